package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level table by placing islands and bridges.
public class HVD3_Level2 extends HVD3_Level {
    public static Table getTable_638_121() {
        // The array order matters: every createBridge call below refers to an island by its
        // position in this array, so reordering or inserting entries silently reconnects the
        // level.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(2, 4)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(1, 1)),
                genTable.createIsland(new Indexes(7, 0))
        };
        // The first bridge runs diagonally from (5,1) to (2,4), a step of (-3,+3). The other
        // bridges here are straight or diagonal too, consistent with the DIAGONAL table type.
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[3], islands[4], 3);
        // The pair is given in reverse order (islands[4] then islands[2]). Other methods in this
        // file do the same, so endpoint order is not required to follow array order.
        genTable.createBridge(islands[4], islands[2], 2);
        // Island (5,4) takes 1 + 3 + 2 + 3 = 9 in total from the four bridges it joins. Changing
        // any one count here also changes that island's total.
        genTable.createBridge(islands[2], islands[0], 3);
        genTable.createBridge(islands[0], islands[5], 2);
        genTable.createBridge(islands[5], islands[6], 1);
        // Every island in this level touches at least one bridge. Dropping this line would leave
        // (7,0) with none.
        genTable.createBridge(islands[3], islands[7], 1);
        return genTable;
    }
    public static Table getTable_283_121() {
        // Every level in this file uses the same constructor arguments. In this file, island
        // positions always keep the first coordinate within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(4, 1)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(2, 3)),
                genTable.createIsland(new Indexes(1, 1)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(0, 3)),
                genTable.createIsland(new Indexes(7, 0))
        };
        // Bridge counts in this file are always 1, 2 or 3.
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[0], islands[5], 2);
        genTable.createBridge(islands[3], islands[6], 1);
        // Island (7,2) ends with 2 + 1 = 3 from its two bridges.
        genTable.createBridge(islands[5], islands[7], 1);
        return genTable;
    }
    public static Table getTable_865_121() {
        // This level joins nine island pairs, more than most in the file. Each pair appears only
        // once.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(0, 3))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[1], islands[5], 3);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[6], islands[7], 1);
        // This closes the loop 2-4-7-6-2 through (3,1), (0,1), (0,3) and (3,3), so island 7 is
        // reached from two sides with 1 + 2 = 3.
        genTable.createBridge(islands[4], islands[7], 2);
        return genTable;
    }
    public static Table getTable_172_121() {
        // This level has seven islands, so valid indexes below are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(4, 2)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(6, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 3);
        // With line 89 this forms the rectangle 0-1-3-2 on (4,4), (4,2), (1,2) and (1,4).
        genTable.createBridge(islands[3], islands[1], 3);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 2);
        genTable.createBridge(islands[0], islands[6], 1);
        return genTable;
    }
    public static Table getTable_81_121() {
        // Island 0 at (1,2) is the hub: it joins four bridges totalling 3 + 3 + 1 + 3 = 10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(4, 2)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(6, 0))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[0], islands[4], 1);
        genTable.createBridge(islands[2], islands[5], 1);
        genTable.createBridge(islands[0], islands[6], 3);
        genTable.createBridge(islands[2], islands[7], 1);
        return genTable;
    }
    public static Table getTable_310_121() {
        // Island 1 at (0,2) joins five bridges (2 + 3 + 3 + 1 + 1 = 10), the most connections of
        // any island in this level.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(2, 4)),
                genTable.createIsland(new Indexes(0, 2)),
                genTable.createIsland(new Indexes(2, 0)),
                genTable.createIsland(new Indexes(0, 4)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(0, 0))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[3], islands[0], 3);
        genTable.createBridge(islands[0], islands[4], 3);
        genTable.createBridge(islands[1], islands[5], 1);
        genTable.createBridge(islands[0], islands[6], 1);
        genTable.createBridge(islands[1], islands[7], 1);
        return genTable;
    }
    public static Table getTable_293_121() {
        // The islands form one chain from index 6 to index 7, with a side branch from 0 to 1.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(1, 3)),
                genTable.createIsland(new Indexes(4, 3)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(7, 4))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[3], islands[4], 1);
        genTable.createBridge(islands[4], islands[5], 3);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[5], islands[7], 2);
        return genTable;
    }
    public static Table getTable_11_121() {
        // Island 4 at (3,3) collects 2 + 3 + 3 = 8 from its three bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(4, 1)),
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(0, 0)),
                genTable.createIsland(new Indexes(1, 3)),
                genTable.createIsland(new Indexes(2, 1))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[4], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 3);
        genTable.createBridge(islands[1], islands[7], 2);
        return genTable;
    }
    public static Table getTable_127_121() {
        // This level has six islands on a 3 x 2 grid (x = 0, 3, 6 and y = 1, 3), so valid indexes
        // are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(0, 3)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(6, 1))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[4], islands[5], 1);
        // This completes two squares that share the edge 2-3 from (3,1) to (3,3).
        genTable.createBridge(islands[2], islands[5], 3);
        return genTable;
    }
    public static Table getTable_147_121() {
        // The last island, (4,2), is reached only through islands[3] at line 220.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(6, 2)),
                genTable.createIsland(new Indexes(2, 2)),
                genTable.createIsland(new Indexes(6, 4)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(4, 2))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 2);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[5], islands[6], 1);
        genTable.createBridge(islands[3], islands[7], 2);
        return genTable;
    }
    public static Table getTable_835_121() {
        // Bridges at lines 241 and 243 list their endpoints in reverse. Each pair still occurs
        // once, so a second call for an existing pair would be a separate entry, not a correction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(2, 4)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(2, 1)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(0, 3))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 1);
        genTable.createBridge(islands[4], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[2], islands[0], 3);
        genTable.createBridge(islands[3], islands[7], 3);
        genTable.createBridge(islands[5], islands[1], 3);
        return genTable;
    }
    public static Table getTable_230_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(2, 1)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(2, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 1);
        // This closes the triangle 0-1-3 on (5,1), (7,3) and (5,3).
        genTable.createBridge(islands[3], islands[0], 3);
        genTable.createBridge(islands[1], islands[4], 1);
        genTable.createBridge(islands[2], islands[5], 2);
        genTable.createBridge(islands[2], islands[6], 3);
        return genTable;
    }
    public static Table getTable_568_121() {
        // This level has nine islands, the most in this file, so valid indexes are 0..8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(6, 2)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(6, 4))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[2], islands[7], 1);
        // Island 4 at (6,2) ends with 3 + 2 + 3 = 8.
        genTable.createBridge(islands[4], islands[8], 3);
        return genTable;
    }
    public static Table getTable_561_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(2, 0)),
                genTable.createIsland(new Indexes(2, 3)),
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(0, 1))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 1);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[0], islands[5], 2);
        genTable.createBridge(islands[4], islands[6], 2);
        // This last bridge closes the loop 2-3-4 on (5,3), (2,0) and (2,3), which is otherwise
        // entered at line 302.
        genTable.createBridge(islands[3], islands[4], 3);
        return genTable;
    }
    public static Table getTable_514_121() {
        // Island 6 at (0,2) is joined from both islands[4] and islands[2], so it totals 1 + 3 = 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(0, 0)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(0, 2)),
                genTable.createIsland(new Indexes(3, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[0], islands[4], 1);
        genTable.createBridge(islands[2], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 1);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[2], islands[7], 2);
        return genTable;
    }
    public static Table getTable_93_121() {
        // This level has six islands, so valid indexes are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(5, 2)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(5, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[2], islands[0], 3);
        genTable.createBridge(islands[3], islands[4], 1);
        genTable.createBridge(islands[3], islands[1], 3);
        // Island 3 at (5,2) joins four bridges totalling 3 + 1 + 3 + 3 = 10.
        genTable.createBridge(islands[3], islands[5], 3);
        return genTable;
    }
    public static Table getTable_292_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(2, 1)),
                genTable.createIsland(new Indexes(0, 3)),
                genTable.createIsland(new Indexes(2, 3)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(0, 1))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        // This closes the triangle 2-3-4 on (2,1), (0,3) and (2,3).
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[1], islands[5], 1);
        genTable.createBridge(islands[2], islands[6], 3);
        return genTable;
    }
    public static Table getTable_381_121() {
        // Island 6 at (0,4) is reached from both islands[4] and islands[2], totalling 2 + 3 = 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(5, 2)),
                genTable.createIsland(new Indexes(5, 0)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(0, 4)),
                genTable.createIsland(new Indexes(5, 4))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[2], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[0], islands[7], 1);
        return genTable;
    }
    public static Table getTable_80_121() {
        // This level has six islands, so valid indexes are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(5, 0)),
                genTable.createIsland(new Indexes(4, 2)),
                genTable.createIsland(new Indexes(7, 0))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 2);
        // Island 1 at (7,2) joins four bridges totalling 1 + 3 + 2 + 2 = 8.
        genTable.createBridge(islands[1], islands[5], 2);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 3);
        return genTable;
    }
    public static Table getTable_490_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(5, 2))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[1], islands[5], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        // This is written in reverse order and closes the triangle 1-2-5.
        genTable.createBridge(islands[5], islands[2], 3);
        genTable.createBridge(islands[5], islands[6], 1);
        return genTable;
    }
    public static Table getTable_160_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(0, 0)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(0, 2)),
                genTable.createIsland(new Indexes(1, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 1);
        genTable.createBridge(islands[4], islands[6], 3);
        // This closes the loop 1-3-5-4 through (3,0), (0,0), (0,2) and (3,2).
        genTable.createBridge(islands[4], islands[5], 2);
        return genTable;
    }
    public static Table getTable_256_121() {
        // This level has six islands, so valid indexes are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 1)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(1, 3)),
                genTable.createIsland(new Indexes(6, 2))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[2], islands[5], 2);
        // This closes the loop 0-1-4 on (1,1), (3,3) and (1,3). Island 0 then totals 1 + 3 = 4.
        genTable.createBridge(islands[4], islands[0], 3);
        return genTable;
    }
}
