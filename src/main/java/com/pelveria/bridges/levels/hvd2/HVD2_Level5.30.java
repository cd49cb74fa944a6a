/*
 * Builds a fixed set of puzzle boards through static factory methods. Each method creates a new
 * Table with the same constructor arguments, places islands at hard-coded Indexes, then joins
 * pairs of those islands with createBridge using a count of 1 or 2. Each method works only on its
 * own local Table, so the methods share no state and can be called in any order. Within a method
 * every island must exist before a bridge names it, and the local variables enforce this. Several
 * methods reuse one set of positions and differ only in island order and bridge counts.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds no fields and every method is static. Each method returns a freshly constructed Table,
 * never a cached one, so two calls give two separate objects. Across all methods the first Indexes
 * value stays within 0 to 7 and the second within 0 to 4, matching the 8 and 5 passed to the
 * constructor.
 */
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Uses the eight positions (0,1), (0,3), (2,1), (2,3), (5,1), (5,3), (7,1) and (7,3). Every
     * bridge joins two islands that share one coordinate, so none changes both. Summing counts per
     * island, i2 gets 2+2+2 = 6, while i7 gets only 1+1 = 2.
     */
    public static Table getTable_50_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(0,1));
        Island i1 = t.createIsland(new Indexes(0,3));
        Island i2 = t.createIsland(new Indexes(2,3));
        Island i3 = t.createIsland(new Indexes(2,1));
        Island i4 = t.createIsland(new Indexes(5,3));
        Island i5 = t.createIsland(new Indexes(5,1));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(7,1));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i0,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i3,i5,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i4,i6,2);
        // The only two count-1 bridges in this method both end at i7.
        t.createBridge(i5,i7,1);
        t.createBridge(i6,i7,1);
        return t;
    }
    /**
     * Uses the same eight positions as getTable_50_315, created in a different order, so a
     * variable name points at a different cell: i0 here is (2,1), not (0,1). Bridges again join
     * only islands sharing a coordinate, and i0 collects 2+1+2 = 5.
     */
    public static Table getTable_106_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(2,1));
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(0,1));
        Island i3 = t.createIsland(new Indexes(5,1));
        Island i4 = t.createIsland(new Indexes(0,3));
        Island i5 = t.createIsland(new Indexes(5,3));
        Island i6 = t.createIsland(new Indexes(7,1));
        Island i7 = t.createIsland(new Indexes(7,3));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,1);
        t.createBridge(i0,i3,2);
        t.createBridge(i2,i4,1);
        t.createBridge(i3,i5,2);
        t.createBridge(i4,i1,2);
        t.createBridge(i3,i6,2);
        t.createBridge(i1,i5,2);
        t.createBridge(i5,i7,2);
        t.createBridge(i6,i7,2);

        return t;
    }
    /**
     * Places ten islands on (0,0), (0,2), (0,4), (2,0), (2,2), (2,4), (5,1), (5,3), (7,1) and
     * (7,3), a layout that getTable_503_315, _453_315, _160_316, _194_316 and _544_316 reuse.
     * Three bridges change both coordinates by the same amount: i0 to i1 and i2 to i4 by 2, and i0
     * to i2 by 3.
     */
    public static Table getTable_640_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(5,3));
        Island i1 = t.createIsland(new Indexes(7,1));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(5,1));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(0,4));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(2,4));
        Island i9 = t.createIsland(new Indexes(7,3));
        t.createBridge(i0,i1,1);
        // Running from (5,3) to (2,0), this bridge changes each coordinate by 3, the longest step
        // in this method.
        t.createBridge(i0,i2,1);
        t.createBridge(i0,i3,1);
        t.createBridge(i2,i4,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i2,i6,2);
        t.createBridge(i1,i3,1);
        t.createBridge(i4,i6,2);
        t.createBridge(i2,i7,2);
        t.createBridge(i7,i4,2);
        t.createBridge(i5,i8,2);
        t.createBridge(i8,i6,2);
        t.createBridge(i0,i9,2);
        t.createBridge(i9,i1,2);

        return t;
    }
    /**
     * The links that change both coordinates are i1 (0,2) to i2 (2,0) and i2 to i3 (5,3); every
     * other bridge keeps one coordinate fixed. i1 and i2 each reach a count total of 7, i1 from
     * 2+2+2+1.
     */
    public static Table getTable_503_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(0,4));
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(2,2));
        Island i6 = t.createIsland(new Indexes(2,4));
        Island i7 = t.createIsland(new Indexes(5,1));
        Island i8 = t.createIsland(new Indexes(7,3));
        Island i9 = t.createIsland(new Indexes(7,1));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,1);
        t.createBridge(i1,i4,2);
        t.createBridge(i1,i5,1);
        t.createBridge(i2,i4,2);
        t.createBridge(i0,i6,2);
        t.createBridge(i3,i7,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i6,i5,1);
        t.createBridge(i3,i8,1);
        t.createBridge(i8,i9,1);
        t.createBridge(i7,i9,2);

        return t;
    }
    /**
     * i0 at (2,0) is the busiest island, with four double bridges totalling 8. Two of them change
     * both coordinates: the one to i1 at (0,2) and the one to i5 at (5,3).
     */
    public static Table getTable_453_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(2,0));
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(0,4));
        Island i3 = t.createIsland(new Indexes(2,2));
        Island i4 = t.createIsland(new Indexes(2,4));
        Island i5 = t.createIsland(new Indexes(5,3));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(5,1));
        Island i8 = t.createIsland(new Indexes(7,1));
        Island i9 = t.createIsland(new Indexes(0,0));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i2,i4,1);
        t.createBridge(i0,i5,2);
        t.createBridge(i4,i3,2);
        t.createBridge(i5,i6,2);
        t.createBridge(i5,i7,2);
        t.createBridge(i7,i8,2);
        // Together with i1 to i2 and i2 to i4, this is one of only three count-1 bridges, so i2
        // totals 1+1 = 2.
        t.createBridge(i6,i8,1);
        t.createBridge(i0,i3,2);
        t.createBridge(i0,i9,2);

        return t;
    }
    /**
     * Positions use only the even first values 0, 2, 4 and 6, unlike the 0, 2, 5, 7 layouts above.
     * Four bridges change both coordinates by 2: i0-i1, i1-i3, i4-i6 and i3-i7. i0 totals 2+1+2+2
     * = 7.
     */
    public static Table getTable_710_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(6,2));
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(6,4));
        Island i3 = t.createIsland(new Indexes(2,2));
        Island i4 = t.createIsland(new Indexes(2,4));
        Island i5 = t.createIsland(new Indexes(6,0));
        Island i6 = t.createIsland(new Indexes(0,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(4,0));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i0,i5,2);
        t.createBridge(i4,i6,2);
        // Runs from (6,2) to (2,2), a span of 4 in the first coordinate, with no island created at
        // (4,2) between them.
        t.createBridge(i0,i3,2);
        t.createBridge(i1,i2,1);
        t.createBridge(i6,i7,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i4,i8,2);
        t.createBridge(i3,i7,1);
        t.createBridge(i5,i9,2);
        t.createBridge(i6,i8,2);

        return t;
    }
    /**
     * Creates nine islands instead of ten, and i8 at (7,4) has the only odd first value. i1 at
     * (2,2) is the hub: its six bridges total 1+2+2+2+2+2 = 11. Two of them change both
     * coordinates, the ones to i0 (0,0) and i4 (4,4).
     */
    public static Table getTable_197_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(0,0));
        Island i1 = t.createIsland(new Indexes(2,2));
        Island i2 = t.createIsland(new Indexes(0,2));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(4,4));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(6,2));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(7,4));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,2);
        t.createBridge(i0,i3,2);
        t.createBridge(i3,i1,2);
        t.createBridge(i1,i4,2);
        t.createBridge(i1,i5,2);
        t.createBridge(i4,i6,2);
        t.createBridge(i5,i4,2);
        t.createBridge(i1,i6,2);
        t.createBridge(i3,i7,2);
        t.createBridge(i4,i8,1);

        return t;
    }
    /**
     * Uses first values 0, 2, 5 and 7, with every second value from 0 to 4 in use. Both
     * coordinates change on i0 (2,1) to i2 (5,4), by 3, and on i3 (5,2) to i7 (7,0), by 2. i3
     * totals 2+2+2+2 = 8.
     */
    public static Table getTable_522_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(2,1));
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(2,3));
        Island i5 = t.createIsland(new Indexes(7,4));
        Island i6 = t.createIsland(new Indexes(0,3));
        Island i7 = t.createIsland(new Indexes(7,0));
        Island i8 = t.createIsland(new Indexes(5,0));
        Island i9 = t.createIsland(new Indexes(7,2));
        t.createBridge(i0,i1,1);
        t.createBridge(i0,i2,1);
        t.createBridge(i2,i3,2);
        t.createBridge(i0,i4,1);
        t.createBridge(i2,i5,2);
        t.createBridge(i4,i6,2);
        t.createBridge(i3,i7,2);
        t.createBridge(i3,i8,2);
        t.createBridge(i3,i9,2);
        t.createBridge(i7,i8,1);
        t.createBridge(i9,i5,2);
        t.createBridge(i6,i1,2);
        t.createBridge(i9,i7,2);

        return t;
    }
    /**
     * i6 at (6,1) holds the only odd second value and has a single bridge to i2, so its total is
     * 2. i3 at (0,2) collects 1+2+1+2+2 = 8, including links that change both coordinates to i0
     * (2,4) and i7 (2,0).
     */
    public static Table getTable_452_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(2,4));
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(6,4));
        Island i3 = t.createIsland(new Indexes(0,2));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(6,1));
        Island i7 = t.createIsland(new Indexes(2,0));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(4,0));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,2);
        t.createBridge(i0,i3,1);
        t.createBridge(i0,i4,1);
        t.createBridge(i1,i5,2);
        t.createBridge(i2,i6,2);
        t.createBridge(i3,i7,2);
        // Runs from (0,2) to (4,2), a span of 4, with no island at (2,2).
        t.createBridge(i3,i5,1);
        t.createBridge(i4,i3,2);
        t.createBridge(i3,i8,2);
        t.createBridge(i7,i9,2);
        t.createBridge(i5,i9,2);

        return t;
    }
    /**
     * Reuses the eight-position layout of getTable_50_315 with only straight bridges. The last
     * bridge closes a loop from i7 back to i0 at (5,1), giving i0 a total of 2+2+2 = 6.
     */
    public static Table getTable_24_315(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(5,1));
        Island i1 = t.createIsland(new Indexes(2,1));
        Island i2 = t.createIsland(new Indexes(2,3));
        Island i3 = t.createIsland(new Indexes(0,1));
        Island i4 = t.createIsland(new Indexes(5,3));
        Island i5 = t.createIsland(new Indexes(0,3));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(7,1));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i0,i4,2);
        t.createBridge(i4,i2,2);
        t.createBridge(i3,i5,2);
        t.createBridge(i4,i6,2);
        t.createBridge(i5,i2,1);
        t.createBridge(i6,i7,2);
        t.createBridge(i7,i0,2);

        return t;
    }
    /**
     * All first values are odd (1, 3, 5 and 7). Bridges i3-i4, i4-i6 and i6-i9 each change both
     * coordinates by 2. i4 at (3,4) totals 1+2+2+1+2 = 8, while i7 and i9 each end with a single
     * count-1 bridge.
     */
    public static Table getTable_451_316(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(5,0));
        Island i1 = t.createIsland(new Indexes(3,0));
        Island i2 = t.createIsland(new Indexes(1,0));
        Island i3 = t.createIsland(new Indexes(1,2));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(1,4));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(7,0));
        Island i8 = t.createIsland(new Indexes(5,4));
        Island i9 = t.createIsland(new Indexes(7,4));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i3,i4,1);
        t.createBridge(i4,i5,2);
        t.createBridge(i4,i6,2);
        // Runs from (3,0) to (3,4), a span of 4 in the second coordinate; no island exists at
        // (3,2) in this method.
        t.createBridge(i1,i4,1);
        t.createBridge(i0,i6,2);
        t.createBridge(i5,i3,1);
        t.createBridge(i0,i7,1);
        t.createBridge(i4,i8,2);
        t.createBridge(i6,i9,1);

        return t;
    }
    /**
     * Shares the ten-position layout of getTable_640_315. Two bridges change both coordinates: i0
     * (5,1) to i4 (2,4) by 3, and i5 (2,2) to i7 (0,0) by 2. i5 totals 2+2+1+2 = 7.
     */
    public static Table getTable_544_316(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(5,1));
        Island i1 = t.createIsland(new Indexes(7,1));
        Island i2 = t.createIsland(new Indexes(7,3));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(2,4));
        Island i5 = t.createIsland(new Indexes(2,2));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(2,0));
        Island i9 = t.createIsland(new Indexes(0,2));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i0,i4,1);
        t.createBridge(i3,i0,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i4,i6,1);
        t.createBridge(i5,i7,2);
        t.createBridge(i5,i8,1);
        t.createBridge(i8,i7,1);
        t.createBridge(i5,i9,2);
        t.createBridge(i9,i6,2);
        t.createBridge(i7,i9,2);

        return t;

    }
    /**
     * This is the only method with eleven islands, so it needs i10. All positions sit on odd first
     * values, and i0-i1, i1-i2, i4-i7 and i6-i7 each change both coordinates by 2. i0 at (5,4)
     * collects 1+2+2+1 = 6.
     */
    public static Table getTable_856_316(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(5,4));
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(5,0));
        Island i3 = t.createIsland(new Indexes(7,4));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(7,0));
        Island i6 = t.createIsland(new Indexes(3,0));
        Island i7 = t.createIsland(new Indexes(1,2));
        Island i8 = t.createIsland(new Indexes(1,4));
        Island i9 = t.createIsland(new Indexes(3,2));
        Island i10 = t.createIsland(new Indexes(1,0));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,1);
        t.createBridge(i0,i3,2);
        t.createBridge(i0,i4,2);
        t.createBridge(i1,i5,2);
        t.createBridge(i5,i2,2);
        // Runs from (5,4) to (5,0), a span of 4, passing (5,2), where no island is created.
        t.createBridge(i0,i2,1);
        t.createBridge(i3,i1,2);
        t.createBridge(i2,i6,2);
        t.createBridge(i4,i7,2);
        t.createBridge(i4,i8,1);
        t.createBridge(i4,i9,2);
        t.createBridge(i6,i7,1);
        t.createBridge(i6,i10,1);
        t.createBridge(i6,i9,1);

        return t;

    }
    /**
     * Uses the same ten positions as getTable_640_315. Both coordinates change on i0 (5,3) to i1
     * (2,0), by 3, and on i1 to i2 (0,2), by 2. i1 totals 1+2+2+1 = 6, and i8 and i9 each have
     * only one bridge.
     */
    public static Table getTable_160_316(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(5,3));
        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(0,2));
        Island i3 = t.createIsland(new Indexes(7,3));
        Island i4 = t.createIsland(new Indexes(7,1));
        Island i5 = t.createIsland(new Indexes(5,1));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(2,4));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(0,0));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,2);
        t.createBridge(i0,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i4,i5,1);
        t.createBridge(i1,i6,2);
        t.createBridge(i5,i0,2);
        t.createBridge(i6,i2,1);
        t.createBridge(i6,i7,2);
        t.createBridge(i7,i8,2);
        t.createBridge(i1,i9,1);

        return t;

    }
    /**
     * Reuses the ten-position layout. Both coordinates change on i1 (5,1) to i2 (2,4), by 3, and
     * on i2 to i4 (0,2), by 2. i2 totals 1+2+2+1 = 6.
     */
    public static Table getTable_194_316(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(7,1));
        Island i1 = t.createIsland(new Indexes(5,1));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3 = t.createIsland(new Indexes(7,3));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(2,2));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(5,3));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(0,0));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,1);
        t.createBridge(i0,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i2,i5,2);
        t.createBridge(i5,i6,2);
        t.createBridge(i1,i7,2);
        t.createBridge(i2,i8,1);
        t.createBridge(i5,i4,1);
        t.createBridge(i6,i9,2);
        t.createBridge(i3,i7,1);

        return t;

    }
    /**
     * Places eight islands on the even first values 0, 2, 4 and 6 and the second values 1 and 3.
     * Only i0 (2,3) to i1 (4,1) changes both coordinates. i0 and i1 each total 8, every one of
     * their four bridges having count 2.
     */
    public static Table getTable_252_316(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = t.createIsland(new Indexes(2,3));
        Island i1 = t.createIsland(new Indexes(4,1));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(2,1));
        Island i4 = t.createIsland(new Indexes(0,3));
        Island i5 = t.createIsland(new Indexes(6,3));
        Island i6 = t.createIsland(new Indexes(6,1));
        Island i7 = t.createIsland(new Indexes(0,1));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,2);
        t.createBridge(i0,i3,2);
        t.createBridge(i0,i4,2);
        t.createBridge(i2,i5,1);
        t.createBridge(i5,i6,2);
        t.createBridge(i6,i1,2);
        t.createBridge(i1,i3,2);
        t.createBridge(i2,i1,2);
        t.createBridge(i3,i7,2);
        t.createBridge(i4,i7,1);

        return t;

    }
}
