package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables, each placing islands on a diagonal grid
// and joining them with bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new Table on every call, so callers never share state between two requests for the
     * same level.
     */
    public static Table getTable_487_185() {
        // Every island below keeps its first index in 0..7 and its second in 0..4, within the 8
        // and 5 given here. Moving an island outside that range changes the layout beyond the grid
        // this table is built with.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island a = genTable.createIsland(new Indexes(7, 2));
        Island b = genTable.createIsland(new Indexes(5, 0));
        Island c = genTable.createIsland(new Indexes(5, 4));
        Island d = genTable.createIsland(new Indexes(7, 4));
        Island e = genTable.createIsland(new Indexes(2, 1));
        Island f = genTable.createIsland(new Indexes(7, 0));
        Island g = genTable.createIsland(new Indexes(5, 2));
        Island h = genTable.createIsland(new Indexes(3, 4));
        Island i = genTable.createIsland(new Indexes(0, 1));

        // No count in this class exceeds the 2 passed to the constructor. Island a's counts add up
        // to 2+1+2+1+2 = 8 across its five bridges, so editing one count changes that total.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 1);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(c, e, 2);
        genTable.createBridge(a, f, 1);
        genTable.createBridge(b, g, 2);
        genTable.createBridge(c, h, 2);
        genTable.createBridge(c, g, 2);
        genTable.createBridge(f, b, 1);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(c, d, 1);
        // Island i is reached only through e and h, with one bridge each, so its counts add up to
        // 1+1 = 2.
        genTable.createBridge(e, i, 1);
        genTable.createBridge(h, i, 1);

        return genTable;
    }

    public static Table getTable_602_185() {
        // Uses the same grid arguments as the other levels, so islands are again limited to 0..7
        // by 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 1));
        Island b = genTable.createIsland(new Indexes(7, 1));
        Island c = genTable.createIsland(new Indexes(7, 3));
        Island d = genTable.createIsland(new Indexes(4, 3));
        Island e = genTable.createIsland(new Indexes(2, 4));
        Island f = genTable.createIsland(new Indexes(0, 2));
        Island g = genTable.createIsland(new Indexes(0, 4));
        Island h = genTable.createIsland(new Indexes(2, 2));
        Island i = genTable.createIsland(new Indexes(2, 0));
        Island j = genTable.createIsland(new Indexes(0, 0));

        // Bridges can name their endpoints in either order. Here f is joined to j only as (j, f),
        // after f's other links.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(a, e, 1);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(e, g, 1);
        genTable.createBridge(e, h, 2);
        genTable.createBridge(f, g, 1);
        genTable.createBridge(f, i, 1);
        genTable.createBridge(f, h, 2);
        // Island j touches only i and f, so its counts add up to 1+2 = 3.
        genTable.createBridge(i, j, 1);
        genTable.createBridge(i, h, 2);
        genTable.createBridge(j, f, 2);

        return genTable;
    }

    public static Table getTable_615_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6, 0));
        Island b = genTable.createIsland(new Indexes(4, 2));
        Island c = genTable.createIsland(new Indexes(2, 0));
        Island d = genTable.createIsland(new Indexes(1, 2));
        Island e = genTable.createIsland(new Indexes(6, 2));
        Island f = genTable.createIsland(new Indexes(6, 4));
        Island g = genTable.createIsland(new Indexes(1, 4));
        Island h = genTable.createIsland(new Indexes(4, 4));
        Island i = genTable.createIsland(new Indexes(0, 0));

        // Island b has the most links in this level: a, c, d, f, e and h, for 1+2+1+1+2+2 = 9.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(a, c, 1);
        genTable.createBridge(b, d, 1);
        genTable.createBridge(a, e, 2);
        genTable.createBridge(b, f, 1);
        // Written as (e, b), while b's other bridges list b first. Both forms join the same two
        // islands.
        genTable.createBridge(e, b, 2);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(b, h, 2);
        genTable.createBridge(c, i, 2);
        genTable.createBridge(f, h, 1);
        genTable.createBridge(g, h, 2);

        return genTable;
    }

    public static Table getTable_626_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 0));
        Island b = genTable.createIsland(new Indexes(2, 0));
        Island c = genTable.createIsland(new Indexes(5, 2));
        Island d = genTable.createIsland(new Indexes(0, 2));
        Island e = genTable.createIsland(new Indexes(0, 0));
        Island f = genTable.createIsland(new Indexes(7, 4));
        Island g = genTable.createIsland(new Indexes(2, 2));
        Island h = genTable.createIsland(new Indexes(3, 4));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(1, 4));
        Island k = genTable.createIsland(new Indexes(7, 0));

        // Island b's counts add up to 2+1+2+2 = 7 across a, d, e and g.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 1);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(b, g, 2);
        genTable.createBridge(g, d, 1);
        genTable.createBridge(c, h, 1);
        genTable.createBridge(g, c, 2);
        genTable.createBridge(c, i, 1);
        genTable.createBridge(h, j, 1);
        genTable.createBridge(e, d, 2);
        // Island k is joined only to a, with a count of 1.
        genTable.createBridge(a, k, 1);

        return genTable;
    }

    public static Table getTable_917_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6, 4));
        Island b = genTable.createIsland(new Indexes(6, 2));
        Island c = genTable.createIsland(new Indexes(4, 4));
        Island d = genTable.createIsland(new Indexes(2, 2));
        Island e = genTable.createIsland(new Indexes(2, 4));
        Island f = genTable.createIsland(new Indexes(0, 2));
        Island g = genTable.createIsland(new Indexes(4, 1));
        Island h = genTable.createIsland(new Indexes(0, 0));
        Island i = genTable.createIsland(new Indexes(6, 0));
        Island j = genTable.createIsland(new Indexes(2, 0));
        Island k = genTable.createIsland(new Indexes(0, 4));

        // Island d joins c, h, j, f and e, for 1+2+1+2+2 = 8.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(c, d, 1);
        genTable.createBridge(c, e, 1);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(c, g, 2);
        genTable.createBridge(d, h, 2);
        genTable.createBridge(b, i, 1);
        genTable.createBridge(d, j, 1);
        genTable.createBridge(i, j, 1);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(j, h, 1);
        // Island k is a leaf reached only from f with a single bridge.
        genTable.createBridge(f, k, 1);
        genTable.createBridge(h, f, 2);

        return genTable;
    }

    public static Table getTable_245_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(7, 2));
        Island b = genTable.createIsland(new Indexes(7, 0));
        Island c = genTable.createIsland(new Indexes(4, 0));
        Island d = genTable.createIsland(new Indexes(2, 2));
        Island e = genTable.createIsland(new Indexes(0, 2));
        Island f = genTable.createIsland(new Indexes(2, 0));
        Island g = genTable.createIsland(new Indexes(4, 2));
        Island h = genTable.createIsland(new Indexes(2, 4));
        Island i = genTable.createIsland(new Indexes(4, 4));

        // Island d's counts add up to 2+1+1+2+1 = 7 across c, e, h, g and f.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(d, e, 1);
        genTable.createBridge(c, f, 1);
        genTable.createBridge(c, g, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(d, h, 1);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(d, f, 1);
        // Island i hangs off g alone with a count of 1.
        genTable.createBridge(g, i, 1);

        return genTable;
    }

    public static Table getTable_308_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 2));
        Island b = genTable.createIsland(new Indexes(5, 0));
        Island c = genTable.createIsland(new Indexes(3, 4));
        Island d = genTable.createIsland(new Indexes(7, 4));
        Island e = genTable.createIsland(new Indexes(2, 0));
        Island f = genTable.createIsland(new Indexes(0, 0));
        Island g = genTable.createIsland(new Indexes(7, 0));
        Island h = genTable.createIsland(new Indexes(2, 2));
        // Island i is the only one in this level off the even second-index rows.
        Island i = genTable.createIsland(new Indexes(0, 3));

        // Island a's counts add up to 2+1+2+1 = 6, with the h bridge listed last as (h, a).
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 1);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(e, f, 1);
        genTable.createBridge(b, g, 1);
        genTable.createBridge(e, h, 1);
        genTable.createBridge(g, d, 1);
        genTable.createBridge(h, a, 1);
        genTable.createBridge(c, d, 2);
        // Island i is joined only to f, with a count of 2.
        genTable.createBridge(f, i, 2);

        return genTable;
    }

    public static Table getTable_188_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(1, 4));
        Island b = genTable.createIsland(new Indexes(3, 4));
        Island c = genTable.createIsland(new Indexes(1, 1));
        Island d = genTable.createIsland(new Indexes(5, 2));
        Island e = genTable.createIsland(new Indexes(3, 1));
        Island f = genTable.createIsland(new Indexes(5, 4));
        Island g = genTable.createIsland(new Indexes(7, 4));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(5, 0));

        // Island d joins b, g, h, f, i and j, for 2+1+1+1+2+1 = 8.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(c, e, 1);
        genTable.createBridge(b, f, 1);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(d, h, 1);
        genTable.createBridge(d, f, 1);
        genTable.createBridge(d, i, 2);
        // This second bridge between b and e's chain closes a loop a-b-e-c-a.
        genTable.createBridge(b, e, 1);
        genTable.createBridge(d, j, 1);

        return genTable;
    }

    public static Table getTable_460_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(4, 2));
        Island b = genTable.createIsland(new Indexes(2, 0));
        Island c = genTable.createIsland(new Indexes(0, 2));
        Island d = genTable.createIsland(new Indexes(0, 0));
        Island e = genTable.createIsland(new Indexes(6, 4));
        // Island f sits on second index 3 and is reached only from b, with a count of 2.
        Island f = genTable.createIsland(new Indexes(2, 3));
        Island g = genTable.createIsland(new Indexes(5, 0));
        Island h = genTable.createIsland(new Indexes(0, 4));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(4, 4));

        // Island b's counts add up to 1+2+1+2+2 = 8 across a, c, d, f and g.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(b, d, 1);
        genTable.createBridge(a, e, 1);
        genTable.createBridge(d, c, 2);
        genTable.createBridge(b, f, 2);
        genTable.createBridge(b, g, 2);
        genTable.createBridge(c, h, 2);
        genTable.createBridge(g, i, 2);
        genTable.createBridge(e, j, 2);
        genTable.createBridge(j, h, 1);
        // Listed as (i, a), which closes the cycle a-b-g-i-a.
        genTable.createBridge(i, a, 2);

        return genTable;
    }

    public static Table getTable_919_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 2));
        Island b = genTable.createIsland(new Indexes(7, 4));
        Island c = genTable.createIsland(new Indexes(5, 4));
        Island d = genTable.createIsland(new Indexes(7, 0));
        Island e = genTable.createIsland(new Indexes(7, 2));
        Island f = genTable.createIsland(new Indexes(5, 0));
        Island g = genTable.createIsland(new Indexes(3, 0));
        Island h = genTable.createIsland(new Indexes(3, 4));
        Island i = genTable.createIsland(new Indexes(1, 0));
        Island j = genTable.createIsland(new Indexes(1, 4));

        // Island a joins b, c, d, e, g and f, for 1+2+1+2+2+2 = 10, the highest total in this
        // class.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(a, d, 1);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(a, e, 2);
        genTable.createBridge(d, f, 1);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(e, b, 2);
        genTable.createBridge(c, h, 2);
        genTable.createBridge(f, g, 2);
        genTable.createBridge(h, g, 2);
        // Written as (f, a) after a's other links, and it adds 2 to a's total.
        genTable.createBridge(f, a, 2);
        genTable.createBridge(g, i, 1);
        // Island j is reached only from h, with a count of 2.
        genTable.createBridge(h, j, 2);

        return genTable;
    }

    public static Table getTable_498_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(4, 0));
        Island b = genTable.createIsland(new Indexes(2, 0));
        Island c = genTable.createIsland(new Indexes(7, 0));
        Island d = genTable.createIsland(new Indexes(0, 2));
        Island e = genTable.createIsland(new Indexes(3, 2));
        Island f = genTable.createIsland(new Indexes(7, 3));
        Island g = genTable.createIsland(new Indexes(5, 2));
        Island h = genTable.createIsland(new Indexes(0, 4));
        Island i = genTable.createIsland(new Indexes(3, 4));
        Island j = genTable.createIsland(new Indexes(0, 0));
        Island k = genTable.createIsland(new Indexes(5, 4));

        // Island d's counts add up to 2+2+1+1 = 6 across b, e, h and j.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(c, f, 1);
        genTable.createBridge(e, g, 2);
        genTable.createBridge(d, h, 1);
        genTable.createBridge(h, i, 1);
        genTable.createBridge(b, j, 2);
        genTable.createBridge(d, j, 1);
        genTable.createBridge(g, c, 2);
        genTable.createBridge(e, i, 2);
        // Island k is a leaf hanging off g with a count of 1.
        genTable.createBridge(g, k, 1);

        return genTable;
    }

    public static Table getTable_644_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(1, 2));
        Island b = genTable.createIsland(new Indexes(3, 4));
        Island c = genTable.createIsland(new Indexes(1, 4));
        Island d = genTable.createIsland(new Indexes(5, 2));
        Island e = genTable.createIsland(new Indexes(5, 4));
        Island f = genTable.createIsland(new Indexes(3, 0));
        Island g = genTable.createIsland(new Indexes(5, 0));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(7, 3));
        Island j = genTable.createIsland(new Indexes(0, 0));

        // Island d joins b, f, g, a and e, for 2+1+2+2+2 = 9.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(c, b, 1);
        genTable.createBridge(b, e, 1);
        genTable.createBridge(d, f, 1);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(g, h, 2);
        genTable.createBridge(h, i, 1);
        genTable.createBridge(d, a, 2);
        genTable.createBridge(g, f, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(f, a, 1);
        // Island j is joined only to f, with a count of 1.
        genTable.createBridge(f, j, 1);

        return genTable;
    }

    public static Table getTable_62_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(7, 0));
        Island b = genTable.createIsland(new Indexes(5, 0));
        Island c = genTable.createIsland(new Indexes(3, 0));
        Island d = genTable.createIsland(new Indexes(1, 0));
        Island e = genTable.createIsland(new Indexes(5, 3));
        Island f = genTable.createIsland(new Indexes(3, 2));
        Island g = genTable.createIsland(new Indexes(7, 2));
        Island h = genTable.createIsland(new Indexes(7, 4));
        Island i = genTable.createIsland(new Indexes(3, 4));
        Island j = genTable.createIsland(new Indexes(1, 3));

        // This level has 10 bridges for 10 islands, the fewest links per island in this class.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 1);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(g, h, 1);
        genTable.createBridge(f, i, 1);
        genTable.createBridge(d, j, 1);
        // Closes the loop a-g-h-i-f-c-b-a. Without it, h and i connect only through their other
        // single neighbours.
        genTable.createBridge(h, i, 2);

        return genTable;
    }

    public static Table getTable_446_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(2, 2));
        Island b = genTable.createIsland(new Indexes(4, 4));
        Island c = genTable.createIsland(new Indexes(2, 4));
        Island d = genTable.createIsland(new Indexes(4, 0));
        Island e = genTable.createIsland(new Indexes(0, 4));
        Island f = genTable.createIsland(new Indexes(4, 2));
        Island g = genTable.createIsland(new Indexes(1, 0));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(7, 4));

        // Islands a, b and c form a triangle with all three bridges at a count of 2.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(c, b, 2);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(c, e, 2);
        genTable.createBridge(d, f, 1);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(d, h, 2);
        genTable.createBridge(h, i, 2);
        genTable.createBridge(i, j, 1);
        genTable.createBridge(f, a, 1);
        // Listed as (i, f), linking the right-hand column back to f.
        genTable.createBridge(i, f, 2);

        return genTable;
    }

    public static Table getTable_343_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 4));
        Island b = genTable.createIsland(new Indexes(3, 2));
        Island c = genTable.createIsland(new Indexes(7, 2));
        Island d = genTable.createIsland(new Indexes(2, 4));
        Island e = genTable.createIsland(new Indexes(5, 0));
        Island f = genTable.createIsland(new Indexes(7, 4));
        Island g = genTable.createIsland(new Indexes(0, 2));
        Island h = genTable.createIsland(new Indexes(3, 0));
        Island i = genTable.createIsland(new Indexes(7, 0));

        // Island a joins b, c, d, f and e, for 2+2+1+1+2 = 8.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(a, d, 1);
        genTable.createBridge(c, e, 2);
        genTable.createBridge(a, f, 1);
        genTable.createBridge(b, g, 2);
        genTable.createBridge(a, e, 2);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(b, h, 1);
        genTable.createBridge(e, h, 1);
        genTable.createBridge(c, f, 1);
        // Island i is joined only to c, with a count of 1.
        genTable.createBridge(c, i, 1);

        return genTable;
    }
}
