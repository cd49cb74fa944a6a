/*
 * Builds fixed puzzle layouts, one per static method, and each call returns a newly made Table.
 * Every method follows the same path. It constructs a Table with the same type and sizes, then
 * calls createIsland once per grid position given as an Indexes pair and keeps each returned
 * Island in a local. It then passes pairs of those locals, with a count of 1 or 2, to
 * createBridge. No state is shared between methods, so each call yields an independent table. In
 * every layout here, each bridge joins two islands that share one index, with no other island of
 * that layout between them.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Factory methods that each build a preset puzzle table of islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {
    /**
     * Eleven islands and eleven bridges, all connected, so the bridges form exactly one loop:
     * tmp5, tmp6, tmp12 and tmp10 at (4,2), (2,2), (2,4) and (4,4). The counts meeting tmp5 add up
     * to 5: 2 to tmp6, 2 to tmp9 and 1 to tmp10.
     */
    public static Table getTable_225_158() {
        // Every method in this class passes these same four arguments. Across all layouts the
        // first Indexes value stays within 0 to 7 and the second within 0 to 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp5 = genTable.createIsland(new Indexes(4, 2));//0
        Island tmp6 = genTable.createIsland(new Indexes(2, 2));//1
        Island tmp7 = genTable.createIsland(new Indexes(2, 0));//2
        Island tmp8 = genTable.createIsland(new Indexes(0, 0));//3
        Island tmp9 = genTable.createIsland(new Indexes(7, 2));//4
        Island tmp10 = genTable.createIsland(new Indexes(4, 4));//5
        Island tmp11 = genTable.createIsland(new Indexes(5, 0));//6
        Island tmp12 = genTable.createIsland(new Indexes(2, 4));//7
        Island tmp13 = genTable.createIsland(new Indexes(7, 0));//8
        Island tmp14 = genTable.createIsland(new Indexes(7, 4));//9
        Island tmp16 = genTable.createIsland(new Indexes(0, 4));//10

        // Bridges come only after all islands, so every local is already bound. A createBridge
        // placed above the createIsland of either of its ends would not compile.
        genTable.createBridge(tmp5, tmp6, 2);
        genTable.createBridge(tmp6, tmp7, 1);
        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp5, tmp9, 2);
        genTable.createBridge(tmp5, tmp10, 1);
        // tmp7 at (2,0) reaches tmp11 at (5,0) across (3,0) and (4,0), where this layout places no
        // island.
        genTable.createBridge(tmp7, tmp11, 1);
        genTable.createBridge(tmp6, tmp12, 2);
        genTable.createBridge(tmp11, tmp13, 1);
        genTable.createBridge(tmp10, tmp12, 1);
        genTable.createBridge(tmp9, tmp14, 2);
        genTable.createBridge(tmp12, tmp16, 2);
        return genTable;
    }

    /**
     * Twelve islands and fourteen bridges. tmp7 at (5,2) carries the most: 2 to tmp8, 1 to tmp10,
     * 1 to tmp12 and 2 to tmp13, a total of 6. tmp8 at (7,2) totals 2+2+1 = 5.
     */
    public static Table getTable_922_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(5, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(7, 2));//1
        Island tmp9 = genTable.createIsland(new Indexes(7, 0));//2
        Island tmp10 = genTable.createIsland(new Indexes(5, 0));//3
        Island tmp11 = genTable.createIsland(new Indexes(3, 0));//4
        Island tmp12 = genTable.createIsland(new Indexes(2, 2));//5
        Island tmp13 = genTable.createIsland(new Indexes(5, 4));//6
        Island tmp14 = genTable.createIsland(new Indexes(7, 4));//7
        Island tmp15 = genTable.createIsland(new Indexes(0, 2));//8
        Island tmp16 = genTable.createIsland(new Indexes(3, 4));//9
        Island tmp17 = genTable.createIsland(new Indexes(0, 4));//10
        Island tmp18 = genTable.createIsland(new Indexes(0, 0));//11

        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp8, tmp9, 2);
        genTable.createBridge(tmp7, tmp10, 1);
        genTable.createBridge(tmp10, tmp11, 2);
        genTable.createBridge(tmp7, tmp12, 1);
        genTable.createBridge(tmp7, tmp13, 2);
        genTable.createBridge(tmp8, tmp14, 1);
        genTable.createBridge(tmp12, tmp15, 1);
        genTable.createBridge(tmp13, tmp16, 2);
        genTable.createBridge(tmp15, tmp17, 1);
        // These two calls join islands already linked to the rest, so they close loops rather than
        // reach new islands. tmp13 to tmp14 completes the square tmp7, tmp8, tmp14, tmp13, and
        // tmp9 to tmp10 completes tmp7, tmp8, tmp9, tmp10.
        genTable.createBridge(tmp13, tmp14, 1);
        genTable.createBridge(tmp9, tmp10, 1);
        genTable.createBridge(tmp11, tmp18, 2);
        genTable.createBridge(tmp15, tmp18, 1);

        return genTable;
    }

    /**
     * Eleven islands, fourteen bridges. tmp18 is created fifth, between tmp10 and tmp11, so the
     * local suffixes do not follow creation order. Both tmp7 at (5,2) and tmp9 at (2,2) total 7:
     * tmp7 has 2+2+2+1 and tmp9 has 2+1+2+2.
     */
    public static Table getTable_856_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(5, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(5, 0));//1
        Island tmp9 = genTable.createIsland(new Indexes(2, 2));//2
        Island tmp10 = genTable.createIsland(new Indexes(7, 0));//3
        Island tmp18 = genTable.createIsland(new Indexes(7, 2));//4
        Island tmp11 = genTable.createIsland(new Indexes(5, 4));//5
        Island tmp12 = genTable.createIsland(new Indexes(7, 4));//6
        Island tmp13 = genTable.createIsland(new Indexes(2, 4));//7
        Island tmp14 = genTable.createIsland(new Indexes(2, 0));//8
        Island tmp15 = genTable.createIsland(new Indexes(0, 2));//9
        Island tmp16 = genTable.createIsland(new Indexes(0, 0));//10

        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp7, tmp9, 2);
        genTable.createBridge(tmp8, tmp10, 2);
        genTable.createBridge(tmp10, tmp18, 1);
        genTable.createBridge(tmp7, tmp11, 2);
        genTable.createBridge(tmp18, tmp12, 1);
        genTable.createBridge(tmp9, tmp13, 1);
        genTable.createBridge(tmp8, tmp14, 1);
        genTable.createBridge(tmp11, tmp12, 2);
        genTable.createBridge(tmp9, tmp15, 2);
        // This is the only call joining tmp7 and tmp18, and tmp18 is passed first although tmp7
        // was created earlier. Argument order is therefore not tied to creation order in these
        // layouts.
        genTable.createBridge(tmp18, tmp7, 1);
        genTable.createBridge(tmp11, tmp13, 1);
        genTable.createBridge(tmp9, tmp14, 2);
        genTable.createBridge(tmp14, tmp16, 1);

        return genTable;
    }

    /**
     * Eleven islands, fourteen bridges. tmp15 at (5,0) is created fifth, before tmp11. tmp7 at
     * (2,2) gets 2 each from tmp8, tmp10 and tmp11, a total of 6, and tmp8 at (2,0) gets 2+1+2 =
     * 5.
     */
    public static Table getTable_824_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(2, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(2, 0));//1
        Island tmp9 = genTable.createIsland(new Indexes(0, 0));//2
        Island tmp10 = genTable.createIsland(new Indexes(0, 2));//3
        Island tmp15 = genTable.createIsland(new Indexes(5, 0));//4
        Island tmp11 = genTable.createIsland(new Indexes(2, 4));//5
        Island tmp12 = genTable.createIsland(new Indexes(5, 4));//6
        Island tmp13 = genTable.createIsland(new Indexes(0, 4));//7
        Island tmp14 = genTable.createIsland(new Indexes(7, 0));//8
        Island tmp16 = genTable.createIsland(new Indexes(7, 2));//9
        Island tmp17 = genTable.createIsland(new Indexes(7, 4));//10

        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp8, tmp9, 1);
        genTable.createBridge(tmp7, tmp10, 2);
        genTable.createBridge(tmp8, tmp15, 2);
        genTable.createBridge(tmp10, tmp9, 1);
        genTable.createBridge(tmp7, tmp11, 2);
        genTable.createBridge(tmp11, tmp12, 1);
        genTable.createBridge(tmp10, tmp13, 1);
        genTable.createBridge(tmp13, tmp11, 2);
        // This vertical bridge from (5,0) to (5,4) passes (5,2), where no island exists in this
        // layout.
        genTable.createBridge(tmp15, tmp12, 1);
        genTable.createBridge(tmp15, tmp14, 2);
        genTable.createBridge(tmp14, tmp16, 1);
        genTable.createBridge(tmp16, tmp17, 2);
        genTable.createBridge(tmp12, tmp17, 1);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges, the most of any method here. tmp10 at (5,2) collects 2
     * from tmp9, 1 from tmp11, 2 from tmp8 and 2 from tmp18, a total of 7. tmp17 at (0,2) collects
     * 2+1+1 = 4.
     */
    public static Table getTable_1130_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(7, 0));//0
        Island tmp8 = genTable.createIsland(new Indexes(5, 0));//1
        Island tmp9 = genTable.createIsland(new Indexes(7, 2));//2
        Island tmp10 = genTable.createIsland(new Indexes(5, 2));//3
        Island tmp11 = genTable.createIsland(new Indexes(3, 2));//4
        Island tmp12 = genTable.createIsland(new Indexes(7, 4));//5
        Island tmp13 = genTable.createIsland(new Indexes(2, 0));//6
        Island tmp18 = genTable.createIsland(new Indexes(5, 4));//7
        Island tmp14 = genTable.createIsland(new Indexes(2, 4));//8
        Island tmp15 = genTable.createIsland(new Indexes(0, 0));//9
        Island tmp16 = genTable.createIsland(new Indexes(0, 4));//10
        Island tmp17 = genTable.createIsland(new Indexes(0, 2));//11

        genTable.createBridge(tmp7, tmp8, 1);
        genTable.createBridge(tmp7, tmp9, 1);
        genTable.createBridge(tmp9, tmp10, 2);
        genTable.createBridge(tmp10, tmp11, 1);
        genTable.createBridge(tmp9, tmp12, 1);
        genTable.createBridge(tmp8, tmp13, 2);
        genTable.createBridge(tmp8, tmp10, 2);
        genTable.createBridge(tmp12, tmp18, 2);
        genTable.createBridge(tmp10, tmp18, 2);
        genTable.createBridge(tmp18, tmp14, 1);
        genTable.createBridge(tmp13, tmp15, 1);
        genTable.createBridge(tmp14, tmp16, 1);
        genTable.createBridge(tmp16, tmp17, 2);
        // tmp11 at (3,2) reaches tmp17 at (0,2) across (1,2) and (2,2), both empty here.
        genTable.createBridge(tmp11, tmp17, 1);
        genTable.createBridge(tmp15, tmp17, 1);

        return genTable;
    }

    /**
     * Eleven islands, thirteen bridges. tmp9 at (5,2) totals 6: 2 to tmp7, 1 to tmp11, 2 to tmp10
     * and 1 to tmp13. tmp11 at (2,2) is linked only by two single bridges, to tmp9 and tmp12.
     */
    public static Table getTable_760_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(7, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(7, 0));//1
        Island tmp9 = genTable.createIsland(new Indexes(5, 2));//2
        Island tmp10 = genTable.createIsland(new Indexes(5, 0));//3
        Island tmp11 = genTable.createIsland(new Indexes(2, 2));//4
        Island tmp12 = genTable.createIsland(new Indexes(0, 2));//5
        Island tmp13 = genTable.createIsland(new Indexes(5, 4));//6
        Island tmp18 = genTable.createIsland(new Indexes(0, 4));//7
        Island tmp14 = genTable.createIsland(new Indexes(0, 0));//8
        Island tmp15 = genTable.createIsland(new Indexes(3, 4));//9
        Island tmp16 = genTable.createIsland(new Indexes(3, 0));//10


        genTable.createBridge(tmp7, tmp8, 1);
        genTable.createBridge(tmp7, tmp9, 2);
        genTable.createBridge(tmp8, tmp10, 2);
        genTable.createBridge(tmp9, tmp11, 1);
        genTable.createBridge(tmp9, tmp10, 2);
        genTable.createBridge(tmp11, tmp12, 1);
        genTable.createBridge(tmp9, tmp13, 1);
        genTable.createBridge(tmp12, tmp18, 1);
        genTable.createBridge(tmp12, tmp14, 2);
        genTable.createBridge(tmp13, tmp15, 2);
        genTable.createBridge(tmp15, tmp18, 2);
        genTable.createBridge(tmp14, tmp16, 1);
        // Joins tmp16 at (3,0) to tmp10 at (5,0) along row 0, bringing tmp10 to 2+2+1 = 5.
        genTable.createBridge(tmp16, tmp10, 1);

        return genTable;
    }

    /**
     * Twelve islands, fourteen bridges. Three islands hang off a single bridge each: tmp18 at
     * (4,2) from tmp10, tmp16 at (7,2) from tmp15 and tmp17 at (7,0) from tmp11. tmp10 at (2,2)
     * totals 1+2+1+1 = 5.
     */
    public static Table getTable_906_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(0, 0));//0
        Island tmp8 = genTable.createIsland(new Indexes(0, 2));//1
        Island tmp9 = genTable.createIsland(new Indexes(2, 0));//2
        Island tmp10 = genTable.createIsland(new Indexes(2, 2));//3
        Island tmp11 = genTable.createIsland(new Indexes(5, 0));//4
        Island tmp12 = genTable.createIsland(new Indexes(2, 4));//5
        Island tmp13 = genTable.createIsland(new Indexes(0, 4));//6
        Island tmp18 = genTable.createIsland(new Indexes(4, 2));//7
        Island tmp14 = genTable.createIsland(new Indexes(5, 4));//8
        Island tmp15 = genTable.createIsland(new Indexes(7, 4));//9
        Island tmp16 = genTable.createIsland(new Indexes(7, 2));//10
        Island tmp17 = genTable.createIsland(new Indexes(7, 0));//11


        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp7, tmp9, 2);
        genTable.createBridge(tmp9, tmp10, 1);
        genTable.createBridge(tmp9, tmp11, 2);
        genTable.createBridge(tmp10, tmp12, 2);
        genTable.createBridge(tmp12, tmp13, 2);
        genTable.createBridge(tmp8, tmp10, 1);
        genTable.createBridge(tmp8, tmp13, 1);
        genTable.createBridge(tmp10, tmp18, 1);
        genTable.createBridge(tmp12, tmp14, 1);
        // tmp11 at (5,0) to tmp14 at (5,4) passes the unoccupied (5,2). The tmp10 to tmp18 bridge
        // ends at (4,2), one column short of this one.
        genTable.createBridge(tmp11, tmp14, 1);
        genTable.createBridge(tmp14, tmp15, 1);
        genTable.createBridge(tmp15, tmp16, 2);
        genTable.createBridge(tmp11,tmp17,1);


        return genTable;
    }

    /**
     * Ten islands and ten bridges, all connected, so exactly one loop: tmp7, tmp8, tmp9, tmp13 and
     * tmp10 at (1,2), (1,4), (4,4), (4,0) and (1,0). tmp9 totals 1+1+2 = 4, and tmp13 totals 1+2+1
     * = 4.
     */
    public static Table getTable_120_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(1, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(1, 4));//1
        Island tmp9 = genTable.createIsland(new Indexes(4, 4));//2
        Island tmp10 = genTable.createIsland(new Indexes(1, 0));//3
        Island tmp12 = genTable.createIsland(new Indexes(3, 2));//4
        Island tmp13 = genTable.createIsland(new Indexes(4, 0));//5
        Island tmp18 = genTable.createIsland(new Indexes(7, 4));//6
        Island tmp14 = genTable.createIsland(new Indexes(7, 2));//7
        Island tmp15 = genTable.createIsland(new Indexes(7, 0));//8
        Island tmp17 = genTable.createIsland(new Indexes(5, 2));//9


        genTable.createBridge(tmp7, tmp8, 1);
        genTable.createBridge(tmp8, tmp9, 1);
        genTable.createBridge(tmp7, tmp10, 1);
        genTable.createBridge(tmp7, tmp12, 2);
        genTable.createBridge(tmp10, tmp13, 1);
        genTable.createBridge(tmp9, tmp18, 1);
        // tmp9 at (4,4) to tmp13 at (4,0) spans the whole column through the empty (4,2), with
        // tmp12 at (3,2) and tmp17 at (5,2) on either side.
        genTable.createBridge(tmp9, tmp13, 2);
        genTable.createBridge(tmp18, tmp14, 2);
        genTable.createBridge(tmp13, tmp15, 1);
        genTable.createBridge(tmp14, tmp17, 2);

        return genTable;
    }

    /**
     * Nine islands, eleven bridges. tmp8 at (5,0) and tmp9 at (7,2) each total 5: tmp8 has 2+1+2
     * and tmp9 has 1+2+2. tmp15 at (0,0) is reached only by the double bridge from tmp10.
     */
    public static Table getTable_223_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(7, 0));//0
        Island tmp8 = genTable.createIsland(new Indexes(5, 0));//1
        Island tmp9 = genTable.createIsland(new Indexes(7, 2));//2
        Island tmp10 = genTable.createIsland(new Indexes(3, 0));//3
        Island tmp12 = genTable.createIsland(new Indexes(5, 2));//4
        Island tmp13 = genTable.createIsland(new Indexes(7, 4));//5
        Island tmp18 = genTable.createIsland(new Indexes(5, 4));//6
        Island tmp14 = genTable.createIsland(new Indexes(3, 4));//7
        Island tmp15 = genTable.createIsland(new Indexes(0, 0));//8


        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp7, tmp9, 1);
        genTable.createBridge(tmp8, tmp10, 1);
        genTable.createBridge(tmp9, tmp12, 2);
        genTable.createBridge(tmp8, tmp12, 2);
        genTable.createBridge(tmp9, tmp13, 2);
        genTable.createBridge(tmp12, tmp18, 1);
        genTable.createBridge(tmp13, tmp18, 1);
        genTable.createBridge(tmp18, tmp14, 1);
        genTable.createBridge(tmp10, tmp15, 2);
        // tmp10 at (3,0) to tmp14 at (3,4) crosses the empty (3,2) and closes the loop tmp10,
        // tmp8, tmp12, tmp18, tmp14.
        genTable.createBridge(tmp10, tmp14, 1);


        return genTable;
    }

    /**
     * The nine islands fill a 3 by 3 lattice, first index 1, 4 or 6 and second 0, 2 or 4. The
     * twelve calls below join every neighbouring pair of it exactly once, six along rows and six
     * along columns. The centre, tmp8 at (4,2), totals 2+2+2+1 = 7.
     */
    public static Table getTable_412_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(1, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(4, 2));//1
        Island tmp9 = genTable.createIsland(new Indexes(6, 2));//2
        Island tmp10 = genTable.createIsland(new Indexes(1, 0));//3
        Island tmp12 = genTable.createIsland(new Indexes(4, 0));//4
        Island tmp13 = genTable.createIsland(new Indexes(4, 4));//5
        Island tmp18 = genTable.createIsland(new Indexes(1, 4));//6
        Island tmp14 = genTable.createIsland(new Indexes(6, 0));//7
        Island tmp15 = genTable.createIsland(new Indexes(6, 4));//8


        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp8, tmp9, 2);
        genTable.createBridge(tmp7, tmp10, 1);
        genTable.createBridge(tmp8, tmp12, 2);
        genTable.createBridge(tmp8, tmp13, 1);
        genTable.createBridge(tmp12, tmp10, 1);
        genTable.createBridge(tmp13, tmp18, 1);
        genTable.createBridge(tmp9, tmp14, 1);
        genTable.createBridge(tmp7, tmp18, 2);
        genTable.createBridge(tmp9, tmp15, 2);
        // These last two calls complete rows 0 and 4: tmp14 to tmp12 on row 0 and tmp13 to tmp15
        // on row 4, giving all twelve neighbour links.
        genTable.createBridge(tmp14, tmp12, 1);
        genTable.createBridge(tmp13, tmp15, 1);


        return genTable;
    }

    /**
     * Same lattice positions and the same twelve neighbour links as getTable_412_158, but with
     * different counts and creation order. The centre, tmp12 at (4,2), totals 1+2+2+2 = 7, and the
     * corner tmp8 at (6,0) totals 1+2 = 3.
     */
    public static Table getTable_430_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(6, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(6, 0));//1
        Island tmp9 = genTable.createIsland(new Indexes(4, 0));//2
        Island tmp10 = genTable.createIsland(new Indexes(6, 4));//3
        Island tmp12 = genTable.createIsland(new Indexes(4, 2));//4
        Island tmp13 = genTable.createIsland(new Indexes(1, 0));//5
        Island tmp18 = genTable.createIsland(new Indexes(1, 2));//6
        Island tmp14 = genTable.createIsland(new Indexes(4, 4));//7
        Island tmp15 = genTable.createIsland(new Indexes(1, 4));//8


        genTable.createBridge(tmp7, tmp8, 1);
        genTable.createBridge(tmp8, tmp9, 2);
        genTable.createBridge(tmp7, tmp10, 1);
        genTable.createBridge(tmp7, tmp12, 1);
        genTable.createBridge(tmp9, tmp13, 1);
        genTable.createBridge(tmp9, tmp12, 2);
        genTable.createBridge(tmp13, tmp18, 1);
        genTable.createBridge(tmp10, tmp14, 2);
        genTable.createBridge(tmp12, tmp18, 2);
        genTable.createBridge(tmp12, tmp14, 2);
        genTable.createBridge(tmp18, tmp15, 2);
        genTable.createBridge(tmp14, tmp15, 1);


        return genTable;
    }

    /**
     * Again the 1, 4, 6 by 0, 2, 4 lattice with all twelve neighbour links. The centre, tmp10 at
     * (4,2), totals 2+2+1+2 = 7, and tmp15 at (1,0) totals 1+1 = 2.
     */
    public static Table getTable_440_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(1, 4));//0
        Island tmp8 = genTable.createIsland(new Indexes(4, 4));//1
        Island tmp9 = genTable.createIsland(new Indexes(6, 4));//2
        Island tmp10 = genTable.createIsland(new Indexes(4, 2));//3
        Island tmp12 = genTable.createIsland(new Indexes(6, 2));//4
        Island tmp13 = genTable.createIsland(new Indexes(1, 2));//5
        Island tmp18 = genTable.createIsland(new Indexes(6, 0));//6
        Island tmp14 = genTable.createIsland(new Indexes(4, 0));//7
        Island tmp15 = genTable.createIsland(new Indexes(1, 0));//8


        genTable.createBridge(tmp7, tmp8, 1);
        genTable.createBridge(tmp8, tmp9, 2);
        genTable.createBridge(tmp8, tmp10, 2);
        genTable.createBridge(tmp9, tmp12, 1);
        genTable.createBridge(tmp10, tmp13, 2);
        genTable.createBridge(tmp10, tmp12, 1);
        genTable.createBridge(tmp12, tmp18, 1);
        genTable.createBridge(tmp10, tmp14, 2);
        genTable.createBridge(tmp13, tmp15, 1);
        // This is the only call joining tmp13 and tmp7, and the later-created tmp13 is passed
        // first.
        genTable.createBridge(tmp13, tmp7, 1);
        genTable.createBridge(tmp18, tmp14, 2);
        genTable.createBridge(tmp14, tmp15, 1);


        return genTable;
    }

    /**
     * Lattice with first index 2, 4 or 7 and second 0, 2 or 4, with all twelve neighbour links
     * present. The centre, tmp7 at (4,2), totals 2+1+2+2 = 7, the same centre total as the other
     * lattice layouts.
     */
    public static Table getTable_443_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(4, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(7, 2));//1
        Island tmp9 = genTable.createIsland(new Indexes(4, 4));//2
        Island tmp10 = genTable.createIsland(new Indexes(7, 0));//3
        Island tmp12 = genTable.createIsland(new Indexes(2, 4));//4
        Island tmp13 = genTable.createIsland(new Indexes(7, 4));//5
        Island tmp18 = genTable.createIsland(new Indexes(4, 0));//6
        Island tmp14 = genTable.createIsland(new Indexes(2, 2));//7
        Island tmp15 = genTable.createIsland(new Indexes(2, 0));//8


        genTable.createBridge(tmp7, tmp8, 2);
        genTable.createBridge(tmp7, tmp9, 1);
        genTable.createBridge(tmp8, tmp10, 1);
        genTable.createBridge(tmp9, tmp12, 1);
        genTable.createBridge(tmp9, tmp13, 1);
        genTable.createBridge(tmp8, tmp13, 2);
        genTable.createBridge(tmp7, tmp18, 2);
        genTable.createBridge(tmp7, tmp14, 2);
        genTable.createBridge(tmp18, tmp15, 1);
        genTable.createBridge(tmp12, tmp14, 2);
        genTable.createBridge(tmp10, tmp18, 1);
        genTable.createBridge(tmp14, tmp15, 1);


        return genTable;
    }

    /**
     * Lattice with first index 1, 3 or 6, again with all twelve neighbour links. The centre, tmp12
     * at (3,2), totals 2+2+2+1 = 7, and the corner tmp13 at (1,0) totals 2+1 = 3.
     */
    public static Table getTable_542_158() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmp7 = genTable.createIsland(new Indexes(1, 2));//0
        Island tmp8 = genTable.createIsland(new Indexes(1, 4));//1
        Island tmp9 = genTable.createIsland(new Indexes(3, 4));//2
        Island tmp10 = genTable.createIsland(new Indexes(6, 4));//3
        Island tmp12 = genTable.createIsland(new Indexes(3, 2));//4
        Island tmp13 = genTable.createIsland(new Indexes(1, 0));//5
        Island tmp18 = genTable.createIsland(new Indexes(6, 2));//6
        Island tmp14 = genTable.createIsland(new Indexes(3, 0));//7
        Island tmp15 = genTable.createIsland(new Indexes(6, 0));//8


        genTable.createBridge(tmp7, tmp8, 1);
        genTable.createBridge(tmp8, tmp9, 1);
        genTable.createBridge(tmp9, tmp10, 1);
        genTable.createBridge(tmp9, tmp12, 2);
        genTable.createBridge(tmp7, tmp12, 2);
        genTable.createBridge(tmp7, tmp13, 2);
        genTable.createBridge(tmp10, tmp18, 1);
        genTable.createBridge(tmp12, tmp18, 2);
        genTable.createBridge(tmp12, tmp14, 1);
        genTable.createBridge(tmp13, tmp14, 1);
        genTable.createBridge(tmp18, tmp15, 2);
        // tmp15 at (6,0) to tmp14 at (3,0) is the last link of row 0 and completes the lattice.
        // tmp15 is passed first, although tmp14 was created earlier.
        genTable.createBridge(tmp15, tmp14, 1);


        return genTable;
    }
}
