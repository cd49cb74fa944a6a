package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by creating
 * islands and bridges on a diagonal table.
 */
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Builds one fixed layout. The numeric suffixes in the method name are kept as they stand, and
     * nothing in this method reads them.
     */
    public static Table getTable_359_359(){
        // Every factory in this class passes the same type and the same three numbers. Island
        // indexes here stay within columns 0 to 7 and rows 0 to 4, so a new layout that keeps
        // these arguments should stay inside that range.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge that refers to them, because createBridge
        // takes the returned Island objects rather than indexes.
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_10 = genTable.createIsland(new Indexes(2, 0));

        // The last argument is the bridge count. Counts in this class are always 1, 2 or 3.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_1, island_7, 3);
        genTable.createBridge(island_7, island_3, 1);
        genTable.createBridge(island_6, island_4, 3);
        // island_8 at (2, 2) is the busiest island here. Its four bridges of 3 each give a total
        // of 12.
        genTable.createBridge(island_1, island_8, 3);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_8, island_10, 3);
        genTable.createBridge(island_3, island_8, 3);

        // The table is returned fully populated, and callers get no later chance to add islands.
        return genTable;
    }

    /**
     * Same table arguments as the other factories. Only the island positions and bridges differ.
     */
    public static Table getTable_358_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_7 = genTable.createIsland(new Indexes(1, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_10 = genTable.createIsland(new Indexes(1, 4));
        Island island_11 = genTable.createIsland(new Indexes(3, 2));


        // Bridge endpoints line up along a row, a column or a diagonal. For example, (7, 4) to (7,
        // 2) share column 7, and (5, 0) to (7, 2) step two columns and two rows. New bridges
        // should keep to these directions.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 3);
        // island_4 at (5, 0) carries 3 + 2 + 2 + 3 = 10 across four bridges, the largest total in
        // this layout.
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_4, island_3, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_4, island_8, 3);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_6, island_10, 3);
        genTable.createBridge(island_10, island_7, 3);
        genTable.createBridge(island_6, island_11, 3);

        return genTable;
    }

    /**
     * The local variable name differs from the other factories, but it is used the same way and is
     * the value returned.
     */
    public static Table getTable_23_360(){
        Table gernTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = gernTable.createIsland(new Indexes(4, 2));
        Island island_2 = gernTable.createIsland(new Indexes(6, 0));
        Island island_3 = gernTable.createIsland(new Indexes(4, 0));
        Island island_4 = gernTable.createIsland(new Indexes(2, 2));
        Island island_5 = gernTable.createIsland(new Indexes(4, 4));
        Island island_6 = gernTable.createIsland(new Indexes(6, 2));
        Island island_7 = gernTable.createIsland(new Indexes(2, 0));
        Island island_8 = gernTable.createIsland(new Indexes(0, 2));

        // island_1 at (4, 2) has five bridges: 2 + 3 + 3 + 2 + 3 = 13.
        gernTable.createBridge(island_1, island_2, 2);
        gernTable.createBridge(island_2, island_3, 1);
        gernTable.createBridge(island_1, island_4, 3);
        gernTable.createBridge(island_1, island_5, 3);
        gernTable.createBridge(island_1, island_6, 2);
        gernTable.createBridge(island_4, island_7, 1);
        gernTable.createBridge(island_3, island_4, 3);
        gernTable.createBridge(island_3, island_7, 3);
        gernTable.createBridge(island_4, island_8, 2);
        // The pair is given as (island_3, island_1), the reverse of creation order. Other
        // factories also pass endpoints in either order.
        gernTable.createBridge(island_3, island_1, 3);

        return gernTable;
    }

    /**
     * Here island_8 sits at (6, 3) while every other island uses even rows, so its only bridge
     * runs diagonally from island_4 at (6, 0)… rather, its only bridge links it to island_4.
     */
    public static Table getTable_90_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(4, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(6, 3));
        Island island_9 = genTable.createIsland(new Indexes(2, 4));

        // island_2 at (2, 0) carries 2 + 3 + 3 + 3 = 11 across four bridges.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_2, island_6, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_7, island_6, 3);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);

        return genTable;
    }

    /**
     * island_1 at (0, 0) links to islands 2, 3 and 10, with a total of 1 + 3 + 3 = 7.
     */
    public static Table getTable_331_360(){
        Table genTable = new Table( Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(6, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 2));
        Island island_8 = genTable.createIsland(new Indexes(4, 0));
        Island island_9 = genTable.createIsland(new Indexes(6, 0));
        Island island_10 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_7, island_9, 3);
        // island_7 at (6, 2) has the most bridges here: 3 + 3 + 3 + 2 with islands 6, 8, 9 and 2,
        // for a total of 11.
        genTable.createBridge(island_7, island_2, 2);
        genTable.createBridge(island_1, island_10, 3);
        genTable.createBridge(island_8, island_10, 3);
        // The chain through islands 4, 5 and 6 along row 4 ties the top edge back to island_7.
        // Removing any bridge in it splits off that part of the layout.
        return genTable;
    }

    /**
     * The local variable name differs from the other factories, but it is used the same way and is
     * the value returned.
     */
    public static Table getTable_288_360(){
        Table gentTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = gentTable.createIsland(new Indexes(6, 0));
        Island island_2 = gentTable.createIsland(new Indexes(4, 2));
        Island island_3 = gentTable.createIsland(new Indexes(4, 0));
        Island island_4 = gentTable.createIsland(new Indexes(2, 0));
        Island island_5 = gentTable.createIsland(new Indexes(6, 2));
        Island island_6 = gentTable.createIsland(new Indexes(2, 2));
        Island island_7 = gentTable.createIsland(new Indexes(0, 0));
        Island island_8 = gentTable.createIsland(new Indexes(4, 4));
        Island island_9 = gentTable.createIsland(new Indexes(0, 2));

        // island_2 at (4, 2) receives bridges from islands 1, 4, 3 and 5, for a total of 2 + 2 + 2
        // + 1 = 7.
        gentTable.createBridge(island_1, island_2, 2);
        gentTable.createBridge(island_1, island_3, 3);
        gentTable.createBridge(island_2, island_4, 2);
        gentTable.createBridge(island_3, island_4, 3);
        gentTable.createBridge(island_3, island_2, 2);
        gentTable.createBridge(island_1, island_5, 3);
        gentTable.createBridge(island_4, island_6, 3);
        gentTable.createBridge(island_4, island_7, 3);
        gentTable.createBridge(island_5, island_8, 3);
        gentTable.createBridge(island_5, island_2, 1);
        gentTable.createBridge(island_7, island_9, 2);
        return gentTable;
    }

    /**
     * In this layout every island from 1 to 11 appears in at least one bridge.
     */
    public static Table getTable_259_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        Island island_10 = genTable.createIsland(new Indexes(4, 4));
        Island island_11 = genTable.createIsland(new Indexes(0, 4));

        // island_1 at (5, 0) carries 3 + 3 + 3 + 2 = 11.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_1, island_8, 2);
        genTable.createBridge(island_5, island_9, 3);
        genTable.createBridge(island_7, island_10, 1);
        // island_11 at (0, 4) is reached only through island_9, with a count of 2.
        genTable.createBridge(island_9, island_11, 2);
        return genTable;
    }

    /**
     * island_1 at (2, 2) has three bridges of count 1 each, so its total is 3.
     */
    public static Table getTable_304_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));
        Island island_10 = genTable.createIsland(new Indexes(5, 4));
        Island island_11 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_4, island_2, 3);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_2, island_8, 1);
        // island_3 at (5, 2) has the most bridges here, with islands 1, 6, 9, 10 and 11, for a
        // total of 1 + 3 + 3 + 2 + 2 = 11.
        genTable.createBridge(island_3, island_9, 3);
        genTable.createBridge(island_3, island_10, 2);
        genTable.createBridge(island_6, island_9, 1);
        genTable.createBridge(island_3, island_11, 2);
        return genTable;
    }

    /**
     * island_3 at (5, 4) carries 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_279_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(3, 2));
        Island island_9 = genTable.createIsland(new Indexes(1, 0));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_3, island_7, 3);
        genTable.createBridge(island_7, island_1, 2);
        genTable.createBridge(island_4, island_3, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_6, island_10, 2);
        return genTable;
    }

    /**
     * island_1 at (7, 2) has five bridges: 3 + 1 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_192_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(1, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_5, island_3, 1);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_1, island_8, 3);
        genTable.createBridge(island_8, island_2, 3);
        return genTable;
    }

    /**
     * island_1 at (2, 2) links to islands 2, 3, 4 and 7, with a total of 1 + 3 + 2 + 1 = 7.
     */
    public static Table getTable_374_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_1, 3);
        genTable.createBridge(island_4, island_1, 2);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_8, island_7, 3);
        genTable.createBridge(island_1, island_7, 1);
        return genTable;
    }

    /**
     * Several islands here use odd rows 1 and 3, for example (2, 1) and (0, 3). Rows are not
     * limited to even values.
     */
    public static Table getTable_306_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));

        // island_1 at (5, 4) has five bridges: 3 + 3 + 1 + 3 + 3 = 13.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_7, island_1, 3);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_2, island_9, 3);
        genTable.createBridge(island_1, island_10, 3);
        return genTable;
    }

    /**
     * island_6 at (2, 2) carries 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_357_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 2));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));
        Island island_10 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_5, island_4, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_1, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_6, island_4, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_7, island_9, 1);
        genTable.createBridge(island_4, island_10, 3);
        return genTable;
    }

    /**
     * All islands in this layout except island_5 sit on odd rows.
     */
    public static Table getTable_52_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(3, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 1));
        Island island_8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_7, island_1, 2);
        // island_3 at (5, 3) links to islands 1, 4, 6 and 2, for a total of 3 + 3 + 2 + 3 = 11.
        genTable.createBridge(island_3, island_2, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_4, island_8, 3);
        return genTable;
    }

    /**
     * island_3 at (4, 0) and island_5 at (2, 0) each carry four bridges.
     */
    public static Table getTable_313_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(6, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_5, island_9, 3);
        genTable.createBridge(island_5, island_7, 3);
        return genTable;
    }

    /**
     * island_1 at (5, 0) has four bridges: 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_186_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_6, island_2, 2);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_8, island_4, 3);
        genTable.createBridge(island_1, island_9, 1);
        genTable.createBridge(island_1, island_4, 3);
        return genTable;
    }
}
