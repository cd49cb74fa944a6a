/*
 * Builds fixed bridge-puzzle layouts. Each public static method creates a new Table with the same
 * DIAGONAL type and arguments 8, 5, 2, places islands with createIsland at Indexes pairs, links
 * them with createBridge, and returns the table. The methods share no state, so each call yields
 * an independent table. Islands must be created before any bridge, because createBridge takes the
 * Island objects that createIsland returns. Every island's first index falls in 0 to 7 and its
 * second in 0 to 4, and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset bridge puzzle table.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Nine islands and eleven bridges. Each bridge keeps one index or changes both by the same
     * amount: i0 (7,1) to i1 (4,4) changes each by 3, i0 to i2 keeps the second index 1, and i0 to
     * i3 keeps the first index 7.
     */
    public static Table getTable_173_329(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(7, 1));
        Island i1 = tbl.createIsland(new Indexes(4, 4));
        Island i2 = tbl.createIsland(new Indexes(4, 1));
        Island i3 = tbl.createIsland(new Indexes(7, 4));
        Island i4 = tbl.createIsland(new Indexes(2, 2));
        Island i5 = tbl.createIsland(new Indexes(1, 4));
        Island i6 = tbl.createIsland(new Indexes(2, 0));
        Island i7 = tbl.createIsland(new Indexes(0, 2));
        Island i8 = tbl.createIsland(new Indexes(0, 0));

        // Adding the counts that touch i1 gives 2 (i0) + 2 (i3) + 1 (i4) + 2 (i5) + 2 (i2) = 9,
        // the largest in this table. i8 gets only 1 + 2 = 3.
        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i0, i2, 1);
        tbl.createBridge(i0, i3, 2);
        tbl.createBridge(i3, i1, 2);
        tbl.createBridge(i1, i4, 1);
        tbl.createBridge(i1, i5, 2);
        tbl.createBridge(i4, i6, 2);
        tbl.createBridge(i4, i7, 2);
        tbl.createBridge(i1, i2, 2);
        tbl.createBridge(i6, i8, 1);
        tbl.createBridge(i7, i8, 2);
        return tbl;
    }
    /**
     * Ten islands and thirteen bridges. i0, i1 and i2 form a triangle of double bridges, two of
     * them diagonal, (2,2)-(4,4) and (4,4)-(6,2), and one along second index 2.
     */
    public static Table getTable_566_329(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(2, 2));
        Island i1 = tbl.createIsland(new Indexes(4, 4));
        Island i2 = tbl.createIsland(new Indexes(6, 2));
        Island i3 = tbl.createIsland(new Indexes(6, 4));
        Island i4 = tbl.createIsland(new Indexes(6, 0));
        Island i5 = tbl.createIsland(new Indexes(4, 0));
        Island i6 = tbl.createIsland(new Indexes(2, 0));
        Island i7 = tbl.createIsland(new Indexes(0, 2));
        Island i8 = tbl.createIsland(new Indexes(2, 4));
        Island i9 = tbl.createIsland(new Indexes(0, 0));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i1, i2, 2);
        // Island arguments are passed in either order across these calls, here i2 before i0. i2
        // totals 2 + 2 + 2 + 2 = 8 from i1, i0, i3 and i4.
        tbl.createBridge(i2, i0, 2);
        tbl.createBridge(i2, i3, 2);
        tbl.createBridge(i2, i4, 2);
        tbl.createBridge(i3, i1, 1);
        tbl.createBridge(i4, i5, 1);
        tbl.createBridge(i5, i6, 1);
        // i6 (2,0) to i7 (0,2) is diagonal. With a single bridge to i5 and doubles to i0 and i9,
        // i6 totals 1 + 2 + 2 + 2 = 7.
        tbl.createBridge(i6, i7, 2);
        tbl.createBridge(i0, i8, 1);
        tbl.createBridge(i1, i8, 1);
        tbl.createBridge(i6, i0, 2);
        tbl.createBridge(i6, i9, 2);
        return tbl;
    }
    /**
     * Nine islands and ten bridges. i0 at (4,2) has four double bridges: to i1 (2,0) and i7 (6,0)
     * diagonally, to i5 (4,4) along first index 4, and to i3 (0,2) along second index 2, for 8 in
     * all.
     */
    public static Table getTable_117_329(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(4, 2));
        Island i1 = tbl.createIsland(new Indexes(2, 0));
        Island i2 = tbl.createIsland(new Indexes(0, 0));
        Island i3 = tbl.createIsland(new Indexes(0, 2));
        Island i4 = tbl.createIsland(new Indexes(0, 4));
        Island i5 = tbl.createIsland(new Indexes(4, 4));
        Island i6 = tbl.createIsland(new Indexes(2, 4));
        Island i7 = tbl.createIsland(new Indexes(6, 0));
        Island i8 = tbl.createIsland(new Indexes(6, 4));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i1, i2, 2);
        tbl.createBridge(i2, i3, 2);
        tbl.createBridge(i3, i4, 2);
        // i3 (0,2) to i0 (4,2) spans four steps of the first index, and no island is created at
        // (2,2) in this table.
        tbl.createBridge(i3, i0, 2);
        tbl.createBridge(i0, i5, 2);
        // This is the only single bridge here, so i4 totals 2 from i3 plus 1 from i6 = 3, and i6
        // totals 1 + 2 = 3.
        tbl.createBridge(i4, i6, 1);
        tbl.createBridge(i5, i6, 2);
        tbl.createBridge(i0, i7, 2);
        tbl.createBridge(i5, i8, 2);
        return tbl;
    }
    /**
     * Nine islands and ten bridges, all double except i4 to i5. Islands mostly sit on odd first
     * indexes. i2 at (6,4) is the exception and is reached along second index 4 from i0 (3,4).
     */
    public static Table getTable_20_329(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(3, 4));
        Island i1 = tbl.createIsland(new Indexes(5, 2));
        Island i2 = tbl.createIsland(new Indexes(6, 4));
        Island i3 = tbl.createIsland(new Indexes(5, 0));
        Island i4 = tbl.createIsland(new Indexes(1, 2));
        Island i5 = tbl.createIsland(new Indexes(3, 0));
        Island i6 = tbl.createIsland(new Indexes(7, 0));
        Island i7 = tbl.createIsland(new Indexes(7, 2));
        Island i8 = tbl.createIsland(new Indexes(1, 4));

        // i0 (3,4) joins i1 (5,2) and i4 (1,2) diagonally, each changing both indexes by 2, and
        // joins i2 and i8 along index 4, for a total of 8.
        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i0, i2, 2);
        tbl.createBridge(i1, i3, 2);
        tbl.createBridge(i0, i4, 2);
        tbl.createBridge(i4, i5, 1);
        tbl.createBridge(i3, i5, 2);
        tbl.createBridge(i3, i6, 2);
        tbl.createBridge(i6, i7, 2);
        tbl.createBridge(i4, i8, 2);
        tbl.createBridge(i8, i0, 2);
        return tbl;
    }
    /**
     * Nine islands and ten bridges. i1 (5,4) to i2 (2,1) changes both indexes by 3 and passes
     * (4,3) and (3,2), where no island is created.
     */
    public static Table getTable_57_329(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(7, 2));
        Island i1 = tbl.createIsland(new Indexes(5, 4));
        Island i2 = tbl.createIsland(new Indexes(2, 1));
        Island i3 = tbl.createIsland(new Indexes(0, 1));
        Island i4 = tbl.createIsland(new Indexes(2, 3));
        Island i5 = tbl.createIsland(new Indexes(5, 2));
        Island i6 = tbl.createIsland(new Indexes(0, 3));
        Island i7 = tbl.createIsland(new Indexes(7, 0));
        Island i8 = tbl.createIsland(new Indexes(5, 0));

        tbl.createBridge(i0, i1, 1);
        tbl.createBridge(i1, i2, 2);
        tbl.createBridge(i2, i3, 2);
        tbl.createBridge(i2, i4, 2);
        tbl.createBridge(i1, i5, 2);
        tbl.createBridge(i4, i6, 2);
        tbl.createBridge(i3, i6, 2);
        tbl.createBridge(i5, i7, 2);
        // i5 (5,2) collects 2 (i1) + 2 (i7) + 1 (i0) + 2 (i8) = 7. i0 has only two single bridges,
        // to i1 and i5, for a total of 2.
        tbl.createBridge(i5, i0, 1);
        tbl.createBridge(i5, i8, 2);
        return tbl;
    }
    /**
     * Ten islands and eleven bridges, every one with count 2. i1 (5,2) joins five islands: i0 and
     * i2 diagonally, i3 and i4 along second index 2, and i6 along first index 5, giving 10.
     */
    public static Table getTable_274_330(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(7, 0));
        Island i1 = tbl.createIsland(new Indexes(5, 2));
        Island i2 = tbl.createIsland(new Indexes(3, 0));
        Island i3 = tbl.createIsland(new Indexes(7, 2));
        Island i4 = tbl.createIsland(new Indexes(3, 2));
        Island i5 = tbl.createIsland(new Indexes(1, 0));
        Island i6 = tbl.createIsland(new Indexes(5, 4));
        Island i7 = tbl.createIsland(new Indexes(1, 2));
        Island i8 = tbl.createIsland(new Indexes(7, 4));
        Island i9 = tbl.createIsland(new Indexes(2, 4));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i1, i2, 2);
        tbl.createBridge(i1, i3, 2);
        tbl.createBridge(i1, i4, 2);
        tbl.createBridge(i2, i5, 2);
        tbl.createBridge(i1, i6, 2);
        tbl.createBridge(i5, i7, 2);
        tbl.createBridge(i3, i8, 2);
        tbl.createBridge(i0, i3, 2);
        tbl.createBridge(i6, i9, 2);
        tbl.createBridge(i7, i4, 2);
        return tbl;
    }
    /**
     * Eleven islands and fifteen bridges, tied with getTable_892_331 for the most in this class.
     * Only i0 to i3 is single.
     */
    public static Table getTable_830_330(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(6, 2));
        Island i1 = tbl.createIsland(new Indexes(4, 0));
        Island i2 = tbl.createIsland(new Indexes(2, 0));
        Island i3 = tbl.createIsland(new Indexes(4, 2));
        Island i4 = tbl.createIsland(new Indexes(2, 4));
        Island i5 = tbl.createIsland(new Indexes(4, 4));
        Island i6 = tbl.createIsland(new Indexes(7, 0));
        Island i7 = tbl.createIsland(new Indexes(6, 4));
        Island i8 = tbl.createIsland(new Indexes(0, 4));
        Island i9 = tbl.createIsland(new Indexes(0, 2));
        Island i10 = tbl.createIsland(new Indexes(0, 0));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i1, i2, 2);
        tbl.createBridge(i1, i3, 2);
        tbl.createBridge(i3, i4, 2);
        tbl.createBridge(i4, i5, 2);
        tbl.createBridge(i3, i5, 2);
        tbl.createBridge(i1, i6, 2);
        tbl.createBridge(i0, i3, 1);
        // i2 (2,0) to i4 (2,4) runs along first index 2, and no island sits at (2,2) here. i4 then
        // totals 2 (i3) + 2 (i5) + 2 (i2) + 2 (i8) = 8.
        tbl.createBridge(i2, i4, 2);
        tbl.createBridge(i0, i7, 2);
        tbl.createBridge(i5, i7, 2);
        tbl.createBridge(i4, i8, 2);
        tbl.createBridge(i8, i9, 2);
        // i8, i9 and i10 run along first index 0, and i10 links back to i2, closing the loop
        // i2-i4-i8-i9-i10-i2.
        tbl.createBridge(i9, i10, 2);
        tbl.createBridge(i2, i10, 2);
        return tbl;
    }
    /**
     * Ten islands and thirteen bridges. The ten cells are the same as in getTable_498_330 and
     * getTable_636_331, but the islands are numbered and bridged differently.
     */
    public static Table getTable_612_330(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(2, 0));
        Island i1 = tbl.createIsland(new Indexes(0, 2));
        Island i2 = tbl.createIsland(new Indexes(5, 3));
        Island i3 = tbl.createIsland(new Indexes(2, 2));
        Island i4 = tbl.createIsland(new Indexes(7, 3));
        Island i5 = tbl.createIsland(new Indexes(0, 4));
        Island i6 = tbl.createIsland(new Indexes(2, 4));
        Island i7 = tbl.createIsland(new Indexes(5, 1));
        Island i8 = tbl.createIsland(new Indexes(7, 1));
        Island i9 = tbl.createIsland(new Indexes(0, 0));

        tbl.createBridge(i0, i1, 2);
        // i0 (2,0) to i2 (5,3) changes both indexes by 3 and passes (3,1) and (4,2), which hold no
        // island.
        tbl.createBridge(i0, i2, 2);
        tbl.createBridge(i1, i3, 2);
        tbl.createBridge(i3, i0, 2);
        tbl.createBridge(i2, i4, 2);
        tbl.createBridge(i1, i5, 2);
        tbl.createBridge(i5, i6, 2);
        tbl.createBridge(i2, i7, 2);
        tbl.createBridge(i6, i3, 2);
        tbl.createBridge(i4, i8, 2);
        // The two single bridges, i7 to i8 and i0 to i9, leave i8 at 2 + 1 = 3 and i9 at 1 + 2 =
        // 3.
        tbl.createBridge(i7, i8, 1);
        tbl.createBridge(i0, i9, 1);
        tbl.createBridge(i1, i9, 2);
        return tbl;
    }
    /**
     * Ten islands and thirteen bridges. i5 (7,2) meets four double bridges, to i4 and i9
     * diagonally and to i7 and i6 straight, for a total of 8.
     */
    public static Table getTable_499_330(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(1, 2));
        Island i1 = tbl.createIsland(new Indexes(3, 0));
        Island i2 = tbl.createIsland(new Indexes(1, 4));
        Island i3 = tbl.createIsland(new Indexes(3, 4));
        Island i4 = tbl.createIsland(new Indexes(5, 4));
        Island i5 = tbl.createIsland(new Indexes(7, 2));
        Island i6 = tbl.createIsland(new Indexes(5, 2));
        Island i7 = tbl.createIsland(new Indexes(7, 4));
        Island i8 = tbl.createIsland(new Indexes(1, 0));
        Island i9 = tbl.createIsland(new Indexes(5, 0));

        // The two single bridges touching i0, to i1 and to i8, plus the double to i2 give i0 a
        // total of 1 + 2 + 1 = 4.
        tbl.createBridge(i0, i1, 1);
        tbl.createBridge(i0, i2, 2);
        tbl.createBridge(i2, i3, 2);
        // i3 (3,4) to i1 (3,0) runs along first index 3, and no island is created at (3,2).
        tbl.createBridge(i3, i1, 2);
        tbl.createBridge(i3, i4, 2);
        tbl.createBridge(i4, i5, 2);
        tbl.createBridge(i4, i6, 2);
        tbl.createBridge(i5, i7, 2);
        tbl.createBridge(i0, i8, 1);
        tbl.createBridge(i5, i9, 2);
        tbl.createBridge(i9, i1, 2);
        tbl.createBridge(i1, i8, 2);
        tbl.createBridge(i5, i6, 2);
        return tbl;
    }
    /**
     * Ten islands and fourteen bridges. i1 (4,0) has four doubles, to i0 diagonally, to i2 and i3
     * along second index 0, and to i5 along first index 4, for a total of 8.
     */
    public static Table getTable_711_330(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(6, 2));
        Island i1 = tbl.createIsland(new Indexes(4, 0));
        Island i2 = tbl.createIsland(new Indexes(2, 0));
        Island i3 = tbl.createIsland(new Indexes(6, 0));
        Island i4 = tbl.createIsland(new Indexes(6, 4));
        Island i5 = tbl.createIsland(new Indexes(4, 4));
        Island i6 = tbl.createIsland(new Indexes(0, 2));
        Island i7 = tbl.createIsland(new Indexes(0, 0));
        Island i8 = tbl.createIsland(new Indexes(2, 4));
        Island i9 = tbl.createIsland(new Indexes(0, 4));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i1, i2, 2);
        tbl.createBridge(i0, i3, 1);
        tbl.createBridge(i0, i4, 2);
        tbl.createBridge(i4, i5, 1);
        tbl.createBridge(i2, i6, 2);
        tbl.createBridge(i5, i1, 2);
        tbl.createBridge(i3, i1, 2);
        tbl.createBridge(i2, i7, 2);
        // i8 (2,4) has only single bridges, to i5, i2 and i9, so it totals 1 + 1 + 1 = 3. i2
        // collects 2 + 2 + 2 + 1 = 7.
        tbl.createBridge(i5, i8, 1);
        tbl.createBridge(i2, i8, 1);
        tbl.createBridge(i8, i9, 1);
        tbl.createBridge(i6, i9, 2);
        tbl.createBridge(i6, i7, 2);
        return tbl;
    }
    /**
     * Ten islands and thirteen bridges on the same cells as getTable_612_330. i2 (0,2) has four
     * doubles totaling 8, while i1 (5,1) gets 2 (i0) + 1 (i3) + 1 (i4) + 2 (i7) = 6.
     */
    public static Table getTable_498_330(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(2, 4));
        Island i1 = tbl.createIsland(new Indexes(5, 1));
        Island i2 = tbl.createIsland(new Indexes(0, 2));
        Island i3 = tbl.createIsland(new Indexes(7, 3));
        Island i4 = tbl.createIsland(new Indexes(5, 3));
        Island i5 = tbl.createIsland(new Indexes(0, 0));
        Island i6 = tbl.createIsland(new Indexes(2, 2));
        Island i7 = tbl.createIsland(new Indexes(7, 1));
        Island i8 = tbl.createIsland(new Indexes(2, 0));
        Island i9 = tbl.createIsland(new Indexes(0, 4));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i0, i2, 2);
        // i1, i3, i4 and i7 sit on the corners of a 2-by-2 square. The diagonal i1-i3 and the
        // sides i3-i4 and i4-i1 are single, while i1-i7 and i7-i3 are double.
        tbl.createBridge(i1, i3, 1);
        tbl.createBridge(i3, i4, 1);
        tbl.createBridge(i2, i5, 2);
        tbl.createBridge(i4, i1, 1);
        tbl.createBridge(i2, i6, 2);
        tbl.createBridge(i6, i0, 2);
        tbl.createBridge(i1, i7, 2);
        tbl.createBridge(i6, i8, 2);
        tbl.createBridge(i5, i8, 2);
        tbl.createBridge(i7, i3, 2);
        tbl.createBridge(i2, i9, 2);
        return tbl;
    }
    /**
     * Ten islands and thirteen bridges, again on the same cells. i0 (5,1) to i1 (2,4) is a single
     * diagonal changing both indexes by 3. i1 then totals 1 + 2 + 2 + 2 = 7, and i3 does too with
     * 2 + 2 + 2 + 1.
     */
    public static Table getTable_636_331(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(5, 1));
        Island i1 = tbl.createIsland(new Indexes(2, 4));
        Island i2 = tbl.createIsland(new Indexes(5, 3));
        Island i3 = tbl.createIsland(new Indexes(0, 2));
        Island i4 = tbl.createIsland(new Indexes(0, 4));
        Island i5 = tbl.createIsland(new Indexes(7, 1));
        Island i6 = tbl.createIsland(new Indexes(2, 2));
        Island i7 = tbl.createIsland(new Indexes(7, 3));
        Island i8 = tbl.createIsland(new Indexes(2, 0));
        Island i9 = tbl.createIsland(new Indexes(0, 0));

        tbl.createBridge(i0, i1, 1);
        tbl.createBridge(i0, i2, 2);
        tbl.createBridge(i1, i3, 2);
        tbl.createBridge(i3, i4, 2);
        tbl.createBridge(i1, i4, 2);
        tbl.createBridge(i0, i5, 2);
        tbl.createBridge(i1, i6, 2);
        tbl.createBridge(i5, i7, 2);
        tbl.createBridge(i6, i8, 2);
        tbl.createBridge(i2, i7, 1);
        tbl.createBridge(i3, i6, 2);
        tbl.createBridge(i3, i9, 1);
        tbl.createBridge(i8, i9, 2);
        return tbl;
    }
    /**
     * Ten islands and fifteen bridges. Eight positions match getTable_499_330, while i6 sits at
     * (5,0) and i9 at (7,0) instead.
     */
    public static Table getTable_892_331(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(1, 2));
        Island i1 = tbl.createIsland(new Indexes(3, 0));
        Island i2 = tbl.createIsland(new Indexes(1, 4));
        Island i3 = tbl.createIsland(new Indexes(3, 4));
        Island i4 = tbl.createIsland(new Indexes(5, 4));
        Island i5 = tbl.createIsland(new Indexes(7, 2));
        Island i6 = tbl.createIsland(new Indexes(5, 0));
        Island i7 = tbl.createIsland(new Indexes(7, 4));
        Island i8 = tbl.createIsland(new Indexes(1, 0));
        Island i9 = tbl.createIsland(new Indexes(7, 0));

        tbl.createBridge(i0, i1, 1);
        tbl.createBridge(i0, i2, 1);
        tbl.createBridge(i2, i3, 2);
        tbl.createBridge(i3, i4, 2);
        tbl.createBridge(i4, i5, 1);
        tbl.createBridge(i5, i6, 1);
        tbl.createBridge(i3, i1, 2);
        tbl.createBridge(i4, i7, 2);
        // i6 (5,0) to i4 (5,4) runs along first index 5, and nothing is created at (5,2) in this
        // table. i6 totals 1 (i5) + 2 (i4) + 2 (i1) + 2 (i9) = 7.
        tbl.createBridge(i6, i4, 2);
        tbl.createBridge(i0, i8, 1);
        // i5 (7,2) has three single bridges and one double, for 1 + 1 + 1 + 2 = 5.
        tbl.createBridge(i5, i7, 1);
        tbl.createBridge(i8, i1, 2);
        tbl.createBridge(i6, i1, 2);
        tbl.createBridge(i5, i9, 2);
        tbl.createBridge(i6, i9, 2);
        return tbl;
    }
    /**
     * Ten islands and twelve bridges. i1 (3,4) joins i0 diagonally, i2 and i7 along second index
     * 4, and i4 along first index 3, for 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_324_331(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(1, 2));
        Island i1 = tbl.createIsland(new Indexes(3, 4));
        Island i2 = tbl.createIsland(new Indexes(1, 4));
        Island i3 = tbl.createIsland(new Indexes(1, 0));
        Island i4 = tbl.createIsland(new Indexes(3, 0));
        Island i5 = tbl.createIsland(new Indexes(5, 0));
        Island i6 = tbl.createIsland(new Indexes(7, 2));
        Island i7 = tbl.createIsland(new Indexes(5, 4));
        Island i8 = tbl.createIsland(new Indexes(7, 0));
        Island i9 = tbl.createIsland(new Indexes(5, 2));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i0, i2, 1);
        tbl.createBridge(i2, i1, 2);
        tbl.createBridge(i0, i3, 2);
        tbl.createBridge(i3, i4, 2);
        tbl.createBridge(i4, i1, 1);
        tbl.createBridge(i4, i5, 2);
        tbl.createBridge(i5, i6, 2);
        tbl.createBridge(i1, i7, 2);
        tbl.createBridge(i5, i8, 2);
        tbl.createBridge(i8, i6, 2);
        // i9 (5,2) receives only this single bridge from i5, so it totals 1. i5 totals 2 + 2 + 2 +
        // 1 = 7.
        tbl.createBridge(i5, i9, 1);
        return tbl;
    }
    /**
     * Ten islands and eleven bridges. i3 (2,3) to i4 (5,0) changes both indexes by 3 and passes
     * (3,2) and (4,1), which hold no island.
     */
    public static Table getTable_265_331(){
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = tbl.createIsland(new Indexes(0, 1));
        Island i1 = tbl.createIsland(new Indexes(0, 3));
        Island i2 = tbl.createIsland(new Indexes(2, 1));
        Island i3 = tbl.createIsland(new Indexes(2, 3));
        Island i4 = tbl.createIsland(new Indexes(5, 0));
        Island i5 = tbl.createIsland(new Indexes(5, 2));
        Island i6 = tbl.createIsland(new Indexes(7, 0));
        Island i7 = tbl.createIsland(new Indexes(7, 4));
        Island i8 = tbl.createIsland(new Indexes(5, 4));
        Island i9 = tbl.createIsland(new Indexes(7, 2));

        tbl.createBridge(i0, i1, 2);
        tbl.createBridge(i0, i2, 1);
        tbl.createBridge(i1, i3, 2);
        tbl.createBridge(i3, i4, 2);
        tbl.createBridge(i4, i5, 2);
        tbl.createBridge(i2, i3, 2);
        tbl.createBridge(i4, i6, 2);
        // i5 (5,2) to i7 (7,4) is a single diagonal. i5 totals 2 + 1 + 2 + 2 = 7, and i7 gets 1 +
        // 1 = 2 from i5 and i8.
        tbl.createBridge(i5, i7, 1);
        tbl.createBridge(i5, i8, 2);
        tbl.createBridge(i5, i9, 2);
        tbl.createBridge(i8, i7, 1);
        return tbl;
    }
}
