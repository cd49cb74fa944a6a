/*
 * Provides static factory methods that each build one fixed puzzle table and return it. Every
 * method follows the same order: it constructs a CLASSIC Table with the arguments 8, 5 and 2,
 * places islands through createIsland at hard-coded Indexes, and then links pairs of those islands
 * with createBridge and a count of 1 or 2. Bridges can only name islands already returned by
 * createIsland on the same table, so the island phase must come first. The methods share no state;
 * each call allocates a new Table, so a caller can change the result without affecting later
 * calls.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables by placing islands and bridges.
public class HV2_Level5 extends HV2_Level  {

    /**
     * Places ten islands and eleven bridges. Every bridge joins two islands that share one
     * coordinate, either the first index (i1 and i2 at 6) or the second (i1 and i3 at 2). Summing
     * the counts at an island gives its total: i1 gets 1 from i2, 1 from i3 and 2 from i7, so 4;
     * i5 at (0, 2) likewise gets 1 + 2 + 1 = 4.
     */
    public static Table getTable_209_156() {
        // The same constructor call opens every method in this class. Across all of them, island
        // first indexes stay within 0 to 7, second indexes stay within 0 to 4, and bridge counts
        // are only 1 or 2.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(2, 4));
        Island i10 = t.createIsland(new Indexes(0, 0));

        // Each bridge refers to islands created above on this same table t through the local
        // variables, so no bridge can be listed before both of its islands exist.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i8, i9, 1);
        // Runs from (6, 4) to (2, 4) along second index 4, and no island lies between those two
        // points.
        t.createBridge(i7, i9, 1);
        t.createBridge(i5, i10, 1);
        t.createBridge(i10, i6, 1);
        return t;
    }


    /**
     * Builds eleven islands at first indexes 1, 3, 5 and 7 and second indexes 0, 2 and 4, with
     * thirteen bridges. i7 at (5, 2) has the largest total: 2 from i5, 2 from i8, 1 from i1 and 2
     * from i9 give 7. The islands i9, i10 and i11 each have a single bridge, with counts 2, 2 and
     * 1.
     */
    public static Table getTable_636_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i8, i7, 2);
        // Joins i7 back to i1, which closes the loop i1, i4, i5, i7 along second indexes 2 and 4.
        t.createBridge(i7, i1, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 2);
        t.createBridge(i2, i11, 1);
        return t;
    }


    /**
     * Places eleven islands and thirteen bridges. i2 at (4, 2) totals 1 + 2 + 2 = 5 from i1, i3
     * and i5, and i3 at (4, 0) also totals 5 from i2, i7 and i9. i8 at (3, 4) is the only island
     * off an even first index; it sits between i6 at (0, 4) and i11 at (6, 4), with a total of 2 +
     * 1 = 3.
     */
    public static Table getTable_767_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(3, 4));
        Island i9 = t.createIsland(new Indexes(2, 0));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i5, 1);
        t.createBridge(i3, i9, 2);
        t.createBridge(i4, i10, 2);
        t.createBridge(i5, i11, 1);
        t.createBridge(i8, i11, 1);
        t.createBridge(i9, i10, 1);
        return t;
    }


    /**
     * Places nine islands at first indexes 1, 4 and 7 and second indexes 0, 2 and 4, with twelve
     * bridges. i4 at (4, 2) is linked in all four directions: 2 from i1 on its right, 1 from i6 on
     * its left, 2 from i5 and 2 from i8, totalling 7. i1 at (7, 2) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_404_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(1, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(4, 0));
        Island i9 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i2, i8, 1);
        t.createBridge(i5, i4, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i9, 1);
        return t;
    }


    /**
     * Places ten islands and ten bridges. The bridge from i6 at (3, 0) to i3 at (3, 4) spans the
     * whole second range along first index 3. i3 totals 2 + 1 + 2 = 5 from i2, i6 and i8, while
     * i4, i8, i9 and i10 each end a chain with one bridge.
     */
    public static Table getTable_30_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(1, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i6, i3, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i2, i9, 1);
        t.createBridge(i7, i10, 1);
        return t;
    }


    /**
     * Places eleven islands and eleven bridges. i1 at (6, 2) totals 1 + 2 + 1 = 4, and i7 at (0,
     * 2) also totals 4 from i2, i8 and i10. i10 and i11 each end a chain with a single bridge, of
     * counts 2 and 1.
     */
    public static Table getTable_237_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(6, 0));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(4, 4));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i7, i10, 2);
        t.createBridge(i9, i11, 1);
        return t;
    }


    /**
     * i1 at (5, 2) is joined in all four directions: to i2 on its left, to i5 on its right, and to
     * i3 and i4 along first index 5, for 1 + 2 + 1 + 1 = 5. From i3 a chain runs through i6, i7
     * and i10 to i11 along the left side and ends with a double bridge.
     */
    public static Table getTable_6_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i4, i9, 1);
        t.createBridge(i7, i10, 2);
        t.createBridge(i10, i11, 2);
        return t;
    }


    /**
     * Places eleven islands and thirteen bridges. The path i6, i7, i8, i9, i10, i11 goes around
     * the right side and closes back at i5, and i4 links i5 and i6 to complete the loop. i5 at (2,
     * 0) totals 2 + 1 + 1 = 4 from i1, i4 and i11, and i2 at (0, 2) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_690_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i9, 1);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 1);
        // Joins i11 at (5, 0) to i5 at (2, 0) along second index 0, which completes the ring
        // around the table.
        t.createBridge(i11, i5, 1);
        return t;
    }


    /**
     * Places eleven islands and eleven bridges, most of them single. i3 at (7, 2), i4 at (4, 2)
     * and i7 at (4, 0) each total 3 from three single bridges; the only doubles are i1 to i5 and
     * i9 to i10.
     */
    public static Table getTable_205_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(1, 2));
        Island i10 = t.createIsland(new Indexes(1, 4));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i4, i9, 1);
        t.createBridge(i9, i10, 2);
        t.createBridge(i8, i11, 1);
        return t;
    }


    /**
     * Also uses second index 3: i5 at (1, 3) and i9 at (3, 3) are joined by a double bridge, and
     * i3 reaches i5 along first index 1. i4 at (4, 2) totals 1 + 1 + 1 + 2 = 5 from i2, i7, i6 and
     * i8.
     */
    public static Table getTable_213_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(2, 2));
        Island i9 = t.createIsland(new Indexes(3, 3));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i4, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i6, i10, 1);
        t.createBridge(i7, i11, 1);
        return t;
    }


    /**
     * i1 at (7, 3), i6 at (4, 3) and i9 at (0, 3) use second index 3, joined to i6 and i7
     * respectively. i3 at (5, 0) totals 2 + 1 + 1 = 4 from i2, i4 and i5, and i4 and i8 each total
     * 3 from three single bridges.
     */
    public static Table getTable_224_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(2, 2));
        Island i9 = t.createIsland(new Indexes(0, 3));
        Island i10 = t.createIsland(new Indexes(2, 4));
        Island i11 = t.createIsland(new Indexes(5, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 1);
        t.createBridge(i10, i11, 2);
        return t;
    }


    /**
     * i2 at (4, 0) totals 1 + 2 + 1 = 4 from i1, i8 and i7. i7 at (7, 0) is reached from both i3
     * along first index 7 and i2 along second index 0, so it totals 2.
     */
    public static Table getTable_229_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(1, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(1, 4));
        Island i10 = t.createIsland(new Indexes(3, 4));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i2, i8, 2);
        // Runs from (4, 0) to (7, 0), reaching i7 a second way besides the bridge from i3.
        t.createBridge(i2, i7, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i5, i10, 2);
        t.createBridge(i8, i11, 2);
        return t;
    }


    /**
     * i7 at (5, 2) has single bridges in all four directions, to i6, i9, i8 and i4, so its total
     * is 4. i1 at (2, 0) totals 3, and the only double bridge joins i3 at (0, 3) to i5 at (3, 3).
     */
    public static Table getTable_250_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i9, i10, 1);
        t.createBridge(i8, i11, 1);
        return t;
    }


    /**
     * Uses second indexes 1 and 3 as well as 0, 2 and 4. i1 at (3, 1) totals 3 from i2, i3 and i4,
     * and i9, i10 and i11 form a chain down first index 0, from (0, 4) to (0, 0).
     */
    public static Table getTable_252_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(7, 3));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i4, i9, 2);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 1);
        return t;
    }


    /**
     * i1 at (0, 2) and i3 at (3, 0) each total 3 from three single bridges. i6 at (6, 0) continues
     * to i9 at (6, 3), and the double bridges are i4 to i7, i5 to i8 and i10 to i11.
     */
    public static Table getTable_312_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(5, 2));
        Island i9 = t.createIsland(new Indexes(6, 3));
        Island i10 = t.createIsland(new Indexes(5, 4));
        Island i11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i10, i11, 2);
        return t;
    }

}
