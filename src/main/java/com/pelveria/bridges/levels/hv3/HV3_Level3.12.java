package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables.
// Each method here creates a table, places its islands, and joins them with bridges.
public class HV3_Level3 extends HV3_Level {
    //--------------------------------------- Level 3 ---------------------------------------//

    public static Table getTable_94_136() {
        // Every table in this class is built with the same constructor arguments, so the
        // coordinates below stay within one grid range. Check that range before moving an island.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must be created before any bridge that refers to them, because createBridge
        // takes the Island objects returned here.
        Island is0 = genTable.createIsland(new Indexes(1, 0));
        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 4));

        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 2));
        Island is5 = genTable.createIsland(new Indexes(4, 4));

        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(6, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));

        Island is9 = genTable.createIsland(new Indexes(7, 0));

        // In every table of this class, each bridge joins two islands that share their first or
        // their second coordinate. For example, is0 (1,0) and is1 (1,2) share 1, and is0 (1,0) and
        // is3 (3,0) share 0. Keep this true when editing a layout.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 2);
        // is9 has only this one bridge, so its total is 1. Removing the bridge would leave it with
        // nothing joining it to the others.
        genTable.createBridge(is6, is9, 1);

        return genTable;
    }

    /**
     * The island variables are numbered in creation order, not by position. is0 sits at (4,2)
     * while is1 and is2 sit on the 7 column.
     */
    public static Table getTable_533_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(5, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(2, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 4));
        Island is10 = genTable.createIsland(new Indexes(5, 4));
        Island is11 = genTable.createIsland(new Indexes(7, 4));

        // The bridges run in a ring is0-is1-is2-is3-is4-is5-is6-is7-is0. The is8-is9-is10-is11
        // chain then rejoins the ring at is1 and is6. Changing one count shifts the totals of both
        // of its ends.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is5, is6, 3);
        // is7 collects 3 from is0, 3 from is4 and 2 from is6, a total of 8.
        genTable.createBridge(is0, is7, 3);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is9, is10, 3);
        genTable.createBridge(is1, is11, 3);
        genTable.createBridge(is10, is11, 3);

        return genTable;
    }

    /**
     * Several islands here, such as is8, is14 and is15, have a single bridge. Their totals equal
     * that one count, for example 3, 2 and 1.
     */
    public static Table getTable_787_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 1));
        Island is1 = genTable.createIsland(new Indexes(1, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(6, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 3));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(3, 3));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 2));
        Island is11 = genTable.createIsland(new Indexes(0, 2));
        Island is12 = genTable.createIsland(new Indexes(7, 0));
        Island is13 = genTable.createIsland(new Indexes(0, 0));
        Island is14 = genTable.createIsland(new Indexes(5, 0));
        Island is15 = genTable.createIsland(new Indexes(2, 0));

        // is0 joins three islands in different directions: is1 on row 1, and is2 and is3 along the
        // 4 coordinate. Its total is 3 + 2 + 1 = 6.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is2, is7, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is5, is9, 1);
        genTable.createBridge(is7, is10, 1);
        genTable.createBridge(is9, is11, 3);
        genTable.createBridge(is10, is12, 1);
        genTable.createBridge(is11, is13, 2);
        genTable.createBridge(is12, is14, 2);
        genTable.createBridge(is13, is15, 1);

        return genTable;
    }

    /**
     * is9 (0,0) and is10 (0,4) are joined directly even though they are four apart. No island lies
     * between them on the 0 coordinate.
     */
    public static Table getTable_252_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(1, 2));
        Island is7 = genTable.createIsland(new Indexes(2, 0));
        Island is8 = genTable.createIsland(new Indexes(2, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 0));
        Island is10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is8, is10, 3);
        // This bridge closes a loop that runs is9-is10-is8-is5-is3-is6 only through bridges added
        // above. Its count of 1 enters the totals of both is9 and is10.
        genTable.createBridge(is9, is10, 1);

        return genTable;
    }

    /**
     * is10 and is12 each end one bridge here: is10 with 2 from is2 and is12 with 2 from is3. That
     * makes their totals 2.
     */
    public static Table getTable_230_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 0));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(3, 3));
        Island is8 = genTable.createIsland(new Indexes(6, 3));
        Island is9 = genTable.createIsland(new Indexes(3, 1));
        Island is10 = genTable.createIsland(new Indexes(2, 2));
        Island is11 = genTable.createIsland(new Indexes(6, 1));
        Island is12 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        // is5 (0,0) and is6 (0,3) share the 0 coordinate. is5's total is 1 from is2 plus 3 here,
        // which is 4.
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is2, is10, 2);
        genTable.createBridge(is8, is11, 3);
        genTable.createBridge(is3, is12, 2);

        return genTable;
    }

    /**
     * This table forms a single chain through is8 to is13 after is7. Every island in it except the
     * ends has exactly two bridges.
     */
    public static Table getTable_386_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(4, 1));
        Island is7 = genTable.createIsland(new Indexes(3, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(2, 4));
        Island is11 = genTable.createIsland(new Indexes(5, 4));
        Island is12 = genTable.createIsland(new Indexes(7, 4));
        Island is13 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 1);
        // is3 carries 1 from is1, 3 from is5 and 1 from is7, a total of 5.
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is8, is9, 3);
        genTable.createBridge(is9, is10, 1);
        genTable.createBridge(is10, is11, 3);
        genTable.createBridge(is11, is12, 1);
        genTable.createBridge(is12, is13, 3);

        return genTable;
    }

    /**
     * The arguments are given as (is4, is0) rather than in creation order. Bridges in this class
     * are not kept in any fixed argument order.
     */
    public static Table getTable_3_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 2));
        Island is7 = genTable.createIsland(new Indexes(1, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 2));
        Island is9 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 1);
        // is0 ends up with 2 from is1, 3 from is4 and 2 from is9, a total of 7.
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is0, is9, 2);

        return genTable;
    }

    /**
     * is6 is the busiest island here. It gets 3 from is2, 3 from is3, 3 from is9 and 2 from is8, a
     * total of 11.
     */
    public static Table getTable_302_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 0));
        Island is4 = genTable.createIsland(new Indexes(7, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 3));
        Island is6 = genTable.createIsland(new Indexes(5, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 3));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(5, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 4));
        Island is11 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is5, is7, 3);
        // is3 and is6 share the 5 coordinate. This count of 3 adds to is3's other bridges, 2 from
        // is0 and 3 from is4, giving is3 a total of 8.
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is9, is10, 3);
        genTable.createBridge(is9, is11, 1);

        return genTable;
    }

    /**
     * is0 has three bridges of 3, to is1, is5 and is2 in creation order. Together with 3 from is5
     * they would change is0's total if any count is edited. Its total here is 3 + 3 + 3 = 9.
     */
    public static Table getTable_626_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(3, 2));
        Island is10 = genTable.createIsland(new Indexes(2, 0));
        Island is11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is0, is5, 3);
        // The is0, is1, is3 and is2 bridges form a closed square of four islands: 3 + 3 + 1 + 3
        // around the loop.
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is8, is9, 3);
        // This bridge closes a second loop, is5-is7-is8-is9-is5. is9's total becomes 3 + 3 = 6.
        genTable.createBridge(is5, is9, 3);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is6, is10, 2);
        genTable.createBridge(is8, is11, 1);

        return genTable;
    }

    /**
     * is0 at (3,2) joins four islands, one in each direction along its two coordinates. Its total
     * is 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_278_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 2));
        Island is1 = genTable.createIsland(new Indexes(6, 2));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));
        Island is6 = genTable.createIsland(new Indexes(6, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is10 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is6, 3);
        // This bridge is given as (is6, is1) and closes the loop is0-is4-is6-is1-is0.
        genTable.createBridge(is6, is1, 2);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is3, is8, 1);
        genTable.createBridge(is5, is9, 3);
        genTable.createBridge(is4, is8, 1);
        genTable.createBridge(is7, is10, 3);

        return genTable;
    }

    /**
     * is3 is joined from is1, is4 and is7, for a total of 3 + 2 + 3 = 8.
     */
    public static Table getTable_294_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(4, 4));
        Island is10 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is5, is6, 1);
        // The arguments are is4 before is3. Only the two islands and the count differ between
        // calls, never the call form.
        genTable.createBridge(is4, is3, 2);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is8, is9, 1);
        genTable.createBridge(is9, is10, 1);

        return genTable;
    }

    /**
     * From is10 onward the bridges form one chain, is10-is11-is12-is13-is14. Each link is 1 except
     * the last, which is 3.
     */
    public static Table getTable_699_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 0));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 3));
        Island is6 = genTable.createIsland(new Indexes(6, 2));
        Island is7 = genTable.createIsland(new Indexes(7, 1));
        Island is8 = genTable.createIsland(new Indexes(1, 1));
        Island is9 = genTable.createIsland(new Indexes(2, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 0));
        Island is11 = genTable.createIsland(new Indexes(0, 2));
        Island is12 = genTable.createIsland(new Indexes(0, 4));
        Island is13 = genTable.createIsland(new Indexes(3, 4));
        Island is14 = genTable.createIsland(new Indexes(5, 4));

        // is0 has 3 from is1, 1 from is2 and 1 from is3, a total of 5.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is2, is9, 2);
        genTable.createBridge(is2, is10, 1);
        genTable.createBridge(is10, is11, 1);
        genTable.createBridge(is11, is12, 1);
        genTable.createBridge(is12, is13, 1);
        genTable.createBridge(is13, is14, 3);

        return genTable;
    }

    /**
     * is3 (5,3) sits between is1 (5,0) and is4 (3,3) and also joins is2 (7,3). Its total is 2 + 2
     * + 3 = 7.
     */
    public static Table getTable_200_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 0));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(3, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 1));
        Island is7 = genTable.createIsland(new Indexes(1, 3));
        Island is8 = genTable.createIsland(new Indexes(2, 2));
        Island is9 = genTable.createIsland(new Indexes(0, 0));
        Island is10 = genTable.createIsland(new Indexes(1, 1));
        Island is11 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        // This bridge closes the loop is0-is2-is3-is1-is0 with counts 3, 3, 2 and 2.
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is7, is10, 3);
        genTable.createBridge(is9, is11, 3);

        return genTable;
    }

    /**
     * is2 (4,3) joins is1, is3 and is4, for a total of 2 + 1 + 2 = 5. is13, is12 and is9 each have
     * one bridge.
     */
    public static Table getTable_318_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 0));
        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(4, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 1));
        Island is10 = genTable.createIsland(new Indexes(3, 4));
        Island is11 = genTable.createIsland(new Indexes(3, 0));
        Island is12 = genTable.createIsland(new Indexes(6, 4));
        Island is13 = genTable.createIsland(new Indexes(1, 0));

        // is0 joins is1 with 3 and is8 with 1, a total of 4.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is3, is9, 2);
        genTable.createBridge(is7, is10, 1);
        genTable.createBridge(is8, is11, 2);
        genTable.createBridge(is10, is12, 3);
        genTable.createBridge(is11, is13, 1);

        return genTable;
    }
    //--------------------------------------- Level 3 ---------------------------------------//
}
