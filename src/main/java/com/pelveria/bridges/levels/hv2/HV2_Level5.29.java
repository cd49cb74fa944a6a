/*
 * Builds fixed puzzle layouts, one static factory method per layout, each returning a newly built
 * Table of 8 columns by 5 rows in the CLASSIC type. Every method follows the same order: construct
 * the Table, place the islands with createIsland, then join pairs of those islands with
 * createBridge using a count of 1 or 2. Bridges can only be added after both of their islands
 * exist, because createBridge takes the Island objects that createIsland returned. The methods
 * share no state, so each call yields an independent table that callers may change without
 * affecting later calls.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV2_Level5 extends HV2_Level
{
    // ---------- static methods ---------- //

    public static Table getTable_302_157()
    {
        // Across every layout below, the first Indexes argument never exceeds 7 and the second
        // never exceeds 4, which keeps each island inside the 8 columns and 5 rows given to the
        // Table constructor. This layout has 10 islands and 11 bridges. For example, i0 at (2,0)
        // takes part in three bridges carrying 1 + 2 + 2 = 5.
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 1);
        // The two islands of every bridge in this file share one Indexes coordinate, so each
        // bridge runs straight along a row or a column; here i0 (2,0) and i2 (0,0) share the
        // second coordinate 0.
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);

        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 2);
        // Joins (2,0) to (2,4) along the whole first-coordinate value 2; no island sits at (2,1)
        // to (2,3), so nothing lies between the two ends.
        genTable.createBridge(i0, i6, 2);

        genTable.createBridge(i5, i7, 2);
        // i8 at (6,2) appears in this bridge only, so its whole total is the single bridge, 1.
        genTable.createBridge(i5, i8, 1);

        genTable.createBridge(i6, i7, 1);

        genTable.createBridge(i7, i9, 2);

        return genTable;
    }

    /**
     * Places 15 islands and 15 bridges, several of them on odd coordinates such as (2,1) and
     * (3,0). The three islands i8, i10 and i11 each end up with a total of 4; for example i8 at
     * (5,0) gets 2 from i7, 1 from i9 and 1 from i10.
     */
    public static Table getTable_1071_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 3));

        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        Island i10 = genTable.createIsland(new Indexes(5, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(3, 2));

        Island i13 = genTable.createIsland(new Indexes(7, 4));
        Island i14 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);

        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 1);

        // Spans (0,3) to (0,0), the longest straight run in this layout, and shares the end at
        // (0,0) with the next bridge, which continues along the second coordinate 0.
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i8, 2);

        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i8, i10, 1);

        genTable.createBridge(i9, i11, 1);
        // Argument order does not follow creation order here: i11 is passed before i10. The same
        // happens in later layouts, so a bridge is defined by its pair of islands, not by which
        // one comes first.
        genTable.createBridge(i11, i10, 1);

        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i11, i13, 2);
        genTable.createBridge(i13, i14, 2);
        return genTable;
    }

    /**
     * Builds the smallest layout in the file: 9 islands and 10 bridges. Both i2 at (3,2) and i3 at
     * (3,4) end with 5, e.g. i3 gets 2 from i2, 1 from i4 and 2 from i1.
     */
    public static Table getTable_44_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);
        // Closes the loop i0, i2, i3, i1 along the first-coordinate values 1 and 3 and the
        // second-coordinate values 2 and 4, so i1 at (1,4) now totals 1 + 2 = 3.
        genTable.createBridge(i3, i1, 2);

        genTable.createBridge(i5, i2, 2);

        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // i8 at (1,0) is reached only through this double bridge from i7 at (4,0), giving it a
        // total of 2.
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges on coordinates that stay on the values 0, 2, 5 and 7 for
     * the first index and 0, 2, 4 for the second. i0 at (5,4) takes three double bridges,
     * totalling 6, and i3 at (2,2) also reaches 6 through 1 + 2 + 1 + 2.
     */
    public static Table getTable_1034_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);

        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);

        genTable.createBridge(i2, i7, 1);

        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i3, i9, 2);

        // Links i8 at (5,2) back to i0 at (5,4), so i8 totals 1 + 2 = 3 with the bridge from i3.
        genTable.createBridge(i8, i0, 2);

        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10, 1);

        genTable.createBridge(i9, i11, 2);
        // The last two doubles meet at i11 at (5,0), which therefore totals 2 + 2 = 4, and give
        // i10 at (7,0) a total of 1 + 2 = 3.
        genTable.createBridge(i11, i10, 2);


        return genTable;
    }

    /**
     * Builds 12 islands and 13 bridges, mixing the usual even positions with (7,1), (5,1) and
     * (6,0). i1 at (4,4) ends with 2 + 1 + 2 = 5, and i2 at (2,4) with 1 + 1 + 2 = 4.
     */
    public static Table getTable_633_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 1));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        // Runs along the first-coordinate value 7 from (7,4) up to (7,1); the next bridge leaves
        // (7,1) along the second-coordinate value 1 to (5,1), so i6 totals 2 + 2 = 4.
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        // Spans the whole second-coordinate range, from (2,0) to (2,4), with no island at (2,1) to
        // (2,3) in this layout.
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i6, i9, 2);
        // i10 at (6,0) is reached only from i3 at (4,0); (5,0) holds no island, so the bridge
        // passes straight over that position.
        genTable.createBridge(i3, i10, 1);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i2, i11, 2);
        return genTable;
    }

    /**
     * Places 11 islands and 13 bridges. i4 at (3,2) is the busiest island in this layout, taking 2
     * + 2 + 2 + 1 = 7 from i1, i3, i6 and i10.
     */
    public static Table getTable_703_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        // Gives i6 at (5,2) its second double, so it totals 2 + 2 = 4, and brings i2 at (5,4) to 1
        // + 2 + 2 = 5.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i4, i10, 1);
        // Joins (0,0) and (3,0) along the second-coordinate value 0, the final link of the cycle
        // i3, i8, i10, i4 that both earlier bridges at i3 and i4 feed into.
        genTable.createBridge(i8, i10, 1);
        return genTable;
    }

    /**
     * Builds 12 islands and 15 bridges. i2 at (2,2) has four bridges, 1 + 1 + 2 + 2 = 6, while i9
     * at (4,2) has only the double from i2, so its total is 2.
     */
    public static Table getTable_1045_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i6, i8, 1);
        // i7 is passed first, joining (5,0) to (5,4) across the full second-coordinate range;
        // (5,2) holds no island here, so the run is unbroken.
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i8, i11, 1);
        // Closes the right-hand square i6, i8, i11, i10, i7 along the first-coordinate value 7,
        // leaving i10 at (7,0) and i11 at (7,2) with 1 + 1 = 2 each.
        genTable.createBridge(i10, i11, 1);

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges. i0 at (0,2) takes three single bridges for a total of 3,
     * while i4 at (5,2) collects 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_1013_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 2);
        // Joins (3,0) and (5,0) along the second-coordinate value 0, so i5 totals 2 + 1 = 3 and i8
        // reaches 2 + 1 + 1 = 4 after the later bridge to i11.
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i9, i10, 2);
        // i9 at (7,2) ends with 2 + 2 + 1 = 5, combining the earlier double from i4 with this
        // bridge and the one before it.
        genTable.createBridge(i9, i11, 1);
        return genTable;
    }

    /**
     * Builds 11 islands and 14 bridges. Two islands tie for the largest total: i3 at (4,2) with 1
     * + 2 + 2 + 2 = 7 and i5 at (2,2) with 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_806_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i7, 1);
        genTable.createBridge(i5, i6, 1);
        // Joins (4,4) and (4,2), bringing i4 to 2 + 1 + 2 = 5; the argument order again differs
        // from creation order.
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i5, i9, 2);
        // i10 at (0,0) is reached only from i7 at (2,0), so its total is the single bridge, 1; i9
        // at (0,2) likewise has only the double from i5.
        genTable.createBridge(i7, i10, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 14 bridges. i1 at (4,2) totals 1 + 2 + 2 + 2 = 7 and i7 at (2,2)
     * totals 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_964_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i2, i6, 1);
        // Links i5 at (6,2) back to i1 at (4,2), bringing i5 to 2 + 1 + 2 = 5.
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i7, i3, 2);
        // i10 at (0,4) hangs off i3 at (2,4) alone, so it totals 2; i3 itself reaches 1 + 2 + 2 =
        // 5.
        genTable.createBridge(i3, i10, 2);

        return genTable;
    }

    /**
     * Builds 11 islands and 14 bridges, with every island on a first-coordinate value of 1, 3, 5
     * or 7. i2 at (3,2) ends with 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_844_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i2, i6, 2);
        // Joins (1,4) and (1,2), so i7 totals 2 + 1 = 3 and i6 reaches 2 + 2 + 1 = 5.
        genTable.createBridge(i7, i6, 1);
        genTable.createBridge(i4, i2, 2);
        // i10 at (7,4) is reached only from i8 at (5,4) through this double, giving it 2; i8 ends
        // with 1 + 1 + 2 = 4.
        genTable.createBridge(i8, i10, 2);

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges. i0 at (5,2) has four bridges totalling 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_1044_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i4, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i4, i7, 2);
        // Runs from (2,0) to (2,4) across the full second-coordinate range; (2,2) is empty in this
        // layout, so the run is unbroken.
        genTable.createBridge(i7, i5, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i10, 1);
        // Added last, this double is the only bridge at i11 at (3,2), so i11 totals 2.
        genTable.createBridge(i0, i11, 2);

        return genTable;
    }

    /**
     * Builds 14 islands and 14 bridges, mostly single ones; only three bridges carry 2. Several
     * islands sit on the second-coordinate values 1 and 3, and i4 at (2,1) totals 1 + 1 + 1 = 3.
     */
    public static Table getTable_835_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 4));
        Island i13 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        // Joins (6,0) to (3,0) along the second-coordinate value 0, passing the empty positions
        // (4,0) and (5,0).
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 1);
        // Ends the chain that runs from (0,4) along the second-coordinate value 4 to (7,4) and
        // then up to (7,1), so i13 totals only 1.
        genTable.createBridge(i12, i13, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 13 bridges. i1 at (2,2) is the busiest island, with 2 + 2 + 1 + 2 = 7
     * from i0, i2, i3 and i5.
     */
    public static Table getTable_778_157()
    {
        int numberCols = 8;
        int numberRows = 5;

        Constants.tableType type = Constants.tableType.CLASSIC;
        Table genTable = new Table(type, numberCols, numberRows, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        // Joins (0,4) and (2,4), closing the square i0, i1, i2, i4 and bringing i0 to 2 + 1 = 3
        // before its later double to i7.
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i8, i5, 1);
        genTable.createBridge(i3, i9, 1);
        // i10 at (7,0) is reached only through this double from i9 at (7,2), which itself totals 1
        // + 2 = 3.
        genTable.createBridge(i9, i10, 2);

        return genTable;
    }
}
