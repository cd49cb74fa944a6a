package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Preset puzzle tables: each static factory method builds one table
 * with its islands and bridges.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_413_120(){
        // Every factory here builds its table with the same arguments. Across the tables in this
        // class, the first island coordinate stays within 0..7 and the second within 0..4,
        // matching the 8 and 5 passed here. Keep new coordinates inside that range when editing a
        // layout.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(2, 3));
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. Reordering a bridge above the island it uses would not compile.
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 3));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        // Island1 at (2,3) is bridged to (2,0), (0,3) and (4,3), each with a count of 2. That
        // gives it a total of 2+2+2 = 6 bridge ends.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island3, 1);
        // Bridge counts in every table of this class are only 1 or 2. No pair of islands is
        // bridged twice within one table.
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island6, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_85_120(){
        // This layout uses a diagonal link, island1 (4,4) to island3 (1,1). Both coordinates
        // differ by 3, which the DIAGONAL table type is given for.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // Connecting islands
        table.createBridge(island1, island2, 1);
        // This is the diagonal bridge. Its endpoints differ by the same amount, 3, in both
        // coordinates.
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        // The pair is listed as (island6, island1), the reverse of creation order. Together with
        // the three bridges above, this gives island1 a total of 1+1+1+2 = 5.
        table.createBridge(island6, island1, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_877_120(){
        // In this layout, island1 (1,2) ends with 2+2+2 = 6 bridge ends and island2 (4,2) with
        // 2+1+1 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island2, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island2, island8, 1);
        // This closes a loop island1 -> island7 -> island8 -> island2 -> island1. Bridges here do
        // not have to form a tree.
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_339_120(){
        // Island2 at (2,1) is the hub of this layout. It ends with 2+2+1+2+2 = 9 bridge ends, the
        // most of any island in this class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        // This is a diagonal bridge from (2,1) to (5,4), with both coordinates rising by 3.
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island2, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_584_120(){
        // Island1 at (2,1) is linked to five islands. Its total is 2+2+1+1+2 = 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        // This is a diagonal bridge from (2,1) to (5,4), with a difference of 3 in both
        // coordinates.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island3, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island4, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_36_120(){
        // All bridges in this layout run along a shared coordinate. Island2 (2,4) totals 2+2+2 =
        // 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // Island1 (2,2) to island6 (5,2) shares the second coordinate and carries a single bridge.
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island8, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_959_120(){
        // Island1 at (7,0) totals 2+2+1 = 5. This layout has the most islands in the class,
        // together with the other nine-island layouts.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        // Island2 (5,2) to island7 (3,4) is diagonal, with both coordinates changing by 2.
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_177_120(){
        // Island1 at (3,0) carries four double bridges, for a total of 2+2+2+2 = 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        // Island1 (3,0) to island3 (6,3) is diagonal, with both coordinates changing by 3.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island2, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island4, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_552_120(){
        // Island2 at (5,2) totals 2+2+2+2 = 8 from four double bridges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_461_120(){
        // Island1 at (7,0) carries three double bridges, for a total of 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(1, 0));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        // Island3 (4,0) to island7 (1,3) is diagonal, with both coordinates changing by 3.
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 2);
        // Listing island8 before island3 closes the loop island3 -> island7 -> island8 -> island3.
        table.createBridge(island8, island3, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_214_120(){
        // Island3 (4,0) totals 2+2+2 = 6 and island4 (4,2) totals 1+2+2 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));

        // Connecting islands
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        // Island4 (4,2) to island5 (6,0) is diagonal, with both coordinates changing by 2.
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island5, island3, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_798_120(){
        // Every bridge in this layout is a double bridge. Island2 (2,2) therefore totals 2+2+2+2 =
        // 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        // Island2 (2,2) to island3 (0,0) is diagonal, with both coordinates changing by 2.
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_142_120(){
        // Island1 at (3,1) totals 1+2+2 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));

        // Connecting islands
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island4, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_677_120(){
        // Island3 at (7,2) totals 2+1+2+2 = 7.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));

        // Connecting islands
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_50_120(){
        // This layout forms a single chain with no loop. Island1 (4,3) totals 2+2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 1));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_797_120(){
        // Island1 at (3,2) totals 2+2 = 4 and island2 (5,0) totals 2+1+2 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_899_120(){
        // Island1 at (4,4) totals 2+1+1+1 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 2));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        // Island1 (4,4) to island3 (2,2) is diagonal, with both coordinates changing by 2.
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_923_120(){
        // Island2 at (4,1) totals 2+2+2 = 6 and island4 (4,4) totals 2+2+1 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(0, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        // Island3 (2,1) to island7 (2,3) shares the first coordinate and carries a single bridge.
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island4, 2);
        table.createBridge(island5, island4, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_429_120(){
        // Island2 at (5,0) totals 2+2+2+2 = 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // Connecting islands
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island1, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_728_120(){
        // Island1 at (2,4) totals 1+2+2+1 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 1));

        // Connecting islands
        table.createBridge(island1, island2, 1);
        // Island1 (2,4) to island3 (0,2) is diagonal, with both coordinates changing by 2.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * Returns an example for a level table
     *
     * @return table - example table
     */
    public static Table getTable_545_120(){
        // Island5 at (5,4) totals 2+1+1 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creating islands
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 1));

        // Connecting islands
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // Island1 (3,2) to island5 (5,4) is diagonal, with both coordinates changing by 2.
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

}
