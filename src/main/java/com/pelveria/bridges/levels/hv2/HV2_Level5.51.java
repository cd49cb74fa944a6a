/*
 * Builds fixed puzzle layouts as `Table` objects, each from a hard-coded list of island positions
 * and bridge counts. Every method follows the same order: it constructs an empty `Table`, places
 * islands through `createIsland`, and only then links the returned `Island` references with
 * `createBridge`. No state is kept between calls, and each call returns a new table. In every
 * layout each bridge joins two islands that share either their first or their second index, and
 * every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset level table
// by creating islands on a grid and joining them with bridges of a given count.
public class HV2_Level5 extends HV2_Level {
	/**
	 * Yields nine islands and ten bridges. The counts add up per island; for example, `i1` ends
	 * with 1 from `i0`, 2 from `i2` and 1 from `i8`, a total of 4.
	 */
	public static Table getTable_190_160() {
		// Every method passes the same constructor arguments. Across all layouts the first index
		// of an island stays within 0 to 7 and the second within 0 to 4, taking only the values 0,
		// 2 or 4.
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(0,0));
		Island i1 = t.createIsland(new Indexes(0,2));
		Island i2 = t.createIsland(new Indexes(0,4));
		Island i3 = t.createIsland(new Indexes(3,4));
		Island i4 = t.createIsland(new Indexes(5,4));
		Island i5 = t.createIsland(new Indexes(3,0));
		Island i6 = t.createIsland(new Indexes(5,0));
		Island i7 = t.createIsland(new Indexes(5,2));
		Island i8 = t.createIsland(new Indexes(2,2));
		// Bridges are added only after every island exists, because each call needs the `Island`
		// objects returned by `createIsland` on this same table `t`.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i0, i5, 1);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i3, i5, 1);
		t.createBridge(i6, i7, 1);
		t.createBridge(i1, i8, 1);
		return t;
	}
	/**
	 * Yields twelve islands and fifteen bridges. Island `i8` at (2,2) takes three double bridges,
	 * from `i6`, `i4` and `i9`, for a total of 6. Island `i0` sums 1 + 1 + 2 = 4.
	 */
	public static Table getTable_1062_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(7,2));
		Island i1 = t.createIsland(new Indexes(7,0));
		Island i2 = t.createIsland(new Indexes(7,4));
		Island i3 = t.createIsland(new Indexes(4,0));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(4,4));
		Island i6 = t.createIsland(new Indexes(2,4));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(2,2));
		Island i9 = t.createIsland(new Indexes(0,2));
		Island i10 = t.createIsland(new Indexes(0,4));
		Island i11 = t.createIsland(new Indexes(5,2));
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i2, i5, 1);
		t.createBridge(i3, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i6, i8, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i8, i9, 2);
		t.createBridge(i7, i9, 1);
		t.createBridge(i9, i10, 1);
		// The pair here is written in the order `i10`, `i6`, later-created island first, unlike
		// most calls. Several methods mix both orders.
		t.createBridge(i10, i6, 2);
		t.createBridge(i0, i11, 2);
		return t;
	}
	/**
	 * Yields ten islands and twelve bridges. Island `i2` at (2,2) links in four directions, to
	 * `i0`, `i3`, `i4` and `i5`, with counts 1 + 1 + 2 + 2 = 6.
	 */
	public static Table getTable_520_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(2,4));
		Island i1 = t.createIsland(new Indexes(5,4));
		Island i2 = t.createIsland(new Indexes(2,2));
		Island i3 = t.createIsland(new Indexes(5,2));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(0,2));
		Island i6 = t.createIsland(new Indexes(0,0));
		Island i7 = t.createIsland(new Indexes(7,2));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(7,0));
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i4, i6, 1);
		t.createBridge(i3, i7, 2);
		t.createBridge(i1, i8, 1);
		t.createBridge(i7, i9, 2);
		t.createBridge(i1, i3, 2);
		// `i6` (0,0) and `i5` (0,2) share first index 0. This closes the left column that
		// `i2`–`i5` and `i4`–`i6` already reach.
		t.createBridge(i6, i5, 1);
		t.createBridge(i8, i7, 1);
		return t;
	}
	/**
	 * Yields eleven islands and fourteen bridges. Both `i0` (5,2) and `i5` (3,2) carry four
	 * bridges, giving totals of 2 + 1 + 2 + 2 = 7 and 2 + 2 + 1 + 2 = 7.
	 */
	public static Table getTable_930_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(5,2));
		Island i1 = t.createIsland(new Indexes(7,2));
		Island i2 = t.createIsland(new Indexes(5,4));
		Island i3 = t.createIsland(new Indexes(5,0));
		Island i4 = t.createIsland(new Indexes(3,0));
		Island i5 = t.createIsland(new Indexes(3,2));
		Island i6 = t.createIsland(new Indexes(3,4));
		Island i7 = t.createIsland(new Indexes(1,4));
		Island i8 = t.createIsland(new Indexes(7,0));
		Island i9 = t.createIsland(new Indexes(1,2));
		Island i10 = t.createIsland(new Indexes(7,4));
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i0, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i0, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i6, i7, 2);
		t.createBridge(i5, i4, 1);
		t.createBridge(i3, i8, 1);
		t.createBridge(i7, i9, 1);
		t.createBridge(i6, i2, 1);
		t.createBridge(i8, i1, 1);
		// `i9` is linked a second time here, after the single bridge from `i7`. Its total becomes
		// 1 + 2 = 3.
		t.createBridge(i9, i5, 2);
		t.createBridge(i1, i10, 1);
		return t;
	}
	/**
	 * Yields ten islands and ten bridges. Island `i4` at (3,4) sums 2 from `i3`, 1 from `i5` and 2
	 * from `i2` to 5. The `i4`–`i2` bridge spans the whole column at first index 3.
	 */
	public static Table getTable_51_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(0,2));
		Island i1 = t.createIsland(new Indexes(0,0));
		Island i2 = t.createIsland(new Indexes(3,0));
		Island i3 = t.createIsland(new Indexes(0,4));
		Island i4 = t.createIsland(new Indexes(3,4));
		Island i5 = t.createIsland(new Indexes(6,4));
		Island i6 = t.createIsland(new Indexes(6,2));
		Island i7 = t.createIsland(new Indexes(6,0));
		Island i8 = t.createIsland(new Indexes(2,2));
		Island i9 = t.createIsland(new Indexes(4,2));
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i0, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 1);
		t.createBridge(i4, i2, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i0, i8, 1);
		t.createBridge(i6, i9, 2);
		return t;
	}
	/**
	 * Yields ten islands and ten bridges. Island `i3` at (3,2) gets 2 from `i2`, 2 from `i5` and 1
	 * from `i9`, a total of 5.
	 */
	public static Table getTable_103_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(5,2));
		Island i1 = t.createIsland(new Indexes(5,4));
		Island i2 = t.createIsland(new Indexes(3,4));
		Island i3 = t.createIsland(new Indexes(3,2));
		Island i4 = t.createIsland(new Indexes(7,2));
		Island i5 = t.createIsland(new Indexes(3,0));
		Island i6 = t.createIsland(new Indexes(7,0));
		Island i7 = t.createIsland(new Indexes(0,4));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(1,2));
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i3, i5, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i2, i7, 1);
		t.createBridge(i1, i8, 1);
		t.createBridge(i3, i9, 1);
		// Joins `i8` (7,4) to `i4` (7,2). This completes the column at first index 7, which
		// `i4`–`i6` started.
		t.createBridge(i8, i4, 1);
		return t;
	}
	/**
	 * Yields ten islands and ten bridges. Island `i3` at (5,2) has three single bridges, a total
	 * of 3. `i5` at (5,0) sums 1 + 2 + 2 = 5.
	 */
	public static Table getTable_141_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(0,4));
		Island i1 = t.createIsland(new Indexes(3,4));
		Island i2 = t.createIsland(new Indexes(3,2));
		Island i3 = t.createIsland(new Indexes(5,2));
		Island i4 = t.createIsland(new Indexes(5,4));
		Island i5 = t.createIsland(new Indexes(5,0));
		Island i6 = t.createIsland(new Indexes(2,0));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(7,0));
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i3, i5, 1);
		t.createBridge(i5, i6, 2);
		// `i4` (5,4) back to `i1` (3,4) closes the loop `i1`–`i2`–`i3`–`i4`.
		t.createBridge(i4, i1, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i5, i9, 2);
		return t;
	}
	/**
	 * Yields eleven islands and twelve bridges. Island `i1` at (5,2) links to `i0`, `i3`, `i4` and
	 * `i8` with counts 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_580_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(2,2));
		Island i1 = t.createIsland(new Indexes(5,2));
		Island i2 = t.createIsland(new Indexes(2,0));
		Island i3 = t.createIsland(new Indexes(5,4));
		Island i4 = t.createIsland(new Indexes(7,2));
		Island i5 = t.createIsland(new Indexes(7,4));
		Island i6 = t.createIsland(new Indexes(7,0));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(5,0));
		Island i9 = t.createIsland(new Indexes(2,4));
		Island i10 = t.createIsland(new Indexes(0,2));
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);
		t.createBridge(i4, i6, 2);
		t.createBridge(i2, i7, 2);
		t.createBridge(i5, i3, 1);
		t.createBridge(i6, i8, 1);
		t.createBridge(i3, i9, 1);
		t.createBridge(i1, i8, 1);
		t.createBridge(i7, i10, 1);
		return t;
	}
	/**
	 * Yields twelve islands and fifteen bridges, tied for the largest here. Island `i4` at (2,0)
	 * sums 2 + 2 + 1 = 5.
	 */
	public static Table getTable_1076_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(4,4));
		Island i1 = t.createIsland(new Indexes(2,4));
		Island i2 = t.createIsland(new Indexes(2,2));
		Island i3 = t.createIsland(new Indexes(0,4));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(0,0));
		Island i6 = t.createIsland(new Indexes(4,0));
		Island i7 = t.createIsland(new Indexes(0,2));
		Island i8 = t.createIsland(new Indexes(7,0));
		Island i9 = t.createIsland(new Indexes(7,2));
		Island i10 = t.createIsland(new Indexes(5,2));
		Island i11 = t.createIsland(new Indexes(7,4));
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i5, 2);
		t.createBridge(i4, i6, 1);
		t.createBridge(i5, i7, 1);
		// `i6` (4,0) to `i0` (4,4) runs along first index 4 with no island created at (4,2) in
		// this layout.
		t.createBridge(i6, i0, 1);
		// This bridge covers the longest span in the method, from first index 4 to 7 along second
		// index 0. No island sits between them here.
		t.createBridge(i6, i8, 1);
		t.createBridge(i7, i2, 2);
		t.createBridge(i7, i3, 2);
		t.createBridge(i8, i9, 1);
		t.createBridge(i9, i10, 1);
		t.createBridge(i9, i11, 1);
		t.createBridge(i11, i0, 1);
		return t;
	}
	/**
	 * Yields twelve islands and fifteen bridges. Island `i2` at (2,2) sums 2 from `i1`, 2 from
	 * `i4` and 1 from `i5` to 5.
	 */
	public static Table getTable_1126_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(0,4));
		Island i1 = t.createIsland(new Indexes(0,2));
		Island i2 = t.createIsland(new Indexes(2,2));
		Island i3 = t.createIsland(new Indexes(0,0));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(2,4));
		Island i6 = t.createIsland(new Indexes(4,4));
		Island i7 = t.createIsland(new Indexes(4,0));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(7,0));
		Island i10 = t.createIsland(new Indexes(7,2));
		Island i11 = t.createIsland(new Indexes(5,2));
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i4, i7, 1);
		t.createBridge(i6, i7, 1);
		// `i5` (2,4) to `i0` (0,4) closes the top row on the left. `i0` then totals 2 + 1 = 3.
		t.createBridge(i5, i0, 1);
		t.createBridge(i6, i8, 1);
		t.createBridge(i7, i9, 1);
		t.createBridge(i9, i10, 1);
		t.createBridge(i10, i11, 2);
		t.createBridge(i8, i10, 1);
		return t;
	}
	/**
	 * Yields twelve islands and fifteen bridges. Island `i0` at (5,2) totals 2 + 2 + 1 = 5. Island
	 * `i1` at (7,2) totals 2 + 2 + 2 = 6 through `i0`, `i5` and `i4`.
	 */
	public static Table getTable_1179_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(5,2));
		Island i1 = t.createIsland(new Indexes(7,2));
		Island i2 = t.createIsland(new Indexes(5,4));
		Island i3 = t.createIsland(new Indexes(5,0));
		Island i4 = t.createIsland(new Indexes(7,0));
		Island i5 = t.createIsland(new Indexes(7,4));
		Island i6 = t.createIsland(new Indexes(3,4));
		Island i7 = t.createIsland(new Indexes(3,0));
		Island i8 = t.createIsland(new Indexes(0,4));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(0,2));
		Island i11 = t.createIsland(new Indexes(2,2));
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 2);
		t.createBridge(i0, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 2);
		t.createBridge(i2, i6, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i5, i2, 2);
		t.createBridge(i3, i7, 1);
		t.createBridge(i6, i7, 1);
		t.createBridge(i6, i8, 1);
		t.createBridge(i7, i9, 1);
		t.createBridge(i8, i10, 1);
		t.createBridge(i9, i10, 1);
		// The last bridge attaches `i11` (2,2) by a single count. It is that island's only bridge,
		// so its total is 1.
		t.createBridge(i10, i11, 1);
		return t;
	}
	/**
	 * Yields eleven islands and twelve bridges. Island `i1` at (3,2) joins `i0`, `i2`, `i3` and
	 * `i8` with 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_400_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(0,2));
		Island i1 = t.createIsland(new Indexes(3,2));
		Island i2 = t.createIsland(new Indexes(3,0));
		Island i3 = t.createIsland(new Indexes(3,4));
		Island i4 = t.createIsland(new Indexes(5,4));
		Island i5 = t.createIsland(new Indexes(0,4));
		Island i6 = t.createIsland(new Indexes(0,0));
		Island i7 = t.createIsland(new Indexes(7,4));
		Island i8 = t.createIsland(new Indexes(5,2));
		Island i9 = t.createIsland(new Indexes(7,2));
		Island i10 = t.createIsland(new Indexes(7,0));
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i0, i5, 2);
		t.createBridge(i3, i5, 1);
		t.createBridge(i0, i6, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i1, i8, 1);
		t.createBridge(i8, i9, 1);
		t.createBridge(i9, i10, 2);
		// `i2` (3,0) and `i6` (0,0) share second index 0. This gives `i6` a total of 2 + 2 = 4
		// with the bridge from `i0`.
		t.createBridge(i2, i6, 2);
		return t;
	}
	/**
	 * Yields twelve islands and fifteen bridges. Island `i2` at (5,2) sums 2 from `i0`, 2 from
	 * `i3`, 2 from `i5` and 1 from `i6` to 7.
	 */
	public static Table getTable_1122_160() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(5,4));
		Island i1 = t.createIsland(new Indexes(7,4));
		Island i2 = t.createIsland(new Indexes(5,2));
		Island i3 = t.createIsland(new Indexes(7,2));
		Island i4 = t.createIsland(new Indexes(3,4));
		Island i5 = t.createIsland(new Indexes(5,0));
		Island i6 = t.createIsland(new Indexes(2,2));
		Island i7 = t.createIsland(new Indexes(7,0));
		Island i8 = t.createIsland(new Indexes(0,4));
		Island i9 = t.createIsland(new Indexes(3,0));
		Island i10 = t.createIsland(new Indexes(0,2));
		Island i11 = t.createIsland(new Indexes(0,0));
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i2, i6, 1);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 1);
		t.createBridge(i7, i5, 1);
		t.createBridge(i5, i9, 1);
		t.createBridge(i6, i10, 1);
		t.createBridge(i8, i10, 2);
		t.createBridge(i9, i11, 1);
		// `i10` (0,2) ends with 1 from `i6`, 2 from `i8` and 2 from `i11`, a total of 5.
		t.createBridge(i10, i11, 2);
		return t;
	}
	/**
	 * Unlike the others, this method's name ends in 161, but its table uses the same constructor
	 * arguments. It yields eleven islands and fourteen bridges. Every first index used is even
	 * here. Island `i0` at (2,2) sums 2 + 2 + 1 + 2 = 7.
	 */
	public static Table getTable_959_161() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = t.createIsland(new Indexes(2,2));
		Island i1 = t.createIsland(new Indexes(2,0));
		Island i2 = t.createIsland(new Indexes(4,2));
		Island i3 = t.createIsland(new Indexes(0,2));
		Island i4 = t.createIsland(new Indexes(2,4));
		Island i5 = t.createIsland(new Indexes(4,0));
		Island i6 = t.createIsland(new Indexes(0,4));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(4,4));
		Island i9 = t.createIsland(new Indexes(6,0));
		Island i10 = t.createIsland(new Indexes(6,4));
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 2);
		t.createBridge(i0, i3, 1);
		t.createBridge(i0, i4, 2);
		t.createBridge(i1, i5, 1);
		t.createBridge(i4, i6, 2);
		t.createBridge(i1, i7, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i6, i3, 1);
		t.createBridge(i2, i8, 1);
		t.createBridge(i8, i4, 1);
		t.createBridge(i5, i9, 2);
		// `i3` (0,2) reaches `i7` (0,0) along first index 0. Its total is 1 from `i0`, 1 from `i6`
		// and 1 here, which is 3.
		t.createBridge(i3, i7, 1);
		t.createBridge(i8, i10, 2);
		return t;
	}
}
