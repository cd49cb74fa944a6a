/*
 * Builds thirty fixed island-and-bridge layouts as static factories, each returning a new CLASSIC
 * Table made with the arguments 8, 5, 2. Each method works in two steps: it creates the islands at
 * their Indexes positions and keeps the returned Island handles in locals, then links pairs of
 * those handles with createBridge and a count of 1 or 2. Nothing is shared between methods, so
 * each call yields an independent table that a caller may change without affecting later calls.
 * The first Indexes value stays within 0..7 and the second within 0..4 throughout. The method
 * names pair a tag from 1 to 30, used once each and not in order, with a suffix that never
 * decreases from top to bottom.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Tables of the Hard difficulty of category HV2, between HV2_Level3 and HV2_Level5. Each was made
 * by GenerateLevels.generateLevel(CLASSIC, 8, 5, 2, islands) with islands 11, 12 or 13 (the tables
 * hold 10 to 14 islands; unique solution) and kept when Difficulty2.getDifficulty4(table, 5, 1)
 * stayed within 1.34..1.46 over five measurements (HV2_Level3 rates about 1.24..1.28, HV2_Level5
 * mostly 1.52 and above; coef 1 gives the ratings that the neighbours' method names carry). The
 * methods are printed by GenerateLevels.generateMethods, ordered by difficulty.
 */
public class HV2_Level4 extends HV2_Level {

    /**
     * Twelve islands and eleven links, all reachable from island0 with no loop, so the links form
     * a tree carrying 17 bridges in total (the sum of the count arguments).
     */
    public static Table getTable_6_134() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 0));
        Island island1= genTable.createIsland(new Indexes(3, 0));
        Island island2= genTable.createIsland(new Indexes(1, 0));
        Island island3= genTable.createIsland(new Indexes(3, 3));
        Island island4= genTable.createIsland(new Indexes(1, 2));
        Island island5= genTable.createIsland(new Indexes(0, 3));
        Island island6= genTable.createIsland(new Indexes(0, 1));
        Island island7= genTable.createIsland(new Indexes(5, 2));
        Island island8= genTable.createIsland(new Indexes(6, 3));
        Island island9= genTable.createIsland(new Indexes(7, 2));
        Island island10= genTable.createIsland(new Indexes(7, 0));
        Island island11= genTable.createIsland(new Indexes(7, 4));
        // Linked islands share one index: island0 at (5, 0) and island1 at (3, 0) share the
        // second, and island1 meets island3 at (3, 3) on the first.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        // After this call island1 holds 1 + 2 + 2 = 5 bridges, from island0, island2 and island3;
        // island3 also reaches 5 once island5 (2) and island8 (1) are linked.
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island9, island11, 2);
        return genTable;
    }


    /**
     * Fourteen islands and thirteen links, every island reachable from island0, so again a tree;
     * the counts add up to 21, tied with getTable_30_138 for the most bridges in this file.
     */
    public static Table getTable_21_134() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 1));
        Island island1= genTable.createIsland(new Indexes(0, 4));
        Island island2= genTable.createIsland(new Indexes(2, 4));
        Island island3= genTable.createIsland(new Indexes(2, 2));
        Island island4= genTable.createIsland(new Indexes(4, 4));
        Island island5= genTable.createIsland(new Indexes(5, 2));
        Island island6= genTable.createIsland(new Indexes(7, 4));
        Island island7= genTable.createIsland(new Indexes(3, 1));
        Island island8= genTable.createIsland(new Indexes(6, 1));
        Island island9= genTable.createIsland(new Indexes(6, 3));
        Island island10= genTable.createIsland(new Indexes(3, 3));
        Island island11= genTable.createIsland(new Indexes(7, 2));
        Island island12= genTable.createIsland(new Indexes(7, 0));
        Island island13= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        // island2 at (2, 4) takes 2 from island1, 1 here toward island3 and 2 toward island4, for
        // 5 in all.
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 1);
        // island10 ends the longest branch with a single bridge; walking back gives island10,
        // island9, island8, island7, island0, island1.
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island6, island11, 2);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 1);
        return genTable;
    }


    /**
     * Thirteen islands and twelve links reaching all of them, a tree holding 18 bridges.
     */
    public static Table getTable_16_135() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 0));
        Island island1= genTable.createIsland(new Indexes(4, 0));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(7, 3));
        Island island4= genTable.createIsland(new Indexes(4, 2));
        Island island5= genTable.createIsland(new Indexes(5, 3));
        Island island6= genTable.createIsland(new Indexes(0, 0));
        Island island7= genTable.createIsland(new Indexes(2, 3));
        Island island8= genTable.createIsland(new Indexes(4, 4));
        Island island9= genTable.createIsland(new Indexes(6, 2));
        Island island10= genTable.createIsland(new Indexes(0, 2));
        Island island11= genTable.createIsland(new Indexes(1, 4));
        Island island12= genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 1);
        // island1 sums 2 + 1 + 2 = 5 (island0, island2, island4), and island4 also reaches 5
        // through this link plus 1 to island8 and 2 to island9.
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island8, island11, 1);
        genTable.createBridge(island8, island12, 2);
        return genTable;
    }


    /**
     * Twelve islands and eleven links, a tree with 16 bridges in total.
     */
    public static Table getTable_8_135() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(6, 3));
        Island island1= genTable.createIsland(new Indexes(6, 0));
        Island island2= genTable.createIsland(new Indexes(4, 3));
        Island island3= genTable.createIsland(new Indexes(3, 0));
        Island island4= genTable.createIsland(new Indexes(4, 1));
        Island island5= genTable.createIsland(new Indexes(2, 3));
        Island island6= genTable.createIsland(new Indexes(3, 2));
        Island island7= genTable.createIsland(new Indexes(1, 0));
        Island island8= genTable.createIsland(new Indexes(2, 1));
        Island island9= genTable.createIsland(new Indexes(0, 3));
        Island island10= genTable.createIsland(new Indexes(1, 2));
        Island island11= genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        // island3 gathers 2 from island1, 2 here toward island6 and 1 toward island7, for 5;
        // island5 likewise totals 2 + 2 + 1 = 5.
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island9, island11, 2);
        return genTable;
    }


    /**
     * Fourteen islands and thirteen links, a tree holding 18 bridges.
     */
    public static Table getTable_29_135() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 4));
        Island island1= genTable.createIsland(new Indexes(0, 1));
        Island island2= genTable.createIsland(new Indexes(2, 4));
        Island island3= genTable.createIsland(new Indexes(3, 1));
        Island island4= genTable.createIsland(new Indexes(4, 4));
        Island island5= genTable.createIsland(new Indexes(6, 4));
        Island island6= genTable.createIsland(new Indexes(5, 1));
        Island island7= genTable.createIsland(new Indexes(2, 2));
        Island island8= genTable.createIsland(new Indexes(3, 3));
        Island island9= genTable.createIsland(new Indexes(5, 3));
        Island island10= genTable.createIsland(new Indexes(6, 2));
        Island island11= genTable.createIsland(new Indexes(7, 1));
        Island island12= genTable.createIsland(new Indexes(4, 2));
        Island island13= genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island2, island7, 1);
        // island3 at (3, 1) sums 1 from island1, 1 toward island6 and 2 here toward island8,
        // giving 4, while island6 reaches 5 through 1 + 2 + 2.
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island6, island11, 2);
        genTable.createBridge(island4, island12, 1);
        genTable.createBridge(island11, island13, 1);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen links with every island reached, so exactly one loop; the
     * counts add to 17.
     */
    public static Table getTable_27_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(1, 4));
        Island island1= genTable.createIsland(new Indexes(4, 4));
        Island island2= genTable.createIsland(new Indexes(6, 4));
        Island island3= genTable.createIsland(new Indexes(6, 1));
        Island island4= genTable.createIsland(new Indexes(1, 2));
        Island island5= genTable.createIsland(new Indexes(4, 1));
        Island island6= genTable.createIsland(new Indexes(1, 0));
        Island island7= genTable.createIsland(new Indexes(2, 1));
        Island island8= genTable.createIsland(new Indexes(3, 2));
        Island island9= genTable.createIsland(new Indexes(3, 0));
        Island island10= genTable.createIsland(new Indexes(5, 0));
        Island island11= genTable.createIsland(new Indexes(7, 0));
        Island island12= genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island1, island5, 1);
        // Written with the higher-numbered island first, this link closes the loop island1,
        // island2, island3, island5, a rectangle with corners (4, 4), (6, 4), (6, 1), (4, 1)
        // carried by single bridges.
        genTable.createBridge(island5, island3, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island9, 1);
        // The tail from island6 runs three double bridges in a row, island9 to island10 to
        // island11 to island12.
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 2);
        genTable.createBridge(island11, island12, 2);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen links, one loop, 18 bridges in all.
     */
    public static Table getTable_26_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 0));
        Island island1= genTable.createIsland(new Indexes(5, 0));
        Island island2= genTable.createIsland(new Indexes(7, 2));
        Island island3= genTable.createIsland(new Indexes(5, 3));
        Island island4= genTable.createIsland(new Indexes(3, 3));
        Island island5= genTable.createIsland(new Indexes(1, 3));
        Island island6= genTable.createIsland(new Indexes(3, 0));
        Island island7= genTable.createIsland(new Indexes(1, 1));
        Island island8= genTable.createIsland(new Indexes(0, 0));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(0, 2));
        Island island11= genTable.createIsland(new Indexes(4, 4));
        Island island12= genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        // island4 takes 2 from island3 here and 2 each toward island5 and island6, for 6, the
        // largest sum in this table.
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island7, 1);
        // Closes the loop island1, island3, island4, island6 around the rectangle (5, 0), (5, 3),
        // (3, 3), (3, 0).
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island2, island9, 1);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island9, island11, 2);
        genTable.createBridge(island10, island12, 2);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop, 15 bridges in total.
     */
    public static Table getTable_5_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 0));
        Island island1= genTable.createIsland(new Indexes(7, 2));
        Island island2= genTable.createIsland(new Indexes(4, 0));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(0, 0));
        Island island5= genTable.createIsland(new Indexes(7, 4));
        Island island6= genTable.createIsland(new Indexes(4, 3));
        Island island7= genTable.createIsland(new Indexes(2, 2));
        Island island8= genTable.createIsland(new Indexes(5, 4));
        Island island9= genTable.createIsland(new Indexes(0, 3));
        Island island10= genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island4, island9, 2);
        // Closes the loop island2, island3, island4, island9, island6 over (4, 0), (2, 0), (0, 0),
        // (0, 3), (4, 3), with island3 sitting on the side between island2 and island4; island6
        // then holds 2 + 1 + 1 = 4.
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island6, island10, 1);
        return genTable;
    }


    /**
     * Twelve islands and twelve links, one loop, 14 bridges in all.
     */
    public static Table getTable_18_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(1, 0));
        Island island1= genTable.createIsland(new Indexes(3, 0));
        Island island2= genTable.createIsland(new Indexes(3, 3));
        Island island3= genTable.createIsland(new Indexes(1, 2));
        Island island4= genTable.createIsland(new Indexes(1, 4));
        Island island5= genTable.createIsland(new Indexes(5, 0));
        Island island6= genTable.createIsland(new Indexes(4, 4));
        Island island7= genTable.createIsland(new Indexes(5, 2));
        Island island8= genTable.createIsland(new Indexes(6, 3));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        Island island10= genTable.createIsland(new Indexes(7, 4));
        Island island11= genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island7, island11, 1);
        // Closes the loop island5, island7, island11, island9 at (5, 0), (5, 2), (7, 2), (7, 0);
        // all four of its links are single, and island11 has no other bridge.
        genTable.createBridge(island9, island11, 1);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop, 14 bridges in total.
     */
    public static Table getTable_2_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 1));
        Island island1= genTable.createIsland(new Indexes(3, 1));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(6, 4));
        Island island5= genTable.createIsland(new Indexes(6, 2));
        Island island6= genTable.createIsland(new Indexes(4, 2));
        Island island7= genTable.createIsland(new Indexes(5, 1));
        Island island8= genTable.createIsland(new Indexes(6, 0));
        Island island9= genTable.createIsland(new Indexes(4, 0));
        Island island10= genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 1);
        // Closes the loop island0, island1, island2, island3 around (0, 1), (3, 1), (3, 4), (0,
        // 4), all single bridges; island1 sums 1 + 1 + 2 = 4 with island7.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island10, 2);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop; its counts add to only 13, the fewest bridges of
     * any table in this file.
     */
    public static Table getTable_9_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(3, 4));
        Island island1= genTable.createIsland(new Indexes(1, 4));
        Island island2= genTable.createIsland(new Indexes(3, 1));
        Island island3= genTable.createIsland(new Indexes(1, 1));
        Island island4= genTable.createIsland(new Indexes(6, 4));
        Island island5= genTable.createIsland(new Indexes(6, 2));
        Island island6= genTable.createIsland(new Indexes(6, 0));
        Island island7= genTable.createIsland(new Indexes(4, 2));
        Island island8= genTable.createIsland(new Indexes(5, 1));
        Island island9= genTable.createIsland(new Indexes(4, 0));
        Island island10= genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        // island0 reaches 1 + 1 + 2 = 4 here; the loop island0, island1, island3, island2 at (3,
        // 4), (1, 4), (1, 1), (3, 1) closes with the single link island1 to island3.
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island9, island10, 1);
        return genTable;
    }


    /**
     * Eleven islands and twelve links, so two independent loops; 15 bridges in total.
     */
    public static Table getTable_20_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 1));
        Island island1= genTable.createIsland(new Indexes(5, 1));
        Island island2= genTable.createIsland(new Indexes(7, 3));
        Island island3= genTable.createIsland(new Indexes(2, 1));
        Island island4= genTable.createIsland(new Indexes(5, 3));
        Island island5= genTable.createIsland(new Indexes(0, 1));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(3, 3));
        Island island8= genTable.createIsland(new Indexes(4, 4));
        Island island9= genTable.createIsland(new Indexes(6, 4));
        Island island10= genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        // Closes the first loop island0, island1, island4, island2 at (7, 1), (5, 1), (5, 3), (7,
        // 3).
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island5, island10, 2);
        // Closes the second loop island3, island5, island10, island6 at (2, 1), (0, 1), (0, 4),
        // (2, 4); island6 then holds 1 + 1 + 1 = 3.
        genTable.createBridge(island6, island10, 1);
        return genTable;
    }


    /**
     * Eleven islands and twelve links, two loops, 18 bridges in all.
     */
    public static Table getTable_11_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 3));
        Island island1= genTable.createIsland(new Indexes(7, 0));
        Island island2= genTable.createIsland(new Indexes(5, 3));
        Island island3= genTable.createIsland(new Indexes(2, 3));
        Island island4= genTable.createIsland(new Indexes(2, 1));
        Island island5= genTable.createIsland(new Indexes(5, 0));
        Island island6= genTable.createIsland(new Indexes(0, 3));
        Island island7= genTable.createIsland(new Indexes(4, 1));
        Island island8= genTable.createIsland(new Indexes(0, 1));
        Island island9= genTable.createIsland(new Indexes(3, 0));
        Island island10= genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        // Closes the loop island0, island1, island5, island2 at (7, 3), (7, 0), (5, 0), (5, 3);
        // island2 sums 2 + 2 + 1 = 5.
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 1);
        // Closes the second loop island3, island4, island8, island6 at (2, 3), (2, 1), (0, 1), (0,
        // 3).
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island9, island10, 2);
        return genTable;
    }


    /**
     * Ten islands and eleven links, so two independent loops; 16 bridges in total.
     */
    public static Table getTable_4_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(0, 2));
        Island island2= genTable.createIsland(new Indexes(0, 4));
        Island island3= genTable.createIsland(new Indexes(3, 2));
        Island island4= genTable.createIsland(new Indexes(6, 2));
        Island island5= genTable.createIsland(new Indexes(2, 0));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(6, 4));
        Island island8= genTable.createIsland(new Indexes(6, 0));
        Island island9= genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 2);
        // Closes the outer ring island0, island5, island9, island8, island4, island3, island1
        // along the bottom edge and the row at second index 2.
        genTable.createBridge(island8, island9, 2);
        // Closes a second ring island1, island2, island6, island7, island4, island3, which shares
        // the path island1, island3, island4 with the first ring.
        genTable.createBridge(island6, island7, 2);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop, 15 bridges in total.
     */
    public static Table getTable_10_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(4, 0));
        Island island1= genTable.createIsland(new Indexes(7, 0));
        Island island2= genTable.createIsland(new Indexes(7, 3));
        Island island3= genTable.createIsland(new Indexes(5, 3));
        Island island4= genTable.createIsland(new Indexes(2, 3));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(4, 2));
        Island island7= genTable.createIsland(new Indexes(1, 2));
        Island island8= genTable.createIsland(new Indexes(0, 3));
        Island island9= genTable.createIsland(new Indexes(0, 1));
        Island island10= genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island6, island10, 2);
        // Listed last, this single link closes the loop island0, island5, island7, island6 at (4,
        // 0), (1, 0), (1, 2), (4, 2), all single bridges.
        genTable.createBridge(island5, island7, 1);
        return genTable;
    }


    /**
     * Eleven islands and thirteen links, so three independent loops; the counts add to 20.
     */
    public static Table getTable_23_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(3, 2));
        Island island1= genTable.createIsland(new Indexes(1, 2));
        Island island2= genTable.createIsland(new Indexes(3, 0));
        Island island3= genTable.createIsland(new Indexes(1, 0));
        Island island4= genTable.createIsland(new Indexes(3, 4));
        Island island5= genTable.createIsland(new Indexes(5, 4));
        Island island6= genTable.createIsland(new Indexes(5, 0));
        Island island7= genTable.createIsland(new Indexes(1, 4));
        Island island8= genTable.createIsland(new Indexes(7, 4));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        Island island10= genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // Closes the loop island0, island1, island3, island2 at (3, 2), (1, 2), (1, 0), (3, 0),
        // made entirely of double bridges.
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 1);
        // Closes the loop island0, island2, island6, island5, island4 over (3, 2), (3, 0), (5, 0),
        // (5, 4), (3, 4).
        genTable.createBridge(island6, island5, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 2);
        // Closes the loop island0, island1, island7, island4; island1 ends with 2 + 2 + 2 = 6.
        genTable.createBridge(island7, island1, 2);
        genTable.createBridge(island8, island10, 1);
        return genTable;
    }


    /**
     * Eleven islands and twelve links, two loops, 19 bridges in all.
     */
    public static Table getTable_19_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(0, 4));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(3, 2));
        Island island4= genTable.createIsland(new Indexes(5, 2));
        Island island5= genTable.createIsland(new Indexes(6, 4));
        Island island6= genTable.createIsland(new Indexes(3, 0));
        Island island7= genTable.createIsland(new Indexes(5, 0));
        Island island8= genTable.createIsland(new Indexes(0, 0));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        Island island10= genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);
        // Closes the loop island0, island1, island2, island3 at (0, 2), (0, 4), (3, 4), (3, 2);
        // island3 then holds 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(island3, island0, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island0, island8, 1);
        genTable.createBridge(island7, island9, 1);
        // Closes the second loop island0, island3, island6, island8 at (0, 2), (3, 2), (3, 0), (0,
        // 0).
        genTable.createBridge(island8, island6, 2);
        genTable.createBridge(island4, island10, 1);
        return genTable;
    }


    /**
     * Twelve islands and twelve links, one loop, 18 bridges in total.
     */
    public static Table getTable_14_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 4));
        Island island1= genTable.createIsland(new Indexes(3, 4));
        Island island2= genTable.createIsland(new Indexes(5, 4));
        Island island3= genTable.createIsland(new Indexes(3, 2));
        Island island4= genTable.createIsland(new Indexes(1, 2));
        Island island5= genTable.createIsland(new Indexes(6, 2));
        Island island6= genTable.createIsland(new Indexes(0, 1));
        Island island7= genTable.createIsland(new Indexes(3, 0));
        Island island8= genTable.createIsland(new Indexes(1, 0));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        Island island10= genTable.createIsland(new Indexes(7, 1));
        Island island11= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island8, 1);
        // Closes the loop island3, island4, island8, island7 at (3, 2), (1, 2), (1, 0), (3, 0);
        // island3 sums 2 + 1 + 2 + 1 = 6, as does island1 with 2 + 2 + 2.
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island2, island9, 2);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island7, island11, 1);
        return genTable;
    }


    /**
     * Twelve islands and twelve links, one loop, 20 bridges in total.
     */
    public static Table getTable_12_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 3));
        Island island1= genTable.createIsland(new Indexes(7, 3));
        Island island2= genTable.createIsland(new Indexes(5, 1));
        Island island3= genTable.createIsland(new Indexes(2, 1));
        Island island4= genTable.createIsland(new Indexes(7, 0));
        Island island5= genTable.createIsland(new Indexes(2, 4));
        Island island6= genTable.createIsland(new Indexes(0, 1));
        Island island7= genTable.createIsland(new Indexes(4, 0));
        Island island8= genTable.createIsland(new Indexes(4, 4));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        Island island10= genTable.createIsland(new Indexes(3, 3));
        Island island11= genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island5, island9, 1);
        // island0 reaches 2 + 2 + 2 = 6 with this link to island10.
        genTable.createBridge(island0, island10, 2);
        // Closes the loop island3, island5, island9, island6 at (2, 1), (2, 4), (0, 4), (0, 1).
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island7, island11, 2);
        return genTable;
    }


    /**
     * Twelve islands and thirteen links, two loops sharing the link between island1 and island5;
     * the counts add to 21.
     */
    public static Table getTable_30_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 4));
        Island island1= genTable.createIsland(new Indexes(7, 2));
        Island island2= genTable.createIsland(new Indexes(7, 0));
        Island island3= genTable.createIsland(new Indexes(5, 0));
        Island island4= genTable.createIsland(new Indexes(5, 4));
        Island island5= genTable.createIsland(new Indexes(5, 2));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(3, 0));
        Island island8= genTable.createIsland(new Indexes(3, 2));
        Island island9= genTable.createIsland(new Indexes(2, 1));
        Island island10= genTable.createIsland(new Indexes(0, 4));
        Island island11= genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 1);
        // Closes the loop island0, island1, island5, island4 at (7, 4), (7, 2), (5, 2), (5, 4).
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 2);
        // Closes the loop island1, island2, island3, island5 at (7, 2), (7, 0), (5, 0), (5, 2);
        // island5 totals 1 + 2 + 2 + 2 = 7 once island8 is added.
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island7, island11, 1);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop, 14 bridges in total.
     */
    public static Table getTable_1_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(6, 4));
        Island island1= genTable.createIsland(new Indexes(6, 2));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(6, 0));
        Island island4= genTable.createIsland(new Indexes(3, 1));
        Island island5= genTable.createIsland(new Indexes(4, 2));
        Island island6= genTable.createIsland(new Indexes(5, 1));
        Island island7= genTable.createIsland(new Indexes(1, 1));
        Island island8= genTable.createIsland(new Indexes(1, 4));
        Island island9= genTable.createIsland(new Indexes(4, 0));
        Island island10= genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island2, island8, 1);
        // Closes the loop island2, island4, island7, island8 at (3, 4), (3, 1), (1, 1), (1, 4),
        // all single bridges.
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island9, island10, 1);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop, 17 bridges in total.
     */
    public static Table getTable_7_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 0));
        Island island1= genTable.createIsland(new Indexes(5, 3));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(0, 0));
        Island island4= genTable.createIsland(new Indexes(7, 0));
        Island island5= genTable.createIsland(new Indexes(7, 2));
        Island island6= genTable.createIsland(new Indexes(2, 3));
        Island island7= genTable.createIsland(new Indexes(0, 2));
        Island island8= genTable.createIsland(new Indexes(7, 4));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        Island island10= genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 1);
        // Closes the loop island0, island1, island6, island2 at (5, 0), (5, 3), (2, 3), (2, 0),
        // all single; island2 sums 1 + 2 + 1 = 4.
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island8, island10, 2);
        return genTable;
    }


    /**
     * Ten islands and twelve links, so three independent loops, all passing through island0; 18
     * bridges in all.
     */
    public static Table getTable_13_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 2));
        Island island1= genTable.createIsland(new Indexes(5, 0));
        Island island2= genTable.createIsland(new Indexes(3, 0));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(1, 0));
        Island island5= genTable.createIsland(new Indexes(7, 0));
        Island island6= genTable.createIsland(new Indexes(3, 2));
        Island island7= genTable.createIsland(new Indexes(7, 4));
        Island island8= genTable.createIsland(new Indexes(1, 2));
        Island island9= genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island7, 2);
        // Closes the loop island0, island3, island7, island5, island1 over (5, 2), (5, 4), (7, 4),
        // (7, 0), (5, 0).
        genTable.createBridge(island7, island5, 1);
        // Closes the loop island0, island1, island2, island6; island0 then holds 2 + 2 + 2 = 6.
        genTable.createBridge(island6, island0, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island3, island9, 1);
        // Closes the loop island0, island3, island9, island6 at (5, 2), (5, 4), (3, 4), (3, 2).
        genTable.createBridge(island6, island9, 1);
        return genTable;
    }


    /**
     * Eleven islands and twelve links, two loops, 18 bridges in total.
     */
    public static Table getTable_17_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 2));
        Island island1= genTable.createIsland(new Indexes(2, 2));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(5, 0));
        Island island5= genTable.createIsland(new Indexes(7, 2));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(2, 0));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        Island island10= genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island2, island9, 2);
        // Closes the loop island0, island4, island7, island5 at (5, 2), (5, 0), (7, 0), (7, 2).
        genTable.createBridge(island5, island7, 2);
        // Closes the loop island1, island2, island3, island6 at (2, 2), (0, 2), (0, 4), (2, 4);
        // island1 sums 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(island3, island6, 1);
        // island0 reaches 2 + 1 + 1 + 1 = 5 with this link to island10.
        genTable.createBridge(island0, island10, 1);
        return genTable;
    }


    /**
     * Eleven islands and eleven links, one loop, 16 bridges in total.
     */
    public static Table getTable_3_139() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 4));
        Island island1= genTable.createIsland(new Indexes(7, 4));
        Island island2= genTable.createIsland(new Indexes(5, 1));
        Island island3= genTable.createIsland(new Indexes(7, 1));
        Island island4= genTable.createIsland(new Indexes(2, 4));
        Island island5= genTable.createIsland(new Indexes(3, 1));
        Island island6= genTable.createIsland(new Indexes(2, 2));
        Island island7= genTable.createIsland(new Indexes(0, 4));
        Island island8= genTable.createIsland(new Indexes(0, 2));
        Island island9= genTable.createIsland(new Indexes(1, 1));
        Island island10= genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 2);
        // Closes the loop island0, island1, island3, island2 at (5, 4), (7, 4), (7, 1), (5, 1),
        // all single bridges.
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island5, island9, 2);
        // island5 ends with 2 + 2 + 2 = 6, from island2, island9 and island10.
        genTable.createBridge(island5, island10, 2);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen links, one loop of six islands; 17 bridges in total.
     */
    public static Table getTable_25_141() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(0, 4));
        Island island2= genTable.createIsland(new Indexes(2, 4));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(7, 4));
        Island island5= genTable.createIsland(new Indexes(2, 1));
        Island island6= genTable.createIsland(new Indexes(7, 1));
        Island island7= genTable.createIsland(new Indexes(4, 1));
        Island island8= genTable.createIsland(new Indexes(5, 2));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        Island island10= genTable.createIsland(new Indexes(4, 3));
        Island island11= genTable.createIsland(new Indexes(3, 0));
        Island island12= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island0, island9, 2);
        // The double link closes the loop island2, island3, island4, island6, island7, island5
        // around (2, 4), (5, 4), (7, 4), (7, 1), (4, 1), (2, 1); the other five loop links are
        // single.
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island9, island11, 1);
        genTable.createBridge(island11, island12, 1);
        return genTable;
    }


    /**
     * Twelve islands and thirteen links, two loops, 18 bridges in all.
     */
    public static Table getTable_24_142() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(0, 2));
        Island island2= genTable.createIsland(new Indexes(2, 2));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(2, 0));
        Island island5= genTable.createIsland(new Indexes(5, 0));
        Island island6= genTable.createIsland(new Indexes(3, 4));
        Island island7= genTable.createIsland(new Indexes(5, 2));
        Island island8= genTable.createIsland(new Indexes(3, 1));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        Island island10= genTable.createIsland(new Indexes(7, 2));
        Island island11= genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        // Closes the loop island0, island1, island2, island4 at (0, 0), (0, 2), (2, 2), (2, 0).
        genTable.createBridge(island4, island0, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island6, island11, 2);
        // Closes the loop island5, island7, island10, island9 at (5, 0), (5, 2), (7, 2), (7, 0);
        // island10 then holds 1 + 2 = 3.
        genTable.createBridge(island7, island10, 2);
        return genTable;
    }


    /**
     * Twelve islands and thirteen links, two loops, 19 bridges in total.
     */
    public static Table getTable_28_143() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(6, 1));
        Island island1= genTable.createIsland(new Indexes(3, 1));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(0, 1));
        Island island4= genTable.createIsland(new Indexes(0, 4));
        Island island5= genTable.createIsland(new Indexes(5, 4));
        Island island6= genTable.createIsland(new Indexes(7, 4));
        Island island7= genTable.createIsland(new Indexes(7, 2));
        Island island8= genTable.createIsland(new Indexes(5, 2));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        Island island10= genTable.createIsland(new Indexes(4, 0));
        Island island11= genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        // Closes the loop island1, island2, island4, island3 at (3, 1), (3, 4), (0, 4), (0, 1);
        // island1 sums 2 + 1 + 2 = 5.
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island5, island8, 1);
        // Closes the loop island5, island6, island7, island8 at (5, 4), (7, 4), (7, 2), (5, 2),
        // all single bridges.
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 2);
        return genTable;
    }


    /**
     * Twelve islands and twelve links, one loop, 16 bridges in total.
     */
    public static Table getTable_15_145() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(4, 1));
        Island island1= genTable.createIsland(new Indexes(7, 1));
        Island island2= genTable.createIsland(new Indexes(7, 4));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(5, 2));
        Island island5= genTable.createIsland(new Indexes(3, 2));
        Island island6= genTable.createIsland(new Indexes(3, 4));
        Island island7= genTable.createIsland(new Indexes(1, 2));
        Island island8= genTable.createIsland(new Indexes(3, 0));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        Island island10= genTable.createIsland(new Indexes(1, 0));
        Island island11= genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 1);
        // Closes the loop island3, island4, island5, island6 at (5, 4), (5, 2), (3, 2), (3, 4),
        // all single bridges.
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 2);
        // island5 ends with 1 + 1 + 2 + 2 = 6, counting island4, island6, island7 and this link to
        // island8.
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island8, island11, 2);
        return genTable;
    }


    /**
     * Thirteen islands and thirteen links, one loop, 17 bridges in total.
     */
    public static Table getTable_22_145() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(0, 4));
        Island island2= genTable.createIsland(new Indexes(2, 2));
        Island island3= genTable.createIsland(new Indexes(3, 4));
        Island island4= genTable.createIsland(new Indexes(5, 4));
        Island island5= genTable.createIsland(new Indexes(4, 2));
        Island island6= genTable.createIsland(new Indexes(7, 4));
        Island island7= genTable.createIsland(new Indexes(7, 2));
        Island island8= genTable.createIsland(new Indexes(2, 0));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        Island island10= genTable.createIsland(new Indexes(5, 1));
        Island island11= genTable.createIsland(new Indexes(4, 0));
        Island island12= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island4, island10, 1);
        genTable.createBridge(island5, island11, 1);
        genTable.createBridge(island7, island12, 2);
        // The table's last link closes the loop island2, island5, island11, island8 at (2, 2), (4,
        // 2), (4, 0), (2, 0), all single; island8 then holds 1 + 1 + 1 = 3.
        genTable.createBridge(island8, island11, 1);
        return genTable;
    }
}
