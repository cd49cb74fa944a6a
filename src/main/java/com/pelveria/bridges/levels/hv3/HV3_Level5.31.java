/*
 * Supplies a fixed set of puzzle layouts, each from a static factory that builds and returns a new
 * Table. Every factory follows the same sequence: create a CLASSIC table with the arguments 8, 5
 * and 3, place islands at index pairs with createIsland, then join pairs of those islands with
 * createBridge and a count from 1 to 3. The Island references returned by the first phase are the
 * only link to the second, so every island must be created on the table before any bridge names
 * it. The methods share no state, so each call builds an independent table and they can be called
 * in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables by placing islands and bridges on a grid.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds an eleven-island layout whose islands use only even indexes: first values 0, 2, 4 and
     * 6, second values 0, 2 and 4. Island i1 at (2, 2) is the busiest: its four calls carry counts
     * 1, 1, 3 and 3, which sum to 8. Changing any one count therefore changes the total at both
     * that island and its partner.
     */
    public static Table getTable_664_175(){
        // Across this file every first index stays within 0..7, every second index within 0..4,
        // and no bridge count goes above 3, which matches the 8, 5 and 3 passed here. New layouts
        // built on these arguments should keep to the same bounds.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The variable names follow creation order only. Position comes solely from the Indexes
        // pair, and each later createBridge call refers to an island through the variable that
        // holds it.
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(4, 0));

        // Every bridge in this file joins two islands that share one index: either the first, as
        // with (2, 4) and (2, 2) here, or the second, as with (2, 4) and (0, 4) in the next call.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        // Runs from first index 2 to 6 along second index 2 and passes (4, 2), where this layout
        // places no island.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i8, i10, 1);
        // Lists the later-created island first. Endpoint order in these calls does not follow
        // creation order anywhere in the file.
        genTable.createBridge(i9, i7, 1);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i6, i10, 1);

        return genTable;
    }

    /**
     * Twelve-island layout that also uses odd first indexes: i3 sits at (3, 2) and i11 at (5, 2).
     * Island i11 appears in only one call, with count 2 from i10, so its total is 2.
     */
    public static Table getTable_300_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        // i3 at (3, 2) takes part in no other call, so this count of 3 is its whole total.
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i10, 2);
        // Attaches i11 last. Its partner i10 at (7, 2) ends with counts 1, 2 and 2 from i8, i9 and
        // i11, which sum to 5.
        genTable.createBridge(i10, i11, 2);

        return genTable;
    }

    /**
     * Twelve-island layout with fifteen bridges. Islands i0, i1, i2 and i4, at (0, 0), (0, 2), (2,
     * 2) and (2, 0), are linked into a closed cycle.
     */
    public static Table getTable_725_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 3);
        // Links (2, 4) back to (2, 2) after both islands already have other bridges. With this
        // call i2 totals 3 + 3 + 1 + 1 = 8 across i1, i4, i5 and i9.
        genTable.createBridge(i5, i2, 1);
        genTable.createBridge(i6, i7, 2);
        // i9 at (4, 2) hangs off i2 alone, with a single count of 1.
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i8, i10, 3);
        genTable.createBridge(i6, i11, 1);
        genTable.createBridge(i10, i11, 1);

        return genTable;
    }

    /**
     * Eleven-island layout with twelve bridges. i0 at (7, 4) links along first index 7 to i1 at
     * (7, 2), which continues to i4 at (7, 0), and along second index 4 to i2 at (4, 4).
     */
    public static Table getTable_234_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        // i3 at (5, 2) is reached only from i1, so its total is 1. After the next call, i1 totals
        // 1 + 1 + 3 = 5.
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Sixteen-island layout with sixteen bridges. It mixes odd positions such as (5, 1), (3, 1),
     * (1, 1), (3, 3) and (1, 3) with the even ones used elsewhere.
     */
    public static Table getTable_872_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(3, 1));
        Island i9 = genTable.createIsland(new Indexes(1, 1));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(3, 3));
        Island i12 = genTable.createIsland(new Indexes(2, 2));
        Island i13 = genTable.createIsland(new Indexes(0, 4));
        Island i14 = genTable.createIsland(new Indexes(1, 3));
        Island i15 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 3);
        // i2 at (5, 1) has only this call and the count-1 link from i0, so its total is 2.
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i7, i10, 3);
        // i8 at (3, 1) reaches i11 at (3, 3) with count 3, which brings i8 to 1 + 1 + 3 = 5.
        genTable.createBridge(i8, i11, 3);
        genTable.createBridge(i3, i12, 3);
        genTable.createBridge(i3, i13, 1);
        genTable.createBridge(i9, i14, 2);
        genTable.createBridge(i13, i15, 2);
        // Closes a cycle down first index 0 and along second index 0: i3, i13, i15, i10, i7 and
        // back to i3 through i6, i5, i4, i1 and i0.
        genTable.createBridge(i10, i15, 2);

        return genTable;
    }

    /**
     * Eleven-island layout on even indexes only, with fourteen bridges and heavy counts. i1 at (2,
     * 2) totals 3 + 3 + 2 + 2 = 10 across i0, i2, i3 and i7.
     */
    public static Table getTable_554_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i0, i9, 2);
        // Crosses first index 4 along second index 2, where no island is placed.
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i0, i10, 1);
        // Closes the square formed by i0, i1, i2 and i10 at (2, 0), (2, 2), (0, 2) and (0, 0).
        genTable.createBridge(i10, i2, 2);

        return genTable;
    }

    /**
     * Fourteen-island layout with thirteen bridges and no cycle. The second island in each call
     * has not yet been joined, so every call adds exactly one new island, from i1 through i13.
     */
    public static Table getTable_489_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        // i5 at (6, 3) takes part only in this call, so its total is 3.
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 3));
        Island i8 = genTable.createIsland(new Indexes(4, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(4, 0));
        Island i12 = genTable.createIsland(new Indexes(2, 0));
        Island i13 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 1);
        // The last bridge reaches i13 at (0, 0) through the chain i9, i10, i11 and i12, which
        // wraps from (7, 2) down to the second index 0 row.
        genTable.createBridge(i12, i13, 3);

        return genTable;
    }

    /**
     * Twelve-island layout with sixteen bridges. i0 at (7, 2) totals 1 + 3 + 3 = 7 across i1, i2
     * and i4.
     */
    public static Table getTable_844_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i7, 1);
        // Links i3 at (5, 0) up to i2 at (5, 2). i3 then totals 2 + 3 + 3 = 8 from i1, i5 and i2.
        genTable.createBridge(i3, i2, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10, 3);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i9, i11, 1);
        genTable.createBridge(i8, i10, 3);
        // With this call i10 at (0, 2) totals 3 + 3 + 2 = 8 from i7, i8 and i11.
        genTable.createBridge(i10, i11, 2);

        return genTable;
    }

    /**
     * Eleven-island layout with only ten bridges. Each call after the first adds one island not
     * yet joined, so the layout forms a tree.
     */
    public static Table getTable_138_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i4, i9, 3);
        // i9 at (5, 0) and i10 at (7, 0) share second index 0 but are never joined. Each has only
        // one call, from i4 and i8, with a total of 3.
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Twelve-island layout with thirteen bridges. i11 at (0, 1) and i6 at (1, 3) are dead ends,
     * reached only from i9 and i3.
     */
    public static Table getTable_498_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 3));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 3);
        // Runs from (7, 2) to (3, 2), passing (5, 2), where no island is placed. i4 then totals 1
        // + 1 + 3 = 5.
        genTable.createBridge(i5, i4, 3);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i5, i10, 1);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i9, i11, 2);

        return genTable;
    }

    /**
     * Seventeen-island layout, the most islands in this file, joined by sixteen bridges. The
     * second island in every call is new, so the layout forms a tree.
     */
    public static Table getTable_851_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 3));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 3));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 0));
        Island i13 = genTable.createIsland(new Indexes(2, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i15 = genTable.createIsland(new Indexes(7, 0));
        Island i16 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i9, i11, 2);
        // From here the chain follows the outer edge: (0, 2), (0, 0), (2, 0), (5, 0), (7, 0) and
        // up to (7, 3), each step adding one island.
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i14, i15, 3);
        genTable.createBridge(i15, i16, 1);

        return genTable;
    }

    /**
     * Twelve-island layout with fifteen bridges. i0 at (2, 2) totals 3 + 1 + 3 + 3 = 10 across i1,
     * i2, i7 and i6.
     */
    public static Table getTable_703_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i0, i7, 3);
        genTable.createBridge(i7, i8, 1);
        // Joins i6 at (2, 0) to i0 at (2, 2), closing the cycle i0, i2, i5, i6.
        genTable.createBridge(i6, i0, 3);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i8, i10, 1);
        // With this call i8 at (7, 2) totals 1 + 1 + 3 = 5 from i7, i10 and i11.
        genTable.createBridge(i8, i11, 3);

        return genTable;
    }

    /**
     * Ten-island layout with thirteen bridges. i3 at (5, 2) totals 3 + 3 + 3 + 1 = 10 across i2,
     * i1, i5 and i9.
     */
    public static Table getTable_331_175(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i3, i9, 1);
        // Closes the cycle i2, i3, i9, i4 through (2, 2), (5, 2), (5, 0) and (2, 0). i4 then
        // totals 3 + 3 + 2 = 8 from i2, i7 and i9.
        genTable.createBridge(i9, i4, 2);

        return genTable;
    }

}
