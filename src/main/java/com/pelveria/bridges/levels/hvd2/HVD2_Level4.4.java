package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the bridge puzzle tables for this level.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Each factory builds a new Table on every call, so callers may change the result without
     * affecting later calls. All tables in this class pass the same type and sizes, DIAGONAL, 8, 5
     * and 2. Every Indexes below keeps its first value in 0..7 and its second in 0..4, which
     * matches the 8 and 5 given here.
     */
    public static Table getTable_243_231() {
        // If the 8 or 5 shrinks, the islands in column 7 or row 4 fall outside that range.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(1, 0));
        // Islands must all be created before the bridge block, because createBridge takes the
        // Island objects that createIsland returns.
        Island bridge_0_1_1 = table.createIsland(new Indexes(3, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(1, 2));
        Island bridge_1_1_1 = table.createIsland(new Indexes(5, 0));
        Island bridge_1_2_1 = table.createIsland(new Indexes(5, 3));
        Island bridge_2_1_1 = table.createIsland(new Indexes(3, 4));
        Island bridge_2_0_1 = table.createIsland(new Indexes(1, 4));
        Island bridge_3_1_1 = table.createIsland(new Indexes(7, 3));
        Island bridge_3_0_1 = table.createIsland(new Indexes(7, 1));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        // Here the pairs are listed in a fixed order, but no pair appears twice in this table.
        // Adding a second call for the same pair would give that pair two entries.
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_1_2_1, 1);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_1_1, 2);
        table.createBridge(bridge_1_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_2_1_1, 1);
        table.createBridge(bridge_1_2_1, bridge_3_1_1, 1);
        table.createBridge(bridge_3_1_1, bridge_3_0_1, 1);
        // This bridge links (1, 0) and (5, 0), which share their second index. The islands at (3,
        // 2) and (1, 2) lie off that line.
        table.createBridge(bridge_0_0_1, bridge_1_1_1, 1);
        return table;
    }

    /**
     * This table has eight islands and eleven bridges. It reuses the variable names of the other
     * tables, but the positions differ.
     */
    public static Table getTable_160_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(3, 0));
        Island bridge_0_1_1 = table.createIsland(new Indexes(1, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(6, 3));
        Island bridge_1_1_1 = table.createIsland(new Indexes(1, 4));
        Island bridge_2_1_1 = table.createIsland(new Indexes(3, 4));
        Island bridge_2_0_1 = table.createIsland(new Indexes(3, 2));
        Island bridge_3_1_1 = table.createIsland(new Indexes(1, 0));
        Island bridge_3_0_1 = table.createIsland(new Indexes(6, 0));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 1);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 1);
        table.createBridge(bridge_1_1_1, bridge_2_1_1, 2);
        table.createBridge(bridge_2_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_3_1_1, 1);
        // This pair was written in the opposite order to line 55, so argument order is not kept
        // consistent. The code gives no sign that the order of the two islands matters.
        table.createBridge(bridge_2_0_1, bridge_0_0_1, 2);
        table.createBridge(bridge_3_1_1, bridge_0_0_1, 2);
        table.createBridge(bridge_0_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_1_0_1, 1);
        return table;
    }

    /**
     * In this table the islands sit only at second index 1 or 3, with the first index at 0, 3, 5
     * or 7.
     */
    public static Table getTable_199_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(0, 3));
        Island bridge_0_1_1 = table.createIsland(new Indexes(0, 1));
        Island bridge_1_0_1 = table.createIsland(new Indexes(3, 1));
        Island bridge_1_1_1 = table.createIsland(new Indexes(3, 3));
        Island bridge_2_0_1 = table.createIsland(new Indexes(5, 1));
        Island bridge_2_1_1 = table.createIsland(new Indexes(5, 3));
        Island bridge_3_1_1 = table.createIsland(new Indexes(7, 3));
        Island bridge_3_0_1 = table.createIsland(new Indexes(7, 1));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_0_0_1, 1);
        table.createBridge(bridge_1_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_2_1_1, 1);
        table.createBridge(bridge_2_0_1, bridge_3_1_1, 2);
        table.createBridge(bridge_2_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_2_1_1, bridge_3_1_1, 2);
        table.createBridge(bridge_2_0_1, bridge_2_1_1, 2);
        table.createBridge(bridge_3_1_1, bridge_3_0_1, 2);
        return table;
    }

    /**
     * Line 121 closes a cycle (2, 3) -> (4, 1) -> (4, 3) -> (2, 3) together with lines 114 and
     * 118.
     */
    public static Table getTable_209_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(2, 3));
        Island bridge_0_1_1 = table.createIsland(new Indexes(0, 3));
        Island bridge_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island bridge_1_1_1 = table.createIsland(new Indexes(2, 1));
        Island bridge_2_0_1 = table.createIsland(new Indexes(4, 1));
        Island bridge_2_1_1 = table.createIsland(new Indexes(6, 3));
        Island bridge_3_1_1 = table.createIsland(new Indexes(4, 3));
        Island bridge_3_0_1 = table.createIsland(new Indexes(7, 1));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_0_0_1, 1);
        table.createBridge(bridge_1_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_2_1_1, 1);
        table.createBridge(bridge_2_0_1, bridge_3_1_1, 2);
        table.createBridge(bridge_2_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_2_1_1, bridge_3_1_1, 2);
        table.createBridge(bridge_3_1_1, bridge_0_0_1, 2);
        return table;
    }

    /**
     * This is the only table here with a fifth index pair at first value 0: (0, 0), (0, 2) and (0,
     * 4). Each of them is reached only through the chain of lines 147, 148 and 150.
     */
    public static Table getTable_253_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(5, 3));
        Island bridge_0_1_1 = table.createIsland(new Indexes(7, 1));
        Island bridge_1_0_1 = table.createIsland(new Indexes(5, 1));
        Island bridge_1_1_1 = table.createIsland(new Indexes(7, 3));
        Island bridge_2_0_1 = table.createIsland(new Indexes(3, 3));
        Island bridge_2_1_1 = table.createIsland(new Indexes(3, 1));
        Island bridge_3_1_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_3_0_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_4_1_1 = table.createIsland(new Indexes(0, 4));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_1_1, 1);
        table.createBridge(bridge_1_0_1, bridge_0_0_1, 1);
        table.createBridge(bridge_0_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_2_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 2);
        table.createBridge(bridge_2_0_1, bridge_3_1_1, 2);
        table.createBridge(bridge_3_1_1, bridge_3_0_1, 1);
        table.createBridge(bridge_2_0_1, bridge_2_1_1, 2);
        // (0, 4) has this single bridge, so its total is 2.
        table.createBridge(bridge_3_0_1, bridge_4_1_1, 2);
        return table;
    }

    /**
     * The island at (5, 1) is an end of four bridges, each with value 2, for a total of 8.
     */
    public static Table getTable_317_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(5, 1));
        Island bridge_0_1_1 = table.createIsland(new Indexes(3, 1));
        Island bridge_1_0_1 = table.createIsland(new Indexes(7, 3));
        Island bridge_1_1_1 = table.createIsland(new Indexes(7, 1));
        Island bridge_2_0_1 = table.createIsland(new Indexes(5, 3));
        Island bridge_2_1_1 = table.createIsland(new Indexes(3, 3));
        Island bridge_3_1_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_3_0_1 = table.createIsland(new Indexes(0, 1));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_2_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_3_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_3_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_1_1, 2);
        table.createBridge(bridge_3_1_1, bridge_3_0_1, 1);
        return table;
    }

    /**
     * This table has twelve islands and fifteen bridges, the largest here along with
     * getTable_993_231 and getTable_946_231.
     */
    public static Table getTable_851_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(5, 4));
        Island bridge_0_1_1 = table.createIsland(new Indexes(3, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(7, 2));
        Island bridge_1_1_1 = table.createIsland(new Indexes(5, 2));
        Island bridge_2_0_1 = table.createIsland(new Indexes(5, 0));
        Island bridge_2_1_1 = table.createIsland(new Indexes(7, 4));
        Island bridge_3_1_1 = table.createIsland(new Indexes(3, 0));
        Island bridge_3_0_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_4_1_1 = table.createIsland(new Indexes(7, 0));
        Island bridge_4_0_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_5_1_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_5_0_1 = table.createIsland(new Indexes(0, 0));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_0_1, 1);
        table.createBridge(bridge_1_0_1, bridge_2_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_3_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_3_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_4_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_0_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_0_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_2_0_1, bridge_3_1_1, 1);
        table.createBridge(bridge_0_0_1, bridge_5_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_2_0_1, 1);
        table.createBridge(bridge_3_1_1, bridge_5_0_1, 2);
        return table;
    }

    /**
     * The bridge at line 243 joins (0, 3) and (0, 0). Those two islands are also each joined to
     * (3, 0), at lines 239 and 241.
     */
    public static Table getTable_631_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(3, 2));
        Island bridge_0_1_1 = table.createIsland(new Indexes(5, 0));
        Island bridge_1_0_1 = table.createIsland(new Indexes(7, 0));
        Island bridge_1_1_1 = table.createIsland(new Indexes(7, 2));
        Island bridge_2_1_1 = table.createIsland(new Indexes(3, 0));
        Island bridge_2_0_1 = table.createIsland(new Indexes(0, 3));
        Island bridge_3_0_1 = table.createIsland(new Indexes(7, 4));
        Island bridge_4_0_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_5_1_1 = table.createIsland(new Indexes(5, 4));
        Island bridge_5_0_1 = table.createIsland(new Indexes(2, 4));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_1_1, 1);
        table.createBridge(bridge_2_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_3_0_1, 1);
        table.createBridge(bridge_2_1_1, bridge_4_0_1, 1);
        table.createBridge(bridge_2_1_1, bridge_0_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_3_0_1, bridge_5_1_1, 2);
        table.createBridge(bridge_5_1_1, bridge_0_0_1, 2);
        table.createBridge(bridge_5_1_1, bridge_5_0_1, 2);
        return table;
    }

    /**
     * The island at (2, 2) is an end of five bridges, with values 2, 2, 1, 2 and 2, for a total of
     * 9.
     */
    public static Table getTable_854_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(2, 0));
        Island bridge_0_1_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(2, 2));
        Island bridge_1_1_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_2_1_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_2_0_1 = table.createIsland(new Indexes(4, 0));
        Island bridge_3_1_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_3_0_1 = table.createIsland(new Indexes(5, 2));
        Island bridge_4_0_1 = table.createIsland(new Indexes(6, 0));
        Island bridge_4_1_1 = table.createIsland(new Indexes(5, 4));
        Island bridge_5_0_1 = table.createIsland(new Indexes(7, 2));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_2_1_1, 2);
        table.createBridge(bridge_1_0_1, bridge_2_0_1, 1);
        table.createBridge(bridge_0_0_1, bridge_2_0_1, 1);
        table.createBridge(bridge_0_0_1, bridge_3_1_1, 2);
        table.createBridge(bridge_2_1_1, bridge_0_1_1, 2);
        table.createBridge(bridge_1_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_3_1_1, bridge_0_1_1, 2);
        table.createBridge(bridge_2_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_1_0_1, bridge_0_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_4_1_1, 1);
        table.createBridge(bridge_4_1_1, bridge_1_1_1, 2);
        table.createBridge(bridge_3_0_1, bridge_5_0_1, 1);
        return table;
    }

    /**
     * The island at (2, 1) is an end of four bridges, with values 2, 2, 1 and 2, for a total of 7.
     */
    public static Table getTable_260_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(2, 1));
        Island bridge_0_1_1 = table.createIsland(new Indexes(0, 3));
        Island bridge_1_0_1 = table.createIsland(new Indexes(5, 4));
        Island bridge_1_1_1 = table.createIsland(new Indexes(7, 2));
        Island bridge_2_0_1 = table.createIsland(new Indexes(7, 0));
        Island bridge_2_1_1 = table.createIsland(new Indexes(5, 0));
        Island bridge_3_0_1 = table.createIsland(new Indexes(0, 1));
        Island bridge_4_0_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_5_0_1 = table.createIsland(new Indexes(5, 2));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_2_0_1, 1);
        table.createBridge(bridge_2_0_1, bridge_2_1_1, 1);
        table.createBridge(bridge_0_0_1, bridge_3_0_1, 1);
        table.createBridge(bridge_1_0_1, bridge_4_0_1, 2);
        table.createBridge(bridge_4_0_1, bridge_0_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_5_0_1, 2);
        table.createBridge(bridge_2_1_1, bridge_5_0_1, 2);
        table.createBridge(bridge_5_0_1, bridge_1_0_1, 2);
        return table;
    }

    /**
     * (0, 0) starts two bridges, with values 1 and 2, for a total of 3.
     */
    public static Table getTable_946_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_0_1_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_1_1_1 = table.createIsland(new Indexes(3, 2));
        Island bridge_2_1_1 = table.createIsland(new Indexes(2, 0));
        Island bridge_2_0_1 = table.createIsland(new Indexes(5, 4));
        Island bridge_3_0_1 = table.createIsland(new Indexes(5, 2));
        Island bridge_4_1_1 = table.createIsland(new Indexes(7, 2));
        Island bridge_4_0_1 = table.createIsland(new Indexes(3, 4));
        Island bridge_5_0_1 = table.createIsland(new Indexes(4, 0));
        Island bridge_6_0_1 = table.createIsland(new Indexes(6, 0));
        Island bridge_6_1_1 = table.createIsland(new Indexes(7, 4));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_2_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_4_1_1, 1);
        table.createBridge(bridge_1_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_2_1_1, bridge_5_0_1, 1);
        table.createBridge(bridge_1_1_1, bridge_4_0_1, 1);
        table.createBridge(bridge_1_1_1, bridge_3_0_1, 2);
        table.createBridge(bridge_5_0_1, bridge_6_0_1, 2);
        table.createBridge(bridge_4_1_1, bridge_6_1_1, 2);
        table.createBridge(bridge_4_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_6_1_1, 2);
        return table;
    }

    /**
     * The island at (2, 4) is an end of five bridges, with values 1, 2, 1, 2 and 1, for a total of
     * 7.
     */
    public static Table getTable_55_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(6, 2));
        Island bridge_0_1_1 = table.createIsland(new Indexes(6, 0));
        Island bridge_1_0_1 = table.createIsland(new Indexes(4, 2));
        Island bridge_1_1_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_2_1_1 = table.createIsland(new Indexes(4, 0));
        Island bridge_2_0_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_3_0_1 = table.createIsland(new Indexes(5, 4));
        Island bridge_4_0_1 = table.createIsland(new Indexes(2, 1));
        Island bridge_5_0_1 = table.createIsland(new Indexes(0, 1));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_2_1_1, 1);
        table.createBridge(bridge_1_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_3_0_1, 1);
        table.createBridge(bridge_1_1_1, bridge_4_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_2_1_1, 2);
        table.createBridge(bridge_2_0_1, bridge_5_0_1, 1);
        table.createBridge(bridge_5_0_1, bridge_4_0_1, 1);
        return table;
    }

    /**
     * The island at (2, 2) is an end of six bridges, each with value 2, for a total of 12.
     */
    public static Table getTable_993_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(7, 4));
        Island bridge_0_1_1 = table.createIsland(new Indexes(5, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(4, 4));
        Island bridge_1_1_1 = table.createIsland(new Indexes(2, 2));
        Island bridge_2_0_1 = table.createIsland(new Indexes(7, 2));
        Island bridge_2_1_1 = table.createIsland(new Indexes(5, 0));
        Island bridge_3_0_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_4_0_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_5_0_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_5_1_1 = table.createIsland(new Indexes(7, 0));
        Island bridge_6_0_1 = table.createIsland(new Indexes(2, 0));
        Island bridge_7_0_1 = table.createIsland(new Indexes(0, 2));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_1_1, 1);
        table.createBridge(bridge_0_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_3_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_4_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_5_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_5_1_1, 2);
        table.createBridge(bridge_1_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 2);
        table.createBridge(bridge_1_1_1, bridge_6_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_7_0_1, 2);
        table.createBridge(bridge_2_1_1, bridge_6_0_1, 2);
        return table;
    }

    /**
     * The bridges with value 1 form the loop (2, 2) -> (0, 2) -> (0, 0) -> (2, 0) -> (2, 2), which
     * is made by lines 435 to 438.
     */
    public static Table getTable_110_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(6, 4));
        Island bridge_0_1_1 = table.createIsland(new Indexes(6, 1));
        Island bridge_1_0_1 = table.createIsland(new Indexes(4, 4));
        Island bridge_1_1_1 = table.createIsland(new Indexes(4, 1));
        Island bridge_2_0_1 = table.createIsland(new Indexes(2, 2));
        Island bridge_3_0_1 = table.createIsland(new Indexes(1, 4));
        Island bridge_4_0_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_5_0_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_6_0_1 = table.createIsland(new Indexes(2, 0));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 1);
        table.createBridge(bridge_1_0_1, bridge_2_0_1, 1);
        table.createBridge(bridge_1_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_1_1_1, bridge_1_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_4_0_1, bridge_5_0_1, 1);
        table.createBridge(bridge_2_0_1, bridge_6_0_1, 1);
        table.createBridge(bridge_5_0_1, bridge_6_0_1, 1);
        return table;
    }

    /**
     * The island at (0, 2) is an end of five bridges, with values 2, 1, 2, 1 and 2, for a total of
     * 8.
     */
    public static Table getTable_766_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(2, 2));
        Island bridge_0_1_1 = table.createIsland(new Indexes(4, 4));
        Island bridge_1_0_1 = table.createIsland(new Indexes(7, 4));
        Island bridge_1_1_1 = table.createIsland(new Indexes(7, 1));
        Island bridge_2_0_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_3_0_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_4_0_1 = table.createIsland(new Indexes(2, 0));
        Island bridge_5_0_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_6_0_1 = table.createIsland(new Indexes(5, 1));
        Island bridge_7_0_1 = table.createIsland(new Indexes(0, 4));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_1_0_1, 1);
        table.createBridge(bridge_1_0_1, bridge_1_1_1, 1);
        table.createBridge(bridge_0_1_1, bridge_2_0_1, 1);
        table.createBridge(bridge_2_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_0_0_1, bridge_3_0_1, 2);
        table.createBridge(bridge_0_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_5_0_1, 1);
        table.createBridge(bridge_1_1_1, bridge_6_0_1, 1);
        table.createBridge(bridge_5_0_1, bridge_4_0_1, 1);
        table.createBridge(bridge_2_0_1, bridge_7_0_1, 2);
        table.createBridge(bridge_3_0_1, bridge_7_0_1, 2);
        table.createBridge(bridge_4_0_1, bridge_0_0_1, 2);
        return table;
    }

    /**
     * The island at (2, 2) is an end of five bridges, with values 2, 2, 2, 2 and 1, for a total of
     * 9.
     */
    public static Table getTable_841_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island bridge_0_0_1 = table.createIsland(new Indexes(0, 0));
        Island bridge_0_1_1 = table.createIsland(new Indexes(2, 2));
        Island bridge_1_0_1 = table.createIsland(new Indexes(0, 2));
        Island bridge_1_1_1 = table.createIsland(new Indexes(2, 0));
        Island bridge_2_1_1 = table.createIsland(new Indexes(2, 4));
        Island bridge_2_0_1 = table.createIsland(new Indexes(4, 2));
        Island bridge_3_0_1 = table.createIsland(new Indexes(0, 4));
        Island bridge_4_0_1 = table.createIsland(new Indexes(5, 0));
        Island bridge_5_0_1 = table.createIsland(new Indexes(4, 4));
        Island bridge_6_0_1 = table.createIsland(new Indexes(6, 2));

        // bridges
        table.createBridge(bridge_0_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_0_1, 2);
        table.createBridge(bridge_0_0_1, bridge_1_1_1, 1);
        table.createBridge(bridge_1_0_1, bridge_2_1_1, 1);
        table.createBridge(bridge_1_0_1, bridge_0_1_1, 2);
        table.createBridge(bridge_2_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_0_1_1, bridge_2_0_1, 2);
        table.createBridge(bridge_1_0_1, bridge_3_0_1, 1);
        table.createBridge(bridge_0_1_1, bridge_2_1_1, 2);
        table.createBridge(bridge_2_1_1, bridge_3_0_1, 1);
        table.createBridge(bridge_0_1_1, bridge_1_1_1, 1);
        table.createBridge(bridge_1_1_1, bridge_4_0_1, 1);
        table.createBridge(bridge_2_1_1, bridge_5_0_1, 1);
        table.createBridge(bridge_5_0_1, bridge_2_0_1, 2);
        table.createBridge(bridge_2_0_1, bridge_6_0_1, 2);
        return table;
    }
}
