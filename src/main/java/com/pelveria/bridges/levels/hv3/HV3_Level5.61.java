/*
 * Builds fixed puzzle layouts. Each public static method makes a new CLASSIC Table with the
 * arguments 8, 5 and 3, places islands at grid Indexes, joins pairs of them with createBridge and
 * a count, and returns the table. Islands must be created first, because createBridge takes the
 * Island objects that createIsland returns. The methods share no state, and every call yields a
 * new Table. In every layout the first coordinate stays within 0–7, the second is always 0, 2 or
 * 4, and each bridge count is 1 to 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables by placing islands and bridges on a classic grid.
public class HV3_Level5 extends HV3_Level {
    /**
     * Eight islands and ten bridges, and each bridge joins two islands that share one coordinate.
     * For example, isl1 at (1, 2) takes counts 3, 3 and 1 from isl0, isl2 and isl3, which is 7 in
     * all. The ten counts sum to 21.
     */
    public static Table getTable_180_188(){
        // The same constructor arguments appear in every method here, and all coordinates below
        // fit inside them. A layout that uses a first coordinate of 8 or a second of 5 would go
        // beyond the range the other layouts keep to.
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(1, 4));
        Island isl1= table.createIsland(new Indexes(1, 2));
        Island isl2= table.createIsland(new Indexes(4, 2));
        Island isl3= table.createIsland(new Indexes(1, 0));
        Island isl4= table.createIsland(new Indexes(4, 0));
        Island isl5= table.createIsland(new Indexes(4, 4));
        Island isl6= table.createIsland(new Indexes(7, 0));
        Island isl7= table.createIsland(new Indexes(7, 4));

        // Bridges are listed only after every island exists. A pair may appear in either order,
        // for example isl0 then isl5 here, which joins (1, 4) and (4, 4) along the second
        // coordinate 4.
        table.createBridge(isl0, isl1, 3);
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl2, isl5, 1);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl0, isl5, 2);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl6, isl7, 3);
        return table;
    }
    /**
     * Eleven islands joined by ten bridges, and every island is reached from isl0, so the links
     * form a tree with no loop. isl6 at (6, 2) takes counts 1, 3 and 3 from isl4, isl9 and isl10,
     * which is 7.
     */
    public static Table getTable_191_188(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(0, 0));
        Island isl1= table.createIsland(new Indexes(0, 2));
        Island isl2= table.createIsland(new Indexes(2, 0));
        Island isl3= table.createIsland(new Indexes(0, 4));
        Island isl4= table.createIsland(new Indexes(3, 2));
        Island isl5= table.createIsland(new Indexes(2, 4));
        Island isl6= table.createIsland(new Indexes(6, 2));
        Island isl7= table.createIsland(new Indexes(4, 0));
        Island isl8= table.createIsland(new Indexes(4, 4));
        Island isl9= table.createIsland(new Indexes(6, 4));
        Island isl10= table.createIsland(new Indexes(6, 0));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl2, isl7, 3);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl6, isl9, 3);
        table.createBridge(isl6, isl10, 3);
        return table;
    }
    /**
     * isl0 at (5, 2) takes counts 1, 3 and 3 toward isl1 below, isl2 to its right and isl4 above,
     * which is 7. The bridge isl3–isl1 is passed with its islands in reverse order and joins (7,
     * 0) to (5, 0).
     */
    public static Table getTable_480_188(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(5, 2));
        Island isl1= table.createIsland(new Indexes(5, 0));
        Island isl2= table.createIsland(new Indexes(7, 2));
        Island isl3= table.createIsland(new Indexes(7, 0));
        Island isl4= table.createIsland(new Indexes(5, 4));
        Island isl5= table.createIsland(new Indexes(3, 0));
        Island isl6= table.createIsland(new Indexes(3, 4));
        Island isl7= table.createIsland(new Indexes(7, 4));
        Island isl8= table.createIsland(new Indexes(1, 0));
        Island isl9= table.createIsland(new Indexes(0, 4));
        Island isl10= table.createIsland(new Indexes(1, 2));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl0, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl1, 1);
        table.createBridge(isl0, isl4, 3);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl6, isl5, 2);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl6, isl9, 1);
        table.createBridge(isl8, isl10, 2);
        return table;
    }
    /**
     * isl0 at (4, 2) has a neighbour in all four directions: isl1 at (4, 4), isl3 at (6, 2), isl6
     * at (4, 0) and isl8 at (2, 2). With counts 3, 3, 3 and 2 it totals 11, one short of the 12
     * that four bridges of at most 3 allow.
     */
    public static Table getTable_479_188(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(4, 2));
        Island isl1= table.createIsland(new Indexes(4, 4));
        Island isl2= table.createIsland(new Indexes(6, 4));
        Island isl3= table.createIsland(new Indexes(6, 2));
        Island isl4= table.createIsland(new Indexes(6, 0));
        Island isl5= table.createIsland(new Indexes(2, 4));
        Island isl6= table.createIsland(new Indexes(4, 0));
        Island isl7= table.createIsland(new Indexes(0, 4));
        Island isl8= table.createIsland(new Indexes(2, 2));
        Island isl9= table.createIsland(new Indexes(2, 0));
        Island isl10= table.createIsland(new Indexes(0, 0));

        table.createBridge(isl0, isl1, 3);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl0, 3);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl6, isl9, 2);
        table.createBridge(isl9, isl10, 3);
        // This pair was already linked through isl4 and isl6, and this bridge closes a loop of
        // isl0, isl3, isl4 and isl6.
        table.createBridge(isl6, isl0, 3);
        table.createBridge(isl0, isl8, 2);
        return table;
    }
    /**
     * Nine islands and ten bridges. isl4 at (3, 0) takes counts 2, 1 and 1 from isl0, isl5 and
     * isl6, which is 4. The isl6–isl4 bridge runs along first coordinate 3 from 4 to 0, past the
     * empty cell (3, 2).
     */
    public static Table getTable_122_188(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(6, 0));
        Island isl1= table.createIsland(new Indexes(6, 2));
        Island isl2= table.createIsland(new Indexes(4, 2));
        Island isl3= table.createIsland(new Indexes(6, 4));
        Island isl4= table.createIsland(new Indexes(3, 0));
        Island isl5= table.createIsland(new Indexes(1, 0));
        Island isl6= table.createIsland(new Indexes(3, 4));
        Island isl7= table.createIsland(new Indexes(1, 2));
        Island isl8= table.createIsland(new Indexes(1, 4));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl0, isl4, 2);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl4, 1);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl7, isl8, 1);
        return table;
    }
    /**
     * isl0 at (0, 2) takes counts 1, 2 and 2 from isl1, isl2 and isl6, which is 5. isl8 at (3, 0)
     * is linked to both isl1 and isl3, so the bottom row and the top row meet along first
     * coordinate 3.
     */
    public static Table getTable_59_188(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(0, 2));
        Island isl1= table.createIsland(new Indexes(0, 0));
        Island isl2= table.createIsland(new Indexes(0, 4));
        Island isl3= table.createIsland(new Indexes(3, 4));
        Island isl4= table.createIsland(new Indexes(5, 4));
        Island isl5= table.createIsland(new Indexes(7, 4));
        Island isl6= table.createIsland(new Indexes(2, 2));
        Island isl7= table.createIsland(new Indexes(7, 2));
        Island isl8= table.createIsland(new Indexes(3, 0));
        Island isl9= table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl0, isl6, 2);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl1, isl8, 2);
        table.createBridge(isl3, isl8, 2);
        table.createBridge(isl7, isl9, 2);
        return table;
    }
    /**
     * The largest layout here, with twelve islands and fifteen bridges. isl2 at (2, 2) takes
     * counts 1, 3, 3 and 3 from isl1, isl6, isl7 and isl8, which is 10. isl9 at (5, 0) takes 1, 2
     * and 1, which is 4.
     */
    public static Table getTable_724_188(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(5, 4));
        Island isl1= table.createIsland(new Indexes(2, 4));
        Island isl2= table.createIsland(new Indexes(2, 2));
        Island isl3= table.createIsland(new Indexes(7, 4));
        Island isl4= table.createIsland(new Indexes(7, 2));
        Island isl5= table.createIsland(new Indexes(7, 0));
        Island isl6= table.createIsland(new Indexes(4, 2));
        Island isl7= table.createIsland(new Indexes(2, 0));
        Island isl8= table.createIsland(new Indexes(0, 2));
        Island isl9= table.createIsland(new Indexes(5, 0));
        Island isl10= table.createIsland(new Indexes(0, 4));
        Island isl11= table.createIsland(new Indexes(0, 0));

        table.createBridge(isl0, isl1, 3);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl0, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl2, isl7, 3);
        table.createBridge(isl2, isl8, 3);
        table.createBridge(isl5, isl9, 1);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl7, isl9, 2);
        table.createBridge(isl1, isl10, 1);
        // This bridge joins (5, 0) to (5, 4) along first coordinate 5. It passes (5, 2), where no
        // island is placed.
        table.createBridge(isl9, isl0, 1);
        table.createBridge(isl7, isl11, 1);
        table.createBridge(isl8, isl11, 2);
        return table;
    }
    /**
     * isl7 at (3, 2) takes counts 3, 3, 3 and 1 from isl5, isl3, isl8 and isl2, which is 10. Its
     * bridge to isl2 spans from (3, 2) to (7, 2), and the cell (5, 2) on the way has no island.
     */
    public static Table getTable_690_189(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(7, 0));
        Island isl1= table.createIsland(new Indexes(5, 0));
        Island isl2= table.createIsland(new Indexes(7, 2));
        Island isl3= table.createIsland(new Indexes(3, 0));
        Island isl4= table.createIsland(new Indexes(1, 0));
        Island isl5= table.createIsland(new Indexes(1, 2));
        Island isl6= table.createIsland(new Indexes(1, 4));
        Island isl7= table.createIsland(new Indexes(3, 2));
        Island isl8= table.createIsland(new Indexes(3, 4));
        Island isl9= table.createIsland(new Indexes(7, 4));
        Island isl10= table.createIsland(new Indexes(5, 4));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl7, isl8, 3);
        table.createBridge(isl7, isl2, 1);
        table.createBridge(isl2, isl9, 2);
        table.createBridge(isl8, isl10, 2);
        table.createBridge(isl9, isl10, 3);
        return table;
    }
    /**
     * isl7 at (2, 2) takes counts 3, 3 and 1 from isl1, isl5 and isl9, which is 7. isl3 at (7, 2)
     * takes 3, 1 and 1 from isl2, isl4 and isl5, which is 5.
     */
    public static Table getTable_439_189(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(5, 4));
        Island isl1= table.createIsland(new Indexes(2, 4));
        Island isl2= table.createIsland(new Indexes(7, 4));
        Island isl3= table.createIsland(new Indexes(7, 2));
        Island isl4= table.createIsland(new Indexes(7, 0));
        Island isl5= table.createIsland(new Indexes(4, 2));
        Island isl6= table.createIsland(new Indexes(0, 4));
        Island isl7= table.createIsland(new Indexes(2, 2));
        Island isl8= table.createIsland(new Indexes(5, 0));
        Island isl9= table.createIsland(new Indexes(2, 0));
        Island isl10= table.createIsland(new Indexes(0, 0));

        table.createBridge(isl0, isl1, 3);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl1, isl6, 1);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl4, isl8, 3);
        table.createBridge(isl8, isl9, 1);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl9, isl10, 2);
        table.createBridge(isl9, isl7, 1);
        table.createBridge(isl10, isl6, 2);
        return table;
    }
    /**
     * isl2 at (3, 4) takes counts 3, 2 and 2 from isl0, isl4 and isl8, which is 7. Its bridge down
     * to isl4 at (3, 0) runs along first coordinate 3, while the only bridge on second coordinate
     * 2 spans first coordinates 4 to 6.
     */
    public static Table getTable_22_189(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(6, 4));
        Island isl1= table.createIsland(new Indexes(6, 2));
        Island isl2= table.createIsland(new Indexes(3, 4));
        Island isl3= table.createIsland(new Indexes(6, 0));
        Island isl4= table.createIsland(new Indexes(3, 0));
        Island isl5= table.createIsland(new Indexes(0, 0));
        Island isl6= table.createIsland(new Indexes(0, 2));
        Island isl7= table.createIsland(new Indexes(4, 2));
        Island isl8= table.createIsland(new Indexes(0, 4));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl1, isl7, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl8, 2);
        table.createBridge(isl8, isl6, 1);
        return table;
    }
    /**
     * isl2 at (4, 0) takes counts 3, 2 and 2 from isl0, isl8 and isl4, which is 7. The vertical
     * isl2–isl4 bridge at first coordinate 4 lies to the right of the isl1–isl7 span, which covers
     * first coordinates 1 to 3 on second coordinate 2.
     */
    public static Table getTable_106_189(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(1, 0));
        Island isl1= table.createIsland(new Indexes(1, 2));
        Island isl2= table.createIsland(new Indexes(4, 0));
        Island isl3= table.createIsland(new Indexes(1, 4));
        Island isl4= table.createIsland(new Indexes(4, 4));
        Island isl5= table.createIsland(new Indexes(7, 4));
        Island isl6= table.createIsland(new Indexes(7, 2));
        Island isl7= table.createIsland(new Indexes(3, 2));
        Island isl8= table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl2, isl8, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl6, isl8, 1);
        return table;
    }
    /**
     * Eleven islands and fourteen bridges. isl3 at (5, 2) takes counts 3, 1, 3 and 3 from isl0,
     * isl5, isl4 and isl7, which is 10.
     */
    public static Table getTable_652_189(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(5, 0));
        Island isl1= table.createIsland(new Indexes(3, 0));
        Island isl2= table.createIsland(new Indexes(1, 0));
        Island isl3= table.createIsland(new Indexes(5, 2));
        Island isl4= table.createIsland(new Indexes(1, 2));
        Island isl5= table.createIsland(new Indexes(5, 4));
        Island isl6= table.createIsland(new Indexes(3, 4));
        Island isl7= table.createIsland(new Indexes(7, 2));
        Island isl8= table.createIsland(new Indexes(1, 4));
        Island isl9= table.createIsland(new Indexes(7, 4));
        Island isl10= table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl0, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 1);
        // This bridge spans from (5, 2) to (1, 2) and passes (3, 2), which has no island. isl1 and
        // isl6 share first coordinate 3 but are never linked to each other.
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl5, isl9, 2);
        table.createBridge(isl0, isl10, 2);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl7, isl10, 2);
        table.createBridge(isl7, isl9, 3);
        return table;
    }
    /**
     * isl0 at (5, 2) takes counts 3, 3 and 1 from isl1, isl2 and isl5, which is 7. isl6 at (2, 4)
     * takes 1, 2 and 1 from isl1, isl7 and isl9, which is 4.
     */
    public static Table getTable_603_189(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);
        Island isl0 = table.createIsland(new Indexes(5, 2));
        Island isl1= table.createIsland(new Indexes(5, 4));
        Island isl2= table.createIsland(new Indexes(7, 2));
        Island isl3= table.createIsland(new Indexes(7, 4));
        Island isl4= table.createIsland(new Indexes(7, 0));
        Island isl5= table.createIsland(new Indexes(5, 0));
        Island isl6= table.createIsland(new Indexes(2, 4));
        Island isl7= table.createIsland(new Indexes(2, 0));
        Island isl8= table.createIsland(new Indexes(0, 0));
        Island isl9= table.createIsland(new Indexes(0, 4));
        Island isl10= table.createIsland(new Indexes(0, 2));

        table.createBridge(isl0, isl1, 3);
        table.createBridge(isl0, isl2, 3);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl3, isl1, 3);
        table.createBridge(isl1, isl6, 1);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl7, isl8, 3);
        // This bridge links (5, 0) back up to isl0 at (5, 2). That closes a loop of isl0, isl2,
        // isl4 and isl5, alongside the loop isl0, isl1, isl3 and isl2 above it.
        table.createBridge(isl5, isl0, 1);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl6, isl9, 1);
        table.createBridge(isl8, isl10, 1);
        table.createBridge(isl9, isl10, 3);
        return table;
    }
}
