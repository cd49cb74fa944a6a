/*
 * Builds a fixed set of puzzle tables, one per static method, and every method follows the same
 * three steps. It constructs a CLASSIC Table with the arguments 8, 5 and 2. It places islands on
 * that table through createIsland with Indexes pairs. It then joins pairs of those islands with
 * createBridge and a count of 1 or 2. The Island objects that createIsland returns are the only
 * handles the bridge calls use, so each island must be created before any bridge that names it.
 * Each call allocates its own Table, so a caller can change the result without affecting later
 * calls.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Each getTable_ method builds one fixed puzzle table from islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Returns a new table of eleven islands joined by fifteen bridges. The first Indexes values
     * here are 0, 2, 4 and 6 and the second are 0, 2 and 4. Every bridge in this method links two
     * islands that share either the first or the second Indexes value. When moving an island,
     * recheck each bridge that names it against that pattern.
     */
    public static Table getTable_1106_157() {
        // Every method in the class passes these same arguments. Across all of them, the first
        // Indexes value stays below 8, the second stays below 5, and no bridge count is larger
        // than the final 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Locals are kept because createBridge takes Island objects rather than coordinates. Every
        // island created in this method is named by at least one bridge below.
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        // Counts add up per island across these calls. For example, i4 at (2,2) gets 2 from i2, 2
        // from i5, 1 from i7 and 2 from i9, for 7 in total. That gives it one bridge in each of
        // the four directions: toward (0,2), (4,2), (2,0) and (2,4).
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i7, i6, 1);
        genTable.createBridge(i9, i4, 2);
        genTable.createBridge(i5, i10, 2);
        genTable.createBridge(i9, i10, 1);

        // Nothing in this method checks the layout, so a wrong coordinate or count is returned as
        // built.
        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 1, 3, 5 and 7 rather than even ones,
     * joined by fifteen bridges.
     */
    public static Table getTable_1147_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(5, 0));

        // Worked total: i0 at (3,2) gets 1 from i1, 1 from i2, 2 from i3 and 2 from i5, which
        // comes to 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i2, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i9, i8, 1);
        // This links i4 at (1,0) with i5 at (3,0) through a shared second value of 0. No island is
        // created between them.
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i10, 1);
        genTable.createBridge(i5, i10, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 0, 2, 5 and 7, joined by fifteen
     * bridges.
     */
    public static Table getTable_1160_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 1);
        // This bridge spans first values 2 to 5 along second value 2. No island is created at
        // (3,2) or (4,2), so nothing lies between its ends.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        // Worked total: i1 at (2,2) gets 1 from i0, 1 from i2, 2 from i4 and 2 from i10, which
        // comes to 6.
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i6, i2, 2);
        genTable.createBridge(i1, i10, 2);
        genTable.createBridge(i10, i9, 2);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i8, i0, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 1, 3, 5 and 7, joined by fifteen
     * bridges.
     */
    public static Table getTable_1162_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(1, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        // Worked total: i0 at (3,2) gets 1 from i1, 2 from i2, 2 from i5 and 1 from i7, which
        // comes to 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i6, i10, 1);
        // i10 at (7,4) and i7 at (3,4) are four apart along second value 4. No island is created
        // at (5,4) in this method.
        genTable.createBridge(i10, i7, 2);
        genTable.createBridge(i6, i1, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 0, 2, 5 and 7, joined by fifteen
     * bridges.
     */
    public static Table getTable_1167_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        // Worked total: i2 at (5,2) gets 2 from i1, 2 from i6, 2 from i5 and 1 from i7, which
        // comes to 7 and reaches all four neighbours.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i9, i7, 1);
        genTable.createBridge(i7, i10, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 1, 3, 5 and 7, joined by fifteen
     * bridges.
     */
    public static Table getTable_1168_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 1);
        // Worked total: i2 at (5,2) gets 1 from i1, 2 from i3, 2 from i6 and 1 from i9, which
        // comes to 6.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i3, 1);
        genTable.createBridge(i8, i10, 1);
        // i9 at (5,0) and i10 at (1,0) span first values 1 to 5. No island is created at (3,0), so
        // the bridge passes over no other island.
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 0, 2, 5 and 7, joined by fifteen
     * bridges.
     */
    public static Table getTable_1191_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        // Worked total: i0 at (2,2) gets 1 from i1, 2 from i2, 1 from i3 and 2 from i4, which
        // comes to 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i8, i4, 1);
        genTable.createBridge(i8, i10, 2);
        // This joins (7,4) to (7,0) along first value 7. No island is created at (7,2) in this
        // method.
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands on first values 0, 2, 4 and 6, joined by fifteen
     * bridges.
     */
    public static Table getTable_1196_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        // Worked totals: i3 at (2,2) gets 1 from i2, 1 from i6, 1 from i7 and 2 from i8, which
        // comes to 5. i8 at (4,2) gets 2 from i1, 2 from i3 and 1 from i5, which also comes to 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i7, i9, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands joined by only twelve bridges, so several islands here
     * have just one or two bridges.
     */
    public static Table getTable_516_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 4));

        // Worked total: i0 at (5,2) gets 1 from i1, 2 from i2, 2 from i3 and 2 from i4, which
        // comes to 7. i1 at (2,2) has only 2, with 1 from i0 and 1 from i7.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i7, i9, 2);
        // This is the only bridge that names i10, so i10 ends with a single bridge of count 1 to
        // i3 at (5,4).
        genTable.createBridge(i3, i10, 1);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands joined by twelve bridges.
     */
    public static Table getTable_496_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i3, 1);
        // i5 at (5,2) appears only in this call, so it has exactly one bridge of count 1, to i0 at
        // (7,2). Counting all of i0's bridges gives 1 from i1, 2 from i2 and 1 from i5, which
        // comes to 4.
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i9, 2);
        // i10 at (2,2) is named only here and on the next line, so it ends with a total of 2.
        genTable.createBridge(i6, i10, 1);
        genTable.createBridge(i7, i10, 1);

        return genTable;
    }

    /**
     * Returns a new table of twelve islands, i0 through i11, joined by fifteen bridges. i7 and i8
     * use first value 3, unlike the other islands in this method.
     */
    public static Table getTable_1057_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i4, 1);
        // This links i1 at (5,2) with i6 at (2,2) across first values 3 and 4, where no island is
        // created.
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i8, i10, 1);
        // Worked total: i11 at (0,2) gets 2 from i6, 2 from i9 and 1 from i10, which comes to 5.
        genTable.createBridge(i6, i11, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i10, i11, 1);

        return genTable;
    }

    /**
     * Returns a new table of ten islands joined by eleven bridges. Most of these bridges have
     * count 1.
     */
    public static Table getTable_254_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i7, i8, 1);
        // This runs along first value 4 from (4,0) to (4,4). Worked total: i8 gets 1 from i7, 1
        // from i0 and 2 from i5, which comes to 4.
        genTable.createBridge(i8, i0, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i8, i5, 2);

        return genTable;
    }

    /**
     * Returns a new table of thirteen islands, i0 through i12, joined by fifteen bridges. Unlike
     * most methods here, it uses second value 1 (i7, i8, i11) and first values 1 and 3.
     */
    public static Table getTable_1169_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 1));
        Island i8 = genTable.createIsland(new Indexes(2, 1));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 1));
        Island i12 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i2, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 1);
        // Worked total: i8 at (2,1) gets 2 from i6, 1 from i11 and 2 from i7, which comes to 5.
        // These bridges join it along first value 2 and along second value 1.
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i8, i11, 1);
        genTable.createBridge(i11, i10, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i9, i12, 2);

        return genTable;
    }

    /**
     * Returns a new table of eleven islands joined by eleven bridges. i0 at (2,3) and i6 at (5,3)
     * use second value 3.
     */
    public static Table getTable_329_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(3, 4));

        // Worked total: i1 at (2,0) gets 1 from i0, 2 from i2 and 1 from i3, which comes to 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 2);
        // i6 at (5,3) and i0 at (2,3) share second value 3, so this bridge lies off the 0, 2 and 4
        // values used by the other islands.
        genTable.createBridge(i6, i0, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 2);
        // This last bridge runs along second value 4 from (0,4) to (3,4). i10 is named by no other
        // call.
        genTable.createBridge(i8, i10, 2);

        return genTable;
    }
}
