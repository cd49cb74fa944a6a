package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds ready-made tables for this level group. Each getter builds a new Table on every call, so
 * callers can change the result without affecting later calls.
 */
public class HV2_Level3 extends HV2_Level {

    // ################################################ Tables

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_83_126
     */
    public static Table getTable_83_126() {
        // All tables here use the same CLASSIC type and the same constructor arguments, matching
        // the "8x5" note below. The first Indexes value stays within 0..7 and the second within
        // 0..4 throughout this file, so a new layout must keep to the same range.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(5, 1);
        Indexes ind1 = new Indexes(5, 4);
        Indexes ind2 = new Indexes(3, 1);
        Indexes ind3 = new Indexes(2, 4);
        Indexes ind4 = new Indexes(2, 2);
        Indexes ind5 = new Indexes(4, 2);
        Indexes ind6 = new Indexes(7, 1);
        Indexes ind7 = new Indexes(7, 4);
        Indexes ind8 = new Indexes(0, 1);
        Indexes ind9 = new Indexes(0, 4);

        // Islands must exist on the table before any bridge refers to them, which is why all
        // createIsland calls come before the first createBridge.
        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);

        // Every bridge joins two islands that share either the first or the second index. For
        // example, isl0 (5,1) and isl1 (5,4) share the first value, and isl0 and isl2 (3,1) share
        // the second. The last argument is always 1 or 2 in this file. An island's total is the
        // sum over its bridges; for example, isl0 here gets 2 + 2 + 1 = 5.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl1, isl7, 2);
        genTable.createBridge(isl2, isl8, 1);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl9, 2);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_107_126
     */
    public static Table getTable_107_126() {
        // Same setup as the other tables; only the island positions and the bridges differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(5, 3);
        Indexes ind1 = new Indexes(2, 3);
        Indexes ind2 = new Indexes(5, 1);
        Indexes ind3 = new Indexes(7, 1);
        Indexes ind4 = new Indexes(7, 3);
        Indexes ind5 = new Indexes(2, 1);
        Indexes ind6 = new Indexes(0, 1);
        Indexes ind7 = new Indexes(0, 4);
        Indexes ind8 = new Indexes(3, 4);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);

        // The argument order within a pair does not follow index order. For example, isl4 to isl3
        // appears below, so each pair is listed as written rather than sorted.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl4, isl3, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl7, isl8, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_105_126
     */
    public static Table getTable_105_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(4, 2);
        Indexes ind1 = new Indexes(7, 2);
        Indexes ind2 = new Indexes(1, 2);
        Indexes ind3 = new Indexes(1, 0);
        Indexes ind4 = new Indexes(4, 4);
        Indexes ind5 = new Indexes(1, 4);
        Indexes ind6 = new Indexes(3, 0);
        Indexes ind7 = new Indexes(7, 4);
        Indexes ind8 = new Indexes(6, 0);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);

        // Here isl0 gets 2 + 1 + 2 = 5 across isl1, isl2 and isl4, all on the same row or column
        // as (4,2).
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl5, isl4, 2);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl7, isl1, 2);
        genTable.createBridge(isl6, isl8, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_59_126
     */
    public static Table getTable_59_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(3, 3);
        Indexes ind1 = new Indexes(6, 3);
        Indexes ind2 = new Indexes(3, 1);
        Indexes ind3 = new Indexes(6, 1);
        Indexes ind4 = new Indexes(0, 3);
        Indexes ind5 = new Indexes(0, 0);
        Indexes ind6 = new Indexes(1, 1);
        Indexes ind7 = new Indexes(2, 0);
        Indexes ind8 = new Indexes(5, 0);
        Indexes ind9 = new Indexes(7, 0);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);

        // isl0 at (3,3) reaches isl1 and isl4 along the second index, and isl2 along the first.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl2, 2);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl9, 2);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_147_126
     */
    public static Table getTable_147_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(6, 1);
        Indexes ind1 = new Indexes(6, 4);
        Indexes ind2 = new Indexes(4, 4);
        Indexes ind3 = new Indexes(1, 4);
        Indexes ind4 = new Indexes(4, 1);
        Indexes ind5 = new Indexes(2, 1);
        Indexes ind6 = new Indexes(1, 2);
        Indexes ind7 = new Indexes(3, 2);
        Indexes ind8 = new Indexes(0, 1);
        Indexes ind9 = new Indexes(0, 3);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);

        // isl2 and isl4 share the first value 4, so the single bridge between them runs along that
        // column.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl8, isl9, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_470_126
     */
    public static Table getTable_470_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(3, 2);
        Indexes ind1 = new Indexes(6, 2);
        Indexes ind2 = new Indexes(6, 0);
        Indexes ind3 = new Indexes(4, 0);
        Indexes ind4 = new Indexes(6, 4);
        Indexes ind5 = new Indexes(0, 2);
        Indexes ind6 = new Indexes(3, 4);
        Indexes ind7 = new Indexes(2, 0);
        Indexes ind8 = new Indexes(0, 0);
        Indexes ind9 = new Indexes(0, 4);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);

        // This table has twelve bridges over ten islands, so some islands join more than two
        // others. For example, isl0 gets 2 + 2 + 2 = 6.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl0, isl6, 2);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl5, isl9, 2);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl8, 2);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_817_126
     */
    public static Table getTable_817_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(7, 4);
        Indexes ind1 = new Indexes(4, 4);
        Indexes ind2 = new Indexes(7, 1);
        Indexes ind3 = new Indexes(5, 1);
        Indexes ind4 = new Indexes(4, 2);
        Indexes ind5 = new Indexes(2, 2);
        Indexes ind6 = new Indexes(3, 1);
        Indexes ind7 = new Indexes(5, 3);
        Indexes ind8 = new Indexes(2, 0);
        Indexes ind9 = new Indexes(0, 0);
        Indexes ind10 = new Indexes(2, 4);
        Indexes ind11 = new Indexes(4, 0);
        Indexes ind12 = new Indexes(0, 4);
        Indexes ind13 = new Indexes(0, 2);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);
        Island isl11 = genTable.createIsland(ind11);
        Island isl12 = genTable.createIsland(ind12);
        Island isl13 = genTable.createIsland(ind13);

        // This table has fourteen islands and fourteen bridges. isl5 at (2,2) links to isl4, isl8,
        // isl10 and isl13 for a total of 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl5, isl10, 2);
        genTable.createBridge(isl8, isl11, 2);
        genTable.createBridge(isl10, isl12, 2);
        genTable.createBridge(isl1, isl10, 2);
        genTable.createBridge(isl5, isl13, 2);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_261_126
     */
    public static Table getTable_261_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(7, 1);
        Indexes ind1 = new Indexes(5, 1);
        Indexes ind2 = new Indexes(5, 3);
        Indexes ind3 = new Indexes(7, 3);
        Indexes ind4 = new Indexes(3, 1);
        Indexes ind5 = new Indexes(1, 1);
        Indexes ind6 = new Indexes(3, 4);
        Indexes ind7 = new Indexes(1, 3);
        Indexes ind8 = new Indexes(6, 4);
        Indexes ind9 = new Indexes(0, 4);
        Indexes ind10 = new Indexes(0, 2);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);

        // isl0 and isl3 share the first value 7 and are joined by both a direct bridge and the
        // path through isl1 and isl2.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl9, isl10, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_293_126
     */
    public static Table getTable_293_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(0, 2);
        Indexes ind1 = new Indexes(0, 4);
        Indexes ind2 = new Indexes(3, 4);
        Indexes ind3 = new Indexes(6, 4);
        Indexes ind4 = new Indexes(3, 2);
        Indexes ind5 = new Indexes(6, 1);
        Indexes ind6 = new Indexes(5, 2);
        Indexes ind7 = new Indexes(3, 0);
        Indexes ind8 = new Indexes(4, 1);
        Indexes ind9 = new Indexes(5, 0);
        Indexes ind10 = new Indexes(1, 0);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);

        // The bridge from isl4 back to isl0 closes a loop through isl1 and isl2, both on the same
        // row or column as their neighbours.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl4, isl0, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl7, isl10, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_122_126
     */
    public static Table getTable_122_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(0, 3);
        Indexes ind1 = new Indexes(3, 3);
        Indexes ind2 = new Indexes(0, 1);
        Indexes ind3 = new Indexes(5, 3);
        Indexes ind4 = new Indexes(3, 0);
        Indexes ind5 = new Indexes(2, 1);
        Indexes ind6 = new Indexes(7, 3);
        Indexes ind7 = new Indexes(6, 0);
        Indexes ind8 = new Indexes(5, 1);
        Indexes ind9 = new Indexes(7, 1);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);

        // isl6 and isl9 share the first value 7, which links the isl3 branch to the isl8 branch.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl6, isl9, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_140_126
     */
    public static Table getTable_140_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(1, 0);
        Indexes ind1 = new Indexes(4, 0);
        Indexes ind2 = new Indexes(4, 3);
        Indexes ind3 = new Indexes(2, 3);
        Indexes ind4 = new Indexes(1, 2);
        Indexes ind5 = new Indexes(6, 0);
        Indexes ind6 = new Indexes(7, 3);
        Indexes ind7 = new Indexes(2, 1);
        Indexes ind8 = new Indexes(1, 4);
        Indexes ind9 = new Indexes(6, 2);
        Indexes ind10 = new Indexes(7, 1);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);

        // isl0 at (1,0) gets 1 + 2 = 3, joined to isl1 along the second index and to isl4 along
        // the first.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl4, isl8, 1);
        genTable.createBridge(isl5, isl9, 1);
        genTable.createBridge(isl6, isl10, 2);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_15_126
     */
    public static Table getTable_15_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(1, 2);
        Indexes ind1 = new Indexes(1, 4);
        Indexes ind2 = new Indexes(3, 4);
        Indexes ind3 = new Indexes(1, 0);
        Indexes ind4 = new Indexes(3, 1);
        Indexes ind5 = new Indexes(4, 0);
        Indexes ind6 = new Indexes(5, 4);
        Indexes ind7 = new Indexes(6, 1);
        Indexes ind8 = new Indexes(7, 0);
        Indexes ind9 = new Indexes(7, 4);
        Indexes ind10 = new Indexes(5, 2);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);

        // isl6 at (5,4) joins isl9 along the second index and isl10 at (5,2) along the first.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl6, isl10, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_401_126
     */
    public static Table getTable_401_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(7, 0);
        Indexes ind1 = new Indexes(4, 0);
        Indexes ind2 = new Indexes(1, 0);
        Indexes ind3 = new Indexes(4, 2);
        Indexes ind4 = new Indexes(7, 3);
        Indexes ind5 = new Indexes(1, 2);
        Indexes ind6 = new Indexes(6, 2);
        Indexes ind7 = new Indexes(4, 4);
        Indexes ind8 = new Indexes(1, 4);
        Indexes ind9 = new Indexes(5, 3);
        Indexes ind10 = new Indexes(6, 4);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);

        // isl3 at (4,2) has four bridges of 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl4, isl9, 2);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl7, isl10, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_359_126
     */
    public static Table getTable_359_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(4, 0);
        Indexes ind1 = new Indexes(4, 3);
        Indexes ind2 = new Indexes(6, 3);
        Indexes ind3 = new Indexes(1, 3);
        Indexes ind4 = new Indexes(1, 1);
        Indexes ind5 = new Indexes(3, 1);
        Indexes ind6 = new Indexes(2, 0);
        Indexes ind7 = new Indexes(0, 0);
        Indexes ind8 = new Indexes(0, 2);
        Indexes ind9 = new Indexes(0, 4);
        Indexes ind10 = new Indexes(2, 4);
        Indexes ind11 = new Indexes(5, 4);
        Indexes ind12 = new Indexes(7, 4);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);
        Island isl10 = genTable.createIsland(ind10);
        Island isl11 = genTable.createIsland(ind11);
        Island isl12 = genTable.createIsland(ind12);

        // This layout is a single path with one side branch at isl1 to isl2.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl10, isl11, 1);
        genTable.createBridge(isl11, isl12, 2);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_8_126
     */
    public static Table getTable_8_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(4, 0);
        Indexes ind1 = new Indexes(6, 0);
        Indexes ind2 = new Indexes(6, 3);
        Indexes ind3 = new Indexes(4, 3);
        Indexes ind4 = new Indexes(2, 3);
        Indexes ind5 = new Indexes(2, 1);
        Indexes ind6 = new Indexes(0, 3);
        Indexes ind7 = new Indexes(0, 1);
        Indexes ind8 = new Indexes(1, 0);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);

        // isl3 to isl0 closes a loop through isl1 and isl2 that all sit on the first values 4 and
        // 6.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl3, isl0, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl0, isl8, 1);

        return genTable;
    }

    /**
     * Returns a prepared {@link Table}.
     * 
     * @return Table_12_126
     */
    public static Table getTable_12_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // 8x5
        Indexes ind0 = new Indexes(0, 0);
        Indexes ind1 = new Indexes(0, 2);
        Indexes ind2 = new Indexes(2, 0);
        Indexes ind3 = new Indexes(0, 4);
        Indexes ind4 = new Indexes(4, 0);
        Indexes ind5 = new Indexes(2, 3);
        Indexes ind6 = new Indexes(3, 4);
        Indexes ind7 = new Indexes(4, 3);
        Indexes ind8 = new Indexes(6, 0);
        Indexes ind9 = new Indexes(6, 4);

        Island isl0 = genTable.createIsland(ind0);
        Island isl1 = genTable.createIsland(ind1);
        Island isl2 = genTable.createIsland(ind2);
        Island isl3 = genTable.createIsland(ind3);
        Island isl4 = genTable.createIsland(ind4);
        Island isl5 = genTable.createIsland(ind5);
        Island isl6 = genTable.createIsland(ind6);
        Island isl7 = genTable.createIsland(ind7);
        Island isl8 = genTable.createIsland(ind8);
        Island isl9 = genTable.createIsland(ind9);

        // isl5 and isl7 share the second value 3, which joins the isl2 branch to the isl4 branch.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl6, isl9, 1);

        return genTable;
    }

}
