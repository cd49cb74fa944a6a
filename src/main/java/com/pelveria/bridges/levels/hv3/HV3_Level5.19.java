/*
 * Builds a fixed set of bridge-puzzle tables, one per static method. Each method creates a new
 * CLASSIC Table with the arguments 8, 5 and 3, then places islands at fixed Indexes, then links
 * pairs of those islands with createBridge and a count from 1 to 3. A method works only on its own
 * local Table, touches no field of this class, and returns the Table it built. Islands must be
 * created before bridges, because createBridge takes the Island objects that createIsland returns.
 * In every bridge call, the two islands share their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge-puzzle table by placing islands and bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a table of twelve islands joined by sixteen bridges. The islands at (5,2), (5,4),
     * (7,4) and (7,2) form a closed loop through the calls st0–st1, is_3–st1, st2–is_3 and
     * st0–st2, with counts 3, 1, 2 and 3.
     */
    public static Table getTable_966_173()
    {
        // In this file, every island index keeps its first value between 0 and 7 and its second
        // between 0 and 4. Every bridge count lies between 1 and 3. These ranges line up with the
        // 8, 5 and 3 that all thirteen methods pass to this constructor.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(5,2));
        Island is_st1 =     genTable.createIsland(new Indexes(5,4));
        Island is_st2 =     genTable.createIsland(new Indexes(7,2));
        Island is_3 =       genTable.createIsland(new Indexes(7,4));
        Island is_4 =       genTable.createIsland(new Indexes(5,0));
        Island is_end5 =    genTable.createIsland(new Indexes(2,4));
        Island is_end6 =    genTable.createIsland(new Indexes(7,0));
        Island is_end7 =    genTable.createIsland(new Indexes(2,2));
        Island is_end8 =    genTable.createIsland(new Indexes(3,0));
        Island is_end9 =    genTable.createIsland(new Indexes(0,4));
        Island is_end10 =   genTable.createIsland(new Indexes(0,2));
        Island is_end11 =   genTable.createIsland(new Indexes(0,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,3);
        genTable.createBridge(is_st0, is_st2,3);
        genTable.createBridge(is_st2, is_3,2);
        genTable.createBridge(is_st0, is_4,1);
        genTable.createBridge(is_st1, is_end5,1);
        genTable.createBridge(is_4, is_end6,1);
        genTable.createBridge(is_3, is_st1,1);
        genTable.createBridge(is_end5, is_end7,1);
        genTable.createBridge(is_4, is_end8,1);
        genTable.createBridge(is_end6, is_st2,3);
        genTable.createBridge(is_end5, is_end9,2);
        // is_end7 at (2,2) and is_st0 at (5,2) share the second index, and no island sits at (3,2)
        // or (4,2), so this bridge spans three steps. With this call, is_st0 appears in four calls
        // whose counts 3, 3, 1 and 3 total 10.
        genTable.createBridge(is_end7, is_st0,3);
        genTable.createBridge(is_end7, is_end10,3);
        genTable.createBridge(is_end8, is_end11,3);
        genTable.createBridge(is_end9, is_end10,3);
        genTable.createBridge(is_end10, is_end11,1);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds thirteen islands and sixteen bridges. is_st7 at (7,1) is the only island here with an
     * odd second index. Its single bridge, with count 2, runs to is_st2 at (7,4) across the empty
     * (7,2) and (7,3).
     */
    public static Table getTable_949_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(2,4));
        Island is_st1 =     genTable.createIsland(new Indexes(4,4));
        Island is_st2 =     genTable.createIsland(new Indexes(7,4));
        Island is_st3 =     genTable.createIsland(new Indexes(2,2));
        Island is_st4 =     genTable.createIsland(new Indexes(4,2));
        Island is_st5 =     genTable.createIsland(new Indexes(6,2));
        Island is_st6 =     genTable.createIsland(new Indexes(6,0));
        Island is_st7 =     genTable.createIsland(new Indexes(7,1));
        Island is_end8 =    genTable.createIsland(new Indexes(0,4));
        Island is_end9 =    genTable.createIsland(new Indexes(4,0));
        Island is_end10 =   genTable.createIsland(new Indexes(0,2));
        Island is_end11 =   genTable.createIsland(new Indexes(2,0));
        Island is_end12 =   genTable.createIsland(new Indexes(0,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,1);
        genTable.createBridge(is_st1, is_st2,3);
        genTable.createBridge(is_st0, is_st3,3);
        genTable.createBridge(is_st3, is_st4,3);
        genTable.createBridge(is_st4, is_st5,1);
        genTable.createBridge(is_st5, is_st6,1);
        genTable.createBridge(is_st1, is_st4,1);
        genTable.createBridge(is_st2, is_st7,2);
        genTable.createBridge(is_st0, is_end8,3);
        genTable.createBridge(is_st6, is_end9,3);
        genTable.createBridge(is_end8, is_end10,1);
        genTable.createBridge(is_st3, is_end11,2);
        // After this call, is_st4 at (4,2) sits in four bridges, to is_st3, is_st5, is_st1 and
        // is_end9, whose counts 3, 1, 1 and 3 total 8.
        genTable.createBridge(is_end9, is_st4,3);
        genTable.createBridge(is_end9, is_end11,1);
        genTable.createBridge(is_st3, is_end10,3);
        genTable.createBridge(is_end10, is_end12,2);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. is_7 at (6,1) is reached only through is_4 at
     * (6,4), and is_4 only through is_end3, both with count 3. These three islands therefore form
     * a dead-end chain off the rest of the table.
     */
    public static Table getTable_361_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(0,4));
        Island is_st1 =     genTable.createIsland(new Indexes(2,4));
        Island is_end2 =    genTable.createIsland(new Indexes(0,2));
        Island is_end3 =    genTable.createIsland(new Indexes(4,4));
        Island is_4 =       genTable.createIsland(new Indexes(6,4));
        Island is_end5 =    genTable.createIsland(new Indexes(4,2));
        Island is_end6 =    genTable.createIsland(new Indexes(2,2));
        Island is_7 =       genTable.createIsland(new Indexes(6,1));
        Island is_end8 =    genTable.createIsland(new Indexes(0,0));
        Island is_end9 =    genTable.createIsland(new Indexes(4,0));
        Island is_end10 =   genTable.createIsland(new Indexes(2,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,2);
        genTable.createBridge(is_st0, is_end2,1);
        genTable.createBridge(is_st1, is_end3,3);
        genTable.createBridge(is_end3, is_4,3);
        genTable.createBridge(is_end3, is_end5,1);
        genTable.createBridge(is_end2, is_end6,3);
        genTable.createBridge(is_st1, is_end6,3);
        genTable.createBridge(is_4, is_7,3);
        genTable.createBridge(is_end6, is_end5,1);
        genTable.createBridge(is_end2, is_end8,3);
        genTable.createBridge(is_end5, is_end9,1);
        // is_end6 at (2,2) ends up in four bridges, to is_end2, is_st1, is_end5 and is_end10, with
        // counts 3, 3, 1 and 3 for a total of 10.
        genTable.createBridge(is_end6, is_end10,3);
        genTable.createBridge(is_end10, is_end9,3);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds seventeen islands and sixteen bridges. Every island is reachable from is_st0, so with
     * one bridge fewer than islands the connections contain no loop. Islands here also use the odd
     * second indexes 1 and 3 and the first index 1. For example, is_st0 at (4,3) to is_st1 at
     * (1,3) spans three steps.
     */
    public static Table getTable_809_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(4,3));
        Island is_st1 =     genTable.createIsland(new Indexes(1,3));
        Island is_st2 =     genTable.createIsland(new Indexes(1,0));
        Island is_end3 =    genTable.createIsland(new Indexes(3,0));
        Island is_st4 =     genTable.createIsland(new Indexes(6,3));
        Island is_st5 =     genTable.createIsland(new Indexes(6,1));
        Island is_end6 =    genTable.createIsland(new Indexes(3,2));
        Island is_end7 =    genTable.createIsland(new Indexes(5,2));
        Island is_end8 =    genTable.createIsland(new Indexes(4,1));
        Island is_end9 =    genTable.createIsland(new Indexes(5,0));
        Island is_end10 =   genTable.createIsland(new Indexes(7,0));
        Island is_end11 =   genTable.createIsland(new Indexes(7,2));
        Island is_end12 =   genTable.createIsland(new Indexes(7,4));
        Island is_end13 =   genTable.createIsland(new Indexes(5,4));
        Island is_end14 =   genTable.createIsland(new Indexes(2,4));
        Island is_end15 =   genTable.createIsland(new Indexes(0,4));
        Island is_end16 =   genTable.createIsland(new Indexes(0,1));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,2);
        genTable.createBridge(is_st1, is_st2,2);
        genTable.createBridge(is_st2, is_end3,3);
        genTable.createBridge(is_st0, is_st4,2);
        genTable.createBridge(is_st4, is_st5,1);
        genTable.createBridge(is_end3, is_end6,1);
        genTable.createBridge(is_end6, is_end7,3);
        genTable.createBridge(is_st5, is_end8,3);
        // From here the calls form one unbranched chain from is_end3 at (3,0) through is_end9 to
        // is_end16. It follows (5,0), (7,0), (7,2), (7,4), (5,4), (2,4), (0,4) and (0,1), with
        // counts 2, 2, 2, 3, 1, 2, 2 and 3.
        genTable.createBridge(is_end3, is_end9,2);
        genTable.createBridge(is_end9, is_end10,2);
        genTable.createBridge(is_end10, is_end11,2);
        genTable.createBridge(is_end11, is_end12,3);
        genTable.createBridge(is_end12, is_end13,1);
        genTable.createBridge(is_end13, is_end14,2);
        genTable.createBridge(is_end14, is_end15,2);
        genTable.createBridge(is_end15, is_end16,3);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges. is_st0 at (5,0) joins is_st1, is_st2 and is_end9
     * with counts 1, 3 and 3, totalling 7. The bridge to is_end9 at (5,4) crosses the whole
     * second-index range, with no island at (5,1) to (5,3).
     */
    public static Table getTable_745_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(5,0));
        Island is_st1 =     genTable.createIsland(new Indexes(7,0));
        Island is_st2 =     genTable.createIsland(new Indexes(2,0));
        Island is_st3 =     genTable.createIsland(new Indexes(0,0));
        Island is_end4 =    genTable.createIsland(new Indexes(0,2));
        Island is_end5 =    genTable.createIsland(new Indexes(2,2));
        Island is_end6 =    genTable.createIsland(new Indexes(0,4));
        Island is_end7 =    genTable.createIsland(new Indexes(2,4));
        Island is_end8 =    genTable.createIsland(new Indexes(4,2));
        Island is_end9 =    genTable.createIsland(new Indexes(5,4));
        Island is_end10 =   genTable.createIsland(new Indexes(7,4));
        Island is_end11 =   genTable.createIsland(new Indexes(7,2));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,1);
        genTable.createBridge(is_st0, is_st2,3);
        genTable.createBridge(is_st2, is_st3,1);
        genTable.createBridge(is_st3, is_end4,3);
        genTable.createBridge(is_end4, is_end5,3);
        genTable.createBridge(is_end4, is_end6,2);
        genTable.createBridge(is_end6, is_end7,1);
        genTable.createBridge(is_end7, is_end5,3);
        genTable.createBridge(is_end5, is_end8,2);
        genTable.createBridge(is_end7, is_end9,1);
        genTable.createBridge(is_st0, is_end9,3);
        genTable.createBridge(is_end9, is_end10,2);
        genTable.createBridge(is_end10, is_end11,3);
        genTable.createBridge(is_end11, is_st1,2);
        // is_st2 at (2,0) and is_end5 at (2,2) are both already linked elsewhere. This last call
        // closes a loop is_st2, is_st3, is_end4, is_end5 around the square (2,0), (0,0), (0,2),
        // (2,2), with counts 1, 3, 3 and 1.
        genTable.createBridge(is_st2, is_end5,1);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges. Two squares share the edge from is_st2 at (5,2)
     * to is_st3 at (7,2), which has count 1. One square goes up through is_st4 at (7,4) and is_st5
     * at (5,4), with counts 1, 3 and 3. The other goes down through is_st7 at (7,0) and is_st0 at
     * (5,0), also with counts 1, 3 and 3.
     */
    public static Table getTable_786_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(5,0));
        Island is_end1 =    genTable.createIsland(new Indexes(3,0));
        Island is_st2 =     genTable.createIsland(new Indexes(5,2));
        Island is_st3 =     genTable.createIsland(new Indexes(7,2));
        Island is_st4 =     genTable.createIsland(new Indexes(7,4));
        Island is_st5 =     genTable.createIsland(new Indexes(5,4));
        Island is_end6 =    genTable.createIsland(new Indexes(3,4));
        Island is_st7 =     genTable.createIsland(new Indexes(7,0));
        Island is_end8 =    genTable.createIsland(new Indexes(0,0));
        Island is_end9 =    genTable.createIsland(new Indexes(0,4));
        Island is_end10 =   genTable.createIsland(new Indexes(0,2));
        Island is_end11 =   genTable.createIsland(new Indexes(2,2));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_end1,2);
        genTable.createBridge(is_st0, is_st2,3);
        genTable.createBridge(is_st2, is_st3,1);
        genTable.createBridge(is_st3, is_st4,1);
        genTable.createBridge(is_st4, is_st5,3);
        genTable.createBridge(is_st5, is_st2,3);
        genTable.createBridge(is_st5, is_end6,2);
        genTable.createBridge(is_st0, is_st7,3);
        genTable.createBridge(is_st7, is_st3,1);
        genTable.createBridge(is_end1, is_end8,1);
        // is_end1 at (3,0) and is_end6 at (3,4) share the first index, and nothing sits at (3,1)
        // to (3,3). This count-2 bridge therefore runs the full second-index range. is_end6 then
        // totals 2 + 2 + 3 = 7 across its three bridges.
        genTable.createBridge(is_end1, is_end6,2);
        genTable.createBridge(is_end6, is_end9,3);
        genTable.createBridge(is_end8, is_end10,2);
        genTable.createBridge(is_end9, is_end10,1);
        genTable.createBridge(is_end10, is_end11,1);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds twelve islands and sixteen bridges. is_st2 at (4,2) is the busiest island, in bridges
     * to is_st0, is_st3, is_st6 and is_st10 with counts 3, 2, 3 and 3, totalling 11. is_st0 at
     * (2,2) totals 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_865_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(2,2));
        Island is_st1 =     genTable.createIsland(new Indexes(2,4));
        Island is_st2 =     genTable.createIsland(new Indexes(4,2));
        Island is_st3 =     genTable.createIsland(new Indexes(4,4));
        Island is_end4 =    genTable.createIsland(new Indexes(0,4));
        Island is_st5 =     genTable.createIsland(new Indexes(2,0));
        Island is_st6 =     genTable.createIsland(new Indexes(7,2));
        Island is_st7 =     genTable.createIsland(new Indexes(6,4));
        Island is_end8 =    genTable.createIsland(new Indexes(0,2));
        Island is_end9 =    genTable.createIsland(new Indexes(0,0));
        Island is_st10 =    genTable.createIsland(new Indexes(4,0));
        Island is_st11 =    genTable.createIsland(new Indexes(7,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,3);
        genTable.createBridge(is_st0, is_st2,3);
        genTable.createBridge(is_st2, is_st3,2);
        genTable.createBridge(is_st1, is_end4,1);
        genTable.createBridge(is_st3, is_st1,1);
        genTable.createBridge(is_st0, is_st5,1);
        genTable.createBridge(is_st2, is_st6,3);
        genTable.createBridge(is_st3, is_st7,3);
        genTable.createBridge(is_st0, is_end8,3);
        genTable.createBridge(is_end4, is_end8,1);
        genTable.createBridge(is_end8, is_end9,3);
        genTable.createBridge(is_st2, is_st10,3);
        genTable.createBridge(is_end9, is_st5,2);
        genTable.createBridge(is_st10, is_st5,1);
        genTable.createBridge(is_st6, is_st11,1);
        // This call closes the square (4,2), (7,2), (7,0), (4,0) through is_st2, is_st6, is_st11
        // and is_st10, whose sides carry counts 3, 1, 2 and 3.
        genTable.createBridge(is_st10, is_st11,2);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds twelve islands and sixteen bridges. Here the first island created is is_end0 at (3,2)
     * rather than an is_st one. is_st1 at (5,2) joins is_end0, is_st3, is_st7 and is_st6 with
     * counts 3, 3, 3 and 1, totalling 10.
     */
    public static Table getTable_843_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_end0 =    genTable.createIsland(new Indexes(3,2));
        Island is_st1 =     genTable.createIsland(new Indexes(5,2));
        Island is_end2 =    genTable.createIsland(new Indexes(3,0));
        Island is_st3 =     genTable.createIsland(new Indexes(7,2));
        Island is_end4 =    genTable.createIsland(new Indexes(0,0));
        Island is_st5 =     genTable.createIsland(new Indexes(7,4));
        Island is_st6 =     genTable.createIsland(new Indexes(5,0));
        Island is_st7 =     genTable.createIsland(new Indexes(5,4));
        Island is_st8 =     genTable.createIsland(new Indexes(7,0));
        Island is_end9 =    genTable.createIsland(new Indexes(0,2));
        Island is_end10 =   genTable.createIsland(new Indexes(2,4));
        Island is_end11 =   genTable.createIsland(new Indexes(0,4));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_end0, is_st1,3);
        genTable.createBridge(is_end0, is_end2,3);
        genTable.createBridge(is_st1, is_st3,3);
        genTable.createBridge(is_end2, is_end4,3);
        genTable.createBridge(is_st3, is_st5,2);
        genTable.createBridge(is_end2, is_st6,2);
        genTable.createBridge(is_st5, is_st7,1);
        genTable.createBridge(is_st7, is_st1,3);
        genTable.createBridge(is_st6, is_st1,1);
        genTable.createBridge(is_st3, is_st8,3);
        genTable.createBridge(is_end4, is_end9,1);
        genTable.createBridge(is_st6, is_st8,1);
        genTable.createBridge(is_st7, is_end10,3);
        genTable.createBridge(is_end9, is_end11,1);
        // is_end0 at (3,2) and is_end9 at (0,2) share the second index, with nothing at (1,2) or
        // (2,2), so this is a three-step bridge. is_end0's three bridges then total 3 + 3 + 1 = 7.
        genTable.createBridge(is_end0, is_end9,1);
        genTable.createBridge(is_end10, is_end11,1);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds eleven islands and fourteen bridges. is_st0 at (4,2) joins is_st1, is_end2, is_st5
     * and is_end8 with counts 1, 3, 3 and 3, totalling 10.
     */
    public static Table getTable_573_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(4,2));
        Island is_st1 =     genTable.createIsland(new Indexes(4,0));
        Island is_end2 =    genTable.createIsland(new Indexes(2,2));
        Island is_end3 =    genTable.createIsland(new Indexes(0,2));
        Island is_st4 =     genTable.createIsland(new Indexes(0,0));
        Island is_st5 =     genTable.createIsland(new Indexes(7,2));
        Island is_st6 =     genTable.createIsland(new Indexes(7,4));
        Island is_st7 =     genTable.createIsland(new Indexes(6,0));
        Island is_end8 =    genTable.createIsland(new Indexes(4,4));
        Island is_end9 =    genTable.createIsland(new Indexes(2,4));
        Island is_end10 =   genTable.createIsland(new Indexes(0,4));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,1);
        genTable.createBridge(is_st0, is_end2,3);
        genTable.createBridge(is_end2, is_end3,3);
        genTable.createBridge(is_end3, is_st4,1);
        genTable.createBridge(is_st0, is_st5,3);
        // is_st4 at (0,0) and is_st1 at (4,0) share the second index 0, with no island at (1,0) to
        // (3,0). This count-3 bridge therefore spans four steps.
        genTable.createBridge(is_st4, is_st1,3);
        genTable.createBridge(is_st5, is_st6,1);
        genTable.createBridge(is_st1, is_st7,3);
        genTable.createBridge(is_st6, is_end8,3);
        genTable.createBridge(is_end2, is_end9,2);
        genTable.createBridge(is_end9, is_end8,1);
        genTable.createBridge(is_end3, is_end10,3);
        genTable.createBridge(is_st0, is_end8,3);
        genTable.createBridge(is_end9, is_end10,1);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds ten islands and twelve bridges, all on the odd first indexes 1, 3, 5 and 7. is_st2 at
     * (3,2) joins is_st1, is_end3, is_end4 and is_st5 with counts 3, 3, 2 and 3, totalling 11.
     */
    public static Table getTable_241_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(1,4));
        Island is_st1 =     genTable.createIsland(new Indexes(1,2));
        Island is_st2 =     genTable.createIsland(new Indexes(3,2));
        Island is_end3 =    genTable.createIsland(new Indexes(5,2));
        Island is_end4 =    genTable.createIsland(new Indexes(3,0));
        Island is_st5 =     genTable.createIsland(new Indexes(3,4));
        Island is_st6 =     genTable.createIsland(new Indexes(5,0));
        Island is_end7 =    genTable.createIsland(new Indexes(5,4));
        Island is_end8 =    genTable.createIsland(new Indexes(1,0));
        Island is_end9 =    genTable.createIsland(new Indexes(7,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,1);
        genTable.createBridge(is_st1, is_st2,3);
        genTable.createBridge(is_st2, is_end3,3);
        genTable.createBridge(is_st2, is_end4,2);
        genTable.createBridge(is_st2, is_st5,3);
        genTable.createBridge(is_end3, is_st6,3);
        genTable.createBridge(is_st5, is_st0,2);
        genTable.createBridge(is_st5, is_end7,1);
        genTable.createBridge(is_st6, is_end4,1);
        genTable.createBridge(is_end3, is_end7,2);
        genTable.createBridge(is_st1, is_end8,2);
        genTable.createBridge(is_st6, is_end9,3);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds eleven islands and fourteen bridges. is_end4 at (4,0) links is_st3, is_st6 and is_st5
     * with counts 3, 2 and 3, totalling 8.
     */
    public static Table getTable_541_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(7,4));
        Island is_st1 =     genTable.createIsland(new Indexes(4,4));
        Island is_st2 =     genTable.createIsland(new Indexes(7,2));
        Island is_st3 =     genTable.createIsland(new Indexes(4,2));
        Island is_end4 =    genTable.createIsland(new Indexes(4,0));
        Island is_st5 =     genTable.createIsland(new Indexes(7,0));
        Island is_st6 =     genTable.createIsland(new Indexes(2,0));
        Island is_end7 =    genTable.createIsland(new Indexes(0,0));
        Island is_end8 =    genTable.createIsland(new Indexes(0,2));
        Island is_st9 =     genTable.createIsland(new Indexes(2,4));
        Island is_st10 =    genTable.createIsland(new Indexes(0,4));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,2);
        genTable.createBridge(is_st0, is_st2,3);
        genTable.createBridge(is_st2, is_st3,3);
        genTable.createBridge(is_st1, is_st3,2);
        genTable.createBridge(is_st3, is_end4,3);
        genTable.createBridge(is_st2, is_st5,2);
        genTable.createBridge(is_end4, is_st6,2);
        genTable.createBridge(is_end4, is_st5,3);
        genTable.createBridge(is_st6, is_end7,2);
        genTable.createBridge(is_end7, is_end8,1);
        genTable.createBridge(is_st1, is_st9,1);
        genTable.createBridge(is_end8, is_st10,2);
        // is_st6 at (2,0) and is_st9 at (2,4) share the first index, with nothing at (2,1) to
        // (2,3). This count-3 bridge therefore spans the full second-index range. The
        // is_st2–is_st3 bridge along second index 2 covers only first indexes 4 to 7, so it does
        // not meet this one.
        genTable.createBridge(is_st6, is_st9,3);
        genTable.createBridge(is_st9, is_st10,3);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds eleven islands joined by ten bridges, all reachable from is_st0 at (6,2), so the
     * layout has no loop. is_st0 is the only island with more than two bridges. Three branches
     * leave it with counts 1, 1 and 2 and end at is_end5, is_end9 and is_end10.
     */
    public static Table getTable_30_173()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(6,2));
        Island is_end1 =    genTable.createIsland(new Indexes(3,2));
        Island is_st2 =     genTable.createIsland(new Indexes(6,4));
        Island is_st3 =     genTable.createIsland(new Indexes(6,0));
        Island is_end4 =    genTable.createIsland(new Indexes(4,0));
        Island is_end5 =    genTable.createIsland(new Indexes(0,2));
        Island is_end6 =    genTable.createIsland(new Indexes(4,4));
        Island is_end7 =    genTable.createIsland(new Indexes(2,0));
        Island is_end8 =    genTable.createIsland(new Indexes(2,4));
        Island is_end9 =    genTable.createIsland(new Indexes(0,4));
        Island is_end10 =   genTable.createIsland(new Indexes(0,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_end1,1);
        genTable.createBridge(is_st0, is_st2,1);
        genTable.createBridge(is_st0, is_st3,2);
        genTable.createBridge(is_st3, is_end4,2);
        genTable.createBridge(is_end1, is_end5,2);
        genTable.createBridge(is_st2, is_end6,3);
        genTable.createBridge(is_end4, is_end7,1);
        genTable.createBridge(is_end6, is_end8,2);
        genTable.createBridge(is_end8, is_end9,2);
        genTable.createBridge(is_end7, is_end10,3);

        /// END GENERATING Bridges

        return genTable;
    }

    /**
     * Builds eleven islands joined by ten bridges, all reachable from is_st0 at (0,2), so this
     * layout also has no loop. is_end4 at (6,2) is the only island with three bridges: to is_st2,
     * is_end5 and is_st6, with counts 1, 2 and 2.
     */
    public static Table getTable_155_174()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// START GENERATING Islands

        Island is_st0 =     genTable.createIsland(new Indexes(0,2));
        Island is_st1 =     genTable.createIsland(new Indexes(0,4));
        Island is_st2 =     genTable.createIsland(new Indexes(3,2));
        Island is_st3 =     genTable.createIsland(new Indexes(2,4));
        Island is_end4 =    genTable.createIsland(new Indexes(6,2));
        Island is_end5 =    genTable.createIsland(new Indexes(6,4));
        Island is_st6 =     genTable.createIsland(new Indexes(6,0));
        Island is_st7 =     genTable.createIsland(new Indexes(4,4));
        Island is_end8 =    genTable.createIsland(new Indexes(4,0));
        Island is_st9 =     genTable.createIsland(new Indexes(2,0));
        Island is_end10 =   genTable.createIsland(new Indexes(0,0));

        /// END GENERATING Islands

        /// START GENERATING Bridges

        genTable.createBridge(is_st0, is_st1,1);
        genTable.createBridge(is_st0, is_st2,3);
        genTable.createBridge(is_st1, is_st3,2);
        genTable.createBridge(is_st2, is_end4,1);
        genTable.createBridge(is_end4, is_end5,2);
        genTable.createBridge(is_end4, is_st6,2);
        genTable.createBridge(is_st3, is_st7,1);
        genTable.createBridge(is_st6, is_end8,1);
        genTable.createBridge(is_end8, is_st9,1);
        genTable.createBridge(is_st9, is_end10,2);

        /// END GENERATING Bridges

        return genTable;
    }

}
