package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one bridge-puzzle table, placing islands on a grid
 * and connecting them with bridges of a given count.
 */
public class HVD2_Level1 extends HVD2_Level{

    /**
     * Builds puzzle 522 on an 8x5 DIAGONAL grid, with the last constructor argument 2 passed the
     * same way as in every table in this class; each call returns a new Table, so callers may
     * change it without affecting later calls.
     */
    public static Table getTable_522_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,2)),
                islandB = genTable.createIsland(new Indexes(5,4)),
                islandC = genTable.createIsland(new Indexes(6,2)),
                islandD = genTable.createIsland(new Indexes(2,4)),
                islandE = genTable.createIsland(new Indexes(7,4)),
                islandF = genTable.createIsland(new Indexes(1,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        // Islands A and C share row 2, so this bridge runs straight along the row; the other pairs
        // (A-B, B-D and so on) differ in both indexes, which on a DIAGONAL table is how slanted
        // links are laid out here.
        genTable.createBridge(islandA,islandC,1);

        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,2);

        // Island F at (1,0) hangs only off A, so A ends with 2+1+2 = 5 bridge ends and F with 2;
        // changing this count changes both island totals.
        genTable.createBridge(islandA,islandF,2);

        return genTable;

    }


    /**
     * Builds puzzle 523, in which B at (7,2) is a hub tying to all five other islands with single
     * bridges, so B totals 5 while every other island totals 1.
     */
    public static Table getTable_523_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(5,4)),
                islandB = genTable.createIsland(new Indexes(7,2)),
                islandC = genTable.createIsland(new Indexes(5,0)),
                islandD = genTable.createIsland(new Indexes(5,2)),
                islandE = genTable.createIsland(new Indexes(7,0)),
                islandF = genTable.createIsland(new Indexes(7,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        // C at (5,0) and D at (5,2) lie in the same column as A at (5,4); B reaches them from
        // column 7, so swapping any of these coordinates can turn a slanted link into a crossing
        // one.
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandB,islandF,1);


        return genTable;

    }


    /**
     * Builds puzzle 524, a tree of five bridges over six islands, so every island is reached by
     * exactly one path from A.
     */
    public static Table getTable_524_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,4)),
                islandB = genTable.createIsland(new Indexes(4,4)),
                islandC = genTable.createIsland(new Indexes(6,2)),
                islandD = genTable.createIsland(new Indexes(7,4)),
                islandE = genTable.createIsland(new Indexes(2,1)),
                islandF = genTable.createIsland(new Indexes(0,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandB,islandD,1);

        // A ends with 2+2 = 4 bridges and E with 2+1 = 3; F at (0,1) is reached only through E.
        genTable.createBridge(islandA,islandE,2);
        genTable.createBridge(islandE,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 525, nearly a single chain B-C-D-E-F with A hanging off B; totals run A=1,
     * B=3, C=4, D=4, E=4, F=2.
     */
    public static Table getTable_525_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,3)),
                islandB = genTable.createIsland(new Indexes(6,0)),
                islandC = genTable.createIsland(new Indexes(4,0)),
                islandD = genTable.createIsland(new Indexes(1,0)),
                islandE = genTable.createIsland(new Indexes(1,2)),
                islandF = genTable.createIsland(new Indexes(3,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);

        // B (6,0), C (4,0) and D (1,0) all lie on row 0, so these two double bridges run straight
        // along it; putting another island on row 0 between them would sit in the path of a
        // bridge.
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandE,islandF,2);

        return genTable;

    }

    /**
     * Builds puzzle 526, where A at (3,0) sits between B (0,0) and C (6,0) on row 0 and also links
     * down column 3 to D, giving A 1+2+2 = 5.
     */
    public static Table getTable_526_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,0)),
                islandB = genTable.createIsland(new Indexes(0,0)),
                islandC = genTable.createIsland(new Indexes(6,0)),
                islandD = genTable.createIsland(new Indexes(3,2)),
                islandE = genTable.createIsland(new Indexes(3,4)),
                islandF = genTable.createIsland(new Indexes(0,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);

        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandA,islandD,2);

        // D (3,2) and E (3,4) share column 3 with A, so A-D-E forms one straight vertical line of
        // double bridges.
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandE,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 527, where A at (2,1) has four neighbours and totals 1+1+2+1 = 5.
     */
    public static Table getTable_527_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,1)),
                islandB = genTable.createIsland(new Indexes(4,3)),
                islandC = genTable.createIsland(new Indexes(0,3)),
                islandD = genTable.createIsland(new Indexes(5,1)),
                islandE = genTable.createIsland(new Indexes(2,3)),
                islandF = genTable.createIsland(new Indexes(7,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,1);

        // F at (7,1) joins through D only, on the same row 1 as A and D, so A-D-F is one straight
        // horizontal line.
        genTable.createBridge(islandD,islandF,1);

        return genTable;

    }


    /**
     * Builds puzzle 528, which has five islands and five bridges, so unlike the six-island tree
     * layouts it contains a loop A-B-E-A.
     */
    public static Table getTable_528_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(0,1)),
                islandB = genTable.createIsland(new Indexes(2,3)),
                islandC = genTable.createIsland(new Indexes(3,1)),
                islandD = genTable.createIsland(new Indexes(5,1)),
                islandE = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandB,islandE,2);
        // This bridge closes the loop A-B-E; A then totals 2+2+2 = 6 and E totals 4, and removing
        // it leaves the puzzle a tree again.
        genTable.createBridge(islandA,islandE,2);

        return genTable;

    }

    /**
     * Builds puzzle 529, where every bridge is single and the islands form the chain D-C-A-B-E-F,
     * so the two ends D and F each total 1.
     */
    public static Table getTable_529_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,0)),
                islandB = genTable.createIsland(new Indexes(0,0)),
                islandC = genTable.createIsland(new Indexes(6,3)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(0,2)),
                islandF = genTable.createIsland(new Indexes(2,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandC,islandD,1);

        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandE,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 530, five islands with a loop A-B-C; A totals 2+1+2 = 5 and B totals 2+2+1 =
     * 5.
     */
    public static Table getTable_530_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(0,3)),
                islandB = genTable.createIsland(new Indexes(2,1)),
                islandC = genTable.createIsland(new Indexes(0,1)),
                islandD = genTable.createIsland(new Indexes(3,3)),
                islandE = genTable.createIsland(new Indexes(5,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,1);
        // A (0,3) and C (0,1) share column 0, so this double bridge is vertical while A-B and B-C
        // are slanted.
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandE,1);

        return genTable;

    }

    /**
     * Builds puzzle 531, all double bridges, with a loop A-B-D; B has four neighbours, so it
     * totals 8, the largest count any island reaches in this class.
     */
    public static Table getTable_531_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(1,0)),
                islandB = genTable.createIsland(new Indexes(3,2)),
                islandC = genTable.createIsland(new Indexes(0,2)),
                islandD = genTable.createIsland(new Indexes(3,0)),
                islandE = genTable.createIsland(new Indexes(3,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,2);
        // B (3,2) and D (3,0) are on column 3 with E (3,4), so D-B-E is one vertical line through
        // B.
        genTable.createBridge(islandB,islandD,2);

        genTable.createBridge(islandB,islandE,2);

        return genTable;

    }


    /**
     * Builds puzzle 532, a tree in which B at (4,4) links A, C and F, giving B 2+2+1 = 5.
     */
    public static Table getTable_532_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(1,1)),
                islandB = genTable.createIsland(new Indexes(4,4)),
                islandC = genTable.createIsland(new Indexes(2,4)),
                islandD = genTable.createIsland(new Indexes(3,1)),
                islandE = genTable.createIsland(new Indexes(0,4)),
                islandF = genTable.createIsland(new Indexes(6,2));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,1);
        // C (2,4) and E (0,4) lie on row 4 with B, so E-C-B is a horizontal line, and C totals 2+1
        // = 3.
        genTable.createBridge(islandC,islandE,1);

        genTable.createBridge(islandB,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 533, where A-C-E forms a loop, so C totals 2+2+2 = 6.
     */
    public static Table getTable_533_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,3)),
                islandB = genTable.createIsland(new Indexes(5,1)),
                islandC = genTable.createIsland(new Indexes(0,0)),
                islandD = genTable.createIsland(new Indexes(2,0)),
                islandE = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);

        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandA,islandE,2);
        // The pair is given as (E, C) rather than (C, E); each call just pairs two islands, and
        // the order has no bearing on the totals worked out here.
        genTable.createBridge(islandE,islandC,2);

        return genTable;

    }


    /**
     * Builds puzzle 534, all double bridges, a tree where A totals 2+2+2 = 6.
     */
    public static Table getTable_534_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(3,1)),
                islandB = genTable.createIsland(new Indexes(1,3)),
                islandC = genTable.createIsland(new Indexes(0,1)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(5,1)),
                islandF = genTable.createIsland(new Indexes(7,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,2);

        // C (0,1), A (3,1), E (5,1) and F (7,1) all lie on row 1, so C-A-E-F is one straight line
        // of double bridges.
        genTable.createBridge(islandA,islandE,2);
        genTable.createBridge(islandE,islandF,2);

        return genTable;

    }

    /**
     * Builds puzzle 535, which has a loop A-B-C; C totals 2+2+2 = 6.
     */
    public static Table getTable_535_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,1)),
                islandB = genTable.createIsland(new Indexes(0,3)),
                islandC = genTable.createIsland(new Indexes(2,3)),
                islandD = genTable.createIsland(new Indexes(5,3)),
                islandE = genTable.createIsland(new Indexes(7,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandD,islandE,1);

        // This bridge closes the A-B-C loop and is given as (C, A); with it, A totals 4.
        genTable.createBridge(islandC,islandA,2);

        return genTable;

    }


    /**
     * Builds puzzle 536, which has a loop B-D-E; B totals 2+2+2 = 6.
     */
    public static Table getTable_536_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,4)),
                islandB = genTable.createIsland(new Indexes(4,4)),
                islandC = genTable.createIsland(new Indexes(6,1)),
                islandD = genTable.createIsland(new Indexes(2,2)),
                islandE = genTable.createIsland(new Indexes(2,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandE,islandD,2);

        return genTable;

    }

    /**
     * Builds puzzle 537, where B at (5,0) links four islands and totals 2+1+1+1 = 5; E and C lie
     * on the same row 0 as B.
     */
    public static Table getTable_537_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(2,3)),
                islandB = genTable.createIsland(new Indexes(5,0)),
                islandC = genTable.createIsland(new Indexes(7,0)),
                islandD = genTable.createIsland(new Indexes(0,1)),
                islandE = genTable.createIsland(new Indexes(3,0)),
                islandF = genTable.createIsland(new Indexes(5,2));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandA,islandD,2);

        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandB,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 538, which has a loop A-B-C; A totals 2+1+2 = 5 and B totals 2+2+1 = 5.
     */
    public static Table getTable_538_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(1,0)),
                islandB = genTable.createIsland(new Indexes(3,2)),
                islandC = genTable.createIsland(new Indexes(5,0)),
                islandD = genTable.createIsland(new Indexes(1,3)),
                islandE = genTable.createIsland(new Indexes(3,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);

        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandE,1);


        return genTable;

    }

    /**
     * Builds puzzle 539, all double bridges, with a rectangle A-B-C-D on rows 1 and 3 and columns
     * 1 and 4, plus E extending row 3, so A totals 6.
     */
    public static Table getTable_539_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(4,3)),
                islandB = genTable.createIsland(new Indexes(1,3)),
                islandC = genTable.createIsland(new Indexes(1,1)),
                islandD = genTable.createIsland(new Indexes(4,1)),
                islandE = genTable.createIsland(new Indexes(7,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandA,islandE,2);

        // Closes the rectangle along column 4; without it, D would total 2 and A would total 4.
        genTable.createBridge(islandD,islandA,2);


        return genTable;

    }


    /**
     * Builds puzzle 540, all single bridges in a chain D-A-B-C-E-F, so the ends D and F each total
     * 1.
     */
    public static Table getTable_540_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(7,3)),
                islandB = genTable.createIsland(new Indexes(5,1)),
                islandC = genTable.createIsland(new Indexes(3,1)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(0,1)),
                islandF = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandC,islandE,1);

        genTable.createBridge(islandE,islandF,1);


        return genTable;

    }


    /**
     * Builds puzzle 541, all double bridges, with a loop A-B-C-E; C totals 2+2+2 = 6.
     */
    public static Table getTable_541_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(7,3)),
                islandB = genTable.createIsland(new Indexes(7,1)),
                islandC = genTable.createIsland(new Indexes(4,1)),
                islandD = genTable.createIsland(new Indexes(1,1)),
                islandE = genTable.createIsland(new Indexes(4,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandC,islandE,2);
        genTable.createBridge(islandA,islandE,2);

        return genTable;

    }

    /**
     * Builds puzzle 542, which has a loop A-B-E; A totals 2+2+2 = 6.
     */
    public static Table getTable_542_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(7,3)),
                islandB = genTable.createIsland(new Indexes(4,0)),
                islandC = genTable.createIsland(new Indexes(2,0)),
                islandD = genTable.createIsland(new Indexes(7,1)),
                islandE = genTable.createIsland(new Indexes(4,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandB,islandE,2);

        genTable.createBridge(islandA,islandE,2);

        return genTable;

    }


    /**
     * Builds puzzle 543, all double bridges, with a loop A-B-E-C; C totals 6.
     */
    public static Table getTable_543_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,3)),
                islandB = genTable.createIsland(new Indexes(6,0)),
                islandC = genTable.createIsland(new Indexes(4,3)),
                islandD = genTable.createIsland(new Indexes(2,1)),
                islandE = genTable.createIsland(new Indexes(4,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandC,islandD,2);

        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandC,islandE,2);

        return genTable;

    }

    /**
     * Builds puzzle 544, a tree where B at (4,0) totals 2+1+2+1 = 6; F, D, B and A all lie on row
     * 0.
     */
    public static Table getTable_544_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,0)),
                islandB = genTable.createIsland(new Indexes(4,0)),
                islandC = genTable.createIsland(new Indexes(1,3)),
                islandD = genTable.createIsland(new Indexes(2,0)),
                islandE = genTable.createIsland(new Indexes(4,3)),
                islandF = genTable.createIsland(new Indexes(0,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);

        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,1);

        genTable.createBridge(islandD,islandF,1);

        return genTable;

    }


    /**
     * Builds puzzle 545, which has a loop A-B-C; C totals 2+2+1 = 5.
     */
    public static Table getTable_545_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(5,3)),
                islandB = genTable.createIsland(new Indexes(7,1)),
                islandC = genTable.createIsland(new Indexes(3,1)),
                islandD = genTable.createIsland(new Indexes(2,3)),
                islandE = genTable.createIsland(new Indexes(0,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandB,2);

        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandC,islandE,1);

        return genTable;

    }


    /**
     * Builds puzzle 546, a tree split around A and B; A totals 2+1+1 = 4 and B totals 2+1+1 = 4.
     */
    public static Table getTable_546_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(6,0)),
                islandB = genTable.createIsland(new Indexes(3,3)),
                islandC = genTable.createIsland(new Indexes(4,0)),
                islandD = genTable.createIsland(new Indexes(0,0)),
                islandE = genTable.createIsland(new Indexes(6,2)),
                islandF = genTable.createIsland(new Indexes(0,3));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);

        genTable.createBridge(islandA,islandC,1);

        genTable.createBridge(islandB,islandD,1);

        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandB,islandF,1);

        return genTable;

    }

    /**
     * Builds puzzle 547, which has a loop A-B-C; B totals 2+2+2 = 6.
     */
    public static Table getTable_547_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(4,2)),
                islandB = genTable.createIsland(new Indexes(6,0)),
                islandC = genTable.createIsland(new Indexes(6,2)),
                islandD = genTable.createIsland(new Indexes(3,0)),
                islandE = genTable.createIsland(new Indexes(2,4));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandB,2);

        genTable.createBridge(islandB,islandD,2);

        genTable.createBridge(islandA,islandE,1);

        return genTable;

    }


    /**
     * Builds puzzle 548, all single bridges in the chain E-D-C-B-A-F.
     */
    public static Table getTable_548_100(){
        //There will be 6 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(5,1)),
                islandB = genTable.createIsland(new Indexes(3,1)),
                islandC = genTable.createIsland(new Indexes(1,3)),
                islandD = genTable.createIsland(new Indexes(4,3)),
                islandE = genTable.createIsland(new Indexes(6,3)),
                islandF = genTable.createIsland(new Indexes(7,1));

        //creating bridges
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,1);
        genTable.createBridge(islandD,islandE,1);

        genTable.createBridge(islandA,islandF,1);

        return genTable;

    }


    /**
     * Builds puzzle 549, where A at (0,2) links four islands with double bridges and totals 8; C,
     * A and E all lie on column 0.
     */
    public static Table getTable_549_100(){
        //There will be 5 islands
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //creating islands
        Island islandA= genTable.createIsland(new Indexes(0,2)),
                islandB = genTable.createIsland(new Indexes(2,4)),
                islandC = genTable.createIsland(new Indexes(0,4)),
                islandD = genTable.createIsland(new Indexes(3,2)),
                islandE = genTable.createIsland(new Indexes(0,0));

        //creating bridges
        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);

        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,2);

        genTable.createBridge(islandC,islandB,2);

        return genTable;

    }


}
