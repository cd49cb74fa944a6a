package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the puzzle tables for several levels.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each factory builds a new Table on every call, so callers never share puzzle state between
     * games. Islands are created first and bridges after, because createBridge takes the Island
     * objects that createIsland returns.
     */
    public static Table getTable_421_182() {
        // Every level in this class passes the same DIAGONAL type and 8, 5, 2. All island
        // coordinates here stay within x 0..7 and y 0..4, so moving an island outside that range
        // means revisiting these arguments.
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        // The variable names are not in creation order. Bridges refer to islands by variable, so
        // an island can be renamed or reordered only if every createBridge line that uses it is
        // updated too.
        Island i00 =    t.createIsland(new Indexes(0,2));
        Island i1 =     t.createIsland(new Indexes(3,2));
        Island i2 =     t.createIsland(new Indexes(3,4));
        Island i3 =     t.createIsland(new Indexes(0,0));
        Island i4 =     t.createIsland(new Indexes(0,4));
        Island i5 =     t.createIsland(new Indexes(6,2));
        Island i6 =     t.createIsland(new Indexes(6,4));
        Island i7 =     t.createIsland(new Indexes(2,0));
        Island i8 =     t.createIsland(new Indexes(4,0)); // unten Mitte
        Island i9 =     t.createIsland(new Indexes(6,0)); // unten rechts

        // Bridge counts are only ever 1 or 2 in this class. The island i1 ends up joined by 1 + 2
        // + 2 = 5 lines (to i00, i2 and i5), so changing one count changes the total on both ends
        // of that bridge.
        t.createBridge(i00, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i00, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        // The arguments run from i4 to i00, the reverse of their creation order. Each pair is
        // joined only once in this method, whichever island comes first.
        t.createBridge(i4, i00, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i2, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i8, i9, 2);
        return t;
    }

    /**
     * The islands (5,0) and (3,2) are two steps apart on both axes, so the first bridge below runs
     * diagonally rather than along a row or column.
     */
    public static Table getTable_387_182 () {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i5 =     t.createIsland(new Indexes(5,0)); // unten Mitte
        Island i3 =     t.createIsland(new Indexes(3,2)); // Mitte Mitte
        Island i8 =     t.createIsland(new Indexes(1,4));
        Island i6 =     t.createIsland(new Indexes(7,0));
        Island i7 =     t.createIsland(new Indexes(7,3));
        Island i2 =     t.createIsland(new Indexes(5,3)); // rechts Mitte
        Island i1 =     t.createIsland(new Indexes(2,0));
        Island i0 =     t.createIsland(new Indexes(3,4));
        Island i4 =     t.createIsland(new Indexes(1,2)); // links Mitte
        Island i9 =     t.createIsland(new Indexes(0,0)); // unten links

        // The island i5 takes four bridges: 1 to i3, 1 to i6, 2 to i2 and 2 to i1, for 6 lines in
        // all.
        t.createBridge(i5, i3, 1);
        t.createBridge(i3, i8, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i2, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i1, 2);
        t.createBridge(i8, i0, 2);
        t.createBridge(i8, i4, 2);
        t.createBridge(i3, i0, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i9, 1);
        return t;
    }

    /**
     * This level places eleven islands, i0 to i10. Several of them share the corners and row ends,
     * at x 0 or 7 and y 0 or 4.
     */
    public static Table getTable_693_182 () {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i2 =     t.createIsland(new Indexes(0,2)); // links Mitte
        Island i5 =     t.createIsland(new Indexes(2,4));
        Island i7 =     t.createIsland(new Indexes(5,4));
        Island i0 =     t.createIsland(new Indexes(0,4));
        Island i9 =     t.createIsland(new Indexes(3,2)); // Mitte Mitte
        Island i1 =     t.createIsland(new Indexes(7,4));
        Island i3 =     t.createIsland(new Indexes(7,2)); // rechts Mitte
        Island i10 =    t.createIsland(new Indexes(7,0));
        Island i4 =     t.createIsland(new Indexes(0,0));
        Island i6 =     t.createIsland(new Indexes(5,0));
        Island i8 =     t.createIsland(new Indexes(2,0));

        // The island i2 at (0,2) has four bridges (to i5, i0, i9 and i4), with 1 + 2 + 2 + 2 = 7
        // lines.
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i2, i0, 2);
        t.createBridge(i2, i9, 2);
        t.createBridge(i7, i1, 2);
        t.createBridge(i9, i7, 2);
        t.createBridge(i0, i5, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i10, 1);
        t.createBridge(i3, i9, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i10, i6, 2);
        t.createBridge(i4, i8, 1);
        t.createBridge(i6, i9, 2);
        return t;
    }

    /**
     * In this level the islands i1 and i8 are never created. i0 at (6,0) has only the single-line
     * bridge from i5.
     */
    public static Table getTable_768_182 () {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i7 =     t.createIsland(new Indexes(6,2)); // rechts Mitte
        Island i5 =     t.createIsland(new Indexes(4,0));
        Island i1 =     t.createIsland(new Indexes(4,2)); // Mitte Mitte
        Island i4 =     t.createIsland(new Indexes(2,4));
        Island i2 =     t.createIsland(new Indexes(1,0));
        Island i3 =     t.createIsland(new Indexes(4,4));
        Island i6 =     t.createIsland(new Indexes(6,4));
        Island i8 =     t.createIsland(new Indexes(2,2)); // links Mitte
        Island i0 =     t.createIsland(new Indexes(6,0));

        // The island i1 at (4,2) is the densest island in this class. Its bridges to i5, i4, i6,
        // i3, i8 and i7 add up to 2 + 1 + 1 + 2 + 2 + 1 = 9 lines.
        t.createBridge(i7, i5, 2);
        t.createBridge(i5, i1, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i5, i2, 1);
        t.createBridge(i4, i3, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i5, i0, 1);
        t.createBridge(i8, i5, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i8, 2);
        t.createBridge(i1, i7, 1);
        return t;
    }

    /**
     * The island i9 at (3,2) starts six of the bridges below, so changes to the centre of this
     * board affect most of the connections.
     */
    public static Table getTable_529_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i9 =     t.createIsland(new Indexes(3,2)); // Mitte Mitte
        Island i2 =     t.createIsland(new Indexes(1,4));
        Island i7 =     t.createIsland(new Indexes(5,4));
        Island i3 =     t.createIsland(new Indexes(5,2)); // rechts Mitte
        Island i5 =     t.createIsland(new Indexes(1,0));
        Island i8 =     t.createIsland(new Indexes(1,2)); // links Mitte
        Island i1 =     t.createIsland(new Indexes(3,0));
        Island i6 =     t.createIsland(new Indexes(7,4));
        Island i4 =     t.createIsland(new Indexes(6,0));

        // The islands i2 (1,4) and i7 (5,4) are also joined directly at line 142. The triangle i9,
        // i2, i7 therefore stays intact only while all three of these bridges remain.
        t.createBridge(i9, i2, 2);
        t.createBridge(i9, i7, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i9, i3, 2);
        t.createBridge(i9, i5, 1);
        t.createBridge(i9, i8, 2);
        t.createBridge(i8, i2, 2);
        t.createBridge(i9, i1, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i7, i6, 2);
        t.createBridge(i7, i3, 2);
        return t;
    }

    /**
     * The islands i3, i4 and i7 form a triangle of double bridges (lines 169 to 171).
     */
    public static Table getTable_639_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i3 =     t.createIsland(new Indexes(0,2)); // links Mitte
        Island i4 =     t.createIsland(new Indexes(2,4));
        Island i7 =     t.createIsland(new Indexes(0,4));
        Island i1 =     t.createIsland(new Indexes(2,2));
        Island i8 =     t.createIsland(new Indexes(4,4));
        Island i2 =     t.createIsland(new Indexes(4,0));
        Island i5 =     t.createIsland(new Indexes(0,0));
        Island i0 =     t.createIsland(new Indexes(7,4));
        Island i9 =     t.createIsland(new Indexes(7,2));
        Island i6 =     t.createIsland(new Indexes(4,2)); // Mitte Mitte

        // The island i1 at (2,2) is bridged to i3, i2, i8, i4 and i6, with 2 + 2 + 1 + 2 + 2 = 9
        // lines.
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i4, 2);
        t.createBridge(i3, i1, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i8, i0, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i4, i1, 2);
        t.createBridge(i0, i9, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i9, i6, 2);
        return t;
    }

    /**
     * This level creates twelve islands, i0 to i11, the most in this class. i10, i9 and i11 each
     * hang off a single bridge.
     */
    public static Table getTable_560_182 () {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i8 =     t.createIsland(new Indexes(5,0)); // unten Mitte
        Island i1 =     t.createIsland(new Indexes(5,2)); // Mitte Mitte
        Island i3 =     t.createIsland(new Indexes(2,2));
        Island i5 =     t.createIsland(new Indexes(3,0));
        Island i2 =     t.createIsland(new Indexes(0,0));
        Island i6 =     t.createIsland(new Indexes(7,4));
        Island i4 =     t.createIsland(new Indexes(0,2)); // links Mitte
        Island i7 =     t.createIsland(new Indexes(7,2)); // rechts Mitte
        Island i0 =     t.createIsland(new Indexes(5,4)); // Mitte oben
        Island i10 =  t.createIsland(new Indexes(7,0));
        Island i9 =  t.createIsland(new Indexes(3,4));
        Island i11 = t.createIsland(new Indexes(0,4));

        // The island i1 is bridged to i8, i3, i6 and i0, with 2 + 1 + 2 + 2 = 7 lines.
        t.createBridge(i8, i1, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i8, i5, 1);
        t.createBridge(i3, i2, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i6, i0, 2);
        t.createBridge(i8, i10, 1);
        t.createBridge(i1, i0, 2);
        t.createBridge(i0, i9, 2);
        t.createBridge(i4, i11, 2);
        return t;
    }
    /**
     * This level uses odd rows, 1 and 3, for i3, i4, i6 and i8. The left-hand group sits between
     * the rows used by the other islands.
     */
    public static Table getTable_704_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 =     t.createIsland(new Indexes(5,4)); // Mitte oben
        Island i1 =     t.createIsland(new Indexes(7,2));
        Island i2 =     t.createIsland(new Indexes(5,0));
        Island i3 = t.createIsland(new Indexes(2,1));
        Island i4 = t.createIsland(new Indexes(0,3));
        Island i5 =     t.createIsland(new Indexes(5,2)); // Mitte Mitte
        Island i6 = t.createIsland(new Indexes(2,3));
        Island i7 =     t.createIsland(new Indexes(7,0));
        Island i8 = t.createIsland(new Indexes(0,1));
        Island i9 =  t.createIsland(new Indexes(7,4));

        // The island i0 at (5,4) has bridges to i1, i3, i5 and i9, with 1 + 2 + 2 + 1 = 6 lines.
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i6, i3, 2);
        t.createBridge(i5, i0, 2);
        t.createBridge(i5, i1, 1);
        t.createBridge(i3, i8, 1);
        t.createBridge(i7, i1, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i0, i9, 1);
        return t;
    }
    /**
     * The island i5 at (4,2) is bridged to i1, i0, i3, i2, i8 and i7, all with 2 lines, for 12 in
     * total.
     */
    public static Table getTable_424_182 () {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 =     t.createIsland(new Indexes(2,4));
        Island i5 =     t.createIsland(new Indexes(4,2)); // Mitte Mitte
        Island i0 =     t.createIsland(new Indexes(6,4));
        Island i3 =     t.createIsland(new Indexes(6,2)); // rechts Mitte
        Island i7 =     t.createIsland(new Indexes(0,2)); // links Mitte
        Island i2 =     t.createIsland(new Indexes(2,0));
        Island i4 =     t.createIsland(new Indexes(6,0));
        Island i6 =     t.createIsland(new Indexes(0,0));
        Island i8 =     t.createIsland(new Indexes(4,0));

        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i0, 2);
        t.createBridge(i5, i3, 2);
        t.createBridge(i3, i0, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i0, i1, 1);
        t.createBridge(i7, i2, 1);
        t.createBridge(i5, i2, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i7, i5, 2);
        return t;
    }

    /**
     * The islands i2 and i4 sit on row 1, off the even rows that the other islands use.
     */
    public static Table getTable_24_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i2 =     t.createIsland(new Indexes(7,1));
        Island i4 =     t.createIsland(new Indexes(5,1));
        Island i1 =     t.createIsland(new Indexes(2,4));
        Island i0 =     t.createIsland(new Indexes(7,4));
        Island i6 =     t.createIsland(new Indexes(5,4));
        Island i7 =     t.createIsland(new Indexes(0,2));
        Island i5 =     t.createIsland(new Indexes(2,0));
        Island i3 =     t.createIsland(new Indexes(0,4));
        Island i8 =     t.createIsland(new Indexes(2,2));

        // The island i7 at (0,2) has bridges to i1, i5, i3 and i8, with 1 + 2 + 2 + 1 = 6 lines.
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i1, 1);
        t.createBridge(i2, i0, 1);
        t.createBridge(i0, i6, 1);
        t.createBridge(i6, i1, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i7, i5, 2);
        t.createBridge(i7, i3, 2);
        t.createBridge(i7, i8, 1);
        return t;
    }

    /**
     * Every bridge in this level has 1 or 2 lines. i9 and i8 each end a chain and have exactly one
     * single bridge.
     */
    public static Table getTable_156_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i5 =     t.createIsland(new Indexes(4,2)); // Mitte Mitte
        Island i3 =     t.createIsland(new Indexes(1,2)); // links Mitte
        Island i2 =     t.createIsland(new Indexes(1,4));
        Island i6 =     t.createIsland(new Indexes(6,0));
        Island i4 =     t.createIsland(new Indexes(4,0));
        Island i1 =     t.createIsland(new Indexes(3,4));
        Island i0 =     t.createIsland(new Indexes(5,4));
        Island i7 =     t.createIsland(new Indexes(6,2)); // rechts Mitte
        Island i9 =     t.createIsland(new Indexes(7,4));
        Island i8 =     t.createIsland(new Indexes(1,0));

        t.createBridge(i5, i3, 1);
        t.createBridge(i3, i2, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i4, 2);
        t.createBridge(i2, i1, 1);
        t.createBridge(i1, i0, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i0, i9, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i7, i5, 2);
        return t;
    }

    /**
     * The island i0 sits on row 1, at (0,1).
     */
    public static Table getTable_186_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 =     t.createIsland(new Indexes(3,4));
        Island i0 =     t.createIsland(new Indexes(0,1));
        Island i7 =     t.createIsland(new Indexes(0,4));
        Island i3 =     t.createIsland(new Indexes(5,2)); // rechts Mitte
        Island i2 =     t.createIsland(new Indexes(3,0));
        Island i6 =     t.createIsland(new Indexes(7,2)); // rechts rechts Mitte
        Island i5 =     t.createIsland(new Indexes(6,4)); // rechts oben außen
        Island i4 =     t.createIsland(new Indexes(3,2)); // Mitte Mitte
        Island i8 =     t.createIsland(new Indexes(5,0));

        // The island i1 is bridged to i0, i7, i3, i5 and i4, with 1 + 1 + 1 + 2 + 1 = 6 lines.
        t.createBridge(i1, i0, 1);
        t.createBridge(i0, i7, 2);
        t.createBridge(i7, i1, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i2, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i8, 2);
        return t;
    }

    /**
     * The island i1 sits on row 3, at (1,3). It is reached only by the single bridge from i8.
     */
    public static Table getTable_205_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i8 =     t.createIsland(new Indexes(4,0)); // unten Mitte
        Island i1 =     t.createIsland(new Indexes(1,3));
        Island i2 =     t.createIsland(new Indexes(2,0));
        Island i0 =     t.createIsland(new Indexes(0,0));
        Island i3 =     t.createIsland(new Indexes(6,2));
        Island i5 =     t.createIsland(new Indexes(4,4));
        Island i6 =     t.createIsland(new Indexes(4,2));
        Island i7 =     t.createIsland(new Indexes(6,4));
        Island i4 =     t.createIsland(new Indexes(6,0));

        // The island i3 at (6,2) is bridged to i8, i5, i6, i7 and i4, with 1 + 2 + 2 + 1 + 2 = 8
        // lines.
        t.createBridge(i8, i1, 1);
        t.createBridge(i8, i2, 1);
        t.createBridge(i2, i0, 1);
        t.createBridge(i8, i3, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i5, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i6, 2);
        return t;
    }

    /**
     * The island i10 sits on row 1, at (7,1), and is reached only by one bridge from i7.
     */
    public static Table getTable_352_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i2 =     t.createIsland(new Indexes(3,0));
        Island i1 =     t.createIsland(new Indexes(0,0));
        Island i6 =     t.createIsland(new Indexes(0,2)); // links Mitte
        Island i4 =     t.createIsland(new Indexes(2,4));
        Island i3 =     t.createIsland(new Indexes(5,2)); // rechts Mitte
        Island i9 =     t.createIsland(new Indexes(0,4));
        Island i0 =     t.createIsland(new Indexes(2,2));
        Island i7 =     t.createIsland(new Indexes(7,4));
        Island i10 = t.createIsland(new Indexes(7,1));
        Island i5 =     t.createIsland(new Indexes(5,0));
        Island i8 =     t.createIsland(new Indexes(5,4));

        // The island i6 at (0,2) is bridged to i1, i4, i9 and i0, with 1 + 2 + 2 + 2 = 7 lines.
        t.createBridge(i2, i1, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i6, i4, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i6, i9, 2);
        t.createBridge(i6, i0, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i3, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i0, i4, 1);
        return t;
    }

    /**
     * The island i1 at (4,2) is bridged to i6, i4, i3, i9, i5 and i7, with 2 + 2 + 1 + 1 + 2 + 2 =
     * 10 lines.
     */
    public static Table getTable_776_182() {
        Table t =       new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i6 =     t.createIsland(new Indexes(6,4)); // rechts oben
        Island i1 =     t.createIsland(new Indexes(4,2)); // Mitte Mitte
        Island i4 =     t.createIsland(new Indexes(6,0)); // unten rechts
        Island i2 =     t.createIsland(new Indexes(3,0));
        Island i7 =     t.createIsland(new Indexes(6,2)); // rechts Mitte
        Island i0 =     t.createIsland(new Indexes(1,0));
        Island i5 =     t.createIsland(new Indexes(4,4));
        Island i3 =     t.createIsland(new Indexes(2,4));
        Island i9 =     t.createIsland(new Indexes(1,2));
        Island i8 =     t.createIsland(new Indexes(0,4));

        t.createBridge(i6, i1, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i2, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i2, i0, 2);
        t.createBridge(i6, i5, 2);
        t.createBridge(i7, i6, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i0, i9, 1);
        t.createBridge(i1, i9, 1);
        t.createBridge(i5, i3, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i1, i7, 2);
        return t;
    }

}
