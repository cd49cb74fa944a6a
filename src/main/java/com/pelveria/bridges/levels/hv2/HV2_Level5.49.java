/*
 * Builds fifteen fixed puzzle layouts, each in its own static method that returns a new Table; the
 * methods share no state and can be called in any order. Each method follows the same path: it
 * constructs a CLASSIC Table with the arguments 8, 5 and 2, registers every island through
 * createIsland, which returns the Island object, and then joins pairs of those objects with
 * createBridge and a count. Islands must be created before any bridge names them, because
 * createBridge takes the returned Island references rather than coordinates.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that build preset level tables by creating islands and bridges between them.
public class HV2_Level5 extends HV2_Level {

    /**
     * Twelve islands and fifteen bridges. Adding up the counts on each island, isl_5_2 gets 2 from
     * isl_5_4, 2 from isl_2_2, 2 from isl_7_2 and 1 from isl_5_0, for 7 in all. isl_7_4 gets only
     * the single bridge from isl_5_4, for 1.
     */
    public static Table getTable_1015_160() {
        // Every Indexes used in this class has a first value from 0 to 7 and a second from 0 to 4,
        // matching the 8 and 5 passed here. No bridge count is larger than the 2 passed last.
        // Every method repeats these constructor arguments.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        // Each variable is named after its Indexes pair, so a coordinate edit should be carried
        // into the name to keep the createBridge calls below readable.
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_5_2 = t.createIsland(new Indexes(5, 2));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share their first or their second index, so it runs
        // straight along one row or column. The last argument is the count, which is 1 or 2
        // throughout.
        t.createBridge(isl_5_4, isl_5_2, 2);
        t.createBridge(isl_5_2, isl_2_2, 2);
        t.createBridge(isl_5_2, isl_7_2, 2);
        
        t.createBridge(isl_2_2, isl_2_0, 2);
        t.createBridge(isl_2_0, isl_5_0, 2);
        // This single bridge closes the loop isl_5_2, isl_2_2, isl_2_0, isl_5_0, so isl_5_0 totals
        // 2 + 1 + 1 = 4.
        t.createBridge(isl_5_2, isl_5_0, 1);

        t.createBridge(isl_2_2, isl_0_2, 2);
        t.createBridge(isl_5_0, isl_7_0, 1);
        t.createBridge(isl_2_2, isl_2_4, 1);

        t.createBridge(isl_0_2, isl_0_4, 2);
        t.createBridge(isl_2_0, isl_0_0, 1);

        t.createBridge(isl_7_2, isl_7_0, 2);
        t.createBridge(isl_0_0, isl_0_2, 1);
        t.createBridge(isl_2_4, isl_0_4, 1);
        
        // The counts over the whole layout add up to 23, and each island's totals sum to 46, twice
        // that, since every bridge is counted at both ends.
        t.createBridge(isl_5_4, isl_7_4, 1);

        return t;
    }

    /**
     * Thirteen islands and thirteen bridges, which gives exactly one loop: isl_5_0, isl_3_0,
     * isl_3_3, isl_5_3 and back, all with count 1. The other islands hang off it in chains.
     */
    public static Table getTable_673_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_3_0 = t.createIsland(new Indexes(3, 0));
        Island isl_5_3 = t.createIsland(new Indexes(5, 3));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_4_4 = t.createIsland(new Indexes(4, 4));
        Island isl_3_3 = t.createIsland(new Indexes(3, 3));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_1_3 = t.createIsland(new Indexes(1, 3));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        
        // isl_7_0 totals 1 + 2 = 3 from this bridge and the next one. isl_5_0 totals 1 + 1 + 1 = 3
        // from the three single bridges that start here.
        t.createBridge(isl_7_0, isl_5_0, 1);
        t.createBridge(isl_7_0, isl_7_2, 2);
        t.createBridge(isl_5_0, isl_3_0, 1);
        t.createBridge(isl_5_0, isl_5_3, 1);
        t.createBridge(isl_7_2, isl_7_4, 1);
        t.createBridge(isl_3_0, isl_0_0, 2);
        t.createBridge(isl_7_4, isl_4_4, 1);
        t.createBridge(isl_3_0, isl_3_3, 1);
        t.createBridge(isl_5_3, isl_3_3, 1);
        t.createBridge(isl_0_0, isl_0_2, 1);
        t.createBridge(isl_4_4, isl_2_4, 2);
        // isl_1_3 appears only in this bridge, so its total is 1. isl_3_3 gets 1 each from
        // isl_3_0, isl_5_3 and isl_1_3, for 3.
        t.createBridge(isl_3_3, isl_1_3, 1);
        t.createBridge(isl_0_2, isl_0_4, 2);
        
        return t;
    }

    /**
     * Fourteen islands and fifteen bridges. This is the only layout here that uses row index 1,
     * for isl_3_1 and isl_6_1.
     */
    public static Table getTable_1120_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_3_4 = t.createIsland(new Indexes(3, 4));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_3_1 = t.createIsland(new Indexes(3, 1));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_5_2 = t.createIsland(new Indexes(5, 2));
        Island isl_6_1 = t.createIsland(new Indexes(6, 1));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));

        t.createBridge(isl_3_4, isl_0_4, 1);
        t.createBridge(isl_0_4, isl_0_2, 2);
        // A vertical double bridge from isl_3_4 down to isl_3_1. With the singles to isl_0_4 and
        // isl_5_4, isl_3_4 totals 1 + 2 + 1 = 4.
        t.createBridge(isl_3_4, isl_3_1, 2);
        t.createBridge(isl_0_2, isl_2_2, 1);
        t.createBridge(isl_3_4, isl_5_4, 1);
        t.createBridge(isl_0_2, isl_0_0, 1);
        t.createBridge(isl_5_4, isl_5_2, 2);
        // isl_6_1 is reached only by this bridge, so its total is 2, and isl_3_1 totals 2 + 2 = 4.
        t.createBridge(isl_3_1, isl_6_1, 2);
        t.createBridge(isl_2_2, isl_2_0, 1);
        t.createBridge(isl_5_4, isl_7_4, 2);
        t.createBridge(isl_0_0, isl_2_0, 1);
        t.createBridge(isl_5_2, isl_7_2, 1);
        t.createBridge(isl_2_0, isl_5_0, 1);
        t.createBridge(isl_5_0, isl_7_0, 1);
        // This bridge closes the right-hand loop isl_5_4, isl_7_4, isl_7_2, isl_5_2. isl_7_4
        // totals 2 + 1 = 3.
        t.createBridge(isl_7_4, isl_7_2, 1);
        
        return t;
    }

    /**
     * Ten islands and eleven bridges. The border islands in columns 0, 3 and 6 form loops, and
     * isl_4_2 and isl_2_2 each hang off a single double bridge.
     */
    public static Table getTable_339_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_6_2 = t.createIsland(new Indexes(6, 2));
        Island isl_6_4 = t.createIsland(new Indexes(6, 4));
        Island isl_6_0 = t.createIsland(new Indexes(6, 0));
        Island isl_3_0 = t.createIsland(new Indexes(3, 0));
        Island isl_4_2 = t.createIsland(new Indexes(4, 2));
        Island isl_3_4 = t.createIsland(new Indexes(3, 4));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        
        t.createBridge(isl_6_2, isl_6_4, 1);
        t.createBridge(isl_6_2, isl_6_0, 1);
        t.createBridge(isl_6_0, isl_3_0, 2);
        // isl_4_2 appears only here, so its total is 2. isl_6_2 totals 1 + 1 + 2 = 4.
        t.createBridge(isl_6_2, isl_4_2, 2);
        t.createBridge(isl_6_4, isl_3_4, 2);
        // A vertical single bridge at column 3 from row 0 to row 4. No island is created at (3,
        // 2).
        t.createBridge(isl_3_0, isl_3_4, 1);
        t.createBridge(isl_3_0, isl_0_0, 1);
        t.createBridge(isl_3_4, isl_0_4, 1);
        t.createBridge(isl_0_0, isl_0_2, 2);
        t.createBridge(isl_0_4, isl_0_2, 1);
        // isl_0_2 totals 2 from isl_0_0, 1 from isl_0_4 and 2 from isl_2_2, for 5.
        t.createBridge(isl_0_2, isl_2_2, 2);
        
        return t;
    }

    /**
     * Twelve islands and fourteen bridges. isl_2_2 gets 2 + 1 + 2 + 1 = 6 from its four bridges,
     * the most in this layout.
     */
    public static Table getTable_961_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_4_2 = t.createIsland(new Indexes(4, 2));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));

        t.createBridge(isl_2_2, isl_2_0, 2);
        t.createBridge(isl_2_0, isl_5_0, 1);
        t.createBridge(isl_2_2, isl_0_2, 2);
        t.createBridge(isl_2_2, isl_2_4, 1);
        t.createBridge(isl_2_4, isl_0_4, 2);
        t.createBridge(isl_0_4, isl_0_2, 2);
        t.createBridge(isl_2_4, isl_5_4, 1);
        // A vertical double bridge at column 5 spanning all five rows. No island is created
        // between its ends.
        t.createBridge(isl_5_0, isl_5_4, 2);
        t.createBridge(isl_5_4, isl_7_4, 1);
        // isl_4_2 is reached only here, so its total is 1.
        t.createBridge(isl_2_2, isl_4_2, 1);
        t.createBridge(isl_0_2, isl_0_0, 1);
        t.createBridge(isl_0_0, isl_2_0, 2);
        t.createBridge(isl_7_4, isl_7_2, 2);
        // isl_7_0 ends the chain isl_5_4, isl_7_4, isl_7_2, isl_7_0, so its total is 2. isl_7_2
        // totals 2 + 2 = 4.
        t.createBridge(isl_7_2, isl_7_0, 2);

        return t;
    }

    /**
     * Eleven islands joined by ten bridges with no loop. Removing any bridge splits the islands
     * into two groups.
     */
    public static Table getTable_186_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_4_0 = t.createIsland(new Indexes(4, 0));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        // This layout alone places an island at row index 3 in column 0. The only bridge it gets
        // is the double one from isl_0_0.
        Island isl_0_3 = t.createIsland(new Indexes(0, 3));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_4_2 = t.createIsland(new Indexes(4, 2));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));

        // isl_2_0 totals 2 here, 2 to isl_0_0 and 1 to isl_2_2, for 5.
        t.createBridge(isl_2_0, isl_4_0, 2);
        t.createBridge(isl_4_0, isl_7_0, 1);
        t.createBridge(isl_2_0, isl_0_0, 2);
        t.createBridge(isl_7_0, isl_7_2, 1);
        t.createBridge(isl_7_2, isl_7_4, 2);
        t.createBridge(isl_2_0, isl_2_2, 1);
        t.createBridge(isl_0_0, isl_0_3, 2);
        t.createBridge(isl_2_2, isl_2_4, 1);
        // isl_4_2 hangs off isl_7_2 by this single bridge, so isl_7_2 totals 1 + 2 + 1 = 4.
        t.createBridge(isl_7_2, isl_4_2, 1);
        t.createBridge(isl_2_4, isl_5_4, 2);
        
        return t;
    }

    /**
     * Twelve islands and thirteen bridges. A ring of single bridges runs down column 7 and back
     * along row 0 before the doubles start.
     */
    public static Table getTable_639_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_4_2 = t.createIsland(new Indexes(4, 2));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));

        t.createBridge(isl_5_4, isl_7_4, 1);
        t.createBridge(isl_7_4, isl_7_2, 1);
        t.createBridge(isl_7_2, isl_7_0, 1);
        t.createBridge(isl_7_0, isl_5_0, 1);
        // isl_5_0 totals 1 from isl_7_0, 2 here and 1 from isl_5_4, for 4.
        t.createBridge(isl_5_0, isl_2_0, 2);
        t.createBridge(isl_5_0, isl_5_4, 1);
        t.createBridge(isl_2_0, isl_0_0, 2);
        t.createBridge(isl_2_0, isl_2_2, 1);
        t.createBridge(isl_5_4, isl_2_4, 1);
        // isl_4_2 appears only in this bridge, so its total is 2.
        t.createBridge(isl_2_2, isl_4_2, 2);
        t.createBridge(isl_2_2, isl_0_2, 1);
        t.createBridge(isl_0_0, isl_0_2, 2);
        // isl_0_4 ends here with a total of 2. isl_0_2 totals 1 + 2 + 2 = 5.
        t.createBridge(isl_0_2, isl_0_4, 2);
        
        return t;
    }

    /**
     * Eleven islands on even coordinates in columns 0, 2, 4 and 6 and rows 0, 2 and 4, with no
     * island at (4, 2). There are fourteen bridges.
     */
    public static Table getTable_913_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_6_2 = t.createIsland(new Indexes(6, 2));
        Island isl_6_4 = t.createIsland(new Indexes(6, 4));
        Island isl_6_0 = t.createIsland(new Indexes(6, 0));
        Island isl_4_4 = t.createIsland(new Indexes(4, 4));
        Island isl_4_0 = t.createIsland(new Indexes(4, 0));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));

        // isl_6_2 has only these two singles, for a total of 2.
        t.createBridge(isl_6_2, isl_6_4, 1);
        t.createBridge(isl_6_2, isl_6_0, 1);
        t.createBridge(isl_6_4, isl_4_4, 2);
        t.createBridge(isl_6_0, isl_4_0, 1);
        t.createBridge(isl_4_4, isl_2_4, 1);
        // With no island at (4, 2), this double bridge runs straight from row 4 to row 0 in column
        // 4. isl_4_4 totals 2 + 1 + 2 = 5.
        t.createBridge(isl_4_4, isl_4_0, 2);
        t.createBridge(isl_2_4, isl_2_2, 2);
        t.createBridge(isl_4_0, isl_2_0, 1);
        t.createBridge(isl_2_4, isl_0_4, 2);
        t.createBridge(isl_2_2, isl_2_0, 2);
        t.createBridge(isl_2_2, isl_0_2, 1);
        t.createBridge(isl_2_0, isl_0_0, 2);
        t.createBridge(isl_0_4, isl_0_2, 1);
        // isl_0_0 totals 2 from isl_2_0 and 1 here, for 3. isl_2_2 totals 2 + 2 + 1 = 5.
        t.createBridge(isl_0_2, isl_0_0, 1);
        
        return t;
    }

    /**
     * Twelve islands and fourteen bridges. isl_5_2 gets 2 + 1 + 2 + 2 = 7 from the four bridges
     * that start it.
     */
    public static Table getTable_980_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_5_2 = t.createIsland(new Indexes(5, 2));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        
        t.createBridge(isl_5_2, isl_7_2, 2);
        t.createBridge(isl_5_2, isl_2_2, 1);
        t.createBridge(isl_5_2, isl_5_0, 2);
        t.createBridge(isl_5_0, isl_2_0, 2);
        t.createBridge(isl_7_2, isl_7_0, 1);
        t.createBridge(isl_2_2, isl_2_0, 1);
        t.createBridge(isl_2_0, isl_0_0, 2);
        t.createBridge(isl_5_2, isl_5_4, 2);
        // This single bridge closes the loop isl_5_2, isl_7_2, isl_7_0, isl_5_0. isl_7_0 totals 1
        // + 1 = 2.
        t.createBridge(isl_7_0, isl_5_0, 1);
        t.createBridge(isl_0_0, isl_0_2, 1);
        t.createBridge(isl_7_2, isl_7_4, 1);
        t.createBridge(isl_5_4, isl_7_4, 1);
        // isl_2_4 is reached only here, so its total is 1. isl_5_4 totals 2 + 1 + 1 = 4.
        t.createBridge(isl_5_4, isl_2_4, 1);
        // isl_0_4 ends the column 0 chain with a total of 1.
        t.createBridge(isl_0_2, isl_0_4, 1);
        
        return t;
    }

    /**
     * Twelve islands and fourteen bridges. isl_2_2 gets 2 from isl_2_4, 2 from isl_2_0, 2 from
     * isl_4_2 and 1 from isl_0_2, for 7.
     */
    public static Table getTable_889_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_4_2 = t.createIsland(new Indexes(4, 2));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));

        t.createBridge(isl_2_4, isl_2_2, 2);
        t.createBridge(isl_2_4, isl_5_4, 1);
        t.createBridge(isl_2_4, isl_0_4, 2);
        t.createBridge(isl_5_4, isl_7_4, 1);
        t.createBridge(isl_2_2, isl_2_0, 2);
        t.createBridge(isl_7_4, isl_7_2, 2);
        // isl_4_2 appears only here, so its total is 2.
        t.createBridge(isl_2_2, isl_4_2, 2);
        t.createBridge(isl_7_2, isl_7_0, 2);
        t.createBridge(isl_2_2, isl_0_2, 1);
        t.createBridge(isl_2_0, isl_5_0, 1);
        // A vertical single bridge at column 5 from row 4 to row 0. isl_5_0 then totals 1 + 1 + 1
        // = 3 from isl_2_0, isl_5_4 and isl_7_0.
        t.createBridge(isl_5_4, isl_5_0, 1);
        t.createBridge(isl_0_4, isl_0_2, 1);
        t.createBridge(isl_2_0, isl_0_0, 2);
        // isl_7_0 totals 2 from isl_7_2 and 1 here, for 3.
        t.createBridge(isl_7_0, isl_5_0, 1);
        
        return t;
    }

    /**
     * Eleven islands and fourteen bridges. isl_3_2 is the hub, with 2 from isl_3_4, 2 from
     * isl_0_2, 1 to isl_7_2 and 2 to isl_3_0, for 7.
     */
    public static Table getTable_841_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_3_4 = t.createIsland(new Indexes(3, 4));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_3_2 = t.createIsland(new Indexes(3, 2));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_3_0 = t.createIsland(new Indexes(3, 0));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));

        t.createBridge(isl_0_4, isl_3_4, 1);
        t.createBridge(isl_0_4, isl_0_2, 2);
        t.createBridge(isl_3_4, isl_5_4, 1);
        t.createBridge(isl_5_4, isl_7_4, 2);
        t.createBridge(isl_7_4, isl_7_2, 1);
        t.createBridge(isl_3_4, isl_3_2, 2);
        t.createBridge(isl_0_2, isl_3_2, 2);
        // A horizontal single bridge at row 2 from column 3 to column 7. isl_7_2 totals 1 + 1 + 2
        // = 4.
        t.createBridge(isl_3_2, isl_7_2, 1);
        t.createBridge(isl_7_2, isl_7_0, 2);
        t.createBridge(isl_3_2, isl_3_0, 2);
        t.createBridge(isl_0_2, isl_0_0, 1);
        t.createBridge(isl_7_0, isl_5_0, 1);
        t.createBridge(isl_3_0, isl_5_0, 2);
        // isl_0_0 totals 1 from isl_0_2 and 1 here, for 2. isl_3_0 totals 2 + 2 + 1 = 5.
        t.createBridge(isl_0_0, isl_3_0, 1);
        
        return t;
    }

    /**
     * Ten islands and eleven bridges. A ring runs through columns 6 and 0 and rows 0 and 4, and
     * isl_3_2 forms a chord across the middle of it.
     */
    public static Table getTable_325_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_6_4 = t.createIsland(new Indexes(6, 4));
        Island isl_6_2 = t.createIsland(new Indexes(6, 2));
        Island isl_3_2 = t.createIsland(new Indexes(3, 2));
        Island isl_6_0 = t.createIsland(new Indexes(6, 0));
        Island isl_4_0 = t.createIsland(new Indexes(4, 0));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));

        t.createBridge(isl_6_4, isl_6_2, 1);
        // Singles from isl_6_2 to isl_3_2, and from isl_3_2 to isl_0_2, give isl_3_2 a total of 2.
        t.createBridge(isl_6_2, isl_3_2, 1);
        t.createBridge(isl_6_2, isl_6_0, 1);
        t.createBridge(isl_6_0, isl_4_0, 1);
        t.createBridge(isl_4_0, isl_2_0, 1);
        t.createBridge(isl_2_0, isl_0_0, 2);
        t.createBridge(isl_3_2, isl_0_2, 1);
        t.createBridge(isl_0_0, isl_0_2, 1);
        t.createBridge(isl_0_2, isl_0_4, 1);
        t.createBridge(isl_0_4, isl_2_4, 2);
        // A horizontal double bridge at row 4 from column 2 to column 6, which closes the outer
        // ring. isl_6_4 totals 1 + 2 = 3.
        t.createBridge(isl_2_4, isl_6_4, 2);
        
        return t;
    }

    /**
     * Eleven islands and eleven bridges. isl_6_4 and isl_6_0 each hang off column 4 by a single
     * bridge.
     */
    public static Table getTable_310_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_4_2 = t.createIsland(new Indexes(4, 2));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_4_0 = t.createIsland(new Indexes(4, 0));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_4_4 = t.createIsland(new Indexes(4, 4));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));
        Island isl_6_4 = t.createIsland(new Indexes(6, 4));
        Island isl_6_0 = t.createIsland(new Indexes(6, 0));

        t.createBridge(isl_2_2, isl_4_2, 1);
        t.createBridge(isl_2_2, isl_0_2, 1);
        t.createBridge(isl_0_2, isl_0_4, 2);
        // isl_4_2 totals 1 from isl_2_2, 2 here and 1 to isl_4_4, for 4.
        t.createBridge(isl_4_2, isl_4_0, 2);
        t.createBridge(isl_0_4, isl_2_4, 1);
        t.createBridge(isl_4_0, isl_2_0, 1);
        t.createBridge(isl_4_2, isl_4_4, 1);
        t.createBridge(isl_2_0, isl_0_0, 1);
        t.createBridge(isl_0_2, isl_0_0, 1);
        t.createBridge(isl_4_4, isl_6_4, 1);
        // isl_6_0 is reached only here, so its total is 2. isl_4_0 totals 2 + 1 + 2 = 5.
        t.createBridge(isl_4_0, isl_6_0, 2);
        
        return t;
    }

    /**
     * Twelve islands and fifteen bridges. isl_5_2 and isl_2_2 each total 7: isl_5_2 from 1 + 2 + 2
     * + 2, and isl_2_2 from 2 + 2 + 2 + 1.
     */
    public static Table getTable_1145_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island isl_5_2 = t.createIsland(new Indexes(5, 2));
        Island isl_5_4 = t.createIsland(new Indexes(5, 4));
        Island isl_7_2 = t.createIsland(new Indexes(7, 2));
        Island isl_5_0 = t.createIsland(new Indexes(5, 0));
        Island isl_7_4 = t.createIsland(new Indexes(7, 4));
        Island isl_7_0 = t.createIsland(new Indexes(7, 0));
        Island isl_2_2 = t.createIsland(new Indexes(2, 2));
        Island isl_2_4 = t.createIsland(new Indexes(2, 4));
        Island isl_0_2 = t.createIsland(new Indexes(0, 2));
        Island isl_2_0 = t.createIsland(new Indexes(2, 0));
        Island isl_0_4 = t.createIsland(new Indexes(0, 4));
        Island isl_0_0 = t.createIsland(new Indexes(0, 0));

        t.createBridge(isl_5_2, isl_5_4, 1);
        t.createBridge(isl_5_2, isl_7_2, 2);
        t.createBridge(isl_5_2, isl_5_0, 2);
        t.createBridge(isl_5_4, isl_7_4, 1);
        t.createBridge(isl_7_2, isl_7_0, 1);
        t.createBridge(isl_5_2, isl_2_2, 2);
        t.createBridge(isl_5_4, isl_2_4, 1);
        t.createBridge(isl_5_0, isl_7_0, 1);
        t.createBridge(isl_2_2, isl_0_2, 2);
        // This double bridge joins isl_2_4 to isl_2_2. With 1 from isl_5_4 and 1 to isl_0_4,
        // isl_2_4 totals 4.
        t.createBridge(isl_2_4, isl_2_2, 2);
        t.createBridge(isl_2_2, isl_2_0, 1);
        t.createBridge(isl_2_4, isl_0_4, 1);
        t.createBridge(isl_5_0, isl_2_0, 2);
        // This bridge closes the loop isl_5_2, isl_5_4, isl_7_4, isl_7_2. isl_7_4 totals 1 + 2 =
        // 3, and isl_7_2 totals 2 + 1 + 2 = 5.
        t.createBridge(isl_7_4, isl_7_2, 2);
        // isl_0_0 appears only here, so its total is 1.
        t.createBridge(isl_0_2, isl_0_0, 1);
        
        return t;
    }
}
