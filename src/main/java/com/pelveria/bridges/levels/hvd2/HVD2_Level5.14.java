/*
 * Builds fixed puzzle layouts: each public static method makes a new diagonal-type Table, places
 * islands with createIsland at given index pairs, joins them with createBridge, and returns the
 * table. Islands must be created before any bridge that uses them, because createBridge takes the
 * Island objects that createIsland returned on that same table. The methods share no state, so
 * every call, even a repeated one, yields a separate Table that the caller may change freely.
 * Across the file, first indexes stay within 0 to 7 and second indexes within 0 to 4, and every
 * bridge count passed is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Lays out twelve islands, all on even indexes in both axes. The bridges touching i2 add up to
     * 8, from doubles to i1, i3, i4 and i7, which is the largest total of any island in this
     * table.
     */
    public static Table getTable_361_300() {
        // Every method in the file passes these same constructor arguments, so the layouts differ
        // only in island positions and bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        // i2 at (4,4) to i3 at (2,2) changes both indexes by 2, making a diagonal link, unlike
        // straight links such as i0 to i1, which share first index 6.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i5, i8, 2);
        // With this call i5 at (0,2) reaches 1 + 2 + 2 = 5, from i4, i8 and i9; i9 and i6 also end
        // at 5.
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i9, i11, 1);
        return genTable;
    }

    /**
     * Ten islands with thirteen bridges. i5 at (3,0) gets 2 from i4, 2 from i0, 1 from i3 and 2
     * from i7, a total of 7, while i3 at (3,4) totals 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_628_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // i3 at (3,4) to i4 at (5,2) moves 2 along each index, a diagonal link.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i0, 2);
        // i5 at (3,0) and i3 at (3,4) share first index 3 across four steps; no island of this
        // table sits at (3,2) between them.
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i9, 2);
        return genTable;
    }

    /**
     * i5 at (7,2) is the busiest island: it links to five others with 2 + 2 + 1 + 2 + 2 = 9
     * bridges, while i1 at (5,4) totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_353_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        // i0 at (2,1) to i1 at (5,4) changes both indexes by 3, a long diagonal that joins the
        // left group (the only islands on odd second indexes: i0, i2, i3, i4) to the right one.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i5, i9, 2);
        return genTable;
    }

    /**
     * Ten islands with fifteen bridges. i3 at (0,2) joins five islands, with 2 to i2, 1 to i4, 2
     * to i5, 1 to i8 and 2 to i9, for a total of 8; i4 at (4,2) totals 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_885_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 2);
        // i4 at (4,2) and i3 at (0,2) share second index 2 across four steps; (2,2) holds no
        // island in this table.
        genTable.createBridge(i4, i3, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i8, i5, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i3, i9, 2);
        return genTable;
    }

    /**
     * i1 at (3,2) has six double bridges, to i0, i2, i4, i7, i8 and i6, so its total is 12, the
     * highest of any island in the file.
     */
    public static Table getTable_515_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // i2 at (5,4) back to i0 at (1,4) shares second index 4; (3,4) holds no island here, and
        // with i0 to i1 and i1 to i2 this closes the loop i0, i1, i2.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i6, i7, 2);
        return genTable;
    }

    /**
     * Nine islands. i1 at (4,4) takes doubles from i0, i4 and i8 and singles from i2 and i5, a
     * total of 2 + 1 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_245_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        // i0 at (7,1) to i1 at (4,4) shifts both indexes by 3, a diagonal link.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i1, i8, 2);
        // Together with i0 to i1 and i1 to i8, this call closes the triangle i0, i1, i8, so those
        // three form a loop rather than a chain.
        genTable.createBridge(i8, i0, 2);
        return genTable;
    }

    /**
     * Eight islands with only ten bridges. i3 at (3,2) takes four doubles, to i1, i5, i6 and i7,
     * for 8, while i1 at (3,4) totals 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_32_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        // i2 at (6,4) and i0 at (6,1) share first index 6, and this call closes the triangle i0,
        // i1, i2.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i6, i5, 2);
        return genTable;
    }

    /**
     * i4 at (2,2) is the hub: seven neighbours give it 1 + 2 + 1 + 1 + 2 + 2 + 1 = 10 bridges.
     * Every island here sits on even indexes in both axes.
     */
    public static Table getTable_874_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        // i1 at (6,2) and i4 at (2,2) share second index 2 across four steps; (4,2) holds no
        // island in this table.
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i5, i10, 2);
        // With i5 to i8 and i5 to i10 already made, this call closes the triangle i5, i8, i10.
        genTable.createBridge(i10, i8, 1);
        genTable.createBridge(i6, i4, 1);
        return genTable;
    }

    /**
     * Twelve islands with thirteen bridges. i0 at (0,2) links to i1, i2, i3 and i11 for 1 + 2 + 2
     * + 2 = 7.
     */
    public static Table getTable_524_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 4));

        // i0 at (0,2) to i1 at (2,0) changes both indexes by 2, a diagonal link; with i0 to i3 and
        // i3 to i1 it closes the triangle i0, i1, i3.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i4, i10, 1);
        // With i4 to i7, i7 to i8 and i4 to i10, this call closes the four-island loop i4, i7, i8,
        // i10.
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i0, i11, 2);
        return genTable;
    }

    /**
     * Ten islands. i0 at (7,2) has four doubles, to i1, i4, i7 and i5, a total of 8. i3, i6, i8
     * and i9 are the only islands on odd second indexes.
     */
    public static Table getTable_412_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        // i2 at (5,0) to i3 at (2,3) shifts both indexes by 3, and it is the only call that joins
        // i3, i6, i8 and i9 to the other islands.
        genTable.createBridge(i2, i3, 1);
        // i0 at (7,2) to i4 at (5,4) moves 2 along each index, a diagonal link.
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i2, 1);
        return genTable;
    }

    /**
     * Eleven islands. i2 at (3,4) collects 2 + 2 + 2 + 1 + 1 = 8, from i0, i3, i4, i5 and i8.
     */
    public static Table getTable_629_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 2);
        // i0 at (5,2) to i2 at (3,4) is a diagonal link, as is i2 to i3 at (1,2) on the next line.
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i5, i2, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i9, i0, 2);
        return genTable;
    }

    /**
     * Ten islands with fifteen bridges. i1 at (3,2) totals 1 + 2 + 1 + 2 + 2 = 8, and i7 at (5,0)
     * totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_868_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        // i2 at (3,4) to i3 at (0,1) shifts both indexes by 3, a long diagonal.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 1);
        // i6 at (7,2) and i1 at (3,2) share second index 2 across four steps; (5,2) holds no
        // island in this table.
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i7, i8, 2);
        return genTable;
    }

    /**
     * All eight islands sit on odd indexes in both axes. i3 at (5,1) totals 2 + 1 + 2 + 2 + 2 = 9
     * over five neighbours.
     */
    public static Table getTable_218_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // i1 at (3,3) to i3 at (5,1) moves 2 along each index, a diagonal link, as do i3 to i5 and
        // i1 to i6 below it.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i5, 1);
        genTable.createBridge(i3, i6, 2);
        return genTable;
    }

    /**
     * Ten islands with fourteen bridges. i4 at (4,2) totals 2 + 2 + 1 + 2 + 1 = 8, from i1, i5,
     * i6, i0 and i8.
     */
    public static Table getTable_687_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // i1 at (4,0) and i7 at (7,0) share second index 0 across three steps; (5,0) and (6,0)
        // hold no island here.
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i6, i0, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i8, i9, 1);
        return genTable;
    }

    /**
     * Ten islands. i4 at (5,3) totals 1 + 1 + 2 + 2 = 6, from i0, i7, i8 and i9.
     */
    public static Table getTable_586_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        // i0 at (2,0) to i4 at (5,3) shifts both indexes by 3, the only call that joins the
        // right-hand islands i4, i7, i8 and i9 to the rest.
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i4, 2);
        // With i0 to i1 and i0 to i3 already made, this call closes the triangle i0, i1, i3.
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i5, i0, 2);
        return genTable;
    }
}
