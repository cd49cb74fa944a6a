/*
 * Provides fixed puzzle layouts, each returned as a new Table built on every call. Every method
 * takes the same path: it constructs a Table with identical arguments, then registers islands
 * through createIsland and keeps the returned Island handles in locals. It then passes pairs of
 * those handles, with a count, to createBridge. The methods share no state and read no input; each
 * result depends only on the literals written inside it.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing
 * islands and then connecting them with bridges.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Eight islands joined by seven bridges, which makes the links a tree with no closed loop. i0
     * at (2, 4) reaches i1 at (0, 4) and i2 at (5, 4) along the shared second index 4, and reaches
     * i3 at (2, 2) along the shared first index 2. The counts meeting at i0 add up to 3 + 3 + 2 =
     * 8.
     */
    public static Table getTable_42_117() {
        // Every method passes these same three arguments. Every island index in this file stays
        // within 0..7 for the first value and 0..4 for the second, below the 8 and 5 given here.
        // No bridge count exceeds the final 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        // createBridge needs the Island handles returned above, so every createIsland call must
        // come before any bridge that names its island. In every method here, each bridge joins
        // two islands that share one index and differ in the other; for example, i0 (2, 4) and i1
        // (0, 4) share 4.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i7, 3);
        // Returns the same object that received all the islands and bridges. Nothing is stored
        // between calls, so a second call builds a separate Table.
        return genTable;
    }
    /**
     * Eleven islands and eleven connected bridges give exactly one closed loop: i0 (4, 3) to i2
     * (4, 1) to i4 (6, 1) to i3 (6, 3) and back to i0. Every other island hangs off that loop in a
     * tree.
     */
    public static Table getTable_965_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i3, i4, 3);
        // From here a chain runs i5 (1, 0), i7 (3, 0), i8 (5, 0), i9 (7, 0) along the shared
        // second index 0. It then turns at i9 along the first index 7 to i10 at (7, 2).
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i7, i8, 3);
        // The last two links carry one bridge each, so i9 ends with 1 + 1 = 2. That is lower than
        // most islands here, where counts of 3 dominate.
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 1);
        return genTable;
    }
    /**
     * Nine islands and nine bridges, all connected, form one loop, i0 (7, 0), i1 (4, 0), i2 (2,
     * 0), i6 (2, 3), i5 (5, 3), i3 (7, 3), back to i0. i4 and i8 hang off i1, and i7 off i2. i1
     * totals 2 + 3 + 3 = 8.
     */
    public static Table getTable_529_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i2, i7, 3);
        // Here the later-created i6 is the first argument and the earlier i5 the second. Arguments
        // in this file do not follow creation order, so no code should assume the lower-numbered
        // island comes first.
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i4, i8, 3);
        return genTable;
    }
    /**
     * Nine islands with eight bridges form a tree with no loop. i2 at (0, 2) is the busiest,
     * linking i1 (0, 4) and i7 (0, 0) along first index 0 and i6 (2, 2) along second index 2, for
     * 3 + 3 + 1 = 7.
     */
    public static Table getTable_444_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        // Single bridges lead from i0 to i3 and on from i3 to i4. That leaves i3 at (6, 4) with a
        // total of 1 + 1 = 2.
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i5, i8, 1);
        return genTable;
    }
    /**
     * Eleven islands and eleven bridges make one long loop around the board: i0, i2, i4, i5, i6,
     * i8, i3, i1 and back to i0. i7, i9 and i10 branch inward from i0 at (3, 3). i0 totals 3 + 3 +
     * 3 = 9.
     */
    public static Table getTable_983_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 1));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(6, 1));
        Island i10 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i0, i7, 3);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i7, i9, 2);
        // This link closes that loop along the shared second index 0, from i6 (5, 0) to i8 (2, 0).
        // Without it the layout would be a tree.
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i10, 3);
        return genTable;
    }
    /**
     * Ten islands with nine bridges form a tree. i1 at (4, 0) is the hub: it links i0 (6, 0) and
     * i2 (2, 0) along index 0, and i3 (4, 3) along first index 4. The counts add up to 2 + 3 + 3 =
     * 8.
     */
    public static Table getTable_509_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i5, i9, 2);
        return genTable;
    }
    /**
     * Nine islands and nine bridges hold one loop, a square of i0 (2, 0), i1 (0, 0), i5 (0, 2) and
     * i2 (2, 2). Its corners meet with counts 3, 3, 3 and 3. i0 adds a branch of 2 toward i3,
     * giving 3 + 3 + 2 = 8.
     */
    public static Table getTable_521_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 3);
        // The argument order i2, i5 runs from the later island to the earlier corner. It closes
        // the square that started with i0 and i1.
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i4, i8, 1);
        return genTable;
    }
    /**
     * Nine islands, eight bridges, no loop. i4 at (4, 3) joins i2 (2, 3) and i6 (7, 3) along
     * second index 3, and i5 (4, 0) along first index 4, for 3 + 3 + 3 = 9. i5 then fans out with
     * two single bridges.
     */
    public static Table getTable_452_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 1);
        return genTable;
    }
    /**
     * Eight bridges link nine islands as one unbranched path, from i4 through i0, i1, i2, i3, i5,
     * i6 and i7 to i8. Every island has at most two links. The counts along the path read 1, 2, 3,
     * 3, 3, 3, 2, 2.
     */
    public static Table getTable_446_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i8, 2);
        return genTable;
    }
    /**
     * Eleven islands and eleven bridges hold one loop, the square i0 (3, 2), i2 (3, 4), i6 (0, 4),
     * i5 (0, 2). i0 also links i1 and i4, so its total is 3 + 3 + 1 + 3 = 10. i1 has the most
     * links, four.
     */
    public static Table getTable_902_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i1, i7, 3);
        // The order i6, i5 runs opposite to creation, and this call closes the square. i5 then
        // totals 3 + 3 + 2 = 8 with the bridge to i8.
        genTable.createBridge(i6, i5, 3);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i1, i10, 3);
        return genTable;
    }
    /**
     * Ten islands with nine bridges form a tree. i1 at (4, 0) links i0 (4, 2) along first index 4,
     * and i2 (1, 0) and i6 (7, 0) along second index 0, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_735_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 3));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }
    /**
     * Eight islands and eight bridges give one loop, the rectangle i0 (2, 3), i2 (2, 0), i4 (0,
     * 0), i5 (0, 3). i0 also links i1, so it totals 3 + 3 + 3 = 9. i1 leads on to i3 and then i7.
     */
    public static Table getTable_259_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 3);
        // i5 comes before i4 in the arguments, against creation order, and this call closes the
        // rectangle. i4 ends at 2 + 3 = 5.
        genTable.createBridge(i5, i4, 3);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i7, 2);
        return genTable;
    }
    /**
     * The six islands at first index 0, 2 and 4 and second index 1 and 3 form two squares that
     * share the i2–i3 side. With nine bridges on eight islands, that makes two loops. i2 and i3
     * each total 3 + 3 + 3 = 9, and i6 and i7 hang off the right square.
     */
    public static Table getTable_600_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 2);
        return genTable;
    }
    /**
     * Eight islands with seven bridges, no loop. i2 at (3, 2) has a neighbour in every direction:
     * i1 (3, 4), i5 (3, 0), i3 (1, 2) and i4 (6, 2). Its total is 3 + 1 + 3 + 2 = 9.
     */
    public static Table getTable_35_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i0, i6, 3);
        genTable.createBridge(i1, i7, 2);
        return genTable;
    }
    /**
     * Ten islands with nine bridges form a tree. i3 at (2, 2) links i2 (2, 0), i7 (2, 4), i6 (0,
     * 2) and i9 (4, 2), three bridges each, for 12. That is the largest total in this layout.
     */
    public static Table getTable_613_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 3));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i1, i8, 3);
        genTable.createBridge(i3, i9, 3);
        return genTable;
    }
    /**
     * Ten islands with nine bridges form a tree. i2 at (5, 0) joins i0 (2, 0) and i5 (7, 0) along
     * index 0, and i3 (5, 3) along first index 5, for 3 + 3 + 2 = 8.
     */
    public static Table getTable_576_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i5, i8, 3);
        // i4 at (3, 3) reaches i9 at (0, 3) across the shared second index 3. i4 then totals 3 + 2
        // + 2 = 7.
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges form a tree. i3 at (7, 4) turns the path from i0 along index
     * 4 to i4 along index 7, with 3 + 3 = 6. i1 branches toward i2 and i6.
     */
    public static Table getTable_223_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i7, 2);
        return genTable;
    }
    /**
     * Eleven islands and eleven bridges give one loop, the square i1 (7, 2), i2 (5, 2), i3 (5, 0),
     * i5 (7, 0). i2 links four islands with three bridges each, for 12.
     */
    public static Table getTable_921_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(1, 2));
        Island i10 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 3);
        // i5 precedes i3 here, against creation order, and this call closes the square. i3 totals
        // 3 + 3 + 2 = 8.
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i6, i9, 3);
        // The final link from i6 (3, 2) to i10 (3, 4) gives i6 three links of 3, for 9.
        genTable.createBridge(i6, i10, 3);
        return genTable;
    }
}
