package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build the puzzle tables for this level, each
 * creating a classic 8x5 table with its islands and bridges.
 */
public class HV3_Level3 extends HV3_Level{

    /**
     * Builds 14 islands joined by 14 bridges. Bridges 2-3, 3-7, 7-5 and 5-2 form a closed loop on
     * (4,0), (4,2), (7,2) and (7,0). The arguments to createBridge for iTable0 add up to 3 + 1 =
     * 4.
     */
    public static Table getTable_508_140(){
        // All four builders share these arguments. Every coordinate passed below keeps its first
        // value in 0..7 and its second in 0..4, inside the 8 by 5 grid.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here, not coordinates.
        Island iTable0 = genTable.createIsland(new Indexes(1, 3));
        Island iTable1 = genTable.createIsland(new Indexes(1, 0));
        Island iTable2 = genTable.createIsland(new Indexes(4, 0));
        Island iTable3 = genTable.createIsland(new Indexes(4, 2));
        Island iTable4 = genTable.createIsland(new Indexes(3, 3));
        Island iTable5 = genTable.createIsland(new Indexes(7, 0));
        Island iTable6 = genTable.createIsland(new Indexes(2, 2));
        Island iTable7 = genTable.createIsland(new Indexes(7, 2));
        Island iTable8 = genTable.createIsland(new Indexes(7, 4));
        Island iTable9 = genTable.createIsland(new Indexes(4, 4));
        Island iTable10 = genTable.createIsland(new Indexes(5, 3));
        Island iTable11 = genTable.createIsland(new Indexes(2, 4));
        Island iTable12 = genTable.createIsland(new Indexes(0, 4));
        Island iTable13 = genTable.createIsland(new Indexes(0, 1));

        // Every bridge joins two islands that share one coordinate. For example, (1,3) and (1,0)
        // share the first value, so the bridge runs straight along one line. The third argument is
        // always 1, 2 or 3 in this file.
        genTable.createBridge(iTable0, iTable1, 3);
        genTable.createBridge(iTable1, iTable2, 1);
        genTable.createBridge(iTable2, iTable3, 1);
        genTable.createBridge(iTable0, iTable4, 1);
        genTable.createBridge(iTable2, iTable5, 1);
        genTable.createBridge(iTable3, iTable6, 3);
        genTable.createBridge(iTable5, iTable7, 1);
        genTable.createBridge(iTable7, iTable3, 1);
        genTable.createBridge(iTable7, iTable8, 1);
        genTable.createBridge(iTable8, iTable9, 1);
        genTable.createBridge(iTable4, iTable10, 1);
        genTable.createBridge(iTable9, iTable11, 2);
        genTable.createBridge(iTable11, iTable12, 3);
        // (0,4) to (0,1) is the longest straight run in this table. It passes (0,3) and (0,2),
        // where no island is placed.
        genTable.createBridge(iTable12, iTable13, 3);
        return genTable;
    }





    /**
     * Builds 16 islands with 16 bridges. iTable0 has three bridges, to iTable1, iTable4 and
     * iTable8, with third arguments 3 + 1 + 3 = 7.
     */
    public static Table getTable_879_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(3, 3));
        Island iTable1 = genTable.createIsland(new Indexes(6, 3));
        Island iTable2 = genTable.createIsland(new Indexes(6, 1));
        Island iTable3 = genTable.createIsland(new Indexes(4, 1));
        Island iTable4 = genTable.createIsland(new Indexes(3, 0));
        Island iTable5 = genTable.createIsland(new Indexes(0, 0));
        Island iTable6 = genTable.createIsland(new Indexes(0, 2));
        Island iTable7 = genTable.createIsland(new Indexes(5, 0));
        Island iTable8 = genTable.createIsland(new Indexes(1, 3));
        Island iTable9 = genTable.createIsland(new Indexes(7, 0));
        Island iTable10 = genTable.createIsland(new Indexes(1, 1));
        Island iTable11 = genTable.createIsland(new Indexes(0, 4));
        Island iTable12 = genTable.createIsland(new Indexes(7, 2));
        Island iTable13 = genTable.createIsland(new Indexes(2, 4));
        Island iTable14 = genTable.createIsland(new Indexes(7, 4));
        Island iTable15 = genTable.createIsland(new Indexes(4, 4));

        // (3,3) and (6,3) share the second coordinate. The bridge passes (4,3) and (5,3), where no
        // island is created.
        genTable.createBridge(iTable0, iTable1, 3);
        genTable.createBridge(iTable1, iTable2, 1);
        genTable.createBridge(iTable2, iTable3, 2);
        genTable.createBridge(iTable0, iTable4, 1);
        genTable.createBridge(iTable4, iTable5, 3);
        genTable.createBridge(iTable5, iTable6, 2);
        genTable.createBridge(iTable4, iTable7, 1);
        genTable.createBridge(iTable0, iTable8, 3);
        genTable.createBridge(iTable7, iTable9, 1);
        genTable.createBridge(iTable8, iTable10, 2);
        genTable.createBridge(iTable6, iTable11, 2);
        genTable.createBridge(iTable9, iTable12, 2);
        genTable.createBridge(iTable11, iTable13, 2);
        genTable.createBridge(iTable12, iTable14, 1);
        genTable.createBridge(iTable13, iTable15, 2);
        // This bridge closes a loop: 14-15 links back through 13, 11, 6, 5, 4, 7, 9 and 12 to 14.
        genTable.createBridge(iTable14, iTable15, 3);
        return genTable;
    }





    /**
     * Builds 16 islands with 15 bridges. Each island other than iTable0 is reached by one new
     * bridge in creation order, so the bridges form a single chain.
     */
    public static Table getTable_721_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(3, 1));
        Island iTable1 = genTable.createIsland(new Indexes(6, 1));
        Island iTable2 = genTable.createIsland(new Indexes(1, 1));
        Island iTable3 = genTable.createIsland(new Indexes(6, 3));
        Island iTable4 = genTable.createIsland(new Indexes(1, 4));
        Island iTable5 = genTable.createIsland(new Indexes(4, 3));
        Island iTable6 = genTable.createIsland(new Indexes(3, 4));
        Island iTable7 = genTable.createIsland(new Indexes(2, 3));
        Island iTable8 = genTable.createIsland(new Indexes(5, 4));
        Island iTable9 = genTable.createIsland(new Indexes(7, 4));
        Island iTable10 = genTable.createIsland(new Indexes(7, 2));
        Island iTable11 = genTable.createIsland(new Indexes(7, 0));
        Island iTable12 = genTable.createIsland(new Indexes(5, 0));
        Island iTable13 = genTable.createIsland(new Indexes(2, 0));
        Island iTable14 = genTable.createIsland(new Indexes(0, 0));
        Island iTable15 = genTable.createIsland(new Indexes(0, 3));

        // iTable0 at (3,1) sits between iTable2 at (1,1) and iTable1 at (6,1) on one row, with a
        // bridge to each side.
        genTable.createBridge(iTable0, iTable1, 1);
        genTable.createBridge(iTable0, iTable2, 1);
        genTable.createBridge(iTable1, iTable3, 1);
        genTable.createBridge(iTable2, iTable4, 2);
        genTable.createBridge(iTable3, iTable5, 2);
        genTable.createBridge(iTable4, iTable6, 2);
        genTable.createBridge(iTable5, iTable7, 2);
        genTable.createBridge(iTable6, iTable8, 3);
        genTable.createBridge(iTable8, iTable9, 3);
        genTable.createBridge(iTable9, iTable10, 2);
        genTable.createBridge(iTable10, iTable11, 3);
        genTable.createBridge(iTable11, iTable12, 1);
        genTable.createBridge(iTable12, iTable13, 1);
        genTable.createBridge(iTable13, iTable14, 2);
        // The last bridge ends at (0,3). No further bridge leaves iTable15, so it is one end of
        // the chain.
        genTable.createBridge(iTable14, iTable15, 3);
        return genTable;
    }





    /**
     * Builds 16 islands with 16 bridges. Bridges 3-4, 4-8, 8-7 and 7-3 form a closed loop on
     * (4,1), (4,3), (6,3) and (6,1).
     */
    public static Table getTable_945_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(1, 1));
        Island iTable1 = genTable.createIsland(new Indexes(1, 4));
        Island iTable2 = genTable.createIsland(new Indexes(3, 4));
        Island iTable3 = genTable.createIsland(new Indexes(4, 1));
        Island iTable4 = genTable.createIsland(new Indexes(4, 3));
        Island iTable5 = genTable.createIsland(new Indexes(3, 2));
        Island iTable6 = genTable.createIsland(new Indexes(5, 4));
        Island iTable7 = genTable.createIsland(new Indexes(6, 1));
        Island iTable8 = genTable.createIsland(new Indexes(6, 3));
        Island iTable9 = genTable.createIsland(new Indexes(7, 4));
        Island iTable10 = genTable.createIsland(new Indexes(7, 2));
        Island iTable11 = genTable.createIsland(new Indexes(7, 0));
        Island iTable12 = genTable.createIsland(new Indexes(5, 0));
        Island iTable13 = genTable.createIsland(new Indexes(3, 0));
        Island iTable14 = genTable.createIsland(new Indexes(0, 0));
        Island iTable15 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(iTable0, iTable1, 3);
        genTable.createBridge(iTable1, iTable2, 1);
        genTable.createBridge(iTable0, iTable3, 1);
        // iTable3 takes three bridges, to iTable0, iTable4 and iTable7, with third arguments 1 + 3
        // + 3 = 7.
        genTable.createBridge(iTable3, iTable4, 3);
        genTable.createBridge(iTable2, iTable5, 1);
        genTable.createBridge(iTable2, iTable6, 1);
        genTable.createBridge(iTable3, iTable7, 3);
        genTable.createBridge(iTable4, iTable8, 2);
        genTable.createBridge(iTable6, iTable9, 3);
        // This bridge closes the loop through iTable3, iTable4, iTable8 and iTable7.
        genTable.createBridge(iTable7, iTable8, 2);
        genTable.createBridge(iTable9, iTable10, 1);
        genTable.createBridge(iTable10, iTable11, 2);
        genTable.createBridge(iTable11, iTable12, 1);
        genTable.createBridge(iTable12, iTable13, 2);
        genTable.createBridge(iTable13, iTable14, 3);
        genTable.createBridge(iTable14, iTable15, 2);
        return genTable;
    }





    /**
     * Builds 14 islands with 13 bridges, so the islands and bridges form a tree with no loop.
     */
    public static Table getTable_347_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(1, 0));
        Island iTable1 = genTable.createIsland(new Indexes(1, 3));
        Island iTable2 = genTable.createIsland(new Indexes(3, 3));
        Island iTable3 = genTable.createIsland(new Indexes(6, 3));
        Island iTable4 = genTable.createIsland(new Indexes(4, 0));
        Island iTable5 = genTable.createIsland(new Indexes(6, 1));
        Island iTable6 = genTable.createIsland(new Indexes(3, 1));
        Island iTable7 = genTable.createIsland(new Indexes(4, 2));
        Island iTable8 = genTable.createIsland(new Indexes(7, 0));
        Island iTable9 = genTable.createIsland(new Indexes(7, 2));
        Island iTable10 = genTable.createIsland(new Indexes(7, 4));
        Island iTable11 = genTable.createIsland(new Indexes(5, 4));
        Island iTable12 = genTable.createIsland(new Indexes(2, 4));
        Island iTable13 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(iTable0, iTable1, 1);
        genTable.createBridge(iTable1, iTable2, 3);
        genTable.createBridge(iTable2, iTable3, 1);
        genTable.createBridge(iTable0, iTable4, 1);
        // (6,3) to (6,1) is vertical, while iTable2 to iTable3 on row 3 is horizontal. Both end at
        // iTable3.
        genTable.createBridge(iTable3, iTable5, 3);
        genTable.createBridge(iTable2, iTable6, 1);
        genTable.createBridge(iTable4, iTable7, 2);
        genTable.createBridge(iTable4, iTable8, 1);
        genTable.createBridge(iTable8, iTable9, 2);
        genTable.createBridge(iTable9, iTable10, 3);
        genTable.createBridge(iTable10, iTable11, 2);
        genTable.createBridge(iTable11, iTable12, 3);
        genTable.createBridge(iTable12, iTable13, 2);
        return genTable;
    }





    /**
     * Builds 16 islands with 16 bridges. Bridges 0-3, 3-7, 7-4 and 4-0 form a closed loop on
     * (4,0), (4,2), (2,2) and (2,0).
     */
    public static Table getTable_881_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(4, 0));
        Island iTable1 = genTable.createIsland(new Indexes(6, 0));
        Island iTable2 = genTable.createIsland(new Indexes(6, 3));
        Island iTable3 = genTable.createIsland(new Indexes(4, 2));
        Island iTable4 = genTable.createIsland(new Indexes(2, 0));
        Island iTable5 = genTable.createIsland(new Indexes(0, 0));
        Island iTable6 = genTable.createIsland(new Indexes(3, 3));
        Island iTable7 = genTable.createIsland(new Indexes(2, 2));
        Island iTable8 = genTable.createIsland(new Indexes(1, 3));
        Island iTable9 = genTable.createIsland(new Indexes(1, 1));
        Island iTable10 = genTable.createIsland(new Indexes(0, 2));
        Island iTable11 = genTable.createIsland(new Indexes(0, 4));
        Island iTable12 = genTable.createIsland(new Indexes(2, 4));
        Island iTable13 = genTable.createIsland(new Indexes(4, 4));
        Island iTable14 = genTable.createIsland(new Indexes(7, 4));
        Island iTable15 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(iTable0, iTable1, 1);
        genTable.createBridge(iTable1, iTable2, 1);
        genTable.createBridge(iTable0, iTable3, 1);
        // iTable0 at (4,0) is joined on three sides: right to (6,0), down to (4,2) and left to
        // (2,0). The third argument is 1 each time.
        genTable.createBridge(iTable0, iTable4, 1);
        genTable.createBridge(iTable4, iTable5, 3);
        genTable.createBridge(iTable2, iTable6, 2);
        genTable.createBridge(iTable3, iTable7, 1);
        genTable.createBridge(iTable6, iTable8, 2);
        // This bridge is created after others that use iTable7, and it closes the loop through
        // iTable0, iTable3, iTable7 and iTable4.
        genTable.createBridge(iTable4, iTable7, 1);
        genTable.createBridge(iTable8, iTable9, 3);
        genTable.createBridge(iTable5, iTable10, 1);
        genTable.createBridge(iTable10, iTable11, 2);
        genTable.createBridge(iTable11, iTable12, 2);
        genTable.createBridge(iTable12, iTable13, 1);
        genTable.createBridge(iTable13, iTable14, 2);
        genTable.createBridge(iTable14, iTable15, 3);
        return genTable;
    }





    /**
     * Builds 16 islands with 15 bridges. The highest third argument, 3, appears on eight of them.
     */
    public static Table getTable_717_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(1, 1));
        Island iTable1 = genTable.createIsland(new Indexes(1, 4));
        Island iTable2 = genTable.createIsland(new Indexes(4, 1));
        Island iTable3 = genTable.createIsland(new Indexes(3, 4));
        Island iTable4 = genTable.createIsland(new Indexes(3, 2));
        Island iTable5 = genTable.createIsland(new Indexes(4, 3));
        Island iTable6 = genTable.createIsland(new Indexes(6, 1));
        Island iTable7 = genTable.createIsland(new Indexes(5, 4));
        Island iTable8 = genTable.createIsland(new Indexes(5, 2));
        Island iTable9 = genTable.createIsland(new Indexes(6, 3));
        Island iTable10 = genTable.createIsland(new Indexes(7, 4));
        Island iTable11 = genTable.createIsland(new Indexes(7, 2));
        Island iTable12 = genTable.createIsland(new Indexes(7, 0));
        Island iTable13 = genTable.createIsland(new Indexes(5, 0));
        Island iTable14 = genTable.createIsland(new Indexes(3, 0));
        Island iTable15 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(iTable0, iTable1, 2);
        // (1,1) to (4,1) runs along row 1 and passes (2,1) and (3,1), where no island is created.
        genTable.createBridge(iTable0, iTable2, 3);
        genTable.createBridge(iTable1, iTable3, 3);
        // (3,4) to (3,2) is vertical. It is the only bridge on iTable4, so iTable4 is a dead end.
        genTable.createBridge(iTable3, iTable4, 3);
        genTable.createBridge(iTable2, iTable5, 2);
        genTable.createBridge(iTable2, iTable6, 2);
        genTable.createBridge(iTable3, iTable7, 2);
        genTable.createBridge(iTable7, iTable8, 2);
        genTable.createBridge(iTable6, iTable9, 3);
        genTable.createBridge(iTable7, iTable10, 3);
        genTable.createBridge(iTable10, iTable11, 3);
        genTable.createBridge(iTable11, iTable12, 3);
        genTable.createBridge(iTable12, iTable13, 3);
        genTable.createBridge(iTable13, iTable14, 2);
        genTable.createBridge(iTable14, iTable15, 2);
        return genTable;
    }





    /**
     * Builds 16 islands with 16 bridges. The final bridge, iTable15 to iTable0, closes a loop that
     * runs around the board through iTable2, iTable5, iTable8, iTable10, iTable12 and iTable14.
     */
    public static Table getTable_940_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(3, 0));
        Island iTable1 = genTable.createIsland(new Indexes(0, 0));
        Island iTable2 = genTable.createIsland(new Indexes(3, 3));
        Island iTable3 = genTable.createIsland(new Indexes(6, 3));
        Island iTable4 = genTable.createIsland(new Indexes(0, 2));
        Island iTable5 = genTable.createIsland(new Indexes(1, 3));
        Island iTable6 = genTable.createIsland(new Indexes(6, 1));
        Island iTable7 = genTable.createIsland(new Indexes(1, 1));
        Island iTable8 = genTable.createIsland(new Indexes(0, 4));
        Island iTable9 = genTable.createIsland(new Indexes(4, 1));
        Island iTable10 = genTable.createIsland(new Indexes(2, 4));
        Island iTable11 = genTable.createIsland(new Indexes(5, 4));
        Island iTable12 = genTable.createIsland(new Indexes(7, 4));
        Island iTable13 = genTable.createIsland(new Indexes(7, 2));
        Island iTable14 = genTable.createIsland(new Indexes(7, 0));
        Island iTable15 = genTable.createIsland(new Indexes(5, 0));

        // iTable0 at (3,0) starts with two bridges with third argument 3, and gets a third bridge
        // only on the last line of the method.
        genTable.createBridge(iTable0, iTable1, 3);
        genTable.createBridge(iTable0, iTable2, 3);
        genTable.createBridge(iTable2, iTable3, 2);
        genTable.createBridge(iTable1, iTable4, 3);
        genTable.createBridge(iTable2, iTable5, 2);
        genTable.createBridge(iTable3, iTable6, 1);
        genTable.createBridge(iTable5, iTable7, 3);
        genTable.createBridge(iTable4, iTable8, 2);
        genTable.createBridge(iTable6, iTable9, 3);
        genTable.createBridge(iTable8, iTable10, 3);
        genTable.createBridge(iTable10, iTable11, 1);
        genTable.createBridge(iTable11, iTable12, 2);
        genTable.createBridge(iTable12, iTable13, 2);
        genTable.createBridge(iTable13, iTable14, 2);
        genTable.createBridge(iTable14, iTable15, 3);
        // The islands are created before this bridge, so iTable0 can be reused here as the
        // endpoint that closes the loop.
        genTable.createBridge(iTable15, iTable0, 1);
        return genTable;
    }





    /**
     * Builds 13 islands with 13 bridges. Bridges 3-5, 5-6, 6-7 and 7-3 form a closed loop on
     * (7,2), (5,2), (5,0) and (7,0).
     */
    public static Table getTable_456_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(4, 4));
        Island iTable1 = genTable.createIsland(new Indexes(7, 4));
        Island iTable2 = genTable.createIsland(new Indexes(4, 1));
        Island iTable3 = genTable.createIsland(new Indexes(7, 2));
        Island iTable4 = genTable.createIsland(new Indexes(2, 1));
        Island iTable5 = genTable.createIsland(new Indexes(5, 2));
        Island iTable6 = genTable.createIsland(new Indexes(5, 0));
        Island iTable7 = genTable.createIsland(new Indexes(7, 0));
        Island iTable8 = genTable.createIsland(new Indexes(2, 3));
        Island iTable9 = genTable.createIsland(new Indexes(1, 4));
        Island iTable10 = genTable.createIsland(new Indexes(0, 3));
        Island iTable11 = genTable.createIsland(new Indexes(0, 0));
        Island iTable12 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(iTable0, iTable1, 2);
        genTable.createBridge(iTable0, iTable2, 2);
        genTable.createBridge(iTable1, iTable3, 2);
        genTable.createBridge(iTable2, iTable4, 1);
        genTable.createBridge(iTable3, iTable5, 3);
        genTable.createBridge(iTable5, iTable6, 2);
        // iTable3 at (7,2) is joined to (7,4), (5,2) and (7,0), with third arguments 2 + 3 + 3 =
        // 8.
        genTable.createBridge(iTable3, iTable7, 3);
        genTable.createBridge(iTable4, iTable8, 1);
        genTable.createBridge(iTable6, iTable7, 2);
        genTable.createBridge(iTable0, iTable9, 1);
        genTable.createBridge(iTable8, iTable10, 1);
        genTable.createBridge(iTable10, iTable11, 2);
        // (0,0) to (3,0) ends the chain that starts at iTable0. The bridge passes (1,0) and (2,0),
        // where no island is created.
        genTable.createBridge(iTable11, iTable12, 3);
        return genTable;
    }





    /**
     * Builds 17 islands with 16 bridges. This is the most islands of any table in this class, and
     * they form a tree with no loop.
     */
    public static Table getTable_970_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(1, 1));
        Island iTable1 = genTable.createIsland(new Indexes(1, 4));
        Island iTable2 = genTable.createIsland(new Indexes(3, 4));
        Island iTable3 = genTable.createIsland(new Indexes(4, 1));
        Island iTable4 = genTable.createIsland(new Indexes(5, 4));
        Island iTable5 = genTable.createIsland(new Indexes(3, 2));
        Island iTable6 = genTable.createIsland(new Indexes(4, 3));
        Island iTable7 = genTable.createIsland(new Indexes(6, 1));
        Island iTable8 = genTable.createIsland(new Indexes(7, 4));
        Island iTable9 = genTable.createIsland(new Indexes(5, 2));
        Island iTable10 = genTable.createIsland(new Indexes(6, 3));
        Island iTable11 = genTable.createIsland(new Indexes(7, 2));
        Island iTable12 = genTable.createIsland(new Indexes(7, 0));
        Island iTable13 = genTable.createIsland(new Indexes(5, 0));
        Island iTable14 = genTable.createIsland(new Indexes(3, 0));
        Island iTable15 = genTable.createIsland(new Indexes(0, 0));
        Island iTable16 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(iTable0, iTable1, 3);
        genTable.createBridge(iTable1, iTable2, 1);
        // iTable0 at (1,1) is joined up to (1,4) and right to (4,1), with third arguments 3 + 2 =
        // 5.
        genTable.createBridge(iTable0, iTable3, 2);
        genTable.createBridge(iTable2, iTable4, 3);
        genTable.createBridge(iTable2, iTable5, 2);
        genTable.createBridge(iTable3, iTable6, 3);
        genTable.createBridge(iTable3, iTable7, 2);
        genTable.createBridge(iTable4, iTable8, 1);
        // iTable4 at (5,4) has three bridges, to iTable2, iTable8 and iTable9, with third
        // arguments 3 + 1 + 1 = 5.
        genTable.createBridge(iTable4, iTable9, 1);
        genTable.createBridge(iTable7, iTable10, 1);
        genTable.createBridge(iTable8, iTable11, 1);
        genTable.createBridge(iTable11, iTable12, 2);
        genTable.createBridge(iTable12, iTable13, 2);
        genTable.createBridge(iTable13, iTable14, 2);
        genTable.createBridge(iTable14, iTable15, 1);
        genTable.createBridge(iTable15, iTable16, 3);
        return genTable;
    }





    /**
     * Builds 15 islands with 15 bridges. Bridges 0-1, 1-3 and 3-6, then 6-14, 14-13, 13-12, 12-11
     * and 11-5 back to 5-0, form a loop around the edge of the board.
     */
    public static Table getTable_784_140(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island iTable0 = genTable.createIsland(new Indexes(5, 4));
        Island iTable1 = genTable.createIsland(new Indexes(7, 4));
        Island iTable2 = genTable.createIsland(new Indexes(5, 1));
        Island iTable3 = genTable.createIsland(new Indexes(7, 2));
        Island iTable4 = genTable.createIsland(new Indexes(3, 1));
        Island iTable5 = genTable.createIsland(new Indexes(2, 4));
        Island iTable6 = genTable.createIsland(new Indexes(7, 0));
        Island iTable7 = genTable.createIsland(new Indexes(1, 1));
        Island iTable8 = genTable.createIsland(new Indexes(1, 3));
        Island iTable9 = genTable.createIsland(new Indexes(2, 2));
        Island iTable10 = genTable.createIsland(new Indexes(3, 3));
        Island iTable11 = genTable.createIsland(new Indexes(0, 4));
        Island iTable12 = genTable.createIsland(new Indexes(0, 2));
        Island iTable13 = genTable.createIsland(new Indexes(0, 0));
        Island iTable14 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(iTable0, iTable1, 2);
        genTable.createBridge(iTable0, iTable2, 2);
        genTable.createBridge(iTable1, iTable3, 2);
        genTable.createBridge(iTable2, iTable4, 2);
        // (5,4) to (2,4) passes (3,4) and (4,4), where no island is created.
        genTable.createBridge(iTable0, iTable5, 2);
        genTable.createBridge(iTable3, iTable6, 2);
        genTable.createBridge(iTable4, iTable7, 1);
        genTable.createBridge(iTable7, iTable8, 2);
        genTable.createBridge(iTable5, iTable9, 2);
        genTable.createBridge(iTable4, iTable10, 2);
        genTable.createBridge(iTable5, iTable11, 3);
        genTable.createBridge(iTable11, iTable12, 1);
        genTable.createBridge(iTable12, iTable13, 1);
        // (7,0) to (4,0) passes (6,0) and (5,0). Like the bridge from iTable13 just below, it ends
        // at iTable14, joining the loop at (4,0).
        genTable.createBridge(iTable6, iTable14, 3);
        genTable.createBridge(iTable13, iTable14, 2);
        return genTable;
    }
}
