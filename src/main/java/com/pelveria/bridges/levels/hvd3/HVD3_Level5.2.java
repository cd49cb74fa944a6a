package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal-type puzzle table, placing islands at
// given coordinates and connecting them with bridges.
public class HVD3_Level5 extends HVD3_Level{

    /**
     * Every table here is built the same way: islands are created first, then bridges join them.
     * Each call to createBridge needs the Island references returned by createIsland, so the
     * island block must stay above the bridge block.
     */
    public static Table getTable_55_341() {
        // Every method in this class passes the same DIAGONAL, 8, 5, 3 arguments. In every table
        // here, the first island index stays within 0..7 and the second within 0..4, and no bridge
        // count is above 3. Edits to coordinates or counts should keep to those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(6,2));
        // Island variables are numbered in creation order. The bridge list refers to them only by
        // these names, so renumbering an island means updating every bridge that uses it.
        Island i_01=genTable.createIsland(new Indexes(4,4));
        Island i_02=genTable.createIsland(new Indexes(2,2));
        Island i_03=genTable.createIsland(new Indexes(4,0));
        Island i_04=genTable.createIsland(new Indexes(2,4));
        Island i_05=genTable.createIsland(new Indexes(0,2));
        Island i_06=genTable.createIsland(new Indexes(1,0));
        Island i_07=genTable.createIsland(new Indexes(0,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_01,i_04,1);
        genTable.createBridge(i_04,i_05,1);
        genTable.createBridge(i_03,i_06,2);
        genTable.createBridge(i_05,i_07,3);
        // This pair, i_00 at (6,2) and i_02 at (2,2), shares its second index, so the bridge runs
        // in a straight line past the column of i_01 at (4,4).
        genTable.createBridge(i_00,i_02,1);
        genTable.createBridge(i_05,i_02,3);
        genTable.createBridge(i_07,i_04,1);

        return genTable;
    }

    /**
     * The islands and bridges differ from the other tables, but the build order, the size
     * arguments and the 1..3 bridge counts are the same.
     */
    public static Table getTable_162_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(2,2));
        Island i_01=genTable.createIsland(new Indexes(2,4));
        Island i_02=genTable.createIsland(new Indexes(0,4));
        Island i_03=genTable.createIsland(new Indexes(0,1));
        Island i_04=genTable.createIsland(new Indexes(4,4));
        Island i_05=genTable.createIsland(new Indexes(6,2));
        Island i_06=genTable.createIsland(new Indexes(7,4));
        Island i_07=genTable.createIsland(new Indexes(2,0));
        Island i_08=genTable.createIsland(new Indexes(6,0));
        Island i_09=genTable.createIsland(new Indexes(4,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,2);
        genTable.createBridge(i_01,i_02,2);
        // i_03 sits at (0,1), off the even grid rows most other islands use. Its only bridge here
        // is this count-1 link to i_02.
        genTable.createBridge(i_02,i_03,1);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_04,i_05,3);
        genTable.createBridge(i_04,i_06,2);
        genTable.createBridge(i_00,i_07,1);
        genTable.createBridge(i_05,i_08,3);
        genTable.createBridge(i_08,i_09,3);
        // i_04 already has three bridges above. This fourth one closes a loop through i_09, i_08
        // and i_05 back to i_04.
        genTable.createBridge(i_09,i_04,2);
        genTable.createBridge(i_07,i_09,3);

        return genTable;
    }

    public static Table getTable_228_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(7,2));
        Island i_01=genTable.createIsland(new Indexes(5,4));
        Island i_02=genTable.createIsland(new Indexes(7,4));
        Island i_03=genTable.createIsland(new Indexes(5,0));
        Island i_04=genTable.createIsland(new Indexes(7,0));
        Island i_05=genTable.createIsland(new Indexes(5,2));
        Island i_06=genTable.createIsland(new Indexes(3,2));
        Island i_07=genTable.createIsland(new Indexes(3,4));
        Island i_08=genTable.createIsland(new Indexes(3,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,3);
        // The pair is written as (i_02, i_01) rather than by ascending index. In this file, pairs
        // appear in either order.
        genTable.createBridge(i_02,i_01,2);
        genTable.createBridge(i_00,i_03,1);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_00,i_05,3);
        genTable.createBridge(i_01,i_06,2);
        genTable.createBridge(i_01,i_07,1);
        genTable.createBridge(i_01,i_05,3);
        genTable.createBridge(i_05,i_08,3);
        // i_04 to i_03 spans (7,0) to (5,0). Together with the i_00 bridges to both of them, it
        // makes a triangle.
        genTable.createBridge(i_04,i_03,3);

        return genTable;
    }

    public static Table getTable_221_341() {
        // This table mixes odd second indexes, (0,3) and (2,1), with even ones. The same DIAGONAL
        // grid accepts both.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(0,3));
        Island i_01=genTable.createIsland(new Indexes(2,3));
        Island i_02=genTable.createIsland(new Indexes(5,0));
        Island i_03=genTable.createIsland(new Indexes(0,1));
        Island i_04=genTable.createIsland(new Indexes(2,1));
        Island i_05=genTable.createIsland(new Indexes(7,2));
        Island i_06=genTable.createIsland(new Indexes(5,2));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(5,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,1);
        genTable.createBridge(i_01,i_02,2);
        genTable.createBridge(i_00,i_03,2);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_02,i_05,2);
        genTable.createBridge(i_02,i_06,3);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_05,i_07,2);
        genTable.createBridge(i_06,i_08,1);
        // A second bridge between i_02 and i_07 is never created here. Each unordered pair appears
        // at most once in a table's bridge list.
        genTable.createBridge(i_02,i_07,1);
        genTable.createBridge(i_05,i_06,3);

        return genTable;
    }

    public static Table getTable_173_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,3));
        Island i_01=genTable.createIsland(new Indexes(7,0));
        Island i_02=genTable.createIsland(new Indexes(5,0));
        Island i_03=genTable.createIsland(new Indexes(7,2));
        Island i_04=genTable.createIsland(new Indexes(2,1));
        Island i_05=genTable.createIsland(new Indexes(0,3));
        Island i_06=genTable.createIsland(new Indexes(7,4));
        Island i_07=genTable.createIsland(new Indexes(2,3));
        Island i_08=genTable.createIsland(new Indexes(0,1));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,1);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,3);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_04,i_05,1);
        genTable.createBridge(i_03,i_06,3);
        genTable.createBridge(i_00,i_07,3);
        genTable.createBridge(i_04,i_08,2);
        genTable.createBridge(i_04,i_07,3);
        // Bridges i_08 to i_05 and i_05 to i_07 both join islands already linked through i_04,
        // which forms a loop on the left side.
        genTable.createBridge(i_08,i_05,1);
        genTable.createBridge(i_05,i_07,3);

        return genTable;
    }

    public static Table getTable_153_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(5,4));
        Island i_01=genTable.createIsland(new Indexes(3,4));
        Island i_02=genTable.createIsland(new Indexes(3,2));
        Island i_03=genTable.createIsland(new Indexes(1,4));
        Island i_04=genTable.createIsland(new Indexes(1,1));
        Island i_05=genTable.createIsland(new Indexes(7,2));
        Island i_06=genTable.createIsland(new Indexes(5,0));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(3,0));
        Island i_09=genTable.createIsland(new Indexes(7,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,1);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,3);
        genTable.createBridge(i_03,i_04,1);
        genTable.createBridge(i_00,i_05,2);
        genTable.createBridge(i_05,i_06,1);
        genTable.createBridge(i_05,i_02,3);
        genTable.createBridge(i_05,i_07,3);
        genTable.createBridge(i_02,i_08,3);
        genTable.createBridge(i_05,i_09,1);
        // i_07 and i_06 are both reached from i_05, so this count-1 link closes a triangle.
        genTable.createBridge(i_07,i_06,1);

        return genTable;
    }

    public static Table getTable_11_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(5,2));
        Island i_01=genTable.createIsland(new Indexes(5,0));
        Island i_02=genTable.createIsland(new Indexes(2,0));
        Island i_03=genTable.createIsland(new Indexes(7,0));
        Island i_04=genTable.createIsland(new Indexes(3,4));
        Island i_05=genTable.createIsland(new Indexes(0,0));
        Island i_06=genTable.createIsland(new Indexes(7,2));
        Island i_07=genTable.createIsland(new Indexes(1,2));
        Island i_08=genTable.createIsland(new Indexes(0,4));
        Island i_09=genTable.createIsland(new Indexes(6,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_02,i_05,3);
        genTable.createBridge(i_03,i_06,3);
        genTable.createBridge(i_04,i_07,2);
        // i_00 and i_06 are each already linked to i_01 or i_03, so this bridge closes the loop
        // i_00, i_01, i_03, i_06.
        genTable.createBridge(i_00,i_06,3);
        genTable.createBridge(i_04,i_08,3);
        genTable.createBridge(i_04,i_09,1);

        return genTable;
    }

    public static Table getTable_199_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,4));
        Island i_01=genTable.createIsland(new Indexes(6,2));
        Island i_02=genTable.createIsland(new Indexes(4,2));
        Island i_03=genTable.createIsland(new Indexes(2,4));
        Island i_04=genTable.createIsland(new Indexes(2,1));
        Island i_05=genTable.createIsland(new Indexes(0,4));
        Island i_06=genTable.createIsland(new Indexes(0,2));
        Island i_07=genTable.createIsland(new Indexes(0,0));
        Island i_08=genTable.createIsland(new Indexes(7,4));
        // i_09 at (6,0) and i_10 at (4,0) hang from i_01 in a chain. Neither has another bridge.
        Island i_09=genTable.createIsland(new Indexes(6,0));
        Island i_10=genTable.createIsland(new Indexes(4,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,1);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_03,i_05,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_05,i_06,1);
        genTable.createBridge(i_06,i_07,3);
        genTable.createBridge(i_00,i_08,3);
        genTable.createBridge(i_01,i_09,3);
        genTable.createBridge(i_09,i_10,3);

        return genTable;
    }

    public static Table getTable_339_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,4));
        Island i_01=genTable.createIsland(new Indexes(5,2));
        Island i_02=genTable.createIsland(new Indexes(5,4));
        Island i_03=genTable.createIsland(new Indexes(5,0));
        Island i_04=genTable.createIsland(new Indexes(7,2));
        Island i_05=genTable.createIsland(new Indexes(0,1));
        Island i_06=genTable.createIsland(new Indexes(7,4));
        Island i_07=genTable.createIsland(new Indexes(3,0));
        Island i_08=genTable.createIsland(new Indexes(0,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,1);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_02,i_04,1);
        genTable.createBridge(i_00,i_05,1);
        genTable.createBridge(i_02,i_06,2);
        genTable.createBridge(i_04,i_03,3);
        genTable.createBridge(i_03,i_07,2);
        // The pair (i_04, i_01) repeats no earlier pair: (i_01, i_04) is not created above either.
        genTable.createBridge(i_04,i_01,3);
        genTable.createBridge(i_00,i_07,3);
        genTable.createBridge(i_00,i_08,3);
        genTable.createBridge(i_04,i_06,3);

        return genTable;
    }

    public static Table getTable_78_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(0,2));
        Island i_01=genTable.createIsland(new Indexes(0,0));
        Island i_02=genTable.createIsland(new Indexes(2,0));
        Island i_03=genTable.createIsland(new Indexes(0,4));
        Island i_04=genTable.createIsland(new Indexes(2,4));
        Island i_05=genTable.createIsland(new Indexes(4,0));
        Island i_06=genTable.createIsland(new Indexes(4,4));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(4,2));
        Island i_09=genTable.createIsland(new Indexes(7,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,2);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_00,i_03,1);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_02,i_04,3);
        genTable.createBridge(i_02,i_05,3);
        genTable.createBridge(i_04,i_06,3);
        genTable.createBridge(i_05,i_07,2);
        genTable.createBridge(i_05,i_08,3);
        genTable.createBridge(i_06,i_09,2);

        return genTable;
    }

    public static Table getTable_57_342() {
        // Tables whose method name ends in _342 are built with the same constructor arguments as
        // the _341 tables.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,0));
        Island i_01=genTable.createIsland(new Indexes(0,3));
        Island i_02=genTable.createIsland(new Indexes(5,2));
        Island i_03=genTable.createIsland(new Indexes(1,0));
        Island i_04=genTable.createIsland(new Indexes(3,3));
        Island i_05=genTable.createIsland(new Indexes(6,0));
        Island i_06=genTable.createIsland(new Indexes(5,4));
        Island i_07=genTable.createIsland(new Indexes(7,4));
        Island i_08=genTable.createIsland(new Indexes(7,2));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,3);
        genTable.createBridge(i_00,i_03,1);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_04,i_01,3);
        genTable.createBridge(i_00,i_05,3);
        genTable.createBridge(i_02,i_06,2);
        genTable.createBridge(i_06,i_07,3);
        genTable.createBridge(i_07,i_08,3);
        genTable.createBridge(i_08,i_02,1);

        return genTable;
    }

    public static Table getTable_84_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(6,1));
        Island i_01=genTable.createIsland(new Indexes(3,4));
        Island i_02=genTable.createIsland(new Indexes(6,3));
        Island i_03=genTable.createIsland(new Indexes(3,2));
        Island i_04=genTable.createIsland(new Indexes(1,4));
        Island i_05=genTable.createIsland(new Indexes(1,0));
        Island i_06=genTable.createIsland(new Indexes(1,2));
        Island i_07=genTable.createIsland(new Indexes(3,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,2);
        genTable.createBridge(i_01,i_03,3);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_03,i_05,3);
        genTable.createBridge(i_03,i_06,3);
        genTable.createBridge(i_03,i_07,1);
        genTable.createBridge(i_04,i_06,3);
        genTable.createBridge(i_05,i_06,3);
        // i_05 to i_07 closes the triangle i_03, i_05, i_07. The triangle's two bridges to i_07
        // both have count 1.
        genTable.createBridge(i_05,i_07,1);

        return genTable;
    }

    public static Table getTable_100_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,2));
        Island i_01=genTable.createIsland(new Indexes(1,2));
        Island i_02=genTable.createIsland(new Indexes(5,0));
        Island i_03=genTable.createIsland(new Indexes(6,2));
        Island i_04=genTable.createIsland(new Indexes(1,4));
        Island i_05=genTable.createIsland(new Indexes(2,0));
        Island i_06=genTable.createIsland(new Indexes(7,0));
        Island i_07=genTable.createIsland(new Indexes(6,4));
        Island i_08=genTable.createIsland(new Indexes(3,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,3);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_02,i_05,2);
        genTable.createBridge(i_02,i_06,1);
        genTable.createBridge(i_03,i_07,1);
        genTable.createBridge(i_07,i_08,2);
        genTable.createBridge(i_04,i_08,3);
        // This bridge is written from i_08 back to i_00, the first island. It closes the loop
        // i_00, i_01, i_04, i_08.
        genTable.createBridge(i_08,i_00,3);

        return genTable;
    }

    public static Table getTable_102_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,1));
        Island i_01=genTable.createIsland(new Indexes(2,3));
        Island i_02=genTable.createIsland(new Indexes(4,3));
        Island i_03=genTable.createIsland(new Indexes(2,1));
        Island i_04=genTable.createIsland(new Indexes(0,1));
        Island i_05=genTable.createIsland(new Indexes(0,3));
        Island i_06=genTable.createIsland(new Indexes(7,3));
        Island i_07=genTable.createIsland(new Indexes(7,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,2);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_04,i_05,3);
        genTable.createBridge(i_00,i_02,3);
        genTable.createBridge(i_02,i_06,1);
        genTable.createBridge(i_05,i_01,3);
        genTable.createBridge(i_01,i_03,3);
        // i_07 at (7,0) is reached only through i_06, which itself has a single count-1 bridge to
        // i_02.
        genTable.createBridge(i_06,i_07,3);

        return genTable;
    }

    public static Table getTable_167_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,2));
        Island i_01=genTable.createIsland(new Indexes(1,4));
        Island i_02=genTable.createIsland(new Indexes(5,4));
        Island i_03=genTable.createIsland(new Indexes(1,1));
        Island i_04=genTable.createIsland(new Indexes(7,2));
        Island i_05=genTable.createIsland(new Indexes(3,0));
        Island i_06=genTable.createIsland(new Indexes(5,0));
        Island i_07=genTable.createIsland(new Indexes(7,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,2);
        genTable.createBridge(i_00,i_02,2);
        genTable.createBridge(i_02,i_01,3);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_02,i_04,3);
        genTable.createBridge(i_00,i_05,2);
        genTable.createBridge(i_05,i_06,3);
        genTable.createBridge(i_00,i_04,1);
        genTable.createBridge(i_02,i_07,3);
        genTable.createBridge(i_06,i_04,3);
        // i_04 ends up with four bridges, from i_02, i_00, i_06 and i_07.
        genTable.createBridge(i_04,i_07,3);

        return genTable;
    }

    public static Table getTable_72_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,3));
        Island i_01=genTable.createIsland(new Indexes(2,1));
        Island i_02=genTable.createIsland(new Indexes(0,1));
        Island i_03=genTable.createIsland(new Indexes(5,1));
        Island i_04=genTable.createIsland(new Indexes(2,3));
        Island i_05=genTable.createIsland(new Indexes(0,3));
        Island i_06=genTable.createIsland(new Indexes(7,0));
        Island i_07=genTable.createIsland(new Indexes(7,3));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_02,i_05,2);
        genTable.createBridge(i_00,i_06,1);
        genTable.createBridge(i_04,i_00,3);
        genTable.createBridge(i_05,i_04,2);
        genTable.createBridge(i_06,i_07,3);
        // The last bridge links i_07 back to i_00, so both i_06 and i_07 sit on a loop through
        // i_00.
        genTable.createBridge(i_07,i_00,3);

        return genTable;
    }

    public static Table getTable_285_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(7,3));
        Island i_01=genTable.createIsland(new Indexes(4,0));
        Island i_02=genTable.createIsland(new Indexes(2,0));
        Island i_03=genTable.createIsland(new Indexes(0,0));
        Island i_04=genTable.createIsland(new Indexes(0,2));
        Island i_05=genTable.createIsland(new Indexes(4,2));
        Island i_06=genTable.createIsland(new Indexes(2,4));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(0,4));
        Island i_09=genTable.createIsland(new Indexes(2,2));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_02,i_03,3);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_01,i_05,2);
        genTable.createBridge(i_04,i_06,3);
        genTable.createBridge(i_00,i_07,1);
        genTable.createBridge(i_04,i_08,2);
        genTable.createBridge(i_01,i_07,2);
        genTable.createBridge(i_04,i_09,2);
        // i_09 at (2,2) links i_04 back to i_01. This closes the loop i_01, i_02, i_03, i_04,
        // i_09.
        genTable.createBridge(i_09,i_01,3);

        return genTable;
    }

}
