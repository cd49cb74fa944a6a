/*
 * Builds fixed puzzle boards, each static method making one new Table of classic type with the
 * same arguments 8, 5 and 3 and returning it. Each method first places islands with createIsland,
 * keeping each returned Island in a local, then joins pairs of those Islands with createBridge and
 * a count from 1 to 3. The islands must exist before the bridges, since createBridge takes the
 * Island objects that createIsland returned. The methods share no state; every call starts from a
 * fresh Table, so one caller's changes never reach another board.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands and bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Board of nine islands and eight bridges; every island is reached from island_1, so the
     * bridges form a tree with no loop. Every bridge joins islands that share one coordinate, like
     * (4,4) to (2,4) or (7,4) to (7,2), so bridges run straight along a row or a column.
     */
    public static Table getTable_261_117(){
        // All first coordinates in these boards stay within 0 to 7 and all second ones within 0 to
        // 4, which fits the first two arguments 8 and 5; every bridge count stays at or below the
        // third argument, 3.
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(4,4));
        Island island_2 = _variable.createIsland(new Indexes(2,4));
        Island island_3 = _variable.createIsland(new Indexes(7,4));
        Island island_4 = _variable.createIsland(new Indexes(7,2));
        Island island_5 = _variable.createIsland(new Indexes(2,1));
        Island island_6 = _variable.createIsland(new Indexes(7,0));
        Island island_7 = _variable.createIsland(new Indexes(4,0));
        Island island_8 = _variable.createIsland(new Indexes(4,2));
        Island island_9 = _variable.createIsland(new Indexes(0,4));
        // Bridges are listed growing outward from island_1: each call's second island appears for
        // the first time, so the counts on island_1 total 3+3+1 = 7 and on island_2 total 3+2+2 =
        // 7.
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_3,island_4, 1);
        _variable.createBridge(island_2,island_5, 2);
        _variable.createBridge(island_4,island_6, 3);
        _variable.createBridge(island_6,island_7, 2);
        _variable.createBridge(island_1,island_8, 1);
        _variable.createBridge(island_2,island_9, 2);
        return _variable;
    }

    /**
     * Board of twelve islands and eleven bridges, a tree rooted at island_1. island_2 at (4,1) is
     * the busiest, with three bridges of 3 each adding to 9, linking it left to (2,1), right to
     * (7,1) and up to (4,4).
     */
    public static Table getTable_949_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(7,1));
        Island island_2 = _variable.createIsland(new Indexes(4,1));
        Island island_3 = _variable.createIsland(new Indexes(4,4));
        Island island_4 = _variable.createIsland(new Indexes(2,1));
        Island island_5 = _variable.createIsland(new Indexes(6,4));
        Island island_6 = _variable.createIsland(new Indexes(7,3));
        Island island_7 = _variable.createIsland(new Indexes(1,4));
        Island island_8 = _variable.createIsland(new Indexes(2,3));
        Island island_9 = _variable.createIsland(new Indexes(5,3));
        Island island_10 = _variable.createIsland(new Indexes(0,1));
        Island island_11 = _variable.createIsland(new Indexes(1,2));
        Island island_12 = _variable.createIsland(new Indexes(0,3));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_2,island_3, 3);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_3,island_5, 3);
        _variable.createBridge(island_1,island_6, 2);
        _variable.createBridge(island_3,island_7, 1);
        _variable.createBridge(island_4,island_8, 1);
        _variable.createBridge(island_6,island_9, 1);
        _variable.createBridge(island_4,island_10, 2);
        _variable.createBridge(island_7,island_11, 1);
        // island_10 at (0,1) and island_12 at (0,3) share the first coordinate, so this last
        // bridge runs along column 0.
        _variable.createBridge(island_10,island_12, 3);
        return _variable;
    }

    /**
     * Board of nine islands and eight bridges forming a tree. island_3 at (3,3) holds three
     * bridges of 3, for 3+3+3 = 9, and island_1 at (3,0) holds 2+3+2 = 7.
     */
    public static Table getTable_425_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(3,0));
        Island island_2 = _variable.createIsland(new Indexes(1,0));
        Island island_3 = _variable.createIsland(new Indexes(3,3));
        Island island_4 = _variable.createIsland(new Indexes(1,2));
        Island island_5 = _variable.createIsland(new Indexes(0,3));
        Island island_6 = _variable.createIsland(new Indexes(6,3));
        Island island_7 = _variable.createIsland(new Indexes(0,1));
        Island island_8 = _variable.createIsland(new Indexes(6,1));
        Island island_9 = _variable.createIsland(new Indexes(5,0));
        _variable.createBridge(island_1,island_2, 2);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_2,island_4, 2);
        _variable.createBridge(island_3,island_5, 3);
        _variable.createBridge(island_3,island_6, 3);
        _variable.createBridge(island_5,island_7, 1);
        _variable.createBridge(island_6,island_8, 3);
        // island_9 is reached last, from island_1 at (3,0) along the row to (5,0), with no island
        // placed between them.
        _variable.createBridge(island_1,island_9, 2);
        return _variable;
    }

    /**
     * Board of twelve islands and eleven bridges forming a chain-like tree that runs from island_1
     * through island_2 and island_4 and then on around the board. island_5 at (2,4) joins three
     * neighbours for 3+1+2 = 6.
     */
    public static Table getTable_932_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(3,1));
        Island island_2 = _variable.createIsland(new Indexes(0,1));
        Island island_3 = _variable.createIsland(new Indexes(3,3));
        Island island_4 = _variable.createIsland(new Indexes(0,4));
        Island island_5 = _variable.createIsland(new Indexes(2,4));
        Island island_6 = _variable.createIsland(new Indexes(5,4));
        Island island_7 = _variable.createIsland(new Indexes(2,2));
        Island island_8 = _variable.createIsland(new Indexes(6,3));
        Island island_9 = _variable.createIsland(new Indexes(7,4));
        Island island_10 = _variable.createIsland(new Indexes(6,0));
        Island island_11 = _variable.createIsland(new Indexes(4,0));
        Island island_12 = _variable.createIsland(new Indexes(2,0));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_4,island_5, 3);
        _variable.createBridge(island_5,island_6, 1);
        _variable.createBridge(island_5,island_7, 2);
        _variable.createBridge(island_3,island_8, 1);
        _variable.createBridge(island_6,island_9, 1);
        // The chain on the right side goes from island_3 down through island_8 (6,3) and island_10
        // (6,0), then left along row 0 to island_11 and island_12.
        _variable.createBridge(island_8,island_10, 1);
        _variable.createBridge(island_10,island_11, 2);
        _variable.createBridge(island_11,island_12, 1);
        return _variable;
    }

    /**
     * Board of eight islands and eight bridges, so the bridges close exactly one loop: island_3,
     * island_4, island_6 and island_5 at (4,3), (4,0), (2,0) and (2,3) form a rectangle. island_3
     * totals 3+3+3 = 9 and island_6 totals 3+3+2 = 8.
     */
    public static Table getTable_463_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(6,3));
        Island island_2 = _variable.createIsland(new Indexes(6,0));
        Island island_3 = _variable.createIsland(new Indexes(4,3));
        Island island_4 = _variable.createIsland(new Indexes(4,0));
        Island island_5 = _variable.createIsland(new Indexes(2,3));
        Island island_6 = _variable.createIsland(new Indexes(2,0));
        Island island_7 = _variable.createIsland(new Indexes(0,3));
        Island island_8 = _variable.createIsland(new Indexes(0,0));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_3,island_5, 3);
        _variable.createBridge(island_5,island_6, 3);
        _variable.createBridge(island_5,island_7, 3);
        // This bridge is the one that closes the loop, since both island_6 and island_4 are
        // already linked; its first argument is the newer island, so the order of the two Islands
        // in a call does not follow creation order.
        _variable.createBridge(island_6,island_4, 3);
        _variable.createBridge(island_6,island_8, 2);
        return _variable;
    }

    /**
     * Board of eleven islands and eleven bridges with one loop through island_2, island_6,
     * island_7 and island_8 at (5,3), (5,1), (7,1) and (7,3). island_1 and island_6 each total
     * 3+3+3 = 9, and island_2 totals 3+3+1 = 7.
     */
    public static Table getTable_968_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(2,3));
        Island island_2 = _variable.createIsland(new Indexes(5,3));
        Island island_3 = _variable.createIsland(new Indexes(2,0));
        Island island_4 = _variable.createIsland(new Indexes(0,3));
        Island island_5 = _variable.createIsland(new Indexes(0,1));
        Island island_6 = _variable.createIsland(new Indexes(5,1));
        Island island_7 = _variable.createIsland(new Indexes(7,1));
        Island island_8 = _variable.createIsland(new Indexes(7,3));
        Island island_9 = _variable.createIsland(new Indexes(4,0));
        Island island_10 = _variable.createIsland(new Indexes(6,0));
        Island island_11 = _variable.createIsland(new Indexes(3,1));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_1,island_4, 3);
        _variable.createBridge(island_4,island_5, 2);
        _variable.createBridge(island_2,island_6, 3);
        _variable.createBridge(island_6,island_7, 3);
        _variable.createBridge(island_2,island_8, 1);
        _variable.createBridge(island_3,island_9, 3);
        _variable.createBridge(island_9,island_10, 3);
        _variable.createBridge(island_6,island_11, 3);
        // Closing bridge of the loop: island_7 and island_8 were both linked earlier and share
        // first coordinate 7.
        _variable.createBridge(island_7,island_8, 3);
        return _variable;
    }

    /**
     * Board of nine islands and eight bridges forming a tree in which most counts are 1; island_1
     * totals 1+3+1 = 5 and island_3 totals 3+3+1 = 7.
     */
    public static Table getTable_386_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(4,1));
        Island island_2 = _variable.createIsland(new Indexes(2,1));
        Island island_3 = _variable.createIsland(new Indexes(4,4));
        Island island_4 = _variable.createIsland(new Indexes(6,4));
        Island island_5 = _variable.createIsland(new Indexes(2,4));
        Island island_6 = _variable.createIsland(new Indexes(0,1));
        Island island_7 = _variable.createIsland(new Indexes(0,3));
        Island island_8 = _variable.createIsland(new Indexes(7,1));
        Island island_9 = _variable.createIsland(new Indexes(3,3));
        _variable.createBridge(island_1,island_2, 1);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_3,island_5, 1);
        _variable.createBridge(island_2,island_6, 1);
        _variable.createBridge(island_6,island_7, 1);
        _variable.createBridge(island_1,island_8, 1);
        // island_7 at (0,3) reaches island_9 at (3,3) across row 3, passing columns 1 and 2 where
        // no island is placed.
        _variable.createBridge(island_7,island_9, 1);
        return _variable;
    }

    /**
     * Board of eight islands and seven bridges forming a tree centred on island_1 at (4,2), which
     * alone has four bridges, adding to 3+3+2+1 = 9.
     */
    public static Table getTable_232_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(4,2));
        Island island_2 = _variable.createIsland(new Indexes(4,0));
        Island island_3 = _variable.createIsland(new Indexes(4,4));
        Island island_4 = _variable.createIsland(new Indexes(2,2));
        Island island_5 = _variable.createIsland(new Indexes(2,4));
        Island island_6 = _variable.createIsland(new Indexes(7,4));
        Island island_7 = _variable.createIsland(new Indexes(2,0));
        Island island_8 = _variable.createIsland(new Indexes(6,2));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_1,island_4, 2);
        _variable.createBridge(island_3,island_5, 2);
        // island_3 at (4,4) joins island_6 at (7,4) along row 4, and no island sits at (5,4) or
        // (6,4).
        _variable.createBridge(island_3,island_6, 2);
        _variable.createBridge(island_2,island_7, 2);
        _variable.createBridge(island_1,island_8, 1);
        return _variable;
    }

    /**
     * Board of nine islands and eight bridges forming a tree. island_1 at (3,3) totals 3+1+2 = 6
     * and island_4 at (4,0) totals 3+3+2 = 8.
     */
    public static Table getTable_381_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(3,3));
        Island island_2 = _variable.createIsland(new Indexes(6,3));
        Island island_3 = _variable.createIsland(new Indexes(6,0));
        Island island_4 = _variable.createIsland(new Indexes(4,0));
        Island island_5 = _variable.createIsland(new Indexes(3,1));
        Island island_6 = _variable.createIsland(new Indexes(4,2));
        Island island_7 = _variable.createIsland(new Indexes(0,3));
        Island island_8 = _variable.createIsland(new Indexes(1,0));
        Island island_9 = _variable.createIsland(new Indexes(0,1));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_2,island_3, 3);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_1,island_5, 1);
        // island_4 at (4,0) and island_6 at (4,2) share column 4, so this bridge runs vertically
        // over the gap at (4,1).
        _variable.createBridge(island_4,island_6, 3);
        _variable.createBridge(island_1,island_7, 2);
        _variable.createBridge(island_4,island_8, 2);
        _variable.createBridge(island_7,island_9, 1);
        return _variable;
    }

    /**
     * Board of eight islands and eight bridges with one loop through island_1, island_2, island_5
     * and island_3 at (0,0), (0,2), (2,2) and (2,0). island_2 and island_5 each total 3+3+3 = 9.
     */
    public static Table getTable_283_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(0,0));
        Island island_2 = _variable.createIsland(new Indexes(0,2));
        Island island_3 = _variable.createIsland(new Indexes(2,0));
        Island island_4 = _variable.createIsland(new Indexes(0,4));
        Island island_5 = _variable.createIsland(new Indexes(2,2));
        Island island_6 = _variable.createIsland(new Indexes(3,4));
        Island island_7 = _variable.createIsland(new Indexes(6,4));
        Island island_8 = _variable.createIsland(new Indexes(5,2));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 2);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_3,island_5, 3);
        _variable.createBridge(island_4,island_6, 2);
        // Closing bridge of the square loop, added after both island_2 and island_5 were already
        // linked.
        _variable.createBridge(island_2,island_5, 3);
        _variable.createBridge(island_6,island_7, 2);
        _variable.createBridge(island_5,island_8, 3);
        return _variable;
    }

    /**
     * Board of seven islands and seven bridges with one loop over island_1, island_2, island_4 and
     * island_5 at (3,4), (3,1), (6,1) and (6,4). island_2 totals 3+3+3 = 9 and island_1 totals 3+3
     * = 6.
     */
    public static Table getTable_52_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(3,4));
        Island island_2 = _variable.createIsland(new Indexes(3,1));
        Island island_3 = _variable.createIsland(new Indexes(0,1));
        Island island_4 = _variable.createIsland(new Indexes(6,1));
        Island island_5 = _variable.createIsland(new Indexes(6,4));
        Island island_6 = _variable.createIsland(new Indexes(0,3));
        Island island_7 = _variable.createIsland(new Indexes(2,3));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_2,island_3, 3);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_4,island_5, 1);
        // island_5 is given first here, so this call links back to island_1 and closes the loop.
        _variable.createBridge(island_5,island_1, 3);
        _variable.createBridge(island_3,island_6, 2);
        _variable.createBridge(island_6,island_7, 1);
        return _variable;
    }

    /**
     * Board of eight islands and seven bridges forming a tree. island_1 at (2,3) totals 3+3+2 = 8
     * and island_2 at (4,3) totals 3+3+3 = 9.
     */
    public static Table getTable_55_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(2,3));
        Island island_2 = _variable.createIsland(new Indexes(4,3));
        Island island_3 = _variable.createIsland(new Indexes(2,1));
        Island island_4 = _variable.createIsland(new Indexes(7,3));
        Island island_5 = _variable.createIsland(new Indexes(0,3));
        Island island_6 = _variable.createIsland(new Indexes(0,0));
        Island island_7 = _variable.createIsland(new Indexes(4,1));
        Island island_8 = _variable.createIsland(new Indexes(7,1));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_1,island_5, 2);
        // island_5 at (0,3) and island_6 at (0,0) share column 0, so this bridge spans the empty
        // cells (0,1) and (0,2).
        _variable.createBridge(island_5,island_6, 3);
        _variable.createBridge(island_2,island_7, 3);
        _variable.createBridge(island_4,island_8, 1);
        return _variable;
    }

    /**
     * Board of nine islands and eight bridges forming a tree that starts at island_1 but fans out
     * from island_2 at (2,0), which totals 2+3+3 = 8; island_6 at (3,3) also totals 2+3+3 = 8.
     */
    public static Table getTable_331_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(2,2));
        Island island_2 = _variable.createIsland(new Indexes(2,0));
        Island island_3 = _variable.createIsland(new Indexes(4,0));
        Island island_4 = _variable.createIsland(new Indexes(0,0));
        Island island_5 = _variable.createIsland(new Indexes(0,3));
        Island island_6 = _variable.createIsland(new Indexes(3,3));
        Island island_7 = _variable.createIsland(new Indexes(6,3));
        Island island_8 = _variable.createIsland(new Indexes(3,1));
        Island island_9 = _variable.createIsland(new Indexes(6,0));
        _variable.createBridge(island_1,island_2, 2);
        _variable.createBridge(island_2,island_3, 3);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_4,island_5, 3);
        _variable.createBridge(island_5,island_6, 2);
        _variable.createBridge(island_6,island_7, 3);
        _variable.createBridge(island_6,island_8, 3);
        // island_7 at (6,3) and island_9 at (6,0) share column 6, so this last bridge runs
        // vertically.
        _variable.createBridge(island_7,island_9, 2);
        return _variable;
    }

    /**
     * Board of eight islands and seven bridges forming a tree. island_2 at (5,4) totals 3+2+3 = 8,
     * and island_6 at (3,4) totals 3+2+1 = 6.
     */
    public static Table getTable_188_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(7,4));
        Island island_2 = _variable.createIsland(new Indexes(5,4));
        Island island_3 = _variable.createIsland(new Indexes(5,2));
        Island island_4 = _variable.createIsland(new Indexes(5,0));
        Island island_5 = _variable.createIsland(new Indexes(7,1));
        Island island_6 = _variable.createIsland(new Indexes(3,4));
        Island island_7 = _variable.createIsland(new Indexes(3,1));
        Island island_8 = _variable.createIsland(new Indexes(1,4));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_2,island_3, 2);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_1,island_5, 3);
        _variable.createBridge(island_2,island_6, 3);
        _variable.createBridge(island_6,island_7, 2);
        // island_8 at (1,4) hangs off island_6 along row 4 with a single count of 1.
        _variable.createBridge(island_6,island_8, 1);
        return _variable;
    }

    /**
     * Board of ten islands and nine bridges forming a tree. island_2 at (4,0) totals 3+3+3 = 9 and
     * island_4 at (4,3) totals 3+1+3 = 7.
     */
    public static Table getTable_555_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(6,0));
        Island island_2 = _variable.createIsland(new Indexes(4,0));
        Island island_3 = _variable.createIsland(new Indexes(6,2));
        Island island_4 = _variable.createIsland(new Indexes(4,3));
        Island island_5 = _variable.createIsland(new Indexes(1,0));
        Island island_6 = _variable.createIsland(new Indexes(2,3));
        Island island_7 = _variable.createIsland(new Indexes(7,3));
        Island island_8 = _variable.createIsland(new Indexes(1,2));
        Island island_9 = _variable.createIsland(new Indexes(0,3));
        Island island_10 = _variable.createIsland(new Indexes(3,2));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_2,island_5, 3);
        _variable.createBridge(island_4,island_6, 1);
        _variable.createBridge(island_4,island_7, 3);
        _variable.createBridge(island_5,island_8, 1);
        _variable.createBridge(island_6,island_9, 1);
        // island_8 at (1,2) joins island_10 at (3,2) across row 2, and no island is placed at
        // (2,2).
        _variable.createBridge(island_8,island_10, 1);
        return _variable;
    }

    /**
     * Board of nine islands and eight bridges forming a tree that zigzags from island_1 at (7,0)
     * to the left edge. island_3 at (5,3) totals 3+3+3 = 9 and island_5 at (2,3) totals 3+3+2 = 8.
     */
    public static Table getTable_284_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(7,0));
        Island island_2 = _variable.createIsland(new Indexes(7,3));
        Island island_3 = _variable.createIsland(new Indexes(5,3));
        Island island_4 = _variable.createIsland(new Indexes(5,0));
        Island island_5 = _variable.createIsland(new Indexes(2,3));
        Island island_6 = _variable.createIsland(new Indexes(2,1));
        Island island_7 = _variable.createIsland(new Indexes(0,3));
        Island island_8 = _variable.createIsland(new Indexes(0,1));
        Island island_9 = _variable.createIsland(new Indexes(4,1));
        _variable.createBridge(island_1,island_2, 1);
        _variable.createBridge(island_2,island_3, 3);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_3,island_5, 3);
        _variable.createBridge(island_5,island_6, 3);
        _variable.createBridge(island_5,island_7, 2);
        _variable.createBridge(island_6,island_8, 3);
        // island_6 at (2,1) reaches island_9 at (4,1) along row 1, passing (3,1), where no island
        // is placed.
        _variable.createBridge(island_6,island_9, 2);
        return _variable;
    }

    /**
     * Board of nine islands and eight bridges forming a tree. island_3 at (3,3) totals 3+3+2 = 8
     * and island_4 at (5,3) totals 3+2+1 = 6.
     */
    public static Table getTable_371_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(0,0));
        Island island_2 = _variable.createIsland(new Indexes(0,3));
        Island island_3 = _variable.createIsland(new Indexes(3,3));
        Island island_4 = _variable.createIsland(new Indexes(5,3));
        Island island_5 = _variable.createIsland(new Indexes(3,1));
        Island island_6 = _variable.createIsland(new Indexes(7,3));
        Island island_7 = _variable.createIsland(new Indexes(5,1));
        Island island_8 = _variable.createIsland(new Indexes(2,0));
        Island island_9 = _variable.createIsland(new Indexes(2,2));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_2,island_3, 3);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_3,island_5, 2);
        _variable.createBridge(island_4,island_6, 2);
        _variable.createBridge(island_4,island_7, 1);
        _variable.createBridge(island_1,island_8, 1);
        // island_8 at (2,0) and island_9 at (2,2) share column 2, so this bridge passes the empty
        // cell (2,1).
        _variable.createBridge(island_8,island_9, 1);
        return _variable;
    }

    /**
     * Board of nine islands and nine bridges with one loop over island_1, island_2, island_4 and
     * island_3 at (0,4), (3,4), (3,2) and (0,2). island_2 totals 3+3+1 = 7, island_3 totals 3+3+2
     * = 8 and island_4 totals 3+3+3 = 9.
     */
    public static Table getTable_610_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(0,4));
        Island island_2 = _variable.createIsland(new Indexes(3,4));
        Island island_3 = _variable.createIsland(new Indexes(0,2));
        Island island_4 = _variable.createIsland(new Indexes(3,2));
        Island island_5 = _variable.createIsland(new Indexes(0,0));
        Island island_6 = _variable.createIsland(new Indexes(2,0));
        Island island_7 = _variable.createIsland(new Indexes(5,4));
        Island island_8 = _variable.createIsland(new Indexes(6,2));
        Island island_9 = _variable.createIsland(new Indexes(7,4));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 3);
        _variable.createBridge(island_3,island_4, 3);
        _variable.createBridge(island_3,island_5, 2);
        // Closing bridge of the loop: island_2 and island_4 were both linked earlier and share
        // column 3.
        _variable.createBridge(island_2,island_4, 3);
        _variable.createBridge(island_5,island_6, 1);
        _variable.createBridge(island_2,island_7, 1);
        _variable.createBridge(island_4,island_8, 3);
        _variable.createBridge(island_7,island_9, 1);
        return _variable;
    }

    /**
     * Board of ten islands and nine bridges forming a tree rooted at island_1 at (3,4), which
     * totals 3+2+3 = 8; island_4 at (3,2) totals 3+3+3 = 9.
     */
    public static Table getTable_596_117(){
        Table _variable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = _variable.createIsland(new Indexes(3,4));
        Island island_2 = _variable.createIsland(new Indexes(1,4));
        Island island_3 = _variable.createIsland(new Indexes(5,4));
        Island island_4 = _variable.createIsland(new Indexes(3,2));
        Island island_5 = _variable.createIsland(new Indexes(1,1));
        Island island_6 = _variable.createIsland(new Indexes(6,2));
        Island island_7 = _variable.createIsland(new Indexes(6,0));
        Island island_8 = _variable.createIsland(new Indexes(3,0));
        Island island_9 = _variable.createIsland(new Indexes(7,4));
        Island island_10 = _variable.createIsland(new Indexes(0,0));
        _variable.createBridge(island_1,island_2, 3);
        _variable.createBridge(island_1,island_3, 2);
        _variable.createBridge(island_1,island_4, 3);
        _variable.createBridge(island_2,island_5, 1);
        _variable.createBridge(island_4,island_6, 3);
        _variable.createBridge(island_6,island_7, 1);
        _variable.createBridge(island_4,island_8, 3);
        _variable.createBridge(island_3,island_9, 3);
        // island_8 at (3,0) joins island_10 at (0,0) along row 0 across the empty cells (1,0) and
        // (2,0).
        _variable.createBridge(island_8,island_10, 1);
        return _variable;
    }

}
