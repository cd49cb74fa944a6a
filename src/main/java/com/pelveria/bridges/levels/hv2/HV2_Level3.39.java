package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table
// by placing islands on a grid and joining them with bridges of given counts.
public class HV2_Level3 extends HV2_Level {

    /**
     * Island 0 at (5,3) touches bridges of 2, 1 and 2, five in all. Island 9 at (0,0) touches
     * counts 1 and 2, three in all.
     */
    public static Table getTable_679_126() {
        // Every island must be created on genTable before any bridge is made, because createBridge
        // takes the Island objects that createIsland returns.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_679_126_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_679_126_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_679_126_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_679_126_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_679_126_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_679_126_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_679_126_6 = genTable.createIsland(new Indexes(1, 3));
        Island island_679_126_7 = genTable.createIsland(new Indexes(7, 1));
        Island island_679_126_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_679_126_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_679_126_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_679_126_11 = genTable.createIsland(new Indexes(0, 4));
        Island island_679_126_12 = genTable.createIsland(new Indexes(2, 4));
        Island island_679_126_13 = genTable.createIsland(new Indexes(4, 4));
        // Each bridge joins two islands that share a row or a column. Here (5,3) and (3,3) share
        // the second index. Moving one island breaks that alignment for every bridge that names
        // it.
        genTable.createBridge(island_679_126_0, island_679_126_1, 2);
        genTable.createBridge(island_679_126_1, island_679_126_2, 1);
        genTable.createBridge(island_679_126_0, island_679_126_3, 1);
        genTable.createBridge(island_679_126_0, island_679_126_4, 2);
        genTable.createBridge(island_679_126_2, island_679_126_5, 1);
        genTable.createBridge(island_679_126_1, island_679_126_6, 1);
        genTable.createBridge(island_679_126_3, island_679_126_7, 1);
        genTable.createBridge(island_679_126_5, island_679_126_6, 1);
        genTable.createBridge(island_679_126_4, island_679_126_8, 1);
        genTable.createBridge(island_679_126_8, island_679_126_9, 1);
        genTable.createBridge(island_679_126_9, island_679_126_10, 2);
        genTable.createBridge(island_679_126_10, island_679_126_11, 2);
        genTable.createBridge(island_679_126_11, island_679_126_12, 2);
        genTable.createBridge(island_679_126_12, island_679_126_13, 1);
        return genTable;
    }
    
    /**
     * Island 0 at (3,4) touches counts 1, 2 and 2, five in all. Island 6 at (7,2) touches 1, 1 and
     * 2, four in all.
     */
    public static Table getTable_437_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_437_126_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_437_126_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_437_126_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_437_126_3 = genTable.createIsland(new Indexes(6, 1));
        Island island_437_126_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_437_126_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_437_126_6 = genTable.createIsland(new Indexes(7, 2));
        Island island_437_126_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_437_126_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_437_126_9 = genTable.createIsland(new Indexes(0, 1));
        Island island_437_126_10 = genTable.createIsland(new Indexes(5, 0));
        Island island_437_126_11 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island_437_126_0, island_437_126_1, 1);
        genTable.createBridge(island_437_126_0, island_437_126_2, 2);
        genTable.createBridge(island_437_126_2, island_437_126_3, 2);
        genTable.createBridge(island_437_126_0, island_437_126_4, 2);
        genTable.createBridge(island_437_126_1, island_437_126_5, 2);
        genTable.createBridge(island_437_126_5, island_437_126_6, 1);
        genTable.createBridge(island_437_126_1, island_437_126_7, 2);
        genTable.createBridge(island_437_126_6, island_437_126_8, 1);
        genTable.createBridge(island_437_126_2, island_437_126_9, 1);
        // The islands are listed here as 7 then 6, unlike most calls, which name the
        // lower-numbered island first. Both sit at second index 2.
        genTable.createBridge(island_437_126_7, island_437_126_6, 2);
        genTable.createBridge(island_437_126_8, island_437_126_10, 1);
        genTable.createBridge(island_437_126_9, island_437_126_11, 2);
        return genTable;
    }
    
    /**
     * Island 2 at (4,0) touches counts 1, 1 and 2, four in all. Island 0 at (1,3) touches 2 and 2.
     */
    public static Table getTable_455_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_455_126_0 = genTable.createIsland(new Indexes(1, 3));
        Island island_455_126_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_455_126_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_455_126_3 = genTable.createIsland(new Indexes(1, 0));
        Island island_455_126_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_455_126_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_455_126_6 = genTable.createIsland(new Indexes(6, 1));
        Island island_455_126_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_455_126_8 = genTable.createIsland(new Indexes(7, 4));
        Island island_455_126_9 = genTable.createIsland(new Indexes(5, 4));
        Island island_455_126_10 = genTable.createIsland(new Indexes(3, 4));
        Island island_455_126_11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island_455_126_0, island_455_126_1, 2);
        genTable.createBridge(island_455_126_1, island_455_126_2, 1);
        genTable.createBridge(island_455_126_0, island_455_126_3, 2);
        genTable.createBridge(island_455_126_1, island_455_126_4, 1);
        genTable.createBridge(island_455_126_2, island_455_126_5, 1);
        // This closes a loop of islands 0, 1, 2 and 3, with corners at (1,3), (4,3), (4,0) and
        // (1,0).
        genTable.createBridge(island_455_126_2, island_455_126_3, 2);
        genTable.createBridge(island_455_126_4, island_455_126_6, 1);
        genTable.createBridge(island_455_126_5, island_455_126_7, 1);
        genTable.createBridge(island_455_126_7, island_455_126_8, 1);
        genTable.createBridge(island_455_126_8, island_455_126_9, 2);
        genTable.createBridge(island_455_126_9, island_455_126_10, 1);
        genTable.createBridge(island_455_126_10, island_455_126_11, 2);
        return genTable;
    }
    
    /**
     * Island 4 at (2,2) has neighbours on all four sides: (4,2), (0,2), (2,4) and (2,0). Each of
     * those bridges has count 2, so island 4 totals 8, the most four bridges of at most 2 can
     * give.
     */
    public static Table getTable_724_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_724_126_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_724_126_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_724_126_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_724_126_3 = genTable.createIsland(new Indexes(4, 2));
        Island island_724_126_4 = genTable.createIsland(new Indexes(2, 2));
        Island island_724_126_5 = genTable.createIsland(new Indexes(4, 0));
        Island island_724_126_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_724_126_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_724_126_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_724_126_9 = genTable.createIsland(new Indexes(2, 0));
        Island island_724_126_10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island_724_126_0, island_724_126_1, 1);
        genTable.createBridge(island_724_126_1, island_724_126_2, 2);
        genTable.createBridge(island_724_126_2, island_724_126_3, 1);
        genTable.createBridge(island_724_126_3, island_724_126_4, 2);
        genTable.createBridge(island_724_126_3, island_724_126_5, 1);
        genTable.createBridge(island_724_126_4, island_724_126_6, 2);
        genTable.createBridge(island_724_126_4, island_724_126_7, 2);
        genTable.createBridge(island_724_126_0, island_724_126_7, 2);
        genTable.createBridge(island_724_126_2, island_724_126_8, 2);
        genTable.createBridge(island_724_126_4, island_724_126_9, 2);
        genTable.createBridge(island_724_126_9, island_724_126_10, 1);
        // Islands 10 and 6 share first index 0, which links the bottom-left corner (0,0) to (0,2).
        genTable.createBridge(island_724_126_10, island_724_126_6, 1);
        // Island 5 at (4,0) joins island 8 at (7,0) on one side and island 9 at (2,0) on line 130
        // on the other. Both bridges run along second index 0.
        genTable.createBridge(island_724_126_5, island_724_126_8, 2);
        genTable.createBridge(island_724_126_5, island_724_126_9, 1);
        return genTable;
    }
    
    /**
     * Island 3 at (5,2) touches counts 2, 2, 1 and 2, seven in all.
     */
    public static Table getTable_746_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_746_126_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_746_126_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_746_126_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_746_126_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_746_126_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_746_126_5 = genTable.createIsland(new Indexes(2, 2));
        Island island_746_126_6 = genTable.createIsland(new Indexes(5, 4));
        Island island_746_126_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_746_126_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_746_126_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_746_126_10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island_746_126_0, island_746_126_1, 1);
        genTable.createBridge(island_746_126_1, island_746_126_2, 2);
        genTable.createBridge(island_746_126_0, island_746_126_3, 2);
        genTable.createBridge(island_746_126_2, island_746_126_4, 2);
        genTable.createBridge(island_746_126_1, island_746_126_5, 1);
        genTable.createBridge(island_746_126_3, island_746_126_5, 2);
        genTable.createBridge(island_746_126_3, island_746_126_6, 1);
        genTable.createBridge(island_746_126_5, island_746_126_4, 2);
        genTable.createBridge(island_746_126_6, island_746_126_7, 1);
        genTable.createBridge(island_746_126_3, island_746_126_8, 2);
        genTable.createBridge(island_746_126_8, island_746_126_9, 2);
        genTable.createBridge(island_746_126_6, island_746_126_10, 1);
        genTable.createBridge(island_746_126_10, island_746_126_8, 2);
        // This bridge joins (5,0) to (7,0). It closes the lower-right loop through islands 0, 3, 8
        // and 9.
        genTable.createBridge(island_746_126_0, island_746_126_9, 2);
        return genTable;
    }
    
    /**
     * Island 5 at (2,0) touches counts 2, 1 and 2, five in all. Island 4 at (2,3) touches 2, 2 and
     * 1.
     */
    public static Table getTable_676_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_676_126_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_676_126_1 = genTable.createIsland(new Indexes(6, 1));
        Island island_676_126_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_676_126_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_676_126_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_676_126_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_676_126_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_676_126_7 = genTable.createIsland(new Indexes(5, 0));
        Island island_676_126_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_676_126_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_676_126_10 = genTable.createIsland(new Indexes(7, 2));
        Island island_676_126_11 = genTable.createIsland(new Indexes(7, 4));
        Island island_676_126_12 = genTable.createIsland(new Indexes(5, 4));
        Island island_676_126_13 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(island_676_126_0, island_676_126_1, 1);
        genTable.createBridge(island_676_126_1, island_676_126_2, 2);
        genTable.createBridge(island_676_126_2, island_676_126_3, 2);
        genTable.createBridge(island_676_126_3, island_676_126_4, 2);
        genTable.createBridge(island_676_126_4, island_676_126_5, 2);
        genTable.createBridge(island_676_126_4, island_676_126_6, 1);
        genTable.createBridge(island_676_126_5, island_676_126_7, 1);
        genTable.createBridge(island_676_126_6, island_676_126_8, 1);
        // The islands are named as 8 then 5. The pair (0,0) and (2,0) share second index 0.
        genTable.createBridge(island_676_126_8, island_676_126_5, 2);
        genTable.createBridge(island_676_126_7, island_676_126_9, 1);
        genTable.createBridge(island_676_126_9, island_676_126_10, 1);
        genTable.createBridge(island_676_126_10, island_676_126_11, 1);
        genTable.createBridge(island_676_126_11, island_676_126_12, 1);
        genTable.createBridge(island_676_126_12, island_676_126_13, 2);
        return genTable;
    }
    
    /**
     * Island 0 at (3,2) has one bridge in each direction, with counts 2, 2, 1 and 2, seven in all.
     */
    public static Table getTable_572_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_572_126_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_572_126_1 = genTable.createIsland(new Indexes(6, 2));
        Island island_572_126_2 = genTable.createIsland(new Indexes(1, 2));
        Island island_572_126_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_572_126_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_572_126_5 = genTable.createIsland(new Indexes(1, 0));
        Island island_572_126_6 = genTable.createIsland(new Indexes(3, 0));
        Island island_572_126_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_572_126_8 = genTable.createIsland(new Indexes(5, 0));
        Island island_572_126_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_572_126_10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island_572_126_0, island_572_126_1, 2);
        genTable.createBridge(island_572_126_0, island_572_126_2, 2);
        genTable.createBridge(island_572_126_2, island_572_126_3, 1);
        genTable.createBridge(island_572_126_3, island_572_126_4, 2);
        genTable.createBridge(island_572_126_2, island_572_126_5, 2);
        genTable.createBridge(island_572_126_5, island_572_126_6, 1);
        genTable.createBridge(island_572_126_4, island_572_126_7, 1);
        // Island 6 at (3,0) and island 0 at (3,2) share first index 3. This call and line 218 give
        // island 0 both a downward and an upward bridge.
        genTable.createBridge(island_572_126_6, island_572_126_0, 1);
        genTable.createBridge(island_572_126_0, island_572_126_4, 2);
        genTable.createBridge(island_572_126_6, island_572_126_8, 1);
        genTable.createBridge(island_572_126_7, island_572_126_9, 1);
        genTable.createBridge(island_572_126_8, island_572_126_10, 1);
        genTable.createBridge(island_572_126_9, island_572_126_10, 1);
        return genTable;
    }
    
    /**
     * Island 0 at (5,2) touches counts 2, 1, 2 and 2, seven in all. Its neighbours lie on all four
     * sides: (7,2), (5,4), (5,0) and (2,2).
     */
    public static Table getTable_959_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_959_126_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_959_126_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_959_126_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_959_126_3 = genTable.createIsland(new Indexes(3, 4));
        Island island_959_126_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_959_126_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_959_126_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_959_126_7 = genTable.createIsland(new Indexes(2, 2));
        Island island_959_126_8 = genTable.createIsland(new Indexes(1, 4));
        Island island_959_126_9 = genTable.createIsland(new Indexes(2, 0));
        Island island_959_126_10 = genTable.createIsland(new Indexes(0, 2));
        Island island_959_126_11 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island_959_126_0, island_959_126_1, 2);
        genTable.createBridge(island_959_126_0, island_959_126_2, 1);
        genTable.createBridge(island_959_126_2, island_959_126_3, 2);
        genTable.createBridge(island_959_126_1, island_959_126_4, 1);
        genTable.createBridge(island_959_126_0, island_959_126_5, 2);
        genTable.createBridge(island_959_126_2, island_959_126_6, 1);
        genTable.createBridge(island_959_126_0, island_959_126_7, 2);
        genTable.createBridge(island_959_126_3, island_959_126_8, 1);
        genTable.createBridge(island_959_126_1, island_959_126_6, 2);
        genTable.createBridge(island_959_126_7, island_959_126_9, 1);
        genTable.createBridge(island_959_126_7, island_959_126_10, 2);
        // Island 9 at (2,0) joins island 5 at (5,0) along second index 0. Line 252 continues that
        // row to (7,0).
        genTable.createBridge(island_959_126_9, island_959_126_5, 2);
        genTable.createBridge(island_959_126_4, island_959_126_5, 2);
        genTable.createBridge(island_959_126_9, island_959_126_11, 1);
        genTable.createBridge(island_959_126_10, island_959_126_11, 2);
        return genTable;
    }
    
    /**
     * Island 6 at (0,2) touches counts 2, 2 and 1, five in all.
     */
    public static Table getTable_649_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_649_126_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_649_126_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_649_126_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_649_126_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_649_126_4 = genTable.createIsland(new Indexes(4, 2));
        Island island_649_126_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_649_126_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_649_126_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_649_126_8 = genTable.createIsland(new Indexes(3, 3));
        Island island_649_126_9 = genTable.createIsland(new Indexes(2, 4));
        Island island_649_126_10 = genTable.createIsland(new Indexes(1, 3));
        Island island_649_126_11 = genTable.createIsland(new Indexes(5, 4));
        Island island_649_126_12 = genTable.createIsland(new Indexes(7, 4));
        Island island_649_126_13 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island_649_126_0, island_649_126_1, 1);
        genTable.createBridge(island_649_126_1, island_649_126_2, 2);
        genTable.createBridge(island_649_126_2, island_649_126_3, 1);
        genTable.createBridge(island_649_126_1, island_649_126_4, 2);
        // Island 0 at (6,0) joins island 5 at (6,3) along first index 6. Island 5 then turns left
        // to (3,3) on line 282.
        genTable.createBridge(island_649_126_0, island_649_126_5, 1);
        genTable.createBridge(island_649_126_3, island_649_126_6, 2);
        genTable.createBridge(island_649_126_4, island_649_126_6, 2);
        genTable.createBridge(island_649_126_6, island_649_126_7, 1);
        genTable.createBridge(island_649_126_5, island_649_126_8, 1);
        genTable.createBridge(island_649_126_7, island_649_126_9, 2);
        genTable.createBridge(island_649_126_8, island_649_126_10, 2);
        genTable.createBridge(island_649_126_9, island_649_126_11, 1);
        genTable.createBridge(island_649_126_11, island_649_126_12, 2);
        genTable.createBridge(island_649_126_12, island_649_126_13, 1);
        return genTable;
    }
    
    /**
     * Island 3 at (3,1) touches counts 2, 2 and 1, five in all. Island 2 at (3,3) touches 1, 2 and
     * 2.
     */
    public static Table getTable_657_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_657_126_0 = genTable.createIsland(new Indexes(6, 3));
        Island island_657_126_1 = genTable.createIsland(new Indexes(6, 1));
        Island island_657_126_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_657_126_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_657_126_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_657_126_5 = genTable.createIsland(new Indexes(0, 1));
        Island island_657_126_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_657_126_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_657_126_8 = genTable.createIsland(new Indexes(4, 4));
        Island island_657_126_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_657_126_10 = genTable.createIsland(new Indexes(7, 2));
        Island island_657_126_11 = genTable.createIsland(new Indexes(7, 0));
        Island island_657_126_12 = genTable.createIsland(new Indexes(5, 0));
        Island island_657_126_13 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island_657_126_0, island_657_126_1, 2);
        genTable.createBridge(island_657_126_0, island_657_126_2, 1);
        genTable.createBridge(island_657_126_2, island_657_126_3, 2);
        genTable.createBridge(island_657_126_1, island_657_126_3, 2);
        genTable.createBridge(island_657_126_2, island_657_126_4, 2);
        // Island 3 at (3,1) and island 5 at (0,1) share second index 1. Island 5 then continues up
        // to (0,4) on line 313.
        genTable.createBridge(island_657_126_3, island_657_126_5, 1);
        genTable.createBridge(island_657_126_5, island_657_126_6, 1);
        genTable.createBridge(island_657_126_6, island_657_126_7, 1);
        genTable.createBridge(island_657_126_7, island_657_126_8, 2);
        genTable.createBridge(island_657_126_8, island_657_126_9, 1);
        genTable.createBridge(island_657_126_9, island_657_126_10, 1);
        genTable.createBridge(island_657_126_10, island_657_126_11, 1);
        genTable.createBridge(island_657_126_11, island_657_126_12, 2);
        genTable.createBridge(island_657_126_12, island_657_126_13, 2);
        return genTable;
    }
    
    /**
     * Island 2 at (3,3) touches counts 1, 2 and 1, four in all. Islands 8 and 14 each have a
     * single bridge, of counts 2 and 1.
     */
    public static Table getTable_672_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_672_126_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_672_126_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_672_126_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_672_126_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_672_126_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_672_126_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_672_126_6 = genTable.createIsland(new Indexes(1, 1));
        Island island_672_126_7 = genTable.createIsland(new Indexes(6, 1));
        Island island_672_126_8 = genTable.createIsland(new Indexes(4, 1));
        Island island_672_126_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_672_126_10 = genTable.createIsland(new Indexes(2, 4));
        Island island_672_126_11 = genTable.createIsland(new Indexes(5, 4));
        Island island_672_126_12 = genTable.createIsland(new Indexes(7, 4));
        Island island_672_126_13 = genTable.createIsland(new Indexes(7, 2));
        Island island_672_126_14 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island_672_126_0, island_672_126_1, 1);
        genTable.createBridge(island_672_126_0, island_672_126_2, 1);
        genTable.createBridge(island_672_126_2, island_672_126_3, 2);
        genTable.createBridge(island_672_126_2, island_672_126_4, 1);
        genTable.createBridge(island_672_126_1, island_672_126_5, 1);
        genTable.createBridge(island_672_126_3, island_672_126_6, 2);
        genTable.createBridge(island_672_126_4, island_672_126_7, 1);
        genTable.createBridge(island_672_126_7, island_672_126_8, 2);
        genTable.createBridge(island_672_126_5, island_672_126_9, 1);
        genTable.createBridge(island_672_126_9, island_672_126_10, 2);
        genTable.createBridge(island_672_126_10, island_672_126_11, 1);
        genTable.createBridge(island_672_126_11, island_672_126_12, 2);
        genTable.createBridge(island_672_126_12, island_672_126_13, 1);
        genTable.createBridge(island_672_126_13, island_672_126_14, 1);
        return genTable;
    }
    
    /**
     * Island 2 at (4,1) touches three bridges of count 2 each, six in all.
     */
    public static Table getTable_795_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_795_126_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_795_126_1 = genTable.createIsland(new Indexes(6, 3));
        Island island_795_126_2 = genTable.createIsland(new Indexes(4, 1));
        Island island_795_126_3 = genTable.createIsland(new Indexes(1, 1));
        Island island_795_126_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_795_126_5 = genTable.createIsland(new Indexes(4, 3));
        Island island_795_126_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_795_126_7 = genTable.createIsland(new Indexes(3, 2));
        Island island_795_126_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_795_126_9 = genTable.createIsland(new Indexes(7, 4));
        Island island_795_126_10 = genTable.createIsland(new Indexes(7, 2));
        Island island_795_126_11 = genTable.createIsland(new Indexes(7, 0));
        Island island_795_126_12 = genTable.createIsland(new Indexes(5, 0));
        Island island_795_126_13 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island_795_126_0, island_795_126_1, 1);
        genTable.createBridge(island_795_126_0, island_795_126_2, 2);
        genTable.createBridge(island_795_126_2, island_795_126_3, 2);
        genTable.createBridge(island_795_126_3, island_795_126_4, 1);
        genTable.createBridge(island_795_126_1, island_795_126_5, 1);
        genTable.createBridge(island_795_126_4, island_795_126_6, 2);
        // The islands are named as 5 then 2. The pair (4,3) and (4,1) share first index 4.
        genTable.createBridge(island_795_126_5, island_795_126_2, 2);
        genTable.createBridge(island_795_126_6, island_795_126_7, 2);
        genTable.createBridge(island_795_126_6, island_795_126_8, 1);
        genTable.createBridge(island_795_126_8, island_795_126_9, 1);
        genTable.createBridge(island_795_126_9, island_795_126_10, 1);
        genTable.createBridge(island_795_126_10, island_795_126_11, 2);
        genTable.createBridge(island_795_126_11, island_795_126_12, 1);
        genTable.createBridge(island_795_126_12, island_795_126_13, 1);
        return genTable;
    }
    
    /**
     * Island 3 at (3,3) touches three bridges of count 1 each, three in all. Island 9 at (7,0)
     * touches 2 and 2, four in all.
     */
    public static Table getTable_689_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_689_126_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_689_126_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_689_126_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_689_126_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_689_126_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_689_126_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_689_126_6 = genTable.createIsland(new Indexes(6, 3));
        Island island_689_126_7 = genTable.createIsland(new Indexes(6, 1));
        Island island_689_126_8 = genTable.createIsland(new Indexes(4, 1));
        Island island_689_126_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_689_126_10 = genTable.createIsland(new Indexes(7, 2));
        Island island_689_126_11 = genTable.createIsland(new Indexes(0, 1));
        Island island_689_126_12 = genTable.createIsland(new Indexes(7, 4));
        Island island_689_126_13 = genTable.createIsland(new Indexes(5, 4));
        Island island_689_126_14 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island_689_126_0, island_689_126_1, 1);
        genTable.createBridge(island_689_126_1, island_689_126_2, 1);
        genTable.createBridge(island_689_126_2, island_689_126_3, 1);
        genTable.createBridge(island_689_126_2, island_689_126_4, 1);
        // Island 3 at (3,3) reaches left to island 5 at (0,3) and, on line 413, right to island 6
        // at (6,3). Both bridges run along second index 3.
        genTable.createBridge(island_689_126_3, island_689_126_5, 1);
        genTable.createBridge(island_689_126_3, island_689_126_6, 1);
        genTable.createBridge(island_689_126_6, island_689_126_7, 2);
        genTable.createBridge(island_689_126_7, island_689_126_8, 2);
        genTable.createBridge(island_689_126_4, island_689_126_9, 2);
        genTable.createBridge(island_689_126_9, island_689_126_10, 2);
        genTable.createBridge(island_689_126_5, island_689_126_11, 1);
        genTable.createBridge(island_689_126_10, island_689_126_12, 2);
        genTable.createBridge(island_689_126_12, island_689_126_13, 1);
        genTable.createBridge(island_689_126_13, island_689_126_14, 2);
        return genTable;
    }
    
}
