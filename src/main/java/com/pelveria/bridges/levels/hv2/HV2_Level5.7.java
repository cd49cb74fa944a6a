/*
 * Builds fixed puzzle tables, one per static method; the methods take no input and share no state.
 * Every method follows the same order: construct a Table with the same constructor arguments,
 * create each island through table.createIsland and keep the returned Island in a local array,
 * join pairs of those islands with table.createBridge, then return the table. Islands must be
 * created before any bridge refers to them, because bridges take the Island objects stored in the
 * array. In every table here the first coordinate stays within 0..7 and the second within 0..4,
 * and each bridge joins two islands that share one of the two coordinates.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method builds one level table from islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Creates 12 islands and 15 bridges that link every island into one connected group. The graph
     * has 15 - 12 + 1 = 4 independent loops. islands[0] at (3,2) reaches islands 1, 2, 3 and 5
     * directly, and the rest through chains such as 0 to 1 to 8 to 9. Both islands[0] and
     * islands[1] carry bridge counts summing to 7 (2+2+1+2).
     */
    public static Table getTable_1165_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The array is sized to exactly the number of islands created below, so adding an island
        // without enlarging it throws ArrayIndexOutOfBoundsException.
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(3, 2));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(3, 0));
        islands[3] = table.createIsland(new Indexes(0, 2));
        islands[4] = table.createIsland(new Indexes(0, 0));
        islands[5] = table.createIsland(new Indexes(3, 4));
        islands[6] = table.createIsland(new Indexes(5, 0));
        islands[7] = table.createIsland(new Indexes(7, 2));
        islands[8] = table.createIsland(new Indexes(5, 4));
        islands[9] = table.createIsland(new Indexes(7, 4));
        islands[10] = table.createIsland(new Indexes(7, 0));
        islands[11] = table.createIsland(new Indexes(0, 4));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[0], islands[5], 2);
        // Joins (0,0) to (0,2), closing the loop 0, 2, 4, 3 on the left side of the table.
        table.createBridge(islands[4], islands[3], 1);
        table.createBridge(islands[1], islands[6], 2);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[1], islands[7], 1);
        table.createBridge(islands[1], islands[8], 2);
        table.createBridge(islands[8], islands[9], 1);
        table.createBridge(islands[6], islands[10], 2);
        table.createBridge(islands[7], islands[10], 1);
        table.createBridge(islands[8], islands[5], 1);
        table.createBridge(islands[5], islands[11], 1);
        return table;
    }

    /**
     * Creates 10 islands and 11 bridges. islands[1] at (0,3) is the only island on second
     * coordinate 3, reached from (0,0) by a single bridge. The bridge from islands[7] at (4,0) to
     * islands[5] at (4,4) is shared by two loops: 2, 3, 4, 5, 7 and 5, 6, 8, 9, 7. No island sits
     * at (4,2) between its ends.
     */
    public static Table getTable_289_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(0, 0));
        islands[1] = table.createIsland(new Indexes(0, 3));
        islands[2] = table.createIsland(new Indexes(2, 0));
        islands[3] = table.createIsland(new Indexes(2, 2));
        islands[4] = table.createIsland(new Indexes(2, 4));
        islands[5] = table.createIsland(new Indexes(4, 4));
        islands[6] = table.createIsland(new Indexes(7, 4));
        islands[7] = table.createIsland(new Indexes(4, 0));
        islands[8] = table.createIsland(new Indexes(7, 2));
        islands[9] = table.createIsland(new Indexes(7, 0));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[2], islands[7], 2);
        table.createBridge(islands[6], islands[8], 2);
        table.createBridge(islands[7], islands[5], 2);
        table.createBridge(islands[8], islands[9], 1);
        table.createBridge(islands[7], islands[9], 1);
        return table;
    }

    /**
     * Creates 11 islands and 14 bridges, all in one connected group. islands[2] at (3,2) is the
     * hub, with four bridges of counts 1, 2, 2 and 2, for a total of 7. islands[9] at (1,0) hangs
     * off islands[5] by a single bridge of count 2. The path 0, 10, 7, 8 runs along second
     * coordinate 4 from (7,2) to (0,4), and no island sits at (5,4).
     */
    public static Table getTable_803_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(7, 2));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(3, 2));
        islands[3] = table.createIsland(new Indexes(5, 0));
        islands[4] = table.createIsland(new Indexes(7, 0));
        islands[5] = table.createIsland(new Indexes(3, 0));
        islands[6] = table.createIsland(new Indexes(0, 2));
        islands[7] = table.createIsland(new Indexes(3, 4));
        islands[8] = table.createIsland(new Indexes(0, 4));
        islands[9] = table.createIsland(new Indexes(1, 0));
        islands[10] = table.createIsland(new Indexes(7, 4));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[2], islands[7], 2);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[6], islands[8], 1);
        table.createBridge(islands[5], islands[9], 2);
        table.createBridge(islands[0], islands[10], 1);
        // Spans (7,4) to (3,4); with no island at (5,4) in this table, the two ends are adjacent
        // along that row.
        table.createBridge(islands[10], islands[7], 1);
        table.createBridge(islands[7], islands[8], 1);
        return table;
    }

    /**
     * Creates 12 islands and 15 bridges. islands[0] at (5,2) sums to 7 (2+1+2+2), and so does
     * islands[1] at (2,2) (2+2+2+1). islands[11] at (0,0) connects only through islands[6] with
     * count 1. The bridges 4 to 10 and 10 to 9 close a loop through the corner (7,0).
     */
    public static Table getTable_1075_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(5, 2));
        islands[1] = table.createIsland(new Indexes(2, 2));
        islands[2] = table.createIsland(new Indexes(2, 4));
        islands[3] = table.createIsland(new Indexes(5, 4));
        islands[4] = table.createIsland(new Indexes(7, 2));
        islands[5] = table.createIsland(new Indexes(7, 4));
        islands[6] = table.createIsland(new Indexes(2, 0));
        islands[7] = table.createIsland(new Indexes(0, 4));
        islands[8] = table.createIsland(new Indexes(0, 2));
        islands[9] = table.createIsland(new Indexes(5, 0));
        islands[10] = table.createIsland(new Indexes(7, 0));
        islands[11] = table.createIsland(new Indexes(0, 0));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[6], 2);
        table.createBridge(islands[2], islands[7], 2);
        table.createBridge(islands[7], islands[8], 1);
        table.createBridge(islands[1], islands[8], 1);
        table.createBridge(islands[0], islands[9], 2);
        table.createBridge(islands[5], islands[3], 1);
        table.createBridge(islands[4], islands[10], 1);
        table.createBridge(islands[10], islands[9], 2);
        table.createBridge(islands[6], islands[11], 1);
        return table;
    }

    /**
     * Creates 14 islands and 15 bridges. Every bridge count is 1 except 7 to 9 and 10 to 11, which
     * are 2. Three islands use second coordinate 3, and the bridge from islands[3] at (4,3) to
     * islands[5] at (1,3) runs along that row. The loops are 0, 1, 3, 2 on the right and 4, 6, 7,
     * 8 on the left. The chain 7, 9, 10, 11, 12, 13 wraps around the top and ends at (7,2).
     */
    public static Table getTable_1059_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[14];
        islands[0] = table.createIsland(new Indexes(6, 0));
        islands[1] = table.createIsland(new Indexes(4, 0));
        islands[2] = table.createIsland(new Indexes(6, 3));
        islands[3] = table.createIsland(new Indexes(4, 3));
        islands[4] = table.createIsland(new Indexes(2, 0));
        islands[5] = table.createIsland(new Indexes(1, 3));
        islands[6] = table.createIsland(new Indexes(0, 0));
        islands[7] = table.createIsland(new Indexes(0, 2));
        islands[8] = table.createIsland(new Indexes(2, 2));
        islands[9] = table.createIsland(new Indexes(0, 4));
        islands[10] = table.createIsland(new Indexes(2, 4));
        islands[11] = table.createIsland(new Indexes(5, 4));
        islands[12] = table.createIsland(new Indexes(7, 4));
        islands[13] = table.createIsland(new Indexes(7, 2));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[1], islands[4], 1);
        // Links (4,3) to (1,3); islands[5] receives no other bridge, so it is an endpoint of the
        // graph.
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[4], islands[8], 1);
        table.createBridge(islands[8], islands[7], 1);
        table.createBridge(islands[7], islands[9], 2);
        table.createBridge(islands[9], islands[10], 1);
        table.createBridge(islands[10], islands[11], 2);
        table.createBridge(islands[11], islands[12], 1);
        table.createBridge(islands[12], islands[13], 1);
        return table;
    }

    /**
     * Creates 12 islands and 12 bridges. Being connected with one more bridge than a tree of 12
     * needs, the graph holds exactly one loop: 1, 2, 5, 6, 8, 4 and back to 1. islands[0],
     * islands[3], islands[7] and islands[10] form a branch along the top row. islands[9] and
     * islands[11] each hang off a single bridge.
     */
    public static Table getTable_447_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(7, 4));
        islands[1] = table.createIsland(new Indexes(7, 2));
        islands[2] = table.createIsland(new Indexes(7, 0));
        islands[3] = table.createIsland(new Indexes(5, 4));
        islands[4] = table.createIsland(new Indexes(4, 2));
        islands[5] = table.createIsland(new Indexes(5, 0));
        islands[6] = table.createIsland(new Indexes(2, 0));
        islands[7] = table.createIsland(new Indexes(3, 4));
        islands[8] = table.createIsland(new Indexes(2, 2));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(0, 4));
        islands[11] = table.createIsland(new Indexes(0, 2));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[4], islands[8], 1);
        table.createBridge(islands[6], islands[9], 1);
        table.createBridge(islands[7], islands[10], 1);
        table.createBridge(islands[6], islands[8], 2);
        table.createBridge(islands[8], islands[11], 2);
        return table;
    }

    /**
     * Creates 12 islands and 15 bridges. islands[2] at (5,2) sums to 7 (2+2+1+2). islands[11] at
     * (1,2) is reached only from islands[0] at (3,2). The count-2 bridge from islands[4] at (0,4)
     * to islands[10] at (0,0) runs the full left edge, and no island sits at (0,2).
     */
    public static Table getTable_1149_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(3, 2));
        islands[1] = table.createIsland(new Indexes(3, 4));
        islands[2] = table.createIsland(new Indexes(5, 2));
        islands[3] = table.createIsland(new Indexes(5, 4));
        islands[4] = table.createIsland(new Indexes(0, 4));
        islands[5] = table.createIsland(new Indexes(7, 2));
        islands[6] = table.createIsland(new Indexes(7, 4));
        islands[7] = table.createIsland(new Indexes(5, 0));
        islands[8] = table.createIsland(new Indexes(3, 0));
        islands[9] = table.createIsland(new Indexes(7, 0));
        islands[10] = table.createIsland(new Indexes(0, 0));
        islands[11] = table.createIsland(new Indexes(1, 2));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[2], islands[7], 2);
        table.createBridge(islands[7], islands[8], 1);
        table.createBridge(islands[7], islands[9], 2);
        table.createBridge(islands[0], islands[8], 1);
        table.createBridge(islands[8], islands[10], 1);
        table.createBridge(islands[0], islands[11], 1);
        // Closes the outer loop 0, 1, 4, 10, 8 through the left edge, after both endpoints already
        // received their other bridges above.
        table.createBridge(islands[4], islands[10], 2);
        return table;
    }

    /**
     * Creates 11 islands and 14 bridges. islands[0] at (5,2) sums to 7 (2+2+2+1), and so does
     * islands[1] at (2,2) (2+2+2+1). Each pair appears once, even though the last bridge lists
     * islands[8] before islands[0].
     */
    public static Table getTable_934_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(5, 2));
        islands[1] = table.createIsland(new Indexes(2, 2));
        islands[2] = table.createIsland(new Indexes(2, 4));
        islands[3] = table.createIsland(new Indexes(2, 0));
        islands[4] = table.createIsland(new Indexes(0, 2));
        islands[5] = table.createIsland(new Indexes(0, 4));
        islands[6] = table.createIsland(new Indexes(5, 4));
        islands[7] = table.createIsland(new Indexes(7, 4));
        islands[8] = table.createIsland(new Indexes(5, 0));
        islands[9] = table.createIsland(new Indexes(7, 2));
        islands[10] = table.createIsland(new Indexes(0, 0));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[5], islands[4], 1);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[0], islands[6], 2);
        table.createBridge(islands[6], islands[7], 2);
        table.createBridge(islands[3], islands[8], 1);
        table.createBridge(islands[7], islands[9], 1);
        table.createBridge(islands[0], islands[9], 2);
        table.createBridge(islands[3], islands[10], 1);
        // Joins (5,0) to (5,2), closing the loop 0, 1, 3, 8 that runs through the bottom row.
        table.createBridge(islands[8], islands[0], 1);
        return table;
    }

    /**
     * Creates 10 islands and 10 bridges, so the connected graph has exactly one loop: 0, 1, 4, 2.
     * The other islands hang off that loop in chains: 1, 3, 5, 9 along the top and right; 4, 6, 7
     * toward (5,0); and 2, 8 down to (0,0).
     */
    public static Table getTable_8_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(0, 4));
        islands[1] = table.createIsland(new Indexes(3, 4));
        islands[2] = table.createIsland(new Indexes(0, 2));
        islands[3] = table.createIsland(new Indexes(5, 4));
        islands[4] = table.createIsland(new Indexes(3, 2));
        islands[5] = table.createIsland(new Indexes(7, 4));
        islands[6] = table.createIsland(new Indexes(5, 2));
        islands[7] = table.createIsland(new Indexes(5, 0));
        islands[8] = table.createIsland(new Indexes(0, 0));
        islands[9] = table.createIsland(new Indexes(7, 2));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[6], islands[7], 2);
        // Joins islands[1] at (3,4) to islands[4] at (3,2). This bridge is the one that turns the
        // chains from islands[0] into the single loop.
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[2], islands[8], 1);
        table.createBridge(islands[5], islands[9], 2);
        return table;
    }

    /**
     * Creates 12 islands and 15 bridges. islands[1] at (4,2) sums to 7 (2+2+2+1) with its four
     * neighbours. islands[0] at (6,2) sums to 5 (2+2+1). islands[11] at (0,4) hangs off islands[8]
     * by one count-2 bridge.
     */
    public static Table getTable_1174_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(6, 2));
        islands[1] = table.createIsland(new Indexes(4, 2));
        islands[2] = table.createIsland(new Indexes(4, 0));
        islands[3] = table.createIsland(new Indexes(4, 4));
        islands[4] = table.createIsland(new Indexes(2, 2));
        islands[5] = table.createIsland(new Indexes(2, 4));
        islands[6] = table.createIsland(new Indexes(6, 4));
        islands[7] = table.createIsland(new Indexes(2, 0));
        islands[8] = table.createIsland(new Indexes(0, 2));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(6, 0));
        islands[11] = table.createIsland(new Indexes(0, 4));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[0], islands[6], 2);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[4], islands[7], 2);
        table.createBridge(islands[2], islands[7], 2);
        table.createBridge(islands[4], islands[8], 2);
        table.createBridge(islands[7], islands[9], 1);
        table.createBridge(islands[0], islands[10], 1);
        table.createBridge(islands[8], islands[9], 1);
        table.createBridge(islands[8], islands[11], 2);
        // Joins (6,0) to (4,0), closing the loop 0, 1, 2, 10 on the right.
        table.createBridge(islands[10], islands[2], 1);
        return table;
    }

    /**
     * Creates 14 islands and 14 bridges, so the connected graph holds exactly one loop: 4, 7, 9,
     * 10. Three islands, at (7,3), (1,3) and (5,3), sit on second coordinate 3. islands[4] at
     * (4,2) sums to 6 (2+2+1+1). islands[5], islands[6], islands[8], islands[12] and islands[13]
     * are each endpoints with one bridge.
     */
    public static Table getTable_881_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[14];
        islands[0] = table.createIsland(new Indexes(7, 3));
        islands[1] = table.createIsland(new Indexes(7, 0));
        islands[2] = table.createIsland(new Indexes(4, 0));
        islands[3] = table.createIsland(new Indexes(1, 0));
        islands[4] = table.createIsland(new Indexes(4, 2));
        islands[5] = table.createIsland(new Indexes(1, 3));
        islands[6] = table.createIsland(new Indexes(6, 2));
        islands[7] = table.createIsland(new Indexes(2, 2));
        islands[8] = table.createIsland(new Indexes(5, 3));
        islands[9] = table.createIsland(new Indexes(2, 4));
        islands[10] = table.createIsland(new Indexes(4, 4));
        islands[11] = table.createIsland(new Indexes(0, 4));
        islands[12] = table.createIsland(new Indexes(6, 4));
        islands[13] = table.createIsland(new Indexes(0, 2));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[4], islands[6], 2);
        table.createBridge(islands[4], islands[7], 1);
        table.createBridge(islands[0], islands[8], 2);
        table.createBridge(islands[7], islands[9], 1);
        table.createBridge(islands[9], islands[10], 1);
        table.createBridge(islands[4], islands[10], 1);
        table.createBridge(islands[9], islands[11], 2);
        table.createBridge(islands[10], islands[12], 2);
        table.createBridge(islands[11], islands[13], 2);
        return table;
    }

    /**
     * Creates 11 islands and 11 bridges, so there is one loop: 0, 1, 2, 3, 6. Only 2 to 8 and 7 to
     * 9 have count 2; every other bridge has count 1. islands[5] sits at (7,1), the only island on
     * second coordinate 1. It links upward to islands[4] at (7,4).
     */
    public static Table getTable_327_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(2, 0));
        islands[1] = table.createIsland(new Indexes(5, 0));
        islands[2] = table.createIsland(new Indexes(5, 2));
        islands[3] = table.createIsland(new Indexes(5, 4));
        islands[4] = table.createIsland(new Indexes(7, 4));
        islands[5] = table.createIsland(new Indexes(7, 1));
        islands[6] = table.createIsland(new Indexes(2, 4));
        islands[7] = table.createIsland(new Indexes(0, 4));
        islands[8] = table.createIsland(new Indexes(3, 2));
        islands[9] = table.createIsland(new Indexes(0, 2));
        islands[10] = table.createIsland(new Indexes(0, 0));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[2], islands[8], 2);
        // Joins (2,4) down to (2,0); this is the bridge that closes the single loop.
        table.createBridge(islands[6], islands[0], 1);
        table.createBridge(islands[7], islands[9], 2);
        table.createBridge(islands[9], islands[10], 1);
        return table;
    }

    /**
     * Creates 10 islands and 10 bridges, with one loop: 0, 1, 2, 6, 3. The bridge from islands[6]
     * at (3,0) to islands[3] at (3,4) spans the full height. No island sits at (3,1), (3,2) or
     * (3,3). The row-2 bridges beside it, 1 to 5 over 0..2 and 7 to 9 over 4..6, stay clear of the
     * first coordinate 3.
     */
    public static Table getTable_199_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(0, 4));
        islands[1] = table.createIsland(new Indexes(0, 2));
        islands[2] = table.createIsland(new Indexes(0, 0));
        islands[3] = table.createIsland(new Indexes(3, 4));
        islands[4] = table.createIsland(new Indexes(6, 4));
        islands[5] = table.createIsland(new Indexes(2, 2));
        islands[6] = table.createIsland(new Indexes(3, 0));
        islands[7] = table.createIsland(new Indexes(6, 2));
        islands[8] = table.createIsland(new Indexes(6, 0));
        islands[9] = table.createIsland(new Indexes(4, 2));
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[6], islands[3], 1);
        table.createBridge(islands[4], islands[7], 2);
        table.createBridge(islands[6], islands[8], 1);
        table.createBridge(islands[7], islands[9], 1);
        return table;
    }

    /**
     * Creates 12 islands and 13 bridges, so the graph holds two independent loops. One is 2, 3, 4,
     * 6 on the right. The other is 3, 5, 8, 9, 7, 4, and the two share the bridge from islands[3]
     * to islands[4]. islands[0], islands[10] and islands[11] form a branch along the top row, from
     * (4,4) to (0,4).
     */
    public static Table getTable_757_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(4, 4));
        islands[1] = table.createIsland(new Indexes(7, 4));
        islands[2] = table.createIsland(new Indexes(7, 2));
        islands[3] = table.createIsland(new Indexes(5, 2));
        islands[4] = table.createIsland(new Indexes(5, 0));
        islands[5] = table.createIsland(new Indexes(3, 2));
        islands[6] = table.createIsland(new Indexes(7, 0));
        islands[7] = table.createIsland(new Indexes(2, 0));
        islands[8] = table.createIsland(new Indexes(0, 2));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(2, 4));
        islands[11] = table.createIsland(new Indexes(0, 4));
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[4], islands[7], 2);
        // Joins (7,2) to (7,0), completing the right-hand loop together with the bridges from
        // islands[3] and islands[4].
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[5], islands[8], 1);
        table.createBridge(islands[7], islands[9], 1);
        table.createBridge(islands[8], islands[9], 2);
        table.createBridge(islands[0], islands[10], 1);
        table.createBridge(islands[10], islands[11], 1);
        return table;
    }
}
