/*
 * Builds a fixed set of CLASSIC puzzle tables, one per static method, each starting from a new
 * Table of the same size arguments. Every method follows the same two-phase path: it places
 * islands at fixed Indexes through createIsland, keeps the returned Island handles in locals, and
 * then joins pairs of those handles with createBridge and a count from 1 to 3. No state is shared
 * between methods or calls, so every call returns a table no other caller holds. Island creation
 * must come first in each method because createBridge takes the Island objects it returned.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds no fields and no instance methods, only static factories, so the class is used without
 * creating an instance and nothing inherited from HV3_Level is touched here.
 */
public class HV3_Level2 extends HV3_Level {
     /**
      * Ten islands and eleven bridges, so the layout contains closed loops; I1-I2-I5-I3 forms a
      * square, and I3-I6-I9-I5 forms another sharing the I5-I3 edge. Summing the counts at each
      * island gives, for example, I5 = 3 + 3 + 3 = 9 and I2 = 3 + 2 + 3 = 8.
      */
     public static Table getTable_948_117(){
        // Every island coordinate in this class has a first index from 0 to 7 and a second from 0
        // to 4, and no bridge count exceeds 3, so all positions and counts stay within the 8, 5
        // and 3 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The I-numbers follow creation order, not board position; I1 sits at (0, 4) while I6 sits
        // at (0, 0), so renumbering or reordering these lines changes nothing as long as the
        // bridge lines name the same handles.
        Island I1 = genTable.createIsland(new Indexes(0, 4));
        Island I2 = genTable.createIsland(new Indexes(2, 4));
        Island I3 = genTable.createIsland(new Indexes(0, 2));
        Island I4 = genTable.createIsland(new Indexes(4, 4));
        Island I5 = genTable.createIsland(new Indexes(2, 2));
        Island I6 = genTable.createIsland(new Indexes(0, 0));
        Island I7 = genTable.createIsland(new Indexes(7, 4));
        Island I8 = genTable.createIsland(new Indexes(4, 1));
        Island I9 = genTable.createIsland(new Indexes(2, 0));
        Island I10 = genTable.createIsland(new Indexes(7, 1));

        // Each bridge joins two islands that share one index, lying on the same row or column;
        // here I1 (0, 4) and I2 (2, 4) share the second index 4, and I1 and I3 (0, 2) share the
        // first index 0.
        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I2, I4, 2);
        genTable.createBridge(I2, I5, 3);
        genTable.createBridge(I5, I3, 3);
        genTable.createBridge(I3, I6, 2);
        genTable.createBridge(I4, I7, 3);
        genTable.createBridge(I4, I8, 2);
        genTable.createBridge(I5, I9, 3);
        genTable.createBridge(I9, I6, 3);
        genTable.createBridge(I7, I10, 3);

        return genTable;
    }

    /**
     * Nine islands and nine bridges with one loop, I1-I2-I4-I3, whose sides carry count 3.
     * Per-island totals: I4 = 3 + 3 + 3 = 9, I3 = 3 + 2 + 3 = 8, while I5 (7, 3) totals only 1 + 1
     * = 2 as the middle of the I2-I5-I6 chain.
     */
    public static Table getTable_539_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(4, 0));
        Island I2 = genTable.createIsland(new Indexes(4, 3));
        Island I3 = genTable.createIsland(new Indexes(2, 0));
        Island I4 = genTable.createIsland(new Indexes(2, 3));
        Island I5 = genTable.createIsland(new Indexes(7, 3));
        Island I6 = genTable.createIsland(new Indexes(7, 1));
        Island I7 = genTable.createIsland(new Indexes(0, 0));
        Island I8 = genTable.createIsland(new Indexes(6, 0));
        Island I9 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I2, I4, 3);
        genTable.createBridge(I2, I5, 1);
        genTable.createBridge(I5, I6, 1);
        genTable.createBridge(I3, I7, 2);
        genTable.createBridge(I1, I8, 1);
        genTable.createBridge(I4, I3, 3);
        genTable.createBridge(I4, I9, 3);

        return genTable;
    }



    /**
     * Ten islands joined by nine bridges, one fewer than the islands, so the layout has no loop.
     * I2 at (4, 0) is the busiest island with three count-3 bridges totalling 9; the bridge I2-I6
     * runs along first index 4 from second index 0 to 3 without another island between them.
     */
    public static Table getTable_694_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(6, 0));
        Island I2 = genTable.createIsland(new Indexes(4, 0));
        Island I3 = genTable.createIsland(new Indexes(1, 0));
        Island I4 = genTable.createIsland(new Indexes(1, 2));
        Island I5 = genTable.createIsland(new Indexes(6, 2));
        Island I6 = genTable.createIsland(new Indexes(4, 3));
        Island I7 = genTable.createIsland(new Indexes(6, 4));
        Island I8 = genTable.createIsland(new Indexes(2, 3));
        Island I9 = genTable.createIsland(new Indexes(1, 4));
        Island I10 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I3, I4, 3);
        genTable.createBridge(I1, I5, 2);
        genTable.createBridge(I2, I6, 3);
        genTable.createBridge(I5, I7, 1);
        genTable.createBridge(I6, I8, 3);
        genTable.createBridge(I4, I9, 2);
        genTable.createBridge(I4, I10, 2);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, again one fewer than the islands. I3 at (4, 3) links I1,
     * I4 and I7 with count 3 each for a total of 9, and I4 totals 3 + 1 + 3 = 7; the chain
     * I4-I5-I8 uses count 1 on both links.
     */
    public static Table getTable_900_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(7, 3));
        Island I2 = genTable.createIsland(new Indexes(7, 1));
        Island I3 = genTable.createIsland(new Indexes(4, 3));
        Island I4 = genTable.createIsland(new Indexes(4, 0));
        Island I5 = genTable.createIsland(new Indexes(6, 0));
        Island I6 = genTable.createIsland(new Indexes(1, 0));
        Island I7 = genTable.createIsland(new Indexes(2, 3));
        Island I8 = genTable.createIsland(new Indexes(6, 2));
        Island I9 = genTable.createIsland(new Indexes(1, 2));
        Island I10 = genTable.createIsland(new Indexes(2, 1));
        Island I11 = genTable.createIsland(new Indexes(0, 3));
        Island I12 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I3, I4, 3);
        genTable.createBridge(I4, I5, 1);
        genTable.createBridge(I4, I6, 3);
        genTable.createBridge(I3, I7, 3);
        genTable.createBridge(I5, I8, 1);
        genTable.createBridge(I6, I9, 2);
        genTable.createBridge(I7, I10, 2);
        genTable.createBridge(I7, I11, 3);
        genTable.createBridge(I11, I12, 2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges laid out on the second-index rows 0, 2 and 4 with columns 0, 3
     * and 5 plus (7, 2). I2 at (3, 2) is the only island with four bridges, totalling 3 + 3 + 2 +
     * 3 = 11, and I1 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_562_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(0, 2));
        Island I2 = genTable.createIsland(new Indexes(3, 2));
        Island I3 = genTable.createIsland(new Indexes(5, 2));
        Island I4 = genTable.createIsland(new Indexes(0, 4));
        Island I5 = genTable.createIsland(new Indexes(0, 0));
        Island I6 = genTable.createIsland(new Indexes(3, 4));
        Island I7 = genTable.createIsland(new Indexes(3, 0));
        Island I8 = genTable.createIsland(new Indexes(5, 4));
        Island I9 = genTable.createIsland(new Indexes(7, 2));
        Island I10 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I1, I4, 3);
        genTable.createBridge(I1, I5, 3);
        genTable.createBridge(I2, I6, 2);
        genTable.createBridge(I2, I7, 3);
        genTable.createBridge(I3, I8, 2);
        genTable.createBridge(I3, I9, 1);
        genTable.createBridge(I3, I10, 2);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges with one loop formed by I3 (5, 1), I7 (7, 1), I10 (7, 3)
     * and I6 (5, 3). I3 totals 3 + 3 + 3 = 9 and I10 totals 1 + 3 = 4; the loop edge I7-I10 is the
     * only count-1 link on it.
     */
    public static Table getTable_825_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(2, 1));
        Island I2 = genTable.createIsland(new Indexes(0, 1));
        Island I3 = genTable.createIsland(new Indexes(5, 1));
        Island I4 = genTable.createIsland(new Indexes(2, 4));
        Island I5 = genTable.createIsland(new Indexes(0, 3));
        Island I6 = genTable.createIsland(new Indexes(5, 3));
        Island I7 = genTable.createIsland(new Indexes(7, 1));
        Island I8 = genTable.createIsland(new Indexes(4, 4));
        Island I9 = genTable.createIsland(new Indexes(3, 3));
        Island I10 = genTable.createIsland(new Indexes(7, 3));
        Island I11 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I1, I4, 2);
        genTable.createBridge(I2, I5, 3);
        genTable.createBridge(I3, I6, 3);
        genTable.createBridge(I3, I7, 3);
        genTable.createBridge(I4, I8, 3);
        genTable.createBridge(I6, I9, 2);
        genTable.createBridge(I7, I10, 1);
        genTable.createBridge(I6, I10, 3);
        genTable.createBridge(I8, I11, 1);

        return genTable;
    }

    /**
     * Eight islands and eight bridges, giving one loop through I3 (2, 3), I4 (5, 3), I5 (5, 1) and
     * I7 (2, 1). I3 and I4 each total 9 from three count-3 bridges, and I6 hangs off I1 through a
     * single count-1 bridge.
     */
    public static Table getTable_413_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // These lines write Indexes without a space after the comma; the values are read the same
        // way as in the other methods.
        Island I1 = genTable.createIsland(new Indexes(0,0));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(2,3));
        Island I4 = genTable.createIsland(new Indexes(5,3));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(3,0));
        Island I7 = genTable.createIsland(new Indexes(2,1));
        Island I8 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(I1, I2, 2);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I3, I4, 3);
        genTable.createBridge(I4, I5, 3);
        genTable.createBridge(I1, I6, 1);
        genTable.createBridge(I3, I7, 3);
        genTable.createBridge(I5, I7, 2);
        genTable.createBridge(I4, I8, 3);

        return genTable;
    }

    /**
     * Ten islands and nine bridges with no loop. I1 at (3, 4) carries three count-3 bridges for a
     * total of 9, and the right side is a thin chain I2-I5-I6-I7 where every link has count 1,
     * giving I5 and I6 totals of 2.
     */
    public static Table getTable_506_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(3, 4));
        Island I2 = genTable.createIsland(new Indexes(5, 4));
        Island I3 = genTable.createIsland(new Indexes(3, 2));
        Island I4 = genTable.createIsland(new Indexes(3, 0));
        Island I5 = genTable.createIsland(new Indexes(7, 4));
        Island I6 = genTable.createIsland(new Indexes(7, 1));
        Island I7 = genTable.createIsland(new Indexes(5, 1));
        Island I8 = genTable.createIsland(new Indexes(6, 2));
        Island I9 = genTable.createIsland(new Indexes(1, 4));
        Island I10 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I3, I4, 3);
        genTable.createBridge(I2, I5, 1);
        genTable.createBridge(I5, I6, 1);
        genTable.createBridge(I6, I7, 1);
        genTable.createBridge(I3, I8, 2);
        genTable.createBridge(I1, I9, 3);
        genTable.createBridge(I9, I10, 3);

        return genTable;
    }

    /**
     * Nine islands and nine bridges with a loop I3 (2, 2), I4 (2, 0), I5 (0, 0), I6 (0, 2). I3 has
     * four bridges totalling 3 + 2 + 3 + 1 = 9, and I2 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_701_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(7, 2));
        Island I2 = genTable.createIsland(new Indexes(4, 2));
        Island I3 = genTable.createIsland(new Indexes(2, 2));
        Island I4 = genTable.createIsland(new Indexes(2, 0));
        Island I5 = genTable.createIsland(new Indexes(0, 0));
        Island I6 = genTable.createIsland(new Indexes(0, 2));
        Island I7 = genTable.createIsland(new Indexes(4, 4));
        Island I8 = genTable.createIsland(new Indexes(0, 4));
        Island I9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I3, I4, 2);
        genTable.createBridge(I4, I5, 3);
        genTable.createBridge(I3, I6, 3);
        genTable.createBridge(I2, I7, 1);
        genTable.createBridge(I6, I8, 1);
        genTable.createBridge(I3, I9, 1);
        // This bridge closes the loop, since I5 and I6 are already reachable from I3 through I4
        // and directly.
        genTable.createBridge(I6, I5, 3);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges with no loop. I5 at (4, 4) totals 9 from three count-3
     * bridges; the bridge I2-I4 runs along second index 3 from first index 1 to 3 and stops short
     * of I3-I5, which runs along first index 4.
     */
    public static Table getTable_767_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(1, 1));
        Island I2 = genTable.createIsland(new Indexes(1, 3));
        Island I3 = genTable.createIsland(new Indexes(4, 1));
        Island I4 = genTable.createIsland(new Indexes(3, 3));
        Island I5 = genTable.createIsland(new Indexes(4, 4));
        Island I6 = genTable.createIsland(new Indexes(2, 4));
        Island I7 = genTable.createIsland(new Indexes(6, 1));
        Island I8 = genTable.createIsland(new Indexes(7, 4));
        Island I9 = genTable.createIsland(new Indexes(6, 3));
        Island I10 = genTable.createIsland(new Indexes(7, 2));
        Island I11 = genTable.createIsland(new Indexes(0, 4));
        Island I12 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I2, I4, 1);
        genTable.createBridge(I3, I5, 3);
        genTable.createBridge(I5, I6, 3);
        genTable.createBridge(I3, I7, 2);
        genTable.createBridge(I5, I8, 3);
        genTable.createBridge(I7, I9, 2);
        genTable.createBridge(I8, I10, 2);
        genTable.createBridge(I6, I11, 1);
        genTable.createBridge(I10, I12, 3);

        return genTable;
    }


    /**
     * Ten islands and nine bridges with no loop. I1 totals 3 + 3 = 6, I5 totals 3 + 2 + 2 = 7, and
     * I4 joins the right column to the left side with 1 + 3 = 4.
     */
    public static Table getTable_503_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(4, 4));
        Island I2 = genTable.createIsland(new Indexes(7, 4));
        Island I3 = genTable.createIsland(new Indexes(7, 1));
        Island I4 = genTable.createIsland(new Indexes(5, 1));
        Island I5 = genTable.createIsland(new Indexes(4, 2));
        Island I6 = genTable.createIsland(new Indexes(3, 1));
        Island I7 = genTable.createIsland(new Indexes(6, 2));
        Island I8 = genTable.createIsland(new Indexes(2, 2));
        Island I9 = genTable.createIsland(new Indexes(1, 1));
        Island I10 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I1, I5, 3);
        genTable.createBridge(I4, I6, 3);
        genTable.createBridge(I5, I7, 2);
        genTable.createBridge(I5, I8, 2);
        genTable.createBridge(I6, I9, 3);
        genTable.createBridge(I9, I10, 3);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges with one loop I4 (2, 1), I5 (0, 1), I9 (0, 3), I7 (2, 3).
     * I4 totals 9 from three count-3 bridges, and I6 at (3, 4) totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_879_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(4, 1));
        Island I2 = genTable.createIsland(new Indexes(6, 1));
        Island I3 = genTable.createIsland(new Indexes(6, 4));
        Island I4 = genTable.createIsland(new Indexes(2, 1));
        Island I5 = genTable.createIsland(new Indexes(0, 1));
        Island I6 = genTable.createIsland(new Indexes(3, 4));
        Island I7 = genTable.createIsland(new Indexes(2, 3));
        Island I8 = genTable.createIsland(new Indexes(3, 2));
        Island I9 = genTable.createIsland(new Indexes(0, 3));
        Island I10 = genTable.createIsland(new Indexes(1, 4));
        Island I11 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I1, I4, 3);
        genTable.createBridge(I4, I5, 3);
        genTable.createBridge(I3, I6, 3);
        genTable.createBridge(I4, I7, 3);
        genTable.createBridge(I6, I8, 2);
        genTable.createBridge(I5, I9, 3);
        genTable.createBridge(I6, I10, 1);
        // The missing space before the count changes nothing; the count is 2 like any other.
        genTable.createBridge(I8, I11,2);
        genTable.createBridge(I7, I9, 1);

        return genTable;
    }

    /**
     * Eight islands and eight bridges with one loop I1 (5, 4), I2 (5, 2), I3 (3, 2), I5 (3, 4). I3
     * has four bridges totalling 3 + 1 + 3 + 2 = 9, and I1 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_357_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(5, 4));
        Island I2 = genTable.createIsland(new Indexes(5, 2));
        Island I3 = genTable.createIsland(new Indexes(3, 2));
        Island I4 = genTable.createIsland(new Indexes(0, 2));
        Island I5 = genTable.createIsland(new Indexes(3, 4));
        Island I6 = genTable.createIsland(new Indexes(3, 0));
        Island I7 = genTable.createIsland(new Indexes(0, 0));
        Island I8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I3, I4, 1);
        genTable.createBridge(I1, I5, 3);
        genTable.createBridge(I5, I3, 3);
        genTable.createBridge(I3, I6, 2);
        genTable.createBridge(I6, I7, 1);
        genTable.createBridge(I1, I8, 1);

        return genTable;
    }

    /**
     * Nine islands and eight bridges with no loop. I4 at (6, 2) totals 3 + 3 + 2 = 8, while I1
     * totals only 1 + 3 = 4 because its link to I2 has count 1.
     */
    public static Table getTable_451_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(4, 4));
        Island I2 = genTable.createIsland(new Indexes(6, 4));
        Island I3 = genTable.createIsland(new Indexes(1, 4));
        Island I4 = genTable.createIsland(new Indexes(6, 2));
        Island I5 = genTable.createIsland(new Indexes(1, 1));
        Island I6 = genTable.createIsland(new Indexes(6, 0));
        Island I7 = genTable.createIsland(new Indexes(4, 1));
        Island I8 = genTable.createIsland(new Indexes(3, 2));
        Island I9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(I1, I2, 1);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I2, I4, 3);
        genTable.createBridge(I3, I5, 3);
        genTable.createBridge(I4, I6, 3);
        genTable.createBridge(I5, I7, 1);
        genTable.createBridge(I4, I8, 2);
        genTable.createBridge(I6, I9, 3);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges with one loop I3 (2, 1), I6 (0, 1), I7 (0, 3), I9 (2, 3).
     * I3 totals 3 + 3 + 3 = 9, and I8 at (4, 4) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_887_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(7, 1));
        Island I2 = genTable.createIsland(new Indexes(4, 1));
        Island I3 = genTable.createIsland(new Indexes(2, 1));
        Island I4 = genTable.createIsland(new Indexes(7, 3));
        Island I5 = genTable.createIsland(new Indexes(5, 3));
        Island I6 = genTable.createIsland(new Indexes(0, 1));
        Island I7 = genTable.createIsland(new Indexes(0, 3));
        Island I8 = genTable.createIsland(new Indexes(4, 4));
        Island I9 = genTable.createIsland(new Indexes(2, 3));
        Island I10 = genTable.createIsland(new Indexes(6, 4));
        Island I11 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I1, I4, 3);
        genTable.createBridge(I4, I5, 3);
        genTable.createBridge(I3, I6, 3);
        genTable.createBridge(I6, I7, 3);
        genTable.createBridge(I2, I8, 2);
        genTable.createBridge(I7, I9, 3);
        genTable.createBridge(I8, I10, 2);
        genTable.createBridge(I8, I11, 2);
        genTable.createBridge(I9, I3, 3);

        return genTable;
    }


    /**
     * Nine islands and eight bridges forming one unbranched chain I5-I4-I2-I1-I3-I6-I7-I8-I9, so
     * every island except the two ends has exactly two bridges; I1 totals 3 + 3 = 6.
     */
    public static Table getTable_485_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(6, 3));
        Island I2 = genTable.createIsland(new Indexes(6, 1));
        Island I3 = genTable.createIsland(new Indexes(4, 3));
        Island I4 = genTable.createIsland(new Indexes(3, 1));
        Island I5 = genTable.createIsland(new Indexes(1, 1));
        Island I6 = genTable.createIsland(new Indexes(2, 3));
        Island I7 = genTable.createIsland(new Indexes(0, 3));
        Island I8 = genTable.createIsland(new Indexes(0, 0));
        Island I9 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I1, I3, 3);
        genTable.createBridge(I2, I4, 3);
        genTable.createBridge(I4, I5, 2);
        genTable.createBridge(I3, I6, 3);
        genTable.createBridge(I6, I7, 2);
        genTable.createBridge(I7, I8, 3);
        genTable.createBridge(I8, I9, 1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges with no loop. I1 at (3, 3) totals 3 + 2 + 2 = 7, I4 totals 2 +
     * 1 + 3 = 6, and the path I4-I9-I10 runs along second index 0 then first index 6 with count 3
     * on both links.
     */
    public static Table getTable_601_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island I1 = genTable.createIsland(new Indexes(3, 3));
        Island I2 = genTable.createIsland(new Indexes(5, 3));
        Island I3 = genTable.createIsland(new Indexes(7, 3));
        Island I4 = genTable.createIsland(new Indexes(3, 0));
        Island I5 = genTable.createIsland(new Indexes(5, 1));
        Island I6 = genTable.createIsland(new Indexes(1, 0));
        Island I7 = genTable.createIsland(new Indexes(7, 1));
        Island I8 = genTable.createIsland(new Indexes(0, 3));
        Island I9 = genTable.createIsland(new Indexes(6, 0));
        Island I10 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(I1, I2, 3);
        genTable.createBridge(I2, I3, 3);
        genTable.createBridge(I1, I4, 2);
        genTable.createBridge(I2, I5, 1);
        genTable.createBridge(I4, I6, 1);
        genTable.createBridge(I3, I7, 3);
        genTable.createBridge(I1, I8, 2);
        genTable.createBridge(I4, I9, 3);
        genTable.createBridge(I9, I10, 3);

        return genTable;
    }


}
