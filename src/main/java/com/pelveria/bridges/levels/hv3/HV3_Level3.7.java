package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed puzzle on a fresh Table and returns it; nothing is shared or
 * cached, so every call yields an independent board that the caller owns.
 */
public class HV3_Level3 extends HV3_Level {
    public static Table getTable_766_136()
    {
        // Every puzzle here uses the same constructor arguments: CLASSIC type, 8 and 5 as the grid
        // extent, and 3 as the last argument. Island columns run 0 to 7 and rows 0 to 4 in all of
        // them, so moving an island outside that range breaks the 8 by 5 layout these levels
        // share.
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The trailing number on each island is its creation order. Bridges below refer to islands
        // only through these local variables, so reordering the createIsland calls is harmless as
        // long as each variable keeps its coordinates.
        Island i0 = levelTable.createIsland(new Indexes(1, 0)); // 0
        Island i1 = levelTable.createIsland(new Indexes(3, 0)); // 1
        Island i2 = levelTable.createIsland(new Indexes(1, 3)); // 2
        Island i3 = levelTable.createIsland(new Indexes(5, 0)); // 3
        Island i4 = levelTable.createIsland(new Indexes(4, 3)); // 4
        Island i5 = levelTable.createIsland(new Indexes(5, 2)); // 5
        Island i6 = levelTable.createIsland(new Indexes(7, 0)); // 6
        Island i7 = levelTable.createIsland(new Indexes(6, 3)); // 7
        Island i8 = levelTable.createIsland(new Indexes(6, 1)); // 8
        Island i9 = levelTable.createIsland(new Indexes(4, 1)); // 9
        Island i10 = levelTable.createIsland(new Indexes(3, 2)); // 10
        Island i11 = levelTable.createIsland(new Indexes(7, 2)); // 11
        Island i12 = levelTable.createIsland(new Indexes(7, 4)); // 12
        Island i13 = levelTable.createIsland(new Indexes(5, 4)); // 13
        Island i14 = levelTable.createIsland(new Indexes(2, 4)); // 14
        Island i15 = levelTable.createIsland(new Indexes(0, 4)); // 15

        // Every bridge joins two islands that share a column or a row, for example i0 at (1, 0)
        // and i1 at (3, 0). The last argument is the bridge count, always between 1 and 3 here,
        // matching the 3 passed to the Table constructor.
        levelTable.createBridge(i0, i1, 1);
        levelTable.createBridge(i0, i2, 1);
        levelTable.createBridge(i1, i3, 1);
        // i2 (1, 3) and i4 (4, 3) share row 3 and carry the maximum of 3; the span passes column 3
        // at row 3 with no island in between.
        levelTable.createBridge(i2, i4, 3);
        levelTable.createBridge(i3, i5, 2);
        levelTable.createBridge(i3, i6, 3);
        levelTable.createBridge(i4, i7, 2);
        // i7 (6, 3) to i8 (6, 1) runs along column 6; nothing sits at (6, 2), so the pair is
        // directly adjacent in that column.
        levelTable.createBridge(i7, i8, 2);
        levelTable.createBridge(i4, i9, 1);
        levelTable.createBridge(i1, i10, 1);
        levelTable.createBridge(i6, i11, 2);
        // i11 (7, 2) to i12 (7, 4) runs down column 7; together with i6 at (7, 0) this column
        // forms a chain 6-11-12 whose counts are 2 then 1.
        levelTable.createBridge(i11, i12, 1);
        levelTable.createBridge(i12, i13, 3);
        levelTable.createBridge(i13, i14, 1);
        levelTable.createBridge(i14, i15, 2);
        return levelTable;
    }

    /**
     * Thirteen islands and twelve bridges; the chain i8 to i9 to i11 to i12 runs along row 0 and
     * then column 0 with a count of 3 on each link.
     */
    public static Table getTable_285_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(4, 4));
        Island i1 = levelTable.createIsland(new Indexes(4, 1));
        Island i2 = levelTable.createIsland(new Indexes(7, 4));
        Island i3 = levelTable.createIsland(new Indexes(6, 1));
        Island i4 = levelTable.createIsland(new Indexes(7, 2));
        Island i5 = levelTable.createIsland(new Indexes(6, 3));
        Island i6 = levelTable.createIsland(new Indexes(7, 0));
        Island i7 = levelTable.createIsland(new Indexes(5, 0));
        Island i8 = levelTable.createIsland(new Indexes(2, 0));
        Island i9 = levelTable.createIsland(new Indexes(0, 0));
        Island i10 = levelTable.createIsland(new Indexes(2, 3));
        Island i11 = levelTable.createIsland(new Indexes(0, 2));
        Island i12 = levelTable.createIsland(new Indexes(0, 4));

        levelTable.createBridge(i0, i1, 2);
        levelTable.createBridge(i0, i2, 3);
        levelTable.createBridge(i1, i3, 2);
        levelTable.createBridge(i2, i4, 1);
        levelTable.createBridge(i3, i5, 2);
        levelTable.createBridge(i4, i6, 2);
        levelTable.createBridge(i6, i7, 1);
        levelTable.createBridge(i7, i8, 1);
        levelTable.createBridge(i8, i9, 3);
        // i8 (2, 0) and i10 (2, 3) share column 2, so i8 ends up with 1 + 3 + 3 = 7 bridge ends
        // from i7, i9 and i10.
        levelTable.createBridge(i8, i10, 3);
        levelTable.createBridge(i9, i11, 3);
        levelTable.createBridge(i11, i12, 3);

        return levelTable;
    }

    /**
     * Row 4 holds i1, i0, i3 and i4 in order, and each neighbouring pair is bridged with a count
     * of 3.
     */
    public static Table getTable_383_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(2,4));
        Island i1 = levelTable.createIsland(new Indexes(0,4));
        Island i2 = levelTable.createIsland(new Indexes(0,1));
        Island i3 = levelTable.createIsland(new Indexes(5,4));
        Island i4 = levelTable.createIsland(new Indexes(7,4));
        Island i5 = levelTable.createIsland(new Indexes(5,2));
        Island i6 = levelTable.createIsland(new Indexes(7,2));
        Island i7 = levelTable.createIsland(new Indexes(7,0));
        Island i8 = levelTable.createIsland(new Indexes(5,0));
        Island i9 = levelTable.createIsland(new Indexes(3,1));
        Island i10 = levelTable.createIsland(new Indexes(3,3));
        Island i11 = levelTable.createIsland(new Indexes(2,0));
        Island i12 = levelTable.createIsland(new Indexes(1,3));

        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i1, i2, 2);
        levelTable.createBridge(i0, i3, 3);
        levelTable.createBridge(i3, i4, 3);
        levelTable.createBridge(i3, i5, 2);
        levelTable.createBridge(i4, i6, 3);
        levelTable.createBridge(i6, i7, 1);
        levelTable.createBridge(i7, i8, 2);
        levelTable.createBridge(i2, i9, 3);
        levelTable.createBridge(i9, i10, 1);
        levelTable.createBridge(i8, i11, 2);
        // i5 (5, 2) and i8 (5, 0) are both in column 5, and i3 (5, 4) also links to i5, so column
        // 5 is fully chained 3-5-8.
        levelTable.createBridge(i5, i8, 1);
        levelTable.createBridge(i10, i12, 2);

        return levelTable;
    }

    /**
     * i0 links to i1, i5 and i3, and the pair i0 and i3 is created as (i3, i0). The argument order
     * does not change which islands are joined.
     */
    public static Table getTable_544_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(0, 2));
        Island i1 = levelTable.createIsland(new Indexes(0, 0));
        Island i2 = levelTable.createIsland(new Indexes(2, 0));
        Island i3 = levelTable.createIsland(new Indexes(2, 2));
        Island i4 = levelTable.createIsland(new Indexes(4, 0));
        Island i5 = levelTable.createIsland(new Indexes(0, 4));
        Island i6 = levelTable.createIsland(new Indexes(6, 0));
        Island i7 = levelTable.createIsland(new Indexes(4, 3));
        Island i8 = levelTable.createIsland(new Indexes(7, 3));
        Island i9 = levelTable.createIsland(new Indexes(2, 4));
        Island i10 = levelTable.createIsland(new Indexes(6, 2));
        Island i11 = levelTable.createIsland(new Indexes(7, 1));
        Island i12 = levelTable.createIsland(new Indexes(5, 4));


        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i1, i2, 2);
        levelTable.createBridge(i2, i3, 2);
        levelTable.createBridge(i2, i4, 2);
        levelTable.createBridge(i0, i5, 2);
        levelTable.createBridge(i4, i6, 2);
        levelTable.createBridge(i4, i7, 2);
        // Along with the 3 to i1 and the 2 to i5, this gives i0 a total of 3 + 2 + 3 = 8 bridge
        // ends.
        levelTable.createBridge(i3, i0, 3);
        levelTable.createBridge(i7, i8, 3);
        levelTable.createBridge(i3, i9, 3);
        // i5 (0, 4) to i9 (2, 4) closes a loop 0-5-9-3-0 around the left side; each edge is still
        // horizontal or vertical.
        levelTable.createBridge(i5, i9, 1);
        levelTable.createBridge(i6, i10, 2);
        levelTable.createBridge(i8, i11, 2);
        levelTable.createBridge(i9, i12, 2);

        return levelTable;
    }

    /**
     * The bridge (i6, i2) reuses an island that was already linked earlier; the order in which
     * bridges are created does not depend on the numbering of the islands.
     */
    public static Table getTable_685_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(7, 4));
        Island i1 = levelTable.createIsland(new Indexes(4, 4));
        Island i2 = levelTable.createIsland(new Indexes(4, 2));
        Island i3 = levelTable.createIsland(new Indexes(7, 1));
        Island i4 = levelTable.createIsland(new Indexes(5, 1));
        Island i5 = levelTable.createIsland(new Indexes(2, 4));
        Island i6 = levelTable.createIsland(new Indexes(2, 2));
        Island i7 = levelTable.createIsland(new Indexes(3, 1));
        Island i8 = levelTable.createIsland(new Indexes(6, 2));
        Island i9 = levelTable.createIsland(new Indexes(0, 4));
        Island i10 = levelTable.createIsland(new Indexes(2, 0));
        Island i11 = levelTable.createIsland(new Indexes(0, 2));
        Island i12 = levelTable.createIsland(new Indexes(4, 0));

        levelTable.createBridge(i0, i1, 2);
        levelTable.createBridge(i1, i2, 2);
        levelTable.createBridge(i0, i3, 3);
        levelTable.createBridge(i3, i4, 3);
        levelTable.createBridge(i1, i5, 2);
        levelTable.createBridge(i5, i6, 3);
        levelTable.createBridge(i4, i7, 1);
        levelTable.createBridge(i2, i8, 3);
        levelTable.createBridge(i5, i9, 3);
        levelTable.createBridge(i6, i2, 3);
        levelTable.createBridge(i6, i10, 2);
        levelTable.createBridge(i6, i11, 2);
        levelTable.createBridge(i10, i12, 1);
        // i11 (0, 2) to i9 (0, 4) is vertical and closes the left loop 5-6-11-9-5.
        levelTable.createBridge(i11, i9, 1);

        return levelTable;
    }

    /**
     * Fourteen islands; i1 at (5, 2) is a hub bridged to i0, i3, i5 and i6, with 3 + 2 + 3 + 3 =
     * 11 ends.
     */
    public static Table getTable_949_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(5, 0));
        Island i1 = levelTable.createIsland(new Indexes(5, 2));
        Island i2 = levelTable.createIsland(new Indexes(7, 0));
        Island i3 = levelTable.createIsland(new Indexes(5, 4));
        Island i4 = levelTable.createIsland(new Indexes(3, 0));
        Island i5 = levelTable.createIsland(new Indexes(3, 2));
        Island i6 = levelTable.createIsland(new Indexes(7, 2));
        Island i7 = levelTable.createIsland(new Indexes(1, 0));
        Island i8 = levelTable.createIsland(new Indexes(1, 3));
        Island i9 = levelTable.createIsland(new Indexes(4, 3));
        Island i10 = levelTable.createIsland(new Indexes(7, 4));
        Island i11 = levelTable.createIsland(new Indexes(2, 4));
        Island i12 = levelTable.createIsland(new Indexes(0, 4));
        Island i13 = levelTable.createIsland(new Indexes(0, 2));

        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i0, i2, 1);
        levelTable.createBridge(i1, i3, 2);
        levelTable.createBridge(i0, i4, 2);
        levelTable.createBridge(i1, i5, 3);
        levelTable.createBridge(i1, i6, 3);
        levelTable.createBridge(i4, i7, 3);
        // Created as (i5, i4): i5 (3, 2) and i4 (3, 0) lie in the same column, so the bridge is
        // vertical.
        levelTable.createBridge(i5, i4, 3);
        levelTable.createBridge(i7, i8, 3);
        // i2 (7, 0) to i6 (7, 2) and then i6 to i10 (7, 4) together fill column 7.
        levelTable.createBridge(i2, i6, 2);
        levelTable.createBridge(i8, i9, 1);
        levelTable.createBridge(i3, i10, 2);
        levelTable.createBridge(i3, i11, 3);
        levelTable.createBridge(i6, i10, 3);
        levelTable.createBridge(i11, i12, 3);
        levelTable.createBridge(i12, i13, 1);

        return levelTable;
    }

    /**
     * Eleven islands; the corner square i0 (0, 0), i1 (2, 0), i2 (2, 2), i3 (0, 2) is fully
     * bridged, giving a closed loop.
     */
    public static Table getTable_523_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(0, 0));
        Island i1 = levelTable.createIsland(new Indexes(2, 0));
        Island i2 = levelTable.createIsland(new Indexes(2, 2));
        Island i3 = levelTable.createIsland(new Indexes(0, 2));
        Island i4 = levelTable.createIsland(new Indexes(5, 0));
        Island i5 = levelTable.createIsland(new Indexes(0, 4));
        Island i6 = levelTable.createIsland(new Indexes(2, 4));
        Island i7 = levelTable.createIsland(new Indexes(5, 2));
        Island i8 = levelTable.createIsland(new Indexes(7, 0));
        Island i9 = levelTable.createIsland(new Indexes(4, 4));
        Island i10 = levelTable.createIsland(new Indexes(7, 2));

        levelTable.createBridge(i0, i1, 2);
        levelTable.createBridge(i1, i2, 2);
        levelTable.createBridge(i0, i3, 3);
        levelTable.createBridge(i1, i4, 2);
        levelTable.createBridge(i2, i3, 3);
        levelTable.createBridge(i3, i5, 3);
        levelTable.createBridge(i2, i6, 1);
        levelTable.createBridge(i4, i7, 3);
        levelTable.createBridge(i4, i8, 3);
        levelTable.createBridge(i2, i7, 3);
        levelTable.createBridge(i5, i6, 2);
        levelTable.createBridge(i6, i9, 3);
        levelTable.createBridge(i7, i10, 2);
        levelTable.createBridge(i8, i10, 2);

        return levelTable;
    }

    /**
     * Twelve islands. Count-1 bridges are frequent here, so many islands end up with small totals;
     * for example, i3 has 1 + 1 = 2.
     */
    public static Table getTable_250_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(7, 2));
        Island i1 = levelTable.createIsland(new Indexes(7, 4));
        Island i2 = levelTable.createIsland(new Indexes(5, 4));
        Island i3 = levelTable.createIsland(new Indexes(2, 4));
        Island i4 = levelTable.createIsland(new Indexes(5, 1));
        Island i5 = levelTable.createIsland(new Indexes(7, 0));
        Island i6 = levelTable.createIsland(new Indexes(3, 1));
        Island i7 = levelTable.createIsland(new Indexes(4, 0));
        Island i8 = levelTable.createIsland(new Indexes(0, 1));
        Island i9 = levelTable.createIsland(new Indexes(1, 0));
        Island i10 = levelTable.createIsland(new Indexes(0, 4));
        Island i11 = levelTable.createIsland(new Indexes(3, 3));

        levelTable.createBridge(i0, i1, 1);
        levelTable.createBridge(i1, i2, 3);
        levelTable.createBridge(i2, i3, 1);
        levelTable.createBridge(i2, i4, 2);
        levelTable.createBridge(i0, i5, 3);
        levelTable.createBridge(i4, i6, 1);
        levelTable.createBridge(i5, i7, 1);
        levelTable.createBridge(i6, i8, 1);
        levelTable.createBridge(i7, i9, 2);
        levelTable.createBridge(i3, i10, 1);
        levelTable.createBridge(i6, i11, 2);
        levelTable.createBridge(i8, i10, 2);

        return levelTable;
    }

    /**
     * i0 (3, 0) has 3 + 1 + 1 = 5 ends to i1, i2 and i3; the path to i2 goes down column 3.
     */
    public static Table getTable_488_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(3, 0));
        Island i1 = levelTable.createIsland(new Indexes(0, 0));
        Island i2 = levelTable.createIsland(new Indexes(3, 3));
        Island i3 = levelTable.createIsland(new Indexes(5, 0));
        Island i4 = levelTable.createIsland(new Indexes(7, 0));
        Island i5 = levelTable.createIsland(new Indexes(6, 3));
        Island i6 = levelTable.createIsland(new Indexes(5, 2));
        Island i7 = levelTable.createIsland(new Indexes(7, 2));
        Island i8 = levelTable.createIsland(new Indexes(6, 1));
        Island i9 = levelTable.createIsland(new Indexes(7, 4));
        Island i10 = levelTable.createIsland(new Indexes(5, 4));
        Island i11 = levelTable.createIsland(new Indexes(2, 4));
        Island i12 = levelTable.createIsland(new Indexes(0, 2));
        Island i13 = levelTable.createIsland(new Indexes(2, 1));

        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i0, i2, 1);
        levelTable.createBridge(i0, i3, 1);
        levelTable.createBridge(i3, i4, 1);
        levelTable.createBridge(i2, i5, 2);
        levelTable.createBridge(i3, i6, 3);
        levelTable.createBridge(i4, i7, 2);
        levelTable.createBridge(i5, i8, 3);
        levelTable.createBridge(i7, i9, 2);
        levelTable.createBridge(i9, i10, 1);
        levelTable.createBridge(i10, i11, 1);
        levelTable.createBridge(i1, i12, 1);
        levelTable.createBridge(i11, i13, 3);

        return levelTable;
    }

    /**
     * This puzzle keeps the first four positions of getTable_488_136, (3, 0), (0, 0), (3, 3) and
     * (5, 0), along with their first three bridge counts, but the rest of the board is different.
     */
    public static Table getTable_353_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(3, 0));
        Island i1 = levelTable.createIsland(new Indexes(0, 0));
        Island i2 = levelTable.createIsland(new Indexes(3, 3));
        Island i3 = levelTable.createIsland(new Indexes(5, 0));
        Island i4 = levelTable.createIsland(new Indexes(0, 2));
        Island i5 = levelTable.createIsland(new Indexes(1, 3));
        Island i6 = levelTable.createIsland(new Indexes(7, 0));
        Island i7 = levelTable.createIsland(new Indexes(6, 3));
        Island i8 = levelTable.createIsland(new Indexes(5, 2));
        Island i9 = levelTable.createIsland(new Indexes(1, 1));
        Island i10 = levelTable.createIsland(new Indexes(6, 1));
        Island i11 = levelTable.createIsland(new Indexes(0, 4));
        Island i12 = levelTable.createIsland(new Indexes(7, 2));
        Island i13 = levelTable.createIsland(new Indexes(2, 4));


        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i0, i2, 1);
        levelTable.createBridge(i0, i3, 1);
        levelTable.createBridge(i1, i4, 3);
        levelTable.createBridge(i2, i5, 2);
        levelTable.createBridge(i3, i6, 2);
        levelTable.createBridge(i2, i7, 2);
        levelTable.createBridge(i3, i8, 3);
        levelTable.createBridge(i5, i9, 2);
        levelTable.createBridge(i7, i10, 3);
        levelTable.createBridge(i4, i11, 3);
        levelTable.createBridge(i6, i12, 1);
        levelTable.createBridge(i11, i13, 2);

        return levelTable;
    }

    /**
     * The top row 4 holds i0, i1, i2 and i5 at columns 1, 3, 5 and 7, bridged 3, 3 and 3.
     */
    public static Table getTable_226_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(1, 4));
        Island i1 = levelTable.createIsland(new Indexes(3, 4));
        Island i2 = levelTable.createIsland(new Indexes(5, 4));
        Island i3 = levelTable.createIsland(new Indexes(1, 1));
        Island i4 = levelTable.createIsland(new Indexes(4, 1));
        Island i5 = levelTable.createIsland(new Indexes(7, 4));
        Island i6 = levelTable.createIsland(new Indexes(7, 2));
        Island i7 = levelTable.createIsland(new Indexes(7, 0));
        Island i8 = levelTable.createIsland(new Indexes(3, 2));
        Island i9 = levelTable.createIsland(new Indexes(5, 0));
        Island i10 = levelTable.createIsland(new Indexes(3, 0));
        Island i11 = levelTable.createIsland(new Indexes(0, 0));

        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i1, i2, 3);
        levelTable.createBridge(i0, i3, 2);
        levelTable.createBridge(i3, i4, 3);
        levelTable.createBridge(i2, i5, 3);
        levelTable.createBridge(i5, i6, 2);
        levelTable.createBridge(i6, i7, 2);
        levelTable.createBridge(i1, i8, 3);
        levelTable.createBridge(i7, i9, 3);
        // i2 (5, 4) to i9 (5, 0) spans column 5; no island is created at (5, 1), (5, 2) or (5, 3),
        // so the span is not blocked.
        levelTable.createBridge(i2, i9, 1);
        levelTable.createBridge(i9, i10, 1);
        levelTable.createBridge(i10, i11, 2);

        return levelTable;
    }

    /**
     * Fifteen islands; i4 at (3, 2) is a hub with 1 + 3 + 2 + 2 = 8 ends across i1, i7, i8 and i9.
     */
    public static Table getTable_661_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(0, 4));
        Island i1 = levelTable.createIsland(new Indexes(3, 4));
        Island i2 = levelTable.createIsland(new Indexes(0, 1));
        Island i3 = levelTable.createIsland(new Indexes(6, 4));
        Island i4 = levelTable.createIsland(new Indexes(3, 2));
        Island i5 = levelTable.createIsland(new Indexes(2, 1));
        Island i6 = levelTable.createIsland(new Indexes(6, 1));
        Island i7 = levelTable.createIsland(new Indexes(5, 2));
        Island i8 = levelTable.createIsland(new Indexes(1, 2));
        Island i9 = levelTable.createIsland(new Indexes(3, 0));
        Island i10 = levelTable.createIsland(new Indexes(4, 1));
        Island i11 = levelTable.createIsland(new Indexes(5, 0));
        Island i12 = levelTable.createIsland(new Indexes(1, 0));
        Island i13 = levelTable.createIsland(new Indexes(7, 0));
        Island i14 = levelTable.createIsland(new Indexes(7, 3));


        levelTable.createBridge(i0, i1, 3);
        levelTable.createBridge(i0, i2, 2);
        levelTable.createBridge(i1, i3, 3);
        levelTable.createBridge(i1, i4, 1);
        levelTable.createBridge(i2, i5, 2);
        levelTable.createBridge(i3, i6, 1);
        levelTable.createBridge(i4, i7, 3);
        levelTable.createBridge(i4, i8, 2);
        levelTable.createBridge(i4, i9, 2);
        levelTable.createBridge(i6, i10, 2);
        levelTable.createBridge(i9, i11, 3);
        levelTable.createBridge(i9, i12, 1);
        levelTable.createBridge(i11, i13, 3);
        levelTable.createBridge(i13, i14, 1);

        return levelTable;
    }

    /**
     * Twelve islands, with the right column 7 carrying i10, i9 and i11 at rows 0, 2 and 4, so
     * there are two vertical spans in column 7.
     */
    public static Table getTable_608_136()
    {
        Table levelTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = levelTable.createIsland(new Indexes(0, 0));
        Island i1 = levelTable.createIsland(new Indexes(0, 2));
        Island i2 = levelTable.createIsland(new Indexes(0, 4));
        Island i3 = levelTable.createIsland(new Indexes(2, 2));
        Island i4 = levelTable.createIsland(new Indexes(2, 0));
        Island i5 = levelTable.createIsland(new Indexes(3, 4));
        Island i6 = levelTable.createIsland(new Indexes(5, 0));
        Island i7 = levelTable.createIsland(new Indexes(4, 2));
        Island i8 = levelTable.createIsland(new Indexes(5, 4));
        Island i9 = levelTable.createIsland(new Indexes(7, 2));
        Island i10 = levelTable.createIsland(new Indexes(7, 0));
        Island i11 = levelTable.createIsland(new Indexes(7, 4));


        levelTable.createBridge(i0, i1, 1);
        levelTable.createBridge(i1, i2, 2);
        levelTable.createBridge(i1, i3, 2);
        levelTable.createBridge(i0, i4, 3);
        levelTable.createBridge(i2, i5, 2);
        // Created as (i4, i3): i4 (2, 0) and i3 (2, 2) share column 2, closing the square 0-1-3-4.
        levelTable.createBridge(i4, i3, 3);
        levelTable.createBridge(i4, i6, 2);
        levelTable.createBridge(i3, i7, 3);
        levelTable.createBridge(i5, i8, 2);
        levelTable.createBridge(i7, i9, 3);
        levelTable.createBridge(i6, i10, 3);
        levelTable.createBridge(i8, i11, 3);
        levelTable.createBridge(i9, i11, 2);
        levelTable.createBridge(i9, i10, 2);

        return levelTable;
    }
}
