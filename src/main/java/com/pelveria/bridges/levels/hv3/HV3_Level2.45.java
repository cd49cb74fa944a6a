/*
 * Holds a set of fixed puzzle layouts, each built by its own static factory that returns a newly
 * constructed Table. Every factory follows the same two-step order: create all islands at grid
 * positions with createIsland and keep the returned Island references in locals, then link pairs
 * of those references with createBridge and a count from 1 to 3. The factories share no state and
 * keep none, so each call yields an independent table that the caller may change freely. In every
 * layout the two islands joined by a bridge have one coordinate in common, so every link runs
 * along a single row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares only static factories on top of HV3_Level, with no fields or instance methods, so the
 * layouts are obtained without creating an instance.
 */
public class HV3_Level2 extends HV3_Level {

    //====================================================================
    //  BUILD TABLES
    //  8x5
    //====================================================================

    public static Table getTable_881_117() {
        // Every factory passes the same CLASSIC type, 8, 5 and 3. Across the file the first
        // Indexes coordinate stays within 0 to 7 and the second within 0 to 4, matching the 8 and
        // 5, and no bridge count is above the final 3. Changing these arguments in one method
        // affects only that layout.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must be created before any bridge because createBridge takes the Island objects
        // returned here; moving a bridge call above the island it names would not compile, since
        // the local would not yet be declared.
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(1,1));
        Island i9 = genTable.createIsland(new Indexes(1,3));
        Island i10 = genTable.createIsland(new Indexes(3,3));
        Island i11 = genTable.createIsland(new Indexes(0,4));
        Island i12 = genTable.createIsland(new Indexes(0,2));
        // Counts add up per island: i2 gets 3 from i1, 3 from i4 and 1 from i8, 7 in total, and i4
        // gets 3 + 3 + 2 = 8. All twelve islands are reached, and the eleven bridges join them
        // into one connected group with no loop.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);

        genTable.createBridge(i2, i4, 3);

        genTable.createBridge(i3, i5, 2);

        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i8, 1);

        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i6, i11, 2);

        genTable.createBridge(i11, i12, 3);
        return genTable;
    }

    /**
     * Twelve islands and eleven bridges again form one connected group without a loop. i1 at (3,1)
     * is a hub, linked to i2 along its column and to i5 and i8 on either side along its row, for 3
     * + 2 + 1 = 6.
     */
    public static Table getTable_903_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3,1));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(5,1));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(1,1));
        Island i9 = genTable.createIsland(new Indexes(2,2));
        Island i10 = genTable.createIsland(new Indexes(5,3));
        Island i11 = genTable.createIsland(new Indexes(7,1));
        Island i12 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i5, i11, 2);
        genTable.createBridge(i10, i12, 3);
        return genTable;
    }

    /**
     * With eleven islands and eleven bridges the links close exactly one loop, the ring i1, i4,
     * i6, i8. Every bridge here has count 3 except i2 to i3 with 2, so i1, i5 and i6 each total 9.
     */
    public static Table getTable_774_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(4,2));
        Island i9 = genTable.createIsland(new Indexes(0,2));
        Island i10 = genTable.createIsland(new Indexes(0,4));
        Island i11 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i1, i8, 3);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i6, i11, 3);
        // This last bridge closes the ring i1, i4, i6, i8; without it the layout would still be
        // connected but would have no loop.
        genTable.createBridge(i6, i8, 3);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges give two independent loops, i1, i2, i4, i3 and i2, i8, i6,
     * i4. i4 at (2,2) is the busiest island, with 3 + 3 + 3 + 2 = 11 from i2, i3, i6 and i7.
     */
    public static Table getTable_803_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(2,2));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(5,2));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(5,4));
        Island i10 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i8, 3);
        // Endpoints are listed as i8 then i6, not in creation order; the same happens with i4, i1
        // and i6, i4 elsewhere in the file, so argument order does not follow island numbering.
        genTable.createBridge(i8, i6, 3);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i5, i10, 1);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a single group with no loop, mostly a chain. i2 at (7,2)
     * totals 3 + 2 + 3 = 8 from i1, i3 and i9, while i8 at the far end receives only the single
     * bridge from i7.
     */
    public static Table getTable_335_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes( 7,0 ));
        Island i2 = genTable.createIsland(new Indexes( 7,2 ));
        Island i3 = genTable.createIsland(new Indexes( 4,2 ));
        Island i4 = genTable.createIsland(new Indexes( 5,0 ));
        Island i5 = genTable.createIsland(new Indexes( 3,0 ));
        Island i6 = genTable.createIsland(new Indexes( 0,0 ));
        Island i7 = genTable.createIsland(new Indexes( 0,2 ));
        Island i8 = genTable.createIsland(new Indexes( 0,4 ));
        Island i9 = genTable.createIsland(new Indexes( 7,4 ));
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i2, i9, 3);
        return genTable;
    }

    /**
     * Ten islands and nine bridges form one loop-free group around i1 at (5,3), which totals 2 + 3
     * + 3 = 8. All eight positions used by getTable_86_117 appear here too, but counts differ, for
     * example 3 rather than 2 between (5,3) and (5,1).
     */
    public static Table getTable_662_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(3,3));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(2,1));
        Island i7 = genTable.createIsland(new Indexes(1,3));
        Island i8 = genTable.createIsland(new Indexes(4,0));
        Island i9 = genTable.createIsland(new Indexes(0,1));
        Island i10 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i8, i10, 3);
        return genTable;
    }

    /**
     * Eight islands and seven bridges form one group without a loop. i2 at (7,3) totals 3 + 3 = 6,
     * and i4 at (7,0) totals 3 + 1 = 4.
     */
    public static Table getTable_86_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(2,1));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        Island i8 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i3,i6,3);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i5,i8,2);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges close one loop through i4, i5, i8 and i9. i4 at (4,1)
     * totals 2 + 3 + 3 = 8 from i3, i5 and i9.
     */
    public static Table getTable_830_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(2,1));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(2,3));
        Island i9 = genTable.createIsland(new Indexes(4,3));
        Island i10 = genTable.createIsland(new Indexes(3,4));
        Island i11 = genTable.createIsland(new Indexes(6,3));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,3);
        // i6 at (0,1) gets only single bridges, 1 from i5 and 1 to i7, for a total of 2.
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i5,i8,3);
        genTable.createBridge(i4,i9,3);
        genTable.createBridge(i7,i10,1);
        genTable.createBridge(i8,i9,3);
        genTable.createBridge(i9,i11,1);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges close one loop, i1, i4, i8, i5. i1 and i4 each total 3 + 3
     * + 3 = 9, while i8 totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_807_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(3,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        Island i9 = genTable.createIsland(new Indexes(2,4));
        Island i10 = genTable.createIsland(new Indexes(0,2));
        Island i11 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i6,i10,3);
        genTable.createBridge(i7,i11,2);
        return genTable;
    }

    /**
     * The first five islands and first four bridges, all with count 3, match getTable_807_117
     * before the layouts diverge. Here eight islands and eight bridges close the loop i1, i4, i8,
     * i5, and i3 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_373_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(4,3));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i5,i8,2);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges close one loop, i3, i6, i9, i7. i4 at (5,3) totals 3 + 3 +
     * 3 = 9 and i3 at (4,0) totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_843_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(5,1));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(2,3));
        Island i9 = genTable.createIsland(new Indexes(1,2));
        Island i10 = genTable.createIsland(new Indexes(0,3));
        Island i11 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i7,i9,3);
        genTable.createBridge(i8,i10,2);
        genTable.createBridge(i10,i11,2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges form one loop-free group. i1 at (3,1) totals 2 + 3 + 3 = 8
     * and i5 at (5,1) totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_131_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3,1));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(5,1));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i5,i8,2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form one loop-free group. Only i1 to i2 and i2 to i3 carry 3;
     * the other six bridges are single, so i2 totals 3 + 3 + 1 = 7 while i8 and i9 each total 1.
     */
    public static Table getTable_356_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(1,4));
        Island i9 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i7,i9,1);
        return genTable;
    }

    /**
     * Nine islands and nine bridges close one loop, the square i1, i2, i3, i4. i5 at (5,3) totals
     * 3 + 3 + 3 = 9 and i6 at (5,1) totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_664_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(5,1));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(7,1));
        Island i9 = genTable.createIsland(new Indexes(3,1));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,2);
        // This call closes the square i1, i2, i3, i4; i1 then totals 3 + 3 = 6.
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i5,i7,3);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i6,i9,2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges form one loop-free group. i3 at (3,0) totals 2 + 1 + 1 = 4
     * and i4 at (2,3) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_139_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(2,1));
        Island i6 = genTable.createIsland(new Indexes(3,2));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(4,3));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i4,i8,1);
        return genTable;
    }

    /**
     * Seven islands and seven bridges close one loop, i3, i4, i6, i5. i3 at (1,2) totals 3 + 3 + 3
     * = 9 and i6 at (4,4) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_238_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(4,4));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i6,i7,3);
        // This single bridge closes the loop, joining i6 back to i4.
        genTable.createBridge(i6,i4,1);
        return genTable;
    }

    /**
     * Eight islands and eight bridges close one loop, i1, i2, i3, i5. i1 at (5,2) has four bridges
     * of 3 each, 12 in total, the largest sum in the file.
     */
    public static Table getTable_287_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i7,i8,2);
        // This bridge, listed last, closes the loop i1, i2, i3, i5.
        genTable.createBridge(i3,i5,3);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form one loop-free group. i5 at (2,0) totals 3 + 3 + 2 = 8,
     * and i4 at (0,2) is reached only through i3 with 3.
     */
    public static Table getTable_338_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        Island i9 = genTable.createIsland(new Indexes(5,2));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i2,i8,1);
        genTable.createBridge(i6,i9,3);
        return genTable;
    }
}
