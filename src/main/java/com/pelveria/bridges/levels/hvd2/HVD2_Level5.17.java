/*
 * Builds sixteen fixed puzzle layouts, each in its own static method that returns a newly made
 * Table. Every method follows the same order: construct a Table with the same three arguments,
 * register islands at fixed Indexes with createIsland, then join pairs of the returned Island
 * objects with createBridge, and return the table. No state is shared between methods, because
 * each call builds its own Table. In every method, each bridge joins two islands that share a
 * first coordinate, share a second coordinate, or differ by the same amount in both, so every link
 * lies along a straight or 45-degree line.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for several levels.
public class HVD2_Level5 extends HVD2_Level{

	//177
	public static Table getTable_177_302(){
		// Every method in this class passes these same three arguments, so all of its layouts
		// share one table type and one set of sizes. Across all methods, the first Indexes value
		// stays within 0 to 7 and the second within 0 to 4.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Each createIsland call returns the Island that later createBridge calls must use, so all
		// islands are created before any bridge that names them. Here the eight islands sit on two
		// lines, second value 1 and 3, with first values 0, 2, 5 and 7.
		Island island0 = genTable.createIsland(new Indexes(0, 3));
		Island island1 = genTable.createIsland(new Indexes(2, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(5, 1));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		Island island6 = genTable.createIsland(new Indexes(7, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 3));
		
		// The third argument is 1 or 2 in every createBridge call in this class. The order of the
		// two islands varies: for example, island2 comes before island0 below. island0 appears in
		// three calls here, with counts 1, 2 and 1, four in all.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island0, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island6, island7, 1);
		
		// The caller gets the table only after every island and bridge has been added to it.
		return genTable;
	}
	
	//642
	public static Table getTable_642_303(){
		// Same constructor arguments as the other layouts; only the islands and bridges below
		// differ.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Ten islands are placed on the lines whose second value is 0, 2 and 4, with odd first
		// values only.
		Island island0 = genTable.createIsland(new Indexes(3, 4));
		Island island1 = genTable.createIsland(new Indexes(1, 4));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(6, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(1, 2));
		Island island7 = genTable.createIsland(new Indexes(5, 0));
		Island island8 = genTable.createIsland(new Indexes(1, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		

		// island0 at (3, 4) links to island1 and island3 along its own line and to island2 at (5,
		// 2) along a diagonal, because both coordinates change by 2.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island7, island4, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island2, island9, 2);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island6, island8, 1);
		// This vertical link from (3, 0) to (3, 4) passes the position (3, 2), where no island is
		// created in this method. island4 ends with five bridges here, with counts 2, 2, 1, 2 and
		// 1, eight in all.
		genTable.createBridge(island4, island0, 1);
		
		return genTable;
	}
	
	//510
	public static Table getTable_510_303(){
		// Twelve islands make this the largest layout in the class; the variables are named i0 to
		// i11 rather than island0 to island11, and the same pattern continues below.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(4, 2));
		Island i1=genTable.createIsland(new Indexes(4, 0));
		Island i2=genTable.createIsland(new Indexes(7, 0));
		Island i3=genTable.createIsland(new Indexes(7, 2));
		Island i4=genTable.createIsland(new Indexes(2, 4));
		Island i5=genTable.createIsland(new Indexes(5, 4));
		Island i6=genTable.createIsland(new Indexes(7, 4));
		Island i7=genTable.createIsland(new Indexes(2, 0));
		Island i8=genTable.createIsland(new Indexes(0, 2));
		Island i9=genTable.createIsland(new Indexes(0, 0));
		Island i10=genTable.createIsland(new Indexes(2, 2));
		Island i11=genTable.createIsland(new Indexes(0, 4));
		
		// i0 at (4, 2) is the most connected island here, joined to i1, i4, i3 and i10, each with
		// count 2, eight in all.
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i3, i0, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i1, i7, 2);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i8, i9, 1);
		genTable.createBridge(i0, i10, 2);
		genTable.createBridge(i4, i11, 2);
		// i5 at (5, 4) to i4 at (2, 4) is a row link three steps long. i5 is the only island lying
		// between i3 and i4 along the i3–i5–i4 path.
		genTable.createBridge(i5, i4, 1);
		
		return genTable;
	}
	
	//594
	public static Table getTable_594_303(){
		// Ten islands use odd first values on one side (5 and 7) and even ones on the other (0 and
		// 2).
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(7, 1));
		Island i1=genTable.createIsland(new Indexes(5, 1));
		Island i2=genTable.createIsland(new Indexes(2, 4));
		Island i3=genTable.createIsland(new Indexes(5, 3));
		Island i4=genTable.createIsland(new Indexes(7, 3));
		Island i5=genTable.createIsland(new Indexes(0, 2));
		Island i6=genTable.createIsland(new Indexes(2, 0));
		Island i7=genTable.createIsland(new Indexes(0, 4));
		Island i8=genTable.createIsland(new Indexes(2, 2));
		Island i9=genTable.createIsland(new Indexes(0, 0));
		
		// i1 at (5, 1) joins i2 at (2, 4) along a diagonal where both coordinates change by 3.
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i2, i8, 2);
		genTable.createBridge(i8, i6, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i2, i7, 1);
		genTable.createBridge(i5, i9, 2);
		// i5 at (0, 2) is named in five calls, with counts 1, 1, 2, 2 and 2, eight in all, more
		// than any other island in this layout.
		genTable.createBridge(i5, i8, 2);
		
		return genTable;
	}
	
	//365
	public static Table getTable_365_303(){
		// i1 at (5, 2) is the hub of this layout, and eight of the twelve bridges below include
		// it.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(7, 4));
		Island i1=genTable.createIsland(new Indexes(5, 2));
		Island i2=genTable.createIsland(new Indexes(3, 4));
		Island i3=genTable.createIsland(new Indexes(3, 0));
		Island i4=genTable.createIsland(new Indexes(7, 0));
		Island i5=genTable.createIsland(new Indexes(1, 2));
		Island i6=genTable.createIsland(new Indexes(5, 4));
		Island i7=genTable.createIsland(new Indexes(7, 2));
		Island i8=genTable.createIsland(new Indexes(1, 0));
		Island i9=genTable.createIsland(new Indexes(5, 0));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i2, i6, 2);
		// This row link from (5, 2) to (1, 2) spans four steps and crosses (3, 2), where no island
		// is created. Summing over all of i1's calls gives 2+2+2+2+2+1+2+2 = 15.
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i1, i6, 1);
		genTable.createBridge(i1, i7, 2);
		genTable.createBridge(i3, i8, 2);
		genTable.createBridge(i1, i9, 2);
		genTable.createBridge(i7, i4, 1);
		
		return genTable;
	}
	
	//40
	public static Table getTable_40_303(){
		// Nine islands with only even coordinates, so every link below moves in steps of 2.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(6, 0));
		Island i1=genTable.createIsland(new Indexes(6, 2));
		Island i2=genTable.createIsland(new Indexes(4, 0));
		Island i3=genTable.createIsland(new Indexes(2, 2));
		Island i4=genTable.createIsland(new Indexes(2, 0));
		Island i5=genTable.createIsland(new Indexes(6, 4));
		Island i6=genTable.createIsland(new Indexes(0, 2));
		Island i7=genTable.createIsland(new Indexes(2, 4));
		Island i8=genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 2);
		// i3 at (2, 2) takes part in five bridges, to i2, i1, i4, i6 and i7, each with count 2,
		// ten in all.
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i4, i8, 2);
		
		return genTable;
	}
	
	//424
	public static Table getTable_424_303(){
		// Nine islands, again on the lines with second value 0, 2 and 4.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(3, 4));
		Island i1=genTable.createIsland(new Indexes(1, 2));
		Island i2=genTable.createIsland(new Indexes(1, 4));
		Island i3=genTable.createIsland(new Indexes(3, 0));
		Island i4=genTable.createIsland(new Indexes(1, 0));
		Island i5=genTable.createIsland(new Indexes(5, 4));
		Island i6=genTable.createIsland(new Indexes(7, 4));
		Island i7=genTable.createIsland(new Indexes(5, 0));
		Island i8=genTable.createIsland(new Indexes(5, 2));
		
		// i0, i1 and i2 form a closed triangle: two row or column links and one diagonal from (3,
		// 4) to (1, 2).
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i0, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i7, i8, 1);
		genTable.createBridge(i5, i8, 2);
		
		return genTable;
	}
	
	//734
	public static Table getTable_734_303(){
		// Eleven islands; i9 and i10 use first value 0 while the rest use odd first values.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(7, 0));
		Island i1=genTable.createIsland(new Indexes(7, 2));
		Island i2=genTable.createIsland(new Indexes(5, 0));
		Island i3=genTable.createIsland(new Indexes(5, 4));
		Island i4=genTable.createIsland(new Indexes(3, 0));
		Island i5=genTable.createIsland(new Indexes(7, 4));
		Island i6=genTable.createIsland(new Indexes(3, 2));
		Island i7=genTable.createIsland(new Indexes(3, 4));
		Island i8=genTable.createIsland(new Indexes(1, 2));
		Island i9=genTable.createIsland(new Indexes(0, 4));
		Island i10=genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i5, i3, 2);
		// From (7, 2) to (3, 2) this row link passes (5, 2), where no island is created in this
		// method.
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i3, i7, 1);
		genTable.createBridge(i7, i6, 2);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i7, i9, 1);
		genTable.createBridge(i4, i10, 1);
		genTable.createBridge(i4, i6, 2);
		
		return genTable;
	}
	
	//665
	public static Table getTable_665_303(){
		// Ten islands at odd first values 1, 3, 5 and 7 with even second values.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(7, 0));
		Island i1=genTable.createIsland(new Indexes(5, 0));
		Island i2=genTable.createIsland(new Indexes(7, 2));
		Island i3=genTable.createIsland(new Indexes(3, 2));
		Island i4=genTable.createIsland(new Indexes(3, 0));
		Island i5=genTable.createIsland(new Indexes(1, 2));
		Island i6=genTable.createIsland(new Indexes(7, 4));
		Island i7=genTable.createIsland(new Indexes(1, 4));
		Island i8=genTable.createIsland(new Indexes(3, 4));
		Island i9=genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i3, i7, 2);
		// i3 at (3, 2) appears in six calls, with counts 1, 2, 2, 2, 2 and 2, eleven in all.
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i3, i8, 2);
		genTable.createBridge(i4, i9, 2);
		genTable.createBridge(i5, i9, 2);
		genTable.createBridge(i5, i7, 1);
		
		return genTable;
	}
	
	//198
	public static Table getTable_198_303(){
		// Eight islands on a regular 2-by-2-step grid, with first values 1, 3, 5 and 7 and second
		// values 1 and 3.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(1, 3));
		Island i1=genTable.createIsland(new Indexes(3, 3));
		Island i2=genTable.createIsland(new Indexes(1, 1));
		Island i3=genTable.createIsland(new Indexes(3, 1));
		Island i4=genTable.createIsland(new Indexes(5, 1));
		Island i5=genTable.createIsland(new Indexes(5, 3));
		Island i6=genTable.createIsland(new Indexes(7, 3));
		Island i7=genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		// Diagonal from (3, 3) to (5, 1): both coordinates change by 2.
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i4, i7, 2);
		
		return genTable;
	}
	
	//211
	public static Table getTable_211_303(){
		// The same eight positions as the previous layout, but assigned to the variables in a
		// different order, so the same numeric pairs in createBridge join different places.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(5, 3));
		Island i1=genTable.createIsland(new Indexes(3, 1));
		Island i2=genTable.createIsland(new Indexes(7, 3));
		Island i3=genTable.createIsland(new Indexes(1, 1));
		Island i4=genTable.createIsland(new Indexes(7, 1));
		Island i5=genTable.createIsland(new Indexes(3, 3));
		Island i6=genTable.createIsland(new Indexes(1, 3));
		Island i7=genTable.createIsland(new Indexes(5, 1));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i3, i6, 2);
		// i0, i7 and i1 form a triangle from (5, 3) down to (5, 1), across to (3, 1) and
		// diagonally back, all with count 2.
		genTable.createBridge(i0, i7, 2);
		genTable.createBridge(i7, i1, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i5, i6, 1);
		
		return genTable;
	}
	
	//212
	public static Table getTable_212_303(){
		// Eight islands with even first values and second values 1 and 3; only one bridge below is
		// diagonal.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(0, 1));
		Island i1=genTable.createIsland(new Indexes(0, 3));
		Island i2=genTable.createIsland(new Indexes(2, 3));
		Island i3=genTable.createIsland(new Indexes(2, 1));
		Island i4=genTable.createIsland(new Indexes(4, 1));
		Island i5=genTable.createIsland(new Indexes(4, 3));
		Island i6=genTable.createIsland(new Indexes(6, 1));
		Island i7=genTable.createIsland(new Indexes(6, 3));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 1);
		// The single diagonal in this layout, from (2, 3) to (4, 1).
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i6, i7, 2);
		
		return genTable;
	}
	
	//87
	public static Table getTable_87_303(){
		// Ten islands split into a left group around first value 0 to 2 and a right group around 5
		// to 7.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(2, 3));
		Island i1=genTable.createIsland(new Indexes(0, 3));
		Island i2=genTable.createIsland(new Indexes(0, 1));
		Island i3=genTable.createIsland(new Indexes(5, 0));
		Island i4=genTable.createIsland(new Indexes(2, 1));
		Island i5=genTable.createIsland(new Indexes(5, 2));
		Island i6=genTable.createIsland(new Indexes(7, 0));
		Island i7=genTable.createIsland(new Indexes(7, 4));
		Island i8=genTable.createIsland(new Indexes(5, 4));
		Island i9=genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		// This diagonal from (2, 3) to (5, 0), where both coordinates change by 3, is the only
		// link between the two groups.
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i5, i8, 2);
		genTable.createBridge(i5, i9, 2);
		
		return genTable;
	}
	
	//199
	public static Table getTable_199_303(){
		// Eight islands with even coordinates only.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(2, 4));
		Island i1=genTable.createIsland(new Indexes(4, 4));
		Island i2=genTable.createIsland(new Indexes(6, 2));
		Island i3=genTable.createIsland(new Indexes(0, 2));
		Island i4=genTable.createIsland(new Indexes(4, 0));
		Island i5=genTable.createIsland(new Indexes(6, 4));
		Island i6=genTable.createIsland(new Indexes(6, 0));
		Island i7=genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 2);
		// Vertical link from (4, 0) to (4, 4) across (4, 2), which holds no island here. i1 ends
		// with four bridges, with counts 1, 1, 2 and 1, five in all.
		genTable.createBridge(i4, i1, 1);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i4, i7, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}
	
	//13
	public static Table getTable_13_303(){
		// Nine islands; i5 and i8 share first value 2 with odd second values, while the right side
		// uses even ones.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(7, 0));
		Island i1=genTable.createIsland(new Indexes(7, 2));
		Island i2=genTable.createIsland(new Indexes(5, 0));
		Island i3=genTable.createIsland(new Indexes(5, 4));
		Island i4=genTable.createIsland(new Indexes(5, 2));
		Island i5=genTable.createIsland(new Indexes(2, 3));
		Island i6=genTable.createIsland(new Indexes(0, 1));
		Island i7=genTable.createIsland(new Indexes(0, 3));
		Island i8=genTable.createIsland(new Indexes(2, 1));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i3, i4, 1);
		// i2 at (5, 0) to i5 at (2, 3) is a three-step diagonal and the only link that joins the
		// right-hand islands to the left-hand ones.
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i5, i8, 2);
		
		return genTable;
	}
	
	//455
	public static Table getTable_455_303(){
		// Nine islands with even coordinates; i8 at (0, 0) is reached only through i6.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0=genTable.createIsland(new Indexes(6, 0));
		Island i1=genTable.createIsland(new Indexes(4, 0));
		Island i2=genTable.createIsland(new Indexes(2, 2));
		Island i3=genTable.createIsland(new Indexes(4, 4));
		Island i4=genTable.createIsland(new Indexes(2, 4));
		Island i5=genTable.createIsland(new Indexes(6, 2));
		Island i6=genTable.createIsland(new Indexes(2, 0));
		Island i7=genTable.createIsland(new Indexes(6, 4));
		Island i8=genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i1, i6, 2);
		// Vertical link from (4, 0) to (4, 4) across (4, 2), where no island is created. i1 ends
		// with four bridges, with counts 2, 1, 2 and 1, six in all.
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i4, i2, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i6, i2, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i6, i8, 2);
		
		return genTable;
	}
}
