package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds one fixed puzzle from scratch and returns a new Table on every call,
 * so callers never share state between games. Every method follows the same order: first the
 * table, then all islands, then the bridges.
 */
public class HV2_Level2 extends HV2_Level {
    public static Table getTable_991_116() {
        // Every Indexes used in this class keeps its first value in 0..7 and its second in 0..4,
        // which matches the 8 and 5 passed here. Moving an island outside those ranges does not
        // fit the table size used by every layout.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must all be created before any bridge, because createBridge takes the Island
        // objects returned here rather than coordinates.
        Island I00 = genTable.createIsland(new Indexes(7, 4));
        Island I01 = genTable.createIsland(new Indexes(5, 4));
        Island I10 = genTable.createIsland(new Indexes(7, 1));
        Island I11 = genTable.createIsland(new Indexes(5, 1));
        Island I20 = genTable.createIsland(new Indexes(3, 4));
        Island I21 = genTable.createIsland(new Indexes(2, 1));
        Island I30 = genTable.createIsland(new Indexes(3, 2));
        Island I31 = genTable.createIsland(new Indexes(0, 4));
        Island I40 = genTable.createIsland(new Indexes(0, 1));
        // Each bridge joins two islands that share one coordinate. For example, I00 (7,4) and I01
        // (5,4) share 4, and I00 and I10 (7,1) share 7. Keep that alignment when editing any
        // endpoint. Counts in this class are only 1 or 2.
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 1);
        genTable.createBridge(I10, I11, 2);
        // I01 ends up with 2 + 2 + 2 = 6 from its bridges to I00, I11 and I20. Changing any one
        // count changes that island's total.
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I11, I21, 2);
        // I20 at (3,4) reaches I30 at (3,2) along its first coordinate and I31 at (0,4) along its
        // second, so it joins islands in two directions.
        genTable.createBridge(I20, I30, 1);
        genTable.createBridge(I20, I31, 1);
        genTable.createBridge(I21, I40, 2);
        return genTable;
    }

    public static Table getTable_890_116() {
        // Same construction arguments as every other layout in this class. Only the islands and
        // bridges differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(2, 4));
        Island I01 = genTable.createIsland(new Indexes(2, 2));
        Island I10 = genTable.createIsland(new Indexes(2, 0));
        Island I11 = genTable.createIsland(new Indexes(4, 2));
        Island I20 = genTable.createIsland(new Indexes(5, 0));
        Island I21 = genTable.createIsland(new Indexes(0, 2));
        Island I30 = genTable.createIsland(new Indexes(4, 4));
        Island I31 = genTable.createIsland(new Indexes(5, 3));
        Island I40 = genTable.createIsland(new Indexes(7, 0));
        Island I41 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I01, I10, 2);
        // I01 at (2,2) is the hub of this layout. It links to I00, I10, I11 and I21, for 2 + 2 + 2
        // + 2 = 8.
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I10, I20, 2);
        genTable.createBridge(I01, I21, 2);
        genTable.createBridge(I11, I30, 1);
        genTable.createBridge(I20, I31, 2);
        genTable.createBridge(I20, I40, 1);
        genTable.createBridge(I21, I41, 2);
        return genTable;
    }

    public static Table getTable_703_116() {
        // Ten islands here. The I-names pair up by row of the list (I00, I01, I10, ...), and I41
        // is the only one in its pair group besides I40.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(1, 2));
        Island I01 = genTable.createIsland(new Indexes(1, 4));
        Island I10 = genTable.createIsland(new Indexes(4, 4));
        Island I11 = genTable.createIsland(new Indexes(4, 1));
        Island I20 = genTable.createIsland(new Indexes(3, 2));
        Island I21 = genTable.createIsland(new Indexes(3, 0));
        Island I30 = genTable.createIsland(new Indexes(7, 1));
        Island I31 = genTable.createIsland(new Indexes(1, 0));
        Island I40 = genTable.createIsland(new Indexes(7, 4));
        Island I41 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I01, I10, 2);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I00, I20, 2);
        genTable.createBridge(I20, I21, 2);
        genTable.createBridge(I11, I30, 1);
        genTable.createBridge(I21, I31, 2);
        // I10 at (4,4) and I40 at (7,4) share the second coordinate 4. I10's total is 2 + 2 + 1 =
        // 5.
        genTable.createBridge(I10, I40, 1);
        genTable.createBridge(I21, I41, 2);
        return genTable;
    }

    public static Table getTable_321_116() {
        // Nine islands and eight bridges. I11 at (5,4) carries 2 + 2 + 1 to I10, I30 and I31, for
        // 5.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(3, 3));
        Island I01 = genTable.createIsland(new Indexes(3, 1));
        Island I10 = genTable.createIsland(new Indexes(5, 1));
        Island I11 = genTable.createIsland(new Indexes(5, 4));
        Island I20 = genTable.createIsland(new Indexes(1, 1));
        Island I21 = genTable.createIsland(new Indexes(7, 1));
        Island I30 = genTable.createIsland(new Indexes(2, 4));
        Island I31 = genTable.createIsland(new Indexes(7, 4));
        Island I40 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I01, I10, 2);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I10, I21, 2);
        genTable.createBridge(I11, I30, 2);
        genTable.createBridge(I11, I31, 1);
        genTable.createBridge(I20, I40, 2);
        return genTable;
    }

    public static Table getTable_873_116() {
        // I20 at (5,1) sits between I30 (3,1) and I21 (7,1) on the same line. It also connects
        // upward to I10 (5,4), totalling 2 + 1 + 2 = 5.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(2, 4));
        Island I01 = genTable.createIsland(new Indexes(2, 2));
        Island I10 = genTable.createIsland(new Indexes(5, 4));
        Island I11 = genTable.createIsland(new Indexes(4, 2));
        Island I20 = genTable.createIsland(new Indexes(5, 1));
        Island I21 = genTable.createIsland(new Indexes(7, 1));
        Island I30 = genTable.createIsland(new Indexes(3, 1));
        Island I31 = genTable.createIsland(new Indexes(7, 3));
        Island I40 = genTable.createIsland(new Indexes(2, 0));
        Island I41 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I01, I11, 1);
        genTable.createBridge(I10, I20, 2);
        genTable.createBridge(I20, I21, 1);
        genTable.createBridge(I20, I30, 2);
        genTable.createBridge(I21, I31, 2);
        genTable.createBridge(I01, I40, 2);
        genTable.createBridge(I40, I41, 2);
        return genTable;
    }

    public static Table getTable_727_116() {
        // This layout closes a loop: I10, I11, I30, I31, I21, I20 and back to I10, through bridges
        // on lines 146 to 151.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(1, 4));
        Island I01 = genTable.createIsland(new Indexes(3, 4));
        Island I10 = genTable.createIsland(new Indexes(1, 2));
        Island I11 = genTable.createIsland(new Indexes(1, 0));
        Island I20 = genTable.createIsland(new Indexes(4, 2));
        Island I21 = genTable.createIsland(new Indexes(7, 2));
        Island I30 = genTable.createIsland(new Indexes(3, 0));
        Island I31 = genTable.createIsland(new Indexes(7, 0));
        Island I40 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I10, I11, 1);
        genTable.createBridge(I10, I20, 2);
        genTable.createBridge(I20, I21, 2);
        genTable.createBridge(I11, I30, 1);
        genTable.createBridge(I21, I31, 1);
        // I30 at (3,0) and I31 at (7,0) share the second coordinate 0, completing the loop along
        // the bottom line.
        genTable.createBridge(I30, I31, 1);
        genTable.createBridge(I01, I40, 1);
        return genTable;
    }

    public static Table getTable_647_116() {
        // I00 at (2,2) joins I01, I10 and I31 with 2 each, for 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(2, 2));
        Island I01 = genTable.createIsland(new Indexes(2, 0));
        Island I10 = genTable.createIsland(new Indexes(2, 4));
        Island I11 = genTable.createIsland(new Indexes(4, 0));
        Island I20 = genTable.createIsland(new Indexes(4, 3));
        Island I21 = genTable.createIsland(new Indexes(0, 0));
        Island I30 = genTable.createIsland(new Indexes(0, 4));
        Island I31 = genTable.createIsland(new Indexes(0, 2));
        Island I40 = genTable.createIsland(new Indexes(5, 4));
        Island I41 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I11, I20, 1);
        genTable.createBridge(I01, I21, 2);
        genTable.createBridge(I10, I30, 1);
        genTable.createBridge(I00, I31, 2);
        genTable.createBridge(I10, I40, 1);
        genTable.createBridge(I11, I41, 2);
        return genTable;
    }

    public static Table getTable_760_116() {
        // Bridge counts here mix 1s and 2s. I00 totals 1 + 2 = 3, while I11 at (1,2) totals 2 + 2
        // + 2 = 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(1, 4));
        Island I01 = genTable.createIsland(new Indexes(4, 4));
        Island I10 = genTable.createIsland(new Indexes(7, 4));
        Island I11 = genTable.createIsland(new Indexes(1, 2));
        Island I20 = genTable.createIsland(new Indexes(7, 1));
        Island I21 = genTable.createIsland(new Indexes(3, 2));
        Island I30 = genTable.createIsland(new Indexes(1, 0));
        Island I31 = genTable.createIsland(new Indexes(5, 1));
        Island I40 = genTable.createIsland(new Indexes(6, 2));
        Island I41 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(I00, I01, 1);
        genTable.createBridge(I01, I10, 1);
        genTable.createBridge(I00, I11, 2);
        genTable.createBridge(I10, I20, 1);
        genTable.createBridge(I11, I21, 2);
        genTable.createBridge(I11, I30, 2);
        genTable.createBridge(I20, I31, 1);
        genTable.createBridge(I21, I40, 1);
        genTable.createBridge(I31, I41, 2);
        return genTable;
    }

    public static Table getTable_58_116() {
        // Eight islands and seven bridges, so each island is reached through exactly one path from
        // I00.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(0, 2));
        Island I01 = genTable.createIsland(new Indexes(0, 4));
        Island I10 = genTable.createIsland(new Indexes(0, 0));
        Island I11 = genTable.createIsland(new Indexes(3, 4));
        Island I20 = genTable.createIsland(new Indexes(5, 4));
        Island I21 = genTable.createIsland(new Indexes(2, 2));
        Island I30 = genTable.createIsland(new Indexes(5, 1));
        Island I31 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I11, I20, 2);
        genTable.createBridge(I00, I21, 2);
        genTable.createBridge(I20, I30, 2);
        genTable.createBridge(I10, I31, 1);
        return genTable;
    }

    public static Table getTable_35_116() {
        // Seven islands and seven bridges, so one cycle exists: I00, I01, I30, I11 and back to
        // I00.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(3, 2));
        Island I01 = genTable.createIsland(new Indexes(3, 4));
        Island I10 = genTable.createIsland(new Indexes(1, 2));
        Island I11 = genTable.createIsland(new Indexes(6, 2));
        Island I20 = genTable.createIsland(new Indexes(3, 0));
        Island I21 = genTable.createIsland(new Indexes(6, 0));
        Island I30 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I00, I11, 2);
        genTable.createBridge(I00, I20, 1);
        genTable.createBridge(I11, I21, 2);
        genTable.createBridge(I01, I30, 1);
        // Endpoints are passed with the later-created island first here. Lines 329 and 414 do the
        // same, so argument order is not tied to creation order.
        genTable.createBridge(I30, I11, 2);
        return genTable;
    }

    public static Table getTable_218_116() {
        // Every island in this layout uses second coordinate 0, 1 or 3. Row 3 holds four islands
        // linked in a chain: I00, I01, I11, I20.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(0, 3));
        Island I01 = genTable.createIsland(new Indexes(2, 3));
        Island I10 = genTable.createIsland(new Indexes(0, 1));
        Island I11 = genTable.createIsland(new Indexes(4, 3));
        Island I20 = genTable.createIsland(new Indexes(6, 3));
        Island I21 = genTable.createIsland(new Indexes(2, 1));
        Island I30 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I11, I20, 2);
        genTable.createBridge(I01, I21, 2);
        genTable.createBridge(I20, I30, 1);
        // I10 at (0,1) and I21 at (2,1) close a square with I00 and I01, giving this layout its
        // one cycle.
        genTable.createBridge(I10, I21, 1);
        return genTable;
    }

    public static Table getTable_706_116() {
        // I20 at (2,2) has four bridges: 2 each to I01, I10, I30 and I40, for 8.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(0, 4));
        Island I01 = genTable.createIsland(new Indexes(2, 4));
        Island I10 = genTable.createIsland(new Indexes(0, 2));
        Island I11 = genTable.createIsland(new Indexes(5, 4));
        Island I20 = genTable.createIsland(new Indexes(2, 2));
        Island I21 = genTable.createIsland(new Indexes(0, 0));
        Island I30 = genTable.createIsland(new Indexes(4, 2));
        Island I31 = genTable.createIsland(new Indexes(7, 4));
        Island I40 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I01, I11, 1);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I10, I21, 1);
        genTable.createBridge(I10, I20, 2);
        genTable.createBridge(I20, I30, 2);
        genTable.createBridge(I11, I31, 2);
        genTable.createBridge(I20, I40, 2);
        return genTable;
    }

    public static Table getTable_456_116() {
        // Eight bridges for nine islands, so the layout is a single tree. I11 at (7,2) totals 2 +
        // 2 + 1 = 5.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(5, 0));
        Island I01 = genTable.createIsland(new Indexes(7, 0));
        Island I10 = genTable.createIsland(new Indexes(3, 0));
        Island I11 = genTable.createIsland(new Indexes(7, 2));
        Island I20 = genTable.createIsland(new Indexes(4, 2));
        Island I21 = genTable.createIsland(new Indexes(7, 4));
        Island I30 = genTable.createIsland(new Indexes(1, 2));
        Island I31 = genTable.createIsland(new Indexes(0, 0));
        Island I40 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(I00, I01, 1);
        genTable.createBridge(I00, I10, 1);
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I11, I20, 2);
        genTable.createBridge(I11, I21, 1);
        genTable.createBridge(I20, I30, 2);
        genTable.createBridge(I10, I31, 1);
        genTable.createBridge(I30, I40, 1);
        return genTable;
    }

    public static Table getTable_312_116() {
        // I00, I11, I20 and I01 form a rectangle at first values 3 and 5 and second values 1 and
        // 4. All four of its sides use 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(5, 4));
        Island I01 = genTable.createIsland(new Indexes(3, 4));
        Island I10 = genTable.createIsland(new Indexes(7, 4));
        Island I11 = genTable.createIsland(new Indexes(5, 1));
        Island I20 = genTable.createIsland(new Indexes(3, 1));
        Island I21 = genTable.createIsland(new Indexes(0, 1));
        Island I30 = genTable.createIsland(new Indexes(0, 4));
        Island I31 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 1);
        genTable.createBridge(I00, I11, 2);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I20, I11, 2);
        genTable.createBridge(I20, I21, 2);
        genTable.createBridge(I21, I30, 1);
        genTable.createBridge(I11, I31, 1);
        return genTable;
    }

    public static Table getTable_62_116() {
        // I00 at (5,1) links sideways to I01 (2,1) and I10 (7,1), and upward to I30 (5,3), for 2 +
        // 2 + 2 = 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(5, 1));
        Island I01 = genTable.createIsland(new Indexes(2, 1));
        Island I10 = genTable.createIsland(new Indexes(7, 1));
        Island I11 = genTable.createIsland(new Indexes(7, 4));
        Island I20 = genTable.createIsland(new Indexes(0, 1));
        Island I21 = genTable.createIsland(new Indexes(0, 4));
        Island I30 = genTable.createIsland(new Indexes(5, 3));
        Island I31 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I10, I11, 1);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I20, I21, 1);
        genTable.createBridge(I00, I30, 2);
        genTable.createBridge(I11, I31, 1);
        return genTable;
    }

    public static Table getTable_492_116() {
        // I01 at (4,1) totals 1 + 2 + 2 = 5 from its bridges to I00, I11 and I20.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(7, 1));
        Island I01 = genTable.createIsland(new Indexes(4, 1));
        Island I10 = genTable.createIsland(new Indexes(7, 4));
        Island I11 = genTable.createIsland(new Indexes(2, 1));
        Island I20 = genTable.createIsland(new Indexes(4, 3));
        Island I21 = genTable.createIsland(new Indexes(5, 4));
        Island I30 = genTable.createIsland(new Indexes(0, 1));
        Island I31 = genTable.createIsland(new Indexes(2, 4));
        Island I40 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(I00, I01, 1);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I10, I21, 2);
        genTable.createBridge(I11, I30, 1);
        genTable.createBridge(I11, I31, 1);
        genTable.createBridge(I20, I40, 2);
        return genTable;
    }

    public static Table getTable_242_116() {
        // I01 at (5,2) has four bridges of 2 each, in all four directions: I00 below, I20 above,
        // I10 and I11 to the sides. Its total is 8.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(5, 0));
        Island I01 = genTable.createIsland(new Indexes(5, 2));
        Island I10 = genTable.createIsland(new Indexes(7, 2));
        Island I11 = genTable.createIsland(new Indexes(3, 2));
        Island I20 = genTable.createIsland(new Indexes(5, 4));
        Island I21 = genTable.createIsland(new Indexes(7, 0));
        Island I30 = genTable.createIsland(new Indexes(3, 0));
        Island I31 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I01, I10, 2);
        genTable.createBridge(I01, I11, 2);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I10, I21, 1);
        genTable.createBridge(I11, I30, 2);
        genTable.createBridge(I10, I31, 2);
        return genTable;
    }

    public static Table getTable_267_116() {
        // I00, I01, I11 and I10 form a square at first values 0 and 2 and second values 0 and 2.
        // It is closed by the bridge on line 414.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(2, 2));
        Island I01 = genTable.createIsland(new Indexes(2, 0));
        Island I10 = genTable.createIsland(new Indexes(0, 2));
        Island I11 = genTable.createIsland(new Indexes(0, 0));
        Island I20 = genTable.createIsland(new Indexes(2, 4));
        Island I21 = genTable.createIsland(new Indexes(5, 4));
        Island I30 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I10, I11, 2);
        genTable.createBridge(I11, I01, 2);
        genTable.createBridge(I00, I20, 2);
        genTable.createBridge(I20, I21, 2);
        genTable.createBridge(I20, I30, 1);
        return genTable;
    }

    public static Table getTable_661_116() {
        // Ten islands and nine bridges. I00 at (4,0) totals 2 + 2 + 2 = 6, and I31 at (0,2) totals
        // 2 + 1 = 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I00 = genTable.createIsland(new Indexes(4, 0));
        Island I01 = genTable.createIsland(new Indexes(7, 0));
        Island I10 = genTable.createIsland(new Indexes(4, 2));
        Island I11 = genTable.createIsland(new Indexes(2, 0));
        Island I20 = genTable.createIsland(new Indexes(7, 3));
        Island I21 = genTable.createIsland(new Indexes(0, 0));
        Island I30 = genTable.createIsland(new Indexes(6, 2));
        Island I31 = genTable.createIsland(new Indexes(0, 2));
        Island I40 = genTable.createIsland(new Indexes(0, 4));
        Island I41 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(I00, I01, 2);
        genTable.createBridge(I00, I10, 2);
        genTable.createBridge(I00, I11, 2);
        genTable.createBridge(I01, I20, 2);
        genTable.createBridge(I11, I21, 2);
        genTable.createBridge(I10, I30, 1);
        genTable.createBridge(I21, I31, 2);
        genTable.createBridge(I31, I40, 1);
        genTable.createBridge(I10, I41, 2);
        return genTable;
    }
}
