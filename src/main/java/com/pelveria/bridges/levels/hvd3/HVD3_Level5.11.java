package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table by placing islands and bridges.
public class HVD3_Level5 extends HVD3_Level {

	// Table size: 8x5
	public static Table getTable_92_376() {
		// The last three arguments are only shown in use here. The first two match the "8x5"
		// comment, and every island below keeps its first index in 0..7 and its second in 0..4.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 2));
		Island W1 = genTable.createIsland(new Indexes(1, 4));
		Island W2 = genTable.createIsland(new Indexes(3, 4));
		Island W3 = genTable.createIsland(new Indexes(5, 2));
		Island W4 = genTable.createIsland(new Indexes(5, 4));
		Island W5 = genTable.createIsland(new Indexes(3, 2));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(7, 2));
		Island W8 = genTable.createIsland(new Indexes(3, 0));
		// Bridges take the Island objects returned above, not coordinates, so every createIsland
		// call must come before the bridges that use its result.
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W3, W4, 3);
		// W2 ends up with 3 + 3 + 1 + 3 = 10 bridges spread over links to W1, W3, W5 and W4.
		// Changing any count here changes that total.
		genTable.createBridge(W2, W5, 1);
		// This pair differs in both indexes by 2, from (3,4) to (5,2). Such slanted links appear
		// only in these DIAGONAL tables.
		genTable.createBridge(W2, W4, 3);
		genTable.createBridge(W4, W6, 2);
		genTable.createBridge(W3, W7, 3);
		genTable.createBridge(W3, W8, 2);
		// W3 collects 3 + 3 + 3 + 2 + 1 = 12 bridges over five links, the most of any island in
		// this table.
		genTable.createBridge(W3, W5, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_163_376() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 2));
		Island W1 = genTable.createIsland(new Indexes(4, 0));
		Island W2 = genTable.createIsland(new Indexes(1, 0));
		Island W3 = genTable.createIsland(new Indexes(0, 2));
		Island W4 = genTable.createIsland(new Indexes(4, 4));
		Island W5 = genTable.createIsland(new Indexes(0, 4));
		Island W6 = genTable.createIsland(new Indexes(6, 0));
		Island W7 = genTable.createIsland(new Indexes(2, 4));
		Island W8 = genTable.createIsland(new Indexes(6, 2));
		// Bridge endpoints here are listed in either order, for example W0 to W4 and then W4 to
		// W1. The code does not require one direction.
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 1);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W3, W5, 1);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W4, W7, 3);
		genTable.createBridge(W5, W7, 3);
		genTable.createBridge(W6, W8, 2);
		// This closes the loop W0, W4, W7 and back to W0, and each of its three links carries 3
		// bridges.
		genTable.createBridge(W7, W0, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_43_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 4));
		Island W1 = genTable.createIsland(new Indexes(3, 2));
		Island W2 = genTable.createIsland(new Indexes(3, 4));
		Island W3 = genTable.createIsland(new Indexes(6, 4));
		Island W4 = genTable.createIsland(new Indexes(1, 2));
		// Unlike the other islands in this table, W5 sits on an odd second index, (6,1). Its
		// single link goes straight up to W3 at (6,4).
		Island W5 = genTable.createIsland(new Indexes(6, 1));
		Island W6 = genTable.createIsland(new Indexes(3, 0));
		Island W7 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W3, W5, 1);
		genTable.createBridge(W4, W6, 1);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W4, W7, 2);
		genTable.createBridge(W6, W7, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_152_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(5, 0));
		Island W1 = genTable.createIsland(new Indexes(7, 2));
		Island W2 = genTable.createIsland(new Indexes(5, 2));
		Island W3 = genTable.createIsland(new Indexes(3, 4));
		Island W4 = genTable.createIsland(new Indexes(7, 0));
		// W5 at (0,1) has two single-count links, 3 to W3 and 1 to W8. That gives it 3 + 1 = 4
		// bridges.
		Island W5 = genTable.createIsland(new Indexes(0, 1));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(3, 0));
		Island W8 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(W0, W1, 1);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W0, W4, 2);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W2, W7, 2);
		genTable.createBridge(W7, W3, 3);
		genTable.createBridge(W3, W8, 1);
		genTable.createBridge(W5, W8, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_354_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 0));
		Island W1 = genTable.createIsland(new Indexes(4, 2));
		Island W2 = genTable.createIsland(new Indexes(6, 2));
		Island W3 = genTable.createIsland(new Indexes(0, 0));
		Island W4 = genTable.createIsland(new Indexes(4, 0));
		Island W5 = genTable.createIsland(new Indexes(2, 4));
		Island W6 = genTable.createIsland(new Indexes(0, 2));
		Island W7 = genTable.createIsland(new Indexes(4, 4));
		Island W8 = genTable.createIsland(new Indexes(0, 4));
		// W9 is the tenth island, and its only link is 1 bridge to W4. Leaving this bridge out
		// would leave W9 with no bridge at all.
		Island W9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 2);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W1, W4, 2);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W0, W5, 3);
		genTable.createBridge(W3, W6, 2);
		genTable.createBridge(W0, W4, 1);
		genTable.createBridge(W1, W7, 3);
		genTable.createBridge(W5, W8, 3);
		// This bridge is the only one touching W9.
		genTable.createBridge(W4, W9, 1);
		genTable.createBridge(W5, W7, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_50_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// In this table every island sits on an odd second index except W7 at (6,4).
		Island W0 = genTable.createIsland(new Indexes(2, 3));
		Island W1 = genTable.createIsland(new Indexes(4, 1));
		Island W2 = genTable.createIsland(new Indexes(0, 3));
		Island W3 = genTable.createIsland(new Indexes(2, 1));
		Island W4 = genTable.createIsland(new Indexes(4, 3));
		Island W5 = genTable.createIsland(new Indexes(0, 1));
		Island W6 = genTable.createIsland(new Indexes(6, 1));
		Island W7 = genTable.createIsland(new Indexes(6, 4));
		// W0 links to W1, W2, W3 and W4 with 3 each, so it holds 3 × 4 = 12 bridges.
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W0, W2, 3);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W3, W0, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W1, W4, 1);
		genTable.createBridge(W2, W5, 1);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W6, W7, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_383_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 4));
		Island W1 = genTable.createIsland(new Indexes(3, 2));
		Island W2 = genTable.createIsland(new Indexes(5, 4));
		Island W3 = genTable.createIsland(new Indexes(7, 2));
		Island W4 = genTable.createIsland(new Indexes(5, 0));
		Island W5 = genTable.createIsland(new Indexes(3, 0));
		Island W6 = genTable.createIsland(new Indexes(1, 1));
		Island W7 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 2);
		// W2 and W0 share a row but are four columns apart, from (5,4) to (1,4). W1 and W2's other
		// links are counted separately.
		genTable.createBridge(W2, W0, 1);
		genTable.createBridge(W3, W4, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W2, W4, 1);
		genTable.createBridge(W0, W6, 3);
		genTable.createBridge(W4, W5, 1);
		genTable.createBridge(W2, W7, 3);
		genTable.createBridge(W7, W3, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_321_378() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 1));
		Island W1 = genTable.createIsland(new Indexes(3, 1));
		Island W2 = genTable.createIsland(new Indexes(5, 3));
		Island W3 = genTable.createIsland(new Indexes(7, 1));
		Island W4 = genTable.createIsland(new Indexes(5, 1));
		Island W5 = genTable.createIsland(new Indexes(3, 3));
		Island W6 = genTable.createIsland(new Indexes(1, 3));
		Island W7 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W3, W4, 2);
		// W1 at (3,1) gets 3 + 3 + 1 + 3 = 10 bridges from W0, W2, W4 and W5.
		genTable.createBridge(W4, W1, 1);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W0, W6, 1);
		genTable.createBridge(W2, W4, 1);
		genTable.createBridge(W2, W7, 3);
		genTable.createBridge(W2, W5, 3);
		genTable.createBridge(W3, W7, 3);
		genTable.createBridge(W5, W6, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_19_378() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 3));
		Island W1 = genTable.createIsland(new Indexes(4, 3));
		Island W2 = genTable.createIsland(new Indexes(7, 3));
		Island W3 = genTable.createIsland(new Indexes(0, 1));
		Island W4 = genTable.createIsland(new Indexes(0, 3));
		Island W5 = genTable.createIsland(new Indexes(2, 1));
		Island W6 = genTable.createIsland(new Indexes(4, 1));
		Island W7 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 1);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W0, W5, 3);
		genTable.createBridge(W1, W6, 3);
		// The endpoints are listed as W4 first and W3 second, the reverse of the order they were
		// created in.
		genTable.createBridge(W4, W3, 1);
		genTable.createBridge(W2, W7, 1);
		genTable.createBridge(W7, W6, 3);
		genTable.createBridge(W3, W5, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_190_379() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(6, 4));
		Island W1 = genTable.createIsland(new Indexes(4, 4));
		Island W2 = genTable.createIsland(new Indexes(2, 2));
		Island W3 = genTable.createIsland(new Indexes(2, 4));
		Island W4 = genTable.createIsland(new Indexes(4, 0));
		Island W5 = genTable.createIsland(new Indexes(0, 4));
		Island W6 = genTable.createIsland(new Indexes(6, 1));
		Island W7 = genTable.createIsland(new Indexes(2, 0));
		Island W8 = genTable.createIsland(new Indexes(0, 0));
		Island W9 = genTable.createIsland(new Indexes(0, 2));
		// In this table ten islands share eleven bridge calls, and W0's two links total 2 + 3 = 5.
		genTable.createBridge(W0, W1, 2);
		genTable.createBridge(W1, W2, 2);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W2, W4, 3);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W0, W6, 3);
		genTable.createBridge(W4, W7, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W7, W8, 3);
		// W9 depends only on this bridge to W5.
		genTable.createBridge(W5, W9, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_257_379() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 2));
		Island W1 = genTable.createIsland(new Indexes(3, 4));
		Island W2 = genTable.createIsland(new Indexes(0, 4));
		Island W3 = genTable.createIsland(new Indexes(3, 0));
		Island W4 = genTable.createIsland(new Indexes(1, 0));
		Island W5 = genTable.createIsland(new Indexes(5, 4));
		Island W6 = genTable.createIsland(new Indexes(6, 0));
		Island W7 = genTable.createIsland(new Indexes(7, 2));
		Island W8 = genTable.createIsland(new Indexes(7, 4));
		Island W9 = genTable.createIsland(new Indexes(5, 2));
		genTable.createBridge(W0, W1, 2);
		genTable.createBridge(W1, W2, 1);
		genTable.createBridge(W0, W3, 1);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W0, W4, 1);
		genTable.createBridge(W4, W3, 3);
		genTable.createBridge(W1, W5, 3);
		// W6 at (6,0) has only this single bridge.
		genTable.createBridge(W3, W6, 1);
		genTable.createBridge(W5, W7, 3);
		genTable.createBridge(W5, W8, 3);
		// W5 links to W1, W7, W8 and W9 with 3 each, so it holds 12 bridges.
		genTable.createBridge(W5, W9, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_373_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(5, 0));
		Island W1 = genTable.createIsland(new Indexes(7, 0));
		Island W2 = genTable.createIsland(new Indexes(7, 2));
		Island W3 = genTable.createIsland(new Indexes(5, 4));
		Island W4 = genTable.createIsland(new Indexes(5, 2));
		Island W5 = genTable.createIsland(new Indexes(7, 4));
		Island W6 = genTable.createIsland(new Indexes(3, 2));
		Island W7 = genTable.createIsland(new Indexes(3, 4));
		Island W8 = genTable.createIsland(new Indexes(0, 2));
		Island W9 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W2, W4, 2);
		genTable.createBridge(W2, W5, 1);
		genTable.createBridge(W3, W6, 2);
		genTable.createBridge(W3, W7, 1);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W6, W8, 3);
		// W3 has the most links in this table: W2 (3), W6 (2), W7 (1), W5 (3) and W4 (3), for a
		// total of 12.
		genTable.createBridge(W3, W4, 3);
		genTable.createBridge(W4, W0, 2);
		genTable.createBridge(W8, W9, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_323_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(0, 1));
		Island W1 = genTable.createIsland(new Indexes(0, 4));
		Island W2 = genTable.createIsland(new Indexes(3, 4));
		Island W3 = genTable.createIsland(new Indexes(2, 1));
		Island W4 = genTable.createIsland(new Indexes(5, 2));
		Island W5 = genTable.createIsland(new Indexes(5, 4));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(7, 2));
		Island W8 = genTable.createIsland(new Indexes(5, 0));
		Island W9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W2, W4, 3);
		genTable.createBridge(W2, W5, 3);
		// W4, W5 and W2 form a triangle where every link carries 3.
		genTable.createBridge(W4, W5, 3);
		genTable.createBridge(W5, W6, 2);
		genTable.createBridge(W6, W7, 3);
		genTable.createBridge(W7, W8, 3);
		genTable.createBridge(W7, W9, 2);
		genTable.createBridge(W4, W7, 3);
		// W8 is created after W7 but is linked from both W7 and W4.
		genTable.createBridge(W8, W4, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_368_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 3));
		Island W1 = genTable.createIsland(new Indexes(5, 0));
		Island W2 = genTable.createIsland(new Indexes(2, 1));
		Island W3 = genTable.createIsland(new Indexes(0, 1));
		Island W4 = genTable.createIsland(new Indexes(0, 4));
		Island W5 = genTable.createIsland(new Indexes(5, 2));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(5, 4));
		Island W8 = genTable.createIsland(new Indexes(7, 2));
		Island W9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 1);
		genTable.createBridge(W0, W2, 2);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W3, W4, 3);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W5, W6, 3);
		genTable.createBridge(W5, W7, 2);
		genTable.createBridge(W7, W6, 2);
		genTable.createBridge(W5, W8, 3);
		genTable.createBridge(W8, W9, 3);
		// W1 and W9 share a row; this link spans two columns, from (5,0) to (7,0).
		genTable.createBridge(W1, W9, 2);
		genTable.createBridge(W6, W8, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_26_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 1));
		Island W1 = genTable.createIsland(new Indexes(2, 3));
		Island W2 = genTable.createIsland(new Indexes(0, 1));
		Island W3 = genTable.createIsland(new Indexes(0, 3));
		Island W4 = genTable.createIsland(new Indexes(5, 1));
		Island W5 = genTable.createIsland(new Indexes(7, 3));
		Island W6 = genTable.createIsland(new Indexes(5, 3));
		Island W7 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(W0, W1, 2);
		genTable.createBridge(W0, W2, 3);
		genTable.createBridge(W1, W3, 1);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W4, W5, 1);
		genTable.createBridge(W4, W6, 3);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W4, W7, 2);
		// W5 takes 1 bridge from W4 and 2 from W6, for a total of 3.
		genTable.createBridge(W5, W6, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_272_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(0, 3));
		Island W1 = genTable.createIsland(new Indexes(2, 1));
		Island W2 = genTable.createIsland(new Indexes(3, 3));
		Island W3 = genTable.createIsland(new Indexes(5, 4));
		Island W4 = genTable.createIsland(new Indexes(7, 4));
		Island W5 = genTable.createIsland(new Indexes(7, 2));
		Island W6 = genTable.createIsland(new Indexes(5, 0));
		Island W7 = genTable.createIsland(new Indexes(5, 2));
		Island W8 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W0, W2, 2);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W3, W4, 2);
		genTable.createBridge(W4, W5, 3);
		genTable.createBridge(W5, W6, 3);
		genTable.createBridge(W5, W7, 3);
		genTable.createBridge(W5, W8, 3);
		genTable.createBridge(W3, W7, 2);
		genTable.createBridge(W6, W7, 3);
		// W8 takes 3 bridges from W5 and 1 from W6, giving a total of 4.
		genTable.createBridge(W8, W6, 1);
		return genTable;
	}
}
