package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every getter below builds a new Table on each call, so callers can change the returned puzzle
 * without affecting later calls. Islands are always created before bridges, because createBridge
 * takes the Island objects that createIsland returns. In every layout the two islands of a bridge
 * share a row or a column. Island x values stay within 0..7 and y values within 0..4, and every
 * bridge count is 1 or 2.
 */
public class HV2_Level1 extends HV2_Level {

	/**
	 * The bridges form a chain with no loop. Island G's total is 4 (2 to F plus 2 to D), while A
	 * ends with 1.
	 */
	public static Table getTable_585_100() {
		// The same constructor arguments are used in every layout. If the 8 or the 5 is lowered,
		// islands at x = 7 or y = 4 in other getters fall outside that range.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island G = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(2, 3));
		Island D = genTable.createIsland(new Indexes(0, 1));
		Island C = genTable.createIsland(new Indexes(3, 1));
		Island B = genTable.createIsland(new Indexes(4, 3));
		Island A = genTable.createIsland(new Indexes(5, 1));

		// The first argument is the island both bridges start from. G joins F along row 3 and
		// joins D along column 0.
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(D, C, 2);
		genTable.createBridge(F, B, 2);
		genTable.createBridge(C, A, 1);
		return genTable;
	}

	/**
	 * H is the hub here. Its total is 2 + 2 = 4, and G's total is 2 + 2 + 2 = 6.
	 */
	public static Table getTable_586_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(6, 2));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(6, 0));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island C = genTable.createIsland(new Indexes(3, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(F, C, 1);
		return genTable;
	}

	/**
	 * B ends with a total of 3 (2 from D plus 1 to A), which makes it the only odd total other
	 * than the single-bridge ends.
	 */
	public static Table getTable_587_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island G = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island B = genTable.createIsland(new Indexes(0, 1));
		Island A = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(F, C, 1);
		genTable.createBridge(D, B, 2);
		genTable.createBridge(B, A, 1);
		return genTable;
	}

	/**
	 * H has four neighbours, one on each side: G to the west, E to the east, F and A along column
	 * 4. Its total is 2 + 2 + 1 + 1 = 6.
	 */
	public static Table getTable_588_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(1, 2));
		Island F = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(2, 4));
		Island A = genTable.createIsland(new Indexes(4, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(H, E, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * Every island except F, D and A sits on row 0, so H, G, E and A form one horizontal line. E's
	 * total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_589_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(7, 0));
		Island G = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island A = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H, G, E and F form a closed square of double bridges at x 4..6, y 1..3. Removing any one of
	 * these bridges still leaves every island connected. E's total is 2 + 2 + 2 = 6.
	 */
	public static Table getTable_590_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(6, 1));
		Island G = genTable.createIsland(new Indexes(4, 1));
		Island F = genTable.createIsland(new Indexes(6, 3));
		Island E = genTable.createIsland(new Indexes(4, 3));
		Island D = genTable.createIsland(new Indexes(2, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		// The bridge is listed as E to G, not G to E. Both islands already exist at this point, so
		// the order of the two arguments only decides which one comes first.
		genTable.createBridge(E, G, 2);
		genTable.createBridge(E, D, 2);
		return genTable;
	}

	/**
	 * F's total is 2 + 2 + 2 = 6. It links G on row 4, D farther west on the same row, and A down
	 * column 3.
	 */
	public static Table getTable_591_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(5, 2));
		Island G = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(7, 4));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island A = genTable.createIsland(new Indexes(3, 1));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(F, A, 2);
		return genTable;
	}

	/**
	 * The chain closes through H twice: once to G on column 0 and once to A on row 1. H's total is
	 * 4.
	 */
	public static Table getTable_592_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island A = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(H, A, 2);
		return genTable;
	}

	/**
	 * This is the first layout with no island of total 4 or more except G (1 + 2 + 1) and F (2 +
	 * 2).
	 */
	public static Table getTable_594_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(7, 1));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island A = genTable.createIsland(new Indexes(5, 1));

		// H and G share column 4. The single bridge makes H's total 1.
		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(G, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H again has a neighbour on each side, for a total of 2 + 2 + 1 + 1 = 6. D is reached only
	 * through G on row 0.
	 */
	public static Table getTable_596_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(4, 0));
		Island F = genTable.createIsland(new Indexes(1, 2));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(6, 0));
		Island A = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(H, E, 1);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 = 4. A at (7, 3) hangs off G on row 3 with a double bridge.
	 */
	public static Table getTable_598_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(1, 3));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(1, 0));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island A = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(G, A, 2);
		return genTable;
	}

	/**
	 * G's total is 1 + 2 + 2 = 5. A sits below F on column 4 rather than on row 4.
	 */
	public static Table getTable_601_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 4));
		Island G = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(5, 1));
		Island A = genTable.createIsland(new Indexes(4, 2));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(F, A, 2);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 + 1 = 5. G's total is 2 + 1 + 1 = 4, and three bridges leave G in
	 * different directions.
	 */
	public static Table getTable_602_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(7, 1));
		Island A = genTable.createIsland(new Indexes(3, 4));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 1);
		genTable.createBridge(G, D, 1);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * All of H, G, E and D lie on row 0. H's total is 2 + 1 + 1 = 4.
	 */
	public static Table getTable_603_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(7, 0));
		Island A = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 1);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(H, D, 1);
		genTable.createBridge(E, A, 2);
		return genTable;
	}

	/**
	 * H, G, D and F form a closed square of double bridges at x 0..2, y 1..4. G's total is 2 + 2 +
	 * 2 = 6.
	 */
	public static Table getTable_604_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 4));
		Island G = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 2);
		// This bridge closes the square. Without it, D's total would drop from 4 to 2.
		genTable.createBridge(G, D, 2);
		return genTable;
	}

	/**
	 * H's total is 2 + 1 + 2 = 5. G reaches A along row 0 past x = 1 with a single bridge.
	 */
	public static Table getTable_605_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(1, 2));
		Island G = genTable.createIsland(new Indexes(1, 0));
		Island F = genTable.createIsland(new Indexes(1, 4));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island A = genTable.createIsland(new Indexes(4, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 1);
		genTable.createBridge(H, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(G, A, 1);
		return genTable;
	}

	/**
	 * G, F, E and D form a closed square at x 1..4, y 1..4. H joins from the east with a single
	 * bridge, so G's total is 1 + 2 + 2 = 5.
	 */
	public static Table getTable_606_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(7, 1));
		Island G = genTable.createIsland(new Indexes(4, 1));
		Island F = genTable.createIsland(new Indexes(1, 1));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(E, D, 2);
		return genTable;
	}

	/**
	 * Every bridge is single. H's total is 2 and every other island's total is 1 or 2.
	 */
	public static Table getTable_607_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(2, 1));
		Island G = genTable.createIsland(new Indexes(2, 3));
		Island F = genTable.createIsland(new Indexes(0, 3));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(3, 0));
		Island A = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 1);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * F and D share row 0 with H, and A sits above D on column 0. D's total is 2 + 2 = 4.
	 */
	public static Table getTable_608_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(1, 3));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island A = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(D, A, 2);
		return genTable;
	}

	/**
	 * The chain turns at G (1, 0) and at E (1, 4). H's total is 2 + 1 = 3 because A lies east of
	 * it on row 0.
	 */
	public static Table getTable_609_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(1, 0));
		Island F = genTable.createIsland(new Indexes(1, 2));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island A = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * F has three bridges (2 + 2 + 2 = 6) along row 4 and column 5. E continues the row west to A.
	 */
	public static Table getTable_610_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(5, 0));
		Island G = genTable.createIsland(new Indexes(5, 2));
		Island F = genTable.createIsland(new Indexes(5, 4));
		Island E = genTable.createIsland(new Indexes(2, 4));
		Island D = genTable.createIsland(new Indexes(7, 4));
		Island A = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(E, A, 2);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 = 4. The chain F, E, A runs up column 0 with double bridges.
	 */
	public static Table getTable_611_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(3, 0));
		Island G = genTable.createIsland(new Indexes(3, 3));
		Island F = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(0, 2));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island A = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(E, A, 2);
		return genTable;
	}

	/**
	 * G's total is 2 + 2 + 2 = 6. H, G and F share column 6, and E and A continue row 2 westward.
	 */
	public static Table getTable_612_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(6, 2));
		Island F = genTable.createIsland(new Indexes(6, 0));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island D = genTable.createIsland(new Indexes(4, 0));
		Island A = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * E's total is 2 + 1 + 1 = 4. It links G on row 1, D up column 3, and A farther west on row 1.
	 */
	public static Table getTable_613_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(3, 1));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island A = genTable.createIsland(new Indexes(1, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 1);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H, F, E and D form a closed square of double bridges at x 0..2, y 0..3. G hangs off H, so
	 * H's total is 6.
	 */
	public static Table getTable_615_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(2, 3));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(H, D, 2);
		genTable.createBridge(E, D, 2);
		return genTable;
	}

	/**
	 * H, G, E and F form a closed square at x 0..3, y 0..3. F's total is 2 + 1 + 2 = 5 because D
	 * joins it on row 3.
	 */
	public static Table getTable_616_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 3));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island F = genTable.createIsland(new Indexes(3, 3));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 1);
		genTable.createBridge(F, E, 2);
		return genTable;
	}

	/**
	 * F's total is 2 + 2 + 1 = 5. E turns down column 5 to A with a single bridge.
	 */
	public static Table getTable_617_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(2, 2));
		Island A = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(F, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 = 4, and G's total is 2 + 1 + 2 = 5. A sits above F on column 5.
	 */
	public static Table getTable_618_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(3, 4));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(6, 4));
		Island A = genTable.createIsland(new Indexes(5, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 1);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(F, A, 2);
		return genTable;
	}

}
