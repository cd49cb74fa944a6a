package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build fixed puzzle tables of islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Island 0 at (3,0) gets 2 + 1 + 2 + 2 = 7 bridges in total. Island 1 at (5,2) gets 2 + 2 + 2
     * + 2 = 8. The sums of the bridge counts below give each island's total, so changing one count
     * changes the totals of both of its ends.
     */
    public static Table getTable_718_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        // The width, height and bridge limit go to the constructor, so the island coordinates
        // below must stay inside 8 by 5 and every count must stay at or under 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The numbering only names local variables; the order of the bridges does
        // not need to follow it.
        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 4));

        // From (3,0) to (5,2) both coordinates change by 2, so this bridge is diagonal. That is
        // the case the DIAGONAL table type is chosen for.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island8, island3, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island9, island5, 1);
        genTable.createBridge(island3, island6, 2);
        // Island 10 at (7,4) has only this bridge, so its total is 2.
        genTable.createBridge(island4, island10, 2);

        return genTable;
    }

    /**
     * Island 2 at (0,2) joins islands 1, 5, 8 and 9 with 2 each, for a total of 8.
     */
    public static Table getTable_112_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(4, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        // (2,4) to (5,4) keeps y fixed, so this is a straight horizontal single bridge, not a
        // diagonal.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island2, island8, 2);
        // Islands 5 and 9 are joined here and both are also joined to island 2, so the three form
        // a closed loop.
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island2, island9, 2);

        return genTable;
    }

    /**
     * Island 0 at (2,4) joins islands 1, 2, 3, 7 and 4 for 2 + 2 + 2 + 1 + 2 = 9, the largest
     * total among the islands of this table.
     */
    public static Table getTable_284_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        // (4,4) to (4,2) keeps x fixed, so this is vertical. It closes a triangle with the two
        // bridges from island 0 above.
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island1, island8, 2);
        // Island 4 is passed first here, the reverse of the earlier calls. The pair is written in
        // either order throughout these tables.
        genTable.createBridge(island4, island0, 2);

        return genTable;
    }

    /**
     * Island 1 at (3,2) joins islands 0, 6, 5, 9 and 4 for 2 + 2 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_481_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island5, island1, 2);
        genTable.createBridge(island7, island3, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island2, island8, 2);
        // This is the only bridge placed on island 4 after both of its others, so its total of 1 +
        // 1 + 1 = 3 is final only from here on.
        genTable.createBridge(island4, island1, 1);

        return genTable;
    }

    /**
     * This table also uses y = 3 (islands 2 and 4), so not every island sits on an even row.
     */
    public static Table getTable_582_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 4));

        // Island 0 at (2,2) joins islands 1, 3, 5 and 6 with 2 each, for a total of 8.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island6, island3, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island3, island9, 1);
        genTable.createBridge(island5, island1, 2);
        genTable.createBridge(island8, island6, 2);
        genTable.createBridge(island1, island7, 2);

        return genTable;
    }

    /**
     * Island 0 at (2,2) joins six islands: 1 + 2 + 2 + 2 + 2 + 1 = 10, the highest total in this
     * class.
     */
    public static Table getTable_915_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 2));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island5, island4, 1);
        // (2,2) to (6,2) is a long horizontal span of four columns that passes x = 4 on row 2. No
        // island is created at (4,2) in this table.
        genTable.createBridge(island0, island8, 1);
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island6, island2, 2);
        genTable.createBridge(island6, island1, 2);
        genTable.createBridge(island9, island10, 2);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 are joined pairwise, forming a triangle with counts 2, 2 and 1.
     */
    public static Table getTable_491_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 1);
        // Islands 1, 6 and 4 form a second triangle, joined by single bridges 1 and 1 and the
        // double from island 1 to island 4.
        genTable.createBridge(island6, island4, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 1);

        return genTable;
    }

    /**
     * This table has 12 islands, one of the two largest here.
     */
    public static Table getTable_804_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island9 = genTable.createIsland(new Indexes(3, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 0));

        // Island 0 at (0,2) gets 2 + 2 + 2 + 2 = 8, including the bridge to island 5 added near
        // the end.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island5, island0, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island10, island11, 2);

        return genTable;
    }

    /**
     * Island 4 at (5,0) joins islands 1, 2, 6 and 9 for 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_330_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(3, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island5, island10, 2);

        return genTable;
    }

    /**
     * Island 0 at (2,2) joins islands 1, 2, 3, 6 and 8 for 1 + 2 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_831_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // Island 3 is passed first, but this joins the same pair kind as the other calls. It
        // closes the loop 0, 2, 3.
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island6, island2, 1);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island8, island7, 2);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island8, island0, 2);
        genTable.createBridge(island9, island10, 2);

        return genTable;
    }

    /**
     * Island 1 at (2,2) joins islands 0, 2, 4, 5 and 7 for 1 + 2 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_880_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(4, 0));
        Island island9 = genTable.createIsland(new Indexes(6, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island4, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island7, island3, 1);

        return genTable;
    }

    /**
     * Island 0 at (2,2) joins five islands for 1 + 1 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_998_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island7, island10, 2);

        return genTable;
    }

    /**
     * Island 3 at (3,0) joins islands 2, 0, 4, 6 and 1 with single bridges, for a total of 5.
     */
    public static Table getTable_894_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island0, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island0, 2);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island7, island1, 2);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island1, 2);
        // This is the last bridge created, and it raises both island 1's total and island 3's
        // total by one.
        genTable.createBridge(island1, island3, 1);

        return genTable;
    }

    /**
     * Islands 6 and 8 sit on odd rows (y = 1 and 3) at x = 0, and island 5 sits at (2,3).
     */
    public static Table getTable_616_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 3));
        Island island9 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island7, island3, 1);
        genTable.createBridge(island8, island6, 1);
        genTable.createBridge(island2, island9, 1);
        genTable.createBridge(island5, island9, 2);

        return genTable;
    }

    /**
     * This table has 9 islands, tied with another table for the fewest here. Island 2 at (3,0)
     * joins islands 0, 4, 3 and 5 for 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_101_241() {
        int maxBridgesPerSide = 2;
        int sizeX = 8;
        int sizeY = 5;

        Table genTable = new Table(Constants.tableType.DIAGONAL, sizeX, sizeY, maxBridgesPerSide);

        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island3, island8, 1);

        return genTable;
    }
}
