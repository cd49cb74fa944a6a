package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle. Islands are created first and bridges second, because
 * createBridge takes Island objects that must already exist on the same Table.
 */
public class HVD2_Level2 extends HVD2_Level {
    /**
     * metodele care genereaza fiecare nivel, prin conectarea insulelor
     * @return nivelul corespunzator
     */
    public static Table getTable_604_138() {
        // Every table here is built with the same arguments. In all islands below the first
        // coordinate stays within 0..7 and the second within 0..4, so editing a position must keep
        // it inside those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        // (5,1) to (2,1) shares the second coordinate, so this is a straight link along the first
        // axis.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i3, 1);
        // (7,3) to (5,3) and then (5,3) to (5,1) form a path from i0 back to i1, parallel to the
        // direct diagonal i0–i1 bridge.
        genTable.createBridge(i0, i6, 2);
        // (5,3) to (5,1) is a straight link along the second axis. Changing either coordinate of
        // i6 or i1 changes which kind of link this is.
        genTable.createBridge(i6, i1, 1);
        // i7 at (7,1) has only this one bridge, so its total is 1. Removing the bridge would leave
        // i7 unconnected.
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    public static Table getTable_608_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        // i2 ends with 2 + 1 + 1 + 2 = 6 across its four bridges.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i7, 2);
        // i0 and i1 each link to i7 as well as to each other, which closes a triangle between
        // (3,1), (0,4) and (0,1).
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    public static Table getTable_609_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        // This adds a second bridge between i1 and i4, on top of the chain i1–i2–i4. It makes a
        // cycle i1 → i2 → i4 → i1.
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i0, i7, 2);
        // i1 and i5 are also both linked to i0, so i0, i1 and i5 form a triangle. i1 totals 1 + 1
        // + 2 + 2 = 6.
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    public static Table getTable_614_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i1, i7, 1);
        // Bridges can be listed from either end. Here i7 comes first and i2 second, and this still
        // adds to both islands' totals.
        genTable.createBridge(i7, i2, 2);
        // With i3–i4 and i3–i5 this closes a triangle on (5,3), (7,1) and (7,3).
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    public static Table getTable_630_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        // i1 links to both i2 and i4, and i2 links to i4 too, so those three form a triangle. i1
        // totals 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 2);
        // i0 totals 2 + 2 + 2 = 6 over its three bridges.
        genTable.createBridge(i0, i6, 2);

        return genTable;
    }

    public static Table getTable_636_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i7, 1);
        // i4, i6 and i7 form a triangle on (3,2), (1,4) and (3,4).
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_640_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i3, 1);
        genTable.createBridge(i1, i4, 1);
        // i3 at (5,3) is reached from i2, i4, i5 and i6, which gives 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(i5, i3, 1);

        return genTable;
    }

    public static Table getTable_647_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        // This is a second bridge at i0, besides i3–i0. Both bridges count toward i0's total of 1
        // + 2 + 2 = 5.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    public static Table getTable_653_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i6, i4, 1);
        // i4 at (4,2) collects 2 + 2 + 1 + 2 = 7 from i1, i5, i6 and i7.
        genTable.createBridge(i4, i7, 2);

        return genTable;
    }

    public static Table getTable_655_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 2));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i4, i6, 1);
        // i3, i4 and i5 form a triangle, and i0, i1 and i3 form another. i3 totals 1 + 1 + 2 + 1 =
        // 5.
        genTable.createBridge(i5, i4, 2);

        return genTable;
    }

    public static Table getTable_657_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i2, i4, 2);
        // i1 at (3,3) has four bridges of 2 each, for a total of 8.
        genTable.createBridge(i2, i3, 1);

        return genTable;
    }

    public static Table getTable_674_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        // i5 totals 1 + 2 + 1 = 4, from i2, i1 and i7.
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    public static Table getTable_685_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i0, i6, 2);
        // i0 totals 2 + 2 + 2 + 2 = 8, from i1, i2, i4 and i6.
        genTable.createBridge(i4, i7, 2);

        return genTable;
    }

    public static Table getTable_692_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i5, 1);
        // i0 at (2,3) has five bridges: 2 + 1 + 2 + 1 + 2 = 8.
        genTable.createBridge(i6, i3, 2);

        return genTable;
    }

    public static Table getTable_702_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i0, i6, 2);
        // i7 at (4,4) has only the bridge to i6, so its total is 1.
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    public static Table getTable_707_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i4, 2);
        // i1 totals 1 + 2 + 2 + 2 = 7, and i0 totals 1 + 1 + 1 + 2 + 2 = 7.
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    public static Table getTable_710_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i4, 1);
        // i4 at (2,0) totals 1 + 1 + 1 + 1 = 4 across its four bridges.
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    public static Table getTable_716_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        // This level has nine islands, i0 through i8. Bridges may only name variables declared
        // above.
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 1);
        // i4, i6 and i8 form a triangle on (2,1), (0,3) and (0,1).
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }

    public static Table getTable_724_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 3));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 1);
        // i5, i7 and i8 form a triangle. i5 totals 2 + 1 + 2 = 5.
        genTable.createBridge(i5, i8, 2);

        return genTable;
    }

    public static Table getTable_733_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* adauga insulele */
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 1));

        /* adauga puntile intre insule */
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i4, 2);
        // i3 at (3,4) totals 1 + 1 + 2 + 2 = 6, from i0, i4, i5 and i6.
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }
}
