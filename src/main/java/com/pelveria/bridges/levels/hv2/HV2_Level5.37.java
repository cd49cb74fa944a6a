/*
 * Builds fixed grid layouts. Each static method creates a new Table with the same constructor
 * arguments, places ten islands at Indexes pairs, links them with ten createBridge calls whose
 * counts are 1 or 2, and returns the table. Islands must exist before bridges, because
 * createBridge takes the Island objects that createIsland returned, so each method places its
 * islands first. Every call makes a fresh Table and keeps no static state, so two calls never
 * share islands or bridges. In every method the first coordinate stays within 0 to 7 and the
 * second within 0 to 4. Each bridge joins two islands that share one coordinate.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one fixed puzzle table.
 */
public class HV2_Level5 extends HV2_Level {

	/**
	 * Builds a branching chain of ten islands whose bridge counts total 2, 3 or 4 per island. For
	 * example, i4 gets 1 from i3, 1 from i5 and 2 from i6, which makes 4. The ten counts add up to
	 * 14.
	 */
	public static Table getTable_21_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 1));
        // Each pair shares a coordinate: i0 (7,3) and i1 (7,1) share 7, and i0 and i2 (5,3) share
        // 3. The islands i2, i5 and i7 all have second coordinate 3 and are linked in two hops
        // through i5, not directly.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i4, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        return genTable;
    }
    /**
     * Island i2 at (3,3) carries the most: 2 from i1, 1 from i3 and 1 from i4, which makes 4. The
     * ten counts add up to 12 because only i1–i2 and i7–i8 are doubled.
     */
    public static Table getTable_47_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 1));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i4, i9, 1);
        // i4 at (3,0) joins i9 at (1,0) and i6 at (5,0), one on each side along coordinate 0. With
        // its link to i2, i4 has a total of 3.
        genTable.createBridge(i4, i6, 1);
        return genTable;
    }
    /**
     * i0, i2, i3 and i4 form a closed rectangle at (3,2), (0,2), (0,4) and (3,4). i4 totals 1 + 1
     * + 2 = 4 from i3, i0 and i8.
     */
    public static Table getTable_63_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        // The arguments run i4, i0 here, opposite to creation order, which closes the rectangle
        // back to i0. After this call i0 holds three single bridges, to i1, i2 and i4.
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }
    /**
     * Only i5–i7 is doubled, so the counts add up to 11. i5 at (4,4) gets 1 from i2, 2 from i7 and
     * 1 from i8, which makes 4.
     */
    public static Table getTable_73_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 1));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        // i0, i1, i3 and i4 close a rectangle at (5,2), (7,2), (7,0) and (5,0). It is built by the
        // first, third, fourth and fifth bridge calls.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        return genTable;
    }
    /**
     * Every bridge here has count 1, so the counts add up to 10 and no island exceeds 3. i2, i3
     * and i5 each join three neighbours.
     */
    public static Table getTable_75_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i3, i9, 1);
        // The last two calls meet at i9 (5,2). This closes the loop i3, i4, i5, i9, which runs
        // from (5,4) across (7,4) and (7,2) back to (5,2).
        genTable.createBridge(i5, i9, 1);
        return genTable;
    }
    /**
     * i0, i1, i3 and i5 form the square (2,2), (4,2), (4,4), (2,4). i3 totals 1 + 2 + 1 = 4 from
     * i1, i4 and i5, and the counts add up to 12.
     */
    public static Table getTable_96_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i7, i8, 2);
        // Closes the square begun by i0–i1, i1–i3 and i0–i5, joining i3 (4,4) and i5 (2,4) along
        // coordinate 4.
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i9, 1);
        return genTable;
    }
    /**
     * i0 to i3 form the square (3,2), (1,2), (1,4), (3,4), which the fourth bridge call closes.
     * The doubled links i1–i5 and i8–i9 bring the sum to 12 and give i1 a total of 1 + 1 + 2 = 4.
     */
    public static Table getTable_101_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i6, i8, 1);
        // i8 at (7,0) gets 1 from i6 and 2 from i9, so the chain from i1 through i5 and i6 ends at
        // i8 with a total of 3.
        genTable.createBridge(i8, i9, 2);
        return genTable;
    }
    /**
     * Four doubled bridges (i0–i1, i2–i4, i7–i8 and i5–i9) lift the sum to 14. i0 gets 2 + 1 + 1 =
     * 4, and i5 gets 1 + 1 + 2 = 4.
     */
    public static Table getTable_106_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 3));
        Island i9 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 2);
        // Closes the rectangle i0, i3, i6, i5 at (3,1), (5,1), (5,4), (3,4). The i2–i4 link on
        // coordinate 3 spans only 0 to 2, so it stays clear of the i0–i5 link at 3.
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i5, i9, 2);
        return genTable;
    }
    /**
     * i1, i2, i5 and i4 form the rectangle (4,1), (2,1), (2,4), (4,4). Three doubled end links,
     * i0–i3, i6–i8 and i7–i9, make the sum 13.
     */
    public static Table getTable_109_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        // i0 at (6,1) gets 1 from i1 and 2 from i3, a total of 3. i3 at (6,3) has no other bridge,
        // so its total is 2.
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        return genTable;
    }
    /**
     * i0, i1, i2 and i3 form the square (1,2), (3,2), (3,4), (1,4), which the fifth bridge call
     * closes. i0 and i2 each total 4: i0 takes 2 from i8, and i2 takes 2 from i4.
     */
    public static Table getTable_125_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        // i8 at (1,0) shares coordinate 1 with i0 at (1,2). With this link, the three doubled
        // bridges give a sum of 13.
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }
    /**
     * i0, i1, i3 and i4 form the square (4,4), (2,4), (2,2), (4,2). i1 gets 1 + 1 + 2 = 4 from i0,
     * i3 and i6, and the counts add up to 13.
     */
    public static Table getTable_126_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i4, i7, 1);
        // Closes the square along coordinate 2 between i3 (2,2) and i4 (4,2). The earlier i4–i7
        // call already runs on the same coordinate from i4 to (6,2), on i4's other side.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i3, i9, 1);
        return genTable;
    }
    /**
     * i0, i1, i3 and i2 form the square (4,2), (2,2), (2,0), (4,0). Only i2–i6 is doubled, so the
     * sum is 11 and i2 totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_130_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 3));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        // Links i2 (4,0) and i3 (2,0). Together with i3–i5 and i2–i6, this chains i5, i3, i2 and
        // i6 along coordinate 0 from 0 to 6.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i1, i9, 1);
        return genTable;
    }
    /**
     * Places islands at the same ten Indexes as getTable_109_158, in a different creation order,
     * and joins the same pairs of positions. Only two counts differ: (0,1)–(0,3) and (7,4)–(7,2)
     * are 1 here instead of 2, so the sum drops from 13 to 11.
     */
    public static Table getTable_144_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i6, 1);
        // i5 at (0,1) and i8 at (0,3) share coordinate 0. This single bridge is i8's only link, so
        // i8's total is 1.
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }
    /**
     * i0, i1, i4 and i3 form the square (0,2), (0,0), (3,0), (3,2). i0 and i4 each total 4 through
     * their doubled links to i2 and i7, and the counts add up to 12.
     */
    public static Table getTable_147_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        // Closes the square between i1 (0,0) and i4 (3,0). The later i4–i7 call extends the same
        // coordinate 0 on to (6,0).
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        return genTable;
    }
    /**
     * i0, i1, i2 and i6 form the square (7,2), (7,0), (5,0), (5,2), which the i0–i6 call closes.
     * i4 at (3,0) is the busiest island, with 2 + 1 + 2 = 5 from i2, i5 and i9.
     */
    public static Table getTable_156_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i3, i8, 1);
        // i0 already has bridges to i1 and i3, so this third link gives it a total of 3. i6 ends
        // with 2, one each from i2 and i0.
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }
    /**
     * i0, i2, i4 and i3 form the square (0,2), (3,2), (3,0), (0,0). Only i1–i5 is doubled, so the
     * sum is 11.
     */
    public static Table getTable_167_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 1);
        // Closes the square between i3 and i4 along coordinate 0. The i0–i3 and i2–i4 calls had
        // already supplied the sides on first coordinates 0 and 3.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        return genTable;
    }
    /**
     * i0, i2, i5 and i3 form the square (2,1), (2,3), (4,3), (4,1). i0 totals 2 + 1 + 1 = 4, and
     * the doubled links i0–i1, i5–i8 and i6–i9 bring the sum to 13.
     */
    public static Table getTable_170_158 () {
        Table genTable = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 3));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        // Closes the square from i3 (4,1) to i5 (4,3). i5 then holds 1 from i2, 1 from i3 and 2
        // from i8, which makes 4.
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }

}
