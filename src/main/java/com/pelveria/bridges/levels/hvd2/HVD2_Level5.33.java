/*
 * Builds fifteen fixed bridge puzzles, each returned by its own static factory as a newly built
 * Table of the DIAGONAL type with constructor arguments 8, 5 and 2. Every factory follows the same
 * three steps: create the table, place all islands with createIsland, then join pairs of those
 * islands with createBridge and a count. Bridges can only be added after both end islands exist,
 * because createBridge takes the Island objects that createIsland returned. The class holds no
 * fields, so nothing is shared between calls, and repeated calls never hand out the same Table
 * object. Across all puzzles the first coordinate of an island stays within 0 to 7 and the second
 * within 0 to 4, and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Offers only static factories with no instance state, so callers use the methods directly without
 * creating an object. The inherited HVD2_Level members are not used by any code in this class.
 */
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Ten islands and fourteen bridges. In every puzzle here, each bridge joins islands that share
     * one coordinate or whose coordinates differ by the same amount in both axes. For example,
     * island0 at (0, 2) and island1 at (2, 4) differ by 2 and 2, so they lie on a diagonal, while
     * island3 at (2, 0) and island4 at (0, 0) share the second coordinate and lie on a horizontal
     * line.
     */
    public static Table getTable_812_318() {
        // The same constructor arguments appear in every factory. Island coordinates never go past
        // 7 in the first position or 4 in the second, which fits the 8 and 5 given here, and no
        // count passed to createBridge is above the last argument, 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The island numbers in the variable names only record the order of creation. They do not
        // follow grid position, so island0 is not necessarily a corner or the top left.
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 3));

        // The counts for island0 add up to 7: bridges to island1 (1), island3 (1), island4 (2),
        // island5 (2) and island8 (1). Changing a single count here changes that total for both of
        // the bridge's ends.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        // A pair may list either island first; here island4 comes before island0. No pair appears
        // twice in this puzzle, in either order.
        table.createBridge(island4, island0, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island5, island0, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island7, 1);
        table.createBridge(island8, island0, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges. island0 at (2, 3) gets 1 + 1 + 2 + 1 = 5 from its bridges
     * to island1, island2, island5 and island8.
     */
    public static Table getTable_334_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 1));

        // island0 at (2, 3) to island1 at (5, 0) differs by 3 and -3, a diagonal of length three.
        // The bridges with counts of 2 join the corner-side islands to each other.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island1, island4, 2);


        // These two bridges are created after the others. They only need island8, island2 and
        // island5 to exist already, so their position in the sequence has no dependency on the
        // bridges above.
        table.createBridge(island8, island2, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. The hub is island2 at (3, 2), with double bridges to five
     * neighbours, for a total of 10.
     */
    public static Table getTable_105_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        // island0 at (7, 2) and island2 at (3, 2) share the second coordinate and are four columns
        // apart. No island is created at (5, 2), so nothing sits between them on that row.
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Eight islands and eleven bridges. Only the two bridges that touch island5 at (7, 1) have a
     * count of 1, so island5 gets exactly 1 + 1 = 2 and every other link is doubled.
     */
    public static Table getTable_260_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island3, 2);
        // island3 to island5 and island5 to island1 are the single bridges that connect island5.
        // Raising either one to 2 would raise island5's total from 2 to 3.
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges, shaped like a tree with branches. island7 at (1, 4) is reached
     * only through the single bridge from island4, and island9 at (0, 2) only through the double
     * bridge from island8.
     */
    public static Table getTable_113_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // island3 at (4, 0) and island4 at (4, 4) are four rows apart on the same column. No
        // island is placed at (4, 2), so this vertical bridge spans the full height without
        // passing through another island.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. island2 at (2, 4) joins four neighbours with double
     * bridges, for a total of 8.
     */
    public static Table getTable_237_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        // island6 at (6, 4) to island7 at (6, 1) is a vertical span of three rows, and it is
        // island7's only bridge, with a count of 1.
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, the densest group in this class along with the 845, 888
     * and 858 puzzles. island10 at (0, 4) is joined by two single bridges, to island5 and island8,
     * for a total of 2.
     */
    public static Table getTable_889_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        // island6 at (3, 0) to island8 at (0, 0) runs along the bottom row. island8 is then linked
        // up to island10 at (0, 4) along the first column, which closes a loop.
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island8, island10, 1);


        return table;
    }

    /**
     * Ten islands and twelve bridges. island3 at (3, 0) collects 2 + 2 + 2 + 1 = 7 from island0,
     * island5, island2 and island6.
     */
    public static Table getTable_466_318() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island6, 1);
        // island5 to island0 closes a triangle with the earlier island0 to island3 and island3 to
        // island5 bridges, each with a count of 2.
        table.createBridge(island5, island0, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. island3 at (5, 0) totals 2 + 1 + 1 + 2 = 6 from island2,
     * island0, island6 and island4.
     */
    public static Table getTable_585_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island3 at (5, 0) and island0 at (5, 4) share a column. This bridge and the earlier ones
        // through island1 and island2 form a four-island loop on the right side.
        table.createBridge(island3, island0, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island8, 1);


        return table;
    }

    /**
     * Ten islands and fifteen bridges. island0 at (3, 4) totals 1 + 2 + 2 + 2 + 1 = 8, and island8
     * at (5, 0) also totals 8 from four double bridges.
     */
    public static Table getTable_845_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island0, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island0, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        // island8 at (5, 0) to island2 at (7, 2) is diagonal, and island8 to island1 at (5, 2) is
        // vertical. Both start at island8 but go in different directions.
        table.createBridge(island8, island2, 2);
        table.createBridge(island8, island1, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island4 at (3, 2) has six neighbours, to the right,
     * left, up, down and on two diagonals, and its counts sum to 2 + 2 + 1 + 2 + 2 + 2 = 11.
     */
    public static Table getTable_888_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island4, island5, 2);
        // island9 at (3, 0) to island6 at (1, 0) is horizontal, which completes a triangle with
        // island4 to island6 and island4 to island9.
        table.createBridge(island9, island6, 2);
        table.createBridge(island5, island10, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. island2 at (4, 2) joins five neighbours with double
     * bridges for a total of 10, and island1 at (0, 2) reaches across to it along the row through
     * (2, 2), where no island is created.
     */
    public static Table getTable_783_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island4, 2);
        // The pairs are listed out of creation order here, with island3 first. The list is not
        // sorted by island number, so a new bridge can be added anywhere after the island
        // declarations.
        table.createBridge(island3, island1, 1);
        table.createBridge(island0, island7, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island3 at (0, 2) totals 2 + 2 + 2 + 2 = 8 from island1,
     * island6, island4 and island9.
     */
    public static Table getTable_858_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island3, island6, 2);
        // island7 at (6, 4) back to island0 at (4, 4) completes a single-bridge path through
        // island0, island2 and island7.
        table.createBridge(island7, island0, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. island5 at (0, 0) is reached only by the double bridge from
     * island3, and island8 at (6, 2) only by the single bridge from island7.
     */
    public static Table getTable_130_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        // island0 at (2, 2) to island1 at (0, 4) is diagonal, with both coordinates changing by 2
        // in opposite directions.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island1, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges. island5 at (5, 4) totals 8 from double bridges to island3,
     * island1, island6 and island7.
     */
    public static Table getTable_408_319() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island6, island8, 2);
        // This last bridge links island2 at (3, 0) straight up to island6 at (3, 4). That gives
        // island6 a total of 2 + 2 + 2 = 6 from island5, island8 and island2.
        table.createBridge(island2, island6, 2);

        return table;
    }
}
