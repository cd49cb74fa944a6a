/*
 * Builds a fixed set of bridge-puzzle tables, one per public static method, and each call returns
 * a newly constructed Table with no state shared between calls. Every method follows the same
 * order: construct a CLASSIC Table with the arguments 8, 5 and 2, create all its islands at fixed
 * Indexes, then join pairs of those islands with createBridge using counts of 1 or 2. Islands must
 * be created before any bridge, because createBridge takes the Island objects that createIsland
 * returned. Across the file the first Indexes value stays within 0 to 7 and the second within 0 to
 * 4. Every bridge joins two islands that share one of the two coordinates.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset bridge puzzle table,
 * placing islands and then linking them with bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Ten islands and eleven bridges whose counts add up to 14, so the per-island bridge totals
     * add up to 28. The number in each local variable name does not follow creation order: island4
     * is created first and island3 last.
     */
    public static Table getTable_234_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island10 = genTable.createIsland(new Indexes(3, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 4));

        // Runs along second coordinate 3. island2 also takes 1 to island1 and 2 to island5, so it
        // ends with 1 + 1 + 2 = 4. Only island5 carries more, with 2 + 1 + 2 = 5.
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island8, island7, 1);
        genTable.createBridge(island6, island1, 1);
        // island8, island10, island9 and island7 sit at (3, 0), (3, 2), (1, 2) and (1, 0). This
        // bridge, together with the ones to island7, to island9 and from island10 to island9,
        // joins them in a closed loop.
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island9, island3, 2);
        genTable.createBridge(island10, island9, 1);

        return genTable;
    }

    /**
     * Eleven islands. island10 at (5, 0) takes one bridge each to island9, island1 and island8,
     * for a total of 3.
     */
    public static Table getTable_258_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island10 = genTable.createIsland(new Indexes(5, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island11 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island10, island9, 1);
        genTable.createBridge(island10, island1, 1);
        genTable.createBridge(island10, island8, 1);
        genTable.createBridge(island1, island5, 1);
        // Double bridge along first coordinate 7 from (7, 0) to (7, 2). island7 then adds one more
        // bridge to island2 at (7, 4), so it totals 3.
        genTable.createBridge(island8, island7, 2);
        genTable.createBridge(island9, island4, 1);
        // Closes the loop island10, island1, island5, island9 at (5, 0), (5, 3), (3, 3) and (3,
        // 0). island5 and island9 each end with 3 bridges.
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island5, island3, 1);
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island11, 1);

        return genTable;
    }

    /**
     * Eleven islands. island6 at (5, 4) carries the most bridges: 1 from island4 plus 2 to island1
     * and 2 to island3, which makes 5.
     */
    public static Table getTable_265_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island9 = genTable.createIsland(new Indexes(3, 0));
        Island island11 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island9, island11, 1);
        genTable.createBridge(island11, island7, 1);
        genTable.createBridge(island7, island2, 2);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island9, island5, 1);
        // Runs along second coordinate 2 from (0, 2) to (3, 2), giving island7 a total of 1 + 2 +
        // 1 = 4. island3 at (5, 2) lies on the same line but is never bridged to island5, so
        // islands that line up are not always joined.
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island1, 2);
        genTable.createBridge(island6, island3, 2);
        // island8 at (6, 3) is reached only through this double bridge, so its total is 2.
        genTable.createBridge(island10, island8, 2);

        return genTable;
    }

    /**
     * island8, island2, island3 and island11 sit at (5, 2), (5, 4), (3, 4) and (3, 2). The first
     * four bridges link them into a closed rectangle.
     */
    public static Table getTable_266_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island11 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island8, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island11, 1);
        genTable.createBridge(island8, island11, 1);
        // island1 at (7, 4) takes a double bridge on each side, from island2 and to island4, for a
        // total of 4. island4 then passes a further double bridge on to island7.
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island1, island4, 2);
        // Once the bridge to island9 below is counted, island11 reaches 1 + 1 + 2 + 1 = 5.
        genTable.createBridge(island11, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island11, island9, 1);
        genTable.createBridge(island6, island10, 1);

        return genTable;
    }

    /**
     * Two closed loops meet here. island9, island11, island10 and island1 sit on first coordinates
     * 7 and 4, and island2, island5, island7 and island3 sit on first coordinates 2 and 0. The
     * single bridge from island1 to island2 joins the two loops.
     */
    public static Table getTable_267_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island10 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island9, island11, 1);
        genTable.createBridge(island9, island1, 2);
        genTable.createBridge(island11, island10, 1);
        genTable.createBridge(island1, island2, 1);
        // island1 ends with 2 + 1 + 2 = 5 bridges: from island9, to island2 and to island10.
        genTable.createBridge(island1, island10, 2);
        genTable.createBridge(island10, island6, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island3, 1);
        // island7 at (0, 2) totals 1 + 1 + 2 = 4 with this double bridge up to island8 at (0, 4).
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island3, island2, 1);

        return genTable;
    }

    /**
     * Built from two loops. The first is island3, island11, island6, island8 at (4, 4), (4, 1),
     * (6, 1) and (6, 4). The second is island2, island1, island4, island5 at (2, 4), (2, 2), (0,
     * 2) and (0, 4). The bridge from island3 to island2 links them.
     */
    public static Table getTable_268_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island11 = genTable.createIsland(new Indexes(4, 1));
        Island island8 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(6, 1));
        Island island10 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));

        // island3 reaches 2 + 2 + 1 = 5 through this call and the next two.
        genTable.createBridge(island3, island11, 2);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island3, island2, 1);
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island11, island6, 1);
        // island11 totals 2 + 1 + 2 = 5 with this double bridge along second coordinate 1 to (1,
        // 1).
        genTable.createBridge(island11, island10, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island8, island6, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island5, island2, 1);

        return genTable;
    }

    /**
     * Two loops share the single bridge from island2 to island7. The first is island2, island3,
     * island5, island1 at (3, 4), (0, 4), (0, 1) and (3, 1). The second is island7, island4,
     * island9, island8 at (5, 4), (7, 4), (7, 2) and (5, 2).
     */
    public static Table getTable_272_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island7, island4, 1);
        genTable.createBridge(island4, island9, 1);
        // With this double bridge down to (3, 1), island2 totals 1 + 2 + 2 = 5.
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island1, island5, 1);
        // island10 at (6, 1) hangs off island1 by this single bridge, and island6 at (7, 0) hangs
        // off island9 in the same way. Each of them totals 1.
        genTable.createBridge(island1, island10, 1);

        return genTable;
    }

    /**
     * The loop island9, island7, island5, island1 at (3, 4), (5, 4), (5, 1) and (3, 1) is the only
     * closed cycle. The other islands hang off it in open chains.
     */
    public static Table getTable_297_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island3, island9, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island9, island7, 1);
        genTable.createBridge(island9, island1, 1);
        // island7 totals 1 + 2 + 1 = 4, counting this double bridge to island4 at (7, 4).
        genTable.createBridge(island7, island4, 2);
        genTable.createBridge(island6, island2, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island10, 1);
        // Ends the chain island4, island10, island11 along first coordinate 7 with a double
        // bridge, so island11 totals 2.
        genTable.createBridge(island10, island11, 2);

        return genTable;
    }

    /**
     * Every bridge is single except the last one. So each island's total equals its number of
     * neighbours, apart from island9 and island10.
     */
    public static Table getTable_305_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(1, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 0));

        // The first four calls close the loop island4, island7, island6, island3 at (1, 4), (1,
        // 1), (3, 1) and (3, 4). A second loop, island5, island2, island9, island1, follows on
        // first coordinates 5 and 7. The bridge from island3 to island5 joins the two loops.
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island6, 1);
        genTable.createBridge(island4, island3, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island2, island9, 1);
        genTable.createBridge(island1, island9, 1);
        // island9 totals 1 + 1 + 2 = 4, the largest total in this table.
        genTable.createBridge(island9, island10, 2);

        return genTable;
    }

    /**
     * island3 at (3, 4) carries the most bridges: 1 from island1, 2 to island5 and 2 to island6,
     * for a total of 5.
     */
    public static Table getTable_308_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island9 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 1));
        Island island10 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island8, island4, 1);
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island5, island7, 1);
        // Closes the loop island8, island4, island2, island9 at (6, 2), (6, 0), (4, 0) and (4, 2).
        genTable.createBridge(island2, island9, 1);
        // Closes the second loop island3, island5, island7, island6 at (3, 4), (1, 4), (1, 1) and
        // (3, 1).
        genTable.createBridge(island7, island6, 1);
        // island10 at (2, 0) is reached only from island2, so it totals 1.
        genTable.createBridge(island2, island10, 1);

        return genTable;
    }

    /**
     * Two loops again. The first is island8, island2, island7, island10 at (3, 1), (3, 4), (0, 4)
     * and (0, 1). The second is island3, island4, island5, island6 at (5, 4), (7, 4), (7, 2) and
     * (5, 2). The double bridge from island2 to island3 links them.
     */
    public static Table getTable_309_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island8 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island8, island2, 1);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island3, island4, 1);
        // Closes the first loop, which gives island8 a total of 3 once island9 is added below.
        genTable.createBridge(island10, island8, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island6, island5, 1);
        // Closes the second loop. island5 then also bridges down to island1 at (7, 0), so island5
        // totals 3.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island1, 1);

        return genTable;
    }

    /**
     * island4, island6 and island5 each total 4. island4 and island6 share the double bridge in
     * the middle of the chain.
     */
    public static Table getTable_311_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island11 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island11, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island11, island4, 1);
        // Closes the loop island1, island11, island4, island3 at (7, 3), (7, 0), (5, 0) and (5,
        // 3).
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island3, island2, 1);
        genTable.createBridge(island8, island5, 1);
        // Closes the loop island6, island8, island5, island7 at (3, 0), (3, 2), (0, 2) and (0, 0).
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island5, island9, 2);

        return genTable;
    }

    /**
     * The loop island8, island3, island1, island6 and the loop island2, island5, island7, island4
     * are linked by the double bridge from island1 to island2. That bridge brings island2 to 2 + 1
     * + 1 = 4.
     */
    public static Table getTable_314_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island8 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island10 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island8, island3, 1);
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island8, island6, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island5, 1);
        // island10 at (6, 1) is reached only from island6 along second coordinate 1, so it totals
        // 1.
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * island7 totals 2 + 1 = 3 and island6 totals 2 + 1 + 1 = 4. The only loop is island6,
     * island1, island2, island8 at (3, 1), (3, 3), (5, 3) and (5, 1).
     */
    public static Table getTable_320_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island7 = genTable.createIsland(new Indexes(1, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island10 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island8 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island7, island6, 2);
        genTable.createBridge(island6, island1, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island10, island3, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island5, island9, 1);
        // Double bridge along second coordinate 0 from (7, 0) to (4, 0), so island9 totals 1 + 2 =
        // 3.
        genTable.createBridge(island9, island11, 2);

        return genTable;
    }

    /**
     * island7, island9, island8 and island4 at (2, 2), (0, 2), (0, 4) and (2, 4) form the only
     * loop. The remaining islands hang off it.
     */
    public static Table getTable_322_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island10 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island11, island6, 1);
        genTable.createBridge(island11, island10, 2);
        genTable.createBridge(island10, island7, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island7, island4, 1);
        genTable.createBridge(island9, island5, 1);
        genTable.createBridge(island9, island8, 1);
        genTable.createBridge(island6, island2, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island2, island3, 1);
        // Double bridge from (2, 4) to (5, 4), which brings island4 to 1 + 1 + 2 = 4. island3 at
        // (6, 0) shares second coordinate 0 with island11 at (4, 0), but it is joined only through
        // island2.
        genTable.createBridge(island4, island1, 2);

        return genTable;
    }

    /**
     * island5 at (4, 0) totals 1 + 2 + 2 = 5. The islands form two loops: island1, island3,
     * island4, island6, and island5, island7, island9, island8.
     */
    public static Table getTable_323_156(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(4, 3));
        Island island9 = genTable.createIsland(new Indexes(1, 3));
        Island island10 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island1, island3, 1);
        // island1 at (7, 2) lies between island3 at (7, 4) and island2 at (7, 0) and is bridged to
        // each, so first coordinate 7 is covered in two spans.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island4, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island7, 1);
        genTable.createBridge(island4, island10, 1);

        return genTable;
    }

}
