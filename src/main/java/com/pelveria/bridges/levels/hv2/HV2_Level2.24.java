package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders that each create a fixed puzzle table of islands and bridges.
public class HV2_Level2 extends HV2_Level{

    /**
     * Every builder uses the same CLASSIC 8 by 5 table. Each Indexes pair keeps its first value in
     * 0..7 and its second in 0..4, which matches the 8 and 5 passed to the Table constructor.
     */
    public static Table getTable_190_115(){
        // The table must exist before any island, and both islands must exist before a bridge can
        // join them, so the creation order inside each method cannot be rearranged.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,0));
        Island easy_2 = genTable.createIsland(new Indexes(5,0));
        Island easy_3 = genTable.createIsland(new Indexes(2,3));
        Island easy_4 = genTable.createIsland(new Indexes(0,3));
        Island easy_5 = genTable.createIsland(new Indexes(0,0));
        Island easy_6 = genTable.createIsland(new Indexes(5,2));
        Island easy_7 = genTable.createIsland(new Indexes(7,2));
        Island easy_8 = genTable.createIsland(new Indexes(4,3));
        // The bridges on an island add up to its total. Here easy_1 at (2,0) gets 2 from easy_2
        // and 2 from easy_3, so 4. Changing one count changes the totals of both islands it joins.
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 2);
        genTable.createBridge(easy_2, easy_6, 2);
        genTable.createBridge(easy_6, easy_7, 2);
        // easy_8 at (4,3) has only this single bridge, so its total is 1.
        genTable.createBridge(easy_3, easy_8, 1);
        return genTable;
    }

    /**
     * easy_1, easy_2, easy_3 and easy_6 sit at the corners of the rectangle (7,2), (7,0), (4,0),
     * (4,2). Their bridges form a closed loop rather than a tree.
     */
    public static Table getTable_16_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(7,2));
        Island easy_2 = genTable.createIsland(new Indexes(7,0));
        Island easy_3 = genTable.createIsland(new Indexes(4,0));
        Island easy_4 = genTable.createIsland(new Indexes(7,4));
        Island easy_5 = genTable.createIsland(new Indexes(1,0));
        Island easy_6 = genTable.createIsland(new Indexes(4,2));
        Island easy_7 = genTable.createIsland(new Indexes(1,2));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_2, easy_3, 2);
        genTable.createBridge(easy_1, easy_4, 1);
        genTable.createBridge(easy_3, easy_5, 2);
        genTable.createBridge(easy_1, easy_6, 2);
        genTable.createBridge(easy_5, easy_7, 1);
        // This bridge closes the loop, going down column 4 from easy_6 back to easy_3, which then
        // totals 2+2+2 = 6.
        genTable.createBridge(easy_6, easy_3, 2);
        return genTable;
    }

    /**
     * easy_1 at (5,2) is the hub, with 2 to each of easy_2, easy_3 and easy_6, so its total is 6.
     */
    public static Table getTable_109_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(5,2));
        Island easy_2 = genTable.createIsland(new Indexes(5,0));
        Island easy_3 = genTable.createIsland(new Indexes(5,4));
        Island easy_4 = genTable.createIsland(new Indexes(7,4));
        Island easy_5 = genTable.createIsland(new Indexes(7,1));
        Island easy_6 = genTable.createIsland(new Indexes(2,2));
        Island easy_7 = genTable.createIsland(new Indexes(2,0));
        Island easy_8 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 1);
        genTable.createBridge(easy_1, easy_6, 2);
        genTable.createBridge(easy_2, easy_7, 1);
        genTable.createBridge(easy_3, easy_8, 1);
        return genTable;
    }

    /**
     * easy_1 at (5,0) takes three double bridges, left, right and down, so its total is 6.
     */
    public static Table getTable_115_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(5,0));
        Island easy_2 = genTable.createIsland(new Indexes(7,0));
        Island easy_3 = genTable.createIsland(new Indexes(3,0));
        Island easy_4 = genTable.createIsland(new Indexes(5,2));
        Island easy_5 = genTable.createIsland(new Indexes(7,2));
        Island easy_6 = genTable.createIsland(new Indexes(1,0));
        Island easy_7 = genTable.createIsland(new Indexes(3,3));
        Island easy_8 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_1, easy_4, 2);
        genTable.createBridge(easy_2, easy_5, 2);
        genTable.createBridge(easy_3, easy_6, 1);
        genTable.createBridge(easy_3, easy_7, 1);
        genTable.createBridge(easy_4, easy_8, 1);
        return genTable;
    }

    /**
     * easy_1 at (2,2) totals 2+2+1 = 5. easy_3 at (5,2) totals 2+2+1 = 5 as well.
     */
    public static Table getTable_204_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,2));
        Island easy_2 = genTable.createIsland(new Indexes(0,2));
        Island easy_3 = genTable.createIsland(new Indexes(5,2));
        Island easy_4 = genTable.createIsland(new Indexes(2,4));
        Island easy_5 = genTable.createIsland(new Indexes(5,0));
        Island easy_6 = genTable.createIsland(new Indexes(7,0));
        Island easy_7 = genTable.createIsland(new Indexes(0,0));
        Island easy_8 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_1, easy_4, 1);
        genTable.createBridge(easy_3, easy_5, 2);
        genTable.createBridge(easy_5, easy_6, 2);
        genTable.createBridge(easy_2, easy_7, 2);
        genTable.createBridge(easy_3, easy_8, 1);
        return genTable;
    }

    /**
     * Row 0 holds four islands at columns 0, 2, 4 and 6. Only neighbours along that row are
     * joined, so no bridge passes over an island.
     */
    public static Table getTable_512_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,0));
        Island easy_2 = genTable.createIsland(new Indexes(4,0));
        Island easy_3 = genTable.createIsland(new Indexes(0,0));
        Island easy_4 = genTable.createIsland(new Indexes(6,0));
        Island easy_5 = genTable.createIsland(new Indexes(0,3));
        Island easy_6 = genTable.createIsland(new Indexes(6,2));
        Island easy_7 = genTable.createIsland(new Indexes(2,2));
        Island easy_8 = genTable.createIsland(new Indexes(3,3));
        Island easy_9 = genTable.createIsland(new Indexes(4,2));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_2, easy_4, 2);
        genTable.createBridge(easy_3, easy_5, 2);
        genTable.createBridge(easy_4, easy_6, 2);
        genTable.createBridge(easy_1, easy_7, 2);
        // easy_5 at (0,3) and easy_8 at (3,3) share row 3, and nothing lies between them.
        genTable.createBridge(easy_5, easy_8, 2);
        genTable.createBridge(easy_2, easy_9, 1);
        return genTable;
    }

    /**
     * easy_1, easy_2, easy_5 and easy_3 sit at the corners (2,3), (5,3), (5,1), (2,1). Their
     * bridges form a loop.
     */
    public static Table getTable_553_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,3));
        Island easy_2 = genTable.createIsland(new Indexes(5,3));
        Island easy_3 = genTable.createIsland(new Indexes(2,1));
        Island easy_4 = genTable.createIsland(new Indexes(0,3));
        Island easy_5 = genTable.createIsland(new Indexes(5,1));
        Island easy_6 = genTable.createIsland(new Indexes(7,3));
        Island easy_7 = genTable.createIsland(new Indexes(0,1));
        Island easy_8 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_1, easy_4, 2);
        genTable.createBridge(easy_3, easy_5, 2);
        genTable.createBridge(easy_2, easy_6, 2);
        // This bridge closes the loop down column 5. easy_2 then totals 2+2+2 = 6, and easy_5
        // totals 2+2+1 = 5.
        genTable.createBridge(easy_2, easy_5, 2);
        genTable.createBridge(easy_3, easy_7, 2);
        genTable.createBridge(easy_5, easy_8, 1);
        return genTable;
    }

    /**
     * This is the largest layout of the group, with ten islands. easy_1 at (2,4) totals 1+2+2 = 5.
     */
    public static Table getTable_659_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,4));
        Island easy_2 = genTable.createIsland(new Indexes(2,1));
        Island easy_3 = genTable.createIsland(new Indexes(5,4));
        Island easy_4 = genTable.createIsland(new Indexes(0,4));
        Island easy_5 = genTable.createIsland(new Indexes(0,2));
        Island easy_6 = genTable.createIsland(new Indexes(0,0));
        Island easy_7 = genTable.createIsland(new Indexes(7,4));
        Island easy_8 = genTable.createIsland(new Indexes(4,1));
        Island easy_9 = genTable.createIsland(new Indexes(5,2));
        Island easy_10 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(easy_1, easy_2, 1);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_1, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 2);
        genTable.createBridge(easy_5, easy_6, 2);
        genTable.createBridge(easy_3, easy_7, 1);
        genTable.createBridge(easy_2, easy_8, 2);
        genTable.createBridge(easy_3, easy_9, 2);
        // easy_10 at (3,0) shares row 0 with easy_6 at (0,0), and nothing lies between them on
        // that row.
        genTable.createBridge(easy_6, easy_10, 2);
        return genTable;
    }

    /**
     * easy_4 at (4,3) is joined to easy_3, easy_6 and easy_8, so its total is 2+2+2 = 6.
     */
    public static Table getTable_322_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(7,0));
        Island easy_2 = genTable.createIsland(new Indexes(5,0));
        Island easy_3 = genTable.createIsland(new Indexes(7,3));
        Island easy_4 = genTable.createIsland(new Indexes(4,3));
        Island easy_5 = genTable.createIsland(new Indexes(5,2));
        Island easy_6 = genTable.createIsland(new Indexes(4,1));
        Island easy_7 = genTable.createIsland(new Indexes(2,1));
        Island easy_8 = genTable.createIsland(new Indexes(1,3));
        Island easy_9 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 1);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_2, easy_5, 2);
        genTable.createBridge(easy_4, easy_6, 2);
        genTable.createBridge(easy_6, easy_7, 1);
        genTable.createBridge(easy_4, easy_8, 2);
        genTable.createBridge(easy_2, easy_9, 1);
        return genTable;
    }

    /**
     * easy_1, easy_3, easy_7, easy_5, easy_4 and easy_2 form one loop around the edge of the
     * layout.
     */
    public static Table getTable_892_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(0,3));
        Island easy_2 = genTable.createIsland(new Indexes(3,3));
        Island easy_3 = genTable.createIsland(new Indexes(0,0));
        Island easy_4 = genTable.createIsland(new Indexes(6,3));
        Island easy_5 = genTable.createIsland(new Indexes(6,0));
        Island easy_6 = genTable.createIsland(new Indexes(3,1));
        Island easy_7 = genTable.createIsland(new Indexes(2,0));
        Island easy_8 = genTable.createIsland(new Indexes(1,1));
        Island easy_9 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 1);
        genTable.createBridge(easy_2, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 2);
        genTable.createBridge(easy_2, easy_6, 2);
        genTable.createBridge(easy_3, easy_7, 2);
        // The span from (2,0) to (6,0) along row 0 has no island in between. easy_7 totals 2+2 =
        // 4.
        genTable.createBridge(easy_5, easy_7, 2);
        genTable.createBridge(easy_6, easy_8, 2);
        genTable.createBridge(easy_6, easy_9, 1);
        return genTable;
    }

    /**
     * easy_4 at (3,4) totals 2+2+1 = 5. easy_5 at (5,4) totals 2+1+2 = 5.
     */
    public static Table getTable_562_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(3,1));
        Island easy_2 = genTable.createIsland(new Indexes(1,1));
        Island easy_3 = genTable.createIsland(new Indexes(1,3));
        Island easy_4 = genTable.createIsland(new Indexes(3,4));
        Island easy_5 = genTable.createIsland(new Indexes(5,4));
        Island easy_6 = genTable.createIsland(new Indexes(0,4));
        Island easy_7 = genTable.createIsland(new Indexes(7,4));
        Island easy_8 = genTable.createIsland(new Indexes(5,2));
        Island easy_9 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(easy_1, easy_2, 1);
        genTable.createBridge(easy_2, easy_3, 2);
        genTable.createBridge(easy_1, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 2);
        genTable.createBridge(easy_4, easy_6, 1);
        genTable.createBridge(easy_5, easy_7, 1);
        genTable.createBridge(easy_5, easy_8, 2);
        genTable.createBridge(easy_8, easy_9, 2);
        return genTable;
    }

    /**
     * easy_1, easy_2, easy_5 and easy_3 sit at the corners (7,0), (5,0), (5,3), (7,3). Their
     * bridges form a loop.
     */
    public static Table getTable_930_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(7,0));
        Island easy_2 = genTable.createIsland(new Indexes(5,0));
        Island easy_3 = genTable.createIsland(new Indexes(7,3));
        Island easy_4 = genTable.createIsland(new Indexes(3,0));
        Island easy_5 = genTable.createIsland(new Indexes(5,3));
        Island easy_6 = genTable.createIsland(new Indexes(3,2));
        Island easy_7 = genTable.createIsland(new Indexes(3,4));
        Island easy_8 = genTable.createIsland(new Indexes(0,0));
        Island easy_9 = genTable.createIsland(new Indexes(0,2));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 1);
        genTable.createBridge(easy_2, easy_4, 2);
        genTable.createBridge(easy_2, easy_5, 2);
        // This bridge closes that loop along row 3. easy_2 then totals 2+2+2 = 6.
        genTable.createBridge(easy_3, easy_5, 2);
        genTable.createBridge(easy_4, easy_6, 2);
        genTable.createBridge(easy_6, easy_7, 1);
        genTable.createBridge(easy_4, easy_8, 1);
        genTable.createBridge(easy_6, easy_9, 2);
        return genTable;
    }

    /**
     * easy_4, easy_5, easy_8 and easy_6 sit at the corners (4,4), (7,4), (7,2), (4,2). Their
     * bridges form a loop.
     */
    public static Table getTable_405_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(3,1));
        Island easy_2 = genTable.createIsland(new Indexes(1,1));
        Island easy_3 = genTable.createIsland(new Indexes(1,4));
        Island easy_4 = genTable.createIsland(new Indexes(4,4));
        Island easy_5 = genTable.createIsland(new Indexes(7,4));
        Island easy_6 = genTable.createIsland(new Indexes(4,2));
        Island easy_7 = genTable.createIsland(new Indexes(2,2));
        Island easy_8 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_2, easy_3, 1);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 2);
        genTable.createBridge(easy_4, easy_6, 2);
        genTable.createBridge(easy_6, easy_7, 1);
        genTable.createBridge(easy_5, easy_8, 2);
        // This bridge closes the loop along row 2. easy_6 then totals 2+1+2 = 5.
        genTable.createBridge(easy_8, easy_6, 2);
        return genTable;
    }

    /**
     * easy_2 at (3,4) totals 2+2+2 = 6, from easy_1, easy_6 and easy_7.
     */
    public static Table getTable_397_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(1,4));
        Island easy_2 = genTable.createIsland(new Indexes(3,4));
        Island easy_3 = genTable.createIsland(new Indexes(1,1));
        Island easy_4 = genTable.createIsland(new Indexes(4,1));
        Island easy_5 = genTable.createIsland(new Indexes(4,3));
        Island easy_6 = genTable.createIsland(new Indexes(5,4));
        Island easy_7 = genTable.createIsland(new Indexes(3,2));
        Island easy_8 = genTable.createIsland(new Indexes(6,3));
        Island easy_9 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_4, easy_5, 1);
        genTable.createBridge(easy_2, easy_6, 2);
        genTable.createBridge(easy_2, easy_7, 2);
        genTable.createBridge(easy_5, easy_8, 1);
        genTable.createBridge(easy_6, easy_9, 2);
        return genTable;
    }

    /**
     * Every bridge in this layout is single, so each total is simply the number of neighbours. For
     * example, easy_3 at (4,4) totals 2+2+1 = 5.
     */
    public static Table getTable_282_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(1,1));
        Island easy_2 = genTable.createIsland(new Indexes(1,4));
        Island easy_3 = genTable.createIsland(new Indexes(4,4));
        Island easy_4 = genTable.createIsland(new Indexes(6,4));
        Island easy_5 = genTable.createIsland(new Indexes(3,1));
        Island easy_6 = genTable.createIsland(new Indexes(4,2));
        Island easy_7 = genTable.createIsland(new Indexes(6,2));
        Island easy_8 = genTable.createIsland(new Indexes(3,3));
        genTable.createBridge(easy_1, easy_2, 1);
        genTable.createBridge(easy_2, easy_3, 2);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_1, easy_5, 1);
        genTable.createBridge(easy_3, easy_6, 1);
        genTable.createBridge(easy_4, easy_7, 1);
        genTable.createBridge(easy_5, easy_8, 1);
        return genTable;
    }

    /**
     * easy_1, easy_2, easy_3 and easy_4 sit at the corners (2,0), (2,2), (0,2), (0,0). Their
     * bridges form a loop.
     */
    public static Table getTable_699_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,0));
        Island easy_2 = genTable.createIsland(new Indexes(2,2));
        Island easy_3 = genTable.createIsland(new Indexes(0,2));
        Island easy_4 = genTable.createIsland(new Indexes(0,0));
        Island easy_5 = genTable.createIsland(new Indexes(5,0));
        Island easy_6 = genTable.createIsland(new Indexes(5,3));
        Island easy_7 = genTable.createIsland(new Indexes(0,4));
        Island easy_8 = genTable.createIsland(new Indexes(4,2));
        Island easy_9 = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_2, easy_3, 2);
        genTable.createBridge(easy_3, easy_4, 2);
        // This bridge closes that loop along row 0. easy_1 then totals 2+2+2 = 6.
        genTable.createBridge(easy_1, easy_4, 2);
        genTable.createBridge(easy_1, easy_5, 2);
        genTable.createBridge(easy_5, easy_6, 1);
        genTable.createBridge(easy_3, easy_7, 1);
        genTable.createBridge(easy_2, easy_8, 1);
        genTable.createBridge(easy_8, easy_9, 1);
        return genTable;
    }

    /**
     * These ten islands form one chain. It starts at easy_10 at (1,0), passes along row 0 and up
     * column 7, and ends at easy_4 through easy_6.
     */
    public static Table getTable_622_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(2,3));
        Island easy_2 = genTable.createIsland(new Indexes(0,3));
        Island easy_3 = genTable.createIsland(new Indexes(0,1));
        Island easy_4 = genTable.createIsland(new Indexes(3,1));
        Island easy_5 = genTable.createIsland(new Indexes(5,3));
        Island easy_6 = genTable.createIsland(new Indexes(6,1));
        Island easy_7 = genTable.createIsland(new Indexes(7,3));
        Island easy_8 = genTable.createIsland(new Indexes(7,0));
        Island easy_9 = genTable.createIsland(new Indexes(4,0));
        Island easy_10 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_2, easy_3, 2);
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_1, easy_5, 1);
        genTable.createBridge(easy_4, easy_6, 1);
        genTable.createBridge(easy_5, easy_7, 2);
        genTable.createBridge(easy_7, easy_8, 2);
        genTable.createBridge(easy_8, easy_9, 2);
        genTable.createBridge(easy_9, easy_10, 2);
        return genTable;
    }

    /**
     * easy_1, easy_2, easy_4 and easy_3 sit at the corners (7,4), (5,4), (5,2), (7,2). Their
     * bridges form a loop.
     */
    public static Table getTable_823_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(7,4));
        Island easy_2 = genTable.createIsland(new Indexes(5,4));
        Island easy_3 = genTable.createIsland(new Indexes(7,2));
        Island easy_4 = genTable.createIsland(new Indexes(5,2));
        Island easy_5 = genTable.createIsland(new Indexes(2,4));
        Island easy_6 = genTable.createIsland(new Indexes(7,0));
        Island easy_7 = genTable.createIsland(new Indexes(5,0));
        Island easy_8 = genTable.createIsland(new Indexes(2,2));
        Island easy_9 = genTable.createIsland(new Indexes(0,2));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_2, easy_4, 2);
        genTable.createBridge(easy_2, easy_5, 2);
        genTable.createBridge(easy_3, easy_6, 1);
        // This bridge closes that loop along row 2. easy_4 then takes four bridges totalling
        // 2+2+1+2 = 7.
        genTable.createBridge(easy_3, easy_4, 2);
        genTable.createBridge(easy_4, easy_7, 1);
        genTable.createBridge(easy_4, easy_8, 2);
        genTable.createBridge(easy_8, easy_9, 2);
        return genTable;
    }

    /**
     * easy_2 at (3,4) totals 2+2+2 = 6. easy_4 at (5,4) totals 2+1+2 = 5.
     */
    public static Table getTable_638_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island easy_1 = genTable.createIsland(new Indexes(1,4));
        Island easy_2 = genTable.createIsland(new Indexes(3,4));
        Island easy_3 = genTable.createIsland(new Indexes(1,2));
        Island easy_4 = genTable.createIsland(new Indexes(5,4));
        Island easy_5 = genTable.createIsland(new Indexes(3,1));
        Island easy_6 = genTable.createIsland(new Indexes(1,0));
        Island easy_7 = genTable.createIsland(new Indexes(7,4));
        Island easy_8 = genTable.createIsland(new Indexes(4,0));
        Island easy_9 = genTable.createIsland(new Indexes(4,3));
        Island easy_10 = genTable.createIsland(new Indexes(5,2));
        genTable.createBridge(easy_1, easy_2, 2);
        genTable.createBridge(easy_1, easy_3, 2);
        genTable.createBridge(easy_2, easy_4, 2);
        genTable.createBridge(easy_2, easy_5, 2);
        genTable.createBridge(easy_3, easy_6, 1);
        genTable.createBridge(easy_4, easy_7, 1);
        genTable.createBridge(easy_6, easy_8, 2);
        // easy_8 at (4,0) and easy_9 at (4,3) share column 4, and nothing lies between them.
        genTable.createBridge(easy_8, easy_9, 1);
        genTable.createBridge(easy_4, easy_10, 2);
        return genTable;
    }
}
