/*
 * Builds sixteen fixed puzzle layouts, one per static method, and each method returns a new Table.
 * Every method follows the same two steps: it places islands at fixed Indexes, then links pairs of
 * those islands with createBridge and a count of 1 or 2. The bridge calls take the Island objects
 * that createIsland returned, so an island must be created before any bridge that names it. The
 * methods share no state, so calling one twice yields two separate tables.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle table of islands and bridges.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Ten islands and fourteen bridges; island i4 at (2,0) has the most links, to i3, i7, i1, i8
     * and i9.
     */
    public static Table getTable_799_333() {
        // Every layout below uses these same constructor arguments. Across all methods the first
        // Indexes component stays within 0 to 7 and the second within 0 to 4, inside the 8 and 5
        // passed here, so a new island must keep to those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(0,4));
        i1 = genTable.createIsland(new Indexes(2,4));
        i2 = genTable.createIsland(new Indexes(4,4));
        i3 = genTable.createIsland(new Indexes(0,2));
        i4 = genTable.createIsland(new Indexes(2,0));
        i5 = genTable.createIsland(new Indexes(7,1));
        i6 = genTable.createIsland(new Indexes(7,4));
        i7 = genTable.createIsland(new Indexes(4,2));
        i8 = genTable.createIsland(new Indexes(4,0));
        i9 = genTable.createIsland(new Indexes(0,0));

        // Pairs link along rows, columns and diagonals; i3 at (0,2) to i4 at (2,0) is diagonal.
        // Summing counts per island, i4 gets 1+1+2+2+2 = 8 and i2 gets 2+1+2+1 = 6, so changing
        // one count here alters the totals of both islands it joins.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i3,i9,1);
        genTable.createBridge(i8,i4,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i9,i4,2);
        return genTable;
    }

    /**
     * Ten islands and twelve bridges, starting from a diagonal pair: i0 at (2,0) to i1 at (0,2).
     */
    public static Table getTable_358_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(2,0));
        i1 = genTable.createIsland(new Indexes(0,2));
        i2 = genTable.createIsland(new Indexes(2,2));
        i3 = genTable.createIsland(new Indexes(0,4));
        i4 = genTable.createIsland(new Indexes(2,4));
        i5 = genTable.createIsland(new Indexes(5,1));
        i6 = genTable.createIsland(new Indexes(5,3));
        i7 = genTable.createIsland(new Indexes(7,3));
        i8 = genTable.createIsland(new Indexes(7,1));
        i9 = genTable.createIsland(new Indexes(0,0));

        // Totals by summing counts: i0 gets 2+2+1 = 5 from i1, i2 and i9, and i7 gets 1+2 = 3. The
        // link from i4 at (2,4) to i5 at (5,1) is a three-step diagonal joining the left and right
        // groups.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i4,i2,1);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i2,i0,2);
        genTable.createBridge(i0,i9,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, with i3 at (0,2) as the hub.
     */
    public static Table getTable_565_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(4,2));
        i1 = genTable.createIsland(new Indexes(4,4));
        i2 = genTable.createIsland(new Indexes(2,4));
        i3 = genTable.createIsland(new Indexes(0,2));
        i4 = genTable.createIsland(new Indexes(6,4));
        i5 = genTable.createIsland(new Indexes(6,1));
        i6 = genTable.createIsland(new Indexes(4,0));
        i7 = genTable.createIsland(new Indexes(0,4));
        i8 = genTable.createIsland(new Indexes(2,0));
        i9 = genTable.createIsland(new Indexes(0,0));

        // i3 joins five islands, i2, i0, i7, i8 and i9, for a total of 1+2+2+1+2 = 8; two of these
        // links, to i2 at (2,4) and to i8 at (2,0), are diagonal.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i0,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i8,i3,1);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i9,i3,2);
        return genTable;
    }

    /**
     * Eight islands on rows 1 and 3 only; every bridge carries 2 except i5 to i7, which carries 1.
     */
    public static Table getTable_93_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = genTable.createIsland(new Indexes(2,1));
        i1 = genTable.createIsland(new Indexes(0,1));
        i2 = genTable.createIsland(new Indexes(2,3));
        i3 = genTable.createIsland(new Indexes(0,3));
        i4 = genTable.createIsland(new Indexes(5,3));
        i5 = genTable.createIsland(new Indexes(7,3));
        i6 = genTable.createIsland(new Indexes(5,1));
        i7 = genTable.createIsland(new Indexes(7,1));

        // Sample totals: i2 at (2,3) links to i0, i4 and i3 at 2 each for 6, while i7 gets 1+2 =
        // 3. The pairs i2 to i4 and i0 to i6 each span three columns and join the two halves.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i6,i7,2);
        return genTable;
    }

    /**
     * Nine islands and ten bridges; i8 at (7,0) is reached only through i6, by a single link of
     * count 2.
     */
    public static Table getTable_120_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = genTable.createIsland(new Indexes(0,0));
        i1 = genTable.createIsland(new Indexes(0,2));
        i2 = genTable.createIsland(new Indexes(2,0));
        i3 = genTable.createIsland(new Indexes(2,2));
        i4 = genTable.createIsland(new Indexes(2,4));
        i5 = genTable.createIsland(new Indexes(0,4));
        i6 = genTable.createIsland(new Indexes(5,0));
        i7 = genTable.createIsland(new Indexes(5,2));
        i8 = genTable.createIsland(new Indexes(7,0));

        // i1 at (0,2) links to i0, i4, i5 and i3 at 2 each, for 8; its link to i4 at (2,4) is
        // diagonal. i7 has only the link to i6, so its total is 1.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i6,i8,2);
        return genTable;
    }

    /**
     * Nine islands on columns 1, 3, 5 and 7, with the bridge block mixing diagonal and straight
     * links.
     */
    public static Table getTable_230_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = genTable.createIsland(new Indexes(1,2));
        i1 = genTable.createIsland(new Indexes(3,4));
        i2 = genTable.createIsland(new Indexes(1,0));
        i3 = genTable.createIsland(new Indexes(5,2));
        i4 = genTable.createIsland(new Indexes(1,4));
        i5 = genTable.createIsland(new Indexes(3,0));
        i6 = genTable.createIsland(new Indexes(5,0));
        i7 = genTable.createIsland(new Indexes(7,2));
        i8 = genTable.createIsland(new Indexes(5,4));

        // Totals: i0 at (1,2) gets 1+2+1+2 = 6, and its first bridge to i1 at (3,4) is diagonal.
        // i3 at (5,2) gets 2 from each of i1, i0, i8 and i6, for 8.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i6,i3,2);
        return genTable;
    }

    /**
     * Nine islands in a ladder on columns 1, 3, 5 and 7; i0 at (1,2) is the only island off rows 0
     * and 4.
     */
    public static Table getTable_129_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = genTable.createIsland(new Indexes(1,2));
        i1 = genTable.createIsland(new Indexes(1,4));
        i2 = genTable.createIsland(new Indexes(1,0));
        i3 = genTable.createIsland(new Indexes(3,4));
        i4 = genTable.createIsland(new Indexes(3,0));
        i5 = genTable.createIsland(new Indexes(5,4));
        i6 = genTable.createIsland(new Indexes(5,0));
        i7 = genTable.createIsland(new Indexes(7,4));
        i8 = genTable.createIsland(new Indexes(7,0));

        // i0 carries only two single bridges, so its total is 1+1 = 2. i3 and i4, and likewise i5
        // and i6, are joined vertically at count 2, tying the top and bottom rows together.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i6,i8,2);
        return genTable;
    }

    /**
     * Ten islands and fifteen bridges, the most of any layout here.
     */
    public static Table getTable_850_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(5,4));
        i1 = genTable.createIsland(new Indexes(7,2));
        i2 = genTable.createIsland(new Indexes(5,0));
        i3 = genTable.createIsland(new Indexes(3,2));
        i4 = genTable.createIsland(new Indexes(3,4));
        i5 = genTable.createIsland(new Indexes(7,4));
        i6 = genTable.createIsland(new Indexes(7,0));
        i7 = genTable.createIsland(new Indexes(1,0));
        i8 = genTable.createIsland(new Indexes(3,0));
        i9 = genTable.createIsland(new Indexes(1,4));

        // i3 at (3,2) is the busiest island: 2 to i0, 2 to i1, 1 to i7, 2 to i8 and 2 to i9, for
        // 9. i1 at (7,2) gets 2+1+1+2+2 = 8, counting its links to i0, i2, i5, i6 and i3.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i8,i2,2);
        genTable.createBridge(i3,i9,2);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }

    /**
     * Eight islands on rows 1 and 3, joined by ten bridges.
     */
    public static Table getTable_98_333() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = genTable.createIsland(new Indexes(4,1));
        i1 = genTable.createIsland(new Indexes(6,1));
        i2 = genTable.createIsland(new Indexes(6,3));
        i3 = genTable.createIsland(new Indexes(2,1));
        i4 = genTable.createIsland(new Indexes(4,3));
        i5 = genTable.createIsland(new Indexes(2,3));
        i6 = genTable.createIsland(new Indexes(0,1));
        i7 = genTable.createIsland(new Indexes(0,3));

        // Totals: i4 at (4,3) gets 2+2+2+1 = 7 from i2, i3, i0 and i5, and its link to i3 at (2,1)
        // is diagonal. i0 gets 1+2+2 = 5.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i6,i7,2);
        return genTable;
    }

    /**
     * Nine islands and ten bridges; i7 at (4,4) and i8 at (0,0) each have a single link of 2.
     */
    public static Table getTable_110_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = genTable.createIsland(new Indexes(6,2));
        i1 = genTable.createIsland(new Indexes(4,0));
        i2 = genTable.createIsland(new Indexes(2,0));
        i3 = genTable.createIsland(new Indexes(4,2));
        i4 = genTable.createIsland(new Indexes(6,4));
        i5 = genTable.createIsland(new Indexes(6,0));
        i6 = genTable.createIsland(new Indexes(0,2));
        i7 = genTable.createIsland(new Indexes(4,4));
        i8 = genTable.createIsland(new Indexes(0,0));

        // i0 at (6,2) and i1 at (4,0) are joined diagonally, and each totals 7: i0 from 2+2+2+1
        // with i1, i3, i4 and i5, and i1 from 2+2+2+1 with i0, i2, i3 and i5.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i2,i8,2);
        return genTable;
    }

    /**
     * Eleven islands, the only layout here that declares i10, joined by fifteen bridges.
     */
    public static Table getTable_899_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;
        i0 = genTable.createIsland(new Indexes(1,2));
        i1 = genTable.createIsland(new Indexes(1,0));
        i2 = genTable.createIsland(new Indexes(3,4));
        i3 = genTable.createIsland(new Indexes(5,4));
        i4 = genTable.createIsland(new Indexes(7,4));
        i5 = genTable.createIsland(new Indexes(1,4));
        i6 = genTable.createIsland(new Indexes(5,2));
        i7 = genTable.createIsland(new Indexes(3,0));
        i8 = genTable.createIsland(new Indexes(7,2));
        i9 = genTable.createIsland(new Indexes(5,0));
        i10 = genTable.createIsland(new Indexes(7,0));

        // i10 at (7,0) gets 2 each from i6, i9 and i8, for 6, and its link to i6 at (5,2) is
        // diagonal. i2 at (3,4) gets 1+2+2+2 = 7, including a vertical link down to i7 at (3,0).
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i7,i9,2);
        genTable.createBridge(i5,i0,1);
        genTable.createBridge(i6,i10,2);
        genTable.createBridge(i10,i9,2);
        genTable.createBridge(i9,i6,2);
        genTable.createBridge(i8,i10,2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, split between a left group on rows 1 and 3 and a right
     * group on columns 5 and 7.
     */
    public static Table getTable_540_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(5,4));
        i1 = genTable.createIsland(new Indexes(7,2));
        i2 = genTable.createIsland(new Indexes(7,0));
        i3 = genTable.createIsland(new Indexes(2,1));
        i4 = genTable.createIsland(new Indexes(0,1));
        i5 = genTable.createIsland(new Indexes(7,4));
        i6 = genTable.createIsland(new Indexes(0,3));
        i7 = genTable.createIsland(new Indexes(2,3));
        i8 = genTable.createIsland(new Indexes(5,2));
        i9 = genTable.createIsland(new Indexes(5,0));

        // The only link between the groups is i0 at (5,4) to i3 at (2,1), a three-step diagonal of
        // count 1. i0's total is 2+1+2+2 = 7.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i1,i8,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i8,i9,2);
        genTable.createBridge(i8,i0,2);
        genTable.createBridge(i9,i2,2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, with a left group on columns 0 and 2 and a right group on
     * rows 1 and 3.
     */
    public static Table getTable_570_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(2,4));
        i1 = genTable.createIsland(new Indexes(5,1));
        i2 = genTable.createIsland(new Indexes(5,3));
        i3 = genTable.createIsland(new Indexes(0,2));
        i4 = genTable.createIsland(new Indexes(7,3));
        i5 = genTable.createIsland(new Indexes(0,4));
        i6 = genTable.createIsland(new Indexes(2,2));
        i7 = genTable.createIsland(new Indexes(7,1));
        i8 = genTable.createIsland(new Indexes(0,0));
        i9 = genTable.createIsland(new Indexes(2,0));

        // i0 at (2,4) links diagonally to i1 at (5,1) with count 2, which joins the two groups. i0
        // totals 2+2+1+2 = 7, and i3 at (0,2) also totals 2+1+2+2 = 7.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i8,i9,2);
        return genTable;
    }

    /**
     * Ten islands and twelve bridges; i0 at (5,0) joins the left and right groups.
     */
    public static Table getTable_394_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(5,0));
        i1 = genTable.createIsland(new Indexes(2,3));
        i2 = genTable.createIsland(new Indexes(7,2));
        i3 = genTable.createIsland(new Indexes(2,1));
        i4 = genTable.createIsland(new Indexes(0,1));
        i5 = genTable.createIsland(new Indexes(5,2));
        i6 = genTable.createIsland(new Indexes(0,3));
        i7 = genTable.createIsland(new Indexes(5,4));
        i8 = genTable.createIsland(new Indexes(7,4));
        i9 = genTable.createIsland(new Indexes(7,0));

        // i0 links by diagonals to i1 at (2,3), count 1, and to i2 at (7,2), count 2, and straight
        // to i5, count 2, for a total of 5. i2 gets 2+2+1+2 = 7.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i5,i2,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i2,i9,1);
        genTable.createBridge(i8,i2,2);
        return genTable;
    }

    /**
     * Ten islands on the even columns 0, 2, 4 and 6, joined by fourteen bridges.
     */
    public static Table getTable_732_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(6,2));
        i1 = genTable.createIsland(new Indexes(6,0));
        i2 = genTable.createIsland(new Indexes(6,4));
        i3 = genTable.createIsland(new Indexes(4,0));
        i4 = genTable.createIsland(new Indexes(4,4));
        i5 = genTable.createIsland(new Indexes(2,4));
        i6 = genTable.createIsland(new Indexes(2,0));
        i7 = genTable.createIsland(new Indexes(0,2));
        i8 = genTable.createIsland(new Indexes(0,4));
        i9 = genTable.createIsland(new Indexes(0,0));

        // i7 at (0,2) reaches i5 at (2,4) and i6 at (2,0) by diagonals of count 1, and i8 and i9
        // straight at count 2, for a total of 6. i5 and i6 are also joined vertically with count
        // 1.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i7,i9,2);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, the final layout here.
     */
    public static Table getTable_605_334() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
        i0 = genTable.createIsland(new Indexes(2,0));
        i1 = genTable.createIsland(new Indexes(0,2));
        i2 = genTable.createIsland(new Indexes(5,3));
        i3 = genTable.createIsland(new Indexes(0,4));
        i4 = genTable.createIsland(new Indexes(2,2));
        i5 = genTable.createIsland(new Indexes(7,3));
        i6 = genTable.createIsland(new Indexes(5,1));
        i7 = genTable.createIsland(new Indexes(0,0));
        i8 = genTable.createIsland(new Indexes(2,4));
        i9 = genTable.createIsland(new Indexes(7,1));

        // i0 at (2,0) links diagonally to i1 at (0,2) with count 2 and to i2 at (5,3) with count
        // 1, and it totals 2+1+2+2 = 7. i1 gets 2 from each of i0, i3, i4 and i7, for 8.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i7,i0,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i8,1);
        genTable.createBridge(i8,i4,2);
        genTable.createBridge(i5,i9,1);
        genTable.createBridge(i9,i6,2);
        return genTable;
    }

}
