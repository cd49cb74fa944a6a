package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables by placing islands and bridges on a diagonal board.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Builds a fixed seven-island level. Variable names spell the grid position: wXaY is the
     * island created at Indexes(X, Y), so w3a0 sits at (3, 0). Renaming a variable without moving
     * its island, or the reverse, breaks that mapping silently.
     */
    public static Table getTable_110_120() {
        // Every factory in this class uses the same board: a DIAGONAL table with arguments 8, 5
        // and 3. All island coordinates below keep the first index in 0..7 and the second in 0..4,
        // which fits an 8 by 5 grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here, not coordinates.
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w1a4 = genTable.createIsland(new Indexes(1, 4));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));

        // Each bridge call passes two islands and a count from 1 to 3; across this class no count
        // is ever 0 or above 3. Pairs joined here share a row, a column or a diagonal. For
        // example, (3, 2) to (5, 4) moves by 2 on both axes.
        genTable.createBridge(w3a0, w0a0, 3);
        genTable.createBridge(w3a0, w3a2, 3);
        genTable.createBridge(w0a0, w0a2, 2);
        // This joins (3, 2) and (5, 4) on a diagonal, with both indexes rising by 2. Pairs like
        // this are the reason the table is built as DIAGONAL rather than with straight lines only.
        genTable.createBridge(w3a2, w5a4, 3);
        genTable.createBridge(w3a2, w1a4, 3);
        genTable.createBridge(w3a0, w5a0, 3);
        genTable.createBridge(w3a2, w0a2, 3);

        return genTable;
    }

    /**
     * Every island's total is the sum of the counts on its bridges. Here w2a3 gets 3 + 3 + 3 + 2 =
     * 11 from four bridges, and w6a3 gets only 1.
     */
    public static Table getTable_33_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a3 = genTable.createIsland(new Indexes(2, 3));
        Island w4a3 = genTable.createIsland(new Indexes(4, 3));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(w2a3, w4a3, 3);
        genTable.createBridge(w4a3, w6a3, 1);
        // (2, 3) to (0, 1) is a diagonal step of 2 on each axis. Together with the straight
        // bridges to (0, 3) it closes a triangle of islands.
        genTable.createBridge(w2a3, w0a1, 3);
        genTable.createBridge(w2a3, w0a3, 3);
        genTable.createBridge(w2a3, w2a0, 2);
        genTable.createBridge(w4a3, w4a1, 2);
        genTable.createBridge(w0a3, w0a1, 3);

        return genTable;
    }

    /**
     * This layout contains cycles, for example (0, 2) to (3, 2) to (3, 0) to (0, 0) and back to
     * (0, 2). Changing one count in a cycle changes the totals of both of that bridge's endpoints.
     */
    public static Table getTable_648_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(w0a4, w0a2, 3);
        genTable.createBridge(w0a2, w3a2, 1);
        genTable.createBridge(w0a2, w0a0, 2);
        genTable.createBridge(w3a2, w3a4, 2);
        genTable.createBridge(w3a4, w0a4, 3);
        genTable.createBridge(w0a0, w3a0, 3);
        // (3, 2) to (5, 0) is a diagonal with the second index falling as the first rises.
        // Diagonals in both directions occur in this class.
        genTable.createBridge(w3a2, w5a0, 3);
        genTable.createBridge(w3a0, w3a2, 3);
        genTable.createBridge(w3a0, w5a0, 3);

        return genTable;
    }

    /**
     * This layout has eight islands. w5a3 carries four bridges, with counts 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_927_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a1 = genTable.createIsland(new Indexes(3, 1));
        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w7a0 = genTable.createIsland(new Indexes(7, 0));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));

        // (3, 1) to (0, 4) spans three steps along a diagonal.
        genTable.createBridge(w3a1, w0a4, 3);
        genTable.createBridge(w3a1, w5a3, 3);
        genTable.createBridge(w5a3, w3a3, 2);
        genTable.createBridge(w5a3, w7a3, 1);
        genTable.createBridge(w3a3, w3a1, 3);
        genTable.createBridge(w7a3, w7a0, 3);
        genTable.createBridge(w7a0, w5a0, 3);
        genTable.createBridge(w0a4, w0a1, 3);
        genTable.createBridge(w5a0, w5a3, 1);

        return genTable;
    }

    /**
     * Here w2a0 is the hub with four bridges, totalling 3 + 3 + 2 + 3 = 11. Every other island
     * connects to the level through a chain that starts at w2a0.
     */
    public static Table getTable_331_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));
        Island w2a2 = genTable.createIsland(new Indexes(2, 2));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w2a4 = genTable.createIsland(new Indexes(2, 4));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(w2a0, w0a0, 3);
        // (2, 0) to (5, 3) is a diagonal of three steps.
        genTable.createBridge(w2a0, w5a3, 3);
        genTable.createBridge(w2a0, w5a0, 2);
        genTable.createBridge(w2a0, w2a2, 3);
        genTable.createBridge(w0a0, w0a3, 1);
        genTable.createBridge(w5a3, w7a3, 3);
        genTable.createBridge(w2a2, w2a4, 3);
        genTable.createBridge(w7a3, w7a1, 2);

        return genTable;
    }

    /**
     * Order does not matter between the two endpoints of a bridge. For example, w4a1 is the first
     * argument at 141 but the second at 147.
     */
    public static Table getTable_289_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w1a4 = genTable.createIsland(new Indexes(1, 4));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w4a3 = genTable.createIsland(new Indexes(4, 3));

        // (1, 4) to (4, 1) is a diagonal of three steps.
        genTable.createBridge(w1a4, w4a1, 3);
        genTable.createBridge(w4a1, w6a3, 2);
        genTable.createBridge(w6a3, w6a0, 1);
        genTable.createBridge(w4a1, w2a1, 1);
        genTable.createBridge(w2a1, w0a1, 3);
        genTable.createBridge(w6a3, w4a3, 3);
        genTable.createBridge(w4a3, w4a1, 3);

        return genTable;
    }

    /**
     * This layout mixes straight bridges of length 3 with diagonals of length 2 and 3. (3, 1) to
     * (6, 1) runs along the same second index.
     */
    public static Table getTable_582_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w3a1 = genTable.createIsland(new Indexes(3, 1));
        Island w6a1 = genTable.createIsland(new Indexes(6, 1));
        Island w2a3 = genTable.createIsland(new Indexes(2, 3));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(w5a3, w7a3, 3);
        genTable.createBridge(w5a3, w3a1, 1);
        genTable.createBridge(w3a1, w6a1, 1);
        genTable.createBridge(w5a3, w2a3, 2);
        genTable.createBridge(w2a3, w0a1, 3);
        genTable.createBridge(w2a3, w0a3, 3);
        genTable.createBridge(w0a1, w0a3, 3);
        genTable.createBridge(w3a1, w0a1, 3);

        return genTable;
    }

    /**
     * Here w3a1 and w5a1 each carry three bridges of count 3, for a total of 9 each.
     */
    public static Table getTable_756_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));
        Island w5a1 = genTable.createIsland(new Indexes(5, 1));
        Island w3a1 = genTable.createIsland(new Indexes(3, 1));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(w5a4, w7a4, 1);
        genTable.createBridge(w7a4, w7a1, 3);
        genTable.createBridge(w7a1, w5a1, 3);
        genTable.createBridge(w5a1, w3a1, 3);
        genTable.createBridge(w5a1, w5a4, 3);
        genTable.createBridge(w5a4, w3a4, 3);
        genTable.createBridge(w3a1, w0a1, 3);
        genTable.createBridge(w0a1, w0a3, 2);
        genTable.createBridge(w3a1, w3a4, 3);

        return genTable;
    }

    /**
     * Every island here lies on column 1, 4 or 7 and on row 0, 2 or 4. All bridges in this layout
     * are straight, with no diagonals.
     */
    public static Table getTable_815_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w4a2 = genTable.createIsland(new Indexes(4, 2));
        Island w1a2 = genTable.createIsland(new Indexes(1, 2));
        Island w7a2 = genTable.createIsland(new Indexes(7, 2));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a0 = genTable.createIsland(new Indexes(7, 0));
        Island w1a0 = genTable.createIsland(new Indexes(1, 0));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w1a4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(w4a2, w1a2, 2);
        genTable.createBridge(w4a2, w7a2, 1);
        genTable.createBridge(w7a2, w7a4, 1);
        genTable.createBridge(w7a2, w7a0, 3);
        genTable.createBridge(w1a2, w1a0, 3);
        genTable.createBridge(w7a0, w4a0, 3);
        genTable.createBridge(w4a2, w4a0, 1);
        genTable.createBridge(w4a0, w1a0, 3);
        genTable.createBridge(w1a2, w1a4, 1);

        return genTable;
    }

    /**
     * Only three bridges in this layout are diagonal: (2, 1) to (0, 3), (3, 3) to (6, 0) and (6,
     * 0) to (4, 0) is straight. The bridge at 241 joins islands on the same row.
     */
    public static Table getTable_213_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(w2a1, w0a3, 1);
        genTable.createBridge(w0a3, w3a3, 1);
        genTable.createBridge(w3a3, w6a0, 2);
        genTable.createBridge(w0a3, w0a1, 3);
        genTable.createBridge(w0a1, w2a1, 3);
        genTable.createBridge(w6a0, w4a0, 3);
        genTable.createBridge(w3a3, w5a3, 2);

        return genTable;
    }

    /**
     * This layout has nine islands, the largest count in the class together with 331 and 994. w0a2
     * carries five bridges, totalling 3 + 2 + 2 + 1 + 2 = 10.
     */
    public static Table getTable_948_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a4 = genTable.createIsland(new Indexes(2, 4));
        Island w5a1 = genTable.createIsland(new Indexes(5, 1));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(w2a4, w5a1, 3);
        genTable.createBridge(w2a4, w0a2, 3);
        genTable.createBridge(w0a2, w0a4, 2);
        genTable.createBridge(w0a2, w2a0, 2);
        genTable.createBridge(w5a1, w5a4, 2);
        genTable.createBridge(w0a2, w3a2, 1);
        genTable.createBridge(w2a4, w0a4, 3);
        genTable.createBridge(w5a1, w7a1, 1);
        genTable.createBridge(w0a2, w0a0, 2);

        return genTable;
    }

    /**
     * (4, 1) to (7, 4) is a diagonal of three steps. It closes a triangle with (7, 1).
     */
    public static Table getTable_510_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(w0a3, w2a1, 3);
        genTable.createBridge(w0a3, w0a0, 2);
        genTable.createBridge(w0a3, w3a3, 3);
        genTable.createBridge(w2a1, w4a1, 2);
        genTable.createBridge(w4a1, w7a4, 3);
        genTable.createBridge(w3a3, w5a3, 3);
        genTable.createBridge(w4a1, w7a1, 3);
        genTable.createBridge(w7a4, w7a1, 3);

        return genTable;
    }

    /**
     * This is the smallest layout in the class, with six islands but eight bridges, so several
     * islands carry three bridges each.
     */
    public static Table getTable_488_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w1a3 = genTable.createIsland(new Indexes(1, 3));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w1a0 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(w3a3, w6a0, 3);
        genTable.createBridge(w6a0, w4a0, 2);
        genTable.createBridge(w4a0, w1a3, 1);
        genTable.createBridge(w1a3, w3a3, 3);
        genTable.createBridge(w3a3, w6a3, 3);
        genTable.createBridge(w6a0, w6a3, 1);
        genTable.createBridge(w4a0, w1a0, 3);
        genTable.createBridge(w1a3, w1a0, 3);

        return genTable;
    }

    /**
     * The bridge (4, 2) to (6, 0) is the only diagonal in this layout.
     */
    public static Table getTable_150_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w1a2 = genTable.createIsland(new Indexes(1, 2));
        Island w1a4 = genTable.createIsland(new Indexes(1, 4));
        Island w4a2 = genTable.createIsland(new Indexes(4, 2));
        Island w4a4 = genTable.createIsland(new Indexes(4, 4));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a2 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(w1a2, w1a4, 2);
        genTable.createBridge(w1a2, w4a2, 3);
        genTable.createBridge(w4a2, w4a4, 3);
        genTable.createBridge(w1a4, w4a4, 1);
        genTable.createBridge(w4a2, w6a0, 2);
        genTable.createBridge(w4a4, w7a4, 3);
        genTable.createBridge(w7a4, w7a2, 2);

        return genTable;
    }

    /**
     * (2, 2) to (5, 2) runs along row 2 and passes (3, 2) and (4, 2), where no islands are placed.
     */
    public static Table getTable_583_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w2a2 = genTable.createIsland(new Indexes(2, 2));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w2a4 = genTable.createIsland(new Indexes(2, 4));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w5a2 = genTable.createIsland(new Indexes(5, 2));
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(w0a0, w2a2, 3);
        genTable.createBridge(w0a0, w0a3, 3);
        genTable.createBridge(w2a2, w2a4, 2);
        genTable.createBridge(w2a4, w5a4, 3);
        genTable.createBridge(w5a4, w7a4, 1);
        genTable.createBridge(w5a4, w5a2, 3);
        genTable.createBridge(w2a2, w5a2, 1);
        genTable.createBridge(w0a0, w3a0, 2);

        return genTable;
    }

    /**
     * (4, 1) to (6, 3) is a diagonal of two steps, and w6a3 ends with three bridges totalling 3 +
     * 1 + 2 = 6.
     */
    public static Table getTable_412_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(w2a1, w0a3, 3);
        genTable.createBridge(w0a3, w3a3, 3);
        genTable.createBridge(w3a3, w6a3, 3);
        genTable.createBridge(w2a1, w4a1, 1);
        genTable.createBridge(w0a3, w0a1, 3);
        genTable.createBridge(w2a1, w0a1, 1);
        genTable.createBridge(w6a3, w6a0, 1);
        genTable.createBridge(w4a1, w6a3, 2);

        return genTable;
    }

    /**
     * (3, 3) to (1, 1) and (4, 1) to (7, 4) are diagonals, and the rest are straight.
     */
    public static Table getTable_42_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w1a1 = genTable.createIsland(new Indexes(1, 1));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w1a3 = genTable.createIsland(new Indexes(1, 3));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(w3a3, w1a1, 1);
        genTable.createBridge(w1a1, w4a1, 2);
        genTable.createBridge(w1a1, w1a3, 3);
        genTable.createBridge(w4a1, w7a4, 2);
        genTable.createBridge(w4a1, w7a1, 3);
        genTable.createBridge(w7a1, w7a4, 3);
        genTable.createBridge(w1a3, w3a3, 3);

        return genTable;
    }

    /**
     * w3a0 has two diagonal-free bridges of count 1 toward column 0: one to (0, 3), which is a
     * diagonal of three steps, and one to (0, 0), which is straight.
     */
    public static Table getTable_69_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w7a0 = genTable.createIsland(new Indexes(7, 0));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(w5a3, w7a3, 3);
        genTable.createBridge(w7a3, w7a0, 2);
        genTable.createBridge(w5a3, w5a0, 3);
        genTable.createBridge(w5a0, w3a0, 3);
        genTable.createBridge(w7a0, w5a0, 1);
        genTable.createBridge(w3a0, w0a3, 1);
        genTable.createBridge(w3a0, w0a0, 1);

        return genTable;
    }

    /**
     * There are no cycles here; the bridges form a tree rooted through w5a1 and w5a4.
     */
    public static Table getTable_411_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a1 = genTable.createIsland(new Indexes(5, 1));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));
        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(w5a1, w5a4, 3);
        genTable.createBridge(w5a4, w3a4, 1);
        genTable.createBridge(w5a1, w2a1, 3);
        genTable.createBridge(w5a1, w7a1, 1);
        genTable.createBridge(w3a4, w0a4, 3);
        genTable.createBridge(w0a4, w0a2, 2);
        genTable.createBridge(w0a2, w0a0, 2);
        genTable.createBridge(w5a4, w7a4, 2);

        return genTable;
    }

    /**
     * Every bridge in this layout has count 2 except (3, 2) to (5, 4), which has count 3. w5a4 has
     * four bridges, totalling 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_169_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w1a0 = genTable.createIsland(new Indexes(1, 0));
        Island w1a3 = genTable.createIsland(new Indexes(1, 3));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w5a2 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(w3a2, w1a0, 2);
        genTable.createBridge(w1a0, w1a3, 2);
        genTable.createBridge(w3a2, w5a4, 3);
        genTable.createBridge(w1a0, w4a0, 2);
        genTable.createBridge(w5a4, w7a4, 2);
        genTable.createBridge(w5a4, w3a4, 2);
        genTable.createBridge(w5a4, w5a2, 2);

        return genTable;
    }

    /**
     * w2a0 carries four bridges, totalling 3 + 1 + 3 + 3 = 10. The diagonals are (6, 4) to (4, 2)
     * and (4, 2) to (2, 0), which lie on one line through (4, 2).
     */
    public static Table getTable_994_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w6a4 = genTable.createIsland(new Indexes(6, 4));
        Island w4a2 = genTable.createIsland(new Indexes(4, 2));
        Island w6a1 = genTable.createIsland(new Indexes(6, 1));
        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w2a3 = genTable.createIsland(new Indexes(2, 3));
        Island w4a4 = genTable.createIsland(new Indexes(4, 4));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(w6a4, w4a2, 3);
        genTable.createBridge(w6a4, w6a1, 2);
        genTable.createBridge(w4a2, w2a0, 3);
        genTable.createBridge(w2a0, w0a0, 1);
        genTable.createBridge(w2a0, w2a3, 3);
        genTable.createBridge(w6a4, w4a4, 2);
        genTable.createBridge(w4a2, w4a0, 2);
        genTable.createBridge(w2a0, w4a0, 3);
        genTable.createBridge(w2a3, w0a3, 1);

        return genTable;
    }
}
