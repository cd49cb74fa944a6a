/*
 * Builds fixed island-and-bridge layouts. Each public static method creates a new Table with the
 * same constructor arguments and places islands on it with createIsland. It then links pairs of
 * those islands with createBridge, using a count from 1 to 3, and returns the table. An island
 * must be created on the table before any bridge names it, because createBridge takes the Island
 * objects that createIsland returned. The methods share no state, so they can be called in any
 * order. In every layout, each bridge joins two islands that share either their first or their
 * second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods, and nothing in this class reads or writes instance state.
 */
public class HV3_Level5 extends HV3_Level {

    // <editor-fold desc="Table_189_172">
    public static Table getTable_189_172() {
        // In every layout below, an island's first index lies between 0 and 7 and its second
        // between 0 and 4, which stays within the 8 and 5 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created in no positional order, so the local number says nothing about
        // placement: island_1 sits at (6, 4) and island_9 at (1, 0).
        Island island_1 = table.createIsland(new Indexes(6, 4));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(1, 0));

        // An island's total is the sum of the counts on its bridges. For example, island_8 at (3,
        // 0) gets 2 from island_5, 2 from island_3 and 2 from island_9, for 6, while island_7 at
        // (4, 2) gets only the 1 from island_2.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        // Runs along first index 3 from (3, 4) down to (3, 0), and no island sits at (3, 1) to (3,
        // 3). Nine islands with ten bridges means the layout must contain at least one loop.
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_8, island_9, 2);

        // Returns the fully linked table, and each call builds a new one.
        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_196_172">
    public static Table getTable_196_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(1, 2));
        Island island_9 = table.createIsland(new Indexes(1, 4));
        Island island_10 = table.createIsland(new Indexes(1, 0));

        // island_1 at (7, 2) collects 2 from island_2 plus 1 each from island_3 and island_4, for
        // a total of 4.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        // This count of 3 is the only bridge island_7 at (3, 0) has, so its total is 3. island_5
        // at (5, 0) adds the 2 from island_2 for a total of 5.
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_8, island_10, 2);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_899_172">
    public static Table getTable_899_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1, 0));
        Island a2 = table.createIsland(new Indexes(1, 3));
        Island a3 = table.createIsland(new Indexes(3, 0));
        Island b1 = table.createIsland(new Indexes(4, 3));
        Island b2 = table.createIsland(new Indexes(6, 3));
        Island b3 = table.createIsland(new Indexes(5, 0));
        Island b4 = table.createIsland(new Indexes(3, 2));
        Island b5 = table.createIsland(new Indexes(6, 1));
        Island b6 = table.createIsland(new Indexes(4, 1));
        Island b7 = table.createIsland(new Indexes(5, 2));
        Island b8 = table.createIsland(new Indexes(7, 0));
        Island c1 = table.createIsland(new Indexes(7, 2));
        Island c2 = table.createIsland(new Indexes(7, 4));
        Island c3 = table.createIsland(new Indexes(5, 4));
        Island c4 = table.createIsland(new Indexes(3, 4));
        Island d1 = table.createIsland(new Indexes(0, 4));
        Island d2 = table.createIsland(new Indexes(0, 1));

        // Seventeen islands are joined by sixteen bridges, and every island is reachable from a1,
        // so the network has no loop. Dropping any one bridge call would split it in two.
        table.createBridge(a1, a2, 2);
        table.createBridge(a1, a3, 2);
        table.createBridge(a2, b1, 1);
        table.createBridge(b1, b2, 1);
        table.createBridge(a3, b3, 2);
        table.createBridge(a3, b4, 2);
        table.createBridge(b2, b5, 2);
        // b6 at (4, 1) has only this bridge, so its whole total of 3 comes from b1. b1 itself sums
        // 1 from a2, 1 from b2 and 3 here, giving 5.
        table.createBridge(b1, b6, 3);
        table.createBridge(b3, b7, 2);
        table.createBridge(b3, b8, 2);
        // From b8 a chain runs through c1, c2, c3, c4, d1 and d2. It turns at (7, 4) from shared
        // first index 7 to shared second index 4, and turns again at (0, 4) to first index 0. d1
        // totals 2 + 2 = 4.
        table.createBridge(b8, c1, 2);
        table.createBridge(c1, c2, 2);
        table.createBridge(c2, c3, 1);
        table.createBridge(c3, c4, 1);
        table.createBridge(c4, d1, 2);
        table.createBridge(d1, d2, 2);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_521_172">
    public static Table getTable_521_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0, 4));
        Island b1 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(2, 1));
        Island a2 = table.createIsland(new Indexes(4, 4));
        Island a3 = table.createIsland(new Indexes(0, 2));
        Island a4 = table.createIsland(new Indexes(0, 0));
        Island c1 = table.createIsland(new Indexes(6, 4));
        Island c2 = table.createIsland(new Indexes(5, 1));
        Island c3 = table.createIsland(new Indexes(6, 2));
        Island d1 = table.createIsland(new Indexes(5, 3));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island d3 = table.createIsland(new Indexes(4, 2));
        Island d4 = table.createIsland(new Indexes(7, 1));
        Island e1 = table.createIsland(new Indexes(6, 0));
        Island e2 = table.createIsland(new Indexes(7, 3));

        // Fifteen islands are joined by fourteen bridges, and all of them can be reached from a1,
        // so this layout also has no loop.
        table.createBridge(a1, b1, 1);
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, a2, 1);
        table.createBridge(a1, a3, 1);
        table.createBridge(a3, a4, 1);
        table.createBridge(a2, c1, 1);
        table.createBridge(b2, c2, 2);
        table.createBridge(c1, c3, 3);
        // c2 at (5, 1) meets three bridges: 2 from b2, 3 here and 1 from d4, for a total of 6. c1
        // at (6, 4) sums 1 from a2 and 3 from c3, giving 4.
        table.createBridge(c2, d1, 3);
        table.createBridge(a4, d2, 2);
        table.createBridge(a2, d3, 2);
        table.createBridge(c2, d4, 1);
        table.createBridge(d2, e1, 3);
        table.createBridge(d4, e2, 3);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_946_172">
    public static Table getTable_946_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The twelve islands fill every point whose first index is 1, 3, 5 or 7 and whose second
        // index is 0, 2 or 4, a complete four-by-three lattice.
        Island a1 = table.createIsland(new Indexes(3, 0));
        Island b1 = table.createIsland(new Indexes(5, 0));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island a2 = table.createIsland(new Indexes(1, 0));
        Island c1 = table.createIsland(new Indexes(3, 2));
        Island b3 = table.createIsland(new Indexes(1, 2));
        Island c3 = table.createIsland(new Indexes(5, 2));
        Island b4 = table.createIsland(new Indexes(5, 4));
        Island c2 = table.createIsland(new Indexes(3, 4));
        Island b5 = table.createIsland(new Indexes(7, 2));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island b7 = table.createIsland(new Indexes(7, 4));

        // That lattice has 17 neighbouring pairs, 9 along shared second indexes and 8 along shared
        // first indexes. The 16 calls below bridge all of them except (7, 2) to (7, 4), so b5 and
        // b7 are never linked directly.
        table.createBridge(a1, b1, 1);
        table.createBridge(b1, b2, 3);
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, c1, 3);
        table.createBridge(a2, b3, 1);
        // c1 at (3, 2) sums 3 from a1, 3 here, 2 from b3 and 1 from c2, for 9. c3 at (5, 2)
        // reaches 10 with 3, 3, 2 and 2.
        table.createBridge(c1, c3, 3);
        table.createBridge(b3, c1, 2);
        table.createBridge(c3, b4, 3);
        table.createBridge(b1, c3, 2);
        table.createBridge(c1, c2, 1);
        table.createBridge(b2, b5, 3);
        table.createBridge(b3, b6, 3);
        table.createBridge(c3, b5, 2);
        table.createBridge(b4, b7, 2);
        table.createBridge(b4, c2, 1);
        table.createBridge(c2, b6, 3);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_927_172">
    public static Table getTable_927_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1, 3));
        Island a2 = table.createIsland(new Indexes(4, 3));
        Island a3 = table.createIsland(new Indexes(1, 0));
        Island b1 = table.createIsland(new Indexes(6, 3));
        Island b2 = table.createIsland(new Indexes(3, 0));
        Island b3 = table.createIsland(new Indexes(6, 1));
        Island b4 = table.createIsland(new Indexes(3, 2));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(4, 1));
        Island b7 = table.createIsland(new Indexes(5, 2));
        Island c1 = table.createIsland(new Indexes(7, 0));
        Island c2 = table.createIsland(new Indexes(7, 2));
        Island c3 = table.createIsland(new Indexes(7, 4));
        Island c4 = table.createIsland(new Indexes(5, 4));
        Island c5 = table.createIsland(new Indexes(2, 4));
        Island d1 = table.createIsland(new Indexes(0, 4));
        Island d2 = table.createIsland(new Indexes(0, 1));

        // Seventeen islands and sixteen bridges again form one connected network with no loop. a2
        // at (4, 3) lies between a1 and b1 on second index 3 and takes 3 from each, for 6.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 1);
        table.createBridge(a2, b1, 3);
        table.createBridge(a3, b2, 1);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 1);
        table.createBridge(b2, b5, 3);
        table.createBridge(b3, b6, 3);
        table.createBridge(b4, b7, 3);
        table.createBridge(b5, c1, 3);
        table.createBridge(c1, c2, 2);
        // c3 at (7, 4) is where the chain from b5 turns: it gets 2 from c2 and 3 from c4, a total
        // of 5.
        table.createBridge(c2, c3, 2);
        table.createBridge(c3, c4, 3);
        table.createBridge(c4, c5, 2);
        table.createBridge(c5, d1, 1);
        table.createBridge(d1, d2, 1);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_225_172">
    public static Table getTable_225_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(5, 4));
        Island b1 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island a2 = table.createIsland(new Indexes(7, 2));
        Island b3 = table.createIsland(new Indexes(3, 2));
        Island b4 = table.createIsland(new Indexes(7, 0));
        Island c1 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island a3 = table.createIsland(new Indexes(1, 1));
        Island b6 = table.createIsland(new Indexes(3, 0));
        Island a4 = table.createIsland(new Indexes(0, 0));

        // Eleven islands carry twelve bridges, so at least one loop exists. a1 at (5, 4) totals 1
        // from b1, 1 from b2 and 2 from b5, giving 4.
        table.createBridge(a1, b1, 1);
        table.createBridge(a1, b2, 1);
        table.createBridge(b2, a2, 1);
        table.createBridge(b1, b3, 1);
        table.createBridge(a2, b4, 3);
        table.createBridge(b1, c1, 1);
        table.createBridge(b4, b5, 1);
        table.createBridge(c1, a3, 1);
        table.createBridge(b5, b6, 1);
        // Runs along first index 5 from (5, 0) to (5, 4), and no island occupies (5, 1) to (5, 3).
        table.createBridge(b5, a1, 2);
        table.createBridge(b3, b6, 2);
        // b6 at (3, 0) collects 1 from b5, 2 from b3 and 3 here, giving 6. a4 at (0, 0) has only
        // this bridge, so its total is 3.
        table.createBridge(b6, a4, 3);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_323_172">
    public static Table getTable_323_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4, 0));
        Island b1 = table.createIsland(new Indexes(2, 0));
        Island b2 = table.createIsland(new Indexes(4, 2));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island b3 = table.createIsland(new Indexes(0, 2));
        Island b4 = table.createIsland(new Indexes(0, 4));
        Island a3 = table.createIsland(new Indexes(4, 4));
        Island c1 = table.createIsland(new Indexes(6, 2));
        Island c2 = table.createIsland(new Indexes(2, 4));
        Island b5 = table.createIsland(new Indexes(7, 4));
        Island a4 = table.createIsland(new Indexes(7, 1));
        Island c3 = table.createIsland(new Indexes(5, 1));

        table.createBridge(a1, b1, 2);
        table.createBridge(a1, b2, 1);
        table.createBridge(b1, a2, 1);
        // b3 at (0, 2) takes 3 here, 1 from b2 and 3 from b4, a total of 7.
        table.createBridge(a2, b3, 3);
        table.createBridge(b3, b2, 1);
        table.createBridge(b3, b4, 3);
        table.createBridge(b2, a3, 1);
        table.createBridge(b2, c1, 1);
        table.createBridge(b4, c2, 1);
        // a3 at (4, 4) sums 1 from b2, 3 here and 1 from b5, giving 5. c3 at (5, 1) is reached
        // only through a4, with a count of 2.
        table.createBridge(a3, c2, 3);
        table.createBridge(a3, b5, 1);
        table.createBridge(b5, a4, 2);
        table.createBridge(a4, c3, 2);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_397_172">
    public static Table getTable_397_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7, 2));
        Island b1 = table.createIsland(new Indexes(4, 2));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island b3 = table.createIsland(new Indexes(4, 0));
        Island a2 = table.createIsland(new Indexes(7, 0));
        Island b4 = table.createIsland(new Indexes(4, 4));
        Island c1 = table.createIsland(new Indexes(2, 2));
        Island c2 = table.createIsland(new Indexes(2, 4));
        Island d1 = table.createIsland(new Indexes(0, 2));
        Island d2 = table.createIsland(new Indexes(2, 0));

        // a1 at (7, 2) gets 3 here, 3 from b2 and 2 from a2, a total of 8. Ten islands carry
        // thirteen bridges, so loops are present.
        table.createBridge(a1, b1, 3);
        table.createBridge(a1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(a1, a2, 2);
        table.createBridge(b3, a2, 1);
        table.createBridge(b1, b4, 1);
        // b1 at (4, 2) has one bridge in each direction along its two shared indexes: a1 toward 7,
        // b3 toward 0, b4 toward 4 and c1 toward 2. Their counts 3 + 3 + 1 + 3 give 10.
        table.createBridge(b1, c1, 3);
        table.createBridge(b2, b4, 1);
        table.createBridge(b4, c2, 1);
        table.createBridge(c1, d1, 2);
        table.createBridge(b3, d2, 1);
        table.createBridge(c1, c2, 3);
        // c1 at (2, 2) also has four bridges, summing 3 + 2 + 3 + 1 to 9.
        table.createBridge(c1, d2, 1);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_556_172">
    public static Table getTable_556_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0, 4));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island b1 = table.createIsland(new Indexes(2, 2));
        Island a3 = table.createIsland(new Indexes(0, 0));
        Island b2 = table.createIsland(new Indexes(2, 0));
        Island b3 = table.createIsland(new Indexes(3, 4));
        Island a4 = table.createIsland(new Indexes(5, 4));
        Island a5 = table.createIsland(new Indexes(5, 0));
        Island b4 = table.createIsland(new Indexes(4, 2));
        Island a6 = table.createIsland(new Indexes(7, 4));
        Island c1 = table.createIsland(new Indexes(7, 2));
        Island c2 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a1, a2, 1);
        table.createBridge(a2, b1, 1);
        table.createBridge(a2, a3, 1);
        table.createBridge(a3, b2, 3);
        table.createBridge(b2, b1, 3);
        table.createBridge(a1, b3, 3);
        table.createBridge(b3, a4, 1);
        table.createBridge(b2, a5, 1);
        // b4 at (4, 2) has only this bridge, so its whole total of 3 comes from b1. b1 sums 1 from
        // a2, 3 from b2 and 3 here, giving 7.
        table.createBridge(b1, b4, 3);
        table.createBridge(a4, a6, 2);
        // Runs along first index 5 from a4 at (5, 4) down to a5 at (5, 0). a5 then totals 1 from
        // b2, 1 here and 1 from c2, giving 3.
        table.createBridge(a4, a5, 1);
        table.createBridge(a6, c1, 3);
        table.createBridge(a5, c2, 1);
        table.createBridge(c1, c2, 1);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_707_172">
    public static Table getTable_707_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0, 2));
        Island a2 = table.createIsland(new Indexes(0, 4));
        Island b1 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(0, 0));
        Island b2 = table.createIsland(new Indexes(3, 0));
        Island c1 = table.createIsland(new Indexes(2, 2));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island b4 = table.createIsland(new Indexes(5, 0));
        Island c2 = table.createIsland(new Indexes(5, 2));
        Island b5 = table.createIsland(new Indexes(7, 0));
        Island b6 = table.createIsland(new Indexes(7, 4));
        Island c3 = table.createIsland(new Indexes(7, 2));

        table.createBridge(a1, a2, 1);
        table.createBridge(a2, b1, 2);
        table.createBridge(a1, a3, 1);
        table.createBridge(a3, b2, 1);
        // c1 at (2, 2) has only this bridge, with a count of 2. a1 at (0, 2) totals 1 + 1 + 2 = 4.
        table.createBridge(a1, c1, 2);
        table.createBridge(b1, b3, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b4, 3);
        table.createBridge(b3, c2, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b3, b6, 1);
        table.createBridge(b4, c2, 3);
        table.createBridge(c2, c3, 3);
        table.createBridge(b5, c3, 2);
        // c3 at (7, 2) gets 3 from c2, 2 from b5 and 3 here, a total of 8. Twelve islands carry
        // fifteen bridges in this layout.
        table.createBridge(b6, c3, 3);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_898_172">
    public static Table getTable_898_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // These twelve islands again fill a complete lattice: every point whose first index is 0,
        // 2, 5 or 7 and whose second index is 0, 2 or 4.
        Island a1 = table.createIsland(new Indexes(5, 2));
        Island a2 = table.createIsland(new Indexes(2, 2));
        Island a3 = table.createIsland(new Indexes(2, 4));
        Island a4 = table.createIsland(new Indexes(5, 4));
        Island b1 = table.createIsland(new Indexes(0, 2));
        Island b2 = table.createIsland(new Indexes(0, 4));
        Island a5 = table.createIsland(new Indexes(7, 2));
        Island b3 = table.createIsland(new Indexes(5, 0));
        Island a6 = table.createIsland(new Indexes(7, 0));
        Island b4 = table.createIsland(new Indexes(2, 0));
        Island a7 = table.createIsland(new Indexes(7, 4));
        Island b5 = table.createIsland(new Indexes(0, 0));

        // Of the lattice's 17 neighbouring pairs, the 16 calls below bridge every one except a4 at
        // (5, 4) with a7 at (7, 4). a2 totals 3 + 3 + 3 + 2 = 11, and a1 totals 3 + 1 + 3 + 3 =
        // 10.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a1, a4, 1);
        table.createBridge(a2, b1, 3);
        table.createBridge(a3, b2, 2);
        table.createBridge(a1, a5, 3);
        table.createBridge(a1, b3, 3);
        table.createBridge(a5, a6, 1);
        table.createBridge(a3, a4, 1);
        table.createBridge(b3, a6, 1);
        table.createBridge(b3, b4, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(b4, a2, 2);
        // a7 at (7, 4) has only this bridge, so its total is 3.
        table.createBridge(a5, a7, 3);
        table.createBridge(b4, b5, 2);
        table.createBridge(b5, b1, 3);

        return table;
    }
    // </editor-fold>

    // <editor-fold desc="Table_805_172">
    public static Table getTable_805_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1, 4));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(1, 1));
        Island b2 = table.createIsland(new Indexes(4, 1));
        Island a3 = table.createIsland(new Indexes(5, 4));
        Island a4 = table.createIsland(new Indexes(5, 2));
        Island b3 = table.createIsland(new Indexes(4, 3));
        Island b4 = table.createIsland(new Indexes(3, 2));
        Island b5 = table.createIsland(new Indexes(6, 1));
        Island a5 = table.createIsland(new Indexes(6, 3));
        Island a6 = table.createIsland(new Indexes(7, 4));
        Island c1 = table.createIsland(new Indexes(7, 2));
        Island b6 = table.createIsland(new Indexes(7, 0));
        Island a7 = table.createIsland(new Indexes(5, 0));
        Island b7 = table.createIsland(new Indexes(3, 0));
        Island b8 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(0, 3));

        // Seventeen islands and sixteen bridges form one connected network with no loop. a1 at (1,
        // 4) totals 2 + 2 = 4.
        table.createBridge(a1, a2, 2);
        table.createBridge(a1, b1, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(a2, a3, 1);
        table.createBridge(a3, a4, 3);
        // b2 at (4, 1) sums 2 from b1, 3 here and 1 from b5, for a total of 6.
        table.createBridge(b2, b3, 3);
        // b4 at (3, 2) has only this bridge, with a count of 3. a2 at (3, 4) totals 2 from a1, 1
        // from a3 and 3 here, giving 6.
        table.createBridge(a2, b4, 3);
        table.createBridge(b2, b5, 1);
        table.createBridge(b5, a5, 2);
        table.createBridge(a3, a6, 3);
        table.createBridge(a6, c1, 1);
        table.createBridge(c1, b6, 2);
        table.createBridge(b6, a7, 3);
        table.createBridge(a7, b7, 1);
        table.createBridge(b7, b8, 3);
        // a8 at (0, 3) gets only this count of 3. b8 at (0, 0) totals 3 + 3 = 6 and is the last
        // link of the chain from a3 through a6, c1, b6, a7 and b7.
        table.createBridge(b8, a8, 3);

        return table;
    }
    // </editor-fold>

}
