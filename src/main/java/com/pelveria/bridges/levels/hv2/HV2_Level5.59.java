/*
 * Builds a fixed set of puzzle layouts, each returned by its own static method as a newly
 * constructed Table. Every method follows the same two-phase order. First it places islands at
 * grid indexes with createIsland and keeps each returned Island in a local. Then it joins pairs of
 * those locals with createBridge and a count of 1 or 2. The methods share no fields, so each call
 * builds and returns a separate Table that nothing else in the class holds.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and declares no fields, so nothing here needs an instance.
 * Every method passes the same constructor arguments, and every layout uses first indexes within
 * 0..7 and second indexes within 0..4.
 */
public class HV2_Level5 extends HV2_Level{
    
    /**
     * Places ten islands and then ten bridges. Every bridge joins two islands that share one
     * coordinate; for example island0 at (2,2) and island1 at (2,4) share the first, and island0
     * and island2 at (5,2) share the second. Summing its calls, island6 at (2,0) gets 1 from
     * island0, 2 from island8 and 1 from island9, four lines in all.
     */
    public static Table getTable_150_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        // Bridges may only start once both islands exist, because createBridge takes the Island
        // objects that createIsland returned on this same table.
        table.createBridge(island0, island1 ,2);
        table.createBridge(island0, island2 ,1);
        table.createBridge(island1, island3 ,1);
        table.createBridge(island1, island4 ,2);
        table.createBridge(island3, island5 ,1);
        table.createBridge(island0, island6 ,1);
        table.createBridge(island2, island7 ,1);
        table.createBridge(island6, island8 ,2);
        table.createBridge(island2, island9 ,1);
        // Joins (2,0) and (5,0) along the shared second index 0, which brings island9 to two
        // lines: one from island2 and this one.
        table.createBridge(island6, island9 ,1);
        return table;
    }
  
    /**
     * Places eleven islands and thirteen bridges. island9 at (4,2) appears in only one call, a
     * double bridge to island7 at (2,2). island4 at (5,4) collects 2 from island2, 1 from island3
     * and 1 from island5, four in total.
     */
    public static Table getTable_733_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island0, island2 ,1);
        table.createBridge(island1, island3 ,2);
        table.createBridge(island2, island4 ,2);
        // Spans the column at first index 5 from second index 0 to 4; no island is placed at (5,2)
        // in this table.
        table.createBridge(island3, island4 ,1);
        table.createBridge(island4, island5 ,1);
        table.createBridge(island3, island6 ,2);
        table.createBridge(island5, island7 ,1);
        table.createBridge(island6, island8 ,2);
        table.createBridge(island7, island9 ,2);
        table.createBridge(island5, island10 ,1);
        table.createBridge(island8, island10 ,1);
        table.createBridge(island6, island7 ,1);
        return table;
    }
  
    /**
     * Places eleven islands and fifteen bridges, the densest of the first three layouts. island0
     * at (2,2) is the hub: 1 to island1, 2 to island2, 1 to island3 and 2 to island5, six lines in
     * total. Islands sit at first indexes 0, 2, 4 and 6 only.
     */
    public static Table getTable_1116_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island0, island2 ,2);
        table.createBridge(island0, island3 ,1);
        table.createBridge(island2, island4 ,1);
        table.createBridge(island0, island5 ,2);
        table.createBridge(island4, island5 ,1);
        table.createBridge(island1, island6 ,2);
        table.createBridge(island3, island7 ,2);
        table.createBridge(island1, island8 ,1);
        table.createBridge(island5, island8 ,2);
        table.createBridge(island7, island9 ,2);
        table.createBridge(island2, island9 ,1);
        // Second bridge for island6 at (4,0). Together with the double bridge from island1, it
        // gives island6 four lines before island10 adds one more, five in total.
        table.createBridge(island3, island6 ,2);
        table.createBridge(island6, island10 ,1);
        table.createBridge(island7, island10 ,1);
        return table;
    }
  
    /**
     * Places twelve islands and fifteen bridges. island6 at (2,2) carries 1 from island5, 2 to
     * island7, 1 to island9 and 2 to island10, six lines in all. island10 at (4,2) is reached only
     * by that double bridge.
     */
    public static Table getTable_1121_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island0, island2 ,2);
        table.createBridge(island1, island3 ,1);
        table.createBridge(island3, island4 ,2);
        table.createBridge(island2, island4 ,1);
        table.createBridge(island2, island5 ,1);
        table.createBridge(island5, island6 ,1);
        // Runs along second index 0 from (5,0) to (2,0), joining the right and left halves of the
        // layout on the bottom row.
        table.createBridge(island4, island7 ,1);
        table.createBridge(island5, island8 ,2);
        table.createBridge(island6, island7 ,2);
        table.createBridge(island6, island9 ,1);
        table.createBridge(island8, island9 ,2);
        table.createBridge(island6, island10 ,2);
        table.createBridge(island9, island11 ,1);
        table.createBridge(island7, island11 ,2);
        return table;
    }
  
    /**
     * Places twelve islands and fifteen bridges. island4 at (2,2) gets 2 from island3, 2 to
     * island6, 1 to island10 and 1 to island11, six in total. island11 at (4,2) appears only in
     * that last single bridge.
     */
    public static Table getTable_1159_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island1, island2 ,2);
        table.createBridge(island0, island3 ,1);
        table.createBridge(island3, island4 ,2);
        table.createBridge(island3, island5 ,1);
        table.createBridge(island5, island6 ,1);
        table.createBridge(island2, island7 ,1);
        table.createBridge(island4, island6 ,2);
        table.createBridge(island6, island8 ,2);
        table.createBridge(island7, island9 ,1);
        table.createBridge(island0, island9 ,1);
        table.createBridge(island8, island10 ,1);
        table.createBridge(island4, island10 ,1);
        table.createBridge(island4, island11 ,1);
        // Double bridge along second index 4 from (5,4) to (2,4). It brings island9 to four lines:
        // 1 from island7, 1 from island0 and these 2.
        table.createBridge(island9, island10 ,2);
        return table;
    }
  
    /**
     * Places twelve islands and fifteen bridges. Some calls name the later-created island first,
     * as in island4 then island0, so argument order does not follow creation order. island0 at
     * (4,4) ends with 1 to island1, 2 from island4 and 1 from island10, four lines.
     */
    public static Table getTable_1117_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island1, island2 ,1);
        table.createBridge(island2, island3 ,1);
        table.createBridge(island3, island4 ,1);
        table.createBridge(island2, island5 ,2);
        // Spans first index 4 from second index 0 to 4. The island at (5,2) sits beside this
        // column, not on it.
        table.createBridge(island4, island0 ,2);
        table.createBridge(island4, island6 ,1);
        table.createBridge(island6, island7 ,2);
        table.createBridge(island6, island8 ,1);
        table.createBridge(island7, island9 ,2);
        table.createBridge(island8, island10 ,1);
        table.createBridge(island8, island9 ,2);
        table.createBridge(island10, island0 ,1);
        table.createBridge(island9, island11 ,2);
        table.createBridge(island10, island11 ,1);
        return table;
    }
  
    /**
     * Places eleven islands and eleven bridges. island0 at (5,2) joins island1 (1), island2 (1),
     * island7 (2) and island8 (1), five lines. island8 at (2,2) is reached only from island0.
     */
    public static Table getTable_303_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island0, island2 ,1);
        table.createBridge(island1, island3 ,1);
        table.createBridge(island3, island4 ,2);
        table.createBridge(island4, island5 ,2);
        table.createBridge(island5, island6 ,1);
        table.createBridge(island0, island7 ,2);
        table.createBridge(island0, island8 ,1);
        table.createBridge(island7, island9 ,1);
        // island10 at (7,0) is closed by this bridge and the next one, two single lines from
        // island2 above and island1 to its left.
        table.createBridge(island2, island10 ,1);
        table.createBridge(island1, island10 ,1);
        return table;
    }
  
    /**
     * Places twelve islands and fifteen bridges. Unlike most layouts, it uses the odd first
     * indexes 1 and 3. island1 at (3,2) joins island0 (1), island3 (2), island4 (2) and island5
     * (1), six lines. island4 at (1,2) gets only its double bridge.
     */
    public static Table getTable_1110_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island0, island2 ,2);
        table.createBridge(island1, island3 ,2);
        table.createBridge(island1, island4 ,2);
        table.createBridge(island1, island5 ,1);
        table.createBridge(island2, island6 ,1);
        table.createBridge(island2, island5 ,2);
        table.createBridge(island6, island7 ,1);
        table.createBridge(island5, island8 ,1);
        // Names island7 before island0 although island0 was created first; the pair (7,2) to (5,2)
        // shares second index 2.
        table.createBridge(island7, island0 ,2);
        table.createBridge(island7, island9 ,2);
        table.createBridge(island3, island10 ,1);
        table.createBridge(island3, island11 ,1);
        table.createBridge(island8, island11 ,2);
        table.createBridge(island9, island10 ,1);
        return table;
    }
  
    /**
     * Places twelve islands and fifteen bridges. island7 at (5,2) receives 1 from island5, 1 from
     * island2, 2 to island8 and 2 to island9, six lines. The first indexes used are only 0, 3, 5
     * and 7.
     */
    public static Table getTable_1197_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island0, island2 ,2);
        table.createBridge(island1, island3 ,1);
        table.createBridge(island2, island4 ,2);
        table.createBridge(island0, island5 ,2);
        table.createBridge(island3, island5 ,2);
        table.createBridge(island3, island6 ,2);
        table.createBridge(island5, island7 ,1);
        table.createBridge(island2, island7 ,1);
        table.createBridge(island7, island8 ,2);
        table.createBridge(island7, island9 ,2);
        table.createBridge(island6, island10 ,1);
        table.createBridge(island8, island11 ,1);
        table.createBridge(island4, island9 ,2);
        // Written with island10 first. This links (3,0) and (5,0), so island8 ends with 2 from
        // island7, 1 to island11 and this 1, four in total.
        table.createBridge(island10, island8 ,1);
        return table;
    }
  
    /**
     * Places twelve islands but only twelve bridges, the sparsest ratio of the twelve-island
     * layouts. island5 at (5,2), island8 at (2,2) and island11 at (0,2) each appear in just one
     * bridge call, with counts 1, 2 and 1.
     */
    public static Table getTable_501_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0, island1 ,1);
        table.createBridge(island1, island2 ,1);
        table.createBridge(island0, island3 ,1);
        table.createBridge(island2, island4 ,1);
        table.createBridge(island3, island4 ,1);
        table.createBridge(island1, island5 ,1);
        table.createBridge(island3, island6 ,1);
        // Double bridge along second index 0 from (4,0) to (2,0). It gives island4 four lines in
        // total: 1 from island2, 1 from island3 and these 2.
        table.createBridge(island4, island7 ,2);
        table.createBridge(island6, island8 ,2);
        table.createBridge(island6, island9 ,1);
        table.createBridge(island7, island10 ,1);
        table.createBridge(island10, island11 ,1);
        return table;
    }
  
    /**
     * Places ten islands and twelve bridges, using first indexes 0, 2, 4 and 6 only. island2 at
     * (4,4) collects 1 from island1, 1 from island4 and 2 to island5, four lines. island8 at (2,2)
     * gets 1 from island5 and 1 from island6.
     */
    public static Table getTable_519_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island0, island1 ,2);
        table.createBridge(island1, island2 ,1);
        table.createBridge(island0, island3 ,1);
        table.createBridge(island3, island4 ,1);
        table.createBridge(island4, island2 ,1);
        table.createBridge(island2, island5 ,2);
        table.createBridge(island4, island6 ,2);
        table.createBridge(island5, island7 ,2);
        table.createBridge(island5, island8 ,1);
        // Double bridge down the left side from (2,0) to (0,0). island9 then takes one more from
        // island7, three in all.
        table.createBridge(island6, island9 ,2);
        table.createBridge(island6, island8 ,1);
        table.createBridge(island7, island9 ,1);
        return table;
    }
  
    /**
     * Places eleven islands and fourteen bridges. island0 at (4,2) joins 2 to island1, 2 to
     * island2 and 1 from island5, five lines. The bridge from island5 is written later, with
     * island5 as the first argument.
     */
    public static Table getTable_865_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0, island1 ,2);
        table.createBridge(island0, island2 ,2);
        table.createBridge(island1, island3 ,1);
        table.createBridge(island2, island3 ,1);
        table.createBridge(island1, island4 ,2);
        table.createBridge(island4, island5 ,1);
        table.createBridge(island5, island6 ,2);
        table.createBridge(island2, island7 ,2);
        table.createBridge(island6, island7 ,1);
        table.createBridge(island6, island8 ,1);
        // Spans first index 4 from second index 4 down to 2, where island0 sits. Listing it after
        // the other island5 bridges does not change which islands it joins.
        table.createBridge(island5, island0 ,1);
        table.createBridge(island7, island9 ,1);
        table.createBridge(island8, island10 ,2);
        table.createBridge(island9, island10 ,2);
        return table;
    }
  
    /**
     * Places eleven islands and fourteen bridges. island1 at (4,2) reaches 2 to island0, 2 to
     * island4, 2 to island5 and 1 to island9, seven lines, the most of any island in this class.
     */
    public static Table getTable_847_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1 ,2);
        table.createBridge(island0, island2 ,2);
        table.createBridge(island0, island3 ,1);
        table.createBridge(island1, island4 ,2);
        table.createBridge(island1, island5 ,2);
        table.createBridge(island4, island2 ,1);
        table.createBridge(island4, island6 ,1);
        table.createBridge(island5, island7 ,1);
        table.createBridge(island5, island3 ,1);
        table.createBridge(island6, island8 ,2);
        table.createBridge(island8, island9 ,1);
        // Runs along second index 2 from (4,2) to (0,2); no island is placed at (2,2) in this
        // table, so the call joins the two directly.
        table.createBridge(island1, island9 ,1);
        table.createBridge(island9, island10 ,1);
        table.createBridge(island7, island10 ,1);
        return table;
    }
  
    /**
     * Places twelve islands and fifteen bridges, starting from the left column instead of the
     * right. island5 at (2,2) gets 2 from island0, 1 from island3, 2 from island4 and 2 to
     * island8, seven lines in total.
     */
    public static Table getTable_1033_165() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0, island1 ,2);
        table.createBridge(island0, island2 ,1);
        table.createBridge(island1, island3 ,1);
        table.createBridge(island2, island4 ,1);
        table.createBridge(island0, island5 ,2);
        table.createBridge(island3, island6 ,2);
        table.createBridge(island3, island5 ,1);
        table.createBridge(island4, island5 ,2);
        table.createBridge(island4, island7 ,2);
        table.createBridge(island5, island8 ,2);
        table.createBridge(island6, island7 ,1);
        table.createBridge(island6, island9 ,2);
        table.createBridge(island7, island10 ,1);
        // Double bridge along first index 7 from (7,4) to (7,2). island11 then also takes 1 from
        // island9, three lines in all.
        table.createBridge(island10, island11 ,2);
        table.createBridge(island9, island11 ,1);
        return table;
    }
  
    
}
