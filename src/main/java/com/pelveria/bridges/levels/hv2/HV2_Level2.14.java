package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table, placing islands on a grid
// and joining them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Each method builds a fresh Table on every call, so callers can change the result without
     * touching later calls. Islands are always created before bridges because createBridge takes
     * the Island objects that createIsland returns.
     */
    public static Table getTable_908_115() {
        // Every layout here uses the same constructor arguments. All island indexes stay in 0..7
        // for the first coordinate and 0..4 for the second, which matches the 8 and 5 passed here.
        // No bridge count below is above 2.
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each pair of islands joined below shares one coordinate, so every bridge is straight.
        // For example, island_1 (7,0) and island_2 (5,0) share the second index 0.
        Island island_1 = a_table.createIsland(new Indexes(7, 0));
        Island island_2 = a_table.createIsland(new Indexes(5, 0));
        Island island_3 = a_table.createIsland(new Indexes(7, 3));
        Island island_4 = a_table.createIsland(new Indexes(3, 0));
        Island island_5 = a_table.createIsland(new Indexes(5, 2));
        Island island_6 = a_table.createIsland(new Indexes(4, 3));
        // No island_7 is declared in this layout. The names are only local labels, and the bridges
        // below refer only to the islands that exist.
        Island island_8 = a_table.createIsland(new Indexes(4, 1));
        Island island_9 = a_table.createIsland(new Indexes(1, 0));
        Island island_10 = a_table.createIsland(new Indexes(3, 2));
        Island island_11 = a_table.createIsland(new Indexes(0, 2));

        // An island's total is the sum of the counts on its bridges. island_2 here gets 2 + 2 + 2
        // = 6, from its bridges to island_1, island_4 and island_5.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 1);
        a_table.createBridge( island_2, island_4, 2);
        a_table.createBridge( island_2, island_5, 2);
        a_table.createBridge( island_3, island_6, 2);
        // island_6 (4,3) and island_8 (4,1) share the first index. The cell (4,2) between them
        // holds no island, so nothing blocks the bridge.
        a_table.createBridge( island_6, island_8, 2);
        a_table.createBridge( island_4, island_9, 1);
        a_table.createBridge( island_4, island_10, 2);
        // Reordering these calls or changing a count changes the finished layout. Each count must
        // stay within the range used throughout this file, 1 or 2.
        a_table.createBridge( island_10, island_11, 1);

        return a_table;
    }

    public static Table getTable_486_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(3, 2));
        Island island_2 = a_table.createIsland(new Indexes(1, 2));
        Island island_3 = a_table.createIsland(new Indexes(3, 4));
        Island island_4 = a_table.createIsland(new Indexes(6, 2));
        Island island_5 = a_table.createIsland(new Indexes(6, 4));
        Island island_6 = a_table.createIsland(new Indexes(1, 4));
        Island island_7 = a_table.createIsland(new Indexes(1, 0));
        Island island_8 = a_table.createIsland(new Indexes(3, 0));
        Island island_9 = a_table.createIsland(new Indexes(6, 0));

        // island_1 gets four bridges: 2 + 1 + 2 + 1 = 6.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 1);
        a_table.createBridge( island_1, island_4, 2);
        a_table.createBridge( island_4, island_5, 2);
        a_table.createBridge( island_2, island_6, 2);
        a_table.createBridge( island_2, island_7, 1);
        a_table.createBridge( island_1, island_8, 1);
        a_table.createBridge( island_4, island_9, 1);

        return a_table;
    }

    public static Table getTable_220_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(6, 0));
        Island island_2 = a_table.createIsland(new Indexes(6, 2));
        Island island_3 = a_table.createIsland(new Indexes(4, 0));
        Island island_4 = a_table.createIsland(new Indexes(1, 0));
        Island island_5 = a_table.createIsland(new Indexes(1, 2));
        Island island_6 = a_table.createIsland(new Indexes(6, 4));
        Island island_7 = a_table.createIsland(new Indexes(4, 2));
        Island island_8 = a_table.createIsland(new Indexes(1, 4));

        // In this layout the bridges form a single path with no loop: 3-1-2, with 2 branching to 6
        // and 7, and 3-4-5-8.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 1);
        a_table.createBridge( island_3, island_4, 2);
        a_table.createBridge( island_4, island_5, 2);
        a_table.createBridge( island_2, island_6, 2);
        a_table.createBridge( island_2, island_7, 1);
        a_table.createBridge( island_5, island_8, 1);

        return a_table;
    }

    public static Table getTable_224_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(6, 4));
        Island island_2 = a_table.createIsland(new Indexes(6, 2));
        Island island_3 = a_table.createIsland(new Indexes(4, 4));
        Island island_4 = a_table.createIsland(new Indexes(6, 0));
        Island island_5 = a_table.createIsland(new Indexes(1, 4));
        Island island_6 = a_table.createIsland(new Indexes(1, 2));
        Island island_7 = a_table.createIsland(new Indexes(4, 2));
        Island island_8 = a_table.createIsland(new Indexes(1, 0));

        // island_1 gets 2 + 2 = 4, and island_6 gets 2 + 2 + 2 = 6.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 2);
        a_table.createBridge( island_2, island_4, 1);
        a_table.createBridge( island_3, island_5, 1);
        a_table.createBridge( island_5, island_6, 2);
        a_table.createBridge( island_6, island_7, 2);
        a_table.createBridge( island_6, island_8, 2);

        return a_table;
    }

    public static Table getTable_893_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(2, 2));
        Island island_2 = a_table.createIsland(new Indexes(0, 2));
        Island island_3 = a_table.createIsland(new Indexes(0, 4));
        Island island_4 = a_table.createIsland(new Indexes(2, 4));
        Island island_5 = a_table.createIsland(new Indexes(0, 0));
        Island island_6 = a_table.createIsland(new Indexes(5, 4));
        Island island_7 = a_table.createIsland(new Indexes(3, 0));
        Island island_8 = a_table.createIsland(new Indexes(3, 3));
        Island island_9 = a_table.createIsland(new Indexes(7, 4));

        // Islands 1, 2, 3 and 4 form a closed loop: 1-2, 2-3, 4-3, 1-4. Every bridge in the loop
        // carries 2.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_2, island_3, 2);
        a_table.createBridge( island_1, island_4, 2);
        // The pair is given as (island_4, island_3), not in ascending label order. The layouts in
        // this file do not keep a fixed order for the two ends of a bridge.
        a_table.createBridge( island_4, island_3, 2);
        a_table.createBridge( island_2, island_5, 2);
        a_table.createBridge( island_4, island_6, 2);
        a_table.createBridge( island_5, island_7, 1);
        a_table.createBridge( island_7, island_8, 1);
        a_table.createBridge( island_6, island_9, 1);

        return a_table;
    }

    public static Table getTable_796_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(0, 3));
        Island island_2 = a_table.createIsland(new Indexes(0, 1));
        Island island_3 = a_table.createIsland(new Indexes(3, 3));
        Island island_4 = a_table.createIsland(new Indexes(3, 1));
        Island island_5 = a_table.createIsland(new Indexes(6, 1));
        Island island_6 = a_table.createIsland(new Indexes(5, 3));
        Island island_7 = a_table.createIsland(new Indexes(6, 4));
        Island island_8 = a_table.createIsland(new Indexes(4, 4));
        Island island_9 = a_table.createIsland(new Indexes(2, 4));

        // Islands 1, 2, 4 and 3 form a rectangle at corners (0,3), (0,1), (3,1) and (3,3). Each of
        // its four sides carries 2 bridges.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 2);
        a_table.createBridge( island_2, island_4, 2);
        a_table.createBridge( island_3, island_4, 2);
        a_table.createBridge( island_4, island_5, 2);
        a_table.createBridge( island_3, island_6, 2);
        // The chain 5-7-8-9 runs from (6,1) up to (6,4), then left along the second index 4 to
        // (2,4).
        a_table.createBridge( island_5, island_7, 1);
        a_table.createBridge( island_7, island_8, 1);
        a_table.createBridge( island_8, island_9, 1);

        return a_table;
    }

    public static Table getTable_631_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(0, 1));
        Island island_2 = a_table.createIsland(new Indexes(0, 4));
        Island island_3 = a_table.createIsland(new Indexes(3, 1));
        Island island_4 = a_table.createIsland(new Indexes(3, 3));
        Island island_5 = a_table.createIsland(new Indexes(2, 4));
        Island island_6 = a_table.createIsland(new Indexes(5, 1));
        Island island_7 = a_table.createIsland(new Indexes(6, 3));
        Island island_8 = a_table.createIsland(new Indexes(1, 3));
        Island island_9 = a_table.createIsland(new Indexes(6, 0));
        Island island_10 = a_table.createIsland(new Indexes(4, 0));

        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 2);
        a_table.createBridge( island_3, island_4, 2);
        a_table.createBridge( island_2, island_5, 2);
        a_table.createBridge( island_3, island_6, 2);
        a_table.createBridge( island_4, island_7, 2);
        a_table.createBridge( island_4, island_8, 1);
        a_table.createBridge( island_7, island_9, 1);
        a_table.createBridge( island_9, island_10, 2);

        return a_table;
    }

    public static Table getTable_660_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(4, 1));
        Island island_2 = a_table.createIsland(new Indexes(2, 1));
        Island island_3 = a_table.createIsland(new Indexes(0, 1));
        Island island_4 = a_table.createIsland(new Indexes(0, 4));
        Island island_5 = a_table.createIsland(new Indexes(2, 4));
        Island island_6 = a_table.createIsland(new Indexes(5, 4));
        Island island_7 = a_table.createIsland(new Indexes(4, 3));
        Island island_8 = a_table.createIsland(new Indexes(5, 2));
        Island island_9 = a_table.createIsland(new Indexes(5, 0));

        // Islands 2, 3, 4 and 5 form a loop. Its side 3-4 carries only 1 bridge, while the other
        // three sides carry 2.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_2, island_3, 2);
        a_table.createBridge( island_3, island_4, 1);
        a_table.createBridge( island_4, island_5, 2);
        a_table.createBridge( island_2, island_5, 2);
        a_table.createBridge( island_5, island_6, 2);
        a_table.createBridge( island_1, island_7, 2);
        a_table.createBridge( island_6, island_8, 2);
        a_table.createBridge( island_8, island_9, 1);

        return a_table;
    }

    public static Table getTable_398_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(6, 0));
        Island island_2 = a_table.createIsland(new Indexes(4, 0));
        Island island_3 = a_table.createIsland(new Indexes(4, 3));
        Island island_4 = a_table.createIsland(new Indexes(1, 0));
        Island island_5 = a_table.createIsland(new Indexes(1, 2));
        Island island_6 = a_table.createIsland(new Indexes(6, 3));
        Island island_7 = a_table.createIsland(new Indexes(1, 4));
        Island island_8 = a_table.createIsland(new Indexes(3, 4));

        // Islands 1, 2, 3 and 6 form a loop. It is closed by the bridge (island_6, island_3) added
        // later, after the bridges from the other islands.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_2, island_3, 2);
        a_table.createBridge( island_2, island_4, 2);
        a_table.createBridge( island_4, island_5, 2);
        a_table.createBridge( island_1, island_6, 1);
        a_table.createBridge( island_5, island_7, 2);
        // This bridge is written in reverse label order, like several others in this file. It
        // closes the loop 1-2-3-6.
        a_table.createBridge( island_6, island_3, 2);
        a_table.createBridge( island_7, island_8, 2);

        return a_table;
    }

    public static Table getTable_263_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(0, 3));
        Island island_2 = a_table.createIsland(new Indexes(3, 3));
        Island island_3 = a_table.createIsland(new Indexes(3, 1));
        Island island_4 = a_table.createIsland(new Indexes(5, 1));
        Island island_5 = a_table.createIsland(new Indexes(1, 1));
        Island island_6 = a_table.createIsland(new Indexes(6, 3));
        Island island_7 = a_table.createIsland(new Indexes(6, 0));
        Island island_8 = a_table.createIsland(new Indexes(4, 0));

        // island_2 gets 1 + 2 + 2 = 5. It is the only island in this layout whose total is odd and
        // above 4.
        a_table.createBridge( island_1, island_2, 1);
        a_table.createBridge( island_2, island_3, 2);
        a_table.createBridge( island_3, island_4, 1);
        a_table.createBridge( island_3, island_5, 1);
        a_table.createBridge( island_2, island_6, 2);
        a_table.createBridge( island_6, island_7, 1);
        a_table.createBridge( island_7, island_8, 2);

        return a_table;
    }

    public static Table getTable_400_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(2, 0));
        Island island_2 = a_table.createIsland(new Indexes(0, 0));
        Island island_3 = a_table.createIsland(new Indexes(5, 0));
        Island island_4 = a_table.createIsland(new Indexes(0, 3));
        Island island_5 = a_table.createIsland(new Indexes(5, 2));
        Island island_6 = a_table.createIsland(new Indexes(7, 0));
        Island island_7 = a_table.createIsland(new Indexes(7, 2));
        Island island_8 = a_table.createIsland(new Indexes(3, 3));
        Island island_9 = a_table.createIsland(new Indexes(5, 4));

        // island_1 (2,0) sits between island_2 (0,0) and island_3 (5,0) on the same line, so it
        // splits that line into two separate bridges.
        a_table.createBridge( island_1, island_2, 1);
        a_table.createBridge( island_1, island_3, 2);
        a_table.createBridge( island_2, island_4, 2);
        a_table.createBridge( island_3, island_5, 2);
        a_table.createBridge( island_3, island_6, 1);
        a_table.createBridge( island_5, island_7, 1);
        a_table.createBridge( island_4, island_8, 1);
        a_table.createBridge( island_5, island_9, 2);

        return a_table;
    }

    public static Table getTable_111_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(0, 4));
        Island island_2 = a_table.createIsland(new Indexes(3, 4));
        Island island_3 = a_table.createIsland(new Indexes(5, 4));
        Island island_4 = a_table.createIsland(new Indexes(3, 2));
        Island island_5 = a_table.createIsland(new Indexes(6, 2));
        Island island_6 = a_table.createIsland(new Indexes(7, 4));
        Island island_7 = a_table.createIsland(new Indexes(3, 0));
        Island island_8 = a_table.createIsland(new Indexes(0, 2));

        // island_4 is the hub of this layout. It gets 2 + 1 + 1 + 2 = 6, from its bridges to
        // islands 2, 5, 7 and 8.
        a_table.createBridge( island_1, island_2, 1);
        a_table.createBridge( island_2, island_3, 2);
        a_table.createBridge( island_2, island_4, 2);
        a_table.createBridge( island_4, island_5, 1);
        a_table.createBridge( island_3, island_6, 2);
        a_table.createBridge( island_4, island_7, 1);
        a_table.createBridge( island_4, island_8, 2);

        return a_table;
    }

    public static Table getTable_304_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(7, 3));
        Island island_2 = a_table.createIsland(new Indexes(5, 3));
        Island island_3 = a_table.createIsland(new Indexes(7, 1));
        Island island_4 = a_table.createIsland(new Indexes(5, 1));
        Island island_5 = a_table.createIsland(new Indexes(2, 1));
        Island island_6 = a_table.createIsland(new Indexes(0, 1));
        Island island_7 = a_table.createIsland(new Indexes(2, 4));
        Island island_8 = a_table.createIsland(new Indexes(3, 3));

        // Islands 1, 2, 4 and 3 form a rectangle with corners (7,3), (5,3), (5,1) and (7,1). Its
        // side 1-3 carries 1 bridge and the other three sides carry 2.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 1);
        a_table.createBridge( island_3, island_4, 2);
        a_table.createBridge( island_4, island_5, 2);
        a_table.createBridge( island_4, island_2, 2);
        a_table.createBridge( island_5, island_6, 2);
        a_table.createBridge( island_5, island_7, 1);
        a_table.createBridge( island_2, island_8, 2);

        return a_table;
    }

    public static Table getTable_526_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_1 = a_table.createIsland(new Indexes(5, 2));
        Island island_2 = a_table.createIsland(new Indexes(5, 0));
        Island island_3 = a_table.createIsland(new Indexes(7, 2));
        Island island_4 = a_table.createIsland(new Indexes(3, 2));
        Island island_5 = a_table.createIsland(new Indexes(7, 0));
        Island island_6 = a_table.createIsland(new Indexes(3, 0));
        Island island_7 = a_table.createIsland(new Indexes(3, 4));
        Island island_8 = a_table.createIsland(new Indexes(1, 0));

        // Islands 1, 2, 6 and 4 form a loop with corners (5,2), (5,0), (3,0) and (3,2). All four
        // of its sides carry 2 bridges.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 1);
        a_table.createBridge( island_1, island_4, 2);
        a_table.createBridge( island_2, island_5, 2);
        a_table.createBridge( island_4, island_6, 2);
        a_table.createBridge( island_4, island_7, 1);
        a_table.createBridge( island_2, island_6, 2);
        a_table.createBridge( island_6, island_8, 1);

        return a_table;
    }

    public static Table getTable_755_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(3, 3));
        Island island_2 = a_table.createIsland(new Indexes(3, 1));
        Island island_3 = a_table.createIsland(new Indexes(1, 1));
        Island island_4 = a_table.createIsland(new Indexes(6, 3));
        Island island_5 = a_table.createIsland(new Indexes(0, 3));
        Island island_6 = a_table.createIsland(new Indexes(5, 1));
        Island island_7 = a_table.createIsland(new Indexes(7, 1));
        Island island_8 = a_table.createIsland(new Indexes(0, 0));
        Island island_9 = a_table.createIsland(new Indexes(7, 4));
        Island island_10 = a_table.createIsland(new Indexes(2, 0));

        // island_1 gets 2 + 1 + 2 = 5, and island_2 gets 2 + 1 + 2 = 5.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_2, island_3, 1);
        a_table.createBridge( island_1, island_4, 1);
        a_table.createBridge( island_1, island_5, 2);
        a_table.createBridge( island_2, island_6, 2);
        a_table.createBridge( island_6, island_7, 2);
        a_table.createBridge( island_5, island_8, 1);
        a_table.createBridge( island_7, island_9, 2);
        // island_8 (0,0) and island_10 (2,0) share the second index, so the chain 1-5-8-10 turns a
        // corner at (0,0).
        a_table.createBridge( island_8, island_10, 1);

        return a_table;
    }

    public static Table getTable_96_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(4, 0));
        Island island_2 = a_table.createIsland(new Indexes(2, 0));
        Island island_3 = a_table.createIsland(new Indexes(0, 0));
        Island island_4 = a_table.createIsland(new Indexes(4, 2));
        Island island_5 = a_table.createIsland(new Indexes(1, 2));
        Island island_6 = a_table.createIsland(new Indexes(0, 3));
        Island island_7 = a_table.createIsland(new Indexes(4, 4));
        Island island_8 = a_table.createIsland(new Indexes(6, 2));

        // island_4 gets four bridges: 2 + 1 + 1 + 2 = 6.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_2, island_3, 1);
        a_table.createBridge( island_1, island_4, 2);
        a_table.createBridge( island_4, island_5, 1);
        a_table.createBridge( island_3, island_6, 2);
        a_table.createBridge( island_4, island_7, 1);
        a_table.createBridge( island_4, island_8, 2);

        return a_table;
    }

    public static Table getTable_589_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(5, 0));
        Island island_2 = a_table.createIsland(new Indexes(2, 0));
        Island island_3 = a_table.createIsland(new Indexes(7, 0));
        Island island_4 = a_table.createIsland(new Indexes(7, 2));
        Island island_5 = a_table.createIsland(new Indexes(5, 2));
        Island island_6 = a_table.createIsland(new Indexes(0, 0));
        Island island_7 = a_table.createIsland(new Indexes(0, 3));
        Island island_8 = a_table.createIsland(new Indexes(2, 2));
        Island island_9 = a_table.createIsland(new Indexes(3, 3));

        // island_1 (5,0) has island_2 to the left and island_3 to the right on the same line. Both
        // of those bridges carry 2, and a third bridge of 2 goes to island_5 (5,2).
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_1, island_3, 2);
        a_table.createBridge( island_3, island_4, 1);
        a_table.createBridge( island_1, island_5, 2);
        a_table.createBridge( island_2, island_6, 2);
        a_table.createBridge( island_6, island_7, 2);
        a_table.createBridge( island_2, island_8, 2);
        a_table.createBridge( island_7, island_9, 2);

        return a_table;
    }

    public static Table getTable_293_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(7, 3));
        Island island_2 = a_table.createIsland(new Indexes(7, 0));
        Island island_3 = a_table.createIsland(new Indexes(5, 0));
        Island island_4 = a_table.createIsland(new Indexes(4, 3));
        Island island_5 = a_table.createIsland(new Indexes(3, 0));
        Island island_6 = a_table.createIsland(new Indexes(1, 0));
        Island island_7 = a_table.createIsland(new Indexes(4, 1));
        Island island_8 = a_table.createIsland(new Indexes(6, 1));

        // The bridges form one tree with no loop. A branch at island_1 runs 4-7-8, and a chain
        // runs 2-3-5-6.
        a_table.createBridge( island_1, island_2, 2);
        a_table.createBridge( island_2, island_3, 2);
        a_table.createBridge( island_1, island_4, 1);
        a_table.createBridge( island_3, island_5, 2);
        a_table.createBridge( island_5, island_6, 2);
        a_table.createBridge( island_4, island_7, 2);
        a_table.createBridge( island_7, island_8, 2);

        return a_table;
    }

    public static Table getTable_729_115() {
        Table a_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = a_table.createIsland(new Indexes(0, 0));
        Island island_2 = a_table.createIsland(new Indexes(0, 3));
        Island island_3 = a_table.createIsland(new Indexes(2, 0));
        Island island_4 = a_table.createIsland(new Indexes(2, 3));
        Island island_5 = a_table.createIsland(new Indexes(5, 0));
        Island island_6 = a_table.createIsland(new Indexes(4, 3));
        Island island_7 = a_table.createIsland(new Indexes(6, 3));
        Island island_8 = a_table.createIsland(new Indexes(4, 1));
        Island island_9 = a_table.createIsland(new Indexes(6, 1));

        // Islands 1, 2, 4 and 3 form a loop with corners (0,0), (0,3), (2,3) and (2,0). Its side
        // 1-2 carries 1 bridge and the other three sides carry 2.
        a_table.createBridge( island_1, island_2, 1);
        a_table.createBridge( island_1, island_3, 2);
        a_table.createBridge( island_2, island_4, 2);
        a_table.createBridge( island_3, island_5, 2);
        a_table.createBridge( island_3, island_4, 2);
        // island_4 gets 2 + 2 + 2 = 6, from its bridges to islands 2, 3 and 6.
        a_table.createBridge( island_4, island_6, 2);
        a_table.createBridge( island_6, island_7, 1);
        a_table.createBridge( island_6, island_8, 2);
        a_table.createBridge( island_8, island_9, 1);

        return a_table;
    }

}
