package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table by placing islands
// and then joining them with bridges.
public class HV2_Level1 extends HV2_Level {

	/**
	 * Each island is created before any bridge because createBridge takes the Island objects
	 * returned here. Every bridge joins two islands that share a row or a column, so each bridge
	 * is a straight horizontal or vertical span.
	 */
	public static Table getTable_1037_100() {
		// Every method builds its table with these same four constructor arguments. Across this
		// class, island first indexes stay within 0..7 and second indexes within 0..4.
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 3));
		Island mB = mGenTable.createIsland(new Indexes(6, 1));
		Island mC = mGenTable.createIsland(new Indexes(3, 3));
		Island mD = mGenTable.createIsland(new Indexes(4, 1));
		Island mE = mGenTable.createIsland(new Indexes(3, 0));
		Island mF = mGenTable.createIsland(new Indexes(5, 0));
		Island mG = mGenTable.createIsland(new Indexes(1, 3));
		// The last argument is the bridge count between the pair, and it is always 1 or 2 here.
		// The sum over an island's bridges gives its count: mA here has 2 + 2 = 4, and mC has 2 +
		// 2 + 2 = 6.
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		// This is the only single bridge in this layout, so mF ends with a total of 1 and mE with
		// 2 + 1 = 3.
		mGenTable.createBridge(mE, mF, 1);
		mGenTable.createBridge(mC, mG, 2);
		return mGenTable;

	}

	public static Table getTable_1039_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 1));
		Island mB = mGenTable.createIsland(new Indexes(4, 1));
		Island mC = mGenTable.createIsland(new Indexes(4, 4));
		Island mD = mGenTable.createIsland(new Indexes(2, 4));
		Island mE = mGenTable.createIsland(new Indexes(6, 4));
		Island mF = mGenTable.createIsland(new Indexes(1, 3));
		Island mG = mGenTable.createIsland(new Indexes(2, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		// mA gets 2 + 1 = 3 and mF gets 1. mF shares column 1 with mA, and mA's row 1 is already
		// used by its bridge to mB.
		mGenTable.createBridge(mA, mF, 1);
		mGenTable.createBridge(mD, mG, 1);

		return mGenTable;

	}

	public static Table getTable_1040_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(4, 0));
		Island mB = mGenTable.createIsland(new Indexes(2, 0));
		Island mC = mGenTable.createIsland(new Indexes(4, 2));
		Island mD = mGenTable.createIsland(new Indexes(4, 4));
		Island mE = mGenTable.createIsland(new Indexes(7, 4));
		Island mF = mGenTable.createIsland(new Indexes(7, 0));
		Island mG = mGenTable.createIsland(new Indexes(2, 3));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mD, mE, 1);
		mGenTable.createBridge(mA, mF, 1);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1042_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 4));
		Island mB = mGenTable.createIsland(new Indexes(1, 2));
		Island mC = mGenTable.createIsland(new Indexes(4, 4));
		Island mD = mGenTable.createIsland(new Indexes(6, 4));
		Island mE = mGenTable.createIsland(new Indexes(6, 2));
		Island mF = mGenTable.createIsland(new Indexes(1, 0));
		Island mG = mGenTable.createIsland(new Indexes(3, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mD, mE, 1);
		mGenTable.createBridge(mB, mF, 2);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1043_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(2, 4));
		Island mB = mGenTable.createIsland(new Indexes(5, 4));
		Island mC = mGenTable.createIsland(new Indexes(2, 2));
		Island mD = mGenTable.createIsland(new Indexes(0, 4));
		Island mE = mGenTable.createIsland(new Indexes(0, 1));
		Island mF = mGenTable.createIsland(new Indexes(3, 1));
		Island mG = mGenTable.createIsland(new Indexes(3, 3));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		// mA joins three islands with double bridges, one each to the right, down and left, giving
		// a total of 6.
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mE, mF, 2);
		mGenTable.createBridge(mF, mG, 2);
		return mGenTable;

	}

	public static Table getTable_1046_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(5, 2));
		Island mB = mGenTable.createIsland(new Indexes(5, 0));
		Island mC = mGenTable.createIsland(new Indexes(3, 0));
		Island mD = mGenTable.createIsland(new Indexes(7, 0));
		Island mE = mGenTable.createIsland(new Indexes(0, 0));
		Island mF = mGenTable.createIsland(new Indexes(3, 3));
		Island mG = mGenTable.createIsland(new Indexes(1, 3));
		// The argument order here starts from the island at (5, 2). The bridge runs vertically in
		// column 5 down to row 0.
		mGenTable.createBridge(mA, mB, 1);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mB, mD, 1);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mC, mF, 2);
		mGenTable.createBridge(mF, mG, 2);
		return mGenTable;

	}

	public static Table getTable_1047_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(2, 4));
		Island mB = mGenTable.createIsland(new Indexes(4, 4));
		Island mC = mGenTable.createIsland(new Indexes(4, 2));
		Island mD = mGenTable.createIsland(new Indexes(7, 2));
		Island mE = mGenTable.createIsland(new Indexes(4, 0));
		Island mF = mGenTable.createIsland(new Indexes(2, 1));
		Island mG = mGenTable.createIsland(new Indexes(0, 1));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mF, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1048_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 2));
		Island mB = mGenTable.createIsland(new Indexes(3, 0));
		Island mC = mGenTable.createIsland(new Indexes(3, 4));
		Island mD = mGenTable.createIsland(new Indexes(1, 0));
		Island mE = mGenTable.createIsland(new Indexes(5, 4));
		Island mF = mGenTable.createIsland(new Indexes(6, 2));
		Island mG = mGenTable.createIsland(new Indexes(1, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 1);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mC, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1049_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 4));
		Island mB = mGenTable.createIsland(new Indexes(6, 1));
		Island mC = mGenTable.createIsland(new Indexes(3, 4));
		Island mD = mGenTable.createIsland(new Indexes(4, 1));
		Island mE = mGenTable.createIsland(new Indexes(3, 2));
		Island mF = mGenTable.createIsland(new Indexes(1, 4));
		Island mG = mGenTable.createIsland(new Indexes(0, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mC, mF, 1);
		mGenTable.createBridge(mE, mG, 2);
		return mGenTable;
	}

	public static Table getTable_1050_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(0, 1));
		Island mB = mGenTable.createIsland(new Indexes(0, 3));
		Island mC = mGenTable.createIsland(new Indexes(2, 3));
		Island mD = mGenTable.createIsland(new Indexes(2, 0));
		Island mE = mGenTable.createIsland(new Indexes(4, 3));
		Island mF = mGenTable.createIsland(new Indexes(6, 3));
		Island mG = mGenTable.createIsland(new Indexes(5, 0));
		mGenTable.createBridge(mA, mB, 1);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mE, mF, 2);
		mGenTable.createBridge(mD, mG, 2);
		return mGenTable;
	}

	/**
	 * This puzzle has six islands and no mG. Its bridges form the closed loop mA-mB-mC-mD-mA, so
	 * one island can be reached by two paths.
	 */
	public static Table getTable_1051_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 3));
		Island mB = mGenTable.createIsland(new Indexes(1, 3));
		Island mC = mGenTable.createIsland(new Indexes(1, 1));
		Island mD = mGenTable.createIsland(new Indexes(3, 1));
		Island mE = mGenTable.createIsland(new Indexes(6, 1));
		Island mF = mGenTable.createIsland(new Indexes(6, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		// This bridge closes the rectangle (3,3)-(1,3)-(1,1)-(3,1), and with it mD totals 2 + 2 +
		// 2 = 6.
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mE, mF, 1);
		return mGenTable;
	}

	public static Table getTable_1052_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(0, 3));
		Island mB = mGenTable.createIsland(new Indexes(2, 3));
		Island mC = mGenTable.createIsland(new Indexes(5, 3));
		Island mD = mGenTable.createIsland(new Indexes(7, 3));
		Island mE = mGenTable.createIsland(new Indexes(5, 1));
		Island mF = mGenTable.createIsland(new Indexes(7, 1));
		Island mG = mGenTable.createIsland(new Indexes(0, 0));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mD, mF, 1);
		mGenTable.createBridge(mA, mG, 1);
		return mGenTable;
	}

	public static Table getTable_1053_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(7, 1));
		Island mB = mGenTable.createIsland(new Indexes(4, 1));
		Island mC = mGenTable.createIsland(new Indexes(1, 1));
		Island mD = mGenTable.createIsland(new Indexes(4, 4));
		Island mE = mGenTable.createIsland(new Indexes(6, 4));
		Island mF = mGenTable.createIsland(new Indexes(7, 3));
		Island mG = mGenTable.createIsland(new Indexes(2, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 1);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mD, mG, 2);
		return mGenTable;
	}

	public static Table getTable_1054_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 3));
		Island mB = mGenTable.createIsland(new Indexes(4, 3));
		Island mC = mGenTable.createIsland(new Indexes(1, 0));
		Island mD = mGenTable.createIsland(new Indexes(3, 0));
		Island mE = mGenTable.createIsland(new Indexes(6, 3));
		Island mF = mGenTable.createIsland(new Indexes(3, 2));
		Island mG = mGenTable.createIsland(new Indexes(4, 1));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mB, mE, 1);
		mGenTable.createBridge(mD, mF, 1);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;
	}

	public static Table getTable_1055_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(7, 0));
		Island mB = mGenTable.createIsland(new Indexes(5, 0));
		Island mC = mGenTable.createIsland(new Indexes(5, 2));
		Island mD = mGenTable.createIsland(new Indexes(7, 3));
		Island mE = mGenTable.createIsland(new Indexes(5, 4));
		Island mF = mGenTable.createIsland(new Indexes(2, 4));
		Island mG = mGenTable.createIsland(new Indexes(3, 0));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 1);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mE, mF, 1);
		mGenTable.createBridge(mB, mG, 2);
		return mGenTable;
	}

	/**
	 * Six islands are placed here. The bridges mA-mB, mB-mC, mC-mD and mD-mA form a square loop on
	 * columns 5 and 7 and rows 2 and 4.
	 */
	public static Table getTable_1057_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(5, 4));
		Island mB = mGenTable.createIsland(new Indexes(7, 4));
		Island mC = mGenTable.createIsland(new Indexes(7, 2));
		Island mD = mGenTable.createIsland(new Indexes(5, 2));
		Island mE = mGenTable.createIsland(new Indexes(7, 0));
		Island mF = mGenTable.createIsland(new Indexes(3, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mA, mF, 2);
		// The pair is passed as (mD, mA), in the reverse of the creation order. mA ends with 2 + 2
		// + 2 = 6 and mD with 2 + 2 = 4.
		mGenTable.createBridge(mD, mA, 2);
		return mGenTable;
	}

	public static Table getTable_1058_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 4));
		Island mB = mGenTable.createIsland(new Indexes(4, 4));
		Island mC = mGenTable.createIsland(new Indexes(4, 2));
		Island mD = mGenTable.createIsland(new Indexes(1, 1));
		Island mE = mGenTable.createIsland(new Indexes(6, 4));
		Island mF = mGenTable.createIsland(new Indexes(4, 0));
		Island mG = mGenTable.createIsland(new Indexes(2, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 1);
		mGenTable.createBridge(mB, mE, 2);
		mGenTable.createBridge(mC, mF, 1);
		mGenTable.createBridge(mC, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1060_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(4, 1));
		Island mB = mGenTable.createIsland(new Indexes(2, 1));
		Island mC = mGenTable.createIsland(new Indexes(6, 1));
		Island mD = mGenTable.createIsland(new Indexes(0, 1));
		Island mE = mGenTable.createIsland(new Indexes(0, 4));
		Island mF = mGenTable.createIsland(new Indexes(4, 3));
		Island mG = mGenTable.createIsland(new Indexes(1, 3));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 1);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mD, mE, 1);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mF, mG, 1);
		return mGenTable;

	}

	/**
	 * Six islands are placed here. The bridges mB-mC, mC-mF, mF-mE and mE-mB form a loop, and
	 * every bridge in this puzzle is double.
	 */
	public static Table getTable_1061_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 0));
		Island mB = mGenTable.createIsland(new Indexes(4, 0));
		Island mC = mGenTable.createIsland(new Indexes(1, 0));
		Island mD = mGenTable.createIsland(new Indexes(6, 3));
		Island mE = mGenTable.createIsland(new Indexes(4, 2));
		Island mF = mGenTable.createIsland(new Indexes(1, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mB, mE, 2);
		mGenTable.createBridge(mC, mF, 2);
		// The pair is passed as (mF, mE), with the later-created island first. This bridge closes
		// the loop along row 2.
		mGenTable.createBridge(mF, mE, 2);
		return mGenTable;

	}

	/**
	 * Six islands are placed here. mB at (2, 2) joins four neighbours with double bridges, giving
	 * a total of 8. The bridges mB-mC, mC-mD, mD-mE and mE-mB form a loop.
	 */
	public static Table getTable_1065_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(2, 0));
		Island mB = mGenTable.createIsland(new Indexes(2, 2));
		Island mC = mGenTable.createIsland(new Indexes(0, 2));
		Island mD = mGenTable.createIsland(new Indexes(0, 4));
		Island mE = mGenTable.createIsland(new Indexes(2, 4));
		Island mF = mGenTable.createIsland(new Indexes(4, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mB, mE, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mB, mF, 2);
		return mGenTable;

	}

	public static Table getTable_1066_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(0, 1));
		Island mB = mGenTable.createIsland(new Indexes(0, 3));
		Island mC = mGenTable.createIsland(new Indexes(2, 3));
		Island mD = mGenTable.createIsland(new Indexes(3, 1));
		Island mE = mGenTable.createIsland(new Indexes(4, 3));
		Island mF = mGenTable.createIsland(new Indexes(6, 1));
		Island mG = mGenTable.createIsland(new Indexes(6, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mD, mF, 2);
		mGenTable.createBridge(mF, mG, 2);
		return mGenTable;
	}

	public static Table getTable_1067_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 3));
		Island mB = mGenTable.createIsland(new Indexes(1, 3));
		Island mC = mGenTable.createIsland(new Indexes(6, 3));
		Island mD = mGenTable.createIsland(new Indexes(6, 1));
		Island mE = mGenTable.createIsland(new Indexes(4, 1));
		Island mF = mGenTable.createIsland(new Indexes(2, 1));
		Island mG = mGenTable.createIsland(new Indexes(1, 0));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mE, mF, 2);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;
	}

	public static Table getTable_1068_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 4));
		Island mB = mGenTable.createIsland(new Indexes(0, 4));
		Island mC = mGenTable.createIsland(new Indexes(5, 4));
		Island mD = mGenTable.createIsland(new Indexes(0, 2));
		Island mE = mGenTable.createIsland(new Indexes(7, 4));
		Island mF = mGenTable.createIsland(new Indexes(0, 0));
		Island mG = mGenTable.createIsland(new Indexes(5, 1));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mD, mF, 2);
		mGenTable.createBridge(mC, mG, 1);
		return mGenTable;
	}

	/**
	 * The island positions mA to mF repeat those of getTable_1037_100, though the bridges differ.
	 * Every bridge here is single, so totals are small: mC is 1 + 1 = 2 and mG is 1.
	 */
	public static Table getTable_1069_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 3));
		Island mB = mGenTable.createIsland(new Indexes(6, 1));
		Island mC = mGenTable.createIsland(new Indexes(3, 3));
		Island mD = mGenTable.createIsland(new Indexes(4, 1));
		Island mE = mGenTable.createIsland(new Indexes(3, 0));
		Island mF = mGenTable.createIsland(new Indexes(5, 0));
		Island mG = mGenTable.createIsland(new Indexes(7, 0));
		mGenTable.createBridge(mA, mB, 1);
		mGenTable.createBridge(mA, mC, 1);
		mGenTable.createBridge(mB, mD, 1);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mE, mF, 1);
		// mG at (7, 0) extends row 0, which already holds mE at (3, 0) and mF at (5, 0). The
		// bridge mE-mF spans columns 3 to 5 and this one spans 5 to 7.
		mGenTable.createBridge(mF, mG, 1);
		return mGenTable;
	}

}
