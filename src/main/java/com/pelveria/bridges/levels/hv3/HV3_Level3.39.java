package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one bridge puzzle table by placing islands
// and then joining them with bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Every island sits inside a grid 8 columns wide and 5 rows tall: first coordinates run 0 to 7
     * and second coordinates 0 to 4, matching the 8 and 5 passed to the Table. No bridge in this
     * class carries a count above 3, the last constructor argument. All methods here follow the
     * same pattern: build a new Table, place its islands, then join them with bridges.
     */
    public static Table getTable_736_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must be created before any bridge that names them. Every bridge below joins two
        // islands that share one coordinate, so it runs straight along a row or a column. For
        // example, (6,3) to (6,1) share the first value, and (6,3) to (3,3) share the second.
        Island island_0 = test.createIsland(new Indexes(6, 3));
        Island island_1 = test.createIsland(new Indexes(6, 1));
        Island island_2 = test.createIsland(new Indexes(3, 3));
        Island island_3 = test.createIsland(new Indexes(4, 1));
        Island island_4 = test.createIsland(new Indexes(2, 1));
        Island island_5 = test.createIsland(new Indexes(1, 3));
        Island island_6 = test.createIsland(new Indexes(0, 1));
        Island island_7 = test.createIsland(new Indexes(0, 4));
        Island island_8 = test.createIsland(new Indexes(2, 4));
        Island island_9 = test.createIsland(new Indexes(4, 4));
        Island island_10 = test.createIsland(new Indexes(7, 4));
        Island island_11 = test.createIsland(new Indexes(7, 2));
        Island island_12 = test.createIsland(new Indexes(7, 0));
        Island island_13 = test.createIsland(new Indexes(5, 0));
        Island island_14 = test.createIsland(new Indexes(3, 0));
        Island island_15 = test.createIsland(new Indexes(1, 0));


        // There are 16 islands and 15 bridges, and each bridge brings in one island not reached
        // before, so the islands form one connected tree. island_0 carries 2 + 3 = 5 bridge ends
        // in total.
        test.createBridge(island_0, island_1, 2);
        test.createBridge(island_0, island_2, 3);
        test.createBridge(island_1, island_3, 3);
        test.createBridge(island_3, island_4, 3);
        test.createBridge(island_2, island_5, 2);
        test.createBridge(island_4, island_6, 1);
        test.createBridge(island_6, island_7, 1);
        test.createBridge(island_7, island_8, 3);
        test.createBridge(island_8, island_9, 3);
        test.createBridge(island_9, island_10, 3);
        test.createBridge(island_10, island_11, 2);
        test.createBridge(island_11, island_12, 3);
        test.createBridge(island_12, island_13, 2);
        test.createBridge(island_13, island_14, 2);
        test.createBridge(island_14, island_15, 3);


        return test;
    }

    /**
     * This layout has 16 islands and 16 bridges, so it holds exactly one closed loop: island_0,
     * island_1, island_12 and island_9.
     */
    public static Table getTable_865_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(2, 0));
        Island island_1 = test.createIsland(new Indexes(2, 3));
        Island island_2 = test.createIsland(new Indexes(4, 3));
        Island island_3 = test.createIsland(new Indexes(5, 0));
        Island island_4 = test.createIsland(new Indexes(6, 3));
        Island island_5 = test.createIsland(new Indexes(4, 1));
        Island island_6 = test.createIsland(new Indexes(5, 2));
        Island island_7 = test.createIsland(new Indexes(7, 0));
        Island island_8 = test.createIsland(new Indexes(6, 1));
        Island island_9 = test.createIsland(new Indexes(0, 0));
        Island island_10 = test.createIsland(new Indexes(7, 2));
        Island island_11 = test.createIsland(new Indexes(7, 4));
        Island island_12 = test.createIsland(new Indexes(0, 3));
        Island island_13 = test.createIsland(new Indexes(5, 4));
        Island island_14 = test.createIsland(new Indexes(3, 4));
        Island island_15 = test.createIsland(new Indexes(1, 4));


        // island_0 gets 3 + 1 + 3 = 7 bridge ends, from its bridges to island_1, island_3 and
        // island_9.
        test.createBridge(island_0, island_1, 3);
        test.createBridge(island_1, island_2, 2);
        test.createBridge(island_0, island_3, 1);
        test.createBridge(island_2, island_4, 1);
        test.createBridge(island_2, island_5, 1);
        test.createBridge(island_3, island_6, 3);
        test.createBridge(island_3, island_7, 1);
        test.createBridge(island_4, island_8, 3);
        test.createBridge(island_0, island_9, 3);
        test.createBridge(island_7, island_10, 1);
        test.createBridge(island_10, island_11, 2);
        test.createBridge(island_1, island_12, 2);
        // This bridge closes the loop island_0, island_1, island_12, island_9. Both of its islands
        // were already joined to the rest by earlier bridges.
        test.createBridge(island_9, island_12, 3);
        test.createBridge(island_11, island_13, 1);
        test.createBridge(island_13, island_14, 1);
        test.createBridge(island_14, island_15, 3);


        return test;
    }

    /**
     * This layout has 15 islands and 16 bridges. island_2, island_5, island_6 and island_7 form a
     * closed loop.
     */
    public static Table getTable_820_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(7, 1));
        Island island_1 = test.createIsland(new Indexes(5, 1));
        Island island_2 = test.createIsland(new Indexes(3, 1));
        Island island_3 = test.createIsland(new Indexes(7, 4));
        Island island_4 = test.createIsland(new Indexes(5, 3));
        Island island_5 = test.createIsland(new Indexes(3, 3));
        Island island_6 = test.createIsland(new Indexes(1, 3));
        Island island_7 = test.createIsland(new Indexes(1, 1));
        Island island_8 = test.createIsland(new Indexes(4, 4));
        Island island_9 = test.createIsland(new Indexes(2, 4));
        Island island_10 = test.createIsland(new Indexes(0, 4));
        Island island_11 = test.createIsland(new Indexes(0, 2));
        Island island_12 = test.createIsland(new Indexes(0, 0));
        Island island_13 = test.createIsland(new Indexes(2, 0));
        Island island_14 = test.createIsland(new Indexes(4, 0));


        // island_1 takes part in three bridges: 1 to island_0, 3 to island_2 and 1 to island_4,
        // for 5 ends in total.
        test.createBridge(island_0, island_1, 1);
        test.createBridge(island_1, island_2, 3);
        test.createBridge(island_0, island_3, 3);
        test.createBridge(island_1, island_4, 1);
        test.createBridge(island_2, island_5, 3);
        test.createBridge(island_5, island_6, 3);
        test.createBridge(island_6, island_7, 1);
        // island_4 and island_5 are already connected through island_1 and island_2, so this
        // bridge adds a second path between them.
        test.createBridge(island_4, island_5, 1);
        // The later-created island is passed first here. The pair still shares the second
        // coordinate 1, at (1,1) and (3,1).
        test.createBridge(island_7, island_2, 2);
        test.createBridge(island_3, island_8, 3);
        test.createBridge(island_8, island_9, 2);
        test.createBridge(island_9, island_10, 2);
        test.createBridge(island_10, island_11, 1);
        test.createBridge(island_11, island_12, 1);
        test.createBridge(island_12, island_13, 2);
        test.createBridge(island_13, island_14, 1);


        return test;
    }

    /**
     * This layout has 13 islands and 13 bridges. It holds one loop: island_0, island_2, island_3,
     * island_4, island_5.
     */
    public static Table getTable_316_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(3, 3));
        Island island_1 = test.createIsland(new Indexes(1, 3));
        Island island_2 = test.createIsland(new Indexes(5, 3));
        Island island_3 = test.createIsland(new Indexes(7, 3));
        Island island_4 = test.createIsland(new Indexes(7, 0));
        Island island_5 = test.createIsland(new Indexes(3, 0));
        Island island_6 = test.createIsland(new Indexes(5, 1));
        Island island_7 = test.createIsland(new Indexes(1, 1));
        Island island_8 = test.createIsland(new Indexes(0, 0));
        Island island_9 = test.createIsland(new Indexes(0, 2));
        Island island_10 = test.createIsland(new Indexes(0, 4));
        Island island_11 = test.createIsland(new Indexes(2, 4));
        Island island_12 = test.createIsland(new Indexes(4, 4));


        // island_0 carries 2 + 2 + 3 = 7 bridge ends, from its bridges to island_1, island_2 and
        // island_5.
        test.createBridge(island_0, island_1, 2);
        test.createBridge(island_0, island_2, 2);
        test.createBridge(island_2, island_3, 2);
        test.createBridge(island_3, island_4, 2);
        test.createBridge(island_0, island_5, 3);
        test.createBridge(island_2, island_6, 3);
        test.createBridge(island_1, island_7, 1);
        // This bridge closes the loop. island_4 at (7,0) and island_5 at (3,0) are both already
        // connected through island_0.
        test.createBridge(island_4, island_5, 2);
        test.createBridge(island_5, island_8, 2);
        test.createBridge(island_8, island_9, 1);
        test.createBridge(island_9, island_10, 2);
        test.createBridge(island_10, island_11, 1);
        test.createBridge(island_11, island_12, 1);


        return test;
    }

    /**
     * This layout has 14 islands and 14 bridges. It holds one loop: island_0, island_1, island_4,
     * island_5, island_2.
     */
    public static Table getTable_664_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(2, 3));
        Island island_1 = test.createIsland(new Indexes(4, 3));
        Island island_2 = test.createIsland(new Indexes(2, 1));
        Island island_3 = test.createIsland(new Indexes(0, 3));
        Island island_4 = test.createIsland(new Indexes(6, 3));
        Island island_5 = test.createIsland(new Indexes(6, 1));
        Island island_6 = test.createIsland(new Indexes(0, 0));
        Island island_7 = test.createIsland(new Indexes(3, 0));
        Island island_8 = test.createIsland(new Indexes(5, 0));
        Island island_9 = test.createIsland(new Indexes(7, 0));
        Island island_10 = test.createIsland(new Indexes(7, 2));
        Island island_11 = test.createIsland(new Indexes(7, 4));
        Island island_12 = test.createIsland(new Indexes(5, 4));
        Island island_13 = test.createIsland(new Indexes(3, 4));


        test.createBridge(island_0, island_1, 1);
        test.createBridge(island_0, island_2, 2);
        test.createBridge(island_0, island_3, 1);
        test.createBridge(island_1, island_4, 1);
        test.createBridge(island_4, island_5, 3);
        // This bridge lists island_5 first. The pair lies on the row with second coordinate 1, at
        // (6,1) and (2,1), and it closes the loop through island_0.
        test.createBridge(island_5, island_2, 2);
        test.createBridge(island_3, island_6, 2);
        test.createBridge(island_6, island_7, 1);
        test.createBridge(island_7, island_8, 2);
        test.createBridge(island_8, island_9, 2);
        test.createBridge(island_9, island_10, 3);
        test.createBridge(island_10, island_11, 2);
        test.createBridge(island_11, island_12, 3);
        test.createBridge(island_12, island_13, 3);


        return test;
    }

    /**
     * This layout has 15 islands and 14 bridges, each bringing in one new island, so the islands
     * form one tree. island_2 carries 1 + 2 + 1 = 4 bridge ends.
     */
    public static Table getTable_628_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(6, 3));
        Island island_1 = test.createIsland(new Indexes(6, 1));
        Island island_2 = test.createIsland(new Indexes(3, 3));
        Island island_3 = test.createIsland(new Indexes(4, 1));
        Island island_4 = test.createIsland(new Indexes(3, 0));
        Island island_5 = test.createIsland(new Indexes(5, 0));
        Island island_6 = test.createIsland(new Indexes(0, 3));
        Island island_7 = test.createIsland(new Indexes(1, 0));
        Island island_8 = test.createIsland(new Indexes(1, 2));
        Island island_9 = test.createIsland(new Indexes(7, 0));
        Island island_10 = test.createIsland(new Indexes(0, 1));
        Island island_11 = test.createIsland(new Indexes(7, 2));
        Island island_12 = test.createIsland(new Indexes(7, 4));
        Island island_13 = test.createIsland(new Indexes(4, 4));
        Island island_14 = test.createIsland(new Indexes(1, 4));


        test.createBridge(island_0, island_1, 1);
        test.createBridge(island_0, island_2, 1);
        test.createBridge(island_1, island_3, 2);
        test.createBridge(island_2, island_4, 2);
        test.createBridge(island_4, island_5, 1);
        test.createBridge(island_2, island_6, 1);
        test.createBridge(island_4, island_7, 2);
        test.createBridge(island_7, island_8, 2);
        test.createBridge(island_5, island_9, 2);
        test.createBridge(island_6, island_10, 2);
        // The chain from island_9 to island_14 runs around the right edge and along the top row,
        // at (7,0), (7,2), (7,4), (4,4) and (1,4).
        test.createBridge(island_9, island_11, 3);
        test.createBridge(island_11, island_12, 3);
        test.createBridge(island_12, island_13, 3);
        test.createBridge(island_13, island_14, 2);


        return test;
    }

    /**
     * This layout has 13 islands and 13 bridges. The bridges to island_12 from both island_8 and
     * island_10 close a long loop through island_0.
     */
    public static Table getTable_438_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(3, 1));
        Island island_1 = test.createIsland(new Indexes(3, 4));
        Island island_2 = test.createIsland(new Indexes(5, 1));
        Island island_3 = test.createIsland(new Indexes(1, 1));
        Island island_4 = test.createIsland(new Indexes(6, 4));
        Island island_5 = test.createIsland(new Indexes(0, 4));
        Island island_6 = test.createIsland(new Indexes(1, 3));
        Island island_7 = test.createIsland(new Indexes(6, 2));
        Island island_8 = test.createIsland(new Indexes(0, 2));
        Island island_9 = test.createIsland(new Indexes(6, 0));
        Island island_10 = test.createIsland(new Indexes(4, 0));
        Island island_11 = test.createIsland(new Indexes(5, 3));
        Island island_12 = test.createIsland(new Indexes(0, 0));


        // island_0 carries 3 + 2 + 1 = 6 bridge ends, from its bridges to island_1, island_2 and
        // island_3.
        test.createBridge(island_0, island_1, 3);
        test.createBridge(island_0, island_2, 2);
        test.createBridge(island_0, island_3, 1);
        test.createBridge(island_1, island_4, 1);
        test.createBridge(island_1, island_5, 3);
        test.createBridge(island_3, island_6, 3);
        test.createBridge(island_4, island_7, 3);
        test.createBridge(island_5, island_8, 1);
        test.createBridge(island_7, island_9, 3);
        test.createBridge(island_9, island_10, 2);
        test.createBridge(island_2, island_11, 2);
        test.createBridge(island_8, island_12, 1);
        // island_12 at (0,0) was already reached through island_8. Joining it to island_10 at
        // (4,0) as well closes the loop.
        test.createBridge(island_10, island_12, 1);


        return test;
    }

    /**
     * This layout has 15 islands and 14 bridges, so the islands form one tree rooted in island_0's
     * links.
     */
    public static Table getTable_646_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(6, 0));
        Island island_1 = test.createIsland(new Indexes(3, 0));
        Island island_2 = test.createIsland(new Indexes(6, 3));
        Island island_3 = test.createIsland(new Indexes(3, 2));
        Island island_4 = test.createIsland(new Indexes(0, 0));
        Island island_5 = test.createIsland(new Indexes(4, 3));
        Island island_6 = test.createIsland(new Indexes(4, 1));
        Island island_7 = test.createIsland(new Indexes(1, 2));
        Island island_8 = test.createIsland(new Indexes(2, 3));
        Island island_9 = test.createIsland(new Indexes(0, 3));
        Island island_10 = test.createIsland(new Indexes(1, 4));
        Island island_11 = test.createIsland(new Indexes(3, 4));
        Island island_12 = test.createIsland(new Indexes(5, 4));
        Island island_13 = test.createIsland(new Indexes(7, 4));
        Island island_14 = test.createIsland(new Indexes(7, 1));


        // island_0 carries 2 + 1 = 3 bridge ends. island_1 carries 2 + 2 + 1 = 5.
        test.createBridge(island_0, island_1, 2);
        test.createBridge(island_0, island_2, 1);
        test.createBridge(island_1, island_3, 2);
        test.createBridge(island_1, island_4, 1);
        test.createBridge(island_2, island_5, 1);
        test.createBridge(island_5, island_6, 1);
        test.createBridge(island_3, island_7, 1);
        // island_5 takes part in three bridges, to island_2, island_6 and island_8, for 1 + 1 + 3
        // = 5 ends.
        test.createBridge(island_5, island_8, 3);
        test.createBridge(island_4, island_9, 2);
        test.createBridge(island_7, island_10, 1);
        test.createBridge(island_10, island_11, 1);
        test.createBridge(island_11, island_12, 2);
        test.createBridge(island_12, island_13, 2);
        test.createBridge(island_13, island_14, 3);


        return test;
    }

    /**
     * This layout has 15 islands and 14 bridges, each bringing in one new island, so the islands
     * form one tree.
     */
    public static Table getTable_569_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(1, 3));
        Island island_1 = test.createIsland(new Indexes(4, 3));
        Island island_2 = test.createIsland(new Indexes(7, 3));
        Island island_3 = test.createIsland(new Indexes(4, 0));
        Island island_4 = test.createIsland(new Indexes(6, 0));
        Island island_5 = test.createIsland(new Indexes(2, 0));
        Island island_6 = test.createIsland(new Indexes(7, 1));
        Island island_7 = test.createIsland(new Indexes(5, 1));
        Island island_8 = test.createIsland(new Indexes(1, 1));
        Island island_9 = test.createIsland(new Indexes(2, 2));
        Island island_10 = test.createIsland(new Indexes(0, 0));
        Island island_11 = test.createIsland(new Indexes(0, 2));
        Island island_12 = test.createIsland(new Indexes(0, 4));
        Island island_13 = test.createIsland(new Indexes(2, 4));
        Island island_14 = test.createIsland(new Indexes(5, 4));


        // island_1 carries 1 + 2 + 1 = 4 bridge ends, from its bridges to island_0, island_2 and
        // island_3.
        test.createBridge(island_0, island_1, 1);
        test.createBridge(island_1, island_2, 2);
        test.createBridge(island_1, island_3, 1);
        test.createBridge(island_3, island_4, 1);
        test.createBridge(island_3, island_5, 1);
        test.createBridge(island_2, island_6, 1);
        test.createBridge(island_6, island_7, 2);
        test.createBridge(island_0, island_8, 3);
        test.createBridge(island_5, island_9, 3);
        // island_5 takes part in four bridges, to island_3, island_9, island_10 and island_11, for
        // 1 + 3 + 3 = 7 ends.
        test.createBridge(island_5, island_10, 3);
        test.createBridge(island_10, island_11, 1);
        test.createBridge(island_11, island_12, 3);
        test.createBridge(island_12, island_13, 3);
        test.createBridge(island_13, island_14, 1);


        return test;
    }

    /**
     * This is the smallest layout in this class: 10 islands and 10 bridges. It holds one loop:
     * island_0, island_1, island_4, island_3.
     */
    public static Table getTable_78_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(5, 1));
        Island island_1 = test.createIsland(new Indexes(5, 4));
        Island island_2 = test.createIsland(new Indexes(7, 4));
        Island island_3 = test.createIsland(new Indexes(2, 1));
        Island island_4 = test.createIsland(new Indexes(2, 4));
        Island island_5 = test.createIsland(new Indexes(0, 4));
        Island island_6 = test.createIsland(new Indexes(0, 2));
        Island island_7 = test.createIsland(new Indexes(7, 2));
        Island island_8 = test.createIsland(new Indexes(7, 0));
        Island island_9 = test.createIsland(new Indexes(0, 0));


        test.createBridge(island_0, island_1, 1);
        test.createBridge(island_1, island_2, 3);
        test.createBridge(island_0, island_3, 1);
        test.createBridge(island_1, island_4, 3);
        // island_4 is passed first. This bridge closes the loop, since island_3 was already joined
        // to island_0.
        test.createBridge(island_4, island_3, 3);
        test.createBridge(island_4, island_5, 2);
        test.createBridge(island_5, island_6, 3);
        test.createBridge(island_2, island_7, 2);
        test.createBridge(island_7, island_8, 3);
        test.createBridge(island_6, island_9, 2);


        return test;
    }

    /**
     * This layout has 16 islands and 15 bridges, so the islands form one tree that runs largely
     * around the grid border.
     */
    public static Table getTable_744_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(6, 3));
        Island island_1 = test.createIsland(new Indexes(6, 1));
        Island island_2 = test.createIsland(new Indexes(3, 1));
        Island island_3 = test.createIsland(new Indexes(1, 1));
        Island island_4 = test.createIsland(new Indexes(4, 3));
        Island island_5 = test.createIsland(new Indexes(2, 3));
        Island island_6 = test.createIsland(new Indexes(1, 4));
        Island island_7 = test.createIsland(new Indexes(3, 4));
        Island island_8 = test.createIsland(new Indexes(5, 4));
        Island island_9 = test.createIsland(new Indexes(7, 4));
        Island island_10 = test.createIsland(new Indexes(7, 2));
        Island island_11 = test.createIsland(new Indexes(7, 0));
        Island island_12 = test.createIsland(new Indexes(4, 0));
        Island island_13 = test.createIsland(new Indexes(2, 0));
        Island island_14 = test.createIsland(new Indexes(0, 0));
        Island island_15 = test.createIsland(new Indexes(0, 2));


        // island_0 carries 1 + 3 = 4 bridge ends, from its bridges to island_1 and island_4.
        test.createBridge(island_0, island_1, 1);
        test.createBridge(island_1, island_2, 1);
        test.createBridge(island_2, island_3, 2);
        test.createBridge(island_0, island_4, 3);
        test.createBridge(island_4, island_5, 1);
        test.createBridge(island_3, island_6, 1);
        test.createBridge(island_6, island_7, 2);
        test.createBridge(island_7, island_8, 3);
        test.createBridge(island_8, island_9, 2);
        test.createBridge(island_9, island_10, 1);
        test.createBridge(island_10, island_11, 2);
        test.createBridge(island_11, island_12, 3);
        test.createBridge(island_12, island_13, 3);
        test.createBridge(island_13, island_14, 1);
        test.createBridge(island_14, island_15, 2);


        return test;
    }

    /**
     * This layout has 14 islands and 14 bridges. It holds one loop: island_0, island_1, island_2,
     * island_6.
     */
    public static Table getTable_542_140() {
        Table test = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = test.createIsland(new Indexes(4, 1));
        Island island_1 = test.createIsland(new Indexes(4, 3));
        Island island_2 = test.createIsland(new Indexes(1, 3));
        Island island_3 = test.createIsland(new Indexes(7, 3));
        Island island_4 = test.createIsland(new Indexes(7, 0));
        Island island_5 = test.createIsland(new Indexes(5, 0));
        Island island_6 = test.createIsland(new Indexes(1, 1));
        Island island_7 = test.createIsland(new Indexes(3, 0));
        Island island_8 = test.createIsland(new Indexes(0, 0));
        Island island_9 = test.createIsland(new Indexes(5, 2));
        Island island_10 = test.createIsland(new Indexes(0, 2));
        Island island_11 = test.createIsland(new Indexes(0, 4));
        Island island_12 = test.createIsland(new Indexes(3, 4));
        Island island_13 = test.createIsland(new Indexes(5, 4));


        // island_1 carries 3 + 3 + 1 = 7 bridge ends, from its bridges to island_0, island_2 and
        // island_3.
        test.createBridge(island_0, island_1, 3);
        test.createBridge(island_1, island_2, 3);
        test.createBridge(island_1, island_3, 1);
        test.createBridge(island_3, island_4, 1);
        test.createBridge(island_4, island_5, 2);
        test.createBridge(island_0, island_6, 1);
        // island_6 was already reached from island_0. This bridge closes the loop through
        // island_2.
        test.createBridge(island_2, island_6, 2);
        test.createBridge(island_5, island_7, 3);
        test.createBridge(island_7, island_8, 3);
        test.createBridge(island_5, island_9, 2);
        test.createBridge(island_8, island_10, 2);
        test.createBridge(island_10, island_11, 1);
        test.createBridge(island_11, island_12, 3);
        test.createBridge(island_12, island_13, 3);


        return test;
    }
}
