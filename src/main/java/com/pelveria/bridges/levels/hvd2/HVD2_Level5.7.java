/*
 * Builds fixed bridge puzzles, one per public static factory method, with no state shared between
 * calls. Each method creates a Table with the same constructor arguments and adds islands at set
 * coordinates. It then joins pairs of the returned Island objects with createBridge, passing a
 * count of 1 or 2, and returns the finished table. Callers get a newly built Table on every call,
 * so changing one puzzle means editing only the island and bridge lines of its own method.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one diagonal puzzle table by
 * creating its islands and the bridges between them.
 */
public class HVD2_Level5 extends HVD2_Level {

	/**
	 * Builds a ten-island table. All fourteen bridges link islands that share one coordinate or
	 * whose coordinates differ by the same amount in both. For example, A(5,0) to B(3,2) differs
	 * by 2 and 2, while A(5,0) to I(3,0) shares the second coordinate.
	 */
	public static Table getTable_691_293() {
		// Every factory in this class passes the same type constant and the same three numbers.
		// Changing them here alone would make this puzzle differ from the others in the class.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Islands must be created before any bridge, because createBridge takes the Island objects
		// returned here. The letters are only local variable names and mean nothing outside this
		// method.
		Island A = genTable.createIsland(new Indexes(5, 0));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(5, 4));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island F = genTable.createIsland(new Indexes(7, 0));
		Island G = genTable.createIsland(new Indexes(3, 4));
		Island H = genTable.createIsland(new Indexes(7, 4));
		Island I = genTable.createIsland(new Indexes(3, 0));
		Island J = genTable.createIsland(new Indexes(1, 1));

		// A takes part in four bridges here (to B, C, F and I), each with count 2, for a combined
		// count of 8. Editing any one line changes the combined count at both of its ends.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(B, E, 1);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(C, B, 2);
		genTable.createBridge(F, A, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(C, H, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(A, I, 2);
		genTable.createBridge(E, J, 1);
		genTable.createBridge(G, B, 2);

		// The table is returned only after every island and bridge has been added, so callers
		// never see a partly built puzzle.
		return genTable;
	}

	public static Table getTable_437_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(2, 2));
		Island B = genTable.createIsland(new Indexes(4, 4));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(6, 0));
		Island H = genTable.createIsland(new Indexes(6, 2));
		Island I = genTable.createIsland(new Indexes(6, 4));
		Island J = genTable.createIsland(new Indexes(2, 4));

		// Summing the counts that involve B gives 2 (A) + 1 (F) + 2 (I) + 2 (J) = 7.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(H, I, 1);
		genTable.createBridge(F, B, 1);
		genTable.createBridge(I, B, 2);
		genTable.createBridge(A, J, 2);
		genTable.createBridge(J, B, 2);

		return genTable;
	}

	/**
	 * Eleven islands with fifteen bridges, several of them diagonal: A(1,2) to C(3,4), C(3,4) to
	 * D(5,2) and D(5,2) to I(7,0).
	 */
	public static Table getTable_872_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(1, 2));
		Island B = genTable.createIsland(new Indexes(1, 0));
		Island C = genTable.createIsland(new Indexes(3, 4));
		Island D = genTable.createIsland(new Indexes(5, 2));
		Island E = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(5, 4));
		Island G = genTable.createIsland(new Indexes(7, 4));
		Island H = genTable.createIsland(new Indexes(7, 2));
		Island I = genTable.createIsland(new Indexes(7, 0));
		Island J = genTable.createIsland(new Indexes(3, 2));
		Island K = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(H, I, 2);
		genTable.createBridge(A, J, 2);
		genTable.createBridge(B, K, 1);
		genTable.createBridge(D, I, 2);
		genTable.createBridge(D, H, 2);
		genTable.createBridge(I, K, 1);
		genTable.createBridge(C, J, 1);

		return genTable;
	}

	/**
	 * Ten islands, with B at (3,2) as the central island. B appears in seven of the thirteen
	 * bridge calls.
	 */
	public static Table getTable_533_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(1, 0));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(1, 2));
		Island D = genTable.createIsland(new Indexes(5, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(5, 0));
		Island G = genTable.createIsland(new Indexes(3, 4));
		Island H = genTable.createIsland(new Indexes(1, 4));
		Island I = genTable.createIsland(new Indexes(7, 4));
		Island J = genTable.createIsland(new Indexes(3, 0));

		// B's counts are 2 (A) + 2 (C) + 2 (D) + 2 (F) + 2 (E) + 1 (G) + 2 (J) = 13. F(5,0) to
		// E(7,2) is a diagonal link with count 1.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(G, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(C, H, 2);
		genTable.createBridge(D, I, 2);
		genTable.createBridge(B, J, 2);

		return genTable;
	}

	/**
	 * Nine islands and twelve bridges. F(2,2) to I(4,0) and A(4,2) to B(2,4) are the diagonal
	 * links, and the rest share a coordinate.
	 */
	public static Table getTable_368_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(4, 2));
		Island B = genTable.createIsland(new Indexes(2, 4));
		Island C = genTable.createIsland(new Indexes(0, 4));
		Island D = genTable.createIsland(new Indexes(0, 2));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(2, 2));
		Island G = genTable.createIsland(new Indexes(6, 2));
		Island H = genTable.createIsland(new Indexes(6, 0));
		Island I = genTable.createIsland(new Indexes(4, 0));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(F, I, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(H, I, 2);
		genTable.createBridge(A, I, 2);

		return genTable;
	}

	/**
	 * Eight islands, all using odd second coordinates (1 or 3), and twelve bridges. A(3,1) to
	 * D(5,3) and F(5,1) to G(7,3) are diagonal.
	 */
	public static Table getTable_421_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(3, 1));
		Island B = genTable.createIsland(new Indexes(1, 1));
		Island C = genTable.createIsland(new Indexes(1, 3));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island E = genTable.createIsland(new Indexes(3, 3));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island G = genTable.createIsland(new Indexes(7, 3));
		Island H = genTable.createIsland(new Indexes(7, 1));

		// A's four bridges, to B, D, E and F, each carry 2, so A's counts total 8.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(E, C, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(F, H, 2);
		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, D, 1);

		return genTable;
	}

	/**
	 * Eleven islands and fifteen bridges. E at (3,0) joins diagonally to A(5,2) and straight to
	 * F(0,0) and I(6,0), each with count 1.
	 */
	public static Table getTable_959_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(5, 2));
		Island B = genTable.createIsland(new Indexes(5, 4));
		Island C = genTable.createIsland(new Indexes(2, 4));
		Island D = genTable.createIsland(new Indexes(2, 2));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island F = genTable.createIsland(new Indexes(0, 0));
		Island G = genTable.createIsland(new Indexes(0, 2));
		Island H = genTable.createIsland(new Indexes(0, 4));
		Island I = genTable.createIsland(new Indexes(6, 0));
		Island J = genTable.createIsland(new Indexes(7, 2));
		Island K = genTable.createIsland(new Indexes(7, 4));

		// A's counts are 2 (B) + 1 (E) + 2 (D) + 2 (J) = 7.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(A, E, 1);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(E, I, 1);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(H, C, 1);
		genTable.createBridge(A, J, 2);
		genTable.createBridge(J, K, 1);
		genTable.createBridge(K, B, 2);

		return genTable;
	}

	/**
	 * Eleven islands and fifteen bridges. The order of the createBridge lines mixes the two
	 * argument orders, as in D,A and E,A, so each pair is written only once.
	 */
	public static Table getTable_969_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(3, 2));
		Island B = genTable.createIsland(new Indexes(5, 0));
		Island C = genTable.createIsland(new Indexes(7, 0));
		Island D = genTable.createIsland(new Indexes(7, 2));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(2, 0));
		Island G = genTable.createIsland(new Indexes(1, 2));
		Island H = genTable.createIsland(new Indexes(7, 4));
		Island I = genTable.createIsland(new Indexes(0, 0));
		Island J = genTable.createIsland(new Indexes(3, 4));
		Island K = genTable.createIsland(new Indexes(1, 4));

		// A collects 1 (B) + 1 (D) + 2 (G) + 2 (E) + 2 (J) = 8.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(D, A, 1);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(F, I, 2);
		genTable.createBridge(E, A, 2);
		genTable.createBridge(E, J, 2);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(J, A, 2);
		genTable.createBridge(G, K, 1);
		genTable.createBridge(J, K, 2);

		return genTable;
	}

	/**
	 * Eleven islands with E at (2,2) as the hub. E appears in six bridges that reach straight,
	 * diagonal and long links such as E(2,2) to H(0,2).
	 */
	public static Table getTable_943_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(4, 0));
		Island C = genTable.createIsland(new Indexes(4, 2));
		Island D = genTable.createIsland(new Indexes(7, 0));
		Island E = genTable.createIsland(new Indexes(2, 2));
		Island F = genTable.createIsland(new Indexes(2, 0));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island H = genTable.createIsland(new Indexes(0, 2));
		Island I = genTable.createIsland(new Indexes(2, 4));
		Island J = genTable.createIsland(new Indexes(6, 4));
		Island K = genTable.createIsland(new Indexes(0, 0));

		// E's counts are 2+2+2+2+2+1 = 11 across B, C, F, G, H and I.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(G, I, 2);
		genTable.createBridge(E, I, 1);
		genTable.createBridge(F, B, 2);
		genTable.createBridge(A, J, 1);
		genTable.createBridge(F, K, 1);
		genTable.createBridge(G, H, 2);
		genTable.createBridge(H, K, 2);

		return genTable;
	}

	/**
	 * Twelve islands, the most in this class. It has fifteen bridges, including the diagonal
	 * B(2,4) to C(0,2).
	 */
	public static Table getTable_887_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(5, 4));
		Island B = genTable.createIsland(new Indexes(2, 4));
		Island C = genTable.createIsland(new Indexes(0, 2));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island E = genTable.createIsland(new Indexes(7, 4));
		Island F = genTable.createIsland(new Indexes(2, 2));
		Island G = genTable.createIsland(new Indexes(2, 0));
		Island H = genTable.createIsland(new Indexes(0, 0));
		Island I = genTable.createIsland(new Indexes(5, 0));
		Island J = genTable.createIsland(new Indexes(5, 2));
		Island K = genTable.createIsland(new Indexes(7, 2));
		Island L = genTable.createIsland(new Indexes(7, 0));

		// B totals 2 (A) + 2 (C) + 1 (D) + 2 (F) = 7.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(F, C, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(H, C, 2);
		genTable.createBridge(G, I, 2);
		genTable.createBridge(F, J, 1);
		genTable.createBridge(D, C, 2);
		genTable.createBridge(A, J, 2);
		genTable.createBridge(E, K, 1);
		genTable.createBridge(I, L, 2);

		return genTable;
	}

	/**
	 * Ten islands and twelve bridges. A(4,4) reaches B(6,2) and D(2,2) diagonally, and the rest of
	 * its bridges share a coordinate.
	 */
	public static Table getTable_370_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(4, 4));
		Island B = genTable.createIsland(new Indexes(6, 2));
		Island C = genTable.createIsland(new Indexes(4, 2));
		Island D = genTable.createIsland(new Indexes(2, 2));
		Island E = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(6, 0));
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island I = genTable.createIsland(new Indexes(0, 0));
		Island J = genTable.createIsland(new Indexes(0, 2));

		// A's counts are 2 (B) + 1 (D) + 2 (E) + 1 (F) + 2 (C) = 8.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(A, F, 1);
		genTable.createBridge(F, B, 2);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(C, H, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, I, 2);
		genTable.createBridge(I, J, 1);
		genTable.createBridge(A, C, 2);

		return genTable;
	}

	/**
	 * Twelve islands with A at (5,2) joined to six others. E(2,0) to H(0,2) is a diagonal link in
	 * the opposite direction to A(5,2) to B(7,0).
	 */
	public static Table getTable_945_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(5, 2));
		Island B = genTable.createIsland(new Indexes(7, 0));
		Island C = genTable.createIsland(new Indexes(5, 0));
		Island D = genTable.createIsland(new Indexes(7, 2));
		Island E = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island G = genTable.createIsland(new Indexes(5, 4));
		Island H = genTable.createIsland(new Indexes(0, 2));
		Island I = genTable.createIsland(new Indexes(3, 2));
		Island J = genTable.createIsland(new Indexes(1, 4));
		Island K = genTable.createIsland(new Indexes(7, 4));
		Island L = genTable.createIsland(new Indexes(0, 0));

		// A's six bridges, to B, C, D, F, G and I, each carry 2, for a total of 12.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(E, H, 1);
		genTable.createBridge(A, I, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(F, J, 2);
		genTable.createBridge(D, K, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(E, L, 2);
		genTable.createBridge(F, I, 1);

		return genTable;
	}

	/**
	 * Eleven islands and fourteen bridges. D(5,2) and H(7,2) each join several neighbours, and
	 * H(7,2) to I(5,0) is diagonal.
	 */
	public static Table getTable_790_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(3, 4));
		Island B = genTable.createIsland(new Indexes(1, 4));
		Island C = genTable.createIsland(new Indexes(1, 1));
		Island D = genTable.createIsland(new Indexes(5, 2));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(3, 2));
		Island G = genTable.createIsland(new Indexes(7, 4));
		Island H = genTable.createIsland(new Indexes(7, 2));
		Island I = genTable.createIsland(new Indexes(5, 0));
		Island J = genTable.createIsland(new Indexes(3, 0));
		Island K = genTable.createIsland(new Indexes(7, 0));

		// D sums to 2 (A) + 2 (F) + 2 (E) + 2 (H) + 2 (I) = 10.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(E, G, 1);
		genTable.createBridge(G, H, 2);
		genTable.createBridge(H, I, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(D, H, 2);
		genTable.createBridge(D, I, 2);
		genTable.createBridge(F, J, 1);
		genTable.createBridge(H, K, 2);

		return genTable;
	}

	/**
	 * Eight islands on second coordinates 1 and 3, with eleven bridges. A(5,1) to C(7,3) is the
	 * only diagonal.
	 */
	public static Table getTable_249_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(7, 3));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island F = genTable.createIsland(new Indexes(0, 3));
		Island G = genTable.createIsland(new Indexes(7, 1));
		Island H = genTable.createIsland(new Indexes(0, 1));

		// A's counts are 1 (B) + 1 (C) + 1 (G) + 2 (E) = 5, the lowest hub total in this class.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(A, G, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(B, H, 2);
		genTable.createBridge(C, G, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(F, H, 2);

		return genTable;
	}

	/**
	 * Ten islands and thirteen bridges. A(1,2) to G(3,0), A(1,2) to B(3,4) and C(5,4) to D(7,2)
	 * are diagonal.
	 */
	public static Table getTable_534_293() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island A = genTable.createIsland(new Indexes(1, 2));
		Island B = genTable.createIsland(new Indexes(3, 4));
		Island C = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(7, 2));
		Island E = genTable.createIsland(new Indexes(7, 4));
		Island F = genTable.createIsland(new Indexes(1, 4));
		Island G = genTable.createIsland(new Indexes(3, 0));
		Island H = genTable.createIsland(new Indexes(1, 0));
		Island I = genTable.createIsland(new Indexes(5, 2));
		Island J = genTable.createIsland(new Indexes(5, 0));

		// G totals 1 (A) + 2 (B) + 2 (H) + 2 (J) = 7.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(A, F, 1);
		genTable.createBridge(A, G, 1);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(B, G, 2);
		genTable.createBridge(A, H, 2);
		genTable.createBridge(G, H, 2);
		genTable.createBridge(C, I, 2);
		genTable.createBridge(G, J, 2);

		// As in every factory here, the caller receives this Table with all its islands and
		// bridges already in place.
		return genTable;
	}

}
