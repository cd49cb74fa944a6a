package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a Table with its islands
// and bridges for one level layout.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every method in this class passes the same three numbers after DIAGONAL to the Table
     * constructor. All island coordinates in these layouts stay within 0–7 for the first index and
     * 0–4 for the second. If any of those numbers change, every layout here has to be checked
     * against them.
     */
    public static Table getTable_678_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        // Each call builds a new Table, so callers get a separate instance per call and never
        // share one layout object.
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Java will not compile a use of a local that has not been assigned yet.
        island0 = table.createIsland(new Indexes(2, 2));
        island1 = table.createIsland(new Indexes(4, 4));
        island2 = table.createIsland(new Indexes(0, 4));
        island3 = table.createIsland(new Indexes(4, 0));
        island4 = table.createIsland(new Indexes(6, 0));
        island5 = table.createIsland(new Indexes(0, 0));
        island6 = table.createIsland(new Indexes(2, 0));
        island7 = table.createIsland(new Indexes(0, 2));
        island8 = table.createIsland(new Indexes(6, 2));

        // Bridge counts in this class are only 1 or 2, never more than the last constructor
        // argument. Adding up the counts on one island gives its total: island0 here joins islands
        // 1, 2, 3, 5, 6 and 7 with 2 each, so 6 × 2 = 12.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        // This bridge is listed as island2 to island1, the reverse of creation order. The layouts
        // here pass either island first, so the argument order is not kept consistent.
        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island0, island7, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island8, island1, 2);
        return table;
    }

    /**
     * Same shape as the other methods: one DIAGONAL table, nine islands, then thirteen bridges
     * between them.
     */
    public static Table getTable_509_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(2, 3));
        island1 = table.createIsland(new Indexes(5, 0));
        island2 = table.createIsland(new Indexes(7, 2));
        island3 = table.createIsland(new Indexes(5, 2));
        island4 = table.createIsland(new Indexes(2, 0));
        island5 = table.createIsland(new Indexes(7, 4));
        island6 = table.createIsland(new Indexes(0, 3));
        island7 = table.createIsland(new Indexes(7, 0));
        island8 = table.createIsland(new Indexes(0, 0));

        // island1 touches the most bridges here. It joins island0, island2, island3 and island4
        // with 2 each and island7 with 1, so its total is 2 + 2 + 2 + 2 + 1 = 9.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island8, island6, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island3, 2);
        return table;
    }

    /**
     * Ten islands, eleven bridges. Several bridges here have a count of 1, so the totals are
     * smaller. For example, island1 joins islands 0, 6, 7 and 8 with 1 each, a total of 4.
     */
    public static Table getTable_218_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(5, 4));
        island1 = table.createIsland(new Indexes(3, 2));
        island2 = table.createIsland(new Indexes(2, 4));
        island3 = table.createIsland(new Indexes(5, 1));
        island4 = table.createIsland(new Indexes(7, 1));
        island5 = table.createIsland(new Indexes(7, 3));
        island6 = table.createIsland(new Indexes(1, 0));
        island7 = table.createIsland(new Indexes(0, 2));
        island8 = table.createIsland(new Indexes(3, 0));
        island9 = table.createIsland(new Indexes(0, 4));

        // Every island created above appears in at least one bridge below. If an island is added,
        // it needs a bridge here too, or it will be left unconnected in this layout.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island1, 1);
        return table;
    }

    /**
     * Ten islands and fourteen bridges. Most counts are 2, and only the three bridges touching
     * island7 have a count of 1.
     */
    public static Table getTable_647_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(5, 1));
        island1 = table.createIsland(new Indexes(2, 4));
        island2 = table.createIsland(new Indexes(0, 2));
        island3 = table.createIsland(new Indexes(2, 0));
        island4 = table.createIsland(new Indexes(5, 4));
        island5 = table.createIsland(new Indexes(0, 4));
        island6 = table.createIsland(new Indexes(0, 0));
        island7 = table.createIsland(new Indexes(2, 2));
        island8 = table.createIsland(new Indexes(7, 1));
        island9 = table.createIsland(new Indexes(7, 3));

        // island1 joins island0, island2, island4 and island5 with 2 and island7 with 1, giving 2
        // + 2 + 2 + 2 + 1 = 9.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island2, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island3, 1);
        table.createBridge(island0, island8, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Nine islands and ten bridges. Only the three bridges on island4, island7 and island8 have a
     * count of 2; all the others are 1.
     */
    public static Table getTable_25_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(0, 2));
        island1 = table.createIsland(new Indexes(2, 4));
        island2 = table.createIsland(new Indexes(5, 4));
        island3 = table.createIsland(new Indexes(2, 1));
        island4 = table.createIsland(new Indexes(7, 2));
        island5 = table.createIsland(new Indexes(4, 1));
        island6 = table.createIsland(new Indexes(0, 4));
        island7 = table.createIsland(new Indexes(7, 4));
        island8 = table.createIsland(new Indexes(7, 0));

        // island1 has four bridges of 1 each (to islands 0, 2, 3 and 6), so its total is 4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island0, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island2, 2);
        return table;
    }

    /**
     * Ten islands and fourteen bridges. island4 is the busiest, with bridges to islands 0, 5, 6, 7
     * and 9.
     */
    public static Table getTable_746_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(2, 4));
        island1 = table.createIsland(new Indexes(5, 1));
        island2 = table.createIsland(new Indexes(7, 3));
        island3 = table.createIsland(new Indexes(4, 3));
        island4 = table.createIsland(new Indexes(0, 2));
        island5 = table.createIsland(new Indexes(2, 0));
        island6 = table.createIsland(new Indexes(0, 4));
        island7 = table.createIsland(new Indexes(2, 2));
        island8 = table.createIsland(new Indexes(7, 1));
        island9 = table.createIsland(new Indexes(0, 0));

        // island4's total is 1 + 1 + 2 + 2 + 2 = 7, from the bridges to island0, island5, island6,
        // island7 and island9.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island0, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island8, island2, 2);
        table.createBridge(island5, island9, 2);
        return table;
    }

    /**
     * Ten islands and fourteen bridges. island9 is reached only by count-1 bridges, from island5
     * and island7, so its total is 2.
     */
    public static Table getTable_650_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(5, 4));
        island1 = table.createIsland(new Indexes(5, 2));
        island2 = table.createIsland(new Indexes(7, 0));
        island3 = table.createIsland(new Indexes(2, 4));
        island4 = table.createIsland(new Indexes(7, 4));
        island5 = table.createIsland(new Indexes(5, 0));
        island6 = table.createIsland(new Indexes(2, 2));
        island7 = table.createIsland(new Indexes(0, 0));
        island8 = table.createIsland(new Indexes(0, 2));
        island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island7, island9, 1);
        return table;
    }

    /**
     * Eleven islands, the largest count in this class, with fifteen bridges. island10 has a single
     * bridge of 1 to island8.
     */
    public static Table getTable_915_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(2, 4));
        island1 = table.createIsland(new Indexes(2, 2));
        island2 = table.createIsland(new Indexes(5, 4));
        island3 = table.createIsland(new Indexes(5, 2));
        island4 = table.createIsland(new Indexes(7, 2));
        island5 = table.createIsland(new Indexes(7, 4));
        island6 = table.createIsland(new Indexes(2, 0));
        island7 = table.createIsland(new Indexes(4, 0));
        island8 = table.createIsland(new Indexes(0, 4));
        island9 = table.createIsland(new Indexes(7, 0));
        island10 = table.createIsland(new Indexes(0, 1));

        // island9 joins island3, island4 and island7 with 2 each, a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island0, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island9, island7, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island4, island5, 2);
        return table;
    }

    /**
     * Nine islands and eleven bridges. island1 joins island0 (2), island2 (2) and island3 (1), a
     * total of 5.
     */
    public static Table getTable_200_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(4, 0));
        island1 = table.createIsland(new Indexes(7, 3));
        island2 = table.createIsland(new Indexes(7, 0));
        island3 = table.createIsland(new Indexes(5, 3));
        island4 = table.createIsland(new Indexes(2, 0));
        island5 = table.createIsland(new Indexes(3, 3));
        island6 = table.createIsland(new Indexes(0, 2));
        island7 = table.createIsland(new Indexes(0, 4));
        island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island1, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island4, 1);
        table.createBridge(island4, island0, 2);
        return table;
    }

    /**
     * Eight islands, the fewest in this class, and ten bridges.
     */
    public static Table getTable_55_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(1, 0));
        island1 = table.createIsland(new Indexes(1, 2));
        island2 = table.createIsland(new Indexes(3, 0));
        island3 = table.createIsland(new Indexes(3, 4));
        island4 = table.createIsland(new Indexes(1, 4));
        island5 = table.createIsland(new Indexes(6, 0));
        island6 = table.createIsland(new Indexes(6, 4));
        island7 = table.createIsland(new Indexes(6, 2));

        // island3 joins island1 (1), island2 (1), island4 (2) and island6 (2), a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Ten islands and fourteen bridges. island6 joins islands 2, 5, 7, 8 and 9.
     */
    public static Table getTable_670_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(0, 3));
        island1 = table.createIsland(new Indexes(3, 0));
        island2 = table.createIsland(new Indexes(5, 2));
        island3 = table.createIsland(new Indexes(2, 3));
        island4 = table.createIsland(new Indexes(0, 1));
        island5 = table.createIsland(new Indexes(5, 0));
        island6 = table.createIsland(new Indexes(7, 2));
        island7 = table.createIsland(new Indexes(5, 4));
        island8 = table.createIsland(new Indexes(7, 4));
        island9 = table.createIsland(new Indexes(7, 0));

        // island6's total is 2 + 2 + 1 + 2 + 1 = 8, from bridges to island5, island7, island8,
        // island2 and island9.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island2, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island6, 1);
        table.createBridge(island6, island2, 2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island0 is joined by island1 (2), island8 (1), island9
     * (2) and island10 (1), a total of 6.
     */
    public static Table getTable_783_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(7, 2));
        island1 = table.createIsland(new Indexes(4, 2));
        island2 = table.createIsland(new Indexes(4, 0));
        island3 = table.createIsland(new Indexes(2, 0));
        island4 = table.createIsland(new Indexes(2, 4));
        island5 = table.createIsland(new Indexes(1, 2));
        island6 = table.createIsland(new Indexes(0, 0));
        island7 = table.createIsland(new Indexes(0, 4));
        island8 = table.createIsland(new Indexes(7, 0));
        island9 = table.createIsland(new Indexes(5, 4));
        island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island0, 1);
        table.createBridge(island7, island6, 2);
        table.createBridge(island9, island0, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island0, 1);
        return table;
    }

    /**
     * Ten islands and twelve bridges. island2 joins island1 with 1 and island3, island4 and
     * island5 with 2 each, a total of 7.
     */
    public static Table getTable_453_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(0, 3));
        island1 = table.createIsland(new Indexes(0, 0));
        island2 = table.createIsland(new Indexes(2, 0));
        island3 = table.createIsland(new Indexes(4, 2));
        island4 = table.createIsland(new Indexes(2, 3));
        island5 = table.createIsland(new Indexes(5, 0));
        island6 = table.createIsland(new Indexes(6, 4));
        island7 = table.createIsland(new Indexes(7, 2));
        island8 = table.createIsland(new Indexes(7, 0));
        island9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island0, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island6, island9, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges. island5 joins island3 (2), island6 (2) and island4 (1), a
     * total of 5.
     */
    public static Table getTable_268_170() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(4, 4));
        island1 = table.createIsland(new Indexes(2, 4));
        island2 = table.createIsland(new Indexes(6, 2));
        island3 = table.createIsland(new Indexes(6, 0));
        island4 = table.createIsland(new Indexes(3, 2));
        island5 = table.createIsland(new Indexes(3, 0));
        island6 = table.createIsland(new Indexes(1, 0));
        island7 = table.createIsland(new Indexes(0, 2));
        island8 = table.createIsland(new Indexes(0, 4));
        island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island1, 1);
        table.createBridge(island0, island9, 2);
        return table;
    }

    /**
     * The suffix on this method's name differs from the others in this class. Callers that look up
     * levels by method name must use it exactly as written here.
     */
    public static Table getTable_798_171() {
        Table table;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        island0 = table.createIsland(new Indexes(6, 0));
        island1 = table.createIsland(new Indexes(4, 2));
        island2 = table.createIsland(new Indexes(2, 0));
        island3 = table.createIsland(new Indexes(6, 4));
        island4 = table.createIsland(new Indexes(6, 2));
        island5 = table.createIsland(new Indexes(0, 0));
        island6 = table.createIsland(new Indexes(4, 4));
        island7 = table.createIsland(new Indexes(2, 4));
        island8 = table.createIsland(new Indexes(1, 2));
        island9 = table.createIsland(new Indexes(0, 4));

        // island1 joins island0 (2), island2 (1), island3 (2), island4 (2), island6 (2) and
        // island8 (1), a total of 10.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island0, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island5, 2);
        return table;
    }
}
