package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each of these static methods builds one fixed bridge puzzle table by placing islands and bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Every table here is built the same way: islands first, then bridges, because createBridge
     * takes the Island objects that createIsland returned. In this class the first Indexes value
     * always falls in 0–7 and the second in 0–4, which matches the 8 and 5 given to the
     * constructor. Every bridge count is 1 or 2, never above the 2 passed as the last constructor
     * argument.
     */
    public static Table getTable_973_126(){
        // The same type and arguments are used in every method of this class, so all these levels
        // share one board size. Changing them here would make this table differ from its siblings.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(1,3));
        Island island1 = table.createIsland(new Indexes(3,3));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(6,3));
        Island island4 = table.createIsland(new Indexes(5,1));
        Island island5 = table.createIsland(new Indexes(1,1));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(2,4));
        Island island13 = table.createIsland(new Indexes(4,4));
        Island island14 = table.createIsland(new Indexes(7,4));
        // Each bridge joins two islands in the same row or column. Here island0 (1,3) and island1
        // (3,3) share the second coordinate. If an island is moved, its bridges must still line up
        // this way.
        table.createBridge(island0,island1,1);
        // The total for an island is the sum of its bridges. For island1 that is 1 + 2 + 1 = 4,
        // from island0, island2 and island3.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island0,island5,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island7,island8,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island10,island11,2);
        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        // island14 at (7,4) gets only this single bridge, so its total is 1.
        table.createBridge(island13,island14,1);
        return table;
    }

    /**
     * Island numbering is just creation order. It is not sorted by position, so island0 can sit in
     * the middle of the board.
     */
    public static Table getTable_625_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(4,1));
        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(2,0));
        Island island12 = table.createIsland(new Indexes(5,0));
        // island0 at (4,1) has three bridges: 2 to island1, 1 to island3 and 2 to island4, for a
        // total of 5.
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,1);
        table.createBridge(island0,island4,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island10,island11,2);
        table.createBridge(island11,island12,2);
        return table;
    }

    /**
     * This table has 11 islands and 12 bridges. Nearby variable numbers do not mean the islands
     * are neighbours on the board.
     */
    public static Table getTable_334_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(0,4));
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(2,1));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(4,1));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(6,1));
        Island island10 = table.createIsland(new Indexes(5,0));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island1,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,2);
        // This bridge links island5 (4,4) and island6 (4,1) down column 4. It passes (4,2) and
        // (4,3), and no island in this table sits on those cells.
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island7,island10,2);
        table.createBridge(island8,island9,2);
        return table;
    }

    /**
     * island0 (0,2) has bridges to island1 above, island4 below and island5 to the right. Its
     * total is 2 + 1 + 2 = 5.
     */
    public static Table getTable_396_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(6,1));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(5,2));
        Island island9 = table.createIsland(new Indexes(4,1));
        Island island10 = table.createIsland(new Indexes(5,0));
        Island island11 = table.createIsland(new Indexes(1,1));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island0,island4,1);
        table.createBridge(island0,island5,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island7,island10,1);
        table.createBridge(island9,island11,1);
        return table;
    }

    /**
     * Bridges do not have to be listed in island order. The bridge from island4 to island6 is
     * added after the one from island6 to island8.
     */
    public static Table getTable_782_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(4,2));
        Island island1 = table.createIsland(new Indexes(4,0));
        Island island2 = table.createIsland(new Indexes(6,0));
        Island island3 = table.createIsland(new Indexes(6,3));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(1,3));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(2,4));
        Island island12 = table.createIsland(new Indexes(5,4));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island0,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island6,island8,1);
        // island6 (2,2) collects 2 from island0, 1 from island8 and 2 from island4, for a total of
        // 5.
        table.createBridge(island4,island6,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island8,island10,1);
        table.createBridge(island10,island11,2);
        table.createBridge(island11,island12,1);
        return table;
    }

    /**
     * This is the smallest table in the class, with 11 islands and 10 bridges. island9 and
     * island10 each end up with a total of 1.
     */
    public static Table getTable_7_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(3,0));
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(6,0));
        Island island4 = table.createIsland(new Indexes(3,3));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(2,4));
        Island island10 = table.createIsland(new Indexes(2,2));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,2);
        // island0 (3,0) has bridges to island1, island3 and island4, for a total of 1 + 2 + 2 = 5.
        table.createBridge(island0,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island2,island8,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island2,island10,1);
        return table;
    }

    /**
     * Islands are placed along the right edge first, at (7,2), (7,4) and (7,0), before any others.
     */
    public static Table getTable_626_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(7,2));
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(4,3));
        Island island5 = table.createIsland(new Indexes(6,3));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(6,1));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(1,3));
        Island island10 = table.createIsland(new Indexes(5,4));
        Island island11 = table.createIsland(new Indexes(2,2));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(1,1));
        // island0 (7,2) joins island1 (7,4) and island2 (7,0) along column 7, for a total of 2 + 1
        // = 3.
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island4,island9,1);
        table.createBridge(island1,island10,2);
        table.createBridge(island6,island11,1);
        table.createBridge(island8,island12,1);
        table.createBridge(island9,island13,2);
        return table;
    }

    /**
     * island0 (1,1) and island1 (1,3) share the first coordinate, so their double bridge runs
     * vertically.
     */
    public static Table getTable_552_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(1,1));
        Island island1 = table.createIsland(new Indexes(1,3));
        Island island2 = table.createIsland(new Indexes(4,1));
        Island island3 = table.createIsland(new Indexes(3,3));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(7,3));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(5,3));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(0,0));
        Island island13 = table.createIsland(new Indexes(3,0));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island4,island6,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island6,island9,1);
        table.createBridge(island7,island10,1);
        table.createBridge(island10,island11,2);
        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,1);
        return table;
    }

    /**
     * island1 (4,3) has bridges to island0 below, island2 to the left and island4 to the right.
     * Its total is 1 + 1 + 2 = 4.
     */
    public static Table getTable_584_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(4,0));
        Island island1 = table.createIsland(new Indexes(4,3));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(1,1));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(3,1));
        Island island10 = table.createIsland(new Indexes(5,1));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(3,4));
        Island island13 = table.createIsland(new Indexes(5,4));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island9,2);
        table.createBridge(island8,island10,2);
        table.createBridge(island7,island11,2);
        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        return table;
    }

    /**
     * With 16 islands, this is the largest table in the class.
     */
    public static Table getTable_932_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(6,1));
        Island island1 = table.createIsland(new Indexes(6,3));
        Island island2 = table.createIsland(new Indexes(4,3));
        Island island3 = table.createIsland(new Indexes(4,1));
        Island island4 = table.createIsland(new Indexes(1,3));
        Island island5 = table.createIsland(new Indexes(1,0));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(3,2));
        Island island9 = table.createIsland(new Indexes(5,2));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(7,2));
        Island island12 = table.createIsland(new Indexes(7,4));
        Island island13 = table.createIsland(new Indexes(5,4));
        Island island14 = table.createIsland(new Indexes(2,4));
        Island island15 = table.createIsland(new Indexes(0,4));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island7,island9,2);
        // island7 (5,0) has bridges to island6, island9 and island10, for a total of 1 + 2 + 2 =
        // 5.
        table.createBridge(island7,island10,2);
        table.createBridge(island10,island11,2);
        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island14,island15,1);
        return table;
    }

    /**
     * island0 (4,1) is the hub here, with four bridges: 1 up, 2 left, 1 right and none down. Its
     * total is 4.
     */
    public static Table getTable_427_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(4,1));
        Island island1 = table.createIsland(new Indexes(4,3));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(1,0));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(6,3));
        Island island10 = table.createIsland(new Indexes(5,4));
        Island island11 = table.createIsland(new Indexes(3,4));
        Island island12 = table.createIsland(new Indexes(0,4));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island0,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island4,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island1,island9,2);
        table.createBridge(island7,island10,2);
        table.createBridge(island10,island11,1);
        table.createBridge(island11,island12,1);
        return table;
    }

    /**
     * The argument order of createBridge does not follow the index order. Line 379 passes island7
     * before island4.
     */
    public static Table getTable_704_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(6,1));
        Island island1 = table.createIsland(new Indexes(4,1));
        Island island2 = table.createIsland(new Indexes(2,1));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(2,3));
        Island island5 = table.createIsland(new Indexes(6,3));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(0,3));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(1,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(5,0));
        Island island13 = table.createIsland(new Indexes(3,0));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island0,island5,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island3,island8,2);
        // island4 (2,3) gets 2 from island2 and 1 from island7 (0,3), for a total of 3.
        table.createBridge(island7,island4,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island3,island10,1);
        table.createBridge(island9,island11,2);
        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        return table;
    }

    /**
     * island4 (2,3) has three bridges: 2 to island3, 1 to island5 and 2 to island6, for a total of
     * 5.
     */
    public static Table getTable_713_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island0 = table.createIsland(new Indexes(3,1));
        Island island1 = table.createIsland(new Indexes(6,1));
        Island island2 = table.createIsland(new Indexes(6,3));
        Island island3 = table.createIsland(new Indexes(4,3));
        Island island4 = table.createIsland(new Indexes(2,3));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        Island island12 = table.createIsland(new Indexes(5,4));
        Island island13 = table.createIsland(new Indexes(3,4));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island4,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island7,island9,1);
        // island8 (0,0) is reached from island5 along row 0 and from island6 along column 0. Its
        // total is 2 + 2 = 4.
        table.createBridge(island6,island8,2);
        table.createBridge(island9,island10,2);
        table.createBridge(island10,island11,2);
        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,1);
        return table;
    }
}
