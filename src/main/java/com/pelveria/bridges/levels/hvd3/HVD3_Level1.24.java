package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory below builds a DIAGONAL table with the same constructor arguments (8, 5, 3). In
 * every table here the first index runs from 0 to 7 and the second from 0 to 4, and every bridge
 * count is between 1 and 3. An edit that goes past any of these ranges leaves the values this file
 * already uses.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call returns a new Table, so callers can change the board they get without touching the
     * one another call returns. Islands must be created before bridges, because createBridge takes
     * the Island objects that createIsland returns.
     */
    public static Table getTable_923_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Island variables are numbered in creation order, not by position. Renumbering them
        // changes which createBridge lines refer to which island.
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes( 1, 1));
        Island island3 = table.createIsland(new Indexes( 7, 4));
        Island island4 = table.createIsland(new Indexes( 7, 2));
        Island island5 = table.createIsland(new Indexes( 1, 4));
        Island island6 = table.createIsland(new Indexes( 3, 1));

        // Bridges in these tables join islands in the same row, the same column, or on a 45-degree
        // diagonal. Here (4, 4) to (1, 1) differs by 3 in both indexes, which is a diagonal step.
        // A moved island must stay aligned with every island it is bridged to.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        // (1, 1) to (3, 1) shares the second index, so this is a straight bridge in one row. Its
        // count is 2, not 3.
        table.createBridge(island2, island6, 2);
        // Island1 gets 3 + 3 + 3 = 9 in total from its three bridges to island2, island3 and
        // island5.
        table.createBridge(island1, island5, 3);

        return table;
    }

    public static Table getTable_924_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes( 4, 1));
        Island island3 = table.createIsland(new Indexes( 3, 3));
        Island island4 = table.createIsland(new Indexes( 6, 1));
        Island island5 = table.createIsland(new Indexes( 0, 0));
        Island island6 = table.createIsland(new Indexes( 1, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        // (3, 3) to (0, 0) is a diagonal that reaches the corner index (0, 0).
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island6, 3);


        return table;
    }

    public static Table getTable_925_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 1));
        Island island4 = table.createIsland(new Indexes( 0, 4));
        Island island5 = table.createIsland(new Indexes( 5, 2));
        Island island6 = table.createIsland(new Indexes( 2, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island3, 3);


        return table;
    }

    /**
     * This table has seven islands. Island1 at (3, 3) joins four others, with counts 1, 3, 1 and
     * 1, a total of 6.
     */
    public static Table getTable_926_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes( 0, 0));
        Island island3 = table.createIsland(new Indexes( 5, 1));
        Island island4 = table.createIsland(new Indexes( 1, 3));
        Island island5 = table.createIsland(new Indexes( 6, 3));
        Island island6 = table.createIsland(new Indexes( 2, 1));
        Island island7 = table.createIsland(new Indexes( 7, 1));

        // (3, 3) to (0, 0) differs by 3 in both indexes, so this bridge is diagonal.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        // Island3 at (5, 1) links to (2, 1) and (7, 1) in the same row, on opposite sides.
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);


        return table;
    }

    public static Table getTable_927_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes( 3, 4));
        Island island3 = table.createIsland(new Indexes( 1, 1));
        Island island4 = table.createIsland(new Indexes( 5, 4));
        Island island5 = table.createIsland(new Indexes( 3, 1));
        Island island6 = table.createIsland(new Indexes( 7, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island5, 3);


        return table;
    }

    public static Table getTable_928_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes( 3, 1));
        Island island3 = table.createIsland(new Indexes( 5, 3));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 3, 4));
        Island island6 = table.createIsland(new Indexes( 0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island5, 3);


        return table;
    }

    public static Table getTable_929_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes( 7, 0));
        Island island3 = table.createIsland(new Indexes( 7, 4));
        Island island4 = table.createIsland(new Indexes( 4, 2));
        Island island5 = table.createIsland(new Indexes( 4, 4));
        Island island6 = table.createIsland(new Indexes( 1, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island5, 3);


        return table;
    }

    public static Table getTable_930_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 3));
        Island island4 = table.createIsland(new Indexes( 3, 1));
        Island island5 = table.createIsland(new Indexes( 5, 0));
        Island island6 = table.createIsland(new Indexes( 5, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        // The first argument is not always the lower-numbered island. Here island3 is listed
        // before island2, and the same happens in several other tables.
        table.createBridge(island3, island2, 3);


        return table;
    }

    public static Table getTable_931_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes( 4, 1));
        Island island3 = table.createIsland(new Indexes( 1, 4));
        Island island4 = table.createIsland(new Indexes( 2, 1));
        Island island5 = table.createIsland(new Indexes( 4, 4));
        Island island6 = table.createIsland(new Indexes( 0, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island5, 3);


        return table;
    }

    /**
     * Seven islands with six bridges. Four of the bridges have a count of 1 or 2.
     */
    public static Table getTable_932_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes( 4, 2));
        Island island3 = table.createIsland(new Indexes( 1, 0));
        Island island4 = table.createIsland(new Indexes( 7, 0));
        // (6, 4) is reached from island2 at (4, 2) by a diagonal that differs by 2 in both
        // indexes.
        Island island5 = table.createIsland(new Indexes( 6, 4));
        Island island6 = table.createIsland(new Indexes( 3, 4));
        Island island7 = table.createIsland(new Indexes( 7, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);


        return table;
    }

    public static Table getTable_933_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes( 2, 2));
        Island island3 = table.createIsland(new Indexes( 5, 2));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 1, 0));
        Island island6 = table.createIsland(new Indexes( 6, 0));
        Island island7 = table.createIsland(new Indexes( 0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 2);


        return table;
    }

    public static Table getTable_934_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes( 6, 2));
        Island island3 = table.createIsland(new Indexes( 3, 4));
        Island island4 = table.createIsland(new Indexes( 4, 0));
        Island island5 = table.createIsland(new Indexes( 3, 2));
        Island island6 = table.createIsland(new Indexes( 6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        // Island2 at (6, 2) joins four islands, with counts 3, 1, 3 and 1, a total of 8.
        table.createBridge(island5, island2, 3);
        table.createBridge(island2, island6, 1);


        return table;
    }

    public static Table getTable_935_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes( 4, 4));
        Island island3 = table.createIsland(new Indexes( 1, 4));
        Island island4 = table.createIsland(new Indexes( 4, 2));
        Island island5 = table.createIsland(new Indexes( 7, 2));
        Island island6 = table.createIsland(new Indexes( 4, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Island1, island2 and island3 are bridged to each other in a closed loop: (1, 1), (4, 4)
        // and (1, 4).
        table.createBridge(island3, island2, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);


        return table;
    }

    /**
     * The bridges form one chain (7)-(1)-(2)-(3)-(4)-(5), with every count equal to 3. Each end
     * island carries 3 and each inner island carries 6.
     */
    public static Table getTable_936_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes( 1, 0));
        Island island3 = table.createIsland(new Indexes( 3, 0));
        Island island4 = table.createIsland(new Indexes( 6, 0));
        Island island5 = table.createIsland(new Indexes( 6, 2));
        Island island6 = table.createIsland(new Indexes( 6, 4));
        Island island7 = table.createIsland(new Indexes( 2, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island1, island7, 3);


        return table;
    }

    public static Table getTable_937_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 3));
        Island island4 = table.createIsland(new Indexes( 4, 3));
        Island island5 = table.createIsland(new Indexes( 3, 1));
        Island island6 = table.createIsland(new Indexes( 5, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island5, island6, 3);


        return table;
    }

    /**
     * Island1 at (3, 1) reaches (1, 3) and (6, 4) by diagonals, and (0, 1) along its row.
     */
    public static Table getTable_938_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes( 1, 3));
        Island island3 = table.createIsland(new Indexes( 4, 3));
        Island island4 = table.createIsland(new Indexes( 6, 4));
        Island island5 = table.createIsland(new Indexes( 6, 2));
        Island island6 = table.createIsland(new Indexes( 0, 1));
        Island island7 = table.createIsland(new Indexes( 6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 1);


        return table;
    }

    public static Table getTable_939_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes( 3, 4));
        Island island3 = table.createIsland(new Indexes( 1, 4));
        Island island4 = table.createIsland(new Indexes( 2, 1));
        Island island5 = table.createIsland(new Indexes( 6, 4));
        Island island6 = table.createIsland(new Indexes( 5, 1));
        Island island7 = table.createIsland(new Indexes( 7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);


        return table;
    }

    public static Table getTable_940_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes( 6, 4));
        Island island3 = table.createIsland(new Indexes( 4, 4));
        Island island4 = table.createIsland(new Indexes( 7, 2));
        Island island5 = table.createIsland(new Indexes( 7, 0));
        Island island6 = table.createIsland(new Indexes( 1, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        // Island1, island2 and island3 form a closed loop: (4, 2), (6, 4) and (4, 4).
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island6, 1);


        return table;
    }

    public static Table getTable_941_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes( 4, 3));
        Island island3 = table.createIsland(new Indexes( 1, 2));
        Island island4 = table.createIsland(new Indexes( 1, 4));
        Island island5 = table.createIsland(new Indexes( 4, 0));
        Island island6 = table.createIsland(new Indexes( 6, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island2, 3);


        return table;
    }

    public static Table getTable_942_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes( 0, 2));
        Island island3 = table.createIsland(new Indexes( 0, 4));
        Island island4 = table.createIsland(new Indexes( 3, 2));
        Island island5 = table.createIsland(new Indexes( 3, 4));
        Island island6 = table.createIsland(new Indexes( 6, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        // Island2 to island5 form a closed square: (0, 2), (0, 4), (3, 4) and (3, 2).
        table.createBridge(island5, island3, 3);
        table.createBridge(island4, island6, 1);


        return table;
    }

    public static Table getTable_943_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes( 7, 1));
        Island island3 = table.createIsland(new Indexes( 4, 1));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 2, 0));
        Island island6 = table.createIsland(new Indexes( 0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island1, island2 and island4 form a closed loop: (5, 3), (7, 1) and (7, 3).
        table.createBridge(island4, island1, 3);
        table.createBridge(island5, island6, 3);


        return table;
    }

    public static Table getTable_944_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes( 5, 1));
        Island island3 = table.createIsland(new Indexes( 1, 1));
        Island island4 = table.createIsland(new Indexes( 0, 3));
        Island island5 = table.createIsland(new Indexes( 6, 3));
        Island island6 = table.createIsland(new Indexes( 7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Island1, island2 and island3 form a closed loop: (3, 3), (5, 1) and (1, 1).
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);


        return table;
    }

    public static Table getTable_945_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes( 4, 4));
        Island island3 = table.createIsland(new Indexes( 2, 2));
        Island island4 = table.createIsland(new Indexes( 1, 4));
        Island island5 = table.createIsland(new Indexes( 6, 4));
        Island island6 = table.createIsland(new Indexes( 5, 1));
        Island island7 = table.createIsland(new Indexes( 0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 1);


        return table;
    }

    /**
     * This is the only table here with five islands. It has six bridges, all with a count of 3, so
     * the total across all bridges is 18.
     */
    public static Table getTable_946_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes( 6, 4));
        Island island3 = table.createIsland(new Indexes( 2, 4));
        Island island4 = table.createIsland(new Indexes( 2, 1));
        Island island5 = table.createIsland(new Indexes( 6, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island5 at (6, 2) closes a loop with island1 (4, 2) and island2 (6, 4).
        table.createBridge(island5, island2, 3);


        return table;
    }

    /**
     * Seven islands. Island4 at (3, 0) joins three others, with counts 3, 1 and 2, a total of 6.
     */
    public static Table getTable_947_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes( 4, 4));
        Island island3 = table.createIsland(new Indexes( 6, 0));
        Island island4 = table.createIsland(new Indexes( 3, 0));
        Island island5 = table.createIsland(new Indexes( 7, 2));
        Island island6 = table.createIsland(new Indexes( 0, 3));
        Island island7 = table.createIsland(new Indexes( 1, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 1);
        // (3, 0) to (0, 3) differs by 3 in both indexes, so this bridge is diagonal.
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);


        return table;
    }
}
