package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

//Static factory methods that build preset bridge puzzle tables by creating islands
//and connecting them with bridges.
public class HV3_Level3 extends HV3_Level {
    /**
     * Of the 14 bridges, island_0 (5,2) ends up with 2 + 3 + 3 + 3 = 11 across four of them, the
     * most of any island here.
     */
    public static Table getTable_563_136() {
        // All tables in this class share the same constructor arguments. A layout that needs a
        // wider grid or higher bridge counts has to change them here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge, because each createBridge call needs both Island
        // references to exist already.
        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 2));
        Island island_8 = genTable.createIsland(new Indexes(3, 0));
        Island island_9 = genTable.createIsland(new Indexes(2, 1));
        Island island_10 = genTable.createIsland(new Indexes(0, 0));
        Island island_11 = genTable.createIsland(new Indexes(0, 3));

        // Each bridge joins two islands that share one coordinate. Here (5,2) and (5,4) share the
        // first index. Moving an island off that shared line breaks every bridge that touches it.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_0, island_6, 3);
        genTable.createBridge(island_0, island_7, 3);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_2, island_9, 2);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_8, island_10, 2);
        // island_11 is reached only through this bridge, so removing it leaves (0,3) with no
        // bridge.
        genTable.createBridge(island_10, island_11, 3);

        return genTable;
    }

    /**
     * Every island appears in at least one bridge. island_0 (6,0) carries 2 + 2 = 4 across its two
     * bridges.
     */
    public static Table getTable_191_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(1, 0));
        Island island_4 = genTable.createIsland(new Indexes(1, 2));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 2));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));
        Island island_9 = genTable.createIsland(new Indexes(6, 3));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_2, island_6, 3);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_5, island_8, 2);
        // (6,0) and (6,3) share the first index, and this is the only bridge island_9 has.
        genTable.createBridge(island_0, island_9, 2);
        genTable.createBridge(island_7, island_10, 3);

        return genTable;
    }

    /**
     * Island coordinates here span the full 0..7 by 0..4 range. (7,2), (7,4) and (7,0) all sit on
     * the last column.
     */
    public static Table getTable_288_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(1, 2));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 0));
        Island island_10 = genTable.createIsland(new Indexes(1, 0));
        Island island_11 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_1, island_7, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_6, island_9, 3);
        genTable.createBridge(island_7, island_10, 1);
        genTable.createBridge(island_8, island_11, 3);
        // The later island is passed first here. Whether argument order matters depends on
        // createBridge, so keep it as written when editing.
        genTable.createBridge(island_10, island_9, 2);

        return genTable;
    }

    /**
     * island_0 (2,0) carries 1 + 3 + 3 = 7 across three bridges.
     */
    public static Table getTable_311_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 2));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));
        Island island_9 = genTable.createIsland(new Indexes(6, 3));
        Island island_10 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        // island_2 and island_3 are already linked through island_0 and island_1. This bridge
        // closes a loop, so the table does not form a tree.
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_3, island_8, 3);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_9, island_10, 3);

        return genTable;
    }

    /**
     * This is the largest island count in the class along with getTable_591_136, with 15 islands
     * and 14 bridges. That is exactly enough bridges to connect 15 islands without a loop.
     */
    public static Table getTable_524_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 1));
        Island island_1 = genTable.createIsland(new Indexes(3, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 1));
        Island island_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(6, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_11 = genTable.createIsland(new Indexes(1, 3));
        Island island_12 = genTable.createIsland(new Indexes(7, 0));
        Island island_13 = genTable.createIsland(new Indexes(0, 0));
        Island island_14 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_7, island_9, 1);
        genTable.createBridge(island_5, island_10, 1);
        genTable.createBridge(island_0, island_11, 2);
        genTable.createBridge(island_9, island_12, 1);
        genTable.createBridge(island_10, island_13, 3);
        // (7,0) and (4,0) share the second index. island_14 is reached only through this bridge.
        genTable.createBridge(island_12, island_14, 1);

        return genTable;
    }

    /**
     * The 13 bridges link 14 islands in a single chain from island_0's neighbours out to
     * island_13, with no loop.
     */
    public static Table getTable_361_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 3));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(4, 1));
        Island island_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_11 = genTable.createIsland(new Indexes(0, 0));
        Island island_12 = genTable.createIsland(new Indexes(3, 0));
        Island island_13 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_9, island_10, 2);
        genTable.createBridge(island_10, island_11, 2);
        genTable.createBridge(island_11, island_12, 3);
        // island_13 at (6,0) ends the chain and has only this bridge.
        genTable.createBridge(island_12, island_13, 1);

        return genTable;
    }

    /**
     * island_0 (5,0) carries 1 + 1 + 3 = 5 across three bridges.
     */
    public static Table getTable_591_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_1 = genTable.createIsland(new Indexes(7, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(1, 0));
        Island island_8 = genTable.createIsland(new Indexes(4, 4));
        Island island_9 = genTable.createIsland(new Indexes(1, 2));
        Island island_10 = genTable.createIsland(new Indexes(1, 4));
        Island island_11 = genTable.createIsland(new Indexes(3, 2));
        Island island_12 = genTable.createIsland(new Indexes(2, 1));
        Island island_13 = genTable.createIsland(new Indexes(0, 3));
        Island island_14 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_7, island_9, 2);
        genTable.createBridge(island_8, island_10, 1);
        genTable.createBridge(island_4, island_11, 3);
        genTable.createBridge(island_5, island_12, 1);
        genTable.createBridge(island_5, island_13, 1);
        // (0,3) and (0,1) share the first index, and this bridge is island_14's only one.
        genTable.createBridge(island_13, island_14, 2);

        return genTable;
    }

    /**
     * Here 14 bridges link 13 islands, so at least one loop exists, for example island_0,
     * island_2, island_10, island_12 and back.
     */
    public static Table getTable_531_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(2, 1));
        Island island_7 = genTable.createIsland(new Indexes(1, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_10 = genTable.createIsland(new Indexes(5, 2));
        Island island_11 = genTable.createIsland(new Indexes(7, 1));
        Island island_12 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_8, island_10, 1);
        genTable.createBridge(island_9, island_11, 2);
        genTable.createBridge(island_2, island_10, 3);
        genTable.createBridge(island_10, island_12, 3);
        // This bridge closes the loop back to island_0 along the second index 0.
        genTable.createBridge(island_12, island_0, 2);

        return genTable;
    }

    /**
     * Here 14 bridges link 13 islands. island_0, island_1, island_2 and island_3 form a loop
     * around the rectangle (2,1), (0,1), (0,4), (2,4).
     */
    public static Table getTable_634_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(4, 1));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(6, 1));
        Island island_11 = genTable.createIsland(new Indexes(5, 0));
        Island island_12 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_7, island_9, 3);
        // The later island is passed first here and closes the loop island_0, island_3, island_4,
        // island_6.
        genTable.createBridge(island_6, island_0, 1);
        genTable.createBridge(island_6, island_10, 1);
        genTable.createBridge(island_9, island_11, 1);
        genTable.createBridge(island_11, island_12, 2);

        return genTable;
    }

    /**
     * This is the largest table in the class, with 16 islands and 16 bridges. island_0 (3,1)
     * carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_998_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 3));
        Island island_3 = genTable.createIsland(new Indexes(6, 1));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 3));
        Island island_7 = genTable.createIsland(new Indexes(4, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_11 = genTable.createIsland(new Indexes(0, 0));
        Island island_12 = genTable.createIsland(new Indexes(2, 0));
        Island island_13 = genTable.createIsland(new Indexes(5, 0));
        Island island_14 = genTable.createIsland(new Indexes(7, 0));
        Island island_15 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_7, 3);
        // island_0, island_1, island_2 and island_4 form a loop, and this bridge closes it.
        genTable.createBridge(island_4, island_0, 3);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_9, island_10, 3);
        genTable.createBridge(island_10, island_11, 2);
        genTable.createBridge(island_11, island_12, 1);
        genTable.createBridge(island_12, island_13, 1);
        genTable.createBridge(island_13, island_14, 2);
        genTable.createBridge(island_14, island_15, 2);

        return genTable;
    }

    /**
     * island_0 (5,4) carries 2 + 3 + 1 = 6 across three bridges.
     */
    public static Table getTable_671_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));
        Island island_7 = genTable.createIsland(new Indexes(3, 3));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_11 = genTable.createIsland(new Indexes(0, 0));
        Island island_12 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_3, island_7, 3);
        genTable.createBridge(island_6, island_7, 1);
        // The later island is passed first here. This bridge closes the loop island_0, island_2,
        // island_5, island_1.
        genTable.createBridge(island_5, island_1, 2);
        genTable.createBridge(island_0, island_8, 1);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_9, island_10, 3);
        genTable.createBridge(island_10, island_11, 3);
        genTable.createBridge(island_11, island_12, 2);

        return genTable;
    }

    /**
     * Here 10 bridges link 10 islands, so exactly one loop runs through all of them.
     */
    public static Table getTable_30_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 1));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_7, island_9, 1);
        // This is the last bridge of the loop and returns to island_9 at (3,4).
        genTable.createBridge(island_8, island_9, 2);

        return genTable;
    }

    /**
     * Here 15 bridges link 12 islands, the densest layout in the class. island_3 (2,2) carries 2 +
     * 3 + 3 + 3 = 11 across four bridges.
     */
    public static Table getTable_789_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 2));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(2, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        Island island_10 = genTable.createIsland(new Indexes(0, 0));
        Island island_11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_6, island_3, 3);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_3, island_8, 3);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_3, island_9, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_6, island_10, 1);
        // The later island is passed first here. This bridge closes the loop island_3, island_6,
        // island_10, island_9 around the rectangle (0,0) to (2,2).
        genTable.createBridge(island_10, island_9, 1);
        genTable.createBridge(island_8, island_11, 1);

        return genTable;
    }
}
