package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build preset bridge puzzle tables, each creating islands
 * and the bridges joining them.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every factory below builds a new Table on each call, so callers may change the result freely
     * without affecting later calls. The same constructor arguments are used throughout. Every
     * Indexes below has a first value in 0..7 and a second in 0..4, which matches the 8 and 5
     * passed here. A new island should stay inside those ranges.
     */
    public static Table getTable_837_180() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Variable suffixes do not follow the Indexes arguments; here is_2_5 sits at (5, 2). Go by
        // the Indexes values, not the names, when locating an island.
        Island is_2_5 = genTable.createIsland(new Indexes(5, 2));
        Island is_4_3 = genTable.createIsland(new Indexes(3, 4));
        Island is_4_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island is_3_7 = genTable.createIsland(new Indexes(6, 4));
        Island is_5_1 = genTable.createIsland(new Indexes(5, 0));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_2_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_3_6 = genTable.createIsland(new Indexes(2, 2));
        Island is_5_8 = genTable.createIsland(new Indexes(7, 2));
        Island is_4_9 = genTable.createIsland(new Indexes(7, 0));

        // Bridges are only created after every island exists, because createBridge takes Island
        // references. Each count is 1 or 2. The counts touching one island add up; for example
        // is_2_5 joins is_4_3 (2), is_4_1 (2), is_5_8 (2) and is_5_1 (1), so 7 in total.
        genTable.createBridge(is_2_5, is_4_3, 2);
        genTable.createBridge(is_2_5, is_4_1, 2);
        genTable.createBridge(is_4_1, is_6_0, 1);
        genTable.createBridge(is_4_3, is_3_7, 2);
        genTable.createBridge(is_4_1, is_4_3, 2);
        genTable.createBridge(is_4_1, is_5_1, 1);
        // is_6_0 sits at (0, 0) and is_1_4 at (0, 2), so this bridge runs along one coordinate,
        // unlike the diagonal link to is_4_1 at (3, 0).
        genTable.createBridge(is_6_0, is_1_4, 1);
        genTable.createBridge(is_1_4, is_2_7, 1);
        genTable.createBridge(is_1_4, is_3_6, 2);
        genTable.createBridge(is_2_7, is_4_3, 1);
        genTable.createBridge(is_5_1, is_5_8, 2);
        genTable.createBridge(is_5_8, is_4_9, 2);
        genTable.createBridge(is_5_8, is_2_5, 2);
        genTable.createBridge(is_4_9, is_5_1, 2);
        genTable.createBridge(is_2_5, is_5_1, 1);

        return genTable;
    }

    /**
     * Here the variable suffixes are one more than each Indexes value; for example is_3_3 is at
     * (2, 2). The table is returned fully wired, with ten islands and twelve bridges.
     */
    public static Table getTable_328_180() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_3 = genTable.createIsland(new Indexes(2, 2));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_8_3 = genTable.createIsland(new Indexes(7, 2));
        Island is_8_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));

        // The sum for is_3_3 is 1 + 1 + 2 = 4, from its bridges to is_5_1, is_3_7 and is_1_1.
        genTable.createBridge(is_3_3, is_5_1, 1);
        genTable.createBridge(is_3_3, is_3_7, 1);
        genTable.createBridge(is_5_1, is_3_1, 1);
        genTable.createBridge(is_3_7, is_1_7, 1);
        genTable.createBridge(is_3_3, is_1_1, 2);
        genTable.createBridge(is_1_1, is_1_7, 2);
        genTable.createBridge(is_3_7, is_6_7, 2);
        genTable.createBridge(is_6_7, is_8_3, 1);
        genTable.createBridge(is_1_1, is_3_1, 2);
        genTable.createBridge(is_5_1, is_8_1, 2);
        genTable.createBridge(is_8_3, is_8_7, 1);
        genTable.createBridge(is_6_7, is_8_7, 1);

        return genTable;
    }

    /**
     * This puzzle has eleven islands and twelve bridges. is_6_7 carries the most weight: 2 + 1 + 2
     * + 2 = 7.
     */
    public static Table getTable_406_180() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_4_4 = genTable.createIsland(new Indexes(3, 2));
        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_6_4 = genTable.createIsland(new Indexes(5, 2));
        Island is_8_4 = genTable.createIsland(new Indexes(7, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));

        // Each island pair appears in at most one createBridge call in this method. Repeating a
        // pair would ask the table for a second bridge between the same islands.
        genTable.createBridge(is_1_4, is_1_7, 1);
        genTable.createBridge(is_1_4, is_3_1, 2);
        genTable.createBridge(is_1_4, is_4_4, 1);
        genTable.createBridge(is_1_7, is_3_7, 2);
        genTable.createBridge(is_1_4, is_1_1, 2);
        genTable.createBridge(is_4_4, is_6_7, 2);
        genTable.createBridge(is_3_1, is_1_1, 2);
        genTable.createBridge(is_3_1, is_5_1, 1);
        genTable.createBridge(is_4_4, is_6_4, 2);
        genTable.createBridge(is_3_7, is_6_7, 1);
        genTable.createBridge(is_6_7, is_8_4, 2);
        genTable.createBridge(is_6_7, is_8_7, 2);

        return genTable;
    }

    /**
     * is_8_5 is at (7, 3), one of the few positions off the even second-coordinate rows used
     * elsewhere.
     */
    public static Table getTable_283_180() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_3_3 = genTable.createIsland(new Indexes(2, 2));
        Island is_6_4 = genTable.createIsland(new Indexes(5, 2));
        Island is_8_5 = genTable.createIsland(new Indexes(7, 3));
        Island is_2_1 = genTable.createIsland(new Indexes(1, 0));
        Island is_8_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));

        // is_5_1 links to four islands with weights 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(is_5_1, is_3_3, 2);
        genTable.createBridge(is_3_3, is_6_4, 1);
        genTable.createBridge(is_5_1, is_8_5, 2);
        genTable.createBridge(is_5_1, is_2_1, 1);
        genTable.createBridge(is_5_1, is_8_1, 1);
        genTable.createBridge(is_8_1, is_8_5, 2);
        genTable.createBridge(is_6_4, is_6_7, 1);
        genTable.createBridge(is_6_7, is_3_7, 1);
        genTable.createBridge(is_3_7, is_1_4, 1);
        genTable.createBridge(is_3_7, is_3_3, 1);
        genTable.createBridge(is_3_7, is_1_7, 2);

        return genTable;
    }

    /**
     * is_6_5 at (5, 3) and is_8_5 at (7, 3) share a coordinate and are joined by a double bridge.
     */
    public static Table getTable_885_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_3 = genTable.createIsland(new Indexes(2, 2));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_8_5 = genTable.createIsland(new Indexes(7, 3));
        Island is_6_5 = genTable.createIsland(new Indexes(5, 3));
        Island is_8_1 = genTable.createIsland(new Indexes(7, 0));

        // is_3_3 ends with 1 + 2 + 2 + 2 = 7 across its links to is_1_1, is_3_1, is_1_4 and
        // is_3_7.
        genTable.createBridge(is_3_3, is_1_1, 1);
        genTable.createBridge(is_3_3, is_3_1, 2);
        genTable.createBridge(is_1_1, is_1_4, 2);
        genTable.createBridge(is_1_1, is_3_1, 2);
        genTable.createBridge(is_3_1, is_5_1, 2);
        genTable.createBridge(is_1_4, is_3_7, 2);
        genTable.createBridge(is_1_4, is_1_7, 1);
        genTable.createBridge(is_3_7, is_1_7, 1);
        genTable.createBridge(is_1_4, is_3_3, 2);
        genTable.createBridge(is_5_1, is_8_5, 2);
        genTable.createBridge(is_8_5, is_6_5, 2);
        genTable.createBridge(is_5_1, is_8_1, 1);
        genTable.createBridge(is_3_7, is_3_3, 2);
        genTable.createBridge(is_8_5, is_8_1, 1);
        genTable.createBridge(is_6_5, is_3_1, 2);

        return genTable;
    }

    /**
     * is_8_5 here sits at (7, 2), not at the (7, 3) used under the same name in other methods.
     */
    public static Table getTable_910_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_3 = genTable.createIsland(new Indexes(2, 2));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_6_3 = genTable.createIsland(new Indexes(5, 2));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_4_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_7_1 = genTable.createIsland(new Indexes(6, 0));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));
        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_8_5 = genTable.createIsland(new Indexes(7, 2));

        // is_3_3 takes five bridges with weights 2 + 2 + 2 + 1 + 2 = 9.
        genTable.createBridge(is_3_3, is_1_1, 2);
        genTable.createBridge(is_3_3, is_6_3, 2);
        genTable.createBridge(is_3_3, is_1_7, 2);
        genTable.createBridge(is_1_1, is_4_1, 1);
        genTable.createBridge(is_4_1, is_7_1, 1);
        genTable.createBridge(is_3_3, is_1_4, 1);
        genTable.createBridge(is_6_3, is_8_7, 1);
        genTable.createBridge(is_3_3, is_3_7, 2);
        genTable.createBridge(is_1_7, is_3_7, 2);
        genTable.createBridge(is_1_4, is_1_7, 2);
        genTable.createBridge(is_1_4, is_1_1, 1);
        genTable.createBridge(is_6_3, is_6_7, 1);
        genTable.createBridge(is_8_7, is_6_7, 2);
        genTable.createBridge(is_8_7, is_8_5, 1);
        genTable.createBridge(is_6_7, is_3_7, 2);

        return genTable;
    }

    /**
     * is_5_4 at (4, 2) is the hub here, with six bridges.
     */
    public static Table getTable_796_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_5_4 = genTable.createIsland(new Indexes(4, 2));
        Island is_5_7 = genTable.createIsland(new Indexes(4, 4));
        Island is_7_4 = genTable.createIsland(new Indexes(6, 2));
        Island is_3_4 = genTable.createIsland(new Indexes(2, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));
        Island is_7_1 = genTable.createIsland(new Indexes(6, 0));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(is_3_7, is_1_7, 2);
        genTable.createBridge(is_1_7, is_1_4, 1);
        // The counts touching is_5_4 are 2 + 1 + 2 + 2 + 2 + 2 = 11, spread over six different
        // neighbours.
        genTable.createBridge(is_3_7, is_5_4, 2);
        genTable.createBridge(is_3_7, is_5_7, 2);
        genTable.createBridge(is_5_7, is_7_4, 2);
        genTable.createBridge(is_3_7, is_3_4, 1);
        genTable.createBridge(is_5_7, is_8_7, 1);
        genTable.createBridge(is_5_4, is_7_1, 1);
        genTable.createBridge(is_3_4, is_5_1, 2);
        genTable.createBridge(is_5_7, is_5_4, 2);
        genTable.createBridge(is_5_1, is_3_1, 1);
        genTable.createBridge(is_7_4, is_5_4, 2);
        genTable.createBridge(is_5_4, is_3_4, 2);
        genTable.createBridge(is_5_1, is_5_4, 2);

        return genTable;
    }

    /**
     * The islands lie only on second coordinates 0, 2 and 4, and first coordinates 0, 2, 3, 5 and
     * 7.
     */
    public static Table getTable_867_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_4_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_4_7 = genTable.createIsland(new Indexes(3, 4));
        Island is_3_4 = genTable.createIsland(new Indexes(2, 2));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_6_1 = genTable.createIsland(new Indexes(5, 0));
        Island is_8_4 = genTable.createIsland(new Indexes(7, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));
        Island is_8_1 = genTable.createIsland(new Indexes(7, 0));

        // is_8_4 joins is_6_7 (2), is_6_1 (1), is_8_1 (2) and is_8_7 (2), giving 7.
        genTable.createBridge(is_1_1, is_1_4, 1);
        genTable.createBridge(is_1_4, is_1_7, 1);
        genTable.createBridge(is_1_1, is_4_1, 1);
        genTable.createBridge(is_1_7, is_4_7, 1);
        genTable.createBridge(is_1_4, is_3_4, 2);
        genTable.createBridge(is_4_1, is_4_7, 2);
        genTable.createBridge(is_4_7, is_6_7, 2);
        genTable.createBridge(is_4_1, is_6_1, 1);
        genTable.createBridge(is_6_7, is_8_4, 2);
        genTable.createBridge(is_6_7, is_8_7, 2);
        genTable.createBridge(is_6_7, is_6_1, 1);
        genTable.createBridge(is_6_1, is_8_1, 2);
        genTable.createBridge(is_8_4, is_6_1, 1);
        genTable.createBridge(is_8_4, is_8_1, 2);
        genTable.createBridge(is_8_4, is_8_7, 2);

        return genTable;
    }

    /**
     * is_7_4 at (6, 2) has five neighbours with weights 2 + 2 + 2 + 2 + 2 = 10.
     */
    public static Table getTable_920_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_5_7 = genTable.createIsland(new Indexes(4, 4));
        Island is_7_4 = genTable.createIsland(new Indexes(6, 2));
        Island is_3_4 = genTable.createIsland(new Indexes(2, 2));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_7_1 = genTable.createIsland(new Indexes(6, 0));
        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_7_7 = genTable.createIsland(new Indexes(6, 4));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(is_5_7, is_7_4, 2);
        genTable.createBridge(is_5_7, is_3_4, 1);
        genTable.createBridge(is_7_4, is_5_1, 2);
        genTable.createBridge(is_7_4, is_7_1, 2);
        genTable.createBridge(is_7_1, is_5_1, 2);
        genTable.createBridge(is_5_7, is_3_7, 2);
        genTable.createBridge(is_7_4, is_3_4, 2);
        genTable.createBridge(is_3_7, is_1_4, 1);
        genTable.createBridge(is_3_7, is_1_7, 2);
        genTable.createBridge(is_3_4, is_1_1, 2);
        genTable.createBridge(is_5_7, is_7_7, 1);
        genTable.createBridge(is_7_7, is_7_4, 2);
        genTable.createBridge(is_3_7, is_3_4, 2);
        genTable.createBridge(is_3_4, is_3_1, 1);
        genTable.createBridge(is_1_7, is_1_4, 1);

        return genTable;
    }

    /**
     * Names and positions diverge strongly here; for example is_8_5 is at (5, 2) and is_1_7 is at
     * (4, 4).
     */
    public static Table getTable_936_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_8_5 = genTable.createIsland(new Indexes(5, 2));
        Island is_6_5 = genTable.createIsland(new Indexes(7, 2));
        Island is_6_7 = genTable.createIsland(new Indexes(7, 4));
        Island is_1_7 = genTable.createIsland(new Indexes(4, 4));
        Island is_3_3 = genTable.createIsland(new Indexes(2, 2));
        Island is_8_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_2_7 = genTable.createIsland(new Indexes(1, 4));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));

        // is_3_3 gathers 2 + 1 + 2 + 1 + 2 + 1 = 9 from six bridges.
        genTable.createBridge(is_8_5, is_6_5, 2);
        genTable.createBridge(is_6_5, is_6_7, 1);
        genTable.createBridge(is_6_7, is_1_7, 1);
        genTable.createBridge(is_1_7, is_3_3, 2);
        genTable.createBridge(is_6_5, is_8_1, 1);
        genTable.createBridge(is_3_3, is_1_1, 1);
        genTable.createBridge(is_1_7, is_2_7, 2);
        genTable.createBridge(is_3_3, is_5_1, 2);
        genTable.createBridge(is_5_1, is_3_1, 2);
        genTable.createBridge(is_3_3, is_1_4, 1);
        genTable.createBridge(is_8_5, is_3_3, 2);
        genTable.createBridge(is_8_1, is_5_1, 1);
        genTable.createBridge(is_3_1, is_1_1, 2);
        genTable.createBridge(is_1_1, is_1_4, 2);
        genTable.createBridge(is_3_1, is_3_3, 1);

        return genTable;
    }

    /**
     * is_3_2 at (2, 1) and is_1_2 at (0, 1) use the odd second coordinate 1. The double bridge
     * between them is added later.
     */
    public static Table getTable_259_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_5_4 = genTable.createIsland(new Indexes(4, 2));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_3_2 = genTable.createIsland(new Indexes(2, 1));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_1_2 = genTable.createIsland(new Indexes(0, 1));
        Island is_7_1 = genTable.createIsland(new Indexes(6, 0));
        Island is_7_4 = genTable.createIsland(new Indexes(6, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));

        // Every island here has a total of at most 6; for example is_3_7 has 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(is_3_7, is_5_4, 2);
        genTable.createBridge(is_3_7, is_6_7, 1);
        genTable.createBridge(is_3_7, is_3_2, 1);
        genTable.createBridge(is_3_7, is_1_7, 2);
        genTable.createBridge(is_5_4, is_5_1, 1);
        genTable.createBridge(is_1_7, is_1_2, 2);
        genTable.createBridge(is_1_2, is_3_2, 2);
        genTable.createBridge(is_5_1, is_7_1, 1);
        genTable.createBridge(is_7_1, is_7_4, 1);
        genTable.createBridge(is_5_4, is_7_4, 1);
        genTable.createBridge(is_6_7, is_8_7, 1);

        return genTable;
    }

    /**
     * is_2_4 at (1, 2) and is_2_7 at (1, 4) use first coordinate 1, which most other puzzles in
     * this file avoid.
     */
    public static Table getTable_700_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_5_4 = genTable.createIsland(new Indexes(4, 2));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_8_4 = genTable.createIsland(new Indexes(7, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_4_7 = genTable.createIsland(new Indexes(3, 4));
        Island is_2_4 = genTable.createIsland(new Indexes(1, 2));
        Island is_2_7 = genTable.createIsland(new Indexes(1, 4));
        Island is_6_1 = genTable.createIsland(new Indexes(5, 0));
        Island is_8_1 = genTable.createIsland(new Indexes(7, 0));

        // is_8_4 totals 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(is_3_1, is_5_4, 1);
        genTable.createBridge(is_3_1, is_1_1, 1);
        genTable.createBridge(is_5_4, is_8_4, 2);
        genTable.createBridge(is_8_4, is_8_7, 2);
        genTable.createBridge(is_8_7, is_6_7, 1);
        genTable.createBridge(is_6_7, is_4_7, 1);
        genTable.createBridge(is_4_7, is_2_4, 2);
        genTable.createBridge(is_2_4, is_2_7, 1);
        genTable.createBridge(is_4_7, is_2_7, 1);
        genTable.createBridge(is_2_4, is_5_4, 2);
        genTable.createBridge(is_3_1, is_6_1, 1);
        genTable.createBridge(is_8_4, is_8_1, 1);
        genTable.createBridge(is_6_1, is_8_4, 2);
        genTable.createBridge(is_6_1, is_8_1, 1);

        return genTable;
    }

    /**
     * is_7_5 at (6, 1) is joined only to is_4_7 and is_7_7, each by a single bridge, giving a
     * total of 2.
     */
    public static Table getTable_351_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_4_7 = genTable.createIsland(new Indexes(3, 4));
        Island is_3_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_3_4 = genTable.createIsland(new Indexes(2, 2));
        Island is_7_5 = genTable.createIsland(new Indexes(6, 1));
        Island is_7_7 = genTable.createIsland(new Indexes(6, 4));
        Island is_5_4 = genTable.createIsland(new Indexes(4, 2));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));
        Island is_5_1 = genTable.createIsland(new Indexes(4, 0));

        // is_1_4 totals 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(is_1_4, is_1_7, 1);
        genTable.createBridge(is_1_7, is_4_7, 1);
        genTable.createBridge(is_1_4, is_3_1, 2);
        genTable.createBridge(is_1_4, is_3_4, 2);
        genTable.createBridge(is_4_7, is_7_5, 1);
        genTable.createBridge(is_4_7, is_7_7, 1);
        genTable.createBridge(is_3_1, is_3_4, 1);
        genTable.createBridge(is_3_4, is_5_4, 1);
        genTable.createBridge(is_3_1, is_1_1, 2);
        genTable.createBridge(is_1_1, is_1_4, 2);
        genTable.createBridge(is_3_1, is_5_1, 1);
        genTable.createBridge(is_7_5, is_7_7, 1);

        return genTable;
    }

    /**
     * This is the smallest puzzle in the file, with nine islands and eleven bridges.
     */
    public static Table getTable_251_181() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_3_7 = genTable.createIsland(new Indexes(2, 4));
        Island is_1_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_6_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_8_4 = genTable.createIsland(new Indexes(7, 2));
        Island is_8_7 = genTable.createIsland(new Indexes(7, 4));
        Island is_6_4 = genTable.createIsland(new Indexes(5, 2));
        Island is_4_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_1_7 = genTable.createIsland(new Indexes(0, 4));
        Island is_1_1 = genTable.createIsland(new Indexes(0, 0));

        // is_6_7 totals 2 + 2 + 2 + 1 = 7. is_1_1 ends with only the single bridge from is_4_1.
        genTable.createBridge(is_3_7, is_1_4, 2);
        genTable.createBridge(is_3_7, is_6_7, 2);
        genTable.createBridge(is_6_7, is_8_4, 2);
        genTable.createBridge(is_6_7, is_8_7, 2);
        genTable.createBridge(is_8_7, is_8_4, 2);
        genTable.createBridge(is_6_7, is_6_4, 1);
        genTable.createBridge(is_6_4, is_8_4, 1);
        genTable.createBridge(is_6_4, is_4_1, 1);
        genTable.createBridge(is_1_4, is_1_7, 2);
        genTable.createBridge(is_4_1, is_1_1, 1);
        genTable.createBridge(is_1_7, is_3_7, 1);

        return genTable;
    }
}
