package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Each getTable method builds one fixed puzzle. It creates every island first, because
     * createBridge takes the Island objects returned by createIsland, so a bridge line cannot come
     * before the islands it joins.
     */
    public static Table getTable_391_233() {
        // All tables in this class pass the same DIAGONAL, 8, 5, 2 arguments. Every first index
        // used below lies in 0..7 and every second index in 0..4, which matches the 8 and 5 passed
        // here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        // The last argument of createBridge is always 1 or 2 in this class. Adding them per island
        // gives its total, for example i1 here gets 2 + 2 + 2 = 6.
        genTable.createBridge(i1, i2, 2);
        // From (2,0) to (4,2) both indexes change by 2, so this link runs diagonally, which the
        // DIAGONAL table type is there to allow.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i7, i10, 1);
        // i5 at (0,2) to i3 at (4,2) shares the second index, so it is a straight link that passes
        // over column 2. That column holds no island in this table.
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i6, i8, 2);

        return genTable;
    }

    /**
     * The island at (0,2) is i3, not i1. The variable numbers follow creation order, not position,
     * so editing a bridge means looking up the Indexes of both variables.
     */
    public static Table getTable_949_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 0));

        // Bridge totals here: i1 = 2 + 2 + 2 + 1 = 7, and i2 = 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i4, i9, 2);
        // This bridge is listed as (i4, i3) while the earlier one is (i1, i3). The argument order
        // of each pair varies in this class and does not follow the variable numbers.
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i10, 1);
        genTable.createBridge(i7, i11, 2);
        genTable.createBridge(i11, i9, 2);
        genTable.createBridge(i2, i9, 2);

        return genTable;
    }

    /**
     * This table has twelve islands and fifteen bridges. Its diagonals include i2 (7,2) to i5
     * (5,4), i2 to i7 (4,2), and i10 (2,2) to i8 (2,4).
     */
    public static Table getTable_843_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        // From (7,2) to (5,4) both indexes change by 2, a diagonal. Later, i5 to i6 joins (5,4)
        // and (7,4) with 2 bridges.
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i10, i8, 1);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i8, i12, 1);

        return genTable;
    }

    /**
     * Some islands here sit on odd rows: (5,1), (7,1) and (7,3). Diagonals such as i2 (2,4) to i3
     * (5,1) change both indexes by 3.
     */
    public static Table getTable_519_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 3));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i1, i2, 1);
        // From (2,4) to (5,1): the first index changes by +3 and the second by -3, so the step is
        // diagonal.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i7, i10, 1);
        // The pair order here (i9, i1) is reversed compared with i1's other bridge. Totals: i1 = 1
        // + 2 = 3 and i9 = 2 + 2 + 2 = 6.
        genTable.createBridge(i9, i1, 2);
        genTable.createBridge(i5, i10, 2);

        return genTable;
    }

    /**
     * Both i2 (2,1) and i4 (0,1) sit on row 1. The link i1 (5,4) to i2 (2,1) changes both indexes
     * by 3.
     */
    public static Table getTable_537_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));

        // Totals for i1 in this table: 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i1, 2);
        genTable.createBridge(i8, i6, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * In this table i7 at (2,3) is the only island off the even rows. It is reached from i3 at
     * (2,0), which shares its first index.
     */
    public static Table getTable_594_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        // From (5,0) to (7,2) both indexes change by 2, a diagonal.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i2, i10, 2);
        genTable.createBridge(i10, i8, 1);
        // The pair (i9, i2) is given after (i1, i9), so i9 totals 1 + 2 = 3.
        genTable.createBridge(i9, i2, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * Nine islands and eleven bridges. The first index only goes up to 6 here, at i7 (6,0), which
     * still fits inside the 8 passed to Table.
     */
    public static Table getTable_162_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 4));

        // Totals for i1: 2 + 1 + 2 + 1 = 6. Links such as i1 (0,2) to i2 (2,4) change both indexes
        // by 2.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i2, i9, 1);

        return genTable;
    }

    /**
     * Islands sit at (3,4) and (1,4), next to (5,4) and (0,2), so some straight links here span
     * only two index steps.
     */
    public static Table getTable_926_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(1, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 4));

        // From (5,4) to (7,2) is a diagonal step. i1 totals 1 + 1 + 2 = 4.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i7, 1);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i5, i10, 1);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i1, i12, 2);

        return genTable;
    }

    /**
     * Nine islands and ten bridges. i1 (6,3) and i5 (4,3) share row 3 and are joined by 2 bridges.
     */
    public static Table getTable_74_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        // From (6,3) to (6,0) the first index stays the same, so this is a straight link along
        // that index.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i4, i9, 2);

        return genTable;
    }

    /**
     * i6 at (5,2) has the most bridges here: 2 + 2 + 1 + 2 + 2 + 1 = 10, across six partners.
     */
    public static Table getTable_910_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 2));

        // From (2,0) to (5,0) the second index stays the same, a straight link of 3 steps.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i2, i10, 1);
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i6, i11, 2);
        genTable.createBridge(i6, i12, 1);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. i3 at (7,1) is the only island off the even rows.
     */
    public static Table getTable_632_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 2));

        // i1 totals 1 + 1 + 2 = 4, and i4 (5,2) totals 1 + 1 + 1 + 1 = 4.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i4, i10, 1);
        genTable.createBridge(i7, i11, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i11, i8, 1);
        genTable.createBridge(i6, i10, 2);

        return genTable;
    }

    /**
     * Every island here sits on an odd second index (1 or 3), so the 2 in Table's third argument
     * does not limit islands to even rows.
     */
    public static Table getTable_350_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 3));
        Island i7 = genTable.createIsland(new Indexes(1, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 3));

        // From (7,1) to (5,3) both indexes change by 2, a diagonal. i2 totals 2 + 2 + 1 + 1 + 2 =
        // 8.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i4, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i8, 1);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. Most bridges are doubles, and only the last four pairs
     * use 1.
     */
    public static Table getTable_984_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        // i3 (5,4) totals 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i9, i5, 2);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i6, i11, 1);
        genTable.createBridge(i11, i8, 1);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. i2 at (3,2) totals 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_811_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(7, 4));

        // From (0,2) to (3,2) the second index stays the same, a straight link of 3 steps.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i7, i11, 1);
        genTable.createBridge(i1, i8, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i1 at (2,2) totals 2 + 2 + 2 + 2 + 2 = 10, which
     * includes the final (i9, i1) pair.
     */
    public static Table getTable_897_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 2));

        // From (2,2) to (0,4) both indexes change by 2, a diagonal.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i8, i2, 1);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i10, 1);
        genTable.createBridge(i4, i11, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i9, i1, 2);

        return genTable;
    }
}
