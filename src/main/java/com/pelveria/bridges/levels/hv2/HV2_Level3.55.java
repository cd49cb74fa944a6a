package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset puzzle table by placing islands and bridges.
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds a fixed 8 x 5 puzzle. The name and the other factories here all use the same size, so
     * every Indexes coordinate stays in 0..7 for the first value and 0..4 for the second.
     */
    public static Table getTable_669_127(){//Table size 8 x 5
        //669
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The variable numbers are labels only and do not follow
        // placement order.
        Island is  = genTable.createIsland(new Indexes(1, 1));
        Island is10 = genTable.createIsland(new Indexes(3, 1));
        Island is9 = genTable.createIsland(new Indexes(3, 3));
        Island is15 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 4));
        Island is12  = genTable.createIsland(new Indexes(5, 3));
        Island is7  = genTable.createIsland(new Indexes(7, 4));
        Island is13  = genTable.createIsland(new Indexes(7, 2));
        Island is16 = genTable.createIsland(new Indexes(7, 0));
        Island is17 = genTable.createIsland(new Indexes(4, 0));
        Island is20 = genTable.createIsland(new Indexes(2, 0));
        Island is21 = genTable.createIsland(new Indexes(0, 0));
        Island is24 = genTable.createIsland(new Indexes(0, 2));

        // Each bridge joins two islands that share one coordinate, here the second value 1 between
        // (1,1) and (3,1). Moving an island off that line would leave a diagonal pair. Counts are
        // always 1 or 2.
        genTable.createBridge(is,is10, 1);
        // The bridge counts meeting at (3,1) add up to 1 + 2 + 2 = 5. Changing any one of these
        // three calls changes that total.
        genTable.createBridge(is10, is9, 2);
        genTable.createBridge(is10, is15, 2);
        genTable.createBridge(is, is3, 2);
        genTable.createBridge(is3, is8, 1);
        genTable.createBridge(is15, is12, 1);
        genTable.createBridge(is8, is7, 1);
        genTable.createBridge(is9, is12, 2);
        genTable.createBridge(is7, is13, 2);
        genTable.createBridge(is13,is16, 1);
        genTable.createBridge(is16,is17, 1);
        genTable.createBridge(is17, is20, 2);
        // The corner island at (0,0) ends with 1 + 2 = 3 across its two bridges.
        genTable.createBridge(is20, is21, 1);
        genTable.createBridge(is21, is24, 2);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories, with a different set of islands.
     */
    public static Table getTable_985_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(4, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is11 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is13  = genTable.createIsland(new Indexes(5, 2));
        Island is6  = genTable.createIsland(new Indexes(2, 1));
        Island is4  = genTable.createIsland(new Indexes(6, 1));
        Island is14 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is16 = genTable.createIsland(new Indexes(0, 1));
        Island is12 = genTable.createIsland(new Indexes(3, 0));
        Island is20 = genTable.createIsland(new Indexes(1, 0));

        // Every pair below lies on a shared row or column, for example (4,4) and (7,4). The island
        // at (4,4) gathers 2 + 1 + 2 = 5.
        genTable.createBridge(is,is10, 2);
        genTable.createBridge(is10, is9, 1);
        genTable.createBridge(is, is2, 1);
        genTable.createBridge(is, is11, 2);
        genTable.createBridge(is9, is8, 1);
        genTable.createBridge(is9, is13, 2);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is11, is6, 2);
        genTable.createBridge(is11, is14, 2);
        genTable.createBridge(is8, is7, 1);
        genTable.createBridge(is6, is16, 2);
        // This closes a loop through (4,4), (2,4), (0,4), (0,1), (2,1) and (4,1). Removing a
        // bridge in it keeps the other islands connected.
        genTable.createBridge(is14, is16, 1);
        genTable.createBridge(is7, is12, 2);
        genTable.createBridge(is12, is20, 1);
        return genTable;
    }

    /**
     * This layout has 16 islands, the most of any factory in this class.
     */
    public static Table getTable_855_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(1, 1));
        Island is10 = genTable.createIsland(new Indexes(1, 3));
        Island is9 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is11 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(6, 1));
        Island is13  = genTable.createIsland(new Indexes(2, 0));
        Island is6  = genTable.createIsland(new Indexes(7, 0));
        Island is4  = genTable.createIsland(new Indexes(2, 2));
        Island is14 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 2));
        Island is16 = genTable.createIsland(new Indexes(0, 2));
        Island is12 = genTable.createIsland(new Indexes(7, 4));
        Island is20 = genTable.createIsland(new Indexes(0, 4));
        Island is15 = genTable.createIsland(new Indexes(5, 4));
        Island is23 = genTable.createIsland(new Indexes(3, 4));

        // (1,1) and (1,3) share the first value, so this bridge runs along the second coordinate.
        genTable.createBridge(is,is10, 2);
        // The island at (4,3) gathers 2 + 2 + 1 = 5 from this call and the next two.
        genTable.createBridge(is10, is9, 2);
        genTable.createBridge(is9, is2, 2);
        genTable.createBridge(is9, is11, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is11, is13, 2);
        genTable.createBridge(is11, is6, 1);
        genTable.createBridge(is13, is4, 1);
        genTable.createBridge(is13, is14, 1);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is14, is16, 1);
        genTable.createBridge(is7, is12, 2);
        genTable.createBridge(is16, is20, 2);
        genTable.createBridge(is12, is15, 2);
        // The last bridge joins (0,4) and (3,4). (3,4) has no other bridge, so its total is 1.
        genTable.createBridge(is20, is23, 1);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_701_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(4, 3));
        Island is10 = genTable.createIsland(new Indexes(4, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is11 = genTable.createIsland(new Indexes(6, 1));
        Island is8 = genTable.createIsland(new Indexes(0, 3));
        Island is13  = genTable.createIsland(new Indexes(2, 0));
        Island is6  = genTable.createIsland(new Indexes(0, 1));
        Island is4  = genTable.createIsland(new Indexes(7, 0));
        Island is14 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is16 = genTable.createIsland(new Indexes(5, 4));
        Island is12 = genTable.createIsland(new Indexes(3, 4));
        Island is20 = genTable.createIsland(new Indexes(1, 4));

        // The island at (4,3) has three single bridges, so its total is 3.
        genTable.createBridge(is,is10, 1);
        genTable.createBridge(is, is9, 1);
        genTable.createBridge(is, is2, 1);
        genTable.createBridge(is9, is11, 2);
        genTable.createBridge(is2, is8, 1);
        // (2,0) receives bridges from (4,0) and from (2,3), so its total is 2 + 2 = 4. That makes
        // a loop with (4,3) and (2,3).
        genTable.createBridge(is10, is13, 2);
        genTable.createBridge(is2, is13, 2);
        genTable.createBridge(is8, is6, 1);
        genTable.createBridge(is10, is4, 2);
        genTable.createBridge(is4, is14, 2);
        genTable.createBridge(is14, is7, 2);
        genTable.createBridge(is7, is16, 2);
        genTable.createBridge(is16, is12, 2);
        genTable.createBridge(is12, is20, 1);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_842_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(1, 1));
        Island is10 = genTable.createIsland(new Indexes(1, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is11 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is13  = genTable.createIsland(new Indexes(7, 2));
        Island is6  = genTable.createIsland(new Indexes(6, 1));
        Island is4  = genTable.createIsland(new Indexes(5, 2));
        Island is14 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is16 = genTable.createIsland(new Indexes(2, 0));
        Island is12 = genTable.createIsland(new Indexes(0, 0));
        Island is20 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(is,is10, 2);
        // The island at (3,4) gathers 1 + 2 + 2 = 5 from this call, the (5,4) bridge and the (3,1)
        // bridge.
        genTable.createBridge(is10, is9, 1);
        genTable.createBridge(is, is2, 2);
        genTable.createBridge(is9, is11, 2);
        genTable.createBridge(is11, is8, 1);
        genTable.createBridge(is9, is2, 2);
        genTable.createBridge(is8, is13, 2);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is11, is4, 2);
        // This links (5,2) to (7,2) and closes a cycle through (3,4), (5,4) and (7,4).
        genTable.createBridge(is4, is13, 2);
        genTable.createBridge(is13, is14, 1);
        genTable.createBridge(is14, is7, 1);
        genTable.createBridge(is7, is16, 2);
        genTable.createBridge(is16, is12, 1);
        genTable.createBridge(is12, is20, 2);
        return genTable;
    }

    /**
     * Only 13 islands on the same 8 x 5 size.
     */
    public static Table getTable_711_127(){// 8 x 5
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(7, 2));
        Island is10 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is11 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(2, 0));
        Island is13  = genTable.createIsland(new Indexes(6, 3));
        Island is6  = genTable.createIsland(new Indexes(2, 3));
        Island is4  = genTable.createIsland(new Indexes(0, 0));
        Island is14 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is16 = genTable.createIsland(new Indexes(5, 4));
        Island is12 = genTable.createIsland(new Indexes(3, 4));

        // The island at (7,2) gets three single bridges: to (7,0), to (5,2) and to (7,4). Its
        // total is 3.
        genTable.createBridge(is,is10, 1);
        genTable.createBridge(is10, is9, 1);
        genTable.createBridge(is9, is2, 2);
        genTable.createBridge(is, is11, 1);
        // The island at (2,0) collects 2 + 1 + 2 = 5 from this call and the two below it.
        genTable.createBridge(is9, is8, 2);
        genTable.createBridge(is2, is13, 2);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is8, is6, 1);
        genTable.createBridge(is8, is4, 2);
        genTable.createBridge(is6, is14, 2);
        // Together with the (2,0)-(0,0) and (2,3)-(0,3) bridges this forms a rectangle of four
        // islands.
        genTable.createBridge(is4, is14, 2);
        genTable.createBridge(is, is7, 1);
        genTable.createBridge(is7, is16, 2);
        genTable.createBridge(is16, is12, 1);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_875_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(4, 1));
        Island is10 = genTable.createIsland(new Indexes(2, 1));
        Island is9 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(7, 4));
        Island is11 = genTable.createIsland(new Indexes(6, 1));
        Island is8 = genTable.createIsland(new Indexes(2, 3));
        Island is13  = genTable.createIsland(new Indexes(1, 4));
        Island is6  = genTable.createIsland(new Indexes(6, 3));
        Island is4  = genTable.createIsland(new Indexes(0, 1));
        Island is14 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is16 = genTable.createIsland(new Indexes(7, 0));
        Island is12 = genTable.createIsland(new Indexes(5, 0));
        Island is20 = genTable.createIsland(new Indexes(3, 0));
        Island is15 = genTable.createIsland(new Indexes(1, 0));

        // The island at (4,1) gathers 1 + 1 + 2 = 4.
        genTable.createBridge(is,is10, 1);
        genTable.createBridge(is, is9, 1);
        genTable.createBridge(is9, is2, 1);
        genTable.createBridge(is, is11, 2);
        genTable.createBridge(is10, is8, 2);
        genTable.createBridge(is9, is13, 1);
        genTable.createBridge(is11, is6, 1);
        genTable.createBridge(is10, is4, 2);
        genTable.createBridge(is2, is14, 1);
        genTable.createBridge(is8, is7, 2);
        // Both (2,3) and (0,1) lead to (0,3), which ends with 2 + 2 = 4.
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is14, is16, 2);
        genTable.createBridge(is16, is12, 2);
        genTable.createBridge(is12, is20, 1);
        genTable.createBridge(is20, is15, 1);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories, with the densest junctions in this class.
     */
    public static Table getTable_979_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 1));
        Island is9 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is11 = genTable.createIsland(new Indexes(4, 2));
        Island is8 = genTable.createIsland(new Indexes(4, 0));
        Island is13  = genTable.createIsland(new Indexes(2, 4));
        Island is6  = genTable.createIsland(new Indexes(6, 2));
        Island is4  = genTable.createIsland(new Indexes(2, 2));
        Island is14 = genTable.createIsland(new Indexes(6, 0));
        Island is7 = genTable.createIsland(new Indexes(2, 0));
        Island is16 = genTable.createIsland(new Indexes(0, 4));
        Island is12 = genTable.createIsland(new Indexes(0, 0));
        Island is20 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(is,is10, 1);
        genTable.createBridge(is10, is9, 2);
        genTable.createBridge(is, is2, 1);
        // The island at (4,2) takes four bridges: 1 + 1 + 2 + 2 = 6.
        genTable.createBridge(is2, is11, 1);
        genTable.createBridge(is11, is8, 1);
        genTable.createBridge(is2, is13, 2);
        genTable.createBridge(is11, is6, 2);
        genTable.createBridge(is11, is4, 2);
        genTable.createBridge(is8, is14, 1);
        genTable.createBridge(is8, is7, 1);
        genTable.createBridge(is13, is16, 2);
        // The island at (2,2) also has four neighbours. Its total is 2 (from (4,2)) + 2 + 2 + 1 =
        // 7, one short of the 8 that four double bridges would give.
        genTable.createBridge(is13, is4, 2);
        genTable.createBridge(is7, is12, 1);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is4, is20, 1);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_905_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is11 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is13  = genTable.createIsland(new Indexes(2, 4));
        Island is6  = genTable.createIsland(new Indexes(2, 1));
        Island is4  = genTable.createIsland(new Indexes(4, 1));
        Island is14 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 1));
        Island is16 = genTable.createIsland(new Indexes(3, 0));
        Island is12 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is,is10, 1);
        genTable.createBridge(is10, is9, 1);
        // The island at (4,4) gathers 2 + 2 + 2 = 6 from this call and the (2,4) and (4,1)
        // bridges.
        genTable.createBridge(is, is2, 2);
        genTable.createBridge(is10, is11, 2);
        genTable.createBridge(is9, is8, 1);
        genTable.createBridge(is2, is13, 2);
        genTable.createBridge(is13, is6, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is13, is14, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is11, is8, 2);
        genTable.createBridge(is8, is16, 1);
        // This joins (2,1) and (4,1), which closes a loop with (4,4) and (2,4).
        genTable.createBridge(is6, is4, 1);
        genTable.createBridge(is14, is7, 2);
        genTable.createBridge(is16, is12, 2);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_658_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(1, 3));
        Island is10 = genTable.createIsland(new Indexes(1, 0));
        Island is9 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is11 = genTable.createIsland(new Indexes(3, 1));
        Island is8 = genTable.createIsland(new Indexes(6, 1));
        Island is13  = genTable.createIsland(new Indexes(6, 3));
        Island is6  = genTable.createIsland(new Indexes(7, 0));
        Island is4  = genTable.createIsland(new Indexes(7, 2));
        Island is14 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is16 = genTable.createIsland(new Indexes(2, 4));
        Island is12 = genTable.createIsland(new Indexes(0, 4));
        Island is20 = genTable.createIsland(new Indexes(0, 1));

        // The island at (1,3) has two double bridges, so its total is 4.
        genTable.createBridge(is,is10, 2);
        genTable.createBridge(is, is9, 2);
        genTable.createBridge(is10, is2, 2);
        genTable.createBridge(is9, is11, 1);
        genTable.createBridge(is11, is8, 2);
        genTable.createBridge(is9, is13, 2);
        // (3,1), (3,3), (6,3) and (6,1) form a rectangle of bridges. Every pair in it lies on a
        // shared row or column.
        genTable.createBridge(is13, is8, 2);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is6, is4, 1);
        genTable.createBridge(is4, is14, 1);
        genTable.createBridge(is14, is7, 2);
        genTable.createBridge(is7, is16, 1);
        genTable.createBridge(is16, is12, 1);
        genTable.createBridge(is12, is20, 2);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_696_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(4, 3));
        Island is10 = genTable.createIsland(new Indexes(6, 3));
        Island is9 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is11 = genTable.createIsland(new Indexes(7, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 0));
        Island is13  = genTable.createIsland(new Indexes(7, 2));
        Island is6  = genTable.createIsland(new Indexes(2, 3));
        Island is4  = genTable.createIsland(new Indexes(1, 2));
        Island is14 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is16 = genTable.createIsland(new Indexes(3, 2));
        Island is12 = genTable.createIsland(new Indexes(5, 4));
        Island is20 = genTable.createIsland(new Indexes(0, 1));
        Island is15 = genTable.createIsland(new Indexes(3, 4));

        // The island at (4,3) gets three single bridges, so its total is 3.
        genTable.createBridge(is,is10, 1);
        genTable.createBridge(is10, is9, 2);
        genTable.createBridge(is, is2, 1);
        genTable.createBridge(is2, is11, 1);
        genTable.createBridge(is2, is8, 1);
        genTable.createBridge(is11, is13, 1);
        genTable.createBridge(is, is6, 1);
        genTable.createBridge(is8, is4, 1);
        genTable.createBridge(is13, is14, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is4, is16, 2);
        genTable.createBridge(is14, is12, 2);
        genTable.createBridge(is7, is20, 1);
        genTable.createBridge(is12, is15, 2);
        return genTable;
    }

    /**
     * Same 8 x 5 layout as the other factories.
     */
    public static Table getTable_808_127(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is  = genTable.createIsland(new Indexes(5, 3));
        Island is10 = genTable.createIsland(new Indexes(7, 3));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is11 = genTable.createIsland(new Indexes(1, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 3));
        Island is13  = genTable.createIsland(new Indexes(4, 2));
        Island is6  = genTable.createIsland(new Indexes(3, 3));
        Island is4  = genTable.createIsland(new Indexes(5, 1));
        Island is14 = genTable.createIsland(new Indexes(2, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is16 = genTable.createIsland(new Indexes(6, 4));
        Island is12 = genTable.createIsland(new Indexes(2, 4));
        Island is20 = genTable.createIsland(new Indexes(0, 4));
        Island is15 = genTable.createIsland(new Indexes(0, 1));

        // The island at (5,3) has two double bridges, to (7,3) and to (5,1), so its total is 4.
        genTable.createBridge(is,is10, 2);
        genTable.createBridge(is10, is9, 2);
        genTable.createBridge(is9, is2, 2);
        genTable.createBridge(is2, is11, 1);
        genTable.createBridge(is11, is8, 1);
        genTable.createBridge(is2, is13, 1);
        genTable.createBridge(is8, is6, 2);
        genTable.createBridge(is, is4, 2);
        genTable.createBridge(is13, is14, 1);
        // The island at (4,4) collects 2 + 2 + 1 = 5 from this call and the next two.
        genTable.createBridge(is13, is7, 2);
        genTable.createBridge(is7, is16, 2);
        genTable.createBridge(is7, is12, 1);
        genTable.createBridge(is12, is20, 1);
        genTable.createBridge(is20, is15, 1);
        return genTable;
    }

}
