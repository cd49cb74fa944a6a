package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a Table by placing islands and connecting them with bridges.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Builds a fixed puzzle: every island is placed before any bridge, because createBridge takes
     * the Island objects that createIsland returned.
     */
    public static Table getTable_690_138() {
        // All tables in this class share the same shape, a DIAGONAL table built with the arguments
        // 8, 5 and 2; the Indexes below use first values 0 to 7 and second values 0 to 4, which
        // matches the 8 and 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Variable names such as i_0_0 are labels only and do not encode the grid position; i_0_0
        // sits at Indexes(7, 2). Go by the Indexes values when editing.
        Island i_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_4_2 = genTable.createIsland(new Indexes(1, 1));
        Island i_4_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(7, 4));
        // The last argument is the bridge count between the two islands, and every call in this
        // class passes 1 or 2.
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_1_0, i_2_0, 1);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_1, i_3_1, 2);
        genTable.createBridge(i_3_1, i_4_2, 2);
        genTable.createBridge(i_4_2, i_4_3, 1);
        genTable.createBridge(i_3_1, i_3_0, 2);
        genTable.createBridge(i_2_0, i_3_0, 1);
        // i_0_0 gets two bridge pairs here, 2 to i_1_0 and 2 to i_1_1, so it ends with four
        // bridges in total.
        genTable.createBridge(i_0_0, i_1_1, 2);
        return genTable;
    }

    /**
     * Eight islands and nine bridges; bridges may reference islands in any order once both exist.
     */
    public static Table getTable_751_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_2 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island i_2_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(6, 1));
        Island i_1_2 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(i_0_0, i_0_1, 1);
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_0_1, i_0_2, 1);
        genTable.createBridge(i_1_0, i_1_1, 2);
        // This bridge runs from i_1_1 back to i_0_1, which closes a cycle through i_0_0, i_1_0 and
        // i_1_1. The cycle is deliberate, so dropping a bridge here changes the puzzle.
        genTable.createBridge(i_1_1, i_0_1, 1);
        genTable.createBridge(i_1_0, i_2_0, 2);
        genTable.createBridge(i_0_2, i_2_1, 2);
        genTable.createBridge(i_1_1, i_1_2, 1);
        genTable.createBridge(i_1_2, i_2_0, 2);
        return genTable;
    }

    /**
     * Island creation order differs from the naming order, for example i_1_0 is created before
     * i_0_0. Keep each Indexes value with its variable when reordering lines.
     */
    public static Table getTable_769_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_3_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_2_3 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_2 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i_1_0, i_2_1, 2);
        genTable.createBridge(i_1_0, i_1_1, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_2_1, i_1_1, 2);
        genTable.createBridge(i_2_1, i_2_2, 1);
        genTable.createBridge(i_2_1, i_3_1, 2);
        // This links i_0_0 at (5, 0) with i_3_1 at (7, 2). The two points differ by 2 in both
        // indexes, which is a diagonal run.
        genTable.createBridge(i_0_0, i_3_1, 1);
        genTable.createBridge(i_2_2, i_2_3, 1);
        genTable.createBridge(i_2_2, i_3_2, 2);
        return genTable;
    }

    /**
     * This table has eight islands and nine bridges; i_0_0 carries 2 + 1 + 2 = 5 bridges.
     */
    public static Table getTable_878_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_0_0, i_1_1, 2);
        genTable.createBridge(i_0_0, i_1_0, 1);
        genTable.createBridge(i_1_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_3_0, 2);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_0_0, i_0_1, 2);
        genTable.createBridge(i_1_1, i_2_1, 2);
        genTable.createBridge(i_3_0, i_3_1, 2);
        genTable.createBridge(i_2_1, i_3_1, 1);
        return genTable;
    }

    /**
     * i_2_1 has three bridges leaving it, with counts 1, 1 and 2, so together with the incoming
     * bridge from i_1_1 its total is 5.
     */
    public static Table getTable_982_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 4));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(2, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(i_0_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_2_1, 1);
        genTable.createBridge(i_0_1, i_0_0, 2);
        genTable.createBridge(i_1_1, i_1_2, 2);
        // This link joins (4, 4) and (6, 2), which differ by 2 in both indexes, so it is diagonal.
        genTable.createBridge(i_2_1, i_3_0, 1);
        genTable.createBridge(i_2_1, i_3_1, 2);
        genTable.createBridge(i_3_1, i_3_0, 2);
        genTable.createBridge(i_3_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_2_2, 1);
        return genTable;
    }

    /**
     * i_1_0 at (5, 0) ends with a total of 2 + 2 + 1 + 2 = 7 bridges, because i_0_0 also links
     * back to it further down.
     */
    public static Table getTable_963_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(5, 2));
        Island i_3_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_2_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_2 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i_1_0, i_2_0, 2);
        genTable.createBridge(i_1_0, i_0_1, 2);
        genTable.createBridge(i_1_0, i_1_1, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        genTable.createBridge(i_0_1, i_0_0, 2);
        genTable.createBridge(i_3_0, i_3_1, 1);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_0_1, i_1_2, 1);
        return genTable;
    }

    /**
     * Every bridge in this table has count 1, so each island's total equals the number of islands
     * it touches.
     */
    public static Table getTable_314_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(5, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 2));
        Island i_3_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i_0_0, i_1_0, 1);
        genTable.createBridge(i_1_0, i_2_0, 1);
        genTable.createBridge(i_0_0, i_0_1, 1);
        genTable.createBridge(i_2_0, i_3_1, 1);
        genTable.createBridge(i_0_1, i_1_2, 1);
        // The bridge from i_3_1 at (1, 2) to i_2_1 at (4, 2) keeps the same second index. It spans
        // an empty cell in that row.
        genTable.createBridge(i_3_1, i_2_1, 1);
        genTable.createBridge(i_1_2, i_3_2, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        return genTable;
    }

    /**
     * Only seven bridges connect these eight islands, so the islands form a tree with no cycle.
     */
    public static Table getTable_10_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_2 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(6, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(6, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_1_2, i_0_2, 1);
        genTable.createBridge(i_0_2, i_0_1, 1);
        genTable.createBridge(i_1_2, i_2_2, 2);
        genTable.createBridge(i_0_1, i_1_1, 2);
        genTable.createBridge(i_0_1, i_0_0, 1);
        genTable.createBridge(i_2_2, i_2_0, 2);
        genTable.createBridge(i_2_0, i_3_0, 2);
        return genTable;
    }

    /**
     * i_0_1 at (5, 4) carries 2 + 2 + 2 = 6 bridges, the highest total in this table.
     */
    public static Table getTable_315_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_2_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_0_1, 2);
        genTable.createBridge(i_1_1, i_1_0, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        genTable.createBridge(i_1_0, i_0_0, 1);
        genTable.createBridge(i_0_1, i_0_2, 2);
        genTable.createBridge(i_0_1, i_0_0, 2);
        return genTable;
    }

    /**
     * The second half of this table's bridges goes through i_0_1 at (5, 1), which links to i_2_0,
     * i_0_2 and i_1_2.
     */
    public static Table getTable_536_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_0_2 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_1_0, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_2_0, i_0_1, 2);
        genTable.createBridge(i_0_1, i_0_2, 2);
        genTable.createBridge(i_0_1, i_1_2, 1);
        genTable.createBridge(i_0_2, i_2_1, 1);
        return genTable;
    }

    /**
     * i_2_1 is the hub of this table, with four bridges leaving it and counts of 1, 1, 2 and 1.
     */
    public static Table getTable_981_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i_2_1, i_3_1, 1);
        // This links (3, 3) and (0, 3), so it shares its second index with the other bridges that
        // run along that row.
        genTable.createBridge(i_2_1, i_3_0, 1);
        genTable.createBridge(i_2_1, i_0_0, 2);
        genTable.createBridge(i_2_1, i_2_3, 1);
        genTable.createBridge(i_0_0, i_0_1, 2);
        genTable.createBridge(i_0_0, i_1_0, 2);
        genTable.createBridge(i_2_3, i_1_0, 1);
        genTable.createBridge(i_0_1, i_0_2, 2);
        genTable.createBridge(i_1_0, i_0_2, 2);
        return genTable;
    }

    /**
     * i_3_1 at (5, 1) also takes the bridge from i_1_0 added last in this group, giving it a total
     * of 1 + 2 + 2 = 5.
     */
    public static Table getTable_477_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_3_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(4, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_3_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_3_1, i_2_1, 1);
        genTable.createBridge(i_2_1, i_2_0, 2);
        genTable.createBridge(i_2_1, i_1_0, 1);
        genTable.createBridge(i_2_0, i_3_0, 2);
        genTable.createBridge(i_3_1, i_0_1, 2);
        genTable.createBridge(i_2_0, i_1_1, 2);
        genTable.createBridge(i_1_0, i_3_1, 2);
        genTable.createBridge(i_1_1, i_0_0, 1);
        return genTable;
    }

    /**
     * The i_2_2_ with a trailing underscore is a different variable from i_2_2. It is a separate
     * island at (1, 0).
     */
    public static Table getTable_757_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_2 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(1, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_0 = genTable.createIsland(new Indexes(4, 2));
        // This distinct island is the one the bridge lines below refer to as i_2_2_; mixing it up
        // with i_2_2 would connect the wrong island.
        Island i_2_2_ = genTable.createIsland(new Indexes(1, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i_2_2, i_2_1, 1);
        genTable.createBridge(i_2_1, i_2_0, 1);
        genTable.createBridge(i_2_0, i_1_0, 2);
        genTable.createBridge(i_2_0, i_2_2_, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_1_0, i_1_2, 2);
        genTable.createBridge(i_2_2_, i_1_2, 2);
        genTable.createBridge(i_0_0, i_0_2, 1);
        genTable.createBridge(i_0_0, i_0_1, 2);
        return genTable;
    }

    /**
     * i_2_0 at (6, 2) is the hub of this table and receives four bridges with counts 2, 2, 1 and
     * 1, a total of 6.
     */
    public static Table getTable_530_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(6, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i_2_0, i_1_2, 2);
        genTable.createBridge(i_2_0, i_1_1, 2);
        genTable.createBridge(i_1_2, i_0_2, 2);
        genTable.createBridge(i_2_0, i_0_1, 1);
        genTable.createBridge(i_0_1, i_1_1, 1);
        genTable.createBridge(i_2_0, i_1_0, 1);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_1_2, i_2_2, 2);
        return genTable;
    }

    /**
     * Seven islands and eight bridges. i_1_1 and i_1_2 are linked at the end, which closes a loop
     * through i_2_0.
     */
    public static Table getTable_306_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_2_2 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i_2_0, i_1_2, 1);
        genTable.createBridge(i_2_0, i_1_1, 2);
        genTable.createBridge(i_1_1, i_0_1, 1);
        genTable.createBridge(i_1_1, i_2_1, 2);
        genTable.createBridge(i_1_2, i_0_0, 2);
        genTable.createBridge(i_0_0, i_0_1, 2);
        genTable.createBridge(i_1_1, i_1_2, 1);
        genTable.createBridge(i_1_2, i_2_2, 2);
        return genTable;
    }

    /**
     * i_1_1 at (5, 3) carries 2 + 1 + 1 = 4 bridges.
     */
    public static Table getTable_313_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_1_1, i_0_1, 2);
        genTable.createBridge(i_1_1, i_1_0, 1);
        genTable.createBridge(i_0_1, i_0_0, 1);
        genTable.createBridge(i_1_1, i_2_1, 1);
        genTable.createBridge(i_1_0, i_2_0, 1);
        genTable.createBridge(i_2_1, i_3_0, 2);
        genTable.createBridge(i_2_1, i_3_1, 1);
        genTable.createBridge(i_3_0, i_3_1, 2);
        return genTable;
    }

    /**
     * i_2_3 at (2, 0) ends with 2 + 2 + 2 = 6 bridges, because the bridge from i_3_1 is added
     * before its own two.
     */
    public static Table getTable_317_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_3_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 2));
        Island i_3_2 = genTable.createIsland(new Indexes(0, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_3_1, i_2_0, 1);
        genTable.createBridge(i_3_1, i_3_2, 1);
        genTable.createBridge(i_3_1, i_2_3, 2);
        genTable.createBridge(i_2_0, i_1_0, 1);
        genTable.createBridge(i_2_0, i_1_1, 1);
        genTable.createBridge(i_1_0, i_0_0, 2);
        genTable.createBridge(i_2_3, i_2_0, 2);
        genTable.createBridge(i_2_3, i_1_1, 2);
        return genTable;
    }

    /**
     * i_2_1 at (3, 4) ends with 2 + 1 + 2 + 1 = 6 bridges, including the bridge from i_0_0 that is
     * created first.
     */
    public static Table getTable_319_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_0_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_2_1 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 4));
        // This links (6, 1) and (3, 4), which differ by 3 in both indexes, a longer diagonal run.
        genTable.createBridge(i_0_0, i_2_1, 2);
        genTable.createBridge(i_0_0, i_2_0, 2);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_2_1, i_3_0, 2);
        genTable.createBridge(i_3_0, i_0_1, 1);
        genTable.createBridge(i_2_1, i_2_0, 1);
        genTable.createBridge(i_2_0, i_3_0, 1);
        genTable.createBridge(i_1_1, i_0_2, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges. i_1_0 at (2, 4) is reached only through i_2_1.
     */
    public static Table getTable_326_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_2 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(7, 3));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i_1_2, i_2_0, 2);
        genTable.createBridge(i_1_2, i_1_1, 2);
        genTable.createBridge(i_2_0, i_2_1, 1);
        genTable.createBridge(i_2_0, i_2_2, 1);
        genTable.createBridge(i_2_2, i_3_1, 1);
        genTable.createBridge(i_1_1, i_0_1, 2);
        genTable.createBridge(i_0_1, i_0_2, 1);
        genTable.createBridge(i_2_1, i_1_0, 1);
        return genTable;
    }

    /**
     * i_1_1 at (3, 3) ends with 1 + 2 + 1 + 1 = 5 bridges across the calls below.
     */
    public static Table getTable_388_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(1, 3));
        Island i_1_1 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i_2_0, i_2_1, 2);
        genTable.createBridge(i_2_1, i_1_1, 1);
        genTable.createBridge(i_1_1, i_1_0, 2);
        genTable.createBridge(i_1_1, i_0_1, 1);
        genTable.createBridge(i_2_0, i_0_0, 2);
        genTable.createBridge(i_1_1, i_0_0, 1);
        // This bridge runs from i_1_0 at (6, 0) to i_0_0 at (3, 0) along one row, which is the
        // third bridge to reach i_0_0.
        genTable.createBridge(i_1_0, i_0_0, 1);
        genTable.createBridge(i_0_1, i_0_2, 1);
        return genTable;
    }
}
