package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset puzzle tables by creating islands on a grid and connecting them with bridges of given counts.
public class HV3_Level3 extends HV3_Level {

	/**
	 * Every level here is built the same way: create the table, place each island, then join pairs
	 * with bridges. Islands must exist before any bridge refers to them, so the two blocks cannot
	 * be swapped. All coordinates used fit in 0..7 for the first index and 0..4 for the second,
	 * the same as the 8 and 5 passed to the table. Each bridge joins two islands that share one
	 * coordinate.
	 */
	public static Table getTable_470_137() {
		// Every bridge count in this class lies between 1 and 3, the same as the last constructor
		// argument. A count above that would not fit the table's setup.
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(6, 0));
		Island b1 = t.createIsland(new Indexes(6, 3));
		Island c1 = t.createIsland(new Indexes(4, 3));
		Island d1 = t.createIsland(new Indexes(4, 1));
		Island e1 = t.createIsland(new Indexes(2, 1));
		Island f1 = t.createIsland(new Indexes(1, 3));
		Island g1 = t.createIsland(new Indexes(0, 1));
		Island h1 = t.createIsland(new Indexes(0, 4));
		Island i1 = t.createIsland(new Indexes(3, 0));
		Island j1 = t.createIsland(new Indexes(3, 4));
		Island k1 = t.createIsland(new Indexes(1, 0));
		Island l1 = t.createIsland(new Indexes(5, 4));
		Island m1 = t.createIsland(new Indexes(7, 4));
		Island n1 = t.createIsland(new Indexes(7, 1));
	
		// a1 (6,0) and b1 (6,3) share the first index, so this is a straight run along it. b1 then
		// carries 2 here plus 3 to c1, a total of 5.
		t.createBridge(a1, b1, 2);
		// c1 ends up with 3 + 1 + 3 = 7 from b1, d1 and f1. Changing any one of these counts
		// changes the totals of both islands it joins.
		t.createBridge(b1, c1, 3);
		t.createBridge(c1, d1, 1);
		t.createBridge(d1, e1, 3);
		// c1 (4,3) to f1 (1,3) passes (3,3) and (2,3). No island sits on either cell, so the span
		// is unbroken.
		t.createBridge(c1, f1, 3);
		t.createBridge(e1, g1, 2);
		t.createBridge(g1, h1, 2);
		t.createBridge(a1, i1, 1);
		t.createBridge(h1, j1, 2);
		t.createBridge(i1, k1, 1);
		t.createBridge(j1, l1, 2);
		t.createBridge(l1, m1, 1);
		t.createBridge(m1, n1, 1);
	
		return t;
	}

	/**
	 * This layout has fifteen islands. m1 at (0,0) is reached from both l1 and c1, so it closes a
	 * loop rather than ending a chain.
	 */
	public static Table getTable_782_137() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(3, 4));
		Island b1 = t.createIsland(new Indexes(3, 1));
		Island c1 = t.createIsland(new Indexes(0, 4));
		Island d1 = t.createIsland(new Indexes(5, 4));
		Island e1 = t.createIsland(new Indexes(7, 4));
		Island f1 = t.createIsland(new Indexes(6, 1));
		Island g1 = t.createIsland(new Indexes(6, 3));
		Island h1 = t.createIsland(new Indexes(5, 2));
		Island i1 = t.createIsland(new Indexes(7, 2));
		Island j1 = t.createIsland(new Indexes(7, 0));
		Island k1 = t.createIsland(new Indexes(5, 0));
		Island l1 = t.createIsland(new Indexes(2, 0));
		Island m1 = t.createIsland(new Indexes(0, 0));
		Island n1 = t.createIsland(new Indexes(1, 1));
		Island o1 = t.createIsland(new Indexes(1, 3));
	
		t.createBridge(a1, b1, 2);
		t.createBridge(a1, c1, 1);
		t.createBridge(a1, d1, 1);
		t.createBridge(d1, e1, 2);
		t.createBridge(b1, f1, 1);
		t.createBridge(f1, g1, 2);
		t.createBridge(d1, h1, 3);
		t.createBridge(e1, i1, 1);
		t.createBridge(i1, j1, 2);
		t.createBridge(j1, k1, 3);
		t.createBridge(k1, l1, 1);
		t.createBridge(l1, m1, 1);
		t.createBridge(b1, n1, 2);
		// c1 (0,4) to m1 (0,0) spans the whole second axis along index 0, and no island is placed
		// between them.
		t.createBridge(c1, m1, 1);
		t.createBridge(n1, o1, 1);
	
		return t;
	}

	/**
	 * Several pairs here use the full count of 3. a1, for example, totals 3 + 3 = 6 from b1 and
	 * c1.
	 */
	public static Table getTable_125_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(4, 2));
		Island b1 = t.createIsland(new Indexes(2, 2));
		Island c1 = t.createIsland(new Indexes(4, 4));
		Island d1 = t.createIsland(new Indexes(2, 4));
		Island e1 = t.createIsland(new Indexes(7, 4));
		Island f1 = t.createIsland(new Indexes(7, 1));
		Island g1 = t.createIsland(new Indexes(0, 4));
		Island h1 = t.createIsland(new Indexes(5, 1));
		Island i1 = t.createIsland(new Indexes(0, 1));
		Island j1 = t.createIsland(new Indexes(5, 3));
	
		t.createBridge(a1, b1, 3);
		t.createBridge(a1, c1, 3);
		t.createBridge(c1, d1, 3);
		t.createBridge(c1, e1, 1);
		t.createBridge(e1, f1, 1);
		// b1 and d1 are also each joined to a1 or c1, so the islands at (2,2), (4,2), (4,4) and
		// (2,4) form a closed square.
		t.createBridge(b1, d1, 3);
		t.createBridge(d1, g1, 2);
		t.createBridge(f1, h1, 3);
		t.createBridge(g1, i1, 3);
		t.createBridge(h1, j1, 2);
	
		return t;
	}

	/**
	 * l1 (7,2) sits between i1 (7,4) and m1 (7,0), so the run along index 7 is split into two
	 * bridges, both with count 3.
	 */
	public static Table getTable_579_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(0, 1));
		Island b1 = t.createIsland(new Indexes(0, 4));
		Island c1 = t.createIsland(new Indexes(2, 4));
		Island d1 = t.createIsland(new Indexes(3, 1));
		Island e1 = t.createIsland(new Indexes(5, 4));
		Island f1 = t.createIsland(new Indexes(2, 2));
		Island g1 = t.createIsland(new Indexes(6, 1));
		Island h1 = t.createIsland(new Indexes(3, 3));
		Island i1 = t.createIsland(new Indexes(7, 4));
		Island j1 = t.createIsland(new Indexes(6, 3));
		Island k1 = t.createIsland(new Indexes(5, 2));
		Island l1 = t.createIsland(new Indexes(7, 2));
		Island m1 = t.createIsland(new Indexes(7, 0));
		Island n1 = t.createIsland(new Indexes(5, 0));
		Island o1 = t.createIsland(new Indexes(2, 0));
	
		t.createBridge(a1, b1, 3);
		t.createBridge(b1, c1, 3);
		t.createBridge(a1, d1, 1);
		t.createBridge(c1, e1, 3);
		t.createBridge(c1, f1, 1);
		t.createBridge(d1, g1, 1);
		t.createBridge(d1, h1, 3);
		t.createBridge(e1, i1, 2);
		t.createBridge(g1, j1, 3);
		t.createBridge(e1, k1, 2);
		t.createBridge(i1, l1, 3);
		t.createBridge(l1, m1, 3);
		t.createBridge(m1, n1, 2);
		t.createBridge(n1, o1, 1);
	
		return t;
	}

	/**
	 * Sixteen islands are placed here, and every island takes part in at least one bridge.
	 */
	public static Table getTable_775_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(4, 4));
		Island b1 = t.createIsland(new Indexes(4, 1));
		Island c1 = t.createIsland(new Indexes(7, 4));
		Island d1 = t.createIsland(new Indexes(6, 1));
		Island e1 = t.createIsland(new Indexes(2, 4));
		Island f1 = t.createIsland(new Indexes(0, 4));
		Island g1 = t.createIsland(new Indexes(1, 1));
		Island h1 = t.createIsland(new Indexes(1, 3));
		Island i1 = t.createIsland(new Indexes(3, 3));
		Island j1 = t.createIsland(new Indexes(6, 3));
		Island k1 = t.createIsland(new Indexes(7, 2));
		Island l1 = t.createIsland(new Indexes(0, 2));
		Island m1 = t.createIsland(new Indexes(7, 0));
		Island n1 = t.createIsland(new Indexes(0, 0));
		Island o1 = t.createIsland(new Indexes(5, 0));
		Island p1 = t.createIsland(new Indexes(3, 0));
	
		t.createBridge(a1, b1, 3);
		t.createBridge(a1, c1, 2);
		t.createBridge(b1, d1, 1);
		t.createBridge(a1, e1, 3);
		t.createBridge(e1, f1, 3);
		t.createBridge(b1, g1, 2);
		t.createBridge(g1, h1, 1);
		t.createBridge(h1, i1, 3);
		t.createBridge(d1, j1, 3);
		t.createBridge(c1, k1, 2);
		t.createBridge(f1, l1, 1);
		t.createBridge(k1, m1, 2);
		t.createBridge(l1, n1, 2);
		t.createBridge(m1, o1, 3);
		t.createBridge(n1, p1, 3);
	
		return t;
	}

	/**
	 * The last bridge, n1 to i1, runs from (0,0) to (4,0). It closes a loop back to g1 through i1.
	 */
	public static Table getTable_510_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(7, 2));
		Island b1 = t.createIsland(new Indexes(7, 4));
		Island c1 = t.createIsland(new Indexes(5, 4));
		Island d1 = t.createIsland(new Indexes(5, 1));
		Island e1 = t.createIsland(new Indexes(2, 4));
		Island f1 = t.createIsland(new Indexes(3, 1));
		Island g1 = t.createIsland(new Indexes(7, 0));
		Island h1 = t.createIsland(new Indexes(2, 2));
		Island i1 = t.createIsland(new Indexes(4, 0));
		Island j1 = t.createIsland(new Indexes(0, 4));
		Island k1 = t.createIsland(new Indexes(3, 3));
		Island l1 = t.createIsland(new Indexes(1, 1));
		Island m1 = t.createIsland(new Indexes(0, 2));
		Island n1 = t.createIsland(new Indexes(0, 0));
	
		t.createBridge(a1, b1, 2);
		t.createBridge(b1, c1, 3);
		t.createBridge(c1, d1, 2);
		t.createBridge(c1, e1, 2);
		t.createBridge(d1, f1, 3);
		t.createBridge(a1, g1, 2);
		t.createBridge(e1, h1, 3);
		t.createBridge(g1, i1, 3);
		t.createBridge(e1, j1, 1);
		t.createBridge(f1, k1, 2);
		t.createBridge(f1, l1, 3);
		t.createBridge(h1, m1, 2);
		t.createBridge(m1, n1, 1);
		// n1 (0,0) to i1 (4,0) passes (1,0) to (3,0), none of which holds an island.
		t.createBridge(n1, i1, 2);
	
		return t;
	}

	/**
	 * Island totals are large in this layout. c1, for instance, gets 3 + 3 + 1 + 3 = 10 from a1,
	 * g1, h1 and f1.
	 */
	public static Table getTable_486_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(3, 4));
		Island b1 = t.createIsland(new Indexes(5, 4));
		Island c1 = t.createIsland(new Indexes(3, 2));
		Island d1 = t.createIsland(new Indexes(7, 4));
		Island e1 = t.createIsland(new Indexes(0, 4));
		Island f1 = t.createIsland(new Indexes(5, 2));
		Island g1 = t.createIsland(new Indexes(3, 0));
		Island h1 = t.createIsland(new Indexes(0, 2));
		Island i1 = t.createIsland(new Indexes(0, 0));
		Island j1 = t.createIsland(new Indexes(7, 1));
		Island k1 = t.createIsland(new Indexes(5, 0));
	
		t.createBridge(a1, b1, 3);
		t.createBridge(a1, c1, 3);
		t.createBridge(b1, d1, 3);
		t.createBridge(a1, e1, 3);
		t.createBridge(b1, f1, 3);
		t.createBridge(c1, g1, 3);
		t.createBridge(c1, h1, 1);
		t.createBridge(c1, f1, 3);
		t.createBridge(g1, i1, 3);
		t.createBridge(d1, j1, 3);
		t.createBridge(f1, k1, 1);
		// k1 (5,0) is joined from g1 (3,0) along index 0 and from f1 (5,2) along index 5. Each
		// bridge has count 1, so k1 totals 2.
		t.createBridge(g1, k1, 1);
		// h1 (0,2) to e1 (0,4) joins the same pair of cells as the vertical edge, which closes the
		// loop e1, a1, c1, h1.
		t.createBridge(h1, e1, 3);
	
		return t;
	}

	/**
	 * The outer ring from g1 through p1 follows the table edges. The inner islands a1 to d1 form a
	 * rectangle, linked to the ring by e1 and f1.
	 */
	public static Table getTable_882_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(4, 3));
		Island b1 = t.createIsland(new Indexes(6, 3));
		Island c1 = t.createIsland(new Indexes(4, 1));
		Island d1 = t.createIsland(new Indexes(6, 1));
		Island e1 = t.createIsland(new Indexes(2, 3));
		Island f1 = t.createIsland(new Indexes(1, 1));
		Island g1 = t.createIsland(new Indexes(0, 3));
		Island h1 = t.createIsland(new Indexes(0, 0));
		Island i1 = t.createIsland(new Indexes(3, 0));
		Island j1 = t.createIsland(new Indexes(5, 0));
		Island k1 = t.createIsland(new Indexes(7, 0));
		Island l1 = t.createIsland(new Indexes(7, 2));
		Island m1 = t.createIsland(new Indexes(7, 4));
		Island n1 = t.createIsland(new Indexes(5, 4));
		Island o1 = t.createIsland(new Indexes(3, 4));
		Island p1 = t.createIsland(new Indexes(1, 4));
	
		t.createBridge(a1, b1, 3);
		t.createBridge(a1, c1, 2);
		t.createBridge(b1, d1, 3);
		t.createBridge(a1, e1, 3);
		t.createBridge(c1, f1, 2);
		t.createBridge(e1, g1, 1);
		// c1 (4,1) to d1 (6,1) closes the rectangle a1, b1, d1, c1.
		t.createBridge(c1, d1, 1);
		t.createBridge(g1, h1, 2);
		t.createBridge(h1, i1, 2);
		t.createBridge(i1, j1, 3);
		t.createBridge(j1, k1, 1);
		t.createBridge(k1, l1, 1);
		t.createBridge(l1, m1, 3);
		t.createBridge(m1, n1, 2);
		t.createBridge(n1, o1, 1);
		t.createBridge(o1, p1, 2);
	
		return t;
	}

	/**
	 * f1 (2,0) carries three bridges: 3 from e1, 2 to g1 and 1 to h1, a total of 6.
	 */
	public static Table getTable_797_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(1, 3));
		Island b1 = t.createIsland(new Indexes(3, 3));
		Island c1 = t.createIsland(new Indexes(6, 3));
		Island d1 = t.createIsland(new Indexes(6, 0));
		Island e1 = t.createIsland(new Indexes(4, 0));
		Island f1 = t.createIsland(new Indexes(2, 0));
		Island g1 = t.createIsland(new Indexes(2, 2));
		Island h1 = t.createIsland(new Indexes(0, 0));
		Island i1 = t.createIsland(new Indexes(3, 1));
		Island j1 = t.createIsland(new Indexes(4, 2));
		Island k1 = t.createIsland(new Indexes(1, 1));
		Island l1 = t.createIsland(new Indexes(0, 2));
		Island m1 = t.createIsland(new Indexes(0, 4));
		Island n1 = t.createIsland(new Indexes(2, 4));
		Island o1 = t.createIsland(new Indexes(5, 4));
		Island p1 = t.createIsland(new Indexes(7, 4));
	
		t.createBridge(a1, b1, 2);
		t.createBridge(b1, c1, 1);
		t.createBridge(c1, d1, 3);
		t.createBridge(d1, e1, 2);
		t.createBridge(e1, f1, 3);
		t.createBridge(f1, g1, 2);
		t.createBridge(f1, h1, 1);
		t.createBridge(b1, i1, 1);
		t.createBridge(e1, j1, 3);
		t.createBridge(a1, k1, 2);
		t.createBridge(h1, l1, 1);
		t.createBridge(l1, m1, 2);
		t.createBridge(m1, n1, 3);
		t.createBridge(n1, o1, 3);
		t.createBridge(o1, p1, 1);
	
		return t;
	}

	/**
	 * a1 (0,2) lies between b1 (0,4) and d1 (0,0), so it links to each of them separately with
	 * count 1.
	 */
	public static Table getTable_342_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(0, 2));
		Island b1 = t.createIsland(new Indexes(0, 4));
		Island c1 = t.createIsland(new Indexes(2, 2));
		Island d1 = t.createIsland(new Indexes(0, 0));
		Island e1 = t.createIsland(new Indexes(2, 0));
		Island f1 = t.createIsland(new Indexes(3, 4));
		Island g1 = t.createIsland(new Indexes(4, 0));
		Island h1 = t.createIsland(new Indexes(5, 4));
		Island i1 = t.createIsland(new Indexes(3, 1));
		Island j1 = t.createIsland(new Indexes(4, 3));
		Island k1 = t.createIsland(new Indexes(7, 0));
		Island l1 = t.createIsland(new Indexes(7, 4));
		Island m1 = t.createIsland(new Indexes(5, 1));
	
		t.createBridge(a1, b1, 1);
		t.createBridge(a1, c1, 2);
		t.createBridge(a1, d1, 1);
		t.createBridge(c1, e1, 3);
		t.createBridge(b1, f1, 2);
		// d1 and c1 both reach e1 with count 3, so e1 totals 3 + 3 + 1 = 7 including g1.
		t.createBridge(d1, e1, 3);
		t.createBridge(e1, g1, 1);
		t.createBridge(f1, h1, 2);
		t.createBridge(f1, i1, 2);
		t.createBridge(g1, j1, 3);
		t.createBridge(g1, k1, 3);
		t.createBridge(h1, l1, 2);
		t.createBridge(h1, m1, 3);
	
		return t;
	}

	/**
	 * The islands follow one chain: around the border from m1, then through the inner zigzag a1 to
	 * g1.
	 */
	public static Table getTable_748_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(1, 1));
		Island b1 = t.createIsland(new Indexes(1, 3));
		Island c1 = t.createIsland(new Indexes(3, 1));
		Island d1 = t.createIsland(new Indexes(4, 3));
		Island e1 = t.createIsland(new Indexes(5, 1));
		Island f1 = t.createIsland(new Indexes(6, 3));
		Island g1 = t.createIsland(new Indexes(7, 1));
		Island h1 = t.createIsland(new Indexes(7, 4));
		Island i1 = t.createIsland(new Indexes(5, 4));
		Island j1 = t.createIsland(new Indexes(2, 4));
		Island k1 = t.createIsland(new Indexes(0, 4));
		Island l1 = t.createIsland(new Indexes(0, 2));
		Island m1 = t.createIsland(new Indexes(0, 0));
		Island n1 = t.createIsland(new Indexes(2, 0));
		Island o1 = t.createIsland(new Indexes(4, 0));
		Island p1 = t.createIsland(new Indexes(6, 0));
	
		t.createBridge(a1, b1, 1);
		t.createBridge(a1, c1, 2);
		t.createBridge(b1, d1, 1);
		t.createBridge(c1, e1, 2);
		t.createBridge(d1, f1, 1);
		t.createBridge(e1, g1, 1);
		t.createBridge(g1, h1, 2);
		t.createBridge(h1, i1, 2);
		t.createBridge(i1, j1, 3);
		t.createBridge(j1, k1, 2);
		t.createBridge(k1, l1, 1);
		t.createBridge(l1, m1, 3);
		t.createBridge(m1, n1, 3);
		t.createBridge(n1, o1, 3);
		t.createBridge(o1, p1, 2);
	
		return t;
	}

	/**
	 * p1 (2,4) is joined from both n1 and o1 with count 3 each, a total of 6. It closes the loop
	 * through o1, j1, i1 and e1.
	 */
	public static Table getTable_860_138() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island a1 = t.createIsland(new Indexes(6, 3));
		Island b1 = t.createIsland(new Indexes(4, 3));
		Island c1 = t.createIsland(new Indexes(6, 1));
		Island d1 = t.createIsland(new Indexes(4, 0));
		Island e1 = t.createIsland(new Indexes(2, 0));
		Island f1 = t.createIsland(new Indexes(1, 3));
		Island g1 = t.createIsland(new Indexes(1, 1));
		Island h1 = t.createIsland(new Indexes(7, 0));
		Island i1 = t.createIsland(new Indexes(0, 0));
		Island j1 = t.createIsland(new Indexes(0, 2));
		Island k1 = t.createIsland(new Indexes(2, 2));
		Island l1 = t.createIsland(new Indexes(7, 2));
		Island m1 = t.createIsland(new Indexes(7, 4));
		Island n1 = t.createIsland(new Indexes(5, 4));
		Island o1 = t.createIsland(new Indexes(0, 4));
		Island p1 = t.createIsland(new Indexes(2, 4));
	
		t.createBridge(a1, b1, 2);
		t.createBridge(a1, c1, 1);
		t.createBridge(b1, d1, 2);
		t.createBridge(d1, e1, 2);
		t.createBridge(b1, f1, 1);
		t.createBridge(f1, g1, 2);
		t.createBridge(d1, h1, 1);
		t.createBridge(e1, i1, 3);
		t.createBridge(i1, j1, 3);
		t.createBridge(e1, k1, 2);
		t.createBridge(h1, l1, 3);
		t.createBridge(l1, m1, 2);
		t.createBridge(m1, n1, 3);
		t.createBridge(j1, o1, 2);
		t.createBridge(n1, p1, 3);
		// o1 (0,4) to p1 (2,4) passes (1,4), where no island is placed, so the span stays
		// unbroken.
		t.createBridge(o1, p1, 3);
	
		return t;
	}
}
