package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds a prebuilt puzzle table by placing islands on a
// grid and connecting them with bridges of given counts.
public class HVD3_Level3 extends HVD3_Level {
      /*
    *
    * creator function for every table
    *
    * */
    public static Table getTable_299_187() {
        
        // Every island below keeps its first index in 0..7 and its second in 0..4, inside the 8
        // and 5 passed here. Every bridge count stays in 1..3, never above the 3 given as the last
        // argument, so keep new coordinates and counts in those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(2, 4)); // A 0
        // The islands must all exist before any createBridge call, since each bridge takes the
        // Island references returned here rather than coordinates.
        temp2 = genTable.createIsland(new Indexes(4, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(2, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(0, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(7, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(2, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 1)); // A 8
        temp10 = genTable.createIsland(new Indexes(5, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        // Bridges may join islands in a straight or a slanted line. Here (2,4) to (4,2) moves two
        // steps on each index, which suits the DIAGONAL type chosen above.
        genTable.createBridge(temp2, temp3, 2);
        // The counts attached to one island add up across its bridges. The island at (2,4) takes 1
        // + 3 + 3 + 3 = 10 bridge ends in this table.
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp4, temp5, 2);
        genTable.createBridge(temp1, temp6, 3);
        genTable.createBridge(temp5, temp7, 1);
        genTable.createBridge(temp1, temp8, 3);
        genTable.createBridge(temp6, temp9, 3);
        genTable.createBridge(temp3, temp8, 3);
        genTable.createBridge(temp3, temp10, 3);
        // The order of the two islands in a call varies across this table (temp10 comes first
        // here), so no pair is ever expected in a fixed direction.
        genTable.createBridge(temp10, temp4, 1);
        return genTable;
    }
    public static Table getTable_153_187() {
        
        // This uses the same constructor arguments as the other tables in this class, so the same
        // index and count ranges apply.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(0, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(3, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(4, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(2, 2)); // A 6
        temp8 = genTable.createIsland(new Indexes(5, 0)); // A 7
        temp9 = genTable.createIsland(new Indexes(5, 2)); // A 8
        temp10 = genTable.createIsland(new Indexes(7, 1)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 1);
        genTable.createBridge(temp3, temp4, 3);
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp2, temp6, 2);
        genTable.createBridge(temp2, temp7, 3);
        genTable.createBridge(temp4, temp8, 1);
        genTable.createBridge(temp8, temp9, 3);
        // temp2 and temp5 are joined after both already have other bridges. The order of calls
        // only builds the final layout and does not reflect solving steps.
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp6, temp10, 1);
        genTable.createBridge(temp7, temp3, 1);
        return genTable;
    }
    public static Table getTable_371_187() {
        
        // In this table ten islands get twelve bridges, so some islands close loops rather than
        // forming a tree.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(1, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(3, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(1, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(4, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(1, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(6, 2)); // A 5
        temp7 = genTable.createIsland(new Indexes(5, 4)); // A 6
        temp8 = genTable.createIsland(new Indexes(4, 0)); // A 7
        temp9 = genTable.createIsland(new Indexes(7, 0)); // A 8
        temp10 = genTable.createIsland(new Indexes(7, 4)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp4, temp6, 2);
        genTable.createBridge(temp2, temp7, 2);
        genTable.createBridge(temp4, temp8, 2);
        // (1,0) to (4,0) runs along a shared second index, a straight bridge, while the (1,2) to
        // (4,2) bridge above shares the other row.
        genTable.createBridge(temp5, temp8, 2);
        genTable.createBridge(temp8, temp9, 3);
        genTable.createBridge(temp7, temp10, 1);
        genTable.createBridge(temp9, temp10, 2);
        return genTable;
    }
    public static Table getTable_217_187() {
        
        // Nine islands are declared here. Each factory declares exactly as many locals as it
        // places islands, so adding an island means adding a variable too.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 0)); // A 0
        temp2 = genTable.createIsland(new Indexes(5, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(3, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(3, 2)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 3)); // A 6
        temp8 = genTable.createIsland(new Indexes(3, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(6, 4)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp4, temp2, 2);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp2, temp6, 3);
        // (7,0) to (3,0) passes over no other island's coordinates. temp3 at (3,0) is the nearer
        // island on that row, so each bridge ends at the next island in its direction.
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp6, temp8, 2);
        genTable.createBridge(temp8, temp9, 2);
        return genTable;
    }
    public static Table getTable_33_187() {
        
        // Eight islands are placed here, the fewest in this class, and every island index pair is
        // distinct.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 1)); // A 0
        temp2 = genTable.createIsland(new Indexes(7, 1)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 3)); // A 2
        temp4 = genTable.createIsland(new Indexes(4, 3)); // A 3
        temp5 = genTable.createIsland(new Indexes(2, 1)); // A 4
        temp6 = genTable.createIsland(new Indexes(2, 3)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 4)); // A 7
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp4, temp6, 1);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp7, temp8, 3);
        genTable.createBridge(temp7, temp5, 3);
        // temp1 and temp5 share second index 1 at (5,1) and (2,1), a straight bridge with count 3.
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp5, temp6, 2);
        return genTable;
    }
    public static Table getTable_1_187() {
        
        // temp1 at (4,2) ends up with 3 + 3 + 3 + 2 + 2 = 13 bridge ends across five bridges, the
        // most of any island in this table.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(4, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 0)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 2)); // A 4
        temp6 = genTable.createIsland(new Indexes(7, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 0)); // A 6
        temp8 = genTable.createIsland(new Indexes(4, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(4, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 1);
        // This joins temp3 back to temp1 and closes a triangle with the two bridges above.
        genTable.createBridge(temp3, temp1, 3);
        genTable.createBridge(temp3, temp4, 3);
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp3, temp7, 1);
        genTable.createBridge(temp1, temp8, 2);
        genTable.createBridge(temp1, temp9, 2);
        genTable.createBridge(temp8, temp4, 2);
        return genTable;
    }
    public static Table getTable_39_187() {
        
        // Each call builds and returns a new Table, so changes made to one returned table do not
        // affect later calls.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(2, 1)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(5, 1)); // A 4
        temp6 = genTable.createIsland(new Indexes(7, 3)); // A 5
        temp7 = genTable.createIsland(new Indexes(5, 3)); // A 6
        temp8 = genTable.createIsland(new Indexes(7, 1)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp3, temp4, 2);
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp6, temp7, 2);
        genTable.createBridge(temp6, temp8, 3);
        genTable.createBridge(temp5, temp7, 1);
        genTable.createBridge(temp4, temp9, 1);
        genTable.createBridge(temp8, temp5, 3);
        return genTable;
    }
    public static Table getTable_78_187() {
        
        // temp1 at (7,4) and temp8 at (5,4) share the second index 4, joined by a single bridge.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(5, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(2, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(0, 0)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 3)); // A 6
        temp8 = genTable.createIsland(new Indexes(5, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(2, 2)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp4, 2);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp3, temp2, 3);
        genTable.createBridge(temp1, temp8, 1);
        genTable.createBridge(temp5, temp9, 3);
        genTable.createBridge(temp8, temp2, 3);
        return genTable;
    }
    public static Table getTable_381_187() {
        
        // Four islands sit on second index 0 here: (0,0), (2,0), (4,0) and (6,0). Bridges only
        // link neighbours along that row.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(4, 0)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 0)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(6, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 2)); // A 4
        temp6 = genTable.createIsland(new Indexes(6, 2)); // A 5
        temp7 = genTable.createIsland(new Indexes(4, 4)); // A 6
        temp8 = genTable.createIsland(new Indexes(2, 3)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 4)); // A 8
        temp10 = genTable.createIsland(new Indexes(6, 4)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp6, temp7, 3);
        // (4,0) to (4,4) keeps the first index and spans the whole second range.
        genTable.createBridge(temp1, temp7, 2);
        genTable.createBridge(temp2, temp8, 2);
        genTable.createBridge(temp5, temp9, 3);
        genTable.createBridge(temp6, temp10, 3);
        genTable.createBridge(temp10, temp7, 3);
        genTable.createBridge(temp7, temp9, 3);
        return genTable;
    }
    public static Table getTable_196_188() {
        
        // The second number in this method name differs from the methods above, while the
        // constructor arguments stay the same.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(7, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 1)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(3, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(3, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(1, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(1, 4)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp1, temp4, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp1, temp6, 3);
        genTable.createBridge(temp4, temp7, 1);
        genTable.createBridge(temp6, temp8, 2);
        genTable.createBridge(temp6, temp9, 2);
        genTable.createBridge(temp9, temp8, 1);
        genTable.createBridge(temp6, temp7, 3);
        return genTable;
    }
    public static Table getTable_326_188() {
        
        // At eleven islands this is the largest table in this class. temp11 is the only local
        // above temp10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10,
                temp11;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(0, 0)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(3, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(6, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(3, 0)); // A 6
        temp8 = genTable.createIsland(new Indexes(6, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(5, 0)); // A 8
        temp10 = genTable.createIsland(new Indexes(4, 2)); // A 9
        temp11 = genTable.createIsland(new Indexes(7, 0)); // A 10
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp3, temp4, 3);
        // temp3 to temp1 runs (0,2) to (0,0) and closes a triangle with temp1 to temp2 and temp2
        // to temp3.
        genTable.createBridge(temp3, temp1, 3);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp5, temp6, 1);
        genTable.createBridge(temp1, temp7, 3);
        genTable.createBridge(temp5, temp7, 1);
        genTable.createBridge(temp6, temp8, 2);
        genTable.createBridge(temp7, temp9, 3);
        genTable.createBridge(temp8, temp10, 2);
        genTable.createBridge(temp9, temp11, 2);
        return genTable;
    }
    public static Table getTable_337_188() {
        
        // Twelve bridges join nine islands here. Pairs such as temp1 and temp6 are linked in both
        // the "temp1, temp6" sense and as "temp6, temp1", so each pair appears only once in either
        // direction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(2, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(4, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(4, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(4, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(7, 4)); // A 6
        temp8 = genTable.createIsland(new Indexes(7, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp2, temp6, 3);
        // This is the only bridge between temp6 and temp1, given in reverse order. A second call
        // for the same pair would be a duplicate.
        genTable.createBridge(temp6, temp1, 1);
        genTable.createBridge(temp6, temp7, 3);
        genTable.createBridge(temp2, temp8, 2);
        genTable.createBridge(temp4, temp9, 1);
        genTable.createBridge(temp5, temp4, 1);
        genTable.createBridge(temp7, temp8, 1);
        return genTable;
    }
    public static Table getTable_21_188() {
        
        // temp4 at (5,0) carries 1 + 1 + 3 + 1 = 6 bridge ends across four bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(5, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(3, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(2, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 2)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(7, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp4, temp5, 1);
        genTable.createBridge(temp3, temp1, 3);
        genTable.createBridge(temp4, temp2, 3);
        genTable.createBridge(temp2, temp6, 3);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp7, temp8, 2);
        genTable.createBridge(temp4, temp9, 1);
        return genTable;
    }
    public static Table getTable_316_188() {
        
        // temp5 at (0,2) joins temp3, temp6 and temp9 with 1 + 3 + 3 = 7 bridge ends.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 1)); // A 0
        temp2 = genTable.createIsland(new Indexes(4, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(2, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 2)); // A 4
        temp6 = genTable.createIsland(new Indexes(0, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(4, 2)); // A 6
        temp8 = genTable.createIsland(new Indexes(2, 1)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 0)); // A 8
        temp10 = genTable.createIsland(new Indexes(4, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp3, temp5, 1);
        genTable.createBridge(temp4, temp1, 2);
        genTable.createBridge(temp3, temp6, 2);
        genTable.createBridge(temp2, temp7, 2);
        genTable.createBridge(temp3, temp8, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp5, temp9, 3);
        genTable.createBridge(temp7, temp10, 2);
        genTable.createBridge(temp10, temp9, 3);
        return genTable;
    }
    public static Table getTable_227_188() {
        
        // temp3 at (7,2) carries 1 + 3 + 3 + 3 = 10 bridge ends.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(3, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(5, 0)); // A 5
        temp7 = genTable.createIsland(new Indexes(2, 0)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(1, 4)); // A 8
        temp10 = genTable.createIsland(new Indexes(0, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 1);
        genTable.createBridge(temp3, temp4, 3);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp5, temp1, 2);
        genTable.createBridge(temp7, temp8, 2);
        genTable.createBridge(temp2, temp9, 1);
        genTable.createBridge(temp7, temp10, 1);
        return genTable;
    }
    public static Table getTable_206_188() {
        
        // temp1 at (5,4) carries 1 + 3 + 3 + 2 = 9 bridge ends across four bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(7, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(5, 1)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(2, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(7, 0)); // A 5
        temp7 = genTable.createIsland(new Indexes(3, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 4)); // A 8
        temp10 = genTable.createIsland(new Indexes(0, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp4, temp2, 2);
        genTable.createBridge(temp1, temp5, 2);
        genTable.createBridge(temp2, temp6, 1);
        genTable.createBridge(temp3, temp7, 1);
        genTable.createBridge(temp5, temp8, 1);
        genTable.createBridge(temp5, temp9, 2);
        genTable.createBridge(temp8, temp9, 3);
        genTable.createBridge(temp8, temp10, 1);
        return genTable;
    }
}
