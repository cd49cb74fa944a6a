package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Predefined bridge puzzle tables, each built from fixed islands and bridges.
public class HV2_Level1 extends HV2_Level {


    /**
     * Every table in this class uses the same constructor arguments. Island coordinates stay
     * within 0..7 for the first index and 0..4 for the second, which matches the 8 and 5 passed
     * here. Bridge counts stay at 1 or 2, never above the trailing 2. Keep new islands inside
     * those ranges and new counts at or below that value.
     */
    public static Table getTable_453_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must exist before any createBridge call that uses them, so all createIsland
        // calls come first in each method.
        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 3));
        Island is5 = genTable.createIsland(new Indexes(6, 0));
        Island is6 = genTable.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one coordinate, here the first index 1. Every
        // bridge in this class follows that rule, so moving one endpoint means moving or dropping
        // the bridges attached to it.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 1);
        // is3 joins is4 along the first index and is5 along the second, so it takes bridges in two
        // directions.
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is6, 2);

        return genTable;
    }


    /**
     * This table has six islands joined by five bridges, so it forms a tree with no loop.
     */
    public static Table getTable_454_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        // is1 and is4 share the second index 3, and their bridge crosses the first-index span from
        // 2 to 5.
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * The islands sit in two rows, second index 1 and 4, plus is6 at (3, 3). is6 is reached only
     * from is2 along first index 3.
     */
    public static Table getTable_456_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(6, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is2, is6, 2);

        return genTable;
    }


    /**
     * is1 at (2, 3) is the hub, with three double bridges leaving it in three directions.
     */
    public static Table getTable_457_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * is2 at (4, 2) links is3 and is4 on the same row and is1 above it, giving it three bridges.
     */
    public static Table getTable_458_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }


    /**
     * is2 at (5, 2) has four bridges, one in each direction. It is the only island in this class
     * with that many.
     */
    public static Table getTable_459_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 2));
        Island is6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five bridges: is1, is2, is3 and is4 form a loop, and is5 hangs off is4.
     */
    public static Table getTable_462_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is4, is5, 1);
        // This last bridge closes the loop is1-is2-is3-is4. The loop relies on is3 and is4 sharing
        // the second index 2.
        genTable.createBridge(is3, is4, 2);

        return genTable;
    }


    /**
     * is2 at (4, 4) carries one double bridge and two single ones, to is5 on its row and to is6
     * below it.
     */
    public static Table getTable_463_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(1, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(3, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is5 and is3 form a rectangle, and is4
     * extends from is2.
     */
    public static Table getTable_464_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(0, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 2);
        // This bridge closes the rectangle along the second index 1.
        genTable.createBridge(is3, is5, 2);

        return genTable;
    }


    /**
     * Three of the five bridges here are single, all leaving is1 or is2.
     */
    public static Table getTable_465_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is6, 2);

        return genTable;
    }


    /**
     * is2 at (3, 1) reaches is6 along first index 3 even though is6 lies inside the row span of
     * is1 and is5.
     */
    public static Table getTable_466_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * is1 and is3 share the first index 5, as do is3 and is6, so the three lie in one column
     * joined by two separate bridges.
     */
    public static Table getTable_467_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(5, 2));
        Island is4 = genTable.createIsland(new Indexes(3, 2));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is3 and is4 form a rectangle, and is5
     * extends from is3.
     */
    public static Table getTable_468_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);

        return genTable;
    }


    /**
     * This table is a chain from is1 through is4, with is5 and is6 branching from is4.
     */
    public static Table getTable_471_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five bridges: is1, is2, is4 and is3 form a rectangle, and is5 extends from
     * is3.
     */
    public static Table getTable_472_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 1);
        // This closes the rectangle along the first index 5.
        genTable.createBridge(is3, is4, 2);

        return genTable;
    }


    /**
     * is2 joins is3 on row 3 and is6 below it on column 3, while is4 and is5 continue along row 0.
     */
    public static Table getTable_473_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 3));
        Island is3 = genTable.createIsland(new Indexes(1, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * is2 at (3, 3) links is1, is3 and is4, the last one along column 3.
     */
    public static Table getTable_474_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 3));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is5 and is3 form a rectangle, and is4
     * extends from is2.
     */
    public static Table getTable_475_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 2);
        // This bridge closes the rectangle along the first index 4.
        genTable.createBridge(is2, is5, 2);

        return genTable;
    }


    /**
     * This table is a tree of six islands and five double bridges, with no loop.
     */
    public static Table getTable_476_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 1));
        Island is6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is3, is6, 2);

        return genTable;
    }


    /**
     * is3 at (2, 4) links is2, is5 and is6, the last two with single bridges.
     */
    public static Table getTable_477_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * is3 at (2, 0) links is4 and is5 on the same row, one on each side.
     */
    public static Table getTable_478_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is2, is6, 2);

        return genTable;
    }


    /**
     * Five islands and five bridges: is2, is3, is4 and is5 form a loop, and is1 hangs off is2 with
     * a single bridge.
     */
    public static Table getTable_479_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        // The endpoints are given as is5 then is2. This closes the loop along the first index 2.
        genTable.createBridge(is5, is2, 2);

        return genTable;
    }


    /**
     * is1 at (3, 4) links three islands with double bridges, two of them on row 4.
     */
    public static Table getTable_480_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * The bridges form a path from is3 through is1, is2, is4 and is5 to is6.
     */
    public static Table getTable_481_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(5, 1));
        Island is6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 1);

        return genTable;
    }


    /**
     * The bridges form a path from is6 through is4, is2, is1 and is3 to is5.
     */
    public static Table getTable_482_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(1, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(4, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is3 and is4 form a square, and is5 extends
     * from is1 along column 2.
     */
    public static Table getTable_483_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        // This closes the square along the first index 2.
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is1, is5, 2);

        return genTable;
    }


    /**
     * Three islands share row 1. is2 in the middle also branches up to is5.
     */
    public static Table getTable_484_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(6, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five bridges: is1, is2, is3 and is4 form a rectangle, and is5 extends from
     * is3 with a single bridge.
     */
    public static Table getTable_485_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is5, 1);
        // This bridge closes the rectangle along the second index 3.
        genTable.createBridge(is1, is4, 2);

        return genTable;
    }

}
