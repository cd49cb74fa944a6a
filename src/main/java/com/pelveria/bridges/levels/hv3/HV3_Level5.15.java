/*
 * Builds a fixed set of puzzle tables, one per static method, and each call returns a freshly
 * constructed Table, so two calls never share an instance. Every method works in two phases. First
 * it creates all islands through tbl.createIsland at fixed grid indexes and keeps the returned
 * Island references in local variables. Then it passes pairs of those references, with a count, to
 * tbl.createBridge. In every table the two islands of a bridge share one index, so each bridge
 * lies along a single row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic-style puzzle table by creating islands
// at grid indexes and joining them with bridges of given counts.
public class HV3_Level5 extends HV3_Level {

    /**
     * Nine islands fill every crossing of first indexes 1, 4 and 7 with second indexes 0, 2 and 4,
     * and twelve bridges join them. Summing counts per island gives a quick cross-check when
     * editing: isl0 takes 1 + 1 + 3 = 5. The centre island isl3 at (4,2) takes 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_269_173() {

        // The same arguments are used by every method here. Across all tables, first indexes stay
        // within 0 to 7 and second indexes within 0 to 4. Bridge counts stay within 1 to 3, the
        // same figures passed here.
        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // All islands are created before any bridge, because createBridge needs the Island
        // references returned here. The number in each variable name follows creation order, not
        // grid position.
        Island isl0 = tbl.createIsland(new Indexes(1,2));
        Island isl1 = tbl.createIsland(new Indexes(1,4));
        Island isl2 = tbl.createIsland(new Indexes(4, 4));
        Island isl3 = tbl.createIsland(new Indexes(4, 2));
        Island isl4 = tbl.createIsland(new Indexes(7, 4));
        Island isl5 = tbl.createIsland(new Indexes(1, 0));
        Island isl6 = tbl.createIsland(new Indexes(7, 2));
        Island isl7 = tbl.createIsland(new Indexes(4, 0));
        Island isl8 = tbl.createIsland(new Indexes(7, 0));

        // isl0 at (1,2) and isl1 at (1,4) share the first index, so this bridge runs along that
        // column.
        tbl.createBridge(isl0, isl1, 1);
        tbl.createBridge(isl1, isl2, 2);
        tbl.createBridge(isl2, isl3, 3);
        tbl.createBridge(isl2, isl4, 3);
        tbl.createBridge(isl0, isl5, 1);
        tbl.createBridge(isl4, isl6, 2);
        tbl.createBridge(isl5, isl7, 2);
        // This bridge spans first indexes 1 to 4 on second index 2. No island is created at first
        // index 2 or 3 on that row, so nothing lies between the endpoints.
        tbl.createBridge(isl0, isl3, 3);
        tbl.createBridge(isl3, isl7, 3);
        tbl.createBridge(isl6, isl3, 2);
        tbl.createBridge(isl6, isl8, 1);
        tbl.createBridge(isl7, isl8, 3);

        // The table is returned only after every bridge call has run, so callers receive the
        // complete layout.
        return tbl;

    }

    /**
     * Eleven islands are joined by thirteen bridges. isl5 at (4,2) has the most, taking 3 + 2 + 1
     * + 3 = 9 from isl1, isl4, isl8 and isl7.
     */
    public static Table getTable_359_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(6,0));
        Island isl1 = tbl.createIsland(new Indexes(4,0));
        Island isl2 = tbl.createIsland(new Indexes(2,0));
        Island isl3 = tbl.createIsland(new Indexes(0, 0));
        Island isl4 = tbl.createIsland(new Indexes(0, 2));
        Island isl5 = tbl.createIsland(new Indexes(4, 2));
        Island isl6 = tbl.createIsland(new Indexes(0, 4));
        Island isl7 = tbl.createIsland(new Indexes(6, 2));
        Island isl8 = tbl.createIsland(new Indexes(4, 4));
        Island isl9 = tbl.createIsland(new Indexes(2, 4));
        Island isl10 = tbl.createIsland(new Indexes(6, 4));

        tbl.createBridge(isl0, isl1, 2);
        tbl.createBridge(isl1, isl2, 3);
        tbl.createBridge(isl2, isl3, 1);
        tbl.createBridge(isl3, isl4, 2);
        tbl.createBridge(isl1, isl5, 3);
        tbl.createBridge(isl4, isl6, 2);
        // This bridge spans first indexes 0 to 4 on second index 2. No island is created at 1, 2
        // or 3 on that row.
        tbl.createBridge(isl4, isl5, 2);
        tbl.createBridge(isl0, isl7, 2);
        tbl.createBridge(isl5, isl8, 1);
        tbl.createBridge(isl5, isl7, 3);
        tbl.createBridge(isl6, isl9, 3);
        tbl.createBridge(isl7, isl10, 3);
        tbl.createBridge(isl8, isl9, 2);

        return tbl;
    }

    /**
     * isl4 at (5,2) is the only island off the first indexes 0, 2, 4 and 7 used by the rest. It
     * receives a single bridge of count 1 from isl0. isl0 itself totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_770_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(7,2));
        Island isl1 = tbl.createIsland(new Indexes(7, 4));
        Island isl2 = tbl.createIsland(new Indexes(7, 0));
        Island isl3 = tbl.createIsland(new Indexes(4, 4));
        Island isl4 = tbl.createIsland(new Indexes(5, 2));
        Island isl5 = tbl.createIsland(new Indexes(4, 0));
        Island isl6 = tbl.createIsland(new Indexes(2, 0));
        Island isl7 = tbl.createIsland(new Indexes(2, 4));
        Island isl8 = tbl.createIsland(new Indexes(2, 2));
        Island isl9 = tbl.createIsland(new Indexes(0, 0));
        Island isl10 = tbl.createIsland(new Indexes(0, 4));
        Island isl11 = tbl.createIsland(new Indexes(0, 2));

        tbl.createBridge(isl0, isl1, 3);
        tbl.createBridge(isl0, isl2, 2);
        tbl.createBridge(isl1, isl3, 2);
        tbl.createBridge(isl0, isl4, 1);
        tbl.createBridge(isl2, isl5, 2);
        // This bridge spans column 4 from second index 4 down to 0. No island is created at (4,2)
        // in this table, so the span is open.
        tbl.createBridge(isl3, isl5, 2);
        tbl.createBridge(isl5, isl6, 3);
        tbl.createBridge(isl3, isl7, 1);
        tbl.createBridge(isl6, isl8, 1);
        tbl.createBridge(isl6, isl9, 1);
        tbl.createBridge(isl7, isl8, 3);
        tbl.createBridge(isl7, isl10, 1);
        tbl.createBridge(isl8, isl11, 3);
        tbl.createBridge(isl9, isl11, 3);
        tbl.createBridge(isl10, isl11, 2);

        return tbl;
    }

    /**
     * Fourteen islands are joined by thirteen bridges. Following the bridges from isl0 reaches
     * every island, so there is exactly one route between any two islands and no cycle. isl0 at
     * (2,1) totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_465_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(2,1));
        Island isl1 = tbl.createIsland(new Indexes(2,4));
        Island isl2 = tbl.createIsland(new Indexes(4, 1));
        Island isl3 = tbl.createIsland(new Indexes(0, 1));
        Island isl4 = tbl.createIsland(new Indexes(0, 3));
        Island isl5 = tbl.createIsland(new Indexes(5, 4));
        Island isl6 = tbl.createIsland(new Indexes(4, 3));
        Island isl7 = tbl.createIsland(new Indexes(7, 4));
        Island isl8 = tbl.createIsland(new Indexes(6, 1));
        Island isl9 = tbl.createIsland(new Indexes(5, 2));
        Island isl10 = tbl.createIsland(new Indexes(7, 2));
        Island isl11 = tbl.createIsland(new Indexes(6, 3));
        Island isl12 = tbl.createIsland(new Indexes(7, 0));
        Island isl13 = tbl.createIsland(new Indexes(5, 0));

        // This bridge covers second indexes 2 and 3 on first index 2, where no island is created.
        tbl.createBridge(isl0, isl1, 3);
        tbl.createBridge(isl0, isl2, 2);
        tbl.createBridge(isl0, isl3, 2);
        tbl.createBridge(isl3, isl4, 3);
        tbl.createBridge(isl1, isl5, 1);
        tbl.createBridge(isl2, isl6, 3);
        tbl.createBridge(isl5, isl7, 1);
        tbl.createBridge(isl2, isl8, 1);
        tbl.createBridge(isl5, isl9, 3);
        tbl.createBridge(isl7, isl10, 3);
        tbl.createBridge(isl8, isl11, 3);
        tbl.createBridge(isl10, isl12, 1);
        tbl.createBridge(isl12, isl13, 2);

        return tbl;

    }

    /**
     * Sixteen islands are joined by sixteen bridges. isl0 at (5,4) totals 2 + 1 + 1 = 4, spread
     * over isl1, isl3 and isl4.
     */
    public static Table getTable_965_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(5,4));
        Island isl1 = tbl.createIsland(new Indexes(7,4));
        Island isl2 = tbl.createIsland(new Indexes(7, 2));
        Island isl3 = tbl.createIsland(new Indexes(5, 1));
        Island isl4 = tbl.createIsland(new Indexes(2, 4));
        Island isl5 = tbl.createIsland(new Indexes(7, 0));
        Island isl6 = tbl.createIsland(new Indexes(3, 1));
        Island isl7 = tbl.createIsland(new Indexes(2, 2));
        Island isl8 = tbl.createIsland(new Indexes(1, 1));
        Island isl9 = tbl.createIsland(new Indexes(1, 3));
        Island isl10 = tbl.createIsland(new Indexes(0, 4));
        Island isl11 = tbl.createIsland(new Indexes(0, 2));
        Island isl12 = tbl.createIsland(new Indexes(0, 0));
        Island isl13 = tbl.createIsland(new Indexes(3, 3));
        Island isl14 = tbl.createIsland(new Indexes(4, 0));
        Island isl15 = tbl.createIsland(new Indexes(2, 0));

        tbl.createBridge(isl0, isl1, 2);
        tbl.createBridge(isl1, isl2, 3);
        tbl.createBridge(isl0, isl3, 1);
        tbl.createBridge(isl0, isl4, 1);
        tbl.createBridge(isl2, isl5, 2);
        tbl.createBridge(isl3, isl6, 2);
        tbl.createBridge(isl4, isl7, 3);
        tbl.createBridge(isl6, isl8, 1);
        tbl.createBridge(isl8, isl9, 2);
        tbl.createBridge(isl4, isl10, 1);
        tbl.createBridge(isl10, isl11, 2);
        tbl.createBridge(isl11, isl12, 1);
        tbl.createBridge(isl6, isl13, 3);
        tbl.createBridge(isl5, isl14, 1);
        tbl.createBridge(isl14, isl15, 1);
        // Together with isl5 to isl14 and isl14 to isl15, this bridge links the first indexes 7,
        // 4, 2 and 0 along second index 0.
        tbl.createBridge(isl12, isl15, 1);

        return tbl;
    }

    /**
     * Thirteen islands are joined by thirteen bridges, and all of them are reachable from isl0.
     * The only cycle runs isl0, isl1, isl5, isl2 and back to isl0, and every bridge on it has
     * count 1. isl1 at (6,2) totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_466_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(6,4));
        Island isl1 = tbl.createIsland(new Indexes(6, 2));
        Island isl2 = tbl.createIsland(new Indexes(4, 4));
        Island isl3 = tbl.createIsland(new Indexes(6, 0));
        Island isl4 = tbl.createIsland(new Indexes(3, 0));
        Island isl5 = tbl.createIsland(new Indexes(4, 2));
        Island isl6 = tbl.createIsland(new Indexes(2, 4));
        Island isl7 = tbl.createIsland(new Indexes(0, 4));
        Island isl8 = tbl.createIsland(new Indexes(1, 0));
        Island isl9 = tbl.createIsland(new Indexes(3, 3));
        Island isl10 = tbl.createIsland(new Indexes(2, 2));
        Island isl11 = tbl.createIsland(new Indexes(1, 3));
        Island isl12 = tbl.createIsland(new Indexes(0, 2));

        tbl.createBridge(isl0, isl1, 1);
        tbl.createBridge(isl0, isl2, 1);
        tbl.createBridge(isl1, isl3, 3);
        tbl.createBridge(isl3, isl4, 1);
        tbl.createBridge(isl1, isl5, 1);
        tbl.createBridge(isl2, isl5, 1);
        tbl.createBridge(isl2, isl6, 1);
        tbl.createBridge(isl6, isl7, 2);
        tbl.createBridge(isl4, isl8, 1);
        // isl9 at (3,3) receives only this bridge, so its total is the count of 2 given here.
        tbl.createBridge(isl4, isl9, 2);
        tbl.createBridge(isl6, isl10, 3);
        tbl.createBridge(isl8, isl11, 3);
        tbl.createBridge(isl7, isl12, 2);

        return tbl;
    }

    /**
     * Twelve islands are joined by sixteen bridges. isl3 at (5,2) totals 3 + 1 + 3 + 3 = 10 from
     * isl1, isl5, isl8 and isl2, and the bridge from isl2 is added only by the final call.
     */
    public static Table getTable_807_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(3,4));
        Island isl1 = tbl.createIsland(new Indexes(5, 4));
        Island isl2 = tbl.createIsland(new Indexes(3, 2));
        Island isl3 = tbl.createIsland(new Indexes(5, 2));
        Island isl4 = tbl.createIsland(new Indexes(3, 0));
        Island isl5 = tbl.createIsland(new Indexes(5, 0));
        Island isl6 = tbl.createIsland(new Indexes(7, 4));
        Island isl7 = tbl.createIsland(new Indexes(0, 0));
        Island isl8 = tbl.createIsland(new Indexes(7, 2));
        Island isl9 = tbl.createIsland(new Indexes(7, 0));
        Island isl10 = tbl.createIsland(new Indexes(0, 4));
        Island isl11 = tbl.createIsland(new Indexes(1, 2));

        tbl.createBridge(isl0, isl1, 3);
        tbl.createBridge(isl0, isl2, 1);
        tbl.createBridge(isl1, isl3, 3);
        tbl.createBridge(isl2, isl4, 3);
        tbl.createBridge(isl4, isl5, 3);
        tbl.createBridge(isl3, isl5, 1);
        tbl.createBridge(isl1, isl6, 1);
        tbl.createBridge(isl4, isl7, 1);
        tbl.createBridge(isl3, isl8, 3);
        tbl.createBridge(isl5, isl9, 1);
        tbl.createBridge(isl9, isl8, 3);
        tbl.createBridge(isl6, isl8, 2);
        tbl.createBridge(isl0, isl10, 1);
        // This bridge runs the full height of first index 0, from second index 4 to 0. isl11 sits
        // at first index 1, so it is not on this span.
        tbl.createBridge(isl10, isl7, 2);
        tbl.createBridge(isl2, isl11, 1);
        tbl.createBridge(isl2, isl3, 3);

        return tbl;
    }

    /**
     * Seventeen islands are joined by sixteen bridges, and all of them are reachable from isl0, so
     * there is one route between any two islands. isl1 at (5,1) totals 1 + 1 + 3 = 5.
     */
    public static Table getTable_871_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(7,1));
        Island isl1 = tbl.createIsland(new Indexes(5, 1));
        Island isl2 = tbl.createIsland(new Indexes(7, 4));
        Island isl3 = tbl.createIsland(new Indexes(4, 4));
        Island isl4 = tbl.createIsland(new Indexes(3, 1));
        Island isl5 = tbl.createIsland(new Indexes(5, 3));
        Island isl6 = tbl.createIsland(new Indexes(2, 4));
        Island isl7 = tbl.createIsland(new Indexes(3, 3));
        Island isl8 = tbl.createIsland(new Indexes(4, 2));
        Island isl9 = tbl.createIsland(new Indexes(1, 1));
        Island isl10 = tbl.createIsland(new Indexes(0, 4));
        Island isl11 = tbl.createIsland(new Indexes(2, 2));
        Island isl12 = tbl.createIsland(new Indexes(1, 3));
        Island isl13 = tbl.createIsland(new Indexes(0, 2));
        Island isl14 = tbl.createIsland(new Indexes(0, 0));
        Island isl15 = tbl.createIsland(new Indexes(2, 0));
        Island isl16 = tbl.createIsland(new Indexes(4, 0));

        tbl.createBridge(isl0, isl1, 1);
        tbl.createBridge(isl0, isl2, 1);
        tbl.createBridge(isl2, isl3, 1);
        tbl.createBridge(isl1, isl4, 1);
        tbl.createBridge(isl1, isl5, 3);
        tbl.createBridge(isl3, isl6, 1);
        tbl.createBridge(isl4, isl7, 2);
        tbl.createBridge(isl3, isl8, 3);
        tbl.createBridge(isl4, isl9, 2);
        tbl.createBridge(isl6, isl10, 2);
        tbl.createBridge(isl6, isl11, 2);
        tbl.createBridge(isl9, isl12, 3);
        // isl10, isl13, isl14 and isl15 form a chain down first index 0 and then along second
        // index 0, and every link has count 3. The chain ends with the count-1 bridge to isl16.
        tbl.createBridge(isl10, isl13, 3);
        tbl.createBridge(isl13, isl14, 3);
        tbl.createBridge(isl14, isl15, 3);
        tbl.createBridge(isl15, isl16, 1);

        return tbl;
    }

    /**
     * Ten islands are joined by twelve bridges. isl4 at (4,2) is the hub, totalling 3 + 3 + 1 + 3
     * = 10 from isl1, isl5, isl3 and isl9.
     */
    public static Table getTable_203_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(7,4));
        Island isl1 = tbl.createIsland(new Indexes(7, 2));
        Island isl2 = tbl.createIsland(new Indexes(7, 0));
        Island isl3 = tbl.createIsland(new Indexes(4, 4));
        Island isl4 = tbl.createIsland(new Indexes(4, 2));
        Island isl5 = tbl.createIsland(new Indexes(4, 0));
        Island isl6 = tbl.createIsland(new Indexes(2, 4));
        Island isl7 = tbl.createIsland(new Indexes(2, 0));
        Island isl8 = tbl.createIsland(new Indexes(0, 0));
        Island isl9 = tbl.createIsland(new Indexes(2, 2));

        tbl.createBridge(isl0, isl1, 3);
        tbl.createBridge(isl1, isl2, 2);
        tbl.createBridge(isl0, isl3, 1);
        tbl.createBridge(isl1, isl4, 3);
        tbl.createBridge(isl2, isl5, 1);
        tbl.createBridge(isl3, isl6, 1);
        tbl.createBridge(isl5, isl4, 3);
        tbl.createBridge(isl5, isl7, 2);
        tbl.createBridge(isl3, isl4, 1);
        tbl.createBridge(isl7, isl8, 2);
        tbl.createBridge(isl6, isl9, 3);
        // With this bridge and the one from isl6, isl9 at (2,2) totals 3 + 3 = 6.
        tbl.createBridge(isl4, isl9, 3);

        return tbl;
    }

    /**
     * isl2 at (5,2) totals 3 + 2 + 3 + 2 = 10. isl7 at (3,2) is reached only from isl2, with count
     * 2.
     */
    public static Table getTable_710_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(5,0));
        Island isl1 = tbl.createIsland(new Indexes(2, 0));
        Island isl2 = tbl.createIsland(new Indexes(5, 2));
        Island isl3 = tbl.createIsland(new Indexes(5, 4));
        Island isl4 = tbl.createIsland(new Indexes(7, 2));
        Island isl5 = tbl.createIsland(new Indexes(7, 0));
        Island isl6 = tbl.createIsland(new Indexes(2, 4));
        Island isl7 = tbl.createIsland(new Indexes(3, 2));
        Island isl8 = tbl.createIsland(new Indexes(7, 4));
        Island isl9 = tbl.createIsland(new Indexes(0, 4));
        Island isl10 = tbl.createIsland(new Indexes(0, 2));
        Island isl11 = tbl.createIsland(new Indexes(0, 0));

        tbl.createBridge(isl0, isl1, 3);
        tbl.createBridge(isl0, isl2, 3);
        tbl.createBridge(isl2, isl3, 2);
        tbl.createBridge(isl2, isl4, 3);
        tbl.createBridge(isl0, isl5, 1);
        tbl.createBridge(isl4, isl5, 2);
        tbl.createBridge(isl3, isl6, 2);
        // This bridge spans first index 2 from second index 4 to 0. isl7 sits at (3,2), not (2,2),
        // so it does not lie on this span.
        tbl.createBridge(isl6, isl1, 1);
        tbl.createBridge(isl2, isl7, 2);
        tbl.createBridge(isl4, isl8, 3);
        tbl.createBridge(isl8, isl3, 2);
        tbl.createBridge(isl6, isl9, 3);
        tbl.createBridge(isl9, isl10, 1);
        tbl.createBridge(isl10, isl11, 3);
        tbl.createBridge(isl11, isl1, 1);

        return tbl;
    }

    /**
     * isl1 at (5,2) totals 2 + 3 + 3 + 3 = 11. isl9 at (5,4) totals 3 + 2 + 3 = 8 from isl1, isl3
     * and isl10.
     */
    public static Table getTable_714_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(5,0));
        Island isl1 = tbl.createIsland(new Indexes(5, 2));
        Island isl2 = tbl.createIsland(new Indexes(2, 2));
        Island isl3 = tbl.createIsland(new Indexes(2, 4));
        Island isl4 = tbl.createIsland(new Indexes(7, 0));
        Island isl5 = tbl.createIsland(new Indexes(2, 0));
        Island isl6 = tbl.createIsland(new Indexes(7, 2));
        Island isl7 = tbl.createIsland(new Indexes(0, 4));
        Island isl8 = tbl.createIsland(new Indexes(0, 0));
        Island isl9 = tbl.createIsland(new Indexes(5, 4));
        Island isl10 = tbl.createIsland(new Indexes(7, 4));

        tbl.createBridge(isl0, isl1, 2);
        tbl.createBridge(isl1, isl2, 3);
        tbl.createBridge(isl2, isl3, 1);
        tbl.createBridge(isl0, isl4, 3);
        tbl.createBridge(isl2, isl5, 3);
        tbl.createBridge(isl5, isl0, 2);
        tbl.createBridge(isl1, isl6, 3);
        tbl.createBridge(isl4, isl6, 3);
        tbl.createBridge(isl3, isl7, 1);
        tbl.createBridge(isl5, isl8, 1);
        tbl.createBridge(isl1, isl9, 3);
        // This bridge spans first index 0 from second index 4 to 0. No island is created at (0,2)
        // in this table.
        tbl.createBridge(isl7, isl8, 2);
        tbl.createBridge(isl3, isl9, 2);
        tbl.createBridge(isl6, isl10, 2);
        tbl.createBridge(isl9, isl10, 3);

        return tbl;
    }

    /**
     * isl5 at (2,2) totals 3 + 3 + 3 + 2 = 11. isl0 at (5,2) totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_761_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(5,2));
        Island isl1 = tbl.createIsland(new Indexes(5, 0));
        Island isl2 = tbl.createIsland(new Indexes(5, 4));
        Island isl3 = tbl.createIsland(new Indexes(7, 0));
        Island isl4 = tbl.createIsland(new Indexes(7, 4));
        Island isl5 = tbl.createIsland(new Indexes(2, 2));
        Island isl6 = tbl.createIsland(new Indexes(2, 0));
        Island isl7 = tbl.createIsland(new Indexes(2, 4));
        Island isl8 = tbl.createIsland(new Indexes(0, 2));
        Island isl9 = tbl.createIsland(new Indexes(0, 0));
        Island isl10 = tbl.createIsland(new Indexes(0, 4));

        tbl.createBridge(isl0, isl1, 1);
        tbl.createBridge(isl0, isl2, 3);
        tbl.createBridge(isl1, isl3, 1);
        tbl.createBridge(isl2, isl4, 1);
        tbl.createBridge(isl0, isl5, 3);
        tbl.createBridge(isl5, isl6, 3);
        tbl.createBridge(isl2, isl7, 3);
        // This bridge spans first index 7 fully, from second index 0 to 4. No island is created at
        // (7,2) in this table.
        tbl.createBridge(isl3, isl4, 2);
        tbl.createBridge(isl1, isl6, 3);
        tbl.createBridge(isl5, isl8, 3);
        tbl.createBridge(isl5, isl7, 2);
        tbl.createBridge(isl6, isl9, 2);
        tbl.createBridge(isl7, isl10, 1);
        tbl.createBridge(isl8, isl10, 3);
        tbl.createBridge(isl8, isl9, 2);

        return tbl;
    }

    /**
     * isl5 at (4,2) totals 3 + 3 + 3 + 1 = 10. isl3 at (2,2) totals 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_936_173() {

        Table tbl = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl0 = tbl.createIsland(new Indexes(6,0));
        Island isl1 = tbl.createIsland(new Indexes(4, 0));
        Island isl2 = tbl.createIsland(new Indexes(2, 0));
        Island isl3 = tbl.createIsland(new Indexes(2, 2));
        Island isl4 = tbl.createIsland(new Indexes(6, 2));
        Island isl5 = tbl.createIsland(new Indexes(4, 2));
        Island isl6 = tbl.createIsland(new Indexes(0, 0));
        Island isl7 = tbl.createIsland(new Indexes(0, 2));
        Island isl8 = tbl.createIsland(new Indexes(2, 4));
        Island isl9 = tbl.createIsland(new Indexes(4, 4));
        Island isl10 = tbl.createIsland(new Indexes(6, 4));
        Island isl11 = tbl.createIsland(new Indexes(0, 4));

        tbl.createBridge(isl0, isl1, 2);
        tbl.createBridge(isl1, isl2, 2);
        tbl.createBridge(isl2, isl3, 1);
        tbl.createBridge(isl0, isl4, 1);
        tbl.createBridge(isl1, isl5, 3);
        tbl.createBridge(isl5, isl4, 3);
        tbl.createBridge(isl2, isl6, 3);
        tbl.createBridge(isl5, isl3, 3);
        tbl.createBridge(isl3, isl7, 2);
        tbl.createBridge(isl3, isl8, 3);
        tbl.createBridge(isl8, isl9, 2);
        tbl.createBridge(isl4, isl10, 3);
        tbl.createBridge(isl5, isl9, 1);
        // This bridge and the one from isl2 give isl6 at (0,0) a total of 3 + 3 = 6.
        tbl.createBridge(isl6, isl7, 3);
        tbl.createBridge(isl8, isl11, 3);
        tbl.createBridge(isl9, isl10, 1);

        return tbl;
    }

}
