package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle table of islands and bridges.
public class HVD2_Level4 extends HVD2_Level
{
    /**
     * Each factory builds a fresh table on every call, so callers never share island or bridge
     * state between games.
     */
    public static Table getTable_100_245()
    {
        // Every table in this class uses the same DIAGONAL type and the same 8, 5, 2 arguments.
        // Island x indexes here stay in 0..7 and y indexes in 0..4, which matches the 8 and 5
        // passed.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island i0 = genTable.createIsland(new Indexes(4,3));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(2,1));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(5,1));
        // The last argument is the bridge count, always 1 or 2 in this class. Summing the counts
        // per island gives its total; for example i0 gets 2 to i1, 2 to i2 and 2 from i6, which is
        // 6.
        genTable.createBridge(i0,i1,2);
        // This pair is diagonal, not straight: (4,3) to (2,1) moves two steps on both axes. That
        // only fits the DIAGONAL table type.
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,2);
        // Bridges may name either island first; here i6 is given before i0, and the pair still
        // counts toward i0's total.
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i2,i7,2);
        return genTable;
    }

    public static Table getTable_392_245()
    {
        // This uses the same table type and size as the other levels, so all islands below stay
        // inside 0..7 by 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i9 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i2,i5,2);
        // This is the only bridge from i0 that goes straight down a column, from (0,4) to (0,2).
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i2,i9,2);
        return genTable;
    }

    public static Table getTable_935_245()
    {
        // Islands sit only on rows 0, 2 and 4 here, so every bridge runs along a row, along a
        // column, or diagonally across two rows.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,2);
        // This bridge is written from i6 to i1, but it still adds 1 to both islands. The order of
        // the arguments is not a rule here.
        genTable.createBridge(i6,i1,1);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i5,i2,2);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i7,i0,2);
        genTable.createBridge(i4,i9,2);
        genTable.createBridge(i7,i10,1);
        // i7 ends with a total of 7: 1 to i4, 1 to i8, 2 to i0, 1 to i10 and 2 from i9.
        genTable.createBridge(i9,i7,2);
        genTable.createBridge(i2,i8,1);
        return genTable;
    }

    public static Table getTable_908_245()
    {
        // The same pair of islands never appears twice in one table below. Every link between two
        // islands is written once, with its full count.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(2,0));
        Island i9 = genTable.createIsland(new Indexes(0,0));
        Island i10 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i4,i7,2);
        // i2 gets a total of 6: 2 from i1, 1 to i4, 1 to i7 and 1 to i6.
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i3,i8,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i9,2);
        genTable.createBridge(i4,i10,2);
        genTable.createBridge(i7,i10,2);
        return genTable;
    }

    public static Table getTable_131_245()
    {
        // This table has 9 islands and 10 bridge entries, all built on the same DIAGONAL 8 by 5
        // grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(1,4));
        Island i8 = genTable.createIsland(new Indexes(3,2));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,2);
        // This bridge is written from i3 to i2, the reverse of the island creation order. It still
        // counts for both islands.
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i5,i3,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i6,i8,2);
        return genTable;
    }

    public static Table getTable_648_245()
    {
        // i2 at (2,2) is the hub of this table, with bridges to six other islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(6,0));
        Island i10 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i2,i5,2);
        // i2 gets a total of 12: 2 each with i0, i3, i5, i4, i7 and i6.
        genTable.createBridge(i4,i2,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i4,i1,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i4,i9,2);
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i6,i10,2);
        return genTable;
    }

    public static Table getTable_808_245()
    {
        // i0 at (4,2) sits in the middle of the grid and links to six islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        // i0 gets a total of 9: 1 to i1, 2 to i2, 1 from i3, 1 to i6, 2 from i7 and 2 from i4.
        genTable.createBridge(i3,i0,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i7,i0,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i4,i0,2);
        genTable.createBridge(i8,i7,1);
        return genTable;
    }

    public static Table getTable_642_245()
    {
        // Islands are placed on the even rows and on columns 0, 2, 4, 5 and 7 of the 8 by 5 grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,1);
        // Both i1 and i0 connect to i3, with counts of 1 and 2, so i3 gets 3 from these two
        // bridges alone.
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i0,i8,2);
        genTable.createBridge(i1,i9,2);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i9,i4,1);
        genTable.createBridge(i3,i8,2);
        return genTable;
    }

    public static Table getTable_749_245()
    {
        // Some islands here sit on odd rows, at (2,3), (0,3), (0,1) and (2,1), while others sit on
        // even rows.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        // i3 at (2,3) reaches i2 at (5,0) diagonally, three steps on both axes.
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        Island i8 = genTable.createIsland(new Indexes(2,1));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        // i1 gets a total of 9: 2 to i0, 1 to i2, 2 to i4, 2 to i5 and 2 from i9.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i2,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i8,i3,2);
        genTable.createBridge(i0,i9,1);
        genTable.createBridge(i9,i1,2);
        return genTable;
    }

    public static Table getTable_870_245()
    {
        // i3 at (4,2) joins six islands, and its total is 11: 2 from i0, 2 to i5, 2 to i6, 1 from
        // i1, 2 to i7 and 2 to i8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(6,2));
        Island i9 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i9,i5,1);
        return genTable;
    }

    public static Table getTable_728_245()
    {
        // i1 at (3,2) is the hub here; its total is 11: 2 from i0, 2 to i3, 2 from i2, 1 to i5, 2
        // from i6 and 2 to i7.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(7,0));
        Island i10 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i2,i1,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i3,i9,1);
        genTable.createBridge(i4,i10,2);
        return genTable;
    }

    public static Table getTable_248_245()
    {
        // i5 at (2,4) ends with a total of 7: 2 from i4, 1 from i2, 2 to i6 and 2 from i8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i4,i8,1);
        genTable.createBridge(i8,i5,2);
        return genTable;
    }

    public static Table getTable_696_245()
    {
        // This table mixes odd rows at x = 5 and 7 with even rows at x = 0 and 2. It relies on the
        // DIAGONAL type for links such as (2,4) to (5,1).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(7,3));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i5,i2,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i0,i7,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i7,i1,1);
        genTable.createBridge(i1,i8,2);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i8,i9,2);
        return genTable;
    }

    public static Table getTable_269_245()
    {
        // i0 at (0,2) has a total of 7: 1 to i1, 2 to i2, 1 to i3, 1 to i5 and 2 to i6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i9 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i2,i9,2);
        return genTable;
    }

    public static Table getTable_279_245()
    {
        // i5 at (4,4) has a total of 9: 2 from i0, 2 to i6, 2 to i7, 2 to i2 and 1 to i8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(4,2));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i4,i3,1);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i5,i2,2);
        genTable.createBridge(i5,i8,1);
        return genTable;
    }

}
