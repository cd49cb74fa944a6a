/*
 * Builds fifteen fixed puzzle layouts, one per static method, and each call returns a newly
 * constructed Table, so no state is shared between calls. Every method runs in the same order: it
 * constructs a DIAGONAL-type Table with the same three size arguments, registers islands through
 * createIsland, then links the returned Island objects with createBridge and a weight of 1 or 2.
 * Bridges must come after both endpoints exist, because createBridge takes the Island instances
 * that createIsland returned on that same table. In every layout here, each bridge joins two
 * islands that either share one coordinate or differ by equal amounts in both, for example (5,1)
 * to (2,4).
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle table with its islands and bridges.
public class HVD2_Level5 extends HVD2_Level
{
    /**
     * The local names such as i_1_6 do not follow the Indexes arguments (i_1_6 sits at (5,1)), so
     * identify islands by their Indexes values, not their names. Across this file the first value
     * always lies between 0 and 7 and the second between 0 and 4.
     */
    static public Table getTable_254_304()
    {
        // Every method in this class passes the same DIAGONAL type and the arguments 8, 5 and 2,
        // so all layouts here share one table shape.
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        // The first four islands form the diagonal chain (5,1), (2,4), (0,2), (2,0), and the first
        // bridges below follow it, each step moving 3, then 2, then 2 on both coordinates.
        Island i_1_6 = genTable.createIsland(new Indexes(5,1));
        Island i_3_2 = genTable.createIsland(new Indexes(2,4));
        Island i_5_4 = genTable.createIsland(new Indexes(0,2));
        Island i_8_1 = genTable.createIsland(new Indexes(2,0));

        Island i_2_7 = genTable.createIsland(new Indexes(5,3));
        Island i_5_1 = genTable.createIsland(new Indexes(0,4));
        Island i_1_1 = genTable.createIsland(new Indexes(7,3));

        Island i_1_4 = genTable.createIsland(new Indexes(7,1));
        Island i_5_6 = genTable.createIsland(new Indexes(0,0));

        // i_5_4 at (0,2) collects the most links in this table: weights 2, 2, 1 and 2 to i_3_2,
        // i_8_1, i_5_1 and i_5_6, which add up to 7.
        genTable.createBridge(i_1_6, i_3_2, 1);
        genTable.createBridge(i_3_2, i_5_4, 2);
        genTable.createBridge(i_5_4, i_8_1, 2);
        genTable.createBridge(i_1_6, i_2_7, 2);
        genTable.createBridge(i_5_4, i_5_1, 1);
        genTable.createBridge(i_2_7, i_1_1, 2);
        genTable.createBridge(i_5_1, i_3_2, 1);
        genTable.createBridge(i_1_6, i_1_4, 2);
        genTable.createBridge(i_1_4, i_1_1, 1);
        // (2,4) to (2,0) is a straight link along the second coordinate, and no island in this
        // table sits at (2,1), (2,2) or (2,3) between them.
        genTable.createBridge(i_3_2, i_8_1, 2);
        genTable.createBridge(i_5_4, i_5_6, 2);

        // The caller gets the only reference to this table, because the method stores nothing in a
        // field.
        return genTable;
    }

    /**
     * Ten islands and eleven bridges. The hub is i_2_7 at (5,0), which receives four weight-2
     * bridges from i_1_5, i_1_7, i_2_1 and i_2_6, for a total of 8.
     */
    static public Table getTable_247_304()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1_1 = genTable.createIsland(new Indexes(7,4));
        Island i_2_1 = genTable.createIsland(new Indexes(5,4));
        Island i_1_5 = genTable.createIsland(new Indexes(7,2));
        Island i_2_7 = genTable.createIsland(new Indexes(5,0));
        Island i_1_7 = genTable.createIsland(new Indexes(7,0));
        Island i_2_6 = genTable.createIsland(new Indexes(3,0));

        Island i_4_5 = genTable.createIsland(new Indexes(1,2));
        Island i_5_8 = genTable.createIsland(new Indexes(0,0));
        Island i_3_8 = genTable.createIsland(new Indexes(3,2));
        Island i_3_2 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(i_1_1, i_2_1, 1);
        genTable.createBridge(i_1_1, i_1_5, 1);
        genTable.createBridge(i_1_5, i_2_7, 2);
        genTable.createBridge(i_2_7, i_1_7, 2);
        genTable.createBridge(i_2_1, i_2_7, 2);
        genTable.createBridge(i_2_7, i_2_6, 2);
        // i_2_6 at (3,0) reaches i_4_5 at (1,2) diagonally, moving 2 on both coordinates. Its
        // links to (5,0), (0,0) and (3,2) each keep one coordinate fixed.
        genTable.createBridge(i_2_6, i_4_5, 2);
        genTable.createBridge(i_1_7, i_1_5, 1);
        genTable.createBridge(i_2_6, i_5_8, 1);
        genTable.createBridge(i_2_6, i_3_8, 2);
        genTable.createBridge(i_2_1, i_3_2, 2);

        return genTable;
    }

    /**
     * Ten islands and twelve bridges, grouped in threes by blank lines. i_1_5 at (7,2) carries
     * weights 2, 2, 2 and 1, for a total of 7, the largest in this table.
     */
    static public Table getTable_341_304()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_5_3 = genTable.createIsland(new Indexes(2,3));
        Island i_5_6 = genTable.createIsland(new Indexes(5,0));
        Island i_1_5 = genTable.createIsland(new Indexes(7,2));
        Island i_4_5 = genTable.createIsland(new Indexes(5,2));

        Island i_8_4 = genTable.createIsland(new Indexes(2,1));
        Island i_1_1 = genTable.createIsland(new Indexes(7,4));
        Island i_5_2 = genTable.createIsland(new Indexes(0,3));
        Island i_1_7 = genTable.createIsland(new Indexes(7,0));

        Island i_4_8 = genTable.createIsland(new Indexes(0,1));
        Island i_2_1 = genTable.createIsland(new Indexes(5,4));

        // (2,3) to (5,0) moves three steps on each coordinate, the longest diagonal in this table;
        // the only other diagonal, (5,0) to (7,2), moves two.
        genTable.createBridge(i_5_3, i_5_6, 1);
        genTable.createBridge(i_5_6, i_1_5, 2);
        genTable.createBridge(i_1_5, i_4_5, 2);

        genTable.createBridge(i_5_3, i_8_4, 1);
        genTable.createBridge(i_5_6, i_4_5, 2);
        genTable.createBridge(i_1_5, i_1_1, 2);

        genTable.createBridge(i_5_3, i_5_2, 2);
        genTable.createBridge(i_5_6, i_1_7, 1);
        genTable.createBridge(i_1_5, i_1_7, 1);
        genTable.createBridge(i_8_4, i_4_8, 1);
        genTable.createBridge(i_4_8, i_5_2, 2);
        genTable.createBridge(i_4_5, i_2_1, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i_3_4 at (2,2) is the centre, with six weight-2 bridges
     * to i_3_1, i_5_5, i_3_7, i_5_4, i_3_6 and i_8_4, for a total of 12.
     */
    static public Table getTable_999_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_1 = genTable.createIsland(new Indexes(5,4));
        Island i_3_1 = genTable.createIsland(new Indexes(2,4));
        Island i_3_4 = genTable.createIsland(new Indexes(2,2));
        Island i_1_5 = genTable.createIsland(new Indexes(7,2));

        Island i_5_5 = genTable.createIsland(new Indexes(0,0));
        Island i_5_4 = genTable.createIsland(new Indexes(0,2));
        Island i_3_7 = genTable.createIsland(new Indexes(4,0));
        Island i_8_4 = genTable.createIsland(new Indexes(2,0));

        Island i_3_6 = genTable.createIsland(new Indexes(4,2));
        Island i_7_1 = genTable.createIsland(new Indexes(0,4));
        Island i_2_8 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i_2_1, i_3_1, 1);
        genTable.createBridge(i_3_1, i_3_4, 2);
        genTable.createBridge(i_2_1, i_1_5, 2);
        // (2,2) to (0,0) and (2,2) to (4,0) both leave the central island diagonally, moving 2 on
        // each coordinate.
        genTable.createBridge(i_3_4, i_5_5, 2);
        genTable.createBridge(i_5_5, i_5_4, 2);

        genTable.createBridge(i_3_4, i_3_7, 2);
        genTable.createBridge(i_3_4, i_5_4, 2);
        genTable.createBridge(i_5_5, i_8_4, 1);
        genTable.createBridge(i_3_4, i_3_6, 2);
        genTable.createBridge(i_5_4, i_7_1, 2);

        genTable.createBridge(i_3_6, i_2_8, 2);
        genTable.createBridge(i_2_8, i_3_7, 1);
        // i_3_6 at (4,2) to i_1_5 at (7,2) keeps the second coordinate at 2, and no island sits at
        // (5,2) or (6,2) in between.
        genTable.createBridge(i_3_6, i_1_5, 1);
        genTable.createBridge(i_3_7, i_8_4, 2);
        genTable.createBridge(i_3_4, i_8_4, 2);

        return genTable;
    }

    /**
     * Eight islands and eleven bridges. Every island's second coordinate is 1 or 3, and i_4_7 at
     * (4,3) takes four weight-2 bridges, for a total of 8.
     */
    static public Table getTable_318_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_8_4 = genTable.createIsland(new Indexes(2,1));
        Island i_6_7 = genTable.createIsland(new Indexes(0,3));
        Island i_4_7 = genTable.createIsland(new Indexes(4,3));
        Island i_8_7 = genTable.createIsland(new Indexes(2,3));

        Island i_6_4 = genTable.createIsland(new Indexes(0,1));
        Island i_2_7 = genTable.createIsland(new Indexes(6,3));
        Island i_2_4 = genTable.createIsland(new Indexes(6,1));
        Island i_4_4 = genTable.createIsland(new Indexes(4,1));

        // The only two diagonal links, (2,1) to (0,3) and (2,1) to (4,3), both start at i_8_4.
        genTable.createBridge(i_8_4, i_6_7, 1);
        genTable.createBridge(i_8_4, i_4_7, 2);
        genTable.createBridge(i_6_7, i_8_7, 2);
        genTable.createBridge(i_8_4, i_6_4, 2);
        genTable.createBridge(i_6_4, i_6_7, 2);
        genTable.createBridge(i_4_7, i_2_7, 2);
        genTable.createBridge(i_8_7, i_4_7, 2);
        genTable.createBridge(i_2_7, i_2_4, 1);
        genTable.createBridge(i_4_7, i_4_4, 2);
        genTable.createBridge(i_4_4, i_8_4, 2);
        genTable.createBridge(i_2_4, i_4_4, 2);

        return genTable;
    }

    /**
     * Ten islands and fifteen bridges. i_6_1 at (2,4) and i_3_6 at (4,2) each end up with five
     * bridges totalling 8, from weights 2, 1, 2, 2, 1 and 2, 1, 1, 2, 2.
     */
    static public Table getTable_972_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_6 = genTable.createIsland(new Indexes(4,2));
        Island i_6_1 = genTable.createIsland(new Indexes(2,4));
        Island i_3_1 = genTable.createIsland(new Indexes(6,4));
        Island i_6_7 = genTable.createIsland(new Indexes(0,2));

        Island i_4_1 = genTable.createIsland(new Indexes(4,4));
        Island i_5_5 = genTable.createIsland(new Indexes(0,0));
        Island i_4_8 = genTable.createIsland(new Indexes(0,4));
        Island i_8_4 = genTable.createIsland(new Indexes(2,0));

        Island i_7_5 = genTable.createIsland(new Indexes(4,0));
        Island i_3_3 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i_3_6, i_6_1, 2);
        genTable.createBridge(i_3_6, i_3_1, 1);
        genTable.createBridge(i_6_1, i_6_7, 1);
        genTable.createBridge(i_3_1, i_4_1, 2);
        genTable.createBridge(i_4_1, i_6_1, 2);

        genTable.createBridge(i_6_7, i_5_5, 2);
        genTable.createBridge(i_6_7, i_4_8, 2);
        genTable.createBridge(i_5_5, i_8_4, 2);
        genTable.createBridge(i_4_8, i_6_1, 2);
        genTable.createBridge(i_8_4, i_3_6, 1);

        // (2,4) to (2,0) runs along the second coordinate with no island at (2,1), (2,2) or (2,3),
        // so it spans the full range of that coordinate used here.
        genTable.createBridge(i_6_1, i_8_4, 1);
        genTable.createBridge(i_4_1, i_3_6, 2);
        genTable.createBridge(i_8_4, i_7_5, 2);
        genTable.createBridge(i_7_5, i_3_3, 2);
        genTable.createBridge(i_7_5, i_3_6, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i_3_7 at (4,2) has six bridges weighing 2, 2, 1, 2, 1
     * and 2, and i_6_4 at (2,2) has five weight-2 bridges, so both total 10.
     */
    static public Table getTable_956_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_8_4 = genTable.createIsland(new Indexes(2,0));
        Island i_6_7 = genTable.createIsland(new Indexes(0,2));
        Island i_3_7 = genTable.createIsland(new Indexes(4,2));
        Island i_6_4 = genTable.createIsland(new Indexes(2,2));


        Island i_5_5 = genTable.createIsland(new Indexes(0,4));
        Island i_4_8 = genTable.createIsland(new Indexes(0,0));
        Island i_4_4 = genTable.createIsland(new Indexes(4,4));
        Island i_1_3 = genTable.createIsland(new Indexes(6,0));

        Island i_6_1 = genTable.createIsland(new Indexes(2,4));
        Island i_2_2 = genTable.createIsland(new Indexes(6,2));
        Island i_8_3 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(i_8_4, i_6_7, 1);
        genTable.createBridge(i_8_4, i_3_7, 2);
        genTable.createBridge(i_8_4, i_6_4, 2);

        genTable.createBridge(i_6_4, i_5_5, 2);
        genTable.createBridge(i_6_7, i_5_5, 2);
        genTable.createBridge(i_6_7, i_4_8, 1);

        genTable.createBridge(i_3_7, i_4_4, 2);

        genTable.createBridge(i_6_4, i_6_7, 2);
        // i_3_7 at (4,2) to i_1_3 at (6,0) is a diagonal of 2 on each coordinate, carrying weight
        // 1.
        genTable.createBridge(i_3_7, i_1_3, 1);
        genTable.createBridge(i_6_4, i_3_7, 2);
        genTable.createBridge(i_6_4, i_6_1, 2);
        genTable.createBridge(i_3_7, i_2_2, 1);
        genTable.createBridge(i_3_7, i_8_3, 2);
        genTable.createBridge(i_5_5, i_6_1, 2);

        // This bridge closes the triangle (2,0), (0,2), (0,0): i_8_4 already links to i_6_7 and
        // i_6_7 to i_4_8.
        genTable.createBridge(i_4_8, i_8_4, 1);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i_3_7 at (4,2) has six bridges weighing 1, 2, 2, 1, 2
     * and 2, for a total of 10.
     */
    static public Table getTable_879_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_8_4 = genTable.createIsland(new Indexes(2,0));
        Island i_3_7 = genTable.createIsland(new Indexes(4,2));
        Island i_4_8 = genTable.createIsland(new Indexes(0,0));
        Island i_5_5 = genTable.createIsland(new Indexes(0,2));

        Island i_6_7 = genTable.createIsland(new Indexes(0,4));
        Island i_6_4 = genTable.createIsland(new Indexes(2,4));
        Island i_6_1 = genTable.createIsland(new Indexes(7,2));
        Island i_3_1 = genTable.createIsland(new Indexes(7,4));

        Island i_3_4 = genTable.createIsland(new Indexes(4,4));
        Island i_5_8 = genTable.createIsland(new Indexes(4,0));
        Island i_2_8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i_8_4, i_3_7, 1);
        genTable.createBridge(i_8_4, i_4_8, 2);
        genTable.createBridge(i_4_8, i_5_5, 2);
        genTable.createBridge(i_5_5, i_6_7, 1);
        genTable.createBridge(i_6_7, i_6_4, 2);

        genTable.createBridge(i_3_7, i_6_1, 2);
        // i_6_4 at (2,4) to i_3_7 at (4,2) is the second diagonal into (4,2), after the one from
        // (2,0) above.
        genTable.createBridge(i_6_4, i_3_7, 2);
        genTable.createBridge(i_6_1, i_3_1, 2);
        // (4,2) to (0,2) keeps the second coordinate at 2 across first values 4 down to 0, and no
        // island sits at (1,2), (2,2) or (3,2).
        genTable.createBridge(i_3_7, i_5_5, 1);
        genTable.createBridge(i_6_4, i_3_4, 1);

        genTable.createBridge(i_3_1, i_3_4, 1);
        genTable.createBridge(i_3_4, i_3_7, 2);
        genTable.createBridge(i_8_4, i_5_8, 1);
        genTable.createBridge(i_5_8, i_3_7, 2);
        genTable.createBridge(i_6_1, i_2_8, 2);

        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. i_5_5 at (0,2) takes weights 1, 1, 2 and 2, for a total of
     * 6, and i_6_4 at (2,2) takes weights 2, 2, 2 and 2, for a total of 8.
     */
    static public Table getTable_689_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_1 = genTable.createIsland(new Indexes(5,1));
        Island i_3_1 = genTable.createIsland(new Indexes(2,4));
        Island i_1_1 = genTable.createIsland(new Indexes(7,1));
        Island i_5_5 = genTable.createIsland(new Indexes(0,2));

        Island i_1_2 = genTable.createIsland(new Indexes(7,3));
        Island i_2_7 = genTable.createIsland(new Indexes(5,3));
        Island i_6_4 = genTable.createIsland(new Indexes(2,2));
        Island i_6_1 = genTable.createIsland(new Indexes(0,4));

        Island i_6_7 = genTable.createIsland(new Indexes(0,0));
        Island i_5_8 = genTable.createIsland(new Indexes(2,0));

        // i_2_1 at (5,1) to i_3_1 at (2,4) moves three on each coordinate, while i_3_1 to i_5_5 at
        // (0,2) continues with a diagonal of two.
        genTable.createBridge(i_2_1, i_3_1, 1);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_3_1, i_5_5, 1);
        genTable.createBridge(i_1_1, i_1_2, 2);
        genTable.createBridge(i_1_2, i_2_7, 2);

        genTable.createBridge(i_3_1, i_6_4, 2);
        genTable.createBridge(i_2_1, i_2_7, 2);
        genTable.createBridge(i_3_1, i_6_1, 1);
        genTable.createBridge(i_5_5, i_6_1, 1);
        genTable.createBridge(i_6_4, i_6_7, 2);

        genTable.createBridge(i_6_7, i_5_5, 2);
        genTable.createBridge(i_6_4, i_5_8, 2);
        genTable.createBridge(i_6_4, i_5_5, 2);
        genTable.createBridge(i_6_7, i_5_8, 1);

        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. i_8_4 at (2,2) has six bridges weighing 1, 2, 1, 1, 2 and
     * 2, for a total of 9.
     */
    static public Table getTable_787_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_8_4 = genTable.createIsland(new Indexes(2,2));
        Island i_3_6 = genTable.createIsland(new Indexes(0,4));
        Island i_1_6 = genTable.createIsland(new Indexes(4,4));
        Island i_3_2 = genTable.createIsland(new Indexes(6,4));

        Island i_5_5 = genTable.createIsland(new Indexes(6,2));
        Island i_7_7 = genTable.createIsland(new Indexes(6,0));
        Island i_6_4 = genTable.createIsland(new Indexes(0,1));
        Island i_5_6 = genTable.createIsland(new Indexes(4,0));

        Island i_3_7 = genTable.createIsland(new Indexes(2,0));
        Island i_4_5 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(i_8_4, i_3_6, 1);
        genTable.createBridge(i_8_4, i_1_6, 2);
        genTable.createBridge(i_1_6, i_3_2, 2);
        genTable.createBridge(i_3_2, i_5_5, 2);
        genTable.createBridge(i_5_5, i_7_7, 2);

        // i_6_4 at (0,1) is the only island here with an odd second coordinate, and its only link
        // is this weight-1 bridge from (0,4).
        genTable.createBridge(i_3_6, i_6_4, 1);
        // (2,2) to (6,2) keeps the second coordinate at 2, and no island sits at (3,2), (4,2) or
        // (5,2).
        genTable.createBridge(i_8_4, i_5_5, 1);
        genTable.createBridge(i_7_7, i_5_6, 2);
        genTable.createBridge(i_5_6, i_8_4, 1);
        genTable.createBridge(i_5_6, i_3_7, 1);

        genTable.createBridge(i_3_7, i_8_4, 2);
        genTable.createBridge(i_8_4, i_4_5, 2);
        genTable.createBridge(i_4_5, i_3_6, 1);
        genTable.createBridge(i_4_5, i_1_6, 2);

        return genTable;
    }

    /**
     * Nine islands and twelve bridges. i_6_5 at (3,2) has five bridges weighing 2, 2, 2, 2 and 1,
     * for a total of 9.
     */
    static public Table getTable_375_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_4_3 = genTable.createIsland(new Indexes(1,4));
        Island i_6_5 = genTable.createIsland(new Indexes(3,2));
        Island i_6_7 = genTable.createIsland(new Indexes(3,0));
        Island i_2_3 = genTable.createIsland(new Indexes(5,4));

        Island i_1_3 = genTable.createIsland(new Indexes(7,4));
        Island i_3_5 = genTable.createIsland(new Indexes(1,2));
        Island i_1_5 = genTable.createIsland(new Indexes(7,2));
        Island i_3_7 = genTable.createIsland(new Indexes(1,0));

        Island i_8_2 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i_4_3, i_6_5, 2);
        genTable.createBridge(i_6_5, i_6_7, 2);
        genTable.createBridge(i_6_5, i_2_3, 2);
        genTable.createBridge(i_2_3, i_1_3, 2);
        genTable.createBridge(i_6_5, i_3_5, 2);

        genTable.createBridge(i_1_3, i_1_5, 1);
        genTable.createBridge(i_6_7, i_3_7, 1);
        genTable.createBridge(i_3_5, i_4_3, 2);
        genTable.createBridge(i_4_3, i_2_3, 1);
        genTable.createBridge(i_3_5, i_3_7, 2);

        genTable.createBridge(i_6_5, i_1_5, 1);
        // (3,0) to (6,0) runs along the second coordinate with no island at (4,0) or (5,0), and is
        // the only link to i_8_2.
        genTable.createBridge(i_6_7, i_8_2, 1);

        return genTable;
    }

    /**
     * Eight islands and eleven bridges. As in getTable_375_305, i_4_3 sits at (1,4) and i_6_5 at
     * (3,2), and here too i_6_5 is the hub, with weights 2, 2, 2, 2 and 1 totalling 9.
     */
    static public Table getTable_268_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_4_3 = genTable.createIsland(new Indexes(1,4));
        Island i_6_5 = genTable.createIsland(new Indexes(3,2));
        Island i_6_3 = genTable.createIsland(new Indexes(3,4));
        Island i_2_7 = genTable.createIsland(new Indexes(5,0));

        Island i_2_3 = genTable.createIsland(new Indexes(5,4));
        Island i_1_5 = genTable.createIsland(new Indexes(7,2));
        Island i_3_7 = genTable.createIsland(new Indexes(1,0));
        Island i_1_7 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i_4_3, i_6_5, 2);
        genTable.createBridge(i_6_5, i_6_3, 2);
        genTable.createBridge(i_6_5, i_2_7, 2);
        genTable.createBridge(i_6_3, i_4_3, 2);
        genTable.createBridge(i_6_3, i_2_3, 2);
        genTable.createBridge(i_2_7, i_1_5, 2);

        genTable.createBridge(i_1_5, i_6_5, 2);
        genTable.createBridge(i_6_5, i_3_7, 1);
        // i_2_7 at (5,0) to i_3_7 at (1,0) keeps the second coordinate at 0, and no island sits at
        // (2,0), (3,0) or (4,0).
        genTable.createBridge(i_2_7, i_3_7, 1);
        genTable.createBridge(i_2_7, i_1_7, 2);
        genTable.createBridge(i_1_7, i_1_5, 1);

        return genTable;
    }

    /**
     * Eight islands at first values 0, 2, 5 and 7 and second values 1 and 3. All ten bridges keep
     * one coordinate fixed, none is diagonal, and every weight is 2 except the last.
     */
    static public Table getTable_86_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_5_1 = genTable.createIsland(new Indexes(0,1));
        Island i_5_3 = genTable.createIsland(new Indexes(0,3));
        Island i_6_3 = genTable.createIsland(new Indexes(2,3));
        Island i_4_3 = genTable.createIsland(new Indexes(5,3));

        Island i_6_1 = genTable.createIsland(new Indexes(2,1));
        Island i_2_3 = genTable.createIsland(new Indexes(7,3));
        Island i_2_1 = genTable.createIsland(new Indexes(5,1));
        Island i_1_1 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i_5_1, i_5_3, 2);
        genTable.createBridge(i_5_3, i_6_3, 2);

        genTable.createBridge(i_6_3, i_4_3, 2);
        genTable.createBridge(i_6_3, i_6_1, 2);

        genTable.createBridge(i_4_3, i_2_3, 2);
        genTable.createBridge(i_4_3, i_2_1, 2);

        genTable.createBridge(i_6_1, i_5_1, 2);
        genTable.createBridge(i_6_1, i_2_1, 2);

        genTable.createBridge(i_2_3, i_1_1, 2);
        genTable.createBridge(i_2_1, i_1_1, 1);

        return genTable;
    }

    /**
     * The same eight positions as getTable_86_305, but with a different set of ten bridges, of
     * which only i_3_3 to i_5_3 has weight 1.
     */
    static public Table getTable_99_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_1 = genTable.createIsland(new Indexes(5,1));

        Island i_3_1 = genTable.createIsland(new Indexes(2,1));
        Island i_2_3 = genTable.createIsland(new Indexes(5,3));
        Island i_3_3 = genTable.createIsland(new Indexes(2,3));

        Island i_1_3 = genTable.createIsland(new Indexes(7,3));
        Island i_1_1 = genTable.createIsland(new Indexes(7,1));

        Island i_5_1 = genTable.createIsland(new Indexes(0,1));
        Island i_5_3 = genTable.createIsland(new Indexes(0,3));

        // The first four bridges close the square (5,1), (2,1), (2,3), (5,3) with weight 2 on
        // every side.
        genTable.createBridge(i_2_1, i_3_1, 2);
        genTable.createBridge(i_2_1, i_2_3, 2);
        genTable.createBridge(i_2_3, i_3_3, 2);
        genTable.createBridge(i_3_3, i_3_1, 2);
        genTable.createBridge(i_2_3, i_1_3, 2);
        genTable.createBridge(i_2_1, i_1_1, 2);

        genTable.createBridge(i_3_1, i_5_1, 2);
        genTable.createBridge(i_3_3, i_5_3, 1);
        genTable.createBridge(i_1_1, i_1_3, 2);
        genTable.createBridge(i_5_1, i_5_3, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i_4_7 at (4,2) totals 8 from weights 2, 2, 1, 2 and 1,
     * and i_6_5 at (0,2) totals 8 from weights 1, 1, 2, 2 and 2.
     */
    static public Table getTable_951_305()
    {
        Table genTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_8_6 = genTable.createIsland(new Indexes(4,0));
        Island i_8_7 = genTable.createIsland(new Indexes(2,0));
        Island i_6_5 = genTable.createIsland(new Indexes(0,2));
        Island i_6_1 = genTable.createIsland(new Indexes(2,4));

        Island i_4_7 = genTable.createIsland(new Indexes(4,2));
        Island i_4_1 = genTable.createIsland(new Indexes(0,4));
        Island i_2_8 = genTable.createIsland(new Indexes(6,0));
        Island i_2_4 = genTable.createIsland(new Indexes(6,4));

        Island i_4_4 = genTable.createIsland(new Indexes(4,4));
        Island i_1_5 = genTable.createIsland(new Indexes(7,2));
        Island i_5_8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i_8_6, i_8_7, 1);
        genTable.createBridge(i_8_7, i_6_5, 1);
        genTable.createBridge(i_6_5, i_6_1, 1);
        genTable.createBridge(i_8_6, i_4_7, 2);
        genTable.createBridge(i_6_5, i_4_1, 2);
        // (0,2) to (4,2) keeps the second coordinate at 2, and no island sits at (1,2), (2,2) or
        // (3,2).
        genTable.createBridge(i_6_5, i_4_7, 2);
        genTable.createBridge(i_4_1, i_6_1, 2);
        genTable.createBridge(i_8_6, i_2_8, 1);
        genTable.createBridge(i_4_7, i_2_4, 1);
        genTable.createBridge(i_4_7, i_4_4, 2);
        genTable.createBridge(i_4_4, i_6_1, 1);
        genTable.createBridge(i_4_7, i_1_5, 1);
        genTable.createBridge(i_8_7, i_5_8, 2);
        genTable.createBridge(i_2_4, i_4_4, 2);
        // This closes the triangle (2,0), (0,2), (0,0), whose other two sides are created by the
        // i_8_7 to i_6_5 and i_8_7 to i_5_8 bridges.
        genTable.createBridge(i_5_8, i_6_5, 2);

        return genTable;
    }

}
