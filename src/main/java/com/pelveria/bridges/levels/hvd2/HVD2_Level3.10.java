package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a prebuilt puzzle table of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every factory here starts from the same constructor arguments, so all tables in this class
     * share one shape and one type; a table that needs another shape has to change these
     * arguments, not just its island coordinates.
     */
    public static Table getTable_594_172() {
        // Each call returns a new Table, so callers never share a table between two calls.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them. The island variables are
        // numbered in creation order, not by position, so renumbering one means updating every
        // bridge line that uses it.
        var island0 = genTable.createIsland(new Indexes(4, 0)); // 4-0
        var island1 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island2 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island3 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island4 = genTable.createIsland(new Indexes(6, 2)); // 6-2
        var island5 = genTable.createIsland(new Indexes(4, 3)); // 4-3
        var island6 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island7 = genTable.createIsland(new Indexes(6, 0)); // 6-0
        var island8 = genTable.createIsland(new Indexes(6, 4)); // 6-4
        var island9 = genTable.createIsland(new Indexes(2, 4)); // 2-4

        // Every bridge in this class carries a count of 1 or 2, and each pair of islands is joined
        // at most once.
        genTable.createBridge(island0, island1, 1); // 4-0, 2-0
        genTable.createBridge(island1, island2, 2); // 2-0, 0-2
        genTable.createBridge(island1, island3, 2); // 2-0, 0-0
        genTable.createBridge(island0, island4, 2); // 4-0, 6-2
        genTable.createBridge(island0, island5, 1); // 4-0, 4-3
        // The argument order of a pair varies from line to line, as in 0-0 before 0-2 here.
        // Nothing in this file relies on which island comes first.
        genTable.createBridge(island3, island2, 2); // 0-0, 0-2
        genTable.createBridge(island2, island6, 2); // 0-2, 0-4
        genTable.createBridge(island0, island7, 2); // 4-0, 6-0
        genTable.createBridge(island4, island8, 2); // 6-2, 6-4
        genTable.createBridge(island6, island9, 1); // 0-4, 2-4
        // This 6-0 to 6-2 bridge and the 4-0 to 6-0 bridge meet at 6-0, so 6-0 ends up with 2 + 1
        // = 3.
        genTable.createBridge(island7, island4, 1); // 6-0, 6-2
        genTable.createBridge(island8, island9, 2); // 6-4, 2-4
        genTable.createBridge(island9, island1, 1); // 2-4, 2-0
        // The bridges are added in no particular spatial order, and the table is returned exactly
        // as it was built.
        return genTable;
    }

    public static Table getTable_466_172() {
        // Like every table here, this one uses the shared constructor arguments; its nine islands
        // all sit in rows 0, 2 and 4.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(4, 2)); // 4-2
        var island1 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island2 = genTable.createIsland(new Indexes(4, 0)); // 4-0
        var island3 = genTable.createIsland(new Indexes(2, 4)); // 2-4
        var island4 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island5 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island6 = genTable.createIsland(new Indexes(4, 4)); // 4-4
        var island7 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island8 = genTable.createIsland(new Indexes(0, 0)); // 0-0

        genTable.createBridge(island0, island1, 2); // 4-2, 7-2
        genTable.createBridge(island0, island2, 2); // 4-2, 4-0
        // This is a diagonal from 4-2 to 2-4: both indexes shift by 2, in opposite directions.
        genTable.createBridge(island0, island3, 2); // 4-2, 2-4
        genTable.createBridge(island1, island4, 2); // 7-2, 7-0
        genTable.createBridge(island2, island5, 1); // 4-0, 2-0
        genTable.createBridge(island4, island2, 1); // 7-0, 4-0
        genTable.createBridge(island3, island5, 1); // 2-4, 2-0
        genTable.createBridge(island3, island6, 2); // 2-4, 4-4
        genTable.createBridge(island6, island7, 1); // 4-4, 7-4
        genTable.createBridge(island5, island8, 2); // 2-0, 0-0
        // The island at 4-2 ends with 2 + 2 + 2 + 2 = 8, the most any island reaches in this
        // table.
        genTable.createBridge(island0, island6, 2); // 4-2, 4-4
        genTable.createBridge(island7, island1, 2); // 7-4, 7-2
        return genTable;
    }

    public static Table getTable_189_172() {
        // Of the nine islands here, 1-4 is the only one outside an even first index.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(4, 2)); // 4-2
        var island1 = genTable.createIsland(new Indexes(6, 0)); // 6-0
        var island2 = genTable.createIsland(new Indexes(4, 0)); // 4-0
        var island3 = genTable.createIsland(new Indexes(6, 2)); // 6-2
        var island4 = genTable.createIsland(new Indexes(4, 4)); // 4-4
        var island5 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island6 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island7 = genTable.createIsland(new Indexes(6, 4)); // 6-4
        var island8 = genTable.createIsland(new Indexes(1, 4)); // 1-4

        genTable.createBridge(island0, island1, 2); // 4-2, 6-0
        genTable.createBridge(island1, island2, 1); // 6-0, 4-0
        genTable.createBridge(island1, island3, 2); // 6-0, 6-2
        // 6-2 to 4-4 is a diagonal with both offsets equal to 2.
        genTable.createBridge(island3, island4, 2); // 6-2, 4-4
        genTable.createBridge(island0, island5, 2); // 4-2, 2-0
        genTable.createBridge(island2, island5, 2); // 4-0, 2-0
        genTable.createBridge(island5, island6, 1); // 2-0, 0-0
        genTable.createBridge(island2, island0, 2); // 4-0, 4-2
        genTable.createBridge(island3, island7, 1); // 6-2, 6-4
        genTable.createBridge(island4, island8, 2); // 4-4, 1-4
        // 4-2 collects bridges from 6-0, 2-0, 4-0 and 6-2, for a total of 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(island3, island0, 2); // 6-2, 4-2
        return genTable;
    }

    public static Table getTable_703_172() {
        // This table has eleven islands, so its variables run from island0 to island10.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(5, 4)); // 5-4
        var island1 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island2 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island3 = genTable.createIsland(new Indexes(4, 0)); // 4-0
        var island4 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island5 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island6 = genTable.createIsland(new Indexes(3, 2)); // 3-2
        var island7 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island8 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island9 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island10 = genTable.createIsland(new Indexes(3, 4)); // 3-4

        // 5-4 to 7-2 is a diagonal with both offsets equal to 2.
        genTable.createBridge(island0, island1, 1); // 5-4, 7-2
        genTable.createBridge(island1, island2, 2); // 7-2, 7-0
        genTable.createBridge(island2, island3, 2); // 7-0, 4-0
        genTable.createBridge(island0, island4, 2); // 5-4, 7-4
        genTable.createBridge(island3, island5, 2); // 4-0, 2-0
        genTable.createBridge(island0, island6, 1); // 5-4, 3-2
        genTable.createBridge(island4, island1, 2); // 7-4, 7-2
        genTable.createBridge(island5, island7, 1); // 2-0, 0-2
        genTable.createBridge(island7, island6, 2); // 0-2, 3-2
        genTable.createBridge(island7, island8, 2); // 0-2, 0-4
        genTable.createBridge(island5, island9, 2); // 2-0, 0-0
        genTable.createBridge(island9, island7, 1); // 0-0, 0-2
        // This bridge spans 3-2 to 7-2 along one row, a distance of 4 in the first index.
        genTable.createBridge(island6, island1, 2); // 3-2, 7-2
        // 3-4 is reached only through this single bridge, so its total is 1.
        genTable.createBridge(island6, island10, 1); // 3-2, 3-4
        return genTable;
    }

    public static Table getTable_556_172() {
        // The islands here sit at both odd and even first indexes, from 0 to 7.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(3, 0)); // 3-0
        var island1 = genTable.createIsland(new Indexes(5, 2)); // 5-2
        var island2 = genTable.createIsland(new Indexes(5, 0)); // 5-0
        var island3 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island4 = genTable.createIsland(new Indexes(3, 4)); // 3-4
        var island5 = genTable.createIsland(new Indexes(7, 3)); // 7-3
        var island6 = genTable.createIsland(new Indexes(1, 0)); // 1-0
        var island7 = genTable.createIsland(new Indexes(5, 4)); // 5-4
        var island8 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island9 = genTable.createIsland(new Indexes(1, 2)); // 1-2

        genTable.createBridge(island0, island1, 2); // 3-0, 5-2
        genTable.createBridge(island0, island2, 2); // 3-0, 5-0
        // 5-2 to 7-0 is a diagonal; both offsets are 2.
        genTable.createBridge(island1, island3, 1); // 5-2, 7-0
        genTable.createBridge(island2, island1, 2); // 5-0, 5-2
        genTable.createBridge(island1, island4, 1); // 5-2, 3-4
        genTable.createBridge(island3, island2, 2); // 7-0, 5-0
        // 7-0 to 7-3 spans 3 along the second index. 7-3 touches no other bridge, so its total is
        // 1.
        genTable.createBridge(island3, island5, 1); // 7-0, 7-3
        genTable.createBridge(island0, island6, 2); // 3-0, 1-0
        genTable.createBridge(island0, island4, 2); // 3-0, 3-4
        genTable.createBridge(island1, island7, 2); // 5-2, 5-4
        genTable.createBridge(island7, island4, 1); // 5-4, 3-4
        genTable.createBridge(island4, island8, 2); // 3-4, 0-4
        // 1-2 connects only to 1-0, so its total is 1.
        genTable.createBridge(island6, island9, 1); // 1-0, 1-2
        return genTable;
    }

    public static Table getTable_778_172() {
        // This table has eleven islands; 10 is the 7-0 corner and is created last.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island1 = genTable.createIsland(new Indexes(5, 0)); // 5-0
        var island2 = genTable.createIsland(new Indexes(3, 2)); // 3-2
        var island3 = genTable.createIsland(new Indexes(5, 3)); // 5-3
        var island4 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island5 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island6 = genTable.createIsland(new Indexes(1, 4)); // 1-4
        var island7 = genTable.createIsland(new Indexes(1, 2)); // 1-2
        var island8 = genTable.createIsland(new Indexes(3, 4)); // 3-4
        var island9 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island10 = genTable.createIsland(new Indexes(7, 0)); // 7-0

        genTable.createBridge(island0, island1, 1); // 7-2, 5-0
        genTable.createBridge(island1, island2, 2); // 5-0, 3-2
        genTable.createBridge(island1, island3, 1); // 5-0, 5-3
        genTable.createBridge(island0, island4, 2); // 7-2, 7-4
        genTable.createBridge(island1, island5, 1); // 5-0, 2-0
        // 3-2 to 1-4 is a diagonal with both offsets equal to 2.
        genTable.createBridge(island2, island6, 1); // 3-2, 1-4
        genTable.createBridge(island2, island7, 2); // 3-2, 1-2
        genTable.createBridge(island6, island8, 2); // 1-4, 3-4
        genTable.createBridge(island2, island8, 2); // 3-2, 3-4
        genTable.createBridge(island8, island4, 2); // 3-4, 7-4
        genTable.createBridge(island5, island9, 1); // 2-0, 0-0
        genTable.createBridge(island6, island7, 1); // 1-4, 1-2
        genTable.createBridge(island0, island10, 1); // 7-2, 7-0
        // 7-0 ends with 1 + 1 = 2, from 7-2 and 5-0.
        genTable.createBridge(island10, island1, 1); // 7-0, 5-0
        return genTable;
    }

    public static Table getTable_971_172() {
        // The island at 0-2 has four bridges of 2 each, for a total of 8.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island1 = genTable.createIsland(new Indexes(2, 4)); // 2-4
        var island2 = genTable.createIsland(new Indexes(2, 2)); // 2-2
        var island3 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island4 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island5 = genTable.createIsland(new Indexes(5, 4)); // 5-4
        var island6 = genTable.createIsland(new Indexes(4, 2)); // 4-2
        var island7 = genTable.createIsland(new Indexes(3, 0)); // 3-0
        var island8 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island9 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island10 = genTable.createIsland(new Indexes(6, 0)); // 6-0

        genTable.createBridge(island0, island1, 2); // 0-2, 2-4
        genTable.createBridge(island0, island2, 2); // 0-2, 2-2
        genTable.createBridge(island0, island3, 2); // 0-2, 0-4
        genTable.createBridge(island2, island1, 2); // 2-2, 2-4
        genTable.createBridge(island0, island4, 2); // 0-2, 0-0
        genTable.createBridge(island1, island3, 1); // 2-4, 0-4
        genTable.createBridge(island1, island5, 2); // 2-4, 5-4
        genTable.createBridge(island2, island6, 1); // 2-2, 4-2
        genTable.createBridge(island4, island7, 1); // 0-0, 3-0
        // 5-4 to 7-2 is a diagonal.
        genTable.createBridge(island5, island8, 2); // 5-4, 7-2
        genTable.createBridge(island5, island9, 1); // 5-4, 7-4
        // 4-2 to 6-0 is a diagonal.
        genTable.createBridge(island6, island10, 1); // 4-2, 6-0
        genTable.createBridge(island6, island8, 1); // 4-2, 7-2
        genTable.createBridge(island7, island10, 1); // 3-0, 6-0
        genTable.createBridge(island8, island9, 1); // 7-2, 7-4
        return genTable;
    }

    public static Table getTable_907_172() {
        // In this table, 3-0 is joined to five islands.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(5, 4)); // 5-4
        var island1 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island2 = genTable.createIsland(new Indexes(5, 2)); // 5-2
        var island3 = genTable.createIsland(new Indexes(3, 4)); // 3-4
        var island4 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island5 = genTable.createIsland(new Indexes(1, 2)); // 1-2
        var island6 = genTable.createIsland(new Indexes(1, 4)); // 1-4
        var island7 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island8 = genTable.createIsland(new Indexes(3, 0)); // 3-0
        var island9 = genTable.createIsland(new Indexes(0, 0)); // 0-0

        genTable.createBridge(island0, island1, 2); // 5-4, 7-2
        genTable.createBridge(island1, island2, 2); // 7-2, 5-2
        genTable.createBridge(island2, island3, 1); // 5-2, 3-4
        genTable.createBridge(island0, island3, 1); // 5-4, 3-4
        genTable.createBridge(island0, island4, 1); // 5-4, 7-4
        genTable.createBridge(island4, island1, 2); // 7-4, 7-2
        genTable.createBridge(island3, island5, 2); // 3-4, 1-2
        genTable.createBridge(island3, island6, 2); // 3-4, 1-4
        genTable.createBridge(island5, island6, 2); // 1-2, 1-4
        genTable.createBridge(island1, island7, 2); // 7-2, 7-0
        genTable.createBridge(island2, island8, 1); // 5-2, 3-0
        genTable.createBridge(island8, island5, 2); // 3-0, 1-2
        genTable.createBridge(island3, island8, 2); // 3-4, 3-0
        genTable.createBridge(island7, island8, 2); // 7-0, 3-0
        // 3-0 collects 1 + 2 + 2 + 2 + 2 = 9 across its five bridges.
        genTable.createBridge(island8, island9, 2); // 3-0, 0-0
        return genTable;
    }

    public static Table getTable_34_172() {
        // This table has nine islands and ten bridges.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(1, 4)); // 1-4
        var island1 = genTable.createIsland(new Indexes(3, 2)); // 3-2
        var island2 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island3 = genTable.createIsland(new Indexes(3, 4)); // 3-4
        var island4 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island5 = genTable.createIsland(new Indexes(5, 2)); // 5-2
        var island6 = genTable.createIsland(new Indexes(3, 0)); // 3-0
        var island7 = genTable.createIsland(new Indexes(6, 4)); // 6-4
        var island8 = genTable.createIsland(new Indexes(7, 0)); // 7-0

        // 1-4 to 3-2 is a diagonal with both offsets equal to 2.
        genTable.createBridge(island0, island1, 2); // 1-4, 3-2
        genTable.createBridge(island1, island2, 2); // 3-2, 0-2
        genTable.createBridge(island0, island3, 1); // 1-4, 3-4
        genTable.createBridge(island2, island4, 2); // 0-2, 0-0
        genTable.createBridge(island1, island3, 1); // 3-2, 3-4
        genTable.createBridge(island1, island5, 2); // 3-2, 5-2
        genTable.createBridge(island1, island6, 2); // 3-2, 3-0
        genTable.createBridge(island3, island7, 1); // 3-4, 6-4
        genTable.createBridge(island4, island6, 1); // 0-0, 3-0
        // 5-2 to 7-0 is a diagonal; 7-0 has no other bridge, so its total is 1.
        genTable.createBridge(island5, island8, 1); // 5-2, 7-0
        return genTable;
    }

    public static Table getTable_333_172() {
        // This table has ten islands. The bridge from 6-4 to 6-2, added last, closes a loop
        // through 3-2 and 3-4.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(6, 2)); // 6-2
        var island1 = genTable.createIsland(new Indexes(4, 0)); // 4-0
        var island2 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island3 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island4 = genTable.createIsland(new Indexes(3, 2)); // 3-2
        var island5 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island6 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island7 = genTable.createIsland(new Indexes(3, 4)); // 3-4
        var island8 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island9 = genTable.createIsland(new Indexes(6, 4)); // 6-4

        // 6-2 to 4-0 is a diagonal.
        genTable.createBridge(island0, island1, 1); // 6-2, 4-0
        genTable.createBridge(island1, island2, 2); // 4-0, 2-0
        genTable.createBridge(island2, island3, 1); // 2-0, 0-0
        genTable.createBridge(island0, island4, 1); // 6-2, 3-2
        genTable.createBridge(island3, island5, 1); // 0-0, 0-2
        genTable.createBridge(island4, island5, 2); // 3-2, 0-2
        genTable.createBridge(island1, island6, 1); // 4-0, 7-0
        genTable.createBridge(island4, island7, 2); // 3-2, 3-4
        genTable.createBridge(island5, island8, 2); // 0-2, 0-4
        genTable.createBridge(island7, island8, 1); // 3-4, 0-4
        genTable.createBridge(island7, island9, 2); // 3-4, 6-4
        genTable.createBridge(island9, island0, 2); // 6-4, 6-2
        return genTable;
    }

    public static Table getTable_671_172() {
        // 7-1 appears here, one of the few islands at an odd second index.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island1 = genTable.createIsland(new Indexes(2, 2)); // 2-2
        var island2 = genTable.createIsland(new Indexes(2, 4)); // 2-4
        var island3 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island4 = genTable.createIsland(new Indexes(5, 2)); // 5-2
        var island5 = genTable.createIsland(new Indexes(5, 4)); // 5-4
        var island6 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island7 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island8 = genTable.createIsland(new Indexes(7, 1)); // 7-1
        var island9 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island10 = genTable.createIsland(new Indexes(5, 0)); // 5-0

        // 0-4 to 2-2 is a diagonal.
        genTable.createBridge(island0, island1, 2); // 0-4, 2-2
        genTable.createBridge(island0, island2, 2); // 0-4, 2-4
        genTable.createBridge(island0, island3, 2); // 0-4, 0-2
        genTable.createBridge(island1, island4, 1); // 2-2, 5-2
        genTable.createBridge(island4, island5, 1); // 5-2, 5-4
        genTable.createBridge(island5, island6, 1); // 5-4, 7-4
        genTable.createBridge(island5, island2, 1); // 5-4, 2-4
        genTable.createBridge(island1, island7, 2); // 2-2, 0-0
        // 7-4 to 7-1 spans 3 along the second index.
        genTable.createBridge(island6, island8, 2); // 7-4, 7-1
        genTable.createBridge(island7, island3, 1); // 0-0, 0-2
        genTable.createBridge(island7, island9, 2); // 0-0, 2-0
        genTable.createBridge(island9, island1, 2); // 2-0, 2-2
        genTable.createBridge(island1, island3, 1); // 2-2, 0-2
        genTable.createBridge(island9, island10, 2); // 2-0, 5-0
        return genTable;
    }

    public static Table getTable_695_172() {
        // 4-2 has five bridges here, with a total of 2 + 2 + 2 + 1 + 2 = 9.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(4, 4)); // 4-4
        var island1 = genTable.createIsland(new Indexes(6, 2)); // 6-2
        var island2 = genTable.createIsland(new Indexes(4, 2)); // 4-2
        var island3 = genTable.createIsland(new Indexes(6, 0)); // 6-0
        var island4 = genTable.createIsland(new Indexes(4, 0)); // 4-0
        var island5 = genTable.createIsland(new Indexes(2, 0)); // 2-0
        var island6 = genTable.createIsland(new Indexes(2, 3)); // 2-3
        var island7 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island8 = genTable.createIsland(new Indexes(0, 3)); // 0-3
        var island9 = genTable.createIsland(new Indexes(6, 4)); // 6-4

        genTable.createBridge(island0, island1, 1); // 4-4, 6-2
        genTable.createBridge(island0, island2, 2); // 4-4, 4-2
        // 4-2 to 6-0 is a diagonal.
        genTable.createBridge(island2, island3, 2); // 4-2, 6-0
        genTable.createBridge(island3, island1, 2); // 6-0, 6-2
        genTable.createBridge(island3, island4, 1); // 6-0, 4-0
        genTable.createBridge(island4, island5, 2); // 4-0, 2-0
        genTable.createBridge(island5, island6, 1); // 2-0, 2-3
        genTable.createBridge(island2, island5, 2); // 4-2, 2-0
        genTable.createBridge(island4, island2, 1); // 4-0, 4-2
        genTable.createBridge(island5, island7, 1); // 2-0, 0-0
        genTable.createBridge(island1, island2, 2); // 6-2, 4-2
        genTable.createBridge(island6, island8, 1); // 2-3, 0-3
        genTable.createBridge(island7, island8, 1); // 0-0, 0-3
        genTable.createBridge(island0, island9, 2); // 4-4, 6-4
        return genTable;
    }

    public static Table getTable_630_172() {
        // In this table, 4-4 links out to 7-1, 7-4 and 4-2.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(2, 2)); // 2-2
        var island1 = genTable.createIsland(new Indexes(0, 4)); // 0-4
        var island2 = genTable.createIsland(new Indexes(0, 0)); // 0-0
        var island3 = genTable.createIsland(new Indexes(0, 2)); // 0-2
        var island4 = genTable.createIsland(new Indexes(2, 4)); // 2-4
        var island5 = genTable.createIsland(new Indexes(4, 4)); // 4-4
        var island6 = genTable.createIsland(new Indexes(3, 0)); // 3-0
        var island7 = genTable.createIsland(new Indexes(7, 1)); // 7-1
        var island8 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island9 = genTable.createIsland(new Indexes(4, 2)); // 4-2
        var island10 = genTable.createIsland(new Indexes(5, 0)); // 5-0

        // 2-2 to 0-4 is a diagonal.
        genTable.createBridge(island0, island1, 2); // 2-2, 0-4
        genTable.createBridge(island0, island2, 1); // 2-2, 0-0
        genTable.createBridge(island2, island3, 2); // 0-0, 0-2
        genTable.createBridge(island1, island4, 2); // 0-4, 2-4
        genTable.createBridge(island4, island5, 2); // 2-4, 4-4
        genTable.createBridge(island1, island3, 2); // 0-4, 0-2
        genTable.createBridge(island2, island6, 1); // 0-0, 3-0
        genTable.createBridge(island0, island3, 2); // 2-2, 0-2
        genTable.createBridge(island4, island0, 1); // 2-4, 2-2
        // 4-4 to 7-1 is a diagonal with both offsets equal to 3.
        genTable.createBridge(island5, island7, 1); // 4-4, 7-1
        genTable.createBridge(island5, island8, 2); // 4-4, 7-4
        genTable.createBridge(island5, island9, 2); // 4-4, 4-2
        genTable.createBridge(island6, island10, 2); // 3-0, 5-0
        return genTable;
    }

    public static Table getTable_376_172() {
        // This table has ten islands and twelve bridges.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island1 = genTable.createIsland(new Indexes(5, 0)); // 5-0
        var island2 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island3 = genTable.createIsland(new Indexes(7, 4)); // 7-4
        var island4 = genTable.createIsland(new Indexes(4, 4)); // 4-4
        var island5 = genTable.createIsland(new Indexes(3, 0)); // 3-0
        var island6 = genTable.createIsland(new Indexes(5, 2)); // 5-2
        var island7 = genTable.createIsland(new Indexes(2, 2)); // 2-2
        var island8 = genTable.createIsland(new Indexes(1, 4)); // 1-4
        var island9 = genTable.createIsland(new Indexes(1, 0)); // 1-0

        genTable.createBridge(island0, island1, 2); // 7-2, 5-0
        genTable.createBridge(island0, island2, 2); // 7-2, 7-0
        genTable.createBridge(island1, island2, 2); // 5-0, 7-0
        genTable.createBridge(island0, island3, 2); // 7-2, 7-4
        genTable.createBridge(island3, island4, 1); // 7-4, 4-4
        genTable.createBridge(island1, island5, 1); // 5-0, 3-0
        genTable.createBridge(island1, island6, 2); // 5-0, 5-2
        genTable.createBridge(island0, island6, 2); // 7-2, 5-2
        // 4-4 to 2-2 is a diagonal.
        genTable.createBridge(island4, island7, 1); // 4-4, 2-2
        genTable.createBridge(island4, island8, 2); // 4-4, 1-4
        genTable.createBridge(island5, island9, 2); // 3-0, 1-0
        // 1-0 to 1-4 spans the full range of the second index, from 0 to 4.
        genTable.createBridge(island9, island8, 1); // 1-0, 1-4
        return genTable;
    }

    public static Table getTable_30_172() {
        // This is the smallest table here, with eight islands and ten bridges, and it uses odd
        // second indexes 1 and 3.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 2)); // 7-2
        var island1 = genTable.createIsland(new Indexes(5, 0)); // 5-0
        var island2 = genTable.createIsland(new Indexes(2, 3)); // 2-3
        var island3 = genTable.createIsland(new Indexes(0, 1)); // 0-1
        var island4 = genTable.createIsland(new Indexes(0, 3)); // 0-3
        var island5 = genTable.createIsland(new Indexes(7, 0)); // 7-0
        var island6 = genTable.createIsland(new Indexes(4, 3)); // 4-3
        var island7 = genTable.createIsland(new Indexes(2, 0)); // 2-0

        genTable.createBridge(island0, island1, 1); // 7-2, 5-0
        genTable.createBridge(island1, island2, 1); // 5-0, 2-3
        // 2-3 to 0-1 is a diagonal with both offsets equal to 2.
        genTable.createBridge(island2, island3, 1); // 2-3, 0-1
        genTable.createBridge(island2, island4, 2); // 2-3, 0-3
        genTable.createBridge(island1, island5, 1); // 5-0, 7-0
        genTable.createBridge(island2, island6, 1); // 2-3, 4-3
        // 2-3 is joined to five islands, for a total of 1 + 1 + 2 + 1 + 1 = 6.
        genTable.createBridge(island2, island7, 1); // 2-3, 2-0
        genTable.createBridge(island3, island4, 2); // 0-1, 0-3
        genTable.createBridge(island5, island0, 2); // 7-0, 7-2
        genTable.createBridge(island7, island1, 1); // 2-0, 5-0
        return genTable;
    }

}
