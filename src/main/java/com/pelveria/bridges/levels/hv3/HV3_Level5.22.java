/*
 * Builds fixed bridge-puzzle layouts in code. Each public static method creates a new Table with
 * the same CLASSIC type and size arguments. It places every island through that table's
 * createIsland at an Indexes position, then joins pairs of islands with createBridge and a count
 * from 1 to 3, and returns the table. Every call returns a new table, so the methods share no
 * state. The local final variables make each island exist before any createBridge call names it.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prebuilt bridge puzzle table with its islands and bridges.
public class HV3_Level5 extends HV3_Level {
    /**
     * Twelve islands and fifteen bridges. Every bridge joins two islands that share one index. For
     * example, B0 (7,0) and B1 (4,0) share second index 0.
     */
    public static Table getTable_788_174() {
        // The constructor arguments are the same in every method. Here every first index stays in
        // 0..7 and every second index in 0..4, and no bridge count is above the last argument, 3.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(7,2));
        final Island A1 = table.createIsland(new Indexes(7,4));
        final Island B0 = table.createIsland(new Indexes(7,0));
        final Island B1 = table.createIsland(new Indexes(4,0));
        final Island B2 = table.createIsland(new Indexes(2,0));
        final Island C0 = table.createIsland(new Indexes(4,4));
        final Island C1 = table.createIsland(new Indexes(2,2));
        final Island C2 = table.createIsland(new Indexes(0,0));
        final Island D0 = table.createIsland(new Indexes(2,4));
        final Island D1 = table.createIsland(new Indexes(0,2));
        final Island D2 = table.createIsland(new Indexes(0,4));
        final Island E0 = table.createIsland(new Indexes(5, 2));
        // Per-island totals come from adding the counts of every call that names the island. A0
        // gets 1 + 2 + 1 = 4. E0 is named only by the final call, so its total is 1.
        table.createBridge(A0, A1, 1);
        table.createBridge(A0, B0, 2);
        table.createBridge(B0, B1, 2);
        table.createBridge(B1, B2, 1);
        table.createBridge(A1, C0, 2);
        // C0 (4,4) to B1 (4,0) runs along first index 4 past (4,2), where no island is placed. C0
        // totals 2 + 3 + 1 = 6.
        table.createBridge(C0, B1, 3);
        table.createBridge(B2, C1, 3);
        table.createBridge(B2, C2, 3);
        table.createBridge(C0, D0, 1);
        table.createBridge(C2, D1, 2);
        table.createBridge(C1, D1, 1);
        table.createBridge(D0, C1, 3);
        table.createBridge(D0, D2, 3);
        table.createBridge(D2, D1, 1);
        table.createBridge(A0, E0, 1);
        return table;
    }


    /**
     * Twelve islands and fifteen bridges. A0 at (5,2) is named in four calls, with A1, B1, C2 and
     * E0.
     */
    public static Table getTable_730_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(5,2));
        final Island A1 = table.createIsland(new Indexes(5,4));
        final Island B0 = table.createIsland(new Indexes(7,4));
        final Island B1 = table.createIsland(new Indexes(7,2));
        final Island C0 = table.createIsland(new Indexes(2,4));
        final Island C1 = table.createIsland(new Indexes(7,0));
        final Island C2 = table.createIsland(new Indexes(5,0));
        final Island D0 = table.createIsland(new Indexes(2,0));
        final Island E0 = table.createIsland(new Indexes(3,2));
        final Island F0 = table.createIsland(new Indexes(0,0));
        final Island F1 = table.createIsland(new Indexes(0,4));
        final Island G0 = table.createIsland(new Indexes(0,2));
        // A0 totals 3 + 1 + 3 + 2 = 9. Its bridges to C2 (5,0) and A1 (5,4) run along the shared
        // first index 5 on either side of it.
        table.createBridge(A0, A1, 3);
        table.createBridge(A1, B0, 3);
        table.createBridge(B0, B1, 1);
        table.createBridge(A1, C0, 2);
        table.createBridge(A0, B1, 1);
        table.createBridge(B1, C1, 1);
        table.createBridge(C1, C2, 3);
        table.createBridge(C2, D0, 1);
        table.createBridge(C2, A0, 3);
        table.createBridge(A0, E0, 2);
        table.createBridge(D0, F0, 3);
        // C0 (2,4) to D0 (2,0) spans the whole second-index range along first index 2, beside E0
        // at (3,2). D0 totals 1 + 3 + 1 = 5.
        table.createBridge(C0, D0, 1);
        table.createBridge(C0, F1, 3);
        table.createBridge(F0, G0, 2);
        table.createBridge(F1, G0, 2);

        return table;
    }


    /**
     * Eleven islands and thirteen bridges. D0 at (2,2) is joined to C2, B0, E1 and F0.
     */
    public static Table getTable_434_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(4,4));
        final Island A1 = table.createIsland(new Indexes(6,4));
        final Island B0 = table.createIsland(new Indexes(6,2));
        final Island C0 = table.createIsland(new Indexes(6,0));
        final Island C1 = table.createIsland(new Indexes(4,0));
        final Island C2 = table.createIsland(new Indexes(2,0));
        final Island D0 = table.createIsland(new Indexes(2,2));
        final Island E0 = table.createIsland(new Indexes(0,0));
        final Island E1 = table.createIsland(new Indexes(0,2));
        final Island F0 = table.createIsland(new Indexes(2,4));
        final Island G0 = table.createIsland(new Indexes(0,4));
        table.createBridge(A0, A1, 2);
        table.createBridge(A1, B0, 3);
        table.createBridge(B0, C0, 1);
        table.createBridge(C0, C1, 2);
        table.createBridge(C1, C2, 1);
        table.createBridge(C2, D0, 2);
        table.createBridge(C2, E0, 1);
        // B0 (6,2) to D0 (2,2) shares second index 2 and passes (4,2), where no island is placed.
        // D0 totals 2 + 1 + 3 + 3 = 9.
        table.createBridge(B0, D0, 1);
        table.createBridge(D0, E1, 3);
        table.createBridge(D0, F0, 3);
        table.createBridge(E0, E1, 3);
        // G0 (0,4) appears only in this call, so its total is 1.
        table.createBridge(E1, G0, 1);
        table.createBridge(F0, A0, 2);
        return table;
    }


    /**
     * Eleven islands and thirteen bridges. A0, A1, A2, A3 and B0 form a loop on the right side:
     * (5,0) to (7,0), up to (7,4), back to (5,4) and down to (5,0).
     */
    public static Table getTable_497_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(5,0));
        final Island A1 = table.createIsland(new Indexes(7,0));
        final Island A2 = table.createIsland(new Indexes(7,2));
        final Island A3 = table.createIsland(new Indexes(7,4));
        final Island B0 = table.createIsland(new Indexes(5,4));
        final Island B1 = table.createIsland(new Indexes(3,4));
        final Island B2 = table.createIsland(new Indexes(3,2));
        final Island B3 = table.createIsland(new Indexes(0,4));
        final Island C0 = table.createIsland(new Indexes(3,0));
        final Island C1 = table.createIsland(new Indexes(0,2));
        final Island D0 = table.createIsland(new Indexes(1,0));
        table.createBridge(A0, A1, 1);
        table.createBridge(A1, A2, 2);
        table.createBridge(A2, A3, 2);
        table.createBridge(A3, B0, 1);
        // B0 to A0 runs along first index 5 from second index 4 down to 0. B0 totals 1 + 3 + 3 =
        // 7.
        table.createBridge(B0, A0, 3);
        table.createBridge(B0, B1, 3);
        table.createBridge(B1, B2, 3);
        table.createBridge(B1, B3, 2);
        table.createBridge(B2, C0, 2);
        table.createBridge(B2, C1, 3);
        table.createBridge(B3, C1, 1);
        table.createBridge(C0, A0, 1);
        // D0 at (1,0) is named only here, so its total is 1.
        table.createBridge(C0, D0, 1);
        return table;
    }


    /**
     * Seventeen islands and sixteen bridges. Each island after A0 first appears as the second
     * argument of exactly one call, and always to a partner already named. The bridges therefore
     * form a tree with no loop.
     */
    public static Table getTable_866_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // This layout also uses second indexes 1 and 3. The four methods above keep to second
        // indexes 0, 2 and 4.
        final Island A0 = table.createIsland(new Indexes(0,1));
        final Island A1 = table.createIsland(new Indexes(0,4));
        final Island B0 = table.createIsland(new Indexes(2,1));
        final Island B1 = table.createIsland(new Indexes(3,4));
        final Island B2 = table.createIsland(new Indexes(2,3));
        final Island B3 = table.createIsland(new Indexes(4,1));
        final Island B4 = table.createIsland(new Indexes(3,2));
        final Island B5 = table.createIsland(new Indexes(5,4));
        final Island B6 = table.createIsland(new Indexes(4,3));
        final Island B7 = table.createIsland(new Indexes(6,1));
        final Island B8 = table.createIsland(new Indexes(7,4));
        final Island B9 = table.createIsland(new Indexes(5,2));
        final Island B10 = table.createIsland(new Indexes(6,3));
        final Island B11 = table.createIsland(new Indexes(7,2));
        final Island C0 = table.createIsland(new Indexes(7,0));
        final Island D0 = table.createIsland(new Indexes(5,0));
        final Island E0 = table.createIsland(new Indexes(3,0));
        // A0 (0,1) to A1 (0,4) shares first index 0 and passes second indexes 2 and 3, where no
        // island stands on that index. A0 totals 2 + 1 = 3.
        table.createBridge(A0, A1, 2);
        table.createBridge(A0, B0, 1);
        table.createBridge(A1, B1, 1);
        table.createBridge(B0, B2, 3);
        table.createBridge(B0, B3, 2);
        table.createBridge(B1, B4, 2);
        table.createBridge(B1, B5, 1);
        table.createBridge(B3, B6, 2);
        table.createBridge(B3, B7, 1);
        table.createBridge(B5, B8, 2);
        table.createBridge(B5, B9, 3);
        // B2, B4, B6, B9, B10 and E0 each appear in one call only, so each total equals that
        // count. For example, B10 gets 3.
        table.createBridge(B7, B10, 3);
        table.createBridge(B8, B11, 3);
        table.createBridge(B11, C0, 3);
        table.createBridge(C0, D0, 1);
        table.createBridge(D0, E0, 2);
        return table;
    }


    /**
     * Twelve islands and fourteen bridges. A1 at (3,2) is named in four calls.
     */
    public static Table getTable_665_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(5,2));
        final Island A1 = table.createIsland(new Indexes(3,2));
        final Island A2 = table.createIsland(new Indexes(7,2));
        final Island A3 = table.createIsland(new Indexes(0,2));
        final Island A4 = table.createIsland(new Indexes(3,4));
        final Island B0 = table.createIsland(new Indexes(7,0));
        final Island B1 = table.createIsland(new Indexes(7,4));
        final Island B2 = table.createIsland(new Indexes(0,0));
        final Island B3 = table.createIsland(new Indexes(3,0));
        final Island B4 = table.createIsland(new Indexes(5,0));
        final Island B5 = table.createIsland(new Indexes(0,4));
        final Island B6 = table.createIsland(new Indexes(5,4));
        // A0 (5,2) joins A1 (3,2) on one side and A2 (7,2) on the other with single bridges, so
        // its total is 1 + 1 = 2.
        table.createBridge(A0, A1, 1);
        table.createBridge(A0, A2, 1);
        table.createBridge(A1, A3, 3);
        table.createBridge(A1, A4, 3);
        table.createBridge(A2, B0, 2);
        table.createBridge(A2, B1, 2);
        table.createBridge(A3, B2, 2);
        table.createBridge(B2, B3, 2);
        table.createBridge(B0, B4, 1);
        table.createBridge(A3, B5, 3);
        table.createBridge(A4, B6, 2);
        table.createBridge(B3, B4, 3);
        // B3 (3,0) to A1 (3,2) shares first index 3. With A0, A3 and A4 already attached, A1
        // totals 1 + 3 + 3 + 3 = 10.
        table.createBridge(B3, A1, 3);
        table.createBridge(A4, B5, 1);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges. Each island after A0 is introduced once, as a second
     * argument, to an island already named, so there is no loop. Several positions match
     * getTable_866_174, such as (2,1), (4,1), (6,1) and (5,4), but the islands and counts differ.
     */
    public static Table getTable_691_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(0,1));
        final Island A1 = table.createIsland(new Indexes(2,1));
        final Island A2 = table.createIsland(new Indexes(0,3));
        final Island A3 = table.createIsland(new Indexes(2,4));
        final Island B0 = table.createIsland(new Indexes(4,1));
        final Island B1 = table.createIsland(new Indexes(5,4));
        final Island B2 = table.createIsland(new Indexes(4,3));
        final Island B3 = table.createIsland(new Indexes(6,1));
        final Island B4 = table.createIsland(new Indexes(7,4));
        final Island B5 = table.createIsland(new Indexes(5,2));
        final Island B6 = table.createIsland(new Indexes(6,3));
        final Island C0 = table.createIsland(new Indexes(7,2));
        final Island C1 = table.createIsland(new Indexes(7,0));
        final Island D0 = table.createIsland(new Indexes(5,0));
        final Island E0 = table.createIsland(new Indexes(3,0));
        table.createBridge(A0, A1, 2);
        // A0 (0,1) to A2 (0,3) shares first index 0. A0 totals 2 + 3 = 5.
        table.createBridge(A0, A2, 3);
        table.createBridge(A1, A3, 2);
        table.createBridge(A1, B0, 2);
        table.createBridge(A3, B1, 2);
        table.createBridge(B0, B2, 3);
        table.createBridge(B0, B3, 1);
        table.createBridge(B1, B4, 1);
        table.createBridge(B1, B5, 3);
        table.createBridge(B3, B6, 3);
        table.createBridge(B4, C0, 3);
        // C0, C1, D0 and E0 form a chain that runs down first index 7 to (7,0), then along second
        // index 0 to (3,0).
        table.createBridge(C0, C1, 2);
        table.createBridge(C1, D0, 3);
        table.createBridge(D0, E0, 3);
        return table;
    }


    /**
     * Fourteen islands and thirteen bridges. Each island after A0 first appears once, as a second
     * argument, so the bridges have no loop.
     */
    public static Table getTable_488_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(7,0));
        final Island A1 = table.createIsland(new Indexes(7,3));
        final Island B0 = table.createIsland(new Indexes(5,0));
        final Island B1 = table.createIsland(new Indexes(4,3));
        final Island B2 = table.createIsland(new Indexes(2,0));
        final Island B3 = table.createIsland(new Indexes(0,0));
        final Island B4 = table.createIsland(new Indexes(5,2));
        final Island B5 = table.createIsland(new Indexes(2,2));
        final Island C0 = table.createIsland(new Indexes(1,3));
        final Island C1 = table.createIsland(new Indexes(1,1));
        final Island C2 = table.createIsland(new Indexes(4,1));
        final Island D0 = table.createIsland(new Indexes(0,2));
        final Island E0 = table.createIsland(new Indexes(0,4));
        final Island E1 = table.createIsland(new Indexes(2,4));
        table.createBridge(A0, A1, 1);
        table.createBridge(A0, B0, 1);
        table.createBridge(A1, B1, 2);
        table.createBridge(B0, B2, 1);
        table.createBridge(B2, B3, 1);
        table.createBridge(B0, B4, 1);
        table.createBridge(B2, B5, 3);
        // B1 (4,3) to C0 (1,3) shares second index 3 and passes first indexes 2 and 3, where no
        // island is placed. B1 totals 2 + 1 + 2 = 5.
        table.createBridge(B1, C0, 1);
        table.createBridge(C0, C1, 3);
        table.createBridge(B1, C2, 2);
        // B3, D0, E0 and E1 run from (0,0) up first index 0 to (0,4), then across to (2,4), with
        // counts 2 each.
        table.createBridge(B3, D0, 2);
        table.createBridge(D0, E0, 2);
        table.createBridge(E0, E1, 2);
        return table;
    }

    /**
     * Eleven islands on first indexes 0, 2, 5 and 7 and second indexes 0, 2 and 4, joined by
     * thirteen bridges.
     */
    public static Table getTable_351_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(7,2));
        final Island A1 = table.createIsland(new Indexes(7,0));
        final Island A2 = table.createIsland(new Indexes(7,4));
        final Island B0 = table.createIsland(new Indexes(5,4));
        final Island B1 = table.createIsland(new Indexes(5,0));
        final Island B2 = table.createIsland(new Indexes(5,2));
        final Island C0 = table.createIsland(new Indexes(2,4));
        final Island C1 = table.createIsland(new Indexes(2,0));
        final Island C2 = table.createIsland(new Indexes(2,2));
        final Island D0 = table.createIsland(new Indexes(0,4));
        final Island D1 = table.createIsland(new Indexes(0,0));
        table.createBridge(A0, A1, 2);
        table.createBridge(A0, A2, 1);
        table.createBridge(A2, B0, 1);
        table.createBridge(A1, B1, 3);
        table.createBridge(B0, B2, 3);
        table.createBridge(B0, C0, 3);
        table.createBridge(B1, C1, 2);
        table.createBridge(B1, B2, 3);
        table.createBridge(B2, C2, 1);
        table.createBridge(C2, C0, 2);
        // B2 (5,2) to A0 (7,2) closes the loop A0, A1, B1, B2. B2 totals 3 + 3 + 1 + 3 = 10.
        table.createBridge(B2, A0, 3);
        table.createBridge(C0, D0, 3);
        table.createBridge(C1, D1, 3);
        return table;
    }


    /**
     * Eleven islands and fourteen bridges. A0 at (2,2) has four partners, so it totals 3 + 2 + 3 +
     * 3 = 11.
     */
    public static Table getTable_502_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(2,2));
        final Island A1 = table.createIsland(new Indexes(2,0));
        final Island B0 = table.createIsland(new Indexes(5,2));
        final Island B1 = table.createIsland(new Indexes(0,2));
        final Island C0 = table.createIsland(new Indexes(5,0));
        final Island C1 = table.createIsland(new Indexes(2,4));
        final Island C2 = table.createIsland(new Indexes(7,0));
        final Island D0 = table.createIsland(new Indexes(0,4));
        final Island D1 = table.createIsland(new Indexes(0,0));
        final Island E0 = table.createIsland(new Indexes(5,4));
        final Island F0 = table.createIsland(new Indexes(7,4));
        table.createBridge(A0, A1, 3);
        table.createBridge(A0, B0, 2);
        table.createBridge(A0, B1, 3);
        table.createBridge(B0, C0, 2);
        table.createBridge(A0, C1, 3);
        table.createBridge(C0, C2, 3);
        table.createBridge(C1, D0, 1);
        table.createBridge(B1, D1, 3);
        table.createBridge(D1, A1, 2);
        // A1 (2,0) to C0 (5,0) shares second index 0. A1 totals 3 + 2 + 3 = 8.
        table.createBridge(A1, C0, 3);
        table.createBridge(C1, E0, 2);
        table.createBridge(B1, D0, 2);
        table.createBridge(E0, F0, 3);
        // F0 (7,4) to C2 (7,0) spans first index 7 past (7,2), where no island is placed in this
        // layout.
        table.createBridge(F0, C2, 2);
        return table;
    }


    /**
     * Seventeen islands and sixteen bridges. Each island after A0 first appears once, as a second
     * argument, to an island already named, so there is no loop.
     */
    public static Table getTable_802_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(3,4));
        final Island A1 = table.createIsland(new Indexes(5,4));
        final Island A2 = table.createIsland(new Indexes(0,4));
        final Island A3 = table.createIsland(new Indexes(0,1));
        final Island B0 = table.createIsland(new Indexes(2,1));
        final Island B1 = table.createIsland(new Indexes(4,1));
        final Island C0 = table.createIsland(new Indexes(3,2));
        final Island C1 = table.createIsland(new Indexes(7,4));
        final Island C2 = table.createIsland(new Indexes(6,1));
        final Island D0 = table.createIsland(new Indexes(2,3));
        final Island D1 = table.createIsland(new Indexes(4,3));
        final Island E0 = table.createIsland(new Indexes(7,2));
        final Island F0 = table.createIsland(new Indexes(5,2));
        final Island F1 = table.createIsland(new Indexes(6,3));
        final Island G0 = table.createIsland(new Indexes(7,0));
        final Island H0 = table.createIsland(new Indexes(5,0));
        final Island H1 = table.createIsland(new Indexes(3,0));
        table.createBridge(A0, A1, 2);
        // A0 (3,4) to A2 (0,4) passes first indexes 1 and 2 on second index 4 with no island
        // there. A0 totals 2 + 3 + 2 = 7.
        table.createBridge(A0, A2, 3);
        table.createBridge(A2, A3, 2);
        table.createBridge(A3, B0, 1);
        table.createBridge(B0, B1, 2);
        table.createBridge(A0, C0, 2);
        table.createBridge(A1, C1, 1);
        table.createBridge(B1, C2, 1);
        table.createBridge(B0, D0, 3);
        table.createBridge(B1, D1, 3);
        table.createBridge(C1, E0, 3);
        table.createBridge(A1, F0, 3);
        table.createBridge(C2, F1, 3);
        // E0, G0, H0 and H1 form a chain down first index 7, then along second index 0 to (3,0).
        table.createBridge(E0, G0, 2);
        table.createBridge(G0, H0, 1);
        table.createBridge(H0, H1, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. A0 at (4,2) totals 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_565_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(4,2));
        final Island A1 = table.createIsland(new Indexes(4,4));
        final Island A2 = table.createIsland(new Indexes(2,4));
        final Island A3 = table.createIsland(new Indexes(6,2));
        final Island A4 = table.createIsland(new Indexes(2,2));
        final Island A5 = table.createIsland(new Indexes(7,4));
        final Island B0 = table.createIsland(new Indexes(6,0));
        final Island B1 = table.createIsland(new Indexes(4,0));
        final Island B2 = table.createIsland(new Indexes(0,4));
        final Island B3 = table.createIsland(new Indexes(0,2));
        final Island B4 = table.createIsland(new Indexes(0,0));
        table.createBridge(A0, A1, 2);
        table.createBridge(A1, A2, 1);
        // A0 (4,2) to A3 (6,2) passes (5,2), where no island is placed.
        table.createBridge(A0, A3, 3);
        table.createBridge(A2, A4, 3);
        table.createBridge(A1, A5, 1);
        table.createBridge(A3, B0, 3);
        table.createBridge(B0, B1, 2);
        table.createBridge(A2, B2, 3);
        table.createBridge(B1, A0, 1);
        table.createBridge(B2, B3, 1);
        table.createBridge(A4, A0, 3);
        table.createBridge(B3, B4, 2);
        // B1 (4,0) to B4 (0,0) passes (2,0), where no island is placed. B1 totals 2 + 1 + 1 = 4.
        table.createBridge(B1, B4, 1);
        table.createBridge(A4, B3, 1);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges. Each island after A0 first appears once, as a second
     * argument, to an island already named, so there is no loop.
     */
    public static Table getTable_906_174() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A0 = table.createIsland(new Indexes(6,3));
        final Island A1 = table.createIsland(new Indexes(6,0));
        final Island A2 = table.createIsland(new Indexes(3,3));
        final Island B0 = table.createIsland(new Indexes(4,0));
        final Island C0 = table.createIsland(new Indexes(2,0));
        final Island C1 = table.createIsland(new Indexes(3,1));
        final Island C2 = table.createIsland(new Indexes(1,3));
        final Island D0 = table.createIsland(new Indexes(4,2));
        final Island D1 = table.createIsland(new Indexes(2,2));
        final Island E0 = table.createIsland(new Indexes(0,0));
        final Island E1 = table.createIsland(new Indexes(1,1));
        final Island E2 = table.createIsland(new Indexes(0,2));
        final Island F0 = table.createIsland(new Indexes(0,4));
        final Island G0 = table.createIsland(new Indexes(2,4));
        final Island H0 = table.createIsland(new Indexes(5,4));
        final Island I0 = table.createIsland(new Indexes(7,4));
        final Island I1 = table.createIsland(new Indexes(7,2));
        table.createBridge(A0, A1, 2);
        // A0 (6,3) to A2 (3,3) passes (4,3) and (5,3), where no island is placed. A2 totals 3 + 3
        // + 1 = 7.
        table.createBridge(A0, A2, 3);
        table.createBridge(A1, B0, 2);
        table.createBridge(B0, C0, 2);
        table.createBridge(A2, C1, 3);
        table.createBridge(A2, C2, 1);
        table.createBridge(B0, D0, 3);
        table.createBridge(C0, D1, 3);
        table.createBridge(C0, E0, 1);
        table.createBridge(C2, E1, 3);
        table.createBridge(E0, E2, 3);
        table.createBridge(E2, F0, 2);
        table.createBridge(F0, G0, 1);
        // G0 (2,4) to H0 (5,4) shares second index 4. Neither (3,4) nor (4,4) holds an island
        // here.
        table.createBridge(G0, H0, 2);
        table.createBridge(H0, I0, 1);
        table.createBridge(I0, I1, 2);
        return table;
    }
}
