/*
 * Builds a fixed set of CLASSIC tables, one per static method, each in the same three steps. It
 * constructs a new Table with the arguments 8, 5 and 3, creates islands through createIsland at
 * fixed Indexes pairs, then joins pairs of the returned Island objects with createBridge. Islands
 * must exist before any bridge that names them, because createBridge takes the references that
 * createIsland returns. No field is read or written, and every call constructs its own Table.
 * Across the file every first index lies in 0 to 7, every second index in 0 to 4, and every third
 * createBridge argument is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Each getTable_ method builds one puzzle table by placing islands and bridges.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Nine islands and eight bridges, all reachable from i0, so the bridges form a tree with no
     * cycle. Every bridge in this file joins two islands that share their first or their second
     * index. For example, i0 at (0,0) and i1 at (0,2) share first index 0, and i0 and i2 at (3,0)
     * share second index 0.
     */
    public static Table getTable_304_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        // The variables i0 to i8 follow creation order, and every createBridge call below depends
        // on these references.
        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(1,3));
        Island i8 = genTable.createIsland(new Indexes(7,0));




        // Adding up the third argument per island: i0 is in two calls with 3 each, totalling 6. i2
        // is in calls with 3, 3 and 2, totalling 8. i8 appears once, with 1.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i5, i8, 1);

        return genTable;
    }

    /**
     * Eight islands and eight bridges, so unlike a tree this table has one cycle. The calls i0-i1,
     * i1-i3, i3-i4 and i0-i4 close a loop around the rectangle (7,4), (4,4), (4,1), (7,1).
     */
    public static Table getTable_440_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(7,1));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(2,1));
        Island i7 = genTable.createIsland(new Indexes(3,2));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 1);
        // i5 at (1,2) is reached from i2 at (1,4) through shared first index 1. i7 at (3,2) is
        // reached from i5 through shared second index 2. i5 sums 3 + 1 = 4.
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, all connected through i0 and i2, so there is no cycle.
     */
    public static Table getTable_312_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(3,1));
        Island i6 = genTable.createIsland(new Indexes(4,2));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // i0 at (0,2) is named in three calls, to i1, i7 and i8, summing 3 + 3 + 2 = 8.
        genTable.createBridge(i0, i7, 3);
        genTable.createBridge(i0, i8, 2);

        return genTable;
    }

    /**
     * Nine islands and nine bridges, giving one cycle. i3, i4, i8 and i5 sit at the corners (2,1),
     * (2,3), (0,3), (0,1), and the last two calls close that rectangle.
     */
    public static Table getTable_644_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(0,3));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        // i3 appears in three calls, 3 from i2, 3 to i4 and 2 to i5, totalling 8.
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i5, i8, 3);

        return genTable;
    }

    /**
     * Ten islands, i0 to i9, and nine bridges, all connected, so no cycle.
     */
    public static Table getTable_723_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(4,1));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(7,1));
        // i9 at (2,1) is created last and is linked only to i3 at (2,3), through their shared
        // first index 2.
        Island i9 = genTable.createIsland(new Indexes(2,1));




        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        // i5 at (4,3) sums 3 + 1 = 4 from its two calls. i6 at (4,1) sums 1 + 1 = 2.
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i3, i9, 2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges with no cycle. i2 at (4,2) is named in four calls, more than
     * any other island here.
     */
    public static Table getTable_680_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(4,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));




        genTable.createBridge(i0, i1, 2);
        // i2 totals 3 + 3 + 3 + 2 = 11, against 7 for i4 and 5 each for i0 and i1.
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i1, i9, 1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, all connected, so the bridges form a tree.
     */
    public static Table getTable_725_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(6,1));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(1,1));
        Island i3 = genTable.createIsland(new Indexes(1,3));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(3,3));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(0,2));




        // i1 at (4,1) sums 1 + 3 + 3 = 7 across its calls with i0, i2 and i4. i4 also sums 3 + 2 +
        // 2 = 7.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i8, 3);
        // The chain i4, i5, i8, i9 runs along second index 4 from (4,4) to (0,4), then down first
        // index 0 to (0,2).
        genTable.createBridge(i8, i9, 2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, all connected, so no cycle.
     */
    public static Table getTable_689_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(2,2));
        Island i9 = genTable.createIsland(new Indexes(0,0));




        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        // i4 at (4,0) and i5 at (2,0) share second index 0. i5 then branches to i8 and i9, so it
        // sums 3 + 1 + 3 = 7.
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 3);

        return genTable;
    }

    /**
     * Nine islands and eight bridges forming a tree. i0 at (2,4) lies between i1 at (0,4) and i2
     * at (5,4) on second index 4.
     */
    public static Table getTable_467_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(4,1));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(5,2));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 3);
        // i1 sums 3 + 1 = 4. i5 at (0,2) sums 1 + 1 = 2 and brings i7 at (0,0) into the tree
        // through first index 0.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i2, i8, 2);

        return genTable;
    }

    /**
     * Nine islands and nine bridges, with one cycle through i1, i2, i3 and i4 at (5,0), (5,3),
     * (7,3), (7,0).
     */
    public static Table getTable_668_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(5,3));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(2,1));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(0,1));




        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        // This is the only call in this method that names the higher-numbered island first (i4,
        // then i3). It is also the call that closes the cycle.
        genTable.createBridge(i4, i3, 2);
        // i2 sums 3 + 3 + 3 = 9 over its calls with i1, i3 and i5.
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges forming a tree. i1 to i4 lie in a row along second index 1,
     * from (7,1) to (0,1).
     */
    public static Table getTable_590_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(7,3));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(6,4));
        Island i9 = genTable.createIsland(new Indexes(2,3));




        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i0, i5, 2);
        // i3 at (3,1) sums 3 + 3 + 3 = 9 over its calls with i2, i4 and i6.
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges forming a tree. i0 at (7,4) joins the branch through i1 with
     * the branch through i2.
     */
    public static Table getTable_553_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(1,1));
        Island i7 = genTable.createIsland(new Indexes(4,3));
        Island i8 = genTable.createIsland(new Indexes(2,2));
        Island i9 = genTable.createIsland(new Indexes(0,4));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        // i2 and i5 each take part in three calls of 3, so each sums 9.
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i5, i9, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, all connected, so no cycle.
     */
    public static Table getTable_501_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(2,2));
        Island i5 = genTable.createIsland(new Indexes(5,1));
        Island i6 = genTable.createIsland(new Indexes(3,1));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(2,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        // i1 at (7,1), i5 at (5,1) and i6 at (3,1) lie in a row along second index 1. i5 sums 3 +
        // 2 = 5.
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i3, i9, 1);

        return genTable;
    }

    /**
     * Eight islands and eight bridges, with one cycle through i2, i3, i4 and i5 at (4,3), (7,3),
     * (7,0), (4,0).
     */
    public static Table getTable_493_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i5, 3);
        // This call closes that cycle. i5 then sums 3 + 3 + 3 = 9 over its calls with i2, i4 and
        // i6.
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, all connected, so no cycle.
     */
    public static Table getTable_291_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(6,1));
        Island i1 = genTable.createIsland(new Indexes(6,3));
        Island i2 = genTable.createIsland(new Indexes(3,3));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(0,3));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(1,0));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        // i0 at (6,1) and i5 at (4,1) share second index 1. i0 sums 3 + 3 = 6.
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i3, i8, 1);

        return genTable;
    }

    /**
     * Eight islands and seven bridges forming a tree. Along with getTable_151_115, this is the
     * fewest bridges of any method in the file.
     */
    public static Table getTable_62_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(4,1));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        // i3 at (0,0) sums 2 + 3 = 5, and i4 at (3,0) sums 3 + 3 = 6.
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i2, i7, 2);

        return genTable;
    }

    /**
     * Twelve islands, i0 to i11, and eleven bridges forming a tree, the largest table in the file.
     */
    public static Table getTable_926_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(4,2));
        Island i9 = genTable.createIsland(new Indexes(7,1));
        Island i10 = genTable.createIsland(new Indexes(3,4));
        // i11 at (5,1) is linked only to i5 at (5,3), through their shared first index 5.
        Island i11 = genTable.createIsland(new Indexes(5,1));




        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 3);
        // The last five calls all pass 1, and i8, i9, i10 and i11 each appear in exactly one of
        // them. i5 sums 3 + 1 + 1 = 5.
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i6, i10, 1);
        genTable.createBridge(i5, i11, 1);

        return genTable;
    }

    /**
     * Eight islands and seven bridges forming a tree. i0 at (3,1) is named in three calls.
     */
    public static Table getTable_151_115() {
        Table genTable = new Table(
                Constants.tableType.CLASSIC,
                8,
                5,
                3);


        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(6,3));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(4,0));




        // i0 sums 3 + 3 + 2 = 8 over its calls with i1, i2 and i3.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i3, i6, 2);
        // i7 at (4,0) hangs from i5 at (6,0) through second index 0, ending the chain i0, i1, i4,
        // i5, i7.
        genTable.createBridge(i5, i7, 3);

        return genTable;
    }
}
