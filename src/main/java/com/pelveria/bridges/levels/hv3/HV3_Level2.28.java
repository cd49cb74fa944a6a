/*
 * Builds a fixed set of puzzle layouts, each returned by its own static factory method as a newly
 * constructed Table. Every method follows the same three steps. It constructs a CLASSIC Table with
 * the arguments 8, 5 and 3, places islands by passing an Indexes pair to createIsland, and then
 * links those islands through createBridge with a count from 1 to 3 before returning the table.
 * Islands must be created first, because createBridge takes the Island references that
 * createIsland hands back. The methods share no state, so each call yields a distinct Table
 * object.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares only static members and touches no instance state, so callers reach the builders
 * through the class name.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Lays out nine islands joined by eight bridges as a single tree. One branch runs A, B, C, E,
     * G and the other runs A, D, F, H, I, so removing any one bridge would split the layout in
     * two. The bridge counts add up to 16.
     */
    public static Table getTable_490_117() {
        // Every island in this class has a first index from 0 to 7 and a second index from 0 to 4,
        // and no bridge count exceeds 3. Those limits line up with the 8, 5 and 3 passed here, and
        // a new island placed outside them would break that pattern.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(0, 1));
        Island islandB = genTable.createIsland(new Indexes(0, 3));
        Island islandC = genTable.createIsland(new Indexes(2, 3));
        Island islandD = genTable.createIsland(new Indexes(3, 1));
        Island islandE = genTable.createIsland(new Indexes(4, 3));
        Island islandF = genTable.createIsland(new Indexes(5, 1));
        Island islandG = genTable.createIsland(new Indexes(6, 3));
        Island islandH = genTable.createIsland(new Indexes(7, 1));
        Island islandI = genTable.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share one index. A (0,1) and B (0,3) share the first
        // index, while B and C share the second index, 3. The counts meeting at A add up to 6: 3
        // toward B plus 3 toward D.
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 2);

        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandE, islandG, 2);

        genTable.createBridge(islandF, islandH, 1);
        // H (7,1) and I (7,4) share the first index, so this bridge spans three steps of the
        // second index with no island placed between them.
        genTable.createBridge(islandH, islandI, 1);

        return genTable;
    }

    /**
     * Builds another nine-island tree with eight bridges. The branches are A, B, C; then C, D, F,
     * H, I; then C, E, G. C takes 2 + 3 + 3 = 8, and the counts sum to 21 across the whole layout.
     */
    public static Table getTable_412_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(7, 1));
        Island islandB = genTable.createIsland(new Indexes(7, 3));
        Island islandC = genTable.createIsland(new Indexes(5, 3));
        Island islandD = genTable.createIsland(new Indexes(5, 0));
        Island islandE = genTable.createIsland(new Indexes(3, 3));
        Island islandF = genTable.createIsland(new Indexes(2, 0));
        Island islandG = genTable.createIsland(new Indexes(3, 1));
        Island islandH = genTable.createIsland(new Indexes(2, 2));
        Island islandI = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 2);

        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);

        // D (5,0) and F (2,0) share second index 0, so this bridge passes first indexes 4 and 3,
        // where no island sits.
        genTable.createBridge(islandD, islandF, 3);
        genTable.createBridge(islandE, islandG, 3);

        genTable.createBridge(islandF, islandH, 3);
        genTable.createBridge(islandH, islandI, 2);

        return genTable;
    }

    /**
     * Builds a nine-island tree with B as its hub. B links to A, D and I, and its counts total 3 +
     * 3 + 2 = 8. The longest path runs C, A, B, D, E, G, H.
     */
    public static Table getTable_278_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(3, 0));
        Island islandB = genTable.createIsland(new Indexes(5, 0));
        Island islandC = genTable.createIsland(new Indexes(3, 3));
        Island islandD = genTable.createIsland(new Indexes(7, 0));
        Island islandE = genTable.createIsland(new Indexes(7, 2));
        Island islandF = genTable.createIsland(new Indexes(0, 3));
        Island islandG = genTable.createIsland(new Indexes(7, 4));
        Island islandH = genTable.createIsland(new Indexes(4, 4));
        Island islandI = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 2);

        genTable.createBridge(islandB, islandD, 3);
        // D (7,0), E (7,2) and G (7,4) form a chain along first index 7, and H (4,4) hangs off G
        // along second index 4.
        genTable.createBridge(islandD, islandE, 1);

        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandE, islandG, 1);

        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandB, islandI, 2);

        return genTable;
    }

    /**
     * Builds eight islands with eight bridges, which forms exactly one loop: B, C, D, F, E and
     * back to B. A and G–H hang off that loop. B totals 2 + 3 + 3 = 8, and D totals 2 + 3 + 3 = 8.
     */
    public static Table getTable_342_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 2));
        Island islandB = genTable.createIsland(new Indexes(0, 2));
        Island islandC = genTable.createIsland(new Indexes(0, 4));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(0, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 0));
        Island islandG = genTable.createIsland(new Indexes(6, 4));
        Island islandH = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandB, islandE, 3);

        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandD, islandG, 3);

        // This bridge runs along first index 3 from (3,4) to (3,0). It passes (3,2), where no
        // island is placed; A sits beside that point at (2,2).
        genTable.createBridge(islandD, islandF, 3);
        genTable.createBridge(islandG, islandH, 1);

        return genTable;
    }

    /**
     * Builds ten islands with nine bridges as a tree. D is the island with the most links, taking
     * C 2 + E 1 + I 2 = 5, while A and G each total 6.
     */
    public static Table getTable_598_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(1, 3));
        Island islandB = genTable.createIsland(new Indexes(4, 3));
        Island islandC = genTable.createIsland(new Indexes(1, 0));
        Island islandD = genTable.createIsland(new Indexes(3, 0));
        Island islandE = genTable.createIsland(new Indexes(3, 2));
        Island islandF = genTable.createIsland(new Indexes(4, 1));
        Island islandG = genTable.createIsland(new Indexes(7, 1));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(6, 0));
        Island islandJ = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);

        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandD, islandE, 1);

        genTable.createBridge(islandB, islandF, 2);
        genTable.createBridge(islandF, islandG, 3);

        genTable.createBridge(islandG, islandH, 3);
        genTable.createBridge(islandD, islandI, 2);

        // The blank lines only group the calls for reading and do not change behaviour. This last
        // bridge stands alone because the method has an odd number of bridges.
        genTable.createBridge(islandH, islandJ, 1);

        return genTable;
    }

    /**
     * Builds eleven islands with eleven bridges, which closes one loop: C, E, F, H and back to C.
     * C totals 3 + 3 + 3 = 9, B totals 2 + 3 + 3 = 8, and G totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_942_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(0, 3));
        Island islandB = genTable.createIsland(new Indexes(3, 3));
        Island islandC = genTable.createIsland(new Indexes(5, 3));
        Island islandD = genTable.createIsland(new Indexes(0, 1));
        Island islandE = genTable.createIsland(new Indexes(5, 1));
        Island islandF = genTable.createIsland(new Indexes(7, 1));
        Island islandG = genTable.createIsland(new Indexes(3, 0));
        Island islandH = genTable.createIsland(new Indexes(7, 3));
        Island islandI = genTable.createIsland(new Indexes(2, 1));
        Island islandJ = genTable.createIsland(new Indexes(6, 0));
        Island islandK = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);

        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandB, islandG, 3);

        genTable.createBridge(islandC, islandH, 3);
        genTable.createBridge(islandD, islandI, 1);

        // This call lists H before F, reversing the order used by most calls in this method. Both
        // islands already exist at this point, and the bridge closes the C, E, F, H loop.
        genTable.createBridge(islandH, islandF, 2);
        genTable.createBridge(islandG, islandJ, 1);

        genTable.createBridge(islandG, islandK, 3);

        return genTable;
    }

    /**
     * Builds eleven islands with eleven bridges. They form a loop of A, B, E, C back to A, with D
     * attached to A. A tail runs C, F, G, H, I, J, K around the edges of the grid. A and C each
     * total 9.
     */
    public static Table getTable_865_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(4, 1));
        Island islandB = genTable.createIsland(new Indexes(1, 1));
        Island islandC = genTable.createIsland(new Indexes(4, 3));
        Island islandD = genTable.createIsland(new Indexes(6, 1));
        Island islandE = genTable.createIsland(new Indexes(1, 3));
        Island islandF = genTable.createIsland(new Indexes(7, 3));
        Island islandG = genTable.createIsland(new Indexes(7, 0));
        Island islandH = genTable.createIsland(new Indexes(5, 0));
        Island islandI = genTable.createIsland(new Indexes(2, 0));
        Island islandJ = genTable.createIsland(new Indexes(0, 0));
        Island islandK = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);

        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);

        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandC, islandF, 3);

        genTable.createBridge(islandF, islandG, 2);
        genTable.createBridge(islandG, islandH, 3);

        // H (5,0) to I (2,0) runs along second index 0 across first indexes 4 and 3. A sits at
        // (4,1), one step off that line.
        genTable.createBridge(islandH, islandI, 2);
        genTable.createBridge(islandI, islandJ, 3);

        genTable.createBridge(islandJ, islandK, 2);

        return genTable;
    }

    /**
     * Builds the smallest layout here: six islands on a 3 by 2 grid of positions with seven
     * bridges. This makes two loops: A, B, D, C and C, D, F, E. C and D each total 9 from three
     * bridges of 3. E and F each total 4, which is 3 plus the single bridge between them.
     */
    public static Table getTable_147_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(1, 1));
        Island islandB = genTable.createIsland(new Indexes(1, 3));
        Island islandC = genTable.createIsland(new Indexes(3, 1));
        Island islandD = genTable.createIsland(new Indexes(3, 3));
        Island islandE = genTable.createIsland(new Indexes(5, 1));
        Island islandF = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);

        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);

        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandD, islandF, 3);

        genTable.createBridge(islandE, islandF, 1);

        return genTable;
    }

    /**
     * Builds eight islands with seven bridges as a tree. B totals 1 + 3 + 2 = 6, and C totals 3 +
     * 1 + 3 = 7. F and H sit on first index 0, away from the rest.
     */
    public static Table getTable_153_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(1, 1));
        Island islandB = genTable.createIsland(new Indexes(3, 1));
        Island islandC = genTable.createIsland(new Indexes(3, 3));
        Island islandD = genTable.createIsland(new Indexes(6, 1));
        Island islandE = genTable.createIsland(new Indexes(5, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 3));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        Island islandH = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandC, islandE, 1);

        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandE, islandG, 1);

        genTable.createBridge(islandF, islandH, 3);

        return genTable;
    }

    /**
     * Builds the largest layout here: twelve islands with eleven bridges as a tree. Every bridge
     * is a triple except F–G, which is a double, so the counts sum to 10 × 3 + 2 = 32. A and D
     * each total 9.
     */
    public static Table getTable_862_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 4));
        Island islandC = genTable.createIsland(new Indexes(2, 1));
        Island islandD = genTable.createIsland(new Indexes(4, 1));
        Island islandE = genTable.createIsland(new Indexes(4, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 4));
        Island islandG = genTable.createIsland(new Indexes(0, 1));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(7, 2));
        Island islandJ = genTable.createIsland(new Indexes(7, 0));
        Island islandK = genTable.createIsland(new Indexes(5, 0));
        Island islandL = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);

        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);

        genTable.createBridge(islandA, islandF, 3);
        genTable.createBridge(islandF, islandG, 2);

        // B, H, I, J, K wrap around the right-hand edge: along second index 4, down first index 7,
        // then back along second index 0.
        genTable.createBridge(islandB, islandH, 3);
        genTable.createBridge(islandH, islandI, 3);

        genTable.createBridge(islandI, islandJ, 3);
        genTable.createBridge(islandJ, islandK, 3);

        genTable.createBridge(islandD, islandL, 3);

        return genTable;
    }

    /**
     * Builds nine islands with eight bridges as a tree. D at (3,4) is the hub, with C, E and F
     * each joined by a triple, so D totals 9.
     */
    public static Table getTable_255_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 1));
        Island islandB = genTable.createIsland(new Indexes(0, 1));
        Island islandC = genTable.createIsland(new Indexes(0, 4));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(6, 4));
        Island islandF = genTable.createIsland(new Indexes(3, 2));
        Island islandG = genTable.createIsland(new Indexes(6, 1));
        Island islandH = genTable.createIsland(new Indexes(5, 2));
        Island islandI = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 2);

        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);

        genTable.createBridge(islandD, islandF, 3);
        genTable.createBridge(islandE, islandG, 1);

        genTable.createBridge(islandF, islandH, 2);
        genTable.createBridge(islandH, islandI, 1);

        return genTable;
    }

    /**
     * Builds seven islands with eight bridges, forming two loops: B, C, E, D and B, D, F, G. B at
     * (5,2) has one neighbour in each of the four directions, namely A, C, D and G, and totals 2 +
     * 3 + 3 + 3 = 11.
     */
    public static Table getTable_315_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(3, 2));
        Island islandB = genTable.createIsland(new Indexes(5, 2));
        Island islandC = genTable.createIsland(new Indexes(5, 4));
        Island islandD = genTable.createIsland(new Indexes(7, 2));
        Island islandE = genTable.createIsland(new Indexes(7, 4));
        Island islandF = genTable.createIsland(new Indexes(7, 0));
        Island islandG = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);

        genTable.createBridge(islandD, islandF, 3);
        genTable.createBridge(islandC, islandE, 1);

        genTable.createBridge(islandB, islandG, 3);
        genTable.createBridge(islandF, islandG, 1);

        return genTable;
    }

    /**
     * Builds eleven islands with eleven bridges, with one loop: B, C, F, G and back to B. C totals
     * 3 + 3 + 3 = 9 and B totals 2 + 3 + 3 = 8. D, I, J, K form a tail through the top-left.
     */
    public static Table getTable_966_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 1));
        Island islandB = genTable.createIsland(new Indexes(5, 1));
        Island islandC = genTable.createIsland(new Indexes(5, 3));
        Island islandD = genTable.createIsland(new Indexes(0, 1));
        Island islandE = genTable.createIsland(new Indexes(3, 3));
        Island islandF = genTable.createIsland(new Indexes(7, 3));
        Island islandG = genTable.createIsland(new Indexes(7, 1));
        Island islandH = genTable.createIsland(new Indexes(1, 3));
        Island islandI = genTable.createIsland(new Indexes(0, 4));
        Island islandJ = genTable.createIsland(new Indexes(2, 4));
        Island islandK = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);

        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandF, islandG, 3);

        genTable.createBridge(islandE, islandH, 2);
        // This bridge is the one that closes the B, C, F, G loop, because F–G has already been
        // created.
        genTable.createBridge(islandB, islandG, 3);

        genTable.createBridge(islandD, islandI, 3);
        genTable.createBridge(islandI, islandJ, 3);

        genTable.createBridge(islandJ, islandK, 2);

        return genTable;
    }

    /**
     * Builds eight islands with seven bridges as a tree. D, E, F, H form a chain of single bridges
     * around the low-index corner, and D totals only 3 + 1 = 4.
     */
    public static Table getTable_187_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 3));
        Island islandB = genTable.createIsland(new Indexes(2, 1));
        Island islandC = genTable.createIsland(new Indexes(5, 1));
        Island islandD = genTable.createIsland(new Indexes(0, 3));
        Island islandE = genTable.createIsland(new Indexes(0, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 0));
        Island islandG = genTable.createIsland(new Indexes(5, 4));
        Island islandH = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 2);

        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandE, 1);

        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandC, islandG, 2);

        genTable.createBridge(islandF, islandH, 1);

        return genTable;
    }

    /**
     * Builds ten islands with nine bridges as a tree. A at (5,2) is the hub and totals 3 + 2 + 3 =
     * 8, while D totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_745_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(5, 2));
        Island islandB = genTable.createIsland(new Indexes(3, 2));
        Island islandC = genTable.createIsland(new Indexes(7, 2));
        Island islandD = genTable.createIsland(new Indexes(5, 0));
        Island islandE = genTable.createIsland(new Indexes(1, 2));
        Island islandF = genTable.createIsland(new Indexes(1, 4));
        Island islandG = genTable.createIsland(new Indexes(4, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(3, 0));
        Island islandJ = genTable.createIsland(new Indexes(7, 0));

        // Here the calls are grouped by branch rather than in pairs: first A's three bridges, then
        // the chain B, E, F, G, H, then D's two single bridges.
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);

        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandF, islandG, 3);
        genTable.createBridge(islandG, islandH, 1);

        genTable.createBridge(islandD, islandI, 1);
        genTable.createBridge(islandD, islandJ, 1);

        return genTable;
    }

    /**
     * Builds eight islands with seven bridges as a tree. E at (3,0) branches to F and G and totals
     * 2 + 3 + 3 = 8. The path A, B, C, D winds around the low first indexes.
     */
    public static Table getTable_157_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 1));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(0, 3));
        Island islandD = genTable.createIsland(new Indexes(0, 0));
        Island islandE = genTable.createIsland(new Indexes(3, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 2));
        Island islandG = genTable.createIsland(new Indexes(6, 0));
        Island islandH = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandD, islandE, 2);

        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandE, islandG, 3);

        genTable.createBridge(islandF, islandH, 2);

        return genTable;
    }

    /**
     * Builds nine islands with eight bridges as a tree. A at (2,2) takes three triples, for a
     * total of 9. A long arm runs D, E, F, G, H with a single bridge at D–E.
     */
    public static Table getTable_316_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(2, 2));
        Island islandB = genTable.createIsland(new Indexes(2, 0));
        Island islandC = genTable.createIsland(new Indexes(0, 2));
        Island islandD = genTable.createIsland(new Indexes(2, 4));
        Island islandE = genTable.createIsland(new Indexes(4, 4));
        Island islandF = genTable.createIsland(new Indexes(4, 1));
        Island islandG = genTable.createIsland(new Indexes(6, 1));
        Island islandH = genTable.createIsland(new Indexes(6, 3));
        Island islandI = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);

        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandE, 1);

        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandF, islandG, 3);

        genTable.createBridge(islandG, islandH, 2);
        genTable.createBridge(islandB, islandI, 1);

        return genTable;
    }

    /**
     * Builds nine islands with eight bridges as a tree. C and D each total 8: C has 3 + 3 + 2, and
     * D has 3 + 2 + 3.
     */
    public static Table getTable_480_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(0, 2));
        Island islandB = genTable.createIsland(new Indexes(0, 4));
        Island islandC = genTable.createIsland(new Indexes(2, 4));
        Island islandD = genTable.createIsland(new Indexes(4, 4));
        Island islandE = genTable.createIsland(new Indexes(2, 1));
        Island islandF = genTable.createIsland(new Indexes(7, 4));
        Island islandG = genTable.createIsland(new Indexes(7, 1));
        Island islandH = genTable.createIsland(new Indexes(4, 2));
        Island islandI = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandC, islandE, 2);

        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandF, islandG, 2);

        genTable.createBridge(islandD, islandH, 3);
        genTable.createBridge(islandA, islandI, 3);

        return genTable;
    }

    /**
     * Builds nine islands with nine bridges, closing one loop: B, C, F, E and back to B. B totals
     * 3 + 3 + 3 = 9, and E totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_704_117() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = genTable.createIsland(new Indexes(6, 0));
        Island islandB = genTable.createIsland(new Indexes(3, 0));
        Island islandC = genTable.createIsland(new Indexes(1, 0));
        Island islandD = genTable.createIsland(new Indexes(6, 2));
        Island islandE = genTable.createIsland(new Indexes(3, 3));
        Island islandF = genTable.createIsland(new Indexes(1, 3));
        Island islandG = genTable.createIsland(new Indexes(4, 2));
        Island islandH = genTable.createIsland(new Indexes(6, 4));
        Island islandI = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);

        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandB, islandE, 3);

        genTable.createBridge(islandC, islandF, 3);
        // F is listed before E here. Both islands already exist, so this call completes the B, C,
        // F, E loop.
        genTable.createBridge(islandF, islandE, 2);

        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandD, islandH, 3);

        genTable.createBridge(islandE, islandI, 2);

        return genTable;
    }

}
