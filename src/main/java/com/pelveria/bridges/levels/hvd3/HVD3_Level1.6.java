package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed puzzle boards, one per method, all built on the same DIAGONAL table
 * with arguments (8, 5, 3). Each method returns a fresh Table on every call, so callers may change
 * the result without touching other levels.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Builds five islands joined by four bridges into a chain. The two outer islands at column 0
     * and 7 hang off the inner pair, so the board forms a single connected group.
     */
    public static Table getTable_231_100() {
        // Every coordinate used below keeps the first index within 0..7 and the second within
        // 0..4, matching the 8 and 5 passed here. A new island outside that range would not fit
        // these arguments.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 3));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 3));
        Island islandF2C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));

        // Bridges are created only after both of their islands exist, because createBridge takes
        // Island objects returned by createIsland. Moving a bridge above either island's creation
        // would not compile.
        genTable.createBridge(islandF1C3, islandF1C1, 3);
        genTable.createBridge(islandF1C3, islandF1C5, 3);
        genTable.createBridge(islandF1C1, islandF2C1, 2);
        genTable.createBridge(islandF1C5, islandF1C8, 2);

        return genTable;
    }


    /**
     * The suffix "_2" marks a second island whose variable name would otherwise collide with an
     * earlier one. Here (7, 3) and (7, 0) share the first index 7.
     */
    public static Table getTable_232_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));
        Island islandF1C8_2 = genTable.createIsland(new Indexes(7, 0));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 2));

        // The two-argument name pattern does not always match the Indexes; for example islandF1C3
        // sits at (2, 4). Go by the Indexes values, not the name, when moving an island.
        genTable.createBridge(islandF1C6, islandF1C3, 3);
        genTable.createBridge(islandF1C6, islandF1C8, 3);
        // The multiplicity passed to createBridge is 1, 2 or 3 in every level of this class. None
        // uses 0 or a value above 3.
        genTable.createBridge(islandF1C8, islandF1C8_2, 1);
        genTable.createBridge(islandF1C3, islandF1C1, 1);

        return genTable;
    }


    public static Table getTable_233_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 2));
        Island islandF1C7_2 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 2);
        genTable.createBridge(islandF1C7, islandF2C4, 2);
        genTable.createBridge(islandF1C7, islandF1C7_2, 3);

        return genTable;
    }


    /**
     * All four bridges start at islandF1C5 at (4, 4), so it is the hub of a star. Its bridge
     * counts add up to 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_234_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 1);
        genTable.createBridge(islandF1C5, islandF2C2, 2);
        genTable.createBridge(islandF1C5, islandF2C3, 3);

        return genTable;
    }


    /**
     * Island (4, 1) joins three neighbours, and (7, 1) continues on to (7, 3). The four bridges
     * therefore connect all five islands.
     */
    public static Table getTable_235_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 1));
        Island islandF1C8_2 = genTable.createIsland(new Indexes(7, 3));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C5, islandF2C3, 1);
        genTable.createBridge(islandF1C8, islandF1C8_2, 1);
        genTable.createBridge(islandF1C5, islandF2C5, 1);

        return genTable;
    }


    /**
     * The islands at (0, 4), (2, 4), (4, 4) and (7, 4) share the second index 4, so three of the
     * bridges run along that one line. The fourth bridge drops from (2, 4) to (2, 1).
     */
    public static Table getTable_236_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 4));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C3_2 = genTable.createIsland(new Indexes(2, 1));
        Island islandF2C8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF2C5, 3);
        genTable.createBridge(islandF1C3, islandF1C3_2, 1);
        genTable.createBridge(islandF2C5, islandF2C8, 3);

        return genTable;
    }


    public static Table getTable_237_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF2C2_2 = genTable.createIsland(new Indexes(1, 3));
        Island islandF2C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF3C5 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(islandF1C5, islandF2C2, 3);
        genTable.createBridge(islandF2C2, islandF2C2_2, 3);
        genTable.createBridge(islandF1C5, islandF2C8, 3);
        genTable.createBridge(islandF1C5, islandF3C5, 2);

        return genTable;
    }


    public static Table getTable_238_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 4));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF3C1 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF2C5, 1);
        genTable.createBridge(islandF1C5, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF3C1, 1);

        return genTable;
    }


    /**
     * Four of the islands share the second index 0: (0, 0), (3, 0), (5, 0) and (7, 0). The bridges
     * from (3, 0) and from (5, 0) each go only to an adjacent island on that line.
     */
    public static Table getTable_239_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C4 = genTable.createIsland(new Indexes(3, 0));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF2C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandF1C4, islandF1C6, 3);
        genTable.createBridge(islandF1C4, islandF1C1, 2);
        genTable.createBridge(islandF1C6, islandF2C6, 1);
        genTable.createBridge(islandF1C6, islandF1C8, 1);

        return genTable;
    }


    public static Table getTable_240_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 1));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 1));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 3));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 4));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(islandF1C3, islandF1C1, 3);
        genTable.createBridge(islandF1C3, islandF2C5, 3);
        genTable.createBridge(islandF1C1, islandF1C1_2, 3);
        genTable.createBridge(islandF2C5, islandF2C7, 2);

        return genTable;
    }


    public static Table getTable_241_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 2));
        Island islandF3C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandF1C1, islandF1C4, 3);
        genTable.createBridge(islandF1C1, islandF3C1, 1);
        genTable.createBridge(islandF1C4, islandF2C7, 2);
        genTable.createBridge(islandF1C1, islandF1C1_2, 1);

        return genTable;
    }


    public static Table getTable_242_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(islandF1C2, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF1C3, 3);
        genTable.createBridge(islandF1C5, islandF2C7, 3);
        genTable.createBridge(islandF1C2, islandF1C4, 2);

        return genTable;
    }


    public static Table getTable_243_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF2C6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandF1C5, islandF1C2, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C2, islandF2C2, 3);
        genTable.createBridge(islandF1C8, islandF2C6, 2);

        return genTable;
    }


    public static Table getTable_244_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(islandF1C6, islandF1C4, 1);
        genTable.createBridge(islandF1C6, islandF1C8, 3);
        genTable.createBridge(islandF1C8, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF2C2, 1);

        return genTable;
    }


    /**
     * This level has only four islands, yet still four bridges. The last bridge closes a cycle
     * between islandF1C2_2 and islandF1C2, which the first bridge already reached through
     * islandF1C5.
     */
    public static Table getTable_245_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C2_2 = genTable.createIsland(new Indexes(1, 4));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 4));

        // Bridges (1,1)-(4,4), (4,4)-(1,4) and (1,4)-(1,1) form a triangle, each with count 3.
        // islandF2C7 hangs off (4, 4) with count 2.
        genTable.createBridge(islandF1C2, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF1C2_2, 3);
        genTable.createBridge(islandF1C5, islandF2C7, 2);
        // The arguments appear in reverse order compared with the creation order of the islands.
        // This only matters if createBridge depends on argument order.
        genTable.createBridge(islandF1C2_2, islandF1C2, 3);

        return genTable;
    }


    public static Table getTable_246_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 2));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 0));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 3);
        genTable.createBridge(islandF1C6, islandF2C4, 2);
        genTable.createBridge(islandF1C6, islandF1C8, 3);

        return genTable;
    }


    /**
     * The islands form a path from (7, 3) through (5, 1) to (3, 1). From (3, 1) it branches to (1,
     * 1) and to (3, 4).
     */
    public static Table getTable_247_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 1));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 1));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF2C4_2 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(islandF1C8, islandF1C6, 3);
        genTable.createBridge(islandF1C6, islandF2C4, 3);
        genTable.createBridge(islandF2C4, islandF1C2, 2);
        genTable.createBridge(islandF2C4, islandF2C4_2, 3);

        return genTable;
    }


    public static Table getTable_248_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 1));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 3));
        Island islandF2C1 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(islandF1C4, islandF1C6, 3);
        genTable.createBridge(islandF1C4, islandF1C1, 3);
        genTable.createBridge(islandF1C4, islandF1C7, 2);
        genTable.createBridge(islandF1C1, islandF2C1, 2);

        return genTable;
    }


    public static Table getTable_249_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 2));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandF1C6, islandF1C8, 3);
        genTable.createBridge(islandF1C8, islandF2C8, 2);
        genTable.createBridge(islandF1C6, islandF1C4, 2);
        genTable.createBridge(islandF1C6, islandF2C3, 1);

        return genTable;
    }


    public static Table getTable_250_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C4_2 = genTable.createIsland(new Indexes(3, 0));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandF1C4, islandF1C6, 3);
        genTable.createBridge(islandF1C4, islandF1C2, 1);
        genTable.createBridge(islandF1C4, islandF1C4_2, 2);
        genTable.createBridge(islandF1C6, islandF1C8, 1);

        return genTable;
    }


    public static Table getTable_251_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 0));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(islandF1C8, islandF1C6, 3);
        genTable.createBridge(islandF1C6, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF1C1, 1);
        genTable.createBridge(islandF1C3, islandF2C3, 1);

        return genTable;
    }


    /**
     * All bridges start at (4, 2). Its counts sum to 2 + 3 + 3 + 2 = 10, the largest total on any
     * single island in this class.
     */
    public static Table getTable_252_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 2));
        Island islandF1C5_2 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 0));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(islandF1C5, islandF1C5_2, 2);
        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF1C2, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 2);

        return genTable;
    }


    public static Table getTable_253_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 4));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C1, islandF1C1_2, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 1);
        genTable.createBridge(islandF1C3, islandF1C5, 3);

        return genTable;
    }


    public static Table getTable_254_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C5, islandF2C2, 3);
        genTable.createBridge(islandF1C5, islandF1C3, 3);
        genTable.createBridge(islandF2C2, islandF2C4, 3);

        return genTable;
    }


    public static Table getTable_255_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(islandF1C3, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C5, islandF2C2, 1);
        genTable.createBridge(islandF1C3, islandF1C6, 1);

        return genTable;
    }


    public static Table getTable_256_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 4));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 2));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 1));
        Island islandF1C5_2 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF1C5, 1);
        genTable.createBridge(islandF1C1, islandF1C1_2, 2);
        genTable.createBridge(islandF1C3, islandF1C5_2, 1);

        return genTable;
    }


    public static Table getTable_257_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(islandF1C6, islandF1C4, 3);
        genTable.createBridge(islandF1C6, islandF1C8, 2);
        genTable.createBridge(islandF1C4, islandF1C1, 3);
        genTable.createBridge(islandF1C4, islandF1C2, 2);

        return genTable;
    }


    public static Table getTable_258_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 1));
        Island islandF1C7_2 = genTable.createIsland(new Indexes(6, 3));
        Island islandF2C1 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandF1C2, islandF1C4, 2);
        genTable.createBridge(islandF1C4, islandF1C7, 3);
        genTable.createBridge(islandF1C7, islandF1C7_2, 2);
        genTable.createBridge(islandF1C4, islandF2C1, 3);

        return genTable;
    }


    /**
     * Four islands and four bridges form a cycle (7, 0) → (4, 3) → (4, 0) → (7, 0). Island (2, 1)
     * hangs off (4, 3).
     */
    public static Table getTable_259_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 3));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 1));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(islandF1C8, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF2C3, 1);
        genTable.createBridge(islandF1C8, islandF2C5, 3);
        // The first argument here is the island created later, the reverse of the order in the
        // other bridges of this method.
        genTable.createBridge(islandF2C5, islandF1C5, 3);

        return genTable;
    }


    public static Table getTable_260_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 2));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 2));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(islandF1C6, islandF1C3, 3);
        genTable.createBridge(islandF1C6, islandF1C8, 3);
        genTable.createBridge(islandF1C8, islandF2C5, 2);
        genTable.createBridge(islandF1C6, islandF2C4, 1);

        return genTable;
    }


    public static Table getTable_261_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 2));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 2));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandF1C3, islandF1C5, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 3);
        genTable.createBridge(islandF1C5, islandF1C2, 2);
        genTable.createBridge(islandF1C6, islandF1C8, 1);

        return genTable;
    }


    public static Table getTable_262_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C6_2 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(islandF1C3, islandF1C1, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 1);
        genTable.createBridge(islandF1C1, islandF1C1_2, 1);
        genTable.createBridge(islandF1C3, islandF1C6_2, 1);

        return genTable;
    }


    /**
     * Four islands: (1, 2), (3, 0) and (1, 0) form a triangle with count-3 bridges, and (1, 4)
     * hangs off (1, 2) with count 1. Three variables share the stem F1C2, numbered _2 and _3 to
     * keep them distinct.
     */
    public static Table getTable_263_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 0));
        Island islandF1C2_2 = genTable.createIsland(new Indexes(1, 0));
        Island islandF1C2_3 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(islandF1C2, islandF1C4, 3);
        genTable.createBridge(islandF1C4, islandF1C2_2, 3);
        genTable.createBridge(islandF1C2, islandF1C2_3, 1);
        // This closes the triangle (1, 2) → (3, 0) → (1, 0) → (1, 2).
        genTable.createBridge(islandF1C2_2, islandF1C2, 3);

        return genTable;
    }
}
