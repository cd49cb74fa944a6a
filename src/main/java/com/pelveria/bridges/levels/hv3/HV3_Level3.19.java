package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build puzzle tables: each one creates a table,
 * places islands at given indexes, and connects them with bridges of a set
 * count.
 */
public class HV3_Level3 extends HV3_Level {
    /**
     * Variable names such as isl00 or isl31 are only labels and do not encode position; the grid
     * position comes from the Indexes argument. For example, isl10 sits at (0, 0) and isl30 at (2,
     * 0). Every bridge count in this class is 1, 2 or 3, never more than the constructor's third
     * argument.
     */
    public static Table getTable_149_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must be created before any createBridge call that names them, because
        // createBridge takes the Island objects returned here.
        Island isl00 = generatedTable.createIsland(new Indexes(0, 2));
        Island isl01 = generatedTable.createIsland(new Indexes(0, 4));
        Island isl12 = generatedTable.createIsland(new Indexes(2, 4));
        Island isl11 = generatedTable.createIsland(new Indexes(3, 2));
        Island isl21 = generatedTable.createIsland(new Indexes(5, 4));
        Island isl31 = generatedTable.createIsland(new Indexes(7, 4));
        Island isl10 = generatedTable.createIsland(new Indexes(0, 0));
        Island isl22 = generatedTable.createIsland(new Indexes(5, 2));
        Island isl32 = generatedTable.createIsland(new Indexes(7, 2));
        Island isl30 = generatedTable.createIsland(new Indexes(2, 0));

        // Every bridge below joins two islands that share one coordinate. Here (0, 2) and (0, 4)
        // share the first, so the link is straight along one axis. An island's total is the sum of
        // its counts: isl00 gets 2 + 2 + 2 = 6 from its links to isl01, isl11 and isl10.
        generatedTable.createBridge(isl00, isl01, 2);
        generatedTable.createBridge(isl01, isl12, 3);
        generatedTable.createBridge(isl00, isl11, 2);
        generatedTable.createBridge(isl12, isl21, 3);
        generatedTable.createBridge(isl21, isl31, 3);
        generatedTable.createBridge(isl00, isl10, 2);
        generatedTable.createBridge(isl21, isl22, 2);
        generatedTable.createBridge(isl11, isl22, 2);
        // isl31 and isl32 share the first coordinate 7, so this is a single-bridge link along that
        // column.
        generatedTable.createBridge(isl31, isl32, 1);
        generatedTable.createBridge(isl10, isl30, 1);
        return generatedTable;
    }

    /**
     * This layout has nine islands and ten links. isl11 at (3, 3) carries 1 + 1 + 3 = 5 bridges,
     * from its links to isl01, isl21 and isl12.
     */
    public static Table getTable_193_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl20 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl00 = generatedTable.createIsland(new Indexes(1, 0));
        Island isl01 = generatedTable.createIsland(new Indexes(1, 3));
        Island isl30 = generatedTable.createIsland(new Indexes(7, 0));

        Island isl11 = generatedTable.createIsland(new Indexes(3, 3));
        Island isl21 = generatedTable.createIsland(new Indexes(5, 3));
        Island isl22 = generatedTable.createIsland(new Indexes(5, 1));

        Island isl31 = generatedTable.createIsland(new Indexes(7, 3));

        Island isl12 = generatedTable.createIsland(new Indexes(3, 1));


        // (4, 0) and (1, 0) share the second coordinate. No other island in this table lies
        // between them on that line.
        generatedTable.createBridge(isl20, isl00, 3);
        generatedTable.createBridge(isl00, isl01, 2);

        generatedTable.createBridge(isl20, isl30, 1);

        generatedTable.createBridge(isl01, isl11, 1);
        generatedTable.createBridge(isl11, isl21, 1);

        generatedTable.createBridge(isl21, isl22, 2);

        generatedTable.createBridge(isl30, isl31, 3);

        generatedTable.createBridge(isl11, isl12, 3);

        generatedTable.createBridge(isl12, isl22, 3);

        generatedTable.createBridge(isl21, isl31, 2);
        return generatedTable;
    }

    /**
     * Suffixed names such as isl01_1 and isl31_2 mark extra islands whose base label is already
     * taken. They are separate islands with their own Indexes, not copies.
     */
    public static Table getTable_871_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl31 = generatedTable.createIsland(new Indexes(7, 4));
        Island isl11 = generatedTable.createIsland(new Indexes(4, 4));
        Island isl12 = generatedTable.createIsland(new Indexes(4, 1));
        Island isl22 = generatedTable.createIsland(new Indexes(6, 1));

        Island isl02 = generatedTable.createIsland(new Indexes(1, 1));
        Island isl30 = generatedTable.createIsland(new Indexes(7, 2));

        Island isl21 = generatedTable.createIsland(new Indexes(6, 3));
        Island isl01 = generatedTable.createIsland(new Indexes(2, 4));

        Island isl00 = generatedTable.createIsland(new Indexes(1, 3));

        Island isl32 = generatedTable.createIsland(new Indexes(7, 0));

        Island isl01_1 = generatedTable.createIsland(new Indexes(2, 2));
        Island isl10 = generatedTable.createIsland(new Indexes(0, 4));
        Island isl20 = generatedTable.createIsland(new Indexes(0, 2));

        Island isl31_2 = generatedTable.createIsland(new Indexes(5, 0));
        Island isl22_3 = generatedTable.createIsland(new Indexes(2, 0));
        Island isl11_4 = generatedTable.createIsland(new Indexes(0, 0));


        // isl31 at (7, 4) and isl11 at (4, 4) share the second coordinate. isl31 ends with 3 + 3 =
        // 6 bridges after its link to isl30.
        generatedTable.createBridge(isl31, isl11, 3);
        generatedTable.createBridge(isl11, isl12, 2);

        generatedTable.createBridge(isl12, isl22, 2);
        generatedTable.createBridge(isl12, isl02, 1);

        generatedTable.createBridge(isl31, isl30, 3);

        generatedTable.createBridge(isl22, isl21, 1);

        generatedTable.createBridge(isl11, isl01, 2);

        generatedTable.createBridge(isl02, isl00, 2);

        generatedTable.createBridge(isl30, isl32, 2);

        // isl01 at (2, 4) carries 2 + 1 + 3 = 6 bridges, from its links to isl11, isl01_1 and
        // isl10.
        generatedTable.createBridge(isl01, isl01_1, 1);
        generatedTable.createBridge(isl01, isl10, 3);

        generatedTable.createBridge(isl10, isl20, 1);

        generatedTable.createBridge(isl32, isl31_2, 3);
        generatedTable.createBridge(isl31_2, isl22_3, 3);
        // This link and the next close a loop through the bottom row and the left column: isl20,
        // isl11_4, isl22_3, isl31_2, isl32, isl30 and isl31.
        generatedTable.createBridge(isl20, isl11_4, 3);
        generatedTable.createBridge(isl22_3, isl11_4, 2);
        return generatedTable;
    }

    /**
     * This layout has sixteen islands and fifteen links. isl02 at (4, 3) carries 2 + 1 + 2 = 5
     * bridges, from its links to isl22, isl20 and isl01.
     */
    public static Table getTable_754_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl02 = generatedTable.createIsland(new Indexes(4, 3));
        Island isl22 = generatedTable.createIsland(new Indexes(6, 3));
        Island isl20 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl30 = generatedTable.createIsland(new Indexes(7, 0));

        Island isl01 = generatedTable.createIsland(new Indexes(2, 3));
        Island isl10 = generatedTable.createIsland(new Indexes(1, 0));

        Island isl32 = generatedTable.createIsland(new Indexes(7, 2));

        Island isl11 = generatedTable.createIsland(new Indexes(2, 1));

        Island isl00 = generatedTable.createIsland(new Indexes(0, 3));

        Island isl01_1 = generatedTable.createIsland(new Indexes(1, 2));

        Island isl31 = generatedTable.createIsland(new Indexes(7, 4));

        Island isl21 = generatedTable.createIsland(new Indexes(5, 4));

        Island isl31_2 = generatedTable.createIsland(new Indexes(5, 2));

        Island isl10_3 = generatedTable.createIsland(new Indexes(0, 1));
        Island isl02_4 = generatedTable.createIsland(new Indexes(3, 4));
        Island isl12 = generatedTable.createIsland(new Indexes(1, 4));

        // Island creation order differs from bridge order. Only the Island references matter, so
        // islands may be declared in any order as long as each exists before it is linked.
        generatedTable.createBridge(isl02, isl22, 2);
        generatedTable.createBridge(isl02, isl20, 1);
        generatedTable.createBridge(isl20, isl30, 3);
        generatedTable.createBridge(isl02, isl01, 2);
        generatedTable.createBridge(isl20, isl10, 2);

        generatedTable.createBridge(isl30, isl32, 1);
        generatedTable.createBridge(isl01, isl11, 2);
        generatedTable.createBridge(isl01, isl00, 2);
        generatedTable.createBridge(isl10, isl01_1, 2);

        generatedTable.createBridge(isl32, isl31, 1);
        generatedTable.createBridge(isl31, isl21, 2);

        generatedTable.createBridge(isl32, isl31_2, 2);
        generatedTable.createBridge(isl00, isl10_3, 2);

        generatedTable.createBridge(isl21, isl02_4, 2);
        generatedTable.createBridge(isl02_4, isl12, 2);
        return generatedTable;
    }

    /**
     * This layout has eleven islands and ten links. isl31 at (5, 0) carries 3 + 2 + 1 = 6 bridges,
     * from its links to isl30, isl22 and isl31_2.
     */
    public static Table getTable_175_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl32 = generatedTable.createIsland(new Indexes(7, 3));
        Island isl30 = generatedTable.createIsland(new Indexes(7, 0));

        Island isl20 = generatedTable.createIsland(new Indexes(4, 3));
        Island isl31 = generatedTable.createIsland(new Indexes(5, 0));
        Island isl22 = generatedTable.createIsland(new Indexes(2, 0));
        Island isl10 = generatedTable.createIsland(new Indexes(0, 0));

        Island isl31_2 = generatedTable.createIsland(new Indexes(5, 2));

        Island isl01 = generatedTable.createIsland(new Indexes(1, 3));
        Island isl00 = generatedTable.createIsland(new Indexes(1, 1));

        Island isl11 = generatedTable.createIsland(new Indexes(4, 1));

        Island isl12 = generatedTable.createIsland(new Indexes(2, 2));

        // isl32 at (7, 3) and isl30 at (7, 0) share the first coordinate.
        generatedTable.createBridge(isl32, isl30, 1);
        generatedTable.createBridge(isl32, isl20, 2);

        generatedTable.createBridge(isl30, isl31, 3);
        generatedTable.createBridge(isl31, isl22, 2);

        generatedTable.createBridge(isl22, isl10, 2);
        generatedTable.createBridge(isl31, isl31_2, 1);
        generatedTable.createBridge(isl20, isl01, 2);
        generatedTable.createBridge(isl01, isl00, 2);
        generatedTable.createBridge(isl20, isl11, 1);
        generatedTable.createBridge(isl22, isl12, 3);
        return generatedTable;
    }

    /**
     * This layout has twelve islands and twelve links, so it contains at least one loop.
     */
    public static Table getTable_216_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl30 = generatedTable.createIsland(new Indexes(7, 0));
        Island isl10 = generatedTable.createIsland(new Indexes(5, 0));
        Island isl31 = generatedTable.createIsland(new Indexes(7, 3));
        Island isl12 = generatedTable.createIsland(new Indexes(2, 0));
        Island isl02 = generatedTable.createIsland(new Indexes(0, 0));

        Island isl31_1 = generatedTable.createIsland(new Indexes(5, 2));
        Island isl20 = generatedTable.createIsland(new Indexes(4, 3));
        Island isl32_2 = generatedTable.createIsland(new Indexes(2, 3));
        Island isl01 = generatedTable.createIsland(new Indexes(0, 2));

        Island isl11 = generatedTable.createIsland(new Indexes(3, 2));

        Island isl03 = generatedTable.createIsland(new Indexes(0, 4));
        Island isl21 = generatedTable.createIsland(new Indexes(3, 4));

        // isl10 at (5, 0) carries 3 + 3 + 2 = 8 bridges, from its links to isl30, isl12 and
        // isl31_1.
        generatedTable.createBridge(isl30, isl10, 3);
        generatedTable.createBridge(isl30, isl31, 1);

        generatedTable.createBridge(isl10, isl12, 3);
        generatedTable.createBridge(isl12, isl02, 2);
        generatedTable.createBridge(isl10, isl31_1, 2);
        generatedTable.createBridge(isl31, isl20, 3);
        generatedTable.createBridge(isl12, isl32_2, 2);
        generatedTable.createBridge(isl02, isl01, 1);

        // This link closes the loop isl30, isl10, isl12, isl32_2, isl20, isl31 and back to isl30.
        generatedTable.createBridge(isl32_2, isl20, 1);
        generatedTable.createBridge(isl31_1, isl11, 2);
        generatedTable.createBridge(isl01, isl03, 3);
        generatedTable.createBridge(isl03, isl21, 2);
        return generatedTable;
    }

    /**
     * This layout has fifteen islands and fifteen links, so it contains a loop.
     */
    public static Table getTable_757_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl21 = generatedTable.createIsland(new Indexes(5, 1));
        Island isl11 = generatedTable.createIsland(new Indexes(3, 1));
        Island isl22 = generatedTable.createIsland(new Indexes(5, 4));
        Island isl31 = generatedTable.createIsland(new Indexes(7, 4));
        Island isl12 = generatedTable.createIsland(new Indexes(2, 4));

        Island isl00 = generatedTable.createIsland(new Indexes(1, 1));
        Island isl02 = generatedTable.createIsland(new Indexes(3, 3));

        Island isl30 = generatedTable.createIsland(new Indexes(7, 1));
        Island isl12_1 = generatedTable.createIsland(new Indexes(2, 2));
        Island isl02_2 = generatedTable.createIsland(new Indexes(0, 4));

        Island isl01 = generatedTable.createIsland(new Indexes(1, 3));
        Island isl00_3 = generatedTable.createIsland(new Indexes(0, 2));
        Island isl10 = generatedTable.createIsland(new Indexes(0, 0));
        Island isl20 = generatedTable.createIsland(new Indexes(2, 0));

        Island isl31_2 = generatedTable.createIsland(new Indexes(4, 0));


        // isl21 at (5, 1) carries 1 + 3 + 1 = 5 bridges once the link from isl30 below is added.
        generatedTable.createBridge(isl21, isl11, 1);
        generatedTable.createBridge(isl21, isl22, 3);
        generatedTable.createBridge(isl22, isl31, 3);
        generatedTable.createBridge(isl22, isl12, 2);

        generatedTable.createBridge(isl11, isl00, 2);
        generatedTable.createBridge(isl11, isl02, 1);

        generatedTable.createBridge(isl31, isl30, 3);

        generatedTable.createBridge(isl12, isl12_1, 3);
        generatedTable.createBridge(isl12, isl02_2, 2);

        generatedTable.createBridge(isl00, isl01, 2);

        // This link closes the loop isl21, isl22, isl31, isl30 and back to isl21.
        generatedTable.createBridge(isl30, isl21, 1);

        generatedTable.createBridge(isl02_2, isl00_3, 2);

        generatedTable.createBridge(isl00_3, isl10, 1);

        generatedTable.createBridge(isl10, isl20, 1);

        generatedTable.createBridge(isl20, isl31_2, 2);
        return generatedTable;
    }

    /**
     * This layout has fourteen islands and thirteen links. isl21 at (4, 0) carries 1 + 3 + 2 = 6
     * bridges, from its links to isl22, isl12 and isl20.
     */
    public static Table getTable_434_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl31 = generatedTable.createIsland(new Indexes(7, 3));
        Island isl30 = generatedTable.createIsland(new Indexes(7, 1));
        Island isl22 = generatedTable.createIsland(new Indexes(4, 3));
        Island isl21 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl12 = generatedTable.createIsland(new Indexes(2, 0));

        Island isl01 = generatedTable.createIsland(new Indexes(1, 3));

        Island isl10 = generatedTable.createIsland(new Indexes(5, 1));
        Island isl20 = generatedTable.createIsland(new Indexes(6, 0));

        Island isl11 = generatedTable.createIsland(new Indexes(1, 1));
        Island isl12_2 = generatedTable.createIsland(new Indexes(3, 1));


        Island isl00 = generatedTable.createIsland(new Indexes(0, 0));

        Island isl02 = generatedTable.createIsland(new Indexes(0, 2));
        Island isl02_1 = generatedTable.createIsland(new Indexes(0, 4));
        Island isl22_1 = generatedTable.createIsland(new Indexes(3, 4));

        generatedTable.createBridge(isl31, isl30, 1);
        generatedTable.createBridge(isl31, isl22, 2);

        generatedTable.createBridge(isl22, isl21, 1);
        generatedTable.createBridge(isl21, isl12, 3);

        generatedTable.createBridge(isl22, isl01, 1);

        // isl30 at (7, 1) and isl10 at (5, 1) share the second coordinate. The name isl10 does not
        // reflect this position.
        generatedTable.createBridge(isl30, isl10, 2);
        generatedTable.createBridge(isl21, isl20, 2);

        generatedTable.createBridge(isl01, isl11, 2);

        generatedTable.createBridge(isl11, isl12_2, 2);

        generatedTable.createBridge(isl12, isl00, 1);

        generatedTable.createBridge(isl00, isl02, 3);

        generatedTable.createBridge(isl02, isl02_1, 2);

        generatedTable.createBridge(isl02_1, isl22_1, 1);
        return generatedTable;
    }

    /**
     * This layout has seventeen islands and seventeen links, so it contains a loop.
     */
    public static Table getTable_922_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl22 = generatedTable.createIsland(new Indexes(4, 3));
        Island isl01 = generatedTable.createIsland(new Indexes(1, 3));
        Island isl20 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl11 = generatedTable.createIsland(new Indexes(1, 1));

        Island isl21 = generatedTable.createIsland(new Indexes(6, 3));
        Island isl12 = generatedTable.createIsland(new Indexes(2, 0));
        Island isl30 = generatedTable.createIsland(new Indexes(7, 0));

        Island isl12_1 = generatedTable.createIsland(new Indexes(3, 1));
        Island isl21_1 = generatedTable.createIsland(new Indexes(6, 1));
        Island isl10 = generatedTable.createIsland(new Indexes(0, 0));

        Island isl31 = generatedTable.createIsland(new Indexes(7, 2));

        Island isl20_1 = generatedTable.createIsland(new Indexes(0, 2));


        Island isl31_2 = generatedTable.createIsland(new Indexes(7, 4));

        Island isl01_1 = generatedTable.createIsland(new Indexes(0, 4));
        Island isl21_2 = generatedTable.createIsland(new Indexes(5, 4));

        Island isl12_3 = generatedTable.createIsland(new Indexes(2, 4));


        // isl22 at (4, 3) carries 2 + 2 + 1 = 5 bridges, from its links to isl01, isl20 and isl21.
        generatedTable.createBridge(isl22, isl01, 2);
        generatedTable.createBridge(isl22, isl20, 2);

        generatedTable.createBridge(isl01, isl11, 1);
        generatedTable.createBridge(isl22, isl21, 1);

        generatedTable.createBridge(isl20, isl12, 3);
        generatedTable.createBridge(isl20, isl30, 2);
        generatedTable.createBridge(isl11, isl12_1, 2);
        generatedTable.createBridge(isl21, isl21_1, 1);
        generatedTable.createBridge(isl12, isl10, 3);
        generatedTable.createBridge(isl30, isl31, 1);

        generatedTable.createBridge(isl10, isl20_1, 3);
        generatedTable.createBridge(isl31, isl31_2, 1);
        generatedTable.createBridge(isl20_1, isl01_1, 2);
        generatedTable.createBridge(isl31_2, isl21_2, 1);
        generatedTable.createBridge(isl01_1, isl12_3, 3);

        // This link closes the loop through isl20, isl12, isl10, isl20_1, isl01_1, isl12_3,
        // isl21_2, isl31_2, isl31, isl30 and back to isl20.
        generatedTable.createBridge(isl21_2, isl12_3, 3);
        return generatedTable;
    }

    /**
     * This layout has sixteen islands and seventeen links. isl21 at (5, 4) carries 3 + 3 + 3 = 9
     * bridges, from its links to isl31, isl22 and isl01.
     */
    public static Table getTable_926_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl21 = generatedTable.createIsland(new Indexes(5, 4));
        Island isl31 = generatedTable.createIsland(new Indexes(7, 4));
        Island isl22 = generatedTable.createIsland(new Indexes(5, 1));
        Island isl32 = generatedTable.createIsland(new Indexes(7, 1));
        Island isl01 = generatedTable.createIsland(new Indexes(2, 4));

        Island isl12 = generatedTable.createIsland(new Indexes(3, 1));
        Island isl02 = generatedTable.createIsland(new Indexes(1, 1));

        Island isl00 = generatedTable.createIsland(new Indexes(2, 2));
        Island isl03 = generatedTable.createIsland(new Indexes(0, 4));

        Island isl11 = generatedTable.createIsland(new Indexes(3, 3));

        Island isl01_1 = generatedTable.createIsland(new Indexes(1, 3));

        Island isl10 = generatedTable.createIsland(new Indexes(0, 2));

        Island isl20 = generatedTable.createIsland(new Indexes(0, 0));
        Island isl10_1 = generatedTable.createIsland(new Indexes(2, 0));
        Island isl11_1 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl21_1 = generatedTable.createIsland(new Indexes(6, 0));

        generatedTable.createBridge(isl21, isl31, 3);
        generatedTable.createBridge(isl21, isl22, 3);

        generatedTable.createBridge(isl22, isl32, 2);
        // This link closes the loop isl21, isl31, isl32, isl22 and back to isl21.
        generatedTable.createBridge(isl32, isl31, 1);

        generatedTable.createBridge(isl21, isl01, 3);

        generatedTable.createBridge(isl22, isl12, 2);
        generatedTable.createBridge(isl12, isl02, 2);

        generatedTable.createBridge(isl01, isl00, 1);
        generatedTable.createBridge(isl01, isl03, 1);

        generatedTable.createBridge(isl12, isl11, 3);

        generatedTable.createBridge(isl02, isl01_1, 2);


        generatedTable.createBridge(isl03, isl10, 2);

        generatedTable.createBridge(isl10, isl20, 2);

        generatedTable.createBridge(isl20, isl10_1, 3);
        generatedTable.createBridge(isl10_1, isl11_1, 1);
        generatedTable.createBridge(isl11_1, isl21_1, 2);
        return generatedTable;
    }

    /**
     * This layout has eleven islands and ten links. isl21 at (5, 3) carries 3 + 1 + 3 = 7 bridges,
     * from its links to isl31, isl01 and isl22.
     */
    public static Table getTable_91_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl21 = generatedTable.createIsland(new Indexes(5, 3));
        Island isl31 = generatedTable.createIsland(new Indexes(7, 3));
        Island isl32 = generatedTable.createIsland(new Indexes(7, 0));

        Island isl01 = generatedTable.createIsland(new Indexes(2, 3));
        Island isl30 = generatedTable.createIsland(new Indexes(4, 0));

        Island isl22 = generatedTable.createIsland(new Indexes(5, 1));
        Island isl01_1 = generatedTable.createIsland(new Indexes(2, 1));

        Island isl00 = generatedTable.createIsland(new Indexes(0, 3));

        Island isl10 = generatedTable.createIsland(new Indexes(1, 0));
        Island isl10_1 = generatedTable.createIsland(new Indexes(1, 2));
        Island isl10_2 = generatedTable.createIsland(new Indexes(4, 2));


        generatedTable.createBridge(isl21, isl31, 3);
        generatedTable.createBridge(isl31, isl32, 2);
        generatedTable.createBridge(isl21, isl01, 1);
        // isl32 at (7, 0) and isl30 at (4, 0) share the second coordinate, joining the right
        // column to the lower row.
        generatedTable.createBridge(isl32, isl30, 3);
        generatedTable.createBridge(isl21, isl22, 3);
        generatedTable.createBridge(isl01, isl01_1, 1);
        generatedTable.createBridge(isl01, isl00, 2);
        generatedTable.createBridge(isl30, isl10, 2);
        generatedTable.createBridge(isl10, isl10_1, 3);
        generatedTable.createBridge(isl30, isl10_2, 2);
        return generatedTable;
    }

    /**
     * This layout has sixteen islands and fifteen links. isl12 at (2, 0) carries 3 + 2 + 2 = 7
     * bridges, from its links to isl21, isl11_1 and isl11_2.
     */
    public static Table getTable_724_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl31 = generatedTable.createIsland(new Indexes(6, 0));
        Island isl21 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl32 = generatedTable.createIsland(new Indexes(6, 3));
        Island isl01 = generatedTable.createIsland(new Indexes(3, 3));
        Island isl12 = generatedTable.createIsland(new Indexes(2, 0));
        Island isl10 = generatedTable.createIsland(new Indexes(1, 3));

        Island isl22 = generatedTable.createIsland(new Indexes(4, 2));
        Island isl11 = generatedTable.createIsland(new Indexes(3, 1));
        Island isl11_1 = generatedTable.createIsland(new Indexes(0, 0));

        Island isl11_2 = generatedTable.createIsland(new Indexes(2, 2));
        Island isl10_1 = generatedTable.createIsland(new Indexes(1, 1));
        Island isl00 = generatedTable.createIsland(new Indexes(0, 2));
        Island isl00_2 = generatedTable.createIsland(new Indexes(0, 4));
        Island isl02 = generatedTable.createIsland(new Indexes(2, 4));
        Island isl22_2 = generatedTable.createIsland(new Indexes(4, 4));
        Island isl32_2 = generatedTable.createIsland(new Indexes(7, 4));

        generatedTable.createBridge(isl31, isl21, 2);
        generatedTable.createBridge(isl31, isl32, 1);
        generatedTable.createBridge(isl32, isl01, 3);
        generatedTable.createBridge(isl21, isl12, 3);
        generatedTable.createBridge(isl01, isl10, 1);
        generatedTable.createBridge(isl21, isl22, 1);
        generatedTable.createBridge(isl01, isl11, 2);
        generatedTable.createBridge(isl12, isl11_1, 2);
        generatedTable.createBridge(isl12, isl11_2, 2);
        generatedTable.createBridge(isl10, isl10_1, 2);


        // The links from here to the end run up the left column and across the top row, ending at
        // isl32_2 at (7, 4).
        generatedTable.createBridge(isl11_1, isl00, 1);
        generatedTable.createBridge(isl00, isl00_2, 3);
        generatedTable.createBridge(isl00_2, isl02, 1);
        generatedTable.createBridge(isl02, isl22_2, 2);
        generatedTable.createBridge(isl22_2, isl32_2, 1);
        return generatedTable;
    }

    /**
     * This layout has ten islands and ten links, so it contains a loop.
     */
    public static Table getTable_17_137() {
        Table generatedTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl31 = generatedTable.createIsland(new Indexes(6, 0));
        Island isl21 = generatedTable.createIsland(new Indexes(4, 0));
        Island isl10 = generatedTable.createIsland(new Indexes(1, 0));

        Island isl32 = generatedTable.createIsland(new Indexes(6, 2));
        Island isl22 = generatedTable.createIsland(new Indexes(4, 3));

        Island isl32_1 = generatedTable.createIsland(new Indexes(6, 4));
        Island isl12 = generatedTable.createIsland(new Indexes(3, 4));

        Island isl11 = generatedTable.createIsland(new Indexes(3, 2));
        Island isl00 = generatedTable.createIsland(new Indexes(1, 2));

        Island isl00_1 = generatedTable.createIsland(new Indexes(0, 4));

        // isl21 at (4, 0) carries 1 + 1 + 2 = 4 bridges, from its links to isl31, isl10 and isl22.
        generatedTable.createBridge(isl31, isl21, 1);
        generatedTable.createBridge(isl21, isl10, 1);

        generatedTable.createBridge(isl31, isl32, 2);
        generatedTable.createBridge(isl21, isl22, 2);

        generatedTable.createBridge(isl32, isl32_1, 3);
        generatedTable.createBridge(isl32_1, isl12, 2);

        generatedTable.createBridge(isl12, isl11, 3);
        generatedTable.createBridge(isl10, isl00, 1);
        generatedTable.createBridge(isl12, isl00_1, 2);

        // This link closes the loop isl21, isl31, isl32, isl32_1, isl12, isl11, isl00, isl10 and
        // back to isl21.
        generatedTable.createBridge(isl00, isl11, 2);
        return generatedTable;
    }
}
