package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one fixed puzzle table by placing
 * islands and connecting them with bridges.
 */
public class HV2_Level1 extends HV2_Level {


	/**
	 * In every factory below, each island is created before any bridge that uses it, since
	 * createBridge takes the Island objects that createIsland returns.
	 */
	public static Table getTable_71_100() {
		// The same constructor arguments are used in every factory here. Every Indexes below keeps
		// its first value in 0..7 and its second in 0..4, which matches the 8 and 5 passed here.
		// Keep new islands inside that range.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,3));
		Island i2 = genTable.createIsland(new Indexes(6,1));
		Island i3 = genTable.createIsland(new Indexes(4,1));
		Island i4 = genTable.createIsland(new Indexes(1,1));
		Island i5 = genTable.createIsland(new Indexes(4,4));

		//create bridges
		genTable.createBridge(i1, i2, 1);
		// i3 takes part in three bridges of 2 each, so it ends with 6 bridge lines: 2 from i2, 2
		// from i4 and 2 from i5.
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		
		// Five islands joined by four bridges leave no loop, and every island is reachable from
		// i1.
		return genTable;
	}

	public static Table getTable_72_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,4));
		Island i2 = genTable.createIsland(new Indexes(3,4));
		Island i3 = genTable.createIsland(new Indexes(3,2));
		Island i4 = genTable.createIsland(new Indexes(6,4));
		Island i5 = genTable.createIsland(new Indexes(1,1));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}

	public static Table getTable_73_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(2,0));
		Island i3 = genTable.createIsland(new Indexes(0,0));
		Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(2,2));
		
		 //create bridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}

	public static Table getTable_74_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,1));
		Island i2 = genTable.createIsland(new Indexes(2,1));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(4,1));
		Island i5 = genTable.createIsland(new Indexes(0,3));

		//create bridges 
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}

	public static Table getTable_75_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(2,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(0,1));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(0,4));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		// i4 at (7,1) is reached through i2, not i1, because i2 at (4,1) lies between i1 and i4 on
		// the same line.
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}

	public static Table getTable_76_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(4,2));
		Island i3 = genTable.createIsland(new Indexes(2,2));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(6,0));

		//create bridges 
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}

	public static Table getTable_77_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,1));
		Island i2 = genTable.createIsland(new Indexes(2,1));
		Island i3 = genTable.createIsland(new Indexes(2,3));
		Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(7,1));
		
		 //create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i1, i5, 2);
		
		return genTable;
	}

	public static Table getTable_78_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(3,3));
		Island i5 = genTable.createIsland(new Indexes(5,1));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}

	public static Table getTable_80_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(1,2));
		Island i4 = genTable.createIsland(new Indexes(6,4));
		Island i5 = genTable.createIsland(new Indexes(4,2));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i3, i5, 2);
		
		return genTable;
	}

	public static Table getTable_81_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(2,2));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 1);
		
		return genTable;
	}

	public static Table getTable_82_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,0));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		Island i5 = genTable.createIsland(new Indexes(0,4));

		//create bridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}



	public static Table getTable_85_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(1,0));
		Island i3 = genTable.createIsland(new Indexes(6,0));
		Island i4 = genTable.createIsland(new Indexes(1,2));
		Island i5 = genTable.createIsland(new Indexes(4,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}


	public static Table getTable_86_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,3));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(6,0));
		Island i5 = genTable.createIsland(new Indexes(4,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		
		return genTable;
	}


	public static Table getTable_87_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(4,4));
		Island i3 = genTable.createIsland(new Indexes(7,1));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(1,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_88_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(1,1));
		Island i5 = genTable.createIsland(new Indexes(7,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_89_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(3,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(1,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_90_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,0));
		Island i2 = genTable.createIsland(new Indexes(0,0));
		Island i3 = genTable.createIsland(new Indexes(0,3));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		Island i5 = genTable.createIsland(new Indexes(4,3));
		   
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i4, i5, 1);
		
		return genTable;
	}


	public static Table getTable_91_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(5,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(0,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_92_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,3));
		Island i2 = genTable.createIsland(new Indexes(7,0));
		Island i3 = genTable.createIsland(new Indexes(5,0));
		Island i4 = genTable.createIsland(new Indexes(2,0));
		Island i5 = genTable.createIsland(new Indexes(5,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_93_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(1,0));
		Island i3 = genTable.createIsland(new Indexes(6,0));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(6,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 2);
		
		return genTable;
	}


	public static Table getTable_94_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,0));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(3,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_95_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(7,2));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(7,0));
		Island i5 = genTable.createIsland(new Indexes(4,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_96_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(0,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}


	public static Table getTable_97_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(6,2));
		Island i5 = genTable.createIsland(new Indexes(0,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_98_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,0));
		Island i2 = genTable.createIsland(new Indexes(5,0));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(5,2));
		Island i5 = genTable.createIsland(new Indexes(1,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_99_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(3,0));
		Island i5 = genTable.createIsland(new Indexes(3,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_100_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,1));
		Island i2 = genTable.createIsland(new Indexes(5,1));
		Island i3 = genTable.createIsland(new Indexes(5,3));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(7,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 2);
		
		return genTable;
	}


	public static Table getTable_101_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(5,1));
		Island i2 = genTable.createIsland(new Indexes(2,1));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(0,1));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_102_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,3));
		Island i2 = genTable.createIsland(new Indexes(4,3));
		Island i3 = genTable.createIsland(new Indexes(4,0));
		Island i4 = genTable.createIsland(new Indexes(1,3));
		Island i5 = genTable.createIsland(new Indexes(1,1));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 1);
		
		return genTable;
	}


	public static Table getTable_103_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(2,1));
		Island i2 = genTable.createIsland(new Indexes(0,1));
		Island i3 = genTable.createIsland(new Indexes(0,3));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i3, i4, 1);
		// This bridge closes the loop back to i1, so every island here ends with exactly 2 lines.
		genTable.createBridge(i1, i4, 1);
		
		return genTable;
	}


	public static Table getTable_104_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(3,0));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(1,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_105_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(4,4));
		Island i3 = genTable.createIsland(new Indexes(4,2));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(1,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_106_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(4,3));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(7,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}

}
