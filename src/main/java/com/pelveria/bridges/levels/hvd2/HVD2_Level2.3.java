package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders that each create one diagonal level table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Builds one fixed level. It creates seven islands and then seven bridges. Island I_1 ends up
     * with 2 + 2 + 1 = 5 bridge lines, and I_2 with 2 + 1 + 1 = 4.
     */
    public static Table getTable_154_120() {
        // Every level in this class uses the same DIAGONAL type and the same 8, 5, 2 arguments. In
        // all levels here, the first Indexes value stays within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(2, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 4));
        Island I_3 = genTable.createIsland(new Indexes(0, 1));
        Island I_4 = genTable.createIsland(new Indexes(0, 4));
        Island I_5 = genTable.createIsland(new Indexes(4, 1));
        Island I_6 = genTable.createIsland(new Indexes(7, 4));
        Island I_7 = genTable.createIsland(new Indexes(5, 4));

        // Bridges are added only after every island they join has been created from this same
        // table. Counts are always 1 or 2.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_2, I_7, 1);

        return genTable;
    }
    /**
     * I_1 (1,1) to I_2 (4,4) moves 3 along each axis, so this bridge runs on a true diagonal.
     */
    public static Table getTable_219_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(1, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 4));
        Island I_3 = genTable.createIsland(new Indexes(1, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(7, 4));

        // Island totals work out as I_1 = 1 + 1 + 1 = 3, I_2 = 1 + 2 + 1 = 4 and I_5 = 2 + 2 + 2 =
        // 6.
        genTable.createBridge(I_1, I_2, 1);
        genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_2, I_6, 1);
        genTable.createBridge(I_4, I_5, 2);
        // The argument order here is (I_6, I_5), which is reversed compared with the creation
        // order. The same pair of islands is still joined.
        genTable.createBridge(I_6, I_5, 2);

        return genTable;
    }
    /**
     * I_1 at (5,1) takes bridges to I_2, I_4, I_5 and I_3, giving a total of 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_253_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(7, 3));
        Island I_3 = genTable.createIsland(new Indexes(5, 3));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(0, 1));

        // I_1 (5,1) to I_2 (7,3) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_5, I_2, 2);
        genTable.createBridge(I_3, I_1, 2);
        genTable.createBridge(I_4, I_6, 1);

        return genTable;
    }
    /**
     * All seven islands sit on rows 0 and 3. Every bridge is either horizontal or vertical.
     */
    public static Table getTable_266_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(2, 0));
        Island I_2 = genTable.createIsland(new Indexes(5, 0));
        Island I_3 = genTable.createIsland(new Indexes(7, 0));
        Island I_4 = genTable.createIsland(new Indexes(0, 0));
        Island I_5 = genTable.createIsland(new Indexes(7, 3));
        Island I_6 = genTable.createIsland(new Indexes(0, 3));
        Island I_7 = genTable.createIsland(new Indexes(5, 3));

        // I_2 at (5,0) joins I_1, I_3 and I_7 with 2 each, for a total of 6.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_3, I_5, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_2, I_7, 2);
        genTable.createBridge(I_5, I_7, 2);

        return genTable;
    }
    /**
     * I_1 (4,1) to I_2 (1,4) runs on the anti-diagonal, with x falling by 3 while y rises by 3.
     */
    public static Table getTable_294_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 4));
        Island I_3 = genTable.createIsland(new Indexes(7, 1));
        Island I_4 = genTable.createIsland(new Indexes(3, 4));
        Island I_5 = genTable.createIsland(new Indexes(5, 4));
        Island I_6 = genTable.createIsland(new Indexes(7, 4));
        Island I_7 = genTable.createIsland(new Indexes(1, 2));

        // I_1 totals 2 + 2 = 4, and I_2 totals 2 + 1 + 1 = 4.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_4, I_5, 2);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_2, I_7, 1);
        genTable.createBridge(I_6, I_3, 2);

        return genTable;
    }
    /**
     * This level has eight islands and nine bridges. I_3 at (2,4) carries 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_650_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 4));
        Island I_3 = genTable.createIsland(new Indexes(2, 4));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 4));
        Island I_6 = genTable.createIsland(new Indexes(0, 2));
        Island I_7 = genTable.createIsland(new Indexes(0, 4));
        Island I_8 = genTable.createIsland(new Indexes(6, 1));

        // I_1 (4,1) to I_2 (4,4) is vertical. I_2 to I_3 (2,4) is horizontal.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_2, I_5, 2);
        // I_3 (2,4) to I_6 (0,2) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_3, I_7, 1);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_1, I_8, 1);
        genTable.createBridge(I_6, I_7, 2);

        return genTable;
    }
    /**
     * I_2 at (3,1) links to I_1, I_3 and I_6, for a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_670_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(3, 1));
        Island I_3 = genTable.createIsland(new Indexes(1, 3));
        Island I_4 = genTable.createIsland(new Indexes(1, 0));
        Island I_5 = genTable.createIsland(new Indexes(5, 4));
        Island I_6 = genTable.createIsland(new Indexes(3, 3));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));
        Island I_8 = genTable.createIsland(new Indexes(7, 1));

        // I_2 (3,1) to I_3 (1,3) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_3, I_6, 1);
        genTable.createBridge(I_5, I_7, 1);
        // I_6 (3,3) to I_1 (5,1) is another 2-by-2 diagonal. I_6 (3,3) to I_2 (3,1) is vertical.
        genTable.createBridge(I_6, I_1, 1);
        genTable.createBridge(I_6, I_2, 2);
        genTable.createBridge(I_7, I_8, 1);

        return genTable;
    }
    /**
     * I_4 at (5,4) is the hub. It carries 1 + 1 + 2 + 2 = 6 across four bridges.
     */
    public static Table getTable_458_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(7, 4));
        Island I_2 = genTable.createIsland(new Indexes(7, 1));
        Island I_3 = genTable.createIsland(new Indexes(5, 1));
        Island I_4 = genTable.createIsland(new Indexes(5, 4));
        Island I_5 = genTable.createIsland(new Indexes(3, 2));
        Island I_6 = genTable.createIsland(new Indexes(3, 4));
        Island I_7 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 1);
        // I_4 (5,4) to I_5 (3,2) is a diagonal step of 2 on each axis.
        genTable.createBridge(I_4, I_5, 1);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_6, I_7, 2);
        genTable.createBridge(I_6, I_5, 2);

        return genTable;
    }
    /**
     * I_1 at (7,3) totals 2 + 2 + 1 = 5, and I_4 at (2,1) totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_237_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(7, 3));
        Island I_2 = genTable.createIsland(new Indexes(5, 1));
        Island I_3 = genTable.createIsland(new Indexes(4, 3));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(1, 3));
        Island I_7 = genTable.createIsland(new Indexes(0, 1));

        // I_1 (7,3) to I_2 (5,1) is a 2-by-2 diagonal.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_4, I_2, 1);
        genTable.createBridge(I_3, I_6, 1);
        genTable.createBridge(I_4, I_7, 2);

        return genTable;
    }
    /**
     * Eight islands and nine bridges. I_2 at (4,3) carries 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_773_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(2, 3));
        Island I_2 = genTable.createIsland(new Indexes(4, 3));
        Island I_3 = genTable.createIsland(new Indexes(6, 1));
        Island I_4 = genTable.createIsland(new Indexes(2, 0));
        Island I_5 = genTable.createIsland(new Indexes(0, 3));
        Island I_6 = genTable.createIsland(new Indexes(0, 0));
        Island I_7 = genTable.createIsland(new Indexes(7, 3));
        Island I_8 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(I_1, I_2, 2);
        // I_2 (4,3) to I_3 (6,1) is a 2-by-2 diagonal. I_3 to I_8 (4,1) is horizontal.
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_5, I_6, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_2, I_7, 2);
        genTable.createBridge(I_3, I_8, 2);
        genTable.createBridge(I_2, I_8, 2);

        return genTable;
    }
    /**
     * I_2 at (0,4) totals 2 + 1 + 1 = 4, and I_5 at (4,4) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_340_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(0, 4));
        Island I_3 = genTable.createIsland(new Indexes(2, 4));
        Island I_4 = genTable.createIsland(new Indexes(0, 1));
        Island I_5 = genTable.createIsland(new Indexes(4, 4));
        Island I_6 = genTable.createIsland(new Indexes(6, 2));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));
        Island I_8 = genTable.createIsland(new Indexes(6, 0));

        // I_1 (3,1) to I_2 (0,4) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_3, I_5, 2);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_4, I_1, 2);
        genTable.createBridge(I_5, I_7, 2);
        genTable.createBridge(I_6, I_8, 1);

        return genTable;
    }
    /**
     * This is one of the larger levels, with nine islands and nine bridges. I_1 at (6,2) totals 2
     * + 1 + 2 = 5.
     */
    public static Table getTable_819_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(6, 2));
        Island I_2 = genTable.createIsland(new Indexes(4, 0));
        Island I_3 = genTable.createIsland(new Indexes(2, 0));
        Island I_4 = genTable.createIsland(new Indexes(3, 2));
        Island I_5 = genTable.createIsland(new Indexes(6, 0));
        Island I_6 = genTable.createIsland(new Indexes(3, 4));
        Island I_7 = genTable.createIsland(new Indexes(1, 4));
        Island I_8 = genTable.createIsland(new Indexes(0, 2));
        Island I_9 = genTable.createIsland(new Indexes(5, 4));

        // I_1 (6,2) to I_2 (4,0) and I_4 (3,2) to I_6 (3,4) show a diagonal and a vertical bridge
        // side by side.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_5, I_2, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_6, I_7, 1);
        genTable.createBridge(I_4, I_8, 1);
        genTable.createBridge(I_6, I_9, 1);

        return genTable;
    }
    /**
     * I_1 at (5,1) carries 2 + 2 + 2 = 6. Every island here sits on row 1 or row 4.
     */
    public static Table getTable_660_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 1));
        Island I_3 = genTable.createIsland(new Indexes(5, 4));
        Island I_4 = genTable.createIsland(new Indexes(3, 4));
        Island I_5 = genTable.createIsland(new Indexes(0, 1));
        Island I_6 = genTable.createIsland(new Indexes(7, 1));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));
        Island I_8 = genTable.createIsland(new Indexes(1, 4));

        // Because every island lies on row 1 or row 4, each bridge in this level is horizontal or
        // vertical. Examples are (5,1) to (2,1) and (5,1) to (5,4).
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_4, I_5, 2);
        genTable.createBridge(I_1, I_6, 2);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_3, I_7, 1);
        genTable.createBridge(I_6, I_7, 1);
        genTable.createBridge(I_4, I_8, 1);

        return genTable;
    }
    /**
     * I_1 at (7,4) totals 2 + 1 + 2 = 5, and I_5 at (2,1) totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_948_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(7, 4));
        Island I_2 = genTable.createIsland(new Indexes(4, 1));
        Island I_3 = genTable.createIsland(new Indexes(5, 4));
        Island I_4 = genTable.createIsland(new Indexes(7, 1));
        Island I_5 = genTable.createIsland(new Indexes(2, 1));
        Island I_6 = genTable.createIsland(new Indexes(0, 1));
        Island I_7 = genTable.createIsland(new Indexes(2, 4));
        Island I_8 = genTable.createIsland(new Indexes(0, 4));

        // I_1 (7,4) to I_2 (4,1) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_3, I_5, 2);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_4, I_2, 1);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_5, I_7, 2);
        genTable.createBridge(I_6, I_8, 2);

        return genTable;
    }
    /**
     * I_1 at (3,0) carries 2 + 2 + 2 + 1 = 7, and I_4 at (5,2) carries 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_997_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 0));
        Island I_2 = genTable.createIsland(new Indexes(0, 3));
        Island I_3 = genTable.createIsland(new Indexes(0, 0));
        Island I_4 = genTable.createIsland(new Indexes(5, 2));
        Island I_5 = genTable.createIsland(new Indexes(3, 2));
        Island I_6 = genTable.createIsland(new Indexes(3, 4));
        Island I_7 = genTable.createIsland(new Indexes(7, 4));

        // I_1 (3,0) to I_2 (0,3) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_3, I_2, 1);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_5, I_6, 1);
        genTable.createBridge(I_4, I_6, 2);
        genTable.createBridge(I_4, I_7, 2);
        genTable.createBridge(I_5, I_4, 2);

        return genTable;
    }
    /**
     * Six islands and eight bridges. I_1 at (3,1) carries 2 + 1 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_567_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 3));
        Island I_3 = genTable.createIsland(new Indexes(3, 3));
        Island I_4 = genTable.createIsland(new Indexes(6, 4));
        Island I_5 = genTable.createIsland(new Indexes(1, 1));
        Island I_6 = genTable.createIsland(new Indexes(6, 1));

        // I_1 (3,1) to I_2 (1,3) is an anti-diagonal. I_1 to I_4 (6,4) is a diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_1, I_4, 1);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_2, I_5, 2);
        genTable.createBridge(I_1, I_6, 2);
        genTable.createBridge(I_4, I_6, 2);

        return genTable;
    }
    /**
     * I_2 at (3,4) totals 2 + 2 + 1 = 5, and I_3 at (3,2) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_391_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(6, 1));
        Island I_2 = genTable.createIsland(new Indexes(3, 4));
        Island I_3 = genTable.createIsland(new Indexes(3, 2));
        Island I_4 = genTable.createIsland(new Indexes(0, 4));
        Island I_5 = genTable.createIsland(new Indexes(1, 0));
        Island I_6 = genTable.createIsland(new Indexes(0, 2));
        Island I_7 = genTable.createIsland(new Indexes(3, 0));
        Island I_8 = genTable.createIsland(new Indexes(6, 3));

        // I_1 (6,1) to I_2 (3,4) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_2, I_4, 1);
        genTable.createBridge(I_3, I_5, 2);
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_5, I_7, 2);
        genTable.createBridge(I_4, I_6, 1);
        genTable.createBridge(I_1, I_8, 2);

        return genTable;
    }
    /**
     * I_1 at (3,0) carries 2 + 2 + 2 + 2 + 1 = 9 across five bridges.
     */
    public static Table getTable_883_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(3, 0));
        Island I_2 = genTable.createIsland(new Indexes(0, 3));
        Island I_3 = genTable.createIsland(new Indexes(6, 0));
        Island I_4 = genTable.createIsland(new Indexes(0, 0));
        Island I_5 = genTable.createIsland(new Indexes(3, 2));
        Island I_6 = genTable.createIsland(new Indexes(5, 4));
        Island I_7 = genTable.createIsland(new Indexes(3, 4));
        Island I_8 = genTable.createIsland(new Indexes(6, 2));

        // I_1 (3,0) to I_2 (0,3) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_1, I_4, 2);
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_5, I_6, 2);
        genTable.createBridge(I_5, I_7, 1);
        genTable.createBridge(I_3, I_8, 1);
        genTable.createBridge(I_6, I_7, 2);
        genTable.createBridge(I_4, I_2, 2);

        return genTable;
    }
    /**
     * Nine islands and nine bridges. I_2 at (5,4) totals 1 + 2 + 2 = 5, and I_3 at (3,4) totals 2
     * + 2 + 2 = 6.
     */
    public static Table getTable_869_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(5, 4));
        Island I_3 = genTable.createIsland(new Indexes(3, 4));
        Island I_4 = genTable.createIsland(new Indexes(7, 4));
        Island I_5 = genTable.createIsland(new Indexes(7, 1));
        Island I_6 = genTable.createIsland(new Indexes(3, 2));
        Island I_7 = genTable.createIsland(new Indexes(0, 4));
        Island I_8 = genTable.createIsland(new Indexes(1, 0));
        Island I_9 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(I_1, I_2, 1);
        genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_2, I_4, 2);
        genTable.createBridge(I_4, I_5, 2);
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_3, I_7, 2);
        genTable.createBridge(I_5, I_1, 1);
        // I_6 (3,2) to I_8 (1,0) and I_7 (0,4) to I_9 (0,2) are the only bridges that reach the
        // leftmost columns.
        genTable.createBridge(I_6, I_8, 1);
        genTable.createBridge(I_7, I_9, 1);

        return genTable;
    }
    /**
     * I_1 at (5,1) carries 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_196_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 4));
        Island I_3 = genTable.createIsland(new Indexes(7, 3));
        Island I_4 = genTable.createIsland(new Indexes(7, 1));
        Island I_5 = genTable.createIsland(new Indexes(3, 1));
        Island I_6 = genTable.createIsland(new Indexes(5, 3));
        Island I_7 = genTable.createIsland(new Indexes(0, 2));

        // I_1 (5,1) to I_2 (2,4) is an anti-diagonal of length 3.
        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 2);
        genTable.createBridge(I_1, I_5, 2);
        genTable.createBridge(I_3, I_6, 1);
        genTable.createBridge(I_4, I_1, 1);
        genTable.createBridge(I_2, I_7, 2);

        return genTable;
    }
    /**
     * I_1 at (5,3) totals 2 + 2 + 1 = 5, and I_3 at (5,0) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_158_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_1 = genTable.createIsland(new Indexes(5, 3));
        Island I_2 = genTable.createIsland(new Indexes(7, 3));
        Island I_3 = genTable.createIsland(new Indexes(5, 0));
        Island I_4 = genTable.createIsland(new Indexes(7, 0));
        Island I_5 = genTable.createIsland(new Indexes(2, 3));
        Island I_6 = genTable.createIsland(new Indexes(3, 0));
        Island I_7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(I_1, I_2, 2);
        genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1);
        genTable.createBridge(I_4, I_2, 1);
        // I_1 (5,3) to I_5 (2,3) is a horizontal bridge. I_6 (3,0) to I_7 (0,0) is also
        // horizontal.
        genTable.createBridge(I_1, I_5, 1);
        genTable.createBridge(I_3, I_6, 2);
        genTable.createBridge(I_6, I_7, 1);

        return genTable;
    }
}
