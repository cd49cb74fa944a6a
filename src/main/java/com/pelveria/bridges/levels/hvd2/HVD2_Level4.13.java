package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Builds preset bridge puzzle tables by creating islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every method here builds a fixed 8 by 5 DIAGONAL table and returns it with all islands and
     * bridges already placed. Islands are numbered by creation order, so is0 is the first
     * createIsland call. Each bridge line names two of those locals and a count of 1 or 2, and no
     * count in this class goes above 2. Reordering the createIsland calls changes which
     * coordinates each is-name points to, and every bridge after it then joins different cells.
     */
    public static Table getTable_652_233() {
        final int size_X = 8;
        final int size_Y = 5;
        // size_X bounds the first Indexes argument and size_Y the second. Every island below stays
        // within 0..7 by 0..4, so shrinking either size would leave some islands outside the
        // table.
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        // Indexes takes (x, y) in the same order as the size arguments. Here (0, 2) sits on the
        // left edge, halfway down the five rows.
        final Island is0 = genTable.createIsland(new Indexes(0, 2));
        final Island is1 = genTable.createIsland(new Indexes(0, 0));
        final Island is2 = genTable.createIsland(new Indexes(0, 4));
        final Island is3 = genTable.createIsland(new Indexes(3, 2));
        final Island is4 = genTable.createIsland(new Indexes(3, 0));
        final Island is5 = genTable.createIsland(new Indexes(2, 4));
        final Island is6 = genTable.createIsland(new Indexes(5, 4));
        final Island is7 = genTable.createIsland(new Indexes(5, 2));
        final Island is8 = genTable.createIsland(new Indexes(5, 0));
        final Island is9 = genTable.createIsland(new Indexes(7, 2));
        final Island is10 = genTable.createIsland(new Indexes(7, 4));

        // Bridges run straight along a row, straight along a column, or along a 45-degree
        // diagonal. For example, is0 (0,2) to is1 (0,0) changes only y, is1 (0,0) to is4 (3,0)
        // changes only x, and is3 (3,2) to is6 (5,4) changes both by 2.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        // is6 ends up with five bridges here and below, adding to 2+2+2+2+1 = 9. That is the
        // largest total of any island in this table.
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is6, is10, 2);
        // The second bridge between is6 and is7 shows that a pair may be joined by only one
        // createBridge line. Any extra link between the same two islands would need its own count
        // added to this one.
        genTable.createBridge(is6, is7, 1);

        return genTable;
    }

    /**
     * Same 8 by 5 diagonal layout, with eleven islands and fifteen bridges. The order of a
     * bridge's two arguments varies, as in is4, is1 and is3, is0, so no direction rule is kept
     * between the first and second island.
     */
    public static Table getTable_895_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(2, 0));
        final Island is1 = genTable.createIsland(new Indexes(0, 2));
        final Island is2 = genTable.createIsland(new Indexes(4, 2));
        final Island is3 = genTable.createIsland(new Indexes(4, 0));
        final Island is4 = genTable.createIsland(new Indexes(0, 0));
        final Island is5 = genTable.createIsland(new Indexes(0, 4));
        final Island is6 = genTable.createIsland(new Indexes(2, 4));
        final Island is7 = genTable.createIsland(new Indexes(5, 4));
        final Island is8 = genTable.createIsland(new Indexes(7, 2));
        final Island is9 = genTable.createIsland(new Indexes(7, 4));
        final Island is10 = genTable.createIsland(new Indexes(6, 0));

        // is0 (2,0) to is1 (0,2) is a diagonal step of 2 in each axis.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 1);
        // is6 (2,4) to is0 (2,0) runs four rows down column 2. No island is created at (2,2) in
        // this table, so nothing sits between the two ends.
        genTable.createBridge(is6, is0, 1);
        genTable.createBridge(is3, is0, 2);
        genTable.createBridge(is2, is8, 1);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is3, is10, 2);
        genTable.createBridge(is2, is6, 2);
        // is8 and is9 are already joined to is2 and is7. This last bridge closes the right-hand
        // column, giving is9 a total of 2+1 = 3.
        genTable.createBridge(is8, is9, 1);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. is0 at (2,4) has the most links, to is1, is2, is3, is5
     * and is6, with counts 1+2+1+2+1 = 7.
     */
    public static Table getTable_991_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(2, 4));
        final Island is1 = genTable.createIsland(new Indexes(4, 2));
        final Island is2 = genTable.createIsland(new Indexes(0, 2));
        final Island is3 = genTable.createIsland(new Indexes(2, 0));
        final Island is4 = genTable.createIsland(new Indexes(0, 0));
        final Island is5 = genTable.createIsland(new Indexes(0, 4));
        final Island is6 = genTable.createIsland(new Indexes(5, 4));
        final Island is7 = genTable.createIsland(new Indexes(4, 0));
        final Island is8 = genTable.createIsland(new Indexes(7, 4));
        final Island is9 = genTable.createIsland(new Indexes(6, 0));
        final Island is10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is2, 2);
        // is0 (2,4) to is3 (2,0) runs the full height of column 2, and no island is created at
        // (2,2) in this table.
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is0, is6, 1);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is7, is9, 1);
        genTable.createBridge(is8, is10, 2);
        // is10 to is1 finishes a loop on the right side through is0, is6, is8, is10 and is1.
        genTable.createBridge(is10, is1, 1);

        return genTable;
    }

    /**
     * Nine islands and eleven bridges. Every island here sits on an odd column, 1, 3, 5 or 7.
     */
    public static Table getTable_235_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(5, 2));
        final Island is1 = genTable.createIsland(new Indexes(3, 0));
        final Island is2 = genTable.createIsland(new Indexes(7, 0));
        final Island is3 = genTable.createIsland(new Indexes(7, 2));
        final Island is4 = genTable.createIsland(new Indexes(1, 0));
        final Island is5 = genTable.createIsland(new Indexes(1, 2));
        final Island is6 = genTable.createIsland(new Indexes(1, 4));
        final Island is7 = genTable.createIsland(new Indexes(3, 4));
        final Island is8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is0, is1, 1);
        // is0 (5,2) to is2 (7,0) is a diagonal of 2.
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is0, is8, 1);
        // is2 (7,0) to is1 (3,0) passes (5,0), where no island is created, so it is a single span
        // of four columns.
        genTable.createBridge(is2, is1, 2);
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is7, is0, 2);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges. is4 (7,1) and is7 (7,3) use odd rows, unlike most islands
     * here, which sit on rows 0, 2 and 4.
     */
    public static Table getTable_224_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(2, 4));
        final Island is1 = genTable.createIsland(new Indexes(4, 4));
        final Island is2 = genTable.createIsland(new Indexes(0, 2));
        final Island is3 = genTable.createIsland(new Indexes(0, 0));
        final Island is4 = genTable.createIsland(new Indexes(7, 1));
        final Island is5 = genTable.createIsland(new Indexes(3, 0));
        final Island is6 = genTable.createIsland(new Indexes(5, 0));
        final Island is7 = genTable.createIsland(new Indexes(7, 3));
        final Island is8 = genTable.createIsland(new Indexes(3, 2));
        final Island is9 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 1);
        // is1 (4,4) to is4 (7,1) changes x by 3 and y by 3, which keeps it a 45-degree diagonal.
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is6, is9, 1);
        genTable.createBridge(is9, is8, 1);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges. is9 at (0,0) has only the single bridge from is3, so its
     * total is 1.
     */
    public static Table getTable_266_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(7, 2));
        final Island is1 = genTable.createIsland(new Indexes(5, 0));
        final Island is2 = genTable.createIsland(new Indexes(4, 2));
        final Island is3 = genTable.createIsland(new Indexes(2, 2));
        final Island is4 = genTable.createIsland(new Indexes(7, 0));
        final Island is5 = genTable.createIsland(new Indexes(2, 4));
        final Island is6 = genTable.createIsland(new Indexes(4, 4));
        final Island is7 = genTable.createIsland(new Indexes(3, 0));
        final Island is8 = genTable.createIsland(new Indexes(7, 4));
        final Island is9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is6, is5, 1);
        genTable.createBridge(is3, is9, 1);

        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. is0 (5,0) joins is1, is2, is3, is5 and is8, with counts
     * 2+1+1+1+2 = 7.
     */
    public static Table getTable_774_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(5, 0));
        final Island is1 = genTable.createIsland(new Indexes(7, 2));
        final Island is2 = genTable.createIsland(new Indexes(2, 3));
        final Island is3 = genTable.createIsland(new Indexes(2, 0));
        final Island is4 = genTable.createIsland(new Indexes(0, 1));
        final Island is5 = genTable.createIsland(new Indexes(5, 2));
        final Island is6 = genTable.createIsland(new Indexes(0, 4));
        final Island is7 = genTable.createIsland(new Indexes(7, 4));
        final Island is8 = genTable.createIsland(new Indexes(7, 0));
        final Island is9 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is0, is1, 2);
        // is0 (5,0) to is2 (2,3) is a diagonal of 3 in each axis.
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is8, is1, 2);
        genTable.createBridge(is1, is5, 2);
        // is7 (7,4) to is1 (7,2) and is5 (5,2) to is7 share is7. Together with the bridges through
        // is9 below, is7 totals 1+2+1 = 4.
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is5, is9, 1);
        genTable.createBridge(is9, is7, 1);

        return genTable;
    }

    /**
     * Nine islands and ten bridges. is3 (5,2) joins is1, is4, is5, is0 and is8, with counts
     * 2+2+2+2+2 = 10, the only island in this class that reaches that total.
     */
    public static Table getTable_126_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(3, 2));
        final Island is1 = genTable.createIsland(new Indexes(5, 4));
        final Island is2 = genTable.createIsland(new Indexes(3, 4));
        final Island is3 = genTable.createIsland(new Indexes(5, 2));
        final Island is4 = genTable.createIsland(new Indexes(7, 0));
        final Island is5 = genTable.createIsland(new Indexes(3, 0));
        final Island is6 = genTable.createIsland(new Indexes(0, 4));
        final Island is7 = genTable.createIsland(new Indexes(7, 4));
        final Island is8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is5, 2);
        // is2 (3,4) to is6 (0,4) runs along the bottom row across columns 2 and 1, where no
        // islands are created.
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is3, is0, 2);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is3, is8, 2);

        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. is1, is2, is3 and is4 form a closed four-island ring,
     * every bridge with count 2.
     */
    public static Table getTable_792_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(2, 2));
        final Island is1 = genTable.createIsland(new Indexes(4, 4));
        final Island is2 = genTable.createIsland(new Indexes(6, 4));
        final Island is3 = genTable.createIsland(new Indexes(6, 1));
        final Island is4 = genTable.createIsland(new Indexes(4, 1));
        final Island is5 = genTable.createIsland(new Indexes(0, 0));
        final Island is6 = genTable.createIsland(new Indexes(2, 4));
        final Island is7 = genTable.createIsland(new Indexes(2, 0));
        final Island is8 = genTable.createIsland(new Indexes(0, 2));
        final Island is9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        // This bridge closes the ring. is4 (4,1) to is1 (4,4) runs up column 4.
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is0, is9, 2);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is9, is6, 1);
        genTable.createBridge(is7, is5, 1);

        return genTable;
    }

    /**
     * Ten islands and fifteen bridges. is1 (2,2) joins is0, is3, is5, is6 and is4, with counts
     * 2+2+1+1+2 = 8.
     */
    public static Table getTable_833_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(2, 4));
        final Island is1 = genTable.createIsland(new Indexes(2, 2));
        final Island is2 = genTable.createIsland(new Indexes(0, 4));
        final Island is3 = genTable.createIsland(new Indexes(0, 0));
        final Island is4 = genTable.createIsland(new Indexes(2, 0));
        final Island is5 = genTable.createIsland(new Indexes(4, 0));
        final Island is6 = genTable.createIsland(new Indexes(6, 2));
        final Island is7 = genTable.createIsland(new Indexes(4, 4));
        final Island is8 = genTable.createIsland(new Indexes(7, 0));
        final Island is9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is0, is7, 2);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is5, is8, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is7, is6, 1);
        genTable.createBridge(is9, is7, 1);

        return genTable;
    }

    /**
     * Ten islands and fifteen bridges. is3 (3,2) joins is0, is4, is2, is6, is7 and is9, with
     * counts 1+2+1+2+2+2 = 10.
     */
    public static Table getTable_922_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(5, 4));
        final Island is1 = genTable.createIsland(new Indexes(7, 4));
        final Island is2 = genTable.createIsland(new Indexes(7, 2));
        final Island is3 = genTable.createIsland(new Indexes(3, 2));
        final Island is4 = genTable.createIsland(new Indexes(5, 0));
        final Island is5 = genTable.createIsland(new Indexes(7, 0));
        final Island is6 = genTable.createIsland(new Indexes(1, 0));
        final Island is7 = genTable.createIsland(new Indexes(0, 2));
        final Island is8 = genTable.createIsland(new Indexes(0, 4));
        final Island is9 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is4, is3, 2);
        // is2 (7,2) to is3 (3,2) passes (5,2), where no island is created in this table.
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is0, is9, 1);
        genTable.createBridge(is8, is9, 1);
        genTable.createBridge(is3, is9, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. is0 (2,2) joins is1, is2, is4, is7 and is9, with counts
     * 1+2+2+1+1 = 7.
     */
    public static Table getTable_891_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(2, 2));
        final Island is1 = genTable.createIsland(new Indexes(0, 4));
        final Island is2 = genTable.createIsland(new Indexes(2, 4));
        final Island is3 = genTable.createIsland(new Indexes(5, 4));
        final Island is4 = genTable.createIsland(new Indexes(4, 0));
        final Island is5 = genTable.createIsland(new Indexes(7, 2));
        final Island is6 = genTable.createIsland(new Indexes(1, 0));
        final Island is7 = genTable.createIsland(new Indexes(0, 2));
        final Island is8 = genTable.createIsland(new Indexes(7, 4));
        final Island is9 = genTable.createIsland(new Indexes(5, 2));
        final Island is10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is0, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is7, is1, 1);
        genTable.createBridge(is3, is8, 2);
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is8, is5, 2);
        genTable.createBridge(is4, is10, 1);
        genTable.createBridge(is0, is9, 1);
        genTable.createBridge(is9, is5, 1);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. is2 (7,1) and is10 (1,0) each have a single bridge, so
     * their totals are 1 and 2.
     */
    public static Table getTable_615_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(5, 2));
        final Island is1 = genTable.createIsland(new Indexes(7, 4));
        final Island is2 = genTable.createIsland(new Indexes(7, 1));
        final Island is3 = genTable.createIsland(new Indexes(5, 0));
        final Island is4 = genTable.createIsland(new Indexes(5, 4));
        final Island is5 = genTable.createIsland(new Indexes(2, 2));
        final Island is6 = genTable.createIsland(new Indexes(2, 4));
        final Island is7 = genTable.createIsland(new Indexes(3, 0));
        final Island is8 = genTable.createIsland(new Indexes(0, 2));
        final Island is9 = genTable.createIsland(new Indexes(0, 4));
        final Island is10 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is4, is0, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is6, is5, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is8, is9, 1);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is7, is10, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. is8 (2,0) joins is2, is7, is6 and is10, with counts
     * 2+2+2+1 = 7.
     */
    public static Table getTable_849_233() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(0, 4));
        final Island is1 = genTable.createIsland(new Indexes(3, 4));
        final Island is2 = genTable.createIsland(new Indexes(0, 2));
        final Island is3 = genTable.createIsland(new Indexes(5, 2));
        final Island is4 = genTable.createIsland(new Indexes(6, 4));
        final Island is5 = genTable.createIsland(new Indexes(7, 2));
        final Island is6 = genTable.createIsland(new Indexes(5, 0));
        final Island is7 = genTable.createIsland(new Indexes(2, 2));
        final Island is8 = genTable.createIsland(new Indexes(2, 0));
        final Island is9 = genTable.createIsland(new Indexes(7, 0));
        final Island is10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is2, is10, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is8, is10, 1);

        return genTable;
    }

    /**
     * The last table has nine islands and twelve bridges, several on odd rows. is5 (0,2) joins
     * is4, is6, is7 and is8, with counts 2+1+2+1 = 6.
     */
    public static Table getTable_447_234() {
        final int size_X = 8;
        final int size_Y = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, size_X, size_Y, 2);

        final Island is0 = genTable.createIsland(new Indexes(5, 3));
        final Island is1 = genTable.createIsland(new Indexes(7, 1));
        final Island is2 = genTable.createIsland(new Indexes(5, 1));
        final Island is3 = genTable.createIsland(new Indexes(7, 3));
        final Island is4 = genTable.createIsland(new Indexes(2, 0));
        final Island is5 = genTable.createIsland(new Indexes(0, 2));
        final Island is6 = genTable.createIsland(new Indexes(0, 0));
        final Island is7 = genTable.createIsland(new Indexes(2, 2));
        final Island is8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is3, 2);
        // is0 (5,3) to is4 (2,0) is a diagonal of 3 in each axis.
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is0, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is6, is5, 1);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is7, is5, 2);
        genTable.createBridge(is5, is8, 1);

        return genTable;
    }
}
