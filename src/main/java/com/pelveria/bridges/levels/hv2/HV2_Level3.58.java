package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by creating islands and bridges between them.
public class HV2_Level3 extends HV2_Level
{
    /**
     * Builds a table of 16 islands joined by 15 bridge calls. The islands are created first
     * because every createBridge call below refers to them through the local variables.
     */
    public static Table getTable_989_127()
    {
       Indexes indexes;
       int bridgeCount;

       // Every Indexes below keeps its first value in 0..7 and its second in 0..4, so moving an
       // island outside that range leaves the shown layout.
       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(6, 2);
       // The variable number follows creation order, not grid position. Renumbering an island
       // means updating every createBridge call that uses it.
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(6, 4);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(3, 4);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(3, 1);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(1, 1);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(5, 1);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(5, 3);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(2, 2);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(7, 1);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(7, 3);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i14 = table.createIsland(indexes);

       indexes = new Indexes(4, 0);
       Island i15 = table.createIsland(indexes);

       indexes = new Indexes(6, 0);
       Island i16 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       // Both ends share the first value 6 (6,2 and 6,4), so the link is a straight line. Every
       // pair in these methods shares either the first or the second value.
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 2;
       // i2 now has 2 + 2 = 4 bridges in total, from i1 and from i3 at (3,4).
       table.createBridge(i2, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i7, bridgeCount);

       bridgeCount = 2;
       // i8 at (0,2) ends with 2 from i5, 1 from i10 and 1 from i12, a total of 4. Changing any
       // one of these counts changes that total.
       table.createBridge(i5, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i9, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i8, i10, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i11, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i8, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i11, i13, bridgeCount);

       bridgeCount = 2;
       // i12 at (0,0) gets 1 from i8 plus 2 from i14, a total of 3.
       table.createBridge(i12, i14, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i14, i15, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i15, i16, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 13 islands and 13 bridges. i1 at (4,0) is the hub, with 1 + 2 + 1 = 4
     * bridges to i2, i5 and i6.
     */
    public static Table getTable_611_127()
    {
       Indexes indexes;
       int bridgeCount;

       // Uses the same constructor arguments as every other table in this class.
       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(4, 0);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(1, 0);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(1, 2);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(1, 4);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(4, 3);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(7, 0);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(3, 4);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(3, 2);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(2, 3);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(6, 3);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(6, 1);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(7, 2);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i13 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 1;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i3, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i3, i4, bridgeCount);

       bridgeCount = 2;
       // The 2 here is the largest count used anywhere in these methods.
       table.createBridge(i1, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i8, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i5, i9, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i10, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i10, i11, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i6, i12, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 2;
       // This bridge runs along row 4 from (3,4) to (7,4). i13 ends with 2 from i12 plus 2 from
       // i7, a total of 4.
       table.createBridge(i7, i13, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 13 islands and 14 bridges.
     */
    public static Table getTable_791_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(6, 0);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(3, 0);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(6, 3);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(3, 2);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(4, 3);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(3, 4);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(5, 2);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(7, 2);
       Island i13 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 1;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i3, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i2, i4, bridgeCount);

       bridgeCount = 2;
       // i5 at (3,2) gets 2 here, then 1 each from i8, i9 and i7, a total of 5.
       table.createBridge(i2, i5, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i3, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i9, bridgeCount);

       bridgeCount = 1;
       // This bridge is listed after the other i5 bridges and closes a loop i2, i5, i7, i4 back to
       // i2. Moving it does not change any island's total.
       table.createBridge(i5, i7, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i7, i10, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i8, i11, bridgeCount);

       bridgeCount = 2;
       // i10 at (0,4) reaches 2 + 2 = 4 through i7 and i8. i8 at (3,4) has 1 + 1 + 2 = 4.
       table.createBridge(i8, i10, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i12, i13, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 13 islands and 14 bridges. i1 at (3,1) collects 2 + 1 + 2 = 5 from i2, i4
     * and i6.
     */
    public static Table getTable_796_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(3, 1);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(1, 1);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(1, 4);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(3, 4);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(6, 1);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(5, 2);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(7, 2);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(7, 0);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(4, 0);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i13 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i2, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i5, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i1, i6, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i5, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i8, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i5, i9, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i8, i10, bridgeCount);

       bridgeCount = 1;
       // The endpoints are given as (i9, i8), the reverse of the order used for the other i8
       // bridges. i8 at (7,2) ends with 1 each from i7, i10 and i9, a total of 3.
       table.createBridge(i9, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i10, i11, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 2;
       // This ends the chain i10, i11, i12, i13 along row 0 from x 7 to x 0, with counts 1, 2, 2.
       table.createBridge(i12, i13, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 14 islands and 15 bridges. i1 at (5,1) has three double bridges, to i2, i4
     * and i6, a total of 6.
     */
    public static Table getTable_982_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(5, 1);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(3, 1);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(3, 4);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(7, 1);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(1, 1);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(1, 3);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(4, 0);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(6, 0);
       Island i14 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i2, i3, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i1, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i5, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i1, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i7, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i3, i8, bridgeCount);

       bridgeCount = 1;
       // i6 at (5,4) ends with 2 from i1 plus 1 from i5 and 1 from i3, a total of 4.
       table.createBridge(i5, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i8, i9, bridgeCount);

       bridgeCount = 1;
       // i3 at (3,4) has 2 + 2 + 1 = 5 bridges, from i2, i8 and i6.
       table.createBridge(i3, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i10, bridgeCount);

       bridgeCount = 1;
       // This starts the chain i9, i11, i12, i13, i14, which runs from (0,2) down to row 0 and
       // then east along it.
       table.createBridge(i9, i11, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i13, i14, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 15 islands and 14 bridges. With one fewer bridge than islands, every
     * bridge is needed to keep all islands linked, so removing any one splits the table.
     */
    public static Table getTable_722_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(6, 3);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(6, 1);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(3, 3);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(4, 1);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(0, 3);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(0, 1);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(2, 1);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(3, 0);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(1, 0);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(5, 0);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(7, 0);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(7, 2);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i14 = table.createIsland(indexes);

       indexes = new Indexes(2, 4);
       Island i15 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       // i1 at (6,3) has 2 + 1 = 3, from i2 and i3.
       table.createBridge(i1, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i6, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i6, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i8, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i8, i9, bridgeCount);

       bridgeCount = 1;
       // i8 at (3,0) gets 1 from i3, 2 from i9 and 1 from i10, a total of 4.
       table.createBridge(i8, i10, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i10, i11, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i13, i14, bridgeCount);

       bridgeCount = 1;
       // The last link of the run i10 to i15, which goes along row 0, up column 7 and back along
       // row 4.
       table.createBridge(i14, i15, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 15 islands and 15 bridges.
     */
    public static Table getTable_947_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(6, 0);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(4, 0);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(6, 3);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(4, 3);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(1, 3);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(2, 2);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(1, 1);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(2, 4);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i14 = table.createIsland(indexes);

       indexes = new Indexes(7, 1);
       Island i15 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i1, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i6, bridgeCount);

       bridgeCount = 2;
       // i6 at (4,3) reaches 1 + 2 + 2 = 5, from i2, i3 and i7.
       table.createBridge(i3, i6, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i6, i7, bridgeCount);

       bridgeCount = 1;
       // i4 at (2,0) has 1 each from i2, i5 and i8, a total of 3.
       table.createBridge(i4, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i9, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i10, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i9, i11, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i13, i14, bridgeCount);

       bridgeCount = 1;
       // i14 at (7,4) ends with 2 from i13 plus 1 from i15, a total of 3.
       table.createBridge(i14, i15, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 15 islands and 15 bridges. i1 at (3,1) has 2 + 1 + 1 = 4, from i2, i3 and
     * i6.
     */
    public static Table getTable_841_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(3, 1);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(1, 1);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(3, 4);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(1, 4);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(6, 1);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(5, 2);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(6, 3);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(7, 2);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(7, 0);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(5, 0);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i14 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i15 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i4, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i2, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i6, bridgeCount);

       bridgeCount = 2;
       // i5 at (1,4) now totals 2 + 2 = 4, and i3 at (3,4) totals 1 + 1 + 2 = 4.
       table.createBridge(i3, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i6, i9, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i10, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i10, i11, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i13, i14, bridgeCount);

       bridgeCount = 1;
       // This closes the chain from column 7 along row 0 to (0,2). i14 gets 2 + 1 = 3.
       table.createBridge(i14, i15, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 15 islands and 15 bridges. i1 at (5,1) has 2 + 1 + 1 = 4, from i2, i4 and
     * i5.
     */
    public static Table getTable_999_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(5, 1);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(3, 1);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(1, 1);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(7, 1);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(3, 3);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(2, 4);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(7, 3);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(2, 2);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(4, 0);
       Island i14 = table.createIsland(indexes);

       indexes = new Indexes(6, 0);
       Island i15 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i6, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i4, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i9, bridgeCount);

       bridgeCount = 2;
       // i7 at (2,4) totals 2 + 1 + 2 = 5, from i4, i9 and i10.
       table.createBridge(i7, i10, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i10, i11, bridgeCount);

       bridgeCount = 1;
       // i11 at (0,2) gets 2 from i10, 1 here from i9 and 1 from i12, a total of 4.
       table.createBridge(i9, i11, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i13, i14, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i14, i15, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 14 islands and 15 bridges.
     */
    public static Table getTable_849_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(6, 0);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(4, 0);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(6, 3);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(4, 2);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(3, 3);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(3, 1);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(2, 2);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(2, 4);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(5, 4);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(7, 4);
       Island i14 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i1, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i4, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i2, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i6, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i6, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i4, i8, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i4, i9, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i8, i10, bridgeCount);

       bridgeCount = 2;
       // i8 at (2,2) totals 1 + 2 + 2 = 5, from i4, i10 and i11. i11 ends with 2 + 2 + 1 = 5, from
       // i8, i9 and i12.
       table.createBridge(i8, i11, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i9, i11, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i10, i12, bridgeCount);

       bridgeCount = 1;
       // i10 at (2,4) has 2 + 2 + 1 = 5, from i8, i12 and i13.
       table.createBridge(i10, i13, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i13, i14, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 15 islands and 15 bridges. i4 at (3,1) totals 2 + 1 + 2 = 5, from i1, i3
     * and i7.
     */
    public static Table getTable_967_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(1, 1);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(1, 3);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(3, 3);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(3, 1);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(5, 3);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(7, 3);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(6, 1);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(7, 0);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(5, 0);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(2, 0);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(2, 4);
       Island i14 = table.createIsland(indexes);

       indexes = new Indexes(4, 4);
       Island i15 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i3, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i1, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i5, bridgeCount);

       bridgeCount = 1;
       // This bridge is added after i3 to i5 but still counts toward i3's total of 1 + 1 + 1 = 3,
       // from i2, i5 and i4.
       table.createBridge(i3, i4, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i5, i6, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i4, i7, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i6, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i8, i9, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i9, i10, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i10, i11, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i12, i13, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i13, i14, bridgeCount);

       bridgeCount = 1;
       // Ends the outer chain i6 to i15, which goes along column 7, row 0, column 0 and row 4.
       table.createBridge(i14, i15, bridgeCount);

       return table;
    }

    /**
     * Builds a table of 14 islands and 15 bridges. i2 at (2,4) totals 2 + 1 + 2 = 5, from i1, i4
     * and i7.
     */
    public static Table getTable_974_127()
    {
       Indexes indexes;
       int bridgeCount;

       Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

       indexes = new Indexes(2, 2);
       Island i1 = table.createIsland(indexes);

       indexes = new Indexes(2, 4);
       Island i2 = table.createIsland(indexes);

       indexes = new Indexes(0, 2);
       Island i3 = table.createIsland(indexes);

       indexes = new Indexes(0, 4);
       Island i4 = table.createIsland(indexes);

       indexes = new Indexes(0, 0);
       Island i5 = table.createIsland(indexes);

       indexes = new Indexes(3, 0);
       Island i6 = table.createIsland(indexes);

       indexes = new Indexes(4, 4);
       Island i7 = table.createIsland(indexes);

       indexes = new Indexes(3, 3);
       Island i8 = table.createIsland(indexes);

       indexes = new Indexes(4, 2);
       Island i9 = table.createIsland(indexes);

       indexes = new Indexes(5, 0);
       Island i10 = table.createIsland(indexes);

       indexes = new Indexes(6, 4);
       Island i11 = table.createIsland(indexes);

       indexes = new Indexes(6, 2);
       Island i12 = table.createIsland(indexes);

       indexes = new Indexes(7, 0);
       Island i13 = table.createIsland(indexes);

       indexes = new Indexes(7, 3);
       Island i14 = table.createIsland(indexes);

       // Create bridges

       bridgeCount = 2;
       table.createBridge(i1, i2, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i1, i3, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i2, i4, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i3, i5, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i5, i6, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i2, i7, bridgeCount);

       bridgeCount = 1;
       // i3 at (0,2) gets 2 from i1, 1 from i5 and 1 here, a total of 4. i4 at (0,4) has 1 + 1 =
       // 2.
       table.createBridge(i3, i4, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i6, i8, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i7, i9, bridgeCount);

       bridgeCount = 2;
       // i6 at (3,0) totals 1 + 2 + 2 = 5, from i5, i8 and i10.
       table.createBridge(i6, i10, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i7, i11, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i9, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i10, i13, bridgeCount);

       bridgeCount = 2;
       table.createBridge(i11, i12, bridgeCount);

       bridgeCount = 1;
       table.createBridge(i13, i14, bridgeCount);

       return table;
    }
}
