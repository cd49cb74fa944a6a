package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds one fixed puzzle on a new Table and returns it. The bridges it creates
 * describe a solution layout. Islands are placed with createIsland and then joined with
 * createBridge, and every Island handle is kept only in a local variable.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * Every Indexes in this table has a first value in 0..7 and a second in 0..4, which fits
     * inside the 8 and 5 passed to the constructor. Moving an island outside those ranges takes it
     * off the grid this Table is given.
     */
    public static Table getTable_542_127(){
        // Every bridge count used in this file is 1 or 2, never more than the 2 passed here.
        // Raising any count above that value breaks the pattern the whole file keeps.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(0,2));
        Island is4 = table.createIsland(new Indexes(1,4));
        Island is5 = table.createIsland(new Indexes(5,4));
        Island is6 = table.createIsland(new Indexes(7,4));
        Island is7 = table.createIsland(new Indexes(5,1));
        Island is8 = table.createIsland(new Indexes(7,2));
        Island is9 = table.createIsland(new Indexes(0,0));
        Island is10 = table.createIsland(new Indexes(2,0));
        Island is11 = table.createIsland(new Indexes(4,0));
        Island is12 = table.createIsland(new Indexes(7,0));
        Island is13 = table.createIsland(new Indexes(4,3));
        // Every bridge in this method joins two islands that share one coordinate, so it runs
        // straight along a row or column. For example, is1 (3,4) and is2 (3,2) share the first
        // value 3. An edited island position must keep each of its bridges aligned this way.
        table.createBridge(is1, is2,1);
        table.createBridge(is2, is3,1);
        table.createBridge(is1, is4,1);
        table.createBridge(is1, is5,1);
        table.createBridge(is5, is6,1);
        table.createBridge(is5, is7,1);
        table.createBridge(is6, is8,1);
        // Bridges are created only after all islands exist, because each call needs both Island
        // handles. Moving a createBridge above the createIsland for either end will not compile,
        // since the variable is not yet declared.
        table.createBridge(is3, is9,2);
        table.createBridge(is9, is10,1);
        // The number an island shows follows from the counts on its bridges. is11 (4,0) gets 2
        // from is10, 1 from is13 and 2 from is12, so it carries 5. Changing one count here changes
        // the totals at both ends.
        table.createBridge(is10, is11,2);
        table.createBridge(is8, is12,1);
        table.createBridge(is11, is13,1);
        // is11 to is12 runs along the row where the second value is 0, from 4 to 7. No other
        // island in this method sits at (5,0) or (6,0).
        table.createBridge(is11, is12,2);

        return table;
    }

    /**
     * This is the same layout scheme with 14 islands. is4 (2,4) has three bridges: 2 to is3, 1 to
     * is5 and 1 to is6, so it carries 4.
     */
    public static Table getTable_788_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(0,1));
        Island is2 = table.createIsland(new Indexes(3,1));
        Island is3 = table.createIsland(new Indexes(0,4));
        Island is4 = table.createIsland(new Indexes(2,4));
        Island is5 = table.createIsland(new Indexes(4,4));
        Island is6 = table.createIsland(new Indexes(2,2));
        Island is7 = table.createIsland(new Indexes(3,3));
        Island is8 = table.createIsland(new Indexes(6,1));
        Island is9 = table.createIsland(new Indexes(7,4));
        Island is10 = table.createIsland(new Indexes(6,3));
        Island is11 = table.createIsland(new Indexes(7,2));
        Island is12 = table.createIsland(new Indexes(7,0));
        Island is13 = table.createIsland(new Indexes(4,0));
        Island is14 = table.createIsland(new Indexes(2,0));
        table.createBridge(is1, is2,1);
        table.createBridge(is1, is3,1);
        table.createBridge(is3, is4,2);
        table.createBridge(is4, is5,1);
        table.createBridge(is4, is6,1);
        table.createBridge(is2, is7,1);
        // is2 (3,1) to is8 (6,1) is a double bridge along a row. Together with is1 and is7, that
        // brings is2 to 1 + 1 + 2 = 4.
        table.createBridge(is2, is8,2);
        table.createBridge(is5, is9,1);
        table.createBridge(is8, is10,2);
        // is10 (6,3) is the end of two double bridges, from is8 and from is7, so it carries 4.
        table.createBridge(is7, is10,2);
        table.createBridge(is9, is11,2);
        table.createBridge(is11, is12,1);
        table.createBridge(is12, is13,1);
        table.createBridge(is13, is14,1);
        return table;
    }

    /**
     * This is a 16-island layout. The corner islands is10 (0,0) and is16 (7,0) each take only
     * double bridges.
     */
    public static Table getTable_928_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(1,1));
        Island is2 = table.createIsland(new Indexes(3,1));
        Island is3 = table.createIsland(new Indexes(1,3));
        Island is4 = table.createIsland(new Indexes(3,4));
        Island is5 = table.createIsland(new Indexes(6,1));
        Island is6 = table.createIsland(new Indexes(0,4));
        Island is7 = table.createIsland(new Indexes(6,3));
        Island is8 = table.createIsland(new Indexes(0,2));
        Island is9 = table.createIsland(new Indexes(4,3));
        Island is10 = table.createIsland(new Indexes(0,0));
        Island is11 = table.createIsland(new Indexes(5,4));
        Island is12 = table.createIsland(new Indexes(7,4));
        Island is13 = table.createIsland(new Indexes(2,0));
        Island is14 = table.createIsland(new Indexes(7,2));
        Island is15 = table.createIsland(new Indexes(4,0));
        Island is16 = table.createIsland(new Indexes(7,0));
        // is1 (1,1) carries 4 from two double bridges, to is2 along the row and to is3 along the
        // column.
        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is2, is4,1);
        table.createBridge(is2, is5,1);
        table.createBridge(is4, is6,1);
        table.createBridge(is5, is7,2);
        table.createBridge(is6, is8,1);
        table.createBridge(is7, is9,2);
        table.createBridge(is8, is10,2);
        // is4 (3,4) gets 1 from is2, 1 from is6 and 2 from is11, so it carries 4.
        table.createBridge(is4, is11,2);
        table.createBridge(is11, is12,1);
        table.createBridge(is10, is13,2);
        table.createBridge(is12, is14,2);
        table.createBridge(is13, is15,2);
        table.createBridge(is14, is16,2);
        return table;
    }

    /**
     * This is a 13-island layout. is1 (6,2) joins is2 below it with 1 and is3 to its left with 2,
     * so it carries 3.
     */
    public static Table getTable_408_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(6,2));
        Island is2 = table.createIsland(new Indexes(6,0));
        Island is3 = table.createIsland(new Indexes(4,2));
        Island is4 = table.createIsland(new Indexes(4,4));
        Island is5 = table.createIsland(new Indexes(4,0));
        Island is6 = table.createIsland(new Indexes(2,2));
        Island is7 = table.createIsland(new Indexes(1,4));
        Island is8 = table.createIsland(new Indexes(1,1));
        Island is9 = table.createIsland(new Indexes(3,1));
        Island is10 = table.createIsland(new Indexes(5,1));
        Island is11 = table.createIsland(new Indexes(2,0));
        Island is12 = table.createIsland(new Indexes(0,0));
        Island is13 = table.createIsland(new Indexes(0,3));
        // Bridge order does not follow island numbers. is2 links back to is5 only later, on the
        // row where the second value is 0.
        table.createBridge(is1, is2,1);
        table.createBridge(is1, is3,2);
        table.createBridge(is3, is4,1);
        table.createBridge(is2, is5,1);
        table.createBridge(is3, is6,1);
        table.createBridge(is4, is7,1);
        table.createBridge(is7, is8,2);
        table.createBridge(is8, is9,1);
        table.createBridge(is9, is10,1);
        table.createBridge(is5, is11,1);
        table.createBridge(is11, is12,2);
        table.createBridge(is12, is13,2);
        return table;
    }

    /**
     * This is a 15-island layout. is3 (4,4) has bridges to is1, is6 and is8 worth 1 + 2 + 2 = 5.
     */
    public static Table getTable_851_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(4,1));
        Island is2 = table.createIsland(new Indexes(1,1));
        Island is3 = table.createIsland(new Indexes(4,4));
        Island is4 = table.createIsland(new Indexes(6,1));
        Island is5 = table.createIsland(new Indexes(6,3));
        Island is6 = table.createIsland(new Indexes(2,4));
        Island is7 = table.createIsland(new Indexes(0,4));
        Island is8 = table.createIsland(new Indexes(7,4));
        Island is9 = table.createIsland(new Indexes(7,2));
        Island is10 = table.createIsland(new Indexes(1,3));
        Island is11 = table.createIsland(new Indexes(2,2));
        Island is12 = table.createIsland(new Indexes(0,2));
        Island is13 = table.createIsland(new Indexes(7,0));
        Island is14 = table.createIsland(new Indexes(0,0));
        Island is15 = table.createIsland(new Indexes(3,0));
        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,1);
        table.createBridge(is1, is4,1);
        table.createBridge(is4, is5,1);
        table.createBridge(is3, is6,2);
        table.createBridge(is6, is7,2);
        table.createBridge(is3, is8,2);
        table.createBridge(is8, is9,1);
        table.createBridge(is2, is10,1);
        table.createBridge(is6, is11,2);
        table.createBridge(is7, is12,1);
        table.createBridge(is9, is13,1);
        table.createBridge(is12, is14,1);
        // is15 (3,0) closes a path along the bottom row from both sides, taking 2 from is14 and 1
        // from is13, so it carries 3.
        table.createBridge(is14, is15,2);
        table.createBridge(is13, is15,1);
        return table;
    }

    /**
     * This is a 14-island layout. The argument order in a createBridge call varies, as in is12,
     * is8 below, so the code does not rely on which end comes first.
     */
    public static Table getTable_862_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(0,2));
        Island is4 = table.createIsland(new Indexes(5,0));
        Island is5 = table.createIsland(new Indexes(7,0));
        Island is6 = table.createIsland(new Indexes(0,4));
        Island is7 = table.createIsland(new Indexes(2,4));
        Island is8 = table.createIsland(new Indexes(7,2));
        Island is9 = table.createIsland(new Indexes(5,4));
        Island is10 = table.createIsland(new Indexes(3,3));
        Island is11 = table.createIsland(new Indexes(2,2));
        Island is12 = table.createIsland(new Indexes(7,4));
        Island is13 = table.createIsland(new Indexes(4,2));
        Island is14 = table.createIsland(new Indexes(6,3));
        // is2 (3,0) gets 1 from is1, 2 from is4 and 2 from is10, so it carries 5.
        table.createBridge(is1, is2,1);
        table.createBridge(is1, is3,2);
        table.createBridge(is2, is4,2);
        table.createBridge(is4, is5,2);
        table.createBridge(is3, is6,2);
        table.createBridge(is6, is7,2);
        table.createBridge(is5, is8,1);
        table.createBridge(is7, is9,1);
        table.createBridge(is2, is10,2);
        table.createBridge(is3, is11,1);
        table.createBridge(is9, is12,1);
        table.createBridge(is8, is13,2);
        // is7 and is11 are joined here after is11 was first linked to is3. is11 (2,2) therefore
        // carries 1 + 2 = 3.
        table.createBridge(is7, is11,2);
        // The ends are given in reverse creation order, is12 before is8, unlike most calls in this
        // file.
        table.createBridge(is12, is8,1);
        table.createBridge(is10, is14,1);
        return table;
    }

    /**
     * This is a 12-island layout. is3 (4,1) has bridges to is1, is4 and is5 worth 1 + 1 + 2 = 4.
     */
    public static Table getTable_368_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(2,1));
        Island is2 = table.createIsland(new Indexes(0,1));
        Island is3 = table.createIsland(new Indexes(4,1));
        Island is4 = table.createIsland(new Indexes(4,3));
        Island is5 = table.createIsland(new Indexes(6,1));
        Island is6 = table.createIsland(new Indexes(0,4));
        Island is7 = table.createIsland(new Indexes(6,3));
        Island is8 = table.createIsland(new Indexes(2,4));
        Island is9 = table.createIsland(new Indexes(1,3));
        Island is10 = table.createIsland(new Indexes(5,4));
        Island is11 = table.createIsland(new Indexes(7,4));
        Island is12 = table.createIsland(new Indexes(7,2));
        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,1);
        table.createBridge(is3, is4,1);
        table.createBridge(is3, is5,2);
        table.createBridge(is2, is6,1);
        table.createBridge(is4, is7,1);
        table.createBridge(is6, is8,1);
        table.createBridge(is4, is9,1);
        table.createBridge(is8, is10,2);
        // is5 to is7 is added late, after both islands already have other bridges. is7 (6,3) ends
        // with 1 from is4 plus 2 here, so it carries 3.
        table.createBridge(is5, is7,2);
        table.createBridge(is10, is11,1);
        table.createBridge(is11, is12,1);
        return table;
    }

    /**
     * This is a 13-island layout. is1 (3,1) carries 2 + 2 + 1 = 5 from is2, is3 and is4.
     */
    public static Table getTable_452_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(3,1));
        Island is2 = table.createIsland(new Indexes(6,1));
        Island is3 = table.createIsland(new Indexes(1,1));
        Island is4 = table.createIsland(new Indexes(3,3));
        Island is5 = table.createIsland(new Indexes(0,3));
        Island is6 = table.createIsland(new Indexes(0,0));
        Island is7 = table.createIsland(new Indexes(6,4));
        Island is8 = table.createIsland(new Indexes(5,3));
        Island is9 = table.createIsland(new Indexes(2,0));
        Island is10 = table.createIsland(new Indexes(4,4));
        Island is11 = table.createIsland(new Indexes(5,0));
        Island is12 = table.createIsland(new Indexes(1,4));
        Island is13 = table.createIsland(new Indexes(7,0));
        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is1, is4,1);
        table.createBridge(is4, is5,1);
        table.createBridge(is5, is6,1);
        table.createBridge(is2, is7,1);
        table.createBridge(is4, is8,2);
        table.createBridge(is6, is9,2);
        table.createBridge(is7, is10,2);
        table.createBridge(is9, is11,1);
        table.createBridge(is10, is12,2);
        table.createBridge(is11, is13,1);
        return table;
    }

    /**
     * This is a 14-island layout. The chain from is6 through is14 runs along the edges with double
     * bridges.
     */
    public static Table getTable_668_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(5,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(7,0));
        Island is4 = table.createIsland(new Indexes(5,2));
        Island is5 = table.createIsland(new Indexes(1,0));
        Island is6 = table.createIsland(new Indexes(7,2));
        Island is7 = table.createIsland(new Indexes(3,3));
        Island is8 = table.createIsland(new Indexes(6,3));
        Island is9 = table.createIsland(new Indexes(6,1));
        Island is10 = table.createIsland(new Indexes(1,3));
        Island is11 = table.createIsland(new Indexes(7,4));
        Island is12 = table.createIsland(new Indexes(4,4));
        Island is13 = table.createIsland(new Indexes(2,4));
        Island is14 = table.createIsland(new Indexes(0,4));
        table.createBridge(is1, is2,1);
        table.createBridge(is1, is3,1);
        table.createBridge(is1, is4,2);
        table.createBridge(is2, is5,2);
        table.createBridge(is3, is6,2);
        table.createBridge(is2, is7,1);
        table.createBridge(is7, is8,1);
        table.createBridge(is8, is9,2);
        table.createBridge(is5, is10,2);
        // is10 (1,3) is reached both from is5 below and from is7 along its row, so it carries 2 +
        // 1 = 3.
        table.createBridge(is7, is10,1);
        table.createBridge(is6, is11,2);
        table.createBridge(is11, is12,2);
        table.createBridge(is12, is13,2);
        table.createBridge(is13, is14,2);
        return table;
    }

    /**
     * This is a 15-island layout. is1 (4,0) gets 1 from is2, 2 from is4 and 1 from is5, so it
     * carries 4.
     */
    public static Table getTable_821_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(4,0));
        Island is2 = table.createIsland(new Indexes(4,3));
        Island is3 = table.createIsland(new Indexes(2,3));
        Island is4 = table.createIsland(new Indexes(7,0));
        Island is5 = table.createIsland(new Indexes(1,0));
        Island is6 = table.createIsland(new Indexes(6,3));
        Island is7 = table.createIsland(new Indexes(2,1));
        Island is8 = table.createIsland(new Indexes(0,1));
        Island is9 = table.createIsland(new Indexes(6,1));
        Island is10 = table.createIsland(new Indexes(7,2));
        Island is11 = table.createIsland(new Indexes(0,3));
        Island is12 = table.createIsland(new Indexes(7,4));
        Island is13 = table.createIsland(new Indexes(5,4));
        Island is14 = table.createIsland(new Indexes(3,4));
        Island is15 = table.createIsland(new Indexes(1,4));
        table.createBridge(is1, is2,1);
        table.createBridge(is2, is3,1);
        table.createBridge(is1, is4,2);
        table.createBridge(is1, is5,1);
        table.createBridge(is2, is6,2);
        table.createBridge(is3, is7,2);
        table.createBridge(is7, is8,2);
        table.createBridge(is6, is9,2);
        table.createBridge(is4, is10,2);
        table.createBridge(is8, is11,1);
        table.createBridge(is10, is12,1);
        table.createBridge(is12, is13,2);
        // is3 to is11 joins two islands on the row where the second value is 3. is3 (2,3) then
        // carries 1 + 2 + 2 = 5.
        table.createBridge(is3, is11,2);
        table.createBridge(is13, is14,1);
        table.createBridge(is14, is15,2);
        return table;
    }

    /**
     * This is a 13-island layout. is1 (3,4) carries 1 + 2 + 1 = 4 from is2, is3 and is4.
     */
    public static Table getTable_380_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(3,1));
        Island is3 = table.createIsland(new Indexes(6,4));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(0,2));
        Island is6 = table.createIsland(new Indexes(6,2));
        Island is7 = table.createIsland(new Indexes(1,1));
        Island is8 = table.createIsland(new Indexes(1,3));
        Island is9 = table.createIsland(new Indexes(5,1));
        Island is10 = table.createIsland(new Indexes(0,0));
        Island is11 = table.createIsland(new Indexes(6,0));
        Island is12 = table.createIsland(new Indexes(4,2));
        Island is13 = table.createIsland(new Indexes(2,0));
        table.createBridge(is1, is2,1);
        table.createBridge(is1, is3,2);
        table.createBridge(is1, is4,1);
        table.createBridge(is4, is5,1);
        table.createBridge(is3, is6,1);
        table.createBridge(is2, is7,1);
        table.createBridge(is7, is8,1);
        table.createBridge(is2, is9,1);
        table.createBridge(is5, is10,2);
        table.createBridge(is6, is11,1);
        table.createBridge(is6, is12,2);
        table.createBridge(is10, is13,1);
        return table;
    }

    /**
     * This is a 14-island layout. is3 (3,1) carries 1 from is1, 2 from is4 and 2 from is8, so it
     * carries 5.
     */
    public static Table getTable_482_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(3,3));
        Island is2 = table.createIsland(new Indexes(6,3));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(0,1));
        Island is5 = table.createIsland(new Indexes(1,3));
        Island is6 = table.createIsland(new Indexes(0,4));
        Island is7 = table.createIsland(new Indexes(6,0));
        Island is8 = table.createIsland(new Indexes(5,1));
        Island is9 = table.createIsland(new Indexes(2,4));
        Island is10 = table.createIsland(new Indexes(4,0));
        Island is11 = table.createIsland(new Indexes(2,0));
        Island is12 = table.createIsland(new Indexes(5,4));
        Island is13 = table.createIsland(new Indexes(7,4));
        Island is14 = table.createIsland(new Indexes(7,1));
        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,1);
        table.createBridge(is3, is4,2);
        table.createBridge(is1, is5,1);
        table.createBridge(is4, is6,1);
        table.createBridge(is2, is7,1);
        table.createBridge(is3, is8,2);
        table.createBridge(is6, is9,2);
        table.createBridge(is7, is10,1);
        table.createBridge(is10, is11,2);
        table.createBridge(is9, is12,1);
        table.createBridge(is12, is13,1);
        table.createBridge(is13, is14,2);
        return table;
    }

    /**
     * This is a 12-island layout. is5 (5,2) gets bridges from is2, is6, is7 and is9 worth 2 + 1 +
     * 2 + 1 = 6, the highest total in this method.
     */
    public static Table getTable_509_127(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island is1 = table.createIsland(new Indexes(7,0));
        Island is2 = table.createIsland(new Indexes(5,0));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(0,0));
        Island is5 = table.createIsland(new Indexes(5,2));
        Island is6 = table.createIsland(new Indexes(7,2));
        Island is7 = table.createIsland(new Indexes(3,2));
        Island is8 = table.createIsland(new Indexes(0,3));
        Island is9 = table.createIsland(new Indexes(5,4));
        Island is10 = table.createIsland(new Indexes(2,3));
        Island is11 = table.createIsland(new Indexes(7,4));
        Island is12 = table.createIsland(new Indexes(1,2));
        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,1);
        table.createBridge(is3, is4,2);
        table.createBridge(is2, is5,2);
        table.createBridge(is1, is6,2);
        table.createBridge(is3, is7,1);
        // The reversed argument order, is6 before is5, still adds to both islands' totals.
        table.createBridge(is6, is5,1);
        table.createBridge(is4, is8,1);
        table.createBridge(is5, is7,2);
        table.createBridge(is5, is9,1);
        table.createBridge(is8, is10,1);
        table.createBridge(is6, is11,1);
        table.createBridge(is7, is12,2);
        return table;
    }
}
