package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed diagonal puzzle table by
 * placing islands at given indexes and joining them with bridges of set sizes.
 */
public class HVD3_Level3 extends HVD3_Level  {

    public static Table getTable_327_186() {
        // Every table in this class is DIAGONAL with the same arguments 8, 5, 3. Island indexes
        // here stay within 0..7 for the first value and 0..4 for the second, and bridge sizes stay
        // within 1..3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the Island
        // references returned here. The isN names only label creation order, not position.
        Island is0 = genTable.createIsland(new Indexes(0,0));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(3,2));
        Island is4 = genTable.createIsland(new Indexes(2,0));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        Island is6 = genTable.createIsland(new Indexes(5,2));
        Island is7 = genTable.createIsland(new Indexes(4,0));
        Island is8 = genTable.createIsland(new Indexes(4,4));
        Island is9 = genTable.createIsland(new Indexes(7,2));
        Island is10 = genTable.createIsland(new Indexes(7,4));
        Island is11 = genTable.createIsland(new Indexes(7,0));
        // Each island's bridge sizes add up to a fixed total. For example, is1 has 3 (is0) + 3
        // (is2) + 2 (is3) = 8, and is0 has 3 + 2 = 5. Changing one size changes the totals of both
        // of its ends.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is8, is10, 1);
        genTable.createBridge(is9, is11, 3);
        genTable.createBridge(is7, is11, 2);
        return genTable;
    }

    /**
     * Builds a table with eight islands. is0 at (1,2) is the hub, with five bridges.
     */
    public static Table getTable_105_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1,2));
        Island is1 = genTable.createIsland(new Indexes(3,0));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(1,4));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        Island is5 = genTable.createIsland(new Indexes(1,0));
        Island is6 = genTable.createIsland(new Indexes(6,4));
        Island is7 = genTable.createIsland(new Indexes(6,1));
        // is0 sums to 3 + 3 + 3 + 2 + 2 = 13 across is1, is2, is3, is4 and is5. is6 sums to 3 + 3
        // + 2 = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is5, 1);
        // The bridge to is5 lists is5 first. The ends of a bridge are given in either order
        // throughout this class.
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is4, is6, 2);
        return genTable;
    }

    /**
     * Builds a table with nine islands, with is1 at (5,3) as the busiest one.
     */
    public static Table getTable_37_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,3));
        Island is1 = genTable.createIsland(new Indexes(5,3));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(7,1));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        Island is5 = genTable.createIsland(new Indexes(7,3));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(0,2));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        // is1 sums to 2 (is0) + 2 (is3) + 3 (is4) + 2 (is5) = 9. is3, is4 and is1 also form a
        // closed triangle of bridges.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Builds a table with seven islands, where is1 at (4,2) touches every other island.
     */
    public static Table getTable_140_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(6,2));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(6,0));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        Island is6 = genTable.createIsland(new Indexes(1,2));
        // is1 sums to 3 + 1 + 3 + 3 + 1 + 3 = 14 over six bridges. is0 sums to 3 + 3 + 2 = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is4, is2, 1);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is1, is6, 3);
        return genTable;
    }

    /**
     * Builds a table with nine islands along the right edge and the top and bottom rows.
     */
    public static Table getTable_17_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7,4));
        Island is1 = genTable.createIsland(new Indexes(7,1));
        Island is2 = genTable.createIsland(new Indexes(5,1));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(2,4));
        Island is5 = genTable.createIsland(new Indexes(3,1));
        Island is6 = genTable.createIsland(new Indexes(0,2));
        Island is7 = genTable.createIsland(new Indexes(0,4));
        Island is8 = genTable.createIsland(new Indexes(0,0));
        // is4 sums to 3 (is2) + 2 (is3) + 1 (is6) + 2 (is7) = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is6, is8, 3);
        return genTable;
    }

    /**
     * Builds a table with eleven islands and ten bridges, so every bridge is needed to link them
     * all.
     */
    public static Table getTable_116_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(7,4));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(5,0));
        Island is4 = genTable.createIsland(new Indexes(3,0));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        Island is6 = genTable.createIsland(new Indexes(2,2));
        Island is7 = genTable.createIsland(new Indexes(7,0));
        Island is8 = genTable.createIsland(new Indexes(1,0));
        Island is9 = genTable.createIsland(new Indexes(2,4));
        Island is10 = genTable.createIsland(new Indexes(4,2));
        // is2 sums to 3 (is1) + 3 (is3) + 1 (is7) = 7. is3 and is4 each have a single-width link,
        // 1, between them.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is6, is10, 2);
        return genTable;
    }

    /**
     * Builds a table with eight islands, with is2 at (2,3) as the hub.
     */
    public static Table getTable_107_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7,0));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(5,3));
        Island is4 = genTable.createIsland(new Indexes(7,2));
        Island is5 = genTable.createIsland(new Indexes(0,1));
        Island is6 = genTable.createIsland(new Indexes(0,3));
        Island is7 = genTable.createIsland(new Indexes(2,1));
        // is2 sums to 1 + 3 + 2 + 3 + 3 = 12 over bridges to is1, is3, is5, is6 and is7.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is3, is1, 1);
        genTable.createBridge(is6, is2, 3);
        genTable.createBridge(is5, is7, 3);
        genTable.createBridge(is7, is2, 3);
        return genTable;
    }

    /**
     * Builds a table with nine islands, including two bridge triangles among is0, is1, is2 and
     * is3.
     */
    public static Table getTable_270_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(3,2));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        Island is5 = genTable.createIsland(new Indexes(7,4));
        Island is6 = genTable.createIsland(new Indexes(1,1));
        Island is7 = genTable.createIsland(new Indexes(7,0));
        Island is8 = genTable.createIsland(new Indexes(4,0));
        // is1 sums to 2 + 3 + 3 + 1 = 9. is0 sums to 2 (is1) + 3 (is2) + 2 (is5) + 1 (is7) = 8.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is0, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is7, is8, 2);
        return genTable;
    }

    /**
     * Builds a table with eleven islands and twelve bridges.
     */
    public static Table getTable_364_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(0,0));
        Island is2 = genTable.createIsland(new Indexes(2,4));
        Island is3 = genTable.createIsland(new Indexes(0,4));
        Island is4 = genTable.createIsland(new Indexes(3,2));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        Island is6 = genTable.createIsland(new Indexes(4,4));
        Island is7 = genTable.createIsland(new Indexes(6,4));
        Island is8 = genTable.createIsland(new Indexes(5,0));
        Island is9 = genTable.createIsland(new Indexes(5,2));
        Island is10 = genTable.createIsland(new Indexes(7,2));
        // is0 sums to 3 + 3 + 3 + 1 = 10. is0, is2 and is3 close a triangle.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is4, is9, 3);
        genTable.createBridge(is8, is10, 1);
        genTable.createBridge(is10, is9, 3);
        return genTable;
    }

    /**
     * Builds a table with eleven islands and twelve bridges, with is0 and is1 near the centre.
     */
    public static Table getTable_388_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4,2));
        Island is1 = genTable.createIsland(new Indexes(4,4));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(7,4));
        Island is5 = genTable.createIsland(new Indexes(7,0));
        Island is6 = genTable.createIsland(new Indexes(5,0));
        Island is7 = genTable.createIsland(new Indexes(3,0));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        Island is9 = genTable.createIsland(new Indexes(1,0));
        Island is10 = genTable.createIsland(new Indexes(1,2));
        // is1 sums to 3 (is0) + 2 (is3) + 3 (is4) = 8. is0, is10, is9, is7, is6, is5 and is2 form
        // one loop.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is3, is8, 1);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is0, is10, 3);
        genTable.createBridge(is9, is10, 1);
        return genTable;
    }

    /**
     * Builds a table with nine islands, with is4 at (4,2) as the busiest one.
     */
    public static Table getTable_106_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6,3));
        Island is1 = genTable.createIsland(new Indexes(6,0));
        Island is2 = genTable.createIsland(new Indexes(4,0));
        Island is3 = genTable.createIsland(new Indexes(1,0));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        Island is5 = genTable.createIsland(new Indexes(1,2));
        Island is6 = genTable.createIsland(new Indexes(2,4));
        Island is7 = genTable.createIsland(new Indexes(4,4));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        // is4 sums to 3 (is2) + 2 (is6) + 3 (is7) + 2 (is5) = 10.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is6, is7, 1);
        return genTable;
    }

    /**
     * Builds a table with ten islands, where is2 at (3,4) carries five bridges.
     */
    public static Table getTable_308_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1,0));
        Island is1 = genTable.createIsland(new Indexes(1,2));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(0,4));
        Island is4 = genTable.createIsland(new Indexes(3,2));
        Island is5 = genTable.createIsland(new Indexes(4,0));
        Island is6 = genTable.createIsland(new Indexes(5,2));
        Island is7 = genTable.createIsland(new Indexes(7,0));
        Island is8 = genTable.createIsland(new Indexes(6,4));
        Island is9 = genTable.createIsland(new Indexes(7,2));
        // is2 sums to 3 + 1 + 2 + 2 + 3 = 11 over is1, is3, is6, is8 and is4.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is7, is5, 1);
        genTable.createBridge(is6, is9, 1);
        return genTable;
    }

    /**
     * Builds a table with eight islands on rows 1 and 3 only.
     */
    public static Table getTable_154_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0,3));
        Island is1 = genTable.createIsland(new Indexes(2,1));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(0,1));
        Island is4 = genTable.createIsland(new Indexes(4,1));
        Island is5 = genTable.createIsland(new Indexes(7,1));
        Island is6 = genTable.createIsland(new Indexes(4,3));
        Island is7 = genTable.createIsland(new Indexes(7,3));
        // is1 sums to 2 (is0) + 3 (is3) + 3 (is2) + 3 (is4) = 11.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is5, is7, 3);
        return genTable;
    }

    /**
     * Builds a table with ten islands, with is0 at (2,4) as the hub.
     */
    public static Table getTable_265_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,4));
        Island is1 = genTable.createIsland(new Indexes(5,1));
        Island is2 = genTable.createIsland(new Indexes(7,3));
        Island is3 = genTable.createIsland(new Indexes(0,2));
        Island is4 = genTable.createIsland(new Indexes(4,4));
        Island is5 = genTable.createIsland(new Indexes(7,1));
        Island is6 = genTable.createIsland(new Indexes(0,4));
        Island is7 = genTable.createIsland(new Indexes(2,2));
        Island is8 = genTable.createIsland(new Indexes(2,0));
        Island is9 = genTable.createIsland(new Indexes(0,0));
        // is0 sums to 2 + 3 + 1 + 3 + 1 = 10 over is1, is3, is4, is6 and is7.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is0, is6, 3);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is8, is9, 3);
        genTable.createBridge(is6, is3, 1);
        genTable.createBridge(is8, is7, 1);
        return genTable;
    }

    /**
     * Builds a table with ten islands and ten bridges, forming one loop through is0, is1, is4 and
     * is5.
     */
    public static Table getTable_22_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,0));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(3,2));
        Island is5 = genTable.createIsland(new Indexes(5,0));
        Island is6 = genTable.createIsland(new Indexes(6,2));
        Island is7 = genTable.createIsland(new Indexes(4,4));
        Island is8 = genTable.createIsland(new Indexes(7,0));
        Island is9 = genTable.createIsland(new Indexes(0,0));
        // is1 sums to 3 (is0) + 3 (is2) + 3 (is4) = 9.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is5, is0, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is0, is9, 2);
        return genTable;
    }

    /**
     * Builds a table with nine islands, with is0 at (2,4) and is1 at (5,1) as hubs.
     */
    public static Table getTable_55_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,4));
        Island is1 = genTable.createIsland(new Indexes(5,1));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(3,1));
        Island is4 = genTable.createIsland(new Indexes(7,3));
        Island is5 = genTable.createIsland(new Indexes(0,0));
        Island is6 = genTable.createIsland(new Indexes(0,4));
        Island is7 = genTable.createIsland(new Indexes(7,1));
        Island is8 = genTable.createIsland(new Indexes(4,4));
        // is0 sums to 2 (is1) + 2 (is2) + 3 (is6) + 1 (is8) = 8. is1 sums to 2 + 2 + 3 + 3 = 10.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is1, is7, 3);
        genTable.createBridge(is6, is0, 3);
        genTable.createBridge(is7, is4, 1);
        genTable.createBridge(is0, is8, 1);
        return genTable;
    }

    /**
     * Builds a table with ten islands and twelve bridges.
     */
    public static Table getTable_350_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4,0));
        Island is1 = genTable.createIsland(new Indexes(7,0));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(4,2));
        Island is4 = genTable.createIsland(new Indexes(7,4));
        Island is5 = genTable.createIsland(new Indexes(5,4));
        Island is6 = genTable.createIsland(new Indexes(2,1));
        Island is7 = genTable.createIsland(new Indexes(3,4));
        Island is8 = genTable.createIsland(new Indexes(0,1));
        Island is9 = genTable.createIsland(new Indexes(0,4));
        // is8 sums to 3 (is6) + 3 (is7) + 2 (is9) = 8. is7, is8 and is9 close a triangle.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is5, is7, 3);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is7, is9, 1);
        return genTable;
    }
}
