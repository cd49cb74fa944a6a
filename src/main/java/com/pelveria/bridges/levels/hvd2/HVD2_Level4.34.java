package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one diagonal puzzle table
 * by placing islands and the bridges between them.
 */
public class HVD2_Level4 extends HVD2_Level {

		/**
		 * Each factory returns a new Table on every call, so callers may mutate the result without
		 * affecting later calls. Every table here uses the same constructor arguments (DIAGONAL,
		 * 8, 5, 2); the placements below keep the first index within 0..7 and the second within
		 * 0..4, matching the 8 and 5 passed in.
		 */
		public static Table getTable_79_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			// Islands are created before any bridge, because createBridge takes Island references
			// that must already belong to this table.
			Island i1 = genTable.createIsland(new Indexes(4,3));
			Island i2 = genTable.createIsland(new Indexes(2,1));
			Island i3 = genTable.createIsland(new Indexes(2,3));
			Island i4 = genTable.createIsland(new Indexes(6,1));
			Island i5 = genTable.createIsland(new Indexes(0,3));
			Island i6 = genTable.createIsland(new Indexes(4,1));
			Island i7 = genTable.createIsland(new Indexes(0,1));
			Island i8 = genTable.createIsland(new Indexes(6,3));
			// The third argument is the bridge count between the two islands and is always 1 or 2
			// in this class.
			genTable.createBridge(i1,i2,2);
			genTable.createBridge(i2,i3,2);
			genTable.createBridge(i1,i4,2);
			genTable.createBridge(i3,i5,2);
			genTable.createBridge(i4,i6,2);
			genTable.createBridge(i5,i7,2);
			// Because i2 and i7 are joined with a count of 1 while their other links are 2, this
			// layout mixes single and double bridges.
			genTable.createBridge(i2,i7,1);
			genTable.createBridge(i1,i3,2);
			genTable.createBridge(i1,i8,2);
			genTable.createBridge(i8,i4,2);
			return genTable;
					
		}
		
		/**
		 * Several pairs are joined in both written orders across the list (i1-i2 then i4-i2 and
		 * i3-i1), so createBridge is called with endpoints in either order; each unordered pair
		 * still appears once.
		 */
		public static Table getTable_959_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(7,2));
			Island i2 = genTable.createIsland(new Indexes(5,0));
			Island i3 = genTable.createIsland(new Indexes(7,0));
			Island i4 = genTable.createIsland(new Indexes(5,2));
			Island i5 = genTable.createIsland(new Indexes(2,3));
			Island i6 = genTable.createIsland(new Indexes(2,0));
			Island i7 = genTable.createIsland(new Indexes(0,2));
			Island i8 = genTable.createIsland(new Indexes(0,4));
			Island i9 = genTable.createIsland(new Indexes(5,4));
			Island i10 = genTable.createIsland(new Indexes(0,0));
			Island i11 = genTable.createIsland(new Indexes(7,4));
			// Bridges i1-i2, i2-i3 and i3-i1 form a closed triangle, so a solver cannot assume
			// this table's bridge graph is a tree.
			genTable.createBridge(i1,i2,2);
			genTable.createBridge(i2,i3,2);
			genTable.createBridge(i3,i1,2);
			genTable.createBridge(i1,i4,2);
			genTable.createBridge(i2,i5,1);
			genTable.createBridge(i2,i6,2);
			genTable.createBridge(i6,i7,2);
			genTable.createBridge(i4,i2,2);
			genTable.createBridge(i5,i6,1);
			genTable.createBridge(i7,i8,1);
			genTable.createBridge(i4,i9,2);
			genTable.createBridge(i6,i10,1);
			genTable.createBridge(i9,i11,1);
			genTable.createBridge(i7,i10,2);
			genTable.createBridge(i11,i1,2);
			return genTable;
		}
		
		/**
		 * Island i1 at (2,2) carries five bridge calls (to i2, i3, i4, i6 and i7), with counts
		 * 2+2+2+2+1 = 9 in total.
		 */
		public static Table getTable_787_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(2,2));
			Island i2 = genTable.createIsland(new Indexes(5,2));
			Island i3 = genTable.createIsland(new Indexes(2,4));
			Island i4 = genTable.createIsland(new Indexes(0,0));
			Island i5 = genTable.createIsland(new Indexes(0,4));
			Island i6 = genTable.createIsland(new Indexes(0,2));
			Island i7 = genTable.createIsland(new Indexes(2,0));
			Island i8 = genTable.createIsland(new Indexes(5,0));
			Island i9 = genTable.createIsland(new Indexes(7,4));
			Island i10 = genTable.createIsland(new Indexes(5,4));
			Island i11 = genTable.createIsland(new Indexes(7,0));
			genTable.createBridge(i1,i2,2);
			genTable.createBridge(i1,i3,2);
			genTable.createBridge(i1,i4,2);
			genTable.createBridge(i3,i5,1);
			genTable.createBridge(i4,i6,2);
			genTable.createBridge(i6,i5,2);
			genTable.createBridge(i6,i1,2);
			genTable.createBridge(i1,i7,1);
			genTable.createBridge(i7,i4,1);
			genTable.createBridge(i7,i8,2);
			genTable.createBridge(i2,i8,2);
			genTable.createBridge(i2,i9,1);
			genTable.createBridge(i2,i10,2);
			genTable.createBridge(i8,i11,1);
			return genTable;
		}
		
		/**
		 * This table has ten islands and ten bridges; removing a bridge must not leave an island
		 * without any link, since every island here appears in at least one createBridge call.
		 */
		public static Table getTable_15_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(2,4));
			Island i2 = genTable.createIsland(new Indexes(5,1));
			Island i3 = genTable.createIsland(new Indexes(2,2));
			Island i4 = genTable.createIsland(new Indexes(5,4));
			Island i5 = genTable.createIsland(new Indexes(2,0));
			Island i6 = genTable.createIsland(new Indexes(7,4));
			Island i7 = genTable.createIsland(new Indexes(0,2));
			Island i8 = genTable.createIsland(new Indexes(7,1));
			Island i9 = genTable.createIsland(new Indexes(0,4));
			Island i10 = genTable.createIsland(new Indexes(0,0));
			genTable.createBridge(i1,i2,1);
			genTable.createBridge(i1,i3,2);
			genTable.createBridge(i1,i4,2);
			genTable.createBridge(i3,i5,2);
			genTable.createBridge(i4,i6,2);
			genTable.createBridge(i2,i4,2);
			genTable.createBridge(i3,i7,2);
			genTable.createBridge(i6,i8,2);
			genTable.createBridge(i1,i9,1);
			genTable.createBridge(i5,i10,2);
			return genTable;
		}
		
		/**
		 * Islands lie only on first indexes 2, 4 and 7 with second indexes 0, 2 and 4, giving a 3
		 * by 3 arrangement within the 8 by 5 table.
		 */
		public static Table getTable_36_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(7,2));
			Island i2 = genTable.createIsland(new Indexes(7,0));
			Island i3 = genTable.createIsland(new Indexes(4,0));
			Island i4 = genTable.createIsland(new Indexes(4,2));
			Island i5 = genTable.createIsland(new Indexes(4,4));
			Island i6 = genTable.createIsland(new Indexes(2,0));
			Island i7 = genTable.createIsland(new Indexes(2,2));
			Island i8 = genTable.createIsland(new Indexes(7,4));
			Island i9 = genTable.createIsland(new Indexes(2,4));
			genTable.createBridge(i1,i2,2);
			genTable.createBridge(i2,i3,2);
			genTable.createBridge(i1,i4,1);
			genTable.createBridge(i4,i5,2);
			genTable.createBridge(i3,i6,2);
			genTable.createBridge(i4,i3,2);
			genTable.createBridge(i4,i7,2);
			genTable.createBridge(i1,i8,2);
			genTable.createBridge(i5,i9,1);
			genTable.createBridge(i5,i8,2);
			return genTable;
		}
		
		/**
		 * Island i9 at (0,2) meets i8, i7, i11 and i10, with counts 2+2+2+1 = 7 in total.
		 */
		public static Table getTable_978_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(5,4));
			Island i2 = genTable.createIsland(new Indexes(2,4));
			Island i3 = genTable.createIsland(new Indexes(7,4));
			Island i4 = genTable.createIsland(new Indexes(5,2));
			Island i5 = genTable.createIsland(new Indexes(7,1));
			Island i6 = genTable.createIsland(new Indexes(5,0));
			Island i7 = genTable.createIsland(new Indexes(2,2));
			Island i8 = genTable.createIsland(new Indexes(2,0));
			Island i9 = genTable.createIsland(new Indexes(0,2));
			Island i10 = genTable.createIsland(new Indexes(0,0));
			Island i11 = genTable.createIsland(new Indexes(0,4));
			genTable.createBridge(i1, i2, 2);
			genTable.createBridge(i1, i3, 2);
			genTable.createBridge(i1, i4, 1);
			genTable.createBridge(i3, i5, 1);
			genTable.createBridge(i4, i6, 2);
			genTable.createBridge(i2, i7, 2);
			genTable.createBridge(i6, i8, 2);
			genTable.createBridge(i8, i9, 2);
			genTable.createBridge(i4, i7, 2);
			genTable.createBridge(i7, i9, 2);
			genTable.createBridge(i7, i8, 2);
			genTable.createBridge(i8, i10, 1);
			genTable.createBridge(i2, i11, 1);
			genTable.createBridge(i9, i11, 2);
			genTable.createBridge(i9, i10, 1);
			return genTable;
		}
		
		/**
		 * Island i5 at (2,2) links to i3, i8, i9, i10 and i11, with counts 2+1+2+1+2 = 8 in total.
		 */
		public static Table getTable_965_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(5,4));
			Island i2 = genTable.createIsland(new Indexes(7,2));
			Island i3 = genTable.createIsland(new Indexes(5,2));
			Island i4 = genTable.createIsland(new Indexes(7,4));
			Island i5 = genTable.createIsland(new Indexes(2,2));
			Island i6 = genTable.createIsland(new Indexes(7,0));
			Island i7 = genTable.createIsland(new Indexes(5,0));
			Island i8 = genTable.createIsland(new Indexes(0,0));
			Island i9 = genTable.createIsland(new Indexes(2,0));
			Island i10 = genTable.createIsland(new Indexes(0,2));
			Island i11 = genTable.createIsland(new Indexes(2,4));
			genTable.createBridge(i1, i2, 2);
			genTable.createBridge(i2, i3, 2);
			genTable.createBridge(i2, i4, 1);
			genTable.createBridge(i1, i3, 2);
			genTable.createBridge(i3, i5, 2);
			genTable.createBridge(i2, i6, 2);
			genTable.createBridge(i3, i7, 1);
			genTable.createBridge(i5, i8, 1);
			genTable.createBridge(i5, i9, 2);
			genTable.createBridge(i5, i10, 1);
			genTable.createBridge(i4, i1, 2);
			genTable.createBridge(i9, i7, 2);
			genTable.createBridge(i9, i8, 2);
			genTable.createBridge(i5, i11, 2);
			genTable.createBridge(i6, i7, 1);
			return genTable;
		}
		
		/**
		 * Islands sit on first indexes 1, 3, 5 and 7 here rather than the even columns used by
		 * most tables in this class; the layout is kept as placed.
		 */
		public static Table getTable_846_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(5,4));
			Island i2 = genTable.createIsland(new Indexes(7,2));
			Island i3 = genTable.createIsland(new Indexes(5,0));
			Island i4 = genTable.createIsland(new Indexes(7,4));
			Island i5 = genTable.createIsland(new Indexes(3,0));
			Island i6 = genTable.createIsland(new Indexes(7,0));
			Island i7 = genTable.createIsland(new Indexes(3,4));
			Island i8 = genTable.createIsland(new Indexes(1,2));
			Island i9 = genTable.createIsland(new Indexes(0,0));
			Island i10 = genTable.createIsland(new Indexes(1,4));
			// The pair i4-i2 is added later with the endpoints written in reverse; an i2-i4 call
			// would join the same pair a second time.
			genTable.createBridge(i1, i2, 1);
			genTable.createBridge(i2, i3, 2);
			genTable.createBridge(i1, i4, 2);
			genTable.createBridge(i3, i5, 2);
			genTable.createBridge(i3, i1, 2);
			genTable.createBridge(i2, i6, 2);
			genTable.createBridge(i6, i3, 2);
			genTable.createBridge(i1, i7, 1);
			genTable.createBridge(i7, i8, 1);
			genTable.createBridge(i4, i2, 1);
			genTable.createBridge(i5, i7, 1);
			genTable.createBridge(i5, i9, 1);
			genTable.createBridge(i7, i10, 2);
			genTable.createBridge(i8, i5, 2);
			genTable.createBridge(i8, i10, 2);
			return genTable;
		}
		
		/**
		 * All islands lie on second indexes 1 and 3, so both rows stay inside the 0..4 range of
		 * the table.
		 */
		public static Table getTable_140_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(2,1));
			Island i2 = genTable.createIsland(new Indexes(0,1));
			Island i3 = genTable.createIsland(new Indexes(0,3));
			Island i4 = genTable.createIsland(new Indexes(2,3));
			Island i5 = genTable.createIsland(new Indexes(5,3));
			Island i6 = genTable.createIsland(new Indexes(7,1));
			Island i7 = genTable.createIsland(new Indexes(7,3));
			Island i8 = genTable.createIsland(new Indexes(5,1));
			genTable.createBridge(i1, i2, 1);
			genTable.createBridge(i2, i3, 2);
			genTable.createBridge(i3, i4, 2);
			genTable.createBridge(i4, i5, 1);
			genTable.createBridge(i1, i4, 1);
			genTable.createBridge(i5, i6, 1);
			genTable.createBridge(i5, i7, 1);
			genTable.createBridge(i6, i8, 2);
			genTable.createBridge(i8, i1, 2);
			genTable.createBridge(i5, i8, 2);
			return genTable;
		}
		
		/**
		 * Island i3 at (5,3) links to i1, i4, i5 and i6, with counts 1+2+2+2 = 7 in total.
		 */
		public static Table getTable_143_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(2,0));
			Island i2 = genTable.createIsland(new Indexes(0,2));
			Island i3 = genTable.createIsland(new Indexes(5,3));
			Island i4 = genTable.createIsland(new Indexes(7,3));
			Island i5 = genTable.createIsland(new Indexes(5,1));
			Island i6 = genTable.createIsland(new Indexes(2,3));
			Island i7 = genTable.createIsland(new Indexes(0,4));
			Island i8 = genTable.createIsland(new Indexes(7,1));
			Island i9 = genTable.createIsland(new Indexes(0,0));
			genTable.createBridge(i1, i2, 1);
			genTable.createBridge(i1, i3, 1);
			genTable.createBridge(i3, i4, 2);
			genTable.createBridge(i3, i5, 2);
			genTable.createBridge(i3, i6, 2);
			genTable.createBridge(i2, i7, 2);
			genTable.createBridge(i5, i8, 1);
			genTable.createBridge(i4, i8, 1);
			// Written as i6-i1 so that i1's links (i2, i3, i6) total 1+1+1 = 3.
			genTable.createBridge(i6, i1, 1);
			genTable.createBridge(i2, i9, 2);
			return genTable;
		}
		
		/**
		 * Island i1 at (4,4) links to five islands with counts 2+2+1+1+1 = 7; i3 at (2,2) links to
		 * i1, i6, i7, i4 and i11 for 2+2+2+2+2 = 10.
		 */
		public static Table getTable_515_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(4,4));
			Island i2 = genTable.createIsland(new Indexes(6,2));
			Island i3 = genTable.createIsland(new Indexes(2,2));
			Island i4 = genTable.createIsland(new Indexes(2,4));
			Island i5 = genTable.createIsland(new Indexes(6,4));
			Island i6 = genTable.createIsland(new Indexes(0,0));
			Island i7 = genTable.createIsland(new Indexes(0,2));
			Island i8 = genTable.createIsland(new Indexes(4,1));
			Island i9 = genTable.createIsland(new Indexes(6,0));
			Island i10 = genTable.createIsland(new Indexes(0,4));
			Island i11 = genTable.createIsland(new Indexes(2,0));
			genTable.createBridge(i1, i2, 2);
			genTable.createBridge(i1, i3, 2);
			genTable.createBridge(i1, i4, 1);
			genTable.createBridge(i1, i5, 1);
			genTable.createBridge(i3, i6, 2);
			genTable.createBridge(i3, i7, 2);
			genTable.createBridge(i1, i8, 1);
			genTable.createBridge(i2, i5, 1);
			genTable.createBridge(i6, i7, 2);
			genTable.createBridge(i2, i9, 2);
			genTable.createBridge(i3, i4, 2);
			genTable.createBridge(i7, i10, 2);
			genTable.createBridge(i3, i11, 2);
			return genTable;
		}
		
		/**
		 * Island i1 at (3,2) is reached from seven bridge calls (i2, i4, i5, i6, i3, i7 plus its
		 * own), giving counts 2+1+1+1+2+2 = 9 in total.
		 */
		public static Table getTable_885_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(3,2));
			Island i2 = genTable.createIsland(new Indexes(5,4));
			Island i3 = genTable.createIsland(new Indexes(3,4));
			Island i4 = genTable.createIsland(new Indexes(1,4));
			Island i5 = genTable.createIsland(new Indexes(1,0));
			Island i6 = genTable.createIsland(new Indexes(7,2));
			Island i7 = genTable.createIsland(new Indexes(3,0));
			Island i8 = genTable.createIsland(new Indexes(7,4));
			Island i9 = genTable.createIsland(new Indexes(7,0));
			Island i10 = genTable.createIsland(new Indexes(5,0));
			genTable.createBridge(i1, i2, 2);
			genTable.createBridge(i2, i3, 2);
			genTable.createBridge(i1, i4, 1);
			genTable.createBridge(i1, i5, 1);
			genTable.createBridge(i2, i6, 2);
			genTable.createBridge(i6, i1, 1);
			genTable.createBridge(i4, i5, 2);
			genTable.createBridge(i3, i4, 2);
			genTable.createBridge(i5, i7, 2);
			genTable.createBridge(i3, i1, 2);
			genTable.createBridge(i6, i8, 1);
			genTable.createBridge(i6, i9, 1);
			genTable.createBridge(i7, i1, 2);
			genTable.createBridge(i7, i10, 2);
			genTable.createBridge(i8, i2, 2);
			return genTable;
		}
		
		/**
		 * Island i1 at (5,2) starts five of the bridge calls, with counts 1+2+2+2+2 = 9 in total,
		 * the last of them being i1-i6 at the end of the list.
		 */
		public static Table getTable_635_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(5,2));
			Island i2 = genTable.createIsland(new Indexes(5,4));
			Island i3 = genTable.createIsland(new Indexes(7,0));
			Island i4 = genTable.createIsland(new Indexes(3,0));
			Island i5 = genTable.createIsland(new Indexes(2,2));
			Island i6 = genTable.createIsland(new Indexes(5,0));
			Island i7 = genTable.createIsland(new Indexes(0,2));
			Island i8 = genTable.createIsland(new Indexes(7,3));
			Island i9 = genTable.createIsland(new Indexes(1,0));
			Island i10 = genTable.createIsland(new Indexes(2,4));
			Island i11 = genTable.createIsland(new Indexes(0,4));
			genTable.createBridge(i1, i2, 1);
			genTable.createBridge(i1, i3, 2);
			genTable.createBridge(i1, i4, 2);
			genTable.createBridge(i1, i5, 2);
			genTable.createBridge(i3, i6, 1);
			genTable.createBridge(i5, i7, 1);
			genTable.createBridge(i3, i8, 1);
			genTable.createBridge(i4, i9, 2);
			genTable.createBridge(i5, i10, 2);
			genTable.createBridge(i10, i11, 2);
			genTable.createBridge(i2, i10, 2);
			genTable.createBridge(i11, i7, 1);
			genTable.createBridge(i1, i6, 2);
			return genTable;
		}
		
		/**
		 * Islands occupy first indexes 1, 3, 5 and 7 on second indexes 1 and 3, giving a 4 by 2
		 * arrangement.
		 */
		public static Table getTable_346_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(3,1));
			Island i2 = genTable.createIsland(new Indexes(1,1));
			Island i3 = genTable.createIsland(new Indexes(5,3));
			Island i4 = genTable.createIsland(new Indexes(1,3));
			Island i5 = genTable.createIsland(new Indexes(3,3));
			Island i6 = genTable.createIsland(new Indexes(5,1));
			Island i7 = genTable.createIsland(new Indexes(7,1));
			Island i8 = genTable.createIsland(new Indexes(7,3));
			// Island i3 at (5,3) links to i1, i5, i7, i6 and i8, with counts 2+2+2+1+1 = 8 in
			// total.
			genTable.createBridge(i1, i2, 2);
			genTable.createBridge(i1, i3, 2);
			genTable.createBridge(i2, i4, 1);
			genTable.createBridge(i4, i5, 1);
			genTable.createBridge(i5, i1, 2);
			genTable.createBridge(i5, i3, 2);
			genTable.createBridge(i1, i6, 1);
			genTable.createBridge(i3, i7, 2);
			genTable.createBridge(i6, i3, 1);
			genTable.createBridge(i3, i8, 1);
			genTable.createBridge(i6, i7, 2);
			genTable.createBridge(i7, i8, 2);
			return genTable;
		}
		
		/**
		 * Island i7 at (7,2) links to i5, i10, i2 and i11, with counts 2+1+2+2 = 7 in total.
		 */
		public static Table getTable_654_241(){
			Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
			Island i1 = genTable.createIsland(new Indexes(2,4));
			Island i2 = genTable.createIsland(new Indexes(4,2));
			Island i3 = genTable.createIsland(new Indexes(4,0));
			Island i4 = genTable.createIsland(new Indexes(2,0));
			Island i5 = genTable.createIsland(new Indexes(7,0));
			Island i6 = genTable.createIsland(new Indexes(0,0));
			Island i7 = genTable.createIsland(new Indexes(7,2));
			Island i8 = genTable.createIsland(new Indexes(0,2));
			Island i9 = genTable.createIsland(new Indexes(0,4));
			Island i10 = genTable.createIsland(new Indexes(5,4));
			Island i11 = genTable.createIsland(new Indexes(7,4));
			genTable.createBridge(i1, i2, 2);
			genTable.createBridge(i2, i3, 2);
			genTable.createBridge(i3, i4, 1);
			genTable.createBridge(i3, i5, 1);
			genTable.createBridge(i1, i4, 1);
			genTable.createBridge(i4, i6, 2);
			genTable.createBridge(i5, i7, 2);
			genTable.createBridge(i6, i8, 1);
			genTable.createBridge(i1, i9, 2);
			genTable.createBridge(i7, i10, 1);
			genTable.createBridge(i7, i2, 2);
			genTable.createBridge(i7, i11, 2);
			genTable.createBridge(i8, i9, 2);
			genTable.createBridge(i10, i11, 2);
			return genTable;
		}
}
