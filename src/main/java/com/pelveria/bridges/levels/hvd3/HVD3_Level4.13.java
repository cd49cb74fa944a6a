package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table with its
 * islands and bridges.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * All tables in this class use the same constructor arguments. Every first index used below
     * lies in 0..7 and every second in 0..4, which matches the 8 and 5 passed here. A coordinate
     * outside those ranges would fall off this grid.
     */
    public static Table getTable_210_270() {
        // Every bridge count in this class is 1, 2 or 3, so none exceeds the 3 given as the last
        // argument. If that argument were lowered, the existing counts would have to be checked
        // against it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that refers to them, because createBridge
        // takes the Island objects returned here.
        Island isl1 = genTable.createIsland(new Indexes(2, 3));
        Island isl2 = genTable.createIsland(new Indexes(5, 3));
        Island isl3 = genTable.createIsland(new Indexes(0, 1));
        Island isl4 = genTable.createIsland(new Indexes(7, 1));
        Island isl5 = genTable.createIsland(new Indexes(7, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(2, 1));
        Island isl8 = genTable.createIsland(new Indexes(4, 1));

        // The third argument is the number of bridges between the two islands. Summing the counts
        // that touch one island gives its total: isl1 here has 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(isl1, isl2, 2);
        // isl1 (2,3) and isl3 (0,1) differ by 2 in both indexes, so this link is diagonal. That
        // matches the DIAGONAL table type; the other links run along a single row or column.
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl1, isl6, 2);
        // The order of the two islands varies across calls, for example isl5 to isl4 here. The
        // shown code does not depend on which end is named first.
        genTable.createBridge(isl5, isl4, 1);
        genTable.createBridge(isl1, isl7, 2);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl7, isl3, 3);
        genTable.createBridge(isl7, isl8, 3);
        genTable.createBridge(isl8, isl4, 1);

        return genTable;
    }

    /**
     * The layout follows the same pattern as above: fixed grid arguments, islands first, then
     * bridges.
     */
    public static Table getTable_226_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl2 = genTable.createIsland(new Indexes(1, 0));
        Island isl3 = genTable.createIsland(new Indexes(4, 2));
        Island isl4 = genTable.createIsland(new Indexes(1, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 0));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(6, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(6, 4));

        // isl1 (1,2) to isl2 (1,0) changes only the second index, so this is a straight link two
        // cells long.
        genTable.createBridge(isl1, isl2, 3);
        // isl1 (1,2) to isl3 (4,2) changes only the first index.
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl3, isl7, 3);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl6, isl9, 3);
        genTable.createBridge(isl4, isl7, 3);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl8, isl10, 1);

        return genTable;
    }

    public static Table getTable_191_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 1));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(7, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));

        // isl1 (2,1) to isl2 (5,4) differs by 3 in both indexes, which makes this a diagonal link.
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl7, isl3, 3);
        genTable.createBridge(isl3, isl9, 3);

        return genTable;
    }

    public static Table getTable_359_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 1));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(0, 3));
        Island isl4 = genTable.createIsland(new Indexes(2, 1));
        Island isl5 = genTable.createIsland(new Indexes(5, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl7, isl6, 3);
        genTable.createBridge(isl5, isl7, 3);
        genTable.createBridge(isl5, isl8, 3);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl5, isl10, 2);
        genTable.createBridge(isl10, isl6, 2);

        return genTable;
    }

    /**
     * Here isl2 takes four links of 3 each, so its counts sum to 12, the highest total in this
     * class.
     */
    public static Table getTable_399_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(4, 3));
        Island isl8 = genTable.createIsland(new Indexes(7, 1));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));

        // The four bridges with count 3 that touch isl2 are listed together: isl1, isl3, isl4 and
        // isl5.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl6, isl7, 3);
        genTable.createBridge(isl1, isl7, 3);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl3, isl9, 2);
        genTable.createBridge(isl9, isl10, 3);
        genTable.createBridge(isl10, isl5, 3);

        return genTable;
    }

    /**
     * Pairs are listed in either order, for example isl4 to isl1 and later isl3 to isl1. The same
     * pair of islands should not be given twice, or two bridge entries would exist for one link.
     */
    public static Table getTable_270_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 3));
        Island isl5 = genTable.createIsland(new Indexes(7, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(0, 1));

        // isl1 (2,3) to isl2 (4,1) differs by 2 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl4, isl1, 3);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl5, isl7, 3);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl8, isl6, 2);
        genTable.createBridge(isl3, isl1, 3);
        genTable.createBridge(isl1, isl6, 3);

        return genTable;
    }

    public static Table getTable_227_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(2, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(5, 1));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(3, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 3));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 3));
        Island isl10 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 3);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl4, isl10, 1);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl9, isl10, 3);

        return genTable;
    }

    public static Table getTable_248_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(1, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl2, isl7, 3);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl5, isl9, 1);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl6, isl1, 1);
        genTable.createBridge(isl7, isl1, 3);

        return genTable;
    }

    public static Table getTable_312_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 2));
        Island isl3 = genTable.createIsland(new Indexes(7, 0));
        Island isl4 = genTable.createIsland(new Indexes(5, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 2));
        Island isl7 = genTable.createIsland(new Indexes(3, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl7, 3);
        genTable.createBridge(isl7, isl8, 3);
        genTable.createBridge(isl4, isl9, 2);
        genTable.createBridge(isl6, isl2, 2);

        return genTable;
    }

    public static Table getTable_128_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 1));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 1));
        Island isl5 = genTable.createIsland(new Indexes(5, 3));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(7, 1));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl7, isl2, 3);
        genTable.createBridge(isl1, isl9, 2);
        genTable.createBridge(isl9, isl3, 3);

        return genTable;
    }

    /**
     * This table creates nine islands and ten bridges. Adding an island means adding at least one
     * bridge to it, or it stays unconnected.
     */
    public static Table getTable_20_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(2, 1));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(4, 3));
        Island isl5 = genTable.createIsland(new Indexes(2, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 1));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 3));

        // isl1 (4,1) to isl3 (7,4) differs by 3 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl2, isl6, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl5, isl9, 2);

        return genTable;
    }

    public static Table getTable_277_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(2, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 3));
        Island isl8 = genTable.createIsland(new Indexes(4, 3));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl1, isl8, 1);
        genTable.createBridge(isl3, isl2, 2);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl6, isl9, 1);

        return genTable;
    }

    /**
     * This layout uses only even first indexes, from 0 to 4, and fits within the left part of the
     * 8-wide grid.
     */
    public static Table getTable_78_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 2));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl8 = genTable.createIsland(new Indexes(4, 4));

        // isl1 (2,2) to isl2 (4,0) differs by 2 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl1, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl7, 3);
        genTable.createBridge(isl7, isl1, 3);
        genTable.createBridge(isl7, isl8, 3);

        return genTable;
    }

    /**
     * isl1 (2,0) to isl2 (0,2) differs by 2 in both indexes, and isl2 to isl3 (2,4) does the same.
     * This gives two diagonal links that meet at isl2.
     */
    public static Table getTable_81_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(4, 0));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl1, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl1, isl6, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);

        return genTable;
    }

    public static Table getTable_372_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(5, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 1));
        Island isl10 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl4, isl10, 2);
        genTable.createBridge(isl8, isl10, 3);

        return genTable;
    }

    /**
     * This is the only table here with eleven islands. isl11 (6,0) is reached only from isl5
     * (4,0).
     */
    public static Table getTable_340_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 0));
        Island isl5 = genTable.createIsland(new Indexes(4, 0));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(0, 4));
        Island isl8 = genTable.createIsland(new Indexes(3, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 2));
        Island isl10 = genTable.createIsland(new Indexes(5, 4));
        Island isl11 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl3, isl9, 3);
        genTable.createBridge(isl8, isl7, 3);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl10, isl8, 1);
        genTable.createBridge(isl5, isl11, 2);

        return genTable;
    }

    /**
     * isl1 (0,2) takes links to isl2, isl4, isl3, isl6 and isl9, with counts 3 + 1 + 3 + 3 + 2 =
     * 12.
     */
    public static Table getTable_107_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 0));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 1));
        Island isl9 = genTable.createIsland(new Indexes(2, 2));

        // isl1 (0,2) to isl2 (2,0) differs by 2 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl1, 3);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl6, isl1, 3);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl5, isl8, 3);
        genTable.createBridge(isl1, isl9, 2);

        return genTable;
    }
}
