package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Each call builds and returns a new table. Every factory in this class passes the same
     * DIAGONAL type and the arguments 8, 5 and 2, and every island's first index stays in 0..7 and
     * its second in 0..4.
     */
    public static Table getTable_550_100() {
        // The last constructor argument is 2, and no bridge in this class is created with a count
        // above 2. Keep new counts at 1 or 2 unless that argument changes too.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must exist on genTable before any bridge names them, so all createIsland calls
        // come before the createBridge calls.
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        // The pair (0,1)-(2,3) moves by 2 on both indexes, so this bridge runs diagonally. The
        // other pairs here share one index.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        // Bridge counts per island here are i0 = 2+1+1 = 4, i1 = 2+2 = 4, i3 = 2+1 = 3, and i2, i4
        // and i5 are 1 each.
        return genTable;
    }

    /**
     * The five islands hold two-wide bridges only: i0, i1 and i3 form a closed route with i2
     * through (0,1), (0,4), (2,4) and (2,1), and i4 hangs off i2.
     */
    public static Table getTable_551_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    /**
     * The bridge i2-i1 is listed with its later island first, which shows this class does not keep
     * the lower index first in createBridge.
     */
    public static Table getTable_552_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i3, 2);
        // The pair (5,3)-(2,0) moves by 3 on both indexes, so this bridge is diagonal and longer
        // than a single step.
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_553_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        return genTable;
    }

    public static Table getTable_554_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    public static Table getTable_555_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    /**
     * Every bridge here has count 1, so islands on the chain (0,4)-(0,2)-(0,0)-(3,3)-(5,3)-(7,1)
     * carry at most 2 each and the two ends carry 1.
     */
    public static Table getTable_556_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        // The pair (3,3)-(0,0) is diagonal, moving by 3 on both indexes.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    public static Table getTable_557_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    /**
     * i4 at (5,0) is joined to both i1 and i0, which gives i0 a total of 2+2+1+2 = 7.
     */
    public static Table getTable_558_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    /**
     * The pairs i0-i1-i3-i2 form a square through (1,2), (1,4), (4,4) and (4,2), with every side
     * set to 2. i4 adds 1 to i3, for 2+2+1 = 5.
     */
    public static Table getTable_559_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table getTable_560_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        return genTable;
    }

    /**
     * i0, i1 and i3 form a closed triangle through (3,0), (5,2) and (5,0). The last bridge names
     * i3 before i0.
     */
    public static Table getTable_561_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i0, 2);
        return genTable;
    }

    /**
     * i0, i1 and i2 close a triangle: (3,1)-(0,4) is diagonal and the other two sides are
     * straight.
     */
    public static Table getTable_562_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i2, 2);
        return genTable;
    }

    public static Table getTable_563_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    /**
     * Here i0, i1 and i2 form a triangle, so i2 carries 2+2+1 = 5.
     */
    public static Table getTable_564_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i2, 2);
        return genTable;
    }

    public static Table getTable_565_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    public static Table getTable_566_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        return genTable;
    }

    /**
     * Bridges i0-i1 and i1-i2 are diagonal or straight pairs that both touch i1 at (3,4). i1
     * carries 2+1+2 = 5.
     */
    public static Table getTable_567_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i1, 2);
        return genTable;
    }

    /**
     * i0, i1 and i4 form a triangle through (2,3), (5,0) and (5,3), and (2,3)-(5,0) is the
     * diagonal side.
     */
    public static Table getTable_568_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    /**
     * i0, i3 and i1 form a triangle through (0,1), (2,1) and (2,3), so i0 carries 2+1+2 = 5.
     */
    public static Table getTable_569_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    /**
     * i0, i1 and i2 close a triangle whose diagonal side runs from (2,0) to (0,2). The fourth
     * bridge names i2 before i1.
     */
    public static Table getTable_570_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_571_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 1);
        return genTable;
    }

    /**
     * i1 at (4,2) is the hub for five count-1 bridges, so it totals 5 and every other island
     * totals 1.
     */
    public static Table getTable_572_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle through (3,2), (5,0) and (3,0), with every side set to 2.
     */
    public static Table getTable_573_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i2, 2);
        return genTable;
    }

    /**
     * The four islands at (7,3), (7,0), (5,0) and (5,3) form a rectangle of two-wide bridges, and
     * i4 hangs off i2 with 1.
     */
    public static Table getTable_574_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i3, 2);
        return genTable;
    }

    /**
     * i1, i2 and i3 form a triangle of two-wide bridges. The fourth bridge names i3 before i2.
     */
    public static Table getTable_575_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    /**
     * i0, i1 and i3 form a triangle through (0,2), (2,4) and (0,4), so i0 carries 2+2+2 = 6.
     */
    public static Table getTable_576_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    /**
     * This is the same rectangle as table 574 shifted toward the lower first index, with the spare
     * island attached to i0 instead of i2.
     */
    public static Table getTable_577_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i3, 2);
        return genTable;
    }

    /**
     * Both i0-i1 and i0-i2 are diagonal: (4,1)-(1,4) moves by 3 on each index and (4,1)-(6,3) by
     * 2.
     */
    public static Table getTable_578_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }
}
