/*
 * Builds a fixed set of level tables, one per static method, each returning a fresh Table. Every
 * method follows the same order: construct a CLASSIC Table with the byte arguments 8, 5 and 2,
 * place islands with createIsland at Indexes pairs, then join pairs of those islands with
 * createBridge and a count of 1 or 2. The Island objects returned by createIsland are the only
 * handles createBridge receives, so islands must be placed before any bridge uses them. No state
 * is shared between methods, and every bridge here links two islands that share either their first
 * or their second index.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one level table by creating its
 * islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {
    /**
     * Places ten islands and ten bridges. Summing the counts passed for island_4 at (3,0) gives 1
     * to island_1, 2 to island_7 and 1 to island_8, a total of 4. island_8 at (5,0) is touched by
     * two single bridges, a total of 2.
     */
    public static Table getTable_119_157(){
        // A new Table is built on every call, so each caller gets its own instance and changes to
        // one returned table never reach a later call. Across this file the first index of every
        // island stays within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(0,3));
        Island island_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2 = genTable.createIsland(new Indexes(5,3));
        Island island_3 = genTable.createIsland(new Indexes(0,1));
        Island island_4 = genTable.createIsland(new Indexes(3,0));
        Island island_5 = genTable.createIsland(new Indexes(7,3));
        Island island_6 = genTable.createIsland(new Indexes(2,1));
        Island island_7 = genTable.createIsland(new Indexes(1,0));
        Island island_8 = genTable.createIsland(new Indexes(5,0));
        Island island_9 = genTable.createIsland(new Indexes(7,1));

        // Bridges come after all islands because each call needs the Island objects already
        // returned above. Each pair shares one index; for example, (0,3) and (3,3) share the
        // second.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_2, island_8, 1);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_5, island_9, 1);

        // The table is returned fully populated, and this method does nothing else to it.
        return genTable;
    }

    /**
     * Places ten islands and ten bridges. island_5 at (0,2) gathers 1 from island_3, 2 from
     * island_6 and 1 from island_4, a total of 4. island_0 at (4,0) totals 2 plus 1, which is 3.
     */
    public static Table getTable_123_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(4,0));
        Island island_1 = genTable.createIsland(new Indexes(2,0));
        Island island_2 = genTable.createIsland(new Indexes(6,0));
        Island island_3 = genTable.createIsland(new Indexes(0,0));
        Island island_4 = genTable.createIsland(new Indexes(2,2));
        Island island_5 = genTable.createIsland(new Indexes(0,2));
        Island island_6 = genTable.createIsland(new Indexes(0,4));
        Island island_7 = genTable.createIsland(new Indexes(5,2));
        Island island_8 = genTable.createIsland(new Indexes(5,4));
        Island island_9 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_2, island_9, 1);
        // island_4 and island_5 are bridged last, after both already have other bridges. The pair
        // shares second index 2, running from (2,2) to (0,2).
        genTable.createBridge(island_4, island_5, 1);

        return genTable;
    }

    /**
     * Places ten islands and ten bridges. All are single except the two doubles ending at island_8
     * and island_9. island_2 at (0,2) is named in three single bridges, to island_0, island_3 and
     * island_4, a total of 3.
     */
    public static Table getTable_124_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1 = genTable.createIsland(new Indexes(2,0));
        Island island_2 = genTable.createIsland(new Indexes(0,2));
        Island island_3 = genTable.createIsland(new Indexes(0,4));
        Island island_4 = genTable.createIsland(new Indexes(2,2));
        Island island_5 = genTable.createIsland(new Indexes(4,0));
        Island island_6 = genTable.createIsland(new Indexes(3,4));
        Island island_7 = genTable.createIsland(new Indexes(5,2));
        Island island_8 = genTable.createIsland(new Indexes(7,0));
        Island island_9 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_3, island_6, 1);
        // Pairs in this file are passed in either order. This one names island_4 before island_2,
        // though island_2 was created first.
        genTable.createBridge(island_4, island_2, 1);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);

        return genTable;
    }

    /**
     * Places ten islands and ten bridges. island_1 at (6,4) carries two doubles, to island_0 and
     * island_3, a total of 4. island_4 at (4,0) carries three singles, to island_2, island_6 and
     * island_7, a total of 3.
     */
    public static Table getTable_146_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1 = genTable.createIsland(new Indexes(6,4));
        Island island_2 = genTable.createIsland(new Indexes(4,2));
        Island island_3 = genTable.createIsland(new Indexes(6,1));
        Island island_4 = genTable.createIsland(new Indexes(4,0));
        Island island_5 = genTable.createIsland(new Indexes(1,2));
        Island island_6 = genTable.createIsland(new Indexes(1,0));
        Island island_7 = genTable.createIsland(new Indexes(7,0));
        Island island_8 = genTable.createIsland(new Indexes(1,4));
        Island island_9 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_5, island_6, 1);
        // island_7 at (7,0) and island_9 at (7,3) share first index 7. This bridge runs along that
        // index, and no island is placed at (7,1) or (7,2).
        genTable.createBridge(island_7, island_9, 1);

        return genTable;
    }

    /**
     * Places ten islands and ten bridges. island_0 at (2,2) totals 4: a single to island_1, a
     * double to island_3 and a single to island_6. island_8 at (7,2) totals 3 from three single
     * bridges.
     */
    public static Table getTable_157_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(2,2));
        Island island_1 = genTable.createIsland(new Indexes(5,2));
        Island island_2 = genTable.createIsland(new Indexes(5,4));
        Island island_3 = genTable.createIsland(new Indexes(0,2));
        Island island_4 = genTable.createIsland(new Indexes(3,4));
        Island island_5 = genTable.createIsland(new Indexes(7,4));
        Island island_6 = genTable.createIsland(new Indexes(2,0));
        Island island_7 = genTable.createIsland(new Indexes(4,0));
        Island island_8 = genTable.createIsland(new Indexes(7,2));
        Island island_9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_1, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        // island_5 at (7,4) and island_8 at (7,2) were each already bridged. This call adds one
        // more link to both, which gives island_5 a total of 2.
        genTable.createBridge(island_5, island_8, 1);

        return genTable;
    }

    /**
     * Places ten islands and ten bridges. island_0 at (5,3), island_5 at (3,0) and island_8 at
     * (0,0) each total 3. The first two reach it through three singles; island_8 has a single to
     * island_5 plus a double to island_9.
     */
    public static Table getTable_159_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(5,3));
        Island island_1 = genTable.createIsland(new Indexes(7,3));
        Island island_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3 = genTable.createIsland(new Indexes(7,1));
        Island island_4 = genTable.createIsland(new Indexes(3,3));
        Island island_5 = genTable.createIsland(new Indexes(3,0));
        Island island_6 = genTable.createIsland(new Indexes(1,3));
        Island island_7 = genTable.createIsland(new Indexes(1,1));
        Island island_8 = genTable.createIsland(new Indexes(0,0));
        Island island_9 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        // Joins island_4 at (3,3) to island_5 at (3,0) along first index 3. This closes the loop
        // island_0, island_2, island_5, island_4.
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_8, island_9, 2);

        return genTable;
    }

    /**
     * Places eleven islands and eleven bridges. island_6 at (2,0) and island_9 at (7,4) each carry
     * two double bridges, a total of 4 each.
     */
    public static Table getTable_200_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(0,2));
        Island island_1 = genTable.createIsland(new Indexes(0,4));
        Island island_2 = genTable.createIsland(new Indexes(3,4));
        Island island_3 = genTable.createIsland(new Indexes(3,2));
        Island island_4 = genTable.createIsland(new Indexes(5,4));
        Island island_5 = genTable.createIsland(new Indexes(0,0));
        Island island_6 = genTable.createIsland(new Indexes(2,0));
        Island island_7 = genTable.createIsland(new Indexes(4,0));
        Island island_8 = genTable.createIsland(new Indexes(5,2));
        Island island_9 = genTable.createIsland(new Indexes(7,4));
        Island island_10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        // With this call, island_0, island_1, island_2 and island_3 at (0,2), (0,4), (3,4) and
        // (3,2) form a closed loop of single bridges.
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_9, island_10, 2);

        return genTable;
    }

    /**
     * Places eleven islands and eleven bridges. island_0 at (2,0) totals 4: singles to island_1
     * and island_4 plus a double to island_3. island_8 at (7,2) totals 3 from three single
     * bridges.
     */
    public static Table getTable_253_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(2,0));
        Island island_1 = genTable.createIsland(new Indexes(0,0));
        Island island_2 = genTable.createIsland(new Indexes(0,2));
        Island island_3 = genTable.createIsland(new Indexes(2,3));
        Island island_4 = genTable.createIsland(new Indexes(4,0));
        Island island_5 = genTable.createIsland(new Indexes(4,2));
        Island island_6 = genTable.createIsland(new Indexes(5,3));
        Island island_7 = genTable.createIsland(new Indexes(7,0));
        Island island_8 = genTable.createIsland(new Indexes(7,2));
        Island island_9 = genTable.createIsland(new Indexes(0,4));
        Island island_10 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_2, island_9, 2);
        // Names island_8 before island_7, though island_7 was created first. It closes a loop of
        // four islands: island_4, island_5, island_8 and island_7.
        genTable.createBridge(island_8, island_7, 1);
        genTable.createBridge(island_8, island_10, 1);

        return genTable;
    }

    /**
     * Places eleven islands and eleven bridges. island_1 at (5,4), island_3 at (7,2), island_4 at
     * (7,0) and island_6 at (2,2) each total 4. For island_3 that is 1 from island_0, 2 from
     * island_4 and 1 from island_5.
     */
    public static Table getTable_274_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(5,2));
        Island island_1 = genTable.createIsland(new Indexes(5,4));
        Island island_2 = genTable.createIsland(new Indexes(3,4));
        Island island_3 = genTable.createIsland(new Indexes(7,2));
        Island island_4 = genTable.createIsland(new Indexes(7,0));
        Island island_5 = genTable.createIsland(new Indexes(7,4));
        Island island_6 = genTable.createIsland(new Indexes(2,2));
        Island island_7 = genTable.createIsland(new Indexes(0,2));
        Island island_8 = genTable.createIsland(new Indexes(4,0));
        Island island_9 = genTable.createIsland(new Indexes(2,0));
        Island island_10 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        // Names island_5 before island_3, even though island_3 was created first. This call closes
        // the loop island_0, island_1, island_5, island_3.
        genTable.createBridge(island_5, island_3, 1);
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);
        genTable.createBridge(island_7, island_10, 1);

        return genTable;
    }

    /**
     * Places eleven islands and eleven bridges, six of them double. island_0 at (0,2) totals 4
     * from doubles to island_1 and island_8. island_6 at (4,3) totals 4 from singles to island_3
     * and island_4 plus a double to island_9.
     */
    public static Table getTable_277_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(0,2));
        Island island_1 = genTable.createIsland(new Indexes(0,0));
        Island island_2 = genTable.createIsland(new Indexes(2,0));
        Island island_3 = genTable.createIsland(new Indexes(4,0));
        Island island_4 = genTable.createIsland(new Indexes(2,3));
        Island island_5 = genTable.createIsland(new Indexes(7,0));
        Island island_6 = genTable.createIsland(new Indexes(4,3));
        Island island_7 = genTable.createIsland(new Indexes(7,2));
        Island island_8 = genTable.createIsland(new Indexes(0,4));
        Island island_9 = genTable.createIsland(new Indexes(6,3));
        Island island_10 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_0, island_8, 2);
        // island_4 at (2,3) and island_6 at (4,3) share second index 3. With this bridge,
        // island_2, island_3, island_6 and island_4 form a loop of single bridges.
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_6, island_9, 2);
        genTable.createBridge(island_7, island_10, 2);

        return genTable;
    }

    /**
     * Places eleven islands and eleven bridges. island_1 at (2,4), island_2 at (2,2) and island_6
     * at (5,4) each total 4. For island_1 that is 2 from island_0 plus 1 each from island_2 and
     * island_6.
     */
    public static Table getTable_280_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(0,4));
        Island island_1 = genTable.createIsland(new Indexes(2,4));
        Island island_2 = genTable.createIsland(new Indexes(2,2));
        Island island_3 = genTable.createIsland(new Indexes(5,2));
        Island island_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5 = genTable.createIsland(new Indexes(2,0));
        Island island_6 = genTable.createIsland(new Indexes(5,4));
        Island island_7 = genTable.createIsland(new Indexes(5,0));
        Island island_8 = genTable.createIsland(new Indexes(7,4));
        Island island_9 = genTable.createIsland(new Indexes(7,2));
        Island island_10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_8, 2);
        // Comes after island_6's other bridges and links island_1 at (2,4) to island_6 at (5,4).
        // This closes the loop island_1, island_2, island_3, island_6.
        genTable.createBridge(island_1, island_6, 1);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_7, island_10, 1);

        return genTable;
    }

    /**
     * Places ten islands and eleven bridges. island_3 at (4,4) has the largest total, 5: a single
     * to island_0 and doubles to island_5 and island_7. island_8 at (1,1) totals 2.
     */
    public static Table getTable_300_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(7,4));
        Island island_1 = genTable.createIsland(new Indexes(7,2));
        Island island_2 = genTable.createIsland(new Indexes(7,0));
        Island island_3 = genTable.createIsland(new Indexes(4,4));
        Island island_4 = genTable.createIsland(new Indexes(5,2));
        Island island_5 = genTable.createIsland(new Indexes(4,1));
        Island island_6 = genTable.createIsland(new Indexes(5,0));
        Island island_7 = genTable.createIsland(new Indexes(1,4));
        Island island_8 = genTable.createIsland(new Indexes(1,1));
        Island island_9 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_6, island_9, 1);
        // Names island_7 before island_8. This closes the loop island_3, island_5, island_8,
        // island_7, whose bridge counts are 2, 1, 1 and 2.
        genTable.createBridge(island_7, island_8, 1);

        return genTable;
    }

    /**
     * Places eleven islands and twelve bridges. island_7 at (2,2) totals 5: a single to island_2
     * and doubles to island_8 and island_10. island_1 at (4,0) totals 1 plus 2 plus 1, which is 4.
     */
    public static Table getTable_559_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(4,2));
        Island island_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2 = genTable.createIsland(new Indexes(2,0));
        Island island_3 = genTable.createIsland(new Indexes(7,2));
        Island island_4 = genTable.createIsland(new Indexes(7,0));
        Island island_5 = genTable.createIsland(new Indexes(0,0));
        Island island_6 = genTable.createIsland(new Indexes(7,4));
        Island island_7 = genTable.createIsland(new Indexes(2,2));
        Island island_8 = genTable.createIsland(new Indexes(0,2));
        Island island_9 = genTable.createIsland(new Indexes(5,4));
        Island island_10 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_6, island_9, 1);
        // island_3 at (7,2) and island_4 at (7,0) both already have bridges. This link closes the
        // loop island_0, island_1, island_4, island_3.
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_7, island_10, 2);

        return genTable;
    }

    /**
     * Places twelve islands and twelve bridges. island_3 at (2,4) totals 4: singles to island_2
     * and island_0 plus a double to island_8. island_6 at (3,0) totals 4 from two doubles.
     */
    public static Table getTable_579_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(0,4));
        Island island_1 = genTable.createIsland(new Indexes(0,2));
        Island island_2 = genTable.createIsland(new Indexes(2,2));
        Island island_3 = genTable.createIsland(new Indexes(2,4));
        Island island_4 = genTable.createIsland(new Indexes(4,2));
        Island island_5 = genTable.createIsland(new Indexes(0,0));
        Island island_6 = genTable.createIsland(new Indexes(3,0));
        Island island_7 = genTable.createIsland(new Indexes(5,0));
        Island island_8 = genTable.createIsland(new Indexes(5,4));
        Island island_9 = genTable.createIsland(new Indexes(7,0));
        Island island_10 = genTable.createIsland(new Indexes(7,2));
        Island island_11 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        // Closes the square island_0, island_1, island_2, island_3 at (0,4), (0,2), (2,2) and
        // (2,4), all joined by single bridges.
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_7, island_9, 1);
        genTable.createBridge(island_4, island_10, 2);
        genTable.createBridge(island_8, island_11, 2);

        return genTable;
    }

    /**
     * Places ten islands and twelve bridges. island_0, island_4 and island_5 each total 4, and
     * island_7 at (3,2) totals 3 from three singles. For island_0 at (5,4) the 4 is 2 from
     * island_1 plus 1 each from island_4 and island_9.
     */
    public static Table getTable_585_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(5,4));
        Island island_1 = genTable.createIsland(new Indexes(7,4));
        Island island_2 = genTable.createIsland(new Indexes(7,2));
        Island island_3 = genTable.createIsland(new Indexes(7,0));
        Island island_4 = genTable.createIsland(new Indexes(5,0));
        Island island_5 = genTable.createIsland(new Indexes(3,0));
        Island island_6 = genTable.createIsland(new Indexes(1,0));
        Island island_7 = genTable.createIsland(new Indexes(3,2));
        Island island_8 = genTable.createIsland(new Indexes(1,2));
        Island island_9 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        // island_0 at (5,4) and island_4 at (5,0) share first index 5, with no island placed at
        // (5,2). This closes the loop island_0, island_1, island_2, island_3, island_4.
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_0, island_9, 1);
        genTable.createBridge(island_7, island_9, 1);

        return genTable;
    }

    /**
     * Places eleven islands and fourteen bridges. island_0 at (3,2) carries three doubles, to
     * island_1, island_3 and island_4, for a total of 6, the highest in this file. island_4 and
     * island_5 each total 5.
     */
    public static Table getTable_895_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC, (byte)8, (byte)5, (byte)2);
        Island island_0 = genTable.createIsland(new Indexes(3,2));
        Island island_1 = genTable.createIsland(new Indexes(3,0));
        Island island_2 = genTable.createIsland(new Indexes(1,0));
        Island island_3 = genTable.createIsland(new Indexes(1,2));
        Island island_4 = genTable.createIsland(new Indexes(3,4));
        Island island_5 = genTable.createIsland(new Indexes(5,0));
        Island island_6 = genTable.createIsland(new Indexes(1,4));
        Island island_7 = genTable.createIsland(new Indexes(5,4));
        Island island_8 = genTable.createIsland(new Indexes(7,4));
        Island island_9 = genTable.createIsland(new Indexes(7,0));
        Island island_10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        // Closes the loop island_0, island_1, island_2, island_3 through (3,2), (3,0), (1,0) and
        // (1,2).
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_8, island_10, 1);
        // Names island_10 before island_9. This last bridge closes the loop island_5, island_7,
        // island_8, island_10, island_9.
        genTable.createBridge(island_10, island_9, 1);

        return genTable;
    }
}
