/*
 * Builds fixed puzzle boards, each as a fresh Table. Every getTable method makes a new Table with
 * the same DIAGONAL type and 8, 5, 2 arguments. It asks that table to create islands at hard-coded
 * Indexes, then joins pairs of the returned Island objects with createBridge calls whose count is
 * 1 or 2, and returns the table. Within a method, all createIsland calls must run before any
 * createBridge that names their result, because bridges take those Island references. The
 * letter-digit variable names do not follow from the Indexes; only the Indexes fix where an island
 * sits.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds static factory methods that build the puzzle tables for this level, each placing
 * islands and bridges on a diagonal grid.
 */
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Builds ten islands and twelve bridges. The bridges are horizontal, vertical or 45-degree
     * diagonal between the given Indexes.
     */
    public static Table getTable_322_314() {
        // Every Indexes value in this class keeps its first number within 0 to 7 and its second
        // within 0 to 4. A new Table per call means no method reads or changes another method's
        // board.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_A1 = genTable.createIsland(new Indexes(2, 0));
        // island 1
        Island island_C3 = genTable.createIsland(new Indexes(0, 2));
        // island 2
        Island island_F5 = genTable.createIsland(new Indexes(5, 3));
        // island 3
        Island island_F3 = genTable.createIsland(new Indexes(5, 1));
        // island 4
        Island island_H3 = genTable.createIsland(new Indexes(7, 1));
        // island 5
        Island island_H5 = genTable.createIsland(new Indexes(7, 3));
        // island 6
        Island island_C5 = genTable.createIsland(new Indexes(2, 2));
        // island 7
        Island island_C7 = genTable.createIsland(new Indexes(2, 4));
        // island 8
        Island island_A7 = genTable.createIsland(new Indexes(0, 4));
        // island 9
        Island island_A3 = genTable.createIsland(new Indexes(0, 0));

        // Runs only after all ten createIsland calls, since each bridge needs both Island objects
        // to exist.
        genTable.createBridge(island_A1, island_C3, 2);
        // Diagonal of three steps, from (2,0) to (5,3). It passes over (3,1) and (4,2), where this
        // method places no island.
        genTable.createBridge(island_A1, island_F5, 2);
        genTable.createBridge(island_F5, island_F3, 2);
        genTable.createBridge(island_F3, island_H3, 2);
        genTable.createBridge(island_H3, island_H5, 2);
        genTable.createBridge(island_C3, island_C5, 2);
        // Count 1 closes the loop F5, F3, H3, H5, whose other three links carry 2 each.
        genTable.createBridge(island_H5, island_F5, 1);
        genTable.createBridge(island_C5, island_C7, 2);
        genTable.createBridge(island_C5, island_A1, 2);
        genTable.createBridge(island_C7, island_A7, 2);
        genTable.createBridge(island_A7, island_C3, 1);
        // The counts on island_A1's bridges now total 2 + 2 + 2 + 2 = 8, to C3, F5, C5 and A3.
        genTable.createBridge(island_A1, island_A3, 2);

        // The caller receives the only reference to this Table; nothing is stored in a static
        // field.
        return genTable;
    }

    /**
     * Eleven islands, all with an odd first index and an even second one, joined by fifteen
     * bridges.
     */
    public static Table getTable_916_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_B3 = genTable.createIsland(new Indexes(1, 2));
        // island 1
        Island island_B1 = genTable.createIsland(new Indexes(1, 0));
        // island 2
        Island island_D5 = genTable.createIsland(new Indexes(3, 4));
        // island 3
        Island island_D1 = genTable.createIsland(new Indexes(3, 0));
        // island 4
        Island island_F1 = genTable.createIsland(new Indexes(5, 0));
        // island 5
        Island island_F3 = genTable.createIsland(new Indexes(5, 2));
        // island 6
        Island island_B5 = genTable.createIsland(new Indexes(1, 4));
        // island 7
        Island island_H3 = genTable.createIsland(new Indexes(7, 2));
        // island 8
        Island island_F5 = genTable.createIsland(new Indexes(5, 4));
        // island 9
        Island island_H1 = genTable.createIsland(new Indexes(7, 0));
        // island 10
        Island island_H5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_B3, island_B1, 2);
        // Diagonal from (1,2) to (3,4) with count 1.
        genTable.createBridge(island_B3, island_D5, 1);
        genTable.createBridge(island_B1, island_D1, 2);
        genTable.createBridge(island_D1, island_F1, 2);
        genTable.createBridge(island_D5, island_F3, 2);
        genTable.createBridge(island_B3, island_B5, 1);
        genTable.createBridge(island_F1, island_H3, 1);
        genTable.createBridge(island_F1, island_F3, 2);
        genTable.createBridge(island_D5, island_B5, 1);
        genTable.createBridge(island_D5, island_F5, 2);
        // Horizontal run of four steps along row 2, from (1,2) to (5,2), crossing (3,2), where no
        // island exists here.
        genTable.createBridge(island_B3, island_F3, 2);
        genTable.createBridge(island_F1, island_H1, 1);
        genTable.createBridge(island_F5, island_H5, 1);
        genTable.createBridge(island_F3, island_H5, 1);
        // Completes island_F3's bridges: D5 2, F1 2, B3 2, H5 1 and F5 2, for a total of 9.
        genTable.createBridge(island_F3, island_F5, 2);

        return genTable;
    }

    /**
     * Nine islands and twelve bridges. The positions mix odd first indexes (5, 7) with even ones
     * (0, 2).
     */
    public static Table getTable_410_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_H3 = genTable.createIsland(new Indexes(7, 1));
        // island 1
        Island island_F3 = genTable.createIsland(new Indexes(5, 1));
        // island 2
        Island island_C7 = genTable.createIsland(new Indexes(2, 4));
        // island 3
        Island island_A5 = genTable.createIsland(new Indexes(0, 2));
        // island 4
        Island island_C5 = genTable.createIsland(new Indexes(2, 0));
        // island 5
        Island island_F5 = genTable.createIsland(new Indexes(5, 3));
        // island 6
        Island island_H5 = genTable.createIsland(new Indexes(7, 3));
        // island 7
        Island island_A3 = genTable.createIsland(new Indexes(0, 0));
        // island 8
        Island island_C3 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island_H3, island_F3, 2);
        // Three-step diagonal from (5,1) to (2,4) through (4,2) and (3,3). With count 1, it is one
        // of island_F3's three bridges, totalling 2 + 1 + 2 = 5.
        genTable.createBridge(island_F3, island_C7, 1);
        genTable.createBridge(island_C7, island_A5, 2);
        // Diagonal from (0,2) to (2,0), crossing (1,1).
        genTable.createBridge(island_A5, island_C5, 1);
        genTable.createBridge(island_F3, island_F5, 2);
        genTable.createBridge(island_F5, island_H5, 1);
        genTable.createBridge(island_C5, island_A3, 1);
        genTable.createBridge(island_C7, island_C3, 2);
        genTable.createBridge(island_H5, island_H3, 1);
        genTable.createBridge(island_A3, island_A5, 1);
        // Island_A5 now totals C7 2, C5 1, A3 1 and C3 2, which is 6.
        genTable.createBridge(island_C3, island_A5, 2);
        genTable.createBridge(island_C3, island_C5, 2);

        return genTable;
    }

    /**
     * Nine islands on odd first and even second indexes, with thirteen bridges.
     */
    public static Table getTable_484_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_B3 = genTable.createIsland(new Indexes(1, 2));
        // island 1
        Island island_D5 = genTable.createIsland(new Indexes(3, 4));
        // island 2
        Island island_D1 = genTable.createIsland(new Indexes(3, 0));
        // island 3
        Island island_D3 = genTable.createIsland(new Indexes(3, 2));
        // island 4
        Island island_B1 = genTable.createIsland(new Indexes(1, 0));
        // island 5
        Island island_F1 = genTable.createIsland(new Indexes(5, 0));
        // island 6
        Island island_B5 = genTable.createIsland(new Indexes(1, 4));
        // island 7
        Island island_F5 = genTable.createIsland(new Indexes(5, 4));
        // island 8
        Island island_F3 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island_B3, island_D5, 2);
        // Diagonal downward from (1,2) to (3,0), with count 1, while the bridge above goes
        // diagonally upward to (3,4).
        genTable.createBridge(island_B3, island_D1, 1);
        genTable.createBridge(island_B3, island_D3, 2);
        genTable.createBridge(island_D3, island_D5, 2);
        genTable.createBridge(island_B3, island_B1, 1);
        genTable.createBridge(island_B1, island_D1, 1);
        genTable.createBridge(island_D3, island_F1, 2);
        genTable.createBridge(island_B3, island_B5, 1);
        genTable.createBridge(island_B5, island_D5, 2);
        genTable.createBridge(island_D5, island_F5, 1);
        genTable.createBridge(island_D3, island_F3, 2);
        // Island_D3 is the busiest here. Its five bridges, to B3, D5, F1, F3 and D1, each carry 2,
        // for a total of 10.
        genTable.createBridge(island_D1, island_D3, 2);
        // Island_B3 totals 2 + 1 + 2 + 1 + 1 = 7 across D5, D1, D3, B1 and B5.
        genTable.createBridge(island_D1, island_F1, 2);

        return genTable;
    }

    /**
     * Eight islands, every second index odd (1 or 3) except island_G5 at (6,4), joined by ten
     * bridges.
     */
    public static Table getTable_154_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_G2 = genTable.createIsland(new Indexes(6, 1));
        // island 1
        Island island_E4 = genTable.createIsland(new Indexes(4, 3));
        // island 2
        Island island_E2 = genTable.createIsland(new Indexes(4, 1));
        // island 3
        Island island_G5 = genTable.createIsland(new Indexes(6, 4));
        // island 4
        Island island_C2 = genTable.createIsland(new Indexes(2, 1));
        // island 5
        Island island_C4 = genTable.createIsland(new Indexes(2, 3));
        // island 6
        Island island_A2 = genTable.createIsland(new Indexes(0, 1));
        // island 7
        Island island_A4 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island_G2, island_E4, 2);
        genTable.createBridge(island_G2, island_E2, 2);
        // Vertical of three steps from (6,1) to (6,4). It is the only bridge island_G5 receives,
        // so G5's total is 1.
        genTable.createBridge(island_G2, island_G5, 1);
        genTable.createBridge(island_E2, island_C2, 2);
        genTable.createBridge(island_E4, island_E2, 1);
        genTable.createBridge(island_E4, island_C4, 2);
        // Diagonal from (2,3) to (0,1).
        genTable.createBridge(island_C4, island_A2, 2);
        genTable.createBridge(island_C2, island_A2, 2);
        genTable.createBridge(island_C2, island_C4, 2);
        // Island_C4 ends with four bridges of 2 each, to E4, A2, C2 and A4, a total of 8.
        genTable.createBridge(island_C4, island_A4, 2);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. Despite the DIAGONAL table type, every bridge here is
     * horizontal or vertical.
     */
    public static Table getTable_139_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_C2 = genTable.createIsland(new Indexes(2, 1));
        // island 1
        Island island_F2 = genTable.createIsland(new Indexes(5, 1));
        // island 2
        Island island_F4 = genTable.createIsland(new Indexes(5, 3));
        // island 3
        Island island_C4 = genTable.createIsland(new Indexes(2, 3));
        // island 4
        Island island_A4 = genTable.createIsland(new Indexes(0, 3));
        // island 5
        Island island_A2 = genTable.createIsland(new Indexes(0, 1));
        // island 6
        Island island_H2 = genTable.createIsland(new Indexes(7, 1));
        // island 7
        Island island_H4 = genTable.createIsland(new Indexes(7, 3));

        // Horizontal of three steps, from (2,1) to (5,1).
        genTable.createBridge(island_C2, island_F2, 2);
        genTable.createBridge(island_F2, island_F4, 2);
        genTable.createBridge(island_C2, island_C4, 2);
        genTable.createBridge(island_C4, island_A4, 1);
        genTable.createBridge(island_A4, island_A2, 1);
        genTable.createBridge(island_F4, island_C4, 2);
        genTable.createBridge(island_A2, island_C2, 2);
        genTable.createBridge(island_F2, island_H2, 2);
        genTable.createBridge(island_H2, island_H4, 2);
        // The bridges form three side-by-side rectangles: A2-C2-C4-A4, C2-F2-F4-C4 and
        // F2-H2-H4-F4. The shared islands C2, F2, F4 and C4 each get three bridges.
        genTable.createBridge(island_H4, island_F4, 2);

        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, centred on island_F1, which five bridges reach.
     */
    public static Table getTable_627_314() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_D3 = genTable.createIsland(new Indexes(3, 2));
        // island 1
        Island island_F1 = genTable.createIsland(new Indexes(5, 0));
        // island 2
        Island island_D1 = genTable.createIsland(new Indexes(3, 0));
        // island 3
        Island island_A4 = genTable.createIsland(new Indexes(0, 3));
        // island 4
        Island island_A2 = genTable.createIsland(new Indexes(0, 1));
        // island 5
        Island island_D5 = genTable.createIsland(new Indexes(3, 4));
        // island 6
        Island island_F5 = genTable.createIsland(new Indexes(5, 4));
        // island 7
        Island island_H3 = genTable.createIsland(new Indexes(7, 2));
        // island 8
        Island island_H5 = genTable.createIsland(new Indexes(7, 4));
        // island 9
        Island island_H1 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_D3, island_F1, 1);
        genTable.createBridge(island_F1, island_D1, 2);
        // Three-step diagonal from (3,0) to (0,3) through (2,1) and (1,2).
        genTable.createBridge(island_D1, island_A4, 2);
        genTable.createBridge(island_A4, island_A2, 2);
        genTable.createBridge(island_D1, island_D3, 2);
        genTable.createBridge(island_D3, island_D5, 1);
        genTable.createBridge(island_D5, island_F5, 2);
        genTable.createBridge(island_F1, island_H3, 1);
        genTable.createBridge(island_F5, island_H5, 2);
        // Vertical of four steps from (5,4) to (5,0), passing (5,2), where no island is placed.
        genTable.createBridge(island_F5, island_F1, 2);
        genTable.createBridge(island_H5, island_H3, 1);
        genTable.createBridge(island_H3, island_H1, 2);
        // Island_F1's total is now D3 1, D1 2, H3 1, F5 2 and H1 2, which is 8.
        genTable.createBridge(island_H1, island_F1, 2);

        return genTable;
    }

    /**
     * Nine islands, all at even indexes, with ten bridges.
     */
    public static Table getTable_41_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_A1 = genTable.createIsland(new Indexes(2, 0));
        // island 1
        Island island_C3 = genTable.createIsland(new Indexes(0, 2));
        // island 2
        Island island_E1 = genTable.createIsland(new Indexes(4, 0));
        // island 3
        Island island_C1 = genTable.createIsland(new Indexes(2, 2));
        // island 4
        Island island_E3 = genTable.createIsland(new Indexes(4, 2));
        // island 5
        Island island_A5 = genTable.createIsland(new Indexes(0, 4));
        // island 6
        Island island_G1 = genTable.createIsland(new Indexes(6, 0));
        // island 7
        Island island_G3 = genTable.createIsland(new Indexes(6, 2));
        // island 8
        Island island_A3 = genTable.createIsland(new Indexes(0, 0));

        // Together with the A1-C1 vertical and the C1-C3 horizontal below, this diagonal closes a
        // triangle A1, C1, C3.
        genTable.createBridge(island_A1, island_C3, 2);
        genTable.createBridge(island_A1, island_E1, 2);
        genTable.createBridge(island_A1, island_C1, 2);
        genTable.createBridge(island_E1, island_E3, 2);
        genTable.createBridge(island_C1, island_A5, 1);
        genTable.createBridge(island_E1, island_G1, 2);
        // Island_G3's only bridge, so its total is 1. Island_E3 likewise has just the one bridge
        // from E1, with 2.
        genTable.createBridge(island_G1, island_G3, 1);
        // Island_A1's total is 2 + 2 + 2 + 2 = 8, to C3, E1, C1 and A3.
        genTable.createBridge(island_A1, island_A3, 2);
        genTable.createBridge(island_C1, island_C3, 1);
        genTable.createBridge(island_C3, island_A5, 2);

        return genTable;
    }

    /**
     * Ten islands and fifteen bridges. Island_B4 is the one island whose second index is odd.
     */
    public static Table getTable_905_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_B1 = genTable.createIsland(new Indexes(1, 0));
        // island 1
        Island island_D3 = genTable.createIsland(new Indexes(3, 2));
        // island 2
        Island island_F5 = genTable.createIsland(new Indexes(5, 4));
        // island 3
        Island island_H3 = genTable.createIsland(new Indexes(7, 2));
        // island 4
        Island island_D5 = genTable.createIsland(new Indexes(3, 4));
        // island 5
        Island island_B4 = genTable.createIsland(new Indexes(1, 3));
        // island 6
        Island island_H5 = genTable.createIsland(new Indexes(7, 4));
        // island 7
        Island island_D1 = genTable.createIsland(new Indexes(3, 0));
        // island 8
        Island island_F1 = genTable.createIsland(new Indexes(5, 0));
        // island 9
        Island island_H1 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_B1, island_D3, 2);
        // Continues the diagonal line of the bridge above, from (3,2) on to (5,4), with count 1.
        genTable.createBridge(island_D3, island_F5, 1);
        genTable.createBridge(island_F5, island_H3, 2);
        genTable.createBridge(island_F5, island_D5, 2);
        // Vertical of three steps from (1,0) to (1,3), and the only bridge island_B4 receives.
        genTable.createBridge(island_B1, island_B4, 2);
        genTable.createBridge(island_F5, island_H5, 1);
        genTable.createBridge(island_H5, island_H3, 2);
        genTable.createBridge(island_B1, island_D1, 2);
        genTable.createBridge(island_D1, island_F1, 2);
        // Vertical of four steps from (5,0) to (5,4) past the empty (5,2).
        genTable.createBridge(island_F1, island_F5, 2);
        genTable.createBridge(island_D3, island_D5, 2);
        genTable.createBridge(island_F1, island_H1, 1);
        genTable.createBridge(island_H3, island_F1, 2);
        genTable.createBridge(island_D1, island_D3, 1);
        // Island_F5 and island_H3 each total 8 here: F5 has D3 1, H3 2, D5 2, H5 1 and F1 2, and
        // H3 has four bridges of 2.
        genTable.createBridge(island_H3, island_H1, 2);

        return genTable;
    }

    /**
     * Ten islands split into a left group (C2, C4, A4, A2) and a right group, with thirteen
     * bridges.
     */
    public static Table getTable_613_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_C2 = genTable.createIsland(new Indexes(2, 1));
        // island 1
        Island island_F5 = genTable.createIsland(new Indexes(5, 4));
        // island 2
        Island island_H3 = genTable.createIsland(new Indexes(7, 2));
        // island 3
        Island island_C4 = genTable.createIsland(new Indexes(2, 3));
        // island 4
        Island island_A4 = genTable.createIsland(new Indexes(0, 3));
        // island 5
        Island island_H5 = genTable.createIsland(new Indexes(7, 4));
        // island 6
        Island island_F3 = genTable.createIsland(new Indexes(5, 2));
        // island 7
        Island island_F1 = genTable.createIsland(new Indexes(5, 0));
        // island 8
        Island island_H1 = genTable.createIsland(new Indexes(7, 0));
        // island 9
        Island island_A2 = genTable.createIsland(new Indexes(0, 1));

        // The only bridge leaving the left group, with count 1. It is a three-step diagonal from
        // (2,1) to (5,4) through (3,2) and (4,3).
        genTable.createBridge(island_C2, island_F5, 1);
        genTable.createBridge(island_F5, island_H3, 2);
        genTable.createBridge(island_C2, island_C4, 2);
        genTable.createBridge(island_C4, island_A4, 2);
        genTable.createBridge(island_F5, island_H5, 2);
        genTable.createBridge(island_H5, island_H3, 1);
        genTable.createBridge(island_F5, island_F3, 2);
        genTable.createBridge(island_F3, island_H3, 2);
        genTable.createBridge(island_F3, island_F1, 2);
        genTable.createBridge(island_F1, island_H1, 1);
        genTable.createBridge(island_H3, island_H1, 1);
        genTable.createBridge(island_C2, island_A2, 1);
        // Island_F5 totals 1 + 2 + 2 + 2 = 7 and island_H3 totals 2 + 1 + 2 + 1 = 6.
        genTable.createBridge(island_A2, island_A4, 1);

        return genTable;
    }

    /**
     * Ten islands, all at even indexes, joined by fifteen bridges.
     */
    public static Table getTable_862_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_F5 = genTable.createIsland(new Indexes(4, 4));
        // island 1
        Island island_G3 = genTable.createIsland(new Indexes(6, 2));
        // island 2
        Island island_E1 = genTable.createIsland(new Indexes(4, 0));
        // island 3
        Island island_G1 = genTable.createIsland(new Indexes(6, 0));
        // island 4
        Island island_C1 = genTable.createIsland(new Indexes(2, 0));
        // island 5
        Island island_A1 = genTable.createIsland(new Indexes(0, 0));
        // island 6
        Island island_C5 = genTable.createIsland(new Indexes(2, 4));
        // island 7
        Island island_A3 = genTable.createIsland(new Indexes(0, 2));
        // island 8
        Island island_G5 = genTable.createIsland(new Indexes(6, 4));
        // island 9
        Island island_A5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_F5, island_G3, 1);
        genTable.createBridge(island_G3, island_E1, 2);
        genTable.createBridge(island_E1, island_G1, 2);
        genTable.createBridge(island_E1, island_C1, 1);
        genTable.createBridge(island_C1, island_A1, 2);
        // Vertical of four steps from (4,0) to (4,4), crossing the empty (4,2).
        genTable.createBridge(island_E1, island_F5, 2);
        genTable.createBridge(island_G1, island_G3, 1);
        genTable.createBridge(island_F5, island_C5, 2);
        genTable.createBridge(island_C5, island_A3, 1);
        genTable.createBridge(island_G3, island_G5, 1);
        genTable.createBridge(island_G5, island_F5, 1);
        // Vertical of four steps from (2,0) to (2,4), crossing the empty (2,2).
        genTable.createBridge(island_C1, island_C5, 2);
        genTable.createBridge(island_A3, island_A1, 1);
        genTable.createBridge(island_C5, island_A5, 2);
        // Totals include island_F5 at 1 + 2 + 2 + 1 = 6, island_E1 at 2 + 2 + 1 + 2 = 7 and
        // island_G3 at 1 + 2 + 1 + 1 = 5.
        genTable.createBridge(island_A3, island_A5, 1);

        return genTable;
    }

    /**
     * Ten islands at even indexes and fifteen bridges, most with count 2.
     */
    public static Table getTable_843_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_G3 = genTable.createIsland(new Indexes(6, 2));
        // island 1
        Island island_F5 = genTable.createIsland(new Indexes(4, 4));
        // island 2
        Island island_E3 = genTable.createIsland(new Indexes(2, 2));
        // island 3
        Island island_G1 = genTable.createIsland(new Indexes(6, 0));
        // island 4
        Island island_G5 = genTable.createIsland(new Indexes(6, 4));
        // island 5
        Island island_E5 = genTable.createIsland(new Indexes(2, 4));
        // island 6
        Island island_C1 = genTable.createIsland(new Indexes(0, 0));
        // island 7
        Island island_C3 = genTable.createIsland(new Indexes(0, 2));
        // island 8
        Island island_E1 = genTable.createIsland(new Indexes(4, 0));
        // island 9
        Island island_C5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_G3, island_F5, 1);
        genTable.createBridge(island_F5, island_E3, 2);
        genTable.createBridge(island_G3, island_G1, 2);
        // Horizontal of four steps along row 2, from (6,2) to (2,2), passing the empty (4,2).
        genTable.createBridge(island_G3, island_E3, 2);
        genTable.createBridge(island_G3, island_G5, 2);
        genTable.createBridge(island_F5, island_E5, 2);
        genTable.createBridge(island_E5, island_E3, 2);
        genTable.createBridge(island_E3, island_C1, 2);
        genTable.createBridge(island_C1, island_C3, 2);
        genTable.createBridge(island_G1, island_E1, 2);
        // Horizontal of four steps from (0,0) to (4,0), passing the empty (2,0), with count 1.
        genTable.createBridge(island_C1, island_E1, 1);
        genTable.createBridge(island_F5, island_G5, 1);
        genTable.createBridge(island_E5, island_C5, 2);
        genTable.createBridge(island_E3, island_C3, 2);
        // Island_E3 collects five bridges of 2, to F5, G3, E5, C1 and C3, for a total of 10.
        // Island_G3 totals 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(island_C5, island_C3, 2);

        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. Only island_H3 has an odd index.
     */
    public static Table getTable_547_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_F5 = genTable.createIsland(new Indexes(4, 4));
        // island 1
        Island island_H3 = genTable.createIsland(new Indexes(7, 1));
        // island 2
        Island island_G5 = genTable.createIsland(new Indexes(6, 4));
        // island 3
        Island island_F3 = genTable.createIsland(new Indexes(4, 2));
        // island 4
        Island island_F1 = genTable.createIsland(new Indexes(4, 0));
        // island 5
        Island island_D1 = genTable.createIsland(new Indexes(2, 0));
        // island 6
        Island island_D5 = genTable.createIsland(new Indexes(2, 4));
        // island 7
        Island island_B3 = genTable.createIsland(new Indexes(0, 2));
        // island 8
        Island island_B1 = genTable.createIsland(new Indexes(0, 0));
        // island 9
        Island island_B5 = genTable.createIsland(new Indexes(0, 4));

        // Three-step diagonal from (4,4) to (7,1) through (5,3) and (6,2). It is H3's only bridge,
        // as the next line is G5's.
        genTable.createBridge(island_F5, island_H3, 2);
        genTable.createBridge(island_F5, island_G5, 2);
        genTable.createBridge(island_F5, island_F3, 2);
        genTable.createBridge(island_F3, island_F1, 2);
        genTable.createBridge(island_F1, island_D1, 1);
        genTable.createBridge(island_F5, island_D5, 1);
        genTable.createBridge(island_D5, island_B3, 1);
        genTable.createBridge(island_D1, island_B3, 1);
        // Horizontal of four steps from (4,2) to (0,2), passing the empty (2,2).
        genTable.createBridge(island_F3, island_B3, 2);
        genTable.createBridge(island_D1, island_B1, 1);
        genTable.createBridge(island_D5, island_B5, 2);
        genTable.createBridge(island_B3, island_B5, 2);
        // Island_B3 totals D5 1, D1 1, F3 2, B5 2 and B1 2, which is 8. Island_F5 totals 2 + 2 + 2
        // + 1 = 7.
        genTable.createBridge(island_B3, island_B1, 2);

        return genTable;
    }

    /**
     * Ten islands on odd first and even second indexes, with fifteen bridges.
     */
    public static Table getTable_894_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_H3 = genTable.createIsland(new Indexes(7, 2));
        // island 1
        Island island_F1 = genTable.createIsland(new Indexes(5, 0));
        // island 2
        Island island_H5 = genTable.createIsland(new Indexes(7, 4));
        // island 3
        Island island_F3 = genTable.createIsland(new Indexes(5, 2));
        // island 4
        Island island_D1 = genTable.createIsland(new Indexes(3, 0));
        // island 5
        Island island_H1 = genTable.createIsland(new Indexes(7, 0));
        // island 6
        Island island_F5 = genTable.createIsland(new Indexes(5, 4));
        // island 7
        Island island_D5 = genTable.createIsland(new Indexes(3, 4));
        // island 8
        Island island_D3 = genTable.createIsland(new Indexes(3, 2));
        // island 9
        Island island_B5 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island_H3, island_F1, 2);
        genTable.createBridge(island_H3, island_H5, 2);
        genTable.createBridge(island_H3, island_F3, 2);
        // Diagonal from (5,2) to (3,0), one of six bridges at island_F3.
        genTable.createBridge(island_F3, island_D1, 2);
        genTable.createBridge(island_F1, island_F3, 2);
        genTable.createBridge(island_F1, island_D1, 2);
        genTable.createBridge(island_H3, island_H1, 1);
        genTable.createBridge(island_H5, island_F5, 1);
        genTable.createBridge(island_H1, island_F1, 1);
        genTable.createBridge(island_F3, island_D5, 2);
        genTable.createBridge(island_F3, island_D3, 2);
        genTable.createBridge(island_D5, island_F5, 2);
        // Island_B5's only bridge, giving it a total of 1.
        genTable.createBridge(island_D5, island_B5, 1);
        genTable.createBridge(island_F3, island_F5, 2);
        // Island_F3 ends with six bridges of 2 each, to H3, D1, F1, D5, D3 and F5, a total of 12.
        // Island_H3 totals 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(island_D5, island_D3, 1);

        return genTable;
    }

    /**
     * Ten islands in a right group (F2, H2, H4, F4) and a left group, with twelve bridges.
     */
    public static Table getTable_473_315() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island 0
        Island island_F2 = genTable.createIsland(new Indexes(5, 1));
        // island 1
        Island island_H2 = genTable.createIsland(new Indexes(7, 1));
        // island 2
        Island island_C7 = genTable.createIsland(new Indexes(2, 4));
        // island 3
        Island island_H4 = genTable.createIsland(new Indexes(7, 3));
        // island 4
        Island island_C5 = genTable.createIsland(new Indexes(2, 2));
        // island 5
        Island island_F4 = genTable.createIsland(new Indexes(5, 3));
        // island 6
        Island island_A7 = genTable.createIsland(new Indexes(0, 4));
        // island 7
        Island island_A3 = genTable.createIsland(new Indexes(0, 0));
        // island 8
        Island island_A5 = genTable.createIsland(new Indexes(0, 2));
        // island 9
        Island island_C3 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island_F2, island_H2, 2);
        // The only bridge between the two groups. It is a three-step diagonal from (5,1) to (2,4)
        // through (4,2) and (3,3).
        genTable.createBridge(island_F2, island_C7, 2);
        genTable.createBridge(island_H2, island_H4, 2);
        genTable.createBridge(island_C7, island_C5, 2);
        genTable.createBridge(island_F2, island_F4, 1);
        // Island_F4 gets only two bridges, both count 1, for a total of 2. Island_F2 totals 2 + 2
        // + 1 = 5.
        genTable.createBridge(island_H4, island_F4, 1);
        genTable.createBridge(island_C7, island_A7, 2);
        genTable.createBridge(island_C5, island_A3, 2);
        genTable.createBridge(island_C5, island_A5, 2);
        genTable.createBridge(island_C5, island_C3, 2);
        genTable.createBridge(island_A7, island_A5, 2);
        // Island_C5 totals 2 + 2 + 2 + 2 = 8, across C7, A3, A5 and C3.
        genTable.createBridge(island_A3, island_A5, 2);

        return genTable;
    }
}
