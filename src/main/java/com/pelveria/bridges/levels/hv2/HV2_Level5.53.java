/*
 * Builds fixed Table layouts for one group of levels, each from its own static factory method.
 * Every method follows the same sequence: construct an empty Table, place islands at Indexes
 * positions with createIsland, then join pairs of those islands with createBridge and a count of 1
 * or 2. The bridges must come after the islands because createBridge takes the Island references
 * that createIsland returns. No method reads or writes a field, and each call returns a new Table,
 * so callers never share a table between calls.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and adds no state of its own, so each layout can be changed without
 * affecting the others.
 */
public class HV2_Level5 extends HV2_Level {
    /**
     * Places twelve islands and fifteen bridges, whose counts add up to 21. The bridges touching
     * H4 at (2,2) add up to 2+2+2+1 = 7, the largest sum in this layout. H2 gets 1+1+2 = 4.
     */
    public static Table getTable_1153_162() {
        // Every method here makes the same constructor call. In every layout the first index stays
        // within 0..7 and the second within 0..4, which lines up with the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(0, 0));
        Island H2 = genTable.createIsland(new Indexes(0, 2));
        Island H3 = genTable.createIsland(new Indexes(0, 4));
        Island H4 = genTable.createIsland(new Indexes(2, 2));
        Island H5 = genTable.createIsland(new Indexes(2, 4));
        Island H6 = genTable.createIsland(new Indexes(2, 0));
        Island H7 = genTable.createIsland(new Indexes(4, 2));
        Island H8 = genTable.createIsland(new Indexes(5, 4));
        Island H9 = genTable.createIsland(new Indexes(5, 0));
        Island H10 = genTable.createIsland(new Indexes(7, 2));
        Island H11 = genTable.createIsland(new Indexes(7, 4));
        Island H12 = genTable.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share either their first index or their second, for
        // example H1 (0,0) to H2 (0,2). Any moved island must keep that shared index with every
        // island it is bridged to.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H2, H3, 1);
        genTable.createBridge(H2, H4, 2);
        genTable.createBridge(H3, H5, 2);
        genTable.createBridge(H4, H6, 2);
        genTable.createBridge(H4, H5, 2);
        genTable.createBridge(H4, H7, 1);
        genTable.createBridge(H5, H8, 1);
        genTable.createBridge(H6, H1, 1);
        genTable.createBridge(H6, H9, 2);
        genTable.createBridge(H7, H10, 1);
        genTable.createBridge(H8, H11, 1);
        genTable.createBridge(H9, H12, 1);
        genTable.createBridge(H10, H12, 1);
        genTable.createBridge(H11, H10, 2);
        return genTable;
    }

    /**
     * Nine islands are laid out almost as a mirror image, with H2 at first index 1 and H5 at first
     * index 7. Each of those two gets bridge counts adding up to 1+2+2 = 5, and all ten bridges
     * add up to 14.
     */
    public static Table getTable_99_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(4, 2));
        Island H2 = genTable.createIsland(new Indexes(1, 2));
        Island H3 = genTable.createIsland(new Indexes(1, 0));
        Island H4 = genTable.createIsland(new Indexes(1, 4));
        Island H5 = genTable.createIsland(new Indexes(7, 2));
        Island H6 = genTable.createIsland(new Indexes(7, 0));
        Island H7 = genTable.createIsland(new Indexes(7, 4));
        Island H8 = genTable.createIsland(new Indexes(4, 0));
        Island H9 = genTable.createIsland(new Indexes(5, 4));


        // H1 at (4,2) is bridged to both H2 at (1,2) and H5 at (7,2), and the two bridges run in
        // opposite directions along second index 2. H8 and H9 close the lower and upper rows the
        // same way.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H2, H3, 2);
        genTable.createBridge(H2, H4, 2);
        genTable.createBridge(H1, H5, 1);
        genTable.createBridge(H5, H6, 2);
        genTable.createBridge(H5, H7, 2);
        genTable.createBridge(H6, H8, 1);
        genTable.createBridge(H3, H8, 1);
        genTable.createBridge(H7, H9, 1);
        genTable.createBridge(H4, H9, 1);

        return genTable;
    }

    /**
     * Uses twelve islands and fifteen bridges whose counts add up to 22. The two busiest islands,
     * H1 at (2,2) and H4 at (5,2), each get 7: for H1 that is 1+2+2+2, and for H4 it is 2+2+2+1.
     */
    public static Table getTable_1143_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(2, 2));
        Island H2 = genTable.createIsland(new Indexes(2, 0));
        Island H3 = genTable.createIsland(new Indexes(0, 2));
        Island H4 = genTable.createIsland(new Indexes(5, 2));
        Island H5 = genTable.createIsland(new Indexes(5, 0));
        Island H6 = genTable.createIsland(new Indexes(0, 0));
        Island H7 = genTable.createIsland(new Indexes(0, 4));
        Island H8 = genTable.createIsland(new Indexes(2, 4));
        Island H9 = genTable.createIsland(new Indexes(7, 2));
        Island H10 = genTable.createIsland(new Indexes(5, 4));
        Island H11 = genTable.createIsland(new Indexes(7, 0));
        Island H12 = genTable.createIsland(new Indexes(7, 4));

        // Argument order is not fixed; for example, H5 comes first in the H5-H4 bridge but second
        // in the H2-H5 bridge. The calls are also not grouped by island, so changing one island
        // means checking every line that names it.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H1, H3, 2);
        genTable.createBridge(H1, H4, 2);
        genTable.createBridge(H2, H5, 1);
        genTable.createBridge(H5, H4, 2);
        genTable.createBridge(H2, H6, 1);
        genTable.createBridge(H3, H7, 1);
        genTable.createBridge(H1, H8, 2);
        genTable.createBridge(H3, H6, 2);
        genTable.createBridge(H7, H8, 2);
        genTable.createBridge(H4, H9, 2);
        genTable.createBridge(H4, H10, 1);
        genTable.createBridge(H5, H11, 1);
        genTable.createBridge(H8, H10, 1);
        genTable.createBridge(H9, H12, 1);

        return genTable;
    }

    /**
     * Ten islands with eleven bridges whose counts add up to 16. H1 at (5,4) gets 2+1+1 = 4, and
     * H5 at (5,0) gets 1+1+2 = 4.
     */
    public static Table getTable_391_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(5, 4));
        Island H2 = genTable.createIsland(new Indexes(5, 2));
        Island H3 = genTable.createIsland(new Indexes(7, 4));
        Island H4 = genTable.createIsland(new Indexes(3, 4));
        Island H5 = genTable.createIsland(new Indexes(5, 0));
        Island H6 = genTable.createIsland(new Indexes(3, 0));
        Island H7 = genTable.createIsland(new Indexes(1, 0));
        Island H8 = genTable.createIsland(new Indexes(7, 0));
        Island H9 = genTable.createIsland(new Indexes(1, 2));
        Island H10 = genTable.createIsland(new Indexes(1, 4));

        // H7, H9 and H10 all share first index 1 and are chained by the H7-H9 and H9-H10 bridges.
        // The H10-H4 and H8-H3 bridges then join that chain back to the right side along second
        // indexes 4 and 0.
        genTable.createBridge(H1, H2, 2);
        genTable.createBridge(H1, H3, 1);
        genTable.createBridge(H1, H4, 1);
        genTable.createBridge(H2, H5, 1);
        genTable.createBridge(H5, H6, 1);
        genTable.createBridge(H6, H7, 2);
        genTable.createBridge(H5, H8, 2);
        genTable.createBridge(H7, H9, 1);
        genTable.createBridge(H8, H3, 2);
        genTable.createBridge(H9, H10, 1);
        genTable.createBridge(H10, H4, 2);
        return genTable;
    }

    /**
     * Twelve islands on a grid that uses only even first indexes 0, 2, 4 and 6. H4 at (2,2) gets
     * 2+2+2+1 = 7 from its four bridges.
     */
    public static Table getTable_1133_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(6, 0));
        Island H2 = genTable.createIsland(new Indexes(4, 0));
        Island H3 = genTable.createIsland(new Indexes(2, 0));
        Island H4 = genTable.createIsland(new Indexes(2, 2));
        Island H5 = genTable.createIsland(new Indexes(6, 2));
        Island H6 = genTable.createIsland(new Indexes(0, 0));
        Island H7 = genTable.createIsland(new Indexes(0, 2));
        Island H8 = genTable.createIsland(new Indexes(2, 4));
        Island H9 = genTable.createIsland(new Indexes(4, 2));
        Island H10 = genTable.createIsland(new Indexes(0, 4));
        Island H11 = genTable.createIsland(new Indexes(6, 4));
        Island H12 = genTable.createIsland(new Indexes(4, 4));

        // H1 at (6,0) appears in two bridges, both with count 2, so its counts add up to 4. H5 at
        // (6,2) gets 2+1+2 = 5, from H1, H9 and H11.
        genTable.createBridge(H1, H2, 2);
        genTable.createBridge(H2, H3, 1);
        genTable.createBridge(H3, H4, 2);
        genTable.createBridge(H1, H5, 2);
        genTable.createBridge(H3, H6, 1);
        genTable.createBridge(H6, H7, 1);
        genTable.createBridge(H4, H7, 2);
        genTable.createBridge(H4, H8, 2);
        genTable.createBridge(H4, H9, 1);
        genTable.createBridge(H5, H9, 1);
        genTable.createBridge(H7, H10, 2);
        genTable.createBridge(H5, H11, 2);
        genTable.createBridge(H8, H10, 2);
        genTable.createBridge(H11, H12, 1);
        genTable.createBridge(H8, H12, 1);
        return genTable;
    }

    /**
     * Twelve islands with fourteen bridges. H7 at (2,2) gets 2+1+1+2 = 6. H11 at (4,2) has a
     * single bridge, to H7 with count 1.
     */
    public static Table getTable_931_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(2, 4));
        Island H2 = genTable.createIsland(new Indexes(5, 4));
        Island H3 = genTable.createIsland(new Indexes(0, 4));
        Island H4 = genTable.createIsland(new Indexes(0, 2));
        Island H5 = genTable.createIsland(new Indexes(0, 0));
        Island H6 = genTable.createIsland(new Indexes(7, 4));
        Island H7 = genTable.createIsland(new Indexes(2, 2));
        Island H8 = genTable.createIsland(new Indexes(2, 0));
        Island H9 = genTable.createIsland(new Indexes(7, 2));
        Island H10 = genTable.createIsland(new Indexes(5, 0));
        Island H11 = genTable.createIsland(new Indexes(4, 2));
        Island H12 = genTable.createIsland(new Indexes(7, 0));

        // H1 at (2,4) and H2 at (5,4) are bridged with count 2 along second index 4. H10 at (5,0)
        // then reaches H2 along first index 5, so H2 sums to 2+2+1 = 5.
        genTable.createBridge(H1, H2, 2);
        genTable.createBridge(H1, H3, 1);
        genTable.createBridge(H3, H4, 2);
        genTable.createBridge(H4, H5, 1);
        genTable.createBridge(H2, H6, 2);
        genTable.createBridge(H4, H7, 2);
        genTable.createBridge(H5, H8, 1);
        genTable.createBridge(H6, H9, 1);
        genTable.createBridge(H8, H10, 2);
        genTable.createBridge(H1, H7, 1);
        genTable.createBridge(H10, H2, 1);
        genTable.createBridge(H7, H11, 1);
        genTable.createBridge(H7, H8, 2);
        genTable.createBridge(H9, H12, 2);
        return genTable;
    }

    /**
     * This layout uses second index 3, at H4, H8 and H10, besides the 0, 2 and 4 used elsewhere.
     * Of its twelve bridges, H7-H9 is the single one with count 2.
     */
    public static Table getTable_502_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(5, 0));
        Island H2 = genTable.createIsland(new Indexes(3, 0));
        Island H3 = genTable.createIsland(new Indexes(0, 0));
        Island H4 = genTable.createIsland(new Indexes(3, 3));
        Island H5 = genTable.createIsland(new Indexes(0, 2));
        Island H6 = genTable.createIsland(new Indexes(7, 0));
        Island H7 = genTable.createIsland(new Indexes(7, 2));
        Island H8 = genTable.createIsland(new Indexes(5, 3));
        Island H9 = genTable.createIsland(new Indexes(7, 4));
        Island H10 = genTable.createIsland(new Indexes(1, 3));
        Island H11 = genTable.createIsland(new Indexes(0, 4));
        Island H12 = genTable.createIsland(new Indexes(2, 2));

        // H4 at (3,3) gets three count-1 bridges, to H2 at (3,0), H8 at (5,3) and H10 at (1,3), so
        // its counts add up to 3. H5 at (0,2) likewise gets 1+1+1 = 3 from H3, H11 and H12.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H2, H3, 1);
        genTable.createBridge(H2, H4, 1);
        genTable.createBridge(H3, H5, 1);
        genTable.createBridge(H1, H6, 1);
        genTable.createBridge(H6, H7, 1);
        genTable.createBridge(H1, H8, 1);
        genTable.createBridge(H4, H8, 1);
        genTable.createBridge(H7, H9, 2);
        genTable.createBridge(H4, H10, 1);
        genTable.createBridge(H5, H11, 1);
        genTable.createBridge(H5, H12, 1);
        return genTable;
    }

    /**
     * This layout uses second index 1 for H5 at (7,1) and H9 at (5,1), and first index 6 for H12
     * at (6,0). H4 at (2,2) gets 2+1+2+1 = 6.
     */
    public static Table getTable_902_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(5, 4));
        Island H2 = genTable.createIsland(new Indexes(2, 4));
        Island H3 = genTable.createIsland(new Indexes(7, 4));
        Island H4 = genTable.createIsland(new Indexes(2, 2));
        Island H5 = genTable.createIsland(new Indexes(7, 1));
        Island H6 = genTable.createIsland(new Indexes(4, 2));
        Island H7 = genTable.createIsland(new Indexes(0, 4));
        Island H8 = genTable.createIsland(new Indexes(4, 0));
        Island H9 = genTable.createIsland(new Indexes(5, 1));
        Island H10 = genTable.createIsland(new Indexes(0, 2));
        Island H11 = genTable.createIsland(new Indexes(2, 0));
        Island H12 = genTable.createIsland(new Indexes(6, 0));

        // H1 at (5,4) reaches down to H9 at (5,1) with count 2, and H9 then reaches across to H5
        // at (7,1). H1's counts add up to 1+2+2 = 5.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H1, H3, 2);
        genTable.createBridge(H2, H4, 2);
        genTable.createBridge(H3, H5, 1);
        genTable.createBridge(H4, H6, 1);
        genTable.createBridge(H2, H7, 1);
        genTable.createBridge(H6, H8, 1);
        genTable.createBridge(H1, H9, 2);
        genTable.createBridge(H4, H10, 2);
        genTable.createBridge(H4, H11, 1);
        genTable.createBridge(H9, H5, 1);
        genTable.createBridge(H11, H8, 1);
        genTable.createBridge(H8, H12, 1);
        genTable.createBridge(H7, H10, 1);
        return genTable;
    }

    /**
     * Nine islands with ten bridges. H3 at (3,0) gets 1+2+1 = 4. H7 at (5,2) has a single bridge,
     * to H1 with count 1.
     */
    public static Table getTable_52_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(3, 2));
        Island H2 = genTable.createIsland(new Indexes(3, 4));
        Island H3 = genTable.createIsland(new Indexes(3, 0));
        Island H4 = genTable.createIsland(new Indexes(1, 0));
        Island H5 = genTable.createIsland(new Indexes(6, 4));
        Island H6 = genTable.createIsland(new Indexes(6, 0));
        Island H7 = genTable.createIsland(new Indexes(5, 2));
        Island H8 = genTable.createIsland(new Indexes(1, 4));
        Island H9 = genTable.createIsland(new Indexes(1, 2));

        // The H6-H5 bridge runs along first index 6 from second index 0 to 4. H8 and H9 at first
        // index 1 connect the upper chain through H2 to the lower chain through H4.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H1, H3, 1);
        genTable.createBridge(H3, H4, 2);
        genTable.createBridge(H2, H5, 1);
        genTable.createBridge(H3, H6, 1);
        genTable.createBridge(H6, H5, 1);
        genTable.createBridge(H1, H7, 1);
        genTable.createBridge(H2, H8, 2);
        genTable.createBridge(H4, H9, 1);
        genTable.createBridge(H8, H9, 1);
        return genTable;
    }

    /**
     * Nine islands with ten bridges. H1 at (2,0) gets 2+1+1 = 4, and H5 at (2,4) gets 2+2+1 = 5.
     * H9 at (7,4) has a single bridge, to H4 with count 1.
     */
    public static Table getTable_95_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(2, 0));
        Island H2 = genTable.createIsland(new Indexes(4, 0));
        Island H3 = genTable.createIsland(new Indexes(4, 2));
        Island H4 = genTable.createIsland(new Indexes(4, 4));
        Island H5 = genTable.createIsland(new Indexes(2, 4));
        Island H6 = genTable.createIsland(new Indexes(0, 4));
        Island H7 = genTable.createIsland(new Indexes(0, 0));
        Island H8 = genTable.createIsland(new Indexes(2, 2));
        Island H9 = genTable.createIsland(new Indexes(7, 4));

        // H8 at (2,2) sits between H1 at (2,0) and H5 at (2,4) on first index 2. It is bridged to
        // both of them, so no direct H1-H5 bridge appears.
        genTable.createBridge(H1, H2, 2);
        genTable.createBridge(H2, H3, 1);
        genTable.createBridge(H3, H4, 1);
        genTable.createBridge(H4, H5, 2);
        genTable.createBridge(H5, H6, 2);
        genTable.createBridge(H1, H7, 1);
        genTable.createBridge(H6, H7, 1);
        genTable.createBridge(H1, H8, 1);
        genTable.createBridge(H8, H5, 1);
        genTable.createBridge(H4, H9, 1);
        return genTable;
    }

    /**
     * H1 at (0,2) gets 1+2+1 = 4, and H6 at (3,0) gets 1+1+2 = 4. H9 at (2,2) has a single bridge,
     * to H1 with count 1.
     */
    public static Table getTable_98_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(0, 2));
        Island H2 = genTable.createIsland(new Indexes(0, 0));
        Island H3 = genTable.createIsland(new Indexes(0, 4));
        Island H4 = genTable.createIsland(new Indexes(3, 4));
        Island H5 = genTable.createIsland(new Indexes(6, 4));
        Island H6 = genTable.createIsland(new Indexes(3, 0));
        Island H7 = genTable.createIsland(new Indexes(6, 2));
        Island H8 = genTable.createIsland(new Indexes(6, 0));
        Island H9 = genTable.createIsland(new Indexes(2, 2));

        // H4 at (3,4) and H6 at (3,0) are bridged directly with count 1 along first index 3, since
        // no island in this layout has first index 3 and second index 2.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H1, H3, 2);
        genTable.createBridge(H3, H4, 1);
        genTable.createBridge(H4, H5, 1);
        genTable.createBridge(H2, H6, 1);
        genTable.createBridge(H4, H6, 1);
        genTable.createBridge(H5, H7, 2);
        genTable.createBridge(H6, H8, 2);
        genTable.createBridge(H7, H8, 1);
        genTable.createBridge(H1, H9, 1);
        return genTable;
    }

    /**
     * Eleven islands with thirteen bridges. H6 at (3,2) and H7 at (3,4) each get three count-2
     * bridges, so each adds up to 2+2+2 = 6.
     */
    public static Table getTable_698_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(0, 2));
        Island H2 = genTable.createIsland(new Indexes(0, 0));
        Island H3 = genTable.createIsland(new Indexes(3, 0));
        Island H4 = genTable.createIsland(new Indexes(0, 4));
        Island H5 = genTable.createIsland(new Indexes(5, 0));
        Island H6 = genTable.createIsland(new Indexes(3, 2));
        Island H7 = genTable.createIsland(new Indexes(3, 4));
        Island H8 = genTable.createIsland(new Indexes(5, 4));
        Island H9 = genTable.createIsland(new Indexes(7, 0));
        Island H10 = genTable.createIsland(new Indexes(7, 4));
        Island H11 = genTable.createIsland(new Indexes(7, 2));

        // H3 at (3,0) is bridged to H2, H5 and H6. Its sum is 1+1+2 = 4.
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H2, H3, 1);
        genTable.createBridge(H1, H4, 1);
        genTable.createBridge(H3, H5, 1);
        genTable.createBridge(H1, H6, 2);
        genTable.createBridge(H4, H7, 2);
        genTable.createBridge(H7, H8, 2);
        genTable.createBridge(H3, H6, 2);
        genTable.createBridge(H5, H9, 1);
        genTable.createBridge(H6, H7, 2);
        genTable.createBridge(H8, H10, 2);
        genTable.createBridge(H10, H11, 1);
        genTable.createBridge(H9, H11, 2);
        return genTable;
    }

    /**
     * Nine islands with eleven bridges. H2 at (3,2) gets 1+2+2+2 = 7, and H3 at (6,2) gets 2+2+1 =
     * 5, from H2, H9 and H8.
     */
    public static Table getTable_218_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(3, 4));
        Island H2 = genTable.createIsland(new Indexes(3, 2));
        Island H3 = genTable.createIsland(new Indexes(6, 2));
        Island H4 = genTable.createIsland(new Indexes(3, 0));
        Island H5 = genTable.createIsland(new Indexes(0, 4));
        Island H6 = genTable.createIsland(new Indexes(0, 2));
        Island H7 = genTable.createIsland(new Indexes(0, 0));
        Island H8 = genTable.createIsland(new Indexes(6, 0));
        Island H9 = genTable.createIsland(new Indexes(6, 4));

        // The islands sit at first indexes 0, 3 and 6 and second indexes 0, 2 and 4. Each bridge
        // runs between neighbours along one of these lines; H1-H5, for example, runs from (3,4) to
        // (0,4).
        genTable.createBridge(H1, H2, 1);
        genTable.createBridge(H2, H3, 2);
        genTable.createBridge(H2, H4, 2);
        genTable.createBridge(H1, H5, 1);
        genTable.createBridge(H2, H6, 2);
        genTable.createBridge(H5, H6, 2);
        genTable.createBridge(H4, H7, 1);
        genTable.createBridge(H4, H8, 1);
        genTable.createBridge(H6, H7, 1);
        genTable.createBridge(H3, H9, 2);
        genTable.createBridge(H8, H3, 1);
        return genTable;
    }

    /**
     * Nine islands with eleven bridges. H2 at (4,2) gets 2+2+2+1 = 7, and H5 at (4,0) gets 2+1+1 =
     * 4.
     */
    public static Table getTable_279_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(6, 2));
        Island H2 = genTable.createIsland(new Indexes(4, 2));
        Island H3 = genTable.createIsland(new Indexes(6, 4));
        Island H4 = genTable.createIsland(new Indexes(4, 4));
        Island H5 = genTable.createIsland(new Indexes(4, 0));
        Island H6 = genTable.createIsland(new Indexes(1, 2));
        Island H7 = genTable.createIsland(new Indexes(1, 4));
        Island H8 = genTable.createIsland(new Indexes(6, 0));
        Island H9 = genTable.createIsland(new Indexes(1, 0));

        // H8-H1 is written with the island from the lower second index first, while H1-H3 is
        // written the other way. Both still join islands that share first index 6.
        genTable.createBridge(H1, H2, 2);
        genTable.createBridge(H1, H3, 1);
        genTable.createBridge(H3, H4, 1);
        genTable.createBridge(H2, H5, 2);
        genTable.createBridge(H4, H2, 2);
        genTable.createBridge(H2, H6, 1);
        genTable.createBridge(H4, H7, 2);
        genTable.createBridge(H5, H8, 1);
        genTable.createBridge(H5, H9, 1);
        genTable.createBridge(H8, H1, 1);
        genTable.createBridge(H6, H7, 1);
        return genTable;
    }

    /**
     * Twelve islands with fifteen bridges. H1 at (2,2) gets 2+1+2+2 = 7, and H7 at (5,4) gets
     * 1+2+1 = 4.
     */
    public static Table getTable_1094_162() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = genTable.createIsland(new Indexes(2, 2));
        Island H2 = genTable.createIsland(new Indexes(2, 0));
        Island H3 = genTable.createIsland(new Indexes(0, 2));
        Island H4 = genTable.createIsland(new Indexes(0, 0));
        Island H5 = genTable.createIsland(new Indexes(5, 0));
        Island H6 = genTable.createIsland(new Indexes(2, 4));
        Island H7 = genTable.createIsland(new Indexes(5, 4));
        Island H8 = genTable.createIsland(new Indexes(7, 4));
        Island H9 = genTable.createIsland(new Indexes(0, 4));
        Island H10 = genTable.createIsland(new Indexes(7, 2));
        Island H11 = genTable.createIsland(new Indexes(5, 2));
        Island H12 = genTable.createIsland(new Indexes(7, 0));

        // H3 at (0,2) is bridged to H1, H9 and H4, so its counts add up to 1+1+1 = 3.
        genTable.createBridge(H1, H2, 2);
        genTable.createBridge(H1, H3, 1);
        genTable.createBridge(H2, H4, 2);
        genTable.createBridge(H2, H5, 1);
        genTable.createBridge(H1, H6, 2);
        genTable.createBridge(H6, H7, 1);
        genTable.createBridge(H7, H8, 2);
        genTable.createBridge(H3, H9, 1);
        genTable.createBridge(H8, H10, 1);
        genTable.createBridge(H3, H4, 1);
        // The H1-H11 bridge runs along second index 2 from first index 2 to 5. No island in this
        // layout sits at (3,2) or (4,2).
        genTable.createBridge(H1, H11, 2);
        genTable.createBridge(H11, H7, 1);
        genTable.createBridge(H5, H12, 1);
        genTable.createBridge(H9, H6, 2);
        genTable.createBridge(H10, H12, 2);
        return genTable;
    }
}
