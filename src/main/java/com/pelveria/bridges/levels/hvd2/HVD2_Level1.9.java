package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

//Static factory methods that each build one puzzle table, placing islands and bridges on a diagonal grid.
public class HVD2_Level1 extends HVD2_Level{

    public static Table getTable_351_100(){
        // Every table in this class is built with the same arguments. All island indexes below
        // stay within 0 to 7 for the first value and 0 to 4 for the second, matching the 8 and 5
        // passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island references
        // returned here. An index outside the 0 to 7 or 0 to 4 range would not fit the grid the
        // other tables use.
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        // Each count is 1 or 2, and no call in this class passes more than 2, the last constructor
        // argument. The counts summed per island give that island's total. For example, node_2_1
        // here gets 1 + 2 + 2 = 5.
        genTable.createBridge(node_4_1, node_2_1, 1);
        // Four of these bridges form a closed loop: 2_1 to 0_1 to 0_4 to 2_4 and back to 2_1. Each
        // corner of the loop ends with a total of 4.
        genTable.createBridge(node_2_1, node_0_1, 2);
        genTable.createBridge(node_2_1, node_2_4, 2);
        genTable.createBridge(node_0_1, node_0_4, 2);
        genTable.createBridge(node_2_4, node_0_4, 2);

        return genTable;
    }

    public static Table getTable_352_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        // Bridges here join islands that share either the first or the second index. In this
        // table, node_1_2 totals 2 + 2 + 1 = 5, and node_1_4 has only its single bridge, so its
        // total is 1.
        genTable.createBridge(node_4_2, node_1_2, 2);
        genTable.createBridge(node_1_2, node_1_0, 2);
        genTable.createBridge(node_1_0, node_4_0, 2);
        genTable.createBridge(node_4_0, node_4_2, 2);
        genTable.createBridge(node_1_2, node_1_4, 1);

        return genTable;
    }

    public static Table getTable_353_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        // The two indexes of these islands differ by the same amount, 2 and 2, so this bridge runs
        // along a diagonal rather than a row or column.
        genTable.createBridge(node_2_1, node_0_3, 2);
        genTable.createBridge(node_2_1, node_4_3, 2);
        genTable.createBridge(node_4_3, node_7_3, 1);
        // This horizontal bridge spans from 2 to 5 in the first index and crosses 3_1 and 4_1. No
        // island is placed at those points in this table.
        genTable.createBridge(node_2_1, node_5_1, 1);
        genTable.createBridge(node_4_3, node_0_3, 2);

        return genTable;
    }

    public static Table getTable_354_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(node_0_2, node_2_4, 2);
        genTable.createBridge(node_2_4, node_5_1, 2);
        genTable.createBridge(node_2_4, node_0_4, 2);
        genTable.createBridge(node_5_1, node_7_1, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);

        return genTable;
    }

    public static Table getTable_355_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island node_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(node_4_1, node_1_1, 2);
        // This diagonal bridge changes both indexes by 3, from 4_1 to 7_4. node_4_1 collects 2 + 2
        // + 1 + 2 = 7, the largest total in this table.
        genTable.createBridge(node_4_1, node_7_4, 2);
        genTable.createBridge(node_7_4, node_7_1, 2);
        genTable.createBridge(node_4_1, node_4_3, 1);
        genTable.createBridge(node_7_1, node_4_1, 2);

        return genTable;
    }

    public static Table getTable_356_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island node_7_4 = genTable.createIsland(new Indexes(7, 4));
        // In this table the islands form a tree with no loop: five bridges join six islands.
        genTable.createBridge(node_1_0, node_3_2, 2);
        genTable.createBridge(node_3_2, node_0_2, 2);
        genTable.createBridge(node_1_0, node_4_0, 1);
        genTable.createBridge(node_3_2, node_5_4, 2);
        genTable.createBridge(node_5_4, node_7_4, 2);

        return genTable;
    }

    public static Table getTable_357_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island node_6_2 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(node_2_2, node_4_4, 2);
        genTable.createBridge(node_2_2, node_0_0, 2);
        genTable.createBridge(node_4_4, node_1_4, 1);
        genTable.createBridge(node_4_4, node_6_2, 2);
        genTable.createBridge(node_6_2, node_2_2, 2);

        return genTable;
    }

    public static Table getTable_358_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island node_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_6_4 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(node_6_1, node_3_4, 2);
        genTable.createBridge(node_3_4, node_1_2, 2);
        genTable.createBridge(node_6_1, node_4_1, 2);
        genTable.createBridge(node_3_4, node_6_4, 2);
        genTable.createBridge(node_6_1, node_6_4, 2);

        return genTable;
    }

    public static Table getTable_359_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_1_3 = genTable.createIsland(new Indexes(1, 3));
        // The island totals work out as 5_1 = 2 + 1 + 1 = 4 and 3_3 = 2 + 2 + 1 = 5.
        genTable.createBridge(node_5_1, node_3_3, 2);
        // This diagonal bridge runs from 3_3 down to 0_0, passing 1_1 and 2_2, where no islands
        // are placed in this table.
        genTable.createBridge(node_3_3, node_0_0, 2);
        genTable.createBridge(node_5_1, node_2_1, 1);
        genTable.createBridge(node_5_1, node_7_1, 1);
        genTable.createBridge(node_3_3, node_1_3, 1);

        return genTable;
    }

    public static Table getTable_360_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        // This anti-diagonal bridge changes the first index by -3 and the second by +3. Both
        // indexes move by the same step, as the other diagonal bridges do.
        genTable.createBridge(node_7_1, node_4_4, 2);
        genTable.createBridge(node_4_4, node_2_2, 1);
        genTable.createBridge(node_4_4, node_2_4, 1);
        genTable.createBridge(node_7_1, node_5_1, 1);
        genTable.createBridge(node_7_1, node_7_3, 1);

        return genTable;
    }

    public static Table getTable_361_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island node_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(node_5_0, node_7_0, 2);
        // This is an anti-diagonal bridge from 5_0 to 2_3. Together with the bridges at 195 and
        // 196 it closes a triangle of double bridges, which gives node_2_0 a total of 2 + 2 + 1 =
        // 5.
        genTable.createBridge(node_5_0, node_2_3, 2);
        genTable.createBridge(node_2_3, node_2_0, 2);
        genTable.createBridge(node_2_0, node_5_0, 2);
        genTable.createBridge(node_2_0, node_0_0, 1);

        return genTable;
    }

    public static Table getTable_362_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island node_5_2 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(node_0_4, node_2_2, 2);
        genTable.createBridge(node_0_4, node_2_4, 2);
        genTable.createBridge(node_0_4, node_0_1, 1);
        genTable.createBridge(node_2_2, node_2_4, 2);
        genTable.createBridge(node_2_2, node_5_2, 2);

        return genTable;
    }

    public static Table getTable_363_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island node_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(node_3_0, node_6_3, 2);
        genTable.createBridge(node_6_3, node_6_0, 2);
        genTable.createBridge(node_6_0, node_3_0, 2);
        genTable.createBridge(node_3_0, node_1_2, 2);
        genTable.createBridge(node_1_2, node_1_4, 1);

        return genTable;
    }

    public static Table getTable_364_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_1_1 = genTable.createIsland(new Indexes(1, 1));
        // In this table the only double bridge is this one. The remaining four bridges are single,
        // so node_6_4 totals 2 + 1 + 1 = 4 and node_3_1 totals 2 + 1 + 1 = 4.
        genTable.createBridge(node_6_4, node_3_1, 2);
        genTable.createBridge(node_3_1, node_0_4, 1);
        genTable.createBridge(node_6_4, node_6_2, 1);
        genTable.createBridge(node_6_4, node_4_4, 1);
        genTable.createBridge(node_3_1, node_1_1, 1);

        return genTable;
    }

    public static Table getTable_365_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island node_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node_6_0, node_4_2, 2);
        genTable.createBridge(node_6_0, node_4_0, 2);
        genTable.createBridge(node_4_2, node_4_4, 1);
        genTable.createBridge(node_4_0, node_1_0, 1);
        // This bridge closes a triangle with the bridges at 262 and 263. As a result node_4_0
        // totals 2 + 1 + 2 = 5 and node_4_2 totals 2 + 1 + 2 = 5.
        genTable.createBridge(node_4_0, node_4_2, 2);

        return genTable;
    }

    public static Table getTable_366_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(node_5_0, node_2_3, 2);
        genTable.createBridge(node_5_0, node_7_2, 2);
        genTable.createBridge(node_2_3, node_2_1, 1);
        genTable.createBridge(node_7_2, node_7_4, 1);
        genTable.createBridge(node_2_3, node_0_3, 1);

        return genTable;
    }

    public static Table getTable_367_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(node_2_0, node_0_0, 2);
        genTable.createBridge(node_2_0, node_2_3, 2);
        genTable.createBridge(node_2_3, node_0_3, 2);
        genTable.createBridge(node_0_0, node_0_3, 2);
        genTable.createBridge(node_2_3, node_4_3, 2);

        return genTable;
    }

    public static Table getTable_368_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island node_1_4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(node_1_0, node_4_3, 2);
        genTable.createBridge(node_1_0, node_1_2, 2);
        genTable.createBridge(node_1_0, node_4_0, 2);
        genTable.createBridge(node_4_0, node_4_3, 2);
        genTable.createBridge(node_1_2, node_1_4, 1);

        return genTable;
    }

    public static Table getTable_369_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island node_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island node_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        // Every bridge in this table starts at node_3_3, so it is the hub, with a total of 1 + 1 +
        // 2 + 2 + 1 = 7. The five other islands each have exactly one bridge.
        genTable.createBridge(node_3_3, node_1_1, 1);
        genTable.createBridge(node_3_3, node_5_1, 1);
        genTable.createBridge(node_3_3, node_6_3, 2);
        genTable.createBridge(node_3_3, node_0_3, 2);
        genTable.createBridge(node_3_3, node_3_1, 1);

        return genTable;
    }

    public static Table getTable_370_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_3_3 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(node_2_0, node_0_2, 2);
        // This diagonal bridge runs from 2_0 to 5_3, passing 3_1 and 4_2. The bridge at 354 then
        // runs from 5_3 along the row to 3_3, passing 4_3.
        genTable.createBridge(node_2_0, node_5_3, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);
        genTable.createBridge(node_5_3, node_7_1, 1);
        genTable.createBridge(node_5_3, node_3_3, 2);

        return genTable;
    }

    public static Table getTable_371_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island node_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island node_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island node_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node_3_0, node_0_3, 1);
        genTable.createBridge(node_3_0, node_5_2, 2);
        genTable.createBridge(node_5_2, node_7_2, 1);
        genTable.createBridge(node_3_0, node_6_0, 2);
        genTable.createBridge(node_3_0, node_1_0, 1);

        return genTable;
    }

    public static Table getTable_372_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(node_2_3, node_4_3, 2);
        genTable.createBridge(node_4_3, node_6_1, 2);
        genTable.createBridge(node_6_1, node_3_1, 1);
        genTable.createBridge(node_6_1, node_6_3, 2);
        genTable.createBridge(node_4_3, node_6_3, 2);

        return genTable;
    }

    public static Table getTable_373_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(node_4_3, node_7_3, 2);
        genTable.createBridge(node_7_3, node_7_1, 2);
        genTable.createBridge(node_7_1, node_4_1, 2);
        genTable.createBridge(node_4_3, node_1_0, 1);
        // This bridge closes the rectangle 4_3, 7_3, 7_1, 4_1 with double bridges. That leaves
        // node_4_3 with 2 + 1 + 2 = 5, because it also has the single bridge to 1_0.
        genTable.createBridge(node_4_1, node_4_3, 2);

        return genTable;
    }

    public static Table getTable_374_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(node_5_3, node_7_1, 2);
        genTable.createBridge(node_7_1, node_4_1, 1);
        genTable.createBridge(node_5_3, node_2_0, 2);
        genTable.createBridge(node_2_0, node_0_2, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);

        return genTable;
    }

    public static Table getTable_375_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island node_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(node_2_4, node_0_2, 2);
        genTable.createBridge(node_0_2, node_3_2, 2);
        genTable.createBridge(node_0_2, node_0_4, 2);
        genTable.createBridge(node_0_4, node_2_4, 2);
        genTable.createBridge(node_0_2, node_0_0, 1);

        return genTable;
    }

    public static Table getTable_376_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island node_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island node_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island node_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island node_7_3 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(node_1_0, node_4_3, 2);
        genTable.createBridge(node_1_0, node_1_2, 2);
        genTable.createBridge(node_4_3, node_6_1, 2);
        genTable.createBridge(node_6_1, node_3_1, 2);
        genTable.createBridge(node_4_3, node_7_3, 1);

        return genTable;
    }

    public static Table getTable_377_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island node_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island node_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island node_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island node_5_4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(node_2_2, node_0_0, 2);
        genTable.createBridge(node_2_2, node_0_2, 2);
        genTable.createBridge(node_0_0, node_0_2, 2);
        genTable.createBridge(node_2_2, node_5_2, 2);
        genTable.createBridge(node_5_2, node_5_4, 1);

        return genTable;
    }

    public static Table getTable_378_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island node_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island node_0_3 = genTable.createIsland(new Indexes(0, 3));
        // node_4_1 and node_2_3 are each the center of three bridges in this table. Their totals
        // are 1 + 2 + 1 = 4 for node_4_1 and 2 + 1 + 2 = 5 for node_2_3.
        genTable.createBridge(node_4_1, node_7_1, 1);
        genTable.createBridge(node_4_1, node_2_3, 2);
        genTable.createBridge(node_4_1, node_4_4, 1);
        genTable.createBridge(node_2_3, node_2_0, 1);
        genTable.createBridge(node_2_3, node_0_3, 2);

        return genTable;
    }

    public static Table getTable_379_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island node_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island node_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island node_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island node_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island node_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island node_6_1 = genTable.createIsland(new Indexes(6, 1));
        // All five bridges meet at node_4_1, which totals 1 + 2 + 1 + 1 = 5. node_2_1 passes 1 on
        // to node_0_1 as well, so its total is 2 + 1 = 3.
        genTable.createBridge(node_6_3, node_4_1, 1);
        genTable.createBridge(node_4_1, node_2_1, 2);
        genTable.createBridge(node_2_1, node_0_1, 1);
        genTable.createBridge(node_4_1, node_4_4, 1);
        genTable.createBridge(node_4_1, node_6_1, 1);

        return genTable;
    }


}
