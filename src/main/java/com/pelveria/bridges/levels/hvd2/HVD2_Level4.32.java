package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory builds a fresh Table on every call, so a caller can change the returned
 * table without affecting later calls. All of them use the DIAGONAL table type and the same
 * constructor arguments 8, 5, 2.
 */
public class HVD2_Level4 extends HVD2_Level {


    /**
     * In every layout here the first Indexes coordinate stays within 0..7 and the second within
     * 0..4, which lines up with the 8 and 5 passed to the Table constructor. Islands must be
     * created before any bridge that names them, because createBridge takes the Island objects
     * that createIsland returns.
     */
    public static Table getTable_441_240() {
        // The constructor arguments are the same in every factory of this class. Changing them for
        // one layout can leave its coordinates or bridge counts out of line with the rest.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        // Island variables are numbered in the order they are created. Reordering these lines
        // changes which Island each later createBridge call refers to.
        Island island_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(4, 4));
        Island island_6 = genTable.createIsland(new Indexes(3, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        // Bridges
        genTable.createBridge(island_0, island_1, 1);
        // Every bridge count in this class is 1 or 2, never more than the 2 passed to the Table
        // constructor.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_1, 1);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_0, island_6, 2);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_4, island_6, 1);
        // This is the longest span in this layout, from (4,4) to (0,0), a step of 4 and 4. The
        // cells it crosses, (3,3), (2,2) and (1,1), hold no island.
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);
        return genTable;
    }


    public static Table getTable_904_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 2));
        Island island_7 = genTable.createIsland(new Indexes(2, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(1, 2));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);
        // The island order in a call does not follow creation order. Here island_6 comes first and
        // island_0 second, as the other calls in this file also do at times.
        genTable.createBridge(island_6, island_0, 1);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_0, island_9, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_10, 1);
        genTable.createBridge(island_3, island_6, 2);
        // A bridge between two islands appears only once per layout. Adding a second call for the
        // same pair, in either order, would give that pair a second entry with unclear meaning.
        genTable.createBridge(island_10, island_3, 1);

        return genTable;
    }


    public static Table getTable_280_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 0));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_3, island_2, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_0, island_7, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_0, island_4, 2);

        return genTable;
    }


    public static Table getTable_56_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_1 = genTable.createIsland(new Indexes(5, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        // This layout places islands on odd coordinates, such as (3,1), (1,1) and (1,3), while
        // most other layouts use even ones. The full 0..4 range of the second coordinate is in
        // use.
        Island island_5 = genTable.createIsland(new Indexes(3, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 1));
        Island island_7 = genTable.createIsland(new Indexes(1, 3));
        Island island_8 = genTable.createIsland(new Indexes(5, 0));
        // Bridges
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_2, 2);
        genTable.createBridge(island_2, island_0, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_0, island_5, 1);
        // island_5 (3,1) to island_6 (1,1) keeps the second coordinate and shifts the first by 2,
        // a straight line. island_6 to island_7 (1,3) then keeps the first coordinate.
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_4, island_8, 2);

        return genTable;
    }


    public static Table getTable_77_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_3, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_5, island_2, 1);
        genTable.createBridge(island_7, island_8, 2);

        return genTable;
    }


    public static Table getTable_141_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_0, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);

        return genTable;
    }


    public static Table getTable_171_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        // island_2 at (7,1) sits on an odd row. It links to island_4 (4,1) in a straight line
        // along the same second coordinate.
        Island island_2 = genTable.createIsland(new Indexes(7, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_4, island_1, 2);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_1, 2);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_0, 2);

        return genTable;
    }


    public static Table getTable_176_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(2, 0));
        Island island_8 = genTable.createIsland(new Indexes(4, 4));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_1, island_7, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_2, island_0, 2);
        genTable.createBridge(island_2, island_8, 1);
        genTable.createBridge(island_0, island_6, 2);

        return genTable;
    }


    public static Table getTable_689_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        // island_5 (7,3) links to island_4 (4,0), a step of 3 and 3, which is a diagonal. It also
        // links straight down to island_9 (7,0).
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 4));
        Island island_8 = genTable.createIsland(new Indexes(4, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_1, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_1, island_6, 1);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_7, island_8, 1);
        return genTable;
    }


    public static Table getTable_573_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 4));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(5, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        // This is the second layout with eleven islands. island_10 at (0,2) is reached only
        // through island_7 at (0,0).
        Island island_10 = genTable.createIsland(new Indexes(0, 2));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_7, island_10, 2);
        return genTable;
    }


    public static Table getTable_263_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        // island_5 (2,1) bridges to island_0 (5,4), a step of 3 and 3, so this link is diagonal.
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_4, island_0, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_0, island_7, 1);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_0, island_9, 2);
        return genTable;
    }


    public static Table getTable_422_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 3));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_4, island_8, 1);
        genTable.createBridge(island_4, island_1, 1);
        genTable.createBridge(island_8, island_2, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_7, island_3, 2);
        return genTable;
    }


    public static Table getTable_370_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(1, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_6 = genTable.createIsland(new Indexes(4, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 0));
        Island island_8 = genTable.createIsland(new Indexes(7, 4));
        Island island_9 = genTable.createIsland(new Indexes(6, 2));
        // Bridges
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_1, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_7, island_9, 2);
        return genTable;
    }


    public static Table getTable_174_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_1 = genTable.createIsland(new Indexes(5, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(0, 1));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_5, island_4, 2);
        genTable.createBridge(island_6, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_6, island_7, 2);
        return genTable;
    }


    public static Table getTable_196_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 1));
        Island island_6 = genTable.createIsland(new Indexes(7, 1));
        Island island_7 = genTable.createIsland(new Indexes(7, 3));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_8, island_0, 2);
        return genTable;
    }


    public static Table getTable_225_240() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands
        Island island_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_1 = genTable.createIsland(new Indexes(5, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 1));
        // Bridges
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_0, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_1, island_7, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_3, island_4, 2);
        return genTable;
    }

}
