/*
 * Defines a fixed set of puzzle layouts as static factory methods. Each method builds a new Table
 * with the same three constructor arguments, places islands at hard-coded indexes, joins pairs of
 * those islands with bridges of count 1 to 3, and returns the table. The methods share no state,
 * so every call returns a separate Table. Within a method, all islands are created before any
 * bridge, because createBridge takes the Island objects that createIsland returned. In every
 * bridge in this file, the two islands share either their first index or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build a classic table of islands and bridges and return it.
public class HV3_Level5 extends HV3_Level {
    /**
     * Builds a 17-island layout that forms a tree: 16 bridges reach every island, and there is no
     * loop. The root is0 branches to is1 and is2, and one long tail runs from is8 through is12,
     * is13, is14 and is15 to is16.
     */
    public static Table getTable_838_173() {
        // Every method here passes these same arguments. Across the file, the first island index
        // always stays between 0 and 7, the second between 0 and 4, and no bridge count is above
        // the last argument, 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The islands are not created in grid order. The bridge calls below refer to them only
        // through these local variables, so renumbering one means updating every call that uses
        // it.
        Island is0 = genTable.createIsland(new Indexes(7, 1));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        Island is6 = genTable.createIsland(new Indexes(1, 1));
        Island is7 = genTable.createIsland(new Indexes(4, 2));
        Island is8 = genTable.createIsland(new Indexes(2, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 3));
        Island is10 = genTable.createIsland(new Indexes(1, 3));
        Island is11 = genTable.createIsland(new Indexes(2, 2));
        Island is12 = genTable.createIsland(new Indexes(0, 4));
        Island is13 = genTable.createIsland(new Indexes(0, 2));
        Island is14 = genTable.createIsland(new Indexes(0, 0));
        Island is15 = genTable.createIsland(new Indexes(2, 0));
        Island is16 = genTable.createIsland(new Indexes(4, 0));
        // is0 at (7,1) and is1 at (7,4) share the first index 7. is0 and is2 at (5,1) share the
        // second index 1. The counts touching is0 add up to 2 + 3 = 5.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 2);
        // The bridge from is3 at (3,1) to is6 at (1,1) passes over (2,1), where no island is
        // created.
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is4, is8, 1);
        // is9 at (3,3) gets only this one bridge, so its total is 2.
        genTable.createBridge(is3, is9, 2);
        genTable.createBridge(is6, is10, 3);
        genTable.createBridge(is8, is11, 3);
        genTable.createBridge(is8, is12, 3);
        genTable.createBridge(is12, is13, 1);
        genTable.createBridge(is13, is14, 1);
        genTable.createBridge(is14, is15, 2);
        // This is the last link of the tail along second index 0: is14 (0,0), is15 (2,0), is16
        // (4,0). is16 has only this bridge, so its total is 1.
        genTable.createBridge(is15, is16, 1);
        return genTable;
    }

    /**
     * Builds 12 islands joined by 16 bridges. The bridges form loops, for example is0, is1, is2
     * and is5 around the centre.
     */
    public static Table getTable_928_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(6, 4));
        Island is7 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 4));
        Island is11 = genTable.createIsland(new Indexes(0, 0));
        // is0 at (4,2) takes bridges in all four directions: is1 (2,2), is3 (7,2), is4 (4,4) and
        // is5 (4,0). Its counts add up to 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is3, is8, 1);
        // The first endpoint here, is7, was created after the second, is1. The calls in this file
        // pass their endpoints in either order.
        genTable.createBridge(is7, is1, 3);
        genTable.createBridge(is1, is9, 2);
        genTable.createBridge(is7, is10, 3);
        // The bridge from is8 at (7,0) to is5 at (4,0) spans (5,0) and (6,0), and neither holds an
        // island.
        genTable.createBridge(is8, is5, 1);
        genTable.createBridge(is2, is11, 3);
        // The left column, is11 (0,0), is9 (0,2) and is10 (0,4), is joined by two bridges, with
        // counts 1 and 2. is9 also links across to is1, which brings its total to 2 + 1 + 2 = 5.
        genTable.createBridge(is9, is10, 1);
        genTable.createBridge(is9, is11, 2);
        return genTable;
    }

    /**
     * Builds 11 islands joined by 12 bridges, set on first indexes 1, 3, 4, 5 and 7.
     */
    public static Table getTable_266_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1, 2));
        Island is1 = genTable.createIsland(new Indexes(1, 4));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 4));
        Island is7 = genTable.createIsland(new Indexes(7, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(5, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 4));
        // is0 at (1,2) links up to is1 (1,4), down to is2 (1,0) and across to is4 (4,2). Its
        // counts add up to 1 + 3 + 3 = 7.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 1);
        genTable.createBridge(is6, is9, 3);
        // is7 at (7,2) joins is8 below and is10 above, on top of its bridge from is4. Its total is
        // 1 + 2 + 3 = 6.
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is7, is10, 3);
        genTable.createBridge(is9, is10, 1);
        return genTable;
    }

    /**
     * Builds 12 islands joined by 16 bridges. Both is2 and is8 on second index 2 take four bridges
     * each.
     */
    public static Table getTable_800_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 4));
        Island is7 = genTable.createIsland(new Indexes(7, 0));
        Island is8 = genTable.createIsland(new Indexes(3, 2));
        Island is9 = genTable.createIsland(new Indexes(0, 0));
        Island is10 = genTable.createIsland(new Indexes(0, 2));
        Island is11 = genTable.createIsland(new Indexes(1, 4));
        // is0 at (5,4) joins is1 (7,4), is2 (5,2) and is6 (3,4). Its total is 3 + 3 + 2 = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is8, 1);
        // Here is7 is listed before is4, even though is4 was created first.
        genTable.createBridge(is7, is4, 3);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is2, is8, 3);
        genTable.createBridge(is5, is9, 3);
        genTable.createBridge(is9, is10, 2);
        genTable.createBridge(is6, is11, 1);
        // The bridge from is8 at (3,2) to is10 at (0,2) crosses (1,2) and (2,2), where no island
        // is created. With it, is8 totals 1 + 3 + 3 + 3 = 10.
        genTable.createBridge(is8, is10, 3);
        return genTable;
    }

    /**
     * Builds a small layout of 8 islands joined by 10 bridges, using only first indexes 1, 4 and
     * 6.
     */
    public static Table getTable_82_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6, 0));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 4));
        Island is7 = genTable.createIsland(new Indexes(4, 2));
        // The outer ring runs is0, is1, is2, is3, is4, is5 and is6 back to is0. is7 at (4,2) is
        // then tied in from three sides by the later calls.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is3, is7, 3);
        // The bridge from is0 at (6,0) to is6 at (6,4) passes over (6,2), which holds no island.
        // It closes the ring.
        genTable.createBridge(is0, is6, 1);
        // is7 now has bridges to is5, is3 and is1, so its total is 1 + 3 + 3 = 7.
        genTable.createBridge(is1, is7, 3);
        return genTable;
    }

    /**
     * Builds 9 islands on a 3-by-3 grid of indexes (1, 4 and 7 by 0, 2 and 4), joined by 12
     * bridges.
     */
    public static Table getTable_292_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(1, 4));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 3);
        // The bridge from is0 at (4,2) to is5 at (1,2) passes over (2,2) and (3,2), and neither
        // holds an island.
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is4, 2);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is0, is8, 2);
        // This call is written as is3, is0 rather than is0, is3. Together with the earlier calls,
        // it gives is0 a total of 3 + 3 + 2 + 3 = 11.
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is8, 1);
        return genTable;
    }

    /**
     * Builds 11 islands joined by 13 bridges. Ten islands sit at the corners and edges, and is10
     * sits near the middle.
     */
    public static Table getTable_440_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 1);
        // The bridge from is3 at (2,0) to is4 at (2,4) crosses (2,2), where no island is created.
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is6, is9, 3);
        // Here is9 is listed before is8. This bridge closes the right column between (7,4) and
        // (7,0).
        genTable.createBridge(is9, is8, 1);
        // is10 at (3,2) gets only this bridge, with count 3. is7 at (5,2) then totals 2 + 1 + 3 =
        // 6.
        genTable.createBridge(is7, is10, 3);
        return genTable;
    }

    /**
     * Builds 11 islands joined by 13 bridges on first indexes 0, 2, 4 and 6.
     */
    public static Table getTable_353_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 4));
        Island is1 = genTable.createIsland(new Indexes(0, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(6, 2));
        Island is8 = genTable.createIsland(new Indexes(6, 4));
        Island is9 = genTable.createIsland(new Indexes(6, 0));
        Island is10 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 2);
        // is3 at (2,2) links to is2, is5, is6 and is0 across these calls. Its total is 3 + 1 + 3 +
        // 3 = 10.
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is7, is9, 2);
        // is10 at (4,4) gets only this bridge, so its total is 1.
        genTable.createBridge(is8, is10, 1);
        genTable.createBridge(is4, is6, 2);
        // The bridge from is6 at (2,0) to is9 at (6,0) spans (4,0), which holds no island.
        genTable.createBridge(is6, is9, 1);
        return genTable;
    }

    /**
     * Builds 11 islands joined by 14 bridges. is5 and is8 on second index 2 carry the most
     * bridges.
     */
    public static Table getTable_611_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 4));
        Island is1 = genTable.createIsland(new Indexes(1, 4));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 2));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 3);
        // is5 at (3,2) takes bridges from is2, is4, is0 and is8 across these calls. Its total is 1
        // + 3 + 3 + 3 = 10.
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is6, is10, 3);
        // Here is5 is listed before is0, even though is0 was created first.
        genTable.createBridge(is5, is0, 3);
        genTable.createBridge(is5, is8, 3);
        // is8 at (5,2) now has bridges to is6, is5 and is7, so its total is 1 + 3 + 2 = 6.
        genTable.createBridge(is7, is8, 2);
        return genTable;
    }

    /**
     * Builds 9 islands joined by 10 bridges.
     */
    public static Table getTable_26_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 0));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 0));
        Island is6 = genTable.createIsland(new Indexes(6, 2));
        Island is7 = genTable.createIsland(new Indexes(3, 2));
        Island is8 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 3);
        // The bridge from is0 at (4,0) to is4 at (4,4) passes over (4,2), which holds no island.
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is5, is6, 2);
        // is7 at (3,2) gets only this bridge. is2 at (1,2) then totals 1 + 2 + 2 = 5.
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is4, is8, 1);
        genTable.createBridge(is6, is8, 3);
        return genTable;
    }

    /**
     * Builds 9 islands joined by 10 bridges, on the same index columns 1, 3, 4 and 6 as the layout
     * above.
     */
    public static Table getTable_56_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1, 2));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 2));
        Island is7 = genTable.createIsland(new Indexes(6, 0));
        Island is8 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is4, is5, 1);
        // The bridge from is3 at (4,0) to is4 at (4,4) passes over (4,2), which is empty. is6 sits
        // at (3,2), not at (4,2).
        genTable.createBridge(is3, is4, 3);
        // is6 gets only this bridge, with count 3. is0 at (1,2) then totals 1 + 3 + 3 = 7.
        genTable.createBridge(is0, is6, 3);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is5, is8, 3);
        return genTable;
    }

    /**
     * Builds 12 islands joined by 14 bridges.
     */
    public static Table getTable_577_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 4));
        Island is11 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 3);
        // is3 at (2,2) gets bridges from is2, is0, is4 and is11. Its total is 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is6, is5, 2);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is8, is9, 3);
        // is10 at (0,4) and, in the next call, is11 at (4,2) each get a single bridge with count
        // 3.
        genTable.createBridge(is2, is10, 3);
        genTable.createBridge(is3, is11, 3);
        return genTable;
    }

    /**
     * Builds 12 islands on a 4-by-3 grid of indexes (1, 3, 5 and 7 by 0, 2 and 4), joined by 16
     * bridges.
     */
    public static Table getTable_930_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1, 2));
        Island is1 = genTable.createIsland(new Indexes(1, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 4));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(3, 0));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 0));
        Island is10 = genTable.createIsland(new Indexes(5, 0));
        Island is11 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 2);
        // is4 at (3,2) and is5 at (5,2) each take four bridges. is4 totals 2 + 3 + 3 + 3 = 11 and
        // is5 totals 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 2);
        // Here is4 is listed before is0, even though is0 was created first.
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is0, is9, 2);
        genTable.createBridge(is5, is10, 1);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is7, is10, 2);
        genTable.createBridge(is8, is11, 3);
        genTable.createBridge(is7, is9, 1);
        return genTable;
    }

    /**
     * Builds 12 islands joined by 15 bridges.
     */
    public static Table getTable_776_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 2));
        Island is11 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 3);
        // The bridge from is3 at (2,4) to is5 at (2,0) crosses (2,2), where no island is created.
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is1, is9, 1);
        genTable.createBridge(is4, is10, 1);
        genTable.createBridge(is9, is10, 3);
        // Here is10 is listed before is0, even though is0 was created first. With this bridge, is0
        // at (5,2) has bridges to is1, is2 and is10.
        genTable.createBridge(is10, is0, 3);
        // is11 at (3,2) gets only this bridge. is0 then totals 1 + 3 + 3 + 1 = 8.
        genTable.createBridge(is0, is11, 1);
        return genTable;
    }
}
