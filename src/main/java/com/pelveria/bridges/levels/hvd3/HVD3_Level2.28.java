package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prebuilt puzzle table by creating its islands and the bridges between them.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Every island here lies within columns 0 to 7 and rows 0 to 4, which matches the 8 and 5
     * passed to the Table constructor. Every bridge count is 1, 2 or 3.
     */
    public static Table getTable_328_138() {
        // All tables in this class are built with the same constructor arguments. Only the islands
        // and bridges differ between methods.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Each local variable is named after its Indexes pair, so is2_4 holds the island at (2,
        // 4). Keep each name in step with its coordinates when editing, or the bridge list below
        // becomes misleading.
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));

        // Bridges may join islands on the same column, the same row or a 45-degree diagonal. For
        // example, (2, 4) to (4, 2) changes both coordinates by 2, so it is diagonal, while (2, 4)
        // to (0, 2) is the other diagonal direction.
        table.createBridge(is2_4, is0_2, 1);
        // (2, 4) is the hub of this table, with five bridges summing to 1 + 3 + 2 + 1 + 2 = 9.
        table.createBridge(is2_4, is4_2, 3);
        table.createBridge(is2_4, is5_4, 2);
        table.createBridge(is5_4, is7_4, 3);
        table.createBridge(is7_4, is7_1, 2);
        table.createBridge(is2_4, is2_1, 1);
        table.createBridge(is4_2, is4_0, 3);
        table.createBridge(is2_4, is0_4, 2);

        return table;
    }

    /**
     * Here (5, 4) to (7, 2) and (4, 2) to (2, 4) are diagonal links, and (7, 2) sits where a
     * vertical and a diagonal bridge meet.
     */
    public static Table getTable_939_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is2_2 = table.createIsland(new Indexes( 2, 2 ));

        // Bridges are created only after every island exists, because each call needs both
        // endpoint objects.
        table.createBridge(is5_4, is7_2, 3);
        table.createBridge(is7_2, is4_2, 3);
        table.createBridge(is4_2, is2_4, 3);
        table.createBridge(is5_4, is2_4, 3);
        table.createBridge(is5_4, is7_4, 2);
        table.createBridge(is4_2, is4_0, 2);
        // This bridge joins (7, 4) and (7, 2) in the reverse order of the pair used on the
        // previous line. Both lines pass already-created islands, so the argument order only fixes
        // which island is given first.
        table.createBridge(is7_4, is7_2, 1);
        table.createBridge(is7_2, is7_0, 1);
        table.createBridge(is4_2, is2_2, 1);

        return table;
    }

    /**
     * (2, 0) to (5, 3) is a diagonal of length 3, and (5, 3) is also reached through (5, 0) by the
     * vertical bridge below.
     */
    public static Table getTable_470_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is5_3 = table.createIsland(new Indexes( 5, 3 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is2_2 = table.createIsland(new Indexes( 2, 2 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));

        table.createBridge(is2_0, is0_0, 1);
        // Removing this bridge would leave (5, 3) reachable only through (5, 0).
        table.createBridge(is2_0, is5_3, 3);
        table.createBridge(is0_0, is0_3, 1);
        table.createBridge(is2_0, is2_2, 1);
        table.createBridge(is2_2, is2_4, 2);
        table.createBridge(is2_0, is5_0, 3);
        table.createBridge(is5_0, is5_3, 1);
        table.createBridge(is5_3, is7_3, 2);

        return table;
    }

    /**
     * (2, 1) carries four bridges of 3, a total of 12.
     */
    public static Table getTable_743_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is4_3 = table.createIsland(new Indexes( 4, 3 ));
        Island is4_1 = table.createIsland(new Indexes( 4, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));

        table.createBridge(is2_1, is0_1, 3);
        // (2, 1) to (4, 3) is diagonal, while (4, 3) to (4, 1) is vertical, so the three islands
        // form a triangle.
        table.createBridge(is2_1, is4_3, 3);
        table.createBridge(is2_1, is4_1, 3);
        table.createBridge(is2_1, is2_4, 3);
        table.createBridge(is0_1, is0_4, 1);
        table.createBridge(is4_3, is7_3, 1);
        table.createBridge(is0_4, is2_4, 3);
        table.createBridge(is4_3, is4_1, 2);
        table.createBridge(is7_3, is7_0, 3);

        return table;
    }

    /**
     * (4, 4) to (2, 2) and (2, 2) to (0, 0) lie on one diagonal line, split at (2, 2) into two
     * separate bridges.
     */
    public static Table getTable_902_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is5_1 = table.createIsland(new Indexes( 5, 1 ));
        Island is2_2 = table.createIsland(new Indexes( 2, 2 ));
        Island is1_4 = table.createIsland(new Indexes( 1, 4 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));

        table.createBridge(is7_4, is7_1, 1);
        table.createBridge(is7_4, is4_4, 3);
        table.createBridge(is7_1, is5_1, 3);
        // This bridge and the next one on that diagonal each carry 3, so (2, 2) receives 6 along
        // the diagonal alone.
        table.createBridge(is4_4, is2_2, 3);
        table.createBridge(is4_4, is1_4, 3);
        table.createBridge(is2_2, is0_0, 3);
        table.createBridge(is0_0, is0_2, 1);
        table.createBridge(is2_2, is2_0, 3);
        table.createBridge(is2_2, is0_2, 3);

        return table;
    }

    /**
     * Islands (0, 0), (3, 0), (0, 3) and (3, 3) sit on the corners of a square, but (3, 3) is
     * bridged only to (5, 3).
     */
    public static Table getTable_933_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is5_3 = table.createIsland(new Indexes( 5, 3 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is3_0 = table.createIsland(new Indexes( 3, 0 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is3_3 = table.createIsland(new Indexes( 3, 3 ));

        // (5, 3) to (7, 1) is diagonal, and (7, 1), (7, 3), (5, 3) form a triangle of bridges.
        table.createBridge(is5_3, is7_1, 2);
        table.createBridge(is5_3, is7_3, 3);
        table.createBridge(is7_3, is7_1, 3);
        table.createBridge(is5_3, is5_0, 1);
        table.createBridge(is5_0, is3_0, 1);
        table.createBridge(is3_0, is0_3, 1);
        table.createBridge(is3_0, is0_0, 3);
        table.createBridge(is0_0, is0_3, 3);
        table.createBridge(is5_3, is3_3, 1);

        return table;
    }

    /**
     * This table has seven islands and seven bridges.
     */
    public static Table getTable_149_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is6_2 = table.createIsland(new Indexes( 6, 2 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is6_0 = table.createIsland(new Indexes( 6, 0 ));
        Island is1_3 = table.createIsland(new Indexes( 1, 3 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is6_4 = table.createIsland(new Indexes( 6, 4 ));
        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));

        // (6, 2) to (4, 0) is diagonal and closes a triangle with (6, 0).
        table.createBridge(is6_2, is4_0, 2);
        table.createBridge(is6_2, is6_0, 3);
        table.createBridge(is6_0, is4_0, 2);
        // (4, 0) to (1, 3) is a diagonal of length 3.
        table.createBridge(is4_0, is1_3, 1);
        table.createBridge(is6_2, is3_2, 3);
        table.createBridge(is6_2, is6_4, 2);
        table.createBridge(is3_2, is3_4, 3);

        return table;
    }

    /**
     * (7, 2), (7, 0) and (5, 0) form a triangle, whose diagonal edge is (5, 0) to (7, 2).
     */
    public static Table getTable_532_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_3 = table.createIsland(new Indexes( 2, 3 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));

        // (2, 3) to (5, 0) is the only link between the left and right parts of this table.
        table.createBridge(is2_3, is5_0, 1);
        table.createBridge(is5_0, is7_2, 3);
        table.createBridge(is7_2, is4_2, 3);
        table.createBridge(is7_2, is7_4, 1);
        table.createBridge(is7_2, is7_0, 1);
        table.createBridge(is7_0, is5_0, 3);
        table.createBridge(is2_3, is0_1, 3);
        table.createBridge(is7_4, is5_4, 1);

        return table;
    }

    /**
     * (3, 0) is joined to (0, 0), (6, 0), (1, 2) and (3, 4), so it carries 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_640_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is1_2 = table.createIsland(new Indexes( 1, 2 ));
        Island is3_0 = table.createIsland(new Indexes( 3, 0 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is1_4 = table.createIsland(new Indexes( 1, 4 ));
        Island is6_0 = table.createIsland(new Indexes( 6, 0 ));
        Island is6_2 = table.createIsland(new Indexes( 6, 2 ));

        table.createBridge(is3_4, is5_4, 3);
        // (3, 4) to (1, 2) and (1, 2) to (3, 0) are both diagonals and meet at (1, 2).
        table.createBridge(is3_4, is1_2, 1);
        table.createBridge(is1_2, is3_0, 3);
        table.createBridge(is3_0, is0_0, 3);
        table.createBridge(is3_4, is3_0, 2);
        table.createBridge(is1_2, is1_4, 3);
        table.createBridge(is3_0, is6_0, 3);
        table.createBridge(is6_0, is6_2, 3);
        table.createBridge(is1_4, is3_4, 3);

        return table;
    }

    /**
     * The islands at (2, 3), (5, 0), (7, 2), (4, 2), (7, 0) and (0, 1) are at the same positions
     * as in the table two methods above. The bridges and their counts differ.
     */
    public static Table getTable_755_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_3 = table.createIsland(new Indexes( 2, 3 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is3_0 = table.createIsland(new Indexes( 3, 0 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));

        // (2, 3) to (5, 0) is a diagonal carrying 3.
        table.createBridge(is2_3, is5_0, 3);
        table.createBridge(is5_0, is7_2, 2);
        table.createBridge(is7_2, is4_2, 1);
        table.createBridge(is5_0, is3_0, 1);
        table.createBridge(is5_0, is7_0, 3);
        table.createBridge(is2_3, is0_1, 1);
        table.createBridge(is7_2, is7_4, 3);
        table.createBridge(is7_2, is7_0, 1);
        table.createBridge(is2_3, is0_3, 3);

        return table;
    }

    /**
     * The path (5, 0), (7, 0), (7, 2), (4, 2), (4, 4), (1, 4) uses single bridges only. The
     * doubles and triples are added afterwards.
     */
    public static Table getTable_418_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is1_4 = table.createIsland(new Indexes( 1, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));

        table.createBridge(is5_0, is7_0, 1);
        table.createBridge(is7_0, is7_2, 1);
        // (7, 2) to (4, 2) runs horizontally across row 2.
        table.createBridge(is7_2, is4_2, 1);
        table.createBridge(is4_2, is4_4, 1);
        table.createBridge(is4_4, is1_4, 1);
        table.createBridge(is7_2, is7_4, 3);
        table.createBridge(is7_4, is4_4, 3);
        table.createBridge(is4_2, is2_0, 3);

        return table;
    }

    /**
     * (3, 2) to (5, 0) is a diagonal, and (5, 0) is also reached from (2, 0) along row 0.
     */
    public static Table getTable_489_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is5_2 = table.createIsland(new Indexes( 5, 2 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));

        table.createBridge(is0_2, is3_2, 3);
        table.createBridge(is0_2, is0_0, 1);
        table.createBridge(is0_0, is2_0, 1);
        table.createBridge(is3_2, is5_0, 3);
        table.createBridge(is2_0, is5_0, 3);
        table.createBridge(is0_2, is0_4, 3);
        table.createBridge(is5_0, is5_2, 1);
        table.createBridge(is5_0, is7_0, 1);

        return table;
    }

    /**
     * (3, 2) to (1, 0) is the only diagonal in this table.
     */
    public static Table getTable_555_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is6_2 = table.createIsland(new Indexes( 6, 2 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is6_4 = table.createIsland(new Indexes( 6, 4 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is6_0 = table.createIsland(new Indexes( 6, 0 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is1_0 = table.createIsland(new Indexes( 1, 0 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));

        table.createBridge(is6_2, is3_2, 3);
        table.createBridge(is6_2, is6_4, 2);
        table.createBridge(is6_4, is4_4, 1);
        table.createBridge(is6_2, is6_0, 3);
        table.createBridge(is6_0, is4_0, 3);
        table.createBridge(is4_0, is1_0, 1);
        table.createBridge(is3_2, is1_0, 3);
        table.createBridge(is4_4, is2_4, 2);

        return table;
    }

    /**
     * (5, 1) to (2, 4) is a diagonal of length 3, and (2, 4) to (0, 2) continues on the same
     * diagonal line.
     */
    public static Table getTable_325_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is5_1 = table.createIsland(new Indexes( 5, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));

        table.createBridge(is4_4, is7_4, 1);
        table.createBridge(is7_4, is7_1, 2);
        table.createBridge(is7_1, is5_1, 3);
        table.createBridge(is5_1, is2_4, 3);
        table.createBridge(is4_4, is2_4, 2);
        table.createBridge(is5_1, is2_1, 3);
        table.createBridge(is2_4, is0_2, 3);
        table.createBridge(is2_4, is2_1, 1);

        return table;
    }

    /**
     * Islands (0, 0), (2, 0), (4, 0) and (0, 3), (2, 3), (4, 3) form two rows that are joined
     * column by column.
     */
    public static Table getTable_370_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is4_3 = table.createIsland(new Indexes( 4, 3 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is2_3 = table.createIsland(new Indexes( 2, 3 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));

        table.createBridge(is4_3, is4_0, 1);
        table.createBridge(is4_3, is2_3, 3);
        table.createBridge(is2_3, is2_0, 3);
        table.createBridge(is2_3, is0_3, 3);
        table.createBridge(is4_0, is2_0, 2);
        table.createBridge(is2_0, is0_0, 3);
        table.createBridge(is0_3, is0_0, 2);
        table.createBridge(is4_3, is7_3, 2);

        return table;
    }

    /**
     * (2, 1), (0, 1), (0, 4) and (2, 4) form a closed rectangle of bridges.
     */
    public static Table getTable_469_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is4_1 = table.createIsland(new Indexes( 4, 1 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));

        table.createBridge(is2_1, is0_1, 2);
        table.createBridge(is2_1, is2_4, 3);
        table.createBridge(is0_1, is0_4, 3);
        table.createBridge(is2_4, is0_4, 3);
        table.createBridge(is2_1, is4_1, 3);
        table.createBridge(is2_4, is4_4, 2);
        table.createBridge(is4_1, is4_4, 1);
        table.createBridge(is4_1, is7_1, 3);

        return table;
    }

    /**
     * (2, 4), (0, 2) and (2, 0) are joined by diagonals, and (2, 4) to (2, 0) closes that loop
     * vertically.
     */
    public static Table getTable_474_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));

        table.createBridge(is2_4, is5_4, 1);
        table.createBridge(is2_4, is0_2, 3);
        table.createBridge(is0_2, is2_0, 1);
        table.createBridge(is0_2, is0_4, 2);
        table.createBridge(is0_4, is2_4, 3);
        table.createBridge(is0_2, is0_0, 2);
        table.createBridge(is2_4, is2_0, 3);
        table.createBridge(is5_4, is7_4, 2);

        return table;
    }

    /**
     * Only vertical and horizontal bridges appear in this table. It has no diagonals.
     */
    public static Table getTable_484_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is5_1 = table.createIsland(new Indexes( 5, 1 ));
        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));
        Island is3_1 = table.createIsland(new Indexes( 3, 1 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));

        table.createBridge(is7_1, is7_4, 3);
        table.createBridge(is7_4, is5_4, 3);
        table.createBridge(is5_4, is5_1, 3);
        table.createBridge(is5_4, is3_4, 1);
        table.createBridge(is7_1, is5_1, 2);
        table.createBridge(is5_1, is3_1, 3);
        table.createBridge(is3_4, is3_1, 1);
        table.createBridge(is3_4, is0_4, 2);

        return table;
    }

    /**
     * (2, 0) to (0, 2) is the only diagonal in this table.
     */
    public static Table getTable_507_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));
        Island is6_4 = table.createIsland(new Indexes( 6, 4 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is5_2 = table.createIsland(new Indexes( 5, 2 ));

        table.createBridge(is2_0, is0_2, 1);
        table.createBridge(is0_2, is0_4, 3);
        table.createBridge(is0_4, is3_4, 2);
        table.createBridge(is3_4, is6_4, 2);
        table.createBridge(is2_0, is0_0, 2);
        table.createBridge(is3_4, is3_2, 3);
        table.createBridge(is3_2, is0_2, 3);
        table.createBridge(is3_2, is5_2, 3);

        return table;
    }

    /**
     * (7, 4) to (4, 1) is a diagonal of length 3, and (7, 4) also carries 3 to (4, 4) and 3 to (7,
     * 1), for a total of 9.
     */
    public static Table getTable_846_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is4_1 = table.createIsland(new Indexes( 4, 1 ));
        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));

        table.createBridge(is7_4, is4_1, 3);
        table.createBridge(is4_1, is2_1, 1);
        table.createBridge(is2_1, is2_4, 3);
        table.createBridge(is4_1, is4_4, 1);
        table.createBridge(is2_1, is0_1, 2);
        table.createBridge(is0_1, is0_3, 1);
        table.createBridge(is4_4, is2_4, 3);
        table.createBridge(is4_4, is7_4, 3);
        table.createBridge(is7_4, is7_1, 3);

        return table;
    }
}
