/*
 * Builds fixed puzzle layouts: each public static method constructs a new Table with the same four
 * constructor arguments, places islands at hard-coded grid positions, joins pairs of them with
 * bridge calls that carry a count from 1 to 3, and returns the table. The methods share no state,
 * so every call yields a fresh, independent Table. Within each method all islands are created
 * before any bridge that names them, and every bridge joins two islands that agree on either their
 * first or their second index. Across all methods the first index stays within 0 to 7 and the
 * second within 0 to 4.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table
 * by placing islands and connecting them with bridges.
 */
public class HV3_Level2 extends HV3_Level
{
    /**
     * Seven islands and seven bridges, so the bridge graph holds one cycle, 5 to 0 to 2 to 6 and
     * back to 5. The counts passed for island6 add up to 3 + 3 + 3 = 9, and those for island5 to 3
     * + 3 + 2 = 8.
     */
    public static Table getTable_53_117()
    {
        // Every method passes these same values, and the positions used below fit inside them:
        // first indexes 0 to 7 against 8, second indexes 0 to 4 against 5. No createBridge call
        // anywhere passes a count above 3, the last argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The variable numbers do not follow creation order here, so a number in a name does not
        // tell when that island was created.
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island0 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 4));

        // Both islands passed to each call come from this same genTable, and each pair is aligned;
        // island5 at (5, 4) and island0 at (5, 1) share the first index 5.
        genTable.createBridge(island5, island0, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island6, island2, 3);
        genTable.createBridge(island6, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island5, island1, 2);

        return genTable;
    }

    /**
     * Six islands but seven bridges, which closes two cycles through island0: 0, 5, 4, 6 and 0, 5,
     * 3, 1. island0 and island5 each take three bridges of count 3, so each sums to 9.
     */
    public static Table getTable_105_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island5, island4, 3);
        // The only count of 1 in this layout, between (7, 3) and (7, 1), which share the first
        // index 7.
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island0, 3);

        return genTable;
    }

    /**
     * Nine islands joined by eight bridges form a tree rooted nowhere in particular; island0 at
     * (5, 1) reaches right, left and up, and its counts sum to 2 + 3 + 3 = 8.
     */
    public static Table getTable_422_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(5, 1));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island8, 3);

        return genTable;
    }

    /**
     * Nine islands and nine bridges give one cycle, 1 to 3 to 6 to 4 and back to 1. island3 joins
     * island1, island5 and island6 with count 3 each, a total of 9, while island1 totals 2 + 3 + 3
     * = 8.
     */
    public static Table getTable_665_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 1));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island5, island8, 1);
        // This last call closes the cycle; without it the graph would be a tree of nine islands
        // and eight bridges.
        genTable.createBridge(island3, island6, 3);

        return genTable;
    }

    /**
     * Eight islands and seven bridges, with no cycle. island2 at (4, 4) is the hub, linking left
     * to (2, 4), right to (6, 4) and down to (4, 2), each with count 3 for a sum of 9.
     */
    public static Table getTable_57_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 3);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, no cycle. island4 at (3, 0) links up to island2 at (3, 3)
     * and along row 0 to (1, 0) and (6, 0), with counts summing to 3 + 1 + 3 = 7.
     */
    public static Table getTable_333_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 3));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * Eight islands and seven bridges, no cycle. island0 at (4, 4) links along row 4 to (6, 4) and
     * (2, 4) and down to (4, 2), giving a count total of 3 + 3 + 2 = 8.
     */
    public static Table getTable_204_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island6, island7, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, no cycle. island0 and island2 each take three bridges of count
     * 3, so each sums to 9; the count-1 bridges all lie on the chain 3 to 5 and 4 to 6 to 7.
     */
    public static Table getTable_623_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 1);
        // These two calls join the row-0 islands island8 and island9 by vertical bridges to (0, 2)
        // and (2, 2), sharing first indexes 0 and 2.
        genTable.createBridge(island0, island8, 3);
        genTable.createBridge(island2, island9, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, no cycle. island0 at (3, 4) links to (0, 4), (3, 2) and (5, 4)
     * with counts 3 + 1 + 3 = 7; island5 at (5, 4) sums 3 + 2 + 3 = 8.
     */
    public static Table getTable_579_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island5, island9, 3);

        return genTable;
    }

    /**
     * Eight islands and eight bridges, so one cycle: island0, island1, island5 and island3 at (2,
     * 4), (0, 4), (0, 1) and (2, 1) form a rectangle. island0 takes three bridges of count 3, a
     * total of 9.
     */
    public static Table getTable_459_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 2);
        // This call closes the rectangle from (0, 1) back up to (0, 4); the first argument here is
        // island5, not the lower-numbered island.
        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, no cycle. island2 at (5, 4) links to (3, 4), (7, 4) and (5, 1)
     * with count 3 each, a total of 9.
     */
    public static Table getTable_719_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island7, island4, 3);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island4, island8, 3);

        return genTable;
    }

    /**
     * Seven islands and seven bridges form one ring through every island: 0, 1, 2, 3, 6, 5, 4 and
     * back to 0. island0 sums 3 + 3 = 6, while island6 at (1, 3) sums only 1 + 1 = 2.
     */
    public static Table getTable_94_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 1));
        Island island6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, no cycle. island2 at (2, 4) links to (0, 4), (4, 4) and (2,
     * 1) with count 3 each for 9, and island3 at (4, 4) sums 3 + 1 + 2 = 6.
     */
    public static Table getTable_353_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island6, 1);
        // island3 at (4, 4) reaches island8 at (7, 4) along row 4; no island sits between them at
        // (5, 4) or (6, 4) in this layout.
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island3, island7, 2);

        return genTable;
    }

    /**
     * The largest layout here: twelve islands and eleven bridges, no cycle. island0 at (4, 3) sums
     * 3 + 2 + 3 = 8 and island9 at (4, 0) sums 2 + 3 + 2 = 7.
     */
    public static Table getTable_953_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 3));
        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island9 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island9, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island9, island5, 3);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island6, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island3, island11, 1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, no cycle. island0 at (3, 1) links to (0, 1), (3, 4) and (6,
     * 1), summing 3 + 3 + 2 = 8; island2 at (3, 4) sums 3 + 2 + 3 = 8.
     */
    public static Table getTable_698_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island4, island9, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, no cycle. island5 at (6, 2) links up to (6, 0), left to (4, 2)
     * and down to (6, 4), summing 3 + 2 + 1 = 6.
     */
    public static Table getTable_687_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 3));
        Island island9 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(island7, island4, 3);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island7, island6, 3);
        genTable.createBridge(island6, island5, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island5, island0, 2);
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island3, island8, 2);
        // The bridge runs along row 2 from (4, 2) to (1, 2), passing first indexes 3 and 2, where
        // no island is placed in row 2.
        genTable.createBridge(island0, island9, 2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges, no cycle. island9 at (2, 0) links to (4, 0), (2, 3) and (0,
     * 0), summing 2 + 3 + 3 = 8; island8 at (6, 2) sums 3 + 3 + 2 = 8.
     */
    public static Table getTable_730_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island0 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island8, island3, 3);
        genTable.createBridge(island9, island0, 3);
        genTable.createBridge(island8, island5, 2);
        genTable.createBridge(island9, island4, 3);
        genTable.createBridge(island4, island1, 1);
        genTable.createBridge(island3, island2, 1);

        return genTable;
    }

    /**
     * Eight islands and seven bridges, no cycle. island2 at (5, 4) links to (7, 4), (3, 4) and (5,
     * 2) with count 3 each, a total of 9; island4 at (3, 4) sums 3 + 1 + 3 = 7.
     */
    public static Table getTable_198_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island4, island7, 3);

        return genTable;
    }

    /**
     * Eight islands and seven bridges, no cycle. island3 at (4, 1) links to (1, 1), (4, 3) and (7,
     * 1), summing 3 + 3 + 1 = 7, and island2 at (3, 4) sums 2 + 2 + 3 = 7.
     */
    public static Table getTable_30_117()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island3, island7, 1);

        return genTable;
    }
}
