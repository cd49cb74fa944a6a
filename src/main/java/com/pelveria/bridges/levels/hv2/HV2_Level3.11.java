package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by creating its islands and then
 * joining them with the given number of bridges.
 */
public class HV2_Level3 extends HV2_Level
{
    /**
     * The islands are built first because createBridge takes the Island objects returned by
     * createIsland, so an island has to exist before any bridge can name it. Each call builds and
     * returns a new Table, so a caller never shares one with another caller.
     */
    public static Table getTable_824_126()
    {
        // Every table in this class is built with the same arguments. Every island coordinate
        // below stays in the range 0 to 7 for the first index and 0 to 4 for the second, which
        // matches the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        // Island positions are given as Indexes(first, second). The ai numbering only follows
        // creation order; it is not tied to position.
        Island ai0 = genTable.createIsland(new Indexes(4,3));
        Island ai1 = genTable.createIsland(new Indexes(2,3));
        Island ai2 = genTable.createIsland(new Indexes(2,0));
        Island ai3 = genTable.createIsland(new Indexes(0,0));
        Island ai4 = genTable.createIsland(new Indexes(4,0));
        Island ai5 = genTable.createIsland(new Indexes(7,0));
        Island ai6 = genTable.createIsland(new Indexes(7,2));
        Island ai7 = genTable.createIsland(new Indexes(5,2));
        Island ai8 = genTable.createIsland(new Indexes(6,3));
        Island ai9 = genTable.createIsland(new Indexes(7,4));
        Island ai10 = genTable.createIsland(new Indexes(3,2));
        Island ai11 = genTable.createIsland(new Indexes(5,4));
        Island ai12 = genTable.createIsland(new Indexes(3,4));
        Island ai13 = genTable.createIsland(new Indexes(0,4));
        Island ai14 = genTable.createIsland(new Indexes(0,2));

        // Each bridge here joins two islands that share either the first or the second index, and
        // carries a count of 1 or 2. For example, ai0 at (4,3) and ai1 at (2,3) share the second
        // index. If a position or count changes, the bridges touching each island must be checked
        // again. Here ai2 has three single bridges, to ai1, ai3 and ai4, so its bridges add up to
        // 3.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai1,ai2,1);
        genTable.createBridge(ai2,ai3,1);
        genTable.createBridge(ai2,ai4,1);
        genTable.createBridge(ai4,ai5,2);
        genTable.createBridge(ai5,ai6,2);
        genTable.createBridge(ai6,ai7,2);
        genTable.createBridge(ai0,ai8,2);
        genTable.createBridge(ai6,ai9,2);
        genTable.createBridge(ai7,ai10,2);
        genTable.createBridge(ai9,ai11,1);
        genTable.createBridge(ai11,ai12,1);
        genTable.createBridge(ai12,ai13,1);
        genTable.createBridge(ai13,ai14,2);
        genTable.createBridge(ai3,ai14,2);

        return genTable;
    }

    /**
     * This table has thirteen islands and twelve bridges.
     */
    public static Table getTable_374_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(7,0));
        Island ai1 = genTable.createIsland(new Indexes(4,0));
        Island ai2 = genTable.createIsland(new Indexes(7,2));
        Island ai3 = genTable.createIsland(new Indexes(1,0));
        Island ai4 = genTable.createIsland(new Indexes(4,3));
        Island ai5 = genTable.createIsland(new Indexes(6,3));
        Island ai6 = genTable.createIsland(new Indexes(5,2));
        Island ai7 = genTable.createIsland(new Indexes(7,4));
        Island ai8 = genTable.createIsland(new Indexes(1,2));
        Island ai9 = genTable.createIsland(new Indexes(2,3));
        Island ai10 = genTable.createIsland(new Indexes(5,4));
        Island ai11 = genTable.createIsland(new Indexes(1,4));
        Island ai12 = genTable.createIsland(new Indexes(3,2));

        // The bridges touching ai1 at (4,0) add up to 5: 2 to ai0, 2 to ai3 and 1 to ai4. Moving
        // any of those islands off the first row would leave a bridge between islands that no
        // longer share an index.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai0,ai2,1);
        genTable.createBridge(ai1,ai3,2);
        genTable.createBridge(ai1,ai4,1);
        genTable.createBridge(ai4,ai5,1);
        genTable.createBridge(ai2,ai6,1);
        genTable.createBridge(ai2,ai7,2);
        genTable.createBridge(ai3,ai8,2);
        genTable.createBridge(ai4,ai9,2);
        genTable.createBridge(ai7,ai10,2);
        genTable.createBridge(ai8,ai11,1);
        genTable.createBridge(ai8,ai12,1);


        return genTable;
    }

    /**
     * This table has fifteen islands, the most with ai numbers up to ai14 alongside
     * getTable_824_126 and getTable_922_126.
     */
    public static Table getTable_924_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(1,1));
        Island ai1 = genTable.createIsland(new Indexes(1,3));
        Island ai2 = genTable.createIsland(new Indexes(3,1));
        Island ai3 = genTable.createIsland(new Indexes(3,3));
        Island ai4 = genTable.createIsland(new Indexes(6,3));
        Island ai5 = genTable.createIsland(new Indexes(5,1));
        Island ai6 = genTable.createIsland(new Indexes(6,0));
        Island ai7 = genTable.createIsland(new Indexes(4,0));
        Island ai8 = genTable.createIsland(new Indexes(2,0));
        Island ai9 = genTable.createIsland(new Indexes(0,0));
        Island ai10 = genTable.createIsland(new Indexes(0,2));
        Island ai11 = genTable.createIsland(new Indexes(0,4));
        Island ai12 = genTable.createIsland(new Indexes(2,4));
        Island ai13 = genTable.createIsland(new Indexes(4,4));
        Island ai14 = genTable.createIsland(new Indexes(7,4));

        // The bridges touching ai3 at (3,3) add up to 4: 2 from ai1, 1 to ai4 and 1 to ai2.
        // Listing ai3 before ai2 in one call does not change which pair is joined.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai0,ai2,1);
        genTable.createBridge(ai1,ai3,2);
        genTable.createBridge(ai3,ai4,1);
        genTable.createBridge(ai3,ai2,1);
        genTable.createBridge(ai2,ai5,2);
        genTable.createBridge(ai4,ai6,1);
        genTable.createBridge(ai6,ai7,1);
        genTable.createBridge(ai7,ai8,1);
        genTable.createBridge(ai8,ai9,2);
        genTable.createBridge(ai9,ai10,2);
        genTable.createBridge(ai10,ai11,1);
        genTable.createBridge(ai11,ai12,1);
        genTable.createBridge(ai12,ai13,1);
        genTable.createBridge(ai13,ai14,2);

        return genTable;
    }

    /**
     * This table has ten islands, with ai1, ai2, ai3 and ai0 forming a closed loop.
     */
    public static Table getTable_109_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(4,1));
        Island ai1 = genTable.createIsland(new Indexes(1,1));
        Island ai2 = genTable.createIsland(new Indexes(1,3));
        Island ai3 = genTable.createIsland(new Indexes(4,3));
        Island ai4 = genTable.createIsland(new Indexes(6,3));
        Island ai5 = genTable.createIsland(new Indexes(6,0));
        Island ai6 = genTable.createIsland(new Indexes(3,0));
        Island ai7 = genTable.createIsland(new Indexes(0,0));
        Island ai8 = genTable.createIsland(new Indexes(0,2));
        Island ai9 = genTable.createIsland(new Indexes(0,4));

        // The loop ai0, ai1, ai2, ai3 uses counts 1, 2, 2, 1. That gives ai3 a total of 4 once its
        // single bridge to ai4 is added.
        genTable.createBridge(ai0,ai1,1);
        genTable.createBridge(ai1,ai2,2);
        genTable.createBridge(ai2,ai3,2);
        genTable.createBridge(ai0,ai3,1);
        genTable.createBridge(ai3,ai4,1);
        genTable.createBridge(ai4,ai5,1);
        genTable.createBridge(ai5,ai6,1);
        genTable.createBridge(ai6,ai7,1);
        genTable.createBridge(ai7,ai8,2);
        genTable.createBridge(ai8,ai9,2);


        return genTable;
    }

    /**
     * This table has ten islands, and its bridges close a loop through ai7 and ai9.
     */
    public static Table getTable_159_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(0,1));
        Island ai1 = genTable.createIsland(new Indexes(0,4));
        Island ai2 = genTable.createIsland(new Indexes(2,4));
        Island ai3 = genTable.createIsland(new Indexes(2,2));
        Island ai4 = genTable.createIsland(new Indexes(5,2));
        Island ai5 = genTable.createIsland(new Indexes(3,1));
        Island ai6 = genTable.createIsland(new Indexes(4,4));
        Island ai7 = genTable.createIsland(new Indexes(7,2));
        Island ai8 = genTable.createIsland(new Indexes(6,1));
        Island ai9 = genTable.createIsland(new Indexes(7,4));

        // The bridges touching ai2 at (2,4) add up to 3, one each to ai1, ai3 and ai6. The pair
        // ai9, ai7 is listed in reverse order but joins the same two islands.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai1,ai2,1);
        genTable.createBridge(ai2,ai3,1);
        genTable.createBridge(ai3,ai4,1);
        genTable.createBridge(ai0,ai5,2);
        genTable.createBridge(ai2,ai6,1);
        genTable.createBridge(ai4,ai7,2);
        genTable.createBridge(ai5,ai8,2);
        genTable.createBridge(ai6,ai9,1);
        genTable.createBridge(ai9,ai7,2);


        return genTable;
    }

    /**
     * This table has sixteen islands, ai0 to ai15, the largest in this class.
     */
    public static Table getTable_922_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(4,3));
        Island ai1 = genTable.createIsland(new Indexes(4,0));
        Island ai2 = genTable.createIsland(new Indexes(6,3));
        Island ai3 = genTable.createIsland(new Indexes(2,0));
        Island ai4 = genTable.createIsland(new Indexes(1,3));
        Island ai5 = genTable.createIsland(new Indexes(7,0));
        Island ai6 = genTable.createIsland(new Indexes(1,1));
        Island ai7 = genTable.createIsland(new Indexes(0,0));
        Island ai8 = genTable.createIsland(new Indexes(0,2));
        Island ai9 = genTable.createIsland(new Indexes(6,1));
        Island ai10 = genTable.createIsland(new Indexes(2,2));
        Island ai11 = genTable.createIsland(new Indexes(0,4));
        Island ai12 = genTable.createIsland(new Indexes(3,4));
        Island ai13 = genTable.createIsland(new Indexes(5,4));
        Island ai14 = genTable.createIsland(new Indexes(7,2));
        Island ai15 = genTable.createIsland(new Indexes(7,4));

        // The bridges touching ai0 at (4,3) add up to 5: 2 to ai1, 2 to ai2 and 1 to ai4.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai0,ai2,2);
        genTable.createBridge(ai1,ai3,2);
        genTable.createBridge(ai0,ai4,1);
        genTable.createBridge(ai1,ai5,1);
        genTable.createBridge(ai4,ai6,2);
        genTable.createBridge(ai3,ai7,2);
        genTable.createBridge(ai7,ai8,1);
        genTable.createBridge(ai2,ai9,1);
        genTable.createBridge(ai3,ai10,1);
        genTable.createBridge(ai8,ai11,2);
        genTable.createBridge(ai11,ai12,1);
        genTable.createBridge(ai12,ai13,2);
        genTable.createBridge(ai5,ai14,2);
        genTable.createBridge(ai13,ai15,2);


        return genTable;
    }

    /**
     * This table has eleven islands.
     */
    public static Table getTable_596_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(6,2));
        Island ai1 = genTable.createIsland(new Indexes(6,0));
        Island ai2 = genTable.createIsland(new Indexes(4,0));
        Island ai3 = genTable.createIsland(new Indexes(4,2));
        Island ai4 = genTable.createIsland(new Indexes(6,4));
        Island ai5 = genTable.createIsland(new Indexes(2,0));
        Island ai6 = genTable.createIsland(new Indexes(1,2));
        Island ai7 = genTable.createIsland(new Indexes(4,4));
        Island ai8 = genTable.createIsland(new Indexes(2,4));
        Island ai9 = genTable.createIsland(new Indexes(0,0));
        Island ai10 = genTable.createIsland(new Indexes(0,4));

        // ai3 at (4,2) has the heaviest total here. It has 2 from ai0, 2 to ai2, 2 to ai6 and 1 to
        // ai7, which makes 7.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai1,ai2,1);
        genTable.createBridge(ai0,ai3,2);
        genTable.createBridge(ai0,ai4,2);
        genTable.createBridge(ai2,ai5,1);
        genTable.createBridge(ai3,ai2,2);
        genTable.createBridge(ai3,ai6,2);
        genTable.createBridge(ai3,ai7,1);
        genTable.createBridge(ai4,ai7,2);
        genTable.createBridge(ai7,ai8,2);
        genTable.createBridge(ai5,ai9,2);
        genTable.createBridge(ai8,ai10,1);
        genTable.createBridge(ai9,ai10,2);


        return genTable;
    }

    /**
     * This table has eleven islands arranged on even rows and odd columns.
     */
    public static Table getTable_513_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(7,2));
        Island ai1 = genTable.createIsland(new Indexes(7,4));
        Island ai2 = genTable.createIsland(new Indexes(5,4));
        Island ai3 = genTable.createIsland(new Indexes(5,2));
        Island ai4 = genTable.createIsland(new Indexes(7,0));
        Island ai5 = genTable.createIsland(new Indexes(3,4));
        Island ai6 = genTable.createIsland(new Indexes(3,2));
        Island ai7 = genTable.createIsland(new Indexes(1,4));
        Island ai8 = genTable.createIsland(new Indexes(1,2));
        Island ai9 = genTable.createIsland(new Indexes(3,0));
        Island ai10 = genTable.createIsland(new Indexes(5,0));

        // ai3 at (5,2) totals 7: 2 from ai2, 2 to ai6, 2 to ai0 and 1 to ai10. The call
        // createBridge(ai3, ai0, 2) joins the same pair that would otherwise be written as ai0,
        // ai3.
        genTable.createBridge(ai0,ai1,1);
        genTable.createBridge(ai1,ai2,1);
        genTable.createBridge(ai2,ai3,2);
        genTable.createBridge(ai0,ai4,1);
        genTable.createBridge(ai2,ai5,2);
        genTable.createBridge(ai3,ai6,2);
        genTable.createBridge(ai5,ai7,2);
        genTable.createBridge(ai5,ai6,1);
        genTable.createBridge(ai7,ai8,2);
        genTable.createBridge(ai6,ai9,1);
        genTable.createBridge(ai3,ai0,2);
        genTable.createBridge(ai6,ai8,1);
        genTable.createBridge(ai3,ai10,1);


        return genTable;
    }

    /**
     * This table has twelve islands.
     */
    public static Table getTable_561_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(7,2));
        Island ai1 = genTable.createIsland(new Indexes(7,4));
        Island ai2 = genTable.createIsland(new Indexes(4,4));
        Island ai3 = genTable.createIsland(new Indexes(4,2));
        Island ai4 = genTable.createIsland(new Indexes(4,0));
        Island ai5 = genTable.createIsland(new Indexes(6,0));
        Island ai6 = genTable.createIsland(new Indexes(6,3));
        Island ai7 = genTable.createIsland(new Indexes(2,4));
        Island ai8 = genTable.createIsland(new Indexes(2,2));
        Island ai9 = genTable.createIsland(new Indexes(2,0));
        Island ai10 = genTable.createIsland(new Indexes(0,2));
        Island ai11 = genTable.createIsland(new Indexes(0,4));

        // ai8 at (2,2) totals 6: 1 from ai3, 2 from ai7, 1 to ai10 and 2 to ai9.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai1,ai2,2);
        genTable.createBridge(ai2,ai3,1);
        genTable.createBridge(ai3,ai4,1);
        genTable.createBridge(ai4,ai5,2);
        genTable.createBridge(ai5,ai6,2);
        genTable.createBridge(ai2,ai7,2);
        genTable.createBridge(ai3,ai8,1);
        genTable.createBridge(ai4,ai9,2);
        genTable.createBridge(ai7,ai8,2);
        genTable.createBridge(ai8,ai10,1);
        genTable.createBridge(ai7,ai11,2);
        genTable.createBridge(ai8,ai9,2);


        return genTable;
    }

    /**
     * This table has nine islands, and every bridge count is 1 except four double bridges.
     */
    public static Table getTable_2_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(6,0));
        Island ai1 = genTable.createIsland(new Indexes(6,2));
        Island ai2 = genTable.createIsland(new Indexes(4,2));
        Island ai3 = genTable.createIsland(new Indexes(3,0));
        Island ai4 = genTable.createIsland(new Indexes(3,3));
        Island ai5 = genTable.createIsland(new Indexes(1,0));
        Island ai6 = genTable.createIsland(new Indexes(1,3));
        Island ai7 = genTable.createIsland(new Indexes(6,4));
        Island ai8 = genTable.createIsland(new Indexes(4,4));

        // ai3 at (3,0) totals 3, with single bridges to ai0, ai4 and ai5.
        genTable.createBridge(ai0,ai1,1);
        genTable.createBridge(ai1,ai2,1);
        genTable.createBridge(ai0,ai3,1);
        genTable.createBridge(ai3,ai4,1);
        genTable.createBridge(ai3,ai5,1);
        genTable.createBridge(ai5,ai6,2);
        genTable.createBridge(ai1,ai7,1);
        genTable.createBridge(ai2,ai8,2);
        genTable.createBridge(ai4,ai6,2);
        genTable.createBridge(ai7,ai8,2);


        return genTable;
    }

    /**
     * This table has ten islands.
     */
    public static Table getTable_22_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(2,0));
        Island ai1 = genTable.createIsland(new Indexes(0,0));
        Island ai2 = genTable.createIsland(new Indexes(2,3));
        Island ai3 = genTable.createIsland(new Indexes(5,3));
        Island ai4 = genTable.createIsland(new Indexes(0,2));
        Island ai5 = genTable.createIsland(new Indexes(7,3));
        Island ai6 = genTable.createIsland(new Indexes(5,0));
        Island ai7 = genTable.createIsland(new Indexes(7,1));
        Island ai8 = genTable.createIsland(new Indexes(0,4));
        Island ai9 = genTable.createIsland(new Indexes(3,4));

        // ai0 at (2,0) totals 4: 2 to ai1, 1 to ai2 and 1 to ai6. The call createBridge(ai6, ai3,
        // 2) links (5,0) to (5,3) along the shared first index.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai0,ai2,1);
        genTable.createBridge(ai2,ai3,2);
        genTable.createBridge(ai1,ai4,2);
        genTable.createBridge(ai3,ai5,1);
        genTable.createBridge(ai0,ai6,1);
        genTable.createBridge(ai5,ai7,2);
        genTable.createBridge(ai6,ai3,2);
        genTable.createBridge(ai4,ai8,2);
        genTable.createBridge(ai8,ai9,2);

        return genTable;
    }

    /**
     * This table has nine islands, and ai2 is the hub.
     */
    public static Table getTable_35_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(1,2));
        Island ai1 = genTable.createIsland(new Indexes(1,0));
        Island ai2 = genTable.createIsland(new Indexes(3,2));
        Island ai3 = genTable.createIsland(new Indexes(1,4));
        Island ai4 = genTable.createIsland(new Indexes(3,0));
        Island ai5 = genTable.createIsland(new Indexes(3,4));
        Island ai6 = genTable.createIsland(new Indexes(6,2));
        Island ai7 = genTable.createIsland(new Indexes(5,0));
        Island ai8 = genTable.createIsland(new Indexes(5,4));

        // ai2 at (3,2) totals 7: 2 from ai0, 2 to ai4, 1 to ai5 and 2 to ai6.
        genTable.createBridge(ai0,ai1,1);
        genTable.createBridge(ai0,ai2,2);
        genTable.createBridge(ai0,ai3,2);
        genTable.createBridge(ai2,ai4,2);
        genTable.createBridge(ai4,ai1,1);
        genTable.createBridge(ai2,ai5,1);
        genTable.createBridge(ai2,ai6,2);
        genTable.createBridge(ai5,ai3,2);
        genTable.createBridge(ai4,ai7,1);
        genTable.createBridge(ai5,ai8,2);

        return genTable;
    }

    /**
     * This table has nine islands.
     */
    public static Table getTable_82_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(6,2));
        Island ai1 = genTable.createIsland(new Indexes(6,0));
        Island ai2 = genTable.createIsland(new Indexes(4,2));
        Island ai3 = genTable.createIsland(new Indexes(3,0));
        Island ai4 = genTable.createIsland(new Indexes(1,2));
        Island ai5 = genTable.createIsland(new Indexes(4,4));
        Island ai6 = genTable.createIsland(new Indexes(6,4));
        Island ai7 = genTable.createIsland(new Indexes(1,4));
        Island ai8 = genTable.createIsland(new Indexes(0,0));

        // ai5 at (4,4) totals 5: 2 from ai2, 1 from ai6 and 2 to ai7.
        genTable.createBridge(ai0,ai1,1);
        genTable.createBridge(ai0,ai2,2);
        genTable.createBridge(ai1,ai3,1);
        genTable.createBridge(ai2,ai4,1);
        genTable.createBridge(ai2,ai5,2);
        genTable.createBridge(ai0,ai6,1);
        genTable.createBridge(ai6,ai5,1);
        genTable.createBridge(ai5,ai7,2);
        genTable.createBridge(ai3,ai8,2);
        genTable.createBridge(ai7,ai4,2);

        return genTable;
    }

    /**
     * This table has ten islands, and ai0 is the hub.
     */
    public static Table getTable_116_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(3,2));
        Island ai1 = genTable.createIsland(new Indexes(6,2));
        Island ai2 = genTable.createIsland(new Indexes(3,4));
        Island ai3 = genTable.createIsland(new Indexes(5,4));
        Island ai4 = genTable.createIsland(new Indexes(7,4));
        Island ai5 = genTable.createIsland(new Indexes(7,1));
        Island ai6 = genTable.createIsland(new Indexes(6,0));
        Island ai7 = genTable.createIsland(new Indexes(3,0));
        Island ai8 = genTable.createIsland(new Indexes(0,4));
        Island ai9 = genTable.createIsland(new Indexes(1,2));

        // ai0 at (3,2) totals 7: 2 to ai1, 1 to ai2, 2 to ai7 and 2 to ai9.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai0,ai2,1);
        genTable.createBridge(ai2,ai3,2);
        genTable.createBridge(ai3,ai4,2);
        genTable.createBridge(ai4,ai5,1);
        genTable.createBridge(ai1,ai6,1);
        genTable.createBridge(ai0,ai7,2);
        genTable.createBridge(ai6,ai7,1);
        genTable.createBridge(ai2,ai8,1);
        genTable.createBridge(ai0,ai9,2);

        return genTable;
    }

    /**
     * This table has nine islands.
     */
    public static Table getTable_121_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island ai0 = genTable.createIsland(new Indexes(0,3));
        Island ai1 = genTable.createIsland(new Indexes(0,0));
        Island ai2 = genTable.createIsland(new Indexes(2,0));
        Island ai3 = genTable.createIsland(new Indexes(2,3));
        Island ai4 = genTable.createIsland(new Indexes(4,0));
        Island ai5 = genTable.createIsland(new Indexes(4,3));
        Island ai6 = genTable.createIsland(new Indexes(6,0));
        Island ai7 = genTable.createIsland(new Indexes(7,3));
        Island ai8 = genTable.createIsland(new Indexes(6,2));

        // ai3 at (2,3) totals 4: 1 from ai2, 2 to ai0 and 1 to ai5.
        genTable.createBridge(ai0,ai1,2);
        genTable.createBridge(ai1,ai2,1);
        genTable.createBridge(ai2,ai3,1);
        genTable.createBridge(ai2,ai4,2);
        genTable.createBridge(ai3,ai0,2);
        genTable.createBridge(ai3,ai5,1);
        genTable.createBridge(ai4,ai5,2);
        genTable.createBridge(ai4,ai6,1);
        genTable.createBridge(ai5,ai7,1);
        genTable.createBridge(ai6,ai8,1);

        return genTable;
    }
}
