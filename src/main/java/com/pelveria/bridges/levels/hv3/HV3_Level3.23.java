package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one preset puzzle table of islands and bridges for this level set.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds one fixed puzzle. Every island here has a first index from 0 to 7 and a second from 0
     * to 4, which matches the 8 and 5 passed to the Table constructor. Every bridge count is from
     * 1 to 3, which matches the last constructor argument. Edits should stay inside those ranges.
     */
    public static Table getTable_287_137() {

        // All the methods in this class use this same CLASSIC 8 by 5 setup with a limit of 3. Only
        // the island positions and bridges differ from one method to the next.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island k1 = table.createIsland(new Indexes(7, 2));
        Island k2 = table.createIsland(new Indexes(7, 4));
        Island k3 = table.createIsland(new Indexes(4, 2));
        Island k4 = table.createIsland(new Indexes(5, 4));
        Island k5 = table.createIsland(new Indexes(2, 4));
        Island k6 = table.createIsland(new Indexes(7, 0));
        Island k7 = table.createIsland(new Indexes(4, 0));
        Island k8 = table.createIsland(new Indexes(2, 0));
        Island k9 = table.createIsland(new Indexes(0, 4));
        Island k10 = table.createIsland(new Indexes(0, 0));
        Island k11 = table.createIsland(new Indexes(0, 2));

        // Each bridge joins two islands that share the first or the second index. For example, k1
        // (7,2) and k2 (7,4) share 7, and k1 and k3 (4,2) share 2. A new bridge must keep this
        // alignment.
        table.createBridge(k1, k2, 3);
        // The counts on k1's bridges add up to 7: 3 to k2, 3 to k3 and 1 to k6.
        table.createBridge(k1, k3, 3);
        table.createBridge(k2, k4, 1);
        table.createBridge(k4, k5, 3);
        table.createBridge(k1, k6, 1);
        table.createBridge(k6, k7, 2);
        table.createBridge(k3, k7, 3);
        table.createBridge(k7, k8, 2);
        table.createBridge(k8, k5, 2);
        table.createBridge(k5, k9, 3);
        table.createBridge(k8, k10, 1);
        table.createBridge(k9, k11, 2);

        return table;
    }

    /**
     * Builds a 16-island puzzle on the same 8 by 5 table. Every island takes part in at least one
     * bridge, so none is left unconnected.
     */
    public static Table getTable_915_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(1, 1));
        Island k2 = table.createIsland(new Indexes(1, 3));
        Island k3 = table.createIsland(new Indexes(4, 1));
        Island k4 = table.createIsland(new Indexes(4, 4));
        Island k5 = table.createIsland(new Indexes(3, 3));
        Island k6 = table.createIsland(new Indexes(6, 1));
        Island k7 = table.createIsland(new Indexes(7, 4));
        Island k8 = table.createIsland(new Indexes(7, 2));
        Island k9 = table.createIsland(new Indexes(2, 4));
        Island k10 = table.createIsland(new Indexes(6, 3));
        Island k11 = table.createIsland(new Indexes(7, 0));
        Island k12 = table.createIsland(new Indexes(0, 4));
        Island k13 = table.createIsland(new Indexes(5, 0));
        Island k14 = table.createIsland(new Indexes(0, 2));
        Island k15 = table.createIsland(new Indexes(2, 0));
        Island k16 = table.createIsland(new Indexes(0, 0));

        // The counts on k1's bridges add up to 5: 2 to k2 and 3 to k3.
        table.createBridge(k1, k2, 2);
        table.createBridge(k1, k3, 3);
        table.createBridge(k3, k4, 1);
        table.createBridge(k2, k5, 1);
        table.createBridge(k3, k6, 2);
        table.createBridge(k4, k7, 3);
        table.createBridge(k7, k8, 3);
        table.createBridge(k4, k9, 3);
        table.createBridge(k6, k10, 2);
        table.createBridge(k8, k11, 2);
        table.createBridge(k9, k12, 1);
        table.createBridge(k11, k13, 2);
        table.createBridge(k12, k14, 3);
        // The last two bridges both end at k16 (0,0). One comes from k15 along the second index 0,
        // and one comes from k14 along the first index 0.
        table.createBridge(k13, k15, 3);
        table.createBridge(k14, k16, 2);
        table.createBridge(k15, k16, 2);

        return table;
    }

    /**
     * Builds a 13-island puzzle. k4 (3,4) has three bridges, to k3, k5 and k6, and their counts
     * add up to 6.
     */
    public static Table getTable_380_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(7, 1));
        Island k2 = table.createIsland(new Indexes(5, 1));
        Island k3 = table.createIsland(new Indexes(3, 1));
        Island k4 = table.createIsland(new Indexes(3, 4));
        Island k5 = table.createIsland(new Indexes(7, 4));
        Island k6 = table.createIsland(new Indexes(0, 4));
        Island k7 = table.createIsland(new Indexes(5, 3));
        Island k8 = table.createIsland(new Indexes(1, 1));
        Island k9 = table.createIsland(new Indexes(0, 2));
        Island k10 = table.createIsland(new Indexes(1, 3));
        Island k11 = table.createIsland(new Indexes(0, 0));
        Island k12 = table.createIsland(new Indexes(2, 0));
        Island k13 = table.createIsland(new Indexes(4, 0));

        table.createBridge(k1, k2, 2);
        table.createBridge(k2, k3, 3);
        table.createBridge(k3, k4, 2);
        table.createBridge(k1, k5, 3);
        // The islands are passed as k5 then k4, the reverse of the order they were created in. The
        // same happens in other methods, so argument order is not tied to creation order.
        table.createBridge(k5, k4, 2);
        table.createBridge(k4, k6, 2);
        table.createBridge(k2, k7, 2);
        table.createBridge(k3, k8, 2);
        table.createBridge(k6, k9, 1);
        table.createBridge(k8, k10, 2);
        table.createBridge(k9, k11, 3);
        table.createBridge(k11, k12, 3);
        table.createBridge(k12, k13, 3);

        return table;
    }

    /**
     * Builds a 10-island puzzle. k1 (3,2) has bridges on three sides, with counts 3, 2 and 3 that
     * add up to 8.
     */
    public static Table getTable_50_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(3, 2));
        Island k2 = table.createIsland(new Indexes(1, 2));
        Island k3 = table.createIsland(new Indexes(6, 2));
        Island k4 = table.createIsland(new Indexes(3, 4));
        Island k5 = table.createIsland(new Indexes(1, 0));
        Island k6 = table.createIsland(new Indexes(4, 0));
        Island k7 = table.createIsland(new Indexes(6, 0));
        Island k8 = table.createIsland(new Indexes(5, 4));
        Island k9 = table.createIsland(new Indexes(1, 4));
        Island k10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(k1, k2, 3);
        table.createBridge(k1, k3, 2);
        table.createBridge(k1, k4, 3);
        table.createBridge(k2, k5, 2);
        table.createBridge(k5, k6, 1);
        table.createBridge(k6, k7, 3);
        table.createBridge(k4, k8, 2);
        table.createBridge(k2, k9, 2);
        // Closes a loop k1, k3, k7, k6, k5, k2, k1 around the middle of the table.
        table.createBridge(k7, k3, 2);
        table.createBridge(k8, k10, 2);

        return table;
    }

    /**
     * Builds a 10-island puzzle. k3 (2,2) has four bridges, to k2, k4, k5 and k8, and their counts
     * add up to 6.
     */
    public static Table getTable_115_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(4, 0));
        Island k2 = table.createIsland(new Indexes(2, 0));
        Island k3 = table.createIsland(new Indexes(2, 2));
        Island k4 = table.createIsland(new Indexes(0, 2));
        Island k5 = table.createIsland(new Indexes(2, 4));
        Island k6 = table.createIsland(new Indexes(0, 0));
        Island k7 = table.createIsland(new Indexes(7, 0));
        Island k8 = table.createIsland(new Indexes(4, 2));
        Island k9 = table.createIsland(new Indexes(0, 4));
        Island k10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(k1, k2, 2);
        table.createBridge(k2, k3, 3);
        table.createBridge(k3, k4, 1);
        table.createBridge(k3, k5, 1);
        table.createBridge(k2, k6, 3);
        table.createBridge(k1, k7, 2);
        table.createBridge(k3, k8, 1);
        table.createBridge(k4, k9, 3);
        table.createBridge(k9, k5, 3);
        table.createBridge(k5, k10, 1);

        return table;
    }

    /**
     * Builds a 14-island puzzle. k3 (5,1) has bridges to k1, k5 and k8, and their counts add up to
     * 7.
     */
    public static Table getTable_615_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(3, 1));
        Island k2 = table.createIsland(new Indexes(1, 1));
        Island k3 = table.createIsland(new Indexes(5, 1));
        Island k4 = table.createIsland(new Indexes(1, 3));
        Island k5 = table.createIsland(new Indexes(5, 4));
        Island k6 = table.createIsland(new Indexes(7, 4));
        Island k7 = table.createIsland(new Indexes(4, 3));
        Island k8 = table.createIsland(new Indexes(7, 1));
        Island k9 = table.createIsland(new Indexes(2, 4));
        Island k10 = table.createIsland(new Indexes(0, 4));
        Island k11 = table.createIsland(new Indexes(0, 2));
        Island k12 = table.createIsland(new Indexes(0, 0));
        Island k13 = table.createIsland(new Indexes(2, 0));
        Island k14 = table.createIsland(new Indexes(4, 0));

        table.createBridge(k1, k2, 2);
        table.createBridge(k1, k3, 3);
        table.createBridge(k2, k4, 1);
        table.createBridge(k3, k5, 1);
        table.createBridge(k5, k6, 3);
        table.createBridge(k4, k7, 1);
        table.createBridge(k3, k8, 3);
        table.createBridge(k5, k9, 2);
        // Joins k6 (7,4) and k8 (7,1), which share the first index 7. This closes a loop with k3
        // and k5.
        table.createBridge(k6, k8, 3);
        table.createBridge(k9, k10, 1);
        table.createBridge(k10, k11, 2);
        table.createBridge(k11, k12, 1);
        table.createBridge(k12, k13, 2);
        table.createBridge(k13, k14, 2);

        return table;
    }

    /**
     * Builds a 16-island puzzle, the largest in this class along with getTable_915_137.
     */
    public static Table getTable_880_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(2, 0));
        Island k2 = table.createIsland(new Indexes(5, 0));
        Island k3 = table.createIsland(new Indexes(7, 0));
        Island k4 = table.createIsland(new Indexes(0, 0));
        Island k5 = table.createIsland(new Indexes(5, 3));
        Island k6 = table.createIsland(new Indexes(7, 3));
        Island k7 = table.createIsland(new Indexes(0, 2));
        Island k8 = table.createIsland(new Indexes(3, 3));
        Island k9 = table.createIsland(new Indexes(0, 4));
        Island k10 = table.createIsland(new Indexes(3, 1));
        Island k11 = table.createIsland(new Indexes(2, 4));
        Island k12 = table.createIsland(new Indexes(2, 2));
        Island k13 = table.createIsland(new Indexes(1, 3));
        Island k14 = table.createIsland(new Indexes(4, 4));
        Island k15 = table.createIsland(new Indexes(1, 1));
        Island k16 = table.createIsland(new Indexes(6, 4));

        // The counts on k2's bridges add up to 7: 3 to k1, 1 to k3 and 3 to k5.
        table.createBridge(k1, k2, 3);
        table.createBridge(k2, k3, 1);
        table.createBridge(k1, k4, 1);
        table.createBridge(k2, k5, 3);
        table.createBridge(k3, k6, 1);
        table.createBridge(k4, k7, 1);
        table.createBridge(k5, k8, 1);
        table.createBridge(k7, k9, 3);
        table.createBridge(k8, k10, 1);
        table.createBridge(k9, k11, 3);
        table.createBridge(k5, k6, 3);
        table.createBridge(k7, k12, 1);
        table.createBridge(k8, k13, 3);
        table.createBridge(k11, k14, 2);
        table.createBridge(k10, k15, 3);
        table.createBridge(k14, k16, 2);

        return table;
    }

    /**
     * Builds a 15-island puzzle. Most of its bridges form a single chain, from k5 through k7 and
     * along the edge islands to k15.
     */
    public static Table getTable_505_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(4, 3));
        Island k2 = table.createIsland(new Indexes(1, 3));
        Island k3 = table.createIsland(new Indexes(1, 1));
        Island k4 = table.createIsland(new Indexes(3, 1));
        Island k5 = table.createIsland(new Indexes(6, 3));
        Island k6 = table.createIsland(new Indexes(5, 1));
        Island k7 = table.createIsland(new Indexes(6, 0));
        Island k8 = table.createIsland(new Indexes(4, 0));
        Island k9 = table.createIsland(new Indexes(2, 0));
        Island k10 = table.createIsland(new Indexes(0, 0));
        Island k11 = table.createIsland(new Indexes(0, 2));
        Island k12 = table.createIsland(new Indexes(0, 4));
        Island k13 = table.createIsland(new Indexes(2, 4));
        Island k14 = table.createIsland(new Indexes(5, 4));
        Island k15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(k1, k2, 3);
        table.createBridge(k2, k3, 2);
        table.createBridge(k3, k4, 2);
        table.createBridge(k1, k5, 2);
        table.createBridge(k4, k6, 1);
        table.createBridge(k5, k7, 2);
        table.createBridge(k7, k8, 2);
        table.createBridge(k8, k9, 1);
        table.createBridge(k9, k10, 1);
        table.createBridge(k10, k11, 3);
        table.createBridge(k11, k12, 2);
        table.createBridge(k12, k13, 1);
        table.createBridge(k13, k14, 1);
        table.createBridge(k14, k15, 3);

        return table;
    }

    /**
     * Builds a 14-island puzzle. k1 (3,3) has bridges to k2, k5 and k7, and their counts add up to
     * 6.
     */
    public static Table getTable_349_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(3, 3));
        Island k2 = table.createIsland(new Indexes(6, 3));
        Island k3 = table.createIsland(new Indexes(6, 1));
        Island k4 = table.createIsland(new Indexes(4, 1));
        Island k5 = table.createIsland(new Indexes(3, 0));
        Island k6 = table.createIsland(new Indexes(5, 0));
        Island k7 = table.createIsland(new Indexes(1, 3));
        Island k8 = table.createIsland(new Indexes(0, 0));
        Island k9 = table.createIsland(new Indexes(7, 0));
        Island k10 = table.createIsland(new Indexes(1, 1));
        Island k11 = table.createIsland(new Indexes(0, 2));
        Island k12 = table.createIsland(new Indexes(7, 2));
        Island k13 = table.createIsland(new Indexes(7, 4));
        Island k14 = table.createIsland(new Indexes(0, 4));

        table.createBridge(k1, k2, 2);
        table.createBridge(k2, k3, 2);
        table.createBridge(k3, k4, 3);
        table.createBridge(k1, k5, 3);
        table.createBridge(k5, k6, 1);
        table.createBridge(k1, k7, 1);
        table.createBridge(k5, k8, 2);
        table.createBridge(k6, k9, 1);
        table.createBridge(k7, k10, 3);
        table.createBridge(k8, k11, 2);
        table.createBridge(k9, k12, 3);
        table.createBridge(k12, k13, 3);
        table.createBridge(k11, k14, 2);

        return table;
    }

    /**
     * Builds a 10-island puzzle with two loops that share the path k2, k4, k7.
     */
    public static Table getTable_224_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(1, 4));
        Island k2 = table.createIsland(new Indexes(1, 2));
        Island k3 = table.createIsland(new Indexes(3, 4));
        Island k4 = table.createIsland(new Indexes(4, 2));
        Island k5 = table.createIsland(new Indexes(1, 0));
        Island k6 = table.createIsland(new Indexes(5, 4));
        Island k7 = table.createIsland(new Indexes(7, 2));
        Island k8 = table.createIsland(new Indexes(7, 4));
        Island k9 = table.createIsland(new Indexes(4, 0));
        Island k10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(k1, k2, 1);
        table.createBridge(k1, k3, 3);
        table.createBridge(k2, k4, 3);
        table.createBridge(k2, k5, 2);
        table.createBridge(k3, k6, 2);
        table.createBridge(k4, k7, 3);
        table.createBridge(k6, k8, 1);
        // The islands are passed as k8 then k7. The count of 3 brings the total on k7's bridges to
        // 7: 3 from k4, 3 from k8 and 1 to k10.
        table.createBridge(k8, k7, 3);
        table.createBridge(k4, k9, 3);
        table.createBridge(k7, k10, 1);
        table.createBridge(k9, k10, 2);
        table.createBridge(k5, k9, 2);

        return table;
    }

    /**
     * Builds a 14-island puzzle. After k1, k2 and k3, the bridges form one chain in creation order
     * from k4 to k14. The only other bridge is k2 to k5.
     */
    public static Table getTable_330_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(6, 3));
        Island k2 = table.createIsland(new Indexes(4, 3));
        Island k3 = table.createIsland(new Indexes(6, 1));
        Island k4 = table.createIsland(new Indexes(3, 1));
        Island k5 = table.createIsland(new Indexes(1, 3));
        Island k6 = table.createIsland(new Indexes(0, 1));
        Island k7 = table.createIsland(new Indexes(0, 4));
        Island k8 = table.createIsland(new Indexes(2, 4));
        Island k9 = table.createIsland(new Indexes(5, 4));
        Island k10 = table.createIsland(new Indexes(7, 4));
        Island k11 = table.createIsland(new Indexes(7, 2));
        Island k12 = table.createIsland(new Indexes(7, 0));
        Island k13 = table.createIsland(new Indexes(4, 0));
        Island k14 = table.createIsland(new Indexes(1, 0));

        table.createBridge(k1, k2, 2);
        table.createBridge(k1, k3, 2);
        table.createBridge(k3, k4, 1);
        table.createBridge(k2, k5, 2);
        table.createBridge(k4, k6, 1);
        table.createBridge(k6, k7, 3);
        table.createBridge(k7, k8, 1);
        table.createBridge(k8, k9, 1);
        table.createBridge(k9, k10, 1);
        table.createBridge(k10, k11, 2);
        table.createBridge(k11, k12, 3);
        table.createBridge(k12, k13, 2);
        table.createBridge(k13, k14, 1);

        return table;
    }

    /**
     * Builds a 15-island puzzle. k4 (2,3) has bridges to k3, k1 and k6, and their counts add up to
     * 8.
     */
    public static Table getTable_781_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(0, 3));
        Island k2 = table.createIsland(new Indexes(0, 0));
        Island k3 = table.createIsland(new Indexes(2, 0));
        Island k4 = table.createIsland(new Indexes(2, 3));
        Island k5 = table.createIsland(new Indexes(5, 0));
        Island k6 = table.createIsland(new Indexes(4, 3));
        Island k7 = table.createIsland(new Indexes(6, 3));
        Island k8 = table.createIsland(new Indexes(5, 2));
        Island k9 = table.createIsland(new Indexes(7, 0));
        Island k10 = table.createIsland(new Indexes(4, 1));
        Island k11 = table.createIsland(new Indexes(6, 1));
        Island k12 = table.createIsland(new Indexes(7, 2));
        Island k13 = table.createIsland(new Indexes(7, 4));
        Island k14 = table.createIsland(new Indexes(5, 4));
        Island k15 = table.createIsland(new Indexes(3, 4));

        table.createBridge(k1, k2, 2);
        table.createBridge(k2, k3, 3);
        table.createBridge(k3, k4, 3);
        table.createBridge(k3, k5, 2);
        // The islands are passed as k4 then k1, which closes the loop k1, k2, k3, k4.
        table.createBridge(k4, k1, 2);
        table.createBridge(k4, k6, 3);
        table.createBridge(k6, k7, 1);
        table.createBridge(k5, k8, 1);
        table.createBridge(k5, k9, 1);
        table.createBridge(k6, k10, 1);
        table.createBridge(k7, k11, 3);
        table.createBridge(k9, k12, 1);
        table.createBridge(k12, k13, 2);
        table.createBridge(k13, k14, 3);
        table.createBridge(k14, k15, 1);

        return table;
    }

    /**
     * Builds a 13-island puzzle. k9 (2,4) has bridges to k7, k10 and k11, and their counts add up
     * to 6.
     */
    public static Table getTable_365_137() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island k1 = table.createIsland(new Indexes(4, 3));
        Island k2 = table.createIsland(new Indexes(6, 3));
        Island k3 = table.createIsland(new Indexes(6, 0));
        Island k4 = table.createIsland(new Indexes(3, 0));
        Island k5 = table.createIsland(new Indexes(0, 0));
        Island k6 = table.createIsland(new Indexes(4, 1));
        Island k7 = table.createIsland(new Indexes(2, 1));
        Island k8 = table.createIsland(new Indexes(0, 2));
        Island k9 = table.createIsland(new Indexes(2, 4));
        Island k10 = table.createIsland(new Indexes(5, 4));
        Island k11 = table.createIsland(new Indexes(0, 4));
        Island k12 = table.createIsland(new Indexes(7, 4));
        Island k13 = table.createIsland(new Indexes(7, 1));

        table.createBridge(k1, k2, 1);
        table.createBridge(k2, k3, 1);
        table.createBridge(k3, k4, 2);
        table.createBridge(k4, k5, 3);
        table.createBridge(k1, k6, 1);
        table.createBridge(k6, k7, 3);
        table.createBridge(k5, k8, 1);
        table.createBridge(k7, k9, 2);
        table.createBridge(k9, k10, 2);
        table.createBridge(k8, k11, 3);
        // The islands are passed as k11 then k9. This bridge runs along the second index 4 and
        // closes a loop through k5, k8 and k7.
        table.createBridge(k11, k9, 2);
        table.createBridge(k10, k12, 1);
        table.createBridge(k12, k13, 2);

        return table;
    }

}
