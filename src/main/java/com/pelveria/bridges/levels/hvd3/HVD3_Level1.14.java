package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset puzzle tables by placing islands and bridges on a diagonal-type grid.
public class HVD3_Level1 extends HVD3_Level {
    /**
     * Every factory here passes the same DIAGONAL type and the arguments 8, 5 and 3. Every
     * island's first index stays within 0..7 and its second within 0..4, so changing the 8 or the
     * 5 in one method must keep its islands inside the new range.
     */
    public static Table getTable_588_100() {
        // Islands are created through this table before any bridge, because createBridge takes the
        // Island objects it returned. An Island from another table's createIsland should not be
        // passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // In this method i0 at (2,1) and i1 at (4,3) differ by 2 in both indexes, so the bridge
        // between them runs diagonally rather than along a row or column.
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));

        // Bridge counts in this class are always 1, 2 or 3, never above the constructor's last
        // argument of 3. A new level should keep to that range.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        // i0, i2, i4 and i3 are joined in a closed loop through i0-i2, i2-i4, i4-i3 and i3-i0.
        // Dropping one of these bridges leaves a chain rather than a cycle.
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i3, 3);

        return genTable;
    }

    public static Table getTable_589_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        // The pairs i0-i1, i1-i2 and i2-i0 form a triangle. The order of the two islands in each
        // call differs from call to call, so the argument order of createBridge is not kept
        // uniform here.
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);

        return genTable;
    }

    public static Table getTable_590_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i1, 3);
        // This is the only bridge reaching i4, so removing it leaves i4 with no bridges in this
        // level.
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    public static Table getTable_591_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i2, 3);
        // i4 at (1,3) is attached only through this single bridge from i2 at (4,0). The indexes
        // differ by 3 in both directions, which makes this a long diagonal.
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }

    public static Table getTable_592_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i0, 3);

        return genTable;
    }

    public static Table getTable_593_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i0, i4, 3);

        return genTable;
    }

    public static Table getTable_594_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        // Six islands are created here and only five bridges, one fewer than the islands. The
        // bridges join all six islands without a loop.
        Island i5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        // i5 is reached only from i0, by a single bridge, so it ends a branch off the main chain
        // i0-i1-i2-i3-i4.
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }

    public static Table getTable_595_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i1, 3);

        return genTable;
    }

    public static Table getTable_596_100() {
        // This blank spacing and the similar spacing below is layout only; the construction steps
        // are the same as in the methods above.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_597_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        // This level has only four islands (i0..i3), but five bridges among them. i0-i1-i2 and
        // i0-i3-i1 are two triangles that share the i0-i1 bridge.
        genTable.createBridge(i3, i1, 3);

        return genTable;
    }

    public static Table getTable_598_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 3);

        return genTable;
    }

    public static Table getTable_599_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 4));

        // This level uses mostly single bridges. Only i1-i3 carries 3 and i3-i4 carries 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        // i3 at (5,4) links to i4 at (7,4) and to i5 at (2,4). All three share the second index 4,
        // so both bridges lie along one line on either side of i3.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    public static Table getTable_600_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        // This call closes the triangle i0-i1-i3 with i3 as the first argument. It is the same
        // kind of bridge as the others despite being listed last.
        genTable.createBridge(i3, i0, 3);

        return genTable;
    }

    public static Table getTable_601_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        // Seven islands are created here (i0..i6), and six bridges join them, one fewer than the
        // islands.
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i0, i6, 1);

        return genTable;
    }

    public static Table getTable_602_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 3);

        return genTable;
    }

    public static Table getTable_603_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 3);
        // i0, i3 and i5 are joined in a triangle, with i5-i0 listed last. i1, i2 and i4 each hang
        // off that triangle by a single bridge.
        genTable.createBridge(i5, i0, 3);

        return genTable;
    }

    public static Table getTable_604_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        // i0, i1 and i3 form a triangle here: i0-i1, i0-i3 and this i3-i1 bridge.
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i5, 3);

        return genTable;
    }

    public static Table getTable_605_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 4));

        // Four of the six bridges in this level carry 1. Only the i1-i2 and i2-i3 bridges along
        // the second index 1 carry 3.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);

        return genTable;
    }

    public static Table getTable_606_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i5, i6, 1);

        return genTable;
    }

    public static Table getTable_607_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i2, i5, 3);

        return genTable;
    }

    public static Table getTable_608_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 3);
        // i0, i1, i2 and i5 form a four-island loop through (0,0), (0,2), (3,2) and (3,0). This
        // final call closes it.
        genTable.createBridge(i0, i5, 3);

        return genTable;
    }

    public static Table getTable_609_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i0, i5, 2);
        // Together with i0-i1 and i0-i3, this call makes the triangle i0-i1-i3. It is the only
        // cycle in this level.
        genTable.createBridge(i1, i3, 3);

        return genTable;
    }

    public static Table getTable_610_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 3);

        return genTable;
    }

    public static Table getTable_611_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i0, i3, 3);

        return genTable;
    }

    public static Table getTable_612_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        // i6 at (0,2) and i3 at (2,2) share the second index 2, so the bridge between them runs
        // along that line.
        Island i6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    public static Table getTable_613_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        // i0 is the end of four bridges in this level (to i1, i2, i3 and i4). That is more than
        // any other island here.
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 3);

        return genTable;
    }

    public static Table getTable_614_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        // i0-i1, i1-i3 and i0-i3 form a triangle. i1 at (0,0) and i3 at (0,4) share the first
        // index 0, so this bridge runs the full length of that index's range.
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 1);
        // i2 ends three bridges in this level: one to i1 and two single bridges to i4 and i5.
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }
}
