/*
 * Builds fixed puzzle layouts: each static method makes a new Table of the DIAGONAL type, places
 * islands at set index pairs, joins pairs of them with one or two bridges, and returns the table.
 * The methods share no state, so each call yields a separate table and they may be called in any
 * order. Within a method every island must be created before a bridge names it, since createBridge
 * takes the Island objects that createIsland returns.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables, each creating islands and the bridges joining them.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Islands here sit only on even index pairs, and bridges run both along one index and
     * diagonally: a at (2,0) to b at (0,2) moves both indexes by 2. Summing the bridges that touch
     * a gives 2+1+1+2+2 = 8, matched only by f with 2+2+2+2 = 8.
     */
    public static Table getTable_674_326(){
        // Every method passes the same DIAGONAL, 8, 5, 2 arguments, and every island index in this
        // file keeps its first value within 0 to 7 and its second within 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(2,0));
        Island b = genTable.createIsland(new Indexes(0,2));
        Island c = genTable.createIsland(new Indexes(4,2));
        Island d = genTable.createIsland(new Indexes(0,0));
        Island f = genTable.createIsland(new Indexes(2,4));
        Island g = genTable.createIsland(new Indexes(4,0));
        Island h = genTable.createIsland(new Indexes(0,4));
        Island i = genTable.createIsland(new Indexes(4,4));
        Island j = genTable.createIsland(new Indexes(6,0));
        Island k = genTable.createIsland(new Indexes(6,4));
        // The count passed to createBridge is 1 or 2 in every call in this file, and a pair may be
        // named in either order, as with a,b here and d,b a few lines down.
        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,1);
        genTable.createBridge(a,d,1);
        genTable.createBridge(b,f,2);
        genTable.createBridge(d,b,1);
        // a at (2,0) and f at (2,4) are four steps apart on the second index, and no island of
        // this layout is placed between them at (2,2).
        genTable.createBridge(a,f,2);
        genTable.createBridge(a,g,2);
        genTable.createBridge(f,h,2);
        genTable.createBridge(g,c,2);
        genTable.createBridge(f,i,2);
        genTable.createBridge(g,j,2);
        genTable.createBridge(h,b,2);
        genTable.createBridge(i,k,2);
        genTable.createBridge(i,c,2);
        return genTable;
    }

    /**
     * Islands here have odd first indexes and even second ones. b carries the most, 2+2+1+1+2 = 8
     * across a, c, d, f and g. f and k each have a single bridge: f a 1 to b, k a 2 to h.
     */
    public static Table getTable_250_326(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(1,2));
        Island b = genTable.createIsland(new Indexes(3,0));
        Island c = genTable.createIsland(new Indexes(1,0));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island f = genTable.createIsland(new Indexes(3,2));
        Island g = genTable.createIsland(new Indexes(5,0));
        Island h = genTable.createIsland(new Indexes(1,4));
        Island i = genTable.createIsland(new Indexes(7,0));
        Island j = genTable.createIsland(new Indexes(7,2));
        Island k = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(c,a,1);
        genTable.createBridge(b,d,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(d,g,2);
        genTable.createBridge(a,h,1);
        genTable.createBridge(g,b,2);
        genTable.createBridge(g,i,2);
        genTable.createBridge(i,j,2);
        genTable.createBridge(h,k,2);
        return genTable;
    }

    /**
     * Only eight islands, a through i, all with an even first index and odd second index, joined
     * by ten bridges. c and d each total 8: c through a, d, g and f, and d through c, g, h and f,
     * all of them doubles.
     */
    public static Table getTable_21_326(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(6,3));
        Island b = genTable.createIsland(new Indexes(6,1));
        Island c = genTable.createIsland(new Indexes(4,3));
        Island d = genTable.createIsland(new Indexes(2,1));
        Island f = genTable.createIsland(new Indexes(4,1));
        Island g = genTable.createIsland(new Indexes(2,3));
        Island h = genTable.createIsland(new Indexes(0,1));
        Island i = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(b,f,1);
        genTable.createBridge(c,g,2);
        genTable.createBridge(g,d,2);
        genTable.createBridge(c,f,2);
        genTable.createBridge(d,h,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(h,i,2);
        return genTable;
    }

    /**
     * Uses the same ten index pairs as getTable_529_327, getTable_553_327 and getTable_610_327,
     * which differ in the bridges laid between them. The single bridge from a at (5,1) to c at
     * (2,4) is a diagonal of three steps on each index; c and f each total 7.
     */
    public static Table getTable_545_326(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(5,1));
        Island b = genTable.createIsland(new Indexes(7,1));
        Island c = genTable.createIsland(new Indexes(2,4));
        Island d = genTable.createIsland(new Indexes(7,3));
        Island f = genTable.createIsland(new Indexes(0,2));
        Island g = genTable.createIsland(new Indexes(5,3));
        Island h = genTable.createIsland(new Indexes(0,4));
        Island i = genTable.createIsland(new Indexes(2,2));
        Island j = genTable.createIsland(new Indexes(0,0));
        Island k = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,1);
        genTable.createBridge(b,d,2);
        genTable.createBridge(c,f,2);
        genTable.createBridge(d,g,2);
        genTable.createBridge(c,h,2);
        genTable.createBridge(f,h,2);
        genTable.createBridge(c,i,2);
        genTable.createBridge(f,i,1);
        genTable.createBridge(f,j,2);
        genTable.createBridge(j,k,2);
        genTable.createBridge(i,k,1);
        genTable.createBridge(g,a,2);
        return genTable;
    }

    /**
     * The only layout here with an eleventh island, l at (2,2), which is joined by one single
     * bridge to g alone. d at (4,0) and g at (2,0) each total 7: d through b, c, g and i as
     * 1+2+2+2, g through d, h, j and l as 2+2+2+1.
     */
    public static Table getTable_813_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(6,2));
        Island c = genTable.createIsland(new Indexes(4,4));
        Island d = genTable.createIsland(new Indexes(4,0));
        Island f = genTable.createIsland(new Indexes(2,4));
        Island g = genTable.createIsland(new Indexes(2,0));
        Island h = genTable.createIsland(new Indexes(0,2));
        Island i = genTable.createIsland(new Indexes(6,0));
        Island j = genTable.createIsland(new Indexes(0,0));
        Island k = genTable.createIsland(new Indexes(0,4));
        Island l = genTable.createIsland(new Indexes(2,2));
        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(b,d,1);
        genTable.createBridge(d,c,2);
        genTable.createBridge(c,f,2);
        genTable.createBridge(d,g,2);
        genTable.createBridge(g,h,2);
        genTable.createBridge(b,i,2);
        genTable.createBridge(d,i,2);
        genTable.createBridge(f,h,2);
        genTable.createBridge(h,j,1);
        genTable.createBridge(j,g,2);
        genTable.createBridge(f,k,2);
        genTable.createBridge(g,l,1);
        return genTable;
    }

    /**
     * a at (3,0) and h at (5,4) are the hubs, each with four double bridges for a total of 8; a
     * links to b, d, g and k, and h to g, i, j and d. The bridge from g to a spans the full second
     * index, from 4 down to 0.
     */
    public static Table getTable_327_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(3,0));
        Island b = genTable.createIsland(new Indexes(1,0));
        Island c = genTable.createIsland(new Indexes(1,2));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island f = genTable.createIsland(new Indexes(1,4));
        Island g = genTable.createIsland(new Indexes(3,4));
        Island h = genTable.createIsland(new Indexes(5,4));
        Island i = genTable.createIsland(new Indexes(7,2));
        Island j = genTable.createIsland(new Indexes(7,4));
        Island k = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,1);
        genTable.createBridge(a,d,2);
        genTable.createBridge(c,f,2);
        genTable.createBridge(f,g,2);
        genTable.createBridge(g,a,2);
        genTable.createBridge(g,h,2);
        genTable.createBridge(h,i,2);
        genTable.createBridge(h,j,2);
        genTable.createBridge(d,i,2);
        genTable.createBridge(a,k,2);
        genTable.createBridge(d,h,2);
        return genTable;
    }

    /**
     * Eight islands with eleven bridges. c at (2,1) mixes doubles and singles for 2+1+1+2 = 6, and
     * the bridge from a at (5,1) to c spans three steps of the first index while the second stays
     * at 1.
     */
    public static Table getTable_273_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(5,1));
        Island b = genTable.createIsland(new Indexes(5,3));
        Island c = genTable.createIsland(new Indexes(2,1));
        Island d = genTable.createIsland(new Indexes(7,1));
        Island f = genTable.createIsland(new Indexes(2,3));
        Island g = genTable.createIsland(new Indexes(7,3));
        Island h = genTable.createIsland(new Indexes(0,3));
        Island i = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(a,d,2);
        genTable.createBridge(b,f,2);
        genTable.createBridge(d,g,2);
        genTable.createBridge(g,b,2);
        genTable.createBridge(c,h,1);
        genTable.createBridge(c,f,1);
        genTable.createBridge(c,i,2);
        genTable.createBridge(f,h,1);
        genTable.createBridge(h,i,2);
        return genTable;
    }

    /**
     * Fifteen bridges, the most in this file, over ten islands. b at (6,2) totals only 2+1+1+1 = 5
     * despite four neighbours, while c at (4,0) and g at (2,0) each reach 6; c to a and g to h
     * both cross the whole second index.
     */
    public static Table getTable_992_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(4,4));
        Island b = genTable.createIsland(new Indexes(6,2));
        Island c = genTable.createIsland(new Indexes(4,0));
        Island d = genTable.createIsland(new Indexes(6,4));
        Island f = genTable.createIsland(new Indexes(6,0));
        Island g = genTable.createIsland(new Indexes(2,0));
        Island h = genTable.createIsland(new Indexes(2,4));
        Island i = genTable.createIsland(new Indexes(0,2));
        Island j = genTable.createIsland(new Indexes(0,4));
        Island k = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,1);
        genTable.createBridge(c,a,2);
        genTable.createBridge(b,d,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(c,g,1);
        genTable.createBridge(c,f,2);
        genTable.createBridge(a,d,2);
        genTable.createBridge(a,h,2);
        genTable.createBridge(g,i,2);
        genTable.createBridge(h,j,2);
        genTable.createBridge(h,g,1);
        genTable.createBridge(j,i,2);
        genTable.createBridge(g,k,2);
        genTable.createBridge(k,i,1);
        return genTable;
    }

    /**
     * Shares its index pairs with getTable_545_326. g at (2,2) is the hub, with doubles to a, h, i
     * and j for 8, while a at (2,4) reaches b at (5,1) by a single three-step diagonal.
     */
    public static Table getTable_529_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(2,4));
        Island b = genTable.createIsland(new Indexes(5,1));
        Island c = genTable.createIsland(new Indexes(7,1));
        Island d = genTable.createIsland(new Indexes(7,3));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island g = genTable.createIsland(new Indexes(2,2));
        Island h = genTable.createIsland(new Indexes(0,0));
        Island i = genTable.createIsland(new Indexes(0,2));
        Island j = genTable.createIsland(new Indexes(2,0));
        Island k = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(a,b,1);
        genTable.createBridge(b,c,1);
        genTable.createBridge(c,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(f,b,2);
        genTable.createBridge(a,g,2);
        genTable.createBridge(g,h,2);
        genTable.createBridge(g,i,2);
        genTable.createBridge(g,j,2);
        genTable.createBridge(h,i,2);
        genTable.createBridge(i,k,2);
        genTable.createBridge(h,j,1);
        genTable.createBridge(a,k,1);
        return genTable;
    }

    /**
     * d at (3,2) carries six bridges, 2+2+2+2+1+2 = 11, the highest island total in this file. The
     * bridge from c to d runs from (7,2) to (3,2) across (5,2), where no island is placed.
     */
    public static Table getTable_271_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(5,0));
        Island b = genTable.createIsland(new Indexes(7,0));
        Island c = genTable.createIsland(new Indexes(7,2));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island f = genTable.createIsland(new Indexes(3,0));
        Island g = genTable.createIsland(new Indexes(7,4));
        Island h = genTable.createIsland(new Indexes(1,4));
        Island i = genTable.createIsland(new Indexes(1,2));
        Island j = genTable.createIsland(new Indexes(5,4));
        Island k = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,1);
        genTable.createBridge(a,d,2);
        genTable.createBridge(a,f,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(c,g,2);
        genTable.createBridge(d,h,2);
        genTable.createBridge(d,i,1);
        genTable.createBridge(g,j,2);
        genTable.createBridge(d,k,2);
        return genTable;
    }

    /**
     * c at (0,1) and d at (0,3) join the rest only through the single bridge from a to c, and d
     * hangs from c by one more single. f at (7,2) totals 1+2+2+2 = 7, and the bridge from i to f
     * runs four steps along the first index.
     */
    public static Table getTable_448_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(3,4));
        Island b = genTable.createIsland(new Indexes(5,4));
        Island c = genTable.createIsland(new Indexes(0,1));
        Island d = genTable.createIsland(new Indexes(0,3));
        Island f = genTable.createIsland(new Indexes(7,2));
        Island g = genTable.createIsland(new Indexes(7,0));
        Island h = genTable.createIsland(new Indexes(7,4));
        Island i = genTable.createIsland(new Indexes(3,2));
        Island j = genTable.createIsland(new Indexes(3,0));
        Island k = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(a,b,1);
        genTable.createBridge(a,c,1);
        genTable.createBridge(c,d,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(f,g,2);
        genTable.createBridge(f,h,2);
        genTable.createBridge(b,h,1);
        genTable.createBridge(a,i,2);
        genTable.createBridge(i,f,2);
        genTable.createBridge(i,j,2);
        genTable.createBridge(j,k,2);
        genTable.createBridge(k,g,2);
        return genTable;
    }

    /**
     * Uses the same ten index pairs as getTable_485_327. b at (7,2) has five bridges totalling
     * 1+1+2+2+2 = 8, and a at (5,4) reaches c at (2,1) by a three-step diagonal.
     */
    public static Table getTable_623_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(5,4));
        Island b = genTable.createIsland(new Indexes(7,2));
        Island c = genTable.createIsland(new Indexes(2,1));
        Island d = genTable.createIsland(new Indexes(0,1));
        Island f = genTable.createIsland(new Indexes(0,3));
        Island g = genTable.createIsland(new Indexes(5,0));
        Island h = genTable.createIsland(new Indexes(2,3));
        Island i = genTable.createIsland(new Indexes(5,2));
        Island j = genTable.createIsland(new Indexes(7,0));
        Island k = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(a,b,1);
        genTable.createBridge(a,c,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(b,g,1);
        genTable.createBridge(c,h,1);
        genTable.createBridge(g,i,2);
        genTable.createBridge(g,j,1);
        genTable.createBridge(f,h,2);
        genTable.createBridge(i,a,2);
        genTable.createBridge(i,b,2);
        genTable.createBridge(j,b,2);
        genTable.createBridge(b,k,2);
        return genTable;
    }

    /**
     * a at (2,3) reaches b at (5,0) by a three-step diagonal double. c at (7,2) collects four
     * doubles, from b, d, j and k, for 8, and b totals 2+2+2+1 = 7.
     */
    public static Table getTable_485_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(2,3));
        Island b = genTable.createIsland(new Indexes(5,0));
        Island c = genTable.createIsland(new Indexes(7,2));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island f = genTable.createIsland(new Indexes(2,1));
        Island g = genTable.createIsland(new Indexes(0,3));
        Island h = genTable.createIsland(new Indexes(0,1));
        Island i = genTable.createIsland(new Indexes(5,4));
        Island j = genTable.createIsland(new Indexes(7,4));
        Island k = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(a,f,2);
        genTable.createBridge(a,g,1);
        genTable.createBridge(f,h,2);
        genTable.createBridge(g,h,2);
        genTable.createBridge(d,i,1);
        genTable.createBridge(c,d,2);
        genTable.createBridge(i,j,2);
        genTable.createBridge(j,c,2);
        genTable.createBridge(b,k,1);
        genTable.createBridge(k,c,2);
        return genTable;
    }

    /**
     * Same index pairs as getTable_545_326 with the islands lettered differently, so c at (2,4)
     * takes a double from b at (5,1) where that layout has a single. c and g each total 7: c as
     * 2+2+1+2 through b, g, i and h, g as 2+2+1+2 through c, h, i and j.
     */
    public static Table getTable_553_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(7,1));
        Island b = genTable.createIsland(new Indexes(5,1));
        Island c = genTable.createIsland(new Indexes(2,4));
        Island d = genTable.createIsland(new Indexes(7,3));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island g = genTable.createIsland(new Indexes(0,2));
        Island h = genTable.createIsland(new Indexes(2,2));
        Island i = genTable.createIsland(new Indexes(0,4));
        Island j = genTable.createIsland(new Indexes(0,0));
        Island k = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(a,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(c,g,2);
        genTable.createBridge(g,h,2);
        genTable.createBridge(c,i,1);
        genTable.createBridge(g,i,1);
        genTable.createBridge(f,b,1);
        genTable.createBridge(g,j,2);
        genTable.createBridge(h,k,1);
        genTable.createBridge(c,h,2);
        genTable.createBridge(j,k,2);
        return genTable;
    }

    /**
     * Same index pairs as getTable_545_326; here a is the island at (2,4), joined to b at (5,1) by
     * a single. a and c each total 7: a through b, c, i and k as 1+2+2+2, c through a, h, i and k
     * as 2+2+1+2.
     */
    public static Table getTable_610_327(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = genTable.createIsland(new Indexes(2,4));
        Island b = genTable.createIsland(new Indexes(5,1));
        Island c = genTable.createIsland(new Indexes(0,2));
        Island d = genTable.createIsland(new Indexes(7,1));
        Island f = genTable.createIsland(new Indexes(7,3));
        Island g = genTable.createIsland(new Indexes(5,3));
        Island h = genTable.createIsland(new Indexes(0,0));
        Island i = genTable.createIsland(new Indexes(0,4));
        Island j = genTable.createIsland(new Indexes(2,0));
        Island k = genTable.createIsland(new Indexes(2,2));
        genTable.createBridge(a,b,1);
        genTable.createBridge(a,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(f,g,2);
        genTable.createBridge(c,h,2);
        genTable.createBridge(a,i,2);
        genTable.createBridge(h,j,2);
        genTable.createBridge(g,b,1);
        genTable.createBridge(i,c,1);
        genTable.createBridge(c,k,2);
        genTable.createBridge(j,k,1);
        genTable.createBridge(k,a,2);
        return genTable;
    }

}
