/*
 * Builds fixed bridge-puzzle tables, one per static method. Each method creates a new
 * diagonal-type Table sized 8 by 5, calls createIsland for each grid position and keeps the
 * returned Island, then passes pairs of those Islands to createBridge with a value of 1 or 2. A
 * bridge can only name islands that already exist, so all islands are created before any bridge.
 * No fields or other state are shared, and each call returns a freshly built Table. Many bridges
 * join islands whose two indexes change by the same amount, such as (0,2) to (2,4), alongside
 * bridges that keep one index fixed.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that build puzzle tables, each placing islands and bridges
// on a diagonal 8 by 5 grid.
public class HVD2_Level5 extends HVD2_Level{
    /**
     * Table ID: 471.304
     */
    public static Table getTable_471_304()
    {
        // In every Indexes below the first index stays within 0 to 7 and the second within 0 to 4,
        // so the first index runs along this 8-wide size and the second along the 5-high one.
        int tableSizeX = 8;
        int tableSizeY = 5;

        // The table type and all four constructor arguments are the same in every method of this
        // class, so tables differ only in their island and bridge lists.
        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(6, 0));
        // Each createIsland call returns the Island that createBridge needs later; the variable
        // suffix just follows the order of the calls.
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(4, 4));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        // This value-1 link runs from (6,0) to (6,3) and is the only bridge touching island3, so
        // the values on island3's bridges add up to just 1.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 2);
        // An example of a diagonal link: going from (0,2) to (2,4), both indexes grow by 2.
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island8, 2);
        // island7 appears in four value-2 bridges (with island5, island2, island8 and island9), a
        // total of 8, the largest in this table.
        genTable.createBridge(island7, island9, 2);
        // Endpoints are not always given with the lower variable first; here island8 at (0,4)
        // comes before island5 at (0,2).
        genTable.createBridge(island8, island5, 1);
        genTable.createBridge(island6, island9, 2);

        return genTable;
    }

    /**
     * Table ID: 38.304
     */
    public static Table getTable_38_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        // Although the type is diagonal, none of the ten bridges below is diagonal: every pair
        // shares one index, forming two rectangles of islands, one at first indexes 0 and 2 and
        // one at 5 and 7.
        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 1));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        // The single value-1 bridge in this table, so island2 totals 2 + 1 = 3 from its two
        // bridges.
        genTable.createBridge(island2, island3, 1);
        // This bridge and the one from island6 to island0 further down are the two links joining
        // the rectangles, each spanning three steps of the first index, such as (2,3) to (5,3).
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island7, island6, 2);
        // island0 ends with three value-2 bridges (to island1, island3 and island6), a total of 6.
        genTable.createBridge(island6, island0, 2);

        return genTable;
    }

    /**
     * Table ID: 766.304
     */
    public static Table getTable_766_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(5, 0));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island1, island3, 1);
        // Both indexes grow by 3 from (2,1) to (5,4); this is the only bridge between islands at
        // first index 0 or 2 and those at 5 or 7.
        genTable.createBridge(island0, island4, 1);
        // With this bridge, island0 totals 1 + 2 + 1 + 2 = 6, the first 1 being the diagonal to
        // island1 from (2,1) to (0,3).
        genTable.createBridge(island3, island0, 2);
        // Another diagonal: from (5,4) to (7,2) the first index rises by 2 and the second falls by
        // 2.
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island5, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island9, island5, 2);

        return genTable;
    }

    /**
     * Table ID: 815.304
     */
    public static Table getTable_815_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        // Eleven islands, more than in any other table here; island10 at (6,2) gets a single
        // value-1 bridge below.
        Island island10 = genTable.createIsland(new Indexes(6, 2));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        // island0 at (2,2) has two diagonals, to (4,4) and to (0,4), plus bridges that keep one
        // index fixed to island3, island4 and island6.
        genTable.createBridge(island0, island2, 2);
        // This value-1 bridge runs from (0,4) to (4,4), crossing (2,4), where no island is
        // created.
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island2, 2);
        // With this bridge, island0 reaches 2 × 5 = 10 from five value-2 bridges, the highest
        // total in this class.
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island9, 2);
        // Adding this value-1 bridge to (6,2) brings island4 to 2 + 2 + 2 + 2 + 1 = 9, across
        // island0, island5, island7, island1 and island10.
        genTable.createBridge(island4, island10, 1);
        genTable.createBridge(island5, island7, 2);

        return genTable;
    }

    /**
     * Table ID: 3.304
     */
    public static Table getTable_3_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(4, 0));
        // island1 at (4,2) appears in just one bridge, the value-1 link to island0, so its total
        // is 1.
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 4));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Diagonal from (2,0) to (0,2): the first index falls by 2 and the second rises by 2.
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island7, 2);
        // Value-1 diagonal from (2,2) to (4,0); island0 then totals 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(island7, island0, 1);
        // island5 now has four value-2 bridges (island2, island6, island7 and island8), a total of
        // 8.
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 2);

        return genTable;
    }

    /**
     * Table ID: 937.304
     */
    public static Table getTable_937_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        // island4 at (0,3) is reached only by the value-1 bridge from island3 at (0,0), three
        // steps along the second index.
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(6, 0));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        // Value-1 diagonal from (2,2) to (0,0), with both indexes falling by 2.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island7, island5, 2);
        // This bridge runs from (2,2) to (6,2) across (4,2), where no island exists; island0 ends
        // with 2 + 2 + 1 + 2 + 1 = 8.
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island0, island8, 1);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island8, island2, 2);
        // Diagonal from (4,0) to (6,2); with it island6 reaches 1 + 2 + 2 + 1 + 2 = 8 across
        // island5, island7, island0, island9 and island2.
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island9, island2, 2);
        // The fifteenth bridge, which gives island3 a total of 1 + 1 + 1 = 3 across island0,
        // island4 and island8.
        genTable.createBridge(island3, island8, 1);

        return genTable;
    }

    /**
     * Table ID: 803.304
     */
    public static Table getTable_803_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        // Together with the two bridges before it, this closes a triangle of island2, island3 and
        // island4 at (6,2), (4,0) and (6,0), with values 2, 1 and 2.
        genTable.createBridge(island4, island3, 2);
        // Stays at first index 4 from (4,4) to (4,0), crossing (4,2), where no island is placed.
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island5, 1);
        // With this bridge, island3 totals 2 + 2 + 2 + 2 = 8 across island2, island4, island0 and
        // island6.
        genTable.createBridge(island3, island6, 2);
        // Diagonal from (2,4) to (0,2), with both indexes falling by 2.
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island5, island8, 2);
        // island5 ends with 1 + 2 + 2 + 2 = 7 across island0, island7, island8 and island6.
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * Table ID: 401.304
     */
    public static Table getTable_401_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 0));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        // The only bridge joining islands at first index 5 or 7 to those at 0 or 2: a value-1
        // diagonal from (5,1) to (2,4), with both indexes changing by 3.
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // Diagonal from (2,2) to (0,0).
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island5, island8, 2);
        // This value-1 link to (2,0) is island9's only bridge and brings island5 to 2 + 2 + 2 + 1
        // = 7.
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island6, island8, 2);
        // island8 at (0,2) meets three value-2 bridges, to island5, island6 and island7, for a
        // total of 6.
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * Table ID: 174.304
     */
    public static Table getTable_174_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(4, 3));
        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        // All eight islands use second index 1 or 3.
        Island island7 = genTable.createIsland(new Indexes(6, 3));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        // Value-1 bridge from (6,1) to (4,1); island1 also gets the value-1 diagonal from island0
        // and a value-2 bridge from island7, for a total of 4.
        genTable.createBridge(island1, island2, 1);
        // Diagonal from (4,3) to (2,1); island0 has this diagonal and one to (6,1), but no bridge
        // to island2 at (4,1).
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island6, island4, 2);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island7, island1, 2);
        // island3 ends with four value-2 bridges (island0, island5, island4 and island2), a total
        // of 8.
        genTable.createBridge(island2, island3, 2);

        return genTable;
    }

    /**
     * Table ID: 857.304
     */
    public static Table getTable_857_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 2));
        Island island9 = genTable.createIsland(new Indexes(3, 0));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island1, 2);
        // Diagonal from (7,2) to (5,0).
        genTable.createBridge(island5, island6, 2);
        // Spans the whole second-index range, from (5,4) to (5,0), with value 1.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island8, island9, 1);
        // Diagonal from (1,2) to (3,0), matching in shape the diagonal from island0 to island1 at
        // (3,4).
        genTable.createBridge(island0, island9, 2);
        // island0 finishes with 2 + 2 + 2 + 1 = 7 across island1, island2, island9 and island8,
        // while island1 totals 2 × 4 = 8.
        genTable.createBridge(island8, island0, 1);

        return genTable;
    }

    /**
     * Table ID: 958.304
     */
    public static Table getTable_958_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(5, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 4));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        // Diagonal from (2,0) to (0,2).
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 1);
        // Value-1 diagonal from (5,0) to (7,2).
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island0, island5, 2);
        // island0 ends with four bridges: 1 to island1, 1 to island4, 2 to island5 and 1 here, a
        // total of 5.
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island1, island8, 2);
        // island8 at (2,2) now totals 2 × 4 = 8, across island5, island9, island1 and island2.
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island9, island6, 2);
        // This value-1 link brings island7 at (7,0) to 1 + 1 = 2 and closes a triangle with
        // island0 and island4.
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * Table ID: 611.304
     */
    public static Table getTable_611_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island7, 2);
        // Runs from (0,2) to (4,2), crossing (2,2), where no island is created.
        genTable.createBridge(island7, island1, 2);
        // Spans three steps of the first index, from (4,2) to (7,2); island1 ends at 1 + 2 + 2 + 2
        // + 1 = 8.
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island8, island9, 1);
        // Seven of this table's thirteen bridges have value 1; island0 at (2,4) has three of them,
        // to island1, island3 and island6, for a total of 3.
        genTable.createBridge(island0, island6, 1);
        // Spans (4,4) to (7,4), three steps of the first index.
        genTable.createBridge(island6, island9, 2);

        return genTable;
    }

    /**
     * Table ID: 296.304
     */
    public static Table getTable_296_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 1));
        Island island9 = genTable.createIsland(new Indexes(5, 2));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        // island0 at (7,2) has two diagonals: one to (5,0) and this one to (5,4).
        genTable.createBridge(island0, island2, 2);
        // Value-1 diagonal from (5,0) to (2,3), with both indexes changing by 3; it is the only
        // bridge between islands at first index 5 or 7 and those at 0 or 2.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island7, island8, 1);
        // island9 at (5,2) has just this value-1 bridge, and island1 ends with 2 + 1 + 2 + 1 = 6.
        genTable.createBridge(island1, island9, 1);

        return genTable;
    }

    /**
     * Table ID: 911.304
     */
    public static Table getTable_911_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(3, 4));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // Value-1 diagonal from (5,0) to (7,2).
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 2);
        // Value-1 diagonal from (3,2) to (1,4).
        genTable.createBridge(island0, island6, 1);
        // Covers the whole second-index range at first index 1, from (1,0) to (1,4).
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island3, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island9, 2);
        // island5 at (5,4) now has four value-2 bridges (island4, island3, island9 and island8), a
        // total of 8.
        genTable.createBridge(island8, island5, 2);
        genTable.createBridge(island9, island6, 2);
        // island0 ends with 2 + 1 + 2 = 5; island1, island0 and island9 all sit at first index 3,
        // joined through island0 at (3,2).
        genTable.createBridge(island9, island0, 2);

        return genTable;
    }

    /**
     * Table ID: 683.304
     */
    public static Table getTable_683_304()
    {
        int tableSizeX = 8;
        int tableSizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableSizeX, tableSizeY, 2);

        // Creating gen table islands
        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(2, 4));

        // Creating gen table bridges
        genTable.createBridge(island0, island1, 1);
        // Value-1 diagonal from (5,3) to (2,0), with both indexes falling by 3 and crossing (4,2)
        // and (3,1), where no islands exist; it is the only bridge between first indexes 5 or 7
        // and 0 or 2.
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 1);
        // Closes the loop of island0, island1 and island6 at (5,3), (7,1) and (5,1); all three
        // links have value 1.
        genTable.createBridge(island6, island0, 1);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 1);
        // Diagonal from (2,2) to (0,4).
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island5, island7, 2);
        // island5 ends with 2 + 2 + 2 + 1 = 7, and island0 with 1 + 1 + 2 + 1 = 5.
        genTable.createBridge(island5, island9, 1);

        return genTable;
    }

}
