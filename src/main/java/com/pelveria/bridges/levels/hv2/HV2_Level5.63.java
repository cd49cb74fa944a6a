/*
 * Builds a fixed set of puzzle boards, each returned by its own static factory. Every method
 * constructs a new CLASSIC Table with the arguments 8, 5, 2 and creates islands at given Indexes,
 * keeping each returned Island in a local variable. It then links pairs of those islands with
 * createBridge and a count of 1 or 2, and returns the finished table. Islands must be created
 * before any bridge, because createBridge takes the Island objects that createIsland returns. The
 * methods share no fields, so each call yields an independent board.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static table builders; nothing here needs an instance, and every getTable method can
 * be called in any order.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places ten islands and eleven bridges. Every bridge here joins two islands that share one
     * index: a-b and a-c both keep first index 0, while c-d keeps second index 0.
     */
    public static Table getTable_216_167() {
        // These constructor arguments are the same in every method of this class. First indexes
        // here run 0 to 7 and second indexes 0 to 4, which fits the 8 and 5 passed in.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The second index is only ever 0, 2 or 4 in this class, so islands sit on three lines of
        // the board.
        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(0,4));
        Island c = table.createIsland(new Indexes(0,0));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(6,0));
        Island g = table.createIsland(new Indexes(2,2));
        Island h = table.createIsland(new Indexes(6,4));
        Island i = table.createIsland(new Indexes(6,2));
        Island j = table.createIsland(new Indexes(4,2));

        // The last argument gives the bridge count. Summing it per island yields that island's
        // total; a gets 1 from b, 1 from c and 2 from g, so 4.
        table.createBridge(a, b,1);
        table.createBridge(a, c,1);
        table.createBridge(c, d,1);
        table.createBridge(b, e,1);
        table.createBridge(d, f,1);
        table.createBridge(e, d,1);
        table.createBridge(a, g,2);
        table.createBridge(e, h,2);
        // Island i collects h-i 1, i-f 1 and i-j 2, a total of 4, matching a.
        table.createBridge(h, i,1);
        table.createBridge(i, f,1);
        table.createBridge(i, j,2);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges. Island j at (3,2) has only the single bridge a-j with
     * count 1, so its total is 1.
     */
    public static Table getTable_343_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(1,0));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(4,0));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(7,2));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(7,4));
        Island j = table.createIsland(new Indexes(3,2));

        table.createBridge(a, b,1);
        table.createBridge(a, c,1);
        table.createBridge(b, d,1);
        table.createBridge(c, e,1);
        table.createBridge(d, e,1);
        table.createBridge(d, f,1);
        // Island g receives f-g 2, g-h 2 and g-i 1, a total of 5, the largest on this board.
        table.createBridge(f, g,2);
        table.createBridge(g, h,2);
        table.createBridge(e, i,1);
        table.createBridge(g, i,1);
        table.createBridge(a, j,1);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges. Endpoints are passed in either order, as in g, a, so
     * an island can appear as first or second argument.
     */
    public static Table getTable_385_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(6,4));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(6,2));
        Island e = table.createIsland(new Indexes(6,0));
        Island f = table.createIsland(new Indexes(4,2));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(0,2));
        Island j = table.createIsland(new Indexes(2,2));

        table.createBridge(a, b,1);
        table.createBridge(a, c,1);
        table.createBridge(b, d,1);
        table.createBridge(d, e,1);
        // Island d totals 4: b-d 1, d-e 1 and d-f 2.
        table.createBridge(d, f,2);
        table.createBridge(e, g,1);
        table.createBridge(g, a,1);
        table.createBridge(g, h,1);
        // Island i totals 5 from c-i 2, h-i 1 and i-j 2.
        table.createBridge(c, i,2);
        table.createBridge(h, i,1);
        table.createBridge(i, j,2);

        return table;
    }

    /**
     * Builds eleven islands, k included, and eleven bridges. Island a at (5,2) is joined in four
     * directions: b and c share its second index, and e and f share its first.
     */
    public static Table getTable_392_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(7,2));
        Island c = table.createIsland(new Indexes(2,2));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(0,2));
        Island i = table.createIsland(new Indexes(0,0));
        Island j = table.createIsland(new Indexes(7,0));
        Island k = table.createIsland(new Indexes(2,4));

        table.createBridge(a, b,1);
        table.createBridge(a, c,1);
        table.createBridge(b, d,1);
        // With a-b, a-c, a-e and a-f all at count 1, a totals 4. Island b totals 3 from a-b, b-d
        // and b-j.
        table.createBridge(a, e,1);
        table.createBridge(a, f,1);
        table.createBridge(e, g,2);
        table.createBridge(c, h,1);
        table.createBridge(g, i,2);
        table.createBridge(d, f,1);
        table.createBridge(b, j,1);
        table.createBridge(f, k,1);

        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. Island c totals 4, from a-c 2, e-c 1 and c-g 1.
     */
    public static Table getTable_463_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(3,0));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(2,2));
        Island g = table.createIsland(new Indexes(5,0));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(7,2));
        Island k = table.createIsland(new Indexes(5,4));

        table.createBridge(a, b,1);
        table.createBridge(a, c,2);
        table.createBridge(b, d,1);
        table.createBridge(d, e,2);
        table.createBridge(e, c,1);
        table.createBridge(b, f,2);
        table.createBridge(c, g,1);
        // Island h totals 3 from g-h 1, h-j 1 and h-k 1. Island k is reached from both e and h.
        table.createBridge(g, h,1);
        table.createBridge(g, i,1);
        table.createBridge(h, j,1);
        table.createBridge(e, k,1);
        table.createBridge(h, k,1);

        return table;
    }

    /**
     * Builds twelve islands, up to l, and thirteen bridges. Island d gets count 2 from c, k and f,
     * a total of 6.
     */
    public static Table getTable_668_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(5,4));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(0,4));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(0,2));
        Island h = table.createIsland(new Indexes(3,2));
        Island i = table.createIsland(new Indexes(3,0));
        Island j = table.createIsland(new Indexes(0,0));
        Island k = table.createIsland(new Indexes(7,0));
        Island l = table.createIsland(new Indexes(5,0));


        table.createBridge(a, b,1);
        table.createBridge(b, c,2);
        table.createBridge(c, d,2);
        table.createBridge(a, e,1);
        table.createBridge(b, f,1);
        table.createBridge(e, g,2);
        table.createBridge(g, h,1);
        table.createBridge(h, i,1);
        table.createBridge(i, j,1);
        table.createBridge(j, g,1);
        // The bridge d-f is created after d-k, so d's three double bridges are added across
        // separate calls.
        table.createBridge(d, k,2);
        table.createBridge(i, l,2);
        table.createBridge(d, f,2);

        return table;
    }

    /**
     * Builds nine islands and eleven bridges, so several islands carry more than two bridges.
     * Island b totals 5 from a-b 1, b-c 2 and e-b 2.
     */
    public static Table getTable_346_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(4,2));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(1,0));
        Island e = table.createIsland(new Indexes(4,0));
        Island f = table.createIsland(new Indexes(1,4));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(4,4));

        table.createBridge(a, b,1);
        table.createBridge(b, c,2);
        table.createBridge(c, d,1);
        table.createBridge(d, e,1);
        table.createBridge(c, f,2);
        table.createBridge(a, g,1);
        // Island e totals 5: d-e 1, e-b 2 and e-g 2.
        table.createBridge(e, b,2);
        table.createBridge(a, h,2);
        table.createBridge(f, i,1);
        table.createBridge(e, g,2);
        table.createBridge(h, i,1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. Island c totals 5 from b-c 2, c-g 2 and e-c 1.
     */
    public static Table getTable_685_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(5,0));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(7,4));
        Island j = table.createIsland(new Indexes(0,2));
        Island k = table.createIsland(new Indexes(3,2));


        table.createBridge(a, b,1);
        table.createBridge(b, c,2);
        table.createBridge(a, d,1);
        table.createBridge(d, e,1);
        table.createBridge(b, f,1);
        table.createBridge(c, g,2);
        table.createBridge(e, c,1);
        table.createBridge(e, h,2);
        table.createBridge(d, i,2);
        table.createBridge(f, i,1);
        table.createBridge(g, j,1);
        table.createBridge(h, j,1);
        // Island k at (3,2) has only the bridge from a, so its total is 1.
        table.createBridge(a, k,1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. Island a totals 6 from a-b 2, a-c 1, a-d 1 and
     * a-g 2.
     */
    public static Table getTable_779_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(5,0));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(1,2));
        Island f = table.createIsland(new Indexes(3,0));
        Island g = table.createIsland(new Indexes(7,2));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(1,4));
        Island k = table.createIsland(new Indexes(1,0));

        table.createBridge(a, b,2);
        table.createBridge(a, c,1);
        table.createBridge(a, d,1);
        table.createBridge(d, e,1);
        table.createBridge(d, f,1);
        table.createBridge(a, g,2);
        table.createBridge(c, h,1);
        table.createBridge(f, b,2);
        table.createBridge(b, i,1);
        table.createBridge(e, j,2);
        table.createBridge(f, k,1);
        // Island g totals 5 from a-g 2, i-g 1 and g-h 2.
        table.createBridge(i, g,1);
        table.createBridge(g, h,2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. Island e totals 5 from b-e 1, e-d 2 and e-g 2.
     * Island i also totals 5, from d-i 2, g-i 1 and i-k 2.
     */
    public static Table getTable_793_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(0, 2));
        Island k = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b,1);
        table.createBridge(a, c,1);
        table.createBridge(c, d,1);
        table.createBridge(b, e,1);
        table.createBridge(a, f,1);
        table.createBridge(e, d,2);
        table.createBridge(e, g,2);
        table.createBridge(g, h,1);
        table.createBridge(d, i,2);
        table.createBridge(g, i,1);
        table.createBridge(h, j,2);
        table.createBridge(i, k,2);
        // Islands j and k both lie at first index 0, and this count-1 bridge closes the loop
        // through h, j, k and i.
        table.createBridge(j, k,1);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. Island a totals 4 from a-b 2, a-c 1 and a-d 1.
     * Island e totals 5 from b-e 2, d-e 1 and e-i 2.
     */
    public static Table getTable_626_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(4,0));
        Island e = table.createIsland(new Indexes(2,0));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(7, 2));
        Island k = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b,2);
        table.createBridge(a, c,1);
        table.createBridge(a, d,1);
        table.createBridge(b, e,2);
        table.createBridge(d, e,1);
        table.createBridge(c, f,2);
        table.createBridge(d, g,2);
        table.createBridge(b, h,1);
        table.createBridge(e, i,2);
        table.createBridge(f, j,1);
        table.createBridge(i, h,1);
        table.createBridge(j, g,1);
        table.createBridge(h, k,1);

        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges, the most among the boards here that have twelve
     * islands.
     */
    public static Table getTable_1112_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(3, 2));
        Island k = table.createIsland(new Indexes(0, 2));
        Island l = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b,1);
        table.createBridge(b, c,1);
        table.createBridge(c, d,1);
        table.createBridge(a, e,2);
        table.createBridge(e, f,1);
        table.createBridge(d, g,1);
        table.createBridge(f, h,1);
        table.createBridge(a, h,2);
        table.createBridge(f, i,2);
        table.createBridge(d, i,1);
        // Island e totals 7: a-e 2, e-f 1, e-c 2 and e-j 2, the largest total in this method.
        // Island a totals 5 from a-b 1, a-e 2 and a-h 2.
        table.createBridge(e, c,2);
        table.createBridge(e, j,2);
        table.createBridge(g, k,1);
        table.createBridge(i, l,2);
        table.createBridge(l, k,1);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges. Island d totals 6 from c-d 1, d-e 2, a-d 2 and
     * d-f 1.
     */
    public static Table getTable_659_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(5,0));
        Island c = table.createIsland(new Indexes(3,0));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 4));
        Island k = table.createIsland(new Indexes(7, 4));
        Island l = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b,2);
        table.createBridge(b, c,1);
        table.createBridge(c, d,1);
        table.createBridge(d, e,2);
        table.createBridge(a, d,2);
        table.createBridge(d, f,1);
        table.createBridge(b, g,2);
        table.createBridge(c, h,1);
        table.createBridge(g, i,1);
        table.createBridge(a, j,1);
        // Island k totals 3 from j-k 2 and i-k 1.
        table.createBridge(j, k,2);
        table.createBridge(i, k,1);
        table.createBridge(e, l,2);
        return table;
    }

    /**
     * Builds ten islands and ten bridges. Island b totals 5 from a-b 1, b-c 2 and b-f 2. Island d
     * totals 4 from a-d 1, d-e 1 and d-h 2.
     */
    public static Table getTable_191_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,4));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(0,0));
        Island d = table.createIsland(new Indexes(3,4));
        Island e = table.createIsland(new Indexes(5,4));
        Island f = table.createIsland(new Indexes(2,2));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(3, 0));
        Island i = table.createIsland(new Indexes(5, 2));
        Island j = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b,1);
        table.createBridge(b, c,2);
        table.createBridge(a, d,1);
        table.createBridge(d, e,1);
        table.createBridge(b, f,2);
        table.createBridge(e, g,2);
        table.createBridge(c, h,1);
        table.createBridge(d, h,2);
        table.createBridge(e, i,1);
        table.createBridge(i, j,2);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. Every bridge joins islands sharing one index: j-k
     * stays on second index 4 from first index 7 to 3, and no island sits at (5,4) in between.
     */
    public static Table getTable_1199_168() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(3,2));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(7,0));
        Island e = table.createIsland(new Indexes(1, 2));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(1, 4));
        Island i = table.createIsland(new Indexes(1, 0));
        Island j = table.createIsland(new Indexes(7, 4));
        Island k = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b,1);
        table.createBridge(a, c,1);
        table.createBridge(c, d,2);
        table.createBridge(b, e,2);
        table.createBridge(c, f,2);
        table.createBridge(d, g,2);
        table.createBridge(e, h,2);
        table.createBridge(e, i,1);
        // Island b totals 6 from a-b 1, b-e 2, f-b 2 and k-b 1. Island f totals 5 from c-f 2, f-b
        // 2 and f-i 1.
        table.createBridge(f, b,2);
        table.createBridge(f, i,1);
        table.createBridge(g, j,1);
        table.createBridge(g, a,1);
        table.createBridge(h, k,1);
        table.createBridge(j, k,1);
        // Island k totals 3 from h-k 1, j-k 1 and this k-b bridge, its third link.
        table.createBridge(k, b,1);
        return table;
    }
}
