package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory in this class builds a fresh Table with the same type and the same constructor
 * arguments (8, 5, 2), then places islands and links them. Each call returns a new instance, so
 * callers may change the result without affecting later calls.
 */
public class HVD2_Level2 extends HVD2_Level{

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

}
