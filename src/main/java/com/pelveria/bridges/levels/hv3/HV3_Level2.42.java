/*
 * Builds fixed bridge layouts. Each static method creates a new Table with the same CLASSIC type
 * and the arguments 8, 5 and 3. It then places islands with createIsland, joins them with
 * createBridge and returns the finished Table. Islands must exist before any bridge is made,
 * because createBridge takes the Island objects that createIsland returns. In every layout the
 * first index stays within 0 to 7 and the second within 0 to 4, each bridged pair shares one of
 * its two indexes, every island is in at least one bridge, and bridge counts run from 1 to 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every member is static and takes no arguments, so callers get a board through the class name
 * alone, and each call rebuilds its layout from scratch.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Nine islands and nine bridges, with one closed rectangle: i1, i2, i4 and i3 at (0,3), (3,3),
     * (3,0) and (0,0). Branches leave i2 towards i6 and i7, and leave i4 towards i5, i8 and i9.
     * The counts touching i5 sum to 3+3+3 = 9, and those touching i4 sum to 3+2+3 = 8.
     */
    public static Table getTable_643_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i2, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Nine islands and nine bridges, with the rectangle i1, i2, i4, i3 at (1,3), (1,1), (4,1),
     * (4,3). From i5 a chain drops to i7 and then runs through i8 to i9, all at second index 0.
     * The counts touching i3 add to 3+3+3 = 9 and those touching i4 to 3+2+3 = 8.
     */
    public static Table getTable_711_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 3);

        return table;
    }

    /**
     * Eight islands and seven bridges, so the bridges form a tree with no cycle. i2 at (3,3) joins
     * i1, i3 and i4 with 3 each, 9 in all. i1 branches to i5 and i6 with 2 each, and i6 ends in a
     * count-1 bridge to i7.
     */
    public static Table getTable_196_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(0, 1));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges with no cycle. i2 at (4,2) is the hub, linked to i1, i6 and
     * i8 for 2+3+3 = 8. The path i1, i3, i4, i5 moves from second index 2 to 0 and then runs along
     * it down to first index 3.
     */
    public static Table getTable_214_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));


        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 3);

        return table;
    }

    /**
     * Eight islands and eight bridges with the rectangle i1, i2, i5, i3 at (6,2), (6,0), (3,0),
     * (3,2). i3 carries four bridges whose counts sum to 3+3+2+3 = 11. i1 sums 3+3+1 = 7 and i5
     * sums 2+3+1 = 6.
     */
    public static Table getTable_343_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i8, 1);

        return table;
    }

    /**
     * Seven islands and seven bridges. i1, i2, i3 and i4 close a rectangle at (4,1), (4,4), (2,4),
     * (2,1). i1 sums 3+3+3 = 9, while i2 reaches i7 at (6,4) and i3 reaches i5 at (0,4) with
     * single bridges.
     */
    public static Table getTable_199_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(6, 4));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 1);

        return table;
    }

    /**
     * Seven islands and seven bridges. i1, i2 and i3 share first index 1 and are joined in two
     * hops, i1-i2 and i2-i3, rather than by one span. With i5 and i4 they also close the rectangle
     * (1,0), (1,2), (3,2), (3,0). i2 and i4 each sum to 8.
     */
    public static Table getTable_17_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges with no cycle. Along second index 4, i1, i2 and i3 are
     * chained through i2, which also drops to i4 at (5,1); its counts sum to 2+3+3 = 8. i5 reaches
     * i7 at (7,0) with the only count-1 bridge.
     */
    public static Table getTable_63_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));


        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 3);

        return table;
    }

    /**
     * Nine islands and nine bridges, with i4, i5, i9 and i6 forming the rectangle (3,3), (3,0),
     * (1,0), (1,3). i5 joins i4, i7 and i9 for 3+3+3 = 9. i1 and i2 reach the rest of the layout
     * only through the count-1 bridge i1-i3.
     */
    public static Table getTable_655_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i9, 2);


        return table;
    }

    /**
     * Nine islands and nine bridges, with the rectangle i1, i2, i7, i5 at (2,4), (2,1), (0,1),
     * (0,4). i2 sums 3+3+3 = 9. From i2 a path runs through i4, i6 and i8 to i9 at (7,1), and i1
     * also reaches i3 with a count-1 bridge.
     */
    public static Table getTable_536_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i9, 3);


        return table;
    }

    /**
     * Eleven islands and eleven bridges, with one rectangle i1, i2, i4, i3 at (7,0), (4,0), (4,3),
     * (7,3). Both i2 and i4 sum to 9. The longest branch, through i5, i7 and i8, ends with two
     * count-1 bridges, i8-i10 and i10-i11, along second index 4.
     */
    public static Table getTable_950_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges with no cycle. i1 at (3,0) joins i2, i3 and i5 with 3 each, 9
     * in all. i2 at (3,2) sums 3+2+1 = 6. Its link to i7 is one of two count-1 bridges; the other
     * is i5-i6.
     */
    public static Table getTable_473_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges, so there are two cycles: the rectangles i1, i2, i3, i5 and
     * i2, i4, i6, i3. They share the i2-i3 bridge at first index 2. i2 and i3 each sum to 9, and
     * i7-i8 is the only count-1 bridge.
     */
    public static Table getTable_676_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i7, i8, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges with no cycle. i1 and i3 share first index 4 and each carry
     * 3+3+1 = 7. i4 at (1,3) is reached from i2 by a count-1 bridge and links on to i8 at (3,3)
     * with 2.
     */
    public static Table getTable_29_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges, with the rectangle i1, i3, i6, i2 at (0,2), (3,2), (3,4),
     * (0,4). i1 sums 3+2+3 = 8. i5 and i7 hang off the rest through the count-1 bridges i4-i5 and
     * i6-i7.
     */
    public static Table getTable_101_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * Seven islands and seven bridges, with the rectangle i3, i4, i7, i5 at (4,1), (4,4), (6,4),
     * (6,1). i3 sums 2+3+3 = 8. i1, i2 and i6 form a tail joined to i3 by the count-2 bridge
     * i2-i3.
     */
    public static Table getTable_107_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 3);
        // The pair is passed as i7 then i5, the reverse of the other calls' lower-name-first
        // pattern. The bridge still joins (6,4) and (6,1) along the shared first index 6 and
        // closes the rectangle.
        table.createBridge(i7, i5, 3);

        return table;
    }

    /**
     * Twelve islands and eleven bridges with no cycle, the most islands of any layout here. i1 at
     * (6,2) links i2, i3 and i11 for 3+3+1 = 7. i4 sums 2+1+3 = 6, and i7 sums 3+3+1 = 7.
     */
    public static Table getTable_913_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(4, 2));
        Island i12 = table.createIsland(new Indexes(0, 3));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i1, i11, 1);
        table.createBridge(i7, i12, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges form a single path from i4 through i1, i2, i3, i5, i6, i7 and
     * i8 to i9. No island has more than two bridges. The end islands i4 and i9 carry only 1 and 2.
     */
    public static Table getTable_286_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);


        return table;
    }

    /**
     * Nine islands and nine bridges, with the rectangle i4, i5, i6, i7 at (3,4), (6,4), (6,2),
     * (3,2). i4 sums 3+3+3 = 9, i7 sums 3+2+3 = 8, and i6 reaches i8 at (6,0) with 2.
     */
    public static Table getTable_733_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));


        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i6, i7, 3);

        return table;
    }
}
