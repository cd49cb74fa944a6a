package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset bridge puzzle table by placing islands and bridges.
public class HV2_Level2 extends HV2_Level {

	// 136_116
	public static Table getTable_136_116() {
		// Every preset uses the same first-to-fourth arguments. Across this class the first
		// Indexes coordinate stays within 0..7 and the second within 0..4, which matches the 8 and
		// 5 given here, so a new island must keep to those ranges.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here.
		Island A = genTable.createIsland(new Indexes(7, 0));
		Island B = genTable.createIsland(new Indexes(5, 0));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island F = genTable.createIsland(new Indexes(2, 3));
		Island G = genTable.createIsland(new Indexes(5, 2));
		Island H = genTable.createIsland(new Indexes(0, 3));

		// Each bridge joins two islands that share one coordinate: A (7,0) and B (5,0) share the
		// second, and A and C (7,2) share the first. Keep that rule when moving an island.
		genTable.createBridge(A, B, 2);
		// Counts add up per island: A takes 2 from B and 2 from C, so 4 in total. Changing one
		// count changes the totals of both ends.
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		// Every count in this class is 1 or 2, never above the last constructor argument of 2.
		genTable.createBridge(D, F, 1);
		genTable.createBridge(C, G, 2);
		// E and H share the first coordinate 0 and lie at 0 and 3 on the second, so this bridge
		// runs along that line.
		genTable.createBridge(E, H, 1);

		return genTable;
	}

	// 193_116
	public static Table getTable_193_116() {
		// The grid arguments are the same as in every other preset, so the coordinate ranges noted
		// above apply here too.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(7, 0));
		Island B = genTable.createIsland(new Indexes(5, 0));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(5, 2));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(7, 4));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island H = genTable.createIsland(new Indexes(2, 3));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		// E (7,2) to F (7,4) is the only single bridge on the first-coordinate line 7 in this
		// layout. E takes 2 from D and 1 from F, so 3 in total.
		genTable.createBridge(E, F, 1);
		genTable.createBridge(C, G, 2);
		genTable.createBridge(C, H, 1);

		return genTable;
	}

	// 232_116
	public static Table getTable_232_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(2, 1));
		Island B = genTable.createIsland(new Indexes(0, 1));
		Island C = genTable.createIsland(new Indexes(4, 1));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island E = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(7, 1));
		Island G = genTable.createIsland(new Indexes(7, 3));
		Island H = genTable.createIsland(new Indexes(4, 3));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		// A (2,1) ends up with three double bridges, to B, C and D, so 6 in total.
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(C, H, 2);

		return genTable;
	}

	// 368_116
	public static Table getTable_368_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(6, 4));
		Island C = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(2, 2));
		Island H = genTable.createIsland(new Indexes(0, 4));

		// Eight islands and eight bridges here: C and D link both to A's chain and to each other,
		// so the links form a loop rather than a tree.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(C, E, 2);
		// C (4,4) to D (4,2) closes the loop A-B-C-D. With it C takes 2+2+2 = 6.
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(E, H, 2);

		return genTable;
	}

	// 546_116
	public static Table getTable_546_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(0, 2));
		Island B = genTable.createIsland(new Indexes(2, 2));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island E = genTable.createIsland(new Indexes(4, 2));
		Island F = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(7, 2));
		Island H = genTable.createIsland(new Indexes(2, 4));
		Island I = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(B, H, 2);
		genTable.createBridge(F, I, 2);

		return genTable;
	}

	// 560_116
	public static Table getTable_560_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(1, 4));
		Island B = genTable.createIsland(new Indexes(3, 4));
		Island C = genTable.createIsland(new Indexes(1, 2));
		Island D = genTable.createIsland(new Indexes(6, 4));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island F = genTable.createIsland(new Indexes(1, 0));
		Island G = genTable.createIsland(new Indexes(6, 2));
		Island H = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 2);
		// C (1,2) and E (3,2) share the second coordinate 2, which closes the loop A-B-E-C.
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(F, H, 1);

		return genTable;
	}

	// 677_116
	public static Table getTable_677_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(6, 4));
		Island C = genTable.createIsland(new Indexes(3, 4));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(6, 0));
		Island F = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(4, 0));
		Island H = genTable.createIsland(new Indexes(1, 0));
		Island I = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(D, G, 2);
		// G (4,0) takes 2 from D, 2 from E and 2 from H, so 6 in total, the most in this preset.
		genTable.createBridge(E, G, 2);
		genTable.createBridge(G, H, 2);
		genTable.createBridge(H, I, 2);

		return genTable;
	}

	// 934_116
	public static Table getTable_934_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(5, 2));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(3, 0));
		Island E = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(1, 0));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(7, 4));
		Island I = genTable.createIsland(new Indexes(3, 4));
		// Ten islands, the largest count in this class alongside 918_116 and 745_116.
		Island J = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(C, H, 2);
		genTable.createBridge(B, I, 2);
		genTable.createBridge(B, J, 2);

		return genTable;
	}

	// 275_116
	public static Table getTable_275_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(4, 0));
		Island B = genTable.createIsland(new Indexes(4, 3));
		Island C = genTable.createIsland(new Indexes(1, 3));
		Island D = genTable.createIsland(new Indexes(1, 1));
		Island E = genTable.createIsland(new Indexes(3, 1));
		Island F = genTable.createIsland(new Indexes(6, 0));
		Island G = genTable.createIsland(new Indexes(2, 0));
		Island H = genTable.createIsland(new Indexes(6, 2));

		genTable.createBridge(A, B, 2);
		// The B-C and D-E single bridges leave C with 1+2 = 3 and E with 1.
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(F, H, 1);

		return genTable;
	}

	// 588_116
	public static Table getTable_588_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(6, 4));
		Island B = genTable.createIsland(new Indexes(6, 1));
		Island C = genTable.createIsland(new Indexes(3, 1));
		Island D = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(4, 2));
		Island H = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(G, H, 2);
		// E (1,4) and H (1,2) share the first coordinate. This single bridge closes the loop
		// D-E-H-G.
		genTable.createBridge(E, H, 1);

		return genTable;
	}

	// 513_116
	public static Table getTable_513_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(6, 4));
		Island C = genTable.createIsland(new Indexes(6, 0));
		Island D = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(4, 1));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(3, 0));
		Island H = genTable.createIsland(new Indexes(2, 1));
		Island I = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(C, G, 1);
		genTable.createBridge(F, H, 2);
		genTable.createBridge(F, I, 2);

		return genTable;
	}

	// 918_116
	public static Table getTable_918_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(7, 3));
		Island B = genTable.createIsland(new Indexes(7, 1));
		Island C = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(5, 0));
		Island E = genTable.createIsland(new Indexes(2, 3));
		Island F = genTable.createIsland(new Indexes(3, 0));
		Island G = genTable.createIsland(new Indexes(2, 1));
		Island H = genTable.createIsland(new Indexes(3, 2));
		Island I = genTable.createIsland(new Indexes(0, 3));
		Island J = genTable.createIsland(new Indexes(1, 0));

		// A takes 1 from B and 1 from C, so 2 in total, made of singles only.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(E, G, 1);
		genTable.createBridge(F, H, 1);
		genTable.createBridge(E, I, 1);
		genTable.createBridge(F, J, 2);

		return genTable;
	}

	// 33_116
	public static Table getTable_33_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(1, 4));
		Island B = genTable.createIsland(new Indexes(1, 1));
		Island C = genTable.createIsland(new Indexes(4, 1));
		Island D = genTable.createIsland(new Indexes(4, 3));
		Island E = genTable.createIsland(new Indexes(2, 3));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island G = genTable.createIsland(new Indexes(6, 4));
		Island H = genTable.createIsland(new Indexes(6, 1));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(A, F, 1);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(G, H, 1);

		return genTable;
	}

	// 447_116
	public static Table getTable_447_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(7, 4));
		Island B = genTable.createIsland(new Indexes(4, 4));
		Island C = genTable.createIsland(new Indexes(4, 2));
		Island D = genTable.createIsland(new Indexes(1, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(1, 2));
		Island H = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(C, G, 2);
		// D (1,4) to G (1,2) adds a single bridge. G then takes 2 from C and 1 from D, so 3 in
		// total.
		genTable.createBridge(D, G, 1);
		genTable.createBridge(F, H, 2);

		return genTable;
	}

	// 745_116
	public static Table getTable_745_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(7, 3));
		Island B = genTable.createIsland(new Indexes(5, 3));
		Island C = genTable.createIsland(new Indexes(7, 1));
		Island D = genTable.createIsland(new Indexes(5, 0));
		Island E = genTable.createIsland(new Indexes(2, 3));
		Island F = genTable.createIsland(new Indexes(3, 0));
		Island G = genTable.createIsland(new Indexes(2, 1));
		Island H = genTable.createIsland(new Indexes(0, 3));
		Island I = genTable.createIsland(new Indexes(1, 0));
		Island J = genTable.createIsland(new Indexes(3, 2));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(F, I, 1);
		genTable.createBridge(F, J, 2);

		return genTable;
	}

	// 566_116
	public static Table getTable_566_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(3, 1));
		Island B = genTable.createIsland(new Indexes(0, 1));
		Island C = genTable.createIsland(new Indexes(3, 3));
		Island D = genTable.createIsland(new Indexes(0, 3));
		Island E = genTable.createIsland(new Indexes(6, 1));
		Island F = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(7, 3));
		Island H = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		// Endpoint order is reversed here (D, C) compared with the other calls. It still links D
		// (0,3) and C (3,3) along the second coordinate 3.
		genTable.createBridge(D, C, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(G, H, 2);

		return genTable;
	}

	// 584_116
	public static Table getTable_584_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(4, 0));
		Island B = genTable.createIsland(new Indexes(7, 0));
		Island C = genTable.createIsland(new Indexes(7, 3));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island E = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(4, 4));
		Island H = genTable.createIsland(new Indexes(2, 2));
		Island I = genTable.createIsland(new Indexes(1, 4));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(F, H, 2);
		// G (4,4) and I (1,4) share the second coordinate 4. G takes 2 from F and 1 from I, so 3
		// in total.
		genTable.createBridge(G, I, 1);

		return genTable;
	}

	// 561_116
	public static Table getTable_561_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(4, 1));
		Island C = genTable.createIsland(new Indexes(7, 3));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island E = genTable.createIsland(new Indexes(1, 1));
		Island F = genTable.createIsland(new Indexes(2, 3));
		Island G = genTable.createIsland(new Indexes(1, 4));
		Island H = genTable.createIsland(new Indexes(3, 4));
		Island I = genTable.createIsland(new Indexes(6, 4));

		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(G, H, 2);
		genTable.createBridge(H, I, 1);

		return genTable;
	}

	// 840_116
	public static Table getTable_840_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(6, 0));
		Island C = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(1, 0));
		Island E = genTable.createIsland(new Indexes(3, 3));
		Island F = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(6, 4));
		Island H = genTable.createIsland(new Indexes(1, 3));
		Island I = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(F, I, 2);
		// E (3,3) and H (1,3) share the second coordinate. This bridge is added last, after the
		// D-H single, so H takes 1+2 = 3.
		genTable.createBridge(E, H, 2);

		return genTable;
	}

}
