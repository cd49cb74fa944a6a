package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset bridge puzzle table, with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Each call builds a new Table, so callers never share or mutate one preset. Islands must be
	 * created before any bridge, because createBridge takes the Island objects that createIsland
	 * returns. The numbers in the method name repeat the ones in the comment below, in swapped
	 * order.
	 */
	public static Table getTable_22_249() {
		//249 22
	        
	      Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
	        
	      // Across this file the first index of every island is 0 to 7 and the second is 0 to 4.
	      // That range matches the 8 and 5 passed to every Table constructor here, so moving an
	      // island outside it would break that match.
	      Island A = genTable.createIsland(new Indexes(1, 0));
	      Island B = genTable.createIsland(new Indexes(3, 2));
	      Island C = genTable.createIsland(new Indexes(1, 2));
	      Island D = genTable.createIsland(new Indexes(1, 4));
	      Island E = genTable.createIsland(new Indexes(5, 0));
	      Island F = genTable.createIsland(new Indexes(3, 4));
	      Island G = genTable.createIsland(new Indexes(5, 2));
	      Island H = genTable.createIsland(new Indexes(7, 0));
	      
	      // Bridges can join islands on a diagonal: A at (1,0) and B at (3,2) differ by 2 in both
	      // indexes. Only straight lines of that kind appear in this DIAGONAL table.
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(C, D, 2);
	      // The last argument is always 1 or 2 in this file. An island's total is the sum over its
	      // bridges: B here gets 2 (A) + 2 (C) + 2 (E) + 1 (F) = 7.
	      genTable.createBridge(C, A, 2);
	      genTable.createBridge(B, E, 2);
	      genTable.createBridge(D, F, 2);
	      // This is the only single bridge in this table. Raising it to 2 changes both B's total
	      // and F's total, 2 (D) + 1 = 3.
	      genTable.createBridge(B, F, 1);
	      genTable.createBridge(E, G, 2);
	      genTable.createBridge(E, A, 2);
	      genTable.createBridge(E, H, 2);
	      
	      return genTable;
	}

	/**
	 * Same layout size as the other presets. Eight islands and ten bridges, with A, D and H
	 * forming a triangle of connections.
	 */
	public static Table getTable_85_249() {
		//249 85
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(5, 2));
	      Island B = genTable.createIsland(new Indexes(5, 4));
	      Island C = genTable.createIsland(new Indexes(7, 0));
	      Island D = genTable.createIsland(new Indexes(3, 0));
	      Island E = genTable.createIsland(new Indexes(3, 4));
	      Island F = genTable.createIsland(new Indexes(0, 3));
	      Island G = genTable.createIsland(new Indexes(0, 0));
	      Island H = genTable.createIsland(new Indexes(3, 2));
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(A, C, 1);
	      // A at (5,2) and D at (3,0) are diagonal neighbours, differing by 2 in each index.
	      genTable.createBridge(A, D, 2);
	      genTable.createBridge(B, E, 2);
	      genTable.createBridge(D, F, 1);
	      genTable.createBridge(D, G, 2);
	      genTable.createBridge(A, H, 1);
	      genTable.createBridge(H, E, 2);
	      // This bridge is listed in C, D order. Elsewhere the pair order looks arbitrary, with A,
	      // C earlier and D, C here both naming the earlier island first or not.
	      genTable.createBridge(C, D, 2);
	      genTable.createBridge(D, H, 2);
      
      return genTable;
	}

	/**
	 * Twelve islands and fifteen bridges, the largest presets in this file together with 899 and
	 * 969.
	 */
	public static Table getTable_954_249() {
		//249 954
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(2, 4));
	      Island B = genTable.createIsland(new Indexes(5, 4));
	      Island C = genTable.createIsland(new Indexes(0, 4));
	      Island D = genTable.createIsland(new Indexes(0, 2));
	      Island E = genTable.createIsland(new Indexes(2, 0));
	      Island F = genTable.createIsland(new Indexes(2, 2));
	      Island G = genTable.createIsland(new Indexes(0, 0));
	      
	      // H to L form a second group on the right side of the grid. They join the left group
	      // only through A to B and B to H/K.
	      Island H = genTable.createIsland(new Indexes(7, 2));
	      Island I = genTable.createIsland(new Indexes(7, 0));
	      Island J = genTable.createIsland(new Indexes(5, 0));
	      Island K = genTable.createIsland(new Indexes(5, 2));
	      Island L = genTable.createIsland(new Indexes(7, 4));
	      
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(A, C, 1);
	      genTable.createBridge(C, D, 2);
	      genTable.createBridge(D, E, 2);
	      genTable.createBridge(D, F, 2);
	      genTable.createBridge(E, G, 2);
	      genTable.createBridge(B, H, 2);
	      genTable.createBridge(A, F, 2);
	      genTable.createBridge(H, I, 2);
	      // Both G, D and E, G exist, so G's total is 2 (E) + 1 (D) = 3.
	      genTable.createBridge(G, D, 1);
	      genTable.createBridge(I, J, 1);
	      genTable.createBridge(H, K, 2);
	      genTable.createBridge(E, F, 2);
	      genTable.createBridge(H, L, 2);
	      genTable.createBridge(B, K, 2);
		
		
		return genTable;
	}

	/**
	 * Islands are declared out of letter order, with H before E. The variable letters are only
	 * local names, and the bridge list below refers to them by name.
	 */
	public static Table getTable_465_249() {
		//249 465
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(3, 4));
	      Island B = genTable.createIsland(new Indexes(5, 2));
	      Island C = genTable.createIsland(new Indexes(1, 2));
	      Island D = genTable.createIsland(new Indexes(1, 4));
	      // H at (6,4) sits one column from B's column 5 and D's row-mates. It is reached only
	      // through A.
	      Island H = genTable.createIsland(new Indexes(6, 4));
	      Island E = genTable.createIsland(new Indexes(3, 2));
	      Island F = genTable.createIsland(new Indexes(5, 0));
	      Island G = genTable.createIsland(new Indexes(3, 0));
	      Island I = genTable.createIsland(new Indexes(7, 2));
	      
	      
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(A, C, 1);
	      genTable.createBridge(C, D, 2);
	      genTable.createBridge(A, D, 1);
	      genTable.createBridge(A, H, 2);
	      genTable.createBridge(A, E, 2);
	      genTable.createBridge(E, F, 2);
	      genTable.createBridge(E, B, 2);
	      genTable.createBridge(E, G, 2);
	      // F links to both E and B, and E links to B, so E, F and B form a triangle. Here F's
	      // total is 2 + 1 = 3.
	      genTable.createBridge(F, B, 1);
	      genTable.createBridge(E, C, 2);
	      genTable.createBridge(B, I, 2);
		
		
		return genTable;
	}

	/**
	 * Nine islands, eleven bridges.
	 */
	public static Table getTable_301_249() {
		//249 301
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
	      	
	      Island A = genTable.createIsland(new Indexes(0, 2));
	      Island B = genTable.createIsland(new Indexes(2, 0));
	      Island C = genTable.createIsland(new Indexes(0, 0));
	      Island D = genTable.createIsland(new Indexes(2, 4));
	      Island E = genTable.createIsland(new Indexes(4, 4));
	      Island F = genTable.createIsland(new Indexes(0, 4));
	      Island G = genTable.createIsland(new Indexes(6, 4));
	      Island H = genTable.createIsland(new Indexes(6, 2));
	      Island I = genTable.createIsland(new Indexes(4, 2));
	      
	      
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(A, C, 1);
	      genTable.createBridge(C, B, 2);
	      genTable.createBridge(A, D, 2);
	      genTable.createBridge(D, E, 2);
	      genTable.createBridge(D, F, 2);
	      genTable.createBridge(D, B, 2);
	      genTable.createBridge(E, G, 2);
	      // Listed as F, A rather than A, F. The pair D, F and A, D also exist, so A, D and F form
	      // a triangle.
	      genTable.createBridge(F, A, 2);
	      // Island H is reached only by this single bridge, so its total is 1.
	      genTable.createBridge(G, H, 1);
	      genTable.createBridge(E, I, 2);
		
		
		return genTable;
	}

	/**
	 * All islands in this preset use odd second indexes, 1 or 3, unlike most other presets which
	 * use 0, 2 and 4.
	 */
	public static Table getTable_375_249() {
		//249 375
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(4, 1));
	      Island B = genTable.createIsland(new Indexes(2, 3));
	      Island C = genTable.createIsland(new Indexes(2, 1));
	      Island D = genTable.createIsland(new Indexes(4, 3));
	      Island E = genTable.createIsland(new Indexes(6, 1));
	      Island F = genTable.createIsland(new Indexes(6, 3));
	      Island G = genTable.createIsland(new Indexes(0, 3));
	      Island H = genTable.createIsland(new Indexes(0, 1));
	      
	      
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(B, D, 2);
	      genTable.createBridge(D, E, 1);
	      genTable.createBridge(D, F, 2);
	      // D, E and F form a triangle of bridges 1 (D-E), 2 (D-F), 1 (F-E). That gives E a total
	      // of 1 + 1 + 2 (A) = 4.
	      genTable.createBridge(F, E, 1);
	      genTable.createBridge(B, G, 1);
	      genTable.createBridge(C, H, 2);
	      genTable.createBridge(A, E, 2);
	      genTable.createBridge(G, H, 2);
	      genTable.createBridge(C, A, 2);
	      genTable.createBridge(A, D, 2);
		
		
		return genTable;
	}

	/**
	 * Eleven islands and fifteen bridges.
	 */
	public static Table getTable_899_249() {
		//249 899
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(0, 4));
	      Island B = genTable.createIsland(new Indexes(2, 4));
	      Island C = genTable.createIsland(new Indexes(4, 4));
	      Island D = genTable.createIsland(new Indexes(7, 4));
	      Island E = genTable.createIsland(new Indexes(4, 2));
	      Island F = genTable.createIsland(new Indexes(2, 0));
	      Island G = genTable.createIsland(new Indexes(6, 0));
	      Island H = genTable.createIsland(new Indexes(7, 2));
	      Island I = genTable.createIsland(new Indexes(0, 2));
	      Island J = genTable.createIsland(new Indexes(0, 0));
	      Island K = genTable.createIsland(new Indexes(4, 0));
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(C, D, 1);
	      genTable.createBridge(C, E, 2);
	      genTable.createBridge(E, F, 2);
	      genTable.createBridge(B, F, 2);
	      genTable.createBridge(E, G, 2);
	      genTable.createBridge(D, H, 2);
	      genTable.createBridge(E, H, 2);
	      genTable.createBridge(A, I, 1);
	      genTable.createBridge(I, J, 1);
	      genTable.createBridge(E, K, 2);
	      genTable.createBridge(J, F, 2);
	      genTable.createBridge(F, K, 2);
	      // K's total is 2 (E) + 2 (F) + 1 (G) = 5.
	      genTable.createBridge(G, K, 1);
		
		
		return genTable;
	}

	/**
	 * Nine islands, twelve bridges. A, B and H at column 7 and 5 form a tight cluster with several
	 * single bridges.
	 */
	public static Table getTable_364_249() {
		//249 364
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
      Island A = genTable.createIsland(new Indexes(7, 2));
      Island B = genTable.createIsland(new Indexes(5, 0));
      Island C = genTable.createIsland(new Indexes(5, 4));
      Island D = genTable.createIsland(new Indexes(2, 1));
      Island E = genTable.createIsland(new Indexes(2, 3));
      Island F = genTable.createIsland(new Indexes(0, 3));
      Island G = genTable.createIsland(new Indexes(7, 4));
      Island H = genTable.createIsland(new Indexes(7, 0));
      Island I = genTable.createIsland(new Indexes(0, 1));
      
      
      
      genTable.createBridge(A, B, 1);
      genTable.createBridge(A, C, 1);
      genTable.createBridge(C, D, 2);
      genTable.createBridge(D, E, 2);
      genTable.createBridge(E, F, 2);
      // A, B and C connect pairwise with single bridges (A-B, A-C, B-C). That puts 1 + 1 + 2 (H) =
      // 4 on B.
      genTable.createBridge(B, C, 1);
      genTable.createBridge(A, G, 2);
      genTable.createBridge(G, C, 2);
      genTable.createBridge(B, H, 2);
      genTable.createBridge(H, A, 2);
      genTable.createBridge(D, I, 2);
      genTable.createBridge(F, I, 1);
		
		
		return genTable;
	}

	/**
	 * Ten islands and eleven bridges, a chain from C through F and H to J on the bottom row.
	 */
	public static Table getTable_197_249() {
		//249 197
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(1, 0));
	      Island B = genTable.createIsland(new Indexes(1, 2));
	      Island C = genTable.createIsland(new Indexes(1, 4));
	      Island D = genTable.createIsland(new Indexes(4, 0));
	      Island E = genTable.createIsland(new Indexes(4, 2));
	      Island F = genTable.createIsland(new Indexes(3, 4));
	      Island G = genTable.createIsland(new Indexes(6, 2));
	      Island H = genTable.createIsland(new Indexes(5, 4));
	      Island I = genTable.createIsland(new Indexes(6, 0));
	      Island J = genTable.createIsland(new Indexes(7, 4));
	      
	      
	      
	      genTable.createBridge(A, B, 1);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(A, D, 2);
	      genTable.createBridge(B, E, 2);
	      genTable.createBridge(E, D, 2);
	      genTable.createBridge(C, F, 1);
	      genTable.createBridge(E, G, 1);
	      genTable.createBridge(F, H, 2);
	      genTable.createBridge(G, I, 1);
	      genTable.createBridge(H, J, 2);
	      genTable.createBridge(I, D, 2);
		
		
		return genTable;
	}

	/**
	 * Eleven islands and fifteen bridges, several of them single.
	 */
	public static Table getTable_969_249() {
		//249 969
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(5, 4));
	      Island B = genTable.createIsland(new Indexes(3, 2));
	      Island C = genTable.createIsland(new Indexes(1, 4));
	      Island D = genTable.createIsland(new Indexes(5, 0));
	      Island E = genTable.createIsland(new Indexes(3, 0));
	      Island F = genTable.createIsland(new Indexes(3, 4));
	      Island G = genTable.createIsland(new Indexes(7, 4));
	      Island H = genTable.createIsland(new Indexes(7, 2));
	      Island I = genTable.createIsland(new Indexes(0, 0));
	      Island J = genTable.createIsland(new Indexes(1, 2));
	      Island K = genTable.createIsland(new Indexes(7, 0));
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(B, D, 2);
	      genTable.createBridge(D, E, 1);
	      genTable.createBridge(D, A, 2);
	      genTable.createBridge(C, F, 2);
	      genTable.createBridge(F, A, 1);
	      genTable.createBridge(A, G, 2);
	      genTable.createBridge(F, B, 2);
	      genTable.createBridge(G, H, 2);
	      genTable.createBridge(E, I, 1);
	      genTable.createBridge(C, J, 1);
	      genTable.createBridge(B, J, 1);
	      genTable.createBridge(D, K, 1);
	      // B ends with a total of 2 (A) + 2 (C) + 2 (D) + 2 (F) + 1 (J) + 1 (E) = 10.
	      genTable.createBridge(E, B, 1);
        
		
		return genTable;
	}

	/**
	 * Ten islands, thirteen bridges.
	 */
	public static Table getTable_569_249() {
		//249 569
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(6, 0));
	      Island B = genTable.createIsland(new Indexes(4, 0));
	      Island C = genTable.createIsland(new Indexes(2, 0));
	      Island D = genTable.createIsland(new Indexes(4, 3));
	      Island E = genTable.createIsland(new Indexes(0, 2));
	      Island F = genTable.createIsland(new Indexes(7, 3));
	      Island G = genTable.createIsland(new Indexes(0, 0));
	      Island H = genTable.createIsland(new Indexes(2, 2));
	      Island I = genTable.createIsland(new Indexes(0, 4));
	      Island J = genTable.createIsland(new Indexes(2, 4));
	      
	      
	      
	      genTable.createBridge(A, B, 1);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(B, D, 1);
	      genTable.createBridge(C, E, 2);
	      genTable.createBridge(D, F, 2);
	      genTable.createBridge(C, G, 1);
	      genTable.createBridge(C, H, 2);
	      genTable.createBridge(G, E, 1);
	      genTable.createBridge(E, I, 2);
	      genTable.createBridge(H, I, 1);
	      genTable.createBridge(E, H, 2);
	      genTable.createBridge(I, J, 1);
	      // J's total is 1 (I) + 1 (H) = 2.
	      genTable.createBridge(H, J, 1);
        
      
      return genTable;
	}

	/**
	 * Ten islands, twelve bridges.
	 */
	public static Table getTable_401_249() {
		//249 401
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(4, 2));
	      Island B = genTable.createIsland(new Indexes(2, 4));
	      Island C = genTable.createIsland(new Indexes(4, 4));
	      Island D = genTable.createIsland(new Indexes(6, 0));
	      Island E = genTable.createIsland(new Indexes(3, 0));
	      Island F = genTable.createIsland(new Indexes(6, 2));
	      Island G = genTable.createIsland(new Indexes(0, 3));
	      Island H = genTable.createIsland(new Indexes(1, 0));
	      Island I = genTable.createIsland(new Indexes(2, 2));
	      Island J = genTable.createIsland(new Indexes(6, 4));
        
	      genTable.createBridge(A, B, 1);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(A, C, 2);
	      genTable.createBridge(A, D, 2);
	      genTable.createBridge(D, E, 2);
	      genTable.createBridge(D, F, 2);
	      genTable.createBridge(E, G, 1);
	      genTable.createBridge(E, H, 2);
	      genTable.createBridge(F, C, 2);
	      genTable.createBridge(A, I, 1);
	      genTable.createBridge(C, J, 2);
	      genTable.createBridge(I, B, 1);
		
		
		return genTable;
	}

	/**
	 * Ten islands, thirteen bridges.
	 */
	public static Table getTable_608_249() {
		//249 608
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(5, 0));
	      Island B = genTable.createIsland(new Indexes(7, 2));
	      Island C = genTable.createIsland(new Indexes(2, 3));
	      Island D = genTable.createIsland(new Indexes(5, 2));
	      Island E = genTable.createIsland(new Indexes(3, 0));
	      Island F = genTable.createIsland(new Indexes(5, 4));
	      Island G = genTable.createIsland(new Indexes(0, 3));
	      Island H = genTable.createIsland(new Indexes(7, 4));
	      Island I = genTable.createIsland(new Indexes(0, 1));
	      Island J = genTable.createIsland(new Indexes(7, 0));
	      
	    
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(A, C, 1);
	      genTable.createBridge(B, D, 2);
	      genTable.createBridge(A, E, 1);
	      genTable.createBridge(D, F, 2);
	      genTable.createBridge(D, A, 2);
	      genTable.createBridge(E, G, 1);
	      genTable.createBridge(F, H, 2);
	      genTable.createBridge(G, C, 1);
	      genTable.createBridge(G, I, 1);
	      genTable.createBridge(A, J, 1);
	      genTable.createBridge(H, B, 2);
	      // A, B and J form a triangle: A-B 2, A-J 1, J-B 2. That gives J a total of 3.
	      genTable.createBridge(J, B, 2);
        
	      
		return genTable;
	}

	/**
	 * Nine islands, twelve bridges.
	 */
	public static Table getTable_365_249() {
		//249 365
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(4, 2));
	      Island B = genTable.createIsland(new Indexes(1, 2));
	      Island C = genTable.createIsland(new Indexes(1, 4));
	      Island D = genTable.createIsland(new Indexes(4, 4));
	      Island E = genTable.createIsland(new Indexes(6, 4));
	      Island F = genTable.createIsland(new Indexes(6, 2));
	      Island G = genTable.createIsland(new Indexes(4, 0));
	      Island H = genTable.createIsland(new Indexes(6, 0));
	      Island I = genTable.createIsland(new Indexes(1, 0));
        
	       
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(C, D, 1);
	      genTable.createBridge(D, E, 1);
	      genTable.createBridge(D, A, 1);
	      genTable.createBridge(E, F, 2);
	      genTable.createBridge(F, G, 2);
	      genTable.createBridge(F, H, 1);
	      genTable.createBridge(A, G, 2);
	      genTable.createBridge(A, F, 2);
	      genTable.createBridge(G, I, 1);
	      // F, G and H form a triangle of 2, 1 and 1 bridges. That gives H a total of 1 + 1 = 2.
	      genTable.createBridge(G, H, 1);
        
		return genTable;
	}

	/**
	 * Seven islands and eleven bridges, the smallest island count in this file.
	 */
	public static Table getTable_285_249() {
		//249 285
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(6, 4));
	      Island B = genTable.createIsland(new Indexes(4, 2));
	      Island C = genTable.createIsland(new Indexes(6, 2));
	      Island D = genTable.createIsland(new Indexes(4, 4));
	      Island E = genTable.createIsland(new Indexes(4, 0));
	      Island F = genTable.createIsland(new Indexes(6, 0));
	      Island G = genTable.createIsland(new Indexes(2, 2));
	      
	      genTable.createBridge(A, B, 2);
	      genTable.createBridge(A, C, 1);
	      genTable.createBridge(A, D, 2);
	      genTable.createBridge(C, E, 1);
	      genTable.createBridge(C, F, 1);
	      genTable.createBridge(C, B, 2);
	      genTable.createBridge(B, G, 1);
	      genTable.createBridge(D, G, 2);
	      genTable.createBridge(B, D, 2);
	      genTable.createBridge(F, E, 1);
	      // B's total is 2 (A) + 2 (C) + 1 (G) + 2 (D) + 2 (E) = 9.
	      genTable.createBridge(B, E, 2);
        
		return genTable;
	}

	/**
	 * Eight islands, eleven bridges. Every second index is 1 or 3, as in the 375 preset.
	 */
	public static Table getTable_180_249() {
		//249 180
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
	      Island A = genTable.createIsland(new Indexes(7, 3));
	      Island B = genTable.createIsland(new Indexes(5, 1));
	      Island C = genTable.createIsland(new Indexes(2, 1));
	      Island D = genTable.createIsland(new Indexes(5, 3));
	      Island E = genTable.createIsland(new Indexes(7, 1));
	      Island F = genTable.createIsland(new Indexes(0, 3));
	      Island G = genTable.createIsland(new Indexes(0, 1));
	      Island H = genTable.createIsland(new Indexes(2, 3));
	      
	      genTable.createBridge(A, B, 1);
	      genTable.createBridge(B, C, 2);
	      genTable.createBridge(B, D, 1);
	      genTable.createBridge(A, E, 2);
	      genTable.createBridge(B, E, 2);
	      genTable.createBridge(C, F, 1);
	      genTable.createBridge(C, G, 2);
	      genTable.createBridge(G, F, 1);
	      genTable.createBridge(A, D, 1);
	      genTable.createBridge(C, H, 2);
	      // C, D and H each reach H with a double bridge, giving H a total of 2 + 2 = 4.
	      genTable.createBridge(D, H, 2);
		
		return genTable;
	}
	
	
}
