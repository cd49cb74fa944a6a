package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic level table by placing islands and bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Each factory builds a new Table on every call, so callers never share island or bridge state
     * between games. Every island index here stays within x 0..7 and y 0..4, which matches the 8
     * and 5 passed to the constructor; a coordinate outside that range would fall off this grid.
     */
    public static Table getTable_484_127() {

        // Every bridge count in these methods is 1 or 2, never more than the 2 passed here. Keep
        // new counts within that limit when editing a level.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Each variable name repeats its Indexes pair, so oisl_3_4 sits at (3, 4). If an island
        // moves, rename the variable too, or the bridge lines below will read wrongly.
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island oisl_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island oisl_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island oisl_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_1_3 = genTable.createIsland(new Indexes(1, 3));

        // Bridges can only be added after both end islands exist, because createBridge takes the
        // Island objects that createIsland returned. Every pair shares one coordinate, so each
        // bridge is a straight horizontal or vertical run. For example, (0, 4) to (3, 4) keeps y =
        // 4.
        genTable.createBridge(oisl_0_4, oisl_3_4, 1);
        genTable.createBridge(oisl_3_4, oisl_5_4, 1);
        // (3, 4) ends up with three single bridges, to (0, 4), (5, 4) and (3, 1), so its total is
        // 1 + 1 + 1 = 3.
        genTable.createBridge(oisl_3_4, oisl_3_1, 1);
        genTable.createBridge(oisl_5_4, oisl_7_4, 1);
        // (3, 1) totals 1 + 2 + 1 = 4 from (3, 4), (6, 1) and (1, 1).
        genTable.createBridge(oisl_3_1, oisl_6_1, 2);
        genTable.createBridge(oisl_5_4, oisl_5_2, 1);
        genTable.createBridge(oisl_5_2, oisl_7_2, 2);
        genTable.createBridge(oisl_7_2, oisl_7_0, 1);
        // (7, 2) totals 2 + 1 + 2 = 5 from (5, 2), (7, 0) and (7, 4).
        genTable.createBridge(oisl_7_2, oisl_7_4, 2);
        genTable.createBridge(oisl_3_1, oisl_1_1, 1);
        genTable.createBridge(oisl_7_0, oisl_5_0, 2);
        genTable.createBridge(oisl_0_4, oisl_0_2, 1);
        genTable.createBridge(oisl_1_1, oisl_1_3, 1);

        return genTable;
    }

    public static Table getTable_949_127() {

        // This level has the same grid size and bridge limit as the others, with 15 islands and 15
        // bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island oisl_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island oisl_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island oisl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island oisl_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island oisl_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island oisl_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_7_1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(oisl_6_3, oisl_6_0, 1);
        genTable.createBridge(oisl_6_3, oisl_4_3, 1);
        genTable.createBridge(oisl_6_0, oisl_4_0, 2);
        genTable.createBridge(oisl_4_0, oisl_2_0, 1);
        // (4, 0) totals 2 + 1 + 2 = 5 from (6, 0), (2, 0) and (4, 3).
        genTable.createBridge(oisl_4_3, oisl_4_0, 2);
        // This double bridge spans x 4 to 1 along y = 3. It passes over x 3 and x 2 on that row,
        // and no island is placed at either point.
        genTable.createBridge(oisl_4_3, oisl_1_3, 2);
        genTable.createBridge(oisl_1_3, oisl_1_1, 2);
        genTable.createBridge(oisl_1_1, oisl_3_1, 2);
        genTable.createBridge(oisl_2_0, oisl_0_0, 2);
        genTable.createBridge(oisl_0_0, oisl_0_2, 1);
        genTable.createBridge(oisl_0_2, oisl_0_4, 2);
        genTable.createBridge(oisl_0_4, oisl_2_4, 1);
        genTable.createBridge(oisl_2_4, oisl_5_4, 1);
        genTable.createBridge(oisl_5_4, oisl_7_4, 2);
        genTable.createBridge(oisl_7_4, oisl_7_1, 2);

        return genTable;
    }

    public static Table getTable_965_127() {

        // 15 islands and 15 bridges; several islands carry doubles on two sides.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island oisl_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island oisl_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island oisl_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island oisl_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island oisl_0_1 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(oisl_1_0, oisl_4_0, 1);
        genTable.createBridge(oisl_1_0, oisl_1_2, 1);
        genTable.createBridge(oisl_4_0, oisl_7_0, 2);
        genTable.createBridge(oisl_7_0, oisl_7_2, 1);
        genTable.createBridge(oisl_7_2, oisl_5_2, 2);
        // (7, 2) totals 1 + 2 + 2 = 5 from (7, 0), (5, 2) and (7, 4).
        genTable.createBridge(oisl_7_2, oisl_7_4, 2);
        // This vertical run from (4, 0) to (4, 3) passes x = 4 at y 1 and 2, where no island is
        // placed.
        genTable.createBridge(oisl_4_0, oisl_4_3, 2);
        genTable.createBridge(oisl_5_2, oisl_5_4, 1);
        genTable.createBridge(oisl_4_3, oisl_2_3, 1);
        genTable.createBridge(oisl_7_4, oisl_5_4, 1);
        genTable.createBridge(oisl_5_4, oisl_3_4, 1);
        genTable.createBridge(oisl_2_3, oisl_2_1, 2);
        genTable.createBridge(oisl_2_3, oisl_0_3, 2);
        genTable.createBridge(oisl_3_4, oisl_1_4, 2);
        genTable.createBridge(oisl_0_3, oisl_0_1, 2);

        return genTable;
    }

    public static Table getTable_766_127() {

        // This level has 15 islands but only 14 bridges, and most of them are single.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island oisl_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island oisl_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island oisl_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island oisl_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island oisl_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island oisl_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island oisl_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island oisl_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island oisl_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island oisl_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island oisl_6_0 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(oisl_0_0, oisl_0_2, 1);
        genTable.createBridge(oisl_0_2, oisl_0_4, 2);
        genTable.createBridge(oisl_0_4, oisl_2_4, 1);
        genTable.createBridge(oisl_2_4, oisl_2_1, 1);
        // (2, 4) totals 1 + 1 + 1 = 3 from (0, 4), (2, 1) and (4, 4).
        genTable.createBridge(oisl_2_4, oisl_4_4, 1);
        genTable.createBridge(oisl_2_1, oisl_5_1, 1);
        genTable.createBridge(oisl_4_4, oisl_4_2, 1);
        genTable.createBridge(oisl_4_4, oisl_6_4, 1);
        genTable.createBridge(oisl_5_1, oisl_7_1, 1);
        genTable.createBridge(oisl_5_1, oisl_5_3, 1);
        genTable.createBridge(oisl_6_4, oisl_6_2, 1);
        // (0, 0) gets a second neighbor here, so its total is 1 + 1 = 2.
        genTable.createBridge(oisl_0_0, oisl_3_0, 1);
        genTable.createBridge(oisl_7_1, oisl_7_3, 2);
        genTable.createBridge(oisl_3_0, oisl_6_0, 1);

        return genTable;
    }

    public static Table getTable_743_127() {

        // 14 islands and 14 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island oisl_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island oisl_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island oisl_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island oisl_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island oisl_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island oisl_4_0 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(oisl_1_1, oisl_3_1, 1);
        genTable.createBridge(oisl_3_1, oisl_5_1, 1);
        genTable.createBridge(oisl_5_1, oisl_5_3, 2);
        // (3, 1) totals 1 + 1 + 2 = 4 from (1, 1), (5, 1) and (3, 4).
        genTable.createBridge(oisl_3_1, oisl_3_4, 2);
        // (5, 1) totals 1 + 2 + 2 = 5 from (3, 1), (5, 3) and (7, 1).
        genTable.createBridge(oisl_5_1, oisl_7_1, 2);
        genTable.createBridge(oisl_3_4, oisl_0_4, 1);
        genTable.createBridge(oisl_5_3, oisl_7_3, 1);
        genTable.createBridge(oisl_3_4, oisl_6_4, 2);
        genTable.createBridge(oisl_1_1, oisl_1_3, 1);
        genTable.createBridge(oisl_7_1, oisl_7_3, 1);
        genTable.createBridge(oisl_0_4, oisl_0_2, 2);
        genTable.createBridge(oisl_0_2, oisl_0_0, 2);
        genTable.createBridge(oisl_0_0, oisl_2_0, 2);
        genTable.createBridge(oisl_2_0, oisl_4_0, 2);

        return genTable;
    }

    public static Table getTable_816_127() {

        // 14 islands and 14 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island oisl_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island oisl_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island oisl_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island oisl_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island oisl_5_0 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(oisl_5_4, oisl_7_4, 1);
        genTable.createBridge(oisl_7_4, oisl_7_1, 1);
        genTable.createBridge(oisl_7_1, oisl_4_1, 1);
        // (4, 1) totals 1 + 2 + 2 = 5 from (7, 1), (1, 1) and (4, 3).
        genTable.createBridge(oisl_4_1, oisl_1_1, 2);
        genTable.createBridge(oisl_1_1, oisl_1_3, 1);
        genTable.createBridge(oisl_4_1, oisl_4_3, 2);
        // (4, 3) totals 2 + 1 + 1 = 4 from (4, 1), (1, 3) and (6, 3).
        genTable.createBridge(oisl_1_3, oisl_4_3, 1);
        genTable.createBridge(oisl_4_3, oisl_6_3, 1);
        genTable.createBridge(oisl_5_4, oisl_3_4, 2);
        genTable.createBridge(oisl_3_4, oisl_0_4, 1);
        genTable.createBridge(oisl_0_4, oisl_0_2, 2);
        genTable.createBridge(oisl_0_2, oisl_0_0, 1);
        genTable.createBridge(oisl_0_0, oisl_2_0, 2);
        genTable.createBridge(oisl_2_0, oisl_5_0, 2);

        return genTable;
    }

    public static Table getTable_870_127() {

        // 14 islands and 15 bridges; the extra bridge closes a loop through (4, 1), (4, 3), (2, 3)
        // and (2, 1).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island oisl_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island oisl_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island oisl_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island oisl_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island oisl_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island oisl_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(oisl_4_1, oisl_2_1, 1);
        genTable.createBridge(oisl_4_1, oisl_4_3, 1);
        // (4, 1) totals 1 + 1 + 2 = 4 from (2, 1), (4, 3) and (6, 1).
        genTable.createBridge(oisl_4_1, oisl_6_1, 2);
        genTable.createBridge(oisl_2_1, oisl_2_3, 2);
        genTable.createBridge(oisl_4_3, oisl_2_3, 2);
        genTable.createBridge(oisl_2_3, oisl_0_3, 1);
        genTable.createBridge(oisl_6_1, oisl_6_3, 2);
        genTable.createBridge(oisl_0_3, oisl_0_0, 2);
        genTable.createBridge(oisl_0_0, oisl_3_0, 1);
        // (4, 3) totals 1 + 2 + 2 = 5 from (4, 1), (2, 3) and (6, 3).
        genTable.createBridge(oisl_6_3, oisl_4_3, 2);
        genTable.createBridge(oisl_3_0, oisl_5_0, 1);
        genTable.createBridge(oisl_5_0, oisl_7_0, 2);
        genTable.createBridge(oisl_7_0, oisl_7_2, 1);
        genTable.createBridge(oisl_7_2, oisl_7_4, 2);
        genTable.createBridge(oisl_7_4, oisl_5_4, 2);

        return genTable;
    }

    public static Table getTable_980_127() {

        // 15 islands and 15 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island oisl_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island oisl_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island oisl_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island oisl_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island oisl_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island oisl_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island oisl_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island oisl_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island oisl_1_0 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(oisl_6_1, oisl_4_1, 1);
        genTable.createBridge(oisl_6_1, oisl_6_3, 1);
        genTable.createBridge(oisl_4_1, oisl_2_1, 1);
        // (4, 1) totals 1 + 1 + 2 = 4 from (6, 1), (2, 1) and (4, 4).
        genTable.createBridge(oisl_4_1, oisl_4_4, 2);
        genTable.createBridge(oisl_2_1, oisl_0_1, 2);
        genTable.createBridge(oisl_0_1, oisl_0_3, 2);
        genTable.createBridge(oisl_2_1, oisl_2_3, 1);
        genTable.createBridge(oisl_0_3, oisl_2_3, 1);
        genTable.createBridge(oisl_4_4, oisl_7_4, 1);
        genTable.createBridge(oisl_7_4, oisl_7_2, 1);
        genTable.createBridge(oisl_7_2, oisl_7_0, 2);
        // (4, 4) totals 2 + 1 + 1 = 4 from (4, 1), (7, 4) and (1, 4).
        genTable.createBridge(oisl_4_4, oisl_1_4, 1);
        genTable.createBridge(oisl_7_0, oisl_5_0, 2);
        genTable.createBridge(oisl_5_0, oisl_3_0, 1);
        genTable.createBridge(oisl_3_0, oisl_1_0, 2);

        return genTable;
    }

    public static Table getTable_952_127() {

        // 16 islands and 15 bridges, the largest island count in this class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island oisl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island oisl_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island oisl_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(oisl_0_2, oisl_0_4, 2);
        genTable.createBridge(oisl_0_4, oisl_3_4, 1);
        // (0, 2) totals 2 + 2 + 1 = 5 from (0, 4), (2, 2) and (0, 0).
        genTable.createBridge(oisl_0_2, oisl_2_2, 2);
        genTable.createBridge(oisl_0_2, oisl_0_0, 1);
        genTable.createBridge(oisl_3_4, oisl_3_1, 2);
        genTable.createBridge(oisl_3_4, oisl_5_4, 1);
        genTable.createBridge(oisl_3_1, oisl_1_1, 1);
        genTable.createBridge(oisl_0_0, oisl_2_0, 1);
        // (3, 1) totals 2 + 1 + 1 = 4 from (3, 4), (1, 1) and (6, 1).
        genTable.createBridge(oisl_3_1, oisl_6_1, 1);
        genTable.createBridge(oisl_5_4, oisl_7_4, 2);
        genTable.createBridge(oisl_6_1, oisl_6_3, 2);
        // (5, 4) totals 1 + 2 + 2 = 5 from (3, 4), (7, 4) and (5, 2).
        genTable.createBridge(oisl_5_4, oisl_5_2, 2);
        genTable.createBridge(oisl_2_0, oisl_5_0, 2);
        genTable.createBridge(oisl_7_4, oisl_7_2, 1);
        genTable.createBridge(oisl_5_0, oisl_7_0, 2);

        return genTable;
    }

    public static Table getTable_881_127() {

        // 15 islands and 15 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island oisl_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island oisl_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island oisl_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island oisl_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island oisl_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island oisl_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(oisl_1_0, oisl_1_3, 2);
        genTable.createBridge(oisl_1_0, oisl_3_0, 2);
        genTable.createBridge(oisl_1_3, oisl_4_3, 1);
        genTable.createBridge(oisl_4_3, oisl_4_1, 2);
        genTable.createBridge(oisl_3_0, oisl_3_2, 1);
        genTable.createBridge(oisl_3_0, oisl_5_0, 1);
        genTable.createBridge(oisl_4_3, oisl_6_3, 2);
        genTable.createBridge(oisl_5_0, oisl_5_2, 2);
        genTable.createBridge(oisl_5_2, oisl_7_2, 1);
        // (5, 0) totals 1 + 2 + 2 = 5 from (3, 0), (5, 2) and (7, 0).
        genTable.createBridge(oisl_5_0, oisl_7_0, 2);
        genTable.createBridge(oisl_7_2, oisl_7_4, 2);
        // This bridge is added after (7, 2) already links to (5, 2) and (7, 4). Its total becomes
        // 1 + 2 + 1 = 4.
        genTable.createBridge(oisl_7_0, oisl_7_2, 1);
        genTable.createBridge(oisl_7_4, oisl_5_4, 2);
        genTable.createBridge(oisl_5_4, oisl_3_4, 1);
        genTable.createBridge(oisl_3_4, oisl_0_4, 2);

        return genTable;
    }

    public static Table getTable_866_127() {

        // 16 islands and 15 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island oisl_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island oisl_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island oisl_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island oisl_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island oisl_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island oisl_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island oisl_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island oisl_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island oisl_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island oisl_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island oisl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_0_3 = genTable.createIsland(new Indexes(0, 3));

        // (6, 3) starts with two single bridges, to (4, 3) and (6, 1).
        genTable.createBridge(oisl_6_3, oisl_4_3, 1);
        genTable.createBridge(oisl_6_3, oisl_6_1, 1);
        genTable.createBridge(oisl_6_1, oisl_3_1, 1);
        genTable.createBridge(oisl_3_1, oisl_1_1, 2);
        genTable.createBridge(oisl_4_3, oisl_2_3, 1);
        genTable.createBridge(oisl_1_1, oisl_1_4, 1);
        genTable.createBridge(oisl_1_4, oisl_3_4, 2);
        genTable.createBridge(oisl_3_4, oisl_5_4, 1);
        genTable.createBridge(oisl_5_4, oisl_7_4, 1);
        genTable.createBridge(oisl_7_4, oisl_7_2, 2);
        genTable.createBridge(oisl_7_2, oisl_7_0, 1);
        // This single bridge spans x 7 to 4 along y = 0, with no island placed at x 5 or 6 on that
        // row.
        genTable.createBridge(oisl_7_0, oisl_4_0, 1);
        genTable.createBridge(oisl_4_0, oisl_2_0, 2);
        genTable.createBridge(oisl_2_0, oisl_0_0, 2);
        genTable.createBridge(oisl_0_0, oisl_0_3, 2);

        return genTable;
    }

    public static Table getTable_894_127() {

        // 15 islands and 15 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island oisl_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island oisl_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island oisl_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island oisl_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island oisl_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island oisl_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island oisl_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island oisl_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island oisl_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island oisl_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island oisl_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island oisl_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island oisl_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island oisl_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island oisl_7_4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(oisl_6_3, oisl_6_0, 1);
        genTable.createBridge(oisl_6_0, oisl_4_0, 1);
        genTable.createBridge(oisl_6_3, oisl_3_3, 1);
        genTable.createBridge(oisl_4_0, oisl_2_0, 1);
        genTable.createBridge(oisl_2_0, oisl_2_2, 2);
        genTable.createBridge(oisl_2_2, oisl_0_2, 2);
        genTable.createBridge(oisl_3_3, oisl_3_1, 1);
        // (2, 0) totals 1 + 2 + 1 = 4 from (4, 0), (2, 2) and (0, 0).
        genTable.createBridge(oisl_2_0, oisl_0_0, 1);
        // (4, 0) totals 1 + 1 + 2 = 4 from (6, 0), (2, 0) and (4, 2).
        genTable.createBridge(oisl_4_0, oisl_4_2, 2);
        genTable.createBridge(oisl_0_0, oisl_0_2, 1);
        genTable.createBridge(oisl_3_3, oisl_1_3, 2);
        genTable.createBridge(oisl_0_2, oisl_0_4, 2);
        genTable.createBridge(oisl_0_4, oisl_2_4, 2);
        genTable.createBridge(oisl_2_4, oisl_4_4, 2);
        // The top row is chained with doubles from (0, 4) through (2, 4) and (4, 4) to (7, 4).
        genTable.createBridge(oisl_4_4, oisl_7_4, 2);

        return genTable;
    }
}
