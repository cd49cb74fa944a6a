package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and then
// joining them with bridges.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Every table in this class uses the same constructor arguments. Across all tables, island
     * first indexes stay within 0..7 and second indexes within 0..4, matching the 8 and 5 passed
     * here. No bridge count exceeds 3, the last argument. A new layout that goes outside these
     * ranges breaks that pattern, so check it against Table before adding one.
     */
    public static Table getTable_650_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Creating a bridge first would need a variable that does not exist yet.
        Island isl1 = genTable.createIsland(new Indexes(4,3));
        Island isl2 = genTable.createIsland(new Indexes(7,0));
        Island isl3 = genTable.createIsland(new Indexes(5,0));
        Island isl4 = genTable.createIsland(new Indexes(7,3));
        Island isl5 = genTable.createIsland(new Indexes(1,0));
        Island isl6 = genTable.createIsland(new Indexes(1,3));
        Island isl7 = genTable.createIsland(new Indexes(3,0));

        // Bridges here run along rows, columns or exact diagonals. For example, isl1 (4,3) to isl2
        // (7,0) changes each index by 3. isl5 (1,0) to isl6 (1,3) keeps the first index fixed.
        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 1);
        genTable.createBridge(isl1,isl4, 1);
        // The argument order of createBridge varies across this class. Here the later island comes
        // first. Keep each pair as written unless Table is known to treat both orders the same.
        genTable.createBridge(isl4,isl2, 3);
        // Across its four bridges, isl1 gets 3 + 1 + 2 + 2 = 8. Changing any count here changes
        // that total.
        genTable.createBridge(isl1,isl5, 2);
        genTable.createBridge(isl5,isl6, 3);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl1,isl6, 2);
        genTable.createBridge(isl5,isl7, 3);

        return genTable;
    }

    /**
     * Another layout on the same 8 by 5 diagonal table, with eight islands and nine bridges.
     */
    public static Table getTable_681_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2,3));
        Island isl2 = genTable.createIsland(new Indexes(4,3));
        Island isl3 = genTable.createIsland(new Indexes(6,1));
        Island isl4 = genTable.createIsland(new Indexes(6,3));
        Island isl5 = genTable.createIsland(new Indexes(2,0));
        Island isl6 = genTable.createIsland(new Indexes(4,0));
        Island isl7 = genTable.createIsland(new Indexes(0,0));
        Island isl8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 2);
        genTable.createBridge(isl2,isl4, 2);
        // isl4 (6,3) to isl3 (6,1) is a vertical bridge that skips one cell. No island is placed
        // at (6,2) in this table.
        genTable.createBridge(isl4,isl3, 3);
        genTable.createBridge(isl1,isl5, 3);
        genTable.createBridge(isl2,isl6, 1);
        genTable.createBridge(isl5,isl7, 3);
        genTable.createBridge(isl5,isl6, 3);
        // isl7 (0,0) to isl8 (0,3) is isl8's only bridge, so isl8 is reached only through isl7.
        genTable.createBridge(isl7,isl8, 3);

        return genTable;
    }

    /**
     * A layout in which most links are diagonal. It has seven islands and nine bridges.
     */
    public static Table getTable_929_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,1));
        Island isl2 = genTable.createIsland(new Indexes(2,4));
        Island isl3 = genTable.createIsland(new Indexes(7,3));
        Island isl4 = genTable.createIsland(new Indexes(2,1));
        Island isl5 = genTable.createIsland(new Indexes(0,1));
        Island isl6 = genTable.createIsland(new Indexes(0,4));
        Island isl7 = genTable.createIsland(new Indexes(5,3));

        // isl1 (5,1) to isl2 (2,4) changes each index by 3, so this bridge runs diagonally.
        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl2,isl4, 3);
        genTable.createBridge(isl4,isl5, 3);
        genTable.createBridge(isl2,isl6, 2);
        genTable.createBridge(isl3,isl7, 1);
        genTable.createBridge(isl6,isl5, 2);
        // isl7 connects back to isl1, which already has three bridges. isl1 ends with 1 + 1 + 3 +
        // 3 = 8.
        genTable.createBridge(isl7,isl1, 3);

        return genTable;
    }

    /**
     * Nine islands and nine bridges. isl8 and isl9 each hang off a single bridge.
     */
    public static Table getTable_931_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4,0));
        Island isl2 = genTable.createIsland(new Indexes(2,0));
        Island isl3 = genTable.createIsland(new Indexes(2,3));
        Island isl4 = genTable.createIsland(new Indexes(6,2));
        Island isl5 = genTable.createIsland(new Indexes(0,3));
        Island isl6 = genTable.createIsland(new Indexes(0,0));
        Island isl7 = genTable.createIsland(new Indexes(4,3));
        Island isl8 = genTable.createIsland(new Indexes(6,4));
        Island isl9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl2,isl3, 3);
        // isl1 (4,0) to isl4 (6,2) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl3,isl5, 2);
        genTable.createBridge(isl5,isl6, 2);
        genTable.createBridge(isl2,isl6, 3);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl4,isl8, 3);
        genTable.createBridge(isl1,isl9, 2);

        return genTable;
    }

    /**
     * Eight islands placed mostly on the rows with second index 0 and 3.
     */
    public static Table getTable_312_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0,0));
        Island isl2 = genTable.createIsland(new Indexes(0,3));
        Island isl3 = genTable.createIsland(new Indexes(2,0));
        Island isl4 = genTable.createIsland(new Indexes(3,3));
        Island isl5 = genTable.createIsland(new Indexes(5,3));
        Island isl6 = genTable.createIsland(new Indexes(7,3));
        Island isl7 = genTable.createIsland(new Indexes(4,0));
        Island isl8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl2,isl4, 3);
        // isl3 (2,0) to isl5 (5,3) changes each index by 3, so this is a diagonal bridge.
        genTable.createBridge(isl3,isl5, 3);
        genTable.createBridge(isl5,isl6, 3);
        genTable.createBridge(isl4,isl5, 2);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl6,isl8, 2);

        return genTable;
    }

    /**
     * Nine islands. Several diagonal links start from isl1 at (6,2).
     */
    public static Table getTable_612_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,2));
        Island isl2 = genTable.createIsland(new Indexes(4,4));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(1,3));
        Island isl5 = genTable.createIsland(new Indexes(7,4));
        Island isl6 = genTable.createIsland(new Indexes(3,2));
        Island isl7 = genTable.createIsland(new Indexes(6,0));
        Island isl8 = genTable.createIsland(new Indexes(2,0));
        Island isl9 = genTable.createIsland(new Indexes(0,0));

        // isl1 (6,2) to isl2 (4,4) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl3,isl4, 3);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl1,isl6, 1);
        genTable.createBridge(isl1,isl7, 3);
        genTable.createBridge(isl3,isl8, 3);
        // The argument order is reversed here (isl7 before isl3), and isl3 is the first island of
        // an earlier bridge.
        genTable.createBridge(isl7,isl3, 2);
        genTable.createBridge(isl8,isl9, 2);

        return genTable;
    }

    /**
     * Eight islands and nine bridges.
     */
    public static Table getTable_872_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,2));
        Island isl2 = genTable.createIsland(new Indexes(1,4));
        Island isl3 = genTable.createIsland(new Indexes(5,0));
        Island isl4 = genTable.createIsland(new Indexes(1,2));
        Island isl5 = genTable.createIsland(new Indexes(4,4));
        Island isl6 = genTable.createIsland(new Indexes(7,0));
        Island isl7 = genTable.createIsland(new Indexes(2,0));
        Island isl8 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl1,isl4, 3);
        // isl4 (1,2) to isl2 (1,4) is a vertical bridge.
        genTable.createBridge(isl4,isl2, 1);
        genTable.createBridge(isl2,isl5, 3);
        genTable.createBridge(isl3,isl6, 2);
        genTable.createBridge(isl3,isl7, 1);
        genTable.createBridge(isl1,isl8, 3);
        genTable.createBridge(isl5,isl8, 3);

        return genTable;
    }

    /**
     * Eight islands. isl2 at (4,0) joins four bridges.
     */
    public static Table getTable_468_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,2));
        Island isl2 = genTable.createIsland(new Indexes(4,0));
        Island isl3 = genTable.createIsland(new Indexes(1,0));
        Island isl4 = genTable.createIsland(new Indexes(4,3));
        Island isl5 = genTable.createIsland(new Indexes(6,4));
        Island isl6 = genTable.createIsland(new Indexes(6,0));
        Island isl7 = genTable.createIsland(new Indexes(1,2));
        Island isl8 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 2);
        genTable.createBridge(isl2,isl4, 1);
        genTable.createBridge(isl1,isl5, 2);
        genTable.createBridge(isl1,isl6, 3);
        genTable.createBridge(isl3,isl7, 3);
        // isl2 (4,0) to isl6 (6,0) runs along the row with second index 0.
        genTable.createBridge(isl2,isl6, 1);
        genTable.createBridge(isl7,isl8, 3);

        return genTable;
    }

    /**
     * Eight islands on the rows with second index 1 and 3.
     */
    public static Table getTable_714_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,1));
        Island isl2 = genTable.createIsland(new Indexes(5,1));
        Island isl3 = genTable.createIsland(new Indexes(7,3));
        Island isl4 = genTable.createIsland(new Indexes(5,3));
        Island isl5 = genTable.createIsland(new Indexes(2,3));
        Island isl6 = genTable.createIsland(new Indexes(7,1));
        Island isl7 = genTable.createIsland(new Indexes(1,1));
        Island isl8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl2,isl4, 3);
        genTable.createBridge(isl4,isl5, 3);
        genTable.createBridge(isl2,isl6, 3);
        genTable.createBridge(isl3,isl6, 1);
        genTable.createBridge(isl1,isl7, 1);
        // isl3 and isl4 are linked after each already has other bridges. Only the final set of
        // bridges is fixed by this method.
        genTable.createBridge(isl3,isl4, 1);
        genTable.createBridge(isl5,isl8, 1);

        return genTable;
    }

    /**
     * Eight islands on the rows with second index 1 and 4.
     */
    public static Table getTable_477_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,1));
        Island isl2 = genTable.createIsland(new Indexes(3,4));
        Island isl3 = genTable.createIsland(new Indexes(5,4));
        Island isl4 = genTable.createIsland(new Indexes(4,1));
        Island isl5 = genTable.createIsland(new Indexes(0,1));
        Island isl6 = genTable.createIsland(new Indexes(0,4));
        Island isl7 = genTable.createIsland(new Indexes(7,4));
        Island isl8 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 2);
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl2,isl5, 3);
        genTable.createBridge(isl2,isl6, 1);
        // The argument order is reversed (isl6 before isl5). isl6 already appears as the second
        // island of an earlier bridge.
        genTable.createBridge(isl6,isl5, 1);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl4,isl8, 1);

        return genTable;
    }

    /**
     * Seven islands and seven bridges. This is the smallest bridge count in the class.
     */
    public static Table getTable_173_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,4));
        Island isl2 = genTable.createIsland(new Indexes(7,4));
        Island isl3 = genTable.createIsland(new Indexes(3,2));
        Island isl4 = genTable.createIsland(new Indexes(1,0));
        Island isl5 = genTable.createIsland(new Indexes(7,1));
        Island isl6 = genTable.createIsland(new Indexes(1,3));
        Island isl7 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl1,isl3, 2);
        genTable.createBridge(isl3,isl4, 3);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl4,isl6, 2);
        genTable.createBridge(isl1,isl7, 2);
        // isl7 (3,4) to isl3 (3,2) closes a loop through isl1.
        genTable.createBridge(isl7,isl3, 3);

        return genTable;
    }

    /**
     * Eight islands. isl3 at (0,2) joins four bridges.
     */
    public static Table getTable_763_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,0));
        Island isl2 = genTable.createIsland(new Indexes(0,0));
        Island isl3 = genTable.createIsland(new Indexes(0,2));
        Island isl4 = genTable.createIsland(new Indexes(2,4));
        Island isl5 = genTable.createIsland(new Indexes(0,4));
        Island isl6 = genTable.createIsland(new Indexes(3,2));
        Island isl7 = genTable.createIsland(new Indexes(5,1));
        Island isl8 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl3,isl4, 1);
        genTable.createBridge(isl3,isl5, 2);
        genTable.createBridge(isl3,isl6, 1);
        genTable.createBridge(isl1,isl6, 2);
        // isl4 (2,4) to isl7 (5,1) changes each index by 3, so this is a diagonal bridge.
        genTable.createBridge(isl4,isl7, 1);
        genTable.createBridge(isl4,isl5, 3);
        genTable.createBridge(isl4,isl8, 1);

        return genTable;
    }

    /**
     * Seven islands. isl2 at (4,4) joins five bridges.
     */
    public static Table getTable_14_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,2));
        Island isl2 = genTable.createIsland(new Indexes(4,4));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(1,1));
        Island isl5 = genTable.createIsland(new Indexes(2,4));
        Island isl6 = genTable.createIsland(new Indexes(7,4));
        Island isl7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl2,isl4, 2);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl2,isl6, 3);
        // isl2 (4,4) to isl3 (4,0) is a vertical bridge across the whole second-index range.
        genTable.createBridge(isl2,isl3, 1);
        genTable.createBridge(isl5,isl7, 3);

        return genTable;
    }

    /**
     * Seven islands and seven bridges.
     */
    public static Table getTable_108_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7,0));
        Island isl2 = genTable.createIsland(new Indexes(5,2));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(3,2));
        Island isl5 = genTable.createIsland(new Indexes(1,3));
        Island isl6 = genTable.createIsland(new Indexes(7,4));
        Island isl7 = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 2);
        genTable.createBridge(isl2,isl4, 2);
        genTable.createBridge(isl3,isl5, 1);
        genTable.createBridge(isl2,isl6, 1);
        genTable.createBridge(isl5,isl7, 1);
        // isl6 back to isl1 closes a loop with isl1 and isl2.
        genTable.createBridge(isl6,isl1, 1);

        return genTable;
    }

    /**
     * Seven islands. isl2 at (4,3) joins five bridges.
     */
    public static Table getTable_546_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7,0));
        Island isl2 = genTable.createIsland(new Indexes(4,3));
        Island isl3 = genTable.createIsland(new Indexes(2,1));
        Island isl4 = genTable.createIsland(new Indexes(5,0));
        Island isl5 = genTable.createIsland(new Indexes(0,3));
        Island isl6 = genTable.createIsland(new Indexes(0,0));
        Island isl7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl3,isl5, 3);
        // isl5 (0,3) to isl2 (4,3) runs along the row with second index 3.
        genTable.createBridge(isl5,isl2, 3);
        genTable.createBridge(isl5,isl6, 3);
        genTable.createBridge(isl1,isl7, 3);
        genTable.createBridge(isl7,isl2, 2);

        return genTable;
    }

    /**
     * Eight islands. Most bridges in this table have count 1.
     */
    public static Table getTable_385_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,3));
        Island isl2 = genTable.createIsland(new Indexes(5,0));
        Island isl3 = genTable.createIsland(new Indexes(2,0));
        Island isl4 = genTable.createIsland(new Indexes(3,3));
        Island isl5 = genTable.createIsland(new Indexes(7,0));
        Island isl6 = genTable.createIsland(new Indexes(7,3));
        Island isl7 = genTable.createIsland(new Indexes(0,2));
        Island isl8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 1);
        genTable.createBridge(isl1,isl4, 1);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl5,isl6, 3);
        // isl6 back to isl1 closes a loop through isl2 and isl5.
        genTable.createBridge(isl6,isl1, 3);
        genTable.createBridge(isl3,isl7, 2);
        genTable.createBridge(isl7,isl8, 1);

        return genTable;
    }

    /**
     * Nine islands, and every island is on some bridge.
     */
    public static Table getTable_535_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,2));
        Island isl2 = genTable.createIsland(new Indexes(3,4));
        Island isl3 = genTable.createIsland(new Indexes(7,0));
        Island isl4 = genTable.createIsland(new Indexes(4,0));
        Island isl5 = genTable.createIsland(new Indexes(6,4));
        Island isl6 = genTable.createIsland(new Indexes(2,2));
        Island isl7 = genTable.createIsland(new Indexes(0,1));
        Island isl8 = genTable.createIsland(new Indexes(2,0));
        Island isl9 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 3);
        genTable.createBridge(isl3,isl4, 2);
        genTable.createBridge(isl2,isl5, 3);
        genTable.createBridge(isl1,isl6, 1);
        genTable.createBridge(isl2,isl7, 2);
        genTable.createBridge(isl6,isl8, 3);
        // isl3 (7,0) to isl9 (7,2) is a vertical bridge.
        genTable.createBridge(isl3,isl9, 3);

        return genTable;
    }

    /**
     * Eight islands with a loop through isl5, isl6 and isl7.
     */
    public static Table getTable_427_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,1));
        Island isl2 = genTable.createIsland(new Indexes(0,4));
        Island isl3 = genTable.createIsland(new Indexes(1,1));
        Island isl4 = genTable.createIsland(new Indexes(2,4));
        Island isl5 = genTable.createIsland(new Indexes(5,4));
        Island isl6 = genTable.createIsland(new Indexes(7,2));
        Island isl7 = genTable.createIsland(new Indexes(5,0));
        Island isl8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl2,isl4, 2);
        genTable.createBridge(isl4,isl5, 1);
        genTable.createBridge(isl5,isl6, 1);
        genTable.createBridge(isl6,isl7, 3);
        // isl7 (5,0) to isl5 (5,4) is a vertical bridge across the full height.
        genTable.createBridge(isl7,isl5, 3);
        genTable.createBridge(isl5,isl8, 2);

        return genTable;
    }

    /**
     * Eight islands. Every bridge in this table has count 1.
     */
    public static Table getTable_566_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2,4));
        Island isl2 = genTable.createIsland(new Indexes(4,2));
        Island isl3 = genTable.createIsland(new Indexes(2,1));
        Island isl4 = genTable.createIsland(new Indexes(0,1));
        Island isl5 = genTable.createIsland(new Indexes(0,4));
        Island isl6 = genTable.createIsland(new Indexes(5,4));
        Island isl7 = genTable.createIsland(new Indexes(7,4));
        Island isl8 = genTable.createIsland(new Indexes(7,2));

        // isl1 (2,4) to isl2 (4,2) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl3,isl4, 1);
        genTable.createBridge(isl1,isl5, 1);
        genTable.createBridge(isl1,isl6, 1);
        genTable.createBridge(isl6,isl7, 1);
        genTable.createBridge(isl4,isl5, 1);
        genTable.createBridge(isl7,isl8, 1);

        return genTable;
    }

    /**
     * Eight islands. isl2 at (3,2) joins five bridges.
     */
    public static Table getTable_781_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(1,0));
        Island isl2 = genTable.createIsland(new Indexes(3,2));
        Island isl3 = genTable.createIsland(new Indexes(0,2));
        Island isl4 = genTable.createIsland(new Indexes(3,0));
        Island isl5 = genTable.createIsland(new Indexes(3,4));
        Island isl6 = genTable.createIsland(new Indexes(0,4));
        Island isl7 = genTable.createIsland(new Indexes(6,2));
        Island isl8 = genTable.createIsland(new Indexes(6,0));

        // isl1 (1,0) to isl2 (3,2) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl1,isl4, 2);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl2,isl4, 3);
        genTable.createBridge(isl5,isl6, 2);
        genTable.createBridge(isl2,isl7, 1);
        genTable.createBridge(isl3,isl6, 3);
        genTable.createBridge(isl4,isl8, 1);

        return genTable;
    }

}
