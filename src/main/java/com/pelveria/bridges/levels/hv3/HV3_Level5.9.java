/*
 * Builds thirteen fixed puzzle layouts, one per static method, each returning a newly created
 * Table of the CLASSIC type made with the same three arguments 8, 5 and 3. Each method works in
 * two phases: it first places every island at an Indexes position with createIsland, then joins
 * pairs of those Island objects with createBridge and a count from 1 to 3. Bridges can only come
 * after the islands, because createBridge takes the Island objects that createIsland returned. The
 * methods share no state, so each call builds its table from scratch and callers never share one
 * instance.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed puzzle tables, each made of islands placed on a grid and bridges joining them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Lays out eleven islands and thirteen bridges; every bridge joins two islands that share
     * either the first or the second index.
     */
    public static Table getTable_339_172() {
        // In every method of this class the islands keep their first index within 0 to 7 and their
        // second within 0 to 4, and no bridge count is above 3; a new layout that leaves these
        // ranges goes past anything the existing tables use.
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        // The trailing number on each line matches the variable suffix, so t1 is island 1; the
        // bridges below refer to the islands only through these variables.
        Island t1 = table.createIsland(new Indexes(5, 0)); //1
        Island t2 = table.createIsland(new Indexes(5, 2)); //2
        Island t3 = table.createIsland(new Indexes(3, 2)); //3
        Island t4 = table.createIsland(new Indexes(0, 2)); //4
        Island t5 = table.createIsland(new Indexes(7, 0)); //5
        Island t6 = table.createIsland(new Indexes(0, 4)); //6
        Island t7 = table.createIsland(new Indexes(0, 0)); //7
        Island t8 = table.createIsland(new Indexes(5, 4)); //8
        Island t9 = table.createIsland(new Indexes(7, 2)); //9
        Island t10 = table.createIsland(new Indexes(7, 4)); //10
        Island t11 = table.createIsland(new Indexes(3, 4)); //11

        // t1 at (5,0) and t2 at (5,2) share the first index 5, so this bridge runs along the
        // second index with no island at (5,1) between them.
        table.createBridge(t1,t2,2);
        table.createBridge(t2,t3,2);
        table.createBridge(t3,t4,1);

        table.createBridge(t1,t5,3);
        table.createBridge(t4,t6,2);
        table.createBridge(t4,t7,1);

        // With this line the counts meeting at t2 are t1 2, t3 2, t8 3 and t9 2, which add to 9;
        // changing any one of these counts changes that total.
        table.createBridge(t2,t8,3);
        table.createBridge(t5,t9,3);
        table.createBridge(t8,t10,3);

        table.createBridge(t6,t11,1);

        // t2 at (5,2) and t9 at (7,2) share the second index 2, so this bridge is joined at the
        // same row level as t3 and t4 to the left of t2.
        table.createBridge(t2,t9,2);
        table.createBridge(t10,t9,1);
        table.createBridge(t11,t8,2);

        return table;
    }

    /**
     * Lays out fourteen islands, including t1 at (2,1), t7 at (3,3) and t9 at (6,3), which do not
     * sit on the even positions most other tables use.
     */
    public static Table getTable_352_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(2, 1)); //1
        Island t2 = table.createIsland(new Indexes(2, 4)); //2
        Island t3 = table.createIsland(new Indexes(0, 4)); //3
        Island t4 = table.createIsland(new Indexes(0, 2)); //4
        Island t5 = table.createIsland(new Indexes(0, 0)); //5
        Island t6 = table.createIsland(new Indexes(3, 0)); //6
        Island t7 = table.createIsland(new Indexes(3, 3)); //7
        Island t8 = table.createIsland(new Indexes(5, 0)); //8
        Island t9 = table.createIsland(new Indexes(6, 3)); //9
        Island t10 = table.createIsland(new Indexes(7, 0)); //10
        Island t11 = table.createIsland(new Indexes(5, 2)); //11
        Island t12 = table.createIsland(new Indexes(6, 1)); //12
        Island t13 = table.createIsland(new Indexes(7, 2)); //13
        Island t14 = table.createIsland(new Indexes(7, 4)); //14

        table.createBridge(t1,t2,2);
        table.createBridge(t2,t3,2);
        table.createBridge(t3,t4,2);
        table.createBridge(t4,t5,3);

        table.createBridge(t5,t6,2);
        // t6 at (3,0) and t7 at (3,3) span three steps, and no island sits at (3,1) or (3,2) along
        // the way.
        table.createBridge(t6,t7,2);
        table.createBridge(t6,t8,1);
        table.createBridge(t7,t9,1);

        table.createBridge(t8,t10,2);
        table.createBridge(t8,t11,2);

        // t9 at (6,3) and t12 at (6,1) share the first index 6; t12 has no other bridge, so its
        // whole total is this count of 3.
        table.createBridge(t9,t12,3);
        table.createBridge(t10,t13,3);
        table.createBridge(t13,t14,2);

        return table;
    }

    /**
     * Lays out ten islands and ten bridges, with t1 and t10 closing a loop through t2, t4 and t9.
     */
    public static Table getTable_102_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(4, 4)); //1
        Island t2 = table.createIsland(new Indexes(7, 4)); //2
        Island t3 = table.createIsland(new Indexes(2, 4)); //3
        Island t4 = table.createIsland(new Indexes(7, 2)); //4
        Island t5 = table.createIsland(new Indexes(2, 2)); //5
        Island t6 = table.createIsland(new Indexes(0, 4)); //6
        Island t7 = table.createIsland(new Indexes(2, 0)); //7
        Island t8 = table.createIsland(new Indexes(5, 2)); //8
        Island t9 = table.createIsland(new Indexes(7, 0)); //9
        Island t10 = table.createIsland(new Indexes(4, 0)); //10

        table.createBridge(t1,t2,1);
        table.createBridge(t1,t3,1);

        table.createBridge(t2,t4,2);
        table.createBridge(t3,t5,2);
        // The bridges at t3 are t1 1, t5 2 and t6 3, which add to 6.
        table.createBridge(t3,t6,3);

        table.createBridge(t5,t7,1);

        table.createBridge(t4,t8,1);
        table.createBridge(t4,t9,2);

        table.createBridge(t9,t10,2);
        // t1 at (4,4) and t10 at (4,0) span four steps along the second index; no island sits at
        // (4,1), (4,2) or (4,3), and the t4 to t8 bridge at second index 2 stays between first
        // indexes 5 and 7, so it does not reach this path.
        table.createBridge(t1,t10,2);

        return table;
    }

    /**
     * Lays out ten islands and thirteen bridges, several of them with the full count of 3.
     */
    public static Table getTable_315_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(7, 2)); //1
        Island t2 = table.createIsland(new Indexes(7, 0)); //2
        Island t3 = table.createIsland(new Indexes(5, 0)); //3
        Island t4 = table.createIsland(new Indexes(5, 2)); //4
        Island t5 = table.createIsland(new Indexes(7, 4)); //5
        Island t6 = table.createIsland(new Indexes(3, 0)); //6
        Island t7 = table.createIsland(new Indexes(5, 4)); //7
        Island t8 = table.createIsland(new Indexes(3, 4)); //8
        Island t9 = table.createIsland(new Indexes(3, 2)); //9
        Island t10 = table.createIsland(new Indexes(1, 0)); //10

        table.createBridge(t1,t2,1);
        table.createBridge(t2,t3,3);
        // t1 at (7,2) has three bridges of count 1, to t2, t4 and t5, so its total is 3.
        table.createBridge(t1,t4,1);
        table.createBridge(t1,t5,1);

        table.createBridge(t3,t6,2);
        table.createBridge(t4,t7,3);
        table.createBridge(t7,t8,2);

        // The arguments need not follow the numbering; here t7 is passed before t5, and t7 then
        // totals 3 from t4, 2 from t8 and 3 from t5, which is 8.
        table.createBridge(t7,t5,3);
        table.createBridge(t3,t4,3);
        // The bridges at t4 are t1 1, t7 3, t3 3 and this one to t9 3, adding to 10.
        table.createBridge(t4,t9,3);

        table.createBridge(t6,t10,2);
        table.createBridge(t6,t9,1);
        table.createBridge(t8,t9,2);

        return table;
    }

    /**
     * Lays out eleven islands and thirteen bridges.
     */
    public static Table getTable_398_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(0, 0)); //1
        Island t2 = table.createIsland(new Indexes(0, 2)); //2
        Island t3 = table.createIsland(new Indexes(2, 2)); //3
        Island t4 = table.createIsland(new Indexes(5, 2)); //4
        Island t5 = table.createIsland(new Indexes(0, 4)); //5
        Island t6 = table.createIsland(new Indexes(2, 4)); //6
        Island t7 = table.createIsland(new Indexes(2, 0)); //7
        Island t8 = table.createIsland(new Indexes(5, 4)); //8
        Island t9 = table.createIsland(new Indexes(7, 2)); //9
        Island t10 = table.createIsland(new Indexes(7, 4)); //10
        Island t11 = table.createIsland(new Indexes(5, 0)); //11

        table.createBridge(t1,t2,1);
        table.createBridge(t2,t3,3);
        // t3 at (2,2) and t4 at (5,2) span three steps with no island at (3,2) or (4,2).
        table.createBridge(t3,t4,3);

        table.createBridge(t2,t5,3);
        table.createBridge(t3,t6,2);
        table.createBridge(t1,t7,1);

        table.createBridge(t4,t8,2);
        // With this line t3 has bridges to t2 3, t4 3, t6 2 and t7 3, adding to 11 and reaching
        // out in all four directions from (2,2).
        table.createBridge(t3,t7,3);
        table.createBridge(t4,t9,3);

        table.createBridge(t9,t10,3);
        table.createBridge(t5,t6,2);
        table.createBridge(t4,t11,2);

        table.createBridge(t8,t10,2);

        return table;
    }

    /**
     * Places twelve islands on every pairing of first index 0, 2, 4 or 6 with second index 0, 2 or
     * 4, a full four by three lattice.
     */
    public static Table getTable_980_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(6, 4)); //1
        Island t2 = table.createIsland(new Indexes(6, 2)); //2
        Island t3 = table.createIsland(new Indexes(4, 4)); //3
        Island t4 = table.createIsland(new Indexes(6, 0)); //4
        Island t5 = table.createIsland(new Indexes(4, 2)); //5
        Island t6 = table.createIsland(new Indexes(4, 0)); //6
        Island t7 = table.createIsland(new Indexes(2, 4)); //7
        Island t8 = table.createIsland(new Indexes(2, 2)); //8
        Island t9 = table.createIsland(new Indexes(2, 0)); //9
        Island t10 = table.createIsland(new Indexes(0, 4)); //10
        Island t11 = table.createIsland(new Indexes(0, 2)); //11
        Island t12 = table.createIsland(new Indexes(0, 0)); //12

        // The lattice has seventeen neighbouring pairs, and the sixteen bridges below join all of
        // them except t11 at (0,2) and t12 at (0,0).
        table.createBridge(t1,t2,1);
        table.createBridge(t1,t3,3);
        table.createBridge(t2,t4,3);
        table.createBridge(t2,t5,1);

        table.createBridge(t3,t5,3);
        table.createBridge(t4,t6,3);
        table.createBridge(t3,t7,1);
        table.createBridge(t5,t8,3);
        // The bridges at t5 are t2 1, t3 3, t8 3 and t6 2, adding to 9.
        table.createBridge(t5,t6,2);

        table.createBridge(t6,t9,1);
        table.createBridge(t7,t8,1);
        table.createBridge(t7,t10,2);

        table.createBridge(t8,t9,3);
        table.createBridge(t8,t11,3);
        table.createBridge(t9,t12,3);
        table.createBridge(t10,t11,3);

        return table;
    }

    /**
     * Lays out twelve islands and sixteen bridges; t3 and t8 each take three bridges of count 3.
     */
    public static Table getTable_947_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(2, 0)); //1
        Island t2 = table.createIsland(new Indexes(0, 0)); //2
        Island t3 = table.createIsland(new Indexes(2, 2)); //3
        Island t4 = table.createIsland(new Indexes(2, 4)); //4
        Island t5 = table.createIsland(new Indexes(5, 0)); //5
        Island t6 = table.createIsland(new Indexes(0, 2)); //6
        Island t7 = table.createIsland(new Indexes(7, 0)); //7
        Island t8 = table.createIsland(new Indexes(5, 2)); //8
        Island t9 = table.createIsland(new Indexes(5, 4)); //9
        Island t10 = table.createIsland(new Indexes(7, 2)); //10
        Island t11 = table.createIsland(new Indexes(7, 4)); //11
        Island t12 = table.createIsland(new Indexes(0, 4)); //12

        table.createBridge(t1,t2,1);
        table.createBridge(t1,t3,3);
        table.createBridge(t3,t4,1);
        table.createBridge(t1,t5,1);

        table.createBridge(t3,t6,3);
        table.createBridge(t5,t7,3);
        // t3 at (2,2) and t8 at (5,2) span three steps; with t6 on the other side, t3 reaches out
        // in all four directions.
        table.createBridge(t3,t8,3);

        table.createBridge(t5,t8,3);
        table.createBridge(t8,t9,3);
        table.createBridge(t7,t10,1);

        table.createBridge(t9,t11,2);
        // t2 at (0,0) and t6 at (0,2) share the first index 0; t2 totals 2, from this bridge and
        // the one to t1.
        table.createBridge(t2,t6,1);
        table.createBridge(t4,t12,3);
        table.createBridge(t4,t9,1);
        table.createBridge(t6,t12,3);
        table.createBridge(t8,t10,2);

        return table;
    }

    /**
     * Lays out seventeen islands, the most of any table here, with sixteen bridges.
     */
    public static Table getTable_935_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(6, 0)); //1
        Island t2 = table.createIsland(new Indexes(6, 3)); //2
        Island t3 = table.createIsland(new Indexes(3, 3)); //3
        Island t4 = table.createIsland(new Indexes(4, 0)); //4
        Island t5 = table.createIsland(new Indexes(1, 3)); //5
        Island t6 = table.createIsland(new Indexes(2, 0)); //6
        Island t7 = table.createIsland(new Indexes(2, 2)); //7
        Island t8 = table.createIsland(new Indexes(3, 1)); //8
        Island t9 = table.createIsland(new Indexes(0, 0)); //9
        Island t10 = table.createIsland(new Indexes(4, 2)); //10
        Island t11 = table.createIsland(new Indexes(1, 1)); //11
        Island t12 = table.createIsland(new Indexes(0, 2)); //12
        Island t13 = table.createIsland(new Indexes(0, 4)); //13
        Island t14 = table.createIsland(new Indexes(2, 4)); //14
        Island t15 = table.createIsland(new Indexes(4, 4)); //15
        Island t16 = table.createIsland(new Indexes(7, 4)); //16
        Island t17 = table.createIsland(new Indexes(7, 2)); //17


        table.createBridge(t1,t2,1);
        table.createBridge(t2,t3,1);
        table.createBridge(t1,t4,2);

        // t3 at (3,3) and t5 at (1,3) span two steps; the t6 to t7 bridge at first index 2 stops
        // at second index 2, so it does not reach this path.
        table.createBridge(t3,t5,1);
        table.createBridge(t4,t6,2);
        table.createBridge(t6,t7,2);
        table.createBridge(t3,t8,3);
        table.createBridge(t6,t9,1);
        table.createBridge(t4,t10,2);
        table.createBridge(t5,t11,3);

        // From here t9, t12, t13, t14, t15, t16 and t17 form a single chain, each joined only to
        // the next, running around the outer edge of the grid.
        table.createBridge(t9,t12,3);
        table.createBridge(t12,t13,1);
        table.createBridge(t13,t14,1);
        table.createBridge(t14,t15,1);
        table.createBridge(t15,t16,1);
        // t17 at (7,2) has only this bridge, so its total is 3.
        table.createBridge(t16,t17,3);

        return table;
    }

    /**
     * Lays out fifteen islands and sixteen bridges; t1, t3, t5 and t8 sit at second index 3, and
     * t2, t6 and t9 at second index 1.
     */
    public static Table getTable_912_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5, 3)); //1
        Island t2 = table.createIsland(new Indexes(5, 1)); //2
        Island t3 = table.createIsland(new Indexes(7, 3)); //3
        Island t4 = table.createIsland(new Indexes(7, 0)); //4
        Island t5 = table.createIsland(new Indexes(3, 3)); //5
        Island t6 = table.createIsland(new Indexes(3, 1)); //6
        Island t7 = table.createIsland(new Indexes(4, 0)); //7
        Island t8 = table.createIsland(new Indexes(1, 3)); //8
        Island t9 = table.createIsland(new Indexes(1, 1)); //9
        Island t10 = table.createIsland(new Indexes(2, 0)); //10
        Island t11 = table.createIsland(new Indexes(0, 0)); //11
        Island t12 = table.createIsland(new Indexes(0, 2)); //12
        Island t13 = table.createIsland(new Indexes(0, 4)); //13
        Island t14 = table.createIsland(new Indexes(2, 4)); //14
        Island t15 = table.createIsland(new Indexes(4, 4)); //15

        table.createBridge(t1,t2,1);
        table.createBridge(t1,t3,2);
        table.createBridge(t3,t4,2);

        // The bridges at t1 are t2 1, t3 2 and t5 3, adding to 6.
        table.createBridge(t1,t5,3);
        table.createBridge(t2,t6,2);
        table.createBridge(t4,t7,1);
        table.createBridge(t5,t6,3);


        table.createBridge(t5,t8,2);
        table.createBridge(t6,t9,3);
        table.createBridge(t7,t10,2);
        // t9 at (1,1) is passed before t8 at (1,3), again not in numbering order.
        table.createBridge(t9,t8,1);
        table.createBridge(t10,t11,1);
        table.createBridge(t11,t12,1);

        // t12, t13, t14 and t15 form a chain along the edge; t15 at (4,4) ends it with a single
        // bridge of 3.
        table.createBridge(t12,t13,2);
        table.createBridge(t13,t14,2);
        table.createBridge(t14,t15,3);

        return table;
    }

    /**
     * Lays out eleven islands and thirteen bridges.
     */
    public static Table getTable_461_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5, 4)); //1
        Island t2 = table.createIsland(new Indexes(7, 4)); //2
        Island t3 = table.createIsland(new Indexes(5, 2)); //3
        Island t4 = table.createIsland(new Indexes(7, 2)); //4
        Island t5 = table.createIsland(new Indexes(5, 0)); //5
        Island t6 = table.createIsland(new Indexes(7, 0)); //6
        Island t7 = table.createIsland(new Indexes(3, 4)); //7
        Island t8 = table.createIsland(new Indexes(3, 0)); //8
        Island t9 = table.createIsland(new Indexes(0, 0)); //9
        Island t10 = table.createIsland(new Indexes(1, 4)); //10
        Island t11 = table.createIsland(new Indexes(0, 2)); //11

        table.createBridge(t1,t2,1);
        table.createBridge(t1,t3,3);
        table.createBridge(t2,t4,2);

        table.createBridge(t3,t5,1);
        table.createBridge(t4,t6,3);
        // t4 at (7,2) and t3 at (5,2) share the second index 2; t4 then totals 2 from t2, 3 from
        // t6 and 3 from t3, which is 8.
        table.createBridge(t4,t3,3);
        table.createBridge(t6,t5,2);
        table.createBridge(t1,t7,1);

        table.createBridge(t5,t8,2);
        table.createBridge(t7,t8,3);
        table.createBridge(t8,t9,1);

        // t10 at (1,4) has only this bridge, so its total is 3, and no island sits at (2,4)
        // between it and t7.
        table.createBridge(t7,t10,3);
        table.createBridge(t9,t11,3);

        return table;
    }

    /**
     * Lays out eleven islands and thirteen bridges.
     */
    public static Table getTable_484_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(3, 2)); //1
        Island t2 = table.createIsland(new Indexes(1, 2)); //2
        Island t3 = table.createIsland(new Indexes(3, 4)); //3
        Island t4 = table.createIsland(new Indexes(3, 0)); //4
        Island t5 = table.createIsland(new Indexes(1, 0)); //5
        Island t6 = table.createIsland(new Indexes(1, 4)); //6
        Island t7 = table.createIsland(new Indexes(5, 0)); //7
        Island t8 = table.createIsland(new Indexes(5, 4)); //8
        Island t9 = table.createIsland(new Indexes(7, 0)); //9
        Island t10 = table.createIsland(new Indexes(7, 4)); //10
        Island t11 = table.createIsland(new Indexes(7, 2)); //11

        table.createBridge(t1,t2,3);
        table.createBridge(t1,t3,2);
        // The bridges at t1 are t2 3, t3 2 and t4 3, adding to 8.
        table.createBridge(t1,t4,3);
        table.createBridge(t4,t5,2);
        table.createBridge(t2,t6,3);

        table.createBridge(t4,t7,1);
        table.createBridge(t3,t8,2);

        table.createBridge(t3,t6,2);
        table.createBridge(t8,t7,3);
        table.createBridge(t7,t9,1);

        // t5 at (1,0) and t2 at (1,2) share the first index 1; with this line t2 totals 3 from t1,
        // 3 from t6 and 2 from t5, which is 8.
        table.createBridge(t5,t2,2);
        table.createBridge(t8,t10,3);
        table.createBridge(t9,t11,2);

        return table;
    }

    /**
     * Lays out eleven islands and fourteen bridges.
     */
    public static Table getTable_527_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(2, 2)); //1
        Island t2 = table.createIsland(new Indexes(5, 2)); //2
        Island t3 = table.createIsland(new Indexes(2, 0)); //3
        Island t4 = table.createIsland(new Indexes(2, 4)); //4
        Island t5 = table.createIsland(new Indexes(0, 2)); //5
        Island t6 = table.createIsland(new Indexes(5, 0)); //6
        Island t7 = table.createIsland(new Indexes(0, 0)); //7
        Island t8 = table.createIsland(new Indexes(5, 4)); //8
        Island t9 = table.createIsland(new Indexes(0, 4)); //9
        Island t10 = table.createIsland(new Indexes(7, 0)); //10
        Island t11 = table.createIsland(new Indexes(7, 4)); //11

        // t1 at (2,2) is joined in all four directions, to t2, t3, t4 and t5, with counts 3, 2, 3
        // and 3 that add to 11.
        table.createBridge(t1,t2,3);
        table.createBridge(t1,t3,2);
        table.createBridge(t1,t4,3);
        table.createBridge(t1,t5,3);

        table.createBridge(t2,t6,3);
        table.createBridge(t3,t7,1);
        table.createBridge(t7,t5,3);
        table.createBridge(t3,t6,2);
        table.createBridge(t2,t8,1);
        table.createBridge(t5,t9,1);
        table.createBridge(t4,t8,2);

        table.createBridge(t6,t10,3);
        table.createBridge(t4,t9,2);
        // t11 at (7,4) has only this bridge of 1.
        table.createBridge(t8,t11,1);

        return table;
    }

    /**
     * Lays out ten islands and thirteen bridges.
     */
    public static Table getTable_444_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 3);

        Island t1 = table.createIsland(new Indexes(7, 4)); //1
        Island t2 = table.createIsland(new Indexes(7, 2)); //2
        Island t3 = table.createIsland(new Indexes(4, 2)); //3
        Island t4 = table.createIsland(new Indexes(4, 0)); //4
        Island t5 = table.createIsland(new Indexes(7, 0)); //5
        Island t6 = table.createIsland(new Indexes(4, 4)); //6
        Island t7 = table.createIsland(new Indexes(2, 2)); //7
        Island t8 = table.createIsland(new Indexes(2, 4)); //8
        Island t9 = table.createIsland(new Indexes(2, 0)); //9
        Island t10 = table.createIsland(new Indexes(0, 2)); //10

        table.createBridge(t1,t2,1);
        table.createBridge(t2,t3,1);
        table.createBridge(t3,t4,3);

        table.createBridge(t2,t5,1);
        table.createBridge(t3,t6,3);
        // With this line t3 at (4,2) has bridges in all four directions, t2 1, t4 3, t6 3 and t7
        // 3, adding to 10.
        table.createBridge(t3,t7,3);
        table.createBridge(t5,t4,3);

        table.createBridge(t1,t6,3);
        table.createBridge(t7,t8,1);
        table.createBridge(t7,t9,1);
        table.createBridge(t4,t9,1);
        table.createBridge(t6,t8,2);

        // t10 at (0,2) has only this bridge, so its total is 2.
        table.createBridge(t7,t10,2);

        // A new Table is returned on every call, so changes made to it do not affect later calls.
        return table;
    }

}
