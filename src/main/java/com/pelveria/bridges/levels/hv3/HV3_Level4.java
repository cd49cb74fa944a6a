/*
 * Builds a fixed set of CLASSIC puzzle tables, one per public static method, and each call
 * constructs a new Table for its caller. Every method runs the same steps: construct the Table
 * with the same three numbers, place islands with createIsland at Indexes pairs whose first value
 * stays within 0..7 and second within 0..4, join the returned Island handles with createBridge
 * counts of 1 to 3, and return the Table. A bridge can only name an island created earlier in the
 * same method, because each handle is a local variable declared by its createIsland line. The
 * methods read or write no field of this class and none calls another. Down the file, the last
 * number in the method names never falls, running from 150 to 160.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Tables of the Hard difficulty of category HV3, between HV3_Level3 and HV3_Level5. Each was made
 * by GenerateLevels.generateLevel(CLASSIC, 8, 5, 3, islands) with islands 11, 12 or 13 (the tables
 * hold 9 to 14 islands; unique solution) and kept when Difficulty2.getDifficulty4(table, 5, 1)
 * stayed within 1.50..1.62 over five measurements (HV3_Level3 rates about 1.35..1.48, HV3_Level5
 * mostly 1.64 and above; coef 1 gives the ratings that the neighbours' method names carry). The
 * methods are printed by GenerateLevels.generateMethods, ordered by difficulty.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Twelve islands joined by thirteen bridges. Each island after island0 is first reached by a
     * bridge from an earlier one, so eleven bridges connect all twelve and the other two close
     * loops. The counts on island0's bridges sum to 3 + 3 + 2 = 8.
     */
    public static Table getTable_24_150() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(7, 2));
        Island island1= genTable.createIsland(new Indexes(7, 0));
        Island island2= genTable.createIsland(new Indexes(5, 2));
        Island island3= genTable.createIsland(new Indexes(7, 4));
        Island island4= genTable.createIsland(new Indexes(4, 0));
        Island island5= genTable.createIsland(new Indexes(5, 4));
        Island island6= genTable.createIsland(new Indexes(2, 0));
        Island island7= genTable.createIsland(new Indexes(0, 0));
        Island island8= genTable.createIsland(new Indexes(0, 2));
        Island island9= genTable.createIsland(new Indexes(2, 2));
        Island island10= genTable.createIsland(new Indexes(2, 4));
        Island island11= genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island5, 2);
        // island5 already hangs off island3, so this second bridge to it closes the loop island0,
        // island2, island5, island3; (5, 2) and (5, 4) share first value 5.
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island2, island9, 1);
        // Both ends already exist, so this closes the long loop island0, island1, island4,
        // island6, island7, island8, island9, island2; (0, 2) and (2, 2) share second value 2.
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island5, island10, 1);
        // island11 is reached only here, so its whole sum is this single count of 3.
        genTable.createBridge(island8, island11, 3);
        // Each call hands back the Table it just constructed, so changes a caller makes do not
        // reach the next call's result.
        return genTable;
    }


    /**
     * Thirteen islands and thirteen bridges: twelve bridges each bring in a new island and one
     * closes a single loop. island1 carries 2 + 1 + 2 = 5 across its bridges to island0, island2
     * and island4.
     */
    public static Table getTable_29_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(2, 0));
        Island island2= genTable.createIsland(new Indexes(2, 3));
        Island island3= genTable.createIsland(new Indexes(0, 2));
        Island island4= genTable.createIsland(new Indexes(4, 0));
        Island island5= genTable.createIsland(new Indexes(5, 3));
        Island island6= genTable.createIsland(new Indexes(0, 4));
        Island island7= genTable.createIsland(new Indexes(4, 2));
        Island island8= genTable.createIsland(new Indexes(7, 3));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        Island island10= genTable.createIsland(new Indexes(5, 1));
        Island island11= genTable.createIsland(new Indexes(3, 4));
        Island island12= genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island6, island11, 3);
        // The one bridge between two islands already placed, closing island1, island2, island5,
        // island8, island9, island4; (7, 3) and (7, 0) share first value 7.
        genTable.createBridge(island8, island9, 1);
        // island12 is reached only here, through island11, which also takes 3 from island6, giving
        // island11 a sum of 3 + 3 = 6.
        genTable.createBridge(island11, island12, 3);
        return genTable;
    }


    /**
     * Eleven islands and thirteen bridges, so three bridges beyond the ten that first reach each
     * new island. island4 at (3, 2) has one neighbour in each direction: island0 (3, 0), island6
     * (3, 4), island3 (0, 2) and island8 (6, 2), for 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_23_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(3, 0));
        Island island1= genTable.createIsland(new Indexes(6, 0));
        Island island2= genTable.createIsland(new Indexes(0, 0));
        Island island3= genTable.createIsland(new Indexes(0, 2));
        Island island4= genTable.createIsland(new Indexes(3, 2));
        Island island5= genTable.createIsland(new Indexes(0, 4));
        Island island6= genTable.createIsland(new Indexes(3, 4));
        Island island7= genTable.createIsland(new Indexes(5, 4));
        Island island8= genTable.createIsland(new Indexes(6, 2));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island6, 1);
        // First of three bridges between islands already placed; it closes island0, island2,
        // island3, island4.
        genTable.createBridge(island3, island4, 3);
        // Closes island3, island5, island6, island4, right after island6 is first reached from
        // island5.
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island4, island8, 3);
        // island8 was entered from island4 one call earlier; this third extra bridge closes
        // island0, island1, island8, island4.
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island7, island9, 3);
        genTable.createBridge(island9, island10, 1);
        return genTable;
    }


    /**
     * Ten islands and eleven bridges, so two loops beyond the nine bridges that first reach each
     * island. island4 sums 3 + 1 + 1 = 5 from island1, island2 and island6.
     */
    public static Table getTable_2_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(6, 4));
        Island island1= genTable.createIsland(new Indexes(6, 2));
        Island island2= genTable.createIsland(new Indexes(4, 4));
        Island island3= genTable.createIsland(new Indexes(6, 0));
        Island island4= genTable.createIsland(new Indexes(4, 2));
        Island island5= genTable.createIsland(new Indexes(1, 4));
        Island island6= genTable.createIsland(new Indexes(2, 2));
        Island island7= genTable.createIsland(new Indexes(0, 2));
        Island island8= genTable.createIsland(new Indexes(3, 0));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 3);
        // The pair is given with the higher-numbered island first; both already exist, so this
        // closes island0, island1, island4, island2, where (4, 2) and (4, 4) share first value 4.
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island7, island9, 2);
        // Joins two branches built separately from island3 and island7, closing island1, island3,
        // island8, island9, island7, island6, island4.
        genTable.createBridge(island8, island9, 1);
        return genTable;
    }


    /**
     * Ten islands and eleven bridges, with two loops. island2 (2, 2) and island4 (4, 2) each have
     * a bridge in all four directions and each sums to 10: 3 + 3 + 3 + 1 for island2, 3 + 2 + 3 +
     * 2 for island4.
     */
    public static Table getTable_3_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(2, 4));
        Island island1= genTable.createIsland(new Indexes(0, 4));
        Island island2= genTable.createIsland(new Indexes(2, 2));
        Island island3= genTable.createIsland(new Indexes(4, 4));
        Island island4= genTable.createIsland(new Indexes(4, 2));
        Island island5= genTable.createIsland(new Indexes(0, 2));
        Island island6= genTable.createIsland(new Indexes(7, 2));
        Island island7= genTable.createIsland(new Indexes(2, 0));
        Island island8= genTable.createIsland(new Indexes(4, 0));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 3);
        // Closes island0, island2, island4, island3; island3 was first reached from island0 and
        // island4 from island2.
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island7, island9, 2);
        // The last call closes island0, island1, island5, island2, giving island2 its fourth
        // bridge, to (0, 2).
        genTable.createBridge(island2, island5, 1);
        return genTable;
    }


    /**
     * Eleven islands and eleven bridges, so one loop. The loop passes through ten islands,
     * island0, island1, island2, island5, island8, island9, island7, island6, island4 and island3,
     * and only island10 hangs off it, from island6.
     */
    public static Table getTable_4_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(2, 0));
        Island island1= genTable.createIsland(new Indexes(0, 0));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(5, 0));
        Island island4= genTable.createIsland(new Indexes(5, 2));
        Island island5= genTable.createIsland(new Indexes(0, 4));
        Island island6= genTable.createIsland(new Indexes(7, 2));
        Island island7= genTable.createIsland(new Indexes(7, 4));
        Island island8= genTable.createIsland(new Indexes(2, 4));
        Island island9= genTable.createIsland(new Indexes(4, 4));
        Island island10= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island9, 3);
        // island6 takes 3 on each of its three bridges, to island4, island7 and island10, summing
        // 9.
        genTable.createBridge(island6, island10, 3);
        // The only bridge between islands already placed; (7, 4) and (4, 4) share second value 4,
        // and it completes the ten-island loop.
        genTable.createBridge(island7, island9, 2);
        return genTable;
    }


    /**
     * Nine islands and twelve bridges, so four bridges beyond the eight that first reach each
     * island. island0 at (4, 2) connects in all four directions and sums 3 + 3 + 3 + 2 = 11. All
     * twelve counts add to 28, so the nine island sums add to 56.
     */
    public static Table getTable_12_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(4, 2));
        Island island1= genTable.createIsland(new Indexes(4, 0));
        Island island2= genTable.createIsland(new Indexes(2, 2));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(4, 4));
        Island island5= genTable.createIsland(new Indexes(6, 4));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(6, 0));
        Island island8= genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island1, island7, 3);
        genTable.createBridge(island7, island8, 1);
        // From here to the end every bridge joins islands already placed, four in a row.
        genTable.createBridge(island5, island8, 1);
        // Given with the higher-numbered island first; it links island8 at (6, 2) back to island0
        // at (4, 2), adding 2 to both.
        genTable.createBridge(island8, island0, 2);
        genTable.createBridge(island6, island2, 3);
        // Closes the last loop, island0, island1, island3, island2; island3 then sums 1 + 2 = 3.
        genTable.createBridge(island1, island3, 2);
        return genTable;
    }


    /**
     * Twelve islands and thirteen bridges, with two loops. island0 sums 3 + 3 + 2 = 8, and from
     * the bridge island3 to island6 onward every count is 1.
     */
    public static Table getTable_21_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(5, 4));
        Island island1= genTable.createIsland(new Indexes(7, 4));
        Island island2= genTable.createIsland(new Indexes(5, 1));
        Island island3= genTable.createIsland(new Indexes(2, 4));
        Island island4= genTable.createIsland(new Indexes(7, 1));
        Island island5= genTable.createIsland(new Indexes(3, 1));
        Island island6= genTable.createIsland(new Indexes(2, 2));
        Island island7= genTable.createIsland(new Indexes(0, 4));
        Island island8= genTable.createIsland(new Indexes(1, 1));
        Island island9= genTable.createIsland(new Indexes(0, 2));
        Island island10= genTable.createIsland(new Indexes(3, 3));
        Island island11= genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        // Closes island0, island1, island4, island2, with (5, 1) and (7, 1) sharing second value
        // 1.
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island7, island9, 1);
        // Higher-numbered island first; closes island3, island7, island9, island6, where (0, 2)
        // and (2, 2) share second value 2.
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island9, island11, 1);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen bridges, with one loop. island0 at (2, 3) has three bridges of
     * 1 each, a sum of 3.
     */
    public static Table getTable_25_151() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(2, 3));
        Island island1= genTable.createIsland(new Indexes(2, 0));
        Island island2= genTable.createIsland(new Indexes(4, 3));
        Island island3= genTable.createIsland(new Indexes(0, 3));
        Island island4= genTable.createIsland(new Indexes(4, 0));
        Island island5= genTable.createIsland(new Indexes(6, 3));
        Island island6= genTable.createIsland(new Indexes(0, 1));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(7, 2));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(6, 1));
        Island island11= genTable.createIsland(new Indexes(5, 4));
        Island island12= genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 3);
        // The only bridge between islands already placed: it closes island0, island1, island4,
        // island2, and (2, 0) and (4, 0) share second value 0.
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island5, island10, 3);
        genTable.createBridge(island9, island11, 2);
        // island12 is reached only through island11, which sums 2 + 3 = 5.
        genTable.createBridge(island11, island12, 3);
        return genTable;
    }


    /**
     * Nine islands and eleven bridges, with three loops, each through island0. island0 at (4, 2)
     * has a neighbour in each direction, island1 (4, 0), island3 (4, 4), island6 (6, 2) and
     * island7 (1, 2), summing 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_10_152() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(4, 2));
        Island island1= genTable.createIsland(new Indexes(4, 0));
        Island island2= genTable.createIsland(new Indexes(7, 0));
        Island island3= genTable.createIsland(new Indexes(4, 4));
        Island island4= genTable.createIsland(new Indexes(7, 4));
        Island island5= genTable.createIsland(new Indexes(1, 4));
        Island island6= genTable.createIsland(new Indexes(6, 2));
        Island island7= genTable.createIsland(new Indexes(1, 2));
        Island island8= genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island0, island7, 3);
        // Closes island0, island1, island2, island4, island3 along the right side, (7, 0) to (7,
        // 4).
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island7, island8, 1);
        // Higher-numbered island first; closes island0, island7, island8, island1, the third and
        // last loop.
        genTable.createBridge(island8, island1, 2);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen bridges, with one loop. island0 sums 1 + 1 + 2 = 4; island3,
     * island8 and island12 each have a single bridge.
     */
    public static Table getTable_27_152() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(2, 1));
        Island island1= genTable.createIsland(new Indexes(0, 1));
        Island island2= genTable.createIsland(new Indexes(0, 4));
        Island island3= genTable.createIsland(new Indexes(2, 3));
        Island island4= genTable.createIsland(new Indexes(4, 1));
        Island island5= genTable.createIsland(new Indexes(4, 4));
        Island island6= genTable.createIsland(new Indexes(6, 1));
        Island island7= genTable.createIsland(new Indexes(7, 4));
        Island island8= genTable.createIsland(new Indexes(6, 3));
        Island island9= genTable.createIsland(new Indexes(7, 2));
        Island island10= genTable.createIsland(new Indexes(7, 0));
        Island island11= genTable.createIsland(new Indexes(5, 0));
        Island island12= genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island5, 2);
        // Closes island0, island1, island2, island5, island4, with (0, 4) and (4, 4) sharing
        // second value 4.
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island9, 1);
        // From island7 the remaining islands form one chain, island9, island10, island11,
        // island12, with no further loop.
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 3);
        return genTable;
    }


    /**
     * Twelve islands and twelve bridges, with one loop. island1 at (5, 0) sums 1 + 1 + 1 = 3, and
     * island5 at (5, 4) sums 2 + 2 + 2 = 6.
     */
    public static Table getTable_14_153() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(5, 2));
        Island island1= genTable.createIsland(new Indexes(5, 0));
        Island island2= genTable.createIsland(new Indexes(7, 0));
        Island island3= genTable.createIsland(new Indexes(3, 0));
        Island island4= genTable.createIsland(new Indexes(0, 0));
        Island island5= genTable.createIsland(new Indexes(5, 4));
        Island island6= genTable.createIsland(new Indexes(3, 3));
        Island island7= genTable.createIsland(new Indexes(0, 2));
        Island island8= genTable.createIsland(new Indexes(2, 4));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(1, 3));
        Island island11= genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island5, island9, 2);
        // The only bridge between islands already placed, closing island0, island1, island2,
        // island9, island5; (7, 0) and (7, 4) share first value 7.
        genTable.createBridge(island2, island9, 2);
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island8, island11, 1);
        return genTable;
    }


    /**
     * Eleven islands and twelve bridges, with two loops. Ten of the twelve counts are 1; the
     * others are the 2 to island1 and the 3 from island1 to island2. island0 sums 2 + 1 + 1 = 4.
     */
    public static Table getTable_11_154() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(3, 0));
        Island island1= genTable.createIsland(new Indexes(0, 0));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(3, 3));
        Island island5= genTable.createIsland(new Indexes(5, 0));
        Island island6= genTable.createIsland(new Indexes(5, 3));
        Island island7= genTable.createIsland(new Indexes(2, 2));
        Island island8= genTable.createIsland(new Indexes(2, 4));
        Island island9= genTable.createIsland(new Indexes(4, 4));
        Island island10= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island2, island7, 1);
        // Closes island0, island4, island6, island5, where (5, 0) and (5, 3) share first value 5.
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island5, island10, 1);
        // Closes island2, island3, island8, island7; island8 then has three bridges of 1, to
        // island7, island9 and island3.
        genTable.createBridge(island3, island8, 1);
        return genTable;
    }


    /**
     * Twelve islands and twelve bridges, with one loop. island0 at (3, 3) has three bridges of 2,
     * summing 6.
     */
    public static Table getTable_13_154() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(3, 3));
        Island island1= genTable.createIsland(new Indexes(5, 3));
        Island island2= genTable.createIsland(new Indexes(3, 0));
        Island island3= genTable.createIsland(new Indexes(7, 3));
        Island island4= genTable.createIsland(new Indexes(1, 3));
        Island island5= genTable.createIsland(new Indexes(0, 0));
        Island island6= genTable.createIsland(new Indexes(5, 1));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(1, 1));
        Island island9= genTable.createIsland(new Indexes(0, 2));
        Island island10= genTable.createIsland(new Indexes(0, 4));
        Island island11= genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island3, island7, 2);
        // Higher-numbered island first; the only bridge between islands already placed, closing
        // island0, island1, island3, island7, island2 along second value 0 from (7, 0) to (3, 0).
        genTable.createBridge(island7, island2, 2);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island10, island11, 2);
        return genTable;
    }


    /**
     * Fourteen islands and thirteen bridges: every bridge brings in a new island, so the shape is
     * a tree with no loop. island1 sums 3 + 2 + 1 = 6.
     */
    public static Table getTable_28_154() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(7, 1));
        Island island1= genTable.createIsland(new Indexes(4, 1));
        Island island2= genTable.createIsland(new Indexes(1, 1));
        Island island3= genTable.createIsland(new Indexes(7, 3));
        Island island4= genTable.createIsland(new Indexes(4, 4));
        Island island5= genTable.createIsland(new Indexes(5, 3));
        Island island6= genTable.createIsland(new Indexes(1, 3));
        Island island7= genTable.createIsland(new Indexes(6, 4));
        Island island8= genTable.createIsland(new Indexes(2, 4));
        Island island9= genTable.createIsland(new Indexes(3, 3));
        Island island10= genTable.createIsland(new Indexes(0, 4));
        Island island11= genTable.createIsland(new Indexes(0, 2));
        Island island12= genTable.createIsland(new Indexes(0, 0));
        Island island13= genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island6, island9, 3);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island10, island11, 3);
        genTable.createBridge(island11, island12, 1);
        // island13 ends the chain reaching from island1 through island4, island8, island10,
        // island11 and island12.
        genTable.createBridge(island12, island13, 3);
        return genTable;
    }


    /**
     * Nine islands sit on every crossing of first values 0, 2, 5 and second values 0, 2, 4, joined
     * by eleven bridges, so three loops. island4 at the centre (2, 2) sums 3 + 3 + 3 + 2 = 11, and
     * the counts add to 27.
     */
    public static Table getTable_8_154() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(0, 2));
        Island island2= genTable.createIsland(new Indexes(0, 4));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(2, 2));
        Island island5= genTable.createIsland(new Indexes(2, 4));
        Island island6= genTable.createIsland(new Indexes(5, 0));
        Island island7= genTable.createIsland(new Indexes(5, 2));
        Island island8= genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        // Higher-numbered island first; closes island0, island1, island4, island3.
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island3, island6, 3);
        // Closes island1, island2, island5, island4.
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 3);
        // Closes island3, island4, island7, island6; no bridge here joins island7 (5, 2) and
        // island8 (5, 4).
        genTable.createBridge(island6, island7, 1);
        return genTable;
    }


    /**
     * Twelve islands and thirteen bridges, with two loops. island4 at (5, 2) reaches island3 (5,
     * 0), island8 (3, 2), island9 (5, 4) and island10 (7, 2), summing 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_26_154() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(2, 0));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(5, 0));
        Island island4= genTable.createIsland(new Indexes(5, 2));
        Island island5= genTable.createIsland(new Indexes(0, 4));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(3, 2));
        Island island9= genTable.createIsland(new Indexes(5, 4));
        Island island10= genTable.createIsland(new Indexes(7, 2));
        Island island11= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island6, 3);
        // Closes island0, island1, island6, island5, island2, where (2, 0) and (2, 4) share first
        // value 2.
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island4, island10, 1);
        // Closes island1, island3, island4, island9, island6.
        genTable.createBridge(island6, island9, 3);
        genTable.createBridge(island9, island11, 1);
        return genTable;
    }


    /**
     * Twelve islands and twelve bridges, with one loop. island2 sums 2 + 1 + 2 = 5 from island0,
     * island4 and island8.
     */
    public static Table getTable_20_155() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(0, 2));
        Island island2= genTable.createIsland(new Indexes(3, 0));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(3, 4));
        Island island5= genTable.createIsland(new Indexes(2, 2));
        Island island6= genTable.createIsland(new Indexes(5, 4));
        Island island7= genTable.createIsland(new Indexes(7, 4));
        Island island8= genTable.createIsland(new Indexes(6, 0));
        Island island9= genTable.createIsland(new Indexes(5, 2));
        Island island10= genTable.createIsland(new Indexes(7, 1));
        Island island11= genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Higher-numbered island first; the only extra bridge, closing island0, island1, island3,
        // island4, island2 along first value 3 from (3, 4) to (3, 0).
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island8, island11, 1);
        return genTable;
    }


    /**
     * Eleven islands and twelve bridges, with two loops that share island2 and island5. island2
     * (3, 0) and island5 (3, 4) each sum 1 + 1 + 1 = 3.
     */
    public static Table getTable_17_155() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(5, 0));
        Island island1= genTable.createIsland(new Indexes(5, 2));
        Island island2= genTable.createIsland(new Indexes(3, 0));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(0, 0));
        Island island5= genTable.createIsland(new Indexes(3, 4));
        Island island6= genTable.createIsland(new Indexes(0, 2));
        Island island7= genTable.createIsland(new Indexes(0, 4));
        Island island8= genTable.createIsland(new Indexes(7, 2));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        // Higher-numbered island first; closes island0, island1, island3, island5, island2.
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island3, island9, 1);
        // Closes island2, island4, island6, island7, island5, where (3, 4) and (0, 4) share second
        // value 4.
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island10, 1);
        return genTable;
    }


    /**
     * Fourteen islands and thirteen bridges, each bringing in a new island, so there is no loop.
     * island3 at (2, 0) sums 3 + 2 + 3 = 8.
     */
    public static Table getTable_22_155() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(6, 0));
        Island island1= genTable.createIsland(new Indexes(4, 0));
        Island island2= genTable.createIsland(new Indexes(6, 3));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(4, 2));
        Island island5= genTable.createIsland(new Indexes(3, 3));
        Island island6= genTable.createIsland(new Indexes(3, 1));
        Island island7= genTable.createIsland(new Indexes(0, 0));
        Island island8= genTable.createIsland(new Indexes(1, 3));
        Island island9= genTable.createIsland(new Indexes(0, 2));
        Island island10= genTable.createIsland(new Indexes(2, 2));
        Island island11= genTable.createIsland(new Indexes(1, 1));
        Island island12= genTable.createIsland(new Indexes(0, 4));
        Island island13= genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island3, island10, 3);
        genTable.createBridge(island8, island11, 3);
        genTable.createBridge(island9, island12, 1);
        genTable.createBridge(island12, island13, 3);
        return genTable;
    }


    /**
     * Ten islands and twelve bridges, with three loops; island9 is added last, after every loop is
     * closed. island6 at (2, 0) sums 2 + 3 + 3 = 8.
     */
    public static Table getTable_18_155() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(5, 2));
        Island island1= genTable.createIsland(new Indexes(5, 4));
        Island island2= genTable.createIsland(new Indexes(5, 0));
        Island island3= genTable.createIsland(new Indexes(7, 4));
        Island island4= genTable.createIsland(new Indexes(2, 4));
        Island island5= genTable.createIsland(new Indexes(7, 0));
        Island island6= genTable.createIsland(new Indexes(2, 0));
        Island island7= genTable.createIsland(new Indexes(0, 0));
        Island island8= genTable.createIsland(new Indexes(0, 4));
        Island island9= genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 2);
        // Higher-numbered island first; closes island0, island1, island3, island5, island2, where
        // (7, 0) and (7, 4) share first value 7.
        genTable.createBridge(island5, island3, 3);
        // Closes island0, island1, island4, island6, island2.
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island4, island8, 1);
        // Higher-numbered island first; closes island4, island8, island7, island6.
        genTable.createBridge(island8, island7, 1);
        genTable.createBridge(island0, island9, 1);
        return genTable;
    }


    /**
     * Twelve islands and twelve bridges, with one loop. island0 sums 1 + 2 + 2 = 5 over island1,
     * island2 and island5.
     */
    public static Table getTable_19_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(2, 4));
        Island island1= genTable.createIsland(new Indexes(2, 1));
        Island island2= genTable.createIsland(new Indexes(4, 4));
        Island island3= genTable.createIsland(new Indexes(6, 4));
        Island island4= genTable.createIsland(new Indexes(6, 1));
        Island island5= genTable.createIsland(new Indexes(0, 4));
        Island island6= genTable.createIsland(new Indexes(0, 2));
        Island island7= genTable.createIsland(new Indexes(4, 2));
        Island island8= genTable.createIsland(new Indexes(0, 0));
        Island island9= genTable.createIsland(new Indexes(3, 0));
        Island island10= genTable.createIsland(new Indexes(5, 0));
        Island island11= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        // Higher-numbered island first; the only extra bridge, closing island0, island2, island3,
        // island4, island1 along second value 1.
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island9, island10, 3);
        // island8 through island11 form a chain along second value 0 with counts 2, 3 and 2.
        genTable.createBridge(island10, island11, 2);
        return genTable;
    }


    /**
     * Ten islands and eleven bridges, with two loops. island3 at (4, 4) sums 3 + 1 + 1 = 5.
     */
    public static Table getTable_5_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(1, 4));
        Island island1= genTable.createIsland(new Indexes(1, 2));
        Island island2= genTable.createIsland(new Indexes(1, 0));
        Island island3= genTable.createIsland(new Indexes(4, 4));
        Island island4= genTable.createIsland(new Indexes(4, 0));
        Island island5= genTable.createIsland(new Indexes(7, 4));
        Island island6= genTable.createIsland(new Indexes(7, 0));
        Island island7= genTable.createIsland(new Indexes(3, 2));
        Island island8= genTable.createIsland(new Indexes(7, 2));
        Island island9= genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 3);
        // Closes island0, island1, island2, island4, island3; (4, 4) and (4, 0) share first value
        // 4, and island7 sits at (3, 2), off that line.
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island8, island9, 1);
        // Closes island3, island4, island6, island8, island5 along the right side.
        genTable.createBridge(island5, island8, 1);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen bridges, with one loop. island2 at (2, 1) sums 2 + 1 + 2 = 5.
     */
    public static Table getTable_30_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(4, 1));
        Island island1= genTable.createIsland(new Indexes(6, 1));
        Island island2= genTable.createIsland(new Indexes(2, 1));
        Island island3= genTable.createIsland(new Indexes(0, 1));
        Island island4= genTable.createIsland(new Indexes(2, 3));
        Island island5= genTable.createIsland(new Indexes(6, 3));
        Island island6= genTable.createIsland(new Indexes(0, 4));
        Island island7= genTable.createIsland(new Indexes(3, 4));
        Island island8= genTable.createIsland(new Indexes(5, 4));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(7, 2));
        Island island11= genTable.createIsland(new Indexes(7, 0));
        Island island12= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 1);
        // Higher-numbered island first; the only extra bridge, closing island0, island1, island5,
        // island4, island2 along second value 3.
        genTable.createBridge(island5, island4, 2);
        // island6, hung from island3, starts one chain through island12 around the outer edge that
        // closes no loop; island12 ends it with a single bridge.
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island10, island11, 2);
        genTable.createBridge(island11, island12, 2);
        return genTable;
    }


    /**
     * Eleven islands and twelve bridges, with two loops. island0 at (5, 0) sums 1 + 1 + 3 = 5.
     */
    public static Table getTable_16_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(5, 0));
        Island island1= genTable.createIsland(new Indexes(5, 2));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(0, 0));
        Island island4= genTable.createIsland(new Indexes(0, 2));
        Island island5= genTable.createIsland(new Indexes(0, 4));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(7, 2));
        Island island9= genTable.createIsland(new Indexes(3, 2));
        Island island10= genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island1, island8, 2);
        // Closes island2, island3, island4, island5, island6, where (2, 0) and (2, 4) share first
        // value 2.
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island6, island10, 2);
        // The last call closes island0, island1, island8, island7 with a count of 3 along first
        // value 7.
        genTable.createBridge(island7, island8, 3);
        return genTable;
    }


    /**
     * Thirteen islands and twelve bridges, each bringing in a new island, so there is no loop.
     * island4 at (4, 1) sums 3 + 1 + 3 = 7.
     */
    public static Table getTable_15_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(3, 4));
        Island island1= genTable.createIsland(new Indexes(1, 4));
        Island island2= genTable.createIsland(new Indexes(1, 1));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(4, 1));
        Island island5= genTable.createIsland(new Indexes(3, 2));
        Island island6= genTable.createIsland(new Indexes(6, 1));
        Island island7= genTable.createIsland(new Indexes(6, 3));
        Island island8= genTable.createIsland(new Indexes(7, 4));
        Island island9= genTable.createIsland(new Indexes(5, 2));
        Island island10= genTable.createIsland(new Indexes(7, 2));
        Island island11= genTable.createIsland(new Indexes(4, 3));
        Island island12= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island3, island9, 3);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island4, island11, 3);
        // island12 ends the branch island0, island3, island8, island10, island12 with a single
        // bridge.
        genTable.createBridge(island10, island12, 3);
        return genTable;
    }


    /**
     * Eleven islands and eleven bridges, with one loop. island0 at (4, 0) sums 1 + 1 + 2 = 4.
     */
    public static Table getTable_7_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(4, 0));
        Island island1= genTable.createIsland(new Indexes(7, 0));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(4, 3));
        Island island4= genTable.createIsland(new Indexes(0, 0));
        Island island5= genTable.createIsland(new Indexes(7, 2));
        Island island6= genTable.createIsland(new Indexes(2, 2));
        Island island7= genTable.createIsland(new Indexes(5, 2));
        Island island8= genTable.createIsland(new Indexes(0, 3));
        Island island9= genTable.createIsland(new Indexes(6, 3));
        Island island10= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island3, island9, 3);
        // The only extra bridge, closing island0, island2, island4, island8, island3, where (4, 3)
        // and (0, 3) share second value 3.
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island5, island10, 2);
        return genTable;
    }


    /**
     * Eleven islands and eleven bridges, with one loop. island0 at (3, 0) sums 2 + 2 + 3 = 7, the
     * 3 being its only bridge to island10.
     */
    public static Table getTable_9_159() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(3, 0));
        Island island1= genTable.createIsland(new Indexes(5, 0));
        Island island2= genTable.createIsland(new Indexes(1, 0));
        Island island3= genTable.createIsland(new Indexes(5, 3));
        Island island4= genTable.createIsland(new Indexes(1, 3));
        Island island5= genTable.createIsland(new Indexes(7, 0));
        Island island6= genTable.createIsland(new Indexes(7, 2));
        Island island7= genTable.createIsland(new Indexes(7, 4));
        Island island8= genTable.createIsland(new Indexes(4, 4));
        Island island9= genTable.createIsland(new Indexes(2, 4));
        Island island10= genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        // Higher-numbered island first; the only extra bridge, closing island0, island1, island3,
        // island4, island2 along second value 3.
        genTable.createBridge(island4, island3, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 1);
        // island10 is reached last, after the loop and the chain from island5 through island9 are
        // built.
        genTable.createBridge(island0, island10, 3);
        return genTable;
    }


    /**
     * Ten islands and eleven bridges, with two loops that share island2 and island8. island8 at
     * (3, 0) sums 3 + 1 + 1 = 5 from island7, island2 and island6.
     */
    public static Table getTable_1_160() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(0, 4));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(6, 4));
        Island island4= genTable.createIsland(new Indexes(6, 2));
        Island island5= genTable.createIsland(new Indexes(2, 2));
        Island island6= genTable.createIsland(new Indexes(0, 0));
        Island island7= genTable.createIsland(new Indexes(6, 0));
        Island island8= genTable.createIsland(new Indexes(3, 0));
        Island island9= genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island8, 3);
        // Closes island2, island3, island4, island7, island8, where (3, 4) and (3, 0) share first
        // value 3.
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island4, island9, 2);
        // Closes island0, island1, island2, island8, island6; (0, 0) and (3, 0) share second value
        // 0.
        genTable.createBridge(island6, island8, 1);
        return genTable;
    }


    /**
     * Ten islands and eleven bridges, with two loops. island0 at (0, 2) sums 3 + 1 + 3 = 7.
     */
    public static Table getTable_6_160() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(0, 0));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(3, 2));
        Island island5= genTable.createIsland(new Indexes(2, 4));
        Island island6= genTable.createIsland(new Indexes(6, 2));
        Island island7= genTable.createIsland(new Indexes(4, 4));
        Island island8= genTable.createIsland(new Indexes(6, 4));
        Island island9= genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island6, island9, 1);
        // Closes island0, island3, island5, island7, island8, island6, island4, where (4, 4) and
        // (6, 4) share second value 4.
        genTable.createBridge(island7, island8, 2);
        // Higher-numbered island first; the last call closes island0, island1, island2, island9,
        // island6, island4 along second value 0.
        genTable.createBridge(island9, island2, 1);
        return genTable;
    }
}
