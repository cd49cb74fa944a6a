/*
 * Builds fixed puzzle layouts: every public static method makes a new Table with the same
 * arguments (CLASSIC, 8, 5, 2), adds islands at hard-coded Indexes through createIsland, joins
 * pairs of them through createBridge with a count of 1 or 2, and returns the table. Bridges name
 * islands only through the Island objects that createIsland returns, so each island has to be
 * created before any bridge that uses it. The methods share no fields, and each call builds its
 * own Table in a local variable, so no two calls hand back the same instance.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table, placing islands and bridges on a fixed grid.
public class HV2_Level5 extends HV2_Level
{

    /**
     * Eleven islands and thirteen bridges. In every method here the first Indexes value stays
     * within 0 to 7, the second within 0 to 4, and each bridge count is 1 or 2, which lines up
     * with the 8, 5 and 2 given to the Table constructor.
     */
    public static Table getTable_672_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        // Each createIsland result is kept in a local because createBridge takes Island
        // references, not positions.
        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes( 0,4));
        Island i6 = genTable.createIsland(new Indexes( 2,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        // Every bridge in this class joins two islands that share one coordinate: here i0 (4,4)
        // and i1 (4,2) share the first, and i1 and i2 (6,2) share the second.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i4,i8,1);
        // i0 is now an endpoint of bridges to i1, i3 and i9 with counts 1, 2 and 2, a total of 5.
        genTable.createBridge(i0,i9,2);
        // i8 (7,0) and i9 (7,4) are joined across the whole 0 to 4 span; this method creates no
        // island at (7,1), (7,2) or (7,3).
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i7,i10,1);
        genTable.createBridge(i10,i5,2);

        // genTable is a local, so each call returns a table built fresh by that call.
        return genTable;
    }

    /**
     * Eleven islands and twelve bridges.
     */
    public static Table getTable_595_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(5,2));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(2,2));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        // i1 (7,2) ends up with counts 2 from i0, 1 from i2 and 2 from i3, a total of 5.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i6,i8,2);
        // i9 (2,2) lies between i6 (2,4) and i7 (2,0) and takes one single bridge from each, so
        // its counts total 2.
        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i7,i10,2);
        genTable.createBridge(i7,i9,1);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges.
     */
    public static Table getTable_536_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(5,2));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(7,4));
        Island i9 = genTable.createIsland(new Indexes(3,2));
        Island i10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i5,i6,2);
        // i1 (2,4) and i4 (2,0) are joined across the whole span; no island is created at (2,1) to
        // (2,3), and i9 is at (3,2), off that column.
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i8,1);
        // Endpoints are passed in either order across these methods; here the later-created i7
        // comes first.
        genTable.createBridge(i7,i6,1);
        genTable.createBridge(i6,i9,2);
        // i6 (5,2) now has bridges to i5, i7, i9 and i10 with counts 2, 1, 2 and 2, a total of 7.
        genTable.createBridge(i6,i10,2);

        return genTable;
    }

    /**
     * Thirteen islands and fourteen bridges, the most islands of any method here. Only this method
     * uses second coordinates 1 and 3: i0, i1 and i2 lie on 1, and i12 on 3.
     */
    public static Table getTable_912_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(2,0));
        Island i10 = genTable.createIsland(new Indexes(4,0));
        Island i11 = genTable.createIsland(new Indexes(6,0));
        Island i12 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i5,i6,2);
        // i6 (0,2), i7 (2,2), i9 (2,0) and i8 (0,0) are joined into a closed square by four single
        // bridges.
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i9,i10,1);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i10,i11,2);
        // i12 (5,3) takes its only bridge here, a double one from i1 (5,1), so its counts total 2.
        genTable.createBridge(i1,i12,2);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges. i0 (5,0) and i8 (5,2) share the first coordinate, but no
     * bridge joins them; i0 links to i1 and i3 along the second coordinate 0.
     */
    public static Table getTable_553_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(7,0));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(2,2));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(3,4));
        Island i10 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i4,i5,1);
        // i7 (0,4) to i9 (3,4) and i9 to i10 (5,4) both run along second coordinate 4, giving i9
        // counts 1 + 2 = 3.
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i8,i10,1);
        genTable.createBridge(i9,i10,2);

        return genTable;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_82_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(7,4));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(3,4));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        // i3 (5,4) and i4 (5,0) are joined across the whole 0 to 4 span; this method creates no
        // island at (5,2).
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i5,i8,2);
        // i8 (3,2) now has counts 2 from i5 (3,4) and 1 from i6 (3,0), a total of 3.
        genTable.createBridge(i6,i8,1);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_648_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(4,4));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(2,4));
        Island i10 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i2,1);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i6,i4,2);
        // i4 (4,2) is now joined to i1, i2, i6 and i7 with counts 2, 1, 2 and 2, a total of 7,
        // with one neighbour on each side of it along both coordinates.
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i7,i5,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i7,i10,1);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges.
     */
    public static Table getTable_433_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(2,2));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i0,i8,2);
        genTable.createBridge(i5,i9,1);
        // i1 (7,2), i2 (5,2), i4 (5,4) and i6 (7,4) now form a loop with counts 1, 2, 2 and 1.
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i7,i10,2);
        // i7 (0,2) ends with counts 1 from i3, 2 from i10 and 1 from i9, a total of 4.
        genTable.createBridge(i7,i9,1);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_261_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes( 7,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(2,0));
        Island i9 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i7,1);
        // Passed as (i5, i1), this closes the loop i1, i2, i3, i5 and gives i5 (5,2) counts 2, 2,
        // 1 and 2 over i3, i6, i7 and i1, a total of 7.
        genTable.createBridge(i5,i1,2);
        genTable.createBridge(i6,i8,2);
        // i9 (0,2) has only this double bridge, so its counts total 2.
        genTable.createBridge(i7,i9,2);

        return genTable;
    }

    /**
     * Nine islands and ten bridges; the only method whose islands use first coordinate 1, through
     * i6 (1,0) and i7 (1,4).
     */
    public static Table getTable_13_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(6,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(1,4));
        Island i8 = genTable.createIsland(new Indexes(2,2));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        // i0 (6,2) now links to i1, i2 and i3 with counts 1, 2 and 1, a total of 4.
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i7,2);
        // i6 and i7 are joined by a single bridge across the whole 0 to 4 span on first coordinate
        // 1.
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i3,i8,2);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges, the most bridges of any method here.
     */
    public static Table getTable_1127_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(0,2));
        Island i10 =genTable.createIsland(new Indexes(4,0));
        Island i11 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i4,i7,1);
        // With this double bridge i2 (2,2) reaches 1 + 2 + 2 + 1 = 6 over i1, i6, i4 and i9, and
        // i4 (4,2) reaches 2 + 1 + 2 + 2 = 7 over i0, i7, i2 and i10.
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i2,i9,1);
        genTable.createBridge(i4,i10,2);
        genTable.createBridge(i6,i11,1);
        genTable.createBridge(i8,i10,2);
        genTable.createBridge(i5,i9,2);

        return genTable;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_36_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(6,0));
        Island i4 = genTable.createIsland(new Indexes(6,4));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,1);
        // Passed as (i4, i1); with it i1 (6,2) has counts 2, 1 and 2 over i0, i3 and i4, a total
        // of 5.
        genTable.createBridge(i4,i1,2);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i5,i7,1);
        // i6 (0,4) and i7 (0,0) are joined across the whole span on first coordinate 0; this
        // method creates no island at (0,2).
        genTable.createBridge(i6,i7,1);

        return genTable;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_68_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        // Passed as (i3, i2); i3 (0,2) then totals 2 + 1 + 2 = 5 over i0, i4 and i2.
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i5,i7,1);
        // i0 (3,2) takes its third bridge here from i6 (3,4), totalling 1 + 2 + 2 = 5 over i1, i3
        // and i6.
        genTable.createBridge(i6,i0,2);

        return genTable;
    }

    /**
     * Twelve islands and thirteen bridges.
     */
    public static Table getTable_661_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));
        Island i10 = genTable.createIsland(new Indexes(0,2));
        Island i11 = genTable.createIsland(new Indexes(2,2));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i4,i5,2);
        // i4 (7,2) is now joined to i1, i5 and i7 by double bridges only, a total of 6.
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i9,i10,1);
        // i11 (2,2) has only this single bridge from i10 (0,2), so its counts total 1.
        genTable.createBridge(i10,i11,1);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_709_156()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        // i0 (2,2) now has bridges to i1, i2, i3 and i4 with counts 2, 1, 1 and 2, a total of 6.
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i5,i4,2);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i2,i8,2);
        // Passed with the later island first; i4 (0,2) then has 2 from each of i0, i5 and i8, a
        // total of 6.
        genTable.createBridge(i8,i4,2);
        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i9,i7,1);
        // i6 (7,2) ends with a single bridge to each of i1, i9 and i10, a total of 3.
        genTable.createBridge(i6,i10,1);

        return genTable;
    }

}
