package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands
// and connecting bridges.
public class HV2_Level3 extends HV2_Level {


    /**
     * Builds a fixed 8-by-5 layout. Every island coordinate here keeps its first value in 0..7 and
     * its second in 0..4, in line with the 8 and 5 passed to the Table constructor. Moving an
     * island outside those ranges, or onto a spot already used, changes the layout the bridges
     * below rely on.
     */
    public static Table getTable_537_127()
    {
        // Every builder in this class passes the same CLASSIC type and 8, 5, 2 arguments, so all
        // of these layouts share one table shape.
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        // The islN variables are only handles for the createBridge calls. Their numbering follows
        // creation order, not position on the grid.
        Island isl0 = genTable.createIsland(new Indexes(5, 3));
        Island isl1 = genTable.createIsland(new Indexes(5, 0));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(7, 3));
        Island isl4 = genTable.createIsland(new Indexes(7, 0));
        Island isl5 = genTable.createIsland(new Indexes(3, 3));
        Island isl6 = genTable.createIsland(new Indexes(3, 1));
        Island isl7 = genTable.createIsland(new Indexes(0, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 1));
        Island isl9 = genTable.createIsland(new Indexes(1, 4));
        Island isl10 = genTable.createIsland(new Indexes(4, 4));
        Island isl11 = genTable.createIsland(new Indexes(0, 2));
        Island isl12 = genTable.createIsland(new Indexes(6, 4));

        // Each bridge joins two islands that share one coordinate, such as (5,3) and (5,0), so
        // every link runs straight along a row or a column. Bridge counts in this class are always
        // 1 or 2. The bridges touching one island add up to its total: isl0 here gets 2 + 1 + 1 =
        // 4.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl0, isl5, 1);
        // Bridges may be listed in either direction, such as isl4 to isl3 here, and each pair
        // appears once per method.
        genTable.createBridge(isl4, isl3, 1);

        // All islands must exist before these calls, because createBridge takes the Island objects
        // that createIsland returned.
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl7, isl11, 1);
        genTable.createBridge(isl10, isl12, 1);

        return genTable;
    }

    /**
     * Builds a 14-island layout on the same 8-by-5 table. The islands along the top row at y = 4
     * form a chain of double bridges.
     */
    public static Table getTable_828_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(4, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 3));
        Island isl4 = genTable.createIsland(new Indexes(2, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 0));
        Island isl7 = genTable.createIsland(new Indexes(6, 1));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));
        Island isl11 = genTable.createIsland(new Indexes(5, 4));
        Island isl12 = genTable.createIsland(new Indexes(3, 4));
        Island isl13 = genTable.createIsland(new Indexes(1, 4));

        // Worked totals: isl0 gets 2 + 2 + 1 = 5, and isl4 gets 2 + 2 + 2 = 6 from the bridges to
        // isl2, isl3 and isl6.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl3, isl4, 2);

        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl8, 1);
        genTable.createBridge(isl8, isl9, 2);

        // The chain isl9 to isl13 runs from (7,2) up to (7,4) and then left along y = 4. Each link
        // joins the next island in that line, so reordering these islands on the grid would break
        // the chain.
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);
        genTable.createBridge(isl12, isl13, 2);

        return genTable;
    }

    /**
     * Builds a 15-island layout, the largest in this class.
     */
    public static Table getTable_994_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 1));
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(1, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 3));
        Island isl5 = genTable.createIsland(new Indexes(1, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 3));
        Island isl7 = genTable.createIsland(new Indexes(3, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 4));
        Island isl9 = genTable.createIsland(new Indexes(7, 4));
        Island isl10 = genTable.createIsland(new Indexes(7, 2));
        Island isl11 = genTable.createIsland(new Indexes(7, 0));
        Island isl12 = genTable.createIsland(new Indexes(5, 0));
        Island isl13 = genTable.createIsland(new Indexes(3, 0));
        Island isl14 = genTable.createIsland(new Indexes(0, 0));

        // Worked totals: isl4 at (4,3) gets 2 from isl2, 2 from isl1 and 1 from isl6, which makes
        // 5.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl4, isl1, 2);

        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl9, isl10, 1);

        // Single bridges run along the right column and then left along y = 0: (7,2), (7,0),
        // (5,0), (3,0), (0,0). Each island links only to its neighbour in that line.
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);
        genTable.createBridge(isl13, isl14, 1);



        return genTable;
    }

    /**
     * Builds a 13-island layout. isl4 at (3,0) is its busiest island.
     */
    public static Table getTable_481_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 1));
        Island isl2 = genTable.createIsland(new Indexes(3, 3));
        Island isl3 = genTable.createIsland(new Indexes(4, 1));
        Island isl4 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(1, 3));
        Island isl6 = genTable.createIsland(new Indexes(1, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 0));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));
        Island isl11 = genTable.createIsland(new Indexes(5, 4));
        Island isl12 = genTable.createIsland(new Indexes(2, 4));

        // Worked totals: isl4 gets 2 from isl2, 2 from isl6 and 1 from isl7, which makes 5.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl2, isl5, 1);

        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl8, isl9, 1);

        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);

        return genTable;
    }

    /**
     * Builds a 12-island layout centred on isl2 at (3,2).
     */
    public static Table getTable_337_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 4));
        Island isl1 = genTable.createIsland(new Indexes(6, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 2));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(6, 1));
        Island isl5 = genTable.createIsland(new Indexes(1, 4));
        Island isl6 = genTable.createIsland(new Indexes(3, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(4, 1));
        Island isl10 = genTable.createIsland(new Indexes(5, 0));
        Island isl11 = genTable.createIsland(new Indexes(7, 0));

        // Worked totals: isl2 gets 1 + 2 + 2 + 2 = 7, from isl0, isl3, isl6 and isl7.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl0, isl5, 2);

        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl4, isl9, 1);
        // Listed from isl8 to isl6; this is the link along y = 0 from (0,0) to (3,0).
        genTable.createBridge(isl8, isl6, 1);

        genTable.createBridge(isl6, isl10, 2);
        genTable.createBridge(isl10, isl11, 1);

        return genTable;
    }

    /**
     * Builds a 13-island layout starting from the corner (0,0).
     */
    public static Table getTable_501_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(0, 0));
        Island isl1 = genTable.createIsland(new Indexes(3, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(1, 3));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(6, 0));
        Island isl7 = genTable.createIsland(new Indexes(6, 3));
        Island isl8 = genTable.createIsland(new Indexes(2, 2));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));
        Island isl10 = genTable.createIsland(new Indexes(4, 4));
        Island isl11 = genTable.createIsland(new Indexes(7, 4));
        Island isl12 = genTable.createIsland(new Indexes(7, 2));

        // Worked totals: isl3 at (3,3) gets 2 from isl1, 2 from isl4 and 2 from isl7, which makes
        // 6.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl2, isl5, 1);

        genTable.createBridge(isl1, isl6, 1);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl2, isl8, 1);
        // Listed from isl7 to isl6; this is the vertical link from (6,3) down to (6,0), which
        // closes the loop isl1, isl3, isl7, isl6.
        genTable.createBridge(isl7, isl6, 1);
        genTable.createBridge(isl5, isl9, 2);

        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl11, isl12, 2);

        return genTable;
    }

    /**
     * Builds a 13-island layout starting from the top-right corner (7,4).
     */
    public static Table getTable_714_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(7, 4));
        Island isl1 = genTable.createIsland(new Indexes(7, 1));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(5, 1));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(2, 2));
        Island isl6 = genTable.createIsland(new Indexes(2, 0));
        Island isl7 = genTable.createIsland(new Indexes(3, 1));
        Island isl8 = genTable.createIsland(new Indexes(0, 4));
        Island isl9 = genTable.createIsland(new Indexes(0, 2));
        Island isl10 = genTable.createIsland(new Indexes(3, 3));
        Island isl11 = genTable.createIsland(new Indexes(4, 0));
        Island isl12 = genTable.createIsland(new Indexes(0, 0));

        // Worked totals: isl0 gets 2 + 2 = 4. isl5 at (2,2) gets 2 from isl4, 2 from isl6 and 1
        // from isl9, which makes 5.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);

        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl5, isl9, 1);

        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl6, isl11, 2);
        genTable.createBridge(isl6, isl12, 1);



        return genTable;
    }

    /**
     * Builds a 14-island layout with a chain of double bridges along y = 4.
     */
    public static Table getTable_792_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(3, 0));
        Island isl3 = genTable.createIsland(new Indexes(1, 0));
        Island isl4 = genTable.createIsland(new Indexes(5, 0));
        Island isl5 = genTable.createIsland(new Indexes(1, 3));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(6, 1));
        Island isl8 = genTable.createIsland(new Indexes(5, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));
        Island isl11 = genTable.createIsland(new Indexes(5, 4));
        Island isl12 = genTable.createIsland(new Indexes(2, 4));
        Island isl13 = genTable.createIsland(new Indexes(0, 4));

        // Worked totals: isl0 gets 2 from isl1, 2 from isl2 and 1 from isl5, which makes 5.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);

        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl1, isl7, 2);
        genTable.createBridge(isl4, isl8, 1);
        // Listed from isl5 to isl0; this closes the loop isl0, isl2, isl3, isl5.
        genTable.createBridge(isl5, isl0, 1);
        genTable.createBridge(isl6, isl9, 1);

        // Double bridges run from (7,2) up to (7,4) and then left along y = 4 to (0,4).
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);
        genTable.createBridge(isl12, isl13, 2);

        return genTable;
    }

    /**
     * Builds a 14-island layout centred on isl0 at (4,2).
     */
    public static Table getTable_793_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(4, 2));
        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(6, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 2));
        Island isl4 = genTable.createIsland(new Indexes(1, 0));
        Island isl5 = genTable.createIsland(new Indexes(4, 4));
        Island isl6 = genTable.createIsland(new Indexes(6, 2));
        Island isl7 = genTable.createIsland(new Indexes(1, 3));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(3, 3));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));
        Island isl11 = genTable.createIsland(new Indexes(7, 1));
        Island isl12 = genTable.createIsland(new Indexes(0, 4));
        Island isl13 = genTable.createIsland(new Indexes(0, 2));


        // Worked totals: isl0 gets 2 + 1 + 2 + 1 = 6, from isl1, isl3, isl5 and isl6.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl0, isl5, 2);

        genTable.createBridge(isl0, isl6, 1);
        // isl6 at (6,2) is reached both from isl0 along y = 2 and from isl2 along x = 6.
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl7, isl9, 1);

        genTable.createBridge(isl5, isl10, 2);
        genTable.createBridge(isl8, isl11, 2);
        genTable.createBridge(isl10, isl12, 2);
        genTable.createBridge(isl12, isl13, 1);

        return genTable;
    }

    /**
     * Builds a 13-island layout starting on the right column at x = 7.
     */
    public static Table getTable_845_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(7, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(7, 0));
        Island isl4 = genTable.createIsland(new Indexes(5, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 0));
        Island isl6 = genTable.createIsland(new Indexes(3, 4));
        Island isl7 = genTable.createIsland(new Indexes(2, 0));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(3, 1));
        Island isl10 = genTable.createIsland(new Indexes(2, 3));
        Island isl11 = genTable.createIsland(new Indexes(0, 3));
        Island isl12 = genTable.createIsland(new Indexes(1, 4));


        // Worked totals: isl0 gets 2 + 1 + 2 = 5, and isl5 gets 1 + 1 + 2 = 4 from isl3, isl1 and
        // isl7.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);

        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl1, isl5, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl7, isl8, 2);
        // Listed from isl4 to isl2; this is the link along y = 4 from (5,4) to (7,4).
        genTable.createBridge(isl4, isl2, 2);

        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl8, isl11, 2);
        genTable.createBridge(isl6, isl12, 1);
        // Listed from isl11 to isl10; this is the link along y = 3 from (0,3) to (2,3).
        genTable.createBridge(isl11, isl10, 2);

        return genTable;
    }

    /**
     * Builds a 12-island layout. The blank lines in the island list group the islands loosely by
     * area.
     */
    public static Table getTable_327_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        Island isl0 = genTable.createIsland(new Indexes(3, 4));
        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));

        Island isl3 = genTable.createIsland(new Indexes(5, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 1));
        Island isl5 = genTable.createIsland(new Indexes(1, 1));
        Island isl6 = genTable.createIsland(new Indexes(1, 4));

        Island isl7 = genTable.createIsland(new Indexes(7, 1));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        Island isl10 = genTable.createIsland(new Indexes(0, 0));
        Island isl11 = genTable.createIsland(new Indexes(0, 3));

        // Worked totals: isl0 gets 1 + 2 + 1 = 4, from isl1, isl4 and isl6.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl0, isl6, 1);

        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);

        return genTable;
    }

    /**
     * Builds a 12-island layout starting from (1,0).
     */
    public static Table getTable_340_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        Island isl0 = genTable.createIsland(new Indexes(1, 0));

        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(4, 2));
        Island isl3 = genTable.createIsland(new Indexes(6, 0));

        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(7, 4));

        Island isl6 = genTable.createIsland(new Indexes(1, 3));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(2, 2));
        Island isl9 = genTable.createIsland(new Indexes(3, 3));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));
        Island isl11 = genTable.createIsland(new Indexes(0, 4));

        // Worked totals: isl2 gets 1 + 2 + 1 + 1 = 5, from isl1, isl4, isl7 and isl8.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);

        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl2, isl7, 1);
        // Listed from isl5 to isl7; this is the link along y = 4 from (7,4) to (4,4).
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl2, isl8, 1);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);

        return genTable;
    }

    /**
     * Builds a 12-island layout starting from the corner (7,0).
     */
    public static Table getTable_429_127()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        Island isl0 = genTable.createIsland(new Indexes(7, 0));
        Island isl1 = genTable.createIsland(new Indexes(7, 2));

        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(1, 0));
        Island isl4 = genTable.createIsland(new Indexes(4, 2));
        Island isl5 = genTable.createIsland(new Indexes(2, 2));

        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));

        Island isl8 = genTable.createIsland(new Indexes(1, 3));
        Island isl9 = genTable.createIsland(new Indexes(5, 1));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));
        Island isl11 = genTable.createIsland(new Indexes(0, 4));


        // Worked totals: isl0 gets 2 + 2 = 4, and isl10 gets 2 + 1 + 2 = 5 from isl5, isl7 and
        // isl11.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);

        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);

        genTable.createBridge(isl1, isl6, 1);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);

        genTable.createBridge(isl5, isl10, 2);
        // isl10 at (2,4) is joined from below by isl5 and from the right by isl7 along y = 4.
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);

        return genTable;
    }
}
