package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every method in this class follows the same pattern. It creates a fresh Table, places all
     * islands, and only then joins them. Each createBridge call takes Island objects returned by
     * createIsland, so all islands must exist before any bridge refers to them.
     */
    public static Table getTable_29_138() {
        // All tables here are built with the same four constructor arguments. Every Indexes used
        // below keeps its first value in 0..7 and its second in 0..4, and every bridge count is 1,
        // 2 or 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // With bridge counts A-B 2 and A-G 3, island A ends with a total of 5. In the same way, B
        // totals 2+2+1 = 5, C totals 2+1+3 = 6 and G totals 3+3 = 6.
        Island islandA = genTable.createIsland(new Indexes(5, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 1));
        Island islandC = genTable.createIsland(new Indexes(3, 1));
        Island islandD = genTable.createIsland(new Indexes(7, 1));
        Island islandE = genTable.createIsland(new Indexes(7, 3));
        Island islandF = genTable.createIsland(new Indexes(1, 1));
        Island islandG = genTable.createIsland(new Indexes(3, 4));
        // The seven counts below sum to 14, so the per-island totals add up to 28. Each bridge is
        // counted once at each of its two ends.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandC, islandF, 1);
        // A at (5,4) and G at (3,4) share their second index, so this bridge runs straight along
        // that line.
        genTable.createBridge(islandA, islandG, 3);
        genTable.createBridge(islandC, islandG, 3);
        return genTable;
    }

    /**
     * Islands A and C each have only one bridge, so their totals equal those bridge counts: 3 and
     * 1.
     */
    public static Table getTable_44_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(1, 1));
        Island islandB = genTable.createIsland(new Indexes(4, 4));
        Island islandC = genTable.createIsland(new Indexes(6, 2));
        Island islandD = genTable.createIsland(new Indexes(4, 0));
        Island islandE = genTable.createIsland(new Indexes(2, 4));
        Island islandF = genTable.createIsland(new Indexes(6, 0));
        Island islandG = genTable.createIsland(new Indexes(0, 4));
        // A at (1,1) and B at (4,4) differ by 3 in both indexes. This is a diagonal link, which
        // the DIAGONAL table type used here allows.
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        // C at (6,2) and D at (4,0) also differ equally in both indexes, by 2, so this link is
        // diagonal as well.
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 2);
        // The argument order is D then B here, whereas the other links list the earlier-created
        // island first. B ends with three links, totalling 3+3+2+3 = 11.
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandE, islandG, 2);
        return genTable;
    }

    public static Table getTable_76_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // A, B and C all have first index 0 and are linked in a chain along that line. B sits
        // between A and C, at second index 2.
        Island islandA = genTable.createIsland(new Indexes(0, 0));
        Island islandB = genTable.createIsland(new Indexes(0, 2));
        Island islandC = genTable.createIsland(new Indexes(0, 4));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(3, 2));
        Island islandF = genTable.createIsland(new Indexes(6, 4));
        Island islandG = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandC, islandD, 1);
        // B at (0,2) and E at (3,2) share a second index. D at (3,4) and E share a first index, so
        // both links into E are straight.
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandF, islandG, 2);
        return genTable;
    }

    /**
     * A at (7,4) joins B, D and G, for a total of 1+3+3 = 7.
     */
    public static Table getTable_82_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 2));
        Island islandC = genTable.createIsland(new Indexes(5, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 1));
        Island islandE = genTable.createIsland(new Indexes(3, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 3));
        Island islandG = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 1);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandB, islandG, 3);
        // G-A closes a cycle A-B-G-A together with A-B and B-G.
        genTable.createBridge(islandG, islandA, 3);
        return genTable;
    }

    /**
     * This table has eight islands. It is also a tree: seven bridges link eight islands with no
     * cycle.
     */
    public static Table getTable_175_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(0, 1));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(5, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 2));
        Island islandE = genTable.createIsland(new Indexes(0, 4));
        Island islandF = genTable.createIsland(new Indexes(5, 3));
        Island islandG = genTable.createIsland(new Indexes(3, 0));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 1);
        // C at (5,0) and D at (7,2) differ by 2 in each index, so this link is diagonal.
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandB, islandF, 2);
        genTable.createBridge(islandC, islandG, 3);
        genTable.createBridge(islandD, islandH, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges again make a tree. E, F and H each have a single bridge, and
     * A totals 3+1 = 4.
     */
    public static Table getTable_216_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 0));
        Island islandB = genTable.createIsland(new Indexes(4, 0));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 2));
        Island islandE = genTable.createIsland(new Indexes(5, 2));
        Island islandF = genTable.createIsland(new Indexes(0, 0));
        Island islandG = genTable.createIsland(new Indexes(0, 3));
        Island islandH = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandC, islandF, 1);
        genTable.createBridge(islandF, islandG, 3);
        genTable.createBridge(islandG, islandH, 3);
        return genTable;
    }

    /**
     * The links form a chain from A to B and C. C branches to D and E, and each of those
     * continues: D to F, and E to G and then H.
     */
    public static Table getTable_217_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 2));
        Island islandB = genTable.createIsland(new Indexes(7, 0));
        Island islandC = genTable.createIsland(new Indexes(4, 0));
        Island islandD = genTable.createIsland(new Indexes(1, 0));
        Island islandE = genTable.createIsland(new Indexes(4, 2));
        Island islandF = genTable.createIsland(new Indexes(1, 3));
        Island islandG = genTable.createIsland(new Indexes(4, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandC, islandD, 1);
        // C at (4,0) and E at (4,2) share their first index, so this bridge is straight.
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandE, islandG, 2);
        genTable.createBridge(islandG, islandH, 2);
        return genTable;
    }

    /**
     * E-A closes the cycle A-B-C-E-A. That gives A four bridges, totalling 1+1+1+2 = 5.
     */
    public static Table getTable_269_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(3, 0));
        Island islandB = genTable.createIsland(new Indexes(1, 0));
        Island islandC = genTable.createIsland(new Indexes(1, 3));
        Island islandD = genTable.createIsland(new Indexes(5, 2));
        Island islandE = genTable.createIsland(new Indexes(3, 3));
        Island islandF = genTable.createIsland(new Indexes(6, 0));
        Island islandG = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandE, islandA, 1);
        genTable.createBridge(islandA, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        return genTable;
    }

    public static Table getTable_288_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(2, 0));
        Island islandB = genTable.createIsland(new Indexes(0, 2));
        Island islandC = genTable.createIsland(new Indexes(0, 4));
        Island islandD = genTable.createIsland(new Indexes(4, 0));
        Island islandE = genTable.createIsland(new Indexes(3, 2));
        Island islandF = genTable.createIsland(new Indexes(5, 4));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        Island islandH = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandD, islandG, 3);
        genTable.createBridge(islandC, islandH, 2);
        return genTable;
    }

    /**
     * This table and later ones use nine bridges. Here A totals 3+3+3 = 9 and D totals 3+2+1+3 =
     * 9.
     */
    public static Table getTable_626_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(4, 0));
        Island islandB = genTable.createIsland(new Indexes(1, 0));
        Island islandC = genTable.createIsland(new Indexes(1, 3));
        Island islandD = genTable.createIsland(new Indexes(4, 2));
        Island islandE = genTable.createIsland(new Indexes(7, 0));
        Island islandF = genTable.createIsland(new Indexes(6, 4));
        Island islandG = genTable.createIsland(new Indexes(4, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandE, islandH, 1);
        genTable.createBridge(islandF, islandG, 3);
        // H-D closes the cycle A-E-H-D-A. F-G above closes D-F-G-D.
        genTable.createBridge(islandH, islandD, 3);
        return genTable;
    }

    /**
     * B ends with four links, totalling A 3 + E 3 + D 3 + F 3 = 12. It is the highest total in
     * this table.
     */
    public static Table getTable_657_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(5, 1));
        Island islandB = genTable.createIsland(new Indexes(2, 1));
        Island islandC = genTable.createIsland(new Indexes(7, 3));
        Island islandD = genTable.createIsland(new Indexes(4, 3));
        Island islandE = genTable.createIsland(new Indexes(0, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 1));
        Island islandG = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandC, islandG, 3);
        // F-B closes the triangle B-E-F.
        genTable.createBridge(islandF, islandB, 3);
        return genTable;
    }

    /**
     * A-B-E-D-A and B-C-E form cycles through the B-E bridge of count 1.
     */
    public static Table getTable_659_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(1, 2));
        Island islandB = genTable.createIsland(new Indexes(4, 2));
        Island islandC = genTable.createIsland(new Indexes(6, 4));
        Island islandD = genTable.createIsland(new Indexes(1, 4));
        Island islandE = genTable.createIsland(new Indexes(4, 4));
        Island islandF = genTable.createIsland(new Indexes(6, 1));
        Island islandG = genTable.createIsland(new Indexes(1, 0));
        Island islandH = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandE, islandC, 2);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandA, islandG, 3);
        genTable.createBridge(islandG, islandH, 3);
        return genTable;
    }

    /**
     * B is reached from A, F and G, for a total of 1+3+3 = 7. F totals 3+3+3 = 9.
     */
    public static Table getTable_673_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(5, 0));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(3, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 0));
        Island islandE = genTable.createIsland(new Indexes(7, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 3));
        Island islandG = genTable.createIsland(new Indexes(5, 3));
        Island islandH = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandE, islandG, 3);
        genTable.createBridge(islandF, islandB, 3);
        // G-B closes the loop A-D-E-G-B-A.
        genTable.createBridge(islandG, islandB, 3);
        genTable.createBridge(islandF, islandH, 3);
        return genTable;
    }

    /**
     * B at (4,0) links to A, D, E and F, for a total of 1+3+2+2 = 8.
     */
    public static Table getTable_676_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 3));
        Island islandB = genTable.createIsland(new Indexes(4, 0));
        Island islandC = genTable.createIsland(new Indexes(5, 3));
        Island islandD = genTable.createIsland(new Indexes(1, 3));
        Island islandE = genTable.createIsland(new Indexes(1, 0));
        Island islandF = genTable.createIsland(new Indexes(7, 0));
        Island islandG = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandA, islandF, 3);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandD, islandG, 3);
        genTable.createBridge(islandF, islandB, 2);
        genTable.createBridge(islandG, islandC, 2);
        return genTable;
    }

    /**
     * B at (5,0) has four bridges of count 3, for a total of 12.
     */
    public static Table getTable_701_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(2, 3));
        Island islandB = genTable.createIsland(new Indexes(5, 0));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(5, 3));
        Island islandE = genTable.createIsland(new Indexes(7, 0));
        Island islandF = genTable.createIsland(new Indexes(0, 0));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandA, 2);
        genTable.createBridge(islandC, islandF, 3);
        // C-A and D-A give A three links, totalling 3+2+1 = 6.
        genTable.createBridge(islandC, islandA, 1);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandE, islandG, 2);
        return genTable;
    }

    /**
     * E at (6,0) links to B, C and A, for a total of 2+1+3 = 6.
     */
    public static Table getTable_705_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(6, 4));
        Island islandB = genTable.createIsland(new Indexes(4, 2));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(1, 2));
        Island islandE = genTable.createIsland(new Indexes(6, 0));
        Island islandF = genTable.createIsland(new Indexes(0, 0));
        Island islandG = genTable.createIsland(new Indexes(1, 4));
        Island islandH = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandE, islandC, 1);
        genTable.createBridge(islandD, islandG, 2);
        genTable.createBridge(islandE, islandA, 3);
        genTable.createBridge(islandA, islandH, 1);
        return genTable;
    }

    /**
     * D-A closes the cycle A-B-C-D-A, and G-F closes E-F-G-E.
     */
    public static Table getTable_712_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(2, 0));
        Island islandB = genTable.createIsland(new Indexes(0, 0));
        Island islandC = genTable.createIsland(new Indexes(0, 3));
        Island islandD = genTable.createIsland(new Indexes(2, 3));
        Island islandE = genTable.createIsland(new Indexes(5, 3));
        Island islandF = genTable.createIsland(new Indexes(7, 1));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandD, islandA, 3);
        genTable.createBridge(islandE, islandG, 3);
        genTable.createBridge(islandG, islandF, 3);
        return genTable;
    }

    /**
     * Nine islands, A through I. F totals 3+1+3 = 7.
     */
    public static Table getTable_724_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(3, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 4));
        Island islandC = genTable.createIsland(new Indexes(3, 1));
        Island islandD = genTable.createIsland(new Indexes(1, 1));
        Island islandE = genTable.createIsland(new Indexes(1, 3));
        Island islandF = genTable.createIsland(new Indexes(7, 2));
        Island islandG = genTable.createIsland(new Indexes(5, 1));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandB, islandF, 3);
        genTable.createBridge(islandC, islandG, 3);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandF, islandI, 3);
        // G-B closes the cycle A-B-G-C-A.
        genTable.createBridge(islandG, islandB, 3);
        return genTable;
    }

    /**
     * B totals A 3 + E 3 + D 3 + F 1 = 10. E totals 3+1+3 = 7.
     */
    public static Table getTable_730_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 1));
        Island islandB = genTable.createIsland(new Indexes(5, 3));
        Island islandC = genTable.createIsland(new Indexes(7, 4));
        Island islandD = genTable.createIsland(new Indexes(5, 1));
        Island islandE = genTable.createIsland(new Indexes(2, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 3));
        Island islandG = genTable.createIsland(new Indexes(0, 2));
        Island islandH = genTable.createIsland(new Indexes(0, 4));
        Island islandI = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandB, islandF, 1);
        genTable.createBridge(islandE, islandG, 1);
        genTable.createBridge(islandG, islandH, 3);
        genTable.createBridge(islandE, islandI, 3);
        return genTable;
    }

    /**
     * F-B closes the triangle B-D-F. F totals 2+1+3 = 6.
     */
    public static Table getTable_737_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(6, 4));
        Island islandB = genTable.createIsland(new Indexes(4, 2));
        Island islandC = genTable.createIsland(new Indexes(4, 4));
        Island islandD = genTable.createIsland(new Indexes(2, 0));
        Island islandE = genTable.createIsland(new Indexes(5, 0));
        Island islandF = genTable.createIsland(new Indexes(2, 2));
        Island islandG = genTable.createIsland(new Indexes(6, 2));
        Island islandH = genTable.createIsland(new Indexes(7, 0));
        Island islandI = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandF, islandB, 1);
        genTable.createBridge(islandA, islandG, 1);
        genTable.createBridge(islandE, islandH, 2);
        genTable.createBridge(islandF, islandI, 3);
        return genTable;
    }
}
