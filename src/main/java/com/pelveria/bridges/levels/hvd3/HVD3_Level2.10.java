package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table by
 * creating its islands and then joining them with bridges of a given count.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every island must be created before any bridge that names it, because createBridge takes the
     * Island objects returned here.
     */
    public static Table getTable_332_124() {
        // Every factory in this class uses these same arguments. All first coordinates stay within
        // 0..7 and all second coordinates within 0..4, matching the 8 and 5 given here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(7, 2));
        Island t2 = genTable.createIsland(new Indexes(4, 2));
        Island t3 = genTable.createIsland(new Indexes(7, 4));
        Island t4 = genTable.createIsland(new Indexes(5, 0));
        Island t5 = genTable.createIsland(new Indexes(3, 0));
        Island t6 = genTable.createIsland(new Indexes(2, 2));
        Island t7 = genTable.createIsland(new Indexes(1, 0));
        Island t8 = genTable.createIsland(new Indexes(0, 2));

        // Bridge counts in this class are always 1, 2 or 3, never above the last constructor
        // argument of 3.
        genTable.createBridge(t0, t1, 3);
        // Islands in the same row can link: t1 at (7,2) and t2 at (4,2) share the second
        // coordinate.
        genTable.createBridge(t1, t2, 1);
        genTable.createBridge(t1, t3, 2);
        genTable.createBridge(t0, t4, 3);
        genTable.createBridge(t4, t5, 1);
        genTable.createBridge(t2, t6, 2);
        // Bridges here join islands that share a coordinate. t5 (3,0) and t7 (1,0) lie in the same
        // row with no other island between them.
        genTable.createBridge(t5, t7, 3);
        genTable.createBridge(t6, t8, 3);
        return genTable;
    }

    /**
     * Unlike the previous table, this one links islands along diagonals as well as rows and
     * columns.
     */
    public static Table getTable_787_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 0));
        Island t1 = genTable.createIsland(new Indexes(5, 3));
        Island t2 = genTable.createIsland(new Indexes(0, 0));
        Island t3 = genTable.createIsland(new Indexes(2, 3));
        Island t4 = genTable.createIsland(new Indexes(0, 3));
        Island t5 = genTable.createIsland(new Indexes(7, 1));
        Island t6 = genTable.createIsland(new Indexes(5, 0));
        Island t7 = genTable.createIsland(new Indexes(7, 4));
        // This is a diagonal link. It runs from (2,0) to (5,3), a step of 3 in each coordinate.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 2);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t3, t4, 3);
        // Argument order puts the later island first. t4 (0,3) and t2 (0,0) are joined along the
        // column at first coordinate 0.
        genTable.createBridge(t4, t2, 3);
        genTable.createBridge(t1, t5, 3);
        genTable.createBridge(t0, t6, 3);
        genTable.createBridge(t5, t7, 1);
        // t6 (5,0) and t1 (5,3) share the first coordinate, so this link is vertical.
        genTable.createBridge(t6, t1, 1);
        return genTable;
    }

    /**
     * Most links in this table run along diagonals.
     */
    public static Table getTable_806_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 0));
        Island t1 = genTable.createIsland(new Indexes(0, 2));
        Island t2 = genTable.createIsland(new Indexes(2, 4));
        Island t3 = genTable.createIsland(new Indexes(5, 1));
        Island t4 = genTable.createIsland(new Indexes(7, 1));
        Island t5 = genTable.createIsland(new Indexes(5, 4));
        Island t6 = genTable.createIsland(new Indexes(7, 3));
        Island t7 = genTable.createIsland(new Indexes(0, 4));
        Island t8 = genTable.createIsland(new Indexes(3, 2));
        Island t9 = genTable.createIsland(new Indexes(0, 0));

        // This is a diagonal link from (2,0) to (0,2), with both coordinates changing by 2.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        // This link runs the other diagonal way: (2,4) to (5,1) adds 3 to the first coordinate and
        // subtracts 3 from the second.
        genTable.createBridge(t2, t3, 3);
        genTable.createBridge(t3, t4, 3);
        // t3 (5,1) and t5 (5,4) share a column. Nothing lies between them.
        genTable.createBridge(t3, t5, 1);
        genTable.createBridge(t4, t6, 3);
        genTable.createBridge(t2, t7, 1);
        genTable.createBridge(t1, t8, 2);
        genTable.createBridge(t0, t9, 1);
        return genTable;
    }

    /**
     * This table mixes one diagonal link with links along rows and columns.
     */
    public static Table getTable_602_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(6, 3));
        Island t1 = genTable.createIsland(new Indexes(3, 0));
        Island t2 = genTable.createIsland(new Indexes(0, 0));
        Island t3 = genTable.createIsland(new Indexes(3, 2));
        Island t4 = genTable.createIsland(new Indexes(0, 2));
        Island t5 = genTable.createIsland(new Indexes(6, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 4));
        Island t7 = genTable.createIsland(new Indexes(3, 4));

        // This diagonal link runs from (6,3) to (3,0), a step of 3 in each coordinate.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 1);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t2, t4, 3);
        genTable.createBridge(t1, t5, 3);
        genTable.createBridge(t3, t4, 3);
        genTable.createBridge(t4, t6, 3);
        genTable.createBridge(t3, t7, 1);
        // t6 (0,4) and t7 (3,4) close a loop with t3 and t4, so this table has a cycle instead of
        // being a plain tree.
        genTable.createBridge(t6, t7, 3);
        return genTable;
    }

    /**
     * This table has seven bridges over eight islands, so the links form a tree with no cycle.
     */
    public static Table getTable_263_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(3, 4));
        Island t1 = genTable.createIsland(new Indexes(1, 2));
        Island t2 = genTable.createIsland(new Indexes(3, 1));
        Island t3 = genTable.createIsland(new Indexes(0, 4));
        Island t4 = genTable.createIsland(new Indexes(1, 0));
        Island t5 = genTable.createIsland(new Indexes(5, 1));
        Island t6 = genTable.createIsland(new Indexes(7, 3));
        Island t7 = genTable.createIsland(new Indexes(7, 1));

        // This diagonal link runs from (3,4) to (1,2), with both coordinates changing by 2.
        genTable.createBridge(t0, t1, 2);
        // t0 (3,4) and t2 (3,1) share the first coordinate. The link passes over (3,2) and (3,3),
        // and no island sits at either point.
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t0, t3, 1);
        genTable.createBridge(t1, t4, 1);
        genTable.createBridge(t2, t5, 2);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t5, t7, 1);
        return genTable;
    }

    /**
     * t2 has four bridges: to t0, t5, t6 and t8.
     */
    public static Table getTable_818_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(6, 0));
        Island t1 = genTable.createIsland(new Indexes(3, 0));
        Island t2 = genTable.createIsland(new Indexes(6, 2));
        Island t3 = genTable.createIsland(new Indexes(0, 3));
        Island t4 = genTable.createIsland(new Indexes(1, 0));
        Island t5 = genTable.createIsland(new Indexes(3, 2));
        Island t6 = genTable.createIsland(new Indexes(4, 4));
        Island t7 = genTable.createIsland(new Indexes(2, 4));
        Island t8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 1);
        genTable.createBridge(t0, t2, 2);
        genTable.createBridge(t1, t3, 1);
        genTable.createBridge(t1, t4, 3);
        genTable.createBridge(t1, t5, 3);
        // This diagonal link runs from (6,2) to (4,4).
        genTable.createBridge(t2, t6, 3);
        // The argument order is reversed relative to the previous line. The pair t5 (3,2) and t2
        // (6,2) is still a row link.
        genTable.createBridge(t5, t2, 3);
        genTable.createBridge(t6, t7, 1);
        genTable.createBridge(t2, t8, 2);
        return genTable;
    }

    /**
     * t0, t5 and t1 form a triangle, so this table contains a cycle.
     */
    public static Table getTable_361_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(5, 0));
        Island t1 = genTable.createIsland(new Indexes(7, 2));
        Island t2 = genTable.createIsland(new Indexes(4, 2));
        Island t3 = genTable.createIsland(new Indexes(2, 4));
        Island t4 = genTable.createIsland(new Indexes(3, 0));
        Island t5 = genTable.createIsland(new Indexes(7, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 0));
        Island t7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 2);
        // This diagonal link runs from (4,2) to (2,4).
        genTable.createBridge(t2, t3, 2);
        genTable.createBridge(t0, t4, 2);
        genTable.createBridge(t0, t5, 3);
        genTable.createBridge(t4, t6, 2);
        genTable.createBridge(t3, t7, 2);
        genTable.createBridge(t5, t1, 3);
        return genTable;
    }

    /**
     * This table has seven bridges over eight islands, so it is a tree.
     */
    public static Table getTable_71_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(4, 3));
        Island t2 = genTable.createIsland(new Indexes(5, 0));
        Island t3 = genTable.createIsland(new Indexes(2, 0));
        Island t4 = genTable.createIsland(new Indexes(2, 3));
        Island t5 = genTable.createIsland(new Indexes(0, 1));
        Island t6 = genTable.createIsland(new Indexes(6, 3));
        Island t7 = genTable.createIsland(new Indexes(0, 4));

        // This diagonal link runs from (7,0) to (4,3), a step of 3 in each coordinate.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t2, t3, 2);
        genTable.createBridge(t1, t4, 1);
        // This diagonal link runs from (2,3) to (0,1).
        genTable.createBridge(t4, t5, 2);
        genTable.createBridge(t1, t6, 3);
        genTable.createBridge(t5, t7, 2);
        return genTable;
    }

    /**
     * t3 and t5 each have two bridges, and together with t1 and t2 they form a cycle.
     */
    public static Table getTable_429_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(3, 3));
        Island t1 = genTable.createIsland(new Indexes(5, 3));
        Island t2 = genTable.createIsland(new Indexes(7, 3));
        Island t3 = genTable.createIsland(new Indexes(5, 0));
        Island t4 = genTable.createIsland(new Indexes(1, 1));
        Island t5 = genTable.createIsland(new Indexes(7, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 3));
        Island t7 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t1, t3, 3);
        // This diagonal link runs from (3,3) to (1,1).
        genTable.createBridge(t0, t4, 3);
        genTable.createBridge(t2, t5, 1);
        genTable.createBridge(t0, t6, 3);
        genTable.createBridge(t3, t7, 2);
        // t3 (5,0) and t5 (7,0) share a row. This is the second bridge touching t5.
        genTable.createBridge(t3, t5, 1);
        return genTable;
    }

    /**
     * t0, t1 and t3 form a triangle of links.
     */
    public static Table getTable_483_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(5, 2));
        Island t2 = genTable.createIsland(new Indexes(4, 0));
        Island t3 = genTable.createIsland(new Indexes(7, 2));
        Island t4 = genTable.createIsland(new Indexes(3, 4));
        Island t5 = genTable.createIsland(new Indexes(3, 2));
        Island t6 = genTable.createIsland(new Indexes(1, 4));
        Island t7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 2);
        // This diagonal link runs from (5,2) to (7,2)'s neighbour pair. It is a row link between
        // (5,2) and (7,2), sharing the second coordinate.
        genTable.createBridge(t1, t3, 1);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t1, t4, 3);
        genTable.createBridge(t1, t5, 3);
        genTable.createBridge(t5, t6, 2);
        genTable.createBridge(t2, t7, 3);
        return genTable;
    }

    /**
     * This table has seven islands and eight bridges, so it contains cycles.
     */
    public static Table getTable_597_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(5, 2));
        Island t2 = genTable.createIsland(new Indexes(7, 4));
        Island t3 = genTable.createIsland(new Indexes(3, 0));
        Island t4 = genTable.createIsland(new Indexes(3, 4));
        Island t5 = genTable.createIsland(new Indexes(0, 1));
        Island t6 = genTable.createIsland(new Indexes(0, 4));

        // This diagonal link runs from (7,0) to (5,2).
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 2);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t1, t4, 3);
        // This diagonal link runs from (3,4) to (0,1), a step of 3 in each coordinate.
        genTable.createBridge(t4, t5, 3);
        genTable.createBridge(t3, t4, 2);
        genTable.createBridge(t4, t6, 3);
        return genTable;
    }

    /**
     * This table has eight bridges over nine islands, so it is a tree.
     */
    public static Table getTable_364_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(3, 4));
        Island t1 = genTable.createIsland(new Indexes(5, 2));
        Island t2 = genTable.createIsland(new Indexes(7, 0));
        Island t3 = genTable.createIsland(new Indexes(4, 0));
        Island t4 = genTable.createIsland(new Indexes(0, 1));
        Island t5 = genTable.createIsland(new Indexes(2, 0));
        Island t6 = genTable.createIsland(new Indexes(1, 4));
        Island t7 = genTable.createIsland(new Indexes(2, 2));
        Island t8 = genTable.createIsland(new Indexes(7, 4));

        // This diagonal link runs from (3,4) to (5,2).
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 2);
        genTable.createBridge(t0, t4, 1);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t0, t6, 1);
        genTable.createBridge(t5, t7, 1);
        genTable.createBridge(t1, t8, 2);
        return genTable;
    }

    /**
     * This table has nine bridges over ten islands, so it is a tree.
     */
    public static Table getTable_977_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 2));
        Island t1 = genTable.createIsland(new Indexes(0, 0));
        Island t2 = genTable.createIsland(new Indexes(0, 2));
        Island t3 = genTable.createIsland(new Indexes(2, 4));
        Island t4 = genTable.createIsland(new Indexes(4, 4));
        Island t5 = genTable.createIsland(new Indexes(3, 0));
        Island t6 = genTable.createIsland(new Indexes(6, 2));
        Island t7 = genTable.createIsland(new Indexes(6, 4));
        Island t8 = genTable.createIsland(new Indexes(0, 4));
        Island t9 = genTable.createIsland(new Indexes(5, 0));

        // This diagonal link runs from (2,2) to (0,0).
        genTable.createBridge(t0, t1, 2);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 3);
        genTable.createBridge(t3, t4, 2);
        genTable.createBridge(t1, t5, 2);
        genTable.createBridge(t4, t6, 1);
        genTable.createBridge(t4, t7, 1);
        genTable.createBridge(t3, t8, 2);
        genTable.createBridge(t5, t9, 3);
        return genTable;
    }

    /**
     * Every bridge in this table carries 3, except the one between t2 and t3.
     */
    public static Table getTable_856_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(4, 3));
        Island t1 = genTable.createIsland(new Indexes(7, 3));
        Island t2 = genTable.createIsland(new Indexes(7, 0));
        Island t3 = genTable.createIsland(new Indexes(5, 0));
        Island t4 = genTable.createIsland(new Indexes(2, 3));
        Island t5 = genTable.createIsland(new Indexes(2, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 2));
        Island t7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 1);
        genTable.createBridge(t3, t4, 3);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t6, t7, 3);
        // t4 and t0 are joined a second time through t3, so this table contains a cycle.
        genTable.createBridge(t4, t0, 3);
        genTable.createBridge(t4, t5, 3);
        return genTable;
    }

    /**
     * t2 has four bridges, and two of them run diagonally.
     */
    public static Table getTable_393_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(6, 4));
        Island t1 = genTable.createIsland(new Indexes(4, 4));
        Island t2 = genTable.createIsland(new Indexes(2, 2));
        Island t3 = genTable.createIsland(new Indexes(4, 1));
        Island t4 = genTable.createIsland(new Indexes(6, 2));
        Island t5 = genTable.createIsland(new Indexes(2, 4));
        Island t6 = genTable.createIsland(new Indexes(2, 0));
        Island t7 = genTable.createIsland(new Indexes(0, 4));
        Island t8 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        // This diagonal link runs from (4,4) to (4,1). It is a column link, sharing the first
        // coordinate 4.
        genTable.createBridge(t1, t3, 2);
        genTable.createBridge(t0, t4, 3);
        genTable.createBridge(t1, t5, 2);
        genTable.createBridge(t2, t6, 1);
        genTable.createBridge(t2, t7, 2);
        genTable.createBridge(t2, t8, 1);
        return genTable;
    }

    /**
     * t0 has four bridges, and t0, t2 and t4 form a triangle.
     */
    public static Table getTable_74_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(5, 1));
        Island t1 = genTable.createIsland(new Indexes(3, 1));
        Island t2 = genTable.createIsland(new Indexes(7, 3));
        Island t3 = genTable.createIsland(new Indexes(3, 3));
        Island t4 = genTable.createIsland(new Indexes(7, 1));
        Island t5 = genTable.createIsland(new Indexes(5, 4));
        Island t6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t0, t4, 2);
        genTable.createBridge(t0, t5, 3);
        genTable.createBridge(t2, t4, 3);
        genTable.createBridge(t1, t6, 1);
        return genTable;
    }

    /**
     * t2 has four bridges: to t1, t6, t5 and t7.
     */
    public static Table getTable_666_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(1, 2));
        Island t1 = genTable.createIsland(new Indexes(1, 0));
        Island t2 = genTable.createIsland(new Indexes(4, 0));
        Island t3 = genTable.createIsland(new Indexes(1, 4));
        Island t4 = genTable.createIsland(new Indexes(3, 2));
        Island t5 = genTable.createIsland(new Indexes(4, 4));
        Island t6 = genTable.createIsland(new Indexes(6, 2));
        Island t7 = genTable.createIsland(new Indexes(7, 0));
        Island t8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t0, t4, 2);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t2, t6, 3);
        genTable.createBridge(t2, t5, 3);
        genTable.createBridge(t2, t7, 1);
        genTable.createBridge(t5, t8, 1);
        return genTable;
    }

    /**
     * This table has eight islands and nine bridges, so it contains cycles.
     */
    public static Table getTable_914_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(0, 3));
        Island t1 = genTable.createIsland(new Indexes(3, 3));
        Island t2 = genTable.createIsland(new Indexes(5, 3));
        Island t3 = genTable.createIsland(new Indexes(7, 3));
        Island t4 = genTable.createIsland(new Indexes(3, 1));
        Island t5 = genTable.createIsland(new Indexes(5, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 1));
        Island t7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(t0, t1, 1);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 3);
        genTable.createBridge(t1, t4, 3);
        genTable.createBridge(t2, t5, 2);
        genTable.createBridge(t4, t6, 3);
        genTable.createBridge(t5, t7, 1);
        genTable.createBridge(t6, t0, 3);
        genTable.createBridge(t3, t7, 3);
        return genTable;
    }

    /**
     * t5 has four bridges, each carrying 3.
     */
    public static Table getTable_989_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 0));
        Island t1 = genTable.createIsland(new Indexes(0, 0));
        Island t2 = genTable.createIsland(new Indexes(2, 2));
        Island t3 = genTable.createIsland(new Indexes(4, 0));
        Island t4 = genTable.createIsland(new Indexes(0, 3));
        Island t5 = genTable.createIsland(new Indexes(4, 4));
        Island t6 = genTable.createIsland(new Indexes(2, 4));
        Island t7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t1, t4, 1);
        genTable.createBridge(t2, t5, 3);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t5, t7, 3);
        genTable.createBridge(t2, t6, 2);
        return genTable;
    }

    /**
     * This table has eight bridges over nine islands, so it is a tree.
     */
    public static Table getTable_308_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 2));
        Island t1 = genTable.createIsland(new Indexes(0, 2));
        Island t2 = genTable.createIsland(new Indexes(0, 4));
        Island t3 = genTable.createIsland(new Indexes(0, 0));
        Island t4 = genTable.createIsland(new Indexes(3, 0));
        Island t5 = genTable.createIsland(new Indexes(6, 0));
        Island t6 = genTable.createIsland(new Indexes(6, 2));
        Island t7 = genTable.createIsland(new Indexes(4, 2));
        Island t8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 2);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t3, t4, 3);
        genTable.createBridge(t4, t5, 2);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t6, t7, 3);
        genTable.createBridge(t6, t8, 1);
        return genTable;
    }

}
