package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Factory methods that each build a fixed puzzle table by placing islands
// and then connecting them with bridges.
public class HV3_Level3 extends HV3_Level {
    /**
     * Builds a sixteen-island table. Each island is created before any bridge that names it, and
     * the variable names i0 to i15 follow creation order rather than grid position.
     */
    public static Table getTable_745_139(){
        // Every Indexes below keeps its first value in 0..7 and its second in 0..4, matching the 8
        // and 5 passed here. No bridge count exceeds the last argument, 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(5, 1));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(7, 1));
        Island i13 = table.createIsland(new Indexes(6, 2));
        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));
        // Each bridge joins two islands that share either their first or their second index. For
        // example, i0 (3,0) and i1 (3,3) share the first. Moving an island off that line would
        // leave its bridges with no straight path.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        // i0 at (3,0) and i9 at (6,0) have no island placed between them at (4,0) or (5,0), so
        // this span is clear. i0 ends with 1 + 1 + 2 = 4 bridges in total.
        table.createBridge(i0, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i8, i12, 2);
        table.createBridge(i9, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * Builds a sixteen-island table in which several pairs carry the full count of 3 bridges.
     */
    public static Table getTable_773_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(4, 0));
        Island i15 = table.createIsland(new Indexes(6, 0));
        // i0 takes 3 + 3 = 6 bridges from its two links, the most two links can give under the
        // limit of 3 each.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Builds a sixteen-island table whose outer islands form a loop around the edges of the grid.
     */
    public static Table getTable_858_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(0, 4));
        Island i15 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        // The pair is named in reverse order (i3, i0), and this bridge closes the ring
        // i0-i1-i2-i3. It joins (4,3) and (6,3) along the shared second index 3.
        table.createBridge(i3, i0, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);
        return table;
    }

    /**
     * Builds a sixteen-island table. The blank line after the islands only separates placement
     * from bridging.
     */
    public static Table getTable_743_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(2, 4));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(7, 4));
        Island i15 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        // i6 at (3,1) and i8 at (5,1) share the second index 1, with nothing placed at (4,1)
        // between them.
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Builds a fifteen-island table, so no i15 exists here.
     */
    public static Table getTable_612_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(2, 1));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i6, 1);
        // i3 ends with 2 + 3 + 3 = 8 bridges, its three links carrying 2, 3 and 3.
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i2, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i8, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        return table;
    }

    /**
     * Builds a fourteen-island table, so only i0 to i13 are used.
     */
    public static Table getTable_412_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(6, 3));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(4, 0));
        Island i13 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        // i3 at (5,4) and i5 at (7,4) take the full count of 3. With i2 and i9 as well, i3 totals
        // 1 + 3 + 2 = 6.
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i8, i13, 2);
        return table;
    }

    /**
     * Builds a sixteen-island table in which i15 is reached from two directions, from i13 and from
     * i14.
     */
    public static Table getTable_909_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(7, 0));
        Island i15 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i9, i12, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 2);
        // i15 at (4,0) gets one bridge from each side, one from i13 at (2,0) and one from i14 at
        // (7,0), for a total of 2.
        table.createBridge(i13, i15, 1);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Builds a sixteen-island table with many full-count links.
     */
    public static Table getTable_983_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));
        // i1 ends with 3 + 2 + 3 = 8 bridges, from i0, i2 and i3.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i3, i10, 2);
        // This is i9's second link. With the earlier bridge from i6, i9 reaches 3 + 3 = 6.
        table.createBridge(i2, i9, 3);
        table.createBridge(i8, i11, 3);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);
        return table;
    }

    /**
     * Builds a fifteen-island table, so only i0 to i14 are used.
     */
    public static Table getTable_592_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i14 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        // i5 at (1,3) and i6 at (3,3) share the second index 3, with nothing placed at (2,3)
        // between them.
        table.createBridge(i5, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i2, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 3);
        table.createBridge(i12, i14, 2);
        return table;
    }

    /**
     * Builds a sixteen-island table. The trailing blank line before the return has no effect.
     */
    public static Table getTable_739_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i12 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i14 = table.createIsland(new Indexes(5, 0));
        Island i15 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        // i2 ends with 2 + 3 + 1 = 6 bridges, from i0, i3 and i4.
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i5, i11, 2);
        table.createBridge(i9, i12, 2);
        table.createBridge(i10, i13, 1);
        table.createBridge(i12, i14, 2);
        table.createBridge(i13, i15, 1);

        return table;
    }

    /**
     * Builds a nine-island table, the smallest one here, so only i0 to i8 are used.
     */
    public static Table getTable_39_139(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        // i0, i1, i3 and i4 form a rectangle with corners at (4,1), (2,1), (4,3) and (2,3). Its
        // four sides are bridges i0-i1, i0-i3, i3-i4 and i4-i1.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 3);
        // The pair is named in reverse order (i4, i1). With this bridge, i1 totals 2 + 3 + 3 = 8
        // and i4 totals 3 + 3 + 1 = 7.
        table.createBridge(i4, i1, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i7, i8, 2);
        return table;
    }
}
