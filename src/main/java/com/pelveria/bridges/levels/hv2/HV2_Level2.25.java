package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables from islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every builder in this class uses the same Table(CLASSIC, 8, 5, 2) call. Every Indexes pair
     * has a first value from 0 to 7 and a second from 0 to 4, and every bridge count is 1 or 2. A
     * new layout should stay inside those ranges unless the constructor arguments change with it.
     */
    public static Table getTable_793_115()
    {
        // Generowanie kolejnych leveli

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. The wyspa numbering is only creation order; it is not a
        // position on the grid.
        Island wyspa1 = genTable.createIsland(new Indexes(6,4));
        Island wyspa2 = genTable.createIsland(new Indexes(6,2));
        Island wyspa3 = genTable.createIsland(new Indexes(6,0));
        Island wyspa4 = genTable.createIsland(new Indexes(3,4));
        Island wyspa5 = genTable.createIsland(new Indexes(4,2));
        Island wyspa6 = genTable.createIsland(new Indexes(4,0));
        Island wyspa7 = genTable.createIsland(new Indexes(3,1));
        Island wyspa8 = genTable.createIsland(new Indexes(0,4));
        Island wyspa9 = genTable.createIsland(new Indexes(2,0));

        // In every bridge in this class, the two islands share one Indexes coordinate. Here wyspa1
        // (6,4) and wyspa2 (6,2) share the first value 6. Moving an island breaks this unless its
        // bridge partners move with it.
        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa1,wyspa4, 2);
        genTable.createBridge(wyspa2,wyspa5, 2);
        genTable.createBridge(wyspa3,wyspa6, 2);
        genTable.createBridge(wyspa4,wyspa7, 2);
        // This is the only bridge in this layout with count 1. It joins (3,4) to (0,4) along the
        // second value 4.
        genTable.createBridge(wyspa4,wyspa8, 1);
        genTable.createBridge(wyspa5,wyspa6, 1);
        genTable.createBridge(wyspa6,wyspa9, 2);

        return genTable;
    }
    public static Table getTable_743_115()
    {
        // This layout has ten islands, where most layouts here have eight or nine, so it uses
        // names up to wyspa10.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(1,0));
        Island wyspa2 = genTable.createIsland(new Indexes(1,2));
        Island wyspa3 = genTable.createIsland(new Indexes(4,0));
        Island wyspa4 = genTable.createIsland(new Indexes(7,0));
        Island wyspa5 = genTable.createIsland(new Indexes(4,3));
        Island wyspa6 = genTable.createIsland(new Indexes(1,4));
        Island wyspa7 = genTable.createIsland(new Indexes(2,3));
        Island wyspa8 = genTable.createIsland(new Indexes(7,2));
        Island wyspa9 = genTable.createIsland(new Indexes(6,3));
        Island wyspa10 = genTable.createIsland(new Indexes(3,2));

        // The bridge counts at wyspa1 (1,0) add up to 1 + 2 = 3.
        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa3,wyspa5, 2);
        genTable.createBridge(wyspa2,wyspa6, 1);
        genTable.createBridge(wyspa5,wyspa7, 2);
        genTable.createBridge(wyspa4,wyspa8, 1);
        genTable.createBridge(wyspa5,wyspa9, 2);
        // This bridge joins (1,2) and (3,2), which share the second value 2. It gives wyspa2 three
        // bridges in total, with counts 1 + 1 + 1 = 3.
        genTable.createBridge(wyspa2,wyspa10, 1);
        return genTable;
    }
    public static Table getTable_904_115()
    {
        // This builder adds the nine islands without a blank line after the constructor call. The
        // layout of the calls does not affect the result.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island wyspa1 = genTable.createIsland(new Indexes(1,3));
        Island wyspa2 = genTable.createIsland(new Indexes(4,3));
        Island wyspa3 = genTable.createIsland(new Indexes(6,3));
        Island wyspa4 = genTable.createIsland(new Indexes(4,0));
        Island wyspa5 = genTable.createIsland(new Indexes(2,0));
        Island wyspa6 = genTable.createIsland(new Indexes(6,0));
        Island wyspa7 = genTable.createIsland(new Indexes(0,0));
        Island wyspa8 = genTable.createIsland(new Indexes(0,2));
        Island wyspa9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa2,wyspa4, 2);
        genTable.createBridge(wyspa4,wyspa5, 2);
        genTable.createBridge(wyspa4,wyspa6, 2);
        genTable.createBridge(wyspa5,wyspa7, 2);
        genTable.createBridge(wyspa7,wyspa8, 1);
        // This bridge closes a loop: wyspa2, wyspa3, wyspa6 and wyspa4 are joined four times, with
        // counts 2 + 2 + 2 + 2.
        genTable.createBridge(wyspa3,wyspa6, 2);
        genTable.createBridge(wyspa8,wyspa9, 2);
        return genTable;
    }
    public static Table getTable_627_115()
    {
        // This layout has eight islands. Its nine bridges form two loops through wyspa7, at (4,1).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(0,1));
        Island wyspa2 = genTable.createIsland(new Indexes(2,1));
        Island wyspa3 = genTable.createIsland(new Indexes(0,3));
        Island wyspa4 = genTable.createIsland(new Indexes(2,4));
        Island wyspa5 = genTable.createIsland(new Indexes(4,4));
        Island wyspa6 = genTable.createIsland(new Indexes(6,4));
        Island wyspa7 = genTable.createIsland(new Indexes(4,1));
        Island wyspa8 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa1,wyspa3, 1);
        genTable.createBridge(wyspa2,wyspa4, 2);
        genTable.createBridge(wyspa4,wyspa5, 2);
        genTable.createBridge(wyspa5,wyspa6, 2);
        genTable.createBridge(wyspa2,wyspa7, 2);
        // wyspa5 (4,4) and wyspa7 (4,1) share the first value 4. Together with the bridges 2-4,
        // 4-5 and 2-7, this closes the loop wyspa2, wyspa4, wyspa5, wyspa7.
        genTable.createBridge(wyspa5,wyspa7, 2);
        genTable.createBridge(wyspa7,wyspa8, 1);
        genTable.createBridge(wyspa6,wyspa8, 2);
        return genTable;
    }
    public static Table getTable_222_115()
    {
        // Every bridge in this layout has count 2, so the count at each island is twice its number
        // of bridges. For example, wyspa4 has four bridges and a total of 8.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(0,2));
        Island wyspa2 = genTable.createIsland(new Indexes(0,4));
        Island wyspa3 = genTable.createIsland(new Indexes(3,4));
        Island wyspa4 = genTable.createIsland(new Indexes(3,2));
        Island wyspa5 = genTable.createIsland(new Indexes(5,2));
        Island wyspa6 = genTable.createIsland(new Indexes(0,0));
        Island wyspa7 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa1,wyspa4, 2);
        // The islands are passed in the order wyspa4, wyspa3, against the creation order. Other
        // builders here do the same, for example wyspa6, wyspa3 and wyspa7, wyspa1.
        genTable.createBridge(wyspa4,wyspa3, 2);
        genTable.createBridge(wyspa4,wyspa5, 2);
        genTable.createBridge(wyspa1,wyspa6, 2);
        genTable.createBridge(wyspa4,wyspa7, 2);

        return genTable;
    }
    public static Table getTable_881_115()
    {
        // This is another ten-island layout. wyspa9 (1,1) is reached only through wyspa5 (4,1),
        // along the second value 1.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island wyspa1 = genTable.createIsland(new Indexes(0,4));
        Island wyspa2 = genTable.createIsland(new Indexes(0,2));
        Island wyspa3 = genTable.createIsland(new Indexes(2,4));
        Island wyspa4 = genTable.createIsland(new Indexes(4,4));
        Island wyspa5 = genTable.createIsland(new Indexes(4,1));
        Island wyspa6 = genTable.createIsland(new Indexes(0,0));
        Island wyspa7 = genTable.createIsland(new Indexes(2,2));
        Island wyspa8 = genTable.createIsland(new Indexes(6,4));
        Island wyspa9 = genTable.createIsland(new Indexes(1,1));
        Island wyspa10 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa4,wyspa5, 2);
        genTable.createBridge(wyspa2,wyspa6, 2);
        genTable.createBridge(wyspa2,wyspa7, 1);
        genTable.createBridge(wyspa4,wyspa8, 1);
        genTable.createBridge(wyspa5,wyspa9, 1);
        // wyspa6 (0,0) and wyspa10 (2,0) share the second value 0. This bridge is wyspa10's only
        // bridge.
        genTable.createBridge(wyspa6,wyspa10, 1);
        return genTable;
    }
    public static Table getTable_927_115()
    {
        // Nine islands; wyspa3 at (4,2) gets four bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(6,0));
        Island wyspa2 = genTable.createIsland(new Indexes(4,0));
        Island wyspa3 = genTable.createIsland(new Indexes(4,2));
        Island wyspa4 = genTable.createIsland(new Indexes(2,0));
        Island wyspa5 = genTable.createIsland(new Indexes(0,0));
        Island wyspa6 = genTable.createIsland(new Indexes(6,2));
        Island wyspa7 = genTable.createIsland(new Indexes(4,4));
        Island wyspa8 = genTable.createIsland(new Indexes(1,2));
        Island wyspa9 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa2,wyspa4, 2);
        genTable.createBridge(wyspa4,wyspa5, 2);
        genTable.createBridge(wyspa1,wyspa6, 1);
        genTable.createBridge(wyspa3,wyspa7, 1);
        // Along with the bridges 1-2, 2-3 and 1-6, this bridge closes a loop around (4,0), (6,0),
        // (6,2) and (4,2).
        genTable.createBridge(wyspa6,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa8, 2);
        genTable.createBridge(wyspa5,wyspa9, 1);
        return genTable;
    }
    public static Table getTable_797_115()
    {
        // Nine islands. wyspa9 (6,1) is reached from two sides, from (6,4) and from (3,1).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(0,4));
        Island wyspa2 = genTable.createIsland(new Indexes(3,4));
        Island wyspa3 = genTable.createIsland(new Indexes(0,2));
        Island wyspa4 = genTable.createIsland(new Indexes(6,4));
        Island wyspa5 = genTable.createIsland(new Indexes(3,1));
        Island wyspa6 = genTable.createIsland(new Indexes(2,2));
        Island wyspa7 = genTable.createIsland(new Indexes(0,0));
        Island wyspa8 = genTable.createIsland(new Indexes(1,1));
        Island wyspa9 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa2,wyspa4, 2);
        genTable.createBridge(wyspa2,wyspa5, 2);
        genTable.createBridge(wyspa3,wyspa6, 1);
        genTable.createBridge(wyspa3,wyspa7, 2);
        genTable.createBridge(wyspa5,wyspa8, 1);
        genTable.createBridge(wyspa4,wyspa9, 2);
        // This bridge closes the loop wyspa2, wyspa4, wyspa9, wyspa5. wyspa9's total is 2 + 1 = 3.
        genTable.createBridge(wyspa5,wyspa9, 1);

        return genTable;
    }
    public static Table getTable_860_115()
    {
        // Nine islands. The loop wyspa1, wyspa2, wyspa3, wyspa4 lies on the first values 0 and 2
        // and the second values 1 and 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(2,3));
        Island wyspa2 = genTable.createIsland(new Indexes(2,1));
        Island wyspa3 = genTable.createIsland(new Indexes(0,1));
        Island wyspa4 = genTable.createIsland(new Indexes(0,3));
        Island wyspa5 = genTable.createIsland(new Indexes(5,3));
        Island wyspa6 = genTable.createIsland(new Indexes(4,1));
        Island wyspa7 = genTable.createIsland(new Indexes(5,0));
        Island wyspa8 = genTable.createIsland(new Indexes(7,3));
        Island wyspa9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa1,wyspa4, 2);
        genTable.createBridge(wyspa1,wyspa5, 2);
        genTable.createBridge(wyspa2,wyspa6, 2);
        // This bridge closes that loop, with counts 2 + 2 + 1 + 2 around the four islands.
        genTable.createBridge(wyspa4,wyspa3, 1);
        genTable.createBridge(wyspa5,wyspa7, 2);
        genTable.createBridge(wyspa5,wyspa8, 1);
        genTable.createBridge(wyspa7,wyspa9, 1);
        return genTable;
    }
    public static Table getTable_947_115()
    {
        // Nine islands. wyspa1 at (7,3) is linked twice with count 1.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(7,3));
        Island wyspa2 = genTable.createIsland(new Indexes(7,1));
        Island wyspa3 = genTable.createIsland(new Indexes(5,1));
        Island wyspa4 = genTable.createIsland(new Indexes(3,1));
        Island wyspa5 = genTable.createIsland(new Indexes(4,3));
        Island wyspa6 = genTable.createIsland(new Indexes(3,4));
        Island wyspa7 = genTable.createIsland(new Indexes(1,4));
        Island wyspa8 = genTable.createIsland(new Indexes(1,1));
        Island wyspa9 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa2,wyspa3, 1);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa1,wyspa5, 1);
        genTable.createBridge(wyspa4,wyspa6, 2);
        genTable.createBridge(wyspa6,wyspa7, 2);
        genTable.createBridge(wyspa7,wyspa8, 2);
        genTable.createBridge(wyspa6,wyspa9, 1);
        // This bridge joins (1,1) and (3,1) and closes the loop wyspa4, wyspa6, wyspa7, wyspa8.
        // All four of its bridges have count 2.
        genTable.createBridge(wyspa8,wyspa4, 2);
        return genTable;
    }
    public static Table getTable_301_115()
    {
        // This layout has eight bridges for nine islands, so it contains no loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island wyspa1 = genTable.createIsland(new Indexes(2,0));
        Island wyspa2 = genTable.createIsland(new Indexes(2,3));
        Island wyspa3 = genTable.createIsland(new Indexes(0,0));
        Island wyspa4 = genTable.createIsland(new Indexes(4,0));
        Island wyspa5 = genTable.createIsland(new Indexes(0,2));
        Island wyspa6 = genTable.createIsland(new Indexes(5,3));
        Island wyspa7 = genTable.createIsland(new Indexes(4,2));
        Island wyspa8 = genTable.createIsland(new Indexes(0,4));
        Island wyspa9 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa1,wyspa4, 2);
        genTable.createBridge(wyspa3,wyspa5, 1);
        genTable.createBridge(wyspa2,wyspa6, 2);
        genTable.createBridge(wyspa4,wyspa7, 1);
        genTable.createBridge(wyspa5,wyspa8, 1);
        genTable.createBridge(wyspa6,wyspa9, 1);
        return genTable;
    }
    /**
     * This is the third ten-island layout. It has nine bridges and no loop.
     */
    public static Table getTable_960_115()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(5,3));
        Island wyspa2 = genTable.createIsland(new Indexes(7,3));
        Island wyspa3 = genTable.createIsland(new Indexes(7,0));
        Island wyspa4 = genTable.createIsland(new Indexes(4,0));
        Island wyspa5 = genTable.createIsland(new Indexes(5,1));
        Island wyspa6 = genTable.createIsland(new Indexes(2,3));
        Island wyspa7 = genTable.createIsland(new Indexes(2,0));
        Island wyspa8 = genTable.createIsland(new Indexes(3,1));
        Island wyspa9 = genTable.createIsland(new Indexes(0,0));
        Island wyspa10 = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 1);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa1,wyspa5, 2);
        genTable.createBridge(wyspa1,wyspa6, 1);
        genTable.createBridge(wyspa4,wyspa7, 2);
        genTable.createBridge(wyspa5,wyspa8, 2);
        genTable.createBridge(wyspa7,wyspa9, 1);
        genTable.createBridge(wyspa8,wyspa10, 1);
        return genTable;
    }
    /**
     * This layout has eight islands and seven bridges, so it contains no loop.
     */
    public static Table getTable_159_115()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(1,0));
        Island wyspa2 = genTable.createIsland(new Indexes(1,3));
        Island wyspa3 = genTable.createIsland(new Indexes(4,0));
        Island wyspa4 = genTable.createIsland(new Indexes(4,2));
        Island wyspa5 = genTable.createIsland(new Indexes(3,3));
        Island wyspa6 = genTable.createIsland(new Indexes(6,0));
        Island wyspa7 = genTable.createIsland(new Indexes(2,2));
        Island wyspa8 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa2,wyspa5, 2);
        genTable.createBridge(wyspa3,wyspa6, 1);
        genTable.createBridge(wyspa4,wyspa7, 2);
        genTable.createBridge(wyspa4,wyspa8, 1);

        return genTable;
    }
    /**
     * This layout has eight islands and eight bridges. wyspa7 to wyspa1 closes the ring (1,1),
     * (1,4), (4,4), (6,4), (6,1), (3,1).
     */
    public static Table getTable_471_115()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(1,1));
        Island wyspa2 = genTable.createIsland(new Indexes(1,4));
        Island wyspa3 = genTable.createIsland(new Indexes(4,4));
        Island wyspa4 = genTable.createIsland(new Indexes(6,4));
        Island wyspa5 = genTable.createIsland(new Indexes(6,1));
        Island wyspa6 = genTable.createIsland(new Indexes(4,2));
        Island wyspa7 = genTable.createIsland(new Indexes(3,1));
        Island wyspa8 = genTable.createIsland(new Indexes(2,2));

        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa4,wyspa5, 2);
        genTable.createBridge(wyspa3,wyspa6, 2);
        genTable.createBridge(wyspa5,wyspa7, 2);
        genTable.createBridge(wyspa6,wyspa8, 2);
        genTable.createBridge(wyspa7,wyspa1, 2);

        return genTable;
    }
    /**
     * Every bridge here has count 2. wyspa2 at (4,2) has four bridges, for a total of 8.
     */
    public static Table getTable_10_115()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island wyspa1 = genTable.createIsland(new Indexes(1,2));
        Island wyspa2 = genTable.createIsland(new Indexes(4,2));
        Island wyspa3 = genTable.createIsland(new Indexes(4,4));
        Island wyspa4 = genTable.createIsland(new Indexes(2,4));
        Island wyspa5 = genTable.createIsland(new Indexes(1,0));
        Island wyspa6 = genTable.createIsland(new Indexes(6,2));
        Island wyspa7 = genTable.createIsland(new Indexes(4,0));
        Island wyspa8 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa1,wyspa5, 2);
        genTable.createBridge(wyspa2,wyspa6, 2);
        genTable.createBridge(wyspa2,wyspa7, 2);
        genTable.createBridge(wyspa3,wyspa8, 2);
        return genTable;
    }
    public static Table getTable_24_115()
    {
        // Islands are created with no blank lines in between. The counts at wyspa1 (2,0) add up to
        // 2 + 2 + 1 = 5.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island wyspa1 = genTable.createIsland(new Indexes(2,0));
        Island wyspa2 = genTable.createIsland(new Indexes(2,2));
        Island wyspa3 = genTable.createIsland(new Indexes(4,0));
        Island wyspa4 = genTable.createIsland(new Indexes(0,0));
        Island wyspa5 = genTable.createIsland(new Indexes(7,0));
        Island wyspa6 = genTable.createIsland(new Indexes(4,2));
        Island wyspa7 = genTable.createIsland(new Indexes(0,2));
        Island wyspa8 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa1,wyspa4, 1);
        genTable.createBridge(wyspa3,wyspa5, 2);
        genTable.createBridge(wyspa2,wyspa6, 1);
        genTable.createBridge(wyspa2,wyspa7, 2);
        genTable.createBridge(wyspa5,wyspa8, 2);
        return genTable;
    }
    public static Table getTable_81_115()
    {
        // wyspa1 at (3,2) has four bridges, with counts 1 + 2 + 2 + 2 = 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island wyspa1 = genTable.createIsland(new Indexes(3,2));
        Island wyspa2 = genTable.createIsland(new Indexes(3,4));
        Island wyspa3 = genTable.createIsland(new Indexes(1,2));
        Island wyspa4 = genTable.createIsland(new Indexes(1,0));
        Island wyspa5 = genTable.createIsland(new Indexes(5,2));
        Island wyspa6 = genTable.createIsland(new Indexes(3,0));
        Island wyspa7 = genTable.createIsland(new Indexes(6,0));
        Island wyspa8 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 1);
        genTable.createBridge(wyspa1,wyspa5, 2);
        genTable.createBridge(wyspa1,wyspa6, 2);
        genTable.createBridge(wyspa6,wyspa7, 1);
        genTable.createBridge(wyspa3,wyspa8, 1);
        return genTable;
    }
    public static Table getTable_345_115()
    {
        // wyspa3 at (3,2) has four bridges, each with count 2, for a total of 8.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island wyspa1 = genTable.createIsland(new Indexes(1,2));
        Island wyspa2 = genTable.createIsland(new Indexes(1,4));
        Island wyspa3 = genTable.createIsland(new Indexes(3,2));
        Island wyspa4 = genTable.createIsland(new Indexes(3,0));
        Island wyspa5 = genTable.createIsland(new Indexes(1,0));
        Island wyspa6 = genTable.createIsland(new Indexes(5,2));
        Island wyspa7 = genTable.createIsland(new Indexes(3,4));
        Island wyspa8 = genTable.createIsland(new Indexes(7,2));
        Island wyspa9 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(wyspa1,wyspa2, 1);
        genTable.createBridge(wyspa1,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa1,wyspa5, 1);
        genTable.createBridge(wyspa3,wyspa6, 2);
        genTable.createBridge(wyspa3,wyspa7, 2);
        genTable.createBridge(wyspa6,wyspa8, 1);
        genTable.createBridge(wyspa6,wyspa9, 2);
        return genTable;
    }
    public static Table getTable_454_115()
    {
        // This layout has nine islands and eight bridges. wyspa3 at (3,2) has four bridges, with
        // counts 2 + 2 + 2 + 1 = 7.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island wyspa1 = genTable.createIsland(new Indexes(1,0));
        Island wyspa2 = genTable.createIsland(new Indexes(1,2));
        Island wyspa3 = genTable.createIsland(new Indexes(3,2));
        Island wyspa4 = genTable.createIsland(new Indexes(3,4));
        Island wyspa5 = genTable.createIsland(new Indexes(5,2));
        Island wyspa6 = genTable.createIsland(new Indexes(5,4));
        Island wyspa7 = genTable.createIsland(new Indexes(1,4));
        Island wyspa8 = genTable.createIsland(new Indexes(3,0));
        Island wyspa9 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(wyspa1,wyspa2, 2);
        genTable.createBridge(wyspa2,wyspa3, 2);
        genTable.createBridge(wyspa3,wyspa4, 2);
        genTable.createBridge(wyspa3,wyspa5, 2);

        genTable.createBridge(wyspa5,wyspa6, 1);
        genTable.createBridge(wyspa2,wyspa7, 1);
        genTable.createBridge(wyspa3,wyspa8, 1);
        genTable.createBridge(wyspa5,wyspa9, 1);
        return genTable;
    }
}
