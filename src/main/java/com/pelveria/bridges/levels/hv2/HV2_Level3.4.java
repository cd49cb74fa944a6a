package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle layout on a new Table and returns it; nothing is shared
 * between calls, so every call yields a fresh board.
 */
public class HV2_Level3 extends HV2_Level {
	
	/**
	 * Islands sit at (x, y) with x in 0..7 and y in 0..4, within the 8 and 5 passed to the Table
	 * constructor; a coordinate outside that range would fall off the board.
	 */
	public static Table getTable_63_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(1, 0));
		// Islands must exist before any bridge refers to them, which is why all islands are placed
		// before the bridge block.
		Island one = resultTable.createIsland(new Indexes(3, 0));
		Island two = resultTable.createIsland(new Indexes(1, 3));
		Island three = resultTable.createIsland(new Indexes(3, 3));
		Island four = resultTable.createIsland(new Indexes(6, 3));
		Island five = resultTable.createIsland(new Indexes(6, 1));
		Island six = resultTable.createIsland(new Indexes(4, 1));
		Island seven = resultTable.createIsland(new Indexes(5, 0));
		Island eight = resultTable.createIsland(new Indexes(7, 0));
		Island nine = resultTable.createIsland(new Indexes(7, 2));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		// Every bridge joins two islands that share an x or a y, so it runs straight; here aux
		// (1,0) and two (1,3) share x = 1.
		resultTable.createBridge(aux, two, 1);
		// Bridge counts in this class are only 1 or 2. An island's total is the sum over its
		// bridges; aux here has 2 + 1 = 3.
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(three, four, 1);
		resultTable.createBridge(four, five, 2);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(five, six, 2);
		resultTable.createBridge(one, seven, 1);
		resultTable.createBridge(seven, eight, 1);
		// Every island placed above appears in at least one bridge, so no island is left
		// unconnected; keep that true when adding islands.
		resultTable.createBridge(eight, nine, 1);
		
		return resultTable;
	}
	
	/**
	 * Same shape as the other levels: islands first, then bridges with a count of 1 or 2 each.
	 */
	public static Table getTable_104_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(0, 1));
		Island one = resultTable.createIsland(new Indexes(2, 1));
		Island two = resultTable.createIsland(new Indexes(0, 3));
		Island three = resultTable.createIsland(new Indexes(3, 3));
		Island four = resultTable.createIsland(new Indexes(6, 3));
		Island five = resultTable.createIsland(new Indexes(3, 0));
		Island six = resultTable.createIsland(new Indexes(6, 1));
		Island seven = resultTable.createIsland(new Indexes(1, 0));
		Island eight = resultTable.createIsland(new Indexes(5, 0));
		Island nine = resultTable.createIsland(new Indexes(4, 1));
		Island ten = resultTable.createIsland(new Indexes(7, 0));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		// aux (0,1) to two (0,3) is vertical, sharing x = 0, while aux to one runs along y = 1.
		resultTable.createBridge(aux, two, 2);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(three, four, 1);
		resultTable.createBridge(three, five, 2);
		resultTable.createBridge(four, six, 1);
		resultTable.createBridge(five, seven, 1);
		resultTable.createBridge(five, eight, 1);
		resultTable.createBridge(six, nine, 1);
		// eight (5,0) and ten (7,0) share y = 0; seven (1,0) lies on the same row but on the other
		// side of five (3,0), so it is reached through five.
		resultTable.createBridge(eight, ten, 1);
		
		return resultTable;
	}
	
	/**
	 * aux is joined three times with a count of 2 (one, two and five), giving it a total of 6.
	 */
	public static Table getTable_529_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(7, 2));
		Island one = resultTable.createIsland(new Indexes(5, 2));
		Island two = resultTable.createIsland(new Indexes(7, 0));
		Island three = resultTable.createIsland(new Indexes(5, 0));
		Island four = resultTable.createIsland(new Indexes(5, 4));
		Island five = resultTable.createIsland(new Indexes(7, 4));
		Island six = resultTable.createIsland(new Indexes(3, 4));
		Island seven = resultTable.createIsland(new Indexes(2, 0));
		Island eight = resultTable.createIsland(new Indexes(3, 2));
		Island nine = resultTable.createIsland(new Indexes(0, 4));
		Island ten = resultTable.createIsland(new Indexes(1, 2));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 2);
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(one, four, 2);
		resultTable.createBridge(two, three, 1);
		// aux (7,2) to five (7,4) is vertical; together with aux to two (7,0) this uses both
		// directions along x = 7.
		resultTable.createBridge(aux, five, 2);
		resultTable.createBridge(five, four, 1);
		resultTable.createBridge(four, six, 1);
		resultTable.createBridge(three, seven, 1);
		resultTable.createBridge(one, eight, 2);
		resultTable.createBridge(six, nine, 1);
		resultTable.createBridge(eight, ten, 1);
		// six (3,4) and eight (3,2) share x = 3; eight's total is 2 from one, 1 from ten and 1
		// from six, giving 4.
		resultTable.createBridge(six, eight, 1);
		
		return resultTable;
	}
	
	/**
	 * This layout has the most islands in the class (fourteen counting aux) and reaches every edge
	 * of the board.
	 */
	public static Table getTable_960_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(1, 3));
		Island one = resultTable.createIsland(new Indexes(3, 3));
		Island two = resultTable.createIsland(new Indexes(5, 3));
		Island three = resultTable.createIsland(new Indexes(3, 0));
		Island four = resultTable.createIsland(new Indexes(1, 1));
		Island five = resultTable.createIsland(new Indexes(5, 0));
		Island six = resultTable.createIsland(new Indexes(7, 3));
		Island seven = resultTable.createIsland(new Indexes(7, 0));
		Island eight = resultTable.createIsland(new Indexes(0, 0));
		Island nine = resultTable.createIsland(new Indexes(0, 2));
		Island ten = resultTable.createIsland(new Indexes(0, 4));
		Island eleven = resultTable.createIsland(new Indexes(2, 4));
		Island twelve = resultTable.createIsland(new Indexes(4, 4));
		Island thirteen = resultTable.createIsland(new Indexes(6, 4));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(one, two, 1);
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(aux, four, 2);
		resultTable.createBridge(three, five, 2);
		resultTable.createBridge(two, six, 1);
		resultTable.createBridge(two, five, 2);
		resultTable.createBridge(five, seven, 2);
		// six (7,3) and seven (7,0) share x = 7, closing a loop two, six, seven, five back to two.
		resultTable.createBridge(six, seven, 2);
		resultTable.createBridge(three, eight, 1);
		resultTable.createBridge(eight, nine, 1);
		resultTable.createBridge(nine, ten, 1);
		resultTable.createBridge(ten, eleven, 1);
		resultTable.createBridge(eleven, twelve, 1);
		// The chain eight, nine, ten, eleven, twelve, thirteen follows the left column and then
		// the bottom row, one step per bridge.
		resultTable.createBridge(twelve, thirteen, 2);
		
		return resultTable;
	}
	
	/**
	 * aux has a total of 3 here: 2 to one (6,1) and 1 to two (4,3).
	 */
	public static Table getTable_24_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(6, 3));
		Island one = resultTable.createIsland(new Indexes(6, 1));
		Island two = resultTable.createIsland(new Indexes(4, 3));
		Island three = resultTable.createIsland(new Indexes(4, 1));
		Island four = resultTable.createIsland(new Indexes(1, 1));
		Island five = resultTable.createIsland(new Indexes(2, 3));
		Island six = resultTable.createIsland(new Indexes(1, 4));
		Island seven = resultTable.createIsland(new Indexes(3, 4));
		Island eight = resultTable.createIsland(new Indexes(5, 4));
		Island nine = resultTable.createIsland(new Indexes(7, 4));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 1);
		resultTable.createBridge(two, three, 2);
		// one (6,1) and three (4,1) share y = 1, forming a square with aux and two.
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(three, four, 1);
		resultTable.createBridge(two, five, 2);
		resultTable.createBridge(four, six, 2);
		resultTable.createBridge(six, seven, 1);
		resultTable.createBridge(seven, eight, 1);
		resultTable.createBridge(eight, nine, 2);
		
		return resultTable;
	}
	
	/**
	 * aux (0,2) has bridges up, right and down, with totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_165_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(0, 2));
		Island one = resultTable.createIsland(new Indexes(2, 2));
		Island two = resultTable.createIsland(new Indexes(2, 0));
		Island three = resultTable.createIsland(new Indexes(2, 4));
		Island four = resultTable.createIsland(new Indexes(0, 4));
		Island five = resultTable.createIsland(new Indexes(5, 2));
		Island six = resultTable.createIsland(new Indexes(0, 0));
		Island seven = resultTable.createIsland(new Indexes(4, 4));
		Island eight = resultTable.createIsland(new Indexes(5, 0));
		Island nine = resultTable.createIsland(new Indexes(7, 2));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(one, two, 2);
		resultTable.createBridge(one, three, 1);
		resultTable.createBridge(aux, four, 2);
		resultTable.createBridge(one, five, 1);
		resultTable.createBridge(aux, six, 2);
		resultTable.createBridge(three, seven, 1);
		// four (0,4) to three (2,4) and six (0,0) to two (2,0) run along the top and bottom rows,
		// closing loops through aux and one.
		resultTable.createBridge(four, three, 1);
		resultTable.createBridge(six, two, 1);
		resultTable.createBridge(two, eight, 1);
		resultTable.createBridge(five, nine, 2);
		
		return resultTable;
	}
	
	/**
	 * aux (3,3) connects left, right and down, for a total of 1 + 2 + 2 = 5.
	 */
	public static Table getTable_218_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(3, 3));
		Island one = resultTable.createIsland(new Indexes(5, 3));
		Island two = resultTable.createIsland(new Indexes(5, 0));
		Island three = resultTable.createIsland(new Indexes(3, 0));
		Island four = resultTable.createIsland(new Indexes(1, 3));
		Island five = resultTable.createIsland(new Indexes(1, 0));
		Island six = resultTable.createIsland(new Indexes(7, 0));
		Island seven = resultTable.createIsland(new Indexes(7, 2));
		Island eight = resultTable.createIsland(new Indexes(7, 4));
		Island nine = resultTable.createIsland(new Indexes(4, 4));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 1);
		resultTable.createBridge(one, two, 1);
		resultTable.createBridge(aux, three, 2);
		resultTable.createBridge(aux, four, 2);
		resultTable.createBridge(four, five, 1);
		resultTable.createBridge(three, two, 2);
		resultTable.createBridge(two, six, 2);
		// three (3,0) to five (1,0) shares y = 0 with three to two, so three has bridges to both
		// sides along that row.
		resultTable.createBridge(three, five, 2);
		resultTable.createBridge(six, seven, 1);
		resultTable.createBridge(seven, eight, 2);
		resultTable.createBridge(eight, nine, 2);
		
		return resultTable;
	}
	
	/**
	 * aux (6,2) has a total of 3: 2 to one and 1 to two.
	 */
	public static Table getTable_231_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(6, 2));
		Island one = resultTable.createIsland(new Indexes(6, 0));
		Island two = resultTable.createIsland(new Indexes(3, 2));
		Island three = resultTable.createIsland(new Indexes(3, 0));
		Island four = resultTable.createIsland(new Indexes(0, 0));
		Island five = resultTable.createIsland(new Indexes(1, 2));
		Island six = resultTable.createIsland(new Indexes(1, 4));
		Island seven = resultTable.createIsland(new Indexes(3, 4));
		Island eight = resultTable.createIsland(new Indexes(6, 4));
		Island nine = resultTable.createIsland(new Indexes(0, 3));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 1);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(three, four, 1);
		resultTable.createBridge(two, five, 1);
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(five, six, 2);
		resultTable.createBridge(six, seven, 2);
		resultTable.createBridge(seven, eight, 2);
		resultTable.createBridge(four, nine, 1);
		// two (3,2) to seven (3,4) is vertical; with two to three (3,0) both directions along x =
		// 3 are used.
		resultTable.createBridge(two, seven, 2);
		
		return resultTable;
	}
	
	/**
	 * aux (2,2) has four bridges of 2 each, for a total of 8.
	 */
	public static Table getTable_175_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(2, 2));
		Island one = resultTable.createIsland(new Indexes(2, 0));
		Island two = resultTable.createIsland(new Indexes(0, 0));
		Island three = resultTable.createIsland(new Indexes(2, 4));
		Island four = resultTable.createIsland(new Indexes(4, 2));
		Island five = resultTable.createIsland(new Indexes(4, 4));
		Island six = resultTable.createIsland(new Indexes(0, 2));
		Island seven = resultTable.createIsland(new Indexes(4, 0));
		Island eight = resultTable.createIsland(new Indexes(0, 4));
		Island nine = resultTable.createIsland(new Indexes(7, 0));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(one, two, 2);
		resultTable.createBridge(aux, three, 2);
		resultTable.createBridge(aux, four, 2);
		resultTable.createBridge(four, five, 1);
		resultTable.createBridge(three, five, 1);
		resultTable.createBridge(aux, six, 2);
		resultTable.createBridge(one, seven, 1);
		// one (2,0) and four (4,2) both reach seven (4,0), from the left and from above.
		resultTable.createBridge(four, seven, 1);
		resultTable.createBridge(three, eight, 1);
		resultTable.createBridge(seven, nine, 1);
		
		return resultTable;
	}
	
	/**
	 * aux (7,0) has a total of 4: 2 to one along y = 0 and 2 to two along x = 7.
	 */
	public static Table getTable_41_126() {
	
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(7, 0));
		Island one = resultTable.createIsland(new Indexes(5, 0));
		Island two = resultTable.createIsland(new Indexes(7, 3));
		Island three = resultTable.createIsland(new Indexes(5, 3));
		Island four = resultTable.createIsland(new Indexes(2, 3));
		Island five = resultTable.createIsland(new Indexes(2, 1));
		Island six = resultTable.createIsland(new Indexes(3, 0));
		Island seven = resultTable.createIsland(new Indexes(0, 3));
		Island eight = resultTable.createIsland(new Indexes(0, 0));
		Island nine = resultTable.createIsland(new Indexes(4, 1));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 2);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(three, four, 1);
		resultTable.createBridge(four, five, 2);
		resultTable.createBridge(one, six, 1);
		resultTable.createBridge(four, seven, 1);
		resultTable.createBridge(seven, eight, 1);
		// five (2,1) to nine (4,1) shares y = 1.
		resultTable.createBridge(five, nine, 2);
		
		return resultTable;
	}
	
	/**
	 * aux (1,1) has a total of 3: 1 up to one (1,4) and 2 right to four (3,1).
	 */
	public static Table getTable_156_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(1, 1));
		Island one = resultTable.createIsland(new Indexes(1, 4));
		Island two = resultTable.createIsland(new Indexes(4, 4));
		Island three = resultTable.createIsland(new Indexes(7, 4));
		Island four = resultTable.createIsland(new Indexes(3, 1));
		Island five = resultTable.createIsland(new Indexes(7, 2));
		Island six = resultTable.createIsland(new Indexes(7, 0));
		Island seven = resultTable.createIsland(new Indexes(4, 2));
		Island eight = resultTable.createIsland(new Indexes(5, 1));
		Island nine = resultTable.createIsland(new Indexes(3, 3));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 1);
		resultTable.createBridge(one, two, 1);
		resultTable.createBridge(two, three, 2);
		resultTable.createBridge(aux, four, 2);
		resultTable.createBridge(three, five, 2);
		resultTable.createBridge(five, six, 1);
		// seven (4,2) receives 2 from five and 1 from two, for a total of 3.
		resultTable.createBridge(five, seven, 2);
		resultTable.createBridge(two, seven, 1);
		resultTable.createBridge(four, eight, 2);
		resultTable.createBridge(four, nine, 1);
		
		return resultTable;
	}
	
	/**
	 * aux (7,1) has a total of 3: 2 to one and 1 to two.
	 */
	public static Table getTable_0_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(7, 1));
		Island one = resultTable.createIsland(new Indexes(7, 4));
		Island two = resultTable.createIsland(new Indexes(4, 1));
		Island three = resultTable.createIsland(new Indexes(2, 1));
		Island four = resultTable.createIsland(new Indexes(4, 3));
		Island five = resultTable.createIsland(new Indexes(5, 4));
		Island six = resultTable.createIsland(new Indexes(0, 1));
		Island seven = resultTable.createIsland(new Indexes(5, 2));
		Island eight = resultTable.createIsland(new Indexes(0, 4));
		Island nine = resultTable.createIsland(new Indexes(2, 3));
		Island ten = resultTable.createIsland(new Indexes(3, 4));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 1);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(two, four, 2);
		resultTable.createBridge(one, five, 1);
		resultTable.createBridge(three, six, 2);
		resultTable.createBridge(five, seven, 1);
		resultTable.createBridge(six, eight, 1);
		resultTable.createBridge(four, nine, 1);
		// five (5,4) and ten (3,4) share y = 4; five's total is 1 + 1 + 1 = 3.
		resultTable.createBridge(five, ten, 1);
		
		return resultTable;
	}
	
	/**
	 * aux (7,4) has two single bridges, for a total of 2.
	 */
	public static Table getTable_141_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(7, 4));
		Island one = resultTable.createIsland(new Indexes(7, 2));
		Island two = resultTable.createIsland(new Indexes(7, 0));
		Island three = resultTable.createIsland(new Indexes(5, 0));
		Island four = resultTable.createIsland(new Indexes(3, 0));
		Island five = resultTable.createIsland(new Indexes(4, 4));
		Island six = resultTable.createIsland(new Indexes(4, 1));
		Island seven = resultTable.createIsland(new Indexes(5, 3));
		Island eight = resultTable.createIsland(new Indexes(1, 0));
		Island nine = resultTable.createIsland(new Indexes(2, 1));
		Island ten = resultTable.createIsland(new Indexes(1, 4));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 1);
		resultTable.createBridge(one, two, 1);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(three, four, 1);
		resultTable.createBridge(aux, five, 1);
		resultTable.createBridge(five, six, 2);
		resultTable.createBridge(three, seven, 2);
		resultTable.createBridge(four, eight, 2);
		resultTable.createBridge(six, nine, 1);
		// five (4,4) to ten (1,4) shares y = 4; five's total is 1 + 2 + 2 = 5.
		resultTable.createBridge(five, ten, 2);
		
		return resultTable;
	}
	
	/**
	 * The islands nine, ten, eleven, twelve and thirteen form a chain along y = 4 and then down x
	 * = 0.
	 */
	public static Table getTable_531_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(1, 0));
		Island one = resultTable.createIsland(new Indexes(1, 3));
		Island two = resultTable.createIsland(new Indexes(4, 0));
		Island three = resultTable.createIsland(new Indexes(3, 3));
		Island four = resultTable.createIsland(new Indexes(4, 2));
		Island five = resultTable.createIsland(new Indexes(7, 2));
		Island six = resultTable.createIsland(new Indexes(6, 3));
		Island seven = resultTable.createIsland(new Indexes(2, 2));
		Island eight = resultTable.createIsland(new Indexes(6, 0));
		Island nine = resultTable.createIsland(new Indexes(7, 4));
		Island ten = resultTable.createIsland(new Indexes(4, 4));
		Island eleven = resultTable.createIsland(new Indexes(2, 4));
		Island twelve = resultTable.createIsland(new Indexes(0, 4));
		Island thirteen = resultTable.createIsland(new Indexes(0, 1));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 1);
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(two, four, 1);
		resultTable.createBridge(four, five, 1);
		resultTable.createBridge(three, six, 1);
		resultTable.createBridge(four, seven, 1);
		resultTable.createBridge(two, eight, 1);
		resultTable.createBridge(five, nine, 1);
		resultTable.createBridge(nine, ten, 1);
		resultTable.createBridge(ten, eleven, 1);
		resultTable.createBridge(eleven, twelve, 2);
		// twelve (0,4) to thirteen (0,1) shares x = 0.
		resultTable.createBridge(twelve, thirteen, 2);
		
		return resultTable;
	}
	
	/**
	 * aux (1,1) has a total of 2: single bridges right and up.
	 */
	public static Table getTable_5_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(1, 1));
		Island one = resultTable.createIsland(new Indexes(3, 1));
		Island two = resultTable.createIsland(new Indexes(1, 3));
		Island three = resultTable.createIsland(new Indexes(3, 4));
		Island four = resultTable.createIsland(new Indexes(6, 1));
		Island five = resultTable.createIsland(new Indexes(6, 4));
		Island six = resultTable.createIsland(new Indexes(0, 4));
		Island seven = resultTable.createIsland(new Indexes(0, 2));
		Island eight = resultTable.createIsland(new Indexes(0, 0));
		Island nine = resultTable.createIsland(new Indexes(2, 0));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 1);
		resultTable.createBridge(aux, two, 1);
		resultTable.createBridge(one, three, 2);
		resultTable.createBridge(one, four, 2);
		resultTable.createBridge(three, five, 1);
		resultTable.createBridge(three, six, 2);
		// four (6,1) and five (6,4) share x = 6, closing a loop one, three, five, four.
		resultTable.createBridge(four, five, 1);
		resultTable.createBridge(six, seven, 1);
		resultTable.createBridge(seven, eight, 2);
		resultTable.createBridge(eight, nine, 1);
		
		return resultTable;
	}
	
	
	/**
	 * aux (3,1) has bridges left, up and right, for a total of 2 + 1 + 2 = 5.
	 */
	public static Table getTable_117_126() {
		
		// CREATE THE EMPTY TABLE //
		Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// PLACE ISLANDS //
		Island aux = resultTable.createIsland(new Indexes(3, 1));
		Island one = resultTable.createIsland(new Indexes(1, 1));
		Island two = resultTable.createIsland(new Indexes(3, 3));
		Island three = resultTable.createIsland(new Indexes(0, 3));
		Island four = resultTable.createIsland(new Indexes(0, 0));
		Island five = resultTable.createIsland(new Indexes(2, 0));
		Island six = resultTable.createIsland(new Indexes(5, 3));
		Island seven = resultTable.createIsland(new Indexes(5, 1));
		Island eight = resultTable.createIsland(new Indexes(4, 0));
		Island nine = resultTable.createIsland(new Indexes(7, 3));
		
		// PLACE BRIDGES //
		resultTable.createBridge(aux, one, 2);
		resultTable.createBridge(aux, two, 1);
		resultTable.createBridge(two, three, 1);
		resultTable.createBridge(three, four, 2);
		resultTable.createBridge(four, five, 1);
		resultTable.createBridge(two, six, 2);
		resultTable.createBridge(aux, seven, 2);
		resultTable.createBridge(five, eight, 1);
		resultTable.createBridge(six, nine, 1);
		// six (5,3) and seven (5,1) share x = 5, closing a loop aux, two, six, seven.
		resultTable.createBridge(six, seven, 2);
		
		return resultTable;
	}
}
