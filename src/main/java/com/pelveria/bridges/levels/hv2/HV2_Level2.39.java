package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared level table of islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {


    /**
     * Every island here sits at a first index of 0 to 7 and a second index of 0 to 4, inside the 8
     * by 5 table. Every bridge count is 1 or 2, never above the final constructor argument of 2.
     */
    public static Table getTable_448_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The bridges below refer to islands by array slot. Reordering or removing an island
        // creation changes which islands each bridge joins.
        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(6,3));
        islands[1] = table.createIsland(new Indexes(4,3));
        islands[2] = table.createIsland(new Indexes(6,1));
        islands[3] = table.createIsland(new Indexes(4,1));
        islands[4] = table.createIsland(new Indexes(1,3));
        islands[5] = table.createIsland(new Indexes(2,1));
        islands[6] = table.createIsland(new Indexes(1,0));
        islands[7] = table.createIsland(new Indexes(3,0));

        // Each bridge joins two islands that share one index: 0 and 1 share second index 3, and 0
        // and 2 share first index 6. New bridges here should keep to that alignment.
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        // This is a single bridge where most others are double. Changing a count changes the total
        // an island needs, and so the solution.
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[6], islands[7], 2);

        return table;
    }



    /**
     * Same 8 by 5 layout with a cap of 2. Island 4 at (4,0) is a hub that takes bridges toward 0,
     * 5 and 6.
     */
    public static Table getTable_71_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(4,3));
        islands[1] = table.createIsland(new Indexes(7,3));
        islands[2] = table.createIsland(new Indexes(7,1));
        islands[3] = table.createIsland(new Indexes(5,1));
        islands[4] = table.createIsland(new Indexes(4,0));
        islands[5] = table.createIsland(new Indexes(6,0));
        islands[6] = table.createIsland(new Indexes(1,0));
        islands[7] = table.createIsland(new Indexes(1,2));

        // The chain 0 to 1 to 2 to 3 uses single bridges only. The doubles hang off island 4.
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[4], islands[6], 2);
        table.createBridge(islands[6], islands[7], 1);

        return table;
    }



    /**
     * Nine islands, so the array is sized 9. A larger island count needs a larger array, or the
     * last creation throws ArrayIndexOutOfBoundsException.
     */
    public static Table getTable_656_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[9];
        islands[0] = table.createIsland(new Indexes(1,0));
        islands[1] = table.createIsland(new Indexes(4,0));
        islands[2] = table.createIsland(new Indexes(7,0));
        islands[3] = table.createIsland(new Indexes(1,3));
        islands[4] = table.createIsland(new Indexes(4,3));
        islands[5] = table.createIsland(new Indexes(7,2));
        islands[6] = table.createIsland(new Indexes(5,2));
        islands[7] = table.createIsland(new Indexes(6,3));
        islands[8] = table.createIsland(new Indexes(7,4));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[3], islands[4], 2);
        // Islands 5 at (7,2) and 6 at (5,2) share second index 2. Island 5 also links up to 8 at
        // (7,4) along first index 7.
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[4], islands[7], 2);
        table.createBridge(islands[5], islands[8], 2);

        return table;
    }





    /**
     * Nine islands. The first-index-0 column holds 0 and 2, and the second-index-3 row holds 0, 1,
     * 3 and 4.
     */
    public static Table getTable_410_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[9];
        islands[0] = table.createIsland(new Indexes(0,3));
        islands[1] = table.createIsland(new Indexes(2,3));
        islands[2] = table.createIsland(new Indexes(0,0));
        islands[3] = table.createIsland(new Indexes(4,3));
        islands[4] = table.createIsland(new Indexes(7,3));
        islands[5] = table.createIsland(new Indexes(3,0));
        islands[6] = table.createIsland(new Indexes(7,1));
        islands[7] = table.createIsland(new Indexes(4,1));
        islands[8] = table.createIsland(new Indexes(6,0));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        // Islands 3 at (4,3) and 4 at (7,3) are on one row. No island sits at first index 5 or 6
        // with second index 3, so the span has no island inside it.
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[4], islands[6], 2);
        table.createBridge(islands[3], islands[7], 1);
        table.createBridge(islands[5], islands[8], 1);

        return table;
    }




    /**
     * Nine islands. First index 6 carries islands 0, 1 and 2 at second indexes 2, 4 and 0.
     */
    public static Table getTable_380_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[9];
        islands[0] = table.createIsland(new Indexes(6,2));
        islands[1] = table.createIsland(new Indexes(6,4));
        islands[2] = table.createIsland(new Indexes(6,0));
        islands[3] = table.createIsland(new Indexes(4,0));
        islands[4] = table.createIsland(new Indexes(4,3));
        islands[5] = table.createIsland(new Indexes(3,4));
        islands[6] = table.createIsland(new Indexes(2,0));
        islands[7] = table.createIsland(new Indexes(3,1));
        islands[8] = table.createIsland(new Indexes(0,4));


        table.createBridge(islands[0], islands[1], 2);
        // Island 0 sits between 1 and 2 on the same first index. So 0 to 2 is the only direct
        // bridge downward from 0.
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[5], islands[7], 2);
        table.createBridge(islands[5], islands[8], 2);

        return table;
    }



    /**
     * Nine islands. Island 1 at (7,2) joins 0, 2 and 4 with a double bridge each, for 6 bridge
     * ends in total.
     */
    public static Table getTable_702_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[9];
        islands[0] = table.createIsland(new Indexes(5,2));
        islands[1] = table.createIsland(new Indexes(7,2));
        islands[2] = table.createIsland(new Indexes(7,4));
        islands[3] = table.createIsland(new Indexes(4,4));
        islands[4] = table.createIsland(new Indexes(7,0));
        islands[5] = table.createIsland(new Indexes(5,0));
        islands[6] = table.createIsland(new Indexes(4,1));
        islands[7] = table.createIsland(new Indexes(2,4));
        islands[8] = table.createIsland(new Indexes(3,0));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[0], islands[5], 2);
        // Islands 4 and 5 share second index 0. This closes the loop 0-1-4-5 back to 0.
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[5], islands[8], 2);

        return table;
    }




    /**
     * Eight islands. Islands 0, 1, 2 and 3 form a square on indexes 1 and 3, joined all round by
     * double bridges.
     */
    public static Table getTable_505_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(1,1));
        islands[1] = table.createIsland(new Indexes(1,3));
        islands[2] = table.createIsland(new Indexes(3,3));
        islands[3] = table.createIsland(new Indexes(3,1));
        islands[4] = table.createIsland(new Indexes(5,3));
        islands[5] = table.createIsland(new Indexes(7,3));
        islands[6] = table.createIsland(new Indexes(6,1));
        islands[7] = table.createIsland(new Indexes(7,0));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[5], islands[7], 2);

        return table;
    }




    /**
     * Ten islands, so the array is sized 10.
     */
    public static Table getTable_865_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(0,1));
        islands[1] = table.createIsland(new Indexes(0,4));
        islands[2] = table.createIsland(new Indexes(3,1));
        islands[3] = table.createIsland(new Indexes(3,3));
        islands[4] = table.createIsland(new Indexes(2,4));
        islands[5] = table.createIsland(new Indexes(5,3));
        islands[6] = table.createIsland(new Indexes(5,0));
        islands[7] = table.createIsland(new Indexes(1,3));
        islands[8] = table.createIsland(new Indexes(2,0));
        islands[9] = table.createIsland(new Indexes(4,4));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[5], islands[6], 2);
        // Island 3 at (3,3) reaches 7 at (1,3) across first index 2. Nothing sits at (2,3), so the
        // span has no island inside it.
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[6], islands[8], 1);
        table.createBridge(islands[4], islands[9], 1);

        return table;
    }




    /**
     * Nine islands. Islands 2, 3, 4 and 5 form a rectangle on first indexes 0 and 2 and second
     * indexes 0 and 3.
     */
    public static Table getTable_967_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[9];
        islands[0] = table.createIsland(new Indexes(7,0));
        islands[1] = table.createIsland(new Indexes(5,0));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(0,0));
        islands[4] = table.createIsland(new Indexes(0,3));
        islands[5] = table.createIsland(new Indexes(2,3));
        islands[6] = table.createIsland(new Indexes(7,2));
        islands[7] = table.createIsland(new Indexes(4,2));
        islands[8] = table.createIsland(new Indexes(5,3));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[5], islands[8], 1);

        return table;
    }





    /**
     * Eight islands. Island 1 at (6,2) sits between 0 and 2 on first index 6 and also joins 3 to
     * its side.
     */
    public static Table getTable_144_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(6,4));
        islands[1] = table.createIsland(new Indexes(6,2));
        islands[2] = table.createIsland(new Indexes(6,0));
        islands[3] = table.createIsland(new Indexes(4,2));
        islands[4] = table.createIsland(new Indexes(3,0));
        islands[5] = table.createIsland(new Indexes(1,0));
        islands[6] = table.createIsland(new Indexes(1,3));
        islands[7] = table.createIsland(new Indexes(4,4));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[3], islands[7], 2);

        return table;
    }




    /**
     * Ten islands, sized to match the ten creations below.
     */
    public static Table getTable_643_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(6,1));
        islands[1] = table.createIsland(new Indexes(3,1));
        islands[2] = table.createIsland(new Indexes(6,4));
        islands[3] = table.createIsland(new Indexes(4,4));
        islands[4] = table.createIsland(new Indexes(1,1));
        islands[5] = table.createIsland(new Indexes(3,3));
        islands[6] = table.createIsland(new Indexes(4,2));
        islands[7] = table.createIsland(new Indexes(1,3));
        islands[8] = table.createIsland(new Indexes(2,4));
        islands[9] = table.createIsland(new Indexes(0,4));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[4], islands[7], 2);
        table.createBridge(islands[3], islands[8], 2);
        table.createBridge(islands[8], islands[9], 2);

        return table;
    }




    /**
     * Ten islands. Island 3 at (4,2) joins four neighbours: 2, 5, 6 and 9.
     */
    public static Table getTable_831_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(7,1));
        islands[1] = table.createIsland(new Indexes(7,4));
        islands[2] = table.createIsland(new Indexes(4,4));
        islands[3] = table.createIsland(new Indexes(4,2));
        islands[4] = table.createIsland(new Indexes(1,4));
        islands[5] = table.createIsland(new Indexes(6,2));
        islands[6] = table.createIsland(new Indexes(4,0));
        islands[7] = table.createIsland(new Indexes(2,0));
        islands[8] = table.createIsland(new Indexes(5,1));
        islands[9] = table.createIsland(new Indexes(2,2));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[0], islands[8], 1);
        table.createBridge(islands[3], islands[9], 1);

        return table;
    }




    /**
     * Ten islands. Islands 0, 1, 3 and 7 line up on second index 0 and are chained in that order.
     */
    public static Table getTable_984_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(7,0));
        islands[1] = table.createIsland(new Indexes(5,0));
        islands[2] = table.createIsland(new Indexes(7,2));
        islands[3] = table.createIsland(new Indexes(3,0));
        islands[4] = table.createIsland(new Indexes(5,3));
        islands[5] = table.createIsland(new Indexes(7,4));
        islands[6] = table.createIsland(new Indexes(3,3));
        islands[7] = table.createIsland(new Indexes(1,0));
        islands[8] = table.createIsland(new Indexes(4,4));
        islands[9] = table.createIsland(new Indexes(2,4));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[4], islands[6], 2);
        table.createBridge(islands[3], islands[7], 1);
        table.createBridge(islands[5], islands[8], 2);
        table.createBridge(islands[8], islands[9], 1);

        return table;
    }




    /**
     * Eight islands. Island 0 at (2,0) sits between 1 and 2 on second index 0 and joins upward to
     * 3.
     */
    public static Table getTable_205_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(2,0));
        islands[1] = table.createIsland(new Indexes(0,0));
        islands[2] = table.createIsland(new Indexes(4,0));
        islands[3] = table.createIsland(new Indexes(2,3));
        islands[4] = table.createIsland(new Indexes(6,0));
        islands[5] = table.createIsland(new Indexes(5,3));
        islands[6] = table.createIsland(new Indexes(0,2));
        islands[7] = table.createIsland(new Indexes(5,1));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[1], islands[6], 1);
        table.createBridge(islands[5], islands[7], 1);

        return table;
    }




    /**
     * Eight islands. The chain along second index 4 runs 0, 1, 3 and 7.
     */
    public static Table getTable_93_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(0,4));
        islands[1] = table.createIsland(new Indexes(2,4));
        islands[2] = table.createIsland(new Indexes(0,2));
        islands[3] = table.createIsland(new Indexes(4,4));
        islands[4] = table.createIsland(new Indexes(3,2));
        islands[5] = table.createIsland(new Indexes(3,0));
        islands[6] = table.createIsland(new Indexes(0,0));
        islands[7] = table.createIsland(new Indexes(7,4));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[3], islands[7], 1);

        return table;
    }




    /**
     * Island 1 at (2,2) is the crossing point. It joins 0 below, 4 above, 3 to one side and 6 to
     * the other.
     */
    public static Table getTable_266_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[8];
        islands[0] = table.createIsland(new Indexes(2,0));
        islands[1] = table.createIsland(new Indexes(2,2));
        islands[2] = table.createIsland(new Indexes(4,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(2,4));
        islands[5] = table.createIsland(new Indexes(0,0));
        islands[6] = table.createIsland(new Indexes(4,2));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[0], islands[5], 1);
        table.createBridge(islands[2], islands[6], 2);
        // The bridge is given as 6 to 1, endpoint order reversed from the others. It still joins
        // islands sharing second index 2.
        table.createBridge(islands[6], islands[1], 2);

        return table;
    }




    /**
     * Nine islands. Islands 6, 7 and 8 on second index 0 are chained with single bridges.
     */
    public static Table getTable_666_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[9];
        islands[0] = table.createIsland(new Indexes(7,1));
        islands[1] = table.createIsland(new Indexes(7,3));
        islands[2] = table.createIsland(new Indexes(4,3));
        islands[3] = table.createIsland(new Indexes(4,1));
        islands[4] = table.createIsland(new Indexes(1,3));
        islands[5] = table.createIsland(new Indexes(2,1));
        islands[6] = table.createIsland(new Indexes(1,0));
        islands[7] = table.createIsland(new Indexes(3,0));
        islands[8] = table.createIsland(new Indexes(6,0));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        // The bridge is written from 3 to 0. Together with 0-1, 1-2 and 2-3 it closes a loop
        // around the rectangle at first indexes 4 and 7 and second indexes 1 and 3.
        table.createBridge(islands[3], islands[0], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[6], islands[7], 1);
        table.createBridge(islands[7], islands[8], 1);



        return table;
    }




    /**
     * Ten islands. Island 3 at (4,0) joins 1, 5 and 6 with a double bridge each.
     */
    public static Table getTable_828_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(7,3));
        islands[1] = table.createIsland(new Indexes(7,0));
        islands[2] = table.createIsland(new Indexes(5,3));
        islands[3] = table.createIsland(new Indexes(4,0));
        islands[4] = table.createIsland(new Indexes(5,1));
        islands[5] = table.createIsland(new Indexes(4,2));
        islands[6] = table.createIsland(new Indexes(2,0));
        islands[7] = table.createIsland(new Indexes(2,3));
        islands[8] = table.createIsland(new Indexes(1,2));
        islands[9] = table.createIsland(new Indexes(0,0));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[2], islands[7], 1);
        table.createBridge(islands[5], islands[8], 2);
        table.createBridge(islands[6], islands[9], 2);


        return table;
    }




    /**
     * Ten islands. The outer run 0-1-2-3 uses singles, and the run 3-4-5-6 uses doubles.
     */
    public static Table getTable_751_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island[] islands = new Island[10];
        islands[0] = table.createIsland(new Indexes(4,1));
        islands[1] = table.createIsland(new Indexes(1,1));
        islands[2] = table.createIsland(new Indexes(1,4));
        islands[3] = table.createIsland(new Indexes(4,4));
        islands[4] = table.createIsland(new Indexes(6,4));
        islands[5] = table.createIsland(new Indexes(6,2));
        islands[6] = table.createIsland(new Indexes(6,0));
        islands[7] = table.createIsland(new Indexes(3,2));
        islands[8] = table.createIsland(new Indexes(3,0));
        islands[9] = table.createIsland(new Indexes(0,0));



        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[5], islands[6], 2);
        // Island 5 at (6,2) reaches 7 at (3,2) along second index 2. Nothing sits at first index 4
        // or 5 with second index 2, so the span has no island inside it.
        table.createBridge(islands[5], islands[7], 2);
        table.createBridge(islands[6], islands[8], 2);
        table.createBridge(islands[8], islands[9], 1);



        return table;
    }


}
