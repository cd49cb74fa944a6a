/*
 * Builds a fixed set of puzzle boards, one per public static method, with no state shared between
 * them. Each call makes a new Table with the same constructor arguments and places islands at
 * hard-coded index pairs through createIsland. It then joins pairs of those islands with
 * createBridge and a count from 1 to 3, and returns the Table. Island references are kept in
 * locals or a local array only so the bridge calls can name them, so every island must be created
 * before any bridge that uses it. In every board, each bridge joins two islands that share either
 * their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by creating
// islands at given indexes and joining them with bridges of a given count.
public class HV3_Level5 extends HV3_Level {
	/**
	 * Metoda generująca planszę <i>821, 177</i>.
	 */
	public static Table getTable_821_177() {
		// All thirteen boards pass the same tableType and the same 8, 5, 3 here. Every island in
		// this class keeps its first index within 0..7 and its second within 0..4, and every
		// bridge count within 1..3, so an edited board that steps outside those ranges departs
		// from what every other board uses.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// tworzymy nasze wyspy
		Island w0 = genTable.createIsland(new Indexes(5, 4));
		Island w1 = genTable.createIsland(new Indexes(3, 4));
		Island w2 = genTable.createIsland(new Indexes(3, 2));
		Island w3 = genTable.createIsland(new Indexes(5, 2));
		Island w4 = genTable.createIsland(new Indexes(5, 0));
		Island w5 = genTable.createIsland(new Indexes(0, 4));
		Island w6 = genTable.createIsland(new Indexes(0, 2));
		Island w7 = genTable.createIsland(new Indexes(7, 2));
		Island w8 = genTable.createIsland(new Indexes(7, 0));
		Island w9 = genTable.createIsland(new Indexes(7, 4));
		Island w10 = genTable.createIsland(new Indexes(3, 0));
		Island w11 = genTable.createIsland(new Indexes(0, 0));

		// ustanowiając mosty
		genTable.createBridge(w0, w1, 1);
		// w0 ends with bridges to w1, w3 and w9 whose counts total 1 + 1 + 2 = 4, while w2
		// collects 3 + 3 + 3 + 2 = 11 from w1, w3, w6 and w10. Changing any count here alters the
		// totals at both of its islands.
		genTable.createBridge(w1, w2, 3);
		genTable.createBridge(w0, w3, 1);
		genTable.createBridge(w3, w4, 3);
		genTable.createBridge(w1, w5, 1);
		genTable.createBridge(w3, w2, 3);
		genTable.createBridge(w2, w6, 3);
		genTable.createBridge(w3, w7, 3);
		genTable.createBridge(w4, w8, 1);
		genTable.createBridge(w0, w9, 2);
		genTable.createBridge(w2, w10, 2);
		genTable.createBridge(w8, w7, 2);
		genTable.createBridge(w6, w11, 2);
		genTable.createBridge(w4, w10, 2);
		genTable.createBridge(w5, w6, 1);
		genTable.createBridge(w9, w7, 3);


		// Only the Table leaves the method; the w-locals exist just so the createBridge calls
		// above can name each island.
		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>804, 177</i>.
	 */
	public static Table getTable_804_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Sized for exactly twelve islands, slots 0 to 11. Adding an island means growing this
		// array first: an index past 11 throws ArrayIndexOutOfBoundsException, and a slot never
		// assigned would be passed to createBridge as null.
		Island trapArray[] = new Island[12];

		trapArray[0] = genTable.createIsland(new Indexes(4, 2));
		trapArray[1] = genTable.createIsland(new Indexes(2, 2));
		trapArray[2] = genTable.createIsland(new Indexes(4, 0));
		trapArray[3] = genTable.createIsland(new Indexes(2, 4));
		trapArray[4] = genTable.createIsland(new Indexes(4, 4));
		trapArray[5] = genTable.createIsland(new Indexes(6, 0));
		trapArray[6] = genTable.createIsland(new Indexes(2, 0));
		trapArray[7] = genTable.createIsland(new Indexes(6, 4));
		trapArray[8] = genTable.createIsland(new Indexes(6, 2));
		trapArray[9] = genTable.createIsland(new Indexes(0, 0));
		trapArray[10] = genTable.createIsland(new Indexes(0, 4));
		trapArray[11] = genTable.createIsland(new Indexes(0, 2));

		// trapArray[0] at (4, 2) ends with four bridges, to [1], [2], [4] and [8], adding up to 3
		// + 3 + 1 + 3 = 10.
		genTable.createBridge(trapArray[0], trapArray[1], 3);
		genTable.createBridge(trapArray[0], trapArray[2], 3);
		genTable.createBridge(trapArray[1], trapArray[3], 3);
		genTable.createBridge(trapArray[0], trapArray[4], 1);
		genTable.createBridge(trapArray[2], trapArray[5], 2);
		genTable.createBridge(trapArray[1], trapArray[6], 2);
		genTable.createBridge(trapArray[4], trapArray[7], 1);
		genTable.createBridge(trapArray[2], trapArray[6], 1);
		genTable.createBridge(trapArray[5], trapArray[8], 2);
		genTable.createBridge(trapArray[6], trapArray[9], 3);
		genTable.createBridge(trapArray[4], trapArray[3], 2);
		genTable.createBridge(trapArray[3], trapArray[10], 2);
		genTable.createBridge(trapArray[7], trapArray[8], 3);
		genTable.createBridge(trapArray[0], trapArray[8], 3);
		genTable.createBridge(trapArray[1], trapArray[11], 2);
		// Closes the loop [1]-[6]-[9]-[11]-[1], so these four islands are joined by two separate
		// paths.
		genTable.createBridge(trapArray[9], trapArray[11], 3);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>989, 177</i>.
	 */
	public static Table getTable_989_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Sixteen slots, the most of any board here. This board also uses the odd second indexes 1
		// and 3 besides 0, 2 and 4.
		Island[] isls_0 = new Island[16];

		isls_0[0] = genTable.createIsland(new Indexes(3, 3));
		isls_0[1] = genTable.createIsland(new Indexes(5, 3));
		isls_0[2] = genTable.createIsland(new Indexes(3, 1));
		isls_0[3] = genTable.createIsland(new Indexes(7, 3));
		isls_0[4] = genTable.createIsland(new Indexes(1, 3));
		isls_0[5] = genTable.createIsland(new Indexes(5, 1));
		isls_0[6] = genTable.createIsland(new Indexes(7, 0));
		isls_0[7] = genTable.createIsland(new Indexes(4, 0));
		isls_0[8] = genTable.createIsland(new Indexes(2, 0));
		isls_0[9] = genTable.createIsland(new Indexes(1, 1));
		isls_0[10] = genTable.createIsland(new Indexes(0, 0));
		isls_0[11] = genTable.createIsland(new Indexes(0, 2));
		isls_0[12] = genTable.createIsland(new Indexes(2, 2));
		isls_0[13] = genTable.createIsland(new Indexes(0, 4));
		isls_0[14] = genTable.createIsland(new Indexes(2, 4));
		isls_0[15] = genTable.createIsland(new Indexes(4, 4));

		// isls_0[0] at (3, 3) takes three bridges, 1 to [1], 3 to [2] and 1 to [4], totalling 5.
		// [15] at (4, 4) gets only the single count-2 bridge from [14].
		genTable.createBridge(isls_0[0], isls_0[1], 1);
		genTable.createBridge(isls_0[0], isls_0[2], 3);
		genTable.createBridge(isls_0[1], isls_0[3], 3);
		genTable.createBridge(isls_0[0], isls_0[4], 1);
		genTable.createBridge(isls_0[1], isls_0[5], 1);
		genTable.createBridge(isls_0[3], isls_0[6], 1);
		genTable.createBridge(isls_0[6], isls_0[7], 2);
		genTable.createBridge(isls_0[7], isls_0[8], 1);
		// Bridging [5] back to [2] closes the loop [0]-[1]-[5]-[2]-[0], so with sixteen islands
		// and sixteen bridges this board is not a tree.
		genTable.createBridge(isls_0[5], isls_0[2], 3);
		genTable.createBridge(isls_0[4], isls_0[9], 3);
		genTable.createBridge(isls_0[8], isls_0[10], 1);
		genTable.createBridge(isls_0[10], isls_0[11], 2);
		genTable.createBridge(isls_0[8], isls_0[12], 3);
		genTable.createBridge(isls_0[11], isls_0[13], 3);
		genTable.createBridge(isls_0[13], isls_0[14], 1);
		genTable.createBridge(isls_0[14], isls_0[15], 2);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>580, 177</i>.
	 */
	public static Table getTable_580_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island[] isls_0 = new Island[15];

		isls_0[0] = genTable.createIsland(new Indexes(7, 1));
		isls_0[1] = genTable.createIsland(new Indexes(4, 1));
		isls_0[2] = genTable.createIsland(new Indexes(7, 4));
		isls_0[3] = genTable.createIsland(new Indexes(5, 4));
		isls_0[4] = genTable.createIsland(new Indexes(4, 3));
		isls_0[5] = genTable.createIsland(new Indexes(3, 4));
		isls_0[6] = genTable.createIsland(new Indexes(1, 1));
		isls_0[7] = genTable.createIsland(new Indexes(5, 2));
		isls_0[8] = genTable.createIsland(new Indexes(3, 2));
		isls_0[9] = genTable.createIsland(new Indexes(1, 3));
		isls_0[10] = genTable.createIsland(new Indexes(0, 4));
		isls_0[11] = genTable.createIsland(new Indexes(0, 2));
		isls_0[12] = genTable.createIsland(new Indexes(0, 0));
		isls_0[13] = genTable.createIsland(new Indexes(3, 0));
		isls_0[14] = genTable.createIsland(new Indexes(5, 0));

		// Each call below joins the next new island, [1] through [14] in order, to one created
		// earlier. That gives fourteen bridges for fifteen islands forming one tree with no loop,
		// so removing any bridge splits the board in two.
		genTable.createBridge(isls_0[0], isls_0[1], 3);
		genTable.createBridge(isls_0[0], isls_0[2], 1);
		genTable.createBridge(isls_0[2], isls_0[3], 3);
		genTable.createBridge(isls_0[1], isls_0[4], 2);
		genTable.createBridge(isls_0[3], isls_0[5], 1);
		genTable.createBridge(isls_0[1], isls_0[6], 1);
		genTable.createBridge(isls_0[3], isls_0[7], 1);
		genTable.createBridge(isls_0[5], isls_0[8], 2);
		genTable.createBridge(isls_0[6], isls_0[9], 3);
		genTable.createBridge(isls_0[5], isls_0[10], 1);
		genTable.createBridge(isls_0[10], isls_0[11], 2);
		genTable.createBridge(isls_0[11], isls_0[12], 2);
		genTable.createBridge(isls_0[12], isls_0[13], 1);
		// [14] at (5, 0) is reached only through this count-2 bridge from [13], the end of the
		// chain [5]-[10]-[11]-[12]-[13].
		genTable.createBridge(isls_0[13], isls_0[14], 2);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>240, 177</i>.
	 */
	public static Table getTable_240_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island trapArray[] = new Island[11];

		trapArray[0] = genTable.createIsland(new Indexes(2, 4));
		trapArray[1] = genTable.createIsland(new Indexes(0, 4));
		trapArray[2] = genTable.createIsland(new Indexes(0, 2));
		trapArray[3] = genTable.createIsland(new Indexes(3, 2));
		trapArray[4] = genTable.createIsland(new Indexes(0, 0));
		trapArray[5] = genTable.createIsland(new Indexes(5, 4));
		trapArray[6] = genTable.createIsland(new Indexes(5, 2));
		trapArray[7] = genTable.createIsland(new Indexes(2, 0));
		trapArray[8] = genTable.createIsland(new Indexes(7, 4));
		trapArray[9] = genTable.createIsland(new Indexes(7, 2));
		trapArray[10] = genTable.createIsland(new Indexes(5, 0));

		genTable.createBridge(trapArray[0], trapArray[1], 2);
		genTable.createBridge(trapArray[1], trapArray[2], 2);
		genTable.createBridge(trapArray[2], trapArray[3], 1);
		genTable.createBridge(trapArray[2], trapArray[4], 2);
		genTable.createBridge(trapArray[0], trapArray[5], 2);
		// [6] at (5, 2) becomes the busiest island, with bridges of 3 to [3], 3 to [5], 1 to [9]
		// and 1 to [10], totalling 8.
		genTable.createBridge(trapArray[3], trapArray[6], 3);
		genTable.createBridge(trapArray[4], trapArray[7], 3);
		genTable.createBridge(trapArray[6], trapArray[5], 3);
		genTable.createBridge(trapArray[5], trapArray[8], 3);
		genTable.createBridge(trapArray[6], trapArray[9], 1);
		genTable.createBridge(trapArray[6], trapArray[10], 1);
		// Joins [7] and [10] along second index 0, closing the loop [2]-[3]-[6]-[10]-[7]-[4]-[2]
		// around the lower part of the board.
		genTable.createBridge(trapArray[7], trapArray[10], 3);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>490, 177</i>.
	 */
	public static Table getTable_490_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island trapArray[] = new Island[11];

		trapArray[0] = genTable.createIsland(new Indexes(4, 2));
		trapArray[1] = genTable.createIsland(new Indexes(6, 2));
		trapArray[2] = genTable.createIsland(new Indexes(6, 0));
		trapArray[3] = genTable.createIsland(new Indexes(6, 4));
		trapArray[4] = genTable.createIsland(new Indexes(4, 4));
		trapArray[5] = genTable.createIsland(new Indexes(4, 0));
		trapArray[6] = genTable.createIsland(new Indexes(2, 4));
		trapArray[7] = genTable.createIsland(new Indexes(2, 0));
		trapArray[8] = genTable.createIsland(new Indexes(0, 4));
		trapArray[9] = genTable.createIsland(new Indexes(0, 0));
		trapArray[10] = genTable.createIsland(new Indexes(0, 2));

		// [0] at (4, 2) ends with 3 to [1], 3 to [4] and, through the later call [5]-[0], 2 to
		// [5], totalling 8.
		genTable.createBridge(trapArray[0], trapArray[1], 3);
		genTable.createBridge(trapArray[1], trapArray[2], 3);
		genTable.createBridge(trapArray[1], trapArray[3], 1);
		genTable.createBridge(trapArray[0], trapArray[4], 3);
		genTable.createBridge(trapArray[2], trapArray[5], 1);
		genTable.createBridge(trapArray[3], trapArray[4], 2);
		genTable.createBridge(trapArray[4], trapArray[6], 3);
		genTable.createBridge(trapArray[5], trapArray[7], 1);
		genTable.createBridge(trapArray[6], trapArray[7], 1);
		// Passes the later island first, as other calls in this class also do; it joins (4, 0) and
		// (4, 2) along first index 4.
		genTable.createBridge(trapArray[5], trapArray[0], 2);
		genTable.createBridge(trapArray[6], trapArray[8], 1);
		genTable.createBridge(trapArray[7], trapArray[9], 2);
		// [10] at (0, 2) hangs only from [9] by this count-2 bridge.
		genTable.createBridge(trapArray[9], trapArray[10], 2);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>443, 177</i>.
	 */
	public static Table getTable_443_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isls_0[] = new Island[11];

		isls_0[0] = genTable.createIsland(new Indexes(3, 0));
		isls_0[1] = genTable.createIsland(new Indexes(0, 0));
		isls_0[2] = genTable.createIsland(new Indexes(0, 2));
		isls_0[3] = genTable.createIsland(new Indexes(0, 4));
		isls_0[4] = genTable.createIsland(new Indexes(2, 2));
		isls_0[5] = genTable.createIsland(new Indexes(3, 4));
		isls_0[6] = genTable.createIsland(new Indexes(5, 4));
		isls_0[7] = genTable.createIsland(new Indexes(5, 0));
		isls_0[8] = genTable.createIsland(new Indexes(7, 4));
		isls_0[9] = genTable.createIsland(new Indexes(7, 0));
		isls_0[10] = genTable.createIsland(new Indexes(7, 2));

		// isls_0[0] at (3, 0) takes single bridges to [1], [5] and [7], totalling 3.
		genTable.createBridge(isls_0[0], isls_0[1], 1);
		genTable.createBridge(isls_0[1], isls_0[2], 3);
		genTable.createBridge(isls_0[2], isls_0[3], 1);
		genTable.createBridge(isls_0[2], isls_0[4], 2);
		genTable.createBridge(isls_0[3], isls_0[5], 1);
		// Runs the full height from (3, 0) to (3, 4) along first index 3; no island sits at (3, 2)
		// to split it.
		genTable.createBridge(isls_0[0], isls_0[5], 1);
		genTable.createBridge(isls_0[5], isls_0[6], 3);
		genTable.createBridge(isls_0[0], isls_0[7], 1);
		genTable.createBridge(isls_0[7], isls_0[6], 3);
		genTable.createBridge(isls_0[6], isls_0[8], 2);
		genTable.createBridge(isls_0[7], isls_0[9], 1);
		genTable.createBridge(isls_0[8], isls_0[10], 1);
		// Closes the right-hand loop [6]-[8]-[10]-[9]-[7]-[6] with a count-3 bridge.
		genTable.createBridge(isls_0[9], isls_0[10], 3);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>616, 177</i>.
	 */
	public static Table getTable_616_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island[] isls_0 = new Island[11];

		isls_0[0] = genTable.createIsland(new Indexes(7, 2));
		isls_0[1] = genTable.createIsland(new Indexes(7, 0));
		isls_0[2] = genTable.createIsland(new Indexes(4, 0));
		isls_0[3] = genTable.createIsland(new Indexes(4, 2));
		isls_0[4] = genTable.createIsland(new Indexes(2, 0));
		isls_0[5] = genTable.createIsland(new Indexes(7, 4));
		isls_0[6] = genTable.createIsland(new Indexes(2, 2));
		isls_0[7] = genTable.createIsland(new Indexes(4, 4));
		isls_0[8] = genTable.createIsland(new Indexes(0, 0));
		isls_0[9] = genTable.createIsland(new Indexes(0, 2));
		isls_0[10] = genTable.createIsland(new Indexes(2, 4));

		genTable.createBridge(isls_0[0], isls_0[1], 3);
		genTable.createBridge(isls_0[1], isls_0[2], 1);
		// [3] at (4, 2) collects 3 from [0], 2 from [2], 3 from [6] and 3 from [7], totalling 11,
		// the highest sum in this board.
		genTable.createBridge(isls_0[0], isls_0[3], 3);
		genTable.createBridge(isls_0[2], isls_0[4], 1);
		genTable.createBridge(isls_0[3], isls_0[2], 2);
		genTable.createBridge(isls_0[0], isls_0[5], 2);
		genTable.createBridge(isls_0[3], isls_0[6], 3);
		genTable.createBridge(isls_0[3], isls_0[7], 3);
		genTable.createBridge(isls_0[4], isls_0[8], 3);
		// With this bridge, [3], [2], [4] and [6] form the loop (4, 2)-(4, 0)-(2, 0)-(2, 2). [6]
		// reaches 3 + 3 + 2 + 2 = 10 once [9] and [10] are added.
		genTable.createBridge(isls_0[4], isls_0[6], 3);
		genTable.createBridge(isls_0[6], isls_0[9], 2);
		genTable.createBridge(isls_0[5], isls_0[7], 1);
		genTable.createBridge(isls_0[9], isls_0[8], 1);
		genTable.createBridge(isls_0[6], isls_0[10], 2);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>740, 177</i>.
	 */
	public static Table getTable_740_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island[] isls_0 = new Island[12];

		isls_0[0] = genTable.createIsland(new Indexes(5, 4));
		isls_0[1] = genTable.createIsland(new Indexes(5, 2));
		isls_0[2] = genTable.createIsland(new Indexes(7, 4));
		isls_0[3] = genTable.createIsland(new Indexes(2, 4));
		isls_0[4] = genTable.createIsland(new Indexes(7, 2));
		isls_0[5] = genTable.createIsland(new Indexes(0, 4));
		isls_0[6] = genTable.createIsland(new Indexes(7, 0));
		isls_0[7] = genTable.createIsland(new Indexes(5, 0));
		isls_0[8] = genTable.createIsland(new Indexes(2, 0));
		isls_0[9] = genTable.createIsland(new Indexes(0, 0));
		isls_0[10] = genTable.createIsland(new Indexes(0, 2));
		isls_0[11] = genTable.createIsland(new Indexes(3, 2));

		// [1] at (5, 2) ends with 1 to [0], 3 to [4], 3 to [7] and 2 to [11], totalling 9.
		genTable.createBridge(isls_0[0], isls_0[1], 1);
		genTable.createBridge(isls_0[0], isls_0[2], 3);
		genTable.createBridge(isls_0[0], isls_0[3], 3);
		genTable.createBridge(isls_0[2], isls_0[4], 3);
		genTable.createBridge(isls_0[3], isls_0[5], 2);
		genTable.createBridge(isls_0[1], isls_0[4], 3);
		genTable.createBridge(isls_0[4], isls_0[6], 2);
		genTable.createBridge(isls_0[6], isls_0[7], 2);
		genTable.createBridge(isls_0[1], isls_0[7], 3);
		genTable.createBridge(isls_0[7], isls_0[8], 1);
		genTable.createBridge(isls_0[8], isls_0[9], 1);
		genTable.createBridge(isls_0[9], isls_0[10], 2);
		genTable.createBridge(isls_0[8], isls_0[3], 2);
		// [11] at (3, 2) has no other bridge, so this single count-2 link is all that ties it to
		// the board.
		genTable.createBridge(isls_0[1], isls_0[11], 2);
		// Joins (0, 2) and (0, 4), closing the loop [3]-[5]-[10]-[9]-[8]-[3] on the left side.
		genTable.createBridge(isls_0[10], isls_0[5], 1);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>619, 177</i>.
	 */
	public static Table getTable_619_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		// Twelve slots, filled 0 to 11 in order below.
		Island[] isls_0 = new Island[12];

		isls_0[0] = genTable.createIsland(new Indexes(5, 4));
		isls_0[1] = genTable.createIsland(new Indexes(5, 2));
		isls_0[2] = genTable.createIsland(new Indexes(5, 0));
		isls_0[3] = genTable.createIsland(new Indexes(3, 4));
		isls_0[4] = genTable.createIsland(new Indexes(7, 2));
		isls_0[5] = genTable.createIsland(new Indexes(0, 4));
		isls_0[6] = genTable.createIsland(new Indexes(0, 2));
		isls_0[7] = genTable.createIsland(new Indexes(3, 0));
		isls_0[8] = genTable.createIsland(new Indexes(7, 0));
		isls_0[9] = genTable.createIsland(new Indexes(7, 4));
		isls_0[10] = genTable.createIsland(new Indexes(2, 2));
		isls_0[11] = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(isls_0[0], isls_0[1], 1);
		genTable.createBridge(isls_0[1], isls_0[2], 3);
		genTable.createBridge(isls_0[0], isls_0[3], 1);
		// [4] at (7, 2) ends with 3 to [1], 2 to [8] and 3 to [9], totalling 8.
		genTable.createBridge(isls_0[1], isls_0[4], 3);
		genTable.createBridge(isls_0[3], isls_0[5], 3);
		genTable.createBridge(isls_0[5], isls_0[6], 2);
		genTable.createBridge(isls_0[2], isls_0[7], 1);
		genTable.createBridge(isls_0[4], isls_0[8], 2);
		genTable.createBridge(isls_0[3], isls_0[7], 2);
		genTable.createBridge(isls_0[4], isls_0[9], 3);
		genTable.createBridge(isls_0[2], isls_0[8], 2);
		genTable.createBridge(isls_0[6], isls_0[10], 2);
		genTable.createBridge(isls_0[6], isls_0[11], 1);
		// Passes [11] before [7] and joins (0, 0) to (3, 0). Together with [6]-[11], [5]-[6],
		// [3]-[5] and [3]-[7], it closes a loop around the left of the board.
		genTable.createBridge(isls_0[11], isls_0[7], 2);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>314, 177</i>.
	 */
	public static Table getTable_314_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island[] isls_0 = new Island[11];

		isls_0[0] = genTable.createIsland(new Indexes(2, 2));
		isls_0[1] = genTable.createIsland(new Indexes(2, 0));
		isls_0[2] = genTable.createIsland(new Indexes(0, 2));
		isls_0[3] = genTable.createIsland(new Indexes(2, 4));
		isls_0[4] = genTable.createIsland(new Indexes(5, 0));
		isls_0[5] = genTable.createIsland(new Indexes(5, 4));
		isls_0[6] = genTable.createIsland(new Indexes(7, 4));
		isls_0[7] = genTable.createIsland(new Indexes(7, 2));
		isls_0[8] = genTable.createIsland(new Indexes(0, 4));
		isls_0[9] = genTable.createIsland(new Indexes(0, 0));
		isls_0[10] = genTable.createIsland(new Indexes(7, 0));

		// isls_0[0] at (2, 2) gets 3 to [1], 3 to [2] and 1 to [3], totalling 7.
		genTable.createBridge(isls_0[0], isls_0[1], 3);
		genTable.createBridge(isls_0[0], isls_0[2], 3);
		genTable.createBridge(isls_0[0], isls_0[3], 1);
		genTable.createBridge(isls_0[1], isls_0[4], 1);
		genTable.createBridge(isls_0[3], isls_0[5], 3);
		genTable.createBridge(isls_0[5], isls_0[6], 2);
		genTable.createBridge(isls_0[4], isls_0[5], 2);
		genTable.createBridge(isls_0[6], isls_0[7], 2);
		genTable.createBridge(isls_0[3], isls_0[8], 3);
		genTable.createBridge(isls_0[1], isls_0[9], 3);
		genTable.createBridge(isls_0[9], isls_0[2], 3);
		genTable.createBridge(isls_0[7], isls_0[10], 3);
		// Joins (0, 4) and (0, 2). This leaves [2] at (0, 2) with three count-3 bridges, to [0],
		// [9] and [8], for a total of 9.
		genTable.createBridge(isls_0[8], isls_0[2], 3);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>640, 177</i>.
	 */
	public static Table getTable_640_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island[] isls_0 = new Island[12];

		isls_0[0] = genTable.createIsland(new Indexes(7, 2));
		isls_0[1] = genTable.createIsland(new Indexes(7, 0));
		isls_0[2] = genTable.createIsland(new Indexes(4, 0));
		isls_0[3] = genTable.createIsland(new Indexes(7, 4));
		isls_0[4] = genTable.createIsland(new Indexes(2, 0));
		isls_0[5] = genTable.createIsland(new Indexes(5, 2));
		isls_0[6] = genTable.createIsland(new Indexes(4, 4));
		isls_0[7] = genTable.createIsland(new Indexes(2, 2));
		isls_0[8] = genTable.createIsland(new Indexes(2, 4));
		isls_0[9] = genTable.createIsland(new Indexes(0, 0));
		isls_0[10] = genTable.createIsland(new Indexes(0, 2));
		isls_0[11] = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(isls_0[0], isls_0[1], 3);
		genTable.createBridge(isls_0[1], isls_0[2], 3);
		genTable.createBridge(isls_0[0], isls_0[3], 1);
		genTable.createBridge(isls_0[2], isls_0[4], 1);
		// [5] at (5, 2) is bridged only here, so its whole total is this count of 3. [0] reaches 3
		// + 1 + 3 = 7.
		genTable.createBridge(isls_0[0], isls_0[5], 3);
		genTable.createBridge(isls_0[3], isls_0[6], 2);
		genTable.createBridge(isls_0[4], isls_0[7], 2);
		genTable.createBridge(isls_0[6], isls_0[8], 1);
		genTable.createBridge(isls_0[2], isls_0[6], 2);
		genTable.createBridge(isls_0[4], isls_0[9], 3);
		genTable.createBridge(isls_0[7], isls_0[10], 2);
		// Joins (2, 2) and (2, 4), giving [7] a total of 2 + 2 + 3 = 7 from [4], [10] and [8].
		genTable.createBridge(isls_0[7], isls_0[8], 3);
		genTable.createBridge(isls_0[8], isls_0[11], 2);
		genTable.createBridge(isls_0[9], isls_0[10], 3);

		return genTable;
	}

	/**
	 * Metoda generująca planszę <i>569, 177</i>.
	 */
	public static Table getTable_569_177() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island[] isls_0 = new Island[11];

		isls_0[0] = genTable.createIsland(new Indexes(2, 4));
		isls_0[1] = genTable.createIsland(new Indexes(4, 4));
		isls_0[2] = genTable.createIsland(new Indexes(2, 2));
		isls_0[3] = genTable.createIsland(new Indexes(6, 4));
		isls_0[4] = genTable.createIsland(new Indexes(6, 2));
		isls_0[5] = genTable.createIsland(new Indexes(6, 0));
		isls_0[6] = genTable.createIsland(new Indexes(4, 0));
		isls_0[7] = genTable.createIsland(new Indexes(2, 0));
		isls_0[8] = genTable.createIsland(new Indexes(0, 0));
		isls_0[9] = genTable.createIsland(new Indexes(0, 2));
		isls_0[10] = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(isls_0[0], isls_0[1], 2);
		genTable.createBridge(isls_0[0], isls_0[2], 3);
		genTable.createBridge(isls_0[1], isls_0[3], 2);
		genTable.createBridge(isls_0[3], isls_0[4], 3);
		// Runs along second index 2 from (2, 2) to (6, 2); no island sits at (4, 2), so nothing
		// interrupts it.
		genTable.createBridge(isls_0[2], isls_0[4], 2);
		genTable.createBridge(isls_0[4], isls_0[5], 1);
		genTable.createBridge(isls_0[5], isls_0[6], 3);
		genTable.createBridge(isls_0[6], isls_0[7], 2);
		genTable.createBridge(isls_0[7], isls_0[2], 3);
		genTable.createBridge(isls_0[7], isls_0[8], 3);
		genTable.createBridge(isls_0[8], isls_0[9], 2);
		genTable.createBridge(isls_0[9], isls_0[10], 2);
		// [2] at (2, 2) gets its fourth bridge here, totalling 3 + 2 + 3 + 2 = 10 from [0], [4],
		// [7] and [9].
		genTable.createBridge(isls_0[9], isls_0[2], 2);
		// Joins (0, 4) back to (2, 4), closing the loop [0]-[2]-[9]-[10]-[0].
		genTable.createBridge(isls_0[10], isls_0[0], 3);

		return genTable;
	}
}
