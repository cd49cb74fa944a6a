/*
 * Builds fixed island-and-bridge layouts, one per public static method, each returning a newly
 * constructed Table that no other call shares. Every method follows the same order: it constructs
 * a Table with the same four arguments, places islands with createIsland at Indexes positions,
 * joins pairs of those islands with createBridge and a count, and returns the table. Islands must
 * exist before any bridge that names them, because createBridge takes the Island references that
 * createIsland returned. In every method the first coordinate stays within 0 to 7 and the second
 * within 0 to 4, counts stay between 1 and 3, and each bridge joins two islands that share one
 * coordinate.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build a level table with its islands and bridges.
public class HV3_Level5 extends HV3_Level {
    /**
     * Seventeen islands joined by sixteen bridges. Traced from i0, these bridges reach all
     * seventeen islands with no loop, so dropping any one createBridge call leaves some island cut
     * off from the rest.
     */
    public static Table getTable_962_176() {
        // Every method passes these same four arguments. The 8 and 5 are one more than the largest
        // first and second coordinates used (7 and 4), and the last 3 equals the largest bridge
        // count used.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The variable numbers follow creation order, and the bridge calls refer to islands only
        // through these variables, so renumbering them changes which positions each bridge joins.
        Island i0 = table.createIsland(new Indexes(5, 1)),
                i1 = table.createIsland(new Indexes(3, 1)),
                i2 = table.createIsland(new Indexes(7, 1)),
                i3 = table.createIsland(new Indexes(7, 4)),
                i4 = table.createIsland(new Indexes(1, 1)),
                i5 = table.createIsland(new Indexes(4, 4)),
                i6 = table.createIsland(new Indexes(1, 3)),
                i7 = table.createIsland(new Indexes(4, 2)),
                i8 = table.createIsland(new Indexes(2, 2)),
                i9 = table.createIsland(new Indexes(3, 3)),
                i10 = table.createIsland(new Indexes(2, 4)),
                i11 = table.createIsland(new Indexes(0, 4)),
                i12 = table.createIsland(new Indexes(0, 2)),
                i13 = table.createIsland(new Indexes(5, 3)),
                i14 = table.createIsland(new Indexes(0, 0)),
                i15 = table.createIsland(new Indexes(2, 0)),
                i16 = table.createIsland(new Indexes(4, 0));

        // An island's bridge total is the sum of every call that names it. i0 appears here, on the
        // next line and with i13, giving 2 + 2 + 1 = 5.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        // This link runs from (7,1) to (7,4), passing (7,2) and (7,3), where no island is placed.
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i9, 3);
        // i5 at (4,4) ends with 1 from i3, 1 from i7 and 3 here, a total of 5.
        table.createBridge(i5, i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i0, i13, 1);
        table.createBridge(i12, i14, 3);
        table.createBridge(i14, i15, 1);
        // This call ends the chain (0,0), (2,0), (4,0). i16 is named only here, so its total is 3.
        table.createBridge(i15, i16, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges, so unlike the tree above this layout holds loops. For
     * example, i0, i1, i2 and i3 close a rectangle at (7,4), (5,4), (5,2) and (7,2).
     */
    public static Table getTable_723_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // These are the same twelve positions used by getTable_904_176, but the counts differ: the
        // (1,2)-(3,2) link carries 3 here and 1 there.
        Island i0 = table.createIsland(new Indexes(7, 4)),
                i1 = table.createIsland(new Indexes(5, 4)),
                i2 = table.createIsland(new Indexes(5, 2)),
                i3 = table.createIsland(new Indexes(7, 2)),
                i4 = table.createIsland(new Indexes(7, 0)),
                i5 = table.createIsland(new Indexes(5, 0)),
                i6 = table.createIsland(new Indexes(3, 4)),
                i7 = table.createIsland(new Indexes(3, 2)),
                i8 = table.createIsland(new Indexes(3, 0)),
                i9 = table.createIsland(new Indexes(0, 4)),
                i10 = table.createIsland(new Indexes(0, 0)),
                i11 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        // i3 is passed before i0, the reverse of their creation order. Several methods pass
        // endpoints in either order.
        table.createBridge(i3, i0, 1);
        // i2 at (5,2) collects 3 from i1, 3 from i3, 3 here and 1 from i7, a total of 10, the
        // largest in this layout.
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 1);
        // This link spans (0,4) to (0,0) past the empty (0,2). The only bridge at second
        // coordinate 2 on that side, i7 to i11, stops at (1,2).
        table.createBridge(i9, i10, 3);
        table.createBridge(i7, i11, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i6 at (5,2) takes 3 from each of i4, i8 and i9, for a
     * total of 9.
     */
    public static Table getTable_310_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1, 0)),
                i1 = table.createIsland(new Indexes(1, 2)),
                i2 = table.createIsland(new Indexes(1, 4)),
                i3 = table.createIsland(new Indexes(3, 4)),
                i4 = table.createIsland(new Indexes(5, 4)),
                i5 = table.createIsland(new Indexes(7, 4)),
                i6 = table.createIsland(new Indexes(5, 2)),
                i7 = table.createIsland(new Indexes(3, 0)),
                i8 = table.createIsland(new Indexes(7, 2)),
                i9 = table.createIsland(new Indexes(5, 0)),
                i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i0, i7, 1);
        // This link runs from (3,0) to (3,4). No island sits at (3,2), so nothing lies between its
        // ends.
        table.createBridge(i7, i3, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 3);
        // i10 at (7,0) is named only here, so its total is 1.
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * The islands sit at exactly the seventeen positions of getTable_962_176, joined differently:
     * (5,3)-(5,1) carries 3 here against 1 there. As in that layout, the sixteen bridges connect
     * every island with no loop.
     */
    public static Table getTable_944_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 3)),
                i1 = table.createIsland(new Indexes(5, 1)),
                i2 = table.createIsland(new Indexes(7, 1)),
                i3 = table.createIsland(new Indexes(7, 4)),
                i4 = table.createIsland(new Indexes(4, 4)),
                i5 = table.createIsland(new Indexes(3, 1)),
                i6 = table.createIsland(new Indexes(1, 1)),
                i7 = table.createIsland(new Indexes(1, 3)),
                i8 = table.createIsland(new Indexes(4, 2)),
                i9 = table.createIsland(new Indexes(2, 4)),
                i10 = table.createIsland(new Indexes(3, 3)),
                i11 = table.createIsland(new Indexes(2, 2)),
                i12 = table.createIsland(new Indexes(0, 4)),
                i13 = table.createIsland(new Indexes(0, 2)),
                i14 = table.createIsland(new Indexes(0, 0)),
                i15 = table.createIsland(new Indexes(2, 0)),
                i16 = table.createIsland(new Indexes(4, 0));

        // i1 at (5,1) sums 3 here, 2 to i2 and 2 to i5, for a total of 7.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 3);
        // i8 at (4,2) reaches (2,2) with 3. With the single bridge from i4 it totals 4.
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);
        // i16 at (4,0) is named only here, so its total is 1, while i15 totals 3 + 1 = 4.
        table.createBridge(i15, i16, 1);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges centred on i0 at (2,2). i0 is named in four calls,
     * giving 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_595_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2)),
                i1 = table.createIsland(new Indexes(2, 4)),
                i2 = table.createIsland(new Indexes(4, 4)),
                i3 = table.createIsland(new Indexes(0, 4)),
                i4 = table.createIsland(new Indexes(2, 0)),
                i5 = table.createIsland(new Indexes(7, 4)),
                i6 = table.createIsland(new Indexes(4, 2)),
                i7 = table.createIsland(new Indexes(0, 2)),
                i8 = table.createIsland(new Indexes(4, 0)),
                i9 = table.createIsland(new Indexes(7, 2)),
                i10 = table.createIsland(new Indexes(6, 0)),
                i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 3);
        // i6 is named by this call and the one above. It ends with 3 from i2, 3 here and 3 from
        // i9, a total of 9.
        table.createBridge(i0, i6, 3);
        table.createBridge(i0, i7, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i9, 3);
        // (6,0) is the only position with first coordinate 6. i10 links to (4,0) alone, giving it
        // a total of 3.
        table.createBridge(i8, i10, 3);
        table.createBridge(i4, i11, 2);

        return table;
    }

    /**
     * These are the same twelve positions used by getTable_908_176, nine of them filling every
     * pairing of 0, 2 and 4. Both layouts have sixteen bridges, but the counts differ: (2,4)-(4,4)
     * carries 1 here and 2 there.
     */
    public static Table getTable_875_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2)),
                i1 = table.createIsland(new Indexes(4, 2)),
                i2 = table.createIsland(new Indexes(4, 0)),
                i3 = table.createIsland(new Indexes(2, 0)),
                i4 = table.createIsland(new Indexes(4, 4)),
                i5 = table.createIsland(new Indexes(0, 0)),
                i6 = table.createIsland(new Indexes(0, 2)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(2, 4)),
                i9 = table.createIsland(new Indexes(7, 0)),
                i10 = table.createIsland(new Indexes(0, 4)),
                i11 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i0, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i2, i9, 2);
        // The endpoints are again passed against creation order. Across its four calls, i0 at
        // (2,2) totals 3 + 3 + 3 + 2 = 11.
        table.createBridge(i8, i0, 2);
        table.createBridge(i6, i10, 3);
        // This link spans (7,4) to (7,0) past (7,2), which holds no island. The nearest island
        // with second coordinate 2 is i11 at (6,2).
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i1, i11, 2);

        return table;
    }

    /**
     * The smallest layout in this class: nine islands and ten bridges.
     */
    public static Table getTable_128_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1, 0)),
                i1 = table.createIsland(new Indexes(1, 2)),
                i2 = table.createIsland(new Indexes(1, 4)),
                i3 = table.createIsland(new Indexes(4, 4)),
                i4 = table.createIsland(new Indexes(6, 4)),
                i5 = table.createIsland(new Indexes(3, 2)),
                i6 = table.createIsland(new Indexes(4, 0)),
                i7 = table.createIsland(new Indexes(6, 2)),
                i8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i0, i6, 1);
        // i6 at (4,0) is named by three calls of count 1, totalling 3. This one spans from (4,4)
        // over the empty (4,2).
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // i7 at (6,2) totals 1 from i4 plus 2 here, which is 3.
        table.createBridge(i8, i7, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges. Like getTable_962_176, these bridges connect every
     * island with no loop, and several islands sit off the even coordinates, such as (3,1), (1,1),
     * (3,3), (1,3) and (6,3).
     */
    public static Table getTable_835_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 0)),
                i1 = table.createIsland(new Indexes(6, 3)),
                i2 = table.createIsland(new Indexes(4, 0)),
                i3 = table.createIsland(new Indexes(3, 3)),
                i4 = table.createIsland(new Indexes(2, 0)),
                i5 = table.createIsland(new Indexes(3, 1)),
                i6 = table.createIsland(new Indexes(0, 0)),
                i7 = table.createIsland(new Indexes(4, 2)),
                i8 = table.createIsland(new Indexes(0, 2)),
                i9 = table.createIsland(new Indexes(1, 1)),
                i10 = table.createIsland(new Indexes(1, 3)),
                i11 = table.createIsland(new Indexes(0, 4)),
                i12 = table.createIsland(new Indexes(2, 2)),
                i13 = table.createIsland(new Indexes(2, 4)),
                i14 = table.createIsland(new Indexes(4, 4)),
                i15 = table.createIsland(new Indexes(7, 4)),
                i16 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        // This call joins (3,3) and (3,1). i3 totals 1 from i1, 1 here and 2 from i10, which is 4.
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i3, i10, 2);
        table.createBridge(i8, i11, 3);
        table.createBridge(i8, i12, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        // i16 at (7,2) is named only here, so its total is 2. The chain i11, i13, i14, i15 runs
        // along second coordinate 4 before turning down to it.
        table.createBridge(i15, i16, 2);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges on the positions shared with getTable_723_176.
     */
    public static Table getTable_904_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 0)),
                i1 = table.createIsland(new Indexes(7, 0)),
                i2 = table.createIsland(new Indexes(5, 2)),
                i3 = table.createIsland(new Indexes(3, 2)),
                i4 = table.createIsland(new Indexes(7, 2)),
                i5 = table.createIsland(new Indexes(7, 4)),
                i6 = table.createIsland(new Indexes(3, 0)),
                i7 = table.createIsland(new Indexes(5, 4)),
                i8 = table.createIsland(new Indexes(3, 4)),
                i9 = table.createIsland(new Indexes(0, 4)),
                i10 = table.createIsland(new Indexes(0, 0)),
                i11 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 3);
        // i2 at (5,2) totals 2 + 3 + 3 + 3 = 11 from i0, i3, i4 and i7.
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i0, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i8, i3, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i9, i10, 2);
        // i11 at (1,2) is named only here, so its total is 1.
        table.createBridge(i3, i11, 1);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges on the positions shared with getTable_875_176.
     */
    public static Table getTable_908_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 2)),
                i1 = table.createIsland(new Indexes(0, 4)),
                i2 = table.createIsland(new Indexes(2, 4)),
                i3 = table.createIsland(new Indexes(4, 4)),
                i4 = table.createIsland(new Indexes(2, 2)),
                i5 = table.createIsland(new Indexes(4, 2)),
                i6 = table.createIsland(new Indexes(4, 0)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(2, 0)),
                i9 = table.createIsland(new Indexes(6, 2)),
                i10 = table.createIsland(new Indexes(7, 0)),
                i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        // i5 at (4,2) totals 3 + 1 + 3 + 2 = 9 from i4, i6, i3 and i9.
        table.createBridge(i5, i3, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i0, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        // This call closes the loop i0, i4, i8, i11 through (0,2), (2,2), (2,0) and (0,0). i11
        // totals 1 + 1 = 2.
        table.createBridge(i11, i0, 1);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges.
     */
    public static Table getTable_427_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 2)),
                i1 = table.createIsland(new Indexes(7, 4)),
                i2 = table.createIsland(new Indexes(7, 0)),
                i3 = table.createIsland(new Indexes(5, 4)),
                i4 = table.createIsland(new Indexes(4, 0)),
                i5 = table.createIsland(new Indexes(5, 2)),
                i6 = table.createIsland(new Indexes(2, 4)),
                i7 = table.createIsland(new Indexes(2, 0)),
                i8 = table.createIsland(new Indexes(0, 0)),
                i9 = table.createIsland(new Indexes(0, 2)),
                i10 = table.createIsland(new Indexes(0, 4)),
                i11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        // This link spans (0,2) to (3,2) over (1,2) and (2,2), which hold no island. From there
        // i11 continues to (5,2) with 3.
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i6, 3);
        // i11 at (3,2) totals 1 from i9 plus 3 here, which is 4, while i5 totals 1 + 3 = 4.
        table.createBridge(i11, i5, 3);

        return table;
    }

    /**
     * Eleven islands on every pairing of first coordinates 0, 2, 4, 7 with second coordinates 0,
     * 2, 4, except (2,2). They are joined by thirteen bridges.
     */
    public static Table getTable_346_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4, 2)),
                i1 = table.createIsland(new Indexes(7, 2)),
                i2 = table.createIsland(new Indexes(4, 4)),
                i3 = table.createIsland(new Indexes(4, 0)),
                i4 = table.createIsland(new Indexes(2, 0)),
                i5 = table.createIsland(new Indexes(7, 4)),
                i6 = table.createIsland(new Indexes(2, 4)),
                i7 = table.createIsland(new Indexes(7, 0)),
                i8 = table.createIsland(new Indexes(0, 0)),
                i9 = table.createIsland(new Indexes(0, 2)),
                i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        // i6 at (2,4) totals 1 here, 3 from i4 and 3 from i10, which is 7.
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 3);
        // This link runs from (2,0) to (2,4). Because (2,2) is empty, nothing lies between them.
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i6, 3);

        return table;
    }

    /**
     * Islands fill all twelve pairings of first coordinates 0, 2, 4, 7 with second coordinates 0,
     * 2, 4. Sixteen of the seventeen possible neighbour pairs are joined; only (0,4)-(2,4) has no
     * call, so i11 links solely to i8.
     */
    public static Table getTable_901_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 0)),
                i1 = table.createIsland(new Indexes(4, 0)),
                i2 = table.createIsland(new Indexes(2, 0)),
                i3 = table.createIsland(new Indexes(7, 2)),
                i4 = table.createIsland(new Indexes(0, 0)),
                i5 = table.createIsland(new Indexes(4, 2)),
                i6 = table.createIsland(new Indexes(7, 4)),
                i7 = table.createIsland(new Indexes(4, 4)),
                i8 = table.createIsland(new Indexes(0, 2)),
                i9 = table.createIsland(new Indexes(2, 2)),
                i10 = table.createIsland(new Indexes(2, 4)),
                i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 3);
        table.createBridge(i5, i1, 2);
        // i5 at (4,2) totals 3 from i3, 1 from i9, 2 from i1 and 3 here, which is 9.
        table.createBridge(i7, i5, 3);
        table.createBridge(i8, i11, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i2, 3);
        // i9 at (2,2) totals 1 from i5, 3 from i8, 3 from i2 and 1 here, which is 8.
        table.createBridge(i9, i10, 1);

        return table;
    }
}
