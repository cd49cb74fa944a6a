/*
 * Builds fixed puzzle layouts. Each public static method makes a new DIAGONAL Table with the same
 * arguments 8, 5 and 2, places islands on it by index pairs, joins pairs of those islands with
 * bridges of count 1 or 2, and returns the filled table. The methods share no state; each works
 * only on its own local table and island array. Within a method, createIsland must run for an
 * island before any createBridge names it, because bridges take the Island objects that
 * createIsland returns.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build a puzzle table with its islands and bridges.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Ten islands and fifteen bridges. Island 1 at (3,2) is the hub: it is in six bridges whose
     * counts total 2+2+2+2+2+1 = 11, the most of any island here.
     */
    public static Table getTable_942_301()
    {
        // The same three numeric arguments recur in every method. Every index pair below keeps its
        // first value under 8 and its second under 5, and no bridge count passed later exceeds 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // The array only holds Island references so that bridges can name islands by position.
        // Each slot must be filled before a createBridge call uses it, because an unfilled slot is
        // still null.
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(1, 0));
        islands[1] = genTable.createIsland(new Indexes(3, 2));
        islands[2] = genTable.createIsland(new Indexes(5, 0));
        islands[3] = genTable.createIsland(new Indexes(1, 2));
        islands[4] = genTable.createIsland(new Indexes(5, 4));
        islands[5] = genTable.createIsland(new Indexes(7, 2));
        islands[6] = genTable.createIsland(new Indexes(1, 4));
        islands[7] = genTable.createIsland(new Indexes(3, 4));
        islands[8] = genTable.createIsland(new Indexes(7, 0));
        islands[9] = genTable.createIsland(new Indexes(7, 4));
    
        // Island 0 at (1,0) and island 1 at (3,2) differ by 2 in both indexes, so this bridge is
        // diagonal. The bridge two lines down joins (5,0) and (1,0), which share their second
        // index.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[0], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 2);
        // Island 5 is joined three times: count 1 here, count 2 to island 4 and count 1 to island
        // 1, for a total of 4.
        genTable.createBridge(islands[2], islands[5], 1);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[3], islands[6], 1);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[1], islands[7], 2);
        genTable.createBridge(islands[6], islands[7], 2);
        genTable.createBridge(islands[1], islands[5], 1);
        // Island 8 at (7,0) and island 9 at (7,4) each appear in a single bridge, with counts 1
        // and 2.
        genTable.createBridge(islands[2], islands[8], 1);
        genTable.createBridge(islands[4], islands[7], 2);
        genTable.createBridge(islands[4], islands[9], 2);
        return genTable;
    }

    /**
     * Ten islands and twelve bridges. Island 4 at (2,0) joins islands 3, 5, 9 and 6 with counts 2,
     * 1, 2 and 2, a total of 7.
     */
    public static Table getTable_379_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(6, 4));
        islands[1] = genTable.createIsland(new Indexes(6, 1));
        islands[2] = genTable.createIsland(new Indexes(4, 4));
        islands[3] = genTable.createIsland(new Indexes(4, 2));
        islands[4] = genTable.createIsland(new Indexes(2, 0));
        islands[5] = genTable.createIsland(new Indexes(2, 4));
        islands[6] = genTable.createIsland(new Indexes(4, 0));
        islands[7] = genTable.createIsland(new Indexes(0, 4));
        islands[8] = genTable.createIsland(new Indexes(0, 2));
        islands[9] = genTable.createIsland(new Indexes(0, 0));
        
        // Island 1 at (6,1) occurs only in this bridge, so its whole share is this count of 1. The
        // pair shares first index 6 and is 3 apart in the second.
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 2);
        // From (4,2) to (2,0), both indexes drop by 2, so this bridge is diagonal.
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[2], islands[5], 2);
        genTable.createBridge(islands[4], islands[5], 1);
        genTable.createBridge(islands[3], islands[6], 2);
        genTable.createBridge(islands[5], islands[7], 2);
        // Islands 7, 8 and 9 sit at first index 0. Together with islands 5 and 4, they close the
        // loop 4-5-7-8-9-4.
        genTable.createBridge(islands[7], islands[8], 2);
        genTable.createBridge(islands[4], islands[9], 2);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[8], islands[9], 2);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. Island 0 at (2,0) totals 7 over four bridges, and island 3
     * at (0,2) totals 7 over five.
     */
    public static Table getTable_673_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(2, 0));
        islands[1] = genTable.createIsland(new Indexes(5, 3));
        islands[2] = genTable.createIsland(new Indexes(5, 1));
        islands[3] = genTable.createIsland(new Indexes(0, 2));
        islands[4] = genTable.createIsland(new Indexes(7, 1));
        islands[5] = genTable.createIsland(new Indexes(2, 4));
        islands[6] = genTable.createIsland(new Indexes(0, 0));
        islands[7] = genTable.createIsland(new Indexes(2, 2));
        islands[8] = genTable.createIsland(new Indexes(0, 4));
        islands[9] = genTable.createIsland(new Indexes(7, 3));
        
        // From (2,0) to (5,3), both indexes change by 3, which makes this the longest diagonal in
        // this layout.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[2], islands[4], 1);
        genTable.createBridge(islands[3], islands[5], 1);
        genTable.createBridge(islands[3], islands[6], 2);
        genTable.createBridge(islands[0], islands[7], 2);
        // Here the pair is written with the higher array position first; this file uses both
        // orders.
        genTable.createBridge(islands[6], islands[0], 2);
        genTable.createBridge(islands[7], islands[5], 2);
        genTable.createBridge(islands[5], islands[8], 1);
        genTable.createBridge(islands[1], islands[9], 2);
        genTable.createBridge(islands[9], islands[4], 2);
        // Island 8 at (0,4) is reached from island 5 and island 3, each with count 1, so its total
        // is 2.
        genTable.createBridge(islands[3], islands[8], 1);
        genTable.createBridge(islands[7], islands[3], 2);
        return genTable;
    }

    /**
     * Ten islands and twelve bridges in two groups: islands at first index 0 or 2, and the square
     * of islands 4, 5, 6 and 7. Only the count-1 bridge from island 3 to island 4 links the two
     * groups.
     */
    public static Table getTable_388_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(0, 0));
        islands[1] = genTable.createIsland(new Indexes(0, 2));
        islands[2] = genTable.createIsland(new Indexes(0, 4));
        islands[3] = genTable.createIsland(new Indexes(2, 0));
        islands[4] = genTable.createIsland(new Indexes(5, 3));
        islands[5] = genTable.createIsland(new Indexes(7, 3));
        islands[6] = genTable.createIsland(new Indexes(5, 1));
        islands[7] = genTable.createIsland(new Indexes(7, 1));
        islands[8] = genTable.createIsland(new Indexes(2, 2));
        islands[9] = genTable.createIsland(new Indexes(2, 4));
        
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[3], islands[4], 1);
        // Islands 4 (5,3), 5 (7,3), 7 (7,1) and 6 (5,1) form a closed loop whose counts run 2, 2,
        // 1, 1.
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[4], islands[6], 1);
        genTable.createBridge(islands[5], islands[7], 2);
        genTable.createBridge(islands[6], islands[7], 1);
        genTable.createBridge(islands[3], islands[8], 2);
        // Island 8 at (2,2) joins islands 3, 2, 1 and 9 with counts 2, 2, 2 and 1, a total of 7.
        // Its bridge to island 2 at (0,4) is diagonal.
        genTable.createBridge(islands[8], islands[2], 2);
        genTable.createBridge(islands[8], islands[1], 2);
        genTable.createBridge(islands[8], islands[9], 1);
        return genTable;
    }

    /**
     * Ten islands and ten bridges, with one loop 0-2-4-3-0 through (7,2), (7,0), (4,0) and (4,2).
     * Every other island hangs off that loop on a chain.
     */
    public static Table getTable_123_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(7, 2));
        islands[1] = genTable.createIsland(new Indexes(5, 4));
        islands[2] = genTable.createIsland(new Indexes(7, 0));
        islands[3] = genTable.createIsland(new Indexes(4, 2));
        islands[4] = genTable.createIsland(new Indexes(4, 0));
        islands[5] = genTable.createIsland(new Indexes(2, 0));
        islands[6] = genTable.createIsland(new Indexes(0, 0));
        islands[7] = genTable.createIsland(new Indexes(2, 2));
        islands[8] = genTable.createIsland(new Indexes(7, 4));
        islands[9] = genTable.createIsland(new Indexes(0, 2));
        
        // Island 0 at (7,2) joins islands 1, 2, 3 and 8 with counts 2, 1, 2 and 2, a total of 7.
        // Its link to island 1 at (5,4) is its only diagonal.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[2], islands[4], 2);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[5], islands[6], 2);
        genTable.createBridge(islands[5], islands[7], 2);
        genTable.createBridge(islands[0], islands[8], 2);
        // Islands 1, 7, 8 and 9 each appear in exactly one bridge, all with count 2.
        genTable.createBridge(islands[6], islands[9], 2);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges. Island 4 at (0,2) joins islands 0, 5, 6 and 7 with counts 2,
     * 2, 2 and 1, a total of 7.
     */
    public static Table getTable_202_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(2, 4));
        islands[1] = genTable.createIsland(new Indexes(4, 4));
        islands[2] = genTable.createIsland(new Indexes(6, 4));
        islands[3] = genTable.createIsland(new Indexes(6, 1));
        islands[4] = genTable.createIsland(new Indexes(0, 2));
        islands[5] = genTable.createIsland(new Indexes(0, 0));
        islands[6] = genTable.createIsland(new Indexes(0, 4));
        islands[7] = genTable.createIsland(new Indexes(4, 2));
        islands[8] = genTable.createIsland(new Indexes(2, 0));
        islands[9] = genTable.createIsland(new Indexes(4, 0));
        
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 1);
        // Island 3 at (6,1) is reached only here, so its total is this count of 1.
        genTable.createBridge(islands[2], islands[3], 1);
        // The bridge from (2,4) to (0,2) is diagonal. Together with the bridges to island 6, it
        // closes the triangle of islands 0, 4 and 6.
        genTable.createBridge(islands[0], islands[4], 2);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[0], islands[6], 1);
        genTable.createBridge(islands[1], islands[7], 1);
        genTable.createBridge(islands[4], islands[6], 2);
        // This bridge spans (0,2) to (4,2), 4 apart at second index 2, which is the longest
        // straight span in this layout.
        genTable.createBridge(islands[4], islands[7], 1);
        genTable.createBridge(islands[5], islands[8], 2);
        genTable.createBridge(islands[7], islands[9], 2);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges. Island 1 at (4,0) joins islands 0, 4, 3, 5 and 2 with
     * counts 2, 1, 2, 2 and 2, a total of 9.
     */
    public static Table getTable_256_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(7, 3));
        islands[1] = genTable.createIsland(new Indexes(4, 0));
        islands[2] = genTable.createIsland(new Indexes(4, 3));
        islands[3] = genTable.createIsland(new Indexes(7, 0));
        islands[4] = genTable.createIsland(new Indexes(2, 2));
        islands[5] = genTable.createIsland(new Indexes(1, 0));
        islands[6] = genTable.createIsland(new Indexes(0, 2));
        islands[7] = genTable.createIsland(new Indexes(2, 4));
        islands[8] = genTable.createIsland(new Indexes(0, 4));

        // From (7,3) to (4,0), both indexes change by 3, so this is a diagonal ending at island 1.
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 1);
        genTable.createBridge(islands[3], islands[1], 2);
        genTable.createBridge(islands[1], islands[5], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[4], islands[7], 1);
        genTable.createBridge(islands[7], islands[8], 1);
        // Islands 4, 6, 8 and 7 close the loop (2,2), (0,2), (0,4), (2,4) with counts 2, 2, 1, 1.
        genTable.createBridge(islands[6], islands[8], 2);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges. Island 1 at (4,4) joins islands 0, 2, 3, 4 and 5 with
     * counts 1, 2, 2, 2 and 2, a total of 9.
     */
    public static Table getTable_306_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(2, 2));
        islands[1] = genTable.createIsland(new Indexes(4, 4));
        islands[2] = genTable.createIsland(new Indexes(7, 1));
        islands[3] = genTable.createIsland(new Indexes(7, 4));
        islands[4] = genTable.createIsland(new Indexes(4, 1));
        islands[5] = genTable.createIsland(new Indexes(1, 4));
        islands[6] = genTable.createIsland(new Indexes(2, 0));
        islands[7] = genTable.createIsland(new Indexes(0, 0));
        islands[8] = genTable.createIsland(new Indexes(0, 2));
        
        genTable.createBridge(islands[0], islands[1], 1);
        // The bridge from (4,4) to (7,1) is a 3-step diagonal. Islands 1, 2 and 4 also form a
        // triangle with the straight bridges (4,4)-(4,1) and (7,1)-(4,1).
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 2);
        genTable.createBridge(islands[2], islands[4], 1);
        genTable.createBridge(islands[1], islands[5], 2);
        genTable.createBridge(islands[2], islands[3], 1);
        // Islands 0, 6, 7 and 8 close the square (2,2), (2,0), (0,0), (0,2) with counts 2, 2, 1,
        // 1. Only the count-1 diagonal from island 0 to island 1 ties this square to the rest.
        genTable.createBridge(islands[0], islands[6], 2);
        genTable.createBridge(islands[6], islands[7], 2);
        genTable.createBridge(islands[7], islands[8], 1);
        genTable.createBridge(islands[8], islands[0], 1);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges. Island 1 at (4,0) joins islands 0, 2, 3, 4 and 5 with
     * counts 1, 2, 2, 2 and 2, a total of 9.
     */
    public static Table getTable_224_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(2, 2));
        islands[1] = genTable.createIsland(new Indexes(4, 0));
        islands[2] = genTable.createIsland(new Indexes(7, 3));
        islands[3] = genTable.createIsland(new Indexes(1, 0));
        islands[4] = genTable.createIsland(new Indexes(4, 3));
        islands[5] = genTable.createIsland(new Indexes(7, 0));
        islands[6] = genTable.createIsland(new Indexes(0, 2));
        islands[7] = genTable.createIsland(new Indexes(0, 4));
        islands[8] = genTable.createIsland(new Indexes(2, 4));

        // This count-1 diagonal from (2,2) to (4,0) is the only link between the square of islands
        // 0, 6, 7 and 8 and the group around island 1.
        genTable.createBridge(islands[0], islands[1], 1);
        // The bridge from (4,0) to (7,3) is a 3-step diagonal. Island 1 forms one triangle with
        // islands 2 and 5, and another with islands 2 and 4.
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 2);
        genTable.createBridge(islands[2], islands[5], 1);
        genTable.createBridge(islands[1], islands[5], 2);
        genTable.createBridge(islands[0], islands[6], 1);
        genTable.createBridge(islands[4], islands[2], 1);
        genTable.createBridge(islands[6], islands[7], 2);
        genTable.createBridge(islands[7], islands[8], 2);
        genTable.createBridge(islands[8], islands[0], 1);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. Island 2 at (5,4) and island 4 at (3,0) each total 6
     * over four bridges.
     */
    public static Table getTable_555_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[11];
        islands[0] = genTable.createIsland(new Indexes(1, 4));
        islands[1] = genTable.createIsland(new Indexes(3, 4));
        islands[2] = genTable.createIsland(new Indexes(5, 4));
        islands[3] = genTable.createIsland(new Indexes(1, 2));
        islands[4] = genTable.createIsland(new Indexes(3, 0));
        islands[5] = genTable.createIsland(new Indexes(7, 2));
        islands[6] = genTable.createIsland(new Indexes(7, 4));
        islands[7] = genTable.createIsland(new Indexes(5, 2));
        islands[8] = genTable.createIsland(new Indexes(1, 0));
        islands[9] = genTable.createIsland(new Indexes(5, 0));
        // Index 10 is the last slot of the eleven-element array, so one more island would need a
        // larger array.
        islands[10] = genTable.createIsland(new Indexes(7, 0));
        
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[3], islands[4], 1);
        // This bridge runs from (3,4) to (3,0), spanning 4 at first index 3 and passing (3,2),
        // where no island of this method is placed.
        genTable.createBridge(islands[1], islands[4], 2);
        genTable.createBridge(islands[2], islands[5], 2);
        genTable.createBridge(islands[2], islands[6], 1);
        genTable.createBridge(islands[2], islands[7], 1);
        genTable.createBridge(islands[3], islands[8], 2);
        // The bridge from (7,2) to (5,0) is diagonal. Together with the count-1 bridge from island
        // 4, it gives island 9 a total of 2.
        genTable.createBridge(islands[5], islands[9], 1);
        genTable.createBridge(islands[4], islands[8], 2);
        genTable.createBridge(islands[4], islands[9], 1);
        genTable.createBridge(islands[5], islands[10], 2);
        return genTable;
    }

    /**
     * Nine islands and ten bridges. Island 1 at (2,4) joins islands 0, 2, 5, 3 and 8 with counts
     * 1, 1, 2, 2 and 1, a total of 7.
     */
    public static Table getTable_83_301()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(4, 2));
        islands[1] = genTable.createIsland(new Indexes(2, 4));
        islands[2] = genTable.createIsland(new Indexes(0, 2));
        islands[3] = genTable.createIsland(new Indexes(0, 4));
        islands[4] = genTable.createIsland(new Indexes(4, 0));
        islands[5] = genTable.createIsland(new Indexes(2, 0));
        islands[6] = genTable.createIsland(new Indexes(0, 0));
        islands[7] = genTable.createIsland(new Indexes(7, 0));
        islands[8] = genTable.createIsland(new Indexes(4, 4));
        
        // This bridge, (4,2) to (2,4), and the next one, (2,4) to (0,2), are both diagonals
        // meeting at island 1.
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 2);
        genTable.createBridge(islands[0], islands[4], 1);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[5], islands[6], 2);
        // Island 7 at (7,0) is 3 apart from island 4 at (4,0) and appears in no other bridge, so
        // its total is 2.
        genTable.createBridge(islands[4], islands[7], 2);
        genTable.createBridge(islands[5], islands[1], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[1], islands[8], 1);
        return genTable;
    }

    /**
     * Nine islands and ten bridges. Island 0 at (5,4) joins islands 1, 4, 6 and 5 with counts 1,
     * 1, 2 and 2, a total of 6.
     */
    public static Table getTable_33_302()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[10];
        islands[0] = genTable.createIsland(new Indexes(5, 4));
        islands[1] = genTable.createIsland(new Indexes(3, 4));
        islands[2] = genTable.createIsland(new Indexes(1, 2));
        islands[3] = genTable.createIsland(new Indexes(3, 0));
        islands[4] = genTable.createIsland(new Indexes(7, 2));
        islands[5] = genTable.createIsland(new Indexes(5, 0));
        islands[6] = genTable.createIsland(new Indexes(7, 4));
        islands[7] = genTable.createIsland(new Indexes(0, 0));
        islands[8] = genTable.createIsland(new Indexes(1, 4));
        
        genTable.createBridge(islands[0], islands[1], 1);
        // The bridges (3,4) to (1,2) and (1,2) to (3,0) are two count-1 diagonals meeting at
        // island 2.
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 1);
        genTable.createBridge(islands[0], islands[4], 1);
        genTable.createBridge(islands[4], islands[5], 1);
        genTable.createBridge(islands[0], islands[6], 2);
        genTable.createBridge(islands[5], islands[3], 1);
        genTable.createBridge(islands[3], islands[7], 2);
        genTable.createBridge(islands[2], islands[8], 2);
        // This bridge runs from (5,0) to (5,4) and passes (5,2), where no island of this method is
        // placed. Together with the bridges to island 4, it closes the triangle of islands 0, 4
        // and 5.
        genTable.createBridge(islands[5], islands[0], 2);
        return genTable;
    }

    /**
     * Nine islands filling the nine array slots, and eleven bridges, all with count 2 except the
     * first. Island 2 at (6,2) totals 8 over four bridges.
     */
    public static Table getTable_213_302()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[9];
        islands[0] = genTable.createIsland(new Indexes(6, 0));
        islands[1] = genTable.createIsland(new Indexes(4, 0));
        islands[2] = genTable.createIsland(new Indexes(6, 2));
        islands[3] = genTable.createIsland(new Indexes(2, 0));
        islands[4] = genTable.createIsland(new Indexes(0, 0));
        islands[5] = genTable.createIsland(new Indexes(4, 4));
        islands[6] = genTable.createIsland(new Indexes(0, 2));
        islands[7] = genTable.createIsland(new Indexes(2, 2));
        islands[8] = genTable.createIsland(new Indexes(6, 4));
        
        // Island 0 at (6,0) totals 3: this count of 1 plus the count of 2 to island 2.
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 2);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 2);
        // The bridge from (6,2) to (4,4) is diagonal, and so is (4,4) to (2,2). With the straight
        // bridge from (6,2) to (2,2), they close the triangle of islands 2, 5 and 7.
        genTable.createBridge(islands[2], islands[5], 2);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[3], islands[7], 2);
        genTable.createBridge(islands[2], islands[8], 2);
        genTable.createBridge(islands[5], islands[7], 2);
        genTable.createBridge(islands[2], islands[7], 2);
        genTable.createBridge(islands[5], islands[8], 2);
        return genTable;
    }

    /**
     * Nine islands and ten bridges. Island 4 at (5,0) joins islands 2, 3, 5 and 6 with counts 1,
     * 2, 2 and 2, a total of 7.
     */
    public static Table getTable_25_302()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[9];
        islands[0] = genTable.createIsland(new Indexes(5, 4));
        islands[1] = genTable.createIsland(new Indexes(3, 4));
        islands[2] = genTable.createIsland(new Indexes(3, 2));
        islands[3] = genTable.createIsland(new Indexes(7, 2));
        islands[4] = genTable.createIsland(new Indexes(5, 0));
        islands[5] = genTable.createIsland(new Indexes(7, 0));
        islands[6] = genTable.createIsland(new Indexes(3, 0));
        islands[7] = genTable.createIsland(new Indexes(0, 4));
        islands[8] = genTable.createIsland(new Indexes(1, 0));
        
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        // The bridge from (5,4) to (7,2) is diagonal, and so are the next two: (3,2) to (5,0) and
        // (7,2) to (5,0).
        genTable.createBridge(islands[0], islands[3], 1);
        genTable.createBridge(islands[2], islands[4], 1);
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[3], islands[5], 2);
        // This closes the triangle of islands 3, 4 and 5, with every side at count 2.
        genTable.createBridge(islands[5], islands[4], 2);
        genTable.createBridge(islands[4], islands[6], 2);
        // The bridge from (3,4) to (0,4) spans 3 at second index 4, and island 7 appears in no
        // other bridge.
        genTable.createBridge(islands[1], islands[7], 1);
        genTable.createBridge(islands[6], islands[8], 2);
        return genTable;
    }

    /**
     * Nine islands and ten bridges. Island 2 at (3,4) totals 8 over four count-2 bridges, and
     * island 3 at (5,2) totals 8 over five bridges.
     */
    public static Table getTable_78_302()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[9];
        islands[0] = genTable.createIsland(new Indexes(1, 2));
        islands[1] = genTable.createIsland(new Indexes(1, 4));
        islands[2] = genTable.createIsland(new Indexes(3, 4));
        islands[3] = genTable.createIsland(new Indexes(5, 2));
        islands[4] = genTable.createIsland(new Indexes(6, 4));
        islands[5] = genTable.createIsland(new Indexes(3, 2));
        islands[6] = genTable.createIsland(new Indexes(7, 0));
        islands[7] = genTable.createIsland(new Indexes(7, 2));
        islands[8] = genTable.createIsland(new Indexes(5, 0));
        
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 2);
        genTable.createBridge(islands[2], islands[4], 2);
        genTable.createBridge(islands[2], islands[5], 2);
        // The bridge from (5,2) to (7,0) is diagonal. Together with the bridges through island 7,
        // it closes the triangle of islands 3, 6 and 7 with counts 1, 2 and 1.
        genTable.createBridge(islands[3], islands[6], 1);
        // Islands 2, 3 and 5 also form a triangle, with counts 2, 2 and 1 on this side.
        genTable.createBridge(islands[3], islands[5], 1);
        genTable.createBridge(islands[3], islands[7], 2);
        genTable.createBridge(islands[3], islands[8], 2);
        genTable.createBridge(islands[7], islands[6], 1);
        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. Island 1 at (5,2) joins islands 0, 2, 5, 4, 7 and 8
     * with counts 2, 2, 2, 2, 1 and 1, a total of 10.
     */
    public static Table getTable_771_302()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island islands[] = new Island[11];
        islands[0] = genTable.createIsland(new Indexes(7, 4));
        islands[1] = genTable.createIsland(new Indexes(5, 2));
        islands[2] = genTable.createIsland(new Indexes(7, 2));
        islands[3] = genTable.createIsland(new Indexes(7, 0));
        islands[4] = genTable.createIsland(new Indexes(5, 0));
        islands[5] = genTable.createIsland(new Indexes(3, 0));
        islands[6] = genTable.createIsland(new Indexes(1, 0));
        islands[7] = genTable.createIsland(new Indexes(3, 2));
        islands[8] = genTable.createIsland(new Indexes(5, 4));
        islands[9] = genTable.createIsland(new Indexes(1, 2));
        islands[10] = genTable.createIsland(new Indexes(2, 4));
        
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 2);
        genTable.createBridge(islands[3], islands[4], 2);
        // The bridge from (5,2) to (3,0) is diagonal. Together with the bridges from island 4, it
        // forms the triangle of islands 1, 4 and 5, and island 5 at (3,0) totals 8.
        genTable.createBridge(islands[1], islands[5], 2);
        genTable.createBridge(islands[4], islands[1], 2);
        genTable.createBridge(islands[5], islands[6], 2);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[1], islands[7], 1);
        genTable.createBridge(islands[1], islands[8], 1);
        genTable.createBridge(islands[6], islands[9], 2);
        // This reversed pair closes the triangle of islands 0, 1 and 2.
        genTable.createBridge(islands[2], islands[0], 2);
        // The bridge from (5,4) to (2,4) spans 3 at second index 4. Island 10 is joined only here,
        // with count 1.
        genTable.createBridge(islands[8], islands[10], 1);
        genTable.createBridge(islands[5], islands[7], 2);
        return genTable;
    }
}
