package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build predefined bridge puzzle tables, each creating
// islands and the bridges joining them.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Each method builds one fixed table. It creates every island first and then the bridges,
     * because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_435_244(){
        // Every table in this class uses the same constructor arguments, DIAGONAL with 8, 5 and 2.
        // Island indexes stay within 0..7 for the first value and 0..4 for the second, and no
        // bridge count goes above 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        // An island's position comes only from its Indexes. The i0..iN names exist only to wire up
        // the bridges below, so reordering these lines changes no coordinates.
        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        // This bridge runs on a diagonal: (3,0) to (5,2) moves two steps on each axis. The
        // DIAGONAL table type is passed to the constructor for tables like this.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i6, 2);
        // Island i3 at (5,2) is the busiest island here. Its bridges to i2, i4, i6, i7 and i8 are
        // all doubles, so it carries 5 × 2 = 10 bridge lines.
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i6, i7, 2);
        // This is the only single bridge in this table; every other link is a double. Changing
        // this count changes the total needed at i9 and i7.
        genTable.createBridge(i9, i7, 1);
        return genTable;
    }

    /**
     * Seven islands sit on even coordinates only. i0 at (2,2) is linked to four neighbours, with a
     * mix of single and double bridges.
     */
    public static Table getTable_17_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // The argument order differs here (i2 before i0), but this bridge links the same kind of
        // pair as the others. The shown code treats both ends the same way.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i6, 2);
        // With this line, i0 ends up carrying 1 + 2 + 1 + 1 = 5 bridge lines, from i1, i2, i6 and
        // i4.
        genTable.createBridge(i4, i0, 1);
        return genTable;
    }

    /**
     * Most islands sit on even rows, but i1 at (2,3) and i2 at (0,1) use odd ones. The bridges
     * between them and i3 at (2,1) form a small triangle.
     */
    public static Table getTable_559_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        // Together with the two single bridges above, this gives i2 a total of 1 + 2 + 2 = 5
        // lines, counting the bridge to i5 below.
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i7, i8, 2);
        return genTable;
    }

    /**
     * Eleven islands sit on even coordinates, with the first index running from 0 to 7. This is
     * one of the larger tables in the class.
     */
    public static Table getTable_807_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // This single bridge goes from (4,0) to (7,0), a horizontal span of three columns.
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i7, i9, 2);
        return genTable;
    }

    /**
     * The islands in this table form a column on each side. Island i7 at (4,0) ends up with 2 + 2
     * + 1 + 2 = 7 lines, from i3, i5, i9 and i10.
     */
    public static Table getTable_778_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        // This is the only island in this table with an odd first index, and it is reached by a
        // single bridge from i1.
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 2));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i9, i7, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i7, i10, 2);
        return genTable;
    }

    /**
     * Island i3 at (0,1) uses an odd second index and hangs off i1 with one single bridge. That
     * makes it a leaf with exactly 1 line.
     */
    public static Table getTable_344_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        // The argument order here is i7 then i4, unlike the neighbouring lines. Island i4 collects
        // 1 + 2 + 2 + 1 = 6 lines in total.
        genTable.createBridge(i7, i4, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i8, i9, 2);
        return genTable;
    }

    /**
     * Island i1 at (4,2) is the hub, with bridges to i0, i2, i3, i8 and i9, carrying 2 + 2 + 2 + 2
     * + 1 = 9 lines.
     */
    public static Table getTable_871_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        // This bridge closes the triangle i0, i1, i2. The diagonal sides (2,0)-(4,2) and
        // (4,2)-(2,4) join the vertical side (2,0)-(2,4).
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i2, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i1, 2);
        genTable.createBridge(i0, i9, 2);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i3, i10, 1);
        return genTable;
    }

    /**
     * Islands i2 at (0,3) and i3 at (2,3) use an odd second index. They join the main group
     * through i0 and i1.
     */
    public static Table getTable_302_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        // This double bridge runs from (2,3) to (5,0), three steps on each axis, which makes it a
        // long diagonal.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i7, 1);
        genTable.createBridge(i5, i9, 2);
        return genTable;
    }

    /**
     * Island i0 at (2,2) is linked to five islands. Its counts 1 + 1 + 1 + 2 + 2 give 7 lines in
     * total.
     */
    public static Table getTable_530_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i5, i7, 2);
        return genTable;
    }

    /**
     * Island i4 at (3,2) has six bridges, to i0, i6, i1, i8, i9 and i10. Its counts 1 + 2 + 2 + 2
     * + 1 + 2 give 10 lines.
     */
    public static Table getTable_667_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i0, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i10, i7, 1);
        return genTable;
    }

    /**
     * Island i0 at (7,2) has four double bridges, so it carries exactly 8 lines.
     */
    public static Table getTable_719_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i9, i8, 1);
        genTable.createBridge(i3, i7, 1);
        return genTable;
    }

    /**
     * Island i1 at (2,2) reaches every other part of this table. Its counts to i0, i2, i3, i4, i5
     * and i9 sum to 2 + 2 + 1 + 2 + 2 + 2 = 11 lines.
     */
    public static Table getTable_517_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i1, i9, 2);
        return genTable;
    }

    /**
     * Island i5 at (0,2) has bridges to i2, i4, i6, i7 and i9, carrying 1 + 2 + 2 + 2 + 1 = 8
     * lines.
     */
    public static Table getTable_976_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i1, i10, 2);
        genTable.createBridge(i6, i0, 2);
        return genTable;
    }

    /**
     * This table has only eight islands. i3 at (1,1) and i5 at (1,3) sit on odd indexes and are
     * joined to the rest only through i1.
     */
    public static Table getTable_23_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // This single bridge from (4,4) to (1,1) is a three-step diagonal. It is the only link
        // between the pair i3, i5 and the other islands.
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i1, 2);
        return genTable;
    }

    /**
     * This table uses the same eight positions as the one above, assigned to different island
     * names and with different bridge counts.
     */
    public static Table getTable_93_245(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        // This single bridge from (4,0) to (1,3) is the only link that reaches the pair i4, i6 on
        // the left.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i5, 2);
        return genTable;
    }
}
