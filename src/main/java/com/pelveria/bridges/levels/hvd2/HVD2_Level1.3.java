package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Preset puzzle tables for levels 98 to 130, each made of
 * islands and bridges on a diagonal-type grid.
 */
public class HVD2_Level1 extends HVD2_Level {

	public static Table getTable_98_100(){
		// The first index of every island in these tables stays within 0 to 7 and the second
		// within 0 to 4, matching the 8 and 5 passed here. Keep new coordinates inside those
		// ranges when editing a level.
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
						
		// Islands must be created before any bridge, because createBridge takes the Island objects
		// returned here, not coordinates.
		i1 = t.createIsland(new Indexes(1, 2));
		i2 = t.createIsland(new Indexes(3, 0));
		i3 = t.createIsland(new Indexes(0, 0));
		i4 = t.createIsland(new Indexes(1, 4));
		i5 = t.createIsland(new Indexes(4, 4));
		
		// Every bridge in these tables links two islands on the same row, the same column, or an
		// exact diagonal where both indexes change by the same amount. Here (1,2) to (3,0) changes
		// each index by 2.
		t.createBridge(i1, i2, 2);
		// The last argument is 1 or 2 in every table here, never more, matching the 2 passed to
		// the constructor.
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);
	
		return t;
	}
	
	/**
	 * Same layout rules as the level above. Only the island positions and bridge counts change
	 * from level to level.
	 */
	public static Table getTable_99_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
								
		i1 = t.createIsland(new Indexes(5, 3));
		i2 = t.createIsland(new Indexes(3, 1));
		i3 = t.createIsland(new Indexes(2, 3));
		i4 = t.createIsland(new Indexes(7, 3));
		i5 = t.createIsland(new Indexes(7, 0));
		
		// (5,3) to (3,1) is a diagonal step of 2 on both indexes. (5,3) to (2,3) and (5,3) to
		// (7,3) stay on one row.
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);
		
		return t;
	}
	
	public static Table getTable_100_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(2, 2));
		i2 = t.createIsland(new Indexes(4, 4));
		i3 = t.createIsland(new Indexes(5, 2));
		i4 = t.createIsland(new Indexes(7, 2));
		i5 = t.createIsland(new Indexes(6, 4));
		
		// (2,2) to (4,4) is diagonal. Moving either end off that line would leave the bridge at an
		// angle the other tables never use.
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i2, i5, 2);
	
		return t;
	}
	
	/**
	 * This table has only four islands, so only i1 to i4 are declared.
	 */
	public static Table getTable_101_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(7, 2));
		i2 = t.createIsland(new Indexes(5, 4));
		i3 = t.createIsland(new Indexes(5, 1));
		i4 = t.createIsland(new Indexes(7, 4));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		// The bridge from i4 to i2 is written with its ends in the opposite order to the others.
		// Every other bridge in this file also links a distinct pair of islands, so no pair is
		// joined twice.
		t.createBridge(i4, i2, 2);
	
		return t;
	}
	
	public static Table getTable_102_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(7, 2));
		i2 = t.createIsland(new Indexes(4, 2));
		i3 = t.createIsland(new Indexes(2, 0));
		i4 = t.createIsland(new Indexes(7, 4));
		i5 = t.createIsland(new Indexes(7, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		// i1 sits at the middle of its column and bridges to islands at both ends of it, (7,4) and
		// (7,0).
		t.createBridge(i1, i4, 1);
		t.createBridge(i1, i5, 1);

		return t;
	}
	
	public static Table getTable_103_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(2, 2));
		i2 = t.createIsland(new Indexes(4, 0));
		i3 = t.createIsland(new Indexes(0, 4));
		i4 = t.createIsland(new Indexes(1, 0));
		i5 = t.createIsland(new Indexes(3, 4));
		
		// (2,2) to (4,0) and (2,2) to (0,4) lie on the same anti-diagonal, one on each side of i1.
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 1);

		return t;
	}
	
	public static Table getTable_104_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(7, 2));
		i2 = t.createIsland(new Indexes(5, 0));
		i3 = t.createIsland(new Indexes(2, 0));
		i4 = t.createIsland(new Indexes(5, 2));
		i5 = t.createIsland(new Indexes(0, 0));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 2);

		return t;
	}
	
	public static Table getTable_105_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(6, 4));
		i2 = t.createIsland(new Indexes(6, 2));
		i3 = t.createIsland(new Indexes(4, 0));
		i4 = t.createIsland(new Indexes(7, 0));
		i5 = t.createIsland(new Indexes(2, 0));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i3, i5, 1);

		return t;
	}
	
	/**
	 * The four islands form a rectangle, corners (5,1) to (7,4), and each side holds a single
	 * bridge, so every island has two.
	 */
	public static Table getTable_106_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(5, 4));
		i2 = t.createIsland(new Indexes(7, 4));
		i3 = t.createIsland(new Indexes(7, 1));
		i4 = t.createIsland(new Indexes(5, 1));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i4, 1);
	
		return t;
	}
	
	/**
	 * Same rectangle shape as the previous level, with corners (1,0) to (3,3).
	 */
	public static Table getTable_107_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(3, 0));
		i2 = t.createIsland(new Indexes(1, 0));
		i3 = t.createIsland(new Indexes(1, 3));
		i4 = t.createIsland(new Indexes(3, 3));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i4, 1);
	
		return t;
	}
	
	public static Table getTable_108_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(1, 2));
		i2 = t.createIsland(new Indexes(1, 0));
		i3 = t.createIsland(new Indexes(3, 4));
		i4 = t.createIsland(new Indexes(4, 0));
		i5 = t.createIsland(new Indexes(7, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i5, 2);
	
		return t;
	}
	
	public static Table getTable_109_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(2, 1));
		i2 = t.createIsland(new Indexes(0, 3));
		i3 = t.createIsland(new Indexes(4, 3));
		i4 = t.createIsland(new Indexes(7, 3));
		
		// i1, i2 and i3 form a closed triangle: two diagonals of length 2 and the row between
		// (0,3) and (4,3).
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
	
		return t;
	}
	
	public static Table getTable_110_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(0, 1));
		i2 = t.createIsland(new Indexes(2, 3));
		i3 = t.createIsland(new Indexes(0, 4));
		i4 = t.createIsland(new Indexes(5, 3));
		i5 = t.createIsland(new Indexes(7, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i5, 2);
	
		return t;
	}
	
	public static Table getTable_111_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(2, 3));
		i2 = t.createIsland(new Indexes(5, 0));
		i3 = t.createIsland(new Indexes(7, 2));
		i4 = t.createIsland(new Indexes(4, 2));
		i5 = t.createIsland(new Indexes(3, 0));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i2, i5, 1);

		return t;
	}
	
	public static Table getTable_112_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 3));
		i2 = t.createIsland(new Indexes(7, 3));
		i3 = t.createIsland(new Indexes(3, 3));
		i4 = t.createIsland(new Indexes(7, 0));
		i5 = t.createIsland(new Indexes(1, 1));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 1);
	
		return t;
	}
	
	/**
	 * Rectangle with corners (1,1) to (3,4). Every bridge is single.
	 */
	public static Table getTable_113_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(1, 1));
		i2 = t.createIsland(new Indexes(3, 1));
		i3 = t.createIsland(new Indexes(1, 4));
		i4 = t.createIsland(new Indexes(3, 4));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i4, 1);

		return t;
	}
	
	public static Table getTable_114_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 2));
		i2 = t.createIsland(new Indexes(3, 0));
		i3 = t.createIsland(new Indexes(0, 0));
		i4 = t.createIsland(new Indexes(3, 2));
		i5 = t.createIsland(new Indexes(6, 0));
		
		// i2 at (3,0) is the hub for all four bridges: one diagonal to (5,2), two along its row
		// and one down its column.
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i2, i5, 1);
	
		return t;
	}
	
	public static Table getTable_115_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(7, 1));
		i2 = t.createIsland(new Indexes(4, 4));
		i3 = t.createIsland(new Indexes(5, 1));
		i4 = t.createIsland(new Indexes(2, 2));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i2, i5, 1);

		return t;
	}
	
	/**
	 * Every bridge in this level is double. The table still keeps to the limit of 2 seen
	 * throughout the file.
	 */
	public static Table getTable_116_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 4));
		i2 = t.createIsland(new Indexes(2, 1));
		i3 = t.createIsland(new Indexes(0, 3));
		i4 = t.createIsland(new Indexes(4, 1));
		i5 = t.createIsland(new Indexes(7, 2));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i1, i5, 2);

		return t;
	}
	
	/**
	 * (0,1), (2,3) and (0,3) form a closed triangle. The fourth island hangs off (2,3) along row
	 * 3.
	 */
	public static Table getTable_117_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(4, 3));
		i2 = t.createIsland(new Indexes(2, 3));
		i3 = t.createIsland(new Indexes(0, 1));
		i4 = t.createIsland(new Indexes(0, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i3, 2);

		return t;
	}
	
	public static Table getTable_118_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 0));
		i2 = t.createIsland(new Indexes(7, 0));
		i3 = t.createIsland(new Indexes(3, 2));
		i4 = t.createIsland(new Indexes(2, 0));
		i5 = t.createIsland(new Indexes(0, 2));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 1);

		return t;
	}
	
	public static Table getTable_119_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 0));
		i2 = t.createIsland(new Indexes(7, 0));
		i3 = t.createIsland(new Indexes(3, 0));
		i4 = t.createIsland(new Indexes(5, 3));
		i5 = t.createIsland(new Indexes(3, 3));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);

		return t;
	}
	
	/**
	 * Same rectangle as level 113, with the bridges added in a different order.
	 */
	public static Table getTable_120_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(1, 1));
		i2 = t.createIsland(new Indexes(1, 4));
		i3 = t.createIsland(new Indexes(3, 4));
		i4 = t.createIsland(new Indexes(3, 1));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i4, i3, 1);

		return t;
	}
	
	public static Table getTable_121_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(3, 2));
		i2 = t.createIsland(new Indexes(5, 2));
		i3 = t.createIsland(new Indexes(1, 0));
		i4 = t.createIsland(new Indexes(4, 0));
		i5 = t.createIsland(new Indexes(6, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 2);

		return t;
	}
	
	/**
	 * Four islands lie on the row with second index 0 at even steps of 2. The fifth joins them
	 * from (6,3) straight down its column.
	 */
	public static Table getTable_122_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(6, 3));
		i2 = t.createIsland(new Indexes(6, 0));
		i3 = t.createIsland(new Indexes(4, 0));
		i4 = t.createIsland(new Indexes(2, 0));
		i5 = t.createIsland(new Indexes(0, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 2);

		return t;
	}
	
	public static Table getTable_123_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(4, 0));
		i2 = t.createIsland(new Indexes(1, 3));
		i3 = t.createIsland(new Indexes(3, 3));
		i4 = t.createIsland(new Indexes(6, 3));
		i5 = t.createIsland(new Indexes(2, 0));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 2);
	
		return t;
	}
	
	/**
	 * i1 at (3,3) is the single hub. It reaches one island along its row, one down its column and
	 * one on the diagonal to (1,1).
	 */
	public static Table getTable_124_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(3, 3));
		i2 = t.createIsland(new Indexes(6, 3));
		i3 = t.createIsland(new Indexes(1, 1));
		i4 = t.createIsland(new Indexes(1, 3));
		i5 = t.createIsland(new Indexes(3, 1));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i1, i5, 1);
	
		return t;
	}
	
	public static Table getTable_125_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(0, 4));
		i2 = t.createIsland(new Indexes(2, 2));
		i3 = t.createIsland(new Indexes(3, 4));
		i4 = t.createIsland(new Indexes(6, 1));
		i5 = t.createIsland(new Indexes(4, 1));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 2);
	
		return t;
	}
	
	public static Table getTable_126_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(0, 0));
		i2 = t.createIsland(new Indexes(3, 0));
		i3 = t.createIsland(new Indexes(5, 0));
		i4 = t.createIsland(new Indexes(5, 3));
		i5 = t.createIsland(new Indexes(0, 2));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 1);

		return t;
	}
	
	/**
	 * (0,1), (2,1) and (0,3) with (3,3) form a cycle through i1. The bridge from i4 to i2 closes
	 * the row with second index 1.
	 */
	public static Table getTable_127_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1, i2, i3, i4;
		
		i1 = t.createIsland(new Indexes(0, 3));
		i2 = t.createIsland(new Indexes(2, 1));
		i3 = t.createIsland(new Indexes(3, 3));
		i4 = t.createIsland(new Indexes(0, 1));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i2, 2);

		return t;
	}
	
	public static Table getTable_128_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(3, 3));
		i2 = t.createIsland(new Indexes(5, 3));
		i3 = t.createIsland(new Indexes(1, 1));
		i4 = t.createIsland(new Indexes(3, 0));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 1);
	
		return t;
	}
	
	/**
	 * (7,1) to (4,1) runs along a row, and (4,1) to (1,4) is a diagonal of 3 on both indexes.
	 */
	public static Table getTable_129_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(5, 3));
		i2 = t.createIsland(new Indexes(7, 1));
		i3 = t.createIsland(new Indexes(4, 1));
		i4 = t.createIsland(new Indexes(7, 3));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 2);

		return t;
	}
	
	/**
	 * (4,4) to (2,2) is diagonal, and (4,4) to (1,4) stays on the bottom row, so i3 ends with
	 * three double bridges.
	 */
	public static Table getTable_130_100(){
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1, i2, i3, i4, i5;
		
		i1 = t.createIsland(new Indexes(6, 1));
		i2 = t.createIsland(new Indexes(6, 4));
		i3 = t.createIsland(new Indexes(4, 4));
		i4 = t.createIsland(new Indexes(2, 2));
		i5 = t.createIsland(new Indexes(1, 4));
		
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i3, i5, 2);

		return t;
	}
	
}
