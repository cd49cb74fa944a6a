package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset diagonal puzzle tables: islands at grid indexes, joined by bridges of the given count.
public class HVD2_Level2 extends HVD2_Level
{
    /**
     * The islands are made in the order d00 to d08, and that order does not follow grid position.
     * Keep each local name tied to its coordinates when editing, or the bridges will join the
     * wrong cells.
     */
    public static Table getTable_341_125()
    {
        // Every table in this class is built with the same type and arguments. The first Indexes
        // value stays within 0..7 and the second within 0..4, so any new coordinate must stay
        // inside those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(2, 0));
        Island d01 = genTable.createIsland(new Indexes(0, 0));
        Island d02 = genTable.createIsland(new Indexes(2, 3));
        Island d03 = genTable.createIsland(new Indexes(4, 3));
        Island d04 = genTable.createIsland(new Indexes(6, 3));
        Island d05 = genTable.createIsland(new Indexes(0, 2));
        Island d06 = genTable.createIsland(new Indexes(4, 0));
        Island d07 = genTable.createIsland(new Indexes(6, 0));
        Island d08 = genTable.createIsland(new Indexes(0, 4));

        // Each bridge joins two islands in the same row, the same column, or on an exact diagonal
        // where both coordinates change by the same amount. Every count is 1 or 2, never more than
        // the table's last constructor argument. For example, d00 at (2,0) gets 2 to d01 and 2 to
        // d02, so it carries 4 bridges in total.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 2);

        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d03, d04, 2);

        // Here d01 (0,0) and d05 (0,2) share their first coordinate. d05 then links on to d08 at
        // (0,4), giving d05 a total of 2 + 1 = 3.
        genTable.createBridge(d01, d05, 2);

        genTable.createBridge(d03, d06, 1);
        genTable.createBridge(d04, d07, 1);

        genTable.createBridge(d05, d08, 1);

        return genTable;
    }

    public static Table getTable_182_125()
    {
        // This table has eight islands and seven bridges, so the bridges join every island without
        // forming a loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(2, 3));
        Island d01 = genTable.createIsland(new Indexes(5, 3));
        Island d02 = genTable.createIsland(new Indexes(7, 3));
        Island d03 = genTable.createIsland(new Indexes(7, 0));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(0, 3));
        Island d06 = genTable.createIsland(new Indexes(5, 0));
        Island d07 = genTable.createIsland(new Indexes(0, 0));

        // The islands d00, d01 and d02 all have second coordinate 3. d00 at (2,3) also links to
        // d04 and d05, so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d00, d04, 1);
        genTable.createBridge(d00, d05, 2);
        genTable.createBridge(d03, d06, 1);
        genTable.createBridge(d05, d07, 1);

        return genTable;
    }

    public static Table getTable_912_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(1, 4));
        Island d01 = genTable.createIsland(new Indexes(1, 1));
        Island d02 = genTable.createIsland(new Indexes(4, 4));
        Island d03 = genTable.createIsland(new Indexes(7, 4));
        Island d04 = genTable.createIsland(new Indexes(4, 2));
        Island d05 = genTable.createIsland(new Indexes(7, 2));
        Island d06 = genTable.createIsland(new Indexes(4, 0));
        Island d07 = genTable.createIsland(new Indexes(7, 0));

        // The bridges d02-d04, d04-d05, d05-d03 and d03-d02 form a closed loop. So do d04, d05,
        // d07 and d06.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d02, d03, 1);

        // d02 at (4,4) and d04 at (4,2) share their first coordinate. d06 at (4,0) lies further
        // along the same line, so d04 sits between them.
        genTable.createBridge(d02, d04, 1);
        genTable.createBridge(d03, d05, 2);
        genTable.createBridge(d04, d05, 2);

        genTable.createBridge(d04, d06, 2);
        genTable.createBridge(d05, d07, 2);
        genTable.createBridge(d06, d07, 2);

        return genTable;
    }

    public static Table getTable_836_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(4, 0));
        Island d01 = genTable.createIsland(new Indexes(1, 0));
        Island d02 = genTable.createIsland(new Indexes(1, 2));
        Island d03 = genTable.createIsland(new Indexes(3, 4));
        Island d04 = genTable.createIsland(new Indexes(1, 4));
        Island d05 = genTable.createIsland(new Indexes(4, 2));
        Island d06 = genTable.createIsland(new Indexes(6, 2));
        Island d07 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 2);
        // d02 at (1,2) to d03 at (3,4) is a diagonal, with both coordinates rising by 2.
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d02, d04, 1);
        genTable.createBridge(d02, d05, 1);
        // d00 at (4,0) to d06 at (6,2) is a diagonal. d00 also links to d01, so its total is 2 + 2
        // = 4.
        genTable.createBridge(d00, d06, 2);

        genTable.createBridge(d03, d04, 2);
        genTable.createBridge(d06, d05, 2);
        genTable.createBridge(d03, d07, 2);

        return genTable;
    }

    public static Table getTable_879_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(0, 0));
        Island d01 = genTable.createIsland(new Indexes(2, 2));
        Island d02 = genTable.createIsland(new Indexes(0, 3));
        Island d03 = genTable.createIsland(new Indexes(3, 0));
        Island d04 = genTable.createIsland(new Indexes(4, 4));
        Island d05 = genTable.createIsland(new Indexes(2, 4));
        Island d06 = genTable.createIsland(new Indexes(5, 2));
        Island d07 = genTable.createIsland(new Indexes(5, 0));

        // d00 at (0,0) to d01 at (2,2) and d01 to d04 at (4,4) both follow the same diagonal.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);
        genTable.createBridge(d00, d03, 2);

        // d01 at (2,2) has four bridges, 2 + 2 + 1 + 2, for a total of 7.
        genTable.createBridge(d01, d04, 2);
        genTable.createBridge(d01, d05, 1);
        genTable.createBridge(d04, d05, 2);
        genTable.createBridge(d01, d06, 2);

        genTable.createBridge(d03, d06, 2);
        genTable.createBridge(d03, d07, 2);


        return genTable;
    }

    public static Table getTable_478_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(0, 3));
        Island d01 = genTable.createIsland(new Indexes(2, 3));
        Island d02 = genTable.createIsland(new Indexes(0, 0));
        Island d03 = genTable.createIsland(new Indexes(3, 0));
        Island d04 = genTable.createIsland(new Indexes(5, 0));
        Island d05 = genTable.createIsland(new Indexes(5, 2));
        Island d06 = genTable.createIsland(new Indexes(7, 0));
        Island d07 = genTable.createIsland(new Indexes(5, 4));

        // d00 at (0,3) has 2 to d01 and 2 to d02, for a total of 4.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d02, d03, 2);

        // d01 at (2,3) to d04 at (5,0) is a diagonal: the first coordinate rises by 3 while the
        // second falls by 3.
        genTable.createBridge(d01, d04, 2);

        genTable.createBridge(d03, d04, 2);

        genTable.createBridge(d04, d05, 2);
        genTable.createBridge(d04, d06, 1);
        genTable.createBridge(d05, d07, 1);

        return genTable;
    }

    public static Table getTable_526_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(6, 2));
        Island d01 = genTable.createIsland(new Indexes(6, 0));
        Island d02 = genTable.createIsland(new Indexes(4, 0));
        Island d03 = genTable.createIsland(new Indexes(1, 3));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(0, 0));
        Island d06 = genTable.createIsland(new Indexes(3, 2));
        Island d07 = genTable.createIsland(new Indexes(3, 4));
        Island d08 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);

        // d02 at (4,0) to d03 at (1,3) is a diagonal. d02's total is 2 + 2 + 2 = 6.
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d02, d04, 2);

        genTable.createBridge(d04, d05, 1);

        // d00 at (6,2) to d06 at (3,2) share their second coordinate. The chain then goes on to
        // d07 and d08 with single bridges.
        genTable.createBridge(d00, d06, 1);

        genTable.createBridge(d06, d07, 1);

        genTable.createBridge(d07, d08, 1);

        return genTable;
    }

    public static Table getTable_118_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(4, 0));
        Island d01 = genTable.createIsland(new Indexes(2, 0));
        Island d02 = genTable.createIsland(new Indexes(6, 2));
        Island d03 = genTable.createIsland(new Indexes(3, 2));
        Island d04 = genTable.createIsland(new Indexes(0, 0));
        Island d05 = genTable.createIsland(new Indexes(6, 4));
        Island d06 = genTable.createIsland(new Indexes(6, 0));
        Island d07 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(d00, d01, 1);
        // d00 at (4,0) to d02 at (6,2) is a diagonal. d00's total is 1 + 2 + 1 = 4.
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d01, d04, 1);

        genTable.createBridge(d02, d05, 2);

        genTable.createBridge(d00, d06, 1);

        genTable.createBridge(d04, d07, 1);

        return genTable;
    }

    public static Table getTable_377_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(2, 2));
        Island d01 = genTable.createIsland(new Indexes(0, 2));
        Island d02 = genTable.createIsland(new Indexes(4, 0));
        Island d03 = genTable.createIsland(new Indexes(0, 0));
        Island d04 = genTable.createIsland(new Indexes(4, 4));
        Island d05 = genTable.createIsland(new Indexes(1, 4));
        Island d06 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);
        // d00 at (2,2) to d02 at (4,0) is a diagonal, and d00 to d04 at (4,4) is the other
        // diagonal.
        genTable.createBridge(d00, d02, 2);

        genTable.createBridge(d01, d03, 2);
        // The bridge arguments list d03 before d02, unlike most calls in this class.
        genTable.createBridge(d03, d02, 2);

        // d00's total is 2 + 2 + 2 = 6. d04 at (4,4) then reaches 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(d00, d04, 2);
        genTable.createBridge(d02, d04, 2);

        genTable.createBridge(d04, d05, 1);
        genTable.createBridge(d04, d06, 2);

        return genTable;
    }

    public static Table getTable_527_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(3, 2));

        Island d01 = genTable.createIsland(new Indexes(5, 0));
        Island d02 = genTable.createIsland(new Indexes(3, 0));
        Island d03 = genTable.createIsland(new Indexes(0, 0));
        Island d04 = genTable.createIsland(new Indexes(0, 3));
        Island d05 = genTable.createIsland(new Indexes(3, 4));
        Island d06 = genTable.createIsland(new Indexes(6, 2));
        Island d07 = genTable.createIsland(new Indexes(6, 4));

        // d00 at (3,2) to d01 at (5,0) is a diagonal.
        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d03, d04, 2);

        genTable.createBridge(d00, d05, 1);
        genTable.createBridge(d00, d06, 1);

        // The bridges d00-d05-d07-d06-d00 form a closed loop.
        genTable.createBridge(d05, d07, 2);
        genTable.createBridge(d06, d07, 2);

        return genTable;
    }

    public static Table getTable_752_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(3, 0));
        Island d01 = genTable.createIsland(new Indexes(0, 0));
        Island d02 = genTable.createIsland(new Indexes(0, 3));
        Island d03 = genTable.createIsland(new Indexes(2, 3));
        Island d04 = genTable.createIsland(new Indexes(5, 0));
        Island d05 = genTable.createIsland(new Indexes(4, 3));
        Island d06 = genTable.createIsland(new Indexes(7, 0));
        Island d07 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);
        // d03 at (2,3) to d04 at (5,0) is a diagonal.
        genTable.createBridge(d03, d04, 2);

        genTable.createBridge(d03, d05, 2);

        genTable.createBridge(d04, d06, 1);
        // d05 at (4,3) to d06 at (7,0) is a diagonal. d06's total is 1 + 2 + 1 = 4.
        genTable.createBridge(d05, d06, 2);

        genTable.createBridge(d06, d07, 1);
        // This bridge lists d04 first, even though d00 comes earlier in the declarations.
        genTable.createBridge(d04, d00, 2);

        return genTable;
    }

    public static Table getTable_46_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(6, 1));

        Island d01 = genTable.createIsland(new Indexes(4, 3));
        Island d02 = genTable.createIsland(new Indexes(3, 1));
        Island d03 = genTable.createIsland(new Indexes(0, 1));
        Island d04 = genTable.createIsland(new Indexes(0, 4));
        Island d05 = genTable.createIsland(new Indexes(2, 3));
        Island d06 = genTable.createIsland(new Indexes(6, 3));

        // d00 at (6,1) to d01 at (4,3) is a diagonal.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);
        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d03, d04, 1);


        genTable.createBridge(d01, d05, 2);
        // d05 at (2,3) to d03 at (0,1) is a diagonal, which brings d03's total to 2 + 1 + 2 = 5.
        genTable.createBridge(d05, d03, 2);

        genTable.createBridge(d01, d06, 1);

        return genTable;
    }

    public static Table getTable_864_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(6, 2));

        Island d01 = genTable.createIsland(new Indexes(4, 0));
        Island d02 = genTable.createIsland(new Indexes(2, 2));
        Island d03 = genTable.createIsland(new Indexes(4, 4));
        Island d04 = genTable.createIsland(new Indexes(6, 0));
        Island d05 = genTable.createIsland(new Indexes(4, 2));
        Island d06 = genTable.createIsland(new Indexes(6, 4));
        Island d07 = genTable.createIsland(new Indexes(0, 0));
        Island d08 = genTable.createIsland(new Indexes(2, 4));

        // d00 at (6,2) has five bridges, 2 + 2 + 2 + 1 + 1, for a total of 8.
        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);
        genTable.createBridge(d02, d03, 2);

        genTable.createBridge(d00, d04, 2);

        // d00 at (6,2) to d03 at (4,4) is a diagonal.
        genTable.createBridge(d00, d03, 2);
        genTable.createBridge(d00, d05, 1);
        genTable.createBridge(d00, d06, 1);
        genTable.createBridge(d02, d07, 1);
        genTable.createBridge(d03, d08, 1);

        return genTable;
    }

    public static Table getTable_680_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(1, 0));

        Island d01 = genTable.createIsland(new Indexes(3, 2));
        Island d02 = genTable.createIsland(new Indexes(1, 3));
        Island d03 = genTable.createIsland(new Indexes(5, 4));
        Island d04 = genTable.createIsland(new Indexes(7, 2));
        Island d05 = genTable.createIsland(new Indexes(7, 4));
        Island d06 = genTable.createIsland(new Indexes(5, 2));
        Island d07 = genTable.createIsland(new Indexes(3, 0));
        Island d08 = genTable.createIsland(new Indexes(3, 4));

        // d00 at (1,0) to d01 at (3,2) is a diagonal.
        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);

        genTable.createBridge(d01, d03, 2);

        // d03 at (5,4) takes 2 from d01 plus 1 + 1 + 1 + 2 here, for a total of 7.
        genTable.createBridge(d03, d04, 1);
        genTable.createBridge(d03, d05, 1);
        genTable.createBridge(d03, d06, 1);

        genTable.createBridge(d00, d07, 2);
        genTable.createBridge(d01, d08, 2);
        genTable.createBridge(d03, d08, 2);

        return genTable;
    }

    public static Table getTable_383_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(7, 4));

        Island d01 = genTable.createIsland(new Indexes(7, 2));
        Island d02 = genTable.createIsland(new Indexes(4, 4));
        Island d03 = genTable.createIsland(new Indexes(4, 2));
        Island d04 = genTable.createIsland(new Indexes(5, 0));
        Island d05 = genTable.createIsland(new Indexes(2, 4));
        Island d06 = genTable.createIsland(new Indexes(0, 4));
        Island d07 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(d00, d01, 1);
        genTable.createBridge(d00, d02, 2);

        genTable.createBridge(d02, d03, 2);

        // d01 at (7,2) to d04 at (5,0) is a diagonal. d01's total is 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(d01, d04, 2);

        genTable.createBridge(d02, d05, 2);
        genTable.createBridge(d05, d06, 1);
        // The bridge arguments name d03 before d01.
        genTable.createBridge(d03, d01, 2);
        genTable.createBridge(d01, d07, 2);

        return genTable;
    }

    public static Table getTable_463_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(0, 1));

        Island d01 = genTable.createIsland(new Indexes(0, 3));
        Island d02 = genTable.createIsland(new Indexes(2, 3));
        Island d03 = genTable.createIsland(new Indexes(4, 3));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(6, 1));
        Island d06 = genTable.createIsland(new Indexes(7, 3));
        Island d07 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(d00, d01, 2);

        genTable.createBridge(d01, d02, 2);

        genTable.createBridge(d02, d03, 2);
        genTable.createBridge(d02, d04, 2);

        // d03 at (4,3) to d05 at (6,1) is a diagonal. d03's total is 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(d03, d05, 2);

        genTable.createBridge(d03, d06, 1);
        genTable.createBridge(d03, d07, 2);

        genTable.createBridge(d05, d07, 2);

        return genTable;
    }

    public static Table getTable_280_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(4, 4));
        Island d01 = genTable.createIsland(new Indexes(7, 4));
        Island d02 = genTable.createIsland(new Indexes(7, 1));
        Island d03 = genTable.createIsland(new Indexes(4, 2));
        Island d04 = genTable.createIsland(new Indexes(4, 0));
        Island d05 = genTable.createIsland(new Indexes(1, 2));
        Island d06 = genTable.createIsland(new Indexes(2, 4));
        Island d07 = genTable.createIsland(new Indexes(2, 0));


        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 1);

        genTable.createBridge(d00, d03, 2);

        genTable.createBridge(d03, d04, 2);
        // d03 at (4,2) has a total of 2 + 2 + 1 = 5.
        genTable.createBridge(d03, d05, 1);

        genTable.createBridge(d00, d06, 1);
        genTable.createBridge(d04, d07, 1);

        return genTable;
    }

    public static Table getTable_293_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(4, 4));

        Island d01 = genTable.createIsland(new Indexes(4, 2));
        Island d02 = genTable.createIsland(new Indexes(2, 4));
        Island d03 = genTable.createIsland(new Indexes(6, 0));
        Island d04 = genTable.createIsland(new Indexes(2, 0));
        Island d05 = genTable.createIsland(new Indexes(1, 2));
        Island d06 = genTable.createIsland(new Indexes(0, 0));
        Island d07 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d00, d02, 1);

        // d01 at (4,2) to d03 at (6,0) and d01 to d04 at (2,0) are both diagonals.
        genTable.createBridge(d01, d03, 1);
        genTable.createBridge(d01, d04, 2);
        genTable.createBridge(d01, d05, 1);

        genTable.createBridge(d04, d06, 1);
        genTable.createBridge(d00, d07, 1);

        return genTable;
    }

    public static Table getTable_943_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d00 = genTable.createIsland(new Indexes(7, 2));

        Island d01 = genTable.createIsland(new Indexes(5, 0));
        Island d02 = genTable.createIsland(new Indexes(2, 0));
        Island d03 = genTable.createIsland(new Indexes(4, 2));
        Island d04 = genTable.createIsland(new Indexes(7, 0));
        Island d05 = genTable.createIsland(new Indexes(2, 3));
        Island d06 = genTable.createIsland(new Indexes(0, 3));
        Island d07 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(d00, d01, 2);
        genTable.createBridge(d01, d02, 2);

        // d00 at (7,2) to d03 at (4,2) share their second coordinate. d00's total is 2 + 2 + 2 =
        // 6.
        genTable.createBridge(d00, d03, 2);

        genTable.createBridge(d01, d04, 1);

        genTable.createBridge(d02, d05, 2);

        // d03 at (4,2) to d02 at (2,0) is a diagonal.
        genTable.createBridge(d03, d02, 2);
        genTable.createBridge(d04, d00, 2);
        genTable.createBridge(d05, d06, 2);
        genTable.createBridge(d06, d07, 2);
        return genTable;
    }

    public static Table getTable_684_125()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d00 = genTable.createIsland(new Indexes(5, 3));
        Island d01 = genTable.createIsland(new Indexes(2, 3));
        Island d02 = genTable.createIsland(new Indexes(5, 0));
        Island d03 = genTable.createIsland(new Indexes(7, 3));
        Island d04 = genTable.createIsland(new Indexes(7, 1));
        Island d05 = genTable.createIsland(new Indexes(0, 1));
        Island d06 = genTable.createIsland(new Indexes(0, 3));
        Island d07 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(d00, d01, 2);
        // d00 at (5,3) has four bridges with 2 each, for a total of 8.
        genTable.createBridge(d00, d02, 2);
        genTable.createBridge(d00, d03, 2);

        genTable.createBridge(d03, d04, 1);
        genTable.createBridge(d01, d05, 1);
        genTable.createBridge(d05, d06, 2);
        genTable.createBridge(d01, d06, 2);
        // d05 at (0,1) to d07 at (3,1) share their second coordinate. d07 at (3,1) to d00 at (5,3)
        // is a diagonal.
        genTable.createBridge(d05, d07, 2);
        genTable.createBridge(d07, d00, 2);

        return genTable;
    }
}
