/*
 * Builds fixed puzzle layouts. Every public static method constructs a new CLASSIC Table, places
 * its islands with createIsland, joins them with createBridge and returns the filled table.
 * Islands must be created before any bridge that uses them, because createBridge takes the Island
 * objects that createIsland returned. No state is shared between methods, so each call yields a
 * separate Table. Across all methods the first Indexes value stays within 0 to 7 and the second
 * within 0 to 4, every bridge joins two islands that share one of those two values, and every
 * bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table from islands and bridges on an 8x5 grid.
public class HV2_Level5 extends HV2_Level {
    /**
     * Builds twelve islands and fourteen bridges. The local names follow creation order, not grid
     * position, so i0 sits at (7, 2) while i11 sits at (0, 4).
     */
    public static Table getTable_818_157(){
        // The constructor gets the CLASSIC type plus the sizes 8 and 5 that bound every Indexes
        // value below; every method in this class passes the same four arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        
        // The counts on one island add up across its bridges: i1 takes 2 + 1 + 2 + 1 = 6 from i0,
        // i2, i4 and i5, while i0 collects 2 + 2 + 1 = 5 from i1, i3 and i7.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i2, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        // Endpoints are passed in either order; here i7 comes first although i0 was created
        // earlier, and both share the first value 7, so the bridge runs along that column.
        table.createBridge(i7, i0, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i11, 2);

        // The returned table already holds every island and bridge; nothing else is set on it
        // before it is handed back.
        return table;
    }
    /**
     * Builds eleven islands and twelve bridges around i0 at (2, 2), which has a bridge in all four
     * directions.
     */
    public static Table getTable_405_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));
        
        // i0 takes 2 + 1 + 2 + 2 = 7 from i1, i2, i3 and i4, the largest total of any island in
        // this layout.
        table.createBridge(i0, i1, 2);
        // The span from (2, 2) to (5, 2) passes (3, 2) and (4, 2), and neither of those cells
        // holds an island in this layout.
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i3, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 2);
        // i10 at (5, 0) is reached only by this single bridge of count 1.
        table.createBridge(i3, i10, 1);

        return table;
    }
    /**
     * Builds thirteen islands and thirteen bridges. i8 and i10 use the odd second value 1, while
     * the other islands sit on values 0, 2 or 4.
     */
    public static Table getTable_719_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 0));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        // Because i8 sits at (6, 1), its two bridges run along first value 6 to i6 and along
        // second value 1 to i10.
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i0, 1);
        // The span from (6, 4) to (6, 1) passes (6, 3) and (6, 2), and no island is placed on
        // either cell.
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        // i11 ends with 2 + 2 = 4 from i9 and i12, and i12 is reached only by this bridge.
        table.createBridge(i11, i12, 2);

        return table;
    }
    /**
     * Builds eleven islands and fourteen bridges, with i3 at (3, 2) linked in all four directions.
     */
    public static Table getTable_974_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        // i3 collects 2 from i0, 2 from i2, 2 from i6 and 1 from i7, a total of 7.
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 1);
        // Listing i10 before i9 still joins (7, 4) and (7, 0), and no island sits at (7, 2)
        // between them; i9 then totals 2 + 1 = 3.
        table.createBridge(i10, i9, 1);
        table.createBridge(i7, i8, 2);

        return table;
    }
    /**
     * Builds eleven islands and fourteen bridges, all placed on even row and column values.
     */
    public static Table getTable_999_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));
        
        // i2 at (3, 2) takes 2 from i0, 2 from i4, 1 from i5 and 1 from i9, so 6 in total.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        // The bridge from (7, 2) to (3, 2) passes three empty cells, (6, 2), (5, 2) and (4, 2). It
        // is the longest span here, since every other bridge covers a distance of 2.
        table.createBridge(i5, i2, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i10, 1);

        return table;
    }
    /**
     * Builds the smallest layout in this class: ten islands and ten bridges.
     */
    public static Table getTable_70_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        
        // i0 at (1, 2) takes 2 + 1 + 1 = 4 from i1, i2 and i3.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        // This bridge closes the ring i0, i3, i5, i8, i7, i4, i2 and back to i0, so those seven
        // islands form a single cycle.
        table.createBridge(i7, i8, 1);

        return table;
    }
    /**
     * Builds twelve islands and twelve bridges.
     */
    public static Table getTable_528_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 0));
        
        // i1 at (2, 0) takes 2 from i0, 2 from i7 and 2 from i11, so 6 in total.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i10, 2);
        // i11 at (5, 0) is reached only by this count-2 bridge, whose span passes (3, 0) and (4,
        // 0), where no island is placed.
        table.createBridge(i1, i11, 2);

        return table;
    }
    /**
     * Builds twelve islands and fifteen bridges, the largest bridge count in this class together
     * with two other layouts.
     */
    public static Table getTable_1081_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(4, 4));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // i3 is listed first here. i0 ends with 1 + 2 + 1 = 4 from i1, i3 and i7.
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        // i7 at (2, 2) collects 2 from i4, 2 from i6, 2 from i10 and 1 from i0, a total of 7.
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i0, 1);
        table.createBridge(i8, i10, 1);
        // i11 at (4, 4) is reached only by this bridge, so its total is 2.
        table.createBridge(i10, i11, 2);

        return table;
    }
    /**
     * Builds twelve islands and fifteen bridges.
     */
    public static Table getTable_1115_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(i0, i1, 2);
        // i2 at (2, 2) takes 1 from i0 and 2 each from i3, i8 and i9, so 7 in total.
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i2, i8, 2);
        // i7 at (5, 0) receives 2 from i3, 2 from i0 and 1 from i6, a total of 5.
        table.createBridge(i0, i7, 2);
        table.createBridge(i2, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i8, i11, 1);

        return table;
    }
    /**
     * Builds eleven islands and thirteen bridges.
     */
    public static Table getTable_717_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        // i5 at (5, 2) takes 2 from i0, 1 from i3, 2 from i8 and 2 from i9, a total of 7.
        table.createBridge(i0, i5, 2);
        table.createBridge(i4, i6, 1);
        // The span from (5, 2) to (1, 2) passes (4, 2), (3, 2) and (2, 2), none of which holds an
        // island.
        table.createBridge(i5, i3, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);

        return table;
    }
    /**
     * Builds thirteen islands and thirteen bridges, with i9 and i10 on the odd second value 1.
     */
    public static Table getTable_797_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        
        // Together with the bridges i0 to i2, i2 to i3 and i3 to i1, this closes a square through
        // (2, 2), (2, 0), (0, 0) and (0, 2). i1 ends with 1 + 1 + 1 = 3 once i6 is added.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 1);
        // The span from (3, 4) to (3, 1) passes (3, 3) and (3, 2), where no island is placed. i10
        // has only this bridge, so its total is 2.
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 2);

        return table;
    }
    /**
     * Builds eleven islands and thirteen bridges.
     */
    public static Table getTable_665_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(1, 4));
        
        // i0 at (5, 2) collects 2 from i1, 2 from i2, 2 from i7 and 1 from i9, a total of 7.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i8, 2);
        // i7 at (3, 2) ends with 2 from i0, 1 from i4 and 2 from i5, so 5.
        table.createBridge(i5, i7, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i9, i0, 1);

        return table;
    }
    /**
     * Builds eleven islands and fourteen bridges.
     */
    public static Table getTable_884_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        // The span from (2, 2) to (5, 2) passes (3, 2) and (4, 2) and meets no island. i2 totals 2
        // + 2 + 1 + 2 = 7 from i0, i4, i5 and i7.
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i6, 2);
        table.createBridge(i1, i7, 1);
        // i6 at (5, 0) ends with 1 from i4, 2 from i7 and 2 from i8, so 5.
        table.createBridge(i6, i8, 2);
        table.createBridge(i0, i9, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i5, 1);

        return table;
    }
    /**
     * Builds twelve islands and fifteen bridges.
     */
    public static Table getTable_1029_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(i0, i1, 2);
        // i2 at (2, 2) collects 2 from i1, 1 from i4, 2 from i5 and 2 from i7, a total of 7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i8, i11, 1);
        // i9 at (7, 2) ends with 1 from i4, 1 from i3 and 2 from i11, so 4.
        table.createBridge(i11, i9, 2);

        return table;
    }
}
