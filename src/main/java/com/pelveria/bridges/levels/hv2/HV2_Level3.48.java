package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one prepared puzzle table
// by creating islands and bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Every factory here passes the same arguments to Table: 8, 5 and 2. Every island's first
     * coordinate stays within 0 to 7 and its second within 0 to 4, so islands fit an 8 by 5 grid.
     * No bridge count goes above 2.
     */
    public static Table getTable_911_127(){
        // The table is built fresh on each call, so callers never share one instance between two
        // games.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(6, 3));
        // The i-numbers only name locals in creation order. Bridges refer to islands by these
        // variables, so renumbering an island means updating every bridge that uses it.
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(7, 1));
        /* create bridges */
        table.createBridge(i0, i1, 2);
        // Each bridge joins two islands that share one coordinate. Here i1 (4,3) and i2 (4,0)
        // share the first. A new bridge should keep to that pattern.
        table.createBridge(i1, i2, 2);
        // i1 ends with bridges to i0, i2 and i3, each of count 2, so 2 + 2 + 2 = 6 in total.
        // Changing any one of these counts changes that total.
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        // The first island may come second in the call, as with i5 before i0. Argument order
        // varies through this file, so it does not mark a direction.
        table.createBridge(i5, i0, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        return table;
    }

    public static Table getTable_966_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(6, 4));
        // i0 (6,4) and i1 (6,1) share a first coordinate and are later joined by a single bridge.
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(4, 0));
        Island i14 = table.createIsland(new Indexes(7, 0));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        // i2 ends with count-2 bridges to i1, i4 and i6, for 2 + 2 + 2 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        // i2, i4, i5 and i6 link up into a loop, so this layout is not a simple chain.
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);
        return table;
    }

    public static Table getTable_651_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(5, 1));
        // This table has fourteen islands, i0 to i13, one fewer than some others in this file.
        // Island counts differ between layouts.
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(4, 0));
        /* create bridges */
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 1);
        // i6 (1,3) and i8 (4,3) share the second coordinate 3.
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        return table;
    }

    public static Table getTable_918_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(3, 4));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        // Here the call order is i7 then i5, with i7 at (0,0) and i5 at (2,0) sharing the second
        // coordinate 0.
        table.createBridge(i7, i5, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        return table;
    }

    public static Table getTable_695_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(3, 3));
        // Four islands sit on the fourth column (first coordinate 7) elsewhere in this file. Here
        // only i10, i11 and i12 do.
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(4, 4));
        Island i14 = table.createIsland(new Indexes(1, 4));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i4, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        return table;
    }

    public static Table getTable_620_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(2, 4));
        Island i13 = table.createIsland(new Indexes(4, 4));
        /* create bridges */
        table.createBridge(i0, i1, 2);
        // i1 at (7,0) and i2 at (4,0) share the second coordinate 0.
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i4, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        return table;
    }

    public static Table getTable_738_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 2));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(0, 0));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i0, i6, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i2, i9, 2);
        // i2, i9, i8 and i4 close a loop together with the bridges from i2 to i4 and i4 to i8.
        table.createBridge(i8, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i5, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i8, i13, 2);
        return table;
    }

    public static Table getTable_618_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(2, 0));
        /* create bridges */
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 1);
        // The call order is i6 then i0, joining (7,4) and (4,4).
        table.createBridge(i6, i0, 2);
        // i5 then i4 joins (7,0) and (4,0). With i1, i2 and i5 this closes a loop.
        table.createBridge(i5, i4, 2);
        table.createBridge(i0, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i4, i11, 2);
        return table;
    }

    public static Table getTable_869_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));
        Island i12 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(0, 2));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i6, i9, 2);
        // i9 then i0 joins (1,4) and (3,4), closing the loop i0, i2, i6, i9.
        table.createBridge(i9, i0, 2);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        return table;
    }

    public static Table getTable_739_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(3, 0));
        Island i13 = table.createIsland(new Indexes(5, 0));
        /* create bridges */
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        // i4 has three count-2 bridges, to i1, i5 and i6, for 2 + 2 + 2 = 6.
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i10, 1);
        // i10 at (0,2) gets single bridges from i7 and i8 and to i11, for 1 + 1 + 1 = 3.
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        return table;
    }

    public static Table getTable_765_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 1));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        // i3 and i4 are joined after both already have other bridges, which closes the loop i0,
        // i2, i4, i3.
        table.createBridge(i3, i4, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 2);
        // i1 at (6,4) and i7 at (4,4) share the second coordinate 4, closing a loop with i0 and
        // i3.
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        return table;
    }

    public static Table getTable_540_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        /* create islands */
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(5, 1));
        Island i11 = table.createIsland(new Indexes(6, 2));
        Island i12 = table.createIsland(new Indexes(3, 4));
        Island i13 = table.createIsland(new Indexes(6, 4));
        /* create bridges */
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        // i5 (5,3) and i10 (5,1) share the first coordinate 5.
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i8, i12, 2);
        table.createBridge(i12, i13, 2);
        return table;
    }

}
