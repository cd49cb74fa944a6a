package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one fixed puzzle table of islands and bridges.
public class HV2_Level2 extends HV2_Level {
	/**
	 * Every island is created before any bridge, because createBridge takes the Island objects
	 * returned here. Each bridge joins two islands that share a row or a column. For example, i0
	 * (7,1) and i1 (5,1) share y = 1, and i0 (7,1) and i2 (7,4) share x = 7.
	 */
	public static Table getTable_475_116(){
		// All coordinates in this class stay within x 0..7 and y 0..4, matching the 8 and 5 passed
		// here. Every bridge count is 1 or 2, never above the last argument. The same arguments
		// are repeated in every method, so a change to the grid size must be made in each one.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(7, 1));
		Island i1 = genTable.createIsland(new Indexes(5, 1));
		Island i2 = genTable.createIsland(new Indexes(7, 4));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(3, 1));
		Island i5 = genTable.createIsland(new Indexes(5, 3));
		Island i6 = genTable.createIsland(new Indexes(4, 2));
		Island i7 = genTable.createIsland(new Indexes(2, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 1));
		// An island's total is the sum of the counts on its bridges. For example, i0 gets 2 + 1 =
		// 3 and i1 gets 2 + 2 + 1 = 5.
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i4, i8, 1);
		return genTable;
	}

	/**
	 * This table has two cycles, i0-i1-i2-i3 and i2-i4-i5-i3. So an island can be reached by more
	 * than one path, unlike the tree-shaped tables.
	 */
	public static Table getTable_807_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(4,4));
		Island i1 = genTable.createIsland(new Indexes(1,4));
		Island i2 = genTable.createIsland(new Indexes(1,2));
		Island i3 = genTable.createIsland(new Indexes(4,2));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(4,0));
		Island i6 = genTable.createIsland(new Indexes(7,2));
		Island i7 = genTable.createIsland(new Indexes(6,0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i3, i5, 2);
		// The arguments come in reverse order (i3, i0) compared with most calls. The pair still
		// shares x = 4, with i3 at (4,2) and i0 at (4,4).
		genTable.createBridge(i3, i0, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i5, i7, 1);
		return genTable;
	}


	/**
	 * The declaration order of the islands sets the i-names only. The layout comes from the
	 * coordinates alone.
	 */
	public static Table getTable_732_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 0));
		Island i1 = genTable.createIsland(new Indexes(5, 3));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(2, 3));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(3, 2));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(2, 1));
		Island i9 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 2);
		// i0 (5,0) sits between i5 (3,0) and i2 (7,0) on row 0, so it bridges both ways along that
		// row. Its total is 1 + 2 + 2 = 5.
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i3, i7, 1);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i5, i9, 1);
		return genTable;
	}

	/**
	 * i3 (3,1) joins i2 (0,1) to its left and i5 (5,1) to its right on row 1, and i4 (3,3) above
	 * it. Its total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_776_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(2,4));
		Island i1 = genTable.createIsland(new Indexes(0,4));
		Island i2 = genTable.createIsland(new Indexes(0,1));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(3,3));
		Island i5 = genTable.createIsland(new Indexes(5,1));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(7,4));
		Island i8 = genTable.createIsland(new Indexes(1,3));
		Island i9 = genTable.createIsland(new Indexes(6,3));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i0, i6, 1);
		genTable.createBridge(i6, i7, 1);
		genTable.createBridge(i4, i8, 1);
		genTable.createBridge(i4, i9, 2);
		return genTable;
	}

	public static Table getTable_575_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 0));
		Island i1 = genTable.createIsland(new Indexes(3, 0));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(5, 3));
		Island i4 = genTable.createIsland(new Indexes(0, 0));
		Island i5 = genTable.createIsland(new Indexes(3, 2));
		Island i6 = genTable.createIsland(new Indexes(7, 3));
		Island i7 = genTable.createIsland(new Indexes(0, 2));
		Island i8 = genTable.createIsland(new Indexes(3, 4));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i5, i8, 2);
		return genTable;
	}

	/**
	 * The bridges i0-i3-i4-i5 run around the right side: (4,3) to (7,3) to (7,0) to (5,0). Their
	 * counts are 1, 2 and 2.
	 */
	public static Table getTable_730_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(4, 3));
		Island i1 = genTable.createIsland(new Indexes(4, 1));
		Island i2 = genTable.createIsland(new Indexes(2, 1));
		Island i3 = genTable.createIsland(new Indexes(7, 3));
		Island i4 = genTable.createIsland(new Indexes(7, 0));
		Island i5 = genTable.createIsland(new Indexes(5, 0));
		Island i6 = genTable.createIsland(new Indexes(6, 1));
		Island i7 = genTable.createIsland(new Indexes(0, 1));
		Island i8 = genTable.createIsland(new Indexes(3, 0));
		Island i9 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i4,i5,2);
		genTable.createBridge(i1,i6,2);
		genTable.createBridge(i2,i7,1);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i7,i9,1);
		return genTable;
	}

	/**
	 * This table has eight islands and seven bridges, so it forms a tree with no cycle.
	 */
	public static Table getTable_178_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(3, 1));
		Island i1 = genTable.createIsland(new Indexes(3, 4));
		Island i2 = genTable.createIsland(new Indexes(6, 1));
		Island i3 = genTable.createIsland(new Indexes(6, 3));
		Island i4 = genTable.createIsland(new Indexes(5, 4));
		Island i5 = genTable.createIsland(new Indexes(4, 3));
		Island i6 = genTable.createIsland(new Indexes(1, 4));
		Island i7 = genTable.createIsland(new Indexes(1, 2));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i6, i7, 2);
		return genTable;
	}

	/**
	 * i1 (3,3) sits between i0 (0,3) and i2 (5,3) on row 3. Its total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_287_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(0, 3));
		Island i1 = genTable.createIsland(new Indexes(3, 3));
		Island i2 = genTable.createIsland(new Indexes(5, 3));
		Island i3 = genTable.createIsland(new Indexes(0, 0));
		Island i4 = genTable.createIsland(new Indexes(3, 1));
		Island i5 = genTable.createIsland(new Indexes(7, 3));
		Island i6 = genTable.createIsland(new Indexes(5, 0));
		Island i7 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i2, i6, 1);
		genTable.createBridge(i3, i7, 1);
		return genTable;
	}

	public static Table getTable_951_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(6,1));
		Island i1 = genTable.createIsland(new Indexes(6,3));
		Island i2 = genTable.createIsland(new Indexes(4,3));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(1,3));
		Island i5 = genTable.createIsland(new Indexes(0,1));
		Island i6 = genTable.createIsland(new Indexes(0,4));
		Island i7 = genTable.createIsland(new Indexes(2,4));
		Island i8 = genTable.createIsland(new Indexes(5,4));
		Island i9 = genTable.createIsland(new Indexes(7,4));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 1);
		genTable.createBridge(i7, i8, 2);
		genTable.createBridge(i8, i9, 1);
		return genTable;
	}

	public static Table getTable_525_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(7, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(7, 4));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(4, 1));
		Island i5 = genTable.createIsland(new Indexes(1, 4));
		Island i6 = genTable.createIsland(new Indexes(2, 1));
		Island i7 = genTable.createIsland(new Indexes(1, 2));
		Island i8 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i4, i8, 2);
		return genTable;
	}

	public static Table getTable_704_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 0));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(7, 3));
		Island i4 = genTable.createIsland(new Indexes(3, 0));
		Island i5 = genTable.createIsland(new Indexes(4, 3));
		Island i6 = genTable.createIsland(new Indexes(3, 2));
		Island i7 = genTable.createIsland(new Indexes(1, 0));
		Island i8 = genTable.createIsland(new Indexes(4, 1));
		Island i9 = genTable.createIsland(new Indexes(1, 2));
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i3,i5,2);
		genTable.createBridge(i4,i6,2);
		genTable.createBridge(i4,i7,2);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i7,i9,1);
		return genTable;
	}

	/**
	 * Every bridge here is a double. The cycle i0-i2-i6-i1 forms a square at (2,0), (2,2), (0,2),
	 * (0,0). Each corner of that square has at least 2 + 2 = 4.
	 */
	public static Table getTable_258_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(2, 0));
		Island i1 = genTable.createIsland(new Indexes(0, 0));
		Island i2 = genTable.createIsland(new Indexes(2, 2));
		Island i3 = genTable.createIsland(new Indexes(5, 0));
		Island i4 = genTable.createIsland(new Indexes(5, 2));
		Island i5 = genTable.createIsland(new Indexes(7, 0));
		Island i6 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i2, i6, 2);
		// This bridge closes the square cycle. Removing it would leave i1 with only its bridge to
		// i0.
		genTable.createBridge(i1, i6, 2);
		return genTable;
	}

	public static Table getTable_439_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5,4));
		Island i1 = genTable.createIsland(new Indexes(2,4));
		Island i2 = genTable.createIsland(new Indexes(7,4));
		Island i3 = genTable.createIsland(new Indexes(0,4));
		Island i4 = genTable.createIsland(new Indexes(2,1));
		Island i5 = genTable.createIsland(new Indexes(0,1));
		Island i6 = genTable.createIsland(new Indexes(7,2));
		Island i7 = genTable.createIsland(new Indexes(4,1));
		Island i8 = genTable.createIsland(new Indexes(5,2));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i2, i6, 1);
		genTable.createBridge(i4, i7, 1);
		genTable.createBridge(i0, i8, 1);
		return genTable;
	}

	/**
	 * Every bridge in this table is a double. i0 (5,4) reaches three neighbours, so its total is 2
	 * + 2 + 2 = 6.
	 */
	public static Table getTable_925_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5,4));
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(5,1));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(0,1));
		Island i5 = genTable.createIsland(new Indexes(0,3));
		Island i6 = genTable.createIsland(new Indexes(3,4));
		Island i7 = genTable.createIsland(new Indexes(2,3));
		Island i8 = genTable.createIsland(new Indexes(7,1));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i5, i7, 2);
		// This bridge closes the cycle i0-i2-i3-i6 through (5,4), (5,1), (3,1) and (3,4).
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i1, i8, 2);
		return genTable;
	}

	/**
	 * Every bridge is a double. i0 (4,4) links left, right and down, so its total is 6.
	 */
	public static Table getTable_969_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(4, 4));
		Island i1 = genTable.createIsland(new Indexes(2, 4));
		Island i2 = genTable.createIsland(new Indexes(6, 4));
		Island i3 = genTable.createIsland(new Indexes(4, 2));
		Island i4 = genTable.createIsland(new Indexes(0, 4));
		Island i5 = genTable.createIsland(new Indexes(6, 1));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(2, 2));
		Island i8 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i4, i8, 2);
		// The arguments come in reverse order (i8, i7). This bridge closes the cycle
		// i0-i1-i4-i8-i7-i3.
		genTable.createBridge(i8, i7, 2);
		return genTable;
	}

	public static Table getTable_788_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(0,0));
		Island i1 = genTable.createIsland(new Indexes(3,0));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(1,3));
		Island i4 = genTable.createIsland(new Indexes(1,1));
		Island i5 = genTable.createIsland(new Indexes(0,2));
		Island i6 = genTable.createIsland(new Indexes(5,0));
		Island i7 = genTable.createIsland(new Indexes(0,4));
		Island i8 = genTable.createIsland(new Indexes(6,3));
		Island i9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i0, i5, 1);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i2, i8, 2);
		genTable.createBridge(i6, i9, 1);
		return genTable;
	}


	/**
	 * i0 (1,2) links up to i1, right to i2 and down to i5. Its total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_610_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(1, 2));
		Island i1 = genTable.createIsland(new Indexes(1, 4));
		Island i2 = genTable.createIsland(new Indexes(4, 2));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(6, 4));
		Island i5 = genTable.createIsland(new Indexes(1, 0));
		Island i6 = genTable.createIsland(new Indexes(3, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 2));
		Island i8 = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i0, i5, 1);
		// The arguments come in reverse order (i3, i1). This bridge closes the cycle i0-i2-i3-i1
		// through (1,2), (4,2), (4,4) and (1,4).
		genTable.createBridge(i3, i1, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i2, i7, 1);
		genTable.createBridge(i6, i8, 1);
		return genTable;
	}

	/**
	 * i0 (7,2) links up, down and left along x = 7 and y = 2. Its total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_783_116(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(7,2));
		Island i1 = genTable.createIsland(new Indexes(7,0));
		Island i2 = genTable.createIsland(new Indexes(7,4));
		Island i3 = genTable.createIsland(new Indexes(4,2));
		Island i4 = genTable.createIsland(new Indexes(5,0));
		Island i5 = genTable.createIsland(new Indexes(3,0));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(3,3));
		Island i8 = genTable.createIsland(new Indexes(6,3));
		Island i9 = genTable.createIsland(new Indexes(0,0));
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i1,i4,1);
		genTable.createBridge(i4,i5,2);
		genTable.createBridge(i2,i6,2);
		genTable.createBridge(i5,i7,2);
		genTable.createBridge(i7,i8,1);
		genTable.createBridge(i5,i9,1);
		return genTable;
	}

	public static Table getTable_394_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(6,2));
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(6,4));
		Island i3 = genTable.createIsland(new Indexes(4,4));
		Island i4 = genTable.createIsland(new Indexes(3,0));
		Island i5 = genTable.createIsland(new Indexes(4,1));
		Island i6 = genTable.createIsland(new Indexes(2,4));
		Island i7 = genTable.createIsland(new Indexes(0,0));
		Island i8 = genTable.createIsland(new Indexes(3,3));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i4, i7, 1);
		genTable.createBridge(i4, i8, 2);
		return genTable;
	}
}
