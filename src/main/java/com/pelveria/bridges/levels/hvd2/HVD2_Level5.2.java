/*
 * Defines a fixed set of puzzle layouts as static methods, each building and returning a new
 * Table. Every method follows the same order: construct the Table with identical arguments, create
 * its islands at Indexes pairs, link them with createBridge calls whose third argument is 1 or 2,
 * then return the table. The methods use only local variables, so they share no state and can be
 * called in any order or repeatedly. Across the whole file the first index stays within 0 to 7 and
 * the second within 0 to 4. Every bridge joins two islands that either share one index or differ
 * by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for this level.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Builds an eight-island layout in which every bridge spans two steps, either along one index
     * or diagonally, as with d(3,3) to e(5,1). Summing each island's third arguments gives e the
     * largest total: d–e 2, a–e 2, e–f 2 and e–g 2, making 8.
     */
    public static Table getTable_242_290() {
        // The DIAGONAL type and the 8, 5, 2 arguments are the same in every method here, so
        // layouts differ only in their islands and bridges. The 8 and 5 sit just above the largest
        // first index (7) and second index (4) used in the file.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. The letters are only local handles; the Indexes pair is what
        // places each island.
        Island a = table.createIsland(new Indexes(3, 1));
        Island b = table.createIsland(new Indexes(1, 1));
        Island c = table.createIsland(new Indexes(1, 3));
        Island d = table.createIsland(new Indexes(3, 3));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(5, 3));
        Island g = table.createIsland(new Indexes(7, 1));
        Island h = table.createIsland(new Indexes(7, 3));

        // Argument order varies within a method, for example d–a here but a–e below, so a link may
        // name either island first.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 1);
        table.createBridge(f, g, 2);
        table.createBridge(d, a, 2);
        table.createBridge(a, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(e, g, 2);
        table.createBridge(f, h, 2);
        return table;
    }

    /**
     * Builds a seven-island layout whose islands all have an odd first index. Island e at (3,4)
     * collects the largest total: c–e 1, d–e 2, a–e 2, f–e 2 and e–g 1, making 8.
     */
    public static Table getTable_92_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3, 0));
        Island b = table.createIsland(new Indexes(1, 0));
        Island c = table.createIsland(new Indexes(1, 2));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(3, 4));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(d, e, 2);
        table.createBridge(c, f, 2);
        // This bridge spans four steps along the second index, from (3,0) to (3,4), and no island
        // in this method sits at (3,2) between them.
        table.createBridge(a, e, 2);
        table.createBridge(f, e, 2);
        table.createBridge(d, g, 2);
        table.createBridge(e, g, 1);

        return table;
    }

    /**
     * Builds a seven-island layout with only even indexes. Islands c and e each collect a total of
     * 8, so each has four links with a third argument of 2 apiece.
     */
    public static Table getTable_131_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(b, g, 1);
        table.createBridge(g, e, 2);
        table.createBridge(c, d, 2);
        // Spans from (4,2) to (0,2); no island in this method occupies (1,2) to (3,2), so nothing
        // sits between the two ends.
        table.createBridge(a, e, 2);
        table.createBridge(f, e, 2);
        return table;
    }

    /**
     * Builds a ten-island layout with two hubs, a at (1,2) and g at (3,2). Each has five links
     * whose third arguments total 9; for a that is 2+2+2+2+1.
     */
    public static Table getTable_726_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(3, 0));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(5, 0));
        Island j = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 2);
        table.createBridge(b, f, 1);
        // b at (3,0) and g at (3,2) share the first index, and g also links to c (3,4) further
        // along that same index, so the line of islands b, g, c is joined in two separate pieces.
        table.createBridge(b, g, 2);
        table.createBridge(a, g, 2);
        table.createBridge(a, f, 1);
        table.createBridge(g, h, 2);
        table.createBridge(b, i, 2);
        table.createBridge(c, e, 1);
        table.createBridge(g, c, 2);
        table.createBridge(g, d, 1);
        table.createBridge(h, j, 1);

        return table;
    }

    /**
     * Builds an eight-island layout that uses first indexes 0, 2, 5 and 7. The uneven gaps create
     * three-step spans such as c(2,3) to d(5,3), alongside two-step ones.
     */
    public static Table getTable_223_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 1));
        Island b = table.createIsland(new Indexes(0, 3));
        Island c = table.createIsland(new Indexes(2, 3));
        Island d = table.createIsland(new Indexes(5, 3));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(7, 3));
        Island g = table.createIsland(new Indexes(7, 1));
        Island h = table.createIsland(new Indexes(0, 1));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        // Covers three steps, from (2,3) to (5,3). No island in this method lies at (3,3) or
        // (4,3).
        table.createBridge(c, d, 2);
        table.createBridge(c, a, 2);
        table.createBridge(a, e, 1);
        table.createBridge(e, d, 1);
        table.createBridge(d, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(b, h, 1);
        table.createBridge(f, g, 2);
        table.createBridge(h, a, 1);
        return table;
    }

    /**
     * Builds a ten-island layout in which f at (5,2) reaches four neighbours with a third argument
     * of 2 each, for a total of 8. The corner island h at (7,0) totals 2+1+2 = 5.
     */
    public static Table getTable_332_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(2, 3));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 2);
        // A three-step diagonal from (5,4) to (2,1): both indexes drop by exactly 3.
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(b, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(e, g, 1);
        table.createBridge(f, h, 2);
        table.createBridge(f, i, 2);
        table.createBridge(f, j, 2);
        table.createBridge(h, i, 1);
        table.createBridge(h, j, 2);
        return table;
    }

    /**
     * Builds a nine-island layout. It reuses the positions (7,4), (5,4), (2,1), (0,1), (2,3),
     * (0,3) and (5,2) from getTable_332_290, but links them differently. Island h at (5,2) totals
     * 1+2+1 = 4.
     */
    public static Table getTable_107_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(2, 3));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(5, 2));
        Island i = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 1);
        // Repeats the three-step diagonal (5,4) to (2,1) also used in getTable_332_290, but here
        // with a third argument of 1 instead of 2.
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(b, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(f, g, 2);
        table.createBridge(g, d, 2);
        table.createBridge(a, h, 1);
        table.createBridge(b, h, 2);
        table.createBridge(h, i, 1);
        return table;
    }

    /**
     * Builds a ten-island layout on even indexes, except for i and j in the outermost first index
     * 7. Island d at (2,4) totals 1+1+2+2 = 6, and e at (4,0) totals 2+2+2+1 = 7.
     */
    public static Table getTable_330_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(6, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island j = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        // From (2,0) to (2,4): the midpoint (2,2) holds no island in this method, so the four-step
        // span passes no other island.
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 2);
        table.createBridge(b, f, 1);
        table.createBridge(d, g, 2);
        table.createBridge(f, d, 2);
        table.createBridge(e, h, 2);
        table.createBridge(e, g, 2);
        table.createBridge(e, i, 1);
        table.createBridge(g, j, 2);
        return table;
    }

    /**
     * Builds a ten-island layout whose hub c at (4,2) has five links totalling 2+1+2+1+2 = 8. The
     * odd second index 1 appears only at f (6,1), which links solely to e.
     */
    public static Table getTable_390_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(2, 4));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(6, 1));
        Island g = table.createIsland(new Indexes(4, 0));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(2, 0));
        Island j = table.createIsland(new Indexes(4, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(e, f, 1);
        table.createBridge(c, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(g, i, 2);
        table.createBridge(h, i, 1);
        table.createBridge(b, j, 2);
        // Spans four steps, from d(0,2) to c(4,2), with (1,2) to (3,2) left empty of islands.
        table.createBridge(d, c, 1);
        table.createBridge(j, c, 2);
        return table;
    }

    /**
     * Builds a nine-island layout on even indexes only. Island e at (4,2) totals 2+2+2+2 = 8,
     * while a and f each total 7 from one link of 1 and three of 2.
     */
    public static Table getTable_422_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(c, f, 1);
        table.createBridge(d, b, 1);
        table.createBridge(f, g, 2);
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(e, g, 2);
        table.createBridge(e, b, 2);
        return table;
    }

    /**
     * Builds a nine-island layout that mixes diagonal links, such as a(2,2)–g(0,0) and
     * c(2,4)–i(0,2), with straight ones. Islands a and b each total 6.
     */
    public static Table getTable_187_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(6, 2));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(4, 0));
        Island i = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 2);
        // Spans four steps, from d(6,2) to a(2,2), with no island at (3,2), (4,2) or (5,2).
        table.createBridge(d, a, 1);
        table.createBridge(b, f, 1);
        table.createBridge(a, g, 2);
        table.createBridge(e, h, 2);
        table.createBridge(c, i, 2);
        table.createBridge(g, i, 2);
        table.createBridge(c, a, 2);
        return table;
    }

    /**
     * Builds a ten-island layout with fifteen links, the most bridges of any method here. Island a
     * at (2,4) totals 2+2+2+2 = 8, while g at (4,0) totals only 1+1+1+2 = 5 over four links.
     */
    public static Table getTable_864_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(6, 2));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(4, 0));
        Island h = table.createIsland(new Indexes(6, 0));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(e, f, 1);
        table.createBridge(c, g, 1);
        table.createBridge(d, b, 2);
        table.createBridge(c, h, 2);
        // From (4,4) to (4,0); like a–f from (2,4) to (2,0) below, its midpoint holds no island.
        table.createBridge(b, g, 1);
        table.createBridge(g, f, 1);
        table.createBridge(a, f, 2);
        table.createBridge(e, i, 1);
        table.createBridge(a, i, 2);
        table.createBridge(g, h, 2);
        table.createBridge(e, j, 2);

        return table;
    }

    /**
     * Builds a twelve-island layout, the largest in the file. Island b at (2,0) collects four
     * links of 2 each, for a total of 8; c and d each total 7.
     */
    public static Table getTable_989_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(2, 4));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(7, 4));
        Island k = table.createIsland(new Indexes(5, 4));
        Island l = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 2);
        table.createBridge(b, e, 2);
        table.createBridge(d, g, 2);
        table.createBridge(e, h, 2);
        // b(2,0) and g(0,0) are joined directly here and also indirectly through d(0,2), since b–d
        // and d–g are both created.
        table.createBridge(b, g, 2);
        table.createBridge(a, f, 1);
        table.createBridge(d, i, 2);
        table.createBridge(c, j, 2);
        table.createBridge(j, k, 2);
        table.createBridge(h, i, 2);
        table.createBridge(c, l, 1);
        return table;
    }

    /**
     * Builds a ten-island layout in which every third argument is 2. Islands a, b, c and d form a
     * tight cluster around (0..2, 2..4) with six mutual links.
     */
    public static Table getTable_459_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 2));

        // a(0,4)–b(2,2) is the only diagonal in this method; every other link shares one index
        // between its two ends.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, a, 2);
        table.createBridge(d, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(d, a, 2);
        table.createBridge(f, g, 2);
        table.createBridge(e, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(e, j, 2);
        table.createBridge(j, i, 2);
        return table;
    }

    /**
     * Builds a ten-island layout whose hub e at (2,2) has five links totalling 1+2+1+2+2 = 8. The
     * column at first index 6 is joined in a chain a–b–c.
     */
    public static Table getTable_518_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(6, 0));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(0, 2));
        Island j = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 2);
        // Spans four steps, from b(6,2) to e(2,2), with no island at any of (3,2) to (5,2).
        table.createBridge(b, e, 1);
        table.createBridge(a, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(f, j, 1);
        table.createBridge(g, e, 2);
        table.createBridge(f, g, 2);
        table.createBridge(i, j, 1);
        return table;
    }

    /**
     * Builds a ten-island layout whose hub e at (4,2) links to c, f, g, a and i with a total of
     * 1+2+2+2+2 = 9, the highest total in the file alongside a and g of getTable_726_290.
     */
    public static Table getTable_372_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(6, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(e, f, 2);
        // Covers three steps, from (4,2) to (7,2), and none of (5,2) or (6,2) is used by an island
        // in this method.
        table.createBridge(e, g, 2);
        table.createBridge(b, h, 1);
        // Paired with a–c and c–e, this makes a triangle of links a, c, e, where a and e also
        // connect directly across four steps of the first index.
        table.createBridge(e, a, 2);
        table.createBridge(d, c, 1);
        table.createBridge(e, i, 2);
        table.createBridge(f, j, 1);
        table.createBridge(f, h, 2);
        return table;
    }
}
