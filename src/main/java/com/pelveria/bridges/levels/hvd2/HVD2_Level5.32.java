/*
 * Builds a fixed set of bridge puzzle boards, one per static method, each on a fresh DIAGONAL
 * Table created with the arguments 8, 5, 2. Every method follows the same three steps: create the
 * table, place islands at fixed Indexes with createIsland, then join pairs of those islands with
 * createBridge and a count of 1 or 2. The islands must be created first, because createBridge
 * takes the Island objects that createIsland returned. Across all methods, the first Indexes value
 * stays within 0..7 and the second within 0..4. Every bridged pair shares the first value, shares
 * the second, or differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and no fields, so a call depends on nothing but its own body
 * and returns the same layout every time.
 */
public class HVD2_Level5 extends HVD2_Level{

    /**
     * Places ten islands and fourteen bridges; adding up the counts passed to createBridge,
     * island10 takes 1+1+2+2 = 6 and island9 takes 1+2+2+1 = 6.
     */
    public static Table getTable_709_317(){
        // Every method in this class passes these same three arguments, so all boards share one
        // table type and size; the largest bridge count used anywhere, 2, never exceeds the last
        // argument.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        // Variable names are local to each method: island10 is (5,3) here but (5,0) in
        // getTable_775_317, so the name alone never identifies a position.
        Island island10 = genTable.createIsland(new Indexes(5,3));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island16 = genTable.createIsland(new Indexes(0,2));
        Island island18 = genTable.createIsland(new Indexes(2,2));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island2 = genTable.createIsland(new Indexes(7,3));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island14 = genTable.createIsland(new Indexes(0,4));
        Island island22 = genTable.createIsland(new Indexes(2,4));

        // island10 at (5,3) and island4 at (7,1) differ by 2 and -2, a diagonal link; the next
        // call, to island9 at (2,0), differs by -3 and -3, also diagonal.
        genTable.createBridge(island10, island4, 1);
        genTable.createBridge(island10, island9, 1);
        genTable.createBridge(island9, island16, 2);
        genTable.createBridge(island9, island18, 2);
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island10, island2, 2);
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island8, island4, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island16, island14, 2);
        genTable.createBridge(island16, island6, 1);
        genTable.createBridge(island16, island18, 2);
        genTable.createBridge(island18, island22, 1);
        genTable.createBridge(island14, island22, 1);

        // A new Table is built on each call, so two callers never receive the same instance from
        // this method.
        return genTable;
    }

    /**
     * Uses eight islands laid out as two columns at first values 5 and 7 plus an inner pair at 2
     * and 0, with nine double bridges and one single; island18 totals 2+2+1 = 5 and island8 totals
     * 2+2+2 = 6.
     */
    public static Table getTable_12_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island2 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island10 = genTable.createIsland(new Indexes(5,3));
        Island island12 = genTable.createIsland(new Indexes(2,1));
        Island island14 = genTable.createIsland(new Indexes(0,1));
        Island island16 = genTable.createIsland(new Indexes(0,3));
        Island island18 = genTable.createIsland(new Indexes(2,3));

        // The bridges here are only horizontal or vertical, for example island2 (7,3) to island4
        // (7,1) shares the first value and island8 (5,1) to island12 (2,1) shares the second.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island2, island10, 2);
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island8, island12, 2);
        genTable.createBridge(island12, island14, 2);
        genTable.createBridge(island14, island16, 2);
        genTable.createBridge(island16, island18, 2);
        genTable.createBridge(island18, island10, 2);
        // The single bridge island18 (2,3) to island12 (2,1) is the only count of 1 in this
        // method; getTable_66_317 uses the same islands but gives this pair 2 and the
        // island16–island18 pair 1 instead.
        genTable.createBridge(island18, island12, 1);

        return genTable;
    }

    /**
     * Reuses the same ten island positions as getTable_709_317 but with thirteen different
     * bridges, so the two boards share a layout yet differ in connections; island18 here totals
     * 2+2+2+2 = 8.
     */
    public static Table getTable_532_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island10 = genTable.createIsland(new Indexes(5,3));
        Island island2 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island14 = genTable.createIsland(new Indexes(0,4));
        Island island16 = genTable.createIsland(new Indexes(0,2));
        Island island18 = genTable.createIsland(new Indexes(2,2));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island9 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(island10, island2, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island8, 1);
        // island8 at (5,1) and island22 at (2,4) differ by -3 and +3, so this is a long diagonal
        // across the middle of the board.
        genTable.createBridge(island8, island22, 1);
        genTable.createBridge(island22, island14, 1);
        genTable.createBridge(island14, island16, 1);
        genTable.createBridge(island22, island18, 2);
        genTable.createBridge(island10, island8, 2);
        // island18 (2,2) to island6 (0,0) is a diagonal of step 2, while island16–island18 and
        // island18–island9 are horizontal and vertical, giving island18 links in three directions.
        genTable.createBridge(island18, island6, 2);
        genTable.createBridge(island16, island18, 2);
        genTable.createBridge(island16, island6, 2);
        genTable.createBridge(island18, island9, 2);
        genTable.createBridge(island6, island9, 1);

        return genTable;
    }

    /**
     * Builds the same eight positions as getTable_12_317; island8 totals 2+2+2 = 6 and island18
     * totals 1+2+2 = 5.
     */
    public static Table getTable_66_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island14 = genTable.createIsland(new Indexes(0,1));
        Island island16 = genTable.createIsland(new Indexes(0,3));
        Island island12 = genTable.createIsland(new Indexes(2,1));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island2 = genTable.createIsland(new Indexes(7,3));
        Island island10 = genTable.createIsland(new Indexes(5,3));
        Island island18 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(island14, island16, 2);
        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island12, island8, 2);
        genTable.createBridge(island8, island4, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island2, island10, 2);
        // This is the only single bridge in the method, on the pair island16 (0,3) and island18
        // (2,3), which share the second value.
        genTable.createBridge(island16, island18, 1);
        genTable.createBridge(island10, island18, 2);
        genTable.createBridge(island12, island18, 2);

        return genTable;
    }

    /**
     * Creates the same islands and the same bridge pairs and counts as getTable_66_317; only the
     * order of the createIsland and createBridge calls differs.
     */
    public static Table getTable_109_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island18 = genTable.createIsland(new Indexes(2,3));
        Island island16 = genTable.createIsland(new Indexes(0,3));
        Island island10 = genTable.createIsland(new Indexes(5,3));
        Island island14 = genTable.createIsland(new Indexes(0,1));
        Island island12 = genTable.createIsland(new Indexes(2,1));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island2 = genTable.createIsland(new Indexes(7,3));

        // Bridge pairs are listed here starting from island18, whereas getTable_66_317 starts from
        // island14; each pair still appears once with the same count.
        genTable.createBridge(island18, island16, 1);
        genTable.createBridge(island18, island10, 2);
        genTable.createBridge(island16, island14, 2);
        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island18, island12, 2);
        genTable.createBridge(island12, island8, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island8, island4, 2);
        genTable.createBridge(island10, island2, 2);
        genTable.createBridge(island4, island2, 2);

        return genTable;
    }

    /**
     * Moves the layout to odd first values 1, 3, 5 and 7, unlike the methods above; island22
     * totals 2+2+2+2 = 8 and island18 totals 2+1+1+1 = 5.
     */
    public static Table getTable_775_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island18 = genTable.createIsland(new Indexes(1,2));
        Island island22 = genTable.createIsland(new Indexes(3,4));
        Island island9 = genTable.createIsland(new Indexes(3,0));
        Island island19 = genTable.createIsland(new Indexes(1,4));
        Island island6 = genTable.createIsland(new Indexes(1,0));
        Island island10 = genTable.createIsland(new Indexes(5,0));
        Island island2 = genTable.createIsland(new Indexes(5,2));
        Island island4 = genTable.createIsland(new Indexes(5,4));
        Island island8 = genTable.createIsland(new Indexes(7,0));
        Island island0 = genTable.createIsland(new Indexes(7,4));

        // island18 at (1,2) reaches island22 at (3,4) and island9 at (3,0) by diagonals of step +2
        // and -2, then island19 and island6 by vertical links.
        genTable.createBridge(island18, island22, 2);
        genTable.createBridge(island18, island9, 1);
        genTable.createBridge(island18, island19, 1);
        // island22 (3,4) and island9 (3,0) share the first value, so this vertical bridge spans
        // four steps of the second value.
        genTable.createBridge(island22, island9, 2);
        genTable.createBridge(island18, island6, 1);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island22, island19, 2);
        genTable.createBridge(island10, island2, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island22, island4, 2);
        genTable.createBridge(island8, island0, 1);

        return genTable;
    }

    /**
     * Nine islands on even first values 0..6; island18 at (4,2) is the busiest, totalling
     * 1+2+2+2+2 = 9, while island9 totals 2+1+2 = 5.
     */
    public static Table getTable_282_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island18 = genTable.createIsland(new Indexes(4,2));
        Island island20 = genTable.createIsland(new Indexes(6,4));
        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island16 = genTable.createIsland(new Indexes(4,4));
        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island10 = genTable.createIsland(new Indexes(4,0));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island22 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(island18, island20, 1);
        genTable.createBridge(island18, island9, 2);
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island20, island16, 1);
        genTable.createBridge(island6, island14, 1);
        // island18 (4,2) and island14 (0,2) share the second value and are four steps apart, the
        // longest horizontal bridge in this method.
        genTable.createBridge(island18, island14, 2);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island18, 2);
        genTable.createBridge(island18, island16, 2);
        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island12, island22, 2);

        return genTable;
    }

    /**
     * Eleven islands centred on island12 at (3,2), which links to six others and totals
     * 1+2+2+2+1+2 = 10; island0 at (7,2) totals 2+1+2+1+2 = 8.
     */
    public static Table getTable_342_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island12 = genTable.createIsland(new Indexes(3,2));
        Island island19 = genTable.createIsland(new Indexes(1,4));
        Island island2 = genTable.createIsland(new Indexes(5,4));
        Island island22 = genTable.createIsland(new Indexes(3,4));
        Island island0 = genTable.createIsland(new Indexes(7,2));
        Island island10 = genTable.createIsland(new Indexes(5,2));
        Island island21 = genTable.createIsland(new Indexes(1,1));
        Island island8 = genTable.createIsland(new Indexes(5,0));
        Island island4 = genTable.createIsland(new Indexes(7,4));
        Island island14 = genTable.createIsland(new Indexes(3,0));
        Island island6 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island12, island19, 1);
        // island12 (3,2) to island2 (5,4) and island12 to island8 (5,0) are the two diagonals of
        // step 2 from the centre, one upward and one downward in the second value.
        genTable.createBridge(island12, island2, 2);
        genTable.createBridge(island12, island22, 2);
        genTable.createBridge(island2, island0, 2);
        genTable.createBridge(island0, island10, 1);
        // island19 (1,4) and island21 (1,1) share the first value, a vertical bridge of three
        // steps; it is island21's only bridge in this method.
        genTable.createBridge(island19, island21, 1);
        genTable.createBridge(island12, island8, 2);
        genTable.createBridge(island12, island10, 1);
        genTable.createBridge(island8, island0, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island12, island14, 2);
        genTable.createBridge(island0, island6, 2);

        return genTable;
    }

    /**
     * Ten islands with island0 at (7,2) carrying four double bridges, 2+2+2+2 = 8, and island2 at
     * (5,4) totalling 2+1+2+1 = 6.
     */
    public static Table getTable_367_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island10 = genTable.createIsland(new Indexes(5,0));
        Island island8 = genTable.createIsland(new Indexes(7,0));
        Island island0 = genTable.createIsland(new Indexes(7,2));
        Island island2 = genTable.createIsland(new Indexes(5,4));
        Island island18 = genTable.createIsland(new Indexes(2,1));
        Island island14 = genTable.createIsland(new Indexes(0,1));
        Island island12 = genTable.createIsland(new Indexes(5,2));
        Island island4 = genTable.createIsland(new Indexes(7,4));
        Island island16 = genTable.createIsland(new Indexes(0,3));
        Island island22 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(island10, island8, 1);
        genTable.createBridge(island8, island0, 2);
        genTable.createBridge(island0, island2, 2);
        // island2 at (5,4) and island18 at (2,1) differ by -3 and -3, a diagonal of three steps,
        // which is the longest link in this method.
        genTable.createBridge(island2, island18, 1);
        genTable.createBridge(island18, island14, 1);
        genTable.createBridge(island0, island12, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island14, island16, 2);
        genTable.createBridge(island12, island2, 2);
        genTable.createBridge(island10, island12, 2);
        genTable.createBridge(island2, island22, 1);
        // island22 (2,4) and island18 (2,1) share the first value, so this last bridge is vertical
        // and closes a loop with island2 through the two previous calls to island22 and island18.
        genTable.createBridge(island22, island18, 1);

        return genTable;
    }

    /**
     * Nine islands where island18 at (2,2) links to five others, all doubles, for 2+2+2+2+2 = 10;
     * island14 totals 2+1+1+2+2 = 8.
     */
    public static Table getTable_567_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island18 = genTable.createIsland(new Indexes(2,2));
        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island16 = genTable.createIsland(new Indexes(4,4));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island10 = genTable.createIsland(new Indexes(4,2));
        Island island20 = genTable.createIsland(new Indexes(6,4));

        // island9 (2,0) to island14 (0,2) differs by -2 and +2, a diagonal; island9 to island6 is
        // horizontal and island9 to island18 vertical.
        genTable.createBridge(island9, island14, 2);
        genTable.createBridge(island9, island6, 2);
        genTable.createBridge(island9, island18, 2);
        genTable.createBridge(island6, island14, 1);
        genTable.createBridge(island14, island22, 1);
        genTable.createBridge(island18, island16, 2);
        genTable.createBridge(island22, island16, 1);
        genTable.createBridge(island18, island14, 2);
        genTable.createBridge(island18, island22, 2);
        genTable.createBridge(island22, island12, 2);
        genTable.createBridge(island12, island14, 2);
        genTable.createBridge(island18, island10, 2);
        // island16 (4,4) to island20 (6,4) is a single horizontal bridge and island20's only link
        // in this method.
        genTable.createBridge(island16, island20, 1);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges, the most bridges of any method in this class; island18
     * at (4,2) totals five doubles, 10, and island9 totals 2+1+2+2 = 7.
     */
    public static Table getTable_897_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island18 = genTable.createIsland(new Indexes(4,2));
        Island island8 = genTable.createIsland(new Indexes(5,0));
        Island island20 = genTable.createIsland(new Indexes(6,2));
        Island island4 = genTable.createIsland(new Indexes(6,4));
        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island16 = genTable.createIsland(new Indexes(4,4));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island0 = genTable.createIsland(new Indexes(7,0));
        Island island6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island9, island18, 2);
        // island9 (2,0) and island8 (5,0) share the second value and are three steps apart;
        // island8 then continues horizontally to island0 at (7,0).
        genTable.createBridge(island9, island8, 1);
        genTable.createBridge(island18, island20, 2);
        genTable.createBridge(island20, island4, 1);
        genTable.createBridge(island9, island14, 2);
        genTable.createBridge(island4, island16, 2);
        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island18, island22, 2);
        genTable.createBridge(island8, island0, 2);
        genTable.createBridge(island12, island22, 1);
        genTable.createBridge(island22, island16, 2);
        genTable.createBridge(island14, island18, 2);
        genTable.createBridge(island9, island6, 2);
        genTable.createBridge(island6, island14, 2);
        genTable.createBridge(island16, island18, 2);

        return genTable;
    }

    /**
     * Ten islands with island18 at (4,2) joined to six neighbours by double bridges, 2×6 = 12, the
     * highest total among these methods; island0 at (6,0) totals 2+1+2 = 5.
     */
    public static Table getTable_863_317(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island18 = genTable.createIsland(new Indexes(4,2));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island16 = genTable.createIsland(new Indexes(4,4));
        Island island20 = genTable.createIsland(new Indexes(6,4));
        Island island0 = genTable.createIsland(new Indexes(6,0));
        Island island10 = genTable.createIsland(new Indexes(4,0));
        Island island4 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(island14, island12, 1);
        genTable.createBridge(island12, island22, 2);
        genTable.createBridge(island22, island18, 2);
        genTable.createBridge(island14, island18, 2);
        genTable.createBridge(island14, island6, 2);
        genTable.createBridge(island18, island16, 2);
        genTable.createBridge(island22, island16, 2);
        genTable.createBridge(island16, island20, 1);
        // island18 (4,2) to island0 (6,0) differs by +2 and -2, a diagonal, while island18 to
        // island10 and to island4 are vertical and horizontal respectively.
        genTable.createBridge(island18, island0, 2);
        genTable.createBridge(island18, island10, 2);
        genTable.createBridge(island18, island4, 2);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island4, island20, 2);
        genTable.createBridge(island0, island10, 1);
        genTable.createBridge(island0, island4, 2);

        return genTable;
    }

    /**
     * Eleven islands; island16 at (4,4) totals 2+2+2+1 = 7 and island9 at (2,0) totals 2+2+2+1 =
     * 7.
     */
    public static Table getTable_836_318 (){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island16 = genTable.createIsland(new Indexes(4,4));
        Island island4 = genTable.createIsland(new Indexes(6,2));
        Island island20 = genTable.createIsland(new Indexes(6,4));
        Island island10 = genTable.createIsland(new Indexes(4,0));
        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island0 = genTable.createIsland(new Indexes(6,0));
        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island18 = genTable.createIsland(new Indexes(2,2));

        genTable.createBridge(island22, island16, 2);
        // island16 (4,4) to island4 (6,2) and island4 to island10 (4,0) are both diagonals of step
        // 2, forming a bent path through island4.
        genTable.createBridge(island16, island4, 2);
        genTable.createBridge(island16, island20, 2);
        genTable.createBridge(island4, island10, 1);
        genTable.createBridge(island10, island9, 2);
        genTable.createBridge(island20, island4, 2);
        genTable.createBridge(island10, island16, 1);
        genTable.createBridge(island4, island0, 2);
        // island22 (2,4) to island14 (0,2) differs by -2 and -2, a diagonal link between the upper
        // left and middle of the left edge.
        genTable.createBridge(island22, island14, 1);
        genTable.createBridge(island10, island0, 1);
        genTable.createBridge(island9, island14, 2);
        genTable.createBridge(island14, island6, 2);
        genTable.createBridge(island9, island6, 2);
        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island9, island18, 1);

        return genTable;
    }

    /**
     * Nine islands in which island18 at (4,2) reaches five neighbours with double bridges,
     * totalling 10; island10 at (4,0) totals 2+2+1 = 5.
     */
    public static Table getTable_617_318(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island18 = genTable.createIsland(new Indexes(4,2));
        Island island20 = genTable.createIsland(new Indexes(6,4));
        Island island10 = genTable.createIsland(new Indexes(4,0));
        Island island4 = genTable.createIsland(new Indexes(6,2));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island0 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island12, island22, 2);
        genTable.createBridge(island22, island18, 2);
        genTable.createBridge(island18, island20, 2);
        genTable.createBridge(island18, island10, 2);
        genTable.createBridge(island18, island14, 2);
        genTable.createBridge(island18, island4, 2);
        // island22 (2,4) and island20 (6,4) share the second value, a four-step horizontal bridge
        // that passes the first value 4, where island16 would sit in other methods but is not
        // created here.
        genTable.createBridge(island22, island20, 1);
        genTable.createBridge(island14, island6, 1);
        genTable.createBridge(island20, island4, 2);
        genTable.createBridge(island10, island6, 2);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island0, island10, 1);

        return genTable;
    }

    /**
     * Nine islands and ten bridges; island4 at (6,2) totals 2+2+2 = 6 and island18 at (2,2) totals
     * 2+2+1+2 = 7.
     */
    public static Table getTable_138_318(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island18 = genTable.createIsland(new Indexes(2,2));
        Island island14 = genTable.createIsland(new Indexes(0,2));
        Island island22 = genTable.createIsland(new Indexes(2,4));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island10 = genTable.createIsland(new Indexes(4,0));
        Island island8 = genTable.createIsland(new Indexes(6,0));
        Island island4 = genTable.createIsland(new Indexes(6,2));
        Island island2 = genTable.createIsland(new Indexes(6,4));
        Island island16 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(island18, island14, 2);
        genTable.createBridge(island18, island22, 2);
        genTable.createBridge(island22, island12, 1);
        genTable.createBridge(island12, island14, 2);
        // island18 (2,2) to island10 (4,0) is the only diagonal in this method, differing by +2
        // and -2.
        genTable.createBridge(island18, island10, 1);
        genTable.createBridge(island10, island8, 1);
        genTable.createBridge(island8, island4, 2);
        genTable.createBridge(island4, island18, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island2, island16, 1);

        return genTable;
    }

    /**
     * Ten islands mixing odd and even second values; island10 at (5,2) totals 2+2+1+2 = 7 and
     * island18 at (2,3) totals 1+2+1 = 4.
     */
    public static Table getTable_159_318(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island18 = genTable.createIsland(new Indexes(2,3));
        Island island16 = genTable.createIsland(new Indexes(0,3));
        Island island14 = genTable.createIsland(new Indexes(0,1));
        Island island8 = genTable.createIsland(new Indexes(5,0));
        Island island12 = genTable.createIsland(new Indexes(2,1));
        Island island10 = genTable.createIsland(new Indexes(5,2));
        Island island6 = genTable.createIsland(new Indexes(7,0));
        Island island0 = genTable.createIsland(new Indexes(7,4));
        Island island2 = genTable.createIsland(new Indexes(5,4));
        Island island4 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island18, island16, 1);
        genTable.createBridge(island16, island14, 2);
        // island18 at (2,3) and island8 at (5,0) differ by +3 and -3, a three-step diagonal that
        // is the only link joining the left group of islands to the right group.
        genTable.createBridge(island18, island8, 2);
        genTable.createBridge(island14, island12, 2);
        genTable.createBridge(island12, island18, 1);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island8, island6, 2);
        // island10 (5,2) to island0 (7,4) differs by +2 and +2, a diagonal, while the next two
        // calls from island10 are vertical and horizontal.
        genTable.createBridge(island10, island0, 2);
        genTable.createBridge(island10, island2, 1);
        genTable.createBridge(island10, island4, 2);


        // Returns the finished table; as in every method here, nothing is added to it after this
        // point.
        return genTable;
    }
}
