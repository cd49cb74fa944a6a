package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands on a grid
// and linking them with bridges.
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Builds one diagonal-type table. Each method here follows the same shape: create the table,
     * place every island, then add bridges between islands already placed.
     */
    public static Table getTable_301_260() {
        // Every island coordinate used in this class lies within 0..7 for the first index and 0..4
        // for the second. Every bridge count lies within 1..3. These ranges match the 8, 5 and 3
        // passed here, so changing these arguments in one method means re-checking that method's
        // coordinates and counts.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are stored in locals so the bridge calls can refer to them. A createBridge call
        // can only name an island created above it.
        Island isl1 = newTable.createIsland(new Indexes(2, 4));
        Island isl2 = newTable.createIsland(new Indexes(5, 1));
        Island isl3 = newTable.createIsland(new Indexes(7, 3));
        Island isl4 = newTable.createIsland(new Indexes(7, 1));
        Island isl5 = newTable.createIsland(new Indexes(2, 2));
        Island isl6 = newTable.createIsland(new Indexes(5, 3));
        Island isl7 = newTable.createIsland(new Indexes(0, 0));
        Island isl8 = newTable.createIsland(new Indexes(2, 0));
        Island isl9 = newTable.createIsland(new Indexes(0, 4));
        Island isl10 = newTable.createIsland(new Indexes(0, 2));
        // The pair (2,4)-(5,1) differs by 3 columns and 3 rows, a 45-degree link, which the
        // DIAGONAL type allows. Island isl1 joins isl2 (3), isl5 (3) and isl9 (1), so its bridges
        // total 7.
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl2, isl3, 1);
        newTable.createBridge(isl2, isl4, 3);
        newTable.createBridge(isl1, isl5, 3);
        newTable.createBridge(isl4, isl3, 1);
        newTable.createBridge(isl3, isl6, 1);
        newTable.createBridge(isl5, isl7, 1);
        newTable.createBridge(isl5, isl8, 3);
        // This closes a triangle isl5-isl8-isl7, with counts 3, 2 and 1.
        newTable.createBridge(isl8, isl7, 2);
        newTable.createBridge(isl1, isl9, 1);
        newTable.createBridge(isl5, isl10, 1);
        // The pair isl2-isl6 appears only here, in reversed argument order. Other methods also mix
        // the order, so the order of the two islands carries no meaning in these tables.
        newTable.createBridge(isl6, isl2, 3);
        return newTable;
    }

    public static Table getTable_383_260() {
        // Same table dimensions as every other method in this class.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(7, 4));
        Island isl2 = newTable.createIsland(new Indexes(5, 2));
        Island isl3 = newTable.createIsland(new Indexes(7, 2));
        Island isl4 = newTable.createIsland(new Indexes(5, 0));
        Island isl5 = newTable.createIsland(new Indexes(5, 4));
        Island isl6 = newTable.createIsland(new Indexes(2, 1));
        Island isl7 = newTable.createIsland(new Indexes(0, 1));
        Island isl8 = newTable.createIsland(new Indexes(7, 0));
        Island isl9 = newTable.createIsland(new Indexes(2, 4));
        // (7,4) to (5,2) is another diagonal: 2 columns and 2 rows apart.
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl1, isl3, 3);
        // (7,2) to (5,0) differs by 2 and 2, a diagonal.
        newTable.createBridge(isl3, isl4, 1);
        newTable.createBridge(isl1, isl5, 1);
        newTable.createBridge(isl5, isl6, 3);
        newTable.createBridge(isl2, isl5, 3);
        newTable.createBridge(isl6, isl7, 3);
        newTable.createBridge(isl3, isl8, 3);
        // This joins isl4 and isl2, which each already have one bridge above.
        newTable.createBridge(isl4, isl2, 1);
        newTable.createBridge(isl3, isl2, 3);
        newTable.createBridge(isl4, isl8, 1);
        newTable.createBridge(isl5, isl9, 1);
        return newTable;
    }

    public static Table getTable_203_260() {
        // Islands here use the first index 3 as well as the usual 0, 2, 5 and 7.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(0, 4));
        Island isl2 = newTable.createIsland(new Indexes(2, 4));
        Island isl3 = newTable.createIsland(new Indexes(5, 1));
        Island isl4 = newTable.createIsland(new Indexes(7, 3));
        Island isl5 = newTable.createIsland(new Indexes(3, 1));
        Island isl6 = newTable.createIsland(new Indexes(5, 3));
        Island isl7 = newTable.createIsland(new Indexes(0, 2));
        Island isl8 = newTable.createIsland(new Indexes(7, 1));
        Island isl9 = newTable.createIsland(new Indexes(0, 0));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl2, isl3, 1);
        newTable.createBridge(isl3, isl4, 1);
        newTable.createBridge(isl3, isl5, 1);
        newTable.createBridge(isl3, isl6, 3);
        newTable.createBridge(isl1, isl7, 1);
        newTable.createBridge(isl3, isl8, 1);
        // This adds a second link to isl4, after isl3-isl4 above, making a triangle
        // isl3-isl8-isl4.
        newTable.createBridge(isl8, isl4, 2);
        newTable.createBridge(isl4, isl6, 3);
        // (3,1) to (0,4) differs by 3 and 3, a diagonal.
        newTable.createBridge(isl5, isl1, 3);
        // The two islands share column 0 and are 2 rows apart: a straight vertical bridge of count
        // 2.
        newTable.createBridge(isl7, isl9, 2);
        return newTable;
    }

    public static Table getTable_319_260() {
        // Ten islands, and isl1 carries five of the twelve bridges.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(5, 4));
        Island isl2 = newTable.createIsland(new Indexes(7, 2));
        Island isl3 = newTable.createIsland(new Indexes(3, 2));
        Island isl4 = newTable.createIsland(new Indexes(7, 4));
        Island isl5 = newTable.createIsland(new Indexes(1, 0));
        Island isl6 = newTable.createIsland(new Indexes(5, 2));
        Island isl7 = newTable.createIsland(new Indexes(3, 4));
        Island isl8 = newTable.createIsland(new Indexes(1, 2));
        Island isl9 = newTable.createIsland(new Indexes(3, 0));
        Island isl10 = newTable.createIsland(new Indexes(7, 0));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl1, isl3, 1);
        newTable.createBridge(isl1, isl4, 3);
        // (3,2) to (1,0) differs by 2 and 2, a diagonal.
        newTable.createBridge(isl3, isl5, 3);
        newTable.createBridge(isl4, isl2, 3);
        newTable.createBridge(isl2, isl6, 2);
        newTable.createBridge(isl1, isl7, 3);
        newTable.createBridge(isl5, isl8, 1);
        newTable.createBridge(isl5, isl9, 2);
        newTable.createBridge(isl2, isl10, 3);
        // This second call touching isl6 gives it a total of 2 from isl2 plus 2 from isl1, which
        // is 4.
        newTable.createBridge(isl1, isl6, 2);
        newTable.createBridge(isl7, isl3, 3);
        return newTable;
    }

    public static Table getTable_51_260() {
        // Islands sit on the first index 1, 3 and 6, with the second index always even.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(6, 2));
        Island isl2 = newTable.createIsland(new Indexes(3, 2));
        Island isl3 = newTable.createIsland(new Indexes(1, 0));
        Island isl4 = newTable.createIsland(new Indexes(1, 2));
        Island isl5 = newTable.createIsland(new Indexes(3, 0));
        Island isl6 = newTable.createIsland(new Indexes(6, 4));
        Island isl7 = newTable.createIsland(new Indexes(6, 0));
        Island isl8 = newTable.createIsland(new Indexes(3, 4));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl2, isl3, 1);
        newTable.createBridge(isl3, isl4, 3);
        newTable.createBridge(isl3, isl5, 3);
        // (6,2) to (6,4) is vertical, and (6,2) to (6,0) below it is vertical too. This gives isl1
        // a total of 3 + 2 + 2 = 7.
        newTable.createBridge(isl1, isl6, 2);
        newTable.createBridge(isl5, isl2, 1);
        newTable.createBridge(isl1, isl7, 2);
        newTable.createBridge(isl4, isl8, 3);
        newTable.createBridge(isl2, isl4, 2);
        newTable.createBridge(isl2, isl8, 1);
        return newTable;
    }

    public static Table getTable_170_260() {
        // Some islands use odd second indexes (1 and 3), unlike the all-even layouts nearby.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(2, 3));
        Island isl2 = newTable.createIsland(new Indexes(5, 0));
        Island isl3 = newTable.createIsland(new Indexes(5, 3));
        Island isl4 = newTable.createIsland(new Indexes(2, 1));
        Island isl5 = newTable.createIsland(new Indexes(7, 2));
        Island isl6 = newTable.createIsland(new Indexes(0, 3));
        Island isl7 = newTable.createIsland(new Indexes(0, 1));
        Island isl8 = newTable.createIsland(new Indexes(7, 0));
        Island isl9 = newTable.createIsland(new Indexes(7, 4));
        // (2,3) to (5,0) differs by 3 and 3, a diagonal.
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl1, isl3, 3);
        newTable.createBridge(isl1, isl4, 2);
        newTable.createBridge(isl2, isl5, 2);
        newTable.createBridge(isl2, isl3, 3);
        newTable.createBridge(isl1, isl6, 3);
        newTable.createBridge(isl6, isl7, 3);
        newTable.createBridge(isl2, isl8, 3);
        newTable.createBridge(isl5, isl9, 3);
        newTable.createBridge(isl8, isl5, 2);
        // (2,1) to (0,1) is horizontal, 2 columns apart.
        newTable.createBridge(isl4, isl7, 1);
        return newTable;
    }

    public static Table getTable_311_260() {
        // Twelve bridges over ten islands, with isl3 and isl5 as the busiest islands.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(7, 2));
        Island isl2 = newTable.createIsland(new Indexes(7, 0));
        Island isl3 = newTable.createIsland(new Indexes(5, 4));
        Island isl4 = newTable.createIsland(new Indexes(5, 0));
        Island isl5 = newTable.createIsland(new Indexes(3, 2));
        Island isl6 = newTable.createIsland(new Indexes(2, 4));
        Island isl7 = newTable.createIsland(new Indexes(7, 4));
        Island isl8 = newTable.createIsland(new Indexes(0, 2));
        Island isl9 = newTable.createIsland(new Indexes(1, 0));
        Island isl10 = newTable.createIsland(new Indexes(3, 0));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl1, isl3, 3);
        newTable.createBridge(isl2, isl4, 1);
        newTable.createBridge(isl3, isl5, 3);
        newTable.createBridge(isl3, isl6, 2);
        newTable.createBridge(isl3, isl7, 3);
        newTable.createBridge(isl6, isl8, 2);
        newTable.createBridge(isl4, isl5, 3);
        newTable.createBridge(isl5, isl9, 2);
        // This adds to isl4's earlier links. isl4 totals 1 (isl2) + 3 (isl5) + 2 (isl3) = 6.
        newTable.createBridge(isl3, isl4, 2);
        newTable.createBridge(isl5, isl8, 3);
        newTable.createBridge(isl5, isl10, 3);
        return newTable;
    }

    public static Table getTable_321_260() {
        // Every bridge here has count 2 or more except isl1-isl4.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(5, 2));
        Island isl2 = newTable.createIsland(new Indexes(7, 0));
        Island isl3 = newTable.createIsland(new Indexes(5, 0));
        Island isl4 = newTable.createIsland(new Indexes(5, 4));
        Island isl5 = newTable.createIsland(new Indexes(2, 3));
        Island isl6 = newTable.createIsland(new Indexes(7, 2));
        Island isl7 = newTable.createIsland(new Indexes(7, 4));
        Island isl8 = newTable.createIsland(new Indexes(2, 0));
        Island isl9 = newTable.createIsland(new Indexes(0, 0));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl2, isl3, 3);
        newTable.createBridge(isl1, isl4, 1);
        newTable.createBridge(isl3, isl5, 2);
        newTable.createBridge(isl2, isl6, 3);
        newTable.createBridge(isl6, isl1, 2);
        newTable.createBridge(isl4, isl7, 3);
        newTable.createBridge(isl5, isl8, 3);
        newTable.createBridge(isl7, isl6, 3);
        newTable.createBridge(isl8, isl3, 3);
        newTable.createBridge(isl8, isl9, 3);
        // This gives isl1 a fourth bridge. Its total is 3 + 1 + 2 + 3 = 9.
        newTable.createBridge(isl3, isl1, 3);
        return newTable;
    }

    public static Table getTable_59_260() {
        // Eleven islands but only ten bridges, so the bridges form a tree with no cycle.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(5, 0));
        Island isl2 = newTable.createIsland(new Indexes(7, 2));
        // The first index 4 appears here, between the usual columns.
        Island isl3 = newTable.createIsland(new Indexes(4, 2));
        Island isl4 = newTable.createIsland(new Indexes(3, 0));
        Island isl5 = newTable.createIsland(new Indexes(2, 2));
        Island isl6 = newTable.createIsland(new Indexes(4, 4));
        Island isl7 = newTable.createIsland(new Indexes(0, 2));
        Island isl8 = newTable.createIsland(new Indexes(1, 0));
        Island isl9 = newTable.createIsland(new Indexes(7, 0));
        Island isl10 = newTable.createIsland(new Indexes(2, 4));
        Island isl11 = newTable.createIsland(new Indexes(7, 4));
        newTable.createBridge(isl1, isl2, 1);
        newTable.createBridge(isl2, isl3, 2);
        newTable.createBridge(isl1, isl4, 2);
        newTable.createBridge(isl3, isl5, 3);
        newTable.createBridge(isl3, isl6, 3);
        newTable.createBridge(isl5, isl7, 3);
        newTable.createBridge(isl4, isl8, 2);
        newTable.createBridge(isl1, isl9, 1);
        newTable.createBridge(isl5, isl10, 2);
        newTable.createBridge(isl6, isl11, 2);
        return newTable;
    }

    public static Table getTable_97_260() {
        // (3,2) to (5,0) differs by 2 and 2, a diagonal.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(3, 2));
        Island isl2 = newTable.createIsland(new Indexes(5, 0));
        Island isl3 = newTable.createIsland(new Indexes(7, 2));
        Island isl4 = newTable.createIsland(new Indexes(1, 0));
        Island isl5 = newTable.createIsland(new Indexes(1, 2));
        Island isl6 = newTable.createIsland(new Indexes(1, 4));
        Island isl7 = newTable.createIsland(new Indexes(4, 4));
        Island isl8 = newTable.createIsland(new Indexes(5, 2));
        Island isl9 = newTable.createIsland(new Indexes(7, 4));
        newTable.createBridge(isl1, isl2, 2);
        newTable.createBridge(isl2, isl3, 3);
        newTable.createBridge(isl1, isl4, 1);
        newTable.createBridge(isl4, isl5, 3);
        newTable.createBridge(isl4, isl2, 3);
        newTable.createBridge(isl5, isl6, 2);
        // This closes the triangle isl1-isl4-isl5.
        newTable.createBridge(isl5, isl1, 1);
        newTable.createBridge(isl6, isl7, 3);
        newTable.createBridge(isl2, isl8, 3);
        newTable.createBridge(isl7, isl9, 1);
        return newTable;
    }

    public static Table getTable_209_260() {
        // Most islands lie on the second index 0, 2 or 4.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(0, 2));
        Island isl2 = newTable.createIsland(new Indexes(2, 4));
        Island isl3 = newTable.createIsland(new Indexes(2, 0));
        Island isl4 = newTable.createIsland(new Indexes(0, 4));
        Island isl5 = newTable.createIsland(new Indexes(0, 0));
        Island isl6 = newTable.createIsland(new Indexes(4, 4));
        Island isl7 = newTable.createIsland(new Indexes(5, 0));
        Island isl8 = newTable.createIsland(new Indexes(7, 4));
        Island isl9 = newTable.createIsland(new Indexes(4, 2));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl1, isl3, 3);
        newTable.createBridge(isl1, isl4, 1);
        newTable.createBridge(isl2, isl4, 3);
        newTable.createBridge(isl3, isl5, 2);
        newTable.createBridge(isl3, isl2, 3);
        // This closes the triangle isl1-isl3-isl5 with counts 3, 2 and 3.
        newTable.createBridge(isl5, isl1, 3);
        newTable.createBridge(isl2, isl6, 3);
        newTable.createBridge(isl3, isl7, 2);
        newTable.createBridge(isl6, isl8, 1);
        newTable.createBridge(isl6, isl9, 2);
        return newTable;
    }

    public static Table getTable_85_260() {
        // Bridge counts stay within 1..3, as the constructor's last argument suggests.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(7, 1));
        Island isl2 = newTable.createIsland(new Indexes(7, 4));
        Island isl3 = newTable.createIsland(new Indexes(5, 1));
        Island isl4 = newTable.createIsland(new Indexes(4, 4));
        Island isl5 = newTable.createIsland(new Indexes(2, 2));
        Island isl6 = newTable.createIsland(new Indexes(2, 4));
        Island isl7 = newTable.createIsland(new Indexes(0, 0));
        Island isl8 = newTable.createIsland(new Indexes(2, 0));
        Island isl9 = newTable.createIsland(new Indexes(0, 2));
        newTable.createBridge(isl1, isl2, 2);
        newTable.createBridge(isl1, isl3, 3);
        newTable.createBridge(isl2, isl4, 2);
        newTable.createBridge(isl4, isl5, 3);
        newTable.createBridge(isl4, isl6, 3);
        newTable.createBridge(isl5, isl7, 3);
        newTable.createBridge(isl5, isl8, 2);
        newTable.createBridge(isl5, isl9, 1);
        newTable.createBridge(isl6, isl9, 2);
        // (2,2) to (2,4) is vertical. isl5 ends with 3 + 3 + 2 + 1 + 3 = 12 across five bridges.
        newTable.createBridge(isl5, isl6, 3);
        return newTable;
    }

    public static Table getTable_110_260() {
        // Coordinates mix odd indexes, such as (7,3) and (0,1), with even ones.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(7, 0));
        Island isl2 = newTable.createIsland(new Indexes(5, 2));
        Island isl3 = newTable.createIsland(new Indexes(7, 3));
        Island isl4 = newTable.createIsland(new Indexes(5, 4));
        Island isl5 = newTable.createIsland(new Indexes(3, 4));
        Island isl6 = newTable.createIsland(new Indexes(4, 0));
        Island isl7 = newTable.createIsland(new Indexes(3, 2));
        Island isl8 = newTable.createIsland(new Indexes(0, 1));
        Island isl9 = newTable.createIsland(new Indexes(1, 4));
        Island isl10 = newTable.createIsland(new Indexes(2, 0));
        newTable.createBridge(isl1, isl2, 2);
        newTable.createBridge(isl1, isl3, 3);
        newTable.createBridge(isl2, isl4, 3);
        newTable.createBridge(isl4, isl5, 3);
        newTable.createBridge(isl1, isl6, 2);
        newTable.createBridge(isl2, isl7, 2);
        // (3,4) to (0,1) differs by 3 and 3, a diagonal.
        newTable.createBridge(isl5, isl8, 3);
        newTable.createBridge(isl5, isl9, 3);
        newTable.createBridge(isl5, isl7, 1);
        newTable.createBridge(isl6, isl10, 3);
        return newTable;
    }

    public static Table getTable_33_260() {
        // The islands form a lattice on columns 1, 3, 4 and 6.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(1, 0));
        Island isl2 = newTable.createIsland(new Indexes(3, 2));
        Island isl3 = newTable.createIsland(new Indexes(1, 2));
        Island isl4 = newTable.createIsland(new Indexes(1, 4));
        Island isl5 = newTable.createIsland(new Indexes(3, 0));
        Island isl6 = newTable.createIsland(new Indexes(4, 4));
        Island isl7 = newTable.createIsland(new Indexes(6, 2));
        Island isl8 = newTable.createIsland(new Indexes(6, 0));
        Island isl9 = newTable.createIsland(new Indexes(6, 4));
        newTable.createBridge(isl1, isl2, 1);
        newTable.createBridge(isl2, isl3, 3);
        newTable.createBridge(isl3, isl4, 3);
        // This closes the triangle isl1-isl2-isl3. isl1 totals 1 + 3 + 1 = 5.
        newTable.createBridge(isl3, isl1, 3);
        newTable.createBridge(isl1, isl5, 1);
        newTable.createBridge(isl4, isl6, 1);
        newTable.createBridge(isl2, isl7, 1);
        newTable.createBridge(isl2, isl5, 3);
        newTable.createBridge(isl5, isl8, 3);
        newTable.createBridge(isl6, isl9, 3);
        return newTable;
    }

    public static Table getTable_271_261() {
        // The method name ends in 261 rather than 260. Apart from that, the construction is the
        // same as above.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(6, 2));
        Island isl2 = newTable.createIsland(new Indexes(4, 4));
        Island isl3 = newTable.createIsland(new Indexes(4, 0));
        Island isl4 = newTable.createIsland(new Indexes(4, 2));
        Island isl5 = newTable.createIsland(new Indexes(2, 0));
        Island isl6 = newTable.createIsland(new Indexes(2, 2));
        Island isl7 = newTable.createIsland(new Indexes(0, 0));
        Island isl8 = newTable.createIsland(new Indexes(2, 4));
        Island isl9 = newTable.createIsland(new Indexes(6, 4));
        Island isl10 = newTable.createIsland(new Indexes(6, 0));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl1, isl3, 1);
        // isl1 ends with five bridges: 3 + 1 + 3 + 1 + 3 = 11.
        newTable.createBridge(isl1, isl4, 3);
        newTable.createBridge(isl4, isl5, 3);
        newTable.createBridge(isl4, isl6, 2);
        newTable.createBridge(isl4, isl2, 3);
        newTable.createBridge(isl5, isl7, 1);
        newTable.createBridge(isl2, isl8, 2);
        newTable.createBridge(isl1, isl9, 1);
        newTable.createBridge(isl5, isl6, 3);
        newTable.createBridge(isl1, isl10, 3);
        return newTable;
    }

    public static Table getTable_86_261() {
        // Eight islands and ten bridges.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(5, 2));
        Island isl2 = newTable.createIsland(new Indexes(3, 4));
        Island isl3 = newTable.createIsland(new Indexes(1, 2));
        Island isl4 = newTable.createIsland(new Indexes(7, 2));
        Island isl5 = newTable.createIsland(new Indexes(3, 0));
        Island isl6 = newTable.createIsland(new Indexes(1, 0));
        Island isl7 = newTable.createIsland(new Indexes(7, 0));
        Island isl8 = newTable.createIsland(new Indexes(1, 4));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl2, isl3, 1);
        newTable.createBridge(isl1, isl4, 3);
        newTable.createBridge(isl3, isl5, 2);
        newTable.createBridge(isl1, isl5, 3);
        newTable.createBridge(isl5, isl6, 1);
        // isl5 takes bridges from isl3, isl1, isl6, isl2 and isl7. Its total is 2 + 3 + 1 + 3 + 3
        // = 12.
        newTable.createBridge(isl5, isl2, 3);
        newTable.createBridge(isl4, isl7, 1);
        newTable.createBridge(isl5, isl7, 3);
        newTable.createBridge(isl2, isl8, 2);
        return newTable;
    }

    public static Table getTable_91_261() {
        // Nine islands, with isl3 joined to four neighbours.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = newTable.createIsland(new Indexes(7, 3));
        Island isl2 = newTable.createIsland(new Indexes(7, 1));
        Island isl3 = newTable.createIsland(new Indexes(5, 1));
        Island isl4 = newTable.createIsland(new Indexes(2, 4));
        Island isl5 = newTable.createIsland(new Indexes(3, 1));
        Island isl6 = newTable.createIsland(new Indexes(5, 3));
        Island isl7 = newTable.createIsland(new Indexes(0, 2));
        Island isl8 = newTable.createIsland(new Indexes(0, 4));
        Island isl9 = newTable.createIsland(new Indexes(0, 0));
        newTable.createBridge(isl1, isl2, 3);
        newTable.createBridge(isl2, isl3, 3);
        newTable.createBridge(isl3, isl4, 3);
        newTable.createBridge(isl3, isl5, 1);
        newTable.createBridge(isl3, isl6, 1);
        newTable.createBridge(isl4, isl7, 3);
        newTable.createBridge(isl6, isl1, 2);
        newTable.createBridge(isl7, isl8, 1);
        newTable.createBridge(isl7, isl9, 2);
        // (2,4) to (0,4) is horizontal. This closes the triangle isl4-isl7-isl8.
        newTable.createBridge(isl4, isl8, 1);
        return newTable;
    }

}
