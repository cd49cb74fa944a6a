/*
 * Builds fixed bridge layouts. Each static factory returns a new Table of the CLASSIC type, always
 * constructed with the arguments 8, 5 and 2. Every factory works in two phases. First it places
 * islands at fixed Indexes pairs through createIsland and keeps each returned Island in a local.
 * Then it joins pairs of those locals with createBridge and a count of 1 or 2. The locals force
 * every island to exist before any bridge names it. No state is shared between factories, so each
 * call builds and returns its own independent table.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, and none of the factories shown reads or writes a field, so they
 * can be called in any order and as often as needed without affecting one another.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places eleven islands and twelve bridges, and every island ends up in one connected group.
     * Counts add up per island: island0 at (0,2) gets 2 from island1, 2 from island3 and 1 from
     * island5, a total of 5, while island5 at (2,2) gets 1 + 2 + 1 = 4.
     */
    public static Table getTable_466_156(){
        // Every factory here uses these same constructor arguments. Across the class, every
        // island's first index lies in 0 to 7 and its second index in 0 to 4.
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(0, 2));
        final Island island1 = genTable.createIsland(new Indexes(0, 4));
        final Island island2 = genTable.createIsland(new Indexes(3, 4));
        final Island island3 = genTable.createIsland(new Indexes(0, 0));
        final Island island4 = genTable.createIsland(new Indexes(2, 0));
        final Island island5 = genTable.createIsland(new Indexes(2, 2));
        final Island island6 = genTable.createIsland(new Indexes(5, 4));
        final Island island7 = genTable.createIsland(new Indexes(5, 0));
        final Island island8 = genTable.createIsland(new Indexes(5, 2));
        final Island island9 = genTable.createIsland(new Indexes(7, 4));
        final Island island10 = genTable.createIsland(new Indexes(7, 0));
        // Each bridge in this method joins two islands that share one index, as (0,2) and (0,4)
        // do, and no other island lies between the two ends. Moving an island therefore means
        // re-checking every bridge that touches it.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island10, 2);
        return genTable;
    }

    /**
     * Builds the largest board in the class with ten or more islands, thirteen in all, joined by
     * fourteen bridges. island5 at (3,4) is a hub: 1 to island4, 2 to island6 and 2 to island7, a
     * total of 5.
     */
    public static Table getTable_864_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(2, 2));
        final Island island1 = genTable.createIsland(new Indexes(2, 0));
        final Island island2 = genTable.createIsland(new Indexes(0, 0));
        final Island island3 = genTable.createIsland(new Indexes(0, 2));
        final Island island4 = genTable.createIsland(new Indexes(0, 4));
        final Island island5 = genTable.createIsland(new Indexes(3, 4));
        final Island island6 = genTable.createIsland(new Indexes(5, 4));
        // island7 at (3,1) is off the even rows, so the vertical bridge to island5 spans (3,1) to
        // (3,4) with nothing at (3,2) or (3,3).
        final Island island7 = genTable.createIsland(new Indexes(3, 1));
        final Island island8 = genTable.createIsland(new Indexes(7, 4));
        final Island island9 = genTable.createIsland(new Indexes(5, 1));
        final Island island10 = genTable.createIsland(new Indexes(4, 0));
        final Island island11 = genTable.createIsland(new Indexes(7, 2));
        final Island island12 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 1);
        // Bridges need not be created next to the bridges of the same island. This one closes a
        // loop island0, island1, island2, island3 back to island0.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island1, island10, 2);
        genTable.createBridge(island8, island11, 1);
        genTable.createBridge(island10, island12, 1);
        return genTable;
    }

    /**
     * Places twelve islands and fifteen bridges, the most bridges in the class. island1 at (2,2)
     * carries 2 + 2 + 2 + 1 = 7 across its four bridges, and island10 at (7,2) carries 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_1042_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(2, 0));
        final Island island1 = genTable.createIsland(new Indexes(2, 2));
        final Island island2 = genTable.createIsland(new Indexes(0, 2));
        final Island island3 = genTable.createIsland(new Indexes(5, 0));
        final Island island4 = genTable.createIsland(new Indexes(0, 0));
        final Island island5 = genTable.createIsland(new Indexes(2, 4));
        final Island island6 = genTable.createIsland(new Indexes(0, 4));
        final Island island7 = genTable.createIsland(new Indexes(4, 2));
        final Island island8 = genTable.createIsland(new Indexes(5, 4));
        final Island island9 = genTable.createIsland(new Indexes(7, 0));
        final Island island10 = genTable.createIsland(new Indexes(7, 2));
        final Island island11 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island5, island8, 2);
        // island2 at (0,2) is bridged both down to island4 at (0,0) and up to island6 at (0,4),
        // one count each, along the same column.
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island8, island11, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 2);
        return genTable;
    }

    /**
     * Places eleven islands and thirteen bridges. island0 at (4,2) is the busiest: 1 to island1, 2
     * to island2, 2 from island4 and 2 to island10, a total of 7.
     */
    public static Table getTable_649_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(4, 2));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(2, 4));
        final Island island4 = genTable.createIsland(new Indexes(2, 2));
        final Island island5 = genTable.createIsland(new Indexes(0, 4));
        final Island island6 = genTable.createIsland(new Indexes(7, 0));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));
        final Island island8 = genTable.createIsland(new Indexes(6, 4));
        final Island island9 = genTable.createIsland(new Indexes(0, 0));
        final Island island10 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);
        // The endpoints are passed as island4 then island0, the reverse of the other island0
        // calls, which shows the two arguments may come in either order.
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island7, island9, 2);
        // Joins (0,0) to (0,4) along the first column, which works because no island is placed at
        // (0,1), (0,2) or (0,3) in this layout.
        genTable.createBridge(island9, island5, 1);
        genTable.createBridge(island0, island10, 2);
        genTable.createBridge(island8, island10, 1);
        return genTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. island7 at (2,2) collects 2 from island3, 2 to
     * island9, 1 from island4 and 2 to island10, a total of 7.
     */
    public static Table getTable_994_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(7, 0));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(7, 2));
        final Island island3 = genTable.createIsland(new Indexes(2, 0));
        final Island island4 = genTable.createIsland(new Indexes(5, 2));
        final Island island5 = genTable.createIsland(new Indexes(7, 4));
        final Island island6 = genTable.createIsland(new Indexes(0, 0));
        final Island island7 = genTable.createIsland(new Indexes(2, 2));
        final Island island8 = genTable.createIsland(new Indexes(4, 4));
        final Island island9 = genTable.createIsland(new Indexes(2, 4));
        final Island island10 = genTable.createIsland(new Indexes(0, 2));
        final Island island11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island7, island9, 2);
        // Runs across the middle row from island4 at (5,2) to island7 at (2,2), passing (4,2) and
        // (3,2), where no island is placed.
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island9, island11, 1);
        return genTable;
    }

    /**
     * Places twelve islands and fifteen bridges. island0 at (2,2) has four bridges of 2, 2, 2 and
     * 1, a total of 7, and island3 at (2,4) has 2 + 2 + 1 = 5.
     */
    public static Table getTable_1028_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(2, 2));
        final Island island1 = genTable.createIsland(new Indexes(2, 0));
        final Island island2 = genTable.createIsland(new Indexes(0, 2));
        final Island island3 = genTable.createIsland(new Indexes(2, 4));
        final Island island4 = genTable.createIsland(new Indexes(0, 0));
        final Island island5 = genTable.createIsland(new Indexes(5, 4));
        final Island island6 = genTable.createIsland(new Indexes(4, 2));
        final Island island7 = genTable.createIsland(new Indexes(7, 2));
        final Island island8 = genTable.createIsland(new Indexes(0, 4));
        final Island island9 = genTable.createIsland(new Indexes(7, 4));
        final Island island10 = genTable.createIsland(new Indexes(4, 0));
        final Island island11 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 1);
        // Spans (2,4) to (5,4), crossing columns 3 and 4 on the last row, which hold no island
        // here.
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island1, island10, 1);
        genTable.createBridge(island10, island11, 1);
        // Passed as island8 then island3, this bridge adds the third bridge on island3, after the
        // ones from island0 and to island5.
        genTable.createBridge(island8, island3, 1);
        genTable.createBridge(island7, island11, 2);
        return genTable;
    }

    /**
     * Builds eleven islands and eleven bridges, all of count 1 except island2 to island4, which
     * has count 2. Most islands use rows 1, 3 and 4 rather than the even rows, and island1 at
     * (2,1) and island3 at (4,1) each total 3.
     */
    public static Table getTable_381_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(2, 4));
        final Island island1 = genTable.createIsland(new Indexes(2, 1));
        final Island island2 = genTable.createIsland(new Indexes(0, 1));
        final Island island3 = genTable.createIsland(new Indexes(4, 1));
        final Island island4 = genTable.createIsland(new Indexes(0, 3));
        final Island island5 = genTable.createIsland(new Indexes(4, 4));
        final Island island6 = genTable.createIsland(new Indexes(6, 1));
        final Island island7 = genTable.createIsland(new Indexes(6, 3));
        final Island island8 = genTable.createIsland(new Indexes(7, 4));
        final Island island9 = genTable.createIsland(new Indexes(7, 2));
        final Island island10 = genTable.createIsland(new Indexes(7, 0));
        // Goes from (2,4) down to (2,1), spanning (2,2) and (2,3), which are empty in this layout.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island6, island7, 1);
        // Spans (4,4) to (7,4); nothing is placed at (5,4) or (6,4), so the bridge passes straight
        // across.
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island10, 1);
        return genTable;
    }

    /**
     * Places twelve islands and twelve bridges, and all twelve islands are reachable from island0.
     * island0 at (5,0) totals 1 + 1 + 2 = 4, and island3 at (3,3) totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_521_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(5, 0));
        final Island island1 = genTable.createIsland(new Indexes(5, 3));
        final Island island2 = genTable.createIsland(new Indexes(3, 0));
        final Island island3 = genTable.createIsland(new Indexes(3, 3));
        final Island island4 = genTable.createIsland(new Indexes(7, 0));
        final Island island5 = genTable.createIsland(new Indexes(7, 2));
        final Island island6 = genTable.createIsland(new Indexes(0, 0));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));
        final Island island8 = genTable.createIsland(new Indexes(0, 2));
        // island9 at (1,3) is the only island in column 1, so it can only be reached along row 3,
        // through island3.
        final Island island9 = genTable.createIsland(new Indexes(1, 3));
        final Island island10 = genTable.createIsland(new Indexes(4, 4));
        final Island island11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        // Runs up column 3 from (3,0) to (3,3), parallel to the island0 to island1 bridge in
        // column 5.
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island8, island11, 2);
        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. island1 at (5,2) gathers 2 + 1 + 2 + 1 = 6, and
     * island2 at (5,0) gathers 1 from island1, 2 to island6 and 2 from island7, a total of 5.
     */
    public static Table getTable_625_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(7, 2));
        final Island island1 = genTable.createIsland(new Indexes(5, 2));
        final Island island2 = genTable.createIsland(new Indexes(5, 0));
        final Island island3 = genTable.createIsland(new Indexes(5, 4));
        final Island island4 = genTable.createIsland(new Indexes(2, 2));
        final Island island5 = genTable.createIsland(new Indexes(7, 4));
        final Island island6 = genTable.createIsland(new Indexes(3, 0));
        final Island island7 = genTable.createIsland(new Indexes(7, 0));
        final Island island8 = genTable.createIsland(new Indexes(0, 0));
        final Island island9 = genTable.createIsland(new Indexes(0, 2));
        final Island island10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island6, island8, 1);
        // Passed as island7 then island2, this joins (7,0) to (5,0) along the first row. It gives
        // island2 its third bridge.
        genTable.createBridge(island7, island2, 2);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island3, island5, 2);
        // Joins (0,2) to (2,2) and gives island4 its second bridge, after the one from island1
        // across (3,2) and (4,2).
        genTable.createBridge(island9, island4, 1);
        return genTable;
    }

    /**
     * Places thirteen islands and thirteen bridges, mostly of count 1. island4 at (4,3) has three
     * single bridges, a total of 3, while island0 at (6,1) and island12 at (3,0) each have only
     * one bridge, of count 1 and 2.
     */
    public static Table getTable_676_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(6, 1));
        final Island island1 = genTable.createIsland(new Indexes(4, 1));
        final Island island2 = genTable.createIsland(new Indexes(2, 1));
        final Island island3 = genTable.createIsland(new Indexes(0, 1));
        final Island island4 = genTable.createIsland(new Indexes(4, 3));
        final Island island5 = genTable.createIsland(new Indexes(2, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 4));
        final Island island7 = genTable.createIsland(new Indexes(7, 3));
        final Island island8 = genTable.createIsland(new Indexes(3, 4));
        final Island island9 = genTable.createIsland(new Indexes(7, 0));
        final Island island10 = genTable.createIsland(new Indexes(6, 4));
        final Island island11 = genTable.createIsland(new Indexes(5, 0));
        final Island island12 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 1);
        // Crosses row 3 from (4,3) to (7,3), passing the empty cells (5,3) and (6,3).
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island9, island11, 1);
        // Ends the chain that runs from island7 through island9 and island11. island12 is reached
        // only here.
        genTable.createBridge(island11, island12, 2);
        return genTable;
    }

    /**
     * Builds eleven islands and twelve bridges. island5 at (3,2) totals 1 + 2 + 1 + 1 = 5 over
     * four bridges, and island9 at (5,2) hangs from island5 by a single count.
     */
    public static Table getTable_539_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(0, 0));
        final Island island1 = genTable.createIsland(new Indexes(0, 2));
        final Island island2 = genTable.createIsland(new Indexes(0, 4));
        final Island island3 = genTable.createIsland(new Indexes(3, 0));
        final Island island4 = genTable.createIsland(new Indexes(3, 4));
        final Island island5 = genTable.createIsland(new Indexes(3, 2));
        final Island island6 = genTable.createIsland(new Indexes(5, 0));
        final Island island7 = genTable.createIsland(new Indexes(5, 4));
        final Island island8 = genTable.createIsland(new Indexes(7, 4));
        final Island island9 = genTable.createIsland(new Indexes(5, 2));
        final Island island10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 1);
        // Passed as island5 then island1, this bridge spans (3,2) to (0,2) with a count of 2.
        // (1,2) and (2,2) are empty in this layout.
        genTable.createBridge(island5, island1, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island5, island3, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island6, island10, 1);
        return genTable;
    }

    /**
     * Places eleven islands and fourteen bridges. island0 at (4,2) totals 2 + 2 + 1 = 5, and
     * island2 at (2,2) totals 2 from island0, 2 to island5, 2 to island6 and 1 to island10, which
     * is 7.
     */
    public static Table getTable_954_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(4, 2));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(2, 2));
        final Island island3 = genTable.createIsland(new Indexes(4, 4));
        final Island island4 = genTable.createIsland(new Indexes(6, 0));
        final Island island5 = genTable.createIsland(new Indexes(2, 4));
        final Island island6 = genTable.createIsland(new Indexes(2, 0));
        final Island island7 = genTable.createIsland(new Indexes(0, 0));
        final Island island8 = genTable.createIsland(new Indexes(6, 4));
        final Island island9 = genTable.createIsland(new Indexes(0, 4));
        final Island island10 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island3, island8, 1);
        // Runs up column 6 from (6,0) to (6,4) past the empty (6,2). It closes a loop through
        // island1, island0, island3 and island8.
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 2);
        // Joins (4,0) and (2,0) along the first row, after island1 already has bridges to island0
        // and island4.
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island10, 1);
        genTable.createBridge(island7, island10, 1);
        return genTable;
    }

    /**
     * Builds the smallest layout in the class, nine islands and ten bridges. island0 at (2,2)
     * totals 2 + 2 + 1 = 5, and island7 at (7,4) hangs off island6 by a single count.
     */
    public static Table getTable_196_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(2, 2));
        final Island island1 = genTable.createIsland(new Indexes(0, 2));
        final Island island2 = genTable.createIsland(new Indexes(2, 4));
        final Island island3 = genTable.createIsland(new Indexes(2, 0));
        final Island island4 = genTable.createIsland(new Indexes(0, 4));
        final Island island5 = genTable.createIsland(new Indexes(0, 0));
        final Island island6 = genTable.createIsland(new Indexes(4, 4));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));
        final Island island8 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island2, island4, 1);
        // Passed as island5 then island3, this joins (0,0) to (2,0) and closes the loop island0,
        // island1, island5, island3.
        genTable.createBridge(island5, island3, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island3, island8, 1);
        return genTable;
    }

    /**
     * Places eleven islands and twelve bridges. island2 at (4,2) totals 1 + 2 + 2 + 2 = 7, and
     * island4 at (7,2) totals 2 from island2, 2 to island6 and 2 to island5, which is 6.
     */
    public static Table getTable_503_156(){
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island island0 = genTable.createIsland(new Indexes(2, 2));
        final Island island1 = genTable.createIsland(new Indexes(0, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 2));
        final Island island3 = genTable.createIsland(new Indexes(4, 4));
        final Island island4 = genTable.createIsland(new Indexes(7, 2));
        final Island island5 = genTable.createIsland(new Indexes(7, 4));
        final Island island6 = genTable.createIsland(new Indexes(7, 0));
        final Island island7 = genTable.createIsland(new Indexes(0, 0));
        final Island island8 = genTable.createIsland(new Indexes(2, 0));
        final Island island9 = genTable.createIsland(new Indexes(0, 4));
        final Island island10 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        // Spans (4,2) to (7,2), passing (5,2) and (6,2), where no island is placed.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island1, island9, 1);
        genTable.createBridge(island2, island10, 2);
        // Passed as island10 then island6, this joins (4,0) to (7,0) and gives island6 its second
        // bridge of count 2, after the one from island4.
        genTable.createBridge(island10, island6, 2);
        return genTable;
    }
}
