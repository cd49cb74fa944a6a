/*
 * Builds a set of fixed puzzle boards, one static method per board. Each method makes a new
 * CLASSIC Table with the same constructor values 8, 5 and 2, places islands on it at hard-coded
 * Indexes, joins pairs of those islands with bridges of count 1 or 2, and returns the table.
 * Islands have to be created first, because createBridge takes the Island objects that
 * createIsland returns. The methods share no state, so every call builds its own Table from
 * scratch.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build fixed puzzle tables by creating islands and bridges.
 */
public class HV2_Level5 extends HV2_Level
{


    /**
     * Places twelve islands, each with an even first index from 0 to 6 and an even second index
     * from 0 to 4, then adds fifteen bridges. Each bridge joins two islands that share one index,
     * so every link runs straight along a single axis. Adding up the bridge counts per island,
     * tmpIs0 at (2, 2) ends with 1 + 2 + 2 + 2 = 7, and tmpIs7 at (4, 2) ends with 2 + 1 + 2 = 5.
     */
    public static Table getTable_1008_157() {
        // Every method in the class passes the same CLASSIC type and the values 8, 5 and 2. The
        // island indexes used with it always stay below 8 in the first place and below 5 in the
        // second.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10, tmpIs11;
        tmpIs0 = genTable.createIsland(new Indexes(2, 2));
        tmpIs1 = genTable.createIsland(new Indexes(2, 4));
        tmpIs2 = genTable.createIsland(new Indexes(4, 4));
        tmpIs3 = genTable.createIsland(new Indexes(2, 0));
        tmpIs4 = genTable.createIsland(new Indexes(0, 2));
        tmpIs5 = genTable.createIsland(new Indexes(0, 4));
        tmpIs6 = genTable.createIsland(new Indexes(0, 0));
        tmpIs7 = genTable.createIsland(new Indexes(4, 2));
        tmpIs8 = genTable.createIsland(new Indexes(6, 4));
        tmpIs9 = genTable.createIsland(new Indexes(6, 2));
        tmpIs10 = genTable.createIsland(new Indexes(6, 0));
        tmpIs11 = genTable.createIsland(new Indexes(4, 0));
        // Bridges start only after every island exists, because each call needs two of the Island
        // references assigned above.
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs0, tmpIs3, 2);
        genTable.createBridge(tmpIs0, tmpIs4, 2);
        genTable.createBridge(tmpIs4, tmpIs5, 2);
        genTable.createBridge(tmpIs1, tmpIs5, 1);
        genTable.createBridge(tmpIs4, tmpIs6, 1);
        genTable.createBridge(tmpIs6, tmpIs3, 1);
        genTable.createBridge(tmpIs0, tmpIs7, 2);
        genTable.createBridge(tmpIs2, tmpIs8, 1);
        genTable.createBridge(tmpIs7, tmpIs9, 1);
        genTable.createBridge(tmpIs7, tmpIs2, 2);
        genTable.createBridge(tmpIs9, tmpIs10, 2);
        genTable.createBridge(tmpIs10, tmpIs11, 2);
        // This bridge closes a ring through tmpIs0, tmpIs7, tmpIs9, tmpIs10, tmpIs11 and tmpIs3,
        // back to tmpIs0 by way of the bridge from tmpIs0 to tmpIs3.
        genTable.createBridge(tmpIs11, tmpIs3, 2);
        // Across the fifteen createBridge calls, the bridge counts add up to 23.
        return genTable;
    }



    /**
     * Builds a board of eleven islands at even indexes, joined by fifteen straight bridges. tmpIs1
     * at (4, 2) is the busiest island: 1 to tmpIs0, 1 to tmpIs2, 2 to tmpIs3 and 2 to tmpIs6 give
     * a total of 6.
     */
    public static Table getTable_1017_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(2, 2));
        tmpIs1 = genTable.createIsland(new Indexes(4, 2));
        tmpIs2 = genTable.createIsland(new Indexes(4, 4));
        tmpIs3 = genTable.createIsland(new Indexes(6, 2));
        tmpIs4 = genTable.createIsland(new Indexes(0, 2));
        tmpIs5 = genTable.createIsland(new Indexes(6, 0));
        tmpIs6 = genTable.createIsland(new Indexes(4, 0));
        tmpIs7 = genTable.createIsland(new Indexes(0, 4));
        tmpIs8 = genTable.createIsland(new Indexes(2, 0));
        tmpIs9 = genTable.createIsland(new Indexes(6, 4));
        tmpIs10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs1, tmpIs3, 2);
        genTable.createBridge(tmpIs0, tmpIs4, 2);
        genTable.createBridge(tmpIs3, tmpIs5, 1);
        genTable.createBridge(tmpIs1, tmpIs6, 2);
        genTable.createBridge(tmpIs4, tmpIs7, 1);
        // This bridge spans from first index 4 to first index 0 along second index 4. No island in
        // this table sits at (2, 4), so nothing lies between its ends.
        genTable.createBridge(tmpIs2, tmpIs7, 2);
        genTable.createBridge(tmpIs0, tmpIs8, 2);
        genTable.createBridge(tmpIs2, tmpIs9, 1);
        genTable.createBridge(tmpIs8, tmpIs10, 1);
        genTable.createBridge(tmpIs5, tmpIs6, 1);
        genTable.createBridge(tmpIs6, tmpIs8, 2);
        genTable.createBridge(tmpIs3, tmpIs9, 2);
        genTable.createBridge(tmpIs10, tmpIs4, 1);
        return genTable;
    }



    /**
     * Places eleven islands. Here tmpIs9 and tmpIs10 sit at first index 7, so the right edge uses
     * an odd index, unlike the table above. tmpIs3 at (2, 2) collects 2 + 2 + 1 + 2 = 7 from
     * tmpIs0, tmpIs2, tmpIs5 and tmpIs6.
     */
    public static Table getTable_1018_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(2, 0));
        tmpIs1 = genTable.createIsland(new Indexes(0, 0));
        tmpIs2 = genTable.createIsland(new Indexes(0, 2));
        tmpIs3 = genTable.createIsland(new Indexes(2, 2));
        tmpIs4 = genTable.createIsland(new Indexes(0, 4));
        tmpIs5 = genTable.createIsland(new Indexes(2, 4));
        tmpIs6 = genTable.createIsland(new Indexes(4, 2));
        tmpIs7 = genTable.createIsland(new Indexes(4, 4));
        tmpIs8 = genTable.createIsland(new Indexes(4, 0));
        tmpIs9 = genTable.createIsland(new Indexes(7, 2));
        tmpIs10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs0, tmpIs3, 2);
        genTable.createBridge(tmpIs2, tmpIs4, 2);
        genTable.createBridge(tmpIs2, tmpIs3, 2);
        genTable.createBridge(tmpIs3, tmpIs5, 1);
        genTable.createBridge(tmpIs3, tmpIs6, 2);
        genTable.createBridge(tmpIs4, tmpIs5, 1);
        genTable.createBridge(tmpIs5, tmpIs7, 1);
        genTable.createBridge(tmpIs6, tmpIs7, 2);
        genTable.createBridge(tmpIs6, tmpIs8, 1);
        // Runs from (4, 2) to (7, 2), the widest gap in this table. No island sits at first index
        // 5 or 6 on second index 2.
        genTable.createBridge(tmpIs6, tmpIs9, 2);
        genTable.createBridge(tmpIs0, tmpIs8, 2);
        genTable.createBridge(tmpIs9, tmpIs10, 1);
        genTable.createBridge(tmpIs7, tmpIs10, 2);
        return genTable;
    }



    /**
     * Places twelve islands using first indexes 0, 2, 3, 5 and 7, with fifteen bridges. tmpIs0 at
     * (7, 2) and tmpIs3 at (5, 2) each total 6: 2 + 2 + 2 for the first, and 2 + 1 + 2 + 1 for the
     * second.
     */
    public static Table getTable_1019_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10, tmpIs11;
        tmpIs0 = genTable.createIsland(new Indexes(7, 2));
        tmpIs1 = genTable.createIsland(new Indexes(7, 0));
        tmpIs2 = genTable.createIsland(new Indexes(5, 0));
        tmpIs3 = genTable.createIsland(new Indexes(5, 2));
        tmpIs4 = genTable.createIsland(new Indexes(7, 4));
        tmpIs5 = genTable.createIsland(new Indexes(2, 0));
        tmpIs6 = genTable.createIsland(new Indexes(3, 2));
        tmpIs7 = genTable.createIsland(new Indexes(5, 4));
        tmpIs8 = genTable.createIsland(new Indexes(2, 4));
        tmpIs9 = genTable.createIsland(new Indexes(0, 0));
        tmpIs10 = genTable.createIsland(new Indexes(0, 4));
        tmpIs11 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(tmpIs0, tmpIs1, 2);
        genTable.createBridge(tmpIs1, tmpIs2, 2);
        genTable.createBridge(tmpIs0, tmpIs3, 2);
        genTable.createBridge(tmpIs3, tmpIs2, 1);
        genTable.createBridge(tmpIs0, tmpIs4, 2);
        genTable.createBridge(tmpIs2, tmpIs5, 2);
        // tmpIs6 at (3, 2) gets only this one double bridge and appears in no other call, so its
        // total is 2.
        genTable.createBridge(tmpIs3, tmpIs6, 2);
        genTable.createBridge(tmpIs3, tmpIs7, 1);
        genTable.createBridge(tmpIs7, tmpIs8, 1);
        genTable.createBridge(tmpIs4, tmpIs7, 2);
        genTable.createBridge(tmpIs5, tmpIs9, 1);
        genTable.createBridge(tmpIs5, tmpIs8, 1);
        genTable.createBridge(tmpIs8, tmpIs10, 1);
        genTable.createBridge(tmpIs9, tmpIs11, 1);
        // This double bridge from (0, 4) to (0, 2) finishes the left side. There tmpIs9, tmpIs11
        // and tmpIs10 are chained along first index 0.
        genTable.createBridge(tmpIs10, tmpIs11, 2);
        return genTable;
    }



    /**
     * Places eleven islands, all at the odd first indexes 1, 3, 5 and 7, with second indexes 0, 2
     * and 4. tmpIs3 at (3, 2) joins four neighbours: tmpIs1 (1), tmpIs5 (2), tmpIs9 (2) and tmpIs4
     * (2), for a total of 7.
     */
    public static Table getTable_1020_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(1, 4));
        tmpIs1 = genTable.createIsland(new Indexes(3, 4));
        tmpIs2 = genTable.createIsland(new Indexes(5, 4));
        tmpIs3 = genTable.createIsland(new Indexes(3, 2));
        tmpIs4 = genTable.createIsland(new Indexes(5, 2));
        tmpIs5 = genTable.createIsland(new Indexes(1, 2));
        tmpIs6 = genTable.createIsland(new Indexes(7, 2));
        tmpIs7 = genTable.createIsland(new Indexes(7, 4));
        tmpIs8 = genTable.createIsland(new Indexes(5, 0));
        tmpIs9 = genTable.createIsland(new Indexes(3, 0));
        tmpIs10 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(tmpIs0, tmpIs1, 2);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs1, tmpIs3, 1);
        genTable.createBridge(tmpIs2, tmpIs4, 2);
        genTable.createBridge(tmpIs0, tmpIs5, 2);
        genTable.createBridge(tmpIs4, tmpIs6, 1);
        genTable.createBridge(tmpIs2, tmpIs7, 2);
        genTable.createBridge(tmpIs5, tmpIs3, 2);
        genTable.createBridge(tmpIs7, tmpIs6, 1);
        genTable.createBridge(tmpIs4, tmpIs8, 1);
        genTable.createBridge(tmpIs3, tmpIs9, 2);
        // Links the two middle islands (3, 2) and (5, 2). They are adjacent on second index 2, so
        // no island lies between them.
        genTable.createBridge(tmpIs3, tmpIs4, 2);
        genTable.createBridge(tmpIs8, tmpIs9, 1);
        genTable.createBridge(tmpIs5, tmpIs10, 1);
        genTable.createBridge(tmpIs9, tmpIs10, 2);
        return genTable;
    }



    /**
     * Places twelve islands with fifteen bridges. tmpIs11 at (4, 2) is reached only by one double
     * bridge from tmpIs1, so it totals 2, while tmpIs1 totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_1041_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10, tmpIs11;
        tmpIs0 = genTable.createIsland(new Indexes(2, 0));
        tmpIs1 = genTable.createIsland(new Indexes(2, 2));
        tmpIs2 = genTable.createIsland(new Indexes(2, 4));
        tmpIs3 = genTable.createIsland(new Indexes(5, 0));
        tmpIs4 = genTable.createIsland(new Indexes(5, 4));
        tmpIs5 = genTable.createIsland(new Indexes(7, 4));
        tmpIs6 = genTable.createIsland(new Indexes(0, 2));
        tmpIs7 = genTable.createIsland(new Indexes(0, 4));
        tmpIs8 = genTable.createIsland(new Indexes(7, 0));
        tmpIs9 = genTable.createIsland(new Indexes(7, 2));
        tmpIs10 = genTable.createIsland(new Indexes(0, 0));
        tmpIs11 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs1, tmpIs2, 2);
        genTable.createBridge(tmpIs0, tmpIs3, 1);
        genTable.createBridge(tmpIs2, tmpIs4, 1);
        genTable.createBridge(tmpIs4, tmpIs5, 1);
        genTable.createBridge(tmpIs1, tmpIs6, 2);
        genTable.createBridge(tmpIs4, tmpIs3, 1);
        genTable.createBridge(tmpIs6, tmpIs7, 1);
        // Joins (5, 0) to (7, 0) with a double bridge. tmpIs8 then also takes a double bridge to
        // tmpIs9 below, so its total is 4.
        genTable.createBridge(tmpIs3, tmpIs8, 2);
        genTable.createBridge(tmpIs5, tmpIs9, 2);
        genTable.createBridge(tmpIs6, tmpIs10, 2);
        genTable.createBridge(tmpIs2, tmpIs7, 1);
        genTable.createBridge(tmpIs8, tmpIs9, 2);
        // Closes the loop tmpIs0, tmpIs1, tmpIs6, tmpIs10, back to tmpIs0, through (2, 0), (2, 2),
        // (0, 2) and (0, 0).
        genTable.createBridge(tmpIs10, tmpIs0, 2);
        genTable.createBridge(tmpIs1, tmpIs11, 2);
        return genTable;
    }



    /**
     * Places twelve islands. tmpIs5 at (5, 2) carries 1 + 1 + 2 + 2 = 6 across its links to
     * tmpIs1, tmpIs6, tmpIs7 and tmpIs2.
     */
    public static Table getTable_1043_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10, tmpIs11;
        tmpIs0 = genTable.createIsland(new Indexes(7, 0));
        tmpIs1 = genTable.createIsland(new Indexes(5, 0));
        tmpIs2 = genTable.createIsland(new Indexes(7, 2));
        tmpIs3 = genTable.createIsland(new Indexes(3, 0));
        tmpIs4 = genTable.createIsland(new Indexes(0, 0));
        tmpIs5 = genTable.createIsland(new Indexes(5, 2));
        tmpIs6 = genTable.createIsland(new Indexes(2, 2));
        tmpIs7 = genTable.createIsland(new Indexes(5, 4));
        tmpIs8 = genTable.createIsland(new Indexes(7, 4));
        tmpIs9 = genTable.createIsland(new Indexes(0, 2));
        tmpIs10 = genTable.createIsland(new Indexes(2, 4));
        tmpIs11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs0, tmpIs2, 2);
        genTable.createBridge(tmpIs1, tmpIs3, 2);
        genTable.createBridge(tmpIs3, tmpIs4, 1);
        genTable.createBridge(tmpIs1, tmpIs5, 1);
        // Joins (5, 2) to (2, 2). No island sits at first index 3 or 4 on second index 2, so the
        // span is unobstructed.
        genTable.createBridge(tmpIs5, tmpIs6, 1);
        genTable.createBridge(tmpIs5, tmpIs7, 2);
        genTable.createBridge(tmpIs2, tmpIs5, 2);
        genTable.createBridge(tmpIs2, tmpIs8, 1);
        genTable.createBridge(tmpIs6, tmpIs9, 2);
        genTable.createBridge(tmpIs9, tmpIs4, 1);
        genTable.createBridge(tmpIs6, tmpIs10, 1);
        genTable.createBridge(tmpIs7, tmpIs8, 1);
        genTable.createBridge(tmpIs9, tmpIs11, 2);
        // The last link, from (5, 4) to (2, 4), gives tmpIs10 a total of 1 + 2 = 3 and tmpIs7 a
        // total of 2 + 1 + 2 = 5.
        genTable.createBridge(tmpIs7, tmpIs10, 2);
        return genTable;
    }



    /**
     * Places eleven islands. tmpIs0 at (5, 2) is linked to tmpIs1, tmpIs2, tmpIs5 and tmpIs8, for
     * 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_1051_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(5, 2));
        tmpIs1 = genTable.createIsland(new Indexes(5, 4));
        tmpIs2 = genTable.createIsland(new Indexes(7, 2));
        tmpIs3 = genTable.createIsland(new Indexes(7, 4));
        tmpIs4 = genTable.createIsland(new Indexes(7, 0));
        tmpIs5 = genTable.createIsland(new Indexes(5, 0));
        tmpIs6 = genTable.createIsland(new Indexes(2, 4));
        tmpIs7 = genTable.createIsland(new Indexes(2, 0));
        tmpIs8 = genTable.createIsland(new Indexes(2, 2));
        tmpIs9 = genTable.createIsland(new Indexes(0, 4));
        tmpIs10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs0, tmpIs2, 2);
        genTable.createBridge(tmpIs1, tmpIs3, 2);
        // After this bridge, tmpIs0, tmpIs1, tmpIs3 and tmpIs2 form a closed square with corners
        // (5, 2), (5, 4), (7, 4) and (7, 2).
        genTable.createBridge(tmpIs3, tmpIs2, 2);
        genTable.createBridge(tmpIs2, tmpIs4, 1);
        genTable.createBridge(tmpIs4, tmpIs5, 2);
        genTable.createBridge(tmpIs1, tmpIs6, 1);
        genTable.createBridge(tmpIs0, tmpIs5, 2);
        genTable.createBridge(tmpIs5, tmpIs7, 1);
        genTable.createBridge(tmpIs0, tmpIs8, 2);
        genTable.createBridge(tmpIs6, tmpIs8, 2);
        genTable.createBridge(tmpIs6, tmpIs9, 2);
        genTable.createBridge(tmpIs7, tmpIs10, 1);
        genTable.createBridge(tmpIs9, tmpIs10, 1);
        // Adds a single bridge from (2, 0) to (2, 2). This gives tmpIs7 a total of 1 + 1 + 1 = 3,
        // counting its links to tmpIs5, tmpIs10 and tmpIs8.
        genTable.createBridge(tmpIs7, tmpIs8, 1);
        return genTable;
    }



    /**
     * Places eleven islands. tmpIs0 at (2, 4) totals 1 + 2 + 2 = 5, and tmpIs2 at (2, 2) totals 2
     * + 1 + 2 + 2 = 7 from tmpIs0, tmpIs7, tmpIs4 and tmpIs9.
     */
    public static Table getTable_1052_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(2, 4));
        tmpIs1 = genTable.createIsland(new Indexes(5, 4));
        tmpIs2 = genTable.createIsland(new Indexes(2, 2));
        tmpIs3 = genTable.createIsland(new Indexes(0, 4));
        tmpIs4 = genTable.createIsland(new Indexes(5, 2));
        tmpIs5 = genTable.createIsland(new Indexes(7, 4));
        tmpIs6 = genTable.createIsland(new Indexes(5, 0));
        tmpIs7 = genTable.createIsland(new Indexes(0, 2));
        tmpIs8 = genTable.createIsland(new Indexes(7, 0));
        tmpIs9 = genTable.createIsland(new Indexes(2, 0));
        tmpIs10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs0, tmpIs2, 2);
        genTable.createBridge(tmpIs0, tmpIs3, 2);
        genTable.createBridge(tmpIs1, tmpIs4, 1);
        genTable.createBridge(tmpIs1, tmpIs5, 1);
        genTable.createBridge(tmpIs4, tmpIs6, 2);
        genTable.createBridge(tmpIs2, tmpIs7, 1);
        genTable.createBridge(tmpIs6, tmpIs8, 2);
        genTable.createBridge(tmpIs4, tmpIs2, 2);
        genTable.createBridge(tmpIs3, tmpIs7, 1);
        genTable.createBridge(tmpIs6, tmpIs9, 1);
        // Links (7, 0) to (7, 4). No island is placed at (7, 2) in this table, so the bridge
        // covers the whole right edge.
        genTable.createBridge(tmpIs8, tmpIs5, 1);
        genTable.createBridge(tmpIs7, tmpIs10, 1);
        genTable.createBridge(tmpIs10, tmpIs9, 2);
        genTable.createBridge(tmpIs9, tmpIs2, 2);
        return genTable;
    }



    /**
     * Places eleven islands on even first indexes from 0 to 6. tmpIs0 at (4, 2) sits in the middle
     * and links to tmpIs1, tmpIs3, tmpIs8 and tmpIs7, for 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_1061_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(4, 2));
        tmpIs1 = genTable.createIsland(new Indexes(2, 2));
        tmpIs2 = genTable.createIsland(new Indexes(2, 0));
        tmpIs3 = genTable.createIsland(new Indexes(4, 0));
        tmpIs4 = genTable.createIsland(new Indexes(0, 0));
        tmpIs5 = genTable.createIsland(new Indexes(6, 0));
        tmpIs6 = genTable.createIsland(new Indexes(0, 2));
        tmpIs7 = genTable.createIsland(new Indexes(6, 2));
        tmpIs8 = genTable.createIsland(new Indexes(4, 4));
        tmpIs9 = genTable.createIsland(new Indexes(0, 4));
        tmpIs10 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs1, tmpIs2, 2);
        genTable.createBridge(tmpIs2, tmpIs3, 2);
        genTable.createBridge(tmpIs2, tmpIs4, 1);
        genTable.createBridge(tmpIs3, tmpIs5, 1);
        genTable.createBridge(tmpIs3, tmpIs0, 2);
        genTable.createBridge(tmpIs1, tmpIs6, 2);
        genTable.createBridge(tmpIs4, tmpIs6, 2);
        genTable.createBridge(tmpIs5, tmpIs7, 1);
        genTable.createBridge(tmpIs0, tmpIs8, 1);
        genTable.createBridge(tmpIs6, tmpIs9, 1);
        genTable.createBridge(tmpIs7, tmpIs0, 2);
        genTable.createBridge(tmpIs7, tmpIs10, 2);
        // Joins (4, 4) to (0, 4), passing first index 2, where this table places no island on
        // second index 4.
        genTable.createBridge(tmpIs8, tmpIs9, 1);
        genTable.createBridge(tmpIs8, tmpIs10, 2);
        return genTable;
    }



    /**
     * Places eleven islands. tmpIs2 at (2, 2) gets 1 from tmpIs1, 1 from tmpIs3, 2 from tmpIs5 and
     * 2 from tmpIs9, for a total of 6.
     */
    public static Table getTable_1066_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(6, 2));
        tmpIs1 = genTable.createIsland(new Indexes(4, 2));
        tmpIs2 = genTable.createIsland(new Indexes(2, 2));
        tmpIs3 = genTable.createIsland(new Indexes(2, 0));
        tmpIs4 = genTable.createIsland(new Indexes(4, 4));
        tmpIs5 = genTable.createIsland(new Indexes(2, 4));
        tmpIs6 = genTable.createIsland(new Indexes(6, 0));
        tmpIs7 = genTable.createIsland(new Indexes(0, 4));
        tmpIs8 = genTable.createIsland(new Indexes(0, 0));
        tmpIs9 = genTable.createIsland(new Indexes(0, 2));
        tmpIs10 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(tmpIs0, tmpIs1, 2);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs2, tmpIs3, 1);
        genTable.createBridge(tmpIs1, tmpIs4, 1);
        genTable.createBridge(tmpIs4, tmpIs5, 2);
        genTable.createBridge(tmpIs0, tmpIs6, 1);
        genTable.createBridge(tmpIs5, tmpIs7, 1);
        // Spans from (6, 0) to (2, 0). No island sits at first index 4 on second index 0.
        genTable.createBridge(tmpIs6, tmpIs3, 1);
        genTable.createBridge(tmpIs3, tmpIs8, 1);
        genTable.createBridge(tmpIs5, tmpIs2, 2);
        genTable.createBridge(tmpIs2, tmpIs9, 2);
        genTable.createBridge(tmpIs4, tmpIs10, 2);
        genTable.createBridge(tmpIs7, tmpIs9, 1);
        genTable.createBridge(tmpIs9, tmpIs8, 2);
        // Closes the right side: tmpIs0, tmpIs6, tmpIs10 and tmpIs4 all meet tmpIs0 or tmpIs10
        // here. tmpIs0 ends with 2 + 1 + 2 = 5.
        genTable.createBridge(tmpIs10, tmpIs0, 2);
        return genTable;
    }



    /**
     * Places twelve islands. tmpIs4 at (4, 2) has only the double bridge from tmpIs1, so it totals
     * 2, and tmpIs1 at (2, 2) totals 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_1068_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10, tmpIs11;
        tmpIs0 = genTable.createIsland(new Indexes(2, 0));
        tmpIs1 = genTable.createIsland(new Indexes(2, 2));
        tmpIs2 = genTable.createIsland(new Indexes(2, 4));
        tmpIs3 = genTable.createIsland(new Indexes(5, 4));
        tmpIs4 = genTable.createIsland(new Indexes(4, 2));
        tmpIs5 = genTable.createIsland(new Indexes(0, 0));
        tmpIs6 = genTable.createIsland(new Indexes(5, 0));
        tmpIs7 = genTable.createIsland(new Indexes(7, 4));
        tmpIs8 = genTable.createIsland(new Indexes(0, 4));
        tmpIs9 = genTable.createIsland(new Indexes(7, 2));
        tmpIs10 = genTable.createIsland(new Indexes(7, 0));
        tmpIs11 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(tmpIs0, tmpIs1, 2);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs2, tmpIs3, 1);
        genTable.createBridge(tmpIs1, tmpIs4, 2);
        genTable.createBridge(tmpIs0, tmpIs5, 2);
        genTable.createBridge(tmpIs0, tmpIs6, 1);
        genTable.createBridge(tmpIs3, tmpIs7, 2);
        // Runs from (5, 4) to (5, 0). Nothing is placed at (5, 2); tmpIs4 sits at first index 4,
        // not 5.
        genTable.createBridge(tmpIs3, tmpIs6, 1);
        genTable.createBridge(tmpIs2, tmpIs8, 2);
        genTable.createBridge(tmpIs7, tmpIs9, 2);
        genTable.createBridge(tmpIs6, tmpIs10, 1);
        genTable.createBridge(tmpIs1, tmpIs11, 2);
        genTable.createBridge(tmpIs5, tmpIs11, 1);
        genTable.createBridge(tmpIs9, tmpIs10, 2);
        // The final bridge, from (0, 2) to (0, 4), makes tmpIs11 total 2 + 1 + 2 = 5 and tmpIs8
        // total 2 + 2 = 4.
        genTable.createBridge(tmpIs11, tmpIs8, 2);
        return genTable;
    }



    /**
     * Places eleven islands. tmpIs3 at (2, 2) totals 2 + 2 + 1 + 1 = 6, and tmpIs10 at (2, 4)
     * totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1078_157() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIs0, tmpIs1, tmpIs2, tmpIs3, tmpIs4, tmpIs5, tmpIs6, tmpIs7, tmpIs8, tmpIs9, tmpIs10;
        tmpIs0 = genTable.createIsland(new Indexes(2, 0));
        tmpIs1 = genTable.createIsland(new Indexes(5, 0));
        tmpIs2 = genTable.createIsland(new Indexes(5, 2));
        tmpIs3 = genTable.createIsland(new Indexes(2, 2));
        tmpIs4 = genTable.createIsland(new Indexes(7, 2));
        tmpIs5 = genTable.createIsland(new Indexes(7, 4));
        tmpIs6 = genTable.createIsland(new Indexes(0, 0));
        tmpIs7 = genTable.createIsland(new Indexes(0, 2));
        tmpIs8 = genTable.createIsland(new Indexes(5, 4));
        tmpIs9 = genTable.createIsland(new Indexes(0, 4));
        tmpIs10 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(tmpIs0, tmpIs1, 1);
        genTable.createBridge(tmpIs1, tmpIs2, 1);
        genTable.createBridge(tmpIs2, tmpIs3, 2);
        // Together with the bridges from tmpIs0 to tmpIs1 and from tmpIs1 to tmpIs2, this closes
        // the rectangle (2, 0), (5, 0), (5, 2), (2, 2).
        genTable.createBridge(tmpIs3, tmpIs0, 2);
        genTable.createBridge(tmpIs2, tmpIs4, 2);
        genTable.createBridge(tmpIs4, tmpIs5, 1);
        genTable.createBridge(tmpIs0, tmpIs6, 2);
        genTable.createBridge(tmpIs6, tmpIs7, 1);
        genTable.createBridge(tmpIs3, tmpIs7, 1);
        genTable.createBridge(tmpIs2, tmpIs8, 2);
        genTable.createBridge(tmpIs7, tmpIs9, 2);
        genTable.createBridge(tmpIs8, tmpIs5, 1);
        genTable.createBridge(tmpIs9, tmpIs10, 2);
        genTable.createBridge(tmpIs8, tmpIs10, 1);
        genTable.createBridge(tmpIs3, tmpIs10, 1);
        // Across the fifteen createBridge calls in this method, the bridge counts add up to 22.
        return genTable;
    }
}
