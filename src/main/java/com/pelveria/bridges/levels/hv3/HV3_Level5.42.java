/*
 * Builds fixed puzzle layouts: each method creates a new Table, fills it and returns it, and the
 * class keeps no state of its own. Every method works in the same order. It constructs the Table
 * with the same four arguments. It places islands by grid position through createIsland. It then
 * links pairs of the returned Island objects with createBridge and a count. Bridges need the
 * Island objects that earlier createIsland calls on the same Table returned, so islands are always
 * created first.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic 8x5 puzzle table,
// placing islands and bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds 12 islands and 14 links, using first coordinates 0, 2, 4, 6 and 7 and second
     * coordinates 0, 2 and 4.
     */
    public static Table getTable_520_177() {
        // Every method passes these same four arguments. All Indexes in this class keep the first
        // coordinate in 0 to 7 and the second in 0 to 4, and every bridge count is 1, 2 or 3. A
        // new layout that keeps to these ranges matches the rest.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each createIsland result is kept in a local so the bridge calls can refer to it; the
        // i-number follows call order, not grid position.
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(6, 0));

        // Each linked pair in this class shares one coordinate, so every link runs along a row or
        // a column. Here i0 at (0,2) reaches i1 at (0,0), i2 at (0,4) and i3 at (2,2), for 3 + 1 +
        // 3 = 7 in all.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i5, 3);
        // The first argument need not be the lower-numbered island, as with i4 before i3 here. i3
        // ends up in four links totalling 3 + 3 + 3 + 2 = 11.
        genTable.createBridge(i4, i3, 3);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i8, i9, 1);
        // i10 at (7,2) appears in no other call, so its whole total is this 2 from i9.
        genTable.createBridge(i9, i10, 2);
        // i11 at (6,0) likewise appears only here, with a single count of 1.
        genTable.createBridge(i6, i11, 1);
        genTable.createBridge(i6, i7, 2);

        // The populated table goes straight back to the caller; this method keeps no reference to
        // it.
        return genTable;
    }

    /**
     * Builds 9 islands and 10 links on first coordinates 0, 2, 3 and 6.
     */
    public static Table getTable_67_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        // This link runs along first coordinate 3 from (3,4) to (3,0), passing (3,2), where no
        // island is created.
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i6, i7, 3);
        // i8 at (2,2) appears only here, so its total is 3. i7 collects 1 + 3 + 3 = 7 from i3, i6
        // and i8.
        genTable.createBridge(i7, i8, 3);

        return genTable;
    }

    /**
     * Builds 11 islands and 12 links, all on even second coordinates.
     */
    public static Table getTable_248_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 0));

        // i0 at (1,2) gets 2 from i1, 1 from i4 and 1 from i8, for 4. i2 at (7,2) gets 2 from each
        // of i1, i3 and i5, for 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i4, i7, 2);
        // i8, i9 and i10 chain along second coordinate 0 from (1,0) to (5,0), and the last call
        // joins that chain to i5 at (7,0).
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i10, i5, 2);

        return genTable;
    }

    /**
     * Builds 17 islands but only 16 links.
     */
    public static Table getTable_942_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Unlike most layouts here, this one also uses second coordinates 1 and 3, as with i0 at
        // (7,1) and i11 at (1,3).
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 1));
        Island i9 = genTable.createIsland(new Indexes(2, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(1, 3));
        Island i12 = genTable.createIsland(new Indexes(3, 3));
        Island i13 = genTable.createIsland(new Indexes(0, 2));
        Island i14 = genTable.createIsland(new Indexes(0, 0));
        Island i15 = genTable.createIsland(new Indexes(2, 0));
        Island i16 = genTable.createIsland(new Indexes(4, 0));

        // Four islands appear in one call each: i5 with 1, i9 with 2, i12 with 2 and i16 with 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 2);
        // i4 at (3,1) reaches i8 at (1,1) along second coordinate 1, passing (2,1), which holds no
        // island.
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i10, i13, 3);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i14, i15, 2);
        genTable.createBridge(i15, i16, 1);

        return genTable;
    }

    /**
     * Builds 11 islands and 12 links.
     */
    public static Table getTable_209_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        // i4 at (0,1) is the only island here off the even second coordinates, and its one link is
        // to i3 at (0,4), with 1.
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        // i0 at (2,2) sums 1 + 2 + 2 = 5 over i1, i2 and i6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i2, i9, 1);
        // This link runs from (5,4) to (5,0). It gives i9 the second of its three links of 1; the
        // other two go to i2 and i10.
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i8, i10, 3);
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    /**
     * Builds 12 islands and 14 links.
     */
    public static Table getTable_684_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        // i0 at (2,2) is the busiest island here, with 1 + 3 + 3 + 3 = 10 across i1, i2, i6 and
        // i7.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        // i3 at (5,0) sums 2 + 3 + 3 = 8 from i1, i4 and i11.
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i0, i6, 3);
        genTable.createBridge(i0, i7, 3);
        // i8 at (7,2) here, and i11 at (7,0) in the last call, each appear in one call only, both
        // with 3.
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i2, i10, 1);
        // i7 at (0,2) links to i9 at (0,0) and to i10 at (0,4). These add 3 + 1 to the 3 from i0,
        // for a total of 7.
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i3, i11, 3);

        return genTable;
    }

    /**
     * Builds 11 islands and 12 links.
     */
    public static Table getTable_281_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        // i0 at (1,4) takes 3 from i1 and 1 from i2, for 4.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        // i2 at (1,2) reaches i4 at (4,2), passing (2,2) and (3,2), where no island is created. i2
        // collects 1 + 3 + 1 = 5.
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i6, i7, 2);
        // i7 at (7,2) sums 2 + 1 + 3 = 6 from i6, i4 and i8.
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i10, 2);
        // This call completes a path along second coordinate 0 from i8 at (7,0) through i9 and i10
        // to i5 at (1,0).
        genTable.createBridge(i5, i10, 3);

        return genTable;
    }

    /**
     * Builds 11 islands and 12 links.
     */
    public static Table getTable_211_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        // i3 at (0,3) is the one island off the even second coordinates here, and it appears only
        // in its link to i2, with 3.
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i0, i4, 1);
        // i5 at (4,2) has no other link, so its total is the 2 set here. i0 ends with 2 + 1 + 2 =
        // 5.
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 2);
        // This link joins i6 at (5,0) to i7 at (5,4) along first coordinate 5. i7 totals 3 + 2 + 2
        // = 7 and i6 totals 3 + 2 + 1 = 6.
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i10, 3);

        return genTable;
    }

    /**
     * Builds 11 islands and 12 links.
     */
    public static Table getTable_202_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        // i0 at (5,2) has just two links, 3 to i1 and 3 to i4, for 6. i1 at (5,0) also totals 3 +
        // 1 + 2 = 6.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        // i0 reaches i4 at (2,2) across (4,2) and (3,2), where no island is created.
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i8, i10, 2);
        // With the arguments as i10 then i3, this links (7,4) to (7,0).
        genTable.createBridge(i10, i3, 2);
        // This last call closes a ring of links through i9, i2, i1, i3, i10, i8, i7, i6, i5 and
        // back to i9.
        genTable.createBridge(i2, i9, 2);

        return genTable;
    }

    /**
     * Builds 10 islands and 13 links.
     */
    public static Table getTable_389_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        // i3 at (4,2) is in four links of 3, 3, 3 and 2 with i0, i4, i5 and i6, for 11.
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i1, i6, 1);
        // i7 at (0,2) is linked only here, with 1. i4 at (2,2) gathers 3 + 1 + 3 + 1 = 8 from i3,
        // i7, i8 and i9.
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i9, i5, 2);
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }

    /**
     * Builds 11 islands and 13 links.
     */
    public static Table getTable_367_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 2);
        // The reversed pair i4, i0 closes a loop of links through i0, i1, i2 and i4, with counts
        // 3, 3, 3 and 1.
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i5, i6, 1);
        // i1 at (3,2) reaches i6 at (7,2) across (4,2) to (6,2). With i0, i2 and i10 it totals 3 +
        // 3 + 2 + 3 = 11.
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 1);
        // i8 at (1,0) appears only here, so its total is 2.
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i1, i10, 3);
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    /**
     * Builds 12 islands and 13 links.
     */
    public static Table getTable_362_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(4, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        // i1, i4, i5 and i2 close a square of links between (0,0) and (2,2), with counts 3, 3, 2
        // and 2.
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i5, i8, 3);
        // i6 at (5,4) links down to i8 at (5,0). i8 totals 3 + 1 + 1 = 5 from i5, i6 and i9.
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i8, i9, 1);
        // i10 at (4,2) here, and i11 at (7,2) in the next call, each appear once, with 3 and 2.
        genTable.createBridge(i2, i10, 3);
        genTable.createBridge(i9, i11, 2);

        return genTable;
    }

    /**
     * Builds 17 islands and 16 links, again using second coordinates 1 and 3 as well as the even
     * ones.
     */
    public static Table getTable_984_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 3));
        Island i9 = genTable.createIsland(new Indexes(3, 1));
        Island i10 = genTable.createIsland(new Indexes(2, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 0));
        Island i12 = genTable.createIsland(new Indexes(1, 1));
        Island i13 = genTable.createIsland(new Indexes(0, 2));
        Island i14 = genTable.createIsland(new Indexes(0, 4));
        Island i15 = genTable.createIsland(new Indexes(2, 4));
        Island i16 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // i4 at (5,1), i7 at (4,2), i9 at (3,1), i10 at (2,2), i12 at (1,1) and i16 at (4,4) each
        // appear in one call only.
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i3, i6, 2);
        // i3 at (4,0) collects 2 + 2 + 3 = 7 from i2, i6 and i7.
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i10, 3);
        genTable.createBridge(i6, i11, 1);
        // i8 at (1,3) links down to i12 at (1,1), passing (1,2), where no island is created.
        genTable.createBridge(i8, i12, 3);
        genTable.createBridge(i11, i13, 3);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i14, i15, 1);
        genTable.createBridge(i15, i16, 1);

        return genTable;
    }

    /**
     * Builds 9 islands and 10 links.
     */
    public static Table getTable_120_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 2));
        Island i8 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 3);
        // This link runs along first coordinate 4 from (4,0) to (4,4). It passes (4,2), which
        // holds no island; the i7 to i8 link ends at (3,2), before that column. i3 and i4 each
        // total 6.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i7, 2);
        // i8 at (3,2) is linked only here, so its total is 2. i7 gets 1 + 2 + 2 = 5 from i5, i6
        // and i8.
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }
}
