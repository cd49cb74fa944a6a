package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset bridge puzzle table by
 * creating its islands and then linking them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed 8-by-5 puzzle. Every Indexes pair here keeps its first value in 0..7 and
     * its second in 0..4, so the first value runs along the axis of size 8 and the second along
     * the axis of size 5; swapping them would put islands such as (7, 3) off the grid.
     */
    public static Table getTable_735_126(){
        // The same constructor arguments appear in every method of this class: a classic table, 8
        // by 5, with a final argument of 2. No bridge created below has a count above 2.
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The variable numbers are local labels only and do not match the order of
        // the coordinates.
        Island isl0 = HV2_table.createIsland(new Indexes(5, 3));
        Island isl1 = HV2_table.createIsland(new Indexes(7, 3));
        Island isl2 = HV2_table.createIsland(new Indexes(7, 1));
        Island isl3 = HV2_table.createIsland(new Indexes(5, 0));
        Island isl4 = HV2_table.createIsland(new Indexes(3, 3));
        Island isl5 = HV2_table.createIsland(new Indexes(3, 0));
        Island isl6 = HV2_table.createIsland(new Indexes(1, 3));
        Island isl7 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl8 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl9 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl10 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl11 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl12 = HV2_table.createIsland(new Indexes(4, 4));
        Island isl13 = HV2_table.createIsland(new Indexes(6, 4));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 1);
        //(isl1, isl2)
        HV2_table.createBridge(isl1, isl2, 2);
        //(isl0, isl3)
        HV2_table.createBridge(isl0, isl3, 2);
        //(isl0, isl4)
        HV2_table.createBridge(isl0, isl4, 2);
        //(isl3, isl5)
        HV2_table.createBridge(isl3, isl5, 1);
        //(isl4, isl6)
        HV2_table.createBridge(isl4, isl6, 2);
        //(isl4, isl5)
        HV2_table.createBridge(isl4, isl5, 2);
        //(isl5, isl7)
        HV2_table.createBridge(isl5, isl7, 1);
        //(isl6, isl8)
        HV2_table.createBridge(isl6, isl8, 1);
        //(isl7, isl9)
        HV2_table.createBridge(isl7, isl9, 2);
        //(isl9, isl10)
        HV2_table.createBridge(isl9, isl10, 1);
        //(isl10, isl11)
        HV2_table.createBridge(isl10, isl11, 1);
        //(isl11, isl12)
        HV2_table.createBridge(isl11, isl12, 1);
        //(isl12, isl13)
        HV2_table.createBridge(isl12, isl13, 2);

        // The returned table holds both the islands and the bridges created above, so callers get
        // the finished puzzle from a single call.
        return HV2_table;
    }

    /**
     * Builds a second fixed 8-by-5 layout with 14 islands. Island isl13 at (5, 1) is created last
     * but gets its bridge from isl0 at (5, 3), a vertical link along the shared first value 5.
     */
    public static Table getTable_764_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The coordinates must stay unique within a method. Two islands on one cell would make the
        // bridge list below ambiguous.
        Island isl0 = HV2_table.createIsland(new Indexes(5, 3));
        Island isl1 = HV2_table.createIsland(new Indexes(7, 3));
        Island isl2 = HV2_table.createIsland(new Indexes(3, 3));
        Island isl3 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl4 = HV2_table.createIsland(new Indexes(3, 0));
        Island isl5 = HV2_table.createIsland(new Indexes(1, 3));
        Island isl6 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl7 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl8 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl9 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl10 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl11 = HV2_table.createIsland(new Indexes(4, 4));
        Island isl12 = HV2_table.createIsland(new Indexes(6, 4));
        Island isl13 = HV2_table.createIsland(new Indexes(5, 1));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 1);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 2);
        //(isl1, isl3)
        HV2_table.createBridge(isl1, isl3, 1);
        //(isl2, isl4)
        HV2_table.createBridge(isl2, isl4, 2);
        //(isl2, isl5)
        HV2_table.createBridge(isl2, isl5, 2);
        //(isl5, isl6)
        HV2_table.createBridge(isl5, isl6, 2);
        //(isl4, isl7)
        HV2_table.createBridge(isl4, isl7, 1);
        //(isl7, isl8)
        HV2_table.createBridge(isl7, isl8, 2);
        //(isl3, isl4)
        HV2_table.createBridge(isl3, isl4, 1);
        //(isl8, isl9)
        HV2_table.createBridge(isl8, isl9, 1);
        //(isl9, isl10)
        HV2_table.createBridge(isl9, isl10, 2);
        //(isl10, isl11)
        HV2_table.createBridge(isl10, isl11, 1);
        //(isl11, isl12)
        HV2_table.createBridge(isl11, isl12, 2);
        //(isl0, isl13)
        HV2_table.createBridge(isl0, isl13, 2);

        // Of the 14 bridges, seven are double and seven are single. Each island's required count
        // is the sum of the bridges that touch it; for isl0 that is 1 + 2 + 2 = 5.
        return HV2_table;
    }

    /**
     * Builds a 13-island layout. Some bridges list the higher-numbered island first, for example
     * (isl10, isl6). These pairs are treated as undirected, since the same pair also appears
     * written the other way in other methods.
     */
    public static Table getTable_641_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 sits at corner (7, 4) and links to isl1 and isl2 with single bridges, so its
        // count is 1 + 1 = 2.
        Island isl0 = HV2_table.createIsland(new Indexes(7, 4));
        Island isl1 = HV2_table.createIsland(new Indexes(7, 1));
        Island isl2 = HV2_table.createIsland(new Indexes(5, 4));
        Island isl3 = HV2_table.createIsland(new Indexes(5, 2));
        Island isl4 = HV2_table.createIsland(new Indexes(4, 1));
        Island isl5 = HV2_table.createIsland(new Indexes(3, 2));
        Island isl6 = HV2_table.createIsland(new Indexes(3, 4));
        Island isl7 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl8 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl9 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl10 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl11 = HV2_table.createIsland(new Indexes(3, 0));
        Island isl12 = HV2_table.createIsland(new Indexes(5, 0));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 1);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 1);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 2);
        //(isl1, isl4)
        HV2_table.createBridge(isl1, isl4, 1);
        //(isl3, isl5)
        HV2_table.createBridge(isl3, isl5, 2);
        //(isl2, isl6)
        HV2_table.createBridge(isl2, isl6, 1);
        //(isl4, isl7)
        HV2_table.createBridge(isl4, isl7, 1);
        //(isl5, isl8)
        HV2_table.createBridge(isl5, isl8, 2);
        //(isl5, isl6)
        HV2_table.createBridge(isl5, isl6, 1);
        //(isl8, isl9)
        HV2_table.createBridge(isl8, isl9, 2);
        //(isl8, isl10)
        HV2_table.createBridge(isl8, isl10, 2);
        //(isl9, isl11)
        HV2_table.createBridge(isl9, isl11, 2);
        //(isl10, isl6)
        HV2_table.createBridge(isl10, isl6, 2);
        //(isl11, isl12)
        HV2_table.createBridge(isl11, isl12, 1);

        // This layout has 14 bridges joining 13 islands, so it contains at least one cycle. One
        // such cycle is isl2, isl3, isl5 and isl6, all at first values 3 or 5 and second values 2
        // or 4.
        return HV2_table;
    }

    /**
     * Builds a 13-island layout with 12 bridges, the fewest possible to connect 13 islands, so the
     * bridges form a tree. Removing any one of them would split the puzzle into two parts.
     */
    public static Table getTable_367_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl9 at (7, 0) links only to isl5 at (4, 0) along the row with second value 0.
        // The cells between them, (5, 0) and (6, 0), hold no island in this layout.
        Island isl0 = HV2_table.createIsland(new Indexes(4, 2));
        Island isl1 = HV2_table.createIsland(new Indexes(6, 2));
        Island isl2 = HV2_table.createIsland(new Indexes(6, 4));
        Island isl3 = HV2_table.createIsland(new Indexes(3, 4));
        Island isl4 = HV2_table.createIsland(new Indexes(3, 1));
        Island isl5 = HV2_table.createIsland(new Indexes(4, 0));
        Island isl6 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl7 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl8 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl9 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl10 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl11 = HV2_table.createIsland(new Indexes(2, 0));
        Island isl12 = HV2_table.createIsland(new Indexes(0, 0));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl1, isl2)
        HV2_table.createBridge(isl1, isl2, 1);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 1);
        //(isl3, isl4)
        HV2_table.createBridge(isl3, isl4, 1);
        //(isl0, isl5)
        HV2_table.createBridge(isl0, isl5, 1);
        //(isl3, isl6)
        HV2_table.createBridge(isl3, isl6, 1);
        //(isl4, isl7)
        HV2_table.createBridge(isl4, isl7, 1);
        //(isl6, isl8)
        HV2_table.createBridge(isl6, isl8, 2);
        //(isl5, isl9)
        HV2_table.createBridge(isl5, isl9, 1);
        //(isl8, isl10)
        HV2_table.createBridge(isl8, isl10, 1);
        //(isl5, isl11)
        HV2_table.createBridge(isl5, isl11, 1);
        //(isl8, isl12)
        HV2_table.createBridge(isl8, isl12, 1);

        // Only the pair isl0 to isl1 and the pair isl6 to isl8 are double here. Every other link
        // is single, so most counts in this layout are small.
        return HV2_table;
    }

    /**
     * Builds a 12-island layout on a regular grid. Every island uses first values 0, 2, 5 or 7 and
     * second values 0, 2 or 4.
     */
    public static Table getTable_874_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 at (5, 2) is the hub of this layout: four double bridges to isl1, isl2, isl3
        // and isl6 give it a count of 8, the most one island can reach with at most two bridges in
        // each of four directions.
        Island isl0 = HV2_table.createIsland(new Indexes(5, 2));
        Island isl1 = HV2_table.createIsland(new Indexes(5, 4));
        Island isl2 = HV2_table.createIsland(new Indexes(7, 2));
        Island isl3 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl4 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl5 = HV2_table.createIsland(new Indexes(7, 4));
        Island isl6 = HV2_table.createIsland(new Indexes(5, 0));
        Island isl7 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl8 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl9 = HV2_table.createIsland(new Indexes(2, 0));
        Island isl10 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl11 = HV2_table.createIsland(new Indexes(0, 0));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 2);
        //(isl0, isl3)
        HV2_table.createBridge(isl0, isl3, 2);
        //(isl1, isl4)
        HV2_table.createBridge(isl1, isl4, 2);
        //(isl1, isl5)
        HV2_table.createBridge(isl1, isl5, 1);
        //(isl5, isl2)
        HV2_table.createBridge(isl5, isl2, 1);
        //(isl0, isl6)
        HV2_table.createBridge(isl0, isl6, 2);
        //(isl4, isl7)
        HV2_table.createBridge(isl4, isl7, 1);
        //(isl2, isl8)
        HV2_table.createBridge(isl2, isl8, 2);
        //(isl4, isl3)
        HV2_table.createBridge(isl4, isl3, 1);
        //(isl3, isl9)
        HV2_table.createBridge(isl3, isl9, 2);
        //(isl3, isl10)
        HV2_table.createBridge(isl3, isl10, 1);
        //(isl6, isl9)
        HV2_table.createBridge(isl6, isl9, 2);
        //(isl6, isl8)
        HV2_table.createBridge(isl6, isl8, 1);
        //(isl9, isl11)
        HV2_table.createBridge(isl9, isl11, 1);

        // The 15 bridges include crossing-free rings, such as isl0, isl1, isl5 and isl2. No two
        // bridges listed here pass through each other's cells.
        return HV2_table;
    }

    /**
     * Builds a 12-island layout with 15 bridges. Both isl4 to isl7 and isl6 to isl11 run along the
     * row with second value 0, from 7 to 5 and from 3 to 5, and they meet at isl7 and isl11
     * without overlapping.
     */
    public static Table getTable_927_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 at (5, 4) has bridges of 2, 1 and 2, giving a count of 5.
        Island isl0 = HV2_table.createIsland(new Indexes(5, 4));
        Island isl1 = HV2_table.createIsland(new Indexes(7, 4));
        Island isl2 = HV2_table.createIsland(new Indexes(5, 2));
        Island isl3 = HV2_table.createIsland(new Indexes(7, 2));
        Island isl4 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl5 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl6 = HV2_table.createIsland(new Indexes(3, 2));
        Island isl7 = HV2_table.createIsland(new Indexes(5, 0));
        Island isl8 = HV2_table.createIsland(new Indexes(2, 1));
        Island isl9 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl10 = HV2_table.createIsland(new Indexes(0, 1));
        Island isl11 = HV2_table.createIsland(new Indexes(3, 0));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 1);
        //(isl1, isl3)
        HV2_table.createBridge(isl1, isl3, 2);
        //(isl3, isl4)
        HV2_table.createBridge(isl3, isl4, 2);
        //(isl0, isl5)
        HV2_table.createBridge(isl0, isl5, 2);
        //(isl2, isl6)
        HV2_table.createBridge(isl2, isl6, 2);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 2);
        //(isl2, isl7)
        HV2_table.createBridge(isl2, isl7, 1);
        //(isl5, isl8)
        HV2_table.createBridge(isl5, isl8, 2);
        //(isl5, isl9)
        HV2_table.createBridge(isl5, isl9, 1);
        //(isl4, isl7)
        HV2_table.createBridge(isl4, isl7, 1);
        //(isl9, isl10)
        HV2_table.createBridge(isl9, isl10, 1);
        //(isl6, isl11)
        HV2_table.createBridge(isl6, isl11, 2);
        //(isl7, isl11)
        HV2_table.createBridge(isl7, isl11, 2);
        //(isl8, isl10)
        HV2_table.createBridge(isl8, isl10, 2);

        // Island isl2 at (5, 2) is touched by four bridges, 1 + 2 + 2 + 1, for a count of 6.
        return HV2_table;
    }

    /**
     * Builds a 14-island layout with 13 bridges, the fewest possible to connect 14 islands, so the
     * bridges form a tree.
     */
    public static Table getTable_571_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 at (4, 4) links right to isl1, down to isl2 and left to isl3, for a count of
        // 2 + 1 + 2 = 5.
        Island isl0 = HV2_table.createIsland(new Indexes(4, 4));
        Island isl1 = HV2_table.createIsland(new Indexes(6, 4));
        Island isl2 = HV2_table.createIsland(new Indexes(4, 2));
        Island isl3 = HV2_table.createIsland(new Indexes(1, 4));
        Island isl4 = HV2_table.createIsland(new Indexes(6, 1));
        Island isl5 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl6 = HV2_table.createIsland(new Indexes(4, 0));
        Island isl7 = HV2_table.createIsland(new Indexes(3, 1));
        Island isl8 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl9 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl10 = HV2_table.createIsland(new Indexes(2, 0));
        Island isl11 = HV2_table.createIsland(new Indexes(7, 3));
        Island isl12 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl13 = HV2_table.createIsland(new Indexes(0, 3));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 1);
        //(isl0, isl3)
        HV2_table.createBridge(isl0, isl3, 2);
        //(isl1, isl4)
        HV2_table.createBridge(isl1, isl4, 2);
        //(isl3, isl5)
        HV2_table.createBridge(isl3, isl5, 1);
        //(isl2, isl6)
        HV2_table.createBridge(isl2, isl6, 1);
        //(isl5, isl7)
        HV2_table.createBridge(isl5, isl7, 2);
        //(isl2, isl8)
        HV2_table.createBridge(isl2, isl8, 1);
        //(isl6, isl9)
        HV2_table.createBridge(isl6, isl9, 2);
        //(isl6, isl10)
        HV2_table.createBridge(isl6, isl10, 1);
        //(isl9, isl11)
        HV2_table.createBridge(isl9, isl11, 2);
        //(isl10, isl12)
        HV2_table.createBridge(isl10, isl12, 2);
        //(isl12, isl13)
        HV2_table.createBridge(isl12, isl13, 1);

        // Island isl11 at (7, 3) and isl13 at (0, 3) are end points, each with a single neighbour
        // on the same first value.
        return HV2_table;
    }

    /**
     * Builds a 12-island layout with 11 bridges, again a tree. Island isl5 at (6, 2) and isl7 at
     * (7, 1) are leaves with a single bridge each.
     */
    public static Table getTable_182_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 at (4, 3) links right to isl1, down to isl2 and left to isl6, for a count of
        // 2 + 1 + 1 = 4.
        Island isl0 = HV2_table.createIsland(new Indexes(4, 3));
        Island isl1 = HV2_table.createIsland(new Indexes(7, 3));
        Island isl2 = HV2_table.createIsland(new Indexes(4, 0));
        Island isl3 = HV2_table.createIsland(new Indexes(6, 0));
        Island isl4 = HV2_table.createIsland(new Indexes(2, 0));
        Island isl5 = HV2_table.createIsland(new Indexes(6, 2));
        Island isl6 = HV2_table.createIsland(new Indexes(1, 3));
        Island isl7 = HV2_table.createIsland(new Indexes(7, 1));
        Island isl8 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl9 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl10 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl11 = HV2_table.createIsland(new Indexes(0, 2));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 1);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 1);
        //(isl2, isl4)
        HV2_table.createBridge(isl2, isl4, 1);
        //(isl3, isl5)
        HV2_table.createBridge(isl3, isl5, 1);
        //(isl0, isl6)
        HV2_table.createBridge(isl0, isl6, 1);
        //(isl1, isl7)
        HV2_table.createBridge(isl1, isl7, 1);
        //(isl4, isl8)
        HV2_table.createBridge(isl4, isl8, 2);
        //(isl4, isl9)
        HV2_table.createBridge(isl4, isl9, 1);
        //(isl6, isl10)
        HV2_table.createBridge(isl6, isl10, 1);
        //(isl8, isl11)
        HV2_table.createBridge(isl8, isl11, 1);

        // The bridges from isl2 at (4, 0) to isl3 at (6, 0) and to isl4 at (2, 0) run along the
        // same row in opposite directions from it.
        return HV2_table;
    }

    /**
     * Builds a 13-island layout. The chain isl8, isl9, isl10, isl11, isl12 runs along the right
     * and bottom edges with single bridges only.
     */
    public static Table getTable_520_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl4 at (2, 1) has bridges of 1, 2 and 2, giving a count of 5.
        Island isl0 = HV2_table.createIsland(new Indexes(3, 3));
        Island isl1 = HV2_table.createIsland(new Indexes(6, 3));
        Island isl2 = HV2_table.createIsland(new Indexes(6, 1));
        Island isl3 = HV2_table.createIsland(new Indexes(4, 1));
        Island isl4 = HV2_table.createIsland(new Indexes(2, 1));
        Island isl5 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl6 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl7 = HV2_table.createIsland(new Indexes(0, 1));
        Island isl8 = HV2_table.createIsland(new Indexes(4, 4));
        Island isl9 = HV2_table.createIsland(new Indexes(7, 4));
        Island isl10 = HV2_table.createIsland(new Indexes(7, 2));
        Island isl11 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl12 = HV2_table.createIsland(new Indexes(5, 0));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl1, isl2)
        HV2_table.createBridge(isl1, isl2, 2);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 2);
        //(isl3, isl4)
        HV2_table.createBridge(isl3, isl4, 1);
        //(isl4, isl5)
        HV2_table.createBridge(isl4, isl5, 2);
        //(isl5, isl6)
        HV2_table.createBridge(isl5, isl6, 1);
        //(isl6, isl7)
        HV2_table.createBridge(isl6, isl7, 1);
        //(isl4, isl7)
        HV2_table.createBridge(isl4, isl7, 2);
        //(isl5, isl8)
        HV2_table.createBridge(isl5, isl8, 1);
        //(isl8, isl9)
        HV2_table.createBridge(isl8, isl9, 1);
        //(isl9, isl10)
        HV2_table.createBridge(isl9, isl10, 1);
        //(isl10, isl11)
        HV2_table.createBridge(isl10, isl11, 1);
        //(isl11, isl12)
        HV2_table.createBridge(isl11, isl12, 1);

        // The links isl4 to isl5, isl5 to isl6, isl6 to isl7 and isl4 to isl7 close a ring around
        // the cells between first values 0 and 2.
        return HV2_table;
    }

    /**
     * Builds a 13-island layout whose column with first value 0 holds isl0, isl1 and isl3. Each of
     * them is joined by a double bridge.
     */
    public static Table getTable_829_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands are created roughly from one side of the grid to the other. The bridge list
        // below does not depend on that order.
        Island isl0 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl1 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl2 = HV2_table.createIsland(new Indexes(3, 0));
        Island isl3 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl4 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl5 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl6 = HV2_table.createIsland(new Indexes(3, 3));
        Island isl7 = HV2_table.createIsland(new Indexes(5, 0));
        Island isl8 = HV2_table.createIsland(new Indexes(5, 3));
        Island isl9 = HV2_table.createIsland(new Indexes(4, 4));
        Island isl10 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl11 = HV2_table.createIsland(new Indexes(7, 3));
        Island isl12 = HV2_table.createIsland(new Indexes(6, 4));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 2);
        //(isl1, isl3)
        HV2_table.createBridge(isl1, isl3, 2);
        //(isl1, isl4)
        HV2_table.createBridge(isl1, isl4, 2);
        //(isl4, isl5)
        HV2_table.createBridge(isl4, isl5, 2);
        //(isl2, isl6)
        HV2_table.createBridge(isl2, isl6, 1);
        //(isl2, isl7)
        HV2_table.createBridge(isl2, isl7, 2);
        //(isl6, isl8)
        HV2_table.createBridge(isl6,isl8, 1);
        //(isl5, isl9)
        HV2_table.createBridge(isl5, isl9, 2);
        //(isl5, isl3)
        HV2_table.createBridge(isl5, isl3, 2);
        //(isl7, isl8)
        HV2_table.createBridge(isl7, isl8, 2);
        //(isl7, isl10)
        HV2_table.createBridge(isl7, isl10, 2);
        //(isl8, isl11)
        HV2_table.createBridge(isl8, isl11, 1);
        //(isl11, isl10)
        HV2_table.createBridge(isl11, isl10, 2);
        //(isl9, isl12)
        HV2_table.createBridge(isl9, isl12, 1);

        // Island isl7 at (5, 0) carries three double bridges, to isl2, isl8 and isl10, for a count
        // of 6.
        return HV2_table;
    }

    /**
     * Builds a 12-island layout with the same columns as the one above, but with different counts
     * and one fewer island.
     */
    public static Table getTable_661_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 at (0, 0) has a count of 1 + 2 = 3.
        Island isl0 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl1 = HV2_table.createIsland(new Indexes(3, 0));
        Island isl2 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl3 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl4 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl5 = HV2_table.createIsland(new Indexes(3, 3));
        Island isl6 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl7 = HV2_table.createIsland(new Indexes(5, 0));
        Island isl8 = HV2_table.createIsland(new Indexes(5, 3));
        Island isl9 = HV2_table.createIsland(new Indexes(7, 3));
        Island isl10 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl11 = HV2_table.createIsland(new Indexes(4, 4));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 1);
        //(isl0, isl2)
        HV2_table.createBridge(isl0, isl2, 2);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 1);
        //(isl2, isl4)
        HV2_table.createBridge(isl2, isl4, 2);
        //(isl1, isl5)
        HV2_table.createBridge(isl1, isl5, 1);
        //(isl3, isl6)
        HV2_table.createBridge(isl3, isl6, 1);
        //(isl1, isl7)
        HV2_table.createBridge(isl1, isl7, 2);
        //(isl7, isl8)
        HV2_table.createBridge(isl7, isl8, 2);
        //(isl5, isl8)
        HV2_table.createBridge(isl5, isl8, 1);
        //(isl4, isl6)
        HV2_table.createBridge(isl4, isl6, 2);
        //(isl8, isl9)
        HV2_table.createBridge(isl8, isl9, 1);
        //(isl7, isl10)
        HV2_table.createBridge(isl7, isl10, 2);
        //(isl9, isl10)
        HV2_table.createBridge(isl9, isl10, 1);
        //(isl6, isl11)
        HV2_table.createBridge(isl6, isl11, 2);

        // Island isl7 at (5, 0) has bridges of 2, 2 and 2, giving a count of 6.
        return HV2_table;
    }

    /**
     * Builds a 13-island layout. The pair isl4 and isl0 is written in reverse order; isl0 then has
     * bridges of 2, 2 and 2 for a count of 6.
     */
    public static Table getTable_819_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl6 at (0, 4) has only one bridge, a double one from isl3 at (3, 4), so its
        // count is 2.
        Island isl0 = HV2_table.createIsland(new Indexes(7, 2));
        Island isl1 = HV2_table.createIsland(new Indexes(7, 4));
        Island isl2 = HV2_table.createIsland(new Indexes(5, 4));
        Island isl3 = HV2_table.createIsland(new Indexes(3, 4));
        Island isl4 = HV2_table.createIsland(new Indexes(5, 2));
        Island isl5 = HV2_table.createIsland(new Indexes(3, 1));
        Island isl6 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl7 = HV2_table.createIsland(new Indexes(7, 0));
        Island isl8 = HV2_table.createIsland(new Indexes(5, 0));
        Island isl9 = HV2_table.createIsland(new Indexes(2, 0));
        Island isl10 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl11 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl12 = HV2_table.createIsland(new Indexes(1, 3));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl1, isl2)
        HV2_table.createBridge(isl1, isl2, 1);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 1);
        //(isl2, isl4)
        HV2_table.createBridge(isl2, isl4, 1);
        //(isl3, isl5)
        HV2_table.createBridge(isl3, isl5, 2);
        //(isl3, isl6)
        HV2_table.createBridge(isl3, isl6, 2);
        //(isl0, isl7)
        HV2_table.createBridge(isl0, isl7, 2);
        //(isl4, isl8)
        HV2_table.createBridge(isl4, isl8, 1);
        //(isl8, isl7)
        HV2_table.createBridge(isl8,isl7, 1);
        //(isl8, isl9)
        HV2_table.createBridge(isl8, isl9, 2);
        //(isl4, isl0)
        HV2_table.createBridge(isl4, isl0, 2);
        //(isl5, isl10)
        HV2_table.createBridge(isl5, isl10, 1);
        //(isl9, isl11)
        HV2_table.createBridge(isl9, isl11, 1);
        //(isl10, isl12)
        HV2_table.createBridge(isl10, isl12, 2);

        // Island isl8 at (5, 0) links to isl4, isl7 and isl9 for a count of 1 + 1 + 2 = 4.
        return HV2_table;
    }

    /**
     * Builds the largest layout in this class, with 15 islands and 14 bridges, which makes it a
     * tree.
     */
    public static Table getTable_772_126(){
        Table HV2_table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island isl0 at (3, 3) has bridges of 2, 1 and 2, giving a count of 5.
        Island isl0 = HV2_table.createIsland(new Indexes(3, 3));
        Island isl1 = HV2_table.createIsland(new Indexes(6, 3));
        Island isl2 = HV2_table.createIsland(new Indexes(6, 0));
        Island isl3 = HV2_table.createIsland(new Indexes(4, 0));
        Island isl4 = HV2_table.createIsland(new Indexes(3, 1));
        Island isl5 = HV2_table.createIsland(new Indexes(2, 0));
        Island isl6 = HV2_table.createIsland(new Indexes(1, 3));
        Island isl7 = HV2_table.createIsland(new Indexes(2, 2));
        Island isl8 = HV2_table.createIsland(new Indexes(1, 1));
        Island isl9 = HV2_table.createIsland(new Indexes(4, 2));
        Island isl10 = HV2_table.createIsland(new Indexes(0, 0));
        Island isl11 = HV2_table.createIsland(new Indexes(0, 2));
        Island isl12 = HV2_table.createIsland(new Indexes(0, 4));
        Island isl13 = HV2_table.createIsland(new Indexes(2, 4));
        Island isl14 = HV2_table.createIsland(new Indexes(5, 4));

        //(isl0, isl1)
        HV2_table.createBridge(isl0, isl1, 2);
        //(isl1, isl2)
        HV2_table.createBridge(isl1, isl2, 1);
        //(isl2, isl3)
        HV2_table.createBridge(isl2, isl3, 2);
        //(isl0, isl4)
        HV2_table.createBridge(isl0, isl4, 1);
        //(isl3, isl5)
        HV2_table.createBridge(isl3, isl5, 1);
        //(isl0, isl6)
        HV2_table.createBridge(isl0, isl6, 2);
        //(isl5, isl7)
        HV2_table.createBridge(isl5, isl7, 1);
        //(isl6, isl8)
        HV2_table.createBridge(isl6, isl8, 1);
        //(isl3, isl9)
        HV2_table.createBridge(isl3, isl9, 1);
        //(isl5, isl10)
        HV2_table.createBridge(isl5, isl10, 2);
        //(isl10, isl11)
        HV2_table.createBridge(isl10, isl11, 1);
        //(isl11, isl12)
        HV2_table.createBridge(isl11, isl12, 2);
        //(isl12, isl13)
        HV2_table.createBridge(isl12, isl13, 1);
        //(isl13, isl14)
        HV2_table.createBridge(isl13, isl14, 1);

        // The last chain, isl10 to isl14, runs up the column with first value 0 and then along the
        // row with second value 4.
        return HV2_table;
    }
}
