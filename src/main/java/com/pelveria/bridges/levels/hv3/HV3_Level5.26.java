/*
 * Builds fixed puzzle layouts: each public static method creates a new CLASSIC Table, places
 * islands on it at given index pairs, joins pairs of those islands with bridges that carry a
 * count, and returns the table. Islands must be created through the table before any bridge names
 * them, because createBridge takes the Island objects that createIsland returned. In this class
 * every first index lies between 0 and 7, every second between 0 and 4, and every count between 1
 * and 3. Every bridge joins two islands that share one index, so it runs along a single row or
 * column. The methods share no state.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table from islands and bridges.
public class HV3_Level5 extends HV3_Level
{
	/**
	 * Eleven islands and thirteen bridges; island b at (3,0) takes bridges to a, c and d with
	 * counts 3+1+3, so 7 in all.
	 */
	public static Table getTable_365_174()
	{
		// The table is created first because every island and bridge below is added through it.
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(0,0));
		Island  b = table.createIsland(new Indexes(3,0));
		Island  c = table.createIsland(new Indexes(3,2));
		Island  d = table.createIsland(new Indexes(5,0));
		Island  e = table.createIsland(new Indexes(0,2));
		Island  f = table.createIsland(new Indexes(3,4));
		Island  g = table.createIsland(new Indexes(5,4));
		Island  h = table.createIsland(new Indexes(1,4));
		Island  i = table.createIsland(new Indexes(7,0));
		Island  j = table.createIsland(new Indexes(7,2));
		Island  k = table.createIsland(new Indexes(7,4));

		// a at (0,0) and b at (3,0) share second index 0, so this bridge runs along that row; the
		// same shared-index pattern holds for every bridge here.
		table.createBridge(a,b,3);
		table.createBridge(b,c,1);
		table.createBridge(b,d,3);
		table.createBridge(c,e,2);
		table.createBridge(c,f,3);
		table.createBridge(f,g,1);
		table.createBridge(f,h,2);
		table.createBridge(d,g,3);
		table.createBridge(d,i,1);
		table.createBridge(i,j,2);
		// The arguments come in the reverse of creation order, so creation order does not limit
		// which island is passed first.
		table.createBridge(e,a,3);
		table.createBridge(g,k,1);
		table.createBridge(j,k,3);

		// A new table is built on every call, so two callers never receive the same instance from
		// this method.
		return table;
	}

	/**
	 * Ten islands and ten bridges; island b at (3,4) takes counts 3 from a, 2 to e and 2 from f,
	 * so 7 in all.
	 */
	public static Table getTable_157_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(0,4));
		Island  b = table.createIsland(new Indexes(3,4));
		Island  c = table.createIsland(new Indexes(0,2));
		Island  d = table.createIsland(new Indexes(0,0));
		Island  e = table.createIsland(new Indexes(6,4));
		Island  f = table.createIsland(new Indexes(3,0));
		Island  g = table.createIsland(new Indexes(2,2));
		Island  h = table.createIsland(new Indexes(6,2));
		Island  i = table.createIsland(new Indexes(6,0));
		Island  j = table.createIsland(new Indexes(4,2));

		table.createBridge(a,b,3);
		table.createBridge(a,c,2);
		table.createBridge(c,d,1);
		table.createBridge(b,e,2);
		table.createBridge(d,f,3);
		// f is passed before b, the reverse of creation order, as with e and a in the first
		// layout.
		table.createBridge(f,b,2);
		table.createBridge(c,g,3);
		table.createBridge(e,h,2);
		table.createBridge(f,i,3);
		table.createBridge(h,j,2);

		return table;
	}

	/**
	 * Eleven islands and fourteen bridges; b at (5,2) is the busiest, with four bridges of 3, 3, 3
	 * and 2, so 11 in all.
	 */
	public static Table getTable_548_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(2,2));
		Island  b = table.createIsland(new Indexes(5,2));
		Island  c = table.createIsland(new Indexes(5,4));
		Island  d = table.createIsland(new Indexes(7,2));
		Island  e = table.createIsland(new Indexes(7,0));
		Island  f = table.createIsland(new Indexes(7,4));
		Island  g = table.createIsland(new Indexes(5,0));
		Island  h = table.createIsland(new Indexes(3,0));
		Island  i = table.createIsland(new Indexes(2,4));
		Island  j = table.createIsland(new Indexes(0,0));
		Island  k = table.createIsland(new Indexes(0,4));

		table.createBridge(a,b,3);
		table.createBridge(b,c,3);
		table.createBridge(b,d,3);
		table.createBridge(d,e,3);
		// d at (7,2) ends up with counts 3 from b, 3 to e and 1 to f, so 7 in all.
		table.createBridge(d,f,1);
		table.createBridge(f,c,1);
		table.createBridge(b,g,2);
		table.createBridge(g,h,2);
		table.createBridge(e,g,1);
		table.createBridge(a,i,1);
		table.createBridge(h,j,2);
		table.createBridge(c,i,1);
		table.createBridge(i,k,1);
		table.createBridge(j,k,2);

		return table;
	}

	/**
	 * Twelve islands and thirteen bridges; f at (3,2) joins b, e, h and j with counts 3+1+3+2, so
	 * 9.
	 */
	public static Table getTable_462_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(5,0));
		Island  b = table.createIsland(new Indexes(3,0));
		Island  c = table.createIsland(new Indexes(0,0));
		Island  d = table.createIsland(new Indexes(7,0));
		Island  e = table.createIsland(new Indexes(7,2));
		Island  f = table.createIsland(new Indexes(3,2));
		Island  g = table.createIsland(new Indexes(7,4));
		Island  h = table.createIsland(new Indexes(3,4));
		// This island sits on row 3, outside the even rows used by most islands, and its only
		// bridge is the count-1 link from c at (0,0) below.
		Island  i = table.createIsland(new Indexes(0,3));
		Island  j = table.createIsland(new Indexes(1,2));
		Island  k = table.createIsland(new Indexes(5,4));
		Island  l = table.createIsland(new Indexes(1,4));

		table.createBridge(a,b,2);
		table.createBridge(b,c,3);
		table.createBridge(a,d,2);
		table.createBridge(d,e,3);
		table.createBridge(b,f,3);
		// This bridge crosses from column 3 to column 7 along row 2, passing no other island on
		// that row.
		table.createBridge(f,e,1);
		table.createBridge(e,g,1);
		table.createBridge(f,h,3);
		table.createBridge(c,i,1);
		table.createBridge(f,j,2);
		table.createBridge(g,k,2);
		table.createBridge(h,k,1);
		table.createBridge(h,l,2);

		return table;
	}

	/**
	 * Eleven islands and fifteen bridges, the most bridges of any layout in this class; d at (4,2)
	 * joins a, e, h and i with counts 3+2+3+3, so 11.
	 */
	public static Table getTable_778_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(4,0));
		Island  b = table.createIsland(new Indexes(2,0));
		Island  c = table.createIsland(new Indexes(0,0));
		Island  d = table.createIsland(new Indexes(4,2));
		Island  e = table.createIsland(new Indexes(2,2));
		Island  f = table.createIsland(new Indexes(0,2));
		Island  g = table.createIsland(new Indexes(0,4));
		Island  h = table.createIsland(new Indexes(4,4));
		Island  i = table.createIsland(new Indexes(7,2));
		Island  j = table.createIsland(new Indexes(7,4));
		Island  k = table.createIsland(new Indexes(7,0));

		table.createBridge(a,b,3);
		table.createBridge(b,c,3);
		table.createBridge(a,d,3);
		table.createBridge(d,e,2);
		table.createBridge(b,e,2);
		table.createBridge(c,f,3);
		table.createBridge(e,f,2);
		table.createBridge(f,g,1);
		table.createBridge(d,h,3);
		table.createBridge(d,i,3);
		table.createBridge(h,j,1);
		table.createBridge(h,g,2);
		table.createBridge(i,k,3);
		table.createBridge(j,i,2);
		// This closes a loop a-d-i-k-a, so the bridges here do not form a tree.
		table.createBridge(a,k,1);

		return table;
	}

	/**
	 * Eleven islands and ten bridges that reach every island without forming a loop; b at (6,2)
	 * joins a, c and d with count 2 each, so 6.
	 */
	public static Table getTable_49_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(3,2));
		Island  b = table.createIsland(new Indexes(6,2));
		Island  c = table.createIsland(new Indexes(6,0));
		Island  d = table.createIsland(new Indexes(6,4));
		Island  e = table.createIsland(new Indexes(4,0));
		Island  f = table.createIsland(new Indexes(4,4));
		Island  g = table.createIsland(new Indexes(0,2));
		Island  h = table.createIsland(new Indexes(2,0));
		Island  i = table.createIsland(new Indexes(2,4));
		Island  j = table.createIsland(new Indexes(0,0));
		Island  k = table.createIsland(new Indexes(0,4));

		table.createBridge(a,b,2);
		table.createBridge(b,c,2);
		table.createBridge(b,d,2);
		table.createBridge(c,e,2);
		table.createBridge(d,f,2);
		table.createBridge(a,g,2);
		// The outer bridges all carry 3, one step along each of the three chains that leave a.
		table.createBridge(e,h,3);
		table.createBridge(f,i,3);
		table.createBridge(h,j,3);
		table.createBridge(g,k,3);

		return table;
	}

	/**
	 * Eleven islands and thirteen bridges; e at (4,2) joins b, c, g and i with counts 1+3+3+3, so
	 * 10.
	 */
	public static Table getTable_343_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(7,4));
		Island  b = table.createIsland(new Indexes(7,2));
		Island  c = table.createIsland(new Indexes(4,4));
		Island  d = table.createIsland(new Indexes(7,0));
		Island  e = table.createIsland(new Indexes(4,2));
		Island  f = table.createIsland(new Indexes(2,4));
		Island  g = table.createIsland(new Indexes(4,0));
		Island  h = table.createIsland(new Indexes(2,0));
		Island  i = table.createIsland(new Indexes(2,2));
		Island  j = table.createIsland(new Indexes(0,4));
		Island  k = table.createIsland(new Indexes(0,0));

		// a at (7,4) gets 3+3, so 6, from its only two bridges, to b and c.
		table.createBridge(a,b,3);
		table.createBridge(a,c,3);
		table.createBridge(b,d,1);
		table.createBridge(b,e,1);
		table.createBridge(c,e,3);
		table.createBridge(c,f,2);
		table.createBridge(d,g,3);
		table.createBridge(g,h,2);
		table.createBridge(e,g,3);
		table.createBridge(e,i,3);
		table.createBridge(f,i,2);
		table.createBridge(f,j,3);
		table.createBridge(h,k,2);

		return table;
	}

	/**
	 * Nine islands and ten bridges; e at (2,4) joins c, d and f with counts 1+2+3, so 6.
	 */
	public static Table getTable_48_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(0,2));
		Island  b = table.createIsland(new Indexes(0,0));
		Island  c = table.createIsland(new Indexes(0,4));
		Island  d = table.createIsland(new Indexes(2,0));
		Island  e = table.createIsland(new Indexes(2,4));
		Island  f = table.createIsland(new Indexes(4,4));
		Island  g = table.createIsland(new Indexes(7,4));
		Island  h = table.createIsland(new Indexes(4,0));
		Island  i = table.createIsland(new Indexes(7,2));

		table.createBridge(a,b,2);
		table.createBridge(a,c,2);
		table.createBridge(b,d,2);
		table.createBridge(c,e,1);
		table.createBridge(d,e,2);
		table.createBridge(e,f,3);
		table.createBridge(f,g,1);
		table.createBridge(d,h,1);
		table.createBridge(g,i,2);
		// f and h share first index 4, so this vertical bridge runs from row 4 to row 0.
		table.createBridge(f,h,3);

		return table;
	}

	/**
	 * Eleven islands and ten bridges forming a tree; h, i and j sit on row 3, and the chain g-i-j
	 * climbs from (1,0) to (1,3) and then along row 3 to (3,3).
	 */
	public static Table getTable_182_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(5,2));
		Island  b = table.createIsland(new Indexes(2,2));
		Island  c = table.createIsland(new Indexes(5,4));
		Island  d = table.createIsland(new Indexes(5,0));
		Island  e = table.createIsland(new Indexes(3,0));
		Island  f = table.createIsland(new Indexes(7,0));
		Island  g = table.createIsland(new Indexes(1,0));
		Island  h = table.createIsland(new Indexes(7,3));
		Island  i = table.createIsland(new Indexes(1,3));
		Island  j = table.createIsland(new Indexes(3,3));
		Island  k = table.createIsland(new Indexes(2,4));

		table.createBridge(a,b,3);
		table.createBridge(a,c,1);
		table.createBridge(a,d,1);
		table.createBridge(d,e,3);
		table.createBridge(d,f,2);
		table.createBridge(e,g,3);
		table.createBridge(f,h,1);
		table.createBridge(g,i,1);
		table.createBridge(i,j,3);
		// k at (2,4) is reached only from c at (5,4) along row 4.
		table.createBridge(c,k,2);

		return table;
	}

	/**
	 * Eleven islands and ten bridges forming a tree; g at (0,2) joins d, h and k with counts
	 * 1+1+2, so 4.
	 */
	public static Table getTable_118_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(6,2));
		Island  b = table.createIsland(new Indexes(6,4));
		Island  c = table.createIsland(new Indexes(6,0));
		Island  d = table.createIsland(new Indexes(3,2));
		Island  e = table.createIsland(new Indexes(4,0));
		Island  f = table.createIsland(new Indexes(4,4));
		Island  g = table.createIsland(new Indexes(0,2));
		Island  h = table.createIsland(new Indexes(0,4));
		Island  i = table.createIsland(new Indexes(2,0));
		Island  j = table.createIsland(new Indexes(2,4));
		Island  k = table.createIsland(new Indexes(0,0));

		table.createBridge(a,b,2);
		table.createBridge(a,c,1);
		table.createBridge(a,d,3);
		table.createBridge(c,e,2);
		table.createBridge(b,f,3);
		table.createBridge(d,g,1);
		table.createBridge(g,h,1);
		table.createBridge(e,i,3);
		table.createBridge(f,j,2);
		table.createBridge(g,k,2);

		return table;
	}

	/**
	 * Twelve islands and fourteen bridges; g at (2,0) joins e, f and j with counts 1+2+2, so 5.
	 */
	public static Table getTable_500_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(6,2));
		Island  b = table.createIsland(new Indexes(4,2));
		Island  c = table.createIsland(new Indexes(4,4));
		Island  d = table.createIsland(new Indexes(7,4));
		Island  e = table.createIsland(new Indexes(4,0));
		Island  f = table.createIsland(new Indexes(2,4));
		Island  g = table.createIsland(new Indexes(2,0));
		Island  h = table.createIsland(new Indexes(0,4));
		Island  i = table.createIsland(new Indexes(6,0));
		Island  j = table.createIsland(new Indexes(0,0));
		Island  k = table.createIsland(new Indexes(7,1));
		Island  l = table.createIsland(new Indexes(0,2));

		table.createBridge(a,b,3);
		table.createBridge(b,c,1);
		table.createBridge(c,d,3);
		table.createBridge(b,e,3);
		table.createBridge(c,f,1);
		table.createBridge(e,g,1);
		table.createBridge(f,h,3);
		table.createBridge(a,i,1);
		table.createBridge(f,g,2);
		table.createBridge(g,j,2);
		// k at (7,1) is the only island off the even rows here and is reached only from d at (7,4)
		// with a count of 2.
		table.createBridge(d,k,2);
		table.createBridge(e,i,3);
		table.createBridge(h,l,3);
		table.createBridge(j,l,3);

		return table;
	}

	/**
	 * Eleven islands and twelve bridges; i at (0,2) joins d, h and k with counts 2+1+2, so 5.
	 */
	public static Table getTable_272_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(6,4));
		Island  b = table.createIsland(new Indexes(6,2));
		Island  c = table.createIsland(new Indexes(6,0));
		Island  d = table.createIsland(new Indexes(3,2));
		Island  e = table.createIsland(new Indexes(4,0));
		Island  f = table.createIsland(new Indexes(4,4));
		Island  g = table.createIsland(new Indexes(2,0));
		Island  h = table.createIsland(new Indexes(0,0));
		Island  i = table.createIsland(new Indexes(0,2));
		Island  j = table.createIsland(new Indexes(2,4));
		Island  k = table.createIsland(new Indexes(0,4));

		table.createBridge(a,b,1);
		table.createBridge(b,c,2);
		table.createBridge(b,d,1);
		table.createBridge(c,e,3);
		table.createBridge(a,f,2);
		table.createBridge(e,g,2);
		table.createBridge(g,h,3);
		table.createBridge(d,i,2);
		table.createBridge(f,j,2);
		table.createBridge(h,i,1);
		table.createBridge(i,k,2);
		// j and k together with f close the top-left path f-j-k-i, so this layout contains a loop.
		table.createBridge(j,k,3);

		return table;
	}

	/**
	 * Eleven islands and fourteen bridges, with every island on an odd column; j at (5,2) joins c,
	 * f and h with counts 3+2+3, so 8.
	 */
	public static Table getTable_567_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(3,4));
		Island  b = table.createIsland(new Indexes(1,4));
		Island  c = table.createIsland(new Indexes(5,4));
		Island  d = table.createIsland(new Indexes(7,4));
		Island  e = table.createIsland(new Indexes(1,2));
		Island  f = table.createIsland(new Indexes(3,2));
		Island  g = table.createIsland(new Indexes(1,0));
		Island  h = table.createIsland(new Indexes(7,2));
		Island  i = table.createIsland(new Indexes(7,0));
		Island  j = table.createIsland(new Indexes(5,2));
		Island  k = table.createIsland(new Indexes(3,0));

		table.createBridge(a,b,1);
		table.createBridge(a,c,2);
		table.createBridge(c,d,1);
		table.createBridge(b,e,3);
		table.createBridge(e,f,1);
		table.createBridge(e,g,3);
		table.createBridge(d,h,3);
		table.createBridge(h,i,2);
		table.createBridge(c,j,3);
		table.createBridge(f,j,2);
		table.createBridge(g,k,3);
		table.createBridge(k,f,3);
		table.createBridge(h,j,3);
		// i at (7,0) and k at (3,0) share row 0, with no island between them on that row.
		table.createBridge(i,k,1);

		return table;
	}

	/**
	 * Fourteen islands, the most in this class, and thirteen bridges that reach them all without a
	 * loop; rows 1 and 3 are used as well as the even rows.
	 */
	public static Table getTable_313_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(0,1));
		Island  b = table.createIsland(new Indexes(0,4));
		Island  c = table.createIsland(new Indexes(3,1));
		Island  d = table.createIsland(new Indexes(2,4));
		Island  e = table.createIsland(new Indexes(5,4));
		Island  f = table.createIsland(new Indexes(3,3));
		Island  g = table.createIsland(new Indexes(5,2));
		Island  h = table.createIsland(new Indexes(6,1));
		Island  i = table.createIsland(new Indexes(2,2));
		Island  j = table.createIsland(new Indexes(7,4));
		Island  k = table.createIsland(new Indexes(6,3));
		Island  l = table.createIsland(new Indexes(7,2));
		Island  m = table.createIsland(new Indexes(7,0));
		Island  n = table.createIsland(new Indexes(5,0));

		table.createBridge(a,b,2);
		table.createBridge(a,c,1);
		table.createBridge(b,d,1);
		table.createBridge(d,e,2);
		table.createBridge(c,f,3);
		table.createBridge(e,g,2);
		// c at (3,1) and h at (6,1) share row 1, and h then climbs to k at (6,3).
		table.createBridge(c,h,1);
		table.createBridge(d,i,3);
		table.createBridge(e,j,1);
		table.createBridge(h,k,3);
		table.createBridge(j,l,3);
		table.createBridge(l,m,2);
		// n at (5,0) is reached only through this count-1 bridge from m at (7,0), the end of the
		// chain e-j-l-m.
		table.createBridge(m,n,1);

		return table;
	}

	/**
	 * Nine islands and ten bridges; e at (4,0) joins d, f and c with counts 2+1+2, so 5.
	 */
	public static Table getTable_11_174()
	{
		Table table = new Table (Constants.tableType.CLASSIC, 8,5,3);
		Island  a = table.createIsland(new Indexes(6,4));
		Island  b = table.createIsland(new Indexes(6,2));
		Island  c = table.createIsland(new Indexes(4,4));
		Island  d = table.createIsland(new Indexes(6,0));
		Island  e = table.createIsland(new Indexes(4,0));
		Island  f = table.createIsland(new Indexes(2,0));
		Island  g = table.createIsland(new Indexes(2,4));
		Island  h = table.createIsland(new Indexes(0,0));
		Island  i = table.createIsland(new Indexes(2,2));

		table.createBridge(a,b,1);
		table.createBridge(a,c,1);
		table.createBridge(b,d,3);
		table.createBridge(d,e,2);
		table.createBridge(e,f,1);
		table.createBridge(e,c,2);
		table.createBridge(c,g,1);
		table.createBridge(f,h,3);
		table.createBridge(f,i,2);
		// g and i close the loop e-c-g-i-f-e, the only cycle in this layout.
		table.createBridge(g,i,1);

		return table;
	}
}
