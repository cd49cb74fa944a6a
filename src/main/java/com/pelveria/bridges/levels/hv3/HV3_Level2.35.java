/*
 * Builds fixed puzzle layouts. Each static method constructs a fresh Table, registers islands at
 * fixed grid coordinates through createIsland, then links pairs of the returned Island objects
 * through createBridge with a count from 1 to 3, and returns the table. No state is shared between
 * methods, so every call gives an independent table. Islands must exist before the bridges that
 * name them, so every method places all of its islands first. Every bridge in the file joins two
 * islands that share either their first or their second coordinate, so each bridge runs along one
 * straight line.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and then joining them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Eight islands joined by seven bridges, so the layout is a tree with no loop. Island s4
     * carries the most: bridges to s1 (2), s5 (3) and s8 (1) give it a total of 6.
     */
    public static Table getTable_235_117(){
        // Every table in this file uses these same constructor arguments. Every coordinate below
        // stays within 0–7 for the first value and 0–4 for the second, so an island placed outside
        // those ranges would differ from every existing layout.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

            Island s1 = genTable.createIsland(new Indexes(0,0));
        Island s2 = genTable.createIsland(new Indexes(0,3));
        Island s3 = genTable.createIsland(new Indexes(2,3));
        Island s4 = genTable.createIsland(new Indexes(3,0));
        Island s5 = genTable.createIsland(new Indexes(3,2));
        Island s6 = genTable.createIsland(new Indexes(5,3));
        Island s7 = genTable.createIsland(new Indexes(2,1));
        Island s8 = genTable.createIsland(new Indexes(6,0));

        // s1 at (0,0) and s2 at (0,3) share the first coordinate. The next bridge, from s2 to s3
        // at (2,3), shares the second coordinate instead.
        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s2, s3, 3);
        genTable.createBridge(s1, s4, 2);
        genTable.createBridge(s4, s5, 3);
        genTable.createBridge(s3, s6, 2);
        genTable.createBridge(s3, s7, 2);
        genTable.createBridge(s4, s8, 1);

        // The caller gets the table with every island and bridge already created, and this class
        // keeps no reference to it.
        return genTable;
    }
    /**
     * Nine islands and eight bridges form a tree. s4 at (4,1) is the hub, with 3 each to s3, s5
     * and s7, for a total of 9.
     */
    public static Table getTable_404_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

                Island s1 = genTable.createIsland(new Indexes(5, 4));
        Island s2 = genTable.createIsland(new Indexes(7, 4));
        Island s3 = genTable.createIsland(new Indexes(7, 1));
        Island s4 = genTable.createIsland(new Indexes(4, 1));
        Island s5 = genTable.createIsland(new Indexes(4, 3));
        Island s6 = genTable.createIsland(new Indexes(6, 3));
        Island s7 = genTable.createIsland(new Indexes(1, 1));
        Island s8 = genTable.createIsland(new Indexes(1, 3));
        Island s9 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(s1, s2, 2);
        genTable.createBridge(s2, s3, 3);
        genTable.createBridge(s3, s4, 3);
        genTable.createBridge(s4, s5, 3);
        genTable.createBridge(s5, s6, 3);
        genTable.createBridge(s4, s7, 3);
        genTable.createBridge(s7, s8, 1);
        // s9 appears only in this call, so its single bridge of 1 is its whole total. It lies at
        // (3,4), on the same second coordinate as s1 at (5,4).
        genTable.createBridge(s1, s9, 1);

        return genTable;
    }
    /**
     * Nine islands and eight bridges, with no loop. s4 at (4,1) carries 3 + 3 + 3 = 9 (to s3, s5
     * and s6), and s5 at (4,3) carries 3 + 3 + 2 = 8.
     */
    public static Table getTable_264_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(3, 4));
        Island s2 = genTable.createIsland(new Indexes(1, 4));
        Island s3 = genTable.createIsland(new Indexes(1, 1));
        Island s4 = genTable.createIsland(new Indexes(4, 1));
        Island s5 = genTable.createIsland(new Indexes(4, 3));
        Island s6 = genTable.createIsland(new Indexes(7, 1));
        Island s7 = genTable.createIsland(new Indexes(2, 3));
        Island s8 = genTable.createIsland(new Indexes(6, 4));
        Island s9 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(s1, s2, 2);
        genTable.createBridge(s2, s3, 3);
        genTable.createBridge(s3, s4, 3);
        genTable.createBridge(s4, s5, 3);
        genTable.createBridge(s4, s6, 3);
        genTable.createBridge(s5, s7, 3);
        // s1 at (3,4) sits between s2 at (1,4) and s8 at (6,4) on one line, with bridges of 2 in
        // each direction, so its total is 4.
        genTable.createBridge(s1, s8, 2);
        genTable.createBridge(s5, s9, 2);

        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, forming a tree. s3 at (2,0) carries 3 + 2 + 3 = 8 (to s2,
     * s4 and s5), and s5 at (5,0) carries 3 + 1 + 1 = 5.
     */
    public static Table getTable_993_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(0, 2));
        Island s2 = genTable.createIsland(new Indexes(0, 0));
        Island s3 = genTable.createIsland(new Indexes(2, 0));
        Island s4 = genTable.createIsland(new Indexes(2, 3));
        Island s5 = genTable.createIsland(new Indexes(5, 0));
        Island s6 = genTable.createIsland(new Indexes(0, 4));
        Island s7 = genTable.createIsland(new Indexes(3, 4));
        Island s8 = genTable.createIsland(new Indexes(4, 3));
        Island s9 = genTable.createIsland(new Indexes(7, 3));
        Island s10 = genTable.createIsland(new Indexes(5, 2));
        Island s11 = genTable.createIsland(new Indexes(7, 0));
        Island s12 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s2, s3, 3);
        genTable.createBridge(s3, s4, 2);
        genTable.createBridge(s3, s5, 3);
        // s6 at (0,4) lies on the opposite side of s1 from s2 at (0,0), along the same first
        // coordinate, so s1 carries 3 + 3 = 6.
        genTable.createBridge(s1, s6, 3);
        genTable.createBridge(s6, s7, 1);
        genTable.createBridge(s4, s8, 3);
        genTable.createBridge(s8, s9, 3);
        genTable.createBridge(s5, s10, 1);
        genTable.createBridge(s5, s11, 1);
        genTable.createBridge(s7, s12, 1);

        return genTable;
    }

    /**
     * Eight islands and seven bridges, forming a tree. s3 at (2,2) is the hub, with bridges to s2
     * (3), s4 (3), s5 (2) and s8 (1), for a total of 9.
     */
    public static Table getTable_141_117(){
            Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

            Island s1 = genTable.createIsland(new Indexes(0, 4));
            Island s2 = genTable.createIsland(new Indexes(0,2));
            Island s3 = genTable.createIsland(new Indexes(2,2));
            Island s4 = genTable.createIsland(new Indexes(5,2));
            Island s5 = genTable.createIsland(new Indexes(2,4));
            Island s6 = genTable.createIsland(new Indexes(5,4));
            Island s7 = genTable.createIsland(new Indexes(0,0));
            Island s8 = genTable.createIsland(new Indexes(2,0));

            genTable.createBridge(s1, s2, 3);
            genTable.createBridge(s2,s3, 3);
            genTable.createBridge(s3,s4, 3);
            genTable.createBridge(s3,s5, 2);
            genTable.createBridge(s4,s6, 1);
            // s7 at (0,0) links only to s2 at (0,2). That raises s2 to 3 + 3 + 1 = 7.
            genTable.createBridge(s2,s7, 1);
            genTable.createBridge(s3,s8, 1);

            return genTable;
        }

    /**
     * Eleven islands and eleven bridges, so there is one loop: s1 (5,1) to s2 (3,1) to s7 (3,3) to
     * s3 (5,3) and back to s1. s1 carries 3 + 3 + 3 = 9.
     */
    public static Table getTable_798_117(){
            Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

            Island s1 = genTable.createIsland(new Indexes(5, 1));
            Island s2 = genTable.createIsland(new Indexes(3,1));
            Island s3 = genTable.createIsland(new Indexes(5,3));
            Island s4 = genTable.createIsland(new Indexes(7,1));
            Island s5 = genTable.createIsland(new Indexes(0,1));
            Island s6 = genTable.createIsland(new Indexes(7,4));
            Island s7 = genTable.createIsland(new Indexes(3,3));
            Island s8 = genTable.createIsland(new Indexes(0,4));
            Island s9 = genTable.createIsland(new Indexes(1,3));
            Island s10 = genTable.createIsland(new Indexes(2,4));
            Island s11 = genTable.createIsland(new Indexes(4,4));

            genTable.createBridge(s1, s2, 3);
            genTable.createBridge(s1,s3, 3);
            genTable.createBridge(s1,s4, 3);
            genTable.createBridge(s2,s5, 3);
            genTable.createBridge(s4,s6, 3);
            genTable.createBridge(s2,s7, 3);
            // This bridge from s3 to s7 closes the loop. Without it, s3 would carry only the 3
            // from s1.
            genTable.createBridge(s3,s7, 2);
            genTable.createBridge(s5,s8, 2);
            genTable.createBridge(s7,s9, 2);
            genTable.createBridge(s8,s10, 3);
            genTable.createBridge(s6,s11, 1);


            return genTable;
        }

    /**
     * Eight islands and seven bridges, forming a tree. s1 at (3,4) sits between s2 at (1,4) and s3
     * at (5,4), with bridges of 2 and 3 going in opposite directions. s3 carries 3 + 2 + 1 = 6.
     */
    public static Table getTable_83_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(3, 4));
        Island s2 = genTable.createIsland(new Indexes(1, 4));
        Island s3 = genTable.createIsland(new Indexes(5, 4));
        Island s4 = genTable.createIsland(new Indexes(1, 1));
        Island s5 = genTable.createIsland(new Indexes(7, 4));
        Island s6 = genTable.createIsland(new Indexes(4, 1));
        Island s7 = genTable.createIsland(new Indexes(5, 2));
        Island s8 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(s1, s2, 2);
        genTable.createBridge(s1,s3, 3);
        genTable.createBridge(s2,s4, 3);
        genTable.createBridge(s3,s5, 2);
        genTable.createBridge(s4,s6, 3);
        genTable.createBridge(s3,s7, 1);
        genTable.createBridge(s6,s8, 2);


        return genTable;
    }

        /**
         * Nine islands and eight bridges, forming a tree. s1 at (5,0) carries 3 + 2 + 1 = 6 (to
         * s2, s6 and s7), and s4 at (4,3) carries 3 + 2 + 3 = 8.
         */
        public static Table getTable_325_117(){
            Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

            Island s1 = genTable.createIsland(new Indexes(5, 0));
            Island s2 = genTable.createIsland(new Indexes(7,0));
            Island s3 = genTable.createIsland(new Indexes(7,3));
            Island s4 = genTable.createIsland(new Indexes(4,3));
            Island s5 = genTable.createIsland(new Indexes(4,1));
            Island s6 = genTable.createIsland(new Indexes(2,0));
            Island s7 = genTable.createIsland(new Indexes(5,2));
            Island s8 = genTable.createIsland(new Indexes(2,3));
            Island s9 = genTable.createIsland(new Indexes(1,1));


            genTable.createBridge(s1, s2, 3);
            genTable.createBridge(s2,s3, 3);
            genTable.createBridge(s3,s4, 3);
            genTable.createBridge(s4,s5, 2);
            genTable.createBridge(s1,s6, 2);
            // s7 at (5,2) shares the first coordinate 5 with s1 at (5,0), so this bridge runs
            // along the second axis, while s1's other two bridges run along the first.
            genTable.createBridge(s1,s7, 1);
            genTable.createBridge(s4,s8, 3);
            genTable.createBridge(s5,s9, 1);


            return genTable;
        }

    /**
     * Twelve islands and eleven bridges, forming a tree. s1 at (5,4) carries 3 + 3 + 3 = 9 (to s2,
     * s3 and s11), and s5 at (3,1) carries 3 + 2 + 2 = 7.
     */
    public static Table getTable_866_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(5, 4));
        Island s2 = genTable.createIsland(new Indexes(7,4));
        Island s3 = genTable.createIsland(new Indexes(5,1));
        Island s4 = genTable.createIsland(new Indexes(7,2));
        Island s5 = genTable.createIsland(new Indexes(3,1));
        Island s6 = genTable.createIsland(new Indexes(7,0));
        Island s7 = genTable.createIsland(new Indexes(4,0));
        Island s8 = genTable.createIsland(new Indexes(0,1));
        Island s9 = genTable.createIsland(new Indexes(3,3));
        Island s10 = genTable.createIsland(new Indexes(2,0));
        Island s11 = genTable.createIsland(new Indexes(2,4));
        Island s12 = genTable.createIsland(new Indexes(0,4));



        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s1,s3, 3);
        genTable.createBridge(s2,s4, 2);
        genTable.createBridge(s3,s5, 3);
        genTable.createBridge(s4,s6, 3);
        // s6 at (7,0) and s7 at (4,0) are three steps apart. No island of this table sits at (6,0)
        // or (5,0) between them.
        genTable.createBridge(s6,s7, 1);
        genTable.createBridge(s5,s8, 2);
        genTable.createBridge(s5,s9, 2);
        genTable.createBridge(s7,s10, 1);
        genTable.createBridge(s1,s11, 3);
        genTable.createBridge(s8,s12, 2);


        return genTable;
    }
    /**
     * Ten islands and eleven bridges, so there are two loops. One runs s1 (7,0), s2 (5,0), s4
     * (5,3), s3 (7,3). The other runs s2, s6 (3,0), s7 (0,0), s8 (0,3), s5 (2,3), s4. s2 and s4
     * each carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_933_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(7, 0));
        Island s2 = genTable.createIsland(new Indexes(5,0));
        Island s3 = genTable.createIsland(new Indexes(7,3));
        Island s4 = genTable.createIsland(new Indexes(5,3));
        Island s5 = genTable.createIsland(new Indexes(2,3));
        Island s6 = genTable.createIsland(new Indexes(3,0));
        Island s7 = genTable.createIsland(new Indexes(0,0));
        Island s8 = genTable.createIsland(new Indexes(0,3));
        Island s9 = genTable.createIsland(new Indexes(2,1));
        Island s10 = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s1,s3, 1);
        genTable.createBridge(s3,s4, 3);
        // This call names s4 before s2 and closes the first loop. s2 and s4 are the two islands
        // that both loops share.
        genTable.createBridge(s4,s2, 3);
        genTable.createBridge(s4,s5, 3);
        genTable.createBridge(s2,s6, 3);
        genTable.createBridge(s6,s7, 2);
        genTable.createBridge(s5,s8, 3);
        genTable.createBridge(s5,s9, 1);
        genTable.createBridge(s6,s10, 3);
        // The bridge from s7 to s8 closes the second loop. Together with the 2 from s6, it gives
        // s7 a total of 5.
        genTable.createBridge(s7,s8, 3);


        return genTable;
    }
    /**
     * Ten islands and nine bridges, forming a tree. s1 (1,0), s2 (1,2) and s3 (1,4) lie on one
     * line. s2 in the middle carries 3 + 3 + 3 = 9 (to s1, s3 and s5).
     */
    public static Table getTable_716_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(1, 0));
        Island s2 = genTable.createIsland(new Indexes(1,2));
        Island s3 = genTable.createIsland(new Indexes(1,4));
        Island s4 = genTable.createIsland(new Indexes(3,0));
        Island s5 = genTable.createIsland(new Indexes(4,2));
        Island s6 = genTable.createIsland(new Indexes(3,4));
        Island s7 = genTable.createIsland(new Indexes(6,0));
        Island s8 = genTable.createIsland(new Indexes(7,2));
        Island s9 = genTable.createIsland(new Indexes(5,4));
        Island s10 = genTable.createIsland(new Indexes(7,4));


        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s2,s3, 3);
        genTable.createBridge(s1,s4, 2);
        genTable.createBridge(s2,s5, 3);
        genTable.createBridge(s3,s6, 2);
        genTable.createBridge(s4,s7, 2);
        genTable.createBridge(s5,s8, 3);
        genTable.createBridge(s6,s9, 1);
        genTable.createBridge(s8,s10, 1);


        return genTable;
    }

    /**
     * Eleven islands and eleven bridges, with one loop: s4 (3,4), s5 (6,4), s7 (6,2), s6 (3,2). s7
     * carries 3 + 3 + 3 = 9, and s4 carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_897_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(4, 1));
        Island s2 = genTable.createIsland(new Indexes(1,1));
        Island s3 = genTable.createIsland(new Indexes(1,4));
        Island s4 = genTable.createIsland(new Indexes(3,4));
        Island s5 = genTable.createIsland(new Indexes(6,4));
        Island s6 = genTable.createIsland(new Indexes(3,2));
        Island s7 = genTable.createIsland(new Indexes(6,2));
        Island s8 = genTable.createIsland(new Indexes(6,0));
        Island s9 = genTable.createIsland(new Indexes(3,0));
        Island s10 = genTable.createIsland(new Indexes(0,0));
        Island s11 = genTable.createIsland(new Indexes(0,3));



        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s2,s3, 3);
        genTable.createBridge(s3,s4, 3);
        genTable.createBridge(s4,s5, 2);
        genTable.createBridge(s4,s6, 3);
        genTable.createBridge(s5,s7, 3);
        // Joining s7 to s6 closes the loop. Each of the two islands gains 3 from this call.
        genTable.createBridge(s7,s6, 3);
        genTable.createBridge(s7,s8, 3);
        genTable.createBridge(s8,s9, 3);
        genTable.createBridge(s9,s10, 2);
        genTable.createBridge(s10,s11, 1);

        return genTable;
    }
    /**
     * Nine islands and nine bridges, with one loop: s1 (4,0), s2 (1,0), s4 (1,2), s3 (4,2). s3 and
     * s4 each carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_654_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(4, 0));
        Island s2 = genTable.createIsland(new Indexes(1,0));
        Island s3 = genTable.createIsland(new Indexes(4,2));
        Island s4 = genTable.createIsland(new Indexes(1,2));
        Island s5 = genTable.createIsland(new Indexes(6,0));
        Island s6 = genTable.createIsland(new Indexes(7,2));
        Island s7 = genTable.createIsland(new Indexes(7,4));
        Island s8 = genTable.createIsland(new Indexes(1,4));
        Island s9 = genTable.createIsland(new Indexes(4,4));


        genTable.createBridge(s1, s2, 2);
        genTable.createBridge(s1,s3, 3);
        genTable.createBridge(s2,s4, 3);
        // This is the bridge from s3 to s4 that closes the loop. Both islands need it to reach
        // their totals of 9.
        genTable.createBridge(s3,s4, 3);
        genTable.createBridge(s1,s5, 1);
        genTable.createBridge(s3,s6, 3);
        genTable.createBridge(s6,s7, 1);
        genTable.createBridge(s4,s8, 3);
        genTable.createBridge(s8,s9, 2);



        return genTable;
    }
    /**
     * Nine islands and eight bridges, forming a tree. s2 at (3,4) carries 1 + 1 + 3 = 5 (to s1, s5
     * and s6), and s4 at (4,1) carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_497_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(1, 4));
        Island s2 = genTable.createIsland(new Indexes(3,4));
        Island s3 = genTable.createIsland(new Indexes(1,1));
        Island s4 = genTable.createIsland(new Indexes(4,1));
        Island s5 = genTable.createIsland(new Indexes(3,2));
        Island s6 = genTable.createIsland(new Indexes(6,4));
        Island s7 = genTable.createIsland(new Indexes(4,3));
        Island s8 = genTable.createIsland(new Indexes(7,1));
        Island s9 = genTable.createIsland(new Indexes(6,2));


        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s1,s3, 3);
        genTable.createBridge(s3,s4, 3);
        // s5 at (3,2) shares the first coordinate 3 with s2 at (3,4). Its only bridge is this
        // single one.
        genTable.createBridge(s2,s5, 1);
        genTable.createBridge(s2,s6, 3);
        genTable.createBridge(s4,s7, 3);
        genTable.createBridge(s4,s8, 1);
        genTable.createBridge(s6,s9, 3);



        return genTable;
    }
    /**
     * Eight islands and seven bridges, forming a tree. s1 at (7,4) carries 3 + 3 = 6, and s2 at
     * (4,4) carries 3 + 2 + 2 = 7 (to s1, s4 and s5).
     */
    public static Table getTable_125_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(7, 4));
        Island s2 = genTable.createIsland(new Indexes(4,4));
        Island s3 = genTable.createIsland(new Indexes(7,1));
        Island s4 = genTable.createIsland(new Indexes(2,4));
        Island s5 = genTable.createIsland(new Indexes(4,2));
        Island s6 = genTable.createIsland(new Indexes(5,1));
        Island s7 = genTable.createIsland(new Indexes(3,1));
        Island s8 = genTable.createIsland(new Indexes(0,4));



        genTable.createBridge(s1, s2, 3);
        genTable.createBridge(s1,s3, 3);
        genTable.createBridge(s2,s4, 2);
        genTable.createBridge(s2,s5, 2);
        genTable.createBridge(s3,s6, 3);
        // s6 at (5,1) and s7 at (3,1) have the free cell (4,1) between them, and s7 ends with a
        // total of 1.
        genTable.createBridge(s6,s7, 1);
        genTable.createBridge(s4,s8, 1);



        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, forming a tree. s1 at (3,4) carries 1 + 3 + 3 = 7 (to s2,
     * s3 and s5), and s3 at (3,1) carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_882_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(3, 4));
        Island s2 = genTable.createIsland(new Indexes(6,4));
        Island s3 = genTable.createIsland(new Indexes(3,1));
        Island s4 = genTable.createIsland(new Indexes(6,2));
        Island s5 = genTable.createIsland(new Indexes(1,4));
        Island s6 = genTable.createIsland(new Indexes(5,1));
        Island s7 = genTable.createIsland(new Indexes(7,1));
        Island s8 = genTable.createIsland(new Indexes(7,3));
        Island s9 = genTable.createIsland(new Indexes(1,2));
        Island s10 = genTable.createIsland(new Indexes(0,1));
        Island s11 = genTable.createIsland(new Indexes(4,2));
        Island s12 = genTable.createIsland(new Indexes(0,3));


        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s1,s3, 3);
        genTable.createBridge(s2,s4, 1);
        genTable.createBridge(s1,s5, 3);
        genTable.createBridge(s3,s6, 2);
        genTable.createBridge(s6,s7, 3);
        genTable.createBridge(s7,s8, 2);
        genTable.createBridge(s5,s9, 3);
        // s3 at (3,1) reaches s10 at (0,1) across (2,1) and (1,1), where no island of this table
        // sits. s10 then continues to s12 with 2, for a total of 5.
        genTable.createBridge(s3,s10, 3);
        genTable.createBridge(s4,s11, 1);
        genTable.createBridge(s10,s12, 2);



        return genTable;
    }

    /**
     * Ten islands and nine bridges, forming a tree. s2 at (4,0) carries 2 + 1 + 3 = 6 (to s1, s3
     * and s5), and s6 at (2,3) carries 3 + 3 + 3 = 9.
     */
    public static Table getTable_565_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(7, 0));
        Island s2 = genTable.createIsland(new Indexes(4,0));
        Island s3 = genTable.createIsland(new Indexes(1,0));
        Island s4 = genTable.createIsland(new Indexes(1,2));
        Island s5 = genTable.createIsland(new Indexes(4,3));
        Island s6 = genTable.createIsland(new Indexes(2,3));
        Island s7 = genTable.createIsland(new Indexes(2,1));
        Island s8 = genTable.createIsland(new Indexes(0,3));
        Island s9 = genTable.createIsland(new Indexes(6,3));
        Island s10 = genTable.createIsland(new Indexes(0,1));



        genTable.createBridge(s1, s2, 2);
        // s2 at (4,0) and s3 at (1,0) share the second coordinate 0, with no island at (3,0) or
        // (2,0) between them.
        genTable.createBridge(s2,s3, 1);
        genTable.createBridge(s3,s4, 2);
        genTable.createBridge(s2,s5, 3);
        genTable.createBridge(s5,s6, 3);
        genTable.createBridge(s6,s7, 3);
        genTable.createBridge(s6,s8, 3);
        genTable.createBridge(s5,s9, 1);
        genTable.createBridge(s8,s10, 2);


        return genTable;
    }
    /**
     * Eight islands and seven bridges, forming a tree. s2 at (5,3) carries 1 + 3 + 3 = 7 (to s1,
     * s3 and s5), and s1 at (5,0) carries 1 + 1 = 2.
     */
    public static Table getTable_240_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island s1 = genTable.createIsland(new Indexes(5, 0));
        Island s2 = genTable.createIsland(new Indexes(5,3));
        Island s3 = genTable.createIsland(new Indexes(7,3));
        Island s4 = genTable.createIsland(new Indexes(3,0));
        Island s5 = genTable.createIsland(new Indexes(2,3));
        Island s6 = genTable.createIsland(new Indexes(7,1));
        Island s7 = genTable.createIsland(new Indexes(0,3));
        Island s8 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(s1, s2, 1);
        genTable.createBridge(s2,s3, 3);
        genTable.createBridge(s1,s4, 1);
        genTable.createBridge(s2,s5, 3);
        genTable.createBridge(s3,s6, 1);
        genTable.createBridge(s5,s7, 3);
        // s8 at (0,1) is joined only here, so its total is 1, while s7 at (0,3) carries 3 + 1 = 4.
        genTable.createBridge(s7,s8, 1);


        return genTable;
    }
}
