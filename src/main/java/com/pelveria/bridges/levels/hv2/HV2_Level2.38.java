package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one fixed puzzle table.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every island here has its first index in 0..7 and its second in 0..4. Every bridge joins two
     * islands that share one index, so it runs straight along a row or a column. For example, i0
     * (5,3) and i1 (3,3) share the second index 3.
     */
    static public Table getTable_949_116() {
        // All tables in this class use the same constructor arguments. Each bridge count passed
        // below is 1 or 2, never more than the last argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,3));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(1,3));
        Island i4 = genTable.createIsland(new Indexes(1,1));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        Island i9 = genTable.createIsland(new Indexes(2,0));

        // Bridges refer to the island variables above, so islands must be created before any
        // bridge that names them. The counts add up per island: i0 here touches 2 + 2 = 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // This single bridge is the only link between the i1/i3 branch and the i4/i5/i6 chain.
        // Removing it splits the table into two parts.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 1);
        return genTable;
    }

    /**
     * Bridges across the table must stay aligned. Here i0 (4,3) links to i1 (6,3) on the shared
     * second index and to i2 (4,0) on the shared first index.
     */
    static public Table getTable_459_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,3));
        Island i1 = genTable.createIsland(new Indexes(6,3));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(6,1));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(3,1));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // i0 has three bridges, giving 2 + 2 + 1 = 5. It is the only island in this table with
        // more than two neighbours except i2, which has 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i2, i8, 2);
        return genTable;
    }

    /**
     * The bridges here link aligned pairs such as i0 (7,1) and i1 (4,1), and i3 (4,4) with i6
     * (2,4) and i7 (6,4). Each bridge shares one index between its two ends.
     */
    static public Table getTable_336_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(1,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(i0, i1, 2);
        // A 1-count bridge on i0 gives it 2 + 1 = 3 in total. Changing this count changes the sum
        // for both i0 and i2.
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 2);
        return genTable;
    }

    /**
     * This is the smallest layout in the class by bridge count, with seven bridges over eight
     * islands. That makes the bridge graph a tree with no cycles.
     */
    static public Table getTable_119_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,3));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,3));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(0,3));
        Island i5 = genTable.createIsland(new Indexes(3,1));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 1);
        return genTable;
    }

    static public Table getTable_586_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(6,0));
        Island i3 = genTable.createIsland(new Indexes(6,3));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(2,1));
        Island i8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i6, i8, 2);
        return genTable;
    }

    /**
     * i0 at (0,0) sits on a corner. Its two bridges run along index 0 to i1 (0,3) and to i2 (3,0).
     */
    static public Table getTable_61_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i2, i7, 1);
        return genTable;
    }

    /**
     * Three islands here have a single bridge of count 1: i5, i6 and i7. Each of them ends up with
     * a total of 1.
     */
    static public Table getTable_80_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(1,2));
        Island i7 = genTable.createIsland(new Indexes(4,1));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i0, i7, 1);
        return genTable;
    }

    static public Table getTable_792_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(6,1));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(1,4));

        // i0 has three bridges, giving 1 + 2 + 2 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        // Together with the i0-i1 and i0-i3 bridges, i1-i6 and i3-i6 close a loop i0-i1-i6-i3-i0.
        // This is one of the few tables whose bridges are not a tree.
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 2);
        return genTable;
    }

    static public Table getTable_487_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,1));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(7,3));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(1,3));
        Island i8 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i8, 1);
        return genTable;
    }

    /**
     * This table has six islands and seven bridges, so it contains cycles. One is i0-i1-i3-i2
     * around the rectangle (0..2, 0..3), and another is i0-i1-i5-i4 around (2..5, 0..3).
     */
    static public Table getTable_118_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // This bridge is given as (i3, i2) rather than (i2, i3). The ends are still aligned on
        // first index 0, and this bridge closes the left-hand loop.
        genTable.createBridge(i3, i2, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        // This is the last bridge of the right-hand loop. Sums here: i1 gets 2 + 2 + 2 = 6, and i5
        // gets 1 + 2 = 3.
        genTable.createBridge(i1, i5, 2);
        return genTable;
    }

    static public Table getTable_289_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(6,3));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i1, i7, 1);
        return genTable;
    }

    /**
     * This table uses the most islands in the class, ten. Its nine bridges connect them without a
     * cycle.
     */
    static public Table getTable_762_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i7, i9, 2);
        return genTable;
    }

    /**
     * The bridges i0-i1, i1-i2, i2-i4 and i0-i4 form a loop around the rectangle (3..6, 1..3).
     */
    static public Table getTable_43_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,3));
        Island i1 = genTable.createIsland(new Indexes(6,1));
        Island i2 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(3,3));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        // This bridge is created after the bridges that also touch i4. i4 then totals 2 + 2 = 4,
        // and i0 totals 1 + 2 = 3.
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    static public Table getTable_728_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(7,4));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(4,0));
        Island i8 = genTable.createIsland(new Indexes(6,0));
        Island i9 = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i6, i9, 1);
        return genTable;
    }

    /**
     * The bridges i0-i2, i2-i3, i3-i1 and i0-i1 form a loop around (4..6, 1..3). In this loop
     * every count is 2.
     */
    static public Table getTable_30_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,3));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // This bridge is given as (i3, i1). i3 collects 2 + 2 + 2 = 6, the highest total in this
        // table.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        return genTable;
    }

    static public Table getTable_581_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(5,2));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i8 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i3, i8, 2);
        return genTable;
    }

    static public Table getTable_307_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(5,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i6, i8, 1);
        return genTable;
    }

    /**
     * Islands i1, i2 and i3 all lie on first index 7. The bridges i1-i2 and i2-i3 each span two
     * steps along that column.
     */
    static public Table getTable_196_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i0, i7, 2);
        return genTable;
    }

    /**
     * Ten islands are joined by nine bridges. i2 totals 1 + 1 + 2 = 4.
     */
    static public Table getTable_958_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,1));
        Island i1 = genTable.createIsland(new Indexes(1,1));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }

    /**
     * The chain of bridges walks i0 to i1 to i2 to i3 using only aligned pairs: (2,1) to (0,1) to
     * (0,3) to (3,3).
     */
    static public Table getTable_496_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(5,1));
        Island i8 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        // i4 has three bridges: 2 from i3, plus 1 to i6 and 1 to i7, for a total of 4.
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 1);
        return genTable;
    }
}
