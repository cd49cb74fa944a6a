/*
 * Builds fixed puzzle layouts. Each static method constructs a new Table with the same three
 * constructor arguments, places islands at fixed Indexes through table.createIsland, links pairs
 * of those islands with table.createBridge, and returns the table. The methods share no state, so
 * each call yields an independent table and callers may use them in any order. Within a method,
 * island creation has to come before the bridge calls, because bridges take the Island references
 * that createIsland returned. Across this file the first Indexes component stays within 0–7, the
 * second within 0–4, and every bridge count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one preset puzzle table of islands and bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a nine-island, ten-bridge layout whose second coordinates use only 0, 2 and 4; each
     * bridge joins two islands that share one coordinate.
     */
    public static Table getTable_73_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The variable numbers follow creation order, not position: island1 sits at (6,2) while
        // island8 sits at (0,0), so renumbering or reordering these lines must be matched in the
        // bridge calls below.
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));

        // The counts on bridges touching island1 (to island2, island4 and island6) add to 1 + 1 +
        // 3 = 5; editing any of those three calls changes that total.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        // island6 at (4,2) appears in no other bridge call, so its whole total is this single
        // count of 3.
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 1);
        // This link runs from (3,4) down to (3,0); no island is created at (3,2), and island6 lies
        // at (4,2), off that column.
        table.createBridge(island3, island5, 1);
        // island9 at (0,2) receives two single bridges, one from island8 below and one from
        // island7 above, for a total of 2.
        table.createBridge(island8, island9, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds a ten-island layout in which island1 at (7,2) carries counts 1, 3 and 1 to island2,
     * island3 and island5, totalling 5.
     */
    public static Table getTable_83_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        // island7 at (4,4) has only this bridge, so its total is 2.
        table.createBridge(island3, island7, 2);
        // island8 at (0,0) has this count of 2 plus the count of 2 to island10 further down,
        // totalling 4, while island10 ends up with only that single bridge.
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * Builds a nine-island layout where island2 at (5,4) collects 3 + 3 + 1 = 7 and island3 at
     * (3,2) collects 1 + 3 + 3 = 7.
     */
    public static Table getTable_100_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 1);
        // The pair is listed with the later-created island first; the bridge still joins (5,0) and
        // (5,4) along the first coordinate 5.
        table.createBridge(island7, island2, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        // Together with the island2–island4 bridge, the last four calls close a loop through
        // (5,4), (7,4), (7,2), (7,0) and (5,0).
        table.createBridge(island9, island4, 1);

        return table;
    }

    /**
     * Builds a nine-island layout in which island5 at (4,0) collects 3 + 1 + 2 = 6 across its
     * three bridges.
     */
    public static Table getTable_184_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        // island8 at (1,2) joins both corner-column islands island6 and island7 with single
        // bridges and island9 with a double, totalling 1 + 1 + 2 = 4.
        table.createBridge(island8, island7, 1);
        // island9 at (3,2) appears only here, so its total is 2.
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Builds a sixteen-island layout that, unlike most methods here, also uses odd second
     * coordinates 1 and 3.
     */
    public static Table getTable_750_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(4, 1));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(7, 4));
        Island island16 = table.createIsland(new Indexes(5, 4));

        // island1 at (3,0) collects 2 + 1 + 3 = 6 from the bridges to island2, island5 and
        // island6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 3);
        // island4 at (2,3) collects 2 from island3 plus 3 here and 3 to island8, totalling 8.
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island5, island10, 3);
        table.createBridge(island9, island11, 1);
        // Starts a chain (5,0), (7,0), (7,2), (7,4), (5,4) that ends at island16, which has only
        // the final count of 2.
        table.createBridge(island6, island12, 2);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 2);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 2);

        return table;
    }

    /**
     * Builds a twelve-island, fifteen-bridge layout with the densest island in this file, island6
     * at (5,2), whose counts 3 + 3 + 2 + 3 add to 11.
     */
    public static Table getTable_728_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));

        // island1 at (5,0) collects 2 + 3 + 3 = 8 here and from the bridges to island6 and
        // island8.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 3);
        // island8 at (7,0) has only this bridge with count 3; it is not bridged to island12 at
        // (7,2).
        table.createBridge(island1, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island7, island10, 3);
        table.createBridge(island6, island9, 2);
        // island9 at (3,2) collects 2 from island7, 2 from island6 and 1 here, totalling 5.
        table.createBridge(island4, island9, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island6, island12, 3);

        return table;
    }

    /**
     * Builds a nine-island layout where island1 at (6,2) collects 2 + 1 + 2 = 5 and island8 at
     * (4,2) has only its count of 2 from island1.
     */
    public static Table getTable_132_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        // island7 at (3,4) collects 3 here, 1 from island4 and 3 to island9, totalling 7.
        table.createBridge(island3, island7, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island9, island6, 1);

        return table;
    }

    /**
     * Builds a ten-island layout in which island1 at (4,0) sends a count of 2 in each of three
     * directions, totalling 6.
     */
    public static Table getTable_19_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        // These calls with the island8–island2 bridge form a loop through (4,2), (7,2), (7,4) and
        // (4,4), giving island2 a total of 2 + 1 + 1 = 4.
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        // island7 at (0,0) collects 2 from island4 and 3 here, totalling 5.
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island2, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * Builds an eleven-island, thirteen-bridge layout whose right side forms a loop through (5,4),
     * (7,4), (7,2), (7,0) and (5,0).
     */
    public static Table getTable_319_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        // island5 at (3,4) collects 3 + 3 + 1 = 7 from island4, island6 and island3.
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island6, island9, 1);
        // island8 at (5,0) collects 3 from island3, 3 here and 2 to island10, totalling 8.
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island11, 2);

        return table;
    }

    /**
     * Builds an eleven-island layout in which island1 at (2,2) has only the triple bridge to
     * island2.
     */
    public static Table getTable_342_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));

        // island2 at (0,2) collects 3 + 1 + 1 = 5 from island1, island3 and island4.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        // The pair is listed with the later island first; island6 at (3,4) collects 2 + 3 + 3 = 8
        // and island5 at (3,0) collects 2 + 3 + 2 = 7.
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Builds a seventeen-island layout whose sixteen bridges link every island without forming any
     * loop, so removing any one call splits the islands into two separate groups.
     */
    public static Table getTable_996_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(7, 4));
        Island island16 = table.createIsland(new Indexes(5, 4));
        Island island17 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        // island4 at (4,3) collects 1 + 1 + 3 = 5 from island3, island5 and island8.
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 3);
        // island10 at (5,0) collects 1 here, 2 to island12 and 1 to island13, totalling 4.
        table.createBridge(island6, island10, 1);
        table.createBridge(island3, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island10, island13, 1);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 3);
        table.createBridge(island15, island16, 1);
        table.createBridge(island16, island17, 2);

        return table;
    }

    /**
     * Builds a fourteen-island layout whose thirteen bridges link all islands without any loop.
     */
    public static Table getTable_413_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // island4 at (4,3) collects 3 here, 3 to island7 and 1 to island8, totalling 7.
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // island6 at (5,0) collects 1 here plus 3 to island9 and 3 to island10, totalling 7.
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island8, island11, 3);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);

        return table;
    }

    /**
     * Builds an eleven-island layout in which island2 at (5,2) collects 3 + 2 + 3 + 2 = 10 across
     * four bridges.
     */
    public static Table getTable_206_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        // island4 at (1,2) collects 1 here and 2 each to island10 and island11, totalling 5.
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island2, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island4, island10, 2);
        // This link runs along second coordinate 0 from (1,0) to (5,0); no island is created at
        // (3,0).
        table.createBridge(island10, island8, 2);
        table.createBridge(island4, island11, 2);

        return table;
    }

    /**
     * Builds an eleven-island layout where island2 at (4,2) collects 3 + 3 + 3 + 1 = 10 and
     * island1 at (2,2) collects 3 + 1 + 3 = 7.
     */
    public static Table getTable_369_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        // island5 at (6,2) appears only here, so its total is 3.
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island11, 2);

        return table;
    }

    /**
     * Builds a nine-island layout in which island4 at (4,0) collects 3 + 3 + 2 = 8.
     */
    public static Table getTable_23_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island4, island9, 3);
        // This vertical link from (4,0) to (4,4) passes (4,2), where no island is created; island8
        // lies at (3,2).
        table.createBridge(island4, island5, 2);
        // island7 at (6,2) collects 3 from island6 and 1 here, totalling 4.
        table.createBridge(island9, island7, 1);

        return table;
    }
}
