package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a CLASSIC table and returns it. Every first index in this
 * file lies in 0..7 and every second in 0..4, which matches the 8 and 5 passed to the Table
 * constructor. Every bridge weight here is 1 or 2, never above the last constructor argument.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * The islands are created before any bridge, because createBridge takes the Island objects
     * that createIsland returns. Moving a bridge above its islands would not compile.
     */
    public static Table getTable_554_126(){
        // The same arguments open every method in this file. If one of them changes, every
        // coordinate and bridge weight below still has to fit the new value.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // Island variables are numbered in creation order, not by position. Bridges refer to them
        // by variable, so renumbering an island means updating every createBridge call that names
        // it.
        Island i0 = table.createIsland(new Indexes(4, 3));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));

        // Every pair joined here shares one index, so each bridge runs straight along a row or a
        // column. For example, i0 (4,3) and i1 (4,0) share 4, and i0 (4,3) and i2 (6,3) share 3.
        // Any new bridge must keep this rule.
        table.createBridge(i0,i1,1);
        // The third argument is the bridge weight. i0 ends up with 1 + 2 + 1 = 4 across its three
        // bridges.
        table.createBridge(i0,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i1,i7,1);
        table.createBridge(i7,i8,1);
        // i8 (0,0), i9 (0,2) and i10 (0,4) lie in one column. The two bridges i8-i9 and i9-i10
        // meet at i9 rather than one bridge crossing over it.
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i11,1);
        table.createBridge(i11,i12,1);
        return table;
    }

    /**
     * Here i0 at (5,2) sits between i1 (5,4) and i2 (5,0) in one column. It is bridged to both, so
     * no direct i1-i2 bridge can pass through it.
     */
    public static Table getTable_448_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(3, 3));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,1);
        // The endpoints are given here as (i5, i4), while i4 was first joined from i1. Together
        // with i2-i5 and i1-i4, this closes the loop i1, i4, i5, i2, i0, i1.
        table.createBridge(i5,i4,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i8,i10,2);
        table.createBridge(i1,i11,1);
        return table;
    }

    /**
     * Columns 2, 5 and 7 each hold several islands. Each bridge joins only the nearest pair in its
     * line, such as i6 (7,2) to i7 (7,0) and i8 (7,4) to i6.
     */
    public static Table getTable_201_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i3,i8,2);
        // The endpoints are given here as (i8, i6). Along with i3-i8, i3-i5 and i5-i6, this forms
        // the cycle i3, i8, i6, i5, i3.
        table.createBridge(i8,i6,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i7,i10,2);
        return table;
    }

    /**
     * Row 3 holds i0, i1 and i2 at first indexes 0, 3 and 6. The bridges i0-i1 and i1-i2 join them
     * in that order.
     */
    public static Table getTable_236_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i5,i9,1);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i11,1);
        return table;
    }

    /**
     * i0 (4,0) is joined to islands on both sides in row 0, i1 at 1 and i5 at 7, and also to i2
     * above it. Its weights sum to 1 + 2 + 1 = 4.
     */
    public static Table getTable_255_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        return table;
    }
    /**
     * This is the largest table in the file, with sixteen islands and fifteen bridges. Row 4 holds
     * i7, i5, i8 and i10 at 0, 3, 5 and 7, and each neighbouring pair in that row is bridged.
     */
    public static Table getTable_931_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(5, 0));
        Island i15 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i10,1);
        table.createBridge(i9,i11,1);
        table.createBridge(i10,i12,2);
        table.createBridge(i11,i13,1);
        table.createBridge(i13,i14,2);
        table.createBridge(i12,i15,1);
        return table;
    }
    /**
     * Rows and columns here are shared by several islands. For example, column 4 holds i3 (4,1)
     * and i2 (4,4), and row 1 holds i9, i5, i3 and i6.
     */
    public static Table getTable_124_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i9,i10,2);
        return table;
    }
    /**
     * i0 (0,2) lies between i1 (0,0) and i2 (0,4) in column 0. It carries three bridges with
     * weights 1 + 1 + 2 = 4.
     */
    public static Table getTable_17_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i5,i9,1);
        table.createBridge(i8,i10,1);
        return table;
    }

    /**
     * Bridges i8-i11 and i11-i12 run along row 4 from 1 to 3 to 7. Bridges i10-i12 and i5-i10 run
     * down column 7 from 4 to 2 to 0.
     */
    public static Table getTable_524_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i12, 1);
        return table;
    }
    /**
     * i1 (3,1) is the hub here, joined to i0, i2 and i4 with weights 2 + 2 + 1 = 5.
     */
    public static Table getTable_557_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(7, 3));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i4,i9,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i6,i11,2);
        table.createBridge(i10,i12,1);
        table.createBridge(i12,i13,2);
        return table;
    }

    /**
     * Bridges i9-i11, i11-i12 and i12-i13 run from (7,4) down column 7 and then along row 0 to
     * (5,0).
     */
    public static Table getTable_776_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(1, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(5, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i0,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i6,i10,1);
        table.createBridge(i9,i11,2);
        table.createBridge(i11,i12,2);
        table.createBridge(i12,i13,1);
        table.createBridge(i13,i14,2);
        return table;
    }
    public static Table getTable_161_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i1,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i10,i11,2);
        return table;
    }

    /**
     * i0 (3,1) carries weights 1 + 2 + 2 = 5 across its three bridges.
     */
    public static Table getTable_162_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i0,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i7,i8,1);
        // The endpoints are given here as (i3, i1). With i0-i1, i0-i2 and i2-i3, this closes the
        // square at (3,1), (3,3), (6,3) and (6,1).
        table.createBridge(i3,i1,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i10,1);
        return table;
    }
    /**
     * Column 0 holds i5 (0,0), i0 (0,2) and i1 (0,4), and both vertical bridges that meet at i0
     * have weight 2.
     */
    public static Table getTable_185_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i0,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i3,i8,2);
        table.createBridge(i4,i9,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i7,i11,1);
        return table;
    }
}
