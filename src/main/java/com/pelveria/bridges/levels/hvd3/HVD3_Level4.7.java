package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table, placing islands and connecting them with bridges.
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Every method here follows one pattern: build a new Table, create all islands, then create
     * bridges between those Island objects, then return it. Each call builds a fresh Table, so
     * callers never share one instance. The constructor arguments are the same in every method and
     * are passed through unchanged.
     */
    public static Table getTable_295_264() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Each variable name repeats the two Indexes values, so isla_2_3 is the island at
        // Indexes(2, 3). When moving an island, rename its variable too, or the bridge lines below
        // will read wrong. In every method, the first index stays within 0 to 7 and the second
        // within 0 to 4.
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));


        // Bridges take Island objects returned by createIsland, so every island a bridge uses must
        // be created above it. The last argument is 1, 2 or 3 throughout this class.
        genTable.createBridge(isla_2_3, isla_5_3, 1);

        // This pair is diagonal: both indexes change by 2 (from 2,3 to 0,1). All bridges here join
        // islands that share one index or whose two indexes change by the same amount.
        genTable.createBridge(isla_2_3, isla_0_1, 3);
        genTable.createBridge(isla_0_1, isla_0_3, 2);
        // Isla_2_3 takes part in three bridges here, with counts 1, 3 and 1, so the counts on its
        // lines add to 5. Changing any one of these counts changes that island's total.
        genTable.createBridge(isla_2_3, isla_0_3, 1);

        genTable.createBridge(isla_0_1, isla_3_1, 3);
        genTable.createBridge(isla_3_1, isla_5_1, 3);

        // Diagonal pair: from 5,3 to 7,1 each index moves by 2.
        genTable.createBridge(isla_5_3, isla_7_1, 1);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_5_3, isla_7_3, 2);
        genTable.createBridge(isla_7_1, isla_5_1, 3);
        genTable.createBridge(isla_7_1, isla_7_3, 3);

        return genTable;
    }

    public static Table getTable_275_264() {
        // Same layout as the method above, with a different set of islands and bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(isla_2_3, isla_0_1, 1);
        genTable.createBridge(isla_0_1, isla_0_3, 3);

        // Diagonal span of three steps: from 2,3 to 5,0 each index moves by 3.
        genTable.createBridge(isla_2_3, isla_5_0, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 3);

        genTable.createBridge(isla_2_3, isla_0_3, 1);
        genTable.createBridge(isla_5_0, isla_7_2, 2);
        genTable.createBridge(isla_2_1, isla_2_3, 1);
        genTable.createBridge(isla_7_2, isla_5_2, 1);
        genTable.createBridge(isla_5_0, isla_5_2, 2);
        genTable.createBridge(isla_5_0, isla_7_0, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 3);

        return genTable;
    }

    public static Table getTable_132_264() {
        // Same build pattern; only the coordinates and bridge counts differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));

        // Diagonal pair: from 2,1 to 0,3 each index moves by 2.
        genTable.createBridge(isla_2_1, isla_0_3, 2);
        genTable.createBridge(isla_0_3, isla_3_3, 1);
        genTable.createBridge(isla_2_1, isla_5_1, 1);
        genTable.createBridge(isla_0_3, isla_0_0, 2);
        genTable.createBridge(isla_3_3, isla_5_3, 3);
        genTable.createBridge(isla_5_1, isla_7_3, 2);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_5_3, isla_7_3, 3);
        genTable.createBridge(isla_5_1, isla_7_1, 3);
        genTable.createBridge(isla_7_3, isla_7_1, 2);

        return genTable;
    }

    public static Table getTable_135_264() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));

        // Isla_2_2 appears in five bridges in this method. Their counts are 1, 3, 1, 2 and 2,
        // which add to 9.
        genTable.createBridge(isla_2_2, isla_0_0, 1);
        genTable.createBridge(isla_2_2, isla_2_0, 3);
        genTable.createBridge(isla_2_2, isla_0_4, 1);
        genTable.createBridge(isla_2_2, isla_5_2, 2);
        genTable.createBridge(isla_0_4, isla_0_2, 3);
        genTable.createBridge(isla_0_0, isla_0_2, 3);
        genTable.createBridge(isla_2_0, isla_0_0, 3);
        genTable.createBridge(isla_0_2, isla_2_2, 2);
        genTable.createBridge(isla_2_0, isla_4_0, 3);
        genTable.createBridge(isla_4_0, isla_6_0, 2);

        return genTable;
    }

    public static Table getTable_211_264() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island isla_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island isla_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island isla_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island isla_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island isla_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));

        // Diagonal pair: from 1,0 to 3,2 each index moves by 2.
        genTable.createBridge(isla_1_0, isla_3_2, 1);
        genTable.createBridge(isla_1_0, isla_1_2, 3);
        genTable.createBridge(isla_1_2, isla_3_4, 1);
        genTable.createBridge(isla_1_2, isla_1_4, 3);
        genTable.createBridge(isla_1_4, isla_3_4, 1);
        genTable.createBridge(isla_1_0, isla_3_0, 3);
        genTable.createBridge(isla_3_0, isla_3_2, 1);
        genTable.createBridge(isla_3_2, isla_5_4, 3);
        genTable.createBridge(isla_1_2, isla_3_2, 2);
        genTable.createBridge(isla_3_0, isla_6_0, 3);
        genTable.createBridge(isla_3_4, isla_5_4, 3);

        return genTable;
    }

    public static Table getTable_63_264() {
        // This table has nine islands. The islands and bridges are still created in two separate
        // groups.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(isla_5_2, isla_5_4, 3);
        genTable.createBridge(isla_5_2, isla_7_0, 3);
        genTable.createBridge(isla_7_0, isla_5_0, 3);
        // Diagonal span of three steps: from 5,0 to 2,3 each index moves by 3.
        genTable.createBridge(isla_5_0, isla_2_3, 1);
        genTable.createBridge(isla_7_0, isla_7_2, 3);
        genTable.createBridge(isla_5_0, isla_2_0, 2);
        genTable.createBridge(isla_5_2, isla_5_0, 2);
        genTable.createBridge(isla_5_4, isla_7_4, 3);
        genTable.createBridge(isla_7_4, isla_7_2, 3);
        genTable.createBridge(isla_2_3, isla_0_1, 3);

        return genTable;
    }

    public static Table getTable_109_264() {
        // This table has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(isla_7_2, isla_7_4, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 3);
        genTable.createBridge(isla_7_4, isla_5_4, 3);
        // Diagonal span of three steps: from 5,4 to 2,1 each index moves by 3.
        genTable.createBridge(isla_5_4, isla_2_1, 1);
        genTable.createBridge(isla_5_4, isla_2_4, 3);
        genTable.createBridge(isla_2_1, isla_0_3, 3);
        genTable.createBridge(isla_7_0, isla_4_0, 3);
        genTable.createBridge(isla_0_3, isla_0_1, 1);
        genTable.createBridge(isla_5_4, isla_5_2, 3);
        genTable.createBridge(isla_5_2, isla_7_0, 3);

        return genTable;
    }

    public static Table getTable_262_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island isla_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island isla_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island isla_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island isla_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island isla_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island isla_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island isla_1_4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isla_3_0, isla_6_0, 2);
        genTable.createBridge(isla_3_0, isla_1_2, 3);
        genTable.createBridge(isla_3_0, isla_1_0, 3);
        genTable.createBridge(isla_6_0, isla_6_2, 3);
        // Diagonal pair: from 6,2 to 4,4 each index moves by 2.
        genTable.createBridge(isla_6_2, isla_4_4, 2);
        genTable.createBridge(isla_6_2, isla_4_2, 3);
        genTable.createBridge(isla_1_2, isla_1_0, 1);
        genTable.createBridge(isla_6_2, isla_6_4, 3);
        genTable.createBridge(isla_1_2, isla_1_4, 3);
        genTable.createBridge(isla_1_4, isla_4_4, 2);
        genTable.createBridge(isla_4_4, isla_6_4, 3);

        return genTable;
    }

    public static Table getTable_177_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));

        // Isla_5_3 is the busiest island here. Its five bridges have counts 1, 2, 2, 3 and 2,
        // which add to 10.
        genTable.createBridge(isla_5_3, isla_7_1, 1);
        genTable.createBridge(isla_5_3, isla_2_0, 2);
        genTable.createBridge(isla_7_1, isla_5_1, 2);
        genTable.createBridge(isla_5_1, isla_5_3, 2);
        genTable.createBridge(isla_5_3, isla_7_3, 3);
        genTable.createBridge(isla_5_3, isla_3_3, 2);
        genTable.createBridge(isla_7_1, isla_7_3, 3);
        genTable.createBridge(isla_2_0, isla_0_2, 2);
        genTable.createBridge(isla_2_0, isla_0_0, 1);
        genTable.createBridge(isla_0_2, isla_0_0, 3);
        genTable.createBridge(isla_0_2, isla_0_4, 2);

        return genTable;
    }

    public static Table getTable_272_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_4_4 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isla_5_2, isla_5_0, 3);
        genTable.createBridge(isla_5_0, isla_2_0, 2);
        genTable.createBridge(isla_5_0, isla_7_0, 3);
        genTable.createBridge(isla_2_0, isla_0_0, 3);
        genTable.createBridge(isla_5_2, isla_7_4, 3);
        genTable.createBridge(isla_7_0, isla_7_2, 1);
        genTable.createBridge(isla_0_0, isla_0_3, 3);
        genTable.createBridge(isla_7_2, isla_5_2, 2);
        genTable.createBridge(isla_7_4, isla_7_2, 3);
        genTable.createBridge(isla_0_3, isla_2_3, 3);
        // These two islands share the second index, 4; only the first index changes, from 7 to 4.
        genTable.createBridge(isla_7_4, isla_4_4, 1);

        return genTable;
    }

    public static Table getTable_202_265() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island isla_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal pair: from 1,1 to 3,3 each index moves by 2.
        genTable.createBridge(isla_1_1, isla_3_3, 3);
        genTable.createBridge(isla_3_3, isla_5_1, 2);
        genTable.createBridge(isla_5_1, isla_3_1, 2);
        genTable.createBridge(isla_1_1, isla_1_3, 1);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_5_3, isla_7_3, 3);
        genTable.createBridge(isla_3_3, isla_1_3, 2);
        genTable.createBridge(isla_5_3, isla_3_3, 3);
        genTable.createBridge(isla_7_3, isla_7_0, 2);
        genTable.createBridge(isla_3_1, isla_1_1, 3);
        genTable.createBridge(isla_3_3, isla_3_1, 3);

        return genTable;
    }

    public static Table getTable_1_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island isla_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isla_7_1, isla_7_3, 2);
        genTable.createBridge(isla_7_1, isla_5_1, 1);
        genTable.createBridge(isla_7_3, isla_5_3, 3);
        // Diagonal span of three steps: from 5,1 to 2,4 each index moves by 3.
        genTable.createBridge(isla_5_1, isla_2_4, 2);
        genTable.createBridge(isla_5_1, isla_3_1, 3);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_2_4, isla_0_2, 3);
        genTable.createBridge(isla_2_4, isla_0_4, 1);
        genTable.createBridge(isla_0_2, isla_0_0, 1);
        genTable.createBridge(isla_0_2, isla_0_4, 1);

        return genTable;
    }

    public static Table getTable_88_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal span of three steps: from 0,1 to 3,4 each index moves by 3.
        genTable.createBridge(isla_0_1, isla_3_4, 1);
        genTable.createBridge(isla_3_4, isla_0_4, 3);
        genTable.createBridge(isla_0_4, isla_0_1, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 2);
        genTable.createBridge(isla_3_4, isla_5_2, 3);
        genTable.createBridge(isla_5_2, isla_7_2, 2);
        genTable.createBridge(isla_3_4, isla_6_4, 1);
        genTable.createBridge(isla_5_2, isla_5_0, 1);
        genTable.createBridge(isla_5_0, isla_7_0, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 3);

        return genTable;
    }

    public static Table getTable_206_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal span of three steps: from 5,4 to 2,1 each index moves by 3.
        genTable.createBridge(isla_5_4, isla_2_1, 2);
        genTable.createBridge(isla_2_1, isla_0_1, 3);
        genTable.createBridge(isla_0_1, isla_0_3, 1);
        genTable.createBridge(isla_0_3, isla_3_3, 1);
        genTable.createBridge(isla_5_4, isla_7_2, 1);
        genTable.createBridge(isla_7_2, isla_7_4, 3);
        genTable.createBridge(isla_7_4, isla_5_4, 2);
        // Isla_7_2 appears in five bridges here. Their counts are 1, 3, 3, 3 and 1, which add to
        // 11.
        genTable.createBridge(isla_7_2, isla_5_0, 3);
        genTable.createBridge(isla_7_2, isla_5_2, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 1);
        genTable.createBridge(isla_5_0, isla_5_2, 1);

        return genTable;
    }

    public static Table getTable_246_265() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island isla_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island isla_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));

        // Diagonal pair: from 0,1 to 2,3 each index moves by 2.
        genTable.createBridge(isla_0_1, isla_2_3, 2);
        genTable.createBridge(isla_2_3, isla_0_3, 3);
        genTable.createBridge(isla_0_3, isla_0_1, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 2);
        genTable.createBridge(isla_2_1, isla_4_3, 3);
        genTable.createBridge(isla_2_3, isla_4_3, 3);
        genTable.createBridge(isla_2_3, isla_2_1, 3);
        genTable.createBridge(isla_2_1, isla_4_1, 3);
        genTable.createBridge(isla_4_3, isla_6_3, 3);
        genTable.createBridge(isla_6_3, isla_6_0, 2);
        genTable.createBridge(isla_4_3, isla_4_1, 1);

        return genTable;
    }

    public static Table getTable_367_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island isla_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island isla_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island isla_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isla_5_2, isla_5_4, 3);
        genTable.createBridge(isla_5_2, isla_7_0, 3);
        genTable.createBridge(isla_7_0, isla_4_0, 3);
        // Diagonal pair: from 4,0 to 2,2 each index moves by 2.
        genTable.createBridge(isla_4_0, isla_2_2, 1);
        genTable.createBridge(isla_4_0, isla_1_0, 1);
        genTable.createBridge(isla_5_2, isla_2_2, 3);
        genTable.createBridge(isla_2_2, isla_2_4, 3);
        genTable.createBridge(isla_2_2, isla_0_2, 3);
        genTable.createBridge(isla_2_4, isla_5_4, 3);
        genTable.createBridge(isla_2_4, isla_0_4, 1);
        genTable.createBridge(isla_0_2, isla_0_4, 2);
        genTable.createBridge(isla_5_4, isla_7_4, 2);

        return genTable;
    }

    public static Table getTable_159_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal span of three steps: from 2,3 to 5,0 each index moves by 3.
        genTable.createBridge(isla_2_3, isla_5_0, 2);
        genTable.createBridge(isla_5_0, isla_7_2, 3);
        genTable.createBridge(isla_7_2, isla_5_2, 3);
        genTable.createBridge(isla_7_2, isla_7_4, 3);
        genTable.createBridge(isla_2_3, isla_0_1, 2);
        genTable.createBridge(isla_2_3, isla_2_1, 2);
        genTable.createBridge(isla_7_4, isla_5_4, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 3);
        genTable.createBridge(isla_5_0, isla_5_2, 3);
        genTable.createBridge(isla_0_1, isla_0_4, 1);
        genTable.createBridge(isla_5_0, isla_7_0, 3);

        return genTable;
    }

}
