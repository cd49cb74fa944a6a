package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds fixed puzzle layouts, each built by its own static factory. Every factory in this class
 * uses the same board settings: a CLASSIC table created with 8, 5 and 3. Island first indexes run
 * from 0 to 7 and second indexes from 0 to 4, so the shown layouts stay inside an 8 by 5 grid of
 * positions. Every bridge count used here lies between 1 and 3, which never exceeds the third
 * constructor argument.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Builds a fresh Table on each call, so callers can change the returned board without
     * affecting later calls. The two islands of every bridge share either their first or their
     * second index, so each bridge runs straight along one line. Summing the counts per island
     * gives its total. Here isl1 touches the bridges to isl2 and isl3, so it carries 3 + 3 = 6,
     * while isl5 carries only 3.
     */
    public static Table getTable_0_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(6, 1));
        Island isl3 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(1, 3));

        // Islands must exist on this table before a bridge can join them. That is why all
        // createIsland calls come before any createBridge call.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl3, isl5, 3);

        return genTable;
    }

    /**
     * Links (1,2) to (1,4) along the first index, and (1,2) to (4,2) along the second. isl1
     * carries 3 + 2 + 1 = 6 and is the only island with three bridges.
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
     * isl3 at (7,0) is joined to both (5,0) and (7,2), so it carries 3 + 3 = 6.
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
     * Chains (7,3) to (7,1) to (4,1). From (4,1) the layout branches to (4,4) and (1,1), so isl3
     * carries 3 + 2 + 2 = 7.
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
     * A simple chain with no branching. The totals along it are 2, 5, 6, 4 and 1.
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
     * Both isl1 and isl3 carry 3 + 3 = 6. isl5 at (3,2) is reached only through isl2.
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
     * isl1 at (2,2) is a hub with three bridges of 3, for a total of 9. The hub's bridges reach
     * (5,2) and (0,2) along the second index, and (2,4) along the first.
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
     * isl3 at (2,4) joins three islands, carrying 3 + 3 + 1 = 7.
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
     * isl1 at (3,2) carries 2 + 3 + 1 = 6. isl3 carries 3 + 3 = 6, because (3,0) links on to
     * (0,0).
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
     * Only four islands, at the corners of a rectangle. The four bridges close a cycle, so every
     * island carries 3 + 3 = 6. The last bridge is given as isl4 to isl2, not isl2 to isl4, and
     * this layout does not show whether the order matters.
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
        genTable.createBridge(isl4, isl2, 3);

        return genTable;
    }

    /**
     * isl1 at (3,1) links to (1,1), (3,3) and (6,1), carrying 3 + 2 + 2 = 7.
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
     * Another four-island rectangle closed into a cycle. Each corner carries 6.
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
        genTable.createBridge(isl4, isl1, 3);

        return genTable;
    }

    /**
     * Every bridge has a count of 1. Each island therefore carries as many bridges as it has
     * neighbours: isl1 and isl4 carry 2, and the others carry 1 or 2.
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
     * All counts are 1, as in the layout above. isl1 at (0,0) is the only island with two
     * neighbours that lie in different directions.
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
     * isl2 at (4,1) carries 2 + 3 + 3 = 8, the largest total in this layout.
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
     * isl1 at (5,2) carries 3 + 2 + 3 = 8. isl4 carries 3 + 1 = 4.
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
     * isl2 at (3,4) carries 2 + 3 + 1 = 6.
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
     * isl2 at (7,2) carries 3 + 1 + 3 = 7.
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
     * isl3 at (2,1) carries 3 + 1 + 2 = 6.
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
     * isl1 and isl3 both carry 3 + 3 = 6.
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
     * isl1 and isl2 both carry 3 + 3 = 6 and 3 + 1 + 1 = 5 respectively. isl4 at (5,0) shares its
     * first index with isl2 at (5,3).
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
     * isl1 at (6,2) carries 3 + 1 + 3 = 7. isl2 carries 3 + 3 = 6.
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
     * isl2 at (3,1) carries 1 + 3 + 2 = 6.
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
     * A star with isl1 at (3,2) in the centre. The four bridges of 2 give the centre 8 and each
     * outer island 2.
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
     * isl1 at (2,1) carries 3 + 1 + 2 = 6.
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
     * isl1 at (2,2) carries 1 + 3 + 3 = 7.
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
     * Both isl1 and isl2 carry 4 or more: 3 + 1 = 4 and 3 + 3 = 6.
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
     * Every island has second index 0, so the whole layout lies on one line. isl1 carries 3 + 3 +
     * 1 = 7.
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
     * isl1 at (5,3) carries 3 + 3 = 6. isl2 and isl3 also carry 6 each.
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
     * isl2 at (0,2) carries 3 + 2 + 3 = 8.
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
     * isl1 at (5,2) carries 3 + 3 + 1 = 7.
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
     * isl1 and isl2 each carry more than 3. isl2 at (4,0) carries 3 + 3 = 6.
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
     * isl1 at (4,4) carries 3 + 3 + 1 = 7. It is joined to (4,1) along the first index and to
     * (1,4) and (7,4) along the second.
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
}
