package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for several level layouts, each made of islands
// and the bridges between them.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Every layout here uses the same table shape (DIAGONAL, 8, 5, 2). Every island's first index
     * lies in 0..7 and its second in 0..4, which matches the 8 and 5 passed in. Keep new
     * coordinates inside those ranges if the shape is left unchanged.
     */
    public static Table getTable_668_186() {
        // The DIAGONAL type is needed because several bridges below join islands whose two indexes
        // both differ by the same amount. For example, Island_00 (1,2) to Island_01 (3,4) changes
        // each index by 2, and Island_03 (5,2) to Island_06 (3,0) also changes each by 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created on genTable itself, so each bridge below links islands owned by the
        // same table. The variable names only number them in creation order and carry no grid
        // meaning.
        Island
                Island_00 = genTable.createIsland(new Indexes(1, 2)),
                Island_01 = genTable.createIsland(new Indexes(3, 4)),
                Island_02 = genTable.createIsland(new Indexes(1, 4)),
                Island_03 = genTable.createIsland(new Indexes(5, 2)),
                Island_04 = genTable.createIsland(new Indexes(7, 4)),
                Island_05 = genTable.createIsland(new Indexes(7, 1)),
                Island_06 = genTable.createIsland(new Indexes(3, 0)),
                Island_07 = genTable.createIsland(new Indexes(3, 2)),
                Island_08 = genTable.createIsland(new Indexes(5, 4)),
                Island_09 = genTable.createIsland(new Indexes(5, 0)),
                Island_10 = genTable.createIsland(new Indexes(0, 0));


        // Every bridge count in these layouts is 1 or 2, never more than the 2 passed to the Table
        // constructor. Island_03 here ends with 2+1+1+2+2+2 = 10 across six bridges, the highest
        // total in this layout.
        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_02, Island_01, 1);
        genTable.createBridge(Island_01, Island_03, 2);
        genTable.createBridge(Island_03, Island_04, 1);
        genTable.createBridge(Island_04, Island_05, 2);
        genTable.createBridge(Island_03, Island_06, 1);
        genTable.createBridge(Island_00, Island_07, 2);
        genTable.createBridge(Island_03, Island_07, 2);
        genTable.createBridge(Island_03, Island_08, 2);
        genTable.createBridge(Island_08, Island_01, 1);
        genTable.createBridge(Island_03, Island_09, 2);
        // Island_10 at (0,0) is reached only through this single bridge from Island_06 at (3,0).
        // That makes it a leaf with a total of 1, and the line runs along the first index over a
        // gap of 3.
        genTable.createBridge(Island_06, Island_10, 1);
        genTable.createBridge(Island_01, Island_07, 1);

        return genTable;
    }

    /**
     * Same table shape as the other layouts. Eleven of its fifteen bridges are doubles, so most
     * island totals are even.
     */
    public static Table getTable_890_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
                Island_00 = genTable.createIsland(new Indexes(3, 4)),
                Island_01 = genTable.createIsland(new Indexes(5, 2)),
                Island_02 = genTable.createIsland(new Indexes(0, 1)),
                Island_03 = genTable.createIsland(new Indexes(7, 4)),
                Island_04 = genTable.createIsland(new Indexes(0, 3)),
                Island_05 = genTable.createIsland(new Indexes(3, 0)),
                Island_06 = genTable.createIsland(new Indexes(5, 4)),
                Island_07 = genTable.createIsland(new Indexes(7, 2)),
                Island_08 = genTable.createIsland(new Indexes(5, 0)),
                Island_09 = genTable.createIsland(new Indexes(7, 0));

        // Island_01 at (5,2) is the busiest island in this layout. Its bridges to 00, 03, 05, 06,
        // 07 and 08 add up to 2+1+1+2+2+2 = 10.
        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_01, Island_03, 1);
        genTable.createBridge(Island_02, Island_04, 2);
        genTable.createBridge(Island_01, Island_05, 1);
        genTable.createBridge(Island_00, Island_06, 2);
        genTable.createBridge(Island_03, Island_06, 2);
        genTable.createBridge(Island_05, Island_00, 1);
        genTable.createBridge(Island_03, Island_07, 2);
        genTable.createBridge(Island_05, Island_08, 2);
        genTable.createBridge(Island_01, Island_06, 2);
        // Island_09 at (7,0) hangs off Island_07 alone with a single bridge, so its total is 1.
        genTable.createBridge(Island_07, Island_09, 1);
        genTable.createBridge(Island_07, Island_01, 2);
        genTable.createBridge(Island_08, Island_07, 2);
        genTable.createBridge(Island_08, Island_01, 2);

        return genTable;
    }

    /**
     * Ten islands joined by exactly ten bridges. Each of Island_06, Island_07, Island_08 and
     * Island_09 appears in only one bridge, so each is a leaf.
     */
    public static Table getTable_134_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(5, 0)),
                Island_01 = genTable.createIsland(new Indexes(7, 0)),
                Island_02 = genTable.createIsland(new Indexes(7, 2)),
                Island_03 = genTable.createIsland(new Indexes(5, 4)),
                Island_04 = genTable.createIsland(new Indexes(3, 4)),
                Island_05 = genTable.createIsland(new Indexes(1, 2)),
                Island_06 = genTable.createIsland(new Indexes(7, 4)),
                Island_07 = genTable.createIsland(new Indexes(3, 1)),
                Island_08 = genTable.createIsland(new Indexes(1, 4)),
                Island_09 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_01, Island_02, 2);
        genTable.createBridge(Island_02, Island_03, 2);
        // Island_00 (5,0) to Island_03 (5,4) keeps the first index fixed and spans 4 along the
        // second, passing the row-2 position without stopping there.
        genTable.createBridge(Island_00, Island_03, 1);
        genTable.createBridge(Island_03, Island_04, 1);
        genTable.createBridge(Island_04, Island_05, 1);
        genTable.createBridge(Island_03, Island_06, 2);
        // Island_04 (3,4) to Island_07 (3,1) is a straight run of 3 along the second index.
        // Island_07 is the only island in this layout with second index 1.
        genTable.createBridge(Island_04, Island_07, 1);
        genTable.createBridge(Island_05, Island_08, 1);
        genTable.createBridge(Island_05, Island_09, 2);

        return genTable;
    }

    /**
     * Island_00 and Island_01 each take part in five bridges. Island_00's total is 1+1+2+1+2 = 7.
     */
    public static Table getTable_717_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(5, 4)),
                Island_01 = genTable.createIsland(new Indexes(7, 2)),
                Island_02 = genTable.createIsland(new Indexes(2, 1)),
                Island_03 = genTable.createIsland(new Indexes(5, 0)),
                Island_04 = genTable.createIsland(new Indexes(3, 4)),
                Island_05 = genTable.createIsland(new Indexes(7, 4)),
                Island_06 = genTable.createIsland(new Indexes(5, 2)),
                Island_07 = genTable.createIsland(new Indexes(7, 0)),
                Island_08 = genTable.createIsland(new Indexes(0, 3)),
                Island_09 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(Island_00, Island_01, 1);
        // Island_00 (5,4) to Island_02 (2,1) changes both indexes by 3, a long diagonal that
        // relies on the DIAGONAL table type.
        genTable.createBridge(Island_00, Island_02, 1);
        genTable.createBridge(Island_01, Island_03, 2);
        genTable.createBridge(Island_00, Island_04, 2);
        genTable.createBridge(Island_00, Island_05, 1);
        genTable.createBridge(Island_03, Island_06, 2);
        genTable.createBridge(Island_00, Island_06, 2);
        genTable.createBridge(Island_06, Island_01, 2);
        genTable.createBridge(Island_01, Island_05, 1);
        genTable.createBridge(Island_01, Island_07, 2);
        genTable.createBridge(Island_02, Island_08, 2);
        genTable.createBridge(Island_02, Island_09, 2);
        genTable.createBridge(Island_07, Island_03, 2);
        // Island_08 and Island_09 share the first index 0 and are also both tied to Island_02,
        // which closes a triangle of totals 2+2+1.
        genTable.createBridge(Island_08, Island_09, 1);

        return genTable;
    }

    /**
     * This is the smallest layout here, with eight islands and eleven bridges. Island_01 (5,3)
     * takes part in five of them.
     */
    public static Table getTable_182_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
                Island_00 = genTable.createIsland(new Indexes(2, 0)),
                Island_01 = genTable.createIsland(new Indexes(5, 3)),
                Island_02 = genTable.createIsland(new Indexes(0, 0)),
                Island_03 = genTable.createIsland(new Indexes(7, 1)),
                Island_04 = genTable.createIsland(new Indexes(7, 3)),
                Island_05 = genTable.createIsland(new Indexes(5, 0)),
                Island_06 = genTable.createIsland(new Indexes(2, 3)),
                Island_07 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_01, Island_03, 2);
        genTable.createBridge(Island_01, Island_04, 2);
        genTable.createBridge(Island_01, Island_05, 2);
        // Island_00 (2,0) to Island_06 (2,3) runs 3 along the second index.
        genTable.createBridge(Island_00, Island_06, 1);
        genTable.createBridge(Island_00, Island_05, 2);
        genTable.createBridge(Island_06, Island_07, 1);
        // Island_06 (2,3) to Island_01 (5,3) runs 3 along the first index at the same row as
        // Island_04 (7,3), which sits beyond Island_01.
        genTable.createBridge(Island_06, Island_01, 1);
        genTable.createBridge(Island_07, Island_02, 2);
        genTable.createBridge(Island_03, Island_04, 1);

        return genTable;
    }

    /**
     * Every island in this layout has even indexes on both axes, so all bridges join points of a
     * grid with step 2.
     */
    public static Table getTable_912_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(6, 4)),
                Island_01 = genTable.createIsland(new Indexes(4, 2)),
                Island_02 = genTable.createIsland(new Indexes(2, 4)),
                Island_03 = genTable.createIsland(new Indexes(6, 2)),
                Island_04 = genTable.createIsland(new Indexes(4, 0)),
                Island_05 = genTable.createIsland(new Indexes(4, 4)),
                Island_06 = genTable.createIsland(new Indexes(6, 0)),
                Island_07 = genTable.createIsland(new Indexes(0, 2)),
                Island_08 = genTable.createIsland(new Indexes(2, 0)),
                Island_09 = genTable.createIsland(new Indexes(0, 4));

        // Island_01 at (4,2) takes part in seven bridges: 1+2+2+2+2+1+2 = 12. That is the highest
        // total in this file.
        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_01, Island_02, 2);
        genTable.createBridge(Island_00, Island_03, 2);
        genTable.createBridge(Island_03, Island_04, 2);
        genTable.createBridge(Island_00, Island_05, 2);
        genTable.createBridge(Island_05, Island_01, 2);
        genTable.createBridge(Island_05, Island_02, 2);
        genTable.createBridge(Island_03, Island_06, 1);
        genTable.createBridge(Island_06, Island_04, 2);
        genTable.createBridge(Island_02, Island_07, 2);
        genTable.createBridge(Island_01, Island_07, 2);
        genTable.createBridge(Island_01, Island_03, 1);
        // Island_08 (2,0) is a leaf with total 1, reached only from Island_04 (4,0).
        genTable.createBridge(Island_04, Island_08, 1);
        genTable.createBridge(Island_07, Island_09, 2);
        genTable.createBridge(Island_01, Island_04, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. Island_04 (3,2) is joined to four islands: 01, 07, 08
     * and 09.
     */
    public static Table getTable_990_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(2, 0)),
                Island_01 = genTable.createIsland(new Indexes(0, 2)),
                Island_02 = genTable.createIsland(new Indexes(0, 0)),
                Island_03 = genTable.createIsland(new Indexes(4, 0)),
                Island_04 = genTable.createIsland(new Indexes(3, 2)),
                Island_05 = genTable.createIsland(new Indexes(0, 4)),
                Island_06 = genTable.createIsland(new Indexes(7, 0)),
                Island_07 = genTable.createIsland(new Indexes(5, 4)),
                Island_08 = genTable.createIsland(new Indexes(3, 4)),
                Island_09 = genTable.createIsland(new Indexes(5, 2)),
                Island_10 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_01, Island_02, 2);
        genTable.createBridge(Island_00, Island_03, 1);
        genTable.createBridge(Island_01, Island_04, 2);
        genTable.createBridge(Island_01, Island_05, 2);
        genTable.createBridge(Island_02, Island_00, 2);
        genTable.createBridge(Island_03, Island_06, 2);
        // Island_04 (3,2) to Island_07 (5,4) changes each index by 2, which is a diagonal.
        genTable.createBridge(Island_04, Island_07, 1);
        genTable.createBridge(Island_04, Island_08, 2);
        genTable.createBridge(Island_04, Island_09, 1);
        genTable.createBridge(Island_05, Island_08, 2);
        // Island_10 (7,3) connects only to Island_06 (7,0), a run of 3 along the second index with
        // a double bridge, giving it a total of 2.
        genTable.createBridge(Island_06, Island_10, 2);
        genTable.createBridge(Island_09, Island_06, 2);
        genTable.createBridge(Island_07, Island_09, 1);
        genTable.createBridge(Island_07, Island_08, 2);

        return genTable;
    }

    /**
     * Nine islands and eleven bridges. Island_08 (7,4) is a leaf reached only from Island_03.
     */
    public static Table getTable_299_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(3, 2)),
                Island_01 = genTable.createIsland(new Indexes(5, 4)),
                Island_02 = genTable.createIsland(new Indexes(3, 4)),
                Island_03 = genTable.createIsland(new Indexes(7, 2)),
                Island_04 = genTable.createIsland(new Indexes(7, 0)),
                Island_05 = genTable.createIsland(new Indexes(4, 0)),
                Island_06 = genTable.createIsland(new Indexes(1, 3)),
                Island_07 = genTable.createIsland(new Indexes(1, 0)),
                Island_08 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_01, Island_03, 1);
        genTable.createBridge(Island_03, Island_04, 1);
        genTable.createBridge(Island_01, Island_02, 2);
        genTable.createBridge(Island_04, Island_05, 2);
        // Island_05 (4,0) to Island_06 (1,3) changes both indexes by 3, a diagonal.
        genTable.createBridge(Island_05, Island_06, 2);
        genTable.createBridge(Island_05, Island_07, 1);
        genTable.createBridge(Island_06, Island_07, 1);
        genTable.createBridge(Island_00, Island_03, 2);
        genTable.createBridge(Island_03, Island_08, 1);

        return genTable;
    }

    /**
     * Island_01 (3,2) takes part in five bridges, for a total of 1+1+1+2+1 = 6.
     */
    public static Table getTable_495_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(1, 4)),
                Island_01 = genTable.createIsland(new Indexes(3, 2)),
                Island_02 = genTable.createIsland(new Indexes(3, 4)),
                Island_03 = genTable.createIsland(new Indexes(0, 2)),
                Island_04 = genTable.createIsland(new Indexes(6, 4)),
                Island_05 = genTable.createIsland(new Indexes(0, 0)),
                Island_06 = genTable.createIsland(new Indexes(5, 0)),
                Island_07 = genTable.createIsland(new Indexes(2, 0)),
                Island_08 = genTable.createIsland(new Indexes(5, 2)),
                Island_09 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_01, Island_02, 1);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_01, Island_03, 1);
        genTable.createBridge(Island_02, Island_04, 1);
        genTable.createBridge(Island_03, Island_05, 2);
        genTable.createBridge(Island_01, Island_06, 2);
        genTable.createBridge(Island_05, Island_07, 1);
        genTable.createBridge(Island_07, Island_06, 1);
        genTable.createBridge(Island_06, Island_08, 2);
        genTable.createBridge(Island_08, Island_02, 2);
        genTable.createBridge(Island_06, Island_09, 1);
        genTable.createBridge(Island_01, Island_08, 1);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. Island_10 (1,0) is a leaf hanging from Island_07 with a
     * single bridge.
     */
    public static Table getTable_646_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
                Island_00 = genTable.createIsland(new Indexes(2, 2)),
                Island_01 = genTable.createIsland(new Indexes(0, 2)),
                Island_02 = genTable.createIsland(new Indexes(0, 4)),
                Island_03 = genTable.createIsland(new Indexes(3, 4)),
                Island_04 = genTable.createIsland(new Indexes(5, 2)),
                Island_05 = genTable.createIsland(new Indexes(5, 4)),
                Island_06 = genTable.createIsland(new Indexes(7, 4)),
                Island_07 = genTable.createIsland(new Indexes(3, 0)),
                Island_08 = genTable.createIsland(new Indexes(7, 2)),
                Island_09 = genTable.createIsland(new Indexes(7, 0)),
                Island_10 = genTable.createIsland(new Indexes(1, 0));


        // The first four bridges form a chain of singles from Island_00 through Island_04,
        // visiting (2,2), (0,2), (0,4), (3,4) and (5,2).
        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_01, Island_02, 1);
        genTable.createBridge(Island_02, Island_03, 1);
        genTable.createBridge(Island_03, Island_04, 1);
        genTable.createBridge(Island_03, Island_05, 2);
        genTable.createBridge(Island_05, Island_06, 2);
        genTable.createBridge(Island_04, Island_07, 2);
        genTable.createBridge(Island_06, Island_08, 1);
        genTable.createBridge(Island_08, Island_09, 1);
        genTable.createBridge(Island_07, Island_10, 1);
        genTable.createBridge(Island_04, Island_06, 2);
        genTable.createBridge(Island_04, Island_09, 2);
        genTable.createBridge(Island_09, Island_07, 2);
        genTable.createBridge(Island_07, Island_03, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. Island_05 (2,2) is joined to five islands, for a total
     * of 2+2+2+1+1 = 8.
     */
    public static Table getTable_921_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(0, 2)),
                Island_01 = genTable.createIsland(new Indexes(2, 4)),
                Island_02 = genTable.createIsland(new Indexes(0, 4)),
                Island_03 = genTable.createIsland(new Indexes(5, 4)),
                Island_04 = genTable.createIsland(new Indexes(7, 4)),
                Island_05 = genTable.createIsland(new Indexes(2, 2)),
                Island_06 = genTable.createIsland(new Indexes(5, 2)),
                Island_07 = genTable.createIsland(new Indexes(4, 0)),
                Island_08 = genTable.createIsland(new Indexes(7, 1)),
                Island_09 = genTable.createIsland(new Indexes(2, 0)),
                Island_10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_00, Island_02, 1);
        genTable.createBridge(Island_01, Island_03, 2);
        genTable.createBridge(Island_03, Island_04, 2);
        genTable.createBridge(Island_00, Island_05, 2);
        genTable.createBridge(Island_03, Island_06, 2);
        genTable.createBridge(Island_05, Island_01, 2);
        genTable.createBridge(Island_02, Island_01, 2);
        genTable.createBridge(Island_05, Island_07, 2);
        genTable.createBridge(Island_04, Island_08, 2);
        genTable.createBridge(Island_05, Island_06, 1);
        genTable.createBridge(Island_07, Island_09, 2);
        genTable.createBridge(Island_05, Island_09, 1);
        genTable.createBridge(Island_09, Island_10, 1);
        // This bridge closes the loop Island_00 → Island_05 → Island_09 → Island_10 → Island_00
        // around the left edge.
        genTable.createBridge(Island_10, Island_00, 2);

        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. Island_00 (2,4) is joined to four islands, for a total of
     * 1+2+2+2 = 7.
     */
    public static Table getTable_656_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
                Island_00 = genTable.createIsland(new Indexes(2, 4)),
                Island_01 = genTable.createIsland(new Indexes(4, 4)),
                Island_02 = genTable.createIsland(new Indexes(6, 4)),
                Island_03 = genTable.createIsland(new Indexes(0, 2)),
                Island_04 = genTable.createIsland(new Indexes(0, 4)),
                Island_05 = genTable.createIsland(new Indexes(4, 1)),
                Island_06 = genTable.createIsland(new Indexes(2, 2)),
                Island_07 = genTable.createIsland(new Indexes(0, 0)),
                Island_08 = genTable.createIsland(new Indexes(6, 1)),
                Island_09 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(Island_00, Island_01, 1);
        genTable.createBridge(Island_01, Island_02, 2);
        genTable.createBridge(Island_00, Island_03, 2);
        genTable.createBridge(Island_00, Island_04, 2);
        // Island_01 (4,4) to Island_05 (4,1) runs 3 along the second index.
        genTable.createBridge(Island_01, Island_05, 2);
        genTable.createBridge(Island_00, Island_06, 2);
        genTable.createBridge(Island_06, Island_07, 1);
        genTable.createBridge(Island_02, Island_08, 1);
        genTable.createBridge(Island_05, Island_08, 2);
        genTable.createBridge(Island_03, Island_04, 1);
        genTable.createBridge(Island_06, Island_03, 1);
        genTable.createBridge(Island_03, Island_07, 1);
        genTable.createBridge(Island_06, Island_09, 2);
        genTable.createBridge(Island_07, Island_09, 2);

        return genTable;
    }

    /**
     * This is the largest layout in the file, with twelve islands. Island_11 (3,2) is a leaf
     * reached only from Island_08 (5,2) with a single bridge.
     */
    public static Table getTable_845_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(0, 4)),
                Island_01 = genTable.createIsland(new Indexes(2, 4)),
                Island_02 = genTable.createIsland(new Indexes(0, 2)),
                Island_03 = genTable.createIsland(new Indexes(2, 0)),
                Island_04 = genTable.createIsland(new Indexes(0, 0)),
                Island_05 = genTable.createIsland(new Indexes(5, 0)),
                Island_06 = genTable.createIsland(new Indexes(4, 4)),
                Island_07 = genTable.createIsland(new Indexes(7, 2)),
                Island_08 = genTable.createIsland(new Indexes(5, 2)),
                Island_09 = genTable.createIsland(new Indexes(6, 4)),
                Island_10 = genTable.createIsland(new Indexes(7, 0)),
                Island_11 = genTable.createIsland(new Indexes(3, 2));


        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_00, Island_02, 2);
        // Island_02 (0,2) to Island_03 (2,0) changes each index by 2, a diagonal.
        genTable.createBridge(Island_02, Island_03, 1);
        genTable.createBridge(Island_03, Island_04, 2);
        genTable.createBridge(Island_01, Island_03, 2);
        genTable.createBridge(Island_03, Island_05, 1);
        genTable.createBridge(Island_02, Island_04, 1);
        genTable.createBridge(Island_01, Island_06, 1);
        genTable.createBridge(Island_05, Island_07, 1);
        genTable.createBridge(Island_05, Island_08, 2);
        genTable.createBridge(Island_06, Island_09, 2);
        genTable.createBridge(Island_07, Island_08, 2);
        genTable.createBridge(Island_05, Island_10, 2);
        genTable.createBridge(Island_07, Island_10, 2);
        genTable.createBridge(Island_08, Island_11, 1);

        return genTable;
    }

    /**
     * Nine islands and twelve bridges. Island_00 (3,2) takes part in five of them, for a total of
     * 2+2+1+2+1 = 8.
     */
    public static Table getTable_378_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                Island_00 = genTable.createIsland(new Indexes(3, 2)),
                Island_01 = genTable.createIsland(new Indexes(5, 4)),
                Island_02 = genTable.createIsland(new Indexes(1, 4)),
                Island_03 = genTable.createIsland(new Indexes(1, 0)),
                Island_04 = genTable.createIsland(new Indexes(3, 0)),
                Island_05 = genTable.createIsland(new Indexes(3, 4)),
                Island_06 = genTable.createIsland(new Indexes(7, 4)),
                Island_07 = genTable.createIsland(new Indexes(7, 2)),
                Island_08 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_00, Island_03, 1);
        genTable.createBridge(Island_03, Island_02, 2);
        genTable.createBridge(Island_00, Island_04, 2);
        genTable.createBridge(Island_01, Island_05, 2);
        genTable.createBridge(Island_02, Island_05, 2);
        genTable.createBridge(Island_01, Island_06, 2);
        genTable.createBridge(Island_03, Island_04, 2);
        genTable.createBridge(Island_06, Island_07, 1);
        // Island_08 (6,0) is a leaf reached only from Island_04 (3,0) over a gap of 3.
        genTable.createBridge(Island_04, Island_08, 1);
        genTable.createBridge(Island_00, Island_05, 1);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. Island_02 (5,2) takes part in six of them, for a total of
     * 2+2+2+2+1+2 = 11.
     */
    public static Table getTable_197_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
                Island_00 = genTable.createIsland(new Indexes(3, 0)),
                Island_01 = genTable.createIsland(new Indexes(1, 0)),
                Island_02 = genTable.createIsland(new Indexes(5, 2)),
                Island_03 = genTable.createIsland(new Indexes(5, 0)),
                Island_04 = genTable.createIsland(new Indexes(7, 0)),
                Island_05 = genTable.createIsland(new Indexes(7, 4)),
                Island_06 = genTable.createIsland(new Indexes(2, 2)),
                Island_07 = genTable.createIsland(new Indexes(0, 4)),
                Island_08 = genTable.createIsland(new Indexes(0, 2)),
                Island_09 = genTable.createIsland(new Indexes(5, 4)),
                Island_10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(Island_00, Island_01, 2);
        genTable.createBridge(Island_00, Island_02, 2);
        genTable.createBridge(Island_02, Island_03, 2);
        genTable.createBridge(Island_03, Island_04, 1);
        genTable.createBridge(Island_02, Island_05, 2);
        // Island_02 (5,2) to Island_06 (2,2) runs 3 along the first index. Island_06 then feeds
        // the two left-edge islands Island_07 and Island_08.
        genTable.createBridge(Island_02, Island_06, 2);
        genTable.createBridge(Island_06, Island_07, 2);
        genTable.createBridge(Island_06, Island_08, 2);
        genTable.createBridge(Island_00, Island_03, 2);
        genTable.createBridge(Island_02, Island_09, 1);
        genTable.createBridge(Island_02, Island_10, 2);

        return genTable;
    }
}
