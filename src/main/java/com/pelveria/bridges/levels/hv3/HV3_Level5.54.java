/*
 * Builds fixed puzzle layouts. Each public static method creates a fresh CLASSIC Table with the
 * same constructor arguments, places islands at fixed grid positions with createIsland, links
 * pairs of those islands with createBridge and a count, and returns the filled table. The methods
 * share no state, so every call yields an independent Table and they may be called in any order.
 * Inside each method the order is fixed: all islands come first, because createBridge needs the
 * Island objects that createIsland returns.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables by placing islands and bridges
// on a classic grid.
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 11 islands and makes 14 bridge calls. Every island here sits on an odd first
     * coordinate (1, 3, 5 or 7) and an even second coordinate (0, 2 or 4).
     */
    public static Table getTable_645_181() {
        // Every method opens with this same call. Across the file, the first Indexes value stays
        // within 0 to 7, the second within 0 to 4, and every bridge count within 1 to 3, none
        // above the 8, 5 and 3 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The iI numbers follow creation order, not position. iI1 at (3, 4) is followed by iI2 at
        // (5, 4), and then iI4 goes back to (1, 4).
        Island iI1 = genTable.createIsland(new Indexes(3, 4));
        Island iI2 = genTable.createIsland(new Indexes(5, 4));
        Island iI3 = genTable.createIsland(new Indexes(7, 4));
        Island iI4 = genTable.createIsland(new Indexes(1, 4));
        Island iI5 = genTable.createIsland(new Indexes(5, 2));
        Island iI6 = genTable.createIsland(new Indexes(1, 2));
        Island iI7 = genTable.createIsland(new Indexes(5, 0));
        Island iI8 = genTable.createIsland(new Indexes(7, 2));
        Island iI9 = genTable.createIsland(new Indexes(7, 0));
        Island iI10 = genTable.createIsland(new Indexes(1, 0));
        Island iI11 = genTable.createIsland(new Indexes(3, 0));

        // Each pair passed to createBridge shares one coordinate. For example, iI1 and iI2 both
        // have second value 4, and iI2 and iI5 both have first value 5.
        genTable.createBridge(iI1, iI2, 2);
        genTable.createBridge(iI2, iI3, 3);
        genTable.createBridge(iI1, iI4, 2);
        genTable.createBridge(iI2, iI5, 3);
        genTable.createBridge(iI4, iI6, 3);
        genTable.createBridge(iI5, iI7, 3);
        // Endpoints are not always listed lower number first; here iI6 comes before iI5. The span
        // runs along second value 2, from first value 1 to 5.
        genTable.createBridge(iI6, iI5, 2);
        genTable.createBridge(iI3, iI8, 2);
        // Summing the counts at each end gives per-island totals. iI5 appears in four calls, 3 + 3
        // + 2 + 3 = 11, the most in this layout; iI2 totals 2 + 3 + 3 = 8.
        genTable.createBridge(iI5, iI8, 3);
        genTable.createBridge(iI8, iI9, 2);
        genTable.createBridge(iI6, iI10, 1);
        genTable.createBridge(iI9, iI7, 1);
        genTable.createBridge(iI7, iI11, 2);
        genTable.createBridge(iI10, iI11, 1);

        // The Table is built inside this call and returned directly, so nothing here is cached
        // between calls.
        return genTable;
    }

    /**
     * The largest layout, with 17 islands and 16 bridge calls, one fewer call than islands. It is
     * the only method that uses odd second coordinates (1 and 3) as well as even ones.
     */
    public static Table getTable_862_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(3, 2));
        Island iI2 = genTable.createIsland(new Indexes(3, 4));
        Island iI3 = genTable.createIsland(new Indexes(5, 4));
        Island iI4 = genTable.createIsland(new Indexes(1, 4));
        // iI5 at (1, 1) is reached from iI4 at (1, 4) along first value 1. It then leads along
        // second value 1 to iI6 at (4, 1).
        Island iI5 = genTable.createIsland(new Indexes(1, 1));
        Island iI6 = genTable.createIsland(new Indexes(4, 1));
        Island iI7 = genTable.createIsland(new Indexes(4, 3));
        Island iI8 = genTable.createIsland(new Indexes(6, 1));
        Island iI9 = genTable.createIsland(new Indexes(7, 4));
        Island iI10 = genTable.createIsland(new Indexes(5, 2));
        Island iI11 = genTable.createIsland(new Indexes(6, 3));
        Island iI12 = genTable.createIsland(new Indexes(7, 2));
        Island iI13 = genTable.createIsland(new Indexes(7, 0));
        Island iI14 = genTable.createIsland(new Indexes(5, 0));
        Island iI15 = genTable.createIsland(new Indexes(3, 0));
        Island iI16 = genTable.createIsland(new Indexes(0, 0));
        Island iI17 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(iI1, iI2, 1);
        genTable.createBridge(iI2, iI3, 2);
        genTable.createBridge(iI2, iI4, 3);
        genTable.createBridge(iI4, iI5, 2);
        genTable.createBridge(iI5, iI6, 2);
        // iI6 appears in three calls: iI5 with 2, iI7 with 3 and iI8 with 1, so its counts add to
        // 6.
        genTable.createBridge(iI6, iI7, 3);
        genTable.createBridge(iI6, iI8, 1);
        genTable.createBridge(iI3, iI9, 1);
        genTable.createBridge(iI3, iI10, 3);
        genTable.createBridge(iI8, iI11, 2);
        genTable.createBridge(iI9, iI12, 3);
        genTable.createBridge(iI12, iI13, 3);
        genTable.createBridge(iI13, iI14, 1);
        genTable.createBridge(iI14, iI15, 1);
        genTable.createBridge(iI15, iI16, 2);
        // The final pair, iI16 at (0, 0) and iI17 at (0, 2), shares first value 0. iI17 appears in
        // no other call.
        genTable.createBridge(iI16, iI17, 2);

        return genTable;
    }

    /**
     * Places 9 islands and makes 12 bridge calls, so several islands take part in more than two
     * bridges.
     */
    public static Table getTable_207_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(3, 4));
        Island iI2 = genTable.createIsland(new Indexes(6, 4));
        Island iI3 = genTable.createIsland(new Indexes(6, 2));
        Island iI4 = genTable.createIsland(new Indexes(6, 0));
        Island iI5 = genTable.createIsland(new Indexes(3, 2));
        Island iI6 = genTable.createIsland(new Indexes(3, 0));
        Island iI7 = genTable.createIsland(new Indexes(1, 2));
        Island iI8 = genTable.createIsland(new Indexes(1, 0));
        Island iI9 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(iI1, iI2, 3);
        genTable.createBridge(iI2, iI3, 1);
        genTable.createBridge(iI3, iI4, 1);
        genTable.createBridge(iI3, iI5, 2);
        genTable.createBridge(iI4, iI6, 3);
        genTable.createBridge(iI5, iI6, 3);
        // iI5 at (3, 2) has four partners: iI3, iI6, iI1 and iI7. Its counts add to 2 + 3 + 3 + 3
        // = 11.
        genTable.createBridge(iI1, iI5, 3);
        genTable.createBridge(iI5, iI7, 3);
        genTable.createBridge(iI6, iI8, 1);
        genTable.createBridge(iI7, iI8, 2);
        genTable.createBridge(iI7, iI9, 2);
        // The list ends by linking iI9 back to iI1, so the calls do not form a simple chain. iI1
        // ends with 3 + 3 + 1 = 7.
        genTable.createBridge(iI9, iI1, 1);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls. Most counts here are 1 or 2, and only the two
     * bridges into iI9 use 3.
     */
    public static Table getTable_63_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(7, 0));
        Island iI2 = genTable.createIsland(new Indexes(7, 2));
        Island iI3 = genTable.createIsland(new Indexes(7, 4));
        Island iI4 = genTable.createIsland(new Indexes(4, 0));
        Island iI5 = genTable.createIsland(new Indexes(5, 2));
        Island iI6 = genTable.createIsland(new Indexes(4, 4));
        Island iI7 = genTable.createIsland(new Indexes(1, 0));
        Island iI8 = genTable.createIsland(new Indexes(1, 4));
        Island iI9 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(iI1, iI2, 1);
        genTable.createBridge(iI2, iI3, 2);
        genTable.createBridge(iI1, iI4, 2);
        genTable.createBridge(iI2, iI5, 2);
        genTable.createBridge(iI3, iI6, 1);
        // The iI4 to iI6 span runs along first value 4, from second value 0 to 4. iI5 sits at (5,
        // 2), one step beside that path, not on it.
        genTable.createBridge(iI4, iI6, 1);
        genTable.createBridge(iI4, iI7, 1);
        genTable.createBridge(iI6, iI8, 1);
        genTable.createBridge(iI7, iI9, 3);
        // iI9 at (1, 2) takes a triple from each side, iI7 below and iI8 above, for a total of 6.
        genTable.createBridge(iI8, iI9, 3);

        return genTable;
    }

    /**
     * Places 11 islands and makes 13 bridge calls, using all four corner positions (0, 0), (0, 4),
     * (7, 4) and (7, 0)... only three of which, (0, 0), (0, 4) and (7, 4), hold islands here.
     */
    public static Table getTable_308_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(2, 0));
        Island iI2 = genTable.createIsland(new Indexes(4, 0));
        Island iI3 = genTable.createIsland(new Indexes(4, 2));
        Island iI4 = genTable.createIsland(new Indexes(6, 0));
        Island iI5 = genTable.createIsland(new Indexes(4, 4));
        Island iI6 = genTable.createIsland(new Indexes(7, 2));
        Island iI7 = genTable.createIsland(new Indexes(2, 4));
        Island iI8 = genTable.createIsland(new Indexes(0, 0));
        Island iI9 = genTable.createIsland(new Indexes(0, 2));
        Island iI10 = genTable.createIsland(new Indexes(0, 4));
        Island iI11 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(iI1, iI2, 1);
        genTable.createBridge(iI2, iI3, 2);
        genTable.createBridge(iI2, iI4, 3);
        genTable.createBridge(iI3, iI5, 3);
        genTable.createBridge(iI3, iI6, 2);
        genTable.createBridge(iI5, iI7, 1);
        genTable.createBridge(iI1, iI8, 2);
        genTable.createBridge(iI8, iI9, 2);
        genTable.createBridge(iI9, iI10, 3);
        // Here iI7 is passed before iI1. The pair shares first value 2, and the span runs from
        // second value 4 down to 0.
        genTable.createBridge(iI7, iI1, 2);
        genTable.createBridge(iI6, iI11, 1);
        genTable.createBridge(iI5, iI11, 3);
        // iI10 at (0, 4) appears in two calls, from iI9 and from iI7, each with 3, so its counts
        // add to 6.
        genTable.createBridge(iI7, iI10, 3);

        return genTable;
    }

    /**
     * Places 12 islands and makes 16 bridge calls, the most calls in the file, tied with the
     * 17-island layout.
     */
    public static Table getTable_956_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(2, 2));
        Island iI2 = genTable.createIsland(new Indexes(2, 0));
        Island iI3 = genTable.createIsland(new Indexes(2, 4));
        Island iI4 = genTable.createIsland(new Indexes(5, 0));
        Island iI5 = genTable.createIsland(new Indexes(5, 2));
        Island iI6 = genTable.createIsland(new Indexes(7, 0));
        Island iI7 = genTable.createIsland(new Indexes(7, 2));
        Island iI8 = genTable.createIsland(new Indexes(7, 4));
        Island iI9 = genTable.createIsland(new Indexes(5, 4));
        Island iI10 = genTable.createIsland(new Indexes(0, 4));
        Island iI11 = genTable.createIsland(new Indexes(0, 2));
        Island iI12 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(iI1, iI2, 2);
        genTable.createBridge(iI1, iI3, 3);
        genTable.createBridge(iI2, iI4, 2);
        genTable.createBridge(iI4, iI5, 3);
        genTable.createBridge(iI4, iI6, 1);
        genTable.createBridge(iI5, iI7, 3);
        genTable.createBridge(iI7, iI8, 3);
        genTable.createBridge(iI3, iI9, 1);
        genTable.createBridge(iI3, iI10, 2);
        genTable.createBridge(iI8, iI9, 2);
        genTable.createBridge(iI9, iI5, 1);
        genTable.createBridge(iI10, iI11, 1);
        genTable.createBridge(iI11, iI1, 3);
        // iI1 already appears in three calls when this one adds iI5. With it, iI1 sums to 2 + 3 +
        // 3 + 3 = 11 and iI5 to 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(iI1, iI5, 3);
        genTable.createBridge(iI6, iI7, 2);
        // iI12 at (0, 0) appears only in this call. It is reached from iI11 along first value 0.
        genTable.createBridge(iI11, iI12, 2);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls.
     */
    public static Table getTable_47_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(1, 0));
        Island iI2 = genTable.createIsland(new Indexes(4, 0));
        Island iI3 = genTable.createIsland(new Indexes(1, 2));
        Island iI4 = genTable.createIsland(new Indexes(1, 4));
        Island iI5 = genTable.createIsland(new Indexes(4, 4));
        Island iI6 = genTable.createIsland(new Indexes(6, 0));
        Island iI7 = genTable.createIsland(new Indexes(3, 2));
        Island iI8 = genTable.createIsland(new Indexes(6, 4));
        Island iI9 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(iI1, iI2, 1);
        genTable.createBridge(iI1, iI3, 3);
        genTable.createBridge(iI3, iI4, 1);
        genTable.createBridge(iI4, iI5, 3);
        genTable.createBridge(iI2, iI5, 1);
        genTable.createBridge(iI2, iI6, 2);
        // iI7 at (3, 2) appears in this call only, so its whole total is this triple from iI3 at
        // (1, 2).
        genTable.createBridge(iI3, iI7, 3);
        genTable.createBridge(iI5, iI8, 1);
        genTable.createBridge(iI6, iI9, 3);
        // Here iI9 is passed before iI8. iI9 therefore totals 3 + 3 = 6, from iI6 below and iI8
        // above.
        genTable.createBridge(iI9, iI8, 3);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls.
     */
    public static Table getTable_177_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(7, 2));
        Island iI2 = genTable.createIsland(new Indexes(7, 4));
        Island iI3 = genTable.createIsland(new Indexes(4, 4));
        Island iI4 = genTable.createIsland(new Indexes(7, 0));
        Island iI5 = genTable.createIsland(new Indexes(4, 0));
        Island iI6 = genTable.createIsland(new Indexes(1, 4));
        Island iI7 = genTable.createIsland(new Indexes(1, 0));
        Island iI8 = genTable.createIsland(new Indexes(1, 2));
        Island iI9 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(iI1, iI2, 3);
        genTable.createBridge(iI2, iI3, 1);
        genTable.createBridge(iI1, iI4, 1);
        genTable.createBridge(iI4, iI5, 2);
        genTable.createBridge(iI3, iI5, 2);
        genTable.createBridge(iI3, iI6, 1);
        genTable.createBridge(iI5, iI7, 3);
        genTable.createBridge(iI7, iI8, 1);
        genTable.createBridge(iI6, iI8, 2);
        // iI9 at (3, 2) appears only here. iI8 at (1, 2) collects 1 + 2 + 2 = 5 from iI7, iI6 and
        // iI9.
        genTable.createBridge(iI8, iI9, 2);

        return genTable;
    }

    /**
     * Places 11 islands and makes 13 bridge calls.
     */
    public static Table getTable_336_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(2, 2));
        Island iI2 = genTable.createIsland(new Indexes(5, 2));
        Island iI3 = genTable.createIsland(new Indexes(5, 4));
        Island iI4 = genTable.createIsland(new Indexes(5, 0));
        Island iI5 = genTable.createIsland(new Indexes(7, 2));
        Island iI6 = genTable.createIsland(new Indexes(7, 0));
        Island iI7 = genTable.createIsland(new Indexes(2, 0));
        Island iI8 = genTable.createIsland(new Indexes(7, 4));
        Island iI9 = genTable.createIsland(new Indexes(0, 0));
        Island iI10 = genTable.createIsland(new Indexes(0, 2));
        Island iI11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(iI1, iI2, 2);
        genTable.createBridge(iI2, iI3, 3);
        genTable.createBridge(iI2, iI4, 3);
        // With this call iI2 at (5, 2) has four partners, iI1, iI3, iI4 and iI5, adding up to 2 +
        // 3 + 3 + 3 = 11.
        genTable.createBridge(iI2, iI5, 3);
        genTable.createBridge(iI5, iI6, 1);
        genTable.createBridge(iI1, iI7, 2);
        genTable.createBridge(iI3, iI8, 2);
        genTable.createBridge(iI4, iI7, 3);
        genTable.createBridge(iI4, iI6, 1);
        genTable.createBridge(iI7, iI9, 3);
        genTable.createBridge(iI5, iI8, 3);
        genTable.createBridge(iI9, iI10, 2);
        // iI11 at (0, 4) appears only in this call, so its total is the triple from iI10.
        genTable.createBridge(iI10, iI11, 3);

        return genTable;
    }

    /**
     * Places 12 islands and makes 14 bridge calls. Islands sit at first values 0, 2, 4, 5 and 7.
     */
    public static Table getTable_693_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(4, 0));
        Island iI2 = genTable.createIsland(new Indexes(7, 0));
        Island iI3 = genTable.createIsland(new Indexes(7, 2));
        Island iI4 = genTable.createIsland(new Indexes(5, 2));
        Island iI5 = genTable.createIsland(new Indexes(7, 4));
        Island iI6 = genTable.createIsland(new Indexes(4, 4));
        Island iI7 = genTable.createIsland(new Indexes(2, 4));
        Island iI8 = genTable.createIsland(new Indexes(0, 4));
        Island iI9 = genTable.createIsland(new Indexes(2, 2));
        Island iI10 = genTable.createIsland(new Indexes(0, 2));
        Island iI11 = genTable.createIsland(new Indexes(2, 0));
        Island iI12 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(iI1, iI2, 3);
        genTable.createBridge(iI2, iI3, 2);
        genTable.createBridge(iI3, iI4, 1);
        genTable.createBridge(iI3, iI5, 2);
        genTable.createBridge(iI5, iI6, 2);
        genTable.createBridge(iI1, iI6, 2);
        genTable.createBridge(iI6, iI7, 1);
        genTable.createBridge(iI7, iI8, 2);
        genTable.createBridge(iI7, iI9, 3);
        genTable.createBridge(iI8, iI10, 2);
        genTable.createBridge(iI9, iI11, 1);
        // Here iI11 is passed before iI1. iI1 at (4, 0) then totals 3 + 2 + 2 = 7 from iI2, iI6
        // and iI11.
        genTable.createBridge(iI11, iI1, 2);
        genTable.createBridge(iI9, iI10, 3);
        // iI12 at (0, 0) appears only here, with a single bridge from iI10.
        genTable.createBridge(iI10, iI12, 1);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls.
     */
    public static Table getTable_46_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(0, 2));
        Island iI2 = genTable.createIsland(new Indexes(0, 4));
        Island iI3 = genTable.createIsland(new Indexes(0, 0));
        Island iI4 = genTable.createIsland(new Indexes(3, 4));
        Island iI5 = genTable.createIsland(new Indexes(3, 0));
        Island iI6 = genTable.createIsland(new Indexes(5, 4));
        Island iI7 = genTable.createIsland(new Indexes(5, 0));
        Island iI8 = genTable.createIsland(new Indexes(7, 4));
        Island iI9 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(iI1, iI2, 2);
        genTable.createBridge(iI1, iI3, 2);
        genTable.createBridge(iI2, iI4, 3);
        genTable.createBridge(iI3, iI5, 3);
        // Here iI5 is passed before iI4. The span runs along first value 3, from second value 0 to
        // 4, and no island is placed at (3, 2).
        genTable.createBridge(iI5, iI4, 1);
        genTable.createBridge(iI4, iI6, 2);
        genTable.createBridge(iI5, iI7, 2);
        genTable.createBridge(iI6, iI8, 3);
        genTable.createBridge(iI6, iI9, 1);
        // iI9 at (5, 2) gets single bridges from iI6 above and iI7 below, so its counts add to 2.
        genTable.createBridge(iI7, iI9, 1);

        return genTable;
    }

    /**
     * Places the fewest islands, 8, and makes 10 bridge calls.
     */
    public static Table getTable_64_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(2, 4));
        Island iI2 = genTable.createIsland(new Indexes(5, 4));
        Island iI3 = genTable.createIsland(new Indexes(2, 2));
        Island iI4 = genTable.createIsland(new Indexes(0, 2));
        Island iI5 = genTable.createIsland(new Indexes(0, 4));
        Island iI6 = genTable.createIsland(new Indexes(0, 0));
        Island iI7 = genTable.createIsland(new Indexes(2, 0));
        Island iI8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(iI1, iI2, 2);
        genTable.createBridge(iI1, iI3, 1);
        genTable.createBridge(iI3, iI4, 3);
        genTable.createBridge(iI4, iI5, 3);
        genTable.createBridge(iI4, iI6, 1);
        genTable.createBridge(iI1, iI5, 2);
        genTable.createBridge(iI6, iI7, 1);
        // Here iI7 is passed before iI3. iI3 at (2, 2) then sums to 1 + 3 + 3 = 7, the same total
        // as iI4 at (0, 2).
        genTable.createBridge(iI7, iI3, 3);
        genTable.createBridge(iI7, iI8, 1);
        genTable.createBridge(iI8, iI2, 2);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls.
     */
    public static Table getTable_90_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(6, 4));
        Island iI2 = genTable.createIsland(new Indexes(3, 4));
        Island iI3 = genTable.createIsland(new Indexes(6, 2));
        Island iI4 = genTable.createIsland(new Indexes(1, 4));
        Island iI5 = genTable.createIsland(new Indexes(6, 0));
        Island iI6 = genTable.createIsland(new Indexes(3, 0));
        Island iI7 = genTable.createIsland(new Indexes(1, 2));
        Island iI8 = genTable.createIsland(new Indexes(1, 0));
        Island iI9 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(iI1, iI2, 1);
        genTable.createBridge(iI1, iI3, 2);
        genTable.createBridge(iI2, iI4, 1);
        genTable.createBridge(iI3, iI5, 2);
        genTable.createBridge(iI5, iI6, 3);
        genTable.createBridge(iI4, iI7, 3);
        genTable.createBridge(iI7, iI8, 1);
        // Here iI6 is passed before iI2. iI6 at (3, 0) totals 3 + 1 + 2 = 6 from iI5, iI2 and iI8.
        genTable.createBridge(iI6, iI2, 1);
        genTable.createBridge(iI6, iI8, 2);
        // iI9 at (4, 2) appears only in this call, taking a triple from iI3 along second value 2.
        genTable.createBridge(iI3, iI9, 3);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls. Four of those calls use a count of 1.
     */
    public static Table getTable_91_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(5, 2));
        Island iI2 = genTable.createIsland(new Indexes(5, 0));
        Island iI3 = genTable.createIsland(new Indexes(3, 0));
        Island iI4 = genTable.createIsland(new Indexes(5, 4));
        Island iI5 = genTable.createIsland(new Indexes(3, 4));
        Island iI6 = genTable.createIsland(new Indexes(7, 0));
        Island iI7 = genTable.createIsland(new Indexes(7, 4));
        Island iI8 = genTable.createIsland(new Indexes(7, 2));
        Island iI9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(iI1, iI2, 1);
        genTable.createBridge(iI2, iI3, 1);
        // iI1 at (5, 2) appears in two single-count calls, to iI2 below and iI4 above, so its
        // counts add to 2.
        genTable.createBridge(iI1, iI4, 1);
        genTable.createBridge(iI4, iI5, 1);
        genTable.createBridge(iI2, iI6, 3);
        genTable.createBridge(iI4, iI7, 3);
        genTable.createBridge(iI6, iI8, 2);
        genTable.createBridge(iI7, iI8, 2);
        genTable.createBridge(iI3, iI5, 2);
        // iI9 at (1, 0) appears only here. iI3 at (3, 0) then sums to 1 + 2 + 3 = 6.
        genTable.createBridge(iI3, iI9, 3);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls.
     */
    public static Table getTable_110_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(1, 4));
        Island iI2 = genTable.createIsland(new Indexes(4, 4));
        Island iI3 = genTable.createIsland(new Indexes(1, 2));
        Island iI4 = genTable.createIsland(new Indexes(7, 4));
        Island iI5 = genTable.createIsland(new Indexes(1, 0));
        Island iI6 = genTable.createIsland(new Indexes(4, 0));
        Island iI7 = genTable.createIsland(new Indexes(7, 0));
        Island iI8 = genTable.createIsland(new Indexes(3, 2));
        Island iI9 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(iI1, iI2, 3);
        genTable.createBridge(iI1, iI3, 2);
        genTable.createBridge(iI2, iI4, 2);
        genTable.createBridge(iI3, iI5, 2);
        genTable.createBridge(iI5, iI6, 2);
        genTable.createBridge(iI2, iI6, 2);
        genTable.createBridge(iI6, iI7, 1);
        // iI8 at (3, 2) appears only in this call, with a triple from iI3 at (1, 2).
        genTable.createBridge(iI3, iI8, 3);
        genTable.createBridge(iI4, iI9, 1);
        // iI9 at (7, 2) totals 1 + 3 = 4 from iI4 above and iI7 below.
        genTable.createBridge(iI7, iI9, 3);

        return genTable;
    }

    /**
     * Places 9 islands and makes 10 bridge calls.
     */
    public static Table getTable_131_181() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island iI1 = genTable.createIsland(new Indexes(1, 2));
        Island iI2 = genTable.createIsland(new Indexes(1, 4));
        Island iI3 = genTable.createIsland(new Indexes(1, 0));
        Island iI4 = genTable.createIsland(new Indexes(4, 4));
        Island iI5 = genTable.createIsland(new Indexes(7, 4));
        Island iI6 = genTable.createIsland(new Indexes(4, 0));
        Island iI7 = genTable.createIsland(new Indexes(7, 2));
        Island iI8 = genTable.createIsland(new Indexes(7, 0));
        Island iI9 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(iI1, iI2, 3);
        // iI1 at (1, 2) takes a triple from each side, iI2 above and iI3 below, for a total of 6.
        genTable.createBridge(iI1, iI3, 3);
        genTable.createBridge(iI2, iI4, 2);
        genTable.createBridge(iI4, iI5, 1);
        genTable.createBridge(iI3, iI6, 2);
        genTable.createBridge(iI4, iI6, 3);
        genTable.createBridge(iI5, iI7, 2);
        genTable.createBridge(iI6, iI8, 1);
        genTable.createBridge(iI7, iI8, 2);
        // iI9 at (5, 2) appears only in this call. iI7 at (7, 2) then totals 2 + 2 + 2 = 6 from
        // iI5, iI8 and iI9.
        genTable.createBridge(iI7, iI9, 2);

        return genTable;
    }

}
