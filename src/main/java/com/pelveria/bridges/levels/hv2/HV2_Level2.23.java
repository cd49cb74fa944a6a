package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands and bridges between them.
public class HV2_Level2 extends HV2_Level{

    /**
     * Builds one fixed 8 by 5 board. The first Indexes value stays within 0..7, so it pairs with
     * TABLE_WIDTH. The second stays within 0..4, so it pairs with TABLE_HEIGHT.
     */
    public static Table getTable_419_115(){
        // Every bridge count below is 1 or 2, never above MAX_BRIDGES. Raising any count to 3
        // would break that limit unless MAX_BRIDGES changes too.
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island island0 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one coordinate. Here (3,2) and (1,2) share the
        // second value, so the bridge runs along one line. Moving an island breaks the bridges
        // that depend on that shared value.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island1, island7, 2);
        // The span from (1,4) to (3,4) passes (2,4), which holds no island. An island added there
        // would sit across this bridge.
        genTable.createBridge(island7, island2, 1);

        return genTable;
    }

    /**
     * Same 8 by 5 board, with islands and bridges created in the same order.
     */
    public static Table getTable_506_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Islands 0, 1, 2 and 3 form a closed rectangle: (4,4), (7,4), (7,1) and (4,1). Removing
        // any single side still leaves the four islands connected.
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 1);
        // The span from (0,1) to (0,4) shares the first value. No island sits at (0,2) or (0,3).
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_404_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 1);
        // This closes the loop 0-1-2-3-5-6-0 through (6,0), (6,2), (3,2), (1,2), (1,0) and (4,0).
        genTable.createBridge(island6, island0, 2);
        genTable.createBridge(island1, island7, 1);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_548_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(1, 4));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 2);
        // Together with the bridges from island0 to island1 and island1 to island3, this forms a
        // square on (1,4), (1,2), (4,2) and (4,4).
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island6, 1);
        // Island3 at (4,2) carries 2 + 2 + 1 + 1 = 6 across four bridges, one in each direction.
        genTable.createBridge(island3, island7, 1);

        return genTable;
    }

    /**
     * Seven bridges join eight islands with no loop, so removing any one bridge splits the islands
     * into two groups.
     */
    public static Table getTable_52_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);
        // Island0 at (7,2) links up to (7,4) and down to (7,0), both along the first coordinate 7.
        genTable.createBridge(island0, island7, 1);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_573_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(3, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        // Closes the loop 0-1-2-4-0 on (3,1), (5,1), (5,3) and (3,3). Every bridge in this loop
        // has count 2.
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island1, island7, 2);

        return genTable;
    }

    /**
     * This table has seven islands. The indices run 0 to 6.
     */
    public static Table getTable_416_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(5, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);
        // Closes the right-hand rectangle 0-1-4-2 on (5,1), (5,3), (7,3) and (7,1).
        genTable.createBridge(island4, island2, 1);
        // Closes the left-hand rectangle 0-1-6-3, which shares the side from island0 to island1
        // with the right-hand one.
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_330_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);
        // Closes the loop 0-1-4-3 on (6,1), (4,1), (4,3) and (6,3).
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island6, 2);
        // Island5 at (1,4) joins island7 at (3,4) along the second coordinate 4. No island sits at
        // (2,4).
        genTable.createBridge(island5, island7, 2);

        return genTable;
    }

    /**
     * This table has nine islands. The indices run 0 to 8.
     */
    public static Table getTable_450_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(0, 3));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        // Island5 at (2,1) and island8 at (4,1) share the second coordinate. No island sits at
        // (3,1).
        genTable.createBridge(island5, island8, 2);

        return genTable;
    }

    /**
     * This table has ten islands. The indices run 0 to 9, and nine bridges join them with no loop.
     */
    public static Table getTable_974_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(2, 3));
        Island island9 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island2, island8, 2);
        // Island3 at (3,4) and island9 at (3,2) share the first coordinate. No island sits at
        // (3,3).
        genTable.createBridge(island3, island9, 2);

        return genTable;
    }

    /**
     * This table has seven islands. The indices run 0 to 6.
     */
    public static Table getTable_156_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(4, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        // Closes the square 0-1-2-3 on (4,1), (4,3), (2,3) and (2,1).
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    /**
     * Seven bridges join eight islands with no loop.
     */
    public static Table getTable_74_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island0, island6, 2);
        // Island1 at (4,4) reaches island7 at (4,1). No island sits at (4,2) or (4,3).
        genTable.createBridge(island1, island7, 1);

        return genTable;
    }

    /**
     * This table has ten islands. The indices run 0 to 9.
     */
    public static Table getTable_805_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(3, 3));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 1);
        // Island1 at (4,4) reaches island9 at (4,2). No island sits at (4,3).
        genTable.createBridge(island1, island9, 1);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_310_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(6, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island6, 2);
        // Closes the loop 1-2-6-5 on (3,3), (3,0), (1,0) and (1,3). Every bridge in this loop has
        // count 2.
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island7, 1);

        return genTable;
    }

    /**
     * This table has nine islands. The indices run 0 to 8.
     */
    public static Table getTable_954_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(1, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 2);
        // Island7 at (1,2) and island2 at (3,2) share the second coordinate. This bridge closes
        // the loop 1-4-7-2.
        genTable.createBridge(island7, island2, 1);

        return genTable;
    }

    /**
     * This table has nine islands. The indices run 0 to 8.
     */
    public static Table getTable_583_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(4, 3));
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 3));
        Island island8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island0, island7, 1);
        // Island6 at (3,0) and island8 at (5,0) share the second coordinate. No island sits at
        // (4,0).
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_97_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_75_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 3));
        Island island7 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island1, island7, 1);

        return genTable;
    }

    /**
     * Same board size and build order as the other tables.
     */
    public static Table getTable_8_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island2, island7, 2);

        return genTable;
    }

    /**
     * This table has seven islands. The indices run 0 to 6.
     */
    public static Table getTable_64_115(){
        final int TABLE_WIDTH = 8, TABLE_HEIGHT = 5, MAX_BRIDGES = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, TABLE_WIDTH, TABLE_HEIGHT, MAX_BRIDGES);

        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        // Closes the square 1-2-4-3 on (3,0), (3,3), (5,3) and (5,0).
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        // This is the only single bridge in this table. Island6 at (7,0) ends with a total of 1.
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }
}
