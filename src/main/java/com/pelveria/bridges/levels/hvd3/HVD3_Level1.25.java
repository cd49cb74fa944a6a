package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// The methods here each build and return a puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Moving a bridge above the island it names would not compile.
     */
    public static Table getTable_948_100() {
        // Every table in this class uses the same DIAGONAL type and the same 8, 5, 3 arguments.
        // Changing them here affects only this table, and its indexes and counts must still fit.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The island variable numbers follow creation order, not grid position. is0 at (0, 4) and
        // is1 at (3, 1) differ by 3 in both indexes, so their bridge runs on a diagonal.
        Island is0 = genTable.createIsland(new Indexes(0, 4));
        Island is1 = genTable.createIsland(new Indexes(3, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 4));

        // The bridge counts touching is1 add up to 3 + 3 + 1 = 7. Adding, removing or changing any
        // bridge here changes that total for both of its islands.
        genTable.createBridge(is0, is1, 3);
        // is1 at (3, 1) and is2 at (1, 1) share the second index, so this bridge is a straight run
        // along the first index.
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }

    /**
     * The islands at (7, 4), (7, 2) and (7, 0) share the first index. The is1 to is5 bridge covers
     * only the stretch from 2 to 0, so it does not overlap the is0 to is1 bridge.
     */
    public static Table getTable_949_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 3);
        // is1 at (7, 2) and is2 at (5, 0) differ by 2 in both indexes, which puts this bridge on a
        // diagonal.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is1, is4, 3);

        return genTable;
    }

    /**
     * The five islands here form a closed loop through is0, is1 and is3, and every bridge carries
     * the maximum count of 3.
     */
    public static Table getTable_950_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(7, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        // The arguments name is3 before is0. Pairs elsewhere in this class are also given in
        // either order, so the order of the two islands carries no meaning in these tables.
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is0, is4, 3);

        return genTable;
    }

    /**
     * Bridges is0 to is1, is1 to is2 and is2 to is0 close a triangle, so the counts on is0 add to
     * 3 + 3 + 3 = 9.
     */
    public static Table getTable_951_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is0, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);

        return genTable;
    }

    /**
     * is0 at (0, 0) bridges to is1 at (3, 3) diagonally and to is4 at (3, 0) along the first
     * index. is4 then closes the triangle through is1.
     */
    public static Table getTable_952_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is4, is5, 1);

        return genTable;
    }

    public static Table getTable_953_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(1, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(6, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is1, 3);

        return genTable;
    }

    /**
     * is0 at (5, 0) and is3 at (7, 0), as well as is2 at (3, 0) and is4 at (0, 0), all share the
     * second index 0. The bridges is0 to is2 and is2 to is4 sit on that same line, one after
     * another.
     */
    public static Table getTable_954_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(3, 2));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is0, is5, 1);

        return genTable;
    }

    public static Table getTable_955_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is2, 3);

        return genTable;
    }

    /**
     * is2 has four bridges, with counts that add up to 3 + 3 + 3 + 3 = 12. That is the largest
     * total in this class.
     */
    public static Table getTable_956_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 1));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 3);

        return genTable;
    }

    public static Table getTable_957_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is3 = genTable.createIsland(new Indexes(1, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is1, is5, 2);

        return genTable;
    }

    /**
     * The islands at (5, 4), (7, 4), (5, 1) and (7, 1) form a rectangle. Its four sides are
     * bridged with a count of 3 each.
     */
    public static Table getTable_958_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(7, 1));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is4, is5, 3);

        return genTable;
    }

    /**
     * The islands at (0, 0), (2, 0), (5, 0) and (7, 0) are chained along the second index 0. Each
     * bridge spans only the gap to the next island in the chain.
     */
    public static Table getTable_959_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(1, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is4, is6, 3);

        return genTable;
    }

    /**
     * The islands at (0, 1), (2, 1), (5, 1) and (7, 1) are chained along the second index 1, with
     * a count of 2 only on the last link from is2 to is3.
     */
    public static Table getTable_960_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is1, is6, 3);

        return genTable;
    }

    /**
     * This table reuses four island positions from the table above, (3, 3), (5, 1), (1, 3) and (6,
     * 3), but it has different bridges and counts. The two tables must be kept as separate
     * puzzles.
     */
    public static Table getTable_961_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is6, 2);

        return genTable;
    }

    public static Table getTable_962_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is4, is5, 3);

        return genTable;
    }

    /**
     * is1, is2 and is4 form a triangle. is4 at (0, 1) and is2 at (0, 3) share the first index.
     */
    public static Table getTable_963_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(0, 1));
        Island is5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is2, 3);

        return genTable;
    }

    /**
     * Several bridges here carry a count of 1 or 2. The counts touching is1 add up to 1 + 3 + 3 =
     * 7.
     */
    public static Table getTable_964_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }

    /**
     * is0, is2 and is3 form a triangle, and each of its sides has a count of 3.
     */
    public static Table getTable_965_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 1));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(4, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is5, 2);

        return genTable;
    }

    /**
     * This table has only five islands but six bridges. is1 joins is0, is4 and is3, and its counts
     * add up to 9.
     */
    public static Table getTable_966_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 0));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is1, is3, 3);

        return genTable;
    }

    /**
     * is0, is1 and is3 form a triangle, with is0 at (0, 0), is1 at (2, 2) and is3 at (2, 0). The
     * bridge from is1 to is4 continues along the first index from 2 up to 4.
     */
    public static Table getTable_967_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is3, is5, 1);

        return genTable;
    }

    public static Table getTable_968_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 4));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }

    /**
     * is1 at (4, 3) has four bridges, and their counts add up to 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_969_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(3, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is6, 3);

        return genTable;
    }

    public static Table getTable_970_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(3, 1));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }

    /**
     * is0 has four bridges, with counts adding up to 3 + 3 + 3 + 2 = 11. is1 and is2 close a
     * triangle with is0.
     */
    public static Table getTable_971_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 1);

        return genTable;
    }

    /**
     * is0, is2 and is5 form a triangle, with is5 at (3, 1) lying between is2 at (1, 1) and is0 at
     * (3, 3).
     */
    public static Table getTable_972_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 3));
        Island is5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is2, 3);

        return genTable;
    }

    /**
     * is2 at (2, 4) has four bridges, with counts adding up to 3 + 3 + 2 + 3 = 11. is3 and is5
     * close a triangle with it.
     */
    public static Table getTable_973_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is5, 3);

        return genTable;
    }

}
