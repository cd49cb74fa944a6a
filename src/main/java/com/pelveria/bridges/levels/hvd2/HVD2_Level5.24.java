/*
 * Builds a fixed set of puzzle tables, one per public static method, each returning a newly
 * constructed Table. Every method follows the same order: construct a DIAGONAL Table with the
 * arguments 8, 5 and 2, create its islands at fixed Indexes through createIsland, join pairs of
 * those islands with createBridge, and return the table. Each createBridge call passes a count of
 * 1 or 2. All createIsland calls come first because a bridge can only name an island variable that
 * already exists. The methods share no state, so each call builds its own table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables, each placing islands and bridges on a
// diagonal 8x5 grid.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Builds a ten-island table from 15 createBridge calls whose counts total 24. Every joined
     * pair lies on a shared first index, a shared second index or a 45-degree diagonal; for
     * example, is0 at (3,4) and is1 at (5,2) differ by 2 on both axes.
     */
    public static Table getTable_893_307(){
        // Every method passes the same three numbers, 8, 5 and 2, to the constructor. Every first
        // index used below lies in 0..7 and every second index in 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(3, 4));
        Island is1 = genTable.createIsland(new Indexes(5, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 2));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        Island is6 = genTable.createIsland(new Indexes(1, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 4));
        // The calls naming is1 carry counts 2, 2, 2, 2 and 1, linking it to is0, is2, is3, is7 and
        // is4, so its total is 9. Changing any one of these calls changes that total.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is6, is4, 1);
        genTable.createBridge(is4, is1, 1);
        genTable.createBridge(is2, is8, 1);
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is7, is8, 1);
        // is9 appears only in this call, so its single link is one bridge to is0 at (3,4), three
        // first-index steps away on second index 4.
        genTable.createBridge(is0, is9, 1);
        return genTable;
    }

    /**
     * Builds ten islands and 13 bridge calls whose counts sum to 23, with every island on second
     * index 0, 2 or 4.
     */
    public static Table getTable_535_307(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(4, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        // is3 at (0,2) and is4 at (2,4) differ by 2 on both indexes, a diagonal link. is4 then
        // gathers counts 1, 2, 2, 2 and 1 from is3, is1, is7, is6 and is5, which is 8 in all.
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is5, is4, 1);
        // is5 at (4,2) reaches is8 at (7,2) along second index 2. is9 at (7,4) is joined only
        // through is8, in the next call.
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is5, is7, 1);
        return genTable;
    }

    /**
     * Builds ten islands with 13 bridge calls. is3 at (5,2) is named in five of them, with counts
     * 1, 2, 2, 2 and 2, which add to 9.
     */
    public static Table getTable_506_307(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 2));
        Island is4 = genTable.createIsland(new Indexes(6, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        // is0 at (3,0) to is3 at (5,2) is a diagonal step of 2 on each index, while is0 to is4 at
        // (6,0) runs along second index 0. Both links have a count of 1.
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is3, is8, 2);
        genTable.createBridge(is8, is9, 2);
        // These calls close two loops: is2, is5, is6 and is3 are joined in turn, and so are is3,
        // is8, is9 and is7.
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is7, is9, 2);
        return genTable;
    }

    /**
     * Along with getTable_228_308, this is one of the two methods here with eleven islands. is4 at
     * (4,2) is named in five calls with counts 2, 1, 2, 2 and 2, which is 9 in all.
     */
    public static Table getTable_780_307(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 4));
        // is10 is created last, so both calls that use it, is4-is10 and is9-is10, must stay below
        // this line. Moving them above it would not compile.
        Island is10 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is4, 1);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is7, is4, 2);
        genTable.createBridge(is4, is10, 2);
        // is9 at (6,4) and is10 at (6,2) share first index 6, giving a link of count 1.
        genTable.createBridge(is9, is10, 1);
        return genTable;
    }

    /**
     * Builds ten islands with 14 bridge calls. is2 at (4,2) takes counts 2, 2, 1 and 2 from is1,
     * is4, is6 and is5, which is 7 in all.
     */
    public static Table getTable_725_307(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 4));
        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(6, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(2, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        // is3 at (6,4) and is4 at (6,0) share first index 6 and are four apart; no island is
        // created at (6,2) between them.
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is5, is8, 1);
        genTable.createBridge(is7, is0, 1);
        // is6 at (0,2) to is2 at (4,2) runs along second index 2 past (2,2), where this method
        // creates no island.
        genTable.createBridge(is6, is2, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is9, is8, 1);
        return genTable;
    }

    /**
     * Builds ten islands with 13 bridge calls. is0 at (7,1) is the only island on an odd second
     * index. Its single link, to is1 at (4,4), changes both indexes by 3, a diagonal.
     */
    public static Table getTable_600_307(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(7, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(4, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        // is4 at (0,2) is named in five calls with counts 1, 1, 2, 2 and 2 (to is3, is5, is8, is9
        // and is6), which is 8 in all. The last of these, to is6, comes at the end of the method.
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is7, is6, 2);
        genTable.createBridge(is5, is8, 1);
        genTable.createBridge(is8, is4, 2);
        genTable.createBridge(is4, is9, 2);
        genTable.createBridge(is9, is3, 2);
        genTable.createBridge(is4, is6, 2);
        return genTable;
    }

    /**
     * Builds eight islands and ten bridge calls. Every first index is 0, 2 or 4, so first indexes
     * 5 to 7 go unused even though 8 is passed to the constructor.
     */
    public static Table getTable_149_307(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        // is1 at (2,2) is named in six calls, each with count 2, totalling 12.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        // The links from is0 to is4 and from is4 to is5 are the only count-1 calls here. is4 at
        // (2,0) also takes a count of 2 from is1, so its sum is 4.
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is2, is7, 2);
        return genTable;
    }

    /**
     * Builds ten islands with 15 bridge calls. is6 at (4,2) is named in six of them, with counts
     * 2, 2, 2, 1, 2 and 2, which is 11 in all.
     */
    public static Table getTable_904_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(6, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(6, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 2));
        Island is7 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is6, is2, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is8, 2);
        // is3 at (0,2) to is6 at (4,2) runs along second index 2 past (2,2), where no island is
        // created.
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is4, is0, 1);
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is7, is6, 2);
        genTable.createBridge(is6, is1, 2);
        // is9 at (0,0) is named twice, taking a count of 1 from is3 and 2 from is2, which gives 3.
        genTable.createBridge(is2, is9, 2);
        return genTable;
    }

    /**
     * Builds eleven islands with 11 bridge calls, every one with count 2, for a total of 22.
     */
    public static Table getTable_228_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(3, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        // is4 sits at (0,3), an odd second index among even ones. Its only call links it to is3 at
        // (0,0), three apart on the same first index.
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(3, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        // is1 at (5,0) is named in four count-2 calls (with is0, is2, is5 and is7), which is 8 in
        // all. is5 at (7,2) likewise appears in four, with is1, is6, is7 and is9.
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is9, is10, 2);
        genTable.createBridge(is7, is1, 2);
        return genTable;
    }

    /**
     * Builds ten islands with 13 bridge calls. is1 at (5,2) is named in six, with counts 2, 2, 2,
     * 2, 2 and 1, which is 11 in all.
     */
    public static Table getTable_487_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(7, 0));
        Island is1 = genTable.createIsland(new Indexes(5, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        Island is6 = genTable.createIsland(new Indexes(1, 0));
        Island is7 = genTable.createIsland(new Indexes(3, 2));
        Island is8 = genTable.createIsland(new Indexes(1, 2));
        Island is9 = genTable.createIsland(new Indexes(3, 4));
        // is0 at (7,0) to is1 at (5,2) changes both indexes by 2, a diagonal link.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is1, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is6, 1);
        genTable.createBridge(is4, is9, 2);
        // This count-1 link between is1 and is2 is added last. is2 at (5,0) therefore gets 1 from
        // is0 and 1 from is1, which is 2 in all.
        genTable.createBridge(is1, is2, 1);
        return genTable;
    }

    /**
     * Builds ten islands with 14 bridge calls. is7 at (5,4) is named in five, with counts 2, 2, 1,
     * 2 and 1, which is 8 in all.
     */
    public static Table getTable_675_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(7, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 3));
        Island is6 = genTable.createIsland(new Indexes(3, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(3, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        // is5 at (1,3) is the only island on an odd second index. It is reached from is4 at (1,0)
        // by this single count-1 call.
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is0, is7, 2);
        // is1 at (5,0) and is7 at (5,4) share first index 5 and are four apart, with no island
        // created at (5,2).
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is3, is0, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is0, is9, 2);
        genTable.createBridge(is9, is7, 1);
        return genTable;
    }
    /**
     * Builds eight islands, all on second indexes 1 and 3, with ten bridge calls. is0 at (4,1) is
     * named in four, with counts 2, 2, 1 and 2, which is 7 in all.
     */
    public static Table getTable_10_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(4, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(4, 3));
        Island is6 = genTable.createIsland(new Indexes(6, 3));
        Island is7 = genTable.createIsland(new Indexes(0, 1));
        // is0 at (4,1) to is1 at (2,3) changes both indexes by 2, a diagonal link.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is6, 2);
        // is7 at (0,1) appears only in this count-1 call, which links it to is3 at (0,3).
        genTable.createBridge(is3, is7, 1);
        return genTable;
    }

    /**
     * Builds eight islands on second indexes 1 and 3 with ten bridge calls. is0 at (2,3) is named
     * in four, with counts 2, 1, 1 and 2, which is 6 in all.
     */
    public static Table getTable_75_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(4, 3));
        Island is6 = genTable.createIsland(new Indexes(6, 3));
        Island is7 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(is0, is1, 2);
        // is2 at (2,1) appears only here, taking a single count-1 link from is1 at (4,1) along the
        // same second index.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is4, is3, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 2);
        // is1, is5, is6 and is7 are joined in turn into a loop, each link with count 2.
        genTable.createBridge(is7, is1, 2);
        return genTable;
    }
    /**
     * Builds eight islands on second indexes 1 and 3 with ten bridge calls. Only is3-is6 has count
     * 1; all others have 2.
     */
    public static Table getTable_140_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(7, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is5, is4, 2);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is7, is4, 2);
        // is0 at (7,3) and is5 at (5,3) share second index 3. This last call gives is5 its third
        // link, making 6 in all with is2 and is4.
        genTable.createBridge(is0, is5, 2);
        return genTable;
    }

    /**
     * Builds nine islands with ten bridge calls, where is1-is3 is the only count-1 call.
     */
    public static Table getTable_69_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(6, 2));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        // is0, is1 and is2 at (4,4), (6,2) and (6,4) are joined pairwise, forming a triangle of
        // three count-2 links.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is1, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is4, is0, 2);
        // is5 at (2,0) is named in three count-2 calls (with is4, is6 and is7), which is 6 in all.
        // is6 at (0,2) is a diagonal step of 2 on both indexes from is5.
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is8, 2);
        return genTable;
    }
    /**
     * Builds nine islands with ten bridge calls. is1 at (4,2) is named in five, with counts 2, 2,
     * 2, 1 and 2, which is 9 in all.
     */
    public static Table getTable_28_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(4, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 4));
        Island is7 = genTable.createIsland(new Indexes(6, 2));
        Island is8 = genTable.createIsland(new Indexes(2, 4));
        // is0 at (2,0) to is1 at (4,2) changes both indexes by 2, a diagonal link.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is4, is0, 1);
        genTable.createBridge(is1, is7, 2);
        // is8 at (2,4) appears only in this call, linked to is5 at (0,4) with count 2.
        genTable.createBridge(is5, is8, 2);
        return genTable;
    }

}
