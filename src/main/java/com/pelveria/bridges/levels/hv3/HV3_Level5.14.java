/*
 * Builds twelve fixed puzzle layouts of the same shape, each as its own static method that returns
 * a new Table. Every method follows the same order. It constructs a CLASSIC Table with the
 * arguments 8, 5, 3, creates islands on it at Indexes positions, and then joins pairs of those
 * islands with createBridge and a count. Bridges always refer to Island objects returned by the
 * same table's createIsland, so the islands must be created before any bridge. No state is shared
 * between methods, so each call builds a fresh, independent table. Across every layout the first
 * coordinate stays within 0..7, the second within 0..4, and every bridge count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build predefined bridge puzzle tables by placing islands and bridges between them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a layout with seventeen islands and sixteen bridges. The islands and bridges form a
     * tree: starting from island6, each bridge adds one new island. No count is given to
     * createIsland, so the only numbers tied to an island are its bridge counts. For example,
     * island8 at (4,0) sums 2 from island7, 1 from island10 and 3 from island11 to 6. island9 at
     * (3,3) also reaches 6: 2 from island6, 1 from island12 and 3 from island14. Like every other
     * method here, it returns the table with all bridges already placed.
     */
    public static Table getTable_808_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The suffixes on the island names start at 6 and are only local names. Positions use both
        // odd and even coordinates, such as (6,3) and (3,1).
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(3, 3));
        Island island10 = table.createIsland(new Indexes(2, 0));
        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(3, 1));
        Island island15 = table.createIsland(new Indexes(2, 2));
        Island island16 = table.createIsland(new Indexes(1, 1));
        Island island17 = table.createIsland(new Indexes(0, 2));
        Island island18 = table.createIsland(new Indexes(0, 4));
        Island island19 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(4, 4));
        Island island21 = table.createIsland(new Indexes(7, 4));
        Island island22 = table.createIsland(new Indexes(7, 2));

        // Each bridge joins two islands that share either their first or their second coordinate.
        // For example, island6 (6,3) and island7 (6,0) share 6, and island7 and island8 (4,0)
        // share 0.
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island12, 1);
        table.createBridge(island10, island13, 2);
        table.createBridge(island9, island14, 3);
        table.createBridge(island10, island15, 2);
        table.createBridge(island12, island16, 2);
        table.createBridge(island13, island17, 3);
        table.createBridge(island17, island18, 3);
        table.createBridge(island18, island19, 1);
        table.createBridge(island19, island20, 1);
        table.createBridge(island20, island21, 3);
        table.createBridge(island21, island22, 2);

        return table;
    }

    /**
     * Builds a layout with eleven islands and thirteen bridges, so it contains cycles. One cycle
     * is island17, island18, island19, island21 and back to island17. island21 at (2,2) carries
     * the most weight: 3 from island19, 2 from island17, 3 from island22 and 1 from island25,
     * which totals 9. island23 at (5,4) totals 7 (1 + 3 + 3).
     */
    public static Table getTable_474_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island17 = table.createIsland(new Indexes(2, 0));
        Island island18 = table.createIsland(new Indexes(0, 0));
        Island island19 = table.createIsland(new Indexes(0, 2));
        Island island20 = table.createIsland(new Indexes(0, 4));
        Island island21 = table.createIsland(new Indexes(2, 2));
        Island island22 = table.createIsland(new Indexes(2, 4));
        Island island23 = table.createIsland(new Indexes(5, 4));
        Island island24 = table.createIsland(new Indexes(5, 0));
        Island island25 = table.createIsland(new Indexes(4, 2));
        Island island26 = table.createIsland(new Indexes(7, 4));
        Island island27 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island17, island18, 1);
        table.createBridge(island18, island19, 3);
        table.createBridge(island19, island20, 1);
        table.createBridge(island19, island21, 3);
        table.createBridge(island20, island22, 2);
        table.createBridge(island17, island21, 2);
        table.createBridge(island21, island22, 3);
        table.createBridge(island22, island23, 1);
        // island17 (2,0) and island24 (5,0) share the second coordinate. No island is created at
        // (3,0) or (4,0) here, so nothing lies between them on that row.
        table.createBridge(island17, island24, 1);
        table.createBridge(island21, island25, 1);
        table.createBridge(island23, island26, 3);
        table.createBridge(island23, island24, 3);
        table.createBridge(island24, island27, 1);

        return table;
    }

    /**
     * Builds a layout with twelve islands and sixteen bridges, the most heavily weighted one in
     * this class. Ten of the bridges have a count of 3. island17 at (4,2) sums 3 from island15, 3
     * to island11, 3 to island20 and 2 to island21, for 11. island11 at (2,2) sums 3 + 1 + 3 + 3 =
     * 10.
     */
    public static Table getTable_992_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(4, 0));
        Island island16 = table.createIsland(new Indexes(0, 4));
        Island island17 = table.createIsland(new Indexes(4, 2));
        Island island18 = table.createIsland(new Indexes(7, 0));
        Island island19 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(4, 4));
        Island island21 = table.createIsland(new Indexes(7, 2));
        Island island22 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island11, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island12, island16, 1);
        table.createBridge(island15, island17, 3);
        table.createBridge(island15, island18, 3);
        table.createBridge(island16, island19, 3);
        // Calls in this method do not keep a consistent argument order. Here island17 comes before
        // island11, while earlier calls list island11 first.
        table.createBridge(island17, island11, 3);
        table.createBridge(island17, island20, 3);
        table.createBridge(island17, island21, 2);
        table.createBridge(island18, island21, 1);
        table.createBridge(island19, island11, 3);
        table.createBridge(island19, island20, 2);
        table.createBridge(island20, island22, 2);

        return table;
    }

    /**
     * Builds a layout with ten islands and thirteen bridges. Islands occupy only even coordinates
     * (0, 2, 4 and 6 on the first axis and 0, 2, 4 on the second). island4 at (2,2) connects in
     * all four directions, summing 3 + 2 + 3 + 3 = 11. island5 at (2,0) sums 3 from island4, 2
     * from island9 and 1 from island13, for 6.
     */
    public static Table getTable_425_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island9, island5, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island10, island11, 3);
        table.createBridge(island8, island12, 1);
        table.createBridge(island10, island13, 3);
        table.createBridge(island12, island11, 1);
        table.createBridge(island4, island12, 3);
        // island13 (6,0) and island5 (2,0) share the second coordinate, and the only island
        // created in between on row 0 is at neither 3, 4 nor 5. Across the whole method, no pair
        // of islands is passed to createBridge twice; a multiple connection is expressed by the
        // count alone.
        table.createBridge(island13, island5, 1);

        return table;
    }

    /**
     * Builds a layout with twelve islands and fourteen bridges, numbered from island0. island5 at
     * (4,0) totals 3 from island2, 2 from island4 and 3 from island9, which is 8. island4 at (4,4)
     * totals 2 + 2 + 3 = 7. The bridge from island4 down to island5 crosses column 4 between the
     * second coordinates 4 and 0, and no island is created at (4,2).
     */
    public static Table getTable_511_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        // island1 (7,2) and island3 (5,2) share the second coordinate 2. This gives island1 three
        // bridges, with 2 + 1 + 2 = 5.
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 2);

        return table;
    }

    /**
     * Builds a layout with sixteen islands and sixteen bridges. These form a single cycle through
     * island2, island4, island7, island10, island12, island14, island15, island13, island11,
     * island9 and island5, with other islands hanging off it. Odd coordinates appear alongside
     * even ones: island1, island2 and island3 sit on second coordinate 1. island2 at (4,1) sums 1
     * + 1 + 2 = 4. island15 at (2,0) sums 3 from island13 and 3 from island14, for 6.
     */
    public static Table getTable_828_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(5, 0));
        Island island15 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        // island2 (4,1) and island3 (1,1) share second coordinate 1. The bridge spans first
        // coordinates 1 to 4, which is below the column-2 bridge from island5 (2,4) to island8
        // (2,2).
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 1);
        table.createBridge(island13, island15, 3);
        table.createBridge(island14, island15, 3);

        return table;
    }

    /**
     * Builds a layout with twelve islands and fifteen bridges on a grid of first coordinates 0, 2,
     * 3, 5 and 7. island3 at (3,4) sums 3 from island2, 2 from island4 and 2 from island5, for 7.
     * island11 at (7,2) sums 3 + 2 + 3 = 8.
     */
    public static Table getTable_783_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        // island4 (3,0) and island3 (3,4) share first coordinate 3, and no island is created at
        // (3,2). The argument order is reversed relative to the index order here, as it is
        // elsewhere in this method.
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island5, 3);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * Builds a layout with eleven islands and twelve bridges. island8 at (1,2) totals 3 from
     * island3, 1 from island7 and 1 from island10, for 5. island2 at (7,2) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_279_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island0, island6, 1);
        table.createBridge(island6, island7, 3);
        // island3 (4,2) and island8 (1,2) share second coordinate 2 and are the only islands
        // created on that row between first coordinates 1 and 4.
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Builds a layout with twelve islands and fourteen bridges. island3 at (2,2) sums 1 from
     * island2, 1 to island0, 3 to island5 and 2 to island11, for 7. island11 at (4,2) has only its
     * single bridge of 2. Two blank lines separate the islands from the bridges, but the order of
     * the two phases is unchanged.
     */
    public static Table getTable_574_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(4, 2));


        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island0, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 2);
        // island6 (5,4) and island4 (5,0) share first coordinate 5. No island is created at (5,2)
        // in this method, and island11 sits at (4,2) instead.
        table.createBridge(island6, island4, 1);
        table.createBridge(island0, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island5, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island3, island11, 2);

        return table;
    }

    /**
     * Builds a layout with nine islands and twelve bridges on a 3-by-3 set of positions: first
     * coordinates 0, 3 and 6 crossed with second coordinates 0, 2 and 4. island8 at the centre
     * (3,2) totals 1 + 3 + 3 + 3 = 10. island10 at (3,4) totals 3 from island8, 3 from island13
     * and 2 from island14, for 8.
     */
    public static Table getTable_280_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(6, 4));
        Island island14 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 3);
        table.createBridge(island8, island10, 3);
        table.createBridge(island7, island11, 3);
        table.createBridge(island11, island12, 1);
        table.createBridge(island6, island13, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island14, 1);
        // island12 (0,0) and island9 (0,2) share first coordinate 0, which completes the loop
        // around the left edge together with island9 to island14 on the next lines.
        table.createBridge(island12, island9, 1);
        table.createBridge(island10, island13, 3);
        table.createBridge(island14, island10, 2);

        return table;
    }

    /**
     * Builds a layout with fourteen islands and thirteen bridges, a tree grown outward from
     * island0. Positions mix second coordinates 1 and 3 with the even ones. island2 at (2,0) sums
     * 1 from island0, 1 to island4 and 3 to island5, for 5. island5 at (2,2) and island8 at (5,2)
     * each have a single bridge of 3.
     */
    public static Table getTable_322_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 3);
        // island4 (5,0) and island10 (7,0) share second coordinate 0. From island10 the chain
        // climbs column 7 through island11 and island12, then turns back along row 4 to island13.
        table.createBridge(island4, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);

        return table;
    }

    /**
     * Builds a layout with sixteen islands and fifteen bridges, forming a tree rooted at island10.
     * island13 at (2,0) sums 1 from island11, 2 to island16 and 3 to island17, for 6. island19 at
     * (3,3) sums 1 + 2 + 1 = 4. island15 (4,2) and island17 (2,2) are leaves, each with a single
     * bridge of 3.
     */
    public static Table getTable_798_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(7, 3));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(5, 3));
        Island island15 = table.createIsland(new Indexes(4, 2));
        Island island16 = table.createIsland(new Indexes(0, 0));
        Island island17 = table.createIsland(new Indexes(2, 2));
        Island island18 = table.createIsland(new Indexes(5, 1));
        Island island19 = table.createIsland(new Indexes(3, 3));
        Island island20 = table.createIsland(new Indexes(3, 1));
        Island island21 = table.createIsland(new Indexes(0, 2));
        Island island22 = table.createIsland(new Indexes(1, 3));
        Island island23 = table.createIsland(new Indexes(1, 1));
        Island island24 = table.createIsland(new Indexes(0, 4));
        Island island25 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island10, island11, 3);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 1);
        table.createBridge(island11, island15, 3);
        table.createBridge(island13, island16, 2);
        table.createBridge(island13, island17, 3);
        // island14 (5,3) and island18 (5,1) share first coordinate 5. This is one of several
        // bridges here between odd second coordinates rather than even ones.
        table.createBridge(island14, island18, 1);
        table.createBridge(island14, island19, 1);
        table.createBridge(island19, island20, 2);
        table.createBridge(island16, island21, 2);
        table.createBridge(island19, island22, 1);
        table.createBridge(island22, island23, 3);
        table.createBridge(island21, island24, 1);
        table.createBridge(island24, island25, 1);

        return table;
    }

    /**
     * Builds a layout with twelve islands and fourteen bridges, numbered from island0. island3 at
     * (4,0) sums 3 from island2, 1 from island4 and 3 to island5, for 7. island7 at (2,2) sums 1
     * from island5, 1 from island6 and 3 from island10, for 5.
     */
    public static Table getTable_633_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        // island1 (7,2) and island9 (5,2) share second coordinate 2. island9 has only this bridge
        // of 3, while island1 totals 1 + 1 + 3 = 5.
        table.createBridge(island1, island9, 3);
        table.createBridge(island8, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island6, island7, 1);
        // The table returned below contains all fourteen bridges created above. Nothing else is
        // done to it before it is handed back.
        table.createBridge(island10, island7, 3);

        return table;
    }

}
