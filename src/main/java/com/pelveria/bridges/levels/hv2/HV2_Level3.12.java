package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds one fixed puzzle and returns a new Table on every call. All of them
 * use the same CLASSIC type and the same 8, 5, 2 constructor arguments.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Island coordinates in this class stay within 0..7 for the first index and 0..4 for the
     * second, matching the 8 and 5 passed to the constructor.
     */
    public static Table getTable_126_126() {
        // Changing these arguments affects every coordinate below. Each island position has to
        // stay inside the ranges given here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            // All islands are created before any bridge, because createBridge takes the Island
            // objects returned here as both ends.
            Island island25 = genTable.createIsland(new Indexes(5, 2));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island15 = genTable.createIsland(new Indexes(5, 0));
            Island island13 = genTable.createIsland(new Indexes(4, 4));
            Island island8 = genTable.createIsland(new Indexes(2, 0));
            Island island9 = genTable.createIsland(new Indexes(4, 1));
            Island island3 = genTable.createIsland(new Indexes(2, 4));
            // Each bridge joins two islands on the same row or the same column. Here (5,2) and
            // (7,2) share the second index.
            genTable.createBridge(island25, island26, 2);
            genTable.createBridge(island26, island22, 1);
            genTable.createBridge(island26, island12, 1);
            genTable.createBridge(island22, island15, 1);
            genTable.createBridge(island25, island15, 2);
            genTable.createBridge(island12, island13, 1);
            genTable.createBridge(island15, island8, 1);
            genTable.createBridge(island13, island9, 1);
            // After this call, island13 has three bridges totalling 1 + 1 + 2 = 4.
            genTable.createBridge(island13, island3, 2);
            // Every bridge count in this class is 1 or 2, never more than the last constructor
            // argument.
            genTable.createBridge(island8, island3, 2);
        }
        return genTable;
    }

    /**
     * This puzzle has nine islands and ten bridges. Island8 at (2,1) is reached from three sides.
     */
    public static Table getTable_128_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island23 = genTable.createIsland(new Indexes(4, 3));
            Island island27 = genTable.createIsland(new Indexes(6, 3));
            Island island22 = genTable.createIsland(new Indexes(6, 0));
            Island island18 = genTable.createIsland(new Indexes(2, 3));
            Island island15 = genTable.createIsland(new Indexes(3, 0));
            Island island9 = genTable.createIsland(new Indexes(4, 1));
            Island island6 = genTable.createIsland(new Indexes(0, 3));
            Island island8 = genTable.createIsland(new Indexes(2, 1));
            Island island2 = genTable.createIsland(new Indexes(0, 1));
            // The first index varies along a line where the second is fixed. For example, (4,3),
            // (6,3) and (2,3) all lie on the same line.
            genTable.createBridge(island23, island27, 1);
            genTable.createBridge(island27, island22, 1);
            genTable.createBridge(island23, island18, 2);
            genTable.createBridge(island22, island15, 2);
            genTable.createBridge(island23, island9, 2);
            genTable.createBridge(island18, island6, 2);
            genTable.createBridge(island18, island8, 1);
            genTable.createBridge(island9, island8, 1);
            genTable.createBridge(island6, island2, 2);
            // Island8 ends with three bridges of 1 each, so its total is 3.
            genTable.createBridge(island2, island8, 1);
        }
        return genTable;
    }

    /**
     * Islands (7,0), (5,0), (2,0) and (0,0) form a chain along the second index 0, joined by
     * double bridges.
     */
    public static Table getTable_129_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island7 = genTable.createIsland(new Indexes(1, 1));
            Island island9 = genTable.createIsland(new Indexes(4, 1));
            Island island18 = genTable.createIsland(new Indexes(4, 3));
            Island island27 = genTable.createIsland(new Indexes(7, 3));
            Island island1 = genTable.createIsland(new Indexes(1, 3));
            Island island16 = genTable.createIsland(new Indexes(6, 1));
            Island island15 = genTable.createIsland(new Indexes(7, 0));
            Island island14 = genTable.createIsland(new Indexes(5, 0));
            Island island8 = genTable.createIsland(new Indexes(2, 0));
            Island island6 = genTable.createIsland(new Indexes(0, 0));
            genTable.createBridge(island7, island9, 1);
            genTable.createBridge(island9, island18, 2);
            genTable.createBridge(island18, island27, 1);
            genTable.createBridge(island7, island1, 1);
            // Island9 at (4,1) totals 1 + 2 + 2 = 5 across its three bridges.
            genTable.createBridge(island9, island16, 2);
            genTable.createBridge(island18, island1, 2);
            genTable.createBridge(island27, island15, 2);
            genTable.createBridge(island15, island14, 2);
            genTable.createBridge(island14, island8, 2);
            // The last chain link reaches (0,0), the lowest corner of the 8 by 5 range.
            genTable.createBridge(island8, island6, 2);
        }
        return genTable;
    }

    /**
     * Islands along the second index 4 are joined in a chain of single bridges, from (1,4) through
     * (7,4).
     */
    public static Table getTable_148_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island14 = genTable.createIsland(new Indexes(4, 0));
            Island island8 = genTable.createIsland(new Indexes(2, 0));
            Island island13 = genTable.createIsland(new Indexes(4, 2));
            Island island7 = genTable.createIsland(new Indexes(1, 2));
            Island island4 = genTable.createIsland(new Indexes(1, 4));
            Island island5 = genTable.createIsland(new Indexes(3, 4));
            Island island11 = genTable.createIsland(new Indexes(5, 4));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            genTable.createBridge(island26, island22, 1);
            genTable.createBridge(island22, island14, 1);
            genTable.createBridge(island14, island8, 1);
            genTable.createBridge(island26, island13, 2);
            // Island13 at (4,2) collects 2 + 2 + 1 = 5 from island26, island14 and island7.
            genTable.createBridge(island14, island13, 2);
            genTable.createBridge(island13, island7, 1);
            genTable.createBridge(island7, island4, 2);
            genTable.createBridge(island4, island5, 1);
            genTable.createBridge(island5, island11, 1);
            genTable.createBridge(island11, island12, 1);
        }
        return genTable;
    }

    /**
     * The outer ring runs through (0,4), (0,1), (3,1), (5,1), (5,3) and (7,3).
     */
    public static Table getTable_158_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island18 = genTable.createIsland(new Indexes(2, 4));
            Island island0 = genTable.createIsland(new Indexes(0, 4));
            Island island6 = genTable.createIsland(new Indexes(0, 1));
            Island island15 = genTable.createIsland(new Indexes(3, 1));
            Island island17 = genTable.createIsland(new Indexes(3, 3));
            Island island21 = genTable.createIsland(new Indexes(5, 1));
            Island island3 = genTable.createIsland(new Indexes(1, 3));
            Island island23 = genTable.createIsland(new Indexes(5, 3));
            Island island27 = genTable.createIsland(new Indexes(7, 3));
            Island island25 = genTable.createIsland(new Indexes(7, 1));
            genTable.createBridge(island18, island0, 2);
            genTable.createBridge(island0, island6, 1);
            genTable.createBridge(island6, island15, 1);
            genTable.createBridge(island15, island17, 2);
            genTable.createBridge(island15, island21, 2);
            genTable.createBridge(island17, island3, 1);
            // Island17 at (3,3) totals 2 + 1 + 1 = 4.
            genTable.createBridge(island17, island23, 1);
            genTable.createBridge(island21, island23, 1);
            genTable.createBridge(island23, island27, 2);
            genTable.createBridge(island27, island25, 1);
        }
        return genTable;
    }

    /**
     * This puzzle has eleven bridges on ten islands, so at least one cycle exists. One example is
     * island18, island8, island6, island3 and back to island18.
     */
    public static Table getTable_215_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island18 = genTable.createIsland(new Indexes(2, 3));
            Island island8 = genTable.createIsland(new Indexes(2, 0));
            Island island6 = genTable.createIsland(new Indexes(0, 0));
            Island island14 = genTable.createIsland(new Indexes(4, 0));
            Island island3 = genTable.createIsland(new Indexes(0, 3));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island17 = genTable.createIsland(new Indexes(5, 3));
            Island island13 = genTable.createIsland(new Indexes(4, 2));
            genTable.createBridge(island18, island8, 2);
            genTable.createBridge(island8, island6, 1);
            genTable.createBridge(island8, island14, 2);
            genTable.createBridge(island6, island3, 1);
            genTable.createBridge(island14, island22, 1);
            // This bridge closes the loop that starts with island18 to island8.
            genTable.createBridge(island3, island18, 2);
            genTable.createBridge(island22, island26, 1);
            genTable.createBridge(island26, island12, 2);
            genTable.createBridge(island18, island17, 1);
            genTable.createBridge(island14, island13, 2);
            // Island13 at (4,2) is reached only through these two double bridges, giving a total
            // of 4.
            genTable.createBridge(island26, island13, 2);
        }
        return genTable;
    }

    /**
     * Island22 and island27 both sit on the first index 7, so the bridge added last closes a loop
     * with island21 and island17.
     */
    public static Table getTable_256_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island22 = genTable.createIsland(new Indexes(7, 1));
            Island island21 = genTable.createIsland(new Indexes(5, 1));
            Island island17 = genTable.createIsland(new Indexes(5, 3));
            Island island9 = genTable.createIsland(new Indexes(2, 1));
            Island island6 = genTable.createIsland(new Indexes(0, 1));
            Island island0 = genTable.createIsland(new Indexes(0, 4));
            Island island5 = genTable.createIsland(new Indexes(3, 4));
            Island island10 = genTable.createIsland(new Indexes(6, 4));
            Island island18 = genTable.createIsland(new Indexes(2, 3));
            Island island27 = genTable.createIsland(new Indexes(7, 3));
            genTable.createBridge(island22, island21, 2);
            genTable.createBridge(island21, island17, 2);
            genTable.createBridge(island21, island9, 1);
            genTable.createBridge(island9, island6, 2);
            genTable.createBridge(island6, island0, 2);
            genTable.createBridge(island0, island5, 1);
            genTable.createBridge(island5, island10, 1);
            genTable.createBridge(island9, island18, 1);
            genTable.createBridge(island17, island18, 2);
            genTable.createBridge(island17, island27, 1);
            // Island22 totals 2 + 2 = 4 once this bridge is added.
            genTable.createBridge(island27, island22, 2);
        }
        return genTable;
    }

    /**
     * Island15 at (3,0) joins three neighbours for a total of 2 + 1 + 2 = 5.
     */
    public static Table getTable_262_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island15 = genTable.createIsland(new Indexes(3, 0));
            Island island21 = genTable.createIsland(new Indexes(5, 0));
            Island island6 = genTable.createIsland(new Indexes(0, 0));
            Island island17 = genTable.createIsland(new Indexes(3, 2));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island0 = genTable.createIsland(new Indexes(0, 2));
            Island island23 = genTable.createIsland(new Indexes(5, 2));
            Island island5 = genTable.createIsland(new Indexes(3, 4));
            Island island4 = genTable.createIsland(new Indexes(1, 4));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            genTable.createBridge(island15, island21, 2);
            genTable.createBridge(island15, island6, 1);
            genTable.createBridge(island15, island17, 2);
            genTable.createBridge(island21, island22, 2);
            genTable.createBridge(island6, island0, 1);
            genTable.createBridge(island21, island23, 2);
            genTable.createBridge(island17, island0, 2);
            genTable.createBridge(island17, island5, 1);
            // Island17 at (3,2) has four bridges totalling 2 + 2 + 1 + 1 = 6, the most in this
            // puzzle.
            genTable.createBridge(island17, island23, 1);
            genTable.createBridge(island5, island4, 2);
            genTable.createBridge(island22, island26, 1);
        }
        return genTable;
    }

    /**
     * This is a twelve-island puzzle. Island14 at (4,1) has four double bridges.
     */
    public static Table getTable_320_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island16 = genTable.createIsland(new Indexes(6, 1));
            Island island14 = genTable.createIsland(new Indexes(4, 1));
            Island island19 = genTable.createIsland(new Indexes(6, 3));
            Island island9 = genTable.createIsland(new Indexes(2, 1));
            Island island13 = genTable.createIsland(new Indexes(4, 4));
            Island island3 = genTable.createIsland(new Indexes(2, 4));
            Island island6 = genTable.createIsland(new Indexes(0, 1));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island7 = genTable.createIsland(new Indexes(0, 3));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island21 = genTable.createIsland(new Indexes(5, 0));
            genTable.createBridge(island16, island14, 2);
            genTable.createBridge(island16, island19, 2);
            genTable.createBridge(island14, island9, 2);
            // Island14 totals 2 + 2 + 2 + 2 = 8 after this call.
            genTable.createBridge(island14, island13, 2);
            genTable.createBridge(island9, island3, 1);
            genTable.createBridge(island9, island6, 2);
            genTable.createBridge(island13, island3, 2);
            genTable.createBridge(island13, island12, 1);
            genTable.createBridge(island12, island26, 2);
            genTable.createBridge(island6, island7, 1);
            genTable.createBridge(island26, island22, 1);
            // The chain ends at (5,0), which has this single bridge as its only bridge.
            genTable.createBridge(island22, island21, 1);
        }
        return genTable;
    }

    /**
     * This is a thirteen-island puzzle. The chain runs down the first index 7 from (7,4) to (7,0),
     * then continues left.
     */
    public static Table getTable_354_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island21 = genTable.createIsland(new Indexes(5, 1));
            Island island17 = genTable.createIsland(new Indexes(5, 4));
            Island island15 = genTable.createIsland(new Indexes(3, 1));
            Island island18 = genTable.createIsland(new Indexes(3, 3));
            Island island6 = genTable.createIsland(new Indexes(0, 1));
            Island island0 = genTable.createIsland(new Indexes(0, 4));
            Island island3 = genTable.createIsland(new Indexes(1, 3));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island14 = genTable.createIsland(new Indexes(4, 0));
            Island island13 = genTable.createIsland(new Indexes(2, 4));
            Island island8 = genTable.createIsland(new Indexes(2, 0));
            genTable.createBridge(island21, island17, 1);
            genTable.createBridge(island21, island15, 2);
            genTable.createBridge(island15, island18, 1);
            genTable.createBridge(island15, island6, 1);
            genTable.createBridge(island6, island0, 2);
            genTable.createBridge(island18, island3, 2);
            genTable.createBridge(island17, island12, 1);
            genTable.createBridge(island12, island26, 2);
            genTable.createBridge(island26, island22, 2);
            genTable.createBridge(island22, island14, 2);
            genTable.createBridge(island0, island13, 1);
            // Island8 at (2,0) ends with one double bridge.
            genTable.createBridge(island14, island8, 2);
        }
        return genTable;
    }

    /**
     * Island18 at (2,4) connects in three directions for a total of 1 + 1 + 2 = 4.
     */
    public static Table getTable_163_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island18 = genTable.createIsland(new Indexes(2, 4));
            Island island8 = genTable.createIsland(new Indexes(2, 2));
            Island island21 = genTable.createIsland(new Indexes(5, 4));
            Island island13 = genTable.createIsland(new Indexes(4, 2));
            Island island0 = genTable.createIsland(new Indexes(0, 4));
            Island island6 = genTable.createIsland(new Indexes(2, 0));
            Island island22 = genTable.createIsland(new Indexes(7, 4));
            Island island9 = genTable.createIsland(new Indexes(0, 1));
            Island island17 = genTable.createIsland(new Indexes(5, 1));
            Island island14 = genTable.createIsland(new Indexes(4, 0));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            genTable.createBridge(island18, island8, 1);
            genTable.createBridge(island18, island21, 1);
            genTable.createBridge(island8, island13, 2);
            genTable.createBridge(island18, island0, 2);
            genTable.createBridge(island8, island6, 2);
            genTable.createBridge(island21, island22, 2);
            genTable.createBridge(island0, island9, 1);
            genTable.createBridge(island21, island17, 1);
            genTable.createBridge(island13, island14, 2);
            // Island14 at (4,0) totals 2 + 2 = 4, reached from island13 above and island6 to the
            // side.
            genTable.createBridge(island6, island14, 2);
            genTable.createBridge(island22, island26, 1);
        }
        return genTable;
    }

    /**
     * Islands (4,4), (7,4), (7,1) and (4,1) form a square of double bridges.
     */
    public static Table getTable_342_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island13 = genTable.createIsland(new Indexes(4, 4));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island14 = genTable.createIsland(new Indexes(4, 1));
            Island island26 = genTable.createIsland(new Indexes(7, 1));
            Island island3 = genTable.createIsland(new Indexes(2, 4));
            Island island0 = genTable.createIsland(new Indexes(0, 4));
            Island island9 = genTable.createIsland(new Indexes(2, 1));
            Island island7 = genTable.createIsland(new Indexes(0, 2));
            Island island6 = genTable.createIsland(new Indexes(0, 0));
            Island island15 = genTable.createIsland(new Indexes(3, 0));
            Island island16 = genTable.createIsland(new Indexes(6, 0));
            genTable.createBridge(island13, island12, 2);
            genTable.createBridge(island13, island14, 2);
            genTable.createBridge(island12, island26, 2);
            // This closes the square, leaving each of its four corners with at least 2 + 2.
            genTable.createBridge(island26, island14, 2);
            genTable.createBridge(island13, island3, 2);
            genTable.createBridge(island3, island0, 1);
            genTable.createBridge(island3, island9, 1);
            genTable.createBridge(island0, island7, 1);
            // Island9 at (2,1) totals 1 + 2 = 3.
            genTable.createBridge(island14, island9, 2);
            genTable.createBridge(island7, island6, 2);
            genTable.createBridge(island6, island15, 2);
            // The chain along the second index 0 ends at (6,0) with a single double bridge.
            genTable.createBridge(island15, island16, 2);
        }
        return genTable;
    }

    /**
     * Island6 at (2,0) is the busiest island here: 2 + 2 + 1 = 5.
     */
    public static Table getTable_164_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island13 = genTable.createIsland(new Indexes(4, 4));
            Island island21 = genTable.createIsland(new Indexes(5, 2));
            Island island14 = genTable.createIsland(new Indexes(4, 0));
            Island island8 = genTable.createIsland(new Indexes(2, 2));
            Island island6 = genTable.createIsland(new Indexes(2, 0));
            Island island4 = genTable.createIsland(new Indexes(1, 4));
            Island island5 = genTable.createIsland(new Indexes(0, 0));
            Island island7 = genTable.createIsland(new Indexes(1, 1));
            genTable.createBridge(island12, island26, 1);
            genTable.createBridge(island26, island22, 1);
            genTable.createBridge(island12, island13, 2);
            genTable.createBridge(island26, island21, 2);
            genTable.createBridge(island22, island14, 2);
            genTable.createBridge(island21, island8, 1);
            genTable.createBridge(island14, island6, 2);
            genTable.createBridge(island13, island4, 2);
            genTable.createBridge(island8, island6, 2);
            genTable.createBridge(island6, island5, 1);
            // Island7 at (1,1) hangs off island4 with one double bridge.
            genTable.createBridge(island4, island7, 2);
        }
        return genTable;
    }

    /**
     * This is a single path with no branches. Every island from island19 to island22 links to at
     * most two others.
     */
    public static Table getTable_176_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island19 = genTable.createIsland(new Indexes(6, 3));
            Island island16 = genTable.createIsland(new Indexes(6, 1));
            Island island13 = genTable.createIsland(new Indexes(4, 3));
            Island island15 = genTable.createIsland(new Indexes(3, 1));
            Island island7 = genTable.createIsland(new Indexes(1, 3));
            Island island6 = genTable.createIsland(new Indexes(0, 1));
            Island island0 = genTable.createIsland(new Indexes(0, 4));
            Island island3 = genTable.createIsland(new Indexes(2, 4));
            Island island11 = genTable.createIsland(new Indexes(5, 4));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            genTable.createBridge(island19, island16, 2);
            genTable.createBridge(island19, island13, 2);
            genTable.createBridge(island16, island15, 2);
            genTable.createBridge(island13, island7, 2);
            genTable.createBridge(island15, island6, 2);
            genTable.createBridge(island6, island0, 1);
            genTable.createBridge(island0, island3, 2);
            genTable.createBridge(island3, island11, 1);
            genTable.createBridge(island11, island12, 1);
            genTable.createBridge(island12, island26, 1);
            // This path ends at (7,0) with a double bridge.
            genTable.createBridge(island26, island22, 2);
        }
        return genTable;
    }

    /**
     * This is the largest puzzle in this class: thirteen islands and fourteen bridges.
     */
    public static Table getTable_712_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island25 = genTable.createIsland(new Indexes(5, 2));
            Island island21 = genTable.createIsland(new Indexes(5, 0));
            Island island17 = genTable.createIsland(new Indexes(5, 4));
            Island island15 = genTable.createIsland(new Indexes(3, 0));
            Island island18 = genTable.createIsland(new Indexes(3, 3));
            Island island20 = genTable.createIsland(new Indexes(1, 0));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island1 = genTable.createIsland(new Indexes(0, 3));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island7 = genTable.createIsland(new Indexes(1, 2));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island6 = genTable.createIsland(new Indexes(0, 1));
            Island island3 = genTable.createIsland(new Indexes(2, 4));
            genTable.createBridge(island25, island21, 2);
            genTable.createBridge(island25, island17, 1);
            genTable.createBridge(island21, island15, 2);
            genTable.createBridge(island15, island18, 1);
            genTable.createBridge(island15, island20, 2);
            genTable.createBridge(island25, island26, 1);
            genTable.createBridge(island18, island1, 1);
            // Island21 at (5,0) totals 2 + 2 + 2 = 6.
            genTable.createBridge(island21, island22, 2);
            genTable.createBridge(island20, island7, 2);
            genTable.createBridge(island26, island12, 2);
            // Island26 at (7,2) totals 1 + 2 + 1 = 4 once this bridge is added.
            genTable.createBridge(island22, island26, 1);
            genTable.createBridge(island1, island6, 2);
            genTable.createBridge(island12, island17, 2);
            // Island17 at (5,4) ends with 1 + 2 + 1 = 4.
            genTable.createBridge(island17, island3, 1);
        }
        return genTable;
    }

    /**
     * Island13 at (4,2) is the hub, with four double bridges totalling 8.
     */
    public static Table getTable_358_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        {
            Island island7 = genTable.createIsland(new Indexes(1, 2));
            Island island13 = genTable.createIsland(new Indexes(4, 2));
            Island island14 = genTable.createIsland(new Indexes(4, 4));
            Island island3 = genTable.createIsland(new Indexes(1, 4));
            Island island12 = genTable.createIsland(new Indexes(7, 4));
            Island island26 = genTable.createIsland(new Indexes(7, 2));
            Island island15 = genTable.createIsland(new Indexes(4, 0));
            Island island22 = genTable.createIsland(new Indexes(7, 0));
            Island island8 = genTable.createIsland(new Indexes(2, 0));
            Island island6 = genTable.createIsland(new Indexes(0, 0));
            genTable.createBridge(island7, island13, 2);
            genTable.createBridge(island13, island14, 2);
            genTable.createBridge(island14, island3, 1);
            genTable.createBridge(island14, island12, 2);
            genTable.createBridge(island13, island26, 2);
            // This is the fourth double bridge on island13.
            genTable.createBridge(island13, island15, 2);
            genTable.createBridge(island3, island7, 2);
            genTable.createBridge(island12, island26, 1);
            genTable.createBridge(island26, island22, 1);
            genTable.createBridge(island15, island8, 2);
            genTable.createBridge(island15, island22, 1);
            // Island6 at (0,0) gets only this single bridge.
            genTable.createBridge(island8, island6, 1);
        }
        return genTable;
    }
}
