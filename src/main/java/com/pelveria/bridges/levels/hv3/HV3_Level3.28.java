package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle table of islands and bridges.
public class HV3_Level3 extends HV3_Level {

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  890  138
    */
    public static Table getTable_890_138() {
        // The constructor is called with CLASSIC, 8, 5 and 3. Every island in this class has a
        // first index from 0 to 7 and a second index from 0 to 4. Every bridge count is from 1 to
        // 3. So a new layout should keep its coordinates and counts inside those same three
        // numbers.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge, because each createBridge call takes the Island
        // objects these calls return. Changing an Indexes value can move an island off the shared
        // row or column its bridges rely on.
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 4));
        Island i13 = genTable.createIsland(new Indexes(2, 4));
        Island i14 = genTable.createIsland(new Indexes(7, 4));
        Island i15 = genTable.createIsland(new Indexes(4, 4));
        // Each bridge joins two islands that share one index. Here i0 (3,3) and i1 (6,3) share the
        // second index 3, and i0 and i3 (3,0) share the first index 3. Island i0 ends up with 3 +
        // 1 + 2 = 6 bridges in total.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i9, i11, 3);
        genTable.createBridge(i10, i12, 1);
        // The chain i10 (0,2), i12 (0,4), i13 (2,4) turns a corner at i12. i12 takes 1 + 2 = 3
        // bridges.
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i11, i14, 3);
        genTable.createBridge(i13, i15, 2);
        genTable.createBridge(i14, i15, 2);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  845  138
    */
    public static Table getTable_845_138() {
        // This layout has 12 islands and 16 bridges, so several islands have bridges on three or
        // four sides.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i0, i1, 2);
        // Island i2 at (5,2) links in all four directions: to i0 (5,0) with 3, i3 (2,2) with 3, i5
        // (5,4) with 1 and i9 (7,2) with 3. That gives 3 + 3 + 1 + 3 = 10 bridges out of a
        // possible 4 × 3 = 12.
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        // The arguments are passed as (i3, i1), not in creation order. Both islands share the
        // first index 2, at (2,2) and (2,0).
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 3);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i6, i9, 3);
        // Bridges i0–i7, i9–i7 and i6–i9 run along the right edge and the bottom row, where i7
        // sits at (7,0). i7 takes 3 + 2 = 5 bridges.
        genTable.createBridge(i9, i7, 2);
        genTable.createBridge(i8, i4, 3);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i2, i9, 3);
        genTable.createBridge(i3, i11, 3);
        genTable.createBridge(i10, i11, 1);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  974  138
    */
    public static Table getTable_974_138() {
        // Islands i12 to i15 all sit on second index 4. Bridges i12–i13, i13–i14 and i14–i15 each
        // carry 3, so the middle islands i13 and i14 each hold 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 1));
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 4));
        Island i13 = genTable.createIsland(new Indexes(5, 4));
        Island i14 = genTable.createIsland(new Indexes(3, 4));
        Island i15 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        // i0 at (2,3) and i4 at (2,0) share the first index 2. The bridge skips second indexes 1
        // and 2, and no island in this layout sits at (2,1) or (2,2).
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i6, i9, 2);
        // i6 (5,0) and i10 (5,2) share the first index 5. Island i10 ends up with only this single
        // bridge.
        genTable.createBridge(i6, i10, 1);
        genTable.createBridge(i9, i11, 1);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 3);
        genTable.createBridge(i13, i14, 3);
        genTable.createBridge(i14, i15, 3);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  821  138
    */
    public static Table getTable_821_138() {
        // This layout has 16 islands and 16 bridges. Their placement is close to the 890 layout,
        // but the links and counts differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(1, 1));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 2));
        Island i13 = genTable.createIsland(new Indexes(2, 4));
        Island i14 = genTable.createIsland(new Indexes(7, 4));
        Island i15 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i0, i1, 3);
        // i0 at (3,0) and i2 at (3,3) share the first index 3. i0 takes 3 + 3 + 2 = 8 bridges in
        // total, from i1, i2 and i6.
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i7, i10, 3);
        genTable.createBridge(i8, i11, 3);
        genTable.createBridge(i9, i12, 1);
        genTable.createBridge(i11, i13, 2);
        genTable.createBridge(i12, i14, 1);
        genTable.createBridge(i13, i15, 1);
        // The last bridge joins i14 (7,4) and i15 (4,4) along second index 4. It closes the path
        // that runs from i0 through i6, i9, i12 and i14.
        genTable.createBridge(i14, i15, 2);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  442  138
    */
    public static Table getTable_442_138() {
        // With 13 islands and 13 bridges, this layout has exactly one closed loop. The loop is
        // i3–i5–i10–i11–i9–i8–i7–i4–i2–i0–i1–i3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(4, 3));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i9, i11, 3);
        genTable.createBridge(i9, i12, 2);
        // The arguments are passed as (i11, i10), not in creation order. They join (7,0) and (7,2)
        // on the right edge.
        genTable.createBridge(i11, i10, 2);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  833  138
    */
    public static Table getTable_833_138() {
        // Islands i8 to i15 run around the border in creation order. The bridges from i8–i9 to
        // i14–i15 follow that order, one step at a time.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 3));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 4));
        Island i12 = genTable.createIsland(new Indexes(5, 4));
        Island i13 = genTable.createIsland(new Indexes(3, 4));
        Island i14 = genTable.createIsland(new Indexes(0, 4));
        Island i15 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i3, i7, 1);
        // i7 at (6,3) is joined both to i3 (6,1) and to i2 (4,3). It takes 1 + 3 = 4 bridges.
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i14, i15, 2);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  343  138
    */
    public static Table getTable_343_138() {
        // This layout has 14 islands and 13 bridges, so it has no closed loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(1, 4));
        Island i12 = genTable.createIsland(new Indexes(3, 0));
        Island i13 = genTable.createIsland(new Indexes(5, 0));
        // i0 at (7,1) and i1 at (4,1) share the second index 1. i1 takes 3 + 1 + 2 = 6 bridges,
        // from i0, i3 and i6.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i11, 1);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i12, i13, 3);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  112  138
    */
    public static Table getTable_112_138() {
        // This is the smallest tree in the class, with 11 islands and 10 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 3));
        Island i9 = genTable.createIsland(new Indexes(4, 3));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 1);
        // i4 (3,1) and i5 (6,1) share the second index 1, and this bridge carries the maximum of
        // 3.
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i7, i10, 3);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  188  138
    */
    public static Table getTable_188_138() {
        // This layout has 11 islands and 10 bridges. Islands i6, i7, i8 and i10 each receive only
        // one bridge.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(3, 3));
        Island i9 = genTable.createIsland(new Indexes(2, 2));
        Island i10 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 3);
        // i3 at (4,4) and i7 at (4,2) share the first index 4. i3 takes 1 + 1 + 3 = 5 bridges,
        // from i0, i5 and i7.
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i9, i10, 2);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  950  138
    */
    public static Table getTable_950_138() {
        // This layout has 17 islands and 16 bridges, the most islands in the class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(5, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(6, 3));
        Island i13 = genTable.createIsland(new Indexes(5, 0));
        Island i14 = genTable.createIsland(new Indexes(2, 0));
        Island i15 = genTable.createIsland(new Indexes(0, 0));
        Island i16 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i5, i10, 2);
        genTable.createBridge(i9, i11, 1);
        genTable.createBridge(i6, i12, 3);
        genTable.createBridge(i11, i13, 3);
        genTable.createBridge(i13, i14, 2);
        // Bridges i13–i14, i14–i15 and i15–i16 run along the bottom row and then up the left edge,
        // which places i15 at (0,0) in the corner. i15 takes 3 + 3 = 6 bridges.
        genTable.createBridge(i14, i15, 3);
        genTable.createBridge(i15, i16, 3);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  867  138
    */
    public static Table getTable_867_138() {
        // The islands i9 to i15 sit on the outer border. They form a ring with i1, i6 and i8
        // through the bridges created below.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(0, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i15 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // i0 at (3,1) and i4 at (6,1) share the second index 1. i0 takes 1 + 2 + 3 = 6 bridges,
        // from i1, i2 and i4.
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i8, i10, 3);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i11, i13, 1);
        genTable.createBridge(i12, i14, 2);
        genTable.createBridge(i13, i15, 2);
        genTable.createBridge(i14, i15, 1);
        return genTable;
    }

    /** Return a new table instance
     *  CLASSIC 8 5 3
     *  28  138
    */
    public static Table getTable_28_138() {
        // This layout has 10 islands and 10 bridges, so it holds exactly one loop:
        // i0–i1–i2–i4–i3–i0.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        Island i9 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i5, i7, 3);
        // This bridge is created after the chain i2–i5. It joins i2 (2,4) and i4 (2,0) down the
        // first index 2, which closes the loop.
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i8, i9, 2);
        return genTable;
    }
}
