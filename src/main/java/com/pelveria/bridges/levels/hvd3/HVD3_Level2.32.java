package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed DIAGONAL board of 8 by 5 and returns it freshly made, so a
 * caller gets its own Table on every call. All boards here share that shape and the third
 * constructor argument 3, which is also the highest bridge count any createBridge call in this
 * class passes.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * In every board below, each island's first index runs from 0 to 7 and its second from 0 to 4,
     * which stays inside the 8 and 5 passed to the constructor. A new island must keep to those
     * ranges.
     */
    public static Table getTable_738_138() {
        // The islands are made on this same Table t before any bridge, because createBridge takes
        // the Island objects that createIsland returns.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // No two islands in one board share an Indexes pair. Reusing a position would put two
        // islands on one cell.
        Island isLA = t.createIsland(new Indexes(5, 4));
        Island isC = t.createIsland(new Indexes(7, 4));
        Island isS = t.createIsland(new Indexes(5, 2));
        Island isO = t.createIsland(new Indexes(2, 4));
        Island isLB = t.createIsland(new Indexes(7, 1));
        Island isLC = t.createIsland(new Indexes(3, 0));
        Island isG = t.createIsland(new Indexes(0, 0));
        Island isMO = t.createIsland(new Indexes(2, 2));
        Island isD = t.createIsland(new Indexes(0, 3));
        Island isMA = t.createIsland(new Indexes(5, 0));
        // Every pair joined here lies in one row, one column or on a 45 degree diagonal. LA (5,4)
        // to S (5,2) shares a column, LA to O (2,4) shares a row, and S (5,2) to LC (3,0) steps 2
        // in each index. Keep that rule when moving an island, or a bridge may end up joining
        // cells no straight line links.
        t.createBridge(isLA, isC, 1);
        t.createBridge(isLA, isS, 2);
        // A bridge's count adds to both of its ends. LA here gets 1 + 2 + 3 = 6 from C, S and O,
        // and LC gets 3 + 3 + 3 = 9 from S, G and MA.
        t.createBridge(isLA, isO, 3);
        t.createBridge(isC, isLB, 2);
        // S (5,2) to LC (3,0) is a diagonal bridge, which only a DIAGONAL board is built with in
        // this class. Changing the table type would leave this pair on no shared row or column.
        t.createBridge(isS, isLC, 3);
        t.createBridge(isLC, isG, 3);
        t.createBridge(isO, isMO, 1);
        t.createBridge(isG, isD, 2);
        t.createBridge(isLC, isMA, 3);
        return t;
    }

    public static Table getTable_744_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isT = t.createIsland(new Indexes(1, 4));
        Island isI = t.createIsland(new Indexes(3, 4));
        Island isLA = t.createIsland(new Indexes(1, 1));
        Island isS = t.createIsland(new Indexes(5, 4));
        Island isT2 = t.createIsland(new Indexes(7, 2));
        Island isA = t.createIsland(new Indexes(7, 4));
        Island isL = t.createIsland(new Indexes(3, 2));
        Island isE = t.createIsland(new Indexes(5, 1));
        // The first island passed to createBridge is not always the one made first. Line 52 joins
        // LA to E, and line 53 joins A back to T2, so argument order carries no meaning the rest
        // of this board relies on.
        t.createBridge(isT, isI, 3);
        t.createBridge(isT, isLA, 3);
        t.createBridge(isI, isS, 3);
        t.createBridge(isS, isT2, 3);
        t.createBridge(isS, isA, 1);
        t.createBridge(isI, isL, 2);
        t.createBridge(isS, isE, 1);
        t.createBridge(isLA, isE, 2);
        t.createBridge(isA, isT2, 2);
        return t;
    }

    public static Table getTable_758_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b = t.createIsland(new Indexes(5, 3));
        Island e = t.createIsland(new Indexes(7, 3));
        Island r = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(7, 1));
        Island e2 = t.createIsland(new Indexes(0, 0));
        Island n = t.createIsland(new Indexes(4, 1));
        Island t2 = t.createIsland(new Indexes(0, 3));
        Island b2 = t.createIsland(new Indexes(2, 3));
        // B (5,3) to R (2,0) steps 3 along both indexes, so this diagonal passes over (4,2) and
        // (3,1). Neither of those cells holds an island in this board.
        t.createBridge(b, e, 3);
        t.createBridge(b, r, 3);
        t.createBridge(e, i, 3);
        t.createBridge(r, e2, 2);
        t.createBridge(i, n, 3);
        t.createBridge(e2, t2, 3);
        t.createBridge(t2, b2, 3);
        t.createBridge(b2, n, 3);
        // B2 (2,3) and B (5,3) share row 3, and this count 1 is the lightest link in a board whose
        // other bridges carry 2 or 3.
        t.createBridge(b2, b, 1);
        return t;
    }

    public static Table getTable_764_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island w = t.createIsland(new Indexes(7, 3));
        Island h2 = t.createIsland(new Indexes(5, 1));
        Island e3 = t.createIsland(new Indexes(7, 1));
        Island n2 = t.createIsland(new Indexes(4, 3));
        Island s = t.createIsland(new Indexes(2, 4));
        Island m = t.createIsland(new Indexes(0, 2));
        Island r = t.createIsland(new Indexes(2, 1));
        Island o = t.createIsland(new Indexes(0, 0));
        t.createBridge(w, h2, 3);
        t.createBridge(h2, e3, 2);
        t.createBridge(e3, w, 3);
        t.createBridge(w, n2, 2);
        // H2 (5,1) to S (2,4) is an anti-diagonal: the first index falls by 3 while the second
        // rises by 3.
        t.createBridge(h2, s, 1);
        t.createBridge(s, m, 2);
        t.createBridge(h2, r, 2);
        t.createBridge(m, o, 1);
        t.createBridge(r, s, 3);
        return t;
    }

    public static Table getTable_788_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = t.createIsland(new Indexes(1, 4));
        Island d = t.createIsland(new Indexes(3, 2));
        Island e2 = t.createIsland(new Indexes(5, 4));
        Island i = t.createIsland(new Indexes(0, 2));
        Island s = t.createIsland(new Indexes(3, 4));
        Island t2 = t.createIsland(new Indexes(0, 0));
        Island d2 = t.createIsland(new Indexes(6, 2));
        Island a2 = t.createIsland(new Indexes(3, 0));
        t.createBridge(a, d, 3);
        t.createBridge(d, e2, 2);
        t.createBridge(d, i, 1);
        t.createBridge(a, s, 3);
        t.createBridge(s, e2, 3);
        t.createBridge(i, t2, 3);
        // S (3,4) and D (3,2) were already each joined to other islands. This call adds a third
        // bridge to D after A to D at line 111 and D to E2 at line 112.
        t.createBridge(s, d, 1);
        t.createBridge(d, d2, 3);
        t.createBridge(t2, a2, 2);
        return t;
    }

    public static Table getTable_792_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g = t.createIsland(new Indexes(6, 2));
        Island e3 = t.createIsland(new Indexes(4, 0));
        Island l = t.createIsland(new Indexes(3, 2));
        Island o = t.createIsland(new Indexes(7, 0));
        Island u = t.createIsland(new Indexes(6, 4));
        Island v = t.createIsland(new Indexes(1, 3));
        Island e4 = t.createIsland(new Indexes(1, 0));
        Island r = t.createIsland(new Indexes(3, 4));
        t.createBridge(g, e3, 3);
        t.createBridge(g, l, 3);
        t.createBridge(e3, o, 1);
        t.createBridge(g, u, 3);
        t.createBridge(e3, v, 2);
        t.createBridge(e3, e4, 3);
        t.createBridge(l, r, 1);
        t.createBridge(u, r, 2);
        t.createBridge(v, e4, 1);
        return t;
    }

    public static Table getTable_811_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ham = t.createIsland(new Indexes(5, 4));
        Island bacon = t.createIsland(new Indexes(7, 2));
        Island salami = t.createIsland(new Indexes(7, 4));
        Island ton = t.createIsland(new Indexes(5, 1));
        Island merguez = t.createIsland(new Indexes(7, 0));
        Island vers = t.createIsland(new Indexes(3, 4));
        Island geiten = t.createIsland(new Indexes(2, 1));
        Island konijn = t.createIsland(new Indexes(0, 1));
        Island pens = t.createIsland(new Indexes(0, 4));
        // Ham, bacon and salami form a triangle through lines 156, 157 and 158. Ham gets 3 + 1 = 4
        // from those two bridges alone, before the further bridges at lines 159 and 161.
        t.createBridge(ham, bacon, 3);
        t.createBridge(ham, salami, 1);
        t.createBridge(bacon, salami, 3);
        t.createBridge(ham, ton, 1);
        t.createBridge(bacon, merguez, 1);
        t.createBridge(ham, vers, 3);
        t.createBridge(ton, geiten, 3);
        t.createBridge(vers, konijn, 1);
        t.createBridge(vers, pens, 1);
        return t;
    }

    public static Table getTable_847_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(4, 1));
        Island b2 = t.createIsland(new Indexes(2, 3));
        Island c2 = t.createIsland(new Indexes(0, 1));
        Island d2 = t.createIsland(new Indexes(2, 0));
        Island e5 = t.createIsland(new Indexes(0, 3));
        Island f2 = t.createIsland(new Indexes(4, 3));
        Island g2 = t.createIsland(new Indexes(7, 1));
        Island h3 = t.createIsland(new Indexes(7, 3));
        t.createBridge(a2, b2, 2);
        t.createBridge(b2, c2, 3);
        t.createBridge(b2, d2, 2);
        t.createBridge(c2, e5, 2);
        // e5 to b2, from (0,3) to (2,3), closes a triangle with b2 to c2 and c2 to e5. That gives
        // b2 a running total of 2 + 3 + 2 + 1 + 3 = 11 across its five bridges.
        t.createBridge(e5, b2, 1);
        t.createBridge(a2, f2, 3);
        t.createBridge(a2, g2, 3);
        t.createBridge(g2, h3, 2);
        t.createBridge(f2, b2, 3);
        return t;
    }

    public static Table getTable_850_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(5, 4));
        Island b2 = t.createIsland(new Indexes(3, 2));
        Island c2 = t.createIsland(new Indexes(3, 4));
        Island d2 = t.createIsland(new Indexes(0, 4));
        Island e5 = t.createIsland(new Indexes(0, 2));
        Island f2 = t.createIsland(new Indexes(2, 0));
        Island g2 = t.createIsland(new Indexes(0, 0));
        t.createBridge(a2, b2, 3);
        t.createBridge(b2, c2, 1);
        t.createBridge(c2, d2, 3);
        t.createBridge(d2, e5, 3);
        t.createBridge(e5, f2, 1);
        // c2 to a2 runs along row 4 back toward the first island, after a2 to b2 and b2 to c2.
        // That makes a closed loop of a2, b2 and c2.
        t.createBridge(c2, a2, 3);
        t.createBridge(e5, b2, 2);
        t.createBridge(e5, g2, 3);
        t.createBridge(g2, f2, 2);
        return t;
    }

    public static Table getTable_867_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(5, 1));
        Island b2 = t.createIsland(new Indexes(2, 4));
        Island c2 = t.createIsland(new Indexes(7, 3));
        Island d2 = t.createIsland(new Indexes(5, 4));
        Island e5 = t.createIsland(new Indexes(3, 1));
        Island f2 = t.createIsland(new Indexes(7, 0));
        Island g2 = t.createIsland(new Indexes(0, 4));
        Island h3 = t.createIsland(new Indexes(0, 1));
        t.createBridge(a2, b2, 1);
        t.createBridge(a2, c2, 1);
        t.createBridge(a2, d2, 2);
        t.createBridge(d2, b2, 3);
        t.createBridge(a2, e5, 2);
        t.createBridge(c2, f2, 2);
        t.createBridge(b2, g2, 3);
        t.createBridge(e5, g2, 3);
        t.createBridge(g2, h3, 2);
        return t;
    }

    public static Table getTable_868_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(3, 0));
        Island b2 = t.createIsland(new Indexes(3, 2));
        Island c2 = t.createIsland(new Indexes(1, 4));
        Island d2 = t.createIsland(new Indexes(6, 0));
        Island e5 = t.createIsland(new Indexes(3, 4));
        Island f2 = t.createIsland(new Indexes(0, 2));
        Island g2 = t.createIsland(new Indexes(1, 0));
        Island h3 = t.createIsland(new Indexes(6, 2));
        t.createBridge(a2, b2, 3);
        t.createBridge(b2, c2, 2);
        t.createBridge(a2, d2, 3);
        t.createBridge(c2, e5, 3);
        t.createBridge(b2, f2, 1);
        t.createBridge(a2, g2, 3);
        t.createBridge(d2, h3, 1);
        t.createBridge(h3, b2, 1);
        t.createBridge(b2, e5, 1);
        return t;
    }

    public static Table getTable_870_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island s = t.createIsland(new Indexes(7, 4));
        Island u = t.createIsland(new Indexes(4, 4));
        Island b3 = t.createIsland(new Indexes(7, 2));
        Island r = t.createIsland(new Indexes(5, 0));
        Island u2 = t.createIsland(new Indexes(4, 2));
        Island n2 = t.createIsland(new Indexes(1, 4));
        Island a = t.createIsland(new Indexes(1, 1));
        Island par = t.createIsland(new Indexes(7, 0));
        t.createBridge(s, u, 1);
        t.createBridge(s, b3, 1);
        t.createBridge(b3, r, 1);
        t.createBridge(u, u2, 3);
        t.createBridge(u, n2, 3);
        t.createBridge(b3, u2, 3);
        t.createBridge(n2, a, 3);
        t.createBridge(b3, par, 3);
        t.createBridge(r, n2, 3);
        return t;
    }

    public static Table getTable_874_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(1, 0));
        Island b2 = t.createIsland(new Indexes(4, 3));
        Island c2 = t.createIsland(new Indexes(3, 0));
        Island d2 = t.createIsland(new Indexes(1, 3));
        Island e5 = t.createIsland(new Indexes(5, 0));
        Island f2 = t.createIsland(new Indexes(7, 2));
        Island g2 = t.createIsland(new Indexes(7, 4));
        Island h3 = t.createIsland(new Indexes(7, 0));
        t.createBridge(a2, b2, 1);
        t.createBridge(a2, c2, 1);
        t.createBridge(b2, d2, 2);
        t.createBridge(c2, e5, 1);
        t.createBridge(d2, a2, 3);
        t.createBridge(e5, f2, 3);
        t.createBridge(f2, g2, 3);
        t.createBridge(e5, h3, 1);
        t.createBridge(h3, f2, 3);
        return t;
    }

    public static Table getTable_894_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(2, 0));
        Island b2 = t.createIsland(new Indexes(0, 0));
        Island c2 = t.createIsland(new Indexes(4, 2));
        Island d2 = t.createIsland(new Indexes(0, 2));
        Island e5 = t.createIsland(new Indexes(4, 0));
        Island f2 = t.createIsland(new Indexes(0, 4));
        Island g2 = t.createIsland(new Indexes(3, 4));
        Island h3 = t.createIsland(new Indexes(6, 4));
        t.createBridge(a2, b2, 1);
        t.createBridge(a2, c2, 3);
        t.createBridge(b2, d2, 2);
        t.createBridge(c2, d2, 3);
        t.createBridge(c2, e5, 3);
        t.createBridge(d2, f2, 2);
        t.createBridge(f2, g2, 2);
        t.createBridge(c2, h3, 3);
        t.createBridge(g2, h3, 1);
        return t;
    }

    public static Table getTable_896_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(0, 2));
        Island b2 = t.createIsland(new Indexes(2, 4));
        Island c2 = t.createIsland(new Indexes(0, 4));
        Island d2 = t.createIsland(new Indexes(3, 2));
        Island e5 = t.createIsland(new Indexes(5, 2));
        Island f2 = t.createIsland(new Indexes(3, 0));
        Island g2 = t.createIsland(new Indexes(6, 0));
        Island h3 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(7, 4));
        t.createBridge(a2, b2, 2);
        t.createBridge(a2, c2, 3);
        t.createBridge(a2, d2, 3);
        t.createBridge(d2, e5, 3);
        t.createBridge(d2, f2, 1);
        t.createBridge(f2, g2, 3);
        t.createBridge(a2, h3, 3);
        t.createBridge(e5, i2, 2);
        t.createBridge(h3, f2, 3);
        return t;
    }

    public static Table getTable_897_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(0, 2));
        Island b2 = t.createIsland(new Indexes(2, 0));
        Island c2 = t.createIsland(new Indexes(0, 0));
        Island d2 = t.createIsland(new Indexes(0, 4));
        Island e5 = t.createIsland(new Indexes(2, 4));
        Island f2 = t.createIsland(new Indexes(5, 4));
        Island g2 = t.createIsland(new Indexes(5, 0));
        Island h3 = t.createIsland(new Indexes(7, 4));
        t.createBridge(a2, b2, 1);
        t.createBridge(b2, c2, 3);
        // c2 to a2, from (0,0) to (0,2), closes the triangle a2, b2, c2. Each side carries 1, 3
        // and 3 in order.
        t.createBridge(c2, a2, 3);
        t.createBridge(a2, d2, 3);
        t.createBridge(d2, e5, 3);
        t.createBridge(e5, f2, 3);
        t.createBridge(b2, g2, 2);
        t.createBridge(e5, b2, 3);
        t.createBridge(f2, h3, 2);
        return t;
    }

    public static Table getTable_913_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island als = t.createIsland(new Indexes(5, 1));
        Island ik = t.createIsland(new Indexes(7, 1));
        Island even = t.createIsland(new Indexes(5, 4));
        Island een = t.createIsland(new Indexes(7, 3));
        Island flauw = t.createIsland(new Indexes(2, 1));
        Island lijkt = t.createIsland(new Indexes(3, 4));
        Island het = t.createIsland(new Indexes(0, 1));
        Island wel = t.createIsland(new Indexes(0, 4));
        // The island names in this and the next two boards are plain words. They have no role
        // beyond naming locals, so renaming them does not change the board.
        t.createBridge(als, ik, 3);
        t.createBridge(als, even, 3);
        t.createBridge(ik, een, 1);
        t.createBridge(als, flauw, 1);
        t.createBridge(even, lijkt, 3);
        t.createBridge(flauw, het, 3);
        t.createBridge(lijkt, het, 3);
        t.createBridge(lijkt, wel, 1);
        t.createBridge(het, wel, 3);
        return t;
    }

    public static Table getTable_915_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island kun = t.createIsland(new Indexes(4, 4));
        Island jij = t.createIsland(new Indexes(6, 2));
        Island my = t.createIsland(new Indexes(6, 4));
        Island promise = t.createIsland(new Indexes(4, 0));
        Island maybe = t.createIsland(new Indexes(3, 2));
        Island tomorrow = t.createIsland(new Indexes(6, 0));
        Island never = t.createIsland(new Indexes(1, 1));
        Island come = t.createIsland(new Indexes(1, 4));
        // kun, jij and my form a triangle, with promise and tomorrow forming a second one through
        // jij. That gives jij 3 + 1 + 1 + 2 + 3 = 10 across its five bridges.
        t.createBridge(kun, jij, 3);
        t.createBridge(jij, my, 1);
        t.createBridge(my, kun, 2);
        t.createBridge(jij, promise, 1);
        t.createBridge(jij, maybe, 2);
        t.createBridge(jij, tomorrow, 3);
        t.createBridge(kun, never, 3);
        t.createBridge(never, come, 1);
        t.createBridge(promise, tomorrow, 3);
        return t;
    }

    public static Table getTable_920_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island zoals = t.createIsland(new Indexes(5, 0));
        Island in = t.createIsland(new Indexes(3, 2));
        Island het = t.createIsland(new Indexes(7, 2));
        Island liedje = t.createIsland(new Indexes(2, 0));
        Island Prince = t.createIsland(new Indexes(7, 4));
        Island zong = t.createIsland(new Indexes(4, 4));
        Island a = t.createIsland(new Indexes(2, 4));
        Island Paars = t.createIsland(new Indexes(0, 2));
        Island pop = t.createIsland(new Indexes(0, 4));
        // zoals, in and het form a triangle, each side carrying 3. zoals then also gets 3 from
        // liedje, which gives it a total of 9.
        t.createBridge(zoals, in, 3);
        t.createBridge(zoals, het, 3);
        t.createBridge(het, in, 3);
        t.createBridge(zoals, liedje, 3);
        t.createBridge(het, Prince, 3);
        t.createBridge(Prince, zong, 3);
        t.createBridge(zong, a, 3);
        // This 1 is the only bridge in this board with a count below 3, so Paars totals 1 + 3 = 4.
        t.createBridge(a, Paars, 1);
        t.createBridge(Paars, pop, 3);
        return t;
    }
}
