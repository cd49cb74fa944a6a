/*
 * Builds preset bridge-puzzle boards. Each public static method creates a new CLASSIC Table,
 * registers its islands on it with createIsland, joins chosen pairs of the returned Island objects
 * with createBridge and a count from 1 to 3, and returns the table. The methods share no state, so
 * every call yields a fresh, independent table. Islands must exist on the table before
 * createBridge receives them, and each body ensures this by creating all of its islands first. In
 * every bridge the two islands share one index of their Indexes, for example (3,1) and (6,1).
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands
// and connecting them with bridges.
public class HV3_Level5 extends HV3_Level {
    /**
     * Builds a 17-island board whose 16 bridges link every island with no loop. For example, I00
     * at (3,1) and I02 at (6,1) share the second index 1.
     */
    public static Table getTable_903_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		// Every method passes these same three numbers. Every first index used stays within 0 to 7
		// and every second index within 0 to 4, so all positions fit below the 8 and the 5.
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 17 islands
		Island I00 = genTable.createIsland(new Indexes(3, 1));
		Island I01 = genTable.createIsland(new Indexes(1, 1));
		Island I02 = genTable.createIsland(new Indexes(6, 1));
		Island I03 = genTable.createIsland(new Indexes(6, 4));
		Island I04 = genTable.createIsland(new Indexes(4, 4));
		Island I05 = genTable.createIsland(new Indexes(1, 3));
		Island I06 = genTable.createIsland(new Indexes(4, 2));
		Island I07 = genTable.createIsland(new Indexes(2, 4));
		Island I08 = genTable.createIsland(new Indexes(2, 2));
		Island I09 = genTable.createIsland(new Indexes(3, 3));
		Island I10 = genTable.createIsland(new Indexes(0, 4));
		Island I11 = genTable.createIsland(new Indexes(0, 2));
		Island I12 = genTable.createIsland(new Indexes(0, 0));
		Island I13 = genTable.createIsland(new Indexes(2, 0));
		Island I14 = genTable.createIsland(new Indexes(5, 0));
		Island I15 = genTable.createIsland(new Indexes(7, 0));
		Island I16 = genTable.createIsland(new Indexes(7, 2));

		// Add 16 bridges
		genTable.createBridge(I00, I01, 2);
		genTable.createBridge(I00, I02, 2);
		genTable.createBridge(I02, I03, 2);
		genTable.createBridge(I03, I04, 1);
		genTable.createBridge(I01, I05, 1);
		// I04 at (4,4) ends with 1 from I03, 1 here and 3 to I07 below, so its counts add up to 5.
		genTable.createBridge(I04, I06, 1);
		genTable.createBridge(I04, I07, 3);
		genTable.createBridge(I06, I08, 2);
		genTable.createBridge(I05, I09, 3);
		genTable.createBridge(I07, I10, 2);
		genTable.createBridge(I10, I11, 2);
		genTable.createBridge(I11, I12, 2);
		// I12, I13, I14 and I15 all lie on second index 0, and these calls join each one only to
		// the next along that line rather than skipping over I13.
		genTable.createBridge(I12, I13, 1);
		genTable.createBridge(I13, I14, 2);
		genTable.createBridge(I14, I15, 2);
		genTable.createBridge(I15, I16, 3);

		return genTable;
	}

	/**
	 * Builds a 15-island board whose 14 bridges link every island with no loop. I01 at (2,0) is a
	 * hub with counts 2 to I00, 2 to I02 and 1 to I03, adding up to 5.
	 */
	public static Table getTable_678_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 15 islands
		Island I00 = genTable.createIsland(new Indexes(2, 2));
		Island I01 = genTable.createIsland(new Indexes(2, 0));
		Island I02 = genTable.createIsland(new Indexes(5, 0));
		Island I03 = genTable.createIsland(new Indexes(0, 0));
		Island I04 = genTable.createIsland(new Indexes(0, 3));
		Island I05 = genTable.createIsland(new Indexes(3, 3));
		Island I06 = genTable.createIsland(new Indexes(6, 3));
		Island I07 = genTable.createIsland(new Indexes(5, 2));
		Island I08 = genTable.createIsland(new Indexes(3, 1));
		Island I09 = genTable.createIsland(new Indexes(6, 1));
		Island I10 = genTable.createIsland(new Indexes(7, 0));
		Island I11 = genTable.createIsland(new Indexes(7, 2));
		Island I12 = genTable.createIsland(new Indexes(7, 4));
		Island I13 = genTable.createIsland(new Indexes(5, 4));
		Island I14 = genTable.createIsland(new Indexes(2, 4));

		// Add 14 bridges
		genTable.createBridge(I00, I01, 2);
		genTable.createBridge(I01, I02, 2);
		genTable.createBridge(I01, I03, 1);
		genTable.createBridge(I03, I04, 3);
		genTable.createBridge(I04, I05, 1);
		genTable.createBridge(I05, I06, 1);
		// I02 at (5,0) ends with three bridges, to I01, I07 and I10, for counts 2 + 3 + 1 = 6.
		genTable.createBridge(I02, I07, 3);
		genTable.createBridge(I05, I08, 3);
		genTable.createBridge(I06, I09, 3);
		genTable.createBridge(I02, I10, 1);
		genTable.createBridge(I10, I11, 2);
		genTable.createBridge(I11, I12, 3);
		genTable.createBridge(I12, I13, 2);
		genTable.createBridge(I13, I14, 2);

		return genTable;
	}

	/**
	 * Builds another loop-free 15-island board with 14 bridges. I07 at (3,0) gathers 3 from I03, 3
	 * to I08 and 1 to I10, so its counts sum to 7.
	 */
	public static Table getTable_686_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 15 islands
		Island I00 = genTable.createIsland(new Indexes(7, 3));
		Island I01 = genTable.createIsland(new Indexes(7, 0));
		Island I02 = genTable.createIsland(new Indexes(4, 3));
		Island I03 = genTable.createIsland(new Indexes(5, 0));
		Island I04 = genTable.createIsland(new Indexes(4, 1));
		Island I05 = genTable.createIsland(new Indexes(1, 3));
		Island I06 = genTable.createIsland(new Indexes(1, 1));
		Island I07 = genTable.createIsland(new Indexes(3, 0));
		Island I08 = genTable.createIsland(new Indexes(3, 2));
		Island I09 = genTable.createIsland(new Indexes(5, 2));
		Island I10 = genTable.createIsland(new Indexes(0, 0));
		Island I11 = genTable.createIsland(new Indexes(0, 2));
		Island I12 = genTable.createIsland(new Indexes(0, 4));
		Island I13 = genTable.createIsland(new Indexes(3, 4));
		Island I14 = genTable.createIsland(new Indexes(5, 4));

		// Add 14 bridges
		genTable.createBridge(I00, I01, 3);
		genTable.createBridge(I00, I02, 1);
		genTable.createBridge(I01, I03, 1);
		genTable.createBridge(I02, I04, 3);
		genTable.createBridge(I02, I05, 1);
		genTable.createBridge(I05, I06, 3);
		genTable.createBridge(I03, I07, 3);
		genTable.createBridge(I07, I08, 3);
		genTable.createBridge(I03, I09, 2);
		// I07 at (3,0) and I10 at (0,0) share the second index 0, and no island is created at
		// (1,0) or (2,0) between them.
		genTable.createBridge(I07, I10, 1);
		genTable.createBridge(I10, I11, 2);
		genTable.createBridge(I11, I12, 2);
		genTable.createBridge(I12, I13, 3);
		genTable.createBridge(I13, I14, 1);

		return genTable;
	}

	/**
	 * Builds the smallest board here, 9 islands and 10 bridges. That is two more than the 8 a
	 * loop-free layout over 9 islands would use, so loops exist, such as I00 to I01 to I02 to I05
	 * to I03 and back to I00.
	 */
	public static Table getTable_65_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 9 islands
		Island I00 = genTable.createIsland(new Indexes(1, 4));
		Island I01 = genTable.createIsland(new Indexes(1, 2));
		Island I02 = genTable.createIsland(new Indexes(1, 0));
		Island I03 = genTable.createIsland(new Indexes(4, 4));
		Island I04 = genTable.createIsland(new Indexes(3, 2));
		Island I05 = genTable.createIsland(new Indexes(4, 0));
		Island I06 = genTable.createIsland(new Indexes(6, 4));
		Island I07 = genTable.createIsland(new Indexes(6, 0));
		Island I08 = genTable.createIsland(new Indexes(6, 2));

		// Add 10 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I01, I02, 3);
		genTable.createBridge(I00, I03, 2);
		genTable.createBridge(I01, I04, 3);
		genTable.createBridge(I02, I05, 2);
		// The arguments run from I05 to I03, the reverse of creation order. I03 at (4,4) ends up
		// with 2 from I00, 2 here and 1 to I06, a total of 5.
		genTable.createBridge(I05, I03, 2);
		genTable.createBridge(I03, I06, 1);
		genTable.createBridge(I05, I07, 1);
		genTable.createBridge(I06, I08, 2);
		genTable.createBridge(I07, I08, 3);

		return genTable;
	}

	/**
	 * Builds an 11-island board with 10 bridges and no loop. I00 at (7,2) carries 3 to I01, 1 to
	 * I03 and 1 to I04, so its counts add up to 5.
	 */
	public static Table getTable_171_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 11 islands
		Island I00 = genTable.createIsland(new Indexes(7, 2));
		Island I01 = genTable.createIsland(new Indexes(7, 4));
		Island I02 = genTable.createIsland(new Indexes(5, 4));
		Island I03 = genTable.createIsland(new Indexes(7, 0));
		Island I04 = genTable.createIsland(new Indexes(4, 2));
		Island I05 = genTable.createIsland(new Indexes(3, 4));
		Island I06 = genTable.createIsland(new Indexes(5, 0));
		Island I07 = genTable.createIsland(new Indexes(1, 2));
		Island I08 = genTable.createIsland(new Indexes(3, 0));
		Island I09 = genTable.createIsland(new Indexes(1, 0));
		Island I10 = genTable.createIsland(new Indexes(1, 4));

		// Add 10 bridges
		genTable.createBridge(I00, I01, 3);
		genTable.createBridge(I01, I02, 1);
		genTable.createBridge(I00, I03, 1);
		// I00 at (7,2) and I04 at (4,2) share the second index 2, and nothing is created at (5,2)
		// or (6,2) between them.
		genTable.createBridge(I00, I04, 1);
		genTable.createBridge(I02, I05, 2);
		genTable.createBridge(I03, I06, 1);
		genTable.createBridge(I04, I07, 3);
		genTable.createBridge(I06, I08, 1);
		genTable.createBridge(I08, I09, 1);
		genTable.createBridge(I05, I10, 3);

		return genTable;
	}

	/**
	 * Builds a 12-island board with 15 bridges, four beyond the 11 a loop-free layout would use,
	 * so several loops exist. I02 at (4,2) is the busiest island: 3 + 3 + 2 + 3 = 11 across I01,
	 * I04, I06 and I07.
	 */
	public static Table getTable_792_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 12 islands
		Island I00 = genTable.createIsland(new Indexes(6, 4));
		Island I01 = genTable.createIsland(new Indexes(6, 2));
		Island I02 = genTable.createIsland(new Indexes(4, 2));
		Island I03 = genTable.createIsland(new Indexes(6, 0));
		Island I04 = genTable.createIsland(new Indexes(2, 2));
		Island I05 = genTable.createIsland(new Indexes(2, 0));
		Island I06 = genTable.createIsland(new Indexes(4, 4));
		Island I07 = genTable.createIsland(new Indexes(4, 0));
		Island I08 = genTable.createIsland(new Indexes(0, 2));
		Island I09 = genTable.createIsland(new Indexes(2, 4));
		Island I10 = genTable.createIsland(new Indexes(0, 4));
		Island I11 = genTable.createIsland(new Indexes(0, 0));

		// Add 15 bridges
		genTable.createBridge(I00, I01, 3);
		genTable.createBridge(I01, I02, 3);
		genTable.createBridge(I01, I03, 2);
		genTable.createBridge(I02, I04, 3);
		genTable.createBridge(I04, I05, 1);
		genTable.createBridge(I02, I06, 2);
		// Passed as I06, I00, this call closes the square I00, I01, I02, I06 that the earlier
		// calls opened.
		genTable.createBridge(I06, I00, 2);
		genTable.createBridge(I02, I07, 3);
		genTable.createBridge(I03, I07, 2);
		genTable.createBridge(I04, I08, 3);
		genTable.createBridge(I04, I09, 3);
		genTable.createBridge(I09, I10, 1);
		genTable.createBridge(I07, I05, 1);
		genTable.createBridge(I05, I11, 3);
		genTable.createBridge(I08, I11, 3);

		return genTable;
	}

	/**
	 * Builds a 12-island board with 14 bridges, three beyond a loop-free layout, forming loops
	 * such as I00, I01, I04, I06. I03 at (5,2) has four bridges, 3 to I00, 3 to I07, 1 to I08 and
	 * 3 to I09, summing to 10.
	 */
	public static Table getTable_597_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 12 islands
		Island I00 = genTable.createIsland(new Indexes(2, 2));
		Island I01 = genTable.createIsland(new Indexes(0, 2));
		Island I02 = genTable.createIsland(new Indexes(0, 4));
		Island I03 = genTable.createIsland(new Indexes(5, 2));
		Island I04 = genTable.createIsland(new Indexes(0, 0));
		Island I05 = genTable.createIsland(new Indexes(3, 4));
		Island I06 = genTable.createIsland(new Indexes(2, 0));
		Island I07 = genTable.createIsland(new Indexes(5, 4));
		Island I08 = genTable.createIsland(new Indexes(5, 0));
		Island I09 = genTable.createIsland(new Indexes(7, 2));
		Island I10 = genTable.createIsland(new Indexes(7, 0));
		Island I11 = genTable.createIsland(new Indexes(7, 4));

		// Add 14 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I01, I02, 1);
		genTable.createBridge(I00, I03, 3);
		genTable.createBridge(I01, I04, 1);
		genTable.createBridge(I02, I05, 1);
		genTable.createBridge(I00, I06, 3);
		genTable.createBridge(I03, I07, 3);
		genTable.createBridge(I04, I06, 3);
		genTable.createBridge(I03, I08, 1);
		genTable.createBridge(I03, I09, 3);
		genTable.createBridge(I05, I07, 2);
		genTable.createBridge(I09, I10, 1);
		// This call closes a second loop, I00, I03, I08, I06, because I00 to I06 and I03 to I08
		// were added above.
		genTable.createBridge(I06, I08, 2);
		genTable.createBridge(I07, I11, 2);

		return genTable;
	}

	/**
	 * Builds a 17-island board whose 16 bridges link every island with no loop. I04 at (3,0)
	 * receives 3 from I02, then 1 to I06 and 3 to I07, a total of 7.
	 */
	public static Table getTable_834_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 17 islands
		Island I00 = genTable.createIsland(new Indexes(1, 3));
		Island I01 = genTable.createIsland(new Indexes(4, 3));
		Island I02 = genTable.createIsland(new Indexes(1, 0));
		Island I03 = genTable.createIsland(new Indexes(6, 3));
		Island I04 = genTable.createIsland(new Indexes(3, 0));
		Island I05 = genTable.createIsland(new Indexes(6, 1));
		Island I06 = genTable.createIsland(new Indexes(3, 2));
		Island I07 = genTable.createIsland(new Indexes(5, 0));
		Island I08 = genTable.createIsland(new Indexes(5, 2));
		Island I09 = genTable.createIsland(new Indexes(4, 1));
		Island I10 = genTable.createIsland(new Indexes(7, 0));
		Island I11 = genTable.createIsland(new Indexes(7, 2));
		Island I12 = genTable.createIsland(new Indexes(7, 4));
		Island I13 = genTable.createIsland(new Indexes(5, 4));
		Island I14 = genTable.createIsland(new Indexes(2, 4));
		Island I15 = genTable.createIsland(new Indexes(0, 4));
		Island I16 = genTable.createIsland(new Indexes(0, 2));

		// Add 16 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I00, I02, 1);
		genTable.createBridge(I01, I03, 3);
		genTable.createBridge(I02, I04, 3);
		genTable.createBridge(I03, I05, 1);
		genTable.createBridge(I04, I06, 1);
		genTable.createBridge(I04, I07, 3);
		genTable.createBridge(I06, I08, 3);
		genTable.createBridge(I05, I09, 3);
		// From here the calls chain I10 through I16 one after another. They run along first index
		// 7, then second index 4, then first index 0, and each island shares an index with the one
		// before it.
		genTable.createBridge(I07, I10, 3);
		genTable.createBridge(I10, I11, 2);
		genTable.createBridge(I11, I12, 2);
		genTable.createBridge(I12, I13, 3);
		genTable.createBridge(I13, I14, 2);
		genTable.createBridge(I14, I15, 1);
		genTable.createBridge(I15, I16, 2);

		return genTable;
	}

	/**
	 * Builds a 12-island board with 13 bridges, two beyond a loop-free layout, giving the loops
	 * I00, I01, I04, I05 and I01, I02, I09, I04. I01 at (2,2) sums to 8 from 1 + 3 + 3 + 1.
	 */
	public static Table getTable_358_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 12 islands
		Island I00 = genTable.createIsland(new Indexes(2, 4));
		Island I01 = genTable.createIsland(new Indexes(2, 2));
		Island I02 = genTable.createIsland(new Indexes(2, 0));
		Island I03 = genTable.createIsland(new Indexes(5, 4));
		Island I04 = genTable.createIsland(new Indexes(0, 2));
		Island I05 = genTable.createIsland(new Indexes(0, 4));
		Island I06 = genTable.createIsland(new Indexes(5, 2));
		Island I07 = genTable.createIsland(new Indexes(7, 4));
		Island I08 = genTable.createIsland(new Indexes(4, 0));
		Island I09 = genTable.createIsland(new Indexes(0, 0));
		Island I10 = genTable.createIsland(new Indexes(7, 2));
		Island I11 = genTable.createIsland(new Indexes(7, 0));

		// Add 13 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I01, I02, 3);
		genTable.createBridge(I00, I03, 1);
		genTable.createBridge(I01, I04, 3);
		genTable.createBridge(I00, I05, 1);
		// Passed as I05, I04, this pair closes the first loop, and the later I09, I02 call closes
		// the second.
		genTable.createBridge(I05, I04, 3);
		genTable.createBridge(I01, I06, 1);
		genTable.createBridge(I03, I07, 2);
		genTable.createBridge(I02, I08, 3);
		genTable.createBridge(I04, I09, 2);
		genTable.createBridge(I09, I02, 1);
		genTable.createBridge(I07, I10, 2);
		genTable.createBridge(I10, I11, 2);

		return genTable;
	}

	/**
	 * Builds a 12-island board with 14 bridges, three beyond a loop-free layout, with loops such
	 * as I05, I08, I09, I07. I07 at (3,2) is reached only by count-1 bridges from I05, I09 and
	 * I06, so its counts total 3.
	 */
	public static Table getTable_692_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 12 islands
		Island I00 = genTable.createIsland(new Indexes(7, 2));
		Island I01 = genTable.createIsland(new Indexes(7, 4));
		Island I02 = genTable.createIsland(new Indexes(5, 4));
		Island I03 = genTable.createIsland(new Indexes(7, 0));
		Island I04 = genTable.createIsland(new Indexes(5, 0));
		Island I05 = genTable.createIsland(new Indexes(3, 4));
		Island I06 = genTable.createIsland(new Indexes(3, 0));
		Island I07 = genTable.createIsland(new Indexes(3, 2));
		Island I08 = genTable.createIsland(new Indexes(1, 4));
		Island I09 = genTable.createIsland(new Indexes(1, 2));
		Island I10 = genTable.createIsland(new Indexes(0, 0));
		Island I11 = genTable.createIsland(new Indexes(0, 3));

		// Add 14 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I01, I02, 3);
		genTable.createBridge(I00, I03, 2);
		genTable.createBridge(I03, I04, 2);
		// I02 at (5,4) and I04 at (5,0) share the first index 5, with no island created at (5,1),
		// (5,2) or (5,3) between them.
		genTable.createBridge(I02, I04, 1);
		genTable.createBridge(I02, I05, 3);
		genTable.createBridge(I04, I06, 3);
		genTable.createBridge(I05, I07, 1);
		genTable.createBridge(I05, I08, 3);
		genTable.createBridge(I08, I09, 3);
		genTable.createBridge(I09, I07, 1);
		genTable.createBridge(I06, I07, 1);
		genTable.createBridge(I06, I10, 2);
		genTable.createBridge(I10, I11, 3);

		return genTable;
	}

	/**
	 * Builds a loop-free 17-island board with 16 bridges. I05 at (2,4) gathers 1 from I03, 2 to
	 * I09 and 3 to I11, a total of 6.
	 */
	public static Table getTable_853_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 17 islands
		Island I00 = genTable.createIsland(new Indexes(6, 1));
		Island I01 = genTable.createIsland(new Indexes(3, 1));
		Island I02 = genTable.createIsland(new Indexes(6, 4));
		Island I03 = genTable.createIsland(new Indexes(4, 4));
		Island I04 = genTable.createIsland(new Indexes(1, 1));
		Island I05 = genTable.createIsland(new Indexes(2, 4));
		Island I06 = genTable.createIsland(new Indexes(3, 3));
		Island I07 = genTable.createIsland(new Indexes(1, 3));
		Island I08 = genTable.createIsland(new Indexes(4, 2));
		Island I09 = genTable.createIsland(new Indexes(0, 4));
		Island I10 = genTable.createIsland(new Indexes(0, 2));
		Island I11 = genTable.createIsland(new Indexes(2, 2));
		Island I12 = genTable.createIsland(new Indexes(0, 0));
		Island I13 = genTable.createIsland(new Indexes(2, 0));
		Island I14 = genTable.createIsland(new Indexes(4, 0));
		Island I15 = genTable.createIsland(new Indexes(7, 0));
		Island I16 = genTable.createIsland(new Indexes(7, 3));

		// Add 16 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I00, I02, 1);
		genTable.createBridge(I02, I03, 2);
		genTable.createBridge(I01, I04, 1);
		genTable.createBridge(I03, I05, 1);
		genTable.createBridge(I01, I06, 2);
		genTable.createBridge(I04, I07, 3);
		genTable.createBridge(I03, I08, 2);
		genTable.createBridge(I05, I09, 2);
		genTable.createBridge(I09, I10, 2);
		// I05 at (2,4) and I11 at (2,2) share the first index 2, and no island sits at (2,3).
		genTable.createBridge(I05, I11, 3);
		genTable.createBridge(I10, I12, 1);
		genTable.createBridge(I12, I13, 1);
		genTable.createBridge(I13, I14, 3);
		genTable.createBridge(I14, I15, 1);
		genTable.createBridge(I15, I16, 1);

		return genTable;
	}

	/**
	 * Builds a loop-free 15-island board with 14 bridges. I03 at (4,3) carries 3 from I01, 3 to
	 * I04 and 1 to I07, so its counts add up to 7.
	 */
	public static Table getTable_559_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 15 islands
		Island I00 = genTable.createIsland(new Indexes(1, 0));
		Island I01 = genTable.createIsland(new Indexes(1, 3));
		Island I02 = genTable.createIsland(new Indexes(3, 0));
		Island I03 = genTable.createIsland(new Indexes(4, 3));
		Island I04 = genTable.createIsland(new Indexes(4, 1));
		Island I05 = genTable.createIsland(new Indexes(3, 2));
		Island I06 = genTable.createIsland(new Indexes(5, 0));
		Island I07 = genTable.createIsland(new Indexes(6, 3));
		Island I08 = genTable.createIsland(new Indexes(5, 2));
		Island I09 = genTable.createIsland(new Indexes(6, 1));
		Island I10 = genTable.createIsland(new Indexes(7, 0));
		Island I11 = genTable.createIsland(new Indexes(7, 2));
		Island I12 = genTable.createIsland(new Indexes(7, 4));
		Island I13 = genTable.createIsland(new Indexes(5, 4));
		Island I14 = genTable.createIsland(new Indexes(3, 4));

		// Add 14 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I00, I02, 3);
		genTable.createBridge(I01, I03, 3);
		genTable.createBridge(I03, I04, 3);
		genTable.createBridge(I02, I05, 2);
		genTable.createBridge(I02, I06, 1);
		genTable.createBridge(I03, I07, 1);
		genTable.createBridge(I06, I08, 2);
		genTable.createBridge(I07, I09, 3);
		// From here the calls chain I10, I11, I12, I13 and I14 along first index 7 and then along
		// second index 4, each joined only to the next.
		genTable.createBridge(I06, I10, 1);
		genTable.createBridge(I10, I11, 3);
		genTable.createBridge(I11, I12, 2);
		genTable.createBridge(I12, I13, 3);
		genTable.createBridge(I13, I14, 1);

		return genTable;
	}

	/**
	 * Builds an 11-island board with 14 bridges, four beyond a loop-free layout. Every index used
	 * is even, and the bridges form squares such as I00, I01, I03, I02. I02 at (4,4) sums to 7
	 * from 1 + 3 + 3.
	 */
	public static Table getTable_563_175() {
		Constants.tableType gameType = Constants.tableType.CLASSIC;
		Table genTable = new Table(gameType, 8, 5, 3);

		// Add 11 islands
		Island I00 = genTable.createIsland(new Indexes(6, 4));
		Island I01 = genTable.createIsland(new Indexes(6, 2));
		Island I02 = genTable.createIsland(new Indexes(4, 4));
		Island I03 = genTable.createIsland(new Indexes(4, 2));
		Island I04 = genTable.createIsland(new Indexes(6, 0));
		Island I05 = genTable.createIsland(new Indexes(4, 0));
		Island I06 = genTable.createIsland(new Indexes(2, 4));
		Island I07 = genTable.createIsland(new Indexes(2, 0));
		Island I08 = genTable.createIsland(new Indexes(0, 4));
		Island I09 = genTable.createIsland(new Indexes(0, 0));
		Island I10 = genTable.createIsland(new Indexes(0, 2));

		// Add 14 bridges
		genTable.createBridge(I00, I01, 1);
		genTable.createBridge(I00, I02, 1);
		genTable.createBridge(I01, I03, 3);
		genTable.createBridge(I02, I03, 3);
		genTable.createBridge(I01, I04, 3);
		genTable.createBridge(I04, I05, 2);
		genTable.createBridge(I02, I06, 3);
		// I03 to I05 closes a second square, I01, I03, I05, I04, together with the I01 to I04 and
		// I04 to I05 calls above.
		genTable.createBridge(I03, I05, 1);
		genTable.createBridge(I05, I07, 3);
		genTable.createBridge(I06, I07, 3);
		genTable.createBridge(I06, I08, 1);
		genTable.createBridge(I07, I09, 1);
		genTable.createBridge(I08, I10, 2);
		genTable.createBridge(I09, I10, 2);

		return genTable;
	}
}
