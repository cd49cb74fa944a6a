package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds one fixed puzzle from scratch and returns a new Table on every call,
 * so callers never share mutable state between two plays of the same level. Every method here
 * passes the same constructor arguments, and every coordinate used stays within 0..7 on the first
 * index and 0..4 on the second.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Some bridges here run diagonally, not just along a row or column. For example, i0 at (7, 1)
     * and i1 at (4, 4) differ by 3 on both indexes, which fits the DIAGONAL table type.
     */
    public static Table getTable_159_138() {
        // The coordinates below keep the first index below 8 and the second below 5. Changing
        // these constructor numbers without rechecking every Indexes value in this method could
        // place an island outside the range the other tables use.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. A bridge line placed above the island it names would not compile.
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        // Each createBridge call links two islands already on this table with a count of 1 or 2.
        // Here the counts touching i1 add up to 1 + 2 + 2 + 1 = 6, so editing any of them changes
        // that island's total.
        genTable.createBridge(i0, i1, 1);
        // Together with the i2-i0 and i0-i1 lines, this closes the triangle i0, i1, i2. Removing
        // one of the three leaves a chain instead of a loop.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        // This is the only link to i6, so without it i6 would sit on the table with no bridge.
        genTable.createBridge(i4, i6, 1);

        return genTable;
    }

    /**
     * The bridges in this table form a tree with no loop: nine islands and eight bridges. An extra
     * bridge would add a loop, and dropping one would split the islands into two groups.
     */
    public static Table getTable_337_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        // i0, i1 and i2 share the first index 1, so these two bridges run straight along one line,
        // with i1 at (1, 2) between the ends.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        // i6 at (6, 1) is reached only from i5 at (3, 4). The offsets 3 and -3 make this a
        // diagonal link.
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 1);

        return genTable;
    }

    /**
     * Unlike most methods in this class, this one writes its arguments without spaces after the
     * commas. The arguments themselves match the others.
     */
    public static Table getTable_198_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(3,2));

        // i0 at (0, 2) to i1 at (2, 4) is a diagonal with offsets 2 and 2. i1 and i3 are linked
        // again below, so i0, i1 and i3 form a loop.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i6,1);

        return genTable;
    }

    /**
     * This table has two loops: i0-i1-i6 is not one, but i1-i2-i6 and i0-i4-i7 are. With nine
     * bridges on eight islands, removing one bridge from a loop still keeps everything connected.
     */
    public static Table getTable_841_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        // i1-i6 and i2-i6 both end at i6 at (7, 3), so i6 touches bridges adding up to 2 + 2 = 4.
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i0, 2);

        return genTable;
    }

    /**
     * Nine bridges join seven islands here, so this table has several loops. For example, i2, i3
     * and i5 link to each other through three bridges of count 2.
     */
    public static Table getTable_785_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i3, i1, 2);
        // i1, i2 and i0 are all linked to one another, so this bridge closes a triangle. It is the
        // only bridge of count 1 in the triangle i1-i2-i3, the others being 2.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * i1 has five bridges touching it (i0, i2, i4, i5 and more), with counts 1 + 2 + 2 + 2 = 7,
     * the highest in this table.
     */
    public static Table getTable_874_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i4, 2);

        return genTable;
    }

    /**
     * i1 at (2, 4) connects to four islands, with counts 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_814_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i7, 2);
        // This bridge and the i0-i1 and i1-i3 lines form the loop i0, i1, i3.
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }

    /**
     * i0 at (3, 0) touches five bridges: to i1, i2, i3, i5 and i6. The counts 2 + 2 + 2 + 2 + 2
     * give 10.
     */
    public static Table getTable_813_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i0, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i6, i4, 2);

        return genTable;
    }

    /**
     * Ten islands and nine bridges make this table a tree. Every island except the ends is reached
     * through exactly one path.
     */
    public static Table getTable_950_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i7, i9, 1);

        return genTable;
    }

    /**
     * i0, i2 and i5 form a loop through i0-i2, i2-i5 and i0-i5.
     */
    public static Table getTable_247_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * i0, i1, i4 and i5 form a four-island loop at (4, 3), (4, 0), (6, 3) and (6, 0).
     */
    public static Table getTable_465_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle, while i3, i5, i6 and i7 each hang off it by a single count-1
     * bridge.
     */
    public static Table getTable_312_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    /**
     * Islands i1, i3 and i4 form a loop, and so do i0, i2, i6, i5, i3 and i1 along the outer edge.
     */
    public static Table getTable_323_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i2, 2);

        return genTable;
    }

    /**
     * i1, i4 and i5 form a triangle at (3, 0), (1, 2) and (1, 0), and i0, i1 and i2 form another.
     */
    public static Table getTable_360_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i4, 2);
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * i2, i4 and i5 form a triangle, and i0, i1 and i3 form another. The bridge i1-i2 joins the
     * two.
     */
    public static Table getTable_363_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i3,i0,1);

        return genTable;
    }

    /**
     * i0, i1 and i4 form the only loop here. The other islands hang off it as branches.
     */
    public static Table getTable_422_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * i0, i3 and i4 form a triangle at (5, 2), (7, 0) and (5, 0).
     */
    public static Table getTable_26_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i5, i6, 1);

        return genTable;
    }

    /**
     * i0, i1, i3 and i2 form a square at (0, 1), (3, 1), (3, 3) and (0, 3).
     */
    public static Table getTable_65_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(0,1));
        Island i1 = genTable.createIsland(new Indexes(3,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(6,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i2,1);
        genTable.createBridge(i5,i6,1);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. The last bridge, i2-i1, closes it.
     */
    public static Table getTable_76_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5,2);

        Island i0 = genTable.createIsland(new Indexes(1,2));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i2,i1,1);

        return genTable;
    }

    /**
     * i0, i1 and i3 form a triangle. i3 at (5, 1) touches bridges adding up to 2 + 2 = 4.
     */
    public static Table getTable_86_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. The chain i1-i4-i5-i6 runs down the first column, at index 0,
     * to (0, 4).
     */
    public static Table getTable_148_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

}
