/*
 * Supplies a fixed set of puzzle layouts as static methods, each returning a newly built Table.
 * Every method follows the same order: construct a Table with the same constructor arguments,
 * place islands at fixed Indexes, join pairs of those islands with createBridge using a count of 1
 * or 2, and return the table. The Island references returned by createIsland are the only link
 * between the placing phase and the bridging phase, so an island must exist before any bridge
 * names it. No state is shared between methods, so the methods can be called in any order.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by creating its islands
// and then joining them with bridges of a given count.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Builds a layout of ten islands and fourteen bridges; the counts total 21. Summing the counts
     * per island gives, for example, island3 at (0,2) with four double bridges (to island2,
     * island6, island7 and island5), which totals 8.
     */
    public static Table getTable_660_292() {

        // Every method in this class passes this same type and these same three numbers. Across
        // all of its tables, island first indexes stay within 0 to 7 and second indexes within 0
        // to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islandN variable names follow creation order only. Each reference is kept so that
        // the later createBridge calls can name the island.
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));

        // Every pair joined here lies on a shared row, a shared column or a 45-degree diagonal, as
        // (5,3) to (7,1) shows. The count is 1 or 2; island0 ends up with 1 + 1 + 2 + 2 = 6 from
        // its bridges to island1, island2, island4 and island8.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        // The two islands are passed in the other order here (island4 first), so argument order in
        // createBridge does not follow island numbering in this class.
        table.createBridge(island4, island0, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island1, island8, 1);

        // A new Table is built on every call, so a caller that changes the result does not affect
        // later calls.
        return table;
    }

    /**
     * Builds nine islands and twelve bridges, which all follow a row, a column or a diagonal.
     * island4 at (2,0) is the busiest: bridges to island3 (1), island5 (1), island6 (2), island7
     * (2) and island8 (2) total 8.
     */
    public static Table getTable_442_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island4, 2);
        // This vertical link runs from (2,4) down to (2,0) and spans two rows, because no island
        // is placed at (2,2) in this table.
        table.createBridge(island7, island4, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island5, 1);

        return table;
    }

    /**
     * Builds nine islands and fourteen bridges. island0 at (5,4) and island5 at (5,0) each total
     * 8. island0 gets 2 from each of four partners; island5 gets 1 + 2 + 2 + 2 + 1 from island2,
     * island3, island0, island6 and island8.
     */
    public static Table getTable_767_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island0, island5, 2);
        // This link joins (1,0) to (5,0) along the bottom row and spans the empty cell at (3,0).
        table.createBridge(island6, island5, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island5, 1);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island0 at (1,2) totals 2 + 2 + 1 + 2 = 7 from
     * island1, island2, island3 and island4. island3 at (3,0) totals 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_837_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island1, 2);
        table.createBridge(island0, island3, 1);
        // Links (3,4) straight down to (3,0) with a single bridge; no island is placed at (3,2)
        // between them in this table.
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. island2 at (5,2) totals 2 + 2 + 2 + 1 = 7 from
     * island0, island4, island3 and island7. island5 at (2,4) totals 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_737_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island9, island8, 1);
        // island10 is reached only through island6, by this single call, so island10's whole total
        // is this count of 2.
        table.createBridge(island6, island10, 2);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island1 at (2,4) has four double bridges, which
     * total 8; the first runs diagonally from island0 at (5,1). island2 at (0,2) totals 2 + 2 + 2
     * + 1 = 7.
     */
    public static Table getTable_521_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. island0 at (6,2) totals 1 + 1 + 1 + 2 = 5. island7
     * at (2,4) has double bridges to island4, island2, island9 and island8, which total 8.
     */
    public static Table getTable_658_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island0, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        // The first island is the higher-numbered one here (island8 before island7), like several
        // other calls in this method.
        table.createBridge(island8, island7, 2);

        return table;
    }

    /**
     * Builds ten islands and fifteen bridges. island7 at (0,2) has four double bridges, which
     * total 8. island1 at (4,4) totals 2 + 2 + 2 + 1 = 7 from island0, island2, island4 and
     * island5.
     */
    public static Table getTable_947_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island1, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island6, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island9, island7, 2);

        return table;
    }

    /**
     * Builds eight islands and eleven bridges. island0 at (3,2) has double bridges to five
     * partners (island1, island2, island3, island4 and island7), which total 10, the highest
     * island total in this class.
     */
    public static Table getTable_167_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island5, 1);
        // This call and the next add island0's fourth and fifth double bridges; together they
        // raise its total from 6 to 10.
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island7, 2);

        return table;
    }

    /**
     * Builds ten islands and fifteen bridges. island4 at (3,0) totals 1 + 2 + 2 + 2 = 7 from
     * island3, island1, island7 and island8. island2 at (5,4) also totals 7 with 2 + 1 + 2 + 2.
     */
    public static Table getTable_991_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island5, 1);
        table.createBridge(island5, island9, 2);
        // Joins (5,4) to (5,0) down one column; no island is placed at (5,2) in this table.
        table.createBridge(island2, island8, 2);
        table.createBridge(island9, island8, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Uses only odd second indexes (1 and 3), unlike the other tables here. Builds eight islands
     * and eleven bridges; island3 at (2,3) totals 2 + 1 + 2 + 2 + 2 = 9 across five partners.
     */
    public static Table getTable_269_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island5 at (4,2) totals 2 + 2 + 2 + 2 + 1 = 9
     * from island0, island1, island6, island2 and island8. island0 at (4,4) totals 8.
     */
    public static Table getTable_901_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // Joins (4,4) to (1,4) along one row and spans the empty cells at (3,4) and (2,4).
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island1, island10, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island3 at (2,2) totals 2 + 1 + 2 + 2 + 1 = 8
     * across five partners. island2 at (4,4) totals 8 from four double bridges.
     */
    public static Table getTable_504_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island9, 1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island0 at (4,4) has double bridges to island1,
     * island2, island4 and island6, which total 8. island3 at (4,0) totals 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_554_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island3, 2);
        // Joins (4,0) to (1,0) along the bottom row. The next call from island3 goes the other
        // way, to (7,0).
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island2, 2);

        return table;
    }

    /**
     * Builds nine islands and twelve bridges. island3 at (7,2) has four double bridges, which
     * total 8. island0 at (3,4) totals 2 + 1 + 2 + 2 = 7 from island1, island2, island4 and
     * island6.
     */
    public static Table getTable_418_292() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island6, island0, 2);
        table.createBridge(island1, island7, 1);
        // The last bridge joins island3 at (7,2) to island8 at (7,0), the only bridge island8
        // gets.
        table.createBridge(island3, island8, 2);

        return table;
    }

}
