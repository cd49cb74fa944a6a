/*
 * Builds fixed puzzle boards: each public static method makes a new Table, places islands at fixed
 * integer index pairs, then joins pairs of islands with bridges of a set count, and returns the
 * finished Table. Every method follows the same two-phase order: all createIsland calls come
 * first, because createBridge takes the Island objects those calls return. The methods share no
 * state and each builds its own Table, so callers can invoke any of them at any time and in any
 * order. Across this file every island's first index lies in 0..7, its second index in 0..4, and
 * every bridge count lies in 1..3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build and return a Table holding islands and the bridges that
// join them, for one level layout.
public class HV3_Level5 extends HV3_Level{

    /**
     * Builds a 12-island board with 15 bridges. Each bridge joins two islands that share one
     * index, such as a1 (5,2) and a2 (5,0). Summing the counts at one island gives its total: a1
     * has 1 + 2 + 3 = 6 and a8 has 3 + 3 + 3 = 9.
     */
    public static Table getTable_738_178(){
        // Every method passes the same four constructor arguments. The last one, 3, equals the
        // largest bridge count used anywhere in this file.
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The names a1, a2 and so on are local to this method. They follow creation order, not
        // position, so a1 here is not at the same spot as a1 in the other methods.
        Island a1 = ret.createIsland(new Indexes(5,2));
        Island a2 = ret.createIsland(new Indexes(5,0));
        Island a3 = ret.createIsland(new Indexes(3,0));
        Island a4 = ret.createIsland(new Indexes(7,0));
        Island a5 = ret.createIsland(new Indexes(5,4));
        Island a6 = ret.createIsland(new Indexes(3,4));
        Island a7 = ret.createIsland(new Indexes(7,4));
        Island a8 = ret.createIsland(new Indexes(7,2));
        Island a9 = ret.createIsland(new Indexes(0,0));
        Island a10 = ret.createIsland(new Indexes(0,2));
        Island a11 = ret.createIsland(new Indexes(0,4));
        Island a12 = ret.createIsland(new Indexes(2,2));
        // The Island references must come from this same Table's createIsland calls. Passing an
        // island made by a different method's Table would mix two boards.
        ret.createBridge(a1, a2,1);
        ret.createBridge(a2, a3,1);
        ret.createBridge(a2, a4,1);
        ret.createBridge(a1, a5,2);
        ret.createBridge(a5, a6,1);
        ret.createBridge(a5, a7,2);
        ret.createBridge(a1, a8,3);
        ret.createBridge(a3, a6,1);
        ret.createBridge(a3, a9,3);
        // The endpoints may be given in either order. a8 comes first here, while a1, a8 above
        // lists a8 second.
        ret.createBridge(a8, a7,3);
        ret.createBridge(a4, a8,3);
        ret.createBridge(a9, a10,1);
        ret.createBridge(a10, a11,1);
        ret.createBridge(a10, a12,2);
        ret.createBridge(a11, a6,3);
        return ret;
    }

    /**
     * Builds an 11-island board with 13 bridges. a1 at (2,2) totals 3 + 1 + 3 = 7, and a9 at (4,2)
     * has only its one bridge to a1, so it totals 3. a11 at (7,2) joins a8 above and a10 below,
     * with 3 each, for 6.
     */
    public static Table getTable_332_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(2,2));
        Island a2 = ret.createIsland(new Indexes(2,0));
        Island a3 = ret.createIsland(new Indexes(0,0));
        Island a4 = ret.createIsland(new Indexes(2,4));
        Island a5 = ret.createIsland(new Indexes(0,4));
        Island a6 = ret.createIsland(new Indexes(5,0));
        Island a7 = ret.createIsland(new Indexes(5,4));
        Island a8 = ret.createIsland(new Indexes(7,0));
        Island a9 = ret.createIsland(new Indexes(4,2));
        Island a10 = ret.createIsland(new Indexes(7,4));
        Island a11 = ret.createIsland(new Indexes(7,2));
        ret.createBridge(a1, a2,3);
        ret.createBridge(a2, a3,1);
        ret.createBridge(a1, a4,1);
        ret.createBridge(a4, a5,1);
        ret.createBridge(a2, a6,1);
        ret.createBridge(a3, a5,2);
        ret.createBridge(a4, a7,1);
        ret.createBridge(a6, a8,2);
        ret.createBridge(a6, a7,1);
        ret.createBridge(a1, a9,3);
        ret.createBridge(a7, a10,2);
        ret.createBridge(a8, a11,3);
        ret.createBridge(a10, a11,3);
        return ret;
    }

    /**
     * Builds an 11-island board with 13 bridges. a6 at (5,2) has bridges in all four directions:
     * a4 (7,2), a7 (1,2), a10 (5,4) and a1 (5,0). Its total is 3 + 1 + 3 + 3 = 10, the highest in
     * this board.
     */
    public static Table getTable_412_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(5,0));
        Island a2 = ret.createIsland(new Indexes(3,0));
        Island a3 = ret.createIsland(new Indexes(7,0));
        Island a4 = ret.createIsland(new Indexes(7,2));
        Island a5 = ret.createIsland(new Indexes(1,0));
        Island a6 = ret.createIsland(new Indexes(5,2));
        Island a7 = ret.createIsland(new Indexes(1,2));
        Island a8 = ret.createIsland(new Indexes(1,4));
        Island a9 = ret.createIsland(new Indexes(7,4));
        Island a10 = ret.createIsland(new Indexes(5,4));
        Island a11 = ret.createIsland(new Indexes(3,4));
        ret.createBridge(a1, a2,1);
        ret.createBridge(a1, a3,2);
        ret.createBridge(a3, a4,2);
        ret.createBridge(a2, a5,3);
        ret.createBridge(a4, a6,3);
        ret.createBridge(a5, a7,1);
        ret.createBridge(a7, a8,2);
        ret.createBridge(a4, a9,2);
        ret.createBridge(a7, a6,1);
        ret.createBridge(a6, a10,3);
        // a1, a6 is listed after a6's other bridges. The order of createBridge calls follows no
        // positional rule within a method.
        ret.createBridge(a1, a6,3);
        ret.createBridge(a8, a11,2);
        ret.createBridge(a9, a10,2);
        return ret;
    }


    /**
     * Builds a 12-island board with 13 bridges. Two islands use second index 1: a4 (3,1) and a7
     * (7,1), which are joined to each other. a4 also joins a2 (3,4) through their shared first
     * index. a8 at (0,2) totals 1 + 3 + 3 = 7, and a11 at (2,0) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_473_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(0,4));
        Island a2 = ret.createIsland(new Indexes(3,4));
        Island a3 = ret.createIsland(new Indexes(5,4));
        Island a4 = ret.createIsland(new Indexes(3,1));
        Island a5 = ret.createIsland(new Indexes(7,4));
        Island a6 = ret.createIsland(new Indexes(5,2));
        Island a7 = ret.createIsland(new Indexes(7,1));
        Island a8 = ret.createIsland(new Indexes(0,2));
        Island a9 = ret.createIsland(new Indexes(2,2));
        Island a10 = ret.createIsland(new Indexes(0,0));
        Island a11 = ret.createIsland(new Indexes(2,0));
        Island a12 = ret.createIsland(new Indexes(5,0));
        ret.createBridge(a1, a2, 1);
        ret.createBridge(a2, a3, 2);
        ret.createBridge(a2, a4, 2);
        ret.createBridge(a3, a5, 2);
        ret.createBridge(a3, a6, 3);
        ret.createBridge(a5, a7, 1);
        ret.createBridge(a1, a8, 1);
        ret.createBridge(a4, a7, 1);
        ret.createBridge(a8, a9, 3);
        ret.createBridge(a8, a10, 3);
        ret.createBridge(a9, a11, 2);
        ret.createBridge(a10, a11, 2);
        ret.createBridge(a11, a12, 2);
        return ret;
    }

    /**
     * Builds a 12-island board with 16 bridges. a5 (4,2) and a6 (2,2) each have four bridges.
     * Their totals are 2 + 3 + 3 + 3 = 11 and 3 + 3 + 3 + 2 = 11, and the bridge between them
     * counts toward both.
     */
    public static Table getTable_960_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(6,0));
        Island a2 = ret.createIsland(new Indexes(4,0));
        Island a3 = ret.createIsland(new Indexes(6,2));
        Island a4 = ret.createIsland(new Indexes(2,0));
        Island a5 = ret.createIsland(new Indexes(4,2));
        Island a6 = ret.createIsland(new Indexes(2,2));
        Island a7 = ret.createIsland(new Indexes(0,0));
        Island a8 = ret.createIsland(new Indexes(6,4));
        Island a9 = ret.createIsland(new Indexes(4,4));
        Island a10 = ret.createIsland(new Indexes(0,2));
        Island a11 = ret.createIsland(new Indexes(2,4));
        Island a12 = ret.createIsland(new Indexes(0,4));
        ret.createBridge(a1, a2, 1);
        ret.createBridge(a1, a3, 3);
        ret.createBridge(a2, a4, 1);
        ret.createBridge(a2, a5, 2);
        ret.createBridge(a5, a6, 3);
        ret.createBridge(a4, a7, 2);
        ret.createBridge(a3, a5, 3);
        ret.createBridge(a3, a8, 2);
        ret.createBridge(a4, a6, 3);
        ret.createBridge(a5, a9, 3);
        ret.createBridge(a6, a10, 3);
        ret.createBridge(a7, a10, 1);
        ret.createBridge(a8, a9, 3);
        ret.createBridge(a6, a11, 2);
        ret.createBridge(a9, a11, 1);
        ret.createBridge(a10, a12, 2);
        return ret;
    }

    /**
     * Builds the largest board here, with 16 islands and 16 bridges, and uses odd second indexes 1
     * and 3 as well as even ones. a6 (3,3), a9 (2,2) and a12 (1,3) each have a single bridge of 3.
     * a16 (0,4) totals 3 from a15 plus 1 from a5, which gives 4.
     */
    public static Table getTable_959_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(5,1));
        Island a2 = ret.createIsland(new Indexes(5,4));
        Island a3 = ret.createIsland(new Indexes(7,4));
        Island a4 = ret.createIsland(new Indexes(3,1));
        Island a5 = ret.createIsland(new Indexes(2,4));
        Island a6 = ret.createIsland(new Indexes(3,3));
        Island a7 = ret.createIsland(new Indexes(7,2));
        Island a8 = ret.createIsland(new Indexes(1,1));
        Island a9 = ret.createIsland(new Indexes(2,2));
        Island a10 = ret.createIsland(new Indexes(7,0));
        Island a11 = ret.createIsland(new Indexes(4,0));
        Island a12 = ret.createIsland(new Indexes(1,3));
        Island a13 = ret.createIsland(new Indexes(2,0));
        Island a14 = ret.createIsland(new Indexes(0,0));
        Island a15 = ret.createIsland(new Indexes(0,2));
        Island a16 = ret.createIsland(new Indexes(0,4));
        ret.createBridge(a1, a2, 2);
        ret.createBridge(a2, a3, 1);
        ret.createBridge(a1, a4, 1);
        ret.createBridge(a2, a5, 3);
        ret.createBridge(a4, a6, 3);
        ret.createBridge(a3, a7, 1);
        ret.createBridge(a4, a8, 1);
        ret.createBridge(a5, a9, 3);
        ret.createBridge(a7, a10, 1);
        ret.createBridge(a10, a11, 2);
        ret.createBridge(a8, a12, 3);
        ret.createBridge(a11, a13, 3);
        ret.createBridge(a13, a14, 2);
        ret.createBridge(a14, a15, 3);
        ret.createBridge(a15, a16, 3);
        // This closes a loop. a5 also reaches a16 through a2, a1 and the chain of islands along
        // index 0 that ends at a16, so the islands form a cycle.
        ret.createBridge(a5, a16, 1);
        return ret;
    }

    /**
     * Builds an 11-island board with 12 bridges. a5 at (3,2) sits between a1 (6,2) and a7 (0,2) on
     * second index 2 and joins both. a1 totals 2 + 2 + 2 = 6, and a7 totals 2 + 2 + 3 = 7.
     */
    public static Table getTable_260_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(6,2));
        Island a2 = ret.createIsland(new Indexes(6,0));
        Island a3 = ret.createIsland(new Indexes(4,0));
        Island a4 = ret.createIsland(new Indexes(2,0));
        Island a5 = ret.createIsland(new Indexes(3,2));
        Island a6 = ret.createIsland(new Indexes(0,0));
        Island a7 = ret.createIsland(new Indexes(0,2));
        Island a8 = ret.createIsland(new Indexes(6,4));
        Island a9 = ret.createIsland(new Indexes(4,4));
        Island a10 = ret.createIsland(new Indexes(0,4));
        Island a11 = ret.createIsland(new Indexes(2,4));
        ret.createBridge(a1, a2, 2);
        ret.createBridge(a2, a3, 2);
        ret.createBridge(a3, a4, 1);
        ret.createBridge(a1, a5, 2);
        ret.createBridge(a4, a6, 2);
        ret.createBridge(a5, a7, 2);
        ret.createBridge(a1, a8, 2);
        ret.createBridge(a8, a9, 3);
        ret.createBridge(a7, a10, 2);
        ret.createBridge(a7, a6, 3);
        ret.createBridge(a9, a11, 3);
        ret.createBridge(a10, a11, 1);
        return ret;
    }

    /**
     * Builds a 12-island board with 15 bridges. a7 at (5,2) joins a1 (7,2), a4 (5,4), a5 (5,0) and
     * a11 (3,2). Its total is 3 + 3 + 1 + 2 = 9, while a11 ends with only 2.
     */
    public static Table getTable_704_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(7,2));
        Island a2 = ret.createIsland(new Indexes(7,4));
        Island a3 = ret.createIsland(new Indexes(7,0));
        Island a4 = ret.createIsland(new Indexes(5,4));
        Island a5 = ret.createIsland(new Indexes(5,0));
        Island a6 = ret.createIsland(new Indexes(2,0));
        Island a7 = ret.createIsland(new Indexes(5,2));
        Island a8 = ret.createIsland(new Indexes(2,4));
        Island a9 = ret.createIsland(new Indexes(0,0));
        Island a10 = ret.createIsland(new Indexes(0,2));
        Island a11 = ret.createIsland(new Indexes(3,2));
        Island a12 = ret.createIsland(new Indexes(0,4));
        ret.createBridge(a1,a2,2);
        ret.createBridge(a1,a3,3);
        ret.createBridge(a2,a4,2);
        ret.createBridge(a3,a5,2);
        ret.createBridge(a5,a6,3);
        ret.createBridge(a1,a7,3);
        ret.createBridge(a4,a7,3);
        ret.createBridge(a4,a8,1);
        ret.createBridge(a5,a7,1);
        ret.createBridge(a6,a9,2);
        ret.createBridge(a6,a8,1);
        ret.createBridge(a9,a10,1);
        ret.createBridge(a7,a11,2);
        ret.createBridge(a8,a12,1);
        ret.createBridge(a10,a12,1);
        return ret;
    }

    /**
     * Builds the smallest board here, with 9 islands and 10 bridges. a4 at (4,0) totals 1 + 3 + 1
     * = 5, and a5 at (4,4) totals 2 + 3 + 2 = 7. The bridge a5, a4 of 3 joins them along first
     * index 4.
     */
    public static Table getTable_124_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(6,2));
        Island a2 = ret.createIsland(new Indexes(6,0));
        Island a3 = ret.createIsland(new Indexes(6,4));
        Island a4 = ret.createIsland(new Indexes(4,0));
        Island a5 = ret.createIsland(new Indexes(4,4));
        Island a6 = ret.createIsland(new Indexes(1,0));
        Island a7 = ret.createIsland(new Indexes(1,2));
        Island a8 = ret.createIsland(new Indexes(1,4));
        Island a9 = ret.createIsland(new Indexes(3,2));
        ret.createBridge(a1,a2,3);
        ret.createBridge(a1,a3,1);
        ret.createBridge(a2,a4,1);
        ret.createBridge(a3,a5,2);
        ret.createBridge(a5,a4,3);
        ret.createBridge(a4,a6,1);
        ret.createBridge(a6,a7,3);
        ret.createBridge(a7,a8,2);
        ret.createBridge(a5,a8,2);
        ret.createBridge(a7,a9,2);
        return ret;
    }

    /**
     * Builds an 11-island board with 12 bridges. a7 at (0,2) links to a5 (3,2), a10 (0,4) and a11
     * (0,0) with 2 each, for 6. a11 totals 2 + 3 = 5.
     */
    public static Table getTable_217_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(6,2));
        Island a2 = ret.createIsland(new Indexes(6,0));
        Island a3 = ret.createIsland(new Indexes(6,4));
        Island a4 = ret.createIsland(new Indexes(4,4));
        Island a5 = ret.createIsland(new Indexes(3,2));
        Island a6 = ret.createIsland(new Indexes(4,0));
        Island a7 = ret.createIsland(new Indexes(0,2));
        Island a8 = ret.createIsland(new Indexes(2,4));
        Island a9 = ret.createIsland(new Indexes(2,0));
        Island a10 = ret.createIsland(new Indexes(0,4));
        Island a11 = ret.createIsland(new Indexes(0,0));
        ret.createBridge(a1,a2,3);
        ret.createBridge(a1,a3,2);
        ret.createBridge(a3,a4,2);
        ret.createBridge(a1,a5,2);
        ret.createBridge(a2,a6,2);
        ret.createBridge(a5,a7,2);
        ret.createBridge(a4,a8,2);
        ret.createBridge(a6,a9,1);
        ret.createBridge(a7,a10,2);
        ret.createBridge(a7,a11,2);
        ret.createBridge(a8,a10,1);
        ret.createBridge(a9,a11,3);
        return ret;
    }

    /**
     * Builds a 10-island board with 12 bridges. a8 at (4,2) totals 2 + 3 + 3 = 8, and a1 at (2,2)
     * totals 1 + 3 + 3 = 7. a9 (7,0) and a10 (7,4) each have a single bridge, of 3 and 1.
     */
    public static Table getTable_289_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(2,2));
        Island a2 = ret.createIsland(new Indexes(2,4));
        Island a3 = ret.createIsland(new Indexes(4,4));
        Island a4 = ret.createIsland(new Indexes(0,4));
        Island a5 = ret.createIsland(new Indexes(2,0));
        Island a6 = ret.createIsland(new Indexes(0,0));
        Island a7 = ret.createIsland(new Indexes(4,0));
        Island a8 = ret.createIsland(new Indexes(4,2));
        Island a9 = ret.createIsland(new Indexes(7,0));
        Island a10 = ret.createIsland(new Indexes(7,4));
        ret.createBridge(a1,a2,1);
        ret.createBridge(a2,a3,2);
        ret.createBridge(a2,a4,1);
        ret.createBridge(a1,a5,3);
        ret.createBridge(a5,a6,1);
        ret.createBridge(a5,a7,2);
        ret.createBridge(a6,a4,2);
        ret.createBridge(a7,a8,2);
        ret.createBridge(a3,a8,3);
        ret.createBridge(a7,a9,3);
        // a8, a1 joins (4,2) and (2,2). This gives a1 its third neighbour even though its other
        // two bridges go to a2 and a5.
        ret.createBridge(a8,a1,3);
        ret.createBridge(a3,a10,1);
        return ret;
    }



    /**
     * Builds an 11-island board with 14 bridges. a5 at (3,2) has four bridges totalling 3 + 3 + 3
     * + 1 = 10. a7 (7,2) reaches it along second index 2, and this board has no island at (5,2)
     * between them.
     */
    public static Table getTable_531_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(5,0));
        Island a2 = ret.createIsland(new Indexes(7,0));
        Island a3 = ret.createIsland(new Indexes(3,0));
        Island a4 = ret.createIsland(new Indexes(1,0));
        Island a5 = ret.createIsland(new Indexes(3,2));
        Island a6 = ret.createIsland(new Indexes(1,2));
        Island a7 = ret.createIsland(new Indexes(7,2));
        Island a8 = ret.createIsland(new Indexes(3,4));
        Island a9 = ret.createIsland(new Indexes(1,4));
        Island a10 = ret.createIsland(new Indexes(7,4));
        Island a11 = ret.createIsland(new Indexes(5,4));
        ret.createBridge(a1,a2,2);
        ret.createBridge(a1,a3,2);
        ret.createBridge(a3,a4,1);
        ret.createBridge(a3,a5,3);
        ret.createBridge(a4,a6,1);
        ret.createBridge(a5,a6,3);
        ret.createBridge(a2,a7,1);
        ret.createBridge(a5,a8,3);
        ret.createBridge(a7,a5,1);
        ret.createBridge(a6,a9,3);
        ret.createBridge(a9,a8,2);
        ret.createBridge(a7,a10,1);
        ret.createBridge(a8,a11,1);
        ret.createBridge(a11,a10,1);
        return ret;
    }

    /**
     * Builds a 10-island board with 10 bridges. a1 at (5,0) totals 3 + 1 + 3 = 7. a10 at (3,4)
     * ends a chain along the left and top edges and carries only the 2 from a9.
     */
    public static Table getTable_7_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(5,0));
        Island a2 = ret.createIsland(new Indexes(5,2));
        Island a3 = ret.createIsland(new Indexes(2,0));
        Island a4 = ret.createIsland(new Indexes(7,0));
        Island a5 = ret.createIsland(new Indexes(5,4));
        Island a6 = ret.createIsland(new Indexes(7,4));
        Island a7 = ret.createIsland(new Indexes(0,0));
        Island a8 = ret.createIsland(new Indexes(0,2));
        Island a9 = ret.createIsland(new Indexes(0,4));
        Island a10 = ret.createIsland(new Indexes(3,4));
        ret.createBridge(a1,a2,3);
        ret.createBridge(a1,a3,1);
        ret.createBridge(a1,a4,3);
        ret.createBridge(a2,a5,3);
        ret.createBridge(a5,a6,1);
        ret.createBridge(a6,a4,1);
        ret.createBridge(a3,a7,2);
        ret.createBridge(a7,a8,2);
        ret.createBridge(a8,a9,1);
        ret.createBridge(a9,a10,2);
        return ret;
    }

    /**
     * Builds a 9-island board with 10 bridges. a1 at (4,2) totals 3 + 1 + 2 = 6. a8 at (0,0)
     * totals 3 + 2 = 5, and a7 (4,0) reaches a5 (7,0) along second index 0.
     */
    public static Table getTable_53_178(){
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = ret.createIsland(new Indexes(4,2));
        Island a2 = ret.createIsland(new Indexes(4,4));
        Island a3 = ret.createIsland(new Indexes(2,2));
        Island a4 = ret.createIsland(new Indexes(7,2));
        Island a5 = ret.createIsland(new Indexes(7,0));
        Island a6 = ret.createIsland(new Indexes(0,2));
        Island a7 = ret.createIsland(new Indexes(4,0));
        Island a8 = ret.createIsland(new Indexes(0,0));
        Island a9 = ret.createIsland(new Indexes(0,4));
        ret.createBridge(a1,a2,3);
        ret.createBridge(a1,a3,1);
        ret.createBridge(a1,a4,2);
        ret.createBridge(a4,a5,3);
        ret.createBridge(a3,a6,2);
        ret.createBridge(a5,a7,1);
        ret.createBridge(a6,a8,3);
        ret.createBridge(a6,a9,2);
        ret.createBridge(a7,a8,2);
        // This ties a9 at (0,4) back to a2 at (4,4). The islands form one ring through a1, a4, a5,
        // a7, a8, a6 and a9.
        ret.createBridge(a9,a2,1);
        return ret;
    }
}
