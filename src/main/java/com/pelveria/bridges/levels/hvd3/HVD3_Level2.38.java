package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal-type puzzle table by
// placing islands and bridges.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Builds one fixed layout. Every call returns a new Table, so callers may change it without
     * affecting later calls.
     */
    public static Table getTable_753_139() {
        // The same arguments 8, 5, 3 are used in every method here. Island indexes stay within
        // 0..7 for the first value and 0..4 for the second, and bridge counts stay within 1..3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that uses them, because createBridge takes the
        // Island objects returned here.
        Island isl00 = genTable.createIsland(new Indexes(2, 3));
        Island isl01 = genTable.createIsland(new Indexes(0, 1));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 3));
        Island isl04 = genTable.createIsland(new Indexes(7, 1));
        Island isl05 = genTable.createIsland(new Indexes(7, 3));
        Island isl06 = genTable.createIsland(new Indexes(2, 1));
        Island isl07 = genTable.createIsland(new Indexes(5, 0));

        // A bridge may join islands on a row, (2,3) to (5,3), or on a diagonal, (2,3) to (0,1),
        // where both indexes change by 2.
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 3);
        // isl00 ends with 1 + 3 + 3 = 7, counting the bridge from isl06 added last. Adding,
        // dropping or changing a bridge changes this total for both of its ends.
        genTable.createBridge(isl00, isl03, 3);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl01, isl06, 3);
        // The bridge order in a call is free to vary. Here isl05 comes first, while isl03 to isl05
        // above lists isl03 first.
        genTable.createBridge(isl05, isl04, 3);
        genTable.createBridge(isl03, isl07, 1);
        genTable.createBridge(isl06, isl00, 3);

        // The table is returned fully built. No islands or bridges are added after this point.
        return genTable;
    }

    /**
     * Nine islands here. The layouts in this class have from seven to nine.
     */
    public static Table getTable_954_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(7, 4));
        Island isl01 = genTable.createIsland(new Indexes(5, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 0));
        Island isl04 = genTable.createIsland(new Indexes(3, 3));
        Island isl05 = genTable.createIsland(new Indexes(0, 3));
        Island isl06 = genTable.createIsland(new Indexes(7, 1));
        Island isl07 = genTable.createIsland(new Indexes(5, 4));
        Island isl08 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        // Counts of 2 appear next to 1 and 3. The third argument is a count and not a flag.
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl04, isl05, 3);
        genTable.createBridge(isl00, isl06, 2);
        genTable.createBridge(isl00, isl07, 1);
        // isl00, isl07 and isl01 are joined in a closed loop (00-07, 07-01, 00-01), so the layout
        // is not a tree.
        genTable.createBridge(isl07, isl01, 1);
        genTable.createBridge(isl01, isl08, 2);

        return genTable;
    }

    /**
     * Most bridges here have count 1. isl03 has 3 + 1 + 1 + 2 = 7.
     */
    public static Table getTable_506_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(0, 4));
        Island isl01 = genTable.createIsland(new Indexes(3, 1));
        Island isl02 = genTable.createIsland(new Indexes(2, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 4));
        Island isl04 = genTable.createIsland(new Indexes(0, 1));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(7, 4));
        Island isl07 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl03, isl06, 1);
        // Together with 00-01 and 00-04, this closes a triangle over (0,4), (3,1) and (0,1).
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl03, isl07, 2);

        return genTable;
    }

    /**
     * isl04 (5,2) gets four bridges: 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_995_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(0, 4));
        Island isl01 = genTable.createIsland(new Indexes(2, 2));
        Island isl02 = genTable.createIsland(new Indexes(0, 1));
        Island isl03 = genTable.createIsland(new Indexes(3, 4));
        Island isl04 = genTable.createIsland(new Indexes(5, 2));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));
        Island isl08 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl03, isl04, 3);
        genTable.createBridge(isl01, isl04, 3);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl04, isl07, 3);
        genTable.createBridge(isl04, isl08, 3);

        return genTable;
    }

    /**
     * Islands sit on columns 2, 4 and 7 and rows 0, 2 and 4. Bridges run along rows, along
     * columns, or on diagonals with equal steps.
     */
    public static Table getTable_976_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(7, 4));
        Island isl03 = genTable.createIsland(new Indexes(4, 4));
        Island isl04 = genTable.createIsland(new Indexes(7, 0));
        Island isl05 = genTable.createIsland(new Indexes(4, 0));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        // This bridge is listed as isl03 to isl01. It closes the loop 00-01-03-02.
        genTable.createBridge(isl03, isl01, 1);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl04, isl05, 3);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl01, isl07, 2);
        genTable.createBridge(isl01, isl05, 3);

        return genTable;
    }

    /**
     * isl00 to isl03 joins (4,0) and (4,2), so the second index changes while the first stays the
     * same.
     */
    public static Table getTable_434_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 0));
        Island isl01 = genTable.createIsland(new Indexes(2, 0));
        Island isl02 = genTable.createIsland(new Indexes(0, 0));
        Island isl03 = genTable.createIsland(new Indexes(4, 2));
        Island isl04 = genTable.createIsland(new Indexes(0, 3));
        Island isl05 = genTable.createIsland(new Indexes(2, 3));
        Island isl06 = genTable.createIsland(new Indexes(6, 4));
        Island isl07 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl01, isl05, 3);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl05, isl04, 3);
        genTable.createBridge(isl06, isl07, 1);

        return genTable;
    }

    public static Table getTable_383_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 4));
        Island isl01 = genTable.createIsland(new Indexes(7, 4));
        Island isl02 = genTable.createIsland(new Indexes(4, 1));
        Island isl03 = genTable.createIsland(new Indexes(2, 4));
        Island isl04 = genTable.createIsland(new Indexes(7, 2));
        Island isl05 = genTable.createIsland(new Indexes(2, 1));
        Island isl06 = genTable.createIsland(new Indexes(0, 2));
        Island isl07 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl00, isl03, 3);
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl02, isl05, 3);
        genTable.createBridge(isl03, isl06, 1);
        // This closes the square 00-02-05-03 with 3 + 3 + 3 + 3.
        genTable.createBridge(isl05, isl03, 3);
        genTable.createBridge(isl03, isl07, 3);

        return genTable;
    }

    /**
     * There are seven bridges for eight islands and no repeated pair, so every island is reached
     * exactly once and there is no loop.
     */
    public static Table getTable_121_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(5, 3));
        Island isl01 = genTable.createIsland(new Indexes(7, 3));
        Island isl02 = genTable.createIsland(new Indexes(7, 1));
        Island isl03 = genTable.createIsland(new Indexes(4, 1));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(2, 1));
        Island isl06 = genTable.createIsland(new Indexes(3, 3));
        Island isl07 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        // (4,1) to (1,4) is a diagonal where both indexes change by 3.
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl00, isl06, 1);
        genTable.createBridge(isl05, isl07, 2);

        return genTable;
    }

    public static Table getTable_401_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(6, 1));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 4));
        Island isl04 = genTable.createIsland(new Indexes(7, 4));
        Island isl05 = genTable.createIsland(new Indexes(4, 1));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl00, isl05, 3);
        genTable.createBridge(isl02, isl06, 1);
        // The pair isl06 and isl01 takes 2, which gives isl01 3 + 3 + 3 + 2 = 11.
        genTable.createBridge(isl06, isl01, 2);
        genTable.createBridge(isl02, isl07, 3);

        return genTable;
    }

    public static Table getTable_563_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(2, 1));
        Island isl01 = genTable.createIsland(new Indexes(0, 3));
        Island isl02 = genTable.createIsland(new Indexes(2, 3));
        Island isl03 = genTable.createIsland(new Indexes(0, 0));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(5, 2));
        Island isl07 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl00, isl04, 3);
        genTable.createBridge(isl04, isl05, 1);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl04, isl07, 3);
        genTable.createBridge(isl02, isl00, 3);

        return genTable;
    }

    public static Table getTable_363_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(0, 2));
        Island isl01 = genTable.createIsland(new Indexes(2, 4));
        Island isl02 = genTable.createIsland(new Indexes(5, 4));
        Island isl03 = genTable.createIsland(new Indexes(7, 2));
        Island isl04 = genTable.createIsland(new Indexes(7, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 0));
        Island isl06 = genTable.createIsland(new Indexes(4, 2));
        Island isl07 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl01, isl07, 2);
        genTable.createBridge(isl03, isl04, 3);

        return genTable;
    }

    /**
     * Seven islands. Bridge 02-06 together with 03-06 and 02-03 forms a triangle.
     */
    public static Table getTable_397_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(6, 2));
        Island isl01 = genTable.createIsland(new Indexes(6, 4));
        Island isl02 = genTable.createIsland(new Indexes(3, 4));
        Island isl03 = genTable.createIsland(new Indexes(1, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 2));
        Island isl05 = genTable.createIsland(new Indexes(1, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl00, isl04, 3);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl02, isl06, 3);
        genTable.createBridge(isl03, isl06, 3);

        return genTable;
    }

    /**
     * Islands in rows 4 and 1 are each joined down to the row below. isl07 sits at (7,2), not
     * (7,1), so 03-07 changes the second index by 2.
     */
    public static Table getTable_291_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(1, 4));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(5, 4));
        Island isl03 = genTable.createIsland(new Indexes(7, 4));
        Island isl04 = genTable.createIsland(new Indexes(1, 1));
        Island isl05 = genTable.createIsland(new Indexes(3, 1));
        Island isl06 = genTable.createIsland(new Indexes(5, 1));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl03, isl07, 2);

        return genTable;
    }

    public static Table getTable_617_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 2));
        Island isl01 = genTable.createIsland(new Indexes(6, 4));
        Island isl02 = genTable.createIsland(new Indexes(4, 4));
        Island isl03 = genTable.createIsland(new Indexes(6, 1));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(2, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 2));
        Island isl07 = genTable.createIsland(new Indexes(0, 0));
        Island isl08 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl00, isl05, 3);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl05, isl07, 1);
        genTable.createBridge(isl05, isl08, 2);

        return genTable;
    }

    /**
     * isl05 to isl03 goes from (3,0) to (6,3), a diagonal where both indexes change by 3.
     */
    public static Table getTable_133_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 3));
        Island isl01 = genTable.createIsland(new Indexes(1, 0));
        Island isl02 = genTable.createIsland(new Indexes(2, 3));
        Island isl03 = genTable.createIsland(new Indexes(6, 3));
        Island isl04 = genTable.createIsland(new Indexes(0, 3));
        Island isl05 = genTable.createIsland(new Indexes(3, 0));
        Island isl06 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl00, isl03, 3);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl05, isl03, 3);

        return genTable;
    }

    public static Table getTable_840_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(5, 1));
        Island isl01 = genTable.createIsland(new Indexes(2, 4));
        Island isl02 = genTable.createIsland(new Indexes(0, 2));
        Island isl03 = genTable.createIsland(new Indexes(3, 1));
        Island isl04 = genTable.createIsland(new Indexes(7, 3));
        Island isl05 = genTable.createIsland(new Indexes(4, 3));
        Island isl06 = genTable.createIsland(new Indexes(7, 1));
        Island isl07 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl00, isl04, 3);
        genTable.createBridge(isl04, isl05, 1);
        genTable.createBridge(isl00, isl06, 1);
        genTable.createBridge(isl06, isl04, 3);
        genTable.createBridge(isl01, isl07, 1);
        genTable.createBridge(isl07, isl02, 2);

        return genTable;
    }

    /**
     * 01-02 is added after 02-04. The order does not affect which islands end up joined.
     */
    public static Table getTable_100_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 2));
        Island isl01 = genTable.createIsland(new Indexes(6, 0));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(6, 3));
        Island isl04 = genTable.createIsland(new Indexes(1, 0));
        Island isl05 = genTable.createIsland(new Indexes(1, 3));
        Island isl06 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl00, isl06, 3);

        return genTable;
    }

    public static Table getTable_785_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(6, 0));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(0, 0));
        Island isl04 = genTable.createIsland(new Indexes(2, 4));
        Island isl05 = genTable.createIsland(new Indexes(6, 2));
        Island isl06 = genTable.createIsland(new Indexes(0, 3));
        Island isl07 = genTable.createIsland(new Indexes(2, 2));
        Island isl08 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04, 3);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl04, isl07, 2);
        genTable.createBridge(isl04, isl08, 2);
        genTable.createBridge(isl01, isl05, 3);

        return genTable;
    }

    public static Table getTable_349_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(3, 0));
        Island isl01 = genTable.createIsland(new Indexes(1, 0));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 3));
        Island isl05 = genTable.createIsland(new Indexes(6, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(7, 4));
        Island isl08 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl03, isl07, 3);
        genTable.createBridge(isl07, isl08, 1);

        return genTable;
    }

    /**
     * The last bridge, 06-07, closes a triangle with 03-06 and 03-07.
     */
    public static Table getTable_968_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(3, 4));
        Island isl01 = genTable.createIsland(new Indexes(0, 1));
        Island isl02 = genTable.createIsland(new Indexes(0, 3));
        Island isl03 = genTable.createIsland(new Indexes(5, 2));
        Island isl04 = genTable.createIsland(new Indexes(2, 1));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(7, 0));
        Island isl07 = genTable.createIsland(new Indexes(5, 0));
        Island isl08 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl03, isl07, 3);
        genTable.createBridge(isl03, isl08, 3);
        genTable.createBridge(isl06, isl07, 2);

        return genTable;
    }

}
