package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands and connecting them with bridges.
public class HVD3_Level3 extends HVD3_Level {

	/**
	 * Fixed layout; a given method name always rebuilds the same set of islands and bridges, so
	 * each name is tied to one puzzle layout.
	 */
	public static Table getTable_281_197() {
		// Every layout in this class uses the same DIAGONAL table with arguments 8, 5 and 3; all
		// island indexes stay within 0..7 for the first index and 0..4 for the second.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Each island variable is named from its two indexes, so w33 is the island at (3,3); a
		// bridge line reads as a pair of positions.
		Island w00 = table.createIsland(new Indexes(0,0));
		Island w33 = table.createIsland(new Indexes(3,3));
		Island w53 = table.createIsland(new Indexes(5,3));
		Island w02 = table.createIsland(new Indexes(0,2));
		Island w04 = table.createIsland(new Indexes(0,4));
		Island w71 = table.createIsland(new Indexes(7,1));
		Island w20 = table.createIsland(new Indexes(2,0));
		Island w73 = table.createIsland(new Indexes(7,3));
		Island w51 = table.createIsland(new Indexes(5,1));
	
		// Islands are all created before any bridge, because createBridge takes the Island objects
		// returned by createIsland.
		table.createBridge(w00, w33, 3);
		table.createBridge(w33, w53, 3);
		
		// (0,0) to (0,2) keeps the first index and changes the second; this layout mixes such
		// straight links with diagonal ones like (0,0) to (3,3).
		table.createBridge(w00, w02, 3);
		table.createBridge(w02, w04, 1);
		
		table.createBridge(w53, w71, 1);
	    // Three links leave (0,0), each with count 3.
	    table.createBridge(w00, w20, 3);
	    table.createBridge(w53, w73, 3);
	    
	    // (7,1), (5,1) and (5,3) are joined to each other in a triangle.
	    table.createBridge(w71, w51, 1);
	    table.createBridge(w53, w51, 1);
	    table.createBridge(w71, w73, 3);
	    table.createBridge(w20, w53, 3);
	    
		return table;
	}

	/**
	 * Same table shape as the other methods; only the island positions and bridge counts differ.
	 */
	public static Table getTable_325_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	    
		Island w52 = table.createIsland(new Indexes(5,2));
	   
		Island w74 = table.createIsland(new Indexes(7,4));
	    Island w54 = table.createIsland(new Indexes(5,4));
		
		Island w72 = table.createIsland(new Indexes(7,2));
	    Island w70 = table.createIsland(new Indexes(7,0));
	
		
		Island w40 = table.createIsland(new Indexes(4,0));
	   
		Island w22 = table.createIsland(new Indexes(2,2));
	   
	    Island w24 = table.createIsland(new Indexes(2,4));
	    
	    Island w20 = table.createIsland(new Indexes(2,0));
	 
	    // (5,2) to (7,4) changes both indexes by 2, a diagonal link.
	    table.createBridge(w52, w74, 2);
	    table.createBridge(w74, w54, 2);
	    
	    table.createBridge(w74, w72, 3);
	    table.createBridge(w72, w70, 2);
	    table.createBridge(w72, w52, 3);
	    table.createBridge(w54, w52, 3);
	    
	    table.createBridge(w70, w40, 1);
	    table.createBridge(w52, w22, 3);
	    table.createBridge(w22, w24, 2);
	    table.createBridge(w54, w24, 3);
	    table.createBridge(w40, w22, 3);
	    table.createBridge(w40, w20, 1);
		
		return table;
	}
	
	/**
	 * Eight islands in this layout; (7,3) starts three bridges: to (5,1), (5,3) and (7,0).
	 */
	public static Table getTable_36_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	    
		Island w73 = table.createIsland(new Indexes(7,3));
	   
		
		Island w51 = table.createIsland(new Indexes(5,1));
        Island w53 = table.createIsland(new Indexes(5,3));
	   
		
		Island w23 = table.createIsland(new Indexes(2,3));
	    Island w01 = table.createIsland(new Indexes(0,1));
	    Island w21 = table.createIsland(new Indexes(2,1));
	   
	    Island w70 = table.createIsland(new Indexes(7,0));
	    Island w03 = table.createIsland(new Indexes(0,3));
	    
	   
	    table.createBridge(w73, w51, 3);
	    table.createBridge(w73, w53, 1);
	    
	    table.createBridge(w53, w51, 2);
	    table.createBridge(w53, w23, 2);
	    table.createBridge(w23, w01, 2);
	    
	    table.createBridge(w51, w21, 3);
	    table.createBridge(w73, w70, 2);
	    table.createBridge(w21, w01, 1);
	    table.createBridge(w23, w03, 1);
	    // (2,3) and (2,1) share the first index; this link is added last, after both islands
	    // already carry other bridges.
	    table.createBridge(w23, w21, 3);
		
		return table;
	}
	
	/**
	 * (2,4) is the hub of this layout, with six of its eleven bridges.
	 */
	public static Table getTable_236_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		
		 
		 Island w24 = table.createIsland(new Indexes(2,4));
		 Island w42 = table.createIsland(new Indexes(4,2));
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w72 = table.createIsland(new Indexes(7,2));
		
		 
		 Island w54 = table.createIsland(new Indexes(5,4));
		 Island w74 = table.createIsland(new Indexes(7,4));
		 Island w70 = table.createIsland(new Indexes(7,0));
		
		
		 Island w21 = table.createIsland(new Indexes(2,1));
		 Island w40 = table.createIsland(new Indexes(4,0));
		
		 Island w04 = table.createIsland(new Indexes(0,4));
		
		
		 
		 
		
		
		 table.createBridge(w24, w42, 3);
		 table.createBridge(w24, w02, 2);
		 table.createBridge(w42, w72, 2);
		 table.createBridge(w24, w54, 1);
		 table.createBridge(w72, w74, 3);
		 table.createBridge(w72, w70, 3);
		 table.createBridge(w24, w21, 3);
		
		 table.createBridge(w54, w74, 1);
		 table.createBridge(w42, w40, 1);
		 table.createBridge(w40, w70, 3);
		
		
		 // Joins (2,4) straight across to (0,4), separate from its diagonal link to (0,2).
		 table.createBridge(w24, w04, 2);
		
		
		return table;
	}
	
	/**
	 * (5,1) is joined to (7,3), (7,1), (2,4), (5,3) and (3,1).
	 */
	public static Table getTable_224_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		 
		
			
		 Island w51 = table.createIsland(new Indexes(5,1));
		 Island w73 = table.createIsland(new Indexes(7,3));
		 Island w71 = table.createIsland(new Indexes(7,1));
		 
		 Island w24 = table.createIsland(new Indexes(2,4));
		 Island w53 = table.createIsland(new Indexes(5,3));
		
		 
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w04 = table.createIsland(new Indexes(0,4));
		 Island w31 = table.createIsland(new Indexes(3,1));
		
		 Island w00 = table.createIsland(new Indexes(0,0));
		
		
		 // (5,1), (7,3) and (7,1) form a triangle with counts 1, 3 and 2.
		 table.createBridge(w51, w73, 1);
		 table.createBridge(w73, w71, 3);
		 table.createBridge(w71, w51, 2);
		 
		
		 table.createBridge(w51, w24, 3);
		 table.createBridge(w73, w53, 3);
		
		 table.createBridge(w24, w02, 3);
		
		 table.createBridge(w53, w51, 3);
		
		 table.createBridge(w24, w04, 2);
		 table.createBridge(w04, w02, 2);
		 table.createBridge(w51, w31, 3);
		 table.createBridge(w02, w00, 2);
		
		return table;
	}
	
	/**
	 * Nine islands and eleven bridges; (5,3) takes five of them.
	 */
	public static Table getTable_268_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		 
		 
		
			
		 Island w71 = table.createIsland(new Indexes(7,1));
		 Island w53 = table.createIsland(new Indexes(5,3));
		 Island w20 = table.createIsland(new Indexes(2,0));
		 
		 Island w51 = table.createIsland(new Indexes(5,1));
		 Island w33 = table.createIsland(new Indexes(3,3));
		
		 
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w04 = table.createIsland(new Indexes(0,4));
		 Island w00 = table.createIsland(new Indexes(0,0));
		 Island w73 = table.createIsland(new Indexes(7,3));
		
		
		
		 
		 
		 table.createBridge(w71, w53, 2);
		 table.createBridge(w53, w20, 2);
		 table.createBridge(w71, w51, 2);
		 table.createBridge(w53, w33, 1);
		 table.createBridge(w20, w02, 2);
		 table.createBridge(w02, w04, 3);
		 table.createBridge(w02, w00, 1);
		 table.createBridge(w53, w73, 3);
		 // Closes the triangle (0,0), (0,2), (2,0) with the bridges to (0,2) and from (2,0) to
		 // (0,2).
		 table.createBridge(w00, w20, 3);
		 table.createBridge(w71, w73, 3);
		 table.createBridge(w53, w51, 3);
		
		return table;
	}
	
	/**
	 * This layout uses the 6 and 4 columns instead of 5 and 7, and a single island at (1,4).
	 */
	public static Table getTable_351_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		 
		
			
		 Island w64 = table.createIsland(new Indexes(6,4));
		 Island w42 = table.createIsland(new Indexes(4,2));
		 Island w44 = table.createIsland(new Indexes(4,4));
		 Island w62 = table.createIsland(new Indexes(6,2));
		 Island w60 = table.createIsland(new Indexes(6,0));
		 Island w20 = table.createIsland(new Indexes(2,0));
		 Island w14 = table.createIsland(new Indexes(1,4));
		 Island w22 = table.createIsland(new Indexes(2,2));
		 Island w00 = table.createIsland(new Indexes(0,0));
		 Island w02 = table.createIsland(new Indexes(0,2));
		
		 
		 table.createBridge(w64, w42, 3);
		 table.createBridge(w64, w44, 3);
		 table.createBridge(w64, w62, 3);
		 table.createBridge(w42, w60, 2);
		 table.createBridge(w42, w20, 1);
		 table.createBridge(w42, w44, 1);
		 table.createBridge(w62, w60, 1);
		 // A second bridge between (4,2) and (6,2), created here with (6,2) given first.
		 table.createBridge(w62, w42, 3);
		 table.createBridge(w44, w14, 3);
		 table.createBridge(w42, w22, 2);
		 table.createBridge(w22, w00, 1);
		 table.createBridge(w00, w02, 3);
		
		return table;
	}
	
/**
 * Method bodies from here on use a different indentation, but build tables the same way.
 */
public static Table getTable_150_197() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	 
	 
	 
		
	 Island w21 = table.createIsland(new Indexes(2,1));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w72 = table.createIsland(new Indexes(7,2));
	 Island w34 = table.createIsland(new Indexes(3,4));
	 Island w50 = table.createIsland(new Indexes(5,0));
	 Island w01 = table.createIsland(new Indexes(0,1));
	 Island w14 = table.createIsland(new Indexes(1,4));
	 
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w74 = table.createIsland(new Indexes(7,4));
	 Island w52 = table.createIsland(new Indexes(5,2));
	
	 
	 // (2,1) to (5,4) changes each index by 3, a diagonal link.
	 table.createBridge(w21, w54, 2);
	 table.createBridge(w54, w72, 1);
	 table.createBridge(w54, w34, 3);
	 table.createBridge(w72, w50, 3);
	 table.createBridge(w34, w01, 3);
	 table.createBridge(w34, w14, 2);
	 table.createBridge(w01, w21, 1);
	 table.createBridge(w50, w70, 1);
	 table.createBridge(w54, w74, 2);
	 table.createBridge(w54, w52, 1);
	 table.createBridge(w50, w52, 3);
	
	return table;
}

/**
 * Nine islands; (5,2), (7,0), (5,0) and (7,2) are all joined to each other.
 */
public static Table getTable_103_197() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	 
	
	
		
	 Island w01 = table.createIsland(new Indexes(0,1));
	 Island w34 = table.createIsland(new Indexes(3,4));
	 Island w03 = table.createIsland(new Indexes(0,3));
	 Island w52 = table.createIsland(new Indexes(5,2));
	 Island w64 = table.createIsland(new Indexes(6,4));
	 
	 Island w21 = table.createIsland(new Indexes(2,1));
	 Island w70 = table.createIsland(new Indexes(7,0));
	
	 
	 Island w50 = table.createIsland(new Indexes(5,0));
	 Island w72 = table.createIsland(new Indexes(7,2));
	
	 
	 
	 table.createBridge(w01, w34, 2);
	 table.createBridge(w01, w03, 1);
	 table.createBridge(w34, w52, 2);
	 table.createBridge(w34, w64, 3);
	 table.createBridge(w01, w21, 3);
	 table.createBridge(w52, w70, 1);
	 table.createBridge(w52, w50, 2);
	 table.createBridge(w70, w50, 3);
	 table.createBridge(w70, w72, 3);
	 table.createBridge(w52, w72, 3);
	
	return table;
}

/**
 * (0,2) links to (2,0), (2,2), (2,4) and (0,0), so it carries four bridges.
 */
public static Table getTable_226_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	
	

	 Island w52 = table.createIsland(new Indexes(5,2));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w50 = table.createIsland(new Indexes(5,0));
	 
	 Island w20 = table.createIsland(new Indexes(2,0));
	
	 
	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w22 = table.createIsland(new Indexes(2,2));
	 
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 
	 
	 table.createBridge(w52, w54, 3);
	 table.createBridge(w52, w50, 3);
	 table.createBridge(w50, w20, 1);
	 table.createBridge(w54, w24, 2);
	 table.createBridge(w52, w22, 2);
	 table.createBridge(w50, w70, 3);
	 table.createBridge(w20, w02, 2);
	 table.createBridge(w22, w02, 3);
	 table.createBridge(w24, w02, 1);
	 table.createBridge(w20, w00, 1);
	 table.createBridge(w02, w00, 3);
	
	return table;
}

/**
 * Ten islands; (0,0) and (3,0) each have one bridge, from (0,2) and (3,2).
 */
public static Table getTable_176_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	 
	 
	 
		
	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w04 = table.createIsland(new Indexes(0,4));
	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w32 = table.createIsland(new Indexes(3,2));
	 Island w51 = table.createIsland(new Indexes(5,1));
	 Island w73 = table.createIsland(new Indexes(7,3));
	 
	 Island w53 = table.createIsland(new Indexes(5,3));
	 
	 Island w00 = table.createIsland(new Indexes(0,0));
	 Island w30 = table.createIsland(new Indexes(3,0));
	 Island w71 = table.createIsland(new Indexes(7,1));
	
	 
	 table.createBridge(w24, w04, 1);
	 table.createBridge(w04, w02, 1);
	 table.createBridge(w02, w32, 3);
	 table.createBridge(w24, w51, 2);
	 table.createBridge(w51, w73, 1);
	 table.createBridge(w51, w53, 3);
	 table.createBridge(w02, w00, 3);
	 table.createBridge(w32, w30, 3);
	 table.createBridge(w51, w71, 3);
	 table.createBridge(w53, w73, 1);
	 table.createBridge(w73, w71, 3);
	
	return table;
}

/**
 * (0,2) has six bridges here: to (2,4), (2,0), (0,4), (2,2), (0,0) again via (2,2), and a third
 * side link.
 */
public static Table getTable_247_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		
		 
		
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w24 = table.createIsland(new Indexes(2,4));
		 Island w20 = table.createIsland(new Indexes(2,0));
		 Island w51 = table.createIsland(new Indexes(5,1));
		 Island w04 = table.createIsland(new Indexes(0,4));
		 Island w22 = table.createIsland(new Indexes(2,2));
		 Island w00 = table.createIsland(new Indexes(0,0));
		 Island w54 = table.createIsland(new Indexes(5,4));
		 Island w73 = table.createIsland(new Indexes(7,3));
		 
		 
		 table.createBridge(w02, w24, 3);
		 table.createBridge(w02, w20, 3);
		 table.createBridge(w24, w51, 1);
		 table.createBridge(w02, w04, 2);
		 table.createBridge(w02, w22, 3);
		 table.createBridge(w02, w00, 1);
		 // Closes a triangle of (0,2), (2,4) and (0,4).
		 table.createBridge(w04, w24, 1);
		 table.createBridge(w24, w54, 1);
		 table.createBridge(w24, w22, 3);
		 table.createBridge(w51, w73, 1);
		 table.createBridge(w22, w20, 2);
		
		return table;
}

/**
 * (2,4) again acts as hub, with bridges to (5,1), (0,2), (2,1), (0,4) and (4,4).
 */
public static Table getTable_273_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 

	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w51 = table.createIsland(new Indexes(5,1));
	 Island w73 = table.createIsland(new Indexes(7,3));
	 Island w21 = table.createIsland(new Indexes(2,1));
	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w71 = table.createIsland(new Indexes(7,1));
	
	 
	 Island w04 = table.createIsland(new Indexes(0,4));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 Island w44 = table.createIsland(new Indexes(4,4));
		
	 
	 
	 table.createBridge(w24, w51, 1);
	 table.createBridge(w51, w73, 3);
	 table.createBridge(w51, w21, 2);
	 table.createBridge(w24, w02, 1);
	 table.createBridge(w73, w71, 3);
	 table.createBridge(w24, w21, 1);
	 table.createBridge(w02, w04, 1);
	 table.createBridge(w02, w00, 3);
	 table.createBridge(w24, w04, 1);
	 table.createBridge(w24, w44, 3);
	 // Second bridge between (5,1) and (7,1), created with (7,1) given first.
	 table.createBridge(w71, w51, 1);
	 
	
	return table;
}

/**
 * Uses islands at (1,2) and (1,4); (4,2) ends up with six bridges.
 */
public static Table getTable_339_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 
	 
		
	 Island w60 = table.createIsland(new Indexes(6,0));
	 Island w42 = table.createIsland(new Indexes(4,2));
	 Island w40 = table.createIsland(new Indexes(4,0));
	 Island w62 = table.createIsland(new Indexes(6,2));
	 Island w12 = table.createIsland(new Indexes(1,2));
	 Island w20 = table.createIsland(new Indexes(2,0));
	
	 
	 Island w64 = table.createIsland(new Indexes(6,4));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 Island w14 = table.createIsland(new Indexes(1,4));
	 Island w44 = table.createIsland(new Indexes(4,4));
	 
	 table.createBridge(w60, w42, 2);
	 table.createBridge(w60, w40, 3);
	 table.createBridge(w42, w40, 3);
	 table.createBridge(w60, w62, 3);
	 table.createBridge(w42, w12, 3);
	 table.createBridge(w40, w20, 1);
	 table.createBridge(w42, w64, 1);
	 table.createBridge(w20, w00, 1);
	 table.createBridge(w12, w14, 1);
	 table.createBridge(w64, w44, 1);
	 // Repeats the (4,2)-(6,2) pair in reverse order, after the (6,2) island already has a bridge
	 // from (6,0).
	 table.createBridge(w62, w42, 3);
	 table.createBridge(w64, w62, 3);
		
		
		return table;
}

/**
 * Eleven bridges among ten islands; (2,2) takes four of them.
 */
public static Table getTable_255_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	
	 

	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w74 = table.createIsland(new Indexes(7,4));
	 Island w72 = table.createIsland(new Indexes(7,2));
	 Island w24 = table.createIsland(new Indexes(2,4));

	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w04 = table.createIsland(new Indexes(0,4));
	 Island w22 = table.createIsland(new Indexes(2,2));
	
	 Island w52 = table.createIsland(new Indexes(5,2));
	
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w20 = table.createIsland(new Indexes(2,0));
	
	 
	 table.createBridge(w54, w74, 3);
	 table.createBridge(w74, w72, 2);
	 table.createBridge(w54, w24, 1);
	 table.createBridge(w24, w02, 3);
	 table.createBridge(w24, w04, 1);
	 table.createBridge(w04, w02, 3);
	 table.createBridge(w02, w22, 3);
	 table.createBridge(w24, w22, 3);
	 table.createBridge(w22, w52, 3);
	 table.createBridge(w72, w70, 1);
	 table.createBridge(w22, w20, 2);
	
	return table;
}

/**
 * Ten islands with an island at (1,0) and (1,3); most bridges here have count 1.
 */
public static Table getTable_44_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 
	 
	
		
	 Island w10 = table.createIsland(new Indexes(1,0));
	 Island w32 = table.createIsland(new Indexes(3,2));
	 Island w13 = table.createIsland(new Indexes(1,3));
	 Island w30 = table.createIsland(new Indexes(3,0));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w52 = table.createIsland(new Indexes(5,2));
	
	 
	 Island w74 = table.createIsland(new Indexes(7,4));
	 Island w71 = table.createIsland(new Indexes(7,1));
	 Island w34 = table.createIsland(new Indexes(3,4));
	 Island w50 = table.createIsland(new Indexes(5,0));
	 
	 table.createBridge(w10, w32, 1);
	 table.createBridge(w10, w13, 1);
	 table.createBridge(w10, w30, 3);
	 table.createBridge(w32, w54, 1);
	 table.createBridge(w30, w52, 1);
	 table.createBridge(w54, w74, 2);
	 table.createBridge(w30, w32, 1);
	 table.createBridge(w74, w71, 2);
	 table.createBridge(w54, w34, 3);
	 table.createBridge(w30, w50, 1);
	
	return table;
}

/**
 * (2,0), (2,2) and (5,2), (5,0) form a loop: (5,0)-(2,0)-(2,2)-(5,2)-(5,0).
 */
public static Table getTable_29_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 
	 
	
		
	 Island w50 = table.createIsland(new Indexes(5,0));
	 Island w20 = table.createIsland(new Indexes(2,0));
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 
	 Island w73 = table.createIsland(new Indexes(7,3));
	 Island w22 = table.createIsland(new Indexes(2,2));
	 Island w03 = table.createIsland(new Indexes(0,3));
	 
	 Island w52 = table.createIsland(new Indexes(5,2));
	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 
	 
	 table.createBridge(w50, w20, 3);
	 table.createBridge(w50, w70, 2);
	 table.createBridge(w20, w00, 2);
	 table.createBridge(w70, w73, 3);
	 table.createBridge(w20, w22, 3);
	 table.createBridge(w00, w03, 2);
	 table.createBridge(w50, w52, 3);
	 table.createBridge(w22, w24, 3);
	 table.createBridge(w22, w52, 3);
	 table.createBridge(w52, w54, 2);
	
	return table;
}
	
}
