/*
 * Holds fifteen fixed puzzle layouts, each built by its own static factory method that returns a
 * new diagonal-type Table of the size noted as 8 by 5. Every method works in the same two-phase
 * order: it places islands with createIsland and Indexes coordinates, keeps each returned Island
 * in a local, and then links pairs of those locals with createBridge and a count that is always 1
 * or 2. Because bridges are made from Island objects rather than from coordinates, every island
 * must be created before any bridge that names it. The methods share no fields, and each call
 * constructs its own Table, so no instance is shared between calls.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds only static methods to HVD2_Level; none of them refers to an inherited member, so they can
 * be called without creating an instance.
 */
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Builds ten islands, all on even coordinates, and fifteen bridges among them, and returns the
     * filled table.
     */
    public static Table getTable_829_369() {
        // The 8 and 5 agree with the "Size: 8 5" note below. Every Indexes in this file keeps its
        // first value within 0 to 7 and its second within 0 to 4, and every method passes these
        // same constructor arguments.
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each Island is kept in a local because createBridge takes Island objects, so the bridge
        // calls that follow depend on every one of these calls having run first.
        Island islandA = resultTable.createIsland(new Indexes(6, 4));
        Island islandR = resultTable.createIsland(new Indexes(6, 2));
        Island islandK = resultTable.createIsland(new Indexes(4, 0));
        Island islandL = resultTable.createIsland(new Indexes(6, 0));
        Island islandP = resultTable.createIsland(new Indexes(4, 2));
        Island islandI = resultTable.createIsland(new Indexes(2, 0));
        Island islandE = resultTable.createIsland(new Indexes(0, 0));
        Island islandF = resultTable.createIsland(new Indexes(0, 2));
        Island islandB = resultTable.createIsland(new Indexes(4, 4));
        Island islandD = resultTable.createIsland(new Indexes(0, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandA, islandR, 1);
        // R at (6,2) to K at (4,0) changes both indexes by 2, a diagonal link. With A-R 1, R-L 2
        // and R-P 2, the counts touching R add up to 1+2+2+2 = 7.
        resultTable.createBridge(islandR, islandK, 2);
        resultTable.createBridge(islandR, islandL, 2);
        resultTable.createBridge(islandR, islandP, 2);
        resultTable.createBridge(islandP, islandI, 1);
        resultTable.createBridge(islandI, islandE, 2);
        resultTable.createBridge(islandE, islandF, 2);
        resultTable.createBridge(islandK, islandI, 1);
        // F at (0,2) and P at (4,2) are four apart on the first index, and the cell between them,
        // (2,2), holds no island in this table. D-B below spans the empty (2,4) in the same way.
        resultTable.createBridge(islandF, islandP, 2);
        resultTable.createBridge(islandK, islandP, 2);
        resultTable.createBridge(islandK, islandL, 2);
        resultTable.createBridge(islandP, islandB, 2);
        resultTable.createBridge(islandF, islandD, 1);
        resultTable.createBridge(islandD, islandB, 2);
        resultTable.createBridge(islandA, islandB, 1);

        return resultTable;
    }

    /**
     * Mixes even and odd coordinates. C, F, E, G, H and D sit on even cells at the left, while N,
     * O, P and M form a square on the odd cells 5 to 7 by 1 to 3.
     */
    public static Table getTable_589_369() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandC = resultTable.createIsland(new Indexes(2, 0));
        Island islandF = resultTable.createIsland(new Indexes(0, 2));
        Island islandN = resultTable.createIsland(new Indexes(5, 3));
        Island islandO = resultTable.createIsland(new Indexes(7, 3));
        Island islandP = resultTable.createIsland(new Indexes(7, 1));
        Island islandM = resultTable.createIsland(new Indexes(5, 1));
        Island islandE = resultTable.createIsland(new Indexes(0, 0));
        Island islandG = resultTable.createIsland(new Indexes(2, 2));
        Island islandH = resultTable.createIsland(new Indexes(2, 4));
        Island islandD = resultTable.createIsland(new Indexes(0, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandC, islandF, 2);
        // C at (2,0) to N at (5,3) moves 3 on both indexes. It is the only bridge between the left
        // group and the N-O-P-M square, so this single-count link alone joins the two parts.
        resultTable.createBridge(islandC, islandN, 1);
        // N-O, O-P, P-M and M-N close the square, each with count 2.
        resultTable.createBridge(islandN, islandO, 2);
        resultTable.createBridge(islandO, islandP, 2);
        resultTable.createBridge(islandP, islandM, 2);
        resultTable.createBridge(islandM, islandN, 2);
        resultTable.createBridge(islandC, islandE, 1);
        resultTable.createBridge(islandE, islandF, 1);
        resultTable.createBridge(islandF, islandG, 2);
        resultTable.createBridge(islandG, islandC, 2);
        resultTable.createBridge(islandG, islandH, 1);
        resultTable.createBridge(islandH, islandD, 1);
        resultTable.createBridge(islandD, islandF, 2);
        return resultTable;
    }

    /**
     * Uses the same even-coordinate grid as getTable_829_369, but with H at (2,4) and G at (2,2)
     * in place of P at (4,2) and E at (0,0).
     */
    public static Table getTable_886_371() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandF = resultTable.createIsland(new Indexes(0, 2));
        Island islandH = resultTable.createIsland(new Indexes(2, 4));
        Island islandB = resultTable.createIsland(new Indexes(4, 4));
        Island islandA = resultTable.createIsland(new Indexes(6, 4));
        Island islandR = resultTable.createIsland(new Indexes(6, 2));
        Island islandK = resultTable.createIsland(new Indexes(4, 0));
        Island islandG = resultTable.createIsland(new Indexes(2, 2));
        Island islandL = resultTable.createIsland(new Indexes(6, 0));
        Island islandD = resultTable.createIsland(new Indexes(0, 4));
        Island islandI = resultTable.createIsland(new Indexes(2, 0));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandF, islandH, 2);
        resultTable.createBridge(islandH, islandB, 2);
        resultTable.createBridge(islandB, islandA, 2);
        resultTable.createBridge(islandA, islandR, 2);
        resultTable.createBridge(islandR, islandK, 2);
        resultTable.createBridge(islandK, islandG, 2);
        resultTable.createBridge(islandH, islandG, 2);
        // R at (6,2) to G at (2,2) spans four columns over the empty (4,2). G also takes K-G 2,
        // H-G 2 and F-G 1, giving 2+2+1+1 = 6 at G.
        resultTable.createBridge(islandR, islandG, 1);
        resultTable.createBridge(islandR, islandL, 1);
        resultTable.createBridge(islandK, islandL, 2);
        resultTable.createBridge(islandF, islandD, 1);
        resultTable.createBridge(islandD, islandH, 2);
        resultTable.createBridge(islandF, islandI, 2);
        resultTable.createBridge(islandF, islandG, 1);
        resultTable.createBridge(islandK, islandI, 2);
        return resultTable;
    }

    /**
     * Places every island on an odd first index and an even second index, from (1,2) to (7,4), so
     * this layout sits one column to the right of the even-only tables.
     */
    public static Table getTable_909_371() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandH = resultTable.createIsland(new Indexes(7, 2));
        Island islandG = resultTable.createIsland(new Indexes(7, 0));
        Island islandF = resultTable.createIsland(new Indexes(5, 0));
        Island islandC = resultTable.createIsland(new Indexes(3, 2));
        Island islandK = resultTable.createIsland(new Indexes(5, 4));
        Island islandI = resultTable.createIsland(new Indexes(7, 4));
        Island islandN = resultTable.createIsland(new Indexes(3, 4));
        Island islandB = resultTable.createIsland(new Indexes(3, 0));
        Island islandA = resultTable.createIsland(new Indexes(1, 2));
        Island islandD = resultTable.createIsland(new Indexes(1, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandH, islandG, 2);
        resultTable.createBridge(islandG, islandF, 2);
        // F at (5,0) to C at (3,2) is diagonal. C ends up with six links, F-C 1, C-K 2, C-N 2, H-C
        // 2, C-A 1 and C-B 2, which total 10.
        resultTable.createBridge(islandF, islandC, 1);
        resultTable.createBridge(islandC, islandK, 2);
        resultTable.createBridge(islandH, islandK, 1);
        resultTable.createBridge(islandK, islandI, 1);
        resultTable.createBridge(islandC, islandN, 2);
        // H at (7,2) to C at (3,2) crosses four columns over the empty (5,2).
        resultTable.createBridge(islandH, islandC, 2);
        resultTable.createBridge(islandI, islandH, 2);
        resultTable.createBridge(islandF, islandB, 2);
        resultTable.createBridge(islandB, islandA, 2);
        resultTable.createBridge(islandC, islandA, 1);
        resultTable.createBridge(islandN, islandK, 2);
        resultTable.createBridge(islandC, islandB, 2);
        resultTable.createBridge(islandN, islandD, 2);
        return resultTable;
    }

    /**
     * Builds eleven islands on even coordinates, with J at (2,2) as the island where five bridges
     * meet.
     */
    public static Table getTable_763_371() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandG = resultTable.createIsland(new Indexes(6, 0));
        Island islandF = resultTable.createIsland(new Indexes(4, 0));
        Island islandE = resultTable.createIsland(new Indexes(2, 0));
        Island islandD = resultTable.createIsland(new Indexes(0, 2));
        Island islandI = resultTable.createIsland(new Indexes(6, 2));
        Island islandB = resultTable.createIsland(new Indexes(4, 4));
        Island islandA = resultTable.createIsland(new Indexes(0, 4));
        Island islandJ = resultTable.createIsland(new Indexes(2, 2));
        Island islandH = resultTable.createIsland(new Indexes(0, 0));
        Island islandK = resultTable.createIsland(new Indexes(6, 4));
        Island islandC = resultTable.createIsland(new Indexes(2, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandG, islandF, 1);
        resultTable.createBridge(islandF, islandE, 1);
        resultTable.createBridge(islandE, islandD, 2);
        resultTable.createBridge(islandG, islandI, 2);
        resultTable.createBridge(islandI, islandB, 1);
        resultTable.createBridge(islandD, islandA, 2);
        resultTable.createBridge(islandD, islandJ, 2);
        resultTable.createBridge(islandI, islandJ, 2);
        // B at (4,4) to J at (2,2) moves by -2 on both indexes. J's counts are D-J 2, I-J 2, B-J
        // 1, E-J 2 and J-C 2, which sum to 9.
        resultTable.createBridge(islandB, islandJ, 1);
        resultTable.createBridge(islandE, islandJ, 2);
        resultTable.createBridge(islandE, islandH, 2);
        resultTable.createBridge(islandI, islandK, 2);
        resultTable.createBridge(islandJ, islandC, 2);
        resultTable.createBridge(islandB, islandK, 2);
        return resultTable;
    }

    /**
     * One of two nine-island layouts in this file, with eleven bridges, all on odd first indexes.
     */
    public static Table getTable_221_373() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandH = resultTable.createIsland(new Indexes(7, 2));
        Island islandK = resultTable.createIsland(new Indexes(5, 4));
        Island islandF = resultTable.createIsland(new Indexes(5, 0));
        Island islandC = resultTable.createIsland(new Indexes(3, 0));
        Island islandI = resultTable.createIsland(new Indexes(7, 4));
        Island islandA = resultTable.createIsland(new Indexes(1, 0));
        Island islandD = resultTable.createIsland(new Indexes(1, 2));
        Island islandN = resultTable.createIsland(new Indexes(3, 4));
        Island islandB = resultTable.createIsland(new Indexes(1, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandH, islandK, 1);
        resultTable.createBridge(islandH, islandF, 2);
        resultTable.createBridge(islandF, islandC, 2);
        // F at (5,0) to K at (5,4) spans the empty (5,2). H at (7,2) reaches both of those ends
        // diagonally, so H totals H-K 1 + H-F 2 + H-I 2 = 5.
        resultTable.createBridge(islandF, islandK, 1);
        resultTable.createBridge(islandH, islandI, 2);
        resultTable.createBridge(islandC, islandA, 1);
        resultTable.createBridge(islandI, islandK, 1);
        resultTable.createBridge(islandA, islandD, 2);
        // D at (1,2) to N at (3,4) is the only diagonal on the left side. D also takes A-D 2 and
        // D-B 2, for 1+2+2 = 5.
        resultTable.createBridge(islandD, islandN, 1);
        resultTable.createBridge(islandN, islandB, 1);
        resultTable.createBridge(islandD, islandB, 2);
        return resultTable;
    }

    /**
     * Eleven islands on odd first indexes. C at (3,0) takes four double bridges, D-C, C-M, C-F and
     * C-A, for a total of 8.
     */
    public static Table getTable_755_375() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandB = resultTable.createIsland(new Indexes(1, 4));
        Island islandN = resultTable.createIsland(new Indexes(3, 4));
        Island islandK = resultTable.createIsland(new Indexes(5, 4));
        Island islandD = resultTable.createIsland(new Indexes(1, 2));
        Island islandH = resultTable.createIsland(new Indexes(7, 2));
        Island islandC = resultTable.createIsland(new Indexes(3, 0));
        Island islandM = resultTable.createIsland(new Indexes(3, 2));
        Island islandF = resultTable.createIsland(new Indexes(5, 0));
        Island islandI = resultTable.createIsland(new Indexes(7, 4));
        Island islandA = resultTable.createIsland(new Indexes(1, 0));
        Island islandG = resultTable.createIsland(new Indexes(7, 0));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandB, islandN, 2);
        resultTable.createBridge(islandN, islandK, 2);
        resultTable.createBridge(islandB, islandD, 1);
        resultTable.createBridge(islandK, islandH, 1);
        // D at (1,2) to C at (3,0) moves +2 then -2. It is one of two diagonals here; the other is
        // K at (5,4) to H at (7,2).
        resultTable.createBridge(islandD, islandC, 2);
        resultTable.createBridge(islandC, islandM, 2);
        resultTable.createBridge(islandC, islandF, 2);
        // F at (5,0) to K at (5,4) passes over the empty (5,2).
        resultTable.createBridge(islandF, islandK, 2);
        resultTable.createBridge(islandH, islandI, 1);
        resultTable.createBridge(islandI, islandK, 2);
        resultTable.createBridge(islandC, islandA, 2);
        resultTable.createBridge(islandN, islandM, 2);
        resultTable.createBridge(islandF, islandG, 1);
        resultTable.createBridge(islandA, islandD, 2);
        return resultTable;
    }

    /**
     * Places islands exactly as getTable_909_371 does, except that D sits at (1,0) instead of
     * (1,4), and then joins them with a different set of fifteen bridges.
     */
    public static Table getTable_919_375() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandF = resultTable.createIsland(new Indexes(5, 0));
        Island islandH = resultTable.createIsland(new Indexes(7, 2));
        Island islandG = resultTable.createIsland(new Indexes(7, 0));
        Island islandK = resultTable.createIsland(new Indexes(5, 4));
        Island islandC = resultTable.createIsland(new Indexes(3, 2));
        Island islandI = resultTable.createIsland(new Indexes(7, 4));
        Island islandB = resultTable.createIsland(new Indexes(3, 0));
        Island islandN = resultTable.createIsland(new Indexes(3, 4));
        Island islandA = resultTable.createIsland(new Indexes(1, 2));
        Island islandD = resultTable.createIsland(new Indexes(1, 0));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandF, islandH, 1);
        resultTable.createBridge(islandH, islandG, 2);
        resultTable.createBridge(islandH, islandK, 1);
        resultTable.createBridge(islandF, islandC, 2);
        resultTable.createBridge(islandG, islandF, 2);
        resultTable.createBridge(islandK, islandI, 2);
        resultTable.createBridge(islandF, islandB, 2);
        resultTable.createBridge(islandC, islandK, 2);
        // K at (5,4) back to F at (5,0) is vertical through (5,2). The diagonals F-H, H-K, C-K and
        // F-C surround that same cell, and F's counts sum to 1+2+2+2+1 = 8.
        resultTable.createBridge(islandK, islandF, 1);
        resultTable.createBridge(islandI, islandH, 2);
        resultTable.createBridge(islandK, islandN, 2);
        resultTable.createBridge(islandN, islandC, 2);
        resultTable.createBridge(islandC, islandA, 2);
        resultTable.createBridge(islandC, islandB, 2);
        resultTable.createBridge(islandB, islandD, 1);
        return resultTable;
    }

    public static Table getTable_574_376() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = resultTable.createIsland(new Indexes(6, 4));
        Island islandR = resultTable.createIsland(new Indexes(6, 2));
        Island islandK = resultTable.createIsland(new Indexes(4, 0));
        Island islandB = resultTable.createIsland(new Indexes(4, 4));
        Island islandL = resultTable.createIsland(new Indexes(6, 0));
        Island islandI = resultTable.createIsland(new Indexes(2, 0));
        Island islandC = resultTable.createIsland(new Indexes(2, 4));
        Island islandF = resultTable.createIsland(new Indexes(0, 2));
        Island islandE = resultTable.createIsland(new Indexes(0, 0));
        Island islandD = resultTable.createIsland(new Indexes(0, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandA, islandR, 2);
        resultTable.createBridge(islandR, islandK, 2);
        resultTable.createBridge(islandA, islandB, 1);
        // B at (4,4) to K at (4,0) runs down the column over the empty (4,2), as I-C below does
        // over (2,2).
        resultTable.createBridge(islandB, islandK, 1);
        resultTable.createBridge(islandR, islandL, 2);
        resultTable.createBridge(islandL, islandK, 2);
        resultTable.createBridge(islandK, islandI, 2);
        resultTable.createBridge(islandB, islandC, 1);
        resultTable.createBridge(islandI, islandF, 2);
        resultTable.createBridge(islandI, islandE, 2);
        resultTable.createBridge(islandI, islandC, 2);
        resultTable.createBridge(islandC, islandD, 2);
        resultTable.createBridge(islandF, islandD, 1);
        return resultTable;
    }

    /**
     * Uses odd first indexes except for A at (0,4), the one island off that pattern. M at (5,2) is
     * central: its five double bridges H-M, M-C, N-M, G-M and M-D total 10.
     */
    public static Table getTable_769_376() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandK = resultTable.createIsland(new Indexes(7, 4));
        Island islandH = resultTable.createIsland(new Indexes(7, 2));
        Island islandN = resultTable.createIsland(new Indexes(5, 4));
        Island islandG = resultTable.createIsland(new Indexes(5, 0));
        Island islandL = resultTable.createIsland(new Indexes(7, 0));
        Island islandM = resultTable.createIsland(new Indexes(5, 2));
        Island islandC = resultTable.createIsland(new Indexes(3, 4));
        Island islandF = resultTable.createIsland(new Indexes(3, 0));
        Island islandD = resultTable.createIsland(new Indexes(3, 2));
        Island islandB = resultTable.createIsland(new Indexes(1, 2));
        Island islandA = resultTable.createIsland(new Indexes(0, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandK, islandH, 2);
        resultTable.createBridge(islandK, islandN, 1);
        resultTable.createBridge(islandH, islandG, 2);
        resultTable.createBridge(islandH, islandL, 2);
        resultTable.createBridge(islandH, islandM, 2);
        resultTable.createBridge(islandL, islandG, 2);
        resultTable.createBridge(islandM, islandC, 2);
        resultTable.createBridge(islandN, islandC, 2);
        resultTable.createBridge(islandN, islandM, 2);
        resultTable.createBridge(islandG, islandF, 2);
        resultTable.createBridge(islandG, islandM, 2);
        resultTable.createBridge(islandM, islandD, 2);
        resultTable.createBridge(islandC, islandB, 1);
        // C at (3,4) to A at (0,4) is a gap of 3 on the first index, passing the empty (2,4) and
        // (1,4).
        resultTable.createBridge(islandC, islandA, 1);
        return resultTable;
    }

    /**
     * Nine islands on odd first indexes. B at (1,2) links to C, D, A and E with counts 2+2+2+1 =
     * 7.
     */
    public static Table getTable_275_376() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandC = resultTable.createIsland(new Indexes(3, 4));
        Island islandB = resultTable.createIsland(new Indexes(1, 2));
        Island islandD = resultTable.createIsland(new Indexes(1, 4));
        Island islandA = resultTable.createIsland(new Indexes(3, 2));
        Island islandH = resultTable.createIsland(new Indexes(5, 2));
        Island islandF = resultTable.createIsland(new Indexes(3, 0));
        Island islandE = resultTable.createIsland(new Indexes(1, 0));
        Island islandI = resultTable.createIsland(new Indexes(7, 4));
        Island islandK = resultTable.createIsland(new Indexes(5, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandC, islandB, 2);
        resultTable.createBridge(islandB, islandD, 2);
        resultTable.createBridge(islandB, islandA, 2);
        resultTable.createBridge(islandC, islandA, 2);
        resultTable.createBridge(islandA, islandH, 2);
        resultTable.createBridge(islandA, islandF, 2);
        resultTable.createBridge(islandB, islandE, 1);
        resultTable.createBridge(islandH, islandI, 2);
        resultTable.createBridge(islandC, islandK, 2);
        resultTable.createBridge(islandK, islandI, 2);
        resultTable.createBridge(islandD, islandC, 2);
        return resultTable;
    }

    /**
     * Ten islands on odd first indexes, with the cells (3,2) and (5,2) left empty. G at (5,0) has
     * four double bridges, F-G, G-H, G-K and G-L, totalling 8.
     */
    public static Table getTable_809_376() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandB = resultTable.createIsland(new Indexes(1, 2));
        Island islandE = resultTable.createIsland(new Indexes(1, 0));
        Island islandC = resultTable.createIsland(new Indexes(3, 4));
        Island islandF = resultTable.createIsland(new Indexes(3, 0));
        Island islandD = resultTable.createIsland(new Indexes(1, 4));
        Island islandG = resultTable.createIsland(new Indexes(5, 0));
        Island islandK = resultTable.createIsland(new Indexes(5, 4));
        Island islandH = resultTable.createIsland(new Indexes(7, 2));
        Island islandL = resultTable.createIsland(new Indexes(7, 0));
        Island islandI = resultTable.createIsland(new Indexes(7, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandB, islandE, 2);
        resultTable.createBridge(islandB, islandC, 1);
        resultTable.createBridge(islandE, islandF, 2);
        // F at (3,0) to C at (3,4) passes over the empty (3,2), just as G-K further down passes
        // over (5,2).
        resultTable.createBridge(islandF, islandC, 1);
        resultTable.createBridge(islandC, islandD, 2);
        resultTable.createBridge(islandF, islandG, 2);
        resultTable.createBridge(islandC, islandK, 2);
        resultTable.createBridge(islandD, islandB, 1);
        resultTable.createBridge(islandG, islandH, 2);
        resultTable.createBridge(islandG, islandK, 2);
        resultTable.createBridge(islandG, islandL, 2);
        resultTable.createBridge(islandK, islandI, 2);
        resultTable.createBridge(islandH, islandI, 2);
        resultTable.createBridge(islandH, islandL, 2);
        return resultTable;
    }

    /**
     * Every bridge in this layout has count 2, the only table in this file with no single bridge.
     */
    public static Table getTable_284_378() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandV = resultTable.createIsland(new Indexes(6, 4));
        Island islandW = resultTable.createIsland(new Indexes(6, 2));
        Island islandT = resultTable.createIsland(new Indexes(4, 0));
        Island islandU = resultTable.createIsland(new Indexes(4, 4));
        Island islandQ = resultTable.createIsland(new Indexes(4, 2));
        Island islandX = resultTable.createIsland(new Indexes(6, 0));
        Island islandO = resultTable.createIsland(new Indexes(2, 2));
        Island islandN = resultTable.createIsland(new Indexes(2, 0));
        Island islandS = resultTable.createIsland(new Indexes(2, 4));
        Island islandY = resultTable.createIsland(new Indexes(0, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandV, islandW, 2);
        // W at (6,2) to T at (4,0), and T to O at (2,2), are the two diagonals here. W totals
        // 2+2+2+2 = 8 from V, T, Q and X.
        resultTable.createBridge(islandW, islandT, 2);
        resultTable.createBridge(islandV, islandU, 2);
        resultTable.createBridge(islandW, islandQ, 2);
        resultTable.createBridge(islandW, islandX, 2);
        resultTable.createBridge(islandT, islandO, 2);
        resultTable.createBridge(islandT, islandN, 2);
        resultTable.createBridge(islandN, islandO, 2);
        resultTable.createBridge(islandT, islandQ, 2);
        resultTable.createBridge(islandO, islandS, 2);
        resultTable.createBridge(islandS, islandY, 2);
        return resultTable;
    }

    /**
     * Centres on D at (5,2), which has bridges in seven of its eight directions: to B, A, I, G, H,
     * K and F. Their counts sum to 2+2+2+1+2+2+2 = 13.
     */
    public static Table getTable_867_378() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = resultTable.createIsland(new Indexes(1, 2));
        Island islandE = resultTable.createIsland(new Indexes(1, 0));
        Island islandB = resultTable.createIsland(new Indexes(3, 0));
        Island islandD = resultTable.createIsland(new Indexes(5, 2));
        Island islandC = resultTable.createIsland(new Indexes(1, 4));
        Island islandF = resultTable.createIsland(new Indexes(3, 4));
        Island islandI = resultTable.createIsland(new Indexes(5, 0));
        Island islandG = resultTable.createIsland(new Indexes(7, 4));
        Island islandH = resultTable.createIsland(new Indexes(5, 4));
        Island islandJ = resultTable.createIsland(new Indexes(7, 0));
        Island islandK = resultTable.createIsland(new Indexes(7, 2));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandA, islandE, 1);
        resultTable.createBridge(islandE, islandB, 1);
        resultTable.createBridge(islandB, islandD, 2);
        // A at (1,2) to D at (5,2) spans four columns over the empty (3,2).
        resultTable.createBridge(islandA, islandD, 2);
        resultTable.createBridge(islandA, islandC, 1);
        resultTable.createBridge(islandC, islandF, 1);
        resultTable.createBridge(islandD, islandI, 2);
        resultTable.createBridge(islandB, islandI, 2);
        resultTable.createBridge(islandD, islandG, 1);
        resultTable.createBridge(islandD, islandH, 2);
        // J at (7,0) has no bridge other than this single one to I.
        resultTable.createBridge(islandI, islandJ, 1);
        resultTable.createBridge(islandD, islandK, 2);
        resultTable.createBridge(islandF, islandD, 2);
        resultTable.createBridge(islandG, islandH, 2);
        resultTable.createBridge(islandF, islandH, 2);
        return resultTable;
    }

    /**
     * Eight islands, the fewest in this file, all on odd first indexes. D at (3,2) meets five
     * double bridges, for a total of 10.
     */
    public static Table getTable_403_381() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandE = resultTable.createIsland(new Indexes(1, 0));
        Island islandD = resultTable.createIsland(new Indexes(3, 2));
        Island islandA = resultTable.createIsland(new Indexes(1, 2));
        Island islandF = resultTable.createIsland(new Indexes(5, 0));
        Island islandH = resultTable.createIsland(new Indexes(5, 4));
        Island islandI = resultTable.createIsland(new Indexes(7, 2));
        Island islandJ = resultTable.createIsland(new Indexes(7, 0));
        Island islandC = resultTable.createIsland(new Indexes(3, 4));

        /*
         Size: 8 5 */

        resultTable.createBridge(islandE, islandD, 2);
        resultTable.createBridge(islandE, islandA, 1);
        resultTable.createBridge(islandD, islandF, 2);
        resultTable.createBridge(islandD, islandH, 2);
        resultTable.createBridge(islandH, islandI, 2);
        resultTable.createBridge(islandI, islandJ, 2);
        resultTable.createBridge(islandA, islandC, 1);
        resultTable.createBridge(islandF, islandJ, 2);
        resultTable.createBridge(islandC, islandD, 2);
        resultTable.createBridge(islandA, islandD, 2);
        resultTable.createBridge(islandH, islandC, 2);
        // E at (1,0) to F at (5,0) spans four columns over the empty (3,0), the last of the
        // straight long links in this file.
        resultTable.createBridge(islandE, islandF, 1);
        return resultTable;
    }
}
