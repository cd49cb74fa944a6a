/*
 * Builds fixed layouts of islands and bridges as Table objects, one per static factory method. No
 * state is shared between the methods. Each method makes a new Table with the same four
 * constructor arguments, places its islands through createIsland and keeps the returned Island
 * references in locals, then links pairs of those islands through createBridge with a count of 1
 * or 2. Islands must be created before any bridge that names them, because createBridge takes the
 * Island objects that createIsland handed back. In every createBridge call here the two islands
 * share either their first or their second Indexes value, so each bridge runs along one row or one
 * column.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static methods, and every call builds a new Table. A caller can change one result
 * without affecting another result or the result of a later call.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places 13 islands and 13 bridges. As a worked total, island_3 at (3, 4) appears in three
     * calls with counts 2, 1 and 2, giving 5, while island_12 appears only once, with count 1.
     */
    public static Table getTable_689_156() {
        // The same four arguments open every method in this class. Every Indexes pair placed
        // afterwards has a first value from 0 to 7 and a second from 0 to 4, and no bridge count
        // is above 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_1 = genTable.createIsland(new Indexes(6, 2));
        Island island_2 = genTable.createIsland(new Indexes(6, 0));
        Island island_3 = genTable.createIsland(new Indexes(3, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 2));
        Island island_5 = genTable.createIsland(new Indexes(4, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(1, 4));
        // island_9 at (3, 1) and island_12 at (1, 1) are the only islands in this method that are
        // not on second index 0, 2 or 4.
        Island island_9 = genTable.createIsland(new Indexes(3, 1));
        Island island_10 = genTable.createIsland(new Indexes(2, 2));
        Island island_11 = genTable.createIsland(new Indexes(0, 2));
        Island island_12 = genTable.createIsland(new Indexes(1, 1));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 1);
        // island_5 at (4, 0) is left with three count-1 bridges, from island_4, island_6 and this
        // one to island_2 at (6, 0), totalling 3.
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_8, 1);
        // Runs from (3, 4) to (3, 1) along first index 3. No island is placed at (3, 2) or (3, 3),
        // so nothing lies between the ends.
        genTable.createBridge(island_3, island_9, 2);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_7, island_11, 2);
        // Spans (1, 4) to (1, 1) in the same way, with no island at (1, 2) or (1, 3).
        genTable.createBridge(island_8, island_12, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 12 islands and 14 bridges. island_3 at (5, 2) totals 7 (2 to island_2, 2 to island_4,
     * 2 to island_7, 1 to island_8), the largest total in this method. island_2 totals 1 + 2 + 1 +
     * 2 = 6.
     */
    public static Table getTable_826_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 0));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 4));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));
        Island island_11 = genTable.createIsland(new Indexes(7, 0));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        // Links (3, 2) to (0, 2), crossing first indexes 1 and 2 on that row, where no island is
        // placed.
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_2, island_9, 2);
        genTable.createBridge(island_4, island_10, 1);
        genTable.createBridge(island_6, island_9, 2);
        // island_9 is passed before island_8 here, unlike most calls, which list the lower index
        // first. The pair is still (3, 4) and (5, 4) on the same second index.
        genTable.createBridge(island_9, island_8, 1);
        genTable.createBridge(island_4, island_11, 1);
        genTable.createBridge(island_7, island_11, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges. island_0 at (5, 2) gets three count-2 bridges, to
     * island_1, island_2 and island_3, totalling 6. island_11 at (2, 2) has a single count-1
     * bridge from island_9.
     */
    public static Table getTable_1181_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        Island island_10 = genTable.createIsland(new Indexes(0, 4));
        Island island_11 = genTable.createIsland(new Indexes(2, 2));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        // With the two calls above, island_0 is joined to neighbours at (7, 2), (5, 4) and (5, 0),
        // and has no bridge toward lower first indexes.
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_2, island_7, 1);
        // Spans the whole column at first index 3, from (3, 0) to (3, 4). No island sits at (3,
        // 2), and the island_9 to island_11 call below stops at (2, 2), short of this column.
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_5, island_1, 1);
        genTable.createBridge(island_1, island_8, 2);
        genTable.createBridge(island_2, island_8, 2);
        genTable.createBridge(island_6, island_9, 1);
        genTable.createBridge(island_7, island_10, 1);
        genTable.createBridge(island_10, island_9, 2);
        genTable.createBridge(island_9, island_11, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 9 islands on the points whose first index is 0, 3 or 6 and whose second index is 0, 2
     * or 4. It links 11 of the 12 neighbouring pairs, leaving island_7 (0, 0) and island_8 (3, 0)
     * unbridged. The centre island_6 at (3, 2) totals 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_313_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(3, 0));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        // This line and the next two give island_6 its three count-2 bridges, from island_3,
        // island_1 and island_4. Its count-1 bridge to island_8 comes later.
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_5, island_8, 1);

        //endregion

        return genTable;
    }

    /**
     * Has the same shape as getTable_313_156, but on first-index columns 1, 4 and 6: 9 islands and
     * 11 bridges. The unbridged neighbouring pair is island_6 (4, 4) and island_8 (1, 4). The
     * centre island_4 at (4, 2) totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_355_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_3 = genTable.createIsland(new Indexes(1, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 2));
        Island island_5 = genTable.createIsland(new Indexes(1, 2));
        Island island_6 = genTable.createIsland(new Indexes(4, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 4));
        Island island_8 = genTable.createIsland(new Indexes(1, 4));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        // island_1 at (4, 0) ends with count 2 to island_0, 1 to island_3 and 2 here, totalling 5.
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_7, island_6, 2);
        genTable.createBridge(island_5, island_8, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 11 islands and 14 bridges, and the bridge order does not follow island order.
     * island_3 at (5, 2) totals 2 + 1 + 2 + 2 = 7 only once the later island_0 call is counted.
     * island_8 totals 1 + 1 = 2.
     */
    public static Table getTable_813_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 0));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(0, 0));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        // Links (5, 0) to (2, 0). No island is placed at (3, 0) or (4, 0).
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_7, island_4, 1);
        genTable.createBridge(island_0, island_8, 1);
        // Completes island_0 at (3, 2) with counts 1, 1 and 2, totalling 4.
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_7, island_9, 2);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_10, island_8, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 13 islands and 13 bridges. It is the only layout in this class with islands at second
     * index 3: island_5 at (6, 3) and island_6 at (1, 3). Those two, and island_11 at (0, 1), each
     * appear in exactly one bridge.
     */
    public static Table getTable_603_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));
        Island island_11 = genTable.createIsland(new Indexes(0, 1));
        Island island_12 = genTable.createIsland(new Indexes(7, 2));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        // Joins (3, 0) to (6, 0) with no island at (4, 0) or (5, 0). island_0 then totals 1 + 1 +
        // 1 = 3.
        genTable.createBridge(island_0, island_4, 1);
        // island_5 at (6, 3) takes only this count-1 bridge, up from (6, 0).
        genTable.createBridge(island_4, island_5, 1);
        // Joins island_1 at (1, 0) to island_6 at (1, 3) with count 2. island_6 has no other
        // bridge, so its total is 2.
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_7, island_9, 2);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_10, 1);
        genTable.createBridge(island_9, island_11, 1);
        genTable.createBridge(island_10, island_12, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges. island_0 at (2, 2) totals 7 (2, 2, 1, 2 with island_1,
     * island_4, island_7, island_9). island_4 at (5, 2) also totals 7 (2, 2, 2, 1 with island_0,
     * island_6, island_2, island_8).
     */
    public static Table getTable_1067_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_9 = genTable.createIsland(new Indexes(2, 0));
        Island island_10 = genTable.createIsland(new Indexes(7, 0));
        Island island_11 = genTable.createIsland(new Indexes(0, 0));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_0, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        // Joins island_2 (5, 4) and island_4 (5, 2), which already have other bridges. island_2
        // then totals 1 + 2 + 2 = 5.
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_0, island_9, 2);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_9, island_11, 2);
        // island_8 at (7, 2) receives three count-1 bridges, from island_5, island_4 and
        // island_10, totalling 3.
        genTable.createBridge(island_10, island_8, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges. island_0 at (2, 2) totals 2 + 2 + 1 + 2 = 7 across its
     * calls with island_1, island_4, island_5 and island_11. The island_11 call is the last in the
     * list.
     */
    public static Table getTable_1097_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_10 = genTable.createIsland(new Indexes(7, 2));
        Island island_11 = genTable.createIsland(new Indexes(4, 2));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_4, island_0, 2);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_7, 1);
        // Spans (5, 0) to (5, 4). The only island on second index 2 between island_0 and this
        // column is island_11 at (4, 2), and its bridge ends at first index 4, short of this
        // column.
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_7, island_9, 2);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_9, island_10, 2);
        // island_11 takes only this count-2 bridge.
        genTable.createBridge(island_0, island_11, 2);

        //endregion

        return genTable;
    }

    /**
     * Places 11 islands and 15 bridges. island_0 at (2, 2) totals 7 (2, 1, 2, 2 to island_1,
     * island_2, island_3, island_4). island_1 at (5, 2) also totals 7 (2, 2, 1, 2 to island_0,
     * island_5, island_8, island_10).
     */
    public static Table getTable_1176_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(5, 0));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_1, island_8, 1);
        // island_6 is passed first here. The bridge runs along first index 0 from (0, 4) to (0, 2)
        // and gives island_3 a total of 2 + 1 = 3.
        genTable.createBridge(island_6, island_3, 1);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_9, island_10, 2);
        genTable.createBridge(island_1, island_10, 2);
        // This last link joins island_10 at (5, 0) to island_2 at (2, 0), with no island at (3, 0)
        // or (4, 0). island_10 then totals 2 + 2 + 1 = 5.
        genTable.createBridge(island_10, island_2, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 12 islands and 14 bridges. island_6 at (5, 2) totals 2 + 2 + 2 + 1 = 7 from island_5,
     * island_8, island_10 and island_2. island_1 at (0, 4) gets one count-1 bridge, and island_11
     * at (3, 4) gets one count-2 bridge.
     */
    public static Table getTable_879_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(5, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 0));
        Island island_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_10 = genTable.createIsland(new Indexes(5, 4));
        Island island_11 = genTable.createIsland(new Indexes(3, 4));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 1);
        // Links (0, 2) to (3, 2). Nothing sits at first index 1 or 2 on that row.
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_8, island_6, 2);
        genTable.createBridge(island_9, island_10, 1);
        genTable.createBridge(island_10, island_6, 2);
        genTable.createBridge(island_10, island_11, 2);
        // island_2 at (3, 2) is reached from both sides, from island_0 and here from island_6, so
        // its total is 1 + 1 = 2.
        genTable.createBridge(island_6, island_2, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 12 islands and 15 bridges. island_2 at (5, 2) totals 1 + 2 + 1 + 2 = 6, and island_9
     * at (0, 2) totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1009_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        Island island_10 = genTable.createIsland(new Indexes(0, 4));
        Island island_11 = genTable.createIsland(new Indexes(0, 0));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        // island_4 is passed before island_1. This is the last bridge into island_1 at (5, 0),
        // which ends at 2 + 1 + 1 = 4.
        genTable.createBridge(island_4, island_1, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_8, island_10, 1);
        genTable.createBridge(island_10, island_9, 2);
        genTable.createBridge(island_9, island_11, 1);
        // The last call links island_11 at (0, 0) to island_0 at (2, 0). island_11 then totals 1 +
        // 1 = 2 and island_0 totals 2 + 1 = 3.
        genTable.createBridge(island_11, island_0, 1);

        //endregion

        return genTable;
    }

    /**
     * Places 11 islands and 13 bridges. island_4 at (4, 2) totals 1 + 2 + 1 + 1 = 5 from island_1,
     * island_5, island_6 and island_9. island_2 at (2, 0) and island_8 at (2, 4) share first index
     * 2 but get no bridge between them.
     */
    public static Table getTable_675_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(4, 4));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_7, island_8, 1);
        // Spans (0, 2) to (4, 2). First indexes 1 to 3 on that row hold no island.
        genTable.createBridge(island_6, island_4, 1);
        genTable.createBridge(island_4, island_9, 1);
        genTable.createBridge(island_5, island_10, 1);
        // island_9 at (4, 4) totals 1 + 2 = 3 after this link to island_8.
        genTable.createBridge(island_8, island_9, 2);

        //endregion

        return genTable;
    }

    /**
     * Places 11 islands and 13 bridges. island_1 at (5, 2) totals 1 + 2 + 2 + 2 = 7 from island_0,
     * island_2, island_3 and island_6. island_10 at (0, 2) has only one count-1 bridge, from
     * island_9.
     */
    public static Table getTable_744_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //====================
        //region »»» ISLANDS
        //============================

        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(2, 0));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));

        //endregion

        //====================
        //region »»» BRIDGES
        //============================

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_5, island_2, 1);
        genTable.createBridge(island_6, island_4, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_2, island_8, 2);
        genTable.createBridge(island_7, island_9, 2);
        // island_8 is passed first. This links (2, 4) to (2, 2), while island_0 and island_7 at
        // (2, 0), which also share first index 2, get no bridge between them.
        genTable.createBridge(island_8, island_0, 1);
        // The last call links island_9 at (0, 0) to island_10 at (0, 2), leaving island_9 with 2 +
        // 1 = 3.
        genTable.createBridge(island_9, island_10, 1);

        //endregion

        return genTable;
    }

}
