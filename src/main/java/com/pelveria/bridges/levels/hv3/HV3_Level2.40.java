/*
 * Builds fixed puzzle layouts: each static method makes a new 8 by 5 Table of CLASSIC type, places
 * islands at grid Indexes, then joins pairs of those islands with bridges of a given count and
 * returns the table. No method reads or writes shared state, so each call yields an independent
 * Table and the methods may run in any order. Within one method the order matters: a createIsland
 * call must come before any createBridge that names its result, because bridges take the Island
 * objects that createIsland returns. Every bridge joins two islands that share one coordinate, so
 * each runs along a single row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * All methods are static and use only Table, Island, Indexes and Constants, never a member of
 * HV3_Level; the numbers in the island variables follow creation order and mean something only
 * inside one method.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Nine islands and nine bridges; every bridge count passed in this file is 1, 2 or 3.
     */
    public static Table getTable_602_117() {
        final int width = 8;
        final int height = 5;
        // The table is sized from the two locals; every island in this file has a first Indexes
        // value in 0..7 and a second in 0..4, for example (7,4) for island8 here.
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        // The counts passed at island0 (1,2) add to 9: bridges of 3 to (1,4), (3,2) and (1,0).
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 1);
        // This bridge closes the only loop: island0, island2, island6, island7, island5 and
        // island4 lead back to island0.
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, so with every island joined the bridges form a tree with no
     * loop.
     */
    public static Table getTable_123_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 3);
        // island0 (1,0) and island2 (4,0) share the second value 0, so this bridge runs along that
        // row; the counts at island0 add to 6 (3 and 3).
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        // island2 (4,0) gets 3 from island0, 2 here to (4,3) and 1 to (6,0), adding to 6; island5
        // (4,3) adds to 3.
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges; island0 (2,0) is the hub with three bridges of 3, adding to
     * 9.
     */
    public static Table getTable_80_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 3);
        // This second bridge into island6 (4,2) closes the loop island0, island2, island6,
        // island3; island6 adds to 5 (3 from island3, 2 here) and island2 to 6 (3, 1, 2).
        table.createBridge(island2, island6, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges; island1 (7,2) gets 3, 3 and 2, adding to 8.
     */
    public static Table getTable_557_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // Closes the loop island0 (5,2), island1 (7,2), island3 (7,4), island5 (5,4), which walks
        // around a 2 by 2 square of the grid; island5 then adds to 6 (3 and 3).
        table.createBridge(island0, island5, 3);
        table.createBridge(island4, island6, 1);
        // island4 (4,0) gets 3 from island2, 1 to island6 and 2 here, adding to 6; island7 (4,3)
        // passes 2 on to island8 (1,3) along the same row.
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges, a tree; island0 (3,3) links three ways with bridges of 3
     * each, adding to 9.
     */
    public static Table getTable_376_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        // island3 (0,3) adds to 5 (3 from island0, 2 here); island4 (0,1) then leads to island7
        // (2,1) on the same row.
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 1);
        // island8 (4,1) and island7 (2,1) share row 1 but no bridge joins them, so the column 3
        // bridge from island0 to island1 never crosses a row 1 bridge.
        table.createBridge(island5, island8, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges, a tree; island0 (2,0) has two bridges of 3, adding to 6.
     */
    public static Table getTable_393_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        // island1 (2,3) adds to 7: 3 from island0, 1 to island2 and 3 here to island4 (4,3).
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 1);
        // island3 (5,0) adds to 7: 3 from island0, 3 to island5 (7,0) and 1 here to island7 (5,2).
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        return table;
    }

    /**
     * Ten islands and nine bridges, a tree; island0 (7,4) starts two branches of 3, along column 7
     * and along row 4.
     */
    public static Table getTable_727_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        // island3 (4,1) adds to 9: three bridges of 3, to island2 (4,4), island5 (2,1) and island6
        // (6,1); island2 adds to 8 (3, 3 and 2).
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 2);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, a tree; island0 (0,0) adds to 4 (1 and 3).
     */
    public static Table getTable_958_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island11 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        // island2 (3,0) adds to 9: three bridges of 3, to island0, island3 (3,2) and island4
        // (6,0).
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 1);
        // island7 (5,3) also adds to 9: 3 from island5 (2,3), 3 to island8 (7,3) and 3 here to
        // island10 (5,1).
        table.createBridge(island7, island10, 3);
        table.createBridge(island4, island11, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, a tree; island0 (5,1) gets 3, 3 and 2, adding to 8.
     */
    public static Table getTable_68_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        // island3 (5,4) adds to 5 (3 from island0, 2 here); island5 (3,4) adds to 3 and ends the
        // chain at island7 (0,4).
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, a tree; island1 (4,1) adds to 7 (3, 3 and 1).
     */
    public static Table getTable_770_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island6, 3);
        // island2 (4,4) adds to 8: 3 from island1, 2 to island4 (2,4) and 3 here to island7 (7,4).
        table.createBridge(island2, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island9, island10, 2);
        // Ends the chain island7 (7,4), island9 (7,2), island10 (7,0), island11 (5,0), which turns
        // from column 7 onto row 0; island10 adds to 5 (2 and 3).
        table.createBridge(island10, island11, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges, a tree; island0 (0,4) adds to only 2, one bridge of 1 each
     * way.
     */
    public static Table getTable_516_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        // island2 (2,4) and island3 (5,4) each add to 7, the 3 between them counted once at each
        // end.
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island5, island9, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop: island1, island2, island3, island4, island5,
     * island8 and back to island1.
     */
    public static Table getTable_595_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        // island4 (3,4) adds to 9: 3 from island3, 3 to island5 and 3 here to island7 (3,2), whose
        // column bridge stops at row 2 before the row 1 bridge below it.
        table.createBridge(island4, island7, 3);
        table.createBridge(island1, island8, 3);
        // Closing bridge of the loop; island8 (5,1) adds to 5 (3 from island1, 2 here) and island5
        // (5,4) to 8.
        table.createBridge(island5, island8, 2);
        return table;
    }

    /**
     * Eight islands and seven bridges forming one path: island4, island0, island1, island2,
     * island3, island5, island6, island7, so no island has more than two bridges.
     */
    public static Table getTable_108_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        // island1 (1,3) and island2 (3,3) each add to 6; the path then turns down column 6 to
        // island5 (6,0).
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 2);
        // The path ends at island7 (0,0) with a count of 2; this row 0 bridge stays clear of the
        // column 1 bridge, which only spans second values 1 to 3.
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges, so it holds loops; island0 (5,2) has four bridges of 3,
     * adding to 12.
     */
    public static Table getTable_871_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        // Closes the loop island0, island1, island2, island3, island4 around the lower half of the
        // grid; island4 (5,4) later adds to 9.
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 2);
        // Closes a second loop island0, island1, island2, island6, island5 along the upper half;
        // island5 (5,0) adds to 7 (3, 3 and 1).
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island0, island8, 3);
        table.createBridge(island4, island9, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, a tree; island2 (3,0) adds to 8 (3, 3 and 2).
     */
    public static Table getTable_768_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 1);
        // island5 (5,0) adds to 6: 2 from island2, 2 to island7 (5,2) and 2 here to island9 (7,0).
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 2);
        // island6 (0,2) adds to 6: 3 from island4 (0,0), 2 to island10 (0,4) and 1 here to
        // island11 (2,2).
        table.createBridge(island6, island11, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges, a tree; island0 (2,1) adds to 4 (3 and 1).
     */
    public static Table getTable_573_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        // island1 (2,4) adds to 9: 3 from island0, 3 to island3 (0,4) and 3 here to island5 (5,4).
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 1);
        // island2 (4,1) adds to 4: 1 from island0, 1 to island6 (7,1) and 2 here to island7 (4,3).
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges, a tree; island0 (5,1) adds to 5 (2 and 3).
     */
    public static Table getTable_574_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 1);
        // island3 (4,4) adds to 7: 3 from island2 (7,4), 1 to island5 (1,4) and 3 here to island6
        // (4,2).
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 2);
        // island4 (2,1) also adds to 7: 3 from island0, 2 to island7 (0,1) and 2 here to island8
        // (2,3).
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges, a tree; island0 (4,0) adds to only 2 (1 each way).
     */
    public static Table getTable_558_117() {
        final int width = 8;
        final int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 1);
        // island3 (3,3) adds to 8: 3 from island2 (6,3), 3 to island4 (3,1) and 2 here to island6
        // (1,3).
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        // Ends the branch through island8 (0,1); island4 (3,1) adds to 7 (3, 2 and 2) and island9
        // (0,4) to 1.
        table.createBridge(island8, island9, 1);
        return table;
    }

}
