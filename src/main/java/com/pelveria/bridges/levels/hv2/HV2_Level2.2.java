package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands and bridges on it.
public class HV2_Level2 extends HV2_Level {

    /**
     * Each method builds one fixed layout on an 8 by 5 table. Every island is created before any
     * bridge, because createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_134_114() {
        // sizeI bounds the first Indexes coordinate, so every first value below lies in 0..7.
        int sizeI = 8;
        // sizeJ bounds the second Indexes coordinate, so every second value below lies in 0..4.
        int sizeJ = 5;
        // All layouts in this class pass the same table type and trailing argument 2. Every bridge
        // count below is 1 or 2, never more than that argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        // The islandN numbering is only local naming. It reflects creation order, not position on
        // the grid.
        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 0));

        // Each bridge joins two islands that share one coordinate. Here both ends have second
        // index 3, so the bridge runs along the first axis.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        // island0 ends up with 2 + 2 + 1 = 5 bridge units: two to island1, two to island3 and one
        // to island4.
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island1, island5, 2);
        // island5 and island6 share first index 0. This bridge runs along the second axis from 3
        // down to 0.
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * Same 8 by 5 frame as the other layouts, with nine islands.
     */
    public static Table getTable_979_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 0));

        // island0 at (5, 4) and island1 at (7, 4) share second index 4.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        // This single bridge links island3 at (7, 0) and island5 at (4, 0) along row 0.
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island8, 1);
        // This bridge closes the loop island0, island1, island2, island4 and back to island0. All
        // four corners share first index 5 or 7 and second index 2 or 4.
        genTable.createBridge(island4, island0, 2);

        return genTable;
    }

    /**
     * Nine-island layout. island1 at (4, 4) is the hub, with 2 + 2 + 2 = 6 bridge units.
     */
    public static Table getTable_427_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(1, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 1));
        Island island8 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // island0 and island4 share first index 1, so this bridge runs from 4 down to 2.
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island2, island7, 1);
        // island4 has 2 + 2 + 1 = 5 bridge units: island0, island6 and island8.
        genTable.createBridge(island4, island8, 1);

        return genTable;
    }

    /**
     * Eight-island layout whose bridges close one loop: island0, island2, island5, island1.
     */
    public static Table getTable_384_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 3));
        Island island1 = genTable.createIsland(new Indexes(2, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        // island5 at (4, 1) is reached from island1 along second index 1 and from island2 along
        // first index 4. That makes 2 + 2 = 4 units.
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 1);
        // island6 at (6, 0) and island7 at (3, 0) share second index 0.
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * Nine-island layout. island4 at (3, 2) carries 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_700_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        // island6 is joined to both island3 (1 unit) and island4 (2 units), giving it 3 units in
        // total.
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island8, 1);

        return genTable;
    }

    /**
     * Ten-island layout. Every island except island0 is first reached from an island created
     * earlier.
     */
    public static Table getTable_814_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island0, island1, 2);
        // island0 at (7, 1) and island2 at (7, 4) share first index 7. island0 totals 2 + 1 = 3
        // units.
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        // island1 has 2 + 2 + 2 = 6 units: island0, island3 and island6.
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island3, island9, 1);

        return genTable;
    }

    /**
     * Nine-island layout. island3 at (4, 0) carries 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_906_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 3));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 2);
        // island7 at (6, 2) is reached from island4 along second index 2 and from island5 along
        // first index 6. That makes 2 + 1 = 3 units.
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island4, island8, 2);

        return genTable;
    }

    /**
     * Ten-island layout with a chain of double bridges from island2 through island5 and on to
     * island9.
     */
    public static Table getTable_667_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 3));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 1));
        Island island8 = genTable.createIsland(new Indexes(4, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        // island0 has only 1 + 1 = 2 units, split between island1 and island2.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 2);
        // island8 at (4, 4) and island9 at (7, 4) share second index 4.
        genTable.createBridge(island8, island9, 2);

        return genTable;
    }

    /**
     * Eight-island layout containing the loop island2, island3, island5, island6.
     */
    public static Table getTable_383_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 4));

        // island0 at (4, 2) and island1 at (4, 0) share first index 4.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 2);
        // Closes the loop. island2 then totals 2 + 2 + 2 = 6 units.
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * Nine-island layout, with mostly single bridges on its lower branch.
     */
    public static Table getTable_314_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 3));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        // island2 at (0, 0) to island5 at (3, 0) along second index 0.
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        // island7 at (6, 0) and island8 at (6, 3) share first index 6.
        genTable.createBridge(island7, island8, 1);

        return genTable;
    }

    /**
     * Eight-island layout. island1 at (0, 2) carries 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_70_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // island3 at (3, 4) and island4 at (3, 1) share first index 3. island3 totals 2 + 2 + 1 =
        // 5 units.
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island7, 1);

        return genTable;
    }

    /**
     * Ten-island layout. island3 at (4, 0) carries 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_606_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 1));
        Island island9 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        // island1 has 2 + 1 + 2 = 5 units: island0, island4 and island6.
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island6, island8, 2);
        // island6 at (5, 3) and island9 at (7, 3) share second index 3. island6 totals 2 + 2 + 1 =
        // 5 units.
        genTable.createBridge(island6, island9, 1);

        return genTable;
    }

    /**
     * Seven-island layout containing the loop island0, island1, island3, island2.
     */
    public static Table getTable_3_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        // Closes the loop from island3 back to island2. island2 then totals 2 + 2 + 2 = 6 units.
        genTable.createBridge(island3, island2, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        // island0 at (2, 1) and island6 at (5, 1) share second index 1. island0 totals 2 + 2 + 2 =
        // 6 units.
        genTable.createBridge(island0, island6, 2);

        return genTable;
    }

    /**
     * Eight-island layout. island0 at (4, 4) carries 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_40_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 1));
        Island island7 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        // island1 at (4, 2) and island3 at (2, 2) share second index 2. island1 totals 6 units.
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island0, island7, 1);

        return genTable;
    }

    /**
     * Nine-island layout in which island3 and island4 each carry 6 or more units.
     */
    public static Table getTable_491_114() {
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(4, 0));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // island4 has 2 + 2 + 1 = 5 units: island3, island5 and island8.
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island6, 2);
        // island6 at (0, 3) and island7 at (0, 0) share first index 0.
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island4, island8, 1);

        return genTable;
    }

    /**
     * Eight-island layout. island2 at (2, 1) carries 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_139_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        // island3 at (4, 1) and island6 at (4, 3) share first index 4. island3 totals 2 + 1 + 1 =
        // 4 units.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * Ten-island layout. island1 at (2, 0) carries 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_615_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(3, 4));
        Island island9 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island7, 1);
        // island6 has 2 + 1 + 2 = 5 units: island2, island7 and island8.
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island8, island9, 1);

        return genTable;
    }

    /**
     * Nine-island layout, mostly single bridges, forming a chain that winds across the grid.
     */
    public static Table getTable_483_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(3, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        // island1 at (5, 1) and island3 at (7, 1) share second index 1. island1 totals 1 + 1 + 2 =
        // 4 units.
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);
        // island5 has 2 + 2 + 1 = 5 units: island4, island6 and island7.
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    /**
     * Seven-island layout, all double bridges, containing the loop island0, island1, island3,
     * island4, island2.
     */
    public static Table getTable_38_114(){
        int sizeI = 8;
        int sizeJ = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, sizeI, sizeJ, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Closes the loop. island4 at (5, 0) then totals 2 + 2 + 2 = 6 units.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 2);

        return genTable;
    }
}
