/*
 * Stores fixed puzzle layouts as static factory methods. Each method builds a new CLASSIC Table
 * with the arguments 8, 5 and 3, adds islands at literal Indexes pairs, and links pairs of those
 * islands with createBridge and a count. In every method the first Indexes value stays within 0 to
 * 7 and the second within 0 to 4, which matches the 8 and 5 given to the constructor. Every bridge
 * count is 1, 2 or 3, never above the constructor's last argument. The methods take no input and
 * share no state, and an island must be created before its Island reference can be passed to
 * createBridge.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.Constants.tableType;

/**
 * Declares only static methods and no fields, so callers need no HV3_Level instance and can call
 * the factories in any order or more than once.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Five islands form two arms from isl1 at (6,3). One arm runs through isl2, which shares first
     * index 6, and on to isl4 along second index 1. The other runs through isl3 to isl5 along
     * second index 3. Every bridge carries 3, so the per-island sums are 6 for isl1, isl2 and isl3
     * and 3 for the two ends.
     */
    public static Table getTable_0_100() {
        // A new Table on each call means that a caller who changes the returned layout cannot
        // affect what the next call returns.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // createIsland hands back the Island object that the createBridge calls below take as
        // arguments; the local variable names themselves never reach the Table.
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(6, 1));
        Island isl3 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(1, 3));

        // The bridge count is the third argument. Every call in this method passes 3, the largest
        // count used anywhere in the catalogue.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl3, isl5, 3);

        // The method returns the table without checking the layout itself; whatever Table does
        // with these calls is the only processing.
        return genTable;
    }

    /**
     * isl1 at (1,2) is the hub with three bridges: 3 to isl2 at (1,4), 2 to isl3 at (4,2) and 1 to
     * isl5 at (1,0), a sum of 6. isl5, isl1 and isl2 all lie on first index 1, with isl1 between
     * the other two at second index 2. isl2 also links to isl4 with a count of 1, giving it a sum
     * of 4.
     */
    public static Table getTable_1_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl2 = genTable.createIsland(new Indexes(1, 4));
        Island isl3 = genTable.createIsland(new Indexes(4, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl1, isl5, 1);

        return genTable;
    }

    /**
     * The four bridges form a single chain, isl4, isl3, isl1, isl2, isl5. The first three links
     * carry 3 and the last carries 1, so isl3 and isl1 each sum to 6, isl2 to 4 and isl5 to 1.
     */
    public static Table getTable_3_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5, 0));
        Island isl2 = genTable.createIsland(new Indexes(5, 3));
        Island isl3 = genTable.createIsland(new Indexes(7, 0));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl2, isl5, 1);

        return genTable;
    }

    /**
     * isl3 at (4,1) takes three bridges: 3 from isl2 and 2 each to isl4 and isl5, a sum of 7.
     * isl2, isl3 and isl5 share second index 1 at first indexes 7, 4 and 1.
     */
    public static Table getTable_4_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 3));
        Island isl2 = genTable.createIsland(new Indexes(7, 1));
        Island isl3 = genTable.createIsland(new Indexes(4, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 4));
        Island isl5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl3, isl5, 2);

        return genTable;
    }

    /**
     * A single chain from isl1 at (4,4) to isl5 at (2,1) with counts 2, 3, 3 and 1 in that order.
     * The per-island sums are 2, 5, 6, 4 and 1. isl4 sits at first index 5, between isl3 and isl5
     * on second index 1.
     */
    public static Table getTable_5_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 4));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(7, 1));
        Island isl4 = genTable.createIsland(new Indexes(5, 1));
        Island isl5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl4, isl5, 1);

        return genTable;
    }

    /**
     * A chain isl4, isl3, isl1, isl2, isl5. The three links along second index 0 and first index 6
     * carry 3, and the last link to isl5 carries 2. isl1 and isl3 sum to 6 and isl2 to 5.
     */
    public static Table getTable_7_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6, 0));
        Island isl2 = genTable.createIsland(new Indexes(6, 2));
        Island isl3 = genTable.createIsland(new Indexes(4, 0));
        Island isl4 = genTable.createIsland(new Indexes(1, 0));
        Island isl5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl2, isl5, 2);

        return genTable;
    }

    /**
     * Four islands share second index 2, at first indexes 0, 2, 5 and 7. Only neighbours along
     * that row are linked. isl1 also takes a third bridge up to isl4 at (2,4), so its three
     * count-3 bridges sum to 9.
     */
    public static Table getTable_10_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 2));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 1);

        return genTable;
    }

    /**
     * isl3 at (2,4) is the hub. It has 3 from isl2 below, 3 to isl4 on the left and 1 to isl5 on
     * the right, a sum of 7. isl1 joins only through the count-1 bridge to isl2, which brings isl2
     * to 4.
     */
    public static Table getTable_12_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(2, 1));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * isl1 at (3,2) has three bridges, counts 2, 3 and 1, a sum of 6. isl3 at (3,0) adds a count-3
     * bridge to isl5 at (0,0), which also brings isl3 to 6.
     */
    public static Table getTable_16_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3, 2));
        Island isl2 = genTable.createIsland(new Indexes(6, 2));
        Island isl3 = genTable.createIsland(new Indexes(3, 0));
        Island isl4 = genTable.createIsland(new Indexes(1, 2));
        Island isl5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl5, 3);

        return genTable;
    }

    /**
     * Only four islands, at the corners (4,1), (4,3), (7,1) and (7,3). The four bridges all carry
     * 3, so each corner sums to 6.
     */
    public static Table getTable_17_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(4, 3));
        Island isl3 = genTable.createIsland(new Indexes(7, 1));
        Island isl4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        // The fourth bridge closes the rectangle into a loop. With it, each island has two bridges
        // and no island ends a path.
        genTable.createBridge(isl4, isl2, 3);

        return genTable;
    }

    /**
     * isl1 at (3,1) is the hub: 3 to isl2, 2 to isl4 and 2 to isl5, a sum of 7. isl2 at (1,1)
     * continues up to isl3 at (1,4) with a single bridge.
     */
    public static Table getTable_18_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3, 1));
        Island isl2 = genTable.createIsland(new Indexes(1, 1));
        Island isl3 = genTable.createIsland(new Indexes(1, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 3));
        Island isl5 = genTable.createIsland(new Indexes(6, 1));


        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);

        return genTable;
    }

    /**
     * The same four-corner loop as getTable_17_100, placed at first indexes 5 and 7 and second
     * indexes 1 and 4. All four bridges carry 3.
     */
    public static Table getTable_22_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(7, 1));
        Island isl4 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        // Links isl4 back to isl1 and so completes the loop isl1, isl2, isl3, isl4.
        genTable.createBridge(isl4, isl1, 3);

        return genTable;
    }

    /**
     * Every bridge carries 1, making a chain isl3, isl2, isl1, isl4, isl5. The interior islands
     * sum to 2 and the two ends to 1. isl1 at (0,4) is the corner where the chain turns from
     * second index 4 to first index 0.
     */
    public static Table getTable_23_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 1));
        Island isl5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);

        return genTable;
    }

    /**
     * Again all counts are 1, in a chain isl4, isl2, isl1, isl3, isl5. isl1 at (0,0) is the
     * corner, linking along second index 0 to isl2 and along first index 0 to isl3.
     */
    public static Table getTable_24_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl2 = genTable.createIsland(new Indexes(3, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(5, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * isl2 at (4,1) is the hub: 2 from isl1, 3 to isl3 and 3 to isl5 at (4,3), a sum of 8. isl3 at
     * (1,1) turns up to isl4 at (1,4) with a count of 1.
     */
    public static Table getTable_25_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6, 1));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(1, 1));
        Island isl4 = genTable.createIsland(new Indexes(1, 4));
        Island isl5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl5, 3);

        return genTable;
    }

    /**
     * isl1 at (5,2) has three bridges summing to 8: 3 to isl2, 2 to isl3 and 3 to isl4. isl4 at
     * (7,2) then drops to isl5 at (7,0) with a count of 1, which puts isl4 at 4.
     */
    public static Table getTable_29_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 2));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl4, isl5, 1);

        return genTable;
    }

    /**
     * isl2 at (3,4) sits between isl1 and isl3 on second index 4 and also links down to isl4. Its
     * counts 2, 3 and 1 sum to 6. isl3 at (6,4) has its own count-1 bridge to isl5 at (6,2).
     */
    public static Table getTable_30_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(6, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 1));
        Island isl5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * First index 7 holds isl1, isl2 and isl4 at second indexes 4, 2 and 0. isl2 in the middle
     * also reaches isl5 at (4,2), so its sum is 3+1+3 = 7. isl1 sums to 5.
     */
    public static Table getTable_32_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 4));
        Island isl2 = genTable.createIsland(new Indexes(7, 2));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 0));
        Island isl5 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 3);

        return genTable;
    }

    /**
     * Four islands lie on second index 1 at first indexes 7, 5, 2 and 0, linked neighbour to
     * neighbour. isl3 at (2,1) also reaches isl5 above it, so isl3 sums to 3+1+2 = 6.
     */
    public static Table getTable_33_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 1));
        Island isl2 = genTable.createIsland(new Indexes(5, 1));
        Island isl3 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(0, 1));
        Island isl5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl3, isl5, 2);

        return genTable;
    }

    /**
     * isl1 at (6,4) has bridges of 3 to isl2 and isl3. isl3 carries a further 3 to isl4, and isl2
     * carries 2 to isl5. isl1 and isl3 sum to 6 and isl2 to 5.
     */
    public static Table getTable_34_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(6, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl2, isl5, 2);

        return genTable;
    }

    /**
     * isl1 at (7,3) has two count-3 bridges, a sum of 6. isl2 at (5,3) adds two count-1 bridges,
     * to isl4 below and isl5 to its left, for a sum of 5.
     */
    public static Table getTable_35_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 3));
        Island isl2 = genTable.createIsland(new Indexes(5, 3));
        Island isl3 = genTable.createIsland(new Indexes(7, 1));
        Island isl4 = genTable.createIsland(new Indexes(5, 0));
        Island isl5 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);

        return genTable;
    }

    /**
     * First index 6 holds isl3, isl1 and isl2 at second indexes 0, 2 and 4. isl1 also reaches isl4
     * at (4,2), so it sums to 3+1+3 = 7. isl2 continues to isl5 at (3,4), which gives isl2 a sum
     * of 6.
     */
    public static Table getTable_37_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6, 2));
        Island isl2 = genTable.createIsland(new Indexes(6, 4));
        Island isl3 = genTable.createIsland(new Indexes(6, 0));
        Island isl4 = genTable.createIsland(new Indexes(4, 2));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);

        return genTable;
    }

    /**
     * isl2 at (3,1) has three bridges: 1 up to isl1, 3 to isl3 and 2 to isl4, a sum of 6. isl3 at
     * (5,1) goes up to isl5 at (5,4) with a count of 1.
     */
    public static Table getTable_40_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3, 3));
        Island isl2 = genTable.createIsland(new Indexes(3, 1));
        Island isl3 = genTable.createIsland(new Indexes(5, 1));
        Island isl4 = genTable.createIsland(new Indexes(1, 1));
        Island isl5 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * A cross with isl1 at (3,2) in the centre and one island at the end of each arm, left, right,
     * down and up. Every bridge carries 2, so the centre sums to 8 and each arm end to 2.
     */
    public static Table getTable_44_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(5, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);

        return genTable;
    }

    /**
     * isl1 at (2,1) sums to 3+1+2 = 6 over its bridges to isl2, isl3 and isl5. isl2 at (5,1) adds
     * a count-3 bridge to isl4 at (5,3), which also brings it to 6.
     */
    public static Table getTable_48_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 1));
        Island isl2 = genTable.createIsland(new Indexes(5, 1));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(5, 3));
        Island isl5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl1, isl5, 2);

        return genTable;
    }

    /**
     * isl1 at (2,2) sums to 1+3+3 = 7. isl2 at (4,2) and isl5 at (4,4) share first index 4 but are
     * not linked to each other; isl5 is reached only from isl3 at (2,4).
     */
    public static Table getTable_50_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 2));
        Island isl2 = genTable.createIsland(new Indexes(4, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 2));
        Island isl5 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * A chain isl4, isl1, isl2, isl3, isl5 that turns at isl2 at (7,4) and at isl3 at (4,4). The
     * two count-3 middle links give isl2 a sum of 6. The count-1 ends give isl1 and isl3 a sum of
     * 4 each.
     */
    public static Table getTable_51_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 1));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(4, 4));
        Island isl4 = genTable.createIsland(new Indexes(5, 1));
        Island isl5 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * Second index 0 holds isl4, isl1, isl3 and isl5 at first indexes 1, 3, 5 and 7. isl1 also
     * reaches isl2 at (3,2). isl1 therefore sums to 3+3+1 = 7 and isl3 to 3+1 = 4.
     */
    public static Table getTable_52_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3, 0));
        Island isl2 = genTable.createIsland(new Indexes(3, 2));
        Island isl3 = genTable.createIsland(new Indexes(5, 0));
        Island isl4 = genTable.createIsland(new Indexes(1, 0));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);

        return genTable;
    }

    /**
     * Every bridge carries 3 in a chain isl5, isl1, isl2, isl3, isl4. The three interior islands
     * each sum to 6 and the ends to 3.
     */
    public static Table getTable_53_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5, 3));
        Island isl2 = genTable.createIsland(new Indexes(7, 3));
        Island isl3 = genTable.createIsland(new Indexes(7, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl1, isl5, 3);

        return genTable;
    }

    /**
     * First index 0 holds isl5, isl2 and isl1 at second indexes 0, 2 and 4. isl2 in the middle
     * also reaches isl4 at (3,2), so it sums to 3+2+3 = 8.
     */
    public static Table getTable_54_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 4));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 2));
        Island isl5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl2, isl5, 3);

        return genTable;
    }

    /**
     * isl1 at (5,2) links left, right and down, with counts 3, 3 and 1, a sum of 7. isl2 at (7,2)
     * continues up to isl3 at (7,4) with a count of 1 and sums to 4.
     */
    public static Table getTable_57_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(7, 2));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 2));
        Island isl5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl1, isl5, 1);

        return genTable;
    }

    /**
     * A chain isl4, isl1, isl2, isl3, isl5 with counts 1, 3, 3 and 2. isl2 at (4,0) sums to 6,
     * isl3 to 5 and isl1 to 4.
     */
    public static Table getTable_60_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(7, 3));
        Island isl5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl5, 2);

        return genTable;
    }

    /**
     * isl1 at (4,4) sums to 3+3+1 = 7 over its bridges to isl2 below and to isl4 and isl5 along
     * second index 4. isl2 at (4,1) adds 2 to isl3 at (6,1), for a sum of 5.
     */
    public static Table getTable_61_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 4));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(6, 1));
        Island isl4 = genTable.createIsland(new Indexes(1, 4));
        Island isl5 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl1, isl5, 1);

        return genTable;
    }


// Static factory methods that build preset puzzle tables, each placing islands and bridges
// on a classic 8x5 grid.
  public static Table getTable_270_100(){
    // island2 at (4,4) is the busiest: 3 from island, 3 to island4 and 1 to island5, a sum of 7.
    // island at (6,4) also drops to island3 at (6,1) with a count of 2 and sums to 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // The declaration without an initializer followed by a separate assignment behaves the same as
    // the combined form used for the other islands.
    Island island;
    island = genTable.createIsland(new Indexes(6, 4));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(6, 1));
    Island island4 = genTable.createIsland(new Indexes(4, 2));
    Island island5 = genTable.createIsland(new Indexes(1, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 2);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island2, island5, 1);
    return genTable;
  }

  public static Table getTable_271_100(){
    // island2 at (2,4) has three count-1-or-3 bridges: 3 from island, then 1 each to island3 and
    // island4, a sum of 5. island at (0,4) also drops to island5 at (0,2) with a count of 1.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(0, 4));
    Island island2 = genTable.createIsland(new Indexes(2, 4));
    Island island3 = genTable.createIsland(new Indexes(5, 4));
    Island island4 = genTable.createIsland(new Indexes(2, 2));
    Island island5 = genTable.createIsland(new Indexes(0, 2));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island, island5, 1);
    return genTable;
  }

  public static Table getTable_272_100(){
    // island at (3,1) has two count-3 bridges, a sum of 6. Each of its neighbours, island2 at
    // (1,1) and island3 at (3,3), then leads on with a count-1 bridge to a further island.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 1));
    Island island2 = genTable.createIsland(new Indexes(1, 1));
    Island island3 = genTable.createIsland(new Indexes(3, 3));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    Island island5 = genTable.createIsland(new Indexes(1, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island2, island5, 1);
    return genTable;
  }

  public static Table getTable_273_100(){
    // Second index 0 holds island5, island3, island2 and island at first indexes 0, 2, 4 and 6.
    // island2 also reaches island4 at (4,3), so it sums to 1+3+3 = 7. island3 sums to 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(6, 0));
    Island island2 = genTable.createIsland(new Indexes(4, 0));
    Island island3 = genTable.createIsland(new Indexes(2, 0));
    Island island4 = genTable.createIsland(new Indexes(4, 3));
    Island island5 = genTable.createIsland(new Indexes(0, 0));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island3, island5, 2);
    return genTable;
  }

  public static Table getTable_274_100(){
    // island at (5,1) has three bridges: 3 right to island2, 3 left to island4 and 2 up to
    // island5, a sum of 8. island2 then climbs to island3 at (7,4) with a count of 1.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 1));
    Island island2 = genTable.createIsland(new Indexes(7, 1));
    Island island3 = genTable.createIsland(new Indexes(7, 4));
    Island island4 = genTable.createIsland(new Indexes(3, 1));
    Island island5 = genTable.createIsland(new Indexes(5, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island, island4, 3);
    genTable.createBridge(island, island5, 2);
    return genTable;
  }

  public static Table getTable_275_100(){
    // Every bridge carries 3. island2 at (4,4) joins island below it and island3 and island4 on
    // either side along second index 4, so it sums to 9. island3 continues down to island5 at
    // (1,1).
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 2));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(1, 4));
    Island island4 = genTable.createIsland(new Indexes(7, 4));
    Island island5 = genTable.createIsland(new Indexes(1, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island3, island5, 3);
    return genTable;
  }

  public static Table getTable_276_100(){
    // Second index 1 holds island3, island2 and island at first indexes 0, 2 and 4. island2 sums
    // to 2+3+1 = 6. island3 sums to 3+1 = 4, through its count-1 bridge up to island5 at (0,4).
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 1));
    Island island2 = genTable.createIsland(new Indexes(2, 1));
    Island island3 = genTable.createIsland(new Indexes(0, 1));
    Island island4 = genTable.createIsland(new Indexes(2, 4));
    Island island5 = genTable.createIsland(new Indexes(0, 4));
    genTable.createBridge(island, island2, 2);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island3, island5, 1);
    return genTable;
  }

  public static Table getTable_279_100(){
    // Four islands sit on second index 1 at first indexes 1, 3, 5 and 7. island2 at (5,1) also
    // climbs to island4 at (5,4), so it sums to 1+3+2 = 6. island3 also sums to 6.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(7, 1));
    Island island2 = genTable.createIsland(new Indexes(5, 1));
    Island island3 = genTable.createIsland(new Indexes(3, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 4));
    Island island5 = genTable.createIsland(new Indexes(1, 1));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island3, island5, 3);
    return genTable;
  }

  public static Table getTable_280_100(){
    // Four islands lie on second index 3. island2 at (2,3) links to both row neighbours and drops
    // to island5 at (2,0), with every bridge at 3 for a sum of 9. island sums to 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 3));
    Island island2 = genTable.createIsland(new Indexes(2, 3));
    Island island3 = genTable.createIsland(new Indexes(7, 3));
    Island island4 = genTable.createIsland(new Indexes(0, 3));
    Island island5 = genTable.createIsland(new Indexes(2, 0));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 2);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island2, island5, 3);
    return genTable;
  }

  public static Table getTable_282_100(){
    // island3 at (3,2) sums to 3+3+1 = 7 over its bridges up to island2 and to island4 and island5
    // on its row. island2 also reaches island at (6,4) with a count of 1.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(6, 4));
    Island island2 = genTable.createIsland(new Indexes(3, 4));
    Island island3 = genTable.createIsland(new Indexes(3, 2));
    Island island4 = genTable.createIsland(new Indexes(5, 2));
    Island island5 = genTable.createIsland(new Indexes(1, 2));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island3, island4, 3);
    genTable.createBridge(island3, island5, 1);
    return genTable;
  }

  public static Table getTable_283_100(){
    // Second index 0 holds island3, island2, island and island4 at first indexes 0, 2, 4 and 6.
    // island also climbs to island5 at (4,3). Its sum is 3+1+3 = 7, and island2 sums to 6.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 0));
    Island island2 = genTable.createIsland(new Indexes(2, 0));
    Island island3 = genTable.createIsland(new Indexes(0, 0));
    Island island4 = genTable.createIsland(new Indexes(6, 0));
    Island island5 = genTable.createIsland(new Indexes(4, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island, island5, 3);
    return genTable;
  }

  public static Table getTable_284_100(){
    // Second index 0 holds island3, island2, island and island4 at first indexes 1, 3, 5 and 7.
    // island3 at (1,0) also climbs to island5 at (1,3), which gives island2 and island3 a sum of 6
    // each.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 0));
    Island island2 = genTable.createIsland(new Indexes(3, 0));
    Island island3 = genTable.createIsland(new Indexes(1, 0));
    Island island4 = genTable.createIsland(new Indexes(7, 0));
    Island island5 = genTable.createIsland(new Indexes(1, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island, island4, 2);
    genTable.createBridge(island3, island5, 3);
    return genTable;
  }

  public static Table getTable_286_100(){
    // island at (3,1) has three bridges summing to 7: 3 right, 3 up and 1 left. island3 at (3,4)
    // then adds 2 to island5 at (1,4) and sums to 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 1));
    Island island2 = genTable.createIsland(new Indexes(5, 1));
    Island island3 = genTable.createIsland(new Indexes(3, 4));
    Island island4 = genTable.createIsland(new Indexes(0, 1));
    Island island5 = genTable.createIsland(new Indexes(1, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island3, island5, 2);
    return genTable;
  }

  public static Table getTable_289_100(){
    // A cross centred on island at (5,2), with one island on each side. The counts 3, 1, 2 and 1
    // give the centre a sum of 7.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 2));
    Island island2 = genTable.createIsland(new Indexes(5, 0));
    Island island3 = genTable.createIsland(new Indexes(7, 2));
    Island island4 = genTable.createIsland(new Indexes(3, 2));
    Island island5 = genTable.createIsland(new Indexes(5, 4));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 1);
    genTable.createBridge(island, island4, 2);
    genTable.createBridge(island, island5, 1);
    return genTable;
  }

  public static Table getTable_290_100(){
    // island2 at (7,2) links left to island and along first index 7 both down and up, with counts
    // 1, 1 and 3, a sum of 5. island4 at (7,4) then carries 3 to island5 at (4,4) and sums to 6.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 2));
    Island island2 = genTable.createIsland(new Indexes(7, 2));
    Island island3 = genTable.createIsland(new Indexes(7, 0));
    Island island4 = genTable.createIsland(new Indexes(7, 4));
    Island island5 = genTable.createIsland(new Indexes(4, 4));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 1);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island4, island5, 3);
    return genTable;
  }

  public static Table getTable_291_100(){
    // island2 at (3,1) has three bridges: 3 up to island, 2 left to island3 and 2 right to
    // island5, a sum of 7. island adds a single bridge to island4 at (5,3).
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 3));
    Island island2 = genTable.createIsland(new Indexes(3, 1));
    Island island3 = genTable.createIsland(new Indexes(1, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    Island island5 = genTable.createIsland(new Indexes(6, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island2, island5, 2);
    return genTable;
  }

  public static Table getTable_293_100(){
    // Second index 3 holds island2, island and island3 at first indexes 2, 4 and 6. island2 drops
    // to island5 at (2,0) and island3 drops to island4 at (6,1). island and island2 each sum to 6.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 3));
    Island island2 = genTable.createIsland(new Indexes(2, 3));
    Island island3 = genTable.createIsland(new Indexes(6, 3));
    Island island4 = genTable.createIsland(new Indexes(6, 1));
    Island island5 = genTable.createIsland(new Indexes(2, 0));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island2, island5, 3);
    return genTable;
  }

  public static Table getTable_295_100(){
    // island at (5,3) links right, down and left with counts 3, 3 and 1, a sum of 7. island2 at
    // (7,3) also drops to island5 at (7,1) with 3 and sums to 6.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 3));
    Island island2 = genTable.createIsland(new Indexes(7, 3));
    Island island3 = genTable.createIsland(new Indexes(5, 0));
    Island island4 = genTable.createIsland(new Indexes(3, 3));
    Island island5 = genTable.createIsland(new Indexes(7, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island2, island5, 3);
    return genTable;
  }

  public static Table getTable_299_100(){
    // island at (4,1) has three bridges, counts 3, 1 and 2, a sum of 6. island2 at (2,1) climbs to
    // island5 at (2,3) with 1 and sums to 4.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 1));
    Island island2 = genTable.createIsland(new Indexes(2, 1));
    Island island3 = genTable.createIsland(new Indexes(4, 3));
    Island island4 = genTable.createIsland(new Indexes(7, 1));
    Island island5 = genTable.createIsland(new Indexes(2, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 1);
    genTable.createBridge(island, island4, 2);
    genTable.createBridge(island2, island5, 1);
    return genTable;
  }

  public static Table getTable_301_100(){
    // The first layout in this group with six islands and five bridges. island at (3,3) has three
    // count-3 bridges, a sum of 9. island2 at (3,1) adds 3 to island5 and 1 to island6 and sums to
    // 7.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(3, 3));
    Island island2 = genTable.createIsland(new Indexes(3, 1));
    Island island3 = genTable.createIsland(new Indexes(0, 3));
    Island island4 = genTable.createIsland(new Indexes(5, 3));
    Island island5 = genTable.createIsland(new Indexes(6, 1));
    // The sixth island sits at (1,1) on second index 1, left of island2. It is reached only by the
    // count-1 bridge added last.
    Island island6 = genTable.createIsland(new Indexes(1, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 3);
    genTable.createBridge(island2, island5, 3);
    genTable.createBridge(island2, island6, 1);
    return genTable;
  }

  public static Table getTable_302_100(){
    // First index 2 holds island2, island and island3 at second indexes 0, 2 and 4. island also
    // reaches island6 at (4,2), for a sum of 7. island2 leads left to island4 at (0,0), which
    // climbs to island5 at (0,3).
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(2, 2));
    Island island2 = genTable.createIsland(new Indexes(2, 0));
    Island island3 = genTable.createIsland(new Indexes(2, 4));
    Island island4 = genTable.createIsland(new Indexes(0, 0));
    Island island5 = genTable.createIsland(new Indexes(0, 3));
    Island island6 = genTable.createIsland(new Indexes(4, 2));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island2, island4, 3);
    genTable.createBridge(island4, island5, 1);
    genTable.createBridge(island, island6, 1);
    return genTable;
  }

  public static Table getTable_304_100(){
    // A chain that turns at each corner, island, island2, island3, island4, with a spur from
    // island4. island4 at (3,0) sums to 3+3+1 = 7 and island3 at (0,0) to 6.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(2, 3));
    Island island2 = genTable.createIsland(new Indexes(0, 3));
    Island island3 = genTable.createIsland(new Indexes(0, 0));
    Island island4 = genTable.createIsland(new Indexes(3, 0));
    Island island5 = genTable.createIsland(new Indexes(3, 2));
    Island island6 = genTable.createIsland(new Indexes(6, 0));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island3, island4, 3);
    genTable.createBridge(island4, island5, 3);
    genTable.createBridge(island4, island6, 1);
    return genTable;
  }

  public static Table getTable_306_100(){
    // Second index 3 holds island4, island2 and island at first indexes 1, 3 and 6. island2 also
    // drops to island5 at (3,0), so it sums to 3+2+2 = 7. island3 at (6,1) reaches island6 at
    // (4,1).
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(6, 3));
    Island island2 = genTable.createIsland(new Indexes(3, 3));
    Island island3 = genTable.createIsland(new Indexes(6, 1));
    Island island4 = genTable.createIsland(new Indexes(1, 3));
    Island island5 = genTable.createIsland(new Indexes(3, 0));
    Island island6 = genTable.createIsland(new Indexes(4, 1));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island2, island5, 2);
    genTable.createBridge(island3, island6, 1);
    return genTable;
  }

  public static Table getTable_309_100(){
    // island3 at (3,2) has four bridges: 3 each from island and to island4 and island5, and 1 to
    // island6. Its sum is 10. Second index 2 holds island5, island3, island and island2 at first
    // indexes 1, 3, 5 and 7.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 2));
    Island island2 = genTable.createIsland(new Indexes(7, 2));
    Island island3 = genTable.createIsland(new Indexes(3, 2));
    Island island4 = genTable.createIsland(new Indexes(3, 0));
    Island island5 = genTable.createIsland(new Indexes(1, 2));
    Island island6 = genTable.createIsland(new Indexes(3, 4));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 3);
    genTable.createBridge(island3, island5, 3);
    genTable.createBridge(island3, island6, 1);
    return genTable;
  }

  public static Table getTable_310_100(){
    // Second index 1 holds island6, island3, island2 and island at first indexes 0, 2, 4 and 7.
    // island2 and island3 each take one vertical bridge as well. Both sum to 7 (2+3+2 and 3+1+3).
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(7, 1));
    Island island2 = genTable.createIsland(new Indexes(4, 1));
    Island island3 = genTable.createIsland(new Indexes(2, 1));
    Island island4 = genTable.createIsland(new Indexes(4, 3));
    Island island5 = genTable.createIsland(new Indexes(2, 4));
    Island island6 = genTable.createIsland(new Indexes(0, 1));
    genTable.createBridge(island, island2, 2);
    genTable.createBridge(island2, island3, 3);
    genTable.createBridge(island2, island4, 2);
    genTable.createBridge(island3, island5, 1);
    genTable.createBridge(island3, island6, 3);
    return genTable;
  }

  public static Table getTable_311_100(){
    // island at (4,0) links left, up and right with counts 3, 1 and 3, a sum of 7. island4 at
    // (7,0) climbs to island5. island2 at (1,0) climbs to island6 at (1,3) with 2 and sums to 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 0));
    Island island2 = genTable.createIsland(new Indexes(1, 0));
    Island island3 = genTable.createIsland(new Indexes(4, 2));
    Island island4 = genTable.createIsland(new Indexes(7, 0));
    Island island5 = genTable.createIsland(new Indexes(7, 2));
    Island island6 = genTable.createIsland(new Indexes(1, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 1);
    genTable.createBridge(island, island4, 3);
    genTable.createBridge(island4, island5, 1);
    genTable.createBridge(island2, island6, 2);
    return genTable;
  }

  public static Table getTable_312_100(){
    // island at (5,0) has count-1 bridges left and right and a count-3 bridge up to island3, a sum
    // of 5. island3 at (5,2) adds 3 to island5 and 1 to island6 at (5,4) and sums to 7.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(5, 0));
    Island island2 = genTable.createIsland(new Indexes(2, 0));
    Island island3 = genTable.createIsland(new Indexes(5, 2));
    Island island4 = genTable.createIsland(new Indexes(7, 0));
    Island island5 = genTable.createIsland(new Indexes(3, 2));
    Island island6 = genTable.createIsland(new Indexes(5, 4));
    genTable.createBridge(island, island2, 1);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island, island4, 1);
    genTable.createBridge(island3, island5, 3);
    genTable.createBridge(island3, island6, 1);
    return genTable;
  }

  public static Table getTable_314_100(){
    // island at (2,4) sums to 2+3+1 = 6 over its bridges right, down and left. island3 at (2,1)
    // adds count-1 bridges to island4 and island5 on its row and sums to 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(2, 4));
    Island island2 = genTable.createIsland(new Indexes(4, 4));
    Island island3 = genTable.createIsland(new Indexes(2, 1));
    Island island4 = genTable.createIsland(new Indexes(5, 1));
    Island island5 = genTable.createIsland(new Indexes(0, 1));
    Island island6 = genTable.createIsland(new Indexes(0, 4));
    genTable.createBridge(island, island2, 2);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 1);
    genTable.createBridge(island3, island5, 1);
    genTable.createBridge(island, island6, 1);
    return genTable;
  }

  public static Table getTable_317_100(){
    // island2 at (4,1) sums to 3+3+2 = 8 over its bridges to island, island5 and island6. island
    // at (7,1) has two count-3 bridges, a sum of 6. island3 at (7,4) adds 2 to island4.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(7, 1));
    Island island2 = genTable.createIsland(new Indexes(4, 1));
    Island island3 = genTable.createIsland(new Indexes(7, 4));
    Island island4 = genTable.createIsland(new Indexes(5, 4));
    Island island5 = genTable.createIsland(new Indexes(2, 1));
    Island island6 = genTable.createIsland(new Indexes(4, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island, island3, 3);
    genTable.createBridge(island3, island4, 2);
    genTable.createBridge(island2, island5, 3);
    genTable.createBridge(island2, island6, 2);
    return genTable;
  }

  public static Table getTable_318_100(){
    // Second index 1 holds island4, island2, island and island5 at first indexes 0, 2, 4 and 7.
    // island2 climbs to island3 with 2 and sums to 6. island climbs to island6 with 1 and sums to
    // 5.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island island;
    island = genTable.createIsland(new Indexes(4, 1));
    Island island2 = genTable.createIsland(new Indexes(2, 1));
    Island island3 = genTable.createIsland(new Indexes(2, 4));
    Island island4 = genTable.createIsland(new Indexes(0, 1));
    Island island5 = genTable.createIsland(new Indexes(7, 1));
    Island island6 = genTable.createIsland(new Indexes(4, 3));
    genTable.createBridge(island, island2, 3);
    genTable.createBridge(island2, island3, 2);
    genTable.createBridge(island2, island4, 1);
    genTable.createBridge(island, island5, 1);
    genTable.createBridge(island, island6, 1);
    return genTable;
  }


// Static factory methods that each build and return a classic-type bridge puzzle table with its islands and bridges.
	public static Table getTable_319_100()
	{
		// island0 at (2,2) sits between island1 and island2 on first index 2 and also reaches
		// island5 at (5,2), for a sum of 7. island1 leads left to island3 at (0,0), which climbs
		// to island4 at (0,3).
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		//create islands
		Island island0 = genTable.createIsland(new Indexes(2, 2));
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		
		//create bridges
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island0, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_321_100()
	{
		// Second index 0 holds island2, island1 and island0 at first indexes 0, 2 and 4. island1
		// also climbs to island4 at (2,3), so it sums to 3+3+2 = 8. First index 0 then carries the
		// layout up through island3 to island5.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 0));
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_323_100()
	{
		// Second index 1 holds island4, island2, island1 and island0 at first indexes 0, 2, 4 and
		// 7. island1 also climbs to island3 at (4,4), so its three count-3 bridges sum to 9.
		// island3 adds 1 to island5 at (6,4).
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 1));
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_325_100()
	{
		// island0 at (1,2) has two count-3 bridges, a sum of 6. island2 and island3 continue the
		// path round along second index 4 and down first index 4, and island3 sums to 3+2 = 5.
		// island1 drops to island5 at (3,0) with 2.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 2));
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(4, 1));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_327_100()
	{
		// The path island4, island1, island0, island2, island3, island5 runs up, left, up and
		// right with counts of 3, then ends with a count-1 bridge. Each of island1, island0 and
		// island2 sums to 6.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 1));
		Island island1 = genTable.createIsland(new Indexes(3, 1));
		Island island2 = genTable.createIsland(new Indexes(0, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_328_100()
	{
		// island0 at (6,0) has two count-3 bridges, a sum of 6. Both neighbours add count-1 spurs:
		// island1 at (4,0) to island3 and island5, and island2 at (6,3) to island4. island1 sums
		// to 5.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 0));
		Island island2 = genTable.createIsland(new Indexes(6, 3));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_329_100()
	{
		// Five islands with five bridges. Four of them make the rectangle island0, island1,
		// island2, island3 on first indexes 0 and 3 and second indexes 1 and 3. island2 also
		// carries 1 to island4 at (6,3), so its sum is 3+1+3 = 7.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 1));
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 3));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island0, island3, 3);
		genTable.createBridge(island2, island4, 1);
		// Links island2 down to island3 and so closes the rectangle. Without this bridge island3
		// would have only one bridge.
		genTable.createBridge(island2, island3, 3);
		
		return genTable;
	}
	
	public static Table getTable_334_100()
	{
		// island2 at (2,0) sums to 3+3+1 = 7 over its bridges up to island0, left to island3 and
		// right to island4. island3 at (0,0) climbs to island5 with 3 and sums to 6.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(2, 3));
		Island island1 = genTable.createIsland(new Indexes(4, 3));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_337_100()
	{
		// A path island2, island0, island1, island3 of count-3 bridges turns at (6,0) and (6,2).
		// island3 at (4,2) then splits with 2 up to island4 and 1 left to island5, for a sum of 6.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 4));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_342_100()
	{
		// Second index 0 holds island4, island3, island1 and island0 at first indexes 0, 2, 5 and
		// 7. island1 also climbs to island5 at (5,3), so it sums to 3+3+1 = 7. island0 sums to 5.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 0));
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_343_100()
	{
		// island1 at (5,2) has four bridges: 3 each to island0, island2 and island3, and 1 to
		// island4. Its sum is 10. island2 at (5,4) adds 1 to island5 at (2,4).
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 2));
		Island island1 = genTable.createIsland(new Indexes(5, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_344_100()
	{
		// A chain island4, island0, island1, island2, island3, island5. The count-3 links run left
		// along second index 0, up first index 1 and right along second index 2. The count-1 ends
		// give island0 and island3 a sum of 4 each.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 0));
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island0, island4, 1);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_345_100()
	{
		// island2 at (5,1) sums to 3+2+3 = 8 over its bridges to island1, island4 and island5.
		// island0 at (7,4) has two count-3 bridges, a sum of 6.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 4));
		Island island1 = genTable.createIsland(new Indexes(7, 1));
		Island island2 = genTable.createIsland(new Indexes(5, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island0, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_348_100()
	{
		// island0 at (3,1) has bridges of 1 up, 3 right and 3 left, a sum of 7. island3 at (0,1)
		// climbs to island5 with 3 and sums to 6. island2 climbs to island4 with 1.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(3, 1));
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(6, 1));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island0, island3, 3);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_349_100()
	{
		// island0 at (4,0) sums to 3+3+2 = 8 over its bridges up, right and left. island1 at (4,2)
		// carries 3 to island5 at (6,2), and island2 at (7,0) carries 2 to island3.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 3));
		Island island4 = genTable.createIsland(new Indexes(1, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island1, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_353_100()
	{
		// island2 at (3,0) sums to 3+3+2 = 8 over its bridges up to island0, right to island4 and
		// left to island5. island0 at (3,3) also reaches island1, which drops to island3 with 2.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(3, 3));
		Island island1 = genTable.createIsland(new Indexes(6, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(6, 1));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island2, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_356_100()
	{
		// island1 at (3,1) has three count-3 bridges, to island0, island2 and island3, a sum of 9.
		// island0 climbs to island4 at (1,3), and island2 at (3,4) adds 2 to island5 at (0,4).
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 1));
		Island island1 = genTable.createIsland(new Indexes(3, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 1));
		Island island4 = genTable.createIsland(new Indexes(1, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island0, island4, 3);
		genTable.createBridge(island2, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_357_100()
	{
		// First index 1 holds island2, island1 and island0 at second indexes 0, 2 and 4. The path
		// then runs right to island3 and up to island5. island0 also reaches island4 at (3,4) with
		// 1 and sums to 4.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island0, island4, 1);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_358_100()
	{
		// island0 at (5,1) has two count-3 bridges along second index 1. island2 and island1 each
		// turn upward with 3, and island3 adds 2 to island5 at (4,4), bringing island3 to 5.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(5, 1));
		Island island1 = genTable.createIsland(new Indexes(2, 1));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_360_100()
	{
		// Second index 0 holds island4, island3, island1 and island0 at first indexes 0, 2, 4 and
		// 6. island1 also climbs to island5 at (4,2), so it sums to 3+3+1 = 7. island0 climbs to
		// island2 with 1.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 0));
		Island island2 = genTable.createIsland(new Indexes(6, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_361_100()
	{
		// island1 at (2,3) has three count-3 bridges, to island0, island3 and island4, a sum of 9.
		// The ends of second index 3 each add a count-1 bridge: island0 down to island2 and
		// island3 right to island5.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 3));
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		Island island2 = genTable.createIsland(new Indexes(0, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 3));
		Island island4 = genTable.createIsland(new Indexes(2, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_363_100()
	{
		// island2 at (2,3) sums to 3+3+2 = 8. Second index 3 holds island1, island2, island3 and
		// island5 at first indexes 0, 2, 5 and 7, and island1 also drops to island0 at (0,0) with
		// 1.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 0));
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		Island island3 = genTable.createIsland(new Indexes(5, 3));
		Island island4 = genTable.createIsland(new Indexes(2, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_364_100()
	{
		// island0 at (4,4) has three bridges: 3 down, 3 right and 2 left, a sum of 8. island1 at
		// (4,1) and island2 at (7,4) each add one count-1 spur.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 4));
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_365_100()
	{
		// island1 at (4,4) sums to 3+2+3 = 8 over its bridges to island0, island2 and island4.
		// island4 at (4,2) then carries 3 to island5 at (6,2) and sums to 6.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(1, 1));
		Island island4 = genTable.createIsland(new Indexes(4, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island4, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_366_100()
	{
		// Second index 3 holds island5, island0, island1 and island4 at first indexes 1, 3, 5 and
		// 7. island0 also drops to island2 and sums to 7. island1 drops to island3 and sums to 6.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(3, 3));
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(7, 3));
		Island island5 = genTable.createIsland(new Indexes(1, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island0, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_367_100()
	{
		// island0 at (1,4) has two count-3 bridges, right and down. island2 at (1,2) sums to 3+2+1
		// = 6, and island1 at (3,4) continues to island4 at (6,4) with 3.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island2, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_369_100()
	{
		// Five islands with five bridges. The count-3 bridges form the rectangle island0, island1,
		// island3, island2 on first indexes 2 and 4 and second indexes 1 and 4. island3 also
		// reaches island4 at (0,4) with 2 and sums to 8.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 1));
		Island island1 = genTable.createIsland(new Indexes(2, 1));
		Island island2 = genTable.createIsland(new Indexes(4, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		// Links island2 to island3 along second index 4 and so completes the rectangle. island3 is
		// then the only corner with a third bridge.
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 2);
		
		return genTable;
	}
	
	public static Table getTable_370_100()
	{
		// Five islands with five count-3 bridges. The loop island0, island2, island3, island4
		// spans first indexes 0 and 2 and second indexes 1 and 4. island0 also reaches island1 at
		// (5,1), so it sums to 9.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(2, 1));
		Island island1 = genTable.createIsland(new Indexes(5, 1));
		Island island2 = genTable.createIsland(new Indexes(0, 1));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 3);
		// Links island0 up to island4 and closes the loop; with it, every island except island1
		// takes two or more bridges.
		genTable.createBridge(island0, island4, 3);
		
		return genTable;
	}
	


// Static factory methods that build puzzle tables by placing islands and bridges.
    public static Table getTable_425_100() {
        // is00 at (4,1) has three count-3 bridges, up, right and left, a sum of 9. is01 and is02
        // each continue with one more count-3 bridge, to is03 and is04, and sum to 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 1));
        Island is01 = table.createIsland(new Indexes(4, 3));
        Island is02 = table.createIsland(new Indexes(6, 1));
        Island is03 = table.createIsland(new Indexes(1, 3));
        Island is04 = table.createIsland(new Indexes(6, 4));
        Island is05 = table.createIsland(new Indexes(2, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is02, is04, 3);
        table.createBridge(is00, is05, 3);
        return table;
    }

    public static Table getTable_428_100() {
        // Second index 0 holds is04, is01, is02 and is03 at first indexes 0, 3, 5 and 7. is01
        // climbs to is00 and is02 climbs to is05, so each sums to 7 across three bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(5, 0));
        Island is03 = table.createIsland(new Indexes(7, 0));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(5, 3));
        table.createBridge(is00, is01, 2);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 2);
        table.createBridge(is01, is04, 2);
        table.createBridge(is02, is05, 2);
        return table;
    }

    public static Table getTable_436_100() {
        // is00 at (3,2) has three count-3 bridges, up, right and left, a sum of 9. is01 leads left
        // to is03 at (1,4), and is02 drops to is05 at (6,0).
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 4));
        Island is02 = table.createIsland(new Indexes(6, 2));
        Island is03 = table.createIsland(new Indexes(1, 4));
        Island is04 = table.createIsland(new Indexes(0, 2));
        Island is05 = table.createIsland(new Indexes(6, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is00, is04, 3);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_437_100() {
        // is00 at (1,4) has two count-3 bridges. is01 at (3,4) adds 2 to is04 and 1 down to is05,
        // for a sum of 6. is02 at (1,1) adds 1 to is03.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 4));
        Island is01 = table.createIsland(new Indexes(3, 4));
        Island is02 = table.createIsland(new Indexes(1, 1));
        Island is03 = table.createIsland(new Indexes(4, 1));
        Island is04 = table.createIsland(new Indexes(5, 4));
        Island is05 = table.createIsland(new Indexes(3, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 1);
        table.createBridge(is01, is04, 2);
        table.createBridge(is01, is05, 1);
        return table;
    }

    public static Table getTable_439_100() {
        // Second index 0 holds is04, is01, is00 and is05 at first indexes 1, 3, 5 and 7. is01 also
        // climbs to is03 and sums to 9. is00 climbs to is02 with 2 and sums to 8.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(5, 0));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(5, 2));
        Island is03 = table.createIsland(new Indexes(3, 3));
        Island is04 = table.createIsland(new Indexes(1, 0));
        Island is05 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 2);
        table.createBridge(is01, is03, 3);
        table.createBridge(is01, is04, 3);
        table.createBridge(is00, is05, 3);
        return table;
    }

    public static Table getTable_440_100() {
        // is01 at (0,4) has two count-3 bridges, to is00 and down to is02, a sum of 6. is00 at
        // (3,4) adds count-1 bridges right and down and sums to 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 4));
        Island is01 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is03 = table.createIsland(new Indexes(2, 2));
        Island is04 = table.createIsland(new Indexes(6, 4));
        Island is05 = table.createIsland(new Indexes(3, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 1);
        table.createBridge(is00, is04, 1);
        table.createBridge(is00, is05, 1);
        return table;
    }

    public static Table getTable_442_100() {
        // Five islands with five count-3 bridges. The rectangle is00, is02, is03, is01 covers
        // first indexes 4 and 6 and second indexes 0 and 3. is03 also reaches is04 at (2,3), so it
        // sums to 9.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 0));
        Island is01 = table.createIsland(new Indexes(4, 0));
        Island is02 = table.createIsland(new Indexes(6, 3));
        Island is03 = table.createIsland(new Indexes(4, 3));
        Island is04 = table.createIsland(new Indexes(2, 3));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 3);
        // Joins is03 down to is01 and closes the rectangle; the arguments name is03 first, unlike
        // the order of creation.
        table.createBridge(is03, is01, 3);
        table.createBridge(is03, is04, 3);
        return table;
    }

    public static Table getTable_444_100() {
        // Second index 3 holds is05, is02, is01 and is00 at first indexes 0, 2, 4 and 6. is01
        // drops to is04 with 3 and sums to 8. is02 drops to is03 with 3 and sums to 7.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 3));
        Island is01 = table.createIsland(new Indexes(4, 3));
        Island is02 = table.createIsland(new Indexes(2, 3));
        Island is03 = table.createIsland(new Indexes(2, 1));
        Island is04 = table.createIsland(new Indexes(4, 0));
        Island is05 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is00, is01, 2);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is01, is04, 3);
        table.createBridge(is02, is05, 1);
        return table;
    }

    public static Table getTable_445_100() {
        // is00 at (3,2) and is01 at (3,0) each have three bridges and each sums to 7. is02 at
        // (5,0) and is05 at (5,2) share first index 5 but are not linked to each other.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(5, 0));
        Island is03 = table.createIsland(new Indexes(1, 2));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 1);
        table.createBridge(is00, is03, 3);
        table.createBridge(is01, is04, 3);
        table.createBridge(is00, is05, 1);
        return table;
    }

    public static Table getTable_446_100() {
        // Second index 0 holds is04, is02, is01 and is00 at first indexes 0, 2, 4 and 6. is01
        // climbs to is03 with 3 and sums to 9. is02 climbs to is05 with 2 and sums to 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 0));
        Island is01 = table.createIsland(new Indexes(4, 0));
        Island is02 = table.createIsland(new Indexes(2, 0));
        Island is03 = table.createIsland(new Indexes(4, 3));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(2, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is02, is04, 1);
        table.createBridge(is02, is05, 2);
        return table;
    }

    public static Table getTable_448_100() {
        // is02 at (4,4) has three count-3 bridges, right to is00, down to is04 and left to is05, a
        // sum of 9. is00 drops to is01 at (6,1), which adds 2 to is03.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 4));
        Island is01 = table.createIsland(new Indexes(6, 1));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is03 = table.createIsland(new Indexes(3, 1));
        Island is04 = table.createIsland(new Indexes(4, 2));
        Island is05 = table.createIsland(new Indexes(2, 4));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 2);
        table.createBridge(is02, is04, 3);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_449_100() {
        // is02 at (4,4) has three count-3 bridges, to is00, is03 and is04, a sum of 9. First index
        // 7 holds is05, is01 and is00 at second indexes 0, 2 and 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(7, 4));
        Island is01 = table.createIsland(new Indexes(7, 2));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is03 = table.createIsland(new Indexes(2, 4));
        Island is04 = table.createIsland(new Indexes(4, 1));
        Island is05 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is02, is04, 3);
        table.createBridge(is01, is05, 1);
        return table;
    }

    public static Table getTable_450_100() {
        // is01 at (1,2) sums to 3+3+1 = 7 over its bridges down, right and up. is00 at (1,0) adds
        // 2 to is04, and is02 at (3,2) adds 3 to is05.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 0));
        Island is01 = table.createIsland(new Indexes(1, 2));
        Island is02 = table.createIsland(new Indexes(3, 2));
        Island is03 = table.createIsland(new Indexes(1, 4));
        Island is04 = table.createIsland(new Indexes(4, 0));
        Island is05 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is01, is03, 1);
        table.createBridge(is00, is04, 2);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_451_100() {
        // First index 3 holds is01, is00 and is02 at second indexes 0, 2 and 4. is01 also reaches
        // is03 and is04 on its row and sums to 7. is04 at (0,0) climbs to is05 with 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(3, 4));
        Island is03 = table.createIsland(new Indexes(5, 0));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 2);
        table.createBridge(is01, is03, 1);
        table.createBridge(is01, is04, 3);
        table.createBridge(is04, is05, 1);
        return table;
    }

    public static Table getTable_453_100() {
        // is00 at (4,2) has bridges of 3 up and 3 right, a sum of 6. is01 at (4,4) branches both
        // ways along second index 4 and also sums to 6. is03 drops to is04 with 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 2));
        Island is01 = table.createIsland(new Indexes(4, 4));
        Island is02 = table.createIsland(new Indexes(6, 4));
        Island is03 = table.createIsland(new Indexes(7, 2));
        Island is04 = table.createIsland(new Indexes(7, 0));
        Island is05 = table.createIsland(new Indexes(1, 4));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 2);
        table.createBridge(is00, is03, 3);
        table.createBridge(is03, is04, 2);
        table.createBridge(is01, is05, 1);
        return table;
    }

    public static Table getTable_454_100() {
        // First index 1 holds is01, is00 and is02 at second indexes 0, 2 and 4. is00 also reaches
        // is03 with 1 and sums to 6. is02 leads on to is04 and then is05 along second index 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 2));
        Island is01 = table.createIsland(new Indexes(1, 0));
        Island is02 = table.createIsland(new Indexes(1, 4));
        Island is03 = table.createIsland(new Indexes(4, 2));
        Island is04 = table.createIsland(new Indexes(3, 4));
        Island is05 = table.createIsland(new Indexes(6, 4));
        table.createBridge(is00, is01, 2);
        table.createBridge(is00, is02, 3);
        table.createBridge(is00, is03, 1);
        table.createBridge(is02, is04, 3);
        table.createBridge(is04, is05, 1);
        return table;
    }

    public static Table getTable_456_100() {
        // A path that turns at is01 and is02, from is00 through is01 and is02 to is03. is03 at
        // (3,1) then splits up to is04 and right to is05, and its three count-3 bridges sum to 9.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 4));
        Island is01 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(0, 1));
        Island is03 = table.createIsland(new Indexes(3, 1));
        Island is04 = table.createIsland(new Indexes(3, 3));
        Island is05 = table.createIsland(new Indexes(6, 1));
        table.createBridge(is00, is01, 2);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is03, is05, 3);
        return table;
    }

    public static Table getTable_457_100() {
        // Second index 3 holds is03, is00, is01 and is04 at first indexes 0, 2, 5 and 7. is00 also
        // drops to is02 and sums to 7. is02 continues to is05 at (0,1) with 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 3));
        Island is01 = table.createIsland(new Indexes(5, 3));
        Island is02 = table.createIsland(new Indexes(2, 1));
        Island is03 = table.createIsland(new Indexes(0, 3));
        Island is04 = table.createIsland(new Indexes(7, 3));
        Island is05 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is00, is03, 1);
        table.createBridge(is01, is04, 3);
        table.createBridge(is02, is05, 1);
        return table;
    }

    public static Table getTable_459_100() {
        // Every bridge carries 3, in a chain is04, is03, is01, is00, is02, is05. The four interior
        // islands each sum to 6 and the two ends to 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 3));
        Island is01 = table.createIsland(new Indexes(1, 0));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is03 = table.createIsland(new Indexes(3, 0));
        Island is04 = table.createIsland(new Indexes(3, 2));
        Island is05 = table.createIsland(new Indexes(6, 3));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_468_100() {
        // is00 at (4,2) has four bridges, three of 1 and one of 3, a sum of 6. First index 4 holds
        // is04, is00 and is02 at second indexes 0, 2 and 4. is04 adds 1 to is05.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 2));
        Island is01 = table.createIsland(new Indexes(1, 2));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is03 = table.createIsland(new Indexes(6, 2));
        Island is04 = table.createIsland(new Indexes(4, 0));
        Island is05 = table.createIsland(new Indexes(2, 0));
        table.createBridge(is00, is01, 1);
        table.createBridge(is00, is02, 1);
        table.createBridge(is00, is03, 1);
        table.createBridge(is00, is04, 3);
        table.createBridge(is04, is05, 1);
        return table;
    }

    public static Table getTable_469_100() {
        // A chain is04, is02, is01, is00, is03, is05 that turns at is00 at (0,4). The per-island
        // sums are 1 for is04, 4 for is02, 6 for is01 and is00, 5 for is03 and 2 for is05.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(0, 4));
        Island is01 = table.createIsland(new Indexes(3, 4));
        Island is02 = table.createIsland(new Indexes(5, 4));
        Island is03 = table.createIsland(new Indexes(0, 1));
        Island is04 = table.createIsland(new Indexes(7, 4));
        Island is05 = table.createIsland(new Indexes(2, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is00, is03, 3);
        table.createBridge(is02, is04, 1);
        table.createBridge(is03, is05, 2);
        return table;
    }

    public static Table getTable_473_100() {
        // is00 at (4,3) sums to 3+2+2 = 7. is01 at (7,3) turns down to is04 at (7,1), which
        // carries 3 on to is05 at (5,1), so is01 and is04 each sum to 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 3));
        Island is01 = table.createIsland(new Indexes(7, 3));
        Island is02 = table.createIsland(new Indexes(4, 0));
        Island is03 = table.createIsland(new Indexes(2, 3));
        Island is04 = table.createIsland(new Indexes(7, 1));
        Island is05 = table.createIsland(new Indexes(5, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is03, 2);
        table.createBridge(is01, is04, 3);
        table.createBridge(is04, is05, 3);
        return table;
    }

    public static Table getTable_474_100() {
        // Every bridge carries 3 in a chain is02, is00, is01, is03, is04, is05. It turns at (7,0),
        // (7,3) and (5,3), and all interior islands sum to 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 0));
        Island is01 = table.createIsland(new Indexes(7, 0));
        Island is02 = table.createIsland(new Indexes(1, 0));
        Island is03 = table.createIsland(new Indexes(7, 3));
        Island is04 = table.createIsland(new Indexes(5, 3));
        Island is05 = table.createIsland(new Indexes(5, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is04, is05, 3);
        return table;
    }

    public static Table getTable_475_100() {
        // is02 at (0,2) sums to 3+3+1 = 7 over its bridges down, right and up. The path continues
        // from is03 at (3,2) to is05 at (5,2) with 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 0));
        Island is01 = table.createIsland(new Indexes(0, 0));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is03 = table.createIsland(new Indexes(3, 2));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is05 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is02, is04, 1);
        table.createBridge(is03, is05, 2);
        return table;
    }

    public static Table getTable_477_100() {
        // Every bridge carries 3 in a chain is05, is00, is01, is02, is03, is04. It turns at (7,0),
        // (7,3) and (4,3), and all interior islands sum to 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(7, 0));
        Island is01 = table.createIsland(new Indexes(7, 3));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is03 = table.createIsland(new Indexes(4, 1));
        Island is04 = table.createIsland(new Indexes(2, 1));
        Island is05 = table.createIsland(new Indexes(5, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is00, is05, 3);
        return table;
    }

    public static Table getTable_479_100() {
        // Second index 3 holds is01, is00, is02 and is03 at first indexes 0, 2, 4 and 7. is00 also
        // drops to is05 and is02 also drops to is04, so each sums to 8.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 3));
        Island is01 = table.createIsland(new Indexes(0, 3));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is03 = table.createIsland(new Indexes(7, 3));
        Island is04 = table.createIsland(new Indexes(4, 1));
        Island is05 = table.createIsland(new Indexes(2, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 2);
        table.createBridge(is02, is04, 3);
        table.createBridge(is00, is05, 2);
        return table;
    }

    public static Table getTable_480_100() {
        // is03 at (3,3) sums to 3+2+1 = 6 and is02 at (6,3) also to 6. is00 at (6,1) links up to
        // is02 and left to is01 and sums to 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 1));
        Island is01 = table.createIsland(new Indexes(4, 1));
        Island is02 = table.createIsland(new Indexes(6, 3));
        Island is03 = table.createIsland(new Indexes(3, 3));
        Island is04 = table.createIsland(new Indexes(3, 0));
        Island is05 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is00, is01, 2);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is03, is04, 2);
        table.createBridge(is03, is05, 1);
        return table;
    }

    public static Table getTable_481_100() {
        // Second index 0 holds is00, is01, is04 and is05 at first indexes 0, 2, 5 and 7. is01
        // climbs to is03 and sums to 9. is00 climbs to is02 with 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is01 = table.createIsland(new Indexes(2, 0));
        Island is02 = table.createIsland(new Indexes(0, 3));
        Island is03 = table.createIsland(new Indexes(2, 2));
        Island is04 = table.createIsland(new Indexes(5, 0));
        Island is05 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 1);
        table.createBridge(is01, is03, 3);
        table.createBridge(is01, is04, 3);
        table.createBridge(is04, is05, 2);
        return table;
    }


    /**
     * Five islands with five count-3 bridges. The rectangle i_484_100_0, _1, _2, _3 spans first
     * indexes 1 and 4 and second indexes 1 and 3. Corner _3 also reaches _4 at (7,3), so it sums
     * to 9.
     */
    public static Table getTable_484_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_484_100_0 = result.createIsland(new Indexes(4, 1));
        Island i_484_100_1 = result.createIsland(new Indexes(1, 1));
        Island i_484_100_2 = result.createIsland(new Indexes(1, 3));
        Island i_484_100_3 = result.createIsland(new Indexes(4, 3));
        Island i_484_100_4 = result.createIsland(new Indexes(7, 3));

        result.createBridge(i_484_100_0, i_484_100_1, 3);
        result.createBridge(i_484_100_1, i_484_100_2, 3);
        result.createBridge(i_484_100_2, i_484_100_3, 3);
        result.createBridge(i_484_100_3, i_484_100_4, 3);
        // The last bridge links _0 up to _3 and closes the rectangle; before it, the islands
        // formed a single chain.
        result.createBridge(i_484_100_0, i_484_100_3, 3);

        return result;
    }

    /**
     * i_486_100_2 at (5,3) sums to 3+3+1 = 7 over its bridges to _0, _3 and _4. _0 at (7,3) drops
     * to _1 with 3, and _3 at (5,0) adds 1 to _5 at (3,0).
     */
    public static Table getTable_486_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_486_100_0 = result.createIsland(new Indexes(7, 3));
        Island i_486_100_1 = result.createIsland(new Indexes(7, 1));
        Island i_486_100_2 = result.createIsland(new Indexes(5, 3));
        Island i_486_100_3 = result.createIsland(new Indexes(5, 0));
        Island i_486_100_4 = result.createIsland(new Indexes(2, 3));
        Island i_486_100_5 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i_486_100_0, i_486_100_1, 3);
        result.createBridge(i_486_100_0, i_486_100_2, 3);
        result.createBridge(i_486_100_2, i_486_100_3, 3);
        result.createBridge(i_486_100_2, i_486_100_4, 1);
        result.createBridge(i_486_100_3, i_486_100_5, 1);

        return result;
    }

    /**
     * Every bridge carries 1, in a chain _3, _2, _1, _0, _4, _5. It turns at (0,3) and (7,3), so
     * each interior island sums to 2.
     */
    public static Table getTable_487_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_487_100_0 = result.createIsland(new Indexes(5, 3));
        Island i_487_100_1 = result.createIsland(new Indexes(2, 3));
        Island i_487_100_2 = result.createIsland(new Indexes(0, 3));
        Island i_487_100_3 = result.createIsland(new Indexes(0, 0));
        Island i_487_100_4 = result.createIsland(new Indexes(7, 3));
        Island i_487_100_5 = result.createIsland(new Indexes(7, 1));

        result.createBridge(i_487_100_0, i_487_100_1, 1);
        result.createBridge(i_487_100_1, i_487_100_2, 1);
        result.createBridge(i_487_100_2, i_487_100_3, 1);
        result.createBridge(i_487_100_0, i_487_100_4, 1);
        result.createBridge(i_487_100_4, i_487_100_5, 1);

        return result;
    }

    /**
     * i_488_100_0 at (4,3) and _2 at (4,1) each sum to 6. _0 links left and down with 3 each. _2
     * adds 1 to _4 and 2 to _5 on its row.
     */
    public static Table getTable_488_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_488_100_0 = result.createIsland(new Indexes(4, 3));
        Island i_488_100_1 = result.createIsland(new Indexes(1, 3));
        Island i_488_100_2 = result.createIsland(new Indexes(4, 1));
        Island i_488_100_3 = result.createIsland(new Indexes(1, 0));
        Island i_488_100_4 = result.createIsland(new Indexes(6, 1));
        Island i_488_100_5 = result.createIsland(new Indexes(2, 1));

        result.createBridge(i_488_100_0, i_488_100_1, 3);
        result.createBridge(i_488_100_0, i_488_100_2, 3);
        result.createBridge(i_488_100_1, i_488_100_3, 1);
        result.createBridge(i_488_100_2, i_488_100_4, 1);
        result.createBridge(i_488_100_2, i_488_100_5, 2);

        return result;
    }

    /**
     * i_489_100_1 at (7,2) links left and both ways along first index 7, a sum of 3+3+1 = 7. _0 at
     * (5,2) and _2 at (7,4) each add a count-2 bridge and sum to 5.
     */
    public static Table getTable_489_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_489_100_0 = result.createIsland(new Indexes(5, 2));
        Island i_489_100_1 = result.createIsland(new Indexes(7, 2));
        Island i_489_100_2 = result.createIsland(new Indexes(7, 4));
        Island i_489_100_3 = result.createIsland(new Indexes(7, 0));
        Island i_489_100_4 = result.createIsland(new Indexes(2, 2));
        Island i_489_100_5 = result.createIsland(new Indexes(4, 4));

        result.createBridge(i_489_100_0, i_489_100_1, 3);
        result.createBridge(i_489_100_1, i_489_100_2, 3);
        result.createBridge(i_489_100_1, i_489_100_3, 1);
        result.createBridge(i_489_100_0, i_489_100_4, 2);
        result.createBridge(i_489_100_2, i_489_100_5, 2);

        return result;
    }

    /**
     * Second index 0 holds _1, _0, _2 and _5 at first indexes 1, 3, 5 and 7. _0 climbs to _3 with
     * 2 and sums to 8. _2 climbs to _4 with 3 and sums to 9.
     */
    public static Table getTable_492_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_492_100_0 = result.createIsland(new Indexes(3, 0));
        Island i_492_100_1 = result.createIsland(new Indexes(1, 0));
        Island i_492_100_2 = result.createIsland(new Indexes(5, 0));
        Island i_492_100_3 = result.createIsland(new Indexes(3, 3));
        Island i_492_100_4 = result.createIsland(new Indexes(5, 2));
        Island i_492_100_5 = result.createIsland(new Indexes(7, 0));

        result.createBridge(i_492_100_0, i_492_100_1, 3);
        result.createBridge(i_492_100_0, i_492_100_2, 3);
        result.createBridge(i_492_100_0, i_492_100_3, 2);
        result.createBridge(i_492_100_2, i_492_100_4, 3);
        result.createBridge(i_492_100_2, i_492_100_5, 3);

        return result;
    }

    /**
     * Second index 1 holds _3, _2, _1 and _0 at first indexes 0, 2, 4 and 7. _0 and _1 each climb
     * with a count-1 bridge. _1 sums to 7 and _2 to 6.
     */
    public static Table getTable_493_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_493_100_0 = result.createIsland(new Indexes(7, 1));
        Island i_493_100_1 = result.createIsland(new Indexes(4, 1));
        Island i_493_100_2 = result.createIsland(new Indexes(2, 1));
        Island i_493_100_3 = result.createIsland(new Indexes(0, 1));
        Island i_493_100_4 = result.createIsland(new Indexes(7, 4));
        Island i_493_100_5 = result.createIsland(new Indexes(4, 3));

        result.createBridge(i_493_100_0, i_493_100_1, 3);
        result.createBridge(i_493_100_1, i_493_100_2, 3);
        result.createBridge(i_493_100_2, i_493_100_3, 3);
        result.createBridge(i_493_100_0, i_493_100_4, 1);
        result.createBridge(i_493_100_1, i_493_100_5, 1);

        return result;
    }

    /**
     * Second index 4 holds _4, _0, _1 and _2 at first indexes 1, 3, 5 and 7. _1 drops to _5 with 1
     * and sums to 7. _2 drops to _3 with 2 and sums to 5.
     */
    public static Table getTable_494_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_494_100_0 = result.createIsland(new Indexes(3, 4));
        Island i_494_100_1 = result.createIsland(new Indexes(5, 4));
        Island i_494_100_2 = result.createIsland(new Indexes(7, 4));
        Island i_494_100_3 = result.createIsland(new Indexes(7, 1));
        Island i_494_100_4 = result.createIsland(new Indexes(1, 4));
        Island i_494_100_5 = result.createIsland(new Indexes(5, 2));

        result.createBridge(i_494_100_0, i_494_100_1, 3);
        result.createBridge(i_494_100_1, i_494_100_2, 3);
        result.createBridge(i_494_100_2, i_494_100_3, 2);
        result.createBridge(i_494_100_0, i_494_100_4, 2);
        result.createBridge(i_494_100_1, i_494_100_5, 1);

        return result;
    }

    /**
     * First index 3 holds _1, _2 and _5 at second indexes 0, 2 and 4. _1 sums to 2+3+1 = 6 and _2
     * to 3+1+2 = 6. Each also branches left with a count-1 bridge.
     */
    public static Table getTable_495_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_495_100_0 = result.createIsland(new Indexes(5, 0));
        Island i_495_100_1 = result.createIsland(new Indexes(3, 0));
        Island i_495_100_2 = result.createIsland(new Indexes(3, 2));
        Island i_495_100_3 = result.createIsland(new Indexes(0, 0));
        Island i_495_100_4 = result.createIsland(new Indexes(0, 2));
        Island i_495_100_5 = result.createIsland(new Indexes(3, 4));

        result.createBridge(i_495_100_0, i_495_100_1, 2);
        result.createBridge(i_495_100_1, i_495_100_2, 3);
        result.createBridge(i_495_100_1, i_495_100_3, 1);
        result.createBridge(i_495_100_2, i_495_100_4, 1);
        result.createBridge(i_495_100_2, i_495_100_5, 2);

        return result;
    }

    /**
     * i_496_100_0 at (4,0) sums to 3+3+2 = 8 over its bridges right, left and up. _2 at (2,0)
     * continues left to _4 and up to _5 and sums to 6.
     */
    public static Table getTable_496_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_496_100_0 = result.createIsland(new Indexes(4, 0));
        Island i_496_100_1 = result.createIsland(new Indexes(7, 0));
        Island i_496_100_2 = result.createIsland(new Indexes(2, 0));
        Island i_496_100_3 = result.createIsland(new Indexes(4, 3));
        Island i_496_100_4 = result.createIsland(new Indexes(0, 0));
        Island i_496_100_5 = result.createIsland(new Indexes(2, 2));

        result.createBridge(i_496_100_0, i_496_100_1, 3);
        result.createBridge(i_496_100_0, i_496_100_2, 3);
        result.createBridge(i_496_100_0, i_496_100_3, 2);
        result.createBridge(i_496_100_2, i_496_100_4, 2);
        result.createBridge(i_496_100_2, i_496_100_5, 1);

        return result;
    }

    /**
     * i_496 style hub: i_499_100_0 at (5,2) has four bridges, counts 2, 3, 3 and 1, a sum of 9.
     * First index 5 holds _3, _0 and _2 at second indexes 0, 2 and 4. _2 leads left to _4.
     */
    public static Table getTable_499_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_499_100_0 = result.createIsland(new Indexes(5, 2));
        Island i_499_100_1 = result.createIsland(new Indexes(2, 2));
        Island i_499_100_2 = result.createIsland(new Indexes(5, 4));
        Island i_499_100_3 = result.createIsland(new Indexes(5, 0));
        Island i_499_100_4 = result.createIsland(new Indexes(3, 4));
        Island i_499_100_5 = result.createIsland(new Indexes(7, 2));

        result.createBridge(i_499_100_0, i_499_100_1, 2);
        result.createBridge(i_499_100_0, i_499_100_2, 3);
        result.createBridge(i_499_100_0, i_499_100_3, 3);
        result.createBridge(i_499_100_2, i_499_100_4, 3);
        result.createBridge(i_499_100_0, i_499_100_5, 1);

        return result;
    }

    /**
     * i_501_100_2 at (2,3) links left, right and down with counts 3, 1 and 2. _1 at (0,3) and _2
     * each sum to 6. _0 at (0,0) adds 2 to _5 at (3,0) and sums to 5.
     */
    public static Table getTable_501_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_501_100_0 = result.createIsland(new Indexes(0, 0));
        Island i_501_100_1 = result.createIsland(new Indexes(0, 3));
        Island i_501_100_2 = result.createIsland(new Indexes(2, 3));
        Island i_501_100_3 = result.createIsland(new Indexes(5, 3));
        Island i_501_100_4 = result.createIsland(new Indexes(2, 1));
        Island i_501_100_5 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i_501_100_0, i_501_100_1, 3);
        result.createBridge(i_501_100_1, i_501_100_2, 3);
        result.createBridge(i_501_100_2, i_501_100_3, 1);
        result.createBridge(i_501_100_2, i_501_100_4, 2);
        result.createBridge(i_501_100_0, i_501_100_5, 2);

        return result;
    }

    /**
     * A path _0, _1, _2, _3 that turns at (0,1) and (3,1). _3 at (3,4) then branches both ways
     * along second index 4 with counts 2 and 3, a sum of 8.
     */
    public static Table getTable_506_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_506_100_0 = result.createIsland(new Indexes(0, 3));
        Island i_506_100_1 = result.createIsland(new Indexes(0, 1));
        Island i_506_100_2 = result.createIsland(new Indexes(3, 1));
        Island i_506_100_3 = result.createIsland(new Indexes(3, 4));
        Island i_506_100_4 = result.createIsland(new Indexes(1, 4));
        Island i_506_100_5 = result.createIsland(new Indexes(5, 4));

        result.createBridge(i_506_100_0, i_506_100_1, 2);
        result.createBridge(i_506_100_1, i_506_100_2, 3);
        result.createBridge(i_506_100_2, i_506_100_3, 3);
        result.createBridge(i_506_100_3, i_506_100_4, 2);
        result.createBridge(i_506_100_3, i_506_100_5, 3);

        return result;
    }

    /**
     * First index 4 holds _4, _2 and _1 at second indexes 0, 2 and 4. _2 adds 2 to _3 and sums to
     * 8. _1 links to _0 and _5 on its row and sums to 7.
     */
    public static Table getTable_507_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_507_100_0 = result.createIsland(new Indexes(2, 4));
        Island i_507_100_1 = result.createIsland(new Indexes(4, 4));
        Island i_507_100_2 = result.createIsland(new Indexes(4, 2));
        Island i_507_100_3 = result.createIsland(new Indexes(6, 2));
        Island i_507_100_4 = result.createIsland(new Indexes(4, 0));
        Island i_507_100_5 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i_507_100_0, i_507_100_1, 1);
        result.createBridge(i_507_100_1, i_507_100_2, 3);
        result.createBridge(i_507_100_2, i_507_100_3, 2);
        result.createBridge(i_507_100_2, i_507_100_4, 3);
        result.createBridge(i_507_100_1, i_507_100_5, 3);

        return result;
    }

    /**
     * i_508_100_1 at (3,3) has three count-3 bridges, a sum of 9. _4 at (3,1) carries 3 on to _5
     * at (0,1), and _2 at (6,3) drops to _3 with 1.
     */
    public static Table getTable_508_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_508_100_0 = result.createIsland(new Indexes(1, 3));
        Island i_508_100_1 = result.createIsland(new Indexes(3, 3));
        Island i_508_100_2 = result.createIsland(new Indexes(6, 3));
        Island i_508_100_3 = result.createIsland(new Indexes(6, 0));
        Island i_508_100_4 = result.createIsland(new Indexes(3, 1));
        Island i_508_100_5 = result.createIsland(new Indexes(0, 1));

        result.createBridge(i_508_100_0, i_508_100_1, 3);
        result.createBridge(i_508_100_1, i_508_100_2, 3);
        result.createBridge(i_508_100_2, i_508_100_3, 1);
        result.createBridge(i_508_100_1, i_508_100_4, 3);
        result.createBridge(i_508_100_4, i_508_100_5, 3);

        return result;
    }

    /**
     * i_509_100_2 at (3,3) sums to 3+1+3 = 7 over its bridges to _0, _4 and _5. _0 at (6,3) drops
     * to _1, which adds 1 to _3 at (4,1).
     */
    public static Table getTable_509_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_509_100_0 = result.createIsland(new Indexes(6, 3));
        Island i_509_100_1 = result.createIsland(new Indexes(6, 1));
        Island i_509_100_2 = result.createIsland(new Indexes(3, 3));
        Island i_509_100_3 = result.createIsland(new Indexes(4, 1));
        Island i_509_100_4 = result.createIsland(new Indexes(3, 0));
        Island i_509_100_5 = result.createIsland(new Indexes(1, 3));

        result.createBridge(i_509_100_0, i_509_100_1, 3);
        result.createBridge(i_509_100_0, i_509_100_2, 3);
        result.createBridge(i_509_100_1, i_509_100_3, 1);
        result.createBridge(i_509_100_2, i_509_100_4, 1);
        result.createBridge(i_509_100_2, i_509_100_5, 3);

        return result;
    }

    /**
     * Five islands with five count-3 bridges. The rectangle _0, _1, _4, _3 spans first indexes 3
     * and 6 and second indexes 0 and 2. _0 also climbs to _2 at (6,4), so it sums to 9.
     */
    public static Table getTable_510_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_510_100_0 = result.createIsland(new Indexes(6, 2));
        Island i_510_100_1 = result.createIsland(new Indexes(3, 2));
        Island i_510_100_2 = result.createIsland(new Indexes(6, 4));
        Island i_510_100_3 = result.createIsland(new Indexes(6, 0));
        Island i_510_100_4 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i_510_100_0, i_510_100_1, 3);
        result.createBridge(i_510_100_0, i_510_100_2, 3);
        result.createBridge(i_510_100_0, i_510_100_3, 3);
        result.createBridge(i_510_100_1, i_510_100_4, 3);
        // Links _3 left to _4 and closes the rectangle, so both _3 and _4 end with two bridges.
        result.createBridge(i_510_100_3, i_510_100_4, 3);

        return result;
    }

    /**
     * i_511_100_3 at (5,3) sums to 3+1+3 = 7 over its bridges from _2, to _4 and to _5. _0 at
     * (2,1) has two count-3 bridges, up and right.
     */
    public static Table getTable_511_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_511_100_0 = result.createIsland(new Indexes(2, 1));
        Island i_511_100_1 = result.createIsland(new Indexes(2, 4));
        Island i_511_100_2 = result.createIsland(new Indexes(5, 1));
        Island i_511_100_3 = result.createIsland(new Indexes(5, 3));
        Island i_511_100_4 = result.createIsland(new Indexes(3, 3));
        Island i_511_100_5 = result.createIsland(new Indexes(7, 3));

        result.createBridge(i_511_100_0, i_511_100_1, 3);
        result.createBridge(i_511_100_0, i_511_100_2, 3);
        result.createBridge(i_511_100_2, i_511_100_3, 3);
        result.createBridge(i_511_100_3, i_511_100_4, 1);
        result.createBridge(i_511_100_3, i_511_100_5, 3);

        return result;
    }

    /**
     * Second index 1 holds _2, _1, _0 and _5 at first indexes 0, 2, 5 and 7. _0 climbs to _4 with
     * 2 and _1 climbs to _3 with 2, so each sums to 6.
     */
    public static Table getTable_512_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_512_100_0 = result.createIsland(new Indexes(5, 1));
        Island i_512_100_1 = result.createIsland(new Indexes(2, 1));
        Island i_512_100_2 = result.createIsland(new Indexes(0, 1));
        Island i_512_100_3 = result.createIsland(new Indexes(2, 3));
        Island i_512_100_4 = result.createIsland(new Indexes(5, 4));
        Island i_512_100_5 = result.createIsland(new Indexes(7, 1));

        result.createBridge(i_512_100_0, i_512_100_1, 3);
        result.createBridge(i_512_100_1, i_512_100_2, 1);
        result.createBridge(i_512_100_1, i_512_100_3, 2);
        result.createBridge(i_512_100_0, i_512_100_4, 2);
        result.createBridge(i_512_100_0, i_512_100_5, 1);

        return result;
    }

    /**
     * First index 4 holds _3, _1 and _0 at second indexes 0, 2 and 4. _1 adds 2 to _2 and sums to
     * 8. _3 adds 3 to _4 and sums to 6.
     */
    public static Table getTable_515_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_515_100_0 = result.createIsland(new Indexes(4, 4));
        Island i_515_100_1 = result.createIsland(new Indexes(4, 2));
        Island i_515_100_2 = result.createIsland(new Indexes(2, 2));
        Island i_515_100_3 = result.createIsland(new Indexes(4, 0));
        Island i_515_100_4 = result.createIsland(new Indexes(1, 0));
        Island i_515_100_5 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i_515_100_0, i_515_100_1, 3);
        result.createBridge(i_515_100_1, i_515_100_2, 2);
        result.createBridge(i_515_100_1, i_515_100_3, 3);
        result.createBridge(i_515_100_3, i_515_100_4, 3);
        result.createBridge(i_515_100_0, i_515_100_5, 2);

        return result;
    }

    /**
     * i_516_100_1 at (2,0) sums to 3+3+2 = 8. First index 0 holds _2, _4 and _5 at second indexes
     * 0, 2 and 4, and _4 sums to 5.
     */
    public static Table getTable_516_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_516_100_0 = result.createIsland(new Indexes(4, 0));
        Island i_516_100_1 = result.createIsland(new Indexes(2, 0));
        Island i_516_100_2 = result.createIsland(new Indexes(0, 0));
        Island i_516_100_3 = result.createIsland(new Indexes(2, 3));
        Island i_516_100_4 = result.createIsland(new Indexes(0, 2));
        Island i_516_100_5 = result.createIsland(new Indexes(0, 4));

        result.createBridge(i_516_100_0, i_516_100_1, 3);
        result.createBridge(i_516_100_1, i_516_100_2, 3);
        result.createBridge(i_516_100_1, i_516_100_3, 2);
        result.createBridge(i_516_100_2, i_516_100_4, 3);
        result.createBridge(i_516_100_4, i_516_100_5, 2);

        return result;
    }

    /**
     * A chain _2, _1, _0, _3, _4, _5 that turns at every island from _1 to _4. The counts are 3
     * except the last, 2, so _1, _0 and _3 each sum to 6.
     */
    public static Table getTable_519_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_519_100_0 = result.createIsland(new Indexes(1, 1));
        Island i_519_100_1 = result.createIsland(new Indexes(1, 4));
        Island i_519_100_2 = result.createIsland(new Indexes(4, 4));
        Island i_519_100_3 = result.createIsland(new Indexes(3, 1));
        Island i_519_100_4 = result.createIsland(new Indexes(3, 3));
        Island i_519_100_5 = result.createIsland(new Indexes(6, 3));

        result.createBridge(i_519_100_0, i_519_100_1, 3);
        result.createBridge(i_519_100_1, i_519_100_2, 3);
        result.createBridge(i_519_100_0, i_519_100_3, 3);
        result.createBridge(i_519_100_3, i_519_100_4, 3);
        result.createBridge(i_519_100_4, i_519_100_5, 2);

        return result;
    }

    /**
     * Second index 0 holds _3, _2, _1 and _0 at first indexes 0, 2, 4 and 7. _2 also climbs to _4
     * with 2 and sums to 8. _3 climbs to _5 with 2 and sums to 5.
     */
    public static Table getTable_523_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_523_100_0 = result.createIsland(new Indexes(7, 0));
        Island i_523_100_1 = result.createIsland(new Indexes(4, 0));
        Island i_523_100_2 = result.createIsland(new Indexes(2, 0));
        Island i_523_100_3 = result.createIsland(new Indexes(0, 0));
        Island i_523_100_4 = result.createIsland(new Indexes(2, 2));
        Island i_523_100_5 = result.createIsland(new Indexes(0, 3));

        result.createBridge(i_523_100_0, i_523_100_1, 1);
        result.createBridge(i_523_100_1, i_523_100_2, 3);
        result.createBridge(i_523_100_2, i_523_100_3, 3);
        result.createBridge(i_523_100_2, i_523_100_4, 2);
        result.createBridge(i_523_100_3, i_523_100_5, 2);

        return result;
    }

    /**
     * Second index 4 holds _0, _1, _2 and _3 at first indexes 0, 2, 4 and 6. _1 drops to _4 with 1
     * and sums to 6. _2 drops to _5 with 3 and sums to 8.
     */
    public static Table getTable_524_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_524_100_0 = result.createIsland(new Indexes(0, 4));
        Island i_524_100_1 = result.createIsland(new Indexes(2, 4));
        Island i_524_100_2 = result.createIsland(new Indexes(4, 4));
        Island i_524_100_3 = result.createIsland(new Indexes(6, 4));
        Island i_524_100_4 = result.createIsland(new Indexes(2, 1));
        Island i_524_100_5 = result.createIsland(new Indexes(4, 2));

        result.createBridge(i_524_100_0, i_524_100_1, 2);
        result.createBridge(i_524_100_1, i_524_100_2, 3);
        result.createBridge(i_524_100_2, i_524_100_3, 2);
        result.createBridge(i_524_100_1, i_524_100_4, 1);
        result.createBridge(i_524_100_2, i_524_100_5, 3);

        return result;
    }

    /**
     * i_525_100_0 at (3,1) has bridges of 3 up, 3 left and 2 right, a sum of 8. _1 at (3,4)
     * carries 3 on to _5 at (6,4) and sums to 6.
     */
    public static Table getTable_525_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_525_100_0 = result.createIsland(new Indexes(3, 1));
        Island i_525_100_1 = result.createIsland(new Indexes(3, 4));
        Island i_525_100_2 = result.createIsland(new Indexes(1, 1));
        Island i_525_100_3 = result.createIsland(new Indexes(5, 1));
        Island i_525_100_4 = result.createIsland(new Indexes(1, 3));
        Island i_525_100_5 = result.createIsland(new Indexes(6, 4));

        result.createBridge(i_525_100_0, i_525_100_1, 3);
        result.createBridge(i_525_100_0, i_525_100_2, 3);
        result.createBridge(i_525_100_0, i_525_100_3, 2);
        result.createBridge(i_525_100_2, i_525_100_4, 1);
        result.createBridge(i_525_100_1, i_525_100_5, 3);

        return result;
    }

    /**
     * i_526_100_1 at (3,3) and _3 at (3,1) are linked with 3. Each has two other bridges, and each
     * sums to 7. Second index 1 holds _5, _3 and _4 at first indexes 1, 3 and 5.
     */
    public static Table getTable_526_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_526_100_0 = result.createIsland(new Indexes(0, 3));
        Island i_526_100_1 = result.createIsland(new Indexes(3, 3));
        Island i_526_100_2 = result.createIsland(new Indexes(6, 3));
        Island i_526_100_3 = result.createIsland(new Indexes(3, 1));
        Island i_526_100_4 = result.createIsland(new Indexes(5, 1));
        Island i_526_100_5 = result.createIsland(new Indexes(1, 1));

        result.createBridge(i_526_100_0, i_526_100_1, 3);
        result.createBridge(i_526_100_1, i_526_100_2, 1);
        result.createBridge(i_526_100_1, i_526_100_3, 3);
        result.createBridge(i_526_100_3, i_526_100_4, 2);
        result.createBridge(i_526_100_3, i_526_100_5, 2);

        return result;
    }

    /**
     * Five islands with five bridges. The loop _0, _1, _4, _2 carries 3 on each side and spans
     * first indexes 4 and 7 and second indexes 1 and 3. _1 adds 1 to _3 at (2,1) and sums to 7.
     */
    public static Table getTable_527_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_527_100_0 = result.createIsland(new Indexes(7, 1));
        Island i_527_100_1 = result.createIsland(new Indexes(4, 1));
        Island i_527_100_2 = result.createIsland(new Indexes(7, 3));
        Island i_527_100_3 = result.createIsland(new Indexes(2, 1));
        Island i_527_100_4 = result.createIsland(new Indexes(4, 3));

        result.createBridge(i_527_100_0, i_527_100_1, 3);
        result.createBridge(i_527_100_0, i_527_100_2, 3);
        result.createBridge(i_527_100_1, i_527_100_3, 1);
        result.createBridge(i_527_100_1, i_527_100_4, 3);
        // Joins _2 to _4 along second index 3 and closes the loop; _4 gets only the two loop
        // bridges.
        result.createBridge(i_527_100_2, i_527_100_4, 3);

        return result;
    }

    /**
     * i_528_100_1 at (2,4) has three count-3 bridges, a sum of 9. First index 0 holds _5, _3 and
     * _2 at second indexes 0, 2 and 4, with _3 summing to 5.
     */
    public static Table getTable_528_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_528_100_0 = result.createIsland(new Indexes(2, 1));
        Island i_528_100_1 = result.createIsland(new Indexes(2, 4));
        Island i_528_100_2 = result.createIsland(new Indexes(0, 4));
        Island i_528_100_3 = result.createIsland(new Indexes(0, 2));
        Island i_528_100_4 = result.createIsland(new Indexes(4, 4));
        Island i_528_100_5 = result.createIsland(new Indexes(0, 0));

        result.createBridge(i_528_100_0, i_528_100_1, 3);
        result.createBridge(i_528_100_1, i_528_100_2, 3);
        result.createBridge(i_528_100_2, i_528_100_3, 3);
        result.createBridge(i_528_100_1, i_528_100_4, 3);
        result.createBridge(i_528_100_3, i_528_100_5, 2);

        return result;
    }


/*
 * Static factory methods, each of which builds one fixed puzzle table.
 */
	public static Table getTable_530_100() {
		// isl1 at (5,4) sums to 3+2+2 = 7. First index 7 holds isl6, isl4 and isl2 at second
		// indexes 0, 2 and 4. isl2 and isl4 are linked with 3, and isl4 adds 1 to isl6.
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 4));
		Island isl2 = myTable.createIsland(new Indexes(7, 4));
		Island isl3 = myTable.createIsland(new Indexes(5, 1));

		Island isl4 = myTable.createIsland(new Indexes(7, 2));
		Island isl5 = myTable.createIsland(new Indexes(2, 4));
		Island isl6 = myTable.createIsland(new Indexes(7, 0));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 2);

		myTable.createBridge(isl2, isl4, 3);

		myTable.createBridge(isl1, isl5, 2);

		myTable.createBridge(isl4, isl6, 1);
		return myTable;
	}

	public static Table getTable_531_100() {
		// A path isl1, isl2, isl3, isl4, isl5 of count-3 bridges turns at (6,3) and (6,1). isl4 at
		// (3,1) also climbs to isl6 at (3,4) with 2 and sums to 8.
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 3));
		Island isl2 = myTable.createIsland(new Indexes(6, 3));
		Island isl3 = myTable.createIsland(new Indexes(6, 1));

		Island isl4 = myTable.createIsland(new Indexes(3, 1));
		Island isl5 = myTable.createIsland(new Indexes(1, 1));
		Island isl6 = myTable.createIsland(new Indexes(3, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);

		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 3);
		myTable.createBridge(isl4, isl6, 2);
		return myTable;
	}

	public static Table getTable_532_100() {
		// Five islands with five bridges. The count-3 rectangle isl1, isl2, isl3, isl4 spans first
		// indexes 1 and 3 and second indexes 1 and 3. isl1 also reaches isl5 at (6,1) with 1 and
		// sums to 7.
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(3, 1));
		Island isl2 = myTable.createIsland(new Indexes(1, 1));
		Island isl3 = myTable.createIsland(new Indexes(1, 3));
		Island isl4 = myTable.createIsland(new Indexes(3, 3));

		Island isl5 = myTable.createIsland(new Indexes(6, 1));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 3);
		// Joins isl3 to isl4 along second index 3; with it the four count-3 bridges form a closed
		// loop.
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl1, isl5, 1);
		return myTable;
	}

	public static Table getTable_533_100() {
		// Second index 4 holds isl4, isl1, isl2 and isl5 at first indexes 0, 2, 5 and 7. isl1
		// drops to isl3 and sums to 7. isl2 drops to isl6 and sums to 5.
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 4));
		Island isl2 = myTable.createIsland(new Indexes(5, 4));
		Island isl3 = myTable.createIsland(new Indexes(2, 1));

		Island isl4 = myTable.createIsland(new Indexes(0, 4));
		Island isl5 = myTable.createIsland(new Indexes(7, 4));
		Island isl6 = myTable.createIsland(new Indexes(5, 2));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 2);

		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl2, isl5, 1);
		myTable.createBridge(isl2, isl6, 1);
		return myTable;
	}

	public static Table getTable_534_100() {
		// A path isl1, isl2, isl3, isl4 turns at (1,4) and (1,1). isl4 at (3,1) then splits up to
		// isl5 and right to isl6 and sums to 3+1+3 = 7.
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 4));
		Island isl2 = myTable.createIsland(new Indexes(1, 4));
		Island isl3 = myTable.createIsland(new Indexes(1, 1));
		Island isl4 = myTable.createIsland(new Indexes(3, 1));

		Island isl5 = myTable.createIsland(new Indexes(3, 3));
		Island isl6 = myTable.createIsland(new Indexes(5, 1));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 1);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	public static Table getTable_535_100() {
		// Second index 3 holds isl1, isl2, isl3 and isl5 at first indexes 0, 2, 5 and 7. isl3
		// drops to isl6 with 3 and sums to 8. isl2 drops to isl4 with 1 and sums to 5.
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(0, 3));
		Island isl2 = myTable.createIsland(new Indexes(2, 3));
		Island isl3 = myTable.createIsland(new Indexes(5, 3));
		Island isl4 = myTable.createIsland(new Indexes(2, 0));

		Island isl5 = myTable.createIsland(new Indexes(7, 3));
		Island isl6 = myTable.createIsland(new Indexes(5, 1));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);

		myTable.createBridge(isl2, isl4, 1);

		myTable.createBridge(isl3, isl5, 2);
		myTable.createBridge(isl3, isl6, 3);
		return myTable;
	}

	/**
	 * Five islands with five bridges. The loop isl1, isl2, isl5, isl3 spans first indexes 5 and 7
	 * and second indexes 2 and 4, with 3 on each side. isl2 also reaches isl4 at (7,0) and sums to
	 * 7.
	 */
	public static Table getTable_536_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(7, 4));
		Island isl2 = myTable.createIsland(new Indexes(7, 2));

		Island isl3 = myTable.createIsland(new Indexes(5, 4));
		Island isl4 = myTable.createIsland(new Indexes(7, 0));
		Island isl5 = myTable.createIsland(new Indexes(5, 2));

		myTable.createBridge(isl1, isl2, 3);

		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl2, isl4, 1);
		myTable.createBridge(isl3, isl5, 3);

		// The final bridge, written isl5 to isl2, closes the loop; isl5 has no other bridges.
		myTable.createBridge(isl5, isl2, 3);
		return myTable;
	}

	/**
	 * isl1 at (3,3) sums to 3+3+1 = 7. isl3 at (3,1) carries 3 to isl6 at (0,1) and sums to 6, and
	 * isl2 drops to isl4 with 1.
	 */
	public static Table getTable_537_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(3, 3));
		Island isl2 = myTable.createIsland(new Indexes(6, 3));
		Island isl3 = myTable.createIsland(new Indexes(3, 1));
		Island isl4 = myTable.createIsland(new Indexes(6, 0));

		Island isl5 = myTable.createIsland(new Indexes(1, 3));
		Island isl6 = myTable.createIsland(new Indexes(0, 1));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl2, isl4, 1);

		myTable.createBridge(isl1, isl5, 1);
		myTable.createBridge(isl3, isl6, 3);
		return myTable;
	}

	/**
	 * Five islands with five count-3 bridges. The loop isl1, isl2, isl3, isl4 spans first indexes
	 * 0 and 2 and second indexes 0 and 3. isl3 also reaches isl5 at (5,3), so it sums to 9.
	 */
	public static Table getTable_538_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(0, 0));
		Island isl2 = myTable.createIsland(new Indexes(0, 3));
		Island isl3 = myTable.createIsland(new Indexes(2, 3));
		Island isl4 = myTable.createIsland(new Indexes(2, 0));

		Island isl5 = myTable.createIsland(new Indexes(5, 3));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 3);
		// Links isl4 to isl3 along first index 2, closing the loop so that isl1 and isl4 each have
		// exactly two bridges.
		myTable.createBridge(isl4, isl3, 3);
		myTable.createBridge(isl3, isl5, 3);
		return myTable;
	}

	/**
	 * First index 6 holds isl3, isl2 and isl1 at second indexes 0, 2 and 4. isl2 also reaches isl4
	 * and sums to 1+3+3 = 7. isl4 carries 3 on to isl6 at (1,2).
	 */
	public static Table getTable_540_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 4));
		Island isl2 = myTable.createIsland(new Indexes(6, 2));
		Island isl3 = myTable.createIsland(new Indexes(6, 0));
		Island isl4 = myTable.createIsland(new Indexes(3, 2));

		Island isl5 = myTable.createIsland(new Indexes(4, 0));
		Island isl6 = myTable.createIsland(new Indexes(1, 2));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl2, isl4, 3);

		myTable.createBridge(isl3, isl5, 1);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl2 at (6,2) sums to 3+2+1 = 6 over its bridges to isl1, isl5 and isl6. isl1 at (6,4) also
	 * reaches isl3 and sums to 6, and isl3 drops to isl4 with 1.
	 */
	public static Table getTable_541_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 4));
		Island isl2 = myTable.createIsland(new Indexes(6, 2));
		Island isl3 = myTable.createIsland(new Indexes(3, 4));
		Island isl4 = myTable.createIsland(new Indexes(3, 1));

		Island isl5 = myTable.createIsland(new Indexes(6, 0));
		Island isl6 = myTable.createIsland(new Indexes(4, 2));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 1);
		myTable.createBridge(isl2, isl5, 2);

		myTable.createBridge(isl2, isl6, 1);
		return myTable;
	}

	/**
	 * isl4 at (4,2) sums to 3+2+3 = 8. First index 4 holds isl6, isl4 and isl2 at second indexes
	 * 0, 2 and 4. isl1 links isl2 to isl3 across second index 4.
	 */
	public static Table getTable_542_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 4));
		Island isl2 = myTable.createIsland(new Indexes(4, 4));
		Island isl3 = myTable.createIsland(new Indexes(0, 4));

		Island isl4 = myTable.createIsland(new Indexes(4, 2));
		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(4, 0));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 1);
		myTable.createBridge(isl2, isl4, 3);

		myTable.createBridge(isl4, isl5, 2);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl2 at (2,1) sums to 3+2+3 = 8 over its bridges to isl1, isl3 and isl5. isl5 at (0,1)
	 * climbs to isl6 with 3 and sums to 6.
	 */
	public static Table getTable_543_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 3));
		Island isl2 = myTable.createIsland(new Indexes(2, 1));

		Island isl3 = myTable.createIsland(new Indexes(5, 1));
		Island isl4 = myTable.createIsland(new Indexes(4, 3));
		Island isl5 = myTable.createIsland(new Indexes(0, 1));
		Island isl6 = myTable.createIsland(new Indexes(0, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 2);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl2, isl5, 3);
		myTable.createBridge(isl5, isl6, 3);
		return myTable;
	}

	/**
	 * isl4 at (4,4) has three count-3 bridges, to isl3 below and isl5 and isl6 on its row, a sum
	 * of 9. isl1 at (1,2) drops to isl2 with 1.
	 */
	public static Table getTable_546_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(1, 2));
		Island isl2 = myTable.createIsland(new Indexes(1, 0));
		Island isl3 = myTable.createIsland(new Indexes(4, 2));
		Island isl4 = myTable.createIsland(new Indexes(4, 4));

		Island isl5 = myTable.createIsland(new Indexes(2, 4));
		Island isl6 = myTable.createIsland(new Indexes(6, 4));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 3);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl3 at (3,0) has three count-3 bridges, a sum of 9. The ends of its row each turn upward
	 * with 1: isl2 to isl1 and isl4 to isl6.
	 */
	public static Table getTable_547_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 3));
		Island isl2 = myTable.createIsland(new Indexes(5, 0));
		Island isl3 = myTable.createIsland(new Indexes(3, 0));
		Island isl4 = myTable.createIsland(new Indexes(0, 0));

		Island isl5 = myTable.createIsland(new Indexes(3, 2));
		Island isl6 = myTable.createIsland(new Indexes(0, 3));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl4, isl6, 1);
		return myTable;
	}

	/**
	 * A chain isl4, isl1, isl2, isl3, isl5, isl6 that turns at (7,4), (7,1) and (1,1). Every link
	 * after the first carries 3, so isl2, isl3 and isl5 each sum to 6.
	 */
	public static Table getTable_549_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(7, 4));
		Island isl2 = myTable.createIsland(new Indexes(7, 1));
		Island isl3 = myTable.createIsland(new Indexes(4, 1));
		Island isl4 = myTable.createIsland(new Indexes(5, 4));

		Island isl5 = myTable.createIsland(new Indexes(1, 1));
		Island isl6 = myTable.createIsland(new Indexes(1, 3));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl5, isl6, 3);
		return myTable;
	}

	/**
	 * Second index 0 holds isl5, isl2, isl3 and isl6 at first indexes 0, 2, 5 and 7. isl2 climbs
	 * to isl1 and sums to 6. isl3 climbs to isl4 and sums to 7.
	 */
	public static Table getTable_552_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 3));
		Island isl2 = myTable.createIsland(new Indexes(2, 0));
		Island isl3 = myTable.createIsland(new Indexes(5, 0));
		Island isl4 = myTable.createIsland(new Indexes(5, 2));

		Island isl5 = myTable.createIsland(new Indexes(0, 0));
		Island isl6 = myTable.createIsland(new Indexes(7, 0));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 1);

		myTable.createBridge(isl2, isl5, 2);
		myTable.createBridge(isl3, isl6, 3);
		return myTable;
	}

	/**
	 * Every bridge carries 3, in a chain isl5, isl2, isl1, isl3, isl4, isl6 that turns at (1,3)
	 * and (1,1). Each interior island sums to 6.
	 */
	public static Table getTable_553_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(1, 3));
		Island isl2 = myTable.createIsland(new Indexes(3, 3));
		Island isl3 = myTable.createIsland(new Indexes(1, 1));
		Island isl4 = myTable.createIsland(new Indexes(4, 1));

		Island isl5 = myTable.createIsland(new Indexes(5, 3));
		Island isl6 = myTable.createIsland(new Indexes(6, 1));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);
		myTable.createBridge(isl2, isl5, 3);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl1 at (5,2) has four bridges, counts 3, 2, 2 and 2, a sum of 9. Second index 2 holds isl3,
	 * isl2, isl1 and isl5 at first indexes 0, 3, 5 and 7.
	 */
	public static Table getTable_555_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 2));
		Island isl2 = myTable.createIsland(new Indexes(3, 2));
		Island isl3 = myTable.createIsland(new Indexes(0, 2));
		Island isl4 = myTable.createIsland(new Indexes(5, 4));

		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(5, 0));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl1, isl5, 2);
		myTable.createBridge(isl1, isl6, 2);
		return myTable;
	}

	/**
	 * Second index 0 holds isl5, isl3, isl4 and isl6 at first indexes 0, 3, 5 and 7. isl3 climbs
	 * to isl2 and sums to 7. isl2 carries 3 on to isl1 at (6,2).
	 */
	public static Table getTable_557_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 2));
		Island isl2 = myTable.createIsland(new Indexes(3, 2));
		Island isl3 = myTable.createIsland(new Indexes(3, 0));
		Island isl4 = myTable.createIsland(new Indexes(5, 0));

		Island isl5 = myTable.createIsland(new Indexes(0, 0));
		Island isl6 = myTable.createIsland(new Indexes(7, 0));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl3, isl5, 1);
		myTable.createBridge(isl4, isl6, 2);
		return myTable;
	}

	/**
	 * isl1 at (5,2) has four bridges with counts 1, 3, 2 and 3, a sum of 9. First index 5 holds
	 * isl4, isl1 and isl3, and isl3 adds 1 to isl6.
	 */
	public static Table getTable_558_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 2));
		Island isl2 = myTable.createIsland(new Indexes(2, 2));
		Island isl3 = myTable.createIsland(new Indexes(5, 4));
		Island isl4 = myTable.createIsland(new Indexes(5, 0));

		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(3, 4));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl1, isl5, 3);
		myTable.createBridge(isl3, isl6, 1);
		return myTable;
	}

	/**
	 * A chain isl6, isl3, isl2, isl1, isl4, isl5 that turns at (1,4), (1,2) and (7,2). isl1 and
	 * isl2 sum to 6, and isl3 and isl4 to 5.
	 */
	public static Table getTable_559_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 2));
		Island isl2 = myTable.createIsland(new Indexes(1, 2));
		Island isl3 = myTable.createIsland(new Indexes(1, 4));
		Island isl4 = myTable.createIsland(new Indexes(7, 2));

		Island isl5 = myTable.createIsland(new Indexes(7, 0));
		Island isl6 = myTable.createIsland(new Indexes(3, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 3);

		myTable.createBridge(isl4, isl5, 2);
		myTable.createBridge(isl3, isl6, 2);
		return myTable;
	}

	/**
	 * A chain isl1, isl2, isl3, isl4, isl5, isl6 that turns at (4,4), (6,4) and (6,0). The sums
	 * run 2, 5, 6, 6, 4, 1 along the chain.
	 */
	public static Table getTable_560_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 1));
		Island isl2 = myTable.createIsland(new Indexes(4, 4));
		Island isl3 = myTable.createIsland(new Indexes(6, 4));
		Island isl4 = myTable.createIsland(new Indexes(6, 2));

		Island isl5 = myTable.createIsland(new Indexes(6, 0));
		Island isl6 = myTable.createIsland(new Indexes(3, 0));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 3);
		myTable.createBridge(isl5, isl6, 1);
		return myTable;
	}

	/**
	 * isl3 at (5,2) has four bridges, counts 3, 1, 3 and 1, a sum of 8. First index 5 holds isl1,
	 * isl3 and isl6, and isl1 adds 2 to isl2.
	 */
	public static Table getTable_561_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 0));
		Island isl2 = myTable.createIsland(new Indexes(3, 0));
		Island isl3 = myTable.createIsland(new Indexes(5, 2));
		Island isl4 = myTable.createIsland(new Indexes(2, 2));

		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(5, 4));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 1);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl3, isl6, 1);
		return myTable;
	}

	/**
	 * Second index 1 holds isl5, isl3, isl2 and isl1 at first indexes 0, 2, 4 and 7. isl2 climbs
	 * to isl4 with 2 and sums to 7. isl5 climbs to isl6 with 2 and sums to 5.
	 */
	public static Table getTable_562_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(7, 1));
		Island isl2 = myTable.createIsland(new Indexes(4, 1));
		Island isl3 = myTable.createIsland(new Indexes(2, 1));
		Island isl4 = myTable.createIsland(new Indexes(4, 4));

		Island isl5 = myTable.createIsland(new Indexes(0, 1));
		Island isl6 = myTable.createIsland(new Indexes(0, 3));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl2, isl4, 2);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl5, isl6, 2);
		return myTable;
	}

	/**
	 * isl3 at (2,1) sums to 3+3+2 = 8. isl1 at (2,4) adds 2 to isl2, and isl4 at (0,1) adds 2 to
	 * isl6, so each of them sums to 5.
	 */
	public static Table getTable_563_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 4));
		Island isl2 = myTable.createIsland(new Indexes(4, 4));
		Island isl3 = myTable.createIsland(new Indexes(2, 1));
		Island isl4 = myTable.createIsland(new Indexes(0, 1));

		Island isl5 = myTable.createIsland(new Indexes(5, 1));
		Island isl6 = myTable.createIsland(new Indexes(0, 3));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl3, isl5, 2);
		myTable.createBridge(isl4, isl6, 2);
		return myTable;
	}

	/**
	 * isl3 at (4,4) sums to 3+2+2 = 7 over its bridges from isl2 and to isl5 and isl6. isl1 at
	 * (6,1) climbs to isl2 and adds 2 to isl4.
	 */
	public static Table getTable_566_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 1));
		Island isl2 = myTable.createIsland(new Indexes(6, 4));
		Island isl3 = myTable.createIsland(new Indexes(4, 4));
		Island isl4 = myTable.createIsland(new Indexes(3, 1));

		Island isl5 = myTable.createIsland(new Indexes(4, 2));
		Island isl6 = myTable.createIsland(new Indexes(1, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl3, isl5, 2);
		myTable.createBridge(isl3, isl6, 2);
		return myTable;
	}

	/**
	 * isl1 at (1,2) has three bridges, counts 3, 2 and 3, a sum of 8. isl2 carries 3 on to isl5 at
	 * (6,2), and isl4 at (1,4) adds 1 to isl6.
	 */
	public static Table getTable_568_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(1, 2));
		Island isl2 = myTable.createIsland(new Indexes(3, 2));
		Island isl3 = myTable.createIsland(new Indexes(1, 0));
		Island isl4 = myTable.createIsland(new Indexes(1, 4));

		Island isl5 = myTable.createIsland(new Indexes(6, 2));
		Island isl6 = myTable.createIsland(new Indexes(4, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 2);
		myTable.createBridge(isl1, isl4, 3);

		myTable.createBridge(isl2, isl5, 3);
		myTable.createBridge(isl4, isl6, 1);
		return myTable;
	}


    /**
     * IS1 at (3,1) links right, left and up with counts 1, 3 and 1, a sum of 5. IS2 climbs to IS4
     * and IS4 reaches IS5, so IS2 and IS4 each sum to 6.
     */
    public static Table getTable_571_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,1));
        Island IS1 = genTable.createIsland(new Indexes(3,1));
        Island IS2 = genTable.createIsland(new Indexes(0,1));
        Island IS3= genTable.createIsland(new Indexes(3,3));
        Island IS4 = genTable.createIsland(new Indexes(0,4));
        Island IS5= genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS1, IS3, 1);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);
        return genTable;
    }

    /**
     * Second index 4 holds IS0, IS1 and IS2 at first indexes 1, 4 and 7. IS2 and IS3 each sum to
     * 6. IS3 at (7,1) carries 3 on to IS5 at (5,1).
     */
    public static Table getTable_574_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(1,4));
        Island IS1 = genTable.createIsland(new Indexes(4,4));
        Island IS2 = genTable.createIsland(new Indexes(7,4));
        Island IS3 = genTable.createIsland(new Indexes(7,1));
        Island IS4 = genTable.createIsland(new Indexes(4,2));
        Island IS5 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS1, IS4, 1);
        genTable.createBridge(IS3, IS5, 3);
        return genTable;
    }

    /**
     * Five islands with five bridges. The count-3 rectangle IS0, IS1, IS3, IS2 spans first indexes
     * 1 and 4 and second indexes 0 and 3. IS2 also reaches IS4 at (7,0) with 2 and sums to 8.
     */
    public static Table getTable_575_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(1,0));
        Island IS1 = genTable.createIsland(new Indexes(1,3));
        Island IS2 = genTable.createIsland(new Indexes(4,0));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        // Joins IS2 to IS3 and closes the rectangle; IS2 then has three bridges.
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS2, IS4, 2);
        return genTable;
    }

    /**
     * IS2 at (3,0) sums to 3+2+1 = 6 and IS1 at (6,0) to 6. First index 6 holds IS1, IS0 and IS5
     * at second indexes 0, 2 and 4.
     */
    public static Table getTable_578_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,2));
        Island IS1 = genTable.createIsland(new Indexes(6,0));
        Island IS2 = genTable.createIsland(new Indexes(3,0));
        Island IS3  = genTable.createIsland(new Indexes(0,0));

        Island IS4 = genTable.createIsland(new Indexes(3,3));

        Island IS5 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 2);
        genTable.createBridge(IS2, IS4, 1);
        genTable.createBridge(IS0, IS5, 1);


        return genTable;
    }

    /**
     * Every bridge carries 3, in a chain IS3, IS1, IS0, IS2, IS4, IS5 that turns at (3,1), (0,1)
     * and (0,4). Each interior island sums to 6.
     */
    public static Table getTable_579_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(0,1));
        Island IS1 = genTable.createIsland(new Indexes(3,1));
        Island IS2 = genTable.createIsland(new Indexes(0,4));
        Island IS3  = genTable.createIsland(new Indexes(3,3));

        Island IS4 = genTable.createIsland(new Indexes(2,4));

        Island IS5 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);


        return genTable;
    }

    /**
     * A path IS0, IS1, IS2, IS3 turns at (1,1) and (1,3). IS3 at (4,3) splits right to IS4 and
     * down to IS5, with IS2 and IS3 each summing to 6.
     */
    public static Table getTable_580_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,1));
        Island IS1 = genTable.createIsland(new Indexes(1,1));
        Island IS2 = genTable.createIsland(new Indexes(1,3));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(6,3));

        Island IS5 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(IS0, IS1, 2);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 1);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    /**
     * First index 3 holds IS2, IS1 and IS3 at second indexes 0, 2 and 4. IS1 sums to 1+2+3 = 6.
     * IS3 leads along second index 4 to IS4 and IS5.
     */
    public static Table getTable_581_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(0,2));
        Island IS1 = genTable.createIsland(new Indexes(3,2));
        Island IS2 = genTable.createIsland(new Indexes(3,0));
        Island IS3  = genTable.createIsland(new Indexes(3,4));

        Island IS4 = genTable.createIsland(new Indexes(5,4));

        Island IS5 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 2);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS3, IS4, 3);
        genTable.createBridge(IS4, IS5, 1);


        return genTable;
    }

    /**
     * IS0 at (3,2) has three bridges, counts 3, 3 and 1, a sum of 7. IS1 at (0,2) drops to IS5
     * with 3 and sums to 6.
     */
    public static Table getTable_582_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,2));
        Island IS1 = genTable.createIsland(new Indexes(0,2));
        Island IS2 = genTable.createIsland(new Indexes(3,4));
        Island IS3  = genTable.createIsland(new Indexes(5,2));

        Island IS4 = genTable.createIsland(new Indexes(1,4));

        Island IS5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS2, IS4, 1);
        genTable.createBridge(IS1, IS5, 3);


        return genTable;
    }

    /**
     * IS2 at (3,1) sums to 3+3+1 = 7 over its bridges right, left and up. IS0 climbs to IS1, which
     * adds 2 to IS3 at (4,3).
     */
    public static Table getTable_583_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,1));
        Island IS1 = genTable.createIsland(new Indexes(6,3));
        Island IS2 = genTable.createIsland(new Indexes(3,1));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(1,1));

        Island IS5 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 2);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS2, IS5, 1);


        return genTable;
    }

    /**
     * IS1 at (4,3) has three count-3 bridges, a sum of 9. IS2 and IS3 each add a count-2 bridge
     * and sum to 5.
     */
    public static Table getTable_584_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,3));
        Island IS1 = genTable.createIsland(new Indexes(4,3));
        Island IS2 = genTable.createIsland(new Indexes(6,3));
        Island IS3  = genTable.createIsland(new Indexes(4,0));

        Island IS4 = genTable.createIsland(new Indexes(6,1));

        Island IS5 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS2, IS4, 2);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    /**
     * A chain IS0, IS1, IS2, IS3, IS4, IS5 that turns at (6,4), (1,4) and (1,2). Every link after
     * the first carries 3, so IS2, IS3 and IS4 each sum to 6.
     */
    public static Table getTable_585_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,1));
        Island IS1 = genTable.createIsland(new Indexes(6,4));
        Island IS2 = genTable.createIsland(new Indexes(3,4));

        Island IS3  = genTable.createIsland(new Indexes(1,4));
        Island IS4 = genTable.createIsland(new Indexes(1,2));

        Island IS5 = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(IS0, IS1, 2);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);


        return genTable;
    }

    /**
     * IS1 at (4,0) sums to 1+3+3 = 7 over its bridges to IS0, IS2 and IS4. IS2 turns left to IS3,
     * which climbs to IS5 with 2.
     */
    public static Table getTable_586_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(7,0));
        Island IS1 = genTable.createIsland(new Indexes(4,0));
        Island IS2 = genTable.createIsland(new Indexes(4,2));

        Island IS3  = genTable.createIsland(new Indexes(1,2));

        Island IS4 = genTable.createIsland(new Indexes(2,0));

        Island IS5 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    /**
     * IS0 at (3,4) sums to 3+1+3 = 7. IS1 at (0,4) drops to IS5 with 1, and IS3 at (3,2) adds 1 to
     * IS4.
     */
    public static Table getTable_587_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,4));
        Island IS1 = genTable.createIsland(new Indexes(0,4));
        Island IS2 = genTable.createIsland(new Indexes(6,4));

        Island IS3  = genTable.createIsland(new Indexes(3,2));

        Island IS4 = genTable.createIsland(new Indexes(1,2));

        Island IS5 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 1);
        genTable.createBridge(IS0, IS3, 3);
        genTable.createBridge(IS3, IS4, 1);
        genTable.createBridge(IS1, IS5, 1);


        return genTable;
    }

    /**
     * Second index 4 holds IS5, IS0, IS1 and IS2 at first indexes 0, 2, 5 and 7. IS1 drops to IS3
     * and sums to 8. IS3 carries 3 on to IS4 and sums to 6.
     */
    public static Table getTable_592_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,4));
        Island IS1 = genTable.createIsland(new Indexes(5,4));
        Island IS2 = genTable.createIsland(new Indexes(7,4));
        Island IS3  = genTable.createIsland(new Indexes(5,1));

        Island IS4 = genTable.createIsland(new Indexes(3,1));

        Island IS5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 2);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS3, IS4, 3);
        genTable.createBridge(IS0, IS5, 1);


        return genTable;
    }

    /**
     * IS3 at (4,3) has three bridges, counts 3, 2 and 2, a sum of 7. IS0 at (7,1) links to IS1 and
     * up to IS2.
     */
    public static Table getTable_593_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(7,1));
        Island IS1 = genTable.createIsland(new Indexes(5,1));

        Island IS2 = genTable.createIsland(new Indexes(7,3));

        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(1,3));

        Island IS5 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(IS0, IS1, 2);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 2);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    /**
     * IS0 at (3,2) has four bridges, counts 3, 2, 1 and 1, a sum of 7. IS1 at (3,0) carries 2 to
     * IS5 at (1,0) and sums to 5.
     */
    public static Table getTable_594_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,2));

        Island IS1 = genTable.createIsland(new Indexes(3,0));

        Island IS2 = genTable.createIsland(new Indexes(5,2));

        Island IS3  = genTable.createIsland(new Indexes(3,4));

        Island IS4 = genTable.createIsland(new Indexes(0,2));

        Island IS5 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 2);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS0, IS4, 1);
        genTable.createBridge(IS1, IS5, 2);


        return genTable;
    }

    /**
     * A path IS0, IS1, IS2, IS3 turns at (1,1) and (1,3). IS3 at (4,3) then splits down with 1 and
     * right with 3 and sums to 7.
     */
    public static Table getTable_595_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,1));
        Island IS1 = genTable.createIsland(new Indexes(1,1));
        Island IS2 = genTable.createIsland(new Indexes(1,3));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(4,0));

        Island IS5 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 1);
        genTable.createBridge(IS3, IS5, 3);


        return genTable;
    }

    /**
     * Every bridge carries 3, in a chain IS5, IS3, IS0, IS1, IS2, IS4 that turns at (7,4), (2,4)
     * and (2,1). Each interior island sums to 6.
     */
    public static Table getTable_597_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(5,4));
        Island IS1 = genTable.createIsland(new Indexes(2,4));
        Island IS2 = genTable.createIsland(new Indexes(2,1));
        Island IS3  = genTable.createIsland(new Indexes(7,4));

        Island IS4 = genTable.createIsland(new Indexes(0,1));

        Island IS5 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS0, IS3, 3);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS3, IS5, 3);


        return genTable;
    }

    /**
     * Seven islands and six bridges. IS0 at (6,2) sums to 3+2+2 = 7 over its bridges down, left
     * and up. IS2 at (3,0) adds count-1 bridges to IS5 and IS6 and sums to 5.
     */
    public static Table getTable_600_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,2));

        Island IS1 = genTable.createIsland(new Indexes(6,0));

        Island IS2 = genTable.createIsland(new Indexes(3,0));

        Island IS3  = genTable.createIsland(new Indexes(4,2));

        Island IS4 = genTable.createIsland(new Indexes(6,4));

        Island IS5 = genTable.createIsland(new Indexes(1,0));

        Island IS6 = genTable.createIsland(new Indexes(3,3));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS0, IS3, 2);
        genTable.createBridge(IS0, IS4, 2);
        genTable.createBridge(IS2, IS5, 1);
        genTable.createBridge(IS2, IS6, 1);


        return genTable;
    }

    /**
     * Six islands and six bridges. The loop IS0, IS1, IS2, IS3 spans first indexes 0 and 3 and
     * second indexes 2 and 4, with 3 on each side. IS0 and IS3 each take one extra bridge and each
     * sum to 8.
     */
    public static Table getTable_611_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,2));

        Island IS1 = genTable.createIsland(new Indexes(0,2));

        Island IS2 = genTable.createIsland(new Indexes(0,4));

        Island IS3 = genTable.createIsland(new Indexes(3,4));

        Island IS4 = genTable.createIsland(new Indexes(6,4));

        Island IS5 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 2);
        genTable.createBridge(IS0, IS5, 2);
        // The sixth bridge, written IS3 to IS0, closes the loop along first index 3.
        genTable.createBridge(IS3, IS0, 3);


        return genTable;
    }

    /**
     * Seven islands and six bridges. IS1 at (3,0) sums to 3+2+3 = 8. First index 3 holds IS1, IS4
     * and IS6 at second indexes 0, 2 and 4.
     */
    public static Table getTable_616_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,0));

        Island IS1 = genTable.createIsland(new Indexes(3,0));

        Island IS2 = genTable.createIsland(new Indexes(6,3));

        Island IS3 = genTable.createIsland(new Indexes(0,0));

        Island IS4 = genTable.createIsland(new Indexes(3,2));

        Island IS5 = genTable.createIsland(new Indexes(4,3));

        Island IS6 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 2);
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS2, IS5, 3);
        genTable.createBridge(IS4, IS6, 1);


        return genTable;
    }

    /**
     * Second index 3 holds IS6, IS0, IS1 and IS2 at first indexes 0, 2, 4 and 7. IS0 and IS1 each
     * sum to 7. IS1 drops to IS4, which carries 3 on to IS5.
     */
    public static Table getTable_617_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,3));

        Island IS1 = genTable.createIsland(new Indexes(4,3));

        Island IS2 = genTable.createIsland(new Indexes(7,3));

        Island IS3 = genTable.createIsland(new Indexes(2,1));

        Island IS4 = genTable.createIsland(new Indexes(4,0));

        Island IS5 = genTable.createIsland(new Indexes(1,0));

        Island IS6 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 1);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);
        genTable.createBridge(IS0, IS6, 3);


        return genTable;
    }

    /**
     * Six islands and six bridges. The loop IS0, IS2, IS4, IS1 spans first indexes 4 and 7 and
     * second indexes 0 and 2. IS0 and IS4 each sum to 7, through extra bridges to IS3 and IS5.
     */
    public static Table getTable_625_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(7,2));

        Island IS1 = genTable.createIsland(new Indexes(7,0));

        Island IS2 = genTable.createIsland(new Indexes(4,2));

        Island IS3 = genTable.createIsland(new Indexes(7,4));

        Island IS4 = genTable.createIsland(new Indexes(4,0));

        Island IS5 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 1);
        // Written IS4 to IS1, this bridge closes the loop along second index 0.
        genTable.createBridge(IS4, IS1, 3);


        return genTable;
    }

    /**
     * Six islands and six bridges. The loop IS0, IS2, IS3, IS1 spans first indexes 3 and 6 and
     * second indexes 0 and 2, with 3 on each side. IS2 also reaches IS5 at (0,2) and sums to 9.
     */
    public static Table getTable_627_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,2));

        Island IS1 = genTable.createIsland(new Indexes(6,0));

        Island IS2 = genTable.createIsland(new Indexes(3,2));

        Island IS3 = genTable.createIsland(new Indexes(3,0));

        Island IS4 = genTable.createIsland(new Indexes(6,4));

        Island IS5 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS0, IS4, 1);
        genTable.createBridge(IS2, IS5, 3);
        // Links IS1 to IS3 along second index 0 and closes the loop.
        genTable.createBridge(IS1, IS3, 3);


        return genTable;
    }

    /**
     * Seven islands and six bridges. Second index 1 holds IS4, IS1, IS0 and IS3 at first indexes
     * 0, 3, 5 and 7. IS0 and IS1 each sum to 7. IS2 carries 3 to IS6.
     */
    public static Table getTable_639_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island IS0 = genTable.createIsland(new Indexes(5,1));
        Island IS1 = genTable.createIsland(new Indexes(3,1));
        Island IS2 = genTable.createIsland(new Indexes(5,4));

        Island IS3 = genTable.createIsland(new Indexes(7,1));

        Island IS4 = genTable.createIsland(new Indexes(0,1));

        Island IS5 = genTable.createIsland(new Indexes(3,3));

        Island IS6 = genTable.createIsland(new Indexes(2,4));


        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS1, IS4, 2);
        genTable.createBridge(IS1, IS5, 2);
        genTable.createBridge(IS2, IS6, 3);


        return genTable;
    }

    /**
     * Six islands and six bridges. The loop IS0, IS1, IS3, IS2 spans first indexes 0 and 2 and
     * second indexes 0 and 3. IS2 also reaches IS4 and sums to 9.
     */
    public static Table getTable_644_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,0));


        Island IS1 = genTable.createIsland(new Indexes(0,0));


        Island IS2 = genTable.createIsland(new Indexes(2,3));

        Island IS3 = genTable.createIsland(new Indexes(0,3));

        Island IS4 = genTable.createIsland(new Indexes(4,3));

        Island IS5 = genTable.createIsland(new Indexes(7,3));



        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        // Links IS2 to IS3 along second index 3 and closes the loop, so every loop corner has at
        // least two bridges.
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 2);



        return genTable;
    }

    /**
     * Six islands and six bridges. The loop IS0, IS1, IS3, IS2 spans first indexes 0 and 2 and
     * second indexes 1 and 4. IS1 also reaches IS4 and sums to 9. IS4 adds 1 to IS5.
     */
    public static Table getTable_653_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island IS0 = genTable.createIsland(new Indexes(2,1));
        Island IS1 = genTable.createIsland(new Indexes(2,4));

        Island IS2 = genTable.createIsland(new Indexes(0,1));

        Island IS3 = genTable.createIsland(new Indexes(0,4));

        Island IS4 = genTable.createIsland(new Indexes(4,4));

        Island IS5 = genTable.createIsland(new Indexes(6,4));


        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        // Written IS3 to IS1, this bridge closes the loop along second index 4.
        genTable.createBridge(IS3, IS1, 3);
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS4, IS5, 1);


        return genTable;
    }


    /**
     * Seven islands and six bridges. island0 at (4,4) sums to 3+3+1 = 7. island1 at (1,4) drops to
     * island4, which adds 2 to island6 at (3,1).
     */
    public static Table getTable_734_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * island0 at (0,0), island1, island2 and island3 each sum to 6. island2 at (2,0) adds 1 to
     * island4 and 2 to island5, and island3 reaches island6 at (5,3).
     */
    public static Table getTable_742_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);

        return table;
    }

    /**
     * Second index 4 holds island5, island0, island1 and island3 at first indexes 0, 2, 5 and 7.
     * island0 drops to island2 and sums to 8. island1 sums to 6.
     */
    public static Table getTable_745_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island6, 1);

        return table;
    }

    /**
     * Second index 1 holds island1, island0, island2 and island5 at first indexes 0, 2, 4 and 7.
     * island0 also climbs to island4 and sums to 9. island4 adds 2 to island6.
     */
    public static Table getTable_749_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * island1 at (4,0) sums to 2+3+3 = 8. Two paths leave it: one through island2 and island4 to
     * island5, the other through island3 to island6.
     */
    public static Table getTable_751_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 3);

        return table;
    }

    /**
     * island1 at (2,3) sums to 3+2+3 = 8. island0 at (2,1) reaches island5, which climbs to
     * island6 at (5,4) with 1.
     */
    public static Table getTable_753_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    /**
     * island0 at (1,2) sums to 3+2+2 = 7. island3 at (4,4) also sums to 7 over its bridges to
     * island1, island5 and island6.
     */
    public static Table getTable_756_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * First index 0 holds island1, island2 and island3 at second indexes 0, 2 and 4. island2 sums
     * to 3+2+3 = 8. island0 links island1 to island4, which climbs to island6.
     */
    public static Table getTable_757_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * island0 at (4,4) has three count-3 bridges, a sum of 9. island2 at (4,2) sums to 3+2+3 = 8.
     * First index 4 holds island6, island2 and island0.
     */
    public static Table getTable_761_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 3);

        return table;
    }

    /**
     * A chain island1, island0, island2, island3, island4, island5, island6 that turns at (0,1)
     * and (0,3). island0 sums to 5 and every other interior island to 6.
     */
    public static Table getTable_763_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }

    /**
     * A chain island5, island3, island1, island0, island2, island4, island6 that turns at four
     * islands. The counts are all 3 except the final 2, so island4 sums to 5.
     */
    public static Table getTable_765_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * Second index 0 holds island1, island0, island3 and island5 at first indexes 1, 3, 5 and 7.
     * island3 climbs to island4 and sums to 9. island0 sums to 7.
     */
    public static Table getTable_767_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * island2 at (3,1) sums to 3+3+2 = 8. island3 at (3,3) carries 3 to island6 at (1,3), and
     * island1 at (0,4) adds 2 to island4.
     */
    public static Table getTable_785_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);

        return table;
    }

    /**
     * island2 at (3,4) sums to 3+3+2 = 8. island4 at (3,2) adds 2 to island5 at (6,2), and island0
     * at (1,1) adds 2 to island3.
     */
    public static Table getTable_789_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    /**
     * A chain island6, island2, island0, island1, island3, island4, island5 that turns at every
     * island from island2 to island4. island0, island1 and island3 each sum to 6.
     */
    public static Table getTable_796_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    /**
     * Second index 0 holds island1, island0, island2 and island6 at first indexes 0, 2, 4 and 6.
     * island2 climbs to island4 and sums to 7. First index 0 holds island1, island3 and island5.
     */
    public static Table getTable_800_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    /**
     * Every bridge carries 3. island2 at (3,4) has three bridges, to island0, island4 and island6,
     * a sum of 9. island4 at (3,2) leads on to island5.
     */
    public static Table getTable_801_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    /**
     * Six islands and six count-or-2 bridges. The loop island0, island1, island4, island2 spans
     * first indexes 0 and 3 and second indexes 0 and 3. island4 also reaches island5 and sums to
     * 9.
     */
    public static Table getTable_807_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        // Links island2 to island4 along second index 0 and closes the loop; island1 then sums to
        // 3+2+3 = 8.
        table.createBridge(island2, island4, 3);

        return table;
    }

    /**
     * island0 at (4,4) has three count-3 bridges, a sum of 9. island2 at (4,1) sums to 3+2+3 = 8,
     * and island1 drops to island5 with 3.
     */
    public static Table getTable_812_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    /**
     * island3 at (4,1) sums to 3+3+2 = 8. The path island1, island0, island2, island3 turns at
     * (1,4) and (1,1). island1 adds 1 to island5.
     */
    public static Table getTable_813_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * island1 at (2,0) sums to 2+3+3 = 8. First index 2 holds island1, island3 and island5 at
     * second indexes 0, 2 and 4, and island3 sums to 7.
     */
    public static Table getTable_814_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * A chain island2, island0, island1, island3, island4, island5, island6 that turns at (0,4),
     * (6,4) and (6,1). The ends carry 1, so island0 and island5 sum to 4.
     */
    public static Table getTable_815_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    /**
     * Six islands and six bridges. The count-3 loop island0, island1, island3, island2 spans first
     * indexes 4 and 7 and second indexes 1 and 3. island2 also reaches island4 and sums to 9.
     */
    public static Table getTable_817_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        // Joins island2 to island3 along first index 4 and closes the loop.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);

        return table;
    }

    /**
     * A path of count-3 bridges runs island0, island1, island2, island3, island4, island5 and
     * turns at five islands. island4 also reaches island6 at (0,4) with 1 and sums to 7.
     */
    public static Table getTable_823_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 1);

        return table;
    }


// Each getTable_ method is a static factory that builds one puzzle table with its islands and bridges.
    public static Table getTable_825_100() {
        // Second index 0 holds i_0_0, i_2_0, i_4_0 and i_6_0. i_4_0 sums to 3+1+3 = 7 and i_2_0 to
        // 2+3+1 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Each local name repeats its own Indexes literals, so a coordinate change here should
        // come with a rename to keep the two in step.
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_6_0 = table.createIsland(new Indexes(6,0));
        Island i_6_2 = table.createIsland(new Indexes(6,2));

        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_2_0, i_4_0, 3);
        table.createBridge(i_4_0, i_4_3, 1);
        table.createBridge(i_2_0, i_2_3, 1);
        table.createBridge(i_4_0, i_6_0, 3);
        table.createBridge(i_6_0, i_6_2, 3);

        return table;
    }

    public static Table getTable_828_100() {
        // i_3_4 sums to 3+2+3 = 8 over its bridges to i_6_4, i_3_1 and i_0_4. First index 6 holds
        // i_6_0, i_6_2 and i_6_4, and i_6_0 adds 1 to i_4_0.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_6_2 = table.createIsland(new Indexes(6,2));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_0 = table.createIsland(new Indexes(6,0));
        Island i_4_0 = table.createIsland(new Indexes(4,0));

        table.createBridge(i_6_4, i_6_2, 3);
        table.createBridge(i_6_4, i_3_4, 3);
        table.createBridge(i_3_4, i_3_1, 2);
        table.createBridge(i_3_4, i_0_4, 3);
        table.createBridge(i_6_2, i_6_0, 3);
        table.createBridge(i_6_0, i_4_0, 1);

        return table;
    }

    public static Table getTable_830_100() {
        // i_3_4 has three count-3 bridges, a sum of 9. i_3_2 leads left to i_1_2, which drops to
        // i_1_0 with 2. i_0_4 drops to i_0_1 with 2.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_1_0 = table.createIsland(new Indexes(1,0));

        table.createBridge(i_3_4, i_3_2, 3);
        table.createBridge(i_3_2, i_1_2, 3);
        table.createBridge(i_3_4, i_0_4, 3);
        table.createBridge(i_3_4, i_6_4, 3);
        table.createBridge(i_0_4, i_0_1, 2);
        table.createBridge(i_1_2, i_1_0, 2);

        return table;
    }

    public static Table getTable_833_100() {
        // First index 5 holds i_5_0, i_5_2 and i_5_4. i_5_0 and i_5_2 each sum to 8. i_3_0
        // continues left to i_0_0 with 2.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_5_4 = table.createIsland(new Indexes(5,4));

        table.createBridge(i_5_0, i_3_0, 3);
        table.createBridge(i_5_0, i_5_2, 3);
        table.createBridge(i_5_0, i_7_0, 2);
        table.createBridge(i_5_2, i_2_2, 3);
        table.createBridge(i_3_0, i_0_0, 2);
        table.createBridge(i_5_2, i_5_4, 2);

        return table;
    }

    public static Table getTable_836_100() {
        // i_4_2 has four bridges, counts 2, 3, 1 and 3, a sum of 9. i_4_0 leads right to i_7_0,
        // which climbs to i_7_3 with 2.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_2 = table.createIsland(new Indexes(6,2));
        Island i_4_2 = table.createIsland(new Indexes(4,2));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_7_3 = table.createIsland(new Indexes(7,3));

        table.createBridge(i_6_2, i_4_2, 2);
        table.createBridge(i_4_2, i_4_0, 3);
        table.createBridge(i_4_2, i_4_4, 1);
        table.createBridge(i_4_0, i_7_0, 3);
        table.createBridge(i_4_2, i_1_2, 3);
        table.createBridge(i_7_0, i_7_3, 2);

        return table;
    }

    public static Table getTable_837_100() {
        // A path i_3_1, i_0_1, i_0_4, i_2_4 of count-3 bridges turns at two corners. i_2_4 then
        // splits with 2 each to i_5_4 and i_2_2 and sums to 7. i_3_1 also climbs to i_3_3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_3_3 = table.createIsland(new Indexes(3,3));

        table.createBridge(i_3_1, i_0_1, 3);
        table.createBridge(i_0_1, i_0_4, 3);
        table.createBridge(i_0_4, i_2_4, 3);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_3_1, i_3_3, 3);

        return table;
    }

    public static Table getTable_840_100() {
        // Second index 4 holds i_0_4, i_2_4, i_5_4 and i_7_4. i_2_4 drops to i_2_2 and sums to 8.
        // i_0_4 drops to i_0_1, which carries 3 to i_3_1.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_4 = table.createIsland(new Indexes(7,4));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_3_1 = table.createIsland(new Indexes(3,1));

        table.createBridge(i_0_4, i_2_4, 3);
        table.createBridge(i_0_4, i_0_1, 3);
        table.createBridge(i_2_4, i_5_4, 3);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_0_1, i_3_1, 3);

        return table;
    }

    public static Table getTable_843_100() {
        // i_3_3 sums to 1+3+3 = 7 and i_3_1 to 3+1+1 = 5. i_5_3 and i_5_1 share first index 5 but
        // are not linked to each other.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_5_1 = table.createIsland(new Indexes(5,1));
        Island i_0_0 = table.createIsland(new Indexes(0,0));

        table.createBridge(i_3_3, i_5_3, 1);
        table.createBridge(i_3_3, i_3_1, 3);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_3_3, i_0_3, 3);
        table.createBridge(i_3_1, i_5_1, 1);
        table.createBridge(i_0_3, i_0_0, 1);

        return table;
    }

    public static Table getTable_845_100() {
        // i_2_3, i_5_3 and i_5_1 each sum to 6. The path turns at (2,3), (5,3) and (5,1). i_2_0
        // joins with 2 and i_0_3 with 1.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_5_1 = table.createIsland(new Indexes(5,1));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_3_1 = table.createIsland(new Indexes(3,1));

        table.createBridge(i_2_0, i_2_3, 2);
        table.createBridge(i_2_3, i_5_3, 3);
        table.createBridge(i_2_3, i_0_3, 1);
        table.createBridge(i_5_3, i_5_1, 3);
        table.createBridge(i_5_1, i_7_1, 2);
        table.createBridge(i_5_1, i_3_1, 1);

        return table;
    }

    public static Table getTable_855_100() {
        // i_3_2 sums to 3+3+1 = 7. Two arms leave it: one down to i_3_0 and on to i_1_0, the other
        // left to i_0_2, up to i_0_4 and on to i_2_4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_6_2 = table.createIsland(new Indexes(6,2));

        table.createBridge(i_3_2, i_0_2, 3);
        table.createBridge(i_3_2, i_3_0, 3);
        table.createBridge(i_3_0, i_1_0, 2);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_4, i_2_4, 2);
        table.createBridge(i_3_2, i_6_2, 1);

        return table;
    }

    public static Table getTable_867_100() {
        // i_4_1 sums to 3+3+2 = 8 and i_4_3 to 3+1+2 = 6. i_7_1 climbs to i_7_4 with 1.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_7_4 = table.createIsland(new Indexes(7,4));
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_1_1 = table.createIsland(new Indexes(1,1));

        table.createBridge(i_7_1, i_4_1, 3);
        table.createBridge(i_7_1, i_7_4, 1);
        table.createBridge(i_4_1, i_4_3, 3);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_4_3, i_2_3, 2);
        table.createBridge(i_4_1, i_1_1, 2);

        return table;
    }

    public static Table getTable_868_100() {
        // i_3_1 has three count-3 bridges, a sum of 9. i_3_3 sums to 3+1+3 = 7, and i_0_1 climbs
        // to i_0_4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_5_3 = table.createIsland(new Indexes(5,3));

        table.createBridge(i_3_1, i_0_1, 3);
        table.createBridge(i_3_1, i_6_1, 3);
        table.createBridge(i_3_1, i_3_3, 3);
        table.createBridge(i_3_3, i_1_3, 1);
        table.createBridge(i_0_1, i_0_4, 3);
        table.createBridge(i_3_3, i_5_3, 3);

        return table;
    }

    public static Table getTable_877_100() {
        // i_2_2 has three count-3 bridges, a sum of 9. First index 2 holds i_2_0, i_2_2 and i_2_4,
        // and i_2_4 sums to 3+1+3 = 7.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_4_2 = table.createIsland(new Indexes(4,2));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_2 = table.createIsland(new Indexes(7,2));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(i_2_2, i_4_2, 3);
        table.createBridge(i_2_2, i_2_4, 3);
        table.createBridge(i_2_4, i_5_4, 1);
        table.createBridge(i_4_2, i_7_2, 3);
        table.createBridge(i_2_2, i_2_0, 3);
        table.createBridge(i_2_4, i_0_4, 3);

        return table;
    }

    public static Table getTable_885_100() {
        // i_1_2 sums to 3+2+2 = 7 and i_4_4 to 3+1+3 = 7. First index 1 holds i_1_0, i_1_2 and
        // i_1_4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_1_4 = table.createIsland(new Indexes(1,4));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_4_1 = table.createIsland(new Indexes(4,1));

        table.createBridge(i_1_2, i_1_4, 3);
        table.createBridge(i_1_4, i_4_4, 3);
        table.createBridge(i_1_2, i_3_2, 2);
        table.createBridge(i_1_2, i_1_0, 2);
        table.createBridge(i_4_4, i_6_4, 1);
        table.createBridge(i_4_4, i_4_1, 3);

        return table;
    }

    public static Table getTable_887_100() {
        // i_4_1 has three count-3 bridges, a sum of 9. Each of its neighbours, i_2_1, i_4_3 and
        // i_7_1, adds one count-1 spur and sums to 4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_1 = table.createIsland(new Indexes(2,1));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(i_2_1, i_2_4, 1);
        table.createBridge(i_2_1, i_4_1, 3);
        table.createBridge(i_4_1, i_4_3, 3);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_4_1, i_7_1, 3);
        table.createBridge(i_7_1, i_7_4, 1);

        return table;
    }

    public static Table getTable_891_100() {
        // First index 0 holds i_0_0, i_0_2 and i_0_4, and i_0_2 sums to 7. i_3_2 and i_3_4 share
        // first index 3 but are not linked to each other.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_4_0 = table.createIsland(new Indexes(4,0));

        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_0, i_2_0, 3);
        table.createBridge(i_0_2, i_3_2, 1);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_2_0, i_4_0, 3);

        return table;
    }

    public static Table getTable_894_100() {
        // i_3_3 sums to 3+3+1 = 7. i_6_3 drops to i_6_1, which carries 3 to i_4_1. i_3_0 adds 1 to
        // i_1_0.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_1_3 = table.createIsland(new Indexes(1,3));

        table.createBridge(i_6_3, i_3_3, 3);
        table.createBridge(i_6_3, i_6_1, 3);
        table.createBridge(i_6_1, i_4_1, 3);
        table.createBridge(i_3_3, i_3_0, 3);
        table.createBridge(i_3_0, i_1_0, 1);
        table.createBridge(i_3_3, i_1_3, 1);

        return table;
    }

    public static Table getTable_898_100() {
        // i_3_0 sums to 3+3+1 = 7. The path i_2_3, i_0_3, i_0_0, i_3_0, i_3_2, i_1_2 turns four
        // times, with only the spur to i_6_0 below 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_6_0 = table.createIsland(new Indexes(6,0));
        Island i_1_2 = table.createIsland(new Indexes(1,2));

        table.createBridge(i_2_3, i_0_3, 3);
        table.createBridge(i_0_3, i_0_0, 3);
        table.createBridge(i_0_0, i_3_0, 3);
        table.createBridge(i_3_0, i_3_2, 3);
        table.createBridge(i_3_0, i_6_0, 1);
        table.createBridge(i_3_2, i_1_2, 3);

        return table;
    }

    public static Table getTable_899_100() {
        // i_5_4 sums to 3+3+1 = 7. i_7_4 drops to i_7_1, which carries 3 to i_4_1, and i_4_1
        // climbs to i_4_3 with 2.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_7_4 = table.createIsland(new Indexes(7,4));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_4_3 = table.createIsland(new Indexes(4,3));

        table.createBridge(i_7_4, i_7_1, 3);
        table.createBridge(i_7_4, i_5_4, 3);
        table.createBridge(i_5_4, i_2_4, 3);
        table.createBridge(i_5_4, i_5_2, 1);
        table.createBridge(i_7_1, i_4_1, 3);
        table.createBridge(i_4_1, i_4_3, 2);

        return table;
    }

    public static Table getTable_903_100() {
        // i_3_3 has three count-3 bridges, a sum of 9. The path continues down to i_3_0, left to
        // i_1_0 and up to i_1_2 with 1.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_1_2 = table.createIsland(new Indexes(1,2));

        table.createBridge(i_0_3, i_3_3, 3);
        table.createBridge(i_0_3, i_0_1, 3);
        table.createBridge(i_3_3, i_6_3, 3);
        table.createBridge(i_3_3, i_3_0, 3);
        table.createBridge(i_3_0, i_1_0, 3);
        table.createBridge(i_1_0, i_1_2, 1);

        return table;
    }

    public static Table getTable_910_100() {
        // Six islands and six bridges. The count-3 loop i_0_2, i_3_2, i_3_0, i_0_0 spans first
        // indexes 0 and 3 and second indexes 0 and 2. i_0_2 also climbs to i_0_4 and sums to 9.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_0 = table.createIsland(new Indexes(6,0));

        table.createBridge(i_0_2, i_3_2, 3);
        table.createBridge(i_0_2, i_0_0, 3);
        table.createBridge(i_0_0, i_3_0, 3);
        // Links i_3_0 up to i_3_2 and closes the loop. i_3_0 also reaches i_6_0 with 2 and sums to
        // 8.
        table.createBridge(i_3_0, i_3_2, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_3_0, i_6_0, 2);

        return table;
    }

    public static Table getTable_911_100() {
        // Six islands and six bridges. The count-3 loop i_1_0, i_3_0, i_3_3, i_1_3 spans first
        // indexes 1 and 3 and second indexes 0 and 3. i_3_0 sums to 8 and i_3_3 to 7.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_6_3 = table.createIsland(new Indexes(6,3));

        table.createBridge(i_1_0, i_3_0, 3);
        table.createBridge(i_1_0, i_1_3, 3);
        table.createBridge(i_1_3, i_3_3, 3);
        // Joins i_3_0 to i_3_3 along first index 3 and closes the loop.
        table.createBridge(i_3_0, i_3_3, 3);
        table.createBridge(i_3_0, i_5_0, 2);
        table.createBridge(i_3_3, i_6_3, 1);

        return table;
    }

    public static Table getTable_913_100() {
        // i_3_4 has three count-3 bridges, a sum of 9. i_6_4 drops to i_6_1, and i_3_2 adds
        // count-1 bridges to i_3_0 and i_5_2.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_5_2 = table.createIsland(new Indexes(5,2));

        table.createBridge(i_3_4, i_6_4, 3);
        table.createBridge(i_3_4, i_3_2, 3);
        table.createBridge(i_3_4, i_0_4, 3);
        table.createBridge(i_6_4, i_6_1, 3);
        table.createBridge(i_3_2, i_3_0, 1);
        table.createBridge(i_3_2, i_5_2, 1);

        return table;
    }

    public static Table getTable_915_100() {
        // Six islands and six count-3 bridges. The loop i_6_2, i_3_2, i_3_4, i_6_4 spans first
        // indexes 3 and 6 and second indexes 2 and 4. Both i_3_2 and i_3_4 take an extra bridge
        // and sum to 9.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_2 = table.createIsland(new Indexes(6,2));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(i_6_2, i_3_2, 3);
        table.createBridge(i_3_2, i_3_4, 3);
        table.createBridge(i_6_2, i_6_4, 3);
        // Links i_6_4 to i_3_4 along second index 4 and closes the loop.
        table.createBridge(i_6_4, i_3_4, 3);
        table.createBridge(i_3_2, i_3_0, 3);
        table.createBridge(i_3_4, i_1_4, 3);

        return table;
    }


// Static factory methods, each of which builds one fixed puzzle table from islands and bridges.
    public static Table getTable_922_100() {
        // islandC at (3,4) sums to 3+3+1 = 7. islandA at (6,1) links up to islandB and left to
        // islandD, which carries 3 on to islandG at (2,1).
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 3);

        return table;
    }

    /**
     * Six islands and six bridges. The count-3 loop islandB, islandC, islandE, islandD spans first
     * indexes 0 and 2 and second indexes 1 and 4. islandB and islandC each sum to 7.
     */
    public static Table getTable_925_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB,1);
        table.createBridge(islandB, islandC,3 );
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        // Written islandE to islandD, this bridge closes the loop along first index 0.
        table.createBridge(islandE, islandD, 3);
        table.createBridge(islandC, islandF, 1);

        return table;
    }

    /**
     * Six islands and six bridges. The count-3 loop islandB, islandC, islandD, islandE spans first
     * indexes 5 and 7 and second indexes 1 and 4. islandB and islandE each sum to 8.
     */
    public static Table getTable_932_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB,2);
        table.createBridge(islandB, islandC,3 );
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        // Links islandE back to islandB along first index 5 and closes the loop.
        table.createBridge(islandE, islandB, 3);
        table.createBridge(islandE, islandF, 2);

        return table;
    }

    /**
     * islandA at (5,4) sums to 3+3+1 = 7 and islandC at (3,1) to 3+2+2 = 7. First index 3 holds
     * islandC and islandG.
     */
    public static Table getTable_933_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 3));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandC, islandG, 2);

        return table;
    }

    /**
     * Six islands and six bridges. The count-3 loop islandA, islandB, islandD, islandC spans first
     * indexes 4 and 6 and second indexes 1 and 3. islandC also reaches islandE and sums to 9.
     */
    public static Table getTable_934_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // Joins islandC to islandD along first index 4 and closes the loop.
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 1);

        return table;
    }

    /**
     * Six islands and six count-3 bridges. The loop islandA, islandB, islandD, islandC spans first
     * indexes 0 and 2 and second indexes 2 and 4. islandB and islandC each take an extra bridge
     * and sum to 9.
     */
    public static Table getTable_945_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // Written islandD to islandC, this bridge closes the loop along second index 2.
        table.createBridge(islandD, islandC, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 3);

        return table;
    }

    /**
     * Six islands and six bridges. The count-3 loop islandA, islandB, islandD, islandC spans first
     * indexes 1 and 4 and second indexes 2 and 4. islandC reaches islandE and sums to 9. islandB
     * sums to 7.
     */
    public static Table getTable_946_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // Written islandD to islandC, this bridge closes the loop along first index 4.
        table.createBridge(islandD, islandC, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 1);

        return table;
    }

    /**
     * Second index 0 holds islandF, islandD, islandC and islandG at first indexes 0, 2, 4 and 7.
     * islandC sums to 3+3+1 = 7. islandA at (1,3) drops to islandE with 3.
     */
    public static Table getTable_947_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandC, islandG, 1);

        return table;
    }

    /**
     * Every bridge carries 3. islandA at (5,2) has three, to islandB, islandD and islandG, a sum
     * of 9. Two arms continue from islandB and islandD.
     */
    public static Table getTable_960_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandA, islandG, 3);

        return table;
    }

    /**
     * Six islands and six bridges. The count-3 loop islandA, islandB, islandD, islandE spans first
     * indexes 4 and 7 and second indexes 1 and 3. islandA also reaches islandC and sums to 9.
     */
    public static Table getTable_961_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(4, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        // Joins islandD to islandE along second index 3 and closes the loop.
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandC, islandF, 2);

        return table;
    }

    /**
     * Every bridge carries 3. islandD at (5,4) has three, to islandB, islandE and islandF, a sum
     * of 9. islandE drops to islandG at (7,1).
     */
    public static Table getTable_962_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandG, 3);

        return table;
    }

    /**
     * islandC at (5,4) sums to 3+3+1 = 7. First index 7 holds islandG, islandF and islandD at
     * second indexes 0, 2 and 4, and islandF sums to 5.
     */
    public static Table getTable_965_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 2);

        return table;
    }

    /**
     * islandB at (5,0) sums to 2+3+3 = 8 and islandD at (5,2) to 3+1+3 = 7. First index 5 holds
     * islandB, islandD and islandG.
     */
    public static Table getTable_966_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandD, islandG, 3);

        return table;
    }

    /**
     * Second index 0 holds islandF, islandE, islandA and islandB at first indexes 1, 3, 5 and 7.
     * islandA climbs to islandC and sums to 9. islandB climbs to islandG.
     */
    public static Table getTable_970_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandG, 3);

        return table;
    }

    /**
     * islandA at (0,2) sums to 3+3+2 = 8. First index 0 holds islandE, islandA and islandB.
     * islandB leads right to islandD, which adds 1 to islandF.
     */
    public static Table getTable_972_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 2);

        return table;
    }

    /**
     * islandB at (3,4) sums to 3+3+1 = 7. The path islandA, islandB, islandC, islandD, islandF,
     * islandG turns at each of islandB, islandC, islandD and islandF.
     */
    public static Table getTable_974_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * islandE at (3,4) sums to 3+3+1 = 7. islandA at (4,1) reaches islandB and climbs to islandC
     * with 2. islandB climbs to islandD.
     */
    public static Table getTable_975_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(1, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandG, 1);

        return table;
    }

    /**
     * islandA, islandB and islandD each sum to 6. islandD at (3,0) carries 3 to islandF, which
     * climbs to islandG at (1,3) with 1.
     */
    public static Table getTable_977_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(1, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 1);

        return table;
    }

    /**
     * A chain islandG, islandF, islandE, islandB, islandA, islandC, islandD that turns at (1,3),
     * (1,0) and (3,0). Every link but the last carries 3, so islandC sums to 5.
     */
    public static Table getTable_978_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(4, 3));
        Island islandG = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * islandA at (4,2) has four bridges, counts 3, 2, 3 and 3, a sum of 11, the largest here.
     * islandB at (4,4) branches both ways along second index 4 and sums to 9.
     */
    public static Table getTable_979_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandA, islandG, 3);

        return table;
    }

    /**
     * islandC at (2,3) has three count-3 bridges, a sum of 9. islandA at (0,0) adds 2 to islandF,
     * and islandE at (2,1) adds 2 to islandG.
     */
    public static Table getTable_981_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandE, islandG, 2);

        return table;
    }

    /**
     * islandC at (4,4) sums to 3+2+3 = 8. islandE at (4,2) branches both ways along second index 2
     * with 1 each and sums to 5.
     */
    public static Table getTable_987_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(2, 2));
        Island islandG = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandE, islandG, 1);

        return table;
    }

    /**
     * islandD at (2,0) sums to 3+1+3 = 7. The path islandA, islandB, islandC, islandD, islandF,
     * islandG turns at (0,3) and (0,0) and then runs along second index 0.
     */
    public static Table getTable_992_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 2);

        return table;
    }

    /**
     * islandD at (3,0) sums to 3+2+2 = 7. islandB at (4,3) and islandF at (4,1) share first index
     * 4 and are linked with a count of 1.
     */
    public static Table getTable_994_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandD, islandG, 2);

        return table;
    }

    /**
     * islandB at (2,1) sums to 1+3+3 = 7. A second arm runs from islandC up to islandE and along
     * second index 4 through islandF to islandG.
     */
    public static Table getTable_997_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 2);

        return table;
    }
}
