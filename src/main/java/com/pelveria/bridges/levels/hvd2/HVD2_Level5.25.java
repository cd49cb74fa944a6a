/*
 * Each public static method makes a new Table of type DIAGONAL with the same constructor
 * arguments. It places islands at fixed Indexes, links pairs of them with createBridge using a
 * count of 1 or 2, and returns the Table. No fields are declared, so the methods share no state
 * and every call yields a separate Table. Within each method, the order matters in one way: every
 * island must come from createIsland before a bridge can refer to it. Every pair joined here lies
 * on one row, one column, or a diagonal whose two index steps are equal.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds level tables, each made of islands placed at grid indexes and bridges joining them.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Eight islands use only first indexes 0, 2, 4, 6 and second indexes 1, 3. Adding up the
     * counts, a gets 2+2+1+2 = 7 bridge lines and b gets 2+2+2+2 = 8. The diagonal links step by
     * two in both indexes, for example a(2,1) to b(4,3) and f(4,1) to g(6,3).
     */
    public static Table getTable_281_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(2, 1));
        Island b = genTable.createIsland(new Indexes(4, 3));
        Island c = genTable.createIsland(new Indexes(0, 1));
        Island d = genTable.createIsland(new Indexes(2, 3));
        Island e = genTable.createIsland(new Indexes(0, 3));
        Island f = genTable.createIsland(new Indexes(4, 1));
        Island g = genTable.createIsland(new Indexes(6, 3));
        Island h = genTable.createIsland(new Indexes(6, 1));

        // Eleven bridges follow. h appears in only one of them (f-h, count 2), so it hangs off f
        // alone.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(a, d, 1);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(d, b, 2);
        genTable.createBridge(e, c, 2);
        genTable.createBridge(a, f, 2);
        genTable.createBridge(f, g, 1);
        genTable.createBridge(f, b, 2);
        genTable.createBridge(b, g, 2);
        genTable.createBridge(f, h, 2);
        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges are built here. Adding up a's counts gives a-b 2, a-c 2,
     * e-a 1 and i-a 2, which is 7. a(3,2) to b(1,4) is a diagonal of two steps in each index.
     */
    public static Table getTable_890_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(3, 2));
        Island b = genTable.createIsland(new Indexes(1, 4));
        Island c = genTable.createIsland(new Indexes(3, 4));
        Island d = genTable.createIsland(new Indexes(5, 4));
        Island e = genTable.createIsland(new Indexes(7, 2));
        Island f = genTable.createIsland(new Indexes(7, 4));
        Island g = genTable.createIsland(new Indexes(7, 0));
        Island h = genTable.createIsland(new Indexes(5, 0));
        Island i = genTable.createIsland(new Indexes(3, 0));
        Island j = genTable.createIsland(new Indexes(1, 2));
        Island k = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(d, f, 2);
        // e(7,2) to a(3,2) runs four steps along the same second index, and no island is created
        // at (5,2).
        genTable.createBridge(e, a, 1);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(e, g, 2);
        genTable.createBridge(g, h, 2);
        genTable.createBridge(h, i, 2);
        // j and k each get only count-1 links from i. This is the only bridge k has, and j has one
        // more to b.
        genTable.createBridge(i, j, 1);
        genTable.createBridge(i, k, 1);
        genTable.createBridge(i, a, 2);
        genTable.createBridge(j, b, 1);
        return genTable;
    }

    /**
     * a(5,4) to c(2,1) is a three-step diagonal, because both indexes change by 3. Adding up the
     * counts gives a 1+2+2+1 = 6 and b 1+1+2+2+1 = 7.
     */
    public static Table getTable_748_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 4));
        Island b = genTable.createIsland(new Indexes(7, 2));
        Island c = genTable.createIsland(new Indexes(2, 1));
        Island d = genTable.createIsland(new Indexes(0, 1));
        Island e = genTable.createIsland(new Indexes(2, 3));
        Island f = genTable.createIsland(new Indexes(5, 0));
        Island g = genTable.createIsland(new Indexes(0, 3));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(5, 2));
        Island j = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(a, b, 1);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(c, e, 2);
        // b(7,2) to f(5,0) is a diagonal. The bridge from d(0,1) to g(0,3) keeps the first index
        // the same.
        genTable.createBridge(b, f, 1);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(g, e, 1);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(b, i, 2);
        genTable.createBridge(h, b, 2);
        genTable.createBridge(f, i, 2);
        genTable.createBridge(i, a, 2);
        genTable.createBridge(b, j, 1);
        genTable.createBridge(j, a, 1);
        return genTable;
    }

    /**
     * e(5,2) is the busiest island, with counts 2+1+2+2+2+2 = 11 over six bridges. Its link to
     * a(3,0) is a diagonal, and its link to c(1,2) spans four steps with no island at (3,2).
     */
    public static Table getTable_822_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(3, 0));
        Island b = genTable.createIsland(new Indexes(1, 0));
        Island c = genTable.createIsland(new Indexes(1, 2));
        Island d = genTable.createIsland(new Indexes(3, 4));
        Island e = genTable.createIsland(new Indexes(5, 2));
        Island f = genTable.createIsland(new Indexes(1, 4));
        Island g = genTable.createIsland(new Indexes(5, 4));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(a, e, 1);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(c, e, 2);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(e, g, 2);
        genTable.createBridge(f, d, 1);
        genTable.createBridge(e, h, 2);
        // a(3,0) to h(7,0) spans four steps along the first index, and no island is placed at
        // (5,0).
        genTable.createBridge(a, h, 1);
        genTable.createBridge(e, i, 2);
        genTable.createBridge(g, j, 2);
        genTable.createBridge(h, i, 2);
        return genTable;
    }

    /**
     * Eleven islands are joined by only twelve bridges. c(3,2) takes 2+2+1+2+2 = 9, while b(0,0)
     * takes 2+1 = 3 through a and e.
     */
    public static Table getTable_462_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(3, 0));
        Island b = genTable.createIsland(new Indexes(0, 0));
        Island c = genTable.createIsland(new Indexes(3, 2));
        Island d = genTable.createIsland(new Indexes(1, 4));
        Island e = genTable.createIsland(new Indexes(0, 2));
        Island f = genTable.createIsland(new Indexes(5, 4));
        Island g = genTable.createIsland(new Indexes(5, 0));
        Island h = genTable.createIsland(new Indexes(7, 2));
        Island i = genTable.createIsland(new Indexes(5, 2));
        Island j = genTable.createIsland(new Indexes(7, 0));
        Island k = genTable.createIsland(new Indexes(7, 4));

        // a(3,0) to b(0,0) runs three steps along the first index.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(c, e, 1);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(c, i, 2);
        genTable.createBridge(e, b, 1);
        // j and k are each reached by a single count-2 bridge, from h and f in turn.
        genTable.createBridge(h, j, 2);
        genTable.createBridge(f, k, 2);
        return genTable;
    }

    /**
     * Adding up the counts, a(2,0) has 2+2+2+2 = 8 and b(0,2) has 2+1+2+1 = 6. a to b is a
     * two-step diagonal.
     */
    public static Table getTable_932_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(2, 0));
        Island b = genTable.createIsland(new Indexes(0, 2));
        Island c = genTable.createIsland(new Indexes(2, 2));
        Island d = genTable.createIsland(new Indexes(0, 0));
        Island e = genTable.createIsland(new Indexes(0, 4));
        Island f = genTable.createIsland(new Indexes(2, 4));
        Island g = genTable.createIsland(new Indexes(4, 0));
        Island h = genTable.createIsland(new Indexes(4, 4));
        Island i = genTable.createIsland(new Indexes(6, 4));
        Island j = genTable.createIsland(new Indexes(6, 0));
        Island k = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 1);
        // c-b repeats the c and b pair from the other direction of the a-b and a-c calls above. It
        // is a separate pair, so each pair is still created only once.
        genTable.createBridge(c, b, 2);
        genTable.createBridge(b, e, 1);
        genTable.createBridge(d, a, 2);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(c, h, 2);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(g, h, 1);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(h, i, 2);
        // j and k each hang off one island, g and i in turn, with count 2.
        genTable.createBridge(g, j, 2);
        genTable.createBridge(i, k, 2);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges are built here. b(3,2) carries 2+2+2+2+2 = 10 across five
     * bridges, which are its links to a, d, c, f and h.
     */
    public static Table getTable_239_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(1, 4));
        Island b = genTable.createIsland(new Indexes(3, 2));
        Island c = genTable.createIsland(new Indexes(3, 4));
        Island d = genTable.createIsland(new Indexes(1, 2));
        Island e = genTable.createIsland(new Indexes(6, 4));
        Island f = genTable.createIsland(new Indexes(5, 2));
        Island g = genTable.createIsland(new Indexes(7, 0));
        Island h = genTable.createIsland(new Indexes(3, 0));
        Island i = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 1);
        genTable.createBridge(b, d, 2);
        // c(3,4) to e(6,4) spans three steps along the first index.
        genTable.createBridge(c, e, 2);
        genTable.createBridge(c, b, 2);
        genTable.createBridge(d, a, 2);
        genTable.createBridge(b, f, 2);
        // g(7,0) is reached only by two count-1 bridges, from f(5,2) on a diagonal and from h(3,0)
        // along the first index, so its counts add up to 2.
        genTable.createBridge(f, g, 1);
        genTable.createBridge(b, h, 2);
        genTable.createBridge(g, h, 1);
        genTable.createBridge(d, i, 2);
        return genTable;
    }

    /**
     * a(3,2) is joined to six islands, and adding up its counts gives 2+2+2+2+1+2 = 11.
     */
    public static Table getTable_745_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(3, 2));
        Island b = genTable.createIsland(new Indexes(5, 4));
        Island c = genTable.createIsland(new Indexes(1, 0));
        Island d = genTable.createIsland(new Indexes(1, 2));
        Island e = genTable.createIsland(new Indexes(5, 0));
        Island f = genTable.createIsland(new Indexes(7, 2));
        Island g = genTable.createIsland(new Indexes(1, 4));
        Island h = genTable.createIsland(new Indexes(3, 4));
        Island i = genTable.createIsland(new Indexes(7, 4));
        Island j = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(a, e, 2);
        // c(1,0) to e(5,0) spans four steps, and no island is created at (3,0).
        genTable.createBridge(c, e, 2);
        // b(5,4) to f(7,2) is a diagonal.
        genTable.createBridge(b, f, 1);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(d, a, 2);
        genTable.createBridge(f, a, 1);
        genTable.createBridge(a, h, 2);
        genTable.createBridge(b, h, 2);
        // i and j each get one bridge: i from b with count 2, j from e with count 1.
        genTable.createBridge(b, i, 2);
        genTable.createBridge(e, j, 1);
        genTable.createBridge(h, g, 2);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges, with nearly every bridge at count 2. The only count-1 link
     * is g-i.
     */
    public static Table getTable_314_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(3, 2));
        Island b = genTable.createIsland(new Indexes(5, 0));
        Island c = genTable.createIsland(new Indexes(7, 2));
        Island d = genTable.createIsland(new Indexes(3, 4));
        Island e = genTable.createIsland(new Indexes(5, 4));
        Island f = genTable.createIsland(new Indexes(7, 4));
        Island g = genTable.createIsland(new Indexes(3, 0));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(d, e, 2);
        // c(7,2) to a(3,2) spans four steps. a's counts add up to 2+2+2+2 = 8.
        genTable.createBridge(c, a, 2);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(f, e, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(b, g, 2);
        // h is reached only from c, with count 2.
        genTable.createBridge(c, h, 2);
        genTable.createBridge(g, i, 1);
        return genTable;
    }

    /**
     * b(4,2) is the hub here, with six count-2 bridges, so its counts add up to 12.
     */
    public static Table getTable_200_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6, 0));
        Island b = genTable.createIsland(new Indexes(4, 2));
        Island c = genTable.createIsland(new Indexes(2, 0));
        Island d = genTable.createIsland(new Indexes(6, 2));
        Island e = genTable.createIsland(new Indexes(2, 4));
        Island f = genTable.createIsland(new Indexes(2, 2));
        Island g = genTable.createIsland(new Indexes(0, 2));
        Island h = genTable.createIsland(new Indexes(4, 4));
        Island i = genTable.createIsland(new Indexes(0, 4));
        Island j = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        // a(6,0) to c(2,0) spans four steps with no island at (4,0), which is also how b reaches c
        // and a reaches b from their own positions.
        genTable.createBridge(a, c, 2);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(d, b, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(b, f, 2);
        // g(0,2) is linked only through count-1 bridges, to e(2,4) on a diagonal and to i(0,4), so
        // its counts add up to 2.
        genTable.createBridge(e, g, 1);
        genTable.createBridge(b, h, 2);
        genTable.createBridge(g, i, 1);
        genTable.createBridge(d, j, 2);
        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges are built here. Adding up f's counts gives b-f 2, f-i 1,
     * f-j 2 and a-f 2, which is 7.
     */
    public static Table getTable_849_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(4, 2));
        Island b = genTable.createIsland(new Indexes(2, 4));
        Island c = genTable.createIsland(new Indexes(0, 2));
        Island d = genTable.createIsland(new Indexes(0, 0));
        Island e = genTable.createIsland(new Indexes(0, 4));
        Island f = genTable.createIsland(new Indexes(4, 4));
        Island g = genTable.createIsland(new Indexes(4, 0));
        Island h = genTable.createIsland(new Indexes(2, 0));
        Island i = genTable.createIsland(new Indexes(6, 2));
        Island j = genTable.createIsland(new Indexes(6, 4));
        Island k = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(c, e, 1);
        genTable.createBridge(b, e, 1);
        genTable.createBridge(b, f, 2);
        genTable.createBridge(a, g, 2);
        // The bridge calls need not follow the order in which islands were created. The a-f and
        // g-h calls come last even though those islands were made much earlier.
        genTable.createBridge(c, a, 2);
        genTable.createBridge(d, h, 1);
        genTable.createBridge(f, i, 1);
        genTable.createBridge(f, j, 2);
        genTable.createBridge(j, i, 1);
        // g(4,0) to k(7,0) spans three steps, and it is k's only bridge.
        genTable.createBridge(g, k, 2);
        genTable.createBridge(a, f, 2);
        genTable.createBridge(g, h, 2);
        return genTable;
    }

    /**
     * d(5,2) is joined to six islands at count 2 each, giving 12. Two of those links are
     * diagonals: b(3,0)-d and d-f(7,4).
     */
    public static Table getTable_939_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(1, 0));
        Island b = genTable.createIsland(new Indexes(3, 0));
        Island c = genTable.createIsland(new Indexes(1, 2));
        Island d = genTable.createIsland(new Indexes(5, 2));
        Island e = genTable.createIsland(new Indexes(5, 0));
        Island f = genTable.createIsland(new Indexes(7, 4));
        Island g = genTable.createIsland(new Indexes(7, 0));
        Island h = genTable.createIsland(new Indexes(7, 2));
        Island i = genTable.createIsland(new Indexes(5, 4));
        Island j = genTable.createIsland(new Indexes(1, 4));
        Island k = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(a, b, 1);
        genTable.createBridge(a, c, 1);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(e, g, 2);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(d, i, 2);
        // j is reached only from c, with count 1. k is reached only from i, with count 2.
        genTable.createBridge(c, j, 1);
        genTable.createBridge(f, i, 2);
        genTable.createBridge(g, h, 2);
        genTable.createBridge(h, d, 2);
        genTable.createBridge(i, k, 2);
        return genTable;
    }

    /**
     * a(2,2) takes 2+2+2+2 = 8, and c(7,4) takes 1+2 = 3.
     */
    public static Table getTable_417_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(2, 2));
        Island b = genTable.createIsland(new Indexes(4, 4));
        Island c = genTable.createIsland(new Indexes(7, 4));
        Island d = genTable.createIsland(new Indexes(2, 0));
        Island e = genTable.createIsland(new Indexes(7, 2));
        Island f = genTable.createIsland(new Indexes(1, 4));
        Island g = genTable.createIsland(new Indexes(0, 0));
        Island h = genTable.createIsland(new Indexes(0, 2));
        Island i = genTable.createIsland(new Indexes(5, 2));
        Island j = genTable.createIsland(new Indexes(5, 0));
        Island k = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 1);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(c, e, 2);
        // b(4,4) to f(1,4) spans three steps along the first index. a to i and d to j each span
        // three steps as well.
        genTable.createBridge(b, f, 2);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(g, h, 1);
        genTable.createBridge(h, a, 2);
        genTable.createBridge(a, i, 2);
        genTable.createBridge(d, j, 2);
        // k(7,0) joins e(7,2) with count 1 and j(5,0) with count 2.
        genTable.createBridge(e, k, 1);
        genTable.createBridge(k, j, 2);
        return genTable;
    }

    /**
     * This table places islands on exactly the same eight Indexes as getTable_281_308, but the
     * letters are assigned in a different order and the bridges differ. c(2,1) takes 2+1+2+2 = 7.
     */
    public static Table getTable_244_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6, 3));
        Island b = genTable.createIsland(new Indexes(4, 3));
        Island c = genTable.createIsland(new Indexes(2, 1));
        Island d = genTable.createIsland(new Indexes(2, 3));
        Island e = genTable.createIsland(new Indexes(0, 1));
        Island f = genTable.createIsland(new Indexes(0, 3));
        Island g = genTable.createIsland(new Indexes(6, 1));
        Island h = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(a, b, 2);
        // b(4,3) to c(2,1) is a two-step diagonal.
        genTable.createBridge(b, c, 2);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(d, e, 1);
        genTable.createBridge(c, e, 1);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(d, c, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(g, h, 1);
        // e(0,1) gets three count-1 bridges, from d, c and f, so its counts add up to 3.
        genTable.createBridge(f, e, 1);
        genTable.createBridge(h, c, 2);
        return genTable;
    }

    /**
     * h sits at (1,3), the only island here whose second index is odd. Its single bridge comes
     * from f(1,0) and spans three steps along the second index.
     */
    public static Table getTable_639_308(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 0));
        Island b = genTable.createIsland(new Indexes(7, 2));
        Island c = genTable.createIsland(new Indexes(5, 4));
        Island d = genTable.createIsland(new Indexes(7, 0));
        Island e = genTable.createIsland(new Indexes(3, 0));
        Island f = genTable.createIsland(new Indexes(1, 0));
        Island g = genTable.createIsland(new Indexes(7, 4));
        Island h = genTable.createIsland(new Indexes(1, 3));
        Island i = genTable.createIsland(new Indexes(3, 2));
        Island j = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 1);
        // a(5,0) to c(5,4) spans four steps with no island at (5,2). Adding up a's counts gives
        // 1+2+2+2 = 7.
        genTable.createBridge(a, c, 2);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(a, e, 2);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(b, g, 1);
        genTable.createBridge(f, h, 1);
        genTable.createBridge(e, i, 2);
        genTable.createBridge(g, c, 2);
        genTable.createBridge(d, b, 1);
        // i(3,2) is joined to e with count 2 and to j(3,4) with count 2. j is also joined to c.
        genTable.createBridge(i, j, 2);
        genTable.createBridge(c, j, 2);
        return genTable;
    }


}
