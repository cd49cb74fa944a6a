/*
 * Holds fifteen static factories, each building one fixed puzzle layout on a new Table and
 * returning it. Every factory follows the same order: construct a CLASSIC Table with the arguments
 * 8, 5 and 2, place islands with createIsland at Indexes pairs whose first value stays within 0–7
 * and second within 0–4, then join pairs of those islands with createBridge and a count of 1 or 2.
 * The factories share no state, and each call makes a fresh Table, so a caller can change one
 * result without touching later ones. The letter-named locals only carry islands from createIsland
 * into createBridge.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Inherits from HV2_Level and adds only static methods, with no fields or instance members, so no
 * factory depends on an instance of this class.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds eleven islands and twelve bridges. Islands sit on first coordinates 0, 2, 3, 5 and 7
     * and second coordinates 0, 2 and 4. Each bridge joins two islands that share one coordinate,
     * for example A at (0,2) and E at (3,2).
     */
    public static Table getTable_484_156() {
        // Every factory here passes these same arguments, and every Indexes value below fits
        // inside 0–7 and 0–4, so changing 8 or 5 means rechecking all island positions.
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each createIsland result is kept in a local because createBridge takes the Island
        // objects, not their coordinates.
        final Island islandA = genTable.createIsland(new Indexes(0, 2));
        final Island islandB = genTable.createIsland(new Indexes(0, 0));
        final Island islandC = genTable.createIsland(new Indexes(0, 4));
        final Island islandD = genTable.createIsland(new Indexes(2, 0));
        final Island islandE = genTable.createIsland(new Indexes(3, 2));
        final Island islandF = genTable.createIsland(new Indexes(2, 4));
        final Island islandG = genTable.createIsland(new Indexes(5, 0));
        final Island islandH = genTable.createIsland(new Indexes(5, 2));
        final Island islandI = genTable.createIsland(new Indexes(5, 4));
        final Island islandJ = genTable.createIsland(new Indexes(7, 0));
        final Island islandK = genTable.createIsland(new Indexes(7, 4));

        // Counts add up per island. A gets 1 from B, C and E each, 3 in all. H gets 2 from E, 2
        // from G and 1 from I, 5 in all. Changing one count changes the total at both of its ends.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandE, islandH, 2);
        genTable.createBridge(islandF, islandI, 1);
        genTable.createBridge(islandG, islandJ, 2);
        genTable.createBridge(islandI, islandK, 2);
        genTable.createBridge(islandG, islandH, 2);
        genTable.createBridge(islandI, islandH, 1);


        // The returned table holds every island and bridge created above; nothing is cached, so
        // each call yields a new instance.
        return genTable;
    }

    public static Table getTable_875_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(3, 2));
        final Island islandB = genTable.createIsland(new Indexes(0, 2));
        final Island islandC = genTable.createIsland(new Indexes(5, 2));
        final Island islandD = genTable.createIsland(new Indexes(0, 0));
        final Island islandE = genTable.createIsland(new Indexes(7, 2));
        final Island islandF = genTable.createIsland(new Indexes(5, 4));
        final Island islandG = genTable.createIsland(new Indexes(7, 0));
        final Island islandH = genTable.createIsland(new Indexes(7, 4));
        final Island islandI = genTable.createIsland(new Indexes(5, 0));
        final Island islandJ = genTable.createIsland(new Indexes(0, 4));
        final Island islandK = genTable.createIsland(new Indexes(3, 0));
        final Island islandL = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        // B at (0,2) ends up with three count-1 bridges, to A, D and J, totalling 3.
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandC, islandE, 2);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandE, islandG, 1);
        genTable.createBridge(islandF, islandH, 2);
        genTable.createBridge(islandC, islandI, 2);
        genTable.createBridge(islandB, islandJ, 1);
        // Argument order varies in this file: here H, created after E, is passed first, while most
        // calls pass the earlier-created island first.
        genTable.createBridge(islandH, islandE, 2);
        genTable.createBridge(islandI, islandK, 1);
        genTable.createBridge(islandF, islandL, 1);
        genTable.createBridge(islandG, islandI, 1);
        genTable.createBridge(islandD, islandK, 1);


        return genTable;
    }

    /**
     * Builds eleven islands and twelve bridges. B at (7,2) takes 2 from A, 2 from D and 1 from E,
     * 5 in all. E at (4,2) takes 1 from B, 1 from F and 2 from C, 4 in all.
     */
    public static Table getTable_438_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(7, 4));
        final Island islandB = genTable.createIsland(new Indexes(7, 2));
        final Island islandC = genTable.createIsland(new Indexes(4, 4));
        final Island islandD = genTable.createIsland(new Indexes(7, 0));
        final Island islandE = genTable.createIsland(new Indexes(4, 2));
        final Island islandF = genTable.createIsland(new Indexes(2, 2));
        final Island islandG = genTable.createIsland(new Indexes(2, 0));
        final Island islandH = genTable.createIsland(new Indexes(0, 2));
        final Island islandI = genTable.createIsland(new Indexes(0, 4));
        final Island islandJ = genTable.createIsland(new Indexes(4, 0));
        final Island islandK = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandF, islandG, 1);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandH, islandI, 1);
        // D at (7,0) and J at (4,0) share second coordinate 0, and J then continues to G at (2,0),
        // which in turn reaches K at (0,0).
        genTable.createBridge(islandD, islandJ, 2);
        genTable.createBridge(islandJ, islandG, 1);
        genTable.createBridge(islandG, islandK, 1);
        // The C–E bridge is created last, after E already has bridges to B and F. It runs along
        // first coordinate 4 from (4,4) to (4,2).
        genTable.createBridge(islandC, islandE, 2);


        return genTable;
    }

    /**
     * Builds ten islands and twelve bridges. B at (5,2) is joined in all four directions, to A
     * (3,2), C (5,0), E (5,4) and F (7,2), with counts 1+2+2+2 = 7.
     */
    public static Table getTable_427_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(3, 2));
        final Island islandB = genTable.createIsland(new Indexes(5, 2));
        final Island islandC = genTable.createIsland(new Indexes(5, 0));
        final Island islandD = genTable.createIsland(new Indexes(7, 0));
        final Island islandE = genTable.createIsland(new Indexes(5, 4));
        final Island islandF = genTable.createIsland(new Indexes(7, 2));
        final Island islandG = genTable.createIsland(new Indexes(7, 4));
        final Island islandH = genTable.createIsland(new Indexes(3, 0));
        final Island islandI = genTable.createIsland(new Indexes(3, 4));
        final Island islandJ = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandB, islandF, 2);
        // With this D–F bridge, the islands B, C, D and F close a loop. The corners (5,2), (5,0),
        // (7,0) and (7,2) then have a bridge on each side.
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandF, islandG, 1);
        genTable.createBridge(islandG, islandE, 1);
        genTable.createBridge(islandA, islandH, 1);
        genTable.createBridge(islandH, islandC, 2);
        genTable.createBridge(islandE, islandI, 2);
        // J at (1,2) has only this bridge, so it connects to the rest only through A.
        genTable.createBridge(islandA, islandJ, 1);


        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. A at (2,0) joins B, C and E with 1, 2 and 1,
     * totalling 4. E at (5,0) joins A, H and K with 1 each, totalling 3.
     */
    public static Table getTable_730_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(2, 0));
        final Island islandB = genTable.createIsland(new Indexes(0, 0));
        final Island islandC = genTable.createIsland(new Indexes(2, 2));
        final Island islandD = genTable.createIsland(new Indexes(2, 4));
        final Island islandE = genTable.createIsland(new Indexes(5, 0));
        final Island islandF = genTable.createIsland(new Indexes(0, 4));
        final Island islandG = genTable.createIsland(new Indexes(4, 2));
        final Island islandH = genTable.createIsland(new Indexes(5, 4));
        final Island islandI = genTable.createIsland(new Indexes(7, 4));
        final Island islandJ = genTable.createIsland(new Indexes(7, 2));
        final Island islandK = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandD, islandF, 2);
        // B–F runs along first coordinate 0 from (0,0) to (0,4), and D–F reaches F along second
        // coordinate 4, so F collects 2 + 2 = 4.
        genTable.createBridge(islandB, islandF, 2);
        genTable.createBridge(islandC, islandG, 1);
        genTable.createBridge(islandD, islandH, 1);
        genTable.createBridge(islandH, islandE, 1);
        genTable.createBridge(islandH, islandI, 2);
        genTable.createBridge(islandI, islandJ, 1);
        genTable.createBridge(islandE, islandK, 1);
        // The J–K pair completes the column at first coordinate 7: K (7,0), J (7,2), I (7,4),
        // linked with counts 2 and 1.
        genTable.createBridge(islandJ, islandK, 2);


        return genTable;
    }

    /**
     * Builds fifteen islands and fifteen bridges, the largest layout in this class. Several
     * islands use the second coordinates 1 and 3, for example B at (4,1) and E at (1,3).
     */
    public static Table getTable_1184_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(4, 4));
        final Island islandB = genTable.createIsland(new Indexes(4, 1));
        final Island islandC = genTable.createIsland(new Indexes(1, 1));
        final Island islandD = genTable.createIsland(new Indexes(7, 4));
        final Island islandE = genTable.createIsland(new Indexes(1, 3));
        final Island islandF = genTable.createIsland(new Indexes(7, 2));
        final Island islandG = genTable.createIsland(new Indexes(5, 2));
        final Island islandH = genTable.createIsland(new Indexes(5, 0));
        final Island islandI = genTable.createIsland(new Indexes(7, 0));
        final Island islandJ = genTable.createIsland(new Indexes(3, 0));
        final Island islandK = genTable.createIsland(new Indexes(0, 0));
        final Island islandL = genTable.createIsland(new Indexes(0, 2));
        final Island islandM = genTable.createIsland(new Indexes(0, 4));
        final Island islandN = genTable.createIsland(new Indexes(3, 3));
        final Island islandO = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandE, 1);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandF, islandG, 1);
        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandH, islandI, 1);
        genTable.createBridge(islandH, islandJ, 2);
        genTable.createBridge(islandF, islandI, 1);
        genTable.createBridge(islandJ, islandK, 1);
        genTable.createBridge(islandK, islandL, 2);
        genTable.createBridge(islandL, islandM, 1);
        // N at (3,3) and O at (2,4) each have a single bridge, so N is reached only through E and
        // O only through M.
        genTable.createBridge(islandE, islandN, 1);
        genTable.createBridge(islandM, islandO, 2);


        return genTable;
    }

    /**
     * Builds ten islands and ten bridges. Every count is 1 except the A–C and D–F bridges, which
     * use 2.
     */
    public static Table getTable_23_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(0, 2));
        final Island islandB = genTable.createIsland(new Indexes(2, 2));
        final Island islandC = genTable.createIsland(new Indexes(0, 0));
        final Island islandD = genTable.createIsland(new Indexes(3, 0));
        final Island islandE = genTable.createIsland(new Indexes(4, 2));
        final Island islandF = genTable.createIsland(new Indexes(5, 0));
        final Island islandG = genTable.createIsland(new Indexes(2, 4));
        final Island islandH = genTable.createIsland(new Indexes(4, 4));
        final Island islandI = genTable.createIsland(new Indexes(6, 2));
        final Island islandJ = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandB, islandG, 1);
        genTable.createBridge(islandE, islandH, 1);
        genTable.createBridge(islandE, islandI, 1);
        // H–G runs along second coordinate 4 from (4,4) to (2,4), giving G at (2,4) three count-1
        // bridges, to B, H and J.
        genTable.createBridge(islandH, islandG, 1);
        genTable.createBridge(islandG, islandJ, 1);


        return genTable;
    }

    /**
     * Builds ten islands and ten bridges. A at (3,2) reaches B at (3,0), D at (6,2) and F at
     * (0,2), with a count of 1 each.
     */
    public static Table getTable_94_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(3, 2));
        final Island islandB = genTable.createIsland(new Indexes(3, 0));
        final Island islandC = genTable.createIsland(new Indexes(5, 0));
        final Island islandD = genTable.createIsland(new Indexes(6, 2));
        final Island islandE = genTable.createIsland(new Indexes(6, 4));
        final Island islandF = genTable.createIsland(new Indexes(0, 2));
        final Island islandG = genTable.createIsland(new Indexes(4, 4));
        final Island islandH = genTable.createIsland(new Indexes(0, 0));
        final Island islandI = genTable.createIsland(new Indexes(0, 4));
        final Island islandJ = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandA, islandB, 1);
        // B ends up with 1 from A, 2 from C and 1 from H, 4 in all.
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandA, islandF, 1);
        genTable.createBridge(islandE, islandG, 2);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandF, islandI, 1);
        // This H–B bridge runs along second coordinate 0 from (0,0) to (3,0), closing the loop A,
        // B, H, F and back to A.
        genTable.createBridge(islandH, islandB, 1);
        genTable.createBridge(islandI, islandJ, 1);


        return genTable;
    }

    /**
     * Builds ten islands and ten bridges. A at (4,2) has a neighbour in each direction, B (2,2), C
     * (4,4), E (4,0) and H (6,2), with counts 1, 1, 1 and 2, totalling 5.
     */
    public static Table getTable_161_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(4, 2));
        final Island islandB = genTable.createIsland(new Indexes(2, 2));
        final Island islandC = genTable.createIsland(new Indexes(4, 4));
        final Island islandD = genTable.createIsland(new Indexes(2, 4));
        final Island islandE = genTable.createIsland(new Indexes(4, 0));
        final Island islandF = genTable.createIsland(new Indexes(7, 4));
        final Island islandG = genTable.createIsland(new Indexes(0, 4));
        final Island islandH = genTable.createIsland(new Indexes(6, 2));
        final Island islandI = genTable.createIsland(new Indexes(7, 0));
        final Island islandJ = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 1);
        // With this D–B bridge, A, C, D and B form a closed square of side 2 at (4,2), (4,4),
        // (2,4) and (2,2).
        genTable.createBridge(islandD, islandB, 1);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandC, islandF, 1);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandA, islandH, 2);
        genTable.createBridge(islandE, islandI, 1);
        genTable.createBridge(islandB, islandJ, 1);


        return genTable;
    }

    public static Table getTable_173_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(5, 2));
        final Island islandB = genTable.createIsland(new Indexes(5, 4));
        final Island islandC = genTable.createIsland(new Indexes(7, 2));
        final Island islandD = genTable.createIsland(new Indexes(2, 4));
        // E sits at (2,1), off the even second coordinates, and only D at (2,4) reaches it, along
        // first coordinate 2.
        final Island islandE = genTable.createIsland(new Indexes(2, 1));
        final Island islandF = genTable.createIsland(new Indexes(7, 4));
        final Island islandG = genTable.createIsland(new Indexes(5, 0));
        final Island islandH = genTable.createIsland(new Indexes(7, 0));
        final Island islandI = genTable.createIsland(new Indexes(3, 0));
        final Island islandJ = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandC, islandF, 1);
        genTable.createBridge(islandA, islandG, 1);
        genTable.createBridge(islandC, islandH, 1);
        genTable.createBridge(islandG, islandI, 2);
        genTable.createBridge(islandD, islandJ, 2);
        // H–G closes the loop A, C, H, G with corners (5,2), (7,2), (7,0) and (5,0).
        genTable.createBridge(islandH, islandG, 1);


        return genTable;
    }

    /**
     * Builds eleven islands and eleven bridges. E at (3,2) joins B (3,4), G (6,2), H (3,0) and J
     * (1,2) with counts 1, 1, 1 and 2, totalling 5. A at (0,4) carries 2 to B and 2 to C,
     * totalling 4.
     */
    public static Table getTable_202_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(0, 4));
        final Island islandB = genTable.createIsland(new Indexes(3, 4));
        final Island islandC = genTable.createIsland(new Indexes(0, 1));
        final Island islandD = genTable.createIsland(new Indexes(6, 4));
        final Island islandE = genTable.createIsland(new Indexes(3, 2));
        final Island islandF = genTable.createIsland(new Indexes(2, 1));
        final Island islandG = genTable.createIsland(new Indexes(6, 2));
        final Island islandH = genTable.createIsland(new Indexes(3, 0));
        final Island islandI = genTable.createIsland(new Indexes(6, 0));
        final Island islandJ = genTable.createIsland(new Indexes(1, 2));
        final Island islandK = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandB, islandE, 1);
        // C at (0,1) links to F at (2,1) along second coordinate 1, and F has no other bridge.
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        // E–G shares second coordinate 2 with E–J, so E has bridges on both sides along that line.
        genTable.createBridge(islandE, islandG, 1);
        genTable.createBridge(islandE, islandH, 1);
        genTable.createBridge(islandG, islandI, 1);
        genTable.createBridge(islandE, islandJ, 2);
        genTable.createBridge(islandH, islandK, 2);


        return genTable;
    }

    /**
     * Builds eleven islands and eleven bridges. A at (0,2) sends 2 to B, 1 to C and 1 to D,
     * totalling 4. E at (2,0) receives 1 each from C, F and D, totalling 3.
     */
    public static Table getTable_204_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(0, 2));
        final Island islandB = genTable.createIsland(new Indexes(0, 4));
        final Island islandC = genTable.createIsland(new Indexes(2, 2));
        final Island islandD = genTable.createIsland(new Indexes(0, 0));
        final Island islandE = genTable.createIsland(new Indexes(2, 0));
        final Island islandF = genTable.createIsland(new Indexes(4, 0));
        final Island islandG = genTable.createIsland(new Indexes(3, 4));
        final Island islandH = genTable.createIsland(new Indexes(5, 4));
        final Island islandI = genTable.createIsland(new Indexes(5, 2));
        final Island islandJ = genTable.createIsland(new Indexes(7, 0));
        final Island islandK = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandE, 1);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandB, islandG, 2);
        // B, G and H form a chain along second coordinate 4 from (0,4) to (5,4), both links with
        // count 2, and H then continues to K at (7,4) with count 1.
        genTable.createBridge(islandG, islandH, 2);
        genTable.createBridge(islandC, islandI, 2);
        // D–E closes the loop A, C, E, D with corners (0,2), (2,2), (2,0) and (0,0).
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandF, islandJ, 2);
        genTable.createBridge(islandH, islandK, 1);


        return genTable;
    }

    public static Table getTable_211_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(3, 0));
        final Island islandB = genTable.createIsland(new Indexes(1, 0));
        final Island islandC = genTable.createIsland(new Indexes(3, 3));
        final Island islandD = genTable.createIsland(new Indexes(1, 3));
        final Island islandE = genTable.createIsland(new Indexes(5, 0));
        final Island islandF = genTable.createIsland(new Indexes(5, 2));
        final Island islandG = genTable.createIsland(new Indexes(6, 3));
        final Island islandH = genTable.createIsland(new Indexes(7, 0));
        final Island islandI = genTable.createIsland(new Indexes(7, 2));
        final Island islandJ = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandD, 1);
        // This closes the rectangle A (3,0), C (3,3), D (1,3), B (1,0).
        genTable.createBridge(islandD, islandB, 1);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandE, islandF, 1);
        // G at (6,3) hangs off C along second coordinate 3 and has no other bridge.
        genTable.createBridge(islandC, islandG, 2);
        genTable.createBridge(islandE, islandH, 1);
        genTable.createBridge(islandF, islandI, 1);
        genTable.createBridge(islandH, islandI, 1);
        genTable.createBridge(islandI, islandJ, 2);


        return genTable;
    }

    /**
     * Builds ten islands and eleven bridges, all with count 1 except C–E. Two loops appear: A, C,
     * D, B and E, G, H, I.
     */
    public static Table getTable_215_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(0, 4));
        final Island islandB = genTable.createIsland(new Indexes(0, 1));
        final Island islandC = genTable.createIsland(new Indexes(2, 4));
        final Island islandD = genTable.createIsland(new Indexes(2, 1));
        final Island islandE = genTable.createIsland(new Indexes(4, 4));
        final Island islandF = genTable.createIsland(new Indexes(5, 1));
        final Island islandG = genTable.createIsland(new Indexes(7, 4));
        final Island islandH = genTable.createIsland(new Indexes(7, 2));
        final Island islandI = genTable.createIsland(new Indexes(4, 2));
        final Island islandJ = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandB, islandD, 1);
        // D–C closes the first loop, with corners (0,4), (2,4), (2,1) and (0,1).
        genTable.createBridge(islandD, islandC, 1);
        genTable.createBridge(islandC, islandE, 2);
        // D at (2,1) joins F at (5,1) along second coordinate 1, and F has no other bridge.
        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandE, islandG, 1);
        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandE, islandI, 1);
        // I–H closes the second loop, with corners (4,4), (7,4), (7,2) and (4,2); H then continues
        // down to J at (7,0).
        genTable.createBridge(islandI, islandH, 1);
        genTable.createBridge(islandH, islandJ, 1);


        return genTable;
    }

    /**
     * Builds eleven islands and eleven bridges. C at (2,2) takes 1 each from B, F and J. F at
     * (0,2) takes 1 from D, 1 from C and 2 from I, totalling 4.
     */
    public static Table getTable_220_156() {
        final Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island islandA = genTable.createIsland(new Indexes(4, 4));
        final Island islandB = genTable.createIsland(new Indexes(2, 4));
        final Island islandC = genTable.createIsland(new Indexes(2, 2));
        final Island islandD = genTable.createIsland(new Indexes(0, 4));
        final Island islandE = genTable.createIsland(new Indexes(7, 4));
        final Island islandF = genTable.createIsland(new Indexes(0, 2));
        final Island islandG = genTable.createIsland(new Indexes(7, 1));
        final Island islandH = genTable.createIsland(new Indexes(5, 1));
        final Island islandI = genTable.createIsland(new Indexes(0, 0));
        final Island islandJ = genTable.createIsland(new Indexes(4, 2));
        final Island islandK = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandD, islandF, 1);
        // This F–C bridge closes the loop B, C, F, D at (2,4), (2,2), (0,2) and (0,4).
        genTable.createBridge(islandF, islandC, 1);
        genTable.createBridge(islandE, islandG, 1);
        // G (7,1) to H (5,1) runs on second coordinate 1 and is one of only two count-2 bridges
        // here, the other being F–I.
        genTable.createBridge(islandG, islandH, 2);
        genTable.createBridge(islandF, islandI, 2);
        genTable.createBridge(islandC, islandJ, 1);
        genTable.createBridge(islandI, islandK, 1);


        return genTable;
    }

}
