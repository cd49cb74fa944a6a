package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a generated puzzle table of islands and bridges.
 */
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Builds one fixed layout on a DIAGONAL table created with the arguments 8, 5 and 2. All
	 * islands are created before any bridge, because each createBridge call takes Island
	 * references returned by createIsland. Every first index used in this class lies in 0 to 7 and
	 * every second index in 0 to 4. Every bridge count lies in 1 to 2.
	 */
	public static Table getTable_799_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Letters name islands only inside this method. The same letter in another method is a
		// different island at different indexes.
		Island A = genTable.createIsland(new Indexes(4, 4));
		Island B = genTable.createIsland(new Indexes(7, 4));
		Island C = genTable.createIsland(new Indexes(4, 2));
		Island D = genTable.createIsland(new Indexes(1, 4));
		Island E = genTable.createIsland(new Indexes(1, 1));
		Island F = genTable.createIsland(new Indexes(7, 2));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(4, 0));
		
		// Each island's total is the sum of its bridge counts. For example, A gets 2 from B, 1
		// from C and 1 from D, so its total is 4. Changing one count changes the totals of both of
		// its islands.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(B, F, 2);
		// C already has a bridge from A. Together with H below, C ends up with 1 + 2 + 2 = 5.
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(G, H, 1);
		// The endpoints are passed as H then C, while other calls list C first. This method's
		// bridges join each island pair at most once in either order.
		genTable.createBridge(H, C, 2);
		
		return genTable;
	}
	
	/**
	 * This layout has pairs whose two indexes both differ, such as A at (1, 1) and B at (3, 3).
	 * These pairs are joined directly, which relies on the table being DIAGONAL.
	 */
	public static Table getTable_782_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(1, 1));
		Island B = genTable.createIsland(new Indexes(3, 3));
		Island C = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(5, 1));
		Island E = genTable.createIsland(new Indexes(7, 3));
		Island F = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(5, 4));
		Island H = genTable.createIsland(new Indexes(7, 0));
		
		// The A-B bridge runs between (1, 1) and (3, 3), with both indexes changing by 2.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		// D receives four bridges of 2 each (from B, E, F and G), so its total is 8. No other
		// island in this method has a higher total.
		genTable.createBridge(D, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(A, F, 1);
		genTable.createBridge(F, B, 2);

		return genTable;
	}
	
	/**
	 * C-A below joins (6, 4) and (2, 4) in the same second index. B at (4, 2) is not on that line.
	 */
	public static Table getTable_345_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(2, 4));
		Island B = genTable.createIsland(new Indexes(4, 2));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(2, 1));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		// A already has 1 from B and 2 from D. This call raises A's total to 4.
		genTable.createBridge(C, A, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(F, H, 2);

		return genTable;
	}
	
	/**
	 * Seven islands, so only A to G are declared.
	 */
	public static Table getTable_361_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(0, 3));
		Island B = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(3, 3));
		Island D = genTable.createIsland(new Indexes(4, 1));
		Island E = genTable.createIsland(new Indexes(6, 3));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(A, F, 1);

		return genTable;
	}
	
	/**
	 * G at (0, 4) is reached only through A, by a single bridge of 1.
	 */
	public static Table getTable_558_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(0, 2));
		Island B = genTable.createIsland(new Indexes(2, 0));
		Island C = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(5, 0));
		Island E = genTable.createIsland(new Indexes(7, 0));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island G = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(D, B, 1);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(F, C, 2);
		genTable.createBridge(A, G, 1);

		return genTable;
	}
	
	/**
	 * B at (4, 0) gets 1 from A, 2 from C and 2 from E, for a total of 5.
	 */
	public static Table getTable_523_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(7, 3));
		Island B = genTable.createIsland(new Indexes(4, 0));
		Island C = genTable.createIsland(new Indexes(7, 0));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island E = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(3, 3));
		Island G = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(C, B, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, G, 1);

		return genTable;
	}
	
	/**
	 * Nine islands, A to I. Every bridge is 1 except D-G, which is 2. D's total is 1 + 1 + 2 = 4.
	 */
	public static Table getTable_334_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 3));
		Island B = genTable.createIsland(new Indexes(7, 1));
		Island C = genTable.createIsland(new Indexes(7, 4));
		Island D = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(2, 2));
		Island F = genTable.createIsland(new Indexes(4, 1));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island H = genTable.createIsland(new Indexes(0, 3));
		Island I = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(E, I, 1);

		return genTable;
	}
	
	/**
	 * A connects to B, F and D with 2 each, so its total is 6.
	 */
	public static Table getTable_917_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(4, 1));
		Island B = genTable.createIsland(new Indexes(2, 3));
		Island C = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(7, 1));
		Island E = genTable.createIsland(new Indexes(7, 3));
		Island F = genTable.createIsland(new Indexes(2, 1));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(G, H, 1);
		// This repeats no pair: A-D has not been joined earlier in this method.
		genTable.createBridge(A, D, 2);

		return genTable;
	}
	
	/**
	 * B takes 2 + 2 + 1 + 1 from A, C, D and F, for a total of 6.
	 */
	public static Table getTable_920_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(0, 3));
		Island B = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island E = genTable.createIsland(new Indexes(7, 4));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island H = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(E, H, 1);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(F, B, 1);

		return genTable;
	}
	
	/**
	 * Each island here has two or three bridges, and the chain closes through G-H back toward C.
	 */
	public static Table getTable_699_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(4, 1));
		Island C = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island H = genTable.createIsland(new Indexes(0, 1));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(C, H, 1);
		genTable.createBridge(G, H, 2);

		return genTable;
	}
	
	/**
	 * B gets 2 + 1 + 2 + 1 + 1 from A, C, D, F and E, for a total of 7.
	 */
	public static Table getTable_629_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(1, 0));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island F = genTable.createIsland(new Indexes(0, 2));
		Island G = genTable.createIsland(new Indexes(6, 0));
		Island H = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(C, H, 2);
		genTable.createBridge(E, G, 2);
		// E-B joins (3, 0) and (3, 2), which share the first index.
		genTable.createBridge(E, B, 1);

		return genTable;
	}
	
	public static Table getTable_661_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(3, 0));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(0, 3));
		Island E = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(7, 3));
		Island I = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(F, H, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(B, I, 2);

		return genTable;
	}
	
	/**
	 * A joins B, C, D and E, with a total of 1 + 2 + 1 + 2 = 6.
	 */
	public static Table getTable_711_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 4));
		Island B = genTable.createIsland(new Indexes(3, 4));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(7, 4));
		Island E = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(7, 0));
		Island G = genTable.createIsland(new Indexes(3, 2));
		Island H = genTable.createIsland(new Indexes(3, 0));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(D, C, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(B, G, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(H, F, 1);

		return genTable;
	}
	
	/**
	 * Islands lie on two rows of second index, 1 and 4, except E at (0, 3).
	 */
	public static Table getTable_722_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(6, 1));
		Island B = genTable.createIsland(new Indexes(4, 1));
		Island C = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(4, 4));
		Island H = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(G, B, 2);
		genTable.createBridge(A, H, 2);
		genTable.createBridge(G, H, 2);

		return genTable;
	}
	
	/**
	 * G-A joins (4, 0) and (4, 2). Together with A-B and A-C, A's total is 2 + 2 + 2 = 6.
	 */
	public static Table getTable_729_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(4, 2));
		Island B = genTable.createIsland(new Indexes(2, 0));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(7, 4));
		Island E = genTable.createIsland(new Indexes(7, 0));
		Island F = genTable.createIsland(new Indexes(5, 4));
		Island G = genTable.createIsland(new Indexes(4, 0));
		Island H = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(E, G, 1);
		genTable.createBridge(F, H, 2);
		genTable.createBridge(G, B, 2);
		genTable.createBridge(G, A, 2);

		return genTable;
	}
	
	/**
	 * B gets 2 + 1 + 1 from A, C and D, for a total of 4. H gets 1 + 1 from E and G, for a total
	 * of 2.
	 */
	public static Table getTable_746_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(3, 1));
		Island C = genTable.createIsland(new Indexes(1, 1));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(0, 4));
		Island G = genTable.createIsland(new Indexes(7, 1));
		Island H = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(E, H, 1);
		genTable.createBridge(G, H, 1);

		return genTable;
	}
	
	/**
	 * A and D each get three bridges of 2 from their first three bridges. D then adds 1 + 1, so
	 * its total is 2 + 2 + 1 + 1 = 6.
	 */
	public static Table getTable_834_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(1, 2));
		Island B = genTable.createIsland(new Indexes(1, 0));
		Island C = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(4, 0));
		Island F = genTable.createIsland(new Indexes(6, 0));
		Island G = genTable.createIsland(new Indexes(4, 4));
		Island H = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(C, G, 2);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(D, H, 1);

		return genTable;
	}
	
	/**
	 * D joins A, E, G and H, with a total of 1 + 2 + 2 + 1 = 6.
	 */
	public static Table getTable_846_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 0));
		Island B = genTable.createIsland(new Indexes(7, 0));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island F = genTable.createIsland(new Indexes(7, 4));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(H, G, 2);
		genTable.createBridge(A, E, 2);

		return genTable;
	}
	
	/**
	 * A joins B, C, D, G and I, with a total of 2 + 2 + 2 + 1 + 1 = 8.
	 */
	public static Table getTable_872_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(4, 0));
		Island B = genTable.createIsland(new Indexes(1, 3));
		Island C = genTable.createIsland(new Indexes(6, 2));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(6, 4));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island G = genTable.createIsland(new Indexes(2, 0));
		Island H = genTable.createIsland(new Indexes(0, 0));
		Island I = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(D, A, 2);
		genTable.createBridge(A, G, 1);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(A, I, 1);

		return genTable;
	}
	
	/**
	 * Seven islands. A joins B, C, E and F, with a total of 1 + 1 + 2 + 2 = 6.
	 */
	public static Table getTable_169_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(2, 4));
		Island C = genTable.createIsland(new Indexes(7, 3));
		Island D = genTable.createIsland(new Indexes(4, 3));
		Island E = genTable.createIsland(new Indexes(7, 1));
		Island F = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(0, 1));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(F, G, 1);

		return genTable;
	}
}
