package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and then connecting them with bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed puzzle on an 8 by 5 grid. Every island here has an x index from 0 to 7 and
     * a y index from 0 to 4, matching the two size arguments. Moving an island outside those
     * ranges would put it off the grid.
     */
    public static Table getTable_784_126() {
        // Every bridge count in this class is 1 or 2, so none exceeds the last constructor
        // argument. The same arguments are repeated in every method below, so all tables in this
        // class share one grid size and one bridge limit.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must exist before any bridge refers to them, so all islands are created first
        // and all bridges afterwards. The order of the isl numbers follows creation order, not
        // grid position.
        Island isl0 = genTable.createIsland(new Indexes(4, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(2, 3));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(6, 1));
        Island isl5 = genTable.createIsland(new Indexes(4, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(0, 0));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 2));
        Island isl11 = genTable.createIsland(new Indexes(7, 4));
        Island isl12 = genTable.createIsland(new Indexes(5, 4));

        // Each bridge joins two islands that share an x index or a y index. For example, isl0
        // (4,3) and isl1 (6,3) share y = 3. Moving one end off that row or column breaks the
        // straight-line link. Bridges count toward both ends: isl0 here carries 1 + 2 + 2 = 5 in
        // total, so changing one count changes the totals of two islands.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl5, isl4, 2);
        genTable.createBridge(isl2, isl6, 2);
        // isl3 at (2,0) ends up with 1 + 1 + 1 = 3 bridges, from isl2, isl7 and isl8.
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 2);
        // isl6 and isl7 share x = 0, and with isl2 and isl3 they close a loop: isl2, isl6, isl7,
        // isl3, back to isl2.
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 1);

        return genTable;
    }

    /**
     * Builds one fixed puzzle; the grid and bridge limit are the same as the method above.
     */
    public static Table getTable_375_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 0));
        Island isl1 = genTable.createIsland(new Indexes(3, 0));
        Island isl2 = genTable.createIsland(new Indexes(6, 3));
        Island isl3 = genTable.createIsland(new Indexes(4, 3));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(3, 2));
        Island isl6 = genTable.createIsland(new Indexes(1, 3));
        Island isl7 = genTable.createIsland(new Indexes(0, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));
        Island isl11 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);
        // Listed with isl8 first, but it links the same pair as a bridge from isl1 to isl8.
        // Together with the earlier isl1–isl5, isl5–isl7 and isl7–isl8 bridges it closes a loop.
        genTable.createBridge(isl8, isl1, 2);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 14 islands on the same grid.
     */
    public static Table getTable_733_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 0));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl2 = genTable.createIsland(new Indexes(3, 3));
        Island isl3 = genTable.createIsland(new Indexes(1, 3));
        Island isl4 = genTable.createIsland(new Indexes(1, 1));
        Island isl5 = genTable.createIsland(new Indexes(6, 0));
        Island isl6 = genTable.createIsland(new Indexes(0, 2));
        Island isl7 = genTable.createIsland(new Indexes(6, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 3));
        Island isl10 = genTable.createIsland(new Indexes(6, 4));
        Island isl11 = genTable.createIsland(new Indexes(5, 1));
        Island isl12 = genTable.createIsland(new Indexes(2, 4));
        Island isl13 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl0, isl1, 1);
        // isl0 at (3,0) ends up with 1 + 2 + 2 = 5 bridges, the most in this table.
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl2, isl9, 1);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl9, isl11, 2);
        genTable.createBridge(isl8, isl12, 1);
        genTable.createBridge(isl10, isl13, 1);
        // This bridge joins isl12 (2,4) and isl13 (4,4) along y = 4. It completes a path from isl1
        // that runs along both grid edges.
        genTable.createBridge(isl12, isl13, 1);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 14 islands.
     */
    public static Table getTable_815_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(2, 0));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 3));
        Island isl3 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(6, 3));
        Island isl5 = genTable.createIsland(new Indexes(6, 1));
        Island isl6 = genTable.createIsland(new Indexes(3, 1));
        Island isl7 = genTable.createIsland(new Indexes(1, 1));
        Island isl8 = genTable.createIsland(new Indexes(4, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 2));
        Island isl11 = genTable.createIsland(new Indexes(7, 4));
        Island isl12 = genTable.createIsland(new Indexes(4, 4));
        Island isl13 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        // isl6 at (3,1) collects 1 + 2 + 1 = 4 bridges, from isl3, isl5 and isl7.
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl0, isl8, 1);
        genTable.createBridge(isl8, isl9, 1);
        // From here the bridges follow the right and bottom edges: x = 7 from y = 0 to 4, then y =
        // 4 back to x = 2.
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);
        genTable.createBridge(isl12, isl13, 2);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 13 islands.
     */
    public static Table getTable_493_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(1, 4));
        Island isl1 = genTable.createIsland(new Indexes(1, 1));
        Island isl2 = genTable.createIsland(new Indexes(3, 1));
        Island isl3 = genTable.createIsland(new Indexes(6, 1));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(6, 3));
        Island isl6 = genTable.createIsland(new Indexes(5, 4));
        Island isl7 = genTable.createIsland(new Indexes(4, 3));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(5, 0));
        Island isl12 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        // This bridge runs back to isl0 along y = 4 and closes the loop isl0, isl1, isl2, isl4.
        // isl0 therefore ends up with 1 + 1 = 2 bridges.
        genTable.createBridge(isl4, isl0, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 12 islands.
     */
    public static Table getTable_326_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(0, 1));
        Island isl1 = genTable.createIsland(new Indexes(2, 1));
        Island isl2 = genTable.createIsland(new Indexes(0, 3));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(5, 4));
        Island isl5 = genTable.createIsland(new Indexes(4, 1));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(4, 3));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl5, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl4, isl7, 1);
        // isl5 at (4,1) and isl8 at (4,3) share x = 4. Totals for isl5 come to 1 + 2 + 1 = 4.
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl5, isl11, 1);
        // This bridge closes a loop through isl4, isl6, isl9 and isl7. It gives isl9 1 + 1 + 2 = 4
        // bridges in total.
        genTable.createBridge(isl6, isl9, 2);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 13 islands.
     */
    public static Table getTable_377_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(6, 1));
        Island isl3 = genTable.createIsland(new Indexes(4, 1));
        Island isl4 = genTable.createIsland(new Indexes(0, 3));
        Island isl5 = genTable.createIsland(new Indexes(3, 0));
        Island isl6 = genTable.createIsland(new Indexes(0, 1));
        Island isl7 = genTable.createIsland(new Indexes(5, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 1));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(7, 2));
        Island isl12 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        // isl0 at (3,3) carries 1 + 2 + 1 = 4 bridges, from isl1, isl4 and isl5.
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl0, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 1);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 13 islands.
     */
    public static Table getTable_381_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(1, 1));
        Island isl1 = genTable.createIsland(new Indexes(1, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(4, 4));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(6, 1));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(0, 2));
        Island isl10 = genTable.createIsland(new Indexes(0, 0));
        Island isl11 = genTable.createIsland(new Indexes(6, 3));
        Island isl12 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        // isl2 (4,1) and isl4 (4,4) share x = 4. isl4 totals 2 + 1 + 1 = 4.
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl7, isl11, 1);
        genTable.createBridge(isl8, isl12, 2);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 14 islands.
     */
    public static Table getTable_726_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 1));
        Island isl2 = genTable.createIsland(new Indexes(3, 1));
        Island isl3 = genTable.createIsland(new Indexes(1, 1));
        Island isl4 = genTable.createIsland(new Indexes(1, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));
        Island isl6 = genTable.createIsland(new Indexes(4, 3));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(5, 0));
        Island isl12 = genTable.createIsland(new Indexes(2, 0));
        Island isl13 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl0, isl6, 1);
        // This bridge closes the loop isl2, isl3, isl4, isl5. isl5 then totals 1 + 2 + 2 = 5.
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 13 islands.
     */
    public static Table getTable_353_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(1, 3));
        Island isl1 = genTable.createIsland(new Indexes(4, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(1, 0));
        Island isl4 = genTable.createIsland(new Indexes(6, 3));
        Island isl5 = genTable.createIsland(new Indexes(2, 1));
        Island isl6 = genTable.createIsland(new Indexes(7, 1));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(3, 0));
        Island isl9 = genTable.createIsland(new Indexes(5, 4));
        Island isl10 = genTable.createIsland(new Indexes(6, 0));
        Island isl11 = genTable.createIsland(new Indexes(3, 4));
        Island isl12 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl0, isl1, 1);
        // isl1 at (4,3) carries 1 + 2 + 2 = 5 bridges.
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl10, 2);
        genTable.createBridge(isl9, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 14 islands.
     */
    public static Table getTable_923_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(7, 4));
        Island isl1 = genTable.createIsland(new Indexes(7, 1));
        Island isl2 = genTable.createIsland(new Indexes(5, 1));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 1));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(3, 3));
        Island isl7 = genTable.createIsland(new Indexes(1, 1));
        Island isl8 = genTable.createIsland(new Indexes(2, 2));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(0, 2));
        Island isl11 = genTable.createIsland(new Indexes(0, 0));
        Island isl12 = genTable.createIsland(new Indexes(2, 0));
        Island isl13 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        // isl2 (5,1) and isl3 (5,4) share x = 5. This closes the loop isl0, isl1, isl2, isl3. isl2
        // totals 2 + 2 + 2 = 6.
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl5, isl9, 2);
        genTable.createBridge(isl8, isl10, 2);
        // isl10 at (0,2) links both up and down along x = 0, totalling 2 + 1 + 2 = 5 bridges.
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 15 islands.
     */
    public static Table getTable_648_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 4));
        Island isl1 = genTable.createIsland(new Indexes(6, 4));
        Island isl2 = genTable.createIsland(new Indexes(6, 1));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(4, 1));
        Island isl6 = genTable.createIsland(new Indexes(3, 0));
        Island isl7 = genTable.createIsland(new Indexes(1, 2));
        Island isl8 = genTable.createIsland(new Indexes(5, 2));
        Island isl9 = genTable.createIsland(new Indexes(0, 1));
        Island isl10 = genTable.createIsland(new Indexes(5, 0));
        Island isl11 = genTable.createIsland(new Indexes(2, 1));
        Island isl12 = genTable.createIsland(new Indexes(1, 0));
        Island isl13 = genTable.createIsland(new Indexes(7, 0));
        Island isl14 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        // isl3 at (3,2) carries 2 + 1 + 1 + 2 = 6 bridges, one in each direction.
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl4, isl9, 2);
        genTable.createBridge(isl6, isl10, 1);
        genTable.createBridge(isl9, isl11, 1);
        genTable.createBridge(isl6, isl12, 2);
        genTable.createBridge(isl10, isl13, 2);
        genTable.createBridge(isl13, isl14, 1);

        return genTable;
    }

    /**
     * Builds one fixed puzzle with 16 islands, the most in this class.
     */
    public static Table getTable_976_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(1, 0));
        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(4, 3));
        Island isl3 = genTable.createIsland(new Indexes(2, 3));
        Island isl4 = genTable.createIsland(new Indexes(2, 1));
        Island isl5 = genTable.createIsland(new Indexes(6, 3));
        Island isl6 = genTable.createIsland(new Indexes(1, 2));
        Island isl7 = genTable.createIsland(new Indexes(0, 3));
        Island isl8 = genTable.createIsland(new Indexes(6, 1));
        Island isl9 = genTable.createIsland(new Indexes(0, 1));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(7, 2));
        Island isl12 = genTable.createIsland(new Indexes(7, 4));
        Island isl13 = genTable.createIsland(new Indexes(5, 4));
        Island isl14 = genTable.createIsland(new Indexes(3, 4));
        Island isl15 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl0, isl1, 1);
        // isl1 at (4,0) totals 1 + 2 + 2 = 5, and isl2 at (4,3) totals 2 + 2 + 1 = 5.
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl1, isl10, 2);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);
        genTable.createBridge(isl13, isl14, 2);
        genTable.createBridge(isl14, isl15, 1);

        return genTable;
    }

}
