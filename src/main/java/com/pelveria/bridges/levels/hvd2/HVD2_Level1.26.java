package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the level tables for a run of numbered puzzles.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Each getTable method builds one fixed puzzle. It creates every island first and then adds
     * the bridges between them, so each Island variable exists before any createBridge call uses
     * it. The Table arguments are the same in every method of this file. Across all tables here,
     * the first Indexes value stays within 0 to 7 and the second within 0 to 4. A new island
     * placed outside those ranges would differ from every existing table.
     */
    public static Table getTable_897_100() {
        // Every table in this file uses DIAGONAL, and many bridges below join islands whose two
        // indexes differ by the same amount. Those pairs share neither a row nor a column, so
        // switching the type changes which of these bridges lie on a straight line.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));

        // The last createBridge argument is always 1 or 2 in this file. The total on an island is
        // the sum over its bridges. For example, island_0 here is in three bridges of 2, giving 6.
        // Changing one count changes the totals of both of its ends.
        genTable.createBridge(island_0, island_1, 2);
        // From (2,0) to (0,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_898_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));

        // From (0,4) to (3,1), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_4, 2);
        // This is the only bridge on island_5, so island_5 totals 1. Removing it would leave
        // island_5 with no bridge at all.
        genTable.createBridge(island_1, island_5, 1);

        return genTable;
    }

    public static Table getTable_899_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 1));
        Island island_4 = genTable.createIsland(new Indexes(5, 1));

        // From (0,3) to (2,1), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        // The island order in this call does not follow the creation order: island_3 comes first
        // here. The same happens in several other tables. Keep the pair as written unless the
        // Table code shows that order does not matter.
        genTable.createBridge(island_3, island_0, 2);
        // From (3,3) to (5,1), both indexes change by 2, so this second diagonal closes a loop
        // through island_4.
        genTable.createBridge(island_2, island_4, 2);

        return genTable;
    }

    public static Table getTable_900_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        // From (6,0) to (3,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        // From (3,3) to (1,1), this bridge is diagonal. island_1 is in five bridges here:
        // 2+1+1+1+2 gives a total of 7.
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_901_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));

        // From (7,4) to (4,1), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        // From (4,1) to (2,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_1, island_4, 2);
        // This bridge runs along the second index 1, from 4 down to 1. No island sits at (3,1) or
        // (2,1) between its ends.
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);

        return genTable;
    }

    public static Table getTable_902_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_3, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_903_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(6, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 0));

        // From (6,2) to (4,0), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        // island_1 ends with 2+1+1+2, a total of 6.
        genTable.createBridge(island_4, island_1, 2);

        return genTable;
    }

    public static Table getTable_904_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);

        return genTable;
    }

    public static Table getTable_905_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_1, island_2, 2);

        return genTable;
    }

    public static Table getTable_906_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));

        // From (3,0) to (0,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        // From (3,0) to (5,2), both indexes change by 2, so this bridge is also diagonal.
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_0, 2);
        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    public static Table getTable_907_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);

        return genTable;
    }

    public static Table getTable_908_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_1 = genTable.createIsland(new Indexes(2, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_4, island_2, 2);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }

    public static Table getTable_909_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 1);
        // From (2,0) to (0,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_3, island_2, 2);

        return genTable;
    }

    public static Table getTable_910_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island_0, island_1, 2);
        // From (3,1) to (1,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        // From (4,3) to (7,0), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);

        return genTable;
    }

    public static Table getTable_911_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_2, island_1, 2);
        genTable.createBridge(island_3, island_5, 2);

        return genTable;
    }

    public static Table getTable_912_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 3));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(1, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_5 = genTable.createIsland(new Indexes(4, 0));

        // From (3,3) to (6,0), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_1, 2);
        // From (3,3) to (1,1), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);

        return genTable;
    }

    public static Table getTable_913_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        // From (6,1) to (4,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        // From (4,3) to (2,1), this bridge is diagonal too. Together with the bridges from
        // island_0, it closes a triangle of three islands.
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);

        return genTable;
    }

    public static Table getTable_914_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island_0, island_1, 2);
        // From (4,1) to (7,4), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_2, 2);

        return genTable;
    }

    public static Table getTable_915_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));

        // From (2,3) to (4,1), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_1, island_4, 2);

        return genTable;
    }

    public static Table getTable_916_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island_0, island_1, 1);
        // From (3,2) to (5,4), both indexes change by 2, so this bridge is diagonal. island_0 is
        // in five bridges here: 1+2+2+2+2 gives a total of 9.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_0, island_5, 2);

        return genTable;
    }

    public static Table getTable_917_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 3));
        Island island_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 0));

        // From (4,0) to (2,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 1);
        // From (4,0) to (7,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_0, island_4, 2);

        return genTable;
    }

    public static Table getTable_918_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island_0, island_1, 1);
        // From (2,1) to (4,3), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);

        return genTable;
    }

    public static Table getTable_919_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 0));
        Island island_4 = genTable.createIsland(new Indexes(1, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 2));

        // From (3,0) to (0,3), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        // From (5,2) to (7,0), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        // This bridge runs along the second index 0, from 3 to 7. No island sits at (5,0) between
        // its ends.
        genTable.createBridge(island_0, island_3, 2);

        return genTable;
    }

    public static Table getTable_920_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(4, 1));
        Island island_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        // From (7,1) to (4,4), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_4, island_5, 1);

        return genTable;
    }

    public static Table getTable_921_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));

        // From (5,4) to (7,2), both indexes change by 2, so this bridge is diagonal.
        genTable.createBridge(island_0, island_1, 2);
        // From (5,4) to (2,1), both indexes change by 3, so this bridge is diagonal.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_3, island_1, 2);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }
}
