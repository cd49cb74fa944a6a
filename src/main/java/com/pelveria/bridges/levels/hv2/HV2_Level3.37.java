package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Preset puzzle tables, each built by placing islands and bridges on a grid.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Coordinates in every table of this class stay within x 0..7 and y 0..4, matching the 8 and 5
     * given to the constructor; moving an island outside that range leaves these bounds.
     */
    public static Table getTable_135_126() {
        // The last constructor argument is 2, and no bridge in this class uses a count above 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The isl numbers are only handles and do not follow creation order; renaming them has no
        // effect, but the pairing in the createBridge calls below must be kept in step.
        Island isl0 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(0, 1));
        Island isl3 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(4, 3));
        Island isl6 = genTable.createIsland(new Indexes(6, 1));
        Island isl1 = genTable.createIsland(new Indexes(2, 3));
        Island isl7 = genTable.createIsland(new Indexes(3, 4));
        Island isl8 = genTable.createIsland(new Indexes(3, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 3));
        Island isl10 = genTable.createIsland(new Indexes(5, 4));

        // Every bridge joins two islands that share a row or a column. Here isl0 (2,1) and isl4
        // (4,1) share y = 1.
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);

        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl4, isl6, 2);

        // isl0 now has bridges of 1, 1 and 2, so its bridge counts add up to 4.
        genTable.createBridge(isl0, isl1, 2);

        genTable.createBridge(isl3, isl7, 2);

        genTable.createBridge(isl7, isl8, 2);

        genTable.createBridge(isl5, isl9, 2);

        genTable.createBridge(isl7, isl10, 2);

        return genTable;
    }
    
    /**
     * Fourteen islands joined by thirteen bridges, so no island is left unconnected by this list.
     */
    public static Table getTable_613_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(4, 1));
        Island isl1 = genTable.createIsland(new Indexes(7, 1));
        Island isl2 = genTable.createIsland(new Indexes(1, 1));
        Island isl3 = genTable.createIsland(new Indexes(1, 3));
        Island isl4 = genTable.createIsland(new Indexes(7, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 4));
        Island isl6 = genTable.createIsland(new Indexes(5, 2));
        Island isl7 = genTable.createIsland(new Indexes(2, 4));
        Island isl8 = genTable.createIsland(new Indexes(3, 2));
        Island isl9 = genTable.createIsland(new Indexes(4, 3));
        Island isl10 = genTable.createIsland(new Indexes(0, 4));
        Island isl11 = genTable.createIsland(new Indexes(0, 2));
        Island isl12 = genTable.createIsland(new Indexes(0, 0));
        Island isl13 = genTable.createIsland(new Indexes(2, 0));

        // The islands are laid out in a chain: isl0 (4,1) reaches isl1 (7,1) along y = 1, and isl1
        // continues down x = 7 to isl4 (7,4).
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl3, isl9, 2);
        genTable.createBridge(isl7, isl10, 2);
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl11, isl12, 2);
        genTable.createBridge(isl12, isl13, 2);
        return genTable;
    }

    /**
     * Eleven islands and ten bridges. isl0 at (3,4) has bridges of 1, 1 and 2, which add up to 4.
     */
    public static Table getTable_48_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 4));
        Island isl1 = genTable.createIsland(new Indexes(0, 4));
        Island isl2 = genTable.createIsland(new Indexes(6, 4));
        Island isl3 = genTable.createIsland(new Indexes(6, 1));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(2, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 2));
        Island isl7 = genTable.createIsland(new Indexes(3, 2));
        Island isl8 = genTable.createIsland(new Indexes(4, 3));
        Island isl9 = genTable.createIsland(new Indexes(2, 3));
        Island isl10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);

        genTable.createBridge(isl3, isl4, 2);

        genTable.createBridge(isl4, isl5, 1);

        genTable.createBridge(isl1, isl6, 2);

        genTable.createBridge(isl0, isl7, 2);

        genTable.createBridge(isl4, isl8, 1);

        genTable.createBridge(isl5, isl9, 1);

        genTable.createBridge(isl6, isl10, 1);

        return genTable;
    }

    /**
     * The variable names are created out of numeric order, so look each handle up by its Indexes,
     * not by its number.
     */
    public static Table getTable_349_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(6, 0));
        Island isl6 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(0, 3));
        Island isl12 = genTable.createIsland(new Indexes(6, 2));
        Island isl10 = genTable.createIsland(new Indexes(5, 3));
        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl5 = genTable.createIsland(new Indexes(0, 1));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl13 = genTable.createIsland(new Indexes(6, 4));
        Island isl11 = genTable.createIsland(new Indexes(4, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));

        // isl0 (3,0) joins isl8 (1,0) and isl9 (6,0) along row 0, and joins isl6 (3,3) down column
        // 3.
        genTable.createBridge(isl0, isl8, 2);
        genTable.createBridge(isl0, isl9, 1);

        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl6, isl4, 1);

        genTable.createBridge(isl9, isl12, 2);

        genTable.createBridge(isl6, isl10, 2);

        genTable.createBridge(isl8, isl1, 2);

        genTable.createBridge(isl4, isl5, 1);

        genTable.createBridge(isl12, isl7, 2);

        genTable.createBridge(isl12, isl13, 1);

        genTable.createBridge(isl13, isl11, 2);

        genTable.createBridge(isl11, isl3, 2);

        return genTable;
    }

    /**
     * Thirteen islands and twelve bridges. isl0 (3,3) carries bridges of 2, 1 and 1, which add up
     * to 4.
     */
    public static Table getTable_373_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 3));
        Island isl9 = genTable.createIsland(new Indexes(6, 3));
        Island isl5 = genTable.createIsland(new Indexes(6, 1));
        Island isl11 = genTable.createIsland(new Indexes(3, 0));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl12 = genTable.createIsland(new Indexes(4, 1));
        Island isl4 = genTable.createIsland(new Indexes(1, 3));
        Island isl13 = genTable.createIsland(new Indexes(5, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(1, 1));
        Island isl14 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl0, isl9, 2);

        genTable.createBridge(isl9, isl5, 1);

        genTable.createBridge(isl0, isl11, 1);

        genTable.createBridge(isl11, isl1, 2);

        genTable.createBridge(isl5, isl12, 2);

        genTable.createBridge(isl0, isl4, 1);

        genTable.createBridge(isl11, isl13, 2);

        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);

        genTable.createBridge(isl4, isl6, 1);

        genTable.createBridge(isl13, isl14, 2);

        genTable.createBridge(isl3, isl7, 2);
        return genTable;
    }

    /**
     * Twelve islands and eleven bridges. isl7 (4,1) carries bridges of 1, 1 and 2, which add up to
     * 4.
     */
    public static Table getTable_208_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(6, 1));
        Island isl7 = genTable.createIsland(new Indexes(4, 1));
        Island isl1 = genTable.createIsland(new Indexes(1, 1));
        Island isl6 = genTable.createIsland(new Indexes(4, 3));
        Island isl2 = genTable.createIsland(new Indexes(1, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 3));
        Island isl10 = genTable.createIsland(new Indexes(2, 3));
        Island isl3 = genTable.createIsland(new Indexes(3, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(5, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 0));
        Island isl11 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(isl0, isl7, 1);

        genTable.createBridge(isl7, isl1, 1);
        genTable.createBridge(isl7, isl6, 2);

        genTable.createBridge(isl1, isl2, 1);

        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl6, isl10, 1);

        genTable.createBridge(isl2, isl3, 1);

        genTable.createBridge(isl8, isl4, 1);

        genTable.createBridge(isl3, isl9, 2);

        genTable.createBridge(isl4, isl5, 2);

        genTable.createBridge(isl5, isl11, 1);
        return genTable;
    }

    /**
     * Fourteen islands and thirteen bridges. isl9 (2,0) carries bridges of 1, 1 and 1, which add
     * up to 3.
     */
    public static Table getTable_505_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 3));
        Island isl3 = genTable.createIsland(new Indexes(0, 3));
        Island isl6 = genTable.createIsland(new Indexes(6, 3));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        Island isl11 = genTable.createIsland(new Indexes(6, 1));
        Island isl4 = genTable.createIsland(new Indexes(2, 2));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl10 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(7, 0));
        Island isl12 = genTable.createIsland(new Indexes(7, 2));
        Island isl13 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl0, isl6, 1);

        genTable.createBridge(isl3, isl1, 2);
        genTable.createBridge(isl1, isl9, 1);
        genTable.createBridge(isl6, isl11, 2);
        genTable.createBridge(isl9, isl4, 1);
        genTable.createBridge(isl9, isl8, 1);
        genTable.createBridge(isl11, isl10, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl8, isl2, 2);
        genTable.createBridge(isl2, isl12, 1);
        genTable.createBridge(isl12, isl13, 1);
        genTable.createBridge(isl13, isl7, 2);
        return genTable;
    }

    /**
     * Thirteen islands and thirteen bridges, so at least one closed loop exists. isl8, isl12 and
     * isl10 together with isl9 form a loop through (5,2), (5,4), (3,4) and (0,4).
     */
    public static Table getTable_598_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl11 = genTable.createIsland(new Indexes(2, 0));
        Island isl5 = genTable.createIsland(new Indexes(5, 0));
        Island isl0 = genTable.createIsland(new Indexes(2, 3));
        Island isl7 = genTable.createIsland(new Indexes(7, 0));
        Island isl8 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(4, 3));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl1 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 2));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(3, 4));
        Island isl12 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl11, isl5, 2);
        genTable.createBridge(isl11, isl0, 1);

        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);

        genTable.createBridge(isl0, isl2, 1);

        genTable.createBridge(isl7, isl6, 1);

        genTable.createBridge(isl8, isl1, 2);

        genTable.createBridge(isl11, isl4, 1);

        genTable.createBridge(isl4, isl3, 1);

        genTable.createBridge(isl3, isl9, 2);

        genTable.createBridge(isl9, isl10, 1);

        // Together with the bridge below, this closes the loop isl8–isl12–isl10, which joins back
        // through isl9, isl3, isl4, isl11 and isl5.
        genTable.createBridge(isl8, isl12, 1);

        genTable.createBridge(isl10, isl12, 1);
        return genTable;
    }

    /**
     * Thirteen islands and twelve bridges. isl0 (3,0) carries bridges of 1, 1 and 2, which add up
     * to 4.
     */
    public static Table getTable_460_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(3, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(6, 0));
        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 3));
        Island isl12 = genTable.createIsland(new Indexes(6, 2));
        Island isl5 = genTable.createIsland(new Indexes(0, 3));
        Island isl10 = genTable.createIsland(new Indexes(5, 3));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl13 = genTable.createIsland(new Indexes(6, 4));
        Island isl3 = genTable.createIsland(new Indexes(0, 1));
        Island isl11 = genTable.createIsland(new Indexes(4, 4));
        Island isl2 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(isl0, isl8, 1);
        genTable.createBridge(isl0, isl9, 1);

        genTable.createBridge(isl8, isl1, 2);
        genTable.createBridge(isl0, isl4, 2);

        genTable.createBridge(isl9, isl12, 2);

        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl4, isl10, 1);

        genTable.createBridge(isl12, isl7, 2);
        genTable.createBridge(isl12, isl13, 1);

        genTable.createBridge(isl5, isl3, 1);

        genTable.createBridge(isl13, isl11, 1);

        genTable.createBridge(isl11, isl2, 1);

        return genTable;
    }

    /**
     * Twelve islands and twelve bridges, so a loop exists: isl0, isl2, isl5 and isl6 form a
     * rectangle at x 0..2, y 2..4.
     */
    public static Table getTable_376_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 4));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(3, 0));
        Island isl11 = genTable.createIsland(new Indexes(5, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 2));
        Island isl8 = genTable.createIsland(new Indexes(3, 3));
        Island isl9 = genTable.createIsland(new Indexes(6, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));
        Island isl12 = genTable.createIsland(new Indexes(5, 1));
        Island isl13 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl1, 1);

        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl5, isl11, 2);
        genTable.createBridge(isl5, isl6, 1);
        // This bridge closes the isl0–isl2–isl5–isl6 rectangle. isl0 then carries bridges of 2, 1
        // and 2, which add up to 5.
        genTable.createBridge(isl0, isl6, 2);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl11, isl10, 2);
        genTable.createBridge(isl11, isl12, 1);
        genTable.createBridge(isl9, isl13, 2);
        return genTable;
    }

    /**
     * Fifteen islands and fourteen bridges. isl9 (4,0) carries bridges of 1, 1 and 2, which add up
     * to 4.
     */
    public static Table getTable_789_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(1, 3));
        Island isl1 = genTable.createIsland(new Indexes(4, 3));
        Island isl7 = genTable.createIsland(new Indexes(1, 1));
        Island isl9 = genTable.createIsland(new Indexes(4, 0));
        Island isl13 = genTable.createIsland(new Indexes(7, 0));
        Island isl12 = genTable.createIsland(new Indexes(6, 3));
        Island isl6 = genTable.createIsland(new Indexes(3, 1));
        Island isl11 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(2, 0));
        Island isl10 = genTable.createIsland(new Indexes(6, 1));
        Island isl14 = genTable.createIsland(new Indexes(7, 4));
        Island isl5 = genTable.createIsland(new Indexes(0, 0));
        Island isl15 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl7, 1);

        genTable.createBridge(isl1, isl9, 1);

        genTable.createBridge(isl9, isl13, 1);

        genTable.createBridge(isl1, isl12, 2);
        genTable.createBridge(isl7, isl6, 1);
        genTable.createBridge(isl13, isl11, 2);
        genTable.createBridge(isl9, isl8, 2);
        genTable.createBridge(isl12, isl10, 2);
        genTable.createBridge(isl11, isl14, 2);
        genTable.createBridge(isl8, isl5, 1);
        genTable.createBridge(isl14, isl15, 2);
        genTable.createBridge(isl5, isl4, 1);
        genTable.createBridge(isl15, isl2, 2);
        return genTable;
    }

    /**
     * Eleven islands and ten bridges. isl7 (2,0) carries three bridges of 1, which add up to 3.
     */
    public static Table getTable_27_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 0));
        Island isl8 = genTable.createIsland(new Indexes(2, 3));
        Island isl9 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(5, 3));
        Island isl10 = genTable.createIsland(new Indexes(4, 2));
        Island isl12 = genTable.createIsland(new Indexes(7, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl13 = genTable.createIsland(new Indexes(5, 1));
        Island isl11 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl1, isl5, 1);
        genTable.createBridge(isl8, isl6, 2);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl9, isl12, 1);
        genTable.createBridge(isl5, isl4, 2);
        genTable.createBridge(isl6, isl13, 1);
        genTable.createBridge(isl12, isl11, 2);
        return genTable;
    }

    /**
     * Twelve islands and twelve bridges. isl0, isl2, isl5 and isl6 form a loop here as well.
     */
    public static Table getTable_430_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 4));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl7 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 2));
        Island isl8 = genTable.createIsland(new Indexes(3, 3));
        Island isl10 = genTable.createIsland(new Indexes(5, 3));
        Island isl12 = genTable.createIsland(new Indexes(6, 0));
        Island isl4 = genTable.createIsland(new Indexes(4, 4));
        Island isl11 = genTable.createIsland(new Indexes(6, 2));
        Island isl13 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl10, 2);
        genTable.createBridge(isl7, isl12, 1);
        genTable.createBridge(isl5, isl4, 1);
        // The arguments are given as (isl6, isl0) rather than isl0 first, the reverse of the other
        // bridges that touch isl0 in this table.
        genTable.createBridge(isl6, isl0, 1);
        genTable.createBridge(isl12, isl11, 1);
        genTable.createBridge(isl10, isl13, 2);
        return genTable;
    }

    /**
     * Twelve islands and thirteen bridges, so a loop exists. isl2, isl8, isl7 and isl1 form a
     * rectangle at x 3..5, y 1..3.
     */
    public static Table getTable_603_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = genTable.createIsland(new Indexes(0, 3));
        Island isl1 = genTable.createIsland(new Indexes(3, 3));
        Island isl2 = genTable.createIsland(new Indexes(3, 1));
        Island isl7 = genTable.createIsland(new Indexes(5, 3));
        Island isl8 = genTable.createIsland(new Indexes(5, 1));
        Island isl10 = genTable.createIsland(new Indexes(1, 1));
        Island isl6 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        Island isl12 = genTable.createIsland(new Indexes(7, 3));
        Island isl13 = genTable.createIsland(new Indexes(7, 1));
        Island isl11 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl7, 1);
        genTable.createBridge(isl2, isl8, 2);
        genTable.createBridge(isl2, isl10, 2);
        genTable.createBridge(isl0, isl6, 2);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl7, isl12, 2);
        genTable.createBridge(isl12, isl13, 2);
        // This bridge closes a second loop, isl7–isl12–isl13–isl8. After it, isl8 carries bridges
        // of 2, 2 and 1, which add up to 5.
        genTable.createBridge(isl8, isl13, 1);
        genTable.createBridge(isl9, isl11, 2);
        genTable.createBridge(isl11, isl5, 1);
        return genTable;
    }

}
