/*
 * Builds a fixed set of tables of islands and bridges, one per static method, with no state shared
 * between methods. Each method constructs a new Table with the DIAGONAL type and the same
 * arguments 8, 5 and 2, creates its islands at fixed Indexes pairs, then joins them with
 * createBridge using a count of 1 or 2 and returns the table. The order inside a method matters
 * only in that every island must exist before a bridge names it, because createBridge takes the
 * Island objects that createIsland returned. Across the file, every first index lies between 0 and
 * 7 and every second between 0 and 4. Each island pair appears at most once per method, sometimes
 * with the later-created island passed first.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables by creating islands and bridges.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Ten islands and fifteen bridges. Several links change both indexes by the same amount, for
     * example is0 at (1,2) to is1 at (3,4), so links here are not limited to a single index.
     */
    public static Table getTable_839_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(1, 2));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 2));

        // Summing the counts that touch is0 gives 2 + 2 + 2 + 1 + 2 = 9 over five bridges, the
        // largest total in this table; changing any of these counts changes that sum.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is0, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is2, is7, 1);

        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is5, 2);
        genTable.createBridge(is6, is1, 2);
        genTable.createBridge(is2, is6, 2);
        // is9 at (7,2) gets only this one bridge, so its total is 2; removing this call would
        // leave is9 with no bridge at all.
        genTable.createBridge(is8, is9, 2);
        return genTable;
    }

    /**
     * Ten islands and fifteen bridges; is1 at (3,0) gathers four bridges of count 2 (to is0, is2,
     * is4, is6) for a total of 8, and is5 totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_950_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(1, 2));
        Island is1 = genTable.createIsland(new Indexes(3, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is2, is0, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 1);
        // is4 at (3,4) and is1 at (3,0) share the first index and lie four apart on the second; no
        // island is created at (3,2) between them.
        genTable.createBridge(is4, is1, 2);

        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is6, is9, 1);
        genTable.createBridge(is7, is6, 1);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is9, is7, 1);
        return genTable;
    }

    /**
     * Ten islands and twelve bridges. is0 at (7,2) takes four bridges of count 2 (to is1, is5,
     * is8, is9) for a total of 8, while is4 and is9 each have a single bridge of count 2.
     */
    public static Table getTable_469_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(7, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is6, is2, 2);
        genTable.createBridge(is5, is7, 2);

        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is8, is0, 2);
        genTable.createBridge(is0, is9, 2);
        return genTable;
    }

    /**
     * Nine islands, is0 to is8, and ten bridges, arranged as two groups: is0, is1, is3, is4 are
     * bridged among themselves, and is2, is5, is6, is7, is8 among themselves.
     */
    public static Table getTable_53_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(7, 0));
        Island is8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is0, is1, 1);
        // This count-1 bridge from (2,3) to (5,0), three steps on both indexes, is the only call
        // that links the two groups; without it no bridge path would connect them.
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is4, is0, 1);

        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is5, is8, 2);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges, all of count 2 except is4 to is7 and is8 to is9. is5 at
     * (4,2) has five bridges for a total of 10, and is2 has four for a total of 8.
     */
    public static Table getTable_733_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(6, 4));
        Island is9 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 2);
        // is2 at (4,0) and is0 at (0,0) lie four apart on the first index; no island is created at
        // (2,0) in this table.
        genTable.createBridge(is2, is0, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 2);

        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is8, is9, 1);
        return genTable;
    }

    /**
     * Eleven islands, is0 to is10, and fifteen bridges. is0 at (2,2) is the hub with six bridges
     * summing to 2 + 2 + 1 + 2 + 2 + 2 = 11, including diagonal links to (4,0), (4,4) and (0,4).
     */
    public static Table getTable_895_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is5, is0, 1);

        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is0, is9, 2);
        genTable.createBridge(is0, is10, 2);

        genTable.createBridge(is8, is10, 1);
        genTable.createBridge(is6, is1, 2);
        genTable.createBridge(is10, is9, 2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, all of count 2 except the two that touch is8.
     */
    public static Table getTable_548_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(6, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 2));
        Island is6 = genTable.createIsland(new Indexes(6, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(6, 0));

        // The first five calls chain is0 through is5 in creation order; is5 at (2,2) gets no other
        // bridge, and is4 at (4,0) ends with four bridges totalling 8.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);

        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is0, is7, 2);
        genTable.createBridge(is7, is4, 2);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is4, is2, 2);
        genTable.createBridge(is8, is1, 1);
        genTable.createBridge(is3, is9, 2);
        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges, only is0 to is1 and is0 to is4 using count 1. is0 at
     * (2,2) totals 1 + 2 + 1 + 2 + 2 = 8, and is3 at (6,4) has a single bridge of count 2.
     */
    public static Table getTable_878_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(6, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);

        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is5, is1, 2);

        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is2, is10, 2);

        genTable.createBridge(is10, is9, 2);
        genTable.createBridge(is5, is8, 2);
        return genTable;
    }

    /**
     * Eight islands and ten bridges. is2 at (3,1) is joined to is1, is3, is5 and is6 with count 2
     * each, a total of 8; is0 at (7,1) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_137_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(7, 1));
        Island is1 = genTable.createIsland(new Indexes(5, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is1, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 1);

        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is5, is2, 2);
        // is7 at (7,4) is three steps from is0 at (7,1) on the second index and gets only this
        // count-1 bridge.
        genTable.createBridge(is0, is7, 1);

        genTable.createBridge(is6, is2, 2);
        return genTable;
    }

    /**
     * Eight islands on the coordinates formed by first index 0, 2, 5 or 7 and second index 1 or 3.
     * The ten bridges cover every link between neighbours on one index: both rows and all four
     * columns; only (7,1)–(7,3) and (2,3)–(0,3) use count 1.
     */
    public static Table getTable_31_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(5, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(7, 1));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is2, is6, 1);

        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is7, 2);
        return genTable;
    }

    /**
     * Creates the same eight coordinates as getTable_31_303 in a different order, and its ten
     * bridges join the same coordinate pairs with the same counts, for example (7,3)–(7,1) and
     * (2,3)–(0,3) at count 1.
     */
    public static Table getTable_60_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(5, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is3, is6, 2);

        genTable.createBridge(is4, is0, 2);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is6, is7, 2);
        return genTable;
    }

    /**
     * Again the same eight coordinates and, traced by coordinate, the same ten bridges and counts
     * as getTable_31_303 and getTable_60_303; only island creation order and variable numbering
     * differ.
     */
    public static Table getTable_91_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        Island is7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is4, is6, 2);

        genTable.createBridge(is5, is1, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is0, 2);
        return genTable;
    }

    /**
     * Uses the same eight coordinates as getTable_31_303 but different bridges: (5,1)–(7,1) is
     * absent, (5,1)–(5,3) and (0,1)–(0,3) drop to count 1, and (2,3)–(0,3) rises to 2.
     */
    public static Table getTable_111_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        // is3 at (5,3) to is4 at (7,1) changes both indexes by 2, a link that the three tables
        // above do not have.
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is5, is4, 1);
        genTable.createBridge(is0, is6, 2);

        genTable.createBridge(is6, is2, 1);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is7, is0, 2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. is1 at (3,4) carries five bridges summing to 1 + 2 + 2 + 1
     * + 1 = 7, including a count-1 link straight down to is4 at (3,0); is5 at (6,4) gets only one
     * bridge.
     */
    public static Table getTable_618_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(5, 2));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 0));

        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(1, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is2, is6, 2);

        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is7, is9, 1);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, split into is2, is3, is6, is7 on the right and the
     * remaining six islands on the left.
     */
    public static Table getTable_509_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(5, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 1));
        Island is4 = genTable.createIsland(new Indexes(2, 2));
        Island is5 = genTable.createIsland(new Indexes(0, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        Island is7 = genTable.createIsland(new Indexes(7, 1));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(is0, is1, 1);
        // This count-1 bridge from (2,0) to (5,3) is the only call joining the two groups; the
        // islands between them at (3,1) and (4,2) are never created.
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is5, 1);

        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is7, is6, 2);
        genTable.createBridge(is5, is8, 2);

        genTable.createBridge(is5, is4, 2);
        genTable.createBridge(is4, is9, 1);
        genTable.createBridge(is8, is9, 1);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. is5 at (4,2) ends with five bridges of count 2 for a total
     * of 10, is1 at (6,2) totals 1 + 1 + 2 + 2 + 2 = 8, and is7, is8 and is9 each get a single
     * bridge.
     */
    public static Table getTable_804_303() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(6, 2));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(6, 0));

        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(2, 2));
        Island is8 = genTable.createIsland(new Indexes(1, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is4, is3, 2);

        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is7, 2);

        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is6, is9, 2);
        return genTable;
    }

}
