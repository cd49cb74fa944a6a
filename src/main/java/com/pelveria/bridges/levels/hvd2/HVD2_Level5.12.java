/*
 * Builds a fixed set of hard-coded layouts, one per static method. Each method makes a fresh
 * DIAGONAL Table with the same constructor arguments, places islands at literal Indexes through
 * the table, and joins pairs of them with bridges whose count is 1 or 2. The Island values come
 * from createIsland, so a method must create an island before any createBridge call uses it. No
 * state is shared between methods or between calls, and each call returns a new Table that the
 * caller owns. Every Indexes in these layouts has a first value from 0 to 7 and a second from 0 to
 * 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HVD2_Level5 extends HVD2_Level {

    /**
     * Returns a new ten-island layout, rebuilt from scratch on every call. Summing bridge counts
     * per island gives A 2+1+2+1 = 6, D 2+2+2+2 = 8, and the leaf islands F, G and J 2, 1 and 2.
     */
    public static Table getTable_181_299(){
        // The table is created first because every island and bridge below is made through it. The
        // 8, 5, 2 arguments are the same in every method of this class.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        // Letters follow creation order, not position, so islA is at (4,4) while islD is at (4,0).
        // Renaming a letter means changing every createBridge line that uses it.
        Island islA = genTable.createIsland(new Indexes(4, 4));
        Island islB = genTable.createIsland(new Indexes(2, 4));
        Island islC = genTable.createIsland(new Indexes(6, 2));
        Island islD = genTable.createIsland(new Indexes(4, 0));
        Island islE = genTable.createIsland(new Indexes(0, 4));
        Island islF = genTable.createIsland(new Indexes(0, 2));
        Island islG = genTable.createIsland(new Indexes(7, 4));
        Island islH = genTable.createIsland(new Indexes(2, 2));
        Island islI = genTable.createIsland(new Indexes(6, 0));
        Island islJ = genTable.createIsland(new Indexes(2, 0));
        // Each pair here shares a coordinate or changes both coordinates by the same amount: A
        // (4,4) to C (6,2) moves 2 and 2. Changing a count changes the per-island sum at both
        // ends.
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islA, islC,1);
        genTable.createBridge(islC, islD,2);
        genTable.createBridge(islB, islE,2);
        // The pair is written as D then A, but no other A–D bridge appears, so the table gets one
        // bridge between them.
        genTable.createBridge(islD, islA,2);
        genTable.createBridge(islE, islF,2);
        genTable.createBridge(islA, islG,1);
        genTable.createBridge(islB, islH,2);
        genTable.createBridge(islC, islI,1);
        genTable.createBridge(islD, islJ,2);
        // islI at (6,0) reaches islD at (4,0) along the shared second coordinate, which gives islI
        // a total of 1+2 = 3 with its C bridge.
        genTable.createBridge(islI, islD,2);
        return genTable;


    }



    /**
     * Builds a nine-island layout. islA at (7,2) carries four double bridges, 2+2+2+2 = 8, and
     * islB carries 2+1+1+1+2 = 7.
     */
    public static Table getTable_295_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(7, 2));
        Island islB = genTable.createIsland(new Indexes(5, 4));
        Island islC = genTable.createIsland(new Indexes(5, 0));
        Island islD = genTable.createIsland(new Indexes(7, 4));
        Island islE = genTable.createIsland(new Indexes(3, 0));
        Island islF = genTable.createIsland(new Indexes(7, 0));
        Island islG = genTable.createIsland(new Indexes(3, 2));
        Island islH = genTable.createIsland(new Indexes(0, 0));
        Island islI = genTable.createIsland(new Indexes(3, 4));
        // islA's bridges fan out to B (5,4) and C (5,0) diagonally, and to D (7,4) and F (7,0)
        // along its first coordinate.
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islA, islC,2);
        genTable.createBridge(islA, islD,2);
        genTable.createBridge(islB, islD,1);
        genTable.createBridge(islC, islE,2);
        genTable.createBridge(islA, islF,2);
        genTable.createBridge(islB, islG,1);
        // islH at (0,0) has this single bridge only, so its total is 1. islE ends with 2+1+2 = 5.
        genTable.createBridge(islE, islH,1);
        genTable.createBridge(islE, islG,2);
        genTable.createBridge(islC, islB,1);
        genTable.createBridge(islB, islI,2);
        return genTable;


    }



    /**
     * Builds an eleven-island layout with fifteen bridges, the most in this class. islD at (2,0)
     * sums 2+2+2+2 = 8, and islC at (6,2) sums 2+1+2+2 = 7.
     */
    public static Table getTable_924_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(6, 0));
        Island islB = genTable.createIsland(new Indexes(4, 0));
        Island islC = genTable.createIsland(new Indexes(6, 2));
        Island islD = genTable.createIsland(new Indexes(2, 0));
        Island islE = genTable.createIsland(new Indexes(0, 2));
        Island islF = genTable.createIsland(new Indexes(0, 0));
        Island islG = genTable.createIsland(new Indexes(2, 2));
        Island islH = genTable.createIsland(new Indexes(0, 4));
        Island islI = genTable.createIsland(new Indexes(4, 4));
        Island islJ = genTable.createIsland(new Indexes(6, 4));
        Island islK = genTable.createIsland(new Indexes(2, 4));
        // The islA–islB bridge is single, so islA's total is 1+2 = 3.
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islA, islC,2);
        genTable.createBridge(islB, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islD, islF,2);
        genTable.createBridge(islD, islG,2);
        genTable.createBridge(islE, islH,2);
        // Written as F then E, it is still the only bridge between islF (0,0) and islE (0,2),
        // giving islE 2+2+1+1 = 6.
        genTable.createBridge(islF, islE,1);
        genTable.createBridge(islC, islI,1);
        genTable.createBridge(islE, islG,1);
        genTable.createBridge(islG, islC,2);
        genTable.createBridge(islC, islJ,2);
        // islK at (2,4) collects 1 from islG and 2 from islH, a total of 3.
        genTable.createBridge(islG, islK,1);
        genTable.createBridge(islH, islK,2);
        genTable.createBridge(islI, islJ,2);
        return genTable;


    }



    /**
     * Builds a nine-island layout whose first five bridges run in a chain of doubles: A, B, C, D,
     * E, F. islF sums 2+1+2+2 = 7.
     */
    public static Table getTable_319_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(3, 0));
        Island islB = genTable.createIsland(new Indexes(1, 0));
        Island islC = genTable.createIsland(new Indexes(1, 2));
        Island islD = genTable.createIsland(new Indexes(1, 4));
        Island islE = genTable.createIsland(new Indexes(3, 4));
        Island islF = genTable.createIsland(new Indexes(5, 4));
        Island islG = genTable.createIsland(new Indexes(7, 2));
        Island islH = genTable.createIsland(new Indexes(5, 0));
        Island islI = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islC, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islE, islF,2);
        // This bridge closes a loop back from islE (3,4) to islA (3,0) along their shared first
        // value, so islE totals 2+2+2 = 6.
        genTable.createBridge(islE, islA,2);
        genTable.createBridge(islF, islG,1);
        // islH at (5,0) is reached from islA here and from islF below, 1+2 = 3.
        genTable.createBridge(islA, islH,1);
        genTable.createBridge(islF, islI,2);
        genTable.createBridge(islF, islH,2);
        genTable.createBridge(islI, islG,2);
        return genTable;


    }



    /**
     * Builds an eight-island layout on odd second coordinates 1 and 3, unlike most methods here,
     * which use 0, 2 and 4.
     */
    public static Table getTable_134_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(2, 1));
        Island islB = genTable.createIsland(new Indexes(0, 1));
        Island islC = genTable.createIsland(new Indexes(0, 3));
        Island islD = genTable.createIsland(new Indexes(2, 3));
        Island islE = genTable.createIsland(new Indexes(5, 3));
        Island islF = genTable.createIsland(new Indexes(7, 1));
        Island islG = genTable.createIsland(new Indexes(5, 1));
        Island islH = genTable.createIsland(new Indexes(7, 3));
        // islA, B, C and D form a closed square of double bridges, so each of those four has at
        // least 2+2 = 4 from it.
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islA, islD,2);
        genTable.createBridge(islD, islC,2);
        // islE at (5,3) ends with 2+1+2+2 = 7, and islG at (5,1) with 2+2+2 = 6.
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islE, islF,1);
        genTable.createBridge(islF, islG,2);
        genTable.createBridge(islA, islG,2);
        genTable.createBridge(islE, islH,2);
        genTable.createBridge(islE, islG,2);
        return genTable;


    }



    /**
     * Builds a ten-island layout centred on islC at (4,2), which sums 2+2+2+1+2 = 9, the largest
     * per-island total in this method.
     */
    public static Table getTable_702_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(2, 2));
        Island islB = genTable.createIsland(new Indexes(4, 4));
        Island islC = genTable.createIsland(new Indexes(4, 2));
        Island islD = genTable.createIsland(new Indexes(6, 4));
        Island islE = genTable.createIsland(new Indexes(6, 2));
        Island islF = genTable.createIsland(new Indexes(4, 0));
        Island islG = genTable.createIsland(new Indexes(1, 0));
        Island islH = genTable.createIsland(new Indexes(6, 0));
        Island islI = genTable.createIsland(new Indexes(0, 4));
        Island islJ = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islA, islC,2);
        genTable.createBridge(islC, islD,2);
        genTable.createBridge(islC, islB,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islE, islF,1);
        // islG at (1,0) is the only island in this method with an odd first value, and it has just
        // this single bridge.
        genTable.createBridge(islF, islG,1);
        genTable.createBridge(islF, islC,1);
        genTable.createBridge(islE, islH,2);
        genTable.createBridge(islA, islI,2);
        // islJ at (2,4) takes single bridges from A, B and I, a total of 1+1+1 = 3.
        genTable.createBridge(islA, islJ,1);
        genTable.createBridge(islB, islJ,1);
        genTable.createBridge(islI, islJ,1);
        // The E–C double is created last but is still the only bridge between those two islands.
        genTable.createBridge(islE, islC,2);
        return genTable;


    }



    /**
     * Builds a nine-island layout with thirteen bridges. islB at (3,2) sums 1+2+1+2+2 = 8.
     */
    public static Table getTable_481_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(1, 0));
        Island islB = genTable.createIsland(new Indexes(3, 2));
        Island islC = genTable.createIsland(new Indexes(1, 2));
        Island islD = genTable.createIsland(new Indexes(3, 4));
        Island islE = genTable.createIsland(new Indexes(1, 4));
        Island islF = genTable.createIsland(new Indexes(3, 0));
        Island islG = genTable.createIsland(new Indexes(5, 4));
        Island islH = genTable.createIsland(new Indexes(5, 0));
        Island islI = genTable.createIsland(new Indexes(7, 2));
        // islA at (1,0) has 1+1+2 = 4 and islC at (1,2) has 1+2+1+1 = 5.
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islA, islC,1);
        genTable.createBridge(islC, islD,2);
        genTable.createBridge(islC, islE,1);
        genTable.createBridge(islA, islF,2);
        genTable.createBridge(islD, islB,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islB, islC,1);
        // islG at (5,4) and islI at (7,2) each have a single bridge to each other, plus one more:
        // G 1+1 = 2 and I 1+2 = 3.
        genTable.createBridge(islD, islG,1);
        genTable.createBridge(islF, islB,2);
        genTable.createBridge(islF, islH,2);
        genTable.createBridge(islG, islI,1);
        genTable.createBridge(islB, islI,2);
        return genTable;


    }



    /**
     * Builds a ten-island layout in which every bridge is double except I–J, so each island's
     * total is even unless it touches that bridge.
     */
    public static Table getTable_778_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(4, 0));
        Island islB = genTable.createIsland(new Indexes(2, 0));
        Island islC = genTable.createIsland(new Indexes(0, 0));
        Island islD = genTable.createIsland(new Indexes(6, 0));
        Island islE = genTable.createIsland(new Indexes(6, 2));
        Island islF = genTable.createIsland(new Indexes(2, 2));
        Island islG = genTable.createIsland(new Indexes(6, 4));
        Island islH = genTable.createIsland(new Indexes(0, 4));
        Island islI = genTable.createIsland(new Indexes(2, 4));
        Island islJ = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islA, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islB, islF,2);
        genTable.createBridge(islE, islF,2);
        genTable.createBridge(islE, islG,2);
        genTable.createBridge(islF, islH,2);
        genTable.createBridge(islC, islH,2);
        genTable.createBridge(islF, islI,2);
        genTable.createBridge(islG, islJ,2);
        genTable.createBridge(islH, islI,2);
        genTable.createBridge(islJ, islF,2);
        // The single I–J bridge leaves islI at 2+2+1 = 5 and islJ at 2+2+1 = 5.
        genTable.createBridge(islI, islJ,1);
        return genTable;


    }



    /**
     * Builds an eight-island layout on second coordinates 1 and 3. islE at (5,1) sums 2+2+2+2 = 8.
     */
    public static Table getTable_320_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(3, 1));
        Island islB = genTable.createIsland(new Indexes(1, 1));
        Island islC = genTable.createIsland(new Indexes(1, 3));
        Island islD = genTable.createIsland(new Indexes(3, 3));
        Island islE = genTable.createIsland(new Indexes(5, 1));
        Island islF = genTable.createIsland(new Indexes(5, 3));
        Island islG = genTable.createIsland(new Indexes(7, 1));
        Island islH = genTable.createIsland(new Indexes(7, 3));
        // islA at (3,1) has 1 here plus 2 from D and 2 from E, 5 in all.
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islC, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islD, islF,1);
        genTable.createBridge(islD, islA,2);
        genTable.createBridge(islF, islG,1);
        genTable.createBridge(islA, islE,2);
        genTable.createBridge(islE, islF,2);
        genTable.createBridge(islF, islH,1);
        genTable.createBridge(islE, islG,2);
        // The last bridge gives islH at (7,3) 1+1 = 2 and islG 1+2+1 = 4.
        genTable.createBridge(islG, islH,1);
        return genTable;


    }



    /**
     * Builds a ten-island layout. islB at (1,2) sums 1+2+2+1+2 = 8, and islC at (3,0) sums 2+2+1+2
     * = 7.
     */
    public static Table getTable_557_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(3, 4));
        Island islB = genTable.createIsland(new Indexes(1, 2));
        Island islC = genTable.createIsland(new Indexes(3, 0));
        Island islD = genTable.createIsland(new Indexes(5, 4));
        Island islE = genTable.createIsland(new Indexes(7, 4));
        Island islF = genTable.createIsland(new Indexes(5, 2));
        Island islG = genTable.createIsland(new Indexes(1, 4));
        Island islH = genTable.createIsland(new Indexes(1, 0));
        Island islI = genTable.createIsland(new Indexes(6, 0));
        Island islJ = genTable.createIsland(new Indexes(7, 2));
        // islA (3,4) to islB (1,2) is a diagonal step of 2 and 2, and it is single.
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islA, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islD, islF,2);
        genTable.createBridge(islB, islG,2);
        genTable.createBridge(islG, islA,1);
        genTable.createBridge(islB, islF,1);
        genTable.createBridge(islB, islH,2);
        genTable.createBridge(islC, islH,2);
        genTable.createBridge(islC, islF,1);
        // islI at (6,0) and islJ (on the next line) are each reached by one double bridge only, so
        // each totals 2.
        genTable.createBridge(islC, islI,2);
        genTable.createBridge(islE, islJ,2);
        return genTable;


    }



    /**
     * Builds a ten-island layout. islA at (2,1) sums 1+2+1+2 = 6, and islF at (7,2) sums 2+2+2+2 =
     * 8.
     */
    public static Table getTable_552_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(2, 1));
        Island islB = genTable.createIsland(new Indexes(0, 3));
        Island islC = genTable.createIsland(new Indexes(5, 4));
        Island islD = genTable.createIsland(new Indexes(2, 3));
        Island islE = genTable.createIsland(new Indexes(7, 4));
        Island islF = genTable.createIsland(new Indexes(7, 2));
        Island islG = genTable.createIsland(new Indexes(0, 1));
        Island islH = genTable.createIsland(new Indexes(5, 0));
        Island islI = genTable.createIsland(new Indexes(7, 0));
        Island islJ = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islA, islC,2);
        genTable.createBridge(islB, islD,1);
        genTable.createBridge(islC, islE,1);
        // Written D then A, and it is the only bridge between those two, so islD at (2,3) totals
        // 1+1 = 2.
        genTable.createBridge(islD, islA,1);
        genTable.createBridge(islE, islF,2);
        genTable.createBridge(islA, islG,2);
        genTable.createBridge(islB, islG,2);
        genTable.createBridge(islF, islH,2);
        genTable.createBridge(islH, islI,2);
        genTable.createBridge(islF, islJ,2);
        genTable.createBridge(islF, islI,2);
        // islH at (5,0) ends with 2+2+1 = 5.
        genTable.createBridge(islH, islJ,1);
        return genTable;


    }



    /**
     * Builds a ten-island layout. islF at (7,2) sums 1+1+2+2+2 = 8.
     */
    public static Table getTable_381_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(3, 4));
        Island islB = genTable.createIsland(new Indexes(1, 4));
        Island islC = genTable.createIsland(new Indexes(3, 2));
        Island islD = genTable.createIsland(new Indexes(1, 1));
        Island islE = genTable.createIsland(new Indexes(5, 4));
        Island islF = genTable.createIsland(new Indexes(7, 2));
        Island islG = genTable.createIsland(new Indexes(5, 0));
        Island islH = genTable.createIsland(new Indexes(7, 4));
        Island islI = genTable.createIsland(new Indexes(3, 0));
        Island islJ = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islA, islC,2);
        // islD at (1,1) is reached only by this double bridge from islB at (1,4), along their
        // shared first value.
        genTable.createBridge(islB, islD,2);
        genTable.createBridge(islA, islE,1);
        genTable.createBridge(islE, islF,1);
        genTable.createBridge(islF, islG,1);
        genTable.createBridge(islE, islH,2);
        genTable.createBridge(islC, islF,2);
        genTable.createBridge(islC, islI,2);
        genTable.createBridge(islF, islJ,2);
        // islG at (5,0) has 1 from F and 1 from I, a total of 2.
        genTable.createBridge(islI, islG,1);
        genTable.createBridge(islF, islH,2);
        return genTable;


    }



    /**
     * Builds a nine-island layout using only even coordinates. islB, islF and islH each total 5: B
     * 2+2+1, F 1+1+2+1, H 1+2+2.
     */
    public static Table getTable_383_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(0, 4));
        Island islB = genTable.createIsland(new Indexes(2, 4));
        Island islC = genTable.createIsland(new Indexes(0, 2));
        Island islD = genTable.createIsland(new Indexes(4, 4));
        Island islE = genTable.createIsland(new Indexes(6, 4));
        Island islF = genTable.createIsland(new Indexes(2, 0));
        Island islG = genTable.createIsland(new Indexes(0, 0));
        Island islH = genTable.createIsland(new Indexes(4, 0));
        Island islI = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islA, islC,2);
        genTable.createBridge(islB, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islC, islF,1);
        genTable.createBridge(islB, islF,1);
        genTable.createBridge(islF, islG,2);
        genTable.createBridge(islF, islH,1);
        genTable.createBridge(islD, islH,2);
        genTable.createBridge(islH, islI,2);
        // This bridge, written G then C, closes the triangle C–F–G, so islC totals 2+1+1 = 4.
        genTable.createBridge(islG, islC,1);
        genTable.createBridge(islI, islE,2);
        return genTable;


    }



    /**
     * Builds a ten-island layout. islA at (2,2) sums 2+2+2+1 = 7, and islF at (5,1) sums 2+2+1 =
     * 5.
     */
    public static Table getTable_343_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(2, 2));
        Island islB = genTable.createIsland(new Indexes(0, 0));
        Island islC = genTable.createIsland(new Indexes(0, 2));
        Island islD = genTable.createIsland(new Indexes(0, 4));
        Island islE = genTable.createIsland(new Indexes(2, 4));
        Island islF = genTable.createIsland(new Indexes(5, 1));
        Island islG = genTable.createIsland(new Indexes(7, 1));
        Island islH = genTable.createIsland(new Indexes(5, 3));
        Island islI = genTable.createIsland(new Indexes(7, 3));
        Island islJ = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islA, islC,2);
        genTable.createBridge(islC, islD,1);
        genTable.createBridge(islD, islE,1);
        // islE (2,4) to islF (5,1) is a diagonal step of 3 and 3.
        genTable.createBridge(islE, islF,2);
        genTable.createBridge(islF, islG,2);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islF, islH,1);
        genTable.createBridge(islE, islA,2);
        genTable.createBridge(islH, islI,1);
        genTable.createBridge(islI, islG,2);
        // islJ at (2,0) is reached only through this single bridge, so its total is 1.
        genTable.createBridge(islA, islJ,1);
        return genTable;


    }



    /**
     * Builds a ten-island layout. islA at (4,2) sums 1+2+2+2 = 7, and islG at (4,4) sums 2+2+2 =
     * 6.
     */
    public static Table getTable_393_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(4, 2));
        Island islB = genTable.createIsland(new Indexes(2, 0));
        Island islC = genTable.createIsland(new Indexes(0, 0));
        Island islD = genTable.createIsland(new Indexes(0, 2));
        Island islE = genTable.createIsland(new Indexes(0, 4));
        Island islF = genTable.createIsland(new Indexes(2, 4));
        Island islG = genTable.createIsland(new Indexes(4, 4));
        Island islH = genTable.createIsland(new Indexes(6, 4));
        Island islI = genTable.createIsland(new Indexes(4, 0));
        Island islJ = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islA, islB,1);
        genTable.createBridge(islB, islC,1);
        genTable.createBridge(islC, islD,2);
        genTable.createBridge(islD, islE,2);
        genTable.createBridge(islA, islD,2);
        genTable.createBridge(islE, islF,1);
        genTable.createBridge(islF, islG,2);
        genTable.createBridge(islG, islH,2);
        genTable.createBridge(islG, islA,2);
        genTable.createBridge(islB, islI,2);
        // islJ at (6,1) is reached only from islH at (6,4), along their shared first value, so it
        // totals 2.
        genTable.createBridge(islH, islJ,2);
        genTable.createBridge(islA, islI,2);
        return genTable;


    }



    /**
     * Builds a ten-island layout with fifteen bridges. islA (2,4) and islF (2,0) each total 8:
     * four doubles each.
     */
    public static Table getTable_877_299(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island islA = genTable.createIsland(new Indexes(2, 4));
        Island islB = genTable.createIsland(new Indexes(4, 4));
        Island islC = genTable.createIsland(new Indexes(6, 4));
        Island islD = genTable.createIsland(new Indexes(6, 2));
        Island islE = genTable.createIsland(new Indexes(4, 0));
        Island islF = genTable.createIsland(new Indexes(2, 0));
        Island islG = genTable.createIsland(new Indexes(6, 0));
        Island islH = genTable.createIsland(new Indexes(0, 2));
        Island islI = genTable.createIsland(new Indexes(0, 0));
        Island islJ = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(islA, islB,2);
        genTable.createBridge(islB, islC,2);
        genTable.createBridge(islC, islD, 1);
        // The single D–E bridge goes diagonally from (6,2) to (4,0), so islE totals 1+2+2+2 = 7.
        genTable.createBridge(islD, islE, 1);
        genTable.createBridge(islB, islE, 2);
        genTable.createBridge(islE, islF, 2);
        genTable.createBridge(islD, islG, 1);
        genTable.createBridge(islG, islE, 2);
        genTable.createBridge(islF, islH, 2);
        genTable.createBridge(islF, islI, 2);
        genTable.createBridge(islA, islH, 2);
        genTable.createBridge(islF, islA, 2);
        // islH at (0,2) totals 2+2+1+2 = 7, and islJ at (0,4) totals 1+2 = 3 once the J–A bridge
        // below is added.
        genTable.createBridge(islH, islJ, 1);
        genTable.createBridge(islI, islH, 2);
        genTable.createBridge(islJ, islA, 2);
        return genTable;


    }



}
