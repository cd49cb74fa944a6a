/*
 * Builds fixed puzzle layouts: each public static method makes a new Table, places islands at
 * fixed index pairs, joins some pairs with bridges of count 1 or 2, and returns the result. No
 * state is shared between the methods, so each call yields a separate table and they can be called
 * in any order. Within a method, every island must be created first, because createBridge takes
 * the Island objects that createIsland returns. Across all methods the first index runs from 0 to
 * 7 and the second is always 0, 2 or 4, and every bridge joins two islands that share one of the
 * two indexes.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HV2_Level5 extends HV2_Level {
    
    /**
     * The central island_3 at (2,2) has a neighbour in all four directions: (2,4) above, (2,0)
     * below, (0,2) to the left and (4,2) to the right. Its bridge counts add up to 2+1+1+2 = 6.
     */
    public static Table getTable_1132_156() {
        // Every method in this class calls the constructor with these same four arguments. Only
        // the island positions and the bridge list differ from one method to the next.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The island_N names follow creation order only. Nothing requires them to be sorted by
        // position, as island_6 at (0,4) following island_5 at (4,2) shows.
        Island island_1 = t.createIsland(new Indexes(2, 4));
        Island island_2 = t.createIsland(new Indexes(5, 4));
        Island island_3 = t.createIsland(new Indexes(2, 2));
        Island island_4 = t.createIsland(new Indexes(2, 0));
        Island island_5 = t.createIsland(new Indexes(4, 2));
        Island island_6 = t.createIsland(new Indexes(0, 4));
        Island island_7 = t.createIsland(new Indexes(0, 2));
        Island island_8 = t.createIsland(new Indexes(0, 0));
        Island island_9 = t.createIsland(new Indexes(5, 0));
        Island island_10 = t.createIsland(new Indexes(7, 4));
        Island island_11 = t.createIsland(new Indexes(7, 0));
        Island island_12 = t.createIsland(new Indexes(7, 2));

        // Each call passes the two endpoints and a count of 1 or 2. Endpoint order is not
        // normalised; for example, island_8 is passed before island_4 further down.
        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_1, island_3, 2);
        t.createBridge(island_3, island_4, 1);
        t.createBridge(island_3, island_5, 1);
        t.createBridge(island_1, island_6, 2);
        t.createBridge(island_3, island_7, 2);
        t.createBridge(island_6, island_7, 1);
        t.createBridge(island_7, island_8, 2);
        t.createBridge(island_4, island_9, 2);
        t.createBridge(island_2, island_10, 2);
        t.createBridge(island_9, island_11, 2);
        t.createBridge(island_2, island_9, 1);
        // This bridge runs along the second index 0 from (0,0) to (2,0), closing the lower-left
        // edge. It is added after bridges that use both endpoints, which is allowed because both
        // islands already exist.
        t.createBridge(island_8, island_4, 2);
        t.createBridge(island_10, island_12, 1);
        t.createBridge(island_11, island_12, 1);
        
        return t;
    }
    
    /**
     * The nine islands fill a full 3 by 3 grid, with first indexes 0, 3, 6 and second indexes 0,
     * 2, 4. Eleven of the twelve neighbour pairs in the grid are bridged; only island_8 (3,0) and
     * island_9 (6,0) have no bridge.
     */
    public static Table getTable_393_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(3, 4));
        Island island_2 = t.createIsland(new Indexes(0, 4));
        Island island_3 = t.createIsland(new Indexes(6, 4));
        Island island_4 = t.createIsland(new Indexes(0, 2));
        Island island_5 = t.createIsland(new Indexes(3, 2));
        Island island_6 = t.createIsland(new Indexes(0, 0));
        Island island_7 = t.createIsland(new Indexes(6, 2));
        Island island_8 = t.createIsland(new Indexes(3, 0));
        Island island_9 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_1, island_3, 2);
        t.createBridge(island_2, island_4, 1);
        t.createBridge(island_4, island_5, 2);
        t.createBridge(island_4, island_6, 2);
        // island_5 at (3,2) is the grid centre. Its four bridges (to island_4, island_1, island_7
        // and island_8) have counts 2+2+2+1 = 7.
        t.createBridge(island_5, island_1, 2);
        t.createBridge(island_3, island_7, 1);
        t.createBridge(island_5, island_7, 2);
        t.createBridge(island_5, island_8, 1);
        t.createBridge(island_6, island_8, 1);
        t.createBridge(island_7, island_9, 1);
        
        return t;
    }
    
    /**
     * island_5 at (2,2) sits one column left of the line at first index 3. That lets the vertical
     * island_4 to island_6 bridge pass (3,2) without meeting an island.
     */
    public static Table getTable_632_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(0, 0));
        Island island_2 = t.createIsland(new Indexes(0, 2));
        Island island_3 = t.createIsland(new Indexes(0, 4));
        Island island_4 = t.createIsland(new Indexes(3, 4));
        Island island_5 = t.createIsland(new Indexes(2, 2));
        Island island_6 = t.createIsland(new Indexes(3, 0));
        Island island_7 = t.createIsland(new Indexes(5, 4));
        Island island_8 = t.createIsland(new Indexes(5, 0));
        Island island_9 = t.createIsland(new Indexes(7, 4));
        Island island_10 = t.createIsland(new Indexes(5, 2));
        Island island_11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_1, island_2, 2);
        t.createBridge(island_2, island_3, 1);
        t.createBridge(island_3, island_4, 1);
        t.createBridge(island_2, island_5, 2);
        t.createBridge(island_1, island_6, 2);
        t.createBridge(island_4, island_7, 1);
        // This bridge spans from second index 4 down to 0 at first index 3, skipping the empty
        // (3,2). The bridge from island_2 to island_5 ends at (2,2), so the two do not cross.
        t.createBridge(island_4, island_6, 2);
        t.createBridge(island_6, island_8, 1);
        t.createBridge(island_7, island_9, 1);
        t.createBridge(island_7, island_10, 1);
        t.createBridge(island_8, island_10, 1);
        t.createBridge(island_8, island_11, 1);
        t.createBridge(island_9, island_11, 2);
        
        return t;
    }
    
    /**
     * island_1 at (5,2) has only two bridges, to island_2 and island_3, each with count 1, so its
     * counts total 2.
     */
    public static Table getTable_683_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(5, 2));
        Island island_2 = t.createIsland(new Indexes(7, 2));
        Island island_3 = t.createIsland(new Indexes(2, 2));
        Island island_4 = t.createIsland(new Indexes(7, 4));
        Island island_5 = t.createIsland(new Indexes(7, 0));
        Island island_6 = t.createIsland(new Indexes(2, 0));
        Island island_7 = t.createIsland(new Indexes(4, 0));
        Island island_8 = t.createIsland(new Indexes(0, 0));
        Island island_9 = t.createIsland(new Indexes(0, 2));
        Island island_10 = t.createIsland(new Indexes(0, 4));
        Island island_11 = t.createIsland(new Indexes(4, 4));

        t.createBridge(island_1, island_2, 1);
        // This bridge runs leftward along the second index 2, from (5,2) to (2,2), passing the
        // empty columns 3 and 4.
        t.createBridge(island_1, island_3, 1);
        t.createBridge(island_2, island_4, 1);
        t.createBridge(island_2, island_5, 2);
        t.createBridge(island_3, island_6, 2);
        t.createBridge(island_5, island_7, 1);
        // The endpoints are given in reverse creation order. island_6 at (2,0) collects 2 here
        // plus 2 from island_3 and 1 from island_8, a total of 5.
        t.createBridge(island_7, island_6, 2);
        t.createBridge(island_6, island_8, 1);
        t.createBridge(island_8, island_9, 1);
        t.createBridge(island_9, island_10, 1);
        t.createBridge(island_3, island_9, 2);
        t.createBridge(island_4, island_11, 1);
        t.createBridge(island_10, island_11, 1);
        
        return t;
    }
    
    /**
     * island_8 at (3,2) shares a row with island_1 at (6,2) and island_6 at (0,2), but it is
     * bridged only to island_6, with count 1.
     */
    public static Table getTable_387_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(6, 2));
        Island island_2 = t.createIsland(new Indexes(6, 0));
        Island island_3 = t.createIsland(new Indexes(4, 0));
        Island island_4 = t.createIsland(new Indexes(2, 0));
        Island island_5 = t.createIsland(new Indexes(0, 0));
        Island island_6 = t.createIsland(new Indexes(0, 2));
        Island island_7 = t.createIsland(new Indexes(0, 4));
        Island island_8 = t.createIsland(new Indexes(3, 2));
        Island island_9 = t.createIsland(new Indexes(6, 4));
        Island island_10 = t.createIsland(new Indexes(2, 4));
        Island island_11 = t.createIsland(new Indexes(4, 4));

        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_2, island_3, 2);
        t.createBridge(island_3, island_4, 2);
        t.createBridge(island_4, island_5, 1);
        t.createBridge(island_5, island_6, 2);
        t.createBridge(island_6, island_7, 1);
        // This is island_8's only bridge, so its counts total 1; no bridge links it to island_1.
        t.createBridge(island_6, island_8, 1);
        t.createBridge(island_1, island_9, 2);
        t.createBridge(island_7, island_10, 2);
        t.createBridge(island_9, island_11, 1);
        t.createBridge(island_10, island_11, 1);
        
        return t;
    }
    
    /**
     * island_1 at (2,2) reaches four neighbours: island_2 above (2), island_3 to the right (1),
     * island_5 below (2) and island_8 to the left (2). That gives 7 in total.
     */
    public static Table getTable_1084_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(2, 2));
        Island island_2 = t.createIsland(new Indexes(2, 4));
        Island island_3 = t.createIsland(new Indexes(5, 2));
        Island island_4 = t.createIsland(new Indexes(5, 4));
        Island island_5 = t.createIsland(new Indexes(2, 0));
        Island island_6 = t.createIsland(new Indexes(0, 4));
        Island island_7 = t.createIsland(new Indexes(5, 0));
        Island island_8 = t.createIsland(new Indexes(0, 2));
        Island island_9 = t.createIsland(new Indexes(0, 0));
        Island island_10 = t.createIsland(new Indexes(7, 0));
        Island island_11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island_1, island_2, 2);
        t.createBridge(island_1, island_3, 1);
        t.createBridge(island_3, island_4, 2);
        t.createBridge(island_1, island_5, 2);
        t.createBridge(island_2, island_6, 1);
        t.createBridge(island_5, island_7, 2);
        t.createBridge(island_1, island_8, 2);
        t.createBridge(island_5, island_9, 1);
        t.createBridge(island_3, island_7, 1);
        t.createBridge(island_6, island_8, 2);
        t.createBridge(island_7, island_10, 2);
        t.createBridge(island_4, island_11, 1);
        t.createBridge(island_8, island_9, 1);
        // Along the second index 4, this bridge joins (2,4) to (5,4). It is separate from the
        // vertical island_3 to island_4 bridge at first index 5, which meets it only at island_4.
        t.createBridge(island_2, island_4, 2);
        t.createBridge(island_10, island_11, 1);
        
        return t;
    }
    
    /**
     * island_12 at (0,4) is created last, even though both of its bridged neighbours, island_3 and
     * island_5, were created earlier. That is fine because bridges are only added after every
     * island exists.
     */
    public static Table getTable_1005_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(2, 2));
        Island island_2 = t.createIsland(new Indexes(2, 0));
        Island island_3 = t.createIsland(new Indexes(2, 4));
        Island island_4 = t.createIsland(new Indexes(5, 0));
        Island island_5 = t.createIsland(new Indexes(0, 2));
        Island island_6 = t.createIsland(new Indexes(4, 2));
        Island island_7 = t.createIsland(new Indexes(5, 4));
        Island island_8 = t.createIsland(new Indexes(0, 0));
        Island island_9 = t.createIsland(new Indexes(7, 2));
        Island island_10 = t.createIsland(new Indexes(7, 4));
        Island island_11 = t.createIsland(new Indexes(7, 0));
        Island island_12 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island_1, island_2, 2);
        t.createBridge(island_1, island_3, 2);
        t.createBridge(island_2, island_4, 1);
        // island_1 at (2,2) collects 2 to island_2, 2 to island_3, 2 to island_5 and 1 to
        // island_6, a total of 7.
        t.createBridge(island_1, island_5, 2);
        t.createBridge(island_1, island_6, 1);
        t.createBridge(island_3, island_7, 2);
        t.createBridge(island_2, island_8, 1);
        t.createBridge(island_8, island_5, 2);
        t.createBridge(island_6, island_9, 2);
        t.createBridge(island_9, island_10, 1);
        t.createBridge(island_9, island_11, 2);
        t.createBridge(island_3, island_12, 1);
        t.createBridge(island_10, island_7, 1);
        t.createBridge(island_4, island_11, 1);
        // This final vertical bridge at first index 0 runs from (0,2) to (0,4), completing the
        // left edge.
        t.createBridge(island_5, island_12, 1);
        
        return t;
    }
    
    /**
     * island_1 at (2,2) again has four bridges: island_2 (2), island_5 (2), island_6 (2) and
     * island_7 (1), a total of 7. The table has fifteen bridges.
     */
    public static Table getTable_1030_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(2, 2));
        Island island_2 = t.createIsland(new Indexes(2, 4));
        Island island_3 = t.createIsland(new Indexes(5, 4));
        Island island_4 = t.createIsland(new Indexes(0, 4));
        Island island_5 = t.createIsland(new Indexes(0, 2));
        Island island_6 = t.createIsland(new Indexes(4, 2));
        Island island_7 = t.createIsland(new Indexes(2, 0));
        Island island_8 = t.createIsland(new Indexes(0, 0));
        Island island_9 = t.createIsland(new Indexes(7, 2));
        Island island_10 = t.createIsland(new Indexes(5, 0));
        Island island_11 = t.createIsland(new Indexes(7, 4));
        Island island_12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_1, island_2, 2);
        t.createBridge(island_2, island_3, 2);
        t.createBridge(island_2, island_4, 1);
        t.createBridge(island_4, island_5, 1);
        // The endpoints are listed as island_5 then island_1, the reverse of creation order; the
        // call is accepted either way.
        t.createBridge(island_5, island_1, 2);
        t.createBridge(island_1, island_6, 2);
        t.createBridge(island_1, island_7, 1);
        t.createBridge(island_5, island_8, 2);
        t.createBridge(island_7, island_8, 1);
        t.createBridge(island_6, island_9, 1);
        t.createBridge(island_7, island_10, 1);
        t.createBridge(island_9, island_11, 2);
        t.createBridge(island_9, island_12, 1);
        t.createBridge(island_3, island_11, 1);
        t.createBridge(island_10, island_12, 2);
        
        return t;
    }
    
    /**
     * island_1 at (5,2) carries 1 to island_2, 2 to island_3, 2 to island_4 and 1 to island_9, a
     * total of 6.
     */
    public static Table getTable_1053_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(5, 2));
        Island island_2 = t.createIsland(new Indexes(5, 0));
        Island island_3 = t.createIsland(new Indexes(2, 2));
        Island island_4 = t.createIsland(new Indexes(5, 4));
        Island island_5 = t.createIsland(new Indexes(0, 2));
        Island island_6 = t.createIsland(new Indexes(2, 4));
        Island island_7 = t.createIsland(new Indexes(0, 4));
        Island island_8 = t.createIsland(new Indexes(2, 0));
        Island island_9 = t.createIsland(new Indexes(7, 2));
        Island island_10 = t.createIsland(new Indexes(7, 0));
        Island island_11 = t.createIsland(new Indexes(0, 0));
        Island island_12 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island_1, island_2, 1);
        // This bridge runs from (5,2) left to (2,2) across the empty first indexes 3 and 4.
        t.createBridge(island_1, island_3, 2);
        t.createBridge(island_1, island_4, 2);
        t.createBridge(island_3, island_5, 1);
        t.createBridge(island_4, island_6, 1);
        t.createBridge(island_6, island_7, 2);
        t.createBridge(island_2, island_8, 1);
        t.createBridge(island_3, island_8, 2);
        t.createBridge(island_1, island_9, 1);
        t.createBridge(island_2, island_10, 1);
        t.createBridge(island_3, island_6, 2);
        t.createBridge(island_7, island_5, 1);
        t.createBridge(island_5, island_11, 1);
        t.createBridge(island_4, island_12, 2);
        t.createBridge(island_8, island_11, 2);
        
        return t;
    }
    
    /**
     * island_11 at (6,2) has a single bridge, to island_8 at (4,2), with count 2.
     */
    public static Table getTable_1129_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(2, 2));
        Island island_2 = t.createIsland(new Indexes(2, 4));
        Island island_3 = t.createIsland(new Indexes(2, 0));
        Island island_4 = t.createIsland(new Indexes(0, 4));
        Island island_5 = t.createIsland(new Indexes(0, 2));
        Island island_6 = t.createIsland(new Indexes(4, 4));
        Island island_7 = t.createIsland(new Indexes(5, 0));
        Island island_8 = t.createIsland(new Indexes(4, 2));
        Island island_9 = t.createIsland(new Indexes(0, 0));
        Island island_10 = t.createIsland(new Indexes(7, 4));
        Island island_11 = t.createIsland(new Indexes(6, 2));
        Island island_12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_1, island_2, 2);
        t.createBridge(island_1, island_3, 1);
        t.createBridge(island_2, island_4, 1);
        t.createBridge(island_4, island_5, 1);
        t.createBridge(island_2, island_6, 1);
        t.createBridge(island_3, island_7, 1);
        t.createBridge(island_1, island_8, 2);
        t.createBridge(island_1, island_5, 2);
        t.createBridge(island_8, island_6, 1);
        t.createBridge(island_5, island_9, 2);
        t.createBridge(island_6, island_10, 1);
        t.createBridge(island_8, island_11, 2);
        t.createBridge(island_3, island_9, 1);
        t.createBridge(island_7, island_12, 1);
        // This vertical bridge at first index 7 spans (7,0) to (7,4) over the empty (7,2). The
        // bridge from island_8 to island_11 stops at first index 6, so the two never meet.
        t.createBridge(island_12, island_10, 2);
        
        return t;
    }
    
    /**
     * This is the only nine-island table here that is not a full 3 by 3 grid. island_9 sits at
     * (3,2) rather than in the column at first index 4, and the table has ten bridges.
     */
    public static Table getTable_3_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(4, 4));
        Island island_2 = t.createIsland(new Indexes(6, 4));
        Island island_3 = t.createIsland(new Indexes(6, 2));
        Island island_4 = t.createIsland(new Indexes(6, 0));
        Island island_5 = t.createIsland(new Indexes(4, 0));
        Island island_6 = t.createIsland(new Indexes(1, 0));
        Island island_7 = t.createIsland(new Indexes(1, 2));
        Island island_8 = t.createIsland(new Indexes(1, 4));
        Island island_9 = t.createIsland(new Indexes(3, 2));

        // island_1 at (4,4) collects 1 here, 2 to island_5 and 1 from island_8, a total of 4.
        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_2, island_3, 2);
        t.createBridge(island_3, island_4, 1);
        t.createBridge(island_4, island_5, 1);
        t.createBridge(island_5, island_6, 1);
        t.createBridge(island_6, island_7, 1);
        t.createBridge(island_7, island_8, 1);
        t.createBridge(island_1, island_5, 2);
        // island_9 has only this bridge, so its counts total 2.
        t.createBridge(island_7, island_9, 2);
        t.createBridge(island_8, island_1, 1);
        
        return t;
    }
    
    /**
     * The islands fill a 3 by 3 grid at first indexes 3, 5, 7 and second indexes 0, 2, 4. Eleven
     * neighbour pairs are bridged; only island_8 (3,0) and island_4 (5,0) are not.
     */
    public static Table getTable_269_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(5, 2));
        Island island_2 = t.createIsland(new Indexes(5, 4));
        Island island_3 = t.createIsland(new Indexes(7, 2));
        Island island_4 = t.createIsland(new Indexes(5, 0));
        Island island_5 = t.createIsland(new Indexes(3, 2));
        Island island_6 = t.createIsland(new Indexes(7, 4));
        Island island_7 = t.createIsland(new Indexes(7, 0));
        Island island_8 = t.createIsland(new Indexes(3, 0));
        Island island_9 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island_1, island_2, 2);
        t.createBridge(island_1, island_3, 2);
        t.createBridge(island_1, island_4, 1);
        // island_1 at (5,2) is the centre. Its counts to island_2, island_3, island_4 and island_5
        // are 2+2+1+2 = 7.
        t.createBridge(island_1, island_5, 2);
        t.createBridge(island_3, island_6, 1);
        t.createBridge(island_3, island_7, 2);
        t.createBridge(island_5, island_8, 1);
        t.createBridge(island_7, island_4, 1);
        t.createBridge(island_2, island_9, 1);
        t.createBridge(island_9, island_5, 1);
        t.createBridge(island_6, island_2, 1);
        
        return t;
    }
    
    /**
     * The islands form a 3 by 3 grid at first indexes 1, 3, 6. Only the pair island_9 (1,0) and
     * island_8 (3,0) is left without a bridge.
     */
    public static Table getTable_292_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(6, 2));
        Island island_2 = t.createIsland(new Indexes(6, 4));
        Island island_3 = t.createIsland(new Indexes(3, 4));
        Island island_4 = t.createIsland(new Indexes(6, 0));
        Island island_5 = t.createIsland(new Indexes(3, 2));
        Island island_6 = t.createIsland(new Indexes(1, 2));
        Island island_7 = t.createIsland(new Indexes(1, 4));
        Island island_8 = t.createIsland(new Indexes(3, 0));
        Island island_9 = t.createIsland(new Indexes(1, 0));

        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_2, island_3, 1);
        t.createBridge(island_1, island_4, 2);
        t.createBridge(island_3, island_5, 2);
        t.createBridge(island_5, island_1, 2);
        // Together with the bridges to island_3, island_1 and island_8, this gives the centre
        // island_5 a total of 2+2+2+1 = 7.
        t.createBridge(island_5, island_6, 2);
        t.createBridge(island_3, island_7, 1);
        t.createBridge(island_4, island_8, 1);
        t.createBridge(island_6, island_7, 1);
        t.createBridge(island_5, island_8, 1);
        t.createBridge(island_6, island_9, 2);
        
        return t;
    }
    
    /**
     * The islands form a 3 by 3 grid at first indexes 1, 4, 6. The one neighbour pair without a
     * bridge is island_9 (6,4) and island_7 (6,2).
     */
    public static Table getTable_338_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(1, 4));
        Island island_2 = t.createIsland(new Indexes(1, 2));
        Island island_3 = t.createIsland(new Indexes(1, 0));
        Island island_4 = t.createIsland(new Indexes(4, 0));
        Island island_5 = t.createIsland(new Indexes(4, 2));
        Island island_6 = t.createIsland(new Indexes(4, 4));
        Island island_7 = t.createIsland(new Indexes(6, 2));
        Island island_8 = t.createIsland(new Indexes(6, 0));
        Island island_9 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_2, island_3, 1);
        t.createBridge(island_3, island_4, 1);
        t.createBridge(island_2, island_5, 2);
        t.createBridge(island_4, island_5, 2);
        t.createBridge(island_5, island_6, 2);
        // The centre island_5 at (4,2) totals 2 from island_2, 2 from island_4, 2 to island_6 and
        // 1 here, which is 7.
        t.createBridge(island_5, island_7, 1);
        t.createBridge(island_4, island_8, 2);
        t.createBridge(island_8, island_7, 1);
        t.createBridge(island_6, island_1, 1);
        t.createBridge(island_6, island_9, 2);
        
        return t;
    }
    
    /**
     * The islands form a 3 by 3 grid at first indexes 3, 5, 7. Only island_9 (3,4) and island_2
     * (3,2) are left unbridged.
     */
    public static Table getTable_384_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = t.createIsland(new Indexes(5, 2));
        Island island_2 = t.createIsland(new Indexes(3, 2));
        Island island_3 = t.createIsland(new Indexes(5, 0));
        Island island_4 = t.createIsland(new Indexes(5, 4));
        Island island_5 = t.createIsland(new Indexes(7, 2));
        Island island_6 = t.createIsland(new Indexes(7, 0));
        Island island_7 = t.createIsland(new Indexes(3, 0));
        Island island_8 = t.createIsland(new Indexes(7, 4));
        Island island_9 = t.createIsland(new Indexes(3, 4));

        // island_1 at (5,2) is the centre. Its counts are 1 here plus 2 each to island_3, island_4
        // and island_5, a total of 7.
        t.createBridge(island_1, island_2, 1);
        t.createBridge(island_1, island_3, 2);
        t.createBridge(island_1, island_4, 2);
        t.createBridge(island_1, island_5, 2);
        t.createBridge(island_5, island_6, 1);
        t.createBridge(island_3, island_7, 2);
        t.createBridge(island_4, island_8, 1);
        t.createBridge(island_3, island_6, 1);
        t.createBridge(island_4, island_9, 1);
        t.createBridge(island_2, island_7, 1);
        t.createBridge(island_5, island_8, 1);
        
        // The table is returned with every island and bridge already added; the caller gets a new
        // instance on each call.
        return t;
    }
    

}
