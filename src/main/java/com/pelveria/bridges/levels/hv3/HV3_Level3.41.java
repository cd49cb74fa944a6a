package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds one fixed board from scratch and returns a new Table on every call, so
 * callers never share state between two calls. Every board uses the same constructor arguments, 8,
 * 5 and 3. In every Indexes pair here the first value lies in 0..7 and the second in 0..4,
 * matching the 8 and 5. Every bridge count lies in 1..3, never above the final 3.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Board with 15 islands and 14 bridges. Each bridge joins two islands that share one Indexes
     * coordinate. For example, i1 (6, 1) and i2 (3, 1) share the second value, and i1 and i4 (6,
     * 3) share the first.
     */
    public static Table getTable_509_140() {
        // The board must exist before any island or bridge is added, because both are created
        // through this instance.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // All islands are created before any bridge because createBridge takes Island references.
        // Moving a bridge line above the creation of either of its islands will not compile.
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 4));
        Island i12 = genTable.createIsland(new Indexes(0, 0));
        Island i13 = genTable.createIsland(new Indexes(7, 2));
        Island i14 = genTable.createIsland(new Indexes(2, 0));
        Island i15 = genTable.createIsland(new Indexes(7, 0));

        // Summing the counts on all bridges that touch an island gives its total. For example, i6
        // touches i2 (2), i8 (1) and i9 (3), so 2 + 1 + 3 = 6. Changing one count changes the
        // totals of both of its ends.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i11, i13, 3);
        genTable.createBridge(i12, i14, 2);
        genTable.createBridge(i13, i15, 3);

        return genTable;
    }

    /**
     * Board with 14 islands and 13 bridges. Here i9 touches i6, i13 and i14 with one bridge each,
     * for a total of 3.
     */
    public static Table getTable_319_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i9 = genTable.createIsland(new Indexes(4, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 3));
        Island i11 = genTable.createIsland(new Indexes(2, 3));
        Island i12 = genTable.createIsland(new Indexes(2, 1));
        Island i13 = genTable.createIsland(new Indexes(4, 1));
        Island i14 = genTable.createIsland(new Indexes(1, 4));

        // i1 touches i2 (3), i3 (2) and i5 (1), for a total of 6. i5 touches i1 (1), i7 (3) and i8
        // (3), for a total of 7.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i10, i11, 3);
        genTable.createBridge(i11, i12, 3);
        genTable.createBridge(i9, i13, 1);
        genTable.createBridge(i9, i14, 1);

        return genTable;
    }

    /**
     * Board with 16 islands and 16 bridges. The last bridge, i15 to i16, closes a loop through
     * i13, i11, i8, i5, i3, i1 and back. One island can therefore be reached by more than one
     * path.
     */
    public static Table getTable_887_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(6, 1));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 0));
        Island i12 = genTable.createIsland(new Indexes(7, 4));
        Island i13 = genTable.createIsland(new Indexes(0, 2));
        Island i14 = genTable.createIsland(new Indexes(5, 4));
        Island i15 = genTable.createIsland(new Indexes(0, 4));
        Island i16 = genTable.createIsland(new Indexes(3, 4));

        // i3 at (4, 3) touches i1 (2), i5 (1) and i6 (1), for a total of 4.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i7, i10, 3);
        genTable.createBridge(i8, i11, 2);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i11, i13, 2);
        genTable.createBridge(i12, i14, 1);
        genTable.createBridge(i13, i15, 3);
        genTable.createBridge(i14, i16, 2);
        genTable.createBridge(i15, i16, 1);

        return genTable;
    }

    /**
     * Board with 15 islands and 14 bridges. i4 touches three islands, i3, i6 and i9, and the
     * counts sum to 1 + 1 + 1 = 3.
     */
    public static Table getTable_561_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(6, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 2));
        Island i13 = genTable.createIsland(new Indexes(0, 0));
        Island i14 = genTable.createIsland(new Indexes(3, 0));
        Island i15 = genTable.createIsland(new Indexes(6, 0));

        // i10 touches i6 (2) and i12 (3), for a total of 5. i13 touches i12 (2) and i14 (3), also
        // for 5.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i10, i12, 3);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i13, i14, 3);
        genTable.createBridge(i14, i15, 1);

        return genTable;
    }

    /**
     * Board with 15 islands and 15 bridges. The final bridge lists i15 before i14, the reverse of
     * the creation order. Each createBridge call takes its two islands as given here.
     */
    public static Table getTable_700_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 3));
        Island i10 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 4));
        Island i12 = genTable.createIsland(new Indexes(3, 3));
        Island i13 = genTable.createIsland(new Indexes(3, 0));
        Island i14 = genTable.createIsland(new Indexes(0, 4));
        Island i15 = genTable.createIsland(new Indexes(0, 0));

        // i3 touches i1 (2), i7 (3) and i8 (3), for a total of 8. i4 touches i2 (3), i5 (2) and i6
        // (3), also for 8.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i2, i11, 1);
        genTable.createBridge(i9, i12, 3);
        genTable.createBridge(i10, i13, 3);
        genTable.createBridge(i11, i14, 1);
        genTable.createBridge(i13, i15, 2);
        // i14 at (0, 4) and i15 at (0, 0) share the first coordinate, so this bridge spans the
        // full height of the second axis.
        genTable.createBridge(i15, i14, 1);

        return genTable;
    }

    /**
     * Board with 10 islands and 10 bridges, the smallest in this class.
     */
    public static Table getTable_196_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        // i1 touches i2 (3), i3 (3) and i4 (2), for a total of 8, the largest sum on this board.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i7, i10, 2);
        // This last bridge, i7 to i8, closes the loop i1, i2, i5, i8, i7, i3, i1.
        genTable.createBridge(i7, i8, 1);

        return genTable;
    }

    /**
     * Board with 16 islands and 15 bridges. i3 touches i1 (1), i6 (2) and i8 (3), for a total of
     * 6.
     */
    public static Table getTable_722_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 1));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(2, 4));
        Island i14 = genTable.createIsland(new Indexes(7, 2));
        Island i15 = genTable.createIsland(new Indexes(5, 4));
        Island i16 = genTable.createIsland(new Indexes(7, 4));

        // i1 touches i2 (1), i3 (1) and i4 (2), for a total of 4.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i10, i11, 3);
        genTable.createBridge(i6, i12, 1);
        genTable.createBridge(i11, i13, 2);
        genTable.createBridge(i12, i14, 2);
        genTable.createBridge(i13, i15, 1);
        genTable.createBridge(i14, i16, 3);

        return genTable;
    }

    /**
     * Board with 15 islands and 14 bridges. i4 touches i3, i5 and i6 with one bridge each, for a
     * total of 3.
     */
    public static Table getTable_648_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(1, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(2, 3));
        Island i12 = genTable.createIsland(new Indexes(7, 2));
        Island i13 = genTable.createIsland(new Indexes(7, 0));
        Island i14 = genTable.createIsland(new Indexes(4, 0));
        Island i15 = genTable.createIsland(new Indexes(1, 0));

        // i14 touches i13 (3) and i15 (3), for a total of 6. i2 touches i1 (3) and i3 (1), for a
        // total of 4.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i8, i11, 3);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i13, i14, 3);
        genTable.createBridge(i14, i15, 3);

        return genTable;
    }

    /**
     * Board with 13 islands and 13 bridges. The last bridge, i10 to i5, closes a loop through i4,
     * i2, i1, i6, i8 and i9.
     */
    public static Table getTable_367_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(4, 2));
        Island i13 = genTable.createIsland(new Indexes(0, 0));

        // i5 touches i4 (3), i12 (1) and i10 (2), for a total of 6. The i10 bridge is the last
        // line, so the total is complete only after every call has run.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i4, i11, 2);
        genTable.createBridge(i5, i12, 1);
        genTable.createBridge(i10, i13, 2);
        genTable.createBridge(i10, i5, 2);

        return genTable;
    }

    /**
     * Board with 12 islands and 16 bridges. It has several loops, and i3 touches four islands.
     */
    public static Table getTable_849_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(2, 4));
        Island i12 = genTable.createIsland(new Indexes(0, 4));

        // i3 touches i2 (3), i5 (2), i7 (3) and i8 (3), for a total of 11. i8 touches i3 (3), i4
        // (3) and i9 (1), for a total of 7.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i3, i8, 3);
        // i2, i3, i8 and i4 form a closed loop once this bridge is added.
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i5, i11, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i11, i12, 1);
        // The final lines attach i10, i12 and i7 to islands already linked above. Islands with
        // bridges created earlier gain more to their totals here.
        genTable.createBridge(i12, i10, 3);
        genTable.createBridge(i11, i7, 3);

        return genTable;
    }

    /**
     * Board with 16 islands and 16 bridges. i10 through i15, plus i16, run around the first and
     * last coordinate values at the edges.
     */
    public static Table getTable_968_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 3));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 0));
        Island i13 = genTable.createIsland(new Indexes(2, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i15 = genTable.createIsland(new Indexes(7, 0));
        Island i16 = genTable.createIsland(new Indexes(7, 2));

        // i5 touches i2 (1), i6 (3) and i7 (3), for a total of 7. i6 touches i5 (3) and i3 (3),
        // for a total of 6.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 3);
        // i2, i5, i6 and i3 form a closed loop once this bridge is added.
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i13, i14, 2);
        genTable.createBridge(i14, i15, 2);
        genTable.createBridge(i15, i16, 3);

        return genTable;
    }

    /**
     * Board with 16 islands and 16 bridges. i1 touches i2 (2), i5 (2) and i6 (2), for a total of
     * 6.
     */
    public static Table getTable_864_140() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 3));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(0, 2));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i15 = genTable.createIsland(new Indexes(0, 0));
        Island i16 = genTable.createIsland(new Indexes(3, 0));

        // i5 touches i1 (2), i7 (3) and i8 (1), for a total of 6. i16 touches i14 (1) and i15 (2),
        // for a total of 3.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i11, i13, 1);
        genTable.createBridge(i12, i14, 2);
        genTable.createBridge(i13, i15, 1);
        genTable.createBridge(i14, i16, 1);
        genTable.createBridge(i15, i16, 2);

        return genTable;
    }

}
