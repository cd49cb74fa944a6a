/*
 * Builds fifteen fixed puzzle tables, one per public static method, all with the same layout. Each
 * method makes a new DIAGONAL Table with the arguments 8, 5 and 2. It then registers its islands
 * through createIsland and links the returned Island handles with createBridge, giving each bridge
 * a count of 1 or 2. Islands must be created before bridges, because createBridge takes the Island
 * objects that createIsland returns. No fields are shared between the methods, and each call
 * builds and returns its own Table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one level's table of islands and bridges.
public class HVD2_Level5 extends HVD2_Level {

	public static Table getTable_527_292() {
		// Every method here passes these same constructor arguments. Across all methods, every
		// island's first index lies in 0..7 and its second in 0..4, matching the 8 and 5 given
		// here. No bridge count exceeds the 2 passed last.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Each Island reference is kept in a local variable because the createBridge calls below
		// need these exact objects. The letters only name islands inside this method and are
		// reused with other positions in the other methods.
		Island homeA = table.createIsland(new Indexes(4, 4));
		Island homeB = table.createIsland(new Indexes(6, 2));
		Island homeC = table.createIsland(new Indexes(6, 0));
		Island homeD = table.createIsland(new Indexes(2, 2));
		Island homeE = table.createIsland(new Indexes(3, 0));
		Island homeF = table.createIsland(new Indexes(4, 2));
		Island homeG = table.createIsland(new Indexes(0, 0));
		Island homeH = table.createIsland(new Indexes(0, 2));
		Island homeI = table.createIsland(new Indexes(2, 4));
		Island homeJ = table.createIsland(new Indexes(0, 4));
		Island homeK = table.createIsland(new Indexes(6, 4));

		// Each bridge joins two islands that share one index or sit on a diagonal. For example, A
		// at (4,4) to B at (6,2) moves 2 along each axis, and B at (6,2) to C at (6,0) keeps the
		// first index.
		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);

		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeC, homeE, 1);
		table.createBridge(homeB, homeF, 1);

		table.createBridge(homeD, homeG, 2);
		table.createBridge(homeD, homeH, 2);
		table.createBridge(homeD, homeI, 2);
		table.createBridge(homeD, homeF, 1);

		table.createBridge(homeI, homeJ, 2);
		// G at (0,0) and E at (3,0) share the second index, so this bridge spans three steps along
		// the first index.
		table.createBridge(homeG, homeE, 1);
		table.createBridge(homeA, homeI, 2);
		table.createBridge(homeB, homeK, 1);

		return table;
	}

	/**
	 * Places 9 islands and 10 bridges. A at (4,0) and D at (2,0) are each joined four times: A
	 * carries 1+2+2+2 = 7 toward B, C, D and F, and D carries 2+1+2+2 = 7 toward A, E, G and H.
	 */
	public static Table getTable_18_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(4, 0));
		Island homeB = table.createIsland(new Indexes(7, 3));
		Island homeC = table.createIsland(new Indexes(7, 0));
		Island homeD = table.createIsland(new Indexes(2, 0));
		Island homeE = table.createIsland(new Indexes(0, 2));
		Island homeF = table.createIsland(new Indexes(4, 2));
		Island homeG = table.createIsland(new Indexes(0, 0));
		Island homeH = table.createIsland(new Indexes(2, 2));
		Island homeI = table.createIsland(new Indexes(0, 4));

		// A at (4,0) to B at (7,3) is a diagonal of three steps on each axis.
		table.createBridge(homeA, homeB, 1);
		table.createBridge(homeA, homeC, 2);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeD, homeE, 1);
		table.createBridge(homeA, homeF, 2);
		table.createBridge(homeD, homeG, 2);
		table.createBridge(homeD, homeH, 2);

		table.createBridge(homeB, homeC, 1);
		table.createBridge(homeG, homeE, 2);
		table.createBridge(homeH, homeI, 1);

		return table;
	}

	/**
	 * Places 8 islands and 12 bridges, the fewest islands of any method here. A at (3,3) and B at
	 * (5,1) each carry 2+2+2+2 = 8 through four double bridges.
	 */
	public static Table getTable_349_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(3, 3));
		Island homeB = table.createIsland(new Indexes(5, 1));
		Island homeC = table.createIsland(new Indexes(5, 3));
		Island homeD = table.createIsland(new Indexes(3, 1));
		Island homeE = table.createIsland(new Indexes(1, 3));
		Island homeF = table.createIsland(new Indexes(7, 1));
		Island homeG = table.createIsland(new Indexes(7, 3));
		Island homeH = table.createIsland(new Indexes(1, 1));

		// A at (3,3) to B at (5,1) is a diagonal link. C at (5,3) then closes a triangle with both
		// of them through the next bridge and the A–C bridge.
		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);
		table.createBridge(homeB, homeD, 2);
		table.createBridge(homeD, homeE, 1);
		table.createBridge(homeA, homeC, 2);
		table.createBridge(homeB, homeF, 2);
		table.createBridge(homeC, homeG, 2);

		// The endpoints are passed in the order E, A here and A, D further down; the argument
		// order varies across this file.
		table.createBridge(homeE, homeA, 2);
		table.createBridge(homeD, homeH, 1);
		table.createBridge(homeH, homeE, 1);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeF, homeG, 2);

		return table;
	}

	/**
	 * Places 10 islands and 13 bridges around A at (4,2). A links in seven of the eight
	 * directions: diagonals to B, C and E, and straight links to D, F, H and I. Its counts add up
	 * to 2+1+2+2+2+2+2 = 13.
	 */
	public static Table getTable_599_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(4, 2));
		Island homeB = table.createIsland(new Indexes(2, 0));
		Island homeC = table.createIsland(new Indexes(2, 4));
		Island homeD = table.createIsland(new Indexes(4, 0));
		Island homeE = table.createIsland(new Indexes(6, 4));
		Island homeF = table.createIsland(new Indexes(6, 2));
		Island homeG = table.createIsland(new Indexes(6, 0));
		Island homeH = table.createIsland(new Indexes(2, 2));
		Island homeI = table.createIsland(new Indexes(4, 4));
		Island homeJ = table.createIsland(new Indexes(0, 2));

		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeA, homeC, 1);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeA, homeE, 2);
		table.createBridge(homeA, homeF, 2);
		// The eighth direction from A, toward (6,0), holds G, but G is reached from D at (4,0)
		// instead.
		table.createBridge(homeD, homeG, 1);
		table.createBridge(homeA, homeH, 2);
		table.createBridge(homeA, homeI, 2);

		table.createBridge(homeF, homeE, 1);
		table.createBridge(homeC, homeI, 2);
		table.createBridge(homeE, homeI, 2);
		table.createBridge(homeD, homeB, 2);
		table.createBridge(homeB, homeJ, 1);

		return table;
	}

	public static Table getTable_400_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(3, 4));
		Island homeB = table.createIsland(new Indexes(0, 1));
		Island homeC = table.createIsland(new Indexes(5, 4));
		Island homeD = table.createIsland(new Indexes(3, 2));
		Island homeE = table.createIsland(new Indexes(7, 4));
		Island homeF = table.createIsland(new Indexes(5, 0));
		Island homeG = table.createIsland(new Indexes(0, 3));
		Island homeH = table.createIsland(new Indexes(7, 2));
		Island homeI = table.createIsland(new Indexes(3, 0));
		Island homeJ = table.createIsland(new Indexes(7, 0));

		// A at (3,4) to B at (0,1) is a three-step diagonal.
		table.createBridge(homeA, homeB, 1);
		table.createBridge(homeA, homeC, 2);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeC, homeE, 2);
		// D at (3,2) to F at (5,0) is a diagonal of two steps on each axis.
		table.createBridge(homeD, homeF, 1);
		table.createBridge(homeB, homeG, 2);

		table.createBridge(homeC, homeF, 2);
		table.createBridge(homeE, homeH, 1);
		table.createBridge(homeH, homeF, 1);
		table.createBridge(homeD, homeI, 2);
		table.createBridge(homeF, homeI, 2);
		table.createBridge(homeF, homeJ, 1);

		return table;
	}

	/**
	 * Places 11 islands and 15 bridges. D at (2,2) carries 2+2+2+2+2 = 10 through double bridges
	 * to A, G, H, F and E.
	 */
	public static Table getTable_967_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(2, 0));
		Island homeB = table.createIsland(new Indexes(5, 0));
		Island homeC = table.createIsland(new Indexes(0, 0));
		Island homeD = table.createIsland(new Indexes(2, 2));
		Island homeE = table.createIsland(new Indexes(0, 2));
		Island homeF = table.createIsland(new Indexes(2, 4));
		Island homeG = table.createIsland(new Indexes(4, 4));
		Island homeH = table.createIsland(new Indexes(5, 2));
		Island homeI = table.createIsland(new Indexes(7, 0));
		Island homeJ = table.createIsland(new Indexes(6, 4));
		Island homeK = table.createIsland(new Indexes(7, 2));

		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeA, homeC, 1);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeC, homeE, 1);
		table.createBridge(homeE, homeF, 2);
		// D at (2,2) to G at (4,4) is a diagonal link.
		table.createBridge(homeD, homeG, 2);
		table.createBridge(homeB, homeH, 2);
		table.createBridge(homeB, homeI, 2);

		table.createBridge(homeD, homeH, 2);
		table.createBridge(homeG, homeF, 1);
		table.createBridge(homeF, homeD, 2);
		table.createBridge(homeG, homeJ, 2);
		table.createBridge(homeI, homeK, 2);
		table.createBridge(homeK, homeH, 2);
		table.createBridge(homeD, homeE, 2);

		return table;
	}

	/**
	 * Places 10 islands and 12 bridges, all created in a single run. B at (4,0) carries 2+2+1+2 =
	 * 7 toward A, C, D and E.
	 */
	public static Table getTable_395_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(2, 0));
		Island homeB = table.createIsland(new Indexes(4, 0));
		Island homeC = table.createIsland(new Indexes(7, 3));
		Island homeD = table.createIsland(new Indexes(4, 2));
		Island homeE = table.createIsland(new Indexes(7, 0));
		Island homeF = table.createIsland(new Indexes(0, 2));
		Island homeG = table.createIsland(new Indexes(0, 4));
		Island homeH = table.createIsland(new Indexes(2, 4));
		Island homeI = table.createIsland(new Indexes(0, 0));
		Island homeJ = table.createIsland(new Indexes(4, 4));

		table.createBridge(homeA, homeB, 2);
		// B at (4,0) to C at (7,3) is a three-step diagonal.
		table.createBridge(homeB, homeC, 2);
		table.createBridge(homeB, homeD, 1);
		table.createBridge(homeC, homeE, 2);
		table.createBridge(homeB, homeE, 2);
		table.createBridge(homeA, homeF, 2);
		table.createBridge(homeD, homeF, 1);
		table.createBridge(homeF, homeG, 2);
		table.createBridge(homeG, homeH, 2);
		table.createBridge(homeF, homeI, 2);
		table.createBridge(homeA, homeI, 1);
		table.createBridge(homeD, homeJ, 2);

		return table;
	}

	/**
	 * Places 11 islands and 14 bridges. A at (2,2) sends double bridges to B, C, D, E and F, for
	 * 2*5 = 10. The second group uses mostly single bridges.
	 */
	public static Table getTable_700_292() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(2, 2));
		Island homeB = table.createIsland(new Indexes(0, 4));
		Island homeC = table.createIsland(new Indexes(2, 0));
		Island homeD = table.createIsland(new Indexes(0, 2));
		Island homeE = table.createIsland(new Indexes(2, 4));
		Island homeF = table.createIsland(new Indexes(5, 2));
		Island homeG = table.createIsland(new Indexes(5, 4));
		Island homeH = table.createIsland(new Indexes(7, 4));
		Island homeI = table.createIsland(new Indexes(0, 0));
		Island homeJ = table.createIsland(new Indexes(5, 0));
		Island homeK = table.createIsland(new Indexes(7, 2));

		// A at (2,2) to B at (0,4) is a diagonal. B is then joined to both D and E, giving two
		// triangles through A.
		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeA, homeC, 2);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeA, homeE, 2);
		table.createBridge(homeA, homeF, 2);
		table.createBridge(homeB, homeE, 2);
		table.createBridge(homeD, homeB, 2);
		table.createBridge(homeF, homeG, 2);
		table.createBridge(homeG, homeH, 2);

		table.createBridge(homeC, homeI, 1);
		table.createBridge(homeD, homeI, 1);
		table.createBridge(homeC, homeJ, 1);
		table.createBridge(homeE, homeG, 1);
		table.createBridge(homeH, homeK, 2);

		return table;
	}

	/**
	 * Places 10 islands and 14 bridges. C at (5,2) carries 2+1+2+2+2 = 9 toward B, A, G, E and J.
	 */
	public static Table getTable_801_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(1, 2));
		Island homeB = table.createIsland(new Indexes(3, 4));
		Island homeC = table.createIsland(new Indexes(5, 2));
		Island homeD = table.createIsland(new Indexes(1, 4));
		Island homeE = table.createIsland(new Indexes(5, 4));
		Island homeF = table.createIsland(new Indexes(1, 0));
		Island homeG = table.createIsland(new Indexes(7, 2));
		Island homeH = table.createIsland(new Indexes(7, 4));
		Island homeI = table.createIsland(new Indexes(3, 0));
		Island homeJ = table.createIsland(new Indexes(5, 0));

		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeD, homeB, 2);
		// A at (1,2) to C at (5,2) keeps the second index and spans four steps along the first.
		table.createBridge(homeA, homeC, 1);
		table.createBridge(homeB, homeE, 2);
		table.createBridge(homeA, homeF, 2);
		table.createBridge(homeE, homeG, 2);
		table.createBridge(homeE, homeH, 1);
		table.createBridge(homeF, homeI, 2);
		table.createBridge(homeG, homeC, 2);
		table.createBridge(homeE, homeC, 2);

		table.createBridge(homeG, homeH, 1);
		table.createBridge(homeC, homeJ, 2);

		return table;
	}

	/**
	 * Places 9 islands and 12 bridges. B at (4,2) is joined six times, with 2+2+2+1+2+1 = 10
	 * toward A, C, D, F, H and I.
	 */
	public static Table getTable_445_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(2, 4));
		Island homeB = table.createIsland(new Indexes(4, 2));
		Island homeC = table.createIsland(new Indexes(6, 4));
		Island homeD = table.createIsland(new Indexes(4, 4));
		Island homeE = table.createIsland(new Indexes(0, 4));
		Island homeF = table.createIsland(new Indexes(0, 2));
		Island homeG = table.createIsland(new Indexes(0, 0));
		Island homeH = table.createIsland(new Indexes(6, 2));
		Island homeI = table.createIsland(new Indexes(4, 0));

		// A at (2,4) to B at (4,2) is a diagonal. Later, D at (4,4) joins both A and C with single
		// bridges.
		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);
		table.createBridge(homeB, homeD, 2);
		table.createBridge(homeA, homeE, 2);
		table.createBridge(homeD, homeC, 1);
		table.createBridge(homeD, homeA, 1);
		table.createBridge(homeE, homeF, 2);
		table.createBridge(homeB, homeF, 1);
		table.createBridge(homeF, homeG, 2);

		table.createBridge(homeB, homeH, 2);
		table.createBridge(homeB, homeI, 1);
		table.createBridge(homeG, homeI, 2);

		return table;
	}

	/**
	 * Places 11 islands and 15 bridges. F at (2,2) carries 2+2+2+2+2 = 10 through double bridges
	 * to A, B, I, J and H.
	 */
	public static Table getTable_960_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(0, 2));
		Island homeB = table.createIsland(new Indexes(2, 4));
		Island homeC = table.createIsland(new Indexes(5, 4));
		Island homeD = table.createIsland(new Indexes(0, 4));
		Island homeE = table.createIsland(new Indexes(0, 0));
		Island homeF = table.createIsland(new Indexes(2, 2));
		Island homeG = table.createIsland(new Indexes(7, 2));
		Island homeH = table.createIsland(new Indexes(2, 0));
		Island homeI = table.createIsland(new Indexes(4, 0));
		Island homeJ = table.createIsland(new Indexes(4, 2));
		Island homeK = table.createIsland(new Indexes(7, 4));

		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);
		table.createBridge(homeB, homeD, 1);
		table.createBridge(homeD, homeA, 2);
		table.createBridge(homeA, homeE, 2);
		table.createBridge(homeA, homeF, 2);
		table.createBridge(homeB, homeF, 2);
		table.createBridge(homeC, homeG, 1);
		table.createBridge(homeE, homeH, 1);
		table.createBridge(homeF, homeI, 2);
		table.createBridge(homeF, homeJ, 2);
		table.createBridge(homeC, homeK, 2);

		table.createBridge(homeF, homeH, 2);
		table.createBridge(homeG, homeK, 2);
		table.createBridge(homeI, homeH, 2);

		return table;
	}

	/**
	 * Places 10 islands and 10 bridges, the fewest bridges of any method here. A at (2,0) carries
	 * 2+2+1+2 = 7 toward B, C, F and H.
	 */
	public static Table getTable_2_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(2, 0));
		Island homeB = table.createIsland(new Indexes(0, 0));
		Island homeC = table.createIsland(new Indexes(4, 2));
		Island homeD = table.createIsland(new Indexes(0, 2));
		Island homeE = table.createIsland(new Indexes(4, 4));
		Island homeF = table.createIsland(new Indexes(2, 4));
		Island homeG = table.createIsland(new Indexes(6, 4));
		Island homeH = table.createIsland(new Indexes(4, 0));
		Island homeI = table.createIsland(new Indexes(0, 4));
		Island homeJ = table.createIsland(new Indexes(6, 1));

		table.createBridge(homeA, homeB, 2);
		// A at (2,0) to C at (4,2) is a diagonal.
		table.createBridge(homeA, homeC, 2);
		table.createBridge(homeB, homeD, 2);
		table.createBridge(homeC, homeE, 2);
		table.createBridge(homeE, homeF, 2);
		table.createBridge(homeF, homeA, 1);
		table.createBridge(homeE, homeG, 1);
		table.createBridge(homeA, homeH, 2);
		table.createBridge(homeF, homeI, 2);
		// G at (6,4) to J at (6,1) keeps the first index and spans three steps along the second.
		table.createBridge(homeG, homeJ, 2);

		return table;
	}

	/**
	 * Places 10 islands and 12 bridges. E at (4,4) is reached by double bridges from D, B, H and
	 * G, for 2*4 = 8.
	 */
	public static Table getTable_411_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(2, 0));
		Island homeB = table.createIsland(new Indexes(4, 0));
		Island homeC = table.createIsland(new Indexes(6, 0));
		Island homeD = table.createIsland(new Indexes(6, 2));
		Island homeE = table.createIsland(new Indexes(4, 4));
		Island homeF = table.createIsland(new Indexes(0, 0));
		Island homeG = table.createIsland(new Indexes(6, 4));
		Island homeH = table.createIsland(new Indexes(2, 4));
		Island homeI = table.createIsland(new Indexes(2, 2));
		Island homeJ = table.createIsland(new Indexes(0, 3));

		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);
		table.createBridge(homeC, homeD, 2);
		// D at (6,2) to E at (4,4) is a diagonal. E at (4,4) also gets a second bridge to G at
		// (6,4) below.
		table.createBridge(homeD, homeE, 2);
		table.createBridge(homeA, homeF, 1);
		table.createBridge(homeB, homeE, 2);
		table.createBridge(homeD, homeG, 1);
		table.createBridge(homeE, homeH, 2);
		table.createBridge(homeG, homeE, 2);
		table.createBridge(homeA, homeI, 2);
		table.createBridge(homeF, homeJ, 1);
		table.createBridge(homeH, homeI, 2);

		return table;
	}

	/**
	 * Places 10 islands and 13 bridges. A at (0,2) carries 2+2+1+1 = 6 toward B, C, F and J.
	 */
	public static Table getTable_523_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(0, 2));
		Island homeB = table.createIsland(new Indexes(2, 4));
		Island homeC = table.createIsland(new Indexes(0, 4));
		Island homeD = table.createIsland(new Indexes(5, 1));
		Island homeE = table.createIsland(new Indexes(7, 1));
		Island homeF = table.createIsland(new Indexes(2, 0));
		Island homeG = table.createIsland(new Indexes(0, 0));
		Island homeH = table.createIsland(new Indexes(5, 3));
		Island homeI = table.createIsland(new Indexes(7, 3));
		Island homeJ = table.createIsland(new Indexes(2, 2));

		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 2);
		// The endpoints are passed as C, A, which completes the A–B–C triangle.
		table.createBridge(homeC, homeA, 2);
		// B at (2,4) to D at (5,1) is a three-step diagonal with a single bridge.
		table.createBridge(homeB, homeD, 1);
		table.createBridge(homeD, homeE, 1);
		table.createBridge(homeA, homeF, 1);
		table.createBridge(homeF, homeG, 2);
		table.createBridge(homeD, homeH, 2);
		table.createBridge(homeH, homeI, 2);
		table.createBridge(homeE, homeI, 2);

		table.createBridge(homeB, homeJ, 2);
		table.createBridge(homeF, homeJ, 2);
		table.createBridge(homeJ, homeA, 1);

		return table;
	}

	/**
	 * Places 10 islands and 13 bridges. B at (7,2) carries 2+1+2+1 = 6 toward A, C, D and E. A at
	 * (5,4) carries 2+2+2+2 = 8 toward B, D, F and C.
	 */
	public static Table getTable_590_293() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island homeA = table.createIsland(new Indexes(5, 4));
		Island homeB = table.createIsland(new Indexes(7, 2));
		Island homeC = table.createIsland(new Indexes(7, 4));
		Island homeD = table.createIsland(new Indexes(5, 0));
		Island homeE = table.createIsland(new Indexes(7, 0));
		Island homeF = table.createIsland(new Indexes(3, 4));
		Island homeG = table.createIsland(new Indexes(3, 0));
		Island homeH = table.createIsland(new Indexes(3, 2));
		Island homeI = table.createIsland(new Indexes(1, 4));
		Island homeJ = table.createIsland(new Indexes(1, 2));

		// A at (5,4) to B at (7,2) is a diagonal. B at (7,2) to D at (5,0) is another diagonal.
		table.createBridge(homeA, homeB, 2);
		table.createBridge(homeB, homeC, 1);
		table.createBridge(homeB, homeD, 2);
		table.createBridge(homeD, homeE, 2);
		table.createBridge(homeB, homeE, 1);
		table.createBridge(homeA, homeD, 2);
		table.createBridge(homeA, homeF, 2);
		table.createBridge(homeA, homeC, 2);
		table.createBridge(homeD, homeG, 2);
		table.createBridge(homeF, homeH, 1);
		table.createBridge(homeF, homeI, 2);
		// G at (3,0) joins J at (1,2) diagonally and H at (3,2) straight, so G links both
		// left-hand groups.
		table.createBridge(homeG, homeJ, 1);
		table.createBridge(homeG, homeH, 2);

		return table;
	}

}
