package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table by creating islands
 * and then connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every table in this class is built the same way. All islands are created first, then bridges
     * join them by reference. This order matters because each createBridge call needs both Island
     * objects to exist already. In this table, isl1 at (5,2) takes bridges of 2, 1 and 2, so it
     * carries 5 in total.
     */
    public static Table getTable_489_126(){
        // The x coordinates used below stay within 0 to 7 and the y coordinates within 0 to 4.
        // That matches the 8 and 5 passed here. Moving an island outside those ranges departs from
        // every other table in this class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(2,2));
        Island isl1 = genTable.createIsland(new Indexes(5,2));
        Island isl2 = genTable.createIsland(new Indexes(5,4));
        Island isl3 = genTable.createIsland(new Indexes(3,4));
        Island isl4 = genTable.createIsland(new Indexes(1,4));
        Island isl5 = genTable.createIsland(new Indexes(1,1));
        Island isl6 = genTable.createIsland(new Indexes(3,1));
        Island isl7 = genTable.createIsland(new Indexes(6,1));
        Island isl8 = genTable.createIsland(new Indexes(7,2));
        Island isl9 = genTable.createIsland(new Indexes(7,0));
        Island isl10 = genTable.createIsland(new Indexes(7,4));
        Island isl11 = genTable.createIsland(new Indexes(4,0));
        Island isl12 = genTable.createIsland(new Indexes(2,0));

        // Each bridge joins two islands that share a row or a column. For example, isl0 at (2,2)
        // and isl1 at (5,2) share y = 2. Keep this true when moving an island, or its bridges will
        // no longer be straight lines.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl1, isl8, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl8, isl10, 2);
        genTable.createBridge(isl9, isl11, 2);
        // Bridges may name their islands in either order. Here isl10 comes before isl2, even
        // though isl2 was created first.
        genTable.createBridge(isl10, isl2, 1);
        genTable.createBridge(isl11, isl12, 1);
        return genTable;
    }

    /**
     * The bridge counts used here are only 1 or 2, which stays within the 2 passed as the last
     * constructor argument. For example, isl2 at (4,3) carries 1 + 1 + 2 = 4.
     */
    public static Table getTable_615_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(6,3));
        Island isl1 = genTable.createIsland(new Indexes(6,1));
        Island isl2 = genTable.createIsland(new Indexes(4,3));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(1,3));
        Island isl5 = genTable.createIsland(new Indexes(2,0));
        Island isl6 = genTable.createIsland(new Indexes(7,0));
        Island isl7 = genTable.createIsland(new Indexes(0,0));
        Island isl8 = genTable.createIsland(new Indexes(1,1));
        Island isl9 = genTable.createIsland(new Indexes(0,2));
        Island isl10 = genTable.createIsland(new Indexes(2,2));
        Island isl11 = genTable.createIsland(new Indexes(7,2));
        Island isl12 = genTable.createIsland(new Indexes(0,4));
        Island isl13 = genTable.createIsland(new Indexes(7,4));

        // isl0 at (6,3) and isl1 at (6,1) share x = 6, so this bridge is vertical.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl5, isl10, 2);
        genTable.createBridge(isl6, isl11, 2);
        genTable.createBridge(isl9, isl12, 2);
        genTable.createBridge(isl11, isl13, 1);
        return genTable;
    }

    /**
     * Both isl0 and isl1 here get three bridges. isl0 at (4,1) takes 2 + 1 + 2 = 5, joined to
     * isl1, isl3 and isl5.
     */
    public static Table getTable_639_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(4,1));
        Island isl1 = genTable.createIsland(new Indexes(4,3));
        Island isl2 = genTable.createIsland(new Indexes(2,3));
        Island isl3 = genTable.createIsland(new Indexes(7,1));
        Island isl4 = genTable.createIsland(new Indexes(6,3));
        Island isl5 = genTable.createIsland(new Indexes(2,1));
        Island isl6 = genTable.createIsland(new Indexes(0,3));
        Island isl7 = genTable.createIsland(new Indexes(7,4));
        Island isl8 = genTable.createIsland(new Indexes(0,1));
        Island isl9 = genTable.createIsland(new Indexes(5,4));
        Island isl10 = genTable.createIsland(new Indexes(3,4));
        Island isl11 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        // isl0 at (4,1) and isl3 at (7,1) share y = 1, and no island is placed at (5,1) or (6,1)
        // between them.
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl0, isl5, 2);
        // This bridge and the one from isl2 to isl6 close a loop through isl0, isl1, isl2 and
        // isl5. So not every table in this class is a simple tree.
        genTable.createBridge(isl5, isl2, 2);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl8, isl6, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        return genTable;
    }

    /**
     * The island at (3,1), isl5, takes 1 from isl3 and 2 from isl6, for a total of 3.
     */
    public static Table getTable_480_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(2,0));
        Island isl1 = genTable.createIsland(new Indexes(0,0));
        Island isl2 = genTable.createIsland(new Indexes(0,3));
        Island isl3 = genTable.createIsland(new Indexes(3,3));
        Island isl4 = genTable.createIsland(new Indexes(6,3));
        Island isl5 = genTable.createIsland(new Indexes(3,1));
        Island isl6 = genTable.createIsland(new Indexes(1,1));
        Island isl7 = genTable.createIsland(new Indexes(4,0));
        Island isl8 = genTable.createIsland(new Indexes(6,1));
        Island isl9 = genTable.createIsland(new Indexes(4,2));
        Island isl10 = genTable.createIsland(new Indexes(7,0));
        Island isl11 = genTable.createIsland(new Indexes(7,2));
        Island isl12 = genTable.createIsland(new Indexes(7,4));
        Island isl13 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl0, isl7, 2);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);
        return genTable;
    }

    /**
     * In this table, isl2 at (3,1) is joined to isl1, isl3 and isl4, taking 2 + 2 + 1 = 5.
     */
    public static Table getTable_532_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(0,3));
        Island isl1 = genTable.createIsland(new Indexes(0,1));
        Island isl2 = genTable.createIsland(new Indexes(3,1));
        Island isl3 = genTable.createIsland(new Indexes(6,1));
        Island isl4 = genTable.createIsland(new Indexes(3,4));
        Island isl5 = genTable.createIsland(new Indexes(2,3));
        Island isl6 = genTable.createIsland(new Indexes(6,3));
        Island isl7 = genTable.createIsland(new Indexes(1,4));
        Island isl8 = genTable.createIsland(new Indexes(5,4));
        Island isl9 = genTable.createIsland(new Indexes(4,3));
        Island isl10 = genTable.createIsland(new Indexes(7,4));
        Island isl11 = genTable.createIsland(new Indexes(7,2));
        Island isl12 = genTable.createIsland(new Indexes(7,0));
        Island isl13 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);
        genTable.createBridge(isl12, isl13, 1);
        return genTable;
    }

    /**
     * isl8 at (5,2) takes 2 from isl1, 2 from isl6 and 2 from isl3, for a total of 6. That is the
     * largest total in this table.
     */
    public static Table getTable_578_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(2,4));
        Island isl1 = genTable.createIsland(new Indexes(2,2));
        Island isl2 = genTable.createIsland(new Indexes(0,4));
        Island isl3 = genTable.createIsland(new Indexes(5,4));
        Island isl4 = genTable.createIsland(new Indexes(7,4));
        Island isl5 = genTable.createIsland(new Indexes(0,1));
        Island isl6 = genTable.createIsland(new Indexes(7,2));
        Island isl7 = genTable.createIsland(new Indexes(3,1));
        Island isl8 = genTable.createIsland(new Indexes(5,2));
        Island isl9 = genTable.createIsland(new Indexes(7,0));
        Island isl10 = genTable.createIsland(new Indexes(6,1));
        Island isl11 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl1, isl8, 2);
        genTable.createBridge(isl6, isl9, 2);
        // This bridge and the one on the line after next form a cycle: isl3, isl4, isl6, isl8,
        // then back to isl3.
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl8, isl3, 2);
        genTable.createBridge(isl9, isl11, 2);
        return genTable;
    }

    /**
     * The layout here mirrors getTable_532_126 in several places, such as the chain through (7,4),
     * (7,2), (7,0) and (4,0). Both lists are hand-kept, so they must be edited separately.
     */
    public static Table getTable_622_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(0,1));
        Island isl1 = genTable.createIsland(new Indexes(0,3));
        Island isl2 = genTable.createIsland(new Indexes(3,1));
        Island isl3 = genTable.createIsland(new Indexes(2,3));
        Island isl4 = genTable.createIsland(new Indexes(6,1));
        Island isl5 = genTable.createIsland(new Indexes(6,3));
        Island isl6 = genTable.createIsland(new Indexes(3,4));
        Island isl7 = genTable.createIsland(new Indexes(5,4));
        Island isl8 = genTable.createIsland(new Indexes(4,3));
        Island isl9 = genTable.createIsland(new Indexes(1,4));
        Island isl10 = genTable.createIsland(new Indexes(7,4));
        Island isl11 = genTable.createIsland(new Indexes(7,2));
        Island isl12 = genTable.createIsland(new Indexes(7,0));
        Island isl13 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl10, isl11, 2);
        genTable.createBridge(isl11, isl12, 2);
        genTable.createBridge(isl12, isl13, 1);
        return genTable;
    }

    /**
     * isl1 at (4,0) is joined to isl0, isl2 and isl10, taking 1 + 1 + 2 = 4.
     */
    public static Table getTable_629_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(4,2));
        Island isl1 = genTable.createIsland(new Indexes(4,0));
        Island isl2 = genTable.createIsland(new Indexes(1,0));
        Island isl3 = genTable.createIsland(new Indexes(1,3));
        Island isl4 = genTable.createIsland(new Indexes(4,4));
        Island isl5 = genTable.createIsland(new Indexes(3,3));
        Island isl6 = genTable.createIsland(new Indexes(3,1));
        Island isl7 = genTable.createIsland(new Indexes(6,4));
        Island isl8 = genTable.createIsland(new Indexes(2,4));
        Island isl9 = genTable.createIsland(new Indexes(6,1));
        Island isl10 = genTable.createIsland(new Indexes(7,0));
        Island isl11 = genTable.createIsland(new Indexes(0,4));
        Island isl12 = genTable.createIsland(new Indexes(7,2));
        Island isl13 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl1, isl10, 2);
        genTable.createBridge(isl8, isl11, 1);
        genTable.createBridge(isl10, isl12, 2);
        genTable.createBridge(isl11, isl13, 1);
        return genTable;
    }

    /**
     * This is the smallest bridge list among the tables with twelve islands. Eleven bridges are
     * exactly enough to link twelve islands without forming a loop.
     */
    public static Table getTable_283_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(1,2));
        Island isl1 = genTable.createIsland(new Indexes(1,0));
        Island isl2 = genTable.createIsland(new Indexes(3,0));
        Island isl3 = genTable.createIsland(new Indexes(1,4));
        Island isl4 = genTable.createIsland(new Indexes(5,0));
        Island isl5 = genTable.createIsland(new Indexes(4,4));
        Island isl6 = genTable.createIsland(new Indexes(3,3));
        Island isl7 = genTable.createIsland(new Indexes(5,2));
        Island isl8 = genTable.createIsland(new Indexes(7,0));
        Island isl9 = genTable.createIsland(new Indexes(6,3));
        Island isl10 = genTable.createIsland(new Indexes(7,2));
        Island isl11 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl9, isl11, 2);
        return genTable;
    }

    /**
     * This is the largest table in this class, with fifteen islands and fourteen bridges. The
     * fourteen bridges link the fifteen islands with no loop.
     */
    public static Table getTable_752_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(6,1));
        Island isl1 = genTable.createIsland(new Indexes(4,1));
        Island isl2 = genTable.createIsland(new Indexes(6,3));
        Island isl3 = genTable.createIsland(new Indexes(1,1));
        Island isl4 = genTable.createIsland(new Indexes(4,4));
        Island isl5 = genTable.createIsland(new Indexes(2,4));
        Island isl6 = genTable.createIsland(new Indexes(1,3));
        Island isl7 = genTable.createIsland(new Indexes(7,4));
        Island isl8 = genTable.createIsland(new Indexes(0,4));
        Island isl9 = genTable.createIsland(new Indexes(2,2));
        Island isl10 = genTable.createIsland(new Indexes(7,2));
        Island isl11 = genTable.createIsland(new Indexes(7,0));
        Island isl12 = genTable.createIsland(new Indexes(0,2));
        Island isl13 = genTable.createIsland(new Indexes(5,0));
        Island isl14 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl5, isl9, 2);
        genTable.createBridge(isl7, isl10, 1);
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl8, isl12, 1);
        genTable.createBridge(isl11, isl13, 2);
        genTable.createBridge(isl12, isl14, 1);
        return genTable;
    }

    /**
     * isl0 at (4,0) has three bridges: westward to isl1, down to isl3 and eastward to isl6. Each
     * of them is a single bridge.
     */
    public static Table getTable_110_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(4,0));
        Island isl1 = genTable.createIsland(new Indexes(1,0));
        Island isl2 = genTable.createIsland(new Indexes(1,3));
        Island isl3 = genTable.createIsland(new Indexes(4,2));
        Island isl4 = genTable.createIsland(new Indexes(3,3));
        Island isl5 = genTable.createIsland(new Indexes(2,2));
        Island isl6 = genTable.createIsland(new Indexes(7,0));
        Island isl7 = genTable.createIsland(new Indexes(5,3));
        Island isl8 = genTable.createIsland(new Indexes(7,2));
        Island isl9 = genTable.createIsland(new Indexes(5,1));
        Island isl10 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl8, isl10, 2);
        return genTable;
    }

    /**
     * isl5 at (2,4) receives bridges from isl3, isl4 and isl6, each of 2, for a total of 6.
     */
    public static Table getTable_213_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(3,0));
        Island isl1 = genTable.createIsland(new Indexes(0,0));
        Island isl2 = genTable.createIsland(new Indexes(0,2));
        Island isl3 = genTable.createIsland(new Indexes(0,4));
        Island isl4 = genTable.createIsland(new Indexes(2,2));
        Island isl5 = genTable.createIsland(new Indexes(2,4));
        Island isl6 = genTable.createIsland(new Indexes(4,4));
        Island isl7 = genTable.createIsland(new Indexes(3,3));
        Island isl8 = genTable.createIsland(new Indexes(7,4));
        Island isl9 = genTable.createIsland(new Indexes(6,0));
        Island isl10 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 2);
        // Together with the bridges isl2 to isl3 and isl3 to isl5, this bridge closes the loop
        // isl2, isl4, isl5, isl3.
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl0, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl0, isl9, 2);
        genTable.createBridge(isl7, isl10, 1);
        return genTable;
    }

    /**
     * Two bridges here close loops: isl6 to isl1, and isl9 to isl7. Because of them, this table
     * has twelve bridges for only eleven islands.
     */
    public static Table getTable_453_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl0 = genTable.createIsland(new Indexes(3,0));
        Island isl1 = genTable.createIsland(new Indexes(3,2));
        Island isl2 = genTable.createIsland(new Indexes(0,0));
        Island isl3 = genTable.createIsland(new Indexes(5,2));
        Island isl4 = genTable.createIsland(new Indexes(6,0));
        Island isl5 = genTable.createIsland(new Indexes(6,3));
        Island isl6 = genTable.createIsland(new Indexes(0,2));
        Island isl7 = genTable.createIsland(new Indexes(5,4));
        Island isl8 = genTable.createIsland(new Indexes(0,4));
        Island isl9 = genTable.createIsland(new Indexes(2,4));
        Island isl10 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl6, isl8, 1);
        // isl6 at (0,2) and isl1 at (3,2) share y = 2. isl6 now carries 2 + 1 + 2 = 5.
        genTable.createBridge(isl6, isl1, 2);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl9, isl7, 2);
        genTable.createBridge(isl7, isl10, 1);
        return genTable;
    }
}
