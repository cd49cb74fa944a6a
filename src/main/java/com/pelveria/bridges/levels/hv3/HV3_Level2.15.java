/*
 * Builds a fixed set of puzzle boards, one per public static method. Each method starts a new
 * Table with the same constructor arguments, places islands at Indexes pairs with createIsland,
 * then links the returned Island objects with createBridge and returns the table. Islands must be
 * created before any bridge that names them, and both ends of a bridge must come from the same
 * table. Across this file, every bridge joins two islands that share either their first or their
 * second Indexes value, and every count passed lies between 1 and 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level2 extends HV3_Level {

    //#tableGenerator_HV3_Level2_tableGenerators
    public static Table getTable_914_116() {
        // Each call builds a new table, so callers never share island or bridge state between
        // calls. The constructor arguments are identical in every method here, and no island in
        // this file uses a first index above 7 or a second index above 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_914_116_Islands
        Island island_0 = table.createIsland(new Indexes(7, 0));
        // Locals are numbered in creation order, and that number is all that ties each
        // createIsland call to the createBridge calls below.
        Island island_1 = table.createIsland(new Indexes(7, 3));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(1, 3));
        Island island_9 = table.createIsland(new Indexes(3, 1));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        // #tableGenerator_HV3_Level2_914_116_Bridges
        table.createBridge(island_0, island_1, 3);
        // island_0 at (7,0) ends up in two bridges of 3, for 3 + 3 = 6 in total across its calls.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        // Bridges 0-1, 1-3, 3-2 and 2-0 close a loop through (7,0), (7,3), (5,3) and (5,0). This
        // call passes its islands higher-numbered first, an order that varies elsewhere in the
        // file too.
        table.createBridge(island_3, island_2, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 2);
        // island_5 at (3,3) totals 2 + 3 + 2 = 7 over its three bridges, to island_3, island_8 and
        // island_9.
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        return table;
    }

    public static Table getTable_430_116() {
        // Eight islands and eight bridges; the loop runs through island_0, island_1, island_5 and
        // island_2 at (2,3), (2,1), (5,1) and (5,3).
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_430_116_Islands
        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(0, 4));

        // #tableGenerator_HV3_Level2_430_116_Bridges
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        // This bridge, (5,3) to (7,3), and the one from island_5 to island_6, (5,1) to (7,1), run
        // side by side two cells long.
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        // After this call island_2 carries 3 + 3 + 3 = 9 and island_5 carries 3 + 1 + 3 = 7.
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_7, 2);
        return table;
    }

    public static Table getTable_618_116() {
        // Ten islands joined by nine bridges with no closed loop, so each island is reached from
        // island_0 by exactly one chain of calls.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_618_116_Islands
        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(6, 2));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(6, 4));
        Island island_8 = table.createIsland(new Indexes(1, 4));
        Island island_9 = table.createIsland(new Indexes(7, 3));

        // #tableGenerator_HV3_Level2_618_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        // The span from (1,0) to (4,0) passes (2,0) and (3,0), where this table places no island.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_7, 3);
        // island_1 totals 3 + 3 + 2 = 8, from its bridges to island_0, island_2 and island_8.
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        return table;
    }

    public static Table getTable_512_116() {
        // Ten islands and nine bridges with no loop; island_5 at (3,0) is the busiest, at 3 + 1 +
        // 3 = 7.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_512_116_Islands
        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        // #tableGenerator_HV3_Level2_512_116_Bridges
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        // This single bridge, from (5,3) down to (5,0), passes (5,1) and (5,2), where no island
        // sits. It is the only link between the island_0–island_3 group and the rest.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 3);
        return table;
    }

    public static Table getTable_117_116() {
        // Eight islands and seven bridges with no loop; island_1 at (3,3) joins three bridges of
        // 3, for a total of 9.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_117_116_Islands
        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(5, 1));

        // #tableGenerator_HV3_Level2_117_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        // island_2 to island_3 spans (0,3) to (0,0), and island_3 goes on to island_6 at (2,0),
        // both with count 1.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 3);
        return table;
    }

    public static Table getTable_812_116() {
        // Eleven islands and eleven bridges; island_0, island_1, island_4 and island_5 at (5,0),
        // (2,0), (2,3) and (5,3) form the one loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_812_116_Islands
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(3, 4));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        // #tableGenerator_HV3_Level2_812_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        // With this call island_1 reaches 3 + 3 + 3 = 9 across its bridges to island_0, island_2
        // and island_4.
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_6, island_9, 3);
        // island_10 at (7,4) is reached only through island_8 with count 1, the end of the chain
        // 0-7-8-10.
        table.createBridge(island_8, island_10, 1);
        return table;
    }

    public static Table getTable_924_116() {
        // Eleven islands and eleven bridges; the loop is island_4, island_5, island_7 and island_6
        // at (5,3), (7,3), (7,0) and (5,0).
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_924_116_Islands
        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        // #tableGenerator_HV3_Level2_924_116_Bridges
        table.createBridge(island_0, island_1, 1);
        // The span from (1,4) to (1,1) crosses (1,2) and (1,3), and no island occupies either.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        // Passed in reverse index order like several other calls; island_6 then totals 3 + 3 + 3 =
        // 9 once its bridge to island_8 follows.
        table.createBridge(island_7, island_6, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 3);
        return table;
    }

    public static Table getTable_200_116() {
        // Seven islands and seven bridges; island_2 at (3,2) has a neighbour in each of four
        // directions: (1,2), (3,4), (5,2) and (3,0).
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_200_116_Islands
        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));

        // #tableGenerator_HV3_Level2_200_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        // This bridge closes the loop 0-1-4-2 through (1,2), (1,4), (3,4) and (3,2). island_2 ends
        // at 3 + 3 + 1 + 2 = 9.
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        return table;
    }

    public static Table getTable_498_116() {
        // Nine islands and eight bridges form one unbranched chain: island_4, 2, 0, 1, 3, 5, 6, 7,
        // 8.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_498_116_Islands
        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(2, 0));

        // #tableGenerator_HV3_Level2_498_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // (4,3) to (7,3) passes (5,3) and (6,3), which are empty in this table, and island_5 then
        // turns down to (7,0) for a total of 6.
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 3);
        return table;
    }

    public static Table getTable_790_116() {
        // The only twelve-island table in this file, with eleven bridges and no loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_790_116_Islands
        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(0, 3));
        Island island_9 = table.createIsland(new Indexes(7, 3));
        Island island_10 = table.createIsland(new Indexes(5, 3));
        Island island_11 = table.createIsland(new Indexes(6, 4));

        // #tableGenerator_HV3_Level2_790_116_Bridges
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        // island_2 at (2,1) totals 3 + 3 + 3 = 9 from bridges to island_1, island_4 and island_5.
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_0, island_9, 3);
        table.createBridge(island_9, island_10, 2);
        // island_3 at (4,4) ends at 3 + 3 + 1 = 7, and island_11 at (6,4) hangs off it with count
        // 1.
        table.createBridge(island_3, island_11, 1);
        return table;
    }

    public static Table getTable_763_116() {
        // Eleven islands and eleven bridges; the loop is island_0, island_1, island_4 and island_2
        // at (1,3), (1,1), (3,1) and (3,3).
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_763_116_Islands
        Island island_0 = table.createIsland(new Indexes(1, 3));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        // #tableGenerator_HV3_Level2_763_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        // This spans (3,1) to (5,1) over the empty (4,1), bringing island_4 to 3 + 3 + 1 = 7.
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_7, island_8, 1);
        // The chain 5-7-8-9 along second index 0 steps down from 3 to 1 to 1, and then island_9
        // turns to (0,2) with 3.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 3);
        return table;
    }

    public static Table getTable_806_116() {
        // Ten islands but eleven bridges, giving two loops that share island_0 and island_3:
        // 0-1-4-3 and 0-2-8-3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_806_116_Islands
        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(4, 1));

        // #tableGenerator_HV3_Level2_806_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        // island_3 at (3,2) joins four bridges of 3, one in each direction, for 3 × 4 = 12, the
        // largest total in this file.
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_2, island_8, 3);
        // A reversed pair added after other bridges; it closes the loop through (1,2), (1,4),
        // (3,4) and (3,2).
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_3, island_8, 3);
        return table;
    }

    public static Table getTable_203_116() {
        // Eight islands and seven bridges with no loop; island_0 at (3,2) totals 3 + 3 + 1 + 2 = 9
        // across all four directions.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_203_116_Islands
        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        // #tableGenerator_HV3_Level2_203_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        // (1,4) and (3,4) both hold islands, yet this table makes no bridge between island_6 and
        // island_1.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        return table;
    }

    public static Table getTable_511_116() {
        // Ten islands and nine bridges with no loop; island_0, island_1 and island_2 all share
        // first index 4 and are chained in that order.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_511_116_Islands
        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(1, 1));
        Island island_5 = table.createIsland(new Indexes(3, 1));
        Island island_6 = table.createIsland(new Indexes(3, 3));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // #tableGenerator_HV3_Level2_511_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 3);
        // island_1 at (4,2) totals 3 + 3 + 3 = 9 with this bridge to (7,2), which island_7
        // continues to (7,4).
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_2, island_8, 3);
        table.createBridge(island_7, island_9, 2);
        return table;
    }

    public static Table getTable_703_116() {
        // Ten islands and nine bridges with no loop; island_2 and island_3 each total 8.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_703_116_Islands
        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(1, 1));
        Island island_9 = table.createIsland(new Indexes(6, 2));

        // #tableGenerator_HV3_Level2_703_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_0, island_6, 1);
        // (3,3) to (1,3) passes (2,3), which is empty, and island_7 then drops to (1,1) with count
        // 1.
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_4, island_9, 3);
        return table;
    }

    public static Table getTable_878_116() {
        // Ten islands and eleven bridges form two loops. They share the bridge from island_1 to
        // island_2: 1-2-4-3, and 0-1-2-6-7-5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_878_116_Islands
        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(5, 3));
        Island island_9 = table.createIsland(new Indexes(4, 2));

        // #tableGenerator_HV3_Level2_878_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // (4,4) to (7,4) passes (5,4) and (6,4); island_8's bridge up from (5,1) stops at (5,3),
        // short of this row.
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_4, island_3, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_0, island_9, 1);
        // Added last, this bridge closes the larger loop and brings island_6 to 3 + 2 + 3 = 8.
        table.createBridge(island_6, island_7, 3);
        return table;
    }

    public static Table getTable_408_116() {
        // Eight islands and eight bridges; island_0, island_1, island_5 and island_2 at (2,0),
        // (0,0), (0,3) and (2,3) form the loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_408_116_Islands
        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(7, 3));

        // #tableGenerator_HV3_Level2_408_116_Bridges
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        // Reversed like other calls; island_1 at (0,0) then totals 3 + 3 = 6.
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_3, island_7, 2);
        return table;
    }

    public static Table getTable_289_116() {
        // Nine islands and eight bridges with no loop; island_2 at (6,2) is the busiest, at 3 + 3
        // + 2 = 8.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //#tableGenerator_HV3_Level2_289_116_Islands
        Island island_0 = table.createIsland(new Indexes(6, 0));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(6, 4));
        Island island_8 = table.createIsland(new Indexes(0, 4));

        // #tableGenerator_HV3_Level2_289_116_Bridges
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_2, island_3, island_4 and island_6 all share second index 2 and are linked one
        // after another from 6 down to 0.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_2, island_7, 2);
        // island_8 at (0,4) is reached only through island_6 with count 1, leaving island_6 at 3 +
        // 1 = 4.
        table.createBridge(island_6, island_8, 1);
        return table;
    }

}
