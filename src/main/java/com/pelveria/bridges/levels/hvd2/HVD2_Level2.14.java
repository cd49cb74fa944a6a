package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle from scratch and returns a new Table on every call,
 * so callers never share state between games.
 */
public class HVD2_Level2 extends HVD2_Level{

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
}
