package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle board for this level group. All boards use the same
 * Table arguments: a DIAGONAL table of 8 by 5 with 2 as the last argument. Every island index in
 * this class falls within 0..7 for the first value and 0..4 for the second, and every bridge count
 * is 1 or 2. Keep new boards inside those same limits.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Board with seven islands and seven bridges. The bridge from (3,0) to (5,2) moves 2 along
     * each axis, so it only works as a straight line because the table is DIAGONAL. Changing the
     * table type would leave this edge between two points that are not aligned.
     */
    public static Table getTable_52_139() {

        // Every board creates its Table first, because islands and bridges are only made through
        // it. A board built this way holds just the islands and bridges listed in the method.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));

        Island island_1 = genTable.createIsland(new Indexes(5, 2));

        Island island_2 = genTable.createIsland(new Indexes(1, 0));

        Island island_3 = genTable.createIsland(new Indexes(7, 0));

        Island island_4 = genTable.createIsland(new Indexes(5, 0));

        Island island_5 = genTable.createIsland(new Indexes(1, 3));

        Island island_6 = genTable.createIsland(new Indexes(7, 3));

        // Bridges can only link islands that already exist in this table, so all islands are
        // created before any bridge. Reordering a bridge above its islands would not compile,
        // since the variables would not be defined yet.
        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_0, island_4, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_2, island_5, 1);

        genTable.createBridge(island_3, island_6, 1);

        return genTable;
    }

    /**
     * Board with seven islands. island_2 at (7,0) has three bridges: 2 to (4,3) diagonally, 1 to
     * (5,0), and 1 to (7,3). That gives it a total of 4.
     */
    public static Table getTable_57_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 3));

        Island island_1 = genTable.createIsland(new Indexes(1, 3));

        Island island_2 = genTable.createIsland(new Indexes(7, 0));

        Island island_3 = genTable.createIsland(new Indexes(7, 3));

        Island island_4 = genTable.createIsland(new Indexes(5, 0));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_2, island_4, 1);

        // The arguments run from island_3 to island_2 here, opposite to the order they were
        // created. The shown code does not tie bridge direction to creation order.
        genTable.createBridge(island_3, island_2, 1);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_3 at (6,2) is the hub, with bridges worth 2+2+2+1+1 = 8 in
     * total. That includes diagonals to (4,0), (4,4) and (4,2)->(6,2) straight.
     */
    public static Table getTable_633_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(1, 1));

        Island island_1 = genTable.createIsland(new Indexes(4, 4));

        Island island_2 = genTable.createIsland(new Indexes(1, 4));

        Island island_3 = genTable.createIsland(new Indexes(6, 2));

        Island island_4 = genTable.createIsland(new Indexes(4, 0));

        Island island_5 = genTable.createIsland(new Indexes(6, 0));

        Island island_6 = genTable.createIsland(new Indexes(4, 2));

        Island island_7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_3, island_6, 1);

        genTable.createBridge(island_3, island_7, 1);

        // This bridge closes a triangle with island_3. (6,0)-(4,0) is a straight line, while both
        // of the other edges meet at (6,2).
        genTable.createBridge(island_5, island_4, 2);

        return genTable;
    }

    /**
     * Board with nine islands. island_3 at (5,4) carries 2+2+1+2+2 = 9 across five bridges, which
     * is the largest total in this class.
     */
    public static Table getTable_860_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));

        Island island_1 = genTable.createIsland(new Indexes(0, 3));

        Island island_2 = genTable.createIsland(new Indexes(0, 1));

        Island island_3 = genTable.createIsland(new Indexes(5, 4));

        Island island_4 = genTable.createIsland(new Indexes(7, 2));

        Island island_5 = genTable.createIsland(new Indexes(3, 4));

        Island island_6 = genTable.createIsland(new Indexes(7, 0));

        Island island_7 = genTable.createIsland(new Indexes(5, 2));

        Island island_8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 1);

        // island_0, island_1 and island_2 form a triangle: (2,1)-(0,3) diagonal, (0,3)-(0,1)
        // vertical, (2,1)-(0,1) horizontal.
        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_3, island_5, 1);

        genTable.createBridge(island_4, island_6, 2);

        genTable.createBridge(island_3, island_7, 2);

        genTable.createBridge(island_3, island_8, 2);

        return genTable;
    }

    /**
     * Board with eight islands. island_0 at (6,2) has three double bridges, a total of 6.
     */
    public static Table getTable_476_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 2));

        Island island_1 = genTable.createIsland(new Indexes(6, 0));

        Island island_2 = genTable.createIsland(new Indexes(6, 4));

        Island island_3 = genTable.createIsland(new Indexes(3, 2));

        Island island_4 = genTable.createIsland(new Indexes(4, 4));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(1, 0));

        Island island_7 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 2);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_1, island_5, 1);

        genTable.createBridge(island_3, island_6, 2);

        genTable.createBridge(island_6, island_7, 2);

        // island_3 and island_5 both sit on column 3, at rows 2 and 0. This second link to
        // island_5 makes a cycle through island_0 and island_1.
        genTable.createBridge(island_3, island_5, 1);

        return genTable;
    }

    /**
     * Board with eight islands. Bridges step along rows 4 and 1 and across columns 0, 2 and 7.
     */
    public static Table getTable_329_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));

        Island island_1 = genTable.createIsland(new Indexes(2, 4));

        Island island_2 = genTable.createIsland(new Indexes(4, 4));

        Island island_3 = genTable.createIsland(new Indexes(2, 1));

        Island island_4 = genTable.createIsland(new Indexes(5, 1));

        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        Island island_6 = genTable.createIsland(new Indexes(7, 4));

        Island island_7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_1, island_3, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_0, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_6, island_7, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_0 at (4,2) has 2+2+2 = 6, and island_5 at (7,2) has 2+2+1 =
     * 5.
     */
    public static Table getTable_373_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 2));

        Island island_1 = genTable.createIsland(new Indexes(4, 4));

        Island island_2 = genTable.createIsland(new Indexes(1, 4));

        Island island_3 = genTable.createIsland(new Indexes(1, 1));

        Island island_4 = genTable.createIsland(new Indexes(4, 0));

        Island island_5 = genTable.createIsland(new Indexes(7, 2));

        Island island_6 = genTable.createIsland(new Indexes(7, 0));

        Island island_7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_0, island_4, 2);

        genTable.createBridge(island_0, island_5, 2);

        genTable.createBridge(island_4, island_6, 2);

        genTable.createBridge(island_5, island_7, 2);

        // (7,2) to (7,0) closes a cycle island_0 -> island_4 -> island_6 -> island_5 -> island_0.
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_3 at (2,3) has 2+2+2 = 6.
     */
    public static Table getTable_442_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));

        Island island_1 = genTable.createIsland(new Indexes(5, 0));

        Island island_2 = genTable.createIsland(new Indexes(7, 3));

        Island island_3 = genTable.createIsland(new Indexes(2, 3));

        Island island_4 = genTable.createIsland(new Indexes(4, 3));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(0, 3));

        Island island_7 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_2, island_4, 1);

        genTable.createBridge(island_1, island_5, 1);

        genTable.createBridge(island_3, island_6, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_5, island_7, 2);

        return genTable;
    }

    /**
     * Board with seven islands. island_4 at (2,1) is reached from (5,4) on a 3-by-3 diagonal and
     * from (4,1) horizontally.
     */
    public static Table getTable_467_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 4));

        Island island_1 = genTable.createIsland(new Indexes(7, 1));

        Island island_2 = genTable.createIsland(new Indexes(5, 4));

        Island island_3 = genTable.createIsland(new Indexes(4, 1));

        Island island_4 = genTable.createIsland(new Indexes(2, 1));

        Island island_5 = genTable.createIsland(new Indexes(2, 4));

        Island island_6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_2, island_5, 1);

        genTable.createBridge(island_5, island_6, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_4, island_5, 2);

        return genTable;
    }

    /**
     * Board with seven islands. island_3 at (0,4) has 2+2+2 = 6 across three bridges.
     */
    public static Table getTable_548_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));

        Island island_1 = genTable.createIsland(new Indexes(4, 3));

        Island island_2 = genTable.createIsland(new Indexes(3, 1));

        Island island_3 = genTable.createIsland(new Indexes(0, 4));

        Island island_4 = genTable.createIsland(new Indexes(6, 4));

        Island island_5 = genTable.createIsland(new Indexes(2, 4));

        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_0, island_4, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_2, island_6, 1);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_3, island_6, 2);

        return genTable;
    }

    /**
     * Board with eight islands. island_0 at (4,1) has single bridges in three directions. island_4
     * at (0,3) has 2+1+2 = 5.
     */
    public static Table getTable_271_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));

        Island island_1 = genTable.createIsland(new Indexes(4, 4));

        Island island_2 = genTable.createIsland(new Indexes(2, 1));

        Island island_3 = genTable.createIsland(new Indexes(7, 1));

        Island island_4 = genTable.createIsland(new Indexes(0, 3));

        Island island_5 = genTable.createIsland(new Indexes(2, 3));

        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        Island island_7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_4, island_6, 2);

        genTable.createBridge(island_1, island_7, 2);

        return genTable;
    }

    /**
     * Board with nine islands. island_5 at (7,2) has three double bridges, a total of 6, including
     * the diagonal from (5,4).
     */
    public static Table getTable_563_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 2));

        Island island_1 = genTable.createIsland(new Indexes(0, 2));

        Island island_2 = genTable.createIsland(new Indexes(5, 4));

        Island island_3 = genTable.createIsland(new Indexes(3, 0));

        Island island_4 = genTable.createIsland(new Indexes(1, 0));

        Island island_5 = genTable.createIsland(new Indexes(7, 2));

        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        Island island_7 = genTable.createIsland(new Indexes(5, 0));

        Island island_8 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_3, island_4, 1);

        genTable.createBridge(island_2, island_5, 2);

        genTable.createBridge(island_1, island_6, 1);

        genTable.createBridge(island_5, island_7, 2);

        genTable.createBridge(island_5, island_8, 2);

        return genTable;
    }

    /**
     * Board with eight islands. island_2 at (0,1) links diagonally to (3,4) with a count of 2.
     */
    public static Table getTable_48_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 4));

        Island island_1 = genTable.createIsland(new Indexes(6, 4));

        Island island_2 = genTable.createIsland(new Indexes(0, 1));

        Island island_3 = genTable.createIsland(new Indexes(6, 2));

        Island island_4 = genTable.createIsland(new Indexes(0, 3));

        Island island_5 = genTable.createIsland(new Indexes(2, 1));

        Island island_6 = genTable.createIsland(new Indexes(4, 0));

        Island island_7 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_1, island_3, 1);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_2, island_5, 1);

        genTable.createBridge(island_3, island_6, 1);

        genTable.createBridge(island_3, island_7, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_3 at (3,2) has 2+2+2 = 6.
     */
    public static Table getTable_123_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));

        Island island_1 = genTable.createIsland(new Indexes(6, 4));

        Island island_2 = genTable.createIsland(new Indexes(3, 4));

        Island island_3 = genTable.createIsland(new Indexes(3, 2));

        Island island_4 = genTable.createIsland(new Indexes(0, 4));

        Island island_5 = genTable.createIsland(new Indexes(3, 0));

        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        Island island_7 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_2, island_4, 2);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_5, island_6, 1);

        genTable.createBridge(island_3, island_7, 2);

        return genTable;
    }

    /**
     * Board with six islands, the fewest in this class. island_0 and island_1 both have four
     * bridges, and the arguments for island_2 to island_1 are given in reverse order.
     */
    public static Table getTable_165_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 2));

        Island island_1 = genTable.createIsland(new Indexes(2, 4));

        Island island_2 = genTable.createIsland(new Indexes(2, 0));

        Island island_3 = genTable.createIsland(new Indexes(0, 4));

        Island island_4 = genTable.createIsland(new Indexes(4, 4));

        Island island_5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_0, island_3, 1);

        genTable.createBridge(island_2, island_1, 2);

        genTable.createBridge(island_1, island_3, 2);

        genTable.createBridge(island_1, island_4, 1);

        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    /**
     * Board with seven islands. island_0 at (6,4) reaches (3,1) on a 3-by-3 diagonal with a double
     * bridge.
     */
    public static Table getTable_170_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(6, 4));

        Island island_1 = genTable.createIsland(new Indexes(3, 1));

        Island island_2 = genTable.createIsland(new Indexes(6, 2));

        Island island_3 = genTable.createIsland(new Indexes(6, 0));

        Island island_4 = genTable.createIsland(new Indexes(4, 4));

        Island island_5 = genTable.createIsland(new Indexes(1, 1));

        Island island_6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_0, island_4, 2);

        genTable.createBridge(island_4, island_5, 1);

        genTable.createBridge(island_4, island_6, 1);

        // This closes a cycle island_0 -> island_4 -> island_5 -> island_1 -> island_0.
        genTable.createBridge(island_1, island_5, 1);

        return genTable;
    }

    /**
     * Board with seven islands. island_5 at (0,1) has 1+2+1 = 4, and the bridge from (3,4) to it
     * is diagonal.
     */
    public static Table getTable_191_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 4));

        Island island_1 = genTable.createIsland(new Indexes(6, 4));

        Island island_2 = genTable.createIsland(new Indexes(6, 1));

        Island island_3 = genTable.createIsland(new Indexes(4, 1));

        Island island_4 = genTable.createIsland(new Indexes(2, 1));

        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_1, island_2, 2);

        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_0, island_5, 1);

        genTable.createBridge(island_4, island_5, 2);

        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Board with eight islands. island_2 at (4,4) has four bridges, worth 2+1+1+1 = 5.
     */
    public static Table getTable_332_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 2));

        Island island_1 = genTable.createIsland(new Indexes(0, 2));

        Island island_2 = genTable.createIsland(new Indexes(4, 4));

        Island island_3 = genTable.createIsland(new Indexes(6, 4));

        Island island_4 = genTable.createIsland(new Indexes(6, 1));

        Island island_5 = genTable.createIsland(new Indexes(4, 1));

        Island island_6 = genTable.createIsland(new Indexes(1, 4));

        Island island_7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_0, island_2, 2);

        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_4, island_5, 2);

        // (4,1) back to (4,4) closes the loop island_2 -> island_3 -> island_4 -> island_5 ->
        // island_2.
        genTable.createBridge(island_5, island_2, 1);

        genTable.createBridge(island_2, island_6, 1);

        genTable.createBridge(island_0, island_7, 1);

        return genTable;
    }

    /**
     * Board with nine islands. island_2 at (4,2) has 2+2+1+2 = 7, and island_1 at (2,4) has
     * 1+2+2+1 = 6.
     */
    public static Table getTable_754_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));

        Island island_1 = genTable.createIsland(new Indexes(2, 4));

        Island island_2 = genTable.createIsland(new Indexes(4, 2));

        Island island_3 = genTable.createIsland(new Indexes(2, 0));

        Island island_4 = genTable.createIsland(new Indexes(6, 0));

        Island island_5 = genTable.createIsland(new Indexes(5, 4));

        Island island_6 = genTable.createIsland(new Indexes(2, 2));

        Island island_7 = genTable.createIsland(new Indexes(0, 0));

        Island island_8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island_0, island_1, 1);

        genTable.createBridge(island_1, island_2, 2);

        genTable.createBridge(island_2, island_3, 2);

        genTable.createBridge(island_2, island_4, 1);

        genTable.createBridge(island_1, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);

        // island_1, island_2 and island_6 form a triangle: (2,4)-(4,2) diagonal, (4,2)-(2,2)
        // horizontal, (2,2)-(2,4) vertical.
        genTable.createBridge(island_1, island_6, 1);

        genTable.createBridge(island_6, island_7, 1);

        genTable.createBridge(island_5, island_8, 1);

        return genTable;
    }

    /**
     * Board with seven islands, all on rows 1 and 3. island_0 at (3,1) has four double bridges, a
     * total of 8, with two of them diagonal.
     */
    public static Table getTable_668_139() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));

        Island island_1 = genTable.createIsland(new Indexes(5, 3));

        Island island_2 = genTable.createIsland(new Indexes(7, 3));

        Island island_3 = genTable.createIsland(new Indexes(3, 3));

        Island island_4 = genTable.createIsland(new Indexes(0, 3));

        Island island_5 = genTable.createIsland(new Indexes(0, 1));

        Island island_6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island_0, island_1, 2);

        genTable.createBridge(island_1, island_2, 1);

        genTable.createBridge(island_1, island_3, 1);

        // Several bridges in this method name the existing island second, as in island_3 to
        // island_0. These are still separate edges from the ones created earlier.
        genTable.createBridge(island_3, island_0, 2);

        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_4, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);

        genTable.createBridge(island_5, island_0, 2);

        genTable.createBridge(island_6, island_0, 2);

        return genTable;
    }

}
