package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset puzzle table,
 * placing islands and then bridges between them.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every island here sits inside 0..7 on the first index and 0..4 on the second. That matches
     * the sBoard of 8 and the 5 passed to the Table constructor, so a moved island must stay
     * inside those ranges.
     */
    public static Table getTable_298_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10;
        int sBoard = 8;
        // The same constructor arguments are used in every method of this class. Only the island
        // positions and the bridges differ between puzzles.
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The I-numbering is local to each method and carries no meaning outside
        // it.
        I0 = genTable.createIsland(new Indexes(7, 1));
        I1 = genTable.createIsland(new Indexes(5, 1));
        I2 = genTable.createIsland(new Indexes(2, 1));
        I3 = genTable.createIsland(new Indexes(7, 4));
        I4 = genTable.createIsland(new Indexes(4, 4));
        I5 = genTable.createIsland(new Indexes(4, 2));
        I6 = genTable.createIsland(new Indexes(5, 3));
        I7 = genTable.createIsland(new Indexes(0, 1));
        I8 = genTable.createIsland(new Indexes(2, 3));
        I9 = genTable.createIsland(new Indexes(0, 3));
        I10 = genTable.createIsland(new Indexes(1, 4));
        // Each bridge joins two islands that share one index, so it is straight along a row or a
        // column. Here I0 (7,1) and I1 (5,1) share 1. Every count used is 1 or 2.
        genTable.createBridge(I0, I1, 2);
        // Islands on one line are linked to their nearest neighbour, never across an island in
        // between. Along second index 1 the chain runs I0 (7) to I1 (5) to I2 (2) to I7 (0).
        genTable.createBridge(I1, I2, 1);
        // After this call I0 has 3 bridge lines in total: 2 to I1 and 1 to I3. Changing a count
        // here changes the total at both ends.
        genTable.createBridge(I0, I3, 1);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I4, I5, 1);
        genTable.createBridge(I1, I6, 1);
        genTable.createBridge(I2, I7, 1);
        genTable.createBridge(I2, I8, 2);
        genTable.createBridge(I8, I9, 2);
        // This bridge closes a loop: I2 to I8 to I9 to I7 and back to I2. The loop is made of two
        // vertical links and two horizontal links.
        genTable.createBridge(I9, I7, 2);
        genTable.createBridge(I4, I10, 1);
        return genTable;
    }

    /**
     * This uses the same board setup as the method above. Only the layout differs.
     */
    public static Table getTable_301_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(2, 4));
        I1 = genTable.createIsland(new Indexes(0, 4));
        I2 = genTable.createIsland(new Indexes(0, 1));
        I3 = genTable.createIsland(new Indexes(3, 1));
        I4 = genTable.createIsland(new Indexes(3, 3));
        I5 = genTable.createIsland(new Indexes(1, 3));
        I6 = genTable.createIsland(new Indexes(4, 4));
        I7 = genTable.createIsland(new Indexes(5, 1));
        I8 = genTable.createIsland(new Indexes(6, 3));
        I9 = genTable.createIsland(new Indexes(7, 4));
        I10 = genTable.createIsland(new Indexes(7, 1));
        // I0 (2,4) and I1 (0,4) share the second index 4, so this is a horizontal double bridge.
        genTable.createBridge(I0, I1, 2);
        genTable.createBridge(I1, I2, 1);
        genTable.createBridge(I2, I3, 2);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I4, I5, 1);
        genTable.createBridge(I0, I6, 1);
        genTable.createBridge(I3, I7, 2);
        genTable.createBridge(I4, I8, 2);
        genTable.createBridge(I6, I9, 1);
        genTable.createBridge(I9, I10, 1);
        // This closes the ring I3 to I7 to I10 to I9 to I6 to I0 to I1 to I2 and back to I3.
        // Removing any one of these links leaves the rest connected.
        genTable.createBridge(I7, I10, 2);
        return genTable;
    }

    public static Table getTable_383_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(4, 1));
        I1 = genTable.createIsland(new Indexes(2, 1));
        I2 = genTable.createIsland(new Indexes(4, 4));
        I3 = genTable.createIsland(new Indexes(2, 4));
        I4 = genTable.createIsland(new Indexes(0, 4));
        I5 = genTable.createIsland(new Indexes(0, 2));
        I6 = genTable.createIsland(new Indexes(0, 0));
        I7 = genTable.createIsland(new Indexes(7, 4));
        I8 = genTable.createIsland(new Indexes(7, 1));
        I9 = genTable.createIsland(new Indexes(3, 0));
        I10 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I0, I1, 2);
        // I0 ends with 5 bridge lines: 2 to I1, 2 to I2 and 1 to I8.
        genTable.createBridge(I0, I2, 2);
        genTable.createBridge(I2, I3, 1);
        genTable.createBridge(I3, I1, 2);
        genTable.createBridge(I3, I4, 2);
        genTable.createBridge(I4, I5, 2);
        genTable.createBridge(I5, I6, 1);
        genTable.createBridge(I2, I7, 2);
        genTable.createBridge(I7, I8, 1);
        // I8 (7,1) to I0 (4,1) crosses indexes 5 and 6 on the first axis. No island sits at either
        // of them, so the nearest-neighbour rule holds.
        genTable.createBridge(I8, I0, 1);
        genTable.createBridge(I6, I9, 2);
        genTable.createBridge(I9, I10, 2);
        return genTable;
    }

    public static Table getTable_447_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        // This puzzle has twelve islands, so the Island declaration above names I0 through I11.
        // Every name declared in a method must be assigned before it is passed to createBridge.
        I0 = genTable.createIsland(new Indexes(6, 0));
        I1 = genTable.createIsland(new Indexes(3, 0));
        I2 = genTable.createIsland(new Indexes(0, 0));
        I3 = genTable.createIsland(new Indexes(0, 2));
        I4 = genTable.createIsland(new Indexes(3, 3));
        I5 = genTable.createIsland(new Indexes(6, 2));
        I6 = genTable.createIsland(new Indexes(6, 4));
        I7 = genTable.createIsland(new Indexes(2, 2));
        I8 = genTable.createIsland(new Indexes(0, 4));
        I9 = genTable.createIsland(new Indexes(4, 2));
        I10 = genTable.createIsland(new Indexes(4, 4));
        I11 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(I0, I1, 2);
        genTable.createBridge(I1, I2, 2);
        genTable.createBridge(I2, I3, 2);
        genTable.createBridge(I1, I4, 2);
        genTable.createBridge(I0, I5, 2);
        genTable.createBridge(I5, I6, 1);
        genTable.createBridge(I3, I7, 2);
        genTable.createBridge(I3, I8, 1);
        genTable.createBridge(I5, I9, 1);
        genTable.createBridge(I9, I10, 2);
        genTable.createBridge(I4, I11, 2);
        // I6 (6,4) and I10 (4,4) close the cycle I0 to I5 to I9 to I10 to I6 and back to I5
        // through the I5 to I6 link.
        genTable.createBridge(I6, I10, 2);
        return genTable;
    }

    public static Table getTable_802_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12, I13;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        // With fourteen islands, the declaration list must grow to match. Java rejects a reference
        // to an undeclared variable.
        I0 = genTable.createIsland(new Indexes(5, 4));
        I1 = genTable.createIsland(new Indexes(7, 4));
        I2 = genTable.createIsland(new Indexes(5, 1));
        I3 = genTable.createIsland(new Indexes(7, 2));
        I4 = genTable.createIsland(new Indexes(2, 1));
        I5 = genTable.createIsland(new Indexes(7, 0));
        I6 = genTable.createIsland(new Indexes(4, 0));
        I7 = genTable.createIsland(new Indexes(2, 3));
        I8 = genTable.createIsland(new Indexes(0, 1));
        I9 = genTable.createIsland(new Indexes(1, 0));
        I10 = genTable.createIsland(new Indexes(0, 3));
        I11 = genTable.createIsland(new Indexes(4, 3));
        I12 = genTable.createIsland(new Indexes(3, 4));
        I13 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(I0, I1, 2);
        genTable.createBridge(I0, I2, 2);
        genTable.createBridge(I1, I3, 1);
        genTable.createBridge(I2, I4, 1);
        genTable.createBridge(I3, I5, 1);
        genTable.createBridge(I5, I6, 1);
        genTable.createBridge(I4, I7, 1);
        // I4 ends with 4 bridge lines: 1 to I2, 1 to I7 and 2 to I8.
        genTable.createBridge(I4, I8, 2);
        genTable.createBridge(I6, I9, 1);
        genTable.createBridge(I7, I10, 1);
        genTable.createBridge(I7, I11, 2);
        genTable.createBridge(I8, I10, 2);
        genTable.createBridge(I0, I12, 2);
        genTable.createBridge(I12, I13, 2);
        return genTable;
    }

    public static Table getTable_507_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(3, 1));
        I1 = genTable.createIsland(new Indexes(5, 1));
        I2 = genTable.createIsland(new Indexes(1, 1));
        I3 = genTable.createIsland(new Indexes(5, 4));
        I4 = genTable.createIsland(new Indexes(7, 1));
        I5 = genTable.createIsland(new Indexes(7, 4));
        I6 = genTable.createIsland(new Indexes(3, 3));
        I7 = genTable.createIsland(new Indexes(1, 3));
        I8 = genTable.createIsland(new Indexes(2, 4));
        I9 = genTable.createIsland(new Indexes(0, 4));
        I10 = genTable.createIsland(new Indexes(0, 2));
        I11 = genTable.createIsland(new Indexes(0, 0));
        // I0 (3,1) sits between I2 (1,1) and I1 (5,1) on the same line. So it links to each of
        // them separately rather than letting one bridge pass over it.
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I0, I2, 2);
        genTable.createBridge(I1, I3, 2);
        genTable.createBridge(I1, I4, 1);
        genTable.createBridge(I3, I5, 2);
        genTable.createBridge(I0, I6, 2);
        genTable.createBridge(I2, I7, 2);
        // The argument order runs I5 then I4, opposite to the order the islands were created in.
        // The calls in this class do not keep a fixed endpoint order.
        genTable.createBridge(I5, I4, 2);
        genTable.createBridge(I3, I8, 1);
        genTable.createBridge(I6, I7, 2);
        genTable.createBridge(I8, I9, 1);
        genTable.createBridge(I9, I10, 2);
        genTable.createBridge(I10, I11, 1);
        return genTable;
    }

    public static Table getTable_803_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12, I13, I14;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        // This is the largest layout in the class, with fifteen islands (I0..I14).
        I0 = genTable.createIsland(new Indexes(4, 3));
        I1 = genTable.createIsland(new Indexes(6, 3));
        I2 = genTable.createIsland(new Indexes(4, 0));
        I3 = genTable.createIsland(new Indexes(6, 1));
        I4 = genTable.createIsland(new Indexes(1, 3));
        I5 = genTable.createIsland(new Indexes(1, 1));
        I6 = genTable.createIsland(new Indexes(2, 0));
        I7 = genTable.createIsland(new Indexes(0, 0));
        I8 = genTable.createIsland(new Indexes(7, 0));
        I9 = genTable.createIsland(new Indexes(2, 2));
        I10 = genTable.createIsland(new Indexes(0, 2));
        I11 = genTable.createIsland(new Indexes(7, 2));
        I12 = genTable.createIsland(new Indexes(0, 4));
        I13 = genTable.createIsland(new Indexes(7, 4));
        I14 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I0, I2, 1);
        genTable.createBridge(I1, I3, 2);
        genTable.createBridge(I0, I4, 1);
        genTable.createBridge(I4, I5, 1);
        genTable.createBridge(I2, I6, 2);
        genTable.createBridge(I6, I7, 2);
        // I2 (4,0) to I8 (7,0) is the horizontal neighbour on the far side of I2 from I6 (2,0).
        genTable.createBridge(I2, I8, 2);
        genTable.createBridge(I6, I9, 1);
        genTable.createBridge(I7, I10, 2);
        genTable.createBridge(I8, I11, 2);
        genTable.createBridge(I10, I12, 2);
        genTable.createBridge(I11, I13, 1);
        genTable.createBridge(I12, I14, 1);
        return genTable;
    }

    public static Table getTable_633_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(4, 0));
        I1 = genTable.createIsland(new Indexes(4, 3));
        I2 = genTable.createIsland(new Indexes(2, 0));
        I3 = genTable.createIsland(new Indexes(7, 3));
        I4 = genTable.createIsland(new Indexes(0, 0));
        I5 = genTable.createIsland(new Indexes(2, 2));
        I6 = genTable.createIsland(new Indexes(7, 0));
        I7 = genTable.createIsland(new Indexes(1, 3));
        I8 = genTable.createIsland(new Indexes(0, 2));
        I9 = genTable.createIsland(new Indexes(0, 4));
        I10 = genTable.createIsland(new Indexes(2, 4));
        I11 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I0, I2, 1);
        genTable.createBridge(I1, I3, 2);
        genTable.createBridge(I2, I4, 2);
        genTable.createBridge(I2, I5, 2);
        genTable.createBridge(I3, I6, 2);
        // I6 ends with 4 bridge lines: 2 to I3 and 2 to I0.
        genTable.createBridge(I6, I0, 2);
        genTable.createBridge(I1, I7, 2);
        genTable.createBridge(I4, I8, 2);
        // I8 (0,2) receives a double bridge from both I4 above it and I5 beside it. Together with
        // I9 this gives it 6 lines.
        genTable.createBridge(I5, I8, 2);
        genTable.createBridge(I8, I9, 2);
        genTable.createBridge(I9, I10, 2);
        genTable.createBridge(I10, I11, 2);
        return genTable;
    }

    public static Table getTable_915_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12, I13;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(0, 4));
        I1 = genTable.createIsland(new Indexes(2, 4));
        I2 = genTable.createIsland(new Indexes(5, 4));
        I3 = genTable.createIsland(new Indexes(2, 1));
        I4 = genTable.createIsland(new Indexes(0, 2));
        I5 = genTable.createIsland(new Indexes(0, 0));
        I6 = genTable.createIsland(new Indexes(5, 2));
        I7 = genTable.createIsland(new Indexes(7, 4));
        I8 = genTable.createIsland(new Indexes(4, 1));
        I9 = genTable.createIsland(new Indexes(4, 3));
        I10 = genTable.createIsland(new Indexes(3, 0));
        I11 = genTable.createIsland(new Indexes(7, 2));
        I12 = genTable.createIsland(new Indexes(5, 0));
        I13 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I1, I2, 2);
        genTable.createBridge(I1, I3, 2);
        genTable.createBridge(I0, I4, 1);
        genTable.createBridge(I4, I5, 2);
        genTable.createBridge(I2, I6, 2);
        genTable.createBridge(I2, I7, 1);
        genTable.createBridge(I3, I8, 1);
        genTable.createBridge(I8, I9, 2);
        genTable.createBridge(I5, I10, 2);
        genTable.createBridge(I6, I11, 2);
        genTable.createBridge(I11, I7, 2);
        genTable.createBridge(I10, I12, 2);
        // I6 (5,2) and I12 (5,0) share the first index. The link runs past no island, because
        // nothing sits at (5,1).
        genTable.createBridge(I6, I12, 2);
        genTable.createBridge(I11, I13, 2);
        return genTable;
    }

    public static Table getTable_663_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(4, 2));
        I1 = genTable.createIsland(new Indexes(4, 4));
        I2 = genTable.createIsland(new Indexes(6, 4));
        I3 = genTable.createIsland(new Indexes(1, 4));
        I4 = genTable.createIsland(new Indexes(1, 1));
        I5 = genTable.createIsland(new Indexes(6, 2));
        I6 = genTable.createIsland(new Indexes(3, 1));
        I7 = genTable.createIsland(new Indexes(6, 0));
        I8 = genTable.createIsland(new Indexes(3, 3));
        I9 = genTable.createIsland(new Indexes(4, 0));
        I10 = genTable.createIsland(new Indexes(2, 0));
        I11 = genTable.createIsland(new Indexes(0, 0));
        I12 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I1, I2, 2);
        genTable.createBridge(I1, I3, 1);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I2, I5, 2);
        genTable.createBridge(I4, I6, 1);
        genTable.createBridge(I5, I7, 1);
        genTable.createBridge(I6, I8, 1);
        genTable.createBridge(I7, I9, 2);
        genTable.createBridge(I9, I10, 1);
        // The argument order is reversed here as well: I9 then I0. This is still the vertical link
        // along first index 4.
        genTable.createBridge(I9, I0, 2);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I5, I0, 2);
        genTable.createBridge(I11, I12, 2);
        return genTable;
    }

    public static Table getTable_451_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(4, 1));
        I1 = genTable.createIsland(new Indexes(1, 1));
        I2 = genTable.createIsland(new Indexes(1, 3));
        I3 = genTable.createIsland(new Indexes(3, 3));
        I4 = genTable.createIsland(new Indexes(5, 3));
        I5 = genTable.createIsland(new Indexes(7, 3));
        I6 = genTable.createIsland(new Indexes(5, 0));
        I7 = genTable.createIsland(new Indexes(7, 1));
        I8 = genTable.createIsland(new Indexes(3, 0));
        I9 = genTable.createIsland(new Indexes(0, 0));
        I10 = genTable.createIsland(new Indexes(0, 2));
        I11 = genTable.createIsland(new Indexes(0, 4));
        I12 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I1, I2, 2);
        genTable.createBridge(I2, I3, 2);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I4, I5, 2);
        // I4 ends with 5 bridge lines: 1 to I3, 2 to I5 and 2 to I6.
        genTable.createBridge(I4, I6, 2);
        genTable.createBridge(I5, I7, 1);
        genTable.createBridge(I6, I8, 1);
        genTable.createBridge(I8, I9, 2);
        genTable.createBridge(I9, I10, 1);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I11, I12, 1);
        return genTable;
    }

    public static Table getTable_718_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12, I13;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(3, 3));
        I1 = genTable.createIsland(new Indexes(1, 3));
        I2 = genTable.createIsland(new Indexes(5, 3));
        I3 = genTable.createIsland(new Indexes(1, 1));
        I4 = genTable.createIsland(new Indexes(7, 3));
        I5 = genTable.createIsland(new Indexes(5, 1));
        I6 = genTable.createIsland(new Indexes(3, 0));
        I7 = genTable.createIsland(new Indexes(7, 0));
        I8 = genTable.createIsland(new Indexes(0, 0));
        I9 = genTable.createIsland(new Indexes(0, 2));
        I10 = genTable.createIsland(new Indexes(0, 4));
        I11 = genTable.createIsland(new Indexes(2, 4));
        I12 = genTable.createIsland(new Indexes(4, 4));
        I13 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(I0, I1, 2);
        genTable.createBridge(I0, I2, 2);
        genTable.createBridge(I1, I3, 1);
        genTable.createBridge(I2, I4, 1);
        genTable.createBridge(I2, I5, 2);
        genTable.createBridge(I0, I6, 1);
        genTable.createBridge(I4, I7, 2);
        // I7 (7,0) receives one bridge from I4 above it and one from I6 along index 0. The two
        // arrive from different directions.
        genTable.createBridge(I6, I7, 2);
        genTable.createBridge(I6, I8, 2);
        genTable.createBridge(I8, I9, 1);
        genTable.createBridge(I9, I10, 1);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I11, I12, 1);
        genTable.createBridge(I12, I13, 1);
        return genTable;
    }

    public static Table getTable_761_126() {
        Table genTable;
        Island I0, I1, I2, I3, I4, I5, I6, I7, I8, I9, I10, I11, I12, I13, I14;
        int sBoard = 8;
        genTable = new Table(Constants.tableType.CLASSIC, sBoard, 5, 2);
        I0 = genTable.createIsland(new Indexes(4, 1));
        I1 = genTable.createIsland(new Indexes(6, 1));
        I2 = genTable.createIsland(new Indexes(6, 3));
        I3 = genTable.createIsland(new Indexes(3, 3));
        I4 = genTable.createIsland(new Indexes(3, 0));
        I5 = genTable.createIsland(new Indexes(1, 0));
        I6 = genTable.createIsland(new Indexes(0, 3));
        I7 = genTable.createIsland(new Indexes(0, 1));
        I8 = genTable.createIsland(new Indexes(5, 0));
        I9 = genTable.createIsland(new Indexes(2, 1));
        I10 = genTable.createIsland(new Indexes(7, 0));
        I11 = genTable.createIsland(new Indexes(7, 2));
        I12 = genTable.createIsland(new Indexes(7, 4));
        I13 = genTable.createIsland(new Indexes(5, 4));
        I14 = genTable.createIsland(new Indexes(2, 4));
        // Most links in this layout are single. The double bridges are I6 to I7, I4 to I8, I7 to
        // I9, I10 to I11, I11 to I12 and I12 to I13.
        genTable.createBridge(I0, I1, 1);
        genTable.createBridge(I1, I2, 1);
        genTable.createBridge(I2, I3, 1);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I4, I5, 1);
        genTable.createBridge(I3, I6, 1);
        genTable.createBridge(I6, I7, 2);
        genTable.createBridge(I4, I8, 2);
        genTable.createBridge(I7, I9, 2);
        genTable.createBridge(I8, I10, 1);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I11, I12, 2);
        genTable.createBridge(I12, I13, 2);
        // I13 (5,4) to I14 (2,4) skips indexes 3 and 4 on the first axis. Both are free on row 4,
        // so the link still joins nearest neighbours.
        genTable.createBridge(I13, I14, 1);
        return genTable;
    }


}
