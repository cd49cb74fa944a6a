package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a DIAGONAL table sized 8 by 5 with a third argument of 3.
 * All islands are placed first, then bridges connect those same Island objects. Every method
 * returns a new Table, so callers never share state between calls.
 */
public class HVD3_Level3 extends HVD3_Level {

    /**
     * The first column lists all grid points 0..7 and 0..4 across these methods, which matches the
     * 8 and 5 given to the constructor. Moving an island outside that range, or resizing the
     * table, has to be done together.
     */
    public static Table getTable_363_181() {
        // All methods use the same constructor arguments. Changing them in one method only would
        // make that puzzle differ from the rest of this class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Island numbering is local to each method and is only the creation order. island_0 here
        // is unrelated to island_0 in any other method.
        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        // Bridge counts in this class are always 1, 2 or 3, never above the 3 passed to the
        // constructor. A count of 3 between one pair, as with island_1 to island_2, is the highest
        // used.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // This bridge runs diagonally, from (7,2) to (5,4). Both coordinates change by the same
        // amount, 2, so the DIAGONAL table type is what makes this layout possible.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // Another diagonal pair: (5,4) to (3,2) changes each coordinate by 2.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_0, island_8, 3);
        table.createBridge(island_6, island_9, 3);
        return table;
    }

    /**
     * Both directions are not repeated. Each island pair gets at most one createBridge call, for
     * example island_1 with island_3 appears only as island_3 to island_1. Adding the reverse call
     * would make a second bridge between the same pair.
     */
    public static Table getTable_378_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(4, 3));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        // The argument order here is island_3 then island_1, but the islands at (0,0) and (0,2)
        // are the same pair either way. The order of arguments is not tied to the order of
        // creation.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_1, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        return table;
    }

    /**
     * Islands (7,2) and (5,2) form a horizontal link, while (5,2) to (3,2) continues on the same
     * row. Bridges in one row share points, so moving a middle island changes two links.
     */
    public static Table getTable_225_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_7, island_4, 1);
        return table;
    }

    /**
     * This method creates nine islands instead of ten. The number of Island variables varies per
     * puzzle from 9 to 12 in this class.
     */
    public static Table getTable_88_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // island_0, island_1 and island_2 form a triangle: (2,2)-(4,0), (4,0)-(6,2) and
        // (6,2)-(2,2). Both sides meeting at (4,0) are diagonal, and the third side is horizontal.
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_1, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        return table;
    }

    public static Table getTable_54_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        // (5,1) is the only island in this method off the even rows. Its only bridge goes straight
        // up to (5,4), along column 5.
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_6, island_8, 2);
        return table;
    }

    public static Table getTable_211_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_7, island_8, 1);
        return table;
    }

    /**
     * Islands at (2,3) and (0,3) sit on an odd row. Here (2,3) reaches (5,0) diagonally, since
     * both coordinates differ by 3.
     */
    public static Table getTable_58_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // (2,3) to (5,0) is diagonal: the first coordinate grows by 3 and the second shrinks by 3.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_9, 3);
        return table;
    }

    /**
     * island_0, island_2 and island_5 form a triangle of single bridges: (2,0)-(0,2) diagonal,
     * (0,2)-(0,0) and (0,0)-(2,0).
     */
    public static Table getTable_397_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_4, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_8, island_9, 1);
        return table;
    }

    public static Table getTable_394_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_9, 1);
        table.createBridge(island_6, island_9, 1);
        return table;
    }

    /**
     * (0,1) and (0,3) are both reached from (2,3). (2,3)-(0,3) is horizontal, and (2,3)-(0,1) is
     * diagonal with each coordinate changing by 2.
     */
    public static Table getTable_25_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(2, 3));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_3, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        return table;
    }

    /**
     * This is the largest puzzle in the class, with twelve islands numbered 0 to 11. There are
     * eleven bridges, the fewest that can join twelve islands.
     */
    public static Table getTable_232_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(0, 2));

        // Each bridge attaches at least one island not yet linked, so the twelve islands form one
        // connected chain of links with no loop.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_2, island_9, 3);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        return table;
    }

    public static Table getTable_114_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_3, island_7, 2);
        return table;
    }

    /**
     * island_4 at (2,3) and island_7 at (4,3) share row 3. (2,3) reaches (0,0)? No: its links are
     * to (2,0), (4,3) and (0,3), along column 2 and row 3.
     */
    public static Table getTable_234_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(4, 3));
        Island island_8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_4, island_5, 2);
        // (4,3) back to (4,0) closes a loop through island_0, island_1, island_4 and island_7. The
        // loop runs along column 4, row 0, column 2 and row 3.
        table.createBridge(island_7, island_0, 3);
        return table;
    }

    /**
     * island_0 at (5,0) has five bridges, the most of any island in this method. Its total is
     * 3+3+1+2+3 = 12.
     */
    public static Table getTable_152_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // (7,0) to (5,0) closes the triangle island_0, island_2, island_3 with a single bridge.
        // The other two sides carry 3 each.
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_1, 2);
        return table;
    }

    /**
     * Eleven islands with twelve bridges, so this method contains exactly one loop.
     */
    public static Table getTable_340_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_3, island_4, 1);
        // This closes the loop (4,2)-(2,0)-(0,0)-(0,2)-(4,2). The link from (4,2) to (2,0) is
        // diagonal.
        table.createBridge(island_2, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        return table;
    }

    /**
     * (2,1) and (0,1) sit on row 1. (2,4) to (2,1) runs along column 2, and (0,1) to (0,3) along
     * column 0.
     */
    public static Table getTable_86_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        // island_0, island_1 and island_2 form a triangle: (4,4)-(6,2) and (6,2)-(4,0) are
        // diagonal, and (4,4)-(4,0) runs straight down column 4.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 1);
        return table;
    }

}
