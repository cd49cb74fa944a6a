package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds and returns a new Table on every call, so callers can change the result
 * without affecting later calls. Each local name follows its coordinates: aXY holds the island at
 * Indexes(X, Y).
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Five islands joined by five bridges. a23 touches three of them (2 + 2 + 1), so it carries
     * the largest total, 5.
     */
    public static Table getTable_607_100() {
        // All tables in this class use the same DIAGONAL type and the same arguments 8, 5, 2.
        // Across the class the first index stays within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a20 = genTable.createIsland(new Indexes(2, 0));
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a43 = genTable.createIsland(new Indexes(4, 3));

        // Bridges are created only after every island exists, because createBridge takes the
        // Island objects returned above.
        genTable.createBridge(a03, a00, 2);
        genTable.createBridge(a00, a20, 2);
        genTable.createBridge(a03, a23, 2);
        genTable.createBridge(a20, a23, 2);
        genTable.createBridge(a23, a43, 1);
        return genTable;
    }

    /**
     * a42 is the hub here, with four bridges totalling 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_608_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a42 = genTable.createIsland(new Indexes(4, 2));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a40 = genTable.createIsland(new Indexes(4, 0));
        Island a12 = genTable.createIsland(new Indexes(1, 2));
        Island a62 = genTable.createIsland(new Indexes(6, 2));
        Island a14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(a42, a44, 1);
        genTable.createBridge(a42, a40, 1);
        genTable.createBridge(a42, a12, 2);
        genTable.createBridge(a42, a62, 1);
        genTable.createBridge(a12, a14, 1);
        return genTable;
    }

    /**
     * This is a single chain a74-a71-a51-a31-a13-a43 of double bridges. Each end touches 2 bridges
     * and each inner island touches 4.
     */
    public static Table getTable_609_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a74 = genTable.createIsland(new Indexes(7, 4));
        Island a13 = genTable.createIsland(new Indexes(1, 3));
        Island a43 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(a51, a71, 2);
        genTable.createBridge(a51, a31, 2);
        genTable.createBridge(a71, a74, 2);
        // a31 to a13 moves two steps on each index, so this link is diagonal.
        genTable.createBridge(a31, a13, 2);
        genTable.createBridge(a13, a43, 2);
        return genTable;
    }

    /**
     * The bridges form a loop a31-a11-a14-a54-a51-a31 of single bridges, so every island touches
     * exactly 2.
     */
    public static Table getTable_610_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a54 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(a31, a11, 1);
        genTable.createBridge(a31, a51, 1);
        genTable.createBridge(a11, a14, 1);
        genTable.createBridge(a51, a54, 1);
        genTable.createBridge(a54, a14, 1);
        return genTable;
    }

    public static Table getTable_611_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a12 = genTable.createIsland(new Indexes(1, 2));
        Island a42 = genTable.createIsland(new Indexes(4, 2));
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a72 = genTable.createIsland(new Indexes(7, 2));
        Island a14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(a12, a42, 2);
        genTable.createBridge(a42, a60, 1);
        genTable.createBridge(a42, a44, 1);
        genTable.createBridge(a42, a72, 1);
        genTable.createBridge(a12, a14, 1);
        return genTable;
    }

    /**
     * Bridge a60-a33 is diagonal: the first index drops by 3 and the second rises by 3.
     */
    public static Table getTable_612_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a40 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(a60, a33, 2);
        genTable.createBridge(a33, a03, 1);
        genTable.createBridge(a33, a53, 2);
        genTable.createBridge(a53, a73, 1);
        genTable.createBridge(a60, a40, 1);
        return genTable;
    }

    /**
     * a73 and a51 are joined both directly and through a53, which forms a triangle. a51 totals 2 +
     * 1 + 2 = 5 and a73 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_613_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a70 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(a73, a51, 2);
        genTable.createBridge(a51, a21, 1);
        genTable.createBridge(a73, a53, 2);
        genTable.createBridge(a73, a70, 2);
        genTable.createBridge(a51, a53, 2);
        return genTable;
    }

    public static Table getTable_614_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a63 = genTable.createIsland(new Indexes(6, 3));
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a32 = genTable.createIsland(new Indexes(3, 2));
        Island a60 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(a63, a30, 2);
        genTable.createBridge(a30, a00, 1);
        genTable.createBridge(a30, a32, 1);
        genTable.createBridge(a30, a60, 2);
        genTable.createBridge(a63, a60, 2);
        return genTable;
    }

    /**
     * a33, a11 and a51 form a triangle of double bridges. a11 and a51 each also take one single
     * bridge, for a total of 5 each.
     */
    public static Table getTable_615_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a71 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(a33, a11, 2);
        genTable.createBridge(a33, a51, 2);
        genTable.createBridge(a11, a14, 1);
        genTable.createBridge(a51, a71, 1);
        genTable.createBridge(a11, a51, 2);
        return genTable;
    }

    /**
     * a01, a23 and a03 form a triangle. a01 reaches 2 + 2 + 2 = 6 through its three double
     * bridges.
     */
    public static Table getTable_616_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a01 = genTable.createIsland(new Indexes(0, 1));
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a43 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(a01, a23, 2);
        genTable.createBridge(a23, a03, 2);
        genTable.createBridge(a01, a31, 2);
        genTable.createBridge(a03, a01, 2);
        genTable.createBridge(a23, a43, 2);
        return genTable;
    }

    /**
     * a44, a71 and a74 form a triangle. a71 also links to a51, for a total of 2 + 2 + 2 = 8.
     */
    public static Table getTable_617_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a74 = genTable.createIsland(new Indexes(7, 4));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a21 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(a44, a71, 2);
        genTable.createBridge(a44, a74, 2);
        genTable.createBridge(a74, a71, 2);
        genTable.createBridge(a71, a51, 2);
        genTable.createBridge(a51, a21, 1);
        return genTable;
    }

    public static Table getTable_618_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a63 = genTable.createIsland(new Indexes(6, 3));
        Island a41 = genTable.createIsland(new Indexes(4, 1));
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a34 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(a63, a41, 2);
        genTable.createBridge(a63, a60, 1);
        genTable.createBridge(a41, a14, 2);
        genTable.createBridge(a41, a21, 2);
        genTable.createBridge(a14, a34, 1);
        return genTable;
    }

    public static Table getTable_619_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a73 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(a33, a53, 2);
        genTable.createBridge(a33, a11, 2);
        genTable.createBridge(a11, a14, 1);
        genTable.createBridge(a33, a30, 1);
        genTable.createBridge(a53, a73, 2);
        return genTable;
    }

    public static Table getTable_620_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a40 = genTable.createIsland(new Indexes(4, 0));
        Island a22 = genTable.createIsland(new Indexes(2, 2));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a60 = genTable.createIsland(new Indexes(6, 0));
        Island a53 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(a73, a40, 2);
        genTable.createBridge(a40, a22, 2);
        genTable.createBridge(a22, a24, 1);
        genTable.createBridge(a40, a60, 1);
        genTable.createBridge(a73, a53, 1);
        return genTable;
    }

    /**
     * Every bridge in this table is double. a70 and a52 each touch three bridges, for 6 each.
     */
    public static Table getTable_621_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a70 = genTable.createIsland(new Indexes(7, 0));
        Island a52 = genTable.createIsland(new Indexes(5, 2));
        Island a40 = genTable.createIsland(new Indexes(4, 0));
        Island a72 = genTable.createIsland(new Indexes(7, 2));
        Island a34 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(a70, a52, 2);
        genTable.createBridge(a70, a40, 2);
        genTable.createBridge(a70, a72, 2);
        genTable.createBridge(a52, a34, 2);
        genTable.createBridge(a52, a72, 2);
        return genTable;
    }

    public static Table getTable_622_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a50 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(a53, a33, 2);
        genTable.createBridge(a53, a71, 1);
        genTable.createBridge(a33, a30, 2);
        genTable.createBridge(a30, a50, 2);
        genTable.createBridge(a53, a50, 2);
        return genTable;
    }

    /**
     * a34 joins four double bridges, for 8 in total, and a52-a54 closes a triangle with it.
     */
    public static Table getTable_623_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a52 = genTable.createIsland(new Indexes(5, 2));
        Island a34 = genTable.createIsland(new Indexes(3, 4));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a54 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(a52, a34, 2);
        genTable.createBridge(a34, a14, 2);
        genTable.createBridge(a34, a31, 2);
        genTable.createBridge(a34, a54, 2);
        genTable.createBridge(a52, a54, 2);
        return genTable;
    }

    public static Table getTable_624_100() {
        // Two separate lines, along second index 2 and first indices 0 and 6, are joined through
        // a02-a32-a62.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a32 = genTable.createIsland(new Indexes(3, 2));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a04 = genTable.createIsland(new Indexes(0, 4));
        Island a62 = genTable.createIsland(new Indexes(6, 2));
        Island a60 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(a02, a32, 2);
        genTable.createBridge(a02, a00, 1);
        genTable.createBridge(a02, a04, 2);
        genTable.createBridge(a32, a62, 2);
        genTable.createBridge(a62, a60, 1);
        return genTable;
    }

    public static Table getTable_625_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a63 = genTable.createIsland(new Indexes(6, 3));
        Island a13 = genTable.createIsland(new Indexes(1, 3));
        Island a71 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(a33, a51, 2);
        genTable.createBridge(a51, a21, 2);
        genTable.createBridge(a33, a63, 2);
        genTable.createBridge(a33, a13, 2);
        genTable.createBridge(a51, a71, 2);
        return genTable;
    }

    public static Table getTable_626_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a21 = genTable.createIsland(new Indexes(2, 1));
        Island a41 = genTable.createIsland(new Indexes(4, 1));
        Island a61 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(a02, a24, 2);
        genTable.createBridge(a02, a00, 2);
        genTable.createBridge(a24, a21, 2);
        genTable.createBridge(a21, a41, 2);
        genTable.createBridge(a41, a61, 1);
        return genTable;
    }

    /**
     * A path of double bridges runs a11-a13-a43-a70-a50-a30. The a43-a70 link is diagonal, with
     * the first index rising by 3 and the second falling by 3.
     */
    public static Table getTable_627_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a13 = genTable.createIsland(new Indexes(1, 3));
        Island a43 = genTable.createIsland(new Indexes(4, 3));
        Island a70 = genTable.createIsland(new Indexes(7, 0));
        Island a50 = genTable.createIsland(new Indexes(5, 0));
        Island a30 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(a11, a13, 2);
        genTable.createBridge(a13, a43, 2);
        genTable.createBridge(a43, a70, 2);
        genTable.createBridge(a70, a50, 2);
        genTable.createBridge(a50, a30, 2);
        return genTable;
    }

    public static Table getTable_628_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a52 = genTable.createIsland(new Indexes(5, 2));
        Island a70 = genTable.createIsland(new Indexes(7, 0));
        Island a50 = genTable.createIsland(new Indexes(5, 0));
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a01 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(a52, a70, 2);
        genTable.createBridge(a70, a50, 2);
        genTable.createBridge(a50, a23, 2);
        genTable.createBridge(a52, a50, 2);
        genTable.createBridge(a23, a01, 1);
        return genTable;
    }

    /**
     * a44 links to four islands, all with double bridges, for a total of 8. a71 adds one single
     * bridge, for a total of 3.
     */
    public static Table getTable_629_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a22 = genTable.createIsland(new Indexes(2, 2));
        Island a64 = genTable.createIsland(new Indexes(6, 4));
        Island a14 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(a71, a44, 2);
        genTable.createBridge(a71, a51, 1);
        genTable.createBridge(a44, a22, 2);
        genTable.createBridge(a44, a64, 2);
        genTable.createBridge(a44, a14, 2);
        return genTable;
    }

    /**
     * a32, a14 and a34 form a triangle of double bridges. a32 also links to a30, for a total of 6.
     */
    public static Table getTable_630_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a32 = genTable.createIsland(new Indexes(3, 2));
        Island a14 = genTable.createIsland(new Indexes(1, 4));
        Island a34 = genTable.createIsland(new Indexes(3, 4));
        Island a11 = genTable.createIsland(new Indexes(1, 1));
        Island a30 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(a32, a14, 2);
        genTable.createBridge(a14, a34, 2);
        genTable.createBridge(a34, a32, 2);
        genTable.createBridge(a14, a11, 1);
        genTable.createBridge(a32, a30, 2);
        return genTable;
    }

    public static Table getTable_631_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a02, a00, 2);
        genTable.createBridge(a02, a24, 2);
        genTable.createBridge(a24, a51, 1);
        genTable.createBridge(a24, a04, 2);
        genTable.createBridge(a02, a04, 2);
        return genTable;
    }

    /**
     * a02, a24 and a04 form a triangle. a02 also links to a00, for a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_632_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a30 = genTable.createIsland(new Indexes(3, 0));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a02 = genTable.createIsland(new Indexes(0, 2));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a30, a00, 1);
        genTable.createBridge(a00, a02, 2);
        genTable.createBridge(a02, a24, 2);
        genTable.createBridge(a24, a04, 2);
        genTable.createBridge(a04, a02, 2);
        return genTable;
    }

    public static Table getTable_633_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a51 = genTable.createIsland(new Indexes(5, 1));
        Island a24 = genTable.createIsland(new Indexes(2, 4));
        Island a73 = genTable.createIsland(new Indexes(7, 3));
        Island a31 = genTable.createIsland(new Indexes(3, 1));
        Island a44 = genTable.createIsland(new Indexes(4, 4));
        Island a04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(a51, a24, 2);
        genTable.createBridge(a51, a73, 1);
        genTable.createBridge(a51, a31, 1);
        genTable.createBridge(a24, a44, 1);
        genTable.createBridge(a24, a04, 1);
        return genTable;
    }

    /**
     * a71, a53 and a73 form a triangle. a71 reaches 2 + 2 + 2 = 6.
     */
    public static Table getTable_634_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a71 = genTable.createIsland(new Indexes(7, 1));
        Island a53 = genTable.createIsland(new Indexes(5, 3));
        Island a33 = genTable.createIsland(new Indexes(3, 3));
        Island a41 = genTable.createIsland(new Indexes(4, 1));
        Island a73 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(a71, a53, 2);
        genTable.createBridge(a53, a33, 1);
        genTable.createBridge(a71, a41, 2);
        genTable.createBridge(a53, a73, 2);
        genTable.createBridge(a71, a73, 2);
        return genTable;
    }

    /**
     * This table has a four-island loop a23-a20-a00-a03. a20 also takes a single bridge to a40,
     * for a total of 5.
     */
    public static Table getTable_635_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a23 = genTable.createIsland(new Indexes(2, 3));
        Island a20 = genTable.createIsland(new Indexes(2, 0));
        Island a00 = genTable.createIsland(new Indexes(0, 0));
        Island a03 = genTable.createIsland(new Indexes(0, 3));
        Island a40 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(a23, a20, 2);
        genTable.createBridge(a20, a00, 2);
        genTable.createBridge(a23, a03, 2);
        genTable.createBridge(a20, a40, 1);
        genTable.createBridge(a00, a03, 2);
        return genTable;
    }
}
