package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table of islands and bridges.
public class HV2_Level3 extends HV2_Level
{
    public static Table getTable_454_127 ()
    {
        // The last three arguments stay the same in every table in this class. Every island below
        // uses a first index from 0 to 7 and a second from 0 to 4, which fits the 8 and 5 passed
        // here. No bridge count below is higher than 2.
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge that refers to them, because createBridge
        // takes the Island objects returned here. The numbering i1, i2, ... only orders the
        // declarations and has no effect on position.
        Island i1 = genTable.createIsland (new Indexes (1, 1));
        Island i2 = genTable.createIsland (new Indexes (1, 4));
        Island i3 = genTable.createIsland (new Indexes (3, 1));
        Island i4 = genTable.createIsland (new Indexes (3, 3));
        Island i5 = genTable.createIsland (new Indexes (6, 1));
        Island i6 = genTable.createIsland (new Indexes (6, 3));
        Island i7 = genTable.createIsland (new Indexes (4, 4));
        Island i8 = genTable.createIsland (new Indexes (7, 4));
        Island i9 = genTable.createIsland (new Indexes (7, 2));
        Island i10 = genTable.createIsland (new Indexes (7, 0));
        Island i11 = genTable.createIsland (new Indexes (4, 0));
        Island i12 = genTable.createIsland (new Indexes (2, 0));

        // Each bridge joins two islands that share one index: here both sit at first index 1. The
        // last argument is the number of bridges between the pair, either 1 or 2. Moving an island
        // breaks this shared-index pattern for every bridge that touches it.
        genTable.createBridge (i1, i2, 1);
        // The bridge counts that meet at an island add up to its total. For example, i3 at (3, 1)
        // gets 2 from i1, 1 from i4 and 2 from i5, for a total of 5.
        genTable.createBridge (i1, i3, 2);
        genTable.createBridge (i3, i4, 1);

        genTable.createBridge (i3, i5, 2);
        genTable.createBridge (i5, i6, 2);
        genTable.createBridge (i6, i4, 1);

        // This chain runs along second index 4 and then down the column at first index 7. It joins
        // the upper-left group to the islands along the bottom edge, so the whole table forms one
        // connected set.
        genTable.createBridge (i2, i7, 1);
        genTable.createBridge (i7, i8, 2);
        genTable.createBridge (i8, i9, 1);
        genTable.createBridge (i9, i10, 2);
        genTable.createBridge (i10, i11, 1);
        genTable.createBridge (i11, i12, 2);

        // The table is returned with all bridges in place. Each call builds a new Table, so
        // callers never share one instance.
        return genTable;
    }

    public static Table getTable_685_127 ()
    {
        // This uses the same grid arguments as the other tables. Coordinates below stay within 0
        // to 7 and 0 to 4.
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland (new Indexes (3, 0));
        Island i2 = genTable.createIsland (new Indexes (3, 2));
        Island i3 = genTable.createIsland (new Indexes (1, 2));
        Island i4 = genTable.createIsland (new Indexes (3, 4));
        Island i5 = genTable.createIsland (new Indexes (5, 2));
        Island i6 = genTable.createIsland (new Indexes (0, 0));
        Island i7 = genTable.createIsland (new Indexes (1, 4));
        Island i8 = genTable.createIsland (new Indexes (6, 4));
        Island i9 = genTable.createIsland (new Indexes (0, 3));
        Island i10 = genTable.createIsland (new Indexes (6, 1));
        Island i11 = genTable.createIsland (new Indexes (4, 1));
        Island i12 = genTable.createIsland (new Indexes (5, 0));
        Island i13 = genTable.createIsland (new Indexes (7, 0));
        Island i14 = genTable.createIsland (new Indexes (7, 3));

        // i2 at (3, 2) is the central hub. Its bridges to i1, i3, i4 and i5 add up to 1 + 2 + 1 +
        // 2 = 6.
        genTable.createBridge (i1, i2, 1);
        genTable.createBridge (i2, i3, 2);
        genTable.createBridge (i2, i4, 1);
        genTable.createBridge (i2, i5, 2);

        genTable.createBridge (i1, i6, 2);
        genTable.createBridge (i3, i7, 2);
        genTable.createBridge (i4, i8, 1);
        genTable.createBridge (i6, i9, 1);

        // i7 at (1, 4) and i4 at (3, 4) share second index 4. This link closes a loop through i2,
        // i3, i7 and i4.
        genTable.createBridge (i7, i4, 1);
        genTable.createBridge (i8, i10, 2);
        genTable.createBridge (i10, i11, 1);
        // i1 also connects down the row at second index 0 to i12, which leads to i13 and then up
        // the column at first index 7 to i14.
        genTable.createBridge (i1, i12, 1);
        genTable.createBridge (i12, i13, 1);
        genTable.createBridge (i13, i14, 1);

        return genTable;
    }

    public static Table getTable_896_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 and i5 are declared first, but bridges do not depend on declaration order, only on
        // the Island references.
        Island i1 = genTable.createIsland (new Indexes (5, 3));
        Island i2 = genTable.createIsland (new Indexes (3, 3));
        Island i3 = genTable.createIsland (new Indexes (1, 3));
        Island i4 = genTable.createIsland (new Indexes (3, 0));
        Island i5 = genTable.createIsland (new Indexes (5, 0));
        Island i6 = genTable.createIsland (new Indexes (7, 0));
        Island i7 = genTable.createIsland (new Indexes (0, 0));
        Island i8 = genTable.createIsland (new Indexes (1, 1));
        Island i9 = genTable.createIsland (new Indexes (0, 2));
        Island i10 = genTable.createIsland (new Indexes (7, 2));
        Island i11 = genTable.createIsland (new Indexes (0, 4));
        Island i12 = genTable.createIsland (new Indexes (2, 4));
        Island i13 = genTable.createIsland (new Indexes (7, 4));
        Island i14 = genTable.createIsland (new Indexes (4, 4));

        // i2 at (3, 3) links left, right and down. Its total is 2 + 1 + 2 = 5.
        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i2, i3, 1);
        genTable.createBridge (i2, i4, 2);

        genTable.createBridge (i4, i5, 2);
        // i1 at (5, 3) and i5 at (5, 0) share first index 5. This bridge closes the loop i1, i2,
        // i4, i5.
        genTable.createBridge (i1, i5, 1);
        genTable.createBridge (i5, i6, 1);

        genTable.createBridge (i4, i7, 1);
        genTable.createBridge (i3, i8, 1);
        genTable.createBridge (i7, i9, 2);

        genTable.createBridge (i6, i10, 1);
        genTable.createBridge (i9, i11, 2);
        genTable.createBridge (i11, i12, 1);
        genTable.createBridge (i10, i13, 2);

        // The two ends of the outer ring meet at i14 at (4, 4). i14 gets 2 from i12 and 2 from
        // i13, for a total of 4.
        genTable.createBridge (i12, i14, 2);
        genTable.createBridge (i13, i14, 2);

        return genTable;
    }

    public static Table getTable_888_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands here form a loop on the right side (i1, i2, i3, i4) and a loop in the lower
        // left (i8, i12, i13, i14).
        Island i1 = genTable.createIsland (new Indexes (5, 2));
        Island i2 = genTable.createIsland (new Indexes (7, 2));
        Island i3 = genTable.createIsland (new Indexes (7, 4));
        Island i4 = genTable.createIsland (new Indexes (5, 4));
        Island i5 = genTable.createIsland (new Indexes (7, 0));
        Island i6 = genTable.createIsland (new Indexes (3, 4));
        Island i7 = genTable.createIsland (new Indexes (4, 0));
        Island i8 = genTable.createIsland (new Indexes (2, 0));
        Island i9 = genTable.createIsland (new Indexes (3, 1));
        Island i10 = genTable.createIsland (new Indexes (0, 4));
        Island i11 = genTable.createIsland (new Indexes (4, 3));
        Island i12 = genTable.createIsland (new Indexes (0, 0));
        Island i13 = genTable.createIsland (new Indexes (0, 2));
        Island i14 = genTable.createIsland (new Indexes (2, 2));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i2, i3, 2);
        genTable.createBridge (i3, i4, 1);
        genTable.createBridge (i2, i5, 1);
        // The bridge order here does not follow the island pairs in sequence. i4 to i1 is listed
        // after other bridges and closes the right-hand loop. i1 then totals 2 + 2 = 4.
        genTable.createBridge (i4, i1, 2);
        genTable.createBridge (i4, i6, 1);
        genTable.createBridge (i5, i7, 1);
        genTable.createBridge (i7, i8, 2);
        genTable.createBridge (i6, i9, 2);
        genTable.createBridge (i6, i10, 1);
        genTable.createBridge (i7, i11, 2);
        genTable.createBridge (i8, i12, 2);
        genTable.createBridge (i12, i13, 2);
        genTable.createBridge (i13, i14, 1);
        // This bridge closes the left-hand loop. i8 at (2, 0) totals 2 from i7, 2 from i12 and 2
        // here, which is 6.
        genTable.createBridge (i8, i14, 2);

        return genTable;
    }

    public static Table getTable_933_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // The four islands at first index 1 and 3, with second index 1 and 3, form a square of
        // bridges: i1, i2, i3 and i4.
        Island i1 = genTable.createIsland (new Indexes (1, 3));
        Island i2 = genTable.createIsland (new Indexes (1, 1));
        Island i3 = genTable.createIsland (new Indexes (3, 1));
        Island i4 = genTable.createIsland (new Indexes (3, 3));
        Island i5 = genTable.createIsland (new Indexes (5, 3));
        Island i6 = genTable.createIsland (new Indexes (7, 3));
        Island i7 = genTable.createIsland (new Indexes (5, 1));
        Island i8 = genTable.createIsland (new Indexes (7, 0));
        Island i9 = genTable.createIsland (new Indexes (4, 0));
        Island i10 = genTable.createIsland (new Indexes (2, 0));
        Island i11 = genTable.createIsland (new Indexes (0, 0));
        Island i12 = genTable.createIsland (new Indexes (0, 2));
        Island i13 = genTable.createIsland (new Indexes (0, 4));
        Island i14 = genTable.createIsland (new Indexes (2, 4));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i2, i3, 2);
        genTable.createBridge (i1, i4, 1);
        // i3 at (3, 1) gets 2 from i2, 2 from i4 and 2 from i7, for a total of 6.
        genTable.createBridge (i4, i3, 2);

        genTable.createBridge (i4, i5, 2);
        genTable.createBridge (i5, i6, 1);
        genTable.createBridge (i5, i7, 1);
        genTable.createBridge (i3, i7, 2);
        genTable.createBridge (i6, i8, 1);

        genTable.createBridge (i8, i9, 2);
        genTable.createBridge (i9, i10, 1);

        // The final chain follows the left and top edges with single bridges. Each inner island on
        // it, such as i12 at (0, 2), totals 2.
        genTable.createBridge (i10, i11, 1);
        genTable.createBridge (i11, i12, 1);
        genTable.createBridge (i12, i13, 1);
        genTable.createBridge (i13, i14, 1);

        return genTable;
    }

    public static Table getTable_993_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands with the same first or second index can connect only through the pairs listed
        // below. Sharing an index alone does not create a bridge.
        Island i1 = genTable.createIsland (new Indexes (5, 4));
        Island i2 = genTable.createIsland (new Indexes (7, 4));
        Island i3 = genTable.createIsland (new Indexes (5, 2));
        Island i4 = genTable.createIsland (new Indexes (2, 4));
        Island i5 = genTable.createIsland (new Indexes (7, 2));
        Island i6 = genTable.createIsland (new Indexes (2, 1));
        Island i7 = genTable.createIsland (new Indexes (7, 0));
        Island i8 = genTable.createIsland (new Indexes (0, 4));
        Island i9 = genTable.createIsland (new Indexes (5, 0));
        Island i10 = genTable.createIsland (new Indexes (4, 1));
        Island i11 = genTable.createIsland (new Indexes (0, 1));
        Island i12 = genTable.createIsland (new Indexes (3, 2));
        Island i13 = genTable.createIsland (new Indexes (6, 1));
        Island i14 = genTable.createIsland (new Indexes (3, 0));

        genTable.createBridge (i1, i2, 1);
        genTable.createBridge (i1, i3, 2);
        genTable.createBridge (i1, i4, 2);
        genTable.createBridge (i2, i5, 1);
        genTable.createBridge (i4, i6, 1);
        genTable.createBridge (i5, i7, 2);
        genTable.createBridge (i4, i8, 2);
        // i5 to i3 closes the loop i1, i2, i5, i3. i3 then totals 2 from i1, 2 from i5 and 1 from
        // i12, which is 5.
        genTable.createBridge (i5, i3, 2);
        genTable.createBridge (i7, i9, 1);
        genTable.createBridge (i6, i10, 2);
        genTable.createBridge (i6, i11, 2);
        genTable.createBridge (i3, i12, 1);
        genTable.createBridge (i10, i13, 1);
        // i8 and i11 share first index 0, which closes the loop i4, i6, i11, i8. i11 totals 2 + 2
        // = 4.
        genTable.createBridge (i8, i11, 2);
        genTable.createBridge (i9, i14, 2);

        return genTable;
    }

    public static Table getTable_876_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // This table has 15 islands. The outer edge from i5 to i15 forms one long chain.
        Island i1 = genTable.createIsland (new Indexes (1, 0));
        Island i2 = genTable.createIsland (new Indexes (1, 3));
        Island i3 = genTable.createIsland (new Indexes (4, 3));
        Island i4 = genTable.createIsland (new Indexes (6, 3));
        Island i5 = genTable.createIsland (new Indexes (3, 0));
        Island i6 = genTable.createIsland (new Indexes (4, 1));
        Island i7 = genTable.createIsland (new Indexes (6, 1));
        Island i8 = genTable.createIsland (new Indexes (3, 2));
        Island i9 = genTable.createIsland (new Indexes (5, 0));
        Island i10 = genTable.createIsland (new Indexes (7, 0));
        Island i11 = genTable.createIsland (new Indexes (7, 2));
        Island i12 = genTable.createIsland (new Indexes (7, 4));
        Island i13 = genTable.createIsland (new Indexes (5, 4));
        Island i14 = genTable.createIsland (new Indexes (3, 4));
        Island i15 = genTable.createIsland (new Indexes (0, 4));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i2, i3, 1);
        genTable.createBridge (i3, i4, 2);
        genTable.createBridge (i1, i5, 2);
        genTable.createBridge (i3, i6, 2);
        genTable.createBridge (i4, i7, 1);
        genTable.createBridge (i5, i8, 2);
        // i6 to i7 at second index 1 closes the loop i3, i4, i7, i6. i6 totals 2 + 2 = 4.
        genTable.createBridge (i6, i7, 2);
        genTable.createBridge (i5, i9, 1);
        genTable.createBridge (i9, i10, 1);
        genTable.createBridge (i10, i11, 1);
        genTable.createBridge (i11, i12, 2);
        genTable.createBridge (i12, i13, 1);
        genTable.createBridge (i13, i14, 1);
        genTable.createBridge (i14, i15, 1);

        return genTable;
    }

    public static Table getTable_708_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // i4 at (3, 1) connects up to i3, left to i6 and right to i7. Its total is 1 + 2 + 1 = 4.
        Island i1 = genTable.createIsland (new Indexes (6, 2));
        Island i2 = genTable.createIsland (new Indexes (6, 4));
        Island i3 = genTable.createIsland (new Indexes (3, 4));
        Island i4 = genTable.createIsland (new Indexes (3, 1));
        Island i5 = genTable.createIsland (new Indexes (0, 4));
        Island i6 = genTable.createIsland (new Indexes (1, 1));
        Island i7 = genTable.createIsland (new Indexes (5, 1));
        Island i8 = genTable.createIsland (new Indexes (0, 2));
        Island i9 = genTable.createIsland (new Indexes (6, 0));
        Island i10 = genTable.createIsland (new Indexes (1, 3));
        Island i11 = genTable.createIsland (new Indexes (5, 3));
        Island i12 = genTable.createIsland (new Indexes (0, 0));
        Island i13 = genTable.createIsland (new Indexes (4, 0));
        Island i14 = genTable.createIsland (new Indexes (2, 0));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i2, i3, 1);
        genTable.createBridge (i3, i4, 1);
        genTable.createBridge (i3, i5, 1);
        genTable.createBridge (i4, i6, 2);
        genTable.createBridge (i4, i7, 1);
        genTable.createBridge (i5, i8, 2);
        genTable.createBridge (i1, i9, 1);
        genTable.createBridge (i6, i10, 2);
        genTable.createBridge (i7, i11, 1);
        genTable.createBridge (i8, i12, 2);
        genTable.createBridge (i9, i13, 1);
        // i14 at (2, 0) is reached from both sides along second index 0. It totals 2 + 2 = 4.
        genTable.createBridge (i12, i14, 2);
        genTable.createBridge (i13, i14, 2);

        return genTable;
    }

    public static Table getTable_898_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands at first index 1 and 3, with second index 1 and 4, form a square: i1, i2, i4
        // and i3.
        Island i1 = genTable.createIsland (new Indexes (1, 1));
        Island i2 = genTable.createIsland (new Indexes (1, 4));
        Island i3 = genTable.createIsland (new Indexes (3, 1));
        Island i4 = genTable.createIsland (new Indexes (3, 4));
        Island i5 = genTable.createIsland (new Indexes (6, 1));
        Island i6 = genTable.createIsland (new Indexes (5, 4));
        Island i7 = genTable.createIsland (new Indexes (7, 4));
        Island i8 = genTable.createIsland (new Indexes (6, 3));
        Island i9 = genTable.createIsland (new Indexes (4, 3));
        Island i10 = genTable.createIsland (new Indexes (7, 2));
        Island i11 = genTable.createIsland (new Indexes (7, 0));
        Island i12 = genTable.createIsland (new Indexes (4, 0));
        Island i13 = genTable.createIsland (new Indexes (2, 0));
        Island i14 = genTable.createIsland (new Indexes (0, 0));
        Island i15 = genTable.createIsland (new Indexes (0, 2));

        genTable.createBridge (i1, i2, 1);
        genTable.createBridge (i1, i3, 2);
        genTable.createBridge (i2, i4, 1);
        // i3 at (3, 1) totals 2 from i1, 2 from i4 and 2 from i5, which is 6.
        genTable.createBridge (i3, i4, 2);

        genTable.createBridge (i3, i5, 2);
        genTable.createBridge (i4, i6, 1);
        genTable.createBridge (i6, i7, 2);
        genTable.createBridge (i5, i8, 2);
        genTable.createBridge (i8, i9, 1);
        genTable.createBridge (i7, i10, 1);
        genTable.createBridge (i10, i11, 1);
        genTable.createBridge (i11, i12, 1);
        genTable.createBridge (i12, i13, 2);

        genTable.createBridge (i13, i14, 1);
        genTable.createBridge (i14, i15, 2);

        return genTable;
    }

    public static Table getTable_940_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // The left block at first index 0 and 2 forms loops among i1 to i6. The islands to the
        // right hang off it.
        Island i1 = genTable.createIsland (new Indexes (2, 0));
        Island i2 = genTable.createIsland (new Indexes (2, 2));
        Island i3 = genTable.createIsland (new Indexes (0, 0));
        Island i4 = genTable.createIsland (new Indexes (0, 2));
        Island i5 = genTable.createIsland (new Indexes (2, 4));
        Island i6 = genTable.createIsland (new Indexes (0, 4));
        Island i7 = genTable.createIsland (new Indexes (4, 4));
        Island i8 = genTable.createIsland (new Indexes (5, 0));
        Island i9 = genTable.createIsland (new Indexes (6, 4));
        Island i10 = genTable.createIsland (new Indexes (4, 1));
        Island i11 = genTable.createIsland (new Indexes (5, 2));
        Island i12 = genTable.createIsland (new Indexes (7, 0));
        Island i13 = genTable.createIsland (new Indexes (6, 1));
        Island i14 = genTable.createIsland (new Indexes (7, 3));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i1, i3, 2);
        genTable.createBridge (i2, i4, 2);
        genTable.createBridge (i2, i5, 1);
        genTable.createBridge (i4, i6, 2);
        genTable.createBridge (i5, i7, 1);
        genTable.createBridge (i1, i8, 1);

        // i4 to i3 and i5 to i6 close the two left-hand squares. i4 at (0, 2) totals 2 + 2 + 2 =
        // 6.
        genTable.createBridge (i4, i3, 2);
        genTable.createBridge (i5, i6, 1);
        genTable.createBridge (i7, i9, 1);
        genTable.createBridge (i7, i10, 1);
        genTable.createBridge (i8, i11, 1);
        genTable.createBridge (i8, i12, 1);
        genTable.createBridge (i9, i13, 1);
        genTable.createBridge (i12, i14, 1);

        return genTable;
    }

    public static Table getTable_891_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // This table has 16 islands. Apart from i1 to i4, the bridges form a single path that runs
        // around the edge.
        Island i1 = genTable.createIsland (new Indexes (4, 3));
        Island i2 = genTable.createIsland (new Indexes (6, 3));
        Island i3 = genTable.createIsland (new Indexes (6, 1));
        Island i4 = genTable.createIsland (new Indexes (3, 1));
        Island i5 = genTable.createIsland (new Indexes (2, 3));
        Island i6 = genTable.createIsland (new Indexes (1, 1));
        Island i7 = genTable.createIsland (new Indexes (0, 3));
        Island i8 = genTable.createIsland (new Indexes (0, 0));
        Island i9 = genTable.createIsland (new Indexes (2, 0));
        Island i10 = genTable.createIsland (new Indexes (5, 0));
        Island i11 = genTable.createIsland (new Indexes (7, 0));
        Island i12 = genTable.createIsland (new Indexes (7, 2));
        Island i13 = genTable.createIsland (new Indexes (7, 4));
        Island i14 = genTable.createIsland (new Indexes (5, 4));
        Island i15 = genTable.createIsland (new Indexes (3, 4));
        Island i16 = genTable.createIsland (new Indexes (1, 4));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i2, i3, 2);
        genTable.createBridge (i3, i4, 2);
        // i1 at (4, 3) totals 2 from i2 and 1 from i5, which is 3.
        genTable.createBridge (i1, i5, 1);
        genTable.createBridge (i4, i6, 2);
        genTable.createBridge (i5, i7, 2);
        genTable.createBridge (i7, i8, 2);
        genTable.createBridge (i8, i9, 2);
        genTable.createBridge (i9, i10, 1);
        genTable.createBridge (i10, i11, 1);
        genTable.createBridge (i11, i12, 2);
        genTable.createBridge (i12, i13, 1);
        genTable.createBridge (i13, i14, 1);
        genTable.createBridge (i14, i15, 1);
        genTable.createBridge (i15, i16, 1);

        return genTable;
    }

    public static Table getTable_913_127 ()
    {
        Table genTable = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 at (5, 4) links right, down and left. Its total is 2 + 2 + 1 = 5.
        Island i1 = genTable.createIsland (new Indexes (5, 4));
        Island i2 = genTable.createIsland (new Indexes (7, 4));
        Island i3 = genTable.createIsland (new Indexes (5, 1));
        Island i4 = genTable.createIsland (new Indexes (3, 4));
        Island i5 = genTable.createIsland (new Indexes (7, 1));
        Island i6 = genTable.createIsland (new Indexes (3, 1));
        Island i7 = genTable.createIsland (new Indexes (1, 1));
        Island i8 = genTable.createIsland (new Indexes (1, 3));
        Island i9 = genTable.createIsland (new Indexes (0, 4));
        Island i10 = genTable.createIsland (new Indexes (0, 2));
        Island i11 = genTable.createIsland (new Indexes (0, 0));
        Island i12 = genTable.createIsland (new Indexes (2, 0));
        Island i13 = genTable.createIsland (new Indexes (4, 0));
        Island i14 = genTable.createIsland (new Indexes (6, 0));

        genTable.createBridge (i1, i2, 2);
        genTable.createBridge (i1, i3, 2);
        genTable.createBridge (i1, i4, 1);
        genTable.createBridge (i2, i5, 1);
        // i3 to i5 at second index 1 closes the loop i1, i2, i5, i3. i5 totals 1 + 1 = 2.
        genTable.createBridge (i3, i5, 1);
        genTable.createBridge (i3, i6, 2);
        // i6 at (3, 1) gets bridges from i3, i4 and i7, for a total of 2 + 2 + 2 = 6.
        genTable.createBridge (i4, i6, 2);
        genTable.createBridge (i6, i7, 2);
        genTable.createBridge (i7, i8, 2);
        genTable.createBridge (i4, i9, 1);
        genTable.createBridge (i9, i10, 1);
        genTable.createBridge (i10, i11, 2);
        genTable.createBridge (i11, i12, 2);
        genTable.createBridge (i12, i13, 2);
        genTable.createBridge (i13, i14, 1);

        return genTable;
    }
}
