package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds a set of fixed puzzle tables, each made of islands placed at grid indexes
// and bridges joining them with a set number of links.
public class HV2_Level3 extends HV2_Level {
    //426_126  ---  181_126  ---  912_126  ---  322_126  ---  279_126  ---  297_126  ---  690_126  ---  810_126
    //64_126  ---  157_126  ---  682_126  ---  239_126  ---  476_126  ---  961_126  ---

    public static Table getTable_426_126(){
        // Every table in this class uses these same constructor arguments. All island indexes here
        // have a first value from 0 to 7 and a second from 0 to 4, and every bridge count is 1 or
        // 2. New islands and bridges should stay within those ranges.
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects that createIsland returns.
        Island island_0 = gentable.createIsland(new Indexes(2,2));
        Island island_1 = gentable.createIsland(new Indexes(0,2));
        Island island_2 = gentable.createIsland(new Indexes(0,0));
        Island island_3 = gentable.createIsland(new Indexes(3,0));
        Island island_4 = gentable.createIsland(new Indexes(2,4));
        Island island_5 = gentable.createIsland(new Indexes(5,0));
        Island island_6 = gentable.createIsland(new Indexes(5,3));
        Island island_7 = gentable.createIsland(new Indexes(4,4));
        Island island_8 = gentable.createIsland(new Indexes(0,4));
        Island island_9 = gentable.createIsland(new Indexes(3,3));
        Island island_10 = gentable.createIsland(new Indexes(7,4));


        // Each bridge joins two islands that share either their first or their second index, so it
        // runs straight along one line of the grid. Here (2,2) and (0,2) share the second index 2.
        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_2, island_3, 1);
        // The islands at (2,2) and (2,4) share the first index, and (2,3) holds no island, so
        // nothing sits between the two ends. Later bridges in this file follow the same pattern.
        gentable.createBridge(island_0, island_4, 1);
        gentable.createBridge(island_3, island_5, 2);
        gentable.createBridge(island_5, island_6, 1);
        // Island_4 ends up with 1 + 2 + 2 = 5 links, from its bridges to island_0, island_7 and
        // island_8.
        gentable.createBridge(island_4, island_7, 2);
        gentable.createBridge(island_1, island_8, 2);
        gentable.createBridge(island_3, island_9, 2);
        // A second bridge touches island_8, which already has a bridge to island_1. The two run
        // along different lines, (0,2)-(0,4) and (2,4)-(0,4), so island_8 at (0,4) has 2 + 2 = 4
        // links.
        gentable.createBridge(island_4, island_8, 2);
        gentable.createBridge(island_9, island_6, 2);
        gentable.createBridge(island_7, island_10, 1);


        return gentable;
    }
    /**
     * The bridge counts around island_0 at (7,2) are 2 + 1 + 1 = 4, from its links to island_1,
     * island_3 and island_4.
     */
    public static Table getTable_181_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(7,2));
        Island island_1 = gentable.createIsland(new Indexes(7,4));
        Island island_2 = gentable.createIsland(new Indexes(5,4));
        Island island_3 = gentable.createIsland(new Indexes(7,0));
        Island island_4 = gentable.createIsland(new Indexes(5,2));
        Island island_5 = gentable.createIsland(new Indexes(2,4));
        Island island_6 = gentable.createIsland(new Indexes(4,0));
        Island island_7 = gentable.createIsland(new Indexes(3,2));
        Island island_8 = gentable.createIsland(new Indexes(1,0));
        Island island_9 = gentable.createIsland(new Indexes(1,2));
        Island island_10 = gentable.createIsland(new Indexes(0,4));


        gentable.createBridge(island_0, island_1, 2);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_0, island_3, 1);
        gentable.createBridge(island_0, island_4, 1);
        gentable.createBridge(island_2, island_4, 1);
        gentable.createBridge(island_2, island_5, 2);
        gentable.createBridge(island_3, island_6, 1);
        gentable.createBridge(island_4, island_7, 1);
        gentable.createBridge(island_6, island_8, 1);
        gentable.createBridge(island_7, island_9, 1);
        gentable.createBridge(island_5, island_10, 1);


        return gentable;
    }
    /**
     * This table has 14 islands and 15 bridges. Island_1 at (2,2) has four bridges, with counts 1
     * + 2 + 2 + 2 = 7.
     */
    public static Table getTable_912_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(0,2));
        Island island_1 = gentable.createIsland(new Indexes(2,2));
        Island island_2 = gentable.createIsland(new Indexes(2,4));
        Island island_3 = gentable.createIsland(new Indexes(0,0));
        Island island_4 = gentable.createIsland(new Indexes(2,0));
        Island island_5 = gentable.createIsland(new Indexes(0,4));
        Island island_6 = gentable.createIsland(new Indexes(5,4));
        Island island_7 = gentable.createIsland(new Indexes(7,4));
        Island island_8 = gentable.createIsland(new Indexes(4,2));
        Island island_9 = gentable.createIsland(new Indexes(5,1));
        Island island_10 = gentable.createIsland(new Indexes(3,1));
        Island island_11 = gentable.createIsland(new Indexes(4,0));
        Island island_12 = gentable.createIsland(new Indexes(7,1));
        Island island_13 = gentable.createIsland(new Indexes(6,0));


        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_0, island_3, 2);
        gentable.createBridge(island_3, island_4, 2);
        gentable.createBridge(island_2, island_5, 2);
        gentable.createBridge(island_0, island_5, 1);
        gentable.createBridge(island_2, island_6, 2);
        gentable.createBridge(island_6, island_7, 1);
        gentable.createBridge(island_1, island_8, 2);
        gentable.createBridge(island_6, island_9, 2);
        gentable.createBridge(island_9, island_10, 2);
        gentable.createBridge(island_4, island_11, 1);
        // Island_4 is listed first here, although island_1 was created earlier. Every other bridge
        // in the file pairs the islands in whatever order suits the layout, so the argument order
        // does not follow creation order.
        gentable.createBridge(island_4, island_1, 2);
        gentable.createBridge(island_9, island_12, 2);
        gentable.createBridge(island_11, island_13, 1);


        return gentable;
    }
    /**
     * The islands at (7,4), (7,2) and (7,0) form a chain along one column through island_3,
     * island_5 and island_7.
     */
    public static Table getTable_322_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(5,4));
        Island island_1 = gentable.createIsland(new Indexes(3,4));
        Island island_2 = gentable.createIsland(new Indexes(1,4));
        Island island_3 = gentable.createIsland(new Indexes(7,4));
        Island island_4 = gentable.createIsland(new Indexes(1,2));
        Island island_5 = gentable.createIsland(new Indexes(7,2));
        Island island_6 = gentable.createIsland(new Indexes(4,2));
        Island island_7 = gentable.createIsland(new Indexes(7,0));
        Island island_8 = gentable.createIsland(new Indexes(3,1));
        Island island_9 = gentable.createIsland(new Indexes(1,0));
        Island island_10 = gentable.createIsland(new Indexes(6,1));
        Island island_11 = gentable.createIsland(new Indexes(5,0));


        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_0, island_3, 2);
        gentable.createBridge(island_2, island_4, 2);
        gentable.createBridge(island_3, island_5, 2);
        gentable.createBridge(island_5, island_6, 1);
        gentable.createBridge(island_5, island_7, 1);
        gentable.createBridge(island_1, island_8, 1);
        gentable.createBridge(island_4, island_9, 2);
        gentable.createBridge(island_8, island_10, 2);
        gentable.createBridge(island_7, island_11, 1);
        // Island_11 at (5,0) joins island_7 at (7,0) and island_9 at (1,0) along the same line.
        // Island_11 has 1 + 1 = 2 links.
        gentable.createBridge(island_9, island_11, 1);


        return gentable;
    }
    /**
     * This table has 10 islands, numbered 0 to 9. Island_2 at (5,4) has 2 + 2 + 2 = 6 links.
     */
    public static Table getTable_279_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(7,1));
        Island island_1 = gentable.createIsland(new Indexes(7,4));
        Island island_2 = gentable.createIsland(new Indexes(5,4));
        Island island_3 = gentable.createIsland(new Indexes(5,1));
        Island island_4 = gentable.createIsland(new Indexes(2,4));
        Island island_5 = gentable.createIsland(new Indexes(3,1));
        Island island_6 = gentable.createIsland(new Indexes(2,2));
        Island island_7 = gentable.createIsland(new Indexes(0,4));
        Island island_8 = gentable.createIsland(new Indexes(0,1));
        Island island_9 = gentable.createIsland(new Indexes(3,3));


        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_2, island_3, 2);
        gentable.createBridge(island_2, island_4, 2);
        gentable.createBridge(island_0, island_3, 1);
        gentable.createBridge(island_3, island_5, 1);
        gentable.createBridge(island_4, island_6, 1);
        gentable.createBridge(island_4, island_7, 2);
        gentable.createBridge(island_5, island_8, 1);
        gentable.createBridge(island_5, island_9, 2);
        gentable.createBridge(island_7, island_8, 2);


        return gentable;
    }
    /**
     * Island_1 at (5,3) has bridges to (7,3), (5,0) and (2,3), giving 2 + 2 + 2 = 6 links.
     */
    public static Table getTable_297_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(7,3));
        Island island_1 = gentable.createIsland(new Indexes(5,3));
        Island island_2 = gentable.createIsland(new Indexes(5,0));
        Island island_3 = gentable.createIsland(new Indexes(2,3));
        Island island_4 = gentable.createIsland(new Indexes(7,0));
        Island island_5 = gentable.createIsland(new Indexes(0,3));
        Island island_6 = gentable.createIsland(new Indexes(3,0));
        Island island_7 = gentable.createIsland(new Indexes(2,1));
        Island island_8 = gentable.createIsland(new Indexes(0,1));
        Island island_9 = gentable.createIsland(new Indexes(1,0));
        Island island_10 = gentable.createIsland(new Indexes(3,2));


        gentable.createBridge(island_0, island_1, 2);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_1, island_3, 2);
        gentable.createBridge(island_0, island_4, 1);
        gentable.createBridge(island_3, island_5, 2);
        gentable.createBridge(island_2, island_6, 1);
        gentable.createBridge(island_2, island_4, 1);
        gentable.createBridge(island_3, island_7, 1);
        gentable.createBridge(island_5, island_8, 1);
        gentable.createBridge(island_6, island_9, 1);
        gentable.createBridge(island_6, island_10, 1);


        return gentable;
    }
    /**
     * This table closes loops. For example, island_1, island_5, island_6 and island_7 are joined
     * in a ring through (4,2), (2,2), (2,0) and (4,0).
     */
    public static Table getTable_690_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(7,2));
        Island island_1 = gentable.createIsland(new Indexes(4,2));
        Island island_2 = gentable.createIsland(new Indexes(4,4));
        Island island_3 = gentable.createIsland(new Indexes(1,4));
        Island island_4 = gentable.createIsland(new Indexes(1,1));
        Island island_5 = gentable.createIsland(new Indexes(2,2));
        Island island_6 = gentable.createIsland(new Indexes(2,0));
        Island island_7 = gentable.createIsland(new Indexes(4,0));
        Island island_8 = gentable.createIsland(new Indexes(0,0));
        Island island_9 = gentable.createIsland(new Indexes(7,0));
        Island island_10 = gentable.createIsland(new Indexes(0,3));
        Island island_11 = gentable.createIsland(new Indexes(7,4));


        gentable.createBridge(island_0, island_1, 2);
        gentable.createBridge(island_1, island_2, 1);
        gentable.createBridge(island_2, island_3, 1);
        gentable.createBridge(island_3, island_4, 1);
        gentable.createBridge(island_1, island_5, 2);
        gentable.createBridge(island_5, island_6, 2);
        gentable.createBridge(island_6, island_7, 2);
        gentable.createBridge(island_6, island_8, 2);
        // Island_7 is given first, and this bridge closes the ring back to island_1. Island_1 then
        // has 2 + 1 + 2 + 2 = 7 links.
        gentable.createBridge(island_7, island_1, 2);
        gentable.createBridge(island_7, island_9, 2);
        // Island_9 at (7,0) and island_0 at (7,2) share the first index 7, and the bridge is given
        // in reverse of creation order.
        gentable.createBridge(island_9, island_0, 1);
        gentable.createBridge(island_8, island_10, 2);
        gentable.createBridge(island_0, island_11, 2);
        gentable.createBridge(island_2, island_11, 2);


        return gentable;
    }
    /**
     * Island_2 at (2,2) has bridges to island_0, island_3, island_5 and island_6, giving 2 + 2 + 1
     * + 2 = 7 links.
     */
    public static Table getTable_810_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(0,2));
        Island island_1 = gentable.createIsland(new Indexes(0,4));
        Island island_2 = gentable.createIsland(new Indexes(2,2));
        Island island_3 = gentable.createIsland(new Indexes(2,4));
        Island island_4 = gentable.createIsland(new Indexes(0,0));
        Island island_5 = gentable.createIsland(new Indexes(5,2));
        Island island_6 = gentable.createIsland(new Indexes(2,0));
        Island island_7 = gentable.createIsland(new Indexes(4,0));
        Island island_8 = gentable.createIsland(new Indexes(7,0));
        Island island_9 = gentable.createIsland(new Indexes(4,4));
        Island island_10 = gentable.createIsland(new Indexes(7,2));
        Island island_11 = gentable.createIsland(new Indexes(6,4));


        gentable.createBridge(island_0, island_1, 2);
        gentable.createBridge(island_0, island_2, 2);
        gentable.createBridge(island_2, island_3, 2);
        gentable.createBridge(island_0, island_4, 1);
        gentable.createBridge(island_1, island_3, 2);
        gentable.createBridge(island_2, island_5, 1);
        gentable.createBridge(island_4, island_6, 2);
        gentable.createBridge(island_2, island_6, 2);
        gentable.createBridge(island_6, island_7, 2);
        gentable.createBridge(island_7, island_8, 1);
        gentable.createBridge(island_3, island_9, 2);
        gentable.createBridge(island_8, island_10, 2);
        // Island_10 at (7,2) and island_5 at (5,2) share the second index, and (6,2) holds no
        // island.
        gentable.createBridge(island_10, island_5, 1);
        gentable.createBridge(island_9, island_11, 2);


        return gentable;
    }
    /**
     * This table forms a single path with no loops. There are 11 islands joined by 10 bridges.
     */
    public static Table getTable_64_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(3,3));
        Island island_1 = gentable.createIsland(new Indexes(6,3));
        Island island_2 = gentable.createIsland(new Indexes(6,1));
        Island island_3 = gentable.createIsland(new Indexes(4,1));
        Island island_4 = gentable.createIsland(new Indexes(2,1));
        Island island_5 = gentable.createIsland(new Indexes(0,1));
        Island island_6 = gentable.createIsland(new Indexes(2,4));
        Island island_7 = gentable.createIsland(new Indexes(0,3));
        Island island_8 = gentable.createIsland(new Indexes(5,4));
        Island island_9 = gentable.createIsland(new Indexes(7,4));
        Island island_10 = gentable.createIsland(new Indexes(7,2));


        // Island_0 at (3,3) has only this one bridge, so it ends with 1 link.
        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 1);
        gentable.createBridge(island_2, island_3, 2);
        gentable.createBridge(island_3, island_4, 1);
        gentable.createBridge(island_4, island_5, 1);
        gentable.createBridge(island_4, island_6, 2);
        gentable.createBridge(island_5, island_7, 1);
        gentable.createBridge(island_6, island_8, 1);
        gentable.createBridge(island_8, island_9, 1);
        gentable.createBridge(island_9, island_10, 1);


        return gentable;
    }
    /**
     * Island_0 at (1,2) branches along both of its lines, to (1,0), (1,4) and (4,2), with 1 + 1 +
     * 1 = 3 links.
     */
    public static Table getTable_157_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(1,2));
        Island island_1 = gentable.createIsland(new Indexes(1,0));
        Island island_2 = gentable.createIsland(new Indexes(1,4));
        Island island_3 = gentable.createIsland(new Indexes(4,2));
        Island island_4 = gentable.createIsland(new Indexes(3,0));
        Island island_5 = gentable.createIsland(new Indexes(3,4));
        Island island_6 = gentable.createIsland(new Indexes(6,4));
        Island island_7 = gentable.createIsland(new Indexes(6,1));
        Island island_8 = gentable.createIsland(new Indexes(5,0));
        Island island_9 = gentable.createIsland(new Indexes(5,3));
        Island island_10 = gentable.createIsland(new Indexes(7,0));


        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_0, island_2, 1);
        gentable.createBridge(island_0, island_3, 1);
        gentable.createBridge(island_1, island_4, 1);
        gentable.createBridge(island_2, island_5, 2);
        gentable.createBridge(island_5, island_6, 1);
        gentable.createBridge(island_6, island_7, 1);
        gentable.createBridge(island_4, island_8, 2);
        gentable.createBridge(island_8, island_9, 1);
        gentable.createBridge(island_8, island_10, 1);


        return gentable;
    }
    /**
     * Island_1 at (5,2) has bridges to island_0, island_3, island_4 and island_5, giving 2 + 1 + 2
     * + 2 = 7 links.
     */
    public static Table getTable_682_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(2,2));
        Island island_1 = gentable.createIsland(new Indexes(5,2));
        Island island_2 = gentable.createIsland(new Indexes(2,4));
        Island island_3 = gentable.createIsland(new Indexes(5,4));
        Island island_4 = gentable.createIsland(new Indexes(5,0));
        Island island_5 = gentable.createIsland(new Indexes(7,2));
        Island island_6 = gentable.createIsland(new Indexes(7,0));
        Island island_7 = gentable.createIsland(new Indexes(7,4));
        Island island_8 = gentable.createIsland(new Indexes(2,0));
        Island island_9 = gentable.createIsland(new Indexes(0,4));
        Island island_10 = gentable.createIsland(new Indexes(0,1));


        gentable.createBridge(island_0, island_1, 2);
        gentable.createBridge(island_0, island_2, 2);
        gentable.createBridge(island_1, island_3, 1);
        gentable.createBridge(island_1, island_4, 2);
        gentable.createBridge(island_1, island_5, 2);
        gentable.createBridge(island_5, island_6, 2);
        gentable.createBridge(island_3, island_7, 1);
        gentable.createBridge(island_0, island_8, 2);
        gentable.createBridge(island_6, island_4, 2);
        gentable.createBridge(island_5, island_7, 2);
        // Island_3 is given first. This bridge and the one to island_0 both end at island_2 (2,4),
        // so island_2 has 2 + 1 + 2 = 5 links.
        gentable.createBridge(island_3, island_2, 1);
        gentable.createBridge(island_2, island_9, 2);
        gentable.createBridge(island_9, island_10, 1);
        gentable.createBridge(island_4, island_8, 1);


        return gentable;
    }
    /**
     * This table forms a single path with no loops. There are 12 islands joined by 11 bridges.
     */
    public static Table getTable_239_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(1,3));
        Island island_1 = gentable.createIsland(new Indexes(1,1));
        Island island_2 = gentable.createIsland(new Indexes(4,1));
        Island island_3 = gentable.createIsland(new Indexes(4,4));
        Island island_4 = gentable.createIsland(new Indexes(7,1));
        Island island_5 = gentable.createIsland(new Indexes(6,4));
        Island island_6 = gentable.createIsland(new Indexes(6,2));
        Island island_7 = gentable.createIsland(new Indexes(2,4));
        Island island_8 = gentable.createIsland(new Indexes(2,2));
        Island island_9 = gentable.createIsland(new Indexes(7,3));
        Island island_10 = gentable.createIsland(new Indexes(0,4));
        Island island_11 = gentable.createIsland(new Indexes(0,2));


        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 1);
        gentable.createBridge(island_2, island_3, 1);
        gentable.createBridge(island_2, island_4, 1);
        gentable.createBridge(island_3, island_5, 2);
        gentable.createBridge(island_5, island_6, 2);
        gentable.createBridge(island_3, island_7, 2);
        gentable.createBridge(island_7, island_8, 2);
        gentable.createBridge(island_4, island_9, 1);
        gentable.createBridge(island_7, island_10, 1);
        gentable.createBridge(island_10, island_11, 2);


        return gentable;
    }
    /**
     * Island_5 at (5,3) has bridges to island_1, island_3 and island_4, giving 2 + 1 + 2 = 5
     * links.
     */
    public static Table getTable_476_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(7,1));
        Island island_1 = gentable.createIsland(new Indexes(5,1));
        Island island_2 = gentable.createIsland(new Indexes(3,1));
        Island island_3 = gentable.createIsland(new Indexes(7,3));
        Island island_4 = gentable.createIsland(new Indexes(3,3));
        Island island_5 = gentable.createIsland(new Indexes(5,3));
        Island island_6 = gentable.createIsland(new Indexes(0,1));
        Island island_7 = gentable.createIsland(new Indexes(0,4));
        Island island_8 = gentable.createIsland(new Indexes(1,3));
        Island island_9 = gentable.createIsland(new Indexes(2,4));
        Island island_10 = gentable.createIsland(new Indexes(4,4));


        gentable.createBridge(island_0, island_1, 2);
        gentable.createBridge(island_1, island_2, 1);
        gentable.createBridge(island_0, island_3, 2);
        gentable.createBridge(island_2, island_4, 2);
        gentable.createBridge(island_1, island_5, 2);
        gentable.createBridge(island_3, island_5, 1);
        gentable.createBridge(island_2, island_6, 1);
        // Island_5 is given first. Island_4 at (3,3) then has 2 + 2 + 2 = 6 links, counting its
        // bridges to island_2 and island_8.
        gentable.createBridge(island_5, island_4, 2);
        gentable.createBridge(island_6, island_7, 2);
        gentable.createBridge(island_4, island_8, 2);
        gentable.createBridge(island_7, island_9, 1);
        gentable.createBridge(island_9, island_10, 2);


        return gentable;
    }
    /**
     * This table has 14 islands. Five of them sit on the bottom line, at (0,0) and (2,0) through
     * (6,0).
     */
    public static Table getTable_961_126(){
        Table gentable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = gentable.createIsland(new Indexes(0,4));
        Island island_1 = gentable.createIsland(new Indexes(3,4));
        Island island_2 = gentable.createIsland(new Indexes(5,4));
        Island island_3 = gentable.createIsland(new Indexes(3,1));
        Island island_4 = gentable.createIsland(new Indexes(7,4));
        Island island_5 = gentable.createIsland(new Indexes(5,1));
        Island island_6 = gentable.createIsland(new Indexes(7,1));
        Island island_7 = gentable.createIsland(new Indexes(1,1));
        Island island_8 = gentable.createIsland(new Indexes(1,3));
        Island island_9 = gentable.createIsland(new Indexes(0,2));
        Island island_10 = gentable.createIsland(new Indexes(0,0));
        Island island_11 = gentable.createIsland(new Indexes(2,0));
        Island island_12 = gentable.createIsland(new Indexes(4,0));
        Island island_13 = gentable.createIsland(new Indexes(6,0));


        gentable.createBridge(island_0, island_1, 1);
        gentable.createBridge(island_1, island_2, 2);
        gentable.createBridge(island_1, island_3, 1);
        gentable.createBridge(island_2, island_4, 2);
        gentable.createBridge(island_2, island_5, 2);
        gentable.createBridge(island_3, island_5, 2);
        gentable.createBridge(island_5, island_6, 2);
        gentable.createBridge(island_3, island_7, 1);
        // Island_6 at (7,1) and island_4 at (7,4) share the first index 7, and no island sits at
        // (7,2) or (7,3).
        gentable.createBridge(island_6, island_4, 2);
        gentable.createBridge(island_7, island_8, 1);
        gentable.createBridge(island_0, island_9, 2);
        gentable.createBridge(island_9, island_10, 2);
        gentable.createBridge(island_10, island_11, 1);
        gentable.createBridge(island_11, island_12, 1);
        gentable.createBridge(island_12, island_13, 2);


        return gentable;
    }
}
