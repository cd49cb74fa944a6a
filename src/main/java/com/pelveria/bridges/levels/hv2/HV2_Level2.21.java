package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and connecting them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Each factory builds a new Table on every call, so callers never share island or bridge state
     * between games. Islands are placed first because createBridge takes the Island objects that
     * createIsland returns.
     */
    public static Table getTable_953_115() {
        // Every table in this class uses the same arguments. All first coordinates below fall in
        // 0..7 and all second coordinates in 0..4, which matches the 8 and 5 given here. Every
        // bridge count is 1 or 2, never above the final argument of 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(0, 0));
        // This island shares second coordinate 0 with islCUR0 at (0, 0). The bridge between them
        // runs along that line, so moving either island off it breaks that bridge.
        Island islCUR1 = genTable.createIsland(new Indexes(3, 0));
        Island islCUR2 = genTable.createIsland(new Indexes(3, 3));
        Island islCUR3 = genTable.createIsland(new Indexes(0, 2));
        Island islCUR4 = genTable.createIsland(new Indexes(5, 3));
        Island islCUR5 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR6 = genTable.createIsland(new Indexes(1, 3));
        Island islCUR7 = genTable.createIsland(new Indexes(1, 1));
        Island islCUR8 = genTable.createIsland(new Indexes(0, 4));
        // Ten islands are joined by nine bridges, so removing any bridge splits this layout in
        // two. The bridge counts at islCUR2 add up to 2 + 1 + 2 = 5.
        Island islCUR9 = genTable.createIsland(new Indexes(7, 3));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        // Every bridge here joins two islands that share a first or a second coordinate. Keep that
        // true when editing positions.
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR2, islCUR4, 1);
        genTable.createBridge(islCUR1, islCUR5, 1);
        genTable.createBridge(islCUR2, islCUR6, 2);
        genTable.createBridge(islCUR6, islCUR7, 1);
        genTable.createBridge(islCUR3, islCUR8, 2);
        genTable.createBridge(islCUR4, islCUR9, 1);
        return genTable;
    }

    /**
     * All seven bridges start from islCUR0, islCUR1 or islCUR5, so those three islands are the
     * hubs of this layout.
     */
    public static Table getTable_48_115() {
        // The same constructor arguments are used as in every other factory in this class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(4, 0));
        // islCUR1 at (4, 2) has four bridges with counts 2 + 2 + 2 + 1 = 7, the largest total in
        // this table.
        Island islCUR1 = genTable.createIsland(new Indexes(4, 2));
        Island islCUR2 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR3 = genTable.createIsland(new Indexes(1, 0));
        Island islCUR4 = genTable.createIsland(new Indexes(4, 4));
        Island islCUR5 = genTable.createIsland(new Indexes(2, 2));
        Island islCUR6 = genTable.createIsland(new Indexes(7, 2));
        Island islCUR7 = genTable.createIsland(new Indexes(2, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR1, islCUR4, 2);
        genTable.createBridge(islCUR1, islCUR5, 2);
        genTable.createBridge(islCUR1, islCUR6, 1);
        genTable.createBridge(islCUR5, islCUR7, 1);
        return genTable;
    }

    /**
     * This table uses count 2 on every bridge. islCUR1, islCUR3, islCUR4 and islCUR2 form a closed
     * loop, so this layout is not a tree.
     */
    public static Table getTable_290_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(0, 3));
        Island islCUR1 = genTable.createIsland(new Indexes(2, 3));
        Island islCUR2 = genTable.createIsland(new Indexes(5, 3));
        Island islCUR3 = genTable.createIsland(new Indexes(2, 0));
        Island islCUR4 = genTable.createIsland(new Indexes(5, 0));
        Island islCUR5 = genTable.createIsland(new Indexes(7, 3));
        Island islCUR6 = genTable.createIsland(new Indexes(0, 0));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 2);
        genTable.createBridge(islCUR3, islCUR4, 2);
        // This bridge closes the loop from islCUR2 back through islCUR4 to islCUR3. Without it,
        // the layout would be a chain.
        genTable.createBridge(islCUR2, islCUR4, 2);
        genTable.createBridge(islCUR2, islCUR5, 2);
        genTable.createBridge(islCUR3, islCUR6, 2);
        return genTable;
    }

    public static Table getTable_284_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(0, 4));
        Island islCUR1 = genTable.createIsland(new Indexes(3, 4));
        Island islCUR2 = genTable.createIsland(new Indexes(6, 4));
        Island islCUR3 = genTable.createIsland(new Indexes(0, 2));
        Island islCUR4 = genTable.createIsland(new Indexes(2, 2));
        Island islCUR5 = genTable.createIsland(new Indexes(6, 1));
        Island islCUR6 = genTable.createIsland(new Indexes(5, 2));
        Island islCUR7 = genTable.createIsland(new Indexes(0, 0));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 1);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR3, islCUR4, 2);
        genTable.createBridge(islCUR2, islCUR5, 1);
        genTable.createBridge(islCUR4, islCUR6, 1);
        genTable.createBridge(islCUR3, islCUR7, 2);
        return genTable;
    }

    /**
     * Bridges 0-2, 2-3, 3-4 and 4-0 form a rectangle through (3, 1), (6, 1), (6, 3) and (3, 3).
     */
    public static Table getTable_679_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(3, 1));
        Island islCUR1 = genTable.createIsland(new Indexes(0, 1));
        Island islCUR2 = genTable.createIsland(new Indexes(6, 1));
        Island islCUR3 = genTable.createIsland(new Indexes(6, 3));
        Island islCUR4 = genTable.createIsland(new Indexes(3, 3));
        Island islCUR5 = genTable.createIsland(new Indexes(1, 3));
        Island islCUR6 = genTable.createIsland(new Indexes(0, 4));
        Island islCUR7 = genTable.createIsland(new Indexes(2, 4));
        Island islCUR8 = genTable.createIsland(new Indexes(4, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR2, islCUR3, 2);
        genTable.createBridge(islCUR3, islCUR4, 2);
        // The endpoints are given in the reverse of creation order. The code still treats this
        // bridge like the others that close a loop.
        genTable.createBridge(islCUR4, islCUR0, 2);
        genTable.createBridge(islCUR4, islCUR5, 2);
        genTable.createBridge(islCUR1, islCUR6, 1);
        genTable.createBridge(islCUR6, islCUR7, 2);
        genTable.createBridge(islCUR7, islCUR8, 2);
        return genTable;
    }

    /**
     * islCUR0, islCUR1, islCUR5 and islCUR3 form a loop through (6, 1), (4, 1), (4, 4) and (6, 4).
     */
    public static Table getTable_203_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(6, 1));
        Island islCUR1 = genTable.createIsland(new Indexes(4, 1));
        Island islCUR2 = genTable.createIsland(new Indexes(1, 1));
        Island islCUR3 = genTable.createIsland(new Indexes(6, 4));
        Island islCUR4 = genTable.createIsland(new Indexes(1, 3));
        Island islCUR5 = genTable.createIsland(new Indexes(4, 4));
        Island islCUR6 = genTable.createIsland(new Indexes(3, 3));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR2, islCUR4, 1);
        genTable.createBridge(islCUR3, islCUR5, 2);
        // The endpoints are reversed here (islCUR5 before islCUR1). This bridge closes the
        // rectangle in the same way as 4-0 in getTable_679_115.
        genTable.createBridge(islCUR5, islCUR1, 2);
        genTable.createBridge(islCUR4, islCUR6, 1);
        return genTable;
    }

    public static Table getTable_952_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(6, 3));
        Island islCUR1 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR2 = genTable.createIsland(new Indexes(3, 0));
        Island islCUR3 = genTable.createIsland(new Indexes(4, 3));
        Island islCUR4 = genTable.createIsland(new Indexes(3, 2));
        Island islCUR5 = genTable.createIsland(new Indexes(0, 0));
        Island islCUR6 = genTable.createIsland(new Indexes(4, 1));
        Island islCUR7 = genTable.createIsland(new Indexes(2, 3));
        Island islCUR8 = genTable.createIsland(new Indexes(1, 2));
        Island islCUR9 = genTable.createIsland(new Indexes(1, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR1, islCUR2, 1);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR2, islCUR4, 2);
        genTable.createBridge(islCUR2, islCUR5, 2);
        genTable.createBridge(islCUR3, islCUR6, 1);
        genTable.createBridge(islCUR3, islCUR7, 2);
        genTable.createBridge(islCUR4, islCUR8, 2);
        genTable.createBridge(islCUR8, islCUR9, 2);
        return genTable;
    }

    public static Table getTable_595_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(2, 4));
        Island islCUR1 = genTable.createIsland(new Indexes(0, 4));
        Island islCUR2 = genTable.createIsland(new Indexes(0, 2));
        Island islCUR3 = genTable.createIsland(new Indexes(3, 2));
        Island islCUR4 = genTable.createIsland(new Indexes(0, 0));
        Island islCUR5 = genTable.createIsland(new Indexes(2, 0));
        Island islCUR6 = genTable.createIsland(new Indexes(5, 4));
        Island islCUR7 = genTable.createIsland(new Indexes(6, 2));
        Island islCUR8 = genTable.createIsland(new Indexes(7, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 1);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR2, islCUR3, 2);
        genTable.createBridge(islCUR2, islCUR4, 2);
        genTable.createBridge(islCUR4, islCUR5, 2);
        genTable.createBridge(islCUR0, islCUR6, 2);
        genTable.createBridge(islCUR3, islCUR7, 1);
        genTable.createBridge(islCUR6, islCUR8, 2);
        return genTable;
    }

    public static Table getTable_197_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(4, 2));
        Island islCUR1 = genTable.createIsland(new Indexes(7, 2));
        Island islCUR2 = genTable.createIsland(new Indexes(4, 0));
        Island islCUR3 = genTable.createIsland(new Indexes(7, 4));
        Island islCUR4 = genTable.createIsland(new Indexes(1, 2));
        Island islCUR5 = genTable.createIsland(new Indexes(1, 0));
        Island islCUR6 = genTable.createIsland(new Indexes(7, 0));
        Island islCUR7 = genTable.createIsland(new Indexes(1, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 1);
        genTable.createBridge(islCUR0, islCUR4, 2);
        genTable.createBridge(islCUR4, islCUR5, 1);
        genTable.createBridge(islCUR1, islCUR6, 2);
        genTable.createBridge(islCUR4, islCUR7, 1);
        return genTable;
    }

    /**
     * islCUR0, islCUR1, islCUR3 and islCUR2 form a loop at first coordinates 4 and 6. The other
     * islands hang off that loop.
     */
    public static Table getTable_600_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR1 = genTable.createIsland(new Indexes(6, 3));
        Island islCUR2 = genTable.createIsland(new Indexes(4, 0));
        Island islCUR3 = genTable.createIsland(new Indexes(4, 3));
        Island islCUR4 = genTable.createIsland(new Indexes(2, 0));
        Island islCUR5 = genTable.createIsland(new Indexes(2, 2));
        Island islCUR6 = genTable.createIsland(new Indexes(0, 0));
        Island islCUR7 = genTable.createIsland(new Indexes(1, 3));
        Island islCUR8 = genTable.createIsland(new Indexes(0, 2));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 1);
        genTable.createBridge(islCUR1, islCUR3, 2);
        // This bridge closes the loop at first coordinate 4, between second coordinates 0 and 3.
        genTable.createBridge(islCUR2, islCUR3, 2);
        genTable.createBridge(islCUR2, islCUR4, 2);
        genTable.createBridge(islCUR4, islCUR5, 2);
        genTable.createBridge(islCUR4, islCUR6, 1);
        genTable.createBridge(islCUR3, islCUR7, 1);
        genTable.createBridge(islCUR5, islCUR8, 1);
        return genTable;
    }

    public static Table getTable_713_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(6, 3));
        Island islCUR1 = genTable.createIsland(new Indexes(6, 1));
        Island islCUR2 = genTable.createIsland(new Indexes(3, 3));
        Island islCUR3 = genTable.createIsland(new Indexes(4, 1));
        Island islCUR4 = genTable.createIsland(new Indexes(2, 1));
        Island islCUR5 = genTable.createIsland(new Indexes(1, 3));
        Island islCUR6 = genTable.createIsland(new Indexes(0, 1));
        Island islCUR7 = genTable.createIsland(new Indexes(0, 4));
        Island islCUR8 = genTable.createIsland(new Indexes(2, 4));
        Island islCUR9 = genTable.createIsland(new Indexes(4, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 2);
        genTable.createBridge(islCUR3, islCUR4, 2);
        genTable.createBridge(islCUR2, islCUR5, 1);
        genTable.createBridge(islCUR4, islCUR6, 2);
        genTable.createBridge(islCUR6, islCUR7, 2);
        genTable.createBridge(islCUR7, islCUR8, 2);
        genTable.createBridge(islCUR8, islCUR9, 2);
        return genTable;
    }

    public static Table getTable_227_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(2, 0));
        Island islCUR1 = genTable.createIsland(new Indexes(0, 0));
        Island islCUR2 = genTable.createIsland(new Indexes(0, 3));
        Island islCUR3 = genTable.createIsland(new Indexes(4, 0));
        Island islCUR4 = genTable.createIsland(new Indexes(2, 2));
        Island islCUR5 = genTable.createIsland(new Indexes(3, 3));
        Island islCUR6 = genTable.createIsland(new Indexes(4, 2));
        Island islCUR7 = genTable.createIsland(new Indexes(6, 0));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR0, islCUR4, 2);
        genTable.createBridge(islCUR2, islCUR5, 1);
        genTable.createBridge(islCUR3, islCUR6, 2);
        genTable.createBridge(islCUR3, islCUR7, 2);
        return genTable;
    }

    /**
     * There are two loops here: 0-1-3-2 at first coordinates 3 and 6, and the chain 1-4 and 3-5 to
     * the left.
     */
    public static Table getTable_531_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(6, 2));
        Island islCUR1 = genTable.createIsland(new Indexes(3, 2));
        Island islCUR2 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR3 = genTable.createIsland(new Indexes(3, 0));
        Island islCUR4 = genTable.createIsland(new Indexes(0, 2));
        Island islCUR5 = genTable.createIsland(new Indexes(0, 0));
        Island islCUR6 = genTable.createIsland(new Indexes(3, 4));
        Island islCUR7 = genTable.createIsland(new Indexes(0, 4));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 1);
        genTable.createBridge(islCUR1, islCUR3, 2);
        // This bridge completes the rectangle through (6, 0), (3, 0), (3, 2) and (6, 2).
        genTable.createBridge(islCUR2, islCUR3, 2);
        genTable.createBridge(islCUR1, islCUR4, 2);
        genTable.createBridge(islCUR3, islCUR5, 2);
        genTable.createBridge(islCUR1, islCUR6, 1);
        genTable.createBridge(islCUR4, islCUR7, 1);
        return genTable;
    }

    public static Table getTable_44_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(5, 1));
        Island islCUR1 = genTable.createIsland(new Indexes(2, 1));
        Island islCUR2 = genTable.createIsland(new Indexes(0, 1));
        Island islCUR3 = genTable.createIsland(new Indexes(2, 4));
        Island islCUR4 = genTable.createIsland(new Indexes(0, 3));
        Island islCUR5 = genTable.createIsland(new Indexes(4, 4));
        Island islCUR6 = genTable.createIsland(new Indexes(7, 4));
        Island islCUR7 = genTable.createIsland(new Indexes(7, 2));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 2);
        genTable.createBridge(islCUR2, islCUR4, 2);
        genTable.createBridge(islCUR3, islCUR5, 1);
        genTable.createBridge(islCUR5, islCUR6, 2);
        genTable.createBridge(islCUR6, islCUR7, 2);
        return genTable;
    }

    public static Table getTable_15_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(0, 4));
        Island islCUR1 = genTable.createIsland(new Indexes(2, 4));
        Island islCUR2 = genTable.createIsland(new Indexes(4, 4));
        Island islCUR3 = genTable.createIsland(new Indexes(2, 1));
        Island islCUR4 = genTable.createIsland(new Indexes(7, 4));
        Island islCUR5 = genTable.createIsland(new Indexes(0, 2));
        Island islCUR6 = genTable.createIsland(new Indexes(4, 1));
        Island islCUR7 = genTable.createIsland(new Indexes(0, 0));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 1);
        genTable.createBridge(islCUR2, islCUR4, 1);
        genTable.createBridge(islCUR0, islCUR5, 1);
        genTable.createBridge(islCUR2, islCUR6, 1);
        genTable.createBridge(islCUR5, islCUR7, 2);
        return genTable;
    }

    /**
     * This is the densest layout in the class: 8 islands and 9 bridges, with loops 0-1-2-3 and
     * 2-4-5-3.
     */
    public static Table getTable_731_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(0, 3));
        Island islCUR1 = genTable.createIsland(new Indexes(0, 0));
        Island islCUR2 = genTable.createIsland(new Indexes(3, 0));
        Island islCUR3 = genTable.createIsland(new Indexes(3, 3));
        Island islCUR4 = genTable.createIsland(new Indexes(5, 0));
        Island islCUR5 = genTable.createIsland(new Indexes(5, 3));
        Island islCUR6 = genTable.createIsland(new Indexes(7, 0));
        Island islCUR7 = genTable.createIsland(new Indexes(7, 2));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 1);
        genTable.createBridge(islCUR1, islCUR2, 2);
        genTable.createBridge(islCUR2, islCUR3, 2);
        // The endpoints are reversed (islCUR3 before islCUR0). The bridge closes the left
        // rectangle through (0, 0), (3, 0), (3, 3) and (0, 3).
        genTable.createBridge(islCUR3, islCUR0, 2);
        genTable.createBridge(islCUR2, islCUR4, 2);
        genTable.createBridge(islCUR4, islCUR5, 2);
        // This bridge closes the second rectangle through (3, 0), (5, 0), (5, 3) and (3, 3).
        // islCUR3 then has bridge counts 2 + 2 + 2 = 6.
        genTable.createBridge(islCUR3, islCUR5, 2);
        genTable.createBridge(islCUR4, islCUR6, 2);
        genTable.createBridge(islCUR6, islCUR7, 1);
        return genTable;
    }

    /**
     * islCUR0, islCUR1, islCUR3 and islCUR2 form a loop at first coordinates 4 and 6.
     */
    public static Table getTable_72_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(6, 2));
        Island islCUR1 = genTable.createIsland(new Indexes(6, 4));
        Island islCUR2 = genTable.createIsland(new Indexes(4, 2));
        Island islCUR3 = genTable.createIsland(new Indexes(4, 4));
        Island islCUR4 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR5 = genTable.createIsland(new Indexes(3, 0));
        Island islCUR6 = genTable.createIsland(new Indexes(0, 0));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 2);
        genTable.createBridge(islCUR0, islCUR4, 2);
        genTable.createBridge(islCUR4, islCUR5, 1);
        genTable.createBridge(islCUR5, islCUR6, 1);
        // This bridge is listed last but closes the loop 0-2-3-1. Its place in the list does not
        // change the finished table.
        genTable.createBridge(islCUR2, islCUR3, 2);
        return genTable;
    }

    public static Table getTable_665_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(5, 4));
        Island islCUR1 = genTable.createIsland(new Indexes(7, 4));
        Island islCUR2 = genTable.createIsland(new Indexes(5, 2));
        Island islCUR3 = genTable.createIsland(new Indexes(3, 4));
        Island islCUR4 = genTable.createIsland(new Indexes(7, 1));
        Island islCUR5 = genTable.createIsland(new Indexes(3, 1));
        Island islCUR6 = genTable.createIsland(new Indexes(5, 0));
        Island islCUR7 = genTable.createIsland(new Indexes(2, 0));
        Island islCUR8 = genTable.createIsland(new Indexes(0, 4));
        Island islCUR9 = genTable.createIsland(new Indexes(1, 1));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR0, islCUR3, 2);
        genTable.createBridge(islCUR1, islCUR4, 2);
        genTable.createBridge(islCUR3, islCUR5, 2);
        genTable.createBridge(islCUR2, islCUR6, 1);
        genTable.createBridge(islCUR6, islCUR7, 2);
        genTable.createBridge(islCUR3, islCUR8, 1);
        genTable.createBridge(islCUR5, islCUR9, 1);
        return genTable;
    }

    /**
     * islCUR0, islCUR2, islCUR3 and islCUR5 form a loop through (5, 3), (5, 1), (7, 1) and (7, 3).
     */
    public static Table getTable_914_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(5, 3));
        Island islCUR1 = genTable.createIsland(new Indexes(3, 3));
        Island islCUR2 = genTable.createIsland(new Indexes(5, 1));
        Island islCUR3 = genTable.createIsland(new Indexes(7, 1));
        Island islCUR4 = genTable.createIsland(new Indexes(3, 0));
        Island islCUR5 = genTable.createIsland(new Indexes(7, 3));
        Island islCUR6 = genTable.createIsland(new Indexes(1, 0));
        Island islCUR7 = genTable.createIsland(new Indexes(6, 0));
        Island islCUR8 = genTable.createIsland(new Indexes(1, 2));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 2);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR2, islCUR3, 1);
        genTable.createBridge(islCUR1, islCUR4, 2);
        genTable.createBridge(islCUR0, islCUR5, 2);
        // The endpoints are reversed (islCUR5 before islCUR3). This bridge closes the loop on the
        // right side.
        genTable.createBridge(islCUR5, islCUR3, 2);
        genTable.createBridge(islCUR4, islCUR6, 2);
        genTable.createBridge(islCUR4, islCUR7, 1);
        genTable.createBridge(islCUR6, islCUR8, 2);
        return genTable;
    }

    /**
     * This table is the only one in this class that names an island islEND7. It is placed and
     * bridged exactly like the others.
     */
    public static Table getTable_339_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //Creamos los islands
        Island islCUR0 = genTable.createIsland(new Indexes(1, 4));
        Island islCUR1 = genTable.createIsland(new Indexes(4, 4));
        Island islCUR2 = genTable.createIsland(new Indexes(1, 2));
        Island islCUR3 = genTable.createIsland(new Indexes(7, 4));
        Island islCUR4 = genTable.createIsland(new Indexes(7, 1));
        Island islCUR5 = genTable.createIsland(new Indexes(3, 2));
        Island islCUR6 = genTable.createIsland(new Indexes(5, 1));
        // islEND7 at (6, 2) connects only to islCUR5 at (3, 2), along second coordinate 2.
        Island islEND7 = genTable.createIsland(new Indexes(6, 2));
        Island islCUR8 = genTable.createIsland(new Indexes(3, 0));

        //Creamos los bridges
        genTable.createBridge(islCUR0, islCUR1, 1);
        genTable.createBridge(islCUR0, islCUR2, 2);
        genTable.createBridge(islCUR1, islCUR3, 2);
        genTable.createBridge(islCUR3, islCUR4, 2);
        genTable.createBridge(islCUR2, islCUR5, 2);
        genTable.createBridge(islCUR4, islCUR6, 2);
        // This single bridge of count 2 is the only link to islEND7. islCUR5 then has counts 2 + 2
        // + 1 = 5.
        genTable.createBridge(islCUR5, islEND7, 2);
        genTable.createBridge(islCUR5, islCUR8, 1);
        return genTable;
    }
}
