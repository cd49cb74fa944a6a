package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * A group of static factory methods, each of which builds one prebuilt puzzle
 * table by creating its islands and the bridges between them.
 */
public class HVD2_Level5 extends HVD2_Level {

	/**
	 * Each call runs the Table constructor, so every caller gets a new table with its own islands
	 * and bridges. Every factory here passes the same four values: DIAGONAL, 8, 5 and 2. Every
	 * createBridge call passes 1 or 2 as its third argument, never more than the 2 given as
	 * genBridgeSize.
	 */
	public static Table getTable_385_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);

		// An island has to be created through genTable before createBridge can name it. The Island
		// values returned here are the only handles the later calls use.
		Island i0 = genTable.createIsland(new Indexes(5, 0));
		Island i1 = genTable.createIsland(new Indexes(7, 0));
		Island i2 = genTable.createIsland(new Indexes(7, 2));
		Island i3 = genTable.createIsland(new Indexes(5, 4));
		Island i4 = genTable.createIsland(new Indexes(2, 3));
		Island i5 = genTable.createIsland(new Indexes(5, 2));
		Island i6 = genTable.createIsland(new Indexes(7, 4));
		Island i7 = genTable.createIsland(new Indexes(0, 3));
		Island i8 = genTable.createIsland(new Indexes(0, 1));
		Island i9 = genTable.createIsland(new Indexes(2, 1));

		// Some pairs are diagonal, such as i2 at (7,2) and i3 at (5,4), which differ by 2 in both
		// indexes. Others are straight, such as i1 and i2, which share first index 7.
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 2);
		// The order of the two islands in a call is not fixed: i6 comes first here although i2 was
		// created earlier. The third arguments on calls naming i2 add up to 2+2+2+1 = 7, the
		// largest sum in this table.
		genTable.createBridge(i6, i2, 1);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i7, i8, 2);
		genTable.createBridge(i4, i9, 2);
		genTable.createBridge(i5, i0, 1);
		return genTable;
	}
	
	/**
	 * The eight islands sit only at second index 1 or 3 and first index 0, 2, 4 or 6, forming two
	 * rows of four. Islands i0 and i1 both reach a sum of 8: i0 gets 2 from each of i1, i5, i2 and
	 * i6, and i1 gets 2+2+1+2+1.
	 */
	public static Table getTable_369_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(4, 1));
		Island i1 = genTable.createIsland(new Indexes(2, 3));
		Island i2 = genTable.createIsland(new Indexes(4, 3));
		Island i3 = genTable.createIsland(new Indexes(0, 1));
		Island i4 = genTable.createIsland(new Indexes(6, 3));
		Island i5 = genTable.createIsland(new Indexes(6, 1));
		Island i6 = genTable.createIsland(new Indexes(2, 1));
		Island i7 = genTable.createIsland(new Indexes(0, 3));

		// Only this pair, (4,1) to (2,3), and i1 with i3, (2,3) to (0,1), are diagonal. Every
		// other pair in this table shares one index.
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i5, i0, 2);
		genTable.createBridge(i2, i0, 2);
		genTable.createBridge(i6, i0, 2);
		genTable.createBridge(i6, i3, 2);
		genTable.createBridge(i1, i7, 1);
		genTable.createBridge(i7, i3, 1);
		return genTable;
	}
	
	/**
	 * Islands i4 and i5 both sum to 7: i4 gets 1+2+2+2 and i5 gets 2+1+1+1+2. Islands i0 to i3 use
	 * first index 0 or 2, and i4 to i9 use 5 or 7.
	 */
	public static Table getTable_903_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(0, 1));
		Island i1 = genTable.createIsland(new Indexes(2, 3));
		Island i2 = genTable.createIsland(new Indexes(2, 1));
		Island i3 = genTable.createIsland(new Indexes(0, 3));
		Island i4 = genTable.createIsland(new Indexes(5, 4));
		Island i5 = genTable.createIsland(new Indexes(7, 2));
		Island i6 = genTable.createIsland(new Indexes(7, 4));
		Island i7 = genTable.createIsland(new Indexes(5, 0));
		Island i8 = genTable.createIsland(new Indexes(5, 2));
		Island i9 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i0, 2);
		// This call is the only one linking the group with first index 0 or 2 to the group with 5
		// or 7. It runs from (2,1) to (5,4), a diagonal step of 3 in both indexes, with a count of
		// 1.
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i8, i5, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i5, i9, 2);
		genTable.createBridge(i7, i8, 1);
		genTable.createBridge(i7, i9, 2);
		return genTable;
	}
	
	/**
	 * The islands take eight of the nine points whose indexes are each 0, 2 or 4; only (2,2) is
	 * left empty. Island i2 at (2,0) appears in five calls, summing to 2+2+1+2+2 = 9.
	 */
	public static Table getTable_14_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(0, 2));
		Island i1 = genTable.createIsland(new Indexes(2, 4));
		Island i2 = genTable.createIsland(new Indexes(2, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 2));
		Island i4 = genTable.createIsland(new Indexes(0, 0));
		Island i5 = genTable.createIsland(new Indexes(4, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 4));
		Island i7 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 2);
		// This pair spans (2,0) to (2,4) and passes (2,2), where no island is created.
		genTable.createBridge(i2, i1, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i0, i7, 2);
		genTable.createBridge(i1, i6, 1);
		return genTable;
	}
	
	/**
	 * There are eleven islands and fifteen calls. Island i0 at (2,0) appears in five calls,
	 * summing to 1+2+2+1+2 = 8. Island i7 at (6,4) is the only one with first index 6, and it is
	 * paired only with i4, at count 2.
	 */
	public static Table getTable_825_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(2, 0));
		Island i1 = genTable.createIsland(new Indexes(0, 2));
		Island i2 = genTable.createIsland(new Indexes(0, 4));
		Island i3 = genTable.createIsland(new Indexes(2, 4));
		Island i4 = genTable.createIsland(new Indexes(4, 4));
		Island i5 = genTable.createIsland(new Indexes(4, 2));
		Island i6 = genTable.createIsland(new Indexes(0, 0));
		Island i7 = genTable.createIsland(new Indexes(6, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 2));
		Island i9 = genTable.createIsland(new Indexes(7, 0));
		Island i10 = genTable.createIsland(new Indexes(4, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i0, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i6, i1, 1);
		// These two islands share second index 2 and differ by 3 in the first index, from (4,2) to
		// (7,2).
		genTable.createBridge(i5, i8, 2);
		genTable.createBridge(i5, i0, 1);
		genTable.createBridge(i8, i9, 2);
		genTable.createBridge(i9, i10, 1);
		genTable.createBridge(i10, i0, 2);
		genTable.createBridge(i10, i5, 2);
		return genTable;
	}
	
	/**
	 * Island i8 at (1,0) is named in a single call with count 1, so its sum is 1. Island i1 at
	 * (5,4) is named in five calls, summing to 1+1+2+2+2 = 8.
	 */
	public static Table getTable_963_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(7, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 4));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(5, 0));
		Island i4 = genTable.createIsland(new Indexes(3, 2));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(3, 4));
		Island i7 = genTable.createIsland(new Indexes(0, 2));
		Island i8 = genTable.createIsland(new Indexes(1, 0));
		Island i9 = genTable.createIsland(new Indexes(7, 4));
		Island i10 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i3, i5, 2);
		// This pair shares first index 5 and spans (5,0) to (5,4), passing (5,2), where no island
		// is created.
		genTable.createBridge(i3, i1, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i5, i8, 1);
		genTable.createBridge(i0, i9, 1);
		genTable.createBridge(i9, i1, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i7, i10, 1);
		genTable.createBridge(i6, i10, 1);
		return genTable;
	}
	
	/**
	 * Island i1 at (5,2) is paired with six islands (i0, i2, i3, i4, i5 and i6), each at count 2,
	 * so its sum is 6 × 2 = 12. Four of these partners share an index with i1; i0 at (7,0) and i4
	 * at (3,4) are diagonal to it.
	 */
	public static Table getTable_656_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(7, 0));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(5, 0));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 2));
		Island i6 = genTable.createIsland(new Indexes(5, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 0));
		Island i9 = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i1, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i3, i7, 1);
		genTable.createBridge(i5, i8, 2);
		genTable.createBridge(i5, i9, 1);
		// This pair spans 4 along second index 0, from (1,0) to (5,0), and passes (3,0), where no
		// island is created.
		genTable.createBridge(i8, i2, 2);
		genTable.createBridge(i6, i4, 2);
		genTable.createBridge(i6, i7, 2);
		return genTable;
	}
	
	/**
	 * The fifteen counts add to 26, so the total across both ends of every call is 52. Island i0
	 * at (5,2) gets 2 from each of i1, i2, i4 and i5, for a sum of 8. Island i4 at (2,2) sums to
	 * 2+1+2+2 = 7, and its 1 comes from the diagonal pair with i3 at (4,4).
	 */
	public static Table getTable_910_296() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(5, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 0));
		Island i2 = genTable.createIsland(new Indexes(7, 4));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(2, 2));
		Island i5 = genTable.createIsland(new Indexes(7, 2));
		Island i6 = genTable.createIsland(new Indexes(2, 0));
		Island i7 = genTable.createIsland(new Indexes(1, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		Island i9 = genTable.createIsland(new Indexes(0, 2));
		Island i10 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i1, i8, 2);
		genTable.createBridge(i8, i5, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i4, i9, 2);
		genTable.createBridge(i9, i10, 1);
		genTable.createBridge(i6, i10, 1);
		return genTable;
	}
	
	/**
	 * Island i1 at (5,2) appears in six calls, summing to 2+2+2+2+1+2 = 11. Island i5 at (3,2)
	 * appears once, with count 1. Both i0 at (7,0) and i2 at (3,0) are diagonal to i1.
	 */
	public static Table getTable_354_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(7, 0));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 0));
		Island i3 = genTable.createIsland(new Indexes(5, 0));
		Island i4 = genTable.createIsland(new Indexes(7, 2));
		Island i5 = genTable.createIsland(new Indexes(3, 2));
		Island i6 = genTable.createIsland(new Indexes(5, 4));
		Island i7 = genTable.createIsland(new Indexes(1, 0));
		Island i8 = genTable.createIsland(new Indexes(7, 4));
		Island i9 = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i7, i9, 2);
		return genTable;
	}
	
	/**
	 * Island i1 at (5,2) appears in five calls, all at count 2, for a sum of 10. Islands i6 and i7
	 * are the only ones with an odd second index (3 and 1), and both sit at first index 0.
	 */
	public static Table getTable_398_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(3, 0));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 2));
		Island i5 = genTable.createIsland(new Indexes(7, 4));
		Island i6 = genTable.createIsland(new Indexes(0, 3));
		Island i7 = genTable.createIsland(new Indexes(0, 1));
		Island i8 = genTable.createIsland(new Indexes(3, 4));
		Island i9 = genTable.createIsland(new Indexes(5, 4));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		// This pair spans (7,0) to (3,0) along second index 0 and passes (5,0), where no island is
		// created.
		genTable.createBridge(i2, i0, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i1, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i6, i7, 1);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i4, i0, 2);
		genTable.createBridge(i1, i9, 2);
		return genTable;
	}
	
	/**
	 * Island i3 at (7,3) is the only island with second index 3. It is paired only with i0 at
	 * (7,0), a span of 3 at count 1. Island i4 at (3,4) sums to 1+1+2+2+2 = 8 over five calls.
	 */
	public static Table getTable_597_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(7, 0));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(5, 0));
		Island i3 = genTable.createIsland(new Indexes(7, 3));
		Island i4 = genTable.createIsland(new Indexes(3, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(1, 2));
		Island i7 = genTable.createIsland(new Indexes(5, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 4));
		Island i9 = genTable.createIsland(new Indexes(1, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i2, i1, 1);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i4, i7, 2);
		// This pair covers every second index used here, from (3,4) to (3,0), and passes (3,2),
		// where no island is created.
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i1, i7, 1);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i8, i6, 1);
		genTable.createBridge(i5, i9, 1);
		return genTable;
	}
	
	/**
	 * The islands fill two rows, second index 1 and 3, at first index 1, 3, 5 and 7. Islands i0 at
	 * (5,1) and i7 at (3,3) each sum to 8 over four calls at count 2. Islands i5 and i6 each sum
	 * to 3.
	 */
	public static Table getTable_217_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(5, 1));
		Island i1 = genTable.createIsland(new Indexes(5, 3));
		Island i2 = genTable.createIsland(new Indexes(3, 1));
		Island i3 = genTable.createIsland(new Indexes(7, 1));
		Island i4 = genTable.createIsland(new Indexes(7, 3));
		Island i5 = genTable.createIsland(new Indexes(1, 1));
		Island i6 = genTable.createIsland(new Indexes(1, 3));
		Island i7 = genTable.createIsland(new Indexes(3, 3));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i4, i1, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i6, i7, 2);
		// Both ends of this diagonal pair, (3,3) and (5,1), are the two islands with the highest
		// sum in this table.
		genTable.createBridge(i7, i0, 2);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i7, i1, 2);
		return genTable;
	}
	
	/**
	 * The nine islands fill every point whose first index is 1, 3 or 5 and whose second index is
	 * 0, 2 or 4. The centre island i4 at (3,2) is in five calls, all at count 2, for a sum of 10.
	 * Island i0 at (3,4) sums to 1+2+1+2+2 = 8.
	 */
	public static Table getTable_285_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(3, 4));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(1, 2));
		Island i3 = genTable.createIsland(new Indexes(1, 4));
		Island i4 = genTable.createIsland(new Indexes(3, 2));
		Island i5 = genTable.createIsland(new Indexes(5, 0));
		Island i6 = genTable.createIsland(new Indexes(1, 0));
		Island i7 = genTable.createIsland(new Indexes(5, 4));
		Island i8 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i3, i0, 1);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i4, i0, 2);
		genTable.createBridge(i0, i7, 2);
		genTable.createBridge(i4, i1, 2);
		genTable.createBridge(i4, i8, 2);
		return genTable;
	}
	
	/**
	 * Island i2 at (3,2) sums to 2+2+1+2+2 = 9 over five calls, and i3 and i4 each sum to 8.
	 * Island i8 at (0,0) is the only island with first index 0; it is paired only with i0 at
	 * (3,0), a span of 3.
	 */
	public static Table getTable_859_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(3, 0));
		Island i1 = genTable.createIsland(new Indexes(1, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 2));
		Island i3 = genTable.createIsland(new Indexes(5, 4));
		Island i4 = genTable.createIsland(new Indexes(7, 2));
		Island i5 = genTable.createIsland(new Indexes(1, 4));
		Island i6 = genTable.createIsland(new Indexes(3, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(0, 0));
		Island i9 = genTable.createIsland(new Indexes(5, 0));
		Island i10 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i3, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i0, i8, 2);
		genTable.createBridge(i0, i9, 2);
		// This pair spans 4 along second index 2, from (7,2) to (3,2), and passes (5,2), where no
		// island is created.
		genTable.createBridge(i4, i2, 2);
		genTable.createBridge(i4, i10, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i2, i6, 2);
		return genTable;
	}

	/**
	 * Island i2 at (5,2) is in six calls, summing to 1+2+2+2+2+2 = 11. Island i0 at (3,0) is in
	 * two calls at count 1, for a sum of 2.
	 */
	public static Table getTable_188_297() {
		Constants.tableType genType = Constants.tableType.DIAGONAL;
		int genTableSize = 8;
		int genIslandSize = 5;
		int genBridgeSize = 2;
		Table genTable = new Table(genType, genTableSize, genIslandSize, genBridgeSize);
		Island i0 = genTable.createIsland(new Indexes(3, 0));
		Island i1 = genTable.createIsland(new Indexes(1, 0));
		Island i2 = genTable.createIsland(new Indexes(5, 2));
		Island i3 = genTable.createIsland(new Indexes(1, 2));
		Island i4 = genTable.createIsland(new Indexes(5, 4));
		Island i5 = genTable.createIsland(new Indexes(1, 4));
		Island i6 = genTable.createIsland(new Indexes(3, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 0));
		Island i8 = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 2);
		// This pair runs from (5,2) to (1,2) and passes (3,2), where no island is created.
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i6, i2, 2);
		genTable.createBridge(i6, i4, 1);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i2, i8, 2);
		return genTable;
	}
}
