package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory here builds a Table with the same arguments (CLASSIC, 8, 5, 2) and places each
 * island at an Indexes whose first value stays within 0..7 and whose second stays within 0..4,
 * matching the 8 and 5 passed to the constructor. Every bridge count used is 1 or 2, never above
 * the final constructor argument of 2. Each method returns a new Table, so callers never share
 * state between calls.
 */
public class HV2_Level1 extends HV2_Level {

	//  <----------------  TABLE 1070  ---------------->
	public static Table getTable_1070_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Islands must be created before any createBridge call, because createBridge takes the
		// Island objects returned here. Seven islands joined by six bridges form a tree, with no
		// loop.
		Island islandA = properTable.createIsland(new Indexes(1, 4));
		Island islandB = properTable.createIsland(new Indexes(1, 2));
		Island islandC = properTable.createIsland(new Indexes(4, 4));
		Island islandD = properTable.createIsland(new Indexes(3, 2));
		Island islandE = properTable.createIsland(new Indexes(1, 0));
		Island islandF = properTable.createIsland(new Indexes(7, 4));
		Island islandG = properTable.createIsland(new Indexes(4, 1));
		
		// The counts give the value each island carries in total. A gets 2 from B plus 2 from C,
		// which is 4. B gets 2+2+2, which is 6. C gets 2+1+1, which is 4. Changing one count
		// changes the totals of both of its ends.
		properTable.createBridge(islandA, islandB, 2);
		// A(1,4) and C(4,4) share the second value, 4, and cells 2 and 3 between them hold no
		// island. An island placed in that gap would sit on this bridge.
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandC, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * Seven islands and six bridges again form a tree. B sums to 1+2+2, which is 5, and C sums to
	 * 2+2+2, which is 6.
	 */
	public static Table getTable_1071_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 4));
		Island islandB = properTable.createIsland(new Indexes(2, 4));
		Island islandC = properTable.createIsland(new Indexes(5, 4));
		Island islandD = properTable.createIsland(new Indexes(7, 4));
		Island islandE = properTable.createIsland(new Indexes(2, 1));
		Island islandF = properTable.createIsland(new Indexes(5, 2));
		Island islandG = properTable.createIsland(new Indexes(3, 2));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandC, islandF, 2);
		properTable.createBridge(islandF, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * F(4,0) connects through D upward to B(4,4), and to G along the row at second value 0. A sums
	 * to 1, while B sums to 1+2+2, which is 5.
	 */
	public static Table getTable_1074_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 4));
		Island islandB = properTable.createIsland(new Indexes(4, 4));
		Island islandC = properTable.createIsland(new Indexes(6, 4));
		Island islandD = properTable.createIsland(new Indexes(4, 2));
		Island islandE = properTable.createIsland(new Indexes(6, 1));
		Island islandF = properTable.createIsland(new Indexes(4, 0));
		Island islandG = properTable.createIsland(new Indexes(7, 0));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandD, islandF, 2);
		properTable.createBridge(islandF, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * A sums to 2+1, which is 3, B to 2+2+1, which is 5, and C to 2+2+2, which is 6.
	 */
	public static Table getTable_1075_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(7, 1));
		Island islandB = properTable.createIsland(new Indexes(5, 1));
		Island islandC = properTable.createIsland(new Indexes(3, 1));
		Island islandD = properTable.createIsland(new Indexes(0, 1));
		Island islandE = properTable.createIsland(new Indexes(5, 4));
		Island islandF = properTable.createIsland(new Indexes(7, 4));
		Island islandG = properTable.createIsland(new Indexes(3, 3));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandA, islandF, 1);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1077_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 0));
		Island islandB = properTable.createIsland(new Indexes(3, 0));
		Island islandC = properTable.createIsland(new Indexes(5, 0));
		Island islandD = properTable.createIsland(new Indexes(3, 2));
		Island islandE = properTable.createIsland(new Indexes(5, 3));
		Island islandF = properTable.createIsland(new Indexes(1, 2));
		Island islandG = properTable.createIsland(new Indexes(7, 0));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandC, islandE, 1);
		properTable.createBridge(islandD, islandF, 1);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * A is joined in three directions: to B on its row and to C and D on its column. It sums to
	 * 2+2+1, which is 5.
	 */
	public static Table getTable_1078_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 4));
		Island islandB = properTable.createIsland(new Indexes(4, 4));
		Island islandC = properTable.createIsland(new Indexes(2, 2));
		Island islandD = properTable.createIsland(new Indexes(0, 4));
		Island islandE = properTable.createIsland(new Indexes(2, 0));
		Island islandF = properTable.createIsland(new Indexes(7, 4));
		Island islandG = properTable.createIsland(new Indexes(4, 1));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandA, islandD, 1);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandB, islandF, 1);
		properTable.createBridge(islandB, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1079_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 1));
		Island islandB = properTable.createIsland(new Indexes(4, 1));
		Island islandC = properTable.createIsland(new Indexes(4, 4));
		Island islandD = properTable.createIsland(new Indexes(0, 1));
		Island islandE = properTable.createIsland(new Indexes(2, 4));
		Island islandF = properTable.createIsland(new Indexes(0, 3));
		Island islandG = properTable.createIsland(new Indexes(7, 1));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 1);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandA, islandE, 1);
		properTable.createBridge(islandD, islandF, 2);
		properTable.createBridge(islandB, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1080_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(4, 1));
		Island islandB = properTable.createIsland(new Indexes(4, 4));
		Island islandC = properTable.createIsland(new Indexes(7, 1));
		Island islandD = properTable.createIsland(new Indexes(7, 3));
		Island islandE = properTable.createIsland(new Indexes(5, 3));
		Island islandF = properTable.createIsland(new Indexes(2, 1));
		Island islandG = properTable.createIsland(new Indexes(0, 1));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandA, islandF, 2);
		properTable.createBridge(islandF, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * Every bridge here has count 1, so each island's total equals its number of bridges. A and C
	 * each total 2, while the end islands F and G each total 1.
	 */
	public static Table getTable_1081_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(7, 3));
		Island islandB = properTable.createIsland(new Indexes(7, 1));
		Island islandC = properTable.createIsland(new Indexes(4, 3));
		Island islandD = properTable.createIsland(new Indexes(5, 1));
		Island islandE = properTable.createIsland(new Indexes(3, 1));
		Island islandF = properTable.createIsland(new Indexes(1, 3));
		Island islandG = properTable.createIsland(new Indexes(1, 1));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 1);
		properTable.createBridge(islandB, islandD, 1);
		properTable.createBridge(islandD, islandE, 1);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandE, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1083_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 2));
		Island islandB = properTable.createIsland(new Indexes(4, 2));
		Island islandC = properTable.createIsland(new Indexes(0, 2));
		Island islandD = properTable.createIsland(new Indexes(4, 4));
		Island islandE = properTable.createIsland(new Indexes(7, 2));
		Island islandF = properTable.createIsland(new Indexes(2, 4));
		Island islandG = properTable.createIsland(new Indexes(4, 0));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 1);
		properTable.createBridge(islandB, islandD, 1);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandA, islandF, 1);
		properTable.createBridge(islandB, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1084_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(1, 1));
		Island islandB = properTable.createIsland(new Indexes(1, 4));
		Island islandC = properTable.createIsland(new Indexes(3, 1));
		Island islandD = properTable.createIsland(new Indexes(4, 4));
		Island islandE = properTable.createIsland(new Indexes(7, 4));
		Island islandF = properTable.createIsland(new Indexes(3, 3));
		Island islandG = properTable.createIsland(new Indexes(5, 1));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * Every bridge here has count 2. B has three bridges, so it totals 6, and C also totals 6.
	 */
	public static Table getTable_1085_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(1, 3));
		Island islandB = properTable.createIsland(new Indexes(3, 3));
		Island islandC = properTable.createIsland(new Indexes(3, 0));
		Island islandD = properTable.createIsland(new Indexes(1, 1));
		Island islandE = properTable.createIsland(new Indexes(5, 3));
		Island islandF = properTable.createIsland(new Indexes(0, 0));
		Island islandG = properTable.createIsland(new Indexes(6, 0));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandC, islandF, 2);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1086_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(3, 4));
		Island islandB = properTable.createIsland(new Indexes(5, 4));
		Island islandC = properTable.createIsland(new Indexes(3, 1));
		Island islandD = properTable.createIsland(new Indexes(1, 1));
		Island islandE = properTable.createIsland(new Indexes(6, 1));
		Island islandF = properTable.createIsland(new Indexes(6, 3));
		Island islandG = properTable.createIsland(new Indexes(4, 3));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandC, islandD, 1);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandE, islandF, 2);
		properTable.createBridge(islandF, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * With six islands and six bridges, this table holds exactly one loop: A, B, C and D around
	 * (2,1), (0,1), (0,4) and (2,4). A sums to 2+2+2, which is 6, and D to 2+2+2, which is also 6.
	 */
	public static Table getTable_1087_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 1));
		Island islandB = properTable.createIsland(new Indexes(0, 1));
		Island islandC = properTable.createIsland(new Indexes(0, 4));
		Island islandD = properTable.createIsland(new Indexes(2, 4));
		Island islandE = properTable.createIsland(new Indexes(4, 4));
		Island islandF = properTable.createIsland(new Indexes(5, 1));
		
		// The loop bridges A-B, B-C, C-D and A-D must stay together. Removing any one of them
		// leaves the table as a tree.
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandA, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * A(4,2) has bridges in all four directions, to B, C, D and F, so it sums to 2+2+1+2, which is
	 * 7. E closes the loop A-B-E-C, and E sums to 2+2, which is 4.
	 */
	public static Table getTable_1088_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(4, 2));
		Island islandB = properTable.createIsland(new Indexes(6, 2));
		Island islandC = properTable.createIsland(new Indexes(4, 4));
		Island islandD = properTable.createIsland(new Indexes(4, 0));
		Island islandE = properTable.createIsland(new Indexes(6, 4));
		Island islandF = properTable.createIsland(new Indexes(1, 2));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandA, islandD, 1);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandA, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * Six islands and six bridges give one loop, A-B-F-C, around (1,2), (3,2), (3,4) and (1,4).
	 */
	public static Table getTable_1089_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(1, 2));
		Island islandB = properTable.createIsland(new Indexes(3, 2));
		Island islandC = properTable.createIsland(new Indexes(1, 4));
		Island islandD = properTable.createIsland(new Indexes(1, 0));
		Island islandE = properTable.createIsland(new Indexes(6, 2));
		Island islandF = properTable.createIsland(new Indexes(3, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandA, islandD, 1);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandB, islandF, 2);
		// This bridge is declared as F to C, while the others list the earlier letter first. It
		// closes the loop A-B-F-C.
		properTable.createBridge(islandF, islandC, 2);
		
		return properTable;
	}
	
	/**
	 * A sums to 1+1+2, which is 4, and E sums to 2+1+1, which is 4.
	 */
	public static Table getTable_1090_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 2));
		Island islandB = properTable.createIsland(new Indexes(2, 2));
		Island islandC = properTable.createIsland(new Indexes(0, 4));
		Island islandD = properTable.createIsland(new Indexes(0, 0));
		Island islandE = properTable.createIsland(new Indexes(3, 0));
		Island islandF = properTable.createIsland(new Indexes(3, 3));
		Island islandG = properTable.createIsland(new Indexes(5, 0));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 1);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandE, islandF, 1);
		properTable.createBridge(islandE, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1091_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(7, 3));
		Island islandB = properTable.createIsland(new Indexes(7, 0));
		Island islandC = properTable.createIsland(new Indexes(4, 3));
		Island islandD = properTable.createIsland(new Indexes(4, 1));
		Island islandE = properTable.createIsland(new Indexes(6, 1));
		Island islandF = properTable.createIsland(new Indexes(5, 0));
		Island islandG = properTable.createIsland(new Indexes(3, 0));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 1);
		properTable.createBridge(islandB, islandF, 2);
		properTable.createBridge(islandF, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * Six islands and six bridges give one loop, C-D-E-F, around (3,3), (1,3), (1,1) and (3,1). C
	 * sums to 2+2+2, which is 6.
	 */
	public static Table getTable_1093_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(6, 0));
		Island islandB = properTable.createIsland(new Indexes(6, 3));
		Island islandC = properTable.createIsland(new Indexes(3, 3));
		Island islandD = properTable.createIsland(new Indexes(1, 3));
		Island islandE = properTable.createIsland(new Indexes(1, 1));
		Island islandF = properTable.createIsland(new Indexes(3, 1));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandE, islandF, 2);
		properTable.createBridge(islandC, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * Six islands and six bridges give one loop, A-B-D-F, around (0,2), (2,2), (2,4) and (0,4). B
	 * sums to 2+2+2+1, which is 7.
	 */
	public static Table getTable_1095_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 2));
		Island islandB = properTable.createIsland(new Indexes(2, 2));
		Island islandC = properTable.createIsland(new Indexes(2, 0));
		Island islandD = properTable.createIsland(new Indexes(2, 4));
		Island islandE = properTable.createIsland(new Indexes(5, 2));
		Island islandF = properTable.createIsland(new Indexes(0, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandA, islandF, 2);
		properTable.createBridge(islandD, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * A(0,0) bridges to C(0,2) on its column, and C continues on to G(0,4). The three islands
	 * share the first value, 0, so C sits between A and G on that column.
	 */
	public static Table getTable_1096_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 0));
		Island islandB = properTable.createIsland(new Indexes(3, 0));
		Island islandC = properTable.createIsland(new Indexes(0, 2));
		Island islandD = properTable.createIsland(new Indexes(3, 3));
		Island islandE = properTable.createIsland(new Indexes(1, 3));
		Island islandF = properTable.createIsland(new Indexes(1, 1));
		Island islandG = properTable.createIsland(new Indexes(0, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandE, islandF, 1);
		properTable.createBridge(islandC, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1097_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 2));
		Island islandB = properTable.createIsland(new Indexes(0, 0));
		Island islandC = properTable.createIsland(new Indexes(3, 0));
		Island islandD = properTable.createIsland(new Indexes(5, 0));
		Island islandE = properTable.createIsland(new Indexes(7, 0));
		Island islandF = properTable.createIsland(new Indexes(3, 3));
		Island islandG = properTable.createIsland(new Indexes(1, 3));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 1);
		properTable.createBridge(islandC, islandF, 2);
		properTable.createBridge(islandF, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1098_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(5, 1));
		Island islandB = properTable.createIsland(new Indexes(2, 1));
		Island islandC = properTable.createIsland(new Indexes(0, 1));
		Island islandD = properTable.createIsland(new Indexes(2, 3));
		Island islandE = properTable.createIsland(new Indexes(0, 4));
		Island islandF = properTable.createIsland(new Indexes(5, 3));
		Island islandG = properTable.createIsland(new Indexes(3, 4));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandD, islandF, 1);
		properTable.createBridge(islandE, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * C sums to 2+1+1, which is 4, and A sums to 2+2, which is also 4.
	 */
	public static Table getTable_1099_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(6, 4));
		Island islandB = properTable.createIsland(new Indexes(6, 2));
		Island islandC = properTable.createIsland(new Indexes(3, 4));
		Island islandD = properTable.createIsland(new Indexes(4, 2));
		Island islandE = properTable.createIsland(new Indexes(6, 0));
		Island islandF = properTable.createIsland(new Indexes(3, 1));
		Island islandG = properTable.createIsland(new Indexes(1, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandC, islandG, 1);
		
		return properTable;
	}
	
}
