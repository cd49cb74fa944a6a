/*
 * Builds fixed, hand-placed puzzle layouts, one per static method, with no state shared between
 * calls. Each method constructs a fresh Table with the same four constructor arguments and creates
 * every island at an Indexes pair. Only then does it link islands with createBridge, because each
 * bridge call needs Island objects returned earlier. Every pair keeps its first value within 0 to
 * 7 and its second within 0 to 4, matching the 8 and 5 given to the constructor. Every bridge
 * joins two islands that share one of the two values, and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Prebuilt puzzle tables for this level set: each static method creates a
 * table, places its islands, and connects them with bridges.
 */
public class HV2_Level5 extends HV2_Level{
    /**
     * Builds a twelve-island layout on columns 0, 2, 5 and 7 and rows 0, 2 and 4, joined by
     * fifteen bridges, and returns a new Table on each call. The island variables are numbered in
     * creation order, so island12 is the twelfth createIsland call and not a grid position.
     */
    public static Table getTable_1007_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 0));
        // island1 at (5,2) reaches in four directions, to island2, island3, island4 and island6,
        // with counts 1, 2, 2 and 1 that add to 6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island8, island6, 2);
        // island3 at (2,2) ends up with four bridges whose counts add to 7: 2 to island1, 2 to
        // island5, 2 to island9 and 1 to island10.
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island4, island10, 1);
        // island11 and island12 each get a single one-count bridge, so each touches the rest of
        // the layout through one neighbour only.
        table.createBridge(island9, island11, 1);
        table.createBridge(island5, island12, 1);
        table.createBridge(island5, island6, 1);

        return table;
    }
    /**
     * Builds an eleven-island layout on columns 1, 3, 5 and 7 and rows 0, 2 and 4, joined by
     * thirteen bridges. Every createIsland call comes before the first createBridge call, since
     * the bridges use the returned Island objects.
     */
    public static Table getTable_686_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // island4 at (3,2) links to island1, island5, island3 and island10 with counts 1, 2, 2 and
        // 2, adding to 7.
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island10, 2);
        // island11 at (7,2) is reached only from island8 above it, with a count of 2. The shown
        // bridges give it no link to island10 on the same row.
        table.createBridge(island8, island11, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island10, island9, 2);

        return table;
    }
    /**
     * Builds a thirteen-island layout with thirteen bridges. Unlike the other layouts here, it
     * also uses rows 1 and 3, so islands sit on rows 0, 1, 3 and 4.
     */
    public static Table getTable_753_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(4, 4));
        Island island12 = table.createIsland(new Indexes(1, 4));
        Island island13 = table.createIsland(new Indexes(4, 0));
        // island2 at (0,0) touches island1 with count 1 and island3 with count 2, adding to 3.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        // island10 at (1,1) shares row 1 with island5 at (3,1) and takes a single one-count bridge
        // from it, its only bridge in this layout.
        table.createBridge(island5, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island6, island7, 1);
        // The row-0 bridge from (2,0) to (4,0) passes column 3, where no island is created. The
        // column-3 bridge from island4 to island5 stops at row 1 and never reaches row 0.
        table.createBridge(island1, island13, 2);

        return table;
    }
    /**
     * Builds a nine-island layout on a three-by-three grid of columns 1, 4 and 6 and rows 0, 2 and
     * 4, joined by eleven bridges.
     */
    public static Table getTable_242_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        // island3 at (4,2), the centre of the grid, takes counts 2, 2, 2 and 1 from island1,
        // island5, island6 and island7, adding to 7.
        table.createBridge(island5, island3, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island6, 1);
        // island8 at (6,4) gets only this one-count bridge from island5. The shown calls give it
        // no bridge to island7, although both sit on row 4.
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }
    /**
     * Builds a nine-island layout on columns 1, 3, 4 and 7 and rows 0, 2 and 4, joined by ten
     * bridges.
     */
    public static Table getTable_57_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        // island5 at (4,0) and island4 at (4,4) are joined along column 4. That bridge passes
        // (4,2), where no island is created, and it does not meet the row-2 bridge from island2,
        // which ends at island8 on column 3.
        table.createBridge(island5, island4, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        // island8 at (3,2) is reached only from island2 with a count of 1. island4 ends with
        // counts 2, 1 and 2 from island3, island5 and island9, adding to 5.
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island4, island9, 2);

        return table;
    }
    /**
     * Builds a twelve-island layout on columns 0, 2, 3, 5 and 7 and rows 0, 2 and 4, joined by
     * fifteen bridges.
     */
    public static Table getTable_1101_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island5, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        // island6 at (5,2) collects counts 2, 2, 1 and 1 from island4, island5, island9 and
        // island1, adding to 6.
        table.createBridge(island6, island1, 1);
        // island7 at (2,4) and island8 at (2,0) are joined down column 2 through (2,2), where no
        // island is created. The row-2 bridge to island9 starts at column 3, so the two bridges do
        // not meet.
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island12, 1);

        return table;
    }
    /**
     * Builds a twelve-island layout on columns 0, 2, 3, 4, 5 and 7 and rows 0, 2 and 4, joined by
     * thirteen bridges.
     */
    public static Table getTable_609_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // island1 at (7,2) ends with counts 2, 1 and 2 to island2, island3 and island4, adding to
        // 5.
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        // The row-0 bridge from island3 at (7,0) to island6 at (4,0) passes columns 5 and 6, where
        // no row-0 island is created.
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 2);
        // The column-2 bridge from island8 at (2,4) to island9 at (2,0) stays left of the row-2
        // bridge from island2 to island5, which spans only columns 3 to 5.
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 2);

        return table;
    }
    /**
     * Builds a nine-island layout on columns 0, 3, 5 and 7 and rows 0, 2 and 4, joined by ten
     * bridges.
     */
    public static Table getTable_76_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        // island5 at (5,4) links to island3, island7 and island8 with counts 2, 2 and 1, adding to
        // 5. island7 at (7,4) is reached only through this bridge.
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }
    /**
     * Builds an eleven-island layout on columns 0, 3, 5 and 7 and rows 0, 2 and 4, joined by
     * twelve bridges.
     */
    public static Table getTable_500_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        // island2 at (0,2) ends with counts 2, 1 and 2 to island1, island3 and island5, adding to
        // 5.
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island6, 2);
        // island1 at (3,2) and island7 at (3,0) share column 3, but the shown calls give them no
        // bridge. island7 is linked only along row 0.
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island1, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }
    /**
     * Builds an eleven-island layout on columns 1, 3, 5 and 7 and rows 0, 2 and 4, joined by
     * thirteen bridges.
     */
    public static Table getTable_667_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island4, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 1);
        // The column-3 bridge from island7 at (3,0) to island9 at (3,4) passes (3,2), where no
        // island is created. The only row-2 bridge between columns 5 and 7 lies clear of it.
        table.createBridge(island7, island9, 2);
        // island10 at (1,2) is reached only from island8 below it, with a count of 2. island11 at
        // (1,4) is reached only from island9, with a count of 1.
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 1);

        return table;
    }
    /**
     * Builds a nine-island layout on a three-by-three grid of columns 1, 4 and 7 and rows 0, 2 and
     * 4, joined by eleven bridges.
     */
    public static Table getTable_358_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        // island5 at (4,2), the grid centre, ends with counts 1, 2, 2 and 2 from island1, island7,
        // island3 and island8, adding to 7.
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        // island9 at (7,0) gets only this one-count bridge from island8. The shown calls give it
        // no bridge to island7 above it.
        table.createBridge(island8, island9, 1);

        return table;
    }
    /**
     * Builds an eleven-island layout on columns 0, 2, 4 and 6 and rows 0, 2 and 4, joined by
     * fourteen bridges.
     */
    public static Table getTable_904_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        // island3 at (6,2) ends with counts 1, 1 and 2 to island2, island5 and island7, adding to
        // 4.
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island11, 2);
        // The row-0 bridge from island8 at (4,0) to island10 at (0,0) passes column 2, where no
        // row-0 island is created, so it does not run into the column-2 bridge from island1, which
        // covers rows 2 to 4.
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island5, 2);
        table.createBridge(island9, island11, 1);

        return table;
    }
    /**
     * Builds an eleven-island layout on columns 0, 2, 4 and 7 and rows 0, 2 and 4, joined by
     * fourteen bridges.
     */
    public static Table getTable_937_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        // island2 at (2,2) ends with counts 2, 2, 1 and 2 to island1, island3, island4 and
        // island5, adding to 7.
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island4, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island5, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island4, 1);
        // island11 at (4,0) is reached only from island5 with a count of 2. It shares column 4
        // with island1 at (4,2), but the shown calls give them no bridge.
        table.createBridge(island5, island11, 2);
        table.createBridge(island10, island9, 2);

        return table;
    }
    /**
     * Builds a twelve-island layout on columns 0, 2, 3, 5 and 7 and rows 0, 2 and 4, joined by
     * fifteen bridges.
     */
    public static Table getTable_1086_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island8, 1);
        // The column-2 bridge from island7 at (2,0) to island8 at (2,4) passes (2,2), where no
        // island is created. The row-2 bridge to island12 ends at column 3, so the two do not
        // meet.
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island11, 1);
        // island2 at (5,2) ends with counts 2, 1, 2 and 2 to island1, island5, island6 and
        // island12, adding to 7. island12 at (3,2) is reached only through this bridge.
        table.createBridge(island2, island12, 2);

        return table;
    }
}
