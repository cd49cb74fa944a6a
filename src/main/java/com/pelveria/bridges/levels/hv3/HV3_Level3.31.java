package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic 8x5 puzzle table with its islands and bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds an 8x5 CLASSIC table, places its islands, then adds the bridges that link them. Every
     * getTable method here follows this same three-step layout and returns the finished table.
     */
    public static Table getTable_46_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_5_3 = table.createIsland(new Indexes(5, 3));
        // Each island's variable name must match its Indexes, for example island_5_0 at (5, 0).
        // Bridge calls below are checked against the coordinates by reading these names.
        final Island island_5_0 = table.createIsland(new Indexes(5, 0));
        final Island island_2_0 = table.createIsland(new Indexes(2, 0));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_7_2 = table.createIsland(new Indexes(7, 2));
        final Island island_0_2 = table.createIsland(new Indexes(0, 2));
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_7_4 = table.createIsland(new Indexes(7, 4));
        final Island island_4_4 = table.createIsland(new Indexes(4, 4));
        final Island island_4_2 = table.createIsland(new Indexes(4, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_5_3, island_5_0, 3);
        // Bridges always join two islands that share an x or a y, so each one runs straight along
        // a row or a column. Here island_5_0 gets 3 + 1 + 2 = 6 bridge ends from three calls.
        table.createBridge(island_5_0, island_2_0, 1);
        // All bridge counts in this class are 1, 2 or 3, and never exceed the 3 passed to the
        // Table constructor.
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_7_4, island_4_4, 2);
        // This is the last call, so island_4_2 ends with just this one link of 2.
        table.createBridge(island_4_4, island_4_2, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges. Every island used below must already exist, so islands are
     * always created before any createBridge call.
     */
    public static Table getTable_48_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_2_1 = table.createIsland(new Indexes(2, 1));
        final Island island_5_1 = table.createIsland(new Indexes(5, 1));
        final Island island_0_1 = table.createIsland(new Indexes(0, 1));
        final Island island_5_3 = table.createIsland(new Indexes(5, 3));
        final Island island_7_1 = table.createIsland(new Indexes(7, 1));
        final Island island_7_3 = table.createIsland(new Indexes(7, 3));
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_2_1, island_5_1, 3);
        table.createBridge(island_2_1, island_0_1, 1);
        // island_5_1 ends with 3 + 3 + 2 = 8 from its links to 2_1, 5_3 and 7_1.
        table.createBridge(island_5_1, island_5_3, 3);
        table.createBridge(island_5_1, island_7_1, 2);
        table.createBridge(island_5_3, island_7_3, 3);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_2_1, island_2_3, 1);
        // This row link at y = 3 spans from x = 5 down to x = 2, with the lower-x island given
        // second. Argument order is not tied to direction anywhere in this class.
        table.createBridge(island_5_3, island_2_3, 1);
        table.createBridge(island_7_1, island_7_3, 2);
        table.createBridge(island_0_4, island_3_4, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Ten islands and ten bridges. All four corners (0,0), (0,4), (7,0) and (7,2) are used except
     * (7,4).
     */
    public static Table getTable_56_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_0_2 = table.createIsland(new Indexes(0, 2));
        final Island island_2_2 = table.createIsland(new Indexes(2, 2));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_5_2 = table.createIsland(new Indexes(5, 2));
        final Island island_6_4 = table.createIsland(new Indexes(6, 4));
        final Island island_7_2 = table.createIsland(new Indexes(7, 2));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        final Island island_5_0 = table.createIsland(new Indexes(5, 0));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_0_4, island_3_4, 1);
        table.createBridge(island_2_2, island_5_2, 1);
        table.createBridge(island_3_4, island_6_4, 1);
        // island_5_2 takes 1 + 3 + 2 = 6 from this call, the one before it and the one to
        // island_5_0.
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_0, island_5_0, 3);
        table.createBridge(island_0_2, island_0_0, 2);
        // The last bridge closes the loop 5_2, 7_2, 7_0, 5_0, whose links hold 3, 3, 3 and 2.
        table.createBridge(island_5_2, island_5_0, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_69_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_6_2 = table.createIsland(new Indexes(6, 2));
        final Island island_6_0 = table.createIsland(new Indexes(6, 0));
        final Island island_6_4 = table.createIsland(new Indexes(6, 4));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_4_4 = table.createIsland(new Indexes(4, 4));
        final Island island_1_0 = table.createIsland(new Indexes(1, 0));
        final Island island_1_4 = table.createIsland(new Indexes(1, 4));
        final Island island_4_2 = table.createIsland(new Indexes(4, 2));
        final Island island_3_3 = table.createIsland(new Indexes(3, 3));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_6_2, island_6_4, 3);
        table.createBridge(island_6_0, island_3_0, 1);
        table.createBridge(island_6_4, island_4_4, 3);
        table.createBridge(island_3_0, island_1_0, 3);
        table.createBridge(island_4_4, island_1_4, 3);
        table.createBridge(island_4_4, island_4_2, 1);
        table.createBridge(island_1_0, island_1_4, 1);
        table.createBridge(island_3_0, island_3_3, 3);
        // The first argument is island_4_2 even though it was created after island_6_2. Creation
        // order does not restrict which island comes first in a bridge.
        table.createBridge(island_4_2, island_6_2, 1);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_87_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_1_2 = table.createIsland(new Indexes(1, 2));
        final Island island_1_0 = table.createIsland(new Indexes(1, 0));
        final Island island_1_4 = table.createIsland(new Indexes(1, 4));
        final Island island_3_2 = table.createIsland(new Indexes(3, 2));
        final Island island_4_0 = table.createIsland(new Indexes(4, 0));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_6_2 = table.createIsland(new Indexes(6, 2));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        final Island island_6_4 = table.createIsland(new Indexes(6, 4));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_2, island_1_4, 1);
        // island_1_2 ends with 2 + 1 + 1 = 4, while island_3_2 ends with 1 + 3 + 3 = 7.
        table.createBridge(island_1_2, island_3_2, 1);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_3_2, island_3_4, 3);
        table.createBridge(island_1_4, island_3_4, 3);
        table.createBridge(island_3_2, island_6_2, 3);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_6_2, island_6_4, 2);
        table.createBridge(island_3_4, island_6_4, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_92_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_5_3 = table.createIsland(new Indexes(5, 3));
        final Island island_2_1 = table.createIsland(new Indexes(2, 1));
        final Island island_0_1 = table.createIsland(new Indexes(0, 1));
        final Island island_0_3 = table.createIsland(new Indexes(0, 3));
        final Island island_7_3 = table.createIsland(new Indexes(7, 3));
        final Island island_5_1 = table.createIsland(new Indexes(5, 1));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        final Island island_4_0 = table.createIsland(new Indexes(4, 0));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_2_3, island_5_3, 1);
        // island_2_3 totals 1 + 3 + 3 = 7 once the bridge from island_0_3 is added.
        table.createBridge(island_2_3, island_2_1, 3);
        table.createBridge(island_2_1, island_0_1, 1);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_0_3, island_2_3, 3);
        table.createBridge(island_5_3, island_5_1, 1);
        table.createBridge(island_7_3, island_7_0, 2);
        // island_2_1 collects 3 + 1 + 3 = 7, and island_5_1 collects 1 + 3 = 4.
        table.createBridge(island_5_1, island_2_1, 3);
        table.createBridge(island_7_0, island_4_0, 3);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_111_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_0_3 = table.createIsland(new Indexes(0, 3));
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_5_3 = table.createIsland(new Indexes(5, 3));
        final Island island_7_3 = table.createIsland(new Indexes(7, 3));
        final Island island_2_1 = table.createIsland(new Indexes(2, 1));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_5_1 = table.createIsland(new Indexes(5, 1));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_0_3, island_0_0, 2);
        // island_5_3 ends with 2 + 1 + 3 = 6.
        table.createBridge(island_2_3, island_5_3, 2);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_0_0, island_3_0, 1);
        table.createBridge(island_5_3, island_5_1, 3);
        table.createBridge(island_2_1, island_5_1, 3);
        table.createBridge(island_7_3, island_7_0, 1);
        // The row link at y = 0 from x = 3 to x = 7 passes x = 4, 5 and 6, none of which holds an
        // island in this table.
        table.createBridge(island_3_0, island_7_0, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Ten islands and ten bridges.
     */
    public static Table getTable_132_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_0_2 = table.createIsland(new Indexes(0, 2));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_2_2 = table.createIsland(new Indexes(2, 2));
        final Island island_6_4 = table.createIsland(new Indexes(6, 4));
        final Island island_6_2 = table.createIsland(new Indexes(6, 2));
        final Island island_4_2 = table.createIsland(new Indexes(4, 2));
        final Island island_2_0 = table.createIsland(new Indexes(2, 0));
        final Island island_5_0 = table.createIsland(new Indexes(5, 0));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_4, island_3_4, 3);
        // island_0_2 totals 2 + 3 + 1 = 6, and island_2_2 totals 3 + 1 + 2 = 6.
        table.createBridge(island_0_2, island_2_2, 3);
        table.createBridge(island_3_4, island_6_4, 2);
        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_2_2, island_4_2, 1);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_2_0, island_5_0, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_6_2, island_4_2, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_133_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_1_4 = table.createIsland(new Indexes(1, 4));
        final Island island_1_2 = table.createIsland(new Indexes(1, 2));
        final Island island_4_4 = table.createIsland(new Indexes(4, 4));
        final Island island_3_2 = table.createIsland(new Indexes(3, 2));
        final Island island_1_0 = table.createIsland(new Indexes(1, 0));
        final Island island_7_4 = table.createIsland(new Indexes(7, 4));
        final Island island_5_2 = table.createIsland(new Indexes(5, 2));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_7_2 = table.createIsland(new Indexes(7, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_1_4, island_4_4, 1);
        table.createBridge(island_1_2, island_3_2, 1);
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_4_4, island_7_4, 2);
        // island_3_2 ends with 1 + 3 + 3 = 7.
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_1_0, island_3_0, 3);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges, using the same island positions as getTable_48_138 except
     * (3,4).
     */
    public static Table getTable_137_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_0_1 = table.createIsland(new Indexes(0, 1));
        final Island island_2_1 = table.createIsland(new Indexes(2, 1));
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_5_1 = table.createIsland(new Indexes(5, 1));
        final Island island_5_3 = table.createIsland(new Indexes(5, 3));
        final Island island_7_1 = table.createIsland(new Indexes(7, 1));
        final Island island_7_3 = table.createIsland(new Indexes(7, 3));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_0_1, island_2_1, 2);
        table.createBridge(island_2_1, island_2_3, 2);
        // island_2_1 gets 2 + 2 + 3 = 7, and island_5_1 gets 3 + 3 + 1 = 7.
        table.createBridge(island_2_1, island_5_1, 3);
        table.createBridge(island_2_3, island_5_3, 1);
        table.createBridge(island_5_1, island_5_3, 3);
        table.createBridge(island_5_1, island_7_1, 1);
        table.createBridge(island_5_3, island_7_3, 3);
        table.createBridge(island_7_1, island_7_3, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_162_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_6_3 = table.createIsland(new Indexes(6, 3));
        final Island island_6_0 = table.createIsland(new Indexes(6, 0));
        final Island island_4_3 = table.createIsland(new Indexes(4, 3));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_4_1 = table.createIsland(new Indexes(4, 1));
        final Island island_2_1 = table.createIsland(new Indexes(2, 1));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_0_3 = table.createIsland(new Indexes(0, 3));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_6_3, island_6_0, 2);
        // island_4_3 totals 3 + 1 + 2 = 6.
        table.createBridge(island_6_3, island_4_3, 3);
        table.createBridge(island_6_0, island_3_0, 1);
        table.createBridge(island_4_3, island_2_3, 1);
        table.createBridge(island_4_3, island_4_1, 2);
        table.createBridge(island_4_1, island_2_1, 3);
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_2_3, island_2_1, 3);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_0_3, island_0_0, 1);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Ten islands and ten bridges.
     */
    public static Table getTable_170_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_0_3 = table.createIsland(new Indexes(0, 3));
        final Island island_2_3 = table.createIsland(new Indexes(2, 3));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_5_3 = table.createIsland(new Indexes(5, 3));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_7_3 = table.createIsland(new Indexes(7, 3));
        final Island island_2_1 = table.createIsland(new Indexes(2, 1));
        final Island island_5_0 = table.createIsland(new Indexes(5, 0));
        final Island island_3_2 = table.createIsland(new Indexes(3, 2));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_0_3, island_2_3, 1);
        table.createBridge(island_0_3, island_0_0, 2);
        table.createBridge(island_2_3, island_5_3, 1);
        // island_3_0 ends with 3 + 2 + 2 = 7.
        table.createBridge(island_0_0, island_3_0, 3);
        table.createBridge(island_5_3, island_7_3, 3);
        table.createBridge(island_2_3, island_2_1, 3);
        table.createBridge(island_5_3, island_5_0, 1);
        table.createBridge(island_3_0, island_3_2, 2);
        table.createBridge(island_3_0, island_5_0, 2);
        table.createBridge(island_7_3, island_7_0, 1);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Ten islands and ten bridges. island_5_4 and island_5_2 each get only one bridge of 1.
     */
    public static Table getTable_183_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_3_2 = table.createIsland(new Indexes(3, 2));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_5_0 = table.createIsland(new Indexes(5, 0));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_5_4 = table.createIsland(new Indexes(5, 4));
        final Island island_7_2 = table.createIsland(new Indexes(7, 2));
        final Island island_5_2 = table.createIsland(new Indexes(5, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_3_2, island_3_4, 2);
        table.createBridge(island_3_0, island_0_0, 3);
        // island_3_0 ends with 1 + 3 + 3 = 7.
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_3_4, island_0_4, 1);
        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_0_4, island_0_0, 2);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_7_2, island_5_2, 1);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_187_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_6_4 = table.createIsland(new Indexes(6, 4));
        final Island island_6_2 = table.createIsland(new Indexes(6, 2));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_6_0 = table.createIsland(new Indexes(6, 0));
        final Island island_3_0 = table.createIsland(new Indexes(3, 0));
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_4_2 = table.createIsland(new Indexes(4, 2));
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_0_2 = table.createIsland(new Indexes(0, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_6_4, island_6_2, 3);
        table.createBridge(island_6_4, island_3_4, 2);
        table.createBridge(island_6_2, island_6_0, 1);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_6_2, island_4_2, 3);
        // island_3_4 totals 2 + 3 + 3 = 8, the largest sum in this table.
        table.createBridge(island_3_0, island_3_4, 3);
        table.createBridge(island_3_4, island_0_4, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_4, island_0_2, 3);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_192_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_7_4 = table.createIsland(new Indexes(7, 4));
        final Island island_5_4 = table.createIsland(new Indexes(5, 4));
        final Island island_7_1 = table.createIsland(new Indexes(7, 1));
        final Island island_5_1 = table.createIsland(new Indexes(5, 1));
        final Island island_3_4 = table.createIsland(new Indexes(3, 4));
        final Island island_3_1 = table.createIsland(new Indexes(3, 1));
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_1_1 = table.createIsland(new Indexes(1, 1));
        final Island island_0_2 = table.createIsland(new Indexes(0, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_7_4, island_5_4, 1);
        table.createBridge(island_7_4, island_7_1, 2);
        table.createBridge(island_5_4, island_5_1, 3);
        // island_5_4 totals 1 + 3 + 3 = 7, and island_5_1 totals 3 + 3 + 2 = 8.
        table.createBridge(island_5_4, island_3_4, 3);
        table.createBridge(island_7_1, island_5_1, 3);
        table.createBridge(island_5_1, island_3_1, 2);
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_0_4, island_0_2, 2);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_195_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_5_4 = table.createIsland(new Indexes(5, 4));
        final Island island_7_4 = table.createIsland(new Indexes(7, 4));
        final Island island_7_2 = table.createIsland(new Indexes(7, 2));
        final Island island_7_0 = table.createIsland(new Indexes(7, 0));
        final Island island_5_2 = table.createIsland(new Indexes(5, 2));
        final Island island_4_0 = table.createIsland(new Indexes(4, 0));
        final Island island_3_2 = table.createIsland(new Indexes(3, 2));
        final Island island_1_0 = table.createIsland(new Indexes(1, 0));
        final Island island_1_2 = table.createIsland(new Indexes(1, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        // island_5_2 ends with 3 + 1 + 2 = 6.
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_4_0, island_1_0, 2);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_3_2, island_1_2, 1);
        //########## SOLUTION TABLE ###########
        return table;
    }

    /**
     * This is the largest table in this class, with eleven islands and twelve bridges.
     */
    public static Table getTable_295_138() {
        //########## TABLE INITIALIZATION ##########
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //########## ISLANDS CREATION ##########
        final Island island_0_0 = table.createIsland(new Indexes(0, 0));
        final Island island_0_2 = table.createIsland(new Indexes(0, 2));
        final Island island_0_4 = table.createIsland(new Indexes(0, 4));
        final Island island_2_4 = table.createIsland(new Indexes(2, 4));
        final Island island_5_4 = table.createIsland(new Indexes(5, 4));
        final Island island_2_2 = table.createIsland(new Indexes(2, 2));
        final Island island_2_0 = table.createIsland(new Indexes(2, 0));
        final Island island_5_2 = table.createIsland(new Indexes(5, 2));
        final Island island_7_4 = table.createIsland(new Indexes(7, 4));
        final Island island_4_0 = table.createIsland(new Indexes(4, 0));
        final Island island_7_2 = table.createIsland(new Indexes(7, 2));
        //########## BRIDGES CREATION ##########
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_2_4, island_2_2, 2);
        // island_2_2 totals 2 + 3 + 3 = 8, and island_0_2 totals 2 + 3 + 3 = 8.
        table.createBridge(island_0_2, island_2_2, 3);
        table.createBridge(island_0_0, island_2_0, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        // island_5_4 ends with 3 + 3 + 3 = 9, so each of its three links holds the full 3.
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_2_2, island_2_0, 3);
        table.createBridge(island_2_0, island_4_0, 2);
        table.createBridge(island_5_2, island_7_2, 1);
        //########## SOLUTION TABLE ###########
        return table;
    }
}
