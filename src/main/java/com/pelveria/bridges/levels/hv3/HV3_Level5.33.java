/*
 * Builds a fixed set of puzzle boards, each returned by its own static method. Every method
 * creates a new Table with the same constructor arguments, places islands at hard-coded Indexes
 * and then joins pairs of them with weighted bridges. The Island objects returned by createIsland
 * are the only link between those two steps, so each island a bridge names must be created earlier
 * in the same method. The methods share no state and build a fresh Table on every call, so
 * changing one caller's result cannot affect later calls. On every board each bridge joins two
 * islands that share one Indexes coordinate, each weight is 1, 2 or 3, and every island created
 * appears in at least one bridge.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level5 extends HV3_Level {

    /**
     * Returns a board of 12 islands and 16 bridges. The first coordinates are 1, 3, 5 and 7 and
     * the second 0, 2 and 4, and all twelve combinations hold an island. As a check when editing
     * weights, the four calls touching is5 sum to 2 + 3 + 3 + 3 = 11, and changing any one weight
     * changes the totals at both of its ends.
     */
    public static Table getTable_810_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1, 2));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 2));
        Island is6 = genTable.createIsland(new Indexes(3, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(5, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 2));
        Island is11 = genTable.createIsland(new Indexes(7, 4));
        // A bridge line may move anywhere below the createIsland lines of both of its ends, but
        // never above either of them, since the variables would not yet exist.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is5, is7, 3);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is7, is9, 1);
        genTable.createBridge(is8, is10, 1);
        // The ends here are passed as (is5, is0), the reverse of creation order; calls in this
        // file give the two ends in either order.
        genTable.createBridge(is5, is0, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is7, is10, 3);
        genTable.createBridge(is10, is11, 3);
        return genTable;
    }

    /**
     * Returns a board of 12 islands and 16 bridges, using first coordinates 0, 2, 4 and 6 with
     * second coordinates 0, 2 and 4, again filling all twelve positions. The busiest island is
     * is1, whose four bridges weigh 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_961_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(6, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 0));
        Island is6 = genTable.createIsland(new Indexes(6, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(4, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(2, 4));
        Island is11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is9, 2);
        // Column 4 is joined top to bottom by is2 to is0 (weight 1) and then is0 to is8 (weight
        // 3), so is0 sits between two bridges on the same line.
        genTable.createBridge(is8, is0, 3);
        genTable.createBridge(is8, is10, 3);
        genTable.createBridge(is9, is11, 2);
        genTable.createBridge(is9, is1, 3);
        genTable.createBridge(is10, is1, 3);
        return genTable;
    }

    /**
     * Returns a board of 12 islands and 14 bridges, with first coordinates 0, 2, 3, 5 and 7.
     * Island is3 has one weight-3 bridge and three weight-1 bridges, giving 3 + 1 + 1 + 1 = 6.
     */
    public static Table getTable_631_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(7, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 2));
        Island is10 = genTable.createIsland(new Indexes(2, 4));
        Island is11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is0, 1);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is2, is8, 3);
        // Along second coordinate 2 the islands at first coordinates 0, 3, 5 and 7 (is7, is9, is3,
        // is2) form a chain through this call, is7 to is9 and is2 to is3, each bridge joining only
        // neighbours in that row.
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is8, is4, 2);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is4, is10, 3);
        genTable.createBridge(is10, is11, 2);
        return genTable;
    }

    /**
     * Returns a board of 11 islands and 13 bridges; no island is placed at (2, 4). Island is4 has
     * four bridges totalling 3 + 3 + 2 + 3 = 11, while is9 has only its weight-2 bridge to is8.
     */
    public static Table getTable_463_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(7, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is2, is7, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is1, is8, 1);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is5, is10, 2);
        genTable.createBridge(is3, is8, 3);
        // This weight-2 call joins is7 at (7, 0) to is6 at (7, 2), closing a loop with is2 to is7
        // and is4 to is6 around the block between first coordinates 5 and 7.
        genTable.createBridge(is7, is6, 2);
        return genTable;
    }

    /**
     * Returns a board of 12 islands and 16 bridges. Island is0 has bridges of 3, 3, 2 and 1,
     * totalling 9, to is1, is7, is8 and is11.
     */
    public static Table getTable_883_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 0));
        Island is11 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is0, is7, 3);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is6, is5, 2);
        genTable.createBridge(is6, is1, 3);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is2, is8, 1);
        genTable.createBridge(is8, is10, 2);
        genTable.createBridge(is10, is9, 2);
        // Island is11 at (6, 2) is the only island with first coordinate 6, and this weight-1
        // bridge to is0 is its only connection.
        genTable.createBridge(is0, is11, 1);
        return genTable;
    }

    /**
     * Returns the largest board here, 17 islands and 16 bridges. It is the only board with islands
     * on every second coordinate from 0 to 4, including the odd values 1 and 3.
     */
    public static Table getTable_943_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7, 1));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        Island is6 = genTable.createIsland(new Indexes(2, 4));
        Island is7 = genTable.createIsland(new Indexes(2, 2));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 1));
        Island is10 = genTable.createIsland(new Indexes(3, 3));
        Island is11 = genTable.createIsland(new Indexes(1, 3));
        Island is12 = genTable.createIsland(new Indexes(0, 4));
        Island is13 = genTable.createIsland(new Indexes(0, 2));
        Island is14 = genTable.createIsland(new Indexes(0, 0));
        Island is15 = genTable.createIsland(new Indexes(2, 0));
        Island is16 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is4, is9, 1);
        genTable.createBridge(is4, is10, 3);
        genTable.createBridge(is9, is11, 3);
        genTable.createBridge(is6, is12, 2);
        // These calls chain is12, is13, is14, is15 and is16 through (0, 4), (0, 2), (0, 0), (2, 0)
        // and (4, 0). That turns one corner and leaves is16 with a single weight-1 bridge, so its
        // total is 1, while is12 totals 2 + 3 = 5.
        genTable.createBridge(is12, is13, 3);
        genTable.createBridge(is13, is14, 1);
        genTable.createBridge(is14, is15, 1);
        genTable.createBridge(is15, is16, 1);
        return genTable;
    }

    /**
     * Returns a board of 11 islands and 13 bridges. Island is1 totals 3 + 2 + 3 = 8, and is10 at
     * (4, 2) has only its weight-3 bridge to is0.
     */
    public static Table getTable_476_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is10 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is0, is6, 1);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is6, is8, 2);
        // is7 at (0, 0) and is2 at (0, 4) share first coordinate 0, and no island is placed at (0,
        // 2), so this bridge spans the whole column.
        genTable.createBridge(is7, is2, 1);
        genTable.createBridge(is5, is9, 3);
        genTable.createBridge(is3, is8, 2);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is0, is10, 3);
        return genTable;
    }

    /**
     * Returns a board of 11 islands and 14 bridges; no island is placed at (7, 0). Island is4 has
     * four bridges totalling 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_624_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 4));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is5, is8, 1);
        // is9 at (7, 2) gets only this weight-2 bridge from is5; no call joins it to is7 at (7,
        // 4), though both share first coordinate 7.
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is0, is10, 1);
        genTable.createBridge(is6, is10, 2);
        genTable.createBridge(is6, is8, 2);
        return genTable;
    }

    /**
     * Returns a board with as many bridges as islands, ten of each. Island is2 totals 2 + 2 + 3 =
     * 7.
     */
    public static Table getTable_44_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        // is7 is placed at second coordinate 1, the only island on this board off the 0, 2, 4
        // rows, and its single weight-1 bridge goes to is4 at (0, 4).
        Island is7 = genTable.createIsland(new Indexes(0, 1));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is8, is3, 2);
        genTable.createBridge(is6, is9, 1);
        return genTable;
    }

    /**
     * Returns a board of 12 islands and 16 bridges. Island is2 totals 3 + 3 + 3 + 2 = 11, and is0
     * at (6, 2) appears only in the first call, so its total is 3.
     */
    public static Table getTable_827_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 2));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(2, 4));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(7, 0));
        Island is11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is8, is9, 1);
        genTable.createBridge(is6, is5, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is9, 2);
        genTable.createBridge(is3, is10, 3);
        genTable.createBridge(is6, is11, 3);
        // Together with is8 to is9, this links is8, is9 and is11 down column 0 at second
        // coordinates 0, 2 and 4 with weights 1 and 1.
        genTable.createBridge(is9, is11, 1);
        genTable.createBridge(is7, is10, 1);
        return genTable;
    }

    /**
     * Returns a board of 11 islands and 12 bridges. Island is0 totals 3 + 3 + 3 + 2 = 11, while
     * is10 has only its weight-1 bridge to is8.
     */
    public static Table getTable_222_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(5, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is4, is8, 1);
        // This weight-3 bridge is the only one touching is9 at (7, 0), so is9's total is 3.
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is8, is10, 1);
        return genTable;
    }

    /**
     * Returns a board of 12 islands and 15 bridges. Island is6 totals 3 + 3 + 1 = 7, and is11 at
     * (2, 2) has only its weight-3 bridge to is0.
     */
    public static Table getTable_782_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 2));
        Island is10 = genTable.createIsland(new Indexes(7, 4));
        Island is11 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 1);
        // is3 at (3, 0) and is4 at (3, 4) share first coordinate 3, and no island is placed at (3,
        // 2), so this bridge spans the full column.
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is7, is10, 3);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is9, is10, 3);
        genTable.createBridge(is0, is11, 3);
        return genTable;
    }

    /**
     * Returns a board of 11 islands and 13 bridges. Island is5 totals 3 + 3 + 3 + 1 = 10, the most
     * on this board.
     */
    public static Table getTable_307_175() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(5, 4));
        Island is9 = genTable.createIsland(new Indexes(2, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is5, is9, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is10, 2);
        // This weight-1 bridge from is7 at (0, 2) to is9 at (2, 2) gives is9 its second connection
        // after is5, so its total is 1 + 1 = 2.
        genTable.createBridge(is7, is9, 1);
        return genTable;
    }
}
