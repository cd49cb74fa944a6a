package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed Level 4 board from literal coordinates and bridge counts.
 * All boards share the same Table arguments: DIAGONAL, 8, 5, 2.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every Indexes value in this class has a first coordinate in 0..7 and a second in 0..4, which
     * fits the 8 and 5 passed to Table. Moving an island outside that range changes the board's
     * shape assumptions.
     */
    public static Table getTable_940_238() {
        // Because the type is DIAGONAL, a bridge may join islands on the same row, the same
        // column, or a 45-degree line. genNode6 (0,2) to genNode8 (2,0) below is a diagonal one.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(4, 4));
        Island genNode1 = genTable.createIsland(new Indexes(4, 2));
        Island genNode2 = genTable.createIsland(new Indexes(2, 4));
        Island genNode3 = genTable.createIsland(new Indexes(7, 2));
        Island genNode4 = genTable.createIsland(new Indexes(0, 4));
        Island genNode5 = genTable.createIsland(new Indexes(7, 4));
        Island genNode6 = genTable.createIsland(new Indexes(0, 2));
        Island genNode7 = genTable.createIsland(new Indexes(4, 0));
        Island genNode8 = genTable.createIsland(new Indexes(2, 0));
        Island genNode9 = genTable.createIsland(new Indexes(7, 0));
        Island genNode10 = genTable.createIsland(new Indexes(0, 0));

        // Every createBridge call takes Island objects returned by createIsland on this same
        // table, so all islands are created before any bridge. The count in every call in this
        // class is 1 or 2.
        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode0, genNode2, 2);
        genTable.createBridge(genNode1, genNode3, 2);
        genTable.createBridge(genNode2, genNode4, 1);
        genTable.createBridge(genNode3, genNode5, 2);
        // The bridges touching genNode0 are to genNode1, genNode2 and genNode5, at 2 each, for a
        // total of 6. Changing any one of these counts changes that total.
        genTable.createBridge(genNode5, genNode0, 2);
        genTable.createBridge(genNode4, genNode6, 2);
        genTable.createBridge(genNode1, genNode7, 1);
        genTable.createBridge(genNode6, genNode8, 2);
        // genNode6 (0,2) and genNode1 (4,2) share a row with no island between them at (2,2).
        // Adding an island there would put it on this bridge's line.
        genTable.createBridge(genNode6, genNode1, 2);
        genTable.createBridge(genNode3, genNode9, 2);
        genTable.createBridge(genNode7, genNode9, 2);
        genTable.createBridge(genNode7, genNode8, 2);
        // Each pair of islands is listed at most once, and the order within a pair varies, as in
        // genNode5 to genNode0 above. The data does not rely on the direction of a pair.
        genTable.createBridge(genNode6, genNode10, 2);
        genTable.createBridge(genNode8, genNode10, 1);

        return genTable;
    }

    public static Table getTable_71_238() {
        // Islands here sit on odd rows (1 and 3) as well as even ones. Bridges such as genNode0
        // (2,0) to genNode2 (5,3) follow the diagonal.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(2, 0));
        Island genNode1 = genTable.createIsland(new Indexes(0, 0));
        Island genNode2 = genTable.createIsland(new Indexes(5, 3));
        Island genNode3 = genTable.createIsland(new Indexes(2, 2));
        Island genNode4 = genTable.createIsland(new Indexes(7, 1));
        Island genNode5 = genTable.createIsland(new Indexes(2, 4));
        Island genNode6 = genTable.createIsland(new Indexes(5, 1));
        Island genNode7 = genTable.createIsland(new Indexes(0, 3));
        Island genNode8 = genTable.createIsland(new Indexes(7, 3));


        genTable.createBridge(genNode0, genNode1, 1);
        // This diagonal goes from (2,0) to (5,3), passing (3,1) and (4,2), and no island occupies
        // either cell.
        genTable.createBridge(genNode0, genNode2, 2);
        genTable.createBridge(genNode0, genNode3, 1);
        genTable.createBridge(genNode2, genNode4, 1);
        genTable.createBridge(genNode3, genNode5, 2);
        genTable.createBridge(genNode4, genNode6, 2);
        genTable.createBridge(genNode6, genNode2, 2);
        genTable.createBridge(genNode1, genNode7, 1);
        genTable.createBridge(genNode4, genNode8, 1);
        genTable.createBridge(genNode2, genNode8, 1);


        return genTable;
    }

    public static Table getTable_806_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(2, 0));
        Island genNode1 = genTable.createIsland(new Indexes(0, 0));
        Island genNode2 = genTable.createIsland(new Indexes(0, 2));
        Island genNode3 = genTable.createIsland(new Indexes(0, 4));
        Island genNode4 = genTable.createIsland(new Indexes(3, 2));
        Island genNode5 = genTable.createIsland(new Indexes(2, 4));
        Island genNode6 = genTable.createIsland(new Indexes(5, 4));
        Island genNode7 = genTable.createIsland(new Indexes(5, 0));
        Island genNode8 = genTable.createIsland(new Indexes(5, 2));
        Island genNode9 = genTable.createIsland(new Indexes(7, 4));
        Island genNode10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode2, genNode3, 1);
        genTable.createBridge(genNode2, genNode4, 2);
        genTable.createBridge(genNode3, genNode5, 1);
        genTable.createBridge(genNode4, genNode6, 2);
        // genNode4 (3,2) to genNode7 (5,0) is diagonal, and genNode0 to genNode7 below runs along
        // row 0. Both end at genNode7.
        genTable.createBridge(genNode4, genNode7, 2);
        genTable.createBridge(genNode4, genNode8, 1);
        genTable.createBridge(genNode0, genNode7, 1);
        genTable.createBridge(genNode5, genNode6, 2);
        genTable.createBridge(genNode7, genNode8, 1);
        genTable.createBridge(genNode6, genNode8, 1);
        genTable.createBridge(genNode6, genNode9, 1);
        genTable.createBridge(genNode7, genNode10, 2);


        return genTable;
    }

    public static Table getTable_485_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(3, 4));
        Island genNode1 = genTable.createIsland(new Indexes(1, 2));
        Island genNode2 = genTable.createIsland(new Indexes(5, 2));
        Island genNode3 = genTable.createIsland(new Indexes(1, 4));
        Island genNode4 = genTable.createIsland(new Indexes(6, 4));
        Island genNode5 = genTable.createIsland(new Indexes(3, 2));
        Island genNode6 = genTable.createIsland(new Indexes(1, 0));
        Island genNode7 = genTable.createIsland(new Indexes(7, 0));
        Island genNode8 = genTable.createIsland(new Indexes(3, 0));
        Island genNode9 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(genNode0, genNode1, 1);
        genTable.createBridge(genNode0, genNode2, 2);
        genTable.createBridge(genNode1, genNode3, 1);
        // genNode0, genNode1 and genNode3 are joined pairwise, forming a closed triangle of single
        // bridges: (3,4)-(1,2) diagonal, (1,2)-(1,4) column, (1,4)-(3,4) row.
        genTable.createBridge(genNode3, genNode0, 1);
        genTable.createBridge(genNode0, genNode4, 1);
        genTable.createBridge(genNode0, genNode5, 2);
        genTable.createBridge(genNode5, genNode2, 2);
        genTable.createBridge(genNode5, genNode6, 2);
        genTable.createBridge(genNode1, genNode5, 2);
        genTable.createBridge(genNode2, genNode7, 2);
        genTable.createBridge(genNode6, genNode1, 2);
        genTable.createBridge(genNode5, genNode8, 1);
        genTable.createBridge(genNode2, genNode9, 1);

        return genTable;
    }

    public static Table getTable_348_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(6, 1));
        Island genNode1 = genTable.createIsland(new Indexes(6, 3));
        Island genNode2 = genTable.createIsland(new Indexes(4, 3));
        Island genNode3 = genTable.createIsland(new Indexes(4, 1));
        Island genNode4 = genTable.createIsland(new Indexes(2, 1));
        Island genNode5 = genTable.createIsland(new Indexes(2, 3));
        Island genNode6 = genTable.createIsland(new Indexes(0, 3));
        Island genNode7 = genTable.createIsland(new Indexes(0, 1));


        // This board uses only rows 1 and 3, with islands in columns 0, 2, 4 and 6.
        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode0, genNode3, 1);
        genTable.createBridge(genNode3, genNode4, 2);
        // genNode2 (4,3) to genNode4 (2,1) is diagonal, and genNode2 to genNode3 further down is
        // vertical. The bridges touching genNode4 total 2+2+2+1+2 = 9.
        genTable.createBridge(genNode2, genNode4, 2);
        genTable.createBridge(genNode2, genNode5, 1);
        genTable.createBridge(genNode4, genNode6, 2);
        genTable.createBridge(genNode2, genNode3, 1);
        genTable.createBridge(genNode4, genNode7, 1);
        genTable.createBridge(genNode4, genNode5, 2);
        genTable.createBridge(genNode5, genNode6, 2);
        genTable.createBridge(genNode6, genNode7, 1);

        return genTable;
    }

    public static Table getTable_388_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(4, 0));
        Island genNode1 = genTable.createIsland(new Indexes(2, 2));
        Island genNode2 = genTable.createIsland(new Indexes(5, 2));
        Island genNode3 = genTable.createIsland(new Indexes(6, 0));
        Island genNode4 = genTable.createIsland(new Indexes(1, 0));
        Island genNode5 = genTable.createIsland(new Indexes(0, 2));
        Island genNode6 = genTable.createIsland(new Indexes(0, 4));
        Island genNode7 = genTable.createIsland(new Indexes(2, 4));
        Island genNode8 = genTable.createIsland(new Indexes(7, 4));
        Island genNode9 = genTable.createIsland(new Indexes(5, 4));
        Island genNode10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode0, genNode3, 1);
        genTable.createBridge(genNode0, genNode4, 1);
        genTable.createBridge(genNode1, genNode5, 2);
        genTable.createBridge(genNode5, genNode6, 1);
        genTable.createBridge(genNode1, genNode7, 2);
        genTable.createBridge(genNode2, genNode8, 2);
        genTable.createBridge(genNode6, genNode7, 1);
        genTable.createBridge(genNode8, genNode9, 2);
        genTable.createBridge(genNode7, genNode9, 2);
        genTable.createBridge(genNode8, genNode10, 2);

        return genTable;
    }

    public static Table getTable_398_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(2, 3));
        // genNode0 (2,3) to genNode1 (5,0) crosses (3,2) and (4,1) diagonally.
        Island genNode1 = genTable.createIsland(new Indexes(5, 0));
        Island genNode2 = genTable.createIsland(new Indexes(2, 1));
        Island genNode3 = genTable.createIsland(new Indexes(0, 1));
        Island genNode4 = genTable.createIsland(new Indexes(7, 2));
        Island genNode5 = genTable.createIsland(new Indexes(0, 3));
        Island genNode6 = genTable.createIsland(new Indexes(5, 4));
        Island genNode7 = genTable.createIsland(new Indexes(7, 0));
        Island genNode8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(genNode0, genNode1, 1);
        genTable.createBridge(genNode0, genNode2, 1);
        genTable.createBridge(genNode2, genNode3, 1);
        genTable.createBridge(genNode1, genNode4, 2);
        genTable.createBridge(genNode0, genNode5, 2);
        genTable.createBridge(genNode5, genNode3, 2);
        genTable.createBridge(genNode4, genNode6, 2);
        // genNode1 (5,0) to genNode6 (5,4) spans the full column height. No island is placed at
        // (5,1), (5,2) or (5,3).
        genTable.createBridge(genNode1, genNode6, 2);
        genTable.createBridge(genNode1, genNode7, 2);
        genTable.createBridge(genNode7, genNode4, 2);
        genTable.createBridge(genNode4, genNode8, 1);
        genTable.createBridge(genNode6, genNode8, 2);

        return genTable;
    }

    public static Table getTable_799_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(7, 1));
        Island genNode1 = genTable.createIsland(new Indexes(4, 4));
        Island genNode2 = genTable.createIsland(new Indexes(2, 2));
        Island genNode3 = genTable.createIsland(new Indexes(5, 1));
        Island genNode4 = genTable.createIsland(new Indexes(7, 4));
        Island genNode5 = genTable.createIsland(new Indexes(2, 4));
        Island genNode6 = genTable.createIsland(new Indexes(0, 4));
        Island genNode7 = genTable.createIsland(new Indexes(2, 0));
        Island genNode8 = genTable.createIsland(new Indexes(0, 2));
        Island genNode9 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(genNode0, genNode1, 1);
        // genNode1 (4,4) to genNode2 (2,2) is diagonal. genNode1 also connects to genNode5 (2,4)
        // along row 4, so its bridges total 1+2+2+1 = 6.
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode0, genNode3, 2);
        genTable.createBridge(genNode0, genNode4, 1);
        genTable.createBridge(genNode4, genNode1, 2);
        genTable.createBridge(genNode1, genNode5, 1);
        genTable.createBridge(genNode2, genNode6, 2);
        genTable.createBridge(genNode6, genNode5, 2);
        genTable.createBridge(genNode5, genNode2, 2);
        genTable.createBridge(genNode2, genNode7, 2);
        genTable.createBridge(genNode2, genNode8, 2);
        genTable.createBridge(genNode6, genNode8, 2);
        genTable.createBridge(genNode7, genNode9, 1);
        genTable.createBridge(genNode8, genNode9, 1);


        return genTable;
    }

    public static Table getTable_886_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(4, 4));
        Island genNode1 = genTable.createIsland(new Indexes(4, 2));
        Island genNode2 = genTable.createIsland(new Indexes(1, 4));
        Island genNode3 = genTable.createIsland(new Indexes(2, 0));
        Island genNode4 = genTable.createIsland(new Indexes(5, 0));
        Island genNode5 = genTable.createIsland(new Indexes(2, 2));
        Island genNode6 = genTable.createIsland(new Indexes(0, 0));
        Island genNode7 = genTable.createIsland(new Indexes(7, 2));
        Island genNode8 = genTable.createIsland(new Indexes(0, 2));
        Island genNode9 = genTable.createIsland(new Indexes(7, 4));
        Island genNode10 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode0, genNode2, 2);
        genTable.createBridge(genNode1, genNode3, 2);
        genTable.createBridge(genNode3, genNode4, 2);
        genTable.createBridge(genNode1, genNode5, 1);
        genTable.createBridge(genNode5, genNode6, 1);
        genTable.createBridge(genNode1, genNode7, 2);
        genTable.createBridge(genNode5, genNode8, 1);
        genTable.createBridge(genNode0, genNode9, 1);
        // genNode3 (2,0) to genNode6 (0,0) and genNode8 (0,2) to genNode6 both end at the corner
        // island. With genNode5 to genNode6, the corner's bridges total 1+2+2 = 5.
        genTable.createBridge(genNode3, genNode6, 2);
        genTable.createBridge(genNode9, genNode7, 2);
        genTable.createBridge(genNode5, genNode3, 1);
        genTable.createBridge(genNode8, genNode6, 2);
        genTable.createBridge(genNode4, genNode10, 1);
        genTable.createBridge(genNode7, genNode10, 1);

        return genTable;
    }

    public static Table getTable_584_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(2, 4));
        Island genNode1 = genTable.createIsland(new Indexes(0, 2));
        Island genNode2 = genTable.createIsland(new Indexes(2, 0));
        Island genNode3 = genTable.createIsland(new Indexes(0, 4));
        Island genNode4 = genTable.createIsland(new Indexes(3, 2));
        Island genNode5 = genTable.createIsland(new Indexes(0, 0));
        Island genNode6 = genTable.createIsland(new Indexes(5, 3));
        Island genNode7 = genTable.createIsland(new Indexes(7, 1));
        Island genNode8 = genTable.createIsland(new Indexes(7, 3));
        Island genNode9 = genTable.createIsland(new Indexes(5, 1));


        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode1, genNode3, 2);
        // genNode1 (0,2) to genNode4 (3,2) runs along row 2. No island occupies (1,2) or (2,2).
        genTable.createBridge(genNode1, genNode4, 1);
        genTable.createBridge(genNode0, genNode3, 1);
        genTable.createBridge(genNode1, genNode5, 1);
        genTable.createBridge(genNode2, genNode6, 1);
        genTable.createBridge(genNode5, genNode2, 1);
        // The right-hand group is joined to the rest only through genNode2 to genNode6, a single
        // bridge from (2,0) to (5,3).
        genTable.createBridge(genNode6, genNode7, 1);
        genTable.createBridge(genNode6, genNode8, 1);
        genTable.createBridge(genNode7, genNode9, 2);
        genTable.createBridge(genNode8, genNode7, 1);
        genTable.createBridge(genNode6, genNode9, 2);

        return genTable;
    }

    public static Table getTable_531_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(6, 4));
        Island genNode1 = genTable.createIsland(new Indexes(4, 4));
        Island genNode2 = genTable.createIsland(new Indexes(6, 2));
        Island genNode3 = genTable.createIsland(new Indexes(2, 2));
        Island genNode4 = genTable.createIsland(new Indexes(4, 0));
        Island genNode5 = genTable.createIsland(new Indexes(2, 0));
        Island genNode6 = genTable.createIsland(new Indexes(6, 0));
        Island genNode7 = genTable.createIsland(new Indexes(0, 4));
        Island genNode8 = genTable.createIsland(new Indexes(0, 2));
        Island genNode9 = genTable.createIsland(new Indexes(2, 4));


        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode0, genNode2, 2);
        genTable.createBridge(genNode1, genNode3, 1);
        genTable.createBridge(genNode2, genNode4, 1);
        // genNode3 (2,2) carries bridges to seven islands, totalling 1+2+2+2+1+2+1 = 11.
        genTable.createBridge(genNode3, genNode4, 2);
        genTable.createBridge(genNode3, genNode5, 2);
        genTable.createBridge(genNode2, genNode3, 2);
        genTable.createBridge(genNode2, genNode6, 2);
        genTable.createBridge(genNode3, genNode7, 1);
        genTable.createBridge(genNode6, genNode4, 1);
        genTable.createBridge(genNode3, genNode8, 2);
        // genNode3 (2,2) to genNode9 (2,4) is a one-step vertical bridge. genNode1 (4,4) to
        // genNode3 reaches (2,2) along the diagonal.
        genTable.createBridge(genNode3, genNode9, 1);
        genTable.createBridge(genNode4, genNode5, 1);



        return genTable;
    }

    public static Table getTable_439_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(1, 2));
        Island genNode1 = genTable.createIsland(new Indexes(1, 4));
        Island genNode2 = genTable.createIsland(new Indexes(4, 4));
        Island genNode3 = genTable.createIsland(new Indexes(4, 2));
        Island genNode4 = genTable.createIsland(new Indexes(1, 0));
        Island genNode5 = genTable.createIsland(new Indexes(6, 2));
        Island genNode6 = genTable.createIsland(new Indexes(6, 4));
        Island genNode7 = genTable.createIsland(new Indexes(6, 0));
        Island genNode8 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode0, genNode3, 2);
        genTable.createBridge(genNode0, genNode4, 1);
        genTable.createBridge(genNode2, genNode5, 1);
        genTable.createBridge(genNode2, genNode6, 1);
        // genNode2, genNode5 and genNode6 form a closed triangle of single bridges.
        genTable.createBridge(genNode5, genNode6, 1);
        genTable.createBridge(genNode2, genNode3, 2);
        genTable.createBridge(genNode3, genNode7, 2);
        genTable.createBridge(genNode3, genNode8, 2);
        genTable.createBridge(genNode3, genNode5, 2);
        genTable.createBridge(genNode4, genNode8, 2);


        return genTable;
    }

    public static Table getTable_113_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(7, 1));
        Island genNode1 = genTable.createIsland(new Indexes(5, 3));
        Island genNode2 = genTable.createIsland(new Indexes(2, 0));
        Island genNode3 = genTable.createIsland(new Indexes(5, 1));
        Island genNode4 = genTable.createIsland(new Indexes(7, 3));
        Island genNode5 = genTable.createIsland(new Indexes(3, 3));
        Island genNode6 = genTable.createIsland(new Indexes(0, 0));
        Island genNode7 = genTable.createIsland(new Indexes(0, 3));


        genTable.createBridge(genNode0, genNode1, 1);
        // genNode1 (5,3) to genNode2 (2,0) is diagonal and crosses (4,2) and (3,1), neither of
        // which holds an island.
        genTable.createBridge(genNode1, genNode2, 1);
        genTable.createBridge(genNode0, genNode3, 2);
        genTable.createBridge(genNode0, genNode4, 1);
        genTable.createBridge(genNode1, genNode5, 1);
        genTable.createBridge(genNode5, genNode6, 1);
        genTable.createBridge(genNode3, genNode1, 2);
        genTable.createBridge(genNode6, genNode7, 1);
        // genNode0, genNode1 and genNode4 form a triangle: (7,1)-(5,3) diagonal, (5,3)-(7,3) row,
        // (7,1)-(7,3) column.
        genTable.createBridge(genNode1, genNode4, 1);
        genTable.createBridge(genNode2, genNode6, 1);

        return genTable;
    }

    public static Table getTable_505_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(2, 4));
        Island genNode1 = genTable.createIsland(new Indexes(4, 2));
        Island genNode2 = genTable.createIsland(new Indexes(0, 2));
        Island genNode3 = genTable.createIsland(new Indexes(2, 0));
        Island genNode4 = genTable.createIsland(new Indexes(5, 4));
        Island genNode5 = genTable.createIsland(new Indexes(0, 4));
        Island genNode6 = genTable.createIsland(new Indexes(7, 4));
        Island genNode7 = genTable.createIsland(new Indexes(7, 2));
        Island genNode8 = genTable.createIsland(new Indexes(0, 0));
        Island genNode9 = genTable.createIsland(new Indexes(4, 0));
        Island genNode10 = genTable.createIsland(new Indexes(7, 0));



        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode0, genNode2, 1);
        genTable.createBridge(genNode1, genNode3, 2);
        genTable.createBridge(genNode0, genNode4, 2);
        // genNode0 (2,4) to genNode3 (2,0) runs down column 2. That column has no island at (2,1),
        // (2,2) or (2,3).
        genTable.createBridge(genNode0, genNode3, 2);
        genTable.createBridge(genNode0, genNode5, 2);
        genTable.createBridge(genNode4, genNode6, 1);
        genTable.createBridge(genNode5, genNode2, 2);
        genTable.createBridge(genNode1, genNode7, 2);
        genTable.createBridge(genNode6, genNode7, 1);
        genTable.createBridge(genNode3, genNode8, 1);
        genTable.createBridge(genNode1, genNode9, 2);
        genTable.createBridge(genNode7, genNode10, 2);

        return genTable;
    }

    public static Table getTable_189_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island genNode0 = genTable.createIsland(new Indexes(0, 0));
        Island genNode1 = genTable.createIsland(new Indexes(2, 2));
        Island genNode2 = genTable.createIsland(new Indexes(0, 2));
        Island genNode3 = genTable.createIsland(new Indexes(4, 4));
        Island genNode4 = genTable.createIsland(new Indexes(0, 4));
        Island genNode5 = genTable.createIsland(new Indexes(2, 4));
        Island genNode6 = genTable.createIsland(new Indexes(6, 4));
        Island genNode7 = genTable.createIsland(new Indexes(4, 2));
        Island genNode8 = genTable.createIsland(new Indexes(6, 2));



        // genNode0 (0,0) to genNode1 (2,2) is diagonal. genNode1 then links up to genNode3 (4,4)
        // on the same diagonal line, so the two bridges meet at (2,2) rather than passing through
        // it.
        genTable.createBridge(genNode0, genNode1, 2);
        genTable.createBridge(genNode1, genNode2, 2);
        genTable.createBridge(genNode1, genNode3, 2);
        genTable.createBridge(genNode2, genNode4, 1);
        genTable.createBridge(genNode0, genNode2, 2);
        genTable.createBridge(genNode4, genNode5, 1);
        // genNode5 (2,4) to genNode3 (4,4) runs along row 4. genNode5 to genNode1 further down is
        // vertical.
        genTable.createBridge(genNode5, genNode3, 2);
        genTable.createBridge(genNode3, genNode6, 2);
        genTable.createBridge(genNode3, genNode7, 1);
        genTable.createBridge(genNode6, genNode8, 1);
        genTable.createBridge(genNode5, genNode1, 2);

        return genTable;
    }


}
