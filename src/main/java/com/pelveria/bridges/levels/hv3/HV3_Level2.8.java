/*
 * Seventeen static factories, each building one fixed puzzle layout and returning it as a Table.
 * Every method constructs a new CLASSIC Table with the arguments 8, 5 and 3. It places islands
 * with createIsland and an Indexes pair, then links them with createBridge using the Island
 * references those calls returned, so a layout's islands must exist before any bridge names them.
 * The methods share no state, and each call builds a fresh Table. In every layout the first index
 * stays within 0 to 7 and the second within 0 to 4, each bridged pair shares one of its two
 * indexes, and no bridge count goes above 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level2 extends HV3_Level {

    /**
     * Ten islands joined by nine bridges, with every island reached, so the layout has no loop.
     * Each bridge joins islands that share an index: island_1 (0,4) and island_2 (2,4) share the
     * second, and island_1 and island_4 (0,2) share the first. The counts at island_2 add to 9 (3
     * to island_1, 3 to island_3, 3 to island_5), and island_3 also reaches 9.
     */
    public static Table getTable_500_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(4, 1));
        Island island_10 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_3, island_7, 3);
        genTable.createBridge(island_4, island_8, 3);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_9, island_10, 2);

        return genTable;
    }
    /**
     * Ten islands and eleven bridges, one more than a tree needs, which gives two closed loops.
     * One loop is the square island_2 (3,4), island_3 (5,4), island_4 (5,2), island_5 (3,2). The
     * other runs island_3, island_6 (7,4), island_7 (7,2), island_4. The counts at island_4 add to
     * 11 (3+3+2+3), and at island_5 to 10 (3+1+3+3).
     */
    public static Table getTable_967_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(1, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        Island island_5 = genTable.createIsland(new Indexes(3, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(3, 0));
        Island island_9 = genTable.createIsland(new Indexes(5, 0));
        Island island_10 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_5, island_10, 3);
        // Names island_5 first, unlike the other calls that reach island_4. The pair still shares
        // second index 2, (3,2) and (5,2), and this bridge closes the first square loop.
        genTable.createBridge(island_5, island_4, 3);

        return genTable;
    }
    /**
     * Nine bridges link all ten islands without a loop. Island_3 (3,0) is the busiest, with 3 to
     * island_1, 2 to island_5 and 3 to island_6, 8 in all. Island_1 and island_4 each total 6.
     */
    public static Table getTable_514_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_2 = genTable.createIsland(new Indexes(1, 3));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(3, 2));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(7, 3));
        Island island_8 = genTable.createIsland(new Indexes(4, 1));
        Island island_9 = genTable.createIsland(new Indexes(6, 2));
        Island island_10 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_6, island_9, 1);
        genTable.createBridge(island_7, island_10, 2);

        return genTable;
    }
    /**
     * Twelve islands and eleven bridges form a loop-free layout in which every island is reached.
     * Island_2 (2,4) branches three ways for a total of 7 (3 down to island_1, 1 to island_6 at
     * (5,4), 3 to island_7 at (0,4)). Island_3 totals 8 (3+2+3).
     */
    public static Table getTable_781_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(4, 1));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 4));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(6, 1));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_11 = genTable.createIsland(new Indexes(5, 0));
        Island island_12 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_3, island_9, 3);
        genTable.createBridge(island_7, island_10, 3);
        genTable.createBridge(island_8, island_11, 3);
        genTable.createBridge(island_10, island_12, 3);

        return genTable;
    }
    /**
     * Nine islands and eight bridges, with no loop. Island_3 (4,3) meets island_1, island_4 and
     * island_9 with 3 each, 9 in all. Island_4 (4,1) adds to 8: 3 to island_3, 3 to island_5 and 2
     * to island_8.
     */
    public static Table getTable_479_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(7, 3));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(2, 0));
        Island island_8 = genTable.createIsland(new Indexes(1, 1));
        Island island_9 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_3, island_9, 3);

        return genTable;
    }
    /**
     * Ten islands and nine bridges form a tree. Island_7 (2,0) is a hub with three bridges of 3
     * (to island_4, island_8 and island_10), 9 in all. The two bridges of 1 both touch either
     * island_1 or island_3.
     */
    public static Table getTable_738_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(6, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 0));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(2, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(4, 2));
        Island island_10 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_7, island_10, 3);

        return genTable;
    }
    /**
     * Twelve islands and eleven bridges, so no loop. Island_1 (3,0) sends 3 each to island_2 above
     * it, island_3 to the left and island_4 to the right, for 9. Island_6 (0,2) totals 5, from 2
     * to island_3, 2 to island_7 and 1 to island_12.
     */
    public static Table getTable_930_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(2, 2));
        Island island_8 = genTable.createIsland(new Indexes(1, 3));
        Island island_9 = genTable.createIsland(new Indexes(6, 2));
        Island island_10 = genTable.createIsland(new Indexes(7, 3));
        Island island_11 = genTable.createIsland(new Indexes(4, 2));
        Island island_12 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_2, island_8, 2);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_5, island_10, 3);
        genTable.createBridge(island_9, island_11, 2);
        genTable.createBridge(island_6, island_12, 1);

        return genTable;
    }
    /**
     * Eleven bridges connect twelve islands as a tree. Island_2 (3,1) totals 8 (3 to island_1, 3
     * to island_4, 2 to island_6), and island_6 (3,4) also totals 8. The chain island_9,
     * island_11, island_12 runs down the first-index-0 column with bridges of 3.
     */
    public static Table getTable_901_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(6, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(1, 1));
        Island island_5 = genTable.createIsland(new Indexes(4, 3));
        Island island_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_7 = genTable.createIsland(new Indexes(1, 3));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));
        Island island_11 = genTable.createIsland(new Indexes(0, 2));
        Island island_12 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_6, island_9, 3);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_9, island_11, 3);
        genTable.createBridge(island_11, island_12, 3);

        return genTable;
    }
    /**
     * Eleven islands and eleven bridges, giving exactly one loop. The loop is the rectangle
     * island_7 (3,3), island_8 (0,3), island_9 (0,1), island_10 (3,1), with 3 on each side.
     * Island_7 totals 7 (1 to island_6, 3 to island_8, 3 to island_10).
     */
    public static Table getTable_793_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 0));
        Island island_4 = genTable.createIsland(new Indexes(7, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 3));
        Island island_7 = genTable.createIsland(new Indexes(3, 3));
        Island island_8 = genTable.createIsland(new Indexes(0, 3));
        Island island_9 = genTable.createIsland(new Indexes(0, 1));
        Island island_10 = genTable.createIsland(new Indexes(3, 1));
        Island island_11 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_9, island_10, 3);
        genTable.createBridge(island_7, island_10, 3);
        genTable.createBridge(island_2, island_11, 2);

        return genTable;
    }
    /**
     * Eight islands and seven bridges, so the layout is a tree. Island_3 (3,1) totals 6: 3 to
     * island_1, 2 to island_5 and 1 to island_8 at (6,1).
     */
    public static Table getTable_216_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 4));
        Island island_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_3, island_8, 1);

        return genTable;
    }
    /**
     * Ten islands and nine bridges, no loop. Island_6 (2,1) is the heaviest node with three
     * bridges of 3, 9 in all. Island_5 (4,1) totals 5 (1 to island_4, 3 to island_6, 1 to
     * island_7).
     */
    public static Table getTable_741_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(4, 1));
        Island island_6 = genTable.createIsland(new Indexes(2, 1));
        Island island_7 = genTable.createIsland(new Indexes(4, 3));
        Island island_8 = genTable.createIsland(new Indexes(0, 1));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_6, island_10, 3);

        return genTable;
    }
    /**
     * Twelve islands and eleven bridges with no loop. Island_3 (2,4) sends 3 to island_1, island_4
     * and island_5, 9 in all. Island_6 (4,1) totals 8 (3 from island_5, 2 to island_7, 3 to
     * island_10).
     */
    public static Table getTable_845_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(4, 1));
        Island island_7 = genTable.createIsland(new Indexes(4, 3));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_10 = genTable.createIsland(new Indexes(6, 1));
        Island island_11 = genTable.createIsland(new Indexes(3, 0));
        Island island_12 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_6, island_10, 3);
        genTable.createBridge(island_9, island_11, 1);
        genTable.createBridge(island_10, island_12, 2);

        return genTable;
    }
    /**
     * Nine islands and eight bridges form a tree. Island_1 (7,2) meets island_2, island_3 and
     * island_4 with 3 each, 9 in all. Island_5 (4,4) totals 6 (3+1+2).
     */
    public static Table getTable_409_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(4, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));
        Island island_7 = genTable.createIsland(new Indexes(4, 1));
        Island island_8 = genTable.createIsland(new Indexes(1, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_6, island_9, 3);

        return genTable;
    }
    /**
     * Ten islands and eleven bridges, giving two square loops. One is island_1 (2,0), island_2
     * (2,2), island_4 (4,2), island_3 (4,0). The other is island_1, island_5 (0,0), island_6
     * (0,2), island_2. Island_2 carries four bridges of 3, 12 in all, the highest total across
     * these layouts.
     */
    public static Table getTable_799_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(4, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_2, island_6, 3);
        genTable.createBridge(island_5, island_6, 3);
        // Names island_4 before island_3. Both have first index 4, at (4,2) and (4,0), and this
        // bridge closes the loop through island_1 and island_2.
        genTable.createBridge(island_4, island_3, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_4, island_9, 1);
        genTable.createBridge(island_6, island_10, 2);

        return genTable;
    }
    /**
     * Eight islands and seven bridges, so no loop. Island_3 (5,1) totals 5: 3 from island_2 and 1
     * each to island_5 and island_6.
     */
    public static Table getTable_120_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 1));
        Island island_3 = genTable.createIsland(new Indexes(5, 1));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(5, 3));
        Island island_7 = genTable.createIsland(new Indexes(4, 2));
        Island island_8 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);

        return genTable;
    }
    /**
     * Seven islands and seven bridges, giving one loop. The square island_1 (4,2), island_2 (2,2),
     * island_4 (2,4), island_3 (4,4) is closed by the final bridge. Island_1 has four bridges
     * totalling 8 (3+3+1+1).
     */
    public static Table getTable_184_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 4));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_1, island_7, 1);
        // Added after island_4 is already linked to island_3. The pair shares first index 2, (2,2)
        // and (2,4), and completes the square.
        genTable.createBridge(island_2, island_4, 3);

        return genTable;
    }
    /**
     * Eight islands and seven bridges, with no loop. Island_1 (4,4) totals 8: 3 to island_2, 3 to
     * island_3 and 2 to island_6. Island_2, island_4 and island_7 line up on first index 6, at
     * second indexes 4, 2 and 0.
     */
    public static Table getTable_114_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(4, 1));
        Island island_4 = genTable.createIsland(new Indexes(6, 2));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_5, island_8, 3);

        return genTable;
    }
}
