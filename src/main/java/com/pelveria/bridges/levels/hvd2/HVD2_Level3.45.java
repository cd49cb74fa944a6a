package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts for this level. Every table here is built the same way: a diagonal-type
 * table with the same size arguments, then islands, then the bridges between them.
 */
public class HVD2_Level3 extends HVD2_Level {

    //region 8x5 tables
    public static Table getTable_983_186() {
        // Island positions in this file use a first coordinate of 0 to 7 and a second of 0 to 4,
        // which matches the 8 and 5 passed here. Every bridge count is 1 or 2, never above the
        // last argument, 2. The other layouts must keep to the same limits.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each island must be created on this table before any bridge refers to it. No two islands
        // in one layout share a position.
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));

        // Bridges may join diagonal neighbours as well as row or column neighbours, because the
        // table is DIAGONAL. For example, (5, 2) to (3, 0) is a diagonal link.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i0, i8, 2);
        // Island i0 appears in six bridges here. Their counts are 1 + 1 + 1 + 2 + 2 + 2 = 9, so
        // changing any one of them changes that total. Each island pair appears only once in this
        // list.
        genTable.createBridge(i4, i0, 2);

        return genTable;
    }
    /**
     * Same grid and limits as the layout above. This one has ten islands and thirteen bridges.
     */
    public static Table getTable_532_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i2, i3, 2);
        // The pair i0 and i4, at (2, 0) and (0, 0), lies on the same row as i0's other links. Its
        // count of 1 keeps the total for i4 at 1 + 1 = 2.
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i6, i9, 1);

        return genTable;
    }
    /**
     * Ten-island layout. The argument order of each bridge varies, for example (i7, i5) below
     * against (i2, i5) above, so no endpoint order is relied on here.
     */
    public static Table getTable_651_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i8, i7, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i6, 1);
        // This bridge is listed after both islands have other links. Each pair is still unique: i5
        // and i7 appear together only here.
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i5, i9, 2);

        return genTable;
    }
    /**
     * Eleven islands, indices i0 to i10. Every island must take part in at least one bridge, and
     * i10 gets its only one at the end.
     */
    public static Table getTable_513_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i6, i0, 2);
        genTable.createBridge(i8, i6, 1);
        genTable.createBridge(i9, i1, 1);
        genTable.createBridge(i6, i10, 1);

        return genTable;
    }
    /**
     * Island i1 at (5, 0) has the most links in this layout: bridges to i0, i2, i3, i4 and i5 give
     * a total of 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_822_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        // Unlike most islands here, this one sits on row 3 rather than an even row.
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }
    public static Table getTable_838_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i7, i5, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i7, i9, 2);

        return genTable;
    }
    /**
     * Nine-island layout with several single bridges. Island i0 at (0, 0) takes three bridges of
     * 1, for a total of 3.
     */
    public static Table getTable_266_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }
    /**
     * Smallest layout in this file: seven islands and eleven bridges. i1 at (3, 4) has five of
     * them, totalling 2 + 2 + 2 + 1 + 2 = 9.
     */
    public static Table getTable_282_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }
    /**
     * Island i1 at (5, 2) links to i0, i2, i3, i4 and i6, each with 2 bridges, so its total is 10.
     */
    public static Table getTable_393_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    /**
     * Positions (7, 1) and (7, 3) use odd rows. The bridge between them, i6 to i8, has a count of
     * 2.
     */
    public static Table getTable_766_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 3));
        Island i9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i0, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i7, i2, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i9, i2, 2);

        return genTable;
    }

    /**
     * Ten-island layout. i1 at (2, 0) links to i0, i2, i3 and i5, for a total of 1 + 1 + 2 + 2 =
     * 6.
     */
    public static Table getTable_494_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i5, i9, 1);

        return genTable;
    }
    /**
     * Ten islands and eleven bridges. i5 at (1, 2) carries 1 + 2 + 1 + 2 = 6 across its four
     * links.
     */
    public static Table getTable_179_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i6, i0, 1);

        return genTable;
    }

    /**
     * Eleven islands. i0 at (5, 2) links to six others, for 2 + 2 + 2 + 2 + 1 + 2 = 11 bridges in
     * total.
     */
    public static Table getTable_874_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i9, i8, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i8, i0, 1);
        genTable.createBridge(i0, i10, 2);
        genTable.createBridge(i2, i10, 1);

        return genTable;
    }
    /**
     * Nine islands and ten bridges. i0 at (4, 2) totals 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_60_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i6, i2, 2);
        genTable.createBridge(i3, i7, 2);

        return genTable;
    }
    /**
     * Ten islands. i1 at (4, 2) links to i0, i3, i7, i5 and i2, for 1 + 2 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_655_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i8, i9, 1);

        return genTable;
    }
    //endregion
}
