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


// Static factory methods that each build one puzzle table of fixed size with its islands and bridges.
    /**
     * Each island variable is named after its Indexes, so i_X0_2 holds Indexes(0, 2). If you move
     * an island, rename its variable too, or later bridge lines will read as if they join other
     * cells.
     */
    public static Table getTable_705_120() {
		// Across this file every first index lies in 0..7 and every second index in 0..4. These
		// match the 8 and 5 passed here, so keep new coordinates inside those bounds.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// The order of the createIsland calls does not follow the coordinates. Each island must be
		// created before any createBridge that names it, because the bridge lines use these local
		// variables.
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));

		// Every bridge count in this file is 1 or 2, and the constructor's last argument is also
		// 2. Keep new counts in that range. Pairs join cells on a shared row, a shared column, or
		// an equal diagonal step. For example, (0, 2) to (2, 4) moves +2 and +2.
		genTable.createBridge(i_X0_2, i_X2_4, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		// Here i_X0_2 collects 2 + 1 + 2 + 1 = 6 across its four bridges. That is the total the
		// table sees for this island, so changing one count changes it.
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 1);
		// Both (3, 2) to (5, 0) and (3, 2) to (5, 4) step two cells diagonally, one up and one
		// down. This is why the table is built as DIAGONAL.
		genTable.createBridge(i_X3_2, i_X5_0, 2);
		genTable.createBridge(i_X3_2, i_X5_4, 2);
		genTable.createBridge(i_X0_4, i_X2_4, 2);
		genTable.createBridge(i_X2_4, i_X5_4, 1);
		genTable.createBridge(i_X5_0, i_X7_0, 1);
		return genTable;
	}
	
	public static Table getTable_998_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Every island here shares a row or column with its bridge partners, so this table has no
		// diagonal bridge despite the DIAGONAL type.
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_X1_0 = genTable.createIsland(new Indexes(1, 0));
		Island i_X1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_X3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));

		// i_X5_0 takes 2 + 1 + 2 = 5 from its bridges to (3, 0), (5, 3) and (7, 0).
		genTable.createBridge(i_X5_0, i_X3_0, 2);
		genTable.createBridge(i_X5_0, i_X5_3, 1);
		genTable.createBridge(i_X3_0, i_X1_0, 2);
		genTable.createBridge(i_X1_0, i_X1_3, 2);
		genTable.createBridge(i_X3_0, i_X3_3, 2);
		genTable.createBridge(i_X3_3, i_X5_3, 1);
		genTable.createBridge(i_X1_3, i_X3_3, 2);
		genTable.createBridge(i_X5_0, i_X7_0, 2);
		genTable.createBridge(i_X7_0, i_X7_2, 1);
		return genTable;
	}
	
	public static Table getTable_78_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Seven islands and seven bridges. Each pair of islands is joined by at most one
		// createBridge line, so a count of 2 is written once rather than as two lines of 1.
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X7_1 = genTable.createIsland(new Indexes(7, 1));

		genTable.createBridge(i_X2_4, i_X0_2, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		genTable.createBridge(i_X0_4, i_X2_4, 2);
		// (2, 4) to (5, 1) steps +3 and -3, a diagonal that spans two empty cells between its
		// ends.
		genTable.createBridge(i_X2_4, i_X5_1, 2);
		genTable.createBridge(i_X0_2, i_X2_0, 2);
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X5_1, i_X7_1, 1);
		return genTable;
	}
	
	public static Table getTable_616_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// This table has no diagonal bridge. Every pair differs in exactly one index.
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));

		// i_X5_0 takes 2 + 2 + 1 = 5 and i_X5_3 takes 2 + 2 + 1 = 5.
		genTable.createBridge(i_X5_0, i_X5_3, 2);
		genTable.createBridge(i_X5_3, i_X7_3, 2);
		genTable.createBridge(i_X5_0, i_X3_0, 2);
		genTable.createBridge(i_X7_3, i_X7_0, 1);
		genTable.createBridge(i_X5_0, i_X7_0, 1);
		genTable.createBridge(i_X3_0, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X0_2, 1);
		genTable.createBridge(i_X5_3, i_X2_3, 1);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		return genTable;
	}
	
	public static Table getTable_445_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X4_0 joins (6, 2) diagonally, (4, 2) vertically and (2, 0) horizontally, for 2 + 2 + 2
		// = 6.
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X6_2 = genTable.createIsland(new Indexes(6, 2));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i_X4_0, i_X6_2, 2);
		genTable.createBridge(i_X6_2, i_X4_2, 1);
		genTable.createBridge(i_X4_2, i_X2_0, 1);
		genTable.createBridge(i_X4_2, i_X4_0, 2);
		genTable.createBridge(i_X2_0, i_X2_3, 2);
		genTable.createBridge(i_X2_3, i_X0_3, 2);
		genTable.createBridge(i_X2_0, i_X0_0, 1);
		genTable.createBridge(i_X4_0, i_X2_0, 2);
		return genTable;
	}
	
	public static Table getTable_353_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X0_2 is the hub, with four bridges of 2 each for a total of 8, the largest sum in this
		// file.
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X4_3 = genTable.createIsland(new Indexes(4, 3));

		genTable.createBridge(i_X0_2, i_X2_4, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 2);
		genTable.createBridge(i_X0_2, i_X2_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X3_0, 2);
		// (3, 0) to (6, 3) is a three-step diagonal. The arguments are written in the opposite
		// order from (6, 3) to (4, 3) below, so argument order is not tied to direction.
		genTable.createBridge(i_X3_0, i_X6_3, 1);
		genTable.createBridge(i_X3_0, i_X5_0, 1);
		genTable.createBridge(i_X6_3, i_X4_3, 2);
		return genTable;
	}
	
	public static Table getTable_946_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_4 appears in five bridges: 2 + 2 + 1 + 2 + 2 = 9.
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i_X2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(i_X2_4, i_X5_1, 2);
		// (2, 4) to (0, 2) is a diagonal toward smaller indexes. Diagonals run in both directions.
		genTable.createBridge(i_X2_4, i_X0_2, 2);
		genTable.createBridge(i_X2_4, i_X0_4, 1);
		genTable.createBridge(i_X5_1, i_X7_3, 2);
		genTable.createBridge(i_X5_1, i_X2_1, 1);
		genTable.createBridge(i_X7_3, i_X7_0, 1);
		genTable.createBridge(i_X2_1, i_X2_4, 2);
		genTable.createBridge(i_X2_4, i_X4_4, 2);
		// This bridge names i_X0_4 first, while the bridge above names i_X2_4 first. The same
		// island can sit on either side.
		genTable.createBridge(i_X0_4, i_X0_2, 2);
		return genTable;
	}
	
	public static Table getTable_572_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_4 and i_X4_2 sit on a shared diagonal, and both also join i_X4_4. That closes a
		// triangle of three bridges.
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i_X2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X6_4 = genTable.createIsland(new Indexes(6, 4));

		genTable.createBridge(i_X2_4, i_X4_2, 2);
		genTable.createBridge(i_X2_4, i_X2_1, 1);
		genTable.createBridge(i_X4_2, i_X4_4, 2);
		genTable.createBridge(i_X4_2, i_X7_2, 1);
		genTable.createBridge(i_X4_2, i_X4_0, 2);
		genTable.createBridge(i_X4_4, i_X2_4, 2);
		genTable.createBridge(i_X2_4, i_X0_4, 2);
		genTable.createBridge(i_X4_4, i_X6_4, 1);
		return genTable;
	}
	
	public static Table getTable_524_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X4_0 gathers 2 + 2 + 1 + 2 = 7 across four bridges.
		Island i_X2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));

		genTable.createBridge(i_X2_2, i_X0_0, 1);
		genTable.createBridge(i_X0_0, i_X0_3, 1);
		genTable.createBridge(i_X2_2, i_X2_4, 2);
		genTable.createBridge(i_X2_2, i_X4_0, 2);
		genTable.createBridge(i_X4_0, i_X0_0, 2);
		genTable.createBridge(i_X4_0, i_X7_0, 1);
		genTable.createBridge(i_X2_4, i_X5_4, 2);
		genTable.createBridge(i_X4_0, i_X4_2, 2);
		return genTable;
	}
	
	public static Table getTable_689_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// (2, 0) and (0, 2) are joined diagonally, and both also join (0, 0). The three bridges
		// form a small triangle in one corner.
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X6_0 = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(i_X2_0, i_X0_2, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		genTable.createBridge(i_X2_0, i_X0_0, 2);
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X2_0, i_X4_0, 1);
		genTable.createBridge(i_X3_2, i_X5_4, 2);
		// Both directions are used for (0, 2) and (0, 0). This is the second bridge line involving
		// i_X0_0.
		genTable.createBridge(i_X0_2, i_X0_0, 1);
		genTable.createBridge(i_X3_2, i_X3_4, 1);
		genTable.createBridge(i_X4_0, i_X6_0, 2);
		return genTable;
	}
	
	public static Table getTable_352_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X4_1 reaches (1, 4) and (7, 4) by mirrored three-step diagonals, plus (4, 4) and (2,
		// 1), for a total of 2 + 2 + 2 + 2 = 8.
		Island i_X4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i_X1_4 = genTable.createIsland(new Indexes(1, 4));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X2_1 = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(i_X4_1, i_X1_4, 2);
		genTable.createBridge(i_X4_1, i_X7_4, 2);
		genTable.createBridge(i_X1_4, i_X4_4, 2);
		genTable.createBridge(i_X4_4, i_X7_4, 1);
		genTable.createBridge(i_X4_4, i_X4_1, 2);
		genTable.createBridge(i_X7_4, i_X7_2, 1);
		genTable.createBridge(i_X7_2, i_X7_0, 2);
		genTable.createBridge(i_X4_1, i_X2_1, 2);
		return genTable;
	}
	
	public static Table getTable_581_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_2 has four bridges of 2 each, for a sum of 8. Two of them are diagonals to (0, 0)
		// and (4, 0).
		Island i_X2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(i_X2_2, i_X0_0, 2);
		genTable.createBridge(i_X2_2, i_X4_0, 2);
		genTable.createBridge(i_X2_2, i_X4_4, 2);
		genTable.createBridge(i_X4_0, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X0_3, 2);
		genTable.createBridge(i_X2_2, i_X2_4, 2);
		genTable.createBridge(i_X4_4, i_X7_4, 2);
		genTable.createBridge(i_X2_4, i_X4_4, 1);
		return genTable;
	}
	
	public static Table getTable_304_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// No diagonal bridge appears here, and every island sits in column 0, 3 or 6.
		Island i_X6_1 = genTable.createIsland(new Indexes(6, 1));
		Island i_X6_4 = genTable.createIsland(new Indexes(6, 4));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i_X6_1, i_X6_4, 2);
		genTable.createBridge(i_X6_4, i_X3_4, 2);
		genTable.createBridge(i_X3_4, i_X3_2, 1);
		genTable.createBridge(i_X3_4, i_X0_4, 1);
		genTable.createBridge(i_X3_2, i_X0_2, 2);
		genTable.createBridge(i_X3_2, i_X3_0, 2);
		genTable.createBridge(i_X0_4, i_X0_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 1);
		return genTable;
	}
	
	public static Table getTable_166_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X3_3 is the hub, with five bridges of 2 each for a total of 10. Two are diagonals to
		// (0, 0) and (5, 1).
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i_X3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i_X1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_X7_1 = genTable.createIsland(new Indexes(7, 1));

		genTable.createBridge(i_X0_0, i_X3_3, 2);
		genTable.createBridge(i_X3_3, i_X5_1, 2);
		genTable.createBridge(i_X3_3, i_X6_3, 2);
		genTable.createBridge(i_X3_3, i_X3_1, 2);
		genTable.createBridge(i_X3_3, i_X1_3, 2);
		genTable.createBridge(i_X5_1, i_X7_1, 1);
		genTable.createBridge(i_X5_1, i_X3_1, 2);
		return genTable;
	}
	
	public static Table getTable_481_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X5_4 takes 2 + 1 + 1 = 4, and i_X7_2 takes 2 + 2 + 2 = 6.
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i_X5_4, i_X7_2, 2);
		genTable.createBridge(i_X5_4, i_X7_4, 1);
		genTable.createBridge(i_X7_2, i_X5_0, 2);
		genTable.createBridge(i_X5_4, i_X3_4, 1);
		genTable.createBridge(i_X7_2, i_X7_4, 2);
		genTable.createBridge(i_X5_0, i_X3_0, 1);
		genTable.createBridge(i_X5_0, i_X5_2, 1);
		genTable.createBridge(i_X5_0, i_X7_0, 1);
		return genTable;
	}
	
	public static Table getTable_230_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// (4, 0) to (7, 3) is diagonal, and both ends also join (4, 3). This closes a triangle.
		Island i_X1_0 = genTable.createIsland(new Indexes(1, 0));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X1_2 = genTable.createIsland(new Indexes(1, 2));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i_X4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X1_4 = genTable.createIsland(new Indexes(1, 4));

		genTable.createBridge(i_X1_0, i_X4_0, 2);
		genTable.createBridge(i_X1_0, i_X1_2, 1);
		genTable.createBridge(i_X4_0, i_X7_3, 2);
		genTable.createBridge(i_X4_0, i_X4_3, 2);
		genTable.createBridge(i_X7_3, i_X4_3, 2);
		genTable.createBridge(i_X4_0, i_X7_0, 1);
		genTable.createBridge(i_X1_2, i_X1_4, 2);
		return genTable;
	}
	
	public static Table getTable_267_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// (0, 4) to (3, 1) and (3, 1) to (5, 3) are diagonals that meet at i_X3_1. Its total is 2
		// + 1 + 2 + 1 = 6.
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i_X1_1 = genTable.createIsland(new Indexes(1, 1));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(i_X0_4, i_X3_1, 2);
		genTable.createBridge(i_X3_1, i_X1_1, 1);
		genTable.createBridge(i_X0_4, i_X3_4, 2);
		genTable.createBridge(i_X3_1, i_X5_3, 2);
		genTable.createBridge(i_X3_1, i_X3_4, 1);
		genTable.createBridge(i_X5_3, i_X5_1, 1);
		genTable.createBridge(i_X5_3, i_X7_3, 2);
		return genTable;
	}
	
	public static Table getTable_358_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Every bridge here is horizontal or vertical. i_X5_4 totals 2 + 2 + 2 = 6.
		Island i_X3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i_X1_1 = genTable.createIsland(new Indexes(1, 1));
		Island i_X1_4 = genTable.createIsland(new Indexes(1, 4));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(i_X3_1, i_X1_1, 2);
		genTable.createBridge(i_X1_1, i_X1_4, 2);
		genTable.createBridge(i_X1_4, i_X3_4, 1);
		genTable.createBridge(i_X3_4, i_X5_4, 2);
		genTable.createBridge(i_X3_4, i_X3_1, 2);
		genTable.createBridge(i_X5_4, i_X7_4, 2);
		genTable.createBridge(i_X7_4, i_X7_2, 1);
		genTable.createBridge(i_X5_4, i_X5_1, 2);
		return genTable;
	}
	
	public static Table getTable_222_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// This table has seven bridges. Only i_X4_2 to i_X2_4 is diagonal.
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i_X7_2, i_X4_2, 1);
		genTable.createBridge(i_X7_2, i_X7_4, 2);
		genTable.createBridge(i_X4_2, i_X2_4, 1);
		genTable.createBridge(i_X7_4, i_X5_4, 2);
		genTable.createBridge(i_X2_4, i_X0_4, 1);
		genTable.createBridge(i_X0_4, i_X0_1, 2);
		genTable.createBridge(i_X7_2, i_X7_0, 1);
		return genTable;
	}
	
	public static Table getTable_434_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_3, i_X4_1 and i_X6_3 are joined pairwise, and two of those bridges are diagonals.
		Island i_X2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_X4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i_X6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X6_1 = genTable.createIsland(new Indexes(6, 1));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(i_X2_3, i_X4_1, 2);
		genTable.createBridge(i_X4_1, i_X6_3, 2);
		genTable.createBridge(i_X2_3, i_X2_0, 2);
		genTable.createBridge(i_X6_3, i_X2_3, 1);
		genTable.createBridge(i_X4_1, i_X6_1, 2);
		genTable.createBridge(i_X6_3, i_X6_1, 1);
		genTable.createBridge(i_X2_0, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X0_3, 1);
		return genTable;
	}
	
	public static Table getTable_39_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// The four islands at (3, 2), (3, 4), (0, 4) and (0, 2) form a closed loop of four
		// bridges.
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X6_4 = genTable.createIsland(new Indexes(6, 4));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(i_X3_2, i_X3_4, 2);
		genTable.createBridge(i_X3_4, i_X0_4, 2);
		genTable.createBridge(i_X0_4, i_X0_2, 1);
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 2);
		genTable.createBridge(i_X3_4, i_X6_4, 2);
		genTable.createBridge(i_X0_0, i_X2_0, 2);
		return genTable;
	}


// Static builders that each create one diagonal level table with its islands and bridges.
    /**
     * Builds one fixed level. It creates seven islands and then seven bridges. Island I_1 ends up
     * with 2 + 2 + 1 = 5 bridge lines, and I_2 with 2 + 1 + 1 = 4.
     */
    public static Table getTable_154_120() {
        // Every level in this class uses the same DIAGONAL type and the same 8, 5, 2 arguments. In
        // all levels here, the first Indexes value stays within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(2, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 4));
        Island I_3 = genTable.createIsland(new Indexes(0, 1));
        Island I_4 = genTable.createIsland(new Indexes(0, 4));
        Island I_5 = genTable.createIsland(new Indexes(4, 1));
        Island I_6 = genTable.createIsland(new Indexes(7, 4));
        Island I_7 = genTable.createIsland(new Indexes(5, 4));

        // Bridges are added only after every island they join has been created from this same
        // table. Counts are always 1 or 2.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_2, I_7, 1);

        return genTable;
    }
    /**
     * I_1 (1,1) to I_2 (4,4) moves 3 along each axis, so this bridge runs on a true diagonal.
     */
    public static Table getTable_219_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(1, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 4));
        Island I_3 = genTable.createIsland(new Indexes(1, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(7, 4));

        // Island totals work out as I_1 = 1 + 1 + 1 = 3, I_2 = 1 + 2 + 1 = 4 and I_5 = 2 + 2 + 2 =
        // 6.
        genTable.createBridge(I_1, I_2, 1);
        genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_2, I_6, 1);
        genTable.createBridge(I_4, I_5, 2);
        // The argument order here is (I_6, I_5), which is reversed compared with the creation
        // order. The same pair of islands is still joined.
        genTable.createBridge(I_6, I_5, 2);

        return genTable;
    }
    /**
     * I_1 at (5,1) takes bridges to I_2, I_4, I_5 and I_3, giving a total of 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_253_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(7, 3));
        Island I_3 = genTable.createIsland(new Indexes(5, 3));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(0, 1));

        // I_1 (5,1) to I_2 (7,3) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_5, I_2, 2);
        genTable.createBridge(I_3, I_1, 2);
        genTable.createBridge(I_4, I_6, 1);

        return genTable;
    }
    /**
     * All seven islands sit on rows 0 and 3. Every bridge is either horizontal or vertical.
     */
    public static Table getTable_266_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(2, 0));
        Island I_2 = genTable.createIsland(new Indexes(5, 0));
        Island I_3 = genTable.createIsland(new Indexes(7, 0));
        Island I_4 = genTable.createIsland(new Indexes(0, 0));
        Island I_5 = genTable.createIsland(new Indexes(7, 3));
        Island I_6 = genTable.createIsland(new Indexes(0, 3));
        Island I_7 = genTable.createIsland(new Indexes(5, 3));

        // I_2 at (5,0) joins I_1, I_3 and I_7 with 2 each, for a total of 6.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_3, I_5, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_2, I_7, 2);
        genTable.createBridge(I_5, I_7, 2);

        return genTable;
    }
    /**
     * I_1 (4,1) to I_2 (1,4) runs on the anti-diagonal, with x falling by 3 while y rises by 3.
     */
    public static Table getTable_294_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 4));
        Island I_3 = genTable.createIsland(new Indexes(7, 1));
        Island I_4 = genTable.createIsland(new Indexes(3, 4));
        Island I_5 = genTable.createIsland(new Indexes(5, 4));
        Island I_6 = genTable.createIsland(new Indexes(7, 4));
        Island I_7 = genTable.createIsland(new Indexes(1, 2));

        // I_1 totals 2 + 2 = 4, and I_2 totals 2 + 1 + 1 = 4.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_4, I_5, 2);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_2, I_7, 1);
        genTable.createBridge(I_6, I_3, 2);

        return genTable;
    }
    /**
     * This level has eight islands and nine bridges. I_3 at (2,4) carries 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_650_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 4));
        Island I_3 = genTable.createIsland(new Indexes(2, 4));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 4));
        Island I_6 = genTable.createIsland(new Indexes(0, 2));
        Island I_7 = genTable.createIsland(new Indexes(0, 4));
        Island I_8 = genTable.createIsland(new Indexes(6, 1));

        // I_1 (4,1) to I_2 (4,4) is vertical. I_2 to I_3 (2,4) is horizontal.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_2, I_5, 2);
        // I_3 (2,4) to I_6 (0,2) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_3, I_7, 1);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_1, I_8, 1);
        genTable.createBridge(I_6, I_7, 2);

        return genTable;
    }
    /**
     * I_2 at (3,1) links to I_1, I_3 and I_6, for a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_670_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(3, 1));
        Island I_3 = genTable.createIsland(new Indexes(1, 3));
        Island I_4 = genTable.createIsland(new Indexes(1, 0));
        Island I_5 = genTable.createIsland(new Indexes(5, 4));
        Island I_6 = genTable.createIsland(new Indexes(3, 3));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));
        Island I_8 = genTable.createIsland(new Indexes(7, 1));

        // I_2 (3,1) to I_3 (1,3) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_3, I_6, 1);
        genTable.createBridge(I_5, I_7, 1);
        // I_6 (3,3) to I_1 (5,1) is another 2-by-2 diagonal. I_6 (3,3) to I_2 (3,1) is vertical.
        genTable.createBridge(I_6, I_1, 1);
        genTable.createBridge(I_6, I_2, 2);
        genTable.createBridge(I_7, I_8, 1);

        return genTable;
    }
    /**
     * I_4 at (5,4) is the hub. It carries 1 + 1 + 2 + 2 = 6 across four bridges.
     */
    public static Table getTable_458_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(7, 4));
        Island I_2 = genTable.createIsland(new Indexes(7, 1));
        Island I_3 = genTable.createIsland(new Indexes(5, 1));
        Island I_4 = genTable.createIsland(new Indexes(5, 4));
        Island I_5 = genTable.createIsland(new Indexes(3, 2));
        Island I_6 = genTable.createIsland(new Indexes(3, 4));
        Island I_7 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 1);
        // I_4 (5,4) to I_5 (3,2) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_4, I_5, 1);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_6, I_7, 2);
        genTable.createBridge(I_6, I_5, 2);

        return genTable;
    }
    /**
     * I_1 at (7,3) totals 2 + 2 + 1 = 5, and I_4 at (2,1) totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_237_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(7, 3));
        Island I_2 = genTable.createIsland(new Indexes(5, 1));
        Island I_3 = genTable.createIsland(new Indexes(4, 3));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(1, 3));
        Island I_7 = genTable.createIsland(new Indexes(0, 1));

        // I_1 (7,3) to I_2 (5,1) is a 2-by-2 diagonal.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_4, I_2, 1);
        genTable.createBridge(I_3, I_6, 1);
        genTable.createBridge(I_4, I_7, 2);

        return genTable;
    }
    /**
     * Eight islands and nine bridges. I_2 at (4,3) carries 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_773_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(2, 3));
        Island I_2 = genTable.createIsland(new Indexes(4, 3));
        Island I_3 = genTable.createIsland(new Indexes(6, 1));
        Island I_4 = genTable.createIsland(new Indexes(2, 0));
        Island I_5 = genTable.createIsland(new Indexes(0, 3));
        Island I_6 = genTable.createIsland(new Indexes(0, 0));
        Island I_7 = genTable.createIsland(new Indexes(7, 3));
        Island I_8 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(I_1, I_2, 2);
        // I_2 (4,3) to I_3 (6,1) is a 2-by-2 diagonal. I_3 to I_8 (4,1) is horizontal.
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_5, I_6, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_2, I_7, 2);
        genTable.createBridge(I_3, I_8, 2);
        genTable.createBridge(I_2, I_8, 2);

        return genTable;
    }
    /**
     * I_2 at (0,4) totals 2 + 1 + 1 = 4, and I_5 at (4,4) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_340_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(0, 4));
        Island I_3 = genTable.createIsland(new Indexes(2, 4));
        Island I_4 = genTable.createIsland(new Indexes(0, 1));
        Island I_5 = genTable.createIsland(new Indexes(4, 4));
        Island I_6 = genTable.createIsland(new Indexes(6, 2));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));
        Island I_8 = genTable.createIsland(new Indexes(6, 0));

        // I_1 (3,1) to I_2 (0,4) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_3, I_5, 2);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_4, I_1, 2);
        genTable.createBridge(I_5, I_7, 2);
        genTable.createBridge(I_6, I_8, 1);

        return genTable;
    }
    /**
     * This is one of the larger levels, with nine islands and nine bridges. I_1 at (6,2) totals 2
     * + 1 + 2 = 5.
     */
    public static Table getTable_819_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(6, 2));
        Island I_2 = genTable.createIsland(new Indexes(4, 0));
        Island I_3 = genTable.createIsland(new Indexes(2, 0));
        Island I_4 = genTable.createIsland(new Indexes(3, 2));
        Island I_5 = genTable.createIsland(new Indexes(6, 0));
        Island I_6 = genTable.createIsland(new Indexes(3, 4));
        Island I_7 = genTable.createIsland(new Indexes(1, 4));
        Island I_8 = genTable.createIsland(new Indexes(0, 2));
        Island I_9 = genTable.createIsland(new Indexes(5, 4));

        // I_1 (6,2) to I_2 (4,0) and I_4 (3,2) to I_6 (3,4) show a diagonal and a vertical bridge
        // side by side.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_5, I_2, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_6, I_7, 1);
        genTable.createBridge(I_4, I_8, 1);
        genTable.createBridge(I_6, I_9, 1);

        return genTable;
    }
    /**
     * I_1 at (5,1) carries 2 + 2 + 2 = 6. Every island here sits on row 1 or row 4.
     */
    public static Table getTable_660_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 1));
        Island I_3 = genTable.createIsland(new Indexes(5, 4));
        Island I_4 = genTable.createIsland(new Indexes(3, 4));
        Island I_5 = genTable.createIsland(new Indexes(0, 1));
        Island I_6 = genTable.createIsland(new Indexes(7, 1));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));
        Island I_8 = genTable.createIsland(new Indexes(1, 4));

        // Because every island lies on row 1 or row 4, each bridge in this level is horizontal or
        // vertical. Examples are (5,1) to (2,1) and (5,1) to (5,4).
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_4, I_5, 2);
        genTable.createBridge(I_1, I_6, 2);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_3, I_7, 1);
        genTable.createBridge(I_6, I_7, 1);
        genTable.createBridge(I_4, I_8, 1);

        return genTable;
    }
    /**
     * I_1 at (7,4) totals 2 + 1 + 2 = 5, and I_5 at (2,1) totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_948_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(7, 4));
        Island I_2 = genTable.createIsland(new Indexes(4, 1));
        Island I_3 = genTable.createIsland(new Indexes(5, 4));
        Island I_4 = genTable.createIsland(new Indexes(7, 1));
        Island I_5 = genTable.createIsland(new Indexes(2, 1));
        Island I_6 = genTable.createIsland(new Indexes(0, 1));
        Island I_7 = genTable.createIsland(new Indexes(2, 4));
        Island I_8 = genTable.createIsland(new Indexes(0, 4));

        // I_1 (7,4) to I_2 (4,1) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_3, I_5, 2);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_4, I_2, 1);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_5, I_7, 2);
        genTable.createBridge(I_6, I_8, 2);

        return genTable;
    }
    /**
     * I_1 at (3,0) carries 2 + 2 + 2 + 1 = 7, and I_4 at (5,2) carries 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_997_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 0));
        Island I_2 = genTable.createIsland(new Indexes(0, 3));
        Island I_3 = genTable.createIsland(new Indexes(0, 0));
        Island I_4 = genTable.createIsland(new Indexes(5, 2));
        Island I_5 = genTable.createIsland(new Indexes(3, 2));
        Island I_6 = genTable.createIsland(new Indexes(3, 4));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));

        // I_1 (3,0) to I_2 (0,3) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_3, I_2, 1);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_5, I_6, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_4, I_7, 2);
        genTable.createBridge(I_5, I_4, 2);

        return genTable;
    }
    /**
     * Six islands and eight bridges. I_1 at (3,1) carries 2 + 1 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_567_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 3));
        Island I_3 = genTable.createIsland(new Indexes(3, 3));
        Island I_4 = genTable.createIsland(new Indexes(6, 4));
        Island I_5 = genTable.createIsland(new Indexes(1, 1));
        Island I_6 = genTable.createIsland(new Indexes(6, 1));

        // I_1 (3,1) to I_2 (1,3) is an anti-diagonal. I_1 to I_4 (6,4) is a diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_1, I_6, 2);
        genTable.createBridge(I_4, I_6, 2);

        return genTable;
    }
    /**
     * I_2 at (3,4) totals 2 + 2 + 1 = 5, and I_3 at (3,2) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_391_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(6, 1));
        Island I_2 = genTable.createIsland(new Indexes(3, 4));
        Island I_3 = genTable.createIsland(new Indexes(3, 2));
        Island I_4 = genTable.createIsland(new Indexes(0, 4));
        Island I_5 = genTable.createIsland(new Indexes(1, 0));
        Island I_6 = genTable.createIsland(new Indexes(0, 2));
        Island I_7 = genTable.createIsland(new Indexes(3, 0));
        Island I_8 = genTable.createIsland(new Indexes(6, 3));

        // I_1 (6,1) to I_2 (3,4) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_3, I_5, 2);
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_5, I_7, 2);
        genTable.createBridge(I_4, I_6, 1);
        genTable.createBridge(I_1, I_8, 2);

        return genTable;
    }
    /**
     * I_1 at (3,0) carries 2 + 2 + 2 + 2 + 1 = 9 across five bridges.
     */
    public static Table getTable_883_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 0));
        Island I_2 = genTable.createIsland(new Indexes(0, 3));
        Island I_3 = genTable.createIsland(new Indexes(6, 0));
        Island I_4 = genTable.createIsland(new Indexes(0, 0));
        Island I_5 = genTable.createIsland(new Indexes(3, 2));
        Island I_6 = genTable.createIsland(new Indexes(5, 4));
        Island I_7 = genTable.createIsland(new Indexes(3, 4));
        Island I_8 = genTable.createIsland(new Indexes(6, 2));

        // I_1 (3,0) to I_2 (0,3) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_5, I_7, 1);
        genTable.createBridge(I_3, I_8, 1);
        genTable.createBridge(I_6, I_7, 2);
        genTable.createBridge(I_4, I_2, 2);

        return genTable;
    }
    /**
     * Nine islands and nine bridges. I_2 at (5,4) totals 1 + 2 + 2 = 5, and I_3 at (3,4) totals 2
     * + 2 + 2 = 6.
     */
    public static Table getTable_869_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(5, 4));
        Island I_3 = genTable.createIsland(new Indexes(3, 4));
        Island I_4 = genTable.createIsland(new Indexes(7, 4));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(3, 2));
        Island I_7 = genTable.createIsland(new Indexes(0, 4));
        Island I_8 = genTable.createIsland(new Indexes(1, 0));
        Island I_9 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(I_1, I_2, 1);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_2, I_4, 2);
        genTable.createBridge(I_4, I_5, 2);
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_3, I_7, 2);
        genTable.createBridge(I_5, I_1, 1);
        // I_6 (3,2) to I_8 (1,0) and I_7 (0,4) to I_9 (0,2) are the only bridges that reach the
        // leftmost columns.
        genTable.createBridge(I_6, I_8, 1);
        genTable.createBridge(I_7, I_9, 1);

        return genTable;
    }
    /**
     * I_1 at (5,1) carries 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_196_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 4));
        Island I_3 = genTable.createIsland(new Indexes(7, 3));
        Island I_4 = genTable.createIsland(new Indexes(7, 1));
        Island I_5 = genTable.createIsland(new Indexes(3, 1));
        Island I_6 = genTable.createIsland(new Indexes(5, 3));
        Island I_7 = genTable.createIsland(new Indexes(0, 2));

        // I_1 (5,1) to I_2 (2,4) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_3, I_6, 1);
        genTable.createBridge(I_4, I_1, 1);
        genTable.createBridge(I_2, I_7, 2);

        return genTable;
    }
    /**
     * I_1 at (5,3) totals 2 + 2 + 1 = 5, and I_3 at (5,0) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_158_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 3));
        Island I_2 = genTable.createIsland(new Indexes(7, 3));
        Island I_3 = genTable.createIsland(new Indexes(5, 0));
        Island I_4 = genTable.createIsland(new Indexes(7, 0));
        Island I_5 = genTable.createIsland(new Indexes(2, 3));
        Island I_6 = genTable.createIsland(new Indexes(3, 0));
        Island I_7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_4, I_2, 1);
        // I_1 (5,3) to I_5 (2,3) is a horizontal bridge. I_6 (3,0) to I_7 (0,0) is also
        // horizontal.
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_6, I_7, 1);

        return genTable;
    }


// Static builders that each create one level table with its islands and bridges.
    /**
     * Each builder creates all islands first, because createBridge takes the Island objects that
     * createIsland returns. Changing the order would leave a bridge with no endpoint variable to
     * refer to.
     */
    public static Table getTable_389_120() {
        // All builders in this file pass identical table arguments. Island coordinates must stay
        // within the ranges used here, which are x up to 7 and y up to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 2));

        // Each bridge joins islands that share a row, share a column, or lie on a 45-degree line.
        // For example, i0 (5,1) to i1 (2,4) moves 3 in x and 3 in y, and i0 to i2 (5,1)-(7,3)
        // moves 2 in each. Bridge counts here are always 1 or 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // The counts touching an island add up across its bridges. i3 takes 2 from i1, 2 from i4
        // and 1 from i5, so it totals 5. i1 takes 2 from i0, 2 from i3 and 2 from i5, so it totals
        // 6.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * This level has seven islands. They connect through a loop i0-i1-i3 and a second loop
     * i1-i4-i5-i2.
     */
    public static Table getTable_578_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        // Bridges may name their endpoints in either order; i3,i0 appears below as well as i0,i1
        // here. i1 totals 1+1+2+2 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * This level's islands all sit on rows y=0 and y=2, so its bridges run along rows or columns
     * or cross diagonally between those two rows.
     */
    public static Table getTable_84_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        // i0 (7,2) to i1 (5,0) is a diagonal with a step of 2 in each axis. i1 is the busiest
        // island here, totalling 2+2+2+2 = 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);

        return genTable;
    }

    /**
     * The islands form two rows, y=1 and y=4, at x = 1, 3, 5 and 7. Bridges run along the rows and
     * between aligned columns.
     */
    public static Table getTable_688_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(1, 4));

        // i0 (5,1) totals 2+2+2 = 6. i3 (3,4) takes 1 from i1, 1 from i2 and 2 from i7, so it
        // totals 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i7, 2);

        return genTable;
    }

    /**
     * i1 (4,2) is the hub of this level and totals 1+1+2+2 = 6.
     */
    public static Table getTable_359_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        // i0 (6,4) to i1 (4,2) is diagonal. i6 to i4 near the end reuses i4 (2,0), which already
        // has bridges to i1 and i5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i4, 1);

        return genTable;
    }

    /**
     * i1 (3,2) links to the corners i0 (1,4), i4 (1,0) and i5 (6,2) and to i7 (1,2), so it totals
     * 2+2+2+2 = 8.
     */
    public static Table getTable_311_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 2));

        // i0 totals 2+1+2 = 5 and i7 totals 2+2 = 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i1, i7, 2);

        return genTable;
    }

    /**
     * i2 (3,4) takes bridges from i0, i3, i1 and i4, so it totals 2+1+2+2 = 7.
     */
    public static Table getTable_428_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 0));

        // i0 (6,4) to i1 (3,1) is diagonal with a step of 3 in each axis.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    /**
     * i1 (7,2) totals 2+2+1+2 = 7. The bridge i6 to i2 closes a triangle with i1.
     */
    public static Table getTable_276_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));

        // i2 (5,4) to i4 (2,1) is a diagonal with a step of 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i2, 1);

        return genTable;
    }

    /**
     * This level has nine islands, and i3 (4,4) fans out to four of them for a total of 1+2+1+1 =
     * 5.
     */
    public static Table getTable_827_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));

        // The bridges i0-i1-i2-i4-i0 form a closed loop of double bridges.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        // i3 (4,4) to i5 (1,1) is a diagonal with a step of 3.
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i3 (3,3) is the hub of this level and totals 2+1+2+2 = 7.
     */
    public static Table getTable_21_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 3));

        // i2 to i3, (5,1)-(3,3), is a diagonal with a step of 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i6, 2);

        return genTable;
    }

    /**
     * i2, i3, i4 and i6 sit at the corners of a square at x 2..4, y 1..3. Bridges here use its
     * sides and its diagonal.
     */
    public static Table getTable_870_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 3));

        // i2 totals 2+2+1+1 = 6 and i3 totals 2+2+2+2 = 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    /**
     * i0 (3,0) to i2 (0,3) is a diagonal with a step of 3. i5 totals 2+2+1 = 5.
     */
    public static Table getTable_105_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 2));

        // i0 totals 1+2+2 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * i0 (5,1) totals 2+2+2 = 6. i5 (2,1) totals 2+2+1 = 5.
     */
    public static Table getTable_197_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        // i0 to i3, (5,1)-(3,3), is a diagonal with a step of 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * i0 (3,4) and i1 (5,4) each total 2+2+2+2 = 8 minus what i1's single bridge to i6 removes.
     * That leaves i0 at 8 and i1 at 7.
     */
    public static Table getTable_490_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));

        // i0 to i2, (3,4)-(1,2), is diagonal. i2 totals 2+1 = 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i2, i8, 1);

        return genTable;
    }

    /**
     * i4 (3,3) totals 2+2+1+1 = 6. i5 (3,0) totals 1+1+2 = 4.
     */
    public static Table getTable_804_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));

        // i4 to i6, (3,3)-(0,0), is a diagonal with a step of 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * Most bridges in this level are single, and i0 totals 1+2+1 = 4.
     */
    public static Table getTable_122_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        // i4 to i0 closes the loop i0-i1-i3-i4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * This level has nine islands. i2 (0,2) totals 1+2+2 = 5.
     */
    public static Table getTable_713_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 0));

        // i1 to i2, (2,4)-(0,2), is diagonal. i4 to i2 then closes a triangle with i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * i4 (4,2) totals 2+2+2+2 = 8.
     */
    public static Table getTable_901_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 2));

        // i1 to i4 runs along row y=2, and i4 to i7, (4,2)-(6,4), is diagonal.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);

        return genTable;
    }

    /**
     * i3 (2,4) totals 2+2+2+2 = 8.
     */
    public static Table getTable_755_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        // i0 to i3, (5,1)-(2,4), is a diagonal with a step of 3. i7 to i5 closes a triangle with
        // i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i5, 2);

        return genTable;
    }

    /**
     * i0 (3,3) totals 1+2+2 = 5.
     */
    public static Table getTable_106_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        // i0 to i1, (3,3)-(5,1), is a diagonal with a step of 2. i2 to i0 closes a triangle with
        // i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    /**
     * The islands form two rows, y=1 and y=4. i0 totals 2+2+2 = 6.
     */
    public static Table getTable_44_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        // i4 to i3 closes the rectangle i0-i2-i3-i4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i1, i6, 1);

        return genTable;
    }


// Static methods that build preset bridge puzzle tables.
    
    
    /**
     * Builds one fixed DIAGONAL layout on a table created with the arguments 8, 5 and 2. Each call
     * returns a new Table, so callers never share island or bridge state.
     */
    public static Table getTable_227_121() {
        // Every island in this class keeps its first index within 0..7 and its second within 0..4,
        // which matches the 8 and 5 passed here. Moving an island outside those ranges breaks that
        // pattern.
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(3, 4));

        // Bridge counts in this class are only 1 or 2, and the last constructor argument is also
        // 2. This bridge runs diagonally from (0, 2) to (2, 0), a link that needs the DIAGONAL
        // table type.
        table.createBridge(is0, is1, 2);
        // is0 ends up with three double bridges, to is1, is2 and is3, for 2 + 2 + 2 = 6 bridge
        // ends.
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        // This single bridge is the only link to is6, so is6 has a total of 1.
        table.createBridge(is3, is6, 1);
        table.createBridge(is1, is2, 2);

        return table;
    }

    /**
     * Same table shape as the other methods in this class. Only the island positions and bridges
     * differ.
     */
    public static Table getTable_175_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(2, 2));
        Island is1 = table.createIsland(new Indexes(0, 0));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(6, 0));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is0, is5, 1);
        table.createBridge(is2, is6, 2);
        // Adding this bridge gives is1 three double links, to is0, is3 and is5, for a total of 6.
        table.createBridge(is5, is1, 2);

        return table;
    }

    /**
     * The bridges here form a tree with no cycle: 8 islands joined by 7 bridges.
     */
    public static Table getTable_299_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 4));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(5, 2));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is5, is6, 1);
        // is5 totals 1 + 1 + 2 = 4, from its bridges to is3, is6 and is7.
        table.createBridge(is5, is7, 2);

        return table;
    }

    /**
     * is1 has the most links in this layout: is0 (2), is2 (1), is3 (2) and is5 (1), which gives 6.
     */
    public static Table getTable_399_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 1));
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(5, 3));
        Island is6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        // The argument order differs from the is0, is1 pattern used elsewhere. Each pair still
        // appears only once.
        table.createBridge(is2, is1, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is3, 2);
        table.createBridge(is3, is6, 2);

        return table;
    }

    /**
     * is1 has five bridges here: is0 (2), is4 (2), is2 (2) and is5 (1), which gives 7 ends.
     */
    public static Table getTable_750_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 4));
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is5, 1);
        // This closes the cycle is1, is2, is4. Removing it would leave is4 with only its double
        // bridge from is1.
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is5, is7, 2);

        return table;
    }

    /**
     * is1 totals 2 + 2 + 1 = 5 from its bridges to is0, is2 and is4.
     */
    public static Table getTable_51_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(6, 3));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is5, is0, 2);

        return table;
    }

    /**
     * is0 totals 2 + 2 + 2 = 6, from is1, is2 and is3.
     */
    public static Table getTable_190_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(6, 0));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(1, 3));
        Island is5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is1, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is1, 1);

        return table;
    }

    /**
     * is2 totals 2 + 2 + 1 + 1 = 6, from is1, is3, is6 and is7.
     */
    public static Table getTable_346_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(7, 0));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(0, 3));
        Island is7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is3, is0, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is2, is7, 1);

        return table;
    }

    /**
     * is0 has four bridges: 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_232_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is3, is1, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is5, 1);

        return table;
    }

    /**
     * is3 totals 1 + 1 + 2 = 4, and is4 totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_104_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(7, 3));
        Island is2 = table.createIsland(new Indexes(7, 1));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is0, is4, 2);
        table.createBridge(is5, is4, 2);

        return table;
    }

    /**
     * This layout has nine islands. is2 totals 2 + 2 + 2 = 6, from is1, is4 and is7.
     */
    public static Table getTable_933_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(7, 4));
        Island is1 = table.createIsland(new Indexes(4, 1));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is7, is2, 2);
        table.createBridge(is3, is8, 2);

        return table;
    }

    /**
     * is6 totals 1 + 2 + 1 = 4, from is1, is4 and is5.
     */
    public static Table getTable_906_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(2, 0));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is1, is6, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is5, 1);
        table.createBridge(is2, is7, 1);

        return table;
    }

    /**
     * is1 totals 2 + 2 + 2 = 6, from is0, is2 and is3.
     */
    public static Table getTable_824_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(7, 3));
        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(2, 3));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(7, 1));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is0, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is4, is8, 2);
        table.createBridge(is7, is8, 1);

        return table;
    }

    /**
     * is0 totals 2 + 2 + 2 = 6, from is1, is2 and is3.
     */
    public static Table getTable_68_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(5, 2));
        Island is1 = table.createIsland(new Indexes(7, 0));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is3, is0, 2);
        table.createBridge(is1, is2, 1);

        return table;
    }

    /**
     * is0 has four bridges: 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_93_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(3, 4));
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is4, is0, 2);

        return table;
    }

    /**
     * is0 totals 2 + 1 + 1 = 4, and is4 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_184_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 0));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is4, is6, 1);

        return table;
    }

    /**
     * is1 has four bridges: 2 + 2 + 2 + 2 = 8, which is the highest total in this class.
     */
    public static Table getTable_192_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(3, 4));
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is1, is2, 2);

        return table;
    }

    /**
     * is1 totals 2 + 2 + 2 = 6, from is0, is2 and is4.
     */
    public static Table getTable_239_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(5, 0));
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is0, is6, 1);
        table.createBridge(is4, is2, 1);

        return table;
    }

    /**
     * is3 totals 2 + 2 + 2 = 6, from is0, is5 and is6.
     */
    public static Table getTable_268_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(4, 3));
        Island is1 = table.createIsland(new Indexes(7, 3));
        Island is2 = table.createIsland(new Indexes(4, 1));
        Island is3 = table.createIsland(new Indexes(2, 3));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(0, 1));
        Island is6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is3, is6, 2);

        return table;
    }

    /**
     * is2 totals 1 + 2 + 2 = 5, from is0, is3 and is4.
     */
    public static Table getTable_284_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(5, 1));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(3, 1));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is4, is2, 2);

        return table;
    }

    /**
     * is0 has four bridges: 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_656_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(3, 2));
        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is4, is5, 2);
        // Together with the two bridges before it, this forms the triangle is0, is4, is5.
        table.createBridge(is5, is0, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is2, is7, 2);

        return table;
    }

    /**
     * is0 has four bridges: 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_795_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(1, 2));
        Island is1 = table.createIsland(new Indexes(3, 4));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(1, 0));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(6, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is0, is5, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is1, is7, 2);
        table.createBridge(is4, is8, 1);

        return table;
    }


// Static factory methods, each of which builds one preset puzzle table by placing islands
// and connecting them with bridges.
    /**
     * Builds one preset diagonal table. Every coordinate stays within 0..7 by 0..4, which matches
     * the 8 and 5 passed to the constructor. Bridge counts are only ever 1 or 2.
     */
    public static Table getTable_431_121() {
        // The same constructor arguments are used by every method in this class, so all of these
        // levels share one board shape and table type.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created on this table before they are bridged, because createBridge
        // takes the Island objects that createIsland returned.
        Island A = genTable.createIsland(new Indexes(0, 0));
        Island B = genTable.createIsland(new Indexes(3, 0));
        Island C = genTable.createIsland(new Indexes(0, 2));
        Island D = genTable.createIsland(new Indexes(2, 4));
        Island E = genTable.createIsland(new Indexes(5, 2));
        Island F = genTable.createIsland(new Indexes(3, 2));
        Island G = genTable.createIsland(new Indexes(4, 4));
        Island H = genTable.createIsland(new Indexes(6, 4));
        // Island B ends up with 2 + 2 + 2 = 6 bridge units (to A, E and F). A maintainer editing a
        // count changes that total for both ends of the bridge.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        // The step from (0, 2) to (2, 4) is one along each axis, so this bridge runs diagonally.
        // Straight bridges such as A to C share one coordinate instead.
        genTable.createBridge(C, D, 1);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(D, G, 1);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(C, F, 1);
        return genTable;
    }

    /**
     * The letters are local names only. They are created here in a different order from their
     * letters, so creation order is not tied to the letter.
     */
    public static Table getTable_949_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island H = genTable.createIsland(new Indexes(0, 0));
        Island F = genTable.createIsland(new Indexes(0, 2));
        Island B = genTable.createIsland(new Indexes(3, 2));
        Island E = genTable.createIsland(new Indexes(6, 2));
        Island D = genTable.createIsland(new Indexes(6, 0));
        Island A = genTable.createIsland(new Indexes(3, 0));
        Island C = genTable.createIsland(new Indexes(0, 4));
        Island G = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(H, F, 1);
        genTable.createBridge(F, B, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(E, D, 2);
        // B at (3, 2) and A at (3, 0) share a column, so this is a vertical single bridge.
        genTable.createBridge(B, A, 1);
        genTable.createBridge(F, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(C, G, 1);
        genTable.createBridge(B, G, 1);
        return genTable;
    }

    /**
     * The letter C is never used in this method. The islands run A, B and then D through J.
     */
    public static Table getTable_619_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island D = genTable.createIsland(new Indexes(2, 4));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island H = genTable.createIsland(new Indexes(6, 0));
        Island I = genTable.createIsland(new Indexes(1, 2));
        Island E = genTable.createIsland(new Indexes(7, 4));
        Island G = genTable.createIsland(new Indexes(4, 4));
        Island J = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(A, I, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(I, J, 1);
        genTable.createBridge(J, F, 2);
        return genTable;
    }

    /**
     * Only seven islands are placed. The letters skip A, C, G and H, because the names are local.
     */
    public static Table getTable_425_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(5, 0));
        Island F = genTable.createIsland(new Indexes(7, 3));
        Island I = genTable.createIsland(new Indexes(3, 0));
        Island J = genTable.createIsland(new Indexes(1, 0));
        Island K = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(B, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(D, F, 1);
        // Written as F to B rather than B to F. The shown code gives both ends equally, so the
        // argument order carries no meaning here.
        genTable.createBridge(F, B, 2);
        genTable.createBridge(E, I, 2);
        genTable.createBridge(D, J, 2);
        genTable.createBridge(J, K, 1);
        genTable.createBridge(I, J, 1);
        return genTable;
    }

    /**
     * Island B at (7, 0) carries 2 + 2 + 2 = 6 units, to D, E and F. C carries 2 + 2 + 2 = 6
     * units, to D, H and I.
     */
    public static Table getTable_241_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        Island C = genTable.createIsland(new Indexes(2, 1));
        Island E = genTable.createIsland(new Indexes(5, 0));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(7, 4));
        Island H = genTable.createIsland(new Indexes(0, 3));
        Island I = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(F, G, 1);
        genTable.createBridge(C, H, 2);
        genTable.createBridge(C, I, 2);
        return genTable;
    }

    /**
     * Island E at (3, 1) links to F, C and G for 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_117_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island F = genTable.createIsland(new Indexes(1, 1));
        Island D = genTable.createIsland(new Indexes(1, 4));
        Island E = genTable.createIsland(new Indexes(3, 1));
        Island C = genTable.createIsland(new Indexes(3, 4));
        Island B = genTable.createIsland(new Indexes(5, 4));
        Island G = genTable.createIsland(new Indexes(6, 1));
        Island A = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(F, D, 2);
        genTable.createBridge(F, E, 2);
        genTable.createBridge(D, C, 1);
        genTable.createBridge(E, C, 2);
        genTable.createBridge(C, B, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(B, A, 2);
        return genTable;
    }

    /**
     * G at (7, 3) to D at (4, 0) differs by 3 on both axes, which makes a longer diagonal bridge.
     */
    public static Table getTable_488_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island G = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(4, 2));
        Island A = genTable.createIsland(new Indexes(1, 2));
        Island F = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(6, 0));
        Island B = genTable.createIsland(new Indexes(4, 4));
        Island E = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(G, D, 1);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(D, H, 1);
        genTable.createBridge(C, B, 1);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(B, E, 1);
        return genTable;
    }

    /**
     * A, B and D form a closed triangle of bridges: A to B, B to D, and A to D.
     */
    public static Table getTable_818_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island D = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(2, 3));
        Island A = genTable.createIsland(new Indexes(0, 1));
        Island F = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(0, 3));
        Island H = genTable.createIsland(new Indexes(6, 1));
        Island G = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(D, B, 1);
        genTable.createBridge(B, A, 2);
        // A at (0, 1) to D at (4, 1) runs along row 1.
        genTable.createBridge(A, D, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(F, H, 2);
        genTable.createBridge(F, D, 2);
        genTable.createBridge(F, G, 2);
        return genTable;
    }

    /**
     * A, B, C and E each connect to more than one of the others, so removing one of these bridges
     * does not by itself cut an island off.
     */
    public static Table getTable_344_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(3, 3));
        Island C = genTable.createIsland(new Indexes(5, 1));
        Island A = genTable.createIsland(new Indexes(3, 1));
        Island E = genTable.createIsland(new Indexes(1, 1));
        Island D = genTable.createIsland(new Indexes(1, 4));
        Island F = genTable.createIsland(new Indexes(6, 3));
        Island G = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(E, D, 1);
        genTable.createBridge(B, F, 1);
        genTable.createBridge(B, A, 2);
        genTable.createBridge(C, G, 1);
        genTable.createBridge(A, E, 2);
        return genTable;
    }

    /**
     * F at (0, 0) is reached only through D, by a single bridge.
     */
    public static Table getTable_537_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(1, 3));
        Island C = genTable.createIsland(new Indexes(4, 0));
        Island D = genTable.createIsland(new Indexes(2, 0));
        Island E = genTable.createIsland(new Indexes(6, 0));
        Island A = genTable.createIsland(new Indexes(4, 3));
        Island G = genTable.createIsland(new Indexes(6, 3));
        Island F = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(B, A, 2);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(A, G, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(G, E, 2);
        return genTable;
    }

    public static Table getTable_615_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island C = genTable.createIsland(new Indexes(1, 4));
        Island D = genTable.createIsland(new Indexes(4, 4));
        Island A = genTable.createIsland(new Indexes(1, 2));
        Island G = genTable.createIsland(new Indexes(6, 2));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island H = genTable.createIsland(new Indexes(6, 4));
        Island E = genTable.createIsland(new Indexes(2, 0));
        Island B = genTable.createIsland(new Indexes(4, 2));
        Island I = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(D, G, 1);
        genTable.createBridge(G, F, 1);
        genTable.createBridge(D, H, 2);
        genTable.createBridge(F, E, 2);
        genTable.createBridge(A, B, 2);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(E, I, 1);
        return genTable;
    }

    public static Table getTable_855_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I = genTable.createIsland(new Indexes(0, 0));
        Island B = genTable.createIsland(new Indexes(3, 3));
        Island C = genTable.createIsland(new Indexes(5, 1));
        Island H = genTable.createIsland(new Indexes(3, 0));
        Island A = genTable.createIsland(new Indexes(1, 3));
        Island D = genTable.createIsland(new Indexes(5, 3));
        Island E = genTable.createIsland(new Indexes(7, 1));
        Island F = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(I, B, 1);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(B, H, 2);
        genTable.createBridge(B, A, 1);
        genTable.createBridge(H, I, 2);
        // D at (5, 3) takes 2 units from each of B, E, C and F, for 8 in total, which is the
        // largest load in this table.
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(D, F, 2);
        return genTable;
    }

    /**
     * The layout is two columns (x = 4 and x = 7) joined across rows 0 and 2, with G and H hanging
     * off at x = 1.
     */
    public static Table getTable_14_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(4, 0));
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island C = genTable.createIsland(new Indexes(7, 2));
        Island D = genTable.createIsland(new Indexes(4, 2));
        Island E = genTable.createIsland(new Indexes(7, 4));
        Island F = genTable.createIsland(new Indexes(4, 4));
        Island G = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(F, H, 1);
        return genTable;
    }

    /**
     * C at (2, 3) has five bridges: to A, E, F, D and B, for 2 + 2 + 2 + 1 + 1 = 8 units.
     */
    public static Table getTable_215_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island C = genTable.createIsland(new Indexes(2, 3));
        Island A = genTable.createIsland(new Indexes(5, 0));
        Island E = genTable.createIsland(new Indexes(0, 1));
        Island F = genTable.createIsland(new Indexes(0, 3));
        Island B = genTable.createIsland(new Indexes(2, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(C, A, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(A, B, 2);
        genTable.createBridge(F, E, 2);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, B, 1);
        return genTable;
    }

    /**
     * C at (7, 4) is reached only from E, by a single bridge, and G only from A, by a double
     * bridge.
     */
    public static Table getTable_141_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island D = genTable.createIsland(new Indexes(5, 3));
        Island E = genTable.createIsland(new Indexes(7, 1));
        Island B = genTable.createIsland(new Indexes(4, 1));
        Island A = genTable.createIsland(new Indexes(2, 3));
        Island C = genTable.createIsland(new Indexes(7, 4));
        Island F = genTable.createIsland(new Indexes(1, 1));
        Island G = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(D, E, 2);
        genTable.createBridge(E, B, 2);
        genTable.createBridge(B, A, 1);
        genTable.createBridge(E, C, 1);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(A, G, 2);
        genTable.createBridge(D, A, 1);
        return genTable;
    }

    /**
     * F at (1, 2) joins D, C and G for 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_95_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(6, 2));
        Island B = genTable.createIsland(new Indexes(6, 0));
        Island C = genTable.createIsland(new Indexes(4, 2));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(2, 4));
        Island F = genTable.createIsland(new Indexes(1, 2));
        Island G = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(F, G, 1);
        return genTable;
    }

    public static Table getTable_605_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island C = genTable.createIsland(new Indexes(2, 1));
        Island H = genTable.createIsland(new Indexes(4, 3));
        Island F = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(5, 0));
        Island G = genTable.createIsland(new Indexes(0, 3));
        Island A = genTable.createIsland(new Indexes(7, 2));
        Island B = genTable.createIsland(new Indexes(7, 4));
        Island I = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(C, H, 2);
        genTable.createBridge(H, F, 1);
        genTable.createBridge(F, D, 2);
        genTable.createBridge(C, G, 2);
        genTable.createBridge(F, A, 1);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(A, B, 2);
        genTable.createBridge(G, I, 2);
        genTable.createBridge(I, C, 2);
        return genTable;
    }

    /**
     * B, E and H form a triangle: B to E with 1 unit, E to H with 2, and B to H with 2.
     */
    public static Table getTable_398_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(5, 4));
        Island B = genTable.createIsland(new Indexes(2, 4));
        Island C = genTable.createIsland(new Indexes(5, 1));
        Island D = genTable.createIsland(new Indexes(7, 4));
        Island E = genTable.createIsland(new Indexes(0, 2));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(0, 0));
        Island H = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, G, 2);
        genTable.createBridge(E, H, 2);
        genTable.createBridge(B, H, 2);
        return genTable;
    }

    /**
     * A at (5, 4) links to B, F and G for 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_637_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(5, 4));
        Island B = genTable.createIsland(new Indexes(3, 4));
        Island C = genTable.createIsland(new Indexes(1, 2));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(1, 4));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(7, 4));
        Island H = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(C, H, 1);
        genTable.createBridge(H, F, 2);
        genTable.createBridge(B, E, 2);
        return genTable;
    }

    /**
     * A, B and F form a triangle: A to B with 2 units, F to A with 2, and F to B with 1.
     */
    public static Table getTable_962_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(5, 1));
        Island B = genTable.createIsland(new Indexes(2, 4));
        Island C = genTable.createIsland(new Indexes(7, 1));
        Island D = genTable.createIsland(new Indexes(7, 4));
        Island E = genTable.createIsland(new Indexes(3, 1));
        Island F = genTable.createIsland(new Indexes(5, 4));
        Island G = genTable.createIsland(new Indexes(0, 2));
        Island H = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(B, G, 2);
        genTable.createBridge(F, A, 2);
        genTable.createBridge(F, B, 1);
        genTable.createBridge(G, H, 2);
        return genTable;
    }

    /**
     * E is named after F and created after it. E's only bridge is the double one from F.
     */
    public static Table getTable_193_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(2, 1));
        Island C = genTable.createIsland(new Indexes(7, 4));
        Island D = genTable.createIsland(new Indexes(4, 4));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island E = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(F, B, 1);
        genTable.createBridge(F, E, 2);
        return genTable;
    }


// Static factory methods that each build one level's table of islands and bridges.
	public static Table getTable_298_121() {
		
		// Each call builds a fresh Table, so callers never share one level's state. Every first
		// index in this class falls in 0..7 and every second in 0..4, matching the 8 and 5 passed
		// here.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here.
		Island A = genTable.createIsland(new Indexes(4,3));
		Island B = genTable.createIsland(new Indexes(6,1));
		Island C = genTable.createIsland(new Indexes(4,1));
		Island D = genTable.createIsland(new Indexes(6,4));
		Island E = genTable.createIsland(new Indexes(2,1));
		Island F = genTable.createIsland(new Indexes(1,3));
		Island G = genTable.createIsland(new Indexes(0,1));
		
		// Bridge counts in this class are only 1 or 2, never above the last constructor argument.
		// A(4,3) to B(6,1) changes both indexes by 2, so this table links islands diagonally as
		// well as along a row or column.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(C, E, 2);
		// The pair is given as C, A rather than A, C. No pair of islands is linked twice in this
		// method.
		genTable.createBridge(C, A, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(E, G, 2);
		
		return genTable;
	}

	public static Table getTable_764_121() {
		
		// The layout uses the same parameters as the other levels here, so any change to the table
		// size must keep every Indexes value within the new bounds.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(1, 4));
		Island B = genTable.createIsland(new Indexes(4, 4));
		Island C = genTable.createIsland(new Indexes(1, 2));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(1, 0));
		Island F = genTable.createIsland(new Indexes(7, 4));
		Island G = genTable.createIsland(new Indexes(7, 1));
		Island H = genTable.createIsland(new Indexes(4, 0));

		// Every bridge in this level has count 2.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, H, 2);
		// H(4,0) to E(1,0) spans three columns on row 0. This closes the loop A-C-E-H-D-B-A around
		// C and D.
		genTable.createBridge(H, E, 2);

		return genTable;
	}

	public static Table getTable_844_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(2,0));
		Island B = genTable.createIsland(new Indexes(5,3));
		Island C = genTable.createIsland(new Indexes(0,2));
		Island D = genTable.createIsland(new Indexes(3,2));
		Island E = genTable.createIsland(new Indexes(0,4));
		Island F = genTable.createIsland(new Indexes(3,4));
		Island G = genTable.createIsland(new Indexes(0,0));
		Island H = genTable.createIsland(new Indexes(4,0));
		
		// A(2,0) to B(5,3) changes both indexes by 3, a long diagonal.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(A, G, 2);
		// G(0,0), C(0,2) and A(2,0) are linked pairwise, forming a triangle of one vertical, one
		// horizontal and one diagonal bridge.
		genTable.createBridge(G, C, 1);
		genTable.createBridge(A, H, 2);
		
		return genTable;
	}

	public static Table getTable_438_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4,2));
		Island B = genTable.createIsland(new Indexes(2,4));
		Island C = genTable.createIsland(new Indexes(6,4));
		Island D = genTable.createIsland(new Indexes(4,4));
		Island E = genTable.createIsland(new Indexes(0,4));
		Island F = genTable.createIsland(new Indexes(0,1));
		Island G = genTable.createIsland(new Indexes(2,1));

		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		// C(6,4) to D(4,4) and then D to A(4,2) close the triangle A-C-D.
		genTable.createBridge(C, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(G, B, 2);
		genTable.createBridge(D, A, 2);

		return genTable;
	}

	public static Table getTable_971_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0,2));
		Island B = genTable.createIsland(new Indexes(2,4));
		Island C = genTable.createIsland(new Indexes(0,0));
		Island D = genTable.createIsland(new Indexes(3,2));
		Island E = genTable.createIsland(new Indexes(6,2));
		Island F = genTable.createIsland(new Indexes(0,4));
		Island G = genTable.createIsland(new Indexes(3,0));
		Island H = genTable.createIsland(new Indexes(6,4));
		Island I = genTable.createIsland(new Indexes(6,0));

		// A(0,2) to B(2,4) is diagonal. F(0,4) is linked to both A and B, giving the triangle
		// A-B-F.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(E, I, 1);

		return genTable;
	}

	public static Table getTable_788_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(1, 3));
		Island B = genTable.createIsland(new Indexes(4, 0));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(6, 2));
		Island F = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(4, 4));
		
		// B(4,0) has five bridges here: to A, C, E, F and G.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(E, H, 2);
		// E, F and H form a triangle of bridges with count 2 each.
		genTable.createBridge(E, F, 2);
		genTable.createBridge(F, H, 2);

		return genTable;
	}

	public static Table getTable_638_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(5, 0));
		Island B = genTable.createIsland(new Indexes(2, 3));
		Island C = genTable.createIsland(new Indexes(2, 0));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(7, 2));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(5, 4));
		
		// A(5,0) to B(2,3) is a diagonal of length 3. B, C, D and E form the cycle B-C-D-E-B.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(C, A, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(F, H, 1);
		
		return genTable;
	}

	public static Table getTable_683_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0, 2));
		Island B = genTable.createIsland(new Indexes(2, 0));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island F = genTable.createIsland(new Indexes(5, 0));
		Island G = genTable.createIsland(new Indexes(3, 4));
		Island H = genTable.createIsland(new Indexes(6, 4));
		
		// A(0,2), B(2,0) and C(0,0) are linked pairwise with count 2 each.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, B, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(A, E, 1);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(G, H, 1);
		
		return genTable;
	}

	public static Table getTable_596_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0, 0));
		Island B = genTable.createIsland(new Indexes(0, 3));
		Island C = genTable.createIsland(new Indexes(2, 3));
		Island D = genTable.createIsland(new Indexes(3, 0));
		Island E = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(7, 3));
		
		// D-E and E-F, together with A-D, A-B, B-C and C-E, form two loops that share the C-E
		// bridge.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(E, F, 1);
		
		return genTable;
	}

	public static Table getTable_364_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(5, 1));
		Island C = genTable.createIsland(new Indexes(7, 4));
		Island D = genTable.createIsland(new Indexes(2, 1));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island F = genTable.createIsland(new Indexes(0, 3));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(2, 3));
		
		// A(7,1) to C(7,4) runs along the shared first index 7.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(D, H, 2);
		// F(0,3) to H(2,3) closes the triangle D-F-H.
		genTable.createBridge(F, H, 1);

		return genTable;
	}

	public static Table getTable_119_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(2, 0));
		Island B = genTable.createIsland(new Indexes(2, 3));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(4, 0));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(4, 3));
		Island G = genTable.createIsland(new Indexes(6, 3));
		
		// A, B, C and E form the loop A-B-E-C-A. F and G hang off B as a chain.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, F, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(F, G, 2);

		return genTable;
	}

	public static Table getTable_634_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 4));
		Island B = genTable.createIsland(new Indexes(2, 4));
		Island C = genTable.createIsland(new Indexes(6, 2));
		Island D = genTable.createIsland(new Indexes(2, 1));
		Island E = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(4, 1));
		
		// H-A, added last, closes the loop A-B-D-H-A with counts 1, 2, 2 and 1.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(D, H, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(H, A, 1);

		return genTable;
	}

	public static Table getTable_384_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 0));
		Island B = genTable.createIsland(new Indexes(1, 0));
		Island C = genTable.createIsland(new Indexes(6, 2));
		Island D = genTable.createIsland(new Indexes(1, 3));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island F = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(7, 0));
		
		// E, A and C are linked pairwise, and F is linked to both C and E.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(E, A, 1);
		genTable.createBridge(F, C, 2);
		genTable.createBridge(A, G, 1);
		
		return genTable;
	}

	public static Table getTable_821_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 1));
		Island B = genTable.createIsland(new Indexes(6, 1));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island D = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(2, 1));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island H = genTable.createIsland(new Indexes(0, 1));
		
		// D-A and F-A join the outer ring to A, so A has three bridges.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(D, A, 1);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(F, H, 1);
		genTable.createBridge(F, A, 2);

		return genTable;
	}

	public static Table getTable_172_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(6, 4));
		Island B = genTable.createIsland(new Indexes(6, 2));
		Island C = genTable.createIsland(new Indexes(6, 0));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island E = genTable.createIsland(new Indexes(3, 4));
		Island F = genTable.createIsland(new Indexes(1, 0));
		Island G = genTable.createIsland(new Indexes(1, 2));
		Island H = genTable.createIsland(new Indexes(4, 0));

		// D(3,2) is the hub, with four bridges: to B, E, F and G.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(C, H, 1);

		return genTable;
	}

	public static Table getTable_606_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(0, 1));
		Island B = genTable.createIsland(new Indexes(3, 4));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island D = genTable.createIsland(new Indexes(6, 2));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(3, 2));
		Island G = genTable.createIsland(new Indexes(6, 0));
		Island H = genTable.createIsland(new Indexes(3, 0));
		
		// F-D, D-G, G-H and H-F form a closed square through F(3,2), D(6,2), G(6,0) and H(3,0).
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(F, H, 1);
		genTable.createBridge(G, H, 2);

		return genTable;
	}

	public static Table getTable_136_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(5, 3));
		Island C = genTable.createIsland(new Indexes(4, 1));
		Island D = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(0, 0));
		Island G = genTable.createIsland(new Indexes(2, 3));
		
		// A, B and D form a triangle of bridges.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(E, G, 1);

		return genTable;
	}

	public static Table getTable_108_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(4, 1));
		Island B = genTable.createIsland(new Indexes(4, 3));
		Island C = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(7, 1));
		
		// C, D, E and F form the loop C-D-E-F-C.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(A, G, 1);
		
		return genTable;
	}

	public static Table getTable_681_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(3, 4));
		Island B = genTable.createIsland(new Indexes(3, 1));
		Island C = genTable.createIsland(new Indexes(0, 4));
		Island D = genTable.createIsland(new Indexes(5, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island G = genTable.createIsland(new Indexes(1, 1));
		Island H = genTable.createIsland(new Indexes(7, 4));

		// A-D, D-E, E-H and H-D: D, E and H form a triangle off A.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(E, H, 2);
		
		return genTable;
	}

	public static Table getTable_189_121() {
		
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(3, 3));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(1, 3));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island F = genTable.createIsland(new Indexes(7, 3));
		
		// B(3,3) has five bridges here. F-B closes the triangle A-B-F, and E-B closes the triangle
		// B-C-E.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(E, B, 2);
		genTable.createBridge(F, B, 1);
		
		return genTable;
	}
	
	


// Static factory methods that each build and return a preset bridge puzzle table
// on an 8x5 diagonal grid.
    //MARK: -Generators

    public static Table getTable_865_121(){
        // Each call builds a new Table, so callers can change the returned puzzle without
        // affecting later calls. Every generator in this class uses the same type and size
        // arguments; keep them equal if you add a level here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created on genTable itself before any bridge, because createBridge takes
        // Island objects that this table returned. The first Indexes value stays within 0..7 and
        // the second within 0..4 throughout, which fits the 8x5 grid.
        Island isl00 = genTable.createIsland(new Indexes(7, 0));
        Island isl01 = genTable.createIsland(new Indexes(7, 3));
        Island isl02 = genTable.createIsland(new Indexes(5, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 0));
        Island isl04 = genTable.createIsland(new Indexes(5, 3));
        Island isl05 = genTable.createIsland(new Indexes(1, 2));
        Island isl06 = genTable.createIsland(new Indexes(3, 3));
        Island isl07 = genTable.createIsland(new Indexes(0, 0));
        Island isl08 = genTable.createIsland(new Indexes(1, 4));

        // The third argument is 1 or 2 in every call in this class. The pairs include horizontal
        // (7,0)-(5,0), vertical (7,0)-(7,3) and diagonal (3,0)-(1,2) links, as the DIAGONAL table
        // type allows.
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        // This pair is (3,0)-(0,0), a straight run along the second value 0 that passes no other
        // island of this table.
        genTable.createBridge(isl03, isl07, 1);
        genTable.createBridge(isl05, isl08, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. Island (6,4) gets three of those calls, with 2
     * + 2 + 2 = 6 as the summed third arguments.
     */
    public static Table getTable_880_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 4));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 4));
        Island isl03 = genTable.createIsland(new Indexes(6, 0));
        Island isl04 = genTable.createIsland(new Indexes(6, 2));
        Island isl05 = genTable.createIsland(new Indexes(4, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(2, 0));

        // (6,4)-(4,2) is a diagonal pair: both values drop by 2.
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl01, isl07, 2);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. One pair, (3,2)-(1,0), is diagonal; the rest
     * share one coordinate.
     */
    public static Table getTable_884_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 4));
        Island isl01 = genTable.createIsland(new Indexes(6, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 4));
        Island isl04 = genTable.createIsland(new Indexes(3, 2));
        Island isl05 = genTable.createIsland(new Indexes(1, 4));
        Island isl06 = genTable.createIsland(new Indexes(1, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl02, isl07, 2);
        genTable.createBridge(isl01, isl04, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. Island (3,3) appears in five of them: the pairs
     * with isl01, isl02, isl03, isl04 and isl06.
     */
    public static Table getTable_796_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(3, 3));
        Island isl01 = genTable.createIsland(new Indexes(0, 0));
        Island isl02 = genTable.createIsland(new Indexes(5, 1));
        Island isl03 = genTable.createIsland(new Indexes(3, 1));
        Island isl04 = genTable.createIsland(new Indexes(1, 3));
        Island isl05 = genTable.createIsland(new Indexes(7, 3));
        Island isl06 = genTable.createIsland(new Indexes(5, 3));
        Island isl07 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        // The arguments here run from the later-created island to the earlier one, (3,1) then
        // (3,3). Lines 109 and 129 do the same.
        genTable.createBridge(isl03, isl00, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl05, isl06, 2);
        genTable.createBridge(isl05, isl07, 1);
        genTable.createBridge(isl06, isl00, 2);


        return genTable;
    }

    /**
     * This table has 7 islands and 8 bridge calls.
     */
    public static Table getTable_365_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(7, 3));
        Island isl01 = genTable.createIsland(new Indexes(4, 0));
        Island isl02 = genTable.createIsland(new Indexes(4, 3));
        Island isl03 = genTable.createIsland(new Indexes(7, 1));
        Island isl04 = genTable.createIsland(new Indexes(2, 3));
        Island isl05 = genTable.createIsland(new Indexes(2, 0));
        Island isl06 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl02, isl01, 2);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls.
     */
    public static Table getTable_243_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(7, 4));
        Island isl01 = genTable.createIsland(new Indexes(7, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 0));
        Island isl04 = genTable.createIsland(new Indexes(2, 0));
        Island isl05 = genTable.createIsland(new Indexes(4, 2));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl05, isl04, 2);
        genTable.createBridge(isl02, isl06, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 7 bridge calls. (3,0)-(0,3) is diagonal: the first value drops
     * by 3 as the second rises by 3.
     */
    public static Table getTable_278_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(5, 0));
        Island isl01 = genTable.createIsland(new Indexes(3, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(0, 3));
        Island isl04 = genTable.createIsland(new Indexes(0, 1));
        Island isl05 = genTable.createIsland(new Indexes(7, 0));
        Island isl06 = genTable.createIsland(new Indexes(5, 3));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl00, isl05, 2);
        genTable.createBridge(isl00, isl06, 2);
        genTable.createBridge(isl05, isl07, 2);

        return genTable;
    }

    /**
     * This table has 7 islands and 9 bridge calls. Islands (1,2), (3,4), (3,0) and (1,4) are
     * linked to each other by several of them.
     */
    public static Table getTable_790_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(1, 2));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 4));
        Island isl04 = genTable.createIsland(new Indexes(1, 0));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl01, isl05, 2);
        // (1,0)-(1,2) is listed with the later-created island first, like the other reversed pairs
        // in this class.
        genTable.createBridge(isl04, isl00, 1);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. The three islands at first value 0 sit at
     * second values 0, 2 and 4, and consecutive ones are linked.
     */
    public static Table getTable_970_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island isl00 = genTable.createIsland(new Indexes(0, 0));
        Island isl01 = genTable.createIsland(new Indexes(0, 2));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(3, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 4));
        Island isl05 = genTable.createIsland(new Indexes(3, 0));
        Island isl06 = genTable.createIsland(new Indexes(6, 2));
        Island isl07 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl04, isl02, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl05, isl00, 2);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. Every link either keeps the first value or
     * keeps the second; none is diagonal.
     */
    public static Table getTable_94_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 4));
        Island isl01 = genTable.createIsland(new Indexes(4, 4));
        Island isl02 = genTable.createIsland(new Indexes(7, 4));
        Island isl03 = genTable.createIsland(new Indexes(2, 1));
        Island isl04 = genTable.createIsland(new Indexes(0, 4));
        Island isl05 = genTable.createIsland(new Indexes(4, 1));
        Island isl06 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl01, isl05, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl02, isl06, 2);

        return genTable;
    }

    /**
     * This table has 8 islands and 8 bridge calls. (5,1), (7,3) and (7,1) form a triangle of
     * links, one of them diagonal.
     */
    public static Table getTable_402_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 1));
        Island isl01 = genTable.createIsland(new Indexes(0, 1));
        Island isl02 = genTable.createIsland(new Indexes(2, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 1));
        Island isl04 = genTable.createIsland(new Indexes(0, 3));
        Island isl05 = genTable.createIsland(new Indexes(4, 4));
        Island isl06 = genTable.createIsland(new Indexes(7, 3));
        Island isl07 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl02, isl05, 1);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl06, isl07, 2);
        genTable.createBridge(isl03, isl07, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 8 bridge calls. (1,2) appears in five of them.
     */
    public static Table getTable_404_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 1));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(3, 0));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(1, 0));
        Island isl06 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl04, isl02, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl02, isl06, 2);

        return genTable;
    }

    /**
     * This table has 6 islands and 7 bridge calls, the fewest islands of any table here.
     */
    public static Table getTable_269_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(1, 1));
        Island isl01 = genTable.createIsland(new Indexes(4, 4));
        Island isl02 = genTable.createIsland(new Indexes(6, 4));
        Island isl03 = genTable.createIsland(new Indexes(4, 1));
        Island isl04 = genTable.createIsland(new Indexes(6, 1));
        Island isl05 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl04, isl02, 2);
        // (4,1)-(4,4) is also reached through the (1,1) and (6,*) links, so this table's links
        // form a loop.
        genTable.createBridge(isl03, isl01, 1);
        genTable.createBridge(isl00, isl05, 1);

        return genTable;
    }

    /**
     * This table has 10 islands and 9 bridge calls, the most islands of any table here. One fewer
     * bridge call than islands is the smallest count that can link 10 islands into one group.
     */
    public static Table getTable_876_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(7, 0));
        Island isl02 = genTable.createIsland(new Indexes(5, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 2));
        Island isl04 = genTable.createIsland(new Indexes(0, 2));
        Island isl05 = genTable.createIsland(new Indexes(2, 0));
        Island isl06 = genTable.createIsland(new Indexes(3, 4));
        Island isl07 = genTable.createIsland(new Indexes(5, 3));
        Island isl08 = genTable.createIsland(new Indexes(0, 4));
        Island isl09 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl02, isl05, 1);
        genTable.createBridge(isl03, isl06, 1);
        genTable.createBridge(isl02, isl07, 1);
        genTable.createBridge(isl04, isl08, 1);
        genTable.createBridge(isl04, isl09, 2);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. (4,2) appears in four of them.
     */
    public static Table getTable_853_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(7, 0));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 0));
        Island isl04 = genTable.createIsland(new Indexes(1, 2));
        Island isl05 = genTable.createIsland(new Indexes(4, 2));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl02, isl05, 1);
        genTable.createBridge(isl05, isl04, 2);
        genTable.createBridge(isl05, isl07, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. (5,2)-(7,4) is diagonal.
     */
    public static Table getTable_201_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(5, 2));
        Island isl01 = genTable.createIsland(new Indexes(3, 0));
        Island isl02 = genTable.createIsland(new Indexes(3, 2));
        Island isl03 = genTable.createIsland(new Indexes(7, 4));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl00, isl05, 2);

        return genTable;
    }

    /**
     * This table has 9 islands and 9 bridge calls. (5,2) is linked diagonally to (7,4), (3,4),
     * (3,0) and, one step across, to (2,2).
     */
    public static Table getTable_999_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 4));
        Island isl01 = genTable.createIsland(new Indexes(5, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 4));
        Island isl03 = genTable.createIsland(new Indexes(7, 1));
        Island isl04 = genTable.createIsland(new Indexes(3, 0));
        Island isl05 = genTable.createIsland(new Indexes(0, 1));
        Island isl06 = genTable.createIsland(new Indexes(2, 2));
        Island isl07 = genTable.createIsland(new Indexes(5, 0));
        Island isl08 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl05, isl08, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. The last call links (4,0) and (4,2), which are
     * already both tied to (6,0).
     */
    public static Table getTable_30_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 0));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 0));
        Island isl04 = genTable.createIsland(new Indexes(2, 4));
        Island isl05 = genTable.createIsland(new Indexes(1, 2));
        Island isl06 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl02, isl01, 1);

        return genTable;
    }

    /**
     * This table has 8 islands and 9 bridge calls. (0,2) appears in four of them.
     */
    public static Table getTable_708_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(0, 2));
        Island isl01 = genTable.createIsland(new Indexes(0, 0));
        Island isl02 = genTable.createIsland(new Indexes(2, 4));
        Island isl03 = genTable.createIsland(new Indexes(3, 0));
        Island isl04 = genTable.createIsland(new Indexes(4, 2));
        Island isl05 = genTable.createIsland(new Indexes(0, 4));
        Island isl06 = genTable.createIsland(new Indexes(5, 4));
        Island isl07 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl04, isl00, 1);

        return genTable;
    }

    /**
     * This table has 7 islands and 7 bridge calls. (2,1), (4,3) and (4,1) form a linked triangle.
     */
    public static Table getTable_15_121(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(0, 1));
        Island isl01 = genTable.createIsland(new Indexes(2, 1));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(4, 3));
        Island isl04 = genTable.createIsland(new Indexes(2, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 3));
        Island isl06 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl03, isl06, 1);
        // The pair (4,1)-(2,1) is given with the later-created island first.
        genTable.createBridge(isl06, isl01, 2);
        return genTable;
    }


/**
 * Level factory for one group of bridge puzzles. Every table here uses the DIAGONAL type and the
 * same constructor arguments (8, 5, 2). Island coordinates stay within 0..7 for the first index
 * and 0..4 for the second, so the first two arguments appear to be width and height. Moving a
 * puzzle to another size means checking every Indexes value against the new bounds.
 */
    /**
     * Builds one fixed puzzle. Islands are created before any bridge, because createBridge takes
     * the Island objects returned by createIsland. The local names i1..i8 only follow creation
     * order; they carry no meaning in Table.
     */
    public static Table getTable_114_121() {
        // Each bridge count below is 1 or 2, never above the last constructor argument, 2. Keep
        // new counts within that limit.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        // Links can be diagonal as well as straight. This one joins (2,2) and (0,0), where both
        // indexes change by 2, so only a diagonal table can hold it.
        t.createBridge(i1, i2, 1);
        // This is a straight link: (0,0) to (0,3) changes only the second index.
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        // Island i1 takes 1 + 1 + 2 = 4 bridge ends in total (to i2, i4 and i5). Adding, removing
        // or changing any bridge on i1 changes that total.
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i4, 1);
        t.createBridge(i5, i7, 2);
        return t;
    }


    /**
     * Each island pair appears at most once in a table. Argument order varies, as with (i4, i1)
     * below, so check both orders before adding a pair again.
     */
    public static Table getTable_173_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        // This is the same i1–i4 link written from the i4 side. It joins (3,1) and (1,3), a
        // diagonal step of 2 in both indexes.
        t.createBridge(i4, i1, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i1, i5, 2);
        return t;
    }


    public static Table getTable_259_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(6, 3));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i4, 1);
        return t;
    }


    public static Table getTable_255_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(7, 1));
        Island i7 = t.createIsland(new Indexes(5, 1));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        // Island i3 at (2,0) ends up with 2 + 2 + 2 + 2 = 8 bridge ends: to i2, i4, i5 and i1. No
        // other island in this table has that many.
        t.createBridge(i3, i1, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);
        return t;
    }


    public static Table getTable_47_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(1, 3));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i3, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i6, 2);
        return t;
    }


    public static Table getTable_374_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(1, 0));
        // All eight islands are created before the first bridge. Inserting a new island in the
        // middle of this list shifts nothing in Table, but it does change which local name refers
        // to which coordinate.
        Island i8 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i8, 2);
        // This closes the loop i1–i3–i4–i8–i7–i3, so the links form a cycle rather than a tree.
        // The cycle is kept deliberately by listing each edge once.
        t.createBridge(i4, i8, 2);
        return t;
    }


    public static Table getTable_462_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(5, 1));
        Island i8 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i6, 1);
        // Island i2 at (3,1) joins i1, i3, i5, i6 and i7, for 2 + 2 + 2 + 2 + 1 = 9 bridge ends.
        // This is the busiest island in this file.
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i3, i8, 1);
        return t;
    }


    public static Table getTable_695_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i1, i6, 2);
        // This is written as (i6, i2) even though i2 was created first. Argument order here does
        // not follow creation order.
        t.createBridge(i6, i2, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i8, 2);
        return t;
    }


    public static Table getTable_547_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(2, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // This closes the triangle i1–i2–i3. Each side has count 2, so each of these three islands
        // gets 4 ends from the triangle alone.
        t.createBridge(i3, i1, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i6, 2);
        return t;
    }


    public static Table getTable_903_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i4, i8, 1);
        // Together with the links on lines 218, 220 and 222, this forms the cycle i3–i5–i7–i3.
        // Removing any one of these links breaks that cycle.
        t.createBridge(i7, i3, 2);
        t.createBridge(i6, i1, 2);
        return t;
    }


    public static Table getTable_281_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creation order here starts from the right edge (first index 7). Order does not need to
        // run left to right.
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i2, i6, 2);
        return t;
    }


    public static Table getTable_54_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(4, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        // This single bridge joins (2,0) and (2,3), skipping over no island in this table: no
        // island has first index 2 with a second index of 1 or 2.
        t.createBridge(i1, i4, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i5, i7, 2);
        return t;
    }


    public static Table getTable_770_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i4, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i5, i8, 2);
        return t;
    }


    public static Table getTable_482_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(6, 0));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(2, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i3, i7, 2);
        return t;
    }


    public static Table getTable_225_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i6, 1);
        return t;
    }


    public static Table getTable_400_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 3));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(3, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        // This closes the triangle i1–i2–i4 at (7,2), (5,0) and (7,0), mixing one straight side
        // with two other links.
        t.createBridge(i4, i1, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 1);
        return t;
    }


    public static Table getTable_351_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i2, 1);
        // Island i2 at (4,4) joins i1, i4, i6 and i3, for 2 + 2 + 1 + 1 = 6 ends.
        t.createBridge(i3, i2, 1);
        t.createBridge(i6, i7, 1);
        return t;
    }


    public static Table getTable_43_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i3, i6, 2);
        return t;
    }


    public static Table getTable_528_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i1, i7, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i3, 2);
        return t;
    }


    public static Table getTable_875_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(1, 3));
        // This is the only table in this file with nine islands. A table is not limited to eight;
        // nine fit within the 8 by 5 grid used here.
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(4, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i1, i8, 1);
        t.createBridge(i8, i9, 1);
        // Islands i8 and i9 are reached only through i1. They hang off i1 as a chain (i1–i8–i9)
        // with one bridge per link.
        return t;
    }


    public static Table getTable_309_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(0, 1));
        // Every bridge in this table has count 2. Each island's total is therefore twice its
        // number of links; for example, i5 has links to i2, i4 and i6, giving 6 ends.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i4, 2);
        // This closes the square i4–i6–i5 with the link on line 469. Island i4 at (6,3) then has
        // links to i3, i6 and i5, giving 6 ends.
        t.createBridge(i6, i5, 2);
        return t;
    }


// Level table builders that create islands and bridges on a diagonal 8x5 grid.
	/**
	 * Each builder creates every island before any bridge, because createBridge takes the Island
	 * objects returned here, not coordinates. All islands use x from 0 to 7 and y from 0 to 4,
	 * which matches the 8 by 5 size passed to Table.
	 */
	public static Table getTable_75_121() {
		// The last constructor argument is 2, and every bridge in this class uses a count of 1 or
		// 2. Keep new counts within that range unless the Table arguments change too.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(5, 4));
		Island b = genTable.createIsland(new Indexes(5, 2));
		Island c = genTable.createIsland(new Indexes(7, 0));
		Island d = genTable.createIsland(new Indexes(5, 0));
		Island e = genTable.createIsland(new Indexes(3, 0));
		Island f = genTable.createIsland(new Indexes(7, 3));
		Island g = genTable.createIsland(new Indexes(2, 4));
		// On this diagonal table a bridge can join islands on the same row, the same column, or a
		// 45 degree line. For example, b (5,2) to c (7,0) moves 2 in x and 2 in y.
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(c, d, 1);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(a, g, 2);
		// The pair is listed as d, b while the others list the earlier island first. Each island
		// pair appears only once in a builder. For example, the counts touching b here add up to 2
		// + 2 + 1 + 2 = 7.
		genTable.createBridge(d, b, 2);
		return genTable;
	}

	/**
	 * Each builder returns a new Table, so callers never share island or bridge state between
	 * calls.
	 */
	public static Table getTable_17_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(1, 3));
		Island b = genTable.createIsland(new Indexes(3, 1));
		Island c = genTable.createIsland(new Indexes(3, 3));
		Island d = genTable.createIsland(new Indexes(5, 3));
		Island e = genTable.createIsland(new Indexes(1, 0));
		Island f = genTable.createIsland(new Indexes(6, 1));
		// a (1,3) to b (3,1) is a diagonal bridge, a step of 2 in both x and y.
		genTable.createBridge(a, b, 1);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(a, e, 1);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(c, d, 2);
		return genTable;
	}

	public static Table getTable_73_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(3, 3));
		Island b = genTable.createIsland(new Indexes(5, 1));
		Island c = genTable.createIsland(new Indexes(0, 0));
		Island d = genTable.createIsland(new Indexes(0, 2));
		Island e = genTable.createIsland(new Indexes(3, 1));
		Island f = genTable.createIsland(new Indexes(0, 4));
		Island g = genTable.createIsland(new Indexes(6, 3));
		// a (3,3) to b (5,1) is diagonal. a to e (3,1) is vertical, and a to g (6,3) is
		// horizontal.
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(b, e, 2);
		genTable.createBridge(d, f, 1);
		genTable.createBridge(a, g, 2);
		genTable.createBridge(a, e, 1);
		return genTable;
	}

	public static Table getTable_242_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(2, 3));
		Island b = genTable.createIsland(new Indexes(0, 3));
		Island c = genTable.createIsland(new Indexes(0, 1));
		Island d = genTable.createIsland(new Indexes(3, 1));
		Island e = genTable.createIsland(new Indexes(5, 1));
		Island f = genTable.createIsland(new Indexes(5, 4));
		Island g = genTable.createIsland(new Indexes(7, 1));
		Island h = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(b, c, 1);
		genTable.createBridge(c, d, 1);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(e, g, 2);
		genTable.createBridge(f, h, 1);
		return genTable;
	}

	/**
	 * This builder uses nine islands, the most in this class. Island a at (2,2) carries four
	 * double bridges, so its counts total 8.
	 */
	public static Table getTable_942_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(2, 2));
		Island b = genTable.createIsland(new Indexes(0, 2));
		Island c = genTable.createIsland(new Indexes(2, 4));
		Island d = genTable.createIsland(new Indexes(5, 4));
		Island e = genTable.createIsland(new Indexes(4, 2));
		Island f = genTable.createIsland(new Indexes(6, 0));
		Island g = genTable.createIsland(new Indexes(7, 2));
		Island h = genTable.createIsland(new Indexes(2, 0));
		Island i = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(c, d, 1);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(d, g, 2);
		genTable.createBridge(e, g, 2);
		genTable.createBridge(a, h, 2);
		genTable.createBridge(g, i, 2);
		return genTable;
	}

	public static Table getTable_12_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(3, 4));
		Island b = genTable.createIsland(new Indexes(1, 4));
		Island c = genTable.createIsland(new Indexes(1, 1));
		Island d = genTable.createIsland(new Indexes(3, 1));
		Island e = genTable.createIsland(new Indexes(5, 1));
		Island f = genTable.createIsland(new Indexes(5, 4));
		Island g = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(c, d, 2);
		// Listing d before a still joins the same pair. Together with a-b, b-c and c-d it closes a
		// loop around the rectangle from (1,1) to (3,4).
		genTable.createBridge(d, a, 1);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(e, f, 1);
		genTable.createBridge(e, g, 2);
		return genTable;
	}

	public static Table getTable_420_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(5, 1));
		Island b = genTable.createIsland(new Indexes(3, 3));
		Island c = genTable.createIsland(new Indexes(1, 1));
		Island d = genTable.createIsland(new Indexes(0, 3));
		Island e = genTable.createIsland(new Indexes(3, 1));
		Island f = genTable.createIsland(new Indexes(6, 3));
		Island g = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(b, c, 1);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(c, e, 2);
		// The pair e, b is joined once, even though b also reaches c and e reaches c. Adding a
		// second b-e entry would describe the same pair twice.
		genTable.createBridge(e, b, 2);
		genTable.createBridge(e, a, 2);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(a, g, 2);
		return genTable;
	}

	public static Table getTable_544_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(1, 3));
		Island b = genTable.createIsland(new Indexes(3, 3));
		Island c = genTable.createIsland(new Indexes(6, 0));
		Island d = genTable.createIsland(new Indexes(1, 0));
		Island e = genTable.createIsland(new Indexes(5, 3));
		Island f = genTable.createIsland(new Indexes(3, 0));
		Island g = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(a, d, 2);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(c, f, 1);
		genTable.createBridge(d, f, 2);
		genTable.createBridge(e, g, 1);
		return genTable;
	}

	public static Table getTable_289_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 2));
		Island b = genTable.createIsland(new Indexes(2, 0));
		Island c = genTable.createIsland(new Indexes(2, 2));
		Island d = genTable.createIsland(new Indexes(0, 2));
		Island e = genTable.createIsland(new Indexes(6, 2));
		Island f = genTable.createIsland(new Indexes(6, 4));
		Island g = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(e, f, 2);
		// a (4,2) and c (2,2) also both reach b (2,0), so a, b and c form a triangle whose edges
		// are all double bridges.
		genTable.createBridge(a, c, 2);
		genTable.createBridge(e, g, 2);
		return genTable;
	}

	/**
	 * Builders whose names end in _122 follow the same pattern as the _121 ones. The shown code
	 * gives no other difference between them.
	 */
	public static Table getTable_553_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 0));
		Island b = genTable.createIsland(new Indexes(7, 0));
		Island c = genTable.createIsland(new Indexes(1, 3));
		Island d = genTable.createIsland(new Indexes(7, 2));
		Island e = genTable.createIsland(new Indexes(2, 0));
		Island f = genTable.createIsland(new Indexes(3, 3));
		Island g = genTable.createIsland(new Indexes(0, 0));
		Island h = genTable.createIsland(new Indexes(5, 4));
		Island i = genTable.createIsland(new Indexes(5, 2));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(a, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(e, g, 1);
		genTable.createBridge(d, h, 2);
		genTable.createBridge(d, i, 2);
		return genTable;
	}

	public static Table getTable_595_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 4));
		Island b = genTable.createIsland(new Indexes(4, 1));
		Island c = genTable.createIsland(new Indexes(7, 2));
		Island d = genTable.createIsland(new Indexes(5, 4));
		Island e = genTable.createIsland(new Indexes(2, 1));
		Island f = genTable.createIsland(new Indexes(0, 3));
		Island g = genTable.createIsland(new Indexes(2, 3));
		Island h = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(a, d, 1);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(b, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(f, g, 2);
		genTable.createBridge(c, h, 2);
		return genTable;
	}

	public static Table getTable_531_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(2, 3));
		Island b = genTable.createIsland(new Indexes(0, 1));
		Island c = genTable.createIsland(new Indexes(4, 1));
		Island d = genTable.createIsland(new Indexes(4, 4));
		Island e = genTable.createIsland(new Indexes(0, 4));
		Island f = genTable.createIsland(new Indexes(2, 0));
		Island g = genTable.createIsland(new Indexes(7, 1));
		Island h = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(b, e, 2);
		genTable.createBridge(a, f, 2);
		genTable.createBridge(c, g, 1);
		// e (0,4) to d (4,4) runs along the bottom row y = 4. It passes x = 2, where no island
		// exists in this table.
		genTable.createBridge(e, d, 1);
		genTable.createBridge(d, h, 1);
		return genTable;
	}

	public static Table getTable_262_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 0));
		Island b = genTable.createIsland(new Indexes(1, 3));
		Island c = genTable.createIsland(new Indexes(2, 0));
		Island d = genTable.createIsland(new Indexes(4, 3));
		Island e = genTable.createIsland(new Indexes(6, 0));
		Island f = genTable.createIsland(new Indexes(0, 0));
		Island g = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(d, g, 1);
		genTable.createBridge(a, d, 2);
		return genTable;
	}

	public static Table getTable_484_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 4));
		Island b = genTable.createIsland(new Indexes(5, 2));
		Island c = genTable.createIsland(new Indexes(7, 1));
		Island d = genTable.createIsland(new Indexes(5, 0));
		Island e = genTable.createIsland(new Indexes(2, 0));
		Island f = genTable.createIsland(new Indexes(2, 2));
		Island g = genTable.createIsland(new Indexes(0, 2));
		Island h = genTable.createIsland(new Indexes(5, 4));
		Island i = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(b, f, 1);
		genTable.createBridge(e, g, 2);
		genTable.createBridge(b, h, 1);
		genTable.createBridge(e, i, 1);
		return genTable;
	}

	public static Table getTable_303_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(0, 2));
		Island b = genTable.createIsland(new Indexes(0, 4));
		Island c = genTable.createIsland(new Indexes(2, 0));
		Island d = genTable.createIsland(new Indexes(3, 4));
		Island e = genTable.createIsland(new Indexes(3, 2));
		Island f = genTable.createIsland(new Indexes(5, 3));
		Island g = genTable.createIsland(new Indexes(7, 3));
		Island h = genTable.createIsland(new Indexes(5, 1));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(d, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(e, a, 2);
		genTable.createBridge(f, g, 2);
		genTable.createBridge(f, h, 1);
		return genTable;
	}

	public static Table getTable_354_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 2));
		Island b = genTable.createIsland(new Indexes(6, 4));
		Island c = genTable.createIsland(new Indexes(7, 2));
		Island d = genTable.createIsland(new Indexes(4, 4));
		Island e = genTable.createIsland(new Indexes(2, 4));
		Island f = genTable.createIsland(new Indexes(0, 2));
		Island g = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(c, g, 2);
		// d, a reverses the usual order. The pair d-a is joined only here, alongside a-b, b-d and
		// d-e.
		genTable.createBridge(d, a, 2);
		genTable.createBridge(d, e, 2);
		return genTable;
	}

	public static Table getTable_380_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(0, 2));
		Island b = genTable.createIsland(new Indexes(2, 4));
		Island c = genTable.createIsland(new Indexes(3, 2));
		Island d = genTable.createIsland(new Indexes(3, 0));
		Island e = genTable.createIsland(new Indexes(0, 4));
		Island f = genTable.createIsland(new Indexes(5, 2));
		Island g = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(a, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(a, g, 1);
		// The pair e, b is listed after a, e and a, b, closing the triangle a, b, e. Here b is
		// (2,4) and e is (0,4).
		genTable.createBridge(e, b, 2);
		genTable.createBridge(d, g, 1);
		return genTable;
	}

	public static Table getTable_387_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 2));
		Island b = genTable.createIsland(new Indexes(5, 0));
		Island c = genTable.createIsland(new Indexes(4, 2));
		Island d = genTable.createIsland(new Indexes(7, 0));
		Island e = genTable.createIsland(new Indexes(2, 0));
		Island f = genTable.createIsland(new Indexes(7, 4));
		Island g = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(a, d, 1);
		genTable.createBridge(c, e, 2);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(a, f, 2);
		genTable.createBridge(c, g, 2);
		return genTable;
	}

	public static Table getTable_495_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(3, 0));
		Island b = genTable.createIsland(new Indexes(3, 2));
		Island c = genTable.createIsland(new Indexes(5, 4));
		Island d = genTable.createIsland(new Indexes(0, 2));
		Island e = genTable.createIsland(new Indexes(1, 0));
		Island f = genTable.createIsland(new Indexes(3, 4));
		Island g = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(d, g, 1);
		genTable.createBridge(f, c, 1);
		genTable.createBridge(f, g, 1);
		return genTable;
	}

	public static Table getTable_515_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 3));
		Island b = genTable.createIsland(new Indexes(4, 0));
		Island c = genTable.createIsland(new Indexes(2, 0));
		Island d = genTable.createIsland(new Indexes(5, 3));
		Island e = genTable.createIsland(new Indexes(7, 0));
		Island f = genTable.createIsland(new Indexes(0, 2));
		Island g = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 1);
		genTable.createBridge(a, d, 1);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(c, f, 1);
		genTable.createBridge(c, g, 2);
		// g, f closes the triangle c, f, g in the left column. The pairs c-f and c-g are created
		// earlier in this builder.
		genTable.createBridge(g, f, 2);
		return genTable;
	}

	public static Table getTable_542_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 1));
		Island b = genTable.createIsland(new Indexes(5, 3));
		Island c = genTable.createIsland(new Indexes(4, 1));
		Island d = genTable.createIsland(new Indexes(1, 4));
		Island e = genTable.createIsland(new Indexes(3, 3));
		Island f = genTable.createIsland(new Indexes(7, 3));
		Island g = genTable.createIsland(new Indexes(1, 1));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(c, g, 1);
		genTable.createBridge(a, f, 1);
		// g, d closes the quadrilateral c, d, g with c-d and c-g. It joins (1,1) and (1,4) along
		// column x = 1.
		genTable.createBridge(g, d, 2);
		return genTable;
	}


// Static factory methods that build the level tables of 8 by 5 diagonal boards, each placing islands and bridges.
    /**
     * Two diagonal bridges start at b1: b1 (1,2) to b3 (3,4), and b4 (4,0) to b6 (6,2). In total
     * b1 carries 1 + 2 + 1 = 4 lines.
     */
    public static Table getTable_579_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(1,2));
        // The b-numbers follow creation order, not board position. Renumbering them means changing
        // every createBridge call that names them.
        Island b2 = genTable.createIsland(new Indexes(1,0));
        Island b3 = genTable.createIsland(new Indexes(3,4));
        Island b4 = genTable.createIsland(new Indexes(4,0));
        Island b5 = genTable.createIsland(new Indexes(1,4));
        Island b6 = genTable.createIsland(new Indexes(6,2));
        Island b7 = genTable.createIsland(new Indexes(4,2));
        Island b8 = genTable.createIsland(new Indexes(6,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        // This link runs diagonally, moving two steps in x and two in y.
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 1);
        genTable.createBridge(b1, b5, 1);
        genTable.createBridge(b4, b6, 2);
        genTable.createBridge(b6, b7, 1);
        genTable.createBridge(b3, b5, 2);
        genTable.createBridge(b6, b8, 2);
        //endregion

        return genTable;
    }


    /**
     * Island b3 at (0,2) has four bridges, 1 + 1 + 1 + 2 = 5 lines, the most on this board. b1
     * (4,0) to b7 (7,3) is diagonal.
     */
    public static Table getTable_327_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,0));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(0,2));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(0,4));
        Island b6 = genTable.createIsland(new Indexes(3,2));
        Island b7 = genTable.createIsland(new Indexes(7,3));
        Island b8 = genTable.createIsland(new Indexes(7,0));
        //endregion

        //region:create the bridges
        genTable.createBridge(b1, b2, 1);
        // This goes diagonally from (2,0) to (0,2).
        genTable.createBridge(b2, b3, 1);
        // Both b2 and b3 join b4 with a double bridge. Changing either count changes the total at
        // b4, which is now 2 + 2 = 4.
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b3, b6, 1);
        genTable.createBridge(b1, b7, 1);
        genTable.createBridge(b7, b8, 1);
        genTable.createBridge(b3, b4, 2);
        //endregion

        return genTable;
    }

    /**
     * The islands sit on a grid of columns 1, 3, 5 and 7 and rows 0 and 3, so every bridge here is
     * straight. b5 totals 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_665_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(1,3));
        Island b2 = genTable.createIsland(new Indexes(3,3));
        Island b3 = genTable.createIsland(new Indexes(1,0));
        Island b4 = genTable.createIsland(new Indexes(3,0));
        Island b5 = genTable.createIsland(new Indexes(5,3));
        Island b6 = genTable.createIsland(new Indexes(5,0));
        Island b7 = genTable.createIsland(new Indexes(7,3));
        Island b8 = genTable.createIsland(new Indexes(7,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 1);
        genTable.createBridge(b3, b4, 2);
        // This is given as b4 to b2 rather than b2 to b4. The shown code gives no other meaning to
        // the order of the two islands.
        genTable.createBridge(b4, b2, 2);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b4, b6, 1);
        genTable.createBridge(b5, b7, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b6, b8, 2);
        //endregion
        return genTable;
    }

    /**
     * Three islands lie on row 0 at x = 0, 2 and 4, with b8 at (6,0) below b1. b2 at (4,0) totals
     * 2 + 1 + 2 = 5 lines.
     */
    public static Table getTable_261_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(6,2));
        Island b2 = genTable.createIsland(new Indexes(4,0));
        Island b3 = genTable.createIsland(new Indexes(2,0));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(4,3));
        Island b6 = genTable.createIsland(new Indexes(1,3));
        Island b7 = genTable.createIsland(new Indexes(6,4));
        Island b8 = genTable.createIsland(new Indexes(6,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 1);
        genTable.createBridge(b3, b4, 1);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b1, b7, 1);
        genTable.createBridge(b1, b8, 1);
        //endregion

        return genTable;
    }

    /**
     * There are three diagonal links here: b1 to b2, b1 to b3 and b4 to b6. b8 (1,0) to b4 (3,0)
     * is straight along row 0 and crosses the empty cell (2,0).
     */
    public static Table getTable_938_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,2));
        Island b2 = genTable.createIsland(new Indexes(2,4));
        Island b3 = genTable.createIsland(new Indexes(6,0));
        Island b4 = genTable.createIsland(new Indexes(3,0));
        Island b5 = genTable.createIsland(new Indexes(6,3));
        Island b6 = genTable.createIsland(new Indexes(1,2));
        Island b7 = genTable.createIsland(new Indexes(0,4));
        Island b8 = genTable.createIsland(new Indexes(1,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b3, b4, 2);
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b1, b6, 1);
        genTable.createBridge(b4, b6, 2);
        genTable.createBridge(b2, b7, 1);
        genTable.createBridge(b6, b8, 2);
        // b4, b6 and b8 form a closed triangle through this edge.
        genTable.createBridge(b8, b4, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (5,0) has four bridges, 2 + 2 + 1 + 2 = 7 lines, including diagonals to (7,2) and
     * (2,3).
     */
    public static Table getTable_806_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,0));
        Island b2 = genTable.createIsland(new Indexes(7,2));
        Island b3 = genTable.createIsland(new Indexes(2,3));
        Island b4 = genTable.createIsland(new Indexes(2,0));
        Island b5 = genTable.createIsland(new Indexes(7,0));
        Island b6 = genTable.createIsland(new Indexes(0,0));
        Island b7 = genTable.createIsland(new Indexes(0,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b1, b5, 2);
        genTable.createBridge(b4, b6, 2);
        // b1, b3 and b4 form a cycle through this edge.
        genTable.createBridge(b4, b3, 2);
        genTable.createBridge(b5, b2, 1);
        genTable.createBridge(b6, b7, 2);
        genTable.createBridge(b7, b3, 1);
        //endregion

        return genTable;
    }

    /**
     * The diagonals b1 (5,1) to b2 (2,4) and b4 (3,1) to b3 (0,4) run parallel. b5 (4,4) to b6
     * (7,1) is a third diagonal.
     */
    public static Table getTable_905_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,1));
        Island b2 = genTable.createIsland(new Indexes(2,4));
        Island b3 = genTable.createIsland(new Indexes(0,4));
        Island b4 = genTable.createIsland(new Indexes(3,1));
        Island b5 = genTable.createIsland(new Indexes(4,4));
        Island b6 = genTable.createIsland(new Indexes(7,1));
        Island b7 = genTable.createIsland(new Indexes(0,1));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b2, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b4, b3, 2);
        genTable.createBridge(b4, b7, 1);
        genTable.createBridge(b5, b6, 1);
        //endregion

        return genTable;
    }

    /**
     * b2 at (2,3) is the hub, with five bridges and 2 + 2 + 2 + 1 + 1 = 8 lines.
     */
    public static Table getTable_936_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,0));
        Island b2 = genTable.createIsland(new Indexes(2,3));
        Island b3 = genTable.createIsland(new Indexes(7,0));
        Island b4 = genTable.createIsland(new Indexes(0,1));
        Island b5 = genTable.createIsland(new Indexes(0,3));
        Island b6 = genTable.createIsland(new Indexes(2,0));
        Island b7 = genTable.createIsland(new Indexes(4,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        // This diagonal runs from (2,3) to (0,1).
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b4, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b5, b2, 2);
        genTable.createBridge(b2, b7, 1);
        // This diagonal runs from (4,3) to (7,0).
        genTable.createBridge(b7, b3, 1);
        genTable.createBridge(b6, b2, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (2,3) links diagonally to both (0,1) and (5,0). In total it carries 2 + 2 + 1 + 2 = 7
     * lines.
     */
    public static Table getTable_964_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(2,3));
        Island b2 = genTable.createIsland(new Indexes(0,1));
        Island b3 = genTable.createIsland(new Indexes(5,0));
        Island b4 = genTable.createIsland(new Indexes(5,3));
        Island b5 = genTable.createIsland(new Indexes(7,3));
        Island b6 = genTable.createIsland(new Indexes(0,3));
        Island b7 = genTable.createIsland(new Indexes(7,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b4, b5, 1);
        genTable.createBridge(b4, b3, 2);
        genTable.createBridge(b2, b6, 1);
        genTable.createBridge(b5, b7, 1);
        // This closes the triangle b1, b2, b6 in the left column.
        genTable.createBridge(b6, b1, 2);
        genTable.createBridge(b7, b3, 2);
        //endregion

        return genTable;
    }

    /**
     * b1 at (4,4) has five bridges, 1 + 1 + 2 + 2 + 2 = 8 lines. Two of them are diagonals, to
     * (7,1) and (2,2).
     */
    public static Table getTable_511_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,4));
        Island b2 = genTable.createIsland(new Indexes(7,1));
        Island b3 = genTable.createIsland(new Indexes(2,2));
        Island b4 = genTable.createIsland(new Indexes(2,4));
        Island b5 = genTable.createIsland(new Indexes(0,0));
        Island b6 = genTable.createIsland(new Indexes(6,4));
        Island b7 = genTable.createIsland(new Indexes(4,1));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 1);
        genTable.createBridge(b1, b4, 2);
        genTable.createBridge(b4, b3, 2);
        // This diagonal runs from (2,2) to (0,0).
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b1, b7, 2);
        genTable.createBridge(b7, b2, 2);
        //endregion

        return genTable;
    }

    /**
     * This is a six-island board. b4 at (1,2) joins b3, b5, b2 and b6 for 2 + 2 + 1 + 1 = 6 lines.
     */
    public static Table getTable_101_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(6,0));
        Island b2 = genTable.createIsland(new Indexes(4,2));
        Island b3 = genTable.createIsland(new Indexes(3,0));
        Island b4 = genTable.createIsland(new Indexes(1,2));
        Island b5 = genTable.createIsland(new Indexes(1,4));
        Island b6 = genTable.createIsland(new Indexes(1,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b3, b4, 2);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b4, b2, 1);
        genTable.createBridge(b3, b6, 2);
        genTable.createBridge(b4, b6, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (0,2) carries 2 + 2 + 2 = 6 lines. b3 (3,4) to b5 (5,2) is diagonal.
     */
    public static Table getTable_848_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This board has no region markers around the island block, unlike the other methods.
        Island b1 = genTable.createIsland(new Indexes(0,2));
        Island b2 = genTable.createIsland(new Indexes(0,4));
        Island b3 = genTable.createIsland(new Indexes(3,4));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(5,2));
        Island b6 = genTable.createIsland(new Indexes(3,2));
        Island b7 = genTable.createIsland(new Indexes(6,4));
        Island b8 = genTable.createIsland(new Indexes(3,0));

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 1);
        genTable.createBridge(b1, b4, 2);
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b3, b6, 2);
        genTable.createBridge(b4, b8, 1);
        genTable.createBridge(b6, b5, 2);
        //endregion

        return genTable;
    }

    /**
     * b1 at (5,3) links diagonally to b2 at (2,0). It also links straight to b4 and b6, for 6
     * lines in all.
     */
    public static Table getTable_889_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,3));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(0,0));
        Island b4 = genTable.createIsland(new Indexes(2,3));
        Island b5 = genTable.createIsland(new Indexes(0,3));
        Island b6 = genTable.createIsland(new Indexes(5,1));
        Island b7 = genTable.createIsland(new Indexes(7,1));
        Island b8 = genTable.createIsland(new Indexes(7,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 2);
        genTable.createBridge(b1, b4, 2);
        genTable.createBridge(b3, b5, 2);
        genTable.createBridge(b4, b5, 2);
        // This runs straight down column 2, from (2,3) to (2,0).
        genTable.createBridge(b4, b2, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b6, b7, 2);
        genTable.createBridge(b7, b8, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (4,3) has diagonals to (6,1) and (1,0). In total it carries 2 + 2 + 1 + 1 = 6 lines.
     */
    public static Table getTable_204_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,3));
        Island b2 = genTable.createIsland(new Indexes(6,1));
        Island b3 = genTable.createIsland(new Indexes(1,0));
        Island b4 = genTable.createIsland(new Indexes(3,1));
        Island b5 = genTable.createIsland(new Indexes(2,3));
        Island b6 = genTable.createIsland(new Indexes(6,3));
        Island b7 = genTable.createIsland(new Indexes(0,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b1, b5, 1);
        genTable.createBridge(b1, b6, 1);
        genTable.createBridge(b6, b2, 2);
        genTable.createBridge(b5, b7, 2);
        //endregion

        return genTable;
    }

    /**
     * b1 at (3,2) has diagonals to b2 at (5,0) and b4 at (1,4).
     */
    public static Table getTable_132_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(3,2));
        Island b2 = genTable.createIsland(new Indexes(5,0));
        Island b3 = genTable.createIsland(new Indexes(7,0));
        Island b4 = genTable.createIsland(new Indexes(1,4));
        Island b5 = genTable.createIsland(new Indexes(3,0));
        Island b6 = genTable.createIsland(new Indexes(1,0));
        Island b7 = genTable.createIsland(new Indexes(4,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b2, b3, 1);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b4, b7, 2);
        // b1, b2 and b5 form a triangle through this edge.
        genTable.createBridge(b5, b1, 2);
        //endregion

        return genTable;
    }

    /**
     * This board is mirrored around the middle. b1 at (6,2) reaches diagonally to (4,0) and (4,4),
     * and b5 at (3,2) reaches to (1,0) and (1,4).
     */
    public static Table getTable_765_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(6,2));
        Island b2 = genTable.createIsland(new Indexes(4,0));
        Island b3 = genTable.createIsland(new Indexes(4,4));
        Island b4 = genTable.createIsland(new Indexes(7,4));
        Island b5 = genTable.createIsland(new Indexes(3,2));
        Island b6 = genTable.createIsland(new Indexes(1,0));
        Island b7 = genTable.createIsland(new Indexes(1,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b3, b4, 1);
        genTable.createBridge(b1, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b5, b7, 1);
        genTable.createBridge(b2, b6, 1);
        genTable.createBridge(b6, b7, 2);
        genTable.createBridge(b3, b7, 1);
        //endregion

        return genTable;
    }

    /**
     * The islands sit on a grid of columns 0, 1, 3, 5 and 7 and rows 0 and 3, so all links are
     * straight. b3 at (3,0) totals 2 + 2 + 1 + 2 = 7 lines.
     */
    public static Table getTable_717_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(7,0));
        Island b2 = genTable.createIsland(new Indexes(5,0));
        Island b3 = genTable.createIsland(new Indexes(3,0));
        Island b4 = genTable.createIsland(new Indexes(7,3));
        Island b5 = genTable.createIsland(new Indexes(5,3));
        Island b6 = genTable.createIsland(new Indexes(0,3));
        Island b7 = genTable.createIsland(new Indexes(1,0));
        Island b8 = genTable.createIsland(new Indexes(3,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b2, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b3, b6, 2);
        genTable.createBridge(b3, b7, 1);
        genTable.createBridge(b3, b8, 2);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b8, b5, 2);
        //endregion

        return genTable;
    }

    /**
     * This is the only nine-island board in this class. b1 at (3,2) carries 1 + 2 + 2 + 1 = 6
     * lines.
     */
    public static Table getTable_659_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(3,2));
        Island b2 = genTable.createIsland(new Indexes(5,4));
        Island b3 = genTable.createIsland(new Indexes(3,0));
        Island b4 = genTable.createIsland(new Indexes(1,4));
        Island b5 = genTable.createIsland(new Indexes(0,2));
        Island b6 = genTable.createIsland(new Indexes(7,2));
        Island b7 = genTable.createIsland(new Indexes(6,0));
        Island b8 = genTable.createIsland(new Indexes(1,0));
        Island b9 = genTable.createIsland(new Indexes(5,2));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b1, b4, 2);
        // This runs straight along row 2, crossing the empty cells (1,2) and (2,2).
        genTable.createBridge(b1, b5, 1);
        genTable.createBridge(b2, b6, 2);
        genTable.createBridge(b4, b2, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b3, b8, 1);
        genTable.createBridge(b6, b9, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 (2,2) to b2 (0,0) and b5 (5,2) to b6 (7,4) are diagonal. b1 totals 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_120_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(2,2));
        Island b2 = genTable.createIsland(new Indexes(0,0));
        Island b3 = genTable.createIsland(new Indexes(2,0));
        Island b4 = genTable.createIsland(new Indexes(0,3));
        Island b5 = genTable.createIsland(new Indexes(5,2));
        Island b6 = genTable.createIsland(new Indexes(7,4));
        Island b7 = genTable.createIsland(new Indexes(5,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 1);
        genTable.createBridge(b1, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b5, b7, 1);
        genTable.createBridge(b7, b3, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 (4,0) to b3 (7,3) is the only diagonal. b7 closes the loop b1, b3, b7.
     */
    public static Table getTable_918_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,0));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(7,3));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(0,3));
        Island b6 = genTable.createIsland(new Indexes(2,3));
        Island b7 = genTable.createIsland(new Indexes(7,0));
        Island b8 = genTable.createIsland(new Indexes(4,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 1);
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b2, b6, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b6, b8, 2);
        genTable.createBridge(b7, b1, 2);
        //endregion

        return genTable;
    }

    /**
     * This is a six-island board. b2 at (4,3) has diagonals to (1,0) and (6,1) and totals 2 + 1 +
     * 2 + 1 = 6 lines.
     */
    public static Table getTable_60_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(1,0));
        Island b2 = genTable.createIsland(new Indexes(4,3));
        Island b3 = genTable.createIsland(new Indexes(1,3));
        Island b4 = genTable.createIsland(new Indexes(6,1));
        Island b5 = genTable.createIsland(new Indexes(4,1));
        Island b6 = genTable.createIsland(new Indexes(6,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 1);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b5, b2, 2);
        genTable.createBridge(b4, b6, 2);
        genTable.createBridge(b2, b3, 1);
        //endregion

        return genTable;
    }


// Builds several fixed puzzle tables, each made of islands placed at given indexes
// and joined by bridges of a given count.
	/**
	 * Builds a fresh table on every call, so each caller gets its own instance. Island indexes
	 * stay within the 8x5 grid noted beside each method, with the first value from 0 to 7 and the
	 * second from 0 to 4.
	 */
	public static Table getTable_205_122() { // 8x5
		// The same constructor arguments are used by every method in this class. Changing them in
		// one method makes that puzzle differ from the others.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 4));
		// Islands must exist before any createBridge call refers to them, so all islands are
		// created first.
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 2));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		Island island6 = genTable.createIsland(new Indexes(1, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		// Island3 at (5,0) and island4 at (5,2) share the first index, so this bridge is straight
		// rather than diagonal.
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 1);
		// Counting every bridge that touches island2 in this table gives 1+2+1+1 = 5.
		genTable.createBridge(island2, island5, 1);
		return genTable;
	}

	/**
	 * Same layout rules as the other tables: six islands and seven bridges, each carrying a count
	 * of 1 or 2.
	 */
	public static Table getTable_45_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 3));
		Island island4 = genTable.createIsland(new Indexes(4, 4));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		Island island6 = genTable.createIsland(new Indexes(2, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island1, island6, 2);
		return genTable;
	}

	/**
	 * Six islands placed on rows 1 and 3 only, with a mix of straight and diagonal bridges.
	 */
	public static Table getTable_270_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(3, 3));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(6, 3));
		Island island6 = genTable.createIsland(new Indexes(6, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		// Island1 at (1,3) and island3 at (3,3) share the second index, so this bridge is
		// straight.
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island6, island2, 1);
		return genTable;
	}

	/**
	 * Eight islands, with island7 and island8 on the first column and island3 and island2 on the
	 * last.
	 */
	public static Table getTable_740_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(7, 3));
		Island island3 = genTable.createIsland(new Indexes(7, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 3));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		// Island1 already links to island2, island5 and island6 before island4 joins it below.
		// Counted together, island1's bridges total 2+2+2+1 = 7.
		Island island8 = genTable.createIsland(new Indexes(0, 3));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island1, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island7, island8, 1);
		return genTable;
	}

	/**
	 * Seven islands, with island6 and island7 placed on the far corners of the 8x5 grid.
	 */
	public static Table getTable_682_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 0));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island6, island7, 1);
		return genTable;
	}

	/**
	 * Nine islands. Every bridge carries a count of 2 except the one from island4 to island8.
	 */
	public static Table getTable_886_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island6, island9, 2);
		return genTable;
	}

	/**
	 * Seven islands. Island2 and island3 are joined directly, and they are also linked through
	 * island7.
	 */
	public static Table getTable_174_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 3));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island3, 2);
		return genTable;
	}

	/**
	 * Eight bridges form two loops: island1, island3 and island4 on the left, and island2, island5
	 * and island7 on the right.
	 */
	public static Table getTable_525_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(7, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island7, island2, 2);
		return genTable;
	}

	/**
	 * Eight islands joined in a tree, seven bridges with no loop.
	 */
	public static Table getTable_185_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 3));
		Island island7 = genTable.createIsland(new Indexes(6, 4));
		Island island8 = genTable.createIsland(new Indexes(6, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island7, island8, 1);
		return genTable;
	}

	/**
	 * Island2 at (4,0) takes four bridges, with counts 1+1+2+2 = 6.
	 */
	public static Table getTable_102_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 3));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(1, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island5, island7, 1);
		return genTable;
	}

	/**
	 * Island1, island2 and island6 form a triangle of bridges.
	 */
	public static Table getTable_143_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island6, island7, 1);
		return genTable;
	}

	/**
	 * Nine islands. Island1 has four bridges of count 2, for a total of 8.
	 */
	public static Table getTable_842_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		Island island5 = genTable.createIsland(new Indexes(5, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(1, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 2));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island3, island9, 1);
		return genTable;
	}

	/**
	 * Island1 at (3,0) is the hub here. It links to four islands, with counts 2+1+1+1 = 5.
	 */
	public static Table getTable_103_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(6, 3));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 3));
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		Island island8 = genTable.createIsland(new Indexes(3, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		// Island1 at (3,0) and island3 at (6,3) differ by 3 in both indexes, which makes a
		// diagonal.
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island5, island8, 1);
		return genTable;
	}

	/**
	 * Eight islands. The last bridge, from island3 to island4, closes a triangle with island2.
	 */
	public static Table getTable_693_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(0, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 4));
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island6, island5, 1);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island3, island4, 2);
		return genTable;
	}

	/**
	 * Island2 at (5,4) takes four bridges, with counts 1+1+2+1 = 5.
	 */
	public static Table getTable_922_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(3, 4));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 1));
		Island island8 = genTable.createIsland(new Indexes(0, 2));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island7, island3, 2);
		return genTable;
	}

	/**
	 * Seven islands. Island3 at (4,0) links to island1, island4, island5 and island6.
	 */
	public static Table getTable_164_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 3));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island5, island3, 1);
		return genTable;
	}

	/**
	 * Every bridge in this table has a count of 1. Island2 at (3,2) is the centre, with five
	 * bridges.
	 */
	public static Table getTable_90_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 4));
		Island island8 = genTable.createIsland(new Indexes(3, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island2, island8, 1);
		return genTable;
	}

	/**
	 * Island2 at (2,0) takes five bridges of count 2, for a total of 10.
	 */
	public static Table getTable_787_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 2));
		Island island7 = genTable.createIsland(new Indexes(0, 4));
		Island island8 = genTable.createIsland(new Indexes(3, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island5, island4, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island7, island8, 2);
		return genTable;
	}

	/**
	 * Six islands. Island2 at (3,4) takes five bridges, with counts 2+1+1+2+2 = 8.
	 */
	public static Table getTable_283_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island6, island1, 1);
		return genTable;
	}

	/**
	 * Island1, island2 and island4 form a triangle, and island1, island2 and island3 form another.
	 */
	public static Table getTable_932_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 3));
		Island island7 = genTable.createIsland(new Indexes(4, 3));
		Island island8 = genTable.createIsland(new Indexes(2, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island3, island2, 1);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island5, island8, 2);
		return genTable;
	}

	/**
	 * Eight islands placed on the first index values 1, 4 and 7 only.
	 */
	public static Table getTable_868_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(7, 1));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		Island island8 = genTable.createIsland(new Indexes(4, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island6, island1, 1);
		genTable.createBridge(island5, island1, 1);
		genTable.createBridge(island7, island8, 2);
		return genTable;
	}


// Static factory methods that build the island and bridge layouts for several puzzle levels.
	
	/**
	 * Every layout in this class uses an 8 by 5 table. The first Indexes value stays within 0..7
	 * and the second within 0..4, so both fit inside those bounds.
	 */
	public static Table getTable_77_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		// The last constructor argument, 2, matches the largest count passed to createBridge in
		// every method here. Each bridge below uses a count of 1 or 2.
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		// Island variables are numbered by creation order, not by position. The bridge lists refer
		// to the islands through these variables.
		Island island1 = table.createIsland(new Indexes(2, 0));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(4, 4));
		
		// Island1 at (2,0) joins island2 at (0,2). Both coordinates change by 2, so this pairing
		// runs diagonally rather than along a row or column.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		// Island1 and island4 share row 0, so this bridge is straight: (2,0) to (0,0).
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island5, 2);
		// Bridges are listed by pairs of endpoints, and the first argument is not always the
		// lower-numbered island. Here island4 is passed before island2.
		table.createBridge(island4, island2, 1);
		// Island1 takes part in four bridges in this layout, each with a count of 2, for a total
		// of 8.
		table.createBridge(island1, island5, 2);
		table.createBridge(island3, island6, 1);
		
		return table;
	}			
	
	/**
	 * Several layouts mix straight and diagonal bridges. For example, island1 at (3,0) joins
	 * island3 at (5,2), an offset of 2 on both axes.
	 */
	public static Table getTable_113_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(3, 4));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island4, island7, 2);
		// Island5 at (3,4) joins island8 at (6,4). They share row 4, three columns apart.
		table.createBridge(island5, island8, 1);
		
		return table;
	}	
	
	/**
	 * This layout has no island in row 2 and none in row 4. Every island sits in row 0, 1 or 3.
	 */
	public static Table getTable_153_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(2, 1));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(4, 0));
		
		// The bridge from (2,1) to (4,3) is diagonal, with an offset of 2 on each axis.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island4, island3, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island5, 2);
		// Island6 at (4,0) connects only through island2, with one bridge of count 2.
		table.createBridge(island2, island6, 2);
		
		return table;
	}	
	
	/**
	 * Islands 1, 2 and 3 form a closed triangle: (0,2), (2,0) and (0,0), joined by one diagonal
	 * and two straight bridges.
	 */
	public static Table getTable_207_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(5, 3));
		Island island5 = table.createIsland(new Indexes(7, 1));
		Island island6 = table.createIsland(new Indexes(2, 2));
		Island island7 = table.createIsland(new Indexes(5, 1));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island1, 2);
		// The bridge from (2,0) to (5,3) is diagonal with an offset of 3 on each axis. This is
		// longer than the 2-step diagonals elsewhere in this method.
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island7, 1);
		
		return table;
	}	
	
	/**
	 * Every island here lies in row 0, 1, 2 or 4, and row 3 stays empty.
	 */
	public static Table getTable_223_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(3, 2));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(0, 1));
		Island island8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island5, island7, 1);
		// Island1 at (5,0) joins island8 at (2,0) along row 0.
		table.createBridge(island1, island8, 2);
		
		return table;
	}	
	
	/**
	 * In this layout only island4 at (4,2) and island5 at (1,2) lie in row 2. All the other
	 * islands lie in row 0 or row 4.
	 */
	public static Table getTable_296_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(1, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(6, 4));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(1, 2));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(4, 0));
		Island island8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island4, island8, 1);
		
		return table;
	}	
	
	/**
	 * Island1 at (2,2) is the endpoint of four bridges, each with a count of 2.
	 */
	public static Table getTable_448_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island3, island8, 2);
		
		return table;
	}	
	
	/**
	 * Every island lies in row 1 or row 3, between columns 3 and 7. This leaves columns 0 to 2 and
	 * rows 0, 2 and 4 empty.
	 */
	public static Table getTable_466_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(7, 1));
		Island island2 = table.createIsland(new Indexes(5, 3));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(5, 1));
		Island island5 = table.createIsland(new Indexes(7, 3));
		Island island6 = table.createIsland(new Indexes(3, 3));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		// Island2 and island5 share row 3, so this bridge runs straight along it.
		table.createBridge(island2, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island3, 2);
		
		return table;
	}	
	
	/**
	 * Island4 at (4,2) is the endpoint of four bridges, with counts totalling 7.
	 */
	public static Table getTable_571_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(4, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island6, island5, 1);
		
		return table;
	}	
	
	/**
	 * Islands 1, 2 and 5 share column 3 at rows 2, 4 and 0.
	 */
	public static Table getTable_586_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(1, 4));
		Island island4 = table.createIsland(new Indexes(6, 2));
		Island island5 = table.createIsland(new Indexes(3, 0));
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(6, 4));
		Island island8 = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island2, island7, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island8, 1);
		
		return table;
	}	
	
	/**
	 * Island3 at (3,4) is the endpoint of four bridges, with counts totalling 7.
	 */
	public static Table getTable_121_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(6, 2));
		Island island2 = table.createIsland(new Indexes(6, 4));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(1, 2));
		Island island7 = table.createIsland(new Indexes(3, 2));
		Island island8 = table.createIsland(new Indexes(1, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island8, 2);
		
		return table;
	}	
	
	/**
	 * Island1 at (4,1) joins island2 at (1,4). This is a 3-step diagonal, since both offsets are
	 * 3.
	 */
	public static Table getTable_139_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(4, 1));
		Island island2 = table.createIsland(new Indexes(1, 4));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(6, 1));
		Island island6 = table.createIsland(new Indexes(2, 1));
		Island island7 = table.createIsland(new Indexes(0, 1));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island1, island6, 2);
		table.createBridge(island5, island1, 2);
		table.createBridge(island6, island7, 1);
		
		return table;
	}	
	
	/**
	 * Islands 6, 7 and 1 are joined in sequence, and island7 links back to island1. Both of these
	 * bridges have a count of 1.
	 */
	public static Table getTable_331_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(5, 4));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(3, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island3, island6, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island1, 1);
		table.createBridge(island3, island8, 1);
		
		return table;
	}	
	
	/**
	 * This method creates nine bridges among eight islands. Island1 at (2,2) is the endpoint of
	 * five of them.
	 */
	public static Table getTable_673_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(2, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island1, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island1, island8, 2);
		// Island4 at (4,0) and island8 at (2,0) are joined along row 0. Each of them is also
		// connected to island1.
		table.createBridge(island4, island8, 2);
		
		return table;
	}	
	
	/**
	 * Nine bridges among eight islands. Island1 at (0,2) is the endpoint of four bridges, with
	 * counts totalling 5.
	 */
	public static Table getTable_837_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(5, 1));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(3, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 1);
		// The bridge from (2,4) to (5,1) is a diagonal with an offset of 3 on each axis.
		table.createBridge(island2, island5, 1);
		table.createBridge(island1, island6, 1);
		table.createBridge(island2, island7, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island8, 1);
		table.createBridge(island8, island6, 1);
		
		return table;
	}	
	
	/**
	 * Islands 1, 2 and 4 share row 2, and islands 1, 3 and 6 share column 3.
	 */
	public static Table getTable_568_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(0, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island1, island6, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island7, 2);
		
		return table;
	}	
	
	/**
	 * The bridge from (6,4) to (3,1) is a 3-step diagonal.
	 */
	public static Table getTable_297_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(6, 4));
		Island island2 = table.createIsland(new Indexes(3, 1));
		Island island3 = table.createIsland(new Indexes(1, 1));
		Island island4 = table.createIsland(new Indexes(1, 3));
		Island island5 = table.createIsland(new Indexes(4, 4));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island5, island3, 1);
		table.createBridge(island6, island7, 2);
		
		return table;
	}	
	
	/**
	 * Island2 at (3,0) is the endpoint of four bridges, each with a count of 2.
	 */
	public static Table getTable_952_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(3, 0));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(7, 2));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island1, island8, 2);
		table.createBridge(island2, island3, 2);
		
		return table;
	}	
	
	/**
	 * This is the only layout here with nine islands. Islands 1, 3 and 9 all sit in row 4, with
	 * island1 between the other two.
	 */
	public static Table getTable_811_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 1));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 1));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(3, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island8, island9, 2);
		// This bridge closes a ring: 1 to 2 to 7 to 8 to 9 and back to 1.
		table.createBridge(island9, island1, 2);
		
		return table;
	}	
	
	/**
	 * Island2 at (4,4) is the endpoint of four bridges, with counts totalling 6.
	 */
	public static Table getTable_209_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(1, 1));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(6, 2));
		Island island4 = table.createIsland(new Indexes(1, 3));
		Island island5 = table.createIsland(new Indexes(4, 1));
		Island island6 = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island2, 2);
		table.createBridge(island3, island6, 2);
		
		return table;
	}	
	
	/**
	 * Islands 4 and 7 share column 0, and islands 1 and 5 share column 3.
	 */
	public static Table getTable_145_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(6, 0));
		Island island3 = table.createIsland(new Indexes(6, 3));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(3, 2));
		Island island6 = table.createIsland(new Indexes(1, 4));
		Island island7 = table.createIsland(new Indexes(0, 2));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island5, island7, 1);
		
		return table;
	}	


/**
 * Each static method builds one fixed puzzle from scratch and returns a new Table on every call,
 * so callers never share state between games.
 */
    /**
     * The numbers in the method name are left as they stand. Every Table here is built with the
     * same four constructor arguments.
     */
    public static Table getTable_156_123(){
        // Every Indexes below keeps its first coordinate in 0..7 and its second in 0..4, which
        // matches the 8 and 5 given here. Keep new islands inside that range.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The islands must be created before any createBridge call, because the bridges refer to
        // these local variables.
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // Each bridge count is 1 or 2, never above the 2 passed to the constructor. The sum of
        // counts at an island gives its total. For example, island0 here has 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        // This pair, (2,0) to (0,2), changes both coordinates. It is a slanted link rather than a
        // straight one, and it relies on the DIAGONAL table type.
        table.createBridge(island3, island6, 2);
        // island7 takes its single link from island2, so island2 totals 1 + 1 = 2.
        table.createBridge(island2, island7, 1);
        return table;
    }

    public static Table getTable_162_123(){
        // Same board setup as the other levels. Only the island positions and the bridges differ.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // island0, island2 and island3 each join both of the two islands they are linked to.
        // island2 ends with 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_780_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Nine islands use the full 0..7 width and both the top and bottom rows.
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // island0 at (5,0) and island3 at (7,2) differ on both coordinates, so this is a slanted
        // link.
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island7, 2);
        // This is a second, single link into island6, which island0 already reaches with 2.
        // island6 totals 2 + 1 = 3.
        table.createBridge(island3, island6, 1);
        table.createBridge(island7, island8, 2);
        return table;
    }

    public static Table getTable_195_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4,3));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(7,3));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(2,3));
        Island island6 = table.createIsland(new Indexes(0,3));

        // island0 (7,0) to island1 (4,3) moves 3 on each axis, so this is a slanted link. island0
        // totals 2 + 2 + 2 = 6.
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,2);
        // The argument order differs from the earlier calls. The pair is the same one joined in
        // either order, so only which islands and how many matter.
        table.createBridge(island2,island1,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island5,island6,2);
        return table;
    }

    public static Table getTable_160_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));

        // island0 totals 2 + 2 + 2 = 6, and island1 totals 2 + 2 + 2 = 6 as well.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 2);
        return table;
    }

    public static Table getTable_539_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));

        // island0 at (2,0) links slantwise to (0,2) and straight to (0,0), (4,0) and (4,2). Its
        // total is 1 + 2 + 2 + 1 = 6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        // The call order is reversed, but island2 and island3 are still joined once with count 2.
        table.createBridge(island3, island2, 2);
        table.createBridge(island5, island7, 1);
        return table;
    }

    public static Table getTable_178_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));

        // island0 at (2,1) has four neighbours with total 2 + 2 + 1 + 2 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 2);
        // (4,3) to (7,0) moves 3 on each axis, a slanted single link.
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_369_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(1, 4));

        // island0 totals 2 + 2 + 2 = 6. island4 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        // (5,1) to (3,1) is a straight link along the second coordinate 1.
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        return table;
    }

    public static Table getTable_9_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));

        // island1 at (2,4) totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        // (2,2) to (5,2) with count 2, then a single link down to (2,0). island3 totals 2 + 2 + 1
        // = 5.
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        return table;
    }

    public static Table getTable_20_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // island0 and island2 both total 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        return table;
    }

    public static Table getTable_738_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(1, 3));

        // island0 at (5,0) has four links with total 1 + 2 + 2 + 1 = 6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        // This closes the loop island0 → island1 → island4 → island5 → island0.
        table.createBridge(island5, island0, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 1);
        return table;
    }

    public static Table getTable_110_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // island1 and island0 both total 2 + 2 + 2 = 6. island1, island0, island3 and island4 form
        // a closed rectangle.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 2);
        return table;
    }

    public static Table getTable_125_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // (5,4) to (2,1) is a slanted link. island1 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        // This is written with the islands in reverse order and completes the loop island1 →
        // island0 → island2 → island4 → island5 → island1.
        table.createBridge(island5, island1, 2);
        return table;
    }

    public static Table getTable_368_123(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));

        // (2,3) to (5,0) is slanted. island0 totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        // island1 is reached from both island0 and island4, so it totals 2 + 2 = 4.
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 1);
        return table;
    }

    public static Table getTable_179_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));

        // island0 totals 2 + 1 + 2 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 2);
        // (5,2) to (3,4) is a slanted single link.
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        return table;
    }

    public static Table getTable_211_124(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));


        // (2,0) to (5,3) is slanted. island0 totals 2 + 1 + 1 = 4.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // island5 is reached from island3 with 2 and from island0 with 1, so it totals 3.
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island6, 1);
        return table;
    }

    public static Table getTable_288_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // island1 at (3,4) totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island3, 1);
        return table;
    }

    public static Table getTable_292_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));

        // island0 totals 1 + 1 + 2 = 4. island3 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        return table;
    }

    public static Table getTable_308_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));

        // island0, island1 and island2 form a triangle. Each of them totals 4 from the triangle
        // alone.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island1, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        // (5,2) to (7,0) is a slanted single link.
        table.createBridge(island5, island7, 1);
        return table;
    }

    public static Table getTable_496_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));

        // island1 totals 2 + 1 + 2 = 5, with the last 2 coming from island5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_513_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));

        // (7,1) to (4,4) is slanted. island0 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        // This closes the triangle island0, island1, island3. island1 ends with 2 + 2 + 2 = 6.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        return table;
    }


// Static factory methods that each build and return one preset bridge puzzle table with its islands and bridges.
    /**
     * Builds one fixed puzzle on an 8-by-5 diagonal table; every level here follows the same
     * pattern: create all islands first, then join them with bridges of width 1 or 2.
     */
    public static Table getTable_760_124() {
        // The same constructor arguments appear in every level of this class, so all these puzzles
        // share one board size and type; changing them here alone would make this level differ
        // from its neighbours.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The trailing number on each island line matches the order of creation, which is also the
        // suffix of the local name, so the bridge list below can be read against it.
        Island tl_0 = genTable.createIsland(new Indexes(7, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(4, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(7, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(2, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(4, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 2));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 0));//7
        // Bridges are created only after every island exists, because each call takes two Island
        // objects returned by createIsland.
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 1);
        // Island 1 ends up with three bridges here, to islands 0, 3, 6 and 4 counted across this
        // list, so its total bridge count is 2 + 2 + 2 + 2 = 8 from this and the later lines.
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_2, tl_6, 2);
        genTable.createBridge(tl_2, tl_7, 2);
        genTable.createBridge(tl_1, tl_6, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        return genTable;
    }

    /**
     * Eight islands and nine bridges; islands 0, 1 and 7 form a triangle through the bridges to 1,
     * to 7 and from 7 back to 1.
     */
    public static Table getTable_941_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(7, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(5, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(3, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(3, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(1, 2));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 2));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_4, tl_3, 2);
        genTable.createBridge(tl_4, tl_5, 2);
        genTable.createBridge(tl_5, tl_6, 1);
        // Island 0 gets its third bridge here, giving it a total of 2 + 2 + 2 = 6.
        genTable.createBridge(tl_0, tl_7, 2);
        genTable.createBridge(tl_7, tl_1, 1);
        return genTable;
    }

    /**
     * Seven bridges over eight islands, so these bridges form a single chain-like tree with no
     * closed loop.
     */
    public static Table getTable_240_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(1, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(1, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(7, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(7, 1));//4
        Island tl_5 = genTable.createIsland(new Indexes(5, 1));//5
        Island tl_6 = genTable.createIsland(new Indexes(3, 1));//6
        Island tl_7 = genTable.createIsland(new Indexes(1, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 1);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 1);
        genTable.createBridge(tl_5, tl_6, 1);
        genTable.createBridge(tl_2, tl_7, 1);
        return genTable;
    }

    /**
     * Islands 0, 1 and 2 are joined in a triangle through the bridges 0-1, 0-2 and 2-1.
     */
    public static Table getTable_575_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(2, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(0, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(2, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 4));//6
        Island tl_7 = genTable.createIsland(new Indexes(5, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 1);
        // The order of the two islands in a bridge call varies in these levels, as here with 2
        // before 1, so the shown code treats a bridge by its pair of ends rather than by
        // direction.
        genTable.createBridge(tl_2, tl_1, 1);
        genTable.createBridge(tl_4, tl_6, 1);
        genTable.createBridge(tl_0, tl_7,2);
        return genTable ;
    }

    /**
     * Seven islands and seven bridges; islands 0, 1 and 3 form a loop through bridges 0-1, 1-3 and
     * 3-0.
     */
    public static Table getTable_131_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 1));//0
        Island tl_1 = genTable.createIsland(new Indexes(6, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(0, 1));//2
        Island tl_3 = genTable.createIsland(new Indexes(6, 1));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 3));//5
        Island tl_6 = genTable.createIsland(new Indexes(2, 4));//6
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_3, tl_0, 2);
        genTable.createBridge(tl_1, tl_4, 1);
        genTable.createBridge(tl_2, tl_5, 1);
        genTable.createBridge(tl_4, tl_6, 1);
        return genTable ;
    }

    /**
     * Island 0 sits at (3, 3) rather than on an even row, so not every island in these levels lies
     * on rows 0, 2 or 4.
     */
    public static Table getTable_87_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 3));//0
        Island tl_1 = genTable.createIsland(new Indexes(3, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(0, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(6, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(5, 3));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 3));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 1);
        genTable.createBridge(tl_1, tl_4, 1);
        genTable.createBridge(tl_3, tl_5, 1);
        genTable.createBridge(tl_0, tl_6, 2);
        genTable.createBridge(tl_6, tl_7, 1);
        return genTable ;
    }

    /**
     * Nine islands and eight bridges, one fewer than the island count, so the layout has no loop;
     * island 2 is the hub with four bridges.
     */
    public static Table getTable_379_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(6, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(6, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(1, 2));//7
        Island tl_8 = genTable.createIsland(new Indexes(3, 4));//8
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 1);
        genTable.createBridge(tl_1, tl_4, 1);
        genTable.createBridge(tl_2, tl_5, 2);
        genTable.createBridge(tl_0, tl_6, 1);
        genTable.createBridge(tl_2, tl_7, 2);
        genTable.createBridge(tl_2, tl_8, 1);
        return genTable ;
    }

    /**
     * Islands 0, 2 and 3 form a loop through bridges 0-2, 0-3 and 3-2.
     */
    public static Table getTable_335_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(0, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(2, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(6, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(3, 2));//6
        Island tl_7 = genTable.createIsland(new Indexes(6, 1));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_3, tl_2, 2);
        genTable.createBridge(tl_2, tl_4, 1);
        genTable.createBridge(tl_4, tl_5, 1);
        genTable.createBridge(tl_0, tl_6, 2);
        genTable.createBridge(tl_5, tl_7, 2);
        return genTable ;
    }

    /**
     * Seven islands and seven bridges; the closing bridge 5-0 completes the loop 0-1-2-3-4-5-0.
     */
    public static Table getTable_24_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(5, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(7, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(7, 1));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 1));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(2, 1));//6
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 2);
        genTable.createBridge(tl_4, tl_6, 1);
        // This bridge closes the ring begun by the first bridge, so removing it would leave island
        // 0 with a single bridge of width 1.
        genTable.createBridge(tl_5, tl_0, 2);
        return genTable ;
    }

    /**
     * Islands 0, 1 and 4 form a loop through bridges 0-1, 1-4 and 0-4.
     */
    public static Table getTable_455_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(0, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(2, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(0, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(5, 3));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(2, 4));//7
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_1, tl_5, 1);
        genTable.createBridge(tl_0, tl_4, 2);
        genTable.createBridge(tl_1, tl_6, 1);
        genTable.createBridge(tl_3, tl_7, 2);
        return genTable ;
    }

    /**
     * Nine islands and nine bridges; islands 0, 1, 7, 4 and 2 form a loop through bridges 0-1,
     * 1-7, 7-4, 2-4 and 0-2.
     */
    public static Table getTable_801_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(7, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(2, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(5, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(3, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(0, 4));//7
        Island tl_8 = genTable.createIsland(new Indexes(7, 4));//8
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_0, tl_5, 1);
        genTable.createBridge(tl_0, tl_6, 1);
        genTable.createBridge(tl_1, tl_7, 2);
        genTable.createBridge(tl_7, tl_4, 2);
        genTable.createBridge(tl_2, tl_8, 2);
        return genTable ;
    }

    /**
     * Island 3 carries the most bridges in this level, five in all: to 2, 0, 4, 6 and 5, for a
     * total width of 1 + 2 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_904_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(7, 1));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 1));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(0, 2));//4
        Island tl_5 = genTable.createIsland(new Indexes(2, 1));//5
        Island tl_6 = genTable.createIsland(new Indexes(0, 4));//6
        Island tl_7 = genTable.createIsland(new Indexes(6, 4));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 1);
        genTable.createBridge(tl_3, tl_0, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_2, tl_5, 2);
        genTable.createBridge(tl_3, tl_6, 2);
        genTable.createBridge(tl_0, tl_7, 2);
        // Islands 2, 3 and 5 form a triangle through this bridge and the bridges 2-3 and 2-5
        // above.
        genTable.createBridge(tl_3, tl_5, 2);
        return genTable ;
    }

    /**
     * Ten islands and nine bridges, the largest island count in this class; with one fewer bridge
     * than islands the layout holds no loop.
     */
    public static Table getTable_969_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(1, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(3, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(1, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(5, 2));//4
        Island tl_5 = genTable.createIsland(new Indexes(4, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 1));//6
        Island tl_7 = genTable.createIsland(new Indexes(3, 2));//7
        Island tl_8 = genTable.createIsland(new Indexes(5, 0));//8
        Island tl_9 = genTable.createIsland(new Indexes(7, 4));//9
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 1);
        genTable.createBridge(tl_5, tl_6, 2);
        genTable.createBridge(tl_4, tl_7, 2);
        genTable.createBridge(tl_4, tl_8, 2);
        genTable.createBridge(tl_6, tl_9, 1);
        return genTable ;
    }

    /**
     * Island 5 at (1, 3) is the only island off the even rows in this level apart from those on
     * column 0 or row 4 edges.
     */
    public static Table getTable_176_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(5, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(7, 2));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 3));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 1);
        genTable.createBridge(tl_3, tl_6, 2);
        genTable.createBridge(tl_6, tl_7, 2);
        return genTable ;
    }

    /**
     * Islands 0, 1, 3 and 4 form a loop through bridges 0-1, 1-3, 4-3 and 0-4.
     */
    public static Table getTable_376_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(1, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 3));//3
        Island tl_4 = genTable.createIsland(new Indexes(3, 3));//4
        Island tl_5 = genTable.createIsland(new Indexes(6, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 4));//6
        Island tl_7 = genTable.createIsland(new Indexes(5, 4));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_0, tl_4, 2);
        genTable.createBridge(tl_0, tl_5, 2);
        genTable.createBridge(tl_2, tl_6, 2);
        genTable.createBridge(tl_6, tl_7, 1);
        genTable.createBridge(tl_4, tl_3, 1);
        return genTable ;
    }

    /**
     * Seven islands and seven bridges form one single ring: 0-1-2-4-6-5-3-0.
     */
    public static Table getTable_216_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(1, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(1, 3));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 3));//2
        Island tl_3 = genTable.createIsland(new Indexes(4, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(5, 3));//4
        Island tl_5 = genTable.createIsland(new Indexes(7, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 3));//6
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_5, tl_6, 2);
        genTable.createBridge(tl_4, tl_6, 1);
        return genTable ;
    }

    /**
     * Islands 1, 5 and 6 form a triangle through bridges 1-5, 1-6 and 6-5.
     */
    public static Table getTable_594_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(2, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(6, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(6, 1));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(0, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(2, 3));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_0, tl_4, 2);
        genTable.createBridge(tl_1, tl_5, 1);
        genTable.createBridge(tl_1, tl_6, 2);
        genTable.createBridge(tl_6, tl_5, 2);
        genTable.createBridge(tl_1, tl_7, 2);
        return genTable ;
    }

    /**
     * Islands 1, 3 and 5 form a triangle through bridges 1-3, 1-5 and 3-5.
     */
    public static Table getTable_436_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(1, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(4, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(1, 1));//2
        Island tl_3 = genTable.createIsland(new Indexes(6, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(7, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(4, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(6, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_1, tl_5, 1);
        genTable.createBridge(tl_3, tl_6, 1);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_3, tl_7, 2);
        return genTable ;
    }

    /**
     * Nine bridges over eight islands give two loops: 0-1-3-2-0 and 2-4-6-2.
     */
    public static Table getTable_667_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(2, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(4, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(6, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(3, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(6, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(0, 4));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 2);
        genTable.createBridge(tl_2, tl_6, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_3, tl_7, 1);
        genTable.createBridge(tl_4, tl_6, 2);
        return genTable ;
    }

    /**
     * Islands 0, 1, 6, 4 and 2 form a loop through bridges 0-1, 1-6, 6-4, 2-4 and 0-2.
     */
    public static Table getTable_435_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(5, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(7, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(3, 3));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 3));//6
        Island tl_7 = genTable.createIsland(new Indexes(1, 4));//7
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_1, tl_6, 1);
        genTable.createBridge(tl_6, tl_4, 1);
        genTable.createBridge(tl_5, tl_7, 1);
        return genTable ;
    }


// Static factory methods that build level tables.
	/**
	 * Each factory returns a new Table on every call, so callers get separate state. The arguments
	 * 8 and 5 match the index ranges used below: first index 0..7, second index 0..4.
	 */
	public static Table getTable_318_124 () {
		// Every table in this class is built with the same type and the same three numbers, so all
		// levels here share one board shape.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		// All islands are created before any bridge, because createBridge takes the Island objects
		// that createIsland returns.
		Island island1 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island4 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (1, 3));
		Island island6 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island8 = horizontalTable.createIsland(new Indexes (5, 4));
		// The last argument is a bridge count, and it is only ever 1 or 2 in this class. Island1
		// at (3,2) gets 2 + 2 + 1 = 5 in total, from island2, island6 and island7.
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island2, island3, 2);
		horizontalTable.createBridge(island3, island4, 2);
		// Island2 at (1,0) joins island1 at (3,2), which is a diagonal step of (+2,+2). The
		// DIAGONAL table type allows links that are not purely horizontal or vertical.
		horizontalTable.createBridge(island2, island5, 1);
		horizontalTable.createBridge(island1, island6, 2);
		horizontalTable.createBridge(island4, island7, 2);
		horizontalTable.createBridge(island6, island8, 1);
		// The first argument is not always the earlier-created island. Island7 is listed first
		// here, so argument order carries no meaning in this file.
		horizontalTable.createBridge(island7, island1, 1);
		return horizontalTable;
	}

	/**
	 * The island variable names do not follow creation order. Only the Indexes values and the
	 * bridge calls define the level.
	 */
	public static Table getTable_954_124 () {
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island islandG = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island2 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island6 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (3, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 2));
		horizontalTable.createBridge(islandG, island4, 2);
		// This is a diagonal link: (3,4) to (0,1) is a step of (-3,-3). Island4 ends with 2 + 2 +
		// 2 + 2 = 8 across four bridges.
		horizontalTable.createBridge(island4, island1, 2);
		horizontalTable.createBridge(island1, island2, 2);
		// Island4 at (3,4) and island2 at (0,4) share the second index, so this bridge is
		// horizontal along the edge of the board.
		horizontalTable.createBridge(island4, island2, 2);
		horizontalTable.createBridge(island4, island6, 2);
		horizontalTable.createBridge(island6, island3, 1);
		horizontalTable.createBridge(island6, island5, 2);
		horizontalTable.createBridge(island6, island7, 1);
		horizontalTable.createBridge(islandG, island7, 1);
		return horizontalTable;
	}

	public static Table getTable_749_124 () {
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		// Island1 sits at the corner (7,4), where both indexes are at their maximum.
		Island island1 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island2 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island4 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 1));
		Island island6 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (1, 3));
		Island islandD = horizontalTable.createIsland(new Indexes (0, 1));
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island1, island4, 2);
		horizontalTable.createBridge(island4, island5, 2);
		horizontalTable.createBridge(island2, island3, 1);
		horizontalTable.createBridge(island5, island7, 2);
		horizontalTable.createBridge(island4, island6, 1);
		horizontalTable.createBridge(island7, island8, 2);
		// Island7 at (3,1) takes bridges in four directions, with counts 2 + 2 + 1 + 2 = 7.
		horizontalTable.createBridge(island7, islandD, 1);
		horizontalTable.createBridge(island7, island6, 2);
		return horizontalTable;
	}

	public static Table getTable_18_124 () {
		// This level has 8 islands and 7 bridges, one fewer bridge than islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island3 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (4, 1));
		Island island1 = horizontalTable.createIsland(new Indexes (6, 0));
		horizontalTable.createBridge(island2, island3, 2);
		horizontalTable.createBridge(island2, island4, 1);
		horizontalTable.createBridge(island3, island5, 2);
		horizontalTable.createBridge(island5, island7, 2);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island4, island6, 2);
		// The last bridge is single: (6,2) to (6,0) is vertical.
		horizontalTable.createBridge(island8, island1, 1);
		return horizontalTable;
	}

	public static Table getTable_338_124 () {
		// This level has 7 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island3 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island2 = horizontalTable.createIsland(new Indexes (7, 1));
		Island islandE = horizontalTable.createIsland(new Indexes (5, 1));
		Island island8 = horizontalTable.createIsland(new Indexes (2, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (7, 3));
		Island islandK = horizontalTable.createIsland(new Indexes (0, 1));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 3));
		horizontalTable.createBridge(island3, island2, 2);
		horizontalTable.createBridge(island2, islandE, 2);
		horizontalTable.createBridge(islandE, island8, 2);
		horizontalTable.createBridge(island3, island5, 1);
		horizontalTable.createBridge(island8, islandK, 2);
		// Island2 already has a bridge to island3, and here it gets a second one to island5.
		// Island2 ends with 2 + 2 + 2 = 6.
		horizontalTable.createBridge(island5, island2, 2);
		horizontalTable.createBridge(island3, island7, 1);
		// IslandE to island3 is a vertical link at first index 5. It is added last, after both
		// ends already have other bridges.
		horizontalTable.createBridge(islandE, island3, 2);
		return horizontalTable;
	}

	public static Table getTable_863_124 () {
		// This level has 9 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island6 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island7 = horizontalTable.createIsland(new Indexes (1, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (6, 1));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 4));
		horizontalTable.createBridge(island6, island7, 2);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island6, island3, 1);
		horizontalTable.createBridge(island6, island5, 2);
		horizontalTable.createBridge(island8, island1, 1);
		horizontalTable.createBridge(island8, island2, 2);
		horizontalTable.createBridge(island3, island4, 1);
		// Island4 at (4,0) is reached from island3 with 1 and from island5 with 2, for a total of
		// 3.
		horizontalTable.createBridge(island5, island4, 2);
		horizontalTable.createBridge(island2, island0, 2);
		return horizontalTable;
	}

	public static Table getTable_446_124 () {
		// Island4 at (3,0) is the hub here: it has bridges to island2, island6, island0 and
		// island1, with 1 + 1 + 2 + 2 = 6.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 3));
		Island island4 = horizontalTable.createIsland(new Indexes (3, 0));
		Island island6 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island1 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (6, 4));
		// (0,3) to (3,0) is a diagonal step of (+3,-3).
		horizontalTable.createBridge(island2, island4, 1);
		horizontalTable.createBridge(island4, island6, 1);
		horizontalTable.createBridge(island4, island0, 2);
		horizontalTable.createBridge(island4, island1, 2);
		horizontalTable.createBridge(island0, island7, 2);
		horizontalTable.createBridge(island0, island3, 1);
		horizontalTable.createBridge(island1, island5, 2);
		horizontalTable.createBridge(island7, island8, 1);
		return horizontalTable;
	}

	public static Table getTable_468_124 () {
		// Island1 at (4,2) gets 2 + 2 + 2 + 1 = 7 from four bridges.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island6 = horizontalTable.createIsland(new Indexes (1, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island1 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (4, 4));
		horizontalTable.createBridge(island6, island7, 1);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island2, island0, 2);
		horizontalTable.createBridge(island0, island3, 1);
		horizontalTable.createBridge(island1, island5, 2);
		// Island3 to island1 is horizontal along second index 2. It adds 1 to each end.
		horizontalTable.createBridge(island3, island1, 1);
		horizontalTable.createBridge(island5, island4, 2);
		return horizontalTable;
	}

	public static Table getTable_163_124 () {
		// IslandD at (6,2) carries three double bridges, so it totals 6.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island islandD = horizontalTable.createIsland(new Indexes (6, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (6, 4));
		Island islandF = horizontalTable.createIsland(new Indexes (4, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island6 = horizontalTable.createIsland(new Indexes (1, 1));
		Island island8 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (0, 4));
		horizontalTable.createBridge(islandD, island2, 2);
		horizontalTable.createBridge(islandD, island3, 2);
		horizontalTable.createBridge(island3, islandF, 2);
		horizontalTable.createBridge(islandD, island5, 2);
		horizontalTable.createBridge(islandF, island6, 2);
		horizontalTable.createBridge(islandF, island8, 2);
		horizontalTable.createBridge(island8, island1, 1);
		return horizontalTable;
	}

	public static Table getTable_356_124 () {
		// Island5 at (4,4) gets 1 + 2 + 1 + 2 = 6 from island8, island1, island0 and island3.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island6 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island8 = horizontalTable.createIsland(new Indexes (1, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (4, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 4));
		horizontalTable.createBridge(island6, island7, 1);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island7, island3, 2);
		horizontalTable.createBridge(island8, island5, 1);
		horizontalTable.createBridge(island5, island1, 2);
		horizontalTable.createBridge(island1, island2, 1);
		horizontalTable.createBridge(island5, island0, 1);
		horizontalTable.createBridge(island3, island5, 2);
		return horizontalTable;
	}

	public static Table getTable_407_124 () {
		// Island6 at (7,4) takes 2 + 2 + 2 = 6 from island4, island2 and island1.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island4 = horizontalTable.createIsland(new Indexes (5, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (7, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (2, 2));
		horizontalTable.createBridge(island4, island6, 2);
		horizontalTable.createBridge(island4, island0, 1);
		horizontalTable.createBridge(island6, island2, 2);
		horizontalTable.createBridge(island2, island7, 2);
		horizontalTable.createBridge(island6, island1, 2);
		horizontalTable.createBridge(island0, island5, 1);
		horizontalTable.createBridge(island4, island3, 2);
		horizontalTable.createBridge(island3, island5, 2);
		return horizontalTable;
	}

	public static Table getTable_3_124 () {
		// Island1 at (4,2) is the centre of this level: 2 + 2 + 2 + 1 = 7.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (4, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island8 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island6 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (7, 2));
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island1, island7, 2);
		horizontalTable.createBridge(island7, island0, 1);
		horizontalTable.createBridge(island1, island3, 2);
		horizontalTable.createBridge(island2, island8, 1);
		horizontalTable.createBridge(island2, island6, 1);
		horizontalTable.createBridge(island1, island4, 1);
		return horizontalTable;
	}

	public static Table getTable_555_124 () {
		// This level has 7 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island3 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (5, 2));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island2 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 4));
		// (7,0) to (5,2) is a diagonal step of (-2,+2). Island3 totals 2 + 2 + 2 = 6.
		horizontalTable.createBridge(island3, island1, 2);
		horizontalTable.createBridge(island3, island0, 2);
		horizontalTable.createBridge(island3, island2, 2);
		horizontalTable.createBridge(island1, island0, 1);
		horizontalTable.createBridge(island0, island4, 1);
		// (2,0) to (0,0) runs along the edge where the second index is 0.
		horizontalTable.createBridge(island4, island5, 1);
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island2, island6, 1);
		return horizontalTable;
	}

	public static Table getTable_696_124 () {
		// Island1 at (3,1) gets 2 + 2 + 2 = 6 from island0, island7 and island5.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = horizontalTable.createIsland(new Indexes (3, 1));
		Island island0 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island8 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island6 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (7, 2));
		horizontalTable.createBridge(island1, island0, 2);
		horizontalTable.createBridge(island1, island7, 2);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island1, island5, 2);
		horizontalTable.createBridge(island0, island6, 1);
		horizontalTable.createBridge(island0, island5, 2);
		horizontalTable.createBridge(island8, island3, 2);
		horizontalTable.createBridge(island3, island4, 1);
		horizontalTable.createBridge(island8, island6, 2);
		return horizontalTable;
	}

	/**
	 * This method and the ones after it use the _125 suffix. Apart from that, they are built the
	 * same way as the _124 ones.
	 */
	public static Table getTable_643_125 () {
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = horizontalTable.createIsland(new Indexes (7, 1));
		Island island2 = horizontalTable.createIsland(new Indexes (4, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (2, 2));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (2, 4));
		horizontalTable.createBridge(island1, island2, 1);
		horizontalTable.createBridge(island2, island3, 2);
		// Island3 links back to island1, which closes a triangle of island1, island2 and island3
		// at (7,1), (4,4) and (7,4).
		horizontalTable.createBridge(island3, island1, 2);
		horizontalTable.createBridge(island2, island7, 2);
		horizontalTable.createBridge(island1, island0, 1);
		horizontalTable.createBridge(island7, island5, 2);
		horizontalTable.createBridge(island7, island8, 1);
		horizontalTable.createBridge(island2, island6, 1);
		// Island8 links to island5, which closes a second triangle: island7, island5 and island8.
		horizontalTable.createBridge(island8, island5, 2);
		return horizontalTable;
	}

	public static Table getTable_562_125 () {
		// This level has 8 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 3));
		Island islandH = horizontalTable.createIsland(new Indexes (2, 3));
		Island island6 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island1 = horizontalTable.createIsland(new Indexes (7, 3));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (5, 1));
		horizontalTable.createBridge(island2, islandH, 2);
		horizontalTable.createBridge(island2, island6, 1);
		horizontalTable.createBridge(islandH, island7, 2);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island6, island4, 1);
		horizontalTable.createBridge(island1, island8, 1);
		horizontalTable.createBridge(island7, island5, 1);
		// IslandH at (2,3) gets 2 + 2 + 2 = 6 from island2, island7 and island4.
		horizontalTable.createBridge(islandH, island4, 2);
		return horizontalTable;
	}

	public static Table getTable_822_125 () {
		// This level has 9 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island3 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island4 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island1 = horizontalTable.createIsland(new Indexes (3, 0));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island8 = horizontalTable.createIsland(new Indexes (3, 4));
		horizontalTable.createBridge(island3, island4, 2);
		horizontalTable.createBridge(island3, island1, 1);
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island1, island7, 2);
		horizontalTable.createBridge(island2, island6, 1);
		horizontalTable.createBridge(island4, island5, 2);
		// Island7 to island4 closes a loop: island3, island4, island7, island1 and back to
		// island3.
		horizontalTable.createBridge(island7, island4, 2);
		horizontalTable.createBridge(island2, island0, 1);
		horizontalTable.createBridge(island7, island8, 1);
		return horizontalTable;
	}

	public static Table getTable_4_125 () {
		// Island7 at (2,4) gets four double bridges, for a total of 8.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island7 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island2 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 2));
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island7, island3, 2);
		horizontalTable.createBridge(island7, island4, 2);
		horizontalTable.createBridge(island3, island5, 2);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island3, island2, 2);
		horizontalTable.createBridge(island8, island0, 1);
		return horizontalTable;
	}

	public static Table getTable_742_125 () {
		// Island5 at (2,0) gets four double bridges, for a total of 8.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island5 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island7 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (2, 3));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 0));
		horizontalTable.createBridge(island5, island1, 2);
		horizontalTable.createBridge(island5, island7, 2);
		horizontalTable.createBridge(island5, island0, 2);
		horizontalTable.createBridge(island5, island2, 2);
		horizontalTable.createBridge(island2, island8, 2);
		horizontalTable.createBridge(island1, island3, 1);
		horizontalTable.createBridge(island7, island4, 1);
		horizontalTable.createBridge(island2, island6, 2);
		// Island1 to island8 closes a loop: island5, island1, island8, island2 and back to
		// island5.
		horizontalTable.createBridge(island1, island8, 1);
		return horizontalTable;
	}

	public static Table getTable_974_125 () {
		// This level has 8 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 3));
		Island island8 = horizontalTable.createIsland(new Indexes (3, 3));
		Island island4 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island7 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island6 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island1 = horizontalTable.createIsland(new Indexes (7, 3));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (3, 1));
		horizontalTable.createBridge(island2, island8, 1);
		horizontalTable.createBridge(island2, island4, 2);
		horizontalTable.createBridge(island8, island7, 2);
		horizontalTable.createBridge(island8, island6, 2);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island1, island0, 2);
		horizontalTable.createBridge(island4, island5, 2);
		horizontalTable.createBridge(island7, island5, 1);
		// Island5 at (3,1) now has three bridges: 2 + 1 + 2 = 5. Island8 ends with 1 + 2 + 2 + 2 =
		// 7.
		horizontalTable.createBridge(island8, island5, 2);
		return horizontalTable;
	}


// Preset diagonal puzzle tables: islands at grid indexes, joined by bridges of the given count.
    /**
     * The islands are made in the order d00 to d08, and that order does not follow grid position.
     * Keep each local name tied to its coordinates when editing, or the bridges will join the
     * wrong cells.
     */
    public static Table getTable_341_125()
    {
        // Every table in this class is built with the same type and arguments. The first Indexes
        // value stays within 0..7 and the second within 0..4, so any new coordinate must stay
        // inside those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(2, 0));
        Island d01 = genTable.createIsland(new Indexes(0, 0));
        Island d02 = genTable.createIsland(new Indexes(2, 3));
        Island d03 = genTable.createIsland(new Indexes(4, 3));
        Island d04 = genTable.createIsland(new Indexes(6, 3));
        Island d05 = genTable.createIsland(new Indexes(0, 2));
        Island d06 = genTable.createIsland(new Indexes(4, 0));
        Island d07 = genTable.createIsland(new Indexes(6, 0));
        Island d08 = genTable.createIsland(new Indexes(0, 4));

        // Each bridge joins two islands in the same row, the same column, or on an exact diagonal
        // where both coordinates change by the same amount. Every count is 1 or 2, never more than
        // the table's last constructor argument. For example, d00 at (2,0) gets 2 to d01 and 2 to
        // d02, so it carries 4 bridges in total.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 2);

        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d03, d04, 2);

        // Here d01 (0,0) and d05 (0,2) share their first coordinate. d05 then links on to d08 at
        // (0,4), giving d05 a total of 2 + 1 = 3.
        genTable.createBridge(d01, d05, 2);

        genTable.createBridge(d03, d06, 1);
        genTable.createBridge(d04, d07, 1);

        genTable.createBridge(d05, d08, 1);

        return genTable;
    }

    public static Table getTable_182_125()
    {
        // This table has eight islands and seven bridges, so the bridges join every island without
        // forming a loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(2, 3));
        Island d01 = genTable.createIsland(new Indexes(5, 3));
        Island d02 = genTable.createIsland(new Indexes(7, 3));
        Island d03 = genTable.createIsland(new Indexes(7, 0));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(0, 3));
        Island d06 = genTable.createIsland(new Indexes(5, 0));
        Island d07 = genTable.createIsland(new Indexes(0, 0));

        // The islands d00, d01 and d02 all have second coordinate 3. d00 at (2,3) also links to
        // d04 and d05, so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d00, d04, 1);
        genTable.createBridge(d00, d05, 2);
        genTable.createBridge(d03, d06, 1);
        genTable.createBridge(d05, d07, 1);

        return genTable;
    }

    public static Table getTable_912_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(1, 4));
        Island d01 = genTable.createIsland(new Indexes(1, 1));
        Island d02 = genTable.createIsland(new Indexes(4, 4));
        Island d03 = genTable.createIsland(new Indexes(7, 4));
        Island d04 = genTable.createIsland(new Indexes(4, 2));
        Island d05 = genTable.createIsland(new Indexes(7, 2));
        Island d06 = genTable.createIsland(new Indexes(4, 0));
        Island d07 = genTable.createIsland(new Indexes(7, 0));

        // The bridges d02-d04, d04-d05, d05-d03 and d03-d02 form a closed loop. So do d04, d05,
        // d07 and d06.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d02, d03, 1);

        // d02 at (4,4) and d04 at (4,2) share their first coordinate. d06 at (4,0) lies further
        // along the same line, so d04 sits between them.
        genTable.createBridge(d02, d04, 1);
        genTable.createBridge(d03, d05, 2);
        genTable.createBridge(d04, d05, 2);

        genTable.createBridge(d04, d06, 2);
        genTable.createBridge(d05, d07, 2);
        genTable.createBridge(d06, d07, 2);

        return genTable;
    }

    public static Table getTable_836_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(4, 0));
        Island d01 = genTable.createIsland(new Indexes(1, 0));
        Island d02 = genTable.createIsland(new Indexes(1, 2));
        Island d03 = genTable.createIsland(new Indexes(3, 4));
        Island d04 = genTable.createIsland(new Indexes(1, 4));
        Island d05 = genTable.createIsland(new Indexes(4, 2));
        Island d06 = genTable.createIsland(new Indexes(6, 2));
        Island d07 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 2);
        // d02 at (1,2) to d03 at (3,4) is a diagonal, with both coordinates rising by 2.
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d02, d04, 1);
        genTable.createBridge(d02, d05, 1);
        // d00 at (4,0) to d06 at (6,2) is a diagonal. d00 also links to d01, so its total is 2 + 2
        // = 4.
        genTable.createBridge(d00, d06, 2);

        genTable.createBridge(d03, d04, 2);
        genTable.createBridge(d06, d05, 2);
        genTable.createBridge(d03, d07, 2);

        return genTable;
    }

    public static Table getTable_879_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(0, 0));
        Island d01 = genTable.createIsland(new Indexes(2, 2));
        Island d02 = genTable.createIsland(new Indexes(0, 3));
        Island d03 = genTable.createIsland(new Indexes(3, 0));
        Island d04 = genTable.createIsland(new Indexes(4, 4));
        Island d05 = genTable.createIsland(new Indexes(2, 4));
        Island d06 = genTable.createIsland(new Indexes(5, 2));
        Island d07 = genTable.createIsland(new Indexes(5, 0));

        // d00 at (0,0) to d01 at (2,2) and d01 to d04 at (4,4) both follow the same diagonal.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);
        genTable.createBridge(d00, d03, 2);

        // d01 at (2,2) has four bridges, 2 + 2 + 1 + 2, for a total of 7.
        genTable.createBridge(d01, d04, 2);
        genTable.createBridge(d01, d05, 1);
        genTable.createBridge(d04, d05, 2);
        genTable.createBridge(d01, d06, 2);

        genTable.createBridge(d03, d06, 2);
        genTable.createBridge(d03, d07, 2);


        return genTable;
    }

    public static Table getTable_478_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(0, 3));
        Island d01 = genTable.createIsland(new Indexes(2, 3));
        Island d02 = genTable.createIsland(new Indexes(0, 0));
        Island d03 = genTable.createIsland(new Indexes(3, 0));
        Island d04 = genTable.createIsland(new Indexes(5, 0));
        Island d05 = genTable.createIsland(new Indexes(5, 2));
        Island d06 = genTable.createIsland(new Indexes(7, 0));
        Island d07 = genTable.createIsland(new Indexes(5, 4));

        // d00 at (0,3) has 2 to d01 and 2 to d02, for a total of 4.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d02, d03, 2);

        // d01 at (2,3) to d04 at (5,0) is a diagonal: the first coordinate rises by 3 while the
        // second falls by 3.
        genTable.createBridge(d01, d04, 2);

        genTable.createBridge(d03, d04, 2);

        genTable.createBridge(d04, d05, 2);
        genTable.createBridge(d04, d06, 1);
        genTable.createBridge(d05, d07, 1);

        return genTable;
    }

    public static Table getTable_526_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(6, 2));
        Island d01 = genTable.createIsland(new Indexes(6, 0));
        Island d02 = genTable.createIsland(new Indexes(4, 0));
        Island d03 = genTable.createIsland(new Indexes(1, 3));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(0, 0));
        Island d06 = genTable.createIsland(new Indexes(3, 2));
        Island d07 = genTable.createIsland(new Indexes(3, 4));
        Island d08 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);

        // d02 at (4,0) to d03 at (1,3) is a diagonal. d02's total is 2 + 2 + 2 = 6.
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d02, d04, 2);

        genTable.createBridge(d04, d05, 1);

        // d00 at (6,2) to d06 at (3,2) share their second coordinate. The chain then goes on to
        // d07 and d08 with single bridges.
        genTable.createBridge(d00, d06, 1);

        genTable.createBridge(d06, d07, 1);

        genTable.createBridge(d07, d08, 1);

        return genTable;
    }

    public static Table getTable_118_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(4, 0));
        Island d01 = genTable.createIsland(new Indexes(2, 0));
        Island d02 = genTable.createIsland(new Indexes(6, 2));
        Island d03 = genTable.createIsland(new Indexes(3, 2));
        Island d04 = genTable.createIsland(new Indexes(0, 0));
        Island d05 = genTable.createIsland(new Indexes(6, 4));
        Island d06 = genTable.createIsland(new Indexes(6, 0));
        Island d07 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(d00, d01, 1);
        // d00 at (4,0) to d02 at (6,2) is a diagonal. d00's total is 1 + 2 + 1 = 4.
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d01, d04, 1);

        genTable.createBridge(d02, d05, 2);

        genTable.createBridge(d00, d06, 1);

        genTable.createBridge(d04, d07, 1);

        return genTable;
    }

    public static Table getTable_377_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(2, 2));
        Island d01 = genTable.createIsland(new Indexes(0, 2));
        Island d02 = genTable.createIsland(new Indexes(4, 0));
        Island d03 = genTable.createIsland(new Indexes(0, 0));
        Island d04 = genTable.createIsland(new Indexes(4, 4));
        Island d05 = genTable.createIsland(new Indexes(1, 4));
        Island d06 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);
        // d00 at (2,2) to d02 at (4,0) is a diagonal, and d00 to d04 at (4,4) is the other
        // diagonal.
        genTable.createBridge(d00, d02, 2);

        genTable.createBridge(d01, d03, 2);
        // The bridge arguments list d03 before d02, unlike most calls in this class.
        genTable.createBridge(d03, d02, 2);

        // d00's total is 2 + 2 + 2 = 6. d04 at (4,4) then reaches 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(d00, d04, 2);
        genTable.createBridge(d02, d04, 2);

        genTable.createBridge(d04, d05, 1);
        genTable.createBridge(d04, d06, 2);

        return genTable;
    }

    public static Table getTable_527_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(3, 2));

        Island d01 = genTable.createIsland(new Indexes(5, 0));
        Island d02 = genTable.createIsland(new Indexes(3, 0));
        Island d03 = genTable.createIsland(new Indexes(0, 0));
        Island d04 = genTable.createIsland(new Indexes(0, 3));
        Island d05 = genTable.createIsland(new Indexes(3, 4));
        Island d06 = genTable.createIsland(new Indexes(6, 2));
        Island d07 = genTable.createIsland(new Indexes(6, 4));

        // d00 at (3,2) to d01 at (5,0) is a diagonal.
        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d03, d04, 2);

        genTable.createBridge(d00, d05, 1);
        genTable.createBridge(d00, d06, 1);

        // The bridges d00-d05-d07-d06-d00 form a closed loop.
        genTable.createBridge(d05, d07, 2);
        genTable.createBridge(d06, d07, 2);

        return genTable;
    }

    public static Table getTable_752_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(3, 0));
        Island d01 = genTable.createIsland(new Indexes(0, 0));
        Island d02 = genTable.createIsland(new Indexes(0, 3));
        Island d03 = genTable.createIsland(new Indexes(2, 3));
        Island d04 = genTable.createIsland(new Indexes(5, 0));
        Island d05 = genTable.createIsland(new Indexes(4, 3));
        Island d06 = genTable.createIsland(new Indexes(7, 0));
        Island d07 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);
        // d03 at (2,3) to d04 at (5,0) is a diagonal.
        genTable.createBridge(d03, d04, 2);

        genTable.createBridge(d03, d05, 2);

        genTable.createBridge(d04, d06, 1);
        // d05 at (4,3) to d06 at (7,0) is a diagonal. d06's total is 1 + 2 + 1 = 4.
        genTable.createBridge(d05, d06, 2);

        genTable.createBridge(d06, d07, 1);
        // This bridge lists d04 first, even though d00 comes earlier in the declarations.
        genTable.createBridge(d04, d00, 2);

        return genTable;
    }

    public static Table getTable_46_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(6, 1));

        Island d01 = genTable.createIsland(new Indexes(4, 3));
        Island d02 = genTable.createIsland(new Indexes(3, 1));
        Island d03 = genTable.createIsland(new Indexes(0, 1));
        Island d04 = genTable.createIsland(new Indexes(0, 4));
        Island d05 = genTable.createIsland(new Indexes(2, 3));
        Island d06 = genTable.createIsland(new Indexes(6, 3));

        // d00 at (6,1) to d01 at (4,3) is a diagonal.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);
        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d03, d04, 1);


        genTable.createBridge(d01, d05, 2);
        // d05 at (2,3) to d03 at (0,1) is a diagonal, which brings d03's total to 2 + 1 + 2 = 5.
        genTable.createBridge(d05, d03, 2);

        genTable.createBridge(d01, d06, 1);

        return genTable;
    }

    public static Table getTable_864_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(6, 2));

        Island d01 = genTable.createIsland(new Indexes(4, 0));
        Island d02 = genTable.createIsland(new Indexes(2, 2));
        Island d03 = genTable.createIsland(new Indexes(4, 4));
        Island d04 = genTable.createIsland(new Indexes(6, 0));
        Island d05 = genTable.createIsland(new Indexes(4, 2));
        Island d06 = genTable.createIsland(new Indexes(6, 4));
        Island d07 = genTable.createIsland(new Indexes(0, 0));
        Island d08 = genTable.createIsland(new Indexes(2, 4));

        // d00 at (6,2) has five bridges, 2 + 2 + 2 + 1 + 1, for a total of 8.
        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d00, d04, 2);

        // d00 at (6,2) to d03 at (4,4) is a diagonal.
        genTable.createBridge(d00, d03, 2);
        genTable.createBridge(d00, d05, 1);
        genTable.createBridge(d00, d06, 1);
        genTable.createBridge(d02, d07, 1);
        genTable.createBridge(d03, d08, 1);

        return genTable;
    }

    public static Table getTable_680_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(1, 0));

        Island d01 = genTable.createIsland(new Indexes(3, 2));
        Island d02 = genTable.createIsland(new Indexes(1, 3));
        Island d03 = genTable.createIsland(new Indexes(5, 4));
        Island d04 = genTable.createIsland(new Indexes(7, 2));
        Island d05 = genTable.createIsland(new Indexes(7, 4));
        Island d06 = genTable.createIsland(new Indexes(5, 2));
        Island d07 = genTable.createIsland(new Indexes(3, 0));
        Island d08 = genTable.createIsland(new Indexes(3, 4));

        // d00 at (1,0) to d01 at (3,2) is a diagonal.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);

        genTable.createBridge(d01, d03, 2);

        // d03 at (5,4) takes 2 from d01 plus 1 + 1 + 1 + 2 here, for a total of 7.
        genTable.createBridge(d03, d04, 1);
        genTable.createBridge(d03, d05, 1);
        genTable.createBridge(d03, d06, 1);

        genTable.createBridge(d00, d07, 2);
        genTable.createBridge(d01, d08, 2);
        genTable.createBridge(d03, d08, 2);

        return genTable;
    }

    public static Table getTable_383_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(7, 4));

        Island d01 = genTable.createIsland(new Indexes(7, 2));
        Island d02 = genTable.createIsland(new Indexes(4, 4));
        Island d03 = genTable.createIsland(new Indexes(4, 2));
        Island d04 = genTable.createIsland(new Indexes(5, 0));
        Island d05 = genTable.createIsland(new Indexes(2, 4));
        Island d06 = genTable.createIsland(new Indexes(0, 4));
        Island d07 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(d00, d01, 1);
        genTable.createBridge(d00, d02, 2);

        genTable.createBridge(d02, d03, 2);

        // d01 at (7,2) to d04 at (5,0) is a diagonal. d01's total is 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(d01, d04, 2);

        genTable.createBridge(d02, d05, 2);
        genTable.createBridge(d05, d06, 1);
        // The bridge arguments name d03 before d01.
        genTable.createBridge(d03, d01, 2);
        genTable.createBridge(d01, d07, 2);

        return genTable;
    }

    public static Table getTable_463_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(0, 1));

        Island d01 = genTable.createIsland(new Indexes(0, 3));
        Island d02 = genTable.createIsland(new Indexes(2, 3));
        Island d03 = genTable.createIsland(new Indexes(4, 3));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(6, 1));
        Island d06 = genTable.createIsland(new Indexes(7, 3));
        Island d07 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);

        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d02, d04, 2);

        // d03 at (4,3) to d05 at (6,1) is a diagonal. d03's total is 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(d03, d05, 2);

        genTable.createBridge(d03, d06, 1);
        genTable.createBridge(d03, d07, 2);

        genTable.createBridge(d05, d07, 2);

        return genTable;
    }

    public static Table getTable_280_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(4, 4));
        Island d01 = genTable.createIsland(new Indexes(7, 4));
        Island d02 = genTable.createIsland(new Indexes(7, 1));
        Island d03 = genTable.createIsland(new Indexes(4, 2));
        Island d04 = genTable.createIsland(new Indexes(4, 0));
        Island d05 = genTable.createIsland(new Indexes(1, 2));
        Island d06 = genTable.createIsland(new Indexes(2, 4));
        Island d07 = genTable.createIsland(new Indexes(2, 0));


        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 1);

        genTable.createBridge(d00, d03, 2);

        genTable.createBridge(d03, d04, 2);
        // d03 at (4,2) has a total of 2 + 2 + 1 = 5.
        genTable.createBridge(d03, d05, 1);

        genTable.createBridge(d00, d06, 1);
        genTable.createBridge(d04, d07, 1);

        return genTable;
    }

    public static Table getTable_293_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(4, 4));

        Island d01 = genTable.createIsland(new Indexes(4, 2));
        Island d02 = genTable.createIsland(new Indexes(2, 4));
        Island d03 = genTable.createIsland(new Indexes(6, 0));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(1, 2));
        Island d06 = genTable.createIsland(new Indexes(0, 0));
        Island d07 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);

        // d01 at (4,2) to d03 at (6,0) and d01 to d04 at (2,0) are both diagonals.
        genTable.createBridge(d01, d03, 1);
        genTable.createBridge(d01, d04, 2);
        genTable.createBridge(d01, d05, 1);

        genTable.createBridge(d04, d06, 1);
        genTable.createBridge(d00, d07, 1);

        return genTable;
    }

    public static Table getTable_943_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(7, 2));

        Island d01 = genTable.createIsland(new Indexes(5, 0));
        Island d02 = genTable.createIsland(new Indexes(2, 0));
        Island d03 = genTable.createIsland(new Indexes(4, 2));
        Island d04 = genTable.createIsland(new Indexes(7, 0));
        Island d05 = genTable.createIsland(new Indexes(2, 3));
        Island d06 = genTable.createIsland(new Indexes(0, 3));
        Island d07 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 2);

        // d00 at (7,2) to d03 at (4,2) share their second coordinate. d00's total is 2 + 2 + 2 =
        // 6.
        genTable.createBridge(d00, d03, 2);

        genTable.createBridge(d01, d04, 1);

        genTable.createBridge(d02, d05, 2);

        // d03 at (4,2) to d02 at (2,0) is a diagonal.
        genTable.createBridge(d03, d02, 2);
        genTable.createBridge(d04, d00, 2);
        genTable.createBridge(d05, d06, 2);
        genTable.createBridge(d06, d07, 2);
        return genTable;
    }

    public static Table getTable_684_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(5, 3));
        Island d01 = genTable.createIsland(new Indexes(2, 3));
        Island d02 = genTable.createIsland(new Indexes(5, 0));
        Island d03 = genTable.createIsland(new Indexes(7, 3));
        Island d04 = genTable.createIsland(new Indexes(7, 1));
        Island d05 = genTable.createIsland(new Indexes(0, 1));
        Island d06 = genTable.createIsland(new Indexes(0, 3));
        Island d07 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(d00, d01, 2);
        // d00 at (5,3) has four bridges with 2 each, for a total of 8.
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d00, d03, 2);

        genTable.createBridge(d03, d04, 1);
        genTable.createBridge(d01, d05, 1);
        genTable.createBridge(d05, d06, 2);
        genTable.createBridge(d01, d06, 2);
        // d05 at (0,1) to d07 at (3,1) share their second coordinate. d07 at (3,1) to d00 at (5,3)
        // is a diagonal.
        genTable.createBridge(d05, d07, 2);
        genTable.createBridge(d07, d00, 2);

        return genTable;
    }


// Static factory methods that build preset bridge tables.
	/**
	 * Builds one fixed puzzle by creating every island first and then the bridges between them.
	 * Each call returns a new Table, so callers never share state between calls.
	 */
	public static Table getTable_128_127()
	{
		// Every table in this class is built with the same type and arguments. All island indexes
		// used below stay within 0 to 7 for the first value and 0 to 4 for the second, so new
		// islands should keep to those ranges.
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    128127
		Island I1  = res.createIsland(new Indexes(4, 4));
		// Islands are held in locals only so the bridge calls below can refer to them. Each island
		// must be created before any bridge that uses it.
		Island I2  = res.createIsland(new Indexes(7, 4));
		Island I3  = res.createIsland(new Indexes(7, 1));
		Island I4  = res.createIsland(new Indexes(4, 2));
		Island I5  = res.createIsland(new Indexes(2, 0));
		Island I6  = res.createIsland(new Indexes(1, 2));
		Island I7  = res.createIsland(new Indexes(4, 0));
		Island I8  = res.createIsland(new Indexes(0, 0));
		
		// The third argument to createBridge is 1 or 2 throughout this class. Changing it changes
		// the answer this table encodes.
		res.createBridge(I1, I2, 1);
		res.createBridge(I2, I3, 1);
		// I4 ends up with bridge counts 1 + 2 + 1 + 1 = 5 from I1, I5, I6 and I7. Any edit to
		// these lines changes the total on that island.
		res.createBridge(I1, I4, 1);
		res.createBridge(I4, I5, 2);
		// I4 (4,2) to I6 (1,2) joins two islands that share their second index.
		res.createBridge(I4, I6, 1);
		res.createBridge(I4, I7, 1);
		// I5 (2,0) to I8 (0,0) also shares the second index and is the only bridge on I8.
		res.createBridge(I5, I8, 2);

		return res;
	}
	
	
	/**
	 * This table uses the same construction pattern: eight islands, then seven bridges.
	 */
	public static Table getTable_35_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    35127
				Island I1  = res.createIsland(new Indexes(1, 2));
				Island I2  = res.createIsland(new Indexes(1, 4));
				Island I3  = res.createIsland(new Indexes(3, 0));
				Island I4  = res.createIsland(new Indexes(4, 2));
				Island I5  = res.createIsland(new Indexes(1, 0));
				Island I6  = res.createIsland(new Indexes(6, 2));
				Island I7  = res.createIsland(new Indexes(3, 4));
				Island I8  = res.createIsland(new Indexes(6, 4));
				
				res.createBridge(I1, I2, 2);
				// I1 (1,2) to I3 (3,0) differs by 2 in both indexes. That is a diagonal pair,
				// allowed by the DIAGONAL table type.
				res.createBridge(I1, I3, 1);
				res.createBridge(I1, I4, 2);
				res.createBridge(I1, I5, 2);
				res.createBridge(I4, I6, 2);
				res.createBridge(I2, I7, 1);
				res.createBridge(I6, I8, 2);

		return res;
	}
	
	
	/**
	 * Here seven islands are joined by seven bridges, so I1, I3 and I7 form a closed loop.
	 */
	public static Table getTable_37_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    37127	
		Island I1 = res.createIsland(new Indexes(3,0));
		Island I2 = res.createIsland(new Indexes(0,3));
		Island I3 = res.createIsland(new Indexes(5,2));
		Island I4 = res.createIsland(new Indexes(7,2));
		Island I5 = res.createIsland(new Indexes(3,3));
		Island I6 = res.createIsland(new Indexes(5,4));
		Island I7 = res.createIsland(new Indexes(5,0));
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I3, I4, 2);
		res.createBridge(I2, I5, 2);
		res.createBridge(I3, I6, 1);
		res.createBridge(I3, I7, 2);
		// The pair is written as (I7, I1) rather than (I1, I7). Argument order varies across this
		// class and is kept exactly as written.
		res.createBridge(I7, I1, 2);	


		return res;
	}
	
	
	/**
	 * I3 carries bridges to four islands: 2 + 2 + 2 + 1 = 7 in total.
	 */
	public static Table getTable_56_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    56127
		Island I1 = res.createIsland(new Indexes(0,1));
		Island I2 = res.createIsland(new Indexes(3,1));
		Island I3 = res.createIsland(new Indexes(5,3));
		Island I4 = res.createIsland(new Indexes(3,3));
		Island I5 = res.createIsland(new Indexes(7,1));
		Island I6 = res.createIsland(new Indexes(1,3));
		Island I7 = res.createIsland(new Indexes(7,3));
	
		
		res.createBridge(I1, I2, 1);
		res.createBridge(I2, I3, 2);
		res.createBridge(I3, I4, 2);
		res.createBridge(I3, I5, 2);
		res.createBridge(I4, I6, 2);
		res.createBridge(I3, I7, 1);
		// The I2 to I4 bridge comes last even though both islands appear earlier. That closes the
		// triangle I2, I3, I4.
		res.createBridge(I2, I4, 2);


		return res;
	}
	
	
	/**
	 * I1 takes bridges totalling 2 + 2 + 2 + 2 = 8, the most of any island in this table.
	 */
	public static Table getTable_392_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    392127
		Island I1  = res.createIsland(new Indexes(5, 3));
		Island I2  = res.createIsland(new Indexes(7, 1));
		Island I3  = res.createIsland(new Indexes(2, 0));
		Island I4  = res.createIsland(new Indexes(7, 3));
		Island I5  = res.createIsland(new Indexes(5, 0));
		Island I6  = res.createIsland(new Indexes(0, 2));
		Island I7  = res.createIsland(new Indexes(0, 0));
		Island I8  = res.createIsland(new Indexes(2, 2));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I1, I4, 2);
		// The bridge from I4 back to I2 closes the loop I1, I2, I4.
		res.createBridge(I4, I2, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I3, I6, 1);
		res.createBridge(I3, I7, 2);
		res.createBridge(I3, I8, 2);

		return res;
	}
	
	
	/**
	 * Nine bridges over eight islands means this layout contains a cycle.
	 */
	public static Table getTable_805_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    805128
		Island I1  = res.createIsland(new Indexes(0, 0));
		Island I2  = res.createIsland(new Indexes(0, 3));
		Island I3  = res.createIsland(new Indexes(2, 3));
		Island I4  = res.createIsland(new Indexes(5, 3));
		Island I5  = res.createIsland(new Indexes(2, 0));
		Island I6  = res.createIsland(new Indexes(4, 0));
		Island I7  = res.createIsland(new Indexes(7, 3));
		Island I8  = res.createIsland(new Indexes(6, 0));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I2, I3, 1);
		res.createBridge(I3, I4, 2);
		res.createBridge(I3, I5, 2);
		// I1 to I5 closes the square I1, I2, I3, I5 at (0,0), (0,3), (2,3), (2,0).
		res.createBridge(I1, I5, 2);
		res.createBridge(I5, I6, 1);
		res.createBridge(I4, I7, 2);
		res.createBridge(I6, I7, 2);
		res.createBridge(I6, I8, 2);

		return res;
	}
	
	
	/**
	 * This table forms a tree: eight islands and seven bridges, with no cycle.
	 */
	public static Table getTable_168_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    168128
		Island I1  = res.createIsland(new Indexes(4, 1));
		Island I2  = res.createIsland(new Indexes(2, 1));
		Island I3  = res.createIsland(new Indexes(0, 3));
		Island I4  = res.createIsland(new Indexes(0, 1));
		Island I5  = res.createIsland(new Indexes(7, 4));
		Island I6  = res.createIsland(new Indexes(2, 4));
		Island I7  = res.createIsland(new Indexes(7, 1));
		Island I8  = res.createIsland(new Indexes(5, 4));
		
		
		res.createBridge(I1, I2, 1);
		res.createBridge(I2, I3, 1);
		res.createBridge(I2, I4, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I2, I6, 1);
		res.createBridge(I5, I7, 2);
		res.createBridge(I5, I8, 2);


		return res;
	}
		
	
	/**
	 * The I6 to I3 bridge (line 221) makes a cycle through I1, I2, I6 and I3.
	 */
	public static Table getTable_321_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    321128	
		Island I1  = res.createIsland(new Indexes(4, 4));
		Island I2  = res.createIsland(new Indexes(4, 1));
		Island I3  = res.createIsland(new Indexes(2, 4));
		Island I4  = res.createIsland(new Indexes(6, 4));
		Island I5  = res.createIsland(new Indexes(0, 2));
		Island I6  = res.createIsland(new Indexes(2, 1));
		Island I7  = res.createIsland(new Indexes(7, 1));
		Island I8  = res.createIsland(new Indexes(0, 4));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I1, I4, 1);
		res.createBridge(I3, I5, 2);
		res.createBridge(I2, I6, 2);
		res.createBridge(I6, I3, 1);
		res.createBridge(I2, I7, 1);
		res.createBridge(I3, I8, 1);

		return res;
	}
	
	
	/**
	 * I1, I2 and I3 form a triangle, with bridges of 2 on each side.
	 */
	public static Table getTable_328_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    328128
		Island I1  = res.createIsland(new Indexes(2, 0));
		Island I2  = res.createIsland(new Indexes(0, 2));
		Island I3  = res.createIsland(new Indexes(0, 0));
		Island I4 = res.createIsland(new Indexes(5, 3));
		Island I5  = res.createIsland(new Indexes(2, 4));
		Island I6  = res.createIsland(new Indexes(7, 1));
		Island I7  = res.createIsland(new Indexes(7, 3));
		Island I8  = res.createIsland(new Indexes(4, 1));
		

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I1, I4, 1);
		res.createBridge(I3, I2, 2);
		res.createBridge(I2, I5, 2);
		res.createBridge(I4, I6, 2);
		res.createBridge(I4, I7, 1);
		res.createBridge(I6, I8, 1);

		return res;
	}
	

	/**
	 * I1, I2, I3 and I4 sit at the corners of a rectangle, (5,4), (5,1), (7,4), (7,1), and all
	 * four sides are bridged.
	 */
	public static Table getTable_349_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    349128
		Island I1  = res.createIsland(new Indexes(5, 4));
		Island I2  = res.createIsland(new Indexes(5, 1));
		Island I3  = res.createIsland(new Indexes(7, 4));
		Island I4  = res.createIsland(new Indexes(7, 1));
		Island I5  = res.createIsland(new Indexes(3, 1));
		Island I6  = res.createIsland(new Indexes(1, 3));
		Island I7  = res.createIsland(new Indexes(1, 1));
		Island I8  = res.createIsland(new Indexes(3, 4));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I3, I4, 2);
		res.createBridge(I2, I5, 1);
		res.createBridge(I4, I2, 2);
		res.createBridge(I5, I6, 2);
		res.createBridge(I5, I7, 1);
		res.createBridge(I1, I8, 1);


		return res;
	}
	
	
	/**
	 * The first three bridges make the triangle I1, I2, I3, with 2 on each side.
	 */
	public static Table getTable_408_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    408128
		Island I1  = res.createIsland(new Indexes(1, 1));
		Island I2  = res.createIsland(new Indexes(3, 3));
		Island I3  = res.createIsland(new Indexes(1, 3));
		Island I4  = res.createIsland(new Indexes(4, 1));
		Island I5  = res.createIsland(new Indexes(5, 3));
		Island I6  = res.createIsland(new Indexes(7, 1));
		Island I7  = res.createIsland(new Indexes(7, 4));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I2, I3, 2);
		res.createBridge(I3, I1, 2);
		res.createBridge(I1, I4, 2);
		res.createBridge(I2, I5, 1);
		res.createBridge(I4, I6, 2);
		res.createBridge(I6, I7, 1);
		res.createBridge(I5, I6, 1);

		return res;
	}
	
	
	/**
	 * The blank line inside the bridge list is spacing only. All eight bridges belong to this
	 * table.
	 */
	public static Table getTable_411_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    411128
		Island I1 = res.createIsland (new Indexes(0, 1));
		Island I2 = res.createIsland (new Indexes(3, 4));
		Island I3 = res.createIsland (new Indexes(0, 3));
		Island I4 = res.createIsland (new Indexes(3, 1));
		Island I5 = res.createIsland (new Indexes(5, 4));
		Island I6 = res.createIsland (new Indexes(5, 1));
		Island I7 = res.createIsland (new Indexes(7, 2));
		Island I8 = res.createIsland (new Indexes(7, 4));


		res.createBridge (I1, I2, 1);
		res.createBridge (I1, I3, 2);
		res.createBridge (I2, I4, 2);
		res.createBridge (I2, I5, 1);
		
		res.createBridge (I4, I6, 1);
		res.createBridge (I5, I7, 2);
		res.createBridge (I1, I4, 2);
		res.createBridge (I5, I8, 2);

		return res;
	}
	
	/**
	 * I1, I2 and I5 form a triangle, closed by the last bridge (I5, I2).
	 */
	public static Table getTable_451_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    451128
		Island I1 = res.createIsland (new Indexes(2, 4));
		Island I2 = res.createIsland (new Indexes(0, 2));
		Island I3 = res.createIsland (new Indexes(5, 4));
		Island I4 = res.createIsland (new Indexes(2, 1));
		Island I5 = res.createIsland (new Indexes(0, 4));
		Island I6 = res.createIsland (new Indexes(7, 4));
		Island I7 = res.createIsland (new Indexes(7, 1));
		Island I8 = res.createIsland (new Indexes(5, 1));

		res.createBridge (I1, I2, 2);
		res.createBridge (I1, I3, 2);
		res.createBridge (I1, I4, 1);
		res.createBridge (I1, I5, 1);
		res.createBridge (I3, I6, 1);
		res.createBridge (I6, I7, 2);
		res.createBridge (I7, I8, 1);
		res.createBridge (I5, I2, 2);

		return res;
	}
		

	/**
	 * This is the only table here with nine islands. I9 exists only to receive the bridge from I4.
	 */
	public static Table getTable_469_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    469128
		Island I1 = res.createIsland(new Indexes(4, 1));
		Island I2 = res.createIsland(new Indexes(4, 4));
		Island I3 = res.createIsland(new Indexes(7, 4));
		Island I4 = res.createIsland(new Indexes(2, 4));
		Island I5 = res.createIsland(new Indexes(7, 2));
		Island I6 = res.createIsland(new Indexes(0, 2));
		Island I7 = res.createIsland(new Indexes(2, 1));
		Island I8 = res.createIsland(new Indexes(7, 0));
		Island I9 = res.createIsland(new Indexes(0, 4));


		res.createBridge(I1, I2, 2);
		res.createBridge(I2, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I3, I5, 1);
		res.createBridge(I4, I6, 1);
		res.createBridge(I1, I7, 1);
		res.createBridge(I5, I8, 1);
		res.createBridge(I4, I9, 2);

		return res;
	}
	
	/**
	 * I1, I3 and I5 form a triangle through the (I5, I3) bridge.
	 */
	public static Table getTable_479_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    479128
		Island I1 = res.createIsland(new Indexes(2, 0));
		Island I2 = res.createIsland(new Indexes(0, 0));
		Island I3 = res.createIsland(new Indexes(5, 3));
		Island I4 = res.createIsland(new Indexes(0, 2));
		Island I5 = res.createIsland(new Indexes(2, 3));
		Island I6 = res.createIsland(new Indexes(7, 1));
		Island I7 = res.createIsland(new Indexes(7, 3));
		Island I8 = res.createIsland(new Indexes(0, 4));

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I3, I6, 2);
		res.createBridge(I5, I3, 1);
		res.createBridge(I3, I7, 1);
		res.createBridge(I4, I8, 2);

		return res;
	}
	
	
	/**
	 * This table has two triangles: I1, I2, I3 and I1, I3, I5, I6, which share the I1 to I3 edge.
	 */
	public static Table getTable_480_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    480128
		Island I1 = res.createIsland (new Indexes (2, 3));
		Island I2 = res.createIsland (new Indexes(0, 1));
		Island I3 = res.createIsland (new Indexes(4, 1));
		Island I4 = res.createIsland (new Indexes(0, 4));
		Island I5 = res.createIsland (new Indexes(5, 3));
		Island I6= res.createIsland (new Indexes(7, 1));
		Island I7 = res.createIsland (new Indexes(7, 3));
		

		res.createBridge (I1, I2, 1);
		res.createBridge (I1, I3, 2);
		res.createBridge (I3, I2, 2);
		res.createBridge (I2, I4, 1);
		res.createBridge (I1, I5, 1);
		res.createBridge (I5, I6, 2);
		res.createBridge (I3, I6, 2);
		res.createBridge (I5, I7, 1);

		return res;
	}
	
	
	/**
	 * I1, I2, I6 and I3 form a loop, closed by the final (I3, I6) bridge.
	 */
	public static Table getTable_503_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    503128
		Island I1 = res.createIsland(new Indexes (1, 4));
		Island I2 = res.createIsland(new Indexes (4, 4));
		Island I3 = res.createIsland(new Indexes (1, 2));
		Island I4 = res.createIsland(new Indexes (6, 4));
		Island I5 = res.createIsland(new Indexes (6, 1));
		Island I6 = res.createIsland(new Indexes (4, 2));
		Island I7 = res.createIsland(new Indexes (2, 0));
		Island I8 = res.createIsland(new Indexes (4, 0));
		

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I4, I5, 1);
		res.createBridge(I2, I6, 2);
		res.createBridge(I6, I7, 1);
		res.createBridge(I6, I8, 2);
		res.createBridge(I3, I6, 1);

		return res;
	}
	
	
	/**
	 * I1, I2, I4 and I5 form a loop, and I3 to I5 adds a second path into it.
	 */
	public static Table getTable_535_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    535128
		Island I1 = res.createIsland(new Indexes(5, 3));
		Island I2 = res.createIsland(new Indexes(7, 3));
		Island I3 = res.createIsland(new Indexes(2, 0));
		Island I4 = res.createIsland(new Indexes(7, 0));
		Island I5 = res.createIsland(new Indexes(5, 0));
		Island I6 = res.createIsland(new Indexes(0, 0));
		Island I7 = res.createIsland(new Indexes(2, 2));
		

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I4, I5, 1);
		res.createBridge(I3, I6, 2);
		res.createBridge(I3, I7, 1);
		res.createBridge(I3, I5, 1);
		res.createBridge(I5, I1, 2);

		return res;
	}
	
	
	/**
	 * I3 links to four islands, with counts 1 + 1 + 2 + 2 = 6 from I1, I4, I5 and I6.
	 */
	public static Table getTable_598_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    598128
		Island I1 = res.createIsland(new Indexes(4, 3));
		Island I2 = res.createIsland(new Indexes(4, 0));
		Island I3 = res.createIsland(new Indexes(2, 3));
		Island I4 = res.createIsland(new Indexes(0, 1));
		Island I5 = res.createIsland(new Indexes(0, 3));
		Island I6 = res.createIsland(new Indexes(2, 0));
		Island I7 = res.createIsland(new Indexes(7, 3));
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I3, I4, 1);
		res.createBridge(I3, I5, 2);
		res.createBridge(I2, I6, 2);
		res.createBridge(I5, I4, 2);
		res.createBridge(I6, I3, 2);
		res.createBridge(I1, I7, 1);
		

		return res;
	}
	
	
	
	/**
	 * This table is a tree: eight islands and seven bridges.
	 */
	public static Table getTable_29_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    	29128
		Island I1 = res.createIsland(new Indexes(7, 2));
		Island I2 = res.createIsland(new Indexes(7, 0));
		Island I3 = res.createIsland(new Indexes(4, 2));
		Island I4 = res.createIsland(new Indexes(7, 4));
		Island I5 = res.createIsland(new Indexes(5, 0));
		Island I6 = res.createIsland(new Indexes(2, 4));
		Island I7 = res.createIsland(new Indexes(0, 2));
		Island I8 = res.createIsland(new Indexes(4, 4));

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I1, I4, 2);
		res.createBridge(I2, I5, 1);
		res.createBridge(I3, I6, 2);
		res.createBridge(I6, I7, 2);
		res.createBridge(I4, I8, 2);

		return res;
	}
	
	
	/**
	 * All islands use first index 0, 2 or 4. I1, I2 and I4 form a triangle through the (I1, I4)
	 * bridge.
	 */
	public static Table getTable_100_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    100128
		Island I1 = res.createIsland(new Indexes(0, 2));
		Island I2 = res.createIsland(new Indexes(2, 0));
		Island I3 = res.createIsland(new Indexes(2, 4));
		Island I4 = res.createIsland(new Indexes(0, 0));
		Island I5 = res.createIsland(new Indexes(0, 4));
		Island I6 = res.createIsland(new Indexes(2, 2));
		Island I7 = res.createIsland(new Indexes(4, 0));


		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I2, I4, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I2, I6, 1);
		res.createBridge(I1, I4, 1);
		res.createBridge(I2, I7, 2);

		return res;
	}


/**
 * Every factory in this class builds a fresh Table with the same type and the same constructor
 * arguments (8, 5, 2), then places islands and links them. Each call returns a new instance, so
 * callers may change the result without affecting later calls.
 */
    /**
     * Islands must be created before any bridge, because createBridge takes the Island objects
     * returned by createIsland on this same table. In this layout island0 has three bridges with
     * counts 2 + 1 + 2 = 5.
     */
    public static Table getTable_570_128(){
        // Across all tables here, the first Indexes value stays within 0..7 and the second within
        // 0..4. New islands should keep to those ranges unless the constructor arguments change
        // too.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));

        // Every bridge count in this class is 1 or 2. No pair of islands is linked twice in one
        // table, so each call adds a distinct connection.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Here island0 has four bridges totalling 2 + 1 + 2 + 2 = 7, and island1 has 2 + 1 + 2 + 1 =
     * 6.
     */
    public static Table getTable_218_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));

        // Bridges link islands that share the first or the second Indexes value, such as (5, 0) to
        // (5, 2), or that differ in both, such as (5, 0) to (7, 2). The table type is DIAGONAL.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island5, 1);

        return table;
    }

    /**
     * Island4 at (5, 0) carries four double bridges, 2 + 2 + 2 + 2 = 8, which is the highest total
     * in this class.
     */
    public static Table getTable_144_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Island1 at (2, 3) is linked to five other islands, totalling 2 + 1 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_186_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);

        return table;
    }

    /**
     * The bridge from island2 to island0 lists its endpoints in the reverse of creation order. The
     * shown calls do not depend on argument order being low index first.
     */
    public static Table getTable_254_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        // This closes the triangle island0, island1, island2, so the layout contains a cycle and
        // not only a tree.
        table.createBridge(island2, island0, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * This table has nine bridges over eight islands, so at least two cycles pass through island3.
     */
    public static Table getTable_845_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island6, island3, 2);

        return table;
    }

    /**
     * Island0, island1 and island3 form a triangle of double bridges, 2 + 2 + 2.
     */
    public static Table getTable_42_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_66_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * The chain island4 → island6 → island7 uses single bridges only.
     */
    public static Table getTable_89_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_155_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Island4 is created after island2 but appears as the first argument in the bridge to island0.
     * Either endpoint may come first in a call.
     */
    public static Table getTable_194_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        // This is the only single bridge in this table; every other link is a double.
        table.createBridge(island4, island0, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 2);

        return table;
    }

    /**
     * Every bridge in this table is a double, 2 × 9 = 18 in total. Island8 at (6, 3) is one of the
     * few islands with an odd first coordinate.
     */
    public static Table getTable_988_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Island4 at (0, 0) and island5 at (0, 2) share their first coordinate, as do island5 and
     * island7 at (0, 4). Together they form a straight run of doubles.
     */
    public static Table getTable_32_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(5, 1));
        Island    island1    = table.createIsland(new Indexes(3, 3));
        Island    island2    = table.createIsland(new Indexes(2, 1));
        Island    island3    = table.createIsland(new Indexes(5, 4));
        Island    island4    = table.createIsland(new Indexes(0, 0));
        Island    island5    = table.createIsland(new Indexes(0, 2));
        Island    island6    = table.createIsland(new Indexes(7, 4));
        Island    island7    = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Island5 at (1, 4) uses an odd first coordinate, like island8 in getTable_988_128.
     */
    public static Table getTable_252_128(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(7, 1));
        Island    island1    = table.createIsland(new Indexes(5, 1));
        Island    island2    = table.createIsland(new Indexes(7, 4));
        Island    island3    = table.createIsland(new Indexes(4, 4));
        Island    island4    = table.createIsland(new Indexes(2, 2));
        Island    island5    = table.createIsland(new Indexes(1, 4));
        Island    island6    = table.createIsland(new Indexes(2, 0));
        Island    island7    = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Island2 at (2, 1) is linked four times, totalling 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_129_128(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(4, 3));
        Island    island1    = table.createIsland(new Indexes(7, 0));
        Island    island2    = table.createIsland(new Indexes(2, 1));
        Island    island3    = table.createIsland(new Indexes(0, 1));
        Island    island4    = table.createIsland(new Indexes(2, 4));
        Island    island5    = table.createIsland(new Indexes(7, 3));
        Island    island6    = table.createIsland(new Indexes(5, 1));
        Island    island7    = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * The layout is a single path with one branch at island5. That island ends with 1 + 1 + 2 = 4.
     */
    public static Table getTable_279_128(){
        // set the size
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(2, 1));
        Island    island1    = table.createIsland(new Indexes(2, 4));
        Island    island2    = table.createIsland(new Indexes(0, 1));
        Island    island3    = table.createIsland(new Indexes(4, 4));
        Island    island4    = table.createIsland(new Indexes(7, 4));
        Island    island5    = table.createIsland(new Indexes(7, 2));
        Island    island6    = table.createIsland(new Indexes(5, 0));
        Island    island7    = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * From here the method names end in 129 instead of 128, but the construction pattern and the
     * constructor arguments are unchanged.
     */
    public static Table getTable_212_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(1, 1));
        Island    island1    = table.createIsland(new Indexes(1, 4));
        Island    island2    = table.createIsland(new Indexes(3, 4));
        Island    island3    = table.createIsland(new Indexes(5, 2));
        Island    island4    = table.createIsland(new Indexes(6, 4));
        Island    island5    = table.createIsland(new Indexes(7, 2));
        Island    island6    = table.createIsland(new Indexes(3, 1));
        Island    island7    = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    /**
     * Every bridge here is single except island0 to island5. Island0 is linked four times, 1 + 1 +
     * 2 + 1 = 5.
     */
    public static Table getTable_167_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(4, 2));
        Island    island1    = table.createIsland(new Indexes(6, 0));
        Island    island2    = table.createIsland(new Indexes(3, 0));
        Island    island3    = table.createIsland(new Indexes(7, 2));
        Island    island4    = table.createIsland(new Indexes(0, 3));
        Island    island5    = table.createIsland(new Indexes(4, 4));
        Island    island6    = table.createIsland(new Indexes(2, 2));
        Island    island7    = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Nine bridges over nine islands create one cycle: island0, island1, island4, island8,
     * island6, back to island0.
     */
    public static Table getTable_826_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(2, 4));
        Island    island1    = table.createIsland(new Indexes(4, 2));
        Island    island2    = table.createIsland(new Indexes(6, 4));
        Island    island3    = table.createIsland(new Indexes(6, 1));
        Island    island4    = table.createIsland(new Indexes(2, 0));
        Island    island5    = table.createIsland(new Indexes(1, 2));
        Island    island6    = table.createIsland(new Indexes(0, 4));
        Island    island7    = table.createIsland(new Indexes(4, 4));
        Island    island8    = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island7, 1);
        // Island8 at (0, 0) is reached from two sides, so it ends with 2 + 2 = 4.
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Island0, island4 and island7 form a triangle of doubles, 2 + 2 + 2.
     */
    public static Table getTable_851_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(2, 3));
        Island    island1    = table.createIsland(new Indexes(5, 0));
        Island    island2    = table.createIsland(new Indexes(3, 0));
        Island    island3    = table.createIsland(new Indexes(5, 2));
        Island    island4    = table.createIsland(new Indexes(0, 1));
        Island    island5    = table.createIsland(new Indexes(7, 0));
        Island    island6    = table.createIsland(new Indexes(7, 3));
        Island    island7    = table.createIsland(new Indexes(0, 3));
        Island    island8    = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island0, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * All islands sit on even second coordinates 0, 2 or 4. Island2 at (4, 2) carries 2 + 2 + 1 +
     * 1 = 6.
     */
    public static Table getTable_443_129(){
        // set the size
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island    island0    = table.createIsland(new Indexes(2, 2));
        Island    island1    = table.createIsland(new Indexes(0, 2));
        Island    island2    = table.createIsland(new Indexes(4, 2));
        Island    island3    = table.createIsland(new Indexes(7, 2));
        Island    island4    = table.createIsland(new Indexes(4, 4));
        Island    island5    = table.createIsland(new Indexes(0, 4));
        Island    island6    = table.createIsland(new Indexes(7, 4));
        Island    island7    = table.createIsland(new Indexes(4, 0));
        Island    island8    = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island1, island8, 1);

        return table;
    }


// Static factory methods that build level tables, each creating islands on an 8x5 diagonal grid
// and joining them with bridges.
    /**
     * Builds one fixed puzzle layout: eight islands on an 8x5 diagonal table and eight bridges
     * that form a single connected chain, so every island is reachable from every other.
     */
    public static Table getTable_348_132() {
        // The last argument is passed to the table constructor unchanged in every method of this
        // class; the bridge counts used here are only ever 1 or 2, never more.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(3,1));
        // Islands are taken by name, not by the order in which they are created; the gaps in the
        // numbering have no effect on the table, and each name only labels one island within its
        // own method.
        Island is_7 = table.createIsland(new Indexes(0,4));
        Island is_8 = table.createIsland(new Indexes(2,4));
        Island is_9 = table.createIsland(new Indexes(0,2));
        Island is_10 = table.createIsland(new Indexes(4,4));
        Island is_11 = table.createIsland(new Indexes(0,0));
        Island is_12 = table.createIsland(new Indexes(6,4));
        Island is_13 = table.createIsland(new Indexes(6,1));

        // Each bridge joins two islands created above, and the third argument is how many bridges
        // lie between them, either 1 or 2. Bridge order here follows no rule visible in this code,
        // so reordering lines changes only the call order.
        table.createBridge(is_1, is_7, 1);      // 1 - 7
        table.createBridge(is_7, is_8, 1);      // 7 - 8
        // 7 - 9 is the only double bridge in this layout; every other pair is joined once.
        table.createBridge(is_7, is_9, 2);      // 7 - 9
        table.createBridge(is_8, is_10, 1);     // 8 - 10
        table.createBridge(is_9, is_11, 1);     // 9 - 11
        table.createBridge(is_10, is_12, 1);    // 10 - 12
        table.createBridge(is_12, is_13, 1);    // 12 - 13
        // 13 - 1 closes a loop 1-7-8-10-12-13-1, so this table contains a cycle, while 9 and 11
        // hang off island 7.
        table.createBridge(is_13, is_1, 1);     // 13 - 1
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 7, 8 and 11 form a loop, and islands 3 and 12 each have
     * a single neighbour.
     */
    public static Table getTable_591_133() {
        // Same table type, size and last argument as every other level in this class, so island
        // coordinates must stay within columns 0 to 7 and rows 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(3,3));
        Island is_2 = table.createIsland(new Indexes(5,1));
        Island is_3 = table.createIsland(new Indexes(5,4));
        Island is_7 = table.createIsland(new Indexes(1,3));
        Island is_8 = table.createIsland(new Indexes(3,0));
        Island is_10 = table.createIsland(new Indexes(7,1));
        Island is_11 = table.createIsland(new Indexes(1,0));
        Island is_12 = table.createIsland(new Indexes(7,4));
        
        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_1, is_8, 2);    // 1 - 8
        table.createBridge(is_2, is_10, 2);   // 2 - 10
        table.createBridge(is_8, is_11, 1);   // 8 - 11
        table.createBridge(is_11, is_7, 2);   // 11 - 7
        table.createBridge(is_10, is_12, 2);  // 10 - 12
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 2 and 3 form a triangle, and the remaining islands branch
     * out from it.
     */
    public static Table getTable_635_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 2));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_7 = table.createIsland(new Indexes(0, 1));
        Island is_9 = table.createIsland(new Indexes(2, 0));
        Island is_10 = table.createIsland(new Indexes(6, 4));
        Island is_11 = table.createIsland(new Indexes(5, 2));
        Island is_12 = table.createIsland(new Indexes(5, 0));
        Island is_14 = table.createIsland(new Indexes(7, 0));
        
        // The shared endpoint of several bridges decides how many bridges an island holds in
        // total; for example island 1 here receives 2 + 1 + 2 + 2 = 7.
        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_3, is_2, 2);    // 3 - 2
        table.createBridge(is_2, is_7, 2);    // 2 - 7
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_3, is_10, 1);   // 3 - 10
        table.createBridge(is_1, is_11, 2);   // 1 - 11
        table.createBridge(is_9, is_12, 1);   // 9 - 12
        table.createBridge(is_11, is_14, 1);  // 11 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and eight bridges, so the layout is a tree with no loop; removing any bridge
     * splits it into two parts.
     */
    public static Table getTable_508_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(1, 1));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(3, 1));
        Island is_9 = table.createIsland(new Indexes(5, 1));
        Island is_10 = table.createIsland(new Indexes(7, 4));
        Island is_11 = table.createIsland(new Indexes(7, 2));
        Island is_12 = table.createIsland(new Indexes(0, 4));
        Island is_14 = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_7, 1);    // 1 - 7
        table.createBridge(is_7, is_9, 1);    // 7 - 9
        table.createBridge(is_2, is_10, 2);   // 2 - 10
        table.createBridge(is_10, is_11, 1);  // 10 - 11
        table.createBridge(is_3, is_12, 1);   // 3 - 12
        table.createBridge(is_11, is_14, 1);  // 11 - 14
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 7 and 14 form a triangle, and the chain 9-10-12 hangs
     * off island 7.
     */
    public static Table getTable_499_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(5, 1));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_7 = table.createIsland(new Indexes(3, 3));
        Island is_9 = table.createIsland(new Indexes(0, 0));
        Island is_10 = table.createIsland(new Indexes(0, 2));
        Island is_11 = table.createIsland(new Indexes(6, 3));
        Island is_12 = table.createIsland(new Indexes(0, 4));
        Island is_14 = table.createIsland(new Indexes(3, 1));
        
        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_7, 1);    // 1 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_9, is_10, 1);   // 9 - 10
        table.createBridge(is_7, is_11, 2);   // 7 - 11
        table.createBridge(is_10, is_12, 1);  // 10 - 12
        // 1 - 14 and 7 - 14 together give island 14 a total of 4 bridges, and island 7 totals 1 +
        // 2 + 2 + 2 = 7.
        table.createBridge(is_1, is_14, 2);   // 1 - 14
        table.createBridge(is_7, is_14, 2);   // 7 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 2 and 11 form the only loop.
     */
    public static Table getTable_839_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(0, 2));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_7 = table.createIsland(new Indexes(0, 4));
        Island is_9 = table.createIsland(new Indexes(7, 1));
        Island is_10 = table.createIsland(new Indexes(3, 3));
        Island is_11 = table.createIsland(new Indexes(0, 0));
        Island is_12 = table.createIsland(new Indexes(4, 1));
        Island is_14 = table.createIsland(new Indexes(7, 3));
        
        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_2, is_7, 1);    // 2 - 7
        table.createBridge(is_3, is_9, 1);    // 3 - 9
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_1, is_11, 2);   // 1 - 11
        table.createBridge(is_9, is_12, 1);   // 9 - 12
        // This bridge closes the triangle 1-2-11 with the earlier 1 - 2 and 1 - 11, leaving island
        // 11 with 4 bridges.
        table.createBridge(is_2, is_11, 2);   // 2 - 11
        table.createBridge(is_3, is_14, 1);   // 3 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 7 and 10 form the only loop, through the bridges to island
     * 10.
     */
    public static Table getTable_808_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(4, 2));
        Island is_9 = table.createIsland(new Indexes(7, 4));
        Island is_10 = table.createIsland(new Indexes(2, 0));
        Island is_11 = table.createIsland(new Indexes(1, 2));
        Island is_12 = table.createIsland(new Indexes(4, 4));
        Island is_14 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_3, is_9, 1);    // 3 - 9
        table.createBridge(is_7, is_10, 2);   // 7 - 10
        table.createBridge(is_7, is_11, 1);   // 7 - 11
        table.createBridge(is_1, is_10, 2);   // 1 - 10
        table.createBridge(is_7, is_12, 1);   // 7 - 12
        table.createBridge(is_10, is_14, 2);  // 10 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 12, 9, 7 and 3 form a five-island loop closed by the final
     * 12 - 9 bridge.
     */
    public static Table getTable_613_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(4, 0));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        Island is_9 = table.createIsland(new Indexes(7, 4));
        Island is_10 = table.createIsland(new Indexes(1, 2));
        Island is_11 = table.createIsland(new Indexes(0, 4));
        Island is_12 = table.createIsland(new Indexes(7, 2));
        Island is_14 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_1, is_10, 1);   // 1 - 10
        table.createBridge(is_3, is_11, 2);   // 3 - 11
        table.createBridge(is_1, is_12, 1);   // 1 - 12
        table.createBridge(is_2, is_14, 2);   // 2 - 14
        // Added last, this bridge is the one that closes the loop; island 9 ends with 2 + 2 = 4
        // bridges.
        table.createBridge(is_12, is_9, 2);   // 12 - 9
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 2, 7, 12, 11 and 9 form a six-island loop, and island 10
     * hangs off 3.
     */
    public static Table getTable_551_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(1, 3));
        Island is_9 = table.createIsland(new Indexes(5, 0));
        Island is_10 = table.createIsland(new Indexes(7, 4));
        Island is_11 = table.createIsland(new Indexes(3, 0));
        Island is_12 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_2, is_7, 2);    // 2 - 7
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_9, is_11, 2);   // 9 - 11
        table.createBridge(is_7, is_12, 2);   // 7 - 12
        table.createBridge(is_11, is_12, 1);  // 11 - 12
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and nine bridges; two loops share island 3, 1-2-9-3 and 3-7-10.
     */
    public static Table getTable_626_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(0, 2));
        Island is_9 = table.createIsland(new Indexes(2, 1));
        Island is_10 = table.createIsland(new Indexes(0, 4));
        Island is_11 = table.createIsland(new Indexes(0, 0));
        Island is_12 = table.createIsland(new Indexes(6, 1));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_2, is_9, 1);    // 2 - 9
        // 9 - 3 closes the loop 1-2-9-3-1; island 3 ends with 2 + 1 + 2 + 2 = 7 bridges.
        table.createBridge(is_9, is_3, 2);    // 9 - 3
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_7, is_10, 2);   // 7 - 10
        table.createBridge(is_7, is_11, 2);   // 7 - 11
        table.createBridge(is_2, is_12, 2);   // 2 - 12
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 2, 10, 11 and 9 form a five-island loop.
     */
    public static Table getTable_452_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 3));
        Island is_2 = table.createIsland(new Indexes(2, 0));
        Island is_3 = table.createIsland(new Indexes(0, 3));
        Island is_7 = table.createIsland(new Indexes(0, 1));
        Island is_9 = table.createIsland(new Indexes(4, 3));
        Island is_10 = table.createIsland(new Indexes(5, 0));
        Island is_11 = table.createIsland(new Indexes(7, 0));
        Island is_12 = table.createIsland(new Indexes(6, 3));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_1, is_9, 1);    // 1 - 9
        table.createBridge(is_2, is_10, 2);   // 2 - 10
        table.createBridge(is_9, is_11, 2);   // 9 - 11
        table.createBridge(is_11, is_10, 1);  // 11 - 10
        table.createBridge(is_9, is_12, 2);   // 9 - 12
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 2, 3 and 7 form a loop, closed by 7 - 3.
     */
    public static Table getTable_457_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(5, 0));
        Island is_9 = table.createIsland(new Indexes(7, 2));
        Island is_10 = table.createIsland(new Indexes(7, 4));
        Island is_11 = table.createIsland(new Indexes(2, 3));
        Island is_12 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_7, is_3, 1);    // 7 - 3
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_9, is_10, 2);   // 9 - 10
        table.createBridge(is_2, is_11, 1);   // 2 - 11
        table.createBridge(is_11, is_12, 1);  // 11 - 12
        //@formatter:on
        return table;
    }

    /**
     * Nine bridges over eight islands; there are two loops, 1-3-7 and 3-9-11-10.
     */
    public static Table getTable_678_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(7, 2));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_7 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(5, 1));
        Island is_10 = table.createIsland(new Indexes(3, 4));
        Island is_11 = table.createIsland(new Indexes(3, 1));
        Island is_12 = table.createIsland(new Indexes(1, 1));

        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_7, is_3, 2);    // 7 - 3
        table.createBridge(is_3, is_9, 2);    // 3 - 9
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_9, is_11, 1);   // 9 - 11
        table.createBridge(is_11, is_12, 1);  // 11 - 12
        table.createBridge(is_10, is_11, 2);  // 10 - 11
        //@formatter:on
        return table;
    }

    /**
     * Seven islands and nine bridges, the densest layout here, with three triangles 1-2-3, 2-3-7
     * and 1-2-8.
     */
    public static Table getTable_732_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(6, 1));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_7 = table.createIsland(new Indexes(2, 3));
        Island is_8 = table.createIsland(new Indexes(6, 3));
        Island is_9 = table.createIsland(new Indexes(0, 3));
        Island is_10 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_2, is_7, 2);    // 2 - 7
        table.createBridge(is_2, is_8, 2);    // 2 - 8
        table.createBridge(is_3, is_9, 1);    // 3 - 9
        table.createBridge(is_1, is_8, 2);    // 1 - 8
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        // Island 3 ends with 2 + 1 + 1 + 2 + 2 = 8 bridges, the highest total in this class.
        table.createBridge(is_3, is_7, 2);    // 3 - 7
        //@formatter:on
        return table;
    }

    /**
     * Ten islands and nine bridges, so this layout is a tree with no loop.
     */
    public static Table getTable_771_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(6, 0));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(0, 0));
        Island is_8 = table.createIsland(new Indexes(2, 4));
        Island is_9 = table.createIsland(new Indexes(6, 3));
        Island is_10 = table.createIsland(new Indexes(2, 2));
        Island is_11 = table.createIsland(new Indexes(4, 4));
        Island is_12 = table.createIsland(new Indexes(0, 2));
        Island is_13 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 2);    // 3 - 7
        table.createBridge(is_2, is_8, 2);    // 2 - 8
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_2, is_10, 1);   // 2 - 10
        table.createBridge(is_2, is_11, 1);   // 2 - 11
        table.createBridge(is_8, is_12, 2);   // 8 - 12
        table.createBridge(is_12, is_13, 2);    // 12 - 13
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and nine bridges; 1, 2, 3 and 9 form one loop, and 1, 2, 8 and 11 form
     * another.
     */
    public static Table getTable_664_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(2, 3));
        Island is_3 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(6, 1));
        Island is_8 = table.createIsland(new Indexes(0, 3));
        Island is_9 = table.createIsland(new Indexes(4, 0));
        Island is_10 = table.createIsland(new Indexes(7, 3));
        Island is_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 1);    // 2 - 3
        table.createBridge(is_3, is_7, 2);    // 3 - 7
        table.createBridge(is_2, is_8, 2);    // 2 - 8
        table.createBridge(is_3, is_9, 2);    // 3 - 9
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_3, is_10, 2);    // 3 - 10
        table.createBridge(is_1, is_11, 2);    // 1 - 11
        table.createBridge(is_8, is_11, 1);    // 8 - 11
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and nine bridges; 1, 7, 9 and 8 form one loop, and 2, 3, 11 and 10 form
     * another, joined through 1 - 2.
     */
    public static Table getTable_955_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 3));
        Island is_2 = table.createIsland(new Indexes(2, 3));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_7 = table.createIsland(new Indexes(7, 3));
        Island is_8 = table.createIsland(new Indexes(4, 1));
        Island is_9 = table.createIsland(new Indexes(7, 1));
        Island is_10 = table.createIsland(new Indexes(0, 3));
        Island is_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 1);    // 2 - 3
        table.createBridge(is_1, is_7, 1);    // 1 - 7
        table.createBridge(is_1, is_8, 2);    // 1 - 8
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_8, is_9, 2);    // 8 - 9
        table.createBridge(is_2, is_10, 1);    // 2 - 10
        table.createBridge(is_10, is_11, 1);    // 10 - 11
        table.createBridge(is_3, is_11, 1);    // 3 - 11
        //@formatter:on
        return table;
    }

    /**
     * Seven islands and nine bridges; here the formatter markers enclose only the island lines, so
     * a code formatter may rewrap the bridge lines below.
     */
    public static Table getTable_766_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 3));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(1, 0));
        Island is_9 = table.createIsland(new Indexes(1, 3));
        Island is_10 = table.createIsland(new Indexes(3, 0));
        Island is_11 = table.createIsland(new Indexes(7, 3));
        //@formatter:on

        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 1);    // 2 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_3, is_10, 1);    // 3 - 10
        // 9 - 1 closes the triangle 1-7-9, and 11 - 2 below closes 1-2-11.
        table.createBridge(is_9, is_1, 2);    // 9 - 1
        table.createBridge(is_1, is_11, 2);    // 1 - 11
        table.createBridge(is_11, is_2, 2);    // 11 - 2
        // 10 - 7 closes the loop 1-2-3-10-7; island 7 ends with 2 + 2 + 1 = 5 bridges.
        table.createBridge(is_10, is_7, 1);    // 10 - 7
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 2, 9, 7 and 3 form the only loop, closed by 2 - 9, and the
     * formatter markers cover only the island lines.
     */
    public static Table getTable_898_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        Island is_9 = table.createIsland(new Indexes(7, 4));
        Island is_10 = table.createIsland(new Indexes(1, 2));
        Island is_11 = table.createIsland(new Indexes(7, 2));
        Island is_12 = table.createIsland(new Indexes(7, 0));
        Island is_14 = table.createIsland(new Indexes(1, 0));
        //@formatter:on

        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_1, is_10, 2);   // 1 - 10
        table.createBridge(is_9, is_11, 1);   // 9 - 11
        table.createBridge(is_11, is_12, 1);   // 11 - 12
        table.createBridge(is_2, is_9, 2);    // 2 - 9
        table.createBridge(is_10, is_14, 2);  // 10 - 14
        return table;
    }


/**
 * Each static factory builds one fixed 8-by-5 diagonal puzzle. Every one uses the same width,
 * height and bridge limit, so a change to the grid size must be made in all of them, or levels in
 * this class will differ in shape.
 */
    /**
     * Builds the table by adding every island first and then every bridge. createBridge takes
     * Island objects returned by createIsland, so an island must exist before any bridge that
     * names it.
     */
    public static Table getTable_627_134() {
        final int width = 8;
        final int height = 5;
        // The most bridges allowed between two islands. Every count passed to createBridge below
        // is 1 or 2, which stays within this value; raising a count above it would break that
        // rule.
        final int allowed = 2;
        // The DIAGONAL type is passed in every factory here. Several tables below join islands
        // whose columns and rows both differ, such as (6,4) to (3,1), and this table type is what
        // they rely on.
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        // Each island's variable name repeats its column and row, so Island7_0 sits at Indexes(7,
        // 0). Every column stays within 0 to 7 and every row within 0 to 4, inside the 8-by-5
        // grid.
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island4_0 = t.createIsland(new Indexes(4, 0));
        Island Island2_0 = t.createIsland(new Indexes(2, 0));
        Island Island4_3 = t.createIsland(new Indexes(4, 3));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island2_3 = t.createIsland(new Indexes(2, 3));
        Island Island6_3 = t.createIsland(new Indexes(6, 3));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));

        // The last argument is the number of bridges on that link, either 1 or 2. The island
        // counts a player must reach come from these bridges, so changing a count changes the
        // puzzle itself.
        t.createBridge(Island7_0, Island4_0, 1);

        t.createBridge(Island4_0, Island2_0, 2);
        t.createBridge(Island4_0, Island4_3, 1);

        t.createBridge(Island2_0, Island0_0, 1);
        t.createBridge(Island2_0, Island2_3, 2);

        t.createBridge(Island4_3, Island2_3, 2);
        t.createBridge(Island4_3, Island6_3, 2);

        t.createBridge(Island0_0, Island0_3, 1);

        t.createBridge(Island2_3, Island0_3, 2);
        return t;

    }

    /**
     * Bridges are grouped by the island they start from. The order of createBridge calls does not
     * change which pairs end up linked.
     */
    public static Table getTable_138_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_4 = t.createIsland(new Indexes(6, 4));
        Island Island3_1 = t.createIsland(new Indexes(3, 1));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));

        // From (6,4) to (3,1) both column and row move by 3, so this is an exact diagonal line.
        t.createBridge(Island6_4, Island3_1, 2);
        t.createBridge(Island6_4, Island6_2, 1);

        t.createBridge(Island6_2, Island6_0, 2);

        t.createBridge(Island6_4, Island4_4, 1);
        t.createBridge(Island4_4, Island1_4, 2);
        t.createBridge(Island1_4, Island1_2, 1);
        t.createBridge(Island1_2, Island1_0, 2);

        return t;

    }

    public static Table getTable_809_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island4_1 = t.createIsland(new Indexes(4, 1));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island2_1 = t.createIsland(new Indexes(2, 1));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));

        // From (7,4) to (4,1) both column and row move by 3, so this link is diagonal.
        t.createBridge(Island7_4, Island4_1, 2);
        t.createBridge(Island7_4, Island5_4, 1);
        t.createBridge(Island4_1, Island2_1, 2);
        t.createBridge(Island7_4, Island7_2, 1);
        // From (2,1) to (0,3) the column drops by 2 and the row rises by 2, so this link is
        // diagonal.
        t.createBridge(Island2_1, Island0_3, 2);
        t.createBridge(Island5_4, Island2_1, 1);
        t.createBridge(Island7_2, Island7_0, 2);
        t.createBridge(Island5_4, Island3_4, 2);
        t.createBridge(Island2_1, Island0_1, 1);

        return t;
    }

    public static Table getTable_756_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island4_3 = t.createIsland(new Indexes(4, 3));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));

        // From (4,3) to (7,0) the column rises by 3 and the row drops by 3, so this link is
        // diagonal.
        t.createBridge(Island4_3, Island7_0, 1);
        t.createBridge(Island7_0, Island5_0, 2);
        t.createBridge(Island7_0, Island7_2, 1);
        t.createBridge(Island5_0, Island3_0, 2);
        t.createBridge(Island3_0, Island1_2, 2);
        t.createBridge(Island7_2, Island7_4, 2);
        t.createBridge(Island3_0, Island1_0, 2);
        t.createBridge(Island1_2, Island1_0, 1);
        t.createBridge(Island1_2, Island1_4, 2);

        return t;
    }

    public static Table getTable_414_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island5_2 = t.createIsland(new Indexes(5, 2));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island3_1 = t.createIsland(new Indexes(3, 1));
        Island Island7_3 = t.createIsland(new Indexes(7, 3));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));

        // From (5,2) to (3,4) both coordinates move by 2. From (3,4) to (0,1) both move by 3. Both
        // links are diagonal.
        t.createBridge(Island5_2, Island3_4, 2);
        t.createBridge(Island3_4, Island0_1, 2);
        t.createBridge(Island0_1, Island0_3, 1);
        t.createBridge(Island5_2, Island7_0, 1);
        t.createBridge(Island0_1, Island3_1, 2);
        t.createBridge(Island3_1, Island3_4, 2);
        t.createBridge(Island7_0, Island7_3, 1);
        t.createBridge(Island7_0, Island5_0, 1);

        return t;
    }

    public static Table getTable_736_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_4 = t.createIsland(new Indexes(6, 4));
        Island Island6_1 = t.createIsland(new Indexes(6, 1));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island2_2 = t.createIsland(new Indexes(2, 2));
        Island Island4_1 = t.createIsland(new Indexes(4, 1));
        Island Island2_4 = t.createIsland(new Indexes(2, 4));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));

        t.createBridge(Island6_4, Island6_1, 1);
        t.createBridge(Island6_4, Island4_4, 1);
        // From (4,4) to (2,2) both coordinates drop by 2. The links from (2,2) to (0,4) and to
        // (0,0) are diagonal too, and (2,2) to (0,2) is horizontal.
        t.createBridge(Island4_4, Island2_2, 1);
        t.createBridge(Island6_1, Island4_1, 2);
        t.createBridge(Island4_4, Island2_4, 1);
        t.createBridge(Island4_4, Island4_1, 2);
        t.createBridge(Island2_2, Island0_4, 1);
        t.createBridge(Island2_2, Island0_0, 1);
        t.createBridge(Island2_2, Island0_2, 1);

        return t;
    }

    public static Table getTable_823_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island4_0 = t.createIsland(new Indexes(4, 0));
        Island Island2_2 = t.createIsland(new Indexes(2, 2));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island6_4 = t.createIsland(new Indexes(6, 4));

        // From (4,0) to (2,2) and from (4,0) to (6,2) both coordinates move by 2, so both links
        // are diagonal.
        t.createBridge(Island4_0, Island2_2, 2);
        t.createBridge(Island4_0, Island6_2, 2);
        t.createBridge(Island6_2, Island6_0, 2);
        t.createBridge(Island4_0, Island1_0, 2);
        t.createBridge(Island2_2, Island0_4, 1);
        // This pair is also joined on the line above, with the islands named in reverse order. The
        // table is asked for 2 bridges between (4,0) and (6,0) twice.
        t.createBridge(Island6_0, Island4_0, 2);
        t.createBridge(Island0_4, Island3_4, 1);
        t.createBridge(Island6_2, Island2_2, 1);
        t.createBridge(Island3_4, Island6_4, 2);

        return t;
    }

    public static Table getTable_783_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island4_0 = t.createIsland(new Indexes(4, 0));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));

        // From (4,4) to (6,2) and from (6,2) to (4,0) both coordinates move by 2, so both links
        // are diagonal.
        t.createBridge(Island4_4, Island6_2, 2);
        t.createBridge(Island6_2, Island4_0, 2);
        t.createBridge(Island6_2, Island3_2, 2);
        t.createBridge(Island4_4, Island1_4, 2);
        t.createBridge(Island4_0, Island6_0, 2);
        t.createBridge(Island4_0, Island1_0, 1);
        t.createBridge(Island4_4, Island7_4, 1);
        t.createBridge(Island1_4, Island1_2, 2);
        t.createBridge(Island6_2, Island6_0, 1);

        return t;
    }

    public static Table getTable_22_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));
        Island Island1_1 = t.createIsland(new Indexes(1, 1));
        Island Island2_4 = t.createIsland(new Indexes(2, 4));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(Island6_2, Island6_0, 2);
        t.createBridge(Island6_0, Island3_0, 2);
        t.createBridge(Island6_2, Island4_4, 1);
        t.createBridge(Island3_0, Island3_2, 1);
        // From (4,4) to (1,1) both coordinates drop by 3, so this link is diagonal.
        t.createBridge(Island4_4, Island1_1, 1);
        t.createBridge(Island4_4, Island2_4, 2);
        t.createBridge(Island4_4, Island7_4, 1);

        return t;
    }

    public static Table getTable_367_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island4_2 = t.createIsland(new Indexes(4, 2));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));

        // Every link in this table holds a single bridge. From (7,2) to (5,0) both coordinates
        // drop by 2, so this link is diagonal.
        t.createBridge(Island7_2, Island5_0, 1);
        t.createBridge(Island7_2, Island4_2, 1);
        t.createBridge(Island7_2, Island7_4, 1);
        t.createBridge(Island4_2, Island1_2, 1);
        t.createBridge(Island1_2, Island1_0, 1);
        t.createBridge(Island7_4, Island4_4, 1);
        t.createBridge(Island1_2, Island1_4, 1);
        t.createBridge(Island7_2, Island7_0, 1);

        return t;
    }

    public static Table getTable_882_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island2_3 = t.createIsland(new Indexes(2, 3));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island5_3 = t.createIsland(new Indexes(5, 3));
        Island Island2_0 = t.createIsland(new Indexes(2, 0));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));

        // From (5,0) to (7,2) both coordinates rise by 2, and from (5,0) to (2,3) both move by 3.
        // Island (5,0) is linked to five other islands.
        t.createBridge(Island5_0, Island7_2, 2);
        t.createBridge(Island7_2, Island7_0, 1);
        t.createBridge(Island7_0, Island5_0, 2);
        t.createBridge(Island5_0, Island2_3, 2);
        t.createBridge(Island2_3, Island0_3, 1);
        t.createBridge(Island2_3, Island5_3, 1);
        t.createBridge(Island5_0, Island2_0, 1);
        t.createBridge(Island0_3, Island0_1, 1);
        t.createBridge(Island5_3, Island5_0, 2);

        return t;
    }

    public static Table getTable_714_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island3_3 = t.createIsland(new Indexes(3, 3));
        Island Island5_1 = t.createIsland(new Indexes(5, 1));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island7_1 = t.createIsland(new Indexes(7, 1));
        Island Island1_3 = t.createIsland(new Indexes(1, 3));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));

        // From (3,3) to (5,1) both coordinates move by 2, so this link is diagonal.
        t.createBridge(Island3_3, Island5_1, 2);
        t.createBridge(Island5_1, Island5_4, 2);
        t.createBridge(Island3_3, Island3_0, 1);
        t.createBridge(Island5_4, Island7_4, 2);
        t.createBridge(Island7_4, Island7_1, 1);
        t.createBridge(Island7_1, Island5_1, 1);
        t.createBridge(Island3_3, Island1_3, 2);
        t.createBridge(Island3_0, Island1_0, 1);
        t.createBridge(Island1_3, Island1_0, 2);

        return t;
    }

    public static Table getTable_931_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));

        t.createBridge(Island6_0, Island6_2, 2);
        t.createBridge(Island6_0, Island3_0, 2);
        t.createBridge(Island3_0, Island0_0, 1);
        t.createBridge(Island0_0, Island0_2, 2);
        t.createBridge(Island0_2, Island0_4, 2);
        // From (6,2) to (4,4) both coordinates move by 2, so this link is diagonal. From (4,4) to
        // (0,0) and on to (0,4), both coordinates move by 4 on the first link.
        t.createBridge(Island6_2, Island4_4, 1);
        t.createBridge(Island4_4, Island0_0, 2);
        t.createBridge(Island6_2, Island3_2, 1);
        t.createBridge(Island4_4, Island0_4, 2);

        return t;
    }

    public static Table getTable_71_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_3 = t.createIsland(new Indexes(7, 3));
        Island Island7_1 = t.createIsland(new Indexes(7, 1));
        Island Island4_3 = t.createIsland(new Indexes(4, 3));
        Island Island5_1 = t.createIsland(new Indexes(5, 1));
        Island Island2_1 = t.createIsland(new Indexes(2, 1));
        Island Island1_3 = t.createIsland(new Indexes(1, 3));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));

        t.createBridge(Island7_3, Island7_1, 1);
        t.createBridge(Island7_3, Island4_3, 1);
        t.createBridge(Island7_1, Island5_1, 1);
        // From (4,3) to (2,1) both coordinates drop by 2, so this link is diagonal.
        t.createBridge(Island4_3, Island2_1, 2);
        t.createBridge(Island4_3, Island1_3, 2);
        t.createBridge(Island5_1, Island2_1, 1);
        t.createBridge(Island2_1, Island0_1, 1);

        return t;
    }

    public static Table getTable_817_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island1_3 = t.createIsland(new Indexes(1, 3));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island5_2 = t.createIsland(new Indexes(5, 2));
        Island Island3_3 = t.createIsland(new Indexes(3, 3));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));

        t.createBridge(Island1_0, Island1_3, 2);
        t.createBridge(Island1_0, Island3_0, 1);
        // From (3,0) to (5,2) both coordinates rise by 2, so this link is diagonal.
        t.createBridge(Island3_0, Island5_2, 2);
        t.createBridge(Island1_3, Island3_3, 2);
        t.createBridge(Island3_0, Island3_3, 1);
        t.createBridge(Island3_0, Island5_0, 2);
        t.createBridge(Island5_2, Island5_4, 1);
        t.createBridge(Island5_2, Island7_2, 1);
        t.createBridge(Island5_0, Island5_2, 1);

        return t;
    }

    public static Table getTable_715_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_4 = t.createIsland(new Indexes(6, 4));

        t.createBridge(Island0_0, Island0_2, 1);
        t.createBridge(Island0_2, Island0_4, 2);
        t.createBridge(Island0_2, Island3_2, 2);
        t.createBridge(Island0_4, Island3_4, 1);
        t.createBridge(Island3_2, Island3_4, 1);
        t.createBridge(Island3_2, Island3_0, 2);
        t.createBridge(Island3_2, Island6_2, 1);
        t.createBridge(Island3_4, Island6_4, 1);
        t.createBridge(Island3_0, Island0_0, 1);

        return t;
    }

    public static Table getTable_592_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island4_2 = t.createIsland(new Indexes(4, 2));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));

        t.createBridge(Island7_0, Island7_2, 2);
        t.createBridge(Island7_0, Island5_0, 2);
        // From (7,2) to (5,4) both coordinates move by 2, so this link is diagonal.
        t.createBridge(Island7_2, Island5_4, 1);
        t.createBridge(Island7_2, Island4_2, 1);
        t.createBridge(Island4_2, Island1_2, 1);
        t.createBridge(Island5_4, Island3_4, 1);
        t.createBridge(Island7_2, Island7_4, 1);
        t.createBridge(Island5_0, Island3_0, 1);

        return t;
    }

    public static Table getTable_183_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));
        Island Island5_2 = t.createIsland(new Indexes(5, 2));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island3_3 = t.createIsland(new Indexes(3, 3));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));

        t.createBridge(Island3_0, Island0_0, 1);
        t.createBridge(Island0_0, Island0_2, 2);
        // From (3,0) to (5,2) both coordinates rise by 2, so this link is diagonal.
        t.createBridge(Island3_0, Island5_2, 2);
        t.createBridge(Island0_2, Island0_4, 2);
        t.createBridge(Island3_0, Island3_3, 1);
        t.createBridge(Island3_0, Island6_0, 1);
        t.createBridge(Island5_2, Island7_2, 2);

        return t;
    }

    public static Table getTable_372_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island2_0 = t.createIsland(new Indexes(2, 0));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island4_2 = t.createIsland(new Indexes(4, 2));
        Island Island2_3 = t.createIsland(new Indexes(2, 3));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(Island2_0, Island0_0, 2);
        // From (2,0) to (4,2) both coordinates rise by 2, so this link is diagonal.
        t.createBridge(Island2_0, Island4_2, 1);
        t.createBridge(Island2_0, Island2_3, 1);
        t.createBridge(Island2_3, Island0_3, 2);
        t.createBridge(Island0_3, Island0_0, 2);
        t.createBridge(Island4_2, Island7_2, 1);
        t.createBridge(Island7_2, Island7_0, 1);
        t.createBridge(Island7_2, Island7_4, 1);

        return t;
    }


// Static factory methods that build the bridge puzzle tables for this level.
    /**
     * Each method rebuilds its table from scratch on every call, so callers get a fresh Table
     * rather than a shared one; the numeric suffix in the name is the only thing that tells the
     * methods apart.
     */
    public static Table getTable_866_135() {
        // Every table here is built as DIAGONAL, 8 by 5, with a final argument of 2; a new method
        // should keep these so the level stays uniform, and the island indexes below must fit that
        // grid, column 0 to 7 and row 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here; the i0, i1 names only follow creation order and carry no meaning of their
        // own.
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(1,3));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(3,3));
        // The last createBridge argument is the bridge count between the two islands and is always
        // 1 or 2 in this class, matching the final constructor argument of 2.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i0,i7,1);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i3,i9,1);
        return genTable;
    }
    /**
     * Same grid and layout rules as the other tables; this one has seven islands and seven
     * bridges.
     */
    public static Table getTable_69_135() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(0,3));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        // Island i2 at (3,0) links to i4 at (0,3), a three-step diagonal run, which only lines up
        // because the table type is DIAGONAL.
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i3,i6,2);
        // i4 and i5 share column 0, so this bridge runs straight along it alongside the diagonal
        // from i2.
        genTable.createBridge(i4,i5,2);
        return genTable;
    }
    public static Table getTable_953_135() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        // i0 at (7,0) to i1 at (4,3) is another diagonal link, three columns and three rows apart.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i3,i6,1);
        // Bridges may be listed in any order; i1 to i3 is added after other bridges of both
        // islands and still refers to the same objects.
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i6,i7,1);
        return genTable;
    }
    public static Table getTable_779_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i3,i8,2);
        return genTable;
    }
    public static Table getTable_704_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        // i0 at (7,2) to i1 at (5,0) steps two columns and two rows, a diagonal of length two.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i6,1);
        // The pair is written as i2 then i1 here; since both bridges of i1 and i2 are named by
        // objects, the argument order only picks the two ends.
        genTable.createBridge(i2,i1,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i1,i5,2);
        return genTable;
    }
    public static Table getTable_652_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i3,i8,2);
        // i6 at (5,0) and i2 at (2,0) are both in row 0, so this links back along the top row
        // after i4 to i6.
        genTable.createBridge(i6,i2,1);
        return genTable;
    }
    public static Table getTable_994_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        // i0 at (7,4) to i1 at (4,1) is a diagonal of three steps; i1 also ends up with bridges to
        // i0, i3, i4 and i2.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i0,i6,2);
        // i1 and i2 share column 4, so this bridge runs straight between rows 1 and 4.
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i6,i7,2);
        return genTable;
    }
    public static Table getTable_639_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }
    public static Table getTable_910_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(1,1));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        // The arguments are i5 then i2, closing a loop i0, i1, i5, i2 over the left part of the
        // grid.
        genTable.createBridge(i5,i2,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }
    public static Table getTable_720_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        // i3 at (3,3) to i4 at (5,1) steps two each way, a diagonal of length two.
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,2);
        // i4 to i0 joins (5,1) to (2,1) along row 1, so the two chains above meet here.
        genTable.createBridge(i4,i0,1);
        genTable.createBridge(i4,i7,2);
        // i7 to i6 links (7,1) and (7,3) in the last column and closes a square with i4 and i6.
        genTable.createBridge(i7,i6,2);
        return genTable;
    }
    public static Table getTable_509_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }
    public static Table getTable_220_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i5,i7,1);
        return genTable;
    }
    public static Table getTable_199_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i1,i7,2);
        return genTable;
    }
    public static Table getTable_256_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(6,3));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,2);
        // i3 at (3,0) links back to i0 at (3,4) straight down column 3; i0 was already joined to
        // i1 and i2.
        genTable.createBridge(i3,i0,1);
        genTable.createBridge(i1,i6,1);
        return genTable;
    }
    public static Table getTable_397_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i5,i6,1);
        // The argument order is reversed here, i5 then i0, joining (3,2) to (6,2) along row 2.
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i6,i7,1);
        return genTable;
    }
    public static Table getTable_986_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(6,0));
        Island i9 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i1,i8,1);
        genTable.createBridge(i1,i9,1);
        return genTable;
    }
    public static Table getTable_776_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i5,1);
        // i5 to i1 joins (2,0) and (5,0) along row 0; i5 already has a bridge to i0.
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i3,i7,1);
        return genTable;
    }
    public static Table getTable_921_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(3,3));
        Island i3 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(7,3));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i0,i7,1);
        // i7 at (0,1) to i1 at (0,3) runs straight down column 0 and closes a loop with i0.
        genTable.createBridge(i7,i1,2);
        return genTable;
    }
    public static Table getTable_739_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i3,i7,1);
        // i6 to i1 and then i7 to i2 are listed after all islands and earlier bridges exist, so
        // they can tie together parts built above.
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i7,i2,1);
        return genTable;
    }


// Builds several predefined diagonal puzzle tables, each placing islands and
// connecting them with bridges.
    //Number: 759
    public static Table getTable_759_136() {
        // The grid is 8 by 5 here and in every table below. Every island index stays within 0..7
        // for the first value and 0..4 for the second. Every bridge count used is 1 or 2, which
        // matches the trailing 2 passed to the constructor.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here. Reordering the two blocks would not compile.
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        // This is a diagonal link: (5,4) to (2,1) moves 3 along each axis. It only passes the
        // empty cells (4,3) and (3,2).
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i4, 1);
        // The counts on one island add up to its total. For i4 at (2,1) that is 1+1+1+2+1 = 6
        // across five bridges.
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        // The pair is written as i5 then i0, but it joins the same cells (2,4) and (5,4) as i0 to
        // i5 would.
        genTable.createBridge(i5, i0, 2);
        return genTable;
    }

    // Number: 916
    public static Table getTable_916_136() {
        // Same 8 by 5 layout as the other tables. This one has 8 islands and 9 bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create Islands
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 0));




        // Create bridges
        genTable.createBridge(i0, i1, 1);
        // (7,2) to (7,4) is a vertical double bridge. It passes only (7,3), which holds no island.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i0, 2);
        // i2 at (7,4) takes 2 from i1 and 2 here, so it holds 4 in total.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i5, 2);

        return genTable;
    }

    //Number: 23
    public static Table getTable_23_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        // (3,4) to (0,1) is a diagonal of length 3 on each axis. Its path (2,3), (1,2) has no
        // island, so nothing blocks it.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        // Two bridges leave i1 at (3,4). The vertical one here goes to (3,2), beside the diagonal
        // above.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);

        return genTable;
    }
    //Number: 235
    public static Table getTable_235_136() {
        // This table has 7 islands, one fewer than most, and i0 at (6,2) is the hub.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        // i0 reaches both (4,0) and (4,4) diagonally, 2 steps along each axis. These sit on
        // opposite sides of the row it is on.
        genTable.createBridge(i0, i2, 2);
        // (4,0) to (1,3) is a diagonal through (3,1) and (2,2). Neither cell holds an island.
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i0, i5, 1);
        // i0 has five bridges: 1+2+1+1+2 = 7 in total.
        genTable.createBridge(i0, i6, 2);

        return genTable;
    }

    //Number: 395
    public static Table getTable_395_136() {
        // Island i3 at (7,0) is reached only by the vertical bridge from (7,3).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // The vertical run (7,3) to (7,0) crosses (7,2) and (7,1). No island sits on either cell.
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // (3,3) to (0,3) passes (2,3) and (1,3), which are empty in this table.
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    //Number: 506
    public static Table getTable_506_136() {
        // This table has 9 islands, i0 through i8. Three of them use row 0.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 3));
        Island i7 = genTable.createIsland(new Indexes(6, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i7, 2);
        // i8 at (7,0) has only this one bridge, so its total is 1.
        genTable.createBridge(i0, i8, 1);

        return genTable;
    }

    //Number: 520
    public static Table getTable_520_136() {
        // Islands i0..i3 form a closed rectangle of bridges: (2,4), (2,1), (0,1), (0,4).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // This bridge closes the rectangle back to i0, whose count there is 1.
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 1);

        return genTable;
    }

    //Number: 295
    public static Table getTable_295_136() {
        // Here i2 and i4 both sit on row 4, and a single bridge joins them.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        // (5,1) to (2,4) is a diagonal through (4,2) and (3,3).
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        // This is the last link of the loop i0, i1, i2, i4, i3, back to i0.
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }

    //Number: 646
    public static Table getTable_646_136() {
        // There are 9 islands here, with i1 at (4,2) as the busiest junction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        // (4,2) to (4,4) is vertical and passes only (4,3).
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 1);
        // The bridges i1 to i4, i4 to i5, i5 to i6 and i6 to i1 together close a loop.
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i6, i8, 2);

        return genTable;
    }

    //Number: 888
    public static Table getTable_888_136() {
        // i0 at (3,2) links to (1,4) and (5,0), both diagonals 2 steps along each axis.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        // With this bridge, i0, i1 and i2 form a triangle.
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i3, i8, 2);

        return genTable;
    }

    //Number: 275
    public static Table getTable_275_136() {
        // There are no loops here: 8 islands joined by 7 bridges form a tree.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 3));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }

    //Number: 856
    public static Table getTable_856_136() {
        // i0 at (2,3) carries five bridges, for a total of 2+1+2+2+2 = 9.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i2, 1);
        // i4 to i0 and i1 to i4 close a triangle with the i0 to i1 diagonal.
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    //Number: 867
    public static Table getTable_867_136() {
        // i3, i8 and i0 form a triangle, with one double bridge on each side.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        // Vertical from (5,2) to (5,4), passing only (5,3).
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i8, i3, 2);

        return genTable;
    }

    //Number: 927
    public static Table getTable_927_136() {
        // i3 at (4,2) touches five islands, so its total is 1+2+1+2+... only if each bridge is
        // counted once.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i3, i8, 2);

        return genTable;
    }

    //Number: 40
    public static Table getTable_40_136() {
        // Like the other no-loop tables, 8 islands and 7 bridges make a tree.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 3));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        // (4,1) to (1,4) is a diagonal through (3,2) and (2,3).
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    //Number: 691
    public static Table getTable_691_136() {
        // Several loops share i0 at (5,1), which ends up with 2+1+1+1 = 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    //Number: 987
    public static Table getTable_987_136() {
        // i3, i5 and i6 form a triangle: (4,4), (1,1) and (1,4).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i0, i7, 2);
        // i7 at (7,2) gets 2 from i0 and 1 from i1, for a total of 3.
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

    //Number: 991
    public static Table getTable_991_136() {
        // i1, i2 and i3 form a triangle, and i1, i3, i5 and i0 form a second loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i0, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    //Number: 81
    public static Table getTable_81_136() {
        // A tree again: 8 islands joined by 7 bridges, with no loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    //Number: 628
    public static Table getTable_628_136() {
        // i0 at (2,3) has five bridges, for a total of 1+1+2+1+1 = 6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // This bridge is added last. It makes a triangle with the i0 to i1 and i0 to i5 bridges.
        genTable.createBridge(i5, i1, 2);

        return genTable;
    }


// Static factory methods that each build one predefined bridge puzzle table with its islands and bridges.
    /**
     * Builds one fixed puzzle on an 8 by 5 diagonal table. Every island index used here stays
     * within 0..7 for the first value and 0..4 for the second, which matches the 8 and 5 passed to
     * the constructor. Islands are created before any bridge because createBridge takes the Island
     * objects that createIsland returns.
     */
    public static Table getTable_485_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The numeric suffix of each island variable is only its creation order. The bridge list
        // below refers to islands by these variables, so reordering these lines changes no bridge,
        // but changing an index moves that island's end of every bridge attached to it.
        Island island_485_137_0 = tableHVD2.createIsland(new Indexes(7,1));
        Island island_485_137_1 = tableHVD2.createIsland(new Indexes(7,4));
        Island island_485_137_2 = tableHVD2.createIsland(new Indexes(4,4));
        Island island_485_137_3 = tableHVD2.createIsland(new Indexes(2,4));
        Island island_485_137_4 = tableHVD2.createIsland(new Indexes(4,2));
        Island island_485_137_5 = tableHVD2.createIsland(new Indexes(0,4));
        Island island_485_137_6 = tableHVD2.createIsland(new Indexes(2,1));
        Island island_485_137_7 = tableHVD2.createIsland(new Indexes(4,0));
        Island island_485_137_8 = tableHVD2.createIsland(new Indexes(0,1));

        // The third argument of each bridge is 1 or 2 in every table of this class. Adding the
        // counts at one island gives its total: island_485_137_1 takes 1 from island 0 and 2 from
        // island 2, so 1 + 2 = 3.
        tableHVD2.createBridge(island_485_137_0, island_485_137_1, 1);
        tableHVD2.createBridge(island_485_137_1, island_485_137_2, 2);
        tableHVD2.createBridge(island_485_137_2, island_485_137_3, 1);
        tableHVD2.createBridge(island_485_137_2, island_485_137_4, 1);
        tableHVD2.createBridge(island_485_137_3, island_485_137_5, 2);
        tableHVD2.createBridge(island_485_137_3, island_485_137_6, 1);
        tableHVD2.createBridge(island_485_137_4, island_485_137_7, 2);
        tableHVD2.createBridge(island_485_137_5, island_485_137_8, 1);
        return tableHVD2;
    }
    /**
     * Same 8 by 5 diagonal layout as the other tables in this class. Some bridges here join
     * islands whose indexes differ in both values, for example (1,2) to (3,4).
     */
    public static Table getTable_566_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_566_137_0 = tableHVD2.createIsland(new Indexes(1,0));
        Island island_566_137_1 = tableHVD2.createIsland(new Indexes(1,2));
        Island island_566_137_2 = tableHVD2.createIsland(new Indexes(4,0));
        Island island_566_137_3 = tableHVD2.createIsland(new Indexes(3,4));
        Island island_566_137_4 = tableHVD2.createIsland(new Indexes(1,4));
        Island island_566_137_5 = tableHVD2.createIsland(new Indexes(4,2));
        Island island_566_137_6 = tableHVD2.createIsland(new Indexes(7,0));
        Island island_566_137_7 = tableHVD2.createIsland(new Indexes(6,4));

        // Island island_566_137_1 meets four bridges: 2 + 2 + 1 + 2 = 7 in total. Three of these
        // are listed from island 1 and one from island 5, so the order of the two islands within a
        // call varies.
        tableHVD2.createBridge(island_566_137_0, island_566_137_1, 2);
        tableHVD2.createBridge(island_566_137_0, island_566_137_2, 1);
        tableHVD2.createBridge(island_566_137_1, island_566_137_3, 2);
        tableHVD2.createBridge(island_566_137_1, island_566_137_4, 1);
        tableHVD2.createBridge(island_566_137_2, island_566_137_5, 1);
        // Island 5 is the first argument here although it was created after island 1. Other tables
        // in this class also list a later island first.
        tableHVD2.createBridge(island_566_137_5, island_566_137_1, 2);
        tableHVD2.createBridge(island_566_137_2, island_566_137_6, 1);
        tableHVD2.createBridge(island_566_137_3, island_566_137_7, 2);
        return tableHVD2;
    }
    /**
     * Nine islands on the 8 by 5 diagonal table, with nine bridges.
     */
    public static Table getTable_618_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_618_137_0 = tableHVD2.createIsland(new Indexes(5,0));
        Island island_618_137_1 = tableHVD2.createIsland(new Indexes(2,0));
        Island island_618_137_2 = tableHVD2.createIsland(new Indexes(0,0));
        Island island_618_137_3 = tableHVD2.createIsland(new Indexes(7,2));
        Island island_618_137_4 = tableHVD2.createIsland(new Indexes(5,3));
        Island island_618_137_5 = tableHVD2.createIsland(new Indexes(2,2));
        Island island_618_137_6 = tableHVD2.createIsland(new Indexes(2,4));
        Island island_618_137_7 = tableHVD2.createIsland(new Indexes(0,3));
        Island island_618_137_8 = tableHVD2.createIsland(new Indexes(7,0));

        // Island island_618_137_0 at (5,0) meets four bridges: 2 + 2 + 1 + 2 = 7 in total.
        tableHVD2.createBridge(island_618_137_0, island_618_137_1, 2);
        tableHVD2.createBridge(island_618_137_1, island_618_137_2, 1);
        tableHVD2.createBridge(island_618_137_0, island_618_137_3, 2);
        tableHVD2.createBridge(island_618_137_0, island_618_137_4, 1);
        tableHVD2.createBridge(island_618_137_1, island_618_137_5, 1);
        tableHVD2.createBridge(island_618_137_5, island_618_137_6, 1);
        tableHVD2.createBridge(island_618_137_2, island_618_137_7, 1);
        tableHVD2.createBridge(island_618_137_0, island_618_137_8, 2);
        // This bridge, together with the ones from island 0 to islands 3 and 8, joins islands 0, 3
        // and 8 in a triangle.
        tableHVD2.createBridge(island_618_137_8, island_618_137_3, 2);
        return tableHVD2;
    }
    /**
     * Eight islands and seven bridges on the 8 by 5 diagonal table. Every island is reached from
     * island 0 by following the bridge list.
     */
    public static Table getTable_130_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_130_137_0 = tableHVD2.createIsland(new Indexes(5,1));
        Island island_130_137_1 = tableHVD2.createIsland(new Indexes(7,1));
        Island island_130_137_2 = tableHVD2.createIsland(new Indexes(7,4));
        Island island_130_137_3 = tableHVD2.createIsland(new Indexes(4,4));
        Island island_130_137_4 = tableHVD2.createIsland(new Indexes(2,2));
        Island island_130_137_5 = tableHVD2.createIsland(new Indexes(1,4));
        Island island_130_137_6 = tableHVD2.createIsland(new Indexes(0,0));
        Island island_130_137_7 = tableHVD2.createIsland(new Indexes(0,2));

        // Island island_130_137_1 takes 2 + 1 = 3 in total, and island_130_137_3 takes 1 + 1 + 1 =
        // 3.
        tableHVD2.createBridge(island_130_137_0, island_130_137_1, 2);
        tableHVD2.createBridge(island_130_137_1, island_130_137_2, 1);
        tableHVD2.createBridge(island_130_137_2, island_130_137_3, 1);
        tableHVD2.createBridge(island_130_137_3, island_130_137_4, 1);
        tableHVD2.createBridge(island_130_137_3, island_130_137_5, 1);
        tableHVD2.createBridge(island_130_137_4, island_130_137_6, 1);
        tableHVD2.createBridge(island_130_137_4, island_130_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and seven bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_258_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_258_137_0 = tableHVD2.createIsland(new Indexes(5,3));
        Island island_258_137_1 = tableHVD2.createIsland(new Indexes(2,0));
        Island island_258_137_2 = tableHVD2.createIsland(new Indexes(4,0));
        Island island_258_137_3 = tableHVD2.createIsland(new Indexes(0,0));
        Island island_258_137_4 = tableHVD2.createIsland(new Indexes(0,2));
        Island island_258_137_5 = tableHVD2.createIsland(new Indexes(2,4));
        Island island_258_137_6 = tableHVD2.createIsland(new Indexes(0,4));
        Island island_258_137_7 = tableHVD2.createIsland(new Indexes(3,2));

        // Island island_258_137_4 at (0,2) meets four bridges: 1 + 1 + 1 + 2 = 5 in total.
        tableHVD2.createBridge(island_258_137_0, island_258_137_1, 2);
        tableHVD2.createBridge(island_258_137_1, island_258_137_2, 2);
        tableHVD2.createBridge(island_258_137_1, island_258_137_3, 1);
        tableHVD2.createBridge(island_258_137_3, island_258_137_4, 1);
        tableHVD2.createBridge(island_258_137_4, island_258_137_5, 1);
        tableHVD2.createBridge(island_258_137_4, island_258_137_6, 1);
        tableHVD2.createBridge(island_258_137_4, island_258_137_7, 2);
        return tableHVD2;
    }
    /**
     * Nine islands and eight bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_560_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_560_137_0 = tableHVD2.createIsland(new Indexes(3,2));
        Island island_560_137_1 = tableHVD2.createIsland(new Indexes(5,2));
        Island island_560_137_2 = tableHVD2.createIsland(new Indexes(1,0));
        Island island_560_137_3 = tableHVD2.createIsland(new Indexes(1,3));
        Island island_560_137_4 = tableHVD2.createIsland(new Indexes(4,0));
        Island island_560_137_5 = tableHVD2.createIsland(new Indexes(7,4));
        Island island_560_137_6 = tableHVD2.createIsland(new Indexes(6,0));
        Island island_560_137_7 = tableHVD2.createIsland(new Indexes(4,4));
        Island island_560_137_8 = tableHVD2.createIsland(new Indexes(7,2));

        // Island island_560_137_2 takes 2 + 1 + 2 = 5, and island_560_137_5 takes 1 + 1 + 2 = 4.
        tableHVD2.createBridge(island_560_137_0, island_560_137_1, 1);
        tableHVD2.createBridge(island_560_137_0, island_560_137_2, 2);
        tableHVD2.createBridge(island_560_137_2, island_560_137_3, 1);
        tableHVD2.createBridge(island_560_137_2, island_560_137_4, 2);
        tableHVD2.createBridge(island_560_137_1, island_560_137_5, 1);
        tableHVD2.createBridge(island_560_137_4, island_560_137_6, 2);
        tableHVD2.createBridge(island_560_137_5, island_560_137_7, 1);
        tableHVD2.createBridge(island_560_137_5, island_560_137_8, 2);
        return tableHVD2;
    }
    /**
     * Eight islands and seven bridges on the 8 by 5 diagonal table. The three islands in column 0
     * are created first.
     */
    public static Table getTable_161_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_161_137_0 = tableHVD2.createIsland(new Indexes(0,0));
        Island island_161_137_1 = tableHVD2.createIsland(new Indexes(0,2));
        Island island_161_137_2 = tableHVD2.createIsland(new Indexes(0,4));
        Island island_161_137_3 = tableHVD2.createIsland(new Indexes(2,0));
        Island island_161_137_4 = tableHVD2.createIsland(new Indexes(3,4));
        Island island_161_137_5 = tableHVD2.createIsland(new Indexes(6,4));
        Island island_161_137_6 = tableHVD2.createIsland(new Indexes(3,2));
        Island island_161_137_7 = tableHVD2.createIsland(new Indexes(6,2));

        // Island island_161_137_0 takes 2 + 1 = 3, and island_161_137_4 takes 1 + 1 + 1 = 3.
        tableHVD2.createBridge(island_161_137_0, island_161_137_1, 2);
        tableHVD2.createBridge(island_161_137_1, island_161_137_2, 1);
        tableHVD2.createBridge(island_161_137_0, island_161_137_3, 1);
        tableHVD2.createBridge(island_161_137_2, island_161_137_4, 1);
        tableHVD2.createBridge(island_161_137_4, island_161_137_5, 1);
        tableHVD2.createBridge(island_161_137_4, island_161_137_6, 1);
        tableHVD2.createBridge(island_161_137_5, island_161_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and eight bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_375_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_375_137_0 = tableHVD2.createIsland(new Indexes(1,0));
        Island island_375_137_1 = tableHVD2.createIsland(new Indexes(3,2));
        Island island_375_137_2 = tableHVD2.createIsland(new Indexes(6,2));
        Island island_375_137_3 = tableHVD2.createIsland(new Indexes(1,3));
        Island island_375_137_4 = tableHVD2.createIsland(new Indexes(4,0));
        Island island_375_137_5 = tableHVD2.createIsland(new Indexes(7,0));
        Island island_375_137_6 = tableHVD2.createIsland(new Indexes(3,4));
        Island island_375_137_7 = tableHVD2.createIsland(new Indexes(6,4));

        // Island island_375_137_0 takes 2 + 1 + 2 = 5. Islands 1, 2, 7 and 6 are joined in a loop
        // by the bridges below.
        tableHVD2.createBridge(island_375_137_0, island_375_137_1, 2);
        tableHVD2.createBridge(island_375_137_1, island_375_137_2, 2);
        tableHVD2.createBridge(island_375_137_0, island_375_137_3, 1);
        tableHVD2.createBridge(island_375_137_0, island_375_137_4, 2);
        tableHVD2.createBridge(island_375_137_4, island_375_137_5, 1);
        tableHVD2.createBridge(island_375_137_1, island_375_137_6, 1);
        tableHVD2.createBridge(island_375_137_2, island_375_137_7, 2);
        tableHVD2.createBridge(island_375_137_6, island_375_137_7, 2);
        return tableHVD2;
    }
    /**
     * Eight islands and eight bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_583_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_583_137_0 = tableHVD2.createIsland(new Indexes(6,4));
        Island island_583_137_1 = tableHVD2.createIsland(new Indexes(4,4));
        Island island_583_137_2 = tableHVD2.createIsland(new Indexes(2,2));
        Island island_583_137_3 = tableHVD2.createIsland(new Indexes(4,1));
        Island island_583_137_4 = tableHVD2.createIsland(new Indexes(2,4));
        Island island_583_137_5 = tableHVD2.createIsland(new Indexes(6,1));
        Island island_583_137_6 = tableHVD2.createIsland(new Indexes(2,0));
        Island island_583_137_7 = tableHVD2.createIsland(new Indexes(0,2));

        // Islands 0, 1, 3 and 5 form a loop, and every bridge in that loop has count 2. Island
        // island_583_137_1 takes 2 + 1 + 2 + 1 = 6.
        tableHVD2.createBridge(island_583_137_0, island_583_137_1, 2);
        tableHVD2.createBridge(island_583_137_1, island_583_137_2, 1);
        tableHVD2.createBridge(island_583_137_1, island_583_137_3, 2);
        tableHVD2.createBridge(island_583_137_1, island_583_137_4, 1);
        tableHVD2.createBridge(island_583_137_3, island_583_137_5, 2);
        tableHVD2.createBridge(island_583_137_5, island_583_137_0, 2);
        tableHVD2.createBridge(island_583_137_2, island_583_137_6, 1);
        tableHVD2.createBridge(island_583_137_2, island_583_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and eight bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_500_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_500_137_0 = tableHVD2.createIsland(new Indexes(0,1));
        Island island_500_137_1 = tableHVD2.createIsland(new Indexes(3,4));
        Island island_500_137_2 = tableHVD2.createIsland(new Indexes(1,4));
        Island island_500_137_3 = tableHVD2.createIsland(new Indexes(2,1));
        Island island_500_137_4 = tableHVD2.createIsland(new Indexes(5,1));
        Island island_500_137_5 = tableHVD2.createIsland(new Indexes(5,4));
        Island island_500_137_6 = tableHVD2.createIsland(new Indexes(7,1));
        Island island_500_137_7 = tableHVD2.createIsland(new Indexes(7,4));

        // Island island_500_137_5 meets three bridges listed from other islands and one of its
        // own: 2 + 1 + 1 = 4.
        tableHVD2.createBridge(island_500_137_0, island_500_137_1, 1);
        tableHVD2.createBridge(island_500_137_1, island_500_137_2, 1);
        tableHVD2.createBridge(island_500_137_0, island_500_137_3, 1);
        tableHVD2.createBridge(island_500_137_3, island_500_137_4, 2);
        tableHVD2.createBridge(island_500_137_4, island_500_137_5, 2);
        tableHVD2.createBridge(island_500_137_1, island_500_137_5, 1);
        tableHVD2.createBridge(island_500_137_4, island_500_137_6, 2);
        tableHVD2.createBridge(island_500_137_5, island_500_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and seven bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_291_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_291_137_0 = tableHVD2.createIsland(new Indexes(4,1));
        Island island_291_137_1 = tableHVD2.createIsland(new Indexes(6,1));
        Island island_291_137_2 = tableHVD2.createIsland(new Indexes(2,1));
        Island island_291_137_3 = tableHVD2.createIsland(new Indexes(0,3));
        Island island_291_137_4 = tableHVD2.createIsland(new Indexes(4,4));
        Island island_291_137_5 = tableHVD2.createIsland(new Indexes(6,3));
        Island island_291_137_6 = tableHVD2.createIsland(new Indexes(2,4));
        Island island_291_137_7 = tableHVD2.createIsland(new Indexes(0,1));

        // Island island_291_137_0 takes 1 + 2 + 2 = 5.
        tableHVD2.createBridge(island_291_137_0, island_291_137_1, 1);
        tableHVD2.createBridge(island_291_137_0, island_291_137_2, 2);
        tableHVD2.createBridge(island_291_137_2, island_291_137_3, 1);
        tableHVD2.createBridge(island_291_137_0, island_291_137_4, 2);
        tableHVD2.createBridge(island_291_137_1, island_291_137_5, 1);
        tableHVD2.createBridge(island_291_137_4, island_291_137_6, 1);
        tableHVD2.createBridge(island_291_137_2, island_291_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_603_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_603_137_0 = tableHVD2.createIsland(new Indexes(2,1));
        Island island_603_137_1 = tableHVD2.createIsland(new Indexes(0,3));
        Island island_603_137_2 = tableHVD2.createIsland(new Indexes(3,3));
        Island island_603_137_3 = tableHVD2.createIsland(new Indexes(5,4));
        Island island_603_137_4 = tableHVD2.createIsland(new Indexes(5,1));
        Island island_603_137_5 = tableHVD2.createIsland(new Indexes(0,0));
        Island island_603_137_6 = tableHVD2.createIsland(new Indexes(7,4));
        Island island_603_137_7 = tableHVD2.createIsland(new Indexes(7,1));

        // Island island_603_137_0 takes 2 + 1 + 2 = 5, and island_603_137_4 takes 2 + 2 + 1 = 5.
        tableHVD2.createBridge(island_603_137_0, island_603_137_1, 2);
        tableHVD2.createBridge(island_603_137_1, island_603_137_2, 1);
        tableHVD2.createBridge(island_603_137_0, island_603_137_3, 1);
        tableHVD2.createBridge(island_603_137_0, island_603_137_4, 2);
        tableHVD2.createBridge(island_603_137_1, island_603_137_5, 2);
        tableHVD2.createBridge(island_603_137_3, island_603_137_6, 2);
        tableHVD2.createBridge(island_603_137_3, island_603_137_4, 2);
        tableHVD2.createBridge(island_603_137_6, island_603_137_7, 1);
        tableHVD2.createBridge(island_603_137_4, island_603_137_7, 1);
        return tableHVD2;
    }
    /**
     * Uses the same eight positions as getTable_603_137 but creates them in a different order, so
     * the same suffix names a different island in the two methods.
     */
    public static Table getTable_896_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_896_137_0 = tableHVD2.createIsland(new Indexes(0,3));
        Island island_896_137_1 = tableHVD2.createIsland(new Indexes(2,1));
        Island island_896_137_2 = tableHVD2.createIsland(new Indexes(3,3));
        Island island_896_137_3 = tableHVD2.createIsland(new Indexes(5,4));
        Island island_896_137_4 = tableHVD2.createIsland(new Indexes(0,0));
        Island island_896_137_5 = tableHVD2.createIsland(new Indexes(7,4));
        Island island_896_137_6 = tableHVD2.createIsland(new Indexes(7,1));
        Island island_896_137_7 = tableHVD2.createIsland(new Indexes(5,1));

        // Island island_896_137_0 takes 2 + 2 + 2 = 6, and island_896_137_7 takes 2 + 2 + 1 = 5.
        tableHVD2.createBridge(island_896_137_0, island_896_137_1, 2);
        tableHVD2.createBridge(island_896_137_0, island_896_137_2, 2);
        tableHVD2.createBridge(island_896_137_1, island_896_137_3, 2);
        tableHVD2.createBridge(island_896_137_0, island_896_137_4, 2);
        tableHVD2.createBridge(island_896_137_3, island_896_137_5, 1);
        tableHVD2.createBridge(island_896_137_5, island_896_137_6, 1);
        tableHVD2.createBridge(island_896_137_3, island_896_137_7, 2);
        tableHVD2.createBridge(island_896_137_6, island_896_137_7, 2);
        tableHVD2.createBridge(island_896_137_1, island_896_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_611_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_611_137_0 = tableHVD2.createIsland(new Indexes(6,2));
        Island island_611_137_1 = tableHVD2.createIsland(new Indexes(3,2));
        Island island_611_137_2 = tableHVD2.createIsland(new Indexes(6,4));
        Island island_611_137_3 = tableHVD2.createIsland(new Indexes(1,0));
        Island island_611_137_4 = tableHVD2.createIsland(new Indexes(3,0));
        Island island_611_137_5 = tableHVD2.createIsland(new Indexes(1,3));
        Island island_611_137_6 = tableHVD2.createIsland(new Indexes(6,0));
        Island island_611_137_7 = tableHVD2.createIsland(new Indexes(3,4));

        // Island island_611_137_1 takes 2 + 1 + 1 + 1 = 5. Islands 1, 3 and 4 are joined in a
        // triangle.
        tableHVD2.createBridge(island_611_137_0, island_611_137_1, 2);
        tableHVD2.createBridge(island_611_137_0, island_611_137_2, 1);
        tableHVD2.createBridge(island_611_137_1, island_611_137_3, 1);
        tableHVD2.createBridge(island_611_137_3, island_611_137_4, 2);
        tableHVD2.createBridge(island_611_137_4, island_611_137_1, 1);
        tableHVD2.createBridge(island_611_137_3, island_611_137_5, 2);
        tableHVD2.createBridge(island_611_137_0, island_611_137_6, 2);
        tableHVD2.createBridge(island_611_137_1, island_611_137_7, 1);
        tableHVD2.createBridge(island_611_137_4, island_611_137_6, 2);
        return tableHVD2;
    }
    /**
     * Nine islands on the 8 by 5 diagonal table. The index arguments here are written with a space
     * after the comma, which changes nothing.
     */
    public static Table getTable_662_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_662_137_0 = tableHVD2.createIsland(new Indexes(2, 1));
        Island island_662_137_1 = tableHVD2.createIsland(new Indexes(0, 3));
        Island island_662_137_2 = tableHVD2.createIsland(new Indexes(0, 0));
        Island island_662_137_3 = tableHVD2.createIsland(new Indexes(5, 4));
        Island island_662_137_4 = tableHVD2.createIsland(new Indexes(2, 3));
        Island island_662_137_5 = tableHVD2.createIsland(new Indexes(7, 2));
        Island island_662_137_6 = tableHVD2.createIsland(new Indexes(7, 0));
        Island island_662_137_7 = tableHVD2.createIsland(new Indexes(5, 0));
        Island island_662_137_8 = tableHVD2.createIsland(new Indexes(4, 2));

        // Islands 0, 1 and 4 form a triangle. Island island_662_137_1 takes 1 + 2 + 2 = 5.
        tableHVD2.createBridge(island_662_137_0, island_662_137_1, 1);
        tableHVD2.createBridge(island_662_137_1, island_662_137_2, 2);
        tableHVD2.createBridge(island_662_137_0, island_662_137_3, 1);
        tableHVD2.createBridge(island_662_137_1, island_662_137_4, 2);
        tableHVD2.createBridge(island_662_137_3, island_662_137_5, 2);
        tableHVD2.createBridge(island_662_137_4, island_662_137_0, 1);
        tableHVD2.createBridge(island_662_137_5, island_662_137_6, 2);
        tableHVD2.createBridge(island_662_137_6, island_662_137_7, 1);
        tableHVD2.createBridge(island_662_137_5, island_662_137_8, 2);
        return tableHVD2;
    }
    /**
     * Eight islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_686_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_686_137_0 = tableHVD2.createIsland(new Indexes(3,3));
        Island island_686_137_1 = tableHVD2.createIsland(new Indexes(6,0));
        Island island_686_137_2 = tableHVD2.createIsland(new Indexes(3,0));
        Island island_686_137_3 = tableHVD2.createIsland(new Indexes(1,2));
        Island island_686_137_4 = tableHVD2.createIsland(new Indexes(1,0));
        Island island_686_137_5 = tableHVD2.createIsland(new Indexes(5,3));
        Island island_686_137_6 = tableHVD2.createIsland(new Indexes(1,4));
        Island island_686_137_7 = tableHVD2.createIsland(new Indexes(7,3));

        // Island island_686_137_2 takes 1 + 2 + 1 + 1 = 5, and islands 2, 3 and 4 form a triangle.
        tableHVD2.createBridge(island_686_137_0, island_686_137_1, 2);
        tableHVD2.createBridge(island_686_137_1, island_686_137_2, 1);
        tableHVD2.createBridge(island_686_137_2, island_686_137_3, 2);
        tableHVD2.createBridge(island_686_137_0, island_686_137_2, 1);
        tableHVD2.createBridge(island_686_137_2, island_686_137_4, 1);
        tableHVD2.createBridge(island_686_137_0, island_686_137_5, 1);
        tableHVD2.createBridge(island_686_137_3, island_686_137_4, 2);
        tableHVD2.createBridge(island_686_137_3, island_686_137_6, 1);
        tableHVD2.createBridge(island_686_137_5, island_686_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_703_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_703_137_0 = tableHVD2.createIsland(new Indexes(1, 2));
        Island island_703_137_1 = tableHVD2.createIsland(new Indexes(1, 4));
        Island island_703_137_2 = tableHVD2.createIsland(new Indexes(4, 4));
        Island island_703_137_3 = tableHVD2.createIsland(new Indexes(4, 2));
        Island island_703_137_4 = tableHVD2.createIsland(new Indexes(1, 0));
        Island island_703_137_5 = tableHVD2.createIsland(new Indexes(6, 4));
        Island island_703_137_6 = tableHVD2.createIsland(new Indexes(6, 1));
        Island island_703_137_7 = tableHVD2.createIsland(new Indexes(4, 0));

        // Island island_703_137_0 takes 2 + 2 + 2 = 6. Islands 0, 3, 7 and 4 form a loop in which
        // every bridge has count 2.
        tableHVD2.createBridge(island_703_137_0, island_703_137_1, 2);
        tableHVD2.createBridge(island_703_137_1, island_703_137_2, 2);
        tableHVD2.createBridge(island_703_137_0, island_703_137_3, 2);
        tableHVD2.createBridge(island_703_137_3, island_703_137_2, 1);
        tableHVD2.createBridge(island_703_137_0, island_703_137_4, 2);
        tableHVD2.createBridge(island_703_137_2, island_703_137_5, 1);
        tableHVD2.createBridge(island_703_137_5, island_703_137_6, 2);
        tableHVD2.createBridge(island_703_137_3, island_703_137_7, 2);
        tableHVD2.createBridge(island_703_137_7, island_703_137_4, 2);
        return tableHVD2;
    }
    /**
     * Eight islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_712_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_712_137_0 = tableHVD2.createIsland(new Indexes(1, 1));
        Island island_712_137_1 = tableHVD2.createIsland(new Indexes(4, 4));
        Island island_712_137_2 = tableHVD2.createIsland(new Indexes(6, 2));
        Island island_712_137_3 = tableHVD2.createIsland(new Indexes(4, 0));
        Island island_712_137_4 = tableHVD2.createIsland(new Indexes(2, 4));
        Island island_712_137_5 = tableHVD2.createIsland(new Indexes(6, 4));
        Island island_712_137_6 = tableHVD2.createIsland(new Indexes(3, 2));
        Island island_712_137_7 = tableHVD2.createIsland(new Indexes(6, 0));

        // Island island_712_137_1 takes 2 + 2 + 2 + 2 = 8, and island_712_137_2 takes 2 + 1 + 1 +
        // 1 + 1 = 6.
        tableHVD2.createBridge(island_712_137_0, island_712_137_1, 2);
        tableHVD2.createBridge(island_712_137_1, island_712_137_2, 2);
        tableHVD2.createBridge(island_712_137_2, island_712_137_3, 1);
        tableHVD2.createBridge(island_712_137_1, island_712_137_4, 2);
        tableHVD2.createBridge(island_712_137_1, island_712_137_5, 2);
        tableHVD2.createBridge(island_712_137_2, island_712_137_6, 1);
        tableHVD2.createBridge(island_712_137_5, island_712_137_2, 1);
        tableHVD2.createBridge(island_712_137_2, island_712_137_7, 1);
        tableHVD2.createBridge(island_712_137_7, island_712_137_3, 2);
        return tableHVD2;
    }
    /**
     * Nine islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_719_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_719_137_0 = tableHVD2.createIsland(new Indexes(3, 2));
        Island island_719_137_1 = tableHVD2.createIsland(new Indexes(1, 0));
        Island island_719_137_2 = tableHVD2.createIsland(new Indexes(1, 3));
        Island island_719_137_3 = tableHVD2.createIsland(new Indexes(5, 4));
        Island island_719_137_4 = tableHVD2.createIsland(new Indexes(5, 1));
        Island island_719_137_5 = tableHVD2.createIsland(new Indexes(7, 4));
        Island island_719_137_6 = tableHVD2.createIsland(new Indexes(7, 1));
        Island island_719_137_7 = tableHVD2.createIsland(new Indexes(3, 4));
        Island island_719_137_8 = tableHVD2.createIsland(new Indexes(3, 0));

        // Island island_719_137_3 takes 1 + 1 + 1 + 2 = 5. Islands 0, 3 and 7 form a triangle.
        tableHVD2.createBridge(island_719_137_0, island_719_137_1, 2);
        tableHVD2.createBridge(island_719_137_1, island_719_137_2, 1);
        tableHVD2.createBridge(island_719_137_0, island_719_137_3, 1);
        tableHVD2.createBridge(island_719_137_3, island_719_137_4, 1);
        tableHVD2.createBridge(island_719_137_3, island_719_137_5, 1);
        tableHVD2.createBridge(island_719_137_5, island_719_137_6, 1);
        tableHVD2.createBridge(island_719_137_3, island_719_137_7, 2);
        tableHVD2.createBridge(island_719_137_1, island_719_137_8, 2);
        tableHVD2.createBridge(island_719_137_0, island_719_137_7, 1);
        return tableHVD2;
    }
    /**
     * Eight islands and nine bridges on the 8 by 5 diagonal table.
     */
    public static Table getTable_767_137(){
        Table    tableHVD2;
        tableHVD2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_767_137_0 = tableHVD2.createIsland(new Indexes(4, 2));
        Island island_767_137_1 = tableHVD2.createIsland(new Indexes(2, 2));
        Island island_767_137_2 = tableHVD2.createIsland(new Indexes(6, 4));
        Island island_767_137_3 = tableHVD2.createIsland(new Indexes(6, 2));
        Island island_767_137_4 = tableHVD2.createIsland(new Indexes(3, 4));
        Island island_767_137_5 = tableHVD2.createIsland(new Indexes(6, 0));
        Island island_767_137_6 = tableHVD2.createIsland(new Indexes(0, 1));
        Island island_767_137_7 = tableHVD2.createIsland(new Indexes(3, 0));

        // Island island_767_137_0 takes 2 + 1 + 2 + 1 = 6. The bridges from island 3 are listed
        // last even though island 3 is created early.
        tableHVD2.createBridge(island_767_137_0, island_767_137_1, 2);
        tableHVD2.createBridge(island_767_137_0, island_767_137_2, 1);
        tableHVD2.createBridge(island_767_137_2, island_767_137_3, 2);
        tableHVD2.createBridge(island_767_137_2, island_767_137_4, 1);
        tableHVD2.createBridge(island_767_137_0, island_767_137_5, 2);
        tableHVD2.createBridge(island_767_137_4, island_767_137_6, 2);
        tableHVD2.createBridge(island_767_137_5, island_767_137_7, 1);
        tableHVD2.createBridge(island_767_137_3, island_767_137_0, 1);
        tableHVD2.createBridge(island_767_137_3, island_767_137_5, 2);
        return tableHVD2;
    }


// Builds level tables, each made of a diagonal 8x5 table with its islands and bridges.
    /**
     * Each getTable method below builds one fixed layout and returns a new Table on every call, so
     * callers can change the result without affecting later calls.
     */
    public static Table getTable_791_137()
    {
        // Every layout in this class uses the same constructor arguments. Island coordinates stay
        // within 0..7 for the first index and 0..4 for the second, which matches the 8 and 5
        // passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created in the order of their _is numbers. The bridges below refer to these
        // local variables, so reordering these lines does not change which islands a bridge joins.
        Island _is0 = genTable.createIsland(new Indexes(0, 2));
        Island _is1 = genTable.createIsland(new Indexes(0, 4));
        Island _is2 = genTable.createIsland(new Indexes(3, 4));
        Island _is3 = genTable.createIsland(new Indexes(0, 0));
        Island _is4 = genTable.createIsland(new Indexes(3, 2));
        Island _is5 = genTable.createIsland(new Indexes(6, 4));
        Island _is6 = genTable.createIsland(new Indexes(5, 0));
        Island _is7 = genTable.createIsland(new Indexes(3, 0));

        // Bridge counts in this class are only ever 1 or 2, never more than the 2 passed to the
        // constructor. The totals per island follow from these counts: _is0 gets 2 + 2 + 1 = 5.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is0, _is3, 2);
        // This is a diagonal link: (0, 2) to (3, 2) shares the second index, while the next bridge
        // from _is4 to _is6, (3, 2) to (5, 0), moves 2 along each index.
        genTable.createBridge(_is0, _is4, 1);
        genTable.createBridge(_is2, _is5, 1);
        genTable.createBridge(_is4, _is6, 1);
        genTable.createBridge(_is6, _is7, 1);
        // The same pair of islands never appears twice in one layout, so each island pair has at
        // most one createBridge call. An island can still be the first or the second argument in
        // different calls.
        genTable.createBridge(_is4, _is2, 2);
        genTable.createBridge(_is3, _is7, 2);

        return genTable;
    }

    public static Table getTable_816_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(0, 0));
        Island _is1 = genTable.createIsland(new Indexes(2, 2));
        Island _is2 = genTable.createIsland(new Indexes(2, 0));
        Island _is3 = genTable.createIsland(new Indexes(4, 4));
        Island _is4 = genTable.createIsland(new Indexes(5, 0));
        Island _is5 = genTable.createIsland(new Indexes(7, 1));
        Island _is6 = genTable.createIsland(new Indexes(0, 3));
        Island _is7 = genTable.createIsland(new Indexes(2, 4));

        // _is0, _is1 and _is2 form a closed triangle here. Removing any one of its bridges still
        // leaves the three islands connected through the other two.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is2, _is0, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is2, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is0, _is6, 1);
        genTable.createBridge(_is1, _is7, 1);
        genTable.createBridge(_is7, _is3, 1);

        return genTable;
    }

    public static Table getTable_849_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 2));
        Island _is1 = genTable.createIsland(new Indexes(6, 4));
        Island _is2 = genTable.createIsland(new Indexes(2, 4));
        Island _is3 = genTable.createIsland(new Indexes(6, 1));
        Island _is4 = genTable.createIsland(new Indexes(2, 0));
        Island _is5 = genTable.createIsland(new Indexes(1, 2));
        Island _is6 = genTable.createIsland(new Indexes(4, 0));
        Island _is7 = genTable.createIsland(new Indexes(0, 4));

        // _is0 carries the most bridges in this layout: 2 + 1 + 2 + 2 + 1 (from _is6) = 8.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is2, _is1, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is0, _is4, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is4, _is6, 1);
        genTable.createBridge(_is2, _is7, 1);
        genTable.createBridge(_is6, _is0, 1);

        return genTable;
    }

    public static Table getTable_599_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 0));
        Island _is1 = genTable.createIsland(new Indexes(2, 0));
        Island _is2 = genTable.createIsland(new Indexes(2, 3));
        Island _is3 = genTable.createIsland(new Indexes(0, 0));
        Island _is4 = genTable.createIsland(new Indexes(0, 2));
        Island _is5 = genTable.createIsland(new Indexes(4, 3));
        Island _is6 = genTable.createIsland(new Indexes(0, 4));
        Island _is7 = genTable.createIsland(new Indexes(6, 3));

        // This layout has 8 bridges and no count larger than 2. _is1 totals 1 + 2 + 1 = 4.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is3, _is4, 1);
        genTable.createBridge(_is2, _is5, 2);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is5, _is7, 1);

        return genTable;
    }

    public static Table getTable_772_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 3));
        Island _is1 = genTable.createIsland(new Indexes(0, 0));
        Island _is2 = genTable.createIsland(new Indexes(0, 3));
        Island _is3 = genTable.createIsland(new Indexes(5, 1));
        Island _is4 = genTable.createIsland(new Indexes(3, 1));
        Island _is5 = genTable.createIsland(new Indexes(5, 4));
        Island _is6 = genTable.createIsland(new Indexes(7, 1));
        Island _is7 = genTable.createIsland(new Indexes(7, 3));

        // _is0, _is1 and _is2 form a triangle, and _is0, _is3 and _is4 form a second one that
        // shares _is0. _is0 totals 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 1);
        genTable.createBridge(_is2, _is0, 2);
        genTable.createBridge(_is0, _is3, 2);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is4, _is0, 2);
        genTable.createBridge(_is3, _is6, 2);
        genTable.createBridge(_is6, _is7, 1);

        return genTable;
    }

    public static Table getTable_945_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(2, 0));
        Island _is1 = genTable.createIsland(new Indexes(2, 3));
        Island _is2 = genTable.createIsland(new Indexes(5, 0));
        Island _is3 = genTable.createIsland(new Indexes(0, 3));
        Island _is4 = genTable.createIsland(new Indexes(4, 3));
        Island _is5 = genTable.createIsland(new Indexes(7, 0));
        Island _is6 = genTable.createIsland(new Indexes(7, 3));
        Island _is7 = genTable.createIsland(new Indexes(0, 0));

        // _is4, _is5 and _is6 form a triangle whose bridges are all 2. _is4 totals 2 (from _is1) +
        // 2 + 2 = 6.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is1, _is4, 2);
        genTable.createBridge(_is4, _is5, 2);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is6, _is5, 2);
        genTable.createBridge(_is3, _is7, 2);
        genTable.createBridge(_is0, _is7, 2);

        return genTable;
    }

    public static Table getTable_63_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 2));
        Island _is1 = genTable.createIsland(new Indexes(2, 0));
        Island _is2 = genTable.createIsland(new Indexes(2, 3));
        Island _is3 = genTable.createIsland(new Indexes(0, 3));
        Island _is4 = genTable.createIsland(new Indexes(7, 2));
        Island _is5 = genTable.createIsland(new Indexes(0, 1));
        Island _is6 = genTable.createIsland(new Indexes(4, 4));
        Island _is7 = genTable.createIsland(new Indexes(7, 4));

        // This layout forms a tree of 7 bridges across 8 islands, so removing any single bridge
        // splits the islands into two groups.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 1);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is0, _is4, 2);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is0, _is6, 1);
        genTable.createBridge(_is4, _is7, 1);

        return genTable;
    }

    public static Table getTable_675_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 1));
        Island _is1 = genTable.createIsland(new Indexes(5, 1));
        Island _is2 = genTable.createIsland(new Indexes(5, 4));
        Island _is3 = genTable.createIsland(new Indexes(3, 4));
        Island _is4 = genTable.createIsland(new Indexes(0, 4));
        Island _is5 = genTable.createIsland(new Indexes(0, 2));
        Island _is6 = genTable.createIsland(new Indexes(7, 1));
        Island _is7 = genTable.createIsland(new Indexes(0, 0));

        // _is0, _is3 and _is4 form a triangle: _is0 to _is4, _is4 to _is3, and _is3 to _is0.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is0, _is4, 1);
        genTable.createBridge(_is4, _is3, 2);
        genTable.createBridge(_is4, _is5, 2);
        genTable.createBridge(_is3, _is0, 1);
        genTable.createBridge(_is1, _is6, 2);
        genTable.createBridge(_is5, _is7, 2);

        return genTable;
    }

    public static Table getTable_786_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 0));
        Island _is1 = genTable.createIsland(new Indexes(4, 3));
        Island _is2 = genTable.createIsland(new Indexes(7, 3));
        Island _is3 = genTable.createIsland(new Indexes(5, 0));
        Island _is4 = genTable.createIsland(new Indexes(2, 3));
        Island _is5 = genTable.createIsland(new Indexes(3, 0));
        Island _is6 = genTable.createIsland(new Indexes(0, 0));
        Island _is7 = genTable.createIsland(new Indexes(0, 2));

        // _is3 totals 2 (from _is0) + 2 + 1 = 5.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 1);
        genTable.createBridge(_is2, _is0, 1);
        genTable.createBridge(_is0, _is3, 2);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is5, _is6, 1);
        genTable.createBridge(_is6, _is7, 1);
        genTable.createBridge(_is1, _is4, 1);

        return genTable;
    }

    public static Table getTable_984_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(1, 0));
        Island _is1 = genTable.createIsland(new Indexes(3, 2));
        Island _is2 = genTable.createIsland(new Indexes(1, 3));
        Island _is3 = genTable.createIsland(new Indexes(5, 4));
        Island _is4 = genTable.createIsland(new Indexes(3, 4));
        Island _is5 = genTable.createIsland(new Indexes(7, 4));
        Island _is6 = genTable.createIsland(new Indexes(5, 1));
        Island _is7 = genTable.createIsland(new Indexes(3, 0));

        // _is1 totals 2 + 2 + 1 (from _is4) + 1 = 6.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is3, _is4, 1);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is3, _is6, 1);
        genTable.createBridge(_is4, _is1, 1);
        genTable.createBridge(_is1, _is7, 1);
        genTable.createBridge(_is7, _is0, 2);

        return genTable;
    }

    public static Table getTable_663_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(6, 3));
        Island _is1 = genTable.createIsland(new Indexes(4, 1));
        Island _is2 = genTable.createIsland(new Indexes(6, 1));
        Island _is3 = genTable.createIsland(new Indexes(4, 4));
        Island _is4 = genTable.createIsland(new Indexes(2, 4));
        Island _is5 = genTable.createIsland(new Indexes(0, 2));
        Island _is6 = genTable.createIsland(new Indexes(2, 1));
        Island _is7 = genTable.createIsland(new Indexes(0, 4));

        // _is4, _is5 and _is7 form a triangle, and _is0, _is1 and _is2 form another.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is2, _is1, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is4, _is5, 2);
        genTable.createBridge(_is1, _is6, 1);
        genTable.createBridge(_is5, _is7, 1);
        genTable.createBridge(_is4, _is7, 1);

        return genTable;
    }

    public static Table getTable_577_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 2));
        Island _is1 = genTable.createIsland(new Indexes(7, 0));
        Island _is2 = genTable.createIsland(new Indexes(5, 4));
        Island _is3 = genTable.createIsland(new Indexes(7, 4));
        Island _is4 = genTable.createIsland(new Indexes(5, 1));
        Island _is5 = genTable.createIsland(new Indexes(2, 1));
        Island _is6 = genTable.createIsland(new Indexes(3, 4));
        Island _is7 = genTable.createIsland(new Indexes(0, 3));

        // _is0, _is2 and _is3 form a triangle. _is2 totals 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is2, _is4, 1);
        genTable.createBridge(_is3, _is0, 2);
        genTable.createBridge(_is4, _is5, 1);
        genTable.createBridge(_is2, _is6, 1);
        genTable.createBridge(_is5, _is7, 2);

        return genTable;
    }

    public static Table getTable_743_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(2, 3));
        Island _is1 = genTable.createIsland(new Indexes(5, 0));
        Island _is2 = genTable.createIsland(new Indexes(0, 1));
        Island _is3 = genTable.createIsland(new Indexes(4, 3));
        Island _is4 = genTable.createIsland(new Indexes(3, 0));
        Island _is5 = genTable.createIsland(new Indexes(7, 0));
        Island _is6 = genTable.createIsland(new Indexes(0, 3));
        Island _is7 = genTable.createIsland(new Indexes(7, 3));

        // _is0 totals 2 + 2 + 1 + 1 = 6, the highest in this layout.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is0, _is3, 1);
        genTable.createBridge(_is1, _is4, 2);
        genTable.createBridge(_is1, _is5, 2);
        genTable.createBridge(_is0, _is6, 1);
        genTable.createBridge(_is2, _is6, 2);
        genTable.createBridge(_is3, _is7, 1);
        genTable.createBridge(_is5, _is7, 1);

        return genTable;
    }

    public static Table getTable_649_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 1));
        Island _is1 = genTable.createIsland(new Indexes(2, 3));
        Island _is2 = genTable.createIsland(new Indexes(0, 1));
        Island _is3 = genTable.createIsland(new Indexes(0, 4));
        Island _is4 = genTable.createIsland(new Indexes(5, 3));
        Island _is5 = genTable.createIsland(new Indexes(2, 1));
        Island _is6 = genTable.createIsland(new Indexes(7, 3));
        Island _is7 = genTable.createIsland(new Indexes(6, 1));

        // _is1, _is2 and _is5 form a triangle, and _is0, _is1 and _is5 form another. _is1 totals 1
        // + 2 + 2 + 1 = 6.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is1, _is4, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is4, _is6, 1);
        genTable.createBridge(_is0, _is7, 2);
        genTable.createBridge(_is5, _is2, 2);
        genTable.createBridge(_is5, _is1, 1);

        return genTable;
    }

    public static Table getTable_632_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This layout has only seven islands, so the variables stop at _is6.
        Island _is0 = genTable.createIsland(new Indexes(2, 2));
        Island _is1 = genTable.createIsland(new Indexes(4, 0));
        Island _is2 = genTable.createIsland(new Indexes(5, 2));
        Island _is3 = genTable.createIsland(new Indexes(0, 0));
        Island _is4 = genTable.createIsland(new Indexes(7, 0));
        Island _is5 = genTable.createIsland(new Indexes(0, 2));
        Island _is6 = genTable.createIsland(new Indexes(5, 4));

        // _is0 totals 2 + 2 + 1 + 2 (from _is5) = 7.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is0, _is3, 1);
        genTable.createBridge(_is2, _is4, 2);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is3, _is1, 1);
        genTable.createBridge(_is4, _is1, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is2, _is6, 1);

        return genTable;
    }

    public static Table getTable_620_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 4));
        Island _is1 = genTable.createIsland(new Indexes(0, 1));
        Island _is2 = genTable.createIsland(new Indexes(0, 4));
        Island _is3 = genTable.createIsland(new Indexes(2, 1));
        Island _is4 = genTable.createIsland(new Indexes(5, 4));
        Island _is5 = genTable.createIsland(new Indexes(5, 1));
        Island _is6 = genTable.createIsland(new Indexes(7, 2));

        // _is0, _is1 and _is2 form a triangle whose bridges are all 2. _is4 totals 1 + 2 + 2 + 2 =
        // 7.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is3, _is4, 1);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is0, _is4, 2);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is5, _is4, 2);

        return genTable;
    }

    public static Table getTable_8_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 2));
        Island _is1 = genTable.createIsland(new Indexes(7, 0));
        Island _is2 = genTable.createIsland(new Indexes(7, 4));
        Island _is3 = genTable.createIsland(new Indexes(4, 4));
        Island _is4 = genTable.createIsland(new Indexes(2, 4));
        Island _is5 = genTable.createIsland(new Indexes(4, 1));
        Island _is6 = genTable.createIsland(new Indexes(0, 2));
        Island _is7 = genTable.createIsland(new Indexes(0, 4));

        // This layout forms a tree of 7 bridges across 8 islands.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is4, _is7, 1);

        return genTable;
    }

    public static Table getTable_286_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(5, 2));
        Island _is1 = genTable.createIsland(new Indexes(3, 4));
        Island _is2 = genTable.createIsland(new Indexes(5, 4));
        Island _is3 = genTable.createIsland(new Indexes(1, 4));
        Island _is4 = genTable.createIsland(new Indexes(3, 1));
        Island _is5 = genTable.createIsland(new Indexes(1, 2));
        Island _is6 = genTable.createIsland(new Indexes(7, 4));

        // _is1 totals 2 + 1 + 2 + 1 = 6.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is1, _is4, 1);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is2, _is6, 1);

        return genTable;
    }

    public static Table getTable_378_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 2));
        Island _is1 = genTable.createIsland(new Indexes(5, 4));
        Island _is2 = genTable.createIsland(new Indexes(7, 2));
        Island _is3 = genTable.createIsland(new Indexes(3, 4));
        Island _is4 = genTable.createIsland(new Indexes(7, 4));
        Island _is5 = genTable.createIsland(new Indexes(5, 0));
        Island _is6 = genTable.createIsland(new Indexes(3, 0));

        // _is2 totals 2 + 2 + 2 + 2 = 8, the most in this class. That is 4 bridges, each at the
        // count of 2.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is1, _is4, 1);
        genTable.createBridge(_is2, _is5, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is2, _is4, 2);
        genTable.createBridge(_is0, _is6, 1);

        return genTable;
    }

    /**
     * This is the only layout here with nine islands, and the only method name ending in 138.
     */
    public static Table getTable_474_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 4));
        Island _is1 = genTable.createIsland(new Indexes(5, 2));
        Island _is2 = genTable.createIsland(new Indexes(4, 4));
        Island _is3 = genTable.createIsland(new Indexes(5, 0));
        Island _is4 = genTable.createIsland(new Indexes(7, 1));
        Island _is5 = genTable.createIsland(new Indexes(2, 0));
        Island _is6 = genTable.createIsland(new Indexes(3, 2));
        Island _is7 = genTable.createIsland(new Indexes(1, 2));
        Island _is8 = genTable.createIsland(new Indexes(0, 0));

        // The 8 bridges across 9 islands form a tree. _is0 totals 2 + 1 + 1 = 4.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is0, _is4, 1);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is1, _is6, 1);
        genTable.createBridge(_is6, _is7, 1);
        genTable.createBridge(_is5, _is8, 1);

        return genTable;
    }


/**
 * Each method builds one fixed puzzle. Islands are created first and bridges second, because
 * createBridge takes Island objects that must already exist on the same Table.
 */
    /**
     * metodele care genereaza fiecare nivel, prin conectarea insulelor
     * @return nivelul corespunzator
     */
    public static Table getTable_604_138() {
        // Every table here is built with the same arguments. In all islands below the first
        // coordinate stays within 0..7 and the second within 0..4, so editing a position must keep
        // it inside those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        // (5,1) to (2,1) shares the second coordinate, so this is a straight link along the first
        // axis.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i3, 1);
        // (7,3) to (5,3) and then (5,3) to (5,1) form a path from i0 back to i1, parallel to the
        // direct diagonal i0–i1 bridge.
        genTable.createBridge(i0, i6, 2);
        // (5,3) to (5,1) is a straight link along the second axis. Changing either coordinate of
        // i6 or i1 changes which kind of link this is.
        genTable.createBridge(i6, i1, 1);
        // i7 at (7,1) has only this one bridge, so its total is 1. Removing the bridge would leave
        // i7 unconnected.
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    public static Table getTable_608_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        // i2 ends with 2 + 1 + 1 + 2 = 6 across its four bridges.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i7, 2);
        // i0 and i1 each link to i7 as well as to each other, which closes a triangle between
        // (3,1), (0,4) and (0,1).
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    public static Table getTable_609_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        // This adds a second bridge between i1 and i4, on top of the chain i1–i2–i4. It makes a
        // cycle i1 → i2 → i4 → i1.
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i0, i7, 2);
        // i1 and i5 are also both linked to i0, so i0, i1 and i5 form a triangle. i1 totals 1 + 1
        // + 2 + 2 = 6.
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    public static Table getTable_614_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i1, i7, 1);
        // Bridges can be listed from either end. Here i7 comes first and i2 second, and this still
        // adds to both islands' totals.
        genTable.createBridge(i7, i2, 2);
        // With i3–i4 and i3–i5 this closes a triangle on (5,3), (7,1) and (7,3).
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    public static Table getTable_630_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        // i1 links to both i2 and i4, and i2 links to i4 too, so those three form a triangle. i1
        // totals 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 2);
        // i0 totals 2 + 2 + 2 = 6 over its three bridges.
        genTable.createBridge(i0, i6, 2);

        return genTable;
    }

    public static Table getTable_636_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i7, 1);
        // i4, i6 and i7 form a triangle on (3,2), (1,4) and (3,4).
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_640_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i3, 1);
        genTable.createBridge(i1, i4, 1);
        // i3 at (5,3) is reached from i2, i4, i5 and i6, which gives 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(i5, i3, 1);

        return genTable;
    }

    public static Table getTable_647_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        // This is a second bridge at i0, besides i3–i0. Both bridges count toward i0's total of 1
        // + 2 + 2 = 5.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    public static Table getTable_653_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i6, i4, 1);
        // i4 at (4,2) collects 2 + 2 + 1 + 2 = 7 from i1, i5, i6 and i7.
        genTable.createBridge(i4, i7, 2);

        return genTable;
    }

    public static Table getTable_655_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 2));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i4, i6, 1);
        // i3, i4 and i5 form a triangle, and i0, i1 and i3 form another. i3 totals 1 + 1 + 2 + 1 =
        // 5.
        genTable.createBridge(i5, i4, 2);

        return genTable;
    }

    public static Table getTable_657_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i2, i4, 2);
        // i1 at (3,3) has four bridges of 2 each, for a total of 8.
        genTable.createBridge(i2, i3, 1);

        return genTable;
    }

    public static Table getTable_674_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        // i5 totals 1 + 2 + 1 = 4, from i2, i1 and i7.
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    public static Table getTable_685_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i0, i6, 2);
        // i0 totals 2 + 2 + 2 + 2 = 8, from i1, i2, i4 and i6.
        genTable.createBridge(i4, i7, 2);

        return genTable;
    }

    public static Table getTable_692_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i5, 1);
        // i0 at (2,3) has five bridges: 2 + 1 + 2 + 1 + 2 = 8.
        genTable.createBridge(i6, i3, 2);

        return genTable;
    }

    public static Table getTable_702_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i0, i6, 2);
        // i7 at (4,4) has only the bridge to i6, so its total is 1.
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_707_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i4, 2);
        // i1 totals 1 + 2 + 2 + 2 = 7, and i0 totals 1 + 1 + 1 + 2 + 2 = 7.
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    public static Table getTable_710_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i4, 1);
        // i4 at (2,0) totals 1 + 1 + 1 + 1 = 4 across its four bridges.
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    public static Table getTable_716_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        // This level has nine islands, i0 through i8. Bridges may only name variables declared
        // above.
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 1);
        // i4, i6 and i8 form a triangle on (2,1), (0,3) and (0,1).
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }

    public static Table getTable_724_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 3));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 1);
        // i5, i7 and i8 form a triangle. i5 totals 2 + 1 + 2 = 5.
        genTable.createBridge(i5, i8, 2);

        return genTable;
    }

    public static Table getTable_733_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i4, 2);
        // i3 at (3,4) totals 1 + 1 + 2 + 2 = 6, from i0, i4, i5 and i6.
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }


// Fixed puzzle tables for this level. Each static method creates a diagonal table with its islands and bridges.
    public static Table getTable_737_138()
    {
        // Islands are placed at Indexes(a, b), with a from 0 to 7 and b from 0 to 4 in every table
        // here, which fits the 8 and 5 passed to the constructor. Changing those sizes means
        // rechecking every position below.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable name gives its island's position, so island6_2 is at Indexes(6,2). If a
        // position is edited, rename the variable too, or the bridge lines will read wrong.
        Island island6_2 = genTable.createIsland(new Indexes(6,2));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island3_2 = genTable.createIsland(new Indexes(3,2));

        // Every bridge here joins two islands that share a row, share a column, or sit on an exact
        // 45 degree diagonal. For example, 6_2 to 4_4 moves 2 along each axis. A new bridge should
        // keep that shape to suit the DIAGONAL table type.
        genTable.createBridge(island6_2, island6_0, 2);
        // The bridges give island6_2 a total of 2 + 1 + 1 = 4 (to 6_0, 4_4 and 6_4). Adding or
        // removing any bridge at an island changes its total in the same way.
        genTable.createBridge(island6_2, island4_4, 1);
        genTable.createBridge(island6_2, island6_4, 1);
        // This diagonal runs 3 steps on each axis, from 4_4 to 1_1. It passes 3_3 and 2_2, where
        // this table has no island.
        genTable.createBridge(island4_4, island1_1, 1);
        genTable.createBridge(island6_0, island3_0, 2);
        genTable.createBridge(island4_4, island6_4, 2);
        genTable.createBridge(island1_1, island1_4, 2);
        genTable.createBridge(island3_0, island3_2, 1);
        // island4_4 ends with 1 + 1 + 2 + 2 = 6, from its bridges to 6_2, 1_1, 6_4 and 1_4.
        genTable.createBridge(island1_4, island4_4, 2);

        return genTable;
    }

    public static Table getTable_744_138()
    {
        // The islands must be created before the bridges, because createBridge takes the Island
        // objects returned here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island6_3 = genTable.createIsland(new Indexes(6,3));
        Island island1_0 = genTable.createIsland(new Indexes(1,0));
        Island island1_2 = genTable.createIsland(new Indexes(1,2));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island4_2 = genTable.createIsland(new Indexes(4,2));


        genTable.createBridge(island6_0, island3_0, 2);
        genTable.createBridge(island6_0, island6_3, 1);
        // The two islands are on the same row, 3_0 to 1_0, so this is a straight bridge with no
        // diagonal step.
        genTable.createBridge(island3_0,island1_0, 1);
        genTable.createBridge(island1_0, island1_2, 1);
        genTable.createBridge(island1_2, island1_4, 1);
        genTable.createBridge(island1_4, island4_4, 1);
        genTable.createBridge(island1_2, island4_2, 2);
        genTable.createBridge(island4_4, island4_2, 2);
        // This bridge closes a loop 6_0, 3_0, 1_0, 1_2, 4_2, 6_0. The 4_2 to 6_0 leg steps 2 on
        // each axis.
        genTable.createBridge(island4_2, island6_0, 2);

        return genTable;
    }

    public static Table getTable_758_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The brackets around the first coordinate do not change the value: (5) is 5.
        Island island5_4 = genTable.createIsland(new Indexes((5),4));
        Island island3_4 = genTable.createIsland(new Indexes((3),4));
        Island island0_1 = genTable.createIsland(new Indexes((0),1));
        Island island7_4 = genTable.createIsland(new Indexes((7),4));
        Island island5_1 = genTable.createIsland(new Indexes((5),1));
        Island island3_1 = genTable.createIsland(new Indexes((3),1));
        Island island1_4 = genTable.createIsland(new Indexes((1),4));
        Island island7_1 = genTable.createIsland(new Indexes((7),1));
        genTable.createBridge(island5_4, island3_4, 1);
        // This diagonal goes from 3_4 to 0_1, 3 steps on each axis. It crosses 2_3 and 1_2, which
        // are empty in this table.
        genTable.createBridge(island3_4, island0_1, 1);
        genTable.createBridge(island5_4, island7_4, 2);
        genTable.createBridge(island5_4, island5_1, 2);
        genTable.createBridge(island3_4, island3_1, 2);
        genTable.createBridge(island3_4, island1_4, 2);
        genTable.createBridge(island0_1, island3_1, 1);
        genTable.createBridge(island3_1, island5_1, 2);
        genTable.createBridge(island7_4, island7_1, 1);
        return genTable;
    }

    public static Table getTable_775_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island2_2 = genTable.createIsland(new Indexes(2,2));
        Island island6_1 = genTable.createIsland(new Indexes(6, 1));
        Island island4_2 = genTable.createIsland(new Indexes(4,2));
        Island island4_0= genTable.createIsland(new Indexes(4,0));
        Island island2_4= genTable.createIsland(new Indexes(2,4));
        Island island1_0 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island4_4, island6_4, 2);
        // This diagonal goes from 4_4 to 2_2, 2 steps on each axis. It passes 3_3, which holds no
        // island here.
        genTable.createBridge(island4_4, island2_2, 2);
        genTable.createBridge(island6_4, island6_1, 1);
        genTable.createBridge(island4_4, island4_2, 2);
        genTable.createBridge(island2_2, island4_2, 1);
        genTable.createBridge(island4_2, island4_0, 1);
        genTable.createBridge(island2_2, island2_4, 2);
        // 4_4, 2_2 and 2_4 are joined pairwise, and 4_4 carries 2 + 2 + 2 + 2 = 8 across its four
        // bridges.
        genTable.createBridge(island4_4, island2_4, 2);
        genTable.createBridge(island4_0, island1_0, 1);
        return genTable;
    }

    public static Table getTable_784_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island2_2 = genTable.createIsland(new Indexes(2,2));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island5_2 = genTable.createIsland(new Indexes(5, 2));
        Island island7_0= genTable.createIsland(new Indexes(7,0));
        Island island5_4= genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(island2_0, island2_2, 1);
        genTable.createBridge(island2_2, island2_4, 2);
        genTable.createBridge(island2_0, island0_0, 1);
        // The bridge from 0_0 to 0_3 runs up the first column. No island lies between them at 0_1
        // or 0_2.
        genTable.createBridge(island0_0, island0_3, 2);
        genTable.createBridge(island2_0, island5_0, 2);
        genTable.createBridge(island2_2, island5_2, 1);
        genTable.createBridge(island5_0, island5_2, 2);
        genTable.createBridge(island5_0, island7_0, 2);
        genTable.createBridge(island2_4, island5_4, 2);
        return genTable;
    }

    public static Table getTable_810_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island5_3 = genTable.createIsland(new Indexes((5),3));
        Island island7_1 = genTable.createIsland(new Indexes((7),1));
        Island island3_1 = genTable.createIsland(new Indexes((3),1));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island7_4 = genTable.createIsland(new Indexes(7,4));
        Island island3_3 = genTable.createIsland(new Indexes(3,3));
        // This diagonal goes from 5_3 to 7_1, 2 steps on each axis, through the empty 6_2.
        genTable.createBridge(island5_3, island7_1, 1);
        genTable.createBridge(island5_3, island3_1, 2);
        // island5_3 ends with 1 + 2 + 2 + 1 = 6, from its bridges to 7_1, 3_1, 5_0 and 3_3.
        genTable.createBridge(island5_3, island5_0, 2);
        genTable.createBridge(island3_1, island1_1, 2);
        genTable.createBridge(island1_1, island1_4, 1);
        genTable.createBridge(island7_1, island7_4, 2);
        genTable.createBridge(island5_3, island3_3, 1);
        genTable.createBridge(island3_3, island1_1, 2);
        genTable.createBridge(island3_3, island3_1, 1);
        return genTable;
    }

    public static Table getTable_820_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island7_0 = genTable.createIsland(new Indexes(7,0));
        Island island4_3 = genTable.createIsland(new Indexes(4,3));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island7_3 = genTable.createIsland(new Indexes(7,3));
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        // This diagonal goes from 7_0 to 4_3, crossing 6_1 and 5_2, where no island exists.
        genTable.createBridge(island7_0, island4_3, 2);
        genTable.createBridge(island7_0, island5_0, 2);
        // This diagonal goes from 5_0 to 2_3, 3 steps on each axis, through the empty 4_1 and 3_2.
        genTable.createBridge(island5_0, island2_3, 2);
        genTable.createBridge(island7_0, island7_3, 1);
        genTable.createBridge(island4_3, island7_3, 1);
        genTable.createBridge(island4_3, island2_3, 1);
        genTable.createBridge(island5_0, island2_0, 2);
        genTable.createBridge(island2_3, island2_0, 1);
        genTable.createBridge(island2_0, island0_0, 2);
        return genTable;
    }

    public static Table getTable_835_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_3 = genTable.createIsland(new Indexes(4,3));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island4_0 = genTable.createIsland(new Indexes(4,0));
        Island island6_3 = genTable.createIsland(new Indexes(6,3));
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(island4_3, island2_3, 1);
        genTable.createBridge(island4_3, island4_0, 2);
        genTable.createBridge(island4_3, island6_3, 2);
        // This diagonal goes from 2_3 to 0_1, 2 steps each way through 1_2. island2_3 totals 1 + 2
        // + 2 + 1 = 6.
        genTable.createBridge(island2_3, island0_1, 2);
        genTable.createBridge(island2_3, island2_0, 2);
        genTable.createBridge(island2_0, island4_0, 2);
        genTable.createBridge(island0_1, island0_3, 1);
        genTable.createBridge(island2_3, island0_3, 1);
        genTable.createBridge(island4_0, island6_0, 1);
        return genTable;
    }

    public static Table getTable_840_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_1 = genTable.createIsland(new Indexes(4,1));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island6_2 = genTable.createIsland(new Indexes(6,2));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        // This diagonal goes from 4_1 to 2_3 through the empty 3_2.
        genTable.createBridge(island4_1, island2_3, 1);
        genTable.createBridge(island2_3, island0_1, 2);
        genTable.createBridge(island2_3, island0_3, 2);
        genTable.createBridge(island4_1, island4_4, 1);
        genTable.createBridge(island0_1, island0_3, 2);
        // The bridge from 4_1 to 0_1 runs along row 1 past 1_1, 2_1 and 3_1, none of which hold an
        // island.
        genTable.createBridge(island4_1, island0_1, 1);
        genTable.createBridge(island4_4, island6_4, 2);
        genTable.createBridge(island6_4, island6_2, 2);
        genTable.createBridge(island6_2, island6_0, 1);
        return genTable;
    }

    public static Table getTable_850_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island7_1 = genTable.createIsland(new Indexes(7, 1));
        Island island5_3 = genTable.createIsland(new Indexes(5,3));
        Island island4_1 = genTable.createIsland(new Indexes(4,1));
        Island island2_1 = genTable.createIsland(new Indexes(2, 1));
        Island island7_3 = genTable.createIsland(new Indexes(7,3));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island3_3 = genTable.createIsland(new Indexes(3,3));
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(island7_1, island5_3, 1);
        genTable.createBridge(island7_1, island4_1, 1);
        genTable.createBridge(island4_1, island2_1, 2);
        genTable.createBridge(island7_1, island7_3, 2);
        // This diagonal goes from 2_1 to 0_3, 2 steps on each axis.
        genTable.createBridge(island2_1, island0_3, 2);
        genTable.createBridge(island5_3, island7_3, 1);
        genTable.createBridge(island5_3, island3_3, 1);
        genTable.createBridge(island3_3, island0_3, 2);
        genTable.createBridge(island0_3, island0_1, 1);
        return genTable;
    }

    public static Table getTable_862_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island5_1 = genTable.createIsland(new Indexes(5,1));
        Island island3_1 = genTable.createIsland(new Indexes(3,1));
        Island island5_4 = genTable.createIsland(new Indexes(5,4));
        Island island7_3 = genTable.createIsland(new Indexes(7,3));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island0_4 = genTable.createIsland(new Indexes(0,4));
        Island island7_1 = genTable.createIsland(new Indexes(7,1));
        // This diagonal goes from 2_4 to 5_1, 3 steps each way. It crosses 3_3 and 4_2, which stay
        // empty.
        genTable.createBridge(island2_4, island5_1, 2);
        genTable.createBridge(island5_1, island3_1, 1);
        genTable.createBridge(island2_4, island5_4, 2);
        genTable.createBridge(island5_1, island7_3, 2);
        genTable.createBridge(island5_1, island5_4, 1);
        genTable.createBridge(island3_1, island1_1, 1);
        genTable.createBridge(island2_4, island0_4, 1);
        genTable.createBridge(island7_3, island7_1, 1);
        // island5_1 totals 2 + 1 + 2 + 1 + 1 = 7 across its five bridges.
        genTable.createBridge(island7_1, island5_1, 1);
        return genTable;
    }

    public static Table getTable_885_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_2 = genTable.createIsland(new Indexes(0,2));
        Island island3_2 = genTable.createIsland(new Indexes(3,2));
        Island island0_4 = genTable.createIsland(new Indexes(0,4));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island3_4 = genTable.createIsland(new Indexes(3, 4));
        // island0_2 takes 2 on each of its three bridges, a total of 6.
        genTable.createBridge(island0_2, island3_2, 2);
        genTable.createBridge(island0_2, island0_4, 2);
        genTable.createBridge(island0_2, island0_0, 2);
        // This diagonal goes from 3_2 to 5_0 through 4_1.
        genTable.createBridge(island3_2, island5_0, 1);
        genTable.createBridge(island5_0, island5_3, 1);
        genTable.createBridge(island5_0, island3_0, 1);
        genTable.createBridge(island3_0, island0_0, 2);
        genTable.createBridge(island3_2, island3_4, 1);
        genTable.createBridge(island3_2, island3_0, 2);
        return genTable;
    }

    public static Table getTable_892_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island0_2 = genTable.createIsland(new Indexes(0,2));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island7_4 = genTable.createIsland(new Indexes(7,4));
        Island island0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island3_2 = genTable.createIsland(new Indexes(3, 2));
        Island island2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island7_1 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(island4_4, island2_4, 1);
        // This diagonal goes from 2_4 to 0_2 through 1_3.
        genTable.createBridge(island2_4, island0_2, 2);
        genTable.createBridge(island0_2, island0_0, 2);
        genTable.createBridge(island4_4, island7_4, 2);
        genTable.createBridge(island0_2, island0_4, 1);
        genTable.createBridge(island0_2, island3_2, 2);
        genTable.createBridge(island2_4, island0_4, 1);
        genTable.createBridge(island0_0, island2_0, 1);
        genTable.createBridge(island7_4, island7_1, 2);
        return genTable;
    }

    public static Table getTable_894_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_4 = genTable.createIsland(new Indexes(0,4));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island2_1 = genTable.createIsland(new Indexes(2,1));
        Island island4_1 = genTable.createIsland(new Indexes(4,1));
        Island island6_2 = genTable.createIsland(new Indexes(6,2));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island0_1 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0_4, island2_4, 2);
        genTable.createBridge(island2_4, island4_4, 1);
        genTable.createBridge(island2_4, island2_1, 2);
        genTable.createBridge(island2_1, island4_1, 2);
        // This diagonal goes from 4_4 to 6_2 through 5_3.
        genTable.createBridge(island4_4, island6_2, 2);
        genTable.createBridge(island4_4, island6_4, 1);
        genTable.createBridge(island6_2, island6_4, 1);
        genTable.createBridge(island4_4, island4_1, 1);
        genTable.createBridge(island2_1, island0_1, 2);
        return genTable;
    }

    public static Table getTable_900_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island5_3 = genTable.createIsland(new Indexes(5,3));
        Island island7_2 = genTable.createIsland(new Indexes(7,2));
        Island island7_4 = genTable.createIsland(new Indexes(7,4));
        Island island7_0 = genTable.createIsland(new Indexes(7, 0));
        Island island0_1 = genTable.createIsland(new Indexes(0, 1));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        // This diagonal goes from 2_3 to 5_0, 3 steps each way. 5_0 then totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(island2_3, island5_0, 2);
        genTable.createBridge(island2_3, island5_3, 1);
        genTable.createBridge(island5_0, island7_2, 1);
        genTable.createBridge(island7_2, island7_4, 2);
        genTable.createBridge(island7_2, island7_0, 1);
        genTable.createBridge(island7_0, island5_0, 2);
        genTable.createBridge(island2_3, island0_1, 2);
        genTable.createBridge(island5_0, island3_0, 2);
        genTable.createBridge(island0_1, island0_3, 2);
        return genTable;
    }

    public static Table getTable_902_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island4_2 = genTable.createIsland(new Indexes(4,2));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        Island island7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island4_0 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island4_4, island1_4, 2);
        genTable.createBridge(island4_4, island4_2, 2);
        genTable.createBridge(island1_4, island1_1, 2);
        // This diagonal goes from 4_2 to 6_0 through 5_1. 4_2 totals 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(island4_2, island6_0, 1);
        genTable.createBridge(island4_2, island7_2, 1);
        genTable.createBridge(island7_2, island7_4, 1);
        genTable.createBridge(island6_0, island4_0, 2);
        genTable.createBridge(island7_4, island4_4, 2);
        genTable.createBridge(island4_2, island4_0, 1);
        return genTable;
    }

    public static Table getTable_908_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island0_2 = genTable.createIsland(new Indexes(0,2));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island2_2 = genTable.createIsland(new Indexes(2,2));
        Island island0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island4_4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0_0, island0_2, 1);
        genTable.createBridge(island0_0, island3_0, 1);
        // This diagonal goes from 0_2 to 2_4 through 1_3. 2_4 totals 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(island0_2, island2_4, 2);
        genTable.createBridge(island2_4, island2_2, 2);
        genTable.createBridge(island0_2, island0_4, 2);
        genTable.createBridge(island2_4, island0_4, 2);
        genTable.createBridge(island0_2, island2_2, 1);
        genTable.createBridge(island3_0, island5_0, 2);
        genTable.createBridge(island2_4, island4_4, 1);
        return genTable;
    }

    public static Table getTable_914_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island7_2 = genTable.createIsland(new Indexes(7,2));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island7_0 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island7_2, island5_0, 2);
        // This diagonal goes from 5_0 to 2_3, the same path as in getTable_820_138.
        genTable.createBridge(island5_0, island2_3, 2);
        genTable.createBridge(island5_0, island2_0, 1);
        genTable.createBridge(island2_3, island0_3, 1);
        genTable.createBridge(island2_3, island4_3, 1);
        genTable.createBridge(island2_3, island2_0, 1);
        genTable.createBridge(island2_0, island0_0, 2);
        genTable.createBridge(island0_3, island0_0, 2);
        genTable.createBridge(island7_2, island7_0, 2);
        return genTable;
    }

    public static Table getTable_915_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island3_1 = genTable.createIsland(new Indexes(3,1));
        Island island5_1 = genTable.createIsland(new Indexes(5,1));
        Island island7_3 = genTable.createIsland(new Indexes(7, 3));
        Island island5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island7_0 = genTable.createIsland(new Indexes(7, 0));
        // This diagonal goes from 0_1 to 2_3 through 1_2, and the one from 2_3 to 0_3 closes a
        // triangle with the 0_1 to 0_3 bridge.
        genTable.createBridge(island0_1, island2_3, 1);
        genTable.createBridge(island2_3, island0_3, 1);
        genTable.createBridge(island0_1, island0_3, 2);
        genTable.createBridge(island0_1, island3_1, 1);
        genTable.createBridge(island3_1, island5_1, 2);
        // This diagonal goes from 5_1 to 7_3 through 6_2.
        genTable.createBridge(island5_1, island7_3, 2);
        genTable.createBridge(island7_3, island5_3, 1);
        genTable.createBridge(island7_3, island7_0, 1);
        genTable.createBridge(island5_3, island5_1, 2);
        return genTable;
    }


/**
 * Static methods that build puzzle tables of a fixed size, each placing islands and bridges
 * between them.
 */
	/**
	 * Every method in this class follows the same pattern. It builds a DIAGONAL table with the
	 * same constructor arguments (8, 5, 2) and creates each island before any bridge that uses it.
	 * Each island variable is named after its two Indexes values. The third createBridge argument
	 * is 1 or 2 in every call shown, so two islands are never joined by more than two bridges. An
	 * island's total is the sum of the counts on its bridges; here island_5_3 gets 2 + 2 + 1 = 5.
	 */
	public static Table getTable_928_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		// This link moves 3 in both coordinates, from (5, 3) to (2, 0), so it is diagonal. Links
		// like 7_1 to 4_1 keep one coordinate fixed.
		genTable.createBridge(island_5_3, island_2_0, 2);
		genTable.createBridge(island_5_3, island_7_1, 2);
		genTable.createBridge(island_7_1, island_4_1, 1);
		genTable.createBridge(island_2_0, island_0_0, 2);
		genTable.createBridge(island_7_1, island_7_3, 1);
		genTable.createBridge(island_0_0, island_0_2, 2);
		genTable.createBridge(island_7_3, island_5_3, 1);
		genTable.createBridge(island_2_0, island_2_3, 1);
		genTable.createBridge(island_0_2, island_0_4, 2);
		return genTable;
	}

	/**
	 * The island at (2, 0) carries the most here: 2 (to 4_0) + 2 (to 0_0) + 2 (to 2_3) + 1 (to
	 * 5_3) = 7.
	 */
	public static Table getTable_934_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(island_7_3, island_4_0, 2);
		genTable.createBridge(island_4_0, island_2_0, 2);
		genTable.createBridge(island_7_3, island_7_1, 2);
		genTable.createBridge(island_7_3, island_5_3, 1);
		genTable.createBridge(island_2_0, island_0_0, 2);
		genTable.createBridge(island_2_0, island_2_3, 2);
		// Both 5_3 links below are diagonal, with coordinate changes of 3 and 3, then 3 and 0.
		// Because of the second, island_5_3 also has a straight link to island_2_3.
		genTable.createBridge(island_5_3, island_2_0, 1);
		genTable.createBridge(island_5_3, island_2_3, 1);
		genTable.createBridge(island_0_0, island_0_2, 2);
		return genTable;
	}

	/**
	 * Islands 1_2 and 3_2 each reach a total of 6. For island_1_2 that is 2 + 2 + 2, and for
	 * island_3_2 it is 2 + 2 + 1 + 1.
	 */
	public static Table getTable_935_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_3_2 = genTable.createIsland(new Indexes(3, 2));
		Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(island_1_2, island_3_2, 2);
		// This is a diagonal link from (3, 2) to (5, 0), with a change of 2 in each coordinate.
		genTable.createBridge(island_3_2, island_5_0, 2);
		genTable.createBridge(island_1_2, island_1_4, 2);
		genTable.createBridge(island_3_2, island_5_4, 1);
		genTable.createBridge(island_1_2, island_1_0, 2);
		genTable.createBridge(island_1_4, island_5_4, 1);
		genTable.createBridge(island_3_2, island_6_2, 1);
		genTable.createBridge(island_1_0, island_5_0, 2);
		genTable.createBridge(island_5_4, island_7_4, 1);
		return genTable;
	}

	/**
	 * Island 6_2 totals 1 + 2 + 2 + 2 = 7. Island 4_0 totals 2 + 1 + 1 + 1 = 5.
	 */
	public static Table getTable_939_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		genTable.createBridge(island_6_4, island_6_2, 1);
		genTable.createBridge(island_6_2, island_4_0, 2);
		genTable.createBridge(island_6_2, island_6_0, 2);
		// Together with the 6_2 to 6_0 and 6_2 to 4_0 links, this closes a three-island loop of
		// 6_2, 6_0 and 4_0.
		genTable.createBridge(island_6_0, island_4_0, 1);
		genTable.createBridge(island_4_0, island_2_0, 1);
		genTable.createBridge(island_4_0, island_4_2, 1);
		genTable.createBridge(island_6_2, island_4_2, 2);
		genTable.createBridge(island_2_0, island_0_2, 2);
		genTable.createBridge(island_2_0, island_2_3, 2);
		return genTable;
	}

	/**
	 * Seven islands are joined by nine bridge calls. Island 4_3 totals 1 + 1 + 2 + 1 = 5, and 1_0
	 * totals 1 + 2 + 2 = 5.
	 */
	public static Table getTable_956_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
		Island island_1_3 = genTable.createIsland(new Indexes(1, 3));
		Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		// This and the next call are the two diagonal links. Each moves 3 in both coordinates,
		// meeting at (4, 3).
		genTable.createBridge(island_1_0, island_4_3, 1);
		genTable.createBridge(island_4_3, island_7_0, 1);
		genTable.createBridge(island_7_0, island_5_0, 1);
		genTable.createBridge(island_4_3, island_1_3, 2);
		genTable.createBridge(island_5_0, island_3_0, 2);
		genTable.createBridge(island_3_0, island_1_0, 2);
		genTable.createBridge(island_1_3, island_1_0, 2);
		genTable.createBridge(island_7_0, island_7_3, 2);
		genTable.createBridge(island_7_3, island_4_3, 1);
		return genTable;
	}

	/**
	 * Island 2_2 has five links, for 2 + 2 + 2 + 1 + 1 = 8, the largest total in this method.
	 */
	public static Table getTable_961_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_5_2 = genTable.createIsland(new Indexes(5, 2));
		genTable.createBridge(island_0_0, island_2_2, 2);
		genTable.createBridge(island_0_0, island_0_3, 1);
		genTable.createBridge(island_2_2, island_2_4, 2);
		genTable.createBridge(island_2_4, island_4_4, 2);
		genTable.createBridge(island_2_2, island_4_0, 2);
		genTable.createBridge(island_0_0, island_2_0, 1);
		genTable.createBridge(island_4_0, island_2_0, 2);
		// This link joins 2_0 and 2_2, which both already have other links. The result is a loop
		// of 0_0, 2_2 and 2_0.
		genTable.createBridge(island_2_0, island_2_2, 1);
		genTable.createBridge(island_2_2, island_5_2, 1);
		return genTable;
	}

	/**
	 * Island 4_0 totals 2 + 1 + 2 + 2 = 7. Island 4_2 totals 1 + 2 + 2 = 5.
	 */
	public static Table getTable_966_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island_4_2, island_2_4, 1);
		genTable.createBridge(island_2_4, island_2_2, 1);
		genTable.createBridge(island_2_2, island_4_0, 2);
		genTable.createBridge(island_4_2, island_2_2, 2);
		// This is a diagonal link from (4, 0) to (7, 3), moving 3 in each coordinate.
		genTable.createBridge(island_4_0, island_7_3, 1);
		genTable.createBridge(island_2_4, island_5_4, 1);
		genTable.createBridge(island_7_3, island_7_0, 2);
		genTable.createBridge(island_7_0, island_4_0, 2);
		genTable.createBridge(island_4_2, island_4_0, 2);
		return genTable;
	}

	/**
	 * Island 5_3 has five links, for 2 + 1 + 1 + 1 + 2 = 7. Island 7_1 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_972_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
		Island island_5_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(island_7_1, island_5_3, 2);
		genTable.createBridge(island_7_1, island_5_1, 2);
		genTable.createBridge(island_7_1, island_7_3, 2);
		genTable.createBridge(island_5_3, island_3_1, 1);
		genTable.createBridge(island_7_3, island_5_3, 1);
		genTable.createBridge(island_5_1, island_3_1, 1);
		genTable.createBridge(island_5_3, island_2_3, 1);
		genTable.createBridge(island_5_1, island_5_3, 2);
		// This is the longest diagonal here, from (3, 1) to (0, 4), with a change of 3 in each
		// coordinate.
		genTable.createBridge(island_3_1, island_0_4, 2);
		return genTable;
	}

	/**
	 * Island 4_2 totals 2 + 2 + 1 + 2 = 7. Island 6_4 totals 2 + 1 + 1 = 4.
	 */
	public static Table getTable_977_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_6_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island_4_4, island_1_4, 1);
		genTable.createBridge(island_1_4, island_1_2, 2);
		genTable.createBridge(island_1_2, island_4_2, 2);
		// This is a diagonal link from (4, 2) to (6, 4), with a change of 2 in each coordinate.
		genTable.createBridge(island_4_2, island_6_4, 2);
		genTable.createBridge(island_4_4, island_6_4, 1);
		genTable.createBridge(island_6_4, island_6_1, 1);
		genTable.createBridge(island_4_2, island_4_4, 1);
		genTable.createBridge(island_1_2, island_1_0, 2);
		genTable.createBridge(island_4_2, island_4_0, 2);
		return genTable;
	}

	/**
	 * Island 4_4 totals 1 + 2 + 2 + 2 = 7. Island 2_2 totals 1 + 2 + 2 + 1 = 6.
	 */
	public static Table getTable_980_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
		genTable.createBridge(island_2_2, island_4_4, 1);
		genTable.createBridge(island_4_4, island_6_2, 2);
		genTable.createBridge(island_2_2, island_2_0, 2);
		genTable.createBridge(island_2_2, island_6_2, 2);
		genTable.createBridge(island_2_2, island_0_4, 1);
		// This diagonal from (0, 4) to (4, 4) keeps the second coordinate, so it is straight, not
		// diagonal. The diagonals here are the links from 2_2 to 4_4, 4_4 to 6_2 and 2_2 to 0_4.
		genTable.createBridge(island_0_4, island_4_4, 2);
		genTable.createBridge(island_4_4, island_6_4, 2);
		genTable.createBridge(island_0_4, island_0_1, 2);
		genTable.createBridge(island_6_2, island_6_4, 2);
		return genTable;
	}

	/**
	 * Island 4_0 totals 1 + 1 + 2 + 1 = 5. Island 4_2 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_983_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		genTable.createBridge(island_7_3, island_4_0, 1);
		genTable.createBridge(island_4_0, island_1_0, 1);
		genTable.createBridge(island_7_3, island_7_0, 1);
		genTable.createBridge(island_4_0, island_4_2, 2);
		genTable.createBridge(island_4_0, island_7_0, 1);
		genTable.createBridge(island_1_0, island_1_2, 1);
		genTable.createBridge(island_4_2, island_4_4, 2);
		genTable.createBridge(island_4_2, island_1_2, 2);
		genTable.createBridge(island_1_2, island_1_4, 2);
		return genTable;
	}

	/**
	 * Island 4_0 totals 2 + 2 + 2 + 1 = 7. Island 0_0 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_985_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island_2_2, island_4_0, 2);
		genTable.createBridge(island_2_2, island_0_0, 2);
		genTable.createBridge(island_0_0, island_0_3, 2);
		genTable.createBridge(island_0_0, island_4_0, 2);
		// This is a diagonal link from (4, 0) to (7, 3), moving 3 in each coordinate.
		genTable.createBridge(island_4_0, island_7_3, 2);
		genTable.createBridge(island_4_0, island_4_3, 1);
		genTable.createBridge(island_7_3, island_4_3, 1);
		genTable.createBridge(island_0_3, island_4_3, 2);
		genTable.createBridge(island_7_3, island_7_1, 2);
		return genTable;
	}

	/**
	 * Island 2_4 has four double links, for 2 + 2 + 2 + 2 = 8.
	 */
	public static Table getTable_989_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(island_0_2, island_0_0, 1);
		// This is a diagonal link from (0, 2) to (2, 4). It forms a three-island loop with 0_4.
		genTable.createBridge(island_0_2, island_2_4, 2);
		genTable.createBridge(island_0_2, island_0_4, 2);
		genTable.createBridge(island_2_4, island_0_4, 2);
		genTable.createBridge(island_0_0, island_2_0, 1);
		genTable.createBridge(island_2_0, island_2_4, 2);
		genTable.createBridge(island_2_0, island_5_0, 2);
		genTable.createBridge(island_2_4, island_5_4, 2);
		genTable.createBridge(island_5_4, island_7_4, 2);
		return genTable;
	}

	/**
	 * Island 5_1 totals 2 + 1 + 1 = 4. Island 0_4 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_992_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_5_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
		// This link and the 3_1 to 0_4 link are both diagonals that move 3 in each coordinate.
		genTable.createBridge(island_5_1, island_2_4, 2);
		genTable.createBridge(island_2_4, island_5_4, 1);
		genTable.createBridge(island_5_4, island_7_4, 1);
		genTable.createBridge(island_5_1, island_3_1, 1);
		genTable.createBridge(island_3_1, island_0_4, 2);
		genTable.createBridge(island_0_4, island_0_1, 2);
		genTable.createBridge(island_2_4, island_0_4, 2);
		genTable.createBridge(island_3_1, island_0_1, 2);
		genTable.createBridge(island_5_4, island_5_1, 1);
		return genTable;
	}

	/**
	 * Island 3_0 has five links, for 2 + 2 + 2 + 1 + 1 = 8.
	 */
	public static Table getTable_993_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
		Island island_5_2 = genTable.createIsland(new Indexes(5, 2));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		Island island_3_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		// This is a diagonal link from (0, 3) to (3, 0), moving 3 in each coordinate.
		genTable.createBridge(island_0_3, island_3_0, 2);
		genTable.createBridge(island_3_0, island_5_2, 2);
		genTable.createBridge(island_3_0, island_1_0, 2);
		genTable.createBridge(island_5_2, island_7_4, 2);
		genTable.createBridge(island_0_3, island_3_3, 1);
		genTable.createBridge(island_7_4, island_7_2, 1);
		genTable.createBridge(island_5_2, island_7_0, 2);
		genTable.createBridge(island_7_0, island_3_0, 1);
		genTable.createBridge(island_3_3, island_3_0, 1);
		return genTable;
	}

	/**
	 * Eight islands are joined by eight bridge calls. Island 4_0 totals 1 + 1 + 2 + 1 = 5.
	 */
	public static Table getTable_459_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		genTable.createBridge(island_6_2, island_4_0, 1);
		genTable.createBridge(island_4_0, island_4_3, 1);
		genTable.createBridge(island_6_2, island_6_4, 1);
		genTable.createBridge(island_6_2, island_6_0, 2);
		genTable.createBridge(island_6_0, island_4_0, 2);
		genTable.createBridge(island_4_0, island_2_0, 1);
		genTable.createBridge(island_2_0, island_0_0, 1);
		genTable.createBridge(island_2_0, island_2_2, 1);
		return genTable;
	}

	/**
	 * Every bridge from island 6_1 has a count of 1, so its total is 1 + 1 + 1 = 3.
	 */
	public static Table getTable_510_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_6_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
		Island island_6_3 = genTable.createIsland(new Indexes(6, 3));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island_6_1, island_4_3, 1);
		genTable.createBridge(island_6_1, island_3_1, 1);
		genTable.createBridge(island_6_1, island_6_3, 1);
		// This is a diagonal link from (3, 1) to (0, 4), moving 3 in each coordinate.
		genTable.createBridge(island_3_1, island_0_4, 1);
		genTable.createBridge(island_0_4, island_2_4, 2);
		genTable.createBridge(island_6_3, island_4_3, 1);
		genTable.createBridge(island_0_4, island_0_2, 2);
		genTable.createBridge(island_0_2, island_0_0, 1);
		return genTable;
	}

	/**
	 * Every link in this method keeps one coordinate fixed except none do otherwise, so all links
	 * are straight. Island 1_2 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_781_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		genTable.createBridge(island_7_0, island_4_0, 1);
		genTable.createBridge(island_4_0, island_1_0, 2);
		genTable.createBridge(island_7_0, island_7_3, 1);
		genTable.createBridge(island_1_0, island_1_2, 2);
		genTable.createBridge(island_4_0, island_4_2, 1);
		genTable.createBridge(island_1_2, island_1_4, 2);
		genTable.createBridge(island_1_2, island_4_2, 2);
		genTable.createBridge(island_4_2, island_4_4, 1);
		genTable.createBridge(island_1_4, island_4_4, 2);
		return genTable;
	}

	/**
	 * Island 2_1 totals 2 + 1 + 1 = 4, and 4_4 totals 2 + 1 + 1 = 4.
	 */
	public static Table getTable_925_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_1 = genTable.createIsland(new Indexes(2, 1));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_6_1 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_2_1, island_2_4, 2);
		genTable.createBridge(island_2_4, island_4_4, 2);
		genTable.createBridge(island_2_1, island_0_1, 1);
		genTable.createBridge(island_2_1, island_4_1, 1);
		genTable.createBridge(island_4_4, island_6_4, 1);
		genTable.createBridge(island_0_1, island_0_3, 1);
		genTable.createBridge(island_6_4, island_6_1, 2);
		genTable.createBridge(island_6_1, island_4_1, 2);
		genTable.createBridge(island_4_4, island_4_1, 1);
		return genTable;
	}

	/**
	 * Island 4_1 has four links, for 2 + 1 + 1 + 2 = 6.
	 */
	public static Table getTable_561_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_1_1 = genTable.createIsland(new Indexes(1, 1));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(island_4_3, island_7_3, 1);
		genTable.createBridge(island_7_3, island_7_1, 1);
		genTable.createBridge(island_7_1, island_4_1, 2);
		// This is a diagonal link from (4, 1) to (2, 3), with a change of 2 in each coordinate.
		genTable.createBridge(island_4_1, island_2_3, 1);
		genTable.createBridge(island_4_1, island_1_1, 1);
		genTable.createBridge(island_2_3, island_0_3, 1);
		genTable.createBridge(island_4_1, island_4_3, 2);
		genTable.createBridge(island_2_3, island_4_3, 2);
		return genTable;
	}


// Builds the puzzle tables for a set of bridge levels.
// Each static method here creates a diagonal 8x5 table with its islands and bridges.
    /**
     * Builds one fixed 8x5 diagonal level. Islands are created first and bridges only afterwards,
     * because every createBridge call takes the Island objects that createIsland returned. The
     * "//n" tags give each island's creation order, and the bridge tags name their two ends by
     * those numbers.
     */
    public static Table getTable_895_138() {
        // The first Indexes value runs from 0 to 7 and the second from 0 to 4 in every method,
        // matching the width of 8 and height of 5. A new island must stay inside these bounds.
        int tableWidth = 8;
        int tableHeight = 5;
        // The same value of 2 is passed to every table in this class.
        int gaps = 2;

        // The DIAGONAL type fits the data: several bridges join cells that differ in both
        // coordinates. For example, 0-2 runs from (3,4) to (1,2), a step of 2 in each direction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(3, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(6, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(1, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(1, 4)); //7
        // Bridge counts here are only ever 1 or 2. Island0 touches 0-1, 0-2 and 0-4, so its counts
        // add to 1+2+2=5.
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island0, island4, 2); //0-4
        genTable.createBridge(island4, island3, 2); //4-3
        genTable.createBridge(island1, island5, 1); //1-5
        genTable.createBridge(island3, island6, 2); //3-6
        genTable.createBridge(island2, island4, 2); //2-4
        // Island7 at (1,4) has only this one bridge, so its total count is 1.
        genTable.createBridge(island2, island7, 1); //2-7
        return genTable;
    }
    /**
     * Nine islands, numbered 0 to 8. Island0 carries 0-1, 0-2 and 0-3 at count 2 each, giving a
     * total of 6.
     */
    public static Table getTable_612_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(4, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(6, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(4, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(2, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(7, 1)); //4
        Island island5 = genTable.createIsland(new Indexes(2, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 2)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 4)); //7
        Island island8 = genTable.createIsland(new Indexes(0, 0)); //8
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island0, island3, 2); //0-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island2, island5, 2); //2-5
        // This is the only single bridge in this level. The other end, island6, also gets 6-8 at
        // 2, for a total of 1+2=3.
        genTable.createBridge(island3, island6, 1); //3-6
        genTable.createBridge(island3, island7, 2); //3-7
        // The arguments are listed in reverse order (5 then 3) compared with the tag order used
        // elsewhere. The pair still joins (2,1) and (2,4).
        genTable.createBridge(island5, island3, 2); //5-3
        genTable.createBridge(island6, island8, 2); //6-8
        return genTable;
    }
    /**
     * Eight islands. Island1 at (3,2) is the hub: 0-1, 1-2, 1-3 and 1-7 add to 1+1+2+1=5.
     */
    public static Table getTable_7_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(6, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(1, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 2)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island2, island5, 1); //2-5
        genTable.createBridge(island3, island6, 1); //3-6
        genTable.createBridge(island1, island7, 1); //1-7
        return genTable;
    }
    /**
     * Seven islands. Island1 at (0,2) joins 0, 2, 4 and 5, giving 1+1+2+2=6.
     */
    public static Table getTable_99_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(0, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(2, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 2)); //5
        Island island6 = genTable.createIsland(new Indexes(5, 1)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island0, island3, 2); //0-3
        genTable.createBridge(island1, island4, 2); //1-4
        genTable.createBridge(island3, island5, 2); //3-5
        genTable.createBridge(island1, island5, 2); //1-5
        // This bridge runs from (2,4) to (5,1), a diagonal with a step of 3 in each coordinate.
        genTable.createBridge(island2, island6, 1); //2-6
        return genTable;
    }
    /**
     * Eight islands arranged in a chain. Island4 carries 0-4, 4-5 and 4-7, giving 1+2+1=4.
     */
    public static Table getTable_127_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(2, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(2, 1)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(4, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 2)); //5
        Island island6 = genTable.createIsland(new Indexes(4, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 4)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island2, island3, 1); //2-3
        genTable.createBridge(island0, island4, 1); //0-4
        genTable.createBridge(island4, island5, 2); //4-5
        genTable.createBridge(island5, island6, 2); //5-6
        genTable.createBridge(island4, island7, 1); //4-7
        return genTable;
    }
    /**
     * Seven islands. Island5 at (3,4) has 3-5, 4-5 and 5-6, giving 2+1+1=4.
     */
    public static Table getTable_149_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(2, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(6, 4)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island3, island5, 2); //3-5
        genTable.createBridge(island4, island5, 1); //4-5
        genTable.createBridge(island5, island6, 1); //5-6
        return genTable;
    }
    /**
     * Eight islands. Island1 at (3,2) has 0-1, 1-2, 1-3 and 1-6, giving 1+2+2+2=7.
     */
    public static Table getTable_245_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(5, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(6, 2)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(3, 4)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 0)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island0, island4, 1); //0-4
        genTable.createBridge(island3, island5, 1); //3-5
        genTable.createBridge(island1, island6, 2); //1-6
        genTable.createBridge(island0, island7, 1); //0-7
        return genTable;
    }
    /**
     * Seven islands. The 5-2 bridge is listed with its ends reversed. Island2 totals 1 (from 1-2)
     * + 2 (from 5-2) + 2 (from 2-6) = 5.
     */
    public static Table getTable_263_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(6, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(6, 1)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(0, 2)); //5
        Island island6 = genTable.createIsland(new Indexes(3, 0)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island0, island3, 1); //0-3
        genTable.createBridge(island1, island4, 1); //1-4
        genTable.createBridge(island4, island5, 2); //4-5
        genTable.createBridge(island5, island2, 2); //5-2
        genTable.createBridge(island2, island6, 2); //2-6
        return genTable;
    }
    /**
     * Nine islands. The bridges from 3 through 6 walk along row 0 from x=1 to x=7, two cells at a
     * time, each with count 1.
     */
    public static Table getTable_410_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(4, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(1, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(1, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(1, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 0)); //5
        Island island6 = genTable.createIsland(new Indexes(7, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(6, 4)); //7
        Island island8 = genTable.createIsland(new Indexes(7, 2)); //8
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island1, island3, 1); //1-3
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island4, island5, 1); //4-5
        genTable.createBridge(island5, island6, 1); //5-6
        genTable.createBridge(island0, island7, 1); //0-7
        genTable.createBridge(island6, island8, 1); //6-8
        return genTable;
    }
    /**
     * Seven islands. The 4-0 and 5-2 bridges are given with their ends reversed. Island0 joins 1,
     * 2, 4 and 5, giving 1+2+1+1=5.
     */
    public static Table getTable_426_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(3, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(1, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(5, 4)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island3, island4, 2); //3-4
        genTable.createBridge(island4, island0, 1); //4-0
        genTable.createBridge(island0, island5, 1); //0-5
        genTable.createBridge(island5, island2, 2); //5-2
        genTable.createBridge(island5, island6, 1); //5-6
        return genTable;
    }
    /**
     * Eight islands. Island4 at (3,2) has 2-4, 4-6 and 4-5, giving 1+1+2=4.
     */
    public static Table getTable_464_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(2, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(5, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(5, 2)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island3, island5, 2); //3-5
        genTable.createBridge(island4, island6, 1); //4-6
        genTable.createBridge(island5, island7, 2); //5-7
        // This bridge is added last, even though it joins islands created earlier. Only its two
        // ends matter, not its position in the list.
        genTable.createBridge(island4, island5, 2); //4-5
        return genTable;
    }
    /**
     * Eight islands. Island3 sits at (2,3) and island4 at (0,1), off the even rows used by most
     * cells. Island0 totals 2+2+2=6.
     */
    public static Table getTable_489_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(7, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(5, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(4, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(2, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 1)); //4
        Island island5 = genTable.createIsland(new Indexes(7, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(4, 4)); //6
        Island island7 = genTable.createIsland(new Indexes(2, 0)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island1, island3, 1); //1-3
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island0, island5, 2); //0-5
        genTable.createBridge(island2, island6, 2); //2-6
        genTable.createBridge(island1, island7, 1); //1-7
        genTable.createBridge(island5, island6, 1); //5-6
        return genTable;
    }
    /**
     * Eight islands. Island2 at (0,2) has 1-2, 2-3 and 0-2, giving 2+2+2=6.
     */
    public static Table getTable_507_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(0, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(2, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(6, 4)); //6
        Island island7 = genTable.createIsland(new Indexes(4, 1)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        // A second bridge into island2. It closes the triangle 0-1-2.
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island4, island5, 1); //4-5
        genTable.createBridge(island4, island6, 2); //4-6
        genTable.createBridge(island5, island7, 1); //5-7
        return genTable;
    }
    /**
     * Eight islands, all bridges but 0-1 at count 1. Island0 totals 2+1+1=4.
     */
    public static Table getTable_540_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(4, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(7, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(7, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(4, 2)); //3
        Island island4 = genTable.createIsland(new Indexes(4, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(2, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(1, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(1, 2)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island0, island3, 1); //0-3
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island0, island5, 1); //0-5
        genTable.createBridge(island4, island6, 1); //4-6
        genTable.createBridge(island6, island7, 1); //6-7
        // This closes the loop 3-4-6-7-3.
        genTable.createBridge(island3, island7, 1); //3-7
        return genTable;
    }
    /**
     * Nine bridges on eight islands. The bridges 5-3 and 3-0 are given with their ends reversed.
     */
    public static Table getTable_624_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(3, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 3)); //1
        Island island2 = genTable.createIsland(new Indexes(2, 3)); //2
        Island island3 = genTable.createIsland(new Indexes(5, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(4, 3)); //4
        Island island5 = genTable.createIsland(new Indexes(7, 0)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 3)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island4, island5, 1); //4-5
        // Island3 at (5,0) collects 2-3, 5-3 and 3-0, giving 2+2+1=5.
        genTable.createBridge(island5, island3, 2); //5-3
        genTable.createBridge(island3, island0, 1); //3-0
        genTable.createBridge(island1, island6, 1); //1-6
        genTable.createBridge(island4, island7, 1); //4-7
        return genTable;
    }
    /**
     * Eight islands on rows 0 and 3. Island0 at (5,3) has 0-1, 0-2 and 0-5, giving 1+2+2=5.
     */
    public static Table getTable_718_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(5, 3)); //0
        Island island1 = genTable.createIsland(new Indexes(5, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 3)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 3)); //4
        Island island5 = genTable.createIsland(new Indexes(7, 3)); //5
        Island island6 = genTable.createIsland(new Indexes(2, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 0)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island3, island4, 2); //3-4
        genTable.createBridge(island0, island5, 2); //0-5
        genTable.createBridge(island1, island6, 1); //1-6
        genTable.createBridge(island1, island7, 1); //1-7
        // This closes the loop 0-1-7-5-0.
        genTable.createBridge(island5, island7, 2); //5-7
        return genTable;
    }
    /**
     * Eight islands. Island3 at (2,4) has 1-3, 2-3 and 3-5, giving 2+2+2=6.
     */
    public static Table getTable_800_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(0, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(2, 0)); //2
        Island island3 = genTable.createIsland(new Indexes(2, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(5, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(0, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(7, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 2)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island3, island5, 2); //3-5
        // This closes the triangle 1-3-5 with a single bridge.
        genTable.createBridge(island1, island5, 1); //1-5
        genTable.createBridge(island4, island6, 1); //4-6
        genTable.createBridge(island6, island7, 1); //6-7
        return genTable;
    }
    /**
     * Eight islands. Island2 at (5,1) has 1-2, 2-3, 4-2 and 2-5, giving 2+2+2+2=8.
     */
    public static Table getTable_887_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(7, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(7, 1)); //1
        Island island2 = genTable.createIsland(new Indexes(5, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(5, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(2, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 3)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 1)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island0, island4, 2); //0-4
        // Listed with its ends reversed. The bridge runs from (5,4) to (5,1).
        genTable.createBridge(island4, island2, 2); //4-2
        genTable.createBridge(island2, island5, 2); //2-5
        genTable.createBridge(island5, island6, 1); //5-6
        genTable.createBridge(island6, island3, 1); //6-3
        genTable.createBridge(island6, island7, 1); //6-7
        return genTable;
    }
    /**
     * Eight islands. Island1 at (5,1) has 0-1, 1-2, 1-4 and 1-5, giving 1+2+2+1=6.
     */
    public static Table getTable_622_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(7, 1)); //0
        Island island1 = genTable.createIsland(new Indexes(5, 1)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 3)); //2
        Island island3 = genTable.createIsland(new Indexes(7, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 1)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 1)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 3)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island0, island3, 2); //0-3
        genTable.createBridge(island1, island4, 2); //1-4
        genTable.createBridge(island1, island5, 1); //1-5
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island4, island6, 2); //4-6
        genTable.createBridge(island6, island7, 1); //6-7
        // Listed with its ends reversed. This closes the loop 2-4-6-7-2.
        genTable.createBridge(island7, island2, 1); //7-2
        return genTable;
    }
    /**
     * Ten islands, the most in this class. Island0 at (5,4) has 0-1, 0-2 and 0-5, giving 1+1+2=4.
     */
    public static Table getTable_641_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(5, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(7, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(7, 2)); //3
        Island island4 = genTable.createIsland(new Indexes(1, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 2)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 4)); //7
        Island island8 = genTable.createIsland(new Indexes(3, 0)); //8
        Island island9 = genTable.createIsland(new Indexes(3, 4)); //9
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 1); //0-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island0, island5, 2); //0-5
        genTable.createBridge(island2, island6, 1); //2-6
        genTable.createBridge(island6, island7, 1); //6-7
        genTable.createBridge(island4, island8, 2); //4-8
        // Island9 at (3,4) has only this one bridge, so its total count is 1.
        genTable.createBridge(island7, island9, 1); //7-9
        return genTable;
    }


// Static factory methods that each build a Table by placing islands and connecting them with bridges.
    /**
     * Builds a fixed puzzle: every island is placed before any bridge, because createBridge takes
     * the Island objects that createIsland returned.
     */
    public static Table getTable_690_138() {
        // All tables in this class share the same shape, a DIAGONAL table built with the arguments
        // 8, 5 and 2; the Indexes below use first values 0 to 7 and second values 0 to 4, which
        // matches the 8 and 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Variable names such as i_0_0 are labels only and do not encode the grid position; i_0_0
        // sits at Indexes(7, 2). Go by the Indexes values when editing.
        Island i_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_4_2 = genTable.createIsland(new Indexes(1, 1));
        Island i_4_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(7, 4));
        // The last argument is the bridge count between the two islands, and every call in this
        // class passes 1 or 2.
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_1_0, i_2_0, 1);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_1, i_3_1, 2);
        genTable.createBridge(i_3_1, i_4_2, 2);
        genTable.createBridge(i_4_2, i_4_3, 1);
        genTable.createBridge(i_3_1, i_3_0, 2);
        genTable.createBridge(i_2_0, i_3_0, 1);
        // i_0_0 gets two bridge pairs here, 2 to i_1_0 and 2 to i_1_1, so it ends with four
        // bridges in total.
        genTable.createBridge(i_0_0, i_1_1, 2);
        return genTable;
    }

    /**
     * Eight islands and nine bridges; bridges may reference islands in any order once both exist.
     */
    public static Table getTable_751_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_2 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island i_2_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(6, 1));
        Island i_1_2 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(i_0_0, i_0_1, 1);
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_0_1, i_0_2, 1);
        genTable.createBridge(i_1_0, i_1_1, 2);
        // This bridge runs from i_1_1 back to i_0_1, which closes a cycle through i_0_0, i_1_0 and
        // i_1_1. The cycle is deliberate, so dropping a bridge here changes the puzzle.
        genTable.createBridge(i_1_1, i_0_1, 1);
        genTable.createBridge(i_1_0, i_2_0, 2);
        genTable.createBridge(i_0_2, i_2_1, 2);
        genTable.createBridge(i_1_1, i_1_2, 1);
        genTable.createBridge(i_1_2, i_2_0, 2);
        return genTable;
    }

    /**
     * Island creation order differs from the naming order, for example i_1_0 is created before
     * i_0_0. Keep each Indexes value with its variable when reordering lines.
     */
    public static Table getTable_769_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_3_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_2_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_2 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i_1_0, i_2_1, 2);
        genTable.createBridge(i_1_0, i_1_1, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_2_1, i_1_1, 2);
        genTable.createBridge(i_2_1, i_2_2, 1);
        genTable.createBridge(i_2_1, i_3_1, 2);
        // This links i_0_0 at (5, 0) with i_3_1 at (7, 2). The two points differ by 2 in both
        // indexes, which is a diagonal run.
        genTable.createBridge(i_0_0, i_3_1, 1);
        genTable.createBridge(i_2_2, i_2_3, 1);
        genTable.createBridge(i_2_2, i_3_2, 2);
        return genTable;
    }

    /**
     * This table has eight islands and nine bridges; i_0_0 carries 2 + 1 + 2 = 5 bridges.
     */
    public static Table getTable_878_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_0_0, i_1_1, 2);
        genTable.createBridge(i_0_0, i_1_0, 1);
        genTable.createBridge(i_1_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_3_0, 2);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_0_0, i_0_1, 2);
        genTable.createBridge(i_1_1, i_2_1, 2);
        genTable.createBridge(i_3_0, i_3_1, 2);
        genTable.createBridge(i_2_1, i_3_1, 1);
        return genTable;
    }

    /**
     * i_2_1 has three bridges leaving it, with counts 1, 1 and 2, so together with the incoming
     * bridge from i_1_1 its total is 5.
     */
    public static Table getTable_982_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 4));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(2, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(i_0_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_2_1, 1);
        genTable.createBridge(i_0_1, i_0_0, 2);
        genTable.createBridge(i_1_1, i_1_2, 2);
        // This link joins (4, 4) and (6, 2), which differ by 2 in both indexes, so it is diagonal.
        genTable.createBridge(i_2_1, i_3_0, 1);
        genTable.createBridge(i_2_1, i_3_1, 2);
        genTable.createBridge(i_3_1, i_3_0, 2);
        genTable.createBridge(i_3_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_2_2, 1);
        return genTable;
    }

    /**
     * i_1_0 at (5, 0) ends with a total of 2 + 2 + 1 + 2 = 7 bridges, because i_0_0 also links
     * back to it further down.
     */
    public static Table getTable_963_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(5, 2));
        Island i_3_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_2 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i_1_0, i_2_0, 2);
        genTable.createBridge(i_1_0, i_0_1, 2);
        genTable.createBridge(i_1_0, i_1_1, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        genTable.createBridge(i_0_1, i_0_0, 2);
        genTable.createBridge(i_3_0, i_3_1, 1);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_0_1, i_1_2, 1);
        return genTable;
    }

    /**
     * Every bridge in this table has count 1, so each island's total equals the number of islands
     * it touches.
     */
    public static Table getTable_314_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(5, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 2));
        Island i_3_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i_0_0, i_1_0, 1);
        genTable.createBridge(i_1_0, i_2_0, 1);
        genTable.createBridge(i_0_0, i_0_1, 1);
        genTable.createBridge(i_2_0, i_3_1, 1);
        genTable.createBridge(i_0_1, i_1_2, 1);
        // The bridge from i_3_1 at (1, 2) to i_2_1 at (4, 2) keeps the same second index. It spans
        // an empty cell in that row.
        genTable.createBridge(i_3_1, i_2_1, 1);
        genTable.createBridge(i_1_2, i_3_2, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        return genTable;
    }

    /**
     * Only seven bridges connect these eight islands, so the islands form a tree with no cycle.
     */
    public static Table getTable_10_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_2 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(6, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(6, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_1_2, i_0_2, 1);
        genTable.createBridge(i_0_2, i_0_1, 1);
        genTable.createBridge(i_1_2, i_2_2, 2);
        genTable.createBridge(i_0_1, i_1_1, 2);
        genTable.createBridge(i_0_1, i_0_0, 1);
        genTable.createBridge(i_2_2, i_2_0, 2);
        genTable.createBridge(i_2_0, i_3_0, 2);
        return genTable;
    }

    /**
     * i_0_1 at (5, 4) carries 2 + 2 + 2 = 6 bridges, the highest total in this table.
     */
    public static Table getTable_315_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_2_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_0_1, 2);
        genTable.createBridge(i_1_1, i_1_0, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        genTable.createBridge(i_1_0, i_0_0, 1);
        genTable.createBridge(i_0_1, i_0_2, 2);
        genTable.createBridge(i_0_1, i_0_0, 2);
        return genTable;
    }

    /**
     * The second half of this table's bridges goes through i_0_1 at (5, 1), which links to i_2_0,
     * i_0_2 and i_1_2.
     */
    public static Table getTable_536_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_0_2 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_1_0, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_2_0, i_0_1, 2);
        genTable.createBridge(i_0_1, i_0_2, 2);
        genTable.createBridge(i_0_1, i_1_2, 1);
        genTable.createBridge(i_0_2, i_2_1, 1);
        return genTable;
    }

    /**
     * i_2_1 is the hub of this table, with four bridges leaving it and counts of 1, 1, 2 and 1.
     */
    public static Table getTable_981_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i_2_1, i_3_1, 1);
        // This links (3, 3) and (0, 3), so it shares its second index with the other bridges that
        // run along that row.
        genTable.createBridge(i_2_1, i_3_0, 1);
        genTable.createBridge(i_2_1, i_0_0, 2);
        genTable.createBridge(i_2_1, i_2_3, 1);
        genTable.createBridge(i_0_0, i_0_1, 2);
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_2_3, i_1_0, 1);
        genTable.createBridge(i_0_1, i_0_2, 2);
        genTable.createBridge(i_1_0, i_0_2, 2);
        return genTable;
    }

    /**
     * i_3_1 at (5, 1) also takes the bridge from i_1_0 added last in this group, giving it a total
     * of 1 + 2 + 2 = 5.
     */
    public static Table getTable_477_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_3_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(4, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_3_1, i_2_1, 1);
        genTable.createBridge(i_2_1, i_2_0, 2);
        genTable.createBridge(i_2_1, i_1_0, 1);
        genTable.createBridge(i_2_0, i_3_0, 2);
        genTable.createBridge(i_3_1, i_0_1, 2);
        genTable.createBridge(i_2_0, i_1_1, 2);
        genTable.createBridge(i_1_0, i_3_1, 2);
        genTable.createBridge(i_1_1, i_0_0, 1);
        return genTable;
    }

    /**
     * The i_2_2_ with a trailing underscore is a different variable from i_2_2. It is a separate
     * island at (1, 0).
     */
    public static Table getTable_757_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(1, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_0 = genTable.createIsland(new Indexes(4, 2));
        // This distinct island is the one the bridge lines below refer to as i_2_2_; mixing it up
        // with i_2_2 would connect the wrong island.
        Island i_2_2_ = genTable.createIsland(new Indexes(1, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i_2_2, i_2_1, 1);
        genTable.createBridge(i_2_1, i_2_0, 1);
        genTable.createBridge(i_2_0, i_1_0, 2);
        genTable.createBridge(i_2_0, i_2_2_, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_1_0, i_1_2, 2);
        genTable.createBridge(i_2_2_, i_1_2, 2);
        genTable.createBridge(i_0_0, i_0_2, 1);
        genTable.createBridge(i_0_0, i_0_1, 2);
        return genTable;
    }

    /**
     * i_2_0 at (6, 2) is the hub of this table and receives four bridges with counts 2, 2, 1 and
     * 1, a total of 6.
     */
    public static Table getTable_530_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(6, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i_2_0, i_1_2, 2);
        genTable.createBridge(i_2_0, i_1_1, 2);
        genTable.createBridge(i_1_2, i_0_2, 2);
        genTable.createBridge(i_2_0, i_0_1, 1);
        genTable.createBridge(i_0_1, i_1_1, 1);
        genTable.createBridge(i_2_0, i_1_0, 1);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_1_2, i_2_2, 2);
        return genTable;
    }

    /**
     * Seven islands and eight bridges. i_1_1 and i_1_2 are linked at the end, which closes a loop
     * through i_2_0.
     */
    public static Table getTable_306_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_2_2 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i_2_0, i_1_2, 1);
        genTable.createBridge(i_2_0, i_1_1, 2);
        genTable.createBridge(i_1_1, i_0_1, 1);
        genTable.createBridge(i_1_1, i_2_1, 2);
        genTable.createBridge(i_1_2, i_0_0, 2);
        genTable.createBridge(i_0_0, i_0_1, 2);
        genTable.createBridge(i_1_1, i_1_2, 1);
        genTable.createBridge(i_1_2, i_2_2, 2);
        return genTable;
    }

    /**
     * i_1_1 at (5, 3) carries 2 + 1 + 1 = 4 bridges.
     */
    public static Table getTable_313_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_1_1, i_0_1, 2);
        genTable.createBridge(i_1_1, i_1_0, 1);
        genTable.createBridge(i_0_1, i_0_0, 1);
        genTable.createBridge(i_1_1, i_2_1, 1);
        genTable.createBridge(i_1_0, i_2_0, 1);
        genTable.createBridge(i_2_1, i_3_0, 2);
        genTable.createBridge(i_2_1, i_3_1, 1);
        genTable.createBridge(i_3_0, i_3_1, 2);
        return genTable;
    }

    /**
     * i_2_3 at (2, 0) ends with 2 + 2 + 2 = 6 bridges, because the bridge from i_3_1 is added
     * before its own two.
     */
    public static Table getTable_317_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_3_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 2));
        Island i_3_2 = genTable.createIsland(new Indexes(0, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_3_1, i_2_0, 1);
        genTable.createBridge(i_3_1, i_3_2, 1);
        genTable.createBridge(i_3_1, i_2_3, 2);
        genTable.createBridge(i_2_0, i_1_0, 1);
        genTable.createBridge(i_2_0, i_1_1, 1);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_2_3, i_2_0, 2);
        genTable.createBridge(i_2_3, i_1_1, 2);
        return genTable;
    }

    /**
     * i_2_1 at (3, 4) ends with 2 + 1 + 2 + 1 = 6 bridges, including the bridge from i_0_0 that is
     * created first.
     */
    public static Table getTable_319_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        // This links (6, 1) and (3, 4), which differ by 3 in both indexes, a longer diagonal run.
        genTable.createBridge(i_0_0, i_2_1, 2);
        genTable.createBridge(i_0_0, i_2_0, 2);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_2_1, i_3_0, 2);
        genTable.createBridge(i_3_0, i_0_1, 1);
        genTable.createBridge(i_2_1, i_2_0, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        genTable.createBridge(i_1_1, i_0_2, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges. i_1_0 at (2, 4) is reached only through i_2_1.
     */
    public static Table getTable_326_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_2 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i_1_2, i_2_0, 2);
        genTable.createBridge(i_1_2, i_1_1, 2);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_0, i_2_2, 1);
        genTable.createBridge(i_2_2, i_3_1, 1);
        genTable.createBridge(i_1_1, i_0_1, 2);
        genTable.createBridge(i_0_1, i_0_2, 1);
        genTable.createBridge(i_2_1, i_1_0, 1);
        return genTable;
    }

    /**
     * i_1_1 at (3, 3) ends with 1 + 2 + 1 + 1 = 5 bridges across the calls below.
     */
    public static Table getTable_388_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(1, 3));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i_2_0, i_2_1, 2);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_1_0, 2);
        genTable.createBridge(i_1_1, i_0_1, 1);
        genTable.createBridge(i_2_0, i_0_0, 2);
        genTable.createBridge(i_1_1, i_0_0, 1);
        // This bridge runs from i_1_0 at (6, 0) to i_0_0 at (3, 0) along one row, which is the
        // third bridge to reach i_0_0.
        genTable.createBridge(i_1_0, i_0_0, 1);
        genTable.createBridge(i_0_1, i_0_2, 1);
        return genTable;
    }


/**
 * Level data for one group of diagonal puzzles. Each factory builds a new Table on every call, so
 * callers never share or change a level built by another call.
 */
    /**
     * Every factory in this class uses the same Table arguments, so all these levels share one
     * grid. The first Indexes value ranges 0..7 and the second 0..4, matching the 8 and 5 passed
     * here. A new level should keep its islands within those ranges.
     */
    public static Table getTable_405_138() {
        // Islands and bridges are created on this Table, so it must exist before any createIsland
        // or createBridge call.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The island numbers follow creation order, not grid position. The bridge calls below
        // refer to these variables, so moving or renumbering an island changes which bridges it
        // gets.
        Island island1 = t.createIsland(new Indexes(6, 2));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(4, 3));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(0, 0));
        Island island8 = t.createIsland(new Indexes(2, 3));

        // Bridges link islands on a row, on a column, or on a diagonal. For example, (6,2) to
        // (4,0) moves two steps on each axis, which is a diagonal link and only makes sense on a
        // DIAGONAL table.
        t.createBridge(island1, island2, 1);
        // Every bridge count in this class is 1 or 2, never above the last Table argument, 2.
        t.createBridge(island2, island3, 2);
        // An island's total is the sum of its bridge counts. Island2 here gets 1 + 2 + 1 + 1 = 5
        // across four bridges, one of them listed below as (island5, island2).
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island4, island7, 1);
        // Some bridges name the earlier-created island second. This list still adds only one
        // bridge per island pair.
        t.createBridge(island5, island2, 1);
        t.createBridge(island3, island8, 2);
        return t;

    }

    /**
     * The islands at (0,1) and (0,3) are joined directly and also through (2,3). The layout
     * depends on each of these pairs being added only once.
     */
    public static Table getTable_417_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(0, 1));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 1));
        Island island6 = t.createIsland(new Indexes(5, 1));
        Island island7 = t.createIsland(new Indexes(7, 1));
        Island island8 = t.createIsland(new Indexes(7, 3));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island4, island3, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 2);
        t.createBridge(island7, island8, 1);

        return t;

    }

    /**
     * The vertical link from (3,3) to (3,1) has count 2, and (3,1) also links to (5,1). Moving
     * either island breaks the row and column the bridges rely on.
     */
    public static Table getTable_418_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 1));
        Island island2 = t.createIsland(new Indexes(0, 3));
        Island island3 = t.createIsland(new Indexes(3, 3));
        Island island4 = t.createIsland(new Indexes(5, 1));
        Island island5 = t.createIsland(new Indexes(6, 3));
        Island island6 = t.createIsland(new Indexes(3, 1));
        Island island7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island3, island6, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island4, island7, 1);

        return t;

    }

    /**
     * Island1 at (3,3) is created first, but its bridges are added later, including (island3,
     * island1) with its arguments reversed.
     */
    public static Table getTable_439_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(3, 3));
        Island island2 = t.createIsland(new Indexes(0, 0));
        Island island3 = t.createIsland(new Indexes(0, 3));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(4, 0));
        Island island6 = t.createIsland(new Indexes(6, 2));
        Island island7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island3, island1, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island5, island7, 2);
        t.createBridge(island6, island7, 2);

        return t;

    }

    /**
     * The islands at (7,3) and (7,0) are joined vertically across rows 1 and 2. No island is
     * placed between them, so the link covers three steps.
     */
    public static Table getTable_440_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 3));
        Island island2 = t.createIsland(new Indexes(2, 3));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(5, 3));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(7, 3));
        Island island8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island5, island6, 1);
        t.createBridge(island4, island7, 1);
        t.createBridge(island7, island8, 1);
        t.createBridge(island2, island6, 1);

        return t;

    }

    /**
     * Islands at row 4 use the top index of the 5-row grid. Index 5 would fall outside the range
     * implied by the constructor.
     */
    public static Table getTable_453_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(0, 0));
        Island island5 = t.createIsland(new Indexes(5, 1));
        Island island6 = t.createIsland(new Indexes(5, 4));
        Island island7 = t.createIsland(new Indexes(7, 4));
        Island island8 = t.createIsland(new Indexes(7, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 1);
        t.createBridge(island5, island8, 2);
        t.createBridge(island7, island8, 2);

        return t;

    }

    /**
     * Island1 at (7,3) gets 1 + 2 + 2 = 5 across three bridges: one diagonal, one horizontal and
     * one vertical.
     */
    public static Table getTable_460_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(7, 3));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(4, 3));
        Island island4 = t.createIsland(new Indexes(7, 1));
        Island island5 = t.createIsland(new Indexes(2, 0));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(2, 3));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island5, island6, 1);
        t.createBridge(island3, island7, 2);
        t.createBridge(island7, island5, 2);

        return t;

    }

    /**
     * Island2 at (1,0) appears in three bridges, and the one from island3 names it second. Its
     * total is 1 + 1 + 2 = 4.
     */
    public static Table getTable_472_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(3, 2));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(3, 0));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(6, 2));
        Island island7 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island2, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island1, 1);
        t.createBridge(island6, island7, 1);

        return t;

    }

    /**
     * Island1 at (2,3) has four neighbours: one horizontal, one diagonal, one on the same row and
     * one vertical. Each bridge has count 1 or 2, so its total is 2 + 1 + 1 + 1 = 5.
     */
    public static Table getTable_486_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(0, 1));
        Island island5 = t.createIsland(new Indexes(0, 3));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island5, island4, 1);
        t.createBridge(island3, island7, 1);
        t.createBridge(island6, island7, 1);

        return t;

    }

    /**
     * Island6 at (3,3) ends up with 2 + 2 + 2 = 6, which is the largest total possible from three
     * bridges capped at 2.
     */
    public static Table getTable_487_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(7, 3));
        Island island4 = t.createIsland(new Indexes(5, 3));
        Island island5 = t.createIsland(new Indexes(1, 1));
        Island island6 = t.createIsland(new Indexes(3, 3));
        Island island7 = t.createIsland(new Indexes(1, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 1);
        t.createBridge(island4, island6, 2);
        t.createBridge(island5, island7, 2);
        t.createBridge(island6, island5, 2);
        t.createBridge(island6, island7, 2);

        return t;

    }

    /**
     * The last bridge, (island6, island1), closes a loop through island1, island2 and island6, all
     * using count 2.
     */
    public static Table getTable_491_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(6, 1));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(6, 3));
        Island island7 = t.createIsland(new Indexes(0, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island2, island6, 2);
        t.createBridge(island4, island7, 2);
        t.createBridge(island6, island1, 2);

        return t;

    }

    /**
     * Island1 at (2,0) has four bridges totalling 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_493_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(2, 0));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(4, 0));
        Island island6 = t.createIsland(new Indexes(4, 3));
        Island island7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island3, island2, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island1, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island2, island7, 2);
        t.createBridge(island4, island6, 2);

        return t;

    }

    /**
     * The (island4, island2) link runs along row 2 from (1,2) to (3,2). Its count of 2 is in
     * addition to the diagonal from island1.
     */
    public static Table getTable_497_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(1, 0));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(5, 4));
        Island island4 = t.createIsland(new Indexes(1, 2));
        Island island5 = t.createIsland(new Indexes(2, 4));
        Island island6 = t.createIsland(new Indexes(7, 4));
        Island island7 = t.createIsland(new Indexes(4, 0));
        Island island8 = t.createIsland(new Indexes(7, 2));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island3, island6, 2);
        t.createBridge(island4, island2, 2);
        t.createBridge(island1, island7, 1);
        t.createBridge(island6, island8, 1);

        return t;

    }

    /**
     * Island1 at (3,4) has four bridges, the last written as (island5, island1). Its total is 1 +
     * 1 + 2 + 2 = 6.
     */
    public static Table getTable_521_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(3, 4));
        Island island2 = t.createIsland(new Indexes(6, 1));
        Island island3 = t.createIsland(new Indexes(1, 2));
        Island island4 = t.createIsland(new Indexes(1, 4));
        Island island5 = t.createIsland(new Indexes(3, 1));
        Island island6 = t.createIsland(new Indexes(6, 3));
        Island island7 = t.createIsland(new Indexes(1, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island4, island3, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island2, island6, 1);
        t.createBridge(island3, island7, 2);
        t.createBridge(island5, island1, 2);

        return t;

    }

    /**
     * Island4 at (0,3) and island3 at (2,1) both link to island6 at (0,1), one vertically and one
     * along row 1.
     */
    public static Table getTable_532_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(2, 1));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 3));
        Island island6 = t.createIsland(new Indexes(0, 1));
        Island island7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island3, island6, 1);
        t.createBridge(island1, island7, 2);
        t.createBridge(island5, island7, 2);

        return t;

    }

    /**
     * Island2 at (3,3) has four bridges totalling 1 + 1 + 1 + 2 = 5.
     */
    public static Table getTable_534_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(5, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(1, 1));
        Island island4 = t.createIsland(new Indexes(7, 1));
        Island island5 = t.createIsland(new Indexes(1, 3));
        Island island6 = t.createIsland(new Indexes(7, 3));
        Island island7 = t.createIsland(new Indexes(3, 0));
        Island island8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island2, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island2, island7, 2);
        t.createBridge(island7, island8, 2);
        t.createBridge(island3, island5, 2);

        return t;

    }

    /**
     * Island3 at (4,2) has four bridges of count 1, written with island3 both first and second,
     * for a total of 4.
     */
    public static Table getTable_546_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(4, 2));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(4, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 1);
        t.createBridge(island3, island1, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island3, island7, 1);

        return t;

    }

    /**
     * Nine islands are created, the most of any level in this class. Every island appears in at
     * least one bridge.
     */
    public static Table getTable_557_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(5, 3));
        Island island2 = t.createIsland(new Indexes(2, 0));
        Island island3 = t.createIsland(new Indexes(0, 2));
        Island island4 = t.createIsland(new Indexes(7, 3));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(7, 1));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(3, 3));
        Island island9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 1);
        t.createBridge(island6, island7, 2);
        t.createBridge(island1, island8, 1);
        t.createBridge(island2, island9, 1);

        return t;

    }

    /**
     * Island1 at (0,2) appears in four bridges totalling 1 + 2 + 2 + 2 = 7. The pairs with island3
     * and island6 are added once each.
     */
    public static Table getTable_554_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(0, 4));
        Island island3 = t.createIsland(new Indexes(2, 0));
        Island island4 = t.createIsland(new Indexes(5, 3));
        Island island5 = t.createIsland(new Indexes(2, 2));
        Island island6 = t.createIsland(new Indexes(0, 0));
        Island island7 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island3, island6, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island7, 2);
        t.createBridge(island1, island6, 2);

        return t;

    }

    /**
     * Island5 at (5,4) and island6 at (7,2) are joined diagonally with count 2. Both also link to
     * island7 at (7,4).
     */
    public static Table getTable_587_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(1, 4));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(1, 1));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(7, 2));
        Island island7 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island5, island7, 1);
        t.createBridge(island6, island7, 2);

        return t;

    }

    /**
     * Island2 at (4,3) has four bridges totalling 2 + 1 + 2 + 1 = 6. The island6 to island7 link
     * runs along column 7.
     */
    public static Table getTable_588_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = t.createIsland(new Indexes(1, 0));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(2, 3));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 0));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island3, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island6, 2);
        t.createBridge(island2, island7, 1);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 1);

        return t;

    }


/**
 * Each factory method builds one fixed puzzle from scratch and returns a new Table on every call,
 * so callers never share mutable state between two plays of the same level. Every method here
 * passes the same constructor arguments, and every coordinate used stays within 0..7 on the first
 * index and 0..4 on the second.
 */
    /**
     * Some bridges here run diagonally, not just along a row or column. For example, i0 at (7, 1)
     * and i1 at (4, 4) differ by 3 on both indexes, which fits the DIAGONAL table type.
     */
    public static Table getTable_159_138() {
        // The coordinates below keep the first index below 8 and the second below 5. Changing
        // these constructor numbers without rechecking every Indexes value in this method could
        // place an island outside the range the other tables use.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. A bridge line placed above the island it names would not compile.
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        // Each createBridge call links two islands already on this table with a count of 1 or 2.
        // Here the counts touching i1 add up to 1 + 2 + 2 + 1 = 6, so editing any of them changes
        // that island's total.
        genTable.createBridge(i0, i1, 1);
        // Together with the i2-i0 and i0-i1 lines, this closes the triangle i0, i1, i2. Removing
        // one of the three leaves a chain instead of a loop.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        // This is the only link to i6, so without it i6 would sit on the table with no bridge.
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    /**
     * The bridges in this table form a tree with no loop: nine islands and eight bridges. An extra
     * bridge would add a loop, and dropping one would split the islands into two groups.
     */
    public static Table getTable_337_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        // i0, i1 and i2 share the first index 1, so these two bridges run straight along one line,
        // with i1 at (1, 2) between the ends.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        // i6 at (6, 1) is reached only from i5 at (3, 4). The offsets 3 and -3 make this a
        // diagonal link.
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 1);

        return genTable;
    }

    /**
     * Unlike most methods in this class, this one writes its arguments without spaces after the
     * commas. The arguments themselves match the others.
     */
    public static Table getTable_198_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(3,2));

        // i0 at (0, 2) to i1 at (2, 4) is a diagonal with offsets 2 and 2. i1 and i3 are linked
        // again below, so i0, i1 and i3 form a loop.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i6,1);

        return genTable;
    }

    /**
     * This table has two loops: i0-i1-i6 is not one, but i1-i2-i6 and i0-i4-i7 are. With nine
     * bridges on eight islands, removing one bridge from a loop still keeps everything connected.
     */
    public static Table getTable_841_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        // i1-i6 and i2-i6 both end at i6 at (7, 3), so i6 touches bridges adding up to 2 + 2 = 4.
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i0, 2);

        return genTable;
    }

    /**
     * Nine bridges join seven islands here, so this table has several loops. For example, i2, i3
     * and i5 link to each other through three bridges of count 2.
     */
    public static Table getTable_785_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i3, i1, 2);
        // i1, i2 and i0 are all linked to one another, so this bridge closes a triangle. It is the
        // only bridge of count 1 in the triangle i1-i2-i3, the others being 2.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * i1 has five bridges touching it (i0, i2, i4, i5 and more), with counts 1 + 2 + 2 + 2 = 7,
     * the highest in this table.
     */
    public static Table getTable_874_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i4, 2);

        return genTable;
    }

    /**
     * i1 at (2, 4) connects to four islands, with counts 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_814_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i7, 2);
        // This bridge and the i0-i1 and i1-i3 lines form the loop i0, i1, i3.
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }

    /**
     * i0 at (3, 0) touches five bridges: to i1, i2, i3, i5 and i6. The counts 2 + 2 + 2 + 2 + 2
     * give 10.
     */
    public static Table getTable_813_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i0, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i6, i4, 2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges make this table a tree. Every island except the ends is reached
     * through exactly one path.
     */
    public static Table getTable_950_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i7, i9, 1);

        return genTable;
    }

    /**
     * i0, i2 and i5 form a loop through i0-i2, i2-i5 and i0-i5.
     */
    public static Table getTable_247_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * i0, i1, i4 and i5 form a four-island loop at (4, 3), (4, 0), (6, 3) and (6, 0).
     */
    public static Table getTable_465_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle, while i3, i5, i6 and i7 each hang off it by a single count-1
     * bridge.
     */
    public static Table getTable_312_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    /**
     * Islands i1, i3 and i4 form a loop, and so do i0, i2, i6, i5, i3 and i1 along the outer edge.
     */
    public static Table getTable_323_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i2, 2);

        return genTable;
    }

    /**
     * i1, i4 and i5 form a triangle at (3, 0), (1, 2) and (1, 0), and i0, i1 and i2 form another.
     */
    public static Table getTable_360_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * i2, i4 and i5 form a triangle, and i0, i1 and i3 form another. The bridge i1-i2 joins the
     * two.
     */
    public static Table getTable_363_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i3,i0,1);

        return genTable;
    }

    /**
     * i0, i1 and i4 form the only loop here. The other islands hang off it as branches.
     */
    public static Table getTable_422_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * i0, i3 and i4 form a triangle at (5, 2), (7, 0) and (5, 0).
     */
    public static Table getTable_26_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i5, i6, 1);

        return genTable;
    }

    /**
     * i0, i1, i3 and i2 form a square at (0, 1), (3, 1), (3, 3) and (0, 3).
     */
    public static Table getTable_65_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(0,1));
        Island i1 = genTable.createIsland(new Indexes(3,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(6,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i2,1);
        genTable.createBridge(i5,i6,1);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. The last bridge, i2-i1, closes it.
     */
    public static Table getTable_76_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(1,2));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i2,i1,1);

        return genTable;
    }

    /**
     * i0, i1 and i3 form a triangle. i3 at (5, 1) touches bridges adding up to 2 + 2 = 4.
     */
    public static Table getTable_86_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. The chain i1-i4-i5-i6 runs down the first column, at index 0,
     * to (0, 4).
     */
    public static Table getTable_148_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }


// Static factory methods that build diagonal puzzle tables by creating islands and bridges.
    /**
     * Every builder here passes the same constructor arguments and follows the same order: create
     * all islands first, then link them, because createBridge takes the Island objects that
     * createIsland returns. In all of them the first index stays within 0..7 and the second within
     * 0..4, the same ranges as the 8 and 5 given to the constructor.
     */
    public static Table getTable_151_138() {
        // The DIAGONAL table type matches the linked pairs below. Some differ only in the first
        // index, some only in the second, and some by the same amount in both. For example, i0 at
        // (6,3) and i1 at (3,0) differ by 3 and 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island variable names follow creation order, and the bridge calls refer to islands only
        // through these names. Reordering these lines keeps the same layout, but renaming a
        // variable changes which islands a bridge call joins.
        Island i0 = genTable.createIsland(new Indexes(6,3));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(3,3));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(1,0));

        // The third argument is always 1 or 2 in this class. Each pair is listed once, and the
        // order of the two islands varies, as in the later call from i6 to i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 2);
        // This bridge closes the loop i1-i3-i6-i1, so i1 ends up with three links: to i0, to i3
        // and to i6.
        genTable.createBridge(i6, i1, 1);

        return genTable;
    }

    /**
     * i0 at (1,2) is the hub. It links with weight 2 to each of five islands: up, down, left,
     * right, and diagonally to i1 at (3,0), which differs by 2 in both indexes.
     */
    public static Table getTable_644_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(4,2));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        // The two outer pairs i2-i3 and i4-i1 are joined with single bridges, so they form
        // triangles with the hub.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * i2, i3 and i4 form a triangle. The diagonal step from (5,0) to (7,2) differs by 2 in both
     * indexes.
     */
    public static Table getTable_617_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(5,2));
        Island i8 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i1, i8, 1);

        return genTable;
    }

    /**
     * The outer islands form the ring i0-i3-i1-i4-i7, plus the chain i0-i2-i5-i6-i0. This gives
     * two cycles that share only i0.
     */
    public static Table getTable_978_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,3));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i0, i6, 1);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. (0,2) to (2,4) is a diagonal step of 2 and 2.
     */
    public static Table getTable_907_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 2);
        // This bridge joins i4 to i6, which i3 also links to. That closes the loop i0-i3-i6-i4-i0.
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * The pair i3-i5 and the triangle through i0 share i0. The only cross-board single bridge is
     * i0 to i3, from (4,4) to (7,1), which differs by 3 and -3.
     */
    public static Table getTable_300_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(1,4));
        Island i2 = genTable.createIsland(new Indexes(1,2));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i5, 2);
        // This last bridge closes the loop i0-i1-i2-i4-i0.
        genTable.createBridge(i4, i0, 1);

        return genTable;
    }

    public static Table getTable_574_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        // This call closes the triangle i0-i1-i3. i0 at (4,4) and i1 at (6,2) differ by 2 and -2.
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

    public static Table getTable_432_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        // This bridge from i1 to i2 makes a triangle with i0, which links to both.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);

        return genTable;
    }

    /**
     * The islands form one chain with a triangle at the start: i0, i3 and i1. The diagonal from
     * (0,1) to (2,3) differs by 2 and 2.
     */
    public static Table getTable_471_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,1));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * The layout contains the loop i0-i1-i3-i2-i0. Its two long diagonals are (7,4) to (4,1) and
     * (5,4) to (2,1), each differing by 3 and 3.
     */
    public static Table getTable_576_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(6,1));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_0_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        // This closes the loop i1-i2-i6-i1 with a weight-2 bridge from (2,0) to (0,0).
        genTable.createBridge(i6, i2, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i0 at (1,1) and i1 at (4,4) differ by 3 and 3.
     */
    public static Table getTable_27_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(5,1));
        Island i6 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. The remaining islands hang off it as chains.
     */
    public static Table getTable_70_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(4,3));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    /**
     * The loop i0-i2-i3-i1-i0 is closed by the final bridge from i1 at (3,3) to i3 at (1,1), which
     * differ by 2 and 2.
     */
    public static Table getTable_107_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i1, i3, 1);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i1 at (3,3) and i4 at (6,0) are joined by a diagonal that
     * differs by 3 and -3.
     */
    public static Table getTable_208_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * There are two triangles that share i0: i0-i1-i6, and the path through i0 and i2.
     */
    public static Table getTable_231_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i6, i0, 1);

        return genTable;
    }

    /**
     * The loop i0-i3-i4-i2-i0 contains the triangle i3-i4-i5.
     */
    public static Table getTable_735_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,3));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(4,1));
        Island i7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

    /**
     * There are two triangles: i1-i2-i7 and i4-i5-i6. The chain i2-i3-i4 joins them.
     */
    public static Table getTable_929_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    /**
     * i0, i1 and i4 form a triangle of weight-2 bridges.
     */
    public static Table getTable_202_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i0 at (6,0) and i1 at (3,3) differ by 3 and 3.
     */
    public static Table getTable_597_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i7, 2);

        return genTable;
    }

    /**
     * There are two loops: i0-i1-i4-i2-i0 and i2-i4-i5-i7-i2. They share the bridge from i2 to i4.
     */
    public static Table getTable_731_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(1,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(1,3));
        Island i7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }


/*
 * Static factory methods that each build a generated puzzle table of islands and bridges.
 */
	/**
	 * Builds one fixed layout on a DIAGONAL table created with the arguments 8, 5 and 2. All
	 * islands are created before any bridge, because each createBridge call takes Island
	 * references returned by createIsland. Every first index used in this class lies in 0 to 7 and
	 * every second index in 0 to 4. Every bridge count lies in 1 to 2.
	 */
	public static Table getTable_799_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Letters name islands only inside this method. The same letter in another method is a
		// different island at different indexes.
		Island A = genTable.createIsland(new Indexes(4, 4));
		Island B = genTable.createIsland(new Indexes(7, 4));
		Island C = genTable.createIsland(new Indexes(4, 2));
		Island D = genTable.createIsland(new Indexes(1, 4));
		Island E = genTable.createIsland(new Indexes(1, 1));
		Island F = genTable.createIsland(new Indexes(7, 2));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(4, 0));
		
		// Each island's total is the sum of its bridge counts. For example, A gets 2 from B, 1
		// from C and 1 from D, so its total is 4. Changing one count changes the totals of both of
		// its islands.
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(B, F, 2);
		// C already has a bridge from A. Together with H below, C ends up with 1 + 2 + 2 = 5.
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(G, H, 1);
		// The endpoints are passed as H then C, while other calls list C first. This method's
		// bridges join each island pair at most once in either order.
		genTable.createBridge(H, C, 2);
		
		return genTable;
	}
	
	/**
	 * This layout has pairs whose two indexes both differ, such as A at (1, 1) and B at (3, 3).
	 * These pairs are joined directly, which relies on the table being DIAGONAL.
	 */
	public static Table getTable_782_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(1, 1));
		Island B = genTable.createIsland(new Indexes(3, 3));
		Island C = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(5, 1));
		Island E = genTable.createIsland(new Indexes(7, 3));
		Island F = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(5, 4));
		Island H = genTable.createIsland(new Indexes(7, 0));
		
		// The A-B bridge runs between (1, 1) and (3, 3), with both indexes changing by 2.
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		// D receives four bridges of 2 each (from B, E, F and G), so its total is 8. No other
		// island in this method has a higher total.
		genTable.createBridge(D, F, 2);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(E, H, 2);
		genTable.createBridge(A, F, 1);
		genTable.createBridge(F, B, 2);

		return genTable;
	}
	
	/**
	 * C-A below joins (6, 4) and (2, 4) in the same second index. B at (4, 2) is not on that line.
	 */
	public static Table getTable_345_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(2, 4));
		Island B = genTable.createIsland(new Indexes(4, 2));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(2, 1));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		// A already has 1 from B and 2 from D. This call raises A's total to 4.
		genTable.createBridge(C, A, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(F, H, 2);

		return genTable;
	}
	
	/**
	 * Seven islands, so only A to G are declared.
	 */
	public static Table getTable_361_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(0, 3));
		Island B = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(3, 3));
		Island D = genTable.createIsland(new Indexes(4, 1));
		Island E = genTable.createIsland(new Indexes(6, 3));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(A, F, 1);

		return genTable;
	}
	
	/**
	 * G at (0, 4) is reached only through A, by a single bridge of 1.
	 */
	public static Table getTable_558_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(0, 2));
		Island B = genTable.createIsland(new Indexes(2, 0));
		Island C = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(5, 0));
		Island E = genTable.createIsland(new Indexes(7, 0));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island G = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(D, B, 1);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(F, C, 2);
		genTable.createBridge(A, G, 1);

		return genTable;
	}
	
	/**
	 * B at (4, 0) gets 1 from A, 2 from C and 2 from E, for a total of 5.
	 */
	public static Table getTable_523_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(7, 3));
		Island B = genTable.createIsland(new Indexes(4, 0));
		Island C = genTable.createIsland(new Indexes(7, 0));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island E = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(3, 3));
		Island G = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(C, B, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(D, F, 1);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, G, 1);

		return genTable;
	}
	
	/**
	 * Nine islands, A to I. Every bridge is 1 except D-G, which is 2. D's total is 1 + 1 + 2 = 4.
	 */
	public static Table getTable_334_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 3));
		Island B = genTable.createIsland(new Indexes(7, 1));
		Island C = genTable.createIsland(new Indexes(7, 4));
		Island D = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(2, 2));
		Island F = genTable.createIsland(new Indexes(4, 1));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island H = genTable.createIsland(new Indexes(0, 3));
		Island I = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 1);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(E, I, 1);

		return genTable;
	}
	
	/**
	 * A connects to B, F and D with 2 each, so its total is 6.
	 */
	public static Table getTable_917_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(4, 1));
		Island B = genTable.createIsland(new Indexes(2, 3));
		Island C = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(7, 1));
		Island E = genTable.createIsland(new Indexes(7, 3));
		Island F = genTable.createIsland(new Indexes(2, 1));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(B, G, 1);
		genTable.createBridge(F, G, 1);
		genTable.createBridge(G, H, 1);
		// This repeats no pair: A-D has not been joined earlier in this method.
		genTable.createBridge(A, D, 2);

		return genTable;
	}
	
	/**
	 * B takes 2 + 2 + 1 + 1 from A, C, D and F, for a total of 6.
	 */
	public static Table getTable_920_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(0, 3));
		Island B = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island E = genTable.createIsland(new Indexes(7, 4));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island H = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(C, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(E, H, 1);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(F, B, 1);

		return genTable;
	}
	
	/**
	 * Each island here has two or three bridges, and the chain closes through G-H back toward C.
	 */
	public static Table getTable_699_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(7, 1));
		Island B = genTable.createIsland(new Indexes(4, 1));
		Island C = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island H = genTable.createIsland(new Indexes(0, 1));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(C, H, 1);
		genTable.createBridge(G, H, 2);

		return genTable;
	}
	
	/**
	 * B gets 2 + 1 + 2 + 1 + 1 from A, C, D, F and E, for a total of 7.
	 */
	public static Table getTable_629_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(6, 2));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(1, 0));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island F = genTable.createIsland(new Indexes(0, 2));
		Island G = genTable.createIsland(new Indexes(6, 0));
		Island H = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(B, D, 2);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(B, F, 1);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(C, H, 2);
		genTable.createBridge(E, G, 2);
		// E-B joins (3, 0) and (3, 2), which share the first index.
		genTable.createBridge(E, B, 1);

		return genTable;
	}
	
	public static Table getTable_661_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(3, 0));
		Island B = genTable.createIsland(new Indexes(3, 2));
		Island C = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(0, 3));
		Island E = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(7, 0));
		Island H = genTable.createIsland(new Indexes(7, 3));
		Island I = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(E, F, 2);
		genTable.createBridge(E, G, 2);
		genTable.createBridge(F, H, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(B, I, 2);

		return genTable;
	}
	
	/**
	 * A joins B, C, D and E, with a total of 1 + 2 + 1 + 2 = 6.
	 */
	public static Table getTable_711_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 4));
		Island B = genTable.createIsland(new Indexes(3, 4));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(7, 4));
		Island E = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(7, 0));
		Island G = genTable.createIsland(new Indexes(3, 2));
		Island H = genTable.createIsland(new Indexes(3, 0));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(D, C, 2);
		genTable.createBridge(C, F, 2);
		genTable.createBridge(B, G, 2);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(H, F, 1);

		return genTable;
	}
	
	/**
	 * Islands lie on two rows of second index, 1 and 4, except E at (0, 3).
	 */
	public static Table getTable_722_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(6, 1));
		Island B = genTable.createIsland(new Indexes(4, 1));
		Island C = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island G = genTable.createIsland(new Indexes(4, 4));
		Island H = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(F, G, 2);
		genTable.createBridge(G, B, 2);
		genTable.createBridge(A, H, 2);
		genTable.createBridge(G, H, 2);

		return genTable;
	}
	
	/**
	 * G-A joins (4, 0) and (4, 2). Together with A-B and A-C, A's total is 2 + 2 + 2 = 6.
	 */
	public static Table getTable_729_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(4, 2));
		Island B = genTable.createIsland(new Indexes(2, 0));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(7, 4));
		Island E = genTable.createIsland(new Indexes(7, 0));
		Island F = genTable.createIsland(new Indexes(5, 4));
		Island G = genTable.createIsland(new Indexes(4, 0));
		Island H = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 1);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(E, G, 1);
		genTable.createBridge(F, H, 2);
		genTable.createBridge(G, B, 2);
		genTable.createBridge(G, A, 2);

		return genTable;
	}
	
	/**
	 * B gets 2 + 1 + 1 from A, C and D, for a total of 4. H gets 1 + 1 from E and G, for a total
	 * of 2.
	 */
	public static Table getTable_746_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(3, 1));
		Island C = genTable.createIsland(new Indexes(1, 1));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(0, 4));
		Island G = genTable.createIsland(new Indexes(7, 1));
		Island H = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(B, C, 1);
		genTable.createBridge(B, D, 1);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(A, G, 2);
		genTable.createBridge(E, H, 1);
		genTable.createBridge(G, H, 1);

		return genTable;
	}
	
	/**
	 * A and D each get three bridges of 2 from their first three bridges. D then adds 1 + 1, so
	 * its total is 2 + 2 + 1 + 1 = 6.
	 */
	public static Table getTable_834_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(1, 2));
		Island B = genTable.createIsland(new Indexes(1, 0));
		Island C = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(4, 0));
		Island F = genTable.createIsland(new Indexes(6, 0));
		Island G = genTable.createIsland(new Indexes(4, 4));
		Island H = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(A, D, 2);
		genTable.createBridge(B, E, 2);
		genTable.createBridge(D, F, 2);
		genTable.createBridge(C, G, 2);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(D, G, 1);
		genTable.createBridge(D, H, 1);

		return genTable;
	}
	
	/**
	 * D joins A, E, G and H, with a total of 1 + 2 + 2 + 1 = 6.
	 */
	public static Table getTable_846_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 0));
		Island B = genTable.createIsland(new Indexes(7, 0));
		Island C = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island F = genTable.createIsland(new Indexes(7, 4));
		Island G = genTable.createIsland(new Indexes(0, 1));
		Island H = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(B, C, 2);
		genTable.createBridge(A, D, 1);
		genTable.createBridge(D, E, 2);
		genTable.createBridge(C, F, 1);
		genTable.createBridge(D, G, 2);
		genTable.createBridge(D, H, 1);
		genTable.createBridge(H, G, 2);
		genTable.createBridge(A, E, 2);

		return genTable;
	}
	
	/**
	 * A joins B, C, D, G and I, with a total of 2 + 2 + 2 + 1 + 1 = 8.
	 */
	public static Table getTable_872_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(4, 0));
		Island B = genTable.createIsland(new Indexes(1, 3));
		Island C = genTable.createIsland(new Indexes(6, 2));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(6, 4));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island G = genTable.createIsland(new Indexes(2, 0));
		Island H = genTable.createIsland(new Indexes(0, 0));
		Island I = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(A, B, 2);
		genTable.createBridge(A, C, 2);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(E, F, 1);
		genTable.createBridge(D, A, 2);
		genTable.createBridge(A, G, 1);
		genTable.createBridge(G, H, 1);
		genTable.createBridge(A, I, 1);

		return genTable;
	}
	
	/**
	 * Seven islands. A joins B, C, E and F, with a total of 1 + 1 + 2 + 2 = 6.
	 */
	public static Table getTable_169_139() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = genTable.createIsland(new Indexes(5, 1));
		Island B = genTable.createIsland(new Indexes(2, 4));
		Island C = genTable.createIsland(new Indexes(7, 3));
		Island D = genTable.createIsland(new Indexes(4, 3));
		Island E = genTable.createIsland(new Indexes(7, 1));
		Island F = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(0, 1));
		
		genTable.createBridge(A, B, 1);
		genTable.createBridge(A, C, 1);
		genTable.createBridge(C, D, 2);
		genTable.createBridge(A, E, 2);
		genTable.createBridge(A, F, 2);
		genTable.createBridge(C, E, 1);
		genTable.createBridge(F, G, 1);

		return genTable;
	}


// Builds diagonal level tables, each placing islands and bridges on an 8x5 grid.
    /**
     * Builds one fixed level. Every island is created before any bridge, because createBridge
     * takes the Island objects that createIsland returns.
     */
    public static Table getTable_565_139() {

        // Same grid and settings as every other table in this class. Indexes x runs 0..7 and y
        // runs 0..4, and all coordinates below stay inside that range.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_7_3 = table.createIsland(new Indexes(7,3));


        // (0,2) to (2,4) moves 2 in both x and y, so this bridge is diagonal. On this table type,
        // bridges can run diagonally as well as straight.
        table.createBridge(i_0_2, i_2_4, 2);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_0_2, i_2_0, 2);
        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_2_0, i_5_3, 2);
        // Summed over its bridges, island (0,2) carries 2+1+1+2+2... counting only its own lines:
        // 2 (to 2,4) + 1 (to 0,4) + 2 (to 2,0) + 2 (to 3,2) = 7.
        table.createBridge(i_0_2, i_3_2, 2);
        table.createBridge(i_5_3, i_7_3, 2);

        return table;
    }


    /**
     * The variable names here do not follow the coordinates. For example, i0_5 sits at (5,0) and
     * i0_2 at (2,0), so read positions from the Indexes arguments.
     */
    public static Table getTable_807_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_5 = table.createIsland(new Indexes(5,0));
        Island i1_5_3 = table.createIsland(new Indexes(5,3));
        Island i2_7_0 = table.createIsland(new Indexes(7,0));
        Island i0_2 = table.createIsland(new Indexes(2,0));
        Island i1_3_3 = table.createIsland(new Indexes(3,3));
        Island i2_7_3 = table.createIsland(new Indexes(7,3));
        Island i0_0_2 = table.createIsland(new Indexes(0,2));
        Island i0_0_4 = table.createIsland(new Indexes(0,4));
        Island i0_0_0 = table.createIsland(new Indexes(0,0));


        // Island (5,0) carries 2+2+2 = 6 across its three bridges.
        table.createBridge(i0_5, i1_5_3, 2);
        table.createBridge(i0_5, i2_7_0, 2);
        table.createBridge(i0_5, i0_2, 2);

        // (5,3) to (3,3) is the only single bridge from (5,3). That island's total is 2+1+2 = 5.
        table.createBridge(i1_5_3, i1_3_3, 1);
        table.createBridge(i1_5_3, i2_7_3, 2);
        table.createBridge(i0_2, i0_0_2, 1);
        table.createBridge(i2_7_0, i2_7_3, 2);
        table.createBridge(i0_0_2, i0_0_4, 2);
        // Island (2,0) links to (5,0), (0,2) and (0,0), giving a total of 2+1+1 = 4.
        table.createBridge(i0_2, i0_0_0, 1);


        return table;
    }


    /**
     * Island (2,2) is the hub of this table, with five bridges.
     */
    public static Table getTable_893_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_3_4 = table.createIsland(new Indexes(3,4));



        // (0,0) to (2,2) is diagonal. Island (0,0) totals 2+1+1 = 4 across its bridges.
        table.createBridge(i_0_0, i_2_2, 2);
        table.createBridge(i_0_0, i_0_2, 1);


        table.createBridge(i_2_2, i_4_0, 2);
        table.createBridge(i_2_2, i_2_0, 2);
        table.createBridge(i_2_2, i_0_4, 1);


        table.createBridge(i_4_0, i_2_0, 2);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_0_0, i_2_0, 1);
        // This closes a triangle (0,0)-(2,2)-(0,2). Island (2,2) then carries 2+2+2+1+2 = 9.
        table.createBridge(i_2_2, i_0_2, 2);


        return table;
    }


    /**
     * Two bridges here are diagonal: (2,3) to (5,0), and (5,0) to (7,2).
     */
    public static Table getTable_333_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_7_2 = table.createIsland(new Indexes(7,2));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_0 = table.createIsland(new Indexes(7,0));



        table.createBridge(i_0_3, i_0_1, 1);
        table.createBridge(i_0_3, i_2_3, 1);
        table.createBridge(i_0_1, i_3_1, 2);
        // Island (5,0) carries 2+2+2+1 = 7, the largest total in this table.
        table.createBridge(i_2_3, i_5_0, 2);
        table.createBridge(i_5_0, i_7_2, 2);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_5_2, i_5_4, 2);
        table.createBridge(i_5_0, i_7_0, 1);


        return table;
    }


    /**
     * Island (1,4) reaches (4,1) on a diagonal and (4,4) on a straight line.
     */
    public static Table getTable_393_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i4_1 = table.createIsland(new Indexes(4,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i1_2 = table.createIsland(new Indexes(1,2));
        Island i6_2 = table.createIsland(new Indexes(6,2));
        Island i6_4 = table.createIsland(new Indexes(6,4));
        Island i1_0 = table.createIsland(new Indexes(1,0));


        table.createBridge(i1_4, i4_1, 2);
        table.createBridge(i1_4, i4_4, 2);
        table.createBridge(i1_4, i1_2, 2);
        table.createBridge(i4_4, i6_2, 2);
        table.createBridge(i6_2, i6_4, 1);
        // Island (4,4) carries 2+2+1+1 = 6.
        table.createBridge(i4_1, i4_4, 1);
        table.createBridge(i4_4, i6_4, 1);
        table.createBridge(i1_2, i1_0, 1);

        return table;
    }



    /**
     * Island (4,0) has four bridges: 1+1+1+2 = 5.
     */
    public static Table getTable_115_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i7_0 = table.createIsland(new Indexes(7,0));
        Island i4_0 = table.createIsland(new Indexes(4,0));
        Island i1_3 = table.createIsland(new Indexes(1,3));
        Island i1_0 = table.createIsland(new Indexes(1,0));
        Island i4_2 = table.createIsland(new Indexes(4,2));
        Island i6_4 = table.createIsland(new Indexes(6,4));
        Island i4_4 = table.createIsland(new Indexes(4,4));


        table.createBridge(i7_0, i4_0, 1);
        // (4,0) to (1,3) is diagonal. The bridges (1,0)-(1,3) and (4,0)-(1,0) form a triangle with
        // it.
        table.createBridge(i4_0, i1_3, 1);
        table.createBridge(i4_0, i1_0, 1);
        table.createBridge(i1_0, i1_3, 1);
        table.createBridge(i4_0, i4_2, 2);
        table.createBridge(i4_2, i6_4, 1);
        table.createBridge(i4_2, i4_4, 1);

        return table;
    }


    /**
     * Two islands are created after the first six. They are still created before any bridge that
     * uses them.
     */
    public static Table getTable_6_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i0_2 = table.createIsland(new Indexes(0,2));
        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i0_4 = table.createIsland(new Indexes(0,4));



        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i6_2 = table.createIsland(new Indexes(6,2));



        // Island (0,0) carries 2+2 = 4, and island (0,2) carries 2+1+2 = 5.
        table.createBridge(i3_0, i0_0, 2);
        table.createBridge(i0_0, i0_2, 2);
        // (0,2) to (2,4) is diagonal.
        table.createBridge(i0_2, i2_4, 1);
        table.createBridge(i2_4, i5_4, 1);
        table.createBridge(i0_2, i0_4, 2);
        table.createBridge(i3_0, i3_2, 1);
        table.createBridge(i3_2, i6_2, 2);


        return table;
    }


    /**
     * Island (4,2) has four bridges: 1+1+1+2 = 5.
     */
    public static Table getTable_11_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i4_2 = table.createIsland(new Indexes(4,2));
        Island i4_0 = table.createIsland(new Indexes(4,0));
        Island i1_0 = table.createIsland(new Indexes(1,0));
        Island i7_2 = table.createIsland(new Indexes(7,2));
        Island i1_2 = table.createIsland(new Indexes(1,2));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i6_0 = table.createIsland(new Indexes(6,0));


        table.createBridge(i4_2, i4_0, 1);
        table.createBridge(i4_0, i1_0, 1);
        table.createBridge(i4_2, i7_2, 1);
        table.createBridge(i4_2, i1_2, 1);
        table.createBridge(i4_2, i4_4, 2);
        table.createBridge(i4_4, i2_4, 2);
        table.createBridge(i4_0, i6_0, 1);

        return table;
    }


    /**
     * (4,4) to (1,1) is diagonal. Island (4,4) carries 1+2+2 = 5.
     */
    public static Table getTable_25_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i7_1 = table.createIsland(new Indexes(7,1));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i3_1 = table.createIsland(new Indexes(3,1));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i2_4 = table.createIsland(new Indexes(2,4));

        table.createBridge(i7_1, i7_4, 1);
        table.createBridge(i7_1, i5_1, 1);
        table.createBridge(i7_4, i4_4, 1);
        table.createBridge(i5_1, i3_1, 2);
        table.createBridge(i3_1, i1_1, 2);
        table.createBridge(i4_4, i1_1, 2);
        table.createBridge(i4_4, i2_4, 2);

        return table;
    }


    /**
     * (2,4) to (5,1) is diagonal and is the only double bridge in this table.
     */
    public static Table getTable_72_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i0_4 = table.createIsland(new Indexes(0,4));
        Island i0_2 = table.createIsland(new Indexes(0,2));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i3_2 = table.createIsland(new Indexes(3,2));

        table.createBridge(i2_4, i0_4, 1);
        table.createBridge(i0_4, i0_2, 1);
        table.createBridge(i0_2, i0_0, 1);
        table.createBridge(i0_0, i3_0, 1);
        table.createBridge(i2_4, i5_1, 2);
        table.createBridge(i2_4, i4_4, 1);
        table.createBridge(i3_0, i3_2, 1);

        return table;
    }


    /**
     * (3,0) to (0,3) is diagonal. Island (3,0) carries 1+1+1+2 = 5.
     */
    public static Table getTable_181_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i6_0 = table.createIsland(new Indexes(6,0));
        Island i0_3 = table.createIsland(new Indexes(0,3));
        Island i6_3 = table.createIsland(new Indexes(6,3));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i3_4 = table.createIsland(new Indexes(3,4));

        table.createBridge(i3_0, i6_0, 1);
        table.createBridge(i3_0, i0_3, 1);
        table.createBridge(i6_0, i6_3, 1);
        table.createBridge(i3_0, i3_2, 1);
        table.createBridge(i0_3, i0_0, 2);
        table.createBridge(i3_0, i0_0, 2);
        table.createBridge(i3_2, i3_4, 1);

        return table;
    }


    /**
     * (5,4) to (3,2) and (3,2) to (1,0) line up on one diagonal but are two separate bridges.
     */
    public static Table getTable_187_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i7_1 = table.createIsland(new Indexes(7,1));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i1_0 = table.createIsland(new Indexes(1,0));

        table.createBridge(i7_4, i7_1, 2);
        table.createBridge(i7_4, i5_4, 1);
        table.createBridge(i7_1, i5_1, 2);
        table.createBridge(i5_4, i3_2, 1);
        table.createBridge(i5_4, i3_4, 1);
        table.createBridge(i3_2, i1_0, 1);
        // Island (5,4) carries 1+1+1+2 = 5.
        table.createBridge(i5_1, i5_4, 2);

        return table;
    }


    /**
     * Island (6,2) carries 2+1+1+2 = 6. (4,4) to (1,1) is diagonal.
     */
    public static Table getTable_229_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i6_2 = table.createIsland(new Indexes(6,2));
        Island i6_0 = table.createIsland(new Indexes(6,0));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i4_0 = table.createIsland(new Indexes(4,0));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i1_3 = table.createIsland(new Indexes(1,3));
        Island i6_4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i6_2, i6_0, 2);
        table.createBridge(i6_2, i4_4, 1);
        table.createBridge(i6_0, i4_0, 2);
        table.createBridge(i6_2, i3_2, 1);
        table.createBridge(i4_4, i1_1, 1);
        table.createBridge(i1_1, i1_3, 2);
        table.createBridge(i6_2, i6_4, 2);

        return table;
    }


    /**
     * Island (7,2) carries 1+1+2+2 = 6. Its links to (5,4) and (5,0) are both diagonal.
     */
    public static Table getTable_233_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i7_2 = table.createIsland(new Indexes(7,2));
        Island i5_0 = table.createIsland(new Indexes(5,0));
        Island i4_2 = table.createIsland(new Indexes(4,2));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(i5_4, i7_2, 1);
        table.createBridge(i7_2, i5_0, 1);
        table.createBridge(i7_2, i4_2, 2);
        table.createBridge(i7_2, i7_4, 2);
        table.createBridge(i7_4, i5_4, 2);
        table.createBridge(i5_0, i3_0, 1);
        table.createBridge(i5_0, i7_0, 1);

        return table;
    }


    /**
     * Island (6,2) carries 1+2+2+2 = 7. Island (1,4) reaches (3,2) diagonally.
     */
    public static Table getTable_316_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i6_2 = table.createIsland(new Indexes(6,2));
        Island i6_0 = table.createIsland(new Indexes(6,0));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i6_4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1_4, i3_2, 2);
        table.createBridge(i1_4, i4_4, 1);
        table.createBridge(i4_4, i6_2, 1);
        table.createBridge(i6_2, i6_0, 2);
        table.createBridge(i1_4, i1_1, 1);
        table.createBridge(i6_2, i6_4, 2);
        table.createBridge(i4_4, i6_4, 2);
        table.createBridge(i6_2, i3_2, 2);

        return table;
    }


    /**
     * (4,1) to (7,4) is diagonal. Island (7,4) carries 1+1+2 = 4.
     */
    public static Table getTable_409_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i4_1 = table.createIsland(new Indexes(4,1));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i7_1 = table.createIsland(new Indexes(7,1));

        table.createBridge(i1_4, i1_1, 1);
        table.createBridge(i1_4, i3_4, 1);
        table.createBridge(i1_1, i4_1, 1);
        table.createBridge(i3_4, i5_4, 1);
        table.createBridge(i5_4, i7_4, 1);
        table.createBridge(i4_1, i7_4, 1);
        table.createBridge(i4_1, i7_1, 2);
        table.createBridge(i7_1, i7_4, 2);

        return table;
    }


    /**
     * (2,0) to (5,3) and (3,3) to (0,0) are both diagonal. Island (0,0) carries 2+2+2 = 6.
     */
    public static Table getTable_433_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_0 = table.createIsland(new Indexes(2,0));
        Island i5_3 = table.createIsland(new Indexes(5,3));
        Island i7_1 = table.createIsland(new Indexes(7,1));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i3_3 = table.createIsland(new Indexes(3,3));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i0_2 = table.createIsland(new Indexes(0,2));


        table.createBridge(i2_0, i5_3, 2);
        table.createBridge(i5_3, i7_1, 1);
        table.createBridge(i7_1, i5_1, 1);
        table.createBridge(i7_1, i7_4, 1);
        table.createBridge(i5_3, i3_3, 2);
        table.createBridge(i3_3, i0_0, 2);
        table.createBridge(i2_0, i0_0, 2);
        table.createBridge(i0_0, i0_2, 2);

        return table;
    }


    /**
     * Island (3,1) carries 2+2+2 = 6, and island (3,4) carries 2+1+2 = 5.
     */
    public static Table getTable_501_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_1 = table.createIsland(new Indexes(3,1));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i7_2 = table.createIsland(new Indexes(7,2));
        Island i5_1 = table.createIsland(new Indexes(5,1));

        table.createBridge(i3_1, i1_1, 2);
        table.createBridge(i1_1, i1_4, 1);
        table.createBridge(i3_1, i3_4, 2);
        table.createBridge(i1_4, i3_4, 1);
        table.createBridge(i3_4, i5_4, 2);
        table.createBridge(i5_4, i7_4, 1);
        table.createBridge(i7_4, i7_2, 1);
        table.createBridge(i3_1, i5_1, 2);

        return table;
    }


    /**
     * (2,3) to (5,3) spans two empty columns. Island (2,3) carries 1+2+2 = 5.
     */
    public static Table getTable_529_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_3 = table.createIsland(new Indexes(0,3));
        Island i2_3 = table.createIsland(new Indexes(2,3));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i5_3 = table.createIsland(new Indexes(5,3));
        Island i7_3 = table.createIsland(new Indexes(7,3));
        Island i2_0 = table.createIsland(new Indexes(2,0));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0_3, i2_3, 1);
        table.createBridge(i0_3, i0_0, 2);
        table.createBridge(i2_3, i5_3, 2);
        table.createBridge(i5_3, i7_3, 1);
        table.createBridge(i2_3, i2_0, 2);
        table.createBridge(i0_0, i2_0, 2);
        table.createBridge(i5_3, i5_1, 2);
        table.createBridge(i7_3, i7_0, 1);

        return table;
    }


    /**
     * (3,0) to (6,3) is diagonal. Every other bridge here is straight.
     */
    public static Table getTable_569_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i0_2 = table.createIsland(new Indexes(0,2));
        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i6_3 = table.createIsland(new Indexes(6,3));
        Island i0_4 = table.createIsland(new Indexes(0,4));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i6_0 = table.createIsland(new Indexes(6,0));


        table.createBridge(i0_0, i0_2, 2);
        table.createBridge(i0_0, i3_0, 2);
        table.createBridge(i3_0, i6_3, 1);
        table.createBridge(i0_2, i0_4, 1);
        table.createBridge(i0_2, i3_2, 1);
        table.createBridge(i0_4, i3_4, 1);
        table.createBridge(i6_3, i6_0, 1);
        table.createBridge(i3_2, i3_4, 1);

        return table;
    }


    /**
     * Island (2,4) carries 1+2+2 = 5, and island (4,4) carries 2+1+1 = 4.
     */
    public static Table getTable_590_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i0_4 = table.createIsland(new Indexes(0,4));
        Island i0_1 = table.createIsland(new Indexes(0,1));
        Island i2_1 = table.createIsland(new Indexes(2,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i4_1 = table.createIsland(new Indexes(4,1));

        table.createBridge(i2_4, i0_4, 1);
        table.createBridge(i0_4, i0_1, 2);
        table.createBridge(i0_1, i2_1, 2);
        table.createBridge(i2_1, i2_4, 2);
        table.createBridge(i2_4, i4_4, 2);
        table.createBridge(i4_4, i7_4, 1);
        table.createBridge(i2_1, i4_1, 1);
        table.createBridge(i4_1, i4_4, 1);

        return table;
    }


// Builds fixed puzzle tables, each made of islands and the bridges that join them.
    /**
     * Every table in this class is built the same way: create the Table, create all islands, then
     * add bridges, then return it. Islands must exist before any bridge names them, because
     * createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_944_139() {
        // All tables here pass the same DIAGONAL type and the same 8, 5, 2 arguments. Every island
        // below uses a first index from 0 to 7 and a second from 0 to 4, and no bridge count is
        // above 2. Changing these arguments without checking every island position and count in
        // this file could leave islands or bridges out of range.
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The islN names follow creation order only. The same name marks a different position in
        // each method, so bridges must be read against this method's own list.
        Island isl0 = table_temp.createIsland(new Indexes(7, 2));
        Island isl1 = table_temp.createIsland(new Indexes(5, 0));
        Island isl2 = table_temp.createIsland(new Indexes(3, 0));
        Island isl3 = table_temp.createIsland(new Indexes(5, 2));
        Island isl4 = table_temp.createIsland(new Indexes(7, 0));
        Island isl5 = table_temp.createIsland(new Indexes(2, 2));
        Island isl6 = table_temp.createIsland(new Indexes(0, 2));
        Island isl7 = table_temp.createIsland(new Indexes(7, 4));

        // isl0 joins four bridges here, with counts 2+1+1+1 = 5 in total. Changing any one of
        // those four counts changes that total.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        // This pair is written in the order (isl4, isl1), not by rising index. Several tables mix
        // both orders, so code that looks up a bridge should not depend on the first argument
        // being the lower-numbered island.
        table_temp.createBridge(isl4, isl1, 2);
        table_temp.createBridge(isl3, isl5, 1);
        table_temp.createBridge(isl5, isl6, 2);
        table_temp.createBridge(isl0, isl7, 1);

        return table_temp;
    }

    public static Table getTable_913_139() {
        // This table has nine islands (isl0 to isl8) and nine bridges. isl1, isl3, isl8, isl7,
        // isl6, isl4 and isl0 form a closed loop, so the islands are joined by more than one path.
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(2, 0));
        Island isl1 = table_temp.createIsland(new Indexes(0, 2));
        Island isl2 = table_temp.createIsland(new Indexes(2, 2));
        Island isl3 = table_temp.createIsland(new Indexes(0, 4));
        Island isl4 = table_temp.createIsland(new Indexes(5, 0));
        Island isl5 = table_temp.createIsland(new Indexes(7, 2));
        Island isl6 = table_temp.createIsland(new Indexes(5, 2));
        Island isl7 = table_temp.createIsland(new Indexes(5, 4));
        Island isl8 = table_temp.createIsland(new Indexes(3, 4));

        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl4, isl6, 2);
        table_temp.createBridge(isl6, isl7, 2);
        table_temp.createBridge(isl7, isl8, 1);
        // This bridge closes the loop back through isl3. Removing it leaves a single chain of
        // islands.
        table_temp.createBridge(isl3, isl8, 1);

        return table_temp;
    }

    public static Table getTable_679_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 3));
        Island isl1 = table_temp.createIsland(new Indexes(7, 0));
        Island isl2 = table_temp.createIsland(new Indexes(4, 0));
        Island isl3 = table_temp.createIsland(new Indexes(5, 3));
        Island isl4 = table_temp.createIsland(new Indexes(2, 0));
        Island isl5 = table_temp.createIsland(new Indexes(3, 3));
        Island isl6 = table_temp.createIsland(new Indexes(0, 2));
        Island isl7 = table_temp.createIsland(new Indexes(0, 4));
        Island isl8 = table_temp.createIsland(new Indexes(0, 0));

        // isl4 takes four bridges here, with counts 2+2+2+1 = 7, the highest total in this table.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl2, isl4, 2);
        table_temp.createBridge(isl3, isl5, 1);
        table_temp.createBridge(isl4, isl6, 2);
        table_temp.createBridge(isl6, isl7, 1);
        table_temp.createBridge(isl4, isl8, 1);

        return table_temp;
    }

    public static Table getTable_385_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(5, 4));
        Island isl1 = table_temp.createIsland(new Indexes(7, 4));
        Island isl2 = table_temp.createIsland(new Indexes(3, 2));
        Island isl3 = table_temp.createIsland(new Indexes(2, 4));
        Island isl4 = table_temp.createIsland(new Indexes(1, 0));
        Island isl5 = table_temp.createIsland(new Indexes(0, 2));
        Island isl6 = table_temp.createIsland(new Indexes(0, 4));
        Island isl7 = table_temp.createIsland(new Indexes(4, 0));

        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl2, isl4, 2);
        table_temp.createBridge(isl3, isl5, 2);
        table_temp.createBridge(isl3, isl6, 1);
        table_temp.createBridge(isl4, isl7, 2);
        // This last bridge connects isl2 and isl5, which were already reachable through isl0 and
        // isl3. Its count of 2 adds to both of their totals.
        table_temp.createBridge(isl2, isl5, 2);

        return table_temp;
    }

    public static Table getTable_976_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 0));
        Island isl1 = table_temp.createIsland(new Indexes(5, 2));
        Island isl2 = table_temp.createIsland(new Indexes(4, 0));
        Island isl3 = table_temp.createIsland(new Indexes(2, 2));
        Island isl4 = table_temp.createIsland(new Indexes(7, 4));
        Island isl5 = table_temp.createIsland(new Indexes(1, 0));
        Island isl6 = table_temp.createIsland(new Indexes(0, 4));
        Island isl7 = table_temp.createIsland(new Indexes(0, 2));

        // isl0, isl1 and isl4 are joined to each other in a triangle: isl0-isl1 has 1, isl1-isl4
        // has 1 and isl0-isl4 has 2. isl0, isl2, isl3 and isl1 also form a four-island loop.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl3, isl6, 2);
        table_temp.createBridge(isl3, isl7, 1);

        return table_temp;
    }

    public static Table getTable_802_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(5, 3));
        Island isl1 = table_temp.createIsland(new Indexes(5, 0));
        Island isl2 = table_temp.createIsland(new Indexes(3, 0));
        Island isl3 = table_temp.createIsland(new Indexes(0, 0));
        Island isl4 = table_temp.createIsland(new Indexes(2, 3));
        Island isl5 = table_temp.createIsland(new Indexes(0, 2));
        Island isl6 = table_temp.createIsland(new Indexes(0, 4));
        Island isl7 = table_temp.createIsland(new Indexes(7, 3));
        Island isl8 = table_temp.createIsland(new Indexes(7, 0));

        // Nine islands and nine bridges again. isl0, isl1, isl8 and isl7 form a loop, so the order
        // of these calls does not decide how the islands are connected.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl3, isl5, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl0, isl7, 1);
        table_temp.createBridge(isl1, isl8, 2);
        table_temp.createBridge(isl7, isl8, 2);

        return table_temp;
    }

    public static Table getTable_305_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(5, 1));
        Island isl1 = table_temp.createIsland(new Indexes(5, 4));
        Island isl2 = table_temp.createIsland(new Indexes(3, 4));
        Island isl3 = table_temp.createIsland(new Indexes(7, 4));
        Island isl4 = table_temp.createIsland(new Indexes(7, 2));
        Island isl5 = table_temp.createIsland(new Indexes(7, 0));
        Island isl6 = table_temp.createIsland(new Indexes(2, 1));
        Island isl7 = table_temp.createIsland(new Indexes(0, 1));
        Island isl8 = table_temp.createIsland(new Indexes(1, 4));

        // Eight bridges for nine islands, with no pair repeated and every island reached from
        // isl0. No island is joined more than once to the same partner, so the table has no loop.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl1, isl3, 1);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl0, isl6, 1);
        table_temp.createBridge(isl2, isl7, 2);
        table_temp.createBridge(isl2, isl8, 2);

        return table_temp;
    }

    public static Table getTable_350_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 2));
        Island isl1 = table_temp.createIsland(new Indexes(5, 0));
        Island isl2 = table_temp.createIsland(new Indexes(7, 0));
        Island isl3 = table_temp.createIsland(new Indexes(7, 4));
        Island isl4 = table_temp.createIsland(new Indexes(2, 0));
        Island isl5 = table_temp.createIsland(new Indexes(5, 4));
        Island isl6 = table_temp.createIsland(new Indexes(3, 4));
        Island isl7 = table_temp.createIsland(new Indexes(4, 2));

        // isl0, isl1 and isl2 form a triangle where all three bridges have count 2. The (isl2,
        // isl1) call below is written in reverse order.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl0, isl3, 2);
        table_temp.createBridge(isl2, isl1, 2);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl3, isl5, 1);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl0, isl7, 1);

        return table_temp;
    }

    public static Table getTable_550_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(7, 4));
        Island isl1 = table_temp.createIsland(new Indexes(7, 1));
        Island isl2 = table_temp.createIsland(new Indexes(5, 4));
        Island isl3 = table_temp.createIsland(new Indexes(5, 1));
        Island isl4 = table_temp.createIsland(new Indexes(2, 1));
        Island isl5 = table_temp.createIsland(new Indexes(3, 4));
        Island isl6 = table_temp.createIsland(new Indexes(0, 3));
        Island isl7 = table_temp.createIsland(new Indexes(0, 0));

        // isl0, isl1, isl3 and isl2 form a loop with counts 2, 2, 1 and 2.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl2, isl3, 1);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl4, isl6, 1);
        table_temp.createBridge(isl6, isl7, 1);

        return table_temp;
    }

    public static Table getTable_517_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(0, 4));
        Island isl1 = table_temp.createIsland(new Indexes(2, 4));
        Island isl2 = table_temp.createIsland(new Indexes(0, 2));
        Island isl3 = table_temp.createIsland(new Indexes(3, 2));
        Island isl4 = table_temp.createIsland(new Indexes(5, 1));
        Island isl5 = table_temp.createIsland(new Indexes(0, 0));
        Island isl6 = table_temp.createIsland(new Indexes(7, 3));
        Island isl7 = table_temp.createIsland(new Indexes(5, 3));
        Island isl8 = table_temp.createIsland(new Indexes(3, 0));

        // Eight islands are joined in a tree by eight calls. isl0 totals 2+1 = 3 and isl2 totals
        // 1+2+2 = 5.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl4, isl6, 1);
        table_temp.createBridge(isl4, isl7, 1);
        table_temp.createBridge(isl3, isl8, 2);

        return table_temp;
    }

    public static Table getTable_589_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(3, 0));
        Island isl1 = table_temp.createIsland(new Indexes(5, 2));
        Island isl2 = table_temp.createIsland(new Indexes(6, 0));
        Island isl3 = table_temp.createIsland(new Indexes(0, 3));
        Island isl4 = table_temp.createIsland(new Indexes(0, 0));
        Island isl5 = table_temp.createIsland(new Indexes(3, 2));
        Island isl6 = table_temp.createIsland(new Indexes(3, 4));

        // isl0 is the hub here, with five bridges of count 2, giving a total of 10. That is the
        // largest single-island total in this class. Each of the five bridges has the maximum
        // count seen in this file.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl0, isl3, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl0, isl5, 2);
        // The (isl4, isl3) bridge closes a triangle with isl0. The isl5-isl6 and isl1-isl6 bridges
        // close a second loop through isl0.
        table_temp.createBridge(isl4, isl3, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl1, isl6, 1);

        return table_temp;
    }

    public static Table getTable_401_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(6, 2));
        Island isl1 = table_temp.createIsland(new Indexes(4, 0));
        Island isl2 = table_temp.createIsland(new Indexes(6, 0));
        Island isl3 = table_temp.createIsland(new Indexes(1, 3));
        Island isl4 = table_temp.createIsland(new Indexes(2, 0));
        Island isl5 = table_temp.createIsland(new Indexes(4, 3));
        Island isl6 = table_temp.createIsland(new Indexes(0, 0));

        // isl0, isl1 and isl2 form a triangle of single bridges. The last call adds (isl5, isl1),
        // which closes a second loop: isl1, isl3, isl5.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl2, isl1, 1);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl3, isl5, 2);
        table_temp.createBridge(isl4, isl6, 2);
        table_temp.createBridge(isl5, isl1, 1);

        return table_temp;
    }

    public static Table getTable_325_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 1));
        Island isl1 = table_temp.createIsland(new Indexes(1, 4));
        Island isl2 = table_temp.createIsland(new Indexes(7, 4));
        Island isl3 = table_temp.createIsland(new Indexes(7, 2));
        Island isl4 = table_temp.createIsland(new Indexes(4, 4));
        Island isl5 = table_temp.createIsland(new Indexes(2, 1));
        Island isl6 = table_temp.createIsland(new Indexes(0, 1));

        // isl4 ends with three bridges (1 from isl0, 1 from isl1 and 2 from isl2), giving a total
        // of 1+1+2 = 4.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        table_temp.createBridge(isl1, isl4, 1);
        table_temp.createBridge(isl2, isl4, 2);
        table_temp.createBridge(isl0, isl5, 1);
        table_temp.createBridge(isl5, isl6, 2);

        return table_temp;
    }

    public static Table getTable_396_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(2, 4));
        Island isl1 = table_temp.createIsland(new Indexes(4, 2));
        Island isl2 = table_temp.createIsland(new Indexes(4, 4));
        Island isl3 = table_temp.createIsland(new Indexes(1, 2));
        Island isl4 = table_temp.createIsland(new Indexes(1, 0));
        Island isl5 = table_temp.createIsland(new Indexes(4, 0));
        Island isl6 = table_temp.createIsland(new Indexes(7, 4));

        // isl0, isl1 and isl2 form a triangle. The (isl2, isl0) pair is written in reverse order
        // and has count 2.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl2, isl0, 2);
        table_temp.createBridge(isl1, isl3, 2);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl1, isl5, 2);
        table_temp.createBridge(isl2, isl6, 1);
        // This bridge, (isl5, isl4), closes the loop isl1-isl3-isl4-isl5 back to isl1.
        table_temp.createBridge(isl5, isl4, 2);

        return table_temp;
    }

    public static Table getTable_559_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(2, 4));
        Island isl1 = table_temp.createIsland(new Indexes(4, 2));
        Island isl2 = table_temp.createIsland(new Indexes(4, 4));
        Island isl3 = table_temp.createIsland(new Indexes(7, 2));
        Island isl4 = table_temp.createIsland(new Indexes(2, 1));
        Island isl5 = table_temp.createIsland(new Indexes(0, 1));
        Island isl6 = table_temp.createIsland(new Indexes(4, 0));
        Island isl7 = table_temp.createIsland(new Indexes(6, 0));

        // The same triangle shape as the table above, with islands at the same first three
        // positions, but the bridges leaving it differ.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl1, isl3, 1);
        table_temp.createBridge(isl2, isl0, 2);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl1, isl6, 2);
        table_temp.createBridge(isl6, isl7, 1);

        return table_temp;
    }

    public static Table getTable_382_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(1, 2));
        Island isl1 = table_temp.createIsland(new Indexes(3, 4));
        Island isl2 = table_temp.createIsland(new Indexes(1, 0));
        Island isl3 = table_temp.createIsland(new Indexes(4, 2));
        Island isl4 = table_temp.createIsland(new Indexes(1, 4));
        Island isl5 = table_temp.createIsland(new Indexes(6, 1));
        Island isl6 = table_temp.createIsland(new Indexes(6, 3));
        Island isl7 = table_temp.createIsland(new Indexes(3, 0));

        // isl0 has four bridges, 2+1+2+1 = 6. Adding (isl1, isl4) later makes a triangle: isl0,
        // isl1, isl4.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl0, isl2, 1);
        table_temp.createBridge(isl0, isl3, 2);
        table_temp.createBridge(isl0, isl4, 1);
        table_temp.createBridge(isl1, isl5, 2);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl2, isl7, 2);

        return table_temp;
    }

    public static Table getTable_859_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 2));
        Island isl1 = table_temp.createIsland(new Indexes(7, 2));
        Island isl2 = table_temp.createIsland(new Indexes(7, 0));
        Island isl3 = table_temp.createIsland(new Indexes(5, 0));
        Island isl4 = table_temp.createIsland(new Indexes(2, 3));
        Island isl5 = table_temp.createIsland(new Indexes(4, 4));
        Island isl6 = table_temp.createIsland(new Indexes(3, 0));
        Island isl7 = table_temp.createIsland(new Indexes(0, 1));
        Island isl8 = table_temp.createIsland(new Indexes(0, 3));

        // Nine islands and nine bridges. isl4, isl7 and isl8 form a triangle with counts 2, 1 and
        // 2.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 1);
        table_temp.createBridge(isl2, isl3, 2);
        table_temp.createBridge(isl3, isl4, 2);
        table_temp.createBridge(isl0, isl5, 1);
        table_temp.createBridge(isl3, isl6, 2);
        table_temp.createBridge(isl4, isl7, 2);
        table_temp.createBridge(isl4, isl8, 1);
        table_temp.createBridge(isl7, isl8, 2);

        return table_temp;
    }

    public static Table getTable_610_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 2));
        Island isl1 = table_temp.createIsland(new Indexes(2, 2));
        Island isl2 = table_temp.createIsland(new Indexes(0, 0));
        Island isl3 = table_temp.createIsland(new Indexes(0, 4));
        Island isl4 = table_temp.createIsland(new Indexes(3, 4));
        Island isl5 = table_temp.createIsland(new Indexes(6, 4));
        Island isl6 = table_temp.createIsland(new Indexes(6, 1));
        Island isl7 = table_temp.createIsland(new Indexes(4, 0));

        // Two loops share islands here: isl1-isl2-isl3 and isl0-isl1-isl3-isl4-isl5. isl0 totals
        // 2+2+2 = 6.
        table_temp.createBridge(isl0, isl1, 2);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl1, isl3, 1);
        table_temp.createBridge(isl2, isl3, 1);
        table_temp.createBridge(isl3, isl4, 1);
        table_temp.createBridge(isl4, isl5, 2);
        table_temp.createBridge(isl5, isl6, 2);
        table_temp.createBridge(isl0, isl5, 2);
        table_temp.createBridge(isl0, isl7, 2);

        return table_temp;
    }

    public static Table getTable_623_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(4, 4));
        Island isl1 = table_temp.createIsland(new Indexes(7, 1));
        Island isl2 = table_temp.createIsland(new Indexes(2, 2));
        Island isl3 = table_temp.createIsland(new Indexes(0, 4));
        Island isl4 = table_temp.createIsland(new Indexes(7, 4));
        Island isl5 = table_temp.createIsland(new Indexes(4, 2));
        Island isl6 = table_temp.createIsland(new Indexes(2, 0));

        // isl0 has five bridges, with counts 1+2+1+2+2 = 8. The (isl3, isl0) call is written in
        // reverse order.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl0, isl2, 2);
        table_temp.createBridge(isl2, isl3, 1);
        table_temp.createBridge(isl3, isl0, 1);
        table_temp.createBridge(isl0, isl4, 2);
        table_temp.createBridge(isl0, isl5, 2);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl5, isl6, 1);
        table_temp.createBridge(isl2, isl5, 2);

        return table_temp;
    }

    public static Table getTable_645_139() {
        Table table_temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl0 = table_temp.createIsland(new Indexes(6, 3));
        Island isl1 = table_temp.createIsland(new Indexes(3, 0));
        Island isl2 = table_temp.createIsland(new Indexes(0, 0));
        Island isl3 = table_temp.createIsland(new Indexes(6, 0));
        Island isl4 = table_temp.createIsland(new Indexes(3, 2));
        Island isl5 = table_temp.createIsland(new Indexes(0, 2));
        Island isl6 = table_temp.createIsland(new Indexes(1, 4));
        Island isl7 = table_temp.createIsland(new Indexes(3, 4));

        // isl0, isl1 and isl3 form a single-bridge triangle. The (isl3, isl1) pair is written in
        // reverse order. isl1, isl2, isl5 and isl4 also form a loop.
        table_temp.createBridge(isl0, isl1, 1);
        table_temp.createBridge(isl1, isl2, 2);
        table_temp.createBridge(isl0, isl3, 1);
        table_temp.createBridge(isl1, isl4, 2);
        table_temp.createBridge(isl3, isl1, 1);
        table_temp.createBridge(isl2, isl5, 2);
        table_temp.createBridge(isl4, isl6, 1);
        table_temp.createBridge(isl4, isl5, 1);
        table_temp.createBridge(isl4, isl7, 2);

        return table_temp;
    }


// Static factory methods that each build a diagonal puzzle table,
// placing islands and bridges of fixed counts.
    public static Table getTable_706_139() {
        // Every table in this class is built with the same four arguments. In every island below,
        // the first index stays within 0..7 and the second within 0..4.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Each createIsland result is held in a local because createBridge takes the island
        // objects, not their Indexes. So every island must be created before any bridge that names
        // it.
        final var island0 = genTable.createIsland(new Indexes(4, 3));
        final var island1 = genTable.createIsland(new Indexes(6, 1));
        final var island2 = genTable.createIsland(new Indexes(2, 3));
        final var island3 = genTable.createIsland(new Indexes(6, 3));
        final var island4 = genTable.createIsland(new Indexes(4, 0));
        final var island5 = genTable.createIsland(new Indexes(0, 1));
        final var island6 = genTable.createIsland(new Indexes(0, 3));
        final var island7 = genTable.createIsland(new Indexes(2, 0));
        // The last createBridge argument is 1 or 2 throughout this class. Island0 here ends with
        // 1+2+1+1 = 5 across its four bridges.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island0, island4, 1);
        // Island2 takes 2 from island0 plus 2 on each of these three calls, so it sums to 8. That
        // is the largest total in this table.
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island7, 2);
        // Island7 and island4 each also connect to another island, so this bridge closes the loop
        // island0-island2-island7-island4.
        genTable.createBridge(island7, island4, 1);
        return genTable;
    }

    public static Table getTable_709_139() {
        // Same layout as the table above, with eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(5, 0));
        final var island1 = genTable.createIsland(new Indexes(3, 2));
        final var island2 = genTable.createIsland(new Indexes(2, 0));
        final var island3 = genTable.createIsland(new Indexes(0, 2));
        final var island4 = genTable.createIsland(new Indexes(0, 4));
        final var island5 = genTable.createIsland(new Indexes(2, 4));
        final var island6 = genTable.createIsland(new Indexes(5, 4));
        final var island7 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // This is the only single bridge in the table. Island5 totals 1+2+2 = 5 once the island6
        // and island2 bridges are added.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island6, 2);
        // This bridge is stated as island5 to island2, the reverse of the order in which those
        // islands were created. The argument order of a pair varies freely in this class.
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island1, island7, 2);
        return genTable;
    }

    public static Table getTable_730_139() {
        // Eight islands and nine bridges, with counts set per pair below.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(7, 2));
        final var island1 = genTable.createIsland(new Indexes(7, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 0));
        final var island3 = genTable.createIsland(new Indexes(2, 3));
        final var island4 = genTable.createIsland(new Indexes(2, 0));
        final var island5 = genTable.createIsland(new Indexes(5, 3));
        final var island6 = genTable.createIsland(new Indexes(0, 0));
        final var island7 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        // Island2 ends with 2 (island1) + 2 + 1 + 1 = 6 over four bridges. Island3 reaches 2+2+2+2
        // = 8.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island3, island7, 2);
        return genTable;
    }

    public static Table getTable_748_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 1));
        final var island1 = genTable.createIsland(new Indexes(0, 3));
        final var island2 = genTable.createIsland(new Indexes(5, 4));
        final var island3 = genTable.createIsland(new Indexes(3, 3));
        final var island4 = genTable.createIsland(new Indexes(5, 1));
        final var island5 = genTable.createIsland(new Indexes(7, 2));
        final var island6 = genTable.createIsland(new Indexes(0, 1));
        final var island7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 2);
        // Island4 links only to island0 and island2, each with 1, so it totals 2.
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island5, island7, 2);
        return genTable;
    }

    public static Table getTable_774_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 4));
        final var island1 = genTable.createIsland(new Indexes(5, 1));
        final var island2 = genTable.createIsland(new Indexes(2, 1));
        final var island3 = genTable.createIsland(new Indexes(7, 3));
        final var island4 = genTable.createIsland(new Indexes(4, 3));
        final var island5 = genTable.createIsland(new Indexes(0, 2));
        final var island6 = genTable.createIsland(new Indexes(7, 0));
        final var island7 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island0, island7, 1);
        // Island0 totals 2+1+1+1 = 5. This is the fourth bridge naming it.
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island5, island7, 1);
        return genTable;
    }

    public static Table getTable_792_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(3, 2));
        final var island1 = genTable.createIsland(new Indexes(1, 4));
        final var island2 = genTable.createIsland(new Indexes(4, 4));
        final var island3 = genTable.createIsland(new Indexes(5, 0));
        final var island4 = genTable.createIsland(new Indexes(6, 2));
        final var island5 = genTable.createIsland(new Indexes(1, 0));
        final var island6 = genTable.createIsland(new Indexes(1, 2));
        final var island7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island0, island5, 1);
        // Island0 has six bridges in all, totalling 2+2+2+1+2 from here plus none later, which is
        // 9. It is the busiest island in this table.
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island6, island1, 1);
        return genTable;
    }

    public static Table getTable_793_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 3));
        final var island1 = genTable.createIsland(new Indexes(4, 1));
        final var island2 = genTable.createIsland(new Indexes(0, 3));
        final var island3 = genTable.createIsland(new Indexes(5, 3));
        final var island4 = genTable.createIsland(new Indexes(7, 4));
        final var island5 = genTable.createIsland(new Indexes(7, 1));
        final var island6 = genTable.createIsland(new Indexes(2, 0));
        final var island7 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 1);
        // Island1, island4 and island5 form a triangle with counts 2, 1 and 1.
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island6, 2);
        return genTable;
    }

    public static Table getTable_794_139() {
        // Seven islands and nine bridges, so several islands carry three or more bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(5, 4));
        final var island1 = genTable.createIsland(new Indexes(3, 2));
        final var island2 = genTable.createIsland(new Indexes(3, 4));
        final var island3 = genTable.createIsland(new Indexes(7, 2));
        final var island4 = genTable.createIsland(new Indexes(0, 4));
        final var island5 = genTable.createIsland(new Indexes(7, 4));
        final var island6 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 1);
        // Island0 and island2 are already joined through island1 by earlier calls. This adds a
        // direct bridge between them.
        genTable.createBridge(island2, island0, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 2);
        // Island3 reaches 2+2+2+2 = 8 with this fourth double bridge.
        genTable.createBridge(island3, island1, 2);
        // Island0 totals 1+2+1+2 = 6 once this bridge is added.
        genTable.createBridge(island0, island5, 2);
        return genTable;
    }

    public static Table getTable_812_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(0, 2));
        final var island1 = genTable.createIsland(new Indexes(2, 4));
        final var island2 = genTable.createIsland(new Indexes(5, 1));
        final var island3 = genTable.createIsland(new Indexes(2, 0));
        final var island4 = genTable.createIsland(new Indexes(0, 4));
        final var island5 = genTable.createIsland(new Indexes(5, 4));
        final var island6 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 2);
        // Island1 ends with 2+1+2+1+1 = 7 across five bridges, counting the island6 bridge further
        // down.
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 1);
        // Island0, island1 and island6 form a triangle with counts 2, 1 and 2.
        genTable.createBridge(island0, island6, 2);
        return genTable;
    }

    public static Table getTable_829_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(3, 2));
        final var island1 = genTable.createIsland(new Indexes(1, 4));
        final var island2 = genTable.createIsland(new Indexes(3, 4));
        final var island3 = genTable.createIsland(new Indexes(1, 1));
        final var island4 = genTable.createIsland(new Indexes(6, 4));
        final var island5 = genTable.createIsland(new Indexes(6, 2));
        final var island6 = genTable.createIsland(new Indexes(4, 0));
        final var island7 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island0, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island0, 2);
        // Island5 totals 2 (island4) + 2 + 2 + 2 = 8 with this call.
        genTable.createBridge(island5, island7, 2);
        return genTable;
    }

    public static Table getTable_830_139() {
        // This table has nine islands but still nine bridges, so island6 and island8 each end with
        // a single connection.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 0));
        final var island1 = genTable.createIsland(new Indexes(0, 2));
        final var island2 = genTable.createIsland(new Indexes(0, 0));
        final var island3 = genTable.createIsland(new Indexes(0, 4));
        final var island4 = genTable.createIsland(new Indexes(3, 4));
        final var island5 = genTable.createIsland(new Indexes(2, 2));
        final var island6 = genTable.createIsland(new Indexes(6, 4));
        final var island7 = genTable.createIsland(new Indexes(5, 0));
        final var island8 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island7, island8, 2);
        // Island0, island1 and island5 form a triangle with counts 2, 2 and 1.
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }

    public static Table getTable_843_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(7, 2));
        final var island1 = genTable.createIsland(new Indexes(7, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 4));
        final var island3 = genTable.createIsland(new Indexes(7, 4));
        final var island4 = genTable.createIsland(new Indexes(5, 2));
        final var island5 = genTable.createIsland(new Indexes(3, 4));
        final var island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 2);
        // Island0 totals 2+2+2+2 = 8, spread over island1, island2, island4 and island3.
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island4, 1);
        return genTable;
    }

    public static Table getTable_881_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(1, 3));
        final var island1 = genTable.createIsland(new Indexes(3, 1));
        final var island2 = genTable.createIsland(new Indexes(5, 3));
        final var island3 = genTable.createIsland(new Indexes(1, 1));
        final var island4 = genTable.createIsland(new Indexes(3, 3));
        final var island5 = genTable.createIsland(new Indexes(7, 3));
        final var island6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island0, 2);
        // Island0, island1 and island4 form a triangle with counts 2, 2 and 1.
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island5, island6, 2);
        return genTable;
    }

    public static Table getTable_909_139() {
        // Only six islands, yet nine bridges are listed. Most islands therefore carry three or
        // more.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(4, 3));
        final var island1 = genTable.createIsland(new Indexes(2, 1));
        final var island2 = genTable.createIsland(new Indexes(6, 1));
        final var island3 = genTable.createIsland(new Indexes(0, 3));
        final var island4 = genTable.createIsland(new Indexes(6, 3));
        final var island5 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island0, 1);
        genTable.createBridge(island3, island5, 1);
        // Island0 totals 2+2+1+2 = 7 with this bridge.
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }

    public static Table getTable_919_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(7, 2));
        final var island1 = genTable.createIsland(new Indexes(5, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 2));
        final var island3 = genTable.createIsland(new Indexes(7, 4));
        final var island4 = genTable.createIsland(new Indexes(3, 0));
        final var island5 = genTable.createIsland(new Indexes(7, 0));
        final var island6 = genTable.createIsland(new Indexes(0, 3));
        final var island7 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island1, island4, 2);
        // Island0, island1 and island2 form a triangle with counts 2, 2 and 1.
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island3, island7, 1);
        return genTable;
    }

    public static Table getTable_937_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(0, 2));
        final var island1 = genTable.createIsland(new Indexes(0, 4));
        final var island2 = genTable.createIsland(new Indexes(3, 2));
        final var island3 = genTable.createIsland(new Indexes(5, 4));
        final var island4 = genTable.createIsland(new Indexes(2, 4));
        final var island5 = genTable.createIsland(new Indexes(7, 2));
        final var island6 = genTable.createIsland(new Indexes(3, 0));
        final var island7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island7, 2);
        // Island3, island5 and island7 form a triangle with counts 1, 2 and 1.
        genTable.createBridge(island5, island7, 1);
        return genTable;
    }

    public static Table getTable_940_139() {
        // Seven islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(2, 1));
        final var island1 = genTable.createIsland(new Indexes(0, 3));
        final var island2 = genTable.createIsland(new Indexes(3, 3));
        final var island3 = genTable.createIsland(new Indexes(0, 1));
        final var island4 = genTable.createIsland(new Indexes(5, 1));
        final var island5 = genTable.createIsland(new Indexes(5, 3));
        final var island6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island4, island5, 2);
        // Island4 totals 2+2+2+2 = 8 once the island6 bridge below is added.
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island4, island6, 2);
        return genTable;
    }

    public static Table getTable_995_139() {
        // Eight islands and nine bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(4, 0));
        final var island1 = genTable.createIsland(new Indexes(2, 0));
        final var island2 = genTable.createIsland(new Indexes(0, 0));
        final var island3 = genTable.createIsland(new Indexes(2, 2));
        final var island4 = genTable.createIsland(new Indexes(4, 4));
        final var island5 = genTable.createIsland(new Indexes(6, 2));
        final var island6 = genTable.createIsland(new Indexes(0, 3));
        final var island7 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island3, island5, 2);
        // Island3, island4 and island7 form a triangle with counts 1, 2 and 2.
        genTable.createBridge(island4, island7, 2);
        return genTable;
    }

    public static Table getTable_447_139() {
        // Six islands and eight bridges. This is the only table in this class with fewer than nine
        // bridges.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(6, 0));
        final var island1 = genTable.createIsland(new Indexes(3, 3));
        final var island2 = genTable.createIsland(new Indexes(4, 0));
        final var island3 = genTable.createIsland(new Indexes(0, 0));
        final var island4 = genTable.createIsland(new Indexes(0, 3));
        final var island5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island0, island5, 1);
        // Island1 totals 2+1+2+2 = 7 with this bridge.
        genTable.createBridge(island5, island1, 2);
        return genTable;
    }

    public static Table getTable_857_139() {
        // Nine islands and nine bridges. Island4, island6, island7 and island8 each get exactly
        // one bridge.
        final var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final var island0 = genTable.createIsland(new Indexes(1, 2));
        final var island1 = genTable.createIsland(new Indexes(3, 0));
        final var island2 = genTable.createIsland(new Indexes(5, 2));
        final var island3 = genTable.createIsland(new Indexes(1, 0));
        final var island4 = genTable.createIsland(new Indexes(7, 4));
        final var island5 = genTable.createIsland(new Indexes(3, 3));
        final var island6 = genTable.createIsland(new Indexes(1, 4));
        final var island7 = genTable.createIsland(new Indexes(6, 0));
        final var island8 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 2);
        // Island0, island1 and island3 form a triangle with counts 2, 2 and 2.
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island0, island6, 2);
        // Island1 totals 2+1+2+2+1 = 8 across five bridges.
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island2, island8, 1);
        return genTable;
    }


/**
 * Each static method builds one fixed puzzle board for this level group. All boards use the same
 * Table arguments: a DIAGONAL table of 8 by 5 with 2 as the last argument. Every island index in
 * this class falls within 0..7 for the first value and 0..4 for the second, and every bridge count
 * is 1 or 2. Keep new boards inside those same limits.
 */
    /**
     * Board with seven islands and seven bridges. The bridge from (3,0) to (5,2) moves 2 along
     * each axis, so it only works as a straight line because the table is DIAGONAL. Changing the
     * table type would leave this edge between two points that are not aligned.
     */
    public static Table getTable_52_139() {

        // Every board creates its Table first, because islands and bridges are only made through
        // it. A board built this way holds just the islands and bridges listed in the method.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));

        Island island_1 = genTable.createIsland(new Indexes(5, 2));

        Island island_2 = genTable.createIsland(new Indexes(1, 0));

        Island island_3 = genTable.createIsland(new Indexes(7, 0));

        Island island_4 = genTable.createIsland(new Indexes(5, 0));

        Island island_5 = genTable.createIsland(new Indexes(1, 3));

        Island island_6 = genTable.createIsland(new Indexes(7, 3));

        // Bridges can only link islands that already exist in this table, so all islands are
        // created before any bridge. Reordering a bridge above its islands would not compile,
        // since the variables would not be defined yet.
        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_0, island_4, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_2, island_5, 1);

        genTable.createBridge(island_3, island_6, 1);

        return genTable;
    }

    /**
     * Board with seven islands. island_2 at (7,0) has three bridges: 2 to (4,3) diagonally, 1 to
     * (5,0), and 1 to (7,3). That gives it a total of 4.
     */
    public static Table getTable_57_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 3));

        Island island_1 = genTable.createIsland(new Indexes(1, 3));

        Island island_2 = genTable.createIsland(new Indexes(7, 0));

        Island island_3 = genTable.createIsland(new Indexes(7, 3));

        Island island_4 = genTable.createIsland(new Indexes(5, 0));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_2, island_4, 1);

        // The arguments run from island_3 to island_2 here, opposite to the order they were
        // created. The shown code does not tie bridge direction to creation order.
        genTable.createBridge(island_3, island_2, 1);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_3 at (6,2) is the hub, with bridges worth 2+2+2+1+1 = 8 in
     * total. That includes diagonals to (4,0), (4,4) and (4,2)->(6,2) straight.
     */
    public static Table getTable_633_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(1, 1));

        Island island_1 = genTable.createIsland(new Indexes(4, 4));

        Island island_2 = genTable.createIsland(new Indexes(1, 4));

        Island island_3 = genTable.createIsland(new Indexes(6, 2));

        Island island_4 = genTable.createIsland(new Indexes(4, 0));

        Island island_5 = genTable.createIsland(new Indexes(6, 0));

        Island island_6 = genTable.createIsland(new Indexes(4, 2));

        Island island_7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_3, island_6, 1);

        genTable.createBridge(island_3, island_7, 1);

        // This bridge closes a triangle with island_3. (6,0)-(4,0) is a straight line, while both
        // of the other edges meet at (6,2).
        genTable.createBridge(island_5, island_4, 2);

        return genTable;
    }

    /**
     * Board with nine islands. island_3 at (5,4) carries 2+2+1+2+2 = 9 across five bridges, which
     * is the largest total in this class.
     */
    public static Table getTable_860_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));

        Island island_1 = genTable.createIsland(new Indexes(0, 3));

        Island island_2 = genTable.createIsland(new Indexes(0, 1));

        Island island_3 = genTable.createIsland(new Indexes(5, 4));

        Island island_4 = genTable.createIsland(new Indexes(7, 2));

        Island island_5 = genTable.createIsland(new Indexes(3, 4));

        Island island_6 = genTable.createIsland(new Indexes(7, 0));

        Island island_7 = genTable.createIsland(new Indexes(5, 2));

        Island island_8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 1);

        // island_0, island_1 and island_2 form a triangle: (2,1)-(0,3) diagonal, (0,3)-(0,1)
        // vertical, (2,1)-(0,1) horizontal.
        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_3, island_5, 1);

        genTable.createBridge(island_4, island_6, 2);

        genTable.createBridge(island_3, island_7, 2);

        genTable.createBridge(island_3, island_8, 2);

        return genTable;
    }

    /**
     * Board with eight islands. island_0 at (6,2) has three double bridges, a total of 6.
     */
    public static Table getTable_476_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 2));

        Island island_1 = genTable.createIsland(new Indexes(6, 0));

        Island island_2 = genTable.createIsland(new Indexes(6, 4));

        Island island_3 = genTable.createIsland(new Indexes(3, 2));

        Island island_4 = genTable.createIsland(new Indexes(4, 4));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(1, 0));

        Island island_7 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 2);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_1, island_5, 1);

        genTable.createBridge(island_3, island_6, 2);

        genTable.createBridge(island_6, island_7, 2);

        // island_3 and island_5 both sit on column 3, at rows 2 and 0. This second link to
        // island_5 makes a cycle through island_0 and island_1.
        genTable.createBridge(island_3, island_5, 1);

        return genTable;
    }

    /**
     * Board with eight islands. Bridges step along rows 4 and 1 and across columns 0, 2 and 7.
     */
    public static Table getTable_329_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));

        Island island_1 = genTable.createIsland(new Indexes(2, 4));

        Island island_2 = genTable.createIsland(new Indexes(4, 4));

        Island island_3 = genTable.createIsland(new Indexes(2, 1));

        Island island_4 = genTable.createIsland(new Indexes(5, 1));

        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        Island island_6 = genTable.createIsland(new Indexes(7, 4));

        Island island_7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_1, island_3, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_0, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_6, island_7, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_0 at (4,2) has 2+2+2 = 6, and island_5 at (7,2) has 2+2+1 =
     * 5.
     */
    public static Table getTable_373_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 2));

        Island island_1 = genTable.createIsland(new Indexes(4, 4));

        Island island_2 = genTable.createIsland(new Indexes(1, 4));

        Island island_3 = genTable.createIsland(new Indexes(1, 1));

        Island island_4 = genTable.createIsland(new Indexes(4, 0));

        Island island_5 = genTable.createIsland(new Indexes(7, 2));

        Island island_6 = genTable.createIsland(new Indexes(7, 0));

        Island island_7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_0, island_4, 2);

        genTable.createBridge(island_0, island_5, 2);

        genTable.createBridge(island_4, island_6, 2);

        genTable.createBridge(island_5, island_7, 2);

        // (7,2) to (7,0) closes a cycle island_0 -> island_4 -> island_6 -> island_5 -> island_0.
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_3 at (2,3) has 2+2+2 = 6.
     */
    public static Table getTable_442_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));

        Island island_1 = genTable.createIsland(new Indexes(5, 0));

        Island island_2 = genTable.createIsland(new Indexes(7, 3));

        Island island_3 = genTable.createIsland(new Indexes(2, 3));

        Island island_4 = genTable.createIsland(new Indexes(4, 3));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(0, 3));

        Island island_7 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_2, island_4, 1);

        genTable.createBridge(island_1, island_5, 1);

        genTable.createBridge(island_3, island_6, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_5, island_7, 2);

        return genTable;
    }

    /**
     * Board with seven islands. island_4 at (2,1) is reached from (5,4) on a 3-by-3 diagonal and
     * from (4,1) horizontally.
     */
    public static Table getTable_467_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 4));

        Island island_1 = genTable.createIsland(new Indexes(7, 1));

        Island island_2 = genTable.createIsland(new Indexes(5, 4));

        Island island_3 = genTable.createIsland(new Indexes(4, 1));

        Island island_4 = genTable.createIsland(new Indexes(2, 1));

        Island island_5 = genTable.createIsland(new Indexes(2, 4));

        Island island_6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_2, island_5, 1);

        genTable.createBridge(island_5, island_6, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_4, island_5, 2);

        return genTable;
    }

    /**
     * Board with seven islands. island_3 at (0,4) has 2+2+2 = 6 across three bridges.
     */
    public static Table getTable_548_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));

        Island island_1 = genTable.createIsland(new Indexes(4, 3));

        Island island_2 = genTable.createIsland(new Indexes(3, 1));

        Island island_3 = genTable.createIsland(new Indexes(0, 4));

        Island island_4 = genTable.createIsland(new Indexes(6, 4));

        Island island_5 = genTable.createIsland(new Indexes(2, 4));

        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_0, island_4, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_2, island_6, 1);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_3, island_6, 2);

        return genTable;
    }

    /**
     * Board with eight islands. island_0 at (4,1) has single bridges in three directions. island_4
     * at (0,3) has 2+1+2 = 5.
     */
    public static Table getTable_271_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));

        Island island_1 = genTable.createIsland(new Indexes(4, 4));

        Island island_2 = genTable.createIsland(new Indexes(2, 1));

        Island island_3 = genTable.createIsland(new Indexes(7, 1));

        Island island_4 = genTable.createIsland(new Indexes(0, 3));

        Island island_5 = genTable.createIsland(new Indexes(2, 3));

        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        Island island_7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_4, island_6, 2);

        genTable.createBridge(island_1, island_7, 2);

        return genTable;
    }

    /**
     * Board with nine islands. island_5 at (7,2) has three double bridges, a total of 6, including
     * the diagonal from (5,4).
     */
    public static Table getTable_563_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 2));

        Island island_1 = genTable.createIsland(new Indexes(0, 2));

        Island island_2 = genTable.createIsland(new Indexes(5, 4));

        Island island_3 = genTable.createIsland(new Indexes(3, 0));

        Island island_4 = genTable.createIsland(new Indexes(1, 0));

        Island island_5 = genTable.createIsland(new Indexes(7, 2));

        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        Island island_7 = genTable.createIsland(new Indexes(5, 0));

        Island island_8 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_3, island_4, 1);

        genTable.createBridge(island_2, island_5, 2);

        genTable.createBridge(island_1, island_6, 1);

        genTable.createBridge(island_5, island_7, 2);

        genTable.createBridge(island_5, island_8, 2);

        return genTable;
    }

    /**
     * Board with eight islands. island_2 at (0,1) links diagonally to (3,4) with a count of 2.
     */
    public static Table getTable_48_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 4));

        Island island_1 = genTable.createIsland(new Indexes(6, 4));

        Island island_2 = genTable.createIsland(new Indexes(0, 1));

        Island island_3 = genTable.createIsland(new Indexes(6, 2));

        Island island_4 = genTable.createIsland(new Indexes(0, 3));

        Island island_5 = genTable.createIsland(new Indexes(2, 1));

        Island island_6 = genTable.createIsland(new Indexes(4, 0));

        Island island_7 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_1, island_3, 1);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_2, island_5, 1);

        genTable.createBridge(island_3, island_6, 1);

        genTable.createBridge(island_3, island_7, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_3 at (3,2) has 2+2+2 = 6.
     */
    public static Table getTable_123_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));

        Island island_1 = genTable.createIsland(new Indexes(6, 4));

        Island island_2 = genTable.createIsland(new Indexes(3, 4));

        Island island_3 = genTable.createIsland(new Indexes(3, 2));

        Island island_4 = genTable.createIsland(new Indexes(0, 4));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        Island island_7 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_5, island_6, 1);

        genTable.createBridge(island_3, island_7, 2);

        return genTable;
    }

    /**
     * Board with six islands, the fewest in this class. island_0 and island_1 both have four
     * bridges, and the arguments for island_2 to island_1 are given in reverse order.
     */
    public static Table getTable_165_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 2));

        Island island_1 = genTable.createIsland(new Indexes(2, 4));

        Island island_2 = genTable.createIsland(new Indexes(2, 0));

        Island island_3 = genTable.createIsland(new Indexes(0, 4));

        Island island_4 = genTable.createIsland(new Indexes(4, 4));

        Island island_5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_2, island_1, 2);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_1, island_4, 1);

        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    /**
     * Board with seven islands. island_0 at (6,4) reaches (3,1) on a 3-by-3 diagonal with a double
     * bridge.
     */
    public static Table getTable_170_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 4));

        Island island_1 = genTable.createIsland(new Indexes(3, 1));

        Island island_2 = genTable.createIsland(new Indexes(6, 2));

        Island island_3 = genTable.createIsland(new Indexes(6, 0));

        Island island_4 = genTable.createIsland(new Indexes(4, 4));

        Island island_5 = genTable.createIsland(new Indexes(1, 1));

        Island island_6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_0, island_4, 2);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_4, island_6, 1);

        // This closes a cycle island_0 -> island_4 -> island_5 -> island_1 -> island_0.
        genTable.createBridge(island_1, island_5, 1);

        return genTable;
    }

    /**
     * Board with seven islands. island_5 at (0,1) has 1+2+1 = 4, and the bridge from (3,4) to it
     * is diagonal.
     */
    public static Table getTable_191_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 4));

        Island island_1 = genTable.createIsland(new Indexes(6, 4));

        Island island_2 = genTable.createIsland(new Indexes(6, 1));

        Island island_3 = genTable.createIsland(new Indexes(4, 1));

        Island island_4 = genTable.createIsland(new Indexes(2, 1));

        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_1, island_2, 2);

        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_0, island_5, 1);

        genTable.createBridge(island_4, island_5, 2);

        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_2 at (4,4) has four bridges, worth 2+1+1+1 = 5.
     */
    public static Table getTable_332_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 2));

        Island island_1 = genTable.createIsland(new Indexes(0, 2));

        Island island_2 = genTable.createIsland(new Indexes(4, 4));

        Island island_3 = genTable.createIsland(new Indexes(6, 4));

        Island island_4 = genTable.createIsland(new Indexes(6, 1));

        Island island_5 = genTable.createIsland(new Indexes(4, 1));

        Island island_6 = genTable.createIsland(new Indexes(1, 4));

        Island island_7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_4, island_5, 2);

        // (4,1) back to (4,4) closes the loop island_2 -> island_3 -> island_4 -> island_5 ->
        // island_2.
        genTable.createBridge(island_5, island_2, 1);

        genTable.createBridge(island_2, island_6, 1);

        genTable.createBridge(island_0, island_7, 1);

        return genTable;
    }

    /**
     * Board with nine islands. island_2 at (4,2) has 2+2+1+2 = 7, and island_1 at (2,4) has
     * 1+2+2+1 = 6.
     */
    public static Table getTable_754_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));

        Island island_1 = genTable.createIsland(new Indexes(2, 4));

        Island island_2 = genTable.createIsland(new Indexes(4, 2));

        Island island_3 = genTable.createIsland(new Indexes(2, 0));

        Island island_4 = genTable.createIsland(new Indexes(6, 0));

        Island island_5 = genTable.createIsland(new Indexes(5, 4));

        Island island_6 = genTable.createIsland(new Indexes(2, 2));

        Island island_7 = genTable.createIsland(new Indexes(0, 0));

        Island island_8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 2);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_2, island_4, 1);

        genTable.createBridge(island_1, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);

        // island_1, island_2 and island_6 form a triangle: (2,4)-(4,2) diagonal, (4,2)-(2,2)
        // horizontal, (2,2)-(2,4) vertical.
        genTable.createBridge(island_1, island_6, 1);

        genTable.createBridge(island_6, island_7, 1);

        genTable.createBridge(island_5, island_8, 1);

        return genTable;
    }

    /**
     * Board with seven islands, all on rows 1 and 3. island_0 at (3,1) has four double bridges, a
     * total of 8, with two of them diagonal.
     */
    public static Table getTable_668_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));

        Island island_1 = genTable.createIsland(new Indexes(5, 3));

        Island island_2 = genTable.createIsland(new Indexes(7, 3));

        Island island_3 = genTable.createIsland(new Indexes(3, 3));

        Island island_4 = genTable.createIsland(new Indexes(0, 3));

        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        Island island_6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_1, island_3, 1);

        // Several bridges in this method name the existing island second, as in island_3 to
        // island_0. These are still separate edges from the ones created earlier.
        genTable.createBridge(island_3, island_0, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_4, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);

        genTable.createBridge(island_5, island_0, 2);

        genTable.createBridge(island_6, island_0, 2);

        return genTable;
    }
}
