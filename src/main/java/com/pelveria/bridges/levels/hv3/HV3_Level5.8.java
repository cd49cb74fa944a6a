/*
 * Builds twelve fixed puzzle layouts, one per static method, and each call returns a newly
 * constructed Table. Every method takes the same path: it constructs a Table with identical
 * arguments, registers islands through createIsland at fixed Indexes, and then passes the returned
 * Island references to createBridge with a count from 1 to 3. Islands must exist before any bridge
 * that names them, because the bridge calls take only the objects handed back by createIsland.
 * Across all methods the first Indexes value stays within 0..7 and the second within 0..4, and
 * every bridge joins two islands that share one of those two values. The methods share no state,
 * so they can be called in any order and any number of times.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by placing islands
// and then connecting them with bridges of a given count.
public class HV3_Level5 extends HV3_Level
{
    /**
     * Ten islands and twelve bridges, two more than a chain through ten islands would need, so the
     * links close loops. island_3 at (4,2) is the busiest end: it appears in four calls whose
     * counts add to 1+3+3+3 = 10.
     */
    public static Table getTable_227_172()
    {
        // The locals are declared without a value, so Java rejects any use of one before its
        // createIsland assignment below, which enforces the island-before-bridge order at compile
        // time.
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;

        // Every method in this class passes exactly these constructor arguments, and none of the
        // Indexes that follow in any method exceeds 7 in the first value or 4 in the second.
        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The local's number records only the order of creation, not a position. island_0 sits at
        // (4,0) while island_4 sits at (0,0).
        island_0 = genTable.createIsland(new Indexes(4, 0));
        island_1 = genTable.createIsland(new Indexes(2, 0));
        island_2 = genTable.createIsland(new Indexes(7, 0));
        island_3 = genTable.createIsland(new Indexes(4, 2));
        island_4 = genTable.createIsland(new Indexes(0, 0));
        island_5 = genTable.createIsland(new Indexes(0, 2));
        island_6 = genTable.createIsland(new Indexes(0, 4));
        island_7 = genTable.createIsland(new Indexes(7, 2));
        island_8 = genTable.createIsland(new Indexes(4, 4));
        island_9 = genTable.createIsland(new Indexes(7, 4));

        // Bridges start only after all ten islands exist. Moving a call above the createIsland of
        // either of its ends would stop compiling.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        // Runs along the row at 2 from first value 0 to 4. No island in this method sits between
        // them on that row, so the span is unbroken.
        genTable.createBridge(island_5, island_3, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_7, island_3, 3);
        genTable.createBridge(island_3, island_8, 3);
        genTable.createBridge(island_8, island_9, 1);
        // Closes the loop island_5, island_6, island_8, island_3 and back to island_5, whose four
        // sides are the calls with counts 2, 1, 3 and 3.
        genTable.createBridge(island_6, island_8, 1);

        return genTable;
    }

    /**
     * Sixteen islands joined by sixteen bridges. Ten of them form one closed ring around the
     * outside, island_0, island_1, island_2, island_4, island_10, island_14, island_15, island_13,
     * island_7, island_3 and back to island_0. The rest hang off that ring as branches through
     * island_5, island_8 and island_6.
     */
    public static Table getTable_815_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;
        Island island_12;
        Island island_13;
        Island island_14;
        Island island_15;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(0, 2));
        island_1 = genTable.createIsland(new Indexes(0, 4));
        island_2 = genTable.createIsland(new Indexes(2, 4));
        island_3 = genTable.createIsland(new Indexes(0, 0));
        island_4 = genTable.createIsland(new Indexes(5, 4));
        island_5 = genTable.createIsland(new Indexes(2, 1));
        island_6 = genTable.createIsland(new Indexes(5, 2));
        island_7 = genTable.createIsland(new Indexes(3, 0));
        island_8 = genTable.createIsland(new Indexes(4, 1));
        island_9 = genTable.createIsland(new Indexes(6, 1));
        island_10 = genTable.createIsland(new Indexes(7, 4));
        island_11 = genTable.createIsland(new Indexes(6, 3));
        island_12 = genTable.createIsland(new Indexes(4, 3));
        island_13 = genTable.createIsland(new Indexes(5, 0));
        island_14 = genTable.createIsland(new Indexes(7, 2));
        island_15 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_3, island_7, 1);
        // island_5 at (2,1) and island_8 at (4,1) share the row at 1. island_8 then branches twice
        // more, giving it 3+1+2 = 6 across its three calls.
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_4, island_10, 1);
        genTable.createBridge(island_9, island_11, 3);
        genTable.createBridge(island_8, island_12, 2);
        genTable.createBridge(island_7, island_13, 3);
        genTable.createBridge(island_10, island_14, 3);
        genTable.createBridge(island_13, island_15, 2);
        // Completes the outer ring. island_15 at (7,0) is reached both from island_13 along row 0
        // and from island_14 down column 7, for 2+2 = 4.
        genTable.createBridge(island_14, island_15, 2);

        return genTable;
    }

    /**
     * Seventeen islands and sixteen bridges, with every island named in at least one call, so the
     * bridges form a single tree with no loop. island_1 and island_6 are the branch points, each
     * with counts adding to 1+3+3 = 7 and 3+1+3 = 7.
     */
    public static Table getTable_999_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;
        Island island_12;
        Island island_13;
        Island island_14;
        Island island_15;
        Island island_16;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // island_0 at (0,4) starts two chains: one along the row at 4 through island_1 and
        // island_2, and one through island_11 down column 0 and along row 0 to island_16.
        island_0 = genTable.createIsland(new Indexes(0, 4));
        island_1 = genTable.createIsland(new Indexes(2, 4));
        island_2 = genTable.createIsland(new Indexes(4, 4));
        island_3 = genTable.createIsland(new Indexes(4, 2));
        island_4 = genTable.createIsland(new Indexes(6, 4));
        island_5 = genTable.createIsland(new Indexes(6, 1));
        island_6 = genTable.createIsland(new Indexes(3, 1));
        island_7 = genTable.createIsland(new Indexes(1, 1));
        island_8 = genTable.createIsland(new Indexes(3, 3));
        island_9 = genTable.createIsland(new Indexes(2, 2));
        island_10 = genTable.createIsland(new Indexes(1, 3));
        island_11 = genTable.createIsland(new Indexes(0, 2));
        island_12 = genTable.createIsland(new Indexes(0, 0));
        island_13 = genTable.createIsland(new Indexes(2, 0));
        island_14 = genTable.createIsland(new Indexes(4, 0));
        island_15 = genTable.createIsland(new Indexes(7, 0));
        island_16 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_4, island_5, 1);
        // Crosses the row at 1 from first value 6 to 3, passing 5 and 4, where no island in this
        // method is placed.
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_1, island_9, 3);
        genTable.createBridge(island_7, island_10, 3);
        // Starts the outer chain island_11, island_12, island_13, island_14, island_15, island_16.
        // Every link but the last has count 1, and the last has count 2.
        genTable.createBridge(island_0, island_11, 3);
        genTable.createBridge(island_11, island_12, 1);
        genTable.createBridge(island_12, island_13, 1);
        genTable.createBridge(island_13, island_14, 1);
        genTable.createBridge(island_14, island_15, 1);
        genTable.createBridge(island_15, island_16, 2);

        return genTable;
    }

    /**
     * Fifteen islands and fourteen bridges with every island reached, so the layout is a tree.
     * island_0 at (2,4) is its hub with three calls adding to 3+1+3 = 7, while island_5, island_9
     * and island_14 each end a branch with a single bridge.
     */
    public static Table getTable_532_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;
        Island island_12;
        Island island_13;
        Island island_14;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(2, 4));
        island_1 = genTable.createIsland(new Indexes(0, 4));
        island_2 = genTable.createIsland(new Indexes(0, 1));
        island_3 = genTable.createIsland(new Indexes(2, 2));
        island_4 = genTable.createIsland(new Indexes(3, 1));
        island_5 = genTable.createIsland(new Indexes(5, 2));
        island_6 = genTable.createIsland(new Indexes(6, 1));
        island_7 = genTable.createIsland(new Indexes(6, 3));
        island_8 = genTable.createIsland(new Indexes(5, 4));
        island_9 = genTable.createIsland(new Indexes(3, 3));
        island_10 = genTable.createIsland(new Indexes(7, 4));
        island_11 = genTable.createIsland(new Indexes(7, 2));
        island_12 = genTable.createIsland(new Indexes(7, 0));
        island_13 = genTable.createIsland(new Indexes(5, 0));
        island_14 = genTable.createIsland(new Indexes(2, 0));

        // island_0 is created first but connects leftward to island_1 at (0,4), which shows that
        // creation order does not follow position.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_6, island_7, 1);
        // The third bridge from island_0 heads right along the row at 4 and starts the chain that
        // runs down column 7 and back along row 0 to island_14.
        genTable.createBridge(island_0, island_8, 3);
        genTable.createBridge(island_7, island_9, 3);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_10, island_11, 2);
        genTable.createBridge(island_11, island_12, 2);
        genTable.createBridge(island_12, island_13, 1);
        // Spans row 0 from first value 5 to 2 across 4 and 3, where no island in this method sits,
        // and ends the chain at a single-bridge island.
        genTable.createBridge(island_13, island_14, 3);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges forming two loops that share the link between island_4 and
     * island_3. The first loop is island_0, island_1, island_2, island_3, island_4, and the second
     * is island_4, island_6, island_7, island_8, island_3. island_3 collects 3+1+3 = 7 over its
     * three calls.
     */
    public static Table getTable_233_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(7, 4));
        island_1 = genTable.createIsland(new Indexes(7, 2));
        island_2 = genTable.createIsland(new Indexes(7, 0));
        island_3 = genTable.createIsland(new Indexes(4, 0));
        island_4 = genTable.createIsland(new Indexes(4, 4));
        island_5 = genTable.createIsland(new Indexes(5, 2));
        island_6 = genTable.createIsland(new Indexes(2, 4));
        island_7 = genTable.createIsland(new Indexes(2, 2));
        island_8 = genTable.createIsland(new Indexes(2, 0));
        island_9 = genTable.createIsland(new Indexes(0, 0));
        island_10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_0, island_4, 3);
        // island_5 at (5,2) is a dead end off island_1 along the row at 2. It stops at first value
        // 5, one column short of the column-4 bridge added next.
        genTable.createBridge(island_1, island_5, 2);
        // Runs the full height of column 4 from second value 4 down to 0. It does not meet the
        // island_1 to island_5 span, which covers first values 5..7 only.
        genTable.createBridge(island_4, island_3, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_3, island_8, 3);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_6, island_10, 3);
        genTable.createBridge(island_7, island_8, 1);

        return genTable;
    }

    /**
     * Eleven islands and ten bridges with all islands reached, so no loop forms. island_1 at (1,2)
     * branches three ways with counts 1+1+3 = 5, and island_8, island_9 and island_10 each end a
     * branch with one bridge.
     */
    public static Table getTable_173_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(1, 4));
        island_1 = genTable.createIsland(new Indexes(1, 2));
        island_2 = genTable.createIsland(new Indexes(3, 4));
        island_3 = genTable.createIsland(new Indexes(4, 2));
        island_4 = genTable.createIsland(new Indexes(1, 0));
        island_5 = genTable.createIsland(new Indexes(3, 0));
        island_6 = genTable.createIsland(new Indexes(5, 0));
        island_7 = genTable.createIsland(new Indexes(5, 4));
        island_8 = genTable.createIsland(new Indexes(7, 2));
        island_9 = genTable.createIsland(new Indexes(7, 0));
        island_10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 1);
        // island_0 has two bridges, one down column 1 to island_1 and one along the row at 4 to
        // island_2, with counts 1+3 = 4.
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        // island_5 at (3,0) is a middle link in the row-0 chain from island_4 through island_6 to
        // island_9, with counts 2, 3 and 2 between its steps.
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);
        genTable.createBridge(island_7, island_10, 3);

        return genTable;
    }

    /**
     * The twelve islands fill every pairing of first values 0, 3, 5, 7 with second values 0, 2, 4.
     * Sixteen bridges join them, five more than a tree would need, which makes this the densest
     * layout here. island_1 at (3,2) and island_9 at (5,2) each appear in four calls adding to
     * 3+2+3+3 = 11 and 3+3+3+2 = 11.
     */
    public static Table getTable_993_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(0, 2));
        island_1 = genTable.createIsland(new Indexes(3, 2));
        island_2 = genTable.createIsland(new Indexes(0, 4));
        island_3 = genTable.createIsland(new Indexes(3, 0));
        island_4 = genTable.createIsland(new Indexes(0, 0));
        island_5 = genTable.createIsland(new Indexes(5, 0));
        island_6 = genTable.createIsland(new Indexes(3, 4));
        island_7 = genTable.createIsland(new Indexes(7, 0));
        island_8 = genTable.createIsland(new Indexes(7, 2));
        island_9 = genTable.createIsland(new Indexes(5, 2));
        island_10 = genTable.createIsland(new Indexes(5, 4));
        island_11 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_5, island_7, 1);
        // Adds a second path between island_1 and island_6 alongside the one through island_0 and
        // island_2, closing a loop around the left half.
        genTable.createBridge(island_1, island_6, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_1, island_9, 3);
        genTable.createBridge(island_9, island_8, 3);
        // Ties island_5 at (5,0) up column 5 to island_9, one of the three count-3 bridges on
        // island_9.
        genTable.createBridge(island_5, island_9, 3);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_8, island_11, 1);
        genTable.createBridge(island_9, island_10, 2);

        return genTable;
    }

    /**
     * Twelve islands and thirteen bridges forming two loops that meet at island_0 at (2,2). One
     * loop is island_0, island_1, island_7, island_6, island_5, island_4, and the other is
     * island_0, island_2, island_10, island_8. island_0 therefore carries 2+3+1+3 = 9, while
     * island_3, island_9 and island_11 each have a single bridge.
     */
    public static Table getTable_327_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(2, 2));
        island_1 = genTable.createIsland(new Indexes(2, 0));
        island_2 = genTable.createIsland(new Indexes(2, 4));
        island_3 = genTable.createIsland(new Indexes(4, 4));
        island_4 = genTable.createIsland(new Indexes(5, 2));
        island_5 = genTable.createIsland(new Indexes(7, 2));
        island_6 = genTable.createIsland(new Indexes(7, 0));
        island_7 = genTable.createIsland(new Indexes(4, 0));
        island_8 = genTable.createIsland(new Indexes(0, 2));
        island_9 = genTable.createIsland(new Indexes(7, 4));
        island_10 = genTable.createIsland(new Indexes(0, 4));
        island_11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        // Closes the lower loop by joining island_7 back to island_1 along row 0, after the path
        // has gone round through island_4, island_5 and island_6.
        genTable.createBridge(island_7, island_1, 3);
        genTable.createBridge(island_0, island_8, 3);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_8, island_11, 3);
        // Closes the left loop island_0, island_2, island_10, island_8. It is the second call
        // naming island_10, which also joins island_8 at count 2.
        genTable.createBridge(island_2, island_10, 1);

        return genTable;
    }

    /**
     * Nine of the islands fill every pairing of first values 0, 2, 4 with second values 0, 2, 4.
     * The other three, at (7,4), (6,2) and (7,0), each take a single bridge from that block.
     * Fifteen bridges join the twelve islands, so several small loops form. island_4 at (2,2)
     * carries 3+1+3+3 = 10.
     */
    public static Table getTable_775_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(2, 0));
        island_1 = genTable.createIsland(new Indexes(0, 0));
        island_2 = genTable.createIsland(new Indexes(0, 2));
        island_3 = genTable.createIsland(new Indexes(0, 4));
        island_4 = genTable.createIsland(new Indexes(2, 2));
        island_5 = genTable.createIsland(new Indexes(2, 4));
        island_6 = genTable.createIsland(new Indexes(4, 2));
        island_7 = genTable.createIsland(new Indexes(4, 4));
        island_8 = genTable.createIsland(new Indexes(4, 0));
        island_9 = genTable.createIsland(new Indexes(7, 4));
        island_10 = genTable.createIsland(new Indexes(6, 2));
        island_11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        // Adds the second route into island_4, from island_0 below, so island_4 is reached from
        // both island_2 and island_0.
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_0, island_8, 1);
        // Joins island_6 at (4,2) to island_8 at (4,0) down column 4. It is one of four calls on
        // island_6, whose counts add to 3+3+1+2 = 9.
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_7, island_9, 2);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_8, island_11, 3);

        return genTable;
    }

    /**
     * Seventeen islands and sixteen bridges with every island reached, so the layout is a tree. A
     * long outer chain runs from island_7 through island_10, island_11, island_12, island_13,
     * island_14 and island_15 to island_16 at (0,1). island_7 at (5,0) is the busiest branch
     * point, with 2+3+1 = 6.
     */
    public static Table getTable_914_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;
        Island island_12;
        Island island_13;
        Island island_14;
        Island island_15;
        Island island_16;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(1, 3));
        island_1 = genTable.createIsland(new Indexes(4, 3));
        island_2 = genTable.createIsland(new Indexes(1, 0));
        island_3 = genTable.createIsland(new Indexes(6, 3));
        island_4 = genTable.createIsland(new Indexes(3, 0));
        island_5 = genTable.createIsland(new Indexes(6, 1));
        island_6 = genTable.createIsland(new Indexes(3, 2));
        island_7 = genTable.createIsland(new Indexes(5, 0));
        island_8 = genTable.createIsland(new Indexes(5, 2));
        island_9 = genTable.createIsland(new Indexes(4, 1));
        island_10 = genTable.createIsland(new Indexes(7, 0));
        island_11 = genTable.createIsland(new Indexes(7, 2));
        island_12 = genTable.createIsland(new Indexes(7, 4));
        island_13 = genTable.createIsland(new Indexes(5, 4));
        island_14 = genTable.createIsland(new Indexes(3, 4));
        island_15 = genTable.createIsland(new Indexes(0, 4));
        island_16 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_7, island_8, 3);
        // Drops from island_1 at (4,3) to island_9 at (4,1) along column 4, staying clear of the
        // column-3 and column-5 bridges added from island_4 and island_7.
        genTable.createBridge(island_1, island_9, 3);
        genTable.createBridge(island_7, island_10, 1);
        genTable.createBridge(island_10, island_11, 2);
        genTable.createBridge(island_11, island_12, 2);
        genTable.createBridge(island_12, island_13, 2);
        genTable.createBridge(island_13, island_14, 2);
        genTable.createBridge(island_14, island_15, 1);
        // Ends the outer chain at island_16, which has only this single count-1 bridge.
        genTable.createBridge(island_15, island_16, 1);

        return genTable;
    }

    /**
     * Sixteen islands and sixteen bridges, with ten islands on one outer ring: island_0, island_1,
     * island_2, island_4, island_5, island_6, island_7, island_10, island_14, island_15 and back
     * to island_0. Branches leave the ring through island_1, island_8 and island_0. island_1
     * carries 2+1+3 = 6.
     */
    public static Table getTable_803_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;
        Island island_12;
        Island island_13;
        Island island_14;
        Island island_15;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(5, 0));
        island_1 = genTable.createIsland(new Indexes(2, 0));
        island_2 = genTable.createIsland(new Indexes(0, 0));
        island_3 = genTable.createIsland(new Indexes(2, 3));
        island_4 = genTable.createIsland(new Indexes(0, 2));
        island_5 = genTable.createIsland(new Indexes(0, 4));
        island_6 = genTable.createIsland(new Indexes(3, 4));
        island_7 = genTable.createIsland(new Indexes(5, 4));
        island_8 = genTable.createIsland(new Indexes(4, 3));
        island_9 = genTable.createIsland(new Indexes(6, 3));
        island_10 = genTable.createIsland(new Indexes(7, 4));
        island_11 = genTable.createIsland(new Indexes(4, 1));
        island_12 = genTable.createIsland(new Indexes(6, 1));
        island_13 = genTable.createIsland(new Indexes(5, 2));
        island_14 = genTable.createIsland(new Indexes(7, 2));
        island_15 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        // Starts the inner branch from island_3 at (2,3), where island_8 at (4,3) then splits
        // three ways toward island_9, island_11 and, through island_9, island_12.
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_7, island_10, 3);
        genTable.createBridge(island_8, island_11, 2);
        genTable.createBridge(island_9, island_12, 3);
        genTable.createBridge(island_0, island_13, 3);
        genTable.createBridge(island_10, island_14, 2);
        genTable.createBridge(island_14, island_15, 2);
        // Closes the outer ring by naming island_0 again, this time as the second argument, along
        // row 0 from first value 7 to 5.
        genTable.createBridge(island_15, island_0, 1);

        return genTable;
    }

    /**
     * Fourteen islands and thirteen bridges with all islands reached, so no loop forms. island_1
     * at (2,4) and island_5 at (4,4) are branch points with counts 3+2+1 = 6 and 1+3+3 = 7.
     */
    public static Table getTable_368_172()
    {
        Table genTable;
        Island island_0;
        Island island_1;
        Island island_2;
        Island island_3;
        Island island_4;
        Island island_5;
        Island island_6;
        Island island_7;
        Island island_8;
        Island island_9;
        Island island_10;
        Island island_11;
        Island island_12;
        Island island_13;

        genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        island_0 = genTable.createIsland(new Indexes(2, 2));
        island_1 = genTable.createIsland(new Indexes(2, 4));
        island_2 = genTable.createIsland(new Indexes(0, 4));
        island_3 = genTable.createIsland(new Indexes(0, 1));
        island_4 = genTable.createIsland(new Indexes(3, 1));
        island_5 = genTable.createIsland(new Indexes(4, 4));
        island_6 = genTable.createIsland(new Indexes(3, 3));
        island_7 = genTable.createIsland(new Indexes(6, 1));
        island_8 = genTable.createIsland(new Indexes(6, 3));
        island_9 = genTable.createIsland(new Indexes(7, 4));
        island_10 = genTable.createIsland(new Indexes(4, 2));
        island_11 = genTable.createIsland(new Indexes(7, 2));
        island_12 = genTable.createIsland(new Indexes(7, 0));
        island_13 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        // Second branch from island_4 at (3,1) along the row at 1 to island_7 at (6,1), giving
        // island_4 a total of 1+2+1 = 4.
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_5, island_9, 3);
        genTable.createBridge(island_5, island_10, 3);
        genTable.createBridge(island_9, island_11, 1);
        genTable.createBridge(island_11, island_12, 1);
        // Ends the right-hand chain island_5, island_9, island_11, island_12, island_13 along row
        // 0 at island_13, which has this single count-2 bridge.
        genTable.createBridge(island_12, island_13, 2);

        return genTable;
    }
}
