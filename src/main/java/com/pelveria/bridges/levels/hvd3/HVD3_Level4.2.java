package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and then bridges between them.
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Builds a fresh Table on every call, so callers can change the returned puzzle without
     * affecting later calls. The numbers in the method name are not used inside the method.
     */
    public static Table getTable_146_261() {
        // Every table in this class is built with the same type and the same three constructor
        // values. The island coordinates below stay within 0..7 for the first index and 0..4 for
        // the second, so changing these values means checking every layout in this file.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The islandN names follow creation order only, not grid position.
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));

        // These locals are bridge counts passed to createBridge. Only the counts this layout uses
        // are declared, so B2 is absent here.
        int B = 1, B3 = 3;

        // Each bridge is listed once, and the order of the two islands only matters if
        // createBridge treats direction differently.
        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B3);
        genTable.createBridge(island1, island3, B);

        genTable.createBridge(island3, island4, B3);

        genTable.createBridge(island4, island5, B3);
        genTable.createBridge(island4, island6, B3);

        genTable.createBridge(island5, island7, B3);

        // This bridge links island4 at (2,4) and island2 at (2,0), which share the first index. It
        // therefore spans a column past island1-free cells, and moving either endpoint changes
        // which cells it crosses.
        genTable.createBridge(island4, island2, B);
        genTable.createBridge(island2, island7, B);

        genTable.createBridge(island5, island8, B);

        return genTable;
    }

    /**
     * This uses the same table settings as the other methods. It differs only in island positions
     * and bridge counts.
     */
    public static Table getTable_169_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 3));
        Island island9 = genTable.createIsland(new Indexes(5, 3));

        // All three bridge counts appear in this layout.
        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island1, island2, B2);
        // island1 gets five bridges in total (B, B2, B3, B2, B). The counts placed on one island
        // add up, so editing one count changes that island's total.
        genTable.createBridge(island1, island3, B3);

        genTable.createBridge(island2, island4, B2);

        genTable.createBridge(island1, island5, B2);
        genTable.createBridge(island1, island6, B);

        genTable.createBridge(island2, island5, B3);

        genTable.createBridge(island4, island7, B);

        genTable.createBridge(island7, island8, B3);
        genTable.createBridge(island8, island9, B3);

        genTable.createBridge(island4, island9, B3);
        return genTable;
    }

    /**
     * In this eight-island layout, island1 at (5,4) is connected to five neighbours.
     */
    public static Table getTable_197_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island1, island2, B);

        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island2, island4, B3);

        // island2, island3 and island4 are joined pairwise with triple bridges. This forms a
        // closed triangle (2-3, 2-4, 3-4), so removing one edge still leaves those islands
        // connected.
        genTable.createBridge(island3, island4, B3);

        genTable.createBridge(island4, island1, B3);
        genTable.createBridge(island1, island5, B3);
        genTable.createBridge(island5, island6, B3);

        genTable.createBridge(island1, island7, B);
        genTable.createBridge(island0, island6, B2);
        genTable.createBridge(island2, island7, B2);
        return genTable;
    }

    /**
     * This layout has eleven islands, which is the largest count in this class together with
     * getTable_328_261.
     */
    public static Table getTable_315_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 4));


        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island1, island2, B3);
        genTable.createBridge(island0, island3, B);
        genTable.createBridge(island0, island4, B2);

        genTable.createBridge(island3, island5, B2);

        genTable.createBridge(island5, island6, B);
        // island0 and island1 are both linked to island7 at (2,0). This makes a cycle 0-1-7, so
        // the bridge counts on those three edges interact.
        genTable.createBridge(island0, island7, B2);
        genTable.createBridge(island1, island7, B3);


        genTable.createBridge(island3, island8, B3);

        genTable.createBridge(island4, island8, B3);

        genTable.createBridge(island4, island9, B2);

        genTable.createBridge(island8, island10, B2);

        return genTable;
    }

    /**
     * Ten islands, with a cycle running 5-6-9-8-5 along the right side.
     */
    public static Table getTable_257_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(7, 3));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B2);

        genTable.createBridge(island0, island3, B3);

        genTable.createBridge(island2, island4, B2);

        genTable.createBridge(island4, island5, B2);
        genTable.createBridge(island5, island6, B3);

        genTable.createBridge(island3, island7, B2);
        // island1 gets bridges of 3, 2 and 1, for a total of 6.
        genTable.createBridge(island1, island7, B);
        genTable.createBridge(island5, island8, B);

        genTable.createBridge(island6, island9, B3);
        genTable.createBridge(island8, island9, B3);

        return genTable;
    }

    /**
     * Here island0 sits at (7,2) rather than near the origin. The numbering carries no positional
     * meaning.
     */
    public static Table getTable_267_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B);

        genTable.createBridge(island1, island3, B2);

        genTable.createBridge(island1, island4, B3);

        genTable.createBridge(island0, island5, B);
        genTable.createBridge(island2, island6, B);

        genTable.createBridge(island6, island7, B3);

        genTable.createBridge(island6, island8, B2);
        genTable.createBridge(island6, island9, B2);

        // This bridge closes the triangle 0-1-4, which already had island0-island1 (3) and
        // island1-island4 (3). Each of the three islands now takes bridges from both of the
        // others.
        genTable.createBridge(island4, island0, B2);
        genTable.createBridge(island2, island7, B2);
        return genTable;
    }

    /**
     * Ten islands. island4 receives three triple bridges (from islands 3, 0 and 8), which puts 9
     * bridges on it.
     */
    public static Table getTable_376_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 0));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island1, island2, B3);

        genTable.createBridge(island0, island3, B3);

        genTable.createBridge(island3, island4, B3);

        // This closes the triangle 0-3-4 with all three edges at B3.
        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island2, island5, B3);
        genTable.createBridge(island2, island6, B);

        genTable.createBridge(island3, island7, B);

        genTable.createBridge(island7, island8, B);
        genTable.createBridge(island8, island4, B3);

        // This is the second bridge between island2, island5 and island6. Together with 2-5 and
        // 2-6 it forms the triangle 2-5-6.
        genTable.createBridge(island6, island5, B);

        genTable.createBridge(island0, island9, B);
        return genTable;
    }

    /**
     * Most bridges in this layout are triples. island2 alone takes 3+3+3+3 = 12.
     */
    public static Table getTable_329_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 4));


        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B3);
        // Three triple bridges in a row close the triangle 0-1-2. Each island in it gets 6 from
        // the triangle alone.
        genTable.createBridge(island2, island0, B3);

        genTable.createBridge(island2, island3, B3);

        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island3, island5, B3);

        genTable.createBridge(island2, island6, B3);
        genTable.createBridge(island3, island4, B);

        genTable.createBridge(island4, island7, B3);

        genTable.createBridge(island5, island8, B);
        // island9 joins both island0 (1) and island1 (2), which closes a second cycle 0-1-9 next
        // to the first.
        genTable.createBridge(island0, island9, B);
        genTable.createBridge(island1, island9, B2);
        return genTable;
    }

    /**
     * Ten islands, with the bridge list grouped roughly by the first island of each pair.
     */
    public static Table getTable_348_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B);

        genTable.createBridge(island1, island3, B3);
        genTable.createBridge(island1, island4, B3);

        genTable.createBridge(island2, island5, B3);

        // This adds the 2-3 edge, which closes the cycle 0-1-3-2-0 with counts 1, 3, 3 and 1.
        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island2, island6, B2);

        genTable.createBridge(island3, island7, B);
        genTable.createBridge(island6, island5, B3);

        genTable.createBridge(island5, island8, B3);
        genTable.createBridge(island8, island9, B2);

        // This closes the cycle 1-3-7-4-1, with counts 3, 1, 2 and 3.
        genTable.createBridge(island4, island7, B2);
        return genTable;
    }

    /**
     * Eight islands, with two cycles sharing island0 and island3.
     */
    public static Table getTable_38_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island0, island2, B3);

        genTable.createBridge(island2, island3, B);
        genTable.createBridge(island2, island4, B2);

        genTable.createBridge(island0, island3, B3);

        genTable.createBridge(island4, island5, B);

        genTable.createBridge(island5, island6, B3);
        genTable.createBridge(island6, island1, B2);

        // This closes the loop 2-3-4 with counts 1, 1 and 2.
        genTable.createBridge(island4, island3, B);
        genTable.createBridge(island0, island7, B3);
        return genTable;
    }

    /**
     * Nine islands. island0 and island1 each take four bridges.
     */
    public static Table getTable_289_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 0));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B3);
        genTable.createBridge(island1, island3, B2);

        genTable.createBridge(island3, island4, B3);
        genTable.createBridge(island3, island5, B);

        genTable.createBridge(island1, island2, B);
        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island2, island6, B2);
        // This makes island4 adjacent to islands 3, 0 and 1, closing the cycles 0-1-4 and 1-3-4.
        genTable.createBridge(island1, island4, B);
        genTable.createBridge(island0, island7, B2);
        genTable.createBridge(island3, island8, B3);
        return genTable;
    }

    /**
     * Eleven islands. island2 at (0,2) is the hub, with five bridges totalling 3+2+2+3+2 = 12.
     */
    public static Table getTable_328_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(4, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B3);
        genTable.createBridge(island2, island3, B2);
        genTable.createBridge(island2, island4, B2);
        genTable.createBridge(island2, island5, B3);
        // This closes the triangle 2-3-5 with counts 2, 3 and 3.
        genTable.createBridge(island5, island3, B3);
        genTable.createBridge(island0, island6, B);
        genTable.createBridge(island6, island7, B3);
        genTable.createBridge(island2, island8, B2);
        genTable.createBridge(island6, island9, B2);
        genTable.createBridge(island7, island10, B2);
        // This closes the loop 0-1-10-7-6-0, so no single bridge on it is the only link between
        // its ends.
        genTable.createBridge(island10, island1, B3);
        return genTable;
    }

    /**
     * Only single and triple bridges are used here, so B2 is not declared.
     */
    public static Table getTable_56_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 2));

        int B = 1, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B);
        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island1, island4, B3);
        genTable.createBridge(island2, island5, B3);
        genTable.createBridge(island0, island6, B);
        genTable.createBridge(island5, island1, B3);
        // island6 gets exactly two single bridges, from island0 and island2. This is the lowest
        // total of any island in this layout.
        genTable.createBridge(island2, island6, B);
        genTable.createBridge(island3, island7, B);
        // island0 and island5 are linked here, after island5 was already tied to island2 and
        // island1. This closes the cycles 0-2-5 and 0-1-5.
        genTable.createBridge(island5, island0, B3);
        return genTable;
    }

    /**
     * Eight islands. The right-hand group 2-4-5-6 is densely linked.
     */
    public static Table getTable_74_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island0, island2, B);
        genTable.createBridge(island0, island3, B2);
        genTable.createBridge(island2, island4, B);
        genTable.createBridge(island2, island5, B3);
        genTable.createBridge(island4, island6, B);
        // This closes 2-4-6 as a triangle of single bridges. The later 4-5 triple also closes
        // 2-4-5.
        genTable.createBridge(island6, island2, B);
        genTable.createBridge(island3, island1, B3);
        genTable.createBridge(island4, island5, B3);
        genTable.createBridge(island1, island7, B);
        return genTable;
    }

    /**
     * Nine islands. island0 gets five triples from this list (to islands 1, 2, 3 and 5), for a
     * total of 12.
     */
    public static Table getTable_300_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island0, island2, B3);
        genTable.createBridge(island0, island3, B3);
        genTable.createBridge(island1, island4, B3);
        genTable.createBridge(island0, island5, B3);
        // This closes the triangle 0-5-3 via the later 3-5 bridge, and 0-1-4-5 as a quadrilateral.
        genTable.createBridge(island5, island4, B);
        genTable.createBridge(island3, island5, B3);
        genTable.createBridge(island2, island6, B3);
        genTable.createBridge(island6, island7, B3);
        genTable.createBridge(island6, island8, B);
        genTable.createBridge(island7, island1, B2);
        // island7 ends with 3+2+3 = 8 bridges, and this closes the triangle 2-6-7.
        genTable.createBridge(island7, island2, B3);
        return genTable;
    }

    /**
     * Nine islands. Nine of the twelve bridges here are triples.
     */
    public static Table getTable_302_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(4, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B2);
        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island1, island5, B3);
        genTable.createBridge(island5, island4, B3);
        genTable.createBridge(island4, island6, B2);
        genTable.createBridge(island5, island7, B3);
        genTable.createBridge(island7, island8, B);
        // This closes the triangle 0-1-5 and the loop 0-4-5. island0 ends with 3+3+3+3 = 12.
        genTable.createBridge(island5, island0, B3);
        genTable.createBridge(island8, island1, B3);
        // This is the last bridge and closes the triangle 0-1-2.
        genTable.createBridge(island0, island2, B3);
        return genTable;
    }

}
