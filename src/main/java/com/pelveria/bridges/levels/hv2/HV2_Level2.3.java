package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic-type puzzle table by placing islands and bridges.
public class HV2_Level2 extends HV2_Level {
	/**
	 * Builds an 8-by-5 classic table. The first Indexes argument runs 0 to 7 and the second 0 to 4
	 * across every method here, so the first is the column and the second the row. Each island
	 * variable is named row first, then column: iIsland_2_0 is new Indexes(0, 2).
	 */
	public static Table getTable_658_114(){
		// The last argument, 2, matches the largest bridge count used anywhere in this class.
		// Every createBridge call passes 1 or 2, so a higher count would go beyond what these
		// tables use.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		// Variable names and Indexes arguments are in opposite order. Copying a name straight into
		// Indexes swaps row and column, and for a row above 4 it leaves the 5-row range.
		Island iIsland_2_2 = table.createIsland(new Indexes(2, 2));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_4_5 = table.createIsland(new Indexes(5, 4));
		Island iIsland_4_7 = table.createIsland(new Indexes(7, 4));
		Island iIsland_0_0 = table.createIsland(new Indexes(0, 0));
		Island iIsland_2_5 = table.createIsland(new Indexes(5, 2));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));

		// Bridges come after all islands because createBridge takes the Island objects returned by
		// createIsland. Both ends of every bridge share a row or a column; here both are in row 2.
		table.createBridge(iIsland_2_0, iIsland_2_2, 2);
		table.createBridge(iIsland_2_0, iIsland_4_0, 2);
		table.createBridge(iIsland_4_0, iIsland_4_2, 2);
		table.createBridge(iIsland_4_2, iIsland_4_5, 2);
		table.createBridge(iIsland_4_2, iIsland_2_2, 2);
		table.createBridge(iIsland_4_5, iIsland_4_7, 2);

		// An island's total is the sum of its bridges. iIsland_2_0 gets 2 + 2 + 1 = 5 from the
		// bridges to 2_2, 4_0 and 0_0.
		table.createBridge(iIsland_2_0, iIsland_0_0, 1);
		table.createBridge(iIsland_2_2, iIsland_2_5, 2);
		// Column 7 joins rows 4 and 1 with nothing created between them in that column, so the
		// bridge can span the gap.
		table.createBridge(iIsland_4_7, iIsland_1_7, 2);

		return table;
	}

	/**
	 * Three bridges leave iIsland_4_2: 2 to 2_2, 1 to 4_0 and 1 to 4_5, a total of 4.
	 */
	public static Table getTable_888_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_2_2 = table.createIsland(new Indexes(2, 2));
		Island iIsland_0_2 = table.createIsland(new Indexes(2, 0));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_2_5 = table.createIsland(new Indexes(5, 2));
		Island iIsland_0_5 = table.createIsland(new Indexes(5, 0));
		Island iIsland_0_7 = table.createIsland(new Indexes(7, 0));
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		Island iIsland_4_5 = table.createIsland(new Indexes(5, 4));
		Island iIsland_0_0 = table.createIsland(new Indexes(0, 0));

		// 4_2 to 2_2 to 0_2 runs straight down column 2. Each vertical link joins the nearest
		// islands in that column.
		table.createBridge(iIsland_4_2, iIsland_2_2, 2);
		table.createBridge(iIsland_2_2, iIsland_0_2, 2);

		table.createBridge(iIsland_4_2, iIsland_4_0, 1);
		table.createBridge(iIsland_2_2, iIsland_2_5, 2);
		table.createBridge(iIsland_0_2, iIsland_0_5, 2);
		table.createBridge(iIsland_0_5, iIsland_0_7, 2);

		table.createBridge(iIsland_2_2, iIsland_2_0, 2);
		table.createBridge(iIsland_4_2, iIsland_4_5, 1);
		table.createBridge(iIsland_0_2, iIsland_0_0, 1);

		return table;
	}

	/**
	 * Of all islands here, only iIsland_0_3 and iIsland_3_3 lack a bridge worth 2; each has a
	 * single bridge of 1 from the link at row 3.
	 */
	public static Table getTable_503_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_0_3 = table.createIsland(new Indexes(3, 0));
		Island iIsland_0_0 = table.createIsland(new Indexes(0, 0));
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_3_3 = table.createIsland(new Indexes(3, 3));
		Island iIsland_2_2 = table.createIsland(new Indexes(2, 2));
		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));

		// iIsland_0_3 has bridges of 1 to 0_0 and 1 to 3_3, so its total is 2.
		table.createBridge(iIsland_0_3, iIsland_0_0, 1);
		table.createBridge(iIsland_0_0, iIsland_2_0, 2);
		table.createBridge(iIsland_2_0, iIsland_4_0, 2);

		table.createBridge(iIsland_0_3, iIsland_3_3, 1);
		table.createBridge(iIsland_2_0, iIsland_2_2, 2);
		table.createBridge(iIsland_4_0, iIsland_4_2, 2);
		table.createBridge(iIsland_2_2, iIsland_4_2, 2);
		table.createBridge(iIsland_4_2, iIsland_4_4, 2);

		return table;
	}

	/**
	 * This table has seven bridges over eight islands, so every island is reached and the links
	 * form a tree.
	 */
	public static Table getTable_231_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_0_0 = table.createIsland(new Indexes(0, 0));
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));
		Island iIsland_1_2 = table.createIsland(new Indexes(2, 1));
		Island iIsland_0_3 = table.createIsland(new Indexes(3, 0));
		Island iIsland_3_3 = table.createIsland(new Indexes(3, 3));

		table.createBridge(iIsland_4_0, iIsland_2_0, 2);
		table.createBridge(iIsland_4_0, iIsland_4_2, 2);
		table.createBridge(iIsland_2_0, iIsland_0_0, 1);
		table.createBridge(iIsland_4_2, iIsland_4_4, 1);
		// Column 2 runs from row 4 up to row 1. No island is created in that column between them,
		// so the bridge is legal.
		table.createBridge(iIsland_4_2, iIsland_1_2, 2);
		table.createBridge(iIsland_0_0, iIsland_0_3, 2);

		table.createBridge(iIsland_0_3, iIsland_3_3, 1);

		return table;
	}

	/**
	 * iIsland_1_2 and iIsland_1_4 are both in row 1, but no bridge joins them. They connect only
	 * through 3_2 and 3_4.
	 */
	public static Table getTable_847_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_0_0 = table.createIsland(new Indexes(0, 0));
		Island iIsland_3_0 = table.createIsland(new Indexes(0, 3));
		Island iIsland_0_3 = table.createIsland(new Indexes(3, 0));
		Island iIsland_3_2 = table.createIsland(new Indexes(2, 3));
		Island iIsland_2_3 = table.createIsland(new Indexes(3, 2));
		Island iIsland_0_6 = table.createIsland(new Indexes(6, 0));
		Island iIsland_3_4 = table.createIsland(new Indexes(4, 3));
		Island iIsland_1_2 = table.createIsland(new Indexes(2, 1));

		// These islands complete the chain 3_4, 1_4, 1_7, which ends with a single bridge.
		Island iIsland_1_4 = table.createIsland(new Indexes(4, 1));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));

		// iIsland_0_0 gets 2 + 1 = 3 from bridges to 3_0 and 0_3.
		table.createBridge(iIsland_0_0, iIsland_3_0, 2);
		table.createBridge(iIsland_0_0, iIsland_0_3, 1);

		table.createBridge(iIsland_3_0, iIsland_3_2, 2);
		table.createBridge(iIsland_0_3, iIsland_2_3, 2);
		table.createBridge(iIsland_0_3, iIsland_0_6, 1);

		table.createBridge(iIsland_3_2, iIsland_3_4, 2);
		table.createBridge(iIsland_3_2, iIsland_1_2, 1);

		table.createBridge(iIsland_3_4, iIsland_1_4, 2);
		table.createBridge(iIsland_1_4, iIsland_1_7, 1);

		return table;
	}

	/**
	 * Here iIsland_3_4 is reached from both sides of row 3: 2 from 3_2 and 1 from 3_7, a total of
	 * 3.
	 */
	public static Table getTable_779_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_1_5 = table.createIsland(new Indexes(5, 1));
		Island iIsland_1_2 = table.createIsland(new Indexes(2, 1));
		Island iIsland_1_0 = table.createIsland(new Indexes(0, 1));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));
		Island iIsland_3_2 = table.createIsland(new Indexes(2, 3));
		Island iIsland_3_7 = table.createIsland(new Indexes(7, 3));

		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));

		Island iIsland_3_4 = table.createIsland(new Indexes(4, 3));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));

		table.createBridge(iIsland_1_5, iIsland_1_2, 2);
		table.createBridge(iIsland_1_2, iIsland_1_0, 2);

		table.createBridge(iIsland_1_5, iIsland_1_7, 2);
		table.createBridge(iIsland_1_2, iIsland_3_2, 2);
		table.createBridge(iIsland_1_7, iIsland_3_7, 2);

		table.createBridge(iIsland_1_0, iIsland_4_0, 2);

		table.createBridge(iIsland_3_2, iIsland_3_4, 2);
		// The argument order does not follow the chain's direction. This call starts from 3_7 and
		// ends at 3_4, the reverse of the bridge on the line above.
		table.createBridge(iIsland_3_7, iIsland_3_4, 1);
		table.createBridge(iIsland_4_0, iIsland_4_3, 2);

		return table;
	}

	/**
	 * Five of the eight bridges here are single, so island totals stay low. iIsland_2_3 gets 1 + 1
	 * = 2.
	 */
	public static Table getTable_346_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_1_6 = table.createIsland(new Indexes(6, 1));
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));
		Island iIsland_1_4 = table.createIsland(new Indexes(4, 1));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));
		Island iIsland_1_2 = table.createIsland(new Indexes(2, 1));
		Island iIsland_3_4 = table.createIsland(new Indexes(4, 3));
		Island iIsland_2_3 = table.createIsland(new Indexes(3, 2));
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		Island iIsland_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(iIsland_1_6, iIsland_4_6, 2);
		table.createBridge(iIsland_1_6, iIsland_1_4, 2);

		table.createBridge(iIsland_4_6, iIsland_4_3, 1);
		table.createBridge(iIsland_1_4, iIsland_1_2, 2);
		table.createBridge(iIsland_1_4, iIsland_3_4, 2);
		table.createBridge(iIsland_4_3, iIsland_2_3, 1);
		table.createBridge(iIsland_2_3, iIsland_2_0, 1);
		table.createBridge(iIsland_2_0, iIsland_0_0, 1);

		return table;
	}

	/**
	 * iIsland_3_3 has three bridges of 2 (to 3_1, 1_3 and 3_5), for a total of 6.
	 */
	public static Table getTable_809_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_3_1 = table.createIsland(new Indexes(1, 3));
		Island iIsland_3_3 = table.createIsland(new Indexes(3, 3));
		Island iIsland_0_1 = table.createIsland(new Indexes(1, 0));
		Island iIsland_1_3 = table.createIsland(new Indexes(3, 1));
		Island iIsland_3_5 = table.createIsland(new Indexes(5, 3));
		Island iIsland_0_4 = table.createIsland(new Indexes(4, 0));
		Island iIsland_1_6 = table.createIsland(new Indexes(6, 1));
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));
		Island iIsland_0_7 = table.createIsland(new Indexes(7, 0));
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(iIsland_3_1, iIsland_3_3, 2);
		table.createBridge(iIsland_3_1, iIsland_0_1, 2);

		table.createBridge(iIsland_3_3, iIsland_1_3, 2);
		table.createBridge(iIsland_3_3, iIsland_3_5, 2);
		table.createBridge(iIsland_0_1, iIsland_0_4, 2);

		table.createBridge(iIsland_1_3, iIsland_1_6, 1);
		table.createBridge(iIsland_1_6, iIsland_4_6, 2);
		table.createBridge(iIsland_0_4, iIsland_0_7, 2);
		table.createBridge(iIsland_4_6, iIsland_4_4, 2);

		return table;
	}

	/**
	 * iIsland_2_3 is the hub. It has bridges of 2 to 4_3, 0_3, 2_0 and 2_5, a total of 8.
	 */
	public static Table getTable_611_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));
		Island iIsland_2_3 = table.createIsland(new Indexes(3, 2));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_0_3 = table.createIsland(new Indexes(3, 0));

		Island iIsland_1_6 = table.createIsland(new Indexes(6, 1));
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		Island iIsland_2_5 = table.createIsland(new Indexes(5, 2));
		Island iIsland_1_4 = table.createIsland(new Indexes(4, 1));
		Island iIsland_0_5 = table.createIsland(new Indexes(5, 0));

		table.createBridge(iIsland_4_6, iIsland_4_3, 2);

		table.createBridge(iIsland_4_3, iIsland_2_3, 2);
		table.createBridge(iIsland_4_3, iIsland_4_0, 2);
		table.createBridge(iIsland_2_3, iIsland_0_3, 2);

		table.createBridge(iIsland_4_6, iIsland_1_6, 1);
		table.createBridge(iIsland_2_3, iIsland_2_0, 2);
		table.createBridge(iIsland_2_3, iIsland_2_5, 2);
		table.createBridge(iIsland_1_6, iIsland_1_4, 1);
		table.createBridge(iIsland_0_3, iIsland_0_5, 2);

		return table;
	}

	/**
	 * The first seven bridges are all single and form one path from 4_4 around to 3_5. Each inner
	 * island on that path totals 2.
	 */
	public static Table getTable_683_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));
		Island iIsland_4_7 = table.createIsland(new Indexes(7, 4));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));
		Island iIsland_1_4 = table.createIsland(new Indexes(4, 1));
		Island iIsland_1_1 = table.createIsland(new Indexes(1, 1));
		Island iIsland_3_1 = table.createIsland(new Indexes(1, 3));
		Island iIsland_3_3 = table.createIsland(new Indexes(3, 3));
		Island iIsland_3_5 = table.createIsland(new Indexes(5, 3));

		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));

		table.createBridge(iIsland_4_4, iIsland_4_7, 1);
		table.createBridge(iIsland_4_7, iIsland_1_7, 1);
		table.createBridge(iIsland_1_7, iIsland_1_4, 1);
		table.createBridge(iIsland_1_4, iIsland_1_1, 1);
		table.createBridge(iIsland_1_1, iIsland_3_1, 1);
		table.createBridge(iIsland_3_1, iIsland_3_3, 1);
		table.createBridge(iIsland_3_3, iIsland_3_5, 1);

		// Only the two bridges on row 4 are doubles. iIsland_4_4 totals 1 + 2 = 3.
		table.createBridge(iIsland_4_4, iIsland_4_2, 2);
		table.createBridge(iIsland_4_2, iIsland_4_0, 2);

		return table;
	}

	/**
	 * The bridges 1_2 to 3_2 and 3_4 to 3_2 both end at iIsland_3_2, giving it 2 + 2 = 4.
	 */
	public static Table getTable_485_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_3_7 = table.createIsland(new Indexes(7, 3));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));
		Island iIsland_1_5 = table.createIsland(new Indexes(5, 1));
		Island iIsland_3_4 = table.createIsland(new Indexes(4, 3));
		Island iIsland_1_2 = table.createIsland(new Indexes(2, 1));

		Island iIsland_1_0 = table.createIsland(new Indexes(0, 1));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_3_2 = table.createIsland(new Indexes(2, 3));

		table.createBridge(iIsland_3_7, iIsland_1_7, 2);
		table.createBridge(iIsland_1_7, iIsland_1_5, 2);
		table.createBridge(iIsland_3_7, iIsland_3_4, 1);

		table.createBridge(iIsland_1_5, iIsland_1_2, 2);
		table.createBridge(iIsland_1_2, iIsland_1_0, 2);
		table.createBridge(iIsland_1_0, iIsland_4_0, 2);
		table.createBridge(iIsland_3_4, iIsland_3_2, 2);

		table.createBridge(iIsland_1_2, iIsland_3_2, 2);

		return table;
	}

	/**
	 * iIsland_1_4 gets 1 from 1_1, 2 from 4_4 and 2 from 1_7, a total of 5.
	 */
	public static Table getTable_875_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_3_1 = table.createIsland(new Indexes(1, 3));
		Island iIsland_1_1 = table.createIsland(new Indexes(1, 1));
		Island iIsland_1_4 = table.createIsland(new Indexes(4, 1));
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));

		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));
		Island iIsland_3_7 = table.createIsland(new Indexes(7, 3));

		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_2_2 = table.createIsland(new Indexes(2, 2));

		table.createBridge(iIsland_3_1, iIsland_1_1, 1);

		table.createBridge(iIsland_1_1, iIsland_1_4, 1);

		table.createBridge(iIsland_1_4, iIsland_4_4, 2);
		table.createBridge(iIsland_1_4, iIsland_1_7, 2);
		table.createBridge(iIsland_4_4, iIsland_4_2, 2);
		table.createBridge(iIsland_4_4, iIsland_4_6, 1);

		table.createBridge(iIsland_1_7, iIsland_3_7, 1);

		table.createBridge(iIsland_4_2, iIsland_4_0, 2);
		table.createBridge(iIsland_4_2, iIsland_2_2, 2);

		return table;
	}

	/**
	 * iIsland_2_4 has four bridges of 2 (to 0_4, 2_1, 4_4 and 2_7), for a total of 8.
	 */
	public static Table getTable_402_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_2_4 = table.createIsland(new Indexes(4, 2));
		Island iIsland_0_4 = table.createIsland(new Indexes(4, 0));
		Island iIsland_2_1 = table.createIsland(new Indexes(1, 2));
		Island iIsland_0_6 = table.createIsland(new Indexes(6, 0));
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));
		Island iIsland_0_1 = table.createIsland(new Indexes(1, 0));
		Island iIsland_2_7 = table.createIsland(new Indexes(7, 2));
		Island iIsland_4_1 = table.createIsland(new Indexes(1, 4));

		table.createBridge(iIsland_2_4, iIsland_0_4, 2);
		table.createBridge(iIsland_2_4, iIsland_2_1, 2);
		table.createBridge(iIsland_0_4, iIsland_0_6, 1);
		table.createBridge(iIsland_2_4, iIsland_4_4, 2);
		table.createBridge(iIsland_2_1, iIsland_0_1, 2);
		table.createBridge(iIsland_2_4, iIsland_2_7, 2);
		// Bridges 2_4 to 0_4, 2_1 to 0_1 and 0_1 to 0_4 form a loop with 2_4 to 2_1. The links are
		// not a tree here.
		table.createBridge(iIsland_0_1, iIsland_0_4, 2);
		table.createBridge(iIsland_2_1, iIsland_4_1, 2);

		return table;
	}

	/**
	 * Bridges 2_6 to 0_6, 0_6 to 0_4, 2_4 to 0_4 and 2_6 to 2_4 form a loop.
	 */
	public static Table getTable_741_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_2_6 = table.createIsland(new Indexes(6, 2));
		Island iIsland_0_6 = table.createIsland(new Indexes(6, 0));
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));
		Island iIsland_2_4 = table.createIsland(new Indexes(4, 2));
		Island iIsland_0_4 = table.createIsland(new Indexes(4, 0));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));
		Island iIsland_1_3 = table.createIsland(new Indexes(3, 1));
		Island iIsland_0_1 = table.createIsland(new Indexes(1, 0));
		Island iIsland_1_0 = table.createIsland(new Indexes(0, 1));

		table.createBridge(iIsland_2_6, iIsland_0_6, 2);
		table.createBridge(iIsland_2_6, iIsland_4_6, 2);
		table.createBridge(iIsland_2_6, iIsland_2_4, 2);
		table.createBridge(iIsland_0_6, iIsland_0_4, 2);
		table.createBridge(iIsland_4_6, iIsland_4_3, 1);
		table.createBridge(iIsland_4_3, iIsland_1_3, 1);

		table.createBridge(iIsland_2_4, iIsland_0_4, 2);
		table.createBridge(iIsland_0_4, iIsland_0_1, 2);
		table.createBridge(iIsland_1_3, iIsland_1_0, 1);

		return table;
	}

	/**
	 * iIsland_2_4 gets 2 + 2 + 1 + 1 = 6 from 4_4, 2_2, 2_6 and 0_4.
	 */
	public static Table getTable_537_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));
		Island iIsland_2_4 = table.createIsland(new Indexes(4, 2));
		Island iIsland_4_7 = table.createIsland(new Indexes(7, 4));
		Island iIsland_1_7 = table.createIsland(new Indexes(7, 1));
		Island iIsland_4_2 = table.createIsland(new Indexes(2, 4));
		Island iIsland_2_2 = table.createIsland(new Indexes(2, 2));
		Island iIsland_2_6 = table.createIsland(new Indexes(6, 2));
		Island iIsland_1_5 = table.createIsland(new Indexes(5, 1));
		Island iIsland_0_4 = table.createIsland(new Indexes(4, 0));

		table.createBridge(iIsland_4_4, iIsland_2_4, 2);
		table.createBridge(iIsland_4_4, iIsland_4_7, 2);
		table.createBridge(iIsland_4_7, iIsland_1_7, 2);
		table.createBridge(iIsland_4_4, iIsland_4_2, 1);
		table.createBridge(iIsland_2_4, iIsland_2_2, 2);
		table.createBridge(iIsland_2_4, iIsland_2_6, 1);
		table.createBridge(iIsland_1_7, iIsland_1_5, 2);
		table.createBridge(iIsland_2_4, iIsland_0_4, 1);

		return table;
	}

	/**
	 * iIsland_0_4 joins 0_1, 2_4 and 0_6 with doubles, a total of 6.
	 */
	public static Table getTable_523_114() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_3_3 = table.createIsland(new Indexes(3, 3));
		Island iIsland_3_1 = table.createIsland(new Indexes(1, 3));
		Island iIsland_0_1 = table.createIsland(new Indexes(1, 0));
		Island iIsland_0_4 = table.createIsland(new Indexes(4, 0));
		Island iIsland_2_4 = table.createIsland(new Indexes(4, 2));
		Island iIsland_0_6 = table.createIsland(new Indexes(6, 0));
		Island iIsland_2_2 = table.createIsland(new Indexes(2, 2));
		Island iIsland_4_4 = table.createIsland(new Indexes(4, 4));
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));

		table.createBridge(iIsland_3_3, iIsland_3_1, 2);
		table.createBridge(iIsland_3_1, iIsland_0_1, 1);
		table.createBridge(iIsland_0_1, iIsland_0_4, 2);
		table.createBridge(iIsland_0_4, iIsland_2_4, 2);
		table.createBridge(iIsland_0_4, iIsland_0_6, 2);
		table.createBridge(iIsland_2_4, iIsland_2_2, 1);
		table.createBridge(iIsland_2_4, iIsland_4_4, 2);
		table.createBridge(iIsland_4_4, iIsland_4_6, 2);

		return table;
	}

	/**
	 * Bridges 1_4 to 3_4 and 1_4 to 1_6 to 3_6 to 3_4 form a loop around rows 1 to 3.
	 */
	public static Table getTable_333_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_3_4 = table.createIsland(new Indexes(4, 3));
		Island iIsland_3_6 = table.createIsland(new Indexes(6, 3));
		Island iIsland_1_6 = table.createIsland(new Indexes(6, 1));
		Island iIsland_1_4 = table.createIsland(new Indexes(4, 1));
		Island iIsland_1_1 = table.createIsland(new Indexes(1, 1));
		Island iIsland_4_1 = table.createIsland(new Indexes(1, 4));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));
		Island iIsland_2_3 = table.createIsland(new Indexes(3, 2));

		table.createBridge(iIsland_3_4, iIsland_3_6, 1);
		table.createBridge(iIsland_3_6, iIsland_1_6, 2);
		table.createBridge(iIsland_1_6, iIsland_1_4, 2);
		table.createBridge(iIsland_1_4, iIsland_1_1, 2);
		table.createBridge(iIsland_1_4, iIsland_3_4, 2);
		table.createBridge(iIsland_1_1, iIsland_4_1, 2);
		table.createBridge(iIsland_4_1, iIsland_4_3, 2);
		table.createBridge(iIsland_4_3, iIsland_2_3, 1);

		return table;
	}

	/**
	 * Bridges 1_3 to 1_6 to 4_6 to 4_3 and back to 1_3 close a loop.
	 */
	public static Table getTable_326_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_1_3 = table.createIsland(new Indexes(3, 1));
		Island iIsland_1_6 = table.createIsland(new Indexes(6, 1));
		Island iIsland_4_6 = table.createIsland(new Indexes(6, 4));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));
		Island iIsland_4_1 = table.createIsland(new Indexes(1, 4));
		Island iIsland_2_1 = table.createIsland(new Indexes(1, 2));
		Island iIsland_0_1 = table.createIsland(new Indexes(1, 0));
		Island iIsland_0_4 = table.createIsland(new Indexes(4, 0));

		table.createBridge(iIsland_1_3, iIsland_1_6, 1);
		table.createBridge(iIsland_1_6, iIsland_4_6, 2);
		table.createBridge(iIsland_4_6, iIsland_4_3, 2);
		table.createBridge(iIsland_1_3, iIsland_4_3, 2);
		table.createBridge(iIsland_4_3, iIsland_4_1, 2);
		table.createBridge(iIsland_4_1, iIsland_2_1, 2);
		table.createBridge(iIsland_2_1, iIsland_0_1, 2);
		table.createBridge(iIsland_0_1, iIsland_0_4, 2);

		return table;
	}

	/**
	 * iIsland_2_3 gets 2 + 2 + 2 + 1 = 7 from 2_0, 4_3, 2_6 and 0_3.
	 */
	public static Table getTable_153_114(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// height, width
		Island iIsland_2_0 = table.createIsland(new Indexes(0, 2));
		Island iIsland_2_3 = table.createIsland(new Indexes(3, 2));
		Island iIsland_4_3 = table.createIsland(new Indexes(3, 4));
		Island iIsland_4_5 = table.createIsland(new Indexes(5, 4));
		Island iIsland_2_6 = table.createIsland(new Indexes(6, 2));
		Island iIsland_4_0 = table.createIsland(new Indexes(0, 4));
		Island iIsland_4_7 = table.createIsland(new Indexes(7, 4));
		Island iIsland_0_3 = table.createIsland(new Indexes(3, 0));

		table.createBridge(iIsland_2_0, iIsland_2_3, 2);
		table.createBridge(iIsland_2_3, iIsland_4_3, 2);
		table.createBridge(iIsland_4_3, iIsland_4_5, 2);

		table.createBridge(iIsland_2_3, iIsland_2_6, 2);
		table.createBridge(iIsland_4_3, iIsland_4_0, 1);
		table.createBridge(iIsland_4_5, iIsland_4_7, 1);
		table.createBridge(iIsland_2_3, iIsland_0_3, 1);

		return table;
	}
}
