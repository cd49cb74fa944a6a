package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables of islands and bridges.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Every factory here builds a fresh Table on each call, so callers can change the returned
     * table without touching the level data. All tables in this class use the same shape: DIAGONAL
     * type with arguments 8, 5 and 2.
     */
    public static Table getTable_936_235() {
        // Every first index below lies in 0..7 and every second in 0..4, inside the 8 and 5 passed
        // here. Moving an island outside that range means changing these arguments too.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes Island objects
        // that this table has already returned.
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        // The last argument is the bridge count, and it is always 1 or 2 in this class, never
        // above the 2 passed to the constructor. The counts fix each island's total: i0 here gets
        // 2+2+1+1+2 = 8 from its links to i1, i2, i3, i6 and i8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // This bridge from (4,2) to (6,4) changes both indexes by 2, so it is diagonal, which the
        // DIAGONAL table type allows.
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i9, i5, 2);
        genTable.createBridge(i8, i3, 1);
        // The link between i2 (2,4) and i6 (2,2) is listed after i6's other links. The order of
        // createBridge calls does not change which islands are joined.
        genTable.createBridge(i2, i6, 1);

        return genTable;
    }

    public static Table getTable_455_235() {
        // This level has 8 islands and 12 bridges on the same 8 by 5 grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 3));

        // The link from i0 (7,3) to i1 (5,1) is diagonal. i1 ends with 1+1+2+2 = 6 from its
        // bridges to i0, i2, i4 and i5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i3, i6, 1);
        // The link from i5 to i0 repeats no earlier pair: i0 and i5 are joined only here.
        genTable.createBridge(i5, i0, 1);

        return genTable;
    }

    public static Table getTable_351_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 0));

        // i0 (3,4) to i1 (1,2) is diagonal. i2 totals 2+2+2+2+2 = 10 over its links to i0, i3, i4,
        // i6 and i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i0, i7, 2);
        // i8 (6,0) has only this single bridge, so its total is 1.
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }

    public static Table getTable_353_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));

        // i5 (5,2) gets 2+2+1+2 = 7 from i4, i7, i8 and i9. i8 is joined only to i5, so its total
        // is 1.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i2, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i9, 2);

        return genTable;
    }

    public static Table getTable_389_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 2));

        // i0 (4,4) to i1 (6,2) is diagonal. i1 totals 2+2+2+1 = 7 over i0, i2, i3 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i6, 2);
        // i7 (1,0) and i8 (1,2) each have one bridge, with totals 1 and 2.
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i2, i8, 2);

        return genTable;
    }

    public static Table getTable_31_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 3));

        // In this level i2 (4,1) has 2+1+2+2 = 7 over its links to i1, i4, i5 and i6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }

    public static Table getTable_58_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        // i1 (4,1) totals 1+2+2+2 = 7 over i0, i2, i4 and i5. i3 has only its bridge from i0, so
        // its total is 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_671_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        // This level has 11 islands, including i10, and 14 bridges. i3 (7,2) totals 2+1+2+2+2 = 9
        // over i1, i4, i0, i7 and i10.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i8, i5, 1);
        genTable.createBridge(i7, i3, 2);
        // i9 (0,0) is reached only through i6, with a total of 2.
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i3, i10, 2);

        return genTable;
    }

    public static Table getTable_869_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        // i1 (5,0) totals 2+2+2+2+1 = 9 over i0, i2, i4, i7 and i9.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i8, i7, 2);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i9, i2, 2);
        genTable.createBridge(i4, i3, 2);
        // i7 (3,0) to i0 (3,2) closes a loop with i0, i1 and i7. The bridge count is still 1.
        genTable.createBridge(i7, i0, 1);

        return genTable;
    }

    public static Table getTable_319_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));

        // i0 (4,2) totals 1+1+2+2 = 6 over i1, i2, i3 and i8. i8 (7,2) has only the bridge from
        // i0.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i7, i9, 2);

        return genTable;
    }

    public static Table getTable_919_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));

        // i0 (2,2) totals 1+2+2+2+2 = 9 over i1, i5, i7, i9 and i4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i8, i6, 1);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i9, i0, 2);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i6, i9, 2);

        return genTable;
    }

    public static Table getTable_828_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 0));

        // This level has 11 islands. i3 (2,2) totals 2+2+2+2+1 = 9 over i1, i4, i5, i7 and i10.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i7, 2);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i1, i9, 2);
        // i10 (2,0) is joined to i3, i4 and i9 with one bridge each, for a total of 3.
        genTable.createBridge(i3, i10, 1);
        genTable.createBridge(i4, i10, 1);
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    public static Table getTable_546_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        // i0 (0,1) to i1 (3,4) changes both indexes by 3, so it is a longer diagonal. i3 totals
        // 2+2+2+2+2 = 10 over i1, i4, i7, i8 and i5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i8, i9, 2);

        return genTable;
    }

    public static Table getTable_813_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 0));

        // i0 (6,2) totals 2+2+2+2+1 = 9 over i1, i3, i4, i5 and i9.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i1, i9, 1);
        // i9 (6,0) gets one bridge each from i1 and i0, for a total of 2.
        genTable.createBridge(i0, i9, 1);

        return genTable;
    }

    public static Table getTable_384_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 4));

        // i2 (6,2) totals 1+2+2+2+1 = 8 over i0, i3, i6, i5 and i8. i4 has only its bridge from
        // i1, so its total is 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

}
