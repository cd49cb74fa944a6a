/*
 * Defines fixed layouts as static factories. Each builds a new Table of the CLASSIC type with the
 * arguments 8, 5 and 3, places islands at Indexes positions, then links pairs of islands with
 * createBridge and a count. Within a factory, data moves one way: createIsland returns an Island,
 * locals s0, s1 and so on hold it, and later createBridge calls refer back to those references. No
 * factory reads another or any field, so they share no state, can run in any order, and each call
 * yields a separate table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Contains only independent static factories of one shape. A new layout is another method that
 * follows the same sequence: create the islands, then the bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds eleven islands and fifteen bridges. Every bridge joins two islands that share one
     * coordinate: s0 at (2, 4) and s1 at (4, 4) share second value 4, while s1 and s3 share first
     * value 4. The counts add up to 31 bridge units, so the per-island totals sum to 62, because
     * each bridge counts at both ends.
     */
    public static Table getTable_734_174() {
        // In every factory here, the first Indexes value stays within 0 to 7 and the second within
        // 0 to 4, matching the 8 and 5 passed here. Each bridge count stays between 1 and 3,
        // matching the last argument. A new layout should keep to the same ranges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(2, 4));
        Island s1 = genTable.createIsland(new Indexes(4, 4));
        Island s2 = genTable.createIsland(new Indexes(7, 4));
        Island s3 = genTable.createIsland(new Indexes(4, 2));
        Island s4 = genTable.createIsland(new Indexes(0, 4));
        Island s5 = genTable.createIsland(new Indexes(2, 2));
        Island s6 = genTable.createIsland(new Indexes(7, 2));
        Island s7 = genTable.createIsland(new Indexes(4, 0));
        Island s8 = genTable.createIsland(new Indexes(7, 0));
        Island s9 = genTable.createIsland(new Indexes(2, 0));
        Island s10 = genTable.createIsland(new Indexes(0, 0));
        // All createIsland calls come before the first createBridge, because createBridge takes
        // the Island objects those calls return. Moving a bridge above the declaration of an
        // island it names would not compile.
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s1, s3, 3);
        genTable.createBridge(s0, s4, 2);
        genTable.createBridge(s0, s5, 2);
        genTable.createBridge(s2, s6, 2);
        genTable.createBridge(s3, s7, 1);
        genTable.createBridge(s7, s8, 1);
        genTable.createBridge(s3, s6, 3);
        // s3 at (4, 2) ends up with four bridges, to s1, s7, s6 and s5. They total 3 + 1 + 3 + 3 =
        // 10, the largest island total in this layout.
        genTable.createBridge(s3, s5, 3);
        genTable.createBridge(s5, s9, 3);
        genTable.createBridge(s9, s10, 1);
        genTable.createBridge(s7, s9, 2);
        genTable.createBridge(s8, s6, 3);
        genTable.createBridge(s4, s10, 1);
        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges. s0 at (2, 2) is the hub, bridged in all four
     * directions to s1, s2, s3 and s4 with 3 + 2 + 3 + 3 = 11 units. Not every island sits on even
     * coordinates: s8 at (5, 1) is reached only from s7 at (5, 4), straight along first value 5.
     */
    public static Table getTable_715_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(2, 2));
        Island s1 = genTable.createIsland(new Indexes(0, 2));
        Island s2 = genTable.createIsland(new Indexes(2, 4));
        Island s3 = genTable.createIsland(new Indexes(4, 2));
        Island s4 = genTable.createIsland(new Indexes(2, 0));
        Island s5 = genTable.createIsland(new Indexes(0, 4));
        Island s6 = genTable.createIsland(new Indexes(0, 0));
        Island s7 = genTable.createIsland(new Indexes(5, 4));
        Island s8 = genTable.createIsland(new Indexes(5, 1));
        Island s9 = genTable.createIsland(new Indexes(4, 0));
        Island s10 = genTable.createIsland(new Indexes(7, 0));
        Island s11 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s0, s2, 2);
        genTable.createBridge(s0, s3, 3);
        genTable.createBridge(s0, s4, 3);
        genTable.createBridge(s2, s5, 2);
        genTable.createBridge(s1, s6, 1);
        genTable.createBridge(s2, s7, 1);
        genTable.createBridge(s1, s5, 3);
        // This bridge runs along first value 5 from second value 4 down to 1. The nearby s0 to s3
        // bridge spans first values 2 to 4, and s9 to s10 lies on second value 0, so neither meets
        // it.
        genTable.createBridge(s7, s8, 1);
        genTable.createBridge(s3, s9, 1);
        genTable.createBridge(s9, s10, 1);
        genTable.createBridge(s4, s6, 3);
        genTable.createBridge(s7, s11, 2);
        genTable.createBridge(s9, s4, 1);
        genTable.createBridge(s10, s11, 1);
        return genTable;
    }

    /**
     * Builds twelve islands and sixteen bridges. s0 at (5, 2) links to s1, s2, s5 and s6 with 1 +
     * 3 + 3 + 3 = 10 units. The bridges contain loops, for example s0, s1, s4, s2 and back to s0,
     * and the chain continues through s7, s10 and s11 at first value 0.
     */
    public static Table getTable_910_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(5, 2));
        Island s1 = genTable.createIsland(new Indexes(5, 0));
        Island s2 = genTable.createIsland(new Indexes(7, 2));
        Island s3 = genTable.createIsland(new Indexes(3, 0));
        Island s4 = genTable.createIsland(new Indexes(7, 0));
        Island s5 = genTable.createIsland(new Indexes(5, 4));
        Island s6 = genTable.createIsland(new Indexes(3, 2));
        Island s7 = genTable.createIsland(new Indexes(0, 0));
        Island s8 = genTable.createIsland(new Indexes(7, 4));
        Island s9 = genTable.createIsland(new Indexes(2, 4));
        Island s10 = genTable.createIsland(new Indexes(0, 2));
        Island s11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(s0, s1, 1);
        genTable.createBridge(s0, s2, 3);
        genTable.createBridge(s1, s3, 1);
        genTable.createBridge(s2, s4, 3);
        genTable.createBridge(s1, s4, 2);
        genTable.createBridge(s0, s5, 3);
        genTable.createBridge(s0, s6, 3);
        genTable.createBridge(s3, s7, 3);
        genTable.createBridge(s2, s8, 1);
        genTable.createBridge(s5, s8, 1);
        genTable.createBridge(s5, s9, 1);
        genTable.createBridge(s6, s3, 3);
        genTable.createBridge(s6, s10, 1);
        genTable.createBridge(s7, s10, 1);
        genTable.createBridge(s9, s11, 2);
        genTable.createBridge(s10, s11, 2);
        return genTable;
    }

    /**
     * Builds a regular lattice of twelve islands at first values 0, 2, 4, 6 and second values 0,
     * 2, 4, so the first value never reaches 7 here. The lattice has 9 horizontal and 8 vertical
     * neighbour pairs, 17 in all, and sixteen of them get a bridge. The middle islands s3 at (2,
     * 2) and s7 at (4, 2) each carry 3 + 3 + 2 + 3 = 11 units.
     */
    public static Table getTable_876_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(0, 0));
        Island s1 = genTable.createIsland(new Indexes(0, 2));
        Island s2 = genTable.createIsland(new Indexes(0, 4));
        Island s3 = genTable.createIsland(new Indexes(2, 2));
        Island s4 = genTable.createIsland(new Indexes(2, 0));
        Island s5 = genTable.createIsland(new Indexes(2, 4));
        Island s6 = genTable.createIsland(new Indexes(4, 0));
        Island s7 = genTable.createIsland(new Indexes(4, 2));
        Island s8 = genTable.createIsland(new Indexes(4, 4));
        Island s9 = genTable.createIsland(new Indexes(6, 0));
        Island s10 = genTable.createIsland(new Indexes(6, 2));
        Island s11 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(s0, s1, 2);
        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s1, s3, 3);
        genTable.createBridge(s0, s4, 1);
        genTable.createBridge(s2, s5, 1);
        genTable.createBridge(s3, s4, 3);
        genTable.createBridge(s3, s5, 2);
        genTable.createBridge(s4, s6, 2);
        genTable.createBridge(s3, s7, 3);
        genTable.createBridge(s5, s8, 2);
        genTable.createBridge(s8, s7, 3);
        genTable.createBridge(s6, s7, 2);
        genTable.createBridge(s6, s9, 2);
        genTable.createBridge(s7, s10, 3);
        // s10 at (6, 2) and s11 at (6, 4) are the only lattice pair left without a bridge. s11 is
        // therefore linked only here, to s8, with one unit.
        genTable.createBridge(s8, s11, 1);
        genTable.createBridge(s9, s10, 3);
        return genTable;
    }

    /**
     * Builds ten islands and ten bridges. s0, s1, s2 and s3 form a square loop on first values 2
     * and 4 and second values 2 and 4, and every other island hangs off that loop. Ten bridges
     * across ten connected islands leave exactly that one cycle. s8 at (6, 3) is the only island
     * off even coordinates; it ends the chain s1, s5, s7, s8.
     */
    public static Table getTable_70_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(2, 2));
        Island s1 = genTable.createIsland(new Indexes(4, 2));
        Island s2 = genTable.createIsland(new Indexes(4, 4));
        Island s3 = genTable.createIsland(new Indexes(2, 4));
        Island s4 = genTable.createIsland(new Indexes(2, 0));
        Island s5 = genTable.createIsland(new Indexes(4, 0));
        Island s6 = genTable.createIsland(new Indexes(0, 0));
        Island s7 = genTable.createIsland(new Indexes(6, 0));
        Island s8 = genTable.createIsland(new Indexes(6, 3));
        Island s9 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s0, s3, 3);
        genTable.createBridge(s0, s4, 2);
        genTable.createBridge(s1, s5, 2);
        genTable.createBridge(s4, s6, 3);
        genTable.createBridge(s3, s2, 2);
        genTable.createBridge(s5, s7, 1);
        genTable.createBridge(s7, s8, 1);
        genTable.createBridge(s3, s9, 3);
        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges, all on odd first values 1, 3, 5 and 7. s1 at (5,
     * 2) collects 1 + 3 + 3 + 3 = 10 units from s0, s6, s3 and s9. s7 at (3, 0) and s9 at (3, 2)
     * share first value 3 but get no bridge, so a shared coordinate alone does not mean a link.
     */
    public static Table getTable_363_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(5, 4));
        Island s1 = genTable.createIsland(new Indexes(5, 2));
        Island s2 = genTable.createIsland(new Indexes(7, 4));
        Island s3 = genTable.createIsland(new Indexes(7, 2));
        Island s4 = genTable.createIsland(new Indexes(3, 4));
        Island s5 = genTable.createIsland(new Indexes(7, 0));
        Island s6 = genTable.createIsland(new Indexes(5, 0));
        Island s7 = genTable.createIsland(new Indexes(3, 0));
        Island s8 = genTable.createIsland(new Indexes(1, 4));
        Island s9 = genTable.createIsland(new Indexes(3, 2));
        Island s10 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(s0, s1, 1);
        genTable.createBridge(s0, s2, 2);
        genTable.createBridge(s2, s3, 3);
        genTable.createBridge(s0, s4, 1);
        genTable.createBridge(s3, s5, 2);
        genTable.createBridge(s1, s6, 3);
        genTable.createBridge(s5, s6, 2);
        genTable.createBridge(s3, s1, 3);
        genTable.createBridge(s6, s7, 3);
        genTable.createBridge(s4, s8, 2);
        genTable.createBridge(s1, s9, 3);
        genTable.createBridge(s7, s10, 3);
        genTable.createBridge(s4, s9, 3);
        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. Second value 2 holds a chain s2, s1, s0, s3
     * running from first value 0 to 7, and each end ties vertically to the islands at second
     * values 0 and 4. s9 at (7, 0) is reached only from s3 with 2 units, while s8 at (3, 4) takes
     * one unit each from s6 and s5.
     */
    public static Table getTable_345_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(5, 2));
        Island s1 = genTable.createIsland(new Indexes(3, 2));
        Island s2 = genTable.createIsland(new Indexes(0, 2));
        Island s3 = genTable.createIsland(new Indexes(7, 2));
        Island s4 = genTable.createIsland(new Indexes(0, 0));
        Island s5 = genTable.createIsland(new Indexes(5, 4));
        Island s6 = genTable.createIsland(new Indexes(0, 4));
        Island s7 = genTable.createIsland(new Indexes(7, 4));
        Island s8 = genTable.createIsland(new Indexes(3, 4));
        Island s9 = genTable.createIsland(new Indexes(7, 0));
        Island s10 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(s0, s1, 2);
        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s0, s3, 2);
        genTable.createBridge(s2, s4, 2);
        genTable.createBridge(s0, s5, 3);
        genTable.createBridge(s2, s6, 3);
        genTable.createBridge(s3, s7, 2);
        genTable.createBridge(s6, s8, 1);
        genTable.createBridge(s5, s8, 1);
        genTable.createBridge(s3, s9, 2);
        genTable.createBridge(s4, s10, 3);
        genTable.createBridge(s5, s7, 3);
        genTable.createBridge(s10, s1, 3);
        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges. s0 at (5, 2) is bridged to s1, s3, s5 and s11
     * with 3 + 2 + 3 + 3 = 11 units. The s5 to s0 bridge comes later than the others from s0,
     * which shows that bridges need not be grouped by island once both ends are declared above.
     */
    public static Table getTable_790_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(5, 2));
        Island s1 = genTable.createIsland(new Indexes(7, 2));
        Island s2 = genTable.createIsland(new Indexes(7, 4));
        Island s3 = genTable.createIsland(new Indexes(5, 0));
        Island s4 = genTable.createIsland(new Indexes(7, 0));
        Island s5 = genTable.createIsland(new Indexes(5, 4));
        Island s6 = genTable.createIsland(new Indexes(2, 0));
        Island s7 = genTable.createIsland(new Indexes(2, 4));
        Island s8 = genTable.createIsland(new Indexes(0, 0));
        Island s9 = genTable.createIsland(new Indexes(0, 2));
        Island s10 = genTable.createIsland(new Indexes(0, 4));
        Island s11 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s0, s3, 2);
        genTable.createBridge(s3, s4, 1);
        genTable.createBridge(s2, s5, 2);
        genTable.createBridge(s3, s6, 2);
        genTable.createBridge(s1, s4, 3);
        genTable.createBridge(s5, s7, 2);
        genTable.createBridge(s5, s0, 3);
        // This bridge runs along first value 2 from second value 4 to 0 and passes (2, 2), where
        // no island stands. The only bridge on second value 2 west of s0 ends at s11 at first
        // value 3, so it never reaches this line.
        genTable.createBridge(s7, s6, 2);
        genTable.createBridge(s6, s8, 2);
        genTable.createBridge(s8, s9, 1);
        genTable.createBridge(s7, s10, 1);
        genTable.createBridge(s9, s10, 1);
        genTable.createBridge(s0, s11, 3);
        return genTable;
    }

    /**
     * Builds eleven islands and fifteen bridges. s1 at (5, 2) links in all four directions with 3
     * + 3 + 2 + 3 = 11 units. Several loops pass through s1: s0, s1, s2, s6; s1, s3, s7, s2; and
     * s1, s5, s8, s3.
     */
    public static Table getTable_764_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(5, 4));
        Island s1 = genTable.createIsland(new Indexes(5, 2));
        Island s2 = genTable.createIsland(new Indexes(7, 2));
        Island s3 = genTable.createIsland(new Indexes(5, 0));
        Island s4 = genTable.createIsland(new Indexes(2, 4));
        Island s5 = genTable.createIsland(new Indexes(2, 2));
        Island s6 = genTable.createIsland(new Indexes(7, 4));
        Island s7 = genTable.createIsland(new Indexes(7, 0));
        Island s8 = genTable.createIsland(new Indexes(2, 0));
        Island s9 = genTable.createIsland(new Indexes(0, 0));
        Island s10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s1, s3, 2);
        genTable.createBridge(s0, s4, 1);
        genTable.createBridge(s1, s5, 3);
        genTable.createBridge(s2, s6, 1);
        genTable.createBridge(s2, s7, 3);
        genTable.createBridge(s6, s0, 1);
        genTable.createBridge(s3, s8, 3);
        genTable.createBridge(s3, s7, 1);
        genTable.createBridge(s8, s9, 1);
        genTable.createBridge(s8, s5, 3);
        genTable.createBridge(s4, s5, 1);
        genTable.createBridge(s4, s10, 1);
        genTable.createBridge(s9, s10, 3);
        return genTable;
    }

    /**
     * Builds ten islands and ten bridges. Eight islands, s0, s1, s2, s3, s5, s6, s7 and s4, form
     * one ring. s8 at (5, 2) and s9 at (3, 2) each hang off it by a single bridge, from s1 and s6.
     * Ten bridges over ten connected islands leave that ring as the only cycle.
     */
    public static Table getTable_181_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(7, 4));
        Island s1 = genTable.createIsland(new Indexes(7, 2));
        Island s2 = genTable.createIsland(new Indexes(7, 0));
        Island s3 = genTable.createIsland(new Indexes(4, 0));
        Island s4 = genTable.createIsland(new Indexes(4, 4));
        Island s5 = genTable.createIsland(new Indexes(1, 0));
        Island s6 = genTable.createIsland(new Indexes(1, 2));
        Island s7 = genTable.createIsland(new Indexes(1, 4));
        Island s8 = genTable.createIsland(new Indexes(5, 2));
        Island s9 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(s0, s1, 2);
        genTable.createBridge(s1, s2, 2);
        genTable.createBridge(s2, s3, 3);
        genTable.createBridge(s0, s4, 2);
        genTable.createBridge(s3, s5, 3);
        genTable.createBridge(s5, s6, 1);
        genTable.createBridge(s4, s7, 2);
        genTable.createBridge(s1, s8, 1);
        genTable.createBridge(s6, s7, 2);
        genTable.createBridge(s6, s9, 2);
        return genTable;
    }

    /**
     * Builds the largest layout here, seventeen islands and sixteen bridges. All islands are
     * connected, so the bridges form a tree with no loop. From s4 at (3, 0) one long path runs s8,
     * s10, s11, s12, s13, s14, s15, s16 along second value 0, first value 7 and second value 4. It
     * uses second values 1 and 3 more than any other factory, for s0, s1, s2, s5 and s9.
     */
    public static Table getTable_818_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(1, 3));
        Island s1 = genTable.createIsland(new Indexes(4, 3));
        Island s2 = genTable.createIsland(new Indexes(6, 3));
        Island s3 = genTable.createIsland(new Indexes(1, 0));
        Island s4 = genTable.createIsland(new Indexes(3, 0));
        Island s5 = genTable.createIsland(new Indexes(6, 1));
        Island s6 = genTable.createIsland(new Indexes(3, 2));
        Island s7 = genTable.createIsland(new Indexes(5, 2));
        Island s8 = genTable.createIsland(new Indexes(5, 0));
        Island s9 = genTable.createIsland(new Indexes(4, 1));
        Island s10 = genTable.createIsland(new Indexes(7, 0));
        Island s11 = genTable.createIsland(new Indexes(7, 2));
        Island s12 = genTable.createIsland(new Indexes(7, 4));
        Island s13 = genTable.createIsland(new Indexes(5, 4));
        Island s14 = genTable.createIsland(new Indexes(3, 4));
        Island s15 = genTable.createIsland(new Indexes(0, 4));
        Island s16 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(s0, s1, 2);
        genTable.createBridge(s1, s2, 2);
        genTable.createBridge(s0, s3, 1);
        genTable.createBridge(s3, s4, 2);
        genTable.createBridge(s2, s5, 1);
        genTable.createBridge(s4, s6, 1);
        genTable.createBridge(s6, s7, 2);
        genTable.createBridge(s4, s8, 1);
        // This bridge spans first values 4 to 6 on second value 1. The vertical from s2 ends at s5
        // itself, and the one from s4 stops at (3, 2), so neither crosses it.
        genTable.createBridge(s5, s9, 3);
        genTable.createBridge(s8, s10, 3);
        genTable.createBridge(s10, s11, 2);
        genTable.createBridge(s11, s12, 2);
        genTable.createBridge(s12, s13, 1);
        genTable.createBridge(s13, s14, 2);
        genTable.createBridge(s14, s15, 2);
        genTable.createBridge(s15, s16, 1);
        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. s0 at (2, 2) joins s1, s2 and s6 with 3 + 1 + 1
     * = 5 units, while s1 at (2, 4) takes 3 + 3 + 2 = 8 from s0, s3 and s9. The outer bridges form
     * one loop through s8, s9, s1, s3, s4, s5, s7, s10 and s6.
     */
    public static Table getTable_493_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(2, 2));
        Island s1 = genTable.createIsland(new Indexes(2, 4));
        Island s2 = genTable.createIsland(new Indexes(5, 2));
        Island s3 = genTable.createIsland(new Indexes(4, 4));
        Island s4 = genTable.createIsland(new Indexes(7, 4));
        Island s5 = genTable.createIsland(new Indexes(7, 2));
        Island s6 = genTable.createIsland(new Indexes(2, 0));
        Island s7 = genTable.createIsland(new Indexes(7, 0));
        Island s8 = genTable.createIsland(new Indexes(0, 0));
        Island s9 = genTable.createIsland(new Indexes(0, 4));
        Island s10 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s0, s2, 1);
        genTable.createBridge(s1, s3, 3);
        genTable.createBridge(s3, s4, 3);
        genTable.createBridge(s4, s5, 1);
        genTable.createBridge(s0, s6, 1);
        genTable.createBridge(s5, s7, 3);
        genTable.createBridge(s6, s8, 2);
        genTable.createBridge(s1, s9, 2);
        genTable.createBridge(s2, s5, 3);
        genTable.createBridge(s6, s10, 3);
        genTable.createBridge(s7, s10, 2);
        genTable.createBridge(s8, s9, 2);
        return genTable;
    }

    /**
     * Builds twelve islands and thirteen bridges. s0 at (5, 2) links to s1, s2, s3 and s5 with 3 +
     * 1 + 3 + 3 = 10 units. s5 at (2, 2) and s11 at (7, 4) are ends with one bridge each, and s2
     * and s11 share second value 4 without a bridge.
     */
    public static Table getTable_341_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(5, 2));
        Island s1 = genTable.createIsland(new Indexes(7, 2));
        Island s2 = genTable.createIsland(new Indexes(5, 4));
        Island s3 = genTable.createIsland(new Indexes(5, 0));
        Island s4 = genTable.createIsland(new Indexes(7, 0));
        Island s5 = genTable.createIsland(new Indexes(2, 2));
        Island s6 = genTable.createIsland(new Indexes(3, 0));
        Island s7 = genTable.createIsland(new Indexes(3, 4));
        Island s8 = genTable.createIsland(new Indexes(0, 0));
        Island s9 = genTable.createIsland(new Indexes(0, 2));
        Island s10 = genTable.createIsland(new Indexes(0, 4));
        Island s11 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(s0, s1, 3);
        genTable.createBridge(s0, s2, 1);
        genTable.createBridge(s0, s3, 3);
        genTable.createBridge(s1, s4, 1);
        genTable.createBridge(s3, s4, 2);
        genTable.createBridge(s0, s5, 3);
        genTable.createBridge(s3, s6, 3);
        genTable.createBridge(s2, s7, 3);
        genTable.createBridge(s6, s8, 2);
        genTable.createBridge(s8, s9, 2);
        genTable.createBridge(s7, s10, 3);
        // This link closes the loop s0, s3, s6, s8, s9, s10, s7, s2 and back to s0.
        genTable.createBridge(s10, s9, 1);
        genTable.createBridge(s1, s11, 2);
        return genTable;
    }

    /**
     * Builds twelve islands and thirteen bridges, nine of them single. s1 at (4, 2) links four
     * ways with 1 + 3 + 2 + 1 = 7 units. s5 at (6, 2), s8 at (2, 4) and s11 at (0, 4) each end a
     * branch. The two loops are s1, s2, s7, s4, s3 and s1, s0, s6, s10, s9, s3.
     */
    public static Table getTable_399_174() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island s0 = genTable.createIsland(new Indexes(2, 2));
        Island s1 = genTable.createIsland(new Indexes(4, 2));
        Island s2 = genTable.createIsland(new Indexes(4, 4));
        Island s3 = genTable.createIsland(new Indexes(4, 0));
        Island s4 = genTable.createIsland(new Indexes(7, 0));
        Island s5 = genTable.createIsland(new Indexes(6, 2));
        Island s6 = genTable.createIsland(new Indexes(0, 2));
        Island s7 = genTable.createIsland(new Indexes(7, 4));
        Island s8 = genTable.createIsland(new Indexes(2, 4));
        Island s9 = genTable.createIsland(new Indexes(2, 0));
        Island s10 = genTable.createIsland(new Indexes(0, 0));
        Island s11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(s0, s1, 1);
        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s1, s3, 2);
        genTable.createBridge(s3, s4, 1);
        genTable.createBridge(s1, s5, 1);
        genTable.createBridge(s0, s6, 1);
        genTable.createBridge(s2, s7, 1);
        genTable.createBridge(s4, s7, 3);
        genTable.createBridge(s2, s8, 2);
        genTable.createBridge(s3, s9, 1);
        genTable.createBridge(s6, s10, 1);
        genTable.createBridge(s9, s10, 1);
        genTable.createBridge(s6, s11, 1);
        return genTable;
    }
}
