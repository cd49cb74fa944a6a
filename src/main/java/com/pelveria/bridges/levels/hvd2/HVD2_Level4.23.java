package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static builder here returns a new Table on every call, so callers never share island or
 * bridge state between games. All builders pass the same constructor arguments, DIAGONAL with 8, 5
 * and 2.
 */
public class HVD2_Level4 extends HVD2_Level{


    /**
     * Across every builder in this class, island coordinates stay within 0..7 for the first value
     * and 0..4 for the second, inside the 8 and 5 given to the constructor. Islands are created
     * before any bridge, because each createBridge call takes the Island objects that createIsland
     * returned on this same table.
     */
    public static Table getTable_921_236(){
        // Every builder in this class uses this same constructor call. Changing the arguments in
        // one method makes that level differ from the others in the class.
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(1, 2));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 1));
        Island island_9 = table.createIsland(new Indexes(3, 0));
        Island island_10 = table.createIsland(new Indexes(5, 0));

        // Bridge counts used in this class are only 1 or 2. Island_1 appears in six bridges here,
        // with counts 2+1+2+2+2+2 = 11. Editing any one of those counts changes that total.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        // Island_1 and island_4 are already each joined to island_3. This bridge closes a triangle
        // among the three islands.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_3, island_9, 2);
        table.createBridge(island_9, island_2, 2);
        table.createBridge(island_1, island_9, 2);
        // Island_10 is reached only through this bridge. Dropping it leaves island_10 with no
        // bridge at all.
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * This builder creates its islands in a different order from its neighbours. Island variable
     * numbers are local to each method and do not refer to the same cell across methods.
     */
    public static Table getTable_963_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        // Island_2, island_6 and island_3 are joined in a triangle by this line and the next one.
        // Island_2 is also joined to island_3 directly, two lines above.
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_6, island_3, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_7, island_3, 2);
        table.createBridge(island_7, island_5, 2);
        // Island_9 ends with two bridges, one from island_8 and this one to island_3. Their counts
        // add to 1+2 = 3.
        table.createBridge(island_9, island_3, 2);

        return table;
    }


    /**
     * Island_1 in this builder is on six bridges, with counts 2+1+2+2+2+2 = 11.
     */
    public static Table getTable_907_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        // Island_4 takes part in three bridges, with island_0, island_8 and island_6. Their counts
        // add to 1+2+1 = 4.
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_8, island_4, 2);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_1, island_10, 2);
        table.createBridge(island_1, island_11, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_11, 2);

        return table;
    }

    /**
     * This is the smallest bridge list among the ten-island builders here, with ten bridges.
     * Several islands, such as island_6, island_7 and island_9, sit on a single bridge.
     */
    public static Table getTable_138_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_4, island_9, 2);

        return table;
    }

    /**
     * Island_6 is on four bridges, with island_5, island_7, island_8 and island_9. Their counts
     * add to 2+2+1+2 = 7.
     */
    public static Table getTable_377_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_9, 2);

        return table;
    }


    /**
     * Island_9 is reached only from island_5, and island_5 only from island_3 and island_9. This
     * chain hangs off the rest of the table through island_3.
     */
    public static Table getTable_472_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_8, island_6, 2);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * Only eight islands are created here, and every coordinate pair uses odd second values 1 or
     * 3. This differs from most other builders in the class.
     */
    public static Table getTable_437_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(6, 3));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_0, island_2, 2);
        // Island_0 is on four bridges, with island_1, island_3, island_2 and island_4. Their
        // counts add to 1+1+2+1 = 5.
        table.createBridge(island_4, island_0, 1);

        return table;
    }

    /**
     * Island_8 is reached only through its bridge from island_0.
     */
    public static Table getTable_450_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_4, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * Island_6 is reached only from island_4 by a double bridge, so its counts add to 2.
     */
    public static Table getTable_173_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_7, island_5, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_8, island_1, 2);

        return table;
    }

    /**
     * Island_0 is on five bridges, with counts 1+2+2+2+1 = 8.
     */
    public static Table getTable_622_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_0, island_9, 1);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_7, island_2, 1);
        table.createBridge(island_4, island_2, 2);

        return table;
    }

    /**
     * Island_1 is on six bridges, each with count 2, so its counts add to 12.
     */
    public static Table getTable_702_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(4, 4));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_3, 2);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_7, island_0, 2);
        table.createBridge(island_9, island_3, 2);
        table.createBridge(island_2, island_9, 1);

        return table;
    }

    /**
     * Island_6 is on four single bridges, so its counts add to 4.
     */
    public static Table getTable_717_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(2, 3));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_5, island_3, 1);
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_8, island_9, 2);

        return table;
    }

    /**
     * Island_9 and island_10 each hang on one single bridge, from island_2 and island_8
     * respectively.
     */
    public static Table getTable_767_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(5, 0));
        Island island_10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_8, island_10, 1);

        return table;
    }


    /**
     * Island_3 is on five double bridges, so its counts add to 10.
     */
    public static Table getTable_786_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(7, 3));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_4, 2);
        table.createBridge(island_3, island_5, 2);

        return table;
    }

    /**
     * Island_0 connects island_1, island_3 and island_4, with counts 2+1+2 = 5.
     */
    public static Table getTable_803_236(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_9, 2);

        return table;
    }

}
