package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables for levels 922 to 947, each creating its islands
// and bridges on an 8x5 diagonal grid.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every level here uses the same table arguments, and every island's first coordinate stays
     * within 0 to 7 and its second within 0 to 4. Any new island must stay inside that 8 by 5
     * range.
     */
    public static Table getTable_922_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 3));

        // From (1,1) to (4,4) both coordinates change by 3, so this bridge runs along a diagonal
        // rather than a row or column.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        // i2 and i5 share the first coordinate 4, so this bridge runs straight along the second
        // axis from 1 to 4.
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    /**
     * Per-island totals here are i1 4, i2 5, i3 4, i4 5, i5 1 and i6 1. Changing any count below
     * changes these totals.
     */
    public static Table getTable_923_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i3, 2);
        // This and the next bridge are the only single bridges, and they hang i5 and i6 off the
        // square formed by i1 to i4.
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    /**
     * Island i3 at (3,0) carries 2+2+2+1 = 7 from four bridges, which is the highest total in this
     * level.
     */
    public static Table getTable_924_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    /**
     * i3 is bridged to i1, i5 and i6 with 2 each, for a total of 6. i5 and i6 each also link to
     * the other.
     */
    public static Table getTable_925_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i3, 2);

        return genTable;
    }

    /**
     * i1 at (7,0) gets 2+1+1 = 4, and i2 gets 2+2+2 = 6 from i1, i5 and i6.
     */
    public static Table getTable_926_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i5, 2);

        return genTable;
    }

    /**
     * i1 at (2,0) links to four islands for 2+1+2+1 = 6. i6 closes a loop with i4 and i2.
     */
    public static Table getTable_927_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        // i1 and i2 share the second coordinate 0, so this bridge runs along the first axis from 2
        // down to 0.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * i2 at (0,2) carries 2+2+2 = 6 from i1, i5 and i4. i6 hangs on with a single bridge from i5.
     */
    public static Table getTable_928_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }

    /**
     * This level has only five islands, and every bridge is a double. i2 ends with 8 and i1 with
     * 6.
     */
    public static Table getTable_929_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i4, 2);
        // The arguments run i3 then i1, the reverse of creation order, so createBridge is given
        // islands in either order here.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    /**
     * i2, i4 and i6 each total 4 or more: i2 is 2+2+2 = 6, i4 is 2+1+2 = 5 and i6 is 2+2 = 4.
     */
    public static Table getTable_930_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // This is the only single bridge, and it leaves i5 at (7,0) with a total of 1.
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * Five islands, all doubles. i1 and i3 each get 6, i4 gets 6, and i5 gets 2.
     */
    public static Table getTable_931_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    /**
     * i2 at (2,4) carries 2+2+1+1 = 6, and i3 carries 2+1+2 = 5.
     */
    public static Table getTable_932_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i1, 2);

        return genTable;
    }

    /**
     * i1 reaches i2, i4 and i3 with doubles, for a total of 6. i6 ends the chain with a single
     * bridge from i5.
     */
    public static Table getTable_933_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i5, i6, 1);

        return genTable;
    }

    /**
     * i1 at (7,0) gets 2+2+2 = 6, and i2 gets 2+2+2 = 6 from i1, i5 and i6.
     */
    public static Table getTable_934_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * i1 at (3,2) sits in the middle with four bridges, 1+2+2+2 = 7. i3, i5 and i6 form a loop
     * through it.
     */
    public static Table getTable_935_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i3, 2);

        return genTable;
    }

    /**
     * This level has seven islands. i6 is reached only by the single bridge from i4, so its total
     * is 1.
     */
    public static Table getTable_936_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        // i4 at (0,3) and i6 at (2,3) share the second coordinate, so this single bridge runs
        // along the first axis.
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 2);

        return genTable;
    }

    /**
     * i1, i2 and i3 form a triangle of doubles. i1 and i2 each end up with 6 after their extra
     * links to i4 and i5.
     */
    public static Table getTable_937_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * i1 at (4,1) carries 2+2+2+2 = 8, the largest total possible with four double bridges.
     */
    public static Table getTable_938_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    /**
     * i2 at (2,1) has four double bridges, to i1, i3, i5 and i6, for a total of 8.
     */
    public static Table getTable_939_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i3, 2);

        return genTable;
    }

    /**
     * This level has seven islands and mostly single bridges. i2 gets 2+1+2+1 = 6 and i1 gets
     * 2+1+1 = 4.
     */
    public static Table getTable_940_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i2, i7, 1);

        return genTable;
    }

    /**
     * i1 at (1,2) has four doubles for a total of 8. i2 gets 2+1+2 = 5.
     */
    public static Table getTable_941_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }

    /**
     * i2 at (4,1) links to five islands: 1+2+2+2+1 = 8.
     */
    public static Table getTable_942_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 1);

        return genTable;
    }

    /**
     * All bridges here are doubles. i1 totals 6, i2 totals 6, and i6 totals 2 through i4 alone.
     */
    public static Table getTable_943_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * Five islands, all doubles. i1 totals 6, i2 totals 6 and i3 totals 6.
     */
    public static Table getTable_944_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i2, 2);

        return genTable;
    }

    /**
     * i1 at (4,2) reaches four islands for 2+2+1+1 = 6. i2, i3 and i4 close a loop with it.
     */
    public static Table getTable_945_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i1, i6, 1);

        return genTable;
    }

    /**
     * i1 at (4,4) reaches four islands for 1+2+2+2 = 7. i6 gets only the single bridge from i4.
     */
    public static Table getTable_946_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i3, 2);

        return genTable;
    }

    /**
     * This level has seven islands. i2 totals 2+1+1+1 = 5 and i1 totals 2+1+1 = 4. i3 to i7 each
     * get 1, except i5, which also gets 1.
     */
    public static Table getTable_947_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

}
