package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory returns a newly built Table, so callers can change it without affecting later
 * calls. Every level here uses the same constructor arguments. All island coordinates stay in 0..7
 * for the first index and 0..4 for the second, which matches the 8 and 5 passed in. Every bridge
 * count is 1 or 2, never more than the final constructor argument.
 */
public class HV2_Level1 extends HV2_Level {
	/**
	 * Seven islands joined by six bridges form a tree: removing any one bridge splits the layout.
	 * The sum of an island's bridge counts is its total. For example, i4_3 gets 2 + 2 + 1 = 5.
	 */
	public static Table getTable_940_100() {
		// Keep these arguments in step with the coordinates below. Shrinking the 8 or the 5 would
		// leave islands such as i7_3 or i4_3 outside the grid.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Islands must exist before any bridge that refers to them, so all createIsland calls come
		// first.
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		
		// Each bridge joins two islands that share one index, so it runs straight along a row or a
		// column. Here i4_3 and i4_1 share the first index 4.
		genTable.createBridge(i4_3, i4_1, 2);
		genTable.createBridge(i4_3, i1_3, 2);
		genTable.createBridge(i4_3, i7_3, 1);
		genTable.createBridge(i4_1, i2_1, 2);
		genTable.createBridge(i4_1, i7_1, 1);
		genTable.createBridge(i2_1, i0_1, 2);
		
		return genTable;
	}
	
	/**
	 * The row 4 chain i0_4, i2_4, i4_4, i6_4 carries bridges whose ends share the second index.
	 * The column 0 chain shares the first index.
	 */
	public static Table getTable_941_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i6_4 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(i2_1, i2_4, 2);
		genTable.createBridge(i2_4, i0_4, 2);
		genTable.createBridge(i2_4, i4_4, 2);
		genTable.createBridge(i0_4, i0_2, 2);
		genTable.createBridge(i0_2, i0_0, 2);
		genTable.createBridge(i4_4, i6_4, 1);
		
		return genTable;
	}
	
	/**
	 * Only six islands but six bridges, so the layout contains a loop: i6_2, i6_0, i4_0, i4_2 and
	 * back to i6_2. Removing one bridge of that loop keeps the islands connected.
	 */
	public static Table getTable_942_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i6_4 = genTable.createIsland(new Indexes(6, 4));
		Island i6_2 = genTable.createIsland(new Indexes(6, 2));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i2_2 = genTable.createIsland(new Indexes(2, 2));
		
		// i6_2 ends with 2 + 2 + 2 = 6, the largest total in this level.
		genTable.createBridge(i6_4, i6_2, 2);
		genTable.createBridge(i6_2, i6_0, 2);
		genTable.createBridge(i6_0, i4_0, 2);
		genTable.createBridge(i6_2, i4_2, 2);
		genTable.createBridge(i4_0, i4_2, 2);
		genTable.createBridge(i4_2, i2_2, 1);
		
		return genTable;
	}
	
	public static Table getTable_943_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(i7_1, i5_1, 2);
		genTable.createBridge(i7_1, i7_3, 2);
		genTable.createBridge(i7_3, i4_3, 2);
		genTable.createBridge(i4_3, i2_3, 2);
		genTable.createBridge(i5_1, i3_1, 2);
		genTable.createBridge(i2_3, i2_0, 2);
		
		return genTable;
	}
	
	/**
	 * Six islands with six bridges again close a loop: i2_1, i0_1, i0_3, i2_3 and back to i2_1
	 * through the i2_3 to i2_1 bridge.
	 */
	public static Table getTable_945_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(i2_1, i0_1, 2);
		genTable.createBridge(i0_1, i0_3, 2);
		genTable.createBridge(i0_3, i2_3, 2);
		genTable.createBridge(i2_3, i4_3, 2);
		// This bridge closes the loop. Without it the layout is still connected, but i2_1 drops
		// from 4 to 2.
		genTable.createBridge(i2_3, i2_1, 2);
		genTable.createBridge(i4_3, i7_3, 1);
		
		return genTable;
	}
	
	/**
	 * The only double bridges leave i2_3. The other four ends are single, so i0_3, i7_3, i0_0 and
	 * i5_0 each total 1.
	 */
	public static Table getTable_946_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		
		genTable.createBridge(i2_3, i2_0, 2);
		genTable.createBridge(i2_3, i4_3, 2);
		genTable.createBridge(i2_3, i0_3, 1);
		genTable.createBridge(i4_3, i7_3, 1);
		genTable.createBridge(i2_0, i0_0, 1);
		genTable.createBridge(i2_0, i5_0, 1);
		
		return genTable;
	}
	
	/**
	 * Loop i3_0, i3_3, i0_3, i0_0 with a tail to i6_0 and i6_2. All bridges are doubled, so i3_0
	 * totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_947_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i6_2 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(i3_0, i3_3, 2);
		genTable.createBridge(i3_0, i0_0, 2);
		genTable.createBridge(i3_3, i0_3, 2);
		genTable.createBridge(i3_0, i6_0, 2);
		genTable.createBridge(i0_0, i0_3, 2);
		genTable.createBridge(i6_0, i6_2, 2);
		
		return genTable;
	}
	
	/**
	 * i7_2 sits between i5_2 and i7_0 on column 7 and row 2. Its bridges total 2 + 2 + 1 = 5.
	 */
	public static Table getTable_948_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		
		genTable.createBridge(i5_2, i7_2, 2);
		genTable.createBridge(i7_2, i7_4, 2);
		genTable.createBridge(i7_4, i4_4, 2);
		genTable.createBridge(i4_4, i2_4, 2);
		genTable.createBridge(i7_2, i7_0, 1);
		genTable.createBridge(i4_4, i4_1, 2);
		
		return genTable;
	}
	
	public static Table getTable_950_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i5_4 = genTable.createIsland(new Indexes(5, 4));
		
		genTable.createBridge(i0_3, i2_3, 2);
		genTable.createBridge(i0_3, i0_1, 2);
		genTable.createBridge(i0_1, i3_1, 2);
		genTable.createBridge(i2_3, i4_3, 2);
		genTable.createBridge(i3_1, i5_1, 2);
		genTable.createBridge(i5_1, i5_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_953_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i3_4 = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(i0_0, i3_0, 2);
		genTable.createBridge(i0_0, i0_3, 2);
		genTable.createBridge(i3_0, i3_2, 2);
		genTable.createBridge(i0_3, i2_3, 1);
		genTable.createBridge(i3_0, i5_0, 1);
		genTable.createBridge(i3_2, i3_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_955_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i3_3, i6_3, 1);
		genTable.createBridge(i6_3, i6_0, 2);
		genTable.createBridge(i6_0, i4_0, 2);
		genTable.createBridge(i4_0, i2_0, 2);
		genTable.createBridge(i4_0, i4_2, 2);
		genTable.createBridge(i2_0, i0_0, 2);
		
		return genTable;
	}
	
	/**
	 * i2_3 is the hub here with 2 + 2 + 1 = 5, and most other islands end on a single bridge.
	 */
	public static Table getTable_956_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		
		genTable.createBridge(i2_3, i5_3, 2);
		genTable.createBridge(i2_3, i2_1, 2);
		genTable.createBridge(i2_1, i4_1, 1);
		genTable.createBridge(i2_3, i0_3, 1);
		genTable.createBridge(i5_3, i7_3, 1);
		genTable.createBridge(i5_3, i5_0, 1);
		
		return genTable;
	}
	
	public static Table getTable_958_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		
		genTable.createBridge(i7_3, i5_3, 2);
		genTable.createBridge(i7_3, i7_0, 2);
		genTable.createBridge(i5_3, i5_1, 2);
		genTable.createBridge(i7_0, i4_0, 1);
		genTable.createBridge(i5_3, i3_3, 1);
		genTable.createBridge(i5_1, i2_1, 1);
		
		return genTable;
	}
	
	/**
	 * i2_2 has a bridge in all four directions: left to i0_2, right to i4_2, down to i2_0 and up
	 * to i2_4. Its total is 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_959_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i6_2 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(i2_2, i0_2, 2);
		genTable.createBridge(i2_2, i4_2, 2);
		genTable.createBridge(i2_2, i2_0, 2);
		genTable.createBridge(i2_0, i5_0, 1);
		genTable.createBridge(i2_2, i2_4, 1);
		genTable.createBridge(i4_2, i6_2, 1);
		
		return genTable;
	}
	
	/**
	 * Six islands and six bridges: loop i5_0, i3_0, i3_2, i5_2, then a tail through i1_2 to i1_4.
	 */
	public static Table getTable_961_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i1_2 = genTable.createIsland(new Indexes(1, 2));
		Island i1_4 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(i5_0, i3_0, 2);
		genTable.createBridge(i5_0, i5_2, 2);
		genTable.createBridge(i5_2, i3_2, 2);
		genTable.createBridge(i3_2, i1_2, 2);
		// This bridge closes the loop on column 3. Its order among the createBridge calls does not
		// matter, because both islands already exist.
		genTable.createBridge(i3_0, i3_2, 2);
		genTable.createBridge(i1_2, i1_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_962_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		
		genTable.createBridge(i0_2, i0_4, 2);
		genTable.createBridge(i0_2, i3_2, 2);
		genTable.createBridge(i0_4, i2_4, 2);
		genTable.createBridge(i3_2, i5_2, 1);
		genTable.createBridge(i3_2, i3_0, 1);
		genTable.createBridge(i2_4, i4_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_963_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i6_3, i6_0, 1);
		genTable.createBridge(i6_0, i4_0, 2);
		genTable.createBridge(i4_0, i4_2, 2);
		genTable.createBridge(i4_0, i2_0, 2);
		genTable.createBridge(i4_2, i4_4, 2);
		genTable.createBridge(i4_4, i7_4, 1);
		
		return genTable;
	}
	
	/**
	 * Two straight chains meet at i7_1: row 1 runs leftwards to i0_1, and column 7 runs up to i7_4
	 * before turning down column 5. Every bridge is doubled.
	 */
	public static Table getTable_965_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		
		genTable.createBridge(i7_1, i4_1, 2);
		genTable.createBridge(i4_1, i2_1, 2);
		genTable.createBridge(i2_1, i0_1, 2);
		genTable.createBridge(i7_1, i7_4, 2);
		genTable.createBridge(i7_4, i5_4, 2);
		genTable.createBridge(i5_4, i5_2, 2);
		
		return genTable;
	}
	
	public static Table getTable_967_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i0_4 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(i0_0, i0_2, 1);
		genTable.createBridge(i0_2, i2_2, 2);
		genTable.createBridge(i2_2, i5_2, 2);
		genTable.createBridge(i2_2, i2_0, 1);
		genTable.createBridge(i5_2, i7_2, 2);
		genTable.createBridge(i0_2, i0_4, 2);
		
		return genTable;
	}
	
	/**
	 * Loop i7_2, i7_4, i5_4, i5_2 on columns 7 and 5, with single bridges out to i7_0 and i2_4.
	 */
	public static Table getTable_968_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(i7_2, i7_0, 1);
		genTable.createBridge(i7_2, i5_2, 2);
		genTable.createBridge(i7_2, i7_4, 2);
		genTable.createBridge(i7_4, i5_4, 2);
		genTable.createBridge(i5_4, i5_2, 2);
		genTable.createBridge(i5_4, i2_4, 1);
		
		return genTable;
	}
	
	/**
	 * i5_1 and i5_3 are both hubs. i5_1 totals 2 + 1 + 1 = 4, and i5_3 totals 2 + 1 + 2 = 5.
	 */
	public static Table getTable_969_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(i5_1, i5_3, 2);
		genTable.createBridge(i5_3, i7_3, 1);
		genTable.createBridge(i5_1, i3_1, 1);
		genTable.createBridge(i5_3, i2_3, 2);
		genTable.createBridge(i5_1, i7_1, 1);
		genTable.createBridge(i2_3, i2_0, 1);
		
		return genTable;
	}
	
	/**
	 * Every bridge is doubled, so each island's total is twice its number of neighbours. i4_0 has
	 * three neighbours and totals 6.
	 */
	public static Table getTable_971_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i1_0 = genTable.createIsland(new Indexes(1, 0));
		Island i1_2 = genTable.createIsland(new Indexes(1, 2));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i1_4 = genTable.createIsland(new Indexes(1, 4));
		Island i6_3 = genTable.createIsland(new Indexes(6, 3));
		
		genTable.createBridge(i4_0, i1_0, 2);
		genTable.createBridge(i1_0, i1_2, 2);
		genTable.createBridge(i4_0, i4_3, 2);
		genTable.createBridge(i4_0, i7_0, 2);
		genTable.createBridge(i1_2, i1_4, 2);
		genTable.createBridge(i4_3, i6_3, 2);
		
		return genTable;
	}
	
	public static Table getTable_972_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i1_1 = genTable.createIsland(new Indexes(1, 1));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(i3_0, i0_0, 2);
		genTable.createBridge(i3_0, i3_3, 2);
		genTable.createBridge(i3_0, i5_0, 1);
		genTable.createBridge(i3_3, i1_3, 2);
		genTable.createBridge(i1_3, i1_1, 2);
		genTable.createBridge(i0_0, i0_2, 1);
		
		return genTable;
	}
	
	/**
	 * i5_0 links three ways, up to i5_3 and along row 0 to both sides, totalling 1 + 2 + 2 = 5.
	 */
	public static Table getTable_973_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(i5_0, i5_3, 1);
		genTable.createBridge(i5_0, i3_0, 2);
		genTable.createBridge(i5_0, i7_0, 2);
		genTable.createBridge(i3_0, i0_0, 2);
		genTable.createBridge(i3_0, i3_2, 1);
		genTable.createBridge(i0_0, i0_3, 1);
		
		return genTable;
	}
}
