package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed puzzle on a fresh Table and returns it; nothing is cached or
 * shared, so every call yields an independent board that callers may mutate.
 */
public class HV3_Level3 extends HV3_Level {

    public static Table getTable_613_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        // All boards in this class use the CLASSIC type and the same constructor arguments 8, 5
        // and 3. Every island index below keeps its first value in 0..7 and its second in 0..4, so
        // the 8 and 5 read as the grid extent along those two axes; an island placed outside that
        // range would not fit the layouts here.
        Table pt = new Table(type, 8, 5, 3);

        // Islands must exist before any bridge names them, because createBridge takes the Island
        // objects returned here. The i-number only reflects creation order and carries no meaning
        // of its own.
        Island i0 = pt.createIsland(new Indexes(7,2));
        Island i1 = pt.createIsland(new Indexes(5,2));
        Island i2 = pt.createIsland(new Indexes(7,0));
        Island i3 = pt.createIsland(new Indexes(7,4));
        Island i4 = pt.createIsland(new Indexes(5,0));
        Island i5 = pt.createIsland(new Indexes(4,4));
        Island i6 = pt.createIsland(new Indexes(4,1));
        Island i7 = pt.createIsland(new Indexes(3,0));
        Island i8 = pt.createIsland(new Indexes(2,4));
        Island i9 = pt.createIsland(new Indexes(1,1));
        Island i10 = pt.createIsland(new Indexes(0,0));
        Island i11 = pt.createIsland(new Indexes(1,3));
        Island i12 = pt.createIsland(new Indexes(3,3));
        Island i13 = pt.createIsland(new Indexes(0,4));

        // Every bridge joins two islands that share one index: i0 (7,2) and i1 (5,2) share the
        // second value, i0 and i2 (7,0) share the first. Bridges therefore run straight along one
        // axis, and the last argument is a count from 1 to 3 in every call in this class.
        pt.createBridge(i0,i1,2);
        pt.createBridge(i0,i2,3);
        pt.createBridge(i0,i3,1);
        pt.createBridge(i1,i4,1);
        pt.createBridge(i3,i5,2);
        pt.createBridge(i5,i6,1);
        // Bridges need not be listed in island order; i2 and i4 are joined only after both already
        // carry other bridges, which matters only if Table reacts to creation order.
        pt.createBridge(i2,i4,3);
        pt.createBridge(i4,i7,3);
        pt.createBridge(i5,i8,1);
        pt.createBridge(i6,i9,3);
        pt.createBridge(i7,i10,3);
        pt.createBridge(i9,i11,2);
        pt.createBridge(i11,i12,3);
        pt.createBridge(i8,i13,2);
        return pt;
    }

    /**
     * This layout closes loops, for example i0, i1, i11 and i10 around the left side, so some
     * islands are reachable by more than one path of bridges.
     */
    public static Table getTable_742_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(2,2));
        Island i1 = pt.createIsland(new Indexes(0,2));
        Island i2 = pt.createIsland(new Indexes(2,4));
        Island i3 = pt.createIsland(new Indexes(4,2));
        Island i4 = pt.createIsland(new Indexes(4,4));
        Island i5 = pt.createIsland(new Indexes(6,4));
        Island i6 = pt.createIsland(new Indexes(7,2));
        Island i7 = pt.createIsland(new Indexes(7,0));
        Island i8 = pt.createIsland(new Indexes(5,0));
        Island i9 = pt.createIsland(new Indexes(0,4));
        Island i10 = pt.createIsland(new Indexes(2,0));
        Island i11 = pt.createIsland(new Indexes(0,0));

        pt.createBridge(i0,i1,3);
        pt.createBridge(i0,i2,3);
        pt.createBridge(i0,i3,2);
        pt.createBridge(i2,i4,3);
        pt.createBridge(i4,i5,1);
        pt.createBridge(i3,i6,2);
        pt.createBridge(i6,i7,1);
        pt.createBridge(i7,i8,3);
        pt.createBridge(i1,i9,2);
        pt.createBridge(i0,i10,1);
        // The pair is written as (i4, i3) rather than (i3, i4); since the shown calls accept
        // either endpoint first, a single join should not be entered twice under both orders.
        pt.createBridge(i4,i3,1);
        pt.createBridge(i8,i10,3);
        pt.createBridge(i9,i2,1);
        pt.createBridge(i10,i11,3);
        pt.createBridge(i11,i1,3);
        return pt;
    }

    /**
     * Here i0 at (5,2) is joined to i3 at (5,0) and to i6 at (2,2), so a middle island can carry
     * bridges on both axes at once.
     */
    public static Table getTable_979_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(5,2));
        Island i1 = pt.createIsland(new Indexes(7,2));
        Island i2 = pt.createIsland(new Indexes(7,0));
        Island i3 = pt.createIsland(new Indexes(5,0));
        Island i4 = pt.createIsland(new Indexes(2,0));
        Island i5 = pt.createIsland(new Indexes(0,0));
        Island i6 = pt.createIsland(new Indexes(2,2));
        Island i7 = pt.createIsland(new Indexes(0,2));
        Island i8 = pt.createIsland(new Indexes(7,4));
        Island i9 = pt.createIsland(new Indexes(2,4));
        Island i10 = pt.createIsland(new Indexes(4,4));
        Island i11 = pt.createIsland(new Indexes(0,4));

        pt.createBridge(i0,i1,2);
        pt.createBridge(i1,i2,3);
        pt.createBridge(i2,i3,3);
        pt.createBridge(i3,i4,3);
        // Listed as (i3, i0), the reverse of the creation order, to close the loop i0, i1, i2, i3
        // around the right side.
        pt.createBridge(i3,i0,3);
        pt.createBridge(i4,i5,2);
        pt.createBridge(i4,i6,1);
        pt.createBridge(i5,i7,3);
        pt.createBridge(i6,i7,3);
        pt.createBridge(i6,i0,3);
        pt.createBridge(i1,i8,3);
        pt.createBridge(i6,i9,3);
        pt.createBridge(i8,i10,3);
        pt.createBridge(i7,i11,1);
        pt.createBridge(i9,i10,2);
        pt.createBridge(i9,i11,2);
        return pt;
    }

    /**
     * This board places islands off the even grid points, for example (3,2) and (2,3), and has ten
     * islands and ten bridges.
     */
    public static Table getTable_24_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(0,4));
        Island i1 = pt.createIsland(new Indexes(3,4));
        Island i2 = pt.createIsland(new Indexes(0,1));
        Island i3 = pt.createIsland(new Indexes(6,4));
        Island i4 = pt.createIsland(new Indexes(6,1));
        Island i5 = pt.createIsland(new Indexes(2,1));
        Island i6 = pt.createIsland(new Indexes(3,2));
        Island i7 = pt.createIsland(new Indexes(4,1));
        Island i8 = pt.createIsland(new Indexes(2,3));
        Island i9 = pt.createIsland(new Indexes(5,2));

        pt.createBridge(i0,i1,1);
        pt.createBridge(i0,i2,3);
        pt.createBridge(i1,i3,3);
        pt.createBridge(i3,i4,1);
        pt.createBridge(i2,i5,2);
        // i1 at (3,4) and i6 at (3,2) share the first index, so this bridge runs between rows 4
        // and 2 with no island at (3,3) in between.
        pt.createBridge(i1,i6,1);
        pt.createBridge(i4,i7,1);
        pt.createBridge(i5,i8,2);
        pt.createBridge(i5,i7,1);
        pt.createBridge(i6,i9,3);

        return pt;
    }

    /**
     * This board leaves i11 at (2,2) between i6 at (0,2) and i0's row, and joins i11 from both i6
     * and i4, so it has two neighbours on different axes.
     */
    public static Table getTable_791_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(7,2));
        Island i1 = pt.createIsland(new Indexes(7,4));
        Island i2 = pt.createIsland(new Indexes(7,0));
        Island i3 = pt.createIsland(new Indexes(5,0));
        Island i4 = pt.createIsland(new Indexes(2,0));
        Island i5 = pt.createIsland(new Indexes(0,0));
        Island i6 = pt.createIsland(new Indexes(0,2));
        Island i7 = pt.createIsland(new Indexes(5,3));
        Island i8 = pt.createIsland(new Indexes(3,3));
        Island i9 = pt.createIsland(new Indexes(3,1));
        Island i10 = pt.createIsland(new Indexes(0,4));
        Island i11 = pt.createIsland(new Indexes(2,2));
        Island i12 = pt.createIsland(new Indexes(1,3));
        Island i13 = pt.createIsland(new Indexes(2,4));
        Island i14 = pt.createIsland(new Indexes(4,4));

        pt.createBridge(i0,i1,2);
        pt.createBridge(i0,i2,1);
        pt.createBridge(i2,i3,2);
        pt.createBridge(i3,i4,3);
        pt.createBridge(i4,i5,2);
        pt.createBridge(i5,i6,3);
        pt.createBridge(i3,i7,2);
        pt.createBridge(i7,i8,3);
        pt.createBridge(i8,i9,2);
        pt.createBridge(i6,i10,1);
        // i6 at (0,2) to i11 at (2,2) carries the maximum count of 3, while i4 at (2,0) also
        // reaches i11 with 2 along the other axis.
        pt.createBridge(i6,i11,3);
        pt.createBridge(i8,i12,2);
        pt.createBridge(i4,i11,2);
        pt.createBridge(i10,i13,2);
        pt.createBridge(i13,i14,2);
        return pt;
    }

    /**
     * The corner islands i11 (0,4) and i12 (0,0) both link back into the left column through i4 at
     * (0,2), forming loops on both sides.
     */
    public static Table getTable_908_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(2,2));
        Island i1 = pt.createIsland(new Indexes(2,4));
        Island i2 = pt.createIsland(new Indexes(4,2));
        Island i3 = pt.createIsland(new Indexes(4,0));
        Island i4 = pt.createIsland(new Indexes(0,2));
        Island i5 = pt.createIsland(new Indexes(2,0));
        Island i6 = pt.createIsland(new Indexes(5,4));
        Island i7 = pt.createIsland(new Indexes(7,4));
        Island i8 = pt.createIsland(new Indexes(7,0));
        Island i9 = pt.createIsland(new Indexes(7,2));
        Island i10 = pt.createIsland(new Indexes(5,1));
        Island i11 = pt.createIsland(new Indexes(0,4));
        Island i12 = pt.createIsland(new Indexes(0,0));

        pt.createBridge(i0,i1,2);
        pt.createBridge(i0,i2,3);
        pt.createBridge(i2,i3,3);
        pt.createBridge(i0,i4,3);
        pt.createBridge(i0,i5,3);
        pt.createBridge(i1,i6,3);
        pt.createBridge(i6,i7,2);
        pt.createBridge(i3,i8,1);
        pt.createBridge(i3,i5,2);
        pt.createBridge(i8,i9,1);
        pt.createBridge(i6,i10,1);
        pt.createBridge(i1,i11,3);
        pt.createBridge(i4,i11,3);
        pt.createBridge(i4,i12,1);
        pt.createBridge(i12,i5,1);
        pt.createBridge(i7,i9,1);
        return pt;
    }

    /**
     * The extra blank line above the island list has no effect; islands and bridges follow the
     * same pattern as the other boards.
     */
    public static Table getTable_254_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);


        Island i0 = pt.createIsland(new Indexes(2,1));
        Island i1 = pt.createIsland(new Indexes(0,1));
        Island i2 = pt.createIsland(new Indexes(0,4));
        Island i3 = pt.createIsland(new Indexes(2,3));
        Island i4 = pt.createIsland(new Indexes(5,1));
        Island i5 = pt.createIsland(new Indexes(3,4));
        Island i6 = pt.createIsland(new Indexes(4,3));
        Island i7 = pt.createIsland(new Indexes(5,4));
        Island i8 = pt.createIsland(new Indexes(7,4));
        Island i9 = pt.createIsland(new Indexes(7,2));
        Island i10 = pt.createIsland(new Indexes(7,0));
        Island i11 = pt.createIsland(new Indexes(4,0));

        pt.createBridge(i0,i1,1);
        pt.createBridge(i1,i2,1);
        pt.createBridge(i0,i3,2);
        pt.createBridge(i0,i4,2);
        pt.createBridge(i2,i5,1);
        pt.createBridge(i3,i6,1);
        pt.createBridge(i4,i7,2);
        // Written as (i7, i5) to add a second join into i5 at (3,4), which already received one
        // from i2.
        pt.createBridge(i7,i5,1);
        pt.createBridge(i7,i8,1);
        pt.createBridge(i8,i9,2);
        pt.createBridge(i9,i10,2);
        pt.createBridge(i10,i11,2);
        return pt;
    }

    /**
     * Bridges here form one long path from i0 through i14 with a single branch at i0, so removing
     * any one bridge would split the board in two.
     */
    public static Table getTable_601_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(1,1));
        Island i1 = pt.createIsland(new Indexes(1,3));
        Island i2 = pt.createIsland(new Indexes(3,1));
        Island i3 = pt.createIsland(new Indexes(4,3));
        Island i4 = pt.createIsland(new Indexes(5,1));
        Island i5 = pt.createIsland(new Indexes(6,3));
        Island i6 = pt.createIsland(new Indexes(7,1));
        Island i7 = pt.createIsland(new Indexes(7,4));
        Island i8 = pt.createIsland(new Indexes(5,4));
        Island i9 = pt.createIsland(new Indexes(2,4));
        Island i10 = pt.createIsland(new Indexes(0,4));
        Island i11 = pt.createIsland(new Indexes(0,2));
        Island i12 = pt.createIsland(new Indexes(0,0));
        Island i13 = pt.createIsland(new Indexes(2,0));
        Island i14 = pt.createIsland(new Indexes(4,0));

        pt.createBridge(i0,i1,1);
        pt.createBridge(i0,i2,1);
        pt.createBridge(i1,i3,1);
        pt.createBridge(i2,i4,3);
        pt.createBridge(i3,i5,3);
        pt.createBridge(i4,i6,1);
        pt.createBridge(i6,i7,3);
        pt.createBridge(i7,i8,1);
        pt.createBridge(i8,i9,2);
        pt.createBridge(i9,i10,1);
        pt.createBridge(i10,i11,3);
        pt.createBridge(i11,i12,2);
        pt.createBridge(i12,i13,3);
        pt.createBridge(i13,i14,1);
        return pt;
    }

    /**
     * The bridges form a single chain i0 through i15 created in index order, so each island has at
     * most two joins.
     */
    public static Table getTable_703_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(6,3));
        Island i1 = pt.createIsland(new Indexes(6,1));
        Island i2 = pt.createIsland(new Indexes(4,3));
        Island i3 = pt.createIsland(new Indexes(3,1));
        Island i4 = pt.createIsland(new Indexes(2,3));
        Island i5 = pt.createIsland(new Indexes(1,1));
        Island i6 = pt.createIsland(new Indexes(0,3));
        Island i7 = pt.createIsland(new Indexes(0,0));
        Island i8 = pt.createIsland(new Indexes(2,0));
        Island i9 = pt.createIsland(new Indexes(5,0));
        Island i10 = pt.createIsland(new Indexes(7,0));
        Island i11 = pt.createIsland(new Indexes(7,2));
        Island i12 = pt.createIsland(new Indexes(7,4));
        Island i13 = pt.createIsland(new Indexes(5,4));
        Island i14 = pt.createIsland(new Indexes(3,4));
        Island i15 = pt.createIsland(new Indexes(1,4));

        pt.createBridge(i0,i1,1);
        pt.createBridge(i0,i2,2);
        pt.createBridge(i1,i3,1);
        pt.createBridge(i2,i4,2);
        pt.createBridge(i3,i5,3);
        pt.createBridge(i4,i6,1);
        pt.createBridge(i6,i7,2);
        pt.createBridge(i7,i8,3);
        pt.createBridge(i8,i9,3);
        pt.createBridge(i9,i10,2);
        pt.createBridge(i10,i11,1);
        pt.createBridge(i11,i12,2);
        pt.createBridge(i12,i13,3);
        pt.createBridge(i13,i14,1);
        pt.createBridge(i14,i15,1);
        return pt;
    }

    /**
     * Some islands, such as i4 at (6,3) and i6 at (4,3), sit off the even grid points, so bridges
     * here run between odd and even rows.
     */
    public static Table getTable_413_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(6,0));
        Island i1 = pt.createIsland(new Indexes(3,0));
        Island i2 = pt.createIsland(new Indexes(3,2));
        Island i3 = pt.createIsland(new Indexes(3,4));
        Island i4 = pt.createIsland(new Indexes(6,3));
        Island i5 = pt.createIsland(new Indexes(5,2));
        Island i6 = pt.createIsland(new Indexes(4,3));
        Island i7 = pt.createIsland(new Indexes(1,4));
        Island i8 = pt.createIsland(new Indexes(1,1));
        Island i9 = pt.createIsland(new Indexes(0,0));
        Island i10 = pt.createIsland(new Indexes(5,4));
        Island i11 = pt.createIsland(new Indexes(0,3));
        Island i12 = pt.createIsland(new Indexes(7,4));
        Island i13 = pt.createIsland(new Indexes(7,1));

        pt.createBridge(i0,i1,3);
        pt.createBridge(i1,i2,3);
        pt.createBridge(i2,i3,1);
        pt.createBridge(i0,i4,1);
        pt.createBridge(i2,i5,1);
        pt.createBridge(i4,i6,2);
        pt.createBridge(i3,i7,2);
        pt.createBridge(i7,i8,1);
        pt.createBridge(i1,i9,1);
        pt.createBridge(i3,i10,1);
        pt.createBridge(i9,i11,2);
        pt.createBridge(i10,i12,1);
        pt.createBridge(i12,i13,2);

        return pt;
    }

    /**
     * i5 at (1,0) and i6 at (3,0) join with 2, and i4 at (3,2) also reaches i6, so i6 has three
     * neighbours in this board.
     */
    public static Table getTable_210_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(4,4));
        Island i1 = pt.createIsland(new Indexes(1,4));
        Island i2 = pt.createIsland(new Indexes(4,1));
        Island i3 = pt.createIsland(new Indexes(1,2));
        Island i4 = pt.createIsland(new Indexes(3,2));
        Island i5 = pt.createIsland(new Indexes(1,0));
        Island i6 = pt.createIsland(new Indexes(3,0));
        Island i7 = pt.createIsland(new Indexes(5,0));
        Island i8 = pt.createIsland(new Indexes(6,4));
        Island i9 = pt.createIsland(new Indexes(7,1));
        Island i10 = pt.createIsland(new Indexes(7,3));
        Island i11 = pt.createIsland(new Indexes(5,3));

        pt.createBridge(i0,i1,1);
        pt.createBridge(i0,i2,3);
        pt.createBridge(i1,i3,2);
        pt.createBridge(i3,i4,3);
        pt.createBridge(i3,i5,3);
        pt.createBridge(i4,i6,2);
        pt.createBridge(i5,i6,2);
        pt.createBridge(i6,i7,2);
        pt.createBridge(i0,i8,1);
        pt.createBridge(i2,i9,2);
        pt.createBridge(i9,i10,1);
        pt.createBridge(i10,i11,1);
        return pt;
    }

    /**
     * i2 at (5,4) and i1 at (7,2) both reach i5 at (7,4), giving it two neighbours on different
     * axes.
     */
    public static Table getTable_308_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(5,2));
        Island i1 = pt.createIsland(new Indexes(7,2));
        Island i2 = pt.createIsland(new Indexes(5,4));
        Island i3 = pt.createIsland(new Indexes(3,2));
        Island i4 = pt.createIsland(new Indexes(2,4));
        Island i5 = pt.createIsland(new Indexes(7,4));
        Island i6 = pt.createIsland(new Indexes(7,0));
        Island i7 = pt.createIsland(new Indexes(0,4));
        Island i8 = pt.createIsland(new Indexes(4,0));
        Island i9 = pt.createIsland(new Indexes(0,2));
        Island i10 = pt.createIsland(new Indexes(2,0));
        Island i11 = pt.createIsland(new Indexes(0,0));

        pt.createBridge(i0,i1,3);
        pt.createBridge(i0,i2,3);
        pt.createBridge(i0,i3,3);
        pt.createBridge(i2,i4,1);
        pt.createBridge(i1,i5,3);
        pt.createBridge(i1,i6,2);
        pt.createBridge(i4,i7,1);
        pt.createBridge(i2,i5,1);
        pt.createBridge(i6,i8,1);
        pt.createBridge(i7,i9,1);
        pt.createBridge(i8,i10,3);
        // Written as (i9, i3) to join i9 at (0,2) with i3 at (3,2), which already connects to i0
        // along the same row.
        pt.createBridge(i9,i3,1);
        pt.createBridge(i9,i11,3);
        return pt;
    }

    /**
     * Sixteen islands, the most in this class. The top row i12 through i15 forms a chain hanging
     * off i9.
     */
    public static Table getTable_957_136() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        Table pt = new Table(type, 8, 5, 3);

        Island i0 = pt.createIsland(new Indexes(5,0));
        Island i1 = pt.createIsland(new Indexes(2,0));
        Island i2 = pt.createIsland(new Indexes(5,3));
        Island i3 = pt.createIsland(new Indexes(0,0));
        Island i4 = pt.createIsland(new Indexes(3,3));
        Island i5 = pt.createIsland(new Indexes(7,3));
        Island i6 = pt.createIsland(new Indexes(1,3));
        Island i7 = pt.createIsland(new Indexes(7,0));
        Island i8 = pt.createIsland(new Indexes(2,2));
        Island i9 = pt.createIsland(new Indexes(0,2));
        Island i10 = pt.createIsland(new Indexes(3,1));
        Island i11 = pt.createIsland(new Indexes(1,1));
        Island i12 = pt.createIsland(new Indexes(0,4));
        Island i13 = pt.createIsland(new Indexes(2,4));
        Island i14 = pt.createIsland(new Indexes(4,4));
        Island i15 = pt.createIsland(new Indexes(6,4));

        pt.createBridge(i0,i1,3);
        pt.createBridge(i0,i2,2);
        pt.createBridge(i1,i3,1);
        pt.createBridge(i2,i4,3);
        pt.createBridge(i2,i5,3);
        pt.createBridge(i4,i6,2);
        pt.createBridge(i0,i7,1);
        pt.createBridge(i1,i8,3);
        pt.createBridge(i3,i9,1);
        pt.createBridge(i4,i10,3);
        // i5 at (7,3) and i7 at (7,0) share the first index; this join closes the loop with i0, i2
        // and i5 on the right side.
        pt.createBridge(i5,i7,3);
        pt.createBridge(i6,i11,1);
        pt.createBridge(i9,i12,3);
        pt.createBridge(i12,i13,2);
        pt.createBridge(i13,i14,1);
        pt.createBridge(i14,i15,3);
        return pt;
    }

}
