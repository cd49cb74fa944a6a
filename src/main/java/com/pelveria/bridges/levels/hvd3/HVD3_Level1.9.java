package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory below builds the same shape of board: a new DIAGONAL Table with the arguments 8,
 * 5, 3. The first island coordinate always falls in 0..7 and the second in 0..4, matching the
 * first two arguments. Keep new levels inside those ranges.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call returns a fresh Table, so callers can change the result without touching other
     * calls. Five islands and five bridges; i0, i1 and i3 form a closed triangle.
     */
    public static Table getTable_356_100() {
        // Islands must exist before any bridge is created, because createBridge takes the Island
        // objects returned here, not coordinates.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));

        // The third createBridge argument is always 1, 2 or 3 in this file, never above the
        // Table's third constructor argument of 3.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i3 hangs off i2 and i4 hangs off i1.
     */
    public static Table getTable_357_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        // The bridge is listed as (i2, i0), not (i0, i2). The argument order of createBridge
        // varies across this file, so no level depends on a fixed endpoint order.
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    /**
     * Same layout pattern as 356: a triangle (i0, i1, i3) plus two pendant islands.
     */
    public static Table getTable_358_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i0, 3);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * Six islands joined by five bridges with no cycle. Every island connects through i1 or i2.
     */
    public static Table getTable_359_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    /**
     * Every island touches i0. The extra bridge (i4, i2) closes the triangle i0, i4, i2.
     */
    public static Table getTable_360_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i4, i2, 3);

        return genTable;
    }

    /**
     * The triangle is i0, i3, i4. Only i1 links to i2, with a value of 1.
     */
    public static Table getTable_361_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i0, 3);

        return genTable;
    }

    /**
     * Six islands and five bridges with no cycle. i0 and i1 carry the most links.
     */
    public static Table getTable_362_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 3);

        return genTable;
    }

    /**
     * A tree centred on i0 and i1, each with two further islands.
     */
    public static Table getTable_363_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 3);

        return genTable;
    }

    /**
     * The triangle i0, i1, i2 is listed as a round trip (i0-i1, i1-i2, i2-i0), then a chain
     * i0-i3-i4.
     */
    public static Table getTable_364_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    /**
     * A tree: i0 reaches i1, i2 and i5, and i2 reaches i3 and i4.
     */
    public static Table getTable_365_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 2);

        return genTable;
    }

    /**
     * The four bridges i0-i1-i2-i3-i0 form a closed loop of four, the only four-cycle in this
     * file. i4 hangs off i3.
     */
    public static Table getTable_366_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i0, 3);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }

    /**
     * A star on i0 with four links. Only i2-i3 is off the centre.
     */
    public static Table getTable_367_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i0, i5, 3);

        return genTable;
    }

    /**
     * Bridges spread from i0 to i1 and i2. i2 then branches twice, and i1 once.
     */
    public static Table getTable_368_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * Same island coordinates and bridge pairs as getTable_383_100; only the third bridge
     * arguments differ (2,2,2 here against 3,3,1 there). Changing one does not change the other.
     */
    public static Table getTable_369_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * A tree rooted at i0 and i3. Three of the five values are 1.
     */
    public static Table getTable_370_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 3);

        return genTable;
    }

    /**
     * A chain through i1, with i2-i3 and i4-i5 as end branches.
     */
    public static Table getTable_371_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    /**
     * The cycle is i0, i1, i2 (bridge (i2, i1) closes it). i3 and i4 are pendants.
     */
    public static Table getTable_372_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    /**
     * Every bridge value here is 1, the only such level in this file. The links form one path: i4,
     * i2, i0, i1, i3, i5.
     */
    public static Table getTable_373_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    /**
     * i1 has four links (i0, i2, i4, i5), and i0 adds one to i3.
     */
    public static Table getTable_374_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * The triangle is i0, i1, i2, closed by (i2, i1) at the end of the list.
     */
    public static Table getTable_375_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i0 touches all other islands. The bridge (i1, i3) closes the triangle i0, i1, i3.
     */
    public static Table getTable_376_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i3, 3);

        return genTable;
    }

    /**
     * A tree: i0 links to i1, i2 and i5, and i2 links to i3 and i4.
     */
    public static Table getTable_377_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }

    /**
     * The triangle i0, i1, i2 (closed by (i2, i1)) plus pendants i3 on i1 and i4 on i0.
     */
    public static Table getTable_378_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * A tree. i1 links to three islands, while i2 and i3 each add one leaf.
     */
    public static Table getTable_379_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    /**
     * The triangle is i1, i2, i4. i0 and i3 each connect with a value of 1.
     */
    public static Table getTable_380_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }

    /**
     * i1 is the hub with four links. i2 adds the leaf i3.
     */
    public static Table getTable_381_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * A four-cycle i0-i1-i2-i3 formed by the bridges (i0,i1), (i1,i2), (i0,i3), (i3,i2). i4 hangs
     * off i3.
     */
    public static Table getTable_382_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i2, 3);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }

    /**
     * Same islands and bridge pairs as getTable_369_100, with values 3,3,3,3,1.
     */
    public static Table getTable_383_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    /**
     * A tree: i0 links to i1, i2 and i3. Then i3 reaches i4 and i1 reaches i5.
     */
    public static Table getTable_384_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 3);

        return genTable;
    }
}
