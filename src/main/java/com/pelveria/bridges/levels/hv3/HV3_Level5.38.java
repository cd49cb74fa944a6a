/*
 * Builds thirteen fixed puzzle layouts, each returned by its own static method as a newly
 * constructed Table. Every method follows the same order. It constructs a CLASSIC Table with the
 * arguments 8, 5, 3, places islands with createIsland at Indexes whose first value stays within
 * 0–7 and second within 0–4, joins them with createBridge, and returns the table. Each
 * createBridge call in the file pairs two islands that share either their first or their second
 * index, and every bridge count is 1, 2 or 3. The methods share no state, so they can be called in
 * any order and each call yields an independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares no fields, so every layout depends only on the Table, Island and Indexes calls inside
 * its own method.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Twelve islands and sixteen bridge calls. The busiest island is i1 at (4, 2), whose bridges
     * to i2, i4, i7 and i8 total 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_986_176() {
        // The table comes first because islands and bridges are added through its createIsland and
        // createBridge methods. Each bridge needs the Island objects those placement calls return,
        // so every island must exist before any bridge names it.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(4, 2)); // middle
        Island i2 = table.createIsland(new Indexes(2, 2)); // left mid
        Island i3 = table.createIsland(new Indexes(2, 0)); // down left
        Island i4 = table.createIsland(new Indexes(4, 4)); // up mid
        Island i5 = table.createIsland(new Indexes(2, 4)); // up left
        Island i6 = table.createIsland(new Indexes(7, 4)); // up right
        Island i7 = table.createIsland(new Indexes(7, 2)); // right mid
        Island i8 = table.createIsland(new Indexes(4, 0)); // down mid
        Island i9 = table.createIsland(new Indexes(0, 4)); // left up
        Island i10 = table.createIsland(new Indexes(0, 2)); // left mid
        // i11 at (0, 0) appears in only one bridge call below, i3 to i11 with count 3.
        Island i11 = table.createIsland(new Indexes(0, 0)); // left down
        Island i12 = table.createIsland(new Indexes(7, 0)); // right down

        // bridges
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 2);
        table.createBridge(i6, i7, 1);
        // Arguments are not always written lower-numbered island first, as here with (i5, i2) and
        // later with (i12, i8).
        table.createBridge(i5, i2, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i2, i10, 2);
        table.createBridge(i3, i11, 3);
        table.createBridge(i7, i12, 3);
        table.createBridge(i8, i3, 1);
        // i12 at (7, 0) collects 3 from i7 and 2 from i8, a total of 5.
        table.createBridge(i12, i8, 2);
        // This vertical bridge joins two islands at first index 0. i10 then totals 2 from i2 plus
        // 3 from here, which is 5.
        table.createBridge(i9, i10, 3);

        // No table is cached, so every call returns a Table built from scratch.
        return table;
    }

    /**
     * Twelve islands and fourteen bridges. i1 at (2, 2) links to i2, i3, i5 and i6 for 3 + 3 + 3 +
     * 1 = 10.
     */
    public static Table getTable_514_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(2, 2)); // middle
        Island i2 = table.createIsland(new Indexes(0, 2)); // left mid
        Island i3 = table.createIsland(new Indexes(5, 2)); // right mid
        Island i4 = table.createIsland(new Indexes(0, 0)); // left down
        Island i5 = table.createIsland(new Indexes(2, 0)); // mid down
        Island i6 = table.createIsland(new Indexes(2, 4)); // mid up
        Island i7 = table.createIsland(new Indexes(5, 4)); // right up
        Island i8 = table.createIsland(new Indexes(0, 4)); // left up
        Island i9 = table.createIsland(new Indexes(5, 0)); // right down
        // i10 at (7, 2) ends up with 1 from i3 and 1 toward i11, a total of 2, and i11 gets only
        // that single 1.
        Island i10 = table.createIsland(new Indexes(7, 2)); // edge mid
        Island i11 = table.createIsland(new Indexes(7, 0)); // edge down
        // i12 appears in just one bridge call, i7 to i12 with count 3.
        Island i12 = table.createIsland(new Indexes(7, 4)); // edge up

        // bridges
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 3);
        // i4 at (0, 0) receives 1 from i2 and 1 from i5, a total of 2.
        table.createBridge(i5, i4, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i6, i8, 1);
        // i7 at (5, 4) links to i3 (3), i6 (2) and i12 (3), a total of 8.
        table.createBridge(i7, i6, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i3, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i12, 3);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges. i2 at (5, 2) links to i1, i4, i5 and i11 for 3 + 3 + 3 +
     * 2 = 11.
     */
    public static Table getTable_859_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(3, 2)); // middle
        Island i2 = table.createIsland(new Indexes(5, 2)); // right mid
        Island i3 = table.createIsland(new Indexes(3, 0)); // mid down
        Island i4 = table.createIsland(new Indexes(7, 2)); // right edge mid
        Island i5 = table.createIsland(new Indexes(5, 0)); // right down
        Island i6 = table.createIsland(new Indexes(7, 0)); // corner right down
        Island i7 = table.createIsland(new Indexes(1, 0)); // left down
        Island i8 = table.createIsland(new Indexes(0, 2)); // left mid
        Island i9 = table.createIsland(new Indexes(7, 4)); // corner right up
        Island i10 = table.createIsland(new Indexes(0, 4)); // corner left up
        Island i11 = table.createIsland(new Indexes(5, 4)); // right up
        Island i12 = table.createIsland(new Indexes(3, 4)); // mid up

        // bridges
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i4, i9, 3);
        table.createBridge(i8, i10, 1);
        // i5 at (5, 0) and i3 at (3, 0) share second index 0. i5 totals 3 from i2, 1 to i6 and 1
        // here, which is 5.
        table.createBridge(i5, i3, 1);
        table.createBridge(i2, i11, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i12, 3);
        table.createBridge(i1, i12, 3);
        // i12 at (3, 4) collects 3 from i10, 3 from i1 and 1 from i11, a total of 7.
        table.createBridge(i11, i12, 1);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges. i7 at (4, 3) and i10 at (0, 3) use second index 3,
     * while every other layout in this method uses 0, 2 or 4. i7 receives 2 from i5 and 2 from
     * i10, a total of 4.
     */
    public static Table getTable_452_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(5, 4)); // up right
        Island i2 = table.createIsland(new Indexes(7, 4)); // corner right up
        Island i3 = table.createIsland(new Indexes(7, 2)); // right edge mid
        Island i4 = table.createIsland(new Indexes(7, 0)); // corner right down
        Island i5 = table.createIsland(new Indexes(4, 0)); // mid down
        Island i6 = table.createIsland(new Indexes(2, 0)); // mid left down
        Island i7 = table.createIsland(new Indexes(4, 3)); // mid up
        Island i8 = table.createIsland(new Indexes(5, 2)); // right mid
        Island i9 = table.createIsland(new Indexes(0, 0)); // left down
        Island i10 = table.createIsland(new Indexes(0, 3)); // left up
        Island i11 = table.createIsland(new Indexes(2, 2)); // left mid
        Island i12 = table.createIsland(new Indexes(2, 4)); // up

        // bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        // i3 at (7, 2) totals 3 from i2, 1 to i4 and 3 here, which is 7.
        table.createBridge(i3, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i10, i7, 2);
        // i11 and i12 each appear in a single call: i6 to i11 with 3, and i1 to i12 with 1.
        table.createBridge(i6, i11, 3);
        table.createBridge(i1, i12, 1);

        return table;
    }

    /**
     * Eleven islands, with no i12 declared. Creation runs i7, i8, i9, i4, i5, i6, i1, i2, i10, i3,
     * i11, so the numbering does not follow placement order. The variable names only tie each
     * createIsland result to its createBridge arguments.
     */
    public static Table getTable_481_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i7 = table.createIsland(new Indexes(7, 2)); // mid right
        Island i8 = table.createIsland(new Indexes(7, 0)); // bot right
        Island i9 = table.createIsland(new Indexes(7, 4)); // up right
        Island i4 = table.createIsland(new Indexes(5, 0)); // bot mid
        Island i5 = table.createIsland(new Indexes(3, 0)); // mid bot
        Island i6 = table.createIsland(new Indexes(5, 4)); // up mid
        Island i1 = table.createIsland(new Indexes(0, 0)); // bot left
        Island i2 = table.createIsland(new Indexes(3, 2)); // mid left
        Island i10 = table.createIsland(new Indexes(0, 2)); // left mid
        Island i3 = table.createIsland(new Indexes(3, 4)); // mid up
        Island i11 = table.createIsland(new Indexes(0, 4)); // up left

        // bridges
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i9, i6, 1);
        // i6 at (5, 4) and i4 at (5, 0) share first index 5, and no island is declared at (5, 2)
        // in this method. i4 then totals 3 from i8, 3 to i5 and 1 here, which is 7.
        table.createBridge(i6, i4, 1);
        table.createBridge(i5, i1, 2);
        // i5 at (3, 0) totals 3 from i4, 2 to i1 and 3 here, which is 8.
        table.createBridge(i5, i2, 3);
        table.createBridge(i2, i10, 3);
        table.createBridge(i1, i10, 1);
        table.createBridge(i6, i3, 1);
        table.createBridge(i2, i3, 1);
        // i11 at (0, 4) appears only in this call, with count 2.
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges. i3 at (2, 2) links to i2, i4, i5 and i8 for 3 + 3 + 2 +
     * 3 = 11.
     */
    public static Table getTable_570_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(0, 4)); // left up
        Island i2 = table.createIsland(new Indexes(2, 4)); // mid up
        Island i3 = table.createIsland(new Indexes(2, 2)); // mid mid
        Island i4 = table.createIsland(new Indexes(2, 0)); // mid down
        Island i5 = table.createIsland(new Indexes(0, 2)); // left mid
        Island i6 = table.createIsland(new Indexes(5, 0)); // right down
        Island i7 = table.createIsland(new Indexes(0, 0)); // left down
        Island i8 = table.createIsland(new Indexes(4, 2)); // right mid
        Island i9 = table.createIsland(new Indexes(5, 4)); // right up
        Island i10 = table.createIsland(new Indexes(7, 0)); // right right down
        Island i11 = table.createIsland(new Indexes(7, 4)); // right right up
        Island i12 = table.createIsland(new Indexes(7, 2)); // right right mid

        // bridges
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i1, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i2, i9, 1);
        table.createBridge(i4, i7, 3);
        // i6 at (5, 0) and i9 at (5, 4) share first index 5, and no island is declared at (5, 2)
        // in this method, since i8 sits at (4, 2). i6 totals 1 from i4, 2 here and 2 to i10, which
        // is 5.
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i11, 2);
        // i12 appears only in this final call, with count 3.
        table.createBridge(i10, i12, 3);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges. i1 at (5, 2) links to i2, i3, i6 and i8 for 3 + 3 + 3 +
     * 2 = 11.
     */
    public static Table getTable_651_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(5, 2)); // mid right
        Island i2 = table.createIsland(new Indexes(5, 4)); // up right
        Island i3 = table.createIsland(new Indexes(7, 2)); // right right mid
        Island i4 = table.createIsland(new Indexes(7, 4)); // right right up
        Island i5 = table.createIsland(new Indexes(3, 4)); // mid up
        Island i6 = table.createIsland(new Indexes(5, 0)); // right down
        Island i7 = table.createIsland(new Indexes(7, 0)); // right right down
        Island i8 = table.createIsland(new Indexes(3, 2)); // center
        Island i9 = table.createIsland(new Indexes(0, 4)); // up left
        Island i10 = table.createIsland(new Indexes(3, 0)); // down mid
        Island i11 = table.createIsland(new Indexes(0, 0)); // left down
        Island i12 = table.createIsland(new Indexes(1, 2)); //left mid

        // bridges
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i5, i9, 3);
        // i6 at (5, 0) totals 3 from i1, 3 here and 1 to i10, which is 7.
        table.createBridge(i7, i6, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i10, i11, 2);
        // i12 at (1, 2) appears only here. i8 at (3, 2) totals 2 from i1, 1 from i5 and 3 here,
        // which is 6.
        table.createBridge(i8, i12, 3);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. Creation order is i7, i8, i9, i10, i5, i6, i3, i4, i1,
     * i2, i11. i8 at (5, 2) and i3 at (2, 2) each total 10: i8 from 3 + 3 + 1 + 3, and i3 from 3 +
     * 2 + 3 + 2.
     */
    public static Table getTable_504_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i7 = table.createIsland(new Indexes(7, 2)); // right mid
        Island i8 = table.createIsland(new Indexes(5, 2)); // center mid
        Island i9 = table.createIsland(new Indexes(7, 4)); // right up
        Island i10 = table.createIsland(new Indexes(7, 0)); // right down
        Island i5 = table.createIsland(new Indexes(5, 4)); // up mid
        Island i6 = table.createIsland(new Indexes(5, 0)); // down mid
        Island i3 = table.createIsland(new Indexes(2, 2)); // left mid
        Island i4 = table.createIsland(new Indexes(2, 0)); // left down
        Island i1 = table.createIsland(new Indexes(2, 4)); // up left
        Island i2 = table.createIsland(new Indexes(0, 2)); // left left mid
        Island i11 = table.createIsland(new Indexes(0, 0)); // left left down

        // bridges
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i9, 2);
        // i7 at (7, 2) totals 3 to i8, 2 to i9 and 3 here, which is 8.
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i5, 3);
        table.createBridge(i8, i6, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i3, 3);
        table.createBridge(i10, i6, 2);
        table.createBridge(i6, i4, 1);
        table.createBridge(i5, i1, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i2, 2);
        // i11 appears only here, with count 1. i4 at (2, 0) totals 1 from i6, 3 from i3 and 1
        // here, which is 5.
        table.createBridge(i4, i11, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges, the fewest of any method here. Creation order places i5 through
     * i10 before i1 through i4.
     */
    public static Table getTable_89_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i5 = table.createIsland(new Indexes(7, 4)); // right up
        Island i6 = table.createIsland(new Indexes(7, 2)); // right mid
        Island i7 = table.createIsland(new Indexes(7, 0)); // right down
        Island i8 = table.createIsland(new Indexes(5, 0)); // mid right down
        Island i9 = table.createIsland(new Indexes(5, 4)); // mid right up
        Island i10 = table.createIsland(new Indexes(5, 2)); // center mid
        Island i1 = table.createIsland(new Indexes(3, 0)); // down mid
        Island i2 = table.createIsland(new Indexes(3, 4)); // mid up
        Island i3 = table.createIsland(new Indexes(1, 4)); // up left
        Island i4 = table.createIsland(new Indexes(1, 2)); // left mid

        // bridges
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        // i8 at (5, 0) totals 3 here, 2 to i10 and 1 to i1, which is 6.
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i8, i1, 1);
        table.createBridge(i9, i2, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i2, i3, 1);
        // i4 at (1, 2) is reached only through this call, with count 1. It ends a run from i9
        // through i2 and i3.
        table.createBridge(i3, i4, 1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i2 at (3, 2) links to i1, i5, i9 and i11 for 3 + 1 + 3 +
     * 3 = 10.
     */
    public static Table getTable_760_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(5, 2)); // center mid
        Island i2 = table.createIsland(new Indexes(3, 2)); // left mid
        Island i3 = table.createIsland(new Indexes(5, 4)); // mid right up
        Island i4 = table.createIsland(new Indexes(5, 0)); // down mid
        Island i5 = table.createIsland(new Indexes(3, 0)); // mid down
        Island i6 = table.createIsland(new Indexes(1, 0)); // left down
        Island i7 = table.createIsland(new Indexes(7, 4)); // right up
        Island i8 = table.createIsland(new Indexes(7, 0)); // right down
        Island i9 = table.createIsland(new Indexes(1, 2)); // left mid
        Island i10 = table.createIsland(new Indexes(1, 4)); // left up
        Island i11 = table.createIsland(new Indexes(3, 4)); // mid up

        // bridges
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 3);
        // i7 at (7, 4) and i8 at (7, 0) share first index 7, and no island is declared at (7, 2)
        // in this method. i8 totals 2 from i4 and 1 here, which is 3.
        table.createBridge(i7, i8, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i2, 3);
        table.createBridge(i3, i11, 3);
        table.createBridge(i10, i11, 2);
        // i11 at (3, 4) totals 3 from i3, 2 from i10 and 3 here, which is 8.
        table.createBridge(i2, i11, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges. This layout uses first index 6 and second indexes 1
     * and 3, which most other layouts here avoid. i1 at (6, 0) and i15 at (7, 1) carry the same
     * inline label.
     */
    public static Table getTable_606_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(6, 0)); // right down
        Island i2 = table.createIsland(new Indexes(6, 3)); // right mid
        Island i3 = table.createIsland(new Indexes(4, 3)); // center mid
        Island i4 = table.createIsland(new Indexes(3, 0)); // mid down
        Island i5 = table.createIsland(new Indexes(0, 0)); // left down
        Island i6 = table.createIsland(new Indexes(1, 3)); // left mid
        Island i7 = table.createIsland(new Indexes(4, 1)); // center down
        Island i8 = table.createIsland(new Indexes(3, 2)); // mid mid
        Island i9 = table.createIsland(new Indexes(0, 2)); // left mid left
        Island i10 = table.createIsland(new Indexes(1, 1)); // left mid down
        Island i11 = table.createIsland(new Indexes(0, 4)); // left up
        Island i12 = table.createIsland(new Indexes(3, 4)); // mid up
        Island i13 = table.createIsland(new Indexes(5, 4)); // right mid up
        Island i14 = table.createIsland(new Indexes(7, 4)); // right very up
        Island i15 = table.createIsland(new Indexes(7, 1)); // right down

        // bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        // i3 at (4, 3) totals 2 from i2, 1 to i6 and 3 here, which is 6.
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 3);
        table.createBridge(i9, i11, 2);
        // From here the calls form a run i11, i12, i13, i14, i15 with counts 2, 1, 1, 2. i11 also
        // has 2 from i9, so its total is 4.
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * Sixteen islands and fifteen bridges, the most islands of any method here. i1 at (2, 3) links
     * to i2, i3 and i4 for 2 + 3 + 3 = 8.
     */
    public static Table getTable_711_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(2, 3)); // center mid
        Island i2 = table.createIsland(new Indexes(4, 3)); // right mid
        Island i3 = table.createIsland(new Indexes(2, 1)); // center down
        Island i4 = table.createIsland(new Indexes(0, 3)); // left mid
        Island i5 = table.createIsland(new Indexes(0, 0)); // left down
        Island i6 = table.createIsland(new Indexes(3, 0)); // mid down
        Island i7 = table.createIsland(new Indexes(6, 3)); // right very mid
        Island i8 = table.createIsland(new Indexes(3, 2)); // center mid
        Island i9 = table.createIsland(new Indexes(5, 0)); // right down
        Island i10 = table.createIsland(new Indexes(4, 1)); // center right down
        Island i11 = table.createIsland(new Indexes(6, 1)); // down right
        Island i12 = table.createIsland(new Indexes(5, 2)); // right center
        Island i13 = table.createIsland(new Indexes(7, 0)); // right down
        Island i14 = table.createIsland(new Indexes(7, 2)); // right center
        Island i15 = table.createIsland(new Indexes(7, 4)); // right up
        Island i16 = table.createIsland(new Indexes(5, 4)); // right mid up

        // bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i2, i10, 2);
        table.createBridge(i7, i11, 3);
        table.createBridge(i9, i12, 3);
        // i9 at (5, 0) totals 1 from i6, 3 to i12 and 2 here, which is 6.
        table.createBridge(i9, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        // i16 appears only here, with count 1. i15 therefore totals 1 from i14 plus 1 here, which
        // is 2.
        table.createBridge(i15, i16, 1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i1 at (3, 2) links to i2, i4, i5 and i10 for 1 + 3 + 1 +
     * 3 = 8.
     */
    public static Table getTable_757_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // islands
        Island i1 = table.createIsland(new Indexes(3, 2)); // center mid
        Island i2 = table.createIsland(new Indexes(5, 2)); // right mid
        Island i3 = table.createIsland(new Indexes(5, 0)); // mid right down
        Island i4 = table.createIsland(new Indexes(3, 4)); // mid up
        Island i5 = table.createIsland(new Indexes(3, 0)); // mid down
        Island i6 = table.createIsland(new Indexes(7, 2)); // very right mid
        Island i7 = table.createIsland(new Indexes(7, 4)); // right up
        Island i8 = table.createIsland(new Indexes(7, 0)); // right down
        Island i9 = table.createIsland(new Indexes(1, 0)); // left left down
        Island i10 = table.createIsland(new Indexes(1, 2)); // left mid
        Island i11 = table.createIsland(new Indexes(1, 4)); // left up

        // bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i9, i10, 3);
        table.createBridge(i4, i11, 2);
        // i7 at (7, 4) and i4 at (3, 4) share second index 4, and no island is declared at (5, 4)
        // in this method. i4 totals 3 from i1, 2 to i11 and 2 here, which is 7.
        table.createBridge(i7, i4, 2);
        table.createBridge(i11, i10, 1);
        // i10 at (1, 2) totals 3 from i9, 1 from i11 and 3 here, which is 7.
        table.createBridge(i10, i1, 3);

        return table;
    }
}
