package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return one preset bridge puzzle table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Builds one fixed puzzle on an 8-by-5 diagonal table; every level here follows the same
     * pattern: create all islands first, then join them with bridges of width 1 or 2.
     */
    public static Table getTable_760_124() {
        // The same constructor arguments appear in every level of this class, so all these puzzles
        // share one board size and type; changing them here alone would make this level differ
        // from its neighbours.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The trailing number on each island line matches the order of creation, which is also the
        // suffix of the local name, so the bridge list below can be read against it.
        Island tl_0 = genTable.createIsland(new Indexes(7, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(4, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(7, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(2, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(4, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 2));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 0));//7
        // Bridges are created only after every island exists, because each call takes two Island
        // objects returned by createIsland.
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 1);
        // Island 1 ends up with three bridges here, to islands 0, 3, 6 and 4 counted across this
        // list, so its total bridge count is 2 + 2 + 2 + 2 = 8 from this and the later lines.
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_2, tl_6, 2);
        genTable.createBridge(tl_2, tl_7, 2);
        genTable.createBridge(tl_1, tl_6, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        return genTable;
    }

    /**
     * Eight islands and nine bridges; islands 0, 1 and 7 form a triangle through the bridges to 1,
     * to 7 and from 7 back to 1.
     */
    public static Table getTable_941_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(7, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(5, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(3, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(3, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(1, 2));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 2));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_4, tl_3, 2);
        genTable.createBridge(tl_4, tl_5, 2);
        genTable.createBridge(tl_5, tl_6, 1);
        // Island 0 gets its third bridge here, giving it a total of 2 + 2 + 2 = 6.
        genTable.createBridge(tl_0, tl_7, 2);
        genTable.createBridge(tl_7, tl_1, 1);
        return genTable;
    }

    /**
     * Seven bridges over eight islands, so these bridges form a single chain-like tree with no
     * closed loop.
     */
    public static Table getTable_240_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(1, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(1, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(7, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(7, 1));//4
        Island tl_5 = genTable.createIsland(new Indexes(5, 1));//5
        Island tl_6 = genTable.createIsland(new Indexes(3, 1));//6
        Island tl_7 = genTable.createIsland(new Indexes(1, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 1);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 1);
        genTable.createBridge(tl_5, tl_6, 1);
        genTable.createBridge(tl_2, tl_7, 1);
        return genTable;
    }

    /**
     * Islands 0, 1 and 2 are joined in a triangle through the bridges 0-1, 0-2 and 2-1.
     */
    public static Table getTable_575_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(2, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(0, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(2, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 4));//6
        Island tl_7 = genTable.createIsland(new Indexes(5, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 1);
        // The order of the two islands in a bridge call varies in these levels, as here with 2
        // before 1, so the shown code treats a bridge by its pair of ends rather than by
        // direction.
        genTable.createBridge(tl_2, tl_1, 1);
        genTable.createBridge(tl_4, tl_6, 1);
        genTable.createBridge(tl_0, tl_7,2);
        return genTable ;
    }

    /**
     * Seven islands and seven bridges; islands 0, 1 and 3 form a loop through bridges 0-1, 1-3 and
     * 3-0.
     */
    public static Table getTable_131_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 1));//0
        Island tl_1 = genTable.createIsland(new Indexes(6, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(0, 1));//2
        Island tl_3 = genTable.createIsland(new Indexes(6, 1));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 3));//5
        Island tl_6 = genTable.createIsland(new Indexes(2, 4));//6
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_3, tl_0, 2);
        genTable.createBridge(tl_1, tl_4, 1);
        genTable.createBridge(tl_2, tl_5, 1);
        genTable.createBridge(tl_4, tl_6, 1);
        return genTable ;
    }

    /**
     * Island 0 sits at (3, 3) rather than on an even row, so not every island in these levels lies
     * on rows 0, 2 or 4.
     */
    public static Table getTable_87_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 3));//0
        Island tl_1 = genTable.createIsland(new Indexes(3, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(0, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(6, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(5, 3));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 3));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 1);
        genTable.createBridge(tl_1, tl_4, 1);
        genTable.createBridge(tl_3, tl_5, 1);
        genTable.createBridge(tl_0, tl_6, 2);
        genTable.createBridge(tl_6, tl_7, 1);
        return genTable ;
    }

    /**
     * Nine islands and eight bridges, one fewer than the island count, so the layout has no loop;
     * island 2 is the hub with four bridges.
     */
    public static Table getTable_379_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(6, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(6, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(1, 2));//7
        Island tl_8 = genTable.createIsland(new Indexes(3, 4));//8
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 1);
        genTable.createBridge(tl_1, tl_4, 1);
        genTable.createBridge(tl_2, tl_5, 2);
        genTable.createBridge(tl_0, tl_6, 1);
        genTable.createBridge(tl_2, tl_7, 2);
        genTable.createBridge(tl_2, tl_8, 1);
        return genTable ;
    }

    /**
     * Islands 0, 2 and 3 form a loop through bridges 0-2, 0-3 and 3-2.
     */
    public static Table getTable_335_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(0, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(2, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(6, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(3, 2));//6
        Island tl_7 = genTable.createIsland(new Indexes(6, 1));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_3, tl_2, 2);
        genTable.createBridge(tl_2, tl_4, 1);
        genTable.createBridge(tl_4, tl_5, 1);
        genTable.createBridge(tl_0, tl_6, 2);
        genTable.createBridge(tl_5, tl_7, 2);
        return genTable ;
    }

    /**
     * Seven islands and seven bridges; the closing bridge 5-0 completes the loop 0-1-2-3-4-5-0.
     */
    public static Table getTable_24_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(5, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(7, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(7, 1));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 1));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(2, 1));//6
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 2);
        genTable.createBridge(tl_4, tl_6, 1);
        // This bridge closes the ring begun by the first bridge, so removing it would leave island
        // 0 with a single bridge of width 1.
        genTable.createBridge(tl_5, tl_0, 2);
        return genTable ;
    }

    /**
     * Islands 0, 1 and 4 form a loop through bridges 0-1, 1-4 and 0-4.
     */
    public static Table getTable_455_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(0, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(2, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(0, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(5, 3));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(2, 4));//7
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_1, tl_5, 1);
        genTable.createBridge(tl_0, tl_4, 2);
        genTable.createBridge(tl_1, tl_6, 1);
        genTable.createBridge(tl_3, tl_7, 2);
        return genTable ;
    }

    /**
     * Nine islands and nine bridges; islands 0, 1, 7, 4 and 2 form a loop through bridges 0-1,
     * 1-7, 7-4, 2-4 and 0-2.
     */
    public static Table getTable_801_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 2));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(7, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(2, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(5, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(3, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(0, 4));//7
        Island tl_8 = genTable.createIsland(new Indexes(7, 4));//8
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_0, tl_5, 1);
        genTable.createBridge(tl_0, tl_6, 1);
        genTable.createBridge(tl_1, tl_7, 2);
        genTable.createBridge(tl_7, tl_4, 2);
        genTable.createBridge(tl_2, tl_8, 2);
        return genTable ;
    }

    /**
     * Island 3 carries the most bridges in this level, five in all: to 2, 0, 4, 6 and 5, for a
     * total width of 1 + 2 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_904_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(7, 1));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 1));//2
        Island tl_3 = genTable.createIsland(new Indexes(2, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(0, 2));//4
        Island tl_5 = genTable.createIsland(new Indexes(2, 1));//5
        Island tl_6 = genTable.createIsland(new Indexes(0, 4));//6
        Island tl_7 = genTable.createIsland(new Indexes(6, 4));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 1);
        genTable.createBridge(tl_3, tl_0, 2);
        genTable.createBridge(tl_3, tl_4, 2);
        genTable.createBridge(tl_2, tl_5, 2);
        genTable.createBridge(tl_3, tl_6, 2);
        genTable.createBridge(tl_0, tl_7, 2);
        // Islands 2, 3 and 5 form a triangle through this bridge and the bridges 2-3 and 2-5
        // above.
        genTable.createBridge(tl_3, tl_5, 2);
        return genTable ;
    }

    /**
     * Ten islands and nine bridges, the largest island count in this class; with one fewer bridge
     * than islands the layout holds no loop.
     */
    public static Table getTable_969_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(1, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(3, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(1, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 4));//3
        Island tl_4 = genTable.createIsland(new Indexes(5, 2));//4
        Island tl_5 = genTable.createIsland(new Indexes(4, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 1));//6
        Island tl_7 = genTable.createIsland(new Indexes(3, 2));//7
        Island tl_8 = genTable.createIsland(new Indexes(5, 0));//8
        Island tl_9 = genTable.createIsland(new Indexes(7, 4));//9
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 1);
        genTable.createBridge(tl_5, tl_6, 2);
        genTable.createBridge(tl_4, tl_7, 2);
        genTable.createBridge(tl_4, tl_8, 2);
        genTable.createBridge(tl_6, tl_9, 1);
        return genTable ;
    }

    /**
     * Island 5 at (1, 3) is the only island off the even rows in this level apart from those on
     * column 0 or row 4 edges.
     */
    public static Table getTable_176_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(5, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(7, 2));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 3));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(7, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 1);
        genTable.createBridge(tl_3, tl_6, 2);
        genTable.createBridge(tl_6, tl_7, 2);
        return genTable ;
    }

    /**
     * Islands 0, 1, 3 and 4 form a loop through bridges 0-1, 1-3, 4-3 and 0-4.
     */
    public static Table getTable_376_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(3, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(1, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(5, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 3));//3
        Island tl_4 = genTable.createIsland(new Indexes(3, 3));//4
        Island tl_5 = genTable.createIsland(new Indexes(6, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 4));//6
        Island tl_7 = genTable.createIsland(new Indexes(5, 4));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_0, tl_4, 2);
        genTable.createBridge(tl_0, tl_5, 2);
        genTable.createBridge(tl_2, tl_6, 2);
        genTable.createBridge(tl_6, tl_7, 1);
        genTable.createBridge(tl_4, tl_3, 1);
        return genTable ;
    }

    /**
     * Seven islands and seven bridges form one single ring: 0-1-2-4-6-5-3-0.
     */
    public static Table getTable_216_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(1, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(1, 3));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 3));//2
        Island tl_3 = genTable.createIsland(new Indexes(4, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(5, 3));//4
        Island tl_5 = genTable.createIsland(new Indexes(7, 0));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 3));//6
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_1, tl_2, 2);
        genTable.createBridge(tl_0, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_5, tl_6, 2);
        genTable.createBridge(tl_4, tl_6, 1);
        return genTable ;
    }

    /**
     * Islands 1, 5 and 6 form a triangle through bridges 1-5, 1-6 and 6-5.
     */
    public static Table getTable_594_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(4, 2));//0
        Island tl_1 = genTable.createIsland(new Indexes(2, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(6, 4));//2
        Island tl_3 = genTable.createIsland(new Indexes(6, 1));//3
        Island tl_4 = genTable.createIsland(new Indexes(4, 0));//4
        Island tl_5 = genTable.createIsland(new Indexes(0, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(0, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(2, 3));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_0, tl_4, 2);
        genTable.createBridge(tl_1, tl_5, 1);
        genTable.createBridge(tl_1, tl_6, 2);
        genTable.createBridge(tl_6, tl_5, 2);
        genTable.createBridge(tl_1, tl_7, 2);
        return genTable ;
    }

    /**
     * Islands 1, 3 and 5 form a triangle through bridges 1-3, 1-5 and 3-5.
     */
    public static Table getTable_436_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(1, 4));//0
        Island tl_1 = genTable.createIsland(new Indexes(4, 4));//1
        Island tl_2 = genTable.createIsland(new Indexes(1, 1));//2
        Island tl_3 = genTable.createIsland(new Indexes(6, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(7, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(4, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(4, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(6, 0));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_1, tl_4, 2);
        genTable.createBridge(tl_1, tl_5, 1);
        genTable.createBridge(tl_3, tl_6, 1);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_3, tl_7, 2);
        return genTable ;
    }

    /**
     * Nine bridges over eight islands give two loops: 0-1-3-2-0 and 2-4-6-2.
     */
    public static Table getTable_667_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(2, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(0, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(4, 2));//2
        Island tl_3 = genTable.createIsland(new Indexes(0, 2));//3
        Island tl_4 = genTable.createIsland(new Indexes(6, 4));//4
        Island tl_5 = genTable.createIsland(new Indexes(3, 4));//5
        Island tl_6 = genTable.createIsland(new Indexes(6, 0));//6
        Island tl_7 = genTable.createIsland(new Indexes(0, 4));//7
        genTable.createBridge(tl_0, tl_1, 2);
        genTable.createBridge(tl_0, tl_2, 2);
        genTable.createBridge(tl_1, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_4, tl_5, 2);
        genTable.createBridge(tl_2, tl_6, 2);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_3, tl_7, 1);
        genTable.createBridge(tl_4, tl_6, 2);
        return genTable ;
    }

    /**
     * Islands 0, 1, 6, 4 and 2 form a loop through bridges 0-1, 1-6, 6-4, 2-4 and 0-2.
     */
    public static Table getTable_435_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island tl_0 = genTable.createIsland(new Indexes(5, 0));//0
        Island tl_1 = genTable.createIsland(new Indexes(7, 0));//1
        Island tl_2 = genTable.createIsland(new Indexes(3, 0));//2
        Island tl_3 = genTable.createIsland(new Indexes(1, 0));//3
        Island tl_4 = genTable.createIsland(new Indexes(3, 3));//4
        Island tl_5 = genTable.createIsland(new Indexes(1, 2));//5
        Island tl_6 = genTable.createIsland(new Indexes(7, 3));//6
        Island tl_7 = genTable.createIsland(new Indexes(1, 4));//7
        genTable.createBridge(tl_0, tl_1, 1);
        genTable.createBridge(tl_0, tl_2, 1);
        genTable.createBridge(tl_2, tl_3, 2);
        genTable.createBridge(tl_2, tl_4, 2);
        genTable.createBridge(tl_3, tl_5, 2);
        genTable.createBridge(tl_1, tl_6, 1);
        genTable.createBridge(tl_6, tl_4, 1);
        genTable.createBridge(tl_5, tl_7, 1);
        return genTable ;
    }
}
