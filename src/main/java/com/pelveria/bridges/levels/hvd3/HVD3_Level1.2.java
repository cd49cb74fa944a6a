package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the preset bridge puzzle tables for a run of levels,
// placing islands and bridges on a diagonal-type table.
public class HVD3_Level1 extends HVD3_Level {
    
    /**
     * Each level follows the same order: create the table, create the islands, then join them with
     * bridges. Bridges must come after islands because createBridge takes the Island objects that
     * createIsland returns. Reordering these steps would not compile.
     */
    public static Table getTable_33_100() {

        // The constructor arguments are the same in every level of this class. A change to any one
        // of them must keep every island index and bridge count below inside the new limits.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are placed by absolute Indexes, not relative to each other. Moving one island
        // means rechecking every bridge that touches it.
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(1, 0));

        // Each bridge joins two islands that share a first index, share a second index, or differ
        // by the same amount in both. Here A (6,1) to B (4,3) differs by 2 and 2, a diagonal link,
        // which the DIAGONAL table type is used for.
        table.createBridge(islandA, islandB, 3);
        // B (4,3) to C (7,3) shares the second index, so this is a straight link spanning a
        // difference of 3 in the first index.
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        // B (4,3) to E (1,0) differs by 3 in both indexes, another diagonal. Five islands joined
        // by four bridges, none repeated, means every island is reachable from every other without
        // a loop.
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    public static Table getTable_34_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(0, 2));

        // A bridge count of 3 sits at the upper limit used throughout this class. The other links
        // in this level use 1, so counts vary per link rather than per level.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        // A (3,2) to E (0,2) shares the second index. A is the hub of this level, with three of
        // the four bridges.
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_35_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(1, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_36_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_37_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 2);

        return table;
    }

    public static Table getTable_38_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_39_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    public static Table getTable_40_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_41_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_42_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(0, 0));

        // A (3,0) to C (6,3) in the next bridge differs by 3 in both indexes, the longest diagonal
        // span in this level.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_43_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);

        return table;
    }

    public static Table getTable_44_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 1);

        return table;
    }

    public static Table getTable_45_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(1, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);

        return table;
    }

    public static Table getTable_46_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 3);

        return table;
    }

    public static Table getTable_47_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 1);

        return table;
    }

    public static Table getTable_48_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_49_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);

        return table;
    }

    public static Table getTable_50_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(3, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 1);

        return table;
    }

    public static Table getTable_51_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    public static Table getTable_52_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_53_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_54_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_55_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 2);

        return table;
    }

    public static Table getTable_56_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;
    }

    public static Table getTable_57_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(0, 3));
        Island islandE = table.createIsland(new Indexes(2, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_58_100() {

        // This level has only four islands, unlike the five used elsewhere. Its four bridges
        // therefore close a loop instead of forming a tree.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(3, 2));

        // A (0,3) to B (3,0) differs by 3 and 3, a diagonal link.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // This bridge is given as D then C, the reverse of the usual hub-first order. It closes
        // the triangle B (3,0), C (5,2), D (3,2): B to C is diagonal, B to D runs along the first
        // index 3, and D to C runs along the second index 2.
        table.createBridge(islandD, islandC, 3);

        return table;
    }

    public static Table getTable_59_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(5, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_60_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6, 4));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(1, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 1);

        return table;
    }

    public static Table getTable_61_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_62_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);

        return table;
    }

    public static Table getTable_63_100() {

        // Like level 58, this level uses four islands and four bridges, so the links form a loop.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(2, 1));

        // A (0,1) to B (2,3) differs by 2 and 2, a diagonal link.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        // Given as D then B, this bridge closes the triangle A (0,1), B (2,3), D (2,1). A to D
        // shares the second index, D to B shares the first, and A to B is the diagonal.
        table.createBridge(islandD, islandB, 3);

        return table;
    }

    public static Table getTable_64_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_65_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are not listed in index order. The letters only name the local variables used
        // for the bridges below, so reordering the createIsland lines alone changes nothing as
        // long as each variable keeps its Indexes.
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));

        // A (4,1) to B (2,3) differs by 2 and 2, a diagonal link. B then links along the second
        // index 3 to both C (0,3) and D (5,3).
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        // D (5,3) to E (7,3) continues along the same second index, leaving E as an end island
        // with a single bridge.
        table.createBridge(islandD, islandE, 1);

        return table;
    }
}
