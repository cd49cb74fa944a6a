/*
 * Builds fixed bridge-puzzle layouts, one per static method, and each call constructs its own new
 * Table. Every method follows the same three steps. It creates a CLASSIC table with the arguments
 * 8, 5 and 3, places islands at hard-coded Indexes, and then joins pairs of the returned Island
 * objects with createBridge and a count. The Island references live only in local variables, so
 * all islands must exist before any bridge can name them. No state is shared between methods or
 * calls, and nothing is cached.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table by placing islands
// and joining them with bridges.
public class HV3_Level2 extends HV3_Level {

	/**
	 * Nine islands joined by eight bridges form one connected tree with no loop. Each bridge links
	 * two islands that share one coordinate. For example, i1 at (4,1) and i2 at (4,3) share the
	 * first. i2 is the hub: its bridges to i1, i3 and i4 carry 3 each, 9 in total.
	 */
	public static Table getTable_327_116() {
		// Across every method, the first Indexes component stays within 0..7 and the second within
		// 0..4, and every bridge count stays within 1..3. These ranges match the 8, 5 and 3 passed
		// here, so a position or count outside those spans would break the pattern all the tables
		// keep.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		// The numbering i1..i9 follows creation order only. The bridge lines refer to these
		// locals, so renaming or moving an island here must be mirrored in the createBridge calls.
		Island i1 = genTable.createIsland(new Indexes(4,1)); Island i2 = genTable.createIsland(new Indexes(4,3)); Island i3 = genTable.createIsland(new Indexes(2,3)); Island i4 = genTable.createIsland(new Indexes(6,3));
		Island i5 = genTable.createIsland(new Indexes(6,0)); Island i6 = genTable.createIsland(new Indexes(3,0)); Island i7 = genTable.createIsland(new Indexes(1,0)); Island i8 = genTable.createIsland(new Indexes(2,1));
		Island i9 = genTable.createIsland(new Indexes(1,2));
		// Bridges come only after every island exists, because createBridge takes the Island
		// objects returned above. The counts passed in this method sum to 21.
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i2, i3, 3); genTable.createBridge(i2, i4, 3); genTable.createBridge(i4, i5, 1); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i6, i7, 3); genTable.createBridge(i1, i8, 3); genTable.createBridge(i7, i9, 2);  
		return genTable;
	}
	
	/**
	 * Seven islands and seven bridges leave exactly one loop. i1 (2,3), i3 (5,3), i5 (5,0) and i4
	 * (2,0) form a rectangle, joined by counts 3, 3, 1 and 3. i7 at (7,3) hangs off i3 by a single
	 * count-1 bridge.
	 */
	public static Table getTable_207_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(2,3)); Island i2 = genTable.createIsland(new Indexes(0,3)); Island i3 = genTable.createIsland(new Indexes(5,3)); Island i4 = genTable.createIsland(new Indexes(2,0));
		Island i5 = genTable.createIsland(new Indexes(5,0)); Island i6 = genTable.createIsland(new Indexes(0,1)); Island i7 = genTable.createIsland(new Indexes(7,3));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i4, i5, 1); genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i3, i7, 1); genTable.createBridge(i3, i5, 3);   
		return genTable;
	}
	
	/**
	 * Nine islands on eight bridges make a tree. i2 at (3,0) meets i1, i3 and i5 with counts 1, 3
	 * and 3, totalling 7. The span from i2 to i5 at (0,0) runs along second coordinate 0 past
	 * (1,0) and (2,0), where no island is placed.
	 */
	public static Table getTable_398_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(5,0)); Island i2 = genTable.createIsland(new Indexes(3,0)); Island i3 = genTable.createIsland(new Indexes(3,2)); Island i4 = genTable.createIsland(new Indexes(6,2));
		Island i5 = genTable.createIsland(new Indexes(0,0)); Island i6 = genTable.createIsland(new Indexes(0,3)); Island i7 = genTable.createIsland(new Indexes(1,2)); Island i8 = genTable.createIsland(new Indexes(2,3));
		Island i9 = genTable.createIsland(new Indexes(6,4));
		genTable.createBridge(i1, i2, 1); genTable.createBridge(i2, i3, 3); genTable.createBridge(i3, i4, 2); genTable.createBridge(i2, i5, 3); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i3, i7, 1); genTable.createBridge(i6, i8, 2); genTable.createBridge(i4, i9, 2);  
		return genTable;
	}
	
	/**
	 * Seven islands with seven bridges, and the loop is i1 (7,2), i2 (7,4), i6 (4,4), i4 (4,2). i1
	 * carries three count-3 bridges, to i2, i3 and i4, totalling 9.
	 */
	public static Table getTable_98_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(7,2)); Island i2 = genTable.createIsland(new Indexes(7,4)); Island i3 = genTable.createIsland(new Indexes(7,0)); Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(5,0)); Island i6 = genTable.createIsland(new Indexes(4,4)); Island i7 = genTable.createIsland(new Indexes(1,2));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i3, i5, 1); genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i4, i7, 2); genTable.createBridge(i4, i6, 3);   
		return genTable;
	}
	
	/**
	 * Nine islands and nine bridges; i1 (1,4), i2 (1,1), i3 (4,1) and i4 (4,4) close a rectangle.
	 * The bridge closing it is written with the later island, i4, first. i6, i8 and i9 run down
	 * first coordinate 7.
	 */
	public static Table getTable_629_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(1,4)); Island i2 = genTable.createIsland(new Indexes(1,1)); Island i3 = genTable.createIsland(new Indexes(4,1)); Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(6,1)); Island i6 = genTable.createIsland(new Indexes(7,4)); Island i7 = genTable.createIsland(new Indexes(6,3)); Island i8 = genTable.createIsland(new Indexes(7,2));
		Island i9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(i1, i2, 1); genTable.createBridge(i2, i3, 3); genTable.createBridge(i3, i4, 3); genTable.createBridge(i3, i5, 3); genTable.createBridge(i4, i6, 3);
		genTable.createBridge(i4, i1, 3); genTable.createBridge(i5, i7, 3); genTable.createBridge(i6, i8, 3); genTable.createBridge(i8, i9, 1);  
		return genTable;
	}
	
	/**
	 * Ten islands and nine bridges form a tree. The last bridge joins i9 at (7,1) to i10 at (4,1),
	 * passing (5,1) and (6,1), which hold no island. i10 is reached only through this bridge.
	 */
	public static Table getTable_606_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(1,0)); Island i2 = genTable.createIsland(new Indexes(1,3)); Island i3 = genTable.createIsland(new Indexes(4,3)); Island i4 = genTable.createIsland(new Indexes(3,0));
		Island i5 = genTable.createIsland(new Indexes(3,2)); Island i6 = genTable.createIsland(new Indexes(5,2)); Island i7 = genTable.createIsland(new Indexes(7,3)); Island i8 = genTable.createIsland(new Indexes(6,0));
		Island i9 = genTable.createIsland(new Indexes(7,1)); Island i10 = genTable.createIsland(new Indexes(4,1));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i2, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i4, i5, 3); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i3, i7, 1); genTable.createBridge(i4, i8, 3); genTable.createBridge(i7, i9, 3); genTable.createBridge(i9, i10, 1);  
		return genTable;
	}
	
	/**
	 * Eight islands and eight bridges, and the loop is i1 (4,4), i6 (7,4), i8 (7,2), i2 (4,2). i1
	 * and i2 each total 9 from three count-3 bridges. i5 and i7 sit on count-1 bridges only.
	 */
	public static Table getTable_496_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(4,4)); Island i2 = genTable.createIsland(new Indexes(4,2)); Island i3 = genTable.createIsland(new Indexes(4,0)); Island i4 = genTable.createIsland(new Indexes(1,4));
		Island i5 = genTable.createIsland(new Indexes(1,1)); Island i6 = genTable.createIsland(new Indexes(7,4)); Island i7 = genTable.createIsland(new Indexes(3,1)); Island i8 = genTable.createIsland(new Indexes(7,2));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i2, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i4, i5, 1); genTable.createBridge(i1, i6, 3);
		genTable.createBridge(i5, i7, 1); genTable.createBridge(i6, i8, 2); genTable.createBridge(i2, i8, 3);  
		return genTable;
	}
	
	/**
	 * Seven islands and seven bridges; i1 (6,2), i3 (6,0), i6 (4,0) and i5 (4,2) form the loop. i7
	 * at (1,4) hangs from i4 by count 3. i4 also meets i2 with count 2, so its counts total 5.
	 */
	public static Table getTable_97_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(6,2)); Island i2 = genTable.createIsland(new Indexes(6,4)); Island i3 = genTable.createIsland(new Indexes(6,0)); Island i4 = genTable.createIsland(new Indexes(3,4));
		Island i5 = genTable.createIsland(new Indexes(4,2)); Island i6 = genTable.createIsland(new Indexes(4,0)); Island i7 = genTable.createIsland(new Indexes(1,4));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i2, i4, 2); genTable.createBridge(i1, i5, 3); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i3, i6, 2); genTable.createBridge(i4, i7, 3);    
		return genTable;
	}
	
	/**
	 * Eight islands and eight bridges; i1, i2, i4 and i3 form a square at (1,4), (3,4), (3,2) and
	 * (1,2). i3 meets i1, i4 and i5 with count 3 each, totalling 9. i8 at (6,1) ends the chain
	 * with a count-1 bridge from i6.
	 */
	public static Table getTable_345_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(1,4)); Island i2 = genTable.createIsland(new Indexes(3,4)); Island i3 = genTable.createIsland(new Indexes(1,2)); Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(1,0)); Island i6 = genTable.createIsland(new Indexes(6,4)); Island i7 = genTable.createIsland(new Indexes(4,0)); Island i8 = genTable.createIsland(new Indexes(6,1));
		genTable.createBridge(i1, i2, 2); genTable.createBridge(i1, i3, 3); genTable.createBridge(i3, i4, 3); genTable.createBridge(i4, i2, 3); genTable.createBridge(i3, i5, 3);
		genTable.createBridge(i2, i6, 3); genTable.createBridge(i5, i7, 2); genTable.createBridge(i6, i8, 1);  
		return genTable;
	}
	
	/**
	 * Nine islands and eight bridges make a tree in which i1 (4,4) meets i2, i3 and i4 with counts
	 * 2, 3 and 3. The i5-i6 bridge on second coordinate 1 spans first coordinates 3 to 6, and the
	 * i6-i8 bridge spans 1 to 3. i7 at (2,2) stays off both because its second coordinate is 2.
	 */
	public static Table getTable_499_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(4,4)); Island i2 = genTable.createIsland(new Indexes(4,2)); Island i3 = genTable.createIsland(new Indexes(6,4)); Island i4 = genTable.createIsland(new Indexes(2,4));
		Island i5 = genTable.createIsland(new Indexes(6,1)); Island i6 = genTable.createIsland(new Indexes(3,1)); Island i7 = genTable.createIsland(new Indexes(2,2)); Island i8 = genTable.createIsland(new Indexes(1,1));
		Island i9 = genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(i1, i2, 2); genTable.createBridge(i1, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i3, i5, 3); genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i4, i7, 1); genTable.createBridge(i6, i8, 2); genTable.createBridge(i4, i9, 3);  
		return genTable;
	}

	
	
	/**
	 * Ten islands and nine bridges form a tree. The bridge from i1 (4,2) to i3 (1,2) passes (2,2)
	 * and (3,2). No bridge runs along first coordinate 2 or 3 across second coordinate 2, so
	 * nothing crosses it. i8 meets i7, i9 and i10 with counts 3, 1 and 3, totalling 7.
	 */
	public static Table getTable_649_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(4,2)); Island i2 = genTable.createIsland(new Indexes(4,0)); Island i3 = genTable.createIsland(new Indexes(1,2)); Island i4 = genTable.createIsland(new Indexes(2,0));
		Island i5 = genTable.createIsland(new Indexes(0,0)); Island i6 = genTable.createIsland(new Indexes(0,3)); Island i7 = genTable.createIsland(new Indexes(2,3)); Island i8 = genTable.createIsland(new Indexes(5,3));
		Island i9 = genTable.createIsland(new Indexes(7,3)); Island i10 = genTable.createIsland(new Indexes(5,1));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 2); genTable.createBridge(i2, i4, 3); genTable.createBridge(i4, i5, 3); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i6, i7, 2); genTable.createBridge(i7, i8, 3); genTable.createBridge(i8, i9, 1); genTable.createBridge(i8, i10, 3);    
		return genTable;
	}
	
	/**
	 * Ten islands and nine bridges form a tree. i2 (2,0), i6 (2,2) and i8 (2,4) stack along first
	 * coordinate 2 as a chain of count-2 bridges. i1 (5,0) meets i2, i3 and i4 with counts 3, 3
	 * and 2, totalling 8.
	 */
	public static Table getTable_658_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(5,0)); Island i2 = genTable.createIsland(new Indexes(2,0)); Island i3 = genTable.createIsland(new Indexes(5,3)); Island i4 = genTable.createIsland(new Indexes(7,0));
		Island i5 = genTable.createIsland(new Indexes(0,0)); Island i6 = genTable.createIsland(new Indexes(2,2)); Island i7 = genTable.createIsland(new Indexes(0,3)); Island i8 = genTable.createIsland(new Indexes(2,4));
		Island i9 = genTable.createIsland(new Indexes(3,3)); Island i10 = genTable.createIsland(new Indexes(7,3));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i1, i4, 2); genTable.createBridge(i2, i5, 3); genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i5, i7, 3); genTable.createBridge(i6, i8, 2); genTable.createBridge(i3, i9, 1); genTable.createBridge(i3, i10, 2);    
		return genTable;
	}
	
	/**
	 * Nine islands and nine bridges, and the loop is i1 (5,1), i2 (7,1), i3 (7,3), i5 (5,3). The
	 * i4-i8 bridge runs along first coordinate 2 from 1 to 4, passing (2,3). The i5-i9 bridge
	 * stops at first coordinate 3, so the two do not meet. i1 totals 9.
	 */
	public static Table getTable_645_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(5,1)); Island i2 = genTable.createIsland(new Indexes(7,1)); Island i3 = genTable.createIsland(new Indexes(7,3)); Island i4 = genTable.createIsland(new Indexes(2,1));
		Island i5 = genTable.createIsland(new Indexes(5,3)); Island i6 = genTable.createIsland(new Indexes(0,1)); Island i7 = genTable.createIsland(new Indexes(0,3)); Island i8 = genTable.createIsland(new Indexes(2,4));
		Island i9 = genTable.createIsland(new Indexes(3,3));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i2, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i3, i5, 3); genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i7, 3); genTable.createBridge(i4, i8, 3); genTable.createBridge(i1, i5, 3); genTable.createBridge(i5, i9, 1);    
		return genTable;
	}
	
	/**
	 * Eleven islands and eleven bridges, with a single loop through i1 (7,4), i2 (7,2), i4 (7,0),
	 * i5 (4,0) and i3 (4,4). The loop is closed by the bridge written as i5 to i3. i2-i10 spans
	 * first coordinates 5 to 7 on second coordinate 2, clear of the i5-i3 line at 4.
	 */
	public static Table getTable_939_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(7,4)); Island i2 = genTable.createIsland(new Indexes(7,2)); Island i3 = genTable.createIsland(new Indexes(4,4)); Island i4 = genTable.createIsland(new Indexes(7,0));
		Island i5 = genTable.createIsland(new Indexes(4,0)); Island i6 = genTable.createIsland(new Indexes(1,0)); Island i7 = genTable.createIsland(new Indexes(1,3)); Island i8 = genTable.createIsland(new Indexes(3,3));
		Island i9 = genTable.createIsland(new Indexes(3,1)); Island i10 = genTable.createIsland(new Indexes(5,2)); Island i11 = genTable.createIsland(new Indexes(2,4));
		genTable.createBridge(i1, i2, 2); genTable.createBridge(i1, i3, 3); genTable.createBridge(i2, i4, 3); genTable.createBridge(i4, i5, 3); genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 3); genTable.createBridge(i5, i3, 3); genTable.createBridge(i7, i8, 3); genTable.createBridge(i8, i9, 1); genTable.createBridge(i2, i10, 2);
		genTable.createBridge(i3, i11, 1); 
		return genTable;
	}
	
	/**
	 * Nine islands and nine bridges, and the loop is i5 (4,3), i6 (6,3), i8 (6,1), i7 (4,1), with
	 * counts 3, 1, 2 and 3. i5 also meets i4, so its counts total 9. i9 at (3,2) is reached only
	 * from i1, with count 2.
	 */
	public static Table getTable_695_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(3,0)); Island i2 = genTable.createIsland(new Indexes(5,0)); Island i3 = genTable.createIsland(new Indexes(1,0)); Island i4 = genTable.createIsland(new Indexes(1,3));
		Island i5 = genTable.createIsland(new Indexes(4,3)); Island i6 = genTable.createIsland(new Indexes(6,3)); Island i7 = genTable.createIsland(new Indexes(4,1)); Island i8 = genTable.createIsland(new Indexes(6,1));
		Island i9 = genTable.createIsland(new Indexes(3,2));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i3, i4, 3); genTable.createBridge(i4, i5, 3); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i5, i7, 3); genTable.createBridge(i6, i8, 1); genTable.createBridge(i1, i9, 2); genTable.createBridge(i7, i8, 2);    
		return genTable;
	}
	
	/**
	 * Ten islands and eleven bridges, so two loops share the i2-i8 bridge. The first is i1 (3,0),
	 * i2 (5,0), i8 (5,3), i3 (3,3); the second is i2, i9 (7,0), i10 (7,3), i8. i8 meets i2, i3 and
	 * i10 with count 3 each, totalling 9.
	 */
	public static Table getTable_833_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(3,0)); Island i2 = genTable.createIsland(new Indexes(5,0)); Island i3 = genTable.createIsland(new Indexes(3,3)); Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(0,1)); Island i6 = genTable.createIsland(new Indexes(2,1)); Island i7 = genTable.createIsland(new Indexes(1,0)); Island i8 = genTable.createIsland(new Indexes(5,3));
		Island i9 = genTable.createIsland(new Indexes(7,0)); Island i10 = genTable.createIsland(new Indexes(7,3));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i3, i4, 2); genTable.createBridge(i4, i5, 3); genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i1, i7, 2); genTable.createBridge(i2, i8, 3); genTable.createBridge(i8, i3, 3); genTable.createBridge(i2, i9, 2); genTable.createBridge(i9, i10, 3);
		genTable.createBridge(i8, i10, 3);     
		return genTable;
	}
	
	/**
	 * Eleven islands and eleven bridges, and the loop is i1 (4,0), i8 (4,2), i9 (2,2), i2 (2,0).
	 * i1 meets i2, i8 and i10 with count 3 each, totalling 9. The i8-i9 bridge on second
	 * coordinate 2 ends at first coordinate 4, so it stays clear of the i6-i7 line at 6.
	 */
	public static Table getTable_952_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(4,0)); Island i2 = genTable.createIsland(new Indexes(2,0)); Island i3 = genTable.createIsland(new Indexes(0,0)); Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(3,3)); Island i6 = genTable.createIsland(new Indexes(6,3)); Island i7 = genTable.createIsland(new Indexes(6,1)); Island i8 = genTable.createIsland(new Indexes(4,2));
		Island i9 = genTable.createIsland(new Indexes(2,2)); Island i10 = genTable.createIsland(new Indexes(7,0)); Island i11 = genTable.createIsland(new Indexes(7,2));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i2, i3, 3); genTable.createBridge(i3, i4, 3); genTable.createBridge(i4, i5, 1); genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 1); genTable.createBridge(i1, i8, 3); genTable.createBridge(i8, i9, 1); genTable.createBridge(i9, i2, 3); genTable.createBridge(i1, i10, 3);
		genTable.createBridge(i10, i11, 2);    
		return genTable;
	}
	
	/**
	 * Nine islands and eight bridges form a tree. i7 (4,1) meets i6, i8 and i9 with count 3 each,
	 * totalling 9. The i1-i2 bridge on second coordinate 2 stops at first coordinate 3. So the
	 * i7-i9 line at first coordinate 4, which passes (4,2), does not meet it.
	 */
	public static Table getTable_302_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(0,2)); Island i2 = genTable.createIsland(new Indexes(3,2)); Island i3 = genTable.createIsland(new Indexes(3,4)); Island i4 = genTable.createIsland(new Indexes(6,4));
		Island i5 = genTable.createIsland(new Indexes(1,4)); Island i6 = genTable.createIsland(new Indexes(6,1)); Island i7 = genTable.createIsland(new Indexes(4,1)); Island i8 = genTable.createIsland(new Indexes(2,1));
		Island i9 = genTable.createIsland(new Indexes(4,3));
		genTable.createBridge(i1, i2, 2); genTable.createBridge(i2, i3, 2); genTable.createBridge(i3, i4, 3); genTable.createBridge(i3, i5, 1); genTable.createBridge(i4, i6, 3);
		genTable.createBridge(i6, i7, 3); genTable.createBridge(i7, i8, 3); genTable.createBridge(i7, i9, 3);  
		return genTable;
	}
	
	/**
	 * Seven islands and seven bridges; the loop is i1 (4,2), i4 (1,2), i7 (1,4), i6 (4,4), closed
	 * by the bridge written as i7 to i6. i1 is the only island here joined in all four directions,
	 * to i2, i3, i4 and i6. Each of those bridges has count 3, for a total of 12.
	 */
	public static Table getTable_122_116() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1 = genTable.createIsland(new Indexes(4,2)); Island i2 = genTable.createIsland(new Indexes(4,0)); Island i3 = genTable.createIsland(new Indexes(7,2)); Island i4 = genTable.createIsland(new Indexes(1,2));
		Island i5 = genTable.createIsland(new Indexes(6,0)); Island i6 = genTable.createIsland(new Indexes(4,4)); Island i7 = genTable.createIsland(new Indexes(1,4));
		genTable.createBridge(i1, i2, 3); genTable.createBridge(i1, i3, 3); genTable.createBridge(i1, i4, 3); genTable.createBridge(i2, i5, 1); genTable.createBridge(i1, i6, 3);
		genTable.createBridge(i4, i7, 2); genTable.createBridge(i7, i6, 3);   
		return genTable;
	}
}
