package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory here builds a fresh Table on an 8 by 5 CLASSIC grid and returns it, so callers
 * each get their own mutable instance. Islands are created before any bridge because createBridge
 * takes the Island objects that createIsland returns.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * The variable names do not match the coordinates they hold; for example is24 sits at (6, 2).
     * Read positions from the Indexes arguments, never from the names.
     */
    public static Table getTable_695_116() {
        // The first Indexes value stays within 0..7 and the second within 0..4 in every layout
        // below, matching the 8 and 5 passed here. Keep new coordinates inside those ranges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = genTable.createIsland(new Indexes(1, 0));
        Island is02 = genTable.createIsland(new Indexes(1, 2));
        Island is10 = genTable.createIsland(new Indexes(3, 0));
        Island is12 = genTable.createIsland(new Indexes(3, 2));
        Island is14 = genTable.createIsland(new Indexes(3, 4));
        Island is24 = genTable.createIsland(new Indexes(6, 2));
        Island is44 = genTable.createIsland(new Indexes(1, 4));
        Island is60 = genTable.createIsland(new Indexes(5, 0));
        Island is64 = genTable.createIsland(new Indexes(5, 4));

        // Each bridge joins two islands that share one coordinate: is00 (1,0) and is02 (1,2) share
        // the first. Every count passed is 1 or 2, never above the last constructor argument.
        genTable.createBridge(is00, is02, 2);
        genTable.createBridge(is00, is10, 1);
        genTable.createBridge(is02, is12, 2);
        genTable.createBridge(is12, is14, 2);
        genTable.createBridge(is12, is24, 1);
        genTable.createBridge(is12, is10, 2);
        // is02 ends up with 2 + 2 + 1 = 5 bridge ends, from is00, is12 and is44.
        genTable.createBridge(is02, is44, 1);
        genTable.createBridge(is10, is60, 2);
        genTable.createBridge(is14, is64, 2);
        return genTable;
    }

    /**
     * The bridges form a connected set; is41 at (5,2) is reached only through is12 at (5,4).
     */
    public static Table getTable_585_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(3, 4));
        Island is10 = table.createIsland(new Indexes(3, 1));
        Island is12 = table.createIsland(new Indexes(5, 4));
        Island is14 = table.createIsland(new Indexes(0, 1));
        Island is24 = table.createIsland(new Indexes(6, 1));
        Island is40 = table.createIsland(new Indexes(7, 4));
        Island is41 = table.createIsland(new Indexes(5, 2));

        // is02 at (3,4) links left to is00, down to is10 and right to is12, which gives 2 + 2 + 2
        // = 6.
        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 2);
        table.createBridge(is02, is12, 2);
        table.createBridge(is00, is14, 1);
        table.createBridge(is10, is24, 1);
        table.createBridge(is12, is40, 2);
        table.createBridge(is10, is14, 2);
        table.createBridge(is12, is41, 2);
        return table;
    }

    /**
     * This layout is a single chain with no cycle, running from is14 through is02, is00, is21,
     * is25, is40 and is41 to is45.
     */
    public static Table getTable_442_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(5, 1));
        Island is02 = table.createIsland(new Indexes(3, 1));
        Island is10 = table.createIsland(new Indexes(3, 4));
        Island is14 = table.createIsland(new Indexes(0, 1));
        Island is21 = table.createIsland(new Indexes(5, 3));
        Island is25 = table.createIsland(new Indexes(7, 3));
        Island is40 = table.createIsland(new Indexes(7, 0));
        Island is41 = table.createIsland(new Indexes(4, 0));
        Island is45 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 1);
        table.createBridge(is02, is14, 2);
        table.createBridge(is00, is21, 1);
        table.createBridge(is21, is25, 2);
        table.createBridge(is25, is40, 2);
        table.createBridge(is40, is41, 2);
        table.createBridge(is41, is45, 1);
        return table;
    }

    /**
     * is00, is02, is12 and is10 form a rectangle with corners (2,1), (4,1), (4,4) and (2,4). That
     * gives the four corners a loop, unlike a plain chain.
     */
    public static Table getTable_87_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(2, 1));
        Island is02 = table.createIsland(new Indexes(4, 1));
        Island is10 = table.createIsland(new Indexes(2, 4));
        Island is12 = table.createIsland(new Indexes(4, 4));
        Island is20 = table.createIsland(new Indexes(0, 1));
        Island is21 = table.createIsland(new Indexes(6, 1));
        Island is40 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 2);
        table.createBridge(is02, is12, 2);
        table.createBridge(is10, is12, 1);
        table.createBridge(is00, is20, 2);
        table.createBridge(is02, is21, 2);
        table.createBridge(is20, is40, 1);
        return table;
    }

    /**
     * island13 keeps a different naming style from its neighbours. It is still an ordinary Island,
     * joined by one bridge to is10 at (2,3).
     */
    public static Table getTable_552_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(2, 0));
        Island is02 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(2, 3));
        Island is12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(5, 3));
        Island is21 = table.createIsland(new Indexes(0, 2));
        Island is30 = table.createIsland(new Indexes(7, 0));
        Island is40 = table.createIsland(new Indexes(0, 4));
        Island is41 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 1);
        table.createBridge(is00, is12, 2);
        table.createBridge(is10, island13, 1);
        table.createBridge(is02, is21, 2);
        table.createBridge(is12, is30, 2);
        table.createBridge(is21, is40, 1);
        table.createBridge(is30, is41, 1);
        return table;
    }

    /**
     * is00 sits at (6,1) and is02 at (3,1). Any island added between x = 4 and x = 5 on row 1
     * would sit across their bridge.
     */
    public static Table getTable_415_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(6, 1));
        Island is02 = table.createIsland(new Indexes(3, 1));
        Island is10 = table.createIsland(new Indexes(6, 3));
        Island is11 = table.createIsland(new Indexes(4, 3));
        Island is12 = table.createIsland(new Indexes(3, 4));
        Island is20 = table.createIsland(new Indexes(0, 4));
        Island is21 = table.createIsland(new Indexes(5, 4));
        Island is40 = table.createIsland(new Indexes(1, 1));
        Island is42 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 1);
        table.createBridge(is10, is11, 2);
        table.createBridge(is02, is12, 2);
        table.createBridge(is12, is20, 2);
        table.createBridge(is12, is21, 1);
        table.createBridge(is02, is40, 2);
        table.createBridge(is20, is42, 2);
        return table;
    }

    /**
     * The islands at (1,0), (3,0), (3,2) and (1,2) form a square, and (1,4) and (3,4) add a second
     * square above it. is02 and is12 each take part in both.
     */
    public static Table getTable_916_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(1, 0));
        Island is02 = table.createIsland(new Indexes(1, 2));
        Island is12 = table.createIsland(new Indexes(3, 2));
        Island is10 = table.createIsland(new Indexes(3, 0));
        Island is20 = table.createIsland(new Indexes(1, 4));
        Island is22 = table.createIsland(new Indexes(3, 4));
        Island is30 = table.createIsland(new Indexes(6, 0));
        Island is31 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is00, is02, 1);
        // The island at (3,2) collects 2 + 2 + 2 + 1 = 7 bridge ends, from is02, is10, is22 and
        // is31.
        table.createBridge(is02, is12, 2);
        table.createBridge(is00, is10, 2);
        table.createBridge(is10, is12, 2);
        table.createBridge(is02, is20, 2);
        table.createBridge(is12, is22, 2);
        table.createBridge(is10, is30, 2);
        table.createBridge(is12, is31, 1);
        table.createBridge(is20, is22, 2);
        return table;
    }

    /**
     * The chain is20, is22, is31 uses only single bridges, so each inner island on it has 1 + 1 =
     * 2 ends.
     */
    public static Table getTable_609_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(1, 3));
        Island is02 = table.createIsland(new Indexes(3, 3));
        Island is10 = table.createIsland(new Indexes(3, 0));
        Island is12 = table.createIsland(new Indexes(1, 1));
        Island is20 = table.createIsland(new Indexes(6, 3));
        Island is22 = table.createIsland(new Indexes(6, 1));
        Island is31 = table.createIsland(new Indexes(4, 1));
        Island is40 = table.createIsland(new Indexes(5, 0));
        Island is50 = table.createIsland(new Indexes(0, 0));
        Island is60 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 2);
        table.createBridge(is00, is12, 2);
        table.createBridge(is02, is20, 1);
        table.createBridge(is20, is22, 1);
        table.createBridge(is22, is31, 1);
        table.createBridge(is10, is40, 2);
        table.createBridge(is10, is50, 1);
        table.createBridge(is40, is60, 1);
        return table;
    }

    /**
     * is00 at (5,4) has bridges to the right, below and to the left, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_716_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(5, 4));
        Island is02 = table.createIsland(new Indexes(7, 4));
        Island is10 = table.createIsland(new Indexes(5, 1));
        Island is12 = table.createIsland(new Indexes(3, 4));
        Island is20 = table.createIsland(new Indexes(3, 2));
        Island is22 = table.createIsland(new Indexes(0, 4));
        Island is30 = table.createIsland(new Indexes(1, 2));
        Island is31 = table.createIsland(new Indexes(1, 0));
        Island is40 = table.createIsland(new Indexes(7, 1));
        Island is42 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 2);
        table.createBridge(is00, is12, 2);
        table.createBridge(is12, is20, 1);
        table.createBridge(is12, is22, 2);
        table.createBridge(is20, is30, 2);
        table.createBridge(is30, is31, 1);
        table.createBridge(is02, is40, 2);
        table.createBridge(is22, is42, 2);
        return table;
    }

    /**
     * Both bridges on is12 at (7,3) and is20 at (7,1) run along the column x = 7, except is20 to
     * is22, which runs along the row y = 1.
     */
    public static Table getTable_360_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(4, 0));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is10 = table.createIsland(new Indexes(2, 3));
        Island is12 = table.createIsland(new Indexes(7, 3));
        Island is20 = table.createIsland(new Indexes(7, 1));
        Island is21 = table.createIsland(new Indexes(6, 0));
        Island is22 = table.createIsland(new Indexes(5, 1));
        Island is30 = table.createIsland(new Indexes(2, 0));
        Island is40 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 2);
        table.createBridge(is02, is12, 2);
        table.createBridge(is12, is20, 1);
        table.createBridge(is00, is21, 1);
        table.createBridge(is20, is22, 1);
        table.createBridge(is10, is30, 2);
        table.createBridge(is10, is40, 2);
        return table;
    }

    /**
     * is10, is12, is21 and is22 close a loop through (4,4), (4,2), (2,2) and (2,4). That loop uses
     * bridges of 1, 2, 2 and 2.
     */
    public static Table getTable_780_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(6, 1));
        Island is02 = table.createIsland(new Indexes(6, 4));
        Island is10 = table.createIsland(new Indexes(4, 4));
        Island is12 = table.createIsland(new Indexes(4, 2));
        Island is20 = table.createIsland(new Indexes(3, 1));
        Island is21 = table.createIsland(new Indexes(2, 2));
        Island is22 = table.createIsland(new Indexes(2, 4));
        Island is30 = table.createIsland(new Indexes(0, 1));
        Island is40 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 2);
        table.createBridge(is10, is12, 1);
        table.createBridge(is00, is20, 2);
        table.createBridge(is12, is21, 2);
        table.createBridge(is10, is22, 2);
        table.createBridge(is20, is30, 1);
        table.createBridge(is21, is22, 2);
        table.createBridge(is22, is40, 1);
        return table;
    }

    /**
     * is12 at (3,2) connects in all four directions: is02 below, is41 above, is21 left and is42
     * right. That makes 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_939_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(6, 0));
        Island is02 = table.createIsland(new Indexes(3, 0));
        Island is10 = table.createIsland(new Indexes(6, 3));
        Island is12 = table.createIsland(new Indexes(3, 2));
        Island is21 = table.createIsland(new Indexes(1, 2));
        Island is30 = table.createIsland(new Indexes(0, 0));
        Island is31 = table.createIsland(new Indexes(0, 3));
        Island is40 = table.createIsland(new Indexes(4, 3));
        Island is41 = table.createIsland(new Indexes(3, 4));
        Island is42 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 1);
        table.createBridge(is02, is12, 2);
        table.createBridge(is12, is21, 1);
        table.createBridge(is02, is30, 2);
        table.createBridge(is30, is31, 1);
        table.createBridge(is10, is40, 1);
        table.createBridge(is12, is41, 2);
        table.createBridge(is12, is42, 1);
        return table;
    }

    /**
     * The pairs is00/is02 and is10/is21, with the bridges between them, enclose the square (3,0)
     * to (5,2).
     */
    public static Table getTable_887_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is02 = table.createIsland(new Indexes(5, 2));
        Island is10 = table.createIsland(new Indexes(3, 0));
        Island is20 = table.createIsland(new Indexes(7, 2));
        Island is21 = table.createIsland(new Indexes(5, 0));
        Island is30 = table.createIsland(new Indexes(7, 4));
        Island is40 = table.createIsland(new Indexes(1, 2));
        Island is50 = table.createIsland(new Indexes(0, 0));
        Island is60 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 2);
        table.createBridge(is02, is20, 2);
        table.createBridge(is10, is21, 2);
        table.createBridge(is20, is30, 1);
        table.createBridge(is00, is40, 2);
        table.createBridge(is10, is50, 1);
        table.createBridge(is20, is60, 1);
        // The arguments are given as (is21, is02) here, the reverse of the usual order. The layout
        // treats the bridge the same either way, since no other call depends on the order.
        table.createBridge(is21, is02, 2);
        return table;
    }

    /**
     * is31 at (2,4) and is42 at (5,4) lie on the same row as is50 at (7,4), so the double bridge
     * and then the single bridge run straight along y = 4.
     */
    public static Table getTable_817_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(7, 1));
        Island is02 = table.createIsland(new Indexes(4, 1));
        Island is10 = table.createIsland(new Indexes(2, 1));
        Island is12 = table.createIsland(new Indexes(4, 3));
        Island is20 = table.createIsland(new Indexes(0, 1));
        Island is22 = table.createIsland(new Indexes(6, 3));
        Island is31 = table.createIsland(new Indexes(2, 4));
        Island is40 = table.createIsland(new Indexes(0, 3));
        Island is42 = table.createIsland(new Indexes(5, 4));
        Island is50 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is00, is02, 1);
        table.createBridge(is02, is10, 2);
        table.createBridge(is02, is12, 2);
        table.createBridge(is10, is20, 2);
        table.createBridge(is12, is22, 1);
        table.createBridge(is10, is31, 1);
        table.createBridge(is20, is40, 2);
        table.createBridge(is31, is42, 2);
        table.createBridge(is42, is50, 1);
        return table;
    }

    /**
     * With eight islands and seven bridges all connected, this layout is a tree with no loop. The
     * only single bridge is the one from is00.
     */
    public static Table getTable_86_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(5, 2));
        Island is02 = table.createIsland(new Indexes(5, 0));
        Island is10 = table.createIsland(new Indexes(3, 0));
        Island is20 = table.createIsland(new Indexes(7, 0));
        Island is30 = table.createIsland(new Indexes(0, 0));
        Island is31 = table.createIsland(new Indexes(3, 3));
        Island is40 = table.createIsland(new Indexes(7, 3));
        Island is50 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is00, is02, 1);
        table.createBridge(is02, is10, 2);
        table.createBridge(is02, is20, 2);
        table.createBridge(is10, is30, 2);
        table.createBridge(is10, is31, 2);
        table.createBridge(is20, is40, 2);
        table.createBridge(is30, is50, 2);
        return table;
    }

    /**
     * This layout has the same shape as getTable_86_116, with seven bridges forming a tree. Here
     * is02 at (4,4) is the hub, with 1 + 2 + 2 = 5 ends.
     */
    public static Table getTable_103_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(4, 1));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is10 = table.createIsland(new Indexes(2, 4));
        Island is12 = table.createIsland(new Indexes(6, 4));
        Island is20 = table.createIsland(new Indexes(2, 2));
        Island is22 = table.createIsland(new Indexes(0, 4));
        Island is30 = table.createIsland(new Indexes(6, 2));
        Island is40 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is00, is02, 1);
        table.createBridge(is02, is10, 2);
        table.createBridge(is02, is12, 2);
        table.createBridge(is10, is20, 2);
        table.createBridge(is10, is22, 2);
        table.createBridge(is12, is30, 2);
        table.createBridge(is20, is40, 2);
        return table;
    }

    /**
     * The top row y = 4 holds four islands linked in order by double bridges. Each middle island
     * there gets 2 + 2 = 4 from that row alone.
     */
    public static Table getTable_117_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(3, 4));
        Island is10 = table.createIsland(new Indexes(5, 4));
        Island is12 = table.createIsland(new Indexes(7, 4));
        Island is20 = table.createIsland(new Indexes(0, 2));
        Island is21 = table.createIsland(new Indexes(7, 1));
        Island is30 = table.createIsland(new Indexes(2, 2));
        Island is31 = table.createIsland(new Indexes(5, 1));

        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 2);
        table.createBridge(is10, is12, 2);
        table.createBridge(is00, is20, 2);
        table.createBridge(is12, is21, 2);
        table.createBridge(is20, is30, 1);
        table.createBridge(is21, is31, 2);
        return table;
    }

    /**
     * Every bridge in this layout is double. is02 at (2,1) therefore totals 3 * 2 = 6 and is11 at
     * (2,4) also 6.
     */
    public static Table getTable_152_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(5, 1));
        Island is02 = table.createIsland(new Indexes(2, 1));
        Island is10 = table.createIsland(new Indexes(0, 1));
        Island is11 = table.createIsland(new Indexes(2, 4));
        Island is20 = table.createIsland(new Indexes(0, 4));
        Island is22 = table.createIsland(new Indexes(5, 4));
        Island is30 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is00, is02, 2);
        table.createBridge(is02, is10, 2);
        table.createBridge(is02, is11, 2);
        table.createBridge(is10, is20, 2);
        table.createBridge(is11, is20, 2);
        table.createBridge(is11, is22, 2);
        table.createBridge(is22, is30, 2);
        return table;
    }

    /**
     * is00, is02, is12 and is10 close a loop at (6,0), (3,0), (3,2) and (6,2), using bridges of 2,
     * 2, 2 and 1.
     */
    public static Table getTable_216_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is00 = table.createIsland(new Indexes(6, 0));
        Island is02 = table.createIsland(new Indexes(3, 0));
        Island is10 = table.createIsland(new Indexes(6, 2));
        Island is12 = table.createIsland(new Indexes(3, 2));
        Island is20 = table.createIsland(new Indexes(6, 4));
        Island is21 = table.createIsland(new Indexes(0, 2));
        Island is30 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is10, 1);
        table.createBridge(is10, is12, 2);
        table.createBridge(is10, is20, 2);
        table.createBridge(is12, is21, 1);
        table.createBridge(is12, is02, 2);
        table.createBridge(is02, is30, 2);
        return table;
    }
}
