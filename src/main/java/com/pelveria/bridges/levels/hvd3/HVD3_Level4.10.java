package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal-type puzzle table by
 * placing islands and connecting them with bridges of set counts.
 */
public class HVD3_Level4 extends HVD3_Level{

    /**
     * Every table in this class is built with the same constructor arguments. Island coordinates
     * below stay within 0..7 for the first index and 0..4 for the second, matching the 8 and 5
     * passed here. Bridge counts stay within 1..3, never above the last argument.
     */
    public static Table getTable_352_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island
        // references these calls return.
        Island island1 = genTable.createIsland(new Indexes(2,0));
        Island island2 = genTable.createIsland(new Indexes(0,2));
        Island island3 = genTable.createIsland(new Indexes(5,3));
        Island island4 = genTable.createIsland(new Indexes(2,4));
        Island island5 = genTable.createIsland(new Indexes(7,1));
        Island island6 = genTable.createIsland(new Indexes(7,3));
        Island island7 = genTable.createIsland(new Indexes(0,4));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island9 = genTable.createIsland(new Indexes(0,0));
        Island island10 = genTable.createIsland(new Indexes(2,2));

        genTable.createBridge(island1, island2, 1);
        // This bridge is diagonal: from (2,0) to (5,3) both indexes change by 3. A DIAGONAL table
        // allows such links besides straight rows and columns.
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island5, island8, 3);
        // This link repeats the pair from the bridge above with the arguments swapped (island8 to
        // island3). Each pair of islands is linked only once in this method, so the argument order
        // of a pair is not a second bridge.
        genTable.createBridge(island8, island3, 3);
        genTable.createBridge(island7, island2, 1);
        // Island9 and island10 each get a single bridge, so they end with exactly the count given
        // here. Changing it also changes the total on the island at the other end.
        genTable.createBridge(island1, island9, 1);
        genTable.createBridge(island4, island10, 1);

        return genTable;
    }
    /**
     * Built the same way as the method above, with eight islands. Each island's total is the sum
     * of counts on its bridges. Island3 at (2,3), for example, sums 3 + 1 + 2 + 3 = 9 over four
     * bridges.
     */
    public static Table getTable_17_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(5,0));
        Island island2 = genTable.createIsland(new Indexes(7,0));
        Island island3 = genTable.createIsland(new Indexes(2,3));
        Island island4 = genTable.createIsland(new Indexes(0,1));
        Island island5 = genTable.createIsland(new Indexes(0,3));
        Island island6 = genTable.createIsland(new Indexes(7,3));
        Island island7 = genTable.createIsland(new Indexes(2,1));
        Island island8 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island1, island2, 3);
        // Diagonal link from (5,0) to (2,3): both indexes change by 3 in opposite directions.
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island5, island4, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island7, island3, 3);

        return genTable;
    }

    /**
     * Island1 at (7,4) and island4 at (4,4) share the second index, so their bridge runs along one
     * line of the grid. Other links here, such as (4,4) to (2,2), are diagonal.
     */
    public static Table getTable_87_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(7,4));
        Island island2 = genTable.createIsland(new Indexes(7,1));
        Island island3 = genTable.createIsland(new Indexes(5,1));
        Island island4 = genTable.createIsland(new Indexes(4,4));
        Island island5 = genTable.createIsland(new Indexes(2,2));
        Island island6 = genTable.createIsland(new Indexes(1,4));
        Island island7 = genTable.createIsland(new Indexes(0,0));
        Island island8 = genTable.createIsland(new Indexes(2,0));
        Island island9 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island8, 2);
        // Island5 at (2,2) and island7 at (0,0) are each linked to both island8 and island9. Their
        // bridge counts must fit all four of those links at once.
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island7, island9, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges. Island3 at (5,0) has the most links here (four). Moving it
     * would affect the bridges to island1, island2, island4 and island5.
     */
    public static Table getTable_190_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(7,2));
        Island island2 = genTable.createIsland(new Indexes(5,4));
        Island island3 = genTable.createIsland(new Indexes(5,0));
        Island island4 = genTable.createIsland(new Indexes(3,0));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island6 = genTable.createIsland(new Indexes(7,4));
        Island island7 = genTable.createIsland(new Indexes(1,2));
        Island island8 = genTable.createIsland(new Indexes(2,4));
        Island island9 = genTable.createIsland(new Indexes(1,0));
        Island island10 = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 3);
        // Diagonal from (5,0) to (5,4)? No: both islands share the first index 5, so this link is
        // straight along that line.
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island4, island10, 3);
        genTable.createBridge(island5, island1, 3);

        return genTable;
    }

    /**
     * Island3 at (5,2) links to six islands with counts 1+2+3+3+2+2 = 13. It is the busiest island
     * in this table.
     */
    public static Table getTable_286_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(0,1));
        Island island2 = genTable.createIsland(new Indexes(3,4));
        Island island3 = genTable.createIsland(new Indexes(5,2));
        Island island4 = genTable.createIsland(new Indexes(3,0));
        Island island5 = genTable.createIsland(new Indexes(7,4));
        Island island6 = genTable.createIsland(new Indexes(0,3));
        Island island7 = genTable.createIsland(new Indexes(7,0));
        Island island8 = genTable.createIsland(new Indexes(3,2));
        Island island9 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island3, island9, 2);

        return genTable;
    }

    /**
     * Island2 at (2,2) and island6 at (4,2) act as hubs. Each carries four bridges.
     */
    public static Table getTable_44_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(2,0));
        Island island2 = genTable.createIsland(new Indexes(2,2));
        Island island3 = genTable.createIsland(new Indexes(0,4));
        Island island4 = genTable.createIsland(new Indexes(3,4));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(4,2));
        Island island7 = genTable.createIsland(new Indexes(6,4));
        Island island8 = genTable.createIsland(new Indexes(6,2));
        Island island9 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island8, island7, 3);

        return genTable;
    }

    /**
     * Island1 and island9 are linked twice in this method's list, once per direction (island1 to
     * island2 is separate). Only island9 to island1 joins that pair.
     */
    public static Table getTable_375_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(6,2));
        Island island3 = genTable.createIsland(new Indexes(7,0));
        Island island4 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(4,4));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island7 = genTable.createIsland(new Indexes(0,2));
        Island island8 = genTable.createIsland(new Indexes(2,3));
        Island island9 = genTable.createIsland(new Indexes(4,2));
        Island island10 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island2, island9, 2);
        // This bridge names island9 first and island1 second. The pair is not linked elsewhere in
        // this method.
        genTable.createBridge(island9, island1, 3);
        genTable.createBridge(island2, island10, 3);
        genTable.createBridge(island9, island5, 1);
        genTable.createBridge(island10, island5, 3);

        return genTable;
    }

    /**
     * Island1 at (6,2) carries four bridges totalling 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_136_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(6,2));
        Island island2 = genTable.createIsland(new Indexes(4,0));
        Island island3 = genTable.createIsland(new Indexes(6,4));
        Island island4 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(6,0));
        Island island6 = genTable.createIsland(new Indexes(3,2));
        Island island7 = genTable.createIsland(new Indexes(3,4));
        Island island8 = genTable.createIsland(new Indexes(1,2));
        Island island9 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island3, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island9, 2);

        return genTable;
    }

    /**
     * Island1 at (5,1) has five bridges: to island2, island3, island6, island7 and island4. That
     * sums to 2 + 1 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_268_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(5,1));
        Island island2 = genTable.createIsland(new Indexes(2,4));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(5,3));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(7,1));
        Island island7 = genTable.createIsland(new Indexes(3,1));
        Island island8 = genTable.createIsland(new Indexes(0,4));
        Island island9 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island8, island5, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island5, island9, 3);

        return genTable;
    }

    /**
     * Island2 at (2,1) carries four bridges of count 3, totalling 12.
     */
    public static Table getTable_214_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(5,1));
        Island island2 = genTable.createIsland(new Indexes(2,1));
        Island island3 = genTable.createIsland(new Indexes(7,1));
        Island island4 = genTable.createIsland(new Indexes(0,3));
        Island island5 = genTable.createIsland(new Indexes(2,3));
        Island island6 = genTable.createIsland(new Indexes(0,1));
        Island island7 = genTable.createIsland(new Indexes(5,3));
        Island island8 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island1, island7, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island8, island7, 1);

        return genTable;
    }

    /**
     * Island3 at (7,2) links to island1, island6, island7 and island8 for a total of 3 + 3 + 2 + 2
     * = 10.
     */
    public static Table getTable_287_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(5,0));
        Island island2 = genTable.createIsland(new Indexes(2,0));
        Island island3 = genTable.createIsland(new Indexes(7,2));
        Island island4 = genTable.createIsland(new Indexes(0,0));
        Island island5 = genTable.createIsland(new Indexes(2,2));
        Island island6 = genTable.createIsland(new Indexes(7,0));
        Island island7 = genTable.createIsland(new Indexes(5,2));
        Island island8 = genTable.createIsland(new Indexes(7,4));
        Island island9 = genTable.createIsland(new Indexes(0,2));
        Island island10 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island6, island1, 3);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island5, island10, 2);

        return genTable;
    }

    /**
     * Island4 at (4,0) to island9 at (7,3) is diagonal, with both indexes changing by 3.
     */
    public static Table getTable_121_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(2,2));
        Island island2 = genTable.createIsland(new Indexes(0,2));
        Island island3 = genTable.createIsland(new Indexes(0,4));
        Island island4 = genTable.createIsland(new Indexes(4,0));
        Island island5 = genTable.createIsland(new Indexes(2,4));
        Island island6 = genTable.createIsland(new Indexes(5,2));
        Island island7 = genTable.createIsland(new Indexes(5,4));
        Island island8 = genTable.createIsland(new Indexes(1,0));
        Island island9 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island4, island9, 3);

        return genTable;
    }

    /**
     * Island1, island2, island4 and island5 form a closed loop. Every bridge in it has count 3.
     */
    public static Table getTable_116_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(2,1));
        Island island2 = genTable.createIsland(new Indexes(0,1));
        Island island3 = genTable.createIsland(new Indexes(5,4));
        Island island4 = genTable.createIsland(new Indexes(0,3));
        Island island5 = genTable.createIsland(new Indexes(2,3));
        Island island6 = genTable.createIsland(new Indexes(7,2));
        Island island7 = genTable.createIsland(new Indexes(7,4));
        Island island8 = genTable.createIsland(new Indexes(7,0));
        Island island9 = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island3, 2);

        return genTable;
    }

    /**
     * Island1 at (5,2) has four bridges of count 3 each, totalling 12.
     */
    public static Table getTable_140_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(5,2));
        Island island2 = genTable.createIsland(new Indexes(5,4));
        Island island3 = genTable.createIsland(new Indexes(7,2));
        Island island4 = genTable.createIsland(new Indexes(3,0));
        Island island5 = genTable.createIsland(new Indexes(2,2));
        Island island6 = genTable.createIsland(new Indexes(6,0));
        Island island7 = genTable.createIsland(new Indexes(0,3));
        Island island8 = genTable.createIsland(new Indexes(7,4));
        Island island9 = genTable.createIsland(new Indexes(0,1));
        Island island10 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island8, island2, 2);
        genTable.createBridge(island5, island10, 1);

        return genTable;
    }

    /**
     * Islands sit only at second indexes 1 and 3, with four per row. Many links are diagonals
     * between those rows, such as (7,3) to (5,1).
     */
    public static Table getTable_273_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(7,3));
        Island island2 = genTable.createIsland(new Indexes(5,1));
        Island island3 = genTable.createIsland(new Indexes(5,3));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island5 = genTable.createIsland(new Indexes(2,1));
        Island island6 = genTable.createIsland(new Indexes(2,3));
        Island island7 = genTable.createIsland(new Indexes(0,3));
        Island island8 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island5, island8, 3);
        genTable.createBridge(island7, island6, 1);
        genTable.createBridge(island5, island6, 3);

        return genTable;
    }

    /**
     * Island2 at (5,1) has five bridges totalling 2 + 1 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_229_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(2,4));
        Island island2 = genTable.createIsland(new Indexes(5,1));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(3,1));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(0,4));
        Island island7 = genTable.createIsland(new Indexes(5,3));
        Island island8 = genTable.createIsland(new Indexes(7,1));
        Island island9 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island6, island1, 3);
        genTable.createBridge(island7, island3, 3);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island8, island3, 1);
        genTable.createBridge(island5, island9, 2);

        return genTable;
    }

    /**
     * Island3, island7, island8 and island9 are heavily cross-linked. Island7 at (0,0) sums 1 + 2
     * + 3 = 6.
     */
    public static Table getTable_233_267(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = genTable.createIsland(new Indexes(7,1));
        Island island2 = genTable.createIsland(new Indexes(4,4));
        Island island3 = genTable.createIsland(new Indexes(2,2));
        Island island4 = genTable.createIsland(new Indexes(7,4));
        Island island5 = genTable.createIsland(new Indexes(5,1));
        Island island6 = genTable.createIsland(new Indexes(1,4));
        Island island7 = genTable.createIsland(new Indexes(0,0));
        Island island8 = genTable.createIsland(new Indexes(0,2));
        Island island9 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island8, island7, 2);
        genTable.createBridge(island7, island9, 3);
        genTable.createBridge(island9, island3, 3);

        return genTable;
    }
}
