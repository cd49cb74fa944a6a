package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table
 * with its islands and bridges.
 */

public class HVD3_Level5 extends HVD3_Level {

    /**
     * Every factory here follows the same pattern. It builds a fresh Table, creates all islands
     * first, then connects them, and returns the table. Each call returns a new instance, so
     * callers never share state between plays.
     */
    public static Table getTable_136_453(){
        // All tables in this class use the same DIAGONAL type and the same constructor arguments
        // (8, 5, 3). In this file every first index lies in 0..7 and every second index in 0..4,
        // so any new island should stay inside those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        // Islands must be created before any bridge refers to them, because createBridge takes the
        // Island objects that createIsland returns. The isN names only number the islands in
        // creation order within this method.
        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(2, 0));

        // The third argument to createBridge is always 1, 2 or 3 in this class. Some pairs differ
        // in both indexes, for example (1,2) to (5,2) is straight while (5,2) to (7,0) is not,
        // which the DIAGONAL table type allows.
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * This table has nine islands and eleven bridges. is1, is2 and is6 form a triangle of
     * connections, so removing one of those bridges still leaves them linked.
     */
    public static Table getTable_170_460(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        // Coordinates repeat the same even-index grid as the surrounding tables. For example
        // (6,2), (4,0) and (2,0) all sit on even positions.
        Island is1 = genTable.createIsland(new Indexes(6, 2));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is6, 3);
        // This bridge passes is6 before is4, the reverse of creation order. Endpoints are not
        // always listed lower-numbered first in this class, so do not assume that ordering when
        // editing.
        genTable.createBridge(is6, is4, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is1, is9, 3);
        genTable.createBridge(is9, is2, 2);
        return genTable;
    }

    /**
     * This table uses odd second indexes (1 and 3) with eight islands and eleven bridges.
     */
    public static Table getTable_247_462(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is8 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is2, is8, 3);
        genTable.createBridge(is7, is4, 1);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is4, is8, 3);
        return genTable;
    }

    /**
     * is1 at (0,2) is linked to six other islands, more than any other island in this table.
     */
    public static Table getTable_198_462(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(0, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(2, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is3, is6, 1);
        // This bridge names is5 before is1 even though is1 was created first. The argument order
        // here is simply as written.
        genTable.createBridge(is5, is1, 3);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is2, is6, 3);
        return genTable;
    }

    /**
     * This table has ten islands, so the extra variable is10 appears. Any new island needs its own
     * unique variable before bridges can use it.
     */
    public static Table getTable_21_468(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 2));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(2, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is7, is3, 3);
        genTable.createBridge(is8, is10, 3);
        return genTable;
    }

    /**
     * This table has eight islands on odd second indexes and eleven bridges.
     */
    public static Table getTable_154_468(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(4, 1));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is8 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is2, is8, 3);
        genTable.createBridge(is7, is5, 3);
        genTable.createBridge(is8, is1, 2);
        genTable.createBridge(is1, is5, 3);
        return genTable;
    }

    /**
     * is1 at (3,4) connects to six islands. Changing its position affects most of the bridges
     * below.
     */
    public static Table getTable_115_471(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(1, 2));
        Island is8 = genTable.createIsland(new Indexes(1, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is1, is8, 3);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is1, is9, 2);
        return genTable;
    }

    /**
     * This table has twelve bridges among eight islands, the densest table in this class. Several
     * pairs, such as is1–is3 and is2–is4, are listed later with the reversed order.
     */
    public static Table getTable_369_472(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(1, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 1));
        Island is8 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is2, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is8, is1, 2);
        return genTable;
    }

    /**
     * This table has eight islands on odd second indexes and ten bridges.
     */
    public static Table getTable_125_474(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 3));
        Island is6 = genTable.createIsland(new Indexes(3, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 1));
        Island is8 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is7, is2, 3);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is2, is6, 2);
        return genTable;
    }

    /**
     * is1 at (3,2) sits in the middle of the grid and reaches islands in every direction,
     * including both straight and diagonal neighbours.
     */
    public static Table getTable_164_484(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(3, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is5, is3, 3);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is1, is9, 3);
        return genTable;
    }

    /**
     * This table has nine islands and ten bridges. is1 through is3 are all linked to several
     * others.
     */
    public static Table getTable_128_489(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 4));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 2));
        Island is7 = genTable.createIsland(new Indexes(3, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is2, is7, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is3, is9, 3);
        genTable.createBridge(is3, is7, 2);
        return genTable;
    }

    /**
     * Two islands share first index 5 and two share first index 7. Each such pair is also directly
     * bridged (is4–is6 and is7–is8).
     */
    public static Table getTable_16_490(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 3));
        Island is8 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Here is2 at (0,2) and is4 at (4,2) act as hubs, each with five bridges.
     */
    public static Table getTable_212_495(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(6, 2));
        Island is9 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is4, is9, 2);
        return genTable;
    }

    /**
     * The bridges to is4 come from five different islands, so is4 at (2,4) is the table's main
     * junction.
     */
    public static Table getTable_292_508(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is7, is4, 3);
        genTable.createBridge(is8, is4, 3);
        return genTable;
    }

    /**
     * This is the largest table in this class, with eleven islands and twelve bridges, so is10 and
     * is11 are both needed.
     */
    public static Table getTable_310_521(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(6, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(2, 2));
        Island is11 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is5, is2, 2);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is1, is9, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is1, is10, 3);
        genTable.createBridge(is10, is11, 2);
        return genTable;
    }

    /**
     * is3 at (0,2) has five bridges, and is1 at (2,4) has five as well.
     */
    public static Table getTable_150_543(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is1, is8, 2);
        genTable.createBridge(is8, is2, 3);
        genTable.createBridge(is2, is5, 2);
        return genTable;
    }

    /**
     * The last three bridges close a loop is4 → is8 → is9 → is1 back toward is4 via the earlier
     * is1–is4 bridge.
     */
    public static Table getTable_229_557(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(0, 1));
        Island is8 = genTable.createIsland(new Indexes(5, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is7, is5, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is8, is9, 3);
        genTable.createBridge(is9, is1, 3);
        return genTable;
    }
}
