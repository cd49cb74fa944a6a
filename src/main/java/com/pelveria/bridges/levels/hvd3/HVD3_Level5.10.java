package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table by placing islands and bridges.
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Builds one fixed layout. Every call creates a new Table, so callers get an independent
     * instance and changes to one never affect later calls.
     */
    public static Table getTable_319_373() {
        // Every factory in this class passes the same type and the same three numbers. A new
        // layout added here should keep them, so its coordinates stay within the grid these levels
        // share.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must exist before any bridge refers to them, because createBridge takes the
        // Island objects returned here, not coordinates.
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        // No two islands in one layout share an Indexes pair. Reusing a pair would place a second
        // island on a square that is already occupied.
        Island i10 = genTable.createIsland(new Indexes(3, 4));

        // The third argument is the count given to each connection. Across all bridges here, i1
        // takes 3 + 3 + 1 + 3 = 10 in total.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i4, i9, 3);
        genTable.createBridge(i1, i10, 1);
        // The endpoints are written i6 then i1, not in creation order. Other layouts do the same
        // (for example i5, i2), so the argument order is not kept sorted.
        genTable.createBridge(i6, i1, 3);
        genTable.createBridge(i4, i10, 2);

        return genTable;
    }

    /**
     * Same construction pattern: all islands are created first, then the bridges that join them.
     */
    public static Table getTable_343_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        // (1, 1) is the only island here with an odd second index. Its single bridge goes to i1 at
        // (1, 4), which has the same first index.
        Island i7 = genTable.createIsland(new Indexes(1, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        // In this layout, i1 takes 1 + 3 + 1 = 5 across its three bridges. i8 takes 3 + 3 + 3 + 3
        // = 12 across four.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i6, i5, 3);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i3 takes part in five of those bridges, the most of any
     * island here.
     */
    public static Table getTable_10_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 2);
        // The bridges i2-i1, i1-i4, i4-i5 and i5-i2 form a closed loop. This layout is more than a
        // simple tree of connections.
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i8, i3, 2);

        return genTable;
    }

    /**
     * i1 at (0, 0) is the only island linked to i8. Removing either bridge from i1 would leave i8
     * unconnected.
     */
    public static Table getTable_80_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 2));

        // i1 takes 1 + 2 = 3 in total, and i3 takes 3 + 3 + 3 + 3 = 12.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i1, i8, 2);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i2 and i3 each take part in five of them.
     */
    public static Table getTable_107_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i4, i2, 3);
        // This is a second link between i2 and i6, after the link through i3. Both are kept as
        // separate createBridge calls.
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i8, 2);

        return genTable;
    }

    /**
     * Ten islands. i7, i9 and i10 are each reached by exactly one bridge.
     */
    public static Table getTable_269_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i2, i7, 2);
        // This bridge closes the loop i1-i4-i5-i1 with a count of 1.
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Nine islands. (6, 2) is the island with the most bridges: i1, i3, i6 and i9.
     */
    public static Table getTable_111_374() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i2, i9, 3);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i3, i6, 3);

        return genTable;
    }

    /**
     * i7 and i9 each take part in only two bridges. i7-i9 has a count of 1.
     */
    public static Table getTable_99_374() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i3, i9, 3);

        return genTable;
    }

    /**
     * Nine islands, each with an even first index.
     */
    public static Table getTable_145_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i1, i8, 3);
        genTable.createBridge(i8, i9, 3);
        // This closes i2-i4 and i1-i5 into the cycle i1-i2-i4-i5-i1.
        genTable.createBridge(i5, i4, 1);

        return genTable;
    }

    /**
     * This layout reuses the first four coordinates of getTable_145_375, but the islands and
     * bridges that follow are different.
     */
    public static Table getTable_360_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 1);
        // i1 takes 3 + 3 + 3 + 1 = 10 in total.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i5, i9, 3);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i1 at (5, 3) is linked to four others.
     */
    public static Table getTable_120_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * The bridges i1-i2, i2-i4, i4-i8 and i8-i1 form a loop whose counts add up to 3 + 3 + 2 + 2 =
     * 10.
     */
    public static Table getTable_109_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i1, 2);

        return genTable;
    }

    /**
     * Ten islands. i5 at (0, 0) and i8 at (1, 3) each have a single bridge.
     */
    public static Table getTable_53_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 3));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 1);
        // i4 joins four bridges, each with a count of 1, so its total is 4.
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i1, i9, 3);
        genTable.createBridge(i9, i10, 3);

        return genTable;
    }

    /**
     * Ten islands and twelve bridges, the largest layout in this class.
     */
    public static Table getTable_393_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i3, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i5, 3);
        // i5 takes 2 + 3 + 3 = 8 in total, and i8 takes 3 + 3 = 6.
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Ten islands. Most bridges here have a count of 1.
     */
    public static Table getTable_160_376() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 3);
        genTable.createBridge(i9, i10, 3);
        genTable.createBridge(i6, i9, 1);
        // This bridge closes the loop i5-i8-i10-i9-i5.
        genTable.createBridge(i8, i10, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i3 and i5 are linked both directly and through i1 and i2.
     */
    public static Table getTable_86_376() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i4, i9, 3);
        genTable.createBridge(i6, i10, 3);

        return genTable;
    }

    /**
     * Ten islands. i1 at (5, 4) joins four bridges: 3 + 1 + 3 + 3 = 10 in total.
     */
    public static Table getTable_202_376() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i7, 3);
        // Together with i2-i3 and i2-i4, this bridge forms a three-island loop with counts 1, 1
        // and 2.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i7, i10, 3);

        return genTable;
    }
}
