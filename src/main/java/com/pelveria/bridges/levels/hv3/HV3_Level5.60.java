/*
 * Builds a fixed set of grid layouts, one static method per layout, each returning a freshly built
 * Table. Every method follows the same two-phase order: it creates a Table with the same
 * constructor arguments, places all islands through createIsland at Indexes positions, then joins
 * pairs of those returned Island objects with createBridge and a count. The bridge phase must come
 * second because it consumes the Island references the first phase returned. No state is shared
 * between methods or between calls, so each call yields an independent Table the caller owns.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds no fields or instance methods; every member is a static factory, so callers use the class
 * name directly and never need an instance to get a layout.
 */
public class HV3_Level5 extends HV3_Level{

    /**
     * Places 12 islands and joins them with 15 bridges. Every bridge links two islands that share
     * one index: isl21 (2,4) and isl60 (2,2) share the first index, and isl60 and isl62 (5,2)
     * share the second. Worked total: isl62 appears in four createBridge calls with counts 3, 2, 3
     * and 3, summing to 11.
     */
    public static Table getTable_727_185(){
        // The first Indexes value stays within 0 to 7 and the second within 0 to 4 in every layout
        // here, matching the 8 and 5 passed in. No bridge count below exceeds the 3 passed last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl66 = table.createIsland(new Indexes(5, 0));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl57 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl12 = table.createIsland(new Indexes(0, 4));

        // Each bridge takes Island references returned above, so the matching createIsland calls
        // must already have run. The count argument is always 1, 2 or 3 in this class.
        table.createBridge(isl21, isl60, 2);
        table.createBridge(isl60, isl62, 3);
        table.createBridge(isl62, isl79, 2);
        table.createBridge(isl62, isl66, 3);
        table.createBridge(isl66, isl80, 3);
        table.createBridge(isl60, isl26, 3);
        table.createBridge(isl26, isl1, 3);
        table.createBridge(isl66, isl26, 1);
        table.createBridge(isl62, isl57, 3);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl57, isl21, 1);
        table.createBridge(isl57, isl77, 3);
        table.createBridge(isl77, isl79, 1);
        table.createBridge(isl2, isl12, 2);
        table.createBridge(isl12, isl21, 3);

        return table;
    }

    /**
     * Places 11 islands and 13 bridges using only the first indexes 0, 2, 4 and 6. isl42 at (4,2)
     * is the busiest island, appearing in four calls with counts 3, 2, 3 and 2, for a total of 10.
     * isl62 gets 1 + 3 + 3 = 7 from three calls.
     */
    public static Table getTable_420_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl44 = table.createIsland(new Indexes(4, 4));
        Island isl55 = table.createIsland(new Indexes(6, 4));
        Island isl62 = table.createIsland(new Indexes(6, 2));
        Island isl42 = table.createIsland(new Indexes(4, 2));
        Island isl68 = table.createIsland(new Indexes(6, 0));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl1 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl60, isl21, 1);
        table.createBridge(isl21, isl44, 3);
        table.createBridge(isl44, isl55, 1);
        table.createBridge(isl55, isl62, 1);
        table.createBridge(isl62, isl42, 3);
        table.createBridge(isl62, isl68, 3);
        table.createBridge(isl60, isl42, 2);
        table.createBridge(isl44, isl42, 3);
        table.createBridge(isl21, isl10, 3);
        // isl42 (4,2) and isl46 (4,0) share the first index 4, so this bridge is vertical; isl46
        // later reaches isl68 (6,0) along the second index 0.
        table.createBridge(isl42, isl46, 2);
        table.createBridge(isl10, isl2, 1);
        table.createBridge(isl2, isl1, 3);
        table.createBridge(isl46, isl68, 1);

        return table;
    }

    /**
     * Places 11 islands and 12 bridges. Several islands end on a single bridge: isl63 at (3,2)
     * appears only with count 3, isl1 only with 3 and isl2 only with 1. isl57 joins three
     * neighbours with counts 2, 3 and 2, totalling 7.
     */
    public static Table getTable_239_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl57 = table.createIsland(new Indexes(5, 4));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl66 = table.createIsland(new Indexes(5, 0));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl12 = table.createIsland(new Indexes(0, 4));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl63 = table.createIsland(new Indexes(3, 2));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl57, isl62, 2);
        table.createBridge(isl62, isl66, 1);
        table.createBridge(isl66, isl26, 3);
        table.createBridge(isl57, isl21, 3);
        table.createBridge(isl21, isl26, 1);
        table.createBridge(isl57, isl77, 2);
        table.createBridge(isl21, isl12, 1);
        table.createBridge(isl66, isl80, 3);
        table.createBridge(isl77, isl80, 1);
        // isl62 (5,2) and isl63 (3,2) share the second index 2. No island sits at (4,2) in this
        // layout, so nothing lies between them.
        table.createBridge(isl62, isl63, 3);
        table.createBridge(isl26, isl1, 3);
        table.createBridge(isl12, isl2, 1);

        return table;
    }

    /**
     * Places 11 islands and 14 bridges. Here isl21 sits at (3,4), not at (2,4) as in several other
     * methods, so the variable names do not fix a position. Worked total: isl62 takes counts 2, 3,
     * 3 and 3, giving 11.
     */
    public static Table getTable_620_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl66 = table.createIsland(new Indexes(5, 0));
        Island isl47 = table.createIsland(new Indexes(3, 0));
        Island isl49 = table.createIsland(new Indexes(3, 2));
        Island isl21 = table.createIsland(new Indexes(3, 4));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl57 = table.createIsland(new Indexes(5, 4));
        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl1 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl66, isl47, 2);
        table.createBridge(isl47, isl49, 3);
        table.createBridge(isl49, isl21, 1);
        table.createBridge(isl66, isl62, 2);
        table.createBridge(isl62, isl57, 3);
        table.createBridge(isl57, isl21, 2);
        table.createBridge(isl57, isl77, 2);
        table.createBridge(isl62, isl49, 3);
        table.createBridge(isl62, isl79, 3);
        table.createBridge(isl77, isl79, 2);
        table.createBridge(isl21, isl10, 2);
        table.createBridge(isl79, isl80, 2);
        // isl47 (3,0) and isl1 (0,0) share the second index 0. No island sits at (1,0) or (2,0)
        // here, so this bridge spans three columns. isl1 then reaches isl10 (0,4) vertically on
        // the next line.
        table.createBridge(isl47, isl1, 1);
        table.createBridge(isl10, isl1, 1);


        return table;
    }

    /**
     * Places 11 islands and 15 bridges, the densest of the 11-island layouts here. isl60 at (2,2)
     * joins four neighbours with counts 2, 3, 3 and 3, for a total of 11. isl12 sits at (0,2) in
     * this method, unlike its (0,4) position in other methods.
     */
    public static Table getTable_773_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl12 = table.createIsland(new Indexes(0, 2));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl57 = table.createIsland(new Indexes(5, 4));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl66 = table.createIsland(new Indexes(5, 0));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl77 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl12, isl10, 3);
        table.createBridge(isl10, isl21, 2);
        table.createBridge(isl21, isl60, 2);
        table.createBridge(isl21, isl57, 1);
        table.createBridge(isl60, isl12, 3);
        table.createBridge(isl60, isl62, 3);
        table.createBridge(isl60, isl26, 3);
        table.createBridge(isl62, isl66, 2);
        table.createBridge(isl12, isl1, 1);
        table.createBridge(isl66, isl80, 2);
        table.createBridge(isl57, isl77, 1);
        table.createBridge(isl26, isl1, 3);
        table.createBridge(isl77, isl80, 2);
        table.createBridge(isl57, isl62, 3);
        // isl26 (2,0) and isl66 (5,0) share the second index 0; no island occupies (3,0) or (4,0)
        // in this layout.
        table.createBridge(isl26, isl66, 1);

        return table;
    }

    /**
     * Places 10 islands joined by exactly 10 bridges. isl62 (5,2), isl2 (0,2) and isl21 (2,4) each
     * appear in a single call, with counts 1, 3 and 2. isl46 gets 1 + 1 + 2 = 4.
     */
    public static Table getTable_15_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl44 = table.createIsland(new Indexes(4, 4));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl21 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl26, isl46, 1);
        // isl46 (4,0) to isl80 (7,0) crosses the empty positions (5,0) and (6,0) along the shared
        // second index.
        table.createBridge(isl46, isl80, 1);
        table.createBridge(isl80, isl79, 2);
        table.createBridge(isl79, isl77, 1);
        table.createBridge(isl77, isl44, 2);
        table.createBridge(isl44, isl46, 2);
        table.createBridge(isl79, isl62, 1);
        table.createBridge(isl26, isl60, 3);
        table.createBridge(isl60, isl2, 3);
        table.createBridge(isl44, isl21, 2);


        return table;
    }

    /**
     * Places 11 islands and 14 bridges. Two islands reach the same total by different mixes: isl60
     * takes counts 1, 3, 1 and 3, and isl2 takes 2, 3 and 3, both summing to 8.
     */
    public static Table getTable_533_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl68 = table.createIsland(new Indexes(6, 0));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        Island isl62 = table.createIsland(new Indexes(6, 2));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl55 = table.createIsland(new Indexes(6, 4));
        Island isl44 = table.createIsland(new Indexes(4, 4));

        table.createBridge(isl68, isl46, 3);
        table.createBridge(isl46, isl26, 1);
        table.createBridge(isl26, isl60, 1);
        table.createBridge(isl60, isl21, 3);
        table.createBridge(isl21, isl10, 1);
        // isl68 (6,0) and isl62 (6,2) share the first index 6, so this is a vertical link. isl62
        // then runs horizontally to isl60 (2,2) along the second index 2.
        table.createBridge(isl68, isl62, 1);
        table.createBridge(isl10, isl2, 2);
        table.createBridge(isl62, isl60, 1);
        table.createBridge(isl60, isl2, 3);
        table.createBridge(isl2, isl1, 3);
        table.createBridge(isl62, isl55, 3);
        table.createBridge(isl26, isl1, 1);
        table.createBridge(isl21, isl44, 2);
        table.createBridge(isl55, isl44, 1);


        return table;
    }

    /**
     * Places 11 islands and 13 bridges on the same eleven positions that getTable_533_186 uses,
     * except that (4,2) is filled here instead of (2,2). Both isl62 (3 + 1 + 3) and isl42 (1 + 3 +
     * 3) total 7.
     */
    public static Table getTable_330_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl62 = table.createIsland(new Indexes(6, 2));
        Island isl55 = table.createIsland(new Indexes(6, 4));
        Island isl44 = table.createIsland(new Indexes(4, 4));
        Island isl42 = table.createIsland(new Indexes(4, 2));
        Island isl68 = table.createIsland(new Indexes(6, 0));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        Island isl2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl62, isl55, 3);
        table.createBridge(isl55, isl44, 1);
        table.createBridge(isl44, isl42, 1);
        table.createBridge(isl62, isl68, 1);
        table.createBridge(isl42, isl46, 3);
        table.createBridge(isl46, isl26, 1);
        table.createBridge(isl68, isl46, 2);
        table.createBridge(isl26, isl1, 2);
        table.createBridge(isl44, isl21, 2);
        // isl26 (2,0) and isl21 (2,4) share the first index 2. No island sits at (2,2) in this
        // layout, so the vertical bridge spans the whole height.
        table.createBridge(isl26, isl21, 2);
        table.createBridge(isl21, isl10, 1);
        table.createBridge(isl62, isl42, 3);
        table.createBridge(isl1, isl2, 3);


        return table;
    }

    /**
     * Places 10 islands joined by 10 bridges. isl42 at (4,2) takes counts 1 and 3 for a total of
     * 4, while isl60 takes 3, 3 and 2 for a total of 8.
     */
    public static Table getTable_41_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl42 = table.createIsland(new Indexes(4, 2));
        Island isl66 = table.createIsland(new Indexes(5, 0));
        Island isl57 = table.createIsland(new Indexes(5, 4));
        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl77, isl79, 2);
        table.createBridge(isl79, isl80, 1);
        // isl79 (7,2) and isl42 (4,2) share the second index; positions (5,2) and (6,2) are empty
        // here.
        table.createBridge(isl79, isl42, 1);
        table.createBridge(isl80, isl66, 2);
        table.createBridge(isl77, isl57, 3);
        table.createBridge(isl42, isl60, 3);
        table.createBridge(isl60, isl26, 3);
        table.createBridge(isl66, isl26, 1);
        table.createBridge(isl57, isl21, 3);
        table.createBridge(isl60, isl2, 2);

        return table;
    }

    /**
     * Places only 9 islands, the fewest in this class, joined by 10 bridges. isl42 appears in a
     * single call with count 3, while isl62 totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_92_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl55 = table.createIsland(new Indexes(6, 4));
        Island isl62 = table.createIsland(new Indexes(6, 2));
        Island isl68 = table.createIsland(new Indexes(6, 0));
        Island isl47 = table.createIsland(new Indexes(3, 0));
        Island isl42 = table.createIsland(new Indexes(4, 2));
        Island isl49 = table.createIsland(new Indexes(3, 4));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl55, isl62, 1);
        table.createBridge(isl62, isl68, 3);
        table.createBridge(isl68, isl47, 2);
        table.createBridge(isl62, isl42, 3);
        table.createBridge(isl55, isl49, 2);
        table.createBridge(isl47, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        // isl47 (3,0) and isl49 (3,4) share the first index 3. No island sits at (3,2) in this
        // layout, so the vertical bridge spans the full height.
        table.createBridge(isl47, isl49, 1);
        table.createBridge(isl49, isl12, 3);
        table.createBridge(isl2, isl12, 1);

        return table;
    }

    /**
     * Places 10 islands joined by 10 bridges. isl79 at (7,2) is met three times, with counts 1, 3
     * and 1, giving 5.
     */
    public static Table getTable_2_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl44 = table.createIsland(new Indexes(4, 4));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl77, isl79, 1);
        table.createBridge(isl77, isl44, 3);
        table.createBridge(isl79, isl62, 3);
        table.createBridge(isl62, isl60, 1);
        table.createBridge(isl60, isl26, 1);
        table.createBridge(isl79, isl80, 1);
        table.createBridge(isl60, isl2, 1);
        // isl80 (7,0) to isl46 (4,0) skips the empty positions (5,0) and (6,0) along the second
        // index 0.
        table.createBridge(isl80, isl46, 1);
        table.createBridge(isl2, isl12, 3);
        table.createBridge(isl26, isl46, 3);

        return table;
    }

    /**
     * Places 15 islands with 14 bridges, and it is the only method here that uses odd second
     * indexes: (1,3), (3,3), (6,3), (1,1) and (3,1). isl46 (4,0) joins three neighbours with
     * counts 2, 2 and 1, for a total of 5. isl18 and isl59 each appear in only one call.
     */
    public static Table getTable_558_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl19 = table.createIsland(new Indexes(3, 3));
        Island isl25 = table.createIsland(new Indexes(1, 3));
        Island isl28 = table.createIsland(new Indexes(6, 3));
        Island isl31 = table.createIsland(new Indexes(6, 0));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl17 = table.createIsland(new Indexes(1, 1));
        Island isl18 = table.createIsland(new Indexes(3, 1));
        Island isl26 = table.createIsland(new Indexes(2, 0));
        Island isl48 = table.createIsland(new Indexes(4, 2));
        Island isl59 = table.createIsland(new Indexes(2, 2));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl12 = table.createIsland(new Indexes(0, 4));
        Island isl21 = table.createIsland(new Indexes(2, 4));
        Island isl44 = table.createIsland(new Indexes(4, 4));

        table.createBridge(isl19, isl25, 2);
        // isl19 (3,3) to isl28 (6,3) runs along the second index 3, passing (4,3) and (5,3), where
        // no islands are placed.
        table.createBridge(isl19, isl28, 2);
        table.createBridge(isl28, isl31, 2);
        table.createBridge(isl31, isl46, 2);
        // isl25 (1,3) and isl17 (1,1) share the first index 1. This vertical link is the only
        // bridge that connects the row at second index 3 to the row at second index 1.
        table.createBridge(isl25, isl17, 1);
        table.createBridge(isl17, isl18, 3);
        table.createBridge(isl46, isl26, 2);
        table.createBridge(isl46, isl48, 1);
        table.createBridge(isl48, isl59, 3);
        table.createBridge(isl26, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl12, 3);
        table.createBridge(isl12, isl21, 2);
        table.createBridge(isl21, isl44, 3);

        return table;
    }

    /**
     * Places 11 islands and 13 bridges, with a column of islands at first index 1. isl62 (5,2) is
     * hit four times with counts 3, 3, 3 and 2, giving 11, and isl9 gets 3 + 1 + 3 = 7.
     */
    public static Table getTable_496_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl66 = table.createIsland(new Indexes(5, 0));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl47 = table.createIsland(new Indexes(3, 0));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl62 = table.createIsland(new Indexes(5, 2));
        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl57 = table.createIsland(new Indexes(5, 4));
        Island isl49 = table.createIsland(new Indexes(3, 2));
        Island isl11 = table.createIsland(new Indexes(1, 0));
        Island isl9 = table.createIsland(new Indexes(1, 2));
        Island isl10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(isl66, isl80, 1);
        table.createBridge(isl66, isl47, 1);
        table.createBridge(isl80, isl79, 3);
        table.createBridge(isl79, isl62, 3);
        table.createBridge(isl62, isl66, 3);
        table.createBridge(isl79, isl77, 1);
        table.createBridge(isl62, isl57, 3);
        table.createBridge(isl62, isl49, 2);
        table.createBridge(isl47, isl11, 1);
        table.createBridge(isl11, isl9, 3);
        table.createBridge(isl77, isl57, 3);
        // isl9 (1,2) and isl49 (3,2) share the second index; no island sits at (2,2) in this
        // layout.
        table.createBridge(isl9, isl49, 1);
        table.createBridge(isl9, isl10, 3);

        return table;
    }

    /**
     * Places 10 islands joined by 10 bridges. isl47 at (3,0) takes counts 1, 1 and 3, giving 5,
     * and isl42 appears once, with count 2.
     */
    public static Table getTable_5_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl60 = table.createIsland(new Indexes(2, 2));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl12 = table.createIsland(new Indexes(0, 4));
        Island isl21 = table.createIsland(new Indexes(3, 4));
        Island isl55 = table.createIsland(new Indexes(6, 4));
        Island isl47 = table.createIsland(new Indexes(3, 0));
        Island isl62 = table.createIsland(new Indexes(6, 2));
        Island isl68 = table.createIsland(new Indexes(6, 0));
        Island isl42 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl60, isl2, 1);
        table.createBridge(isl2, isl1, 1);
        table.createBridge(isl2, isl12, 2);
        table.createBridge(isl12, isl21, 1);
        table.createBridge(isl21, isl55, 1);
        table.createBridge(isl1, isl47, 1);
        // isl21 (3,4) and isl47 (3,0) share the first index 3. No island occupies (3,2) here, so
        // the bridge spans the full height.
        table.createBridge(isl21, isl47, 1);
        table.createBridge(isl55, isl62, 3);
        table.createBridge(isl47, isl68, 3);
        table.createBridge(isl62, isl42, 2);

        return table;
    }

    /**
     * Places 10 islands joined by 10 bridges. isl9 takes counts 2, 1 and 2, and isl44 takes 1, 1
     * and 3; both total 5.
     */
    public static Table getTable_137_186(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl11 = table.createIsland(new Indexes(1, 0));
        Island isl9 = table.createIsland(new Indexes(1, 2));
        Island isl10 = table.createIsland(new Indexes(1, 4));
        Island isl49 = table.createIsland(new Indexes(3, 2));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl44 = table.createIsland(new Indexes(4, 4));
        Island isl80 = table.createIsland(new Indexes(7, 0));
        Island isl77 = table.createIsland(new Indexes(7, 4));
        Island isl79 = table.createIsland(new Indexes(7, 2));
        Island isl62 = table.createIsland(new Indexes(5, 2));

        table.createBridge(isl11, isl9, 2);
        table.createBridge(isl9, isl10, 1);
        table.createBridge(isl9, isl49, 2);
        table.createBridge(isl11, isl46, 1);
        table.createBridge(isl10, isl44, 1);
        table.createBridge(isl46, isl44, 1);
        // isl46 (4,0) to isl80 (7,0) passes the empty positions (5,0) and (6,0) along the shared
        // second index 0.
        table.createBridge(isl46, isl80, 1);
        table.createBridge(isl44, isl77, 3);
        table.createBridge(isl80, isl79, 3);
        table.createBridge(isl79, isl62, 2);

        return table;
    }
}
