/*
 * Builds fixed puzzle layouts. Each public static method constructs a fresh classic Table, places
 * islands at coordinate pairs, joins pairs of those islands with bridges carrying a count of 1 to
 * 3, and returns the table. The methods share no state, so they can be called in any order or
 * repeatedly, and each call yields a new table. Inside a method every createIsland call must run
 * before any createBridge call that takes its returned Island. Every bridge here joins two islands
 * that share one coordinate, so it runs straight along one grid line.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic 8x5 puzzle table, placing islands and then
// bridges between them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds twelve islands on the lattice of first coordinates 0, 2, 5, 7 and second coordinates
     * 0, 2, 4, with i11 at (3, 2) in place of (2, 2). Fifteen bridges join them and form closed
     * loops such as i1, i2, i4, i3.
     */
    public static Table getTable_752_172() {
        // Every method here passes 8, 5 and 3. First coordinates stay within 0 to 7 and second
        // coordinates within 0 to 4, and the final 3 equals the largest bridge count used anywhere
        // in this file.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(3, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));

        // The counts meeting i1 are 2 here, 1 to i3 and 3 to i6, which add up to 6. The counts
        // meeting i2 add up to 2 + 3 + 3 + 3 = 11, and all fifteen counts together total 33.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i2, i11, 3);
        table.createBridge(i6, i12, 3);
        // This bridge runs from i6 at (2, 4) down to i8 at (2, 0) through (2, 2), where no island
        // sits. It never meets the i2 to i11 bridge, which stops at first coordinate 3.
        table.createBridge(i6, i8, 2);
        table.createBridge(i10, i12, 1);
        return table;
    }

    /**
     * Builds twelve islands with thirteen bridges. i7 at (4, 3) and i10 at (0, 3) sit off the even
     * second coordinates that the rest use. i11 and i12 each hang on a single bridge, to i6 with
     * count 3 and to i8 with count 1.
     */
    public static Table getTable_311_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        // The counts meeting i3 are 2 from i2, 3 from i6 and 2 from i7, which add up to 7.
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 3);
        // This bridge runs along second coordinate 3 from 4 down to 0. It passes first coordinate
        // 2 above the top of the i6 to i11 bridge, which ends at 2, and below i12 at (2, 4).
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i12, 1);
        return table;
    }

    /**
     * Builds twelve islands with fourteen bridges. i12 at (7, 2) is bridged only to i10 above it,
     * even though i11 lies on the same line below it.
     */
    public static Table getTable_601_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        // i3 at (2, 2) has the most bridges here: 3 from i1, 2 from i5, 3 from i6 and 3 from i8,
        // which add up to 11.
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i3, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i6, i9, 3);
        // This vertical bridge at first coordinate 5 passes second coordinate 2 just beyond i8 at
        // (4, 2), where the i3 to i8 bridge ends, so the two bridges never meet.
        table.createBridge(i9, i7, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 3);
        return table;
    }

    /**
     * Places an island at every point of the lattice with first coordinates 0, 2, 5, 7 and second
     * coordinates 0, 2, 4. That lattice has 17 neighbouring pairs, 9 along a shared second
     * coordinate and 8 along a shared first. The 16 bridges cover all of them except i6 at (5, 4)
     * and i12 at (7, 4).
     */
    public static Table getTable_863_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        // The counts meeting i4 at (2, 2) are 3 from i3, 3 from i1, 3 to i5 and 2 to i8, which add
        // up to 11.
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i5, i11, 3);
        table.createBridge(i11, i12, 3);
        return table;
    }

    /**
     * Fills the same 4 by 3 lattice as the previous method, with the islands numbered in another
     * order. The 16 bridges cover every neighbouring pair except i12 at (0, 4) and i10 at (2, 4).
     */
    public static Table getTable_957_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        // i7 at (2, 2) collects 3 here, 3 to i8, 3 to i9 and 2 to i10, which add up to 11. i3
        // collects 3 + 3 + 1 + 3 = 10.
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i2, i10, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i12, 3);
        table.createBridge(i9, i11, 1);
        return table;
    }

    /**
     * Places eleven islands on that lattice, leaving (0, 4) empty. This leaves 15 neighbouring
     * pairs: 2 + 3 + 3 along a shared second coordinate and 1 + 2 + 2 + 2 along a shared first.
     * The 14 bridges cover all of them except i11 at (0, 0) and i9 at (0, 2), so each of those two
     * hangs on a single bridge.
     */
    public static Table getTable_534_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i3, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i2, 1);
        // This last call also touches i1, so i1's counts are 3 to i2, 2 to i3, 3 to i6 and 3 here,
        // which add up to 11.
        table.createBridge(i7, i1, 3);
        return table;
    }

    /**
     * Builds eleven islands with fourteen bridges. i11 at (6, 2) and i10 at (7, 4) lie off the
     * columns the others use, and each hangs on a single bridge, from i8 with count 1 and from i7
     * with count 2.
     */
    public static Table getTable_582_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i2, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 1);
        // The counts meeting i1 at (2, 2) add up to 3 + 1 + 3 + 3 = 10, and those meeting i8 at
        // (4, 2) add up to 3 + 3 + 1 + 2 = 9.
        table.createBridge(i1, i8, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i8, i9, 2);
        return table;
    }

    /**
     * Places eleven islands on first coordinates 1, 3, 5, 7 and second coordinates 0, 2, 4,
     * leaving (3, 2) empty. The i1 to i5 bridge passes through that empty point. i3 at (3, 4) and
     * i10 at (3, 0) share a first coordinate but have no bridge between them, since a straight one
     * would cross i1 to i5.
     */
    public static Table getTable_613_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        // The counts meeting i5 are 3 from i4, 2 here, 3 to i7 and 2 to i8, which add up to 10.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i1, i11, 2);
        table.createBridge(i8, i9, 2);
        return table;
    }

    /**
     * Builds fourteen islands with thirteen bridges that reach all of them from i1, so the bridges
     * form a tree with no closed loop. Several islands sit on second coordinates 1 and 3.
     */
    public static Table getTable_325_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(6, 1));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));

        // This bridge runs along second coordinate 3 and crosses first coordinate 3 above i5 at
        // (3, 2), where the bridge from i4 ends. The counts meeting i4 add up to 3 + 2 + 2 = 7.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i2, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        return table;
    }

    /**
     * Builds seventeen islands with sixteen bridges, again a tree that reaches every island from
     * i1, and uses every second coordinate from 0 to 4.
     */
    public static Table getTable_889_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));
        Island i17 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        // This bridge passes (4, 3) above i4 at (4, 2), where the i3 to i4 bridge stops. The
        // counts meeting i5 add up to 1 + 3 + 1 = 5.
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i9, i12, 2);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        // This bridge runs along second coordinate 4 and passes first coordinate 6 above i2 at (6,
        // 3), where the i1 to i2 bridge ends.
        table.createBridge(i15, i16, 2);
        table.createBridge(i16, i17, 3);
        return table;
    }

    /**
     * Uses the same twelve island positions as getTable_752_172 and bridges the same fifteen pairs
     * of positions, but with different counts. For example, (7, 0) to (5, 0) carries 3 here and 1
     * there.
     */
    public static Table getTable_751_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));

        // The counts meeting i1 at (5, 2) add up to 2 + 1 + 3 + 3 = 9. The island at that point in
        // getTable_752_172 totals 11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i1, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i1, i10, 3);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i11, i12, 3);
        return table;
    }

    /**
     * Builds sixteen islands with fifteen bridges that form a tree reaching every island from i1.
     */
    public static Table getTable_717_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(1, 3));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        // This bridge runs along second coordinate 1 and passes (4, 1) below i6 at (4, 2), where
        // the i3 to i6 bridge ends. The counts meeting i5 at (3, 1) add up to 1 + 2 + 2 = 5.
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i7, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i7, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 2);
        return table;
    }

    /**
     * Builds ten islands with ten bridges, so the connected layout holds exactly one closed loop:
     * i1, i2, i6, i4, i3. No island uses first coordinate 7, and the highest used is 6.
     */
    public static Table getTable_107_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i6, 1);
        // This bridge passes (3, 2) between i10 at (2, 2) and i9 at (4, 2). Neither of their
        // horizontal bridges reaches first coordinate 3, and those two islands have no bridge
        // between them. The counts meeting i6 add up to 1 + 1 + 2 = 4.
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i1, i10, 2);
        return table;
    }

}
