/*
 * Builds fixed puzzle layouts: each public static method constructs a new CLASSIC Table with
 * identical constructor arguments, places islands at fixed Indexes, links them with createBridge
 * calls whose count is always 1 or 2, and returns the finished table. Islands must be created
 * before any bridge, because every createBridge call takes the Island objects that createIsland
 * returned. The methods share no state and each call builds a fresh Table, so every caller gets
 * its own instance. Within every method, each bridge joins two islands that share one index, so it
 * runs straight along a row or a column.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one level table: they create the islands of a
 * classic table and join them with bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Ten islands and twelve bridges; across all methods here the first index stays within 0 to 7
     * and the second within 0 to 4, alongside the 8 and 5 passed to the constructor.
     */
    public static Table getTable_574_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The variable suffix follows creation order only; positions are scattered, so i0 sits at
        // (2,2) in the middle rather than at a corner.
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(6, 4));

        // i0 appears in four bridges, to i1, i3, i6 and i7, with counts 1+2+2+2, giving it 7
        // bridges in all.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i5, i7, 2);
        // The later-created island is passed first here, so calls do not keep their arguments in
        // creation order.
        table.createBridge(i7, i0, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i2, 2);
        // i9 at (6,4) is reached only through this single bridge from i8 at (4,4).
        table.createBridge(i8, i9, 1);

        // Nothing here keeps a reference to the returned table.
        return table;
    }

    /**
     * Ten islands and ten bridges; the bridges i0-i1, i1-i2, i4-i2, i3-i4 and i0-i3 close one loop
     * around the right half of the grid.
     */
    public static Table getTable_77_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        // i9 at (2,4) hangs off i4 at (4,4) by one bridge and has no bridge to its other row
        // neighbour i8 at (0,4).
        table.createBridge(i4, i9, 1);

        return table;
    }

    /**
     * Uses first indexes 5 and 7 as well as even ones, so columns are not spaced evenly in this
     * layout.
     */
    public static Table getTable_396_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));

        // i0 at (2,2) takes bridges of 2, 1, 2 and 1 to i1, i2, i3 and i8, for a total of 6.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i0, i8, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i7, i9, 1);
        // i7 at (5,4) and i3 at (2,4) share the second index 4, so this double bridge runs along
        // that row.
        table.createBridge(i7, i3, 2);

        return table;
    }

    /**
     * Eleven islands, i0 to i10, with twelve bridges.
     */
    public static Table getTable_409_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // i1 at (5,2) collects 2 from i0, 2 from i2, 1 from i5 and 1 from i6, a total of 6.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i1, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        // i9 and i10 are reached only through i2, along the row with second index 0, from (5,0) to
        // (2,0) to (0,0).
        table.createBridge(i2, i9, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * The largest layout here: twelve islands and fifteen bridges.
     */
    public static Table getTable_1031_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));

        // i0 at (7,2) takes 2 to i1, 1 to i2 and 2 to i3, a total of 5.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i3, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // i6 at (2,0) and i7 at (2,4) span the whole second-index range with no island at (2,2)
        // between them.
        table.createBridge(i6, i7, 1);
        // i9 at (3,2) has this one double bridge to i1 at (5,2) and no other link; i1 then totals
        // 2+2+1+2 = 7.
        table.createBridge(i1, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges, with columns at first indexes 0, 3 and 6.
     */
    public static Table getTable_370_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));

        // i0 at (3,2) gets three double bridges, to i1, i3 and i4, for a total of 6.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i2, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        // i8 at (3,0) is joined from both sides along second index 0, by i7 at (0,0) and i6 at
        // (6,0), one bridge each.
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Eleven islands but only ten bridges, the fewest bridges per island in this class.
     */
    public static Table getTable_139_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // i0 at (4,4) gets double bridges to i1 and i2, a total of 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        // i6 at (7,0) hangs off i3 at (4,0) with one bridge.
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 1);
        // i9 at (2,2) is reached only from i4 at (2,0).
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * Nine islands and ten bridges, with columns at first indexes 0, 2, 3 and 6.
     */
    public static Table getTable_83_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        // i3 at (3,0) takes 1 from i2, 2 from i5 and 1 from i4, a total of 4.
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i3, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        // i4 at (3,4) ends with three single bridges, to i1, i3 and i7, a total of 3.
        table.createBridge(i7, i4, 1);
        // i8 at (2,2) is reached only by this double bridge from i6 at (0,2).
        table.createBridge(i6, i8, 2);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges.
     */
    public static Table getTable_932_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));

        // i0 at (2,2) collects 1 from i1, 2 from i4, 2 from i3 and 2 from i8, a total of 7.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i0, i8, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i9, 1);
        // i10 at (7,2) is reached only via i9 at (7,0), with a single bridge.
        table.createBridge(i9, i10, 1);
        // i11 at (7,4) hangs off i6 at (5,4) with a double bridge, while its column neighbour i10
        // has no bridge to it.
        table.createBridge(i6, i11, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges, using the column at first index 1.
     */
    public static Table getTable_317_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 0));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 1);
        // i4 at (4,0) and i3 at (4,4) span the full second-index range with a double bridge.
        table.createBridge(i4, i3, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 2);
        // i6 at (7,2) now holds 2 from i5, 2 from i8 and 1 from i7, a total of 5.
        table.createBridge(i6, i7, 1);
        // i9 at (3,2) is reached only by this double bridge from i1 at (1,2).
        table.createBridge(i1, i9, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges, with columns at first indexes 1, 3, 5 and 7.
     */
    public static Table getTable_345_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 1);
        // i6 at (7,2) collects 2 from i3, 2 from i1 and 1 from i9, a total of 5.
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i1, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        // i10 at (1,0) hangs off i7 at (1,2) with a double bridge.
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_367_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        // i6 at (5,2) and i9 at (3,2) lie on the same row but are never bridged to each other; i6
        // links only to i2 and i9 only to i8.
        table.createBridge(i2, i6, 2);
        table.createBridge(i0, i7, 1);
        table.createBridge(i5, i8, 1);
        // i4 at (4,0) ends with 2 from i3, 1 from i5 and 2 from i0, a total of 5.
        table.createBridge(i4, i0, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges.
     */
    public static Table getTable_482_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        // i2 at (2,2) gets 2 from i1, 2 from i3, 2 from i6 and 1 from i5, a total of 7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i2, 1);
        // i9 at (0,4) and i10 at (7,0) each hang off one neighbour with a single bridge.
        table.createBridge(i3, i9, 1);
        table.createBridge(i4, i10, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges.
     */
    public static Table getTable_515_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i0, i1, 1);
        // i2 at (2,2) collects 2 from i1, 2 from i3, 2 from i8 and 1 from i10, a total of 7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i9, 2);
        // i10 at (2,0) is joined both along its column to i2 and along its row to i4 at (5,0), one
        // bridge each.
        table.createBridge(i2, i10, 1);
        table.createBridge(i4, i10, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_201_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 2));

        // i1 at (0,2) takes 2 from i0, 1 from i2 and 1 from i3, a total of 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        // i4 at (3,0) and i5 at (3,4) span the full second-index range; i0 at (2,2) is not on that
        // column, so it lies outside this bridge's path.
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i8, 1);
        // i8 at (6,2) ends with three single bridges, to i6, i7 and i9, a total of 3.
        table.createBridge(i8, i9, 1);

        return table;
    }

}
