/*
 * Builds fixed puzzle boards. Each public static method constructs a new Table with the same
 * constructor arguments, places islands at Indexes positions through createIsland, links pairs of
 * those islands with createBridge, and returns the table. Islands must be created before any
 * bridge, because createBridge takes the Island references that createIsland returns. Every bridge
 * joins two islands that share either their first or their second index, so each link is a
 * straight run, and every count passed is 1 or 2. Across all methods every first index lies in 0
 * to 7 and every second index in 0 to 4.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges
// on a classic board.
public class HV2_Level5 extends HV2_Level {

    /**
     * Places ten islands and ten bridges. The island i0 at (5, 3) ends up with counts of 2 to i1,
     * 1 to i2 and 1 to i4, a total of 4. i5 at (3, 1) also totals 4 from its links to i2, i4 and
     * i7.
     */
    public static Table getTable_158_159() {
        // Every method in this class repeats these exact constructor arguments, so all of its
        // tables are built with identical settings.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 3));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i7, 2);
        // Runs from i4 at (3, 3) to i8 at (0, 3) along second index 3, passing first indexes 2 and
        // 1, where no island is placed.
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges. i5 at (3, 2) has the largest total: 1 to i0, 2 to i6 and 1 to
     * i3, which makes 4. i0 at (0, 2) totals 3 from three single links.
     */
    public static Table getTable_171_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i0, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Every bridge in this board has a count of 1, so each island's total equals its number of
     * links. i2 at (5, 2) links to i0, i3, i6 and i7 for a total of 4, and i0 at (5, 0) links to
     * i1, i2 and i4 for 3.
     */
    public static Table getTable_195_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * i1 at (7, 2) collects 1 from i0, 2 from i3 and 1 from i4, a total of 4. Bridges are not
     * listed in strict island order, and i2 appears again in the final call.
     */
    public static Table getTable_198_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i9, 1);

        return table;
    }

    /**
     * Eleven islands, so an i10 variable appears. i2 at (4, 4) gets 2 from i1, 2 from i4 and 1
     * from i5, a total of 5.
     */
    public static Table getTable_228_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i9, 2);
        // i4 at (4, 2) and i10 at (4, 0) share first index 4, so this double link runs straight
        // between them.
        table.createBridge(i4, i10, 2);

        return table;
    }

    /**
     * i3 at (3, 2) has four links: 2 to i2, 1 to i4, 2 to i0 and 1 to i7. That total of 6 is the
     * largest in this board.
     */
    public static Table getTable_255_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        // Called after i3 already has links to i2 and i4. Any pair can be bridged once both of its
        // islands exist, so i3 gains a third neighbour here.
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 1);

        return table;
    }

    /**
     * i0 at (3, 3) totals 3 from single links to i1, i3 and i4. i4 at (3, 0) totals 4, with 1 to
     * i0, 2 to i6 and 1 to i7.
     */
    public static Table getTable_364_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 1));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        // Passes the later-created island first. The pair still shares first index 5, running from
        // second index 0 to 3.
        table.createBridge(i7, i3, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * i1 at (5, 0) totals 5 from 2 to i0, 1 to i3 and 2 to i6. i3 at (2, 0) totals 4 from 1 to i1,
     * 1 to i4 and 2 to i9.
     */
    public static Table getTable_435_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i7, i9, 1);
        // Like the next call, this passes the later-created island first. It closes the loop i3,
        // i4, i5, i7, i9 back to i3.
        table.createBridge(i9, i3, 2);
        table.createBridge(i6, i1, 2);
        table.createBridge(i6, i10, 1);

        return table;
    }

    /**
     * One of the largest boards in this class, with thirteen islands and fourteen bridges. i0 at
     * (5, 2) totals 6 from 2 to i1, 1 to i2, 1 to i4 and 2 to i5. i1 at (5, 0) totals 5 from its
     * links to i0, i7 and i9.
     */
    public static Table getTable_863_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(1, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i5, i11, 1);
        // i12 at (1, 3) has only this one bridge. It ends the chain i1, i9, i10, i12, which runs
        // along second index 0 and then along first index 1.
        table.createBridge(i10, i12, 2);

        return table;
    }

    /**
     * Follows the same steps as the other methods, with islands named table00 to table10. table04
     * at (5, 2) totals 5 from 1 to table03, 1 to table02, 2 to table07 and 1 to table08.
     */
    public static Table getTable_780_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island table00 = table.createIsland(new Indexes(3, 0));
        Island table01 = table.createIsland(new Indexes(1, 0));
        Island table02 = table.createIsland(new Indexes(1, 2));
        Island table03 = table.createIsland(new Indexes(5, 0));
        Island table04 = table.createIsland(new Indexes(5, 2));
        Island table05 = table.createIsland(new Indexes(1, 4));
        Island table06 = table.createIsland(new Indexes(7, 0));
        Island table07 = table.createIsland(new Indexes(5, 4));
        Island table08 = table.createIsland(new Indexes(7, 2));
        Island table09 = table.createIsland(new Indexes(3, 4));
        Island table10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(table00, table01, 2);
        table.createBridge(table01, table02, 1);
        table.createBridge(table00, table03, 1);
        table.createBridge(table03, table04, 1);
        table.createBridge(table02, table05, 2);
        // Runs along second index 2 from (5, 2) to (1, 2), passing first indexes 4 to 2, where no
        // island sits.
        table.createBridge(table04, table02, 1);
        table.createBridge(table03, table06, 2);
        table.createBridge(table04, table07, 2);
        table.createBridge(table04, table08, 1);
        table.createBridge(table05, table09, 1);
        table.createBridge(table06, table08, 2);
        table.createBridge(table09, table07, 1);
        table.createBridge(table07, table10, 1);

        return table;
    }

    /**
     * i0 at (2, 0) totals 3 from 2 to i1 and 1 to i2. i8 at (7, 2) totals 3 from 1 to i4 and 2 to
     * i10.
     */
    public static Table getTable_24_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * Islands sit only where the first index is 0, 3, 5 or 7 and the second index is 0, 2 or 4. i1
     * at (3, 2) and i7 at (5, 2) each total 7, from one single and three double bridges.
     */
    public static Table getTable_975_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 1);
        // A double link between the two islands with the highest totals. i1 at (3, 2) and i7 at
        // (5, 2) share second index 2.
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * Twelve islands. i1 at (3, 4) totals 4 from 2 to i0, 1 to i2 and 1 to i3. i5 at (0, 2) totals
     * 4 from 1 to i0, 2 to i10 and 1 to i11.
     */
    public static Table getTable_481_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i0, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        // Passes the later-created island first. i6 at (5, 1) and i3 at (3, 1) share second index
        // 1, and this bridge closes the loop i1, i2, i6, i3.
        table.createBridge(i6, i3, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i5, i11, 1);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. i0 at (4, 0) totals 4 from 1 to i1, 2 to i2 and 1 to
     * i4. i1 at (2, 0) also totals 4, from single links to i0 and i8 and a double to i12.
     */
    public static Table getTable_707_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 1);
        // Spans first indexes 4 to 7 along second index 0. i7 at (5, 1) is off that line, so no
        // island lies between the two ends.
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        // Closes the loop i0, i4, i6, i8, i1 back to i0, with the later-created island passed
        // first.
        table.createBridge(i8, i1, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i1, i12, 2);

        return table;
    }

    /**
     * i0 at (4, 4) totals 4 from 1 to i1, 2 to i3 and 1 to i5. i7 at (7, 2) totals 4 from 1 to i3,
     * 1 to i10 and 2 to i12.
     */
    public static Table getTable_764_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(5, 2));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        // Closes the loop i0, i1, i4, i5 back to i0, running along first index 4 from (4, 1) to
        // (4, 4).
        table.createBridge(i0, i5, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i7, i12, 2);

        return table;
    }
}
