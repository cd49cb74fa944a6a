package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables of islands and bridges
// for this level set.
public class HVD2_Level3 extends HVD2_Level {

    public static Table getTable_8_177()
    {
        // Every table in this class uses the same construction arguments. All island coordinates
        // below keep the first index in 0..7 and the second in 0..4, matching the 8 and 5 passed
        // here. Every bridge count used is 1 or 2, never more than the final 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        // Islands must be created on genTable before any bridge names them, so keep this block
        // ahead of the createBridge calls. Variable numbers are only local labels and do not
        // follow creation order; here i7 is created second and i1 eighth.
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(2,1));

        // Bridges may join islands on a diagonal, as i0 (4,2) to i7 (2,4) does. The total of an
        // island's bridge counts comes from these calls. For i7 that is 1 + 1 + 2 + 2 + 2 + 2 = 10
        // across six bridges.
        genTable.createBridge(i0,i7,1);
        genTable.createBridge(i7,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i7,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i5,i1,2);
        // i8 at (2,1) and i7 at (2,4) share the first index, so this bridge is straight rather
        // than diagonal.
        genTable.createBridge(i7,i8,2);

        return genTable;
    }




// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_627_177()
    {
        // The same 8 by 5 diagonal table as the other methods. Eleven islands are labelled i0..i10
        // and created in descending label order.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i10 = genTable.createIsland(new Indexes(7,4));
        Island i9 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i0 = genTable.createIsland(new Indexes(1,4));

        // Island i9 is joined to four others: i10, i7, i5 and i2. Its total is 2 + 2 + 2 + 2 = 8,
        // so changing any of these counts changes that total.
        genTable.createBridge(i10,i9,2);
        genTable.createBridge(i10,i8,1);
        genTable.createBridge(i9,i7,2);
        genTable.createBridge(i7,i6,2);
        genTable.createBridge(i7,i5,2);
        genTable.createBridge(i6,i4,2);
        genTable.createBridge(i9,i5,2);
        genTable.createBridge(i6,i3,1);
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i8,i3,1);
        // Order of the two islands is reversed compared with line 72's pairing style (i2 first).
        // Keep this pair unique; i9 and i2 are bridged only here.
        genTable.createBridge(i2,i9,2);
        genTable.createBridge(i6,i1,1);
        genTable.createBridge(i8,i0,1);

        return genTable;
    }



// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_427_177()
    {
        // Eight islands, i0..i7. i6 at (2,2) sits in the middle of the group and ends up with five
        // bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i0 = genTable.createIsland(new Indexes(5,0));

        // i6 totals 1 + 2 + 2 + 2 + 1 = 6 across the bridges to i7, i5, i2, i3 and i1.
        genTable.createBridge(i7,i6,1);
        genTable.createBridge(i7,i5,2);
        genTable.createBridge(i5,i4,1);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i0,1);
        genTable.createBridge(i1,i6,1);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_264_177()
    {
        // Nine islands, i0..i8. Every bridge here has count 2 except the ones from i7 to i6 and
        // from i3 to i5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i8 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i5 = genTable.createIsland(new Indexes(2,2));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i0 = genTable.createIsland(new Indexes(0,2));

        // i8 at (4,0) links to i7, i5, i4 and i2. Its total is 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(i8,i7,2);
        genTable.createBridge(i7,i6,1);
        genTable.createBridge(i8,i5,2);
        genTable.createBridge(i6,i4,2);
        genTable.createBridge(i5,i4,2);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i8,i2,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i1,i0,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_547_177()
    {
        // Ten islands labelled i1..i10. No i0 is declared in this method.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i10 = genTable.createIsland(new Indexes(1,2));
        Island i9 = genTable.createIsland(new Indexes(3,0));
        Island i8 = genTable.createIsland(new Indexes(3,2));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        // i4 at (5,1) has a second index of 1, off the even rows most other islands use. Its only
        // bridge is the single one to i7 below.
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(7,2));

        // i8 is joined to i9, i7, i3, i10 and i2 with count 2 each, a total of 10.
        genTable.createBridge(i10,i9,1);
        genTable.createBridge(i9,i8,2);
        genTable.createBridge(i8,i7,2);
        genTable.createBridge(i7,i6,2);
        genTable.createBridge(i9,i5,2);
        genTable.createBridge(i7,i4,1);
        genTable.createBridge(i10,i3,1);
        genTable.createBridge(i8,i3,2);
        genTable.createBridge(i8,i10,2);
        genTable.createBridge(i8,i2,2);
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i7,i2,1);

        return genTable;
    }

// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_112_177()
    {
        // Nine islands, i0..i8. i5 at (5,3) and i3 at (2,3) sit on row 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i0 = genTable.createIsland(new Indexes(7,3));

        // i7 at (2,0) has five single bridges, to i8, i6, i5, i3 and i2, a total of 5.
        genTable.createBridge(i8,i7,1);
        genTable.createBridge(i7,i6,1);
        genTable.createBridge(i7,i5,1);
        genTable.createBridge(i8,i4,2);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i7,i3,1);
        genTable.createBridge(i5,i3,2);
        genTable.createBridge(i7,i2,1);
        genTable.createBridge(i5,i1,2);
        genTable.createBridge(i5,i0,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_994_177()
    {
        // Nine islands labelled i2..i10. No i0 or i1 is declared here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i10 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(1,0));
        Island i2 = genTable.createIsland(new Indexes(1,3));

        // This method has the most bridges of the set, fifteen. i10 and i7 each reach five
        // neighbours.
        genTable.createBridge(i10,i9,2);
        genTable.createBridge(i9,i8,2);
        genTable.createBridge(i8,i7,1);
        genTable.createBridge(i8,i6,1);
        genTable.createBridge(i10,i5,1);
        genTable.createBridge(i5,i4,1);
        genTable.createBridge(i8,i10,1);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i9,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i10,i4,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i2,2);
        // Together with the earlier calls this gives i7 a total of 1 + 2 + 2 + 2 + 2 = 9.
        genTable.createBridge(i10,i7,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_81_177()
    {
        // Eight islands, i0..i7. i7 at (0,1) and i4 at (3,1) sit on row 1.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i7 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i0 = genTable.createIsland(new Indexes(7,2));

        // i6 is joined to i7, i3, i5, i4 and i2. Its total is 2 + 2 + 1 + 1 + 1 = 7.
        genTable.createBridge(i7,i6,2);
        genTable.createBridge(i7,i5,2);
        genTable.createBridge(i7,i4,2);
        genTable.createBridge(i6,i3,2);
        genTable.createBridge(i6,i5,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i6,i2,1);
        genTable.createBridge(i3,i2,1);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i3,i0,1);

        return genTable;
    }



// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_974_177()
    {
        // Twelve islands, i0..i11, the largest set in this class.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i11 = genTable.createIsland(new Indexes(2,0));
        Island i10 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i0 = genTable.createIsland(new Indexes(3,2));

        // i11 links to i10, i9, i6 and i4 with count 2 each, a total of 8.
        genTable.createBridge(i11,i10,2);
        genTable.createBridge(i11,i9,2);
        genTable.createBridge(i9,i8,2);
        genTable.createBridge(i9,i7,2);
        genTable.createBridge(i11,i6,2);
        genTable.createBridge(i10,i5,2);
        genTable.createBridge(i5,i4,1);
        genTable.createBridge(i6,i10,2);
        genTable.createBridge(i11,i4,2);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i8,i7,2);
        genTable.createBridge(i9,i2,1);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i8,i2,1);
        genTable.createBridge(i7,i0,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_236_177()
    {
        // Nine islands, i0..i8. i2 at (4,3) is reached only from i6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i8 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(2,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i0 = genTable.createIsland(new Indexes(6,4));

        // i6 totals 2 + 1 + 2 + 2 = 7 from the bridges to i7, i5, i4 and i2.
        genTable.createBridge(i8,i7,1);
        genTable.createBridge(i7,i6,2);
        genTable.createBridge(i6,i5,1);
        genTable.createBridge(i6,i4,2);
        genTable.createBridge(i5,i3,1);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i8,i0,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_348_177()
    {
        // Nine islands, i0..i8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i8 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(1,0));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i0 = genTable.createIsland(new Indexes(1,4));

        // i8, i7 and i6 form a triangle of double bridges, so each of them gets 4 from these three
        // calls alone.
        genTable.createBridge(i8,i7,2);
        genTable.createBridge(i8,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i8,i5,1);
        genTable.createBridge(i5,i4,1);
        genTable.createBridge(i4,i3,1);
        genTable.createBridge(i8,i2,2);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i2,i0,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i7,i0,1);
        genTable.createBridge(i2,i1,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_963_177()
    {
        // Eleven islands, i0..i10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i10 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i0 = genTable.createIsland(new Indexes(7,2));

        // i7 links to i8, i5, i2, i1, i3 and i0. Its total is 2 + 1 + 2 + 2 + 2 + 1 = 10.
        genTable.createBridge(i10,i9,2);
        genTable.createBridge(i9,i8,1);
        genTable.createBridge(i8,i7,2);
        genTable.createBridge(i10,i6,2);
        genTable.createBridge(i7,i5,1);
        genTable.createBridge(i5,i10,2);
        genTable.createBridge(i10,i4,2);
        genTable.createBridge(i6,i4,2);
        genTable.createBridge(i8,i3,2);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i7,i1,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i7,i0,1);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_652_177()
    {
        // Eleven islands, i0..i10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i10 = genTable.createIsland(new Indexes(7,2));
        Island i9 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i0 = genTable.createIsland(new Indexes(0,4));

        // i3 links to i4, i2, i1 and i0. Its total is 1 + 1 + 1 + 2 = 5.
        genTable.createBridge(i10,i9,1);
        genTable.createBridge(i10,i8,1);
        genTable.createBridge(i10,i7,2);
        genTable.createBridge(i7,i6,2);
        genTable.createBridge(i9,i5,1);
        genTable.createBridge(i5,i4,1);
        genTable.createBridge(i9,i7,2);
        genTable.createBridge(i4,i3,1);
        genTable.createBridge(i3,i2,1);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i3,i0,2);
        genTable.createBridge(i8,i9,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i0,i2,2);

        return genTable;
    }


// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_175_177()
    {
        // Nine islands, i0..i8. i5 at (3,3) is reached only from i8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i8 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i0 = genTable.createIsland(new Indexes(5,4));

        // i6 totals 1 + 1 + 2 + 1 + 2 = 7 from the bridges to i8, i4, i2, i0 and i3.
        genTable.createBridge(i8,i7,2);
        genTable.createBridge(i8,i6,1);
        genTable.createBridge(i8,i5,1);
        genTable.createBridge(i6,i4,1);
        genTable.createBridge(i8,i3,1);
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i7,i1,1);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i6,i0,1);
        genTable.createBridge(i6,i3,2);

        return genTable;
    }



// ============================================================================
// HVD2_LEVEL3
// ============================================================================

    public static Table getTable_729_178()
    {
        // Eleven islands, i0..i10. This method's name ends in 178 where the others end in 177.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i10 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i0 = genTable.createIsland(new Indexes(0,4));

        // i7 links to i9, i4, i3, i1 and i6. Its total is 1 + 2 + 2 + 2 + 2 = 9.
        genTable.createBridge(i10,i9,2);
        genTable.createBridge(i10,i8,2);
        genTable.createBridge(i9,i7,1);
        genTable.createBridge(i8,i6,2);
        genTable.createBridge(i8,i5,2);
        genTable.createBridge(i7,i4,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i5,i2,1);
        genTable.createBridge(i7,i1,2);
        genTable.createBridge(i6,i2,1);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i4,i0,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i0,i2,2);


        return genTable;
    }

}
