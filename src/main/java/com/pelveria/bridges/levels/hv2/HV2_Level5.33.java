/*
 * Sixteen static methods each build and return a new Table holding one fixed island-and-bridge
 * layout, and nothing else in the class holds state. Each method creates a Table with the same
 * four constructor arguments and places islands with createIsland at Indexes pairs, keeping the
 * returned Island handles. It then links pairs of those handles with createBridge and a count of 1
 * or 2. Every call allocates its own Table, so a caller can change the result without affecting
 * any other call. In every layout the two islands of a bridge share either their first or their
 * second index.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares no fields and no instance members; everything it adds is static, so each layout is
 * reached through the class name.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places ten islands and ten bridges; createIsland must run on the same table before any
     * createBridge that uses its handle, because the bridges refer only to Island objects that
     * this table returned.
     */
    public static Table getTable_145_158() {

		// Every method in this class passes exactly these arguments. Across the file, first
		// indexes stay within 0 to 7 and second indexes within 0 to 4, and no bridge count is
		// above 2.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// The number suffix of each island variable follows creation order only; islands are not
		// created in row or column order.
		Island island_0 = table.createIsland(new Indexes(7, 3));
		Island island_1 = table.createIsland(new Indexes(7, 1));
		Island island_2 = table.createIsland(new Indexes(5, 1));
		Island island_3 = table.createIsland(new Indexes(3, 1));
		Island island_4 = table.createIsland(new Indexes(5, 4));
		Island island_5 = table.createIsland(new Indexes(0, 1));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		Island island_7 = table.createIsland(new Indexes(3, 4));
		Island island_8 = table.createIsland(new Indexes(2, 3));
		Island island_9 = table.createIsland(new Indexes(1, 4));

		// Bridge counts add up per island. For example, island_1 at (7, 1) gets 2 from island_0
		// and 1 from island_2, for a total of 3. island_2 at (5, 1) gets 1 each from island_1,
		// island_3 and island_4, also for a total of 3.
		table.createBridge(island_0, island_1, 2);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_2, island_4, 1);
		table.createBridge(island_3, island_5, 1);
		table.createBridge(island_5, island_6, 1);
		table.createBridge(island_3, island_7, 1);
		table.createBridge(island_4, island_7, 1);
		table.createBridge(island_6, island_8, 2);
		table.createBridge(island_7, island_9, 1);

		return table;
	}
    
    
    
    /**
     * Builds ten islands along the second indexes 4, 2, 1 and 0, then joins them with ten bridges
     * that all share one index between their ends.
     */
    public static Table getTable_151_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(5, 4));
		Island island_1 = table.createIsland(new Indexes(3, 4));
		Island island_2 = table.createIsland(new Indexes(1, 4));
		Island island_3 = table.createIsland(new Indexes(7, 4));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(5, 1));
		Island island_6 = table.createIsland(new Indexes(3, 1));
		Island island_7 = table.createIsland(new Indexes(1, 2));
		Island island_8 = table.createIsland(new Indexes(7, 0));
		Island island_9 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		// island_0 at (5, 4) reaches a total of 4: 1 to island_1, 2 here to island_3 at (7, 4),
		// and 1 to island_5 at (5, 1).
		table.createBridge(island_0, island_3, 2);
		table.createBridge(island_3, island_4, 1);
		table.createBridge(island_0, island_5, 1);
		table.createBridge(island_1, island_6, 1);
		table.createBridge(island_2, island_7, 1);
		table.createBridge(island_5, island_6, 1);
		table.createBridge(island_4, island_8, 1);
		table.createBridge(island_6, island_9, 1);

		return table;
	}
    
    
    
    /**
     * Creates ten islands and ten bridges. The bridge from island_0 to island_3 is created after
     * island_0's other bridges rather than next to them.
     */
    public static Table getTable_152_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(7, 2));
		Island island_1 = table.createIsland(new Indexes(7, 4));
		Island island_2 = table.createIsland(new Indexes(4, 4));
		Island island_3 = table.createIsland(new Indexes(4, 2));
		Island island_4 = table.createIsland(new Indexes(1, 4));
		Island island_5 = table.createIsland(new Indexes(2, 2));
		Island island_6 = table.createIsland(new Indexes(1, 1));
		Island island_7 = table.createIsland(new Indexes(2, 0));
		Island island_8 = table.createIsland(new Indexes(7, 0));
		Island island_9 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_2, island_4, 1);
		table.createBridge(island_3, island_5, 1);
		table.createBridge(island_4, island_6, 1);
		table.createBridge(island_5, island_7, 2);
		table.createBridge(island_0, island_8, 1);
		// island_0 at (7, 2) and island_3 at (4, 2) share their second index. This bridge brings
		// island_0 to 3 in total: 1 each to island_1, island_8 and island_3.
		table.createBridge(island_0, island_3, 1);
		// The two doubles through island_7 at (2, 0), from island_5 and to island_9, give it a
		// total of 4.
		table.createBridge(island_7, island_9, 2);

		return table;
	}
    
    
    
    /**
     * Ten islands and ten bridges. island_0 and island_5 are each joined to three others.
     */
    public static Table getTable_174_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(2, 0));
		Island island_1 = table.createIsland(new Indexes(0, 0));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(4, 0));
		Island island_4 = table.createIsland(new Indexes(0, 2));
		Island island_5 = table.createIsland(new Indexes(4, 3));
		Island island_6 = table.createIsland(new Indexes(7, 0));
		Island island_7 = table.createIsland(new Indexes(0, 4));
		Island island_8 = table.createIsland(new Indexes(6, 3));
		Island island_9 = table.createIsland(new Indexes(7, 2));

		// island_0 at (2, 0) totals 4: 2 here, plus 1 to island_2 at (2, 3) and 1 to island_3 at
		// (4, 0).
		table.createBridge(island_0, island_1, 2);
		table.createBridge(island_0, island_2, 1);
		table.createBridge(island_0, island_3, 1);
		table.createBridge(island_1, island_4, 1);
		table.createBridge(island_2, island_5, 1);
		table.createBridge(island_3, island_5, 1);
		table.createBridge(island_3, island_6, 1);
		table.createBridge(island_4, island_7, 1);
		// island_5 at (4, 3) totals 4: 1 each from island_2 and island_3, plus this double to
		// island_8 at (6, 3).
		table.createBridge(island_5, island_8, 2);
		table.createBridge(island_6, island_9, 2);

		return table;
	}
    
    
    
    /**
     * Ten islands, four of them along the second index 4, joined by ten bridges.
     */
    public static Table getTable_185_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(0, 4));
		Island island_1 = table.createIsland(new Indexes(2, 4));
		Island island_2 = table.createIsland(new Indexes(4, 4));
		Island island_3 = table.createIsland(new Indexes(6, 4));
		Island island_4 = table.createIsland(new Indexes(2, 1));
		Island island_5 = table.createIsland(new Indexes(4, 1));
		Island island_6 = table.createIsland(new Indexes(0, 2));
		Island island_7 = table.createIsland(new Indexes(6, 2));
		Island island_8 = table.createIsland(new Indexes(7, 1));
		Island island_9 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_1, island_4, 1);
		table.createBridge(island_2, island_5, 1);
		table.createBridge(island_0, island_6, 2);
		table.createBridge(island_3, island_7, 1);
		table.createBridge(island_4, island_5, 1);
		table.createBridge(island_5, island_8, 1);
		// island_6 at (0, 2) totals 4 from two doubles, one from island_0 at (0, 4) and this one
		// to island_9 at (0, 0). island_0 totals 3: 1 to island_1 and 2 to island_6.
		table.createBridge(island_6, island_9, 2);

		return table;
	}
    
    
    
    /**
     * Ten islands and eleven bridges. The extra bridges close two loops, one through island_0,
     * island_1, island_4 and island_2, and one through island_5, island_6, island_7 and island_8.
     */
    public static Table getTable_232_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(7, 0));
		Island island_1 = table.createIsland(new Indexes(4, 0));
		Island island_2 = table.createIsland(new Indexes(7, 3));
		Island island_3 = table.createIsland(new Indexes(1, 0));
		Island island_4 = table.createIsland(new Indexes(4, 3));
		Island island_5 = table.createIsland(new Indexes(1, 2));
		Island island_6 = table.createIsland(new Indexes(3, 2));
		Island island_7 = table.createIsland(new Indexes(3, 4));
		Island island_8 = table.createIsland(new Indexes(1, 4));
		Island island_9 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island_0, island_1, 2);
		table.createBridge(island_0, island_2, 1);
		table.createBridge(island_1, island_3, 1);
		table.createBridge(island_2, island_4, 1);
		table.createBridge(island_3, island_5, 2);
		table.createBridge(island_5, island_6, 1);
		// This double closes the loop island_0 to island_1 to island_4 to island_2 to island_0,
		// and it brings island_1 at (4, 0) to 2 + 1 + 2 = 5.
		table.createBridge(island_1, island_4, 2);
		table.createBridge(island_6, island_7, 1);
		table.createBridge(island_5, island_8, 1);
		table.createBridge(island_7, island_9, 1);
		// island_7 at (3, 4) and island_8 at (1, 4) share their second index. This bridge gives
		// island_7 a total of 3 and island_8 a total of 2.
		table.createBridge(island_7, island_8, 1);

		return table;
	}
    
    
    
    /**
     * Ten islands and eleven bridges. The doubles cluster around island_2, island_4 and island_7.
     */
    public static Table getTable_241_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(6, 2));
		Island island_1 = table.createIsland(new Indexes(6, 4));
		Island island_2 = table.createIsland(new Indexes(3, 4));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(3, 0));
		Island island_5 = table.createIsland(new Indexes(0, 4));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(0, 2));
		Island island_8 = table.createIsland(new Indexes(2, 2));
		Island island_9 = table.createIsland(new Indexes(4, 2));

		table.createBridge(island_0, island_1, 2);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_0, island_3, 1);
		table.createBridge(island_3, island_4, 1);
		table.createBridge(island_2, island_4, 2);
		table.createBridge(island_2, island_5, 1);
		table.createBridge(island_4, island_6, 1);
		table.createBridge(island_5, island_7, 2);
		table.createBridge(island_6, island_7, 1);
		// island_7 at (0, 2) totals 5: 2 from island_5, 1 from island_6, and 2 here to island_8 at
		// (2, 2).
		table.createBridge(island_7, island_8, 2);
		// island_0 at (6, 2) totals 4: 2 to island_1, 1 to island_3 and 1 to island_9.
		table.createBridge(island_0, island_9, 1);

		return table;
	}
    
    
    
    /**
     * Eleven islands and eleven bridges. This is the first layout in the file with an eleventh
     * island, island_10.
     */
    public static Table getTable_263_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(3, 2));
		Island island_1 = table.createIsland(new Indexes(1, 2));
		Island island_2 = table.createIsland(new Indexes(1, 4));
		Island island_3 = table.createIsland(new Indexes(3, 4));
		Island island_4 = table.createIsland(new Indexes(1, 0));
		Island island_5 = table.createIsland(new Indexes(5, 4));
		Island island_6 = table.createIsland(new Indexes(3, 0));
		Island island_7 = table.createIsland(new Indexes(7, 4));
		Island island_8 = table.createIsland(new Indexes(7, 1));
		Island island_9 = table.createIsland(new Indexes(5, 0));
		Island island_10 = table.createIsland(new Indexes(4, 1));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_1, island_4, 2);
		table.createBridge(island_3, island_5, 1);
		// Names the earlier-created island second. island_3 at (3, 4) and island_0 at (3, 2) share
		// their first index, so this bridge closes the loop island_0, island_1, island_2,
		// island_3.
		table.createBridge(island_3, island_0, 1);
		table.createBridge(island_4, island_6, 1);
		table.createBridge(island_5, island_7, 1);
		table.createBridge(island_7, island_8, 1);
		table.createBridge(island_6, island_9, 2);
		// island_10 at (4, 1) is joined only here, to island_8 at (7, 1), so it ends with a total
		// of 1.
		table.createBridge(island_8, island_10, 1);

		return table;
	}
    
    
    
    /**
     * Eleven islands and eleven bridges. The doubles form a chain from island_3 through island_4
     * to island_6.
     */
    public static Table getTable_283_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(7, 0));
		Island island_1 = table.createIsland(new Indexes(7, 2));
		Island island_2 = table.createIsland(new Indexes(4, 2));
		Island island_3 = table.createIsland(new Indexes(4, 0));
		Island island_4 = table.createIsland(new Indexes(2, 0));
		Island island_5 = table.createIsland(new Indexes(1, 2));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(1, 4));
		Island island_8 = table.createIsland(new Indexes(0, 3));
		Island island_9 = table.createIsland(new Indexes(3, 4));
		Island island_10 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_0, island_3, 1);
		table.createBridge(island_2, island_3, 1);
		// island_3 at (4, 0) totals 4: 1 to island_0, 1 to island_2 and 2 here. island_4 totals 2
		// + 2 = 4.
		table.createBridge(island_3, island_4, 2);
		table.createBridge(island_2, island_5, 1);
		table.createBridge(island_4, island_6, 2);
		table.createBridge(island_5, island_7, 1);
		table.createBridge(island_6, island_8, 1);
		table.createBridge(island_7, island_9, 2);
		table.createBridge(island_1, island_10, 1);

		return table;
	}
    
    
    
    /**
     * Eleven islands and eleven bridges. Five of the bridges are doubles.
     */
    public static Table getTable_307_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(6, 0));
		Island island_1 = table.createIsland(new Indexes(4, 0));
		Island island_2 = table.createIsland(new Indexes(2, 0));
		Island island_3 = table.createIsland(new Indexes(0, 0));
		Island island_4 = table.createIsland(new Indexes(4, 3));
		Island island_5 = table.createIsland(new Indexes(2, 3));
		Island island_6 = table.createIsland(new Indexes(0, 2));
		Island island_7 = table.createIsland(new Indexes(6, 2));
		Island island_8 = table.createIsland(new Indexes(7, 3));
		Island island_9 = table.createIsland(new Indexes(0, 4));
		Island island_10 = table.createIsland(new Indexes(7, 1));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 2);
		table.createBridge(island_1, island_4, 1);
		table.createBridge(island_2, island_5, 1);
		table.createBridge(island_3, island_6, 1);
		table.createBridge(island_0, island_7, 2);
		table.createBridge(island_4, island_5, 1);
		// island_4 at (4, 3) totals 4: 1 to island_1, 1 to island_5 and 2 here. island_8 at (7, 3)
		// also totals 4 after its double to island_10 at (7, 1).
		table.createBridge(island_4, island_8, 2);
		table.createBridge(island_6, island_9, 2);
		table.createBridge(island_8, island_10, 2);

		return table;
	}
    
    
    
    /**
     * Eleven islands and eleven bridges. A loop runs through island_1, island_2, island_3 and
     * island_5.
     */
    public static Table getTable_334_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(2, 2));
		Island island_1 = table.createIsland(new Indexes(5, 2));
		Island island_2 = table.createIsland(new Indexes(5, 4));
		Island island_3 = table.createIsland(new Indexes(7, 4));
		Island island_4 = table.createIsland(new Indexes(3, 4));
		Island island_5 = table.createIsland(new Indexes(7, 2));
		Island island_6 = table.createIsland(new Indexes(7, 0));
		Island island_7 = table.createIsland(new Indexes(1, 4));
		Island island_8 = table.createIsland(new Indexes(4, 0));
		Island island_9 = table.createIsland(new Indexes(1, 1));
		Island island_10 = table.createIsland(new Indexes(2, 0));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_2, island_4, 2);
		table.createBridge(island_1, island_5, 1);
		// Names the later-created island first. island_5 at (7, 2) and island_3 at (7, 4) share
		// their first index. island_5 ends with 3: 1 each to island_1, island_3 and island_6.
		table.createBridge(island_5, island_3, 1);
		table.createBridge(island_5, island_6, 1);
		table.createBridge(island_4, island_7, 2);
		table.createBridge(island_6, island_8, 1);
		table.createBridge(island_7, island_9, 2);
		table.createBridge(island_8, island_10, 2);

		return table;
	}
    
    
    
    /**
     * Eleven islands and eleven bridges. A loop runs through island_0, island_1, island_2,
     * island_3 and island_5.
     */
    public static Table getTable_390_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(7, 4));
		Island island_1 = table.createIsland(new Indexes(7, 2));
		Island island_2 = table.createIsland(new Indexes(7, 0));
		Island island_3 = table.createIsland(new Indexes(4, 0));
		Island island_4 = table.createIsland(new Indexes(2, 0));
		Island island_5 = table.createIsland(new Indexes(4, 4));
		Island island_6 = table.createIsland(new Indexes(5, 2));
		Island island_7 = table.createIsland(new Indexes(0, 0));
		Island island_8 = table.createIsland(new Indexes(2, 2));
		Island island_9 = table.createIsland(new Indexes(1, 4));
		Island island_10 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_3, island_4, 1);
		table.createBridge(island_0, island_5, 1);
		table.createBridge(island_1, island_6, 1);
		table.createBridge(island_4, island_7, 2);
		table.createBridge(island_3, island_5, 1);
		// island_4 at (2, 0) totals 5: 1 from island_3, 2 to island_7, and 2 here to island_8 at
		// (2, 2).
		table.createBridge(island_4, island_8, 2);
		table.createBridge(island_5, island_9, 1);
		table.createBridge(island_7, island_10, 2);

		return table;
	}
    
    
    
    /**
     * Twelve islands and twelve bridges. island_10 is the only island that links the group around
     * island_0 to the group around island_6.
     */
    public static Table getTable_431_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(5, 2));
		Island island_1 = table.createIsland(new Indexes(5, 0));
		Island island_2 = table.createIsland(new Indexes(5, 4));
		Island island_3 = table.createIsland(new Indexes(7, 0));
		Island island_4 = table.createIsland(new Indexes(7, 3));
		Island island_5 = table.createIsland(new Indexes(3, 0));
		Island island_6 = table.createIsland(new Indexes(2, 4));
		Island island_7 = table.createIsland(new Indexes(1, 0));
		Island island_8 = table.createIsland(new Indexes(0, 4));
		Island island_9 = table.createIsland(new Indexes(0, 2));
		Island island_10 = table.createIsland(new Indexes(2, 2));
		Island island_11 = table.createIsland(new Indexes(1, 3));

		table.createBridge(island_0, island_1, 2);
		table.createBridge(island_0, island_2, 1);
		table.createBridge(island_1, island_3, 1);
		table.createBridge(island_3, island_4, 1);
		// island_1 at (5, 0) totals 5: 2 from island_0, 1 to island_3 and 2 here to island_5 at
		// (3, 0).
		table.createBridge(island_1, island_5, 2);
		table.createBridge(island_2, island_6, 1);
		table.createBridge(island_5, island_7, 1);
		table.createBridge(island_6, island_8, 2);
		table.createBridge(island_8, island_9, 1);
		table.createBridge(island_0, island_10, 1);
		// island_10 at (2, 2) shares its second index with island_0 at (5, 2) and its first index
		// with island_6 at (2, 4). This makes a loop with island_2 and gives island_10 a total of
		// 2.
		table.createBridge(island_6, island_10, 1);
		table.createBridge(island_7, island_11, 2);

		return table;
	}
    
    
    
    /**
     * Twelve islands and thirteen bridges. This is the largest layout in this class.
     */
    public static Table getTable_775_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(2, 2));
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(5, 0));
		Island island_3 = table.createIsland(new Indexes(2, 4));
		Island island_4 = table.createIsland(new Indexes(5, 3));
		Island island_5 = table.createIsland(new Indexes(0, 0));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		Island island_7 = table.createIsland(new Indexes(4, 2));
		Island island_8 = table.createIsland(new Indexes(4, 4));
		Island island_9 = table.createIsland(new Indexes(7, 0));
		Island island_10 = table.createIsland(new Indexes(7, 3));
		Island island_11 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_0, island_3, 1);
		table.createBridge(island_2, island_4, 2);
		table.createBridge(island_1, island_5, 1);
		table.createBridge(island_5, island_6, 2);
		table.createBridge(island_0, island_7, 1);
		table.createBridge(island_7, island_8, 1);
		table.createBridge(island_2, island_9, 1);
		table.createBridge(island_4, island_10, 2);
		// Names the later-created island first. island_8 at (4, 4) and island_3 at (2, 4) share
		// their second index, so this bridge closes the loop island_0, island_7, island_8,
		// island_3. island_8 totals 3.
		table.createBridge(island_8, island_3, 1);
		table.createBridge(island_8, island_11, 1);
		// island_9 at (7, 0) and island_10 at (7, 3) share their first index. This bridge closes a
		// loop with island_2 and island_4, and it leaves island_10 with 2 + 1 = 3.
		table.createBridge(island_9, island_10, 1);

		return table;
	}
    
    
    
    /**
     * Only eight islands but ten bridges, most of them doubles, so several islands reach a total
     * of 5.
     */
    public static Table getTable_142_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(1, 2));
		Island island_1 = table.createIsland(new Indexes(3, 2));
		Island island_2 = table.createIsland(new Indexes(1, 4));
		Island island_3 = table.createIsland(new Indexes(3, 0));
		Island island_4 = table.createIsland(new Indexes(3, 4));
		Island island_5 = table.createIsland(new Indexes(6, 4));
		Island island_6 = table.createIsland(new Indexes(6, 0));
		Island island_7 = table.createIsland(new Indexes(1, 0));

		table.createBridge(island_0, island_1, 2);
		table.createBridge(island_0, island_2, 1);
		table.createBridge(island_1, island_3, 1);
		table.createBridge(island_2, island_4, 2);
		table.createBridge(island_4, island_5, 1);
		table.createBridge(island_3, island_6, 2);
		table.createBridge(island_5, island_6, 1);
		table.createBridge(island_3, island_7, 1);
		// Names the later-created island first. island_4 at (3, 4) reaches 2 + 1 + 2 = 5, and
		// island_1 at (3, 2) reaches 2 from island_0, 1 to island_3 and 2 here, also 5.
		table.createBridge(island_4, island_1, 2);
		// island_7 at (1, 0) and island_0 at (1, 2) share their first index. This double brings
		// island_0 to 2 + 1 + 2 = 5.
		table.createBridge(island_7, island_0, 2);

		return table;
	}
    
    
    
    /**
     * Ten islands and eleven bridges. Loops pass through island_0, island_1, island_4, island_5
     * and island_3, and through island_4, island_5, island_6, island_7 and island_8.
     */
    public static Table getTable_353_158() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = table.createIsland(new Indexes(7, 2));
		Island island_1 = table.createIsland(new Indexes(7, 0));
		Island island_2 = table.createIsland(new Indexes(5, 2));
		Island island_3 = table.createIsland(new Indexes(7, 4));
		Island island_4 = table.createIsland(new Indexes(4, 0));
		Island island_5 = table.createIsland(new Indexes(4, 4));
		Island island_6 = table.createIsland(new Indexes(2, 4));
		Island island_7 = table.createIsland(new Indexes(2, 2));
		Island island_8 = table.createIsland(new Indexes(2, 0));
		Island island_9 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_0, island_1, 1);
		table.createBridge(island_0, island_2, 1);
		table.createBridge(island_0, island_3, 1);
		table.createBridge(island_1, island_4, 1);
		table.createBridge(island_3, island_5, 2);
		table.createBridge(island_4, island_5, 1);
		// island_5 at (4, 4) totals 5: 2 from island_3, 1 from island_4, and 2 here to island_6 at
		// (2, 4).
		table.createBridge(island_5, island_6, 2);
		table.createBridge(island_6, island_7, 1);
		table.createBridge(island_4, island_8, 2);
		table.createBridge(island_6, island_9, 1);
		// island_7 at (2, 2) and island_8 at (2, 0) share their first index. island_8 totals 2 + 1
		// = 3.
		table.createBridge(island_7, island_8, 1);

		return table;
	}
    
}
