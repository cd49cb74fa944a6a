package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables, each creating islands and bridges
// on a diagonal grid.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every table in this class is built with the same arguments (DIAGONAL, 8, 5, 2). Every island
     * index below has a first value from 0 to 7 and a second from 0 to 4, matching the 8 and 5
     * passed here. Keep new islands inside that range.
     */
    public static Table getTable_204_235() {
        // The table must exist before any island or bridge, because islands and bridges are only
        // created through it.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each local name spells its Indexes: dXaY holds new Indexes(X, Y). If you move an island,
        // rename the variable so the bridge list below still reads correctly.
        Island d5a3 = table.createIsland(new Indexes(5, 3));
        Island d5a1 = table.createIsland(new Indexes(5, 1));
        Island d2a3 = table.createIsland(new Indexes(2, 3));
        Island d0a1 = table.createIsland(new Indexes(0, 1));
        Island d0a3 = table.createIsland(new Indexes(0, 3));
        Island d7a3 = table.createIsland(new Indexes(7, 3));
        Island d7a1 = table.createIsland(new Indexes(7, 1));
        Island d2a1 = table.createIsland(new Indexes(2, 1));

        // Bridges take the Island objects returned above, so every island they use must be created
        // first. The last argument is 1 or 2 in every call of this class. Summing it per island
        // gives that island's total; d5a3 here gets 2 + 2 + 2 = 6.
        table.createBridge(d5a3, d5a1, 2);
        table.createBridge(d5a3, d2a3, 2);
        // This bridge and the one from d2a1 to d0a1 join islands whose two indexes both differ by
        // 2. That diagonal step is what the DIAGONAL table type allows, alongside the straight
        // bridges.
        table.createBridge(d2a3, d0a1, 1);
        table.createBridge(d2a3, d0a3, 1);
        table.createBridge(d5a3, d7a3, 2);
        table.createBridge(d5a1, d7a1, 1);
        table.createBridge(d7a3, d7a1, 1);
        table.createBridge(d5a1, d2a1, 2);
        table.createBridge(d0a3, d0a1, 2);
        table.createBridge(d2a3, d2a1, 2);
        // Totals after this call: d0a1 = 1 + 2 + 2 = 5, d2a1 = 2 + 2 + 2 = 6, d7a1 = 1 + 1 = 2.
        // Changing one count changes the totals at both of its ends.
        table.createBridge(d2a1, d0a1, 2);

        return table;
    }

    /**
     * Same eight positions as getTable_204_235, but with a different bridge set. The island layout
     * alone does not tell the two tables apart.
     */
    public static Table getTable_216_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d5a3 = table.createIsland(new Indexes(5, 3));
        Island d7a1 = table.createIsland(new Indexes(7, 1));
        Island d5a1 = table.createIsland(new Indexes(5, 1));
        Island d2a1 = table.createIsland(new Indexes(2, 1));
        Island d0a1 = table.createIsland(new Indexes(0, 1));
        Island d2a3 = table.createIsland(new Indexes(2, 3));
        Island d0a3 = table.createIsland(new Indexes(0, 3));
        Island d7a3 = table.createIsland(new Indexes(7, 3));

        // Diagonal bridge: from (5, 3) to (7, 1), both indexes change by 2.
        table.createBridge(d5a3, d7a1, 2);
        table.createBridge(d5a3, d5a1, 2);
        table.createBridge(d5a1, d2a1, 2);
        table.createBridge(d5a1, d7a1, 2);
        table.createBridge(d2a1, d0a1, 1);
        table.createBridge(d2a1, d2a3, 1);
        table.createBridge(d0a1, d0a3, 2);
        table.createBridge(d2a3, d0a3, 2);
        table.createBridge(d5a3, d2a3, 1);
        table.createBridge(d5a3, d7a3, 1);
        // Totals: d5a3 = 2 + 2 + 1 + 1 = 6, d7a1 = 2 + 2 + 1 = 5, d0a3 = 2 + 2 = 4.
        table.createBridge(d7a3, d7a1, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. d6a0 and d4a2 each touch only d4a0, so d4a0 carries 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_499_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d2a0 = table.createIsland(new Indexes(2, 0));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d5a4 = table.createIsland(new Indexes(5, 4));
        Island d4a2 = table.createIsland(new Indexes(4, 2));
        Island d6a0 = table.createIsland(new Indexes(6, 0));
        Island d7a2 = table.createIsland(new Indexes(7, 2));
        Island d7a4 = table.createIsland(new Indexes(7, 4));

        // Diagonal bridge from (0, 2) to (2, 0).
        table.createBridge(d0a2, d2a0, 2);
        table.createBridge(d0a2, d0a0, 1);
        table.createBridge(d2a0, d0a0, 2);
        table.createBridge(d0a2, d2a4, 1);
        table.createBridge(d2a0, d2a4, 2);
        table.createBridge(d2a0, d4a0, 2);
        table.createBridge(d2a4, d0a4, 2);
        table.createBridge(d2a4, d5a4, 2);
        table.createBridge(d4a0, d4a2, 2);
        table.createBridge(d4a0, d6a0, 2);
        // The bridge is listed from d0a4 to d0a2, reversed from the order of earlier calls. Both
        // ends still count it, giving d0a2 a total of 2 + 1 + 1 + 1 = 5.
        table.createBridge(d0a4, d0a2, 1);
        // Diagonal bridge from (5, 4) to (7, 2).
        table.createBridge(d5a4, d7a2, 2);
        table.createBridge(d5a4, d7a4, 1);

        return table;
    }

    /**
     * d7a1 is the only island here off the even rows apart from d3a* and d5a*. It is reached only
     * by the straight bridge from d7a4.
     */
    public static Table getTable_809_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d4a4 = table.createIsland(new Indexes(4, 4));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d3a2 = table.createIsland(new Indexes(3, 2));
        Island d5a2 = table.createIsland(new Indexes(5, 2));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d7a4 = table.createIsland(new Indexes(7, 4));
        Island d3a0 = table.createIsland(new Indexes(3, 0));
        Island d7a1 = table.createIsland(new Indexes(7, 1));
        Island d5a0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(d4a4, d2a4, 1);
        // Diagonal bridge from (2, 4) to (0, 2).
        table.createBridge(d2a4, d0a2, 1);
        table.createBridge(d0a2, d3a2, 2);
        table.createBridge(d3a2, d5a2, 2);
        table.createBridge(d0a2, d0a0, 2);
        table.createBridge(d0a2, d0a4, 1);
        table.createBridge(d4a4, d7a4, 1);
        table.createBridge(d3a2, d3a0, 2);
        table.createBridge(d0a4, d2a4, 1);
        table.createBridge(d7a4, d7a1, 2);
        table.createBridge(d3a0, d0a0, 2);
        table.createBridge(d3a0, d5a0, 2);
        table.createBridge(d5a0, d5a2, 2);
        // Diagonal bridge from (5, 2) to (7, 4). Totals: d5a2 = 2 + 2 + 2 = 6, d7a4 = 1 + 2 + 2 =
        // 5, d0a2 = 1 + 2 + 2 + 1 = 6.
        table.createBridge(d5a2, d7a4, 2);

        return table;
    }

    /**
     * d4a4 has five bridges: 1 + 2 + 1 + 2 + 2 = 8. That is the largest total in this table.
     */
    public static Table getTable_207_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d2a2 = table.createIsland(new Indexes(2, 2));
        Island d0a3 = table.createIsland(new Indexes(0, 3));
        Island d4a4 = table.createIsland(new Indexes(4, 4));
        Island d7a1 = table.createIsland(new Indexes(7, 1));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d6a4 = table.createIsland(new Indexes(6, 4));
        Island d4a2 = table.createIsland(new Indexes(4, 2));
        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d2a0 = table.createIsland(new Indexes(2, 0));

        // Diagonal bridge from (0, 0) to (2, 2). d2a2 links on to d4a4 along the same diagonal.
        table.createBridge(d0a0, d2a2, 2);
        table.createBridge(d0a0, d0a3, 1);
        table.createBridge(d2a2, d4a4, 1);
        // Diagonal bridge from (4, 4) to (7, 1): both indexes change by 3.
        table.createBridge(d4a4, d7a1, 2);
        table.createBridge(d4a4, d2a4, 1);
        table.createBridge(d4a4, d6a4, 2);
        table.createBridge(d4a4, d4a2, 2);
        table.createBridge(d4a2, d4a0, 2);
        table.createBridge(d4a2, d2a2, 2);
        table.createBridge(d4a0, d2a0, 2);
        table.createBridge(d2a0, d0a0, 2);

        return table;
    }

    /**
     * Totals include d4a2 = 2 + 1 + 2 + 2 = 7 and d0a2 = 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_511_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d6a0 = table.createIsland(new Indexes(6, 0));
        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d4a2 = table.createIsland(new Indexes(4, 2));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d4a4 = table.createIsland(new Indexes(4, 4));
        Island d6a3 = table.createIsland(new Indexes(6, 3));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d2a0 = table.createIsland(new Indexes(2, 0));
        Island d0a0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(d6a0, d4a0, 1);
        table.createBridge(d4a0, d4a2, 2);
        // Diagonal bridge from (4, 2) to (2, 4).
        table.createBridge(d4a2, d2a4, 1);
        table.createBridge(d2a4, d0a2, 2);
        table.createBridge(d4a2, d4a4, 2);
        table.createBridge(d6a0, d6a3, 2);
        table.createBridge(d4a2, d0a2, 2);
        table.createBridge(d2a4, d0a4, 2);
        table.createBridge(d4a0, d2a0, 2);
        table.createBridge(d2a4, d4a4, 2);
        table.createBridge(d0a2, d0a0, 2);
        table.createBridge(d0a4, d0a2, 2);
        table.createBridge(d2a0, d0a0, 1);

        return table;
    }

    /**
     * d2a0 has five bridges: 2 + 2 + 1 + 2 + 1 = 8.
     */
    public static Table getTable_492_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d5a3 = table.createIsland(new Indexes(5, 3));
        Island d2a0 = table.createIsland(new Indexes(2, 0));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d2a2 = table.createIsland(new Indexes(2, 2));
        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d7a0 = table.createIsland(new Indexes(7, 0));
        Island d7a3 = table.createIsland(new Indexes(7, 3));

        // Diagonal bridge from (5, 3) to (2, 0): both indexes change by 3.
        table.createBridge(d5a3, d2a0, 2);
        table.createBridge(d2a0, d0a2, 2);
        table.createBridge(d2a0, d0a0, 1);
        table.createBridge(d2a0, d2a2, 2);
        table.createBridge(d0a0, d0a2, 1);
        table.createBridge(d2a2, d0a2, 2);
        table.createBridge(d2a0, d4a0, 1);
        table.createBridge(d2a2, d2a4, 2);
        table.createBridge(d2a4, d0a4, 1);
        table.createBridge(d0a4, d0a2, 2);
        table.createBridge(d4a0, d7a0, 1);
        table.createBridge(d7a0, d7a3, 1);
        // Closes the loop d5a3, d2a0, d4a0, d7a0, d7a3, d5a3. Totals: d5a3 = 2 + 2 = 4, d7a3 = 1 +
        // 2 = 3.
        table.createBridge(d7a3, d5a3, 2);

        return table;
    }

    /**
     * d2a2 has five bridges: 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_532_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d2a2 = table.createIsland(new Indexes(2, 2));
        Island d7a0 = table.createIsland(new Indexes(7, 0));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d5a2 = table.createIsland(new Indexes(5, 2));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d7a3 = table.createIsland(new Indexes(7, 3));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d5a4 = table.createIsland(new Indexes(5, 4));

        // Diagonal bridge from (4, 0) to (2, 2).
        table.createBridge(d4a0, d2a2, 2);
        table.createBridge(d4a0, d7a0, 1);
        table.createBridge(d2a2, d2a4, 2);
        table.createBridge(d2a2, d5a2, 1);
        // Diagonal bridge from (2, 2) to (0, 0).
        table.createBridge(d2a2, d0a0, 2);
        table.createBridge(d7a0, d7a3, 1);
        table.createBridge(d0a0, d0a2, 2);
        table.createBridge(d0a2, d0a4, 1);
        table.createBridge(d0a4, d2a4, 2);
        table.createBridge(d0a2, d2a2, 2);
        table.createBridge(d4a0, d0a0, 2);
        table.createBridge(d2a4, d5a4, 2);
        table.createBridge(d5a4, d5a2, 1);

        return table;
    }

    /**
     * d5a2 has six bridges: 2 + 1 + 2 + 2 + 1 + 2 = 10.
     */
    public static Table getTable_585_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d7a0 = table.createIsland(new Indexes(7, 0));
        Island d5a2 = table.createIsland(new Indexes(5, 2));
        Island d3a0 = table.createIsland(new Indexes(3, 0));
        Island d3a4 = table.createIsland(new Indexes(3, 4));
        Island d7a2 = table.createIsland(new Indexes(7, 2));
        Island d2a2 = table.createIsland(new Indexes(2, 2));
        Island d0a1 = table.createIsland(new Indexes(0, 1));
        Island d5a4 = table.createIsland(new Indexes(5, 4));
        Island d0a3 = table.createIsland(new Indexes(0, 3));
        Island d7a4 = table.createIsland(new Indexes(7, 4));

        // Diagonal bridge from (7, 0) to (5, 2). d5a2 to d3a0 and d5a2 to d3a4 are also diagonal.
        table.createBridge(d7a0, d5a2, 2);
        table.createBridge(d5a2, d3a0, 1);
        table.createBridge(d5a2, d3a4, 2);
        table.createBridge(d5a2, d7a2, 2);
        table.createBridge(d7a0, d7a2, 2);
        table.createBridge(d7a0, d3a0, 1);
        table.createBridge(d5a2, d2a2, 1);
        // Diagonal bridge from (3, 4) to (0, 1): both indexes change by 3.
        table.createBridge(d3a4, d0a1, 1);
        table.createBridge(d3a4, d5a4, 2);
        table.createBridge(d5a2, d5a4, 2);
        table.createBridge(d0a1, d0a3, 2);
        table.createBridge(d5a4, d7a4, 2);
        table.createBridge(d7a4, d7a2, 1);

        return table;
    }

    /**
     * d5a4 totals 2 + 2 + 1 + 2 = 7. d0a3 totals 1 + 1 + 1 = 3.
     */
    public static Table getTable_613_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d5a4 = table.createIsland(new Indexes(5, 4));
        Island d2a1 = table.createIsland(new Indexes(2, 1));
        Island d7a2 = table.createIsland(new Indexes(7, 2));
        Island d0a3 = table.createIsland(new Indexes(0, 3));
        Island d3a3 = table.createIsland(new Indexes(3, 3));
        Island d7a4 = table.createIsland(new Indexes(7, 4));
        Island d0a1 = table.createIsland(new Indexes(0, 1));
        Island d5a2 = table.createIsland(new Indexes(5, 2));
        Island d7a0 = table.createIsland(new Indexes(7, 0));
        Island d5a0 = table.createIsland(new Indexes(5, 0));

        // Diagonal bridge from (5, 4) to (2, 1).
        table.createBridge(d5a4, d2a1, 2);
        table.createBridge(d5a4, d7a2, 2);
        table.createBridge(d2a1, d0a3, 1);
        // Bridge from (0, 3) to (3, 3). d3a3 has no other bridge, so its total is 1.
        table.createBridge(d0a3, d3a3, 1);
        table.createBridge(d5a4, d7a4, 1);
        table.createBridge(d0a3, d0a1, 1);
        table.createBridge(d0a1, d2a1, 1);
        table.createBridge(d5a4, d5a2, 2);
        table.createBridge(d7a2, d7a4, 2);
        table.createBridge(d7a2, d7a0, 2);
        table.createBridge(d7a0, d5a0, 1);
        table.createBridge(d7a2, d5a2, 2);
        table.createBridge(d5a2, d5a0, 1);

        return table;
    }

    /**
     * d5a4 totals 2 + 2 + 2 + 1 = 7. d1a0, d7a0 and d7a2 each have a single bridge.
     */
    public static Table getTable_413_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d3a2 = table.createIsland(new Indexes(3, 2));
        Island d3a0 = table.createIsland(new Indexes(3, 0));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d5a4 = table.createIsland(new Indexes(5, 4));
        Island d5a0 = table.createIsland(new Indexes(5, 0));
        Island d1a0 = table.createIsland(new Indexes(1, 0));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d3a4 = table.createIsland(new Indexes(3, 4));
        Island d7a4 = table.createIsland(new Indexes(7, 4));
        Island d7a0 = table.createIsland(new Indexes(7, 0));
        Island d7a2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(d3a2, d3a0, 1);
        table.createBridge(d3a2, d0a2, 1);
        // Diagonal bridge from (3, 2) to (5, 4).
        table.createBridge(d3a2, d5a4, 2);
        table.createBridge(d3a0, d5a0, 2);
        table.createBridge(d3a0, d1a0, 2);
        table.createBridge(d0a2, d0a4, 2);
        table.createBridge(d0a4, d3a4, 2);
        table.createBridge(d5a4, d7a4, 2);
        table.createBridge(d5a0, d5a4, 2);
        table.createBridge(d3a4, d5a4, 1);
        table.createBridge(d5a0, d7a0, 2);
        table.createBridge(d7a4, d7a2, 1);

        return table;
    }

    /**
     * d4a2 has six bridges: 2 + 2 + 2 + 2 + 2 + 1 = 11.
     */
    public static Table getTable_691_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d4a2 = table.createIsland(new Indexes(4, 2));
        Island d4a4 = table.createIsland(new Indexes(4, 4));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d7a2 = table.createIsland(new Indexes(7, 2));
        Island d6a0 = table.createIsland(new Indexes(6, 0));
        Island d7a4 = table.createIsland(new Indexes(7, 4));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d2a0 = table.createIsland(new Indexes(2, 0));

        // Diagonal bridge from (2, 4) to (4, 2).
        table.createBridge(d2a4, d4a2, 2);
        table.createBridge(d4a2, d4a4, 2);
        table.createBridge(d2a4, d0a2, 2);
        table.createBridge(d2a4, d0a4, 1);
        table.createBridge(d4a2, d4a0, 2);
        table.createBridge(d0a4, d0a2, 1);
        table.createBridge(d4a2, d0a2, 2);
        table.createBridge(d4a2, d7a2, 1);
        table.createBridge(d4a0, d6a0, 1);
        table.createBridge(d4a4, d2a4, 2);
        table.createBridge(d4a4, d7a4, 2);
        table.createBridge(d7a4, d7a2, 1);
        table.createBridge(d0a2, d0a0, 1);
        table.createBridge(d4a0, d2a0, 2);

        return table;
    }

    /**
     * Fifteen bridges. d0a2 totals 1 + 1 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_839_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d2a0 = table.createIsland(new Indexes(2, 0));
        Island d4a0 = table.createIsland(new Indexes(4, 0));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d3a2 = table.createIsland(new Indexes(3, 2));
        Island d6a0 = table.createIsland(new Indexes(6, 0));
        Island d4a4 = table.createIsland(new Indexes(4, 4));
        Island d6a2 = table.createIsland(new Indexes(6, 2));
        Island d6a4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(d2a0, d4a0, 1);
        // Diagonal bridge from (2, 0) to (0, 2). d0a2 to d2a4 and d6a2 to d4a4 are also diagonal.
        table.createBridge(d2a0, d0a2, 1);
        table.createBridge(d2a0, d0a0, 2);
        table.createBridge(d0a0, d0a2, 1);
        table.createBridge(d0a2, d2a4, 2);
        table.createBridge(d2a4, d0a4, 2);
        table.createBridge(d0a2, d0a4, 1);
        table.createBridge(d0a2, d3a2, 2);
        table.createBridge(d4a0, d6a0, 2);
        table.createBridge(d2a4, d4a4, 2);
        table.createBridge(d4a0, d4a4, 1);
        table.createBridge(d6a0, d6a2, 2);
        table.createBridge(d4a4, d6a4, 2);
        table.createBridge(d6a2, d4a4, 2);
        table.createBridge(d6a2, d6a4, 1);

        return table;
    }

    /**
     * d2a0 has five bridges: 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_947_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d2a4 = table.createIsland(new Indexes(2, 4));
        Island d4a4 = table.createIsland(new Indexes(4, 4));
        Island d0a2 = table.createIsland(new Indexes(0, 2));
        Island d2a2 = table.createIsland(new Indexes(2, 2));
        Island d0a4 = table.createIsland(new Indexes(0, 4));
        Island d2a0 = table.createIsland(new Indexes(2, 0));
        Island d4a2 = table.createIsland(new Indexes(4, 2));
        Island d0a0 = table.createIsland(new Indexes(0, 0));
        Island d6a0 = table.createIsland(new Indexes(6, 0));
        Island d7a4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(d2a4, d4a4, 2);
        table.createBridge(d2a4, d0a2, 2);
        table.createBridge(d2a4, d2a2, 2);
        table.createBridge(d2a4, d0a4, 1);
        table.createBridge(d0a2, d2a0, 2);
        table.createBridge(d2a0, d4a2, 2);
        table.createBridge(d2a0, d0a0, 1);
        table.createBridge(d0a2, d2a2, 2);
        table.createBridge(d2a2, d4a2, 2);
        table.createBridge(d4a2, d6a0, 1);
        table.createBridge(d0a0, d0a2, 1);
        table.createBridge(d0a2, d0a4, 2);
        table.createBridge(d4a4, d7a4, 1);
        table.createBridge(d2a0, d2a2, 2);
        // Straight bridge from (2, 0) to (6, 0). It passes (4, 0), which has no island in this
        // table.
        table.createBridge(d2a0, d6a0, 2);

        return table;
    }

    /**
     * d3a2 has six bridges: 1 + 2 + 2 + 2 + 2 + 2 = 11.
     */
    public static Table getTable_893_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d3a2 = table.createIsland(new Indexes(3, 2));
        Island d1a0 = table.createIsland(new Indexes(1, 0));
        Island d3a0 = table.createIsland(new Indexes(3, 0));
        Island d1a2 = table.createIsland(new Indexes(1, 2));
        Island d1a4 = table.createIsland(new Indexes(1, 4));
        Island d5a0 = table.createIsland(new Indexes(5, 0));
        Island d5a2 = table.createIsland(new Indexes(5, 2));
        Island d3a4 = table.createIsland(new Indexes(3, 4));
        Island d7a0 = table.createIsland(new Indexes(7, 0));
        Island d7a4 = table.createIsland(new Indexes(7, 4));

        // Diagonal bridge from (3, 2) to (1, 0). d3a2 to d1a4, d5a2 to d7a4 and d5a2 to d3a4 are
        // also diagonal.
        table.createBridge(d3a2, d1a0, 1);
        table.createBridge(d3a2, d3a0, 2);
        table.createBridge(d3a0, d1a0, 2);
        table.createBridge(d1a0, d1a2, 2);
        table.createBridge(d3a2, d1a4, 2);
        table.createBridge(d3a0, d5a0, 2);
        table.createBridge(d5a0, d5a2, 2);
        table.createBridge(d1a4, d3a4, 2);
        table.createBridge(d5a0, d7a0, 1);
        table.createBridge(d1a2, d1a4, 2);
        table.createBridge(d1a2, d3a2, 2);
        table.createBridge(d5a2, d7a4, 1);
        table.createBridge(d7a4, d3a4, 2);
        table.createBridge(d3a2, d3a4, 2);
        table.createBridge(d5a2, d3a4, 2);

        return table;
    }

}
