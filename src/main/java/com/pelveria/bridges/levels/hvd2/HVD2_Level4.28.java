package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build predefined puzzle tables, each placing islands on a grid
// and joining them with bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds one fixed layout. Every island is placed before any bridge, because createBridge
     * takes the Island objects that createIsland returned.
     */
    public static Table getTable_327_237() {
        // Every factory in this class passes the same type and sizes. Across these layouts the
        // first index stays within 0 to 7 and the second within 0 to 4, so a new layout should
        // stay inside that range.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The is_N names follow creation order only. They mean nothing on the grid, and reordering
        // these lines changes which island each later bridge joins.
        Island is_0 = genTable.createIsland(new Indexes(5, 1));
        Island is_1 = genTable.createIsland(new Indexes(7, 3));
        Island is_2 = genTable.createIsland(new Indexes(7, 1));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(2, 3));
        Island is_5 = genTable.createIsland(new Indexes(0, 1));
        Island is_6 = genTable.createIsland(new Indexes(0, 3));
        Island is_7 = genTable.createIsland(new Indexes(2, 1));
        // The last argument is the bridge count, always 1 or 2 here. An island's total is the sum
        // of its counts: is_0 gets 1 from is_1, 1 from is_2, 1 from is_3 and 1 from is_7, so 4.
        genTable.createBridge(is_0, is_1, 1);
        // This pair differs in only one index, (5,1) to (7,1). The previous pair differs in both,
        // (5,1) to (7,3), so this table type allows straight and diagonal bridges.
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        genTable.createBridge(is_4, is_5, 1);
        genTable.createBridge(is_5, is_6, 1);
        genTable.createBridge(is_6, is_4, 1);
        genTable.createBridge(is_4, is_7, 2);
        genTable.createBridge(is_7, is_5, 2);
        genTable.createBridge(is_7, is_0, 1);
        
        // The caller gets the table with all islands and bridges already added.
        return genTable;
    }

    /**
     * Same type and size as the other layouts, with nine islands. The odd second index used in
     * some other layouts is absent here.
     */
    public static Table getTable_376_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(5, 4));
        Island is_1 = genTable.createIsland(new Indexes(7, 2));
        Island is_2 = genTable.createIsland(new Indexes(7, 4));
        Island is_3 = genTable.createIsland(new Indexes(5, 2));
        Island is_4 = genTable.createIsland(new Indexes(2, 4));
        Island is_5 = genTable.createIsland(new Indexes(7, 0));
        Island is_6 = genTable.createIsland(new Indexes(3, 0));
        Island is_7 = genTable.createIsland(new Indexes(3, 2));
        Island is_8 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 1);
        // Worked total: is_0 gets 1 from is_1, 1 from is_2, 2 from is_3 and 2 from is_4, so 6.
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_0, is_4, 2);
        genTable.createBridge(is_3, is_5, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_1, is_5, 2);
        genTable.createBridge(is_1, is_2, 1);
        genTable.createBridge(is_3, is_6, 1);
        genTable.createBridge(is_5, is_6, 2);
        genTable.createBridge(is_3, is_7, 2);
        // is_8 is reached only through this single bridge, so its total is 1.
        genTable.createBridge(is_4, is_8, 1);
                
        return genTable;
    }

    /**
     * Nine islands on even rows (second index 0, 2 or 4) and columns 2, 4 and 7.
     */
    public static Table getTable_372_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(7, 0));
        Island is_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_2 = genTable.createIsland(new Indexes(2, 2));
        Island is_3 = genTable.createIsland(new Indexes(2, 0));
        Island is_4 = genTable.createIsland(new Indexes(7, 2));
        Island is_5 = genTable.createIsland(new Indexes(7, 4));
        Island is_6 = genTable.createIsland(new Indexes(4, 2));
        Island is_7 = genTable.createIsland(new Indexes(4, 4));
        Island is_8 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_4, is_5, 2);
        genTable.createBridge(is_4, is_6, 2);
        genTable.createBridge(is_2, is_6, 1);
        genTable.createBridge(is_6, is_7, 2);
        // This pair is listed as (is_6, is_1) while others list the lower index first. Argument
        // order does not follow a fixed rule in this class.
        genTable.createBridge(is_6, is_1, 2);
        genTable.createBridge(is_7, is_8, 2);
        genTable.createBridge(is_2, is_8, 1);
        genTable.createBridge(is_2, is_3, 2);
                
        return genTable;
    }

    /**
     * Ten islands, mixing odd rows (1 and 3) with even rows (0, 2 and 4).
     */
    public static Table getTable_484_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(7, 2));
        Island is_1 = genTable.createIsland(new Indexes(5, 4));
        Island is_2 = genTable.createIsland(new Indexes(2, 1));
        Island is_3 = genTable.createIsland(new Indexes(0, 3));
        Island is_4 = genTable.createIsland(new Indexes(5, 0));
        Island is_5 = genTable.createIsland(new Indexes(7, 4));
        Island is_6 = genTable.createIsland(new Indexes(5, 2));
        Island is_7 = genTable.createIsland(new Indexes(0, 1));
        Island is_8 = genTable.createIsland(new Indexes(7, 0));
        Island is_9 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 1);
        genTable.createBridge(is_0, is_4, 2);
        genTable.createBridge(is_1, is_5, 1);
        genTable.createBridge(is_1, is_6, 2);
        genTable.createBridge(is_4, is_6, 2);
        genTable.createBridge(is_2, is_7, 2);
        // Worked total: is_0 gets 1 from is_1, 2 from is_4, 2 from is_6 and 1 from is_5, so 6.
        genTable.createBridge(is_6, is_0, 2);
        genTable.createBridge(is_7, is_3, 2);
        genTable.createBridge(is_0, is_5, 1);
        genTable.createBridge(is_4, is_8, 2);
        genTable.createBridge(is_2, is_9, 1);
                
        return genTable;
    }

    /**
     * Eleven islands, the most in this class. Its last bridge (is_9, is_0) joins (4,0) to (2,0)
     * along row 0.
     */
    public static Table getTable_715_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(2, 0));
        Island is_1 = genTable.createIsland(new Indexes(0, 2));
        Island is_2 = genTable.createIsland(new Indexes(2, 4));
        Island is_3 = genTable.createIsland(new Indexes(0, 4));
        Island is_4 = genTable.createIsland(new Indexes(0, 0));
        Island is_5 = genTable.createIsland(new Indexes(4, 4));
        Island is_6 = genTable.createIsland(new Indexes(6, 2));
        Island is_7 = genTable.createIsland(new Indexes(4, 2));
        Island is_8 = genTable.createIsland(new Indexes(7, 4));
        Island is_9 = genTable.createIsland(new Indexes(4, 0));
        Island is_10 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 1);
        genTable.createBridge(is_2, is_0, 2);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_0, is_4, 2);
        genTable.createBridge(is_1, is_4, 2);
        genTable.createBridge(is_2, is_5, 2);
        genTable.createBridge(is_5, is_6, 2);
        genTable.createBridge(is_5, is_7, 1);
        // is_8 at (7,4) has only this bridge, so its total is 1.
        genTable.createBridge(is_5, is_8, 1);
        genTable.createBridge(is_6, is_9, 2);
        genTable.createBridge(is_6, is_10, 1);
        genTable.createBridge(is_9, is_0, 1);
                
        return genTable;
    }

    /**
     * Nine islands on columns 1, 4 and 6 and rows 0, 2 and 4.
     */
    public static Table getTable_488_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(4, 0));
        Island is_1 = genTable.createIsland(new Indexes(1, 0));
        Island is_2 = genTable.createIsland(new Indexes(1, 2));
        Island is_3 = genTable.createIsland(new Indexes(4, 2));
        Island is_4 = genTable.createIsland(new Indexes(4, 4));
        Island is_5 = genTable.createIsland(new Indexes(6, 2));
        Island is_6 = genTable.createIsland(new Indexes(1, 4));
        Island is_7 = genTable.createIsland(new Indexes(6, 0));
        Island is_8 = genTable.createIsland(new Indexes(6, 4));
        // Worked total: is_0 gets 2 from is_1, 2 from is_5, 2 from is_3 and 1 from is_7, so 7.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        genTable.createBridge(is_3, is_5, 2);
        genTable.createBridge(is_2, is_6, 1);
        genTable.createBridge(is_6, is_4, 2);
        genTable.createBridge(is_0, is_5, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_0, is_7, 1);
        genTable.createBridge(is_4, is_8, 2);
        genTable.createBridge(is_8, is_5, 2);
        genTable.createBridge(is_7, is_5, 1);
                
        return genTable;
    }

    /**
     * Nine islands on columns 1, 3 and 6 and rows 0, 2 and 4.
     */
    public static Table getTable_536_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(1, 0));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(1, 2));
        Island is_3 = genTable.createIsland(new Indexes(6, 2));
        Island is_4 = genTable.createIsland(new Indexes(3, 0));
        Island is_5 = genTable.createIsland(new Indexes(6, 4));
        Island is_6 = genTable.createIsland(new Indexes(3, 4));
        Island is_7 = genTable.createIsland(new Indexes(6, 0));
        Island is_8 = genTable.createIsland(new Indexes(1, 4));
        // Worked total: is_1 gets 2 from is_0, 2 from is_2, 2 from is_3, 1 from is_4 and 2 from
        // is_6, so 9.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_4, 1);
        genTable.createBridge(is_3, is_5, 1);
        genTable.createBridge(is_1, is_6, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_3, is_7, 2);
        genTable.createBridge(is_6, is_8, 2);
        genTable.createBridge(is_2, is_8, 2);
        genTable.createBridge(is_4, is_7, 2);
        genTable.createBridge(is_5, is_6, 2);
                
        return genTable;
    }

    /**
     * Ten islands. is_0, is_2 and is_3 use odd rows, and the rest use even rows.
     */
    public static Table getTable_577_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(0, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_2 = genTable.createIsland(new Indexes(2, 3));
        Island is_3 = genTable.createIsland(new Indexes(0, 1));
        Island is_4 = genTable.createIsland(new Indexes(5, 2));
        Island is_5 = genTable.createIsland(new Indexes(5, 4));
        Island is_6 = genTable.createIsland(new Indexes(7, 4));
        Island is_7 = genTable.createIsland(new Indexes(7, 0));
        Island is_8 = genTable.createIsland(new Indexes(7, 2));
        Island is_9 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        // Worked total: is_4 gets 2 from is_1, 2 from is_5, 2 from is_7, 2 from is_8 and 1 from
        // is_9, so 9.
        genTable.createBridge(is_1, is_4, 2);
        genTable.createBridge(is_4, is_5, 2);
        genTable.createBridge(is_5, is_6, 2);
        genTable.createBridge(is_4, is_7, 2);
        genTable.createBridge(is_4, is_8, 2);
        genTable.createBridge(is_4, is_9, 1);
        genTable.createBridge(is_6, is_8, 2);
        genTable.createBridge(is_7, is_9, 2);
        genTable.createBridge(is_1, is_9, 1);
        genTable.createBridge(is_7, is_8, 2);
                
        return genTable;
    }

    /**
     * Nine islands on columns 1, 3, 4 and 6.
     */
    public static Table getTable_592_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(6, 2));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(6, 0));
        Island is_3 = genTable.createIsland(new Indexes(1, 4));
        Island is_4 = genTable.createIsland(new Indexes(1, 2));
        Island is_5 = genTable.createIsland(new Indexes(4, 4));
        Island is_6 = genTable.createIsland(new Indexes(3, 0));
        Island is_7 = genTable.createIsland(new Indexes(1, 0));
        Island is_8 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_1, is_4, 2);
        genTable.createBridge(is_3, is_5, 1);
        genTable.createBridge(is_1, is_6, 2);
        genTable.createBridge(is_2, is_6, 1);
        genTable.createBridge(is_3, is_4, 2);
        genTable.createBridge(is_4, is_7, 2);
        genTable.createBridge(is_7, is_6, 2);
        genTable.createBridge(is_5, is_0, 1);
        genTable.createBridge(is_0, is_8, 2);
        genTable.createBridge(is_5, is_8, 1);
                
        return genTable;
    }

    /**
     * Ten islands. is_9 at (1,0) hangs from is_1 by a single bridge, so its total is 1.
     */
    public static Table getTable_744_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(3, 4));
        Island is_1 = genTable.createIsland(new Indexes(1, 2));
        Island is_2 = genTable.createIsland(new Indexes(5, 2));
        Island is_3 = genTable.createIsland(new Indexes(3, 0));
        Island is_4 = genTable.createIsland(new Indexes(1, 4));
        Island is_5 = genTable.createIsland(new Indexes(5, 0));
        Island is_6 = genTable.createIsland(new Indexes(7, 4));
        Island is_7 = genTable.createIsland(new Indexes(5, 4));
        Island is_8 = genTable.createIsland(new Indexes(7, 0));
        Island is_9 = genTable.createIsland(new Indexes(1, 0));
        // Worked total: is_0 gets 2 from is_1, 2 from is_2, 2 from is_4 and 2 from is_7, so 8.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_1, is_4, 1);
        genTable.createBridge(is_2, is_5, 2);
        genTable.createBridge(is_4, is_0, 2);
        genTable.createBridge(is_2, is_6, 1);
        genTable.createBridge(is_5, is_3, 1);
        genTable.createBridge(is_2, is_7, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_0, is_7, 2);
        genTable.createBridge(is_5, is_8, 2);
        genTable.createBridge(is_6, is_7, 2);
        genTable.createBridge(is_1, is_9, 1);
                
        return genTable;
    }

    /**
     * Eight islands, all on rows 1 and 3.
     */
    public static Table getTable_246_237() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(3, 1));
        Island is_1 = genTable.createIsland(new Indexes(5, 3));
        Island is_2 = genTable.createIsland(new Indexes(5, 1));
        Island is_3 = genTable.createIsland(new Indexes(7, 1));
        Island is_4 = genTable.createIsland(new Indexes(1, 3));
        Island is_5 = genTable.createIsland(new Indexes(3, 3));
        Island is_6 = genTable.createIsland(new Indexes(7, 3));
        Island is_7 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_1, is_5, 2);
        genTable.createBridge(is_5, is_4, 2);
        genTable.createBridge(is_1, is_6, 1);
        genTable.createBridge(is_0, is_7, 2);
        genTable.createBridge(is_0, is_5, 2);
        genTable.createBridge(is_6, is_3, 2);
                
        return genTable;
    }

    /**
     * Eight islands on rows 1 and 3, the same rows as the previous layout but with different
     * columns.
     */
    public static Table getTable_402_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(5, 1));
        Island is_1 = genTable.createIsland(new Indexes(2, 1));
        Island is_2 = genTable.createIsland(new Indexes(7, 3));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(0, 3));
        Island is_5 = genTable.createIsland(new Indexes(7, 1));
        Island is_6 = genTable.createIsland(new Indexes(2, 3));
        Island is_7 = genTable.createIsland(new Indexes(0, 1));
        // Worked total: is_0 gets 2 from is_1, 1 from is_2, 2 from is_3 and 2 from is_5, so 7.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_1, is_4, 1);
        genTable.createBridge(is_3, is_2, 1);
        genTable.createBridge(is_0, is_5, 2);
        genTable.createBridge(is_4, is_6, 2);
        genTable.createBridge(is_1, is_7, 1);
        genTable.createBridge(is_1, is_6, 2);
        genTable.createBridge(is_4, is_7, 1);
        genTable.createBridge(is_6, is_3, 2);
        genTable.createBridge(is_2, is_5, 2);
                
        return genTable;
    }

    /**
     * Ten islands. is_0 alone uses an odd row, at (0,1).
     */
    public static Table getTable_331_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(0, 1));
        Island is_1 = genTable.createIsland(new Indexes(3, 4));
        Island is_2 = genTable.createIsland(new Indexes(0, 4));
        Island is_3 = genTable.createIsland(new Indexes(5, 4));
        Island is_4 = genTable.createIsland(new Indexes(7, 4));
        Island is_5 = genTable.createIsland(new Indexes(7, 2));
        Island is_6 = genTable.createIsland(new Indexes(5, 0));
        Island is_7 = genTable.createIsland(new Indexes(7, 0));
        Island is_8 = genTable.createIsland(new Indexes(3, 0));
        Island is_9 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        genTable.createBridge(is_4, is_5, 1);
        genTable.createBridge(is_5, is_6, 2);
        genTable.createBridge(is_3, is_6, 2);
        genTable.createBridge(is_5, is_7, 1);
        genTable.createBridge(is_6, is_7, 2);
        genTable.createBridge(is_6, is_8, 2);
        // is_9 is reached only through is_8 with a count of 2, so its total is 2.
        genTable.createBridge(is_8, is_9, 2);
                
        return genTable;
    }

    /**
     * Nine islands. is_7 at (6,1) is the only one on an odd row.
     */
    public static Table getTable_414_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(2, 2));
        Island is_1 = genTable.createIsland(new Indexes(0, 4));
        Island is_2 = genTable.createIsland(new Indexes(4, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 4));
        Island is_4 = genTable.createIsland(new Indexes(4, 2));
        Island is_5 = genTable.createIsland(new Indexes(0, 2));
        Island is_6 = genTable.createIsland(new Indexes(2, 0));
        Island is_7 = genTable.createIsland(new Indexes(6, 1));
        Island is_8 = genTable.createIsland(new Indexes(4, 0));
        // Worked total: is_0 gets 2 each from is_1, is_2, is_4, is_6 and is_5, so 10, the highest
        // total in this layout.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 2);
        genTable.createBridge(is_1, is_5, 1);
        genTable.createBridge(is_5, is_6, 1);
        genTable.createBridge(is_0, is_4, 2);
        genTable.createBridge(is_3, is_7, 2);
        genTable.createBridge(is_0, is_6, 2);
        genTable.createBridge(is_0, is_5, 2);
        genTable.createBridge(is_4, is_8, 2);
                
        return genTable;
    }

    /**
     * Eight islands, all on rows 1 and 3.
     */
    public static Table getTable_166_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(3, 3));
        Island is_1 = genTable.createIsland(new Indexes(0, 3));
        Island is_2 = genTable.createIsland(new Indexes(5, 3));
        Island is_3 = genTable.createIsland(new Indexes(3, 1));
        Island is_4 = genTable.createIsland(new Indexes(7, 1));
        Island is_5 = genTable.createIsland(new Indexes(5, 1));
        Island is_6 = genTable.createIsland(new Indexes(0, 1));
        Island is_7 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_2, is_4, 2);
        genTable.createBridge(is_3, is_5, 2);
        genTable.createBridge(is_3, is_6, 2);
        genTable.createBridge(is_1, is_6, 2);
        genTable.createBridge(is_4, is_5, 2);
        genTable.createBridge(is_2, is_7, 1);
        genTable.createBridge(is_5, is_2, 2);
        genTable.createBridge(is_4, is_7, 1);
                
        return genTable;
    }

    /**
     * Ten islands. Its bridges use a count of 1 more often than most layouts here.
     */
    public static Table getTable_214_238() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_0 = genTable.createIsland(new Indexes(2, 3));
        Island is_1 = genTable.createIsland(new Indexes(0, 3));
        Island is_2 = genTable.createIsland(new Indexes(0, 0));
        Island is_3 = genTable.createIsland(new Indexes(2, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 2));
        Island is_5 = genTable.createIsland(new Indexes(4, 4));
        Island is_6 = genTable.createIsland(new Indexes(5, 0));
        Island is_7 = genTable.createIsland(new Indexes(6, 2));
        Island is_8 = genTable.createIsland(new Indexes(6, 4));
        Island is_9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(is_0, is_1, 2);
        // This pair, (0,3) to (0,0), spans three rows in one column.
        genTable.createBridge(is_1, is_2, 1);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_3, is_4, 1);
        genTable.createBridge(is_3, is_0, 2);
        genTable.createBridge(is_4, is_5, 2);
        genTable.createBridge(is_3, is_6, 2);
        genTable.createBridge(is_4, is_7, 2);
        genTable.createBridge(is_5, is_8, 1);
        genTable.createBridge(is_6, is_9, 1);
        genTable.createBridge(is_8, is_7, 1);
                
        return genTable;
    }

}
