/*
 * Builds fixed bridge-puzzle tables, one per public static method, each returning a new Table
 * filled from hard-coded data. Every method follows the same order: it constructs a Table with the
 * same arguments, places islands with createIsland at fixed Indexes, then joins pairs of those
 * islands with createBridge, passing 1 or 2 as the third argument. The bridge calls take the
 * island objects returned by createIsland, so an island has to be created before any bridge that
 * uses it. The methods share no state, and each call builds its own new Table.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one level table by creating islands and the bridges
 * between them.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Creates 12 islands and 13 bridges. Islands are declared in the order in which the bridge
     * calls first use them, starting from (3, 0). Each bridge joins two islands that share one
     * coordinate, for example (3, 4) and (3, 0), so every link runs along a single axis.
     */
    public static Table getTable_619_157() {
        // The same constructor arguments appear in every method of this class. In every island
        // placed in this class, the first index stays within 0 to 7 and the second within 0 to 4.
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // node10_0 is placed at (3, 0), whatever its digits suggest; the bridges to node00_0 and
        // node30_4 refer to it through this variable.
        var node10_0 = genTable.createIsland(new Indexes(3, 0));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node00_2 = genTable.createIsland(new Indexes(0, 2));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node30_4 = genTable.createIsland(new Indexes(3, 4));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));

        // Each createBridge call needs both island references. Moving a call above the
        // createIsland of either endpoint would not compile, because that local variable would not
        // yet be declared.
        genTable.createBridge(node10_0, node00_0, 1);
        // node00_2 takes part in three bridges with values 2, 1 and 2, so the values attached to
        // it add up to 5.
        genTable.createBridge(node00_0, node00_2, 2);
        genTable.createBridge(node00_2, node00_4, 1);
        genTable.createBridge(node00_4, node30_4, 1);
        genTable.createBridge(node00_2, node20_2, 2);
        // This link keeps the first index at 3 and spans the second index from 4 down to 0; no
        // island is placed at (3, 1), (3, 2) or (3, 3) in this method.
        genTable.createBridge(node30_4, node10_0, 2);
        genTable.createBridge(node30_4, node50_4, 2);
        genTable.createBridge(node50_4, node50_2, 2);
        genTable.createBridge(node50_4, node70_4, 1);
        genTable.createBridge(node50_2, node70_2, 2);
        genTable.createBridge(node70_2, node70_4, 1);
        genTable.createBridge(node70_2, node70_0, 1);
        genTable.createBridge(node50_2, node50_0, 2);
        // Nothing in this method keeps a reference to the returned table, so the caller is its
        // only holder.
        return genTable;
    }

    /**
     * Creates 12 islands and 13 bridges. Unlike the previous method, three islands use the second
     * index 1: (0, 1), (5, 1) and (7, 1).
     */
    public static Table getTable_712_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node00_1 = genTable.createIsland(new Indexes(0, 1));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node20_4 = genTable.createIsland(new Indexes(2, 4));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node70_1 = genTable.createIsland(new Indexes(7, 1));
        var node50_1 = genTable.createIsland(new Indexes(5, 1));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node40_2 = genTable.createIsland(new Indexes(4, 2));
        var node40_0 = genTable.createIsland(new Indexes(4, 0));
        var node60_0 = genTable.createIsland(new Indexes(6, 0));


        genTable.createBridge(node00_1, node00_4, 1);
        genTable.createBridge(node00_4, node20_4, 1);
        genTable.createBridge(node20_4, node50_4, 1);
        genTable.createBridge(node20_4, node20_2, 2);
        genTable.createBridge(node50_4, node70_4, 1);
        // Runs from (7, 4) to (7, 1). Together with the bridges (7, 1)-(5, 1), (5, 4)-(5, 1) and
        // (5, 4)-(7, 4), this forms a closed loop of four islands.
        genTable.createBridge(node70_4, node70_1, 1);
        genTable.createBridge(node70_1, node50_1, 2);
        genTable.createBridge(node50_4, node50_1, 2);
        genTable.createBridge(node20_2, node20_0, 1);
        genTable.createBridge(node20_2, node40_2, 1);
        genTable.createBridge(node40_2, node40_0, 1);
        // Together with (2, 2)-(2, 0), (2, 2)-(4, 2) and (4, 2)-(4, 0), this link closes a loop
        // through the four corners (2, 0), (2, 2), (4, 2) and (4, 0).
        genTable.createBridge(node20_0, node40_0, 1);
        // node60_0 is reached only through this single bridge, with value 1.
        genTable.createBridge(node40_0, node60_0, 1);
        return genTable;
    }

    /**
     * Creates 12 islands and 14 bridges. As in the first method, islands are declared in the order
     * the bridge calls first use them, here starting from (4, 3).
     */
    public static Table getTable_990_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node40_3 = genTable.createIsland(new Indexes(4, 3));
        var node20_3 = genTable.createIsland(new Indexes(2, 3));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node40_0 = genTable.createIsland(new Indexes(4, 0));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node00_3 = genTable.createIsland(new Indexes(0, 3));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node30_4 = genTable.createIsland(new Indexes(3, 4));

        // node20_3 appears in three bridges with values 2, 2 and 1, adding up to 5.
        genTable.createBridge(node40_3, node20_3, 2);
        genTable.createBridge(node20_3, node20_0, 2);
        genTable.createBridge(node40_3, node40_0, 1);
        genTable.createBridge(node40_0, node70_0, 1);
        genTable.createBridge(node20_3, node00_3, 1);
        // Closes the loop (2, 3), (4, 3), (4, 0), (2, 0) with the three bridges created before it
        // that touch those islands.
        genTable.createBridge(node20_0, node40_0, 1);
        genTable.createBridge(node70_0, node70_2, 1);
        genTable.createBridge(node00_3, node00_0, 1);
        genTable.createBridge(node70_2, node50_2, 1);
        genTable.createBridge(node70_2, node70_4, 1);
        genTable.createBridge(node00_0, node20_0, 2);
        genTable.createBridge(node50_2, node50_4, 1);
        // Closes a second loop on the other side of the grid: (7, 2), (5, 2), (5, 4) and (7, 4).
        genTable.createBridge(node70_4, node50_4, 1);
        // node30_4 gets only this one bridge, with value 1, from (5, 4).
        genTable.createBridge(node50_4, node30_4, 1);
        return genTable;
    }

    /**
     * Creates 12 islands and 12 bridges.
     */
    public static Table getTable_509_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node40_0 = genTable.createIsland(new Indexes(4, 0));
        var node10_0 = genTable.createIsland(new Indexes(1, 0));
        var node10_3 = genTable.createIsland(new Indexes(1, 3));
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node40_3 = genTable.createIsland(new Indexes(4, 3));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node20_4 = genTable.createIsland(new Indexes(2, 4));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(node70_2, node70_0, 1);
        genTable.createBridge(node70_0, node40_0, 2);
        // Spans the first index from 4 down to 1 along second index 0; no island is placed at (2,
        // 0) or (3, 0) here.
        genTable.createBridge(node40_0, node10_0, 2);
        genTable.createBridge(node10_0, node10_3, 1);
        genTable.createBridge(node70_2, node50_2, 1);
        // node20_2 is connected only by this bridge, with value 1.
        genTable.createBridge(node50_2, node20_2, 1);
        genTable.createBridge(node10_3, node40_3, 2);
        // node50_2 now has three bridges with value 1 each, adding up to 3.
        genTable.createBridge(node50_2, node50_4, 1);
        genTable.createBridge(node50_4, node70_4, 1);
        genTable.createBridge(node50_4, node20_4, 1);
        genTable.createBridge(node20_4, node00_4, 2);
        // Closes the loop (7, 2), (5, 2), (5, 4), (7, 4). It is created last, after all four
        // islands and the other three sides exist.
        genTable.createBridge(node70_4, node70_2, 1);
        return genTable;
    }

    /**
     * Creates 12 islands and 12 bridges.
     */
    public static Table getTable_558_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node30_0 = genTable.createIsland(new Indexes(3, 0));
        var node40_2 = genTable.createIsland(new Indexes(4, 2));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node10_0 = genTable.createIsland(new Indexes(1, 0));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node40_4 = genTable.createIsland(new Indexes(4, 4));
        var node10_3 = genTable.createIsland(new Indexes(1, 3));
        var node30_3 = genTable.createIsland(new Indexes(3, 3));
        var node20_4 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(node70_0, node50_0, 1);
        genTable.createBridge(node70_0, node70_2, 2);
        genTable.createBridge(node50_0, node30_0, 1);
        genTable.createBridge(node70_2, node40_2, 1);
        genTable.createBridge(node70_2, node70_4, 1);
        genTable.createBridge(node30_0, node10_0, 1);
        genTable.createBridge(node40_2, node20_2, 1);
        genTable.createBridge(node40_2, node40_4, 1);
        // Closes the loop (7, 2), (4, 2), (4, 4), (7, 4) together with the earlier bridges (7,
        // 2)-(4, 2), (4, 2)-(4, 4) and (7, 2)-(7, 4).
        genTable.createBridge(node70_4, node40_4, 1);
        // Spans the second index from 0 to 3 at first index 1; it leads on to node30_3, which is
        // reached only through the next bridge, with value 2.
        genTable.createBridge(node10_0, node10_3, 1);
        genTable.createBridge(node10_3, node30_3, 2);
        genTable.createBridge(node40_4, node20_4, 2);
        return genTable;
    }

    /**
     * Creates 9 islands and 10 bridges, the fewest islands in this class. Every first index used
     * is 1, 3, 4 or 6.
     */
    public static Table getTable_137_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node60_4 = genTable.createIsland(new Indexes(6, 4));
        var node60_2 = genTable.createIsland(new Indexes(6, 2));
        var node40_4 = genTable.createIsland(new Indexes(4, 4));
        var node60_0 = genTable.createIsland(new Indexes(6, 0));
        var node40_0 = genTable.createIsland(new Indexes(4, 0));
        var node10_4 = genTable.createIsland(new Indexes(1, 4));
        var node10_0 = genTable.createIsland(new Indexes(1, 0));
        var node10_2 = genTable.createIsland(new Indexes(1, 2));
        var node30_2 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(node60_4, node60_2, 1);
        genTable.createBridge(node60_4, node40_4, 1);
        genTable.createBridge(node60_2, node60_0, 2);
        genTable.createBridge(node60_0, node40_0, 1);
        // This bridge belongs to two loops. One is (4, 4), (4, 0), (6, 0), (6, 2), (6, 4). The
        // other is (4, 4), (1, 4), (1, 2), (1, 0), (4, 0), and its remaining bridges are created
        // below.
        genTable.createBridge(node40_4, node40_0, 2);
        // node40_4 now has bridges with values 1, 2 and 2, adding up to 5.
        genTable.createBridge(node40_4, node10_4, 2);
        genTable.createBridge(node40_0, node10_0, 1);
        genTable.createBridge(node10_4, node10_2, 1);
        genTable.createBridge(node10_0, node10_2, 2);
        // node30_2 is a dead end joined only to (1, 2); node10_2 ends with three bridges whose
        // values add up to 5.
        genTable.createBridge(node10_2, node30_2, 2);
        return genTable;
    }

    /**
     * Creates 12 islands and 15 bridges, the most bridges in this class.
     */
    public static Table getTable_1060_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node20_4 = genTable.createIsland(new Indexes(2, 4));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node40_2 = genTable.createIsland(new Indexes(4, 2));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node00_2 = genTable.createIsland(new Indexes(0, 2));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(node20_2, node20_0, 2);
        genTable.createBridge(node20_2, node20_4, 1);
        genTable.createBridge(node20_0, node50_0, 1);
        genTable.createBridge(node20_4, node50_4, 2);
        genTable.createBridge(node20_2, node40_2, 2);
        genTable.createBridge(node50_4, node70_4, 2);
        // Keeps the first index at 5 and spans the second index from 4 to 0; the horizontal bridge
        // from (2, 2) stops at (4, 2), so the two do not meet.
        genTable.createBridge(node50_4, node50_0, 1);
        genTable.createBridge(node20_4, node00_4, 2);
        genTable.createBridge(node50_0, node70_0, 1);
        genTable.createBridge(node20_0, node00_0, 2);
        genTable.createBridge(node00_4, node00_2, 2);
        genTable.createBridge(node70_4, node70_2, 1);
        genTable.createBridge(node70_0, node70_2, 2);
        genTable.createBridge(node00_0, node00_2, 1);
        // This is the fourth bridge at node20_2, which now has one neighbour on each side, with
        // values 2, 1, 2 and 1 adding up to 6.
        genTable.createBridge(node00_2, node20_2, 1);
        return genTable;
    }

    /**
     * Creates 11 islands and 13 bridges.
     */
    public static Table getTable_679_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node20_4 = genTable.createIsland(new Indexes(2, 4));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node00_2 = genTable.createIsland(new Indexes(0, 2));
        var node30_2 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(node50_2, node50_4, 1);
        // node50_2 ends with bridges of values 1, 2 and 2 to (5, 4), (5, 0) and (3, 2), adding up
        // to 5.
        genTable.createBridge(node50_2, node50_0, 2);
        genTable.createBridge(node50_0, node20_0, 1);
        genTable.createBridge(node20_0, node00_0, 2);
        genTable.createBridge(node50_4, node70_4, 2);
        genTable.createBridge(node50_4, node20_4, 1);
        genTable.createBridge(node50_0, node70_0, 1);
        genTable.createBridge(node70_4, node70_0, 2);
        genTable.createBridge(node20_4, node00_4, 2);
        genTable.createBridge(node00_0, node00_2, 1);
        // Spans the second index from 4 to 0 at first index 2. The bridge from (5, 2) to (3, 2)
        // stops at first index 3, so it does not reach this span.
        genTable.createBridge(node20_4, node20_0, 1);
        genTable.createBridge(node00_4, node00_2, 1);
        genTable.createBridge(node50_2, node30_2, 2);
        return genTable;
    }

    /**
     * Creates 9 islands and 11 bridges.
     */
    public static Table getTable_375_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node30_2 = genTable.createIsland(new Indexes(3, 2));
        var node30_0 = genTable.createIsland(new Indexes(3, 0));
        var node60_2 = genTable.createIsland(new Indexes(6, 2));
        var node10_2 = genTable.createIsland(new Indexes(1, 2));
        var node30_4 = genTable.createIsland(new Indexes(3, 4));
        var node60_4 = genTable.createIsland(new Indexes(6, 4));
        var node60_0 = genTable.createIsland(new Indexes(6, 0));
        var node10_0 = genTable.createIsland(new Indexes(1, 0));
        var node10_4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(node30_2, node30_0, 2);
        genTable.createBridge(node30_2, node60_2, 1);
        genTable.createBridge(node30_2, node10_2, 2);
        // node30_2 now has four bridges, one in each direction, with values 2, 1, 2 and 2 adding
        // up to 7.
        genTable.createBridge(node30_2, node30_4, 2);
        genTable.createBridge(node30_4, node60_4, 2);
        genTable.createBridge(node60_4, node60_2, 1);
        genTable.createBridge(node60_2, node60_0, 1);
        genTable.createBridge(node30_0, node10_0, 1);
        // Closes the loop (3, 2), (6, 2), (6, 0), (3, 0) together with the bridges from (3, 2) to
        // (3, 0) and to (6, 2) and from (6, 2) to (6, 0).
        genTable.createBridge(node60_0, node30_0, 2);
        genTable.createBridge(node10_0, node10_2, 1);
        genTable.createBridge(node10_2, node10_4, 1);
        return genTable;
    }

    /**
     * Creates 10 islands and 10 bridges. Every bridge has value 1 except (3, 4)-(6, 4), which has
     * 2.
     */
    public static Table getTable_2_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node30_0 = genTable.createIsland(new Indexes(3, 0));
        var node30_2 = genTable.createIsland(new Indexes(3, 2));
        var node10_2 = genTable.createIsland(new Indexes(1, 2));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node30_4 = genTable.createIsland(new Indexes(3, 4));
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node10_4 = genTable.createIsland(new Indexes(1, 4));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node60_4 = genTable.createIsland(new Indexes(6, 4));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(node30_0, node30_2, 1);
        genTable.createBridge(node30_2, node10_2, 1);
        genTable.createBridge(node30_0, node50_0, 1);
        genTable.createBridge(node30_2, node30_4, 1);
        genTable.createBridge(node30_2, node50_2, 1);
        // Closes the loop (3, 0), (3, 2), (5, 2), (5, 0).
        genTable.createBridge(node50_0, node50_2, 1);
        genTable.createBridge(node10_2, node10_4, 1);
        // Spans the first index from 3 down to 0 along second index 0; this method places no
        // island at (1, 0) or (2, 0).
        genTable.createBridge(node30_0, node00_0, 1);
        genTable.createBridge(node30_4, node60_4, 2);
        genTable.createBridge(node50_0, node70_0, 1);
        return genTable;
    }

    /**
     * Creates 10 islands and 10 bridges.
     */
    public static Table getTable_58_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node10_0 = genTable.createIsland(new Indexes(1, 0));
        var node10_2 = genTable.createIsland(new Indexes(1, 2));
        var node10_4 = genTable.createIsland(new Indexes(1, 4));
        var node30_0 = genTable.createIsland(new Indexes(3, 0));
        var node40_2 = genTable.createIsland(new Indexes(4, 2));
        var node40_4 = genTable.createIsland(new Indexes(4, 4));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node60_4 = genTable.createIsland(new Indexes(6, 4));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(node10_0, node10_2, 1);
        genTable.createBridge(node10_2, node10_4, 1);
        genTable.createBridge(node10_0, node30_0, 1);
        genTable.createBridge(node10_2, node40_2, 1);
        genTable.createBridge(node40_2, node40_4, 1);
        // Closes the loop (1, 2), (4, 2), (4, 4), (1, 4) together with the bridges from (1, 2) to
        // (4, 2), (4, 2) to (4, 4) and (1, 2) to (1, 4).
        genTable.createBridge(node10_4, node40_4, 1);
        genTable.createBridge(node40_2, node70_2, 2);
        genTable.createBridge(node40_4, node60_4, 2);
        genTable.createBridge(node30_0, node50_0, 1);
        // Ends the chain (1, 0), (3, 0), (5, 0), (7, 0); node70_0 is reached only through this
        // bridge, with value 2.
        genTable.createBridge(node50_0, node70_0, 2);
        return genTable;
    }

    /**
     * Creates 10 islands and 10 bridges.
     */
    public static Table getTable_86_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node30_4 = genTable.createIsland(new Indexes(3, 4));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node00_2 = genTable.createIsland(new Indexes(0, 2));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node30_1 = genTable.createIsland(new Indexes(3, 1));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(node30_4, node00_4, 1);
        genTable.createBridge(node00_4, node00_2, 1);
        genTable.createBridge(node00_2, node20_2, 1);
        genTable.createBridge(node30_4, node50_4, 1);
        genTable.createBridge(node00_2, node00_0, 1);
        // node30_1 is the only island in this method with second index 1, and this value-2 bridge
        // to (3, 4) is its only link.
        genTable.createBridge(node30_4, node30_1, 2);
        genTable.createBridge(node20_2, node20_0, 1);
        genTable.createBridge(node00_0, node20_0, 1);
        // Spans the first index from 2 to 5 along second index 0, passing no island at (3, 0) or
        // (4, 0).
        genTable.createBridge(node20_0, node50_0, 1);
        genTable.createBridge(node50_0, node70_0, 2);
        return genTable;
    }

    /**
     * Creates 10 islands and 10 bridges.
     */
    public static Table getTable_97_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node00_2 = genTable.createIsland(new Indexes(0, 2));
        var node20_4 = genTable.createIsland(new Indexes(2, 4));
        var node30_2 = genTable.createIsland(new Indexes(3, 2));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node30_0 = genTable.createIsland(new Indexes(3, 0));
        var node60_0 = genTable.createIsland(new Indexes(6, 0));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(node00_4, node00_2, 1);
        genTable.createBridge(node00_4, node20_4, 1);
        genTable.createBridge(node00_2, node30_2, 1);
        // This is the only value-2 bridge in this method; node50_4 has no other link.
        genTable.createBridge(node20_4, node50_4, 2);
        genTable.createBridge(node30_2, node50_2, 1);
        genTable.createBridge(node50_2, node70_2, 1);
        genTable.createBridge(node30_2, node30_0, 1);
        genTable.createBridge(node30_0, node60_0, 1);
        genTable.createBridge(node00_2, node00_0, 1);
        // Closes the loop (0, 2), (3, 2), (3, 0), (0, 0) together with the bridges from (0, 2) to
        // (3, 2), (3, 2) to (3, 0) and (0, 2) to (0, 0).
        genTable.createBridge(node00_0, node30_0, 1);
        return genTable;
    }

    /**
     * Creates 10 islands and 10 bridges.
     */
    public static Table getTable_104_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node40_2 = genTable.createIsland(new Indexes(4, 2));
        var node40_0 = genTable.createIsland(new Indexes(4, 0));
        var node70_2 = genTable.createIsland(new Indexes(7, 2));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node70_0 = genTable.createIsland(new Indexes(7, 0));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));
        var node00_2 = genTable.createIsland(new Indexes(0, 2));
        var node40_4 = genTable.createIsland(new Indexes(4, 4));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(node40_2, node40_0, 1);
        genTable.createBridge(node40_2, node70_2, 1);
        genTable.createBridge(node40_0, node20_0, 1);
        genTable.createBridge(node40_0, node70_0, 1);
        genTable.createBridge(node40_2, node20_2, 1);
        // This is the only value-2 bridge in this method, linking (2, 0) and (0, 0).
        genTable.createBridge(node20_0, node00_0, 2);
        genTable.createBridge(node00_0, node00_2, 1);
        // Closes the loop (4, 2), (7, 2), (7, 0), (4, 0).
        genTable.createBridge(node70_0, node70_2, 1);
        // node40_2 now has four bridges with value 1 each, adding up to 4.
        genTable.createBridge(node40_2, node40_4, 1);
        genTable.createBridge(node70_2, node70_4, 1);
        return genTable;
    }

    /**
     * Creates 10 islands and 10 bridges. node70_1 connects only to (7, 4), through one bridge with
     * value 1.
     */
    public static Table getTable_105_157() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        var node50_2 = genTable.createIsland(new Indexes(5, 2));
        var node20_2 = genTable.createIsland(new Indexes(2, 2));
        var node50_4 = genTable.createIsland(new Indexes(5, 4));
        var node70_4 = genTable.createIsland(new Indexes(7, 4));
        var node30_4 = genTable.createIsland(new Indexes(3, 4));
        var node20_0 = genTable.createIsland(new Indexes(2, 0));
        var node70_1 = genTable.createIsland(new Indexes(7, 1));
        var node00_4 = genTable.createIsland(new Indexes(0, 4));
        var node50_0 = genTable.createIsland(new Indexes(5, 0));
        var node00_0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(node50_2, node20_2, 1);
        genTable.createBridge(node50_2, node50_4, 1);
        genTable.createBridge(node50_4, node70_4, 1);
        genTable.createBridge(node50_4, node30_4, 1);
        genTable.createBridge(node20_2, node20_0, 1);
        genTable.createBridge(node70_4, node70_1, 1);
        genTable.createBridge(node30_4, node00_4, 2);
        genTable.createBridge(node50_2, node50_0, 1);
        // Closes the loop (5, 2), (2, 2), (2, 0), (5, 0) together with the bridges from (5, 2) to
        // (2, 2), (2, 2) to (2, 0) and (5, 2) to (5, 0).
        genTable.createBridge(node20_0, node50_0, 1);
        // node00_0 is reached only through this value-2 bridge; node20_0 ends with values 1, 1 and
        // 2, adding up to 4.
        genTable.createBridge(node20_0, node00_0, 2);
        return genTable;
    }
}
