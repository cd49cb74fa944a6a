/*
 * Builds a fixed set of 8-by-5 classic Bridges puzzle tables, one per static method, and returns
 * each as a new Table. Every method keeps the same order: construct the Table, place each island
 * with createIsland at an Indexes position, then join pairs of the returned Island objects with
 * createBridge and a count. Bridges can only be added after both of their islands exist, because
 * createBridge takes the Island references that createIsland hands back. The methods share no
 * state, and each call builds a separate Table, so two calls never return the same object.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods; none of them reads or writes any instance state inherited
 * from HV3_Level.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * 8x5 Bridges level
     */
    public static Table getTable_756_181() {
        // The 8 and 5 match the 8x5 size in the Javadoc. In every method of this class, each
        // island's first index stays in 0..7 and its second stays in 0..4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        // The local names an1, an2 and so on only record creation order. A later createBridge call
        // must receive exactly these returned objects, not a new Indexes value.
        Island an1 = table.createIsland(new Indexes(0,0));
        Island an2 = table.createIsland(new Indexes(2,0));
        Island an3 = table.createIsland(new Indexes(2,2));
        Island an4 = table.createIsland(new Indexes(0,2));
        Island an5 = table.createIsland(new Indexes(0,4));
        Island an6 = table.createIsland(new Indexes(4,0));
        Island an7 = table.createIsland(new Indexes(7,0));
        Island an8 = table.createIsland(new Indexes(2,4));
        Island an9 = table.createIsland(new Indexes(7,2));
        Island an10 = table.createIsland(new Indexes(4,4));
        Island an11 = table.createIsland(new Indexes(5,2));
        Island an12 = table.createIsland(new Indexes(7,4));
        // Each linked pair in this method shares one coordinate, so every link runs along a row or
        // a column. For example, an1 at (0,0) and an2 at (2,0) share the second value. The last
        // argument is the bridge count on that link, and it is 1, 2 or 3 everywhere in this file.
        table.createBridge(an1,an2,3);
        table.createBridge(an2,an3,1);
        table.createBridge(an3,an4,3);
        table.createBridge(an4,an5,1);
        // Island an2 at (2,0) ends up with 3 + 1 + 1 = 5 bridges, from its links to an1, an3 and
        // an6.
        table.createBridge(an2,an6,1);
        table.createBridge(an6,an7,3);
        table.createBridge(an4,an1,3);
        table.createBridge(an5,an8,1);
        table.createBridge(an7,an9,1);
        table.createBridge(an8,an10,1);
        table.createBridge(an8,an3,3);
        table.createBridge(an9,an11,3);
        table.createBridge(an9,an12,1);
        // This link runs from (4,0) to (4,4), and no island in this method sits at (4,1), (4,2) or
        // (4,3) between its ends. Island an10 collects 1 from an8, 1 from an6 and 2 from an12, for
        // a total of 4.
        table.createBridge(an6,an10,1);
        table.createBridge(an10,an12,2);
        return table;
    }
	/**
	 * Uses the same twelve positions as getTable_756_181, except that (5,2) is replaced by (4,2).
	 * It joins them with a denser set of 16 links.
	 */
	public static Table getTable_975_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(2,4));
        Island an2 = table.createIsland(new Indexes(4,4));
        Island an3 = table.createIsland(new Indexes(4,2));
        Island an4 = table.createIsland(new Indexes(7,4));
        Island an5 = table.createIsland(new Indexes(7,2));
        Island an6 = table.createIsland(new Indexes(4,0));
        Island an7 = table.createIsland(new Indexes(2,2));
        Island an8 = table.createIsland(new Indexes(0,4));
        Island an9 = table.createIsland(new Indexes(2,0));
        Island an10 = table.createIsland(new Indexes(7,0));
        Island an11 = table.createIsland(new Indexes(0,2));
        Island an12 = table.createIsland(new Indexes(0,0));
        table.createBridge(an1,an2,1);
        // The centre island an3 at (4,2) has links in all four directions, carrying 3 + 3 + 1 + 3
        // = 10 bridges.
        table.createBridge(an2,an3,3);
        table.createBridge(an2,an4,2);
        table.createBridge(an4,an5,2);
        table.createBridge(an5,an3,3);
        table.createBridge(an3,an6,1);
        // Island an7 at (2,2) also links four ways, with 3 to an3, 3 to an1, 3 to an9 and 2 to
        // an11, for a total of 11.
        table.createBridge(an3,an7,3);
        table.createBridge(an1,an8,3);
        table.createBridge(an6,an9,1);
        table.createBridge(an1,an7,3);
        table.createBridge(an5,an10,3);
        table.createBridge(an8,an11,2);
        table.createBridge(an7,an9,3);
        table.createBridge(an6,an10,2);
        table.createBridge(an9,an12,2);
        table.createBridge(an7,an11,2);
        return table;
    }
    /**
     * Places 14 islands and joins them with 14 links. This is the only method here that uses row
     * 3.
     */
    public static Table getTable_594_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(0,2));
        Island an2 = table.createIsland(new Indexes(0,4));
        Island an3 = table.createIsland(new Indexes(3,4));
        Island an4 = table.createIsland(new Indexes(0,0));
        Island an5 = table.createIsland(new Indexes(2,0));
        // The two row-3 positions, (2,3) and (4,3), are linked to each other. The only other link
        // among them is an6's link to an5 at (2,0).
        Island an6 = table.createIsland(new Indexes(2,3));
        Island an7 = table.createIsland(new Indexes(4,0));
        Island an8 = table.createIsland(new Indexes(5,4));
        Island an9 = table.createIsland(new Indexes(4,3));
        Island an10 = table.createIsland(new Indexes(5,2));
        Island an11 = table.createIsland(new Indexes(7,0));
        Island an12 = table.createIsland(new Indexes(3,2));
        Island an13 = table.createIsland(new Indexes(7,4));
        Island an14 = table.createIsland(new Indexes(7,2));
        table.createBridge(an1,an2,3);
        table.createBridge(an2,an3,2);
        table.createBridge(an1,an4,2);
        table.createBridge(an4,an5,3);
        table.createBridge(an5,an6,1);
        table.createBridge(an5,an7,3);
        table.createBridge(an3,an8,2);
        table.createBridge(an6,an9,3);
        // Island an10 at (5,2) gathers 3 from an8, 2 from an12 and 2 from an14, for a total of 7.
        table.createBridge(an8,an10,3);
        table.createBridge(an7,an11,1);
        table.createBridge(an10,an12,2);
        table.createBridge(an8,an13,3);
        table.createBridge(an10,an14,2);
        // This link joins an11 at (7,0) and an14 at (7,2) along the right column.
        table.createBridge(an11,an14,3);
        return table;
    }
    /**
     * Places 10 islands and joins them with 10 links. It uses columns 1, 3, 4, 5 and 7.
     */
    public static Table getTable_38_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(7,4));
        Island an2 = table.createIsland(new Indexes(7,2));
        Island an3 = table.createIsland(new Indexes(7,0));
        Island an4 = table.createIsland(new Indexes(5,2));
        Island an5 = table.createIsland(new Indexes(4,0));
        Island an6 = table.createIsland(new Indexes(3,2));
        Island an7 = table.createIsland(new Indexes(1,2));
        Island an8 = table.createIsland(new Indexes(3,4));
        Island an9 = table.createIsland(new Indexes(1,0));
        Island an10 = table.createIsland(new Indexes(1,4));
        table.createBridge(an1,an2,1);
        table.createBridge(an2,an3,1);
        table.createBridge(an2,an4,2);
        table.createBridge(an3,an5,2);
        table.createBridge(an4,an6,1);
        // Island an6 at (3,2) carries 1 from an4, 3 from an7 and 3 from an8, for a total of 7.
        table.createBridge(an6,an7,3);
        table.createBridge(an6,an8,3);
        table.createBridge(an5,an9,2);
        // This link closes the left column between an7 at (1,2) and an9 at (1,0).
        table.createBridge(an7,an9,1);
        table.createBridge(an7,an10,3);
        return table;
    }
    /**
     * Column 6 is the rightmost one used here, so column 7 of the 8-wide table stays empty.
     */
    public static Table getTable_238_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(6,2));
        Island an2 = table.createIsland(new Indexes(6,0));
        Island an3 = table.createIsland(new Indexes(4,0));
        Island an4 = table.createIsland(new Indexes(6,4));
        Island an5 = table.createIsland(new Indexes(2,0));
        Island an6 = table.createIsland(new Indexes(4,4));
        Island an7 = table.createIsland(new Indexes(0,0));
        Island an8 = table.createIsland(new Indexes(0,2));
        Island an9 = table.createIsland(new Indexes(2,4));
        Island an10 = table.createIsland(new Indexes(0,4));
        table.createBridge(an1,an2,2);
        table.createBridge(an2,an3,3);
        table.createBridge(an1,an4,3);
        table.createBridge(an3,an5,3);
        table.createBridge(an4,an6,1);
        table.createBridge(an5,an7,2);
        // This link runs from (4,0) to (4,4) with no island at (4,2). Island an3 ends with 3 + 3 +
        // 1 = 7 bridges.
        table.createBridge(an3,an6,1);
        table.createBridge(an7,an8,1);
        table.createBridge(an6,an9,2);
        // Island an9 at (2,4) carries 2 from an6, 3 from an5 and 2 from an10, for a total of 7.
        table.createBridge(an5,an9,3);
        table.createBridge(an9,an10,2);
        table.createBridge(an8,an10,1);
        return table;
    }
    /**
     * Places 17 islands, the most in this class, and joins them with 16 links. Every island is
     * reachable from an1 through these links, so they form a single chain-like tree with no loop.
     * Several positions use odd rows or columns, such as (6,1), (3,3) and (7,3).
     */
    public static Table getTable_978_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(6,1));
        Island an2 = table.createIsland(new Indexes(6,4));
        Island an3 = table.createIsland(new Indexes(3,1));
        Island an4 = table.createIsland(new Indexes(4,4));
        Island an5 = table.createIsland(new Indexes(1,1));
        Island an6 = table.createIsland(new Indexes(3,3));
        Island an7 = table.createIsland(new Indexes(4,2));
        Island an8 = table.createIsland(new Indexes(2,4));
        Island an9 = table.createIsland(new Indexes(2,2));
        Island an10 = table.createIsland(new Indexes(0,4));
        Island an11 = table.createIsland(new Indexes(1,3));
        Island an12 = table.createIsland(new Indexes(0,2));
        Island an13 = table.createIsland(new Indexes(0,0));
        Island an14 = table.createIsland(new Indexes(2,0));
        Island an15 = table.createIsland(new Indexes(4,0));
        Island an16 = table.createIsland(new Indexes(7,0));
        Island an17 = table.createIsland(new Indexes(7,3));
        // Island an1 at (6,1) links up to an2 at (6,4) and left to an3 at (3,1).
        table.createBridge(an1,an2,1);
        table.createBridge(an1,an3,3);
        table.createBridge(an2,an4,3);
        table.createBridge(an3,an5,1);
        table.createBridge(an3,an6,3);
        table.createBridge(an4,an7,1);
        table.createBridge(an4,an8,1);
        table.createBridge(an8,an9,3);
        table.createBridge(an8,an10,1);
        // Island an11 at (1,3) has only this link to an5 at (1,1), with a count of 3.
        table.createBridge(an5,an11,3);
        table.createBridge(an10,an12,3);
        // The last six links form a single path: an12, an13, an14, an15, an16, an17. It runs down
        // the left column, along row 0 and up the right column to (7,3).
        table.createBridge(an12,an13,1);
        table.createBridge(an13,an14,3);
        table.createBridge(an14,an15,1);
        table.createBridge(an15,an16,2);
        table.createBridge(an16,an17,2);
        return table;
    }
    /**
     * Places 13 islands and joins them with 16 links. The islands an11, an12 and an13 each hang
     * off a single link.
     */
    public static Table getTable_885_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(4,4));
        Island an2 = table.createIsland(new Indexes(2,4));
        Island an3 = table.createIsland(new Indexes(2,2));
        Island an4 = table.createIsland(new Indexes(0,4));
        Island an5 = table.createIsland(new Indexes(0,2));
        Island an6 = table.createIsland(new Indexes(4,2));
        Island an7 = table.createIsland(new Indexes(0,0));
        Island an8 = table.createIsland(new Indexes(2,0));
        Island an9 = table.createIsland(new Indexes(7,4));
        Island an10 = table.createIsland(new Indexes(4,0));
        Island an11 = table.createIsland(new Indexes(7,1));
        Island an12 = table.createIsland(new Indexes(6,0));
        Island an13 = table.createIsland(new Indexes(6,2));
        table.createBridge(an1,an2,2);
        table.createBridge(an2,an3,3);
        table.createBridge(an2,an4,3);
        table.createBridge(an3,an5,2);
        // Island an3 at (2,2) carries 3 from an2, 2 from an5, 3 from an6 and 3 from an8, for a
        // total of 11.
        table.createBridge(an3,an6,3);
        table.createBridge(an5,an7,1);
        table.createBridge(an7,an8,3);
        table.createBridge(an1,an9,1);
        table.createBridge(an5,an4,1);
        table.createBridge(an3,an8,3);
        table.createBridge(an6,an10,3);
        table.createBridge(an8,an10,1);
        table.createBridge(an9,an11,3);
        // This link joins an6 at (4,2) to an1 at (4,4). Argument order varies between links in
        // this class, for example (an6, an1) here.
        table.createBridge(an6,an1,1);
        table.createBridge(an10,an12,3);
        // Island an13 at (6,2) appears only in this link, with 2 bridges. Likewise an12 and an11
        // appear only in their single links above, each with 3.
        table.createBridge(an6,an13,2);
        return table;
    }
    /**
     * Places 11 islands and joins them with 13 links.
     */
    public static Table getTable_423_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(4,0));
        Island an2 = table.createIsland(new Indexes(2,0));
        Island an3 = table.createIsland(new Indexes(0,0));
        Island an4 = table.createIsland(new Indexes(4,2));
        Island an5 = table.createIsland(new Indexes(0,2));
        Island an6 = table.createIsland(new Indexes(7,2));
        Island an7 = table.createIsland(new Indexes(4,4));
        Island an8 = table.createIsland(new Indexes(6,0));
        Island an9 = table.createIsland(new Indexes(0,4));
        Island an10 = table.createIsland(new Indexes(7,4));
        Island an11 = table.createIsland(new Indexes(2,4));
        table.createBridge(an1,an2,2);
        table.createBridge(an2,an3,3);
        table.createBridge(an1,an4,1);
        table.createBridge(an3,an5,1);
        table.createBridge(an5,an4,1);
        // Island an4 at (4,2) carries 1 from an1, 1 from an5, 3 from an6 and 3 from an7, for a
        // total of 8.
        table.createBridge(an4,an6,3);
        table.createBridge(an4,an7,3);
        // Island an8 at (6,0) has only this one link, so its total is 1.
        table.createBridge(an1,an8,1);
        table.createBridge(an5,an9,3);
        table.createBridge(an6,an10,1);
        table.createBridge(an7,an11,2);
        table.createBridge(an9,an11,1);
        table.createBridge(an7,an10,2);
        return table;
    }
    /**
     * Places 10 islands and joins them with 13 links.
     */
    public static Table getTable_451_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(2,2));
        Island an2 = table.createIsland(new Indexes(2,0));
        Island an3 = table.createIsland(new Indexes(2,4));
        Island an4 = table.createIsland(new Indexes(4,0));
        Island an5 = table.createIsland(new Indexes(0,4));
        Island an6 = table.createIsland(new Indexes(4,4));
        Island an7 = table.createIsland(new Indexes(0,0));
        Island an8 = table.createIsland(new Indexes(0,2));
        Island an9 = table.createIsland(new Indexes(7,0));
        Island an10 = table.createIsland(new Indexes(7,4));
        table.createBridge(an1,an2,1);
        table.createBridge(an1,an3,3);
        table.createBridge(an2,an4,1);
        table.createBridge(an3,an5,1);
        table.createBridge(an3,an6,1);
        table.createBridge(an4,an6,3);
        table.createBridge(an2,an7,2);
        table.createBridge(an5,an8,2);
        table.createBridge(an7,an8,3);
        // Island an8 at (0,2) carries 2 from an5, 3 from an7 and 3 from an1, for a total of 8.
        table.createBridge(an1,an8,3);
        table.createBridge(an4,an9,3);
        table.createBridge(an6,an10,3);
        // This link spans the whole right column, from (7,0) to (7,4), with no island between its
        // ends.
        table.createBridge(an9,an10,1);
        return table;
    }
    /**
     * Uses exactly the same twelve positions as getTable_975_181, created in a different order,
     * with 16 links whose pairs and counts differ.
     */
    public static Table getTable_995_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(4,2));
        Island an2 = table.createIsland(new Indexes(4,4));
        Island an3 = table.createIsland(new Indexes(7,2));
        Island an4 = table.createIsland(new Indexes(4,0));
        Island an5 = table.createIsland(new Indexes(2,2));
        Island an6 = table.createIsland(new Indexes(2,0));
        Island an7 = table.createIsland(new Indexes(2,4));
        Island an8 = table.createIsland(new Indexes(7,4));
        Island an9 = table.createIsland(new Indexes(7,0));
        Island an10 = table.createIsland(new Indexes(0,2));
        Island an11 = table.createIsland(new Indexes(0,4));
        Island an12 = table.createIsland(new Indexes(0,0));
        table.createBridge(an1,an2,3);
        table.createBridge(an1,an3,1);
        table.createBridge(an1,an4,3);
        // Island an1 at (4,2) carries 3 + 1 + 3 + 3 = 10 bridges, to an2, an3, an4 and an5.
        table.createBridge(an1,an5,3);
        table.createBridge(an4,an6,2);
        table.createBridge(an2,an7,1);
        table.createBridge(an2,an8,3);
        table.createBridge(an7,an5,3);
        table.createBridge(an3,an8,2);
        table.createBridge(an3,an9,1);
        table.createBridge(an9,an4,3);
        table.createBridge(an5,an6,1);
        // Island an5 at (2,2) also totals 10: 3 from an1, 3 from an7, 1 from an6 and 3 from an10.
        table.createBridge(an5,an10,3);
        table.createBridge(an7,an11,2);
        table.createBridge(an10,an11,2);
        table.createBridge(an10,an12,2);
        return table;
    }
    /**
     * Fills every point where columns 0, 2, 5 and 7 meet rows 0, 2 and 4, which gives twelve
     * islands. It joins them with 16 links.
     */
    public static Table getTable_938_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(5,2));
        Island an2 = table.createIsland(new Indexes(2,2));
        Island an3 = table.createIsland(new Indexes(5,4));
        Island an4 = table.createIsland(new Indexes(2,0));
        Island an5 = table.createIsland(new Indexes(7,4));
        Island an6 = table.createIsland(new Indexes(0,2));
        Island an7 = table.createIsland(new Indexes(0,4));
        Island an8 = table.createIsland(new Indexes(7,2));
        Island an9 = table.createIsland(new Indexes(2,4));
        Island an10 = table.createIsland(new Indexes(7,0));
        Island an11 = table.createIsland(new Indexes(5,0));
        Island an12 = table.createIsland(new Indexes(0,0));
        // Island an1 at (5,2) carries 3 from an2, 3 from an3, 1 from an8 and 2 from an11, for a
        // total of 9.
        table.createBridge(an1,an2,3);
        table.createBridge(an1,an3,3);
        table.createBridge(an2,an4,3);
        table.createBridge(an3,an5,3);
        table.createBridge(an2,an6,1);
        table.createBridge(an6,an7,1);
        table.createBridge(an1,an8,1);
        table.createBridge(an7,an9,3);
        table.createBridge(an8,an5,1);
        table.createBridge(an8,an10,3);
        table.createBridge(an1,an11,2);
        table.createBridge(an10,an11,3);
        table.createBridge(an11,an4,1);
        table.createBridge(an4,an12,3);
        table.createBridge(an12,an6,1);
        // With this link, an2 at (2,2) reaches 3 + 3 + 1 + 3 = 10 bridges.
        table.createBridge(an2,an9,3);
        return table;
    }
    /**
     * Places 11 islands and joins them with 13 links.
     */
    public static Table getTable_304_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(7,2));
        Island an2 = table.createIsland(new Indexes(7,4));
        Island an3 = table.createIsland(new Indexes(4,4));
        Island an4 = table.createIsland(new Indexes(7,0));
        Island an5 = table.createIsland(new Indexes(4,0));
        Island an6 = table.createIsland(new Indexes(2,4));
        Island an7 = table.createIsland(new Indexes(2,0));
        Island an8 = table.createIsland(new Indexes(2,2));
        Island an9 = table.createIsland(new Indexes(0,4));
        Island an10 = table.createIsland(new Indexes(0,0));
        Island an11 = table.createIsland(new Indexes(5,2));
        table.createBridge(an1,an2,1);
        table.createBridge(an2,an3,1);
        table.createBridge(an1,an4,1);
        table.createBridge(an4,an5,1);
        table.createBridge(an3,an6,1);
        table.createBridge(an5,an7,3);
        table.createBridge(an6,an8,2);
        // This link runs from an5 at (4,0) to an3 at (4,4) with no island at (4,2). It gives an5 a
        // total of 1 + 3 + 2 = 6.
        table.createBridge(an5,an3,2);
        table.createBridge(an6,an9,3);
        table.createBridge(an7,an10,1);
        table.createBridge(an10,an9,2);
        table.createBridge(an7,an8,1);
        // Island an11 at (5,2) appears only in this link, so its total is 3.
        table.createBridge(an1,an11,3);
        return table;
    }
    /**
     * Places 11 islands and joins them with 13 links.
     */
    public static Table getTable_478_182() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island an1 = table.createIsland(new Indexes(0,2));
        Island an2 = table.createIsland(new Indexes(0,4));
        Island an3 = table.createIsland(new Indexes(2,4));
        Island an4 = table.createIsland(new Indexes(4,4));
        Island an5 = table.createIsland(new Indexes(4,2));
        Island an6 = table.createIsland(new Indexes(0,0));
        Island an7 = table.createIsland(new Indexes(7,4));
        Island an8 = table.createIsland(new Indexes(7,2));
        Island an9 = table.createIsland(new Indexes(4,0));
        Island an10 = table.createIsland(new Indexes(2,0));
        Island an11 = table.createIsland(new Indexes(7,0));
        table.createBridge(an1,an2,3);
        table.createBridge(an2,an3,1);
        table.createBridge(an3,an4,1);
        table.createBridge(an4,an5,3);
        // This link runs along row 2 from (0,2) to (4,2), and this method places no island at
        // (2,2). Island an5 ends with 3 + 2 + 3 + 1 = 9 bridges.
        table.createBridge(an1,an5,2);
        table.createBridge(an1,an6,1);
        table.createBridge(an4,an7,2);
        table.createBridge(an7,an8,2);
        table.createBridge(an5,an8,3);
        table.createBridge(an5,an9,1);
        table.createBridge(an6,an10,2);
        // This link joins an8 at (7,2) and an11 at (7,0), completing the right column with the
        // earlier an7 to an8 link.
        table.createBridge(an8,an11,3);
        table.createBridge(an9,an10,2);
        return table;
    }
}
