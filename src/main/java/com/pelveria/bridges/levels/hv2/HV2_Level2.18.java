package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by creating
 * islands and bridges.
 */
public class HV2_Level2 extends HV2_Level{

    /**
     * Builds one fixed layout of nine islands joined by nine bridges and returns it fully
     * populated.
     */
    public static Table getTable_714_115(){
        // Every island index used in this file stays within 0..7 for the first value and 0..4 for
        // the second, matching the 8 and 5 given here; keep new coordinates inside that range.
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here and so cannot refer to an island that does not exist yet.
        Island dotA = genTable.createIsland(new Indexes(4,2));
        Island dotB = genTable.createIsland(new Indexes(4,4));
        Island dotC = genTable.createIsland(new Indexes(2,2));
        Island dotD = genTable.createIsland(new Indexes(2,4));
        Island dotE = genTable.createIsland(new Indexes(0,2));
        Island dotF = genTable.createIsland(new Indexes(0,4));
        Island dotG = genTable.createIsland(new Indexes(6,4));
        Island dotH = genTable.createIsland(new Indexes(6,1));
        Island dotI = genTable.createIsland(new Indexes(4,0));

        // Each bridge in this file joins two islands that share one index, here both have first
        // index 4, so bridges run only straight along a row or column.
        genTable.createBridge(dotA,dotB,2);
        // The bridge counts meeting at dotA sum to 6 in this table: 2 to dotB, 2 to dotC and 2 to
        // dotI.
        genTable.createBridge(dotA,dotC,2);

        genTable.createBridge(dotB,dotD,2);

        genTable.createBridge(dotC,dotE,2);
        genTable.createBridge(dotD,dotC,2);
        // Bridge counts in this file are only 1 or 2, never above the 2 passed to the Table
        // constructor.
        genTable.createBridge(dotD,dotF,1);

        genTable.createBridge(dotB,dotG,2);
        genTable.createBridge(dotG,dotH,1);

        genTable.createBridge(dotA,dotI,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of nine islands and eight bridges, with dotA at (3,2) as the hub
     * linked in all four directions.
     */
    public static Table getTable_302_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(3,2));
        Island dotB = genTable.createIsland(new Indexes(3,0));
        Island dotC = genTable.createIsland(new Indexes(3,4));
        Island dotD = genTable.createIsland(new Indexes(1,2));
        Island dotE = genTable.createIsland(new Indexes(5,2));
        Island dotF = genTable.createIsland(new Indexes(0,0));
        Island dotG = genTable.createIsland(new Indexes(1,4));
        Island dotH = genTable.createIsland(new Indexes(6,4));
        Island dotI = genTable.createIsland(new Indexes(0,3));

        // dotA gets 2+2+2+1, so its bridges total 7.
        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotA,dotD,2);
        genTable.createBridge(dotA,dotE,1);

        genTable.createBridge(dotB,dotF,2);
        genTable.createBridge(dotD,dotG,2);
        genTable.createBridge(dotC,dotH,1);
        // dotF at (0,0) and dotI at (0,3) share the first index 0, so this bridge is vertical.
        genTable.createBridge(dotF,dotI,1);
        return genTable;
    }

    /**
     * Builds one fixed layout of seven islands and seven bridges.
     */
    public static Table getTable_298_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(0,4));
        Island dotB = genTable.createIsland(new Indexes(2,4));
        Island dotC = genTable.createIsland(new Indexes(2,2));
        Island dotD = genTable.createIsland(new Indexes(0,2));
        Island dotE = genTable.createIsland(new Indexes(0,0));
        Island dotF = genTable.createIsland(new Indexes(2,0));
        Island dotG = genTable.createIsland(new Indexes(5,4));

        // dotA, dotB, dotC and dotD form a closed ring: A-B, B-C, C-D, and D-A added last, each
        // with 2 bridges.
        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,2);
        genTable.createBridge(dotC,dotD,2);
        genTable.createBridge(dotD,dotE,2);

        genTable.createBridge(dotC,dotF,1);
        genTable.createBridge(dotB,dotG,2);
        // This closes the ring back to dotA; it pairs dotD with dotA, not dotA with dotB again, so
        // no island pair gets two createBridge calls.
        genTable.createBridge(dotD,dotA,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of ten islands and nine bridges.
     */
    public static Table getTable_636_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(1,1));
        Island dotB = genTable.createIsland(new Indexes(1,3));
        Island dotC = genTable.createIsland(new Indexes(4,3));
        Island dotD = genTable.createIsland(new Indexes(6,3));
        Island dotE = genTable.createIsland(new Indexes(4,0));
        Island dotF = genTable.createIsland(new Indexes(6,1));
        Island dotG = genTable.createIsland(new Indexes(3,1));
        Island dotH = genTable.createIsland(new Indexes(7,0));
        Island dotI = genTable.createIsland(new Indexes(7,2));
        Island dotJ = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(dotA,dotB,1);
        genTable.createBridge(dotB,dotC,1);
        genTable.createBridge(dotC,dotD,2);
        genTable.createBridge(dotC,dotE,2);
        genTable.createBridge(dotD,dotF,1);

        genTable.createBridge(dotA,dotG,1);
        // dotE, dotH and dotI are chained as E-H then H-I, both with 2 bridges, so dotH totals 4.
        genTable.createBridge(dotE,dotH,2);
        genTable.createBridge(dotH,dotI,2);
        genTable.createBridge(dotE,dotJ,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and seven bridges centred on dotA at (2,2).
     */
    public static Table getTable_39_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(2,2));
        Island dotB = genTable.createIsland(new Indexes(0,2));
        Island dotC = genTable.createIsland(new Indexes(4,2));
        Island dotD = genTable.createIsland(new Indexes(2,0));
        Island dotE = genTable.createIsland(new Indexes(0,0));
        Island dotF = genTable.createIsland(new Indexes(4,4));
        Island dotG = genTable.createIsland(new Indexes(0,4));
        Island dotH = genTable.createIsland(new Indexes(2,4));

        // dotA has bridges in all four directions, 2 each, so its total is 8.
        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotA,dotD,2);
        genTable.createBridge(dotB,dotE,1);
        genTable.createBridge(dotC,dotF,2);
        genTable.createBridge(dotB,dotG,1);
        genTable.createBridge(dotA,dotH,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and seven bridges; every bridge here carries 2.
     */
    public static Table getTable_172_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(7,1));
        Island dotB = genTable.createIsland(new Indexes(5,1));
        Island dotC = genTable.createIsland(new Indexes(2,1));
        Island dotD = genTable.createIsland(new Indexes(0,1));
        Island dotE = genTable.createIsland(new Indexes(0,4));
        Island dotF = genTable.createIsland(new Indexes(7,4));
        Island dotG = genTable.createIsland(new Indexes(3,4));
        Island dotH = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,2);
        genTable.createBridge(dotC,dotD,2);
        genTable.createBridge(dotD,dotE,2);
        genTable.createBridge(dotA,dotF,2);
        genTable.createBridge(dotE,dotG,2);
        genTable.createBridge(dotB,dotH,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and eight bridges.
     */
    public static Table getTable_414_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(0,2));
        Island dotB = genTable.createIsland(new Indexes(3,2));
        Island dotC = genTable.createIsland(new Indexes(3,0));
        Island dotD = genTable.createIsland(new Indexes(3,4));
        Island dotE = genTable.createIsland(new Indexes(1,4));
        Island dotF = genTable.createIsland(new Indexes(0,0));
        Island dotG = genTable.createIsland(new Indexes(5,2));
        Island dotH = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,2);
        genTable.createBridge(dotB,dotD,2);
        genTable.createBridge(dotD,dotE,1);
        genTable.createBridge(dotA,dotF,1);
        // dotF-dotC closes the loop A-B-C-F-A, so this table is not a tree.
        genTable.createBridge(dotF,dotC,2);
        genTable.createBridge(dotB,dotG,2);
        genTable.createBridge(dotG,dotH,1);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and seven bridges.
     */
    public static Table getTable_28_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(6,3));
        Island dotB = genTable.createIsland(new Indexes(6,1));
        Island dotC = genTable.createIsland(new Indexes(3,1));
        Island dotD = genTable.createIsland(new Indexes(4,3));
        Island dotE = genTable.createIsland(new Indexes(3,4));
        Island dotF = genTable.createIsland(new Indexes(0,1));
        Island dotG = genTable.createIsland(new Indexes(0,4));
        Island dotH = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,2);
        genTable.createBridge(dotA,dotD,2);
        genTable.createBridge(dotC,dotE,2);
        genTable.createBridge(dotC,dotF,2);
        genTable.createBridge(dotE,dotG,1);
        genTable.createBridge(dotE,dotH,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of ten islands and nine bridges.
     */
    public static Table getTable_933_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(7,1));
        Island dotB = genTable.createIsland(new Indexes(7,3));
        Island dotC = genTable.createIsland(new Indexes(5,3));
        Island dotD = genTable.createIsland(new Indexes(2,3));
        Island dotE = genTable.createIsland(new Indexes(5,0));
        Island dotF = genTable.createIsland(new Indexes(2,1));
        Island dotG = genTable.createIsland(new Indexes(0,3));
        Island dotH = genTable.createIsland(new Indexes(3,0));
        Island dotI = genTable.createIsland(new Indexes(4,1));
        Island dotJ = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,2);
        genTable.createBridge(dotC,dotD,2);
        genTable.createBridge(dotC,dotE,2);
        genTable.createBridge(dotD,dotF,2);
        genTable.createBridge(dotD,dotG,2);

        genTable.createBridge(dotE,dotH,1);
        genTable.createBridge(dotF,dotI,1);
        genTable.createBridge(dotH,dotJ,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and seven bridges.
     */
    public static Table getTable_13_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(5,4));
        Island dotB = genTable.createIsland(new Indexes(2,4));
        Island dotC = genTable.createIsland(new Indexes(2,1));
        Island dotD = genTable.createIsland(new Indexes(4,1));
        Island dotE = genTable.createIsland(new Indexes(4,3));
        Island dotF = genTable.createIsland(new Indexes(0,4));
        Island dotG = genTable.createIsland(new Indexes(7,3));
        Island dotH = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,2);
        genTable.createBridge(dotC,dotD,1);

        genTable.createBridge(dotD,dotE,1);
        genTable.createBridge(dotB,dotF,2);
        genTable.createBridge(dotE,dotG,1);
        genTable.createBridge(dotF,dotH,1);
        return genTable;
    }

    /**
     * Builds one fixed layout of ten islands and nine bridges.
     */
    public static Table getTable_862_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(2,2));
        Island dotB = genTable.createIsland(new Indexes(0,2));
        Island dotC = genTable.createIsland(new Indexes(0,4));
        Island dotD = genTable.createIsland(new Indexes(0,0));
        Island dotE = genTable.createIsland(new Indexes(3,0));
        Island dotF = genTable.createIsland(new Indexes(6,0));
        Island dotG = genTable.createIsland(new Indexes(3,3));
        Island dotH = genTable.createIsland(new Indexes(2,4));
        Island dotI = genTable.createIsland(new Indexes(6,2));
        Island dotJ = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(dotA,dotB,1);
        genTable.createBridge(dotB,dotC,1);
        genTable.createBridge(dotB,dotD,2);
        genTable.createBridge(dotD,dotE,2);
        genTable.createBridge(dotE,dotF,2);
        genTable.createBridge(dotE,dotG,2);
        genTable.createBridge(dotC,dotH,1);
        genTable.createBridge(dotF,dotI,1);
        genTable.createBridge(dotG,dotJ,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and seven bridges.
     */
    public static Table getTable_288_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(6,3));
        Island dotB = genTable.createIsland(new Indexes(3,3));
        Island dotC = genTable.createIsland(new Indexes(6,0));
        Island dotD = genTable.createIsland(new Indexes(3,1));
        Island dotE = genTable.createIsland(new Indexes(1,1));
        Island dotF = genTable.createIsland(new Indexes(0,3));
        Island dotG = genTable.createIsland(new Indexes(4,0));
        Island dotH = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,1);
        genTable.createBridge(dotB,dotD,2);
        genTable.createBridge(dotD,dotE,2);
        genTable.createBridge(dotB,dotF,2);
        genTable.createBridge(dotC,dotG,2);
        genTable.createBridge(dotD,dotH,1);
        return genTable;
    }

    /**
     * Builds one fixed layout of ten islands and nine bridges.
     */
    public static Table getTable_626_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(0,4));
        Island dotB = genTable.createIsland(new Indexes(3,4));
        Island dotC = genTable.createIsland(new Indexes(0,1));
        Island dotD = genTable.createIsland(new Indexes(3,2));
        Island dotE = genTable.createIsland(new Indexes(6,2));
        Island dotF = genTable.createIsland(new Indexes(3,0));
        Island dotG = genTable.createIsland(new Indexes(5,4));
        Island dotH = genTable.createIsland(new Indexes(7,4));
        Island dotI = genTable.createIsland(new Indexes(1,0));
        Island dotJ = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotB,dotD,2);
        genTable.createBridge(dotD,dotE,1);
        genTable.createBridge(dotD,dotF,2);
        genTable.createBridge(dotB,dotG,2);
        genTable.createBridge(dotG,dotH,1);
        genTable.createBridge(dotF,dotI,2);
        genTable.createBridge(dotH,dotJ,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of nine islands and nine bridges.
     */
    public static Table getTable_645_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(3,2));
        Island dotB = genTable.createIsland(new Indexes(3,0));
        Island dotC = genTable.createIsland(new Indexes(3,4));
        Island dotD = genTable.createIsland(new Indexes(0,4));
        Island dotE = genTable.createIsland(new Indexes(1,2));
        Island dotF = genTable.createIsland(new Indexes(6,2));
        Island dotG = genTable.createIsland(new Indexes(6,0));
        Island dotH = genTable.createIsland(new Indexes(6,4));
        Island dotI = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotC,dotD,1);
        genTable.createBridge(dotA,dotE,1);
        genTable.createBridge(dotA,dotF,2);
        genTable.createBridge(dotB,dotG,2);
        genTable.createBridge(dotC,dotH,1);
        genTable.createBridge(dotB,dotI,1);
        // dotG-dotF closes the loop A-B-G-F-A, so dotF ends with 2 from dotA plus 2 from dotG, 4
        // in all.
        genTable.createBridge(dotG,dotF,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of ten islands and nine bridges.
     */
    public static Table getTable_698_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(2,4));
        Island dotB = genTable.createIsland(new Indexes(0,4));
        Island dotC = genTable.createIsland(new Indexes(0,1));
        Island dotD = genTable.createIsland(new Indexes(4,4));
        Island dotE = genTable.createIsland(new Indexes(3,1));
        Island dotF = genTable.createIsland(new Indexes(4,2));
        Island dotG = genTable.createIsland(new Indexes(7,2));
        Island dotH = genTable.createIsland(new Indexes(7,0));
        Island dotI = genTable.createIsland(new Indexes(2,2));
        Island dotJ = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotB,dotC,1);
        genTable.createBridge(dotA,dotD,2);
        genTable.createBridge(dotC,dotE,2);
        genTable.createBridge(dotD,dotF,2);
        genTable.createBridge(dotF,dotG,2);
        genTable.createBridge(dotG,dotH,2);
        genTable.createBridge(dotA,dotI,2);
        genTable.createBridge(dotD,dotJ,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of eight islands and eight bridges.
     */
    public static Table getTable_519_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(2,4));
        Island dotB = genTable.createIsland(new Indexes(0,4));
        Island dotC = genTable.createIsland(new Indexes(5,4));
        Island dotD = genTable.createIsland(new Indexes(0,1));
        Island dotE = genTable.createIsland(new Indexes(2,1));
        Island dotF = genTable.createIsland(new Indexes(5,2));
        Island dotG = genTable.createIsland(new Indexes(3,2));
        Island dotH = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotB,dotD,2);
        genTable.createBridge(dotD,dotE,1);
        genTable.createBridge(dotC,dotF,2);
        genTable.createBridge(dotF,dotG,2);
        genTable.createBridge(dotC,dotH,1);
        // dotE-dotA closes the loop A-B-D-E-A; dotA then totals 2+2+2, which is 6.
        genTable.createBridge(dotE,dotA,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of nine islands and eight bridges.
     */
    public static Table getTable_315_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(3,3));
        Island dotB = genTable.createIsland(new Indexes(1,3));
        Island dotC = genTable.createIsland(new Indexes(6,3));
        Island dotD = genTable.createIsland(new Indexes(6,0));
        Island dotE = genTable.createIsland(new Indexes(3,1));
        Island dotF = genTable.createIsland(new Indexes(4,0));
        Island dotG = genTable.createIsland(new Indexes(5,1));
        Island dotH = genTable.createIsland(new Indexes(1,1));
        Island dotI = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(dotA,dotB,1);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotC,dotD,2);
        genTable.createBridge(dotA,dotE,2);
        genTable.createBridge(dotD,dotF,1);
        genTable.createBridge(dotE,dotG,2);
        genTable.createBridge(dotE,dotH,1);
        genTable.createBridge(dotF,dotI,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of ten islands and nine bridges.
     */
    public static Table getTable_777_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(2,4));
        Island dotB = genTable.createIsland(new Indexes(4,4));
        Island dotC = genTable.createIsland(new Indexes(2,1));
        Island dotD = genTable.createIsland(new Indexes(5,1));
        Island dotE = genTable.createIsland(new Indexes(0,1));
        Island dotF = genTable.createIsland(new Indexes(0,3));
        Island dotG = genTable.createIsland(new Indexes(5,3));
        Island dotH = genTable.createIsland(new Indexes(7,1));
        Island dotI = genTable.createIsland(new Indexes(3,3));
        Island dotJ = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,2);
        genTable.createBridge(dotC,dotD,2);
        genTable.createBridge(dotC,dotE,2);
        genTable.createBridge(dotE,dotF,1);
        genTable.createBridge(dotD,dotG,2);
        genTable.createBridge(dotD,dotH,2);
        genTable.createBridge(dotG,dotI,1);
        genTable.createBridge(dotH,dotJ,2);
        return genTable;
    }

    /**
     * Builds one fixed layout of nine islands and eight bridges.
     */
    public static Table getTable_516_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island dotA = genTable.createIsland(new Indexes(1,4));
        Island dotB = genTable.createIsland(new Indexes(3,4));
        Island dotC = genTable.createIsland(new Indexes(1,1));
        Island dotD = genTable.createIsland(new Indexes(6,4));
        Island dotE = genTable.createIsland(new Indexes(3,2));
        Island dotF = genTable.createIsland(new Indexes(5,2));
        Island dotG = genTable.createIsland(new Indexes(3,0));
        Island dotH = genTable.createIsland(new Indexes(6,1));
        Island dotI = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(dotA,dotB,2);
        genTable.createBridge(dotA,dotC,1);
        genTable.createBridge(dotB,dotD,2);
        genTable.createBridge(dotB,dotE,2);
        genTable.createBridge(dotE,dotF,2);
        genTable.createBridge(dotE,dotG,2);
        genTable.createBridge(dotD,dotH,2);
        genTable.createBridge(dotF,dotI,2);
        return genTable;
    }

}
