/*
 * Supplies fixed puzzle layouts: every public static method builds a new DIAGONAL Table with the
 * same constructor arguments (8, 5, 2). Each method then places islands at fixed Indexes, links
 * pairs of them with createBridge counts of 1 or 2, and returns the table. The methods share no
 * state, so each call yields a fresh Table and any method can be called on its own. Within a
 * method the islands must be created before any bridge names them, because createBridge takes the
 * Island objects that createIsland returned. Every bridge in this file joins islands that share
 * the first index, share the second index, or differ by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method builds and returns a puzzle Table with its islands and bridges.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Eleven islands and fifteen bridges; is4 is the busiest island, with five bridges whose
     * counts add up to 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_976_291() {

        // Every method passes these same arguments, so changing them in one place makes this
        // layout differ from its siblings in table settings, not just in islands.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The bridge list below refers to islands only through these variables, so editing one
        // Indexes value moves every bridge that ends on that island.
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(6, 2));
        Island is9 = table.createIsland(new Indexes(7, 4));
        Island isA = table.createIsland(new Indexes(6, 0));
        Island isB = table.createIsland(new Indexes(4, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // is3 at (2,4) to is4 at (4,2) changes both indexes by 2, a diagonal link.
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        // is1 (0,2) to is4 (4,2) keeps the second index and passes over (2,2), where this layout
        // creates no island.
        table.createBridge(is1, is4, 1);
        table.createBridge(is5, is1, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is3, is7, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is8, isA, 1);
        table.createBridge(is4, isB, 2);
        table.createBridge(isA, isB, 1);
        // Last bridge; is5 ends with 2 + 1 + 2 + 2 = 7 across its four bridges.
        table.createBridge(is5, isB, 2);

        return table;
    }

    /**
     * Nine islands and twelve bridges; is5 at (5,0) carries 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_360_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(1, 2));
        Island is9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        // is2 (7,2) to is5 (5,0): both indexes drop by 2, so this link is diagonal.
        table.createBridge(is2, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is5, is7, 1);
        // is5 (5,0) to is3 (5,4) keeps the first index and spans four steps; no island is created
        // at (5,2) in this layout.
        table.createBridge(is5, is3, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is4, is9, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is4, is7, 1);
        table.createBridge(is5, is6, 2);

        return table;
    }

    /**
     * Twelve islands but only thirteen bridges, so most islands have one or two links; is2 at
     * (7,2) has four, each of count 2, for a total of 8.
     */
    public static Table getTable_525_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));
        Island isA = table.createIsland(new Indexes(2, 2));
        Island isB = table.createIsland(new Indexes(5, 4));
        Island isC = table.createIsland(new Indexes(0, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        // is3 (2,0) to is5 (0,2) is diagonal; is3 is also tied to is1 and is8 with count 1,
        // totalling 1 + 1 + 1 = 3.
        table.createBridge(is3, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is2, is9, 2);
        table.createBridge(is7, isA, 2);
        table.createBridge(is8, is3, 1);
        table.createBridge(is6, isB, 2);
        table.createBridge(is9, is1, 2);
        // isC is reached only through this single-count bridge from is7.
        table.createBridge(is7, isC, 1);

        return table;
    }

    /**
     * is3 at (2,2) is the hub: five bridges of count 2 give it 10.
     */
    public static Table getTable_721_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(7, 3));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island isA = table.createIsland(new Indexes(2, 0));

        // is1 (4,0) to is2 (7,3) moves 3 on both indexes, and is2 is the only island in this
        // layout with an odd second index.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is3, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is6, is1, 2);
        table.createBridge(is7, is8, 2);
        table.createBridge(is7, is9, 2);
        table.createBridge(is7, is3, 2);
        table.createBridge(is8, is9, 2);
        table.createBridge(is8, is3, 2);
        table.createBridge(is3, isA, 2);

        return table;
    }

    /**
     * All eight islands use second index 1 or 3; is6 at (2,3) sums 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_1_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 3));
        Island is2 = table.createIsland(new Indexes(7, 3));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(5, 1));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(2, 3));
        Island is7 = table.createIsland(new Indexes(0, 1));
        Island is8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is3, 2);
        table.createBridge(is4, is5, 2);
        // is1 (5,3) to is6 (2,3) keeps the second index and spans three steps.
        table.createBridge(is1, is6, 1);
        table.createBridge(is5, is7, 2);
        // is6 (2,3) to is7 (0,1) is diagonal; is7 also receives 2 from is5, totalling 4.
        table.createBridge(is6, is7, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is6, is8, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges; is1 to is4 sit at the same positions as is1 to is4 of
     * getTable_976_291, and is4 at (4,2) sums 2 + 1 + 1 + 2 + 2 = 8.
     */
    public static Table getTable_11_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is7, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 2);
        // is8 at (6,2) hangs off is4 by this one bridge only.
        table.createBridge(is4, is8, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; is1 at (2,2) totals 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_794_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(7, 2));
        Island isA = table.createIsland(new Indexes(0, 2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is4, is8, 1);
        table.createBridge(is7, is9, 2);
        // is2 (0,4) to is3 (4,4) keeps the second index and passes over (2,4), where no island is
        // created; is3 ends with two single bridges, totalling 2.
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, isA, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is2, isA, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is8, isA, 1);

        return table;
    }

    /**
     * Ten islands with eleven bridges; is3 at (5,4) sums to 8, and isA at (1,3) is the only island
     * with an odd second index.
     */
    public static Table getTable_278_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(3, 0));
        Island is9 = table.createIsland(new Indexes(1, 0));
        Island isA = table.createIsland(new Indexes(1, 3));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is4, is7, 1);
        table.createBridge(is6, is8, 2);
        table.createBridge(is6, is3, 2);
        table.createBridge(is7, is8, 2);
        table.createBridge(is8, is9, 2);
        // is9 (1,0) to isA (1,3) keeps the first index; this is isA's only bridge.
        table.createBridge(is9, isA, 1);

        return table;
    }

    /**
     * Eight islands, all at odd indexes, with twelve bridges; is2 at (5,3) sums 2 + 1 + 2 + 2 + 2
     * = 9.
     */
    public static Table getTable_336_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(5, 3));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(5, 1));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(1, 1));
        Island is7 = table.createIsland(new Indexes(1, 3));
        Island is8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is1, is2, 2);
        // is2 (5,3) to is3 (7,1) is diagonal, like is1 (3,1) to is2 just above.
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is1, 2);
        table.createBridge(is5, is1, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is2, is8, 2);
        table.createBridge(is7, is6, 1);
        table.createBridge(is8, is3, 1);
        table.createBridge(is2, is4, 2);


        return table;
    }

    /**
     * Ten islands and thirteen bridges; is1 at (2,0) sums 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_494_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(4, 2));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(4, 4));
        Island is9 = table.createIsland(new Indexes(7, 0));
        Island isA = table.createIsland(new Indexes(7, 2));

        // is1 (2,0) to is2 (0,2) and the next bridge, is2 to is3 (2,4), are both diagonal, and the
        // later is1 to is3 link closes a triangle between them.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is1, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is3, is7, 2);
        table.createBridge(is6, is8, 1);
        table.createBridge(is5, is9, 2);
        table.createBridge(is2, is7, 1);
        table.createBridge(is6, isA, 1);
        table.createBridge(is3, is8, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges; is4 at (5,2) has five bridges of count 2, 10 in all.
     */
    public static Table getTable_811_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(1, 1));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(7, 2));
        Island is9 = table.createIsland(new Indexes(3, 0));
        Island isA = table.createIsland(new Indexes(7, 4));
        Island isB = table.createIsland(new Indexes(7, 0));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        // is2 (1,4) to is5 (1,1) keeps the first index; is5 is reached by no other bridge.
        table.createBridge(is2, is5, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is7, is3, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is9, 2);
        table.createBridge(is7, isA, 2);
        table.createBridge(is6, isB, 2);

        return table;
    }

    /**
     * Eight islands, all with second index 1 or 3; every bridge has count 2 except is3 to is5.
     */
    public static Table getTable_36_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 3));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(2, 1));
        Island is4 = table.createIsland(new Indexes(4, 3));
        Island is5 = table.createIsland(new Indexes(2, 3));
        Island is6 = table.createIsland(new Indexes(6, 3));
        Island is7 = table.createIsland(new Indexes(4, 1));
        Island is8 = table.createIsland(new Indexes(6, 1));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // is3 (2,1) to is4 (4,3) is the only diagonal here; is4 totals 2 + 2 + 2 + 2 = 8.
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is3, is7, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is6, is8, 2);
        table.createBridge(is7, is8, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges; is8 at (5,0) sums to 8 through four bridges of count 2.
     */
    public static Table getTable_671_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(5, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));
        Island isA = table.createIsland(new Indexes(3, 0));
        Island isB = table.createIsland(new Indexes(1, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is3, is7, 2);
        // is6 (7,2) to is8 (5,0) is the one diagonal in this layout.
        table.createBridge(is6, is8, 2);
        table.createBridge(is8, is9, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is7, isA, 2);
        table.createBridge(is8, isA, 2);
        table.createBridge(isA, isB, 2);
        // Added last, is1 (0,2) to is7 (3,2) keeps the second index; is1 ends at 2 + 2 = 4.
        table.createBridge(is1, is7, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges; is4 at (1,2) sums 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_806_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(1, 2));
        Island is5 = table.createIsland(new Indexes(7, 0));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(3, 2));
        Island is9 = table.createIsland(new Indexes(1, 4));
        Island isA = table.createIsland(new Indexes(7, 4));
        Island isB = table.createIsland(new Indexes(4, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is3, is7, 2);
        table.createBridge(is3, is8, 2);
        table.createBridge(is5, is1, 1);
        table.createBridge(is4, is9, 2);
        table.createBridge(is4, is8, 1);
        // is6 (5,2) to isA (7,4) is diagonal; isA also gets 2 from isB, totalling 3.
        table.createBridge(is6, isA, 1);
        table.createBridge(is9, isB, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(isB, isA, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges; is4 at (4,4) sums 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_116_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(6, 2));
        Island is4 = table.createIsland(new Indexes(4, 4));
        Island is5 = table.createIsland(new Indexes(6, 4));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(2, 4));
        Island is9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is2, is6, 2);
        // is2 (4,0) to is4 (4,4) keeps the first index across four steps; no island is created at
        // (4,2) here.
        table.createBridge(is2, is4, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is6, is9, 2);

        return table;
    }

    /**
     * Uses the same eight positions as getTable_336_291 with the names is5 and is6 swapped, but a
     * different bridge set, so the two methods return different tables; is1 here sums 2 + 2 + 2 +
     * 2 = 8.
     */
    public static Table getTable_227_291() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(5, 3));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(5, 1));
        Island is5 = table.createIsland(new Indexes(1, 1));
        Island is6 = table.createIsland(new Indexes(3, 3));
        Island is7 = table.createIsland(new Indexes(1, 3));
        Island is8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is2, is8, 2);
        // is8 (7,3) to is3 (7,1) has count 2 here, where getTable_336_291 uses 1; is3 totals 1 + 2
        // = 3.
        table.createBridge(is8, is3, 2);
        table.createBridge(is2, is4, 2);

        return table;
    }
}
