package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every level here builds a DIAGONAL table with the same three constructor arguments (8, 5, 3).
 * Island indexes stay within 0..7 for the first value and 0..4 for the second. No bridge count is
 * above 3, the constructor's last argument.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Builds one fixed level from scratch on each call. Each island is created before any bridge
     * that refers to it, because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_165_268() {
        // If a level's islands are moved beyond column 7 or row 4, or a bridge count goes above 3,
        // these arguments must change with them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(3, 0));
        Island i_01 = table.createIsland(new Indexes(0, 3));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(1, 0));
        Island i_12 = table.createIsland(new Indexes(3, 2));
        Island i_20 = table.createIsland(new Indexes(7, 2));
        Island i_21 = table.createIsland(new Indexes(3, 4));
        Island i_22 = table.createIsland(new Indexes(7, 4));
        Island i_31 = table.createIsland(new Indexes(5, 4));

        // Bridges join islands on a shared row, column or diagonal. For example, (3,0) to (0,3)
        // steps three columns and three rows, and (3,0) to (3,2) is vertical.
        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 2);
        table.createBridge(i_00, i_11, 1);
        table.createBridge(i_00, i_12, 3);
        table.createBridge(i_10, i_20, 1);
        table.createBridge(i_10, i_21, 1);
        table.createBridge(i_12, i_21, 3);
        table.createBridge(i_20, i_22, 1);

        // These three bridges are listed apart from the ones above. They still use the same
        // islands and the same 1..3 count range.
        table.createBridge(i_10, i_12, 2);
        table.createBridge(i_21, i_31, 3);
        table.createBridge(i_31, i_20, 3);

        return table;
    }

    /**
     * All the getTable methods share one layout: create the islands, then the bridges with their
     * counts, then return the table.
     */
    public static Table getTable_167_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 4));
        Island i_01 = table.createIsland(new Indexes(3, 2));
        Island i_02 = table.createIsland(new Indexes(2, 4));
        Island i_10 = table.createIsland(new Indexes(7, 2));
        Island i_11 = table.createIsland(new Indexes(5, 0));
        Island i_12 = table.createIsland(new Indexes(7, 4));
        Island i_21 = table.createIsland(new Indexes(3, 0));
        Island i_22 = table.createIsland(new Indexes(0, 2));
        Island i_31 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_00, i_10, 3);
        table.createBridge(i_10, i_11, 3);
        // i_00 at (5,4) and i_12 at (7,4) share row 4, so this is a horizontal bridge of count 1.
        table.createBridge(i_00, i_12, 1);
        table.createBridge(i_10, i_12, 2);
        table.createBridge(i_00, i_11, 3);
        table.createBridge(i_01, i_21, 2);
        table.createBridge(i_01, i_22, 3);
        table.createBridge(i_02, i_22, 2);
        table.createBridge(i_22, i_31, 1);

        return table;
    }

    /**
     * Islands here sit at odd columns 1, 3, 5 and 7, and bridges run between them along rows,
     * columns and diagonals.
     */
    public static Table getTable_251_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 3));
        Island i_01 = table.createIsland(new Indexes(7, 3));
        Island i_02 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(3, 0));
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_21 = table.createIsland(new Indexes(3, 2));
        Island i_22 = table.createIsland(new Indexes(1, 0));
        Island i_31 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_01, i_02, 3);
        table.createBridge(i_02, i_10, 2);
        table.createBridge(i_10, i_11, 3);
        // Arguments are given in the order (i_10, i_00), unlike the neighbouring calls. The same
        // two islands could appear in either order.
        table.createBridge(i_10, i_00, 1);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_11, i_21, 3);
        table.createBridge(i_11, i_22, 3);
        table.createBridge(i_12, i_22, 3);
        table.createBridge(i_12, i_31, 1);
        table.createBridge(i_21, i_31, 3);

        return table;
    }

    /**
     * This level uses ten islands. It mixes even and odd columns, with (2,4), (2,1) and (0,1)
     * sitting off the odd grid.
     */
    public static Table getTable_264_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(2, 4));
        Island i_01 = table.createIsland(new Indexes(5, 4));
        Island i_02 = table.createIsland(new Indexes(2, 1));
        Island i_10 = table.createIsland(new Indexes(7, 2));
        Island i_11 = table.createIsland(new Indexes(5, 0));
        Island i_12 = table.createIsland(new Indexes(0, 1));
        Island i_20 = table.createIsland(new Indexes(7, 4));
        Island i_21 = table.createIsland(new Indexes(5, 2));
        Island i_22 = table.createIsland(new Indexes(7, 0));
        Island i_31 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 1);
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_01, i_10, 1);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_02, i_12, 3);
        table.createBridge(i_01, i_20, 2);
        table.createBridge(i_10, i_21, 3);
        table.createBridge(i_10, i_22, 1);
        // Listed as (i_20, i_10). i_20 at (7,4) and i_10 at (7,2) share column 7, so this is
        // vertical.
        table.createBridge(i_20, i_10, 3);
        table.createBridge(i_12, i_31, 2);
        table.createBridge(i_21, i_11, 2);

        return table;
    }

    /**
     * Two islands, i_10 at (5,2) and i_20 at (7,2), carry several bridges each. Changing one count
     * changes the totals each of them must meet.
     */
    public static Table getTable_374_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(1, 4));
        Island i_01 = table.createIsland(new Indexes(3, 4));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(5, 4));
        Island i_12 = table.createIsland(new Indexes(3, 2));
        Island i_20 = table.createIsland(new Indexes(7, 2));
        Island i_21 = table.createIsland(new Indexes(7, 0));
        Island i_22 = table.createIsland(new Indexes(7, 4));
        Island i_31 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_00, i_01, 1);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_01, i_11, 3);
        table.createBridge(i_10, i_12, 1);
        table.createBridge(i_11, i_20, 3);
        table.createBridge(i_01, i_12, 1);
        table.createBridge(i_10, i_21, 3);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_10, i_20, 3);
        table.createBridge(i_20, i_22, 3);
        table.createBridge(i_10, i_31, 2);
        table.createBridge(i_20, i_21, 2);

        return table;
    }

    /**
     * i_21 at (4,3) and i_40 at (6,4) are off the even-row pattern used by most islands in this
     * level.
     */
    public static Table getTable_342_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(6, 2));
        Island i_01 = table.createIsland(new Indexes(4, 0));
        Island i_10 = table.createIsland(new Indexes(6, 0));
        Island i_11 = table.createIsland(new Indexes(2, 2));
        Island i_12 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(4, 3));
        Island i_22 = table.createIsland(new Indexes(2, 4));
        Island i_31 = table.createIsland(new Indexes(0, 4));
        Island i_32 = table.createIsland(new Indexes(0, 2));
        Island i_40 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 1);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_01, i_11, 3);
        table.createBridge(i_01, i_12, 1);
        table.createBridge(i_01, i_21, 2);
        table.createBridge(i_11, i_22, 1);
        table.createBridge(i_22, i_31, 3);
        table.createBridge(i_31, i_32, 3);
        table.createBridge(i_11, i_32, 2);
        table.createBridge(i_00, i_40, 2);
        // This bridge runs along row 4 from (6,4) to (2,4). i_00's bridges go to (4,0), (6,0) and
        // (6,4), so none of them use that row.
        table.createBridge(i_40, i_22, 1);

        return table;
    }

    /**
     * In this level, i_21 at (0,2) links to five other islands, each with a count of 3.
     */
    public static Table getTable_349_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 3));
        Island i_01 = table.createIsland(new Indexes(7, 3));
        Island i_10 = table.createIsland(new Indexes(7, 1));
        Island i_11 = table.createIsland(new Indexes(5, 1));
        Island i_12 = table.createIsland(new Indexes(2, 0));
        Island i_21 = table.createIsland(new Indexes(0, 2));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_31 = table.createIsland(new Indexes(0, 0));
        Island i_32 = table.createIsland(new Indexes(2, 4));
        Island i_41 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_00, i_12, 2);
        table.createBridge(i_11, i_00, 1);
        table.createBridge(i_12, i_21, 3);
        table.createBridge(i_12, i_22, 2);
        table.createBridge(i_12, i_31, 1);
        table.createBridge(i_21, i_32, 3);
        table.createBridge(i_21, i_41, 3);
        table.createBridge(i_22, i_21, 3);
        table.createBridge(i_21, i_31, 3);

        return table;
    }

    /**
     * Nine islands. i_11 and i_12 share row 1, and i_12 is linked only to i_11, with a count of 1.
     */
    public static Table getTable_363_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(7, 4));
        Island i_01 = table.createIsland(new Indexes(5, 2));
        Island i_02 = table.createIsland(new Indexes(5, 4));
        Island i_11 = table.createIsland(new Indexes(2, 1));
        Island i_12 = table.createIsland(new Indexes(0, 1));
        Island i_21 = table.createIsland(new Indexes(5, 0));
        Island i_22 = table.createIsland(new Indexes(7, 0));
        Island i_31 = table.createIsland(new Indexes(7, 2));
        Island i_41 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_02, 3);
        table.createBridge(i_02, i_11, 3);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_01, i_02, 3);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_21, i_22, 3);
        table.createBridge(i_00, i_31, 3);
        table.createBridge(i_11, i_41, 2);
        table.createBridge(i_22, i_31, 2);
        table.createBridge(i_02, i_41, 3);
        table.createBridge(i_01, i_31, 1);

        return table;
    }

    /**
     * Eleven islands, the most in this file. Variable names run from i_00 to i_31, with no i_12 or
     * i_13.
     */
    public static Table getTable_175_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 4));
        Island i_01 = table.createIsland(new Indexes(3, 2));
        Island i_02 = table.createIsland(new Indexes(2, 4));
        Island i_03 = table.createIsland(new Indexes(0, 2));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(0, 4));
        Island i_20 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(4, 0));
        Island i_22 = table.createIsland(new Indexes(6, 0));
        Island i_30 = table.createIsland(new Indexes(7, 4));
        Island i_31 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_00, i_02, 3);
        table.createBridge(i_02, i_03, 2);
        table.createBridge(i_00, i_10, 2);
        table.createBridge(i_02, i_11, 3);
        table.createBridge(i_01, i_20, 2);
        table.createBridge(i_20, i_21, 3);
        table.createBridge(i_21, i_22, 2);
        table.createBridge(i_00, i_30, 3);
        table.createBridge(i_30, i_31, 1);
        table.createBridge(i_03, i_11, 1);

        return table;
    }

    /**
     * The bridge list is split by a blank line into two groups. Both groups add to the same table.
     */
    public static Table getTable_99_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(6, 4));
        Island i_01 = table.createIsland(new Indexes(4, 4));
        Island i_10 = table.createIsland(new Indexes(6, 1));
        Island i_11 = table.createIsland(new Indexes(2, 2));
        Island i_12 = table.createIsland(new Indexes(2, 4));
        Island i_20 = table.createIsland(new Indexes(4, 0));
        Island i_21 = table.createIsland(new Indexes(4, 2));
        Island i_22 = table.createIsland(new Indexes(1, 0));
        Island i_31 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 3);
        table.createBridge(i_01, i_11, 1);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_01, i_12, 3);

        table.createBridge(i_11, i_20, 1);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_20, i_22, 2);
        table.createBridge(i_12, i_31, 1);
        table.createBridge(i_20, i_21, 3);

        return table;
    }

    /**
     * i_31 at (7,2) is a hub with bridges to (7,0), (5,4), (5,2) and (7,4).
     */
    public static Table getTable_313_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 2));
        Island i_01 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(3, 0));
        Island i_12 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(3, 3));
        Island i_22 = table.createIsland(new Indexes(1, 3));
        Island i_31 = table.createIsland(new Indexes(7, 2));
        Island i_32 = table.createIsland(new Indexes(5, 4));
        Island i_40 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_00, i_01, 1);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_10, i_11, 2);
        table.createBridge(i_10, i_00, 1);
        table.createBridge(i_11, i_12, 3);
        table.createBridge(i_11, i_21, 2);
        table.createBridge(i_12, i_22, 3);
        table.createBridge(i_01, i_31, 3);
        table.createBridge(i_21, i_22, 2);
        table.createBridge(i_31, i_32, 2);
        table.createBridge(i_31, i_00, 2);
        table.createBridge(i_31, i_40, 3);

        return table;
    }

    /**
     * i_30 at (6,4) sits on row 4 with i_10 at (3,4), and its only bridge goes to that island,
     * with a count of 1.
     */
    public static Table getTable_89_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(1, 4));
        Island i_01 = table.createIsland(new Indexes(1, 1));
        Island i_10 = table.createIsland(new Indexes(3, 4));
        Island i_11 = table.createIsland(new Indexes(5, 2));
        Island i_21 = table.createIsland(new Indexes(3, 1));
        Island i_30 = table.createIsland(new Indexes(6, 4));
        Island i_31 = table.createIsland(new Indexes(7, 2));
        Island i_40 = table.createIsland(new Indexes(5, 0));
        Island i_41 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_00, i_10, 1);
        table.createBridge(i_10, i_11, 2);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_10, i_30, 1);
        table.createBridge(i_21, i_10, 3);
        table.createBridge(i_11, i_31, 1);
        table.createBridge(i_11, i_40, 3);
        table.createBridge(i_31, i_41, 3);
        table.createBridge(i_40, i_41, 3);

        return table;
    }

    /**
     * Islands are not created in the order their names suggest: i_10 is first and i_00 is fifth.
     * Any code that relies on creation order sees them in the order written, not by name.
     */
    public static Table getTable_382_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_01 = table.createIsland(new Indexes(3, 0));
        Island i_02 = table.createIsland(new Indexes(0, 3));
        Island i_11 = table.createIsland(new Indexes(7, 2));
        Island i_00 = table.createIsland(new Indexes(1, 0));
        Island i_12 = table.createIsland(new Indexes(5, 2));
        Island i_21 = table.createIsland(new Indexes(3, 2));
        Island i_22 = table.createIsland(new Indexes(7, 4));
        Island i_32 = table.createIsland(new Indexes(4, 4));
        Island i_40 = table.createIsland(new Indexes(7, 0));
        Island i_41 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_10, i_01, 2);
        table.createBridge(i_01, i_02, 1);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_01, i_00, 3);
        table.createBridge(i_11, i_12, 3);
        table.createBridge(i_10, i_12, 3);
        table.createBridge(i_12, i_21, 3);
        table.createBridge(i_11, i_22, 1);
        table.createBridge(i_22, i_32, 2);
        table.createBridge(i_21, i_01, 3);
        table.createBridge(i_11, i_40, 2);
        table.createBridge(i_32, i_41, 1);

        return table;
    }

    /**
     * i_01 at (0,0) joins i_00 diagonally, i_10 along row 0 and i_20 along column 0.
     */
    public static Table getTable_288_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(2, 2));
        Island i_01 = table.createIsland(new Indexes(0, 0));
        Island i_10 = table.createIsland(new Indexes(3, 0));
        Island i_11 = table.createIsland(new Indexes(5, 2));
        Island i_20 = table.createIsland(new Indexes(0, 3));
        Island i_21 = table.createIsland(new Indexes(2, 4));
        Island i_30 = table.createIsland(new Indexes(6, 0));
        Island i_31 = table.createIsland(new Indexes(5, 4));
        Island i_40 = table.createIsland(new Indexes(7, 2));
        Island i_41 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_01, i_10, 1);
        table.createBridge(i_00, i_11, 3);
        table.createBridge(i_01, i_20, 2);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_00, i_21, 1);
        table.createBridge(i_10, i_30, 2);
        table.createBridge(i_11, i_31, 3);
        table.createBridge(i_31, i_21, 3);
        table.createBridge(i_11, i_40, 2);
        table.createBridge(i_31, i_41, 2);

        return table;
    }

    /**
     * i_11 at (0,0) reaches i_00 at (4,0) along row 0. No island lies between them on that row.
     */
    public static Table getTable_305_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(4, 0));
        Island i_01 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(2, 2));
        Island i_11 = table.createIsland(new Indexes(0, 0));
        Island i_12 = table.createIsland(new Indexes(7, 2));
        Island i_21 = table.createIsland(new Indexes(0, 2));
        Island i_31 = table.createIsland(new Indexes(0, 4));
        Island i_40 = table.createIsland(new Indexes(4, 2));
        Island i_41 = table.createIsland(new Indexes(5, 4));
        Island i_42 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 1);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_01, i_12, 1);
        table.createBridge(i_11, i_21, 3);
        table.createBridge(i_11, i_00, 3);
        table.createBridge(i_21, i_31, 3);
        table.createBridge(i_00, i_40, 3);
        table.createBridge(i_10, i_21, 2);
        table.createBridge(i_12, i_41, 1);
        table.createBridge(i_31, i_42, 3);
        table.createBridge(i_40, i_12, 3);

        return table;
    }

    /**
     * i_10 is created before i_01 here, so creation order again differs from name order. i_11 at
     * (4,2) has the most bridges.
     */
    public static Table getTable_245_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(1, 4));
        Island i_10 = table.createIsland(new Indexes(1, 2));
        Island i_01 = table.createIsland(new Indexes(3, 4));
        Island i_11 = table.createIsland(new Indexes(4, 2));
        Island i_20 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(6, 4));
        Island i_22 = table.createIsland(new Indexes(6, 0));
        Island i_31 = table.createIsland(new Indexes(4, 0));
        Island i_32 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i_00, i_10, 3);
        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_10, i_20, 1);
        table.createBridge(i_11, i_21, 3);
        table.createBridge(i_11, i_22, 2);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_20, i_31, 3);
        table.createBridge(i_11, i_31, 3);
        table.createBridge(i_21, i_32, 2);
        table.createBridge(i_11, i_32, 2);

        return table;
    }

}
