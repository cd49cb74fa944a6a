package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build diagonal puzzle tables by creating islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Every builder here passes the same constructor arguments and follows the same order: create
     * all islands first, then link them, because createBridge takes the Island objects that
     * createIsland returns. In all of them the first index stays within 0..7 and the second within
     * 0..4, the same ranges as the 8 and 5 given to the constructor.
     */
    public static Table getTable_151_138() {
        // The DIAGONAL table type matches the linked pairs below. Some differ only in the first
        // index, some only in the second, and some by the same amount in both. For example, i0 at
        // (6,3) and i1 at (3,0) differ by 3 and 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island variable names follow creation order, and the bridge calls refer to islands only
        // through these names. Reordering these lines keeps the same layout, but renaming a
        // variable changes which islands a bridge call joins.
        Island i0 = genTable.createIsland(new Indexes(6,3));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(3,3));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(1,0));

        // The third argument is always 1 or 2 in this class. Each pair is listed once, and the
        // order of the two islands varies, as in the later call from i6 to i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 2);
        // This bridge closes the loop i1-i3-i6-i1, so i1 ends up with three links: to i0, to i3
        // and to i6.
        genTable.createBridge(i6, i1, 1);

        return genTable;
    }

    /**
     * i0 at (1,2) is the hub. It links with weight 2 to each of five islands: up, down, left,
     * right, and diagonally to i1 at (3,0), which differs by 2 in both indexes.
     */
    public static Table getTable_644_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(4,2));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        // The two outer pairs i2-i3 and i4-i1 are joined with single bridges, so they form
        // triangles with the hub.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * i2, i3 and i4 form a triangle. The diagonal step from (5,0) to (7,2) differs by 2 in both
     * indexes.
     */
    public static Table getTable_617_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(5,2));
        Island i8 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i1, i8, 1);

        return genTable;
    }

    /**
     * The outer islands form the ring i0-i3-i1-i4-i7, plus the chain i0-i2-i5-i6-i0. This gives
     * two cycles that share only i0.
     */
    public static Table getTable_978_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,3));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i0, i6, 1);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. (0,2) to (2,4) is a diagonal step of 2 and 2.
     */
    public static Table getTable_907_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 2);
        // This bridge joins i4 to i6, which i3 also links to. That closes the loop i0-i3-i6-i4-i0.
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * The pair i3-i5 and the triangle through i0 share i0. The only cross-board single bridge is
     * i0 to i3, from (4,4) to (7,1), which differs by 3 and -3.
     */
    public static Table getTable_300_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(1,4));
        Island i2 = genTable.createIsland(new Indexes(1,2));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i5, 2);
        // This last bridge closes the loop i0-i1-i2-i4-i0.
        genTable.createBridge(i4, i0, 1);

        return genTable;
    }

    public static Table getTable_574_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        // This call closes the triangle i0-i1-i3. i0 at (4,4) and i1 at (6,2) differ by 2 and -2.
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

    public static Table getTable_432_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        // This bridge from i1 to i2 makes a triangle with i0, which links to both.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);

        return genTable;
    }

    /**
     * The islands form one chain with a triangle at the start: i0, i3 and i1. The diagonal from
     * (0,1) to (2,3) differs by 2 and 2.
     */
    public static Table getTable_471_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,1));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * The layout contains the loop i0-i1-i3-i2-i0. Its two long diagonals are (7,4) to (4,1) and
     * (5,4) to (2,1), each differing by 3 and 3.
     */
    public static Table getTable_576_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(6,1));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_0_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        // This closes the loop i1-i2-i6-i1 with a weight-2 bridge from (2,0) to (0,0).
        genTable.createBridge(i6, i2, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i0 at (1,1) and i1 at (4,4) differ by 3 and 3.
     */
    public static Table getTable_27_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(5,1));
        Island i6 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. The remaining islands hang off it as chains.
     */
    public static Table getTable_70_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(4,3));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    /**
     * The loop i0-i2-i3-i1-i0 is closed by the final bridge from i1 at (3,3) to i3 at (1,1), which
     * differ by 2 and 2.
     */
    public static Table getTable_107_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i1, i3, 1);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i1 at (3,3) and i4 at (6,0) are joined by a diagonal that
     * differs by 3 and -3.
     */
    public static Table getTable_208_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * There are two triangles that share i0: i0-i1-i6, and the path through i0 and i2.
     */
    public static Table getTable_231_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i6, i0, 1);

        return genTable;
    }

    /**
     * The loop i0-i3-i4-i2-i0 contains the triangle i3-i4-i5.
     */
    public static Table getTable_735_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,3));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(4,1));
        Island i7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

    /**
     * There are two triangles: i1-i2-i7 and i4-i5-i6. The chain i2-i3-i4 joins them.
     */
    public static Table getTable_929_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    /**
     * i0, i1 and i4 form a triangle of weight-2 bridges.
     */
    public static Table getTable_202_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i0 at (6,0) and i1 at (3,3) differ by 3 and 3.
     */
    public static Table getTable_597_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i7, 2);

        return genTable;
    }

    /**
     * There are two loops: i0-i1-i4-i2-i0 and i2-i4-i5-i7-i2. They share the bridge from i2 to i4.
     */
    public static Table getTable_731_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(1,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(1,3));
        Island i7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

}
