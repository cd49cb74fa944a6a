package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory here builds a fresh Table with the same constructor arguments. Islands are always
 * created before any bridge, because createBridge takes the Island objects that createIsland
 * returns. Across all the boards, the first index stays within 0..7 and the second within 0..4,
 * matching the 8 and 5 passed to the constructor. Bridge counts stay within 1..3, never above the
 * third argument.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Some bridges are diagonal, which is allowed by the DIAGONAL table type. For example, island
     * 0 at (5,1) and island 1 at (7,3) differ by 2 on both axes. Island 2 at (4,3) and island 3 at
     * (1,0) differ by 3 on both axes.
     */
    public static Table getTable_32_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 1));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 1));

        // The bridge groups separated by blank lines are only visual grouping. Each call stands
        // alone, so the board does not depend on which group a bridge sits in.
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland3, 2);

        genTable.createBridge(genIsland1, genIsland4, 2);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland5, genIsland6, 1);

        // Island 0 gets 3 + 3 = 6 from its two bridges here. Island 7 is reached only through this
        // call, so removing it would leave island 7 with no bridge.
        genTable.createBridge(genIsland0, genIsland7, 3);

        return genTable;
    }
    /**
     * Island 0 at (2,4) is a hub with four bridges. Its counts are 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_326_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland3, genIsland4, 1);

        genTable.createBridge(genIsland0, genIsland5, 3);
        // Islands 0, 2, 3 and 5 form a closed cycle: 0-2, 2-3, 3-5 and 5-0. Changing one count in
        // the cycle changes the totals of two islands at once.
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland6, 2);
        genTable.createBridge(genIsland3, genIsland7, 3);

        return genTable;
    }
    /**
     * Islands 0..3 sit on the corners of a rectangle at (6,2), (3,2), (3,0) and (6,0). The first
     * four bridges go around it as a closed loop.
     */
    public static Table getTable_848_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland3, genIsland0, 2);

        genTable.createBridge(genIsland2, genIsland4, 2);
        genTable.createBridge(genIsland4, genIsland5, 2);
        genTable.createBridge(genIsland5, genIsland6, 1);

        // This horizontal bridge runs along row 2 from (3,2) to (0,2). It is separate from the
        // path 1-2-4-5 that goes around through row 0.
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland7, 2);

        return genTable;
    }
    /**
     * The bridges form a tree with no cycle. Seven bridges join eight islands, so every bridge is
     * needed to keep them all connected.
     */
    public static Table getTable_86_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland3, genIsland4, 3);

        genTable.createBridge(genIsland0, genIsland5, 3);
        genTable.createBridge(genIsland2, genIsland6, 2);
        genTable.createBridge(genIsland4, genIsland7, 2);

        return genTable;
    }
    /**
     * The bridges also form a tree here: seven bridges join eight islands. Island 2 at (3,0)
     * carries 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_104_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland2, genIsland3, 2);

        genTable.createBridge(genIsland1, genIsland4, 3);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland1, genIsland6, 1);
        genTable.createBridge(genIsland2, genIsland7, 1);

        return genTable;
    }
    /**
     * Islands 0..3 are the corners of the rectangle spanned by (2,1) and (4,3). Bridge 0-1 runs
     * along one diagonal of it, and bridge 2-0 closes the triangle 0-1-2.
     */
    public static Table getTable_159_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 1));

        // Island 1 at (2,1) ends up with 3 + 1 + 3 + 1 + 3 = 11.
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland0, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland5, 1);
        // This bridge is listed as 3 to 1 rather than 1 to 3. It links the same pair as any other
        // ordering, and no other call repeats the pair.
        genTable.createBridge(genIsland3, genIsland1, 3);

        return genTable;
    }
    /**
     * Islands 1, 2, 6 and 3 form a closed cycle. Island 6 at (3,4) is reached from both (0,4) and
     * (3,2).
     */
    public static Table getTable_179_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland1, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 3);

        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland2, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland6, 3);

        return genTable;
    }
    /**
     * Island 0 at (5,1) is the hub with five bridges. Its counts are 2 + 1 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_187_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 1);
        genTable.createBridge(genIsland0, genIsland3, 1);
        // Islands 3, 4 and 5 form a chain of single bridges out to (0,4). Each of them depends on
        // the one before it for connection.
        genTable.createBridge(genIsland3, genIsland4, 1);
        genTable.createBridge(genIsland4, genIsland5, 1);

        genTable.createBridge(genIsland0, genIsland6, 2);
        genTable.createBridge(genIsland0, genIsland7, 3);

        return genTable;
    }
    /**
     * Islands 0, 1, 2, 3 and 5 form a cycle, going 0-1-2-3 and back through 5. Island 0 at (4,1)
     * carries 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_189_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);

        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland0, genIsland5, 3);
        genTable.createBridge(genIsland5, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland6, 3);

        return genTable;
    }
    /**
     * Islands 0, 2, 5 and 3 form a cycle through (3,4), (3,1), (1,1) and (1,4). Island 0 carries 1
     * + 3 + 3 + 3 = 10.
     */
    public static Table getTable_226_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland4, 3);

        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland1, genIsland6, 1);
        genTable.createBridge(genIsland5, genIsland2, 3);

        return genTable;
    }
    /**
     * Island 1 at (3,2) is the hub with six bridges. Its counts are 1 + 3 + 1 + 1 + 2 + 3 = 11.
     */
    public static Table getTable_386_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 2);

        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland1, genIsland6, 2);
        genTable.createBridge(genIsland1, genIsland7, 3);
        // Island 8 at (7,3) is joined only through island 4 at (4,0). This is a diagonal span of 3
        // on both axes.
        genTable.createBridge(genIsland4, genIsland8, 1);

        return genTable;
    }
    /**
     * Island 0 at (3,2) has five bridges, totalling 2 + 2 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_402_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland1, genIsland3, 1);
        genTable.createBridge(genIsland1, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland5, 2);

        genTable.createBridge(genIsland0, genIsland6, 3);
        genTable.createBridge(genIsland0, genIsland7, 3);
        genTable.createBridge(genIsland0, genIsland8, 3);

        return genTable;
    }
    /**
     * Islands 0, 1, 4 and 2 form a closed cycle around the rectangle spanned by (4,0) and (7,2).
     */
    public static Table getTable_439_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 1);
        genTable.createBridge(genIsland4, genIsland5, 3);
        genTable.createBridge(genIsland3, genIsland6, 2);
        genTable.createBridge(genIsland4, genIsland7, 3);
        // This bridge closes that cycle. It is listed as 4 to 1, and no earlier call uses the same
        // pair.
        genTable.createBridge(genIsland4, genIsland1, 3);

        return genTable;
    }
    /**
     * The bridges form a tree: eight bridges join nine islands. Island 4 at (4,2) carries 1 + 3 +
     * 3 + 2 = 9.
     */
    public static Table getTable_476_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 1);
        genTable.createBridge(genIsland3, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland6, 3);
        genTable.createBridge(genIsland4, genIsland7, 3);
        genTable.createBridge(genIsland4, genIsland8, 2);

        return genTable;
    }
    /**
     * The bridges form a tree: eight bridges join nine islands, as a path 1-2-3 that branches out
     * at islands 3 and 4.
     */
    public static Table getTable_479_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland3, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland6, 1);
        genTable.createBridge(genIsland4, genIsland7, 2);
        genTable.createBridge(genIsland4, genIsland8, 3);

        return genTable;
    }
    /**
     * Islands 1, 3 and 5 form a triangle: 1-3 is diagonal, and 1-5 and 3-5 meet at (2,4). Island 1
     * at (2,2) carries 2 + 3 + 3 + 3 + 2 + 2 = 15.
     */
    public static Table getTable_675_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland1, genIsland6, 2);
        genTable.createBridge(genIsland1, genIsland7, 2);
        genTable.createBridge(genIsland3, genIsland8, 3);

        return genTable;
    }
    /**
     * Islands 0, 1, 2 and 3 form a closed rectangle spanned by (1,0) and (3,3).
     */
    public static Table getTable_692_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland5, 3);
        // This bridge closes that rectangle. It is listed as 3 to 0, and no other call repeats the
        // pair.
        genTable.createBridge(genIsland3, genIsland0, 2);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland4, genIsland7, 3);
        genTable.createBridge(genIsland0, genIsland8, 1);

        return genTable;
    }
    /**
     * The bridges form a tree: seven bridges join eight islands. Island 2 at (4,0) carries 3 + 1 +
     * 1 + 3 = 8.
     */
    public static Table getTable_40_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland2, genIsland4, 1);
        genTable.createBridge(genIsland2, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland6, 1);
        genTable.createBridge(genIsland5, genIsland7, 3);

        return genTable;
    }
    /**
     * Islands 0, 1 and 2 form a triangle. Island 2 at (5,0) carries 3 + 1 + 3 + 1 = 8.
     */
    public static Table getTable_790_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 2);
        genTable.createBridge(genIsland3, genIsland5, 1);
        genTable.createBridge(genIsland5, genIsland6, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland7, 1);
        genTable.createBridge(genIsland2, genIsland8, 1);

        return genTable;
    }

    /**
     * Two cycles meet at island 3. One is 0-1-5, through (0,1), (2,3) and (0,3). The other is
     * 3-4-7, through (5,1), (7,3) and (7,1).
     */
    public static Table getTable_899_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland1, genIsland5, 2);
        genTable.createBridge(genIsland3, genIsland6, 1);
        // This bridge closes the triangle 0-1-5. It is listed as 5 to 0, and no other call repeats
        // the pair.
        genTable.createBridge(genIsland5, genIsland0, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland4, genIsland7, 3);

        return genTable;
    }
}
