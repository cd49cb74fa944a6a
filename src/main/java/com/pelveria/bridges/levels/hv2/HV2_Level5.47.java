/*
 * Builds fixed puzzle tables. Each public static method creates a new CLASSIC Table with the same
 * constructor arguments, places islands at hard-coded Indexes, joins pairs of those islands with
 * bridges of count 1 or 2, and returns the table. Islands must be created before any bridge,
 * because createBridge takes the Island objects that createIsland returns. The methods share no
 * state and can be called in any order. In every table here, the two ends of each bridge share one
 * Indexes value, so every bridge runs straight along a row or column.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by creating islands
 * and connecting them with bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Ten islands, twelve bridges. isl0 at (5,2) has one bridge in each of the four directions
     * along its row and column: isl1 (2), isl2 (1), isl3 (1) and isl8 (2), for a total of 6.
     */
    public static Table getTable_506_159() {

        // Across this class, the first Indexes value of every island lies in 0..7, the second lies
        // in 0..4, and no bridge count exceeds 2. The arguments 8, 5 and 2 are the same in every
        // method, so any change to them must be checked against all the hard-coded positions.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The locals isl0 to islN are numbered in creation order, and the bridge list below refers
        // to islands only through these locals, so renaming one means updating every createBridge
        // call that uses it.
        Island isl0 = genTable.createIsland(new Indexes(5, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 0));
        Island isl2 = genTable.createIsland(new Indexes(3, 2));
        Island isl3 = genTable.createIsland(new Indexes(7, 2));
        Island isl4 = genTable.createIsland(new Indexes(7, 0));
        Island isl5 = genTable.createIsland(new Indexes(7, 4));
        Island isl6 = genTable.createIsland(new Indexes(1, 2));
        Island isl7 = genTable.createIsland(new Indexes(1, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 4));
        Island isl9 = genTable.createIsland(new Indexes(1, 0));

        // isl0 at (5,2) and isl1 at (5,0) share the first value, so this count-2 bridge runs along
        // that column across the empty cell (5,1).
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl0, isl8, 2);
        genTable.createBridge(isl6, isl9, 1);
        // isl1 at (5,0) and isl9 at (1,0) are four steps apart along second value 0, and no island
        // in this table sits at (2,0), (3,0) or (4,0), so nothing lies between the ends.
        genTable.createBridge(isl1, isl9, 1);
        genTable.createBridge(isl1, isl4, 2);

        // The table is returned exactly as built, and because it is created with new on every
        // call, changes a caller makes to it never reach a later call.
        return genTable;

    }

    /**
     * Twelve islands, twelve bridges. Several islands sit at odd positions such as (6,1), (1,1)
     * and (1,4), so the bridges isl0-isl1 along first value 6 and isl5-isl10 along first value 1
     * each span three steps.
     */
    public static Table getTable_598_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 1));
        Island isl1 = genTable.createIsland(new Indexes(6, 4));
        Island isl2 = genTable.createIsland(new Indexes(4, 4));
        Island isl3 = genTable.createIsland(new Indexes(4, 2));
        Island isl4 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(1, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 2));
        Island isl7 = genTable.createIsland(new Indexes(7, 0));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        Island isl10 = genTable.createIsland(new Indexes(1, 1));
        Island isl11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl4, isl9, 1);
        genTable.createBridge(isl5, isl10, 2);
        genTable.createBridge(isl9, isl11, 2);
        // This last call gives isl9 at (2,0) its third bridge, reaching isl6 at (2,2) along first
        // value 2. Together with isl4 (1) and isl11 (2), isl9's counts total 1+2+1 = 4.
        genTable.createBridge(isl9, isl6, 1);

        return genTable;

    }

    /**
     * Twelve islands, fifteen bridges. isl0 at (4,0) and isl7 at (4,4) are joined both directly
     * and around the outside, through isl8, isl9 and isl10 on the first-value-7 column.
     */
    public static Table getTable_1000_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(4, 0));
        Island isl1 = genTable.createIsland(new Indexes(2, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 2));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl6, isl5, 2);
        genTable.createBridge(isl5, isl7, 2);
        // isl7 at (4,4) to isl0 at (4,0) runs four steps down first value 4 past the empty cells
        // (4,1), (4,2) and (4,3). The isl9-isl11 bridge along second value 2 stays within first
        // values 5..7, so the two never meet.
        genTable.createBridge(isl7, isl0, 1);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl9, isl11, 2);
        // With this call isl0 has three bridges, from isl1, isl7 and isl10, each of count 1, for a
        // total of 3.
        genTable.createBridge(isl10, isl0, 1);


        return genTable;

    }

    /**
     * Twelve islands, fifteen bridges. isl0 at (2,2) has a bridge in all four directions, to isl1
     * (1), isl2 (2), isl3 (2) and isl9 (2), totalling 7. The isl0-isl9 bridge is added last, after
     * isl9 already joins isl7 and isl11.
     */
    public static Table getTable_1063_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(2, 2));
        Island isl1 = genTable.createIsland(new Indexes(4, 2));
        Island isl2 = genTable.createIsland(new Indexes(2, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 0));
        Island isl7 = genTable.createIsland(new Indexes(0, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(0, 2));
        Island isl10 = genTable.createIsland(new Indexes(4, 4));
        Island isl11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl3, 2);
        // isl1 at (4,2) to isl4 at (7,2) crosses the empty cells (5,2) and (6,2), making one
        // straight line with isl0-isl1 along second value 2.
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl6, isl5, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl2, isl10, 1);
        genTable.createBridge(isl9, isl11, 2);
        genTable.createBridge(isl3, isl11, 2);
        genTable.createBridge(isl0, isl9, 2);

        return genTable;

    }


    /**
     * Eleven islands, twelve bridges. isl0 at (5,4) joins isl1 at (5,2), isl5 at (3,4) and isl10
     * at (7,4), so its counts add up to 1+1+2 = 4.
     */
    public static Table getTable_451_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(5, 4));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 2));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));
        Island isl6 = genTable.createIsland(new Indexes(0, 0));
        Island isl7 = genTable.createIsland(new Indexes(0, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(3, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl0, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl2, isl8, 2);
        genTable.createBridge(isl2, isl9, 2);
        // isl7 at (0,4) to isl5 at (3,4) passes the empty cells (1,4) and (2,4). It closes the
        // loop isl0-isl5-isl7-isl4-isl3-isl1-isl0.
        genTable.createBridge(isl7, isl5, 1);
        genTable.createBridge(isl0, isl10, 2);
        genTable.createBridge(isl6, isl9, 2);

        return genTable;

    }

    /**
     * Nine islands, eleven bridges. The islands fill all nine combinations of first value 3, 5 or
     * 7 with second value 0, 2 or 4. The centre island isl2 at (5,2) joins isl1, isl3, isl4 and
     * isl7 with 2+1+2+2 = 7.
     */
    public static Table getTable_243_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(7, 0));
        Island isl1 = genTable.createIsland(new Indexes(7, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 2));
        Island isl3 = genTable.createIsland(new Indexes(5, 0));
        Island isl4 = genTable.createIsland(new Indexes(3, 2));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl1, isl6, 1);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl0, 1);
        // isl7 at (5,4) to isl5 at (3,4) is isl7's third bridge, so isl7 totals 1+2+2 = 5, from
        // isl6, isl2 and isl5.
        genTable.createBridge(isl7, isl5, 2);
        genTable.createBridge(isl4, isl8, 1);

        return genTable;

    }

    /**
     * Eleven islands, thirteen bridges. Islands sit only on first values 0, 2, 5 and 7, and the
     * count-2 bridge isl6-isl7 along first value 2 spans four steps, from (2,4) to (2,0).
     */
    public static Table getTable_613_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(5, 4));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 0));
        Island isl3 = genTable.createIsland(new Indexes(7, 2));
        Island isl4 = genTable.createIsland(new Indexes(7, 4));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(2, 0));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 2));
        Island isl10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl7, isl8, 2);
        // isl4 at (7,4) back to isl0 at (5,4) gives isl0 its third bridge. With isl1 (2) and isl6
        // (1), isl0's counts total 2+1+2 = 5.
        genTable.createBridge(isl4, isl0, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 1);

        return genTable;

    }

    /**
     * Twelve islands, fifteen bridges. isl0 at (5,2) links to isl1 (2), isl3 (2), isl5 (1) and
     * isl8 (2), totalling 7. isl8 at (2,2) meets isl0, isl6, isl10 and isl7 with 2+2+1+1 = 6.
     */
    public static Table getTable_1161_159() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(5, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(7, 2));
        Island isl4 = genTable.createIsland(new Indexes(7, 0));
        Island isl5 = genTable.createIsland(new Indexes(5, 0));
        Island isl6 = genTable.createIsland(new Indexes(2, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 4));
        Island isl8 = genTable.createIsland(new Indexes(2, 2));
        Island isl9 = genTable.createIsland(new Indexes(0, 0));
        Island isl10 = genTable.createIsland(new Indexes(0, 2));
        Island isl11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl0, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl0, isl5, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl0, isl8, 2);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl7, isl11, 1);

        return genTable;

    }

    /**
     * Ten islands, ten bridges. This table uses second values 1, 3 and 4 rather than 0, 2 and 4.
     * For example, isl1 at (4,1) reaches isl3 at (7,1) with count 2 across the empty cells (5,1)
     * and (6,1).
     */
    public static Table getTable_5_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(4, 4));
        Island isl1 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(2, 1));
        Island isl3 = genTable.createIsland(new Indexes(7, 1));
        Island isl4 = genTable.createIsland(new Indexes(0, 1));
        Island isl5 = genTable.createIsland(new Indexes(7, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(2, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 3));
        Island isl9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl5, isl8, 1);
        // isl7 at (2,4) to isl0 at (4,4) passes the empty cell (3,4), and isl0 then reaches isl9
        // at (6,4) across (5,4). isl0's counts total 1+1+2 = 4.
        genTable.createBridge(isl7, isl0, 1);
        genTable.createBridge(isl0, isl9, 2);

        return genTable;
    }

    /**
     * Ten islands, ten bridges. isl0 at (3,4) joins isl1, isl6 and isl7 for 1+1+2 = 4, and its
     * bridge to isl6 at (3,1) runs three steps along first value 3.
     */
    public static Table getTable_17_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 4));
        Island isl1 = genTable.createIsland(new Indexes(0, 4));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 0));
        Island isl6 = genTable.createIsland(new Indexes(3, 1));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl0, isl7, 2);
        genTable.createBridge(isl4, isl5, 1);
        // isl5 at (2,0) to isl8 at (5,0) passes the empty cells (3,0) and (4,0). The isl0-isl6
        // bridge on first value 3 stops at second value 1, so it never reaches this line.
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);

        return genTable;

    }

    /**
     * Nine islands, ten bridges. isl4 at (3,0) joins isl3, isl7 and isl2 for 1+2+1 = 4. Its bridge
     * to isl2 at (3,4) passes (3,2), which the isl1-isl5 bridge from (6,2) to (4,2) never reaches.
     */
    public static Table getTable_26_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 4));
        Island isl1 = genTable.createIsland(new Indexes(6, 2));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(6, 0));
        Island isl4 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(4, 2));
        Island isl6 = genTable.createIsland(new Indexes(1, 4));
        Island isl7 = genTable.createIsland(new Indexes(1, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl5, 1);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl7, isl8, 2);

        return genTable;

    }

    /**
     * Ten islands, ten bridges. isl0 at (2,2) joins isl1, isl3 and isl8 once each, for a total of
     * 3, while isl6 at (5,4) carries 2+2 = 4 between isl3 and isl7.
     */
    public static Table getTable_65_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(2, 2));
        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(4, 2));
        Island isl9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl0, isl8, 1);
        // isl5 at (3,0) to isl9 at (5,0) passes the empty cell (4,0). isl5 totals 1+2 = 3 from
        // this bridge and the one to isl2.
        genTable.createBridge(isl5, isl9, 2);

        return genTable;

    }

    /**
     * Ten islands, ten bridges. The first four islands form the loop isl0-isl1-isl2-isl3-isl0
     * through (4,2), (1,2), (1,4) and (4,4), and every edge of the loop has count 1.
     */
    public static Table getTable_72_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(4, 2));
        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl2 = genTable.createIsland(new Indexes(1, 4));
        Island isl3 = genTable.createIsland(new Indexes(4, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(1, 0));
        Island isl7 = genTable.createIsland(new Indexes(3, 0));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl1, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl3, isl8, 1);
        // isl7 at (3,0) to isl9 at (5,0) passes the empty cell (4,0). isl7 totals 2+1 = 3, from
        // isl6 and isl9.
        genTable.createBridge(isl7, isl9, 1);

        return genTable;

    }

    /**
     * Ten islands, ten bridges. isl0 at (1,4) starts two chains, to isl1 at (3,4) and to isl2 at
     * (1,1), each with count 2, for a total of 4.
     */
    public static Table getTable_78_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(1, 4));
        Island isl1 = genTable.createIsland(new Indexes(3, 4));
        Island isl2 = genTable.createIsland(new Indexes(1, 1));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 2));
        Island isl5 = genTable.createIsland(new Indexes(4, 1));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl9, 1);
        // isl4 at (3,2) to isl7 at (5,2) passes (4,2), which holds no island. isl5 at (4,1) lies
        // just off this line and is joined only to isl2.
        genTable.createBridge(isl4, isl7, 1);

        return genTable;

    }

    /**
     * Ten islands, ten bridges. isl0 at (2,2) meets isl1, isl2 and isl7 with count 1 each. isl8 at
     * (2,0) shares isl0's first value, but no bridge joins them; isl8 is reached only from isl6.
     */
    public static Table getTable_88_160() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(2, 2));
        Island isl1 = genTable.createIsland(new Indexes(2, 4));
        Island isl2 = genTable.createIsland(new Indexes(4, 2));
        Island isl3 = genTable.createIsland(new Indexes(4, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(7, 2));
        Island isl6 = genTable.createIsland(new Indexes(4, 0));
        Island isl7 = genTable.createIsland(new Indexes(0, 2));
        Island isl8 = genTable.createIsland(new Indexes(2, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl0, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl4, isl7, 1);
        // This last bridge gives isl7 at (0,2) a total of 1+1+2 = 4, from isl0, isl4 and isl9.
        genTable.createBridge(isl7, isl9, 2);

        return genTable;

    }

}
