/*
 * Builds fixed puzzle layouts on demand. Each static method makes a new diagonal Table and places
 * islands at hard-coded index pairs with createIsland. It then links them with createBridge, using
 * the Island objects it got back, and returns the filled table. No state is shared between the
 * methods and nothing is cached, so every call yields a fresh Table. Within a method every island
 * is created before the first bridge, and each bridge joins two islands of that same table with a
 * count of 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a prepared puzzle table with its islands and bridges.
public class HVD2_Level5 extends HVD2_Level{

    /**
     * Returns an 11-island, 15-bridge layout where every first index is even (0, 2, 4 or 6) and
     * every second index is 0, 2 or 4; each call builds it anew.
     */
    public static Table getTable_831_360()
    {
        // All fifteen methods pass the same DIAGONAL type and the same 8, 5, 2 to the constructor;
        // across all of them the islands keep their first index within 0–7 and their second within
        // 0–4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));

        // Bridges here run in three directions: i2 (4,0) to i4 (2,0) keeps the second index, i1
        // (6,2) to i6 (6,4) keeps the first, and i1 (6,2) to i2 (4,0) changes both by 2.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i6, i3, 1);
        genTable.createBridge(i2, i5, 2);
        // i7 at (2,4) collects the largest total in this layout: 2 from i3, 1 from i8, 2 from i11
        // and 2 from i10, which is 7 across four bridges.
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i7, i11, 2);
        genTable.createBridge(i7, i10, 2);

        return genTable;
    }

    /**
     * Returns a 10-island, 14-bridge layout on even first indexes; the constructor arguments match
     * the other methods, so only the island positions and the bridge list set it apart.
     */
    public static Table getTable_728_360()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 4));

        // Bridge arguments appear in either order, as in createBridge(i6, i1, 1) near the end,
        // which still links i1 and i6 only once in the list; no pair of islands is linked twice.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i9, 1);
        // i8 at (4,4) gets four double bridges (to i7, i10, i5 and i3) for a total of 8, while i9
        // at (6,0) gets just 1 + 1 = 2 from i5 and i3.
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i10, i5, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i9, i3, 1);

        return genTable;
    }

    /**
     * Returns an 11-island, 14-bridge layout where every first index is odd (1, 3, 5 or 7), unlike
     * the even-index layouts above.
     */
    public static Table getTable_802_360()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(1, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        // i1, i3 and i4 form a closed triangle: i1–i3, i3–i4 and i4–i1 each carry 2, so each of
        // the three gets 4 from the other two.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i7, i9, 2);
        // i10 at (3,2) and i11 at (7,0) each appear in only one bridge, from i7 and i8
        // respectively, each with count 2; every other island here has at least two bridges.
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i11, 2);
        genTable.createBridge(i9, i3, 2);

        return genTable;
    }

    /**
     * Returns an 11-island, 15-bridge layout on odd first indexes.
     */
    public static Table getTable_964_362()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 4));

        // Worked total for i1 at (5,0): 1 to i2, 1 to i5, 2 to i7 and 2 to i9 give 6; i8 at (3,4)
        // reaches 8 through four double bridges to i6, i7, i10 and i2.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i7, i11, 2);
        // The last three calls close the loop through i5, i9, i11 and i10, so i5 at (7,2) ends
        // with 1 + 2 + 1 = 4 from i1, i9 and i11.
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i5, i11, 1);
        genTable.createBridge(i10, i11, 2);

        return genTable;
    }

    /**
     * Returns a 9-island, 11-bridge layout on odd first indexes, one of three 9-island layouts in
     * this class.
     */
    public static Table getTable_219_362()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));

        // i4 at (3,0) is the hub: 1 from i1, 2 from i3, 2 from i6 and 2 from i9 sum to 7, and i9
        // at (5,0) has no bridge other than the one to i4.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i4, i6, 2);
        // i5, i7 and i8 form a triangle with counts 1, 1 and 2, so i7 and i8 each get 3 from it,
        // while i5 also keeps its double bridge to i3 for a total of 4.
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i4, i9, 2);

        return genTable;
    }

    /**
     * Returns a 10-island, 14-bridge layout on odd first indexes.
     */
    public static Table getTable_666_362()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        // The first three calls chain i1, i2, i3 and i4 with double bridges, running along second
        // index 4 from (1,4) through (3,4) to (5,4) and then on to (7,2).
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 1);
        // i7 at (3,0) collects 1 from i5, 2 from i2, 2 from i8 and 1 from i6 for a total of 6,
        // while i10 at (7,0) has only its double bridge to i4.
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i9, i4, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * Returns the sparsest layout in this class: 9 islands and 10 bridges, all on even first
     * indexes.
     */
    public static Table getTable_122_363()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 0));

        // i3 at (2,4) joins four islands (i1, i6, i7 and i5) for 1 + 2 + 2 + 1 = 6, while i8 at
        // (4,0) and i9 at (2,0) are each reached by a single double bridge.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }

    /**
     * Returns a 10-island, 15-bridge layout on even first indexes.
     */
    public static Table getTable_891_363()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        // i5 at (4,0) gets four double bridges (from i4, i6, i1 and i8) for 8, and i4 at (6,2)
        // gets 1 + 2 + 2 + 2 = 7 from i1, i5, i7 and i8.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i5, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i1, i7, 2);
        // i3 at (0,2) ends with 1 from i2, 2 from i9 and 1 from i10, a total of 4.
        genTable.createBridge(i9, i3, 2);
        genTable.createBridge(i2, i10, 2);
        genTable.createBridge(i10, i3, 1);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * Returns a 10-island, 15-bridge layout on odd first indexes whose busiest island has five
     * neighbours.
     */
    public static Table getTable_832_365()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);
        // i6 at (5,2) is linked to i2, i8, i1, i10 and i5, all with count 2, for a total of 10; i1
        // at (1,2) reaches 8 with four double bridges.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i9, 2);
        // i2 at (3,4) mixes counts: 2 to i1, 2 to i6, 1 to i7 and 1 to i10, which totals 6.
        genTable.createBridge(i2, i10, 1);

        return genTable;
    }

    /**
     * Returns a 10-island, 15-bridge layout on even first indexes.
     */
    public static Table getTable_913_365()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(6, 0));

        // i5 at (4,0) gets 1 from i2 and 2 each from i3, i7 and i10, so 7; i6 at (0,2) has four
        // neighbours yet only 1 + 1 + 2 + 1 = 5.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i8, i6, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i10, 2);
        genTable.createBridge(i10, i5, 2);
        // This call links i9 back to i4, closing the loop i4–i6–i9 with counts 1, 1 and 2.
        genTable.createBridge(i9, i4, 2);

        return genTable;
    }

    /**
     * Returns a 10-island layout with only 10 bridges, on odd first indexes.
     */
    public static Table getTable_29_365()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        // i2 at (5,4) sums 2 from i1, 2 from i5, 1 from i9 and 2 from i8 to 7; i4, i7, i9 and i10
        // each appear in a single bridge.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i8, i2, 2);
        genTable.createBridge(i6, i10, 2);

        return genTable;
    }

    /**
     * Returns a 10-island, 15-bridge layout on even first indexes that has two five-neighbour
     * islands.
     */
    public static Table getTable_955_367()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 4));
        Island i10 = genTable.createIsland(new Indexes(6, 4));

        // i1 at (4,2) links to i2, i4, i9, i6 and i5 for 1 + 2 + 2 + 1 + 2 = 8, and i4 at (2,4)
        // links to i1, i2, i7, i8 and i9 for 2 + 1 + 1 + 2 + 2 = 8.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i4, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i7, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i1, i6, 1);
        // i10 at (6,4) is reached only by this single bridge from i9, so its total is 1, the only
        // island in this layout with a total that low.
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i5, i1, 2);

        return genTable;
    }

    /**
     * Returns a 10-island, 14-bridge layout on even first indexes.
     */
    public static Table getTable_679_367()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 4));

        // i3 at (2,0) takes four double bridges, from i1, i4, i5 and i6, for 8; i7 at (4,4) takes
        // 1 + 1 + 2 + 2 = 6 from i4, i8, i6 and i10.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i10, 2);
        // i8 at (6,2) ends with 1 from i7, 2 from i9 and 1 from i10, a total of 4.
        genTable.createBridge(i9, i8, 2);
        genTable.createBridge(i8, i10, 1);

        return genTable;
    }

    /**
     * Returns a 10-island, 15-bridge layout on even first indexes.
     */
    public static Table getTable_842_367()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        // i4 at (2,2) is linked with count 2 to i2, i5, i7, i9 and i3, for 10 over five
        // neighbours; i7 at (0,2) reaches 8 through i4, i8, i10 and i9.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i2, i9, 1);
        // i8 at (0,0) gets 2 from i7 and 1 from i5, a total of 3.
        genTable.createBridge(i8, i5, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i9, i7, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i9, i10, 2);

        return genTable;
    }

    /**
     * Returns a 9-island, 12-bridge layout on odd first indexes in which one island has six
     * neighbours.
     */
    public static Table getTable_457_367()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));

        // i3 at (5,2) links to i1, i6, i7, i4, i9 and i8 for 2 + 2 + 1 + 2 + 2 + 2 = 11, in all
        // three directions: (3,0) and (7,0) change both indexes, (5,4) and (5,0) keep the first,
        // and (3,2) and (7,2) keep the second.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i4, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i3, i9, 2);
        // i8 at (5,0) closes two triangles, i1–i3–i8 and i3–i7–i8, collecting 2 from each of i1,
        // i3 and i7 for a total of 6.
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i3, i8, 2);

        return genTable;
    }
}
