/*
 * Builds fixed puzzle layouts: each public static method makes a new Table with the same
 * constructor arguments, places islands at hard-coded Indexes pairs through createIsland, links
 * pairs of the returned Island objects with createBridge and a count of 1 or 2, and returns the
 * table. The methods share no state and every call allocates a fresh Table, so no two calls return
 * the same object. Inside a method every island is created before any bridge that names it,
 * because createBridge needs the Island references that createIsland hands back. In every layout
 * each bridge joins two islands that share one coordinate, so it runs along a single axis.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table with its islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places 11 islands and 11 bridges; the bridge counts add up to 15. Islands 4, 5, 7 and 6 at
     * (5,0), (5,3), (3,3) and (3,0) form a closed rectangle of single bridges. Worked total:
     * island7 takes 1 from island5, 1 from island6 and 2 to island10, so 4 bridge ends meet it.
     */
    public static Table getTable_331_156() {
        // All coordinates used in this class keep the first value in 0 to 7 and the second in 0 to
        // 4, below the 8 and 5 given here, and no bridge count goes above the final 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 3));
        Island island8 = genTable.createIsland(new Indexes(1, 0));
        Island island9 = genTable.createIsland(new Indexes(4, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 3));
        Island island11 = genTable.createIsland(new Indexes(1, 2));

        // Bridges are added only after all islands exist, since each call takes two local Island
        // references created above.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island8, island11, 2);

        return genTable;
    }

    /**
     * Places 10 islands and 11 bridges. Islands 1, 3, 5 and 7 at (3,4), (6,4), (6,1) and (3,1)
     * form a loop, closed by the double bridge from island7 back to island1. Island1 ends up with
     * 1 + 2 + 2 = 5 bridge ends, the most in this layout.
     */
    public static Table getTable_342_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island9, island8, 1);
        // The pair is passed as (island7, island1), the reverse of creation order; the argument
        // order of createBridge calls varies in this class.
        genTable.createBridge(island7, island1, 2);
        genTable.createBridge(island8, island10, 2);

        return genTable;
    }

    /**
     * Places 10 islands and 11 bridges. Island1 at (4,2) has a neighbour in all four directions:
     * (4,0), (4,4), (7,2) and (2,2), with counts 2, 1, 2 and 1, so it carries 6 bridge ends.
     * Islands 1, 2, 5 and 4 also close a rectangle through (4,0), (7,0) and (7,2).
     */
    public static Table getTable_347_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island6, island9, 1);
        // This single bridge runs from (4,0) to (1,0), passing over (3,0) and (2,0), where no
        // island is placed.
        genTable.createBridge(island2, island10, 1);

        return genTable;
    }

    /**
     * Places 10 islands and 11 bridges, with only the island1 to island2 bridge doubled. Island1
     * at (3,4) meets island2, island3 and island4 for 2 + 1 + 1 = 4 ends. Island8 at (0,2) is
     * reached from two sides, island3 along the second coordinate and island4 along the first,
     * then links on to island10.
     */
    public static Table getTable_361_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 1));
        Island island10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island4, island8, 1);
        // Runs from (5,1) to (2,1) across the first coordinate, passing under island3 at (3,2)
        // without touching it.
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island8, island10, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 11 bridges. The top edge chain island2 to island3 to island5 uses
     * double bridges at (0,4), (3,4) and (6,4), and island5 passes a double on to island8 at
     * (6,1), which therefore has only 2 ends. Island9 at (5,0) collects single bridges from
     * island6, island7 and island11 for 3 ends.
     */
    public static Table getTable_363_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 1));
        Island island9 = genTable.createIsland(new Indexes(5, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island7, island10, 1);
        // Joins (2,0) to (5,0), so island9 is reached both from island6 above it and from island7
        // along the bottom row.
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island9, island11, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 11 bridges. The bottom line of islands at (7,0), (4,0), (2,0) and
     * (0,0) is chained with single bridges, and island1 at (7,2) connects only by a double bridge
     * to island2. Island10 at (0,4) takes 1 from island7 and 2 to island11, giving 3 ends.
     */
    public static Table getTable_365_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 3));
        Island island9 = genTable.createIsland(new Indexes(6, 3));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island9, 1);
        // Links (4,3) to (2,3), closing the cycle island3, island6, island8, island4 back along
        // the bottom row.
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island10, island11, 2);

        return genTable;
    }

    /**
     * Places 11 islands and 11 bridges. Island1 at (3,0) branches to island2, island3 and island6,
     * one bridge each, for 3 ends. Islands 1, 3, 8 and 6 at (3,0), (3,3), (5,3) and (5,0) form a
     * rectangle, and the right edge runs island7, island9, island10 with a double bridge between
     * the first two.
     */
    public static Table getTable_366_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 3));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island9, island10, 1);
        // Runs along the first coordinate 0 from (0,3) down to (0,1), making island11 an end point
        // with a single bridge.
        genTable.createBridge(island4, island11, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 11 bridges. Island3 at (7,0) takes double bridges from island1 and to
     * island6, so it carries 4 ends. Island7 at (2,2) is reached from island2 below and island5 to
     * its side and continues to island11, closing the loop island2, island4, island5, island7.
     */
    public static Table getTable_371_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(4, 3));
        Island island10 = genTable.createIsland(new Indexes(3, 4));
        Island island11 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island7, island11, 1);

        return genTable;
    }

    /**
     * Places 10 islands and 11 bridges. Island5 at (4,0) meets island4 once and both island7 and
     * island8 with double bridges, for 1 + 2 + 2 = 5 ends. Islands 1, 2, 6 and 3 form a rectangle
     * at (7,4), (7,2), (5,2) and (5,4), and island7 joins island9 along the first coordinate 2.
     */
    public static Table getTable_374_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 3));
        Island island9 = genTable.createIsland(new Indexes(2, 3));
        Island island10 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island3, island10, 1);
        // Closes the loop island5, island7, island9, island8, using the square with corners (4,0),
        // (2,0), (2,3) and (4,3).
        genTable.createBridge(island7, island9, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 11 bridges. Island4 at (5,0) links to island3 and island8 once and to
     * island9 twice, for 4 ends. Island5 at (0,2) gets single bridges from island2 and island6 and
     * a double to island10, also 4 ends, and islands 2, 3, 6 and 5 form the square (2,2), (2,0),
     * (0,0), (0,2).
     */
    public static Table getTable_376_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 3));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island4, island8, 1);
        // The pair is written as (island6, island5), closing the square on the first coordinate 0.
        genTable.createBridge(island6, island5, 1);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island7, island11, 1);

        return genTable;
    }

    /**
     * Places 10 islands and 11 bridges, all single except island6 to island9. Islands 2, 6, 5 and
     * 1 form a rectangle at (5,0), (5,3), (7,3) and (7,0). Island8 at (0,2) is reached from
     * island4 and island7 and continues to island10, giving 3 ends, and island6 adds 1 + 1 + 2 = 4
     * ends.
     */
    public static Table getTable_388_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 3));
        Island island10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island6, island5, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island10, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 11 bridges. Island1 at (7,0) sends double bridges to island2 and
     * island3, for 4 ends. Island8 at (2,4) meets island5 once and island9 and island11 twice, for
     * 5 ends. Islands 3, 4, 5 and 6 form the rectangle (5,0), (5,2), (2,2), (2,0), and island6 has
     * a double bridge to island10.
     */
    public static Table getTable_395_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 3));
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island8, island11, 2);

        return genTable;
    }

    /**
     * Places 10 islands and 11 bridges. Island5 at (4,2) is the busiest: 2 from island2, 1 to
     * island6, 1 to island9 and 2 to island8, which adds up to 6. Islands 2, 4, 8 and 5 form the
     * rectangle (4,0), (7,0), (7,2), (4,2), and islands 5, 6, 7 and 9 form the square (4,2),
     * (2,2), (2,4), (4,4).
     */
    public static Table getTable_397_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(4, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island7, island10, 1);
        // Added late in the sequence, this double bridge closes the rectangle between island5 and
        // island8, which island4 already reaches from (7,0).
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island7, island9, 1);

        return genTable;
    }

    /**
     * Places 12 islands and 12 bridges, the largest count in this class. Island2 at (2,2) meets
     * four neighbours with single bridges for 4 ends, and island7 at (5,2) and island8 at (7,2)
     * each carry 5 through the double bridge between them. Islands 1, 2, 7 and 3 form the
     * rectangle (2,0), (2,2), (5,2), (5,0).
     */
    public static Table getTable_421_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(5, 4));
        Island island12 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island7, island11, 1);
        // Runs from (2,4) to (0,4), so island12 ends the top edge as a single-bridge end point.
        genTable.createBridge(island5, island12, 1);

        return genTable;
    }

    /**
     * Places 11 islands and 12 bridges. Island2 at (4,4) has three double bridges, to island1,
     * island3 and island9, giving 6 ends. Islands 1, 2, 9 and 7 form the rectangle (4,1), (4,4),
     * (7,4), (7,1), and islands 3, 4, 5 and 8 form the square (2,4), (2,2), (0,2), (0,4).
     */
    public static Table getTable_426_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island2, island9, 2);
        // The pair is written as (island9, island7), going from (7,4) down to (7,1) to close the
        // right edge of the rectangle.
        genTable.createBridge(island9, island7, 1);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island11, 1);

        return genTable;
    }
}
