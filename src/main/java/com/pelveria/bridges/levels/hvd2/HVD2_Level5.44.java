/*
 * Builds fixed puzzle layouts, one public static method per layout, each returning a newly
 * constructed Table. Every method follows the same order: it constructs a DIAGONAL Table with the
 * same three numbers, creates each island at a fixed index pair, joins pairs of islands with
 * bridges of count 1 or 2, and returns the table. Islands must exist before a bridge can refer to
 * them, so all creation calls come first. No state is shared between methods, so a caller can
 * change one returned table without affecting later calls.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that build level tables by placing islands and bridges for several puzzle layouts.
public class HVD2_Level5 extends HVD2_Level {

	/**
	 * Ten islands and thirteen bridges. I30 is the busiest island: its bridges to I20, I40, I41,
	 * I00 and I31 carry 2+2+1+2+2 = 9. I41 has only the two single bridges to I30 and I31, for a
	 * total of 2.
	 */
	public static Table getTable_551_355() {
		// Every layout in this class passes the same arguments. Across all of them, the first
		// island index stays within 0 to 7 and the second within 0 to 4.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Variable names are only local handles. The order of creation does not follow the digits
		// in the names, as I01 is created after I20 here.
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(1, 4));
		Island I20 = table.createIsland(new Indexes(3, 4));
		Island I01 = table.createIsland(new Indexes(1, 0));
		Island I30 = table.createIsland(new Indexes(5, 2));
		Island I31 = table.createIsland(new Indexes(5, 4));
		Island I21 = table.createIsland(new Indexes(3, 0));
		Island I40 = table.createIsland(new Indexes(5, 0));
		Island I41 = table.createIsland(new Indexes(7, 4));
		Island I50 = table.createIsland(new Indexes(7, 0));
		table.createBridge(I00, I10, 2);
		table.createBridge(I10, I20, 2);
		table.createBridge(I00, I01, 2);
		// I20 at (3, 4) and I30 at (5, 2) differ by 2 in both indexes. Every bridge in this class
		// joins islands that share the first index, share the second, or differ by the same amount
		// in both.
		table.createBridge(I20, I30, 2);
		table.createBridge(I20, I31, 2);
		table.createBridge(I01, I21, 2);
		table.createBridge(I30, I40, 2);
		table.createBridge(I40, I21, 2);
		table.createBridge(I30, I41, 1);
		// I30 at (5, 2) and I00 at (1, 2) share the second index, so this bridge runs along it
		// across a gap of four, with no island at (3, 2).
		table.createBridge(I30, I00, 2);
		table.createBridge(I30, I31, 2);
		table.createBridge(I40, I50, 2);
		table.createBridge(I41, I31, 1);

		// The table is returned only after every bridge has been added, so a caller always
		// receives the finished layout.
		return table;
	}

	/**
	 * Nine islands and eleven bridges. I30 takes 2 each from I00, I10, I21, I40 and I41, for 10 in
	 * all. I41 takes 1 from I21 and 2 from I30, for 3.
	 */
	public static Table getTable_288_355() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(3, 4));
		Island I20 = table.createIsland(new Indexes(1, 4));
		Island I30 = table.createIsland(new Indexes(3, 2));
		Island I01 = table.createIsland(new Indexes(1, 0));
		Island I31 = table.createIsland(new Indexes(5, 4));
		Island I21 = table.createIsland(new Indexes(5, 0));
		Island I40 = table.createIsland(new Indexes(5, 2));
		Island I41 = table.createIsland(new Indexes(3, 0));
		table.createBridge(I00, I10, 2);
		table.createBridge(I00, I20, 2);
		table.createBridge(I00, I30, 2);
		table.createBridge(I30, I10, 2);
		table.createBridge(I10, I20, 2);
		table.createBridge(I00, I01, 2);
		table.createBridge(I10, I31, 2);
		table.createBridge(I30, I21, 2);
		table.createBridge(I30, I40, 2);
		// This is the only single bridge in the layout. It joins (5, 0) and (3, 0), which share
		// the second index.
		table.createBridge(I21, I41, 1);
		table.createBridge(I30, I41, 2);

		return table;
	}

	/**
	 * Ten islands and thirteen bridges, three of them single. I00 connects to I10, I20, I11, I01
	 * and I30 with 2+1+1+2+2 = 8. I30 also reaches 8 through four double bridges.
	 */
	public static Table getTable_609_355() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(3, 4));
		Island I20 = table.createIsland(new Indexes(3, 0));
		Island I01 = table.createIsland(new Indexes(1, 4));
		Island I11 = table.createIsland(new Indexes(1, 0));
		Island I30 = table.createIsland(new Indexes(3, 2));
		Island I40 = table.createIsland(new Indexes(5, 2));
		Island I31 = table.createIsland(new Indexes(5, 4));
		Island I41 = table.createIsland(new Indexes(7, 4));
		Island I21 = table.createIsland(new Indexes(7, 2));
		table.createBridge(I00, I10, 2);
		table.createBridge(I00, I20, 1);
		table.createBridge(I10, I01, 2);
		table.createBridge(I00, I11, 1);
		table.createBridge(I11, I20, 1);
		table.createBridge(I00, I01, 2);
		table.createBridge(I00, I30, 2);
		table.createBridge(I30, I10, 2);
		table.createBridge(I30, I40, 2);
		table.createBridge(I30, I20, 2);
		table.createBridge(I10, I31, 1);
		table.createBridge(I40, I41, 1);
		table.createBridge(I41, I21, 2);

		return table;
	}

	/**
	 * Ten islands and twelve bridges, using odd second indexes 1 and 3 on the right side. I30 gets
	 * 2 each from I20, I41, I40 and I31, for 8, and I40 gets 6 from I21, I41 and I30.
	 */
	public static Table getTable_441_355() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(7, 3));
		Island I10 = table.createIsland(new Indexes(5, 3));
		Island I01 = table.createIsland(new Indexes(7, 1));
		Island I20 = table.createIsland(new Indexes(2, 0));
		Island I11 = table.createIsland(new Indexes(5, 1));
		Island I21 = table.createIsland(new Indexes(0, 0));
		Island I30 = table.createIsland(new Indexes(2, 2));
		Island I40 = table.createIsland(new Indexes(0, 2));
		Island I41 = table.createIsland(new Indexes(0, 4));
		Island I31 = table.createIsland(new Indexes(2, 4));
		table.createBridge(I00, I10, 2);
		table.createBridge(I00, I01, 1);
		// I10 at (5, 3) to I20 at (2, 0) changes both indexes by 3, a longer diagonal than most in
		// this class.
		table.createBridge(I10, I20, 1);
		table.createBridge(I01, I11, 2);
		table.createBridge(I20, I21, 1);
		table.createBridge(I20, I30, 2);
		table.createBridge(I11, I10, 2);
		table.createBridge(I21, I40, 2);
		table.createBridge(I30, I41, 2);
		table.createBridge(I41, I40, 2);
		table.createBridge(I40, I30, 2);
		table.createBridge(I30, I31, 2);

		return table;
	}

	/**
	 * Ten islands and ten bridges. I10, I20, I21 and I11 form a closed loop, and I00 links that
	 * loop to I01. I02 is the hub of the right side with 2+2+2+1 = 7 from I01, I03, I22 and I23.
	 */
	public static Table getTable_42_356() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(5, 4));
		Island I10 = table.createIsland(new Indexes(2, 1));
		Island I20 = table.createIsland(new Indexes(0, 1));
		Island I21 = table.createIsland(new Indexes(0, 3));
		Island I11 = table.createIsland(new Indexes(2, 3));
		Island I01 = table.createIsland(new Indexes(7, 4));
		Island I02 = table.createIsland(new Indexes(7, 2));
		Island I03 = table.createIsland(new Indexes(5, 0));
		Island I22 = table.createIsland(new Indexes(5, 2));
		Island I23 = table.createIsland(new Indexes(7, 0));
		table.createBridge(I00, I10, 2);
		table.createBridge(I10, I20, 2);
		table.createBridge(I20, I21, 1);
		table.createBridge(I21, I11, 2);
		table.createBridge(I11, I10, 2);
		table.createBridge(I00, I01, 2);
		table.createBridge(I01, I02, 2);
		table.createBridge(I02, I03, 2);
		table.createBridge(I02, I22, 2);
		table.createBridge(I02, I23, 1);

		return table;
	}

	/**
	 * Ten islands and thirteen bridges. I21 takes double bridges from I00, I10, I51, I50 and I30,
	 * for 10. I60 sits alone at first index 0 and is reached only through I40.
	 */
	public static Table getTable_577_356() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(5, 4));
		Island I10 = table.createIsland(new Indexes(7, 2));
		Island I11 = table.createIsland(new Indexes(7, 0));
		Island I20 = table.createIsland(new Indexes(7, 4));
		Island I21 = table.createIsland(new Indexes(5, 2));
		Island I30 = table.createIsland(new Indexes(5, 0));
		Island I40 = table.createIsland(new Indexes(3, 4));
		Island I51 = table.createIsland(new Indexes(3, 0));
		Island I50 = table.createIsland(new Indexes(3, 2));
		Island I60 = table.createIsland(new Indexes(0, 1));
		table.createBridge(I00, I10, 2);
		table.createBridge(I10, I11, 1);
		table.createBridge(I00, I20, 2);
		table.createBridge(I20, I10, 2);
		table.createBridge(I00, I21, 2);
		table.createBridge(I11, I30, 2);
		table.createBridge(I21, I10, 2);
		table.createBridge(I00, I40, 2);
		table.createBridge(I21, I51, 2);
		table.createBridge(I21, I50, 2);
		table.createBridge(I21, I30, 2);
		table.createBridge(I30, I51, 2);
		// I40 at (3, 4) to I60 at (0, 1) changes both indexes by 3. This is the only bridge
		// touching I60.
		table.createBridge(I40, I60, 2);

		return table;
	}

	/**
	 * Eleven islands and fifteen bridges, the most in this class. I21 collects 8 from four double
	 * bridges to I01, I30, I32 and I22. I11 mixes counts, 2+1+2+1 = 6 from I10, I30, I31 and I22.
	 */
	public static Table getTable_880_356() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(3, 4));
		Island I20 = table.createIsland(new Indexes(1, 4));
		Island I01 = table.createIsland(new Indexes(3, 0));
		Island I11 = table.createIsland(new Indexes(5, 4));
		Island I02 = table.createIsland(new Indexes(1, 0));
		Island I21 = table.createIsland(new Indexes(5, 0));
		Island I30 = table.createIsland(new Indexes(7, 2));
		Island I31 = table.createIsland(new Indexes(7, 4));
		Island I22 = table.createIsland(new Indexes(5, 2));
		Island I32 = table.createIsland(new Indexes(7, 0));
		table.createBridge(I00, I10, 1);
		table.createBridge(I00, I20, 2);
		table.createBridge(I10, I20, 1);
		table.createBridge(I00, I01, 2);
		table.createBridge(I10, I11, 2);
		table.createBridge(I10, I01, 2);
		table.createBridge(I01, I02, 2);
		table.createBridge(I00, I02, 1);
		table.createBridge(I01, I21, 2);
		table.createBridge(I21, I30, 2);
		table.createBridge(I11, I30, 1);
		table.createBridge(I11, I31, 2);
		table.createBridge(I11, I22, 1);
		table.createBridge(I21, I32, 2);
		table.createBridge(I21, I22, 2);

		return table;
	}

	/**
	 * Nine islands and twelve bridges. I20 joins I10, I21, I30, I31 and I40, each with a double
	 * bridge, for 10. I00, I10 and I01 form a triangle whose bridges carry 1, 2 and 1.
	 */
	public static Table getTable_414_357() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(3, 0));
		Island I20 = table.createIsland(new Indexes(5, 2));
		Island I01 = table.createIsland(new Indexes(1, 0));
		Island I11 = table.createIsland(new Indexes(1, 4));
		Island I21 = table.createIsland(new Indexes(3, 4));
		Island I30 = table.createIsland(new Indexes(7, 2));
		Island I31 = table.createIsland(new Indexes(5, 4));
		Island I40 = table.createIsland(new Indexes(5, 0));
		table.createBridge(I00, I10, 1);
		table.createBridge(I10, I20, 2);
		table.createBridge(I10, I01, 2);
		table.createBridge(I00, I11, 2);
		table.createBridge(I01, I00, 1);
		table.createBridge(I11, I21, 2);
		table.createBridge(I21, I20, 2);
		table.createBridge(I20, I30, 2);
		table.createBridge(I21, I10, 1);
		table.createBridge(I21, I31, 2);
		table.createBridge(I20, I31, 2);
		table.createBridge(I20, I40, 2);

		return table;
	}

	/**
	 * Eleven islands and fifteen bridges. I20 has the most neighbours in this class, six, and its
	 * counts to I10, I21, I31, I40, I30 and I42 add to 2+1+2+2+2+2 = 11.
	 */
	public static Table getTable_873_357() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(6, 4));
		Island I10 = table.createIsland(new Indexes(4, 4));
		Island I20 = table.createIsland(new Indexes(2, 2));
		Island I21 = table.createIsland(new Indexes(4, 0));
		Island I11 = table.createIsland(new Indexes(6, 2));
		Island I30 = table.createIsland(new Indexes(2, 0));
		Island I31 = table.createIsland(new Indexes(2, 4));
		Island I01 = table.createIsland(new Indexes(6, 0));
		Island I40 = table.createIsland(new Indexes(0, 0));
		Island I41 = table.createIsland(new Indexes(0, 4));
		Island I42 = table.createIsland(new Indexes(0, 2));
		table.createBridge(I00, I10, 2);
		table.createBridge(I10, I20, 2);
		table.createBridge(I20, I21, 1);
		// I10 at (4, 4) and I21 at (4, 0) share the first index. This single bridge therefore
		// spans the full range of the second index.
		table.createBridge(I10, I21, 1);
		table.createBridge(I00, I11, 2);
		table.createBridge(I21, I30, 2);
		table.createBridge(I10, I31, 2);
		table.createBridge(I21, I01, 2);
		table.createBridge(I01, I11, 2);
		table.createBridge(I31, I20, 2);
		table.createBridge(I30, I40, 2);
		table.createBridge(I31, I41, 1);
		table.createBridge(I20, I40, 2);
		table.createBridge(I30, I20, 2);
		table.createBridge(I20, I42, 2);

		return table;
	}

	/**
	 * Eight islands and twelve bridges in a compact block on first indexes 1 to 5. I12 links I00,
	 * I21, I11, I10 and I22 for 2+1+2+2+2 = 9. I10 gets 8 from I00, I20, I12 and I21.
	 */
	public static Table getTable_444_358() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(3, 4));
		Island I01 = table.createIsland(new Indexes(1, 0));
		Island I11 = table.createIsland(new Indexes(3, 0));
		Island I20 = table.createIsland(new Indexes(1, 4));
		Island I12 = table.createIsland(new Indexes(3, 2));
		Island I21 = table.createIsland(new Indexes(5, 4));
		Island I22 = table.createIsland(new Indexes(5, 2));
		table.createBridge(I00, I10, 2);
		table.createBridge(I00, I01, 2);
		table.createBridge(I01, I11, 2);
		table.createBridge(I00, I20, 1);
		table.createBridge(I00, I12, 2);
		table.createBridge(I12, I21, 1);
		table.createBridge(I11, I22, 2);
		table.createBridge(I20, I10, 2);
		table.createBridge(I11, I12, 2);
		table.createBridge(I12, I10, 2);
		table.createBridge(I10, I21, 2);
		table.createBridge(I22, I12, 2);

		return table;
	}

	/**
	 * Ten islands and fourteen bridges. I01 draws 8 from double bridges to I00, I11, I30 and I31.
	 * I00 totals 1+2+1+2 = 6 from I10, I01, I11 and I30.
	 */
	public static Table getTable_699_358() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(6, 2));
		Island I10 = table.createIsland(new Indexes(4, 4));
		Island I20 = table.createIsland(new Indexes(2, 4));
		Island I01 = table.createIsland(new Indexes(4, 0));
		Island I11 = table.createIsland(new Indexes(6, 0));
		Island I21 = table.createIsland(new Indexes(0, 2));
		Island I30 = table.createIsland(new Indexes(2, 2));
		Island I31 = table.createIsland(new Indexes(0, 0));
		Island I32 = table.createIsland(new Indexes(0, 4));
		Island I40 = table.createIsland(new Indexes(7, 4));
		table.createBridge(I00, I10, 1);
		table.createBridge(I10, I20, 1);
		table.createBridge(I00, I01, 2);
		table.createBridge(I00, I11, 1);
		table.createBridge(I20, I21, 2);
		table.createBridge(I11, I01, 2);
		table.createBridge(I01, I30, 2);
		table.createBridge(I21, I31, 1);
		table.createBridge(I30, I20, 2);
		// I00 at (6, 2) and I30 at (2, 2) share the second index, a span of four with no island
		// created at (4, 2).
		table.createBridge(I00, I30, 2);
		table.createBridge(I01, I31, 2);
		table.createBridge(I20, I32, 2);
		table.createBridge(I10, I40, 2);
		table.createBridge(I21, I32, 2);

		return table;
	}

	/**
	 * Ten islands and fifteen bridges. I20 is reached from I01, I00, I21, I31 and I22, all double,
	 * for 10. The only single bridges are I00 to I01 and I11 to I22.
	 */
	public static Table getTable_854_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(1, 4));
		Island I01 = table.createIsland(new Indexes(3, 0));
		Island I20 = table.createIsland(new Indexes(5, 2));
		Island I11 = table.createIsland(new Indexes(3, 4));
		Island I21 = table.createIsland(new Indexes(5, 0));
		Island I02 = table.createIsland(new Indexes(1, 0));
		Island I30 = table.createIsland(new Indexes(7, 0));
		Island I31 = table.createIsland(new Indexes(7, 2));
		Island I22 = table.createIsland(new Indexes(5, 4));
		table.createBridge(I00, I10, 2);
		table.createBridge(I00, I01, 1);
		table.createBridge(I01, I20, 2);
		table.createBridge(I10, I11, 2);
		table.createBridge(I00, I20, 2);
		table.createBridge(I20, I21, 2);
		table.createBridge(I01, I02, 2);
		table.createBridge(I02, I00, 2);
		table.createBridge(I21, I30, 2);
		table.createBridge(I30, I31, 2);
		table.createBridge(I01, I21, 2);
		table.createBridge(I31, I22, 2);
		table.createBridge(I11, I22, 1);
		table.createBridge(I31, I20, 2);
		table.createBridge(I20, I22, 2);

		return table;
	}

	/**
	 * Eight islands in two rows, using second indexes 1 and 3, and ten bridges. Matching islands
	 * in each column are joined, and the rows are chained across. I00 totals 2+1+2 = 5, and the
	 * two single bridges sit at the far ends.
	 */
	public static Table getTable_67_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(5, 1));
		Island I10 = table.createIsland(new Indexes(7, 1));
		Island I11 = table.createIsland(new Indexes(7, 3));
		Island I01 = table.createIsland(new Indexes(5, 3));
		Island I20 = table.createIsland(new Indexes(2, 1));
		Island I21 = table.createIsland(new Indexes(2, 3));
		Island I30 = table.createIsland(new Indexes(0, 1));
		Island I31 = table.createIsland(new Indexes(0, 3));
		table.createBridge(I00, I10, 2);
		table.createBridge(I10, I11, 2);
		table.createBridge(I11, I01, 2);
		table.createBridge(I01, I00, 1);
		table.createBridge(I00, I20, 2);
		table.createBridge(I01, I21, 2);
		table.createBridge(I20, I21, 2);
		table.createBridge(I20, I30, 2);
		table.createBridge(I21, I31, 2);
		table.createBridge(I30, I31, 1);

		return table;
	}

	/**
	 * Ten islands and fourteen bridges, five of them single. I10 collects 1+2+2+2 = 7 from I00,
	 * I30, I02 and I21. I11 has 2+1+1+1 = 5 from I30, I20, I31 and I40.
	 */
	public static Table getTable_785_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(3, 0));
		Island I30 = table.createIsland(new Indexes(3, 4));
		Island I01 = table.createIsland(new Indexes(1, 4));
		Island I11 = table.createIsland(new Indexes(5, 4));
		Island I20 = table.createIsland(new Indexes(7, 2));
		Island I21 = table.createIsland(new Indexes(5, 0));
		Island I02 = table.createIsland(new Indexes(1, 0));
		Island I31 = table.createIsland(new Indexes(7, 4));
		Island I40 = table.createIsland(new Indexes(5, 2));
		table.createBridge(I00, I10, 1);
		table.createBridge(I00, I30, 2);
		table.createBridge(I00, I01, 1);
		table.createBridge(I01, I30, 2);
		table.createBridge(I30, I11, 2);
		table.createBridge(I11, I20, 1);
		table.createBridge(I20, I21, 2);
		table.createBridge(I10, I30, 2);
		table.createBridge(I00, I02, 2);
		table.createBridge(I11, I31, 1);
		table.createBridge(I21, I40, 2);
		table.createBridge(I11, I40, 1);
		table.createBridge(I02, I10, 2);
		table.createBridge(I10, I21, 2);

		return table;
	}

	/**
	 * Eleven islands and fourteen bridges. I20 has six double bridges, to I10, I01, I30, I31, I21
	 * and I40, for 12, the largest single-island total in this class. I41 is reached only by the
	 * single bridge from I02.
	 */
	public static Table getTable_681_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island I00 = table.createIsland(new Indexes(1, 4));
		Island I10 = table.createIsland(new Indexes(3, 4));
		Island I01 = table.createIsland(new Indexes(1, 2));
		Island I20 = table.createIsland(new Indexes(5, 2));
		Island I02 = table.createIsland(new Indexes(1, 0));
		Island I30 = table.createIsland(new Indexes(5, 4));
		Island I31 = table.createIsland(new Indexes(7, 0));
		Island I32 = table.createIsland(new Indexes(7, 4));
		Island I21 = table.createIsland(new Indexes(7, 2));
		Island I40 = table.createIsland(new Indexes(5, 0));
		Island I41 = table.createIsland(new Indexes(3, 0));
		table.createBridge(I00, I10, 2);
		table.createBridge(I00, I01, 2);
		table.createBridge(I10, I20, 2);
		table.createBridge(I01, I20, 2);
		table.createBridge(I01, I02, 2);
		table.createBridge(I20, I30, 2);
		table.createBridge(I30, I10, 2);
		table.createBridge(I20, I31, 2);
		table.createBridge(I30, I32, 1);
		table.createBridge(I20, I21, 2);
		table.createBridge(I21, I32, 1);
		table.createBridge(I20, I40, 2);
		table.createBridge(I21, I31, 2);
		// I02 at (1, 0) and I41 at (3, 0) share the second index. This single bridge is the only
		// one touching I41.
		table.createBridge(I02, I41, 1);

		return table;
	}
}
