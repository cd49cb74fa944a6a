package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table of islands and bridges.
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds a fixed 8-by-5 layout of eleven islands joined by eleven bridges; each call returns a
     * new table, so callers may change it freely.
     */
    public static Table getTable_308_126() {
        // Table(type, 8, 5, 2): by the island indexes used here, 8 is the column count (x runs
        // 0..7) and 5 the row count (y runs 0..4); every method in this class uses the same
        // arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(0, 4));
        Island i_2 = table.createIsland(new Indexes(2, 4));
        Island i_3 = table.createIsland(new Indexes(4, 4));
        Island i_4 = table.createIsland(new Indexes(0, 2));
        Island i_5 = table.createIsland(new Indexes(6, 4));
        Island i_6 = table.createIsland(new Indexes(2, 1));
        Island i_7 = table.createIsland(new Indexes(4, 1));
        Island i_8 = table.createIsland(new Indexes(0, 0));
        Island i_9 = table.createIsland(new Indexes(3, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(6, 1));

        // Every pair bridged in this class shares a column or a row, so each bridge runs straight;
        // a new pair must keep to that line.
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_3, i_7, 2);
        table.createBridge(i_4, i_8, 2);
        table.createBridge(i_8, i_9, 2);
        table.createBridge(i_9, i_10, 1);
        table.createBridge(i_5, i_11, 2);
        // Arguments are (i_7, i_6), not (i_6, i_7): a pair may be given in either order and still
        // means the same bridge.
        table.createBridge(i_7, i_6, 2);

        return table;
    }

    /**
     * Same 8-by-5 grid with eleven islands; i_1 at (3, 4) meets the top row, the left side and the
     * middle through three bridges.
     */
    public static Table getTable_95_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(3, 4));
        Island i_2 = table.createIsland(new Indexes(1, 4));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(1, 1));
        Island i_6 = table.createIsland(new Indexes(6, 1));
        Island i_7 = table.createIsland(new Indexes(5, 2));
        Island i_8 = table.createIsland(new Indexes(4, 1));
        Island i_9 = table.createIsland(new Indexes(3, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(0, 0));

        // An island's expected number is the sum of its bridge counts: i_1 gets 2 + 1 + 1 = 4.
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_2, i_5, 1);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_4, i_7, 1);
        // i_8 at (4, 1) is reached only from i_6 at (6, 1), so its whole number comes from this
        // one double bridge.
        table.createBridge(i_6, i_8, 2);
        table.createBridge(i_4, i_9, 1);
        table.createBridge(i_9, i_10, 1);
        // i_9 at (3, 0) has three bridges: 1 up to i_4, 1 right to i_10 and 2 left to i_11, so its
        // number is 4.
        table.createBridge(i_9, i_11, 2);

        return table;
    }

    /**
     * Twelve islands; the left side forms a loop of i_5, i_7, i_9 and i_10 running through the
     * corners (0, 0) and (2, 2).
     */
    public static Table getTable_420_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(4, 3));
        Island i_2 = table.createIsland(new Indexes(7, 3));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(5, 0));
        Island i_5 = table.createIsland(new Indexes(2, 0));
        Island i_6 = table.createIsland(new Indexes(5, 2));
        Island i_7 = table.createIsland(new Indexes(0, 0));
        Island i_8 = table.createIsland(new Indexes(4, 1));
        Island i_9 = table.createIsland(new Indexes(0, 2));
        Island i_10 = table.createIsland(new Indexes(2, 2));
        Island i_11 = table.createIsland(new Indexes(0, 4));
        Island i_12 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_4, i_5, 1);
        table.createBridge(i_4, i_6, 2);
        // i_5 (2, 0) and i_7 (0, 0) share row 0, with nothing between them at column 1.
        table.createBridge(i_5, i_7, 2);
        table.createBridge(i_1, i_8, 1);
        table.createBridge(i_7, i_9, 1);
        table.createBridge(i_5, i_10, 2);
        table.createBridge(i_9, i_11, 1);
        // This edge and the three before it close the loop i_5 to i_7 to i_9 to i_10 and back to
        // i_5, so that part can be joined in more than one order.
        table.createBridge(i_9, i_10, 2);
        table.createBridge(i_10, i_12, 1);

        return table;
    }

    /**
     * Fourteen bridges on eleven islands, the densest table in this class, with loops on both the
     * left and right halves.
     */
    public static Table getTable_723_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(4, 2));
        Island i_3 = table.createIsland(new Indexes(7, 4));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(4, 4));
        Island i_6 = table.createIsland(new Indexes(5, 0));
        Island i_7 = table.createIsland(new Indexes(2, 2));
        Island i_8 = table.createIsland(new Indexes(2, 4));
        Island i_9 = table.createIsland(new Indexes(2, 0));
        Island i_10 = table.createIsland(new Indexes(0, 4));
        Island i_11 = table.createIsland(new Indexes(0, 2));

        // i_1 at (7, 2) has bridge counts 2 + 1 + 1, so its number is 4.
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_4, i_6, 2);
        // i_7 at (2, 2) connects in all four directions (i_2, i_9, i_8, i_11), so its number is 2
        // + 1 + 1 + 2 = 6.
        table.createBridge(i_2, i_7, 2);
        table.createBridge(i_5, i_8, 1);
        table.createBridge(i_6, i_9, 2);
        table.createBridge(i_8, i_10, 2);
        // Arguments are (i_5, i_3), reversed from creation order; it still joins (4, 4) and (7, 4)
        // along row 4.
        table.createBridge(i_5, i_3, 2);
        table.createBridge(i_7, i_9, 1);
        table.createBridge(i_7, i_8, 1);
        table.createBridge(i_7, i_11, 2);
        table.createBridge(i_11, i_10, 2);


        return table;
    }

    /**
     * Eleven islands, fourteen bridges; i_5 at (2, 2) is the centre, joined on four sides.
     */
    public static Table getTable_705_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(7, 0));
        Island i_2 = table.createIsland(new Indexes(7, 2));
        Island i_3 = table.createIsland(new Indexes(5, 2));
        Island i_4 = table.createIsland(new Indexes(4, 0));
        Island i_5 = table.createIsland(new Indexes(2, 2));
        Island i_6 = table.createIsland(new Indexes(0, 2));
        Island i_7 = table.createIsland(new Indexes(2, 4));
        Island i_8 = table.createIsland(new Indexes(5, 4));
        Island i_9 = table.createIsland(new Indexes(2, 0));
        Island i_10 = table.createIsland(new Indexes(7, 4));
        Island i_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_1, i_4, 1);
        // i_5 gets 2 + 2 + 2 + 2 = 8 from this bridge and the three after it.
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_5, i_6, 2);
        table.createBridge(i_5, i_7, 2);
        table.createBridge(i_7, i_8, 1);
        // i_5 (2, 2) to i_9 (2, 0) goes down column 2 and crosses no other bridge.
        table.createBridge(i_5, i_9, 2);
        table.createBridge(i_4, i_9, 2);
        table.createBridge(i_2, i_10, 1);
        table.createBridge(i_8, i_10, 1);
        table.createBridge(i_3, i_8, 2);
        // i_9 at (2, 0) sums to 2 + 2 + 1 = 5 from i_5, i_4 and i_11.
        table.createBridge(i_9, i_11, 1);
        table.createBridge(i_6, i_11, 2);

        return table;
    }

    /**
     * Thirteen islands, fourteen bridges over the whole grid.
     */
    public static Table getTable_742_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(1, 4));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3 = table.createIsland(new Indexes(1, 1));
        Island i_4 = table.createIsland(new Indexes(6, 4));
        Island i_5 = table.createIsland(new Indexes(4, 2));
        Island i_6 = table.createIsland(new Indexes(6, 2));
        Island i_7 = table.createIsland(new Indexes(3, 1));
        Island i_8 = table.createIsland(new Indexes(3, 3));
        Island i_9 = table.createIsland(new Indexes(4, 0));
        Island i_10 = table.createIsland(new Indexes(6, 0));
        Island i_11 = table.createIsland(new Indexes(2, 0));
        Island i_12 = table.createIsland(new Indexes(0, 0));
        Island i_13 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_4, i_6, 1);
        table.createBridge(i_3, i_7, 2);
        // i_8 at (3, 3) has only this one single bridge, so its number is 1.
        table.createBridge(i_7, i_8, 1);
        table.createBridge(i_5, i_6, 2);
        table.createBridge(i_5, i_9, 1);
        table.createBridge(i_6, i_10, 2);
        // With (4, 2)-(6, 2), (6, 2)-(6, 0) and (4, 0)-(4, 2) this closes a square on the right;
        // i_9 sums to 1 + 2 + 2 = 5.
        table.createBridge(i_9, i_10, 2);
        table.createBridge(i_9, i_11, 2);
        table.createBridge(i_11, i_12, 2);
        table.createBridge(i_12, i_13, 1);

        return table;
    }

    /**
     * Fifteen islands, only fourteen bridges: one fewer than islands, so the layout is a tree with
     * no loops.
     */
    public static Table getTable_755_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(3, 4));
        Island i_2 = table.createIsland(new Indexes(3, 1));
        Island i_3 = table.createIsland(new Indexes(0, 4));
        Island i_4 = table.createIsland(new Indexes(5, 4));
        Island i_5 = table.createIsland(new Indexes(0, 2));
        Island i_6 = table.createIsland(new Indexes(0, 0));
        Island i_7 = table.createIsland(new Indexes(2, 2));
        Island i_8 = table.createIsland(new Indexes(6, 1));
        Island i_9 = table.createIsland(new Indexes(7, 4));
        Island i_10 = table.createIsland(new Indexes(1, 1));
        Island i_11 = table.createIsland(new Indexes(2, 0));
        Island i_12 = table.createIsland(new Indexes(6, 3));
        Island i_13 = table.createIsland(new Indexes(4, 0));
        Island i_14 = table.createIsland(new Indexes(7, 2));
        Island i_15 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_5, i_6, 2);
        table.createBridge(i_5, i_7, 1);
        // i_2 (3, 1) to i_8 (6, 1) passes columns 4 and 5 on row 1, where no island sits.
        table.createBridge(i_2, i_8, 1);
        table.createBridge(i_4, i_9, 1);
        table.createBridge(i_2, i_10, 1);
        table.createBridge(i_6, i_11, 2);
        table.createBridge(i_8, i_12, 1);
        table.createBridge(i_11, i_13, 1);
        table.createBridge(i_9, i_14, 1);
        // i_13 (4, 0) to i_15 (7, 0) along row 0; i_15 has only this bridge, so its number is 1.
        table.createBridge(i_13, i_15, 1);


        return table;
    }

    /**
     * Ten islands, ten bridges; the only loop is i_1, i_2, i_4, i_3 on the right.
     */
    public static Table getTable_37_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(6, 1));
        Island i_2 = table.createIsland(new Indexes(4, 1));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(1, 1));
        Island i_6 = table.createIsland(new Indexes(1, 3));
        Island i_7 = table.createIsland(new Indexes(3, 3));
        Island i_8 = table.createIsland(new Indexes(2, 4));
        Island i_9 = table.createIsland(new Indexes(0, 4));
        Island i_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_2, i_5, 1);
        table.createBridge(i_5, i_6, 2);
        table.createBridge(i_6, i_7, 2);
        // Closes the rectangle (6, 1), (4, 1), (4, 4), (6, 4).
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_4, i_8, 1);
        table.createBridge(i_8, i_9, 2);
        table.createBridge(i_9, i_10, 2);


        return table;
    }

    /**
     * Eleven islands, but i_11 and i_9 together with bridges below join only ten pairs; every
     * island still has at least one bridge.
     */
    public static Table getTable_108_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(7, 3));
        Island i_2 = table.createIsland(new Indexes(7, 1));
        Island i_3 = table.createIsland(new Indexes(5, 1));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(5, 4));
        Island i_6 = table.createIsland(new Indexes(3, 3));
        Island i_7 = table.createIsland(new Indexes(2, 4));
        Island i_8 = table.createIsland(new Indexes(0, 3));
        Island i_9 = table.createIsland(new Indexes(0, 0));
        Island i_10 = table.createIsland(new Indexes(1, 1));
        // i_11 (2, 0) is reached only through i_9 (0, 0) on row 0.
        Island i_11 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_4, i_6, 2);
        table.createBridge(i_5, i_7, 1);
        table.createBridge(i_6, i_8, 1);
        table.createBridge(i_8, i_9, 2);
        table.createBridge(i_4, i_10, 2);
        table.createBridge(i_9, i_11, 1);

        return table;
    }

    /**
     * Fifteen islands, fifteen bridges; one loop joins i_1, i_3, i_6 and i_8.
     */
    public static Table getTable_846_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(1, 1));
        Island i_3 = table.createIsland(new Indexes(4, 3));
        Island i_4 = table.createIsland(new Indexes(1, 4));
        Island i_5 = table.createIsland(new Indexes(2, 3));
        Island i_6 = table.createIsland(new Indexes(6, 3));
        Island i_7 = table.createIsland(new Indexes(3, 4));
        Island i_8 = table.createIsland(new Indexes(6, 1));
        Island i_9 = table.createIsland(new Indexes(5, 4));
        Island i_10 = table.createIsland(new Indexes(7, 4));
        Island i_11 = table.createIsland(new Indexes(7, 2));
        Island i_12 = table.createIsland(new Indexes(7, 0));
        Island i_13 = table.createIsland(new Indexes(5, 0));
        Island i_14 = table.createIsland(new Indexes(3, 0));
        Island i_15 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_4, i_7, 1);
        table.createBridge(i_6, i_8, 2);
        table.createBridge(i_7, i_9, 1);
        // Closes the loop (4, 1), (4, 3), (6, 3), (6, 1); i_1 sums to 1 + 2 + 2 = 5.
        table.createBridge(i_8, i_1, 2);
        table.createBridge(i_9, i_10, 2);
        table.createBridge(i_10, i_11, 2);
        table.createBridge(i_11, i_12, 2);
        table.createBridge(i_12, i_13, 1);
        table.createBridge(i_13, i_14, 2);
        // The outer path runs round the edge from (5, 4) down the right side and along row 0 to
        // (0, 0).
        table.createBridge(i_14, i_15, 2);

        return table;
    }

    /**
     * Thirteen islands; i_1 to i_4 form a loop on the square (1, 1), (4, 4).
     */
    public static Table getTable_497_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(1, 1));
        Island i_2 = table.createIsland(new Indexes(1, 4));
        Island i_3 = table.createIsland(new Indexes(4, 4));
        Island i_4 = table.createIsland(new Indexes(4, 1));
        Island i_5 = table.createIsland(new Indexes(7, 4));
        Island i_6 = table.createIsland(new Indexes(6, 1));
        Island i_7 = table.createIsland(new Indexes(7, 2));
        Island i_8 = table.createIsland(new Indexes(6, 3));
        Island i_9 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(3, 0));
        Island i_12 = table.createIsland(new Indexes(0, 0));
        Island i_13 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_3, i_4, 1);
        // Reversed pair (i_4, i_1) closes that square; i_1 sums to 2 + 2 = 4.
        table.createBridge(i_4, i_1, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_4, i_6, 1);
        table.createBridge(i_5, i_7, 1);
        table.createBridge(i_6, i_8, 1);
        table.createBridge(i_7, i_9, 2);
        table.createBridge(i_9, i_10, 2);
        table.createBridge(i_10, i_11, 1);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_12, i_13, 1);

        return table;
    }

    /**
     * Eleven islands, eleven bridges; i_2 at (4, 2) has four neighbours, so its number is 1 + 2 +
     * 1 + 1 = 5.
     */
    public static Table getTable_277_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(4, 4));
        Island i_2 = table.createIsland(new Indexes(4, 2));
        Island i_3 = table.createIsland(new Indexes(1, 2));
        Island i_4 = table.createIsland(new Indexes(2, 4));
        Island i_5 = table.createIsland(new Indexes(7, 2));
        Island i_6 = table.createIsland(new Indexes(4, 0));
        Island i_7 = table.createIsland(new Indexes(6, 4));
        Island i_8 = table.createIsland(new Indexes(1, 0));
        Island i_9 = table.createIsland(new Indexes(0, 4));
        Island i_10 = table.createIsland(new Indexes(7, 0));
        Island i_11 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 1);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_1, i_7, 1);
        table.createBridge(i_3, i_8, 2);
        table.createBridge(i_4, i_9, 2);
        table.createBridge(i_6, i_10, 1);
        // Reversed pair joining (1, 0) and (4, 0) closes the loop i_2, i_3, i_8, i_6.
        table.createBridge(i_8, i_6, 2);
        table.createBridge(i_9, i_11, 2);


        return table;
    }

    /**
     * Fifteen islands, fourteen bridges, so this layout has no loops.
     */
    public static Table getTable_680_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(3, 3));
        Island i_3 = table.createIsland(new Indexes(0, 1));
        Island i_4 = table.createIsland(new Indexes(2, 1));
        Island i_5 = table.createIsland(new Indexes(6, 3));
        Island i_6 = table.createIsland(new Indexes(3, 0));
        Island i_7 = table.createIsland(new Indexes(6, 1));
        Island i_8 = table.createIsland(new Indexes(1, 0));
        Island i_9 = table.createIsland(new Indexes(5, 0));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(7, 0));
        Island i_12 = table.createIsland(new Indexes(7, 2));
        Island i_13 = table.createIsland(new Indexes(7, 4));
        Island i_14 = table.createIsland(new Indexes(5, 4));
        Island i_15 = table.createIsland(new Indexes(2, 4));


        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 1);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_5, i_7, 1);
        table.createBridge(i_6, i_8, 1);
        table.createBridge(i_6, i_9, 2);
        table.createBridge(i_9, i_10, 2);
        table.createBridge(i_9, i_11, 1);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_12, i_13, 2);
        table.createBridge(i_13, i_14, 2);
        table.createBridge(i_14, i_15, 1);

        return table;
    }

    /**
     * Ten islands; i_1 to i_4 make a rectangle and i_3 (4, 3) to i_5 (1, 3) passes over column 2
     * at row 3, above i_9 at (2, 2).
     */
    public static Table getTable_46_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1 = table.createIsland(new Indexes(7, 0));
        Island i_2 = table.createIsland(new Indexes(7, 3));
        Island i_3 = table.createIsland(new Indexes(4, 3));
        Island i_4 = table.createIsland(new Indexes(4, 0));
        Island i_5 = table.createIsland(new Indexes(1, 3));
        Island i_6 = table.createIsland(new Indexes(2, 0));
        Island i_7 = table.createIsland(new Indexes(1, 1));
        Island i_8 = table.createIsland(new Indexes(0, 0));
        Island i_9 = table.createIsland(new Indexes(2, 2));
        Island i_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_1, i_4, 1);
        // Closes the rectangle (7, 0), (7, 3), (4, 3), (4, 0); i_4 sums to 1 + 1 + 1 = 3.
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_4, i_6, 1);
        table.createBridge(i_5, i_7, 2);
        table.createBridge(i_6, i_8, 2);
        table.createBridge(i_6, i_9, 2);
        table.createBridge(i_8, i_10, 2);

        return table;
    }
}
