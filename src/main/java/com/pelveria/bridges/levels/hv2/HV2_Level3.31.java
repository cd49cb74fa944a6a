package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds a new Table, so callers can change the returned puzzle without
 * affecting later calls. The numeric suffix in each method name is only an identifier and is not
 * read by the code.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed 8x5 puzzle: islands at the listed cells, then their bridges. In Indexes(x,
     * y), x runs 0..7 and y runs 0..4, which fits the 8 and 5 passed to Table.
     */
    public static Table getTable_551_126() {

        // Every bridge count in this class is 1 or 2, which stays within the final constructor
        // argument of 2. Keep new levels within that limit.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands must be created before any bridge that names them. Each f<x>_<y> variable is
        // named after its cell, so keep the name and the Indexes in step when moving an island.
        Island f5_2 = genTable.createIsland(new Indexes(5, 2));
        Island f2_2 = genTable.createIsland(new Indexes(2, 2));
        Island f2_0 = genTable.createIsland(new Indexes(2, 0));
        Island f5_4 = genTable.createIsland(new Indexes(5, 4));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f0_2 = genTable.createIsland(new Indexes(0, 2));
        Island f0_4 = genTable.createIsland(new Indexes(0, 4));
        Island f5_0 = genTable.createIsland(new Indexes(5,0));
        Island f7_2 = genTable.createIsland(new Indexes(7,2));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));

        //Bridges
        genTable.createBridge(f5_2, f2_2, 1);
        genTable.createBridge(f2_2, f2_0, 2);
        genTable.createBridge(f5_2, f5_4, 2);
        genTable.createBridge(f2_0, f0_0, 2);
        genTable.createBridge(f0_0, f0_2, 1);
        genTable.createBridge(f0_2, f0_4, 1);
        genTable.createBridge(f2_0, f5_0, 1);
        // This bridge gives f2_2 its third link, so f2_2 totals 1 + 2 + 1 = 4. Removing or
        // changing any bridge changes both of its end islands.
        genTable.createBridge(f0_2, f2_2, 1);
        genTable.createBridge(f5_2, f7_2, 2);
        genTable.createBridge(f0_4, f3_4, 1);
        genTable.createBridge(f7_2, f7_4, 2);
        genTable.createBridge(f5_4, f3_4, 2);
        genTable.createBridge(f5_4, f7_4, 1);

        return genTable;
    }

    /**
     * Same layout rules as the level above. Here f7_2 totals 2 + 1 + 2 = 5 and f5_2 totals 2 + 1 +
     * 2 + 2 = 7.
     */
    public static Table getTable_623_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f5_2 = genTable.createIsland(new Indexes(5, 2));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));
        Island f5_0 = genTable.createIsland(new Indexes(5, 0));
        Island f2_0 = genTable.createIsland(new Indexes(2, 0));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f5_4 = genTable.createIsland(new Indexes(5, 4));
        Island f3_2 = genTable.createIsland(new Indexes(3, 2));
        Island f2_3 = genTable.createIsland(new Indexes(2, 3));
        Island f0_2 = genTable.createIsland(new Indexes(0, 2));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));

        //bridges
        genTable.createBridge(f7_2, f5_2, 2);
        genTable.createBridge(f7_2, f7_4, 1);
        genTable.createBridge(f7_2, f7_0, 2);
        genTable.createBridge(f7_0, f5_0, 1);
        genTable.createBridge(f5_0, f2_0, 1);
        genTable.createBridge(f5_0, f5_2, 1);
        genTable.createBridge(f2_0, f0_0, 2);
        genTable.createBridge(f5_2, f5_4, 2);
        genTable.createBridge(f5_2, f3_2, 2);
        genTable.createBridge(f7_4, f5_4, 2);
        genTable.createBridge(f2_0, f2_3, 1);
        genTable.createBridge(f0_0, f0_2, 2);
        genTable.createBridge(f5_4, f3_4, 2);

        return genTable;
    }

    /**
     * f4_2 has four bridges, 2 + 1 + 2 + 2 = 7, the most any island in this level carries. f4_0
     * totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_767_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f4_0 = genTable.createIsland(new Indexes(4, 0));
        Island f4_2 = genTable.createIsland(new Indexes(4, 2));
        Island f2_0 = genTable.createIsland(new Indexes(2, 0));
        Island f2_2 = genTable.createIsland(new Indexes(2, 2));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));
        Island f4_4 = genTable.createIsland(new Indexes(4, 4));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f2_4 = genTable.createIsland(new Indexes(2, 4));
        Island f0_2 = genTable.createIsland(new Indexes(0, 2));

        //bridges
        genTable.createBridge(f4_0, f4_2, 2);
        genTable.createBridge(f4_0, f2_0, 2);
        genTable.createBridge(f4_2, f2_2, 1);
        genTable.createBridge(f2_0, f2_2, 1);
        genTable.createBridge(f4_2, f7_2, 2);
        genTable.createBridge(f7_2, f7_4, 2);
        genTable.createBridge(f4_0, f7_0, 2);
        genTable.createBridge(f4_2, f4_4, 2);
        genTable.createBridge(f2_0, f0_0, 1);
        genTable.createBridge(f7_0, f7_2, 1);
        genTable.createBridge(f2_2, f2_4, 1);
        genTable.createBridge(f2_2, f0_2, 2);
        genTable.createBridge(f4_4, f2_4, 2);
        genTable.createBridge(f0_0, f0_2, 2);

        return genTable;

    }

    /**
     * Thirteen islands joined into one chain-and-loop layout. f4_1 totals 1 + 2 + 1 = 4, and f4_3
     * totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_809_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f4_3 = genTable.createIsland(new Indexes(4, 3));
        Island f2_3 = genTable.createIsland(new Indexes(2, 3));
        Island f6_3 = genTable.createIsland(new Indexes(6, 3));
        Island f4_1 = genTable.createIsland(new Indexes(4, 1));
        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f2_1 = genTable.createIsland(new Indexes(2, 1));
        Island f0_1 = genTable.createIsland(new Indexes(0, 1));
        Island f0_4 = genTable.createIsland(new Indexes(0, 4));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));
        Island f5_4 = genTable.createIsland(new Indexes(5, 4));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));

        //bridges
        genTable.createBridge(f4_3, f2_3, 1);
        genTable.createBridge(f4_3, f6_3, 2);
        genTable.createBridge(f4_3, f4_1, 1);
        genTable.createBridge(f6_3, f6_1, 2);
        genTable.createBridge(f4_1, f2_1, 2);
        genTable.createBridge(f4_1, f6_1, 1);
        genTable.createBridge(f2_1, f0_1, 1);
        genTable.createBridge(f2_3, f2_1, 2);
        genTable.createBridge(f0_1, f0_4, 2);
        genTable.createBridge(f0_4, f3_4, 2);
        genTable.createBridge(f3_4, f5_4, 1);
        genTable.createBridge(f5_4, f7_4, 2);
        genTable.createBridge(f7_4, f7_2, 1);
        genTable.createBridge(f7_2, f7_0, 1);

        return genTable;
    }

    /**
     * f4_2 totals 2 + 2 + 2 = 6, from f2_2, f4_0 and f7_2. f4_4 is reached only through f7_4.
     */
    public static Table getTable_518_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f0_3 = genTable.createIsland(new Indexes(0, 3));
        Island f2_0 = genTable.createIsland(new Indexes(2, 0));
        Island f2_2 = genTable.createIsland(new Indexes(2, 2));
        Island f4_0 = genTable.createIsland(new Indexes(4, 0));
        Island f3_3 = genTable.createIsland(new Indexes(3, 3));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));
        Island f4_2 = genTable.createIsland(new Indexes(4, 2));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f5_3 = genTable.createIsland(new Indexes(5, 3));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f4_4 = genTable.createIsland(new Indexes(4, 4));

        //bridges
        genTable.createBridge(f0_0, f0_3, 1);
        genTable.createBridge(f0_0, f2_0, 2);
        genTable.createBridge(f2_0, f2_2, 2);
        genTable.createBridge(f2_0, f4_0, 1);
        genTable.createBridge(f0_3, f3_3, 1);
        genTable.createBridge(f4_0, f7_0, 1);
        genTable.createBridge(f2_2, f4_2, 2);
        genTable.createBridge(f7_0, f7_2, 1);
        genTable.createBridge(f4_0, f4_2, 2);
        genTable.createBridge(f3_3, f5_3, 2);
        genTable.createBridge(f4_2, f7_2, 2);
        genTable.createBridge(f7_2, f7_4, 2);
        genTable.createBridge(f7_4, f4_4, 2);


        return genTable;
    }

    /**
     * f6_0, f6_2, f7_1 and f3_3 each have a single bridge, so each island's total equals that one
     * count. For example, f6_0 totals 2.
     */
    public static Table getTable_519_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f0_4 = genTable.createIsland(new Indexes(0, 4));
        Island f2_4 = genTable.createIsland(new Indexes(2, 4));
        Island f0_2 = genTable.createIsland(new Indexes(0, 2));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f2_2 = genTable.createIsland(new Indexes(2, 2));
        Island f4_4 = genTable.createIsland(new Indexes(4, 4));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f3_0 = genTable.createIsland(new Indexes(3, 0));
        Island f4_2 = genTable.createIsland(new Indexes(4, 2));
        Island f7_1 = genTable.createIsland(new Indexes(7, 1));
        Island f6_2 = genTable.createIsland(new Indexes(6, 2));
        Island f3_3 = genTable.createIsland(new Indexes(3, 3));
        Island f6_0 = genTable.createIsland(new Indexes(6, 0));

        //bridges

        genTable.createBridge(f0_4, f2_4, 2);
        genTable.createBridge(f0_4, f0_2, 2);
        genTable.createBridge(f0_2, f0_0, 1);
        genTable.createBridge(f2_4, f2_2, 1);
        genTable.createBridge(f2_4, f4_4, 1);
        genTable.createBridge(f0_2, f2_2, 2);
        genTable.createBridge(f4_4, f7_4, 2);
        genTable.createBridge(f0_0, f3_0, 1);
        genTable.createBridge(f4_4, f4_2, 2);
        genTable.createBridge(f7_4, f7_1, 1);
        genTable.createBridge(f4_2, f6_2, 2);
        genTable.createBridge(f3_0, f3_3, 1);
        genTable.createBridge(f3_0, f6_0, 2);




        return genTable;
    }

    /**
     * f1_4 totals 1 + 2 = 3. f7_2 sits between two double bridges, so it totals 4.
     */
    public static Table getTable_545_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f1_4 = genTable.createIsland(new Indexes(1, 4));
        Island f1_1 = genTable.createIsland(new Indexes(1, 1));
        Island f4_1 = genTable.createIsland(new Indexes(4, 1));
        Island f4_3 = genTable.createIsland(new Indexes(4, 3));
        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f6_3 = genTable.createIsland(new Indexes(6, 3));
        Island f2_3 = genTable.createIsland(new Indexes(2, 3));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));
        Island f5_4 = genTable.createIsland(new Indexes(5, 4));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));
        Island f5_0 = genTable.createIsland(new Indexes(5, 0));

        //bridges
        genTable.createBridge(f1_4, f1_1, 1);
        genTable.createBridge(f1_1, f4_1, 1);
        genTable.createBridge(f4_1, f4_3, 1);
        genTable.createBridge(f4_1, f6_1, 1);
        genTable.createBridge(f6_1, f6_3, 2);
        genTable.createBridge(f4_3, f2_3, 2);
        genTable.createBridge(f4_3, f6_3, 2);
        genTable.createBridge(f1_4, f3_4, 2);
        genTable.createBridge(f3_4, f5_4, 1);
        genTable.createBridge(f5_4, f7_4, 2);
        genTable.createBridge(f7_4, f7_2, 2);
        genTable.createBridge(f7_2, f7_0, 2);
        genTable.createBridge(f7_0, f5_0, 1);

        return genTable;
    }

    /**
     * f3_4 totals 2 + 1 + 2 = 5 and f0_2 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_652_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f6_4 = genTable.createIsland(new Indexes(6, 4));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));
        Island f4_1 = genTable.createIsland(new Indexes(4, 1));
        Island f3_2 = genTable.createIsland(new Indexes(3, 2));
        Island f0_4 = genTable.createIsland(new Indexes(0, 4));
        Island f0_2 = genTable.createIsland(new Indexes(0, 2));
        Island f4_3 = genTable.createIsland(new Indexes(4, 3));
        Island f1_1 = genTable.createIsland(new Indexes(1, 1));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f3_0 = genTable.createIsland(new Indexes(3, 0));
        Island f5_0 = genTable.createIsland(new Indexes(5, 0));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));

        //bridges
        genTable.createBridge(f6_1, f6_4, 1);
        genTable.createBridge(f6_4, f3_4, 2);
        genTable.createBridge(f6_1, f4_1, 2);
        genTable.createBridge(f3_4, f3_2, 1);
        genTable.createBridge(f3_4, f0_4, 2);
        genTable.createBridge(f0_4, f0_2, 2);
        genTable.createBridge(f4_1, f4_3, 1);
        genTable.createBridge(f0_2, f3_2, 2);
        genTable.createBridge(f4_1, f1_1, 1);
        genTable.createBridge(f0_2, f0_0, 1);
        genTable.createBridge(f0_0, f3_0, 1);
        genTable.createBridge(f3_0, f5_0, 1);
        genTable.createBridge(f5_0, f7_0, 2);
        genTable.createBridge(f7_0, f7_2, 1);


        return genTable;
    }

    /**
     * This is the smallest level in the class, with 11 islands and 10 bridges. f5_0 totals 1 + 1 +
     * 2 = 4.
     */
    public static Table getTable_85_126(){

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island f0_3 = genTable.createIsland(new Indexes(0, 3));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f2_0 = genTable.createIsland(new Indexes(2, 0));
        Island f3_3 = genTable.createIsland(new Indexes(3, 3));
        Island f2_2 = genTable.createIsland(new Indexes(2, 2));
        Island f5_0 = genTable.createIsland(new Indexes(5, 0));
        Island f5_2 = genTable.createIsland(new Indexes(5, 2));
        Island f6_3 = genTable.createIsland(new Indexes(6, 3));
        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f3_1 = genTable.createIsland(new Indexes(3, 1));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));

        //bridges
        genTable.createBridge(f0_3, f0_0, 1);
        genTable.createBridge(f0_0, f2_0, 1);
        genTable.createBridge(f0_3, f3_3, 1);
        genTable.createBridge(f2_0, f2_2, 1);
        genTable.createBridge(f2_0, f5_0, 1);
        genTable.createBridge(f5_0, f5_2, 1);
        genTable.createBridge(f3_3, f6_3, 1);
        genTable.createBridge(f6_3, f6_1, 2);
        genTable.createBridge(f3_3, f3_1, 2);
        genTable.createBridge(f5_0, f7_0, 2);

        return genTable;
    }

    /**
     * Fifteen islands. f2_1 totals 1 + 2 + 1 = 4 and f3_4 totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_731_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f2_1 = genTable.createIsland(new Indexes(2, 1));
        Island f4_1 = genTable.createIsland(new Indexes(4, 1));
        Island f0_1 = genTable.createIsland(new Indexes(0, 1));
        Island f0_4 = genTable.createIsland(new Indexes(0, 4));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));
        Island f5_4 = genTable.createIsland(new Indexes(5, 4));
        Island f3_2 = genTable.createIsland(new Indexes(3, 2));
        Island f5_2 = genTable.createIsland(new Indexes(5, 2));
        Island f2_3 = genTable.createIsland(new Indexes(2, 3));
        Island f4_3 = genTable.createIsland(new Indexes(4, 3));
        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f6_3 = genTable.createIsland(new Indexes(6, 3));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));

        //bridges

        genTable.createBridge(f2_1, f4_1, 1);
        genTable.createBridge(f2_1, f0_1, 2);
        genTable.createBridge(f0_1, f0_4, 1);
        genTable.createBridge(f0_4, f3_4, 1);
        genTable.createBridge(f3_4, f5_4, 2);
        genTable.createBridge(f3_4, f3_2, 1);
        genTable.createBridge(f5_4, f5_2, 1);
        genTable.createBridge(f2_1, f2_3, 1);
        genTable.createBridge(f4_1, f4_3, 2);
        genTable.createBridge(f4_1, f6_1, 1);
        genTable.createBridge(f6_1, f6_3, 2);
        genTable.createBridge(f5_4, f7_4, 2);
        genTable.createBridge(f7_4, f7_2, 1);
        genTable.createBridge(f7_2, f7_0, 2);


        return genTable;
    }

    /**
     * f4_0 totals 2 + 1 + 2 = 5 and f4_2 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_691_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f3_1 = genTable.createIsland(new Indexes(3, 1));
        Island f1_1 = genTable.createIsland(new Indexes(1, 1));
        Island f1_4 = genTable.createIsland(new Indexes(1, 4));
        Island f4_4 = genTable.createIsland(new Indexes(4, 4));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f4_2 = genTable.createIsland(new Indexes(4, 2));
        Island f7_1 = genTable.createIsland(new Indexes(7, 1));
        Island f4_0 = genTable.createIsland(new Indexes(4, 0));
        Island f3_3 = genTable.createIsland(new Indexes(3, 3));
        Island f6_2 = genTable.createIsland(new Indexes(6, 2));
        Island f6_0 = genTable.createIsland(new Indexes(6, 0));
        Island f2_0 = genTable.createIsland(new Indexes(2, 0));
        Island f0_0 = genTable.createIsland(new Indexes(0, 0));
        Island f0_3 = genTable.createIsland(new Indexes(0, 3));

        //bridges

        genTable.createBridge(f3_1, f1_1, 1);
        genTable.createBridge(f1_1, f1_4, 2);
        genTable.createBridge(f1_4, f4_4, 1);
        genTable.createBridge(f4_4, f7_4, 1);
        genTable.createBridge(f4_4, f4_2, 2);
        genTable.createBridge(f7_4, f7_1, 1);
        genTable.createBridge(f4_2, f4_0, 2);
        genTable.createBridge(f3_1, f3_3, 1);
        genTable.createBridge(f4_2, f6_2, 2);
        genTable.createBridge(f6_2, f6_0, 2);
        genTable.createBridge(f6_0, f4_0, 1);
        genTable.createBridge(f4_0, f2_0, 2);
        genTable.createBridge(f2_0, f0_0, 2);
        genTable.createBridge(f0_0, f0_3, 2);


        return genTable;
    }

    /**
     * f3_3 and f3_0 each have three bridges: f3_3 totals 1 + 1 + 1 = 3 and f3_0 totals 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_812_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f0_1 = genTable.createIsland(new Indexes(0, 1));
        Island f0_3 = genTable.createIsland(new Indexes(0, 3));
        Island f3_3 = genTable.createIsland(new Indexes(3, 3));
        Island f6_3 = genTable.createIsland(new Indexes(6, 3));
        Island f3_0 = genTable.createIsland(new Indexes(3, 0));
        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f5_0 = genTable.createIsland(new Indexes(5, 0));
        Island f1_0 = genTable.createIsland(new Indexes(1, 0));
        Island f4_1 = genTable.createIsland(new Indexes(4, 1));
        Island f7_0 = genTable.createIsland(new Indexes(7, 0));
        Island f1_2 = genTable.createIsland(new Indexes(1, 2));
        Island f7_2 = genTable.createIsland(new Indexes(7, 2));
        Island f7_4 = genTable.createIsland(new Indexes(7, 4));
        Island f5_4 = genTable.createIsland(new Indexes(5, 4));
        Island f2_4 = genTable.createIsland(new Indexes(2, 4));

        //bridges
        genTable.createBridge(f0_1, f0_3, 1);
        genTable.createBridge(f0_3, f3_3, 1);
        genTable.createBridge(f3_3, f6_3, 1);
        genTable.createBridge(f3_3, f3_0, 1);
        genTable.createBridge(f6_3, f6_1, 1);
        genTable.createBridge(f3_0, f5_0, 2);
        genTable.createBridge(f3_0, f1_0, 2);
        genTable.createBridge(f6_1, f4_1, 1);
        genTable.createBridge(f5_0, f7_0, 1);
        genTable.createBridge(f1_0, f1_2, 1);
        genTable.createBridge(f7_0, f7_2, 1);
        genTable.createBridge(f7_2, f7_4, 1);
        genTable.createBridge(f7_4, f5_4, 2);
        genTable.createBridge(f5_4, f2_4, 2);

        return genTable;
    }

    /**
     * f3_2 totals 2 + 2 + 2 + 1 = 7, from f1_2, f3_4, f3_0 and f5_2.
     */
    public static Table getTable_397_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f1_4 = genTable.createIsland(new Indexes(1, 4));
        Island f3_4 = genTable.createIsland(new Indexes(3, 4));
        Island f1_2 = genTable.createIsland(new Indexes(1, 2));
        Island f6_4 = genTable.createIsland(new Indexes(6, 4));
        Island f3_2 = genTable.createIsland(new Indexes(3, 2));
        Island f6_1 = genTable.createIsland(new Indexes(6, 1));
        Island f1_0 = genTable.createIsland(new Indexes(1, 0));
        Island f3_0 = genTable.createIsland(new Indexes(3, 0));
        Island f5_2 = genTable.createIsland(new Indexes(5, 2));
        Island f4_1 = genTable.createIsland(new Indexes(4, 1));
        Island f5_0 = genTable.createIsland(new Indexes(5, 0));

        //bridges
        genTable.createBridge(f1_4, f3_4, 1);
        genTable.createBridge(f1_4, f1_2, 1);
        genTable.createBridge(f3_4, f6_4, 2);
        genTable.createBridge(f1_2, f3_2, 2);
        genTable.createBridge(f6_4, f6_1, 1);
        genTable.createBridge(f3_4, f3_2, 2);
        genTable.createBridge(f1_2, f1_0, 1);
        genTable.createBridge(f3_2, f3_0, 2);
        genTable.createBridge(f3_2, f5_2, 1);
        genTable.createBridge(f1_0, f3_0, 1);
        genTable.createBridge(f6_1, f4_1, 2);
        genTable.createBridge(f3_0, f5_0, 1);

        return genTable;
    }

}
