package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table by creating
// islands and connecting them with bridges.
public class HV2_Level3 extends HV2_Level {

    public static Table getTable_754_127() {
        // Every factory below passes the same four constructor arguments. All island indexes used
        // here stay within 0..7 for the first coordinate and 0..4 for the second, so changing 8 or
        // 5 means rechecking every island position in this file.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        // All islands are created before any bridge because createBridge takes the Island objects
        // returned here. Reordering a bridge above its islands' creation will not compile.
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island i_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        
        // Each bridge joins two islands that share one coordinate, so it runs along a single row
        // or column. The last argument is always 1 or 2 in this file. Islands i_7_4 and i_5_4
        // share the second index 4; this bridge adds 2 to each end.
        genTable.createBridge(i_7_4, i_5_4, 2);
        genTable.createBridge(i_7_4, i_7_1, 1);
        // The bridge weights at one island add up to its total. For i_5_4 that is 2 from i_7_4, 2
        // here and 2 to i_2_4, giving 6. For i_7_4 it is 2 + 1 = 3. Editing one weight changes
        // both endpoints' totals.
        genTable.createBridge(i_5_4, i_5_1, 2);
        genTable.createBridge(i_5_4, i_2_4, 2);
        genTable.createBridge(i_7_1, i_5_1, 1);
        genTable.createBridge(i_5_1, i_3_1, 1);
        genTable.createBridge(i_3_1, i_1_1, 1);
        genTable.createBridge(i_2_4, i_2_2, 1);
        genTable.createBridge(i_3_1, i_3_3, 1);
        genTable.createBridge(i_1_1, i_1_3, 1);
        genTable.createBridge(i_2_4, i_0_4, 2);
        genTable.createBridge(i_0_4, i_0_2, 1);
        genTable.createBridge(i_0_2, i_0_0, 1);
        genTable.createBridge(i_0_0, i_2_0, 2);
        
        return genTable;
    }

    /**
     * Builds a twelve-island table of the same size as the one above. Bridges again pair islands
     * that share a row or a column.
     */
    public static Table getTable_811_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        
        genTable.createBridge(i_7_2, i_7_4, 2);
        genTable.createBridge(i_7_2, i_7_0, 1);
        genTable.createBridge(i_7_4, i_5_4, 2);
        genTable.createBridge(i_7_0, i_5_0, 1);
        genTable.createBridge(i_5_0, i_3_0, 2);
        genTable.createBridge(i_5_4, i_5_2, 1);
        // i_5_2 gets bridges from three directions: 1 from i_5_4, 2 from i_7_2 and 2 from i_5_0
        // below. A fourth, from i_1_2, adds 1 more, so its weights total 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(i_7_2, i_5_2, 2);
        genTable.createBridge(i_5_4, i_2_4, 2);
        genTable.createBridge(i_5_0, i_5_2, 2);
        genTable.createBridge(i_3_0, i_1_0, 2);
        genTable.createBridge(i_1_0, i_1_2, 2);
        genTable.createBridge(i_1_2, i_5_2, 1);
        genTable.createBridge(i_2_4, i_0_4, 1);
        genTable.createBridge(i_0_4, i_0_1, 1);
        
        return genTable;
    }

    /**
     * Builds a twelve-island table. Several islands, such as i_2_2, i_2_4 and i_7_2, join bridges
     * on two axes.
     */
    public static Table getTable_854_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        
        genTable.createBridge(i_2_4, i_5_4, 1);
        genTable.createBridge(i_2_4, i_2_2, 2);
        // i_2_2 links in all four directions: 2 up to i_2_4, 2 to i_4_2, 2 to i_0_2 and 1 down to
        // i_2_0. Its weights sum to 7.
        genTable.createBridge(i_2_2, i_4_2, 2);
        genTable.createBridge(i_2_2, i_0_2, 2);
        genTable.createBridge(i_2_2, i_2_0, 1);
        genTable.createBridge(i_0_2, i_0_0, 2);
        genTable.createBridge(i_2_0, i_5_0, 2);
        genTable.createBridge(i_4_2, i_7_2, 2);
        genTable.createBridge(i_0_2, i_0_4, 1);
        genTable.createBridge(i_2_4, i_0_4, 2);
        genTable.createBridge(i_5_4, i_7_4, 1);
        genTable.createBridge(i_7_2, i_7_0, 1);
        genTable.createBridge(i_2_0, i_0_0, 1);
        genTable.createBridge(i_5_0, i_7_0, 2);
        genTable.createBridge(i_7_2, i_7_4, 2);
        
        return genTable;
    }

    /**
     * Builds a twelve-island table. Bridge weights are listed per pair and are not deduplicated,
     * so each pair must appear only once here.
     */
    public static Table getTable_892_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        
        genTable.createBridge(i_2_2, i_2_4, 1);
        genTable.createBridge(i_2_2, i_4_2, 2);
        genTable.createBridge(i_2_2, i_0_2, 2);
        genTable.createBridge(i_2_4, i_0_4, 2);
        genTable.createBridge(i_4_2, i_4_4, 2);
        genTable.createBridge(i_0_2, i_0_4, 2);
        genTable.createBridge(i_4_4, i_2_4, 2);
        genTable.createBridge(i_0_2, i_0_0, 1);
        genTable.createBridge(i_2_2, i_2_0, 2);
        genTable.createBridge(i_4_2, i_6_2, 2);
        genTable.createBridge(i_4_4, i_7_4, 1);
        genTable.createBridge(i_4_2, i_4_0, 1);
        genTable.createBridge(i_7_4, i_7_1, 2);
        genTable.createBridge(i_0_0, i_2_0, 1);
        genTable.createBridge(i_2_0, i_4_0, 1);
        
        return genTable;
    }

    /**
     * Builds a twelve-island table. Bridges form closed loops, for example i_2_2 to i_2_4 to i_4_4
     * to i_4_2 and back to i_2_2.
     */
    public static Table getTable_995_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        
        genTable.createBridge(i_2_2, i_2_4, 2);
        genTable.createBridge(i_2_2, i_4_2, 2);
        genTable.createBridge(i_2_4, i_4_4, 1);
        genTable.createBridge(i_4_2, i_7_2, 2);
        genTable.createBridge(i_4_4, i_6_4, 2);
        genTable.createBridge(i_7_2, i_7_0, 2);
        genTable.createBridge(i_2_2, i_2_0, 1);
        genTable.createBridge(i_7_0, i_5_0, 1);
        genTable.createBridge(i_2_0, i_5_0, 1);
        genTable.createBridge(i_2_4, i_0_4, 1);
        genTable.createBridge(i_0_4, i_0_2, 2);
        genTable.createBridge(i_0_2, i_2_2, 2);
        genTable.createBridge(i_0_2, i_0_0, 2);
        genTable.createBridge(i_0_0, i_2_0, 1);
        genTable.createBridge(i_4_2, i_4_4, 1);
        
        return genTable;
    }

    /**
     * Builds a sixteen-island table, the largest count in this file. Every bridge here has weight
     * 1 or 2, like the others.
     */
    public static Table getTable_835_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        
        genTable.createBridge(i_6_3, i_6_0, 1);
        genTable.createBridge(i_6_0, i_4_0, 1);
        // This horizontal run at second index 3 passes over first index 4. No island sits at
        // (4,3), so nothing is created between its ends.
        genTable.createBridge(i_6_3, i_3_3, 1);
        genTable.createBridge(i_3_3, i_1_3, 1);
        genTable.createBridge(i_4_0, i_2_0, 1);
        genTable.createBridge(i_4_0, i_4_2, 2);
        genTable.createBridge(i_2_0, i_2_2, 2);
        genTable.createBridge(i_3_3, i_3_1, 1);
        genTable.createBridge(i_1_3, i_1_1, 1);
        genTable.createBridge(i_2_0, i_0_0, 2);
        genTable.createBridge(i_0_0, i_0_2, 1);
        genTable.createBridge(i_0_2, i_0_4, 1);
        genTable.createBridge(i_0_4, i_2_4, 1);
        genTable.createBridge(i_2_4, i_4_4, 1);
        genTable.createBridge(i_4_4, i_7_4, 1);
        
        return genTable;
    }

    /**
     * Builds a sixteen-island table. Most bridges follow the outer edges at first index 0 and 7
     * and second index 0 and 4.
     */
    public static Table getTable_839_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island i_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island i_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island i_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        
        genTable.createBridge(i_4_1, i_6_1, 2);
        genTable.createBridge(i_6_1, i_6_3, 2);
        genTable.createBridge(i_6_3, i_3_3, 2);
        genTable.createBridge(i_3_3, i_3_0, 1);
        genTable.createBridge(i_3_3, i_1_3, 2);
        genTable.createBridge(i_1_3, i_1_1, 1);
        genTable.createBridge(i_3_0, i_0_0, 2);
        genTable.createBridge(i_0_0, i_0_2, 2);
        genTable.createBridge(i_3_0, i_5_0, 2);
        genTable.createBridge(i_0_2, i_0_4, 2);
        genTable.createBridge(i_5_0, i_7_0, 1);
        genTable.createBridge(i_0_4, i_2_4, 1);
        genTable.createBridge(i_7_0, i_7_2, 2);
        genTable.createBridge(i_2_4, i_4_4, 1);
        genTable.createBridge(i_4_4, i_7_4, 2);
        
        return genTable;
    }

    /**
     * Builds a fourteen-island table. i_5_1 gets 2 from i_7_1, 2 from i_5_4 and 1 from i_3_1,
     * giving 5.
     */
    public static Table getTable_823_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        
        genTable.createBridge(i_5_1, i_7_1, 2);
        genTable.createBridge(i_5_1, i_5_4, 2);
        genTable.createBridge(i_5_4, i_7_4, 1);
        genTable.createBridge(i_7_1, i_7_4, 2);
        genTable.createBridge(i_5_1, i_3_1, 1);
        genTable.createBridge(i_3_1, i_1_1, 1);
        genTable.createBridge(i_3_1, i_3_4, 1);
        genTable.createBridge(i_5_4, i_3_4, 2);
        genTable.createBridge(i_1_1, i_1_3, 2);
        genTable.createBridge(i_3_4, i_0_4, 2);
        genTable.createBridge(i_0_4, i_0_2, 1);
        genTable.createBridge(i_0_2, i_0_0, 1);
        genTable.createBridge(i_0_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_4_0, 2);
        genTable.createBridge(i_4_0, i_6_0, 1);
        
        return genTable;
    }

    /**
     * Builds a thirteen-island table. The bridge from i_2_4 down to i_2_1 spans three rows of the
     * second index.
     */
    public static Table getTable_903_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island i_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        
        genTable.createBridge(i_2_4, i_5_4, 1);
        genTable.createBridge(i_2_4, i_0_4, 2);
        genTable.createBridge(i_5_4, i_5_2, 2);
        genTable.createBridge(i_2_4, i_2_1, 2);
        genTable.createBridge(i_5_4, i_7_4, 1);
        genTable.createBridge(i_2_1, i_0_1, 1);
        genTable.createBridge(i_0_1, i_0_4, 2);
        genTable.createBridge(i_5_2, i_7_2, 2);
        genTable.createBridge(i_5_2, i_5_0, 2);
        genTable.createBridge(i_7_4, i_7_2, 1);
        genTable.createBridge(i_5_2, i_3_2, 1);
        genTable.createBridge(i_2_1, i_4_1, 1);
        genTable.createBridge(i_7_2, i_7_0, 1);
        genTable.createBridge(i_5_0, i_7_0, 1);
        genTable.createBridge(i_5_0, i_3_0, 1);
        
        return genTable;
    }

    /**
     * Builds a thirteen-island table. i_4_3 links in three directions: 2 from i_4_0, 2 to i_7_3
     * and 2 to i_1_3, giving 6.
     */
    public static Table getTable_563_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        
        genTable.createBridge(i_6_2, i_6_0, 2);
        genTable.createBridge(i_6_0, i_4_0, 1);
        genTable.createBridge(i_4_0, i_2_0, 1);
        genTable.createBridge(i_2_0, i_0_0, 2);
        genTable.createBridge(i_0_0, i_0_2, 2);
        genTable.createBridge(i_4_0, i_4_3, 2);
        genTable.createBridge(i_0_2, i_2_2, 1);
        genTable.createBridge(i_2_0, i_2_2, 1);
        genTable.createBridge(i_0_2, i_0_4, 1);
        genTable.createBridge(i_4_3, i_7_3, 2);
        // This bridge runs along second index 3 from first index 4 to 1. It passes (2,3), which is
        // left empty in this table.
        genTable.createBridge(i_4_3, i_1_3, 2);
        genTable.createBridge(i_0_4, i_3_4, 1);
        genTable.createBridge(i_7_3, i_7_1, 1);
        
        return genTable;
    }

    /**
     * Builds a fifteen-island table. The chain along the bottom and right edges runs i_0_0, i_3_0,
     * i_5_0, i_7_0, i_7_2, i_7_4, i_5_4, i_3_4, with each island linked to the next.
     */
    public static Table getTable_902_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island i_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        
        genTable.createBridge(i_6_3, i_6_1, 1);
        genTable.createBridge(i_6_3, i_4_3, 2);
        genTable.createBridge(i_6_1, i_4_1, 2);
        genTable.createBridge(i_4_3, i_4_1, 2);
        genTable.createBridge(i_4_3, i_2_3, 1);
        genTable.createBridge(i_4_1, i_1_1, 1);
        genTable.createBridge(i_2_3, i_0_3, 1);
        genTable.createBridge(i_0_3, i_0_0, 2);
        genTable.createBridge(i_0_0, i_3_0, 1);
        genTable.createBridge(i_3_0, i_5_0, 1);
        genTable.createBridge(i_5_0, i_7_0, 2);
        genTable.createBridge(i_7_0, i_7_2, 2);
        genTable.createBridge(i_7_2, i_7_4, 2);
        genTable.createBridge(i_7_4, i_5_4, 2);
        genTable.createBridge(i_5_4, i_3_4, 1);
        
        return genTable;
    }

    /**
     * Builds a fourteen-island table. i_4_0 is a hub with bridges of weight 1 to i_4_3, i_7_0 and
     * i_1_0, giving 3.
     */
    public static Table getTable_778_127() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island i_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(1, 0));
        
        genTable.createBridge(i_4_0, i_4_3, 1);
        genTable.createBridge(i_4_3, i_2_3, 1);
        genTable.createBridge(i_4_3, i_6_3, 2);
        genTable.createBridge(i_6_3, i_6_1, 1);
        genTable.createBridge(i_2_3, i_2_1, 1);
        genTable.createBridge(i_2_1, i_0_1, 2);
        genTable.createBridge(i_2_3, i_0_3, 2);
        genTable.createBridge(i_0_1, i_0_3, 2);
        genTable.createBridge(i_4_0, i_7_0, 1);
        genTable.createBridge(i_7_0, i_7_2, 1);
        genTable.createBridge(i_7_2, i_7_4, 2);
        genTable.createBridge(i_7_4, i_5_4, 2);
        genTable.createBridge(i_5_4, i_3_4, 2);
        genTable.createBridge(i_4_0, i_1_0, 1);
        
        return genTable;
    }
}
