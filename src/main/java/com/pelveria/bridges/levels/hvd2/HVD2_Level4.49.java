package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build preset bridge puzzle tables, each placing islands and bridges
 * on an 8x5 diagonal grid.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds one fixed puzzle; every call returns a new Table, so callers may mutate the result
     * without affecting later calls.
     */
    public static Table getTable_898_249(){
        // Arguments are the diagonal table type, an 8 by 5 grid and 2; the same four values open
        // every factory here, so a change to the grid size must be checked against every island
        // coordinate below.
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(5,0));
        Island i2 = tab.createIsland(new Indexes(2,0));
        Island i3 = tab.createIsland(new Indexes(0,2));
        Island i4 = tab.createIsland(new Indexes(0,0));
        Island i5 = tab.createIsland(new Indexes(7,2));
        Island i6 = tab.createIsland(new Indexes(2,2));
        Island i7 = tab.createIsland(new Indexes(0,4));
        Island i8 = tab.createIsland(new Indexes(7,0));
        Island i9 = tab.createIsland(new Indexes(5,4));
        Island i10 = tab.createIsland(new Indexes(7,4));
        Island i11 = tab.createIsland(new Indexes(5,2));
        Island i12 = tab.createIsland(new Indexes(2,4));

        // BRIDGES
        tab.createBridge(i1,i2,2);
        // Bridges may only join islands already created on this table, so every createBridge call
        // must come after all createIsland calls.
        tab.createBridge(i2,i3,2);
        tab.createBridge(i2,i4,2);
        tab.createBridge(i1,i5,2);
        tab.createBridge(i3,i6,2);
        // The pair is given as (i4, i3) here, the reverse of the i3-i4 direction one might expect;
        // pairs are listed in either order throughout these tables.
        tab.createBridge(i4,i3,1);
        tab.createBridge(i3,i7,1);
        tab.createBridge(i2,i6,2);
        tab.createBridge(i5,i8,2);
        tab.createBridge(i5,i9,2);
        tab.createBridge(i5,i10,2);
        tab.createBridge(i5,i11,1);
        tab.createBridge(i6,i12,2);
        tab.createBridge(i9,i10,2);
        // The i6-i11 bridge joins (2,2) to (5,2) along row 2, across the column that the i1-i5
        // bridge uses on the right.
        tab.createBridge(i6,i11,1);

        return tab;
    }

    /**
     * Same grid and type as the other factories; only the island positions and the bridge list
     * differ.
     */
    public static Table getTable_824_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(5,4));
        Island i2 = tab.createIsland(new Indexes(7,2));
        Island i3 = tab.createIsland(new Indexes(7,4));
        Island i4 = tab.createIsland(new Indexes(5,2));
        Island i5 = tab.createIsland(new Indexes(2,4));
        Island i6 = tab.createIsland(new Indexes(7,0));
        Island i7 = tab.createIsland(new Indexes(0,2));
        Island i8 = tab.createIsland(new Indexes(5,0));
        Island i9 = tab.createIsland(new Indexes(0,4));
        Island i10 = tab.createIsland(new Indexes(3,2));
        Island i11 = tab.createIsland(new Indexes(3,0));

        // BRIDGES
        tab.createBridge(i1,i2,1);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i1,i4,2);
        tab.createBridge(i1,i5,1);
        tab.createBridge(i4,i6,2);
        tab.createBridge(i2,i4,2);
        tab.createBridge(i2,i3,2);
        tab.createBridge(i5,i7,2);
        tab.createBridge(i2,i6,2);
        tab.createBridge(i4,i8,2);
        tab.createBridge(i7,i9,2);
        tab.createBridge(i4,i10,2);
        tab.createBridge(i8,i11,2);
        tab.createBridge(i8,i6,2);
        tab.createBridge(i5,i9,1);

        return tab;
    }

    /**
     * This layout places islands only on odd second coordinates (1 and 3), unlike the even rows
     * used by most other tables here.
     */
    public static Table getTable_321_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(2,1));
        Island i2 = tab.createIsland(new Indexes(0,1));
        Island i3 = tab.createIsland(new Indexes(4,3));
        Island i4 = tab.createIsland(new Indexes(0,3));
        Island i5 = tab.createIsland(new Indexes(4,1));
        Island i6 = tab.createIsland(new Indexes(2,3));
        Island i7 = tab.createIsland(new Indexes(6,1));
        Island i8 = tab.createIsland(new Indexes(6,3));

        // BRIDGES
        tab.createBridge(i1,i2,2);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i2,i4,2);
        tab.createBridge(i1,i5,2);
        tab.createBridge(i4,i6,1);
        tab.createBridge(i6,i3,2);
        tab.createBridge(i3,i7,1);
        // Bridge (i6, i1) joins (2,3) to (2,1), the same pair of positions as i1 and i6 seen from
        // the other end.
        tab.createBridge(i6,i1,1);
        tab.createBridge(i3,i8,2);
        tab.createBridge(i5,i3,2);
        tab.createBridge(i5,i7,2);
        tab.createBridge(i7,i8,2);

        return tab;
    }

    /**
     * Island i4 at (0,1) lies off the even rows used by most other islands in this table; its
     * single bridge goes to i3 at (0,4).
     */
    public static Table getTable_381_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(2,2));
        Island i2 = tab.createIsland(new Indexes(2,4));
        Island i3 = tab.createIsland(new Indexes(0,4));
        Island i4 = tab.createIsland(new Indexes(0,1));
        Island i5 = tab.createIsland(new Indexes(5,4));
        Island i6 = tab.createIsland(new Indexes(4,0));
        Island i7 = tab.createIsland(new Indexes(7,4));
        Island i8 = tab.createIsland(new Indexes(5,2));
        Island i9 = tab.createIsland(new Indexes(7,2));
        Island i10 = tab.createIsland(new Indexes(2,0));
        Island i11 = tab.createIsland(new Indexes(6,0));

        // BRIDGES
        tab.createBridge(i1,i2,1);
        tab.createBridge(i2,i3,2);
        // A count of 1 gives i4 a total of one bridge, the smallest degree in this layout.
        tab.createBridge(i3,i4,1);
        tab.createBridge(i2,i5,2);
        tab.createBridge(i1,i6,2);
        tab.createBridge(i5,i7,1);
        tab.createBridge(i1,i8,1);
        tab.createBridge(i5,i8,2);
        tab.createBridge(i8,i9,2);
        tab.createBridge(i6,i10,1);
        tab.createBridge(i7,i9,2);
        tab.createBridge(i6,i11,2);

        return tab;
    }

    /**
     * Ten islands joined by thirteen bridges; i5 at (5,2) is the hub with five bridges.
     */
    public static Table getTable_564_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(1,4));
        Island i2 = tab.createIsland(new Indexes(3,4));
        Island i3 = tab.createIsland(new Indexes(1,2));
        Island i4 = tab.createIsland(new Indexes(3,0));
        Island i5 = tab.createIsland(new Indexes(5,2));
        Island i6 = tab.createIsland(new Indexes(0,0));
        Island i7 = tab.createIsland(new Indexes(7,2));
        Island i8 = tab.createIsland(new Indexes(6,0));
        Island i9 = tab.createIsland(new Indexes(5,4));
        Island i10 = tab.createIsland(new Indexes(7,4));

        // BRIDGES
        tab.createBridge(i1,i2,1);
        tab.createBridge(i1,i3,1);
        tab.createBridge(i3,i4,2);
        tab.createBridge(i2,i5,2);
        tab.createBridge(i4,i6,1);
        // Listed as (i5, i4) after (i2, i5); the argument order varies freely between calls.
        tab.createBridge(i5,i4,2);
        tab.createBridge(i3,i5,2);
        tab.createBridge(i5,i7,2);
        tab.createBridge(i4,i8,2);
        tab.createBridge(i5,i9,2);
        tab.createBridge(i7,i10,2);
        tab.createBridge(i9,i2,2);
        tab.createBridge(i9,i10,2);

        return tab;
    }

    /**
     * Islands i1, i3 and i4 each get bridges both ways in the list, as (i3, i1) and (i1, i4), so
     * each pair must appear only once overall.
     */
    public static Table getTable_676_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(5,2));
        Island i2 = tab.createIsland(new Indexes(7,4));
        Island i3 = tab.createIsland(new Indexes(5,4));
        Island i4 = tab.createIsland(new Indexes(3,2));
        Island i5 = tab.createIsland(new Indexes(1,2));
        Island i6 = tab.createIsland(new Indexes(3,4));
        Island i7 = tab.createIsland(new Indexes(7,0));
        Island i8 = tab.createIsland(new Indexes(3,0));
        Island i9 = tab.createIsland(new Indexes(1,0));
        Island i10 = tab.createIsland(new Indexes(0,4));

        // BRIDGES
        tab.createBridge(i1,i2,2);
        tab.createBridge(i2,i3,2);
        tab.createBridge(i3,i4,2);
        tab.createBridge(i4,i5,2);
        tab.createBridge(i4,i6,1);
        tab.createBridge(i3,i6,1);
        // This is the only i1-i3 bridge; the earlier calls join i2 to i3 and i1 to i2, not i1 to
        // i3.
        tab.createBridge(i3,i1,2);
        tab.createBridge(i1,i7,1);
        tab.createBridge(i1,i8,2);
        tab.createBridge(i1,i4,2);
        tab.createBridge(i8,i9,2);
        tab.createBridge(i8,i4,2);
        tab.createBridge(i2,i7,1);
        tab.createBridge(i6,i10,1);

        return tab;
    }

    /**
     * Island i4 at (6,3) and i2 at (6,0) share a column, so their single bridge runs straight
     * along it.
     */
    public static Table getTable_686_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(4,2));
        Island i2 = tab.createIsland(new Indexes(6,0));
        Island i3 = tab.createIsland(new Indexes(4,0));
        Island i4 = tab.createIsland(new Indexes(6,3));
        Island i5 = tab.createIsland(new Indexes(2,2));
        Island i6 = tab.createIsland(new Indexes(2,0));
        Island i7 = tab.createIsland(new Indexes(2,4));
        Island i8 = tab.createIsland(new Indexes(0,0));
        Island i9 = tab.createIsland(new Indexes(0,2));
        Island i10 = tab.createIsland(new Indexes(4,4));

        // BRIDGES
        tab.createBridge(i1,i2,1);
        tab.createBridge(i2,i3,1);
        tab.createBridge(i2,i4,1);
        tab.createBridge(i3,i5,2);
        tab.createBridge(i1,i5,2);
        tab.createBridge(i3,i6,2);
        tab.createBridge(i5,i7,2);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i5,i8,2);
        tab.createBridge(i5,i9,2);
        tab.createBridge(i1,i10,2);
        // Pair i5-i6 is added after i3-i6 and i3-i5, closing a small loop between (2,2), (2,0) and
        // (4,0).
        tab.createBridge(i5,i6,2);
        tab.createBridge(i8,i9,1);
        tab.createBridge(i6,i8,2);

        return tab;
    }

    /**
     * Island i3 at (0,2) takes four bridges here: to i1, i4, i6 and i2.
     */
    public static Table getTable_754_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(0,0));
        Island i2 = tab.createIsland(new Indexes(2,2));
        Island i3 = tab.createIsland(new Indexes(0,2));
        Island i4 = tab.createIsland(new Indexes(2,4));
        Island i5 = tab.createIsland(new Indexes(5,4));
        Island i6 = tab.createIsland(new Indexes(0,4));
        Island i7 = tab.createIsland(new Indexes(2,0));
        Island i8 = tab.createIsland(new Indexes(7,4));
        Island i9 = tab.createIsland(new Indexes(7,2));
        Island i10 = tab.createIsland(new Indexes(4,0));
        Island i11 = tab.createIsland(new Indexes(5,2));

        // BRIDGES
        tab.createBridge(i1,i2,2);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i3,i4,1);
        tab.createBridge(i4,i5,2);
        tab.createBridge(i3,i6,1);
        tab.createBridge(i1,i7,1);
        tab.createBridge(i3,i2,2);
        tab.createBridge(i5,i8,2);
        tab.createBridge(i8,i9,2);
        tab.createBridge(i2,i10,2);
        tab.createBridge(i2,i4,2);
        tab.createBridge(i6,i4,2);
        tab.createBridge(i2,i7,1);
        tab.createBridge(i5,i11,2);

        return tab;
    }

    /**
     * Island i2 at (2,2) has six bridges in this layout (i1, i5, i7, i6, i3, i10), the most of any
     * island across these tables.
     */
    public static Table getTable_905_249(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(0,4));
        Island i2 = tab.createIsland(new Indexes(2,2));
        Island i3 = tab.createIsland(new Indexes(2,4));
        Island i4 = tab.createIsland(new Indexes(5,4));
        Island i5 = tab.createIsland(new Indexes(4,0));
        Island i6 = tab.createIsland(new Indexes(2,0));
        Island i7 = tab.createIsland(new Indexes(0,2));
        Island i8 = tab.createIsland(new Indexes(7,4));
        Island i9 = tab.createIsland(new Indexes(0,0));
        Island i10 = tab.createIsland(new Indexes(4,2));

        // BRIDGES
        tab.createBridge(i1,i2,2);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i3,i4,2);
        tab.createBridge(i2,i5,2);
        tab.createBridge(i5,i6,2);
        tab.createBridge(i6,i7,1);
        tab.createBridge(i4,i8,2);
        tab.createBridge(i1,i7,1);
        tab.createBridge(i2,i7,2);
        tab.createBridge(i6,i9,1);
        tab.createBridge(i6,i2,2);
        tab.createBridge(i2,i3,2);
        tab.createBridge(i7,i9,1);
        tab.createBridge(i2,i10,2);
        tab.createBridge(i5,i10,1);

        return tab;
    }

    /**
     * Bridge list has ten entries, fewer than the island count plus one, so several islands end
     * with a single bridge.
     */
    public static Table getTable_10_250(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(0,2));
        Island i2 = tab.createIsland(new Indexes(0,0));
        Island i3 = tab.createIsland(new Indexes(2,4));
        Island i4 = tab.createIsland(new Indexes(4,4));
        Island i5 = tab.createIsland(new Indexes(2,2));
        Island i6 = tab.createIsland(new Indexes(6,2));
        Island i7 = tab.createIsland(new Indexes(7,4));
        Island i8 = tab.createIsland(new Indexes(3,0));
        Island i9 = tab.createIsland(new Indexes(5,0));
        Island i10 = tab.createIsland(new Indexes(4,2));
        Island i11 = tab.createIsland(new Indexes(0,4));

        // BRIDGES
        tab.createBridge(i1,i2,1);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i3,i4,2);
        tab.createBridge(i3,i5,2);
        tab.createBridge(i4,i6,2);
        tab.createBridge(i4,i7,1);
        tab.createBridge(i2,i8,2);
        tab.createBridge(i8,i9,1);
        tab.createBridge(i4,i10,2);
        tab.createBridge(i3,i11,1);

        return tab;
    }

    /**
     * Every bridge in this table has count 2, unlike the others which mix 1 and 2.
     */
    public static Table getTable_136_250(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(6,0));
        Island i2 = tab.createIsland(new Indexes(4,2));
        Island i3 = tab.createIsland(new Indexes(4,4));
        Island i4 = tab.createIsland(new Indexes(2,0));
        Island i5 = tab.createIsland(new Indexes(6,3));
        Island i6 = tab.createIsland(new Indexes(1,4));
        Island i7 = tab.createIsland(new Indexes(0,0));
        Island i8 = tab.createIsland(new Indexes(0,2));
        Island i9 = tab.createIsland(new Indexes(4,0));
        Island i10 = tab.createIsland(new Indexes(2,2));

        // BRIDGES
        tab.createBridge(i1,i2,2);
        tab.createBridge(i2,i3,2);
        tab.createBridge(i2,i4,2);
        tab.createBridge(i1,i5,2);
        tab.createBridge(i3,i6,2);
        tab.createBridge(i4,i7,2);
        tab.createBridge(i7,i8,2);
        tab.createBridge(i1,i9,2);
        tab.createBridge(i4,i10,2);
        tab.createBridge(i4,i9,2);

        return tab;
    }

    /**
     * Nine islands, the fewest in this group apart from the eight-island 321 table.
     */
    public static Table getTable_385_250(){
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // ISLANDS
        Island i1 = tab.createIsland(new Indexes(6,2));
        Island i2 = tab.createIsland(new Indexes(4,0));
        Island i3 = tab.createIsland(new Indexes(6,0));
        Island i4 = tab.createIsland(new Indexes(4,4));
        Island i5 = tab.createIsland(new Indexes(2,4));
        Island i6 = tab.createIsland(new Indexes(6,4));
        Island i7 = tab.createIsland(new Indexes(1,0));
        Island i8 = tab.createIsland(new Indexes(0,2));
        Island i9 = tab.createIsland(new Indexes(0,4));

        // BRIDGES
        tab.createBridge(i1,i2,1);
        tab.createBridge(i1,i3,2);
        tab.createBridge(i3,i2,2);
        tab.createBridge(i1,i4,1);
        tab.createBridge(i2,i4,1);
        tab.createBridge(i4,i5,1);
        tab.createBridge(i1,i6,2);
        tab.createBridge(i4,i6,2);
        tab.createBridge(i2,i7,1);
        tab.createBridge(i5,i8,2);
        tab.createBridge(i8,i9,1);
        tab.createBridge(i5,i9,2);

        return tab;
    }

}
