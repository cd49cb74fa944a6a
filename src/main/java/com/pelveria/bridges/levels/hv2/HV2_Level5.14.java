/*
 * Builds fixed bridge puzzles. Each public static method creates a new CLASSIC table with the
 * arguments 8, 5 and 2, places islands at grid coordinates, and links pairs of them with bridges
 * of count 1 or 2. It then returns the table. The methods share no state, so every call yields an
 * independent table and they can be called in any order. Within a method, an island must come from
 * t.createIsland on the same table before createBridge can take it, which is why all islands are
 * placed before the first bridge. Every bridge joins two islands that share a row or a column.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one puzzle table of islands and bridges.
public class HV2_Level5 extends HV2_Level{
    ///////////////////////////////////////////////////////
    //////////////////// TABLE FOR 233 ////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_233_156(){
        // In every method of this class, the first coordinate given to Indexes stays within 0 to 7
        // and the second within 0 to 4, inside the 8 and 5 passed here, and all methods pass these
        // same three constructor arguments.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each createIsland call returns the Island kept in a local, and these locals are the only
        // handles the createBridge calls below use, so an island that is not bound here cannot be
        // bridged.
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(6,4));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(2,2));
        Island i9 = t.createIsland(new Indexes(2,4));
        Island i10 = t.createIsland(new Indexes(0,2));

        // i1 at (4,4) and i2 at (6,4) share the second coordinate, while i2 and i3 at (6,4) and
        // (6,2) share the first. i1 ends up with counts 1, 1 and 2 from its bridges to i2, i5 and
        // i9, 4 in total.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i1, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i1, i9, 2);
        t.createBridge(i7, i10, 1);
        t.createBridge(i8, i9, 1);

        // Nothing in the class keeps the table, so the caller holds the only reference to it.
        return t;
    }

    ///////////////////////////////////////////////////////
    //////////////////// TABLE FOR 231 ////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_231_156(){
        // Ten islands and eleven bridges on the same grid and constructor arguments as the
        // previous method.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3 = t.createIsland(new Indexes(7,2));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(2,0));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(2,4));
        Island i10 = t.createIsland(new Indexes(2,2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        // i1 at (4,4) and i5 at (4,0) share the first coordinate and so form a vertical link. i1's
        // counts to i2, i5 and i9 sum to 1 + 2 + 1 = 4.
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 2);
        t.createBridge(i1, i9, 1);
        t.createBridge(i9, i10, 1);
        t.createBridge(i7, i10, 1);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 80 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_80_156(){
        // Eight islands and ten bridges. i1 at (0,2) lies between i2 at (0,4) and i3 at (0,0) on
        // one column and also reaches i5 at (3,2) along its row, so its counts sum to 1 + 2 + 2 =
        // 5.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(0,4));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(3,4));
        Island i7 = t.createIsland(new Indexes(6,0));
        Island i8 = t.createIsland(new Indexes(6,4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i8, 2);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 84 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_84_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // These eight positions for i1 through i8 are the same as in getTable_154_156. This table
        // adds i9 at (0,0), and its bridges match that method's except that it has i8 to i9 where
        // that one has i5 to i7.
        Island i1 = t.createIsland(new Indexes(6,2));
        Island i2 = t.createIsland(new Indexes(6,4));
        Island i3 = t.createIsland(new Indexes(4,4));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(2,4));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(2,0));
        Island i9 = t.createIsland(new Indexes(0,0));


        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i8, i9, 2);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 154 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_154_156(){
        // Eight islands and ten bridges. i5 at (4,2) is linked to i3 at (4,4), i1 at (6,2) and i7
        // at (4,0) with counts 2 + 2 + 1 = 5.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6,2));
        Island i2 = t.createIsland(new Indexes(6,4));
        Island i3 = t.createIsland(new Indexes(4,4));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(2,4));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(2,0));


        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i7, i8, 1);
        // createBridge is called here with the later-created island first, i5 before i1; calls in
        // this class use either order.
        t.createBridge(i5, i1, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 2);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 377 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_377_156(){
        // Nine islands and eleven bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6,0));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(1,0));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(1,4));
        Island i7 = t.createIsland(new Indexes(3,2));
        Island i8 = t.createIsland(new Indexes(3,4));
        Island i9 = t.createIsland(new Indexes(6,4));


        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 2);
        // i7 at (3,2) is joined in all four directions: to i5 at (1,2) and i3 at (6,2) along its
        // row, and to i8 at (3,4) and i2 at (3,0) along its column. Its counts are 2 + 1 + 2 + 2 =
        // 7.
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i2, 2);
        t.createBridge(i8, i9, 1);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 1114 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_1114_156(){
        // Twelve islands and fifteen bridges, the most bridges of any method in this class, tied
        // with two others.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(6,2));
        Island i6 = t.createIsland(new Indexes(4,4));
        Island i7 = t.createIsland(new Indexes(6,4));
        Island i8 = t.createIsland(new Indexes(2,2));
        Island i9 = t.createIsland(new Indexes(2,4));
        Island i10 = t.createIsland(new Indexes(0,2));
        Island i11 = t.createIsland(new Indexes(6,0));
        Island i12 = t.createIsland(new Indexes(0,4));

        t.createBridge(i1, i2, 1);
        // i3 at (4,2) links to i2, i5, i6 and i8 with counts 2, 2, 1 and 2, 7 in all. Those four
        // sit at (4,0), (6,2), (4,4) and (2,2), one on each side of it.
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i4, i10, 1);
        t.createBridge(i2, i11, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i10, i12, 2);
        t.createBridge(i9, i12, 2);
        t.createBridge(i5, i11, 1);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 1079 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_1079_156(){
        // Eleven islands and fifteen bridges. Here the first coordinates are 0, 3, 5 and 7, not
        // only even values as in the earlier tables.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5,2));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(3,0));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(0,2));
        Island i9 = t.createIsland(new Indexes(0,4));
        Island i10 = t.createIsland(new Indexes(7,0));
        Island i11 = t.createIsland(new Indexes(0,0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        // i5 at (3,2) collects 2 from i1, 1 from i6, 2 from i3 and 2 from i8, 7 in total.
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i5, i3, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i3, i9, 2);
        t.createBridge(i4, i10, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i11, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i10, i6, 2);
        t.createBridge(i11, i8, 2);


        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 1080 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_1080_156(){
        // Eleven islands and fifteen bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(4,4));
        Island i5 = t.createIsland(new Indexes(7,0));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(2,2));
        Island i8 = t.createIsland(new Indexes(2,4));
        Island i9 = t.createIsland(new Indexes(0,2));
        Island i10 = t.createIsland(new Indexes(2,0));
        Island i11 = t.createIsland(new Indexes(0,4));

        t.createBridge(i1, i2, 1);
        // i3 at (4,2) has counts 1, 2, 2 and 2 to i1, i4, i6 and i7, totalling 7. i1 at (7,2) has
        // a count of 1 to each of i2, i3 and i5, totalling 3.
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i6, i5, 2);
        t.createBridge(i4, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i6, i10, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i11, 1);
        t.createBridge(i9, i11, 1);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 1146 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_1146_156(){
        // Twelve islands and fifteen bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,2));
        Island i2 = t.createIsland(new Indexes(4,2));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(6,2));
        Island i9 = t.createIsland(new Indexes(4,4));
        Island i10 = t.createIsland(new Indexes(7,0));
        Island i11 = t.createIsland(new Indexes(0,2));
        Island i12 = t.createIsland(new Indexes(7,4));

        // i1 at (2,2) gets 2 from i2, 2 from i3, 1 from i5 and 2 from i11, 7 in all. i2 at (4,2)
        // gets 2, 1, 1 and 2 from i1, i4, i8 and i9, 6 in all.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i2, i8, 1);
        t.createBridge(i2, i9, 2);
        t.createBridge(i4, i10, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i9, i12, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i6, i11, 2);
        t.createBridge(i10, i12, 1);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 829 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_829_156(){
        // Fourteen islands and fourteen bridges. i7 at (3,3) and i10 at (6,3) use 3 as the second
        // coordinate, which none of the earlier methods uses.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5,2));
        Island i2 = t.createIsland(new Indexes(5,0));
        Island i3 = t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(0,2));
        Island i7 = t.createIsland(new Indexes(3,3));
        Island i8 = t.createIsland(new Indexes(7,0));
        Island i9 = t.createIsland(new Indexes(7,4));
        Island i10 = t.createIsland(new Indexes(6,3));
        Island i11 = t.createIsland(new Indexes(0,4));
        Island i12 = t.createIsland(new Indexes(2,4));
        Island i13 = t.createIsland(new Indexes(4,4));
        Island i14 = t.createIsland(new Indexes(2,2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i6, 2);
        // i7 is reached from i3 at (3,0) along column 3 with count 1 and leads on to i10 at (6,3)
        // along row 3 with count 2. i10 has no other bridge.
        t.createBridge(i3, i7, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i4, i9, 2);
        // i8 at (7,0) and i2 at (5,0) share row 0. With its bridges to i1 and i3 as well, i2 sums
        // 1 + 2 + 1 = 4.
        t.createBridge(i8, i2, 1);
        t.createBridge(i7, i10, 2);
        t.createBridge(i6, i11, 1);
        t.createBridge(i11, i12, 1);
        t.createBridge(i12, i13, 1);
        t.createBridge(i6, i14, 1);


        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 854 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_854_156(){
        // Fourteen islands and fourteen bridges, using second coordinates 1 and 3 as well as even
        // ones.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,1));
        Island i2 = t.createIsland(new Indexes(0,1));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(6,4));
        Island i6 = t.createIsland(new Indexes(3,2));
        Island i7 = t.createIsland(new Indexes(6,1));
        Island i8 = t.createIsland(new Indexes(3,0));
        Island i9 = t.createIsland(new Indexes(2,3));
        Island i10 = t.createIsland(new Indexes(5,0));
        Island i11 = t.createIsland(new Indexes(5,2));
        Island i12 = t.createIsland(new Indexes(7,0));
        Island i13 = t.createIsland(new Indexes(1,0));
        Island i14 = t.createIsland(new Indexes(7,3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 1);
        // i1 at (2,1) and i9 at (2,3) share column 2 with count 2. i1 also links to i2 at (0,1)
        // along row 1 with count 2, totalling 4.
        t.createBridge(i1, i9, 2);
        t.createBridge(i8, i10, 1);
        t.createBridge(i10, i11, 1);
        t.createBridge(i6, i11, 1);
        t.createBridge(i10, i12, 1);
        // i13 at (1,0) appears in no other bridge, so its only link is this count of 2 to i8 at
        // (3,0), and no island lies between them on row 0.
        t.createBridge(i8, i13, 2);
        t.createBridge(i12, i14, 1);

        return t;
    }

    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 989 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_989_156(){
        // Thirteen islands and fourteen bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(4,3));
        Island i6 = t.createIsland(new Indexes(0,0));
        Island i7 = t.createIsland(new Indexes(5,2));
        Island i8 = t.createIsland(new Indexes(7,4));
        Island i9 = t.createIsland(new Indexes(0,2));
        Island i10 = t.createIsland(new Indexes(5,4));
        Island i11 = t.createIsland(new Indexes(0,4));
        Island i12 = t.createIsland(new Indexes(2,2));
        Island i13 = t.createIsland(new Indexes(1,3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        // i5 at (4,3) ties to i2 at (4,0) along column 4 and, further down, to i13 at (1,3) along
        // row 3, each with count 1.
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 2);
        // i4 at (7,2) totals 1 + 2 + 2 = 5 from its bridges to i1, i7 and i8.
        t.createBridge(i4, i8, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i8, i10, 1);
        t.createBridge(i9, i11, 1);
        t.createBridge(i10, i7, 1);
        t.createBridge(i3, i12, 1);
        t.createBridge(i9, i12, 1);
        t.createBridge(i5, i13, 1);

        return t;
    }


    ///////////////////////////////////////////////////////
    /////////////////// TABLE FOR 948 //////////////////////
    ///////////////////////////////////////////////////////
    public static Table getTable_948_156(){
        // Thirteen islands and fourteen bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4,2));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(2,4));
        Island i4 = t.createIsland(new Indexes(4,4));
        Island i5 = t.createIsland(new Indexes(2,0));
        Island i6 = t.createIsland(new Indexes(5,0));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(0,2));
        Island i9 = t.createIsland(new Indexes(0,4));
        Island i10 = t.createIsland(new Indexes(5,3));
        Island i11 = t.createIsland(new Indexes(0,0));
        Island i12 = t.createIsland(new Indexes(7,2));
        Island i13 = t.createIsland(new Indexes(7,0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        // i2 at (2,2) links to i1, i3, i5 and i8 with counts 1, 1, 2 and 2, 6 in total.
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i2, i8, 2);
        t.createBridge(i8, i9, 1);
        // i10 at (5,3) appears in no other bridge, so its only link is this count of 1 to i6 at
        // (5,0) along column 5.
        t.createBridge(i6, i10, 1);
        t.createBridge(i5, i11, 1);
        t.createBridge(i7, i12, 2);
        t.createBridge(i11, i8, 1);
        t.createBridge(i6, i13, 2);

        return t;
    }

}
