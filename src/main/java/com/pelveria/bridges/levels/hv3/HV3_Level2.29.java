/*
 * Builds fixed puzzle boards, one per static method. Each method makes a new Table of the CLASSIC
 * type and places islands with createIsland at Indexes pairs. It then joins pairs of those islands
 * with createBridge and a count from 1 to 3. Every island is created before any bridge because
 * createBridge takes the Island objects that createIsland returned. Every bridge joins two islands
 * that share one of their two indexes, and the methods share no fields, so each call works only on
 * the Table it builds.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and declares no fields of its own.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Builds eleven islands with eleven bridges, so there is exactly one loop: E-F-G-D-E, where
     * all four spans carry 3. Every other island hangs off that loop in chains: C-B-A-J-K reaches
     * out from E, and H-I reaches out from D.
     */
    public static Table getTable_994_117() {
        // Every method opens with this same type and these three arguments. Every Indexes below
        // has a first value in 0..7 and a second in 0..4, and every bridge count is between 1 and
        // 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(7, 2);
        // The calls are not in alphabetical order: B is made before A. The letter is just the
        // label used in the variable and bridge comments.
        Island island_B = genTable.createIsland(indexes);  // B
        // Reassigning the local to a new Indexes does not touch the object already passed to
        // createIsland for B.
        indexes = new Indexes(7, 0);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(4, 0);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(1, 0);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(4, 3);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(1, 3);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(6, 3);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(6, 1);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(7, 4);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(5, 4);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(3, 4);
        Island island_K = genTable.createIsland(indexes);  // K

        // create bridges
        genTable.createBridge(island_B, island_C, 1);
        genTable.createBridge(island_C, island_E, 1);
        genTable.createBridge(island_E, island_F, 3);
        // E ends with 1 + 3 + 3 = 7 from C-E, E-F and E-D, the same as D's 3 + 3 + 1 from E-D, D-G
        // and D-H.
        genTable.createBridge(island_E, island_D, 3);
        genTable.createBridge(island_F, island_G, 3);
        genTable.createBridge(island_D, island_G, 3);
        genTable.createBridge(island_D, island_H, 1);
        genTable.createBridge(island_H, island_I, 1);
        // B at (7,2) and A at (7,4) share first index 7. This call and the two after it form the
        // count-1 chain B-A-J-K along the top.
        genTable.createBridge(island_B, island_A, 1);
        genTable.createBridge(island_A, island_J, 1);
        genTable.createBridge(island_J, island_K, 1);

        // Returns the table the calls above filled in; nothing is cached, so a second call builds
        // another table.
        return genTable;
    }

    /**
     * Joins eight islands with seven bridges, all reachable from A, so there is no loop. C is the
     * hub: B-C 2, C-D 3 and C-G 2 give it 7.
     */
    public static Table getTable_64_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(6, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(3, 0);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(6, 1);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(1, 0);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(1, 2);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(1, 4);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(5, 0);
        Island island_G = genTable.createIsland(indexes);  // G

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        // B at (3,3) and C at (3,0) share first index 3. The span passes (3,1) and (3,2), where no
        // island is created.
        genTable.createBridge(island_B, island_C, 2);  // B-C
        genTable.createBridge(island_A, island_H, 2);  // A-H
        genTable.createBridge(island_C, island_D, 3);  // C-D
        // D-E-F runs straight up first index 1 from second index 0 to 4, and E at 2 splits it into
        // two spans. F's only bridge has count 1, so F has the smallest total.
        genTable.createBridge(island_D, island_E, 3);  // D-E
        genTable.createBridge(island_E, island_F, 1);  // E-F
        genTable.createBridge(island_C, island_G, 2);  // C-G

        return genTable;
    }

    /**
     * Joins twelve islands with eleven bridges, all reachable from A, so there is no loop. D at
     * (3,0) carries the most: 3 + 3 + 3 = 9 from B-D, D-E and D-G.
     */
    public static Table getTable_761_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(1, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(6, 3);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(1, 1);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(3, 0);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(5, 0);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(6, 1);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(0, 0);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(5, 2);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(7, 0);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(0, 2);
        Island island_L = genTable.createIsland(indexes);  // L
        indexes = new Indexes(7, 2);
        Island island_K = genTable.createIsland(indexes);  // K

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_B, island_C, 1);  // B-C
        // A-F on first index 1 stays between second indexes 1 and 3, clear of D-G on second index
        // 0, so the two spans never cross.
        genTable.createBridge(island_A, island_F, 3);  // A-F
        genTable.createBridge(island_B, island_D, 3);  // B-D
        genTable.createBridge(island_D, island_E, 3);  // D-E
        genTable.createBridge(island_C, island_J, 2);  // C-J
        // D-G runs from (3,0) back to (0,0) while D-E runs on to (5,0), so D has bridges on both
        // sides along second index 0.
        genTable.createBridge(island_D, island_G, 3);  // D-G
        genTable.createBridge(island_E, island_H, 1);  // E-H
        genTable.createBridge(island_E, island_I, 2);  // E-I
        genTable.createBridge(island_G, island_L, 3);  // G-L
        genTable.createBridge(island_I, island_K, 1);  // I-K

        return genTable;
    }

    /**
     * Forms a single path A-B-C-D-E-F-G-H, with each island bridged only to its letter neighbours.
     * The totals are A 3, B 6, C 6, D 5, E 5, F 6, G 5 and H 2; only the ends A and H have a
     * single bridge.
     */
    public static Table getTable_19_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(5, 1);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 1);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(1, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(1, 3);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(4, 3);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(7, 3);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(7, 0);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(4, 0);
        Island island_H = genTable.createIsland(indexes);  // H

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_B, island_C, 3);  // B-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        // D-E is the one count-2 span in the middle of the path; it runs along second index 3 from
        // (1,3) to (4,3).
        genTable.createBridge(island_D, island_E, 2);  // D-E
        genTable.createBridge(island_E, island_F, 3);  // E-F
        genTable.createBridge(island_F, island_G, 3);  // F-G
        genTable.createBridge(island_G, island_H, 2);  // G-H

        return genTable;
    }

    /**
     * Joins ten islands, labelled without C or G, with nine bridges and no loop. H at (2,4)
     * collects 3 + 2 + 2 = 7 from D-H, H-K and H-L.
     */
    public static Table getTable_537_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(6, 4);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(6, 1);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(4, 4);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(3, 1);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(4, 2);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(2, 4);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(1, 1);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(3, 3);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(0, 4);
        Island island_K = genTable.createIsland(indexes);  // K
        indexes = new Indexes(2, 2);
        Island island_L = genTable.createIsland(indexes);  // L

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_A, island_D, 2);  // A-D
        genTable.createBridge(island_B, island_E, 3);  // B-E
        // D-F drops from (4,4) to (4,2) on first index 4 with count 1, which leaves F with a total
        // of 1.
        genTable.createBridge(island_D, island_F, 1);  // D-F
        genTable.createBridge(island_D, island_H, 3);  // D-H
        genTable.createBridge(island_E, island_I, 2);  // E-I
        // E-J climbs from (3,1) to (3,3) and stops below second index 4, so it does not cross D-H
        // on second index 4.
        genTable.createBridge(island_E, island_J, 1);  // E-J
        genTable.createBridge(island_H, island_K, 2);  // H-K
        genTable.createBridge(island_H, island_L, 2);  // H-L

        return genTable;
    }

    /**
     * Joins ten islands, without C or F, with nine bridges and no loop. One branch runs A-B, down
     * first index 0 through E to J, then along second index 0 to K. The other runs A-D-G and
     * splits at G toward H and I.
     */
    public static Table getTable_591_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(2, 4);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(0, 4);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(2, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(0, 2);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(5, 1);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(0, 0);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(5, 3);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(7, 1);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(3, 0);
        Island island_K = genTable.createIsland(indexes);  // K
        indexes = new Indexes(7, 3);
        Island island_L = genTable.createIsland(indexes);  // L

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_A, island_D, 3);  // A-D
        genTable.createBridge(island_B, island_E, 2);  // B-E
        // G totals 2 + 3 + 1 = 6 from D-G, G-H and G-I.
        genTable.createBridge(island_D, island_G, 2);  // D-G
        genTable.createBridge(island_E, island_J, 3);  // E-J
        genTable.createBridge(island_G, island_H, 3);  // G-H
        genTable.createBridge(island_G, island_I, 1);  // G-I
        // J-K from (0,0) to (3,0) passes (1,0) and (2,0). D sits at (2,1), one step off the span.
        genTable.createBridge(island_J, island_K, 3);  // J-K
        genTable.createBridge(island_H, island_L, 1);  // H-L

        return genTable;
    }

    /**
     * Joins nine islands, without A or B, with nine bridges, which gives exactly one loop:
     * C-D-G-K-C around the corners (5,3), (5,0), (7,0) and (7,3). C and D each total 9 from three
     * count-3 bridges.
     */
    public static Table getTable_700_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(5, 3);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(5, 0);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(7, 3);
        Island island_K = genTable.createIsland(indexes);  // K
        indexes = new Indexes(2, 3);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(3, 0);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(1, 0);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(2, 1);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(7, 0);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(1, 2);
        Island island_J = genTable.createIsland(indexes);  // J

        // create bridges
        genTable.createBridge(island_C, island_D, 3);  // C-D
        genTable.createBridge(island_C, island_K, 3);  // C-K
        genTable.createBridge(island_C, island_F, 3);  // C-F
        genTable.createBridge(island_D, island_E, 3);  // D-E
        genTable.createBridge(island_E, island_H, 3);  // E-H
        genTable.createBridge(island_F, island_I, 1);  // F-I
        // D-G and G-K close the loop. G gets 3 + 1 = 4, and K gets the same from C-K and G-K.
        genTable.createBridge(island_D, island_G, 3);  // D-G
        genTable.createBridge(island_H, island_J, 1);  // H-J
        genTable.createBridge(island_G, island_K, 1);  // G-K

        return genTable;
    }

    /**
     * Joins ten islands with nine bridges and no loop. D at (2,1) is the hub, with three count-3
     * bridges to C, E and F for a total of 9.
     */
    public static Table getTable_702_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(0, 4);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 4);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(0, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(2, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(2, 3);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(5, 1);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(4, 3);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(6, 4);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(7, 1);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(7, 3);
        Island island_J = genTable.createIsland(indexes);  // J

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_A, island_C, 1);  // A-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        genTable.createBridge(island_D, island_E, 3);  // D-E
        genTable.createBridge(island_D, island_F, 3);  // D-F

        genTable.createBridge(island_E, island_G, 2);  // E-G
        // B-H runs along second index 4 from (3,4) to (6,4), giving B 3 + 3 = 6 with A-B.
        genTable.createBridge(island_B, island_H, 3);  // B-H
        genTable.createBridge(island_F, island_I, 1);  // F-I
        // G-J spans (4,3) to (7,3), passing (5,3) and (6,3), where no island exists.
        genTable.createBridge(island_G, island_J, 1);  // G-J

        return genTable;
    }

    /**
     * Joins twelve islands with eleven bridges and no loop. B at (3,1) has the top total, 3 + 3 +
     * 3 = 9 from A-B, B-D and B-F. F comes next with 3 + 2 + 3 = 8.
     */
    public static Table getTable_777_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(0, 1);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 1);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(0, 3);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(3, 4);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(1, 4);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(1, 2);
        Island island_L = genTable.createIsland(indexes);  // L
        indexes = new Indexes(5, 1);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(6, 4);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(5, 3);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(7, 1);
        Island island_K = genTable.createIsland(indexes);  // K
        indexes = new Indexes(6, 2);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(7, 3);
        Island island_I = genTable.createIsland(indexes);  // I

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_A, island_C, 3);  // A-C
        // B-D climbs from (3,1) to (3,4), passing (3,2) and (3,3), where no island is created.
        genTable.createBridge(island_B, island_D, 3);  // B-D
        genTable.createBridge(island_D, island_E, 3);  // D-E
        genTable.createBridge(island_E, island_L, 2);  // E-L

        genTable.createBridge(island_B, island_F, 3);  // B-F
        genTable.createBridge(island_D, island_H, 1);  // D-H
        genTable.createBridge(island_F, island_G, 2);  // F-G
        genTable.createBridge(island_F, island_K, 3);  // F-K
        genTable.createBridge(island_H, island_J, 2);  // H-J
        genTable.createBridge(island_K, island_I, 1);  // K-I

        return genTable;
    }

    /**
     * Joins nine islands with nine bridges, giving one loop: the square A-B-D-C with corners
     * (1,3), (3,3), (3,1) and (1,1), where every side has count 3. B and D each total 9.
     */
    public static Table getTable_575_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(1, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(1, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(3, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(6, 3);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(6, 0);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(5, 1);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(4, 0);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(2, 0);
        Island island_I = genTable.createIsland(indexes);  // I

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_A, island_C, 3);  // A-C
        genTable.createBridge(island_B, island_D, 3);  // B-D
        // The endpoints are given D first and then C, the reverse of the letter order used by the
        // other calls; the pair still lies on second index 1.
        genTable.createBridge(island_D, island_C, 3);  // D-C

        genTable.createBridge(island_B, island_E, 3);  // B-E
        genTable.createBridge(island_E, island_F, 3);  // E-F
        genTable.createBridge(island_D, island_G, 3);  // D-G
        // F-H has count 1 and links the E-F branch to H, which continues to I. F and H each total
        // 4.
        genTable.createBridge(island_F, island_H, 1);  // F-H

        genTable.createBridge(island_H, island_I, 3);  // H-I

        return genTable;
    }

    /**
     * Joins nine islands with eight bridges and no loop. B at (4,3) totals 3 + 3 + 3 = 9 from A-B,
     * B-E and B-G.
     */
    public static Table getTable_491_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(1, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(4, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(1, 0);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(3, 0);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(7, 3);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(3, 2);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(4, 1);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(6, 0);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(7, 1);
        Island island_I = genTable.createIsland(indexes);  // I

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_A, island_C, 1);  // A-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        genTable.createBridge(island_B, island_E, 3);  // B-E
        // D-F rises only from (3,0) to (3,2), giving F a total of 1.
        genTable.createBridge(island_D, island_F, 1);  // D-F
        genTable.createBridge(island_B, island_G, 3);  // B-G

        // D-H runs along second index 0 to (6,0), while B-G stops at (4,1) above it, so the spans
        // do not meet. D totals 3 + 1 + 2 = 6.
        genTable.createBridge(island_D, island_H, 2);  // D-H
        genTable.createBridge(island_E, island_I, 3);  // E-I

        return genTable;
    }

    /**
     * Joins eight islands with seven bridges that form the single path G-E-A-B-C-D-F-H. The totals
     * are G 2, E 4, A 5, B 6, C 6, D 5, F 3 and H 1.
     */
    public static Table getTable_208_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(5, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(7, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(7, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(4, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(3, 3);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(2, 1);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(1, 3);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(0, 1);
        Island island_H = genTable.createIsland(indexes);  // H

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_B, island_C, 3);  // B-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        // A-E runs back along second index 3 from (5,3) to (3,3), so A sits in the middle of the
        // path rather than at an end.
        genTable.createBridge(island_A, island_E, 2);  // A-E
        genTable.createBridge(island_D, island_F, 2);  // D-F
        genTable.createBridge(island_E, island_G, 2);  // E-G
        genTable.createBridge(island_F, island_H, 1);  // F-H

        return genTable;
    }

    /**
     * Joins twelve islands with eleven bridges and no loop. C and B both total 7, from 1 + 3 + 3
     * and 3 + 3 + 1. G totals 6 from three count-2 bridges.
     */
    public static Table getTable_905_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(4, 1);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(4, 4);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(6, 4);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(2, 4);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(6, 2);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(6, 0);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(0, 4);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 0);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(0, 1);
        Island island_L = genTable.createIsland(indexes);  // L
        indexes = new Indexes(1, 0);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(3, 3);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(2, 1);
        Island island_K = genTable.createIsland(indexes);  // K

        // create bridges
        genTable.createBridge(island_J, island_C, 1);  // J-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        genTable.createBridge(island_C, island_B, 3);  // C-B
        genTable.createBridge(island_D, island_E, 3);  // D-E
        genTable.createBridge(island_E, island_F, 1);  // E-F

        genTable.createBridge(island_B, island_A, 3);  // B-A
        // F-G runs along second index 0 from (6,0) to (3,0), passing (4,0) and (5,0), where no
        // island is created.
        genTable.createBridge(island_F, island_G, 2);  // F-G
        genTable.createBridge(island_A, island_L, 1);  // A-L
        genTable.createBridge(island_G, island_H, 2);  // G-H
        // G-I climbs from (3,0) to (3,3) through (3,1) and (3,2). It ends below C-B on second
        // index 4, so the two spans do not cross.
        genTable.createBridge(island_G, island_I, 2);  // G-I

        // B-K drops from (2,4) to (2,1), giving B its third bridge and K a total of 1.
        genTable.createBridge(island_B, island_K, 1);  // B-K

        return genTable;
    }

    /**
     * Joins eleven islands with eleven bridges, giving one loop: B-C-D-F-B around (3,3), (3,1),
     * (6,1) and (6,3). B totals 9 from A-B, B-C and F-B.
     */
    public static Table getTable_851_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(0, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(3, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(6, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(1, 1);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(6, 3);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(0, 0);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(2, 0);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(5, 0);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(7, 0);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(7, 2);
        Island island_K = genTable.createIsland(indexes);  // K

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_B, island_C, 3);  // B-C
        genTable.createBridge(island_C, island_D, 2);  // C-D
        genTable.createBridge(island_C, island_E, 2);  // C-E
        genTable.createBridge(island_D, island_F, 3);  // D-F
        genTable.createBridge(island_A, island_G, 2);  // A-G
        // F-B closes the loop along second index 3. D ends with 2 + 3 = 5 and F with 3 + 3 = 6.
        genTable.createBridge(island_F, island_B, 3);  // F-B
        genTable.createBridge(island_G, island_H, 2);  // G-H

        genTable.createBridge(island_H, island_I, 3);  // H-I
        genTable.createBridge(island_I, island_J, 3);  // I-J
        genTable.createBridge(island_J, island_K, 1);  // J-K

        return genTable;
    }

    /**
     * Joins ten islands with nine bridges and no loop. B at (3,4) totals 3 + 3 + 2 = 8, while H
     * and J have only a single count-1 bridge each.
     */
    public static Table getTable_682_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(0, 4);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(3, 4);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(6, 4);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(0, 2);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(3, 1);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(2, 2);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(6, 2);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(0, 0);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(6, 0);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(4, 0);
        Island island_J = genTable.createIsland(indexes);  // J

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_B, island_C, 3);  // B-C
        genTable.createBridge(island_A, island_D, 1);  // A-D
        // B-E drops from (3,4) to (3,1). D-F on second index 2 stops at first index 2, one short
        // of this span.
        genTable.createBridge(island_B, island_E, 2);  // B-E
        genTable.createBridge(island_D, island_F, 3);  // D-F
        genTable.createBridge(island_C, island_G, 1);  // C-G
        genTable.createBridge(island_D, island_H, 1);  // D-H
        genTable.createBridge(island_G, island_I, 1);  // G-I
        // I-J runs from (6,0) to (4,0) and ends the chain C-G-I-J, which has count 1 on each span.
        genTable.createBridge(island_I, island_J, 1);  // I-J

        return genTable;
    }

    /**
     * Joins eight islands with eight bridges, giving one loop: the rectangle A-B-C-D at (3,3),
     * (6,3), (6,1) and (3,1), with every side at count 3. A and D each total 8, and the other two
     * corners, B and C, total 6.
     */
    public static Table getTable_337_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(3, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(6, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(6, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(3, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(1, 3);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(0, 1);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(0, 4);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(2, 4);
        Island island_H = genTable.createIsland(indexes);  // H

        // create bridges
        genTable.createBridge(island_A, island_B, 3);  // A-B
        genTable.createBridge(island_B, island_C, 3);  // B-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        genTable.createBridge(island_D, island_A, 3);  // D-A
        genTable.createBridge(island_A, island_E, 2);  // A-E
        // D-F runs from (3,1) to (0,1). F-G then climbs first index 0 to (0,4), and G-H turns to
        // (2,4). F and G each total 5.
        genTable.createBridge(island_D, island_F, 2);  // D-F
        genTable.createBridge(island_F, island_G, 3);  // F-G
        genTable.createBridge(island_G, island_H, 2);  // G-H

        return genTable;
    }

    /**
     * Forms one path from A to L, with each island bridged only to its letter neighbours. The
     * totals are A 2, B 4, C 5, D through H 6 each, I 4, J 4, K 6 and L 3.
     */
    public static Table getTable_832_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create islands
        Indexes indexes = new Indexes(3, 3);
        Island island_A = genTable.createIsland(indexes);  // A
        indexes = new Indexes(6, 3);
        Island island_B = genTable.createIsland(indexes);  // B
        indexes = new Indexes(6, 1);
        Island island_C = genTable.createIsland(indexes);  // C
        indexes = new Indexes(4, 1);
        Island island_D = genTable.createIsland(indexes);  // D
        indexes = new Indexes(1, 1);
        Island island_E = genTable.createIsland(indexes);  // E
        indexes = new Indexes(1, 4);
        Island island_F = genTable.createIsland(indexes);  // F
        indexes = new Indexes(4, 4);
        Island island_G = genTable.createIsland(indexes);  // G
        indexes = new Indexes(7, 4);
        Island island_H = genTable.createIsland(indexes);  // H
        indexes = new Indexes(7, 2);
        Island island_I = genTable.createIsland(indexes);  // I
        indexes = new Indexes(7, 0);
        Island island_J = genTable.createIsland(indexes);  // J
        indexes = new Indexes(5, 0);
        Island island_K = genTable.createIsland(indexes);  // K
        indexes = new Indexes(2, 0);
        Island island_L = genTable.createIsland(indexes);  // L

        // create bridges
        genTable.createBridge(island_A, island_B, 2);  // A-B
        genTable.createBridge(island_B, island_C, 2);  // B-C
        genTable.createBridge(island_C, island_D, 3);  // C-D
        genTable.createBridge(island_D, island_E, 3);  // D-E
        // E-F climbs first index 1 from (1,1) to (1,4). A-B on second index 3 starts at first
        // index 3, so the two spans never meet.
        genTable.createBridge(island_E, island_F, 3);  // E-F
        genTable.createBridge(island_F, island_G, 3);  // F-G
        genTable.createBridge(island_G, island_H, 3);  // G-H
        genTable.createBridge(island_H, island_I, 3);  // H-I
        // I-J is the only count-1 span. It runs down first index 7 from (7,2) to (7,0), and then
        // the path turns back along second index 0.
        genTable.createBridge(island_I, island_J, 1);  // I-J
        genTable.createBridge(island_J, island_K, 3);  // J-K
        genTable.createBridge(island_K, island_L, 3);  // K-L

        // The path ends at L, and the returned table holds all twelve islands and eleven bridges.
        return genTable;
    }
}
