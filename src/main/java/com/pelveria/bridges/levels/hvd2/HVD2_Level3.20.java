package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds puzzle tables by placing islands and bridges on a fixed-size diagonal grid.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each builder returns a new Table on every call, so callers may change it without affecting
     * later calls; the number pair in the name is the only link to a level, and nothing in this
     * file maps levels to builders.
     */
    public static Table getTable_749_176(){
        // Every table here uses the same diagonal type and the same constructor arguments 8, 5 and
        // 2, so all island indexes below stay within first index 0..7 and second index 0..4.
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            // Islands must be created before any bridge refers to them, because createBridge takes
            // the Island objects that createIsland returns.
            Island v0 = lv.createIsland(new Indexes(0,0));
            Island v1 = lv.createIsland(new Indexes(2,2));
            Island v2 = lv.createIsland(new Indexes(0,2));
            Island v3 = lv.createIsland(new Indexes(2,0));
            Island v4 = lv.createIsland(new Indexes(2,4));
            Island v5 = lv.createIsland(new Indexes(5,0));
            Island v6 = lv.createIsland(new Indexes(0,4));
            Island v7 = lv.createIsland(new Indexes(5,4));
            Island v8 = lv.createIsland(new Indexes(7,2));
            Island v9 = lv.createIsland(new Indexes(4,2));
            // The third argument is 1 or 2 in every call here, matching the last constructor
            // argument of 2; each island pair appears at most once per table, in either order.
            lv.createBridge(v0,v1,2);
            lv.createBridge(v0,v2,2);
            // v0 at (0,0) links to both v1 at (2,2) and v3 at (2,0), so on this grid a bridge may
            // run along either index or on the diagonal.
            lv.createBridge(v0,v3,1);
            lv.createBridge(v2,v4,2);
            lv.createBridge(v4,v1,2);
            lv.createBridge(v1,v3,2);
            lv.createBridge(v3,v5,1);
            lv.createBridge(v4,v6,2);
            lv.createBridge(v4,v7,1);
            lv.createBridge(v2,v6,2);
            lv.createBridge(v2,v1,2);
            lv.createBridge(v5,v8,1);
            // v9 is created last and gets only this single bridge, so deleting it leaves an island
            // with no bridge.
            lv.createBridge(v1,v9,1);
            lv.createBridge(v5,v7,2);
        return lv;
    }

    public static Table getTable_754_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(2,2));
            Island v1 = lv.createIsland(new Indexes(0,4));
            Island v2 = lv.createIsland(new Indexes(5,2));
            Island v3 = lv.createIsland(new Indexes(0,0));
            Island v4 = lv.createIsland(new Indexes(2,4));
            Island v5 = lv.createIsland(new Indexes(2,0));
            Island v6 = lv.createIsland(new Indexes(5,0));
            Island v7 = lv.createIsland(new Indexes(7,4));
            Island v8 = lv.createIsland(new Indexes(4,4));
            Island v9 = lv.createIsland(new Indexes(7,2));
            Island v10 = lv.createIsland(new Indexes(7,0));
            // v0 at (2,2) is the hub of this table, with five of the fourteen bridges; changing
            // its counts alters the total at many neighbours at once.
            lv.createBridge(v0,v1,2);
            lv.createBridge(v0,v2,2);
            lv.createBridge(v0,v3,1);
            lv.createBridge(v3,v1,2);
            lv.createBridge(v0,v4,2);
            lv.createBridge(v0,v5,2);
            lv.createBridge(v1,v4,2);
            lv.createBridge(v2,v6,2);
            lv.createBridge(v2,v7,2);
            lv.createBridge(v5,v6,2);
            lv.createBridge(v4,v8,1);
            lv.createBridge(v2,v9,2);
            // The pair v5,v3 is written with the later island first; order within a pair is not
            // consistent across this file, so a search for a bridge should try both orders.
            lv.createBridge(v5,v3,1);
            lv.createBridge(v6,v10,1);
        return lv;
    }

    public static Table getTable_536_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(2,4));
            Island v1 = lv.createIsland(new Indexes(0,4));
            Island v2 = lv.createIsland(new Indexes(0,2));
            Island v3 = lv.createIsland(new Indexes(3,2));
            Island v4 = lv.createIsland(new Indexes(4,4));
            Island v5 = lv.createIsland(new Indexes(0,0));
            Island v6 = lv.createIsland(new Indexes(5,0));
            Island v7 = lv.createIsland(new Indexes(5,2));
            Island v8 = lv.createIsland(new Indexes(7,2));
            Island v9 = lv.createIsland(new Indexes(3,0));
            Island v10 = lv.createIsland(new Indexes(7,4));
            // Island v0 is created first but is not at (0,0); the v numbering follows creation
            // order only and carries no positional meaning.
            lv.createBridge(v0,v1,2);
            lv.createBridge(v1,v2,2);
            lv.createBridge(v2,v3,2);
            lv.createBridge(v0,v4,1);
            lv.createBridge(v2,v5,2);
            lv.createBridge(v3,v6,1);
            lv.createBridge(v3,v7,2);
            lv.createBridge(v7,v8,2);
            lv.createBridge(v3,v9,2);
            lv.createBridge(v4,v10,2);
            lv.createBridge(v5,v9,2);
            lv.createBridge(v6,v8,1);
            lv.createBridge(v6,v7,2);
        return lv;
    }

    public static Table getTable_551_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(7,2));
            Island v1 = lv.createIsland(new Indexes(5,4));
            Island v2 = lv.createIsland(new Indexes(5,0));
            Island v3 = lv.createIsland(new Indexes(3,0));
            Island v4 = lv.createIsland(new Indexes(1,0));
            Island v5 = lv.createIsland(new Indexes(1,2));
            // v6 at (3,3) is the only island in this table with an odd second index, and it is
            // reached by a single one-count bridge from v3.
            Island v6 = lv.createIsland(new Indexes(3,3));
            Island v7 = lv.createIsland(new Indexes(1,4));
            Island v8 = lv.createIsland(new Indexes(5,2));
            Island v9 = lv.createIsland(new Indexes(7,4));
            // v0 at (7,2) ends up with three bridges, to v1, v2 and v9, in addition to its double
            // bridge to v8 further down.
            lv.createBridge(v0,v1,1);
            lv.createBridge(v0,v2,2);
            lv.createBridge(v2,v3,1);
            lv.createBridge(v3,v4,2);
            lv.createBridge(v4,v5,2);
            lv.createBridge(v3,v6,1);
            lv.createBridge(v5,v7,1);
            lv.createBridge(v0,v8,2);
            lv.createBridge(v8,v3,2);
            lv.createBridge(v7,v1,1);
            lv.createBridge(v8,v1,1);
            lv.createBridge(v8,v2,2);
            lv.createBridge(v0,v9,2);
        return lv;
    }

    public static Table getTable_573_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(7,4));
            Island v1 = lv.createIsland(new Indexes(5,2));
            // v2 at (7,1) has only the one bridge from v0, so its total is exactly 1.
            Island v2 = lv.createIsland(new Indexes(7,1));
            Island v3 = lv.createIsland(new Indexes(2,2));
            Island v4 = lv.createIsland(new Indexes(0,0));
            Island v5 = lv.createIsland(new Indexes(0,4));
            Island v6 = lv.createIsland(new Indexes(0,2));
            Island v7 = lv.createIsland(new Indexes(2,0));
            Island v8 = lv.createIsland(new Indexes(5,4));
            Island v9 = lv.createIsland(new Indexes(2,4));
            lv.createBridge(v0,v1,1);
            lv.createBridge(v0,v2,1);
            lv.createBridge(v1,v3,2);
            lv.createBridge(v3,v4,1);
            lv.createBridge(v3,v5,2);
            lv.createBridge(v3,v6,2);
            lv.createBridge(v3,v7,2);
            lv.createBridge(v7,v4,2);
            lv.createBridge(v6,v5,2);
            lv.createBridge(v0,v8,1);
            lv.createBridge(v5,v9,2);
            lv.createBridge(v3,v9,2);
            lv.createBridge(v9,v8,1);
        return lv;
    }

    public static Table getTable_580_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(2,0));
            Island v1 = lv.createIsland(new Indexes(4,2));
            Island v2 = lv.createIsland(new Indexes(4,0));
            // v3 at (2,3) and v10 at (0,4) each have a single bridge, making them the leaf islands
            // of this table.
            Island v3 = lv.createIsland(new Indexes(2,3));
            Island v4 = lv.createIsland(new Indexes(6,4));
            Island v5 = lv.createIsland(new Indexes(7,0));
            Island v6 = lv.createIsland(new Indexes(6,2));
            Island v7 = lv.createIsland(new Indexes(0,0));
            Island v8 = lv.createIsland(new Indexes(4,4));
            Island v9 = lv.createIsland(new Indexes(0,2));
            Island v10 = lv.createIsland(new Indexes(0,4));
            lv.createBridge(v0,v1,2);
            lv.createBridge(v1,v2,2);
            lv.createBridge(v0,v3,2);
            // Written as v2,v0 although v0,v2 would name the same pair; this table has no other
            // bridge between these two islands.
            lv.createBridge(v2,v0,1);
            lv.createBridge(v1,v4,1);
            lv.createBridge(v2,v5,2);
            lv.createBridge(v4,v6,2);
            lv.createBridge(v0,v7,2);
            lv.createBridge(v1,v8,2);
            lv.createBridge(v7,v9,2);
            lv.createBridge(v9,v10,2);
            lv.createBridge(v6,v2,2);
            lv.createBridge(v1,v6,2);
        return lv;
    }

    public static Table getTable_585_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(6,4));
            Island v1 = lv.createIsland(new Indexes(4,2));
            Island v2 = lv.createIsland(new Indexes(6,2));
            Island v3 = lv.createIsland(new Indexes(4,0));
            Island v4 = lv.createIsland(new Indexes(6,0));
            Island v5 = lv.createIsland(new Indexes(2,0));
            Island v6 = lv.createIsland(new Indexes(0,0));
            // v7 at (2,3) connects only to v5, and v10 at (4,4) only to v0, so both are leaves.
            Island v7 = lv.createIsland(new Indexes(2,3));
            Island v8 = lv.createIsland(new Indexes(0,2));
            Island v9 = lv.createIsland(new Indexes(0,4));
            Island v10 = lv.createIsland(new Indexes(4,4));
            lv.createBridge(v0,v1,1);
            lv.createBridge(v0,v2,2);
            lv.createBridge(v2,v3,2);
            lv.createBridge(v2,v1,2);
            lv.createBridge(v2,v4,2);
            lv.createBridge(v4,v3,2);
            lv.createBridge(v1,v3,2);
            lv.createBridge(v3,v5,2);
            lv.createBridge(v5,v6,1);
            lv.createBridge(v5,v7,1);
            lv.createBridge(v6,v8,1);
            lv.createBridge(v8,v9,2);
            lv.createBridge(v0,v10,2);
        return lv;
    }

    public static Table getTable_73_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            // This table has nine islands and ten bridges, the smallest of the file; four islands,
            // at (4,1), (2,3), (0,1) and (2,0), sit off the even-index pattern used elsewhere.
            Island v0 = lv.createIsland(new Indexes(4,1));
            Island v1 = lv.createIsland(new Indexes(2,3));
            Island v2 = lv.createIsland(new Indexes(4,4));
            Island v3 = lv.createIsland(new Indexes(0,1));
            Island v4 = lv.createIsland(new Indexes(6,4));
            Island v5 = lv.createIsland(new Indexes(0,4));
            Island v6 = lv.createIsland(new Indexes(2,0));
            Island v7 = lv.createIsland(new Indexes(6,2));
            Island v8 = lv.createIsland(new Indexes(6,0));
            lv.createBridge(v0,v1,2);
            lv.createBridge(v0,v2,1);
            lv.createBridge(v1,v3,1);
            lv.createBridge(v2,v4,1);
            lv.createBridge(v3,v5,2);
            lv.createBridge(v1,v6,2);
            lv.createBridge(v4,v7,1);
            // v5 at (0,4) and v2 at (4,4) share the second index 4, so this bridge runs along the
            // first index across four steps.
            lv.createBridge(v5,v2,1);
            lv.createBridge(v7,v8,1);
            lv.createBridge(v8,v6,2);
        return lv;
    }

    public static Table getTable_931_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(2,0));
            Island v1 = lv.createIsland(new Indexes(4,2));
            Island v2 = lv.createIsland(new Indexes(1,2));
            Island v3 = lv.createIsland(new Indexes(6,0));
            Island v4 = lv.createIsland(new Indexes(6,4));
            Island v5 = lv.createIsland(new Indexes(4,4));
            Island v6 = lv.createIsland(new Indexes(6,2));
            Island v7 = lv.createIsland(new Indexes(4,0));
            Island v8 = lv.createIsland(new Indexes(2,4));
            Island v9 = lv.createIsland(new Indexes(0,4));
            Island v10 = lv.createIsland(new Indexes(0,0));
            // v1 at (4,2) takes part in seven of the fifteen bridges, the largest count at one
            // island in this file; its total is 2+1+1+2+2+2+1 = 11.
            lv.createBridge(v0,v1,2);
            lv.createBridge(v1,v2,1);
            lv.createBridge(v1,v3,1);
            lv.createBridge(v1,v4,2);
            lv.createBridge(v1,v5,2);
            lv.createBridge(v1,v6,2);
            lv.createBridge(v1,v7,1);
            lv.createBridge(v6,v4,2);
            lv.createBridge(v5,v8,1);
            lv.createBridge(v8,v9,2);
            lv.createBridge(v0,v10,2);
            lv.createBridge(v4,v5,2);
            lv.createBridge(v6,v3,1);
            // Together with v0,v10 and v8,v9 this closes a loop around the left edge: v0, v10, v9,
            // v8.
            lv.createBridge(v10,v9,2);
            lv.createBridge(v0,v7,1);
        return lv;
    }

    public static Table getTable_638_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(5,0));
            Island v1 = lv.createIsland(new Indexes(2,0));
            Island v2 = lv.createIsland(new Indexes(7,0));
            Island v3 = lv.createIsland(new Indexes(7,2));
            Island v4 = lv.createIsland(new Indexes(4,2));
            Island v5 = lv.createIsland(new Indexes(7,4));
            Island v6 = lv.createIsland(new Indexes(2,4));
            Island v7 = lv.createIsland(new Indexes(2,2));
            Island v8 = lv.createIsland(new Indexes(0,2));
            Island v9 = lv.createIsland(new Indexes(0,4));
            Island v10 = lv.createIsland(new Indexes(5,4));
            // v0 at (5,0) and v1 at (2,0) share the second index 0, so this bridge lies along the
            // first index.
            lv.createBridge(v0,v1,1);
            lv.createBridge(v0,v2,2);
            lv.createBridge(v2,v3,1);
            lv.createBridge(v3,v4,1);
            lv.createBridge(v3,v5,1);
            lv.createBridge(v4,v1,2);
            lv.createBridge(v4,v6,1);
            lv.createBridge(v4,v7,2);
            lv.createBridge(v1,v8,2);
            lv.createBridge(v7,v9,2);
            lv.createBridge(v6,v9,2);
            // v9 at (0,4) receives three bridges, from v7, v6 and v8, each with count 2, so its
            // total is 6.
            lv.createBridge(v9,v8,2);
            lv.createBridge(v5,v10,2);
        return lv;
    }

    public static Table getTable_657_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(5,4));
            Island v1 = lv.createIsland(new Indexes(7,2));
            Island v2 = lv.createIsland(new Indexes(7,4));
            Island v3 = lv.createIsland(new Indexes(5,2));
            Island v4 = lv.createIsland(new Indexes(2,4));
            Island v5 = lv.createIsland(new Indexes(2,2));
            Island v6 = lv.createIsland(new Indexes(5,0));
            Island v7 = lv.createIsland(new Indexes(2,0));
            Island v8 = lv.createIsland(new Indexes(7,0));
            Island v9 = lv.createIsland(new Indexes(0,4));
            lv.createBridge(v0,v1,2);
            lv.createBridge(v0,v2,1);
            lv.createBridge(v2,v1,1);
            lv.createBridge(v0,v3,2);
            lv.createBridge(v0,v4,1);
            lv.createBridge(v3,v5,1);
            lv.createBridge(v1,v6,2);
            lv.createBridge(v5,v7,2);
            lv.createBridge(v7,v6,2);
            lv.createBridge(v1,v3,2);
            lv.createBridge(v1,v8,2);
            lv.createBridge(v3,v6,2);
            lv.createBridge(v5,v9,1);
            lv.createBridge(v4,v9,2);
        return lv;
    }

    public static Table getTable_659_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(0,0));
            Island v1 = lv.createIsland(new Indexes(2,2));
            Island v2 = lv.createIsland(new Indexes(0,2));
            Island v3 = lv.createIsland(new Indexes(2,0));
            Island v4 = lv.createIsland(new Indexes(2,4));
            Island v5 = lv.createIsland(new Indexes(0,4));
            Island v6 = lv.createIsland(new Indexes(4,4));
            // v7 at (7,1) and v9 at (7,3) use odd second indexes and are linked to each other by a
            // single one-count bridge.
            Island v7 = lv.createIsland(new Indexes(7,1));
            Island v8 = lv.createIsland(new Indexes(5,0));
            Island v9 = lv.createIsland(new Indexes(7,3));
            Island v10 = lv.createIsland(new Indexes(4,2));
            lv.createBridge(v0,v1,2);
            lv.createBridge(v0,v2,1);
            lv.createBridge(v1,v3,2);
            lv.createBridge(v0,v3,2);
            lv.createBridge(v1,v4,2);
            lv.createBridge(v4,v5,2);
            lv.createBridge(v2,v4,2);
            lv.createBridge(v2,v5,1);
            lv.createBridge(v4,v6,2);
            lv.createBridge(v6,v7,1);
            lv.createBridge(v3,v8,2);
            lv.createBridge(v7,v9,1);
            lv.createBridge(v6,v10,1);
            // This bridge closes the loop v3, v1, v4, v6, v10 and back to v3.
            lv.createBridge(v10,v3,2);
        return lv;
    }

    public static Table getTable_744_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(3,2));
            Island v1 = lv.createIsland(new Indexes(5,4));
            Island v2 = lv.createIsland(new Indexes(5,0));
            Island v3 = lv.createIsland(new Indexes(1,2));
            Island v4 = lv.createIsland(new Indexes(3,0));
            Island v5 = lv.createIsland(new Indexes(6,2));
            Island v6 = lv.createIsland(new Indexes(3,4));
            Island v7 = lv.createIsland(new Indexes(1,4));
            Island v8 = lv.createIsland(new Indexes(1,0));
            Island v9 = lv.createIsland(new Indexes(7,4));
            lv.createBridge(v0,v1,1);
            lv.createBridge(v0,v2,2);
            lv.createBridge(v0,v3,2);
            lv.createBridge(v2,v4,1);
            lv.createBridge(v0,v5,1);
            lv.createBridge(v1,v6,2);
            lv.createBridge(v6,v3,2);
            lv.createBridge(v6,v7,1);
            lv.createBridge(v3,v8,2);
            lv.createBridge(v4,v3,2);
            lv.createBridge(v7,v3,1);
            // v6,v0 repeats no earlier pair: the earlier bridges from v0 go to v1, v2, v3 and v5,
            // and v6 was linked only to v1, v3 and v7 before this line.
            lv.createBridge(v6,v0,2);
            lv.createBridge(v1,v9,2);
            // v8 at (1,0) and v4 at (3,0) are both already linked to v3 or v2; this bridge makes
            // v8's total 2+1 = 3.
            lv.createBridge(v8,v4,1);
        return lv;
    }

    public static Table getTable_429_176(){
        Table lv = new Table(Constants.tableType.DIAGONAL,8,5,2);
            Island v0 = lv.createIsland(new Indexes(2,0));
            Island v1 = lv.createIsland(new Indexes(0,2));
            Island v2 = lv.createIsland(new Indexes(4,0));
            Island v3 = lv.createIsland(new Indexes(2,4));
            Island v4 = lv.createIsland(new Indexes(0,4));
            Island v5 = lv.createIsland(new Indexes(5,4));
            Island v6 = lv.createIsland(new Indexes(0,0));
            Island v7 = lv.createIsland(new Indexes(5,2));
            Island v8 = lv.createIsland(new Indexes(7,4));
            Island v9 = lv.createIsland(new Indexes(7,0));
            lv.createBridge(v0,v1,2);
            lv.createBridge(v0,v2,1);
            lv.createBridge(v1,v3,1);
            lv.createBridge(v3,v4,1);
            lv.createBridge(v1,v4,2);
            lv.createBridge(v3,v5,1);
            lv.createBridge(v0,v6,2);
            lv.createBridge(v5,v7,2);
            lv.createBridge(v5,v8,2);
            // The pair v3,v0 is written in reverse order; the earlier bridges from v0 go only to
            // v1 and v2, so this adds a new pair.
            lv.createBridge(v3,v0,1);
            lv.createBridge(v6,v1,2);
            // v9 at (7,0) is placed last and has only this one-count bridge, so its total is 1.
            lv.createBridge(v7,v9,1);
        return lv;
    }
}
