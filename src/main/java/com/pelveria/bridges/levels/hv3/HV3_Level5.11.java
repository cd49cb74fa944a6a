/*
 * Builds a fixed set of puzzle layouts. Each layout comes from its own static method, which
 * returns a new Table of type CLASSIC built with the same arguments 8, 5 and 3. Every method first
 * places islands with createIsland and keeps the returned Island references. It then links pairs
 * of those references with createBridge and a count of 1, 2 or 3. Islands must exist before a
 * bridge can name them, so the two phases cannot be swapped. The methods share no state, and each
 * call builds its Table from scratch.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level5 extends HV3_Level{
	/**
	 * Eleven islands and ten bridges that all join up, so the layout is a tree: each island is
	 * reached from i0 along exactly one chain of calls, for example i0, i1, i4, i6, i9.
	 */
	public static Table getTable_153_172() { 
		// Every Indexes in this class stays within 0 to 7 for the first value and 0 to 4 for the
		// second, and no bridge count exceeds 3. Every method therefore passes the same three
		// constructor arguments.
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		// The variable numbers follow creation order only, not position: i0 sits at (6,2) while i1
		// is at (6,0).
		Island i0=table.createIsland( new Indexes(6,2));
		Island i1=table.createIsland( new Indexes(6,0));
		Island i2=table.createIsland( new Indexes(3,2));
		Island i3=table.createIsland( new Indexes(6,4));
		Island i4=table.createIsland( new Indexes(4,0));
		Island i5=table.createIsland( new Indexes(4,4));
		Island i6=table.createIsland( new Indexes(2,0));
		Island i7=table.createIsland( new Indexes(2,4));
		Island i8=table.createIsland( new Indexes(0,2));
		Island i9=table.createIsland( new Indexes(0,0));
		Island i10=table.createIsland( new Indexes(0,4));
		
		// Each createBridge pairs two islands that share one index: i0 (6,2) and i1 (6,0) share 6,
		// while i0 and i2 (3,2) share 2. The counts on the calls that name i0 add up to 2+1+2=5.
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 3);
		table.createBridge(i3, i5, 1);
		table.createBridge(i4, i6, 1);
		table.createBridge(i5, i7, 2);
		table.createBridge(i2, i8, 3);
		table.createBridge(i6, i9, 2);
		table.createBridge(i7, i10, 1);
		
		return table;
	}
	/**
	 * Twelve islands and sixteen bridges, so unlike the first layout this one has loops, for
	 * example i0, i1, i2, i3 and back to i0.
	 */
	public static Table getTable_900_172() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(7,2));
		Island i1=table.createIsland( new Indexes(7,0));
		Island i2=table.createIsland( new Indexes(4,0));
		Island i3=table.createIsland( new Indexes(4,2));
		Island i4=table.createIsland( new Indexes(2,2));
		Island i5=table.createIsland( new Indexes(2,0));
		Island i6=table.createIsland( new Indexes(7,4));
		Island i7=table.createIsland( new Indexes(4,4));
		Island i8=table.createIsland( new Indexes(2,4));
		Island i9=table.createIsland( new Indexes(0,2));
		Island i10=table.createIsland( new Indexes(0,0));
		Island i11=table.createIsland( new Indexes(0,4));
		
		
		table.createBridge(i0, i1, 3);
		table.createBridge(i1, i2, 2);
		
		table.createBridge(i2, i3, 2);
		// i3 is named in four calls, to i2, i0, i4 and i7, with counts totalling 2+3+3+3=11, the
		// heaviest island in this layout.
		table.createBridge(i0, i3, 3);
		table.createBridge(i3, i4, 3);
		
		table.createBridge(i2, i5, 1);
		
		table.createBridge(i0, i6, 1);
		table.createBridge(i3, i7, 3);
		table.createBridge(i4, i5, 3);
		table.createBridge(i4, i8, 2);
		table.createBridge(i4, i9, 2);
		table.createBridge(i6, i7, 3);
		table.createBridge(i5, i10, 2);
		table.createBridge(i7, i8, 2);
		table.createBridge(i8, i11, 3);
		table.createBridge(i9, i11, 3);
		
		return table;
	}
	/**
	 * Thirteen islands and sixteen bridges. i10 at (3,1) is the only island here whose second
	 * index is odd, and only the bridge from i9 at (3,4) names it.
	 */
	public static Table getTable_968_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(2,2));
		Island i1=table.createIsland( new Indexes(2,0));
		Island i2=table.createIsland( new Indexes(0,0));
		Island i3=table.createIsland( new Indexes(0,2));
		Island i4=table.createIsland( new Indexes(5,0));
		Island i5=table.createIsland( new Indexes(7,0));
		Island i6=table.createIsland( new Indexes(0,4));
		Island i7=table.createIsland( new Indexes(7,2));
		Island i8=table.createIsland( new Indexes(5,2));
		Island i9=table.createIsland( new Indexes(3,4));
		Island i10=table.createIsland( new Indexes(3,1));
		Island i11=table.createIsland( new Indexes(7,4));
		Island i12=table.createIsland( new Indexes(5,4));
		
		table.createBridge(i0, i1, 1);
		table.createBridge(i1, i2, 1);
		// i3 at (0,2) takes 3 from i0 and 3 from i2 here, plus 1 toward i6 below, so its calls
		// total 7.
		table.createBridge(i0, i3, 3);
		table.createBridge(i1, i4, 1);
		table.createBridge(i2, i3, 3);
		table.createBridge(i4, i5, 3);
		table.createBridge(i3, i6, 1);
		table.createBridge(i5, i7, 1);
		table.createBridge(i4, i8, 3);
		table.createBridge(i6, i9, 2);
		table.createBridge(i7, i8, 3);
		table.createBridge(i9, i10, 3);
		table.createBridge(i7, i11, 3);
		table.createBridge(i8, i12, 1);
		table.createBridge(i11, i12, 1);
		table.createBridge(i9, i12, 1);
		
		return table;
	}
	
	/**
	 * Twelve islands and fourteen bridges. i4 at (5,2) appears in a single call, the count-1
	 * bridge from i1, so it hangs off the rest of the layout.
	 */
	public static Table getTable_657_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(7,4));
		Island i1=table.createIsland( new Indexes(7,2));
		Island i2=table.createIsland( new Indexes(4,4));
		Island i3=table.createIsland( new Indexes(7,0));
		Island i4=table.createIsland( new Indexes(5,2));
		Island i5=table.createIsland( new Indexes(4,0));
		Island i6=table.createIsland( new Indexes(2,4));
		Island i7=table.createIsland( new Indexes(2,0));
		Island i8=table.createIsland( new Indexes(0,0));
		Island i9=table.createIsland( new Indexes(2,2));
		Island i10=table.createIsland( new Indexes(0,4));
		Island i11=table.createIsland( new Indexes(0,2));
		
		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 3);
		table.createBridge(i1, i3, 3);
		table.createBridge(i1, i4, 1);
		table.createBridge(i3, i5, 3);
		table.createBridge(i2, i5, 1);
		table.createBridge(i2, i6, 1);
		table.createBridge(i5, i7, 3);
		table.createBridge(i7, i8, 3);
		table.createBridge(i6, i9, 3);
		table.createBridge(i6, i10, 3);
		table.createBridge(i7, i9, 1);
		table.createBridge(i10, i11, 1);
		table.createBridge(i8, i11, 1);
		
		return table;
	}
	
	/**
	 * Twelve islands and fourteen bridges. Several calls reuse islands created early, so the
	 * bridge list does not follow creation order.
	 */
	public static Table getTable_675_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(7,4));
		Island i1=table.createIsland( new Indexes(4,4));
		Island i2=table.createIsland( new Indexes(7,2));
		Island i3=table.createIsland( new Indexes(7,0));
		Island i4=table.createIsland( new Indexes(4,0));
		Island i5=table.createIsland( new Indexes(2,0));
		Island i6=table.createIsland( new Indexes(0,0));
		Island i7=table.createIsland( new Indexes(5,2));
		Island i8=table.createIsland( new Indexes(2,2));
		Island i9=table.createIsland( new Indexes(0,2));
		Island i10=table.createIsland( new Indexes(2,4));
		Island i11=table.createIsland( new Indexes(0,4));
		
		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 1);
		table.createBridge(i3, i4, 1);
		table.createBridge(i4, i5, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i5, i6, 3);
		table.createBridge(i2, i7, 3);
		table.createBridge(i5, i8, 2);
		table.createBridge(i6, i9, 3);
		table.createBridge(i8, i9, 3);
		table.createBridge(i8, i10, 3);
		table.createBridge(i9, i11, 2);
		// Names its islands in reverse creation order, which changes nothing about the pairing. i1
		// at (4,4) ends up in three calls totalling 1+2+1=4.
		table.createBridge(i10, i1, 1);
		
		return table;
	}
	
	/**
	 * The largest layout in the class, with sixteen islands and sixteen bridges. Five islands sit
	 * at odd second indexes: i4 and i5 at 3, i8 and i11 at 1, and i9 at 3.
	 */
	public static Table getTable_969_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(5,0));
		Island i1=table.createIsland( new Indexes(2,0));
		Island i2=table.createIsland( new Indexes(0,0));
		Island i3=table.createIsland( new Indexes(7,0));
		Island i4=table.createIsland( new Indexes(5,3));
		Island i5=table.createIsland( new Indexes(3,3));
		Island i6=table.createIsland( new Indexes(7,2));
		Island i7=table.createIsland( new Indexes(7,4));
		Island i8=table.createIsland( new Indexes(3,1));
		Island i9=table.createIsland( new Indexes(1,3));
		Island i10=table.createIsland( new Indexes(2,2));
		Island i11=table.createIsland( new Indexes(1,1));
		Island i12=table.createIsland( new Indexes(4,4));
		Island i13=table.createIsland( new Indexes(2,4));
		Island i14=table.createIsland( new Indexes(0,4));
		Island i15=table.createIsland( new Indexes(0,2));
		
		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 1);
		table.createBridge(i0, i3, 3);
		table.createBridge(i0, i4, 3);
		table.createBridge(i4, i5, 1);
		table.createBridge(i3, i6, 2);
		table.createBridge(i6, i7, 3);
		table.createBridge(i5, i8, 2);
		table.createBridge(i5, i9, 1);
		table.createBridge(i1, i10, 3);
		table.createBridge(i9, i11, 3);
		table.createBridge(i7, i12, 2);
		table.createBridge(i12, i13, 1);
		table.createBridge(i13, i14, 1);
		table.createBridge(i14, i15, 1);
		// This last call closes a ring that runs i2, i1, i0, i3, i6, i7, i12, i13, i14, i15 and
		// back to i2. The islands at odd second indexes hang off that ring.
		table.createBridge(i15, i2, 3);
		
		return table;
	}
	
	/**
	 * Eleven islands and twelve bridges. A ring runs i0, i1, i2, i3, i5, i9, i6, i7, i8, i10 and
	 * back to i0, and i4 adds a second path between i1 and i6.
	 */
	public static Table getTable_226_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(1,0));
		Island i1=table.createIsland( new Indexes(1,2));
		Island i2=table.createIsland( new Indexes(1,4));
		Island i3=table.createIsland( new Indexes(3,4));
		Island i4=table.createIsland( new Indexes(4,2));
		Island i5=table.createIsland( new Indexes(5,4));
		Island i6=table.createIsland( new Indexes(7,2));
		Island i7=table.createIsland( new Indexes(7,0));
		Island i8=table.createIsland( new Indexes(5,0));
		Island i9=table.createIsland( new Indexes(7,4));
		Island i10=table.createIsland( new Indexes(3,0));
		
		table.createBridge(i0, i1, 3);
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i3, i5, 3);
		table.createBridge(i4, i6, 2);
		table.createBridge(i6, i7, 3);
		table.createBridge(i7, i8, 2);
		table.createBridge(i6, i9, 2);
		// Reverses the creation order again (i9 before i5). The pairing is the same as in the ring
		// described above.
		table.createBridge(i9, i5, 1);
		table.createBridge(i8, i10, 2);
		table.createBridge(i0, i10, 1);
				
		return table;
	}
	
	/**
	 * Ten islands and twelve bridges. i0 at (3,2) links in four directions: to i1 (5,2), i3 (3,4),
	 * i5 (3,0) and i9 (1,2), with counts totalling 2+2+3+2=9.
	 */
	public static Table getTable_256_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(3,2));
		Island i1=table.createIsland( new Indexes(5,2));
		Island i2=table.createIsland( new Indexes(7,2));
		Island i3=table.createIsland( new Indexes(3,4));
		Island i4=table.createIsland( new Indexes(7,4));
		Island i5=table.createIsland( new Indexes(3,0));
		Island i6=table.createIsland( new Indexes(7,0));
		Island i7=table.createIsland( new Indexes(1,0));
		Island i8=table.createIsland( new Indexes(0,4));
		Island i9=table.createIsland( new Indexes(1,2));
		
		table.createBridge(i0, i1, 2);		
		table.createBridge(i1, i2, 1);
		table.createBridge(i0, i3, 2);		
		table.createBridge(i2, i4, 3);
		table.createBridge(i3, i4, 1);		
		table.createBridge(i0, i5, 3);
		table.createBridge(i2, i6, 2);
		table.createBridge(i5, i7, 3);		
		table.createBridge(i3, i8, 3);
		table.createBridge(i0, i9, 2);
		table.createBridge(i9, i7, 2);
		table.createBridge(i5, i6, 1);
		
		return table;
	}
	
	/**
	 * Ten islands and thirteen bridges. i0 at (5,2) is named in four calls, to i1, i2, i6 and,
	 * through createBridge(i7, i0, 3), i7, totalling 3+3+2+3=11.
	 */
	public static Table getTable_436_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(5,2));
		Island i1=table.createIsland( new Indexes(7,2));
		Island i2=table.createIsland( new Indexes(5,0));
		Island i3=table.createIsland( new Indexes(3,0));
		Island i4=table.createIsland( new Indexes(1,0));
		Island i5=table.createIsland( new Indexes(7,4));
		Island i6=table.createIsland( new Indexes(1,2));
		Island i7=table.createIsland( new Indexes(5,4));
		Island i8=table.createIsland( new Indexes(1,4));
		Island i9=table.createIsland( new Indexes(7,0));
		
		table.createBridge(i0, i1, 3);		
		table.createBridge(i0, i2, 3);
		table.createBridge(i2, i3, 2);		
		table.createBridge(i3, i4, 2);
		table.createBridge(i1, i5, 3);		
		table.createBridge(i4, i6, 1);
		table.createBridge(i0, i6, 2);
		table.createBridge(i5, i7, 1);		
		table.createBridge(i6, i8, 2);
		table.createBridge(i1, i9, 1);
		table.createBridge(i9, i2, 1);
		// The only call naming i0 second. Its count of 3 still counts toward i0's total, the same
		// as the calls that name i0 first.
		table.createBridge(i7, i0, 3);
		table.createBridge(i7, i8, 3);
		
		return table;
	}
	
	/**
	 * Fourteen islands and thirteen bridges that all join up, so this is a tree again. i8 at (3,3)
	 * is reached only from i0 at (3,1).
	 */
	public static Table getTable_499_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(3,1));
		Island i1=table.createIsland( new Indexes(6,1));
		Island i2=table.createIsland( new Indexes(6,4));
		Island i3=table.createIsland( new Indexes(4,4));
		Island i4=table.createIsland( new Indexes(1,1));
		Island i5=table.createIsland( new Indexes(2,4));
		Island i6=table.createIsland( new Indexes(2,2));
		Island i7=table.createIsland( new Indexes(4,2));
		Island i8=table.createIsland( new Indexes(3,3));
		Island i9=table.createIsland( new Indexes(1,3));
		Island i10=table.createIsland( new Indexes(0,4));
		Island i11=table.createIsland( new Indexes(0,2));
		Island i12=table.createIsland( new Indexes(0,0));
		Island i13=table.createIsland( new Indexes(2,0));
		
		table.createBridge(i0, i1, 3);		
		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 1);		
		table.createBridge(i0, i4, 1);
		table.createBridge(i3, i5, 1);		
		table.createBridge(i5, i6, 3);
		table.createBridge(i3, i7, 3);
		table.createBridge(i0, i8, 2);		
		table.createBridge(i4, i9, 3);
		table.createBridge(i5, i10, 3);
		// The last three calls form a chain that runs down the first index 0 column, from (0,4)
		// through (0,2) to (0,0), and then turns to (2,0).
		table.createBridge(i10, i11, 2);
		table.createBridge(i11, i12, 2);
		table.createBridge(i12, i13, 1);
		
		return table;
	}
	
	/**
	 * Fifteen islands and fourteen bridges that all join up, giving another tree rooted nowhere in
	 * particular. i0 at (4,3) fans out to i1, i4 and i8.
	 */
	public static Table getTable_530_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(4,3));
		Island i1=table.createIsland( new Indexes(7,3));
		Island i2=table.createIsland( new Indexes(7,0));
		Island i3=table.createIsland( new Indexes(5,0));
		Island i4=table.createIsland( new Indexes(1,3));
		Island i5=table.createIsland( new Indexes(2,0));
		Island i6=table.createIsland( new Indexes(5,2));
		Island i7=table.createIsland( new Indexes(1,1));
		Island i8=table.createIsland( new Indexes(4,1));
		Island i9=table.createIsland( new Indexes(0,0));
		Island i10=table.createIsland( new Indexes(2,2));
		Island i11=table.createIsland( new Indexes(0,2));
		Island i12=table.createIsland( new Indexes(0,4));
		Island i13=table.createIsland( new Indexes(2,4));
		Island i14=table.createIsland( new Indexes(5,4));
		
		table.createBridge(i0, i1, 1);		
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 1);		
		table.createBridge(i0, i4, 1);
		table.createBridge(i3, i5, 1);		
		table.createBridge(i3, i6, 3);
		table.createBridge(i4, i7, 3);
		table.createBridge(i0, i8, 2);		
		table.createBridge(i5, i9, 2);
		table.createBridge(i5, i10, 3);
		table.createBridge(i9, i11, 3);
		table.createBridge(i11, i12, 2);
		table.createBridge(i12, i13, 1);
		// Joins i13 (2,4) to i14 (5,4) with the maximum count of 3, and is the only call that
		// names i14.
		table.createBridge(i13, i14, 3);
		
		return table;
	}
	
	/**
	 * Ten islands and ten bridges. A single loop runs i0, i5, i7, i8, i6, i4, i2, i1 and back to
	 * i0, with a spur from i0 through i3 to i9.
	 */
	public static Table getTable_158_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(1,2));
		Island i1=table.createIsland( new Indexes(1,4));
		Island i2=table.createIsland( new Indexes(4,4));
		Island i3=table.createIsland( new Indexes(3,2));
		Island i4=table.createIsland( new Indexes(7,4));
		Island i5=table.createIsland( new Indexes(1,0));
		Island i6=table.createIsland( new Indexes(7,2));
		Island i7=table.createIsland( new Indexes(4,0));
		Island i8=table.createIsland( new Indexes(7,0));
		Island i9=table.createIsland( new Indexes(5,2));
		
		table.createBridge(i0, i1, 3);
		table.createBridge(i1, i2, 1);
		table.createBridge(i0, i3, 1);		
		table.createBridge(i2, i4, 2);
		table.createBridge(i0, i5, 1);		
		table.createBridge(i4, i6, 2);
		table.createBridge(i5, i7, 3);
		table.createBridge(i6, i8, 2);		
		// Passes i8 before i7 even though i7 was created first. The pairing is unchanged either
		// way.
		table.createBridge(i8, i7, 3);
		table.createBridge(i3, i9, 2);
				
		return table;
	}

	/**
	 * Eleven islands and twelve bridges. A tight ring i0, i1, i2, i3 carries counts 2, 3, 3 and 3,
	 * and i10 at (1,0) hangs from i0 alone with 2.
	 */
	public static Table getTable_282_173() { 
		Table table= new Table(Constants.tableType.CLASSIC, 8,5, 3);
		
		Island i0=table.createIsland( new Indexes(1,2));
		Island i1=table.createIsland( new Indexes(3,2));
		Island i2=table.createIsland( new Indexes(3,4));
		Island i3=table.createIsland( new Indexes(1,4));
		Island i4=table.createIsland( new Indexes(5,4));
		Island i5=table.createIsland( new Indexes(7,4));
		Island i6=table.createIsland( new Indexes(7,2));
		Island i7=table.createIsland( new Indexes(7,0));
		Island i8=table.createIsland( new Indexes(5,0));
		Island i9=table.createIsland( new Indexes(3,0));
		Island i10=table.createIsland( new Indexes(1,0));
		
		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 3);
		table.createBridge(i2, i3, 3);		
		table.createBridge(i0, i3, 3);
		table.createBridge(i2, i4, 2);		
		table.createBridge(i4, i5, 1);
		table.createBridge(i5, i6, 3);
		table.createBridge(i1, i6, 2);		
		table.createBridge(i6, i7, 3);
		table.createBridge(i7, i8, 2);
		table.createBridge(i8, i9, 3);		
		// The only call that names i10, so i10's total is just this count of 2.
		table.createBridge(i0, i10, 2);
						
		return table;
	}
}
