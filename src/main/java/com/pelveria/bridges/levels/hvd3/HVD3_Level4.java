package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import java.util.ArrayList;
import java.util.List;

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


// Static factory methods that each build one puzzle table by placing islands
// and then bridges between them.
    /**
     * Builds a fresh Table on every call, so callers can change the returned puzzle without
     * affecting later calls. The numbers in the method name are not used inside the method.
     */
    public static Table getTable_146_261() {
        // Every table in this class is built with the same type and the same three constructor
        // values. The island coordinates below stay within 0..7 for the first index and 0..4 for
        // the second, so changing these values means checking every layout in this file.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The islandN names follow creation order only, not grid position.
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));

        // These locals are bridge counts passed to createBridge. Only the counts this layout uses
        // are declared, so B2 is absent here.
        int B = 1, B3 = 3;

        // Each bridge is listed once, and the order of the two islands only matters if
        // createBridge treats direction differently.
        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B3);
        genTable.createBridge(island1, island3, B);

        genTable.createBridge(island3, island4, B3);

        genTable.createBridge(island4, island5, B3);
        genTable.createBridge(island4, island6, B3);

        genTable.createBridge(island5, island7, B3);

        // This bridge links island4 at (2,4) and island2 at (2,0), which share the first index. It
        // therefore spans a column past island1-free cells, and moving either endpoint changes
        // which cells it crosses.
        genTable.createBridge(island4, island2, B);
        genTable.createBridge(island2, island7, B);

        genTable.createBridge(island5, island8, B);

        return genTable;
    }

    /**
     * This uses the same table settings as the other methods. It differs only in island positions
     * and bridge counts.
     */
    public static Table getTable_169_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 3));
        Island island9 = genTable.createIsland(new Indexes(5, 3));

        // All three bridge counts appear in this layout.
        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island1, island2, B2);
        // island1 gets five bridges in total (B, B2, B3, B2, B). The counts placed on one island
        // add up, so editing one count changes that island's total.
        genTable.createBridge(island1, island3, B3);

        genTable.createBridge(island2, island4, B2);

        genTable.createBridge(island1, island5, B2);
        genTable.createBridge(island1, island6, B);

        genTable.createBridge(island2, island5, B3);

        genTable.createBridge(island4, island7, B);

        genTable.createBridge(island7, island8, B3);
        genTable.createBridge(island8, island9, B3);

        genTable.createBridge(island4, island9, B3);
        return genTable;
    }

    /**
     * In this eight-island layout, island1 at (5,4) is connected to five neighbours.
     */
    public static Table getTable_197_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island1, island2, B);

        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island2, island4, B3);

        // island2, island3 and island4 are joined pairwise with triple bridges. This forms a
        // closed triangle (2-3, 2-4, 3-4), so removing one edge still leaves those islands
        // connected.
        genTable.createBridge(island3, island4, B3);

        genTable.createBridge(island4, island1, B3);
        genTable.createBridge(island1, island5, B3);
        genTable.createBridge(island5, island6, B3);

        genTable.createBridge(island1, island7, B);
        genTable.createBridge(island0, island6, B2);
        genTable.createBridge(island2, island7, B2);
        return genTable;
    }

    /**
     * This layout has eleven islands, which is the largest count in this class together with
     * getTable_328_261.
     */
    public static Table getTable_315_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 4));


        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island1, island2, B3);
        genTable.createBridge(island0, island3, B);
        genTable.createBridge(island0, island4, B2);

        genTable.createBridge(island3, island5, B2);

        genTable.createBridge(island5, island6, B);
        // island0 and island1 are both linked to island7 at (2,0). This makes a cycle 0-1-7, so
        // the bridge counts on those three edges interact.
        genTable.createBridge(island0, island7, B2);
        genTable.createBridge(island1, island7, B3);


        genTable.createBridge(island3, island8, B3);

        genTable.createBridge(island4, island8, B3);

        genTable.createBridge(island4, island9, B2);

        genTable.createBridge(island8, island10, B2);

        return genTable;
    }

    /**
     * Ten islands, with a cycle running 5-6-9-8-5 along the right side.
     */
    public static Table getTable_257_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(7, 3));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B2);

        genTable.createBridge(island0, island3, B3);

        genTable.createBridge(island2, island4, B2);

        genTable.createBridge(island4, island5, B2);
        genTable.createBridge(island5, island6, B3);

        genTable.createBridge(island3, island7, B2);
        // island1 gets bridges of 3, 2 and 1, for a total of 6.
        genTable.createBridge(island1, island7, B);
        genTable.createBridge(island5, island8, B);

        genTable.createBridge(island6, island9, B3);
        genTable.createBridge(island8, island9, B3);

        return genTable;
    }

    /**
     * Here island0 sits at (7,2) rather than near the origin. The numbering carries no positional
     * meaning.
     */
    public static Table getTable_267_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B);

        genTable.createBridge(island1, island3, B2);

        genTable.createBridge(island1, island4, B3);

        genTable.createBridge(island0, island5, B);
        genTable.createBridge(island2, island6, B);

        genTable.createBridge(island6, island7, B3);

        genTable.createBridge(island6, island8, B2);
        genTable.createBridge(island6, island9, B2);

        // This bridge closes the triangle 0-1-4, which already had island0-island1 (3) and
        // island1-island4 (3). Each of the three islands now takes bridges from both of the
        // others.
        genTable.createBridge(island4, island0, B2);
        genTable.createBridge(island2, island7, B2);
        return genTable;
    }

    /**
     * Ten islands. island4 receives three triple bridges (from islands 3, 0 and 8), which puts 9
     * bridges on it.
     */
    public static Table getTable_376_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 0));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island1, island2, B3);

        genTable.createBridge(island0, island3, B3);

        genTable.createBridge(island3, island4, B3);

        // This closes the triangle 0-3-4 with all three edges at B3.
        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island2, island5, B3);
        genTable.createBridge(island2, island6, B);

        genTable.createBridge(island3, island7, B);

        genTable.createBridge(island7, island8, B);
        genTable.createBridge(island8, island4, B3);

        // This is the second bridge between island2, island5 and island6. Together with 2-5 and
        // 2-6 it forms the triangle 2-5-6.
        genTable.createBridge(island6, island5, B);

        genTable.createBridge(island0, island9, B);
        return genTable;
    }

    /**
     * Most bridges in this layout are triples. island2 alone takes 3+3+3+3 = 12.
     */
    public static Table getTable_329_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 4));


        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B3);
        // Three triple bridges in a row close the triangle 0-1-2. Each island in it gets 6 from
        // the triangle alone.
        genTable.createBridge(island2, island0, B3);

        genTable.createBridge(island2, island3, B3);

        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island3, island5, B3);

        genTable.createBridge(island2, island6, B3);
        genTable.createBridge(island3, island4, B);

        genTable.createBridge(island4, island7, B3);

        genTable.createBridge(island5, island8, B);
        // island9 joins both island0 (1) and island1 (2), which closes a second cycle 0-1-9 next
        // to the first.
        genTable.createBridge(island0, island9, B);
        genTable.createBridge(island1, island9, B2);
        return genTable;
    }

    /**
     * Ten islands, with the bridge list grouped roughly by the first island of each pair.
     */
    public static Table getTable_348_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B);

        genTable.createBridge(island1, island3, B3);
        genTable.createBridge(island1, island4, B3);

        genTable.createBridge(island2, island5, B3);

        // This adds the 2-3 edge, which closes the cycle 0-1-3-2-0 with counts 1, 3, 3 and 1.
        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island2, island6, B2);

        genTable.createBridge(island3, island7, B);
        genTable.createBridge(island6, island5, B3);

        genTable.createBridge(island5, island8, B3);
        genTable.createBridge(island8, island9, B2);

        // This closes the cycle 1-3-7-4-1, with counts 3, 1, 2 and 3.
        genTable.createBridge(island4, island7, B2);
        return genTable;
    }

    /**
     * Eight islands, with two cycles sharing island0 and island3.
     */
    public static Table getTable_38_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island0, island2, B3);

        genTable.createBridge(island2, island3, B);
        genTable.createBridge(island2, island4, B2);

        genTable.createBridge(island0, island3, B3);

        genTable.createBridge(island4, island5, B);

        genTable.createBridge(island5, island6, B3);
        genTable.createBridge(island6, island1, B2);

        // This closes the loop 2-3-4 with counts 1, 1 and 2.
        genTable.createBridge(island4, island3, B);
        genTable.createBridge(island0, island7, B3);
        return genTable;
    }

    /**
     * Nine islands. island0 and island1 each take four bridges.
     */
    public static Table getTable_289_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 0));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B3);
        genTable.createBridge(island1, island3, B2);

        genTable.createBridge(island3, island4, B3);
        genTable.createBridge(island3, island5, B);

        genTable.createBridge(island1, island2, B);
        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island2, island6, B2);
        // This makes island4 adjacent to islands 3, 0 and 1, closing the cycles 0-1-4 and 1-3-4.
        genTable.createBridge(island1, island4, B);
        genTable.createBridge(island0, island7, B2);
        genTable.createBridge(island3, island8, B3);
        return genTable;
    }

    /**
     * Eleven islands. island2 at (0,2) is the hub, with five bridges totalling 3+2+2+3+2 = 12.
     */
    public static Table getTable_328_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(4, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B3);
        genTable.createBridge(island2, island3, B2);
        genTable.createBridge(island2, island4, B2);
        genTable.createBridge(island2, island5, B3);
        // This closes the triangle 2-3-5 with counts 2, 3 and 3.
        genTable.createBridge(island5, island3, B3);
        genTable.createBridge(island0, island6, B);
        genTable.createBridge(island6, island7, B3);
        genTable.createBridge(island2, island8, B2);
        genTable.createBridge(island6, island9, B2);
        genTable.createBridge(island7, island10, B2);
        // This closes the loop 0-1-10-7-6-0, so no single bridge on it is the only link between
        // its ends.
        genTable.createBridge(island10, island1, B3);
        return genTable;
    }

    /**
     * Only single and triple bridges are used here, so B2 is not declared.
     */
    public static Table getTable_56_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 2));

        int B = 1, B3 = 3;

        genTable.createBridge(island0, island1, B);
        genTable.createBridge(island0, island2, B);
        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island1, island4, B3);
        genTable.createBridge(island2, island5, B3);
        genTable.createBridge(island0, island6, B);
        genTable.createBridge(island5, island1, B3);
        // island6 gets exactly two single bridges, from island0 and island2. This is the lowest
        // total of any island in this layout.
        genTable.createBridge(island2, island6, B);
        genTable.createBridge(island3, island7, B);
        // island0 and island5 are linked here, after island5 was already tied to island2 and
        // island1. This closes the cycles 0-2-5 and 0-1-5.
        genTable.createBridge(island5, island0, B3);
        return genTable;
    }

    /**
     * Eight islands. The right-hand group 2-4-5-6 is densely linked.
     */
    public static Table getTable_74_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B2);
        genTable.createBridge(island0, island2, B);
        genTable.createBridge(island0, island3, B2);
        genTable.createBridge(island2, island4, B);
        genTable.createBridge(island2, island5, B3);
        genTable.createBridge(island4, island6, B);
        // This closes 2-4-6 as a triangle of single bridges. The later 4-5 triple also closes
        // 2-4-5.
        genTable.createBridge(island6, island2, B);
        genTable.createBridge(island3, island1, B3);
        genTable.createBridge(island4, island5, B3);
        genTable.createBridge(island1, island7, B);
        return genTable;
    }

    /**
     * Nine islands. island0 gets five triples from this list (to islands 1, 2, 3 and 5), for a
     * total of 12.
     */
    public static Table getTable_300_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island0, island2, B3);
        genTable.createBridge(island0, island3, B3);
        genTable.createBridge(island1, island4, B3);
        genTable.createBridge(island0, island5, B3);
        // This closes the triangle 0-5-3 via the later 3-5 bridge, and 0-1-4-5 as a quadrilateral.
        genTable.createBridge(island5, island4, B);
        genTable.createBridge(island3, island5, B3);
        genTable.createBridge(island2, island6, B3);
        genTable.createBridge(island6, island7, B3);
        genTable.createBridge(island6, island8, B);
        genTable.createBridge(island7, island1, B2);
        // island7 ends with 3+2+3 = 8 bridges, and this closes the triangle 2-6-7.
        genTable.createBridge(island7, island2, B3);
        return genTable;
    }

    /**
     * Nine islands. Nine of the twelve bridges here are triples.
     */
    public static Table getTable_302_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(4, 4));

        int B = 1, B2 = 2, B3 = 3;

        genTable.createBridge(island0, island1, B3);
        genTable.createBridge(island1, island2, B2);
        genTable.createBridge(island2, island3, B3);
        genTable.createBridge(island0, island4, B3);
        genTable.createBridge(island1, island5, B3);
        genTable.createBridge(island5, island4, B3);
        genTable.createBridge(island4, island6, B2);
        genTable.createBridge(island5, island7, B3);
        genTable.createBridge(island7, island8, B);
        // This closes the triangle 0-1-5 and the loop 0-4-5. island0 ends with 3+3+3+3 = 12.
        genTable.createBridge(island5, island0, B3);
        genTable.createBridge(island8, island1, B3);
        // This is the last bridge and closes the triangle 0-1-2.
        genTable.createBridge(island0, island2, B3);
        return genTable;
    }


/**
 * Static factory methods that each build and return a puzzle table of islands and bridges.
 */
    /**
     * Each factory builds a new Table on every call, so callers can change the returned puzzle
     * without affecting later calls; the digits in the method name are used as given and carry no
     * meaning within this class.
     */
    public static Table getTable_24_261() {
        // Every table in this class is built with the same constructor arguments, DIAGONAL with 8,
        // 5 and 3, so all these puzzles share one grid shape and one set of table settings.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created on this table before any bridge refers to them, since
        // createBridge takes the Island objects returned here rather than coordinates.
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        // The third argument differs from bridge to bridge and only ever takes the values 1, 2 or
        // 3 in this class, the same range as the last constructor argument.
        table.createBridge(P30, P00, 1);
        // Bridges on a DIAGONAL table are not limited to shared rows or columns; P02 to P24 below
        // changes both indexes by 2 at once.
        table.createBridge(P00, P02, 3);
        table.createBridge(P30, P50, 3);
        table.createBridge(P50, P52, 3);
        table.createBridge(P52, P74, 3);
        table.createBridge(P74, P54, 3);
        // This bridge moves 2 in each index, from (0, 2) to (2, 4), which is a pure diagonal step.
        table.createBridge(P02, P24, 2);
        table.createBridge(P52, P32, 2);
        table.createBridge(P02, P04, 3);
        table.createBridge(P02, P32, 2);

        return table;
    }

    /**
     * The island and bridge lists follow no coordinate order, so a change to one puzzle has to be
     * checked against the whole method, not against neighbouring lines.
     */
    public static Table getTable_101_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P34 = table.createIsland(new Indexes(3, 4));

        // Bridges are listed as pairs of islands already declared above; naming one that was never
        // created here would not compile, which keeps each bridge inside this table.
        table.createBridge(P50, P30, 3);
        table.createBridge(P50, P72, 3);
        table.createBridge(P30, P00, 3);
        table.createBridge(P00, P02, 2);
        table.createBridge(P02, P32, 3);
        table.createBridge(P30, P32, 3);
        table.createBridge(P02, P04, 3);
        table.createBridge(P72, P52, 3);
        table.createBridge(P32, P34, 2);
        table.createBridge(P32, P52, 2);

        return table;
    }

    /**
     * This layout uses only odd second indexes, 1 and 3, plus the corner (0, 4), unlike the even
     * rows used by most other methods in this class.
     */
    public static Table getTable_29_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P23 = table.createIsland(new Indexes(2, 3));
        final Island P01 = table.createIsland(new Indexes(0, 1));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P71 = table.createIsland(new Indexes(7, 1));

        table.createBridge(P21, P23, 3);
        table.createBridge(P21, P01, 1);
        // From (0, 1) to (0, 4) the second index changes by 3, so bridges are not restricted to
        // steps of two.
        table.createBridge(P01, P04, 1);
        table.createBridge(P21, P51, 3);
        table.createBridge(P23, P53, 1);
        // From (5, 1) to (7, 3) both indexes change by 2, a diagonal link that crosses the
        // straight links P51 to P53 and P73 to P71 in the same area.
        table.createBridge(P51, P73, 1);
        table.createBridge(P51, P53, 3);
        table.createBridge(P51, P71, 1);
        table.createBridge(P53, P73, 3);
        table.createBridge(P73, P71, 2);

        return table;
    }

    public static Table getTable_320_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P34 = table.createIsland(new Indexes(3, 4));
        final Island P71 = table.createIsland(new Indexes(7, 1));

        // The first bridge joins (2, 0) and (0, 2), a diagonal running against the direction of
        // the one from (0, 4) to (3, 4) below.
        table.createBridge(P20, P02, 3);
        table.createBridge(P20, P53, 3);
        table.createBridge(P02, P04, 2);
        table.createBridge(P02, P32, 3);
        table.createBridge(P02, P00, 1);
        table.createBridge(P53, P73, 3);
        table.createBridge(P53, P51, 3);
        table.createBridge(P04, P34, 1);
        table.createBridge(P32, P34, 3);
        // The pair P00 and P20 appears here with P00 first, while other methods list P20 first;
        // the order of the two islands in a call varies across this class.
        table.createBridge(P00, P20, 1);
        table.createBridge(P73, P71, 2);
        table.createBridge(P71, P51, 2);

        return table;
    }

    public static Table getTable_193_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P22 = table.createIsland(new Indexes(2, 2));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        // Several islands in this method take part in more than one bridge; P20, for example, is
        // linked to P02, P00, P53 and P22.
        table.createBridge(P02, P20, 1);
        table.createBridge(P20, P00, 3);
        table.createBridge(P00, P02, 2);
        table.createBridge(P20, P53, 2);
        table.createBridge(P02, P24, 2);
        table.createBridge(P53, P73, 2);
        table.createBridge(P20, P22, 3);
        table.createBridge(P53, P51, 1);
        table.createBridge(P24, P04, 1);
        table.createBridge(P22, P02, 1);
        table.createBridge(P24, P22, 3);

        return table;
    }

    public static Table getTable_112_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P40 = table.createIsland(new Indexes(4, 0));
        final Island P22 = table.createIsland(new Indexes(2, 2));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P44 = table.createIsland(new Indexes(4, 4));
        final Island P14 = table.createIsland(new Indexes(1, 4));
        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P70 = table.createIsland(new Indexes(7, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));

        // From (4, 0) to (2, 2) both indexes change by 2 in opposite directions, a diagonal like
        // the one from (5, 3) to (3, 1) in a later method.
        table.createBridge(P40, P22, 1);
        // From (4, 0) to (7, 3) each index changes by 3.
        table.createBridge(P40, P73, 2);
        table.createBridge(P22, P44, 3);
        table.createBridge(P44, P40, 3);
        table.createBridge(P44, P14, 2);
        table.createBridge(P40, P20, 3);
        table.createBridge(P20, P00, 3);
        table.createBridge(P20, P22, 2);
        table.createBridge(P40, P70, 1);
        table.createBridge(P00, P02, 2);

        return table;
    }

    public static Table getTable_263_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P52 = table.createIsland(new Indexes(5, 2));

        // This method has no blank line before the return, unlike the earlier ones; the layout of
        // the method body does not affect the table it builds.
        table.createBridge(P24, P02, 3);
        table.createBridge(P24, P54, 1);
        table.createBridge(P24, P04, 2);
        table.createBridge(P24, P21, 3);
        table.createBridge(P02, P04, 1);
        table.createBridge(P02, P00, 2);
        table.createBridge(P54, P72, 1);
        table.createBridge(P54, P74, 3);
        table.createBridge(P72, P52, 3);
        table.createBridge(P74, P72, 3);
        table.createBridge(P52, P54, 2);
        return table;
    }

    public static Table getTable_134_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P03 = table.createIsland(new Indexes(0, 3));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P70 = table.createIsland(new Indexes(7, 0));

        // From (0, 3) to (3, 0) each index changes by 3, running corner to corner across the lower
        // rows.
        table.createBridge(P03, P30, 3);
        table.createBridge(P30, P52, 3);
        table.createBridge(P52, P74, 3);
        table.createBridge(P74, P54, 1);
        table.createBridge(P74, P72, 3);
        table.createBridge(P54, P52, 2);
        table.createBridge(P54, P24, 3);
        table.createBridge(P72, P50, 3);
        table.createBridge(P72, P52, 3);
        table.createBridge(P72, P70, 3);
        return table;
    }

    public static Table getTable_123_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P44 = table.createIsland(new Indexes(4, 4));
        final Island P62 = table.createIsland(new Indexes(6, 2));
        final Island P40 = table.createIsland(new Indexes(4, 0));
        final Island P14 = table.createIsland(new Indexes(1, 4));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P60 = table.createIsland(new Indexes(6, 0));

        // This layout places islands in columns 1, 3, 4 and 6, so the coordinates are not limited
        // to even or to odd columns.
        table.createBridge(P44, P62, 3);
        table.createBridge(P62, P40, 3);
        table.createBridge(P44, P14, 1);
        table.createBridge(P14, P12, 2);
        table.createBridge(P40, P10, 2);
        table.createBridge(P62, P32, 1);
        table.createBridge(P40, P60, 2);
        table.createBridge(P12, P32, 2);
        table.createBridge(P10, P12, 3);
        table.createBridge(P60, P62, 3);
        return table;
    }

    public static Table getTable_187_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P62 = table.createIsland(new Indexes(6, 2));
        final Island P64 = table.createIsland(new Indexes(6, 4));
        final Island P44 = table.createIsland(new Indexes(4, 4));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P60 = table.createIsland(new Indexes(6, 0));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(P32, P62, 2);
        table.createBridge(P62, P64, 3);
        table.createBridge(P64, P44, 3);
        table.createBridge(P32, P12, 3);
        table.createBridge(P44, P24, 1);
        table.createBridge(P12, P10, 3);
        table.createBridge(P62, P60, 3);
        table.createBridge(P60, P30, 3);
        table.createBridge(P10, P30, 1);
        table.createBridge(P24, P04, 2);
        table.createBridge(P32, P30, 2);
        return table;
    }

    public static Table getTable_149_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P31 = table.createIsland(new Indexes(3, 1));
        final Island P33 = table.createIsland(new Indexes(3, 3));
        final Island P11 = table.createIsland(new Indexes(1, 1));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P13 = table.createIsland(new Indexes(1, 3));
        final Island P70 = table.createIsland(new Indexes(7, 0));

        // Bridges here join both diagonal neighbours, such as (5, 3) to (3, 1), and straight
        // neighbours, such as (3, 1) to (3, 3), within the same small block.
        table.createBridge(P53, P31, 3);
        table.createBridge(P53, P33, 1);
        table.createBridge(P33, P11, 1);
        table.createBridge(P31, P33, 1);
        table.createBridge(P53, P73, 1);
        table.createBridge(P31, P11, 3);
        table.createBridge(P53, P51, 3);
        table.createBridge(P11, P13, 1);
        table.createBridge(P31, P51, 3);
        table.createBridge(P73, P70, 3);
        return table;
    }

    public static Table getTable_232_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P03 = table.createIsland(new Indexes(0, 3));
        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P01 = table.createIsland(new Indexes(0, 1));
        final Island P23 = table.createIsland(new Indexes(2, 3));
        final Island P41 = table.createIsland(new Indexes(4, 1));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P71 = table.createIsland(new Indexes(7, 1));
        final Island P73 = table.createIsland(new Indexes(7, 3));

        // From (0, 3) to (2, 1) both indexes change by 2; this method also joins (2, 1) and (2, 3)
        // straight, so both kinds of link meet at P21.
        table.createBridge(P03, P21, 1);
        table.createBridge(P03, P01, 3);
        table.createBridge(P21, P01, 3);
        table.createBridge(P03, P23, 2);
        table.createBridge(P23, P41, 3);
        table.createBridge(P23, P53, 2);
        table.createBridge(P21, P23, 3);
        table.createBridge(P41, P21, 3);
        table.createBridge(P41, P71, 2);
        table.createBridge(P53, P73, 1);
        table.createBridge(P71, P73, 2);
        return table;
    }

    public static Table getTable_198_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P23 = table.createIsland(new Indexes(2, 3));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P70 = table.createIsland(new Indexes(7, 0));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P74 = table.createIsland(new Indexes(7, 4));

        // From (2, 3) to (5, 0) each index changes by 3; it is the only link to P23 in this
        // method.
        table.createBridge(P23, P50, 1);
        table.createBridge(P50, P72, 3);
        table.createBridge(P72, P70, 1);
        table.createBridge(P50, P30, 2);
        table.createBridge(P70, P50, 3);
        table.createBridge(P30, P10, 3);
        table.createBridge(P72, P52, 2);
        table.createBridge(P52, P54, 2);
        table.createBridge(P52, P50, 3);
        table.createBridge(P54, P74, 3);
        table.createBridge(P72, P74, 3);
        return table;
    }

    public static Table getTable_207_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        // P54 has the most bridges in this method, six in all, reaching (3, 2), (2, 4), (7, 2),
        // (5, 1) and (7, 4).
        table.createBridge(P54, P32, 3);
        table.createBridge(P32, P12, 2);
        table.createBridge(P54, P24, 3);
        table.createBridge(P54, P72, 3);
        table.createBridge(P12, P10, 3);
        table.createBridge(P54, P51, 1);
        table.createBridge(P54, P74, 1);
        table.createBridge(P10, P30, 3);
        table.createBridge(P74, P72, 3);
        table.createBridge(P30, P32, 3);
        table.createBridge(P24, P04, 3);
        return table;
    }

    public static Table getTable_220_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P62 = table.createIsland(new Indexes(6, 2));
        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P64 = table.createIsland(new Indexes(6, 4));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P34 = table.createIsland(new Indexes(3, 4));
        final Island P14 = table.createIsland(new Indexes(1, 4));
        final Island P70 = table.createIsland(new Indexes(7, 0));

        // P32 is joined to four islands here, including the diagonal to (5, 0) and the straight
        // link to (6, 2).
        table.createBridge(P32, P50, 3);
        table.createBridge(P32, P62, 3);
        table.createBridge(P50, P20, 3);
        table.createBridge(P62, P64, 3);
        table.createBridge(P32, P12, 3);
        table.createBridge(P20, P00, 1);
        table.createBridge(P64, P34, 3);
        table.createBridge(P12, P14, 1);
        table.createBridge(P34, P32, 3);
        table.createBridge(P14, P34, 2);
        table.createBridge(P50, P70, 1);
        return table;
    }

    /**
     * This method defines ten islands and twelve bridges, among the largest in this class; P22
     * alone takes part in six of them.
     */
    public static Table getTable_395_261() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P22 = table.createIsland(new Indexes(2, 2));
        final Island P40 = table.createIsland(new Indexes(4, 0));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P70 = table.createIsland(new Indexes(7, 0));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(P22, P40, 3);
        table.createBridge(P22, P24, 3);
        table.createBridge(P22, P00, 3);
        table.createBridge(P40, P00, 3);
        table.createBridge(P22, P02, 3);
        table.createBridge(P22, P52, 3);
        table.createBridge(P40, P70, 2);
        table.createBridge(P02, P04, 1);
        table.createBridge(P24, P04, 1);
        table.createBridge(P24, P54, 1);
        table.createBridge(P00, P02, 3);
        table.createBridge(P70, P72, 3);
        return table;
    }

     /**
      * P24 at (2, 4) is reached from four islands, with (5, 1) and (2, 1) among them, a long
      * diagonal and a straight link meeting at the same point.
      */
     public static Table getTable_341_262() {

        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P71 = table.createIsland(new Indexes(7, 1));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P00 = table.createIsland(new Indexes(0, 0));

        // From (5, 3) to (7, 1) both indexes change by 2 in opposite directions; P71 then returns
        // to (5, 1) along the row.
        table.createBridge(P53, P71, 1);
        table.createBridge(P71, P51, 3);
        table.createBridge(P51, P24, 3);
        table.createBridge(P53, P73, 1);
        table.createBridge(P24, P02, 3);
        table.createBridge(P24, P04, 2);
        table.createBridge(P04, P02, 2);
        table.createBridge(P53, P51, 3);
        table.createBridge(P71, P73, 2);
        table.createBridge(P51, P21, 1);
        table.createBridge(P21, P24, 2);
        table.createBridge(P02, P00, 2);
        return table;
    }


// Static factory methods that each build one puzzle table of islands and bridges.
    /**
     * Builds one fixed DIAGONAL puzzle on an 8 by 5 grid. A fresh Table is returned on every call,
     * so callers may change it without touching later calls.
     */
    public static Table getTable_176_262()
    {
        // In every Indexes below the first argument stays within 0..7 and the second within 0..4.
        // That matches column then row for these sizes, so changing either size needs the
        // coordinates checked again.
        int numberOfColumns = 8;
        int numberOfRows = 5;
        // Every method in this class passes 3 here. Every bridge count in this class also lies
        // between 1 and 3, so lowering this value needs the counts checked against it.
        int CD = 3;

        // The table must exist before islands are added, because islands are created through it
        // and not on their own.
        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        // All islands come before any bridge, because createBridge takes the Island objects these
        // calls return.
        Island island_0_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_9_0 = genTable.createIsland(new Indexes(5, 0));


        // The third argument is a count from 1 to 3. Some pairs, such as (5,2) to (7,4), differ by
        // 2 in both coordinates and so lie on a diagonal, which the DIAGONAL type presumably
        // allows.
        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 1);
        genTable.createBridge(island_0_0, island_3_0, 1);
        genTable.createBridge(island_1_0, island_4_0, 2);
        genTable.createBridge(island_1_0, island_5_0, 3);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_2_0, island_5_0, 3);
        // This pair is written as (5,2)->(7,2), the reverse of an earlier line. It joins
        // island_5_0 and island_0_0, which no earlier line links, so it is not a repeat.
        genTable.createBridge(island_5_0, island_0_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 2);
        genTable.createBridge(island_7_0, island_8_0, 1);
        genTable.createBridge(island_0_0, island_9_0, 3);

        return genTable;
    }


    /**
     * Same grid and settings as the method above, with nine islands and eleven bridges.
     */
    public static Table getTable_243_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        // Island variable names follow creation order only; island_0_0 is not the top left cell.
        Island island_0_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_3_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_4_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_5_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(0, 4));


        // Bridges name islands by variable, so reordering the createIsland lines does not change
        // which cells are linked.
        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_0_0, island_2_0, 2);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_1_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 1);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_5_0, 3);
        genTable.createBridge(island_2_0, island_7_0, 1);
        genTable.createBridge(island_3_0, island_8_0, 1);
        // This closes a loop island_3_0 -> island_8_0 -> island_5_0 -> island_3_0 through (2,4),
        // (0,4) and (0,2).
        genTable.createBridge(island_8_0, island_5_0, 2);


        return genTable;
    }


    /**
     * Nine islands, with island_1_0 at (4,3) joined to four others.
     */
    public static Table getTable_236_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1_0 = genTable.createIsland(new Indexes(4, 3));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_4_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_5_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_6_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 4));


        // (7,0) to (4,3) moves 3 columns and 3 rows, a diagonal link with count 3.
        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 1);
        genTable.createBridge(island_2_0, island_5_0, 1);
        genTable.createBridge(island_0_0, island_6_0, 2);
        genTable.createBridge(island_4_0, island_7_0, 3);
        genTable.createBridge(island_1_0, island_4_0, 3);
        genTable.createBridge(island_6_0, island_8_0, 2);
        // Written as island_5_0 first. It links (4,1) to (4,3), a pair no earlier line joins.
        genTable.createBridge(island_5_0, island_1_0, 3);
        genTable.createBridge(island_7_0, island_3_0, 3);


        return genTable;
    }


    /**
     * Ten islands, with island_3_0 at (7,2) having the most links: five.
     */
    public static Table getTable_240_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_3_0, island_4_0, 2);
        genTable.createBridge(island_3_0, island_5_0, 3);
        genTable.createBridge(island_0_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 1);
        // This closes the loop island_0_0 -> island_6_0 -> island_7_0 -> island_1_0 -> island_0_0
        // around the cells (2,1), (2,3), (0,3), (0,1).
        genTable.createBridge(island_7_0, island_1_0, 3);
        genTable.createBridge(island_2_0, island_8_0, 3);
        genTable.createBridge(island_8_0, island_3_0, 1);
        genTable.createBridge(island_3_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Eight islands on columns 0, 2, 5, 7 and rows 1, 3 only, a 4 by 2 lattice.
     */
    public static Table getTable_242_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_5_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_0_0, island_5_0, 3);
        // (7,3) to (5,3) is a single bridge, while the other links of island_1_0 use count 3.
        genTable.createBridge(island_1_0, island_3_0, 1);
        genTable.createBridge(island_1_0, island_5_0, 3);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 1);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_7_0, island_4_0, 3);


        return genTable;
    }


    /**
     * Nine islands, three of them in column 6 and two in each of columns 1 and 4.
     */
    public static Table getTable_254_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_8_0 = genTable.createIsland(new Indexes(1, 2));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 2);
        genTable.createBridge(island_1_0, island_3_0, 1);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_1_0, island_5_0, 3);
        // island_3_0 to island_0_0 is (6,2) to (6,4), a vertical link separate from the diagonal
        // (6,4) to (4,2) on the first bridge line.
        genTable.createBridge(island_3_0, island_0_0, 3);
        genTable.createBridge(island_1_0, island_6_0, 3);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_4_0, island_8_0, 1);
        genTable.createBridge(island_5_0, island_6_0, 3);
        genTable.createBridge(island_7_0, island_6_0, 3);


        return genTable;
    }


    /**
     * Eight islands on the same 4 by 2 lattice of columns 0, 2, 5, 7 and rows 1, 3.
     */
    public static Table getTable_259_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_5_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_6_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 1));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 1);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 1);
        genTable.createBridge(island_1_0, island_6_0, 3);
        genTable.createBridge(island_1_0, island_7_0, 2);
        genTable.createBridge(island_6_0, island_5_0, 3);
        genTable.createBridge(island_4_0, island_3_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        // (2,1) to (2,3) is the last of four links from island_1_0. Its counts are 3, 3, 2 and 3,
        // for a total of 11.
        genTable.createBridge(island_1_0, island_5_0, 3);


        return genTable;
    }


    /**
     * Nine islands; island_1_0 at (4,2) joins four others, each with count 3.
     */
    public static Table getTable_285_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_8_0 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_1_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 1);
        genTable.createBridge(island_0_0, island_5_0, 2);
        genTable.createBridge(island_1_0, island_6_0, 3);
        genTable.createBridge(island_5_0, island_7_0, 2);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_6_0, island_8_0, 3);
        // (0,0) to (0,2) closes the loop island_2_0 -> island_4_0 -> island_8_0 -> island_6_0 ->
        // island_2_0.
        genTable.createBridge(island_4_0, island_8_0, 3);


        return genTable;
    }


    /**
     * Ten islands and ten bridges, the fewest bridges of any method in this class.
     */
    public static Table getTable_69_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_3_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(1, 4));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_1_0, island_2_0, 1);
        genTable.createBridge(island_2_0, island_3_0, 1);
        genTable.createBridge(island_1_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 1);
        genTable.createBridge(island_4_0, island_6_0, 3);
        genTable.createBridge(island_0_0, island_7_0, 1);
        genTable.createBridge(island_0_0, island_8_0, 3);
        genTable.createBridge(island_7_0, island_9_0, 3);
        // island_9_0 at (1,4) is reached from both (1,2) and (3,4), so it ends two paths that
        // start at island_0_0.
        genTable.createBridge(island_8_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Ten islands; island_0_0 at (2,4) joins five others.
     */
    public static Table getTable_353_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_3_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_8_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_0_0, island_4_0, 3);
        genTable.createBridge(island_0_0, island_5_0, 1);
        genTable.createBridge(island_5_0, island_6_0, 3);
        genTable.createBridge(island_4_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_8_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_8_0, island_3_0, 3);
        // (5,1) to (7,1) is the only link reaching island_9_0, and island_1_0 has no other link
        // besides island_0_0.
        genTable.createBridge(island_1_0, island_9_0, 1);


        return genTable;
    }


    /**
     * Ten islands; island_2_0 at (5,0) and island_5_0 at (5,2) each join four others.
     */
    public static Table getTable_225_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_8_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_0_0, island_2_0, 1);
        genTable.createBridge(island_1_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_2_0, island_5_0, 3);
        genTable.createBridge(island_2_0, island_6_0, 3);
        // Written as island_3_0 first. It links (0,3) to (2,3) with count 2, beside the count 1 on
        // the (2,3) to (0,1) diagonal.
        genTable.createBridge(island_3_0, island_0_0, 2);
        genTable.createBridge(island_4_0, island_0_0, 3);
        genTable.createBridge(island_5_0, island_7_0, 1);
        genTable.createBridge(island_5_0, island_8_0, 2);
        genTable.createBridge(island_5_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Ten islands with island_0_0 at (0,2) at the centre of the left column.
     */
    public static Table getTable_237_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_7_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_1_0, island_2_0, 1);
        genTable.createBridge(island_0_0, island_3_0, 3);
        // Written as island_2_0 first. It links (0,4) to (0,2), which no earlier line joins.
        genTable.createBridge(island_2_0, island_0_0, 3);
        genTable.createBridge(island_3_0, island_4_0, 1);
        genTable.createBridge(island_4_0, island_5_0, 2);
        genTable.createBridge(island_1_0, island_6_0, 1);
        genTable.createBridge(island_5_0, island_0_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_8_0, 3);
        genTable.createBridge(island_6_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Twelve bridges, the most of any method here; island_3_0 at (5,2) joins five others.
     */
    public static Table getTable_384_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_9_0 = genTable.createIsland(new Indexes(1, 4));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_1_0, island_3_0, 3);
        genTable.createBridge(island_3_0, island_4_0, 3);
        genTable.createBridge(island_2_0, island_5_0, 1);
        genTable.createBridge(island_2_0, island_6_0, 2);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_4_0, island_7_0, 1);
        genTable.createBridge(island_1_0, island_8_0, 2);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_4_0, island_9_0, 3);
        // Written as island_3_0 first. It links (5,2) to (7,2), a count-3 bridge beside the
        // count-1 diagonal from (7,2) to (5,0).
        genTable.createBridge(island_3_0, island_0_0, 3);


        return genTable;
    }


    /**
     * Nine islands; both island_0_0 at (7,2) and island_2_0 at (5,4) join five others.
     */
    public static Table getTable_362_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(2, 4));


        genTable.createBridge(island_0_0, island_1_0, 2);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_0_0, island_4_0, 3);
        genTable.createBridge(island_1_0, island_5_0, 1);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_8_0, 3);
        genTable.createBridge(island_5_0, island_3_0, 3);
        // (5,4) to (7,4) closes a triangle with island_0_0, since both ends also link to (7,2).
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_8_0, island_6_0, 3);


        return genTable;
    }


    /**
     * Same grid and settings as the methods above it.
     */
    public static Table getTable_351_263()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_9_0 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 2);
        // Written as island_2_0 first. It links (6,4) to (6,2), closing a triangle with island_0_0
        // at (4,4).
        genTable.createBridge(island_2_0, island_1_0, 2);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_0_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 3);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_3_0, island_1_0, 3);
        // (6,2) to (6,0) runs next to the count-3 diagonal (4,2) to (6,0), so island_5_0 receives
        // 3 + 1 = 4.
        genTable.createBridge(island_1_0, island_5_0, 1);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_8_0, 3);
        genTable.createBridge(island_3_0, island_9_0, 2);


        return genTable;
    }


    /**
     * The only method here with eleven islands, so it also declares island_10_0.
     */
    public static Table getTable_154_263()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_10_0 = genTable.createIsland(new Indexes(2, 4));


        genTable.createBridge(island_0_0, island_1_0, 2);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 2);
        genTable.createBridge(island_3_0, island_4_0, 3);
        genTable.createBridge(island_0_0, island_5_0, 3);
        genTable.createBridge(island_5_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        genTable.createBridge(island_5_0, island_8_0, 3);
        genTable.createBridge(island_7_0, island_9_0, 1);
        // (0,4) to (2,4) has count 1. Together with (0,2) to (0,4) it gives island_9_0 a total of
        // 2.
        genTable.createBridge(island_9_0, island_10_0, 1);
        genTable.createBridge(island_6_0, island_10_0, 3);


        return genTable;
    }


/**
 * Static factory methods that each build one diagonal puzzle table by
 * placing islands at given indexes and joining them with bridges of set counts.
 */
    /**
     * Every factory in this class passes the same DIAGONAL type and the same 8, 5, 3 arguments to
     * Table, so a change to one of these values should be made consistently across all methods.
     */
    public static Table getTable_18_263(){

        // Island indexes below fall within 0..7 for the first value and 0..4 for the second,
        // matching the 8 and 5 passed here; keep new islands inside that range.
        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than indexes.
        Island island1 = genTable.createIsland( new Indexes( 5, 4));
        Island island2 = genTable.createIsland( new Indexes( 7, 2));
        Island island3 = genTable.createIsland( new Indexes( 2, 1));
        Island island4 = genTable.createIsland( new Indexes( 7, 4));
        Island island5 = genTable.createIsland( new Indexes( 0, 1));
        Island island6 = genTable.createIsland( new Indexes( 0, 3));
        Island island7 = genTable.createIsland( new Indexes( 2, 3));
        Island island8 = genTable.createIsland( new Indexes( 5, 1));
        Island island9 = genTable.createIsland( new Indexes( 7, 0));

        // Bridge counts in this class range from 1 to 3, never above the 3 passed to the Table
        // constructor.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island5, 1);
        // The first argument is not always the lower-numbered island; island4 to island2 here
        // joins (7,4) and (7,2), so order within a call is not tied to creation order.
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island3, 3);
        genTable.createBridge(island1, island8, 3);
        // island9 at (7,0) has only this one bridge, so its count of 3 is the whole of that
        // island's connections.
        genTable.createBridge(island2, island9, 3);

        return genTable;
    }

    public static Table getTable_45_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 5, 0));
        Island island2 = genTable.createIsland( new Indexes( 2, 3));
        Island island3 = genTable.createIsland( new Indexes( 4, 3));
        Island island4 = genTable.createIsland( new Indexes( 7, 0));
        Island island5 = genTable.createIsland( new Indexes( 2, 1));
        Island island6 = genTable.createIsland( new Indexes( 0, 3));
        Island island7 = genTable.createIsland( new Indexes( 7, 3));
        Island island8 = genTable.createIsland( new Indexes( 0, 1));

        // island1 at (5,0) joins island2 at (2,3), a three-step diagonal where both values change
        // by 3.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 3);
        // island8 is joined to both island5 and island6, giving it 3 + 1 = 4 bridges in total.
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    public static Table getTable_46_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 1));
        Island island2 = genTable.createIsland( new Indexes( 0, 1));
        Island island3 = genTable.createIsland( new Indexes( 0, 3));
        Island island4 = genTable.createIsland( new Indexes( 2, 3));
        Island island5 = genTable.createIsland( new Indexes( 4, 1));
        Island island6 = genTable.createIsland( new Indexes( 4, 3));
        Island island7 = genTable.createIsland( new Indexes( 7, 4));
        Island island8 = genTable.createIsland( new Indexes( 7, 2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        // This reverses a pair already linked in the other direction elsewhere: island4 to island1
        // is separate from island1 to island4 only if the table treats them as different, and here
        // only this one call joins them.
        genTable.createBridge(island4, island1, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island5, island6, 3);
        // island7 at (7,4) and island8 at (7,2) share a first value, so this bridge runs along one
        // line of the grid.
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    public static Table getTable_62_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 6, 0));
        Island island2 = genTable.createIsland( new Indexes( 4, 0));
        Island island3 = genTable.createIsland( new Indexes( 6, 2));
        Island island4 = genTable.createIsland( new Indexes( 1, 3));
        Island island5 = genTable.createIsland( new Indexes( 4, 2));
        Island island6 = genTable.createIsland( new Indexes( 2, 0));
        Island island7 = genTable.createIsland( new Indexes( 4, 4));
        Island island8 = genTable.createIsland( new Indexes( 6, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island7, 3);
        // This bridge lists island5 before island3 although island3 was created first; the
        // argument order here does not follow creation order.
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island7, island5, 3);

        return genTable;
    }

    public static Table getTable_98_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 4));
        Island island2 = genTable.createIsland( new Indexes( 2, 2));
        Island island3 = genTable.createIsland( new Indexes( 4, 0));
        Island island4 = genTable.createIsland( new Indexes( 1, 0));
        Island island5 = genTable.createIsland( new Indexes( 6, 2));
        Island island6 = genTable.createIsland( new Indexes( 0, 2));
        Island island7 = genTable.createIsland( new Indexes( 6, 4));
        Island island8 = genTable.createIsland( new Indexes( 0, 4));
        Island island9 = genTable.createIsland( new Indexes( 4, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island1, 3);
        genTable.createBridge(island8, island1, 3);
        // island9 at (4,2) is reached only through island5, with a single bridge.
        genTable.createBridge(island5, island9, 1);

        return genTable;
    }

    public static Table getTable_111_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 7, 0));
        Island island2 = genTable.createIsland( new Indexes( 5, 2));
        Island island3 = genTable.createIsland( new Indexes( 3, 0));
        Island island4 = genTable.createIsland( new Indexes( 3, 3));
        Island island5 = genTable.createIsland( new Indexes( 1, 0));
        Island island6 = genTable.createIsland( new Indexes( 5, 4));
        Island island7 = genTable.createIsland( new Indexes( 7, 2));
        Island island8 = genTable.createIsland( new Indexes( 7, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island7, island1, 3);
        genTable.createBridge(island8, island6, 1);

        return genTable;
    }

    public static Table getTable_115_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 7, 0));
        Island island2 = genTable.createIsland( new Indexes( 4, 3));
        Island island3 = genTable.createIsland( new Indexes( 2, 1));
        Island island4 = genTable.createIsland( new Indexes( 0, 1));
        Island island5 = genTable.createIsland( new Indexes( 5, 0));
        Island island6 = genTable.createIsland( new Indexes( 7, 2));
        Island island7 = genTable.createIsland( new Indexes( 7, 4));
        Island island8 = genTable.createIsland( new Indexes( 2, 3));
        Island island9 = genTable.createIsland( new Indexes( 0, 3));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island8, island2, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island9, island4, 1);

        return genTable;
    }

    public static Table getTable_138_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 0));
        Island island2 = genTable.createIsland( new Indexes( 0, 0));
        Island island3 = genTable.createIsland( new Indexes( 2, 2));
        Island island4 = genTable.createIsland( new Indexes( 0, 2));
        Island island5 = genTable.createIsland( new Indexes( 0, 4));
        Island island6 = genTable.createIsland( new Indexes( 4, 4));
        Island island7 = genTable.createIsland( new Indexes( 2, 4));
        Island island8 = genTable.createIsland( new Indexes( 5, 2));
        Island island9 = genTable.createIsland( new Indexes( 7, 2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island4, 3);
        // island3 at (2,2) joins island6 at (4,4), a diagonal of two steps in each direction.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island8, island9, 1);

        return genTable;
    }

    public static Table getTable_355_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 4, 4));
        Island island2 = genTable.createIsland( new Indexes( 6, 2));
        Island island3 = genTable.createIsland( new Indexes( 4, 0));
        Island island4 = genTable.createIsland( new Indexes( 4, 2));
        Island island5 = genTable.createIsland( new Indexes( 2, 0));
        Island island6 = genTable.createIsland( new Indexes( 6, 4));
        Island island7 = genTable.createIsland( new Indexes( 0, 0));
        Island island8 = genTable.createIsland( new Indexes( 2, 2));

        // This table has twelve bridges over eight islands, the most bridges of any factory here.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island4, island1, 3);
        // island5 and island8 are both linked here and also each linked to island4, so island8 has
        // 1 + 1 = 2 bridges.
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island6, island1, 2);

        return genTable;
    }

    public static Table getTable_222_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 4));
        Island island2 = genTable.createIsland( new Indexes( 5, 1));
        Island island3 = genTable.createIsland( new Indexes( 2, 1));
        Island island4 = genTable.createIsland( new Indexes( 7, 1));
        Island island5 = genTable.createIsland( new Indexes( 0, 2));
        Island island6 = genTable.createIsland( new Indexes( 0, 4));
        Island island7 = genTable.createIsland( new Indexes( 0, 0));
        Island island8 = genTable.createIsland( new Indexes( 7, 3));
        Island island9 = genTable.createIsland( new Indexes( 5, 3));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island1, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island1, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island2, island9, 3);

        return genTable;
    }

    public static Table getTable_192_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 3));
        Island island2 = genTable.createIsland( new Indexes( 5, 0));
        Island island3 = genTable.createIsland( new Indexes( 2, 0));
        Island island4 = genTable.createIsland( new Indexes( 0, 0));
        Island island5 = genTable.createIsland( new Indexes( 0, 3));
        Island island6 = genTable.createIsland( new Indexes( 5, 2));
        Island island7 = genTable.createIsland( new Indexes( 5, 4));
        Island island8 = genTable.createIsland( new Indexes( 7, 2));
        Island island9 = genTable.createIsland( new Indexes( 7, 0));
        // This method creates ten islands, numbered island1 to island10, and has no blank line
        // before the bridges that follow.
        Island island10 = genTable.createIsland( new Indexes( 7, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island2, island9, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island7, island10, 2);

        return genTable;
    }

    public static Table getTable_303_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // From here on, islands are numbered from island0 rather than island1; the names are only
        // local variables and do not affect the table.
        Island island0 = genTable.createIsland( new Indexes( 3, 0));
        Island island1 = genTable.createIsland( new Indexes( 0, 3));
        Island island2 = genTable.createIsland( new Indexes( 5, 2));
        Island island3 = genTable.createIsland( new Indexes( 3, 4));
        Island island4 = genTable.createIsland( new Indexes( 5, 0));
        Island island5 = genTable.createIsland( new Indexes( 7, 2));
        Island island6 = genTable.createIsland( new Indexes( 3, 2));
        Island island7 = genTable.createIsland( new Indexes( 0, 0));
        Island island8 = genTable.createIsland( new Indexes( 5, 4));
        Island island9 = genTable.createIsland( new Indexes( 7, 0));

        // island0 has four bridges of count 1 each, to island1, island4 and island7, plus the
        // count of 3 to island2, for 1 + 3 + 1 + 1 = 6 in total.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island7, island1, 2);
        genTable.createBridge(island4, island2, 3);
        // island2 is joined by island0, island3, island6, island4, island5 and island8, making it
        // the most connected island in this table with 3 + 3 + 1 + 3 + 3 + 1 = 14 bridges.
        genTable.createBridge(island5, island2, 3);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island4, island9, 3);

        return genTable;
    }

    public static Table getTable_365_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 0, 0));
        Island island1 = genTable.createIsland( new Indexes( 3, 0));
        Island island2 = genTable.createIsland( new Indexes( 0, 3));
        Island island3 = genTable.createIsland( new Indexes( 2, 3));
        Island island4 = genTable.createIsland( new Indexes( 5, 2));
        Island island5 = genTable.createIsland( new Indexes( 5, 4));
        Island island6 = genTable.createIsland( new Indexes( 5, 0));
        Island island7 = genTable.createIsland( new Indexes( 7, 0));
        Island island8 = genTable.createIsland( new Indexes( 7, 2));
        Island island9 = genTable.createIsland( new Indexes( 7, 4));

        // island0 at (0,0) links to island1 at (3,0) and island2 at (0,3), both three steps away
        // along one value.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    public static Table getTable_326_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 7, 2));
        Island island1 = genTable.createIsland( new Indexes( 5, 0));
        Island island2 = genTable.createIsland( new Indexes( 5, 4));
        Island island3 = genTable.createIsland( new Indexes( 2, 0));
        Island island4 = genTable.createIsland( new Indexes( 7, 4));
        Island island5 = genTable.createIsland( new Indexes( 7, 0));
        Island island6 = genTable.createIsland( new Indexes( 3, 4));
        Island island7 = genTable.createIsland( new Indexes( 3, 2));
        Island island8 = genTable.createIsland( new Indexes( 0, 4));
        Island island9 = genTable.createIsland( new Indexes( 0, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island4, 3);
        // island5 to island0 joins (7,0) and (7,2); island0 is also joined to island1, island2 and
        // island4 in separate calls.
        genTable.createBridge(island5, island0, 3);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island3, island9, 3);

        return genTable;
    }

    public static Table getTable_66_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 0, 4));
        Island island1 = genTable.createIsland( new Indexes( 0, 2));
        Island island2 = genTable.createIsland( new Indexes( 2, 4));
        Island island3 = genTable.createIsland( new Indexes( 2, 0));
        Island island4 = genTable.createIsland( new Indexes( 5, 1));
        Island island5 = genTable.createIsland( new Indexes( 0, 0));
        Island island6 = genTable.createIsland( new Indexes( 3, 2));
        Island island7 = genTable.createIsland( new Indexes( 5, 3));
        Island island8 = genTable.createIsland( new Indexes( 7, 1));
        Island island9 = genTable.createIsland( new Indexes( 7, 3));

        genTable.createBridge(island0, island1, 2);
        // island0 at (0,4) to island2 at (2,4) is a single bridge, while its other link to island1
        // carries 2.
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island8, island9, 2);

        return genTable;
    }

    public static Table getTable_205_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 5, 0));
        Island island1 = genTable.createIsland( new Indexes( 2, 3));
        Island island2 = genTable.createIsland( new Indexes( 7, 2));
        Island island3 = genTable.createIsland( new Indexes( 3, 0));
        Island island4 = genTable.createIsland( new Indexes( 5, 2));
        Island island5 = genTable.createIsland( new Indexes( 5, 4));
        Island island6 = genTable.createIsland( new Indexes( 7, 4));
        Island island7 = genTable.createIsland( new Indexes( 7, 0));
        Island island8 = genTable.createIsland( new Indexes( 0, 1));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 3);
        // island4 to island0 complements island0 to island2 and island2 to island4, closing a loop
        // of three islands.
        genTable.createBridge(island4, island0, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island1, island8, 2);

        return genTable;
    }

    public static Table getTable_35_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 2, 2));
        Island island1 = genTable.createIsland( new Indexes( 0, 0));
        Island island2 = genTable.createIsland( new Indexes( 0, 2));
        Island island3 = genTable.createIsland( new Indexes( 2, 4));
        Island island4 = genTable.createIsland( new Indexes( 0, 4));
        Island island5 = genTable.createIsland( new Indexes( 3, 0));
        Island island6 = genTable.createIsland( new Indexes( 5, 2));
        Island island7 = genTable.createIsland( new Indexes( 5, 0));
        // This method has no blank line between island creation and the bridges; the order is
        // still islands first, then bridges.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island5, island7, 3);
        // island0 ends with three links, to island1, island2 and island6, totalling 1 + 3 + 1 = 5
        // bridges.
        genTable.createBridge(island0, island6, 1);

        return genTable;
    }


/**
 * Each static method builds one fixed puzzle layout and returns a new Table on every call, so
 * callers never share state between two calls. Every layout here passes the same arguments to the
 * Table constructor.
 */
    /**
     * The islands are created first and the bridges afterwards, because each createBridge call
     * takes Island objects returned by createIsland. Reordering a bridge above the island it uses
     * will not compile.
     */
    public static Table getTable_166_263(){
        // In every Indexes in this class, the first value stays within 0 to 7 and the second
        // within 0 to 4. These match the 8 and 5 given here, so keep new islands inside those
        // bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The island_N numbering only orders the local variables. The position given to Indexes is
        // what places the island on the table.
        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(7, 3));

        // The third argument of createBridge is always 1, 2 or 3 in this class. Here island_0
        // takes part in three bridges, with values 3, 3 and 2, which add up to 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_3, island_5, 3);
        // Some pairs lie on a diagonal rather than a row or column. For example, (7, 0) to (5, 2)
        // moves 2 in each direction, while (7, 0) to (7, 3) shares the first index.
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_6, island_7, 3);

        return table;
    }

    public static Table getTable_304_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        // This bridge lists island_3 before island_1, even though island_1 was created first. The
        // argument order does not follow creation order anywhere in this class, so it need not be
        // sorted.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_1, island_8, 3);
        table.createBridge(island_5, island_7, 3);

        return table;
    }

    public static Table getTable_332_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // This bridge and the one two lines below both start from island_3 and go to earlier
        // islands, (4, 2) and (2, 4). Each unordered pair of islands appears at most once in this
        // layout.
        table.createBridge(island_3, island_0, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_1, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_5, island_8, 3);
        // This is the last bridge in this layout. It joins island_2 and island_4, which were
        // already connected to other islands, so a bridge may come after both of its ends have
        // their other links.
        table.createBridge(island_2, island_4, 1);

        return table;
    }

    public static Table getTable_234_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_2, island_7, 1);

        return table;
    }

    public static Table getTable_178_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_5, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_4, island_8, 2);
        // The return follows the last bridge directly, with no blank line. The layout is complete
        // here just as in methods that leave a gap.
        return table;
    }

    public static Table getTable_230_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(2, 1));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        // The bridges start right after the islands. island_9 is the last island created, yet it
        // gets its bridges (to island_1 and island_2) after earlier islands have theirs.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_1, island_9, 3);
        table.createBridge(island_9, island_2, 3);
        // This closes the loop island_0, island_6, island_7, island_8 and back to island_0. The
        // bridge values around it are 3, 3, 2 and 1.
        table.createBridge(island_8, island_0, 1);

        return table;
    }

    public static Table getTable_386_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(1, 3));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_1, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);

        return table;
    }

    public static Table getTable_269_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        // This layout has eleven islands, the most in this class. island_10 is reached only
        // through island_9, by a single bridge of value 2.
        Island island_10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_2, island_9, 3);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * This layout also uses eleven islands. island_7 and island_10 each appear in only one bridge.
     */
    public static Table getTable_389_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_4, island_3, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_3, island_6, 2);
        return table;
    }

    public static Table getTable_94_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        // island_0, island_1 and island_2 form a triangle here, with every side at value 3. The
        // three islands sit at (7, 4), (5, 2) and (7, 0).
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_7, 1);

        return table;
    }

    public static Table getTable_48_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_8, 3);
        return table;
    }

    public static Table getTable_90_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_3, island_8, 2);
        return table;
    }

    public static Table getTable_388_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        // The bridges between island_0, island_1, island_4, island_7 and island_8 form several
        // loops. island_1 at (7, 2) appears in four bridges, with values 2, 1, 2 and 2.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_7, island_1, 2);
        table.createBridge(island_8, island_1, 2);
        return table;
    }

    public static Table getTable_131_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(5, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_2, island_1, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_7, island_8, 3);

        return table;
    }

    public static Table getTable_34_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        // island_2, island_6, island_7 and island_8 form a loop of four value-3 bridges. It
        // touches the rest of the layout only through the bridge from island_0 to island_2.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_2, 3);
        table.createBridge(island_3, island_9, 1);

        return table;
    }

    public static Table getTable_65_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(4, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 3);
        return table;
    }

    public static Table getTable_283_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        // island_1 at (6, 2) appears in five bridges here, with values 1, 3, 3, 3 and 2. This is
        // the largest number of bridges for a single island in this class.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_3, island_7, 2);
        return table;
    }


// Static factory methods that each build one diagonal puzzle table, placing islands and connecting them with bridges.
    /**
     * Every method here follows one pattern: build a new Table, create all islands, then create
     * bridges between those Island objects, then return it. Each call builds a fresh Table, so
     * callers never share one instance. The constructor arguments are the same in every method and
     * are passed through unchanged.
     */
    public static Table getTable_295_264() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Each variable name repeats the two Indexes values, so isla_2_3 is the island at
        // Indexes(2, 3). When moving an island, rename its variable too, or the bridge lines below
        // will read wrong. In every method, the first index stays within 0 to 7 and the second
        // within 0 to 4.
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));


        // Bridges take Island objects returned by createIsland, so every island a bridge uses must
        // be created above it. The last argument is 1, 2 or 3 throughout this class.
        genTable.createBridge(isla_2_3, isla_5_3, 1);

        // This pair is diagonal: both indexes change by 2 (from 2,3 to 0,1). All bridges here join
        // islands that share one index or whose two indexes change by the same amount.
        genTable.createBridge(isla_2_3, isla_0_1, 3);
        genTable.createBridge(isla_0_1, isla_0_3, 2);
        // Isla_2_3 takes part in three bridges here, with counts 1, 3 and 1, so the counts on its
        // lines add to 5. Changing any one of these counts changes that island's total.
        genTable.createBridge(isla_2_3, isla_0_3, 1);

        genTable.createBridge(isla_0_1, isla_3_1, 3);
        genTable.createBridge(isla_3_1, isla_5_1, 3);

        // Diagonal pair: from 5,3 to 7,1 each index moves by 2.
        genTable.createBridge(isla_5_3, isla_7_1, 1);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_5_3, isla_7_3, 2);
        genTable.createBridge(isla_7_1, isla_5_1, 3);
        genTable.createBridge(isla_7_1, isla_7_3, 3);

        return genTable;
    }

    public static Table getTable_275_264() {
        // Same layout as the method above, with a different set of islands and bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(isla_2_3, isla_0_1, 1);
        genTable.createBridge(isla_0_1, isla_0_3, 3);

        // Diagonal span of three steps: from 2,3 to 5,0 each index moves by 3.
        genTable.createBridge(isla_2_3, isla_5_0, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 3);

        genTable.createBridge(isla_2_3, isla_0_3, 1);
        genTable.createBridge(isla_5_0, isla_7_2, 2);
        genTable.createBridge(isla_2_1, isla_2_3, 1);
        genTable.createBridge(isla_7_2, isla_5_2, 1);
        genTable.createBridge(isla_5_0, isla_5_2, 2);
        genTable.createBridge(isla_5_0, isla_7_0, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 3);

        return genTable;
    }

    public static Table getTable_132_264() {
        // Same build pattern; only the coordinates and bridge counts differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));

        // Diagonal pair: from 2,1 to 0,3 each index moves by 2.
        genTable.createBridge(isla_2_1, isla_0_3, 2);
        genTable.createBridge(isla_0_3, isla_3_3, 1);
        genTable.createBridge(isla_2_1, isla_5_1, 1);
        genTable.createBridge(isla_0_3, isla_0_0, 2);
        genTable.createBridge(isla_3_3, isla_5_3, 3);
        genTable.createBridge(isla_5_1, isla_7_3, 2);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_5_3, isla_7_3, 3);
        genTable.createBridge(isla_5_1, isla_7_1, 3);
        genTable.createBridge(isla_7_3, isla_7_1, 2);

        return genTable;
    }

    public static Table getTable_135_264() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));

        // Isla_2_2 appears in five bridges in this method. Their counts are 1, 3, 1, 2 and 2,
        // which add to 9.
        genTable.createBridge(isla_2_2, isla_0_0, 1);
        genTable.createBridge(isla_2_2, isla_2_0, 3);
        genTable.createBridge(isla_2_2, isla_0_4, 1);
        genTable.createBridge(isla_2_2, isla_5_2, 2);
        genTable.createBridge(isla_0_4, isla_0_2, 3);
        genTable.createBridge(isla_0_0, isla_0_2, 3);
        genTable.createBridge(isla_2_0, isla_0_0, 3);
        genTable.createBridge(isla_0_2, isla_2_2, 2);
        genTable.createBridge(isla_2_0, isla_4_0, 3);
        genTable.createBridge(isla_4_0, isla_6_0, 2);

        return genTable;
    }

    public static Table getTable_211_264() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island isla_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island isla_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island isla_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island isla_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island isla_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));

        // Diagonal pair: from 1,0 to 3,2 each index moves by 2.
        genTable.createBridge(isla_1_0, isla_3_2, 1);
        genTable.createBridge(isla_1_0, isla_1_2, 3);
        genTable.createBridge(isla_1_2, isla_3_4, 1);
        genTable.createBridge(isla_1_2, isla_1_4, 3);
        genTable.createBridge(isla_1_4, isla_3_4, 1);
        genTable.createBridge(isla_1_0, isla_3_0, 3);
        genTable.createBridge(isla_3_0, isla_3_2, 1);
        genTable.createBridge(isla_3_2, isla_5_4, 3);
        genTable.createBridge(isla_1_2, isla_3_2, 2);
        genTable.createBridge(isla_3_0, isla_6_0, 3);
        genTable.createBridge(isla_3_4, isla_5_4, 3);

        return genTable;
    }

    public static Table getTable_63_264() {
        // This table has nine islands. The islands and bridges are still created in two separate
        // groups.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(isla_5_2, isla_5_4, 3);
        genTable.createBridge(isla_5_2, isla_7_0, 3);
        genTable.createBridge(isla_7_0, isla_5_0, 3);
        // Diagonal span of three steps: from 5,0 to 2,3 each index moves by 3.
        genTable.createBridge(isla_5_0, isla_2_3, 1);
        genTable.createBridge(isla_7_0, isla_7_2, 3);
        genTable.createBridge(isla_5_0, isla_2_0, 2);
        genTable.createBridge(isla_5_2, isla_5_0, 2);
        genTable.createBridge(isla_5_4, isla_7_4, 3);
        genTable.createBridge(isla_7_4, isla_7_2, 3);
        genTable.createBridge(isla_2_3, isla_0_1, 3);

        return genTable;
    }

    public static Table getTable_109_264() {
        // This table has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(isla_7_2, isla_7_4, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 3);
        genTable.createBridge(isla_7_4, isla_5_4, 3);
        // Diagonal span of three steps: from 5,4 to 2,1 each index moves by 3.
        genTable.createBridge(isla_5_4, isla_2_1, 1);
        genTable.createBridge(isla_5_4, isla_2_4, 3);
        genTable.createBridge(isla_2_1, isla_0_3, 3);
        genTable.createBridge(isla_7_0, isla_4_0, 3);
        genTable.createBridge(isla_0_3, isla_0_1, 1);
        genTable.createBridge(isla_5_4, isla_5_2, 3);
        genTable.createBridge(isla_5_2, isla_7_0, 3);

        return genTable;
    }

    public static Table getTable_262_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island isla_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island isla_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island isla_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island isla_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island isla_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island isla_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island isla_1_4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isla_3_0, isla_6_0, 2);
        genTable.createBridge(isla_3_0, isla_1_2, 3);
        genTable.createBridge(isla_3_0, isla_1_0, 3);
        genTable.createBridge(isla_6_0, isla_6_2, 3);
        // Diagonal pair: from 6,2 to 4,4 each index moves by 2.
        genTable.createBridge(isla_6_2, isla_4_4, 2);
        genTable.createBridge(isla_6_2, isla_4_2, 3);
        genTable.createBridge(isla_1_2, isla_1_0, 1);
        genTable.createBridge(isla_6_2, isla_6_4, 3);
        genTable.createBridge(isla_1_2, isla_1_4, 3);
        genTable.createBridge(isla_1_4, isla_4_4, 2);
        genTable.createBridge(isla_4_4, isla_6_4, 3);

        return genTable;
    }

    public static Table getTable_177_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));

        // Isla_5_3 is the busiest island here. Its five bridges have counts 1, 2, 2, 3 and 2,
        // which add to 10.
        genTable.createBridge(isla_5_3, isla_7_1, 1);
        genTable.createBridge(isla_5_3, isla_2_0, 2);
        genTable.createBridge(isla_7_1, isla_5_1, 2);
        genTable.createBridge(isla_5_1, isla_5_3, 2);
        genTable.createBridge(isla_5_3, isla_7_3, 3);
        genTable.createBridge(isla_5_3, isla_3_3, 2);
        genTable.createBridge(isla_7_1, isla_7_3, 3);
        genTable.createBridge(isla_2_0, isla_0_2, 2);
        genTable.createBridge(isla_2_0, isla_0_0, 1);
        genTable.createBridge(isla_0_2, isla_0_0, 3);
        genTable.createBridge(isla_0_2, isla_0_4, 2);

        return genTable;
    }

    public static Table getTable_272_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_4_4 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isla_5_2, isla_5_0, 3);
        genTable.createBridge(isla_5_0, isla_2_0, 2);
        genTable.createBridge(isla_5_0, isla_7_0, 3);
        genTable.createBridge(isla_2_0, isla_0_0, 3);
        genTable.createBridge(isla_5_2, isla_7_4, 3);
        genTable.createBridge(isla_7_0, isla_7_2, 1);
        genTable.createBridge(isla_0_0, isla_0_3, 3);
        genTable.createBridge(isla_7_2, isla_5_2, 2);
        genTable.createBridge(isla_7_4, isla_7_2, 3);
        genTable.createBridge(isla_0_3, isla_2_3, 3);
        // These two islands share the second index, 4; only the first index changes, from 7 to 4.
        genTable.createBridge(isla_7_4, isla_4_4, 1);

        return genTable;
    }

    public static Table getTable_202_265() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island isla_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal pair: from 1,1 to 3,3 each index moves by 2.
        genTable.createBridge(isla_1_1, isla_3_3, 3);
        genTable.createBridge(isla_3_3, isla_5_1, 2);
        genTable.createBridge(isla_5_1, isla_3_1, 2);
        genTable.createBridge(isla_1_1, isla_1_3, 1);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_5_3, isla_7_3, 3);
        genTable.createBridge(isla_3_3, isla_1_3, 2);
        genTable.createBridge(isla_5_3, isla_3_3, 3);
        genTable.createBridge(isla_7_3, isla_7_0, 2);
        genTable.createBridge(isla_3_1, isla_1_1, 3);
        genTable.createBridge(isla_3_3, isla_3_1, 3);

        return genTable;
    }

    public static Table getTable_1_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island isla_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island isla_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island isla_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island isla_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island isla_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_0_0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isla_7_1, isla_7_3, 2);
        genTable.createBridge(isla_7_1, isla_5_1, 1);
        genTable.createBridge(isla_7_3, isla_5_3, 3);
        // Diagonal span of three steps: from 5,1 to 2,4 each index moves by 3.
        genTable.createBridge(isla_5_1, isla_2_4, 2);
        genTable.createBridge(isla_5_1, isla_3_1, 3);
        genTable.createBridge(isla_5_1, isla_5_3, 3);
        genTable.createBridge(isla_2_4, isla_0_2, 3);
        genTable.createBridge(isla_2_4, isla_0_4, 1);
        genTable.createBridge(isla_0_2, isla_0_0, 1);
        genTable.createBridge(isla_0_2, isla_0_4, 1);

        return genTable;
    }

    public static Table getTable_88_265() {
        // Same build pattern, with nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal span of three steps: from 0,1 to 3,4 each index moves by 3.
        genTable.createBridge(isla_0_1, isla_3_4, 1);
        genTable.createBridge(isla_3_4, isla_0_4, 3);
        genTable.createBridge(isla_0_4, isla_0_1, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 2);
        genTable.createBridge(isla_3_4, isla_5_2, 3);
        genTable.createBridge(isla_5_2, isla_7_2, 2);
        genTable.createBridge(isla_3_4, isla_6_4, 1);
        genTable.createBridge(isla_5_2, isla_5_0, 1);
        genTable.createBridge(isla_5_0, isla_7_0, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 3);

        return genTable;
    }

    public static Table getTable_206_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal span of three steps: from 5,4 to 2,1 each index moves by 3.
        genTable.createBridge(isla_5_4, isla_2_1, 2);
        genTable.createBridge(isla_2_1, isla_0_1, 3);
        genTable.createBridge(isla_0_1, isla_0_3, 1);
        genTable.createBridge(isla_0_3, isla_3_3, 1);
        genTable.createBridge(isla_5_4, isla_7_2, 1);
        genTable.createBridge(isla_7_2, isla_7_4, 3);
        genTable.createBridge(isla_7_4, isla_5_4, 2);
        // Isla_7_2 appears in five bridges here. Their counts are 1, 3, 3, 3 and 1, which add to
        // 11.
        genTable.createBridge(isla_7_2, isla_5_0, 3);
        genTable.createBridge(isla_7_2, isla_5_2, 3);
        genTable.createBridge(isla_7_2, isla_7_0, 1);
        genTable.createBridge(isla_5_0, isla_5_2, 1);

        return genTable;
    }

    public static Table getTable_246_265() {
        // Same build pattern, with eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island isla_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island isla_6_3 = genTable.createIsland(new Indexes(6, 3));
        Island isla_6_0 = genTable.createIsland(new Indexes(6, 0));

        // Diagonal pair: from 0,1 to 2,3 each index moves by 2.
        genTable.createBridge(isla_0_1, isla_2_3, 2);
        genTable.createBridge(isla_2_3, isla_0_3, 3);
        genTable.createBridge(isla_0_3, isla_0_1, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 2);
        genTable.createBridge(isla_2_1, isla_4_3, 3);
        genTable.createBridge(isla_2_3, isla_4_3, 3);
        genTable.createBridge(isla_2_3, isla_2_1, 3);
        genTable.createBridge(isla_2_1, isla_4_1, 3);
        genTable.createBridge(isla_4_3, isla_6_3, 3);
        genTable.createBridge(isla_6_3, isla_6_0, 2);
        genTable.createBridge(isla_4_3, isla_4_1, 1);

        return genTable;
    }

    public static Table getTable_367_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island isla_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island isla_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island isla_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island isla_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island isla_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isla_5_2, isla_5_4, 3);
        genTable.createBridge(isla_5_2, isla_7_0, 3);
        genTable.createBridge(isla_7_0, isla_4_0, 3);
        // Diagonal pair: from 4,0 to 2,2 each index moves by 2.
        genTable.createBridge(isla_4_0, isla_2_2, 1);
        genTable.createBridge(isla_4_0, isla_1_0, 1);
        genTable.createBridge(isla_5_2, isla_2_2, 3);
        genTable.createBridge(isla_2_2, isla_2_4, 3);
        genTable.createBridge(isla_2_2, isla_0_2, 3);
        genTable.createBridge(isla_2_4, isla_5_4, 3);
        genTable.createBridge(isla_2_4, isla_0_4, 1);
        genTable.createBridge(isla_0_2, isla_0_4, 2);
        genTable.createBridge(isla_5_4, isla_7_4, 2);

        return genTable;
    }

    public static Table getTable_159_265() {
        // Same build pattern, with ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isla_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island isla_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island isla_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island isla_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island isla_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island isla_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island isla_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island isla_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island isla_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island isla_7_0 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal span of three steps: from 2,3 to 5,0 each index moves by 3.
        genTable.createBridge(isla_2_3, isla_5_0, 2);
        genTable.createBridge(isla_5_0, isla_7_2, 3);
        genTable.createBridge(isla_7_2, isla_5_2, 3);
        genTable.createBridge(isla_7_2, isla_7_4, 3);
        genTable.createBridge(isla_2_3, isla_0_1, 2);
        genTable.createBridge(isla_2_3, isla_2_1, 2);
        genTable.createBridge(isla_7_4, isla_5_4, 2);
        genTable.createBridge(isla_0_1, isla_2_1, 3);
        genTable.createBridge(isla_5_0, isla_5_2, 3);
        genTable.createBridge(isla_0_1, isla_0_4, 1);
        genTable.createBridge(isla_5_0, isla_7_0, 3);

        return genTable;
    }


// Static factory methods that each build one puzzle table by placing islands on a grid
// and joining them with bridges. Islands are created in a fixed order.
	/**
	 * Builds a fixed diagonal table with one separately held island and bridges given by list
	 * index; each index must refer to an island already added above, so inserting or reordering a
	 * createIsland call shifts every later index.
	 */
	public static Table getTable_4_265()
	{
		// Every table in this class is created with the same type and the same three size
		// arguments, and all coordinates below stay within columns 0 to 7 and rows 0 to 4.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		// This island is kept outside the lists so later bridges can name it directly rather than
		// by position.
		tmpHiLand = genTable.createIsland(new Indexes(5,3));
		List<Island> hiLands = new ArrayList<Island>();
		List<Island> loLands = new ArrayList<Island>();

		// Index 0 in loLands; the bridges below depend on this add order, so a new island belongs
		// at the end of its list.
		loLands.add(genTable.createIsland(new Indexes(7,1)));

		loLands.add(genTable.createIsland(new Indexes(5,1)));
		loLands.add(genTable.createIsland(new Indexes(3,1)));
		
		// hiLands is a second list with its own indexing, so hiLands.get(0) is this island, not
		// the fifth one created.
		hiLands.add(genTable.createIsland(new Indexes(7,3)));
		
		loLands.add(genTable.createIsland(new Indexes(1,3)));
		loLands.add(genTable.createIsland(new Indexes(1,1)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));
		
		// The third argument varies between 1 and 3 in every call in this class.
		genTable.createBridge(tmpHiLand, loLands.get(0), 1);
		
		// Island (7,1) takes part in three bridges here, with counts 1, 3 and 3, so it sums to 7
		// under the assumption that the count is the bridge multiplicity.
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(1), loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), hiLands.get(0), 3);
		
		// This joins the two separately held islands, so it is the only link that uses neither
		// loLands index.
		genTable.createBridge(hiLands.get(0), tmpHiLand, 1);
		genTable.createBridge(tmpHiLand, loLands.get(1), 1);
		// Islands 2, 3 and 4 of loLands form a closed triangle through this bridge and the next
		// two.
		genTable.createBridge(loLands.get(2), loLands.get(3), 2);
		genTable.createBridge(loLands.get(2), loLands.get(4), 2);
		genTable.createBridge(loLands.get(4), loLands.get(3), 2);

		// loLands.get(5) at (3,4) receives only this one bridge, so removing it leaves that island
		// with no connection.
		genTable.createBridge(loLands.get(2), loLands.get(5), 1);
		
		return genTable;
	}
	
	
	/**
	 * Same layout rules as the first method; here hiLands holds two islands and tmpHiLand is
	 * created first.
	 */
	public static Table getTable_36_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(3,4));
		List<Island> hiLands = new ArrayList<Island>();
		List<Island> loLands = new ArrayList<Island>();

		loLands.add(genTable.createIsland(new Indexes(1,2)));

		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		
		// hiLands index 0 is (6,4) and index 1 is (6,2); swapping these two adds would reroute the
		// bridges that use hiLands.get(0) and hiLands.get(1).
		hiLands.add(genTable.createIsland(new Indexes(6,4)));
		hiLands.add(genTable.createIsland(new Indexes(6,2)));
		loLands.add(genTable.createIsland(new Indexes(3,0)));
		loLands.add(genTable.createIsland(new Indexes(1,0)));
		
		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		
		genTable.createBridge(tmpHiLand, hiLands.get(0), 2);
		
		genTable.createBridge(loLands.get(1), tmpHiLand, 1);
		genTable.createBridge(loLands.get(2), hiLands.get(1), 3);
		// This bridge and the one two lines up both end at tmpHiLand, so loLands.get(2) and
		// loLands.get(0) each reach it on their own.
		genTable.createBridge(loLands.get(2), tmpHiLand, 3);
		
		genTable.createBridge(loLands.get(2), loLands.get(3), 2);
		
		genTable.createBridge(hiLands.get(0), hiLands.get(1), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(4), 2);
		
		return genTable;
	}

	
	
	/**
	 * No hiLands list is used here; tmpHiLand is created in the middle of the loLands adds, so its
	 * creation position differs from its list-free reference.
	 */
	public static Table getTable_70_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		loLands.add(genTable.createIsland(new Indexes(0,1)));

		loLands.add(genTable.createIsland(new Indexes(3,1)));
		loLands.add(genTable.createIsland(new Indexes(0,3)));
		
		loLands.add(genTable.createIsland(new Indexes(2,3)));

		// Created after four loLands entries, yet it takes no loLands index, so loLands.get(4) is
		// (7,1), the next island added.
		tmpHiLand = genTable.createIsland(new Indexes(5,3));

		loLands.add(genTable.createIsland(new Indexes(7,1)));
		loLands.add(genTable.createIsland(new Indexes(7,3)));
		loLands.add(genTable.createIsland(new Indexes(5,1)));
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(2), 2);
		
		genTable.createBridge(loLands.get(2), loLands.get(3), 1);

		genTable.createBridge(loLands.get(3), tmpHiLand, 1);
			
		genTable.createBridge(tmpHiLand, loLands.get(4), 1);
		genTable.createBridge(tmpHiLand, loLands.get(5), 1);
		// Islands 4 and 6 and tmpHiLand form a triangle through this bridge and the next one.
		genTable.createBridge(tmpHiLand, loLands.get(6), 3);
		genTable.createBridge(loLands.get(4), loLands.get(6), 3);

		
		// This bridge links the right-hand group back to loLands.get(1) at (3,1), which the
		// left-hand group also reaches through the first bridge.
		genTable.createBridge(loLands.get(6), loLands.get(1), 3);
		genTable.createBridge(loLands.get(4), loLands.get(5), 3);
		
		return genTable;
	}	
	
	
	/**
	 * Nine loLands entries follow, with indexes 0 to 8; the last three bridges form a chain
	 * 5-6-7-8 along the bottom and left edges.
	 */
	public static Table getTable_153_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(5,2));
		List<Island> loLands = new ArrayList<Island>();
		loLands.add(genTable.createIsland(new Indexes(7,4)));

		loLands.add(genTable.createIsland(new Indexes(5,4)));
		loLands.add(genTable.createIsland(new Indexes(7,2)));
		
		loLands.add(genTable.createIsland(new Indexes(7,0)));
		
		loLands.add(genTable.createIsland(new Indexes(2,4)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(0,2)));
		
		genTable.createBridge(tmpHiLand, loLands.get(0), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(1), tmpHiLand, 1);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		// tmpHiLand reaches loLands 0, 1 and 2 here, with counts 1, 1 and 2.
		genTable.createBridge(tmpHiLand, loLands.get(2), 2);
		genTable.createBridge(loLands.get(2), loLands.get(3), 3);
		genTable.createBridge(loLands.get(1), loLands.get(4), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 3);

		genTable.createBridge(loLands.get(5), loLands.get(6), 2);
		genTable.createBridge(loLands.get(6), loLands.get(7), 1);
		genTable.createBridge(loLands.get(7), loLands.get(8), 1);
		
		return genTable;
	}		
	
	
	
	/**
	 * tmpHiLand is the hub here: six of the twelve bridges start from it.
	 */
	public static Table getTable_373_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(4,2));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(6,0)));

		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(6,3)));
		
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		
		loLands.add(genTable.createIsland(new Indexes(2,2)));
		loLands.add(genTable.createIsland(new Indexes(4,4)));
		
		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(0,4)));
		
		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 1);
		genTable.createBridge(loLands.get(0), loLands.get(2), 2);
		
		genTable.createBridge(tmpHiLand, loLands.get(3), 3);
		genTable.createBridge(tmpHiLand, loLands.get(4), 3);
		genTable.createBridge(tmpHiLand, loLands.get(1), 1);
		genTable.createBridge(tmpHiLand, loLands.get(5), 3);
		genTable.createBridge(loLands.get(3), loLands.get(6), 1);
		// Unlike the bridge two lines below, this one runs between two list entries, from 1 to 3.
		genTable.createBridge(loLands.get(1), loLands.get(3), 1);
		genTable.createBridge(loLands.get(3), loLands.get(7), 3);

		genTable.createBridge(loLands.get(3), loLands.get(4), 3);
		genTable.createBridge(loLands.get(4), loLands.get(8), 1);
		
		return genTable;
	}		
	
	
	/**
	 * tmpHiLand joins loLands 0, 2 and 4, each with count 3.
	 */
	public static Table getTable_137_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(6,2));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(4,0)));

		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));
		loLands.add(genTable.createIsland(new Indexes(6,0)));
		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));

		
		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(tmpHiLand, loLands.get(2), 3);
		genTable.createBridge(loLands.get(2), loLands.get(3), 1);
		genTable.createBridge(tmpHiLand, loLands.get(4), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 3);
		// Together with the bridges from tmpHiLand to indexes 0 and 4, this closes the triangle
		// tmpHiLand-0-4.
		genTable.createBridge(loLands.get(4), loLands.get(0), 3);
		genTable.createBridge(loLands.get(1), loLands.get(6), 2);
		genTable.createBridge(loLands.get(2), loLands.get(7), 2);
		genTable.createBridge(loLands.get(5), loLands.get(7), 3);
		
		return genTable;
	}		
	
	
	/**
	 * tmpHiLand is created after loLands.get(0), so loLands.get(1) is (3,4), not (3,2).
	 */
	public static Table getTable_100_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(1,4)));

		tmpHiLand = genTable.createIsland(new Indexes(3,2));

		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(5,0)));
		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(6,4)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));

		genTable.createBridge(loLands.get(0), tmpHiLand, 1);
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(tmpHiLand, loLands.get(2), 2);
		genTable.createBridge(loLands.get(1), loLands.get(3), 3);
		genTable.createBridge(loLands.get(2), loLands.get(4), 3);
		genTable.createBridge(loLands.get(1), loLands.get(5), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(6), 3);
		// A second bridge between loLands.get(1) and tmpHiLand does not repeat an earlier pair;
		// the first bridge joined tmpHiLand to loLands.get(0).
		genTable.createBridge(loLands.get(1), tmpHiLand, 1);
		genTable.createBridge(loLands.get(2), loLands.get(3), 3);
		genTable.createBridge(tmpHiLand, loLands.get(6), 2);
		
		return genTable;
	}		
	
	
	/**
	 * Nine loLands entries are used; indexes 7 and 8 are the corner islands (0,4) and (0,0).
	 */
	public static Table getTable_308_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(4,2));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(2,4)));

		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(2,1)));
		loLands.add(genTable.createIsland(new Indexes(5,4)));
		loLands.add(genTable.createIsland(new Indexes(6,2)));
		loLands.add(genTable.createIsland(new Indexes(6,0)));

		loLands.add(genTable.createIsland(new Indexes(0,4)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));

		genTable.createBridge(tmpHiLand, loLands.get(0), 2);
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(tmpHiLand, loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), loLands.get(3), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(4), 3);
		genTable.createBridge(tmpHiLand, loLands.get(5), 1);
		genTable.createBridge(loLands.get(2), loLands.get(6), 3);
		genTable.createBridge(loLands.get(0), loLands.get(7), 1);
		
		genTable.createBridge(loLands.get(7), loLands.get(1), 2);
		genTable.createBridge(loLands.get(1), loLands.get(8), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 3);
		genTable.createBridge(loLands.get(2), loLands.get(8), 3);
		
		return genTable;
	}
	
	/**
	 * tmpHiLand sits at (6,4) and has only two bridges, to loLands 0 and 1.
	 */
	public static Table getTable_380_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(6,4));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(6,2)));

		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(6,0)));

		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));

		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));

		genTable.createBridge(tmpHiLand, loLands.get(0), 2);
		genTable.createBridge(tmpHiLand, loLands.get(1), 3);
		genTable.createBridge(loLands.get(0), loLands.get(2), 2);
		genTable.createBridge(loLands.get(0), loLands.get(3), 2);
		genTable.createBridge(loLands.get(2), loLands.get(4), 1);
		genTable.createBridge(loLands.get(3), loLands.get(2), 3);
		
		genTable.createBridge(loLands.get(1), loLands.get(5), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 3);
		genTable.createBridge(loLands.get(1), loLands.get(7), 1);
		genTable.createBridge(loLands.get(4), loLands.get(8), 2);
		// This bridge closes the loop 0-5-1-tmpHiLand.
		genTable.createBridge(loLands.get(5), loLands.get(0), 3);
		genTable.createBridge(loLands.get(7), loLands.get(6), 3);
		
		return genTable;
	}	
	
	
	/**
	 * tmpHiLand is created third, after two loLands entries, so loLands.get(2) is (7,0).
	 */
	public static Table getTable_314_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(5,0)));

		loLands.add(genTable.createIsland(new Indexes(2,0)));

		tmpHiLand = genTable.createIsland(new Indexes(7,2));

		loLands.add(genTable.createIsland(new Indexes(7,0)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(2,2)));
		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));

		
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(0), tmpHiLand, 3);
		genTable.createBridge(tmpHiLand, loLands.get(2), 2);
		genTable.createBridge(loLands.get(1), loLands.get(3), 3);
		genTable.createBridge(loLands.get(1), loLands.get(4), 1);
		genTable.createBridge(loLands.get(4), loLands.get(5), 1);
		// This bridge is written with the endpoints reversed compared with the
		// tmpHiLand-to-index-2 bridge above it; the order of the two arguments is not shown to
		// matter.
		genTable.createBridge(loLands.get(2), loLands.get(0), 2);
		genTable.createBridge(loLands.get(0), loLands.get(6), 3);

		genTable.createBridge(tmpHiLand, loLands.get(6), 3);
		genTable.createBridge(tmpHiLand, loLands.get(7), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 3);
		genTable.createBridge(loLands.get(4), loLands.get(6), 2);
		
		return genTable;
	}
	
	
	
	/**
	 * All islands are in loLands here; no separately held island exists, so every bridge uses list
	 * indexes 0 to 9.
	 */
	public static Table getTable_291_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);

		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(5,0)));
		
		loLands.add(genTable.createIsland(new Indexes(2,3)));
		loLands.add(genTable.createIsland(new Indexes(0,3)));
		loLands.add(genTable.createIsland(new Indexes(7,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));
		loLands.add(genTable.createIsland(new Indexes(4,4)));
		loLands.add(genTable.createIsland(new Indexes(4,2)));
		loLands.add(genTable.createIsland(new Indexes(0,1)));
		loLands.add(genTable.createIsland(new Indexes(2,1)));
		loLands.add(genTable.createIsland(new Indexes(7,0)));

		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(1), loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), loLands.get(3), 1);
		genTable.createBridge(loLands.get(3), loLands.get(4), 3);
		genTable.createBridge(loLands.get(4), loLands.get(5), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 1);
		// Indexes 3, 4, 5 and 6 form a closed four-island loop through this bridge and the three
		// above it.
		genTable.createBridge(loLands.get(6), loLands.get(3), 1);
		genTable.createBridge(loLands.get(2), loLands.get(7), 3);
		
		genTable.createBridge(loLands.get(7), loLands.get(8), 3);
		genTable.createBridge(loLands.get(3), loLands.get(9), 3);
		genTable.createBridge(loLands.get(8), loLands.get(1), 3);
		
		return genTable;
	}	
	

	/**
	 * The pair tmpHiLand and loLands.get(2) is joined only once here, with count 3, in the call
	 * that lists loLands.get(2) first.
	 */
	public static Table getTable_186_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(5,4));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(7,2)));

		loLands.add(genTable.createIsland(new Indexes(4,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));
		
		loLands.add(genTable.createIsland(new Indexes(2,1)));

		loLands.add(genTable.createIsland(new Indexes(2,3)));
		loLands.add(genTable.createIsland(new Indexes(0,1)));
		loLands.add(genTable.createIsland(new Indexes(0,3)));
		
		loLands.add(genTable.createIsland(new Indexes(7,0)));
		loLands.add(genTable.createIsland(new Indexes(5,0)));

		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		genTable.createBridge(tmpHiLand, loLands.get(3), 2);
		genTable.createBridge(loLands.get(3), loLands.get(4), 2);
		genTable.createBridge(loLands.get(2), tmpHiLand, 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 2);
		genTable.createBridge(loLands.get(4), loLands.get(6), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 3);
		genTable.createBridge(loLands.get(0), loLands.get(7), 3);
		genTable.createBridge(loLands.get(7), loLands.get(8), 2);
		
		return genTable;
	}		
	
	
	/**
	 * This method also has no separately held island; ten loLands entries take indexes 0 to 9.
	 */
	public static Table getTable_394_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(1,0)));
		
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));
		loLands.add(genTable.createIsland(new Indexes(5,4)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(2,4)));
		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));
		loLands.add(genTable.createIsland(new Indexes(7,2)));
		loLands.add(genTable.createIsland(new Indexes(7,0)));
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(1), loLands.get(2), 1);
		// Indexes 0, 1 and 2 form a triangle with counts 3, 1 and 3.
		genTable.createBridge(loLands.get(2), loLands.get(0), 3);
		genTable.createBridge(loLands.get(1), loLands.get(3), 3);
		genTable.createBridge(loLands.get(0), loLands.get(4), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 1);
		genTable.createBridge(loLands.get(1), loLands.get(6), 3);
		genTable.createBridge(loLands.get(6), loLands.get(3), 3);
		genTable.createBridge(loLands.get(3), loLands.get(7), 3);
		genTable.createBridge(loLands.get(6), loLands.get(8), 3);
		genTable.createBridge(loLands.get(4), loLands.get(9), 2);
		genTable.createBridge(loLands.get(8), loLands.get(7), 2);
		
		return genTable;
	}	
	
	
	/**
	 * tmpHiLand at (2,0) is created first and reaches loLands 0, 1 and 2 with counts 1, 2 and 3.
	 */
	public static Table getTable_212_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(2,0));
		List<Island> loLands = new ArrayList<Island>();

		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(5,3)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(7,3)));
		loLands.add(genTable.createIsland(new Indexes(5,1)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(7,1)));

		
		genTable.createBridge(tmpHiLand, loLands.get(0), 1);
		genTable.createBridge(tmpHiLand, loLands.get(1), 2);
		genTable.createBridge(tmpHiLand, loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), loLands.get(3), 1);
		genTable.createBridge(loLands.get(1), loLands.get(4), 1);
		genTable.createBridge(loLands.get(1), loLands.get(5), 2);
		genTable.createBridge(loLands.get(3), loLands.get(6), 1);
		
		genTable.createBridge(loLands.get(6), loLands.get(7), 3);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		genTable.createBridge(loLands.get(4), loLands.get(8), 3);
		// loLands.get(8) is reached from both 4 and 5, which closes the loop 1-4-8-5.
		genTable.createBridge(loLands.get(5), loLands.get(8), 3);
		
		return genTable;
	}	
	
	
	/**
	 * tmpHiLand is created after two loLands entries, so loLands.get(2) is (3,2).
	 */
	public static Table getTable_150_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(0,0)));

		loLands.add(genTable.createIsland(new Indexes(0,2)));

		tmpHiLand = genTable.createIsland(new Indexes(2,0));

		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(5,3)));
		loLands.add(genTable.createIsland(new Indexes(7,3)));
		loLands.add(genTable.createIsland(new Indexes(7,1)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(5,1)));
		loLands.add(genTable.createIsland(new Indexes(0,4)));

		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(0), tmpHiLand, 3);
		genTable.createBridge(loLands.get(1), loLands.get(2), 2);
		genTable.createBridge(tmpHiLand, loLands.get(3), 2);
		genTable.createBridge(loLands.get(3), loLands.get(4), 2);
		genTable.createBridge(loLands.get(4), loLands.get(5), 3);
		genTable.createBridge(loLands.get(2), loLands.get(6), 2);
		
		genTable.createBridge(loLands.get(5), loLands.get(7), 3);
		genTable.createBridge(loLands.get(1), loLands.get(8), 3);
		genTable.createBridge(loLands.get(6), loLands.get(8), 3);
		// This bridge closes the loop 3-4-5-7 on the right-hand side.
		genTable.createBridge(loLands.get(3), loLands.get(7), 1);
		
		return genTable;
	}			
	
	
	/**
	 * tmpHiLand is created after three loLands entries, so loLands.get(3) is (5,2).
	 */
	public static Table getTable_370_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(0,4)));

		loLands.add(genTable.createIsland(new Indexes(2,2)));
		loLands.add(genTable.createIsland(new Indexes(0,2)));

		tmpHiLand = genTable.createIsland(new Indexes(3,4));

		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(5,0)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(6,4)));
		loLands.add(genTable.createIsland(new Indexes(7,0)));


		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), tmpHiLand, 3);
		genTable.createBridge(loLands.get(1), loLands.get(3), 2);
		genTable.createBridge(loLands.get(1), loLands.get(4), 3);
		genTable.createBridge(loLands.get(4), loLands.get(5), 1);
		// This pair repeats the bridge between 1 and 2 that is already implied through index 0; it
		// closes the triangle 0-1-2.
		genTable.createBridge(loLands.get(2), loLands.get(1), 3);
		genTable.createBridge(loLands.get(2), loLands.get(6), 2);
		genTable.createBridge(loLands.get(6), loLands.get(4), 1);
		genTable.createBridge(tmpHiLand, loLands.get(3), 1);
		genTable.createBridge(tmpHiLand, loLands.get(7), 1);
		// loLands.get(8) at (7,0) is reached only through this bridge.
		genTable.createBridge(loLands.get(3), loLands.get(8), 1);
		
		return genTable;
	}			
	
	


/**
 * Each static factory builds one fixed puzzle layout from scratch and returns a new Table on every
 * call, so callers never share state between two requests for the same layout. All methods here
 * use the same three constructor arguments after the table type, so the layouts share one board
 * shape.
 */
    static public Table getTable_369_266(){
        // Every Indexes used below has a first value between 0 and 7 and a second between 0 and 4,
        // which fits inside the 8 and 5 passed here. A layout that widens either range should
        // change these arguments too.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // All islands are created before any bridge, because createBridge takes the Island
        // references returned here. Reordering a bridge above the island it names would not
        // compile. The trailing number comments repeat the variable suffix and only help match
        // islands to bridge lines.
        Island island0 = t.createIsland(new Indexes(4,0));//0
        Island island1 = t.createIsland(new Indexes(6,2));//1
        Island island2 = t.createIsland(new Indexes(2,2));//2
        Island island3 = t.createIsland(new Indexes(1,0));//3
        Island island4 = t.createIsland(new Indexes(4,3));//4
        Island island5 = t.createIsland(new Indexes(6,0));//5
        Island island6 = t.createIsland(new Indexes(6,4));//6
        Island island7 = t.createIsland(new Indexes(0,2));//7
        Island island8 = t.createIsland(new Indexes(2,4));//8
        Island island9 = t.createIsland(new Indexes(0,4));//9

        // The last argument of createBridge is never below 1 or above 3 in this file, the same as
        // the final 3 given to the Table constructor. Island0 here ends up with five bridges whose
        // values sum to 3+3+2+3+3 = 14.
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 2);
        t.createBridge(island0, island4, 3);
        t.createBridge(island0, island5, 3);
        // Island0, island5 and island1 are joined pairwise (0-5, 5-1 and 0-1), so this layout
        // contains a closed triangle of bridges, not only a tree.
        t.createBridge(island5, island1, 2);
        t.createBridge(island1, island6, 2);
        t.createBridge(island2, island7, 3);
        t.createBridge(island2, island8, 1);
        t.createBridge(island7, island9, 3);
        t.createBridge(island6, island8, 3);
        t.createBridge(island8, island9, 2);

        return t;
    }

    static public Table getTable_377_266() {
        // This layout has the same board size and island count (ten) as the previous one but
        // different coordinates. Only the positions and bridge values set the puzzle apart.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(2,2));
        Island island1 = t.createIsland(new Indexes(2,0));
        Island island2 = t.createIsland(new Indexes(5,0));
        Island island3 = t.createIsland(new Indexes(0,4));
        Island island4 = t.createIsland(new Indexes(0,2));
        Island island5 = t.createIsland(new Indexes(5,3));
        Island island6 = t.createIsland(new Indexes(0,0));
        Island island7 = t.createIsland(new Indexes(7,3));
        Island island8 = t.createIsland(new Indexes(7,0));
        Island island9 = t.createIsland(new Indexes(3,4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island0, island4, 1);
        // Island0, island4 and island3 are joined to each other by lines 55, 56 and this one.
        // Island4 then gets a third bridge to island6 further down, giving it a total of 1+3+3 =
        // 7.
        t.createBridge(island4, island3, 3);
        t.createBridge(island2, island5, 3);
        t.createBridge(island1, island6, 3);
        t.createBridge(island5, island7, 3);
        t.createBridge(island2, island8, 3);
        t.createBridge(island3, island9, 2);
        t.createBridge(island6, island4, 3);
        t.createBridge(island7, island8, 1);

        return t;
    }

    static public Table getTable_280_266(){

        // Islands are numbered in creation order here. The bridges refer to them only through the
        // local variables, so renumbering variables changes nothing as long as each call keeps its
        // two endpoints.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,4));
        Island island1 = t.createIsland(new Indexes(6,4));
        Island island2 = t.createIsland(new Indexes(3,2));
        Island island3 = t.createIsland(new Indexes(5,0));
        Island island4 = t.createIsland(new Indexes(2,0));
        Island island5 = t.createIsland(new Indexes(6,2));
        Island island6 = t.createIsland(new Indexes(1,2));
        Island island7 = t.createIsland(new Indexes(7,0));
        Island island8 = t.createIsland(new Indexes(0,0));
        Island island9 = t.createIsland(new Indexes(1,4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 1);
        t.createBridge(island2, island3, 3);
        t.createBridge(island3, island4, 3);
        t.createBridge(island1, island5, 3);
        t.createBridge(island2, island6, 3);
        t.createBridge(island3, island7, 3);
        t.createBridge(island4, island8, 1);
        t.createBridge(island6, island9, 3);
        // This bridge closes the loop 0-2-6-9-0, so the layout has a cycle alongside the chain
        // 2-3-4-8.
        t.createBridge(island9, island0, 2);
        t.createBridge(island2, island5, 3);

        return t;
    }

    static public Table getTable_238_266(){
        // From here on the files mix odd and even second coordinates such as 1 and 3, so islands
        // do not all sit on even rows.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(6,0));//0
        Island island1 = t.createIsland(new Indexes(4,0));//1
        Island island2 = t.createIsland(new Indexes(6,2));//2
        Island island3 = t.createIsland(new Indexes(4,4));//3
        Island island4 = t.createIsland(new Indexes(6,4));//4
        Island island5 = t.createIsland(new Indexes(2,0));//5
        Island island6 = t.createIsland(new Indexes(0,2));//6
        Island island7 = t.createIsland(new Indexes(3,2));//7
        Island island8 = t.createIsland(new Indexes(2,4));//8
        Island island9 = t.createIsland(new Indexes(0,0));//9

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 3);
        t.createBridge(island3, island4, 3);
        // Island2, island3 and island4 form a triangle through this bridge and the two above it.
        // Island2 then totals 2+3+1+3 = 9 across its four bridges.
        t.createBridge(island4, island2, 1);
        t.createBridge(island1, island5, 3);
        t.createBridge(island5, island6, 2);
        t.createBridge(island2, island7, 3);
        t.createBridge(island3, island8, 2);
        t.createBridge(island5, island9, 2);
        // Island5 carries four bridges: 3 from island1 and 2 each to island6, island9 and island8,
        // summing to 9.
        t.createBridge(island5, island8, 2);

        return t;

    }

    static public Table getTable_378_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,2));
        Island island1 = t.createIsland(new Indexes(1,2));
        Island island2 =t.createIsland(new Indexes(3,4));
        Island island3 = t.createIsland(new Indexes(5,0));
        Island island4 = t.createIsland(new Indexes(6,2));
        Island island5 = t.createIsland(new Indexes(1,4));
        Island island6 = t.createIsland(new Indexes(6,4));
        Island island7 = t.createIsland(new Indexes(3,0));
        Island island8 = t.createIsland(new Indexes(0,0));
        Island island9 = t.createIsland(new Indexes(7,0));

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island0, island4, 3);
        t.createBridge(island2, island5, 3);
        t.createBridge(island1, island5, 3);
        t.createBridge(island2, island6, 1);
        t.createBridge(island3, island7, 2);
        t.createBridge(island7, island1, 3);
        t.createBridge(island7, island8, 1);
        // This is the second bridge touching both island7 and island0; the pair 7-0 appears only
        // once, so no two calls here name the same pair of islands.
        t.createBridge(island7, island0, 3);
        t.createBridge(island3, island9, 1);

        return t;
    }

    static public Table getTable_265_266(){
        // This layout has nine islands, not ten. The count differs between methods, so nothing
        // here assumes a fixed number of islands.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(2,2));
        Island island1 =t.createIsland(new Indexes(4,4));
        Island island2 = t.createIsland(new Indexes(4,0));
        // Island3 at (7,1) and island5 at (7,3) share the first coordinate. They are linked by a
        // single-value bridge further down.
        Island island3 = t.createIsland(new Indexes(7,1));
        Island island4 = t.createIsland(new Indexes(2,0));
        Island island5 =  t.createIsland(new Indexes(7,3));
        Island island6 = t.createIsland(new Indexes(0,2));
        Island island7 =  t.createIsland(new Indexes(0,4));
        Island island8 = t.createIsland(new Indexes(0,0));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 3);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 2);
        t.createBridge(island6, island7, 2);
        t.createBridge(island4, island8, 1);
        t.createBridge(island6, island0, 3);
        t.createBridge(island2, island1, 3);
        t.createBridge(island6, island8, 3);

        return t;
    }

    static public Table getTable_244_266() {
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // With eleven islands this is the largest layout in the file. Island10 is reached only
        // through island8, whose bridges sum to 1+3+3 = 7.
        Island island0 = t.createIsland(new Indexes(0,4));
        Island island1 = t.createIsland(new Indexes(0,1));
        Island island2 = t.createIsland(new Indexes(2,4));
        Island island3 = t.createIsland(new Indexes(2,2));
        Island island4 = t.createIsland(new Indexes(4,4));
        Island island5 = t.createIsland(new Indexes(6,4));
        Island island6 = t.createIsland(new Indexes(2,0));
        Island island7 = t.createIsland(new Indexes(5,2));
        Island island8 = t.createIsland(new Indexes(5,0));
        Island island9 = t.createIsland(new Indexes(7,2));
        Island island10 = t.createIsland(new Indexes(7,0));

        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 3);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 3);
        t.createBridge(island3, island6, 1);
        t.createBridge(island3, island7, 3);
        t.createBridge(island6, island8, 1);
        t.createBridge(island7, island9, 2);
        t.createBridge(island7, island8, 3);
        t.createBridge(island8, island10, 3);

        return t;
    }

    static public Table getTable_151_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // This layout has only eight islands but eleven bridges, so several islands have three or
        // more bridges. Island2, for example, totals 2+1+2+3 = 8.
        Island island0 = t.createIsland(new Indexes(0,3));
        Island island1 =t.createIsland(new Indexes(2,1));
        Island island2 =t.createIsland(new Indexes(2,3));
        Island island3 = t.createIsland(new Indexes(0,1));
        Island island4 = t.createIsland(new Indexes(5,0));
        Island island5 = t.createIsland(new Indexes(5,3));
        Island island6 = t.createIsland(new Indexes(7,0));
        Island island7 = t.createIsland(new Indexes(7,3));

        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island2, island4, 1);
        t.createBridge(island4, island5, 3);
        t.createBridge(island1, island2, 2);
        t.createBridge(island4, island6, 3);
        t.createBridge(island5, island2, 3);
        t.createBridge(island5, island7, 2);
        t.createBridge(island6, island7, 2);

        return t;
    }

    static public Table getTable_223_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island1 is the hub here with five bridges: 3+2+3+3+1 = 12. Island7 hangs off it only
        // through island5 with value 1.
        Island island0 =t.createIsland(new Indexes(6,2));
        Island island1 = t.createIsland(new Indexes(4,0));
        Island island2 =t.createIsland(new Indexes(1,3));
        Island island3 = t.createIsland(new Indexes(4,2));
        Island island4 = t.createIsland(new Indexes(6,0));
        Island island5 = t.createIsland(new Indexes(2,0));
        Island island6 =t.createIsland(new Indexes(4,4));
        Island island7 = t.createIsland(new Indexes(0,0));
        Island island8 = t.createIsland(new Indexes(6,4));

        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 3);
        t.createBridge(island1, island4, 3);
        t.createBridge(island1, island5, 1);
        t.createBridge(island3, island6, 3);
        t.createBridge(island5, island7, 1);
        t.createBridge(island0, island3, 3);
        t.createBridge(island4, island0, 3);
        t.createBridge(island6, island8, 2);
        t.createBridge(island0, island8, 3);

        return t;
    }

    static public Table getTable_199_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island7 and island9 are linked to each other and to island6 and island5, forming the
        // loop 5-6-7-9-5 on the left side.
        Island island0 =t.createIsland(new Indexes(7,2));//0
        Island island1 = t.createIsland(new Indexes(4,2));//1
        Island island2 = t.createIsland(new Indexes(7,4));//2
        Island island3 = t.createIsland(new Indexes(5,4));//3
        Island island4 = t.createIsland(new Indexes(7,0));//4
        Island island5 = t.createIsland(new Indexes(2,1));//5
        Island island6 =t.createIsland(new Indexes(2,3));//6
        Island island7 = t.createIsland(new Indexes(0,3));//7
        Island island8 = t.createIsland(new Indexes(4,0));//8
        Island island9 =  t.createIsland(new Indexes(0,1));//9


        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 3);
        t.createBridge(island0, island4, 3);
        t.createBridge(island3, island5, 1);
        t.createBridge(island5, island6, 3);
        t.createBridge(island6, island7, 3);
        t.createBridge(island1, island8, 2);
        t.createBridge(island5, island9, 2);
        t.createBridge(island7, island9, 2);
        t.createBridge(island8, island4, 3);

        return t;
    }

    static public Table getTable_219_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island2 gets five bridges totalling 3+1+1+3+3 = 11, while island8 is reached only
        // through island4 with a value of 1.
        Island island0 = t.createIsland(new Indexes(6,2));//0
        Island island1 = t.createIsland(new Indexes(6,4));//1
        Island island2 = t.createIsland(new Indexes(4,0));//2
        Island island3 = t.createIsland(new Indexes(1,3));//3
        Island island4 = t.createIsland(new Indexes(2,0));//4
        Island island5 = t.createIsland(new Indexes(4,2));//5
        Island island6 = t.createIsland(new Indexes(6,0));//6
        Island island7 = t.createIsland(new Indexes(4,4));//7
        Island island8 = t.createIsland(new Indexes(0,0));//8


        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island0, island5, 3);
        t.createBridge(island0, island6, 1);
        t.createBridge(island2, island5, 3);
        t.createBridge(island5, island7, 2);
        t.createBridge(island1, island7, 2);
        t.createBridge(island6, island2, 3);
        t.createBridge(island4, island8, 1);

        return t;
    }

    static public Table getTable_266_267(){
        // Island0, island1 and island2 are joined pairwise by the first three bridges, each with
        // value 3.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(2,2));//0
        Island island1 = t.createIsland(new Indexes(4,0));//1
        Island island2 = t.createIsland(new Indexes(6,2));//2
        Island island3 = t.createIsland(new Indexes(0,2));//3
        Island island4 = t.createIsland(new Indexes(2,4));//4
        Island island5 = t.createIsland(new Indexes(1,0));//5
        Island island6 = t.createIsland(new Indexes(6,0));//6
        Island island7 = t.createIsland(new Indexes(0,4));//7
        Island island8 = t.createIsland(new Indexes(6,4));//8


        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 1);
        t.createBridge(island0, island4, 3);
        t.createBridge(island1, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island6, island2, 3);
        t.createBridge(island3, island7, 3);
        t.createBridge(island4, island7, 3);
        t.createBridge(island2, island8, 1);

        return t;
    }

    static public Table getTable_27_267(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island0, island1 and island3 form a triangle through lines 363, 365 and 366. Island3
        // ends with 3+3+3 = 9.
        Island island0 = t.createIsland(new Indexes(7,4));//0
        Island island1 = t.createIsland(new Indexes(5,2));//1
        Island island2 = t.createIsland(new Indexes(4,4));//2
        Island island3 = t.createIsland(new Indexes(7,2));//3
        Island island4 = t.createIsland(new Indexes(1,1));//4
        Island island5 = t.createIsland(new Indexes(1,3));//5
        Island island6 = t.createIsland(new Indexes(3,1));//6
        Island island7 = t.createIsland(new Indexes(5,0));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8


        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 3);
        t.createBridge(island3, island0, 3);
        t.createBridge(island2, island4, 3);
        t.createBridge(island4, island5, 1);
        t.createBridge(island4, island6, 1);
        t.createBridge(island1, island7, 2);
        t.createBridge(island7, island8, 1);
        t.createBridge(island8, island3, 3);

        return t;
    }

    static public Table getTable_5_267(){

        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island2 and island4 sit at first coordinate 0 and are joined by a value-2 bridge below.
        Island island0 = t.createIsland(new Indexes(5,4));//0
        Island island1 = t.createIsland(new Indexes(2,1));//1
        Island island2 = t.createIsland(new Indexes(0,1));//2
        Island island3 = t.createIsland(new Indexes(2,3));//3
        Island island4 = t.createIsland(new Indexes(0,3));//4
        Island island5 = t.createIsland(new Indexes(7,2));//5
        Island island6 = t.createIsland(new Indexes(4,1));//6
        Island island7 = t.createIsland(new Indexes(7,4));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 3);
        t.createBridge(island1, island3, 3);
        t.createBridge(island3, island4, 1);
        t.createBridge(island0, island5, 3);
        t.createBridge(island1, island6, 2);
        t.createBridge(island0, island7, 2);
        t.createBridge(island4, island2, 2);
        t.createBridge(island5, island7, 2);
        t.createBridge(island5, island8, 3);

        return t;

    }

    static public Table getTable_12_267(){
        // Island0 is joined to island1, island2, island4 and island3, for a total of 3+2+2+1 = 8.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,4));//0
        Island island1 = t.createIsland(new Indexes(0,1));//1
        Island island2 = t.createIsland(new Indexes(5,2));//2
        Island island3 = t.createIsland(new Indexes(0,4));//3
        Island island4 = t.createIsland(new Indexes(6,4));//4
        Island island5 = t.createIsland(new Indexes(2,1));//5
        Island island6 = t.createIsland(new Indexes(7,2));//6
        Island island7 = t.createIsland(new Indexes(5,0));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island0, island4, 2);
        t.createBridge(island0, island3, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island6, 3);
        t.createBridge(island2, island7, 3);
        t.createBridge(island6, island8, 1);
        t.createBridge(island7, island8, 2);

        return t;

    }

    static public Table getTable_130_267(){
        // Island0 at (3,0) and island4 at (3,2) share the first coordinate and are linked with
        // value 3.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,0));//0
        Island island1 = t.createIsland(new Indexes(1,2));//1
        Island island2 = t.createIsland(new Indexes(5,0));//2
        Island island3 = t.createIsland(new Indexes(1,4));//3
        Island island4 = t.createIsland(new Indexes(3,2));//4
        Island island5 = t.createIsland(new Indexes(0,0));//5
        Island island6 = t.createIsland(new Indexes(5,3));//6
        Island island7 = t.createIsland(new Indexes(3,4));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 3);
        t.createBridge(island0, island5, 2);
        t.createBridge(island2, island6, 1);
        t.createBridge(island0, island4, 3);
        t.createBridge(island3, island7, 1);
        t.createBridge(island2, island8, 2);
        t.createBridge(island4, island7, 3);

        return t;

    }

    static public Table getTable_23_267(){
        // Island0 totals 2+3+3+2 = 10 over four bridges. Island2 totals 3+3+2+2 = 10 as well.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(7,2));//0
        Island island1 = t.createIsland(new Indexes(5,0));//1
        Island island2 = t.createIsland(new Indexes(4,2));//2
        Island island3 = t.createIsland(new Indexes(2,0));//3
        Island island4 = t.createIsland(new Indexes(2,2));//4
        Island island5 = t.createIsland(new Indexes(4,4));//5
        Island island6 = t.createIsland(new Indexes(7,4));//6
        Island island7 = t.createIsland(new Indexes(1,4));//7
        Island island8 = t.createIsland(new Indexes(0,2));//8
        Island island9 = t.createIsland(new Indexes(7,0));//9

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 3);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island0, island6, 3);
        t.createBridge(island5, island7, 3);
        t.createBridge(island3, island8, 2);
        // This bridge joins island1 to island3 and closes the loop 0-1-3-2-0.
        t.createBridge(island1, island3, 1);
        t.createBridge(island0, island9, 2);

        return t;

    }


/**
 * Static factory methods that each build a diagonal-type puzzle table by
 * placing islands and connecting them with bridges of set counts.
 */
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


/**
 * Every level here builds a DIAGONAL table with the same three constructor arguments (8, 5, 3).
 * Island indexes stay within 0..7 for the first value and 0..4 for the second. No bridge count is
 * above 3, the constructor's last argument.
 */
    /**
     * Builds one fixed level from scratch on each call. Each island is created before any bridge
     * that refers to it, because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_165_268() {
        // If a level's islands are moved beyond column 7 or row 4, or a bridge count goes above 3,
        // these arguments must change with them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(3, 0));
        Island i_01 = table.createIsland(new Indexes(0, 3));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(1, 0));
        Island i_12 = table.createIsland(new Indexes(3, 2));
        Island i_20 = table.createIsland(new Indexes(7, 2));
        Island i_21 = table.createIsland(new Indexes(3, 4));
        Island i_22 = table.createIsland(new Indexes(7, 4));
        Island i_31 = table.createIsland(new Indexes(5, 4));

        // Bridges join islands on a shared row, column or diagonal. For example, (3,0) to (0,3)
        // steps three columns and three rows, and (3,0) to (3,2) is vertical.
        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 2);
        table.createBridge(i_00, i_11, 1);
        table.createBridge(i_00, i_12, 3);
        table.createBridge(i_10, i_20, 1);
        table.createBridge(i_10, i_21, 1);
        table.createBridge(i_12, i_21, 3);
        table.createBridge(i_20, i_22, 1);

        // These three bridges are listed apart from the ones above. They still use the same
        // islands and the same 1..3 count range.
        table.createBridge(i_10, i_12, 2);
        table.createBridge(i_21, i_31, 3);
        table.createBridge(i_31, i_20, 3);

        return table;
    }

    /**
     * All the getTable methods share one layout: create the islands, then the bridges with their
     * counts, then return the table.
     */
    public static Table getTable_167_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 4));
        Island i_01 = table.createIsland(new Indexes(3, 2));
        Island i_02 = table.createIsland(new Indexes(2, 4));
        Island i_10 = table.createIsland(new Indexes(7, 2));
        Island i_11 = table.createIsland(new Indexes(5, 0));
        Island i_12 = table.createIsland(new Indexes(7, 4));
        Island i_21 = table.createIsland(new Indexes(3, 0));
        Island i_22 = table.createIsland(new Indexes(0, 2));
        Island i_31 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_00, i_10, 3);
        table.createBridge(i_10, i_11, 3);
        // i_00 at (5,4) and i_12 at (7,4) share row 4, so this is a horizontal bridge of count 1.
        table.createBridge(i_00, i_12, 1);
        table.createBridge(i_10, i_12, 2);
        table.createBridge(i_00, i_11, 3);
        table.createBridge(i_01, i_21, 2);
        table.createBridge(i_01, i_22, 3);
        table.createBridge(i_02, i_22, 2);
        table.createBridge(i_22, i_31, 1);

        return table;
    }

    /**
     * Islands here sit at odd columns 1, 3, 5 and 7, and bridges run between them along rows,
     * columns and diagonals.
     */
    public static Table getTable_251_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 3));
        Island i_01 = table.createIsland(new Indexes(7, 3));
        Island i_02 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(3, 0));
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_21 = table.createIsland(new Indexes(3, 2));
        Island i_22 = table.createIsland(new Indexes(1, 0));
        Island i_31 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_01, i_02, 3);
        table.createBridge(i_02, i_10, 2);
        table.createBridge(i_10, i_11, 3);
        // Arguments are given in the order (i_10, i_00), unlike the neighbouring calls. The same
        // two islands could appear in either order.
        table.createBridge(i_10, i_00, 1);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_11, i_21, 3);
        table.createBridge(i_11, i_22, 3);
        table.createBridge(i_12, i_22, 3);
        table.createBridge(i_12, i_31, 1);
        table.createBridge(i_21, i_31, 3);

        return table;
    }

    /**
     * This level uses ten islands. It mixes even and odd columns, with (2,4), (2,1) and (0,1)
     * sitting off the odd grid.
     */
    public static Table getTable_264_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(2, 4));
        Island i_01 = table.createIsland(new Indexes(5, 4));
        Island i_02 = table.createIsland(new Indexes(2, 1));
        Island i_10 = table.createIsland(new Indexes(7, 2));
        Island i_11 = table.createIsland(new Indexes(5, 0));
        Island i_12 = table.createIsland(new Indexes(0, 1));
        Island i_20 = table.createIsland(new Indexes(7, 4));
        Island i_21 = table.createIsland(new Indexes(5, 2));
        Island i_22 = table.createIsland(new Indexes(7, 0));
        Island i_31 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 1);
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_01, i_10, 1);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_02, i_12, 3);
        table.createBridge(i_01, i_20, 2);
        table.createBridge(i_10, i_21, 3);
        table.createBridge(i_10, i_22, 1);
        // Listed as (i_20, i_10). i_20 at (7,4) and i_10 at (7,2) share column 7, so this is
        // vertical.
        table.createBridge(i_20, i_10, 3);
        table.createBridge(i_12, i_31, 2);
        table.createBridge(i_21, i_11, 2);

        return table;
    }

    /**
     * Two islands, i_10 at (5,2) and i_20 at (7,2), carry several bridges each. Changing one count
     * changes the totals each of them must meet.
     */
    public static Table getTable_374_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(1, 4));
        Island i_01 = table.createIsland(new Indexes(3, 4));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(5, 4));
        Island i_12 = table.createIsland(new Indexes(3, 2));
        Island i_20 = table.createIsland(new Indexes(7, 2));
        Island i_21 = table.createIsland(new Indexes(7, 0));
        Island i_22 = table.createIsland(new Indexes(7, 4));
        Island i_31 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_00, i_01, 1);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_01, i_11, 3);
        table.createBridge(i_10, i_12, 1);
        table.createBridge(i_11, i_20, 3);
        table.createBridge(i_01, i_12, 1);
        table.createBridge(i_10, i_21, 3);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_10, i_20, 3);
        table.createBridge(i_20, i_22, 3);
        table.createBridge(i_10, i_31, 2);
        table.createBridge(i_20, i_21, 2);

        return table;
    }

    /**
     * i_21 at (4,3) and i_40 at (6,4) are off the even-row pattern used by most islands in this
     * level.
     */
    public static Table getTable_342_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(6, 2));
        Island i_01 = table.createIsland(new Indexes(4, 0));
        Island i_10 = table.createIsland(new Indexes(6, 0));
        Island i_11 = table.createIsland(new Indexes(2, 2));
        Island i_12 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(4, 3));
        Island i_22 = table.createIsland(new Indexes(2, 4));
        Island i_31 = table.createIsland(new Indexes(0, 4));
        Island i_32 = table.createIsland(new Indexes(0, 2));
        Island i_40 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 1);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_01, i_11, 3);
        table.createBridge(i_01, i_12, 1);
        table.createBridge(i_01, i_21, 2);
        table.createBridge(i_11, i_22, 1);
        table.createBridge(i_22, i_31, 3);
        table.createBridge(i_31, i_32, 3);
        table.createBridge(i_11, i_32, 2);
        table.createBridge(i_00, i_40, 2);
        // This bridge runs along row 4 from (6,4) to (2,4). i_00's bridges go to (4,0), (6,0) and
        // (6,4), so none of them use that row.
        table.createBridge(i_40, i_22, 1);

        return table;
    }

    /**
     * In this level, i_21 at (0,2) links to five other islands, each with a count of 3.
     */
    public static Table getTable_349_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 3));
        Island i_01 = table.createIsland(new Indexes(7, 3));
        Island i_10 = table.createIsland(new Indexes(7, 1));
        Island i_11 = table.createIsland(new Indexes(5, 1));
        Island i_12 = table.createIsland(new Indexes(2, 0));
        Island i_21 = table.createIsland(new Indexes(0, 2));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_31 = table.createIsland(new Indexes(0, 0));
        Island i_32 = table.createIsland(new Indexes(2, 4));
        Island i_41 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_00, i_12, 2);
        table.createBridge(i_11, i_00, 1);
        table.createBridge(i_12, i_21, 3);
        table.createBridge(i_12, i_22, 2);
        table.createBridge(i_12, i_31, 1);
        table.createBridge(i_21, i_32, 3);
        table.createBridge(i_21, i_41, 3);
        table.createBridge(i_22, i_21, 3);
        table.createBridge(i_21, i_31, 3);

        return table;
    }

    /**
     * Nine islands. i_11 and i_12 share row 1, and i_12 is linked only to i_11, with a count of 1.
     */
    public static Table getTable_363_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(7, 4));
        Island i_01 = table.createIsland(new Indexes(5, 2));
        Island i_02 = table.createIsland(new Indexes(5, 4));
        Island i_11 = table.createIsland(new Indexes(2, 1));
        Island i_12 = table.createIsland(new Indexes(0, 1));
        Island i_21 = table.createIsland(new Indexes(5, 0));
        Island i_22 = table.createIsland(new Indexes(7, 0));
        Island i_31 = table.createIsland(new Indexes(7, 2));
        Island i_41 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_02, 3);
        table.createBridge(i_02, i_11, 3);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_01, i_02, 3);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_21, i_22, 3);
        table.createBridge(i_00, i_31, 3);
        table.createBridge(i_11, i_41, 2);
        table.createBridge(i_22, i_31, 2);
        table.createBridge(i_02, i_41, 3);
        table.createBridge(i_01, i_31, 1);

        return table;
    }

    /**
     * Eleven islands, the most in this file. Variable names run from i_00 to i_31, with no i_12 or
     * i_13.
     */
    public static Table getTable_175_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 4));
        Island i_01 = table.createIsland(new Indexes(3, 2));
        Island i_02 = table.createIsland(new Indexes(2, 4));
        Island i_03 = table.createIsland(new Indexes(0, 2));
        Island i_10 = table.createIsland(new Indexes(5, 2));
        Island i_11 = table.createIsland(new Indexes(0, 4));
        Island i_20 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(4, 0));
        Island i_22 = table.createIsland(new Indexes(6, 0));
        Island i_30 = table.createIsland(new Indexes(7, 4));
        Island i_31 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_00, i_02, 3);
        table.createBridge(i_02, i_03, 2);
        table.createBridge(i_00, i_10, 2);
        table.createBridge(i_02, i_11, 3);
        table.createBridge(i_01, i_20, 2);
        table.createBridge(i_20, i_21, 3);
        table.createBridge(i_21, i_22, 2);
        table.createBridge(i_00, i_30, 3);
        table.createBridge(i_30, i_31, 1);
        table.createBridge(i_03, i_11, 1);

        return table;
    }

    /**
     * The bridge list is split by a blank line into two groups. Both groups add to the same table.
     */
    public static Table getTable_99_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(6, 4));
        Island i_01 = table.createIsland(new Indexes(4, 4));
        Island i_10 = table.createIsland(new Indexes(6, 1));
        Island i_11 = table.createIsland(new Indexes(2, 2));
        Island i_12 = table.createIsland(new Indexes(2, 4));
        Island i_20 = table.createIsland(new Indexes(4, 0));
        Island i_21 = table.createIsland(new Indexes(4, 2));
        Island i_22 = table.createIsland(new Indexes(1, 0));
        Island i_31 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 3);
        table.createBridge(i_01, i_11, 1);
        table.createBridge(i_11, i_12, 1);
        table.createBridge(i_01, i_12, 3);

        table.createBridge(i_11, i_20, 1);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_20, i_22, 2);
        table.createBridge(i_12, i_31, 1);
        table.createBridge(i_20, i_21, 3);

        return table;
    }

    /**
     * i_31 at (7,2) is a hub with bridges to (7,0), (5,4), (5,2) and (7,4).
     */
    public static Table getTable_313_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(5, 2));
        Island i_01 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_11 = table.createIsland(new Indexes(3, 0));
        Island i_12 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(3, 3));
        Island i_22 = table.createIsland(new Indexes(1, 3));
        Island i_31 = table.createIsland(new Indexes(7, 2));
        Island i_32 = table.createIsland(new Indexes(5, 4));
        Island i_40 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_00, i_01, 1);
        table.createBridge(i_01, i_10, 3);
        table.createBridge(i_10, i_11, 2);
        table.createBridge(i_10, i_00, 1);
        table.createBridge(i_11, i_12, 3);
        table.createBridge(i_11, i_21, 2);
        table.createBridge(i_12, i_22, 3);
        table.createBridge(i_01, i_31, 3);
        table.createBridge(i_21, i_22, 2);
        table.createBridge(i_31, i_32, 2);
        table.createBridge(i_31, i_00, 2);
        table.createBridge(i_31, i_40, 3);

        return table;
    }

    /**
     * i_30 at (6,4) sits on row 4 with i_10 at (3,4), and its only bridge goes to that island,
     * with a count of 1.
     */
    public static Table getTable_89_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(1, 4));
        Island i_01 = table.createIsland(new Indexes(1, 1));
        Island i_10 = table.createIsland(new Indexes(3, 4));
        Island i_11 = table.createIsland(new Indexes(5, 2));
        Island i_21 = table.createIsland(new Indexes(3, 1));
        Island i_30 = table.createIsland(new Indexes(6, 4));
        Island i_31 = table.createIsland(new Indexes(7, 2));
        Island i_40 = table.createIsland(new Indexes(5, 0));
        Island i_41 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_00, i_10, 1);
        table.createBridge(i_10, i_11, 2);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_10, i_30, 1);
        table.createBridge(i_21, i_10, 3);
        table.createBridge(i_11, i_31, 1);
        table.createBridge(i_11, i_40, 3);
        table.createBridge(i_31, i_41, 3);
        table.createBridge(i_40, i_41, 3);

        return table;
    }

    /**
     * Islands are not created in the order their names suggest: i_10 is first and i_00 is fifth.
     * Any code that relies on creation order sees them in the order written, not by name.
     */
    public static Table getTable_382_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_10 = table.createIsland(new Indexes(5, 0));
        Island i_01 = table.createIsland(new Indexes(3, 0));
        Island i_02 = table.createIsland(new Indexes(0, 3));
        Island i_11 = table.createIsland(new Indexes(7, 2));
        Island i_00 = table.createIsland(new Indexes(1, 0));
        Island i_12 = table.createIsland(new Indexes(5, 2));
        Island i_21 = table.createIsland(new Indexes(3, 2));
        Island i_22 = table.createIsland(new Indexes(7, 4));
        Island i_32 = table.createIsland(new Indexes(4, 4));
        Island i_40 = table.createIsland(new Indexes(7, 0));
        Island i_41 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_10, i_01, 2);
        table.createBridge(i_01, i_02, 1);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_01, i_00, 3);
        table.createBridge(i_11, i_12, 3);
        table.createBridge(i_10, i_12, 3);
        table.createBridge(i_12, i_21, 3);
        table.createBridge(i_11, i_22, 1);
        table.createBridge(i_22, i_32, 2);
        table.createBridge(i_21, i_01, 3);
        table.createBridge(i_11, i_40, 2);
        table.createBridge(i_32, i_41, 1);

        return table;
    }

    /**
     * i_01 at (0,0) joins i_00 diagonally, i_10 along row 0 and i_20 along column 0.
     */
    public static Table getTable_288_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(2, 2));
        Island i_01 = table.createIsland(new Indexes(0, 0));
        Island i_10 = table.createIsland(new Indexes(3, 0));
        Island i_11 = table.createIsland(new Indexes(5, 2));
        Island i_20 = table.createIsland(new Indexes(0, 3));
        Island i_21 = table.createIsland(new Indexes(2, 4));
        Island i_30 = table.createIsland(new Indexes(6, 0));
        Island i_31 = table.createIsland(new Indexes(5, 4));
        Island i_40 = table.createIsland(new Indexes(7, 2));
        Island i_41 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_01, i_10, 1);
        table.createBridge(i_00, i_11, 3);
        table.createBridge(i_01, i_20, 2);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_00, i_21, 1);
        table.createBridge(i_10, i_30, 2);
        table.createBridge(i_11, i_31, 3);
        table.createBridge(i_31, i_21, 3);
        table.createBridge(i_11, i_40, 2);
        table.createBridge(i_31, i_41, 2);

        return table;
    }

    /**
     * i_11 at (0,0) reaches i_00 at (4,0) along row 0. No island lies between them on that row.
     */
    public static Table getTable_305_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(4, 0));
        Island i_01 = table.createIsland(new Indexes(7, 0));
        Island i_10 = table.createIsland(new Indexes(2, 2));
        Island i_11 = table.createIsland(new Indexes(0, 0));
        Island i_12 = table.createIsland(new Indexes(7, 2));
        Island i_21 = table.createIsland(new Indexes(0, 2));
        Island i_31 = table.createIsland(new Indexes(0, 4));
        Island i_40 = table.createIsland(new Indexes(4, 2));
        Island i_41 = table.createIsland(new Indexes(5, 4));
        Island i_42 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_00, i_01, 3);
        table.createBridge(i_00, i_10, 1);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_01, i_12, 1);
        table.createBridge(i_11, i_21, 3);
        table.createBridge(i_11, i_00, 3);
        table.createBridge(i_21, i_31, 3);
        table.createBridge(i_00, i_40, 3);
        table.createBridge(i_10, i_21, 2);
        table.createBridge(i_12, i_41, 1);
        table.createBridge(i_31, i_42, 3);
        table.createBridge(i_40, i_12, 3);

        return table;
    }

    /**
     * i_10 is created before i_01 here, so creation order again differs from name order. i_11 at
     * (4,2) has the most bridges.
     */
    public static Table getTable_245_269() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_00 = table.createIsland(new Indexes(1, 4));
        Island i_10 = table.createIsland(new Indexes(1, 2));
        Island i_01 = table.createIsland(new Indexes(3, 4));
        Island i_11 = table.createIsland(new Indexes(4, 2));
        Island i_20 = table.createIsland(new Indexes(1, 0));
        Island i_21 = table.createIsland(new Indexes(6, 4));
        Island i_22 = table.createIsland(new Indexes(6, 0));
        Island i_31 = table.createIsland(new Indexes(4, 0));
        Island i_32 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i_00, i_10, 3);
        table.createBridge(i_00, i_01, 2);
        table.createBridge(i_10, i_11, 3);
        table.createBridge(i_10, i_20, 1);
        table.createBridge(i_11, i_21, 3);
        table.createBridge(i_11, i_22, 2);
        table.createBridge(i_01, i_21, 3);
        table.createBridge(i_20, i_31, 3);
        table.createBridge(i_11, i_31, 3);
        table.createBridge(i_21, i_32, 2);
        table.createBridge(i_11, i_32, 2);

        return table;
    }


// Static factory methods that each build a prebuilt puzzle table with islands and bridges.
    /**
     * Builds one fixed level. Islands are created before any bridge because createBridge takes the
     * Island objects that createIsland returns.
     */
    public static Table getTable_172_269() {
        // The same constructor arguments are used by every level in this class. Island first
        // indexes stay within 0–7 and second indexes within 0–4, which matches the 8 and 5 passed
        // here. Bridge counts stay within 1–3, which matches the last argument.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 0));

        // Bridges can join islands that differ in both indexes, as is0 (2,2) to is1 (4,0) does
        // here. The table type is DIAGONAL.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);

        // is0 ends up with three bridges, totalling 3 + 1 + 2 = 6, after this line and the is0-is2
        // bridge below.
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is0, is2, 1);

        // This is is7's only bridge. Changing its count changes everything the table derives from
        // is7's total.
        genTable.createBridge(is4, is7, 1);

        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is5, is9, 3);
        return genTable;
    }

    /**
     * Builds one fixed level on the same 8 by 5 DIAGONAL grid. It has ten islands and twelve
     * bridges.
     */
    public static Table getTable_331_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 4));
        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(7, 2));
        Island is6 = genTable.createIsland(new Indexes(4, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 3);

        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is1, is5, 3);
        // The arguments here do not follow creation order (is3 before is2). Several levels mix
        // orders like this, so the code does not rely on the first island being the lower-numbered
        // one.
        genTable.createBridge(is3, is2, 1);
        genTable.createBridge(is4, is6, 3);

        // is0 carries four bridges: 3 + 2 + 3 + 3 = 11, the largest total in this level.
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is1, is9, 2);
        genTable.createBridge(is7, is2, 3);

        return genTable;
    }

    /**
     * Builds a nine-island level. Unlike the first two levels, it places islands on odd second
     * indexes, as at (1,3).
     */
    public static Table getTable_43_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 2));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 3));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(3, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);

        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is3, is6, 1);

        genTable.createBridge(is4, is7, 3);
        // is0 and is4 both link to is7, and is0 also links to is4, so these three islands form a
        // closed triangle of bridges.
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is4, is8, 2);

        genTable.createBridge(is5, is6, 3);

        return genTable;
    }

    /**
     * Builds the only eleven-island level in this class. is10 at (7,4) is the highest index used
     * anywhere here.
     */
    public static Table getTable_396_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(5, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is6, is7, 1);
        // This is the second bridge between the pair is2 and is4 in the other argument order,
        // after is0-is4 and is0-is2 above. All three of is0, is2 and is4 are linked.
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is4, is9, 2);
        genTable.createBridge(is6, is10, 2);
        // This closes the loop is4 → is9 → is6 → is3 → is1 → is0 → is4.
        genTable.createBridge(is9, is6, 1);
        return genTable;
    }

    /**
     * Builds a nine-island level that mixes even and odd second indexes.
     */
    public static Table getTable_37_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(5, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 2);

        genTable.createBridge(is2, is4, 3);
        // is1 is joined to is4 with the same count, 3, that is2 uses to reach is4. That gives is4
        // a total of 3 + 3 = 6.
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is2, is5, 2);

        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is0, is7, 2);

        // is1 and is2 both link to is5, so is1 carries five bridges here: 3 + 1 + 2 + 3 + 2 = 11.
        genTable.createBridge(is1, is5, 2);

        genTable.createBridge(is6, is8, 1);

        return genTable;
    }

    /**
     * Builds a ten-island level. is3 at (2,2) is the hub, with four bridges each of count 3, a
     * total of 12.
     */
    public static Table getTable_163_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is4, is9, 1);
        // is2 and is7 were each already linked to is3, so this bridge forms the triangle
        // is2-is3-is7.
        genTable.createBridge(is2, is7, 3);

        return genTable;
    }

    /**
     * Builds an eight-island level that uses only odd second indexes (1 and 3).
     */
    public static Table getTable_247_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        // Every bridge from is0 has count 3, giving a total of 3 × 4 = 12.
        genTable.createBridge(is0, is3, 3);

        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is6, is7, 1);
        // is7 gets 2 + 1 + 1 = 4 across its three bridges.
        genTable.createBridge(is3, is7, 1);
        return genTable;
    }

    /**
     * Builds an eight-island level that also uses only second indexes 1 and 3.
     */
    public static Table getTable_276_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 3));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        // The spacing differs from the other calls, but the call is unchanged. This bridge has
        // count 1.
        genTable.createBridge(is1, is2,1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is1, is4, 3);

        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is6, is7, 2);

        // is4 and is0 were already linked through is1, so this bridge closes the triangle
        // is0-is1-is4.
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is7, is5, 1);
        // is0 and is3 were both already linked to is1, so this bridge closes the triangle
        // is0-is1-is3.
        genTable.createBridge(is0, is3, 3);
        return genTable;
    }

    /**
     * Builds an eight-island level laid out on columns 0, 3, 5 and 7 and rows 1 and 3.
     */
    public static Table getTable_298_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 1));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        Island is7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4,3);
        genTable.createBridge(is4, is5, 1);

        // is0, is3 and is4 become a triangle once is0-is4 is added at the end.
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is5, is3, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is7, is4, 2);
        // is0 totals 3 + 3 + 1 = 7 across its three bridges.
        genTable.createBridge(is0, is4, 1);
        return genTable;
    }

    /**
     * Builds a nine-island level. is0 at (3,0) is the hub, with four bridges totalling 3 + 3 + 1 +
     * 1 = 8.
     */
    public static Table getTable_141_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 4));
        Island is7 = genTable.createIsland(new Indexes(7, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is6, is8, 3);
        // is6 and is7 both reach is8 with count 3, so is8 totals 6.
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Builds a nine-island level. is1 has four bridges totalling 1 + 3 + 3 + 2 = 9.
     */
    public static Table getTable_82_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(2, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        // Together with is0-is1 and is0-is4, this bridge forms the triangle is0-is1-is4.
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 3);
        // The arguments are reversed relative to is2-is5 and is2-is3 above, and this bridge closes
        // the triangle is2-is3-is5.
        genTable.createBridge(is5, is3, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is1, is8, 2);
        return genTable;
    }

    /**
     * Builds a nine-island level laid out on columns 1, 4 and 6 and rows 0, 2 and 4.
     */
    public static Table getTable_360_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 4));
        Island is1 = genTable.createIsland(new Indexes(4, 2));
        Island is2 = genTable.createIsland(new Indexes(6, 2));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(1, 4));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is5, is6, 3);
        // is1 now has six bridges: 3 + 3 + 2 + 1 + 3 = 12 so far. The is1-is7 bridge below raises
        // that to 15.
        genTable.createBridge(is2, is1, 1);
        genTable.createBridge(is1, is7, 3);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Builds a ten-island level. In this level and the ones after it, Indexes arguments are
     * written without a space. The values are read the same way.
     */
    public static Table getTable_322_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0,0));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(5,3));
        Island is5 = genTable.createIsland(new Indexes(2,2));
        Island is6 = genTable.createIsland(new Indexes(4,0));
        Island is7 = genTable.createIsland(new Indexes(6,0));
        Island is8 = genTable.createIsland(new Indexes(7,3));
        Island is9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 3);

        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 3);

        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is4, is8, 2);

        genTable.createBridge(is1, is9, 3);
        genTable.createBridge(is9, is3, 3);
        // is1 reaches is0, is3, is9 and is5 with totals 3 + 3 + 3 + 3 = 12.
        genTable.createBridge(is1, is5, 3);
        return genTable;
    }

    /**
     * Builds a nine-island level. Blank lines separate single bridges here only for layout.
     */
    public static Table getTable_143_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5,4));
        Island is1 = genTable.createIsland(new Indexes(2,1));
        Island is2 = genTable.createIsland(new Indexes(5,1));
        Island is3 = genTable.createIsland(new Indexes(7,2));
        Island is4 = genTable.createIsland(new Indexes(0,1));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        Island is6 = genTable.createIsland(new Indexes(7,0));
        Island is7 = genTable.createIsland(new Indexes(2,3));
        Island is8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is0, is1, 3);

        genTable.createBridge(is1, is2, 1);

        genTable.createBridge(is0, is3, 1);

        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 2);

        genTable.createBridge(is0, is2, 3);

        genTable.createBridge(is5, is7, 3);
        // is1 totals 3 + 1 + 3 + 3 = 10 across its four bridges.
        genTable.createBridge(is7, is1, 3);

        genTable.createBridge(is0, is8, 2);
        return genTable;
    }

    /**
     * Builds an eight-island level. is1 at (4,2) is linked to five other islands.
     */
    public static Table getTable_217_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(4,4));
        Island is3 = genTable.createIsland(new Indexes(6,0));
        Island is4 = genTable.createIsland(new Indexes(4,0));
        Island is5 = genTable.createIsland(new Indexes(6,2));
        Island is6 = genTable.createIsland(new Indexes(1,3));
        Island is7 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(is0, is1, 1);

        genTable.createBridge(is1, is2, 1);

        genTable.createBridge(is0, is2, 3);

        genTable.createBridge(is1, is3, 2);

        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);

        genTable.createBridge(is5, is1, 3);

        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is4, is7, 3);
        // This is a second is1-is4 pairing only in the sense of direction. There is no earlier
        // is1-is4 bridge, so is4 totals 3 + 2 + 3 + 2 = 10.
        genTable.createBridge(is4, is1, 2);

        genTable.createBridge(is5, is0, 3);
        return genTable;
    }

    /**
     * Builds a ten-island level. is1 totals 2 + 1 + 3 + 2 = 8.
     */
    public static Table getTable_174_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4,2));
        Island is1 = genTable.createIsland(new Indexes(2,0));
        Island is2 = genTable.createIsland(new Indexes(0,0));
        Island is3 = genTable.createIsland(new Indexes(0,3));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        Island is5 = genTable.createIsland(new Indexes(4,4));
        Island is6 = genTable.createIsland(new Indexes(6,4));
        Island is7 = genTable.createIsland(new Indexes(5,0));
        Island is8 = genTable.createIsland(new Indexes(6,2));
        Island is9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is9, 2);
        // This closes the loop is0 → is5 → is6 → is8 → is0.
        genTable.createBridge(is8, is0, 2);
        return genTable;
    }

    /**
     * Builds an eight-island level on the same island positions as getTable_37_269, except that
     * is6 and is7 differ and there is no is8.
     */
    public static Table getTable_181_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2,0));
        Island is1 = genTable.createIsland(new Indexes(5,3));
        Island is2 = genTable.createIsland(new Indexes(7,1));
        Island is3 = genTable.createIsland(new Indexes(3,3));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        Island is5 = genTable.createIsland(new Indexes(7,3));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is1, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is3, is7, 2);
        // is1 totals 2 + 1 + 1 + 1 + 3 = 8. is6 gets 3 + 3 + 3 = 9 once the final two bridges are
        // added.
        genTable.createBridge(is5,is1, 3);
        genTable.createBridge(is0, is6, 3);
        genTable.createBridge(is6, is7, 3);
        return genTable;
    }


/**
 * Static factory methods, each of which builds one puzzle table with its
 * islands and bridges.
 */
    /**
     * All tables in this class use the same constructor arguments. Every first index used below
     * lies in 0..7 and every second in 0..4, which matches the 8 and 5 passed here. A coordinate
     * outside those ranges would fall off this grid.
     */
    public static Table getTable_210_270() {
        // Every bridge count in this class is 1, 2 or 3, so none exceeds the 3 given as the last
        // argument. If that argument were lowered, the existing counts would have to be checked
        // against it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that refers to them, because createBridge
        // takes the Island objects returned here.
        Island isl1 = genTable.createIsland(new Indexes(2, 3));
        Island isl2 = genTable.createIsland(new Indexes(5, 3));
        Island isl3 = genTable.createIsland(new Indexes(0, 1));
        Island isl4 = genTable.createIsland(new Indexes(7, 1));
        Island isl5 = genTable.createIsland(new Indexes(7, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(2, 1));
        Island isl8 = genTable.createIsland(new Indexes(4, 1));

        // The third argument is the number of bridges between the two islands. Summing the counts
        // that touch one island gives its total: isl1 here has 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(isl1, isl2, 2);
        // isl1 (2,3) and isl3 (0,1) differ by 2 in both indexes, so this link is diagonal. That
        // matches the DIAGONAL table type; the other links run along a single row or column.
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl1, isl6, 2);
        // The order of the two islands varies across calls, for example isl5 to isl4 here. The
        // shown code does not depend on which end is named first.
        genTable.createBridge(isl5, isl4, 1);
        genTable.createBridge(isl1, isl7, 2);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl7, isl3, 3);
        genTable.createBridge(isl7, isl8, 3);
        genTable.createBridge(isl8, isl4, 1);

        return genTable;
    }

    /**
     * The layout follows the same pattern as above: fixed grid arguments, islands first, then
     * bridges.
     */
    public static Table getTable_226_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl2 = genTable.createIsland(new Indexes(1, 0));
        Island isl3 = genTable.createIsland(new Indexes(4, 2));
        Island isl4 = genTable.createIsland(new Indexes(1, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 0));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(6, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(6, 4));

        // isl1 (1,2) to isl2 (1,0) changes only the second index, so this is a straight link two
        // cells long.
        genTable.createBridge(isl1, isl2, 3);
        // isl1 (1,2) to isl3 (4,2) changes only the first index.
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl3, isl7, 3);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl6, isl9, 3);
        genTable.createBridge(isl4, isl7, 3);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl8, isl10, 1);

        return genTable;
    }

    public static Table getTable_191_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 1));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(7, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));

        // isl1 (2,1) to isl2 (5,4) differs by 3 in both indexes, which makes this a diagonal link.
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl7, isl3, 3);
        genTable.createBridge(isl3, isl9, 3);

        return genTable;
    }

    public static Table getTable_359_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 1));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(0, 3));
        Island isl4 = genTable.createIsland(new Indexes(2, 1));
        Island isl5 = genTable.createIsland(new Indexes(5, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl7, isl6, 3);
        genTable.createBridge(isl5, isl7, 3);
        genTable.createBridge(isl5, isl8, 3);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl5, isl10, 2);
        genTable.createBridge(isl10, isl6, 2);

        return genTable;
    }

    /**
     * Here isl2 takes four links of 3 each, so its counts sum to 12, the highest total in this
     * class.
     */
    public static Table getTable_399_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(4, 3));
        Island isl8 = genTable.createIsland(new Indexes(7, 1));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));

        // The four bridges with count 3 that touch isl2 are listed together: isl1, isl3, isl4 and
        // isl5.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl6, isl7, 3);
        genTable.createBridge(isl1, isl7, 3);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl3, isl9, 2);
        genTable.createBridge(isl9, isl10, 3);
        genTable.createBridge(isl10, isl5, 3);

        return genTable;
    }

    /**
     * Pairs are listed in either order, for example isl4 to isl1 and later isl3 to isl1. The same
     * pair of islands should not be given twice, or two bridge entries would exist for one link.
     */
    public static Table getTable_270_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 3));
        Island isl5 = genTable.createIsland(new Indexes(7, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(0, 1));

        // isl1 (2,3) to isl2 (4,1) differs by 2 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl4, isl1, 3);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl5, isl7, 3);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl8, isl6, 2);
        genTable.createBridge(isl3, isl1, 3);
        genTable.createBridge(isl1, isl6, 3);

        return genTable;
    }

    public static Table getTable_227_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(2, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(5, 1));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(3, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 3));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 3));
        Island isl10 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 3);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl4, isl10, 1);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl9, isl10, 3);

        return genTable;
    }

    public static Table getTable_248_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(1, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl2, isl7, 3);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl5, isl9, 1);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl6, isl1, 1);
        genTable.createBridge(isl7, isl1, 3);

        return genTable;
    }

    public static Table getTable_312_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 2));
        Island isl3 = genTable.createIsland(new Indexes(7, 0));
        Island isl4 = genTable.createIsland(new Indexes(5, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 2));
        Island isl7 = genTable.createIsland(new Indexes(3, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl1, isl6, 2);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl7, 3);
        genTable.createBridge(isl7, isl8, 3);
        genTable.createBridge(isl4, isl9, 2);
        genTable.createBridge(isl6, isl2, 2);

        return genTable;
    }

    public static Table getTable_128_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 1));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 1));
        Island isl5 = genTable.createIsland(new Indexes(5, 3));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(7, 1));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl7, isl2, 3);
        genTable.createBridge(isl1, isl9, 2);
        genTable.createBridge(isl9, isl3, 3);

        return genTable;
    }

    /**
     * This table creates nine islands and ten bridges. Adding an island means adding at least one
     * bridge to it, or it stays unconnected.
     */
    public static Table getTable_20_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(2, 1));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(4, 3));
        Island isl5 = genTable.createIsland(new Indexes(2, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 1));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 3));

        // isl1 (4,1) to isl3 (7,4) differs by 3 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl2, isl6, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl5, isl9, 2);

        return genTable;
    }

    public static Table getTable_277_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(2, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 3));
        Island isl8 = genTable.createIsland(new Indexes(4, 3));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl1, isl8, 1);
        genTable.createBridge(isl3, isl2, 2);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl6, isl9, 1);

        return genTable;
    }

    /**
     * This layout uses only even first indexes, from 0 to 4, and fits within the left part of the
     * 8-wide grid.
     */
    public static Table getTable_78_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 2));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl8 = genTable.createIsland(new Indexes(4, 4));

        // isl1 (2,2) to isl2 (4,0) differs by 2 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl1, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl7, 3);
        genTable.createBridge(isl7, isl1, 3);
        genTable.createBridge(isl7, isl8, 3);

        return genTable;
    }

    /**
     * isl1 (2,0) to isl2 (0,2) differs by 2 in both indexes, and isl2 to isl3 (2,4) does the same.
     * This gives two diagonal links that meet at isl2.
     */
    public static Table getTable_81_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(4, 0));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl1, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl1, isl6, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);

        return genTable;
    }

    public static Table getTable_372_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(5, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(5, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 1));
        Island isl10 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl4, isl10, 2);
        genTable.createBridge(isl8, isl10, 3);

        return genTable;
    }

    /**
     * This is the only table here with eleven islands. isl11 (6,0) is reached only from isl5
     * (4,0).
     */
    public static Table getTable_340_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 0));
        Island isl5 = genTable.createIsland(new Indexes(4, 0));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(0, 4));
        Island isl8 = genTable.createIsland(new Indexes(3, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 2));
        Island isl10 = genTable.createIsland(new Indexes(5, 4));
        Island isl11 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl3, isl9, 3);
        genTable.createBridge(isl8, isl7, 3);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl10, isl8, 1);
        genTable.createBridge(isl5, isl11, 2);

        return genTable;
    }

    /**
     * isl1 (0,2) takes links to isl2, isl4, isl3, isl6 and isl9, with counts 3 + 1 + 3 + 3 + 2 =
     * 12.
     */
    public static Table getTable_107_271() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 0));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 1));
        Island isl9 = genTable.createIsland(new Indexes(2, 2));

        // isl1 (0,2) to isl2 (2,0) differs by 2 in both indexes, so this link is diagonal.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl1, 3);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl6, isl1, 3);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl5, isl8, 3);
        genTable.createBridge(isl1, isl9, 2);

        return genTable;
    }


/**
 * Each static method here builds and returns a new Table, so callers never share one instance
 * between levels. Every table is built with the same constructor arguments,
 * Constants.tableType.DIAGONAL, 8, 5 and 3. In every Indexes in this class the first value lies in
 * 0..7 and the second in 0..4, which matches the 8 and 5 passed to the constructor. Keep new
 * positions inside those ranges unless the constructor arguments change too.
 */
    /**
     * Islands are created before any bridge, because createBridge takes the Island objects that
     * createIsland returns. The variable numbers follow creation order, not board position. For
     * example, island2 at (0, 1) comes after island1 at (0, 3).
     */
    public static Table getTable_49_272()
    {
        // The same constructor call opens every method in this class. Changing one of its values
        // for a single level makes that level's positions and bridge values follow a different
        // grid from the rest.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));

        // This pair differs in both coordinates, from (2, 1) to (0, 3), so it is a diagonal link
        // rather than a straight row or column. Adding up the third arguments that touch island0
        // gives 1 + 3 + 3 + 2 = 9.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island0, 3);

        // island0 and island3 share the first coordinate 2, at rows 1 and 3, so this link runs
        // straight along one column.
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island1, 3);

        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 3);

        genTable.createBridge(island5, island6, 2);

        // island4 at (5, 1) and island6 at (7, 3) are also joined diagonally. island5 reaches
        // island6 separately, so island6 ends up linked to island4, island5 and island7.
        genTable.createBridge(island4, island6, 3);

        genTable.createBridge(island6, island7, 1);

        return genTable;
    }

    /**
     * This table has nine islands. Apart from island8, every island here shares its first
     * coordinate with at least one other island.
     */
    public static Table getTable_358_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(6, 4));

        // The third argument of createBridge is always 1, 2 or 3 in this class. The largest value
        // equals the last constructor argument, 3.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 1);

        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island5, island3, 3);
        // island3 at (3, 0) and island6 at (6, 0) share the second coordinate, so this link runs
        // straight along that line.
        genTable.createBridge(island3, island6, 2);

        genTable.createBridge(island4, island0, 3);
        genTable.createBridge(island4, island7, 3);

        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * island9 is reached only through island2. Removing the bridge from island2 to island9 leaves
     * island9 with no bridge.
     */
    public static Table getTable_171_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(5, 0));

        // island0 at (7, 2) is linked to island1, island2, island3 and island8. Its third
        // arguments add up to 3 + 3 + 1 + 2 = 9.
        genTable.createBridge(island0, island1, 3);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 1);

        genTable.createBridge(island1, island4, 3);

        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 3);

        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island5, island7, 2);

        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island8, island1, 3);

        genTable.createBridge(island2, island9, 1);

        return genTable;
    }

    /**
     * island0 sits at (0, 0), the first corner of the 8 by 5 range, and it connects only to
     * island1 and island5.
     */
    public static Table getTable_216_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 3));

        // The link from (0, 0) to (3, 3) changes both coordinates by 3, so it is a longer
        // diagonal.
        genTable.createBridge(island0, island1, 1);

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 3);

        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island1, 3);

        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * This method uses letter-suffixed variable names instead of numbered ones. Creation still
     * follows the order of the lines, starting with ..._4A at (3, 3).
     */
    public static Table getTable_292_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islands_level_292_4A = genTable.createIsland(new Indexes(3, 3));
        Island islands_level_292_4B = genTable.createIsland(new Indexes(5, 1));
        Island islands_level_292_4C = genTable.createIsland(new Indexes(3, 1));
        Island islands_level_292_4D = genTable.createIsland(new Indexes(0, 4));
        Island islands_level_292_4E = genTable.createIsland(new Indexes(0, 1));
        Island islands_level_292_4F = genTable.createIsland(new Indexes(5, 3));
        Island islands_level_292_4G = genTable.createIsland(new Indexes(7, 1));
        Island islands_level_292_4H = genTable.createIsland(new Indexes(7, 3));

        // ..._4B at (5, 1) takes part in four bridges, to 4A, 4C, 4F and 4G, with values 3 + 3 + 3
        // + 1 = 10.
        genTable.createBridge(islands_level_292_4A, islands_level_292_4B, 3);

        genTable.createBridge(islands_level_292_4B, islands_level_292_4C, 3);

        genTable.createBridge(islands_level_292_4C, islands_level_292_4D, 3);
        genTable.createBridge(islands_level_292_4C, islands_level_292_4E, 3);

        genTable.createBridge(islands_level_292_4E, islands_level_292_4D, 3);

        genTable.createBridge(islands_level_292_4C, islands_level_292_4A, 3);

        genTable.createBridge(islands_level_292_4B, islands_level_292_4F, 3);
        genTable.createBridge(islands_level_292_4F, islands_level_292_4A, 3);

        genTable.createBridge(islands_level_292_4B, islands_level_292_4G, 1);

        genTable.createBridge(islands_level_292_4F, islands_level_292_4H, 3);
        genTable.createBridge(islands_level_292_4H, islands_level_292_4G, 2);

        return genTable;
    }

    /**
     * island4 at (5, 2) is the hub of this table, with four bridges of value 3 going to island5,
     * island6, island7 and island8.
     */
    public static Table getTable_327_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        // island0 at (0, 3) to island1 at (3, 0) changes both coordinates by 3.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 2);

        genTable.createBridge(island1, island4, 1);

        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island6, island5, 3);

        genTable.createBridge(island5, island8, 3);
        genTable.createBridge(island6, island1, 3);
        genTable.createBridge(island7, island9, 3);

        return genTable;
    }

    /**
     * island3 at (2, 2) joins six other islands: 6, 4, 7, 5, 8 and 9. Their values add up to 2 + 2
     * + 3 + 2 + 3 + 2 = 14.
     */
    public static Table getTable_297_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 4));

        // island0 at (7, 3) and island1 at (7, 0) share the first coordinate, three rows apart.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);

        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);

        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island3, island9, 2);

        return genTable;
    }

    /**
     * All islands in this table lie at first coordinate 3, 5 or 7. island0 at (7, 2) joins
     * island1, 2, 3, 6 and 7.
     */
    public static Table getTable_76_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);

        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);

        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island3, island2, 3);

        // island6 and island1 are each also joined to island0, so these three form a closed
        // triangle.
        genTable.createBridge(island6, island1, 1);

        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island2, island4, 2);

        return genTable;
    }

    /**
     * The islands here form a chain from island0 through island8 to island9. The chain branches at
     * island4, island5 and island6.
     */
    public static Table getTable_366_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 0));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island0, island8, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island6, 3);
        // island9 at (7, 0) is reached only through island8.
        genTable.createBridge(island8, island9, 2);

        return genTable;
    }

    /**
     * island0 at (2, 2) takes part in four bridges, to island1, island3, island7 and island6, with
     * values 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_336_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island1, island8, 3);
        // This bridge and the next one end at island0 although island0 is passed second. The shown
        // code gives no sign that argument order matters.
        genTable.createBridge(island7, island0, 1);
        genTable.createBridge(island6, island0, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island9, island1, 1);

        return genTable;
    }

    /**
     * island2 at (2, 2) joins island0, 4, 5, 8 and 6.
     */
    public static Table getTable_309_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island4, 2);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island2, island8, 3);

        // island9 at (7, 4) connects only to island0, with value 1.
        genTable.createBridge(island0, island9, 1);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island6, island2, 3);

        return genTable;
    }

    /**
     * island9 at (0, 0) is reached only through island6, which in turn hangs off island3.
     */
    public static Table getTable_25_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));

        // island0 at (7, 0) is linked to island1, island2 and island3, with values 2 + 3 + 1 = 6.
        genTable.createBridge(island0, island1, 2);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 1);

        genTable.createBridge(island3, island4, 3);

        genTable.createBridge(island1, island5, 2);

        genTable.createBridge(island3, island6, 1);

        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island7, island8, 3);

        genTable.createBridge(island8, island1, 1);
        genTable.createBridge(island6, island9, 1);

        return genTable;
    }

    /**
     * The blank line between island2 and island3 does not affect the order in which the calls run.
     */
    public static Table getTable_293_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));

        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);

        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 3);

        // island2 and island0 are each also linked to island1, which closes a triangle with
        // island1.
        genTable.createBridge(island2, island0, 1);

        genTable.createBridge(island4, island0, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    /**
     * island3 at (4, 2) joins island0, 4, 1, 5 and 6. Its values add up to 3 + 3 + 3 + 3 + 2 = 14.
     */
    public static Table getTable_350_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 2);

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 3);

        genTable.createBridge(island2, island0, 2);

        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island1, 3);

        genTable.createBridge(island4, island5, 3);

        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island6, 2);

        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);

        return genTable;
    }

    /**
     * From here on, genTable is declared final. It is still built the same way and returned.
     */
    public static Table getTable_260_273()
    {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);

        genTable.createBridge(island5, island7, 1);

        genTable.createBridge(island6, island4, 3);
        // island4 at (3, 4) has four bridges, to island0, 5, 6 and 1, with values 1 + 3 + 3 + 1 =
        // 8.
        genTable.createBridge(island4, island1, 1);

        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 3);

        return genTable;
    }

    /**
     * island0 at (6, 2) joins island1, 3, 5 and 9. island5 is linked to both island0 and island1,
     * which forms a triangle.
     */
    public static Table getTable_325_273()
    {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);

        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 3);

        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island3, island6, 2);

        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island6, island7, 1);

        genTable.createBridge(island2, island8, 1);

        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island0, island9, 2);
        // Together with the bridge from island0 to island9, this ties island4's branch back to
        // island0 through island9.
        genTable.createBridge(island4, island9, 3);

        return genTable;
    }


/**
 * Static builders that each create a puzzle table, placing islands and then
 * joining them with bridges.
 */
    /**
     * Builds an 8 by 5 diagonal table with nine islands and eleven bridges. Every bridge count in
     * this class is between 1 and 3.
     */
    static public Table getTable_249_276 () {
        int w = 8;
        int h = 5;
        // w and h give the grid size, so valid Indexes here run from column 0 to 7 and from row 0
        // to 4. Every coordinate in this class stays inside that range.
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        // Islands must be created before any bridge that uses them, because createBridge takes the
        // Island objects returned here rather than coordinates.
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));

        // Bridges refer to the local island variables, so renumbering or reordering the
        // createIsland calls above changes which cells each bridge joins.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        // This is a diagonal link: it goes from (6, 2) to (4, 4), a step of -2 columns and +2
        // rows. It relies on the DIAGONAL table type rather than a straight row or column.
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island4, 3);
        // The endpoint order differs from the surrounding calls (island7 is first here). The code
        // does not show whether createBridge treats the pair as ordered.
        table.createBridge(island7, island2, 3);

        return table;
    }

    /**
     * Builds a ten-island layout. island1 at (5, 0) ends up with five bridges, the most of any
     * island in this method.
     */
    static public Table getTable_371_276 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // The link from (2, 3) to (5, 0) is a diagonal of +3 columns and -3 rows.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        // The link from (5, 0) to (7, 2) is a diagonal step of +2 columns and +2 rows.
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island1, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island9, island4, 2);

        return table;
    }

    /**
     * Builds a nine-island layout. island3 at (4, 2) ends up with five bridges.
     */
    static public Table getTable_157_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        // The link from (0, 2) to (2, 4) is diagonal, +2 columns and +2 rows, and it crosses the
        // row-4 and column-0 edges of the grid only at its endpoints.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // This call and the one above it close a triangle: (0, 2), (2, 4) and (0, 4) are all
        // joined to one another.
        table.createBridge(island2, island0, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 3);

        return table;
    }

    /**
     * Builds a nine-island layout with ten bridges, every one of them running along a row or a
     * column except the (1, 4) to (3, 4) and (4, 2) to (6, 2) pairs, which also stay within a
     * single row.
     */
    static public Table getTable_58_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // This single bridge and the one from island6 to island7 join the right-hand column 6 back
        // to the rest of the layout.
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds a nine-island layout in which island1 at (4, 4) takes four bridges.
     */
    static public Table getTable_278_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        // The link from (4, 4) to (2, 2) is a diagonal of -2 columns and -2 rows.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island1, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 3);
        // Together with the bridges to island3 and island8, this forms a loop (0, 0)-(0, 2)-(2,
        // 2)-(2, 0).
        table.createBridge(island7, island4, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island8, 3);

        return table;
    }

    /**
     * Builds an eight-island layout. island4 at (4, 1) connects out to both corners of column 7.
     */
    static public Table getTable_30_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // The link from (0, 1) to (2, 3) is diagonal, +2 columns and +2 rows.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island1, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 1);
        // The link from (4, 1) to (7, 4) is diagonal, +3 columns and +3 rows, so it spans the full
        // height between rows 1 and 4.
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Builds an eight-island layout where the outer square (1, 0)-(3, 0)-(1, 4)-(3, 4) is chained
     * by the first bridges.
     */
    static public Table getTable_52_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        // The link from (3, 4) to (6, 1) is diagonal, +3 columns and -3 rows.
        table.createBridge(island5, island6, 1);
        // The link from (3, 2) to (1, 4) is diagonal, -2 columns and +2 rows.
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island0, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island7, 3);

        return table;
    }

    /**
     * Builds an eight-island layout with ten bridges.
     */
    static public Table getTable_118_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        // The link from (1, 2) to (3, 0) is diagonal, +2 columns and -2 rows.
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Builds an eight-island layout using rows 1, 3 and 4, with island1 at (5, 1) as the hub of
     * four bridges.
     */
    static public Table getTable_133_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));

        // The link from (7, 3) to (5, 1) is diagonal, -2 columns and -2 rows.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        // The link from (5, 1) to (3, 3) is the other diagonal, -2 columns and +2 rows.
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island2, island0, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds a nine-island layout with eleven bridges.
     */
    static public Table getTable_164_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        // The link from (4, 4) to (6, 2) is diagonal, +2 columns and -2 rows.
        table.createBridge(island0, island2, 1);
        // The link from (6, 2) to (4, 0) is diagonal, -2 columns and -2 rows.
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island0, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 3);
        table.createBridge(island4, island0, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island8, 3);

        return table;
    }

    /**
     * Builds the largest layout in this class, eleven islands, with island3 at (5, 0) taking five
     * bridges.
     */
    static public Table getTable_281_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        // The link from (3, 2) to (5, 0) is diagonal, +2 columns and -2 rows.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island8, island2, 3);
        table.createBridge(island3, island9, 2);
        table.createBridge(island8, island10, 3);

        return table;
    }

    /**
     * Builds a ten-island layout in which island5 at (6, 2) takes five bridges.
     */
    static public Table getTable_306_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        // The link from (4, 4) to (6, 2) is diagonal, +2 columns and -2 rows.
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island3, island9, 3);

        return table;
    }

    /**
     * Builds a nine-island layout with twelve bridges.
     */
    static public Table getTable_330_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island2, 2);
        // The link from (5, 2) to (7, 4) is diagonal, +2 columns and +2 rows.
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island6, 3);
        // This call joins the same pair as the bridge from island0 to island1? No: it joins (3, 2)
        // and (3, 0), which are not otherwise linked.
        table.createBridge(island3, island0, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island4, 2);

        return table;
    }

    /**
     * Builds a ten-island layout with eleven bridges.
     */
    static public Table getTable_204_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island6, 3);
        // The link from (3, 0) to (1, 0) stays in row 0 and passes over no other island, since
        // column 2 of row 0 holds none.
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 3);

        return table;
    }

    /**
     * Builds a ten-island layout in which island4 at (5, 0) and island5 at (7, 2) each take four
     * bridges.
     */
    static public Table getTable_343_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        // The link from (2, 1) to (0, 3) is diagonal, -2 columns and +2 rows.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island0, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island9, 3);

        return table;
    }

    /**
     * Builds an eight-island layout in which island1 at (3, 1) takes four bridges.
     */
    static public Table getTable_104_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));

        // The link from (0, 4) to (3, 1) is diagonal, +3 columns and -3 rows.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        // The link from (3, 1) to (5, 3) is diagonal, +2 columns and +2 rows.
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island5, 2);

        return table;
    }

    /**
     * Builds a ten-island layout with eleven bridges.
     */
    static public Table getTable_161_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));

        // The link from (7, 1) to (4, 4) is diagonal, -3 columns and +3 rows.
        table.createBridge(island0, island1, 1);
        // The link from (4, 4) to (2, 2) is diagonal, -2 columns and -2 rows.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island7, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 3);

        return table;
    }
}
