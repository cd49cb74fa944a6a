package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one predefined bridge puzzle table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level
{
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

}
