package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables, each placing islands on a diagonal-type grid
// and joining them with bridges.
public class HVD2_Level3 extends HVD2_Level {
	
	/**
	 * Every table in this class is built the same way: islands first, then bridges between them.
	 * An Island must come from this table's createIsland before any createBridge call can refer to
	 * it.
	 */
	static public Table getTable_835_173() {	
		// Island columns here stay within 0 to 7 and rows within 0 to 4, which matches the 8 and 5
		// given here. Bridge counts stay at 1 or 2, never above the last argument.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(0,2));
		Island l1 		= genTable.createIsland(new Indexes(3,2));
		Island l2 		= genTable.createIsland(new Indexes(0,4));
		Island l3 		= genTable.createIsland(new Indexes(3,4));
		Island l4 		= genTable.createIsland(new Indexes(5,0));
		Island l5 		= genTable.createIsland(new Indexes(0,0));
		Island l6 		= genTable.createIsland(new Indexes(3,0));
		Island l7 		= genTable.createIsland(new Indexes(6,4));
		Island l8 		= genTable.createIsland(new Indexes(5,2));
		Island l9 		= genTable.createIsland(new Indexes(7,2));
		Island l10 		= genTable.createIsland(new Indexes(7,0));
		
		// Each bridge's third argument is its count, 1 or 2. Changing one count changes the bridge
		// totals of both islands it joins.
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l0, l2, 1);
		genTable.createBridge(l1, l3, 2);
		// This bridge runs diagonally, from (3,2) to (5,0), which is why the table is built as
		// DIAGONAL.
		genTable.createBridge(l1, l4, 1);
		genTable.createBridge(l0, l5, 2);
		genTable.createBridge(l4, l6, 2);
		genTable.createBridge(l3, l7, 1);
		genTable.createBridge(l6, l5, 1);
		genTable.createBridge(l3, l2, 2);
		genTable.createBridge(l6, l1, 2);
		genTable.createBridge(l4, l8, 1);
		genTable.createBridge(l8, l9, 2);
		genTable.createBridge(l8, l3, 2);
		// Island l8 at (5,2) has four bridges, to l4, l9, l3 and l1, for a total of 1+2+2+2 = 7.
		// Moving or dropping any of them changes that total.
		genTable.createBridge(l8, l1, 2);
		genTable.createBridge(l9, l10, 2);
		
		return genTable;
	}
	
	/**
	 * Same layout rules as above: columns 0 to 7, rows 0 to 4, counts of 1 or 2.
	 */
	static public Table getTable_301_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(2,2));
		Island l1 		= genTable.createIsland(new Indexes(0,4));
		Island l2 		= genTable.createIsland(new Indexes(3,4));
		Island l3 		= genTable.createIsland(new Indexes(6,4));
		Island l4 		= genTable.createIsland(new Indexes(6,2));
		Island l5 		= genTable.createIsland(new Indexes(6,0));
		Island l6 		= genTable.createIsland(new Indexes(0,2));
		Island l7 		= genTable.createIsland(new Indexes(4,0));
		Island l8 		= genTable.createIsland(new Indexes(0,0));
		Island l9 		= genTable.createIsland(new Indexes(2,0));
		
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l1, l2, 1);
		genTable.createBridge(l2, l3, 2);
		genTable.createBridge(l3, l4, 2);
		// This bridge joins l4 at (6,2) and l0 at (2,2) along row 2, skipping the columns between
		// them.
		genTable.createBridge(l4, l0, 1);
		genTable.createBridge(l4, l5, 2);
		genTable.createBridge(l1, l6, 2);
		genTable.createBridge(l5, l7, 2);
		genTable.createBridge(l6, l0, 2);
		genTable.createBridge(l6, l8, 2);
		genTable.createBridge(l8, l9, 1);
		
		return genTable;
	}
	
	/**
	 * Islands l1, l2 and l5 sit on row 1 rather than on an even row, so this layout does not keep
	 * to rows 0, 2 and 4.
	 */
	static public Table getTable_180_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(0,4));
		Island l1 		= genTable.createIsland(new Indexes(0,1));
		Island l2 		= genTable.createIsland(new Indexes(2,1));
		Island l3 		= genTable.createIsland(new Indexes(5,4));
		Island l4 		= genTable.createIsland(new Indexes(2,4));
		Island l5 		= genTable.createIsland(new Indexes(4,1));
		Island l6 		= genTable.createIsland(new Indexes(7,2));
		Island l7 		= genTable.createIsland(new Indexes(7,4));
		Island l8 		= genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l1, l2, 2);
		// This is a diagonal bridge, from (2,1) to (5,4): three columns across and three rows
		// down.
		genTable.createBridge(l2, l3, 1);
		genTable.createBridge(l2, l4, 2);
		genTable.createBridge(l2, l5, 1);
		genTable.createBridge(l3, l6, 1);
		genTable.createBridge(l3, l7, 1);
		genTable.createBridge(l6, l7, 1);
		genTable.createBridge(l3, l4, 2);
		genTable.createBridge(l4, l0, 1);
		genTable.createBridge(l6, l8, 1);
		
		return genTable;
	}
	
	/**
	 * Island l0 at (4,2) has five bridges. It links to l1, l2, l5, l3 and l7 for 1+2+2+2+2 = 9.
	 */
	static public Table getTable_660_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(4,2));
		Island l1 		= genTable.createIsland(new Indexes(2,4));
		Island l2 		= genTable.createIsland(new Indexes(7,2));
		Island l3 		= genTable.createIsland(new Indexes(4,4));
		Island l4 		= genTable.createIsland(new Indexes(6,4));
		Island l5 		= genTable.createIsland(new Indexes(0,2));
		Island l6 		= genTable.createIsland(new Indexes(0,4));
		Island l7 		= genTable.createIsland(new Indexes(4,0));
		Island l8 		= genTable.createIsland(new Indexes(0,0));
		Island l9 		= genTable.createIsland(new Indexes(7,0));
				
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l1, l3, 2);
		genTable.createBridge(l3, l4, 2);
		genTable.createBridge(l1, l5, 1);
		genTable.createBridge(l5, l0, 2);
		genTable.createBridge(l1, l6, 2);
		genTable.createBridge(l5, l6, 2);
		genTable.createBridge(l3, l0, 2);
		genTable.createBridge(l0, l7, 2);
		genTable.createBridge(l5, l8, 1);
		genTable.createBridge(l2, l9, 2);
		// This bridge and the next one both run along row 0, from (0,0) to (4,0) and from (4,0) to
		// (7,0). Each shares island l7 as an endpoint rather than crossing it.
		genTable.createBridge(l8, l7, 1);
		genTable.createBridge(l7, l9, 1);
		
		return genTable;
	}
		
	/**
	 * Island l7 at (6,1) is the only island off the even rows. It is reached only through l2.
	 */
	static public Table getTable_789_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(4,2));
		Island l1 		= genTable.createIsland(new Indexes(2,4));
		Island l2 		= genTable.createIsland(new Indexes(6,4));
		Island l3 		= genTable.createIsland(new Indexes(4,4));
		Island l4 		= genTable.createIsland(new Indexes(0,2));
		Island l5 		= genTable.createIsland(new Indexes(2,0));
		Island l6 		= genTable.createIsland(new Indexes(0,4));
		Island l7 		= genTable.createIsland(new Indexes(6,1));
		Island l8 		= genTable.createIsland(new Indexes(0,0));
						
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l0, l2, 1);
		genTable.createBridge(l0, l3, 1);
		genTable.createBridge(l2, l3, 2);
		genTable.createBridge(l1, l4, 2);
		genTable.createBridge(l3, l1, 2);
		genTable.createBridge(l4, l5, 2);
		genTable.createBridge(l1, l6, 2);
		genTable.createBridge(l5, l0, 2);
		genTable.createBridge(l2, l7, 1);
		// Island l0 at (4,2) has five bridges once this one is added. It links to l1, l2, l3, l5
		// and l4 for 2+1+1+2+2 = 8.
		genTable.createBridge(l0, l4, 2);
		genTable.createBridge(l4, l6, 2);
		genTable.createBridge(l4, l8, 1);
		genTable.createBridge(l5, l8, 2);
		
		return genTable;
	}	
	
	/**
	 * Same layout rules: columns 0 to 7, rows 0 to 4, counts of 1 or 2.
	 */
	static public Table getTable_202_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(4,4));
		Island l1 		= genTable.createIsland(new Indexes(2,4));
		Island l2 		= genTable.createIsland(new Indexes(6,2));
		Island l3 		= genTable.createIsland(new Indexes(4,0));
		Island l4 		= genTable.createIsland(new Indexes(3,2));
		Island l5 		= genTable.createIsland(new Indexes(1,0));
		Island l6 		= genTable.createIsland(new Indexes(6,4));
		Island l7 		= genTable.createIsland(new Indexes(0,2));
		Island l8 		= genTable.createIsland(new Indexes(6,0));
		Island l9 		= genTable.createIsland(new Indexes(0,4));
						
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l2, l3, 1);
		// This bridge runs from l2 at (6,2) to l4 at (3,2) along row 2.
		genTable.createBridge(l2, l4, 1);
		genTable.createBridge(l4, l5, 2);
		genTable.createBridge(l0, l6, 1);
		genTable.createBridge(l5, l3, 2);
		genTable.createBridge(l1, l7, 2);
		genTable.createBridge(l6, l2, 2);
		genTable.createBridge(l2, l8, 1);
		genTable.createBridge(l1, l9, 2);
		
		return genTable;
	}

	/**
	 * This table has eleven islands, l0 to l10. Island l10 at (7,1) is joined only to l9.
	 */
	static public Table getTable_886_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(2,0));
		Island l1 		= genTable.createIsland(new Indexes(0,2));
		Island l2 		= genTable.createIsland(new Indexes(0,0));
		Island l3 		= genTable.createIsland(new Indexes(2,2));
		Island l4 		= genTable.createIsland(new Indexes(2,4));
		Island l5 		= genTable.createIsland(new Indexes(0,4));
		Island l6 		= genTable.createIsland(new Indexes(5,0));
		Island l7 		= genTable.createIsland(new Indexes(4,4));
		Island l8 		= genTable.createIsland(new Indexes(5,2));
		Island l9 		= genTable.createIsland(new Indexes(7,4));
		Island l10 		= genTable.createIsland(new Indexes(7,1));
						
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l0, l3, 2);
		genTable.createBridge(l1, l4, 1);
		genTable.createBridge(l1, l3, 2);
		genTable.createBridge(l1, l5, 2);
		genTable.createBridge(l0, l6, 1);
		genTable.createBridge(l3, l7, 2);
		genTable.createBridge(l3, l4, 2);
		// This bridge joins l2 and l1, both in column 0, while l0 already links to each of them.
		genTable.createBridge(l2, l1, 2);
		genTable.createBridge(l3, l8, 2);
		genTable.createBridge(l8, l9, 2);
		genTable.createBridge(l9, l7, 1);
		genTable.createBridge(l9, l10, 2);
		genTable.createBridge(l6, l8, 2);
		
		return genTable;
	}
	
	/**
	 * Island l6 at (2,2) ends up with five bridges. It links to l1, l4, l9 and l7 with counts 2,
	 * 2, 2 and 1, and is also reached from l1.
	 */
	static public Table getTable_570_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(7,0));
		Island l1 		= genTable.createIsland(new Indexes(5,2));
		Island l2 		= genTable.createIsland(new Indexes(7,2));
		Island l3 		= genTable.createIsland(new Indexes(7,4));
		Island l4 		= genTable.createIsland(new Indexes(4,4));
		Island l5 		= genTable.createIsland(new Indexes(5,0));
		Island l6 		= genTable.createIsland(new Indexes(2,2));
		Island l7 		= genTable.createIsland(new Indexes(2,4));
		Island l8 		= genTable.createIsland(new Indexes(3,0));
		Island l9 		= genTable.createIsland(new Indexes(0,2));
		
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l2, l1, 2);
		genTable.createBridge(l2, l3, 2);
		genTable.createBridge(l3, l4, 2);
		genTable.createBridge(l0, l5, 2);
		genTable.createBridge(l5, l1, 1);
		genTable.createBridge(l1, l6, 2);
		genTable.createBridge(l4, l6, 2);
		genTable.createBridge(l4, l7, 1);
		genTable.createBridge(l5, l8, 1);
		genTable.createBridge(l6, l9, 2);
		genTable.createBridge(l6, l7, 1);
		
		return genTable;
	}
	
	/**
	 * Several islands sit on rows 1 and 3 in this table. Diagonal bridges such as l2 to l3, from
	 * (5,1) to (2,4), connect them to the rest of the layout.
	 */
	static public Table getTable_339_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(5,3));
		Island l1 		= genTable.createIsland(new Indexes(7,1));
		Island l2 		= genTable.createIsland(new Indexes(5,1));
		Island l3 		= genTable.createIsland(new Indexes(2,4));
		Island l4 		= genTable.createIsland(new Indexes(7,3));
		Island l5 		= genTable.createIsland(new Indexes(2,1));
		Island l6 		= genTable.createIsland(new Indexes(0,2));
		Island l7 		= genTable.createIsland(new Indexes(0,4));
		Island l8 		= genTable.createIsland(new Indexes(0,0));
		
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l1, l2, 2);
		// This bridge runs from (5,1) to (2,4): three columns left and three rows down.
		genTable.createBridge(l2, l3, 2);
		genTable.createBridge(l1, l4, 2);
		genTable.createBridge(l0, l4, 1);
		genTable.createBridge(l2, l5, 2);
		genTable.createBridge(l3, l6, 1);
		genTable.createBridge(l5, l3, 1);
		genTable.createBridge(l2, l0, 1);
		genTable.createBridge(l3, l7, 1);
		genTable.createBridge(l6, l7, 2);
		genTable.createBridge(l6, l8, 2);
		
		return genTable;
	}
	
	/**
	 * Same layout rules: columns 0 to 7, rows 0 to 4, counts of 1 or 2.
	 */
	static public Table getTable_153_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(6,4));
		Island l1 		= genTable.createIsland(new Indexes(6,2));
		Island l2 		= genTable.createIsland(new Indexes(3,4));
		Island l3 		= genTable.createIsland(new Indexes(3,2));
		Island l4 		= genTable.createIsland(new Indexes(1,0));
		Island l5 		= genTable.createIsland(new Indexes(0,2));
		Island l6 		= genTable.createIsland(new Indexes(0,4));
		Island l7 		= genTable.createIsland(new Indexes(4,0));
		Island l8 		= genTable.createIsland(new Indexes(6,0));
		
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l2, l3, 2);
		genTable.createBridge(l3, l4, 1);
		genTable.createBridge(l3, l5, 2);
		genTable.createBridge(l5, l6, 1);
		genTable.createBridge(l1, l7, 1);
		// This bridge runs from l7 at (4,0) to l4 at (1,0) along row 0.
		genTable.createBridge(l7, l4, 1);
		genTable.createBridge(l6, l2, 1);
		genTable.createBridge(l7, l8, 2);
		
		return genTable;
	}
	
	/**
	 * This table has twelve islands, l0 to l11. Island l10 at (7,2) links to l7, l9 and l11.
	 */
	static public Table getTable_640_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(0,2));
		Island l1 		= genTable.createIsland(new Indexes(0,4));
		Island l2 		= genTable.createIsland(new Indexes(2,2));
		Island l3 		= genTable.createIsland(new Indexes(3,4));
		Island l4 		= genTable.createIsland(new Indexes(0,0));
		Island l5 		= genTable.createIsland(new Indexes(5,4));
		Island l6 		= genTable.createIsland(new Indexes(3,0));
		Island l7 		= genTable.createIsland(new Indexes(7,4));
		Island l8 		= genTable.createIsland(new Indexes(4,2));
		Island l9 		= genTable.createIsland(new Indexes(5,0));
		Island l10 		= genTable.createIsland(new Indexes(7,2));
		Island l11 		= genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l1, l3, 2);
		genTable.createBridge(l0, l4, 2);
		genTable.createBridge(l3, l5, 2);
		genTable.createBridge(l4, l6, 1);
		genTable.createBridge(l5, l7, 1);
		genTable.createBridge(l2, l8, 2);
		// This is a diagonal bridge, from (3,0) to (7,4): four columns across and four rows down.
		genTable.createBridge(l6, l7, 2);
		genTable.createBridge(l6, l9, 1);
		genTable.createBridge(l7, l10, 2);
		genTable.createBridge(l9, l11, 2);
		genTable.createBridge(l10, l9, 1);
		genTable.createBridge(l10, l11, 1);
		
		return genTable;
	}
	
	/**
	 * Same layout rules: columns 0 to 7, rows 0 to 4, counts of 1 or 2.
	 */
	static public Table getTable_896_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(7,2));
		Island l1 		= genTable.createIsland(new Indexes(4,2));
		Island l2 		= genTable.createIsland(new Indexes(7,4));
		Island l3 		= genTable.createIsland(new Indexes(2,0));
		Island l4 		= genTable.createIsland(new Indexes(4,0));
		Island l5 		= genTable.createIsland(new Indexes(7,0));
		Island l6 		= genTable.createIsland(new Indexes(0,2));
		Island l7 		= genTable.createIsland(new Indexes(5,4));
		Island l8 		= genTable.createIsland(new Indexes(0,0));
		Island l9 		= genTable.createIsland(new Indexes(0,4));
		Island l10 		= genTable.createIsland(new Indexes(3,4));
		
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l0, l2, 1);
		genTable.createBridge(l1, l3, 2);
		genTable.createBridge(l3, l4, 1);
		genTable.createBridge(l4, l1, 2);
		genTable.createBridge(l4, l5, 2);
		genTable.createBridge(l3, l6, 2);
		genTable.createBridge(l6, l1, 2);
		genTable.createBridge(l2, l7, 2);
		genTable.createBridge(l3, l8, 1);
		// This bridge closes a loop in column 7 and along row 2, running l0, l1, l4, l5 and back
		// to l0.
		genTable.createBridge(l5, l0, 2);
		genTable.createBridge(l6, l9, 1);
		genTable.createBridge(l6, l8, 2);
		genTable.createBridge(l7, l10, 2);
		genTable.createBridge(l9, l10, 1);
		
		return genTable;
	}
	
	/**
	 * Islands on rows 1 and 3 here are l1, l3 and l7. Island l3 links only to l1 and l7.
	 */
	static public Table getTable_443_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(2,4));
		Island l1 		= genTable.createIsland(new Indexes(5,1));
		Island l2 		= genTable.createIsland(new Indexes(0,2));
		Island l3 		= genTable.createIsland(new Indexes(7,3));
		Island l4 		= genTable.createIsland(new Indexes(5,4));
		Island l5 		= genTable.createIsland(new Indexes(2,0));
		Island l6 		= genTable.createIsland(new Indexes(0,0));
		Island l7 		= genTable.createIsland(new Indexes(7,1));
		Island l8 		= genTable.createIsland(new Indexes(0,4));
		
		// This is a diagonal bridge, from (2,4) to (5,1).
		genTable.createBridge(l0, l1, 2);
		genTable.createBridge(l0, l2, 1);
		genTable.createBridge(l1, l3, 2);
		genTable.createBridge(l0, l4, 1);
		genTable.createBridge(l2, l5, 1);
		genTable.createBridge(l5, l6, 2);
		genTable.createBridge(l5, l0, 2);
		genTable.createBridge(l1, l4, 1);
		genTable.createBridge(l6, l2, 1);
		genTable.createBridge(l1, l7, 1);
		genTable.createBridge(l3, l7, 2);
		genTable.createBridge(l0, l8, 1);
		
		return genTable;
	}
	
	/**
	 * This table has eight islands. Island l0 at (4,2) has five bridges, to l1, l2, l3, l5 and l7.
	 */
	static public Table getTable_117_173() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(4,2));
		Island l1 		= genTable.createIsland(new Indexes(7,2));
		Island l2 		= genTable.createIsland(new Indexes(2,0));
		Island l3 		= genTable.createIsland(new Indexes(4,4));
		Island l4 		= genTable.createIsland(new Indexes(7,4));
		Island l5 		= genTable.createIsland(new Indexes(2,2));
		Island l6 		= genTable.createIsland(new Indexes(0,4));
		Island l7 		= genTable.createIsland(new Indexes(2,4));
				
		genTable.createBridge(l0, l1, 2);
		// This is a diagonal bridge, from (4,2) to (2,0).
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l0, l3, 1);
		genTable.createBridge(l3, l4, 2);
		genTable.createBridge(l1, l4, 2);
		genTable.createBridge(l2, l5, 2);
		genTable.createBridge(l0, l5, 2);
		genTable.createBridge(l5, l6, 2);
		genTable.createBridge(l6, l7, 1);
		genTable.createBridge(l7, l0, 1);

		return genTable;
	}
	
	/**
	 * This method name ends in 174, unlike the others in the class, which end in 173. The layout
	 * rules are the same: columns 0 to 7, rows 0 to 4, counts of 1 or 2.
	 */
	static public Table getTable_544_174() {	
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island l0		= genTable.createIsland(new Indexes(7,4));
		Island l1 		= genTable.createIsland(new Indexes(7,1));
		Island l2 		= genTable.createIsland(new Indexes(5,4));
		Island l3 		= genTable.createIsland(new Indexes(5,2));
		Island l4 		= genTable.createIsland(new Indexes(2,4));
		Island l5 		= genTable.createIsland(new Indexes(3,0));
		Island l6 		= genTable.createIsland(new Indexes(2,2));
		Island l7 		= genTable.createIsland(new Indexes(0,0));
		Island l8 		= genTable.createIsland(new Indexes(5,0));
		Island l9 		= genTable.createIsland(new Indexes(0,2));
		
		genTable.createBridge(l0, l1, 1);
		genTable.createBridge(l0, l2, 2);
		genTable.createBridge(l2, l3, 2);
		genTable.createBridge(l2, l4, 2);
		genTable.createBridge(l3, l5, 1);
		genTable.createBridge(l3, l6, 2);
		genTable.createBridge(l4, l6, 2);
		genTable.createBridge(l6, l7, 2);
		genTable.createBridge(l5, l7, 2);
		// Island l8 at (5,0) links to l5 here and to l3 below.
		genTable.createBridge(l5, l8, 1);
		genTable.createBridge(l7, l9, 1);
		genTable.createBridge(l6, l9, 1);
		genTable.createBridge(l8, l3, 2);
		
		return genTable;
	}
}
