/*
 * Builds a fixed set of puzzle boards, one static factory per board, each returning a newly made
 * Table. Every method follows the same order: it constructs a CLASSIC Table with arguments 8, 5
 * and 3, places islands with createIsland at Indexes positions, then joins pairs of the returned
 * Island objects with createBridge and a count of 1, 2 or 3. No method shares state with another,
 * so each call yields its own board. Across the file the first coordinate stays within 0 to 7 and
 * the second within 0 to 4, and every bridge joins two islands that share one coordinate.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders and overrides or uses nothing from HV3_Level, so each getTable method
 * can be called without an instance.
 */
public class HV3_Level5 extends HV3_Level
{
    /**
     * Builds ten islands joined by ten bridges. i6 at (4,0) takes bridges from i5, i3 and i8 for 1
     * + 2 + 3 = 6. The i3 to i6 bridge runs along first coordinate 4 from 4 down to 0, through
     * (4,2), where no island sits.
     */
    public static Table getTable_96_174()
    {
        // The positions below fit inside 0..7 by 0..4, and no bridge count goes above 3, in step
        // with the three constructor arguments in order.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 96_174

        // Islands have to exist before any bridge, because createBridge takes the Island objects
        // returned here; the i-numbers are only local names, and creation order follows no
        // position order.
        Island i0 = t.createIsland(new Indexes(2, 2));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(6, 0));
        Island i9 = t.createIsland(new Indexes(6, 2));

        // Each pair shares one coordinate, so every bridge is a straight run: i0 at (2,2) and i1
        // at (2,4) share the first coordinate. Summing counts per island, i1 gets 3 + 1 + 3 = 7
        // from i0, i2 and i3.
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i0, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 3);

        // The table goes back with every island and bridge already added; nothing else is set on
        // it.
        return t;
    }
    /**
     * Builds fourteen islands and thirteen bridges that together reach every island, so this board
     * has no loop, and dropping any one bridge would split it in two. i5 at (3,3) links to i2, i7
     * and i8 for 2 + 3 + 1 = 6.
     */
    public static Table getTable_424_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 424_174

        Island i0 = t.createIsland(new Indexes(6, 0));
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(6, 3));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(3, 1));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(2, 2));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(1, 1));
        Island i12 = t.createIsland(new Indexes(0, 4));
        Island i13 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i3, i9, 2);
        t.createBridge(i6, i10, 2);
        t.createBridge(i8, i11, 3);
        t.createBridge(i10, i12, 2);
        t.createBridge(i12, i13, 3);

        return t;
    }
    /**
     * Builds twelve islands with sixteen bridges, so the board holds several loops. i0 at (5,2)
     * has one neighbour along each straight direction, i1 at (5,4), i3 at (7,2), i5 at (5,0) and
     * i7 at (2,2), for 3 + 3 + 2 + 3 = 11 bridges, one short of four full counts of 3.
     */
    public static Table getTable_895_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 895_174

        Island i0 = t.createIsland(new Indexes(5, 2));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i0, i5, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i0, i7, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i7, i10, 3);
        t.createBridge(i8, i11, 3);
        t.createBridge(i9, i10, 3);

        return t;
    }
    /**
     * Builds sixteen islands and fifteen bridges; following the bridges from i0 reaches all
     * sixteen, so there is no loop. i3 at (2,1) carries 1 + 3 + 2 = 6 from i2, i4 and i5.
     */
    public static Table getTable_716_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 716_174

        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(3, 2));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(4, 3));
        Island i10 = t.createIsland(new Indexes(6, 3));
        Island i11 = t.createIsland(new Indexes(7, 4));
        Island i12 = t.createIsland(new Indexes(5, 2));
        Island i13 = t.createIsland(new Indexes(7, 2));
        Island i14 = t.createIsland(new Indexes(7, 0));
        Island i15 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i1, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i5, i9, 3);
        t.createBridge(i8, i10, 2);
        t.createBridge(i6, i11, 2);
        t.createBridge(i6, i12, 3);
        t.createBridge(i11, i13, 3);
        t.createBridge(i13, i14, 1);
        t.createBridge(i14, i15, 3);

        return t;
    }
    /**
     * Fourteen islands and thirteen bridges, again connected without a loop. i2 at (4,4) and i6 at
     * (2,4) each total 6, as 1 + 3 + 2 and 2 + 3 + 1.
     */
    public static Table getTable_483_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 483_174

        Island i0 = t.createIsland(new Indexes(6, 1));
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(2, 2));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(0, 2));
        Island i12 = t.createIsland(new Indexes(0, 0));
        Island i13 = t.createIsland(new Indexes(2, 0));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i6, i9, 3);
        t.createBridge(i6, i10, 1);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 1);

        return t;
    }
    /**
     * Sixteen bridges among twelve islands. Several createBridge calls list the higher-numbered
     * island first, such as i5 with i4 and i11 with i7; pairs appear in either order throughout
     * the file. i4 at (5,2) totals 3 + 3 + 3 + 2 = 11 from i0, i2, i5 and i9.
     */
    public static Table getTable_916_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 916_174

        Island i0 = t.createIsland(new Indexes(5, 4));
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(3, 0));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 1);
        t.createBridge(i0, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i4, 3);
        t.createBridge(i3, i8, 2);
        t.createBridge(i4, i9, 2);
        t.createBridge(i5, i10, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i10, i11, 1);
        t.createBridge(i11, i7, 3);

        return t;
    }
    /**
     * i3 at (2,2) totals 3 + 2 + 3 + 3 = 11 from i2, i5, i1 and i9, and i1 at (4,2) totals 1 + 3 +
     * 3 + 3 = 10. The i6 to i8 bridge runs from (4,0) to (7,0) across positions 5 and 6, which
     * hold no island.
     */
    public static Table getTable_915_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 915_174

        Island i0 = t.createIsland(new Indexes(4, 4));
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i6, i5, 1);
        t.createBridge(i1, i7, 3);
        t.createBridge(i6, i8, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i9, 3);
        t.createBridge(i0, i10, 1);
        t.createBridge(i4, i9, 2);
        t.createBridge(i5, i11, 1);
        t.createBridge(i8, i10, 2);
        t.createBridge(i9, i11, 3);

        return t;
    }

    /**
     * Nine islands carry twelve bridges. i1 at (4,2) joins i0, i4, i5 and i6 for 3 + 2 + 3 + 3 =
     * 11. Its bridge to i5 at (1,2) passes (2,2) and (3,2), both empty.
     */
    public static Table getTable_294_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 294_174

        Island i0 = t.createIsland(new Indexes(6, 2));
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i8, i6, 1);
        t.createBridge(i2, i6, 2);

        return t;
    }
    /**
     * Fifteen islands and fourteen bridges, all reachable from i0 without a loop. i3 at (4,1)
     * totals 2 + 1 + 3 = 6 from i1, i7 and i8.
     */
    public static Table getTable_617_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 617_174

        Island i0 = t.createIsland(new Indexes(7, 4));
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(4, 3));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(3, 2));
        Island i11 = t.createIsland(new Indexes(2, 3));
        Island i12 = t.createIsland(new Indexes(0, 0));
        Island i13 = t.createIsland(new Indexes(3, 0));
        Island i14 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i3, i8, 3);
        t.createBridge(i6, i9, 3);
        t.createBridge(i5, i10, 3);
        t.createBridge(i7, i11, 3);
        t.createBridge(i9, i12, 1);
        t.createBridge(i12, i13, 1);
        t.createBridge(i13, i14, 3);

        return t;
    }
    /**
     * i4 at (7,2) takes 3 from each of i2, i3 and i5, 9 in all, the most that three counts of at
     * most 3 can give. i2 at (5,2) totals 1 + 3 + 1 + 3 = 8.
     */
    public static Table getTable_575_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 575_174

        Island i0 = t.createIsland(new Indexes(5, 0));
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(3, 2));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 1);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i2, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i1, 1);
        t.createBridge(i1, i8, 2);
        t.createBridge(i2, i9, 3);
        t.createBridge(i7, i10, 1);
        t.createBridge(i10, i11, 3);

        return t;
    }
    /**
     * Seventeen islands and sixteen bridges with no loop. i6, i8 and i16 each hang off a single
     * neighbour with a count of 3: i6 from i4, i8 from i7 and i16 from i15.
     */
    public static Table getTable_836_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 836_174

        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(6, 3));
        Island i2 = t.createIsland(new Indexes(1, 3));
        Island i3 = t.createIsland(new Indexes(6, 0));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(2, 2));
        Island i9 = t.createIsland(new Indexes(2, 0));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(0, 2));
        Island i12 = t.createIsland(new Indexes(0, 4));
        Island i13 = t.createIsland(new Indexes(2, 4));
        Island i14 = t.createIsland(new Indexes(4, 4));
        Island i15 = t.createIsland(new Indexes(7, 4));
        Island i16 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i5, i9, 3);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 1);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 3);
        t.createBridge(i13, i14, 3);
        t.createBridge(i14, i15, 1);
        t.createBridge(i15, i16, 3);

        return t;
    }

    /**
     * i7 at (1,2) totals 3 + 2 + 3 = 8, while i4 at (4,0) gets only 2 + 1 + 1 = 4. The i2 to i4
     * bridge spans the whole second-coordinate range, 4 down to 0, along first coordinate 4.
     */
    public static Table getTable_62_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 62_174

        Island i0 = t.createIsland(new Indexes(6, 2));
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 0));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(3, 2));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 3);

        return t;
    }
    /**
     * i1 at (7,2) totals 1 + 3 + 3 = 7, and i5 at (4,0) totals 1 + 2 + 1 = 4. The last call joins
     * i8 and i7 with i8 listed first.
     */
    public static Table getTable_72_174()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3); // 72_174

        Island i0 = t.createIsland(new Indexes(7, 4));
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i8, i7, 2);

        return t;
    }
}
