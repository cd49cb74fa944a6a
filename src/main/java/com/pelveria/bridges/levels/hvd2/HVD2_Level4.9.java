package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table by placing islands and bridges between them.
public class HVD2_Level4 extends HVD2_Level
{
    //==================================
    // TABLES

    public static Table getTable_588_232()
    {
        // All tables here are built with the same DIAGONAL type and the same 8, 5, 2 arguments;
        // every island index below stays within 0..7 for the first value and 0..4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 0));

        // Each bridge count is 1 or 2 in every table of this class. The counts touching one island
        // add up, e.g. i5 gets 2 + 1 + 2 + 1 + 2 = 8 from its five bridges below.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 2);
        // Endpoint order varies (i7 to i6 here, i5 to i6 above), so a bridge is written with
        // either island first; keep pairs unique regardless of order when editing.
        genTable.createBridge(i7, i6, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // i0 ends with three bridges (to i1, i4 and i3) totalling 1 + 1 + 2 = 4.
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }

    public static Table getTable_366_232()
    {
        // Same grid arguments as the other tables; only the island layout and bridges differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 4));

        // i0 joins i1, i2 and i3, so its bridge counts total 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i8, 2);
        // i8 is reached only through i1 and i7, each with a count of 2, giving it a total of 4.
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    public static Table getTable_295_232()
    {
        // Layout with ten islands, i0 to i9, and eleven bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        // i5 is the busiest island here: bridges to i1, i6, i7 and i8, each with a count of 2,
        // total 8.
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i1, i8, 2);
        // Endpoints are given as i7 then i1; with i0, i2, i5, i8 and this bridge, i1 totals 2 + 2
        // + 2 + 2 + 1 = 9.
        genTable.createBridge(i7, i1, 1);
        genTable.createBridge(i6, i9, 2);

        return genTable;
    }

    public static Table getTable_864_232()
    {
        // Fifteen bridges over ten islands; several islands take five or more.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i4, 2);
        // i0 to i3 appears here as i3 then i0; i0 already has bridges to i1, i2 and i4, and with
        // i6 below its counts sum to 1 + 1 + 2 + 1 + 1 = 6.
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i5, 1);
        // i2 ends with bridges to i0, i3, i7, i6 and i8, summing to 1 + 2 + 2 + 2 + 2 = 9.
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i6, 2);

        return genTable;
    }

    public static Table getTable_986_232()
    {
        // Ten islands and fifteen bridges; i1 connects to six other islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        // i1 collects bridges to i0, i3, i4, i6, i8 and i2, summing to 1 + 2 + 2 + 2 + 2 + 2 = 11.
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i8, i1, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i1, i2, 2);
        // This closes a loop i0, i1, i3; i0 then totals 1 + 2 + 1 = 4.
        genTable.createBridge(i0, i3, 1);

        return genTable;
    }

    public static Table getTable_640_232()
    {
        // Ten islands, fourteen bridges; i0 at (5, 0) is the hub.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i6, i0, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i8, 2);
        // i0 ends with bridges to i1, i3, i5, i6 and i9, summing to 1 + 2 + 1 + 2 + 2 = 8.
        genTable.createBridge(i0, i9, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i9, i1, 1);

        return genTable;
    }

    public static Table getTable_722_232()
    {
        // Eleven islands, so the last one is i10; the bridges run up to index i10 as well.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 1);
        // i1 gets bridges to i0, i2, i7, i5 and i9, summing to 2 + 2 + 2 + 1 + 2 = 9.
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i7, i10, 2);

        return genTable;
    }

    public static Table getTable_735_232()
    {
        // Ten islands and fourteen bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i6, i8, 2);
        // i0 here is written second; with i1, i2, i4 and i7 it sums to 2 + 2 + 1 + 2 + 1 = 8.
        genTable.createBridge(i6, i0, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i8, i9, 1);

        return genTable;
    }

    public static Table getTable_772_232()
    {
        // Eleven islands, i0 to i10, and fourteen bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        // i1 gets bridges to i0, i2, i3 and i9, each with a count of 2, totalling 8.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i6, i10, 1);

        return genTable;
    }

    public static Table getTable_781_232()
    {
        // Eleven islands, i0 to i10, fourteen bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i2, 1);
        genTable.createBridge(i9, i6, 1);
        genTable.createBridge(i2, i10, 1);
        // i2 ends with bridges to i0, i4, i6, i10 and i7, summing to 2 + 1 + 1 + 1 + 1 = 6.
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i10, i7, 2);

        return genTable;
    }

    public static Table getTable_952_233()
    {
        // Twelve islands, the most of this class along with the next-but-two table, so indices run
        // to i11.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i0, i7, 2);
        // Written as i4 then i3; i3 totals 2 + 2 + 1 + 1 = 6 from i1, i5, i6 and i4.
        genTable.createBridge(i4, i3, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i5, i10, 1);
        genTable.createBridge(i9, i5, 2);
        genTable.createBridge(i8, i11, 2);

        return genTable;
    }

    public static Table getTable_589_233()
    {
        // Nine islands; every bridge except i0 to i7 has a count of 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i5, i6, 2);
        // i3 gets bridges to i2, i1, i4, i6 and i8, each with a count of 2, totalling 10.
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i6, i4, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i8, i4, 2);

        return genTable;
    }

    public static Table getTable_363_233()
    {
        // Ten islands and twelve bridges; i2 is the hub.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i2, i4, 2);
        // i2 ends with bridges to i0, i3, i6, i8, i4 and i9, summing to 1 + 2 + 2 + 2 + 2 + 1 =
        // 10.
        genTable.createBridge(i2, i9, 1);

        return genTable;
    }

    public static Table getTable_932_233()
    {
        // Twelve islands, i0 to i11, fifteen bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // The chain i4, i5, i6, i7, i8 uses only single bridges before returning to i0 with a
        // count of 2.
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i0, 2);
        genTable.createBridge(i0, i9, 2);
        genTable.createBridge(i9, i2, 1);
        genTable.createBridge(i9, i1, 2);
        genTable.createBridge(i0, i10, 1);
        genTable.createBridge(i10, i1, 1);
        // i1 ends with bridges to i0, i3, i9, i10 and i11, summing to 2 + 2 + 2 + 1 + 1 = 8.
        genTable.createBridge(i1, i11, 1);

        return genTable;
    }

    public static Table getTable_128_233()
    {
        // Ten islands and ten bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i4, 2);
        // i4 gets bridges to i2, i5, i3 and i6, summing to 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i5, i9, 2);

        return genTable;
    }
}
