package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the level tables of 8 by 5 diagonal boards, each placing islands and bridges.
public class HVD2_Level2 extends HVD2_Level{

    /**
     * Two diagonal bridges start at b1: b1 (1,2) to b3 (3,4), and b4 (4,0) to b6 (6,2). In total
     * b1 carries 1 + 2 + 1 = 4 lines.
     */
    public static Table getTable_579_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(1,2));
        // The b-numbers follow creation order, not board position. Renumbering them means changing
        // every createBridge call that names them.
        Island b2 = genTable.createIsland(new Indexes(1,0));
        Island b3 = genTable.createIsland(new Indexes(3,4));
        Island b4 = genTable.createIsland(new Indexes(4,0));
        Island b5 = genTable.createIsland(new Indexes(1,4));
        Island b6 = genTable.createIsland(new Indexes(6,2));
        Island b7 = genTable.createIsland(new Indexes(4,2));
        Island b8 = genTable.createIsland(new Indexes(6,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        // This link runs diagonally, moving two steps in x and two in y.
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 1);
        genTable.createBridge(b1, b5, 1);
        genTable.createBridge(b4, b6, 2);
        genTable.createBridge(b6, b7, 1);
        genTable.createBridge(b3, b5, 2);
        genTable.createBridge(b6, b8, 2);
        //endregion

        return genTable;
    }


    /**
     * Island b3 at (0,2) has four bridges, 1 + 1 + 1 + 2 = 5 lines, the most on this board. b1
     * (4,0) to b7 (7,3) is diagonal.
     */
    public static Table getTable_327_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,0));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(0,2));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(0,4));
        Island b6 = genTable.createIsland(new Indexes(3,2));
        Island b7 = genTable.createIsland(new Indexes(7,3));
        Island b8 = genTable.createIsland(new Indexes(7,0));
        //endregion

        //region:create the bridges
        genTable.createBridge(b1, b2, 1);
        // This goes diagonally from (2,0) to (0,2).
        genTable.createBridge(b2, b3, 1);
        // Both b2 and b3 join b4 with a double bridge. Changing either count changes the total at
        // b4, which is now 2 + 2 = 4.
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b3, b6, 1);
        genTable.createBridge(b1, b7, 1);
        genTable.createBridge(b7, b8, 1);
        genTable.createBridge(b3, b4, 2);
        //endregion

        return genTable;
    }

    /**
     * The islands sit on a grid of columns 1, 3, 5 and 7 and rows 0 and 3, so every bridge here is
     * straight. b5 totals 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_665_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(1,3));
        Island b2 = genTable.createIsland(new Indexes(3,3));
        Island b3 = genTable.createIsland(new Indexes(1,0));
        Island b4 = genTable.createIsland(new Indexes(3,0));
        Island b5 = genTable.createIsland(new Indexes(5,3));
        Island b6 = genTable.createIsland(new Indexes(5,0));
        Island b7 = genTable.createIsland(new Indexes(7,3));
        Island b8 = genTable.createIsland(new Indexes(7,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 1);
        genTable.createBridge(b3, b4, 2);
        // This is given as b4 to b2 rather than b2 to b4. The shown code gives no other meaning to
        // the order of the two islands.
        genTable.createBridge(b4, b2, 2);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b4, b6, 1);
        genTable.createBridge(b5, b7, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b6, b8, 2);
        //endregion
        return genTable;
    }

    /**
     * Three islands lie on row 0 at x = 0, 2 and 4, with b8 at (6,0) below b1. b2 at (4,0) totals
     * 2 + 1 + 2 = 5 lines.
     */
    public static Table getTable_261_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(6,2));
        Island b2 = genTable.createIsland(new Indexes(4,0));
        Island b3 = genTable.createIsland(new Indexes(2,0));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(4,3));
        Island b6 = genTable.createIsland(new Indexes(1,3));
        Island b7 = genTable.createIsland(new Indexes(6,4));
        Island b8 = genTable.createIsland(new Indexes(6,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 1);
        genTable.createBridge(b3, b4, 1);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b1, b7, 1);
        genTable.createBridge(b1, b8, 1);
        //endregion

        return genTable;
    }

    /**
     * There are three diagonal links here: b1 to b2, b1 to b3 and b4 to b6. b8 (1,0) to b4 (3,0)
     * is straight along row 0 and crosses the empty cell (2,0).
     */
    public static Table getTable_938_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,2));
        Island b2 = genTable.createIsland(new Indexes(2,4));
        Island b3 = genTable.createIsland(new Indexes(6,0));
        Island b4 = genTable.createIsland(new Indexes(3,0));
        Island b5 = genTable.createIsland(new Indexes(6,3));
        Island b6 = genTable.createIsland(new Indexes(1,2));
        Island b7 = genTable.createIsland(new Indexes(0,4));
        Island b8 = genTable.createIsland(new Indexes(1,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b3, b4, 2);
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b1, b6, 1);
        genTable.createBridge(b4, b6, 2);
        genTable.createBridge(b2, b7, 1);
        genTable.createBridge(b6, b8, 2);
        // b4, b6 and b8 form a closed triangle through this edge.
        genTable.createBridge(b8, b4, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (5,0) has four bridges, 2 + 2 + 1 + 2 = 7 lines, including diagonals to (7,2) and
     * (2,3).
     */
    public static Table getTable_806_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,0));
        Island b2 = genTable.createIsland(new Indexes(7,2));
        Island b3 = genTable.createIsland(new Indexes(2,3));
        Island b4 = genTable.createIsland(new Indexes(2,0));
        Island b5 = genTable.createIsland(new Indexes(7,0));
        Island b6 = genTable.createIsland(new Indexes(0,0));
        Island b7 = genTable.createIsland(new Indexes(0,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b1, b5, 2);
        genTable.createBridge(b4, b6, 2);
        // b1, b3 and b4 form a cycle through this edge.
        genTable.createBridge(b4, b3, 2);
        genTable.createBridge(b5, b2, 1);
        genTable.createBridge(b6, b7, 2);
        genTable.createBridge(b7, b3, 1);
        //endregion

        return genTable;
    }

    /**
     * The diagonals b1 (5,1) to b2 (2,4) and b4 (3,1) to b3 (0,4) run parallel. b5 (4,4) to b6
     * (7,1) is a third diagonal.
     */
    public static Table getTable_905_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,1));
        Island b2 = genTable.createIsland(new Indexes(2,4));
        Island b3 = genTable.createIsland(new Indexes(0,4));
        Island b4 = genTable.createIsland(new Indexes(3,1));
        Island b5 = genTable.createIsland(new Indexes(4,4));
        Island b6 = genTable.createIsland(new Indexes(7,1));
        Island b7 = genTable.createIsland(new Indexes(0,1));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b2, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b4, b3, 2);
        genTable.createBridge(b4, b7, 1);
        genTable.createBridge(b5, b6, 1);
        //endregion

        return genTable;
    }

    /**
     * b2 at (2,3) is the hub, with five bridges and 2 + 2 + 2 + 1 + 1 = 8 lines.
     */
    public static Table getTable_936_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,0));
        Island b2 = genTable.createIsland(new Indexes(2,3));
        Island b3 = genTable.createIsland(new Indexes(7,0));
        Island b4 = genTable.createIsland(new Indexes(0,1));
        Island b5 = genTable.createIsland(new Indexes(0,3));
        Island b6 = genTable.createIsland(new Indexes(2,0));
        Island b7 = genTable.createIsland(new Indexes(4,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        // This diagonal runs from (2,3) to (0,1).
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b4, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b5, b2, 2);
        genTable.createBridge(b2, b7, 1);
        // This diagonal runs from (4,3) to (7,0).
        genTable.createBridge(b7, b3, 1);
        genTable.createBridge(b6, b2, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (2,3) links diagonally to both (0,1) and (5,0). In total it carries 2 + 2 + 1 + 2 = 7
     * lines.
     */
    public static Table getTable_964_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(2,3));
        Island b2 = genTable.createIsland(new Indexes(0,1));
        Island b3 = genTable.createIsland(new Indexes(5,0));
        Island b4 = genTable.createIsland(new Indexes(5,3));
        Island b5 = genTable.createIsland(new Indexes(7,3));
        Island b6 = genTable.createIsland(new Indexes(0,3));
        Island b7 = genTable.createIsland(new Indexes(7,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b4, b5, 1);
        genTable.createBridge(b4, b3, 2);
        genTable.createBridge(b2, b6, 1);
        genTable.createBridge(b5, b7, 1);
        // This closes the triangle b1, b2, b6 in the left column.
        genTable.createBridge(b6, b1, 2);
        genTable.createBridge(b7, b3, 2);
        //endregion

        return genTable;
    }

    /**
     * b1 at (4,4) has five bridges, 1 + 1 + 2 + 2 + 2 = 8 lines. Two of them are diagonals, to
     * (7,1) and (2,2).
     */
    public static Table getTable_511_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,4));
        Island b2 = genTable.createIsland(new Indexes(7,1));
        Island b3 = genTable.createIsland(new Indexes(2,2));
        Island b4 = genTable.createIsland(new Indexes(2,4));
        Island b5 = genTable.createIsland(new Indexes(0,0));
        Island b6 = genTable.createIsland(new Indexes(6,4));
        Island b7 = genTable.createIsland(new Indexes(4,1));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 1);
        genTable.createBridge(b1, b4, 2);
        genTable.createBridge(b4, b3, 2);
        // This diagonal runs from (2,2) to (0,0).
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b1, b7, 2);
        genTable.createBridge(b7, b2, 2);
        //endregion

        return genTable;
    }

    /**
     * This is a six-island board. b4 at (1,2) joins b3, b5, b2 and b6 for 2 + 2 + 1 + 1 = 6 lines.
     */
    public static Table getTable_101_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(6,0));
        Island b2 = genTable.createIsland(new Indexes(4,2));
        Island b3 = genTable.createIsland(new Indexes(3,0));
        Island b4 = genTable.createIsland(new Indexes(1,2));
        Island b5 = genTable.createIsland(new Indexes(1,4));
        Island b6 = genTable.createIsland(new Indexes(1,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b3, b4, 2);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b4, b2, 1);
        genTable.createBridge(b3, b6, 2);
        genTable.createBridge(b4, b6, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (0,2) carries 2 + 2 + 2 = 6 lines. b3 (3,4) to b5 (5,2) is diagonal.
     */
    public static Table getTable_848_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This board has no region markers around the island block, unlike the other methods.
        Island b1 = genTable.createIsland(new Indexes(0,2));
        Island b2 = genTable.createIsland(new Indexes(0,4));
        Island b3 = genTable.createIsland(new Indexes(3,4));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(5,2));
        Island b6 = genTable.createIsland(new Indexes(3,2));
        Island b7 = genTable.createIsland(new Indexes(6,4));
        Island b8 = genTable.createIsland(new Indexes(3,0));

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 1);
        genTable.createBridge(b1, b4, 2);
        genTable.createBridge(b3, b5, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b3, b6, 2);
        genTable.createBridge(b4, b8, 1);
        genTable.createBridge(b6, b5, 2);
        //endregion

        return genTable;
    }

    /**
     * b1 at (5,3) links diagonally to b2 at (2,0). It also links straight to b4 and b6, for 6
     * lines in all.
     */
    public static Table getTable_889_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(5,3));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(0,0));
        Island b4 = genTable.createIsland(new Indexes(2,3));
        Island b5 = genTable.createIsland(new Indexes(0,3));
        Island b6 = genTable.createIsland(new Indexes(5,1));
        Island b7 = genTable.createIsland(new Indexes(7,1));
        Island b8 = genTable.createIsland(new Indexes(7,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b2, b3, 2);
        genTable.createBridge(b1, b4, 2);
        genTable.createBridge(b3, b5, 2);
        genTable.createBridge(b4, b5, 2);
        // This runs straight down column 2, from (2,3) to (2,0).
        genTable.createBridge(b4, b2, 1);
        genTable.createBridge(b1, b6, 2);
        genTable.createBridge(b6, b7, 2);
        genTable.createBridge(b7, b8, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 at (4,3) has diagonals to (6,1) and (1,0). In total it carries 2 + 2 + 1 + 1 = 6 lines.
     */
    public static Table getTable_204_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,3));
        Island b2 = genTable.createIsland(new Indexes(6,1));
        Island b3 = genTable.createIsland(new Indexes(1,0));
        Island b4 = genTable.createIsland(new Indexes(3,1));
        Island b5 = genTable.createIsland(new Indexes(2,3));
        Island b6 = genTable.createIsland(new Indexes(6,3));
        Island b7 = genTable.createIsland(new Indexes(0,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b1, b5, 1);
        genTable.createBridge(b1, b6, 1);
        genTable.createBridge(b6, b2, 2);
        genTable.createBridge(b5, b7, 2);
        //endregion

        return genTable;
    }

    /**
     * b1 at (3,2) has diagonals to b2 at (5,0) and b4 at (1,4).
     */
    public static Table getTable_132_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(3,2));
        Island b2 = genTable.createIsland(new Indexes(5,0));
        Island b3 = genTable.createIsland(new Indexes(7,0));
        Island b4 = genTable.createIsland(new Indexes(1,4));
        Island b5 = genTable.createIsland(new Indexes(3,0));
        Island b6 = genTable.createIsland(new Indexes(1,0));
        Island b7 = genTable.createIsland(new Indexes(4,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b2, b3, 1);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b4, b7, 2);
        // b1, b2 and b5 form a triangle through this edge.
        genTable.createBridge(b5, b1, 2);
        //endregion

        return genTable;
    }

    /**
     * This board is mirrored around the middle. b1 at (6,2) reaches diagonally to (4,0) and (4,4),
     * and b5 at (3,2) reaches to (1,0) and (1,4).
     */
    public static Table getTable_765_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(6,2));
        Island b2 = genTable.createIsland(new Indexes(4,0));
        Island b3 = genTable.createIsland(new Indexes(4,4));
        Island b4 = genTable.createIsland(new Indexes(7,4));
        Island b5 = genTable.createIsland(new Indexes(3,2));
        Island b6 = genTable.createIsland(new Indexes(1,0));
        Island b7 = genTable.createIsland(new Indexes(1,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b3, b4, 1);
        genTable.createBridge(b1, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b5, b7, 1);
        genTable.createBridge(b2, b6, 1);
        genTable.createBridge(b6, b7, 2);
        genTable.createBridge(b3, b7, 1);
        //endregion

        return genTable;
    }

    /**
     * The islands sit on a grid of columns 0, 1, 3, 5 and 7 and rows 0 and 3, so all links are
     * straight. b3 at (3,0) totals 2 + 2 + 1 + 2 = 7 lines.
     */
    public static Table getTable_717_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(7,0));
        Island b2 = genTable.createIsland(new Indexes(5,0));
        Island b3 = genTable.createIsland(new Indexes(3,0));
        Island b4 = genTable.createIsland(new Indexes(7,3));
        Island b5 = genTable.createIsland(new Indexes(5,3));
        Island b6 = genTable.createIsland(new Indexes(0,3));
        Island b7 = genTable.createIsland(new Indexes(1,0));
        Island b8 = genTable.createIsland(new Indexes(3,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b2, b3, 2);
        genTable.createBridge(b1, b4, 1);
        genTable.createBridge(b2, b5, 2);
        genTable.createBridge(b3, b6, 2);
        genTable.createBridge(b3, b7, 1);
        genTable.createBridge(b3, b8, 2);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b8, b5, 2);
        //endregion

        return genTable;
    }

    /**
     * This is the only nine-island board in this class. b1 at (3,2) carries 1 + 2 + 2 + 1 = 6
     * lines.
     */
    public static Table getTable_659_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(3,2));
        Island b2 = genTable.createIsland(new Indexes(5,4));
        Island b3 = genTable.createIsland(new Indexes(3,0));
        Island b4 = genTable.createIsland(new Indexes(1,4));
        Island b5 = genTable.createIsland(new Indexes(0,2));
        Island b6 = genTable.createIsland(new Indexes(7,2));
        Island b7 = genTable.createIsland(new Indexes(6,0));
        Island b8 = genTable.createIsland(new Indexes(1,0));
        Island b9 = genTable.createIsland(new Indexes(5,2));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b1, b4, 2);
        // This runs straight along row 2, crossing the empty cells (1,2) and (2,2).
        genTable.createBridge(b1, b5, 1);
        genTable.createBridge(b2, b6, 2);
        genTable.createBridge(b4, b2, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b3, b8, 1);
        genTable.createBridge(b6, b9, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 (2,2) to b2 (0,0) and b5 (5,2) to b6 (7,4) are diagonal. b1 totals 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_120_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(2,2));
        Island b2 = genTable.createIsland(new Indexes(0,0));
        Island b3 = genTable.createIsland(new Indexes(2,0));
        Island b4 = genTable.createIsland(new Indexes(0,3));
        Island b5 = genTable.createIsland(new Indexes(5,2));
        Island b6 = genTable.createIsland(new Indexes(7,4));
        Island b7 = genTable.createIsland(new Indexes(5,0));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 1);
        genTable.createBridge(b1, b5, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b5, b7, 1);
        genTable.createBridge(b7, b3, 1);
        //endregion

        return genTable;
    }

    /**
     * b1 (4,0) to b3 (7,3) is the only diagonal. b7 closes the loop b1, b3, b7.
     */
    public static Table getTable_918_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(4,0));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(7,3));
        Island b4 = genTable.createIsland(new Indexes(0,0));
        Island b5 = genTable.createIsland(new Indexes(0,3));
        Island b6 = genTable.createIsland(new Indexes(2,3));
        Island b7 = genTable.createIsland(new Indexes(7,0));
        Island b8 = genTable.createIsland(new Indexes(4,3));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 1);
        genTable.createBridge(b1, b3, 1);
        genTable.createBridge(b2, b4, 2);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b2, b6, 2);
        genTable.createBridge(b3, b7, 2);
        genTable.createBridge(b5, b6, 2);
        genTable.createBridge(b6, b8, 2);
        genTable.createBridge(b7, b1, 2);
        //endregion

        return genTable;
    }

    /**
     * This is a six-island board. b2 at (4,3) has diagonals to (1,0) and (6,1) and totals 2 + 1 +
     * 2 + 1 = 6 lines.
     */
    public static Table getTable_60_122(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //region: create the islands
        Island b1 = genTable.createIsland(new Indexes(1,0));
        Island b2 = genTable.createIsland(new Indexes(4,3));
        Island b3 = genTable.createIsland(new Indexes(1,3));
        Island b4 = genTable.createIsland(new Indexes(6,1));
        Island b5 = genTable.createIsland(new Indexes(4,1));
        Island b6 = genTable.createIsland(new Indexes(6,4));
        //endregion

        //region: create the bridges
        genTable.createBridge(b1, b2, 2);
        genTable.createBridge(b1, b3, 2);
        genTable.createBridge(b2, b4, 1);
        genTable.createBridge(b4, b5, 2);
        genTable.createBridge(b5, b2, 2);
        genTable.createBridge(b4, b6, 2);
        genTable.createBridge(b2, b3, 1);
        //endregion

        return genTable;
    }
}
