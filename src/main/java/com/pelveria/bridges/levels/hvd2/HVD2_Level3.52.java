package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables for the level layouts.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed layout. Every island index lies in columns 0 to 7 and rows 0 to 4, which
     * matches the 8 and 5 passed to the constructor. Keep new islands inside that range.
     */
    public static Table getTable_49_189() {
        // All tables in this class use the same DIAGONAL type and the same 8, 5, 2 arguments.
        // Every bridge count below is 1 or 2, never more than the last constructor argument.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created before any bridge that names them, so this block of createIsland
        // calls always comes before the createBridge calls.
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        // Bridges run horizontally, vertically or at 45 degrees. For example, i3 at (3,2) to i5 at
        // (5,4) moves 2 columns and 2 rows.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i3, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);
        // i5 is the busiest island here, with 1+1+2+1+2 = 7 bridge lines counting the link from
        // i3.
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i8, i10, 1);
        return genTable;
    }

    /**
     * Same grid as the other layouts, but with only eight islands. i2 and i4 carry most of the
     * bridges.
     */
    public static Table getTable_137_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        // The pair is given as (i3, i2) rather than (i2, i3). The code lists pairs in either
        // order, so the order of the two islands does not carry meaning here.
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);
        // i2 ends with 1+2+2+1+1 = 7 bridge lines. It is the only island linked to both i5 and i8
        // in addition to i4's group.
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    /**
     * Nine islands. i4 at (5,2) sits in the middle and joins six neighbours.
     */
    public static Table getTable_160_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        // (2,2) to (0,0) is a diagonal of 2 columns and 2 rows.
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i7, 2);
        // After this line i4 carries 2+2+2+2+2 = 10 bridge lines, the most in this layout.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i9, 1);
        return genTable;
    }

    /**
     * Ten islands. i2 at (4,2) is the hub with five bridges.
     */
    public static Table getTable_235_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 1);
        // This is the second bridge that touches i3 from the i2/i4 side. i3 ends with 1 from i1, 2
        // from i4 and 2 from i2, which gives 5.
        genTable.createBridge(i3, i2, 2);
        return genTable;
    }

    /**
     * Nine islands, with i2 at (2,4) linked to five others.
     */
    public static Table getTable_249_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 1));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        // i1, i2 and i3 form a closed triangle: (0,2), (2,4) and (0,4).
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // (5,1) to (2,4) is a diagonal of 3 columns and 3 rows.
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i8, i2, 2);
        genTable.createBridge(i8, i9, 1);
        return genTable;
    }

    /**
     * Eleven islands. This is the only layout here with a blank line before the return.
     */
    public static Table getTable_272_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        // i9 and i10 sit at rows 3 and 1, off the even rows used by most islands.
        Island i9 = genTable.createIsland(new Indexes(0, 3));
        Island i10 = genTable.createIsland(new Indexes(0, 1));
        Island i11 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i3, i8, 1);
        // (3,0) to (0,3) is a diagonal of 3 columns and 3 rows.
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i4, i11, 1);
        genTable.createBridge(i8, i5, 2);

        return genTable;
    }

    /**
     * Nine islands. i1 at (5,3) and i9 at (7,3) both use row 3.
     */
    public static Table getTable_399_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i2, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i4, i8, 1);
        // i5 to i1 goes from (5,0) to (5,3), a vertical bridge spanning three rows.
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i1, i9, 1);
        // i1, i7 and i9 form a triangle. i7 and i9 are joined by a double bridge.
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i6, 2);
        return genTable;
    }

    /**
     * Nine islands. i4 and i1 appear in several crossing diagonals, so bridge placement matters
     * for overlaps.
     */
    public static Table getTable_437_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i4, 1);
        genTable.createBridge(i3, i6, 2);
        // i4 to i1 is a second link between these two islands after line 204's i4 to i2 chain. i4
        // ends with 2+1+1+2+2 = 8 bridge lines.
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }

    /**
     * Ten islands. i4 at (5,2) connects to six neighbours.
     */
    public static Table getTable_456_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i7, i10, 1);
        // i4 ends with 2+2+2+2+2 = 10 bridge lines, counting i1, i3, i7, i9 and i8.
        genTable.createBridge(i4, i8, 2);
        return genTable;
    }

    /**
     * Eleven islands laid out on rows 0, 2, 3 and 4.
     */
    public static Table getTable_450_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 4));
        Island i10 = genTable.createIsland(new Indexes(3, 4));
        Island i11 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i5, i11, 1);
        // i11 to i1 runs from (3,2) to (5,0), a 2 by 2 diagonal closing a loop through i2 and i5.
        genTable.createBridge(i11, i1, 2);
        genTable.createBridge(i8, i10, 2);
        return genTable;
    }

    /**
     * Eleven islands. i2, i3, i1 and i6 form a dense block on the right side.
     */
    public static Table getTable_635_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        // i3 to i5 adds a third side to the i2, i3, i5 triangle at (7,2), (5,0) and (7,0).
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i4, i10, 1);
        genTable.createBridge(i8, i11, 1);
        return genTable;
    }

    /**
     * Ten islands, with fourteen bridges, the second-highest count in this class.
     */
    public static Table getTable_815_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 3));
        Island i10 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        // i1 at (5,4) reaches five islands. 1+1+2+2+2 = 8 bridge lines.
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i6, i7, 2);
        // i3, i9 and i10 form a triangle on the left: (2,1), (0,3) and (0,1).
        genTable.createBridge(i9, i10, 1);
        return genTable;
    }

    /**
     * Ten islands and fifteen bridges.
     */
    public static Table getTable_935_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i7, i4, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i2, i10, 2);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i8, i9, 2);
        // i8 to i2 is vertical from (5,4) to (5,2). i2 ends with 2+1+2+2 = 7 bridge lines.
        genTable.createBridge(i8, i2, 2);
        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. Every bridge except i6 to i8 is doubled.
     */
    public static Table getTable_980_189() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(2, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 2);
        // This is the only single bridge in this layout.
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i8, i4, 2);
        genTable.createBridge(i10, i11, 2);
        // (5,4) to (2,4) is horizontal and passes no island on row 4 between columns 2 and 5.
        genTable.createBridge(i1, i10, 2);
        return genTable;
    }
}
