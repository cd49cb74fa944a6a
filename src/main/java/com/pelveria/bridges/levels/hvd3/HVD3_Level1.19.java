package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_NNN_100 method builds one fixed puzzle from scratch and returns a new Table on
 * every call, so callers never share island or bridge state between two loads of the same level.
 */
public class HVD3_Level1 extends HVD3_Level {
    public static Table getTable_796_100() {

        // Every puzzle in this class uses the same constructor arguments: a DIAGONAL table with
        // the arguments 8, 5 and 3. All the Indexes below keep their first value in 0..7 and their
        // second in 0..4, so the first value stays under 8 and the second under 5 throughout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Islands are created before any bridge that names them, because createBridge takes the
        // Island objects returned here; reordering a bridge above its createIsland line would not
        // compile against an unassigned local.
        Island island_0 = genTable.createIsland(new Indexes(6,1));
        Island island_1 = genTable.createIsland(new Indexes(4,1));
        Island island_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3 = genTable.createIsland(new Indexes(5,3));
        Island island_4 = genTable.createIsland(new Indexes(7,3));
        Island island_5 = genTable.createIsland(new Indexes(1,1));
        Island island_6 = genTable.createIsland(new Indexes(0,3));

        // The last argument of createBridge is an int from 1 to 3 in every call in this class, and
        // the same value 3 is passed as the last Table constructor argument, so a bridge value
        // above 3 would leave the range these puzzles keep.
        genTable.createBridge(island_0,island_1,1);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_1,island_5,3);
        genTable.createBridge(island_2,island_6,2);

        return genTable;
    }

    /**
     * Here island_0 takes part in four of the six bridges, while every other island takes part in
     * one or two.
     */
    public static Table getTable_797_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1 = genTable.createIsland(new Indexes(6,1));
        Island island_2 = genTable.createIsland(new Indexes(6,4));
        Island island_3 = genTable.createIsland(new Indexes(3,2));
        Island island_4 = genTable.createIsland(new Indexes(3,0));
        Island island_5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        // This joins island_2 and island_0 with the two islands passed in the opposite order from
        // the first bridge at island_0, so no call in this class depends on the source being the
        // lower-numbered island.
        genTable.createBridge(island_2,island_0,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_0,island_5,3);

        return genTable;
    }

    /**
     * Here islands 4, 5 and 6 all share the first index 0, and bridges link them in order 4 to 5
     * to 6 along that column.
     */
    public static Table getTable_798_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1 = genTable.createIsland(new Indexes(5,1));
        Island island_2 = genTable.createIsland(new Indexes(3,3));
        Island island_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4 = genTable.createIsland(new Indexes(0,0));
        Island island_5 = genTable.createIsland(new Indexes(0,2));
        Island island_6 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0,island_1,2);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,1);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_4,island_5,3);
        genTable.createBridge(island_5,island_6,1);

        return genTable;
    }

    /**
     * Island_0 at (3,3) takes part in four bridges here, with values 3, 3, 1 and 1.
     */
    public static Table getTable_799_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,3));
        Island island_1 = genTable.createIsland(new Indexes(5,1));
        Island island_2 = genTable.createIsland(new Indexes(0,0));
        Island island_3 = genTable.createIsland(new Indexes(6,3));
        Island island_4 = genTable.createIsland(new Indexes(1,3));
        Island island_5 = genTable.createIsland(new Indexes(2,0));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_0,island_3,1);
        genTable.createBridge(island_0,island_4,1);
        genTable.createBridge(island_2,island_5,1);
        genTable.createBridge(island_1,island_6,2);

        return genTable;
    }

    /**
     * Island_1 at (4,0) takes part in four bridges here, three of value 3 and one of value 1.
     */
    public static Table getTable_800_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6,2));
        Island island_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2 = genTable.createIsland(new Indexes(7,0));
        Island island_3 = genTable.createIsland(new Indexes(3,2));
        Island island_4 = genTable.createIsland(new Indexes(1,3));
        Island island_5 = genTable.createIsland(new Indexes(2,0));
        Island island_6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_1,island_4,1);
        genTable.createBridge(island_1,island_5,3);
        genTable.createBridge(island_5,island_6,3);

        return genTable;
    }

    /**
     * Island_0 at (4,1) is the hub of this puzzle, taking part in four of the six bridges.
     */
    public static Table getTable_801_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4,1));
        Island island_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2 = genTable.createIsland(new Indexes(0,3));
        Island island_3 = genTable.createIsland(new Indexes(1,1));
        Island island_4 = genTable.createIsland(new Indexes(7,4));
        Island island_5 = genTable.createIsland(new Indexes(5,4));
        Island island_6 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,2);
        genTable.createBridge(island_0,island_4,3);
        genTable.createBridge(island_4,island_5,1);
        genTable.createBridge(island_0,island_6,1);

        return genTable;
    }

    /**
     * Island_1 and island_2 each join three bridges, and the two are linked to each other with
     * value 3.
     */
    public static Table getTable_802_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,3));
        Island island_1 = genTable.createIsland(new Indexes(2,1));
        Island island_2 = genTable.createIsland(new Indexes(5,4));
        Island island_3 = genTable.createIsland(new Indexes(3,4));
        Island island_4 = genTable.createIsland(new Indexes(0,0));
        Island island_5 = genTable.createIsland(new Indexes(4,1));
        Island island_6 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,1);
        genTable.createBridge(island_0,island_4,2);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_2,island_6,3);

        return genTable;
    }

    /**
     * Island_1 at (3,3) takes part in four bridges, and island_0 at (0,0) joins it with value 3.
     */
    public static Table getTable_803_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2 = genTable.createIsland(new Indexes(5,1));
        Island island_3 = genTable.createIsland(new Indexes(1,3));
        Island island_4 = genTable.createIsland(new Indexes(2,0));
        Island island_5 = genTable.createIsland(new Indexes(6,3));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_0,island_4,2);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_2,island_6,1);

        return genTable;
    }

    /**
     * This puzzle has only five islands but six bridges, because island_0 is joined three times:
     * to island_1, island_3 and island_2.
     */
    public static Table getTable_804_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7,3));
        Island island_1 = genTable.createIsland(new Indexes(5,1));
        Island island_2 = genTable.createIsland(new Indexes(3,3));
        Island island_3 = genTable.createIsland(new Indexes(7,1));
        Island island_4 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_2,island_4,2);
        // Island_3 and island_0 share the first index 7, so this bridge runs between (7,1) and
        // (7,3).
        genTable.createBridge(island_3,island_0,3);
        // Island_2 at (3,3) and island_0 at (7,3) share the second index 3.
        genTable.createBridge(island_2,island_0,3);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 are joined in a closed triangle by three bridges of value 3.
     */
    public static Table getTable_805_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,1));
        Island island_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2 = genTable.createIsland(new Indexes(0,3));
        Island island_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4 = genTable.createIsland(new Indexes(6,4));
        Island island_5 = genTable.createIsland(new Indexes(4,3));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_3,island_4,2);
        genTable.createBridge(island_1,island_5,3);

        return genTable;
    }

    /**
     * Island_1 at (3,1) takes part in four bridges here; island_5 and island_6 continue from it
     * along the second index 1.
     */
    public static Table getTable_806_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1,3));
        Island island_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2 = genTable.createIsland(new Indexes(6,4));
        Island island_3 = genTable.createIsland(new Indexes(4,3));
        Island island_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5 = genTable.createIsland(new Indexes(5,1));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,1);
        genTable.createBridge(island_1,island_4,1);
        genTable.createBridge(island_1,island_5,3);
        genTable.createBridge(island_5,island_6,3);

        return genTable;
    }

    /**
     * Islands 1, 2, 3 and 4 here form a closed loop: 1 to 2, 2 to 4, 4 to 3 and 3 to 1, with every
     * one of those bridges of value 3.
     */
    public static Table getTable_807_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1 = genTable.createIsland(new Indexes(5,4));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(5,1));
        Island island_4 = genTable.createIsland(new Indexes(7,1));
        Island island_5 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(island_0,island_1,1);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_3,island_5,1);
        genTable.createBridge(island_3,island_4,3);

        return genTable;
    }

    /**
     * Island_1 and island_4 each join three bridges, and every bridge in this puzzle has value 3.
     */
    public static Table getTable_808_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,4));
        Island island_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2 = genTable.createIsland(new Indexes(1,1));
        Island island_3 = genTable.createIsland(new Indexes(2,4));
        Island island_4 = genTable.createIsland(new Indexes(5,3));
        Island island_5 = genTable.createIsland(new Indexes(7,3));
        Island island_6 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_4,island_5,3);
        genTable.createBridge(island_4,island_6,3);

        return genTable;
    }

    /**
     * Island_0 joins three bridges, and islands 0, 2, 4 and 3 form a closed loop.
     */
    public static Table getTable_809_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2,1));
        Island island_1 = genTable.createIsland(new Indexes(0,1));
        Island island_2 = genTable.createIsland(new Indexes(4,3));
        Island island_3 = genTable.createIsland(new Indexes(5,1));
        Island island_4 = genTable.createIsland(new Indexes(7,3));
        Island island_5 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(island_0,island_1,1);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_2,island_5,2);

        return genTable;
    }

    /**
     * Five islands and six bridges: island_0 joins four others, and the pairs 0-1-2 and 0-2-3 each
     * close a triangle.
     */
    public static Table getTable_810_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,1));
        Island island_1 = genTable.createIsland(new Indexes(0,4));
        Island island_2 = genTable.createIsland(new Indexes(3,4));
        Island island_3 = genTable.createIsland(new Indexes(6,1));
        Island island_4 = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_0,island_4,2);
        // This repeats the pairing of island_0 with island_2 with the islands passed in the
        // opposite order from the first and second bridges, which join 0 to 1 and 1 to 2.
        genTable.createBridge(island_2,island_0,3);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 form a closed triangle through three bridges of value 3.
     */
    public static Table getTable_811_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5,4));
        Island island_1 = genTable.createIsland(new Indexes(7,2));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(3,4));
        Island island_4 = genTable.createIsland(new Indexes(3,1));
        Island island_5 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_2,island_1,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_3,island_5,1);

        return genTable;
    }

    /**
     * Seven islands and six bridges: island_0 and island_1 each lead two branches, with the end
     * bridges of value 1.
     */
    public static Table getTable_812_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2,4));
        Island island_1 = genTable.createIsland(new Indexes(4,2));
        Island island_2 = genTable.createIsland(new Indexes(2,1));
        Island island_3 = genTable.createIsland(new Indexes(4,0));
        Island island_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5 = genTable.createIsland(new Indexes(7,0));
        Island island_6 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_2,island_4,1);
        genTable.createBridge(island_3,island_5,1);
        genTable.createBridge(island_1,island_6,1);

        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 form a closed four-island loop here, and island_5 hangs off island_0
     * with value 2.
     */
    public static Table getTable_813_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4,2));
        Island island_1 = genTable.createIsland(new Indexes(1,2));
        Island island_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3 = genTable.createIsland(new Indexes(1,0));
        Island island_4 = genTable.createIsland(new Indexes(1,4));
        Island island_5 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_0,island_5,2);


        return genTable;
    }

    /**
     * Seven islands and six bridges, all of value 3, with island_0 and island_1 each joining three
     * and two bridges respectively.
     */
    public static Table getTable_814_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1 = genTable.createIsland(new Indexes(0,1));
        Island island_2 = genTable.createIsland(new Indexes(1,4));
        Island island_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5 = genTable.createIsland(new Indexes(6,4));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_0,island_5,3);
        genTable.createBridge(island_4,island_6,3);


        return genTable;
    }

    /**
     * Islands 0 to 3 sit on the corners (3,1), (6,1), (6,3) and (3,3) and are joined in a closed
     * rectangle of value-3 bridges; islands 4 and 5 each hang off one corner with value 1.
     */
    public static Table getTable_815_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,1));
        Island island_1 = genTable.createIsland(new Indexes(6,1));
        Island island_2 = genTable.createIsland(new Indexes(6,3));
        Island island_3 = genTable.createIsland(new Indexes(3,3));
        Island island_4 = genTable.createIsland(new Indexes(0,3));
        Island island_5 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_3,island_0,3);
        genTable.createBridge(island_3,island_4,1);
        genTable.createBridge(island_0,island_5,1);


        return genTable;
    }

    /**
     * Islands 0, 2, 5, 3 and 1 form a closed loop here, and every bridge in this puzzle has value
     * 3.
     */
    public static Table getTable_816_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5,4));
        Island island_1 = genTable.createIsland(new Indexes(3,4));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4 = genTable.createIsland(new Indexes(1,1));
        Island island_5 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_2,island_5,3);
        genTable.createBridge(island_5,island_3,3);


        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 form a closed loop, and all six bridges have value 3.
     */
    public static Table getTable_817_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6,4));
        Island island_1 = genTable.createIsland(new Indexes(6,1));
        Island island_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3 = genTable.createIsland(new Indexes(2,2));
        Island island_4 = genTable.createIsland(new Indexes(4,1));
        Island island_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_3,island_5,3);


        return genTable;
    }

    /**
     * Islands 0, 1 and 4 form a closed triangle, and the bridge from island_4 back to island_0
     * closes it.
     */
    public static Table getTable_818_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,2));
        Island island_1 = genTable.createIsland(new Indexes(1,0));
        Island island_2 = genTable.createIsland(new Indexes(1,3));
        Island island_3 = genTable.createIsland(new Indexes(6,2));
        Island island_4 = genTable.createIsland(new Indexes(3,0));
        Island island_5 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_4,island_0,3);
        genTable.createBridge(island_3,island_5,2);


        return genTable;
    }

    /**
     * Islands 0, 1 and 3 form a closed triangle through value-3 bridges.
     */
    public static Table getTable_819_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,1));
        Island island_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3 = genTable.createIsland(new Indexes(0,3));
        Island island_4 = genTable.createIsland(new Indexes(3,1));
        Island island_5 = genTable.createIsland(new Indexes(4,3));

        genTable.createBridge(island_0,island_1,3);
        // This is the only bridge at island_2, so island_2 ends with a single connection of value
        // 1.
        genTable.createBridge(island_1,island_2,1);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_0,island_4,2);
        genTable.createBridge(island_1,island_5,3);


        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 sit at (7,0), (4,0), (4,2) and (7,2), and the bridges close them into
     * a rectangle of value 3; islands 3 and 5 each hang off it with value 1.
     */
    public static Table getTable_820_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7,0));
        Island island_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2 = genTable.createIsland(new Indexes(7,2));
        Island island_3 = genTable.createIsland(new Indexes(1,0));
        Island island_4 = genTable.createIsland(new Indexes(4,2));
        Island island_5 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,1);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_2,island_5,1);
        genTable.createBridge(island_2,island_4,3);


        return genTable;
    }
}
