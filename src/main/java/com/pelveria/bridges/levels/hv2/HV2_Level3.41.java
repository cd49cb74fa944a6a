package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands and bridges between them.
public class HV2_Level3 extends HV2_Level {

/////////////////////////////////////////
// PUZZLES IN LEVEL 3
/////////////////////////////////////////

    // THE TABLES
    ////////////////////////////////////

    public static Table getTable_771_126()
    {
        // Islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Variable numbers only give creation order. The grid position comes from the Indexes
        // pair, so reordering these lines changes which island each later bridge refers to.
        Island i0  = genTable.createIsland(new Indexes(5,2));
        Island i1  = genTable.createIsland(new Indexes(5,0));
        Island i2  = genTable.createIsland(new Indexes(5,4));
        Island i3  = genTable.createIsland(new Indexes(7,2));
        Island i4  = genTable.createIsland(new Indexes(2,2));
        Island i5  = genTable.createIsland(new Indexes(0,2));
        Island i6  = genTable.createIsland(new Indexes(7,4));
        Island i7  = genTable.createIsland(new Indexes(7,0));
        Island i8  = genTable.createIsland(new Indexes(3,0));
        Island i9  = genTable.createIsland(new Indexes(3,4));
        Island i10 = genTable.createIsland(new Indexes(0,0));
        Island i11 = genTable.createIsland(new Indexes(0,4));
        // Each bridge joins two islands that share one index, so it runs straight along a row or a
        // column. i0 (5,2) and i1 (5,0) share 5. If either position changes, the pair must still
        // line up.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        // This is i0's fourth bridge, so its total is 2+1+2+1 = 6. Changing any count here changes
        // the number that island's bridges add up to.
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i6, i2, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i2, i9, 2);
        // i5 (0,2) gets 2 from i4, 1 from i10 and 2 from i11, a total of 5.
        genTable.createBridge(i5, i10,1);
        genTable.createBridge(i5, i11,2);
        genTable.createBridge(i9, i11,2);
        return genTable;
    }

    /**
     * This puzzle has fourteen islands. Bridges are given as 1 or 2, the only counts used in this
     * class.
     */
    public static Table getTable_814_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(4,3));
        Island i1  = genTable.createIsland(new Indexes(6,3));
        Island i2  = genTable.createIsland(new Indexes(6,1));
        Island i3  = genTable.createIsland(new Indexes(3,1));
        Island i4  = genTable.createIsland(new Indexes(2,3));
        Island i5  = genTable.createIsland(new Indexes(2,0));
        Island i6  = genTable.createIsland(new Indexes(0,3));
        Island i7  = genTable.createIsland(new Indexes(0,0));
        Island i8  = genTable.createIsland(new Indexes(5,0));
        Island i9  = genTable.createIsland(new Indexes(7,0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 4));
        Island i12 = genTable.createIsland(new Indexes(5,4));
        Island i13 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i5, 2);
        // i5 (2,0) is reached from i4, i7 and i8, with counts 1+2+2 = 5.
        genTable.createBridge(i5, i8, 2);
        // From here to i13 the bridges form a chain of single bridges around the right and top
        // edges: (5,0), (7,0), (7,2), (7,4), (5,4), (3,4). Each link keeps one index in common
        // with the next.
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10,1);
        genTable.createBridge(i10,i11,1);
        genTable.createBridge(i11,i12,1);
        // i13 has only this bridge, so its total is 1.
        genTable.createBridge(i12,i13,1);
        return genTable;
    }

    /**
     * i0 (3,1) has bridges to i1 and i2 along row 1 and to i3 along column 3, totalling 2+2+1 = 5.
     */
    public static Table getTable_539_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        Island i10 = genTable.createIsland(new Indexes(2, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i7, i8, 1);
        // i9 (4,2) is joined only to i8 (4,4) through column 4, so its total is 1.
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i11, i12, 2);
        return genTable;
    }

    /**
     * i4 (3,0) gets 2 from i2, 2 from i6 and 1 from i7, a total of 5.
     */
    public static Table getTable_567_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(6, 3));
        Island i1  = genTable.createIsland(new Indexes(6, 1));
        Island i2  = genTable.createIsland(new Indexes(3, 3));
        Island i3  = genTable.createIsland(new Indexes(4, 1));
        Island i4  = genTable.createIsland(new Indexes(3, 0));
        Island i5  = genTable.createIsland(new Indexes(1, 3));
        Island i6  = genTable.createIsland(new Indexes(1, 0));
        Island i7  = genTable.createIsland(new Indexes(5, 0));
        Island i8  = genTable.createIsland(new Indexes(7, 0));
        Island i9  = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10,1);
        genTable.createBridge(i10,i11,1);
        genTable.createBridge(i11,i12,2);
        return genTable;
    }

    /**
     * This puzzle has eleven islands. Here i0 (2,0) gets 2+1+1 = 4 from i1, i3 and i7.
     */
    public static Table getTable_338_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(2, 0));
        Island i1  = genTable.createIsland(new Indexes(0, 0));
        Island i2  = genTable.createIsland(new Indexes(0, 3));
        Island i3  = genTable.createIsland(new Indexes(2, 3));
        Island i4  = genTable.createIsland(new Indexes(5, 3));
        Island i5  = genTable.createIsland(new Indexes(7, 3));
        Island i6  = genTable.createIsland(new Indexes(5, 1));
        Island i7  = genTable.createIsland(new Indexes(4, 0));
        Island i8  = genTable.createIsland(new Indexes(7, 1));
        Island i9  = genTable.createIsland(new Indexes(3, 1));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        // i2 (0,3) gets 2 from i1 and 2 from i3, so both of its bridges are double and its total
        // is 4.
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10,1);
        return genTable;
    }

    /**
     * i7 (3,0) is joined to i5, i3 and i8, totalling 2+2+1 = 5.
     */
    public static Table getTable_444_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(1, 4));
        Island i1  = genTable.createIsland(new Indexes(3, 4));
        Island i2  = genTable.createIsland(new Indexes(1, 2));
        Island i3  = genTable.createIsland(new Indexes(3, 2));
        Island i4  = genTable.createIsland(new Indexes(6, 4));
        Island i5  = genTable.createIsland(new Indexes(1, 0));
        Island i6  = genTable.createIsland(new Indexes(6, 1));
        Island i7  = genTable.createIsland(new Indexes(3, 0));
        Island i8  = genTable.createIsland(new Indexes(5, 0));
        Island i9  = genTable.createIsland(new Indexes(5, 3));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // i1 (3,4) gets 2 from i0, 2 from i3 and 1 from i4, a total of 5.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i8, i10,1);
        return genTable;
    }

    /**
     * i0 (5,1) has three single bridges, to i1, i2 and i4, so its total is 3.
     */
    public static Table getTable_466_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(5, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(7, 1));
        Island i3  = genTable.createIsland(new Indexes(7, 3));
        Island i4  = genTable.createIsland(new Indexes(5, 4));
        Island i5  = genTable.createIsland(new Indexes(2, 4));
        Island i6  = genTable.createIsland(new Indexes(1, 1));
        Island i7  = genTable.createIsland(new Indexes(3, 3));
        Island i8  = genTable.createIsland(new Indexes(2, 2));
        Island i9  = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 3));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i1, i7, 1);
        // i5 (2,4) gets 1 from i4, 2 from i8 and 1 from i9, a total of 4.
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i6, i10,2);
        genTable.createBridge(i9, i11,1);
        genTable.createBridge(i11,i12,1);
        return genTable;
    }

    /**
     * i5 (3,2) has the most bridges in this puzzle: 1+1+1+1+2 = 6, from i2, i7, i8 and i9.
     */
    public static Table getTable_585_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(1, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(4, 3));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(1, 4));
        Island i13 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 1);
        // i9 (3,4) is reached from i5 below it in column 3 and from i11 and i12 along row 4. Its
        // total is 2+1+2 = 5.
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i0, i10,1);
        genTable.createBridge(i9, i11,1);
        genTable.createBridge(i9, i12,2);
        genTable.createBridge(i11,i13,2);
        return genTable;
    }

    /**
     * i7 (0,2) gets 2 from i4, 1 from i8 and 2 from i9, a total of 5.
     */
    public static Table getTable_395_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(3, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 4));
        Island i2  = genTable.createIsland(new Indexes(6, 1));
        Island i3  = genTable.createIsland(new Indexes(4, 1));
        Island i4  = genTable.createIsland(new Indexes(3, 2));
        Island i5  = genTable.createIsland(new Indexes(1, 1));
        Island i6  = genTable.createIsland(new Indexes(4, 3));
        Island i7  = genTable.createIsland(new Indexes(0, 2));
        Island i8  = genTable.createIsland(new Indexes(0, 4));
        Island i9  = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i7, i9, 2);
        // This bridge closes the loop i0, i4, i7, i8, i0. Each bridge in the loop shares one index
        // with the next.
        genTable.createBridge(i8, i0, 1);
        genTable.createBridge(i9, i10,2);
        genTable.createBridge(i10,i11,1);
        return genTable;
    }

    /**
     * i0 (0,2) gets 1 from i1, 2 from i2 and 1 from i9, a total of 4.
     */
    public static Table getTable_575_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i8 = genTable.createIsland(new Indexes(4, 3));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 0));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i6,i8,2);
        // This bridge is declared after the others, but it still counts toward i1's total of 1+1 =
        // 2 and i3's total of 2+2+1 = 5.
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i0,i9,1);
        genTable.createBridge(i9,i10,2);
        genTable.createBridge(i10,i11,2);
        genTable.createBridge(i11,i12,2);
        return genTable;
    }

    /**
     * i0 (2,0) gets 1 from i1, 2 from i4 and 2 from i6, a total of 5.
     */
    public static Table getTable_456_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        // i4 is given as the first island here, while earlier lines give the lower-numbered island
        // first. Either order names the same pair.
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i8, i10,1);
        genTable.createBridge(i9, i11,1);
        return genTable;
    }

    /**
     * i3 (4,1) gets 1 from i2, 1 from i4 and 2 from i6, a total of 4.
     */
    public static Table getTable_411_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(1, 3));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(1, 1));
        Island i3  = genTable.createIsland(new Indexes(4, 1));
        Island i4  = genTable.createIsland(new Indexes(4, 4));
        Island i5  = genTable.createIsland(new Indexes(2, 4));
        Island i6  = genTable.createIsland(new Indexes(6, 1));
        Island i7  = genTable.createIsland(new Indexes(6, 4));
        Island i8  = genTable.createIsland(new Indexes(0, 4));
        Island i9  = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 2);
        // i6 (6,1) and i7 (6,4) share column 6. i6's total is 2+2 = 4.
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10,1);
        genTable.createBridge(i10,i11,2);
        return genTable;
    }

    /**
     * With sixteen islands, this is the largest table in this level. Here i0 (3,1) gets 2+1+1 = 4.
     */
    public static Table getTable_826_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  = genTable.createIsland(new Indexes(3, 1));
        Island i1  = genTable.createIsland(new Indexes(1, 1));
        Island i2  = genTable.createIsland(new Indexes(3, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 4));
        Island i4  = genTable.createIsland(new Indexes(7, 4));
        Island i5  = genTable.createIsland(new Indexes(1, 3));
        Island i6  = genTable.createIsland(new Indexes(6, 1));
        Island i7  = genTable.createIsland(new Indexes(6, 3));
        Island i8  = genTable.createIsland(new Indexes(0, 4));
        Island i9  = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(0, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i15 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i4, i10,2);
        genTable.createBridge(i8, i11,2);
        genTable.createBridge(i10,i12,2);
        genTable.createBridge(i11,i13,2);
        genTable.createBridge(i12,i14,1);
        // i15 (2,0) is reached only through i13 (0,0) along row 0, so its total is 2.
        genTable.createBridge(i13,i15,2);
        return genTable;
    }

}
