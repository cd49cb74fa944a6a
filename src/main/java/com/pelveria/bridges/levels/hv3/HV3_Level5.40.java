/*
 * Builds a fixed set of puzzle tables, one per static method, each returning a newly constructed
 * Table; the class keeps no shared state between calls. Every method follows the same order: it
 * constructs a Table, creates each island at an Indexes pair, then joins pairs of islands with
 * createBridge and a count. All island variables are assigned before the bridge calls that read
 * them. Across every method the first index stays within 0..7, the second within 0..4, each count
 * is 1, 2 or 3, and each bridged pair shares one of its two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one puzzle table by placing islands
// and then bridges between them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Twelve islands, all on second indexes 0, 2 and 4 and first indexes 1, 3, 5 and 7, joined by
     * sixteen bridges, so the layout has loops. Worked total: island06 at (5, 2) takes 2 from
     * island05, 3 from island02, 3 from island09 and 3 from island10, giving 11 across four
     * neighbours.
     */
    public static Table getTable_858_176() {
        // Every method in the class passes this same constructor argument set; only the islands
        // and bridges differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Variable numbers follow creation order, not position: island03 at (1, 0) is created
        // after island02 at (3, 2).
        Island island00 = genTable.createIsland(new Indexes(1, 2));
        Island island01 = genTable.createIsland(new Indexes(1, 4));
        Island island02 = genTable.createIsland(new Indexes(3, 2));
        Island island03 = genTable.createIsland(new Indexes(1, 0));
        Island island04 = genTable.createIsland(new Indexes(3, 0));
        Island island05 = genTable.createIsland(new Indexes(5, 0));
        Island island06 = genTable.createIsland(new Indexes(5, 2));
        Island island07 = genTable.createIsland(new Indexes(3, 4));
        Island island08 = genTable.createIsland(new Indexes(7, 0));
        Island island09 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 4));

        // island00 ends with 3 + 1 + 2 = 6 across its bridges to island01, island02 and island03.
        genTable.createBridge(island00, island01, 3);

        genTable.createBridge(island00, island02, 1);
        genTable.createBridge(island00, island03, 2);

        genTable.createBridge(island03, island04, 3);

        genTable.createBridge(island04, island05, 1);
        // Argument order is not kept lower-numbered first: island04 comes before island02 here,
        // and other methods pass pairs such as (island08, island03) as well.
        genTable.createBridge(island04, island02, 3);

        genTable.createBridge(island05, island06, 2);

        genTable.createBridge(island01, island07, 3);
        genTable.createBridge(island02, island07, 2);
        genTable.createBridge(island02, island06, 3);
        genTable.createBridge(island05, island08, 2);

        genTable.createBridge(island06, island09, 3);
        genTable.createBridge(island06, island10, 3);
        genTable.createBridge(island07, island09, 1);
        genTable.createBridge(island08, island10, 3);
        genTable.createBridge(island09, island11, 2);

        return genTable;
    }

    /**
     * Seventeen islands, several on odd second indexes 1 and 3, joined by sixteen bridges. Worked
     * total: island03 at (5, 3) takes 1 from island02, 2 from island04 and 3 from island05, giving
     * 6.
     */
    public static Table getTable_857_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(7, 0));
        Island island01 = genTable.createIsland(new Indexes(4, 0));
        Island island02 = genTable.createIsland(new Indexes(7, 3));
        Island island03 = genTable.createIsland(new Indexes(5, 3));
        Island island04 = genTable.createIsland(new Indexes(3, 3));
        Island island05 = genTable.createIsland(new Indexes(5, 1));
        Island island06 = genTable.createIsland(new Indexes(2, 0));
        Island island07 = genTable.createIsland(new Indexes(4, 2));
        Island island08 = genTable.createIsland(new Indexes(0, 0));
        Island island09 = genTable.createIsland(new Indexes(3, 1));
        Island island10 = genTable.createIsland(new Indexes(0, 2));
        Island island11 = genTable.createIsland(new Indexes(1, 3));
        Island island12 = genTable.createIsland(new Indexes(1, 1));
        Island island13 = genTable.createIsland(new Indexes(2, 2));
        Island island14 = genTable.createIsland(new Indexes(0, 4));
        Island island15 = genTable.createIsland(new Indexes(2, 4));
        Island island16 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island00, island01, 1);
        genTable.createBridge(island00, island02, 1);

        genTable.createBridge(island02, island03, 1);

        genTable.createBridge(island03, island04, 2);
        // island05 at (5, 1) is reached from island03 at (5, 3) along the shared first index 5,
        // with the largest count used anywhere in the class.
        genTable.createBridge(island03, island05, 3);

        genTable.createBridge(island01, island06, 1);
        genTable.createBridge(island01, island07, 2);
        genTable.createBridge(island06, island08, 3);
        genTable.createBridge(island04, island09, 2);
        genTable.createBridge(island08, island10, 2);

        // island11 at (1, 3) meets island04 at (3, 3) along second index 3.
        genTable.createBridge(island04, island11, 1);
        // island12 at (1, 1) appears in no other bridge call, so its whole total is the 3 set
        // here.
        genTable.createBridge(island11, island12, 3);

        genTable.createBridge(island06, island13, 3);
        genTable.createBridge(island10, island14, 2);
        genTable.createBridge(island14, island15, 2);
        genTable.createBridge(island15, island16, 1);

        return genTable;
    }

    /**
     * Eleven islands, all on even indexes with first indexes 0, 2, 4 and 6, joined by fourteen
     * bridges. Worked total: island06 at (4, 0) takes 2 from island04, 3 from island03 and 2 from
     * island07, giving 7.
     */
    public static Table getTable_673_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(6, 4));
        Island island01 = genTable.createIsland(new Indexes(6, 2));
        Island island02 = genTable.createIsland(new Indexes(4, 4));
        Island island03 = genTable.createIsland(new Indexes(4, 2));
        Island island04 = genTable.createIsland(new Indexes(6, 0));
        Island island05 = genTable.createIsland(new Indexes(2, 4));
        Island island06 = genTable.createIsland(new Indexes(4, 0));
        Island island07 = genTable.createIsland(new Indexes(2, 0));
        Island island08 = genTable.createIsland(new Indexes(0, 4));
        Island island09 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island00, island01, 3);
        genTable.createBridge(island00, island02, 2);

        genTable.createBridge(island01, island03, 3);
        genTable.createBridge(island01, island04, 2);

        genTable.createBridge(island02, island03, 1);
        genTable.createBridge(island02, island05, 3);

        genTable.createBridge(island04, island06, 2);

        genTable.createBridge(island03, island06, 3);
        genTable.createBridge(island06, island07, 2);
        // island07 at (2, 0) and island05 at (2, 4) share first index 2, and no island is created
        // at (2, 2) in this table, so nothing lies between them.
        genTable.createBridge(island07, island05, 2);
        genTable.createBridge(island05, island08, 3);

        genTable.createBridge(island07, island09, 2);
        genTable.createBridge(island08, island10, 1);
        genTable.createBridge(island09, island10, 2);

        return genTable;
    }

    /**
     * Twelve islands in two groups, first indexes 0 and 2 on one side and 5 and 7 on the other.
     * Three bridges link the groups, along second indexes 4, 2 and 0. Worked total: island07 at
     * (5, 2) takes 1 from island06, 3 from island01, 3 from island09 and 2 from island10, giving
     * 9.
     */
    public static Table getTable_829_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(2, 0));
        Island island01 = genTable.createIsland(new Indexes(2, 2));
        Island island02 = genTable.createIsland(new Indexes(0, 2));
        Island island03 = genTable.createIsland(new Indexes(0, 0));
        Island island04 = genTable.createIsland(new Indexes(2, 4));
        Island island05 = genTable.createIsland(new Indexes(0, 4));
        Island island06 = genTable.createIsland(new Indexes(5, 4));
        Island island07 = genTable.createIsland(new Indexes(5, 2));
        Island island08 = genTable.createIsland(new Indexes(7, 4));
        Island island09 = genTable.createIsland(new Indexes(5, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island00, island01, 1);

        genTable.createBridge(island01, island02, 3);

        genTable.createBridge(island02, island03, 3);
        genTable.createBridge(island01, island04, 3);
        genTable.createBridge(island02, island05, 1);

        // Together with the bridges island00 to island01, island01 to island02 and island02 to
        // island03, this call closes a loop through those four islands.
        genTable.createBridge(island00, island03, 1);

        genTable.createBridge(island05, island04, 1);

        genTable.createBridge(island04, island06, 1);
        genTable.createBridge(island06, island07, 1);

        genTable.createBridge(island01, island07, 3);
        genTable.createBridge(island06, island08, 3);
        genTable.createBridge(island07, island09, 3);
        // island00 at (2, 0) and island09 at (5, 0) carry the third link between the two groups,
        // along second index 0.
        genTable.createBridge(island00, island09, 1);
        genTable.createBridge(island08, island10, 3);
        genTable.createBridge(island07, island10, 2);

        genTable.createBridge(island09, island11, 2);

        return genTable;
    }

    /**
     * Eleven islands on even indexes, joined by thirteen bridges. Worked total: island04 at (4, 2)
     * takes 3 from island02 and 3 from island01, giving 6 from only two bridges.
     */
    public static Table getTable_401_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(7, 0));
        Island island01 = genTable.createIsland(new Indexes(4, 0));
        Island island02 = genTable.createIsland(new Indexes(7, 2));
        Island island03 = genTable.createIsland(new Indexes(2, 0));
        Island island04 = genTable.createIsland(new Indexes(4, 2));
        Island island05 = genTable.createIsland(new Indexes(7, 4));
        Island island06 = genTable.createIsland(new Indexes(5, 4));
        Island island07 = genTable.createIsland(new Indexes(0, 0));
        Island island08 = genTable.createIsland(new Indexes(2, 4));
        Island island09 = genTable.createIsland(new Indexes(0, 2));
        Island island10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island00, island01, 3);

        genTable.createBridge(island00, island02, 1);

        genTable.createBridge(island01, island03, 2);
        genTable.createBridge(island02, island04, 3);
        genTable.createBridge(island01, island04, 3);
        genTable.createBridge(island02, island05, 2);
        genTable.createBridge(island05, island06, 1);

        genTable.createBridge(island03, island07, 1);
        genTable.createBridge(island06, island08, 3);
        genTable.createBridge(island07, island09, 3);
        // (island08, island03) joins (2, 4) to (2, 0) along first index 2; no island is created at
        // (2, 2) in this table.
        genTable.createBridge(island08, island03, 3);
        genTable.createBridge(island08, island10, 1);
        genTable.createBridge(island09, island10, 2);

        return genTable;
    }

    /**
     * Twelve islands joined by sixteen bridges. Worked total: island01 at (2, 2) takes 3 from
     * island00, 3 from island02, 1 from island04 and 3 from island06, giving 10.
     */
    public static Table getTable_931_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(4, 2));
        Island island01 = genTable.createIsland(new Indexes(2, 2));
        Island island02 = genTable.createIsland(new Indexes(2, 0));
        Island island03 = genTable.createIsland(new Indexes(0, 0));
        Island island04 = genTable.createIsland(new Indexes(2, 4));
        Island island05 = genTable.createIsland(new Indexes(4, 4));
        Island island06 = genTable.createIsland(new Indexes(0, 2));
        Island island07 = genTable.createIsland(new Indexes(0, 4));
        Island island08 = genTable.createIsland(new Indexes(4, 0));
        Island island09 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island00, island01, 3);

        genTable.createBridge(island01, island02, 3);
        genTable.createBridge(island02, island03, 1);
        genTable.createBridge(island01, island04, 1);

        genTable.createBridge(island04, island05, 3);
        genTable.createBridge(island00, island05, 3);
        genTable.createBridge(island01, island06, 3);
        genTable.createBridge(island04, island07, 2);

        genTable.createBridge(island02, island08, 2);
        genTable.createBridge(island03, island06, 2);

        genTable.createBridge(island00, island08, 1);
        genTable.createBridge(island07, island06, 3);
        genTable.createBridge(island05, island09, 1);

        genTable.createBridge(island08, island10, 2);
        // island09 at (7, 4) and island10 at (7, 0) share first index 7; no island sits at (7, 2),
        // so this bridge spans second indexes 0 to 4.
        genTable.createBridge(island09, island10, 1);

        // island11 at (6, 2) appears only in this call, so its total is 1.
        genTable.createBridge(island00, island11, 1);

        return genTable;
    }

    /**
     * Eleven islands and ten bridges, every island reached from island00 through the calls below,
     * so the layout holds no loop. Worked total: island01 at (7, 2) takes 2 from island00, 2 from
     * island02 and 1 from island04, giving 5.
     */
    public static Table getTable_18_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(7, 4));
        Island island01 = genTable.createIsland(new Indexes(7, 2));
        Island island02 = genTable.createIsland(new Indexes(7, 0));
        Island island03 = genTable.createIsland(new Indexes(5, 4));
        Island island04 = genTable.createIsland(new Indexes(4, 2));
        Island island05 = genTable.createIsland(new Indexes(5, 0));
        Island island06 = genTable.createIsland(new Indexes(3, 4));
        Island island07 = genTable.createIsland(new Indexes(1, 2));
        Island island08 = genTable.createIsland(new Indexes(3, 0));
        Island island09 = genTable.createIsland(new Indexes(1, 0));
        Island island10 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island00, island01, 2);

        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island00, island03, 1);

        genTable.createBridge(island01, island04, 1);
        genTable.createBridge(island02, island05, 3);
        genTable.createBridge(island03, island06, 1);

        // island04 is the only island on first index 4 here; this bridge runs along second index 2
        // from (4, 2) to island07 at (1, 2).
        genTable.createBridge(island04, island07, 3);
        genTable.createBridge(island05, island08, 2);

        genTable.createBridge(island07, island09, 1);
        genTable.createBridge(island06, island10, 3);

        return genTable;
    }

    /**
     * Fifteen islands mixing odd and even positions, joined by fourteen bridges. Every island is
     * reached from island00, so with one bridge fewer than islands there is no loop.
     */
    public static Table getTable_697_176() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(1, 0));
        Island island01 = genTable.createIsland(new Indexes(1, 3));
        Island island02 = genTable.createIsland(new Indexes(3, 0));
        Island island03 = genTable.createIsland(new Indexes(4, 3));
        Island island04 = genTable.createIsland(new Indexes(5, 0));
        Island island05 = genTable.createIsland(new Indexes(3, 2));
        Island island06 = genTable.createIsland(new Indexes(6, 3));
        Island island07 = genTable.createIsland(new Indexes(4, 1));
        Island island08 = genTable.createIsland(new Indexes(6, 1));
        Island island09 = genTable.createIsland(new Indexes(5, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(7, 2));
        Island island12 = genTable.createIsland(new Indexes(7, 4));
        Island island13 = genTable.createIsland(new Indexes(5, 4));
        Island island14 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island00, island01, 1);

        genTable.createBridge(island00, island02, 1);

        genTable.createBridge(island01, island03, 3);

        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island02, island05, 3);

        genTable.createBridge(island03, island06, 1);
        genTable.createBridge(island03, island07, 3);
        genTable.createBridge(island06, island08, 3);

        genTable.createBridge(island04, island09, 2);
        genTable.createBridge(island04, island10, 1);

        // From here island10, island11, island12, island13 and island14 form a chain through (7,
        // 0), (7, 2), (7, 4), (5, 4) and (3, 4). island14 ends with only the count of 1 set on its
        // single bridge.
        genTable.createBridge(island10, island11, 2);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 3);
        genTable.createBridge(island13, island14, 1);

        return genTable;
    }

    /**
     * Twelve islands on even second indexes, joined by fifteen bridges. Worked total: island10 at
     * (7, 2) takes 3 from island06, 3 from island09 and 2 from island11, giving 8.
     */
    public static Table getTable_754_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(0, 0));
        Island island01 = genTable.createIsland(new Indexes(0, 2));
        Island island02 = genTable.createIsland(new Indexes(3, 0));
        Island island03 = genTable.createIsland(new Indexes(5, 0));
        Island island04 = genTable.createIsland(new Indexes(0, 4));
        Island island05 = genTable.createIsland(new Indexes(3, 4));
        Island island06 = genTable.createIsland(new Indexes(5, 2));
        Island island07 = genTable.createIsland(new Indexes(2, 2));
        Island island08 = genTable.createIsland(new Indexes(5, 4));
        Island island09 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island00, island01, 2);

        genTable.createBridge(island00, island02, 1);
        genTable.createBridge(island02, island03, 3);

        genTable.createBridge(island01, island04, 2);
        genTable.createBridge(island04, island05, 1);

        genTable.createBridge(island03, island06, 3);
        genTable.createBridge(island01, island07, 3);
        // (island05, island02) runs from (3, 4) to (3, 0) along first index 3; no island is
        // created at (3, 2) in this table.
        genTable.createBridge(island05, island02, 2);
        genTable.createBridge(island05, island08, 1);
        genTable.createBridge(island03, island09, 3);
        genTable.createBridge(island06, island08, 3);
        genTable.createBridge(island06, island10, 3);
        genTable.createBridge(island08, island11, 3);
        genTable.createBridge(island09, island10, 3);
        genTable.createBridge(island10, island11, 2);

        return genTable;
    }

    /**
     * Seventeen islands and sixteen bridges, every island reached from island00, so the bridges
     * form no loop. Worked total: island04 at (2, 0) takes 1 from island03, 1 from island09 and 3
     * from island11, giving 5.
     */
    public static Table getTable_842_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(7, 3));
        Island island01 = genTable.createIsland(new Indexes(7, 0));
        Island island02 = genTable.createIsland(new Indexes(5, 3));
        Island island03 = genTable.createIsland(new Indexes(4, 0));
        Island island04 = genTable.createIsland(new Indexes(2, 0));
        Island island05 = genTable.createIsland(new Indexes(4, 2));
        Island island06 = genTable.createIsland(new Indexes(5, 1));
        Island island07 = genTable.createIsland(new Indexes(3, 3));
        Island island08 = genTable.createIsland(new Indexes(3, 1));
        Island island09 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(1, 3));
        Island island11 = genTable.createIsland(new Indexes(2, 2));
        Island island12 = genTable.createIsland(new Indexes(0, 2));
        Island island13 = genTable.createIsland(new Indexes(1, 1));
        Island island14 = genTable.createIsland(new Indexes(0, 4));
        Island island15 = genTable.createIsland(new Indexes(2, 4));
        Island island16 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island00, island01, 2);

        genTable.createBridge(island00, island02, 3);

        genTable.createBridge(island01, island03, 2);

        genTable.createBridge(island03, island04, 1);
        genTable.createBridge(island03, island05, 2);

        genTable.createBridge(island02, island06, 2);
        genTable.createBridge(island02, island07, 2);
        genTable.createBridge(island07, island08, 3);

        genTable.createBridge(island04, island09, 1);
        genTable.createBridge(island07, island10, 1);
        genTable.createBridge(island04, island11, 3);
        genTable.createBridge(island09, island12, 2);
        // island13 at (1, 1) appears only here, so its total is the 3 set on this bridge to
        // island10 at (1, 3).
        genTable.createBridge(island10, island13, 3);

        genTable.createBridge(island12, island14, 2);

        genTable.createBridge(island14, island15, 3);
        genTable.createBridge(island15, island16, 2);

        return genTable;
    }

    /**
     * Seventeen islands and sixteen bridges, all reached from island00, so there is again no loop.
     * Worked total: island03 at (3, 1) takes 1 from island01, 1 from island06 and 3 from island08,
     * giving 5.
     */
    public static Table getTable_849_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(6, 4));
        Island island01 = genTable.createIsland(new Indexes(6, 1));
        Island island02 = genTable.createIsland(new Indexes(4, 4));
        Island island03 = genTable.createIsland(new Indexes(3, 1));
        Island island04 = genTable.createIsland(new Indexes(4, 2));
        Island island05 = genTable.createIsland(new Indexes(2, 4));
        Island island06 = genTable.createIsland(new Indexes(1, 1));
        Island island07 = genTable.createIsland(new Indexes(1, 3));
        Island island08 = genTable.createIsland(new Indexes(3, 3));
        Island island09 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(2, 2));
        Island island11 = genTable.createIsland(new Indexes(0, 2));
        Island island12 = genTable.createIsland(new Indexes(0, 0));
        Island island13 = genTable.createIsland(new Indexes(2, 0));
        Island island14 = genTable.createIsland(new Indexes(4, 0));
        Island island15 = genTable.createIsland(new Indexes(7, 0));
        Island island16 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island00, island01, 2);

        genTable.createBridge(island00, island02, 1);

        genTable.createBridge(island01, island03, 1);

        genTable.createBridge(island02, island04, 1);
        genTable.createBridge(island02, island05, 2);

        genTable.createBridge(island03, island06, 1);
        genTable.createBridge(island06, island07, 3);
        genTable.createBridge(island03, island08, 3);

        genTable.createBridge(island05, island09, 1);
        genTable.createBridge(island05, island10, 2);
        genTable.createBridge(island09, island11, 2);

        // island11 through island15 follow (0, 2), (0, 0), (2, 0), (4, 0) and (7, 0) with counts
        // 2, 1, 1 and 1. island15 then adds 3 toward island16, for a total of 4.
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 1);
        genTable.createBridge(island14, island15, 1);

        genTable.createBridge(island15, island16, 3);

        return genTable;
    }

    /**
     * Fifteen islands and fourteen bridges, every island reached from island00, so the layout
     * holds no loop. Worked total: island02 at (5, 0) takes 3 from island00, 3 from island04 and 1
     * from island05, giving 7.
     */
    public static Table getTable_588_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = genTable.createIsland(new Indexes(7, 0));
        Island island01 = genTable.createIsland(new Indexes(7, 3));
        Island island02 = genTable.createIsland(new Indexes(5, 0));
        Island island03 = genTable.createIsland(new Indexes(4, 3));
        Island island04 = genTable.createIsland(new Indexes(5, 2));
        Island island05 = genTable.createIsland(new Indexes(2, 0));
        Island island06 = genTable.createIsland(new Indexes(4, 1));
        Island island07 = genTable.createIsland(new Indexes(1, 3));
        Island island08 = genTable.createIsland(new Indexes(0, 0));
        Island island09 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(1, 1));
        Island island11 = genTable.createIsland(new Indexes(0, 2));
        Island island12 = genTable.createIsland(new Indexes(0, 4));
        Island island13 = genTable.createIsland(new Indexes(2, 4));
        Island island14 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island00, island01, 2);

        genTable.createBridge(island00, island02, 3);

        genTable.createBridge(island01, island03, 2);

        genTable.createBridge(island02, island04, 3);
        genTable.createBridge(island02, island05, 1);

        genTable.createBridge(island03, island06, 3);
        genTable.createBridge(island03, island07, 1);

        genTable.createBridge(island05, island08, 1);
        genTable.createBridge(island05, island09, 2);
        genTable.createBridge(island07, island10, 3);
        genTable.createBridge(island08, island11, 3);

        genTable.createBridge(island11, island12, 3);
        genTable.createBridge(island12, island13, 2);
        // island14 at (5, 4) appears only in this call, so its total is the 2 set on this bridge
        // from island13 at (2, 4).
        genTable.createBridge(island13, island14, 2);

        return genTable;
    }

}
