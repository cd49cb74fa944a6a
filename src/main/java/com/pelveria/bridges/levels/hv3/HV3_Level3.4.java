package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing
 * islands at grid indexes and joining them with bridges of a given count.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Every island here sits on a first index in 0..7 and a second in 0..4, matching the 8 and 5
     * passed to the table. Each bridge count is 1 to 3, matching the 3.
     */
    public static Table getTable_292_136() {
        // The table must exist before any island, since islands are made through it.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        // The island variables are declared before any bridge because each bridge names two of
        // them. Reordering creation is fine, but a bridge cannot come before both of its islands.
        i = t.createIsland(new Indexes(5,1));
        Island i1 = t.createIsland(new Indexes(5,4));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3= t.createIsland(new Indexes(3,1));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(7,2));
        Island i6 = t.createIsland(new Indexes(0,1));
        Island i7 = t.createIsland(new Indexes(0,3));
        Island i8 = t.createIsland(new Indexes(7,0));
        Island i9 = t.createIsland(new Indexes(1,4));
        Island i10 = t.createIsland(new Indexes(1,2));
        Island i11 = t.createIsland(new Indexes(4,0));

        // Each pair joined here shares one index: (5,1) and (5,4) share the first, and (5,4) and
        // (7,4) share the second. New bridges should keep to one row or column.
        t.createBridge(i,i1,1);
        t.createBridge(i1,i2,1);
        // Counts add up per island. Island (5,1) takes 1 to (5,4) plus 2 to (3,1), for 3 in all.
        t.createBridge(i,i3,2);
        t.createBridge(i1,i4,3);
        t.createBridge(i2,i5,1);
        t.createBridge(i3,i6,2);
        t.createBridge(i3,i4,3);
        t.createBridge(i6,i7,3);
        t.createBridge(i5,i8,1);
        t.createBridge(i4,i9,2);
        t.createBridge(i9,i10,3);
        t.createBridge(i8,i11,3);

        return t;
    }

    /**
     * This is the largest table in the class, with seventeen islands and sixteen bridges.
     */
    public static Table getTable_883_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(1,0));
        Island i1 = t.createIsland(new Indexes(1,3));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3= t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(5,0));
        Island i7 = t.createIsland(new Indexes(4,1));
        Island i8 = t.createIsland(new Indexes(5,2));
        Island i9 = t.createIsland(new Indexes(6,1));
        Island i10 = t.createIsland(new Indexes(7,0));
        Island i11 = t.createIsland(new Indexes(7,2));
        Island i12 = t.createIsland(new Indexes(7,4));
        Island i13 = t.createIsland(new Indexes(5,4));
        Island i14 = t.createIsland(new Indexes(2,4));
        Island i15 = t.createIsland(new Indexes(0,4));
        Island i16 = t.createIsland(new Indexes(0,2));

        // Island (1,0) gets 3 here and 3 below, for 6. Changing either count changes that total.
        t.createBridge(i,i1,3);
        t.createBridge(i,i2,3);
        t.createBridge(i1,i3,3);
        t.createBridge(i3,i4,1);
        t.createBridge(i2,i5,3);
        t.createBridge(i2,i6,2);
        t.createBridge(i3,i7,3);
        t.createBridge(i6,i8,2);
        t.createBridge(i4,i9,2);
        // Island (5,0) ends with 2 to (3,0), 2 to (5,2) and 3 to (7,0), for 7.
        t.createBridge(i6,i10,3);
        t.createBridge(i10,i11,2);
        t.createBridge(i11,i12,2);
        t.createBridge(i12,i13,2);
        t.createBridge(i13,i14,2);
        // The chain round the border runs (7,0), (7,2), (7,4), (5,4), (2,4), (0,4), (0,2). Only
        // this link has 1 bridge.
        t.createBridge(i14,i15,1);
        t.createBridge(i15,i16,2);


        return t;
    }

    public static Table getTable_307_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(5,0));
        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(5,3));
        Island i3= t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(1,0));
        Island i6 = t.createIsland(new Indexes(2,3));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(3,2));
        Island i9 = t.createIsland(new Indexes(1,2));
        Island i10 = t.createIsland(new Indexes(2,1));
        Island i11 = t.createIsland(new Indexes(0,3));
        Island i12 = t.createIsland(new Indexes(0,1));
        Island i13 = t.createIsland(new Indexes(4,4));


        // Island (5,0) joins three neighbours, with 3, 1 and 2 bridges, for 6.
        t.createBridge(i,i1,3);
        t.createBridge(i,i2,1);
        t.createBridge(i,i3,2);
        t.createBridge(i1,i4,3);
        t.createBridge(i3,i5,1);
        t.createBridge(i2,i6,3);
        t.createBridge(i4,i7,1);
        t.createBridge(i3,i8,3);
        t.createBridge(i5,i9,2);
        t.createBridge(i6,i10,3);
        t.createBridge(i6,i11,2);
        t.createBridge(i11,i12,2);
        t.createBridge(i7,i13,2);


        return t;
    }

    public static Table getTable_240_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(0,1));
        Island i1 = t.createIsland(new Indexes(0,4));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3= t.createIsland(new Indexes(5,4));
        Island i4 = t.createIsland(new Indexes(3,1));
        Island i5 = t.createIsland(new Indexes(3,3));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(5,1));
        Island i9 = t.createIsland(new Indexes(7,2));
        Island i10 = t.createIsland(new Indexes(7,0));
        Island i11 = t.createIsland(new Indexes(4,0));


        // Island (0,1) takes 1 up to (0,4) and 2 across to (3,1), for 3.
        t.createBridge(i,i1,1);
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,3);
        t.createBridge(i,i4,2);
        t.createBridge(i4,i5,3);
        t.createBridge(i2,i6,1);
        t.createBridge(i3,i7,1);
        // Island (5,1) is reached from both (5,4) and (3,1), one bridge each, so its total is 2.
        t.createBridge(i3,i8,1);
        t.createBridge(i7,i9,1);
        t.createBridge(i4,i8,1);
        t.createBridge(i9,i10,3);
        t.createBridge(i10,i11,3);

        return t;
    }

    /**
     * Eleven islands and ten bridges.
     */
    public static Table getTable_31_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(0,1));
        Island i1 = t.createIsland(new Indexes(3,1));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3= t.createIsland(new Indexes(6,4));
        Island i4 = t.createIsland(new Indexes(1,4));
        Island i5 = t.createIsland(new Indexes(0,3));
        Island i6 = t.createIsland(new Indexes(1,2));
        Island i7 = t.createIsland(new Indexes(5,1));
        Island i8 = t.createIsland(new Indexes(6,2));
        Island i9= t.createIsland(new Indexes(7,1));
        Island i10 = t.createIsland(new Indexes(5,3));


        t.createBridge(i,i1,1);
        t.createBridge(i1,i2,3);
        t.createBridge(i2,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i,i5,2);
        t.createBridge(i4,i6,2);
        // Island (3,1) carries 1 from (0,1), 3 to (3,4) and 2 to (5,1), for 6.
        t.createBridge(i1,i7,2);
        t.createBridge(i3,i8,1);
        t.createBridge(i7,i9,3);
        t.createBridge(i7,i10,2);

        return t;


    }

    public static Table getTable_360_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(5,4));
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(7,2));
        Island i3= t.createIsland(new Indexes(7,0));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(5,1));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(2,4));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(3,1));
        Island i10= t.createIsland(new Indexes(2,2));
        Island i11 = t.createIsland(new Indexes(3,3));
        Island i12 = t.createIsland(new Indexes(0,4));


        // Island (5,4) has 2 to (7,4), 3 to (5,1) and 1 to (2,4), for 6.
        t.createBridge(i,i1,2);
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,2);
        t.createBridge(i3,i4,3);
        t.createBridge(i,i5,3);
        t.createBridge(i4,i6,2);
        t.createBridge(i,i7,1);
        t.createBridge(i6,i8,1);
        t.createBridge(i5,i9,3);
        t.createBridge(i6,i10,1);
        t.createBridge(i9,i11,3);
        // This is the second bridge into (2,2), after the one from (2,0). Both are single.
        t.createBridge(i7,i10,1);
        t.createBridge(i7,i12,1);

        return t;
    }
    public static Table getTable_257_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(7,0));
        Island i1 = t.createIsland(new Indexes(4,0));
        Island i2 = t.createIsland(new Indexes(4,2));
        Island i3= t.createIsland(new Indexes(1,0));
        Island i4 = t.createIsland(new Indexes(6,2));
        Island i5 = t.createIsland(new Indexes(2,2));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(1,3));
        Island i8 = t.createIsland(new Indexes(5,3));
        Island i9 = t.createIsland(new Indexes(2,4));
        Island i10= t.createIsland(new Indexes(3,3));
        Island i11 = t.createIsland(new Indexes(4,4));
        Island i12 = t.createIsland(new Indexes(0,4));


        // Island (7,0) takes 1 across to (4,0) and 3 up to (7,3), for 4.
        t.createBridge(i,i1,1);
        t.createBridge(i1,i2,3);
        t.createBridge(i1,i3,1);
        t.createBridge(i2,i4,1);
        t.createBridge(i2,i5,3);
        t.createBridge(i,i6,3);
        t.createBridge(i3,i7,3);
        t.createBridge(i6,i8,1);
        t.createBridge(i5,i9,2);
        t.createBridge(i8,i10,2);
        t.createBridge(i9,i11,2);
        // Island (2,4) joins (2,2), (4,4) and (0,4) with 2 each, for 6.
        t.createBridge(i9,i12,2);


        return t;
    }


    /**
     * The pairs here closing back on earlier islands give this layout more loops than the others.
     */
    public static Table getTable_937_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(7,4));
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(5,2));
        Island i3= t.createIsland(new Indexes(5,4));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(2,4));
        Island i8 = t.createIsland(new Indexes(3,0));
        Island i9 = t.createIsland(new Indexes(0,2));
        Island i10= t.createIsland(new Indexes(0,0));
        Island i11 = t.createIsland(new Indexes(0,4));


        // Island (7,2) ends with 3 from (7,4), 3 to (5,2) and 1 to (7,0), for 7.
        t.createBridge(i,i1,3);
        t.createBridge(i1,i2,3);
        t.createBridge(i,i3,1);
        t.createBridge(i1,i4,1);
        t.createBridge(i2,i5,3);
        t.createBridge(i2,i6,1);
        t.createBridge(i4,i5,3);
        // Pairs may be given in either order, as (5,4) before (5,2) here.
        t.createBridge(i3,i2,2);
        t.createBridge(i3,i7,3);
        t.createBridge(i5,i8,2);
        t.createBridge(i6,i9,3);
        t.createBridge(i9,i10,3);
        // The left and top edges close a loop through (3,0), (0,0), (0,2) and (2,2).
        t.createBridge(i10,i8,3);
        t.createBridge(i6,i7,3);
        t.createBridge(i7,i11,2);
        t.createBridge(i9,i11,2);


        return t;
    }

    public static Table getTable_65_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(3,1));
        Island i1 = t.createIsland(new Indexes(5,1));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3= t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(6,4));
        Island i5 = t.createIsland(new Indexes(6,2));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(0,1));
        Island i8 = t.createIsland(new Indexes(1,4));
        Island i9 = t.createIsland(new Indexes(0,3));
        Island i10= t.createIsland(new Indexes(1,2));


        // Island (3,1) has 2 to (5,1), 3 to (3,4) and 2 to (0,1), for 7.
        t.createBridge(i,i1,2);
        t.createBridge(i,i2,3);
        t.createBridge(i1,i3,2);
        t.createBridge(i2,i4,1);
        t.createBridge(i4,i5,3);
        t.createBridge(i5,i6,1);
        t.createBridge(i,i7,2);
        t.createBridge(i2,i8,2);
        t.createBridge(i7,i9,2);
        t.createBridge(i8,i10,2);


        return t;
    }

    /**
     * Sixteen islands, and the border chain from (0,0) round to (7,2) uses mostly 2 and 3 bridges.
     */
    public static Table getTable_844_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(1,3));
        Island i1 = t.createIsland(new Indexes(3,3));
        Island i2 = t.createIsland(new Indexes(1,1));
        Island i3= t.createIsland(new Indexes(6,3));
        Island i4 = t.createIsland(new Indexes(3,1));
        Island i5 = t.createIsland(new Indexes(6,0));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(2,0));
        Island i8 = t.createIsland(new Indexes(4,2));
        Island i9 = t.createIsland(new Indexes(0,0));
        Island i10= t.createIsland(new Indexes(0,2));
        Island i11 = t.createIsland(new Indexes(0,4));
        Island i12 = t.createIsland(new Indexes(2,4));
        Island i13 = t.createIsland(new Indexes(5,4));
        Island i14 = t.createIsland(new Indexes(7,4));
        Island i15= t.createIsland(new Indexes(7,2));


        t.createBridge(i,i1,3);
        t.createBridge(i,i2,1);
        t.createBridge(i1,i3,2);
        t.createBridge(i1,i4,3);
        t.createBridge(i2,i4,1);
        t.createBridge(i3,i5,3);
        // Island (4,0) ends with 2 from (6,0), 2 to (2,0) and 3 to (4,2), for 7.
        t.createBridge(i5,i6,2);
        t.createBridge(i6,i7,2);
        t.createBridge(i6,i8,3);
        t.createBridge(i7,i9,2);
        t.createBridge(i9,i10,2);
        t.createBridge(i10,i11,2);
        t.createBridge(i11,i12,3);
        t.createBridge(i12,i13,3);
        t.createBridge(i13,i14,3);
        t.createBridge(i14,i15,2);

        return t;
    }

    /**
     * Island (7,3) has a single neighbour, and all 3 of its bridges go to (7,0).
     */
    public static Table getTable_322_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(7,3));
        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(5,0));
        Island i3= t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(3,3));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(0,2));
        Island i9 = t.createIsland(new Indexes(2,4));
        Island i10= t.createIsland(new Indexes(2,2));
        Island i11 = t.createIsland(new Indexes(1,3));
        Island i12 = t.createIsland(new Indexes(0,4));

        t.createBridge(i,i1,3);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,3);
        t.createBridge(i3,i4,1);
        t.createBridge(i3,i5,2);
        t.createBridge(i2,i6,3);
        t.createBridge(i6,i7,2);
        t.createBridge(i4,i8,1);
        t.createBridge(i7,i9,1);
        t.createBridge(i8,i10,2);
        t.createBridge(i5,i11,3);
        t.createBridge(i8,i12,1);
        // This closes the top edge from (0,4) to (2,4), with (2,4) already joined to (5,4).
        t.createBridge(i12,i9,3);

        return t;
    }


    public static Table getTable_336_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(2,0));
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(0,0));
        Island i3= t.createIsland(new Indexes(0,2));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(3,4));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(4,2));
        Island i8 = t.createIsland(new Indexes(6,2));
        Island i9 = t.createIsland(new Indexes(6,4));
        Island i10= t.createIsland(new Indexes(5,3));
        Island i11 = t.createIsland(new Indexes(7,0));
        Island i12 = t.createIsland(new Indexes(7,3));

        // Island (2,0) has 2 to (2,3), 2 to (0,0) and 1 to (4,0), for 5.
        t.createBridge(i,i1,2);
        t.createBridge(i,i2,2);
        t.createBridge(i2,i3,2);
        t.createBridge(i3,i4,1);
        t.createBridge(i4,i5,2);
        t.createBridge(i,i6,1);
        t.createBridge(i6,i7,3);
        t.createBridge(i7,i8,1);
        t.createBridge(i5,i9,1);
        t.createBridge(i1,i10,2);
        t.createBridge(i9,i8,2);
        // Island (4,0) totals 1 + 3 + 3 = 7, from (2,0), (4,2) and (7,0).
        t.createBridge(i6,i11,3);
        t.createBridge(i11,i12,1);
        return t;
    }


    public static Table getTable_395_136() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i;
        i = t.createIsland(new Indexes(3,2));
        Island i1 = t.createIsland(new Indexes(3,0));
        Island i2 = t.createIsland(new Indexes(1,0));
        Island i3= t.createIsland(new Indexes(1,2));
        Island i4 = t.createIsland(new Indexes(1,4));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(4,4));
        Island i7 = t.createIsland(new Indexes(7,0));
        Island i8 = t.createIsland(new Indexes(5,3));
        Island i9 = t.createIsland(new Indexes(4,1));
        Island i10= t.createIsland(new Indexes(7,4));
        Island i11 = t.createIsland(new Indexes(7,2));

        // Island (3,2) takes 3 to (3,0) and, below, 3 from (1,2), for 6.
        t.createBridge(i,i1,3);
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,1);
        t.createBridge(i3,i4,1);
        t.createBridge(i1,i5,1);
        t.createBridge(i4,i6,2);
        t.createBridge(i3,i,3);
        t.createBridge(i5,i7,2);
        t.createBridge(i5,i8,2);
        t.createBridge(i6,i9,1);
        t.createBridge(i6,i10,2);
        t.createBridge(i7,i11,1);
        // The right edge links (7,0), (7,2) and (7,4), with (7,2) holding 1 + 3 = 4.
        t.createBridge(i10,i11,3);
        return t;
    }
}
