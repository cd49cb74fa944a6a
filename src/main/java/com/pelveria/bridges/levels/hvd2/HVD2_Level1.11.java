package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds and returns a new Table on every call, so callers never share or
 * mutate one level's layout through another. All methods here pass the same constructor arguments.
 * Every island index in this file stays within 0..7 for the first value and 0..4 for the second,
 * matching the 8 and 5 given to the constructor.
 */
public class HVD2_Level1 extends HVD2_Level
{

    /**
     * Every bridge joins two islands that share one index or differ by equal amounts in both. For
     * example, is0 (5,0) and is3 (7,2) differ by 2 and 2.
     */
    public static Table getTable_408_100()
    {
        // The constructor arguments are the same in every method of this file. Change them here
        // only together with the island indexes below, which must stay inside 0..7 and 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island is0 = genTable.createIsland(new Indexes(5,0));
        Island is1 = genTable.createIsland(new Indexes(2,0));
        Island is2 = genTable.createIsland(new Indexes(0,0));
        Island is3 = genTable.createIsland(new Indexes(7,2));
        Island is4 = genTable.createIsland(new Indexes(5,2));
        // The last argument of createBridge is 1 or 2 throughout this file. It never exceeds the
        // constructor's final argument of 2.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is3,is4,2);

        return genTable;
    }
    /**
     * This layout mixes single and double bridges. is0 at (2,1) takes 1 to is1 and 1 to is5, and 2
     * to is2, so it carries 4 in total.
     */
    public static Table getTable_409_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(2,1));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(1,3));
        Island is4 = genTable.createIsland(new Indexes(7,0));
        Island is5 = genTable.createIsland(new Indexes(5,1));
        // is0 (2,1) and is1 (0,1) share the second index and sit two apart on the first.
        genTable.createBridge(is0,is1,1);
        // is0 (2,1) to is2 (4,3) is a diagonal step of 2 and 2.
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is0,is5,1);

        return genTable;
    }
    /**
     * Each island here has at least one bridge. The five bridges connect all six islands in a
     * chain through is0, is2 and is4.
     */
    public static Table getTable_410_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(2,1));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(1,3));
        Island is4 = genTable.createIsland(new Indexes(6,3));
        Island is5 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 at (4,1) is the hub. It has bridges of 2 to is1, is2 and is4, for a total of 6.
     */
    public static Table getTable_411_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,1));
        Island is1 = genTable.createIsland(new Indexes(6,1));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(6,4));
        Island is4 = genTable.createIsland(new Indexes(1,1));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is0,is4,2);
        // is2 (2,3) to is5 (0,3) is the only single bridge in this layout.
        genTable.createBridge(is2,is5,1);

        return genTable;
    }
    /**
     * is3 is passed first in the last bridge but one. Argument order varies across this file, so
     * keep each pair exactly as written when editing.
     */
    public static Table getTable_412_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(3,0));
        Island is3 = genTable.createIsland(new Indexes(7,0));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        // is3 (7,0) and is0 (7,2) share the first index. Together with is1 they close a loop of
        // three islands.
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is0,is4,2);

        return genTable;
    }
    /**
     * is1 at (3,4) carries 2 + 1 + 1 + 2 = 6 across four bridges.
     */
    public static Table getTable_413_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,1));
        Island is1 = genTable.createIsland(new Indexes(3,4));
        Island is2 = genTable.createIsland(new Indexes(1,2));
        Island is3 = genTable.createIsland(new Indexes(5,4));
        Island is4 = genTable.createIsland(new Indexes(3,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is0,is4,2);

        return genTable;
    }
    /**
     * is1 (3,1) reaches is2 (6,4) diagonally, with 3 and 3 of difference.
     */
    public static Table getTable_414_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,3));
        Island is1 = genTable.createIsland(new Indexes(3,1));
        Island is2 = genTable.createIsland(new Indexes(6,4));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(1,0));
        Island is5 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is1,is5,2);

        return genTable;
    }
    /**
     * is3 is given first in the bridge to is2. The pair is the same as a bridge from is2 to is3.
     */
    public static Table getTable_415_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,4));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(3,2));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        // is0 (7,4) to is4 (7,1) shares the first index and spans 3 on the second.
        genTable.createBridge(is0,is4,1);
        genTable.createBridge(is3,is2,2);

        return genTable;
    }
    /**
     * Most bridges in this layout are single. Only is0 to is1 is doubled.
     */
    public static Table getTable_416_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(7,1));
        Island is2 = genTable.createIsland(new Indexes(5,1));
        Island is3 = genTable.createIsland(new Indexes(1,1));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        Island is5 = genTable.createIsland(new Indexes(7,3));
        // is0 (4,4) to is1 (7,1) is a diagonal of 3 and 3.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * Every bridge in this layout has count 1, giving a path of five bridges across six islands.
     */
    public static Table getTable_417_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,1));
        Island is1 = genTable.createIsland(new Indexes(3,3));
        Island is2 = genTable.createIsland(new Indexes(0,3));
        Island is3 = genTable.createIsland(new Indexes(4,1));
        Island is4 = genTable.createIsland(new Indexes(6,1));
        Island is5 = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is3,is4,1);
        genTable.createBridge(is4,is5,1);

        return genTable;
    }
    /**
     * is1 at (4,2) is connected to all five other islands by single bridges, so it carries 5.
     */
    public static Table getTable_418_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,0));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(1,2));
        Island is4 = genTable.createIsland(new Indexes(4,0));
        Island is5 = genTable.createIsland(new Indexes(7,2));
        // is0 (6,0) to is1 (4,2) differs by 2 and 2.
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * The four islands is0..is3 form a rectangle with corners at first index 4 or 6 and second
     * index 0 or 3. is4 hangs off is1.
     */
    public static Table getTable_419_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,3));
        Island is1 = genTable.createIsland(new Indexes(4,3));
        Island is2 = genTable.createIsland(new Indexes(6,0));
        Island is3 = genTable.createIsland(new Indexes(4,0));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is2,is3,2);

        return genTable;
    }
    /**
     * is0, is1 and is2 form a triangle. is0 (3,2) to is1 (5,4) is diagonal, and both reach is2
     * (3,4) along a shared index.
     */
    public static Table getTable_420_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(3,2));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(1,0));
        Island is4 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is0,is4,1);

        return genTable;
    }
    /**
     * is0 at (3,4) carries 2 + 1 + 2 + 2 = 7 across four bridges.
     */
    public static Table getTable_421_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(3,4));
        Island is1 = genTable.createIsland(new Indexes(6,1));
        Island is2 = genTable.createIsland(new Indexes(3,1));
        Island is3 = genTable.createIsland(new Indexes(5,4));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is4,2);

        return genTable;
    }
    /**
     * is0 to is2 joins (1,3) and (4,3) along the second index.
     */
    public static Table getTable_422_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,3));
        Island is1 = genTable.createIsland(new Indexes(3,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(6,4));
        Island is4 = genTable.createIsland(new Indexes(0,1));
        Island is5 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * is0, is1 and is2 form a triangle, and is3 and is4 hang off it.
     */
    public static Table getTable_423_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,4));
        Island is1 = genTable.createIsland(new Indexes(3,2));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(1,1));
        Island is4 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is4,1);

        return genTable;
    }
    /**
     * is0 (6,4) and is1 (6,2) share the first index. is1 then continues to is5 at (6,0) in the
     * same column.
     */
    public static Table getTable_424_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(6,2));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(0,1));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        Island is5 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is2,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * is0 (4,3) to is1 (7,0) is a diagonal of 3 and 3.
     */
    public static Table getTable_425_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,3));
        Island is1 = genTable.createIsland(new Indexes(7,0));
        Island is2 = genTable.createIsland(new Indexes(2,1));
        Island is3 = genTable.createIsland(new Indexes(0,1));
        Island is4 = genTable.createIsland(new Indexes(5,0));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is2,is5,1);

        return genTable;
    }
    /**
     * is0 at (4,4) carries three double bridges, 6 in total.
     */
    public static Table getTable_426_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(1,4));
        Island is3 = genTable.createIsland(new Indexes(7,4));
        Island is4 = genTable.createIsland(new Indexes(6,0));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);

        return genTable;
    }
    /**
     * is3 at (2,3) links three islands: 2 to is1, 1 to is4 and 2 to is5.
     */
    public static Table getTable_427_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,1));
        Island is1 = genTable.createIsland(new Indexes(4,3));
        Island is2 = genTable.createIsland(new Indexes(7,3));
        Island is3 = genTable.createIsland(new Indexes(2,3));
        Island is4 = genTable.createIsland(new Indexes(2,0));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is4,1);
        genTable.createBridge(is3,is5,2);

        return genTable;
    }
    /**
     * The bridges form a path from is5 through is0, is1, is2 and is3 to is4.
     */
    public static Table getTable_428_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(6,2));
        Island is1 = genTable.createIsland(new Indexes(6,0));
        Island is2 = genTable.createIsland(new Indexes(3,0));
        Island is3 = genTable.createIsland(new Indexes(1,0));
        Island is4 = genTable.createIsland(new Indexes(1,3));
        Island is5 = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is0,is5,1);

        return genTable;
    }
    /**
     * is2 is given first in the final bridge. is0, is1 and is2 close a triangle.
     */
    public static Table getTable_429_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(2,4));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(5,1));
        Island is4 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is2,is0,2);

        return genTable;
    }
    /**
     * is1 (5,0) lies between is2 (2,0) and is3 (7,0) on the same second index.
     */
    public static Table getTable_430_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(5,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(7,0));
        Island is4 = genTable.createIsland(new Indexes(0,0));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 at (4,3) has four bridges, with counts 1, 2, 1 and 2, for a total of 6.
     */
    public static Table getTable_431_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,3));
        Island is1 = genTable.createIsland(new Indexes(1,0));
        Island is2 = genTable.createIsland(new Indexes(6,1));
        Island is3 = genTable.createIsland(new Indexes(7,3));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 (0,2) and is2 (0,4) share the first index. is0 to is3 (3,2) is the only single bridge.
     */
    public static Table getTable_432_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(2,4));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(3,2));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is4,2);

        return genTable;
    }
    /**
     * Six islands joined in a single chain, all by double bridges.
     */
    public static Table getTable_433_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,4));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(2,1));
        Island is3 = genTable.createIsland(new Indexes(4,3));
        Island is4 = genTable.createIsland(new Indexes(7,0));
        Island is5 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is4,is5,2);

        return genTable;
    }
    /**
     * is0 (4,3) to is1 (6,1) and is2 (3,1) to is3 (1,1) are the diagonal and straight legs of the
     * chain.
     */
    public static Table getTable_434_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(4,3));
        Island is1 = genTable.createIsland(new Indexes(6,1));
        Island is2 = genTable.createIsland(new Indexes(3,1));
        Island is3 = genTable.createIsland(new Indexes(1,1));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is4,is5,1);

        return genTable;
    }
    /**
     * is0..is3 form a square with corners at first index 1 or 3 and second index 1 or 4. is4
     * extends from is1.
     */
    public static Table getTable_435_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,4));
        Island is1 = genTable.createIsland(new Indexes(3,4));
        Island is2 = genTable.createIsland(new Indexes(1,1));
        Island is3 = genTable.createIsland(new Indexes(3,1));
        Island is4 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is2,2);
        genTable.createBridge(is1,is4,1);

        return genTable;
    }

}
