package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one fixed puzzle table by placing islands and then joining them with bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a fresh ten-island table on each call, so callers never share state through it. All
     * islands are created before any bridge, because createBridge takes the Island objects that
     * createIsland returns.
     */
    public static Table getTable_54_126() {
        // Every shown island has a first index from 0 to 7 and a second index from 0 to 4, which
        // matches the 8 and 5 passed here. Keep new coordinates inside those ranges when editing
        // any table in this class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1 = genTable.createIsland(new Indexes(7, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 2));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(2, 3));
        // Each createBridge call joins two islands that share one index: here (7,2) and (7,0)
        // share the first index 7. Every bridge in this class follows that rule, so moving an
        // island means re-checking every bridge that uses it.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        // The weights on island_0's bridges add up to 5 (2 to island_1, 2 to island_3, 1 to
        // island_4). Changing any weight here changes that total for both ends of the bridge.
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_3, island_2, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);
        return genTable;
    }

    /**
     * Builds a ten-island table. Every bridge weight in this class is 1 or 2.
     */
    public static Table getTable_58_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));
        Island island_6 = genTable.createIsland(new Indexes(3, 0));
        Island island_7 = genTable.createIsland(new Indexes(1, 2));
        Island island_8 = genTable.createIsland(new Indexes(2, 1));
        Island island_9 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_4, island_7, 2);
        // island_8 at (2,1) gets its only bridge from island_0 at (0,1), which share the second
        // index 1. Its total is therefore just this weight of 2.
        genTable.createBridge(island_0, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);
        return genTable;
    }

    /**
     * Builds a ten-island table. The blank line only separates island placement from the bridges.
     */
    public static Table getTable_127_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(1, 4));
        Island island_3 = genTable.createIsland(new Indexes(4, 4));
        Island island_4 = genTable.createIsland(new Indexes(1, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 4));
        Island island_6 = genTable.createIsland(new Indexes(6, 1));
        Island island_7 = genTable.createIsland(new Indexes(3, 1));
        Island island_8 = genTable.createIsland(new Indexes(4, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        // island_3 gets 2 from island_2, 1 toward island_5 and 2 here, so its weights add up to 5.
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        return genTable;
    }

    /**
     * Builds a ten-island table whose islands sit on the first indexes 0, 2, 4 and 6.
     */
    public static Table getTable_133_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(6, 0));
        Island island_9 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_0, island_6, 2);
        genTable.createBridge(island_1, island_7, 1);
        genTable.createBridge(island_2, island_8, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_3, island_9, 1);
        return genTable;
    }

    /**
     * Builds a ten-island table. island_0, island_1, island_2 and island_3 form a closed loop
     * through the bridges on the next four lines.
     */
    public static Table getTable_120_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 3));
        Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 2));
        Island island_8 = genTable.createIsland(new Indexes(4, 3));
        Island island_9 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        // This bridge closes the loop (2,0)-(2,3)-(0,3)-(0,0)-(2,0), so the bridges here do not
        // form a tree.
        genTable.createBridge(island_3, island_0, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_1, island_8, 1);
        genTable.createBridge(island_5, island_9, 1);
        return genTable;
    }

    /**
     * Builds a twelve-island table, so it declares island_10 and island_11 beyond the usual ten.
     */
    public static Table getTable_653_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 4));
        Island island_6 = genTable.createIsland(new Indexes(1, 0));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 4));
        Island island_9 = genTable.createIsland(new Indexes(1, 2));
        Island island_10 = genTable.createIsland(new Indexes(7, 0));
        Island island_11 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);
        genTable.createBridge(island_7, island_10, 1);
        // Bridges need not be listed by ascending island number. This one goes from island_8 back
        // to island_5, both on second index 4.
        genTable.createBridge(island_8, island_5, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_2, island_11, 1);
        // island_0 now has weights 2, 2, 2 and 1, which add up to 7.
        genTable.createBridge(island_9, island_0, 1);
        return genTable;
    }

    /**
     * Builds a twelve-island table laid out on the first indexes 0, 2, 4, 5 and 7 only.
     */
    public static Table getTable_344_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 4));
        Island island_6 = genTable.createIsland(new Indexes(2, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(2, 2));
        Island island_9 = genTable.createIsland(new Indexes(2, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        // This bridge closes the square (7,0)-(7,2)-(4,2)-(4,0), which is why island_2 and
        // island_3 appear again after being joined to others.
        genTable.createBridge(island_3, island_2, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_7, island_10, 2);
        genTable.createBridge(island_10, island_11, 2);
        return genTable;
    }

    /**
     * Builds an eleven-island table.
     */
    public static Table getTable_230_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(1, 2));
        Island island_6 = genTable.createIsland(new Indexes(6, 4));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(3, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 3));
        Island island_10 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_4, island_8, 2);
        // island_8 at (3,4) is reached from both island_4 and island_6, each with weight 2, so its
        // weights add up to 4.
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_7, island_9, 1);
        genTable.createBridge(island_9, island_10, 2);
        return genTable;
    }

    /**
     * Builds an eleven-island table.
     */
    public static Table getTable_131_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 3));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 3));
        Island island_9 = genTable.createIsland(new Indexes(1, 3));
        Island island_10 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        // island_2 carries 1 from island_1, plus 2 toward island_4 and 2 here, so its weights add
        // up to 5.
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_6, island_10, 2);
        return genTable;
    }

    /**
     * Builds a fifteen-island table, the largest count in this class along with getTable_908_126.
     */
    public static Table getTable_741_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(1, 2));
        Island island_6 = genTable.createIsland(new Indexes(3, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 2));
        Island island_9 = genTable.createIsland(new Indexes(2, 3));
        Island island_10 = genTable.createIsland(new Indexes(6, 3));
        Island island_11 = genTable.createIsland(new Indexes(0, 3));
        Island island_12 = genTable.createIsland(new Indexes(5, 4));
        Island island_13 = genTable.createIsland(new Indexes(0, 1));
        Island island_14 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_3, island_7, 1);
        // island_3 at (7,2) gets weights 2, 1 and 1, which add up to 4.
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_4, island_9, 1);
        genTable.createBridge(island_4, island_10, 1);
        genTable.createBridge(island_9, island_11, 2);
        genTable.createBridge(island_7, island_12, 2);
        genTable.createBridge(island_11, island_13, 1);
        genTable.createBridge(island_12, island_14, 2);
        return genTable;
    }

    /**
     * Builds a twelve-island table.
     */
    public static Table getTable_378_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(3, 2));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));
        Island island_6 = genTable.createIsland(new Indexes(2, 3));
        Island island_7 = genTable.createIsland(new Indexes(4, 3));
        Island island_8 = genTable.createIsland(new Indexes(6, 4));
        Island island_9 = genTable.createIsland(new Indexes(1, 2));
        Island island_10 = genTable.createIsland(new Indexes(3, 4));
        Island island_11 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_2, island_6, 1);
        // This bridge runs from island_5 at (6,2) back to island_3 at (3,2) along second index 2,
        // closing the loop through island_0 and island_4.
        genTable.createBridge(island_5, island_3, 2);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_3, island_9, 1);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_10, island_11, 2);
        return genTable;
    }

    /**
     * Builds a thirteen-island table.
     */
    public static Table getTable_576_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(2, 2));
        Island island_11 = genTable.createIsland(new Indexes(0, 0));
        Island island_12 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_0, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);
        // This closes the loop (5,4)-(5,2)-(7,2)-(7,4), so island_3's weights add up to 1+2+2 = 5.
        genTable.createBridge(island_7, island_3, 2);
        genTable.createBridge(island_8, island_10, 1);
        genTable.createBridge(island_8, island_11, 1);
        genTable.createBridge(island_9, island_12, 2);
        return genTable;
    }

    /**
     * Builds an eleven-island table in which most bridges have weight 2.
     */
    public static Table getTable_686_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 2));
        Island island_6 = genTable.createIsland(new Indexes(1, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(4, 4));
        Island island_9 = genTable.createIsland(new Indexes(1, 4));
        Island island_10 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_1, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        // Several loops are closed here and at the last bridge. island_0 ends with weights 2, 1
        // and 2, which add up to 5.
        genTable.createBridge(island_5, island_0, 2);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_8, island_9, 2);
        // island_10 at (1,0) is joined to island_6 and island_3, both with weight 2, so its
        // weights add up to 4.
        genTable.createBridge(island_3, island_10, 2);
        return genTable;
    }

    /**
     * Builds a fifteen-island table. From island_6 onward, the bridges form a single chain around
     * the edge of the grid.
     */
    public static Table getTable_908_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(4, 3));
        Island island_1 = genTable.createIsland(new Indexes(1, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_6 = genTable.createIsland(new Indexes(2, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 1));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        Island island_10 = genTable.createIsland(new Indexes(0, 4));
        Island island_11 = genTable.createIsland(new Indexes(3, 4));
        Island island_12 = genTable.createIsland(new Indexes(5, 4));
        Island island_13 = genTable.createIsland(new Indexes(7, 4));
        Island island_14 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        // This bridge closes the loop (4,3)-(6,3)-(6,0)-(4,0) through island_0, island_2, island_4
        // and island_3.
        genTable.createBridge(island_4, island_3, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_9, island_10, 1);
        genTable.createBridge(island_10, island_11, 1);
        genTable.createBridge(island_11, island_12, 2);
        genTable.createBridge(island_12, island_13, 1);
        genTable.createBridge(island_13, island_14, 2);
        return genTable;
    }

    /**
     * Builds an eleven-island table.
     */
    public static Table getTable_40_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(1, 3));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(1, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 2));
        Island island_7 = genTable.createIsland(new Indexes(3, 1));
        Island island_8 = genTable.createIsland(new Indexes(6, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_10 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_1, island_7, 1);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_6, island_9, 2);
        // island_10 at (4,4) is reached only from island_9 at (7,4), so its total is this single
        // weight of 1.
        genTable.createBridge(island_9, island_10, 1);
        return genTable;
    }
}
