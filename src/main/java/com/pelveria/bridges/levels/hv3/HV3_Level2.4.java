/*
 * Builds fixed puzzle layouts: each public static method creates a new CLASSIC Table with the same
 * three constructor arguments, registers islands at fixed Indexes, links pairs of them with
 * bridges carrying a count from 1 to 3, and returns the table. No state is shared between the
 * methods, so every call yields a freshly constructed Table. Inside each method the order matters,
 * because createBridge takes the Island objects that createIsland returned. Every island must
 * therefore exist before a bridge names it. In every method here, each bridge joins two islands
 * that share either their first or their second Indexes value.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table from islands and bridges.
public class HV3_Level2 extends HV3_Level {
    /**
     * Nine islands and nine bridges; island5 at (4,0) is the busiest, joined to island3, island6
     * and island7 with counts 2, 3 and 3, so its bridges sum to 8, while island7 and island8 each
     * hang off a single bridge.
     */
    public static Table getTable_527_114() {
        // The arguments 8, 5 and 3 are the same in every method; across the class the first
        // Indexes value stays within 0 to 7, the second within 0 to 4, and no bridge count exceeds
        // 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each Island local is kept only so the createBridge calls can name it; moving a bridge
        // above the island it uses would not compile, since the local would not yet be declared.
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(2, 2));

        // island0 at (3,3) reaches island1 at (0,3) and island2 at (6,3) along second value 3,
        // while island2 to island3 keeps first value 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);
        // With the bridges from island4 and to island3, this forms a chain along second value 0
        // through first values 0, 2, 4 and 6, each link joining neighbours with no island between
        // them.
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Nine islands joined by eight bridges with no repeated pair, so the layout has no loop;
     * island5 at (3,0) is the hub, with bridges of 3, 1 and 2 summing to 6.
     */
    public static Table getTable_297_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        // This bridge spans first values 4 to 7 along second value 4; no island is placed at 5 or
        // 6 on that value, so nothing lies between its ends.
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * Ten islands; island0 at (3,3) and island3 at (3,0) each carry three bridges, giving sums
     * 3+3+1 = 7 and 3+3+2 = 8, and island9 is reached only through island8 with a count of 1.
     */
    public static Table getTable_545_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        // island3 sits between island5 at first value 0 and island8 at first value 5 along second
        // value 0, so it has bridges leaving in both directions on that value.
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, one more than needed to connect them, so the layout has a
     * loop: island0, island2, island7 and island3 form a rectangle at (3,3), (5,3), (5,1) and
     * (3,1).
     */
    public static Table getTable_653_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 2);
        // This bridge closes that rectangle; island7 already got its first bridge from island2,
        // which shows that an island can gain bridges in any later call.
        table.createBridge(island3, island7, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges with no repeated pair, so no loop; island0 at (5,0) links to
     * island1 at (5,3) with a count of 1 and to island2 and island3 with 3 each, summing to 7.
     */
    public static Table getTable_421_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        // These two bridges turn the path from first value 7 onto second value 4, ending at
        // island8 at (4,4); island7 carries 2+2 = 4.
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges; island2, island3, island5 and island4 form a rectangle at
     * (2,3), (4,3), (4,0) and (2,0), and every side carries 3.
     */
    public static Table getTable_559_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // A count-1 chain leaves the rectangle from island3 to island6 and goes on to island7, so
        // island6 carries 1+1 = 2 in total.
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island1 at (2,1) and island2 at (5,3) each have three
     * bridges, with sums 3+3+3 = 9 and 3+3+2 = 8.
     */
    public static Table getTable_857_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 3);
        // island2 and island4 are both already linked, so this count-2 bridge along second value 3
        // closes the loop island0, island2, island4, island1.
        table.createBridge(island2, island4, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island8, 3);
        // This bridge closes a second loop, island1, island4, island5, island8, along first value
        // 0 from (0,3) to (0,1).
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Seven islands and seven bridges; island0, island1, island5 and island4 form a rectangle at
     * (4,1), (4,3), (7,3) and (7,1), with three sides at 3 and the side from island4 to island5 at
     * 2.
     */
    public static Table getTable_93_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        // island6 at (0,3) hangs off island2 by a single count-1 bridge, which is its only link.
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island5, 2);

        return table;
    }

    /**
     * Eight islands; island1 at (6,2) carries bridges of 3 to island0, island3 and island4,
     * summing to 9.
     */
    public static Table getTable_438_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        // island4 is passed before island2 here, not in index order; with the other three bridges
        // among island0, island1, island4 and island2, this closes a square at (6,4), (6,2), (4,2)
        // and (4,4).
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * island0, island1, island3 and island2 form a rectangle at (6,3), (6,1), (3,1) and (3,3),
     * every side carrying 3, and the remaining islands branch off island2 and island3 toward first
     * values 0 to 2.
     */
    public static Table getTable_460_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // island4 at (0,3) to island6 at (0,0) spans three steps of the second value with no
        // island between them.
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges with no loop; island3 at (3,0) carries 3, 3 and 1, summing to
     * 7.
     */
    public static Table getTable_448_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        // island4 sits on a count-1 chain from island2 to island8 along second value 3, so its
        // total is 1+1 = 2.
        table.createBridge(island4, island8, 1);

        return table;
    }

    /**
     * Twelve islands, the most in this class, joined by eleven bridges with no repeated pair, so
     * no loop; island10 and island11 are each two bridges away from island3 and island2
     * respectively.
     */
    public static Table getTable_996_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(6, 4));
        // island10 and island11 are created last and get their bridges only in the final two
        // calls, through island8 and island9.
        Island island10 = table.createIsland(new Indexes(0, 1));
        Island island11 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);
        // This bridge spans first values 3 down to 0 along second value 3; no island is placed at
        // (1,3) or (2,3), so nothing lies between its ends.
        table.createBridge(island3, island8, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop; island1 at (5,2) is the hub, with bridges to
     * island0, island2, island3 and island7 of 2, 3, 3 and 3, summing to 11.
     */
    public static Table getTable_6_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        // island3 at (2,2) and island7 at (7,2) lie on either side of island1 along second value
        // 2, so island1 has bridges in both directions on that value as well as along first value
        // 5.
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island7, 3);

        return table;
    }

    /**
     * Six islands and seven bridges; island0, island1, island3, island2 form one rectangle and
     * island0, island2, island5, island4 another, sharing the side from island0 at (3,4) to
     * island2 at (3,1).
     */
    public static Table getTable_126_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        // This is the only bridge in the method with a count below 3, making the totals for
        // island1 and island3 each 3+2 = 5.
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island5, 3);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop; island2 at (5,0) links island1, island3 and
     * island4 with counts 3, 3 and 1, summing to 7.
     */
    public static Table getTable_149_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        // island7 at (2,3) is reached only through island4 along second value 3, and the count-1
        // chain island2, island4, island7 gives island4 a total of 1+1 = 2.
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges; island0, island1, island2 and island3 form a rectangle at
     * (6,4), (6,1), (4,1) and (4,4), with sides of 3, 2, 3 and 3.
     */
    public static Table getTable_329_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        // island3 is passed first here, unlike the index order of most calls; this bridge closes
        // the rectangle.
        table.createBridge(island3, island0, 3);
        table.createBridge(island4, island6, 2);
        // island4 at (2,4) ends with bridges of 3, 2 and 3 to island3, island6 and island7, a
        // total of 8.
        table.createBridge(island4, island7, 3);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop; island2 at (2,2) links island1, island4,
     * island5 and island7 with counts 3, 3, 3 and 2, summing to 11.
     */
    public static Table getTable_229_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        // island1 at (2,4) joins island0 at (5,4) and island3 at (0,4) on either side along second
        // value 4, plus island2 along first value 2, for a total of 9.
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island5, island6, island8 and island9 form a rectangle at
     * (5,1), (5,4), (7,4) and (7,1) with every side 3. A second rectangle, island1, island2,
     * island6, island5, shares the side from island5 to island6.
     */
    public static Table getTable_971_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 3);
        // This is the only count-2 bridge in the method; island6, by contrast, carries three
        // bridges of 3, for a total of 9.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        // island7 at (1,2) is linked only through this count-1 bridge from island3 at (1,4).
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island8, island9, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges with no loop; island2 at (6,2) links island1, island3 and
     * island5 with 3 each, summing to 9. island4 at (2,4) branches to island0, island7 and island8
     * with 3, 1 and 2, summing to 6.
     */
    public static Table getTable_462_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 2);
        // This bridge spans second values 4 down to 1 along first value 2; no island is placed at
        // (2,3) or (2,2), so nothing lies between its ends.
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 2);

        return table;
    }
}
