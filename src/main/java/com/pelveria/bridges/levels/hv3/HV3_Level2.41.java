/*
 * Builds a fixed set of bridge-puzzle boards, one per static method, each returning a freshly made
 * Table. Every method follows the same order: construct the Table, register each island with
 * createIsland at an (x, y) Indexes pair and keep the returned Island, then join pairs of those
 * islands with createBridge and a count of 1 to 3. That order is required, because createBridge
 * takes the Island objects that createIsland handed back. The methods share no fields, so calls
 * are independent and each yields a new table. Every bridge in the class joins two islands with
 * the same x or the same y.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one fixed puzzle table with its islands and bridges.
 */
public class HV3_Level2 extends HV3_Level{

    /**
     * Lays out ten islands and eleven bridges. The two top-row middles carry the most: islX3Y4
     * gets count 3 from each of islX1Y4, islX5Y4 and islX3Y1, summing to 9, and islX5Y4 likewise
     * sums to 9 from islX3Y4, islX7Y4 and islX5Y1.
     */
    public static Table getTable_858_117() {
        // Every method in this class passes CLASSIC, 8, 5 and 3 here; the island coordinates that
        // follow keep x within 0..7 and y within 0..4, and no bridge count exceeds 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX3Y4 = genTable.createIsland(new Indexes(3,4));
        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));

        Island islX1Y1 = genTable.createIsland(new Indexes(1,1));
        Island islX7Y4 = genTable.createIsland(new Indexes(7,4));
        Island islX3Y1 = genTable.createIsland(new Indexes(3,1));
        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));

        Island islX7Y2 = genTable.createIsland(new Indexes(7,2));
        Island islX7Y0 = genTable.createIsland(new Indexes(7,0));

        Island islX4Y0 = genTable.createIsland(new Indexes(4,0));

        // With eleven bridges on ten connected islands the layout holds loops, such as islX1Y4 to
        // islX3Y4 to islX3Y1 to islX1Y1 and back, so removing one bridge of that loop still leaves
        // its islands connected.
        genTable.createBridge(islX1Y4, islX3Y4, 3);
        genTable.createBridge(islX3Y4, islX5Y4, 3);
        genTable.createBridge(islX1Y4, islX1Y1, 2);
        genTable.createBridge(islX5Y4, islX7Y4, 3);
        genTable.createBridge(islX3Y4, islX3Y1, 3);
        genTable.createBridge(islX5Y4, islX5Y1, 3);
        genTable.createBridge(islX7Y4, islX7Y2, 3);
        genTable.createBridge(islX1Y1, islX3Y1, 3);
        genTable.createBridge(islX3Y1, islX5Y1, 3);
        // islX7Y0 totals 3 (1 from islX7Y2 plus 2 toward islX4Y0), and islX4Y0, created last, is
        // reached only through the bridge from islX7Y0.
        genTable.createBridge(islX7Y2, islX7Y0, 1);
        genTable.createBridge(islX7Y0, islX4Y0, 2);
        return genTable;
    }

    /**
     * Eight islands joined by seven bridges into one connected tree with no loop. islX4Y4 sums to
     * 7 (3 to islX1Y4, 3 to islX6Y4, 1 down to islX4Y1), while islX4Y1 and islX6Y2 end with a
     * single count-1 bridge each and islX3Y0 ends with one of count 3.
     */
    public static Table getTable_226_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX4Y4 = genTable.createIsland(new Indexes(4,4));
        Island islX6Y4 = genTable.createIsland(new Indexes(6,4));

        Island islX1Y2 = genTable.createIsland(new Indexes(1,2));
        Island islX4Y1 = genTable.createIsland(new Indexes(4,1));
        Island islX6Y2 = genTable.createIsland(new Indexes(6,2));

        Island islX1Y0 = genTable.createIsland(new Indexes(1,0));
        Island islX3Y0 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(islX1Y4, islX4Y4, 3);
        genTable.createBridge(islX4Y4, islX6Y4, 3);
        genTable.createBridge(islX1Y4, islX1Y2, 3);
        genTable.createBridge(islX4Y4, islX4Y1, 1);
        genTable.createBridge(islX6Y4, islX6Y2, 1);
        // The left column runs islX1Y4 to islX1Y2 to islX1Y0 with counts 3 then 2, so islX1Y2
        // totals 5 before the count-3 bridge turns east along y = 0 to islX3Y0.
        genTable.createBridge(islX1Y2, islX1Y0, 2);
        genTable.createBridge(islX1Y0, islX3Y0, 3);

        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree rooted on the bottom row. islX3Y0 sums to 7 (3 +
     * 2 + 2) and islX5Y0 also to 7 (3 + 3 + 1); the first bridge joins the two, and the rest
     * branch outward from them.
     */
    public static Table getTable_469_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX3Y0 = genTable.createIsland(new Indexes(3,0));
        Island islX5Y0 = genTable.createIsland(new Indexes(5,0));
        Island islX5Y2 = genTable.createIsland(new Indexes(5,2));
        Island islX3Y3 = genTable.createIsland(new Indexes(3,3));

        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX0Y3 = genTable.createIsland(new Indexes(0,3));

        Island islX1Y0 = genTable.createIsland(new Indexes(1,0));
        Island islX7Y0 = genTable.createIsland(new Indexes(7,0));
        Island islX7Y2 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(islX3Y0, islX5Y0, 3);
        genTable.createBridge(islX5Y0, islX5Y2, 3);
        genTable.createBridge(islX3Y0, islX3Y3, 2);
        // islX5Y2 connects three ways, up to islX5Y4 with 1, east to islX7Y2 with 2 and down to
        // islX5Y0 with 3, for a total of 6.
        genTable.createBridge(islX5Y2, islX5Y4, 1);
        genTable.createBridge(islX3Y3, islX0Y3, 1);
        genTable.createBridge(islX3Y0, islX1Y0, 2);
        genTable.createBridge(islX5Y0, islX7Y0, 1);
        genTable.createBridge(islX5Y2, islX7Y2, 2);

        return genTable;
    }

    /**
     * The seven bridges chain all eight islands into a single path with no branch, running
     * islX7Y3, islX7Y1, islX5Y1, islX5Y4, islX2Y4, islX0Y4, islX0Y2 and ending at islX3Y2. Each
     * interior island therefore has exactly two bridges, for example islX2Y4 with 3 + 3 = 6.
     */
    public static Table getTable_118_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX7Y1 = genTable.createIsland(new Indexes(7,1));
        Island islX7Y3 = genTable.createIsland(new Indexes(7,3));

        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX2Y4 = genTable.createIsland(new Indexes(2,4));
        Island islX0Y4 = genTable.createIsland(new Indexes(0,4));
        Island islX0Y2 = genTable.createIsland(new Indexes(0,2));
        Island islX3Y2 = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(islX5Y1, islX7Y1, 1);
        genTable.createBridge(islX7Y1, islX7Y3, 1);
        genTable.createBridge(islX5Y1, islX5Y4, 1);
        // The longest run goes from x = 5 to x = 2 along y = 4; no island is created at x = 3 or 4
        // on that row, so nothing sits between the ends.
        genTable.createBridge(islX5Y4, islX2Y4, 3);
        genTable.createBridge(islX2Y4, islX0Y4, 3);
        genTable.createBridge(islX0Y4, islX0Y2, 2);
        genTable.createBridge(islX0Y2, islX3Y2, 2);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, all reachable from islX4Y4, so the layout is a tree. The
     * column at x = 4 is the spine: islX4Y2 sums to 9 from three count-3 bridges, and islX4Y0 to 7
     * (3 up, 3 east, 1 west).
     */
    public static Table getTable_892_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX4Y4 = genTable.createIsland(new Indexes(4,4));
        Island islX4Y2 = genTable.createIsland(new Indexes(4,2));
        Island islX4Y0 = genTable.createIsland(new Indexes(4,0));
        Island islX7Y0 = genTable.createIsland(new Indexes(7,0));
        Island islX2Y0 = genTable.createIsland(new Indexes(2,0));
        Island islX7Y3 = genTable.createIsland(new Indexes(7,3));
        Island islX5Y3 = genTable.createIsland(new Indexes(5,3));
        Island islX6Y4 = genTable.createIsland(new Indexes(6,4));
        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX1Y2 = genTable.createIsland(new Indexes(1,2));
        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX0Y0 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(islX4Y4, islX4Y2, 3);
        genTable.createBridge(islX4Y2, islX4Y0, 3);
        genTable.createBridge(islX4Y0, islX7Y0, 3);
        genTable.createBridge(islX4Y0, islX2Y0, 1);
        // The east branch climbs from islX7Y0 to islX7Y3, turns west to islX5Y3 and drops to
        // islX5Y1, giving islX7Y3 a total of 5 and islX5Y3 a total of 4.
        genTable.createBridge(islX7Y0, islX7Y3, 3);
        genTable.createBridge(islX7Y3, islX5Y3, 2);
        genTable.createBridge(islX4Y4, islX6Y4, 1);
        genTable.createBridge(islX5Y3, islX5Y1, 2);
        genTable.createBridge(islX4Y2, islX1Y2, 3);
        genTable.createBridge(islX1Y2, islX1Y4, 2);
        genTable.createBridge(islX2Y0, islX0Y0, 1);

        return genTable;
    }

    /**
     * Nine islands in a tree centred on row y = 1. islX3Y1 sums to 9 from three count-3 bridges,
     * and islX5Y1 to 8 (3 west, 2 up, 3 east). The left branch steps up from islX0Y1 to islX0Y3
     * and across to islX2Y3 with single bridges.
     */
    public static Table getTable_258_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX3Y1 = genTable.createIsland(new Indexes(3,1));
        Island islX0Y1 = genTable.createIsland(new Indexes(0,1));
        Island islX3Y4 = genTable.createIsland(new Indexes(3,4));
        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX0Y3 = genTable.createIsland(new Indexes(0,3));
        Island islX7Y1 = genTable.createIsland(new Indexes(7,1));
        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX2Y3 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(islX5Y1, islX3Y1, 3);
        genTable.createBridge(islX3Y1, islX0Y1, 3);
        genTable.createBridge(islX3Y1, islX3Y4, 3);
        genTable.createBridge(islX5Y1, islX5Y4, 2);
        genTable.createBridge(islX0Y1, islX0Y3, 1);
        genTable.createBridge(islX5Y1, islX7Y1, 3);
        genTable.createBridge(islX3Y4, islX1Y4, 2);
        // The bridge along y = 3 stops at x = 2, one column short of the vertical from islX3Y1 to
        // islX3Y4, so the two do not meet.
        genTable.createBridge(islX0Y3, islX2Y3, 1);

        return genTable;
    }

    /**
     * Nine islands and nine bridges, so the connected layout contains exactly one loop: islX1Y2,
     * islX3Y2, islX3Y4, islX1Y4 and back, with counts 3, 2, 3 and 3. islX1Y2 sums to 9, while
     * islX3Y2, islX3Y4 and islX1Y4 each sum to 6.
     */
    public static Table getTable_714_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX1Y0 = genTable.createIsland(new Indexes(1,0));
        Island islX1Y2 = genTable.createIsland(new Indexes(1,2));
        Island islX3Y2 = genTable.createIsland(new Indexes(3,2));
        Island islX4Y0 = genTable.createIsland(new Indexes(4,0));
        Island islX3Y4 = genTable.createIsland(new Indexes(3,4));
        Island islX6Y0 = genTable.createIsland(new Indexes(6,0));
        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX5Y2 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(islX1Y0, islX1Y2, 3);
        genTable.createBridge(islX1Y2, islX3Y2, 3);
        // The bottom row runs islX1Y0 to islX4Y0 with 2 and on to islX6Y0 with 1, so islX1Y0
        // totals 5 and islX4Y0 totals 3.
        genTable.createBridge(islX1Y0, islX4Y0, 2);
        genTable.createBridge(islX3Y2, islX3Y4, 2);
        genTable.createBridge(islX4Y0, islX6Y0, 1);
        genTable.createBridge(islX1Y2, islX1Y4, 3);
        genTable.createBridge(islX3Y4, islX5Y4, 1);
        genTable.createBridge(islX3Y2, islX5Y2, 1);
        genTable.createBridge(islX3Y4, islX1Y4, 3);

        return genTable;
    }

    /**
     * Nine islands and nine bridges with a single loop on the right: islX5Y1, islX7Y1, islX7Y3,
     * islX5Y3, all joined by count-3 bridges. islX5Y1 and islX5Y3 each sum to 9; islX2Y1 sums to 6
     * (3 east, 1 west, 2 up).
     */
    public static Table getTable_709_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX2Y1 = genTable.createIsland(new Indexes(2,1));
        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX5Y3 = genTable.createIsland(new Indexes(5,3));
        Island islX0Y1 = genTable.createIsland(new Indexes(0,1));
        Island islX2Y4 = genTable.createIsland(new Indexes(2,4));
        Island islX7Y1 = genTable.createIsland(new Indexes(7,1));
        Island islX7Y3 = genTable.createIsland(new Indexes(7,3));
        Island islX3Y3 = genTable.createIsland(new Indexes(3,3));
        Island islX0Y3 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(islX2Y1, islX5Y1, 3);
        genTable.createBridge(islX5Y1, islX5Y3, 3);
        genTable.createBridge(islX2Y1, islX0Y1, 1);
        genTable.createBridge(islX2Y1, islX2Y4, 2);
        genTable.createBridge(islX5Y1, islX7Y1, 3);
        genTable.createBridge(islX7Y1, islX7Y3, 3);
        genTable.createBridge(islX7Y3, islX5Y3, 3);
        genTable.createBridge(islX5Y3, islX3Y3, 3);
        // The left edge is reached only through count-1 bridges, islX2Y1 to islX0Y1 then islX0Y1
        // to islX0Y3, so islX0Y1 totals 2 and islX0Y3 totals 1.
        genTable.createBridge(islX0Y1, islX0Y3, 1);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges in one tree, from the centre outward: islX4Y3 links down
     * to islX4Y1 with 1 and east to islX7Y3 with 3. islX2Y1 sums to 8 (3 + 3 + 2) and islX5Y0 to 7
     * (2 + 2 + 3); the bottom row reaches west from islX7Y0 through islX5Y0 and islX3Y0 to
     * islX1Y0.
     */
    public static Table getTable_922_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX4Y3 = genTable.createIsland(new Indexes(4,3));
        Island islX4Y1 = genTable.createIsland(new Indexes(4,1));
        Island islX2Y1 = genTable.createIsland(new Indexes(2,1));
        Island islX2Y4 = genTable.createIsland(new Indexes(2,4));
        Island islX7Y3 = genTable.createIsland(new Indexes(7,3));
        Island islX7Y0 = genTable.createIsland(new Indexes(7,0));
        Island islX5Y0 = genTable.createIsland(new Indexes(5,0));
        Island islX5Y2 = genTable.createIsland(new Indexes(5,2));
        Island islX3Y0 = genTable.createIsland(new Indexes(3,0));
        Island islX0Y1 = genTable.createIsland(new Indexes(0,1));
        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX1Y0 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(islX4Y3, islX4Y1, 1);
        genTable.createBridge(islX4Y1, islX2Y1, 3);
        genTable.createBridge(islX2Y1, islX2Y4, 3);
        genTable.createBridge(islX4Y3, islX7Y3, 3);
        genTable.createBridge(islX7Y3, islX7Y0, 3);
        genTable.createBridge(islX7Y0, islX5Y0, 2);
        genTable.createBridge(islX5Y0, islX5Y2, 2);
        genTable.createBridge(islX5Y0, islX3Y0, 3);
        genTable.createBridge(islX2Y1, islX0Y1, 2);
        // islX2Y4 turns east along the top row to islX5Y4 with 2, giving islX2Y4 a total of 5.
        genTable.createBridge(islX2Y4, islX5Y4, 2);
        genTable.createBridge(islX3Y0, islX1Y0, 2);

        return genTable;
    }

    /**
     * Eight islands and seven bridges forming a tree from islX6Y0. The bottom row runs east to
     * west with counts 3, 3 and 2, so islX4Y0 sums to 6 and islX2Y0 to 6 (3 + 2 + 1, counting the
     * single bridge up to islX2Y3).
     */
    public static Table getTable_47_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX6Y0 = genTable.createIsland(new Indexes(6,0));
        Island islX4Y0 = genTable.createIsland(new Indexes(4,0));
        Island islX6Y2 = genTable.createIsland(new Indexes(6,2));
        Island islX2Y0 = genTable.createIsland(new Indexes(2,0));
        Island islX3Y2 = genTable.createIsland(new Indexes(3,2));
        Island islX0Y0 = genTable.createIsland(new Indexes(0,0));
        Island islX6Y4 = genTable.createIsland(new Indexes(6,4));
        Island islX2Y3 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(islX6Y0, islX4Y0, 3);
        genTable.createBridge(islX6Y0, islX6Y2, 2);
        genTable.createBridge(islX4Y0, islX2Y0, 3);
        // islX6Y2 branches three ways, west to islX3Y2 with 3, up to islX6Y4 with 1 and down to
        // islX6Y0 with 2, totalling 6; islX3Y2 ends there with a total of 3.
        genTable.createBridge(islX6Y2, islX3Y2, 3);
        genTable.createBridge(islX2Y0, islX0Y0, 2);
        genTable.createBridge(islX6Y2, islX6Y4, 1);
        genTable.createBridge(islX2Y0, islX2Y3, 1);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges, so loops exist: a small one through islX2Y0, islX0Y0,
     * islX0Y3 and islX2Y3, and a larger one through islX4Y0, islX2Y0, islX2Y3, islX5Y3, islX7Y3
     * and islX7Y0. islX2Y3 and islX5Y3 each sum to 9; islX2Y0 sums to 8 (3 + 2 + 3).
     */
    public static Table getTable_970_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX4Y0 = genTable.createIsland(new Indexes(4,0));
        Island islX2Y0 = genTable.createIsland(new Indexes(2,0));
        Island islX0Y0 = genTable.createIsland(new Indexes(0,0));
        Island islX0Y3 = genTable.createIsland(new Indexes(0,3));
        Island islX7Y0 = genTable.createIsland(new Indexes(7,0));
        Island islX2Y3 = genTable.createIsland(new Indexes(2,3));
        Island islX7Y3 = genTable.createIsland(new Indexes(7,3));
        Island islX5Y3 = genTable.createIsland(new Indexes(5,3));
        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX3Y1 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(islX4Y0, islX2Y0, 3);
        genTable.createBridge(islX2Y0, islX0Y0, 2);
        genTable.createBridge(islX0Y0, islX0Y3, 3);
        genTable.createBridge(islX4Y0, islX7Y0, 2);
        genTable.createBridge(islX0Y3, islX2Y3, 3);
        genTable.createBridge(islX7Y0, islX7Y3, 3);
        genTable.createBridge(islX2Y3, islX5Y3, 3);
        // This bridge down x = 2 lies on both loops; islX3Y1, reached only through the final
        // count-1 bridge from islX5Y1, lies on neither.
        genTable.createBridge(islX2Y3, islX2Y0, 3);
        genTable.createBridge(islX7Y3, islX5Y3, 3);
        genTable.createBridge(islX5Y3, islX5Y1, 3);
        genTable.createBridge(islX5Y1, islX3Y1,1 );

        return genTable;
    }

    /**
     * Twelve islands, eleven bridges, one tree around islX3Y4 and islX3Y1. islX3Y1 sums to 9 (3
     * up, 3 west, 3 east) and islX3Y4 to 7 (1 east, 3 down, 3 west). The top-row ends lead to
     * islX0Y2 and islX7Y2 through count-1 bridges down each side.
     */
    public static Table getTable_941_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX3Y4 = genTable.createIsland(new Indexes(3,4));
        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX3Y1 = genTable.createIsland(new Indexes(3,1));
        Island islX1Y1 = genTable.createIsland(new Indexes(1,1));
        Island islX0Y4 = genTable.createIsland(new Indexes(0,4));
        Island islX7Y4 = genTable.createIsland(new Indexes(7,4));
        Island islX6Y1 = genTable.createIsland(new Indexes(6,1));
        Island islX6Y3 = genTable.createIsland(new Indexes(6,3));
        Island islX1Y3 = genTable.createIsland(new Indexes(1,3));
        Island islX4Y3 = genTable.createIsland(new Indexes(4,3));
        Island islX0Y2 = genTable.createIsland(new Indexes(0,2));
        Island islX7Y2 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(islX3Y4, islX5Y4, 1);
        genTable.createBridge(islX3Y4, islX3Y1, 3);
        genTable.createBridge(islX3Y1, islX1Y1, 3);
        genTable.createBridge(islX3Y4, islX0Y4, 3);
        genTable.createBridge(islX5Y4, islX7Y4, 1);
        genTable.createBridge(islX3Y1, islX6Y1, 3);
        // The east branch steps from islX6Y1 up to islX6Y3 with 1 and back west to islX4Y3 with 3,
        // so islX6Y1 totals 4 (3 + 1) and islX6Y3 also totals 4.
        genTable.createBridge(islX6Y1, islX6Y3, 1);
        genTable.createBridge(islX1Y1, islX1Y3, 3);
        genTable.createBridge(islX6Y3, islX4Y3, 3);
        genTable.createBridge(islX0Y4, islX0Y2, 1);
        genTable.createBridge(islX7Y4, islX7Y2, 1);

        return genTable;
    }

    /**
     * Eight islands and seven bridges in a tree along the top row. islX5Y4 sums to 8 (3 west, 2
     * east, 3 down) and islX3Y4 to 6 (3 + 2 + 1); the bridge down to islX3Y2 stops at y = 2, above
     * row y = 1, where the last bridge passes x = 3 between islX5Y1 and islX2Y1.
     */
    public static Table getTable_217_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX3Y4 = genTable.createIsland(new Indexes(3,4));
        Island islX5Y4 = genTable.createIsland(new Indexes(5,4));
        Island islX7Y4 = genTable.createIsland(new Indexes(7,4));
        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX0Y4 = genTable.createIsland(new Indexes(0,4));
        Island islX3Y2 = genTable.createIsland(new Indexes(3,2));
        Island islX7Y2 = genTable.createIsland(new Indexes(7,2));
        Island islX2Y1 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(islX3Y4, islX5Y4, 3);
        genTable.createBridge(islX5Y4, islX7Y4, 2);
        genTable.createBridge(islX5Y4, islX5Y1, 3);
        genTable.createBridge(islX3Y4, islX0Y4, 2);
        genTable.createBridge(islX3Y4, islX3Y2, 1);
        genTable.createBridge(islX7Y4, islX7Y2, 1);
        genTable.createBridge(islX5Y1, islX2Y1, 1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges in one tree. Column x = 4 carries the weight: islX4Y4 sums to 7
     * (1 + 3 + 3), islX4Y2 to 8 (3 + 3 + 2), and islX4Y0 to 5 (3 + 1 + 1), sending count-1 bridges
     * both west to islX1Y0 and east to islX6Y0.
     */
    public static Table getTable_617_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX7Y4 = genTable.createIsland(new Indexes(7,4));
        Island islX7Y1 = genTable.createIsland(new Indexes(7,1));
        Island islX4Y4 = genTable.createIsland(new Indexes(4,4));
        Island islX4Y2 = genTable.createIsland(new Indexes(4,2));
        Island islX2Y4 = genTable.createIsland(new Indexes(2,4));
        Island islX5Y1 = genTable.createIsland(new Indexes(5,1));
        Island islX4Y0 = genTable.createIsland(new Indexes(4,0));
        Island islX6Y2 = genTable.createIsland(new Indexes(6,2));
        Island islX1Y0 = genTable.createIsland(new Indexes(1,0));
        Island islX6Y0 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(islX7Y4, islX7Y1, 1);
        genTable.createBridge(islX7Y4, islX4Y4, 1);
        genTable.createBridge(islX4Y4, islX4Y2, 3);
        genTable.createBridge(islX4Y4, islX2Y4, 3);
        // islX7Y1 turns west to islX5Y1 with 3, so islX7Y1 totals 4 and the branch ends at islX5Y1
        // with 3.
        genTable.createBridge(islX7Y1, islX5Y1, 3);
        genTable.createBridge(islX4Y2, islX4Y0, 3);
        genTable.createBridge(islX4Y2, islX6Y2, 2);
        genTable.createBridge(islX4Y0, islX1Y0, 1);
        genTable.createBridge(islX4Y0, islX6Y0, 1);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges in a tree rooted at islX3Y0, which sums to 9 from three
     * count-3 bridges. islX0Y2 sums to 7 (3 + 1 + 3) and islX3Y3 to 7 (3 + 2 + 2); the far ends
     * are islX2Y4, islX2Y2, islX1Y3, islX6Y3 and islX7Y2.
     */
    public static Table getTable_912_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX3Y0 = genTable.createIsland(new Indexes(3,0));
        Island islX0Y0 = genTable.createIsland(new Indexes(0,0));
        Island islX3Y3 = genTable.createIsland(new Indexes(3,3));
        Island islX0Y2 = genTable.createIsland(new Indexes(0,2));
        Island islX1Y3 = genTable.createIsland(new Indexes(1,3));
        Island islX5Y0 = genTable.createIsland(new Indexes(5,0));
        Island islX6Y3 = genTable.createIsland(new Indexes(6,3));
        Island islX0Y4 = genTable.createIsland(new Indexes(0,4));
        Island islX2Y2 = genTable.createIsland(new Indexes(2,2));
        Island islX5Y2 = genTable.createIsland(new Indexes(5,2));
        Island islX7Y2 = genTable.createIsland(new Indexes(7,2));
        Island islX2Y4 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(islX3Y0, islX0Y0, 3);
        genTable.createBridge(islX3Y0, islX3Y3, 3);
        genTable.createBridge(islX0Y0, islX0Y2, 3);
        genTable.createBridge(islX3Y3, islX1Y3, 2);
        genTable.createBridge(islX3Y0, islX5Y0, 3);
        genTable.createBridge(islX3Y3, islX6Y3, 2);
        genTable.createBridge(islX0Y2, islX0Y4, 1);
        genTable.createBridge(islX0Y2, islX2Y2, 3);
        // The east branch goes up from islX5Y0 to islX5Y2 and across to islX7Y2, each with 1,
        // stopping at y = 2 below the bridge along y = 3 from islX3Y3 to islX6Y3.
        genTable.createBridge(islX5Y0, islX5Y2, 1);
        genTable.createBridge(islX5Y2, islX7Y2, 1);
        genTable.createBridge(islX0Y4, islX2Y4, 1);

        return genTable;
    }

    /**
     * Eight islands and eight bridges, so one loop: islX1Y2, islX3Y2, islX3Y0, islX1Y0 and back,
     * every bridge on it of count 3. islX3Y2 and islX3Y0 each sum to 9, islX1Y2 to 8 (2 up to
     * islX1Y4 plus 3 + 3), and islX1Y0 to 6.
     */
    public static Table getTable_367_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX1Y2 = genTable.createIsland(new Indexes(1,2));
        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX3Y2 = genTable.createIsland(new Indexes(3,2));
        Island islX3Y0 = genTable.createIsland(new Indexes(3,0));
        Island islX1Y0 = genTable.createIsland(new Indexes(1,0));
        Island islX4Y4 = genTable.createIsland(new Indexes(4,4));
        Island islX6Y0 = genTable.createIsland(new Indexes(6,0));
        Island islX6Y2 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(islX1Y2, islX1Y4, 2);
        genTable.createBridge(islX1Y2, islX3Y2, 3);
        genTable.createBridge(islX3Y2, islX3Y0, 3);
        genTable.createBridge(islX1Y2, islX1Y0, 3);
        // islX1Y4 reaches east to islX4Y4 with a single bridge, so islX4Y4 ends with 1 and islX1Y4
        // with 3.
        genTable.createBridge(islX1Y4, islX4Y4, 1);
        genTable.createBridge(islX3Y0, islX6Y0, 3);
        genTable.createBridge(islX3Y2, islX6Y2, 3);
        genTable.createBridge(islX3Y0, islX1Y0, 3);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges in one tree hanging from islX7Y2, which sums to 6 (3 down,
     * 3 up). One branch runs along the top row to islX1Y4 and down to islX1Y2, the other along the
     * bottom row through islX5Y0 and islX3Y0 to islX0Y0.
     */
    public static Table getTable_834_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island islX7Y2 = genTable.createIsland(new Indexes(7,2));
        Island islX7Y0 = genTable.createIsland(new Indexes(7,0));
        Island islX7Y4 = genTable.createIsland(new Indexes(7,4));
        Island islX4Y4 = genTable.createIsland(new Indexes(4,4));
        Island islX5Y0 = genTable.createIsland(new Indexes(5,0));
        Island islX1Y4 = genTable.createIsland(new Indexes(1,4));
        Island islX3Y0 = genTable.createIsland(new Indexes(3,0));
        Island islX5Y3 = genTable.createIsland(new Indexes(5,3));
        Island islX2Y3 = genTable.createIsland(new Indexes(2,3));
        Island islX2Y1 = genTable.createIsland(new Indexes(2,1));
        Island islX1Y2 = genTable.createIsland(new Indexes(1,2));
        Island islX0Y0 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(islX7Y2, islX7Y0, 3);
        genTable.createBridge(islX7Y2, islX7Y4, 3);
        genTable.createBridge(islX7Y4, islX4Y4, 3);
        genTable.createBridge(islX7Y0, islX5Y0, 2);
        genTable.createBridge(islX4Y4, islX1Y4, 3);
        genTable.createBridge(islX5Y0, islX3Y0, 3);
        genTable.createBridge(islX5Y0, islX5Y3, 1);
        // islX5Y0 sends a count-1 bridge up to islX5Y3, which turns west to islX2Y3 and down to
        // islX2Y1, each with 3; islX2Y3 therefore totals 6 and islX5Y3 totals 4.
        genTable.createBridge(islX5Y3, islX2Y3, 3);
        genTable.createBridge(islX2Y3, islX2Y1, 3);
        genTable.createBridge(islX1Y4, islX1Y2, 1);
        genTable.createBridge(islX3Y0, islX0Y0, 2);

        return genTable;
    }
}
