/*
 * Builds a fixed set of puzzle layouts, one per static getter, each returned as a new Table. Every
 * getter follows the same path: it constructs a CLASSIC Table with the arguments 8, 5 and 3,
 * places islands at fixed Indexes through createIsland, then links pairs of those islands with
 * createBridge and a third argument from 1 to 3. The getters share no state and each call creates
 * its own Table, so they can be called in any order and any number of times. Within a getter,
 * islands must exist before a bridge can name them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * No member of HV3_Level is used in these bodies; every getter is static and touches only Table,
 * Indexes, Island and Constants.
 */
public class HV3_Level2 extends HV3_Level {

	/**
	 * Places 8 islands and joins them with 7 bridges that reach every island without forming a
	 * loop. For example, i2_1 at (4,4) appears in three calls with third arguments 1, 3 and 3,
	 * which add up to 7.
	 */
	public static Table getTable_33_116(){
		// All getters pass the same three numbers; every Indexes below keeps its first value in 0
		// to 7 and its second in 0 to 4, the spans of the 8 and 5 given here.
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(1,4));
		// The Island returned by each createIsland call is kept in a local variable because
		// createBridge takes Island references, not coordinates.
		Island i2_1 = t.createIsland(new Indexes(4,4));
		Island i3_1 = t.createIsland(new Indexes(7,4));
		Island i4_1 = t.createIsland(new Indexes(4,1));
		Island i5_1 = t.createIsland(new Indexes(7,2));
		Island i6_1 = t.createIsland(new Indexes(6,1));
		Island i7_1 = t.createIsland(new Indexes(2,1));
		Island i8_1 = t.createIsland(new Indexes(2,3));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,1);
		// Each pair joined here shares either its first or its second index value, e.g. i2_1 (4,4)
		// and i3_1 (7,4) share 4, and i2_1 and i4_1 (4,1) share 4 in the first place.
		t.createBridge(i2_1, i3_1,3);
		t.createBridge(i2_1, i4_1,3);
		t.createBridge(i3_1, i5_1,3);
		t.createBridge(i4_1, i6_1,1);
		t.createBridge(i4_1, i7_1,2);
		t.createBridge(i7_1, i8_1,2);

		// t is returned only after every createIsland and createBridge call, so the caller never
		// receives a partly built table.
		return t;
	}

	/**
	 * Unlike the other 8-island layouts, 8 islands here get 8 bridges, so one loop exists: i1_1,
	 * i6_1, i7_1 and i8_1 form a closed ring.
	 */
	public static Table getTable_306_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(3,3));
		Island i2_1 = t.createIsland(new Indexes(5,3));
		Island i3_1 = t.createIsland(new Indexes(7,3));
		Island i4_1 = t.createIsland(new Indexes(7,1));
		Island i5_1 = t.createIsland(new Indexes(5,0));
		Island i6_1 = t.createIsland(new Indexes(0,3));
		Island i7_1 = t.createIsland(new Indexes(0,1));
		Island i8_1 = t.createIsland(new Indexes(3,1));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i2_1, i3_1,3);
		t.createBridge(i3_1, i4_1,2);
		t.createBridge(i2_1, i5_1,3);
		t.createBridge(i1_1, i6_1,3);
		t.createBridge(i6_1, i7_1,2);
		t.createBridge(i7_1, i8_1,3);
		// This call closes the ring: i1_1 (3,3) and i8_1 (3,1) share first value 3, and i1_1 now
		// sits in three calls whose third arguments sum to 3+3+3 = 9.
		t.createBridge(i1_1, i8_1,3);

		return t;
	}

	/**
	 * Ten islands and nine bridges form a tree rooted in no particular island; i1_1 at (3,4) is
	 * joined to i2_1, i3_1 and i5_1 with third arguments 3, 2 and 3, totalling 8.
	 */
	public static Table getTable_638_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(3,4));
		Island i2_1 = t.createIsland(new Indexes(5,4));
		Island i3_1 = t.createIsland(new Indexes(3,1));
		Island i4_1 = t.createIsland(new Indexes(0,1));
		Island i5_1 = t.createIsland(new Indexes(1,4));
		Island i6_1 = t.createIsland(new Indexes(7,4));
		Island i7_1 = t.createIsland(new Indexes(5,2));
		Island i8_1 = t.createIsland(new Indexes(1,2));
		Island i9_1 = t.createIsland(new Indexes(5,0));
		Island i10_1 = t.createIsland(new Indexes(0,3));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i1_1, i3_1,2);
		// i3_1 (3,1) and i4_1 (0,1) share second value 1, and no island is placed at (1,1) or
		// (2,1) between them.
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i1_1, i5_1,3);
		t.createBridge(i2_1, i6_1,1);
		t.createBridge(i2_1, i7_1,3);
		t.createBridge(i5_1, i8_1,1);
		t.createBridge(i7_1, i9_1,2);
		t.createBridge(i4_1, i10_1,2);

		return t;
	}

	/**
	 * Twelve islands joined by eleven bridges with no loop; a chain runs i1_1, i2_1, i3_1, i4_1,
	 * i5_1, with branches from i5_1 and i1_1.
	 */
	public static Table getTable_859_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(5,0));
		Island i2_1 = t.createIsland(new Indexes(2,0));
		Island i3_1 = t.createIsland(new Indexes(0,0));
		Island i4_1 = t.createIsland(new Indexes(0,3));
		Island i5_1 = t.createIsland(new Indexes(3,3));
		Island i6_1 = t.createIsland(new Indexes(6,3));
		Island i7_1 = t.createIsland(new Indexes(3,1));
		Island i8_1 = t.createIsland(new Indexes(6,1));
		Island i9_1 = t.createIsland(new Indexes(5,2));
		Island i10_1 = t.createIsland(new Indexes(7,0));
		Island i11_1 = t.createIsland(new Indexes(7,2));
		Island i12_1 = t.createIsland(new Indexes(7,4));


		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i2_1, i3_1,2);
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i4_1, i5_1,3);
		t.createBridge(i5_1, i6_1,2);
		t.createBridge(i5_1, i7_1,3);
		t.createBridge(i6_1, i8_1,3);
		t.createBridge(i1_1, i9_1,1);
		// i1_1 (5,0) gets its third link here; its third arguments 3, 1 and 3 add up to 7.
		t.createBridge(i1_1, i10_1,3);
		t.createBridge(i10_1, i11_1,2);
		t.createBridge(i11_1, i12_1,1);

		return t;
	}

	/**
	 * Ten islands and nine bridges with no loop; i4_1 at (2,1) links to i3_1, i5_1 and i7_1 with
	 * third arguments 3, 3 and 2, totalling 8.
	 */
	public static Table getTable_608_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(1,4));
		Island i2_1 = t.createIsland(new Indexes(4,4));
		Island i3_1 = t.createIsland(new Indexes(4,1));
		Island i4_1 = t.createIsland(new Indexes(2,1));
		Island i5_1 = t.createIsland(new Indexes(0,1));
		Island i6_1 = t.createIsland(new Indexes(1,2));
		Island i7_1 = t.createIsland(new Indexes(2,3));
		Island i8_1 = t.createIsland(new Indexes(0,3));
		Island i9_1 = t.createIsland(new Indexes(6,4));
		Island i10_1 = t.createIsland(new Indexes(6,1));


		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,2);
		t.createBridge(i2_1, i3_1,3);
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i4_1, i5_1,3);
		t.createBridge(i1_1, i6_1,1);
		t.createBridge(i4_1, i7_1,2);
		t.createBridge(i5_1, i8_1,3);
		t.createBridge(i2_1, i9_1,1);
		t.createBridge(i3_1, i10_1,3);

		return t;
	}

	/**
	 * Twelve islands joined by eleven bridges in a tree; i4_1 at (5,0) links to i2_1, i6_1 and
	 * i8_1 with 3, 2 and 3, totalling 8.
	 */
	public static Table getTable_753_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(7,2));
		Island i2_1 = t.createIsland(new Indexes(7,0));
		Island i3_1 = t.createIsland(new Indexes(7,4));
		Island i4_1 = t.createIsland(new Indexes(5,0));
		Island i5_1 = t.createIsland(new Indexes(4,4));
		Island i6_1 = t.createIsland(new Indexes(5,3));
		Island i7_1 = t.createIsland(new Indexes(3,3));
		Island i8_1 = t.createIsland(new Indexes(2,0));
		Island i9_1 = t.createIsland(new Indexes(1,4));
		Island i10_1 = t.createIsland(new Indexes(3,1));
		Island i11_1 = t.createIsland(new Indexes(0,3));
		Island i12_1 = t.createIsland(new Indexes(0,0));




		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i1_1, i3_1,3);
		t.createBridge(i2_1, i4_1,3);
		t.createBridge(i3_1, i5_1,2);
		// i4_1 (5,0) and i6_1 (5,3) share first value 5, with no island placed at (5,1) or (5,2).
		t.createBridge(i4_1, i6_1,2);
		t.createBridge(i6_1, i7_1,3);
		t.createBridge(i4_1, i8_1,3);
		t.createBridge(i5_1, i9_1,2);
		t.createBridge(i7_1, i10_1,3);
		t.createBridge(i7_1, i11_1,3);
		t.createBridge(i8_1, i12_1,2);

		return t;
	}

	/**
	 * Twelve islands and eleven bridges with no loop; i3_1 at (3,3) links to i1_1, i5_1 and i6_1,
	 * each with third argument 3, totalling 9.
	 */
	public static Table getTable_997_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(0,3));
		Island i2_1 = t.createIsland(new Indexes(0,1));
		Island i3_1 = t.createIsland(new Indexes(3,3));
		Island i4_1 = t.createIsland(new Indexes(2,1));
		Island i5_1 = t.createIsland(new Indexes(6,3));
		Island i6_1 = t.createIsland(new Indexes(3,0));
		Island i7_1 = t.createIsland(new Indexes(6,1));
		Island i8_1 = t.createIsland(new Indexes(5,0));
		Island i9_1 = t.createIsland(new Indexes(1,0));
		Island i10_1 = t.createIsland(new Indexes(4,1));
		Island i11_1 = t.createIsland(new Indexes(7,0));
		Island i12_1 = t.createIsland(new Indexes(7,2));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,2);
		t.createBridge(i1_1, i3_1,3);
		t.createBridge(i2_1, i4_1,1);
		t.createBridge(i3_1, i5_1,3);
		// i3_1 (3,3) to i6_1 (3,0) is the longest straight run in this layout, spanning three
		// steps of the second value.
		t.createBridge(i3_1, i6_1,3);
		t.createBridge(i5_1, i7_1,1);
		t.createBridge(i6_1, i8_1,2);
		t.createBridge(i6_1, i9_1,1);
		t.createBridge(i7_1, i10_1,1);
		t.createBridge(i8_1, i11_1,1);
		t.createBridge(i11_1, i12_1,2);

		return t;
	}

	/**
	 * Eight islands and seven bridges in a tree; i3_1 at (6,2) links to i2_1, i4_1 and i6_1 with
	 * 3, 3 and 1, totalling 7.
	 */
	public static Table getTable_183_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(3,4));
		Island i2_1 = t.createIsland(new Indexes(6,4));
		Island i3_1 = t.createIsland(new Indexes(6,2));
		Island i4_1 = t.createIsland(new Indexes(6,0));
		Island i5_1 = t.createIsland(new Indexes(3,1));
		Island i6_1 = t.createIsland(new Indexes(4,2));
		Island i7_1 = t.createIsland(new Indexes(5,1));
		Island i8_1 = t.createIsland(new Indexes(4,0));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i2_1, i3_1,3);
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i1_1, i5_1,2);
		t.createBridge(i3_1, i6_1,1);
		t.createBridge(i5_1, i7_1,2);
		// i6_1 (4,2) and i8_1 (4,0) share first value 4, yet no createBridge call pairs them; only
		// listed pairs are passed to the table.
		t.createBridge(i4_1, i8_1,2);

		return t;
	}

	/**
	 * Eight islands and seven bridges with no loop; i4_1 at (2,0) links to i3_1, i5_1 and i8_1
	 * with 3, 3 and 1, totalling 7.
	 */
	public static Table getTable_60_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(0,3));
		Island i2_1 = t.createIsland(new Indexes(3,3));
		Island i3_1 = t.createIsland(new Indexes(0,0));
		Island i4_1 = t.createIsland(new Indexes(2,0));
		Island i5_1 = t.createIsland(new Indexes(4,0));
		Island i6_1 = t.createIsland(new Indexes(4,2));
		Island i7_1 = t.createIsland(new Indexes(4,4));
		Island i8_1 = t.createIsland(new Indexes(2,2));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,1);
		t.createBridge(i1_1, i3_1,3);
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i4_1, i5_1,3);
		t.createBridge(i5_1, i6_1,3);
		t.createBridge(i6_1, i7_1,2);
		t.createBridge(i4_1, i8_1,1);

		return t;
	}

	/**
	 * Eleven islands with eleven bridges, so one loop exists: i3_1, i4_1, i5_1 and i7_1 form a
	 * ring through (2,2), (2,0), (0,0) and (0,2).
	 */
	public static Table getTable_764_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(4,4));
		Island i2_1 = t.createIsland(new Indexes(4,2));
		Island i3_1 = t.createIsland(new Indexes(2,2));
		Island i4_1 = t.createIsland(new Indexes(2,0));
		Island i5_1 = t.createIsland(new Indexes(0,0));
		Island i6_1 = t.createIsland(new Indexes(5,0));
		Island i7_1 = t.createIsland(new Indexes(0,2));
		Island i8_1 = t.createIsland(new Indexes(7,0));
		Island i9_1 = t.createIsland(new Indexes(7,4));
		Island i10_1 = t.createIsland(new Indexes(5,3));
		Island i11_1 = t.createIsland(new Indexes(0,4));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,1);
		t.createBridge(i2_1, i3_1,1);
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i4_1, i5_1,3);
		t.createBridge(i4_1, i6_1,3);
		t.createBridge(i3_1, i7_1,3);
		t.createBridge(i6_1, i8_1,3);
		t.createBridge(i1_1, i9_1,1);
		t.createBridge(i6_1, i10_1,1);
		// This call closes the ring and lists the later-created i7_1 first, so argument order here
		// does not follow creation order; i5_1 ends with 3 + 3 = 6.
		t.createBridge(i7_1, i5_1,3);
		t.createBridge(i7_1, i11_1,2);

		return t;
	}

	/**
	 * Twelve islands and eleven bridges in a tree; i6_1 at (4,0) links to i3_1, i7_1 and i10_1
	 * with 3, 1 and 1, totalling 5.
	 */
	public static Table getTable_757_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(7,3));
		Island i2_1 = t.createIsland(new Indexes(5,3));
		Island i3_1 = t.createIsland(new Indexes(7,0));
		Island i4_1 = t.createIsland(new Indexes(5,1));
		Island i5_1 = t.createIsland(new Indexes(3,3));
		Island i6_1 = t.createIsland(new Indexes(4,0));
		Island i7_1 = t.createIsland(new Indexes(4,2));
		Island i8_1 = t.createIsland(new Indexes(3,1));
		Island i9_1 = t.createIsland(new Indexes(1,3));
		Island i10_1 = t.createIsland(new Indexes(1,0));
		Island i11_1 = t.createIsland(new Indexes(0,1));
		Island i12_1 = t.createIsland(new Indexes(0,4));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i1_1, i3_1,3);
		t.createBridge(i2_1, i4_1,1);
		t.createBridge(i2_1, i5_1,2);
		t.createBridge(i3_1, i6_1,3);
		t.createBridge(i6_1, i7_1,1);
		t.createBridge(i5_1, i8_1,3);
		t.createBridge(i5_1, i9_1,3);
		t.createBridge(i6_1, i10_1,1);
		t.createBridge(i8_1, i11_1,3);
		t.createBridge(i11_1, i12_1,3);

		return t;
	}

	/**
	 * Ten islands and nine bridges with no loop; i3_1 at (7,2) links to i2_1, i4_1 and i5_1 with
	 * 3, 3 and 1, totalling 7.
	 */
	public static Table getTable_651_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(4,4));
		Island i2_1 = t.createIsland(new Indexes(7,4));
		Island i3_1 = t.createIsland(new Indexes(7,2));
		Island i4_1 = t.createIsland(new Indexes(7,0));
		Island i5_1 = t.createIsland(new Indexes(5,2));
		Island i6_1 = t.createIsland(new Indexes(4,0));
		Island i7_1 = t.createIsland(new Indexes(3,2));
		Island i8_1 = t.createIsland(new Indexes(1,0));
		Island i9_1 = t.createIsland(new Indexes(0,2));
		Island i10_1 = t.createIsland(new Indexes(0,4));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,1);
		t.createBridge(i2_1, i3_1,3);
		t.createBridge(i3_1, i4_1,3);
		t.createBridge(i3_1, i5_1,1);
		t.createBridge(i4_1, i6_1,3);
		t.createBridge(i5_1, i7_1,1);
		t.createBridge(i6_1, i8_1,3);
		t.createBridge(i7_1, i9_1,1);
		t.createBridge(i9_1, i10_1,1);

		return t;
	}

	/**
	 * Twelve islands and eleven bridges in a tree; creation order does not follow the layout,
	 * since each bridge names islands by variable rather than by position.
	 */
	public static Table getTable_973_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(1,3));
		Island i2_1 = t.createIsland(new Indexes(3,3));
		Island i3_1 = t.createIsland(new Indexes(3,1));
		Island i4_1 = t.createIsland(new Indexes(6,3));
		Island i5_1 = t.createIsland(new Indexes(0,1));
		Island i6_1 = t.createIsland(new Indexes(5,1));
		Island i7_1 = t.createIsland(new Indexes(6,0));
		Island i8_1 = t.createIsland(new Indexes(0,4));
		Island i9_1 = t.createIsland(new Indexes(4,0));
		Island i10_1 = t.createIsland(new Indexes(2,4));
		Island i11_1 = t.createIsland(new Indexes(1,0));
		Island i12_1 = t.createIsland(new Indexes(4,4));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,1);
		t.createBridge(i2_1, i3_1,3);
		// i2_1 (3,3) now has three links, with third arguments 1, 3 and 3 summing to 7.
		t.createBridge(i2_1, i4_1,3);
		t.createBridge(i3_1, i5_1,3);
		t.createBridge(i3_1, i6_1,1);
		t.createBridge(i4_1, i7_1,2);
		t.createBridge(i5_1, i8_1,3);
		t.createBridge(i7_1, i9_1,1);
		t.createBridge(i8_1, i10_1,3);
		t.createBridge(i9_1, i11_1,3);
		t.createBridge(i10_1, i12_1,2);

		return t;
	}

	/**
	 * Ten islands and nine bridges with no loop; i1_1 at (5,3) links to i2_1, i4_1 and i8_1 with
	 * 3, 2 and 2, totalling 7.
	 */
	public static Table getTable_526_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(5,3));
		Island i2_1 = t.createIsland(new Indexes(7,3));
		Island i3_1 = t.createIsland(new Indexes(7,0));
		Island i4_1 = t.createIsland(new Indexes(5,1));
		Island i5_1 = t.createIsland(new Indexes(4,0));
		Island i6_1 = t.createIsland(new Indexes(2,1));
		Island i7_1 = t.createIsland(new Indexes(2,4));
		Island i8_1 = t.createIsland(new Indexes(3,3));
		Island i9_1 = t.createIsland(new Indexes(1,0));
		Island i10_1 = t.createIsland(new Indexes(1,2));


		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i2_1, i3_1,3);
		t.createBridge(i1_1, i4_1,2);
		t.createBridge(i3_1, i5_1,3);
		t.createBridge(i4_1, i6_1,3);
		t.createBridge(i6_1, i7_1,1);
		t.createBridge(i1_1, i8_1,2);
		t.createBridge(i5_1, i9_1,2);
		t.createBridge(i9_1, i10_1,2);

		return t;
	}

	/**
	 * Eleven islands with eleven bridges, so one loop exists: i3_1, i5_1, i7_1 and i6_1 form a
	 * ring through (3,3), (0,3), (0,0) and (3,0).
	 */
	public static Table getTable_787_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(6,3));
		Island i2_1 = t.createIsland(new Indexes(6,1));
		Island i3_1 = t.createIsland(new Indexes(3,3));
		Island i4_1 = t.createIsland(new Indexes(4,1));
		Island i5_1 = t.createIsland(new Indexes(0,3));
		Island i6_1 = t.createIsland(new Indexes(3,0));
		Island i7_1 = t.createIsland(new Indexes(0,0));
		Island i8_1 = t.createIsland(new Indexes(5,0));
		Island i9_1 = t.createIsland(new Indexes(7,0));
		Island i10_1 = t.createIsland(new Indexes(7,2));
		Island i11_1 = t.createIsland(new Indexes(7,4));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,2);
		t.createBridge(i1_1, i3_1,3);
		t.createBridge(i2_1, i4_1,1);
		t.createBridge(i3_1, i5_1,3);
		t.createBridge(i3_1, i6_1,3);
		t.createBridge(i5_1, i7_1,3);
		t.createBridge(i6_1, i8_1,3);
		// This call closes the ring; i7_1 (0,0) ends with 3 + 2 = 5, and i3_1 has 3 + 3 + 3 = 9.
		t.createBridge(i6_1, i7_1,2);
		t.createBridge(i8_1, i9_1,3);
		t.createBridge(i9_1, i10_1,2);
		t.createBridge(i10_1, i11_1,1);

		return t;
	}

	/**
	 * Twelve islands and eleven bridges in a tree; i1_1 at (3,1) links to i2_1, i5_1 and i6_1,
	 * each with third argument 3, totalling 9.
	 */
	public static Table getTable_771_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(3,1));
		Island i2_1 = t.createIsland(new Indexes(6,1));
		Island i3_1 = t.createIsland(new Indexes(6,3));
		Island i4_1 = t.createIsland(new Indexes(4,3));
		Island i5_1 = t.createIsland(new Indexes(3,4));
		Island i6_1 = t.createIsland(new Indexes(0,1));
		Island i7_1 = t.createIsland(new Indexes(5,4));
		Island i8_1 = t.createIsland(new Indexes(1,4));
		Island i9_1 = t.createIsland(new Indexes(0,3));
		Island i10_1 = t.createIsland(new Indexes(2,3));
		Island i11_1 = t.createIsland(new Indexes(7,4));
		Island i12_1 = t.createIsland(new Indexes(7,2));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i2_1, i3_1,2);
		t.createBridge(i3_1, i4_1,1);
		// i1_1 (3,1) and i5_1 (3,4) share first value 3, with no island placed at (3,2) or (3,3).
		t.createBridge(i1_1, i5_1,3);
		t.createBridge(i1_1, i6_1,3);
		t.createBridge(i5_1, i7_1,1);
		t.createBridge(i5_1, i8_1,2);
		t.createBridge(i6_1, i9_1,3);
		t.createBridge(i9_1, i10_1,1);
		t.createBridge(i7_1, i11_1,3);
		t.createBridge(i11_1, i12_1,2);

		return t;
	}

	/**
	 * Ten islands and nine bridges with no loop; i8_1 at (0,2) links to i5_1, i9_1 and i10_1 with
	 * 3, 3 and 1, totalling 7.
	 */
	public static Table getTable_580_116(){
		Table t = new Table(Constants.tableType.CLASSIC, 8,5, 3);

		//Sziget helyének rögzítése
		Island i1_1 = t.createIsland(new Indexes(6,4));
		Island i2_1 = t.createIsland(new Indexes(6,1));
		Island i3_1 = t.createIsland(new Indexes(3,4));
		Island i4_1 = t.createIsland(new Indexes(4,1));
		Island i5_1 = t.createIsland(new Indexes(3,2));
		Island i6_1 = t.createIsland(new Indexes(4,3));
		Island i7_1 = t.createIsland(new Indexes(2,1));
		Island i8_1 = t.createIsland(new Indexes(0,2));
		Island i9_1 = t.createIsland(new Indexes(0,0));
		Island i10_1 = t.createIsland(new Indexes(0,4));

		//Híd létrehozása (sziget - sziget - x)
		t.createBridge(i1_1, i2_1,3);
		t.createBridge(i1_1, i3_1,2);
		t.createBridge(i2_1, i4_1,3);
		t.createBridge(i3_1, i5_1,3);
		t.createBridge(i4_1, i6_1,3);
		t.createBridge(i4_1, i7_1,2);
		t.createBridge(i5_1, i8_1,3);
		t.createBridge(i8_1, i9_1,3);
		// i8_1 (0,2) gains its last link here, reaching i10_1 (0,4) along shared first value 0.
		t.createBridge(i8_1, i10_1,1);

		return t;
	}
}
