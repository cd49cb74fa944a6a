package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed DIAGONAL puzzle on an 8 by 5 grid and returns a fresh Table per
 * call, so callers may mutate the result without affecting later calls.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Islands are placed before any bridge, since createBridge takes Island objects that only
     * createIsland returns. Indexes take column first, 0..7, then row, 0..4; (7, 4) is the far
     * corner.
     */
    public static Table getTable_314_234() {
        // The arguments are tableType, width, height and the last value 2, which matches the
        // largest bridge count passed to createBridge in every table here. Keep the 8 and 5 in
        // step with the Indexes below: no coordinate in this class exceeds 7 in the first place or
        // 4 in the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(1, 2));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(1, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 4));
        Island isl04 = genTable.createIsland(new Indexes(5, 2));
        Island isl05 = genTable.createIsland(new Indexes(7, 4));
        Island isl06 = genTable.createIsland(new Indexes(7, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));
        Island isl08 = genTable.createIsland(new Indexes(3, 0));
        // The last argument is the number of bridges between the two islands, always 1 or 2 here.
        // An island's total is the sum over every call that names it, as either end. Here isl01
        // totals 2 + 2 + 2 + 2 = 8, from its links to isl00, isl03, isl04 and isl05.
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl01, isl03, 2);
        // The pair order does not have to follow creation order. isl03 is given first here, yet
        // isl00 and isl03 link only once in this table.
        genTable.createBridge(isl03, isl00, 1);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl04, isl07, 2);
        // Diagonal tables link islands off a straight row or column. isl07 at (7, 2) and isl05 at
        // (7, 4) share a column. isl04 at (5, 2) and isl05 at (7, 4) sit two steps apart on a
        // diagonal.
        genTable.createBridge(isl07, isl05, 1);
        genTable.createBridge(isl05, isl01, 2);
        genTable.createBridge(isl04, isl08, 1);
        return genTable;
    }

    /**
     * This table has 11 islands and 14 links. isl00 carries four double links, for a total of 8,
     * the largest count any island reaches in this class.
     */
    public static Table getTable_678_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 4));
        Island isl01 = genTable.createIsland(new Indexes(0, 4));
        Island isl02 = genTable.createIsland(new Indexes(4, 2));
        Island isl03 = genTable.createIsland(new Indexes(2, 2));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(0, 1));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));
        Island isl08 = genTable.createIsland(new Indexes(4, 0));
        Island isl09 = genTable.createIsland(new Indexes(7, 4));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl01, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl03, isl02, 2);
        genTable.createBridge(isl04, isl07, 2);
        // Here isl06 and isl08 share row 0, columns 2 and 4, and take a single bridge. The other
        // link of isl08, to isl10, is added later at line 62.
        genTable.createBridge(isl06, isl08, 1);
        genTable.createBridge(isl07, isl02, 2);
        genTable.createBridge(isl07, isl09, 2);
        genTable.createBridge(isl07, isl10, 1);
        genTable.createBridge(isl08, isl02, 2);
        // isl10 is named first although it was created after isl08. It ends with 1 + 2 = 3, from
        // its links to isl07 and isl08.
        genTable.createBridge(isl10, isl08, 2);
        return genTable;
    }

    /**
     * Ten islands with fourteen links. isl04 at (3, 4) links to five islands: isl02, isl05, isl06,
     * isl07 and isl08.
     */
    public static Table getTable_817_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 0));
        Island isl01 = genTable.createIsland(new Indexes(5, 0));
        Island isl02 = genTable.createIsland(new Indexes(5, 2));
        Island isl03 = genTable.createIsland(new Indexes(7, 0));
        Island isl04 = genTable.createIsland(new Indexes(3, 4));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(1, 2));
        Island isl07 = genTable.createIsland(new Indexes(1, 4));
        Island isl08 = genTable.createIsland(new Indexes(3, 2));
        Island isl09 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl06, isl07, 1);
        genTable.createBridge(isl04, isl08, 2);
        // isl07 and isl04 are given in reverse here. isl07 still totals 1 + 2 = 3, from isl06 and
        // isl04.
        genTable.createBridge(isl07, isl04, 2);
        genTable.createBridge(isl06, isl08, 1);
        genTable.createBridge(isl08, isl01, 2);
        genTable.createBridge(isl08, isl02, 2);
        genTable.createBridge(isl03, isl09, 1);
        genTable.createBridge(isl02, isl09, 2);
        return genTable;
    }

    /**
     * In this table some islands sit on rows 3 and 4 rather than only even rows. isl01 at (7, 3)
     * and isl02 at (5, 3) share row 3.
     */
    public static Table getTable_647_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(4, 0));
        Island isl01 = genTable.createIsland(new Indexes(7, 3));
        Island isl02 = genTable.createIsland(new Indexes(5, 3));
        Island isl03 = genTable.createIsland(new Indexes(2, 0));
        Island isl04 = genTable.createIsland(new Indexes(0, 2));
        Island isl05 = genTable.createIsland(new Indexes(0, 0));
        Island isl06 = genTable.createIsland(new Indexes(2, 2));
        Island isl07 = genTable.createIsland(new Indexes(0, 4));
        Island isl08 = genTable.createIsland(new Indexes(2, 4));
        Island isl09 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 1);
        // isl03 links to isl00 after isl00 was already linked to isl01. isl00 ends with 2 + 2 + 1
        // = 5, counting isl01, isl03 and isl09.
        genTable.createBridge(isl03, isl00, 2);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl04, isl06, 2);
        genTable.createBridge(isl04, isl07, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl04, isl05, 1);
        genTable.createBridge(isl06, isl08, 1);
        genTable.createBridge(isl07, isl08, 1);
        genTable.createBridge(isl01, isl09, 1);
        // This closes the loop isl00, isl01, isl09 on the right edge. Each of these three links
        // carries a different count: 2, 1 and 1.
        genTable.createBridge(isl09, isl00, 1);
        return genTable;
    }

    /**
     * isl00 at (1, 1) and isl06 at (3, 1) use row 1. Every other island in this table sits on row
     * 0, 2 or 4.
     */
    public static Table getTable_709_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(1, 1));
        Island isl01 = genTable.createIsland(new Indexes(1, 4));
        Island isl02 = genTable.createIsland(new Indexes(3, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 2));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(3, 1));
        Island isl07 = genTable.createIsland(new Indexes(7, 4));
        Island isl08 = genTable.createIsland(new Indexes(5, 0));
        Island isl09 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl04, isl03, 2);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl05, isl07, 2);
        genTable.createBridge(isl03, isl08, 1);
        // isl04 and isl07 share row 4 and already reach each other through isl05. The single
        // bridge here adds 1 to each of their totals.
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl06, isl00, 2);
        genTable.createBridge(isl08, isl09, 2);
        genTable.createBridge(isl05, isl09, 2);
        return genTable;
    }

    /**
     * Twelve links over ten islands. isl02 at (1, 2) ends with 1 + 2 + 1 + 2 = 6, from isl01,
     * isl03, isl06 and isl04.
     */
    public static Table getTable_362_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(4, 0));
        Island isl01 = genTable.createIsland(new Indexes(1, 0));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(3, 4));
        Island isl04 = genTable.createIsland(new Indexes(4, 2));
        Island isl05 = genTable.createIsland(new Indexes(6, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(5, 4));
        Island isl08 = genTable.createIsland(new Indexes(6, 2));
        Island isl09 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl03, isl07, 1);
        genTable.createBridge(isl04, isl08, 2);
        genTable.createBridge(isl07, isl09, 1);
        genTable.createBridge(isl05, isl08, 2);
        return genTable;
    }

    /**
     * Eleven islands. isl10 at (7, 4) has a single link, to isl09, so its total is 1.
     */
    public static Table getTable_534_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(3, 0));
        Island isl01 = genTable.createIsland(new Indexes(0, 0));
        Island isl02 = genTable.createIsland(new Indexes(3, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 0));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 0));
        Island isl06 = genTable.createIsland(new Indexes(3, 4));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));
        Island isl08 = genTable.createIsland(new Indexes(0, 2));
        Island isl09 = genTable.createIsland(new Indexes(5, 4));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl02, isl04, 2);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl05, isl07, 2);
        genTable.createBridge(isl01, isl08, 1);
        genTable.createBridge(isl02, isl09, 2);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl02, isl08, 2);
        genTable.createBridge(isl06, isl09, 2);
        genTable.createBridge(isl09, isl10, 1);
        return genTable;
    }

    /**
     * isl02 at (0, 3) and isl04 at (3, 3) use row 3. isl01, isl02 and isl04 form a triangle of
     * single bridges.
     */
    public static Table getTable_466_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(5, 0));
        Island isl01 = genTable.createIsland(new Indexes(3, 0));
        Island isl02 = genTable.createIsland(new Indexes(0, 3));
        Island isl03 = genTable.createIsland(new Indexes(7, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 3));
        Island isl05 = genTable.createIsland(new Indexes(5, 2));
        Island isl06 = genTable.createIsland(new Indexes(5, 4));
        Island isl07 = genTable.createIsland(new Indexes(7, 4));
        Island isl08 = genTable.createIsland(new Indexes(7, 0));
        Island isl09 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl04, isl01, 1);
        genTable.createBridge(isl00, isl05, 2);
        genTable.createBridge(isl05, isl03, 2);
        genTable.createBridge(isl05, isl06, 2);
        genTable.createBridge(isl06, isl07, 1);
        genTable.createBridge(isl00, isl08, 2);
        genTable.createBridge(isl07, isl03, 2);
        genTable.createBridge(isl01, isl09, 1);
        return genTable;
    }

    /**
     * Nine islands and twelve links. isl00 at (7, 2) ends with 2 + 2 + 2 + 2 = 8, from isl01,
     * isl02, isl03 and isl05.
     */
    public static Table getTable_464_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(7, 4));
        Island isl02 = genTable.createIsland(new Indexes(5, 0));
        Island isl03 = genTable.createIsland(new Indexes(3, 2));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 0));
        Island isl07 = genTable.createIsland(new Indexes(3, 0));
        Island isl08 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl00, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl02, isl07, 2);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl04, isl03, 1);
        genTable.createBridge(isl06, isl08, 1);
        genTable.createBridge(isl07, isl06, 2);
        return genTable;
    }

    /**
     * isl02 at (0, 4) links to isl01, isl00 and isl03 for a total of 2 + 2 + 1 = 5.
     */
    public static Table getTable_419_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(4, 4));
        Island isl01 = genTable.createIsland(new Indexes(2, 2));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(0, 0));
        Island isl04 = genTable.createIsland(new Indexes(4, 0));
        Island isl05 = genTable.createIsland(new Indexes(6, 2));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 0));
        Island isl08 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl00, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl03, isl02, 1);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl05, isl01, 1);
        genTable.createBridge(isl05, isl08, 2);
        genTable.createBridge(isl08, isl00, 2);
        return genTable;
    }

    /**
     * Eleven islands. isl01, isl02 and isl00 form a triangle of double bridges, given at lines 301
     * to 303.
     */
    public static Table getTable_845_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(2, 4));
        Island isl01 = genTable.createIsland(new Indexes(0, 2));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(2, 0));
        Island isl04 = genTable.createIsland(new Indexes(0, 0));
        Island isl05 = genTable.createIsland(new Indexes(5, 4));
        Island isl06 = genTable.createIsland(new Indexes(4, 0));
        Island isl07 = genTable.createIsland(new Indexes(4, 2));
        Island isl08 = genTable.createIsland(new Indexes(7, 2));
        Island isl09 = genTable.createIsland(new Indexes(7, 4));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl00, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl03, isl00, 1);
        genTable.createBridge(isl00, isl05, 2);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl04, isl01, 2);
        genTable.createBridge(isl06, isl07, 2);
        genTable.createBridge(isl05, isl08, 2);
        genTable.createBridge(isl08, isl07, 2);
        genTable.createBridge(isl05, isl09, 2);
        genTable.createBridge(isl06, isl10, 2);
        genTable.createBridge(isl07, isl00, 1);
        return genTable;
    }

    /**
     * Ten islands. isl00 at (6, 2) has only single bridges: to isl01, isl02, isl03 and isl04, for
     * a total of 4.
     */
    public static Table getTable_444_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(6, 2));
        Island isl01 = genTable.createIsland(new Indexes(4, 0));
        Island isl02 = genTable.createIsland(new Indexes(6, 0));
        Island isl03 = genTable.createIsland(new Indexes(4, 4));
        Island isl04 = genTable.createIsland(new Indexes(6, 4));
        Island isl05 = genTable.createIsland(new Indexes(2, 4));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(0, 2));
        Island isl08 = genTable.createIsland(new Indexes(3, 2));
        Island isl09 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl00, 1);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl03, isl01, 2);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl05, isl07, 1);
        genTable.createBridge(isl07, isl08, 2);
        genTable.createBridge(isl05, isl09, 2);
        return genTable;
    }

    /**
     * Twelve islands, the most in this class, with mostly single bridges. isl11 at (7, 4) ends
     * with 1, from isl08.
     */
    public static Table getTable_666_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(3, 4));
        Island isl01 = genTable.createIsland(new Indexes(0, 4));
        Island isl02 = genTable.createIsland(new Indexes(0, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 4));
        Island isl04 = genTable.createIsland(new Indexes(2, 0));
        Island isl05 = genTable.createIsland(new Indexes(0, 0));
        Island isl06 = genTable.createIsland(new Indexes(3, 2));
        Island isl07 = genTable.createIsland(new Indexes(4, 0));
        Island isl08 = genTable.createIsland(new Indexes(7, 2));
        Island isl09 = genTable.createIsland(new Indexes(5, 2));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));
        Island isl11 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl02, isl05, 2);
        genTable.createBridge(isl00, isl06, 2);
        genTable.createBridge(isl05, isl04, 1);
        genTable.createBridge(isl04, isl07, 1);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl03, isl08, 1);
        genTable.createBridge(isl06, isl09, 1);
        genTable.createBridge(isl07, isl10, 1);
        genTable.createBridge(isl08, isl09, 1);
        genTable.createBridge(isl08, isl11, 1);
        return genTable;
    }

    /**
     * Nine islands. isl01 at (3, 2) is linked six times, to isl00, isl02, isl03, isl04, isl05 and
     * isl06, for a total of 2 + 1 + 2 + 2 + 1 + 2 = 10.
     */
    public static Table getTable_278_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(5, 0));
        Island isl01 = genTable.createIsland(new Indexes(3, 2));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 4));
        Island isl04 = genTable.createIsland(new Indexes(5, 2));
        Island isl05 = genTable.createIsland(new Indexes(3, 4));
        Island isl06 = genTable.createIsland(new Indexes(3, 0));
        Island isl07 = genTable.createIsland(new Indexes(0, 4));
        Island isl08 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl04, isl01, 2);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl00, isl06, 2);
        genTable.createBridge(isl05, isl07, 1);
        genTable.createBridge(isl04, isl08, 2);
        genTable.createBridge(isl04, isl03, 1);
        genTable.createBridge(isl01, isl06, 2);
        return genTable;
    }

    /**
     * Eight islands, the fewest here, all on rows 1, 3 and 4. isl01 at (3, 1) ends with 2 + 2 + 2
     * + 2 + 2 = 10.
     */
    public static Table getTable_336_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl00 = genTable.createIsland(new Indexes(0, 4));
        Island isl01 = genTable.createIsland(new Indexes(3, 1));
        Island isl02 = genTable.createIsland(new Indexes(3, 4));
        Island isl03 = genTable.createIsland(new Indexes(0, 1));
        Island isl04 = genTable.createIsland(new Indexes(5, 3));
        Island isl05 = genTable.createIsland(new Indexes(7, 1));
        Island isl06 = genTable.createIsland(new Indexes(7, 3));
        Island isl07 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 2);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl03, isl01, 2);
        genTable.createBridge(isl01, isl04, 2);
        genTable.createBridge(isl02, isl01, 2);
        genTable.createBridge(isl04, isl05, 1);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl01, isl07, 2);
        genTable.createBridge(isl04, isl07, 2);
        genTable.createBridge(isl06, isl05, 1);
        genTable.createBridge(isl05, isl07, 2);
        return genTable;
    }
}
