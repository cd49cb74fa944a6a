/*
 * Provides static factory methods that each build one fixed puzzle Table of WIDTH 8, HEIGHT 5 and
 * LEVEL 3 with the CLASSIC type. Every method first creates its Table, then places each island
 * with createIsland and an Indexes pair, then joins pairs of those islands with createBridge and a
 * count, and returns the table. Bridges can only be made after both of their islands exist,
 * because createBridge takes the Island objects that createIsland returned. Every joined pair
 * shares either its first or its second Indexes value, every count is 1, 2 or 3, and the methods
 * share no state, so each call builds a new Table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds puzzle tables, each made of islands and the bridges that join them.
 */
public class HV3_Level2  extends HV3_Level{

    /**
     * Places nine islands and links them with eight bridges that close no loop, so the links form
     * a tree. The counts meeting island_10 at (4,0) add to 3+3+3 = 9, and those meeting island_33
     * at (3,3) add to 3+3+1 = 7.
     */
    public static Table getTable_383_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        // Variable suffixes are only labels: island_3 sits at Indexes(1,3). The Indexes argument
        // alone fixes each position, and across this class the first value never passes 7 and the
        // second never passes 4, within WIDTH and HEIGHT.
        Island island_3 = genTable.createIsland(new Indexes(1,3));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_0 = genTable.createIsland(new Indexes(1,0));
        Island island_10 = genTable.createIsland(new Indexes(4,0));
        Island island_12 = genTable.createIsland(new Indexes(4,2));
        Island island_22 = genTable.createIsland(new Indexes(6,0));
        Island island_32 = genTable.createIsland(new Indexes(6,3));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_42 = genTable.createIsland(new Indexes(7,2));

        // island_3 takes a count of 3 toward (3,3) on its shared second value and 1 toward (1,0)
        // on its shared first value, 4 in all.
        genTable.createBridge(island_3,island_33,3);
        genTable.createBridge(island_3,island_0,1);
        genTable.createBridge(island_0,island_10,3);
        genTable.createBridge(island_10,island_12,3);
        genTable.createBridge(island_10,island_22,3);
        genTable.createBridge(island_33,island_32,3);
        genTable.createBridge(island_33,island_31,1);
        genTable.createBridge(island_12,island_42,1);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. The links island_2 (1,2), island_4 (1,4), island_40 (4,4)
     * and island_20 (4,2) close one loop, so this layout is not a tree. island_2 ends with 3+3+3 =
     * 9 across its three bridges.
     */
    public static Table getTable_891_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_2 = genTable.createIsland(new Indexes(1,2));
        Island island_4 = genTable.createIsland(new Indexes(1,4));
        Island island_40 = genTable.createIsland(new Indexes(4,4));
        Island island_44 = genTable.createIsland(new Indexes(7,4));
        Island island_41 = genTable.createIsland(new Indexes(7,1));
        Island island_20 = genTable.createIsland(new Indexes(4,2));
        Island island_21 = genTable.createIsland(new Indexes(5,1));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_22 = genTable.createIsland(new Indexes(6,2));
        Island island_0 = genTable.createIsland(new Indexes(1,0));
        Island island_10 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_4,island_40,3);
        genTable.createBridge(island_40,island_44,3);
        genTable.createBridge(island_44,island_41,3);
        genTable.createBridge(island_40,island_20,3);
        genTable.createBridge(island_41,island_21,1);
        genTable.createBridge(island_20,island_2,3);
        genTable.createBridge(island_21,island_31,3);
        genTable.createBridge(island_20,island_22,1);
        genTable.createBridge(island_2,island_0,3);
        // A count of 2 between (1,0) and (4,0) gives island_0 a total of 3 from island_2 plus 2 =
        // 5, and island_10 only 2.
        genTable.createBridge(island_0,island_10,2);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges, with one closed loop through island_1 (5,0), island_0
     * (3,0), island_10 (3,2) and island_12 (5,2). island_1 joins three neighbours at 3 each, 9 in
     * all.
     */
    public static Table getTable_977_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        // island_1 is placed at (5,0) and island_11 at (7,0), so the names do not follow the
        // coordinates.
        Island island_1 = genTable.createIsland(new Indexes(5,0));
        Island island_0 = genTable.createIsland(new Indexes(3,0));
        Island island_12 = genTable.createIsland(new Indexes(5,2));
        Island island_00 = genTable.createIsland(new Indexes(0,0));
        Island island_10 = genTable.createIsland(new Indexes(3,2));
        Island island_11 = genTable.createIsland(new Indexes(7,0));
        Island island_03 = genTable.createIsland(new Indexes(0,3));
        Island island_2 = genTable.createIsland(new Indexes(1,2));
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_33 = genTable.createIsland(new Indexes(4,3));
        Island island_42 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_1,island_0,3);
        genTable.createBridge(island_1,island_12,3);
        genTable.createBridge(island_0,island_00,3);
        genTable.createBridge(island_0,island_10,3);
        genTable.createBridge(island_1,island_11,3);
        // This count of 2 closes the loop, and island_10 then totals 3 from island_0, plus 2, plus
        // 3 toward island_2 = 8.
        genTable.createBridge(island_12,island_10,2);
        genTable.createBridge(island_00,island_03,3);
        genTable.createBridge(island_10,island_2,3);
        genTable.createBridge(island_03,island_23,2);
        genTable.createBridge(island_23,island_33,1);
        genTable.createBridge(island_11,island_42,1);

        return genTable;
    }

    /**
     * Eight islands joined by seven bridges into a tree. island_20 at (2,1) is the hub with 2+3+2
     * = 7, and island_43 at (5,3) totals 3+1+1 = 5.
     */
    public static Table getTable_170_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        // island_00 is placed at (0,1), not (0,0).
        Island island_00 = genTable.createIsland(new Indexes(0,1));
        Island island_03 = genTable.createIsland(new Indexes(0,4));
        Island island_20 = genTable.createIsland(new Indexes(2,1));
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_43 = genTable.createIsland(new Indexes(5,3));
        Island island_53 = genTable.createIsland(new Indexes(7,3));
        Island island_30 = genTable.createIsland(new Indexes(4,1));
        Island island_11 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island_00,island_03,1);
        // island_00 reaches island_20 and island_20 reaches island_30 along the same second value
        // 1, on opposite sides of (2,1).
        genTable.createBridge(island_00,island_20,2);
        genTable.createBridge(island_20,island_23,3);
        genTable.createBridge(island_23,island_43,3);
        genTable.createBridge(island_43,island_53,1);
        genTable.createBridge(island_20,island_30,2);
        genTable.createBridge(island_43,island_11,1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges forming a tree. island_72 at (7,2) links three neighbours at 3
     * each, 9 in all, and island_34 at (3,4) totals 3+2+1 = 6.
     */
    public static Table getTable_517_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_54 = genTable.createIsland(new Indexes(5,4));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_04 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_34,island_54,3);
        genTable.createBridge(island_54,island_74,1);
        genTable.createBridge(island_74,island_72,3);
        genTable.createBridge(island_72,island_70,3);
        genTable.createBridge(island_72,island_42,3);
        genTable.createBridge(island_70,island_50,2);
        genTable.createBridge(island_34,island_31,2);
        // island_50 receives 2 from island_70 and passes 3 on to island_20, a total of 5.
        genTable.createBridge(island_50,island_20,3);
        genTable.createBridge(island_34,island_04,1);

        return genTable;
    }

    /**
     * Eight islands joined by seven bridges into a tree. island_44 at (4,4) links three neighbours
     * at 3 each, 9 in all, and island_24 totals 3+2 = 5.
     */
    public static Table getTable_2_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_02 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(island_24,island_44,3);
        genTable.createBridge(island_24,island_04,2);
        genTable.createBridge(island_44,island_74,3);
        // island_72 holds only 1 toward (7,4) and 2 toward (7,0), a total of 3 along the shared
        // first value 7.
        genTable.createBridge(island_74,island_72,1);
        genTable.createBridge(island_72,island_70,2);
        genTable.createBridge(island_44,island_42,3);
        genTable.createBridge(island_04,island_02,3);

        return genTable;
    }

    /**
     * Eight islands joined by seven bridges into a tree hanging from island_44 and island_42.
     * island_44 at (4,4) totals 3+3+1 = 7 and island_42 at (4,2) totals 3+2+1 = 6.
     */
    public static Table getTable_99_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_12 = genTable.createIsland(new Indexes(1,2));
        Island island_04 = genTable.createIsland(new Indexes(0,4));

        // The single bridge from (6,4) to (6,1) leaves island_61 with a total of 1.
        genTable.createBridge(island_64,island_61,1);
        genTable.createBridge(island_64,island_44,3);
        genTable.createBridge(island_44,island_42,3);
        genTable.createBridge(island_44,island_24,1);
        genTable.createBridge(island_42,island_40,2);
        genTable.createBridge(island_42,island_12,1);
        genTable.createBridge(island_24,island_04,3);

        return genTable;
    }

    /**
     * Eight islands and seven bridges forming a tree. island_34 at (3,4) totals 3+3+1 = 7, and
     * island_31 at (3,1) totals 3+1+1 = 5.
     */
    public static Table getTable_243_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_14 = genTable.createIsland(new Indexes(1,4));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_12 = genTable.createIsland(new Indexes(1,2));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_01 = genTable.createIsland(new Indexes(0,1));
        Island island_51 = genTable.createIsland(new Indexes(5,1));
        Island island_03 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(island_14,island_34,3);
        genTable.createBridge(island_14,island_12,3);
        genTable.createBridge(island_34,island_31,3);
        genTable.createBridge(island_34,island_64,1);
        // island_31 sends a single bridge each way along second value 1, toward (0,1) and toward
        // (5,1).
        genTable.createBridge(island_31,island_01,1);
        genTable.createBridge(island_31,island_51,1);
        genTable.createBridge(island_01,island_03,1);

        return genTable;
    }

    /**
     * Nine islands and eight bridges forming a tree. island_14 at (1,4) totals 3+3 = 6, and
     * island_44 at (4,4) totals 3+3+1 = 7.
     */
    public static Table getTable_483_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_14 = genTable.createIsland(new Indexes(1,4));
        Island island_11 = genTable.createIsland(new Indexes(1,1));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_61 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(island_14,island_11,3);
        genTable.createBridge(island_14,island_44,3);
        // island_31 only relays: 1 from island_11 at (1,1) and 1 on to island_61 at (6,1), both on
        // second value 1.
        genTable.createBridge(island_11,island_31,1);
        genTable.createBridge(island_44,island_74,3);
        genTable.createBridge(island_74,island_72,3);
        genTable.createBridge(island_44,island_42,1);
        genTable.createBridge(island_72,island_70,1);
        genTable.createBridge(island_31,island_61,1);

        return genTable;
    }

    /**
     * Eight islands and seven bridges forming a tree with two hubs. island_22 at (2,2) and
     * island_72 at (7,2) each link three neighbours at 3, 9 apiece, and island_54 ends with 1.
     */
    public static Table getTable_143_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_52 = genTable.createIsland(new Indexes(5,2));
        Island island_22 = genTable.createIsland(new Indexes(2,2));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_54 = genTable.createIsland(new Indexes(5,4));

        // The first bridge joins the two hubs along second value 2 with a count of 3.
        genTable.createBridge(island_52,island_22,3);
        genTable.createBridge(island_22,island_24,3);
        genTable.createBridge(island_52,island_72,3);
        genTable.createBridge(island_72,island_74,3);
        genTable.createBridge(island_22,island_20,3);
        genTable.createBridge(island_72,island_70,3);
        genTable.createBridge(island_74,island_54,1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges forming a tree. island_33 at (3,3) totals 3+3+3 = 9, and
     * island_30 at (3,0) totals 3+3+1 = 7.
     */
    public static Table getTable_550_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_41 = genTable.createIsland(new Indexes(4,1));
        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_72 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_63,island_61,2);
        genTable.createBridge(island_63,island_33,3);
        genTable.createBridge(island_33,island_30,3);
        genTable.createBridge(island_30,island_10,3);
        genTable.createBridge(island_61,island_41,1);
        genTable.createBridge(island_33,island_13,3);
        // From island_30 a chain of single bridges runs through (5,0) and (7,0) up to (7,2), so
        // each inner island of the chain totals 1+1 = 2.
        genTable.createBridge(island_30,island_50,1);
        genTable.createBridge(island_50,island_70,1);
        genTable.createBridge(island_70,island_72,1);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges, with one closed loop through (5,1), (3,1), (3,3) and
     * (5,3). island_51 and island_31 each total 3+3+3 = 9, and island_33 totals 3+2+3 = 8.
     */
    public static Table getTable_907_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_51 = genTable.createIsland(new Indexes(5,1));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_01 = genTable.createIsland(new Indexes(0,1));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_53 = genTable.createIsland(new Indexes(5,3));
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_71 = genTable.createIsland(new Indexes(7,1));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_74 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island_51,island_31,3);
        genTable.createBridge(island_31,island_01,3);
        genTable.createBridge(island_31,island_33,3);
        genTable.createBridge(island_51,island_53,3);
        genTable.createBridge(island_01,island_04,3);
        genTable.createBridge(island_33,island_53,2);
        genTable.createBridge(island_51,island_71,3);
        // A count of 1 from (0,4) to (2,4) starts the chain along second value 4 that ends at
        // (7,4), where island_74 receives 2.
        genTable.createBridge(island_04,island_24,1);
        genTable.createBridge(island_33,island_13,3);
        genTable.createBridge(island_24,island_44,3);
        genTable.createBridge(island_44,island_74,2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges forming a tree. island_44 at (4,4) totals 3+3+1 = 7, and
     * island_72 at (7,2) totals 3+3 = 6.
     */
    public static Table getTable_561_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_41 = genTable.createIsland(new Indexes(4,1));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_63 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(island_72,island_74,3);
        genTable.createBridge(island_74,island_44,3);
        genTable.createBridge(island_72,island_70,3);
        genTable.createBridge(island_44,island_41,3);
        genTable.createBridge(island_70,island_50,2);
        // island_61 takes 2 from island_41 along second value 1 and passes 3 up to (6,3), a total
        // of 5.
        genTable.createBridge(island_41,island_61,2);
        genTable.createBridge(island_44,island_24,1);
        genTable.createBridge(island_50,island_20,2);
        genTable.createBridge(island_61,island_63,3);

        return genTable;
    }

    /**
     * Eight islands and eight bridges, with one closed loop through (3,0), (1,0), (1,3) and (3,3).
     * island_30 totals 3+3+2 = 8, and island_33 totals 3+3+3 = 9.
     */
    public static Table getTable_465_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_41 = genTable.createIsland(new Indexes(4,1));

        genTable.createBridge(island_30,island_10,3);
        genTable.createBridge(island_30,island_33,3);
        genTable.createBridge(island_33,island_63,3);
        genTable.createBridge(island_63,island_61,1);
        genTable.createBridge(island_33,island_13,3);
        // This count of 2 along first value 1 closes the loop, giving island_10 a total of 3+2 =
        // 5.
        genTable.createBridge(island_13,island_10,2);
        genTable.createBridge(island_30,island_50,2);
        genTable.createBridge(island_61,island_41,3);

        return genTable;
    }

    /**
     * Eight islands and seven bridges forming a tree. island_21 at (2,1) links three neighbours at
     * 3 each, 9 in all, and the far ends island_34 and island_73 each hold 1.
     */
    public static Table getTable_230_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_41 = genTable.createIsland(new Indexes(4,1));
        Island island_21 = genTable.createIsland(new Indexes(2,1));
        Island island_01 = genTable.createIsland(new Indexes(0,1));
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_53 = genTable.createIsland(new Indexes(5,3));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_73 = genTable.createIsland(new Indexes(7,3));

        // island_41, island_21 and island_01 lie on second value 1, and island_21 sits between the
        // other two, so each of its side bridges spans a distance of two.
        genTable.createBridge(island_41,island_21,3);
        genTable.createBridge(island_21,island_01,3);
        genTable.createBridge(island_21,island_23,3);
        genTable.createBridge(island_01,island_04,2);
        genTable.createBridge(island_23,island_53,1);
        genTable.createBridge(island_04,island_34,1);
        genTable.createBridge(island_53,island_73,1);

        return genTable;
    }

    /**
     * Ten islands and nine bridges forming a tree. island_00 at (0,0) totals 3+3 = 6, island_02 at
     * (0,2) totals 3+3+2 = 8, and island_30 at (3,0) totals 3+1+1 = 5.
     */
    public static Table getTable_615_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_00 = genTable.createIsland(new Indexes(0,0));
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_02 = genTable.createIsland(new Indexes(0,2));
        Island island_22 = genTable.createIsland(new Indexes(2,2));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_54 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island_00,island_30,3);
        genTable.createBridge(island_00,island_02,3);
        genTable.createBridge(island_02,island_22,3);
        genTable.createBridge(island_30,island_33,1);
        genTable.createBridge(island_30,island_50,1);
        genTable.createBridge(island_22,island_24,1);
        genTable.createBridge(island_33,island_63,1);
        genTable.createBridge(island_02,island_04,2);
        // island_02 reaches island_04 along first value 0 with 2, and island_24 at (2,4) passes 2
        // on to (5,4).
        genTable.createBridge(island_24,island_54,2);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges. The two squares (0,1), (2,1), (2,3), (0,3) and (2,1), (4,1),
     * (4,3), (2,3) share the side from (2,1) to (2,3), so this layout holds two loops. island_21
     * and island_23 each total 3+3+3 = 9.
     */
    public static Table getTable_961_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_01 = genTable.createIsland(new Indexes(0,1));
        Island island_03 = genTable.createIsland(new Indexes(0,3));
        Island island_21 = genTable.createIsland(new Indexes(2,1));
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_41 = genTable.createIsland(new Indexes(4,1));
        Island island_43 = genTable.createIsland(new Indexes(4,3));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_73 = genTable.createIsland(new Indexes(7,3));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_50 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island_01,island_03,2);
        genTable.createBridge(island_01,island_21,3);
        genTable.createBridge(island_03,island_23,3);
        genTable.createBridge(island_21,island_23,3);
        genTable.createBridge(island_21,island_41,3);
        genTable.createBridge(island_23,island_43,3);
        // The count of 2 on the side from (4,1) to (4,3) leaves island_41 with 3+2+3 = 8 and
        // island_43 with 3+2+3 = 8.
        genTable.createBridge(island_41,island_43,2);
        genTable.createBridge(island_41,island_61,3);
        genTable.createBridge(island_43,island_73,3);
        genTable.createBridge(island_73,island_70,3);
        genTable.createBridge(island_70,island_50,1);

        return genTable;
    }

    /**
     * Nine islands and eight bridges forming a tree. island_34 at (3,4) totals 3+2+3 = 8, and
     * island_02 at (0,2) totals 3+1+2 = 6.
     */
    public static Table getTable_495_117(){
        final int WIDTH = 8;
        final int HEIGHT = 5;
        final int LEVEL = 3;

        Table genTable = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, LEVEL);

        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_11 = genTable.createIsland(new Indexes(1,1));
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_02 = genTable.createIsland(new Indexes(0,2));
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_22 = genTable.createIsland(new Indexes(2,2));
        Island island_00 = genTable.createIsland(new Indexes(0,0));
        Island island_62 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(island_34,island_31,3);
        genTable.createBridge(island_31,island_11,1);
        genTable.createBridge(island_34,island_04,2);
        genTable.createBridge(island_04,island_02,3);
        genTable.createBridge(island_34,island_64,3);
        genTable.createBridge(island_02,island_22,1);
        genTable.createBridge(island_02,island_00,2);
        // island_64 at (6,4) passes its full 3 from island_34 on to island_62 at (6,2), a total of
        // 6.
        genTable.createBridge(island_64,island_62,3);

        return genTable;
    }
}
