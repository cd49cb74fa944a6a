package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level's table of islands and bridges.
public class HVD2_Level2 extends HVD2_Level{

	public static Table getTable_298_121() {
		
		// Each call builds a fresh Table, so callers never share one level's state. Every first
		// index in this class falls in 0..7 and every second in 0..4, matching the 8 and 5 passed
		// here.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here.
		Island A = genTable.createIsland(new Indexes(4,3));
		Island B = genTable.createIsland(new Indexes(6,1));
		Island C = genTable.createIsland(new Indexes(4,1));
		Island D = genTable.createIsland(new Indexes(6,4));
		Island E = genTable.createIsland(new Indexes(2,1));
		Island F = genTable.createIsland(new Indexes(1,3));
		Island G = genTable.createIsland(new Indexes(0,1));
		
		// Bridge counts in this class are only 1 or 2, never above the last constructor argument.
		// A(4,3) to B(6,1) changes both indexes by 2, so this table links islands diagonally as
		// well as along a row or column.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(C, E, 2);
		// The pair is given as C, A rather than A, C. No pair of islands is linked twice in this
		// method.
		genTable.createBridge(C, A, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(E, G, 2);
		
		return genTable;
	}

	public static Table getTable_764_121() {
		
		// The layout uses the same parameters as the other levels here, so any change to the table
		// size must keep every Indexes value within the new bounds.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(1, 4));
		Island B = genTable.createIsland(new Indexes(4, 4));
		Island C = genTable.createIsland(new Indexes(1, 2));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(1, 0));
		Island F = genTable.createIsland(new Indexes(7, 4));
		Island G = genTable.createIsland(new Indexes(7, 1));
		Island H = genTable.createIsland(new Indexes(4, 0));

		// Every bridge in this level has count 2.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, H, 2);
		// H(4,0) to E(1,0) spans three columns on row 0. This closes the loop A-C-E-H-D-B-A around
		// C and D.
		genTable.createBridge(H, E, 2);

		return genTable;
	}

	public static Table getTable_844_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(2,0));
		Island B = genTable.createIsland(new Indexes(5,3));
		Island C = genTable.createIsland(new Indexes(0,2));
		Island D = genTable.createIsland(new Indexes(3,2));
		Island E = genTable.createIsland(new Indexes(0,4));
		Island F = genTable.createIsland(new Indexes(3,4));
		Island G = genTable.createIsland(new Indexes(0,0));
		Island H = genTable.createIsland(new Indexes(4,0));
		
		// A(2,0) to B(5,3) changes both indexes by 3, a long diagonal.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(A, G, 2);
		// G(0,0), C(0,2) and A(2,0) are linked pairwise, forming a triangle of one vertical, one
		// horizontal and one diagonal bridge.
		genTable.createBridge(G, C, 1);
		genTable.createBridge(A, H, 2);
		
		return genTable;
	}

	public static Table getTable_438_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4,2));
		Island B = genTable.createIsland(new Indexes(2,4));
		Island C = genTable.createIsland(new Indexes(6,4));
		Island D = genTable.createIsland(new Indexes(4,4));
		Island E = genTable.createIsland(new Indexes(0,4));
		Island F = genTable.createIsland(new Indexes(0,1));
		Island G = genTable.createIsland(new Indexes(2,1));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		// C(6,4) to D(4,4) and then D to A(4,2) close the triangle A-C-D.
		genTable.createBridge(C, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(G, B, 2);
		genTable.createBridge(D, A, 2);

		return genTable;
	}

	public static Table getTable_971_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0,2));
		Island B = genTable.createIsland(new Indexes(2,4));
		Island C = genTable.createIsland(new Indexes(0,0));
		Island D = genTable.createIsland(new Indexes(3,2));
		Island E = genTable.createIsland(new Indexes(6,2));
		Island F = genTable.createIsland(new Indexes(0,4));
		Island G = genTable.createIsland(new Indexes(3,0));
		Island H = genTable.createIsland(new Indexes(6,4));
		Island I = genTable.createIsland(new Indexes(6,0));

		// A(0,2) to B(2,4) is diagonal. F(0,4) is linked to both A and B, giving the triangle
		// A-B-F.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(E, I, 1);

		return genTable;
	}

	public static Table getTable_788_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(1, 3));
		Island B = genTable.createIsland(new Indexes(4, 0));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(6, 2));
		Island F = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(4, 4));
		
		// B(4,0) has five bridges here: to A, C, E, F and G.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(E, H, 2);
		// E, F and H form a triangle of bridges with count 2 each.
		genTable.createBridge(E, F, 2);
		genTable.createBridge(F, H, 2);

		return genTable;
	}

	public static Table getTable_638_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(5, 0));
		Island B = genTable.createIsland(new Indexes(2, 3));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(7, 2));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(5, 4));
		
		// A(5,0) to B(2,3) is a diagonal of length 3. B, C, D and E form the cycle B-C-D-E-B.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(C, A, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(F, H, 1);
		
		return genTable;
	}

	public static Table getTable_683_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0, 2));
		Island B = genTable.createIsland(new Indexes(2, 0));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island F = genTable.createIsland(new Indexes(5, 0));
		Island G = genTable.createIsland(new Indexes(3, 4));
		Island H = genTable.createIsland(new Indexes(6, 4));
		
		// A(0,2), B(2,0) and C(0,0) are linked pairwise with count 2 each.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, B, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(A, E, 1);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(G, H, 1);
		
		return genTable;
	}

	public static Table getTable_596_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0, 0));
		Island B = genTable.createIsland(new Indexes(0, 3));
		Island C = genTable.createIsland(new Indexes(2, 3));
		Island D = genTable.createIsland(new Indexes(3, 0));
		Island E = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(7, 3));
		
		// D-E and E-F, together with A-D, A-B, B-C and C-E, form two loops that share the C-E
		// bridge.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(E, F, 1);
		
		return genTable;
	}

	public static Table getTable_364_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(5, 1));
		Island C = genTable.createIsland(new Indexes(7, 4));
		Island D = genTable.createIsland(new Indexes(2, 1));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island F = genTable.createIsland(new Indexes(0, 3));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(2, 3));
		
		// A(7,1) to C(7,4) runs along the shared first index 7.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(D, H, 2);
		// F(0,3) to H(2,3) closes the triangle D-F-H.
		genTable.createBridge(F, H, 1);

		return genTable;
	}

	public static Table getTable_119_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(2, 0));
		Island B = genTable.createIsland(new Indexes(2, 3));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(4, 0));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(4, 3));
		Island G = genTable.createIsland(new Indexes(6, 3));
		
		// A, B, C and E form the loop A-B-E-C-A. F and G hang off B as a chain.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(F, G, 2);

		return genTable;
	}

	public static Table getTable_634_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 4));
		Island B = genTable.createIsland(new Indexes(2, 4));
		Island C = genTable.createIsland(new Indexes(6, 2));
		Island D = genTable.createIsland(new Indexes(2, 1));
		Island E = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(4, 1));
		
		// H-A, added last, closes the loop A-B-D-H-A with counts 1, 2, 2 and 1.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(D, H, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(H, A, 1);

		return genTable;
	}

	public static Table getTable_384_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 0));
		Island B = genTable.createIsland(new Indexes(1, 0));
		Island C = genTable.createIsland(new Indexes(6, 2));
		Island D = genTable.createIsland(new Indexes(1, 3));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island F = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(7, 0));
		
		// E, A and C are linked pairwise, and F is linked to both C and E.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(E, A, 1);
		genTable.createBridge(F, C, 2);
		genTable.createBridge(A, G, 1);
		
		return genTable;
	}

	public static Table getTable_821_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 1));
		Island B = genTable.createIsland(new Indexes(6, 1));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island D = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(2, 1));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island H = genTable.createIsland(new Indexes(0, 1));
		
		// D-A and F-A join the outer ring to A, so A has three bridges.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(D, A, 1);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(F, H, 1);
		genTable.createBridge(F, A, 2);

		return genTable;
	}

	public static Table getTable_172_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(6, 4));
		Island B = genTable.createIsland(new Indexes(6, 2));
		Island C = genTable.createIsland(new Indexes(6, 0));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island E = genTable.createIsland(new Indexes(3, 4));
		Island F = genTable.createIsland(new Indexes(1, 0));
		Island G = genTable.createIsland(new Indexes(1, 2));
		Island H = genTable.createIsland(new Indexes(4, 0));

		// D(3,2) is the hub, with four bridges: to B, E, F and G.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(C, H, 1);

		return genTable;
	}

	public static Table getTable_606_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0, 1));
		Island B = genTable.createIsland(new Indexes(3, 4));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island D = genTable.createIsland(new Indexes(6, 2));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(3, 2));
		Island G = genTable.createIsland(new Indexes(6, 0));
		Island H = genTable.createIsland(new Indexes(3, 0));
		
		// F-D, D-G, G-H and H-F form a closed square through F(3,2), D(6,2), G(6,0) and H(3,0).
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(F, H, 1);
		genTable.createBridge(G, H, 2);

		return genTable;
	}

	public static Table getTable_136_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(5, 3));
		Island C = genTable.createIsland(new Indexes(4, 1));
		Island D = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(0, 0));
		Island G = genTable.createIsland(new Indexes(2, 3));
		
		// A, B and D form a triangle of bridges.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(E, G, 1);

		return genTable;
	}

	public static Table getTable_108_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 1));
		Island B = genTable.createIsland(new Indexes(4, 3));
		Island C = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(7, 1));
		
		// C, D, E and F form the loop C-D-E-F-C.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(A, G, 1);
		
		return genTable;
	}

	public static Table getTable_681_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(3, 4));
		Island B = genTable.createIsland(new Indexes(3, 1));
		Island C = genTable.createIsland(new Indexes(0, 4));
		Island D = genTable.createIsland(new Indexes(5, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island G = genTable.createIsland(new Indexes(1, 1));
		Island H = genTable.createIsland(new Indexes(7, 4));

		// A-D, D-E, E-H and H-D: D, E and H form a triangle off A.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(E, H, 2);
		
		return genTable;
	}

	public static Table getTable_189_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(3, 3));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(1, 3));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island F = genTable.createIsland(new Indexes(7, 3));
		
		// B(3,3) has five bridges here. F-B closes the triangle A-B-F, and E-B closes the triangle
		// B-C-E.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(E, B, 2);
		genTable.createBridge(F, B, 1);
		
		return genTable;
	}
	
	
}
