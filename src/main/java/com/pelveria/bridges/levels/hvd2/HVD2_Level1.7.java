package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle. Every one passes the same constructor arguments, places
 * four or five islands and adds exactly four bridges. Every island index here has a first value
 * from 0 to 7 and a second from 0 to 4, which matches the 8 and 5 given to the constructor. No
 * bridge count is above the 2 given as the last argument.
 */
public class HVD2_Level1 extends HVD2_Level {


    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Each bridge joins two indexes that share a first value, share a second
     * value, or differ by the same amount in both. For example, (1,2) to (4,2) shares the second
     * value.
     */
    public static Table getTable_262_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 2));
        // The "from" and "to" names only record creation order. Later bridges often start at a
        // toIsland, as here, where toIsland1 links on to toIsland2.
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 1);
        return genTable;
    }

    /**
     * Three of the four bridges leave (3,4). With 2 on each, that island ends up with a total of
     * 6.
     */
    public static Table getTable_263_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(7, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        // This is a diagonal link: from (5,4) to (7,2) both indexes change by 2.
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(fromIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * The bridge from (4,3) to (7,0) is diagonal, with both indexes changing by 3. The other
     * bridges are straight.
     */
    public static Table getTable_264_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * Every bridge in this layout carries 1. Two of them are diagonal: (3,0) to (1,0) is straight,
     * but (6,2) to (4,4) changes both indexes by 2.
     */
    public static Table getTable_265_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * Here (5,3) to (3,1) is diagonal with a step of 2. (7,3) to (7,0) stays on the first value 7.
     */
    public static Table getTable_266_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 1));
        Island toIsland4 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * This layout chains (7,0), (4,3) and (2,1) through two diagonals. Only (2,1) to (0,1) and
     * (2,1) to (2,4) are straight.
     */
    public static Table getTable_267_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(2, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    public static Table getTable_268_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 1);
        return genTable;
    }

    /**
     * (4,3) to (1,0) is a diagonal of 3. (4,3) to (6,1) is a diagonal of 2. The remaining bridges
     * run along the first value 1.
     */
    public static Table getTable_269_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * (1,2) to (3,4) is a diagonal of 2. The other three bridges lie on the second value 0 or
     * between (1,2) and (1,0).
     */
    public static Table getTable_270_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * (4,4) to (6,2) is diagonal. (4,4) carries three bridges totalling 5.
     */
    public static Table getTable_271_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(1, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    public static Table getTable_272_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(0, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * fromIsland1 at (4,2) sits between (4,0) and (4,4) on the same first value. (4,4) then
     * branches both ways along the second value 4.
     */
    public static Table getTable_273_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    /**
     * (1,2) to (3,4) is diagonal. (3,4) then connects to islands on both sides along the second
     * value 4.
     */
    public static Table getTable_274_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * This layout has only four islands, so the fourth bridge closes a loop. (6,0), (3,3) and
     * (6,3) are joined to each other, and the link back to fromIsland1 is the third side. Removing
     * that line would leave the three islands as an open chain.
     */
    public static Table getTable_275_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        // The direction here is reversed, from toIsland2 to fromIsland1. This repeats no earlier
        // pair: (6,3) and (6,0) had no bridge between them until this line.
        genTable.createBridge(toIsland2, fromIsland1, 2);
        genTable.createBridge(toIsland1, toIsland3, 2);
        return genTable;
    }

    /**
     * (1,3) to (3,1) is diagonal with a step of 2. (3,1) branches both ways along the second value
     * 1.
     */
    public static Table getTable_276_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 1));
        Island toIsland4 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * Both (7,1) to (4,4) and (4,2) to (2,0) are diagonal. All bridges carry 2.
     */
    public static Table getTable_277_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(7, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        genTable.createBridge(toIsland2, toIsland4, 2);
        return genTable;
    }

    public static Table getTable_278_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * This is another three-island loop. (3,3), (6,0) and (6,3) are all joined, and (3,1) hangs
     * off fromIsland1. All four bridges carry 2, so fromIsland1 totals 6.
     */
    public static Table getTable_279_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        // This closes the loop between (6,3) and (6,0), which both already have a bridge to
        // fromIsland1.
        genTable.createBridge(toIsland2, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        return genTable;
    }

    /**
     * (6,3) to (3,0) is a diagonal of 3. (3,0) feeds both (1,0) and (3,2).
     */
    public static Table getTable_280_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(6, 1));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(fromIsland1, toIsland3, 2);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * Here fromIsland1 has three bridges. The fourth bridge joins (4,3) and (4,1), which closes
     * the triangle (6,1), (4,3), (4,1).
     */
    public static Table getTable_281_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        // This bridge runs between two toIslands and shares no end with the bridge to (6,4).
        genTable.createBridge(toIsland1, toIsland2, 2);
        return genTable;
    }

    public static Table getTable_282_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        genTable.createBridge(toIsland2, toIsland4, 1);
        return genTable;
    }

    /**
     * (7,1) to (5,3) and (5,3) to (2,0) are diagonals. (5,3) holds a total of 6.
     */
    public static Table getTable_283_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 3));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * (6,4) to (3,1) and (3,1) to (0,1) together carry 4 through (3,1).
     */
    public static Table getTable_284_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland2 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland3 = genTable.createIsland(new Indexes(3, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 2);
        genTable.createBridge(toIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 2);
        return genTable;
    }

    /**
     * (3,2) to (5,4) is the only diagonal. (3,0) carries three bridges.
     */
    public static Table getTable_285_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(0, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island toIsland4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * (1,1) to (4,4) is a diagonal of 3. The chain then runs down the first value 4 to (4,0).
     */
    public static Table getTable_286_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland3 = genTable.createIsland(new Indexes(4, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 1);
        return genTable;
    }

    /**
     * (3,2) to (1,0) is diagonal. The rest lie on the second value 2 or the first value 0.
     */
    public static Table getTable_287_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(6, 2));
        Island toIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 2));
        Island toIsland4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        genTable.createBridge(toIsland3, toIsland4, 2);
        return genTable;
    }

    /**
     * The four-island layout forms the triangle (4,3), (7,0), (4,0), with (2,1) attached by a
     * single bridge.
     */
    public static Table getTable_288_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island toIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        // This bridge returns to fromIsland1 from (4,0) to close the triangle. The pair was not
        // joined earlier in the method.
        genTable.createBridge(toIsland2, fromIsland1, 2);
        return genTable;
    }

    /**
     * The chain (7,4), (7,2), (5,0), (2,3) turns through two diagonals.
     */
    public static Table getTable_289_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(7, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(5, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(2, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 2);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * The triangle here is (3,1), (0,4), (0,1). (2,4) hangs off (0,4) with a count of 1.
     */
    public static Table getTable_290_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(3, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(0, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(2, 4));
        Island toIsland3 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 1);
        genTable.createBridge(toIsland1, toIsland3, 2);
        // This closing bridge runs from (0,1) back to (3,1). Both share the second value 1.
        genTable.createBridge(toIsland3, fromIsland1, 2);
        return genTable;
    }

    /**
     * (0,4), (2,2) and (4,0) lie on one diagonal, joined as two separate bridges through (2,2).
     */
    public static Table getTable_291_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(0, 4));
        Island toIsland1 = genTable.createIsland(new Indexes(2, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 0));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(fromIsland1, toIsland4, 1);
        return genTable;
    }

    /**
     * The triangle here is (1,1), (4,4), (4,1). (1,3) is linked only to fromIsland1.
     */
    public static Table getTable_292_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(1, 1));
        Island toIsland1 = genTable.createIsland(new Indexes(4, 4));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(fromIsland1, toIsland1, 2);
        genTable.createBridge(toIsland1, toIsland2, 2);
        genTable.createBridge(fromIsland1, toIsland3, 1);
        // This bridge closes the loop from (4,1) back to (1,1), along the second value 1.
        genTable.createBridge(toIsland2, fromIsland1, 2);
        return genTable;
    }

    /**
     * Every bridge carries 1. Both (7,0) to (5,2) and (4,0) to (1,3) are diagonal.
     */
    public static Table getTable_293_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island fromIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island toIsland1 = genTable.createIsland(new Indexes(5, 2));
        Island toIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island toIsland3 = genTable.createIsland(new Indexes(1, 3));
        Island toIsland4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(fromIsland1, toIsland1, 1);
        genTable.createBridge(fromIsland1, toIsland2, 1);
        genTable.createBridge(toIsland2, toIsland3, 1);
        genTable.createBridge(toIsland1, toIsland4, 1);
        return genTable;
    }

}
