/*
 * Builds fixed, hand-laid puzzle boards. Each static method makes a fresh Table with the same
 * constructor arguments, places islands at Indexes pairs, joins pairs of islands with bridges of
 * count 1 or 2, and returns the finished table. No state is shared between methods or calls, so
 * every call yields a new, independent Table. Within a method, every createIsland call comes
 * before the bridges, because createBridge takes the Island objects those calls return. Every
 * bridge here joins two islands that share either their first or their second index.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge puzzle table,
// placing islands and then connecting them with bridges.
public class HV2_Level5 extends HV2_Level
{
    /**
     * Ten islands and ten bridges, all reachable from i1 through the bridges. The numeric suffixes
     * on the island variables follow neither creation order nor position, so edits should go by
     * the Indexes values. Summing counts per island gives 3 for i1 at (2, 2): 1 to i2, 1 to i15
     * and 1 to i3.
     */
    public static Table getTable_79_170 ()
    {
        // The same type and three numbers appear in every method. Every Indexes in this class
        // keeps its first value between 0 and 7 and its second between 0 and 4, in line with the 8
        // and 5 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i15 = genTable.createIsland(new Indexes(5, 2));
        Island i14 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i13 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i16 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 2));

        // Bridges are added only after all islands exist, since each call needs two Island
        // references from this table. i15 to i16 and i13 to i12 are the only doubled links in this
        // layout.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i15, 1);
        genTable.createBridge(i2, i14, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i14, i13, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i15, i16, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i13, i12, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i13 at (5, 0) carries the largest total: 1 to i12, 2 to i5 and
     * 1 to i14, which makes 4.
     */
    public static Table getTable_102_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(5, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 2));
        Island i15 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i11, i14, 1);
        genTable.createBridge(i11, i15, 1);
        // This doubled bridge runs along second index 0 from first index 5 to 2, passing (3, 0)
        // and (4, 0), where no island is placed.
        genTable.createBridge(i13, i5, 2);
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i5, i4, 1);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i11 sits at (7, 3), off the even second indexes used by the
     * rest. Summed counts for i5 at (2, 0) are 1 to i13, 2 to i4 and 1 to i1, a total of 4.
     */
    public static Table getTable_172_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i14 = genTable.createIsland(new Indexes(5, 2));
        Island i13 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i15 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i14, i13, 1);
        genTable.createBridge(i13, i5, 1);
        genTable.createBridge(i13, i12, 1);
        genTable.createBridge(i14, i15, 2);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i5, i1, 1);
        // This is the only bridge touching i11. It is a vertical link along first index 7 from
        // second index 0 to 3, with no island placed in between.
        genTable.createBridge(i12, i11, 1);
        genTable.createBridge(i15, i2, 1);
        genTable.createBridge(i14, i1, 1);
        genTable.createBridge(i2, i3, 1);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. Unlike most layouts in this class, no island sits at (0, 0),
     * and the leftmost island i4 at (0, 2) is joined only to i1, by a doubled bridge. i10 at (4,
     * 2) totals 3: one bridge each to i11, i1 and i14.
     */
    public static Table getTable_184_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i13 = genTable.createIsland(new Indexes(5, 0));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(4, 2));
        Island i15 = genTable.createIsland(new Indexes(7, 4));
        Island i14 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i13, i12, 1);
        genTable.createBridge(i12, i11, 1);
        genTable.createBridge(i11, i10, 1);
        genTable.createBridge(i11, i15, 1);
        genTable.createBridge(i15, i14, 1);
        genTable.createBridge(i10, i1, 1);
        genTable.createBridge(i13, i5, 2);
        genTable.createBridge(i10, i14, 1);
        genTable.createBridge(i14, i2, 1);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. i14 (5, 2), i12 (7, 2), i10 (7, 0) and i13 (5, 0) are
     * linked in a closed loop of four single bridges, so those islands stay connected even if one
     * of the four links is removed.
     */
    public static Table getTable_270_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i15 = genTable.createIsland(new Indexes(5, 4));
        Island i14 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i13 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i2, i15, 1);
        genTable.createBridge(i15, i14, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i14, i12, 1);
        // i2 to i4 and i4 to i3 are both doubled, so i4 at (0, 4) totals 4 and i3 totals 2.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i14, i13, 1);
        genTable.createBridge(i12, i11, 1);
        genTable.createBridge(i12, i10, 1);
        // Completes the four-bridge loop begun by i14 to i12, i12 to i10 and i14 to i13.
        genTable.createBridge(i10, i13, 1);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i13, i5, 1);

        return genTable;
    }

    /**
     * Twelve bridges over eleven islands, placed mostly on odd first indexes (1, 3, 5, 7), with i6
     * alone at (4, 0). i2 at (1, 2) totals 5: 1 to i3, 2 to i5 and 2 to i1. i15 at (3, 4) also
     * totals 5: 2 to i13, 2 to i5 and 1 to i3.
     */
    public static Table getTable_494_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(7, 4));
        Island i13 = genTable.createIsland(new Indexes(5, 4));
        Island i15 = genTable.createIsland(new Indexes(3, 4));
        Island i14 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i11, i10, 1);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i13, i15, 2);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i15, i5, 2);
        genTable.createBridge(i15, i3, 1);
        genTable.createBridge(i11, i14, 1);
        genTable.createBridge(i3, i2, 1);
        // i6 is reached only through this single bridge from i10, which spans first indexes 7 to 4
        // along second index 0 with no island in between.
        genTable.createBridge(i10, i6, 1);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i1, 2);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. i1 at (2, 2) totals 6, with one bridge in each of its
     * four directions: 1 to i11, 1 to i2, 2 to i3 and 2 to i4. i1, i3, i6 and i2 form a closed
     * loop.
     */
    public static Table getTable_658_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i11 = genTable.createIsland(new Indexes(4, 2));
        Island i12 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i13 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i11, i1, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i12, i10, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i13, i2, 1);
        genTable.createBridge(i10, i9, 1);
        genTable.createBridge(i2, i6, 2);
        // Closes the loop i1, i2, i6, i3 back to i1, with doubled bridges on three of its four
        // sides.
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i9, 1);

        return genTable;
    }

    /**
     * Thirteen islands and thirteen bridges, with i11 and i16 on second index 3. i4 at (4, 2)
     * totals 6: 1 to i3, 2 to i12, 1 to i1 and 2 to i10. i14 at (6, 4) is reached only through its
     * doubled bridge from i10.
     */
    public static Table getTable_769_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(7, 3));
        Island i16 = genTable.createIsland(new Indexes(5, 3));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(6, 2));
        Island i10 = genTable.createIsland(new Indexes(4, 4));
        Island i14 = genTable.createIsland(new Indexes(6, 4));
        Island i13 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i11, 2);
        // A horizontal doubled link on second index 3 from first index 7 to 5. i16 has no other
        // bridge, so its total is 2.
        genTable.createBridge(i11, i16, 2);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i4, i12, 2);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i10, i14, 2);
        genTable.createBridge(i9, i13, 2);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. i1 at (3, 2) totals 5: 1 to i15, 2 to i2 and 2 to i13.
     * i12 at (3, 4) shares a first index with i1 but links only to i14 at (5, 4).
     */
    public static Table getTable_227_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i15 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i13 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i12 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i1, i15, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i15, i14, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i15, i11, 1);
        genTable.createBridge(i1, i13, 2);
        genTable.createBridge(i4, i13, 1);
        genTable.createBridge(i13, i3, 1);
        genTable.createBridge(i11, i10, 1);
        genTable.createBridge(i11, i5, 1);
        genTable.createBridge(i14, i12, 1);

        return genTable;
    }

    /**
     * The densest layout here, with twelve islands and fifteen bridges. i10 at (5, 2) totals 6: 1
     * to i11, 2 to i13, 2 to i15 and 1 to i5. i5 at (3, 2) is joined to i10 alone. i2 at (2, 4)
     * totals 4: 1 to i11, 1 to i4 and 2 to i3.
     */
    public static Table getTable_1105_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i12 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 2));
        Island i13 = genTable.createIsland(new Indexes(7, 2));
        Island i15 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i14 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i12, i11, 1);
        genTable.createBridge(i11, i10, 1);
        genTable.createBridge(i10, i13, 2);
        genTable.createBridge(i13, i12, 2);
        genTable.createBridge(i10, i15, 2);
        genTable.createBridge(i10, i5, 1);
        genTable.createBridge(i11, i2, 1);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i15, i4, 1);
        // A vertical link along first index 2 from second index 4 to 0 with no island in between.
        // It is the longest span in this layout.
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i1, 1);
        // Closes the loop through i10 (5, 2), i13 (7, 2), i14 (7, 0) and i15 (5, 0).
        genTable.createBridge(i15, i14, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i4 at (4, 2) totals 7, the highest in this layout: 2 to i3, 1
     * to i11, 2 to i15 and 2 to i13. i5 at (0, 2) totals 5: 2 to i2, 1 to i11 and 2 to i14.
     */
    public static Table getTable_10_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 2));
        Island i14 = genTable.createIsland(new Indexes(0, 4));
        Island i15 = genTable.createIsland(new Indexes(7, 2));
        Island i13 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i11, 1);
        genTable.createBridge(i5, i14, 2);
        genTable.createBridge(i4, i11, 1);
        genTable.createBridge(i4, i15, 2);
        genTable.createBridge(i4, i13, 2);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. i2 at (0, 2) and i6 at (2, 4) each total 5. i1, i2, i3
     * and i6 form a closed loop, and i1, i5, i4 and i2 form another that shares the i1 to i2
     * bridge.
     */
    public static Table getTable_725_170 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i10, i8, 2);
        genTable.createBridge(i9, i11, 2);
        // With this bridge, the islands on first index 7 (i10, i8 and i11) form one chain that
        // reaches i7 and i9 at its ends.
        genTable.createBridge(i8, i11, 1);

        return genTable;
    }

    /**
     * Twelve islands and fourteen bridges. i3 at (5, 2) totals 7: 2 to i4, 2 to i6, 1 to i9 and 2
     * to i1. i3, i6, i7 and i4 form a loop, as do i3, i6, i12 and i9.
     */
    public static Table getTable_946_171 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i4, i2, 1);
        // i1 at (3, 2) is joined only to i3, so its total is this bridge's count of 2.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i6, i12, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i12, i9, 1);
        genTable.createBridge(i7, i4, 2);
        genTable.createBridge(i9, i8, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i10, 2);
        genTable.createBridge(i10, i11, 1);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges. i11 at (4, 2) totals 6: 2 to i12, 2 to i9, 1 to i10 and 1
     * to i1. i12, i11, i9 and i6 form a closed loop.
     */
    public static Table getTable_532_171 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i12 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i11 = genTable.createIsland(new Indexes(4, 2));
        Island i13 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i12, i6, 1);
        genTable.createBridge(i12, i11, 2);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i11, i9, 2);
        genTable.createBridge(i11, i10, 1);
        genTable.createBridge(i11, i1, 1);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i9, i7, 2);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i7, i2, 1);
        // i3 at (0, 4) is reached only through this doubled bridge from i8, and i2 at (0, 0) only
        // through its single bridge from i7.
        genTable.createBridge(i8, i3, 2);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. i3 at (5, 2) totals 5: 2 to i2, 1 to i6 and 2 to i7. i7
     * at (7, 2) also totals 5. i3, i2, i1 and i7 form one loop, and i6, i8, i5, i2 and i3 form
     * another.
     */
    public static Table getTable_608_171 ()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i13 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i12 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i5, i4, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i7, i13, 2);
        genTable.createBridge(i4, i11, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i5, 2);
        genTable.createBridge(i6, i13, 1);
        // The last bridge links i11 at (0, 2) to i12 at (0, 4), which has no other bridge. i11
        // then totals 3 with its single bridge from i4.
        genTable.createBridge(i11, i12, 2);

        return genTable;
    }
}
