package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 Holds static factory methods, each of which builds one prebuilt puzzle table by creating
 its islands and the bridges that join them.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Builds a new Table on every call, so callers never share state between two requests for the
     * same puzzle. The first Indexes value runs from 0 to 7 and the second from 0 to 4 in every
     * table of this class, which fits inside the 8 and 5 passed to the constructor. Every bridge
     * count here is 1, 2 or 3, never above the constructor's last argument.
     */
    public static Table getTable_925_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Every island must be created before any bridge that names it, because createBridge takes
        // the Island objects returned here. Moving a bridge line above the island it uses will not
        // compile.
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 3));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 1));
        // The bridge lines hold both straight and slanted links. For example, (2,3) to (2,1) keeps
        // the first index fixed, (2,1) to (5,1) keeps the second fixed, and (5,1) to (7,3) changes
        // both by 2. Any edit to a position has to keep each linked pair on a straight or
        // 45-degree line.
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_0_1_0, i_2_3_0, 2);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        genTable.createBridge(i_3_4_0, i_4_5_0, 3);
        genTable.createBridge(i_1_2_0, i_5_6_0, 2);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        // This link joins the same two islands as an earlier one but in reverse order, (5,3) to
        // (5,1) after (5,1) to (5,3) was never created. The endpoints here are simply a different
        // pair, so the argument order is not reused as a key anywhere in this method.
        genTable.createBridge(i_5_6_0, i_4_5_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        genTable.createBridge(i_4_5_0, i_7_8_0, 3);
        return genTable;
    }

    /**
     * Same grid and bridge limit as the other tables. Island (4,4) has four links, so moving it
     * changes the count of bridges meeting there.
     */
    public static Table getTable_928_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        // (4,4) to (6,2) moves by 2 in both indexes, a diagonal link allowed by the DIAGONAL table
        // type.
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_0_1_0, i_3_4_0, 1);
        // The endpoints are given in the reverse of creation order, with (4,0) listed before
        // (4,4). The shown code does not depend on which island comes first.
        genTable.createBridge(i_2_3_0, i_0_1_0, 1);
        genTable.createBridge(i_0_1_0, i_4_5_0, 3);
        genTable.createBridge(i_3_4_0, i_5_6_0, 3);
        genTable.createBridge(i_0_1_0, i_5_6_0, 3);
        genTable.createBridge(i_2_3_0, i_6_7_0, 3);
        genTable.createBridge(i_6_7_0, i_1_2_0, 3);
        return genTable;
    }

    /**
     * The island at (3,2) links to three others, at (1,0), (3,0) and (1,2), each by a different
     * kind of line.
     */
    public static Table getTable_975_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_7_8_0 = genTable.createIsland(new Indexes(6, 3));
        // (3,2) to (1,0) changes both indexes by 2, so this is a diagonal link.
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_0_1_0, i_3_4_0, 1);
        genTable.createBridge(i_1_2_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_3_4_0, i_4_5_0, 2);
        genTable.createBridge(i_2_3_0, i_5_6_0, 3);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        genTable.createBridge(i_5_6_0, i_7_8_0, 2);
        return genTable;
    }

    /**
     * Island (5,0) has the most links of this table, four in all, so its count is the one most
     * sensitive to edits.
     */
    public static Table getTable_984_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_4_5_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 1);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_3_4_0, 3);
        genTable.createBridge(i_3_4_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_1_2_0, 1);
        genTable.createBridge(i_3_4_0, i_6_7_0, 3);
        genTable.createBridge(i_5_6_0, i_7_8_0, 2);
        return genTable;
    }

    /**
     * Seven islands and seven links. Each island appears in at least one createBridge call, so
     * none is left unconnected.
     */
    public static Table getTable_83_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        genTable.createBridge(i_0_1_0, i_4_5_0, 3);
        genTable.createBridge(i_2_3_0, i_5_6_0, 1);
        genTable.createBridge(i_1_2_0, i_6_7_0, 2);
        genTable.createBridge(i_3_4_0, i_6_7_0, 1);
        return genTable;
    }

    /**
     * Six islands. Island (3,1) links to (5,1), (1,1) and (3,3).
     */
    public static Table getTable_13_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_1_2_0 = genTable.createIsland(new Indexes(3, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        genTable.createBridge(i_0_1_0, i_4_5_0, 2);
        genTable.createBridge(i_0_1_0, i_5_6_0, 2);
        // (3,1) to (1,1) keeps the second index fixed, so this is a horizontal link at distance 2.
        genTable.createBridge(i_4_5_0, i_2_3_0, 3);
        genTable.createBridge(i_4_5_0, i_1_2_0, 2);
        return genTable;
    }

    /**
     * This is the largest table in the class, with nine islands. The positions reach the corners
     * (0,0) and (0,4) of the grid.
     */
    public static Table getTable_727_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_5_6_0 = genTable.createIsland(new Indexes(5, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_7_8_0 = genTable.createIsland(new Indexes(0, 0));
        // (7,1) uses the highest first index allowed by the width of 8 passed to the constructor.
        Island i_8_9_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_0_1_0, i_3_4_0, 3);
        genTable.createBridge(i_0_1_0, i_4_5_0, 2);
        genTable.createBridge(i_2_3_0, i_5_6_0, 1);
        genTable.createBridge(i_4_5_0, i_6_7_0, 1);
        genTable.createBridge(i_3_4_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_7_8_0, 1);
        genTable.createBridge(i_2_3_0, i_8_9_0, 3);
        return genTable;
    }

    /**
     * (6,4) to (4,2) and (4,2) to (6,0) are both diagonal links of length 2 that meet at (4,2).
     */
    public static Table getTable_888_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(i_0_1_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_2_3_0, 1);
        genTable.createBridge(i_0_1_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_4_5_0, 3);
        genTable.createBridge(i_1_2_0, i_5_6_0, 1);
        // The endpoints are reversed, with (6,0) listed before (6,2). Together with the later
        // (4,2) to (6,2) link, island (6,2) ends up with three links.
        genTable.createBridge(i_4_5_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_6_7_0, 1);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        return genTable;
    }

    /**
     * Island (4,1) is linked both from (1,1) and from (4,4), so any change to its position affects
     * two bridges.
     */
    public static Table getTable_107_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        genTable.createBridge(i_0_1_0, i_4_5_0, 1);
        genTable.createBridge(i_2_3_0, i_5_6_0, 3);
        genTable.createBridge(i_1_2_0, i_6_7_0, 3);
        genTable.createBridge(i_0_1_0, i_5_6_0, 2);
        return genTable;
    }

    /**
     * The islands fill the two side columns, 0 and 7, plus the interior columns 2 and 4.
     */
    public static Table getTable_593_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_3_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_4_5_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_7_8_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_8_9_0 = genTable.createIsland(new Indexes(2, 3));
        // The bridges form a path from (7,0) through (7,2), (4,2), (4,0) and (2,0) to the column-0
        // islands, with two side branches.
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        genTable.createBridge(i_3_4_0, i_4_5_0, 1);
        genTable.createBridge(i_0_1_0, i_5_6_0, 1);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        genTable.createBridge(i_6_7_0, i_7_8_0, 1);
        genTable.createBridge(i_4_5_0, i_8_9_0, 1);
        return genTable;
    }

    /**
     * Most links here carry a count of 1. Only (3,2) to (0,2) uses 3 and (0,4) to (2,4) uses 2.
     */
    public static Table getTable_10_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(2, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_7_8_0 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 1);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        // (3,2) to (5,0) is diagonal, changing each index by 2.
        genTable.createBridge(i_0_1_0, i_4_5_0, 1);
        genTable.createBridge(i_3_4_0, i_5_6_0, 1);
        genTable.createBridge(i_5_6_0, i_6_7_0, 1);
        genTable.createBridge(i_0_1_0, i_7_8_0, 1);
        return genTable;
    }

    /**
     * Both (4,2) to (6,4) and (4,2) to (6,0) are diagonal links leaving the same island.
     */
    public static Table getTable_105_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_3_4_0, i_4_5_0, 3);
        genTable.createBridge(i_3_4_0, i_5_6_0, 2);
        genTable.createBridge(i_0_1_0, i_6_7_0, 2);
        genTable.createBridge(i_0_1_0, i_7_8_0, 2);
        return genTable;
    }

    /**
     * The islands at (4,0) and (6,0) sit on the first row. They link to row 3 and to each other.
     */
    public static Table getTable_581_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_1_2_0 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_3_4_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_3_4_0, i_4_5_0, 2);
        genTable.createBridge(i_0_1_0, i_5_6_0, 1);
        genTable.createBridge(i_2_3_0, i_6_7_0, 2);
        // The endpoints are reversed, with (4,0) listed before (4,3). This adds a third link at
        // (4,0) after the one from (1,0).
        genTable.createBridge(i_5_6_0, i_1_2_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Island (3,3) links to three islands by straight links: horizontal to (5,3) and (0,3), and
     * vertical to (3,0).
     */
    public static Table getTable_95_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_4_5_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 2);
        genTable.createBridge(i_0_1_0, i_4_5_0, 1);
        genTable.createBridge(i_3_4_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_5_6_0, 2);
        genTable.createBridge(i_1_2_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Island (5,1) has five links, the most in this class. A count change there shifts the total
     * meeting at that island.
     */
    public static Table getTable_853_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_2_3_0, 1);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_1_2_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_3_4_0, 1);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        genTable.createBridge(i_4_5_0, i_7_8_0, 1);
        // (7,3) to (5,3) closes a triangle with (5,1), so three links form a cycle.
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Islands sit on rows 1 and 3 only. The diagonal links (2,3) to (4,1) and (4,1) to (1,1)
     * connect the two rows.
     */
    public static Table getTable_135_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(4, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_1_2_0, 3);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Island (1,2) reaches (3,4), (1,4) and (1,0). Column 1 holds three of its islands.
     */
    public static Table getTable_209_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_0_1_0, i_5_6_0, 3);
        genTable.createBridge(i_1_2_0, i_5_6_0, 1);
        genTable.createBridge(i_0_1_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Six islands on rows 1 and 4. The links include the two crossing diagonals (1,1) to (4,4) and
     * (4,1) to (1,4).
     */
    public static Table getTable_347_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_1_2_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        // The endpoints are reversed, with (4,1) listed before (4,4). This vertical link sits
        // between the two diagonals.
        genTable.createBridge(i_2_3_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_4_5_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        genTable.createBridge(i_2_3_0, i_5_6_0, 2);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        return genTable;
    }

    /**
     * Island (0,0) links by 3 to both (2,0) and (0,3), forming a corner path.
     */
    public static Table getTable_390_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_3_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_5_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_3_4_0, i_4_5_0, 1);
        genTable.createBridge(i_2_3_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        genTable.createBridge(i_0_1_0, i_6_7_0, 1);
        return genTable;
    }

    /**
     * (3,4) to (6,1) and (3,4) to (0,1) are both diagonals of length 3, fanning out from one
     * island.
     */
    public static Table getTable_404_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        // The endpoints are reversed, with (6,4) listed before (3,4). This gives (3,4) its second
        // link.
        genTable.createBridge(i_3_4_0, i_0_1_0, 1);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        genTable.createBridge(i_0_1_0, i_5_6_0, 3);
        return genTable;
    }

    /**
     * (1,2), (3,4) and (1,4) are all linked to one another, forming a triangle.
     */
    public static Table getTable_537_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_1_2_0, i_2_3_0, 3);
        // The endpoints are reversed, with (1,4) listed before (1,2). This link closes the
        // triangle started by the two previous lines.
        genTable.createBridge(i_2_3_0, i_0_1_0, 2);
        genTable.createBridge(i_0_1_0, i_3_4_0, 2);
        genTable.createBridge(i_1_2_0, i_4_5_0, 3);
        genTable.createBridge(i_3_4_0, i_4_5_0, 3);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_3_4_0, i_6_7_0, 2);
        return genTable;
    }

}
