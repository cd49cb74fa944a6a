package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables, each creating islands
// and then the bridges that join them.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every factory here builds a new Table on each call, so callers can change the result without
     * affecting later calls. All of them use the same constructor arguments (CLASSIC, 8, 5, 2).
     * Every island coordinate below stays within 0..7 for the first index and 0..4 for the second.
     */
    public static Table getTable_500_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(1, 4));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 1);
        // This bridge spans from second index 0 to 3 at first index 0. No island sits between
        // those points, so nothing blocks the run.
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i9, 1);
        return table;
    }

    /**
     * This table has 8 islands and 7 bridges, so the bridges form a single tree with no loop. If
     * the table needs every island joined to one group, removing any bridge splits it.
     */
    public static Table getTable_67_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        // The island i1 touches three bridges of weight 2, so it totals 6, the largest count in
        // this table.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 2);
        return table;
    }

    /**
     * This table also has 8 islands and 7 bridges, so it forms a tree. The island i1 totals 1+2 =
     * 3.
     */
    public static Table getTable_130_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(6, 3));
        // Create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * This table is the only one in the group with a long loop: i1-i2-i3-i6-i7-i4-i1. Its bridges
     * rely on rows 1 and 4 staying free of other islands between the joined points.
     */
    public static Table getTable_652_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(1, 3));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 1);
        // This bridge runs along second index 4 from first index 0 to 4. The island i9 at (1,3)
        // lies off that row, so it does not block the run.
        table.createBridge(i6, i7, 2);
        return table;
    }

    /**
     * This table has 7 islands and 7 bridges, which closes the loop i1-i2-i3-i4-i1 around the
     * rectangle with corners (3,2) and (6,4). The island i4 totals 2+2+2+1 = 7.
     */
    public static Table getTable_1_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        // This bridge closes the rectangle loop. Without it, the table would be a tree.
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        return table;
    }

    /**
     * This table has 10 islands and 9 bridges, so it forms a tree. Two islands sit at (4,0) and
     * (4,2), and they are joined by the last bridge.
     */
    public static Table getTable_829_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(4, 2));
        // Create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        // The island i2 at (3,4) joins i4 at (3,1) vertically. The island i10 at (4,2) is in a
        // different column, so it does not cross this run.
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * This table has 10 islands and 9 bridges, so it forms a tree. The island i2 totals 2+2+2 = 6.
     */
    public static Table getTable_694_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 1);
        return table;
    }

    /**
     * This table has 7 islands and 7 bridges, so it holds one loop: i2-i3-i4-i5-i2 around the
     * rectangle with corners (4,0) and (7,3).
     */
    public static Table getTable_270_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        // Create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        // This bridge closes the loop of the rectangle. It is joined with weight 2, while the
        // opposite side i3-i4 also has weight 2.
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        return table;
    }

    /**
     * This table has 10 islands and 9 bridges, so it forms a tree. The chain i4-i8-i9-i10 runs
     * along the top edges at first indexes 7, 7, 5, 3.
     */
    public static Table getTable_688_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(3, 4));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        return table;
    }

    /**
     * This table has 9 islands and 8 bridges, so it forms a tree. The island i1 totals 2+2+2 = 6.
     */
    public static Table getTable_462_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(3, 3));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 2);
        return table;
    }

    /**
     * This table has 8 islands and 7 bridges, so it forms a tree. The island i2 totals 1+2+2+2 =
     * 7, the most in this table.
     */
    public static Table getTable_92_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(1, 4));
        // Create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 1);
        return table;
    }

    /**
     * This table has 8 islands and 7 bridges, so it forms a tree centred on i2, which totals
     * 2+2+2+1 = 7.
     */
    public static Table getTable_177_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 2);
        return table;
    }

    /**
     * This table has 8 islands and 7 bridges, so it forms a tree. The island i1 totals 2+2+2 = 6.
     */
    public static Table getTable_229_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        return table;
    }

    /**
     * This table has 9 islands and 8 bridges, so it forms a tree. The island i1 joins four
     * neighbours for a total of 2+2+1+1 = 6.
     */
    public static Table getTable_534_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i3, i9, 2);
        return table;
    }

    /**
     * This table has 9 islands and 9 bridges, so it holds one loop: i1-i3-i4-i2-i1.
     */
    public static Table getTable_982_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        // The island arguments here are given in reverse order (i4 before i2), unlike most other
        // calls. They share the second index 1.
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 2);
        return table;
    }

    /**
     * This table has 9 islands and 8 bridges, so it forms a tree.
     */
    public static Table getTable_543_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 3));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        return table;
    }

    /**
     * This table has 8 islands and 7 bridges, so it forms a tree. The island i3 totals 2+2+2+1 =
     * 7.
     */
    public static Table getTable_171_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 1);
        return table;
    }

    /**
     * This table has 9 islands and 8 bridges, so it forms a tree. The island i1 totals 2+2+2 = 6.
     */
    public static Table getTable_432_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        return table;
    }

    /**
     * This table has 8 islands and 7 bridges, so it forms a tree.
     */
    public static Table getTable_146_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(1, 0));
        // Create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        return table;
    }

    /**
     * This table has 10 islands and 9 bridges, so it forms a tree. The island i4 totals 2+2+1 = 5,
     * and the island i6 totals 2+2+2 = 6.
     */
    public static Table getTable_725_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Create islands
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        // Create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i7, i10, 2);
        return table;
    }

}
