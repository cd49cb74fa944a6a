package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table.
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed layout on an 8 by 5 grid. Every island's first index stays within 0 to 7
     * and its second within 0 to 4, which matches the 8 and 5 passed to the Table constructor.
     */
    public static Table getTable_640_126() {
        // Keep every Indexes value inside these dimensions when editing. The values in this class
        // never exceed 2 bridges between one pair of islands, matching the last constructor
        // argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. Moving a bridge above the island it uses would not compile.
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island10 = genTable.createIsland(new Indexes(3, 3));
        Island island11 = genTable.createIsland(new Indexes(2, 4));
        Island island12 = genTable.createIsland(new Indexes(2, 2));
        Island island13 = genTable.createIsland(new Indexes(0, 4));

        // Each bridge joins two islands that share one index, so it runs straight along a row or
        // column. Here island1 (5,0) and island2 (5,3) share the first index.
        genTable.createBridge(island1, island2, 1);
        // island1 (5,0) and island3 (7,0) share the second index. With the bridges to island2 and
        // island7, island1 ends with 1 + 2 + 1 = 4 bridge ends.
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);
        // island1 (5,0) to island7 (2,0) crosses cells (4,0) and (3,0). No island is created on
        // those cells in this table.
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island2, island10, 2);
        genTable.createBridge(island6, island11, 1);
        genTable.createBridge(island7, island12, 1);
        genTable.createBridge(island9, island12, 2);
        genTable.createBridge(island9, island13, 1);
        // island12 and island11 are passed in the reverse of their creation order. The shown code
        // does not require the lower-numbered island first.
        genTable.createBridge(island12, island11, 2);

        return genTable;
    }

    /**
     * Same grid and bridge limit as the other tables in this class, with a different set of
     * islands and bridges.
     */
    public static Table getTable_457_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(6, 3));
        Island island8 = genTable.createIsland(new Indexes(3, 2));
        Island island9 = genTable.createIsland(new Indexes(4, 1));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(5, 4));
        Island island13 = genTable.createIsland(new Indexes(3, 4));

        // island1 (5,2) and island2 (5,0) share the first index. The bridge of 2 skips (5,1),
        // where no island is created.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island3, island8, 1);
        // island6 (4,3) to island9 (4,1) passes (4,2). No island sits there in this table.
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island1, island10, 1);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 1);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges on the same 8 by 5 grid.
     */
    public static Table getTable_186_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 1));
        Island island9 = genTable.createIsland(new Indexes(1, 4));
        Island island10 = genTable.createIsland(new Indexes(2, 1));
        Island island11 = genTable.createIsland(new Indexes(3, 0));
        Island island12 = genTable.createIsland(new Indexes(1, 2));

        // island1 (7,2) carries 2 + 2 + 1 = 5 bridge ends across its bridges to island2, island3
        // and island4.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island7, island11, 2);
        genTable.createBridge(island9, island12, 2);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges. island2 (0,2) links to island1, island3 and island4,
     * giving 1 + 1 + 2 = 4 ends.
     */
    public static Table getTable_264_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(3, 3));
        Island island9 = genTable.createIsland(new Indexes(1, 3));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(5, 0));
        Island island12 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island5, island11, 2);
        genTable.createBridge(island7, island12, 2);

        return genTable;
    }

    /**
     * Fourteen islands. island13 (7,0) is reached twice, from island11 along the second index and
     * from island12 along the first.
     */
    public static Table getTable_775_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(5, 0));
        Island island12 = genTable.createIsland(new Indexes(7, 2));
        Island island13 = genTable.createIsland(new Indexes(7, 0));
        Island island14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island3, island10, 2);
        genTable.createBridge(island9, island11, 1);
        genTable.createBridge(island10, island12, 2);
        genTable.createBridge(island11, island13, 2);
        // Together with the bridge to island11, island13 ends with 2 + 2 = 4 bridge ends.
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island3, island14, 2);

        return genTable;
    }

    /**
     * Thirteen islands. island4 (4,2) joins island3, island7, island8 and island9 for 1 + 2 + 1 +
     * 2 = 6 ends.
     */
    public static Table getTable_577_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(4, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(2, 0));
        Island island12 = genTable.createIsland(new Indexes(0, 0));
        Island island13 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island9, island11, 2);
        // island9 and island10 are joined here, after island10 already got its bridge from
        // island8.
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 2);

        return genTable;
    }

    /**
     * Fifteen islands, the largest count alongside the 991 table's sixteen.
     */
    public static Table getTable_857_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(6, 3));
        Island island9 = genTable.createIsland(new Indexes(6, 1));
        Island island10 = genTable.createIsland(new Indexes(3, 1));
        Island island11 = genTable.createIsland(new Indexes(7, 2));
        Island island12 = genTable.createIsland(new Indexes(7, 4));
        Island island13 = genTable.createIsland(new Indexes(5, 4));
        Island island14 = genTable.createIsland(new Indexes(3, 4));
        Island island15 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island4, island7, 2);
        // island7 and island5 are given with the higher-numbered island first. island5 then has 1
        // + 1 = 2 ends.
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island1, island11, 2);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 1);
        genTable.createBridge(island14, island15, 1);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges. island1 (0,2) has 1 + 2 + 1 = 4 ends.
     */
    public static Table getTable_269_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(4, 2));
        Island island11 = genTable.createIsland(new Indexes(6, 1));
        Island island12 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island5, island11, 1);
        genTable.createBridge(island5, island12, 2);

        return genTable;
    }

    /**
     * Twelve islands. island1 (4,0) joins island2, island8 and island11 for 1 + 1 + 2 = 4 ends.
     */
    public static Table getTable_188_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(1, 1));
        Island island11 = genTable.createIsland(new Indexes(6, 0));
        Island island12 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island1, island11, 2);
        genTable.createBridge(island9, island12, 2);

        return genTable;
    }

    /**
     * island9 and island1 are listed in reverse order, closing a loop among island1, island2,
     * island3 and island9.
     */
    public static Table getTable_801_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(1, 0));
        Island island12 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island7, island11, 1);
        genTable.createBridge(island10, island12, 2);
        genTable.createBridge(island8, island11, 2);
        // With this bridge, island1 (5,4) totals 2 + 1 + 2 = 5 ends.
        genTable.createBridge(island9, island1, 2);

        return genTable;
    }

    /**
     * Sixteen islands and fifteen bridges, the most islands of the tables in this class.
     */
    public static Table getTable_991_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(2, 0));
        Island island11 = genTable.createIsland(new Indexes(1, 1));
        Island island12 = genTable.createIsland(new Indexes(5, 1));
        Island island13 = genTable.createIsland(new Indexes(7, 1));
        Island island14 = genTable.createIsland(new Indexes(7, 3));
        Island island15 = genTable.createIsland(new Indexes(4, 0));
        Island island16 = genTable.createIsland(new Indexes(6, 0));

        // island1 (3,4) links to island2, island4 and island6, giving 1 + 1 + 1 = 3 ends.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island3, island9, 1);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island6, island11, 1);
        genTable.createBridge(island6, island12, 1);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 1);
        genTable.createBridge(island10, island15, 1);
        genTable.createBridge(island15, island16, 2);

        return genTable;
    }

    /**
     * Thirteen islands. island1 (3,4) has 1 + 1 + 2 = 4 ends from its bridges to island2, island3
     * and island8.
     */
    public static Table getTable_511_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 1));
        Island island8 = genTable.createIsland(new Indexes(3, 1));
        Island island9 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(7, 0));
        Island island12 = genTable.createIsland(new Indexes(1, 1));
        Island island13 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island6, island11, 1);
        // island7 (5,1) and island8 (3,1) share the second index, and (4,1) between them holds no
        // island.
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island12, 1);
        genTable.createBridge(island10, island13, 1);

        return genTable;
    }

    /**
     * Thirteen islands. island1 (3,1) has 2 + 2 = 4 ends from its bridges to island2 and island3.
     */
    public static Table getTable_630_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(0, 2));
        Island island12 = genTable.createIsland(new Indexes(0, 4));
        Island island13 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        // island4 and island2 are listed with the higher-numbered island first. This closes a loop
        // among island1, island2, island3 and island4.
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 1);

        return genTable;
    }
}
