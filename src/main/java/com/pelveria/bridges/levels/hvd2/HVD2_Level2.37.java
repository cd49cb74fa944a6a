package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal puzzle table,
// placing islands and bridges of fixed counts.
public class HVD2_Level2 extends HVD2_Level {
    public static Table getTable_706_139() {
        // Every table in this class is built with the same four arguments. In every island below,
        // the first index stays within 0..7 and the second within 0..4.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Each createIsland result is held in a local because createBridge takes the island
        // objects, not their Indexes. So every island must be created before any bridge that names
        // it.
        final var island0 = genTable.createIsland(new Indexes(4, 3));
        final var island1 = genTable.createIsland(new Indexes(6, 1));
        final var island2 = genTable.createIsland(new Indexes(2, 3));
        final var island3 = genTable.createIsland(new Indexes(6, 3));
        final var island4 = genTable.createIsland(new Indexes(4, 0));
        final var island5 = genTable.createIsland(new Indexes(0, 1));
        final var island6 = genTable.createIsland(new Indexes(0, 3));
        final var island7 = genTable.createIsland(new Indexes(2, 0));
        // The last createBridge argument is 1 or 2 throughout this class. Island0 here ends with
        // 1+2+1+1 = 5 across its four bridges.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island0, island4, 1);
        // Island2 takes 2 from island0 plus 2 on each of these three calls, so it sums to 8. That
        // is the largest total in this table.
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island7, 2);
        // Island7 and island4 each also connect to another island, so this bridge closes the loop
        // island0-island2-island7-island4.
        genTable.createBridge(island7, island4, 1);
        return genTable;
    }

    public static Table getTable_709_139() {
        // Same layout as the table above, with eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(5, 0));
        final var island1 = genTable.createIsland(new Indexes(3, 2));
        final var island2 = genTable.createIsland(new Indexes(2, 0));
        final var island3 = genTable.createIsland(new Indexes(0, 2));
        final var island4 = genTable.createIsland(new Indexes(0, 4));
        final var island5 = genTable.createIsland(new Indexes(2, 4));
        final var island6 = genTable.createIsland(new Indexes(5, 4));
        final var island7 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // This is the only single bridge in the table. Island5 totals 1+2+2 = 5 once the island6
        // and island2 bridges are added.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island6, 2);
        // This bridge is stated as island5 to island2, the reverse of the order in which those
        // islands were created. The argument order of a pair varies freely in this class.
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island1, island7, 2);
        return genTable;
    }

    public static Table getTable_730_139() {
        // Eight islands and nine bridges, with counts set per pair below.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(7, 2));
        final var island1 = genTable.createIsland(new Indexes(7, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 0));
        final var island3 = genTable.createIsland(new Indexes(2, 3));
        final var island4 = genTable.createIsland(new Indexes(2, 0));
        final var island5 = genTable.createIsland(new Indexes(5, 3));
        final var island6 = genTable.createIsland(new Indexes(0, 0));
        final var island7 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        // Island2 ends with 2 (island1) + 2 + 1 + 1 = 6 over four bridges. Island3 reaches 2+2+2+2
        // = 8.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island3, island7, 2);
        return genTable;
    }

    public static Table getTable_748_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 1));
        final var island1 = genTable.createIsland(new Indexes(0, 3));
        final var island2 = genTable.createIsland(new Indexes(5, 4));
        final var island3 = genTable.createIsland(new Indexes(3, 3));
        final var island4 = genTable.createIsland(new Indexes(5, 1));
        final var island5 = genTable.createIsland(new Indexes(7, 2));
        final var island6 = genTable.createIsland(new Indexes(0, 1));
        final var island7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 2);
        // Island4 links only to island0 and island2, each with 1, so it totals 2.
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island5, island7, 2);
        return genTable;
    }

    public static Table getTable_774_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 4));
        final var island1 = genTable.createIsland(new Indexes(5, 1));
        final var island2 = genTable.createIsland(new Indexes(2, 1));
        final var island3 = genTable.createIsland(new Indexes(7, 3));
        final var island4 = genTable.createIsland(new Indexes(4, 3));
        final var island5 = genTable.createIsland(new Indexes(0, 2));
        final var island6 = genTable.createIsland(new Indexes(7, 0));
        final var island7 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island0, island7, 1);
        // Island0 totals 2+1+1+1 = 5. This is the fourth bridge naming it.
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island5, island7, 1);
        return genTable;
    }

    public static Table getTable_792_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(3, 2));
        final var island1 = genTable.createIsland(new Indexes(1, 4));
        final var island2 = genTable.createIsland(new Indexes(4, 4));
        final var island3 = genTable.createIsland(new Indexes(5, 0));
        final var island4 = genTable.createIsland(new Indexes(6, 2));
        final var island5 = genTable.createIsland(new Indexes(1, 0));
        final var island6 = genTable.createIsland(new Indexes(1, 2));
        final var island7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island0, island5, 1);
        // Island0 has six bridges in all, totalling 2+2+2+1+2 from here plus none later, which is
        // 9. It is the busiest island in this table.
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island6, island1, 1);
        return genTable;
    }

    public static Table getTable_793_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 3));
        final var island1 = genTable.createIsland(new Indexes(4, 1));
        final var island2 = genTable.createIsland(new Indexes(0, 3));
        final var island3 = genTable.createIsland(new Indexes(5, 3));
        final var island4 = genTable.createIsland(new Indexes(7, 4));
        final var island5 = genTable.createIsland(new Indexes(7, 1));
        final var island6 = genTable.createIsland(new Indexes(2, 0));
        final var island7 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 1);
        // Island1, island4 and island5 form a triangle with counts 2, 1 and 1.
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island6, 2);
        return genTable;
    }

    public static Table getTable_794_139() {
        // Seven islands and nine bridges, so several islands carry three or more bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(5, 4));
        final var island1 = genTable.createIsland(new Indexes(3, 2));
        final var island2 = genTable.createIsland(new Indexes(3, 4));
        final var island3 = genTable.createIsland(new Indexes(7, 2));
        final var island4 = genTable.createIsland(new Indexes(0, 4));
        final var island5 = genTable.createIsland(new Indexes(7, 4));
        final var island6 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 1);
        // Island0 and island2 are already joined through island1 by earlier calls. This adds a
        // direct bridge between them.
        genTable.createBridge(island2, island0, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 2);
        // Island3 reaches 2+2+2+2 = 8 with this fourth double bridge.
        genTable.createBridge(island3, island1, 2);
        // Island0 totals 1+2+1+2 = 6 once this bridge is added.
        genTable.createBridge(island0, island5, 2);
        return genTable;
    }

    public static Table getTable_812_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(0, 2));
        final var island1 = genTable.createIsland(new Indexes(2, 4));
        final var island2 = genTable.createIsland(new Indexes(5, 1));
        final var island3 = genTable.createIsland(new Indexes(2, 0));
        final var island4 = genTable.createIsland(new Indexes(0, 4));
        final var island5 = genTable.createIsland(new Indexes(5, 4));
        final var island6 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 2);
        // Island1 ends with 2+1+2+1+1 = 7 across five bridges, counting the island6 bridge further
        // down.
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 1);
        // Island0, island1 and island6 form a triangle with counts 2, 1 and 2.
        genTable.createBridge(island0, island6, 2);
        return genTable;
    }

    public static Table getTable_829_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(3, 2));
        final var island1 = genTable.createIsland(new Indexes(1, 4));
        final var island2 = genTable.createIsland(new Indexes(3, 4));
        final var island3 = genTable.createIsland(new Indexes(1, 1));
        final var island4 = genTable.createIsland(new Indexes(6, 4));
        final var island5 = genTable.createIsland(new Indexes(6, 2));
        final var island6 = genTable.createIsland(new Indexes(4, 0));
        final var island7 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island0, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island0, 2);
        // Island5 totals 2 (island4) + 2 + 2 + 2 = 8 with this call.
        genTable.createBridge(island5, island7, 2);
        return genTable;
    }

    public static Table getTable_830_139() {
        // This table has nine islands but still nine bridges, so island6 and island8 each end with
        // a single connection.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 0));
        final var island1 = genTable.createIsland(new Indexes(0, 2));
        final var island2 = genTable.createIsland(new Indexes(0, 0));
        final var island3 = genTable.createIsland(new Indexes(0, 4));
        final var island4 = genTable.createIsland(new Indexes(3, 4));
        final var island5 = genTable.createIsland(new Indexes(2, 2));
        final var island6 = genTable.createIsland(new Indexes(6, 4));
        final var island7 = genTable.createIsland(new Indexes(5, 0));
        final var island8 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island7, island8, 2);
        // Island0, island1 and island5 form a triangle with counts 2, 2 and 1.
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }

    public static Table getTable_843_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(7, 2));
        final var island1 = genTable.createIsland(new Indexes(7, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 4));
        final var island3 = genTable.createIsland(new Indexes(7, 4));
        final var island4 = genTable.createIsland(new Indexes(5, 2));
        final var island5 = genTable.createIsland(new Indexes(3, 4));
        final var island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 2);
        // Island0 totals 2+2+2+2 = 8, spread over island1, island2, island4 and island3.
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island4, 1);
        return genTable;
    }

    public static Table getTable_881_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(1, 3));
        final var island1 = genTable.createIsland(new Indexes(3, 1));
        final var island2 = genTable.createIsland(new Indexes(5, 3));
        final var island3 = genTable.createIsland(new Indexes(1, 1));
        final var island4 = genTable.createIsland(new Indexes(3, 3));
        final var island5 = genTable.createIsland(new Indexes(7, 3));
        final var island6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island0, 2);
        // Island0, island1 and island4 form a triangle with counts 2, 2 and 1.
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island5, island6, 2);
        return genTable;
    }

    public static Table getTable_909_139() {
        // Only six islands, yet nine bridges are listed. Most islands therefore carry three or
        // more.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(4, 3));
        final var island1 = genTable.createIsland(new Indexes(2, 1));
        final var island2 = genTable.createIsland(new Indexes(6, 1));
        final var island3 = genTable.createIsland(new Indexes(0, 3));
        final var island4 = genTable.createIsland(new Indexes(6, 3));
        final var island5 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island0, 1);
        genTable.createBridge(island3, island5, 1);
        // Island0 totals 2+2+1+2 = 7 with this bridge.
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }

    public static Table getTable_919_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(7, 2));
        final var island1 = genTable.createIsland(new Indexes(5, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 2));
        final var island3 = genTable.createIsland(new Indexes(7, 4));
        final var island4 = genTable.createIsland(new Indexes(3, 0));
        final var island5 = genTable.createIsland(new Indexes(7, 0));
        final var island6 = genTable.createIsland(new Indexes(0, 3));
        final var island7 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island1, island4, 2);
        // Island0, island1 and island2 form a triangle with counts 2, 2 and 1.
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island3, island7, 1);
        return genTable;
    }

    public static Table getTable_937_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(0, 2));
        final var island1 = genTable.createIsland(new Indexes(0, 4));
        final var island2 = genTable.createIsland(new Indexes(3, 2));
        final var island3 = genTable.createIsland(new Indexes(5, 4));
        final var island4 = genTable.createIsland(new Indexes(2, 4));
        final var island5 = genTable.createIsland(new Indexes(7, 2));
        final var island6 = genTable.createIsland(new Indexes(3, 0));
        final var island7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island7, 2);
        // Island3, island5 and island7 form a triangle with counts 1, 2 and 1.
        genTable.createBridge(island5, island7, 1);
        return genTable;
    }

    public static Table getTable_940_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 1));
        final var island1 = genTable.createIsland(new Indexes(0, 3));
        final var island2 = genTable.createIsland(new Indexes(3, 3));
        final var island3 = genTable.createIsland(new Indexes(0, 1));
        final var island4 = genTable.createIsland(new Indexes(5, 1));
        final var island5 = genTable.createIsland(new Indexes(5, 3));
        final var island6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island4, island5, 2);
        // Island4 totals 2+2+2+2 = 8 once the island6 bridge below is added.
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island4, island6, 2);
        return genTable;
    }

    public static Table getTable_995_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(4, 0));
        final var island1 = genTable.createIsland(new Indexes(2, 0));
        final var island2 = genTable.createIsland(new Indexes(0, 0));
        final var island3 = genTable.createIsland(new Indexes(2, 2));
        final var island4 = genTable.createIsland(new Indexes(4, 4));
        final var island5 = genTable.createIsland(new Indexes(6, 2));
        final var island6 = genTable.createIsland(new Indexes(0, 3));
        final var island7 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island3, island5, 2);
        // Island3, island4 and island7 form a triangle with counts 1, 2 and 2.
        genTable.createBridge(island4, island7, 2);
        return genTable;
    }

    public static Table getTable_447_139() {
        // Six islands and eight bridges. This is the only table in this class with fewer than nine
        // bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(6, 0));
        final var island1 = genTable.createIsland(new Indexes(3, 3));
        final var island2 = genTable.createIsland(new Indexes(4, 0));
        final var island3 = genTable.createIsland(new Indexes(0, 0));
        final var island4 = genTable.createIsland(new Indexes(0, 3));
        final var island5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island0, island5, 1);
        // Island1 totals 2+1+2+2 = 7 with this bridge.
        genTable.createBridge(island5, island1, 2);
        return genTable;
    }

    public static Table getTable_857_139() {
        // Nine islands and nine bridges. Island4, island6, island7 and island8 each get exactly
        // one bridge.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(1, 2));
        final var island1 = genTable.createIsland(new Indexes(3, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 2));
        final var island3 = genTable.createIsland(new Indexes(1, 0));
        final var island4 = genTable.createIsland(new Indexes(7, 4));
        final var island5 = genTable.createIsland(new Indexes(3, 3));
        final var island6 = genTable.createIsland(new Indexes(1, 4));
        final var island7 = genTable.createIsland(new Indexes(6, 0));
        final var island8 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 2);
        // Island0, island1 and island3 form a triangle with counts 2, 2 and 2.
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island0, island6, 2);
        // Island1 totals 2+1+2+2+1 = 8 across five bridges.
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island2, island8, 1);
        return genTable;
    }

}
