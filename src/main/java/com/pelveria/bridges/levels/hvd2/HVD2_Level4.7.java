package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands and bridges between them.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Every factory here repeats the same constructor arguments, Constants.tableType.DIAGONAL with
	 * 8, 5 and 2, so all tables in this class share one grid shape and one bridge limit; change
	 * them together or a level will no longer match its siblings.
	 */
	public static Table getTable_150_232() {
		// The last constructor argument is 2 and no bridge in this class is created with a count
		// above 2, so the counts passed to createBridge stay within 1 to 2 throughout.
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here rather than coordinates.
		Island i1 = myTable.createIsland(new Indexes(7, 2));
		Island i2 = myTable.createIsland(new Indexes(5, 2));
		Island i3 = myTable.createIsland(new Indexes(7, 4));
		Island i4 = myTable.createIsland(new Indexes(5, 4));
		Island i5 = myTable.createIsland(new Indexes(2, 4));
		Island i6 = myTable.createIsland(new Indexes(3, 0));
		Island i7 = myTable.createIsland(new Indexes(3, 2));
		Island i8 = myTable.createIsland(new Indexes(5, 0));
		Island i9 = myTable.createIsland(new Indexes(0, 0));
		Island i10 = myTable.createIsland(new Indexes(0, 2));
		
		// Each bridge joins two islands created above with a count of 1 or 2; the order of the two
		// islands varies between calls, for example i4 to i2 here after i1 to i2, so no rule about
		// which end comes first is kept.
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 1);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i4, i2, 2);
		myTable.createBridge(i4, i5, 2);
		myTable.createBridge(i2, i6, 2);
		myTable.createBridge(i6, i7, 2);
		myTable.createBridge(i6, i8, 2);
		myTable.createBridge(i6, i9, 2);
		// Every island created above takes part in at least one bridge, so none is left without a
		// connection.
		myTable.createBridge(i5, i10, 2);
		
		return myTable;
	}
	
	/**
	 * Same grid shape as the other levels; eight islands, all on even coordinates in the second
	 * index, with ten bridges among them.
	 */
	public static Table getTable_154_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(1, 0));
		Island i2 = myTable.createIsland(new Indexes(1, 2));
		Island i3 = myTable.createIsland(new Indexes(3, 0));
		Island i4 = myTable.createIsland(new Indexes(3, 4));
		Island i5 = myTable.createIsland(new Indexes(1, 4));
		Island i6 = myTable.createIsland(new Indexes(3, 2));
		Island i7 = myTable.createIsland(new Indexes(5, 4));
		Island i8 = myTable.createIsland(new Indexes(6, 2));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i2, i4, 2);
		myTable.createBridge(i2, i5, 2);
		myTable.createBridge(i5, i4, 2);
		// This is the only single bridge in this table; every other call here passes 2.
		myTable.createBridge(i2, i6, 1);
		myTable.createBridge(i4, i6, 2);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i6, i8, 2);
		myTable.createBridge(i3, i6, 2);
		
		return myTable;
	}
	
	/**
	 * Unlike most tables in this class, several islands here sit on odd second indexes, 1 and 3,
	 * and most bridges are single.
	 */
	public static Table getTable_1_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(2, 1));
		Island i2 = myTable.createIsland(new Indexes(0, 1));
		Island i3 = myTable.createIsland(new Indexes(0, 3));
		Island i4 = myTable.createIsland(new Indexes(2, 3));
		Island i5 = myTable.createIsland(new Indexes(5, 4));
		Island i6 = myTable.createIsland(new Indexes(7, 2));
		Island i7 = myTable.createIsland(new Indexes(7, 4));
		Island i8 = myTable.createIsland(new Indexes(4, 1));
		Island i9 = myTable.createIsland(new Indexes(7, 0));
		
		myTable.createBridge(i1, i2, 1);
		myTable.createBridge(i2, i3, 2);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i1, i5, 2);
		// Links i4 back to i1 after i1 was already joined to i2 and i5, so i1 ends up with four
		// neighbours: i2, i5, i4 and i8.
		myTable.createBridge(i4, i1, 1);
		myTable.createBridge(i5, i6, 1);
		myTable.createBridge(i5, i7, 1);
		myTable.createBridge(i1, i8, 1);
		myTable.createBridge(i6, i7, 1);
		myTable.createBridge(i6, i9, 1);
		
		return myTable;
	}
	
	/**
	 * Ten islands and fourteen bridges, the first island at the corner index (0, 0).
	 */
	public static Table getTable_750_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(0, 0));
		Island i2 = myTable.createIsland(new Indexes(2, 0));
		Island i3 = myTable.createIsland(new Indexes(0, 2));
		Island i4 = myTable.createIsland(new Indexes(5, 3));
		Island i5 = myTable.createIsland(new Indexes(7, 1));
		Island i6 = myTable.createIsland(new Indexes(2, 2));
		Island i7 = myTable.createIsland(new Indexes(5, 1));
		Island i8 = myTable.createIsland(new Indexes(2, 4));
		Island i9 = myTable.createIsland(new Indexes(0, 4));
		Island i10 = myTable.createIsland(new Indexes(7, 3));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i2, i4, 2);
		myTable.createBridge(i4, i5, 1);
		myTable.createBridge(i2, i6, 1);
		myTable.createBridge(i5, i7, 1);
		myTable.createBridge(i3, i8, 2);
		myTable.createBridge(i3, i9, 2);
		myTable.createBridge(i8, i9, 2);
		myTable.createBridge(i5, i10, 1);
		// i8 and i6 were both created before this call and i6 already carries a bridge from i2, so
		// this adds a second link to i6 rather than a new island.
		myTable.createBridge(i8, i6, 2);
		myTable.createBridge(i10, i4, 2);
		myTable.createBridge(i7, i4, 2);
		myTable.createBridge(i3, i6, 2);
		
		return myTable;
	}
	
	/**
	 * i1 at (3, 2) is joined to four islands, i2, i3, i4 and i5, each with a count of 1 or 2.
	 */
	public static Table getTable_468_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(3, 2));
		Island i2 = myTable.createIsland(new Indexes(5, 0));
		Island i3 = myTable.createIsland(new Indexes(3, 0));
		Island i4 = myTable.createIsland(new Indexes(0, 2));
		Island i5 = myTable.createIsland(new Indexes(5, 4));
		Island i6 = myTable.createIsland(new Indexes(1, 0));
		Island i7 = myTable.createIsland(new Indexes(0, 4));
		Island i8 = myTable.createIsland(new Indexes(3, 4));
		Island i9 = myTable.createIsland(new Indexes(7, 0));
		Island i10 = myTable.createIsland(new Indexes(7, 4));
		
		myTable.createBridge(i1, i2, 1);
		myTable.createBridge(i1, i3, 1);
		myTable.createBridge(i1, i4, 2);
		myTable.createBridge(i1, i5, 1);
		myTable.createBridge(i3, i6, 2);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i7, i8, 1);
		myTable.createBridge(i3, i2, 2);
		myTable.createBridge(i5, i2, 2);
		myTable.createBridge(i2, i9, 1);
		myTable.createBridge(i5, i8, 2);
		myTable.createBridge(i5, i10, 2);
		
		return myTable;
	}
	
	/**
	 * Ten islands and eleven bridges; i10 is reached only through i9 and i7, both with single
	 * bridges.
	 */
	public static Table getTable_313_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(1, 2));
		Island i2 = myTable.createIsland(new Indexes(1, 4));
		Island i3 = myTable.createIsland(new Indexes(3, 0));
		Island i4 = myTable.createIsland(new Indexes(0, 0));
		Island i5 = myTable.createIsland(new Indexes(5, 0));
		Island i6 = myTable.createIsland(new Indexes(4, 2));
		Island i7 = myTable.createIsland(new Indexes(4, 4));
		Island i8 = myTable.createIsland(new Indexes(7, 0));
		Island i9 = myTable.createIsland(new Indexes(6, 2));
		Island i10 = myTable.createIsland(new Indexes(6, 4));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 1);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i3, i5, 2);
		myTable.createBridge(i1, i6, 2);
		myTable.createBridge(i2, i7, 1);
		myTable.createBridge(i5, i8, 1);
		myTable.createBridge(i6, i7, 2);
		myTable.createBridge(i6, i9, 2);
		myTable.createBridge(i9, i10, 1);
		myTable.createBridge(i7, i10, 1);
		
		return myTable;
	}
	
	/**
	 * Fourteen bridges over ten islands; i2 alone appears in five of them, with i1, i4, i5, i6 and
	 * i8.
	 */
	public static Table getTable_815_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(6, 4));
		Island i2 = myTable.createIsland(new Indexes(4, 2));
		Island i3 = myTable.createIsland(new Indexes(6, 1));
		Island i4 = myTable.createIsland(new Indexes(2, 4));
		Island i5 = myTable.createIsland(new Indexes(4, 4));
		Island i6 = myTable.createIsland(new Indexes(0, 2));
		Island i7 = myTable.createIsland(new Indexes(0, 4));
		Island i8 = myTable.createIsland(new Indexes(4, 0));
		Island i9 = myTable.createIsland(new Indexes(2, 0));
		Island i10 = myTable.createIsland(new Indexes(0, 0));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 1);
		myTable.createBridge(i2, i4, 2);
		myTable.createBridge(i1, i5, 1);
		myTable.createBridge(i4, i6, 2);
		myTable.createBridge(i5, i4, 2);
		myTable.createBridge(i2, i5, 1);
		myTable.createBridge(i6, i7, 1);
		// The island pair order is reversed relative to how i6 and i2 were created; the call takes
		// them as given.
		myTable.createBridge(i6, i2, 1);
		myTable.createBridge(i2, i8, 2);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i8, i9, 2);
		myTable.createBridge(i6, i10, 2);
		myTable.createBridge(i9, i10, 1);
		
		return myTable;
	}
	
	/**
	 * The largest island count in this class, eleven, matched only by getTable_958_232.
	 */
	public static Table getTable_489_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(5, 4));
		Island i2 = myTable.createIsland(new Indexes(2, 4));
		Island i3 = myTable.createIsland(new Indexes(0, 2));
		Island i4 = myTable.createIsland(new Indexes(0, 0));
		Island i5 = myTable.createIsland(new Indexes(0, 4));
		Island i6 = myTable.createIsland(new Indexes(7, 2));
		Island i7 = myTable.createIsland(new Indexes(7, 4));
		Island i8 = myTable.createIsland(new Indexes(5, 2));
		Island i9 = myTable.createIsland(new Indexes(2, 0));
		Island i10 = myTable.createIsland(new Indexes(3, 2));
		Island i11 = myTable.createIsland(new Indexes(5, 0));
		
		myTable.createBridge(i1, i2, 1);
		myTable.createBridge(i2, i3, 1);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i3, i5, 2);
		myTable.createBridge(i1, i6, 1);
		myTable.createBridge(i1, i7, 2);
		myTable.createBridge(i7, i6, 2);
		myTable.createBridge(i1, i8, 2);
		myTable.createBridge(i4, i9, 2);
		myTable.createBridge(i8, i6, 2);
		myTable.createBridge(i5, i2, 1);
		myTable.createBridge(i8, i10, 2);
		myTable.createBridge(i8, i11, 2);
		
		return myTable;
	}
	
	/**
	 * Eight islands, all on odd second indexes, 1 or 3.
	 */
	public static Table getTable_109_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(3, 1));
		Island i2 = myTable.createIsland(new Indexes(1, 1));
		Island i3 = myTable.createIsland(new Indexes(5, 3));
		Island i4 = myTable.createIsland(new Indexes(3, 3));
		Island i5 = myTable.createIsland(new Indexes(7, 1));
		Island i6 = myTable.createIsland(new Indexes(0, 3));
		Island i7 = myTable.createIsland(new Indexes(5, 1));
		Island i8 = myTable.createIsland(new Indexes(7, 3));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i1, i4, 1);
		myTable.createBridge(i3, i5, 1);
		myTable.createBridge(i4, i6, 1);
		// i3 and i1 are each joined to i7 with a double bridge, then i7 goes on to i5 with a
		// single one.
		myTable.createBridge(i3, i7, 2);
		myTable.createBridge(i1, i7, 2);
		myTable.createBridge(i3, i4, 1);
		myTable.createBridge(i7, i5, 1);
		myTable.createBridge(i3, i8, 1);
		
		return myTable;
	}
	
	/**
	 * Eight islands and ten bridges; seven of the bridges are doubles.
	 */
	public static Table getTable_26_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(1, 4));
		Island i2 = myTable.createIsland(new Indexes(3, 2));
		Island i3 = myTable.createIsland(new Indexes(4, 4));
		Island i4 = myTable.createIsland(new Indexes(1, 2));
		Island i5 = myTable.createIsland(new Indexes(6, 2));
		Island i6 = myTable.createIsland(new Indexes(3, 0));
		Island i7 = myTable.createIsland(new Indexes(1, 0));
		Island i8 = myTable.createIsland(new Indexes(6, 4));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i1, i4, 2);
		myTable.createBridge(i2, i5, 2);
		myTable.createBridge(i4, i2, 2);
		myTable.createBridge(i2, i6, 2);
		myTable.createBridge(i3, i5, 1);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i6, i7, 2);
		myTable.createBridge(i5, i8, 1);
		
		return myTable;
	}
	
	/**
	 * Eleven islands and fifteen bridges, all doubles except i10 to i11, which is single.
	 */
	public static Table getTable_958_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(4, 4));
		Island i2 = myTable.createIsland(new Indexes(6, 2));
		Island i3 = myTable.createIsland(new Indexes(2, 2));
		Island i4 = myTable.createIsland(new Indexes(4, 1));
		Island i5 = myTable.createIsland(new Indexes(7, 4));
		Island i6 = myTable.createIsland(new Indexes(6, 0));
		Island i7 = myTable.createIsland(new Indexes(2, 4));
		Island i8 = myTable.createIsland(new Indexes(0, 4));
		Island i9 = myTable.createIsland(new Indexes(0, 2));
		Island i10 = myTable.createIsland(new Indexes(2, 0));
		Island i11 = myTable.createIsland(new Indexes(0, 0));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i1, i4, 2);
		myTable.createBridge(i1, i5, 2);
		myTable.createBridge(i2, i6, 2);
		myTable.createBridge(i3, i7, 2);
		myTable.createBridge(i7, i8, 2);
		myTable.createBridge(i8, i9, 2);
		// Joins i7 back to i1 after i1 to i3 and i3 to i7, closing a three-island loop of double
		// bridges.
		myTable.createBridge(i7, i1, 2);
		myTable.createBridge(i9, i10, 2);
		myTable.createBridge(i3, i9, 2);
		myTable.createBridge(i9, i11, 2);
		myTable.createBridge(i3, i10, 2);
		myTable.createBridge(i10, i11, 1);
		myTable.createBridge(i10, i6, 2);
		
		return myTable;
	}
	
	/**
	 * Ten islands and fifteen bridges; i5, i7 and i9 are linked pairwise, and i9 also reaches i2
	 * and i10.
	 */
	public static Table getTable_975_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(7, 4));
		Island i2 = myTable.createIsland(new Indexes(5, 2));
		Island i3 = myTable.createIsland(new Indexes(5, 4));
		Island i4 = myTable.createIsland(new Indexes(3, 4));
		Island i5 = myTable.createIsland(new Indexes(1, 2));
		Island i6 = myTable.createIsland(new Indexes(7, 1));
		Island i7 = myTable.createIsland(new Indexes(3, 2));
		Island i8 = myTable.createIsland(new Indexes(1, 4));
		Island i9 = myTable.createIsland(new Indexes(3, 0));
		Island i10 = myTable.createIsland(new Indexes(1, 0));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i2, i3, 2);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i3, i1, 2);
		myTable.createBridge(i4, i5, 2);
		myTable.createBridge(i1, i6, 1);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i5, i8, 1);
		myTable.createBridge(i4, i8, 1);
		myTable.createBridge(i2, i9, 2);
		myTable.createBridge(i5, i9, 2);
		myTable.createBridge(i7, i2, 2);
		myTable.createBridge(i7, i9, 2);
		myTable.createBridge(i5, i7, 2);
		myTable.createBridge(i9, i10, 2);
		
		return myTable;
	}
	
	/**
	 * Nine islands and fourteen bridges; i3 at (5, 2) is linked to five neighbours: i1, i4, i5, i9
	 * and i2.
	 */
	public static Table getTable_646_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(7, 2));
		Island i2 = myTable.createIsland(new Indexes(5, 0));
		Island i3 = myTable.createIsland(new Indexes(5, 2));
		Island i4 = myTable.createIsland(new Indexes(3, 4));
		Island i5 = myTable.createIsland(new Indexes(3, 0));
		Island i6 = myTable.createIsland(new Indexes(7, 4));
		Island i7 = myTable.createIsland(new Indexes(1, 2));
		Island i8 = myTable.createIsland(new Indexes(7, 0));
		Island i9 = myTable.createIsland(new Indexes(3, 2));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i3, i5, 1);
		myTable.createBridge(i1, i6, 2);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i6, i4, 1);
		myTable.createBridge(i1, i8, 1);
		myTable.createBridge(i2, i5, 2);
		myTable.createBridge(i8, i2, 1);
		myTable.createBridge(i3, i9, 2);
		myTable.createBridge(i3, i2, 2);
		myTable.createBridge(i5, i9, 1);
		myTable.createBridge(i4, i9, 2);
		
		return myTable;
	}
	
	/**
	 * Nine islands; i2 and i4 sit on odd second indexes, 3 and 1, while the rest use even ones.
	 */
	public static Table getTable_306_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(3, 0));
		Island i2 = myTable.createIsland(new Indexes(0, 3));
		Island i3 = myTable.createIsland(new Indexes(3, 2));
		Island i4 = myTable.createIsland(new Indexes(0, 1));
		Island i5 = myTable.createIsland(new Indexes(5, 4));
		Island i6 = myTable.createIsland(new Indexes(7, 2));
		Island i7 = myTable.createIsland(new Indexes(5, 0));
		Island i8 = myTable.createIsland(new Indexes(3, 4));
		Island i9 = myTable.createIsland(new Indexes(7, 4));
		
		myTable.createBridge(i1, i2, 1);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i2, i4, 1);
		myTable.createBridge(i3, i5, 1);
		myTable.createBridge(i5, i6, 2);
		myTable.createBridge(i3, i6, 2);
		myTable.createBridge(i1, i7, 2);
		myTable.createBridge(i3, i8, 2);
		myTable.createBridge(i8, i5, 1);
		myTable.createBridge(i5, i9, 1);
		myTable.createBridge(i9, i6, 2);
		
		return myTable;
	}
	
	/**
	 * Ten islands and thirteen bridges; i4 at (5, 4) is linked to five neighbours.
	 */
	public static Table getTable_560_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(5, 0));
		Island i2 = myTable.createIsland(new Indexes(7, 0));
		Island i3 = myTable.createIsland(new Indexes(7, 2));
		Island i4 = myTable.createIsland(new Indexes(5, 4));
		Island i5 = myTable.createIsland(new Indexes(2, 1));
		Island i6 = myTable.createIsland(new Indexes(7, 4));
		Island i7 = myTable.createIsland(new Indexes(5, 2));
		Island i8 = myTable.createIsland(new Indexes(3, 4));
		Island i9 = myTable.createIsland(new Indexes(0, 1));
		Island i10 = myTable.createIsland(new Indexes(0, 4));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i2, i3, 2);
		myTable.createBridge(i3, i4, 2);
		myTable.createBridge(i4, i5, 2);
		myTable.createBridge(i4, i6, 1);
		myTable.createBridge(i1, i7, 2);
		myTable.createBridge(i3, i6, 1);
		myTable.createBridge(i4, i7, 2);
		myTable.createBridge(i3, i7, 2);
		myTable.createBridge(i4, i8, 2);
		myTable.createBridge(i8, i9, 1);
		myTable.createBridge(i8, i10, 2);
		myTable.createBridge(i5, i9, 2);
		
		return myTable;
	}
	
	/**
	 * Ten islands and thirteen bridges; i2 at (5, 2) is joined to five of them with double
	 * bridges.
	 */
	public static Table getTable_574_232() {
		Table myTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i1 = myTable.createIsland(new Indexes(7, 4));
		Island i2 = myTable.createIsland(new Indexes(5, 2));
		Island i3 = myTable.createIsland(new Indexes(4, 4));
		Island i4 = myTable.createIsland(new Indexes(7, 2));
		Island i5 = myTable.createIsland(new Indexes(3, 0));
		Island i6 = myTable.createIsland(new Indexes(1, 0));
		Island i7 = myTable.createIsland(new Indexes(3, 2));
		Island i8 = myTable.createIsland(new Indexes(5, 0));
		Island i9 = myTable.createIsland(new Indexes(7, 0));
		Island i10 = myTable.createIsland(new Indexes(0, 2));
		
		myTable.createBridge(i1, i2, 2);
		myTable.createBridge(i1, i3, 2);
		myTable.createBridge(i2, i4, 2);
		myTable.createBridge(i2, i5, 2);
		myTable.createBridge(i5, i6, 1);
		myTable.createBridge(i5, i7, 1);
		myTable.createBridge(i2, i7, 2);
		myTable.createBridge(i1, i4, 2);
		myTable.createBridge(i2, i8, 2);
		// Reversed order again: i8 was created after i5, yet it comes first here; createBridge
		// takes either order.
		myTable.createBridge(i8, i5, 2);
		myTable.createBridge(i4, i9, 2);
		myTable.createBridge(i7, i10, 2);
		myTable.createBridge(i8, i9, 2);
		
		return myTable;
	}
}
