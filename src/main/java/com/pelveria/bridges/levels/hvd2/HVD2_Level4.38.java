package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal-type level table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every table in this class is built with the same arguments (DIAGONAL, 8, 5, 2). Each
     * island's first index lies in 0..7 and its second in 0..4, so both stay below 8 and 5. Keep
     * new islands inside those limits unless the constructor call changes too.
     */
    public static Table getTable_826_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The island letters are local to this method. islandA here is a different island from
        // islandA in any other factory method.
        Island islandA = genTable.createIsland(new Indexes(3, 2));
        Island islandB = genTable.createIsland(new Indexes(1, 4));
        Island islandC = genTable.createIsland(new Indexes(5, 0));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(5, 4));
        Island islandF = genTable.createIsland(new Indexes(2, 0));
        Island islandG = genTable.createIsland(new Indexes(1, 2));
        Island islandH = genTable.createIsland(new Indexes(0, 0));
        Island islandI = genTable.createIsland(new Indexes(7, 0));
        Island islandJ = genTable.createIsland(new Indexes(7, 4));
        Island islandK = genTable.createIsland(new Indexes(7, 2));


        // Each bridge is given a count of 1 or 2, and no pair of islands is listed twice. A pair
        // may be written in either order, as with D and A below. The counts touching one island
        // add up to its total. Here islandA gets 1 + 2 + 2 + 2 + 2 = 9 from its bridges to B, C,
        // E, D and G.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandC, islandF, 1);
        genTable.createBridge(islandB, islandG, 1);
        genTable.createBridge(islandC, islandE, 2);
        // islandD and islandA are listed in reverse order. Check for an existing A-D entry before
        // adding one, or the pair will appear twice.
        genTable.createBridge(islandD, islandA, 2);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandG, islandA, 2);
        genTable.createBridge(islandC, islandI, 2);
        genTable.createBridge(islandE, islandJ, 2);
        genTable.createBridge(islandI, islandK, 2);
        genTable.createBridge(islandJ, islandK, 1);

        return genTable;
    }

    /**
     * This layout uses the same island positions as other tables in this class, with different
     * bridges.
     */
    public static Table getTable_825_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(7, 2));
        Island islandB = genTable.createIsland(new Indexes(5, 0));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(0, 2));
        Island islandE = genTable.createIsland(new Indexes(7, 4));
        Island islandF = genTable.createIsland(new Indexes(5, 4));
        Island islandG = genTable.createIsland(new Indexes(3, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 0));
        Island islandI = genTable.createIsland(new Indexes(0, 0));
        Island islandJ = genTable.createIsland(new Indexes(3, 2));
        Island islandK = genTable.createIsland(new Indexes(0, 4));

        // islandA ends up with 1 + 1 + 2 = 4, from its bridges to B and E and the bridge from H.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandF, islandG, 2);
        // islandB is the busiest island here: 1 + 2 + 2 + 2 + 1 = 8, from its links to A, C, F, H
        // and J.
        genTable.createBridge(islandB, islandF, 2);
        genTable.createBridge(islandB, islandH, 2);
        genTable.createBridge(islandH, islandA, 2);
        genTable.createBridge(islandC, islandI, 1);
        genTable.createBridge(islandG, islandJ, 2);
        genTable.createBridge(islandJ, islandB, 1);
        genTable.createBridge(islandD, islandK, 1);
        genTable.createBridge(islandD, islandJ, 2);
        genTable.createBridge(islandK, islandG, 1);

        return genTable;
    }

    /**
     * Every bridge touching islandA is double: 2 each to B, C, D and E, for a total of 8.
     */
    public static Table getTable_858_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(2, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 4));
        Island islandC = genTable.createIsland(new Indexes(0, 2));
        Island islandD = genTable.createIsland(new Indexes(0, 4));
        Island islandE = genTable.createIsland(new Indexes(2, 2));
        Island islandF = genTable.createIsland(new Indexes(4, 0));
        Island islandG = genTable.createIsland(new Indexes(5, 2));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(0, 0));
        Island islandJ = genTable.createIsland(new Indexes(6, 0));
        Island islandK = genTable.createIsland(new Indexes(7, 2));

        // islandE ends up with 2 + 2 + 2 + 2 = 8, from its bridges to A, C, F and G.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandD, islandA, 2);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandC, islandE, 2);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandB, islandG, 2);
        genTable.createBridge(islandB, islandH, 1);
        genTable.createBridge(islandE, islandG, 2);
        genTable.createBridge(islandC, islandI, 1);
        genTable.createBridge(islandF, islandI, 1);
        genTable.createBridge(islandF, islandJ, 2);
        genTable.createBridge(islandG, islandK, 2);
        genTable.createBridge(islandH, islandK, 2);

        return genTable;
    }

    /**
     * islandH has five bridges in this table, 2 + 2 + 2 + 1 = 7 from E, A and J plus 1 to G.
     */
    public static Table getTable_863_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(2, 2));
        Island islandB = genTable.createIsland(new Indexes(2, 4));
        Island islandC = genTable.createIsland(new Indexes(0, 0));
        Island islandD = genTable.createIsland(new Indexes(0, 2));
        Island islandE = genTable.createIsland(new Indexes(3, 0));
        Island islandF = genTable.createIsland(new Indexes(0, 4));
        Island islandG = genTable.createIsland(new Indexes(5, 4));
        Island islandH = genTable.createIsland(new Indexes(5, 2));
        Island islandI = genTable.createIsland(new Indexes(6, 0));
        Island islandJ = genTable.createIsland(new Indexes(7, 2));
        Island islandK = genTable.createIsland(new Indexes(7, 4));

        // islandA reaches 2 + 2 + 2 + 2 = 8, from its bridges to B, C, D and H.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandC, islandE, 2);
        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandF, islandB, 2);
        genTable.createBridge(islandB, islandG, 1);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandE, islandH, 2);
        genTable.createBridge(islandA, islandH, 2);
        genTable.createBridge(islandE, islandI, 2);
        genTable.createBridge(islandG, islandJ, 1);
        genTable.createBridge(islandJ, islandH, 2);
        genTable.createBridge(islandH, islandG, 1);
        genTable.createBridge(islandJ, islandK, 1);

        return genTable;
    }

    /**
     * The bridges to islandK and islandH are singletons with one link each. Their counts alone fix
     * those islands' totals at 2 and 1.
     */
    public static Table getTable_665_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(0, 4));
        Island islandB = genTable.createIsland(new Indexes(0, 2));
        Island islandC = genTable.createIsland(new Indexes(2, 4));
        Island islandD = genTable.createIsland(new Indexes(2, 2));
        Island islandE = genTable.createIsland(new Indexes(5, 4));
        Island islandF = genTable.createIsland(new Indexes(7, 2));
        Island islandG = genTable.createIsland(new Indexes(4, 0));
        Island islandH = genTable.createIsland(new Indexes(1, 0));
        Island islandI = genTable.createIsland(new Indexes(5, 2));
        Island islandJ = genTable.createIsland(new Indexes(7, 4));
        Island islandK = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandC, islandE, 2);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandF, islandI, 2);
        genTable.createBridge(islandD, islandI, 2);
        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandE, islandJ, 1);
        genTable.createBridge(islandI, islandE, 2);
        genTable.createBridge(islandJ, islandF, 1);
        genTable.createBridge(islandF, islandK, 2);

        return genTable;
    }

    /**
     * This table has ten islands, one fewer than the tables above, and no island at (0, 2).
     */
    public static Table getTable_827_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(7, 2));
        Island islandB = genTable.createIsland(new Indexes(5, 0));
        Island islandC = genTable.createIsland(new Indexes(5, 4));
        Island islandD = genTable.createIsland(new Indexes(3, 0));
        Island islandE = genTable.createIsland(new Indexes(7, 0));
        Island islandF = genTable.createIsland(new Indexes(1, 0));
        Island islandG = genTable.createIsland(new Indexes(3, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(1, 2));
        Island islandJ = genTable.createIsland(new Indexes(1, 4));

        // islandA has bridges to B, C, E and H, giving 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandE, islandB, 2);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandC, islandG, 2);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandC, islandH, 2);
        genTable.createBridge(islandA, islandH, 1);
        genTable.createBridge(islandF, islandI, 2);
        genTable.createBridge(islandG, islandJ, 2);
        genTable.createBridge(islandI, islandG, 1);
        genTable.createBridge(islandI, islandJ, 2);

        return genTable;
    }

    /**
     * All ten islands here sit on even columns (0, 2, 4, 6).
     */
    public static Table getTable_861_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(6, 0));
        Island islandB = genTable.createIsland(new Indexes(6, 2));
        Island islandC = genTable.createIsland(new Indexes(4, 4));
        Island islandD = genTable.createIsland(new Indexes(4, 0));
        Island islandE = genTable.createIsland(new Indexes(6, 4));
        Island islandF = genTable.createIsland(new Indexes(2, 0));
        Island islandG = genTable.createIsland(new Indexes(0, 2));
        Island islandH = genTable.createIsland(new Indexes(2, 4));
        Island islandI = genTable.createIsland(new Indexes(0, 0));
        Island islandJ = genTable.createIsland(new Indexes(0, 4));

        // islandG reaches 1 + 2 + 2 + 1 = 6, from its links to F, H, J and I.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandC, islandE, 2);
        genTable.createBridge(islandF, islandG, 1);
        genTable.createBridge(islandC, islandH, 2);
        genTable.createBridge(islandF, islandI, 2);
        genTable.createBridge(islandF, islandH, 2);
        genTable.createBridge(islandG, islandH, 2);
        genTable.createBridge(islandG, islandJ, 2);
        genTable.createBridge(islandG, islandI, 1);
        genTable.createBridge(islandH, islandJ, 2);

        return genTable;
    }

    /**
     * This table has eight islands. Most of them sit on the odd second index 1 or 3, but islandB
     * sits at (7, 4).
     */
    public static Table getTable_5_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(4, 1));
        Island islandB = genTable.createIsland(new Indexes(7, 4));
        Island islandC = genTable.createIsland(new Indexes(2, 3));
        Island islandD = genTable.createIsland(new Indexes(2, 1));
        Island islandE = genTable.createIsland(new Indexes(4, 3));
        Island islandF = genTable.createIsland(new Indexes(6, 1));
        Island islandG = genTable.createIsland(new Indexes(0, 1));
        Island islandH = genTable.createIsland(new Indexes(0, 3));

        // islandA has five bridges: 1 + 2 + 2 + 1 + 2 = 8, to B, C, D, E and F. islandB touches
        // only A, so its total is 1.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandC, islandE, 1);
        genTable.createBridge(islandE, islandA, 1);
        genTable.createBridge(islandA, islandF, 2);
        genTable.createBridge(islandD, islandG, 2);
        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandH, islandC, 2);
        genTable.createBridge(islandC, islandD, 2);

        return genTable;
    }

    /**
     * islandA sits at (7, 0) and islandG at (5, 0). These are the only islands on second index 0.
     */
    public static Table getTable_11_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(7, 0));
        Island islandB = genTable.createIsland(new Indexes(4, 3));
        Island islandC = genTable.createIsland(new Indexes(2, 3));
        Island islandD = genTable.createIsland(new Indexes(2, 1));
        Island islandE = genTable.createIsland(new Indexes(7, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 3));
        Island islandG = genTable.createIsland(new Indexes(5, 0));
        Island islandH = genTable.createIsland(new Indexes(0, 1));

        // islandC ends up with 1 + 2 + 2 + 2 = 7, from its links to B, D, F and G.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandA, islandG, 2);
        genTable.createBridge(islandE, islandA, 1);
        genTable.createBridge(islandD, islandH, 2);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandG, islandC, 2);

        return genTable;
    }

    /**
     * islandD at (0, 0) connects only to islandA, so its total is that single bridge's count, 2.
     */
    public static Table getTable_121_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(0, 3));
        Island islandB = genTable.createIsland(new Indexes(2, 1));
        Island islandC = genTable.createIsland(new Indexes(2, 3));
        Island islandD = genTable.createIsland(new Indexes(0, 0));
        Island islandE = genTable.createIsland(new Indexes(5, 1));
        Island islandF = genTable.createIsland(new Indexes(7, 1));
        Island islandG = genTable.createIsland(new Indexes(5, 3));
        Island islandH = genTable.createIsland(new Indexes(7, 3));

        // islandA ends up with 1 + 2 + 2 = 5, to B, C and D.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandB, 1);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandC, islandG, 2);
        genTable.createBridge(islandE, islandG, 2);
        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandH, islandF, 2);

        return genTable;
    }

    /**
     * islandE at (2, 4) has links to C, G, F and H, giving 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_51_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(7, 3));
        Island islandB = genTable.createIsland(new Indexes(7, 1));
        Island islandC = genTable.createIsland(new Indexes(5, 1));
        Island islandD = genTable.createIsland(new Indexes(5, 3));
        Island islandE = genTable.createIsland(new Indexes(2, 4));
        Island islandF = genTable.createIsland(new Indexes(2, 1));
        Island islandG = genTable.createIsland(new Indexes(0, 2));
        Island islandH = genTable.createIsland(new Indexes(0, 4));

        // islandC ends up with 2 + 2 + 1 + 2 = 7, from its links to B, E, F and D.
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandC, islandE, 2);
        genTable.createBridge(islandC, islandF, 1);
        genTable.createBridge(islandD, islandC, 2);
        genTable.createBridge(islandE, islandG, 2);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandG, islandH, 1);
        genTable.createBridge(islandE, islandH, 2);

        return genTable;
    }

    /**
     * Here islandF and islandH are the only islands on the first index 0. The bridge between them
     * is 1.
     */
    public static Table getTable_61_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(5, 3));
        Island islandB = genTable.createIsland(new Indexes(7, 1));
        Island islandC = genTable.createIsland(new Indexes(7, 3));
        Island islandD = genTable.createIsland(new Indexes(5, 1));
        Island islandE = genTable.createIsland(new Indexes(3, 1));
        Island islandF = genTable.createIsland(new Indexes(0, 4));
        Island islandG = genTable.createIsland(new Indexes(3, 3));
        Island islandH = genTable.createIsland(new Indexes(0, 2));

        // islandA reaches 2 + 2 + 2 + 2 = 8, from its links to B, C, D and G.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 2);
        genTable.createBridge(islandC, islandB, 1);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandD, islandA, 2);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandA, islandG, 2);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandE, islandG, 2);

        return genTable;
    }

    /**
     * The islands form two columns on each side, at first index 0/2 and 5/7, and rows at second
     * index 1 and 3.
     */
    public static Table getTable_62_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(0, 3));
        Island islandB = genTable.createIsland(new Indexes(0, 1));
        Island islandC = genTable.createIsland(new Indexes(2, 1));
        Island islandD = genTable.createIsland(new Indexes(2, 3));
        Island islandE = genTable.createIsland(new Indexes(5, 1));
        Island islandF = genTable.createIsland(new Indexes(5, 3));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        Island islandH = genTable.createIsland(new Indexes(7, 1));

        // islandE has four bridges: 1 + 1 + 2 + 1 = 5, to C, G, F and H.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandC, islandE, 1);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandF, islandG, 2);
        genTable.createBridge(islandE, islandG, 1);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandE, islandH, 1);

        return genTable;
    }

    /**
     * islandB has the most bridges in this table: 2 + 1 + 2 + 1 + 2 = 8, to A, E, H, G and I.
     */
    public static Table getTable_994_242() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(3, 2));
        Island islandB = genTable.createIsland(new Indexes(5, 0));
        Island islandC = genTable.createIsland(new Indexes(1, 4));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(5, 4));
        Island islandF = genTable.createIsland(new Indexes(7, 4));
        Island islandG = genTable.createIsland(new Indexes(7, 2));
        Island islandH = genTable.createIsland(new Indexes(2, 0));
        Island islandI = genTable.createIsland(new Indexes(7, 0));
        Island islandJ = genTable.createIsland(new Indexes(0, 2));
        Island islandK = genTable.createIsland(new Indexes(0, 0));

        // Several pairs are written with the later letter first, such as D-A, E-B and I-B. Check
        // for existing pairs in both orders before adding one.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandD, islandA, 2);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandE, islandB, 1);
        genTable.createBridge(islandF, islandG, 2);
        genTable.createBridge(islandB, islandH, 2);
        genTable.createBridge(islandG, islandB, 1);
        genTable.createBridge(islandG, islandI, 2);
        genTable.createBridge(islandH, islandJ, 1);
        genTable.createBridge(islandH, islandK, 1);
        genTable.createBridge(islandI, islandB, 2);
        genTable.createBridge(islandJ, islandA, 2);

        return genTable;
    }

    /**
     * Unlike the other methods in this class, this one ends in _243 rather than _242, although the
     * constructor arguments are the same.
     */
    public static Table getTable_873_243() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = genTable.createIsland(new Indexes(2, 2));
        Island islandB = genTable.createIsland(new Indexes(4, 4));
        Island islandC = genTable.createIsland(new Indexes(4, 2));
        Island islandD = genTable.createIsland(new Indexes(6, 4));
        Island islandE = genTable.createIsland(new Indexes(0, 4));
        Island islandF = genTable.createIsland(new Indexes(0, 2));
        Island islandG = genTable.createIsland(new Indexes(0, 0));
        Island islandH = genTable.createIsland(new Indexes(2, 0));
        Island islandI = genTable.createIsland(new Indexes(6, 0));
        Island islandJ = genTable.createIsland(new Indexes(6, 2));
        Island islandK = genTable.createIsland(new Indexes(4, 0));

        // islandA has six bridges: 2 + 2 + 2 + 1 + 1 + 2 = 10, to B, C, E, G, F and H.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandA, islandG, 1);
        genTable.createBridge(islandF, islandA, 1);
        genTable.createBridge(islandA, islandH, 2);
        genTable.createBridge(islandB, islandC, 2);
        // islandC also has six bridges: 2 + 2 + 2 + 2 + 2 + 1 = 11, to A, D, B, I, J and K.
        genTable.createBridge(islandC, islandI, 2);
        genTable.createBridge(islandC, islandJ, 2);
        genTable.createBridge(islandC, islandK, 1);
        genTable.createBridge(islandD, islandJ, 2);

        return genTable;
    }

}
