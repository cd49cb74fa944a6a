/*
 * Builds fixed bridge-puzzle layouts. Each public static method creates one Table, places islands
 * on it at hard-coded Indexes, links pairs of those islands with createBridge calls that carry a
 * count of 1 to 3, and returns the filled Table. The methods share no state, and each call builds
 * a fresh Table, so repeated calls give independent objects. Inside every method all islands are
 * created before any bridge, because createBridge takes the Island references that createIsland
 * returned. Every bridge in the file joins two islands that share one Indexes coordinate, and no
 * other island of that table lies between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories. Nothing here reads or changes inherited HV3_Level state, so each
 * method depends only on Table, Island and Indexes.
 */
public class HV3_Level5 extends HV3_Level
{
    /**
     * Eleven islands and fourteen bridges. Summing the counts on an island's bridges gives its
     * total. For example, is7x4_2 at (3,2) has neighbours on all four sides, at (1,2), (3,0),
     * (3,4) and (5,2), with counts 2 + 1 + 3 + 3 = 9.
     */
    public static Table getTable_592_173()
    {
        // Every method passes the same CLASSIC type and 8, 5, 3. Across the file the first Indexes
        // value stays within 0 to 7 and the second within 0 to 4, and no bridge count is above 3.
        // Edits should keep coordinates and counts inside those limits.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        // The variable names are only handles for the createBridge calls below. Positions come
        // solely from the Indexes arguments, and several names repeat across methods with
        // different coordinates.
        Island is7x4_3 = genTable.createIsland(new Indexes(1, 2));
        Island is7x4_2 = genTable.createIsland(new Indexes(3, 2));
        Island is7x4_1 = genTable.createIsland(new Indexes(1, 0));
        Island is7x4_0 = genTable.createIsland(new Indexes(3, 0));
        Island is6x5_0 = genTable.createIsland(new Indexes(5, 0));
        Island is5x5_1 = genTable.createIsland(new Indexes(7, 0));
        Island is4x4_0 = genTable.createIsland(new Indexes(5, 2));
        Island is3x4_0 = genTable.createIsland(new Indexes(7, 2));
        Island is6x6_0 = genTable.createIsland(new Indexes(3, 4));
        Island is6x6_1 = genTable.createIsland(new Indexes(5, 4));
        Island is7x4_4 = genTable.createIsland(new Indexes(1, 4));


        // Each unordered pair of islands appears at most once here. is4x4_0 at (5,2) gathers 3 + 2
        // + 2 + 3 = 10 from its four calls, the largest total in this layout.
        genTable.createBridge(is7x4_3, is7x4_2, 2);
        genTable.createBridge(is7x4_3, is7x4_1, 3);
        genTable.createBridge(is7x4_1, is7x4_0, 3);
        genTable.createBridge(is7x4_0, is7x4_2, 1);
        genTable.createBridge(is7x4_0, is6x5_0, 1);
        genTable.createBridge(is6x5_0, is5x5_1, 3);
        genTable.createBridge(is6x5_0, is4x4_0, 3);
        genTable.createBridge(is4x4_0, is3x4_0, 2);
        genTable.createBridge(is7x4_2, is6x6_0, 3);
        genTable.createBridge(is5x5_1, is3x4_0, 1);
        genTable.createBridge(is4x4_0, is6x6_1, 2);
        genTable.createBridge(is6x6_0, is7x4_4, 3);
        genTable.createBridge(is7x4_3, is7x4_4, 2);
        genTable.createBridge(is4x4_0, is7x4_2, 3);

        // The caller receives the Table with all islands and bridges already attached, and nothing
        // is added after construction.
        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges. is4x3_0 at (5,2) takes part in only one call, a count of
     * 2 to (7,2), so its total is 2. is7x4_3 at (2,2) sums 1 + 2 + 1 = 4 from its links to (2,4),
     * (0,2) and (2,0).
     */
    public static Table getTable_793_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is7x4_3 = genTable.createIsland(new Indexes(2, 2));
        Island is7x4_2 = genTable.createIsland(new Indexes(2, 4));
        Island is7x4_1 = genTable.createIsland(new Indexes(4, 4));
        Island is6x6_1 = genTable.createIsland(new Indexes(7, 4));
        Island is6x6_0 = genTable.createIsland(new Indexes(0, 4));
        Island is5x5_1 = genTable.createIsland(new Indexes(7, 2));
        Island is3x3_1 = genTable.createIsland(new Indexes(7, 0));
        Island is4x4_0 = genTable.createIsland(new Indexes(0, 2));
        Island is4x4_1 = genTable.createIsland(new Indexes(4, 0));
        Island is4x3_0 = genTable.createIsland(new Indexes(5, 2));
        Island is5x3_0 = genTable.createIsland(new Indexes(0, 0));
        Island is4x4_2 = genTable.createIsland(new Indexes(2, 0));


        genTable.createBridge(is7x4_3, is7x4_2, 1);
        genTable.createBridge(is7x4_2, is7x4_1, 3);
        // This bridge runs along the second coordinate 4 from 4 to 7. Columns 5 and 6 hold no
        // island in this layout, so nothing sits between the ends.
        genTable.createBridge(is7x4_1, is6x6_1, 1);
        genTable.createBridge(is7x4_2, is6x6_0, 3);
        genTable.createBridge(is6x6_1, is5x5_1, 1);
        genTable.createBridge(is5x5_1, is3x3_1, 2);
        genTable.createBridge(is6x6_0, is4x4_0, 3);
        genTable.createBridge(is3x3_1, is4x4_1, 1);
        genTable.createBridge(is5x5_1, is4x3_0, 2);
        genTable.createBridge(is4x4_0, is7x4_3, 2);
        // This vertical link from (4,4) down to (4,0) passes (4,2), which is empty here, since
        // is4x3_0 sits at (5,2). is4x4_1 therefore totals 1 + 1 + 3 = 5 with its other two calls.
        genTable.createBridge(is7x4_1, is4x4_1, 1);
        genTable.createBridge(is4x4_0, is5x3_0, 3);
        genTable.createBridge(is4x4_1, is4x4_2, 3);
        genTable.createBridge(is5x3_0, is4x4_2, 3);
        genTable.createBridge(is4x4_2, is7x4_3, 1);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges. is6x6_0 at (3,2) is reached only from (0,2) with count 2,
     * so its total is 2. is4x4_0 at (4,0) sums 3 + 1 + 1 = 5 from the links to (2,0), (4,4) and
     * (6,0).
     */
    public static Table getTable_253_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is7x4_3 = genTable.createIsland(new Indexes(2, 4));
        Island is7x4_2 = genTable.createIsland(new Indexes(0, 4));
        Island is6x5_0 = genTable.createIsland(new Indexes(0, 2));
        Island is5x3_1 = genTable.createIsland(new Indexes(0, 0));
        Island is5x3_0 = genTable.createIsland(new Indexes(2, 0));
        Island is4x4_0 = genTable.createIsland(new Indexes(4, 0));
        Island is6x6_0 = genTable.createIsland(new Indexes(3, 2));
        Island is7x4_1 = genTable.createIsland(new Indexes(4, 4));
        Island is7x4_0 = genTable.createIsland(new Indexes(6, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(6, 2));
        Island is4x4_2 = genTable.createIsland(new Indexes(6, 0));


        genTable.createBridge(is7x4_3, is7x4_2, 1);
        genTable.createBridge(is7x4_2, is6x5_0, 3);
        genTable.createBridge(is6x5_0, is5x3_1, 1);
        genTable.createBridge(is5x3_1, is5x3_0, 1);
        genTable.createBridge(is5x3_0, is4x4_0, 3);
        // This spans first coordinates 0 to 3 on row 2, and (1,2) and (2,2) are unoccupied in this
        // layout.
        genTable.createBridge(is6x5_0, is6x6_0, 2);
        genTable.createBridge(is7x4_3, is7x4_1, 2);
        genTable.createBridge(is7x4_1, is4x4_0, 1);
        genTable.createBridge(is7x4_1, is7x4_0, 3);
        genTable.createBridge(is7x4_0, is4x4_1, 1);
        genTable.createBridge(is4x4_1, is4x4_2, 3);
        genTable.createBridge(is4x4_2, is4x4_0, 1);

        return genTable;
    }

    /**
     * Twelve islands and sixteen bridges, the most in the file. is6x5_2 at (5,2) links to (5,4),
     * (5,0), (3,2) and (7,2) with 3 + 3 + 2 + 3 = 11. is4x4_0 at (3,2) sums 2 + 2 + 1 + 3 = 8.
     */
    public static Table getTable_877_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is6x5_3 = genTable.createIsland(new Indexes(5, 4));
        Island is6x5_2 = genTable.createIsland(new Indexes(5, 2));
        Island is5x5_0 = genTable.createIsland(new Indexes(7, 4));
        Island is5x5_1 = genTable.createIsland(new Indexes(7, 2));
        Island is6x5_1 = genTable.createIsland(new Indexes(5, 0));
        Island is4x4_0 = genTable.createIsland(new Indexes(3, 2));
        Island is5x3_1 = genTable.createIsland(new Indexes(7, 0));
        Island is4x4_1 = genTable.createIsland(new Indexes(3, 0));
        Island is6x6_1 = genTable.createIsland(new Indexes(3, 4));
        Island is6x6_0 = genTable.createIsland(new Indexes(0, 4));
        Island is5x5_2 = genTable.createIsland(new Indexes(0, 0));
        Island is3x3_2 = genTable.createIsland(new Indexes(1, 2));


        genTable.createBridge(is6x5_3, is6x5_2, 3);
        genTable.createBridge(is6x5_3, is5x5_0, 1);
        genTable.createBridge(is5x5_0, is5x5_1, 2);
        genTable.createBridge(is6x5_2, is6x5_1, 3);
        genTable.createBridge(is6x5_2, is4x4_0, 2);
        genTable.createBridge(is6x5_2, is5x5_1, 3);
        genTable.createBridge(is5x5_1, is5x3_1, 1);
        genTable.createBridge(is6x5_1, is5x3_1, 2);
        genTable.createBridge(is6x5_1, is4x4_1, 3);
        genTable.createBridge(is4x4_0, is6x6_1, 2);
        genTable.createBridge(is6x6_1, is6x6_0, 3);
        genTable.createBridge(is4x4_1, is5x5_2, 3);
        genTable.createBridge(is4x4_0, is4x4_1, 1);
        genTable.createBridge(is4x4_0, is3x3_2, 3);
        genTable.createBridge(is6x6_1, is6x5_3, 3);
        // This runs from (0,4) to (0,0). The island named is3x3_2 sits at (1,2), not on this
        // column, so the path between the ends is free.
        genTable.createBridge(is6x6_0, is5x5_2, 1);

        return genTable;
    }

    /**
     * Twelve islands and sixteen bridges. is6x5_3 at (5,2) has four bridges of 3, 3, 3 and 2, so
     * its total is 11. is3x4_0 at (2,2) sums 3 + 3 + 1 + 2 = 9 with neighbours at (5,2), (0,2),
     * (2,4) and (2,0).
     */
    public static Table getTable_981_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is6x5_3 = genTable.createIsland(new Indexes(5, 2));
        Island is3x4_0 = genTable.createIsland(new Indexes(2, 2));
        Island is5x5_0 = genTable.createIsland(new Indexes(7, 2));
        Island is6x5_0 = genTable.createIsland(new Indexes(5, 4));
        Island is6x5_4 = genTable.createIsland(new Indexes(5, 0));
        Island is5x5_1 = genTable.createIsland(new Indexes(7, 0));
        Island is3x3_1 = genTable.createIsland(new Indexes(0, 2));
        Island is4x4_0 = genTable.createIsland(new Indexes(2, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(2, 0));
        Island is5x3_0 = genTable.createIsland(new Indexes(7, 4));
        Island is5x3_1 = genTable.createIsland(new Indexes(0, 0));
        Island is5x5_2 = genTable.createIsland(new Indexes(0, 4));


        // This link skips first coordinates 3 and 4 on row 2, both empty in this layout.
        genTable.createBridge(is6x5_3, is3x4_0, 3);
        genTable.createBridge(is6x5_3, is5x5_0, 3);
        genTable.createBridge(is6x5_3, is6x5_0, 3);
        genTable.createBridge(is6x5_3, is6x5_4, 2);
        genTable.createBridge(is5x5_0, is5x5_1, 3);
        genTable.createBridge(is5x5_1, is6x5_4, 1);
        genTable.createBridge(is3x4_0, is3x3_1, 3);
        genTable.createBridge(is6x5_0, is4x4_0, 1);
        genTable.createBridge(is3x4_0, is4x4_0, 1);
        genTable.createBridge(is3x4_0, is4x4_1, 2);
        genTable.createBridge(is5x5_0, is5x3_0, 2);
        genTable.createBridge(is3x3_1, is5x3_1, 3);
        genTable.createBridge(is6x5_0, is5x3_0, 2);
        genTable.createBridge(is5x3_1, is4x4_1, 2);
        genTable.createBridge(is3x3_1, is5x5_2, 3);
        genTable.createBridge(is5x5_2, is4x4_0, 1);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. is6x6_1 at (4,2) connects to (4,0), (7,2), (2,2) and
     * (4,4) with 2 + 3 + 2 + 3 = 10. is4x4_0 at (7,2) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_453_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is4x4_0 = genTable.createIsland(new Indexes(7, 2));
        Island is3x3_1 = genTable.createIsland(new Indexes(7, 0));
        Island is3x3_0 = genTable.createIsland(new Indexes(4, 0));
        Island is6x6_1 = genTable.createIsland(new Indexes(4, 2));
        Island is4x4_2 = genTable.createIsland(new Indexes(2, 2));
        Island is5x5_0 = genTable.createIsland(new Indexes(7, 4));
        Island is6x6_0 = genTable.createIsland(new Indexes(4, 4));
        Island is4x4_3 = genTable.createIsland(new Indexes(0, 2));
        Island is5x5_1 = genTable.createIsland(new Indexes(2, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(0, 4));
        Island is3x3_2 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(is4x4_0, is3x3_1, 3);
        genTable.createBridge(is3x3_1, is3x3_0, 3);
        genTable.createBridge(is3x3_0, is6x6_1, 2);
        genTable.createBridge(is4x4_0, is6x6_1, 3);
        genTable.createBridge(is6x6_1, is4x4_2, 2);
        genTable.createBridge(is4x4_0, is5x5_0, 2);
        genTable.createBridge(is6x6_1, is6x6_0, 3);
        genTable.createBridge(is4x4_2, is4x4_3, 1);
        genTable.createBridge(is6x6_0, is5x5_1, 2);
        genTable.createBridge(is6x6_0, is5x5_0, 1);
        genTable.createBridge(is5x5_1, is4x4_1, 3);
        genTable.createBridge(is4x4_3, is4x4_1, 3);
        genTable.createBridge(is4x4_3, is3x3_2, 3);

        return genTable;
    }

    /**
     * Fifteen islands and fourteen bridges. Starting from is5x5_1 and following the calls reaches
     * all fifteen islands, so the bridges form a tree: deleting any single createBridge call
     * splits the islands into two unconnected groups. Several islands here sit at odd coordinates
     * such as (0,1), (3,3) and (6,3).
     */
    public static Table getTable_676_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is5x5_1 = genTable.createIsland(new Indexes(0, 4));
        Island is4x4_0 = genTable.createIsland(new Indexes(2, 4));
        Island is5x4_0 = genTable.createIsland(new Indexes(0, 1));
        Island is6x5_0 = genTable.createIsland(new Indexes(5, 4));
        Island is4x4_3 = genTable.createIsland(new Indexes(2, 2));
        Island is4x4_1 = genTable.createIsland(new Indexes(3, 1));
        Island is4x4_2 = genTable.createIsland(new Indexes(7, 4));
        Island is6x5_3 = genTable.createIsland(new Indexes(5, 2));
        Island is5x5_0 = genTable.createIsland(new Indexes(3, 3));
        Island is4x3_1 = genTable.createIsland(new Indexes(6, 1));
        Island is5x5_2 = genTable.createIsland(new Indexes(7, 2));
        Island is7x4_1 = genTable.createIsland(new Indexes(6, 3));
        Island is4x4_4 = genTable.createIsland(new Indexes(7, 0));
        Island is6x6_1 = genTable.createIsland(new Indexes(5, 0));
        Island is4x4_5 = genTable.createIsland(new Indexes(2, 0));


        genTable.createBridge(is5x5_1, is4x4_0, 1);
        // This vertical link goes from (0,4) to (0,1), and (0,2) and (0,3) hold no island in this
        // layout.
        genTable.createBridge(is5x5_1, is5x4_0, 1);
        genTable.createBridge(is4x4_0, is6x5_0, 3);
        genTable.createBridge(is4x4_0, is4x4_3, 1);
        genTable.createBridge(is5x4_0, is4x4_1, 2);
        genTable.createBridge(is6x5_0, is4x4_2, 1);
        genTable.createBridge(is6x5_0, is6x5_3, 2);
        // is4x4_1 at (3,1) collects 2 from (0,1), 3 from (3,3) and 1 from (6,1), for a total of 6.
        genTable.createBridge(is4x4_1, is5x5_0, 3);
        genTable.createBridge(is4x4_1, is4x3_1, 1);
        genTable.createBridge(is4x4_2, is5x5_2, 3);
        genTable.createBridge(is4x3_1, is7x4_1, 3);
        genTable.createBridge(is5x5_2, is4x4_4, 2);
        genTable.createBridge(is4x4_4, is6x6_1, 1);
        genTable.createBridge(is6x6_1, is4x4_5, 3);

        return genTable;
    }

    /**
     * Fifteen islands and fourteen bridges. As in the previous layout, every island is reachable
     * from is4x3_2 through these calls, so each bridge is the only path between the two groups it
     * joins. Removing one would cut the table in two.
     */
    public static Table getTable_501_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is4x3_2 = genTable.createIsland(new Indexes(5, 1));
        Island is3x4_2 = genTable.createIsland(new Indexes(3, 1));
        Island is6x6_0 = genTable.createIsland(new Indexes(5, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(1, 1));
        Island is5x5_0 = genTable.createIsland(new Indexes(7, 4));
        Island is5x5_3 = genTable.createIsland(new Indexes(2, 4));
        Island is5x5_1 = genTable.createIsland(new Indexes(7, 2));
        Island is3x4_3 = genTable.createIsland(new Indexes(3, 3));
        Island is4x4_2 = genTable.createIsland(new Indexes(1, 3));
        Island is3x4_0 = genTable.createIsland(new Indexes(0, 4));
        Island is5x5_4 = genTable.createIsland(new Indexes(2, 2));
        Island is4x4_0 = genTable.createIsland(new Indexes(7, 0));
        Island is3x4_1 = genTable.createIsland(new Indexes(0, 2));
        Island is3x3_0 = genTable.createIsland(new Indexes(0, 0));
        Island is3x3_1 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(is4x3_2, is3x4_2, 3);
        // This column-5 link from (5,1) to (5,4) crosses the empty cells (5,2) and (5,3).
        genTable.createBridge(is4x3_2, is6x6_0, 1);
        genTable.createBridge(is3x4_2, is4x4_1, 1);
        genTable.createBridge(is6x6_0, is5x5_0, 1);
        genTable.createBridge(is6x6_0, is5x5_3, 1);
        genTable.createBridge(is5x5_0, is5x5_1, 3);
        genTable.createBridge(is3x4_2, is3x4_3, 3);
        genTable.createBridge(is4x4_1, is4x4_2, 3);
        genTable.createBridge(is5x5_3, is3x4_0, 1);
        genTable.createBridge(is5x5_3, is5x5_4, 2);
        genTable.createBridge(is5x5_1, is4x4_0, 2);
        genTable.createBridge(is3x4_0, is3x4_1, 3);
        genTable.createBridge(is3x4_1, is3x3_0, 2);
        // This closes the chain (7,4) to (7,2) to (7,0) to (4,0), passing the unoccupied cells
        // (6,0) and (5,0).
        genTable.createBridge(is4x4_0, is3x3_1, 3);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. is5x5_4 at (7,2) has three single bridges, to (7,0), (7,4) and
     * (4,2), for a total of 3. is5x4_1 at (4,2) sums 1 + 3 = 4.
     */
    public static Table getTable_141_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is5x5_4 = genTable.createIsland(new Indexes(7, 2));
        Island is5x5_3 = genTable.createIsland(new Indexes(7, 0));
        Island is5x5_2 = genTable.createIsland(new Indexes(7, 4));
        Island is6x5_0 = genTable.createIsland(new Indexes(5, 4));
        Island is5x4_1 = genTable.createIsland(new Indexes(4, 2));
        Island is6x5_3 = genTable.createIsland(new Indexes(5, 0));
        Island is3x3_0 = genTable.createIsland(new Indexes(3, 0));
        Island is3x3_1 = genTable.createIsland(new Indexes(1, 0));
        Island is4x4_3 = genTable.createIsland(new Indexes(1, 2));
        Island is4x4_2 = genTable.createIsland(new Indexes(3, 4));


        genTable.createBridge(is5x5_4, is5x5_3, 1);
        genTable.createBridge(is5x5_4, is5x5_2, 1);
        genTable.createBridge(is5x5_2, is6x5_0, 2);
        genTable.createBridge(is5x5_4, is5x4_1, 1);
        genTable.createBridge(is5x5_3, is6x5_3, 2);
        genTable.createBridge(is6x5_3, is3x3_0, 2);
        genTable.createBridge(is3x3_0, is3x3_1, 2);
        genTable.createBridge(is3x3_1, is4x4_3, 1);
        genTable.createBridge(is6x5_0, is4x4_2, 1);
        // This runs from (4,2) to (1,2) along row 2, and (2,2) and (3,2) are empty in this layout.
        genTable.createBridge(is5x4_1, is4x4_3, 3);

        return genTable;
    }

    /**
     * Ten islands and twelve bridges. is5x5_2 at (4,2) links to (6,2), (4,0), (2,2) and (4,4) with
     * 3 + 3 + 2 + 3 = 11. is5x3_1 at (4,0) totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_247_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is4x4_2 = genTable.createIsland(new Indexes(6, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(6, 2));
        Island is4x4_0 = genTable.createIsland(new Indexes(6, 0));
        Island is5x5_2 = genTable.createIsland(new Indexes(4, 2));
        Island is5x3_1 = genTable.createIsland(new Indexes(4, 0));
        Island is5x5_1 = genTable.createIsland(new Indexes(2, 2));
        Island is5x4_0 = genTable.createIsland(new Indexes(4, 4));
        Island is5x5_0 = genTable.createIsland(new Indexes(2, 4));
        Island is5x5_3 = genTable.createIsland(new Indexes(0, 2));
        Island is5x3_0 = genTable.createIsland(new Indexes(2, 0));


        genTable.createBridge(is4x4_2, is4x4_1, 2);
        genTable.createBridge(is4x4_1, is4x4_0, 1);
        genTable.createBridge(is4x4_1, is5x5_2, 3);
        genTable.createBridge(is5x5_2, is5x3_1, 3);
        genTable.createBridge(is5x5_2, is5x5_1, 2);
        genTable.createBridge(is5x5_2, is5x4_0, 3);
        genTable.createBridge(is4x4_2, is5x4_0, 1);
        genTable.createBridge(is5x4_0, is5x5_0, 3);
        genTable.createBridge(is4x4_0, is5x3_1, 2);
        genTable.createBridge(is5x5_1, is5x5_3, 1);
        genTable.createBridge(is5x5_0, is5x5_1, 1);
        genTable.createBridge(is5x3_1, is5x3_0, 3);

        return genTable;
    }

    /**
     * Thirteen islands and fifteen bridges. is5x5_4 at (3,3) has only the count-2 link down to
     * (3,0), so its total is 2. is3x3_3 at (7,2) sums 2 + 3 + 3 = 8 from (7,0), (7,4) and (5,2).
     */
    public static Table getTable_737_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is5x5_3 = genTable.createIsland(new Indexes(5, 4));
        Island is5x5_2 = genTable.createIsland(new Indexes(7, 4));
        Island is4x4_2 = genTable.createIsland(new Indexes(5, 2));
        Island is3x3_0 = genTable.createIsland(new Indexes(5, 0));
        Island is3x3_1 = genTable.createIsland(new Indexes(3, 0));
        Island is5x4_1 = genTable.createIsland(new Indexes(2, 4));
        Island is5x5_0 = genTable.createIsland(new Indexes(2, 2));
        Island is5x5_1 = genTable.createIsland(new Indexes(7, 0));
        Island is3x3_2 = genTable.createIsland(new Indexes(0, 0));
        Island is5x5_4 = genTable.createIsland(new Indexes(3, 3));
        Island is3x3_3 = genTable.createIsland(new Indexes(7, 2));
        Island is5x5_5 = genTable.createIsland(new Indexes(0, 4));
        Island is4x4_0 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(is5x5_3, is5x5_2, 1);
        genTable.createBridge(is5x5_3, is4x4_2, 1);
        genTable.createBridge(is4x4_2, is3x3_0, 3);
        genTable.createBridge(is3x3_0, is3x3_1, 1);
        // From (5,4) to (2,4) the cells (4,4) and (3,4) hold no island here.
        genTable.createBridge(is5x5_3, is5x4_1, 1);
        genTable.createBridge(is5x4_1, is5x5_0, 3);
        genTable.createBridge(is3x3_0, is5x5_1, 1);
        genTable.createBridge(is3x3_1, is3x3_2, 2);
        // This column-3 link climbs from (3,0) to (3,3) over the empty cells (3,1) and (3,2).
        genTable.createBridge(is3x3_1, is5x5_4, 2);
        genTable.createBridge(is5x5_1, is3x3_3, 2);
        genTable.createBridge(is5x5_2, is3x3_3, 3);
        genTable.createBridge(is3x3_3, is4x4_2, 3);
        genTable.createBridge(is5x4_1, is5x5_5, 3);
        genTable.createBridge(is3x3_2, is4x4_0, 2);
        genTable.createBridge(is5x5_0, is4x4_0, 1);

        return genTable;
    }

    /**
     * Fifteen islands and fourteen bridges. All of them are reachable from is5x5_0, so the bridges
     * form a tree with no redundant link. is5x5_0 at (4,1) totals 2 + 1 + 3 = 6 from its links to
     * (6,1), (2,1) and (4,3).
     */
    public static Table getTable_598_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is5x5_0 = genTable.createIsland(new Indexes(4, 1));
        Island is6x6_2 = genTable.createIsland(new Indexes(6, 1));
        Island is6x5_2 = genTable.createIsland(new Indexes(6, 4));
        Island is5x5_3 = genTable.createIsland(new Indexes(3, 4));
        Island is5x5_6 = genTable.createIsland(new Indexes(0, 4));
        Island is5x3_0 = genTable.createIsland(new Indexes(3, 2));
        Island is4x4_0 = genTable.createIsland(new Indexes(0, 2));
        Island is3x3_3 = genTable.createIsland(new Indexes(2, 1));
        Island is4x4_2 = genTable.createIsland(new Indexes(2, 3));
        Island is6x6_1 = genTable.createIsland(new Indexes(4, 3));
        Island is4x4_4 = genTable.createIsland(new Indexes(0, 0));
        Island is4x4_3 = genTable.createIsland(new Indexes(3, 0));
        Island is6x6_0 = genTable.createIsland(new Indexes(5, 0));
        Island is5x3_3 = genTable.createIsland(new Indexes(7, 0));
        Island is6x6_4 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(is5x5_0, is6x6_2, 2);
        // This runs up column 6 from (6,1) to (6,4) through the unoccupied cells (6,2) and (6,3).
        genTable.createBridge(is6x6_2, is6x5_2, 2);
        genTable.createBridge(is6x5_2, is5x5_3, 2);
        genTable.createBridge(is5x5_3, is5x5_6, 1);
        genTable.createBridge(is5x5_3, is5x3_0, 2);
        genTable.createBridge(is5x5_6, is4x4_0, 2);
        genTable.createBridge(is5x5_0, is3x3_3, 1);
        genTable.createBridge(is3x3_3, is4x4_2, 3);
        genTable.createBridge(is5x5_0, is6x6_1, 3);
        genTable.createBridge(is4x4_0, is4x4_4, 3);
        // This runs from (0,0) to (3,0) along row 0, passing the empty cells (1,0) and (2,0).
        genTable.createBridge(is4x4_4, is4x4_3, 2);
        genTable.createBridge(is4x4_3, is6x6_0, 1);
        genTable.createBridge(is6x6_0, is5x3_3, 2);
        genTable.createBridge(is5x3_3, is6x6_4, 3);

        return genTable;
    }

    /**
     * Nine islands and ten bridges, the fewest islands in the file. is4x4_0 at (6,2) sums 1 + 3 +
     * 3 = 7 from (6,4), (6,0) and (4,2). is3x3_2 at (1,2) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_43_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is4x4_5 = genTable.createIsland(new Indexes(4, 2));
        Island is3x3_2 = genTable.createIsland(new Indexes(1, 2));
        Island is5x5_1 = genTable.createIsland(new Indexes(1, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(1, 0));
        Island is5x5_2 = genTable.createIsland(new Indexes(3, 4));
        Island is4x4_3 = genTable.createIsland(new Indexes(3, 0));
        Island is5x5_3 = genTable.createIsland(new Indexes(6, 4));
        Island is5x3_1 = genTable.createIsland(new Indexes(6, 0));
        Island is4x4_0 = genTable.createIsland(new Indexes(6, 2));


        // This link from (4,2) to (1,2) crosses (3,2) and (2,2), both empty in this layout.
        genTable.createBridge(is4x4_5, is3x3_2, 1);
        genTable.createBridge(is3x3_2, is5x5_1, 2);
        genTable.createBridge(is3x3_2, is4x4_1, 2);
        genTable.createBridge(is5x5_1, is5x5_2, 3);
        genTable.createBridge(is4x4_1, is4x4_3, 2);
        genTable.createBridge(is5x5_2, is5x5_3, 2);
        genTable.createBridge(is4x4_3, is5x3_1, 1);
        genTable.createBridge(is5x5_3, is4x4_0, 1);
        genTable.createBridge(is5x3_1, is4x4_0, 3);
        genTable.createBridge(is4x4_0, is4x4_5, 3);

        return genTable;
    }

    /**
     * Twelve islands and twelve bridges. is4x4_2 at (3,2) and is4x4_1 at (2,3) each have one
     * bridge of 2, so each totals 2. is4x4_3 at (4,0) sums 1 + 1 + 2 = 4 from (2,0), (4,3) and
     * (6,0).
     */
    public static Table getTable_231_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3); //8x5

        Island is5x3_0 = genTable.createIsland(new Indexes(2, 0));
        Island is5x3_1 = genTable.createIsland(new Indexes(0, 0));
        Island is5x5_2 = genTable.createIsland(new Indexes(0, 2));
        Island is5x5_1 = genTable.createIsland(new Indexes(0, 4));
        Island is4x4_2 = genTable.createIsland(new Indexes(3, 2));
        Island is4x4_3 = genTable.createIsland(new Indexes(4, 0));
        Island is5x5_3 = genTable.createIsland(new Indexes(4, 3));
        Island is5x5_0 = genTable.createIsland(new Indexes(3, 4));
        Island is4x4_1 = genTable.createIsland(new Indexes(2, 3));
        Island is5x3_4 = genTable.createIsland(new Indexes(6, 0));
        Island is4x4_0 = genTable.createIsland(new Indexes(6, 2));
        Island is6x6_0 = genTable.createIsland(new Indexes(6, 4));


        genTable.createBridge(is5x3_0, is5x3_1, 3);
        genTable.createBridge(is5x3_1, is5x5_2, 1);
        genTable.createBridge(is5x5_2, is5x5_1, 1);
        genTable.createBridge(is5x5_2, is4x4_2, 2);
        genTable.createBridge(is5x3_0, is4x4_3, 1);
        // This runs up column 4 from (4,0) to (4,3) over the empty cells (4,1) and (4,2).
        genTable.createBridge(is4x4_3, is5x5_3, 1);
        genTable.createBridge(is5x5_1, is5x5_0, 2);
        // This row-3 link from (4,3) to (2,3) passes only (3,3), which holds no island here.
        genTable.createBridge(is5x5_3, is4x4_1, 2);
        genTable.createBridge(is4x4_3, is5x3_4, 2);
        genTable.createBridge(is5x3_4, is4x4_0, 2);
        genTable.createBridge(is4x4_0, is6x6_0, 1);
        genTable.createBridge(is5x5_0, is6x6_0, 3);

        return genTable;
    }
}
