/*
 * Builds fixed bridge-puzzle layouts. Each public static method creates a new Table with the same
 * DIAGONAL type and constructor arguments, adds islands at hard-coded Indexes, joins pairs of
 * those islands with bridges of count 1 or 2, and returns the table. The methods share no state,
 * so every call yields a fresh Table and the methods can be called in any order. Within a method
 * each island is created before any bridge that names it, because createBridge takes the Island
 * objects that createIsland returned from that same table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one fixed puzzle table of islands and bridges.
public class HVD2_Level5 extends HVD2_Level{

    /**
     * Builds nine islands joined by fourteen bridges. Island a is the busiest: its links to b, c,
     * d, h and g each pass 2, so the counts touching a add up to 10.
     */
    public static Table getTable_750_311(){
        // Every method uses these same three arguments, and every Indexes in the class has a first
        // value from 0 to 7 and a second from 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(4, 2));
        Island b = genTable.createIsland(new Indexes(2, 0));
        Island c = genTable.createIsland(new Indexes(2, 4));
        Island d = genTable.createIsland(new Indexes(0, 2));
        Island e = genTable.createIsland(new Indexes(0, 4));
        Island f = genTable.createIsland(new Indexes(0, 0));
        Island g = genTable.createIsland(new Indexes(4, 4));
        Island h = genTable.createIsland(new Indexes(6, 2));
        Island i = genTable.createIsland(new Indexes(6, 4));



        // Each pair joined here either shares one coordinate or differs by the same step in both
        // coordinates. For example, a at (4,2) and b at (2,0) both drop by 2, so that link runs
        // diagonally.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);

        genTable.createBridge(b, d, 2);

        // d at (0,2) and a at (4,2) share the second value, so this link is horizontal and passes
        // (2,2), where this table has no island.
        genTable.createBridge(d, a, 2);
        genTable.createBridge(d, e, 2);

        // Links of count 1 lower the totals. For d, the counts are 2 from b, 2 to a, 2 to e, 1
        // from c and 1 from f, which add up to 8.
        genTable.createBridge(c, d, 1);
        genTable.createBridge(c, e, 1);

        genTable.createBridge(b, f, 1);
        genTable.createBridge(f, d, 1);

        genTable.createBridge(c, g, 2);
        genTable.createBridge(a, h, 2);
        genTable.createBridge(a, g, 2);
        // Island i touches only h with 1 and g with 2, so its counts add up to 3.
        genTable.createBridge(h, i, 1);
        genTable.createBridge(g, i, 2);

        return genTable;
    }
    /**
     * Builds eleven islands, from a to k, joined by thirteen bridges. For c, the counts are 1 from
     * a, 1 to e, 2 to h and 2 to d, which add up to 6.
     */
    public static Table getTable_539_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


        Island a = genTable.createIsland(new Indexes(2, 0));
        Island b = genTable.createIsland(new Indexes(0, 0));
        Island c = genTable.createIsland(new Indexes(2, 2));
        Island d = genTable.createIsland(new Indexes(0, 2));
        Island e = genTable.createIsland(new Indexes(4, 4));
        Island f = genTable.createIsland(new Indexes(5, 0));
        Island g = genTable.createIsland(new Indexes(1, 4));
        Island h = genTable.createIsland(new Indexes(5, 2));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(6, 4));
        Island k = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 1);
        genTable.createBridge(b, d, 2);
        // c at (2,2) and e at (4,4) both rise by 2, so this is a diagonal link.
        genTable.createBridge(c, e, 1);
        genTable.createBridge(a, f, 2);
        // e at (4,4) and g at (1,4) share the second value with a gap of 3, and no island sits at
        // (2,4) or (3,4).
        genTable.createBridge(e, g, 1);
        genTable.createBridge(c, h, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(h, i, 2);
        genTable.createBridge(e, j, 2);
        genTable.createBridge(h, f, 2);
        genTable.createBridge(f, k, 2);
        // k at (7,0) and i at (7,2) close a loop through f and h, so f, h, i and k are each linked
        // to two of the others in that group.
        genTable.createBridge(k, i, 1);

        return genTable;
    }
    /**
     * Builds ten islands joined by fourteen bridges. Island e at (2,2) links to c, b, h, f and j,
     * each with 2, so its counts add up to 10.
     */
    public static Table getTable_740_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6, 0));
        Island b = genTable.createIsland(new Indexes(4, 2));
        Island c = genTable.createIsland(new Indexes(2, 0));
        Island d = genTable.createIsland(new Indexes(0, 0));
        Island e = genTable.createIsland(new Indexes(2, 2));
        Island f = genTable.createIsland(new Indexes(0, 2));
        // g is the only island here with an odd second value. The a–g link joins (6,0) and (6,3)
        // along the same first value, with a gap of 3.
        Island g = genTable.createIsland(new Indexes(6, 3));
        Island h = genTable.createIsland(new Indexes(0, 4));
        Island i = genTable.createIsland(new Indexes(4, 4));
        Island j = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(c, e, 2);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(a, g, 1);
        genTable.createBridge(f, h, 2);
        // e at (2,2) and h at (0,4) differ by 2 in opposite directions, so this link is diagonal.
        genTable.createBridge(e, h, 2);
        genTable.createBridge(b, i, 2);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(e, j, 2);
        genTable.createBridge(h, j, 1);

        return genTable;
    }
    /**
     * Builds ten islands joined by fourteen bridges. For e at (0,2), the counts are 1 from d, 2 to
     * i, 1 to h, 2 to g and 2 to j, which add up to 8.
     */
    public static Table getTable_649_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(7, 1));
        Island b = genTable.createIsland(new Indexes(5, 1));
        Island c = genTable.createIsland(new Indexes(7, 3));
        Island d = genTable.createIsland(new Indexes(2, 4));
        Island e = genTable.createIsland(new Indexes(0, 2));
        Island f = genTable.createIsland(new Indexes(5, 3));
        Island g = genTable.createIsland(new Indexes(2, 2));
        Island h = genTable.createIsland(new Indexes(0, 4));
        Island i = genTable.createIsland(new Indexes(2, 0));
        Island j = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 1);
        // b at (5,1) and d at (2,4) differ by 3 in each coordinate, so the link is diagonal with a
        // span of three steps.
        genTable.createBridge(b, d, 2);
        genTable.createBridge(d, e, 1);
        genTable.createBridge(c, f, 1);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(d, h, 1);
        genTable.createBridge(e, i, 2);
        genTable.createBridge(i, j, 2);
        genTable.createBridge(i, g, 2);
        genTable.createBridge(e, h, 1);
        genTable.createBridge(e, g, 2);
        genTable.createBridge(e, j, 2);
        // This link from f back to b closes the a–c–f–b loop. With it, b's counts add up to 2 from
        // a, 2 to d and 2 from f, which is 6.
        genTable.createBridge(f, b, 2);

        return genTable;
    }
    /**
     * Builds ten islands joined by fifteen bridges. For b at (4,2), the counts are 1 from a, 2 to
     * c, 2 to e, 2 from d and 2 to h, which add up to 9.
     */
    public static Table getTable_824_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(6, 0));
        Island b = genTable.createIsland(new Indexes(4, 2));
        Island c = genTable.createIsland(new Indexes(6, 4));
        Island d = genTable.createIsland(new Indexes(4, 0));
        Island e = genTable.createIsland(new Indexes(4, 4));
        Island f = genTable.createIsland(new Indexes(2, 0));
        Island g = genTable.createIsland(new Indexes(2, 4));
        Island h = genTable.createIsland(new Indexes(0, 2));
        Island i = genTable.createIsland(new Indexes(0, 0));
        Island j = genTable.createIsland(new Indexes(0, 4));


        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(e, c, 2);
        // a at (6,0) and c at (6,4) share the first value, and this link passes (6,2), where this
        // table has no island.
        genTable.createBridge(a, c, 1);
        genTable.createBridge(d, b, 2);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(e, g, 2);
        genTable.createBridge(g, h, 1);
        // b at (4,2) and h at (0,2) share the second value, and this link passes (2,2), which is
        // also empty here.
        genTable.createBridge(b, h, 2);
        genTable.createBridge(f, i, 1);
        genTable.createBridge(g, j, 2);
        genTable.createBridge(i, h, 2);
        genTable.createBridge(h, j, 2);

        return genTable;
    }
    /**
     * Builds ten islands joined by thirteen bridges. For b at (2,3), the counts are 1 from a, 2 to
     * c, 2 to d and 1 to g, which add up to 6.
     */
    public static Table getTable_621_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(5, 0));
        Island b = genTable.createIsland(new Indexes(2, 3));
        Island c = genTable.createIsland(new Indexes(0, 1));
        Island d = genTable.createIsland(new Indexes(2, 1));
        Island e = genTable.createIsland(new Indexes(7, 2));
        Island f = genTable.createIsland(new Indexes(5, 2));
        Island g = genTable.createIsland(new Indexes(0, 3));
        Island h = genTable.createIsland(new Indexes(7, 4));
        Island i = genTable.createIsland(new Indexes(5, 4));
        Island j = genTable.createIsland(new Indexes(7, 0));


        // a at (5,0) and b at (2,3) differ by 3 in each coordinate, so this link is a three-step
        // diagonal.
        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(d, c, 2);
        genTable.createBridge(a, e, 2);
        genTable.createBridge(a, f, 2);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(b, g, 1);
        genTable.createBridge(e, h, 2);
        genTable.createBridge(h, i, 1);
        // c at (0,1) and g at (0,3) are both also linked to b, so b, c and g form a triangle whose
        // links all have count 1.
        genTable.createBridge(c, g, 1);
        genTable.createBridge(e, j, 2);
        genTable.createBridge(i, f, 2);

        return genTable;
    }
    /**
     * Builds ten islands joined by twelve bridges. For f at (5,2), the counts are 2 from c, 2 to
     * h, 2 to i and 1 to j, which add up to 7.
     */
    public static Table getTable_416_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(2, 3));
        Island b = genTable.createIsland(new Indexes(0, 3));
        Island c = genTable.createIsland(new Indexes(5, 0));
        Island d = genTable.createIsland(new Indexes(0, 1));
        Island e = genTable.createIsland(new Indexes(2, 1));
        Island f = genTable.createIsland(new Indexes(5, 2));
        Island g = genTable.createIsland(new Indexes(7, 0));
        Island h = genTable.createIsland(new Indexes(7, 4));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(a, b, 2);
        // a at (2,3) and c at (5,0) differ by 3 in each coordinate, so this link is diagonal.
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 2);
        // Both links through e have count 1, so e's counts add up to 2.
        genTable.createBridge(a, e, 1);
        genTable.createBridge(e, d, 1);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(c, g, 2);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(f, i, 2);
        genTable.createBridge(f, j, 1);
        genTable.createBridge(g, i, 1);
        genTable.createBridge(h, i, 2);


        return genTable;
    }
    /**
     * Builds ten islands joined by twelve bridges. For d at (3,0), the counts are 2 from c, 1 to
     * e, 2 to a and 2 to g, which add up to 7.
     */
    public static Table getTable_371_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(3, 4));
        Island b = genTable.createIsland(new Indexes(1, 4));
        Island c = genTable.createIsland(new Indexes(1, 2));
        Island d = genTable.createIsland(new Indexes(3, 0));
        Island e = genTable.createIsland(new Indexes(0, 0));
        Island f = genTable.createIsland(new Indexes(5, 4));
        Island g = genTable.createIsland(new Indexes(5, 0));
        Island h = genTable.createIsland(new Indexes(7, 4));
        Island i = genTable.createIsland(new Indexes(7, 2));
        Island j = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 1);
        genTable.createBridge(c, d, 2);
        // d at (3,0) and e at (0,0) share the second value with a gap of 3, and no island sits at
        // (1,0) or (2,0).
        genTable.createBridge(d, e, 1);
        genTable.createBridge(d, a, 2);
        genTable.createBridge(a, f, 2);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(h, i, 1);
        genTable.createBridge(f, g, 2);
        genTable.createBridge(g, j, 2);
        // This link closes the right-hand loop f–h–i–j–g, where h–i and i–j carry 1 and the other
        // three carry 2.
        genTable.createBridge(i, j, 1);

        return genTable;
    }
    /**
     * Builds ten islands joined by fifteen bridges. b at (3,2) touches a, d, e, h, g and c, each
     * with 2, so its counts add up to 12, the highest total in this table.
     */
    public static Table getTable_987_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 4));
        Island b = genTable.createIsland(new Indexes(3, 2));
        Island c = genTable.createIsland(new Indexes(3, 4));
        Island d = genTable.createIsland(new Indexes(1, 0));
        Island e = genTable.createIsland(new Indexes(1, 2));
        Island f = genTable.createIsland(new Indexes(0, 4));
        Island g = genTable.createIsland(new Indexes(3, 0));
        Island h = genTable.createIsland(new Indexes(5, 0));
        Island i = genTable.createIsland(new Indexes(7, 4));
        Island j = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        // b at (3,2) and d at (1,0) both drop by 2, so this link is diagonal. b–h, from (3,2) to
        // (5,0), is its mirror image.
        genTable.createBridge(b, d, 2);
        genTable.createBridge(c, e, 2);
        genTable.createBridge(e, d, 1);
        // c at (3,4) and f at (0,4) share the second value with a gap of 3, and no island sits at
        // (1,4) or (2,4).
        genTable.createBridge(c, f, 1);
        genTable.createBridge(d, g, 1);
        genTable.createBridge(e, b, 2);
        genTable.createBridge(b, h, 2);
        genTable.createBridge(a, i, 2);
        genTable.createBridge(g, b, 2);
        genTable.createBridge(i, j, 2);
        genTable.createBridge(g, h, 2);
        genTable.createBridge(j, h, 2);
        genTable.createBridge(b, c, 2);

        return genTable;
    }
    /**
     * Builds ten islands joined by eleven bridges. For a, the counts are 2 to b, 2 to e and 2 from
     * c, which add up to 6. Islands h, i and j each touch only one link, so each adds up to 2.
     */
    public static Table getTable_191_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(5, 3));
        Island b = genTable.createIsland(new Indexes(7, 1));
        Island c = genTable.createIsland(new Indexes(5, 1));
        Island d = genTable.createIsland(new Indexes(2, 4));
        Island e = genTable.createIsland(new Indexes(7, 3));
        Island f = genTable.createIsland(new Indexes(2, 2));
        Island g = genTable.createIsland(new Indexes(2, 0));
        Island h = genTable.createIsland(new Indexes(0, 2));
        Island i = genTable.createIsland(new Indexes(0, 0));
        Island j = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        // c at (5,1) and d at (2,4) differ by 3 in each coordinate. This single count-1 link is
        // the only one between the right-hand group a, b, c, e and the rest of the islands.
        genTable.createBridge(c, d, 1);
        genTable.createBridge(a, e, 2);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(e, b, 1);
        genTable.createBridge(f, g, 2);
        genTable.createBridge(c, a, 2);
        genTable.createBridge(f, h, 2);
        genTable.createBridge(g, i, 2);
        genTable.createBridge(d, j, 2);

        return genTable;
    }
    /**
     * Builds ten islands joined by thirteen bridges. For a at (4,0), the counts are 2 to b, 2 to
     * d, 2 to c and 2 to g, which add up to 8.
     */
    public static Table getTable_568_311(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(4, 0));
        Island b = genTable.createIsland(new Indexes(6, 2));
        Island c = genTable.createIsland(new Indexes(6, 0));
        Island d = genTable.createIsland(new Indexes(2, 0));
        Island e = genTable.createIsland(new Indexes(0, 2));
        Island f = genTable.createIsland(new Indexes(0, 0));
        Island g = genTable.createIsland(new Indexes(4, 2));
        Island h = genTable.createIsland(new Indexes(4, 4));
        Island i = genTable.createIsland(new Indexes(2, 2));
        Island j = genTable.createIsland(new Indexes(6, 4));

        // a at (4,0) and b at (6,2) both rise by 2, so this link is diagonal.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(a, d, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(d, f, 2);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(b, h, 2);
        genTable.createBridge(b, g, 1);
        // f at (0,0) and e at (0,2) are both also linked to d, so d, e and f form a triangle in
        // which only f–e has count 1.
        genTable.createBridge(f, e, 1);
        genTable.createBridge(d, i, 2);
        genTable.createBridge(i, e, 2);
        genTable.createBridge(b, j, 2);

        return genTable;
    }

    /**
     * Builds eight islands, all with a second value of 1 or 3, joined by ten bridges. For a at
     * (2,3), the counts are 2 to b, 2 to c and 1 to f, which add up to 5.
     */
    public static Table getTable_101_312(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(2, 3));
        Island b = genTable.createIsland(new Indexes(5, 3));
        Island c = genTable.createIsland(new Indexes(2, 1));
        Island d = genTable.createIsland(new Indexes(7, 3));
        Island e = genTable.createIsland(new Indexes(7, 1));
        Island f = genTable.createIsland(new Indexes(0, 3));
        Island g = genTable.createIsland(new Indexes(5, 1));
        Island h = genTable.createIsland(new Indexes(0, 1));


        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 2);
        genTable.createBridge(d, e, 2);
        // The only count-1 link in this table joins (2,3) and (0,3).
        genTable.createBridge(a, f, 1);
        genTable.createBridge(b, g, 2);
        genTable.createBridge(e, g, 2);
        // g at (5,1) and c at (2,1) share the second value with a gap of 3.
        genTable.createBridge(g, c, 2);
        genTable.createBridge(c, h, 2);
        genTable.createBridge(f, h, 2);

        return genTable;
    }
    /**
     * Uses the same eight positions and the same ten linked pairs as getTable_101_312, but assigns
     * the letters in a different order. The one change is which link has count 1: here it is
     * (0,1)–(2,1), while (0,3)–(2,3) has 2, the reverse of that method.
     */
    public static Table getTable_158_312(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0, 1));
        Island b = genTable.createIsland(new Indexes(0, 3));
        Island c = genTable.createIsland(new Indexes(2, 3));
        Island d = genTable.createIsland(new Indexes(5, 3));
        Island e = genTable.createIsland(new Indexes(5, 1));
        Island f = genTable.createIsland(new Indexes(2, 1));
        Island g = genTable.createIsland(new Indexes(7, 3));
        Island h = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(d, e, 2);
        // a at (0,1) to f at (2,1) is the only count-1 link, so a's counts add up to 2 from b plus
        // 1 from f, which is 3.
        genTable.createBridge(a, f, 1);
        genTable.createBridge(f, c, 2);
        genTable.createBridge(f, e, 2);
        genTable.createBridge(d, g, 2);
        genTable.createBridge(e, h, 2);
        genTable.createBridge(g, h, 2);

        return genTable;
    }
    /**
     * Builds ten islands joined by eleven bridges. For b at (4,0), the counts are 2 from a, 2 to
     * c, 2 to e and 2 to i, which add up to 8.
     */
    public static Table getTable_262_312(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6, 0));
        Island b = genTable.createIsland(new Indexes(4, 0));
        Island c = genTable.createIsland(new Indexes(2, 2));
        Island d = genTable.createIsland(new Indexes(0, 0));
        Island e = genTable.createIsland(new Indexes(2, 0));
        Island f = genTable.createIsland(new Indexes(0, 3));
        Island g = genTable.createIsland(new Indexes(6, 2));
        Island h = genTable.createIsland(new Indexes(4, 4));
        Island i = genTable.createIsland(new Indexes(4, 2));
        Island j = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);
        // c at (2,2) and d at (0,0) both drop by 2, so this link is diagonal. c–h, from (2,2) to
        // (4,4), runs the other way along the same line.
        genTable.createBridge(c, d, 1);
        genTable.createBridge(b, e, 2);
        // d at (0,0) and f at (0,3) share the first value with a gap of 3, and f touches no other
        // island.
        genTable.createBridge(d, f, 1);
        genTable.createBridge(a, g, 2);
        genTable.createBridge(c, h, 1);
        genTable.createBridge(d, e, 2);
        genTable.createBridge(b, i, 2);
        genTable.createBridge(c, j, 2);
        genTable.createBridge(j, h, 2);

        return genTable;
    }
    /**
     * Builds twelve islands, from a to l, joined by fifteen bridges. For f at (5,2), the counts
     * are 2 from c, 2 to h, 1 to j, 2 from e, 2 to g and 2 to l, which add up to 11.
     */
    public static Table getTable_985_312(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0, 4));
        Island b = genTable.createIsland(new Indexes(2, 4));
        Island c = genTable.createIsland(new Indexes(5, 4));
        Island d = genTable.createIsland(new Indexes(7, 4));
        Island e = genTable.createIsland(new Indexes(2, 2));
        Island f = genTable.createIsland(new Indexes(5, 2));
        Island g = genTable.createIsland(new Indexes(7, 2));
        Island h = genTable.createIsland(new Indexes(7, 0));
        Island i = genTable.createIsland(new Indexes(0, 2));
        Island j = genTable.createIsland(new Indexes(3, 0));
        Island k = genTable.createIsland(new Indexes(1, 0));
        Island l = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(a, b, 1);
        genTable.createBridge(b, c, 2);
        genTable.createBridge(c, d, 2);
        genTable.createBridge(b, e, 2);
        genTable.createBridge(c, f, 2);
        genTable.createBridge(d, g, 1);
        // f at (5,2) and h at (7,0) differ by 2 in opposite directions, and f–j, from (5,2) to
        // (3,0), is the matching diagonal on the other side.
        genTable.createBridge(f, h, 2);
        genTable.createBridge(a, i, 2);
        genTable.createBridge(f, j, 1);
        // j at (3,0) and k at (1,0) share the second value. k touches only j, so k's count is 2,
        // and j's counts add up to 1 from f plus 2 to k, which is 3.
        genTable.createBridge(j, k, 2);
        genTable.createBridge(e, f, 2);
        genTable.createBridge(g, h, 2);
        genTable.createBridge(e, i, 2);
        genTable.createBridge(f, g, 2);
        genTable.createBridge(f, l, 2);

        return genTable;
    }


}
