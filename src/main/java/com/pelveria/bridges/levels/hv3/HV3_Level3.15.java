package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds and returns one puzzle table
 * with its islands and bridges.
 */
public class HV3_Level3 extends HV3_Level {

	/**
	 * Every factory here builds its table with the same arguments: CLASSIC, 8, 5, 3. In every call
	 * the first index stays in 0..7, the second in 0..4, and no bridge count is above 3. Moving an
	 * island or raising a count past those bounds means changing the constructor arguments as
	 * well.
	 */
	public static Table getTable_368_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here, not coordinates.
		Island isl1 = genTable.createIsland(new Indexes(4, 4));
		Island isl2 = genTable.createIsland(new Indexes(1, 4));
		Island isl3 = genTable.createIsland(new Indexes(6, 4));
		Island isl4 = genTable.createIsland(new Indexes(4, 2));
		Island isl5 = genTable.createIsland(new Indexes(6, 1));
		Island isl6 = genTable.createIsland(new Indexes(4, 0));
		Island isl7 = genTable.createIsland(new Indexes(1, 1));
		Island isl8 = genTable.createIsland(new Indexes(7, 0));
		Island isl9 = genTable.createIsland(new Indexes(2, 2));
		Island isl10 = genTable.createIsland(new Indexes(2, 0));
		Island isl11 = genTable.createIsland(new Indexes(3, 1));
		Island isl12 = genTable.createIsland(new Indexes(7, 2));
		Island isl13 = genTable.createIsland(new Indexes(0, 0));
		Island isl14 = genTable.createIsland(new Indexes(0, 2));

		// Each bridge joins two islands that share one index. Here isl1 (4,4) and isl2 (1,4) share
		// the second index 4. Moving an island means checking every bridge that names it.
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl1, isl3, 2);
		// isl1 has three bridges of 2 each, so 6 in total. Changing any one count changes that
		// sum.
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl2, isl7, 1);
		genTable.createBridge(isl6, isl8, 1);
		genTable.createBridge(isl4, isl9, 2);
		genTable.createBridge(isl6, isl10, 2);
		genTable.createBridge(isl7, isl11, 1);
		genTable.createBridge(isl8, isl12, 2);
		genTable.createBridge(isl10, isl13, 2);
		// This is the only triple bridge in this table. It joins isl13 (0,0) and isl14 (0,2),
		// which share the first index.
		genTable.createBridge(isl13, isl14, 3);
		return genTable;
	}

	/**
	 * Fourteen bridges over twelve islands. isl5 and isl6 are joined to each other and also to
	 * isl1 and isl4, so this table contains a loop.
	 */
	public static Table getTable_672_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(5, 2));
		Island isl2 = genTable.createIsland(new Indexes(3, 2));
		Island isl3 = genTable.createIsland(new Indexes(3, 4));
		Island isl4 = genTable.createIsland(new Indexes(7, 2));
		Island isl5 = genTable.createIsland(new Indexes(5, 0));
		Island isl6 = genTable.createIsland(new Indexes(7, 0));
		Island isl7 = genTable.createIsland(new Indexes(7, 4));
		Island isl8 = genTable.createIsland(new Indexes(0, 4));
		Island isl9 = genTable.createIsland(new Indexes(2, 0));
		Island isl10 = genTable.createIsland(new Indexes(0, 2));
		Island isl11 = genTable.createIsland(new Indexes(0, 0));
		Island isl12 = genTable.createIsland(new Indexes(2, 3));

		// isl1 gets 3 + 1 + 1 = 5 from its three bridges. Any edit to these lines changes that
		// sum.
		genTable.createBridge(isl1, isl2, 3);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl1, isl4, 1);
		genTable.createBridge(isl1, isl5, 1);
		genTable.createBridge(isl4, isl6, 3);
		genTable.createBridge(isl5, isl6, 3);
		genTable.createBridge(isl4, isl7, 2);
		// The first argument does not have to be the earlier island: isl7 comes before isl3 here.
		genTable.createBridge(isl7, isl3, 2);
		genTable.createBridge(isl3, isl8, 2);
		genTable.createBridge(isl5, isl9, 3);
		genTable.createBridge(isl8, isl10, 3);
		genTable.createBridge(isl9, isl11, 3);
		genTable.createBridge(isl9, isl12, 2);
		genTable.createBridge(isl10, isl11, 3);
		return genTable;
	}

	/**
	 * Both isl1 (7,0) and isl11 (7,4) sit in column 7. They are linked only through isl7 (7,2),
	 * which lies between them.
	 */
	public static Table getTable_344_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(7, 0));
		Island isl2 = genTable.createIsland(new Indexes(4, 0));
		Island isl3 = genTable.createIsland(new Indexes(1, 0));
		Island isl4 = genTable.createIsland(new Indexes(1, 3));
		Island isl5 = genTable.createIsland(new Indexes(3, 3));
		Island isl6 = genTable.createIsland(new Indexes(6, 3));
		Island isl7 = genTable.createIsland(new Indexes(7, 2));
		Island isl8 = genTable.createIsland(new Indexes(3, 1));
		Island isl9 = genTable.createIsland(new Indexes(4, 2));
		Island isl10 = genTable.createIsland(new Indexes(6, 1));
		Island isl11 = genTable.createIsland(new Indexes(7, 4));
		Island isl12 = genTable.createIsland(new Indexes(4, 4));
		Island isl13 = genTable.createIsland(new Indexes(2, 4));
		Island isl14 = genTable.createIsland(new Indexes(0, 4));

		// isl1 (7,0) to isl2 (4,0) passes no other island in row 0, because isl3 is at (1,0),
		// beyond isl2.
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl3, isl4, 3);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl5, isl6, 1);
		genTable.createBridge(isl1, isl7, 2);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl2, isl9, 2);
		genTable.createBridge(isl6, isl10, 1);
		genTable.createBridge(isl7, isl11, 1);
		genTable.createBridge(isl11, isl12, 3);
		genTable.createBridge(isl12, isl13, 1);
		genTable.createBridge(isl13, isl14, 1);
		return genTable;
	}

	/**
	 * Eleven islands and twelve bridges. isl5 and isl8 are joined directly and also through isl2
	 * and isl4, so this table contains a loop.
	 */
	public static Table getTable_238_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(0, 3));
		Island isl2 = genTable.createIsland(new Indexes(3, 3));
		Island isl3 = genTable.createIsland(new Indexes(0, 0));
		Island isl4 = genTable.createIsland(new Indexes(3, 1));
		Island isl5 = genTable.createIsland(new Indexes(5, 3));
		Island isl6 = genTable.createIsland(new Indexes(2, 0));
		Island isl7 = genTable.createIsland(new Indexes(1, 1));
		Island isl8 = genTable.createIsland(new Indexes(5, 1));
		Island isl9 = genTable.createIsland(new Indexes(7, 3));
		Island isl10 = genTable.createIsland(new Indexes(4, 0));
		Island isl11 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl1, isl3, 3);
		genTable.createBridge(isl2, isl4, 3);
		genTable.createBridge(isl2, isl5, 2);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl4, isl7, 3);
		genTable.createBridge(isl4, isl8, 3);
		genTable.createBridge(isl5, isl9, 1);
		genTable.createBridge(isl6, isl10, 1);
		genTable.createBridge(isl9, isl11, 2);
		// This bridge is listed after isl8 is already joined to isl4. A bridge can be added at any
		// point once both of its islands exist.
		genTable.createBridge(isl5, isl8, 1);
		genTable.createBridge(isl10, isl11, 3);
		return genTable;
	}

	/**
	 * isl1, isl3, isl4 and isl7 all lie in columns 0 and 2 and form a loop with isl5. Together
	 * they hold eight bridges.
	 */
	public static Table getTable_624_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(2, 4));
		Island isl2 = genTable.createIsland(new Indexes(0, 4));
		Island isl3 = genTable.createIsland(new Indexes(0, 2));
		Island isl4 = genTable.createIsland(new Indexes(2, 2));
		Island isl5 = genTable.createIsland(new Indexes(0, 0));
		Island isl6 = genTable.createIsland(new Indexes(4, 4));
		Island isl7 = genTable.createIsland(new Indexes(2, 0));
		Island isl8 = genTable.createIsland(new Indexes(5, 2));
		Island isl9 = genTable.createIsland(new Indexes(7, 4));
		Island isl10 = genTable.createIsland(new Indexes(5, 0));
		Island isl11 = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl3, isl4, 3);
		genTable.createBridge(isl3, isl5, 3);
		genTable.createBridge(isl1, isl6, 1);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl5, isl7, 3);
		// The argument order here is (isl4, isl1), the reverse of creation order. isl1 now has 2 +
		// 1 + 3 = 6 in total.
		genTable.createBridge(isl4, isl1, 3);
		genTable.createBridge(isl4, isl8, 3);
		genTable.createBridge(isl6, isl9, 1);
		genTable.createBridge(isl7, isl10, 2);
		genTable.createBridge(isl8, isl11, 2);
		genTable.createBridge(isl8, isl10, 3);
		genTable.createBridge(isl11, isl9, 3);
		return genTable;
	}

	/**
	 * isl4 (1,2) sits between isl3 (1,0) and isl9 (1,4) in column 1. It takes 3 + 2 + 3 = 8 in
	 * total.
	 */
	public static Table getTable_256_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(7, 0));
		Island isl2 = genTable.createIsland(new Indexes(4, 0));
		Island isl3 = genTable.createIsland(new Indexes(1, 0));
		Island isl4 = genTable.createIsland(new Indexes(1, 2));
		Island isl5 = genTable.createIsland(new Indexes(7, 3));
		Island isl6 = genTable.createIsland(new Indexes(4, 2));
		Island isl7 = genTable.createIsland(new Indexes(5, 3));
		Island isl8 = genTable.createIsland(new Indexes(5, 1));
		Island isl9 = genTable.createIsland(new Indexes(1, 4));
		Island isl10 = genTable.createIsland(new Indexes(4, 4));
		Island isl11 = genTable.createIsland(new Indexes(6, 4));

		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl3, isl4, 3);
		genTable.createBridge(isl1, isl5, 2);
		genTable.createBridge(isl2, isl6, 2);
		genTable.createBridge(isl5, isl7, 3);
		genTable.createBridge(isl7, isl8, 2);
		genTable.createBridge(isl4, isl9, 2);
		genTable.createBridge(isl4, isl6, 3);
		genTable.createBridge(isl9, isl10, 2);
		genTable.createBridge(isl6, isl10, 3);
		genTable.createBridge(isl10, isl11, 3);
		return genTable;
	}

	/**
	 * Fifteen islands, the most in this group except getTable_872_136. Fourteen bridges join them.
	 */
	public static Table getTable_572_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(0, 4));
		Island isl2 = genTable.createIsland(new Indexes(3, 4));
		Island isl3 = genTable.createIsland(new Indexes(0, 1));
		Island isl4 = genTable.createIsland(new Indexes(3, 2));
		Island isl5 = genTable.createIsland(new Indexes(6, 4));
		Island isl6 = genTable.createIsland(new Indexes(2, 1));
		Island isl7 = genTable.createIsland(new Indexes(3, 0));
		Island isl8 = genTable.createIsland(new Indexes(6, 1));
		Island isl9 = genTable.createIsland(new Indexes(1, 0));
		Island isl10 = genTable.createIsland(new Indexes(2, 3));
		Island isl11 = genTable.createIsland(new Indexes(5, 2));
		Island isl12 = genTable.createIsland(new Indexes(5, 0));
		Island isl13 = genTable.createIsland(new Indexes(4, 1));
		Island isl14 = genTable.createIsland(new Indexes(7, 0));
		Island isl15 = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl1, isl3, 3);
		genTable.createBridge(isl2, isl4, 3);
		genTable.createBridge(isl2, isl5, 1);
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl5, isl8, 1);
		genTable.createBridge(isl7, isl9, 2);
		genTable.createBridge(isl6, isl10, 1);
		// isl4 (3,2) now has bridges to isl2, isl7 and isl11, giving 3 + 2 + 1 = 6 in total.
		genTable.createBridge(isl4, isl11, 1);
		genTable.createBridge(isl7, isl12, 1);
		genTable.createBridge(isl8, isl13, 3);
		genTable.createBridge(isl12, isl14, 2);
		genTable.createBridge(isl14, isl15, 2);
		return genTable;
	}

	/**
	 * isl9 (0,1) is reached from two directions: isl6 along row 1 and isl7 along column 0.
	 */
	public static Table getTable_415_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(7, 2));
		Island isl2 = genTable.createIsland(new Indexes(7, 4));
		Island isl3 = genTable.createIsland(new Indexes(5, 4));
		Island isl4 = genTable.createIsland(new Indexes(5, 1));
		Island isl5 = genTable.createIsland(new Indexes(2, 4));
		Island isl6 = genTable.createIsland(new Indexes(3, 1));
		Island isl7 = genTable.createIsland(new Indexes(0, 4));
		Island isl8 = genTable.createIsland(new Indexes(2, 2));
		Island isl9 = genTable.createIsland(new Indexes(0, 1));
		Island isl10 = genTable.createIsland(new Indexes(7, 0));
		Island isl11 = genTable.createIsland(new Indexes(3, 3));
		Island isl12 = genTable.createIsland(new Indexes(4, 0));
		Island isl13 = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(isl1, isl2, 3);
		genTable.createBridge(isl2, isl3, 3);
		genTable.createBridge(isl3, isl4, 1);
		genTable.createBridge(isl3, isl5, 1);
		genTable.createBridge(isl4, isl6, 3);
		genTable.createBridge(isl5, isl7, 2);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl6, isl9, 1);
		genTable.createBridge(isl7, isl9, 1);
		genTable.createBridge(isl1, isl10, 2);
		genTable.createBridge(isl6, isl11, 3);
		// isl10 (7,0) to isl12 (4,0) skips no island in row 0, because isl13 is at (2,0), beyond
		// isl12.
		genTable.createBridge(isl10, isl12, 3);
		genTable.createBridge(isl12, isl13, 3);
		return genTable;
	}

	/**
	 * Row 0 holds isl3, isl2, isl10 and isl12. Only neighbouring pairs in that row are joined
	 * here.
	 */
	public static Table getTable_202_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(2, 3));
		Island isl2 = genTable.createIsland(new Indexes(2, 0));
		Island isl3 = genTable.createIsland(new Indexes(0, 0));
		Island isl4 = genTable.createIsland(new Indexes(0, 2));
		Island isl5 = genTable.createIsland(new Indexes(0, 4));
		Island isl6 = genTable.createIsland(new Indexes(3, 4));
		Island isl7 = genTable.createIsland(new Indexes(6, 4));
		Island isl8 = genTable.createIsland(new Indexes(4, 3));
		Island isl9 = genTable.createIsland(new Indexes(6, 2));
		Island isl10 = genTable.createIsland(new Indexes(5, 0));
		Island isl11 = genTable.createIsland(new Indexes(3, 2));
		Island isl12 = genTable.createIsland(new Indexes(7, 0));
		Island isl13 = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl3, isl4, 3);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl5, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl1, isl8, 3);
		genTable.createBridge(isl7, isl9, 1);
		genTable.createBridge(isl2, isl10, 3);
		genTable.createBridge(isl9, isl11, 2);
		genTable.createBridge(isl10, isl12, 2);
		genTable.createBridge(isl12, isl13, 3);
		return genTable;
	}

	/**
	 * isl6 (4,0) joins isl3, isl7 and isl8, giving 3 + 1 + 2 = 6 in total.
	 */
	public static Table getTable_373_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(1, 1));
		Island isl2 = genTable.createIsland(new Indexes(1, 3));
		Island isl3 = genTable.createIsland(new Indexes(4, 3));
		Island isl4 = genTable.createIsland(new Indexes(6, 3));
		Island isl5 = genTable.createIsland(new Indexes(6, 1));
		Island isl6 = genTable.createIsland(new Indexes(4, 0));
		Island isl7 = genTable.createIsland(new Indexes(7, 0));
		Island isl8 = genTable.createIsland(new Indexes(2, 0));
		Island isl9 = genTable.createIsland(new Indexes(7, 2));
		Island isl10 = genTable.createIsland(new Indexes(0, 0));
		Island isl11 = genTable.createIsland(new Indexes(2, 2));
		Island isl12 = genTable.createIsland(new Indexes(7, 4));
		Island isl13 = genTable.createIsland(new Indexes(0, 2));
		Island isl14 = genTable.createIsland(new Indexes(5, 4));

		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl3, isl4, 1);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl3, isl6, 3);
		genTable.createBridge(isl6, isl7, 1);
		genTable.createBridge(isl6, isl8, 2);
		genTable.createBridge(isl7, isl9, 2);
		genTable.createBridge(isl8, isl10, 1);
		genTable.createBridge(isl8, isl11, 3);
		genTable.createBridge(isl9, isl12, 3);
		genTable.createBridge(isl10, isl13, 1);
		genTable.createBridge(isl12, isl14, 1);
		return genTable;
	}

	/**
	 * Sixteen islands, the most in this class. isl16 (7,0) closes a loop through isl7 and isl15.
	 */
	public static Table getTable_872_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(0, 0));
		Island isl2 = genTable.createIsland(new Indexes(3, 0));
		Island isl3 = genTable.createIsland(new Indexes(0, 2));
		Island isl4 = genTable.createIsland(new Indexes(0, 4));
		Island isl5 = genTable.createIsland(new Indexes(3, 3));
		Island isl6 = genTable.createIsland(new Indexes(2, 4));
		Island isl7 = genTable.createIsland(new Indexes(5, 0));
		Island isl8 = genTable.createIsland(new Indexes(2, 2));
		Island isl9 = genTable.createIsland(new Indexes(1, 3));
		Island isl10 = genTable.createIsland(new Indexes(6, 3));
		Island isl11 = genTable.createIsland(new Indexes(6, 1));
		Island isl12 = genTable.createIsland(new Indexes(4, 4));
		Island isl13 = genTable.createIsland(new Indexes(7, 4));
		Island isl14 = genTable.createIsland(new Indexes(4, 1));
		Island isl15 = genTable.createIsland(new Indexes(7, 2));
		Island isl16 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl1, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl2, isl5, 3);
		genTable.createBridge(isl4, isl6, 1);
		genTable.createBridge(isl2, isl7, 3);
		genTable.createBridge(isl3, isl8, 2);
		genTable.createBridge(isl5, isl9, 2);
		genTable.createBridge(isl5, isl10, 2);
		genTable.createBridge(isl10, isl11, 2);
		genTable.createBridge(isl6, isl12, 3);
		genTable.createBridge(isl12, isl13, 3);
		genTable.createBridge(isl11, isl14, 1);
		genTable.createBridge(isl13, isl15, 2);
		// The last two bridges both end at isl16, giving it 1 + 1 = 2 in total.
		genTable.createBridge(isl7, isl16, 1);
		genTable.createBridge(isl15, isl16, 1);
		return genTable;
	}

	/**
	 * isl1 and isl12 share column 7 and are joined at the end. Through isl6, isl4 and isl2 this
	 * closes a loop.
	 */
	public static Table getTable_272_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(7, 0));
		Island isl2 = genTable.createIsland(new Indexes(4, 0));
		Island isl3 = genTable.createIsland(new Indexes(2, 0));
		Island isl4 = genTable.createIsland(new Indexes(4, 2));
		Island isl5 = genTable.createIsland(new Indexes(2, 2));
		Island isl6 = genTable.createIsland(new Indexes(4, 4));
		Island isl7 = genTable.createIsland(new Indexes(0, 0));
		Island isl8 = genTable.createIsland(new Indexes(0, 3));
		Island isl9 = genTable.createIsland(new Indexes(6, 2));
		Island isl10 = genTable.createIsland(new Indexes(1, 4));
		Island isl11 = genTable.createIsland(new Indexes(3, 3));
		Island isl12 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 3);
		genTable.createBridge(isl2, isl4, 3);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl4, isl6, 1);
		genTable.createBridge(isl3, isl7, 1);
		genTable.createBridge(isl7, isl8, 1);
		genTable.createBridge(isl4, isl9, 3);
		genTable.createBridge(isl6, isl10, 2);
		genTable.createBridge(isl8, isl11, 3);
		genTable.createBridge(isl6, isl12, 2);
		// The argument order here is (isl12, isl1). isl1 now has 2 + 3 = 5 in total.
		genTable.createBridge(isl12, isl1, 3);
		return genTable;
	}

	/**
	 * isl2 (4,0) joins isl1, isl9 and isl10, giving 2 + 1 + 3 = 6 in total.
	 */
	public static Table getTable_428_136() {
		Table genTable =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = genTable.createIsland(new Indexes(4, 3));
		Island isl2 = genTable.createIsland(new Indexes(4, 0));
		Island isl3 = genTable.createIsland(new Indexes(1, 3));
		Island isl4 = genTable.createIsland(new Indexes(1, 1));
		Island isl5 = genTable.createIsland(new Indexes(3, 1));
		Island isl6 = genTable.createIsland(new Indexes(7, 3));
		Island isl7 = genTable.createIsland(new Indexes(7, 1));
		Island isl8 = genTable.createIsland(new Indexes(5, 1));
		Island isl9 = genTable.createIsland(new Indexes(2, 0));
		Island isl10 = genTable.createIsland(new Indexes(6, 0));
		Island isl11 = genTable.createIsland(new Indexes(0, 0));
		Island isl12 = genTable.createIsland(new Indexes(0, 2));
		Island isl13 = genTable.createIsland(new Indexes(0, 4));
		Island isl14 = genTable.createIsland(new Indexes(3, 4));

		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl1, isl3, 1);
		genTable.createBridge(isl3, isl4, 1);
		genTable.createBridge(isl4, isl5, 3);
		genTable.createBridge(isl1, isl6, 1);
		genTable.createBridge(isl6, isl7, 1);
		genTable.createBridge(isl7, isl8, 2);
		genTable.createBridge(isl2, isl9, 1);
		genTable.createBridge(isl2, isl10, 3);
		genTable.createBridge(isl9, isl11, 2);
		genTable.createBridge(isl11, isl12, 2);
		genTable.createBridge(isl12, isl13, 1);
		// isl13 (0,4) to isl14 (3,4) shares the second index 4. No other island lies between them
		// in that row.
		genTable.createBridge(isl13, isl14, 1);
		return genTable;
	}
}
