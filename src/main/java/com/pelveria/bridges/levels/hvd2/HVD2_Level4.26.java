package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one complete puzzle table from fixed data and returns a new Table on every
 * call, so callers never share an instance.
 */
public class HVD2_Level4 extends HVD2_Level{

    /**
     * The islands are created first because every createBridge call below refers to them by their
     * position in the islands array.
     */
    public static Table getTable_308_237(){
        // The same constructor arguments are used in every method of this class; all coordinates
        // below fit within them, with the first index from 0 to 7 and the second from 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Array order matters: the bridges refer to islands by index, so reordering, inserting or
        // removing an entry here moves every bridge that uses a later index.
        Island[] islands = {table.createIsland(new Indexes(0, 3)),
                    table.createIsland(new Indexes(2, 3)),
                    table.createIsland(new Indexes(5, 0)),
                    table.createIsland(new Indexes(2, 1)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(7, 0)),
                    table.createIsland(new Indexes(7, 4)),
                    table.createIsland(new Indexes(0, 1))};

        // Bridge counts in this class are only 1 or 2. The total for an island is the sum over its
        // bridges; island 1 at (2,3) gets 2 + 1 + 1 = 4 from this line and the next two.
        table.createBridge(islands[0], islands[1], 2);
        // Connected pairs lie on one row, one column or a diagonal where both indexes change by
        // the same amount, here (2,3) to (5,0): both change by 3.
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[6], islands[4], 1);
        table.createBridge(islands[4], islands[7], 1);
        // Island 8 at (0,1) is defined last but connects to islands 3 and 0, so the array index
        // does not follow board position.
        table.createBridge(islands[3], islands[8], 1);
        table.createBridge(islands[8], islands[0], 2);

        return table;
    }

    public static Table getTable_837_237(){
        // Same table shape as the other levels; only the islands and bridges differ.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island[] islands = {table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(7, 0)),
                    table.createIsland(new Indexes(5, 0)),
                    table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(3, 4)),
                    table.createIsland(new Indexes(0, 3)),
                    table.createIsland(new Indexes(7, 4))};

        // Island 0 at (7,2) has four bridges in this table (to islands 1, 4, 5 and 10), adding up
        // to 2 + 2 + 2 + 2 = 8.
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[3], islands[7], 1);
        table.createBridge(islands[5], islands[8], 2);
        table.createBridge(islands[6], islands[9], 1);
        table.createBridge(islands[4], islands[8], 1);
        // A pair may be joined after both islands already have other bridges, so the order of
        // these calls does not group bridges by island.
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[0], islands[10], 2);
        table.createBridge(islands[4], islands[10], 1);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[5], islands[7], 1);

        return table;
    }

    public static Table getTable_852_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This table has twelve islands, so valid bridge indexes here run from 0 to 11.
        Island[] islands = {table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(0, 2)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(3, 4)),
                    table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(3, 2)),
                    table.createIsland(new Indexes(4, 0)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(7, 4)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(7, 0))};

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        // Islands 0, 4 and 1 at (2,0), (0,0) and (0,2) each join the other two, with a double
        // bridge on each side.
        table.createBridge(islands[4], islands[1], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[0], islands[7], 1);
        table.createBridge(islands[5], islands[8], 2);
        table.createBridge(islands[1], islands[6], 2);
        table.createBridge(islands[5], islands[9], 2);
        table.createBridge(islands[5], islands[10], 2);
        table.createBridge(islands[10], islands[8], 2);
        table.createBridge(islands[7], islands[11], 2);
        table.createBridge(islands[6], islands[10], 2);

        return table;
    }

    public static Table getTable_911_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islands sit at row-start or row-end positions as well as inner cells; both edges, 0
        // and 7 for the first index and 0 and 4 for the second, are used.
        Island[] islands = {table.createIsland(new Indexes(4, 2)),
                    table.createIsland(new Indexes(4, 0)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(2, 4)),
                    table.createIsland(new Indexes(7, 4)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(1, 0)),
                    table.createIsland(new Indexes(7, 0)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(0, 2))};

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[1], islands[6], 1);
        table.createBridge(islands[2], islands[7], 2);
        table.createBridge(islands[3], islands[8], 2);
        // The argument order of a pair varies (5,3 here and 3,8 above); the same two islands are
        // joined either way.
        table.createBridge(islands[5], islands[3], 2);
        table.createBridge(islands[3], islands[9], 2);
        table.createBridge(islands[7], islands[1], 2);
        table.createBridge(islands[8], islands[1], 1);
        table.createBridge(islands[8], islands[0], 2);
        table.createBridge(islands[8], islands[10], 2);
        table.createBridge(islands[9], islands[10], 1);

        return table;
    }

    public static Table getTable_178_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island[] islands = {table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(0, 3)),
                    table.createIsland(new Indexes(4, 4)),
                    table.createIsland(new Indexes(6, 4)),
                    table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(2, 4)),
                    table.createIsland(new Indexes(4, 0)),
                    table.createIsland(new Indexes(6, 2))};

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[5], islands[7], 2);
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[1], islands[6], 2);
        table.createBridge(islands[4], islands[8], 2);

        return table;
    }

    public static Table getTable_32_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // In this table every island uses second index 1 or 3, so all vertical links span two
        // rows.
        Island[] islands = {table.createIsland(new Indexes(2, 3)),
                    table.createIsland(new Indexes(5, 3)),
                    table.createIsland(new Indexes(7, 1)),
                    table.createIsland(new Indexes(7, 3)),
                    table.createIsland(new Indexes(2, 1)),
                    table.createIsland(new Indexes(5, 1)),
                    table.createIsland(new Indexes(0, 1)),
                    table.createIsland(new Indexes(0, 3))};

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[1], islands[5], 2);
        // Islands 1, 5, 4 and 0 form a closed loop: (5,3), (5,1), (2,1), (2,3).
        table.createBridge(islands[5], islands[4], 2);
        table.createBridge(islands[5], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[4], islands[6], 2);
        table.createBridge(islands[6], islands[7], 2);

        return table;
    }

    public static Table getTable_144_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island[] islands = {table.createIsland(new Indexes(1, 2)),
                    table.createIsland(new Indexes(1, 4)),
                    table.createIsland(new Indexes(4, 4)),
                    table.createIsland(new Indexes(6, 4)),
                    table.createIsland(new Indexes(6, 2)),
                    table.createIsland(new Indexes(4, 0)),
                    table.createIsland(new Indexes(6, 0)),
                    table.createIsland(new Indexes(4, 2))};

        // The bridge counts for island 4 at (6,2) are 2 + 2 + 1 + 2 = 7 across this and the
        // following calls.
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[4], islands[7], 2);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[7], islands[5], 2);
        table.createBridge(islands[7], islands[0], 2);

        return table;
    }

    public static Table getTable_158_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island[] islands = {table.createIsland(new Indexes(6, 3)),
                    table.createIsland(new Indexes(3, 0)),
                    table.createIsland(new Indexes(1, 2)),
                    table.createIsland(new Indexes(3, 2)),
                    table.createIsland(new Indexes(6, 0)),
                    table.createIsland(new Indexes(1, 0)),
                    table.createIsland(new Indexes(1, 4)),
                    table.createIsland(new Indexes(3, 4))};

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        // Island 4 at (6,0) and island 1 at (3,0) share a row, joined here with a single bridge.
        table.createBridge(islands[4], islands[1], 1);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[5], islands[2], 1);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[6], islands[7], 2);

        return table;
    }

    public static Table getTable_338_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island[] islands = {table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(0, 3)),
                    table.createIsland(new Indexes(5, 0)),
                    table.createIsland(new Indexes(2, 4)),
                    table.createIsland(new Indexes(4, 4)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(6, 4)),
                    table.createIsland(new Indexes(7, 0))};

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[5], islands[0], 2);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[6], islands[7], 2);
        table.createBridge(islands[3], islands[8], 2);
        table.createBridge(islands[7], islands[9], 1);
        table.createBridge(islands[8], islands[10], 2);
        table.createBridge(islands[5], islands[10], 2);

        return table;
    }

    public static Table getTable_383_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island 0 at (0,1) is the only island off the even second indexes in this table; its one
        // bridge goes vertically to (0,4).
        Island[] islands = {table.createIsland(new Indexes(0, 1)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(2, 4)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(4, 0)),
                    table.createIsland(new Indexes(6, 0)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(7, 4))};

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[6], islands[7], 2);
        table.createBridge(islands[7], islands[8], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[4], islands[9], 2);
        table.createBridge(islands[9], islands[10], 2);
        // Islands 4, 9, 10 and 5 close a square at (5,2), (7,2), (7,4), (5,4) with double bridges
        // on every side.
        table.createBridge(islands[10], islands[5], 2);

        return table;
    }

    public static Table getTable_938_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // With eleven islands, indexes 0 to 10 are valid in the bridge calls below.
        Island[] islands = {table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(5, 0)),
                    table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(7, 0)),
                    table.createIsland(new Indexes(0, 2)),
                    table.createIsland(new Indexes(3, 4)),
                    table.createIsland(new Indexes(3, 2)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(6, 4))};

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[0], islands[7], 2);
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[4], islands[8], 2);
        table.createBridge(islands[6], islands[1], 2);
        table.createBridge(islands[6], islands[4], 2);
        // Island 6 at (3,2) gets three double bridges from this and the two calls above, plus one
        // single from island 5, for 2 + 2 + 2 + 1 = 7.
        table.createBridge(islands[6], islands[0], 2);
        table.createBridge(islands[4], islands[9], 1);
        table.createBridge(islands[5], islands[8], 1);
        table.createBridge(islands[5], islands[10], 1);

        return table;
    }

    public static Table getTable_460_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Ten islands; island 3 at (1,0) and island 8 at (4,2) each have only one bridge below.
        Island[] islands = {table.createIsland(new Indexes(4, 0)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(1, 0)),
                    table.createIsland(new Indexes(2, 4)),
                    table.createIsland(new Indexes(0, 2)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(4, 2)),
                    table.createIsland(new Indexes(7, 4))};

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[4], islands[1], 2);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[5], islands[1], 1);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[7], islands[8], 1);
        table.createBridge(islands[6], islands[9], 1);
        table.createBridge(islands[7], islands[9], 2);

        return table;
    }

    public static Table getTable_638_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island[] islands = {table.createIsland(new Indexes(2, 0)),
                    table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(0, 2)),
                    table.createIsland(new Indexes(2, 4)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(2, 2)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(5, 0))};

        // Island 0 at (2,0) joins (0,0) in its row and (2,2) in its column, for 1 + 1 = 2.
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[4], islands[3], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[5], islands[3], 2);
        table.createBridge(islands[5], islands[6], 2);
        table.createBridge(islands[0], islands[5], 1);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[3], islands[7], 1);
        table.createBridge(islands[6], islands[8], 2);
        table.createBridge(islands[6], islands[9], 1);

        return table;
    }

    public static Table getTable_777_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island 0 at (3,2) is joined to (3,0), (5,4), (0,2) and (3,4); the link to (5,4) is
        // diagonal, both indexes changing by 2.
        Island[] islands = {table.createIsland(new Indexes(3, 2)),
                    table.createIsland(new Indexes(3, 0)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(0, 0)),
                    table.createIsland(new Indexes(5, 0)),
                    table.createIsland(new Indexes(0, 2)),
                    table.createIsland(new Indexes(3, 4)),
                    table.createIsland(new Indexes(7, 4)),
                    table.createIsland(new Indexes(0, 4)),
                    table.createIsland(new Indexes(7, 0))};

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[2], 2);
        table.createBridge(islands[0], islands[5], 1);
        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[6], islands[0], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[2], islands[7], 1);
        table.createBridge(islands[6], islands[8], 2);
        table.createBridge(islands[4], islands[9], 2);
        table.createBridge(islands[5], islands[8], 1);
        table.createBridge(islands[7], islands[9], 1);

        return table;
    }

    public static Table getTable_19_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island 3 at (2,3) has one bridge, a diagonal from (5,0) where both indexes change by 3.
        Island[] islands = {table.createIsland(new Indexes(7, 2)),
                    table.createIsland(new Indexes(5, 0)),
                    table.createIsland(new Indexes(5, 2)),
                    table.createIsland(new Indexes(2, 3)),
                    table.createIsland(new Indexes(7, 0)),
                    table.createIsland(new Indexes(3, 0)),
                    table.createIsland(new Indexes(5, 4)),
                    table.createIsland(new Indexes(7, 4))};

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[7], islands[0], 2);
        table.createBridge(islands[1], islands[4], 1);

        return table;
    }

    public static Table getTable_28_237(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island 0 at (2,3) has four bridges adding up to 2 + 2 + 1 + 2 = 7; island 5 at (7,0) is
        // reached only diagonally from (4,3).
        Island[] islands = {table.createIsland(new Indexes(2, 3)),
                    table.createIsland(new Indexes(4, 3)),
                    table.createIsland(new Indexes(0, 1)),
                    table.createIsland(new Indexes(0, 3)),
                    table.createIsland(new Indexes(2, 1)),
                    table.createIsland(new Indexes(7, 0)),
                    table.createIsland(new Indexes(4, 1)),
                    table.createIsland(new Indexes(6, 3))};

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[4], islands[2], 2);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[1], islands[7], 2);
        table.createBridge(islands[1], islands[6], 1);
        table.createBridge(islands[2], islands[3], 1);

        return table;
    }

}
