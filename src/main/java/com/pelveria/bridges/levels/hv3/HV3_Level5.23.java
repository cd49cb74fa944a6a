/*
 * Builds a fixed set of puzzle tables, one per static method, each returning a new Table of
 * classic type built with the same 8, 5, 3 arguments. Every method follows one order: create the
 * Table, place islands with createIsland at Indexes positions while keeping the returned Island
 * references, then join pairs of those references with createBridge and a count, and return the
 * table. No state is shared between methods or calls, since each call builds a fresh table. In
 * every table shown, each bridge joins two islands that share either their first or their second
 * index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables, each made of islands and the bridges joining them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a twelve-island table with sixteen bridges. is2 at (2,2) is the busiest island: it
     * sits on bridges with counts 2, 3, 3 and 3, which sum to 11.
     */
    public static Table getTable_934_174() {
        // Every method passes these same arguments. Every value placed below fits within them: the
        // first index runs 0 to 7, the second 0 to 4, and bridge counts run 1 to 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must exist before any bridge, because createBridge takes the Island objects that
        // createIsland returns. The is-number is only the local creation order.
        Island is0 = table.createIsland(new Indexes(5, 0));
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(2, 4));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(7, 2));
        Island is10 = table.createIsland(new Indexes(5, 4));
        Island is11 = table.createIsland(new Indexes(7, 4));
        // Each createBridge call names two islands in the same row or column. Here is0 at (5,0)
        // and is1 at (2,0) share the second index 0, with a count of 1.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 3);
        table.createBridge(is2, is4, 3);
        table.createBridge(is2, is5, 3);
        table.createBridge(is4, is6, 1);
        // After this line, is0 at (5,0) is on three bridges, to is1, is7 and is8, with counts 1, 3
        // and 1, which sum to 5.
        table.createBridge(is0, is7, 3);
        table.createBridge(is2, is7, 3);
        table.createBridge(is0, is8, 1);
        table.createBridge(is3, is4, 3);
        table.createBridge(is7, is9, 3);
        table.createBridge(is5, is10, 2);
        table.createBridge(is5, is6, 3);
        table.createBridge(is7, is10, 2);
        table.createBridge(is8, is9, 2);
        table.createBridge(is9, is11, 2);
        return table;
    }

    /**
     * Builds a ten-island table with ten bridges, the fewest islands in this set. is2 at (2,0)
     * joins is1, is3 and is5 with counts 2, 1 and 2, which sum to 5.
     */
    public static Table getTable_179_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(0, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(0, 4));
        Island is5 = table.createIsland(new Indexes(2, 4));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(4, 4));
        Island is9 = table.createIsland(new Indexes(7, 2));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is0, is4, 1);
        table.createBridge(is4, is5, 1);
        // This bridge lists the higher-numbered island first, so argument order is not tied to
        // creation order. Both islands share the first index 2.
        table.createBridge(is5, is2, 2);
        table.createBridge(is3, is6, 3);
        table.createBridge(is3, is7, 1);
        table.createBridge(is5, is8, 3);
        table.createBridge(is6, is9, 3);
        return table;
    }

    /**
     * Builds a fifteen-island table with fourteen bridges, one fewer than the islands. The listed
     * bridges reach every island through a single chain of links with no closed loop.
     */
    public static Table getTable_571_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Several islands here sit at odd indexes such as (2,1) and (3,4), so bridge lengths vary.
        // For example, is0 at (2,1) to is1 at (0,1) spans a difference of 2 in the first index.
        Island is0 = table.createIsland(new Indexes(2, 1));
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(4, 1));
        Island is4 = table.createIsland(new Indexes(2, 3));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(5, 4));
        Island is9 = table.createIsland(new Indexes(6, 3));
        Island is10 = table.createIsland(new Indexes(4, 3));
        Island is11 = table.createIsland(new Indexes(5, 2));
        Island is12 = table.createIsland(new Indexes(7, 4));
        Island is13 = table.createIsland(new Indexes(7, 2));
        Island is14 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 3);
        table.createBridge(is0, is3, 2);
        table.createBridge(is0, is4, 2);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is5, is7, 3);
        table.createBridge(is5, is8, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is3, is10, 3);
        table.createBridge(is8, is11, 2);
        table.createBridge(is8, is12, 1);
        // is12 at (7,4), is13 at (7,2) and is14 at (7,0) form a chain along first index 7, with
        // counts 2 and then 1.
        table.createBridge(is12, is13, 2);
        table.createBridge(is13, is14, 1);
        return table;
    }

    /**
     * Builds an eleven-island table with thirteen bridges. is5 at (4,2) is the hub, on bridges to
     * is3, is7, is2 and is6 with counts 2, 3, 1 and 3, which sum to 9.
     */
    public static Table getTable_477_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(0, 4));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(4, 2));
        Island is6 = table.createIsland(new Indexes(6, 2));
        Island is7 = table.createIsland(new Indexes(4, 0));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(6, 0));
        Island is10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 3);
        table.createBridge(is5, is7, 3);
        // is5 at (4,2) and is2 at (0,2) share the second index 2 and are four apart in the first.
        // No island created in this method sits between them.
        table.createBridge(is5, is2, 1);
        table.createBridge(is5, is6, 3);
        table.createBridge(is2, is8, 2);
        table.createBridge(is7, is9, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is7, is10, 2);
        return table;
    }

    /**
     * Builds an eleven-island table with thirteen bridges. is0 at (7,2) joins is1, is2 and is4
     * with counts 1, 1 and 3, which sum to 5. is3 at (4,0) joins is1, is5 and is2 with counts 3, 2
     * and 3, which sum to 8.
     */
    public static Table getTable_445_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(7, 2));
        Island is1 = table.createIsland(new Indexes(7, 0));
        Island is2 = table.createIsland(new Indexes(4, 2));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 3);
        table.createBridge(is0, is4, 3);
        table.createBridge(is3, is5, 2);
        table.createBridge(is2, is3, 3);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is7, is8, 1);
        table.createBridge(is8, is9, 2);
        // is2 at (4,2) to is8 at (0,2) is one of the longer spans, four apart along second index
        // 2.
        table.createBridge(is2, is8, 2);
        table.createBridge(is9, is10, 3);
        table.createBridge(is10, is6, 1);
        return table;
    }

    /**
     * Builds a seventeen-island table with sixteen bridges, again one fewer than the islands. The
     * listed bridges connect all seventeen islands with no closed loop.
     */
    public static Table getTable_953_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(1, 4));
        Island is1 = table.createIsland(new Indexes(1, 1));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(4, 1));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(4, 3));
        Island is8 = table.createIsland(new Indexes(6, 1));
        Island is9 = table.createIsland(new Indexes(5, 2));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(6, 3));
        Island is12 = table.createIsland(new Indexes(7, 0));
        Island is13 = table.createIsland(new Indexes(5, 0));
        Island is14 = table.createIsland(new Indexes(3, 0));
        Island is15 = table.createIsland(new Indexes(0, 0));
        Island is16 = table.createIsland(new Indexes(0, 2));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 3);
        table.createBridge(is2, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is3, is7, 2);
        table.createBridge(is3, is8, 1);
        table.createBridge(is4, is9, 3);
        table.createBridge(is6, is10, 3);
        table.createBridge(is8, is11, 3);
        // From is10 at (7,2) the bridges run in one chain through is12, is13, is14, is15 and is16.
        // The chain goes along first index 7 to (7,0), along second index 0 to (0,0), then along
        // first index 0 to (0,2), with counts 1, 3, 2, 2 and 3.
        table.createBridge(is10, is12, 1);
        table.createBridge(is12, is13, 3);
        table.createBridge(is13, is14, 2);
        table.createBridge(is14, is15, 2);
        table.createBridge(is15, is16, 3);
        return table;
    }

    /**
     * Builds a twelve-island table with sixteen bridges, more bridges than islands, so the listed
     * set contains closed loops. is2 at (5,2) is on four bridges with counts 3, 3, 3 and 1, which
     * sum to 10.
     */
    public static Table getTable_879_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(2, 4));
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(2, 0));
        Island is9 = table.createIsland(new Indexes(5, 0));
        Island is10 = table.createIsland(new Indexes(0, 2));
        Island is11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(is0, is1, 3);
        table.createBridge(is1, is2, 3);
        table.createBridge(is0, is3, 3);
        table.createBridge(is0, is4, 1);
        table.createBridge(is4, is5, 1);
        // Several bridges here list the higher-numbered island first, as is4 to is2; the listing
        // does not follow creation order.
        table.createBridge(is4, is2, 3);
        table.createBridge(is5, is6, 2);
        table.createBridge(is6, is7, 3);
        table.createBridge(is1, is8, 3);
        table.createBridge(is6, is2, 3);
        table.createBridge(is7, is9, 2);
        table.createBridge(is8, is9, 2);
        table.createBridge(is1, is10, 2);
        table.createBridge(is2, is9, 1);
        table.createBridge(is8, is11, 2);
        table.createBridge(is10, is3, 3);
        return table;
    }

    /**
     * Builds an eleven-island table with thirteen bridges. is7 at (3,0) joins is6, is5 and is10
     * with counts 3, 1 and 3, which sum to 7.
     */
    public static Table getTable_416_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(7, 4));
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(1, 4));
        Island is9 = table.createIsland(new Indexes(0, 2));
        Island is10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 3);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is3, 2);
        table.createBridge(is6, is7, 3);
        // is4 at (3,4) and is8 at (1,4) share the second index 4. is8 takes part in no other
        // bridge in this method, so its only count is 1.
        table.createBridge(is4, is8, 1);
        table.createBridge(is7, is5, 1);
        table.createBridge(is6, is9, 1);
        table.createBridge(is9, is10, 1);
        table.createBridge(is7, is10, 3);
        return table;
    }

    /**
     * Builds an eleven-island table with fourteen bridges. is1 at (5,2) joins is0, is2, is3 and
     * is4 with counts 3, 1, 3 and 3, which sum to 10.
     */
    public static Table getTable_600_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(5, 0));
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(2, 4));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(7, 0));
        // is10 at (0,1) is the only island here with second index 1. Its one bridge goes to is7 at
        // (0,4) along first index 0.
        Island is10 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is0, is1, 3);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 3);
        table.createBridge(is1, is4, 3);
        table.createBridge(is2, is5, 1);
        table.createBridge(is0, is6, 3);
        table.createBridge(is5, is7, 2);
        table.createBridge(is5, is4, 3);
        table.createBridge(is2, is6, 1);
        table.createBridge(is4, is8, 2);
        table.createBridge(is3, is9, 1);
        table.createBridge(is7, is10, 3);
        table.createBridge(is8, is3, 1);
        table.createBridge(is9, is0, 2);
        return table;
    }

    /**
     * Builds a twelve-island table with fourteen bridges. is8 at (5,2) joins is5, is7 and is10
     * with counts 2, 3 and 2, which sum to 7.
     */
    public static Table getTable_629_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(0, 0));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(2, 2));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 3);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is6, 3);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is7, 1);
        table.createBridge(is5, is8, 2);
        // is9 at (2,2) has only this bridge, to is0 at (0,2), with a count of 2.
        table.createBridge(is0, is9, 2);
        table.createBridge(is7, is8, 3);
        table.createBridge(is6, is10, 3);
        table.createBridge(is10, is8, 2);
        table.createBridge(is7, is11, 3);
        return table;
    }

    /**
     * Builds a seventeen-island table with sixteen bridges that link every island with no closed
     * loop. is0 at (4,4) joins is1, is3 and is4 with counts 3, 1 and 3, which sum to 7.
     */
    public static Table getTable_940_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(4, 4));
        Island is1 = table.createIsland(new Indexes(6, 4));
        Island is2 = table.createIsland(new Indexes(6, 1));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(3, 1));
        Island is6 = table.createIsland(new Indexes(2, 2));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(1, 1));
        Island is9 = table.createIsland(new Indexes(1, 3));
        Island is10 = table.createIsland(new Indexes(3, 3));
        Island is11 = table.createIsland(new Indexes(0, 2));
        Island is12 = table.createIsland(new Indexes(0, 0));
        Island is13 = table.createIsland(new Indexes(2, 0));
        Island is14 = table.createIsland(new Indexes(4, 0));
        Island is15 = table.createIsland(new Indexes(7, 0));
        Island is16 = table.createIsland(new Indexes(7, 3));
        table.createBridge(is0, is1, 3);
        table.createBridge(is1, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is0, is4, 3);
        // is2 at (6,1) to is5 at (3,1) runs along second index 1. No island of this method sits
        // between them on that line.
        table.createBridge(is2, is5, 3);
        table.createBridge(is3, is6, 3);
        table.createBridge(is3, is7, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is8, is9, 3);
        table.createBridge(is5, is10, 3);
        table.createBridge(is7, is11, 2);
        table.createBridge(is11, is12, 1);
        table.createBridge(is12, is13, 2);
        table.createBridge(is13, is14, 1);
        table.createBridge(is14, is15, 2);
        table.createBridge(is15, is16, 2);
        return table;
    }

    /**
     * Builds a seventeen-island table with sixteen bridges that again link every island with no
     * closed loop. is7 at (2,4) joins is3, is10 and is11 with counts 1, 3 and 3, which sum to 7.
     */
    public static Table getTable_952_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(7, 1));
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(5, 1));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(3, 1));
        Island is5 = table.createIsland(new Indexes(5, 3));
        Island is6 = table.createIsland(new Indexes(4, 2));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(1, 1));
        Island is9 = table.createIsland(new Indexes(3, 3));
        Island is10 = table.createIsland(new Indexes(2, 2));
        Island is11 = table.createIsland(new Indexes(0, 4));
        Island is12 = table.createIsland(new Indexes(0, 2));
        Island is13 = table.createIsland(new Indexes(1, 3));
        Island is14 = table.createIsland(new Indexes(0, 0));
        Island is15 = table.createIsland(new Indexes(2, 0));
        Island is16 = table.createIsland(new Indexes(4, 0));

        // Bridges are created only after all seventeen islands above exist. is0 at (7,1) and is1
        // at (7,4) share the first index 7.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 3);
        table.createBridge(is3, is6, 3);
        table.createBridge(is3, is7, 1);
        table.createBridge(is4, is8, 1);
        table.createBridge(is4, is9, 2);
        table.createBridge(is7, is10, 3);
        table.createBridge(is7, is11, 3);
        table.createBridge(is11, is12, 3);
        table.createBridge(is8, is13, 3);
        table.createBridge(is12, is14, 1);
        table.createBridge(is14, is15, 3);
        table.createBridge(is15, is16, 1);
        return table;
    }

    /**
     * Builds a twelve-island table with twelve bridges. is1 at (2,2) joins is0, is3, is4 and is10
     * with counts 3, 2, 3 and 1, which sum to 9.
     */
    public static Table getTable_235_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = table.createIsland(new Indexes(2, 4));
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(2, 0));
        Island is11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is0, is1, 3);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is1, is4, 3);
        table.createBridge(is0, is7, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is4, is9, 2);
        table.createBridge(is1, is10, 1);
        // is6 at (5,0) and is11 at (7,0) end the method with a single bridge along second index 0.
        // is11 has no other bridge here.
        table.createBridge(is6, is11, 1);
        return table;
    }

}
