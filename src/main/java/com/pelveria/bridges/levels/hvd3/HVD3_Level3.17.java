package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory below builds one fixed puzzle layout from scratch on a DIAGONAL table
 * created with the arguments 8, 5, 3. Every call returns a new Table, so callers never share
 * island or bridge state.
 */
public class HVD3_Level3 extends HVD3_Level {

    /**
     * In every layout here, the first Indexes value stays within 0 to 7 and the second within 0 to
     * 4, and no bridge count goes above 3. A new layout should stay inside the same ranges so it
     * matches the other tables in this class.
     */
    public static Table getTable_218_194() {
        // The table is created first because islands and bridges are made through it, and every
        // call below depends on it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands must be created before any bridge, because createBridge takes the Island
        // objects returned here. Swapping that order would not compile, since the variables would
        // not exist yet.
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        // The last argument is the bridge count between the two islands; counts in this class run
        // from 1 to 3. For example, i0 at (2, 4) and i1 at (4, 2) differ by 2 on both axes, so
        // this link runs diagonally.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        // i4 at (6, 4) and i5 at (4, 4) share the second index, so this link is straight rather
        // than diagonal. Layouts on this table mix both kinds.
        genTable.createBridge(i4, i5, 1);
        // Here the bridge lists i5 before i0, while the link created earlier put i0 first. The
        // order of the two islands varies across these calls.
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i0, i7, 3);
        return genTable;
    }

    public static Table getTable_399_194() {
        // This layout uses ten islands, i0 to i9, on a table built with the same arguments as the
        // others. Only the island list and bridges set it apart.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        // Three bridges leave i0 at (7, 2), each with a count of 3. So the counts meeting at one
        // island total 9 here.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i8, i9, 3);
        return genTable;
    }

    public static Table getTable_20_194() {
        // Same table setup as the other layouts; only the island positions and bridges below
        // differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i3, i5, 2);
        return genTable;
    }

    public static Table getTable_47_194() {
        // Island coordinates here use the odd second indexes 1 and 3 as well as the even ones.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        // i0 at (1, 3) and i1 at (3, 1) differ by 2 on each axis, so this bridge is diagonal.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i7, 3);
        return genTable;
    }

    public static Table getTable_398_194() {
        // This layout has ten islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i8, i4, 2);
        // Here i4 gains its fourth link. Together with i2, i6, i7 and i8, the counts meeting at i4
        // are 3 + 1 + 2 + 2 + 3 = 11.
        genTable.createBridge(i9, i4, 3);
        return genTable;
    }

    public static Table getTable_382_194() {
        // Same table setup; this layout has nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i6, i2, 3);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i7, i1, 3);
        genTable.createBridge(i0, i8, 1);
        return genTable;
    }

    public static Table getTable_50_194() {
        // In this layout i0 at (3, 2) is a hub with six bridges to other islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));
        // i0 at (3, 2) and i1 at (1, 4) differ by 2 on each axis, so this bridge is diagonal with
        // a count of 3.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i0, i8, 3);
        return genTable;
    }

    public static Table getTable_357_194() {
        // Same table setup; this layout has nine islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i7, i5, 3);
        genTable.createBridge(i7, i1, 3);
        genTable.createBridge(i6, i2, 1);
        genTable.createBridge(i1, i8, 2);
        return genTable;
    }

    public static Table getTable_102_194() {
        // Same table setup; this layout has eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i5, i7, 2);
        return genTable;
    }

    public static Table getTable_104_194() {
        // Same table setup; this layout has nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i4, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i8, 3);
        return genTable;
    }

    public static Table getTable_292_194() {
        // Same table setup; this layout has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i7, i9, 3);
        // This bridge lists i6 before i0, while the i1 to i6 link was made earlier. The set of
        // links is what defines the layout, so the call order shown here is just how this table
        // was written.
        genTable.createBridge(i6, i0, 2);
        return genTable;
    }

    public static Table getTable_373_195() {
        // Same table setup; this layout has nine islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i4, i1, 3);
        genTable.createBridge(i6, i8, 3);
        return genTable;
    }

    public static Table getTable_125_195() {
        // Same table setup; this layout has nine islands and mostly single bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i6, i8, 1);
        return genTable;
    }

    public static Table getTable_201_195() {
        // Same table setup; this layout has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }

    public static Table getTable_117_195() {
        // Same table setup; most bridges in this layout carry a count of 1.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        // i0 at (2, 2) and i1 at (0, 2) share the second index, so this link is straight.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 3);
        return genTable;
    }

    public static Table getTable_73_195() {
        // Same table setup; this layout has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i5, i7, 1);
        return genTable;
    }

    public static Table getTable_392_195() {
        // Same table setup; this layout has nine islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        // The i2 to i0 link closes a triangle with the two bridges before it, joining i0, i1 and
        // i2.
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i8, i0, 3);
        genTable.createBridge(i6, i5, 2);
        return genTable;
    }

}
