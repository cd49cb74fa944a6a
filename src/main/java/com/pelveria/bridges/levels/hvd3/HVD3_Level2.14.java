package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle table by placing islands and connecting them with bridges.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Builds one fixed diagonal layout. Every level in this class passes the same table arguments
     * (8, 5, 3), and the coordinates used stay within x 0..7 and y 0..4. Keep new islands inside
     * that range.
     */
    public static Table getTable_629_130() {
        // The same constructor call opens every method. If the table type or sizes change here,
        // each layout's coordinates and bridge counts need checking against the new values.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // these calls return, not coordinates.
        Island genIsland_0 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,3));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_8 = genTable.createIsland(new Indexes(5,0));
        // The third argument is the bridge count. Every count in this class is between 1 and 3.
        // The islands at (2,2) and (0,0) are joined later; they differ by 2 on both axes, so that
        // link runs diagonally.
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_1, genIsland_4,3);
        genTable.createBridge(genIsland_4, genIsland_5,2);
        // Island 1 at (2,2) and island 6 at (2,0) share x = 2, so this is a straight vertical link
        // of count 1.
        genTable.createBridge(genIsland_1, genIsland_6,1);
        genTable.createBridge(genIsland_4, genIsland_6,1);
        genTable.createBridge(genIsland_3, genIsland_7,2);
        genTable.createBridge(genIsland_2, genIsland_8,3);
        return genTable;
    }
    /**
     * Eight islands. Islands 0, 4 and 7 sit in column x = 3 at y 0, 2 and 4, and each adjacent
     * pair is joined with count 1.
     */
    public static Table getTable_651_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(3,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_2 = genTable.createIsland(new Indexes(6,3));
        Island genIsland_3 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(6,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(3,4));
        // Islands 0 at (3,0) and 1 at (0,0) share y = 0, so this is a horizontal link of count 3.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,1);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,1);
        genTable.createBridge(genIsland_2, genIsland_5,1);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        genTable.createBridge(genIsland_3, genIsland_4,1);
        genTable.createBridge(genIsland_4, genIsland_7,1);
        return genTable;
    }
    /**
     * Ten islands, the most of any layout in this class. Three of them share column x = 7, at y 0,
     * 2 and 4.
     */
    public static Table getTable_664_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_8 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_9 = genTable.createIsland(new Indexes(2,4));
        // Island 0 at (7,2) is linked to both of its column neighbours and to (5,2), each with
        // count 3, so its links total 9.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,3);
        genTable.createBridge(genIsland_1, genIsland_5,2);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_4, genIsland_7,2);
        genTable.createBridge(genIsland_6, genIsland_8,1);
        genTable.createBridge(genIsland_5, genIsland_9,1);
        return genTable;
    }
    /**
     * Nine islands. Island 4 at (4,0) has four links, with counts 3, 1, 2 and 3, for a total of 9.
     */
    public static Table getTable_750_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(6,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,3));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_8 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,1);
        genTable.createBridge(genIsland_3, genIsland_4,3);
        // Islands 4 at (4,0) and 5 at (1,3) differ by 3 on both axes, so this link runs along a
        // diagonal.
        genTable.createBridge(genIsland_4, genIsland_5,1);
        genTable.createBridge(genIsland_4, genIsland_6,2);
        // Written as (4, 1) rather than (1, 4). Every layout mixes both argument orders, so any
        // change to createBridge must keep treating the pair the same whichever way round it is
        // given.
        genTable.createBridge(genIsland_4, genIsland_1,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        genTable.createBridge(genIsland_0, genIsland_8,1);
        return genTable;
    }
    /**
     * Eight islands. Island 0 at (2,4) has five links: 2 + 3 + 3 + 3 + 3 = 14.
     */
    public static Table getTable_633_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_3 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(genIsland_0, genIsland_1,2);
        // Islands 0 at (2,4) and 2 at (0,2) differ by 2 on both axes, so this link is diagonal.
        // Island 5 at (2,2) lies between (2,4) and (4,2), and 0 is also linked to 5 further down.
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,2);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,3);
        genTable.createBridge(genIsland_2, genIsland_5,2);
        genTable.createBridge(genIsland_4, genIsland_6,1);
        genTable.createBridge(genIsland_0, genIsland_5,3);
        genTable.createBridge(genIsland_6, genIsland_7,1);
        return genTable;
    }
    /**
     * Eight islands. Island 1 at (4,0) has four links, each of count 2 or 3: 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_797_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(6,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_2 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(1,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(6,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_2,2);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_2, genIsland_4,1);
        genTable.createBridge(genIsland_3, genIsland_5,3);
        // The pair is given as (3, 1), but it still joins (4,4) and (4,0) vertically through
        // column x = 4.
        genTable.createBridge(genIsland_3, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_6,3);
        genTable.createBridge(genIsland_0, genIsland_5,1);
        genTable.createBridge(genIsland_4, genIsland_7,1);
        return genTable;
    }
    /**
     * Seven islands, the fewest of any layout in this class. Island 1 at (3,1) is linked to five
     * others: 2 + 3 + 3 + 1 + 1 = 10.
     */
    public static Table getTable_340_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(1,3));
        Island genIsland_1 = genTable.createIsland(new Indexes(3,1));
        Island genIsland_2 = genTable.createIsland(new Indexes(1,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,1));
        // Islands 0 at (1,3) and 1 at (3,1) differ by 2 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,2);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_2, genIsland_0,3);
        genTable.createBridge(genIsland_3, genIsland_4,1);
        genTable.createBridge(genIsland_4, genIsland_5,1);
        genTable.createBridge(genIsland_5, genIsland_6,2);
        // Islands 6 at (7,1) and 1 at (3,1) share row y = 1. This closes a cycle of links
        // 1-3-4-5-6-1.
        genTable.createBridge(genIsland_6, genIsland_1,1);
        return genTable;
    }
    /**
     * Eight islands, joined by eight links.
     */
    public static Table getTable_389_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,3));
        Island genIsland_1 = genTable.createIsland(new Indexes(5,1));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,4));
        // Island 4 at (4,3) is linked only to island 0 at (7,3). With count 2, its total is 2.
        Island genIsland_4 = genTable.createIsland(new Indexes(4,3));
        Island genIsland_5 = genTable.createIsland(new Indexes(3,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_7 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(genIsland_0, genIsland_1,2);
        genTable.createBridge(genIsland_0, genIsland_2,2);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_2, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_4,2);
        genTable.createBridge(genIsland_1, genIsland_5,1);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        return genTable;
    }
    /**
     * Eight islands. Island 0 at (5,2) has four links, all of count 3, for a total of 12.
     */
    public static Table getTable_801_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,3);
        // Islands 2 at (7,0) and 4 at (7,4) share column x = 7. Both are also linked to island 0
        // at (5,2).
        genTable.createBridge(genIsland_2, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,1);
        genTable.createBridge(genIsland_0, genIsland_6,3);
        genTable.createBridge(genIsland_4, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,1);
        return genTable;
    }
    /**
     * Eight islands. Links 0-1, 0-2 and 7-0 give island 0 at (3,3) a total of 9.
     */
    public static Table getTable_603_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(3,3));
        Island genIsland_1 = genTable.createIsland(new Indexes(5,3));
        Island genIsland_2 = genTable.createIsland(new Indexes(3,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(1,3));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_1, genIsland_3,1);
        genTable.createBridge(genIsland_3, genIsland_4,2);
        genTable.createBridge(genIsland_2, genIsland_5,1);
        genTable.createBridge(genIsland_1, genIsland_6,1);
        genTable.createBridge(genIsland_5, genIsland_7,2);
        // The pair is given as (7, 0); it joins (1,3) and (3,3) along row y = 3.
        genTable.createBridge(genIsland_7, genIsland_0,3);
        genTable.createBridge(genIsland_2, genIsland_6,1);
        return genTable;
    }
    /**
     * Eight islands. Island 1 at (4,4) has four links: 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_493_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(6,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_2 = genTable.createIsland(new Indexes(1,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(3,1));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(6,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        // Islands 1 at (4,4) and 2 at (1,1) differ by 3 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_1, genIsland_2,2);
        genTable.createBridge(genIsland_1, genIsland_3,2);
        genTable.createBridge(genIsland_2, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,2);
        genTable.createBridge(genIsland_0, genIsland_6,3);
        genTable.createBridge(genIsland_0, genIsland_7,2);
        genTable.createBridge(genIsland_1, genIsland_6,2);
        return genTable;
    }
    /**
     * Nine islands. Island 0 at (4,0) has four links: 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_936_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(4,0));
        // Islands 0 at (4,0) and 1 at (1,3) differ by 3 on both axes, so this link is diagonal.
        Island genIsland_1 = genTable.createIsland(new Indexes(1,3));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_7 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_8 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_0, genIsland_3,1);
        genTable.createBridge(genIsland_0, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,3);
        genTable.createBridge(genIsland_2, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,2);
        genTable.createBridge(genIsland_7, genIsland_8,2);
        genTable.createBridge(genIsland_4, genIsland_6,2);
        return genTable;
    }
    /**
     * Eight islands. Islands 0, 3, 4 and 6 share row y = 1.
     */
    public static Table getTable_985_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(4,1));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_2 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,1));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_5 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,1));
        Island genIsland_7 = genTable.createIsland(new Indexes(1,4));
        // Islands 0 at (4,1) and 1 at (7,4) differ by 3 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_2,1);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,2);
        genTable.createBridge(genIsland_2, genIsland_5,1);
        genTable.createBridge(genIsland_1, genIsland_4,3);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_5, genIsland_6,3);
        genTable.createBridge(genIsland_5, genIsland_7,2);
        return genTable;
    }
    /**
     * Nine islands. Island 4 at (2,0) has three links: 2 + 3 + 1 = 6.
     */
    public static Table getTable_691_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,3));
        Island genIsland_7 = genTable.createIsland(new Indexes(2,3));
        Island genIsland_8 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIsland_0, genIsland_1,2);
        genTable.createBridge(genIsland_0, genIsland_2,1);
        genTable.createBridge(genIsland_1, genIsland_3,1);
        genTable.createBridge(genIsland_2, genIsland_4,2);
        genTable.createBridge(genIsland_4, genIsland_5,3);
        // Islands 5 at (0,0) and 6 at (0,3) share column x = 0, with a vertical gap of 3.
        genTable.createBridge(genIsland_5, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        genTable.createBridge(genIsland_4, genIsland_7,1);
        genTable.createBridge(genIsland_1, genIsland_8,1);
        return genTable;
    }
    /**
     * Eight islands. Island 0 at (2,4) has four links: 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_625_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(2,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(5,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_3, genIsland_0,3);
        genTable.createBridge(genIsland_0, genIsland_4,1);
        genTable.createBridge(genIsland_2, genIsland_5,3);
        genTable.createBridge(genIsland_1, genIsland_6,1);
        genTable.createBridge(genIsland_4, genIsland_7,3);
        // The pair is given as (7, 5); it joins (7,1) and (5,1) along row y = 1.
        genTable.createBridge(genIsland_7, genIsland_5,1);
        return genTable;
    }
    /**
     * Nine islands. Island 1 at (2,2) has four links: 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_789_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(0,3));
        Island genIsland_3 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_8 = genTable.createIsland(new Indexes(2,4));
        // Islands 0 at (0,0) and 1 at (2,2) differ by 2 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,2);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_3, genIsland_4,2);
        genTable.createBridge(genIsland_4, genIsland_5,1);
        genTable.createBridge(genIsland_0, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_1,1);
        genTable.createBridge(genIsland_3, genIsland_7,1);
        genTable.createBridge(genIsland_1, genIsland_8,3);
        return genTable;
    }
    /**
     * Eight islands. Island 1 at (7,2) has four links: 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_517_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,3));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(2,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(0,3));
        // Islands 0 at (5,0) and 1 at (7,2) differ by 2 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_2,2);
        // Together with the two links above, this closes the triangle 0-1-2.
        genTable.createBridge(genIsland_2, genIsland_0,2);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_1, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,3);
        genTable.createBridge(genIsland_1, genIsland_6,2);
        genTable.createBridge(genIsland_3, genIsland_7,1);
        return genTable;
    }
    /**
     * Nine islands. Island 3 at (3,2) has three links: 3 + 3 + 1 = 7.
     */
    public static Table getTable_980_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_2 = genTable.createIsland(new Indexes(3,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(5,3));
        Island genIsland_8 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_3, genIsland_4,3);
        genTable.createBridge(genIsland_2, genIsland_5,2);
        genTable.createBridge(genIsland_3, genIsland_6,1);
        genTable.createBridge(genIsland_1, genIsland_7,3);
        genTable.createBridge(genIsland_0, genIsland_8,1);
        // The pair is given as (8, 6); it joins (7,4) and (3,4) along row y = 4.
        genTable.createBridge(genIsland_8, genIsland_6,2);
        return genTable;
    }
    /**
     * Eight islands, joined by eight links.
     */
    public static Table getTable_556_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(6,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_0, genIsland_3,1);
        // Islands 1 at (3,2) and 4 at (6,2) share row y = 2. Island 4 has no other link, so its
        // total is 1.
        genTable.createBridge(genIsland_1, genIsland_4,1);
        genTable.createBridge(genIsland_2, genIsland_5,2);
        genTable.createBridge(genIsland_2, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,2);
        genTable.createBridge(genIsland_3, genIsland_7,2);
        return genTable;
    }

}
